/*
 * Sets up one screen whose clickable views each run a fixed sequence of side effects when tapped.
 * These effects are property animations on the tapped view, launches of other activities in this
 * package by class name, short sleeps on throwaway thread pools, toasts, and writes, opens or
 * deletions of small files in the app's private files directory. Some taps also run one statement
 * against a small SQLite database that is opened and closed inside the handler. The class has no
 * fields, and each handler uses file and database names that no other handler uses, so taps do not
 * depend on one another. After registering the listeners, onCreate runs a five-method helper
 * chain, fills three fields of a library object and shows a toast.
 */
package com.brametix.lxoqcarcjmk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u910u906u905u913u90bu907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

/**
 * All work happens on the main thread, inside onCreate or a click handler, except the sleep tasks,
 * which run on pool threads and touch nothing shared.
 */
public class GjkbroxgntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise those lookups
		// return null and the setOnClickListener calls throw.
		setContentView(R.layout.layout_jkbroxgnt);
		
		
		// The view is held in a final local so the anonymous listener and the delayed runnable can
		// capture it and animate or show it later.
		final View cqpjiolwView = findViewById(R.id.cqpjiolw);
		cqpjiolwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// translationX and translationY set absolute offsets rather than adding to the
				// current ones, so repeated taps do not move the view further.
				cqpjiolwView.animate()
				.translationX((float)175)
				.translationY((float)109)
				.setDuration(659)
				.start();
				
				// The runnable runs on the main looper about 76 ms after the tap, after the click
				// handler has returned; if the view is already visible, setVisibility changes
				// nothing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						cqpjiolwView.setVisibility(View.VISIBLE);
					}
				}, 76);
				
				// Starting a new ViewPropertyAnimator animation on translationX/Y cancels the
				// running one from a few lines earlier on the same properties, so the view ends at
				// (104, 136) after 901 ms rather than (175, 109).
				cqpjiolwView.animate()
				.translationX((float)104)
				.translationY((float)136)
				.setDuration(901)
				.start();
				
				Intent intent = new Intent();
				// The target is named only by a string; if no activity with that class name is
				// declared for this package, startActivity throws ActivityNotFoundException.
				intent.setClassName(GjkbroxgntActivity.this.getPackageName(), "com.brametix.lxoqcarcjmk.OsbnhoiqjActivity");
				GjkbroxgntActivity.this.startActivity(intent);
				
				// Each tap builds a new four-thread pool that receives exactly one task, so only
				// one of its threads is used.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				// shutdown lets the already submitted sleep finish and then lets the pool threads
				// end; the tap never waits for it, so the UI thread is not blocked.
				executor.shutdown();
				
				// Rotation is a different property from translation, so this runs at the same time
				// as the translation above instead of cancelling it; rotation(90) is absolute, so
				// a second tap shows no further turn.
				cqpjiolwView.animate()
				.rotation(90)
				.setDuration(892)
				.start();
				
				// Constructing a File only builds a path under the app's private files directory;
				// nothing on disk is created here.
				File file = new File(GjkbroxgntActivity.this.getFilesDir(), "kcwjrfmwdzl.txt");
				// The reader is opened only when the file already exists and is closed in the
				// finally block without any characters being read; an open failure is printed and
				// ignored.
				if (file.exists()) {
					Reader reader = null;
					try {
						reader = new FileReader(file);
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
			}
		});
		
		final View hzctesView = findViewById(R.id.hzctes);
		hzctesView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Alpha is set to an absolute value of about 0.87; the two later alpha calls in
				// this handler replace it, so the view settles near 0.30.
				hzctesView.animate()
				.alpha((float)0.87247956)
				.setDuration(444)
				.start();
				
				// The activity is started before the rest of the handler runs, but the new screen
				// only appears after this handler returns, so the animations and the file write
				// below still run.
				Intent intent = new Intent();
				intent.setClassName(GjkbroxgntActivity.this.getPackageName(), "com.brametix.lxoqcarcjmk.InbcsxqffActivity");
				GjkbroxgntActivity.this.startActivity(intent);
				
				hzctesView.animate()
				.translationX((float)46)
				.translationY((float)122)
				.setDuration(231)
				.start();
				
				// A separate pool is made per tap; after shutdown, the 97 ms sleep still completes
				// on its own thread.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97);
					}
				});
				executor.shutdown();
				
				hzctesView.animate()
				.alpha((float)0.6677058)
				.setDuration(247)
				.start();
				
				// The handler already runs on the UI thread, so runOnUiThread runs the toast at
				// once rather than posting it.
				GjkbroxgntActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GjkbroxgntActivity.this, "lmlmy", Toast.LENGTH_SHORT).show();
					}
				});
				
				// FileWriter(file) creates the file if missing and truncates it if present, so the
				// file always holds only the latest string after a successful write.
				File file = new File(GjkbroxgntActivity.this.getFilesDir(), "rogkqohk.txt");
				Writer writer = null;
				try {
					// If the constructor throws, writer stays null and the finally block skips
					// close; if write throws, close still runs and flushes or releases what was
					// opened.
					writer = new FileWriter(file);
					writer.write("z6jOGnY50Uqp4n5kHS7jXaIqQoniEihoe3nn0R64ZihgaRRy1cdWEZNfO1ulQrO14T5K4sg7HhMyvLuTBwrFgK82JrYklbsf64hxJ3Kr9rELb6C1WJk");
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
				
				// This alpha animation cancels the 247 ms one started above, because both target
				// the same property.
				hzctesView.animate()
				.alpha((float)0.3023277)
				.setDuration(817)
				.start();
				
			}
		});
		
		// No local holds this view because the handler never touches it again.
		findViewById(R.id.oszfxpvq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(GjkbroxgntActivity.this.getPackageName(), "com.brametix.lxoqcarcjmk.TzzfrdbActivity");
				GjkbroxgntActivity.this.startActivity(intent);
				
				// Two-thread pool with a single 52 ms sleep task, shut down right away so its
				// threads end after the sleep.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				executor.shutdown();
				
				// onCreate of the helper runs only when menxxoiimzo.db does not yet exist at
				// version 1; the IF NOT EXISTS clause keeps table creation harmless if the table
				// is already there. onUpgrade is empty, so raising the version number would run no
				// migration.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GjkbroxgntActivity.this, "menxxoiimzo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
						"zcsaa"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase creates or opens the database file on the calling thread,
				// which here is the UI thread.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// execSQL binds the array values to the ? placeholders in order and returns no
					// rows to the caller.
					db.execSQL("SELECT * FROM zcsaa WHERE name = ?", new String[]{"cxtgbtaekzqc"});
				} finally {
					// The database is closed before the helper, and both close even when the
					// statement throws, so no connection outlives the tap.
					db.close();
					dbHelper.close();
				}
				
				// Only a path object is built; no file or directory is created.
				File dir = new File(GjkbroxgntActivity.this.getFilesDir(), "imbjiydd.txt");
				
				// Both values are milliseconds since the epoch, read a moment apart, so they
				// differ by at most a few milliseconds.
				String timestamp = String.valueOf(new java.util.Date().getTime());
				
				long systemTime = System.currentTimeMillis();
				
				GjkbroxgntActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GjkbroxgntActivity.this, "dvdgajk", Toast.LENGTH_SHORT).show();
					}
				});
				
				// With the default standard launch mode, this second start adds another
				// TzzfrdbActivity instance on top of the one started at the beginning of the
				// handler.
				Intent intent2 = new Intent();
				intent2.setClassName(GjkbroxgntActivity.this.getPackageName(), "com.brametix.lxoqcarcjmk.TzzfrdbActivity");
				GjkbroxgntActivity.this.startActivity(intent2);
				
			}
		});
		
		findViewById(R.id.vyrprpactvd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String dummy1 = "wfoX2uGUypBIYsvx2Lhrn3tqGEW25Qn5aPq6hkjYtCaXUGErITwMaM6MMTITK3TI9l8LRH9RKkJwiz5jiYdqzFRC3vrsT";
				// String.replace returns a new string with every 'g' turned into 'w'; reassigning
				// it is the only way to keep the result, because strings are immutable.
				dummy1 = dummy1.replace('g', 'w');
				
				Intent intent = new Intent();
				intent.setClassName(GjkbroxgntActivity.this.getPackageName(), "com.brametix.lxoqcarcjmk.CfoghpActivity");
				GjkbroxgntActivity.this.startActivity(intent);
				
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				executor.shutdown();
				
				// Each of the three helpers in this handler owns a different database file and
				// table, and each is closed before the next is opened.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GjkbroxgntActivity.this, "rxzlwisk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
						"krgdhenw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// UPDATE binds "upukbqhr" as the new value and "kedvt" as the name; if no row
					// has that name, nothing changes and no error is raised.
					db.execSQL("UPDATE krgdhenw SET value = ? WHERE name = ?", new String[]{"upukbqhr", "kedvt"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				// One-thread pool for a single 53 ms sleep, again shut down right after
				// submission.
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});
				executor2.shutdown();
				
				// Same pattern as above on knyxwp.db: the table is created on first open only, and
				// one bound UPDATE follows.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GjkbroxgntActivity.this, "knyxwp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
						"numndg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("UPDATE numndg SET value = ? WHERE name = ?", new String[]{"vsxuqqxkjq", "ekpocu"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				
				java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				executor3.shutdown();
				
				// The third helper opens uzbdyelt.db; its table is created by onCreate the first
				// time the file does not exist.
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(GjkbroxgntActivity.this, "uzbdyelt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
						"lulovekpns"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL("SELECT * FROM lulovekpns WHERE name = ?", new String[]{"oegljm"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				
			}
		});
		
		// This handler changes alpha once, starts YxoamsActivity and schedules a visibility
		// update, all without touching files or databases.
		final View fiyhjeView = findViewById(R.id.fiyhje);
		fiyhjeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fiyhjeView.animate()
				.alpha((float)0.25538963)
				.setDuration(241)
				.start();
				
				String dummy2 = "PwoPLVeTnfCwQY8J4JxQROwFkx3DCJ5if2aLcTfidx2s08sIIZR";
				// Replacing 'z' with 'z' yields a string equal to the original.
				dummy2 = dummy2.replace('z', 'z');
				
				Intent intent = new Intent();
				intent.setClassName(GjkbroxgntActivity.this.getPackageName(), "com.brametix.lxoqcarcjmk.YxoamsActivity");
				GjkbroxgntActivity.this.startActivity(intent);
				
				// The visibility update runs about 922 ms later on the main looper, long after the
				// 241 ms alpha animation has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fiyhjeView.setVisibility(View.VISIBLE);
					}
				}, 922);
				
			}
		});
		
		final View flfybnujView = findViewById(R.id.flfybnuj);
		flfybnujView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The DELETE runs on zzxsws.db, whose table is created on first open, so the first
				// tap deletes from an empty table.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GjkbroxgntActivity.this, "zzxsws.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
						"izbrjd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM izbrjd WHERE name = ?", new String[]{"jgqoyz"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				// Already on the UI thread, so the toast is shown at once, between the two
				// database statements.
				GjkbroxgntActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GjkbroxgntActivity.this, "kpkqjfcq", Toast.LENGTH_SHORT).show();
					}
				});
				
				// A second, independent database file; its helper is created and closed inside
				// this tap, like the first.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GjkbroxgntActivity.this, "aabosdzuv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
						"zaskigfalyh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("UPDATE zaskigfalyh SET value = ? WHERE name = ?", new String[]{"lregwy", "cpvrrvpnyry"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				
				// Runs about 87 ms after the tap; the translation animation started later in this
				// handler is already under way by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						flfybnujView.setVisibility(View.VISIBLE);
					}
				}, 87);
				
				// Only a path object for asdaxxouvf.txt; nothing is written to it.
				File dir = new File(GjkbroxgntActivity.this.getFilesDir(), "asdaxxouvf.txt");
				
				Intent intent2 = new Intent();
				intent2.setClassName(GjkbroxgntActivity.this.getPackageName(), "com.brametix.lxoqcarcjmk.CmoqiqActivity");
				GjkbroxgntActivity.this.startActivity(intent2);
				
				// vafia.txt is overwritten on every tap with the same fixed string.
				File file = new File(GjkbroxgntActivity.this.getFilesDir(), "vafia.txt");
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("uzTWh5Li5aKyMPO5uDHU7eRVFjpKkZkliMrBRA31ixttQN2ZIOucg2Lrme1KHNRp0q5H0XpUvJ8R4EGbqw");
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
				
				// translation is absolute: the view moves to offsets (104, 37) over 164 ms.
				flfybnujView.animate()
				.translationX((float)104)
				.translationY((float)37)
				.setDuration(164)
				.start();
				
				// A second start of CmoqiqActivity in the same tap; with the standard launch mode
				// two instances stack.
				Intent intent3 = new Intent();
				intent3.setClassName(GjkbroxgntActivity.this.getPackageName(), "com.brametix.lxoqcarcjmk.CmoqiqActivity");
				GjkbroxgntActivity.this.startActivity(intent3);
				
				File dir2 = new File(GjkbroxgntActivity.this.getFilesDir(), "dkbynh.txt");
				
			}
		});
		
		final View foqovjxdView = findViewById(R.id.foqovjxd);
		foqovjxdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scaling both axes by the same factor, about 0.216, shrinks the view to roughly a
				// fifth of its size while keeping its aspect ratio.
				foqovjxdView.animate()
				.scaleX((float)0.21564543)
				.scaleY((float)0.21564543)
				.setDuration(637)
				.start();
				
				Intent intent = new Intent();
				intent.setClassName(GjkbroxgntActivity.this.getPackageName(), "com.brametix.lxoqcarcjmk.CceplpuvActivity");
				GjkbroxgntActivity.this.startActivity(intent);
				
				// This handler starts CceplpuvActivity three times, with the clock reads, number
				// work and file check in between.
				String timestamp = String.valueOf(new java.util.Date().getTime());
				
				long systemTime = System.currentTimeMillis();
				
				Intent intent2 = new Intent();
				intent2.setClassName(GjkbroxgntActivity.this.getPackageName(), "com.brametix.lxoqcarcjmk.CceplpuvActivity");
				GjkbroxgntActivity.this.startActivity(intent2);
				
				// Math.max(874, 616) is 874, and valStr is "874", so the two values agree here.
				int maxVal = Math.max(874, 616);
				String valStr = String.valueOf(874);
				
				File file = new File(GjkbroxgntActivity.this.getFilesDir(), "zqyxekghr.txt");
				// The open-and-close check happens only when zqyxekghr.txt already exists;
				// otherwise the block is skipped.
				if (file.exists()) {
					Reader reader = null;
					try {
						reader = new FileReader(file);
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
				
				// Posted for about 40 ms after the tap, on the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						foqovjxdView.setVisibility(View.VISIBLE);
					}
				}, 40);
				
				Intent intent3 = new Intent();
				intent3.setClassName(GjkbroxgntActivity.this.getPackageName(), "com.brametix.lxoqcarcjmk.CceplpuvActivity");
				GjkbroxgntActivity.this.startActivity(intent3);
				
				// tiubfadtw.db is created with its table on first open, then queried with "cutsr"
				// bound to the name placeholder.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GjkbroxgntActivity.this, "tiubfadtw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
						"rhvrehxhvwi"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM rhvrehxhvwi WHERE name = ?", new String[]{"cutsr"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				String dummy3 = "Vjr7QMDDDjoTDWBwrUlsW9rmPzBwxmV0b12R7ZAcj6xmsN5b1jIKpbmPByOC2Ltdl08D67nkUAhcVHR2eXbRR6absyw3CKSsMzI5XChvgL7r";
				// Every 'y' in the literal becomes 'h' in the new string.
				dummy3 = dummy3.replace('y', 'h');
				
			}
		});
		
		final View gxpplowrView = findViewById(R.id.gxpplowr);
		gxpplowrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The 26 ms sleep runs on a three-thread pool that is shut down immediately; the
				// UI thread moves straight on to the activity launch.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				});
				executor.shutdown();
				
				Intent intent = new Intent();
				intent.setClassName(GjkbroxgntActivity.this.getPackageName(), "com.brametix.lxoqcarcjmk.ZuclmhrxvjpActivity");
				GjkbroxgntActivity.this.startActivity(intent);
				
				// The view moves to absolute offsets (63, 81) over 783 ms.
				gxpplowrView.animate()
				.translationX((float)63)
				.translationY((float)81)
				.setDuration(783)
				.start();
				
				// The table is created only when tmngy.db is first made; the database is closed in
				// finally even if the statement fails.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GjkbroxgntActivity.this, "tmngy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
						"myxwuohlkx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM myxwuohlkx WHERE name = ?", new String[]{"kgycurdhzot"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				String timestamp = String.valueOf(new java.util.Date().getTime());
				
				long systemTime = System.currentTimeMillis();
				
				// Despite the variable name, this is the text file kajeydjhbxx.txt, which
				// FileWriter creates or truncates.
				File dir = new File(GjkbroxgntActivity.this.getFilesDir(), "kajeydjhbxx.txt");
				Writer writer = null;
				try {
					writer = new FileWriter(dir);
					writer.write("Dh9TAOVknecEcA9685WZ1WiDqj1GWUbXAnKGBrfev4MqFlkbpvob7tQttiX8sZyn8A6re2nrz5FxN7HKUqVIYM2EuAQjfcQign4Wfqv");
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
				
				// ZuclmhrxvjpActivity is started a second time, after the file write.
				Intent intent2 = new Intent();
				intent2.setClassName(GjkbroxgntActivity.this.getPackageName(), "com.brametix.lxoqcarcjmk.ZuclmhrxvjpActivity");
				GjkbroxgntActivity.this.startActivity(intent2);
				
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				executor2.shutdown();
				
			}
		});
		
		final View cxglyikkyaView = findViewById(R.id.cxglyikkya);
		cxglyikkyaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// rotation(47) sets an absolute angle of 47 degrees.
				cxglyikkyaView.animate()
				.rotation((float)47)
				.setDuration(250)
				.start();
				
				// Opened only if fzoooj.txt exists, and closed at once in finally.
				File file = new File(GjkbroxgntActivity.this.getFilesDir(), "fzoooj.txt");
				if (file.exists()) {
					Reader reader = null;
					try {
						reader = new FileReader(file);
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
				
				String timestamp = String.valueOf(new java.util.Date().getTime());
				
				long systemTime = System.currentTimeMillis();
				
				// Alpha changes along with the rotation because they are separate properties;
				// neither cancels the other.
				cxglyikkyaView.animate()
				.alpha((float)0.22220808)
				.setDuration(535)
				.start();
				
				// Math.max(445, 655) is 655, while valStr holds "445", so the two values differ.
				int maxVal = Math.max(445, 655);
				String valStr = String.valueOf(445);
				
				Intent intent = new Intent();
				intent.setClassName(GjkbroxgntActivity.this.getPackageName(), "com.brametix.lxoqcarcjmk.NdgjxpdActivity");
				GjkbroxgntActivity.this.startActivity(intent);
				
				String dummy4 = "ZX3KPgDBwChRnEVoFRc7nvKUyiT5pFV0J4H63cLmr4hheqlBk8lMnR8JKanMqR7JOVzDFmOaQeMo19GCRw5PjqkYQMGmNgJjOYD0dEX20zWm";
				// Every 'r' becomes 'i' in the returned string.
				dummy4 = dummy4.replace('r', 'i');
				
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				executor.shutdown();
				
				// Scale changes are separate properties from rotation and alpha, so all three
				// animations can run together; the view grows to about 1.74 times its size.
				cxglyikkyaView.animate()
				.scaleX((float)1.7368705)
				.scaleY((float)1.7368705)
				.setDuration(360)
				.start();
				
				String dummy5 = "kSk9qKHq99ZnH428R3h3cIWIirQvmchVhrV2A0ZB";
				// Every 'm' becomes 'l' in the returned string.
				dummy5 = dummy5.replace('m', 'l');
				
			}
		});
		
		findViewById(R.id.yqtvfqke).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The toast is queued first, and HmnsldhmActivity is started after it.
				GjkbroxgntActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GjkbroxgntActivity.this, "rqwztiap", Toast.LENGTH_SHORT).show();
					}
				});
				
				Intent intent = new Intent();
				intent.setClassName(GjkbroxgntActivity.this.getPackageName(), "com.brametix.lxoqcarcjmk.HmnsldhmActivity");
				GjkbroxgntActivity.this.startActivity(intent);
				
			}
		});
		
		// This handler fades the view to about 0.24 alpha and overwrites yifbk.txt, without
		// starting any activity.
		final View syatsslView = findViewById(R.id.syatssl);
		syatsslView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				syatsslView.animate()
				.alpha((float)0.24404037)
				.setDuration(357)
				.start();
				
				File file = new File(GjkbroxgntActivity.this.getFilesDir(), "yifbk.txt");
				Writer writer = null;
				try {
					// The file is replaced each tap; an I/O failure is printed and the tap carries
					// on.
					writer = new FileWriter(file);
					writer.write("4fbAv6jgaBJadZmdUro7MGQYZbRbuHarBNoTdgtlWGYkULoQGFbr9GFC3k0gtb4rkUEhhR");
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
		
		final View mmcykgklwView = findViewById(R.id.mmcykgklw);
		mmcykgklwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scheduled first, but it runs about 586 ms later, after the 245 ms translation
				// started below has ended.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						mmcykgklwView.setVisibility(View.VISIBLE);
					}
				}, 586);
				
				mmcykgklwView.animate()
				.translationX((float)19)
				.translationY((float)27)
				.setDuration(245)
				.start();
				
				Intent intent = new Intent();
				intent.setClassName(GjkbroxgntActivity.this.getPackageName(), "com.brametix.lxoqcarcjmk.NnhpljhtaacjnActivity");
				GjkbroxgntActivity.this.startActivity(intent);
				
				// The 17 ms duration makes the scale change to about 1.87 times the size almost
				// instant.
				mmcykgklwView.animate()
				.scaleX((float)1.8690451)
				.scaleY((float)1.8690451)
				.setDuration(17)
				.start();
				
				String timestamp = String.valueOf(new java.util.Date().getTime());
				
				long systemTime = System.currentTimeMillis();
				
			}
		});
		
		final View fjceqmView = findViewById(R.id.fjceqm);
		fjceqmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The rotation started below is a separate property, so the view turns to 212
				// degrees while it moves to (170, 17).
				fjceqmView.animate()
				.translationX((float)170)
				.translationY((float)17)
				.setDuration(903)
				.start();
				
				GjkbroxgntActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GjkbroxgntActivity.this, "xudmpstpb", Toast.LENGTH_SHORT).show();
					}
				});
				
				fjceqmView.animate()
				.rotation((float)212)
				.setDuration(826)
				.start();
				
				String dummy6 = "U4nRfQ254ly7qhkx0BWiM3xlHVpcIEd8AG4r9bygsEjjHHDsevcVyOdYBFFO3pHPoHGICzo25LgZv6Q1PkmRj6J2MTZcuX4uJC6GUf2FYjoevWRTmW52NZwI2w9A5u";
				// Every 's' becomes 'r' in the returned string.
				dummy6 = dummy6.replace('s', 'r');
				
				// jjhqclewoikz.txt is created or truncated and then filled with the fixed string.
				File file = new File(GjkbroxgntActivity.this.getFilesDir(), "jjhqclewoikz.txt");
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("b2UMVODBEW5eoRzfAFXQACfIfg4oEnIXT6hwiYGJtnpZcTxZgsQjObzCw0i07WYyUqsjoHMI6PUIrEaSqoMrZ0NYGThB3eoFUFUcYVZIlGrOLsufy4JKnJxH0mfUOQe1SWDPKMKtzBimMWTl8PEEdUigMzh9qqCqxLQiHbROXn");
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
		
		final View eudviView = findViewById(R.id.eudvi);
		eudviView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max(806, 483) is 806, matching valStr "806".
				int maxVal = Math.max(806, 483);
				String valStr = String.valueOf(806);
				
				GjkbroxgntActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GjkbroxgntActivity.this, "qytajvueugd", Toast.LENGTH_SHORT).show();
					}
				});
				
				// The delete runs only when cjbfxmnozldi.txt exists; its boolean result is not
				// checked.
				File fileToDelete = new File(GjkbroxgntActivity.this.getFilesDir(), "cjbfxmnozldi.txt");
				if (fileToDelete.exists()) {
					fileToDelete.delete();
				}
				
				eudviView.animate()
				.rotation((float)112)
				.setDuration(711)
				.start();
				
				// Only a path object; sucfba.txt is neither created nor read.
				File dummyDir = new File(GjkbroxgntActivity.this.getFilesDir(), "sucfba.txt");
				
				// A single-thread pool runs one 87 ms sleep; shutdown lets it finish in the
				// background.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87);
					}
				});
				executor.shutdown();
				
				// qmnlpwsnz.txt is created or overwritten with a short fixed string on every tap.
				File file = new File(GjkbroxgntActivity.this.getFilesDir(), "qmnlpwsnz.txt");
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("YoKHui93dfW4Xen2zmq73H06");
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
		
		final View uaizzlquView = findViewById(R.id.uaizzlqu);
		uaizzlquView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(GjkbroxgntActivity.this.getPackageName(), "com.brametix.lxoqcarcjmk.BwiwvdormActivity");
				GjkbroxgntActivity.this.startActivity(intent);
				
				// A 39 ms scale to about 1.48 times the size, started after BwiwvdormActivity is
				// launched.
				uaizzlquView.animate()
				.scaleX((float)1.4848033)
				.scaleY((float)1.4848033)
				.setDuration(39)
				.start();
				
				// The sleep runs off the UI thread and the handler returns right after shutdown.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				executor.shutdown();
				
			}
		});
		
		final View xwllttView = findViewById(R.id.xwlltt);
		xwllttView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				xwllttView.animate()
				.translationX((float)103)
				.translationY((float)90)
				.setDuration(662)
				.start();
				
				// qrquftjrt.db gets its table on first open; the DELETE then removes any rows
				// named "amlem".
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GjkbroxgntActivity.this, "qrquftjrt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
						"mtvnmywfc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM mtvnmywfc WHERE name = ?", new String[]{"amlem"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				// The deletion is skipped when ixgeca.txt is missing, so repeated taps do nothing
				// after the first.
				File fileToDelete = new File(GjkbroxgntActivity.this.getFilesDir(), "ixgeca.txt");
				if (fileToDelete.exists()) {
					fileToDelete.delete();
				}
				
			}
		});
		
		final View mrrhyngrbrView = findViewById(R.id.mrrhyngrbr);
		mrrhyngrbrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(GjkbroxgntActivity.this.getPackageName(), "com.brametix.lxoqcarcjmk.SdcwidknActivity");
				GjkbroxgntActivity.this.startActivity(intent);
				
				// The visibility update fires about 798 ms later, after the 638 ms rotation below
				// has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						mrrhyngrbrView.setVisibility(View.VISIBLE);
					}
				}, 798);
				
				// rotation(90) is absolute, so later taps keep the view at 90 degrees.
				mrrhyngrbrView.animate()
				.rotation((float)90)
				.setDuration(638)
				.start();
				
			}
		});
		
		final View fuhtnhrxkuiView = findViewById(R.id.fuhtnhrxkui);
		fuhtnhrxkuiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The statement runs before SdcwidknActivity... the activity launch below, so
				// ZbchlxaActivity starts only after the database is closed.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GjkbroxgntActivity.this, "tgcvhhwj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
						"nlajckcbfnym"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM nlajckcbfnym WHERE name = ?", new String[]{"yyccgkeqv"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(GjkbroxgntActivity.this.getPackageName(), "com.brametix.lxoqcarcjmk.ZbchlxaActivity");
				GjkbroxgntActivity.this.startActivity(intent);
				
				// This translation is cancelled by the one a few lines below, which targets the
				// same properties.
				fuhtnhrxkuiView.animate()
				.translationX((float)181)
				.translationY((float)15)
				.setDuration(238)
				.start();
				
				File dummyDir2 = new File(GjkbroxgntActivity.this.getFilesDir(), "uvlsj.txt");
				
				String timestamp = String.valueOf(new java.util.Date().getTime());
				
				long systemTime = System.currentTimeMillis();
				
				// The final translation wins: the view ends at (168, 82) after 156 ms.
				fuhtnhrxkuiView.animate()
				.translationX((float)168)
				.translationY((float)82)
				.setDuration(156)
				.start();
				
			}
		});
		
		final View txszbcryView = findViewById(R.id.txszbcry);
		txszbcryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The clock is read twice, in milliseconds, before the file check.
				String timestamp = String.valueOf(new java.util.Date().getTime());
				
				long systemTime = System.currentTimeMillis();
				
				// lzapdep.txt is opened and closed only if it already exists.
				File file = new File(GjkbroxgntActivity.this.getFilesDir(), "lzapdep.txt");
				if (file.exists()) {
					Reader reader = null;
					try {
						reader = new FileReader(file);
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
				
				// About 331 ms after the tap, the view is set to VISIBLE on the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						txszbcryView.setVisibility(View.VISIBLE);
					}
				}, 331);
				
			}
		});
		
		// This call starts a chain of helpers that runs once per onCreate: showDisabledDatePicker,
		// then logCurrentDate, calculateSquareRoot, showEnabledDatePicker and convertToUpperCase,
		// each calling the next at its end.
		showDisabledDatePicker();
		
		// A fresh instance of the library type gets three string fields set here; the instance is
		// not passed to any other call in onCreate.
		u905u910u906u905u913u90bu907 adInfo = new u905u910u906u905u913u90bu907();
		adInfo.इआउइ = "hIPHLFgrxbpb1IdJ7598kuKTKKkbiN7urFUts8Pm3cI40DRe7EanMVd0fLX2VsyBoV";
		adInfo.ईआईऊऋईऐ = "XeMwIJjlrFKrxjep3MBGgSELjLkv6Cn5WdFEAMlLhg56R3oovUeB59kY1ghsC8MmYgjKb5TGY0bYsS8fERA3eoM6bQGbTR3y7gGWo5gCqP0SzJkalz5BsipZRvGFAbPYo285runf4bxtwJVJZGVgxICVdPnaQPOoAz";
		adInfo.ऋअऊअअओऔऐ = "7CFbJh1arVn6lxbyXwg1PgdlZ9Hjoz2j8YlYzpLN12b8Gtss2lv7DGFQnCi2MZa066ugTuHQhhR2WanxuBrkK5T9dBTAgD7A18CjVpiJheSbpvYrMSVprIW1GYphi7Zdwcop1UCsIYnCtz4PPTAuLiQN";
		
		// The toast text comes from the string resource, so it follows the device's locale if
		// translated resources exist.
		Toast.makeText(this, getString(R.string.jwcvzde), Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * The DatePicker is built in code and never added to a layout, so its visibility and enabled
	 * flags have no effect on screen; it ends the chain by calling convertToUpperCase.
	 */
	public void showEnabledDatePicker() {
		DatePicker validDatePicker = new DatePicker(this);
		validDatePicker.setVisibility(View.VISIBLE);
		validDatePicker.setEnabled(true);
		
		convertToUpperCase();
		
	}
	
	/**
	 * Reads the current time, formats it with Date.toString in the default time zone, then hands
	 * on to calculateSquareRoot.
	 */
	public void logCurrentDate() {
		long currentTimeInMillis = System.currentTimeMillis();
		
		Date currentDate = new Date(currentTimeInMillis);
		
		String dateString = currentDate.toString();
		
		calculateSquareRoot();
		
	}
	
	/**
	 * First link of the chain started from onCreate; the picker it builds is not attached to any
	 * view.
	 */
	public void showDisabledDatePicker() {
		DatePicker disabledDatePicker = new DatePicker(this);
		disabledDatePicker.setVisibility(View.VISIBLE);
		
		disabledDatePicker.setEnabled(false);
		
		logCurrentDate();
		
	}
	
	/**
	 * The square root of 689 is about 26.249; squaring it back yields 689 up to floating-point
	 * rounding, and showEnabledDatePicker then continues the chain.
	 */
	public void calculateSquareRoot() {
		int number = 689;
		
		double squareRoot = Math.sqrt(number);
		
		double shouldBe689 = Math.pow(squareRoot, 2);
		
		showEnabledDatePicker();
		
	}
	
	/**
	 * Last link of the chain; it calls nothing further.
	 */
	public void convertToUpperCase() {
		String str = "KX0J86W3YizbOdmkXoxjhcHKOWytYBljdKRYrDPpeXlJJcBTUr7bBOQNak1nAlF4pi9aawKDSrE6efilLJUNatJXjmKW5V40BcSr5cQaeiWwtackB5uQMa1NmHXSvC47XdNn6EiDOfgaG";
		
		// toUpperCase without a Locale uses the device's default locale, so the result can differ
		// on locales with special case rules.
		String strUpper = str.toUpperCase();
		
	}
	
}
