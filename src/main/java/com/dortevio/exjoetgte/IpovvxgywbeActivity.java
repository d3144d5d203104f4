/*
 * Builds a screen from a layout and attaches one click listener to each of eleven views, then does
 * some setup work once during creation. Each listener runs its own fixed sequence of steps on the
 * UI thread. These include writing fixed text to files in the app's private files directory,
 * opening a per-click SQLite database whose single name/value table is created on first open,
 * running one bound statement against it, animating the clicked view and starting other activities
 * by explicit class name. Listeners share no fields; the only state they leave behind is the files
 * and database files on disk, and the final positions, rotations, scales or alpha of the views.
 * After wiring the listeners, onCreate runs a synchronous chain of four public methods, fills the
 * fields of a library object and shows a toast.
 */
package com.dortevio.exjoetgte;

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

import com.dormelor.sdk.library.u906u908u914u909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every handler opens its own SQLiteOpenHelper and closes it before returning, so no database
 * connection stays open between clicks.
 */
public class IpovvxgywbeActivity extends Activity {

	/**
	 * setContentView has to run before the findViewById calls below; without it they return null
	 * and the first setOnClickListener throws a NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_povvxgywbe);
		// Captured by the anonymous listener, so it must be final or effectively final.
		final View spinView = findViewById(R.id.ltwxnlzqsnk);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new pool is built on every click. shutdown() accepts no more tasks but lets
				// the queued sleep finish; the click handler does not wait for it.
				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(4);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(45); } });
				executor.shutdown();
				"0fEXoBJG8ER3aKcaUBy9r2Z1ZJqIOP4VqYQpcDymJMfcpm0RIF0rQwKYf3ShrYTik6myZyJU86TaOEsg"
						.replace('f', 's');
				// rotation() sets an absolute target angle, not an increment. The first click
				// turns the view to 284 degrees in 23 ms; later clicks find it already at 284 and
				// show no movement.
				spinView
						.animate()
						.rotation(284)
						.setDuration(23)
						.start();
			}
		});
		View nodeView = findViewById(R.id.sdldhwuskyqh);
		nodeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// FileWriter with a plain File truncates any existing content, so each click
				// replaces the file rather than appending to it.
				File sizeFile = new File(getFilesDir(), "woexvd.txt");
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(sizeFile);
					fileWriter
							.write("lllEGGcgGAwAiXswXa3k53Dvg2s0GEgu9F7yaIkUu46YnsCFnMZ8rPrL29pz2dWbmpuzabNeOdSmL4AvbZrJK9peYp");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer stays null if the constructor threw. The check avoids a
					// NullPointerException in finally, while still closing the handle when write()
					// fails.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Math.max(365, 629);
				String.valueOf(365);
				// With version fixed at 1, onCreate runs only when the database file is first
				// created, on the first getWritableDatabase call. CREATE TABLE IF NOT EXISTS keeps
				// a second creation attempt harmless.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						IpovvxgywbeActivity.this, "lwpal.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"btmxdfqgxfyd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				// This opens the file synchronously on the UI thread and creates it, together with
				// its table, if it is missing.
				SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
				try {
					// The name is passed as a bound argument for the single ? placeholder instead
					// of being concatenated into the SQL text.
					writableDb
							.execSQL(
									"SELECT * FROM btmxdfqgxfyd" + " WHERE name = ?",
									new String[] { "sdwftbuoet" });
				} finally {
					// The database is closed before its helper, inside finally, so both are
					// released even if execSQL throws.
					writableDb.close();
					dbHelper.close();
				}
				// rotation 207 over 742 ms starts here, but the rotation to 302 further down
				// starts within the same click. Starting a new animation on a property already
				// being animated cancels the earlier one, so the view ends at 302 degrees.
				nodeView
						.animate()
						.rotation(207)
						.setDuration(742)
						.start();
				File cacheValue = new File(getFilesDir(), "ertqz.txt");
				FileWriter fw = null;
				try {
					// Same overwrite-on-open behaviour as the first file. If the files directory
					// cannot be written, the IOException is only printed and the handler
					// continues.
					fw = new FileWriter(cacheValue);
					fw
							.write("ZHkdqCfkMKigRyeAAXrEmffKcbJfvvtlxokUNHe5wYcamkxaENoo0qYzxIL2pa5b0ZPEjhCnJrc7S2UQ2SwWiWaEMf6rDEpEe6V");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A second, independent database file. Each helper here owns its own file and
				// table, so statements never touch another handler's data.
				SQLiteOpenHelper h2 = new SQLiteOpenHelper(
						IpovvxgywbeActivity.this, "jxlmeudrgcpn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"xpmnytbbae"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				// Bound arguments fill placeholders in order: the first string becomes value and
				// the second becomes name. If no row has that name, the UPDATE changes nothing and
				// raises no error.
				SQLiteDatabase db2 = h2.getWritableDatabase();
				try {
					db2
							.execSQL(
									"UPDATE xpmnytbbae SET value = ? WHERE name = ?",
									new String[] { "r" + "y" + "ru" + "qn", "q" + "bde"
											+ "o" });
				} finally {
					db2.close();
					h2.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The exists() check means a missing file skips the reader entirely instead of
				// throwing FileNotFoundException from the FileReader constructor.
				File lockedFile = new File(getFilesDir(), "ashrheunvyh.txt");
				FileReader reader = null;
				try {
					if (lockedFile.exists()) {
						reader = new FileReader(lockedFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The reader is opened and immediately closed in finally; nothing is read from
					// it.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Rotation is absolute. After any click the view rests at 302 degrees, so repeat
				// clicks only re-run the statements below.
				nodeView
						.animate()
						.rotation(302)
						.setDuration(641)
						.start();
				SQLiteOpenHelper h3 = new SQLiteOpenHelper(
						IpovvxgywbeActivity.this, "klvpnfuh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"tivklre"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				// Opening happens after the two earlier databases have been closed, so at most one
				// connection from this handler is open at a time.
				SQLiteDatabase d3 = h3.getWritableDatabase();
				try {
					d3
							.execSQL(
									"SELECT * FROM tivklre" + " WHERE name = ?",
									new String[] { "gasc" + "x" + "ap" + "xq" + "mbm" });
				} finally {
					d3.close();
					h3.close();
				}
			}
		});
		// Final so the delayed runnable and the animation below can refer to the view.
		final View uiZone = findViewById(R.id.zuwkvqtrvgg);
		uiZone.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper hdb = new SQLiteOpenHelper(
						IpovvxgywbeActivity.this, "vdbmeck.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ksbbiyvzz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dh = hdb.getWritableDatabase();
				try {
					// Deleting with a name that matches no row removes nothing and is not an
					// error.
					dh
							.execSQL(
									"DELETE FROM ksbbiyvzz" + " WHERE name = ?",
									new String[] { "qvucusrj" });
				} finally {
					dh.close();
					hdb.close();
				}
				// An explicit intent addressed by package name plus fully qualified class name.
				// The target must be declared in the manifest, otherwise startActivity throws
				// ActivityNotFoundException. startActivity returns at once, so the rest of the
				// handler still runs.
				Intent intent = new Intent();
				intent
						.setClassName(IpovvxgywbeActivity.this.getPackageName(),
								"com.dortevio.exjoetgte" + "" + "" + "." + "W" + "n"
										+ "ng" + "fm" + "us" + "qc" + "z" + "Activity");
				startActivity(intent);
				// The pool holds one thread and runs a single 46 ms sleep off the UI thread;
				// shutdown() lets it end on its own.
				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(1);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(46); } });
				executor.shutdown();
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(
						IpovvxgywbeActivity.this, "ydwyzqcih.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ncuvs"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				// This second database in the same handler is opened only after vdbmeck.db has
				// been closed in the finally above.
				SQLiteDatabase db = helper7.getWritableDatabase();
				try {
					db.execSQL(
							"SELECT * FROM ncuvs" + " WHERE name = ?",
							new String[] { "amaslbcgn" + "hm" });
				} finally {
					db.close();
					helper7.close();
				}
				// The handler is bound to the main looper, so the runnable runs on the thread that
				// owns the view about 741 ms after posting. It runs regardless of what happens to
				// the view in between.
				Handler mainHandler = new Handler(Looper.getMainLooper());
				Runnable myRunnable = new Runnable() {
					public void run() {
						uiZone
						.setVisibility(View.VISIBLE);
					}
				};
				mainHandler.postDelayed(myRunnable, 741);
				// Translation values are absolute offsets from the layout position. The first
				// click slides the view to (78, 121) over 516 ms, and later clicks leave it there.
				uiZone
						.animate()
						.translationX(78)
						.translationY(121)
						.setDuration(516)
						.start();
			}
		});
		final View quadView = findViewById(R.id.udbxhxox);
		quadView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// setClassName takes the app's own package as the first argument. The class name
				// may sit in a different Java package, as it does here.
				Intent i = new Intent();
				i.setClassName(IpovvxgywbeActivity.this.getPackageName(),
						"com.jl" + "itd" + "" + "" + "" + "." + "" + "" + "" + "e"
								+ "x" + "jo" + "et" + "gte" + "" + "." + "Bj"
								+ "x" + "r" + "az" + "re" + "ixb" + "" + "Activity");
				startActivity(i);
				// Translation is absolute: the view ends 5 px right and 4 px down of its layout
				// position after every click.
				quadView
						.animate()
						.translationX(5)
						.translationY(4)
						.setDuration(77)
						.start();
			}
		});
		final View updateView = findViewById(R.id.xhkjqn);
		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(1);
				// A zero-length sleep still occupies a pool thread briefly before shutdown lets
				// the pool terminate.
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(0); } });
				executor.shutdown();
				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(
						IpovvxgywbeActivity.this, "flwsv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"fgmknymhyhtl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				// The UPDATE below binds a value first and then the name in WHERE, matching the
				// placeholder order.
				SQLiteDatabase writableDbObj = databaseHelper
						.getWritableDatabase();
				try {
					writableDbObj
							.execSQL(
									"UPDATE fgmknymhyhtl SET value = ? WHERE name = ?",
									new String[] { "w" + "o" + "rq" + "px" + "ii"
											+ "nj", "mdrdym" });
				} finally {
					writableDbObj.close();
					databaseHelper.close();
				}
				// The target is absolute (45, 18), so only the first click visibly moves the view.
				updateView
						.animate()
						.translationX(45)
						.translationY(18)
						.setDuration(459)
						.start();
			}
		});
		// Not declared final, yet the listener reads it. This compiles only because the variable
		// is never reassigned, which makes it effectively final.
		View imageView = findViewById(R.id.rgjwumgt);
		imageView
						.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Math.max(344, 993);
								String.valueOf(344);
								File photoFile = new File(getFilesDir(),
										"kcxdrs.txt");
								FileWriter writerObj = null;
								try {
									// The file content is replaced on every click, as with the
									// other FileWriter uses.
									writerObj = new FileWriter(photoFile);
									writerObj
											.write("N4WOpwGcNMEm1vUycLnZ9UVwahxrbgeEF6IzqN97nZljyqxoTpftxevlyag0PZ2t4jmnGWxTUiExFfctZ89aUG");
								} catch (IOException e) {
									e.printStackTrace();
								} finally {
									if (writerObj != null) {
										try {
											writerObj.close();
										} catch (IOException e) {
											e.printStackTrace();
										}
									}
								}
								SQLiteOpenHelper opener2 = new SQLiteOpenHelper(
										IpovvxgywbeActivity.this, "rnsiyhbznd.db",
										null, 1) {
									@Override
									public void onCreate(SQLiteDatabase database) {
										database.execSQL(String.format(
												"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												"hxrjmp"));
									}

									@Override
									public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
									}
								};
								// INSERT adds a new row on each click because id is AUTOINCREMENT
								// and name has no UNIQUE constraint. Repeated clicks therefore
								// accumulate duplicate name/value rows.
								SQLiteDatabase wb = opener2
										.getWritableDatabase();
								try {
									wb
											.execSQL(
													"INSERT INTO hxrjmp (name, value) VALUES (?, ?)",
													new String[] { "x" + "ii" + "kj"
															+ "f",
															"eyqoeotzjt" + "fc" });
								} finally {
									wb.close();
									opener2.close();
								}
								// Scale is absolute: both axes shrink to about 0.195 of normal
								// size in 141 ms. For a 200 px wide view that gives about 39 px,
								// and it stays that size on later clicks.
								imageView
										.animate()
										.scaleX(0.19520307F)
										.scaleY(0.19520307F)
										.setDuration(141)
										.start();
								File noteFile = new File(getFilesDir(),
										"ukqxqcxmu.txt");
								FileWriter writer = null;
								try {
									// A write failure is only printed, so the activity start below
									// happens even when this file could not be written.
									writer = new FileWriter(noteFile);
									writer
											.write("AUqT0DAljF8niAGEYOoBONuZ6CqxYSHuz5MQTU2Y8Fn2YpBg7QAhlzPIXfXlfPw76lBuMccuWkOdLhWH4Wevl6ggHPIvd8uB1TrvveCWLAYoJR");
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
								Math.max(979, 308);
								String.valueOf(979);
								Intent intent81 = new Intent();
								// The class name here is in a Java package other than the app
								// package returned by getPackageName.
								intent81
										.setClassName(
												IpovvxgywbeActivity.this
														.getPackageName(),
												"com.j" + "litd.e" + "x" + "jo"
														+ "et" + "gte." + "R"
														+ "vy" + "asy" + "pi"
														+ "Activity");
								startActivity(intent81);
								new File(getFilesDir(), "jhtqiryomr.txt");
								String.valueOf(new Date().getTime());
								System.currentTimeMillis();
							}
						});
		final View alphaView = findViewById(R.id.risxeycmp);
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// alpha and rotation are separate properties, so the rotation started below does
				// not cancel this fade. Both run together: the fade to about 0.24 over 489 ms and
				// the turn to 310 degrees over 299 ms.
				alphaView
						.animate()
						.alpha(0.2355032F)
						.setDuration(489)
						.start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				alphaView
						.animate()
						.rotation(310)
						.setDuration(299)
						.start();
				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(1);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(88); } });
				executor.shutdown();
				// The INSERT below runs on every click, adding one more row with the same name and
				// value each time.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
						IpovvxgywbeActivity.this, "bosysywle.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"lepqpuf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db9 = dbHelper2.getWritableDatabase();
				try {
					db9.execSQL(
							"INSERT INTO lepqpuf (name, value) VALUES (?, ?)",
							new String[] { "txfw" + "n" + "b", "mk" + "rv" + "zc"
									+ "btrli" });
				} finally {
					db9.close();
					dbHelper2.close();
				}
				Math.max(658, 520);
				String.valueOf(658);
				// delete() reports failure by returning false, which is ignored here. A missing
				// file is skipped by the exists() check.
				File deleteFile = new File(getFilesDir(), "orxswjzujou.txt");
				if (deleteFile.exists()) {
					deleteFile.delete();
				}
				// A four-thread pool for a single 43 ms task. shutdown() lets that task finish and
				// the pool end.
				ScheduledExecutorService secondExecutor = Executors
						.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(43); } });
				secondExecutor.shutdown();
				// Started last, after every file and database step in this handler, so all of
				// those have already completed when the activity launch is requested.
				Intent intent83 = new Intent();
				intent83
						.setClassName(IpovvxgywbeActivity.this.getPackageName(),
								"com.j" + "li" + "t" + "d.ex"
										+ "j" + "o" + "etg" + "te." + "W"
										+ "ij" + "yx" + "x" + "Act" + "iv"
										+ "ity");
				startActivity(intent83);
			}
		});
		View hView = findViewById(R.id.hudot);
		hView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
						IpovvxgywbeActivity.this, "hhbutvmnma.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"cubsumbaoqi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db31 = helper3.getWritableDatabase();
				try {
					db31
							.execSQL(
									"DELETE FROM cubsumbaoqi" + " WHERE name = ?",
									new String[] { "adaid" + "q" + "yd" });
				} finally {
					db31.close();
					helper3.close();
				}
				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(1);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(0); } });
				executor.shutdown();
				"kGXaLg8uNwm6jfANIYmUAxLmrIP7O9shGURzlQz"
						.replace('u', 'f');
			}
		});
		// Not final but never reassigned, so the runnable and listener below may capture it.
		View sView = findViewById(R.id.ttvtcs);
		sView
						.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// The runnable sets the view VISIBLE 710 ms after the click, on
								// the main thread. The scale animation below has already finished
								// by then, since it lasts 146 ms.
								Handler mainHandler = new Handler(
										Looper.getMainLooper());
								Runnable myRunnable = new Runnable() {
									public void run() {
										sView.setVisibility(View.VISIBLE);
									}
								};
								mainHandler.postDelayed(myRunnable, 710);
								// Absolute scale of about 0.195 on both axes; the second and later
								// clicks show no size change.
								sView
										.animate()
										.scaleX(0.19491601F)
										.scaleY(0.19491601F)
										.setDuration(146)
										.start();
								new File(getFilesDir(),
										"gwltzgibg.txt");
								ScheduledExecutorService executor = Executors
										.newScheduledThreadPool(2);
								executor.execute(new Runnable() { public void run() { SystemClock.sleep(75); } });
								executor.shutdown();
							}
						});
		// Final because the listener animates it.
		final View aView = findViewById(R.id.vocpjwpzzv);
		aView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"Bk6nLSAZErIXTYRFGt76udanGD6YZAdAaJ5bWZx4WwP6BoNW39cjlsiZ5OjUPNWLcWB2kixaoJuH1AGhs5nJAW6Wp4MyhEYCTebiafQJuUeLOyrLJzRNtJuTf4i2S2R4Nrz0THEkA8fqhvQZ6rXHupAsFaBuSXq9vIqIpMU"
						.replace('s', 'e');
				// The view moves to (183, 83) from its layout position over 270 ms; repeating the
				// click keeps it there.
				aView
						.animate()
						.translationX(183)
						.translationY(83)
						.setDuration(270)
						.start();
				SQLiteOpenHelper opener9 = new SQLiteOpenHelper(
						IpovvxgywbeActivity.this, "lfvqmt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"xlfjrwyyazfu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				// The UPDATE binds the new value first and the name to match second. No matching
				// row means no change.
				SQLiteDatabase molecule = opener9
						.getWritableDatabase();
				try {
					molecule
							.execSQL(
									"UPDATE xlfjrwyyazfu SET value = ? WHERE name = ?",
									new String[] { "afrqi" + "cgpc", "bx" + "rl" + "ii"
											+ "jj" });
				} finally {
					molecule.close();
					opener9.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent5 = new Intent();
				intent5
						.setClassName(IpovvxgywbeActivity.this.getPackageName(),
								"com.j" + "l" + "itd.ex" + "joet" + "gt" + "e" + "."
										+ "Wohiwa"
										+ "" + ""
										+ "" + "Ac" + "ti" + "vity");
				startActivity(intent5);
				Math.max(329, 601);
				String.valueOf(329);
				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(3);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(96); } });
				executor.shutdown();
			}
		});
		// Captured by the listener, hence final.
		final View zonePos = findViewById(R.id.wutfhkh);
		zonePos.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(4);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(13); } });
				executor.shutdown();
				// Fades to about 0.53 opacity over 944 ms. Because alpha is absolute, later clicks
				// keep it at that level.
				zonePos
						.animate()
						.alpha(0.52913004F)
						.setDuration(944)
						.start();
				// Two activities are started from this one click, this one and intent3 below; each
				// call returns immediately.
				Intent intent4 = new Intent();
				intent4
						.setClassName(IpovvxgywbeActivity.this.getPackageName(),
								"com.dortevio.exjoetgte.Zvu" + "d" + "r" + "q"
										+ "xA" + "" + "" + "ctivity");
				startActivity(intent4);
				SQLiteOpenHelper opener10 = new SQLiteOpenHelper(
						IpovvxgywbeActivity.this, "oheuqltgkkbg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"vktjaohung"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase d10 = opener10.getWritableDatabase();
				try {
					d10
							.execSQL(
									"UPDATE vktjaohung SET value = ? WHERE name = ?",
									new String[] { "n" + "wz" + "zf" + "q" + "ru",
											"lzc" + "w" + "pg" + "u" });
				} finally {
					d10.close();
					opener10.close();
				}
				Intent intent3 = new Intent();
				intent3
						.setClassName(IpovvxgywbeActivity.this.getPackageName(),
								"com.jl" + "itd.ex" + "joe"
										+ "t" + "gte." + "Z"
										+ "" + "v" + "udrqx" + "A" + "ctivity");
				startActivity(intent3);
				// The click already runs on the UI thread, and runOnUiThread executes the action
				// at once on that thread instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(IpovvxgywbeActivity.this, "bvihqgjo",
								Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper opener11 = new SQLiteOpenHelper(
						IpovvxgywbeActivity.this, "vsehhfgabivs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"kgwbzskwp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				// Databases in this handler are opened one after another, each closed in its own
				// finally before the next opens.
				SQLiteDatabase d11 = opener11.getWritableDatabase();
				try {
					d11
							.execSQL(
									"DELETE FROM kgwbzskwp" + " WHERE name = ?",
									new String[] { "sap" + "ig" + "r" });
				} finally {
					d11.close();
					opener11.close();
				}
				new File(getFilesDir(), "enocdpdmdqa.txt");
				SQLiteOpenHelper h5 = new SQLiteOpenHelper(
						IpovvxgywbeActivity.this, "dsmznyews.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"tnliuqonqdn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				// Fourth database touched by this single click; its UPDATE binds value then name.
				SQLiteDatabase dbSecond = h5
						.getWritableDatabase();
				try {
					dbSecond
							.execSQL(
									"UPDATE tnliuqonqdn SET value = ? WHERE name = ?",
									new String[] { "qx" + "mz" + "y" + "dt" + "dwy",
											"boxh" + "gmcasa" + "x" });
				} finally {
					dbSecond.close();
					h5.close();
				}
			}
		});
		final View cellPos = findViewById(R.id.rfnusuuz);
		cellPos.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Runs immediately for the same reason as the toast in the zonePos handler.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(IpovvxgywbeActivity.this, "bbfirzq",
								Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent2 = new Intent();
				intent2
						.setClassName(IpovvxgywbeActivity.this.getPackageName(),
								"com.dortevio.exjoetgte.Uy" + "uyv" + "wx"
										+ "qk"
										+ "" + "" + ""
										+ "" + "mkA"
										+ "" + "ctiv" + "i" + "t" + "" + "y");
				startActivity(intent2);
				File cacheFile = new File(getFilesDir(),
						"ne" + "th" + "gjwetm."
								+ "t" + "xt");
				// Opened only if the file exists, then closed in finally without being read.
				FileReader fr = null;
				try {
					if (cacheFile.exists()) {
						fr = new FileReader(cacheFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Scales to about 0.967 of normal size over 685 ms, an absolute value that is
				// unchanged on repeat clicks.
				cellPos
						.animate()
						.scaleX(0.9673569F)
						.scaleY(0.9673569F)
						.setDuration(685)
						.start();
				// Two runnables set the same visibility. The 371 ms one posted below fires first,
				// the 809 ms one later, and both run on the main thread.
				Handler mHandler = new Handler(Looper.getMainLooper());
				Runnable mRunnable = new Runnable() {
					public void run() {
						cellPos.setVisibility(View.VISIBLE);
					}
				};
				mHandler.postDelayed(mRunnable, 809);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Handler handler7 = new Handler(Looper.getMainLooper());
				Runnable runnable7 = new Runnable() {
					public void run() {
						cellPos.setVisibility(View.VISIBLE);
					}
				};
				handler7.postDelayed(runnable7, 371);
				SQLiteOpenHelper opener12 = new SQLiteOpenHelper(
						IpovvxgywbeActivity.this, "hrmaxt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"spbnto"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				// The DELETE removes every row whose name matches the bound string, or none if
				// there is no match.
				SQLiteDatabase d12 = opener12.getWritableDatabase();
				try {
					d12
							.execSQL(
									"DELETE FROM spbnto" + " WHERE name = ?",
									new String[] { "mu" + "qu" + "u" + "rv" + "mf" });
				} finally {
					d12.close();
					opener12.close();
				}
			}
		});
		View oView = findViewById(R.id.mqzmeeirgc);
		oView
						.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// delete() runs only when the file exists, and its boolean result
								// is not checked.
								File file91 = new File(getFilesDir(),
										"qflklgcpo.txt");
								if (file91.exists()) {
									file91.delete();
								}
								SQLiteOpenHelper openerx11 = new SQLiteOpenHelper(
										IpovvxgywbeActivity.this, "anmtzylv.db",
										null, 1) {
									@Override
									public void onCreate(SQLiteDatabase database) {
										database.execSQL(String.format(
												"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												"gqhnvutjivh"));
									}

									@Override
									public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
									}
								};
								// Opened after the file step and closed in finally before the pool
								// below is created.
								SQLiteDatabase dx11 = openerx11
										.getWritableDatabase();
								try {
									dx11
											.execSQL(
													"SELECT * FROM gqhnvutjivh"
															+ " WHERE name = ?",
													new String[] {
															"irc"
																	+ "cc"
																	+ "mpa"
																	+ "gw"
																	+ "q" });
								} finally {
									dx11.close();
									openerx11.close();
								}
								ScheduledExecutorService executor = Executors
										.newScheduledThreadPool(1);
								executor
										.execute(new Runnable() {
											public void run() {
												SystemClock
														.sleep(89);
											}
										});
								executor.shutdown();
							}
						});
		// logTimestamp calls runPowCheck, which calls convertAndContinue, which calls finishStep.
		// The whole chain runs synchronously on the UI thread before onCreate continues.
		logTimestamp();
		// The fields are set one by one right after construction, and the object is held only in
		// this local variable.
		u906u908u914u909 hashObj = new u906u908u914u909();
		hashObj.इआउइ = "89QlpgnpeEqCDkKk5c2LRQP9BIkcusQEeqjud282cOiGz89sKNY2APVtGq0eGMPo70qS0r9sI54H5VY2PY7wJNcyOhWWLrwJzkO35xp2MurfEoVjvb83cAMPTmvyobJeQFp1nq4DuifssW79Peq5DX5Rfv4ajeNuaNIwcjEXw6hvTBhsHBKokeD1zN648BrS7ho0yGXr";
		hashObj.ईआईऊऋईऐ = "6rYqkfyPLby1LcCkFYVEoH9PodXkj6eLryXZ2yMXSggUN1bY3D7cPoGMuO3A7B5U8OSF2VV2Q9AJivKCq3UeTRLG4pTeWq7DICXiQm5dKj0V86wvZxQgWgpTzjj4mTzwtfGMSKYfxWiVZjwb";
		hashObj.ऋअऊअअओऔऐ = "RPO649IfHfm00q8HOFSibXy41sE67JggakN6ZBrdWm6k62SaWCjF1AIAkdFeAQNmKN2qfSfGf6KGjCJWWCBMiwzlAO9SJTl6sCZCqyV4SD0NgDdbNA4w4qJF3ZisCzM3lpAVmO5aH1cRs7MnbbDD1KMl0F9LNJKUEcCfP2zNhkUw5bBBCxOAhRVnHJuuPqA6RzWe";
		hashObj.ईऊऔऊऋइऌइउ = "ymVgmMQeQN5RBfu6Ue3hfPVgFbBAHkLkNrpoz9gUzW14FTRSWm9Z8jWLPhw6K4G8zgySap79Vkm7";
		hashObj.ऐइऔअऔइआ = "tHl8KWCV6HsGBQUKiLxX8H4vcq3VabbtxgzLwT5qr6zbuNXPXUj5qeR2JnWIBV6vJaCyRl71cOsXiEKfKJIFq6d7xHguW11z18GTJ4nY5VvmuYdBvlzw24ugs12cdB1sSg4hthxJlgRdclsJinQqnyLY63vnoFDSjJury5uNpjMoEoqZAhoiSN8pBDFyQ";
		hashObj.ऌऌओऌएईईऌऐऐ = "WJa7n3nagCH0LPewU3O5iUBVTlKR1SeZ3iYaCUVPiq9GCrY5deG1";
		hashObj.इअईउऐऋओ = "tLrv0kPUFMHj4b";
		hashObj.एएउइ = "HMyjONAfXxcAHimRpQLn9";
		hashObj.उऋऌऋ = "3wwI2bVj3s3BYwx8uzJ130PCggcZdNboHn4w2fkqRxnw15l3";
		hashObj.ऌआऐऊऐओ = "MkhI6K1DnBBrht2v0QMMK1ZB45aCJrq2VFx8gF3ORw5kwc50vpfi2Ry8L9JzS";
		hashObj.ओईएईऔअओऌ = "DUGFitTcC97v673IsuWD5LCde6jBtRNEot";
		hashObj.एउआउ = "SXtophUICRYVf29xVJCXmVFrHElR1AIbzuO7z0r9DlnCWndRlStDGlunHxZivUJYJH3m9bFWOdbQZC9KFnSqeOyPh1Rd9icQE0j";
		hashObj.एउउइऔऔ = "0yDQTBzKPr";
		hashObj.अऋऌऐऐइआऌ = "sB196aGZnwYmXoxoCI4pf1dpouOMIehmkVc0JnDNHz0dJ7f3Y62VHXk8SQrySfxzzDJ9RVBBO6zUGt7gsfuJQJiqe0Kn48XoS75JuVxz";
		hashObj.ईएअऐऋईआएऌआ = "YkCipXP9b0f4XnLCAwGea23XcpNmgPI1Y0JVHmcVkrhJHPgTlXs0MxEVsk";
		// Shown on every onCreate, including when the activity is recreated, for example after a
		// configuration change.
		Toast.makeText(this, getString(R.string.eblfaebfvsf), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Reads the current time, then hands off to runPowCheck; nothing is returned or stored.
	 */
	public void logTimestamp() {
		long timestamp3 = System.currentTimeMillis();
		new Date(timestamp3).toString();
		runPowCheck();
	}
	/**
	 * Third step of the chain started by logTimestamp. It finishes by calling finishStep.
	 */
	public void convertAndContinue() {
		"UUJMmbJlZaYD4YHKbxSgQJBYkuWZjbWIf62EBESvsNab24puoKOu2uaSSewvIznID8drFKiYh9lY98LEDlFWctIa1MFdQD7YAodRjGPx0kVElxLkBXhUJIB9zoeAuIzMCUVKHAvY0zELGzTOx9Rad"
				.toUpperCase();
		finishStep();
	}
	/**
	 * sqrt(156) is about 12.49, and squaring it gives back about 156, which may differ from 156 in
	 * the last floating-point bits. The method then continues the chain with convertAndContinue.
	 */
	public void runPowCheck() {
		int total = 156;
		Math.pow(Math.sqrt(total), 2.0);
		convertAndContinue();
	}
	/**
	 * Last link of the chain: it calls nothing further, so control returns back through
	 * convertAndContinue, runPowCheck and logTimestamp into onCreate.
	 */
	public void finishStep() {
		"tmaQ4aMgYEC8mMDJGWPv4wUlBAclpPMS29rlKWcijMaSsH75jmOiU3ddM7ZSylZfN3HKdlq2LttZk1m0RAnjhtoG6jYob9d2BJeIiijjGJU"
				.toUpperCase();
	}
}
