/*
 * Builds a screen whose buttons each run a fixed series of local actions: view animations, opening
 * sibling activities in the same package by class name, and short SQLite or text-file operations
 * in the app's private storage. Most click handlers build their own SQLiteOpenHelper, open a
 * writable database, run one parameterized statement, and close both database and helper in a
 * finally block, so no connection outlives the click. Text files live under getFilesDir(). Readers
 * only test that a file can be opened, and writers overwrite it. After the listeners are attached,
 * onCreate runs a chain of four helper methods, fills a config object from the SDK library with
 * string constants, and shows a toast.
 */
package com.dalrira.uyffh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u913u909u908u90fu90fu90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HgkblwrActivity extends Activity {

	
    /**
     * Runs once per activity instance, including recreation after a configuration change, so every
     * listener below is reattached each time.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call. Every lookup below searches this layout, and
		// without it each lookup returns null and the setOnClickListener call on it throws.
		setContentView(R.layout.layout_gkblwr);
		// Declared final so the anonymous listener can capture it and animate the same view that
		// was clicked.
		final View firstView = findViewById(R.id.gfuqyxdrg);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int num20 = Math.max(638, 703);
				String strKey20 = String.valueOf(638);
				// Scales the view to about 125% over 369 ms. The scale is absolute, so repeat
				// clicks do not keep growing it. ViewPropertyAnimator runs asynchronously, so the
				// file check below does not wait for it.
				firstView.animate().scaleX(1.2519239f).scaleY(1.2519239f).setDuration(369).start();
				String payload20 = "u1pDyUYqqRB8XGFFb44nfBOP9rRo08cOoIOndC0ulHId1eEQlwU7tMK3dhr2kO6ZIorlzl4jG3xupzFxGmt6DAiivEIXOi8CEIipHi8AXxRpYEZ190WzxwKTOtDm2tFGOGukQIxcc8eoNZTHOEfvSj6nFqoDdoCuec2QQr9xXtkXaX70zBq";
				payload20 = payload20.replace('d', 'x');
				File dir = getFilesDir();
				File file = new File(dir, "gxtsinegi.txt");
				FileReader reader = null;
				try {
					// When the file is missing, reader stays null and the handler returns early.
					// Otherwise the file is opened and closed at once without being read, so the
					// only effect is testing that it opens.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader == null)
						return;
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});	

		findViewById(R.id.cnpthlujou).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String payload1 = "ed7xKpdr8NN5Xy6tnoSo3gynT0OuUQ0tuMZoLBwb9u3MD4mUjOCARQEJqRoIMqJwvt1vuwUm2kpa89VPuZhyi1PZiTQuReObDfA3DDNV9zDnOujEHZxOv9A0TKLkuJ1Q7543touNaFh3TQCrUH55tK6DBCMEKNzQF";
				payload1 = payload1.replace('d', 'v');
				File secureDir = getFilesDir();
				File filePath = new File(secureDir, "axsryxit.txt");
				FileWriter writer = null;
				try {
					// FileWriter without the append flag creates the file or truncates it, so
					// after each click the file holds exactly the one string written below.
					writer = new FileWriter(filePath);
					writer.write("Gx2qEJbrQcCYe6Q0OAQDQxxz1ibxPRexz5Rz5DIlsTedCYVSwVGF8PIPV");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is still null if the constructor threw, so close is attempted only on
					// an opened stream. A failure while closing is printed, not rethrown.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				int num20 = Math.max(667, 661);
				String.valueOf(667);
				// The anonymous helper names the database file and fixes the version at 1.
				// onCreate runs only when getWritableDatabase finds no existing file. While the
				// version stays 1, onUpgrade is not invoked, so its empty body is never exercised.
				android.database.sqlite.SQLiteOpenHelper helper20 = new android.database.sqlite.SQLiteOpenHelper(
						HgkblwrActivity.this, "rmuvgoue.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement from failing if the table is already
						// present when onCreate runs.
						String create = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"mtfwelytkzr");
						db.execSQL(create);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
					}
				};
				// Opens or creates the database file synchronously on the main thread, so this
				// disk work happens inside the click before the method continues.
				android.database.sqlite.SQLiteDatabase db20 = helper20.getWritableDatabase();
				try {
					String insert20 = "INSERT INTO mtfwelytkzr (name, value) VALUES (?, ?)";
					// Each click appends a new row. The AUTOINCREMENT id keeps the rows distinct,
					// so identical name and value pairs accumulate rather than being rejected.
					db20.execSQL(insert20, new String[] { "evqohqukh", "khndmnb" });
				} finally {
					db20.close();
					helper20.close();
				}
				String payload2 = "JIVPjk7nOmiRf7SSWC7R6N4QAmpIXpnJETwPBsErHgsfZNQ7eWwp0arAwvXuMYazNfgsjKgTt9M4C4aKvFte6nEnL5T022qx5AYcLQJ9D9HV";
						payload2 = payload2.replace('n', 'r');
								// This is a second, independent database file. Its table is
								// created on first open, so on a fresh install the delete below
								// meets an empty table.
								android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
										HgkblwrActivity.this, "rovjzftnrn.db", null, 1) {
									@Override
									public void onCreate(android.database.sqlite.SQLiteDatabase db) {
										String create = String.format(
												"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												"mhylozi");
										db.execSQL(create);
									}

									@Override
									public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
									}
								};
				android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String delete = "DELETE FROM mhylozi WHERE name = ?";
					// Deleting by name when no row matches affects zero rows and raises no error.
					db2.execSQL(delete, new String[] { "ihcubrpxrl" });
				} finally {
					db2.close();
					helper2.close();
				}
				// Constructing a File only builds a path object. Nothing on disk is created or
				// read here.
				File data = new File(getFilesDir(), "njqysz.txt");
						String payload3 = "3WlcjtQ3SX3ksP6JP6F6OeCd8YrbDhaiAiN3GGWFo13vJ9eqwHwOo3Qy5UM8sYjZh8VWDMaR6KIXBRlts4Ig4";
						payload3 = payload3.replace('t', 'u');
						File file = new File(getFilesDir(), "qnxrqhptuz.txt");
								FileReader reader = null;
								try {
									// This is the same open-then-close probe as the first handler.
									// Here the early return ends onClick, but it is already the
									// last step.
									if (file.exists()) {
										reader = new FileReader(file);
									}
									if (reader == null)
										return;
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
			}
		});

		final View view2 = findViewById(R.id.zxlbf);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String dummy2 = "BgZGBKagF3fa45POXv";
				dummy2 = dummy2.replace('o', 'j');
				// onClick already runs on the UI thread, and Activity.runOnUiThread executes the
				// Runnable immediately in that case rather than queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HgkblwrActivity.this, "xwkkhhnvzhv", Toast.LENGTH_SHORT).show();
					}
				});
				// Rotation is absolute. The first click turns the view to 205 degrees, and later
				// clicks animate to the same angle, so nothing visibly changes.
				view2.animate().rotation(205).setDuration(919).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						HgkblwrActivity.this, "qhbgsijkqfp.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String create = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"xvphbokbih");
						db.execSQL(create);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
					}
				};
				// Opening this file runs onCreate above on the first click only. Later clicks find
				// the table already present.
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String delete = "DELETE FROM xvphbokbih WHERE name = ?";
					db.execSQL(delete, new String[] { "bdjhx" });
				} finally {
					db.close();
					helper.close();
				}
				// This is an explicit intent by package and class name. If no activity with that
				// name is declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				Intent launchIntent = new Intent();
				launchIntent.setClassName(HgkblwrActivity.this.getPackageName(), "com.dalrira.uyffh.VxqjvwrshnbgiActivity");
				// startActivity returns immediately. The new screen appears only after this
				// handler returns, so the database delete below still runs first.
				startActivity(launchIntent);
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
						HgkblwrActivity.this, "mfwdwu.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String create = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"trugxhpzkpdf");
						db.execSQL(create);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
					}
				};
				android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String delete = "DELETE FROM trugxhpzkpdf WHERE name = ?";
					db2.execSQL(delete, new String[] { "lrttirmicno" });
				} finally {
					db2.close();
					helper2.close();
				}
				view2.animate().alpha(0.9152077f).setDuration(8).start();
			}
		});

		final View view = findViewById(R.id.lxgsqcnqjrzd);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A three-thread pool is created for a single task. shutdown() does not block. It
				// lets the queued 99 ms sleep finish and then lets the pool's threads end, so the
				// click is not delayed.
				ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
				ex.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(99);
					}
				});
				ex.shutdown();
				// Fades the view to about 17% opacity over 673 ms. Nothing in this class sets
				// alpha back, so it stays faded until the activity is recreated.
				view.animate().alpha(0.17470676f).setDuration(673).start();
				Intent i1 = new Intent();
				i1.setClassName(HgkblwrActivity.this.getPackageName(), "com.dalrira.uyffh.DkxxhvtkeqActivity");
				startActivity(i1);
				int num5 = Math.max(855, 174);
				String k5 = String.valueOf(855);
			}
		});
		
		final View view3 = findViewById(R.id.bkpgtryeocv);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(HgkblwrActivity.this.getPackageName(), "com.dalrira.uyffh.LodjnkqActivity");
				// The target activity is started before the animation and query, but it only comes
				// to the front after this handler finishes.
				startActivity(intent);
				view3.animate().rotation(180).setDuration(504).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						HgkblwrActivity.this, "ripqqehctj.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String create = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ftgzqvuzq");
						db.execSQL(create);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String query = "SELECT * FROM ftgzqvuzq WHERE name = ?";
					// The cursor is closed right after the query without reading any rows, so the
					// click only exercises opening the database and running the lookup.
					android.database.Cursor cursor = db.rawQuery(query, new String[] { "pffcfzlzsc" });
					cursor.close();
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		
		findViewById(R.id.hzgqp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent j = new Intent();
				j.setClassName(HgkblwrActivity.this.getPackageName(), "com.dalrira.uyffh.LrekvlwwrhpzActivity");
				startActivity(j);
				// This pool has four threads for one 25 ms sleep. shutdown() right after execute
				// lets that task finish and then the threads end.
				ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
				ex.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(25);
					}
				});
				ex.shutdown();
			}
		});
		
		final View view4 = findViewById(R.id.glgzpttmoj);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String time4 = String.valueOf(new java.util.Date().getTime());
				long now4 = System.currentTimeMillis();
				// Posts to the main looper so the Runnable runs on the UI thread at least 119 ms
				// later. By then the activity started below may already cover this screen.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view4.setVisibility(View.VISIBLE);
					}
				}, 119);
				Intent e4 = new Intent();
				e4.setClassName(HgkblwrActivity.this.getPackageName(), "com.dalrira.uyffh.WmamqrrtmnzActivity");
				startActivity(e4);
				// Turns the view to an absolute 279 degrees over 749 ms, so repeated clicks aim at
				// the same angle.
				view4.animate().rotation(279).setDuration(749).start();
				int m4 = Math.max(673, 863);
				String k4 = String.valueOf(673);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						HgkblwrActivity.this, "unemccnpfm.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String create = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"syouyut");
						db.execSQL(create);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String insert = "INSERT INTO syouyut (name, value) VALUES (?, ?)";
					// This is a parameterized insert. Values are bound rather than concatenated
					// into the SQL, and each click adds another row.
					db.execSQL(insert, new String[] { "tqnblubxkkk", "vvvbomscyzxp" });
				} finally {
					db.close();
					helper.close();
				}
				ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
				ex.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(43);
					}
				});
				ex.shutdown();
			}
		});
		
		final View view5 = findViewById(R.id.ovjqg);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int d5 = Math.max(510, 459);
				String s5 = String.valueOf(510);
				// The helper here is built per click and closed in finally below. Creating it does
				// not touch disk until getWritableDatabase is called.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						HgkblwrActivity.this, "iwnbronnjl.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String create = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"mnpdywohmc");
						db.execSQL(create);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String insert = "INSERT INTO mnpdywohmc (name, value) VALUES (?, ?)";
					db.execSQL(insert, new String[] { "kgmfagq", "efujyfoklab" });
				} finally {
					db.close();
					helper.close();
				}
				// Only a path is built. The view then rotates to an absolute 263 degrees.
				File path20 = new File(getFilesDir(), "bdixkfggafq.txt");
						view5.animate().rotation(263).setDuration(743).start();
			}							
		});
		
		findViewById(R.id.vzaoysmtps).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This runs immediately, since the click already arrives on the UI thread. The
				// toast shows while the next activity starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HgkblwrActivity.this, "auvgrjrizug", Toast.LENGTH_SHORT).show();
					}
				});
				Intent d = new Intent();
				d.setClassName(HgkblwrActivity.this.getPackageName(), "com.dalrira.uyffh.PgiebwjActivity");
				startActivity(d);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						HgkblwrActivity.this, "zwqhtxpu.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String create = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"mvfzyxgn");
						db.execSQL(create);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String delete = "DELETE FROM mvfzyxgn WHERE name = ?";
					db.execSQL(delete, new String[] { "onwmehrzyzwr" });
				} finally {
					db.close();
					helper.close();
				}
				File f = new File(getFilesDir(), "sjemjfz.txt");
				FileWriter wr = null;
				try {
					// Like the earlier writer, this truncates any previous content, so the file
					// ends up holding exactly this one string after each successful click.
					wr = new FileWriter(f);
					wr.write("bULGS0jeKS21ujJgvaONG9Aeu7c88vcwbNBRSyu2L13gp7flI9d3vjOMeUtT5jE7gycuZWTMPINOVR78EIK1V1Vfy5jGtc4dMNQ4MriUlQYOZ2QQbaPvhvW5AyKw0VkP7dPnoUgWlGIY5lHGan4viU");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// If opening the writer failed, wr is null and there is nothing to close. The
					// original IOException has already been printed.
					if (wr != null) {
						try {
							wr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		
		final View view6 = findViewById(R.id.zdnnjjetmvzn);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales the view to about 135% before the file probe, so the animation starts
				// even when the probe returns early.
				view6.animate().scaleX(1.3477813f).scaleY(1.3477813f).setDuration(283).start();
				File file = new File(getFilesDir(), "jrjvz.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					// A missing file leaves reader null and ends the handler here. An existing
					// file is opened and immediately closed.
					if (reader == null)
						return;
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		
		final View view7 = findViewById(R.id.syklsumaywu);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shrinks the view to about 40% of its size. Because scale is absolute, repeat
				// clicks keep that size rather than shrinking further.
				view7.animate().scaleX(0.4044534f).scaleY(0.4044534f).setDuration(252).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						HgkblwrActivity.this, "wbmpgpsza.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String create = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"mqhwvxbx");
						db.execSQL(create);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String query = "SELECT * FROM mqhwvxbx WHERE name = ?";
					// Closing the returned cursor in the same expression keeps it from staying
					// open. Its rows are not read.
					db.rawQuery(query, new String[] { "stlurigz" }).close();
				} finally {
					db.close();
					helper.close();
				}
				// This is a two-thread pool for one 24 ms sleep. shutdown() lets the task finish
				// without blocking the click.
				ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
				ex.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(24);
					}
				});
				ex.shutdown();
				// Each of the three databases in this handler is opened, used, and closed before
				// the next is opened, so at most one is open at a time.
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
						HgkblwrActivity.this, "tziyfcamw.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String create = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"dijzpwkqv");
						db.execSQL(create);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
					}
				};
				android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String delete = "DELETE FROM dijzpwkqv WHERE name = ?";
					db2.execSQL(delete, new String[] { "amkocuzy" });
				} finally {
					db2.close();
					helper2.close();
				}
				int num20 = Math.max(442, 556);
				String k20 = String.valueOf(442);
				Intent i20 = new Intent();
				i20.setClassName(HgkblwrActivity.this.getPackageName(), "com.dalrira.uyffh.YkqheiqkActivity");
				// The target activity appears only after this handler returns, so the delete on
				// the third database below still completes first.
				startActivity(i20);
				int num21 = Math.max(995, 958);
				String k21 = String.valueOf(995);
				android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(
						HgkblwrActivity.this, "mydzdnrp.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String create = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ltvzfirgt");
						db.execSQL(create);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
					}
				};
				android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					String delete = "DELETE FROM ltvzfirgt WHERE name = ?";
					// The delete on this freshly created table affects zero rows on a first run.
					// That is not an error for execSQL.
					db3.execSQL(delete, new String[] { "hrfwo" });
				} finally {
					db3.close();
					helper3.close();
				}
			}
		});
		
		final View view8 = findViewById(R.id.msosybhf);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i9 = new Intent();
					i9.setClassName(HgkblwrActivity.this.getPackageName(), "com.dalrira.uyffh.NhvjiotrActivity");
					startActivity(i9);
						String payload9 = "fDbFsumvH5gkaVXzKPdCsTLm78oWAFVUikNSe0fpY0T3pmZpqYf67lyjWnEYmBRfJlDSHCYk1zoA80QOYyRJNdwJ1UmV";
						payload9 = payload9.replace('v', 'b');
						// The two pools here, with one and four threads, each run one short sleep
						// and are shut down at once. Neither blocks the click.
						ScheduledExecutorService ex10 = Executors.newScheduledThreadPool(1);
						ex10.execute(new Runnable() {
										@Override
										public void run() {
											android.os.SystemClock.sleep(62);
										}
						});
						ex10.shutdown();
					String payload8 = "mB1bsQS1M79Y7tZVVWJ3lY1FE4ejxlP789lvLyHKsXkfneusIe3U";
					payload8 = payload8.replace('f', 'f');
					ScheduledExecutorService ex11 = Executors.newScheduledThreadPool(4);
					ex11.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(53);
						}
					});
					ex11.shutdown();
					// Scales the view to about 87% over 837 ms. The rotation started at the end of
					// this handler runs on the same view's animator.
					view8.animate().scaleX(0.87426245f).scaleY(0.87426245f).setDuration(837).start();
					android.database.sqlite.SQLiteOpenHelper helper12 = new android.database.sqlite.SQLiteOpenHelper(
							HgkblwrActivity.this, "eufjjqirbc.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							String create = String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									"symvnxnfslp");
							db.execSQL(create);
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
						}
					};
					android.database.sqlite.SQLiteDatabase db12 = helper12.getWritableDatabase();
					try {
						String update = "UPDATE symvnxnfslp SET value = ? WHERE name = ?";
						// The bind arguments follow placeholder order: the first string becomes
						// the new value and the second is matched against name. If no row has that
						// name, zero rows change.
						db12.execSQL(update, new String[] { "ozbekh", "upzzmf" });
					} finally {
						db12.close();
						helper12.close();
					}
					view8.animate().rotation(251).setDuration(872).start();
				}												
		});
		
		final View view9 = findViewById(R.id.ogktsxfcewi);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File target = new File(getFilesDir(), "ixnpfb.txt");
				// Testing exists() first means delete() is only called on a present file.
				// File.delete reports failure by returning false, which is ignored here.
				if (target.exists()) {
					target.delete();
				}
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						HgkblwrActivity.this, "dvrebgahwsxq.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String create = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"bqkpniaikwb");
						db.execSQL(create);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String update = "UPDATE bqkpniaikwb SET value = ? WHERE name = ?";
					// As with the other update, the first argument is the value and the second the
					// name. No matching row means nothing changes and no error is raised.
					db.execSQL(update, new String[] { "iimxtkorkcmg", "obgxsxpdbom" });
				} finally {
					db.close();
					helper.close();
				}
				// Scales the view to about 100.4%, so the visible change is slight. The animation
				// lasts 943 ms.
				view9.animate().scaleX(1.0043277f).scaleY(1.0043277f).setDuration(943).start();
				Intent intent = new Intent();
				intent.setClassName(HgkblwrActivity.this.getPackageName(), "com.dalrira.uyffh.MjdyhlqgActivity");
				startActivity(intent);
				// This is a one-thread pool for a single 60 ms sleep. shutdown() lets that task
				// finish and then releases the thread.
				ScheduledExecutorService fex = Executors.newScheduledThreadPool(1);
				fex.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				fex.shutdown();
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
						HgkblwrActivity.this, "sdsqpuyptaxz.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String create = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"bajvyfl");
						db.execSQL(create);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
					}
				};
				android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String query = "SELECT * FROM bajvyfl WHERE name = ?";
					// The query result is closed unread. Closing before the finally block keeps
					// the cursor from outliving the database it came from.
					db2.rawQuery(query, new String[] { "gdbvhhhhfewk" }).close();
				} finally {
					db2.close();
					helper2.close();
				}
						view9.animate().rotation(358).setDuration(897).start();
			}										

		});

		final View view10 = findViewById(R.id.xlogj);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This and the alpha animation below use the same view's animator and start
				// together. The view turns to 207 degrees while fading to about 21% opacity.
				view10.animate().rotation(207).setDuration(974).start();
				String kj10 = String.valueOf(new java.util.Date().getTime());
				long th10 = System.currentTimeMillis();
				view10.animate().alpha(0.20926005f).setDuration(928).start();
				Intent i11 = new Intent();
				i11.setClassName(HgkblwrActivity.this.getPackageName(), "com.dalrira.uyffh.LslzyvthmowActivity");
				startActivity(i11);
				String dummy11 = "1zFzmVxkx4UmSIEVCUGAP3QHrV8NNw6O3rbTZ0MJloIkbEatz9SAHjFcikLaSHklpbxhGJmKRnsjbvzU23VcQzYZ";
				dummy11 = dummy11.replace('a', 'c');
				// Runs on the main thread at least 323 ms later and sets the view visible. Alpha
				// is separate from visibility, so this does not undo the fade.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view10.setVisibility(View.VISIBLE);
					}
				}, 323);
				// Translation is measured in pixels from the view's layout position and is
				// absolute, so repeated clicks do not make it drift further.
				view10.animate().translationX(181).translationY(38).setDuration(833).start();
				android.database.sqlite.SQLiteOpenHelper helper12 = new android.database.sqlite.SQLiteOpenHelper(
						HgkblwrActivity.this, "qnybf.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String create = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"etayzf");
						db.execSQL(create);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
					}
				};
				android.database.sqlite.SQLiteDatabase db12 = helper12.getWritableDatabase();
				try {
					String insert = "INSERT INTO etayzf (name, value) VALUES (?, ?)";
					// This adds one row per click. Its id comes from AUTOINCREMENT, so repeated
					// identical pairs are kept as separate rows.
					db12.execSQL(insert, new String[] { "xpobn", "rkinkrzs" });
				} finally {
					db12.close();
					helper12.close();
				}
			}
		});
		// Runs the helper chain synchronously during onCreate, after all listeners are attached:
		// prepareAndRunMathCheck, then runMathCheck, then hideDisabledCheckBox, then
		// normalizeLabelText.
		prepareAndRunMathCheck();

		// The config object's fields are public and assigned directly with string constants. The
		// object is a local variable of onCreate.
		final u913u909u908u90fu90fu90b config = new u913u909u908u90fu90fu90b();
		config.इआउइ = "CnVIdNFV77Hf3C0Lz0v0d9EQViCJn";
		config.ईआईऊऋईऐ = "eV6G1GJzEmUkZHm3iOwtOIYxZXoq8Rd8gboGyOMWgjGcnP2wp3SUnrYXtqGQhXiebGAj8RKmlLgQDJUWFuflvg6TbwkA8gYTZWqH0hRkAUD7uqtmfd";
		config.ऋअऊअअओऔऐ = "uJgtgUA5rAc2HEo9rKVgVe1tHUlWwrz5glIEwjpt";
		config.ईऊऔऊऋइऌइउ = "9MRKo26JcwMzJYMCcKMVwi53AIDy9tkqyXpbBOnBoJe7EIASIBYtwyONRVO0fvbZDe7bwUibNF4yVwU0Bc3tIh0NCJsfCXvQZIMPRA7ZuVQC2uJ0";
		config.ऐइऔअऔइआ = "GD6aVidnIg0vLKvMtiHQYvazn02C4TmCIAqIXMBoqmp57e7vEbQ0d9RMgh14tq3OoaBbHLXplrJzlXOCum7g11qYZEZvfD7UyoZ4vSy2epFRW8OzomqR9bV2pIVURBG5ElckHkFrN2eeOMDgLXqxeOmOJOycgsTpF69yLg1dFaehhRO3YgaP319YRqtSn8qEkg";
		config.ऌऌओऌएईईऌऐऐ = "IlJYVDTi9LzZo";
		config.इअईउऐऋओ = "2s2OWvoqm3D7NrP96VIehzX3rrwZfyHfJBRDbMn9i4eGGvBmHtPmq7wYSpLNge51Bguw62X7VoljWUqY0QYXKQmYufEAKJahtPljgu";
		config.एएउइ = "dGe9mvIdbB7ClJ8APfYunZ5NVMrh2uQVmKvoHdr9S3FR2pF0aweKD332i8RxriZka7OfyPuYcPiQFu1Tud03nLfJubPUFSl0kBkWFlX5BbotYBzTDbDy52lrAUAXwzEd";
		config.उऋऌऋ = "OvULhskIb5zHMAGlHD5qE2cRqnsqPb7zmLTy28Oy6q8A5uyaBNaa3WpP4yn5qGqWVBkMzT70D99dNKRThi611pxpWoHbuDEFq4XbODujD6t2eBpNsQ119d2F";
		config.ऌआऐऊऐओ = "EzjHaPujHt3BNHIKIf6miwUFYzn496V7Taddt7oFnFTfNIAmsy7jzkKwt9hQrvpkfUfQJMwB8m3EX5jA6jddsB70EjRFjt5whAXOnU0tBXF7g2Ex7vRg1FA89Od4YscpiGbZbV3kpJhJqr8D4XEZ33MQa6Bk200pm";
		// The toast text comes from a string resource, so it shows each time onCreate runs,
		// including after recreation.
		Toast.makeText(this, getString(R.string.vjdizk), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The square root of 627 is about 25.04, and squaring it gives back about 627, subject to
	 * floating-point rounding. Nothing is returned, and the method ends by calling
	 * hideDisabledCheckBox.
	 */
	public void runMathCheck() {
		double n = 627;
		double r = Math.sqrt(n);
		double p = Math.pow(r, 2.0);
		hideDisabledCheckBox();
	}

	/**
	 * Creates a CheckBox with this activity as context but never adds it to a layout, so setting
	 * it visible and disabled has no effect on screen. It then calls normalizeLabelText.
	 */
	public void hideDisabledCheckBox() {
		View cb = new android.widget.CheckBox(this);
		cb.setVisibility(View.VISIBLE);
		cb.setEnabled(false);
		normalizeLabelText();
	}

	/**
	 * This is the entry of the helper chain called from onCreate. It upper-cases a constant and
	 * then calls runMathCheck.
	 */
	public void prepareAndRunMathCheck() {
		String clean = "KloH8163a".toUpperCase();
		runMathCheck();
	}

	/**
	 * This is the last link of the chain. It upper-cases a constant into a local string and
	 * returns nothing.
	 */
	public void normalizeLabelText() {
		String normalized = "g9Ye1S3Sq6XNiqVuq0hWPEuKgK150w6FseO3nJ0rcrOeXoNtA3c1VvtQ6WDzsK4xSQLGohq7bk7HTeaqbWeLfs7cDLuNjSoQnUSUeR7dwqrde7mJ5lmKGs3HZOEb27Pjrv0V4U4t1S3u1nuIeV2AGnwMQnuHAMXUlB6m7".toUpperCase();
	}
}
