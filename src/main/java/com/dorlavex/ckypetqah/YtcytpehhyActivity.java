/*
 * Sets up a screen from layout_tcytpehhy and, in onCreate, attaches a click listener to each of
 * eighteen views, each running its own fixed series of steps on the main thread. The steps come
 * from a small set: open a private SQLite file through a throwaway SQLiteOpenHelper, run one bound
 * statement and close it; start an activity of this package by class name; animate the clicked
 * view; write, open or delete a file under getFilesDir(); hand a short sleep to a one-off thread
 * pool; or show a toast. The handlers share no fields, and each database or text file name used
 * here appears in only one handler, so clicks can come in any order. After the listeners are set,
 * onCreate runs the warmUp call chain, fills a local instance of the imported class with fourteen
 * strings and shows a toast from a string resource.
 */
package com.dorlavex.ckypetqah;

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

import com.dormelor.sdk.library.u907u913u90fu908u907u90f;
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
 * Holds no fields; all behaviour is wired up in onCreate, and the five public methods at the end
 * form one call chain that warmUp starts.
 */
public class YtcytpehhyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before every findViewById
		// below, because the ids are looked up in the inflated layout; an id missing from it would
		// give null and a NullPointerException at setOnClickListener.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tcytpehhy);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View firstView = findViewById(R.id.uzlgfduzozww);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A new helper is built on every click. The database file is created only when
				// getWritableDatabase finds it missing, which is also the only time onCreate runs,
				// so the table exists before the statement. The version stays 1, so the empty
				// onUpgrade is never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YtcytpehhyActivity.this, "otskyfkmvin.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format only puts the table name into the statement; name has no
						// unique constraint, and SQLite assigns id on each insert.
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"wontlq");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the file in the app's database directory; if this throws, the
				// rest of this handler, including both launches, is skipped.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name is bound as a parameter; every row with that name is removed, and
					// when none match the statement does nothing, so repeated clicks are harmless.
					database.execSQL("DELETE FROM wontlq WHERE name = ?", new String[] { "pwplxjdmhgc" });
				} finally {
					// Closing in finally releases the connection even when execSQL throws; the
					// database is closed before its helper.
					database.close();
					helper.close();
				}
				// Math.max(59, 664) gives 664, while numberText holds "59".
				int larger = Math.max(59, 664);
				String numberText = String.valueOf(59);
				// An explicit intent: setClassName with this app's package and a class name string
				// targets exactly that component, and startActivity throws
				// ActivityNotFoundException if the manifest does not declare it.
				Intent intent = new Intent();
				intent.setClassName(YtcytpehhyActivity.this.getPackageName(),
						"com.dorlavex.ckypetqah.IcsybigfqhActivity");
				// startActivity only requests the launch; this handler keeps running, and the new
				// screen appears after it returns.
				startActivity(intent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YtcytpehhyActivity.this, "jmpogzjgod.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"otabu");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order, first value and then name;
					// every matching row is updated, and zero matches is not an error.
					secondDatabase.execSQL("UPDATE otabu SET value = ? WHERE name = ?",
							new String[] { "tzozcwmnw", "waqhpvwj" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// A second launch request for the same class in one click; whether a second
				// instance results depends on the launch mode set in the manifest.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(YtcytpehhyActivity.this.getPackageName(),
						"com.dorlavex.ckypetqah.IcsybigfqhActivity");
				startActivity(secondIntent);
				// alpha is an absolute target, so a later click animates from the current alpha
				// toward the same 0.67387146 rather than fading further; the animation lasts 880
				// ms.
				firstView.animate().alpha(0.67387146F).setDuration(880L).start();
			}
		});

		final View secondView = findViewById(R.id.uvktqynk);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The sleep runs on a pool thread, so the 69 ms pause never blocks the click
				// handler or the UI.
				final Runnable sleepTask = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				};
				// The pool has core size 2, but with a single task only one worker thread starts.
				// shutdown lets the submitted task finish and refuses new ones, so the thread ends
				// after the sleep; a fresh pool is built on every click.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(sleepTask);
				service.shutdown();
				// rotation(178) sets an absolute angle: the first click turns the view from 0 to
				// 178 degrees over 638 ms, and later clicks find it already at 178 and show no
				// turn.
				secondView.animate().rotation(178.0F).setDuration(638L).start();
				// Date.getTime() and System.currentTimeMillis() read the same wall clock in
				// milliseconds since the epoch, so the two values differ only by the time between
				// the calls.
				long timestamp = new Date().getTime();
				String timestampText = String.valueOf(timestamp);
				long now = System.currentTimeMillis();
			}
		});

		final View thirdView = findViewById(R.id.wfxmryfv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = "o93uOhpu7cBveKWrgHVga4WliOd2tyCliDOgXu2DObZZNaCNuLYtdDAMfvb0hYNY1tpwKIkjcINhsxqCKmVdH5DpWX2pdmW2q9IcxxzrSIAU7N";
				// replace returns a new string with every 't' turned into 'u'; the literal itself
				// stays unchanged because strings are immutable.
				String replaced = text.replace('t', 'u');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YtcytpehhyActivity.this, "chqhameuo.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"vtdfihdd");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// execSQL returns nothing, so rows matched by this SELECT never reach the
					// handler; the table it names is guaranteed by onCreate.
					database.execSQL("SELECT * FROM vtdfihdd WHERE name = ?", new String[] { "aftunttzz" });
				} finally {
					database.close();
					helper.close();
				}
				final Runnable sleepTask = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				};
				// Core size 4 with one task: a single worker sleeps 99 ms, and the already
				// shut-down pool then ends.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(sleepTask);
				service.shutdown();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YtcytpehhyActivity.this, "tdfstzwhfx.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"wnavuoznx");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Adds a new row on every click; since name is not unique, repeated clicks
					// pile up duplicate rows with fresh ids.
					secondDatabase.execSQL("INSERT INTO wnavuoznx (name, value) VALUES (?, ?)",
							new String[] { "rxlthh", "bgjxkvdorj" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(YtcytpehhyActivity.this.getPackageName(),
						"com.dorlavex.ckypetqah.WzmibnpcActivity");
				startActivity(intent);
				long timestamp = new Date().getTime();
				String timestampText = String.valueOf(timestamp);
				long now = System.currentTimeMillis();
				// A second launch request for WzmibnpcActivity, separated from the first only by
				// the clock reads.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(YtcytpehhyActivity.this.getPackageName(),
						"com.dorlavex.ckypetqah.WzmibnpcActivity");
				startActivity(secondIntent);
				// Scales both axes to 0.5438616 over 424 ms; the translation started further down
				// affects other properties, so both animations run at the same time.
				thirdView.animate().scaleX(0.5438616F).scaleY(0.5438616F).setDuration(424L).start();
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(YtcytpehhyActivity.this, "kxtgsru.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"jkxlontwr");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("INSERT INTO jkxlontwr (name, value) VALUES (?, ?)",
							new String[] { "isnfszxe", "sssmbzkc" });
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				// translationX and translationY are offsets in pixels from the layout position: 15
				// right and 198 down, reached in 5 ms, which looks like a jump.
				thirdView.animate().translationX(15.0F).translationY(198.0F).setDuration(5L).start();
			}
		});

		final View fourthView = findViewById(R.id.sovfirffcgsz);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YtcytpehhyActivity.this, "wsybebhav.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"mckkrxw");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The result rows are discarded as above; only the table lookup and the bound
					// name matter to SQLite here.
					database.execSQL("SELECT * FROM mckkrxw WHERE name = ?",
							new String[] { "fpzbdbfsfggy" });
				} finally {
					database.close();
					helper.close();
				}
				// Math.max(320, 181) gives 320, and numberText is "320".
				int larger = Math.max(320, 181);
				String numberText = String.valueOf(320);
				// Absolute translation targets of 117 and 165 pixels over 984 ms, so further
				// clicks leave the view where the first one put it.
				fourthView.animate().translationX(117.0F).translationY(165.0F).setDuration(984L)
						.start();
				File file = new File(YtcytpehhyActivity.this.getFilesDir(), "irnefkrj.txt");
				// Deletes only when the file exists; the boolean from delete is ignored, so a
				// failed delete is silent and the next click simply tries again.
				if (file.exists()) {
					file.delete();
				}
			}
		});

		final View fifthView = findViewById(R.id.lnoykpkt);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(YtcytpehhyActivity.this.getPackageName(),
						"com.dorlavex.ckypetqah.TcyxcabzActivity");
				startActivity(intent);
				// Fades to 0.016950428, almost fully transparent, over 403 ms.
				fifthView.animate().alpha(0.016950428F).setDuration(403L).start();
				// Posted to the main looper and run 954 ms after the click. setVisibility(0) is
				// View.VISIBLE; visibility and alpha are separate, so the view stays nearly
				// transparent afterwards.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fifthView.setVisibility(0);
					}
				}, 954);
				Intent secondIntent = new Intent();
				secondIntent.setClassName(YtcytpehhyActivity.this.getPackageName(),
						"com.dorlavex.ckypetqah.TcyxcabzActivity");
				startActivity(secondIntent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YtcytpehhyActivity.this, "ivmzwk.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"bqxfztb");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM bqxfztb WHERE name = ?", new String[] { "buaefye" });
				} finally {
					database.close();
					helper.close();
				}
				String text = "vLibuQXOEmbfYTp0FiWILK1tCHqDaZigi1XLV0A4F2Nr0Fj4p0kQgqTg6DFQAcD2L7OkhcVTVsVVHr1R0Fmio44KJbDk2U88oTQtl2ofFbdxmtoMTcUE9kW17GjexeftKyoB22mKN7jkQVvfSPKnvKvufdo";
				// Every 'l' becomes 'j' in a new string; the literal is left as it is.
				String replaced = text.replace('l', 'j');
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YtcytpehhyActivity.this,
						"wlvuluzyrwjb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"qjuxtmnjef");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Removes all rows named by the bound value; an empty match is allowed.
					secondDatabase.execSQL("DELETE FROM qjuxtmnjef WHERE name = ?",
							new String[] { "huqfxemuyd" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Building a File only forms a path under getFilesDir(); nothing is created or
				// read on disk.
				new File(YtcytpehhyActivity.this.getFilesDir(), "zhgwwn.txt");
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(YtcytpehhyActivity.this.getPackageName(),
						"com.dorlavex.ckypetqah.TcyxcabzActivity");
				// The third launch request for TcyxcabzActivity in this single click.
				startActivity(thirdIntent);
			}
		});

		// The view is not stored in a local because this handler never touches it.
		findViewById(R.id.hcatmrzjp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(YtcytpehhyActivity.this.getPackageName(),
						"com.dorlavex.ckypetqah.RsemljdgActivity");
				startActivity(intent);
				// Only a path object; no file appears on disk.
				new File(YtcytpehhyActivity.this.getFilesDir(), "vzvjq.txt");
				// Math.max(316, 256) gives 316.
				int larger = Math.max(316, 256);
				String numberText = String.valueOf(316);
				final Runnable sleepTask = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				};
				// A single-thread pool: the 74 ms sleep runs off the UI thread, and after shutdown
				// the pool ends once it finishes.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(sleepTask);
				service.shutdown();
			}
		});

		final View sixthView = findViewById(R.id.ywxwnvnmvvyd);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Path objects only; the handler neither creates nor reads either file.
				new File(YtcytpehhyActivity.this.getFilesDir(), "enfuhzphkey.txt");
				long timestamp = new Date().getTime();
				String timestampText = String.valueOf(timestamp);
				long now = System.currentTimeMillis();
				// Fades toward 0.18525434 over 801 ms.
				sixthView.animate().alpha(0.18525434F).setDuration(801L).start();
				new File(YtcytpehhyActivity.this.getFilesDir(), "pemmok.txt");
				Intent intent = new Intent();
				intent.setClassName(YtcytpehhyActivity.this.getPackageName(),
						"com.dorlavex.ckypetqah.TebwlaudActivity");
				startActivity(intent);
				// Scale runs alongside the still-running alpha fade, since the two touch different
				// properties.
				sixthView.animate().scaleX(0.79212034F).scaleY(0.79212034F).setDuration(615L).start();
			}
		});
		findViewById(R.id.swpyv).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Math.max(481, 873) gives 873; numberText is "481".
				int larger = Math.max(481, 873);
				String numberText = String.valueOf(481);
				Intent intent = new Intent();
				intent.setClassName(YtcytpehhyActivity.this.getPackageName(),
						"com.dorlavex.ckypetqah.PwidmyhdguhActivity");
				startActivity(intent);
				// FileWriter without an append flag creates the file or truncates an existing one,
				// so after each click it holds exactly this literal.
				File file = new File(getFilesDir(), "hizbyt.txt");
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("Cj9tC2s0uDXe04Xz");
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
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// rather than posting it; duration 0 is Toast.LENGTH_SHORT.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(YtcytpehhyActivity.this, "qlizpfte", 0).show();
					}
				});
				String text = "bL2LkCYpDNA3XYitP7ORkpmB9NaK6TdX7LFSmMMbXWSiFJPH8RZNOsk9XSfKIGrJBjtGJrc9v22hS9dVQ0oWlhHj";
				// Every 'c' becomes 'o' in a new string.
				String replaced = text.replace('c', 'o');
			}
		});

		findViewById(R.id.lwogqfbzvoge).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(YtcytpehhyActivity.this.getPackageName(),
						"com.dorlavex.ckypetqah.YtwkajaiActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YtcytpehhyActivity.this, "gjermqsqjw.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"edcdbzffbdg");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click inserts one more row with these two bound values.
					database.execSQL("INSERT INTO edcdbzffbdg (name, value) VALUES (?, ?)",
							new String[] { "uangxlwjp", "cfghgz" });
				} finally {
					database.close();
					helper.close();
				}
				String text = "rJFZhKnD9OmIQg6oaV48QvfH9L6vHhB6Zyk";
				// Produces a copy with every 'c' replaced by 'k'.
				String replaced = text.replace('c', 'k');
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YtcytpehhyActivity.this,
						"egojposxwiqu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"eithwwp");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// The query runs through execSQL, so any matching rows are dropped.
					secondDatabase.execSQL("SELECT * FROM eithwwp WHERE name = ?", new String[] { "dmukynxu" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		final View seventhView = findViewById(R.id.fsgraeizdbmc);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Turns the view to an absolute 279 degrees over 296 ms.
				seventhView.animate().rotation(279.0F).setDuration(296L).start();
				final Runnable sleepTask = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10L);
					}
				};
				// Two-thread pool, one 10 ms sleep; shutdown lets it finish and then the pool
				// ends.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(sleepTask);
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(YtcytpehhyActivity.this.getPackageName(),
						"com.dorlavex.ckypetqah.HgnmmucjebymActivity");
				startActivity(intent);
				// Math.max(4, 843) gives 843; numberText is "4".
				int larger = Math.max(4, 843);
				String numberText = String.valueOf(4);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YtcytpehhyActivity.this,
						"qjiqcppmtzwt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ouduxjtupv");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Adds a row per click; nothing prevents duplicate name values.
					database.execSQL("INSERT INTO ouduxjtupv (name, value) VALUES (?, ?)",
							new String[] { "dnwxo", "ciuaktsbsy" });
				} finally {
					database.close();
					helper.close();
				}
				// A reader is opened only when the file exists and is closed without being read; a
				// FileNotFoundException, if the file vanishes in between, is an IOException and is
				// just printed.
				File readFile = new File(YtcytpehhyActivity.this.getFilesDir(), "aoptfe.txt");
				Reader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Closes the reader only if it was opened, so a missing file skips this step.
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Starts an alpha fade to 0.59340274 over 572 ms while the rotation above may
				// still be running.
				seventhView.animate().alpha(0.59340274F).setDuration(572L).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(YtcytpehhyActivity.this.getPackageName(),
						"com.dorlavex.ckypetqah.HgnmmucjebymActivity");
				startActivity(secondIntent);
				File writeFile = new File(YtcytpehhyActivity.this.getFilesDir(), "mjdoyyluby.txt");
				Writer writer = null;
				try {
					// Creates or truncates the file and writes the literal, so its content is the
					// same after every click.
					writer = new FileWriter(writeFile);
					writer.write(
							"wz1VT4ey92ToLm2BAXOmJgngaq13BDnWQfj5M5BlcAacWLsRG5sMNKktBAJQOyNap7zdGUq3LVAGqsMzUHpaE2lKff2XzV7bgCeroZESaZLR9gXudvx5KOdlHg5nq6");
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
			}

		});

		final View eighthView = findViewById(R.id.rehvbsiml);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YtcytpehhyActivity.this, "cmwehuei.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ecuoakjtdml");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes rows with that name; zero matches leaves the table unchanged.
					database.execSQL("DELETE FROM ecuoakjtdml WHERE name = ?",
							new String[] { "xzgjdhym" });
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(YtcytpehhyActivity.this.getFilesDir(), "bqocteroliu.txt");
				// The existence check avoids a call on a missing file; the result of delete is not
				// checked.
				if (file.exists()) {
					file.delete();
				}
				// Runs at once, since this handler is already on the UI thread; 0 means a short
				// toast.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(YtcytpehhyActivity.this, "eqcvjtc", 0).show();
					}
				});

				// Fades to 0.43148547 over 613 ms; the later scale touches other properties and
				// runs alongside it.
				eighthView.animate().alpha(0.43148547F).setDuration(613L).start();
				final Runnable sleepTask = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				};
				// One-thread pool with a 2 ms sleep, shut down right after the task is handed
				// over.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(sleepTask);
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(YtcytpehhyActivity.this.getPackageName(),
						"com.dorlavex.ckypetqah.RdwigxufbsActivity");
				startActivity(intent);
				// Scales to 1.9906973 on both axes, almost double size, over 698 ms.
				eighthView.animate().scaleX(1.9906973F).scaleY(1.9906973F).setDuration(698L).start();
			}
		});

		final View ninthView = findViewById(R.id.wctgnhh);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File deletedFile = new File(getFilesDir(), "gzixzloklksg.txt");
				// Removes the file first, before any database work, whenever it is present.
				if (deletedFile.exists()) {
					deletedFile.delete();
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(YtcytpehhyActivity.this, "tqmrc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"jtxnaamhpdu");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The matched rows, if any, are not returned by execSQL.
					database.execSQL("SELECT * FROM jtxnaamhpdu WHERE name = ?",
							new String[] { "cadov" });
				} finally {
					database.close();
					helper.close();
				}
				// Moves to absolute offsets of 95 and 98 pixels over 210 ms.
				ninthView.animate().translationX(95.0F).translationY(98.0F).setDuration(210L).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YtcytpehhyActivity.this, "hfbfvrfho.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"dmtzsum");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Inserts another row on every click.
					secondDatabase.execSQL("INSERT INTO dmtzsum (name, value) VALUES (?, ?)",
							new String[] { "oyhibqezdz", "kjhejtxdj" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Rotates to 208 degrees over 114 ms while the translation keeps going, as they
				// change different properties.
				ninthView.animate().rotation(208.0F).setDuration(114L).start();
				Intent intent = new Intent();
				intent.setClassName(YtcytpehhyActivity.this.getPackageName(),
						"com.dorlavex.ckypetqah.EmpiefwftActivity");
				startActivity(intent);
				// Scales to 1.0575168 over 256 ms, alongside the running translation and rotation.
				ninthView.animate().scaleX(1.0575168F).scaleY(1.0575168F).setDuration(256L).start();
				File writeFile = new File(YtcytpehhyActivity.this.getFilesDir(), "yrecpxcidjnr.txt");
				Writer writer = null;
				try {
					// Overwrites the file with the literal; an IOException is printed and the
					// finally block closes whatever was opened.
					writer = new FileWriter(writeFile);
					writer.write(
							"uhP9R9SlHP0JSf493KGH1K83SuNZvABGNUmS0ml5AWwFqdM3bfMoCRv4XxDdeq7Frcdnrv9Wxfbq17Hq3zfPTV8KPGgn");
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
				// A 15 ms fade to about 5 percent opacity, which looks almost instant.
				ninthView.animate().alpha(0.05054909F).setDuration(15L).start();
			}
		});

		final View tenthView = findViewById(R.id.agdgeozplo);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String text = "O43PcKktbnh3a3DdQ6mBur9c6Ibv8FineHms4715lijrTtIynn0XiLe04LOCnkbbP4cL4BCyYEAGPisl8DpSqxgCQUTnxQye7K4aSgTsRXGXf0";
				// Every 'z' becomes 'k' in a new string.
				String replaced = text.replace('z', 'k');
				Intent intent = new Intent();
				intent.setClassName(YtcytpehhyActivity.this.getPackageName(),
						"com.dorlavex.ckypetqah.WwwtvlgswjxkxActivity");
				startActivity(intent);
				// Forms a path only; nothing is written.
				new File(YtcytpehhyActivity.this.getFilesDir(), "fbotlnh.txt");
				// A two-thread pool used for a single 98 ms sleep, then shut down.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				service.shutdown();
				// Math.max(47, 764) gives 764; numberText is "47".
				int larger = Math.max(47, 764);
				String numberText = String.valueOf(47);
				// Fades to 0.8359292 in 35 ms.
				tenthView.animate().alpha(0.8359292F).setDuration(35L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YtcytpehhyActivity.this, "btrqcfx.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"urscabtncj");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// value is bound first and name second; every row with that name gets the new
					// value.
					database.execSQL("UPDATE urscabtncj SET value = ? WHERE name = ?",
							new String[] { "lndcnlv", "xwrppm" });
				} finally {
					database.close();
					helper.close();
				}
				// A second one-off pool for a 55 ms sleep, unrelated to the first.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				secondService.shutdown();
			}
		});

		final View eleventhView = findViewById(R.id.zdwsk);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Two delayed tasks on the main looper, due 190 ms and 382 ms after the click;
				// setting VISIBLE on a view that is already visible changes nothing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						eleventhView.setVisibility(View.VISIBLE);
					}
				}, 190);
				Intent intent = new Intent();
				intent.setClassName(YtcytpehhyActivity.this.getPackageName(),
						"com.dorlavex.ckypetqah.UrfmepyrwhbhgActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "qykforaq.txt");
				Writer writer = null;
				try {
					// Creates or truncates the file and writes the literal.
					writer = new FileWriter(file);
					writer.write(
							"l3dTuzGy4APWSvzeRvIVnLhsbEY10lxahR5qGZ2LVK23FK9jiXx8uBxqE0wDzO7IVX9ywqb48yO8ySEWkzApdTu0LhCVV7hwoobiS3RYeHcqrk");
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

				// Core size 4, one 26 ms task; the pool ends after shutdown once the task is done.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				});
				service.shutdown();
				// Absolute translation of 43 and 187 pixels over 698 ms.
				eleventhView.animate().translationX(43.0F).translationY(187.0F)
						.setDuration(698L).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						eleventhView.setVisibility(View.VISIBLE);
					}
				}, 382);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YtcytpehhyActivity.this,
						"ilmyqdeurn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"wbckubjav");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes every row with that name; an empty match is fine.
					database.execSQL("DELETE FROM wbckubjav WHERE name = ?",
							new String[] { "zrignkzwhavf" });
				} finally {
					database.close();
					helper.close();
				}
				// Only a path; no file is touched.
				new File(YtcytpehhyActivity.this.getFilesDir(), "oivfqu.txt");
				Intent secondIntent = new Intent();
				secondIntent.setClassName(YtcytpehhyActivity.this.getPackageName(),
						"com.dorlavex.ckypetqah.UrfmepyrwhbhgActivity");
				// The second launch request for UrfmepyrwhbhgActivity in this click.
				startActivity(secondIntent);
			}
		});

		final View twelfthView = findViewById(R.id.ludef);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Both File objects in this handler are paths only.
				new File(YtcytpehhyActivity.this.getFilesDir(), "jsrxdbgrsl.txt");
				final Runnable sleepTask = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				};
				// Two-thread pool, single 26 ms sleep, then shut down.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(sleepTask);
				service.shutdown();
				// Fades to 0.31995434 over 828 ms.
				twelfthView.animate().alpha(0.31995434F).setDuration(828L).start();
				new File(YtcytpehhyActivity.this.getFilesDir(), "qrjcscvnaogt.txt");
			}
		});

		findViewById(R.id.owqfypowjqf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Both clock reads give milliseconds since the epoch from the same clock.
				long timestamp = new Date().getTime();
				String timestampText = String.valueOf(timestamp);
				long now = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YtcytpehhyActivity.this, "gvtpulmmlky.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"myelc");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Updates every matching row; zero matches is allowed.
					database.execSQL("UPDATE myelc SET value = ? WHERE name = ?",
							new String[] { "vcbivzpfj", "wxhphxrihn" });
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(YtcytpehhyActivity.this.getFilesDir(), "cikex.txt");
				Reader reader = null;
				try {
					// Opens the file only if it exists and closes it without reading, as in the
					// other handler.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// The launch is requested last, after all database and file work has finished.
				Intent intent = new Intent();
				intent.setClassName(YtcytpehhyActivity.this.getPackageName(),
						"com.dorlavex.ckypetqah.CmxnjfActivity");
				startActivity(intent);
			}
		});

		final View thirteenthView = findViewById(R.id.ozmktxtkp);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The first of three launch requests for MnbnmalfzwcActivity in this click.
				Intent intent = new Intent();
				intent.setClassName(YtcytpehhyActivity.this.getPackageName(),
						"com.dorlavex.ckypetqah.MnbnmalfzwcActivity");
				startActivity(intent);
				// Scales to 1.4027417 over 126 ms.
				thirteenthView.animate().scaleX(1.4027417F).scaleY(1.4027417F).setDuration(126L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YtcytpehhyActivity.this, "fobjymur.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"mmkrgsqowdss");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes rows with that bound name; if none exist, nothing happens.
					database.execSQL("DELETE FROM mmkrgsqowdss WHERE name = ?",
							new String[] { "iduncibuur" });
				} finally {
					database.close();
					helper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(YtcytpehhyActivity.this.getPackageName(),
						"com.dorlavex.ckypetqah.MnbnmalfzwcActivity");
				startActivity(secondIntent);
				String text = "FNHn16RhjXTZ4KgS6TXwrkkf0SzesRio3ZtcxbvFmMoGknFRU2AdUHnDTAKgDg1cMYjGFOQY6Dj69Gtw4sBYJlq3oLW987I3obnskb3EPmIMsza2yyFeyuWhfGhUasRRVXVb8I6T3cCLIqHdQH80BTmcfIgM";
				// Every 'z' becomes 'g' in a copy of the literal.
				String replaced = text.replace('z', 'g');
				// Runs on the main looper 99 ms after the click and sets VISIBLE, which has no
				// effect if the view is already visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						thirteenthView.setVisibility(View.VISIBLE);
					}
				}, 99);
				new File(YtcytpehhyActivity.this.getFilesDir(), "gwnbgs.txt");
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(YtcytpehhyActivity.this.getPackageName(),
						"com.dorlavex.ckypetqah.MnbnmalfzwcActivity");
				startActivity(thirdIntent);
				// Rotates to an absolute 195 degrees over 306 ms alongside the scale.
				thirteenthView.animate().rotation(195.0F).setDuration(306L).start();
				// Math.max(541, 134) gives 541.
				int larger = Math.max(541, 134);
				String numberText = String.valueOf(541);
			}
		});

		final View fourteenthView = findViewById(R.id.wyxricxmuqck);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Runs at once on the UI thread; duration 0 is LENGTH_SHORT.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(YtcytpehhyActivity.this, "bmqxoqjfl", 0).show();
					}
				});
				// Translation offsets of 14 and 40 pixels over 903 ms.
				fourteenthView.animate().translationX(14.0F).translationY(40.0F).setDuration(903L).start();
				// Two-thread pool used for one 8 ms sleep, shut down right away.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				service.shutdown();
				long timestamp = new Date().getTime();
				String timestampText = String.valueOf(timestamp);
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(YtcytpehhyActivity.this.getPackageName(),
						"com.dorlavex.ckypetqah.KfgtwerysActivity");
				startActivity(intent);
				// These reads are taken after startActivity returns, the earlier ones before it.
				long secondTimestamp = new Date().getTime();
				String secondTimestampText = String.valueOf(secondTimestamp);
				long later = System.currentTimeMillis();
			}
		});

		// Runs the chain warmUp, logDateAndRestart, logDateThenVerify, verifyThenPrintDate,
		// printCurrentDate; each calls the next exactly once, so it always ends and returns
		// nothing to onCreate.
		this.warmUp();
		// A local instance of the imported class; the fourteen assignments below set its fields
		// directly, and the reference is never stored on this activity.
		u907u913u90fu908u907u90f sdkData = new u907u913u90fu908u907u90f();
		sdkData.इआउइ = "Ogc3xXyIt7824MNZCnve1sw897xKVvvvjtm8z3eeqCtqJhVOeocg7cSPpcbRSREzbUnlBha8QRa5kmlEmx4Wkv0aWCNQd1ifTfTXsDUqeUwgC3mlFYcwKT3fxaaSFJ0bNcU1fNi7tpzmTYyRtjqlwyQRTJTrjnO97teZK4PT0f0wHWQZmgfT";
		sdkData.ईआईऊऋईऐ = "NFCwL1gjcnPYGfGkKqrN4YTCEhbLFkx2GFJMQQkOttoS30FGT35fHKLzJX9omyEnTulZsT7Rh1HngFwxETJ9MzK7h4G9wCukIcuP5j5WlWqVJ91ZL2a995SXZd6mKeoJdHARB15WrGucibV3VPKzvXsRa";
		sdkData.ऋअऊअअओऔऐ = "bUMLANPvBWMkeGRgNuiqCi7YeKSgXmF";
		sdkData.ईऊऔऊऋइऌइउ = "pqzuBAIMO5cI";
		sdkData.ऐइऔअऔइआ = "GsP9pRmDCKStA5VSj6hUswA5kINayhKIxJBj6SWJM56HHsT9Q";
		sdkData.ऌऌओऌएईईऌऐऐ = "OCERclqiM1xO0TIvqng5Q2Jb6UDdy8kv4h4Nx6FDbZCeqrVEFmYH0J31AY02HLYDpkmqhcOa1J0ROMDtO0dawClyzAnIM8TISY4aHwqTZ12Gi9rWgFlKtCaJghbzHNhBi8ZH0y5pBHPZbvvGVKY1DMobTRt6W";
		sdkData.इअईउऐऋओ = "SQ5hgVGuZxWUXMVyS53267Segn16zylCCHFo3WXZPICr";
		sdkData.एएउइ = "MbINEIpDSvSZ8Q4zlNLovHHsmc2Yd3SOBgITOFFPab3VvfmRQ4ZaB3FlBx2ZFkleUkRu6ORsvUyvqG5qOvM84EGnjjJFChPYfsMBnYnRfCRkeo";
		sdkData.उऋऌऋ = "31f1hwwSy6Jb4MNVK065jyoOA4B7jjqdtLdK06xQI2xV3FPFzdkAAQzqVESn8I8xsu2NSyPoSHQ0nhrfbqT6xKxr792tkbm9wwGk32N9G3G7Ght0mRE4b1L8zynV23la3nE52zes4HZM5SiCMP1DIurqmTl8c7ViGD70IZIGuNqt5rgZgoTvXmnper3Xrc";
		sdkData.ऌआऐऊऐओ = "c7j58Fif2HOgZOO9I49bEJTdjwABstdSgAAp6eZ3b9MrDnenhAKe9ichJxP387hJc4uLXytOEG0yv178ELPTklBORjmpa2TnLRiwd6rLqRISV2mgB1dT6z7M4pZ4eDUM2tkAKSuAyWcyIvnkCdgu4Bq8Ueewc5zRFVu9AlIVp6sJFZT2jBJjslTtJb8uPujk4tTeAp";
		sdkData.ओईएईऔअओऌ = "GltGOWWk0xbz9xQduqKgXI";
		sdkData.एउआउ = "DJaLvz5p27WpeHGX676Y0fFIdnp7SeDVZMtkRLmCRrvwidiV6Q0znklGYkHR4fgsjpsmtY8GMGqagjgYHfkSlof9d6BUDtQK4p9fHaTtswteqKwbqhELg8Kt98WUGQyqoKq1hC97NH3REhbhkoe48SruBrjTDYNo0iiA3OyYkl";
		sdkData.एउउइऔऔ = "bAqeZewwP7sIQkyTLpY1mxzM9rP3g3N4dlS5mfpAelyCbJhWU5bMw3uW5ljLtSDkyVktSzmOlPUZzZR4W5zXyntocBx1hABh9lZ5lepAhwTrCkul2q3nqtt7qMg";
		sdkData.अऋऌऐऐइआऌ = "yznEijklCtA0aabNGFCPfGALmC3FPIIFwJX4juYtoOXSRELy1Kkg60ZJ0JSEam63blPhAot0myuOMfIvSiEYCUxvAl3xveDd1kQfo7a3H";
		
		// Shows the gjyvatfv string resource as a short toast once all listeners are set; if a
		// configuration change recreates the activity, onCreate runs again and the toast shows
		// again.
		Toast.makeText(YtcytpehhyActivity.this, YtcytpehhyActivity.this.getString(R.string.gjyvatfv), 0)
				.show();

	}

	/**
	 * Formats the current time with Date.toString, which uses the default time zone, drops the
	 * text and moves on to verifyThenPrintDate.
	 */
	public void logDateThenVerify() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		this.verifyThenPrintDate();
	}

	/**
	 * Second step of the chain: formats the time into a local, then calls logDateThenVerify.
	 */
	public void logDateAndRestart() {
		long now = System.currentTimeMillis();
		String current = new Date(now).toString();
		this.logDateThenVerify();
	}

	/**
	 * Entry point called from onCreate; squaring sqrt(565) gives 565 up to floating-point
	 * rounding, and the chain then continues with logDateAndRestart.
	 */
	public void warmUp() {
		double dummyVal = Math.pow(Math.sqrt(565), 2);
		this.logDateAndRestart();
	}

	/**
	 * Squares sqrt(907), again 907 within rounding, then calls the last step.
	 */
	public void verifyThenPrintDate() {
		double dummyVal = Math.pow(Math.sqrt(907), 2);
		this.printCurrentDate();
	}

	/**
	 * Last step of the chain: it formats the date into a local and returns, writing nothing to any
	 * output.
	 */
	public void printCurrentDate() {
		long now = System.currentTimeMillis();
		String current = new Date(now).toString();
	}

}
