/*
 * Builds a screen whose onCreate attaches a click listener to each of many views from
 * layout_btdcntvs, then runs a chain of helper methods, fills the fields of a
 * u906u913u90fu905u90au913 instance and shows a toast. Every listener runs on the UI thread and
 * does its steps in written order: explicit startActivity calls to other activities in this
 * package, view property animations, short sleeps handed to new thread pools, delayed visibility
 * posts, and creating, deleting, writing or opening files under getFilesDir(). Many listeners also
 * open a private SQLite database through an anonymous SQLiteOpenHelper at version 1, run one
 * parameterized statement on a three-column table and close the database and helper in a finally
 * block. Listeners share no state beyond the views they capture, and the same database and file
 * names are reused on every click.
 */
package com.jaltero.pnwbdzglo;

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

import com.dormelor.sdk.library.u906u913u90fu905u90au913;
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
 * Activity with no fields of its own; its behavior is set up in onCreate and in the public method
 * chain that onCreate enters through startChain.
 */
public class AbtdcntvsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, because Activity checks that the superclass
		// method was called and throws if it was not.
		super.onCreate(savedInstanceState);
		// Inflates the layout before any findViewById call; without it every lookup below would
		// return null and the first setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_btdcntvs);
		// Declared final so the anonymous listener and the delayed Runnable can capture this view
		// and animate or reshow the same instance.
		final View ffudnueje = findViewById(R.id.ffudnueje);
		// On click: starts VcdeikrhhtrevActivity, runs one UPDATE in ayvptxddsn.db, rotates this
		// view twice and hands two short sleeps to background pools.
		ffudnueje.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A pool of two threads gets one task, so only one thread does work; the 71 ms
				// sleep runs off the UI thread, so onClick does not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71L);
					}
				});
				// shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
				// threads end once it is done instead of staying alive after each click.
				service.shutdown();
				Math.max(144, 58);
				String.valueOf(144);
				// rotation takes an absolute angle in degrees, not an offset, so repeated clicks
				// aim at the same 59° rather than adding 59° each time.
				ffudnueje.animate().rotation(59.0F).setDuration(277L).start();
				// Posting to the main looper runs the Runnable on the UI thread 288 ms after the
				// click, just after the 277 ms rotation would have ended; it sets VISIBLE whatever
				// the view's visibility is at that moment.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						ffudnueje.setVisibility(View.VISIBLE);
					}
				}, 288L);
				Intent intent = new Intent();
				// Explicit intent naming a class in this app's own package; if no activity with
				// that name is declared, startActivity throws ActivityNotFoundException, which
				// nothing here catches, so the rest of the click would not run.
				intent.setClassName(getPackageName(), "com.jaltero.pnwbdzglo.VcdeikrhhtrevActivity");
				startActivity(intent);
				// A new helper is built on each click with version 1; building it opens nothing,
				// and the database file is only created or opened by getWritableDatabase below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AbtdcntvsActivity.this, "ayvptxddsn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						// Called only when the database file does not exist yet; IF NOT EXISTS
						// keeps the statement harmless if the table is already there. The table
						// name goes in through String.format because SQL identifiers cannot be
						// bound as ? parameters.
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"eqdzixyjurv"));
					}

					// Left empty; with the version fixed at 1 in the constructor, this code never
					// raises the version that would trigger an upgrade.
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				// Opens, and on the first click creates, the database file synchronously on the UI
				// thread, so the click handler waits for this disk work.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The array binds in order: the first element fills value and the second fills
					// name. Example: every row whose name is "hmiis" gets value "cgncxwcdghy"; if
					// no row has that name, the table is left unchanged and no error is raised.
					writableDatabase.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "eqdzixyjurv"),
							new String[] { "cgncxwcdghy", "hmiis" });
				} finally {
					// Runs even when execSQL throws an SQLException, closing the database before
					// the helper so no connection stays open between clicks; the exception itself
					// still leaves onClick.
					writableDatabase.close();
					helper.close();
				}
				// A new rotation on the same view cancels the 59° animation still in flight and
				// turns from the current angle to 256° over 761 ms.
				ffudnueje.animate().rotation(256.0F).setDuration(761L).start();
				// Same pattern as above with a single-thread pool and a 70 ms sleep; shutdown
				// right after lets the thread end when the sleep returns.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70L);
					}
				});
				service1.shutdown();
			}
		});
		// On click: starts VhonjueycActivity twice, removes fiiybmqrayvo.txt from internal storage
		// if it is present, and makes this view visible again after 464 ms.
		final View lkgef = findViewById(R.id.lkgef);
		lkgef.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.jaltero.pnwbdzglo.VhonjueycActivity");
				startActivity(intent);
				// getFilesDir() is the app's private internal directory, so the path is the same
				// on every click and is not shared with other apps.
				File file = new File(getFilesDir(), "fiiybmqrayvo.txt");
				// Deletes only when the file is present; the boolean that delete returns is
				// ignored, so a failed delete goes unnoticed and the click carries on.
				if (file.exists()) {
					file.delete();
				}
				"NVKaVa7nWatmPGRaaaJcWDZeP2FtbfXNxkkqA7gXbqKJRU6kh3TxV5Uav7VYIPy24Qrf0JQWwN6crk06O"
						.replace('a', 'c');
				// A two-thread pool with one 14 ms sleep task, shut down at once so its threads
				// end after the sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14L);
					}
				});
				service.shutdown();
				// A second, separate intent for the same activity; each startActivity call sends
				// its own request, so the target is asked to start twice in one click.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.jaltero.pnwbdzglo.VhonjueycActivity");
				startActivity(intent2);
				// Restores VISIBLE on the UI thread 464 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						lkgef.setVisibility(View.VISIBLE);
					}
				}, 464L);
				new File(getFilesDir(), "akvoaxqpak.txt");
			}
		});
		// On click: slides this view and builds a path under internal storage; nothing here
		// touches the disk.
		final View rqmrtduwb = findViewById(R.id.rqmrtduwb);
		rqmrtduwb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), "uxguciejikbm.txt");
				// Translation is measured from the view's layout position and given as an absolute
				// target, so a second click leaves it at (20, 38) px instead of moving it further.
				rqmrtduwb.animate().translationX(20.0F).translationY(38.0F).setDuration(519L).start();
				"OGUQhGoE3OsjInSbdOjptYaMMoP79XOJBKai9V0zUCX74QvplzS7QiE2IL1qRzrd6by0gQtEmQ2GiBmq0XtqHDTHXBDffRN4qp9EaMhbm0NHKDXoH0aZIP957sY3GD3C2wjG3c7v2s4MIrdnLXd633zkezJSdsZyf8fagxaVGJY"
						.replace('a', 'b');
			}
		});
		// On click: starts MekgexcnslActivity three times, deletes rows in uvoxwxa.db, fades and
		// enlarges this view, and runs a statement on clofmmqyjq.db.
		final View nwgcnxaky = findViewById(R.id.nwgcnxaky);
		nwgcnxaky.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.jaltero.pnwbdzglo.MekgexcnslActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.jaltero.pnwbdzglo.MekgexcnslActivity");
				startActivity(intent2);
				// Each database name maps to its own file with its own single table; uvoxwxa.db
				// and clofmmqyjq.db share nothing even though their schemas match.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AbtdcntvsActivity.this, "uvoxwxa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"jsnxoxqabeu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Removes every row whose name equals "habzmhbdaop"; duplicates all go at
					// once, and a table with no match is left as is without error.
					writableDatabase.execSQL(String.format("DELETE FROM %s WHERE name = ?", "jsnxoxqabeu"),
							new String[] { "habzmhbdaop" });
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Fades the view to about 87% opacity over 301 ms; a partly transparent view still
				// receives clicks.
				nwgcnxaky.animate().alpha(0.8746637F).setDuration(301L).start();
				Math.max(538, 218);
				String.valueOf(538);
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.jaltero.pnwbdzglo.MekgexcnslActivity");
				startActivity(intent4);
				// Scales both axes to about 1.79 over 330 ms around the default pivot, the view's
				// center; alpha and scale are separate properties, so this does not cancel the
				// fade above.
				nwgcnxaky.animate().scaleX(1.7898711F).scaleY(1.7898711F).setDuration(330L).start();
				// Second helper of this click, for a different file; it is opened only after the
				// first database and helper are closed, so the two are never open together.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AbtdcntvsActivity.this, "clofmmqyjq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"aqjddgujfph"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "aqjddgujfph"),
							new String[] { "qvxbylud" });
				} finally {
					// Closed in finally like the first database so a failing statement still
					// releases the connection.
					writableDatabase1.close();
					helper1.close();
				}
				Math.max(497, 496);
				String.valueOf(497);
			}
		});
		// On click: runs a statement on jjzwscwzeoxz.db, rotates this view, removes
		// gmcrcpcigyq.txt if present, hands two sleeps to background pools and starts
		// UrqrvvfggzspActivity.
		final View twpuzry = findViewById(R.id.twpuzry);
		twpuzry.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"PNij6h8gUM36cYeIFAwOzCkX6MROT63xUQn80jnjAS5g2EgzWkvnZPR".replace('i', 'a');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AbtdcntvsActivity.this, "jjzwscwzeoxz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"cvqzdw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "cvqzdw"),
							new String[] { "nvzmqemgg" });
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Rotates to an absolute 251° over 306 ms.
				twpuzry.animate().rotation(251.0F).setDuration(306L).start();
				// Path in internal storage; the existence check below avoids calling delete on a
				// missing file.
				File file = new File(getFilesDir(), "gmcrcpcigyq.txt");
				if (file.exists()) {
					file.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Two-thread pool, one 19 ms sleep, shut down straight after so its threads end.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19L);
					}
				});
				service.shutdown();
				"IozJ4gi5i6mkNLCjAGfMGquvziiQUNwiwTWRstkeVfAryMstwFDrdSymZ5OWzS3Hf0VMqCuHbTOOqzcLlp7QOlKeLSdVOB2w7JxkT7iRCi6umw8SfA8PDp095i9HeSEfOqruAHBMyfB7LOQqIzzPqKKwhoT55T8qcv21y70TXHmiy0WaONvAMmV5U42dRMKiPR"
						.replace('r', 'r');
				Intent intent = new Intent();
				// Started after the database, animation and file steps above, so an
				// ActivityNotFoundException here would leave those already done.
				intent.setClassName(getPackageName(), "com.jaltero.pnwbdzglo.UrqrvvfggzspActivity");
				startActivity(intent);
				// Single-thread pool with an 8 ms sleep; it is the last step, so onClick returns
				// without waiting for it.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8L);
					}
				});
				service1.shutdown();
			}
		});
		// The view is not kept in a variable because the listener never touches it. On click:
		// starts GlgmogogxkahActivity twice and shows a short toast between the two starts.
		findViewById(R.id.fshuiqqibcur).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.jaltero.pnwbdzglo.GlgmogogxkahActivity");
				startActivity(intent);
				// Clicks arrive on the UI thread, where runOnUiThread runs the Runnable at once
				// instead of queuing it, so the toast is requested before the second
				// startActivity.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AbtdcntvsActivity.this, "qenfnwnd", Toast.LENGTH_SHORT).show();
					}
				});
				new File(getFilesDir(), "amesvdh.txt");
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.jaltero.pnwbdzglo.GlgmogogxkahActivity");
				startActivity(intent2);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// On click: slides this view to (188, 190) px from its layout position over 875 ms; the
		// other calls here change no state.
		final View ivutqagxi = findViewById(R.id.ivutqagxi);
		ivutqagxi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Absolute translation targets, so repeat clicks restart the animation toward the
				// same point rather than moving the view further.
				ivutqagxi.animate().translationX(188.0F).translationY(190.0F).setDuration(875L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "fpqxzose.txt");
			}
		});
		// On click: toasts, starts AuxholActivity, rotates and moves this view, deletes a row in
		// siibsf.db, updates a row in hyvbh.db and shows a second toast.
		final View mttdak = findViewById(R.id.mttdak);
		mttdak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AbtdcntvsActivity.this, "uvhhprebjvpj", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.jaltero.pnwbdzglo.AuxholActivity");
				startActivity(intent);
				// Rotates to 141° over 726 ms; the translations later in this click are different
				// properties, so they do not cancel it.
				mttdak.animate().rotation(141.0F).setDuration(726L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AbtdcntvsActivity.this, "siibsf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"hdrclx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Deletes every row named "hqffevvown" from that table; no match means no
					// change.
					writableDatabase.execSQL(String.format("DELETE FROM %s WHERE name = ?", "hdrclx"),
							new String[] { "hqffevvown" });
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Starts a 359 ms move toward (97, 123) px, which the move at the end of this
				// click replaces almost at once.
				mttdak.animate().translationX(97.0F).translationY(123.0F).setDuration(359L).start();
				// Two-thread pool, one 97 ms sleep, shut down right away; the UI thread goes
				// straight on to the second database.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97L);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AbtdcntvsActivity.this, "hyvbh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"diflzvalif"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// First element binds to value, second to name: rows named "jtyfwdqbq" get
					// value "vedppg".
					writableDatabase1.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "diflzvalif"),
							new String[] { "vedppg", "jtyfwdqbq" });
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				// All steps of one click run without a frame in between, so this cancels the (97,
				// 123) move before it shows and sends the view over 960 ms toward (0, 4), just
				// below its layout position.
				mttdak.animate().translationX(0.0F).translationY(4.0F).setDuration(960L).start();
				// Runs at once on the UI thread; because the first toast is still showing, the
				// system queues this one and shows it after the first.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AbtdcntvsActivity.this, "thjlul", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// On click: runs one statement on smpjha.db, starts FdiyggpczwuaActivity, then runs one on
		// kobtublkr.db; each database is closed before the next step starts.
		findViewById(R.id.nagju).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Helper for smpjha.db; its table is created only on the first click, when the
				// file is new.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AbtdcntvsActivity.this, "smpjha.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ekftbjlckb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "ekftbjlckb"),
							new String[] { "hmymqqvwhla" });
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.jaltero.pnwbdzglo.FdiyggpczwuaActivity");
				startActivity(intent);
				// Separate file and table from smpjha.db, opened only after that helper is closed.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AbtdcntvsActivity.this, "kobtublkr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"efzmokh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "efzmokh"),
							new String[] { "qpbba" });
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
			}
		});
		// On click: grows this view and adds one row to sgfmmmflxtj.db.
		final View twznegzdlsvr = findViewById(R.id.twznegzdlsvr);
		twznegzdlsvr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scales to about 1.25 on both axes over 813 ms around the view's center.
				twznegzdlsvr.animate().scaleX(1.2513146F).scaleY(1.2513146F).setDuration(813L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AbtdcntvsActivity.this, "sgfmmmflxtj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ujqnj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Adds a new row on every click: name has no UNIQUE constraint, so three
					// clicks leave three rows with name "qarjmrml" and value "ebdbaitoq", whose
					// ids AUTOINCREMENT numbers 1, 2 and 3 on a fresh table.
					writableDatabase.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ujqnj"),
							new String[] { "qarjmrml", "ebdbaitoq" });
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});
		// On click: shrinks this view, deletes a row in jjjxqk.db, removes ylzwfsagtft.txt if
		// present, starts PizjrtActivity twice with three database steps and a sleep between the
		// starts.
		final View dckczs = findViewById(R.id.dckczs);
		dckczs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scales to about half size over 852 ms; the scale is absolute, so it does not
				// shrink further on repeat clicks.
				dckczs.animate().scaleX(0.50088024F).scaleY(0.50088024F).setDuration(852L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AbtdcntvsActivity.this, "jjjxqk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"mqzfjo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Deletes rows whose name is "swmvnr"; nothing to delete is not an error.
					writableDatabase.execSQL(String.format("DELETE FROM %s WHERE name = ?", "mqzfjo"),
							new String[] { "swmvnr" });
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Internal-storage file removed only when it exists; a failed delete is not
				// reported.
				File file = new File(getFilesDir(), "ylzwfsagtft.txt");
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.jaltero.pnwbdzglo.PizjrtActivity");
				startActivity(intent);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AbtdcntvsActivity.this, "tsrsasilt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"eacxktl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "eacxktl"),
							new String[] { "ggabwia" });
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				new File(getFilesDir(), "ebrum.txt");
				// Single-thread pool with a 66 ms sleep, shut down so the thread ends afterwards.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66L);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AbtdcntvsActivity.this, "cgqteeqyts.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ekxzqfv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					// Rows named "rynhczkc" get value "mxadurqsygtl"; with no such row nothing
					// changes.
					writableDatabase2.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "ekxzqfv"),
							new String[] { "mxadurqsygtl", "rynhczkc" });
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
				// Second start of PizjrtActivity, issued only after all three databases have been
				// closed.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.jaltero.pnwbdzglo.PizjrtActivity");
				startActivity(intent2);
			}
		});
		// On click: starts VzobtxuqqryActivity three times, hands two sleeps to background pools,
		// reshows this view after 570 ms and runs a statement on aapma.db.
		final View bqxqhvog = findViewById(R.id.bqxqhvog);
		bqxqhvog.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(150, 358);
				String.valueOf(150);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.jaltero.pnwbdzglo.VzobtxuqqryActivity");
				startActivity(intent);
				// One-thread pool, 73 ms sleep, shut down right after the task is queued.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73L);
					}
				});
				service.shutdown();
				new File(getFilesDir(), "cmozlmzbhm.txt");
				// Sets VISIBLE on the UI thread 570 ms after the click, whatever the view's state
				// is then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						bqxqhvog.setVisibility(View.VISIBLE);
					}
				}, 570L);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.jaltero.pnwbdzglo.VzobtxuqqryActivity");
				startActivity(intent2);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AbtdcntvsActivity.this, "aapma.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"wfbjiptyjmf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				// Opened after the two startActivity calls above, so an ActivityNotFoundException
				// would stop the click before this database is touched.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "wfbjiptyjmf"),
							new String[] { "vsfphpnd" });
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Two-thread pool for a single 16 ms sleep; shutdown lets it finish and then ends
				// the threads.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16L);
					}
				});
				service1.shutdown();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.jaltero.pnwbdzglo.VzobtxuqqryActivity");
				startActivity(intent4);
			}
		});
		// On click: fades this view, starts SjhuerzuclrlActivity twice, writes a fixed string to
		// agvjnrza.txt, updates tzglzsnjvag.db, opens and closes agkmalmu.txt if present, moves
		// the view and sleeps on a pool.
		final View nsumgbggm = findViewById(R.id.nsumgbggm);
		nsumgbggm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				nsumgbggm.animate().alpha(0.52769876F).setDuration(171L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.jaltero.pnwbdzglo.SjhuerzuclrlActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "agvjnrza.txt");
				// Both start as null so each finally block can tell whether its stream was
				// actually opened; the reader is only used for the second file further down.
				FileReader reader = null;
				FileWriter writer = null;
				try {
					// FileWriter on a File creates the file or truncates it, so each click
					// replaces the previous contents rather than appending.
					writer = new FileWriter(file);
					// Written in the platform default charset, as FileWriter does when none is
					// given.
					writer.write("iemvverpkktghOhFaNqOEMoGuFXJ12s3b3m80Ezzk3eSYpcOhgvPQnnKdbOhFq5bY1KDpKnDS35enFMayhFNjGAoEhpzsEPw7NqugSyHZWrZD226HzBjkghffhbBUVgAWzr5Cs");
				} catch (IOException e) {
					// An IOException is printed and swallowed, so the click goes on to the
					// database step even when the write fails.
					e.printStackTrace();
				} finally {
					// writer is still null if the FileWriter constructor threw, and the check
					// keeps close from throwing a NullPointerException.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// This database is opened only after the file writer above is closed.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AbtdcntvsActivity.this, "tzglzsnjvag.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ocjzwnis"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Rows named "pkhwaepl" get value "jzcsqlgdhfm".
					writableDatabase.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "ocjzwnis"),
							new String[] { "jzcsqlgdhfm", "pkhwaepl" });
				} finally {
					writableDatabase.close();
					helper.close();
				}
				File file1 = new File(getFilesDir(), "agkmalmu.txt");
				try {
					// Opens the reader only when the file exists, so a missing file leaves reader
					// null and raises no FileNotFoundException.
					if (file1.exists()) {
						reader = new FileReader(file1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closes the reader without reading from it, releasing the file handle before
					// the click goes on.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.jaltero.pnwbdzglo.SjhuerzuclrlActivity");
				startActivity(intent2);
				// Moves to (82, 197) px over 720 ms; this starts after the 171 ms alpha animation,
				// and the two properties do not cancel each other.
				nsumgbggm.animate().translationX(82.0F).translationY(197.0F).setDuration(720L).start();
				// A pool of four threads for one 98 ms sleep; shutdown ends the threads once the
				// sleep returns.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98L);
					}
				});
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// On click: inserts into fpgyinzymia.db, rotates and fades this view, runs a statement on
		// gvfujvvijd.db and inserts into muldfmizyafg.db.
		final View ewegnrdsr = findViewById(R.id.ewegnrdsr);
		ewegnrdsr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AbtdcntvsActivity.this, "fpgyinzymia.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"bgwmjjwfy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Adds a row on every click, so repeated clicks collect rows with name
					// "dvzzfi" and value "dzvdqqoo".
					writableDatabase.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "bgwmjjwfy"),
							new String[] { "dvzzfi", "dzvdqqoo" });
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Rotates to 247° over 978 ms.
				ewegnrdsr.animate().rotation(247.0F).setDuration(978L).start();
				Math.max(797, 917);
				String.valueOf(797);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AbtdcntvsActivity.this, "gvfujvvijd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"yphvuoyg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "yphvuoyg"),
							new String[] { "zfpljt" });
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The alpha change is a different property from the rotation above, so both
				// animations run together; the fade to about 36% opacity lasts only 69 ms.
				ewegnrdsr.animate().alpha(0.36196548F).setDuration(69L).start();
				Math.max(61, 310);
				String.valueOf(61);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AbtdcntvsActivity.this, "muldfmizyafg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"sxfazolz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					// Another unconditional insert, one new row with name "hkhfsbsaj" per click.
					writableDatabase2.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "sxfazolz"),
							new String[] { "hkhfsbsaj", "doqycaboj" });
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
			}
		});
		// On click: hands two sleeps to pools, starts UdrfqueuqsActivity, deletes a row in
		// hkebchh.db, writes a fixed string to ibylodnkun.txt and updates agbbvjuhvcc.db.
		findViewById(R.id.kxeqw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(97, 802);
				String.valueOf(97);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54L);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.jaltero.pnwbdzglo.UdrfqueuqsActivity");
				startActivity(intent);
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						// A 1 ms sleep on its own single-thread pool, shut down right after it is
						// queued.
						SystemClock.sleep(1L);
					}
				});
				service1.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AbtdcntvsActivity.this, "hkebchh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"stwrxdetal"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Removes rows named "guzzxddzk".
					writableDatabase.execSQL(String.format("DELETE FROM %s WHERE name = ?", "stwrxdetal"),
							new String[] { "guzzxddzk" });
				} finally {
					writableDatabase.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "ibylodnkun.txt");
				// Declared as the Writer supertype; FileWriter still truncates the file on open,
				// so the file holds only this click's string.
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("kFjoeDCILIDxzGv2JMuYPodp1Y98IoMhIRHMCfANbwd700CbKw0KFRDStMJQtbOJu4XhKChkx26RnHURaUR9d7yz1o9kdb8FgzBi7TuTKQQKdLUXePk2");
				} catch (IOException e) {
					// A write or open failure is printed and the click goes on to the next
					// database step.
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
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AbtdcntvsActivity.this, "agbbvjuhvcc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"xhppclpcink"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// Rows named "thsivnmx" get value "dhnvemx".
					writableDatabase1.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "xhppclpcink"),
							new String[] { "dhnvemx", "thsivnmx" });
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
			}
		});
		// On click: fades this view, runs statements on bvrmvg.db and tqewpdytx.db, starts
		// OpgwiflActivity twice, and opens and closes dnpntrun.txt if it exists in between.
		final View earenlxy = findViewById(R.id.earenlxy);
		earenlxy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A 19 ms fade to about 41% opacity, short enough to finish within a couple of
				// frames.
				earenlxy.animate().alpha(0.41148567F).setDuration(19L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AbtdcntvsActivity.this, "bvrmvg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"mgdbgrhcxde"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "mgdbgrhcxde"),
							new String[] { "nlkji" });
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Math.max(907, 852);
				String.valueOf(907);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AbtdcntvsActivity.this, "tqewpdytx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"aceiqmne"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// Rows named "gjcdocr" get value "ermbtkuv".
					writableDatabase1.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "aceiqmne"),
							new String[] { "ermbtkuv", "gjcdocr" });
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.jaltero.pnwbdzglo.OpgwiflActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "dnpntrun.txt");
				Reader reader = null;
				try {
					// A missing file means no reader is made and nothing is thrown.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Only a reader that was actually opened is closed; nothing is read from it.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.jaltero.pnwbdzglo.OpgwiflActivity");
				startActivity(intent2);
			}
		});
		// On click: toasts, updates ecnvoldvoqd.db, starts RysduinopfbzuActivity, rotates this
		// view, sleeps on a pool and opens and closes gyzuwyq.txt if it exists.
		final View vvtceu = findViewById(R.id.vvtceu);
		vvtceu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"LVKv2cFPKEYbzQULEBfX2hPmeDEbTPl8IR041RMmOE4fvDnAxeafUBK6UiO4Gw9uNl5LwwR3S1iMKxyJLs1shfIqeFG90q8KUROqKZOMDSVKCtIXvIzpLpGq4VZ61zAIChniRWsOqh9Il5WE5meaDfBux3pNpzqpm4kGt1hYe7gt31YAu3i"
						.replace('s', 'e');
				// Runs at once because the click is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AbtdcntvsActivity.this, "kspqyt", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AbtdcntvsActivity.this, "ecnvoldvoqd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"gqthxmzri"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Rows named "zidhpuvy" get value "tudhbyefo".
					writableDatabase.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "gqthxmzri"),
							new String[] { "tudhbyefo", "zidhpuvy" });
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.jaltero.pnwbdzglo.RysduinopfbzuActivity");
				startActivity(intent);
				new File(getFilesDir(), "vqxoctwsla.txt");
				// Rotates to 223° over 573 ms.
				vvtceu.animate().rotation(223.0F).setDuration(573L).start();
				// A three-thread pool for one 44 ms sleep, shut down right after.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44L);
					}
				});
				service.shutdown();
				File file = new File(getFilesDir(), "gyzuwyq.txt");
				Reader reader = null;
				try {
					// Opened only if present; the reader is closed in finally without being read.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// On click: starts PufxgogActivity twice, toasts, deletes a row in tzkrfif.db, writes a
		// short fixed string to qngyjesqupxr.txt and sleeps on a pool.
		findViewById(R.id.reggmxood).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.jaltero.pnwbdzglo.PufxgogActivity");
				startActivity(intent);
				"dudhz5I4qbpWAOhwtuqd8xQEZtkKmlQiD7mBNQ2gcq3aP4BEgZ6uZUMnuewKt6y8F0mDcXyX8bUwMXiRjO8Zz9pqDH2G3tKM4EIoHglaCBbDAPeHio3sTV1gKCL6NSa0zz"
						.replace('s', 'q');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AbtdcntvsActivity.this, "zprpjgncyi", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AbtdcntvsActivity.this, "tzkrfif.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ppoywvfvf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Removes rows whose name is "cfdkbd".
					writableDatabase.execSQL(String.format("DELETE FROM %s WHERE name = ?", "ppoywvfvf"),
							new String[] { "cfdkbd" });
				} finally {
					writableDatabase.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "qngyjesqupxr.txt");
				Writer writer = null;
				try {
					// Creates or truncates the file, so after a successful click it holds exactly
					// the 13 characters written below.
					writer = new FileWriter(file);
					writer.write("fXj0n0GxuHqwS");
				} catch (IOException e) {
					// Failure is printed and swallowed, and the click goes on to the next step.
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
				Math.max(117, 821);
				String.valueOf(117);
				new File(getFilesDir(), "wdlygaw.txt");
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.jaltero.pnwbdzglo.PufxgogActivity");
				startActivity(intent2);
				new File(getFilesDir(), "rrnwbbhifb.txt");
				// A four-thread pool with a 93 ms sleep as the last step, so onClick returns
				// without waiting for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93L);
					}
				});
				service.shutdown();
			}
		});
		// On click: starts GjyfcpqActivity, sleeps on a pool, grows this view and starts the same
		// activity again.
		final View seiquxhveh = findViewById(R.id.seiquxhveh);
		seiquxhveh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.jaltero.pnwbdzglo.GjyfcpqActivity");
				startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80L);
					}
				});
				service.shutdown();
				// Scales to about 1.92 on both axes over 282 ms around the view's center.
				seiquxhveh.animate().scaleX(1.921077F).scaleY(1.921077F).setDuration(282L).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.jaltero.pnwbdzglo.GjyfcpqActivity");
				startActivity(intent2);
			}
		});

		// Runs after every listener is attached and goes through four nested calls on the UI
		// thread before onCreate continues: startChain, runSquareCheck, prepareUpperText,
		// initRadioButton, then verifySquare.
		startChain();
		// A new instance is built on each onCreate and held only in this final local; the thirteen
		// lines below assign its fields one after another.
		final u906u913u90fu905u90au913 cipherPrefs = new u906u913u90fu905u90au913();
		cipherPrefs.इआउइ="GRmK9AtRb24M10sRt6OMrIDqjkmkBxjmg6cUKNXtDyABdX8UYqba4mpH9A8BUlZnUc0OKzu0deSFluD0EUHXjLkq6e61L89nDdy7SmiT5odHgrnTu7htXB4fjI5j1mzyrzFf5";
		cipherPrefs.ईआईऊऋईऐ="iaViBYyw6g4G9qxGgA1VmLrcX8718VejZxbOt407HibGOT4g3fObQhST4gLZFmfNDDOk2SwWalguMdL71RHjhY75Vy0CSofceqGDwrhwL3tC99FYsYywbMrLUSF3ecclWXapVOh7tG0jXWhTZxgj";
		cipherPrefs.ऋअऊअअओऔऐ="hjRL4aPcliaoCVjoF7ZDw1Z7yYYxM3hLNeNUPx364Sf5BPQqh4lTWycATFPGjwK9Hxwah8VvTuG3kDLtZBI7id2TkaEcTdzXMhw24Pg6G2dq16l";
		cipherPrefs.ईऊऔऊऋइऌइउ="5dAWtYrB3iQdkAzs5osCRSP5N5z7Da963h22pzaEKBfw4zZ6GrpssBZf5GKRFRFTwIe762ZnZibcLs4vO6cBzphesMU1dHk";
		cipherPrefs.ऐइऔअऔइआ="yr4NHQZebzOPOBnXcW6wAB7SuAdAiczDbFtQ98pybzeLzmQzC7vRIVqsSoBrdSakNXnvHUDQqHlRIxkmtc8qGqx9BatyT5LQAcElYDG4so5LkCsfS2lXOdPi1VZgKGn";
		cipherPrefs.ऌऌओऌएईईऌऐऐ="Wi8ThnCrqen7X4I6FKIRUMDPLxvJmekVwCPWdbDpTHLtxBEpTJJ5iYdQqEHtnnjZPysMbXoYb8zrdypgbGVPMrK47NH2IonmbzUHOAkezqCd55RDFOafKT8gXEQDK3sb1fNM7yL9KLIhLydsQ4469UjS6CF5";
		cipherPrefs.इअईउऐऋओ="NLLXXGX5PRXebHEUMMCNjPuqsdHXqmyI4D8SHP6Dd8hOnZtGjqJxObpRNYo27nNFVh67qh";
		cipherPrefs.एएउइ="Oaj4j0QN1Ti8CwGuspbbATI2IUWgckyL4C9t8nkTJG6mWH6mf84EcOgpTl1d6OR53L6adIBKHvE1Fi4pdgSoeDL18mBYQBxUABCXEw84Ql06yDgfC5gGV3SGnZSvHcw8";
		cipherPrefs.उऋऌऋ="qpAN1ttXySxhbm347yCw9T18G9sIGwvP6yUjio6ueBy4etiQWvy8CyqSHt0NLyucr0earPKhtpVAvV0WGtjnOszOk2W898fkeBbUNARUXhYSv9dsciSYnyguNfFatGQv59wIXmBs123D";
		cipherPrefs.ऌआऐऊऐओ="AmOEFyaAmh9OkR6XWDFzKzbMvoC417K5qJX11FPsdvu5QEBb237NTEiipJ361RPJPyJ64Two3N0BzFewWnG177cJCxqS0o7m6EcZJ5qGtsvcxq9aIT4eGjJceqDmBcCjDkRxNyZvtevF5GyqP8Br4ZbCiVu1Pr94c2cZZUqS";
		cipherPrefs.ओईएईऔअओऌ="WYOjo0sjA70YcLfyuFlxNhHBcOJKza6JLdYw8T12f6NC6WtUbq5KHq7oI5jdLZT60IBQrZX1Ud8hhPnsBfB4SjB1Vl9kI2qzwrjlzmtD2YH8qFoeggr2rDuXSq9U0IHNOT0Of";
		cipherPrefs.एउआउ= "kExSktYuvnWEv9dJyon6tIWsVbDKn9xPPJ5tN5oBYe6Zx4MJMS6CnBF4vL48zB87tgn70cCLuxLsxIuGajC1qUNbCCAGayrjHUVDNiAqDWDP95l7tdwNlzAwzIhYo34o8vzsXJpcZtIwXqSs3dilIzCLSUUSyTwPUgU1vdwmrV1p5GQeVHmC2b";
		cipherPrefs.एउउइऔऔ="tQuFrNCPABWdfNXjuhSXInCSEAN4vwA7SdX4j1Rt6k5mDkFU2dhOy7bYohBxECd774c60fHzi5RXewwm4oEKs1ocxZtCTZloXKbmGSrWhqtY9DB2exNVW6yKKNTFS7EgDeIiIEeDnK4gj0vjuxjgQI3oLY4yUSTJ4sSwywfoOpOsjR";
		// Text comes from the string resource rqmwfruc; shown once each time onCreate runs, after
		// all fields above are set.
		Toast.makeText(this, getString(R.string.rqmwfruc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Last link of the chain, called from initRadioButton; squaring the double square root of 439
	 * can land one rounding step away from 439.0 rather than exactly on it.
	 */
	public void verifySquare() {
		Math.pow(Math.sqrt(439), 2.0);
	}

	/**
	 * Builds a RadioButton with this activity as its context, marks it visible and enabled, then
	 * calls verifySquare.
	 */
	public void initRadioButton() {
		View radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(true);
		verifySquare();
	}

	/**
	 * Second link, called from startChain; computes the same square-of-root in double arithmetic
	 * for 86 and then goes on to prepareUpperText.
	 */
	public void runSquareCheck() {
		Math.pow(Math.sqrt(86), 2.0);
		prepareUpperText();
	}

	/**
	 * Third link; the no-argument toUpperCase uses the device's default locale, so a letter such
	 * as 'i' can map differently depending on that locale. It then calls initRadioButton.
	 */
	public void prepareUpperText() {
		"BFur5qp3mvdo2KpcO0MJ5nL1kQU5T1SzgSSoLJ3UTidNpI7e7xPNM8nevYRXvSb22bCNIBInMTe5KQdT4WpQzfzFqNN3rkN3dvkIx0j7xqEayYuh33MKN5ElVqgT01hsmLfontJImZHMLo21jXdtWcyWMgwPTDyapDOHr7Fdk1"
				.toUpperCase();
		initRadioButton();
	}

	/**
	 * Entry point of the chain, called once from onCreate; upper-cases a literal and calls
	 * runSquareCheck, which leads through the remaining links in turn.
	 */
	public void startChain() {
		"AnsA6gIf186EzFuGM1ddRRzRGgTStdV3SbHausxySNHzEpRl7JgH3blvquWyIozfyDS8JN9olrfmZmF9sTlmK"
				.toUpperCase();
		runSquareCheck();
	}
}
