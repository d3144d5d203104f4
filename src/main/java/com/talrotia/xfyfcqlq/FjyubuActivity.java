/*
 * Builds a screen whose clickable views each run a fixed, self-contained routine when tapped. The
 * routines mix view animations, a delayed reset of the view to visible, explicit launches of other
 * activities in this package, and writes, existence checks or deletions of small files in the
 * app's private files directory. They also run one SQLite statement against a database that
 * belongs to that handler alone. Handlers share no fields: each one creates, uses and closes its
 * own helper, database, writer or executor inside the click. After wiring the listeners, onCreate
 * calls warmUp, fills a SessionData object and shows a toast.
 */
package com.talrotia.xfyfcqlq;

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

import com.dormelor.sdk.library.SessionData;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals captured by the anonymous listeners and
 * disappears when a click returns.
 */
public class FjyubuActivity extends Activity {
	
	/**
	 * Runs on the main thread, as do all the click handlers it registers, so every file and
	 * database call below also runs on the UI thread.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, because the ids are looked up in this inflated
		// layout; a missing id returns null and the setOnClickListener call after it throws
		// NullPointerException.
		setContentView(R.layout.layout_jyubu);

		// The click computes max(136, 229) = 229 and the text "136", then starts two executors,
		// each running one short sleep. The click itself returns without waiting for either sleep.
		findViewById(R.id.uxlwmdxmfn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int larger = Math.max(136, 229);
				String numberText = String.valueOf(136);
				// Creates a four-thread scheduled pool for a single task; every click creates a
				// new pool.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				// shutdown stops the pool from taking new tasks but lets the queued 85 ms sleep
				// finish; it does not block the click.
				pool.shutdown();
				String source = "7d664HWd27DCxCE8g2XVqoee9uu1dO68S6kHI3tesw1h24YpSeSvuL6HRAPwhfCjeQa278bAcrfBntjS";
				// Strings are immutable, so source stays as it is and replaced is a new copy with
				// every 'p' turned into 's'.
				String replaced = source.replace('p', 's');
				ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
				pool2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				pool2.shutdown();
			}
		});

		// Declared final so that both the listener and the delayed Runnable can capture the same
		// view reference.
		final View view5 = (View) findViewById(R.id.ozxolfzsv);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posting to the main looper with a 340 ms delay runs the visibility change after
				// this click has returned, whatever the animations below are doing at that moment.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view5.setVisibility(View.VISIBLE);
					}
				}, 340);
				// Explicit intent built from this package name and a class name; the target must
				// be declared in the manifest, otherwise startActivity throws
				// ActivityNotFoundException.
				Intent it0 = new Intent();
				it0.setClassName(getPackageName(), "com.talrotia.xfyfcqlq.EsjfqfyhwhActivity");
				startActivity(it0);
				ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(3);
				pool3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				pool3.shutdown();
				// Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
				// since the epoch, so these two reads agree to within the time between them.
				Date now = new Date();
				String stamp = String.valueOf(now.getTime());
				long tsMillis = System.currentTimeMillis();
				// Translation values are absolute pixel offsets from the layout position, not
				// increments, so repeated clicks do not move the view further. The rotation
				// started below animates a different property, so both run together with their own
				// durations of 823 ms and 480 ms.
				view5.animate().translationX(186).translationY(153).setDuration(823).start();
				Date now2 = new Date();
				String stamp2 = String.valueOf(now2.getTime());
				long tsMillis2 = System.currentTimeMillis();
				view5.animate().rotation(13).setDuration(480).start();
				String source = "3xrjRN8kxY0zL6toN0tv7fbAG9cDYEVARs8kT2LAgzTQNwkHzVPeRNOHSTFN3yZFz8dtVzV1sXlkowy8pMJycRKKlECQzKfjIJA9dmOuGLdmTt0XdTdLtnjoEgKdrWcIHoMro0Ezq9phljWu";
				String replaced = source.replace('t', 'p');
				// Starts the same target a second time in one click; under the default launch mode
				// each start adds another instance to the back stack.
				Intent it3 = new Intent();
				it3.setClassName(getPackageName(), "com.talrotia.xfyfcqlq.EsjfqfyhwhActivity");
				startActivity(it3);
				// Constructing a File only describes a path and creates nothing on disk.
				File outFile = new File(getFilesDir(), "chyimwrb.txt");
			}
		});

		final View view4 = (View) findViewById(R.id.dalbvgci);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades to about 0.25 opacity over 298 ms; a view at low alpha still receives
				// clicks.
				view4.animate().alpha(0.24735433F).setDuration(298).start();
				File file0 = new File(getFilesDir(), "mirkfqldu.txt");
				FileWriter writer1 = null;
				try {
					// FileWriter creates the file if it is absent and truncates it if it exists,
					// so each click leaves exactly the one fixed string, written in the platform
					// default charset.
					writer1 = new FileWriter(file0);
					writer1.write("sbDBSqK4VwCAv6cSF1gngdLMfql48tQH9qleXU6NRrPnpv0ORusM6dsWpalKwCCkWx10ztzpJNtBnZZc5LX018U7Qj");
				} catch (IOException ex) {
					// The failure is only printed, so the handler goes on to the database step
					// even when the write fails.
					ex.printStackTrace();
				} finally {
					// writer1 stays null when the constructor throws, and this check keeps close
					// from being called on null.
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException e) { e.printStackTrace(); }
					}
				}
				// Version 1 is passed on every click, so onCreate runs only when the database file
				// is first created, and onUpgrade is called only if a higher version number is
				// passed.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FjyubuActivity.this, "pzdopnscfh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name is inserted with String.format because SQL parameters can
						// bind values but not identifiers; IF NOT EXISTS makes a repeated create
						// harmless.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrpruqxlp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the file under the app's databases directory, calling onCreate
				// on first creation; this is disk I/O on the main thread.
				SQLiteDatabase db3 = helper2.getWritableDatabase();
				try {
					// Binds "dfesep" to the SET placeholder and "hoitqd" to the WHERE placeholder
					// in that order. No shown handler inserts into this table, so on a fresh
					// database zero rows change and no error is raised.
					db3.execSQL("UPDATE hrpruqxlp SET value = ? WHERE name = ?", new String[]{"dfesep", "hoitqd"});
				}
				finally {
					// In a finally block so the database and helper are closed even when execSQL
					// throws SQLException; the database is closed before its helper.
					db3.close();
					helper2.close();
				}
			}
		});

		final View view3 = (View) findViewById(R.id.ahvrbzgwsnal);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three launches of the same target are spread through this click; under the
				// default launch mode each start adds an instance.
				Intent it4 = new Intent();
				it4.setClassName(getPackageName(), "com.talrotia.xfyfcqlq.OavyxaejqdActivity");
				startActivity(it4);
				// Here larger is 926, while numberText comes from the first argument and reads
				// "428".
				int larger = Math.max(428, 926);
				String numberText = String.valueOf(428);
				Intent it5 = new Intent();
				it5.setClassName(getPackageName(), "com.talrotia.xfyfcqlq.OavyxaejqdActivity");
				startActivity(it5);
				File file7 = new File(getFilesDir(), "ygjgrrok.txt");
				FileWriter writer6 = null;
				try {
					// Same truncate-and-write pattern as the other writers, and the writer is
					// closed in finally.
					writer6 = new FileWriter(file7);
					writer6.write("sOk99s5qYGS5MSaw5pHyOa02h9kd6Q412gtcX5RTa09H1dTcrZRf1COOAgf40eR0wrs9ZIKdJn2tk4NgQydk0bCHSP7Mitmi44i");
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer6 != null) {
						try {
							writer6.close();
						} catch (IOException e) { e.printStackTrace(); }
					}
				}
				// A three-thread pool for one 4 ms sleep, shut down straight away; the pending
				// sleep still completes.
				ScheduledExecutorService pool8 = Executors.newScheduledThreadPool(3);
				pool8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				pool8.shutdown();
				// Shrinks both axes to about 0.968 around the view's pivot, which by default is
				// its centre.
				view3.animate().scaleX(0.96777964F).scaleY(0.96777964F).setDuration(532).start();
				File file10 = new File(getFilesDir(), "qmekw.txt");
				FileWriter writer9 = null;
				try {
					writer9 = new FileWriter(file10);
					writer9.write("0uTzxC8LxsJoJU9UWUixDlWgn327ZN5yAqPWBSCz5By81hhuLxbrBPIEnA196OcCZn8ZVIppxv1hMH4srHqmRHdBcYMCIL8oJXv");
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer9 != null) {
						try {
							writer9.close();
						} catch (IOException e) { e.printStackTrace(); }
					}
				}
				Intent it7 = new Intent();
				it7.setClassName(getPackageName(), "com.talrotia.xfyfcqlq.OavyxaejqdActivity");
				startActivity(it7);
				// This helper points at a database file of its own with one table, so this
				// handler's data never mixes with any other handler's data.
				SQLiteOpenHelper helper11 = new SQLiteOpenHelper(FjyubuActivity.this, "uhppyvini.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwneqhd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db12 = helper11.getWritableDatabase();
				try {
					// An UPDATE that matches no row changes nothing and raises no error.
					db12.execSQL("UPDATE pwneqhd SET value = ? WHERE name = ?", new String[]{"ndprob", "ooxwayqs"});
				}
				finally {
					db12.close();
					helper11.close();
				}
			}
		});

		final View view2 = (View) findViewById(R.id.ozozd);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sets the view to visible 845 ms after the click, which is long after the 254 ms
				// rotation below has ended.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view2.setVisibility(View.VISIBLE);
					}
				}, 845);
				// Rotation is an absolute angle, so a second click animates from 197 to 197 and
				// the view does not move again.
				view2.animate().rotation(197).setDuration(254).start();
				SQLiteOpenHelper helper13 = new SQLiteOpenHelper(FjyubuActivity.this, "bmsgo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfvxprfpvyv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db14 = helper13.getWritableDatabase();
				try {
					// Removes every row whose name matches; if there are none, it does nothing.
					db14.execSQL("DELETE FROM rfvxprfpvyv WHERE name = ?", new String[]{"mrrcyhrltcxz"});
				}
				finally {
					db14.close();
					helper13.close();
				}
				File file15 = new File(getFilesDir(), "vevnkedcrkjg.txt");
				FileReader reader16 = null;
				try {
					// The existence check avoids FileNotFoundException for a missing file. If the
					// file disappears between the check and the open, that exception is a subclass
					// of IOException and is caught below.
					if (file15.exists()) {
						// Opens and then immediately closes the reader; no characters are read.
						reader16 = new FileReader(file15);
					}
					if (reader16 != null) {
						reader16.close();
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				}
				// Here larger is 974, and numberText is derived from it, so it reads "974".
				int larger = Math.max(974, 683);
				String numberText = String.valueOf(larger);
				File outFile = new File(getFilesDir(), "jsoxmwybobnp.txt");
				FileWriter writer17 = null;
				try {
					writer17 = new FileWriter(outFile);
					writer17.write("P9RmPQ8cc60o3fZTH3SrSNSBaJmU1nHaeZ5EqTtCLF1aIhC1M3V0TQxTLX9MZf5sTqzFgjl2NJ");
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer17 != null) {
						try {
							writer17.close();
						} catch (IOException e) { e.printStackTrace(); }
					}
				}
				SQLiteOpenHelper helper18 = new SQLiteOpenHelper(FjyubuActivity.this, "cioohzj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xducwbsas"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db19 = helper18.getWritableDatabase();
				try {
					// Each click inserts a new row with a fresh AUTOINCREMENT id. With no unique
					// constraint on name, repeated clicks build up identical name/value pairs.
					db19.execSQL("INSERT INTO xducwbsas (name, value) VALUES (?, ?)", new String[]{"ervhtphwozbu", "tbvcnlguncpb"});
				}
				finally {
					db19.close();
					helper18.close();
				}
				// Alpha is a different property from the rotation started above, so the 150 ms
				// fade runs alongside it.
				view2.animate().alpha(0.88616014F).setDuration(150).start();
			}
		});

		final View view1 = (View) findViewById(R.id.fzbkd);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent it8 = new Intent();
				it8.setClassName(getPackageName(), "com.talrotia.xfyfcqlq.MxjxnvsgcqnActivity");
				startActivity(it8);
				// This 709 ms fade toward about 0.78 is replaced by the alpha call further down,
				// because starting a new animation on the same property cancels the running one.
				view1.animate().alpha(0.78411776F).setDuration(709).start();
				// This database and table belong to this handler alone, and the statement below
				// only reads by name.
				SQLiteOpenHelper helper20 = new SQLiteOpenHelper(FjyubuActivity.this, "kuwnt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhsltbrwnoxn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db21 = helper20.getWritableDatabase();
				try {
					db21.execSQL("SELECT * FROM hhsltbrwnoxn WHERE name = ?", new String[]{"csgromebwk"});
				}
				finally {
					db21.close();
					helper20.close();
				}
				// Sets the view to visible 219 ms after the click, while the 320 ms fade below is
				// still running.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view1.setVisibility(View.VISIBLE);
					}
				}, 219);
				// Cancels the earlier alpha animation and fades from the current value to about
				// 0.40 over 320 ms.
				view1.animate().alpha(0.39710206F).setDuration(320).start();
				File file22 = new File(getFilesDir(), "wszjduax.txt");
				FileReader reader23 = null;
				try {
					if (file22.exists()) {
						// Same open-and-close check as the other readers; nothing is read.
						reader23 = new FileReader(file22);
					}
					if (reader23 != null) {
						reader23.close();
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}
		});

		final View descView = (View) findViewById(R.id.vzjzplo);
		descView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper24 = new SQLiteOpenHelper(FjyubuActivity.this, "yrtixwrgm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzbdhopfi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db25 = helper24.getWritableDatabase();
				try {
					// Deletes every row whose name matches, whether there are none or many.
					db25.execSQL("DELETE FROM tzbdhopfi WHERE name = ?", new String[]{"pkcnwoowod"});
				}
				finally {
					db25.close();
					helper24.close();
				}
				// Only path objects are created here and below; no file is read or written through
				// them.
				File firstFile = new File(getFilesDir(), "syqejgls.txt");
				descView.animate().rotation(142).setDuration(652).start();
				// Two executors, with three threads and one thread, each run a single sleep of 69
				// ms or 36 ms, and each is shut down right after the task is submitted.
				ScheduledExecutorService pool26 = Executors.newScheduledThreadPool(3);
				pool26.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				pool26.shutdown();
				File secondFile = new File(getFilesDir(), "qrgmkdbt.txt");
				// Here larger is 886, and numberText reads "886".
				int larger = Math.max(886, 631);
				String numberText = String.valueOf(larger);
				ScheduledExecutorService pool27 = Executors.newScheduledThreadPool(1);
				pool27.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				pool27.shutdown();
				// Alpha and rotation are separate properties, so this 105 ms fade runs alongside
				// the 652 ms rotation started above.
				descView.animate().alpha(0.8563934F).setDuration(105).start();
				Date now28 = new Date();
				String stamp29 = String.valueOf(now28.getTime());
				long tsMillis30 = System.currentTimeMillis();
			}
		});

		final View title7 = (View) findViewById(R.id.hcfcxvrf);
		title7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent it31 = new Intent();
				// The first of two launches of the same target in this click; the second comes at
				// the end.
				it31.setClassName(getPackageName(), "com.talrotia.xfyfcqlq.LiimvgActivity");
				startActivity(it31);
				Date now32 = new Date();
				String stamp33 = String.valueOf(now32.getTime());
				long tsMillis34 = System.currentTimeMillis();
				SQLiteOpenHelper helper35 = new SQLiteOpenHelper(FjyubuActivity.this, "gnxwqztwmwx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olkfoy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db36 = helper35.getWritableDatabase();
				try {
					// This statement only reads by name from this handler's own table.
					db36.execSQL("SELECT * FROM olkfoy WHERE name = ?", new String[]{"lzvmjzfuw"});
				}
				finally {
					db36.close();
					helper35.close();
				}
				File file37 = new File(getFilesDir(), "zebczbmc.txt");
				FileWriter writer38 = null;
				try {
					// Creates or truncates the file and writes one fixed string; the writer is
					// closed in finally.
					writer38 = new FileWriter(file37);
					writer38.write("Ycj8sD8YDJi1zkrsK6OTVAvFTxmzdDAeJXMqIS5D1W8N");
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer38 != null) {
						try {
							writer38.close();
						} catch (IOException e) { e.printStackTrace(); }
					}
				}
				// Moves the view 172 px right and 1 px down from its layout position over 124 ms.
				title7.animate().translationX(172).translationY(1).setDuration(124).start();
				String source = "IR5DKw1AQVTCxhKD8qD5IEXj5ra41yLabiwv2nr4eiEJPoe2d8qRkb7s9wbNRpyw8FWxH4hjbNjJAU5rGLcBI4TubyEH1mHEvR11iAO7zx7X3041oHNJnlcfdTO7B65dohruFjwUDdswhLc6EI31kijB";
				String replaced = source.replace('u', 'j');
				// The click already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of posting it.
				FjyubuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FjyubuActivity.this, "nvdkyry", Toast.LENGTH_SHORT).show();
					}
				});
				String source2 = "BBgV4Dzfx5qrBPEtMvIikrCwy5jzoug";
				// source2 is unchanged; replaced2 is a copy with every 'i' turned into 'd'.
				String replaced2 = source2.replace('i', 'd');
				Intent it39 = new Intent();
				it39.setClassName(getPackageName(), "com.talrotia.xfyfcqlq.LiimvgActivity");
				startActivity(it39);
			}
		});

		final View head6 = (View) findViewById(R.id.wipqmuyon);
		head6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Date now40 = new Date();
				String stamp41 = String.valueOf(now40.getTime());
				long tsMillis42 = System.currentTimeMillis();
				// Five explicit starts of the same target happen in this click, interleaved with
				// two animations and a file check.
				Intent it43 = new Intent();
				it43.setClassName(getPackageName(), "com.talrotia.xfyfcqlq.ZbgcrwmoddActivity");
				startActivity(it43);
				head6.animate().translationX(103).translationY(87).setDuration(244).start();
				Intent it44 = new Intent();
				it44.setClassName(getPackageName(), "com.talrotia.xfyfcqlq.ZbgcrwmoddActivity");
				startActivity(it44);
				// Rotation animates a different property from the translation above, so both run
				// at once over 439 ms and 244 ms.
				head6.animate().rotation(101).setDuration(439).start();
				Intent it45 = new Intent();
				it45.setClassName(getPackageName(), "com.talrotia.xfyfcqlq.ZbgcrwmoddActivity");
				startActivity(it45);
				File file46 = new File(getFilesDir(), "tfybrk.txt");
				FileReader reader47 = null;
				try {
					// The file is only opened when it exists and is closed at once; its contents
					// are never read.
					if (file46.exists()) {
						reader47 = new FileReader(file46);
					}
					if (reader47 != null) {
						reader47.close();
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				}
				Intent it48 = new Intent();
				it48.setClassName(getPackageName(), "com.talrotia.xfyfcqlq.ZbgcrwmoddActivity");
				startActivity(it48);
				// Creating the File object does not touch disk.
				File outFile = new File(getFilesDir(), "xquvgtqcy.txt");
				Intent it49 = new Intent();
				it49.setClassName(getPackageName(), "com.talrotia.xfyfcqlq.ZbgcrwmoddActivity");
				startActivity(it49);
			}
		});

		findViewById(R.id.fsstyvqh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File outFile = new File(getFilesDir(), "fjukllhhi.txt");
				FileWriter writer50 = null;
				try {
					// Creates or truncates the file with one fixed string before the activity
					// launch and the database delete.
					writer50 = new FileWriter(outFile);
					writer50.write("VrxQSCgwGBVoPMHdg9ip4khwtG9JAGPZrly7g1RD6W");
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer50 != null) {
						try {
							writer50.close();
						} catch (IOException e) { e.printStackTrace(); }
					}
				}
				String source = "45ndV0a8v18yacNijzzNLqZFLHXjh3rBVoY93";
				String replaced = source.replace('z', 'c');
				Intent it51 = new Intent();
				// The launch happens before the database work below; startActivity returns at
				// once, so the delete still runs in this click.
				it51.setClassName(getPackageName(), "com.talrotia.xfyfcqlq.DhfnuathActivity");
				startActivity(it51);
				SQLiteOpenHelper helper52 = new SQLiteOpenHelper(FjyubuActivity.this, "ovssc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oljsobqvbheu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db53 = helper52.getWritableDatabase();
				try {
					// Removes all rows whose name matches in this handler's own database; removing
					// none is not an error.
					db53.execSQL("DELETE FROM oljsobqvbheu WHERE name = ?", new String[]{"zljxuvfvvzjp"});
				}
				finally {
					db53.close();
					helper52.close();
				}
			}
		});

		final View titleView8 = (View) findViewById(R.id.hlkavvubffv);
		titleView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent it54 = new Intent();
				it54.setClassName(getPackageName(), "com.talrotia.xfyfcqlq.SqlbdbjxActivity");
				// The launch comes first; the file and database steps after it still run on this
				// thread before the click returns.
				startActivity(it54);
				File outFile = new File(getFilesDir(), "cepjurjawru.txt");
				FileWriter writer55 = null;
				try {
					writer55 = new FileWriter(outFile);
					writer55.write("ANJ19Z7C1dUP7mH0RSWyB9Ukt6vGcDj9rpP");
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer55 != null) {
						try {
							writer55.close();
						} catch (IOException e) { e.printStackTrace(); }
					}
				}
				SQLiteOpenHelper helper56 = new SQLiteOpenHelper(FjyubuActivity.this, "rmuaxn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsdpin"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db57 = helper56.getWritableDatabase();
				try {
					// Appends a new row on each click; with AUTOINCREMENT the ids keep rising and
					// the same name can appear many times.
					db57.execSQL("INSERT INTO jsdpin (name, value) VALUES (?, ?)", new String[]{"zsruioo", "wtalubl"});
				}
				finally {
					db57.close();
					helper56.close();
				}
				// Sets the view to visible 287 ms after the click, after both database steps have
				// finished on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						titleView8.setVisibility(View.VISIBLE);
					}
				}, 287);
				SQLiteOpenHelper helper58 = new SQLiteOpenHelper(FjyubuActivity.this, "dvahzeitjyle.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcjqoszfv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db59 = helper58.getWritableDatabase();
				try {
					// This helper opens a different database file from the insert above, so this
					// update cannot see the row that was just inserted.
					db59.execSQL("UPDATE vcjqoszfv SET value = ? WHERE name = ?", new String[]{"pnfmu", "pzbwp"});
				}
				finally {
					db59.close();
					helper58.close();
				}
				String source = "tMKJL00BMBZEnyNazUUq5sxKQwuAHr6aCcVco5q3eySQGxkAz6gW2tWaM";
				// Replacing a character with itself leaves the text unchanged; String.replace
				// returns the original string in that case.
				String replaced = source.replace('v', 'v');
				File extraFile = new File(getFilesDir(), "edqqhocgovpr.txt");
			}
		});

		findViewById(R.id.sfeyy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A one-thread pool runs a single 37 ms sleep and is shut down right away, without
				// blocking the click.
				ScheduledExecutorService pool60 = Executors.newScheduledThreadPool(1);
				pool60.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				pool60.shutdown();
				String source = "JBAM69KYTukZkhyZXXrgrWPxbdYbQWEsuLCGrb0RiPu84VGuxVXzzEhV21xJiB0nkZwVajyM7Lqm2SdtZ";
				String replaced = source.replace('o', 'b');
				SQLiteOpenHelper helper61 = new SQLiteOpenHelper(FjyubuActivity.this, "hqimc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uujozvp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db62 = helper61.getWritableDatabase();
				try {
					// Deletes every matching row in this handler's own database, or nothing if
					// there is none.
					db62.execSQL("DELETE FROM uujozvp WHERE name = ?", new String[]{"xrtbuvqt"});
				}
				finally {
					db62.close();
					helper61.close();
				}
			}
		});

		final View v2 = (View) findViewById(R.id.ihaetp);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper63 = new SQLiteOpenHelper(FjyubuActivity.this, "kefsxjw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmghivvfqcxh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db64 = helper63.getWritableDatabase();
				try {
					// Binds "mqtazlj" as the new value and "fpufgmoydjge" as the name to match;
					// the update changes zero rows when no such name exists.
					db64.execSQL("UPDATE xmghivvfqcxh SET value = ? WHERE name = ?", new String[]{"mqtazlj", "fpufgmoydjge"});
				}
				finally {
					db64.close();
					helper63.close();
				}
				// This 139° rotation is cancelled by the 106° rotation a few lines down, because
				// both animate the same property; the view ends at 106° after 286 ms.
				v2.animate().rotation(139).setDuration(510).start();
				// Here larger is 124, while numberText reads "109", the first argument.
				int larger = Math.max(109, 124);
				String numberText = String.valueOf(109);
				File extraFile = new File(getFilesDir(), "wwxtaibf.txt");
				v2.animate().rotation(106).setDuration(286).start();
				ScheduledExecutorService pool65 = Executors.newScheduledThreadPool(3);
				pool65.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				pool65.shutdown();
				File staleFile = new File(getFilesDir(), "bqudhj.txt");
				// The existence check skips the delete for a missing file; delete reports failure
				// through its return value, not an exception.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				Intent it66 = new Intent();
				it66.setClassName(getPackageName(), "com.talrotia.xfyfcqlq.KahngsxyywgkxActivity");
				// The launch comes last, after the database, animation and file steps have run.
				startActivity(it66);
			}
		});

		final View imgView9 = (View) findViewById(R.id.qgsfpukc);
		imgView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper67 = new SQLiteOpenHelper(FjyubuActivity.this, "wobomwpfaom.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phfyaztr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db68 = helper67.getWritableDatabase();
				try {
					// Removes all rows whose name matches, in this handler's own database.
					db68.execSQL("DELETE FROM phfyaztr WHERE name = ?", new String[]{"bibuuynx"});
				}
				finally {
					db68.close();
					helper67.close();
				}
				// Translation and rotation are separate properties, so this 671 ms move and the
				// 613 ms rotation below run together.
				imgView9.animate().translationX(42).translationY(93).setDuration(671).start();
				File staleFile = new File(getFilesDir(), "txkudamht.txt");
				// A missing file is skipped; an existing one is removed on each click.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				imgView9.animate().rotation(148).setDuration(613).start();
			}
		});

		final View view10 = (View) findViewById(R.id.uixlhhkl);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Here larger is 968, while numberText reads "831", the first argument.
				int larger = Math.max(831, 968);
				String numberText = String.valueOf(831);
				// Grows both axes to about 1.125 times size around the pivot; scale is absolute,
				// so repeated clicks do not keep growing the view.
				view10.animate().scaleX(1.1247821F).scaleY(1.1247821F).setDuration(389).start();
				SQLiteOpenHelper helper69 = new SQLiteOpenHelper(FjyubuActivity.this, "lktqzgago.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxfwfolol"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db70 = helper69.getWritableDatabase();
				try {
					db70.execSQL("UPDATE pxfwfolol SET value = ? WHERE name = ?", new String[]{"lwiyoxb", "wdraaezxtu"});
				}
				finally {
					db70.close();
					helper69.close();
				}
				File inFile = new File(getFilesDir(), "cnacvjvx.txt");
				FileReader reader71 = null;
				try {
					// Opens the file only if it exists and closes it at once without reading.
					if (inFile.exists()) {
						reader71 = new FileReader(inFile);
					}
					if (reader71 != null) {
						reader71.close();
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				}
				Date now72 = new Date();
				String stamp73 = String.valueOf(now72.getTime());
				long tsMillis74 = System.currentTimeMillis();
				// A second helper with its own database file, separate from the one updated above.
				SQLiteOpenHelper helper75 = new SQLiteOpenHelper(FjyubuActivity.this, "zgwddzmnilrm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqsqomyiybi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db76 = helper75.getWritableDatabase();
				try {
					db76.execSQL("UPDATE mqsqomyiybi SET value = ? WHERE name = ?", new String[]{"nrzlreazqeg", "cvkrvihpoifd"});
				}
				finally {
					db76.close();
					helper75.close();
				}
				Intent it77 = new Intent();
				it77.setClassName(getPackageName(), "com.talrotia.xfyfcqlq.MtzloxeActivity");
				// The launch comes after both database updates and the file check have completed
				// on the main thread.
				startActivity(it77);
			}
		});

		// Runs once during creation, after every listener is attached and before the SessionData
		// setup.
		warmUp();

		// SessionData comes from the bundled library; its string fields are assigned one by one
		// from constants.
		SessionData sd = new SessionData();
		sd.name = "mheRYBQJ71fFZ7nNo4mXrsxcnPsOZDbR2GbfxjondNK62eRI7Ng7L6s7RFqkZy5dmB9BM7RzqENw84xqp8LZGZoVSfQIJuxgF4cs9Z";
		sd.value = "9Aivx0ZMw2Iz96XBIXfyIxsZxFtWpOGWko4PipXexjswEFHMfLePqv6QA3J3q78fbedNOSlAiZuLelXvTjSBzB50ZAc0POhLKpL9rD21tbFhNxEGOaQwJkEIuAUyyn2UM98EZespJQ740wshQz3CiNCzeGDV2259wPnFmRTDLbGURXqPFRxT9ayV0yx16xNdK3tmMhx";
		sd.method = "fb3RQBDQttzf4oryDoitFOG4TmW9hhRyECU4AMly60CGdqovrn3qjNfgCaFYd7OOy0Syfe3rKKqENGRrPaQh2orqnyYEBUiPgUkdNdOwLoTFcd92Kix7sT8vfvO6DqvFXe8JkUP8vga7cH1LEAMjddxdXKtEgVoVEV8QJTTwXDAgGmU0YdXr";
		sd.key = "ixVdccaC3b1kNzpsfDQpBxxiW0yh4tP0dT38OkdDV1XnxpXjm7ghXu8K9iUZUQW3NsFVhrpthlHlJqOxDofiK2t7v8yBsgDlylPKTXmkWVa7seTSOB";
		sd.cookie = "vRxnpEMWCj1vWlPRKsHOO2annH9627Rqq4i8CEKbU65tIrmBwl6RHRfHzhVd02v9IphKRhLyOhO2S2zznm8JsqF8BBivIfzbqz9LQ9";
		sd.queryString = "TH5TCmkNRg70a6ffuMUxWICoxvlX1Bu7Laeehud6fxXD2zxYMjFCLdJdg9kewqiL5OLVSXhLUaoJDJ43xxZB3VqlWPZCXiLW7HGGE9k";
		sd.active = "gWfRnVAQampvziL19WeQ2b5FHZyLNcE9AcbQUM30n3OiiUeUaEPuj7PAER8JPRpJHn1sPKayEnrDFW3oIcVWR5pWBePIVoX1d4obIgZ6IYky7xUqb5NSSrcQ6Nce3lh5kbdvLfJX3dGQHWL3EW8qCtPPUWkJL96oJcj4J2zDwrxAO3jMaRwHiqWCAS4D6IGr7UdlJ7";
		sd.token = "OQ2OeOK0cpY8LJskrAUt9jEEnaXWyVa49dH5N6J1ZbQZ9zhwresYxcYWnDbDv7FFhc71G3jbSlViMoEwjtJo3BQAgj";
		sd.type = "NaN3OC3KQHYtWEIRjFjteEmQezr8EFU3ZVoqbMRjUsoG3QaUiCDYYXnyEFW58mIJ6DfGq1VdqaoCdZYZYWOhCDAD";
		sd.session = "sgrJqw7eu4eR4TDDTN9Ovl9cbE3QFsKH2y4VuRL0czavKjH0ZMfuzNB1DEEabA7lndKHwRuKJT6XBM7uWsi";
		sd.path = "6cZ0sCqLM1hj5BIvarNXLpnFRx3fIprr9vgOJugkvD9qu4ecdKupRZNc2IEpdAWubX5kEnoP08VkGjKQTiuNBz2D58e1t71kMgqMMYIPYN9PN7rI4dWa1zla1kH8NerKn5YqXNTa17ZIeq7eCcuxjmUKgCcpvku9cxCvH8h3zbj1fIsKcABrFDRPkksi3e9vlYMnZV";

		// The message comes from a string resource. It shows on every onCreate, including when the
		// activity is recreated after a configuration change.
		Toast.makeText(this, getString(R.string.vriijs), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Upper-cases a fixed string using the default locale, so the result depends on the device's
	 * language settings, for example the Turkish rules for 'i'; the result stays in a local
	 * variable.
	 */
	public void warmUp() {
		String text = "2FeOL9HRxUer7600qTvKJssfOiaO3LXOdKZK6xhPELI2JIBsnDstxhoL1zlHvYgv";
		String upper = text.toUpperCase();
	}
}
