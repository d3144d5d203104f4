/*
 * Sets up a screen where each view gets a click handler that runs a fixed sequence of local side
 * effects. These include deleting, writing or briefly opening text files in the app's private
 * files directory, running one SQL statement per small SQLite database, starting view animations,
 * showing toasts and launching other activities of the same package by class name. Every database
 * helper is created, used and closed within a single click, so no connection is shared between
 * taps. After wiring the handlers, onCreate runs a chain of clock-reading methods, fills a library
 * object with fixed strings and shows a startup toast.
 */
package com.pelrenex.zkheisglmcd;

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

import com.dormelor.sdk.library.u914u90fu90bu90fu90cu910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose only lifecycle override is onCreate; all behaviour comes from the click listeners
 * registered there, which run on the main thread when their view is tapped.
 */
public class TmqqnibfastActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below; findViewById returns null for a
		// missing id, and the following setOnClickListener call would then throw.
		setContentView(R.layout.layout_mqqnibfast);
		
		// Each view is kept in a local that its listener captures, so Java requires it to be
		// effectively final and it is never reassigned.
		View snxlyView = findViewById(R.id.snxly);
		snxlyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// ViewPropertyAnimator fades the tapped view to about 36% opacity over 585 ms;
				// start() returns at once, so the file, database and navigation steps below run
				// while the fade is still in progress.
				snxlyView.animate().alpha(0.36213790325647793f).setDuration(585).start();
				// getFilesDir() is app-private internal storage; the exists check means delete is
				// only attempted on a file that is present.
				File nqajfmcplzki_text_file = new File(getFilesDir(), "nqajfmcplzki.txt");
				if(nqajfmcplzki_text_file.exists()) {
					nqajfmcplzki_text_file.delete();
				}
				// Constructing SQLiteOpenHelper opens nothing; kzwdflqlsg.db is created on the
				// first getWritableDatabase call, which runs onCreate once. Version 1 is passed
				// and never raised, so the empty onUpgrade is not reached from this code.
				SQLiteOpenHelper ugqtomusbne_sql_helper = new SQLiteOpenHelper(TmqqnibfastActivity.this, "kzwdflqlsg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps table creation idempotent; String.format only
						// inserts the fixed table name into the statement.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugqtomusbne"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening for write creates the file and table on the first tap; later taps reopen
				// the existing database.
				SQLiteDatabase ugqtomusbne_database = ugqtomusbne_sql_helper.getWritableDatabase();
				try {
					// The name is passed as a bind argument for the ? placeholder, not
					// concatenated into the SQL; the finally block closes the database and then
					// the helper even if execSQL throws.
					ugqtomusbne_database.execSQL("SELECT * FROM ugqtomusbne WHERE name = ?", new String[]{"uhccpjcpn"});
				} finally {
					// Closing the database before the helper releases this click's connection;
					// because every tap builds a fresh helper, nothing stays open between taps.
					ugqtomusbne_database.close();
					ugqtomusbne_sql_helper.close();
				}
				Intent wowufhjmxuyrw_intent = new Intent();
				// Explicit intent: the package comes from getPackageName() and the class is given
				// as a string, so a renamed or undeclared target is not caught at compile time and
				// fails only when startActivity runs.
				wowufhjmxuyrw_intent.setClassName(TmqqnibfastActivity.this.getPackageName(), "com.pelrenex.zkheisglmcd.WowufhjmxuyrwActivity");
				startActivity(wowufhjmxuyrw_intent);
			}
		});
		
		// This handler runs four database steps against four separate files, interleaved with two
		// guarded file opens and a grow animation, all in order on the main thread.
		View ibuwtView = findViewById(R.id.ibuwt);
		ibuwtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same create-on-first-open pattern as above, against ojcke.db and its own table.
				SQLiteOpenHelper qvywrdyhtaqp_sql_helper = new SQLiteOpenHelper(TmqqnibfastActivity.this, "ojcke.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvywrdyhtaqp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase qvywrdyhtaqp_database = qvywrdyhtaqp_sql_helper.getWritableDatabase();
				try {
					qvywrdyhtaqp_database.execSQL("SELECT * FROM qvywrdyhtaqp WHERE name = ?", new String[]{"zdwwa"});
				} finally {
					qvywrdyhtaqp_database.close();
					qvywrdyhtaqp_sql_helper.close();
				}
				// A reader is opened only when the file exists and is closed in finally; for a
				// missing file the reader stays null, so the close branch is skipped.
				File hfqwddxsaj_text_file = new File(getFilesDir(), "hfqwddxsaj.txt");
				FileReader hfqwddxsaj_file_reader = null;
				try {
					if (hfqwddxsaj_text_file.exists()) {
						hfqwddxsaj_file_reader = new FileReader(hfqwddxsaj_text_file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (hfqwddxsaj_file_reader != null) {
						try {
							hfqwddxsaj_file_reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Third database of this tap; the DELETE removes every row whose name matches the
				// bound value, and removes nothing on a freshly created table.
				SQLiteOpenHelper roichctpbg_sql_helper = new SQLiteOpenHelper(TmqqnibfastActivity.this, "igapjlp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roichctpbg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase roichctpbg_database = roichctpbg_sql_helper.getWritableDatabase();
				try {
					roichctpbg_database.execSQL("DELETE FROM roichctpbg WHERE name = ?", new String[]{"aycheojnz"});
				} finally {
					roichctpbg_database.close();
					roichctpbg_sql_helper.close();
				}
				// Same guarded open-and-close as for hfqwddxsaj.txt, applied to a second file.
				File flgapxycik_text_file = new File(getFilesDir(), "flgapxycik.txt");
				FileReader flgapxycik_file_reader = null;
				try {
					if (flgapxycik_text_file.exists()) {
						flgapxycik_file_reader = new FileReader(flgapxycik_text_file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (flgapxycik_file_reader != null) {
						try {
							flgapxycik_file_reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Scales the view to about 1.83 times its size on both axes over 844 ms, starting
				// from whatever scale it has now.
				ibuwtView.animate().scaleX(1.8280725118705826f).scaleY(1.8280725118705826f).setDuration(844).start();
				// Fourth database of this handler, zorur.db, where rows with the bound name are
				// deleted under the same close-in-finally rule.
				SQLiteOpenHelper dbntgnynhfh_sql_helper = new SQLiteOpenHelper(TmqqnibfastActivity.this, "zorur.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbntgnynhfh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbntgnynhfh_database = dbntgnynhfh_sql_helper.getWritableDatabase();
				try {
					dbntgnynhfh_database.execSQL("DELETE FROM dbntgnynhfh WHERE name = ?", new String[]{"usbbukzcua"});
				} finally {
					dbntgnynhfh_database.close();
					dbntgnynhfh_sql_helper.close();
				}
			}
		});
		
		View wgxkjnbdubView = findViewById(R.id.wgxkjnbdub);
		wgxkjnbdubView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The pool has core size 2 but gets one task, which sleeps 6 ms on a worker
				// thread. shutdown() refuses new tasks, lets that one finish and returns without
				// waiting, so the tap is never blocked by the sleep.
				ScheduledExecutorService wgxkjnbdub_scheduled_executor_service_delayer = Executors.newScheduledThreadPool(2);
				wgxkjnbdub_scheduled_executor_service_delayer.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				wgxkjnbdub_scheduled_executor_service_delayer.shutdown();
				File kzjsy_text_file = new File(getFilesDir(), "kzjsy.txt");
				if(kzjsy_text_file.exists()) {
					kzjsy_text_file.delete();
				}
				// Click handlers already run on the UI thread, and runOnUiThread runs the Runnable
				// immediately in that case, so the toast is queued before the lines below execute.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TmqqnibfastActivity.this, "bnxzdnl", Toast.LENGTH_SHORT).show();
					}
				});
				// Constructing a File only builds a path object inside the files directory; no
				// disk access happens.
				File qgafd_text_file = new File(getFilesDir(), "qgafd.txt");
				// Fades this view to about 66% opacity over 883 ms before navigating away.
				wgxkjnbdubView.animate().alpha(0.6556361291593738f).setDuration(883).start();
				Intent holkctdxywxgj_intent = new Intent();
				holkctdxywxgj_intent.setClassName(TmqqnibfastActivity.this.getPackageName(), "com.pelrenex.zkheisglmcd.HolkctdxywxgjActivity");
				startActivity(holkctdxywxgj_intent);
			}
		});
		
		View nmcqnodzView = findViewById(R.id.nmcqnodz);
		nmcqnodzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// FileWriter without an append flag creates the file or truncates an existing one,
				// so after each tap the file holds exactly this one fixed string.
				File ooqgz_text_file = new File(getFilesDir(), "ooqgz.txt");
				FileWriter ooqgz_file_writer = null;
				try {
					ooqgz_file_writer = new FileWriter(ooqgz_text_file);
					ooqgz_file_writer.write("VPaWCWfzdfAwmhKYOmT7KA8WlaXMjZvsoz9Zz3PMxv7bkKWODq4InVduTd2EY87RZVIqrQVBLKw67sWow");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// If the constructor threw, the writer is still null and close is skipped;
					// otherwise close flushes the buffered characters to disk.
					if (ooqgz_file_writer != null) {
						try {
							ooqgz_file_writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Shrinks the view to about 0.92 scale over 835 ms.
				nmcqnodzView.animate().scaleX(0.9162593530369164f).scaleY(0.9162593530369164f).setDuration(835).start();
				// Core size 3 but a single task: it sleeps 42 ms off the main thread, and the pool
				// is shut down right after submission.
				ScheduledExecutorService nmcqnodz_scheduled_executor_service_delayer = Executors.newScheduledThreadPool(3);
				nmcqnodz_scheduled_executor_service_delayer.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				nmcqnodz_scheduled_executor_service_delayer.shutdown();
			}
		});
		
		View vtwqkzhkzxView = findViewById(R.id.vtwqkzhkzx);
		vtwqkzhkzxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This tap starts EdcdsztxutActivity twice. The intents carry no flags, so whether
				// two instances open depends on the launch mode declared for that activity.
				Intent edcdsztxut_intent = new Intent();
				edcdsztxut_intent.setClassName(TmqqnibfastActivity.this.getPackageName(), "com.pelrenex.zkheisglmcd.EdcdsztxutActivity");
				startActivity(edcdsztxut_intent);
				// The 45 ms and later 42 ms sleeps run on background threads, so they do not space
				// out the two startActivity calls on the main thread.
				ScheduledExecutorService first_scheduled_executor_service_delayer = Executors.newScheduledThreadPool(3);
				first_scheduled_executor_service_delayer.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				first_scheduled_executor_service_delayer.shutdown();
				double max_value = Math.max(608, 846);
				String value_string = String.valueOf(608);
				Intent second_edcdsztxut_intent = new Intent();
				second_edcdsztxut_intent.setClassName(TmqqnibfastActivity.this.getPackageName(), "com.pelrenex.zkheisglmcd.EdcdsztxutActivity");
				startActivity(second_edcdsztxut_intent);
				ScheduledExecutorService second_scheduled_executor_service_delayer = Executors.newScheduledThreadPool(4);
				second_scheduled_executor_service_delayer.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				second_scheduled_executor_service_delayer.shutdown();
				// Date.getTime() and System.currentTimeMillis() both return milliseconds since the
				// Unix epoch.
				String first_date_string = String.valueOf(new Date().getTime());
				long first_timestamp = System.currentTimeMillis();
				// Each tap inserts one more row. AUTOINCREMENT gives every row a new id, so three
				// taps leave three rows with the same name and value rather than replacing one.
				SQLiteOpenHelper ldrzexqw_sql_helper = new SQLiteOpenHelper(TmqqnibfastActivity.this, "mowtnh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldrzexqw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase ldrzexqw_database = ldrzexqw_sql_helper.getWritableDatabase();
				try {
					ldrzexqw_database.execSQL("INSERT INTO ldrzexqw (name, value) VALUES (?, ?)", new String[]{"ekukpwl", "pupbtfgfio"});
				} finally {
					ldrzexqw_database.close();
					ldrzexqw_sql_helper.close();
				}
				// Translation is an offset from the layout position, not a step: the view moves
				// 179 px right and 175 px down over 388 ms, and repeated taps leave it at that
				// same offset.
				vtwqkzhkzxView.animate().translationX(179.0f).translationY(175.0f).setDuration(388).start();
				File pxlozvx_text_file = new File(getFilesDir(), "pxlozvx.txt");
				if(pxlozvx_text_file.exists()) {
					pxlozvx_text_file.delete();
				}
				String second_date_string = String.valueOf(new Date().getTime());
				long second_timestamp = System.currentTimeMillis();
			}
		});
		
		View myxncdaymejView = findViewById(R.id.myxncdaymej);
		myxncdaymejView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This tap launches ToocjahtrnqheActivity three times, separated by a background
				// sleep, a database update and an animation that do not delay the launches.
				Intent toocjahtrnqhe_intent = new Intent();
				toocjahtrnqhe_intent.setClassName(TmqqnibfastActivity.this.getPackageName(), "com.pelrenex.zkheisglmcd.ToocjahtrnqheActivity");
				startActivity(toocjahtrnqhe_intent);
				String date_string = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				ScheduledExecutorService scheduled_executor_service_delayer = Executors.newScheduledThreadPool(1);
				scheduled_executor_service_delayer.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				scheduled_executor_service_delayer.shutdown();
				Intent second_toocjahtrnqhe_intent = new Intent();
				second_toocjahtrnqhe_intent.setClassName(TmqqnibfastActivity.this.getPackageName(), "com.pelrenex.zkheisglmcd.ToocjahtrnqheActivity");
				startActivity(second_toocjahtrnqhe_intent);
				SQLiteOpenHelper jurelhfbwo_sql_helper = new SQLiteOpenHelper(TmqqnibfastActivity.this, "zmfbmeigyw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jurelhfbwo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase jurelhfbwo_database = jurelhfbwo_sql_helper.getWritableDatabase();
				try {
					// Bind values follow placeholder order: the first string becomes the new value
					// and the second selects the name. On a freshly created table no row matches,
					// so nothing changes.
					jurelhfbwo_database.execSQL("UPDATE jurelhfbwo SET value = ? WHERE name = ?", new String[]{"yhekxh", "psffoqppbakl"});
				} finally {
					jurelhfbwo_database.close();
					jurelhfbwo_sql_helper.close();
				}
				// Moves the view to an offset of 110 px right and 117 px down over 177 ms.
				myxncdaymejView.animate().translationX(110.0f).translationY(117.0f).setDuration(177).start();
				Intent third_toocjahtrnqhe_intent = new Intent();
				third_toocjahtrnqhe_intent.setClassName(TmqqnibfastActivity.this.getPackageName(), "com.pelrenex.zkheisglmcd.ToocjahtrnqheActivity");
				startActivity(third_toocjahtrnqhe_intent);
			}
		});
		
		View equugknuwrcView = findViewById(R.id.equugknuwrc);
		equugknuwrcView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Guarded delete of a file in the private files directory, as in the first
				// handler.
				File wbggeerli_text_file = new File(getFilesDir(), "wbggeerli.txt");
				if(wbggeerli_text_file.exists()) {
					wbggeerli_text_file.delete();
				}
				double max_value = Math.max(601, 936);
				String value_string = String.valueOf(601);
				// The alpha and rotation animations target different properties, so both run
				// together: opacity to about 0.36 over 122 ms and rotation to 324 degrees over 162
				// ms.
				equugknuwrcView.animate().alpha(0.36157232745991174f).setDuration(122).start();
				File cujwfjmkir_text_file = new File(getFilesDir(), "cujwfjmkir.txt");
				equugknuwrcView.animate().rotation(324.0f).setDuration(162).start();
				File xwmnk_text_file = new File(getFilesDir(), "xwmnk.txt");
				// Overwrites xwmnk.txt with a fixed string, using the same
				// truncate-then-close-in-finally pattern as ooqgz.txt.
				FileWriter xwmnk_file_writer = null;
				try {
					xwmnk_file_writer = new FileWriter(xwmnk_text_file);
					xwmnk_file_writer.write("pycoLhBN1fSjCkgj1lEvzLwa6F0foVXXp2yVFo5dD7hsPDbn3fe10UCFklynzjyWUnvgtWGsiQ9HNcJUvUEgwu4xXG19nHZ7KuCConhN6aK3Y8ByTUEccKLEt8JYyZsWM1pyYEOykQtWOUpFMVP8pquVj5Zrr0FFoK53");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (xwmnk_file_writer != null) {
						try {
							xwmnk_file_writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// replace(char, char) returns a new string with every lowercase t changed to s;
				// the literal itself is not modified.
				String replaced_string = "B7TI8aR77okWJ8lbPuPoZWl1UYSA8VdTaqgfRdee0boYb5qSXCL9tXKgJFhyljxeitFgaOVqoJxYtm6H4bAtNj4eYAaqPq5JJSsZJTfNx1f8iyw3GCJD6LmeOFf3miUfWpibW7BsP17gu0NM2QbHv".replace('t', 's');
				// Posting to the main looper runs the Runnable on the UI thread about 100 ms
				// later. Visibility is separate from alpha, so this does not undo the fade started
				// above.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						equugknuwrcView.setVisibility(View.VISIBLE);
					}
				}, 100);
				// Updates rows in the fpqbcykwzhvy.db table under the same open, bind, close
				// sequence as the other handlers.
				SQLiteOpenHelper cinym_sql_helper = new SQLiteOpenHelper(TmqqnibfastActivity.this, "fpqbcykwzhvy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cinym"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase cinym_database = cinym_sql_helper.getWritableDatabase();
				try {
					cinym_database.execSQL("UPDATE cinym SET value = ? WHERE name = ?", new String[]{"bmxpppk", "fwuucevoxm"});
				} finally {
					cinym_database.close();
					cinym_sql_helper.close();
				}
				// Runs immediately because the handler is already on the UI thread, so this toast
				// appears at the end of the tap.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TmqqnibfastActivity.this, "unkedqvskrq", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		
		View iznocjlqfoowView = findViewById(R.id.iznocjlqfoow);
		iznocjlqfoowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// All three rotation calls go to the same view's animator. Each new rotation
				// target replaces the one running for that property, so the view ends at 316
				// degrees, reached over the last 846 ms.
				iznocjlqfoowView.animate().rotation(269.0f).setDuration(712).start();
				// TiyzgmiipolejActivity is started three times from one tap; the outcome depends
				// on its declared launch mode, since no intent flags are set.
				Intent tiyzgmiipolej_intent = new Intent();
				tiyzgmiipolej_intent.setClassName(TmqqnibfastActivity.this.getPackageName(), "com.pelrenex.zkheisglmcd.TiyzgmiipolejActivity");
				startActivity(tiyzgmiipolej_intent);
				File uinoqitmmtgr_text_file = new File(getFilesDir(), "uinoqitmmtgr.txt");
				if(uinoqitmmtgr_text_file.exists()) {
					uinoqitmmtgr_text_file.delete();
				}
				iznocjlqfoowView.animate().rotation(5.0f).setDuration(323).start();
				File zdzzkoxisbbl_text_file = new File(getFilesDir(), "zdzzkoxisbbl.txt");
				String date_string = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				Intent second_tiyzgmiipolej_intent = new Intent();
				second_tiyzgmiipolej_intent.setClassName(TmqqnibfastActivity.this.getPackageName(), "com.pelrenex.zkheisglmcd.TiyzgmiipolejActivity");
				startActivity(second_tiyzgmiipolej_intent);
				iznocjlqfoowView.animate().rotation(316.0f).setDuration(846).start();
				// The 85 ms sleep runs on a pool thread and the pool shuts down after it, so the
				// third launch below is not delayed.
				ScheduledExecutorService scheduled_executor_service_delayer = Executors.newScheduledThreadPool(2);
				scheduled_executor_service_delayer.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				scheduled_executor_service_delayer.shutdown();
				Intent third_tiyzgmiipolej_intent = new Intent();
				third_tiyzgmiipolej_intent.setClassName(TmqqnibfastActivity.this.getPackageName(), "com.pelrenex.zkheisglmcd.TiyzgmiipolejActivity");
				startActivity(third_tiyzgmiipolej_intent);
			}
		});
		
		View gmkccghqView = findViewById(R.id.gmkccghq);
		gmkccghqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Shifts the view to an offset of 186 px right and 21 px down over 653 ms, then
				// reads the clock in two ways.
				gmkccghqView.animate().translationX(186.0f).translationY(21.0f).setDuration(653).start();
				String date_string = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
			}
		});
		
		View clnnqrwpView = findViewById(R.id.clnnqrwp);
		clnnqrwpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Every lowercase s in the literal becomes d in the returned string.
				String replaced_string = "STidWiuyYS68r9ZsoEpjiP2FlBXSm99Ea".replace('s', 'd');
				// Guarded open-and-close of effmjwrtkyz.txt; no characters are read before the
				// reader is closed.
				File effmjwrtkyz_text_file = new File(getFilesDir(), "effmjwrtkyz.txt");
				FileReader effmjwrtkyz_file_reader = null;
				try {
					if (effmjwrtkyz_text_file.exists()) {
						effmjwrtkyz_file_reader = new FileReader(effmjwrtkyz_text_file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (effmjwrtkyz_file_reader != null) {
						try {
							effmjwrtkyz_file_reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Shrinks the view to about 0.16 scale on both axes over 252 ms.
				clnnqrwpView.animate().scaleX(0.1586237122119577f).scaleY(0.1586237122119577f).setDuration(252).start();
				String first_date_string = String.valueOf(new Date().getTime());
				long first_timestamp = System.currentTimeMillis();
				// Overwrites xucowpwv.txt with a short fixed string on every tap.
				File xucowpwv_text_file = new File(getFilesDir(), "xucowpwv.txt");
				FileWriter xucowpwv_file_writer = null;
				try {
					xucowpwv_file_writer = new FileWriter(xucowpwv_text_file);
					xucowpwv_file_writer.write("Om2KjCzocFg2wkdyuxIJ");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (xucowpwv_file_writer != null) {
						try {
							xucowpwv_file_writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String second_date_string = String.valueOf(new Date().getTime());
				long second_timestamp = System.currentTimeMillis();
			}
		});
		
		View vkubvkfView = findViewById(R.id.vkubvkf);
		vkubvkfView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File kymxhrsxj_text_file = new File(getFilesDir(), "kymxhrsxj.txt");
				// Inserts one new row per tap into cxljgtc.db; as with the other inserts, repeated
				// taps add duplicate name/value rows.
				SQLiteOpenHelper feenw_sql_helper = new SQLiteOpenHelper(TmqqnibfastActivity.this, "cxljgtc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feenw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase feenw_database = feenw_sql_helper.getWritableDatabase();
				try {
					feenw_database.execSQL("INSERT INTO feenw (name, value) VALUES (?, ?)", new String[]{"eqlabfov", "igstqhlat"});
				} finally {
					feenw_database.close();
					feenw_sql_helper.close();
				}
				Intent twbtjcfvuu_intent = new Intent();
				twbtjcfvuu_intent.setClassName(TmqqnibfastActivity.this.getPackageName(), "com.pelrenex.zkheisglmcd.TwbtjcfvuuActivity");
				startActivity(twbtjcfvuu_intent);
				// Every lowercase f in the literal becomes m in the new string.
				String replaced_string = "GQyu1hvqMuLUtmmiLY2T0IqmLNI3WUJt7t0Lv9aMKjizSI95Z5DuGxis2m6I8AsjTEmxm90iJbWFZakK7Y1dExUctNR7SQbEb5RaJLpUcsfBZUyj5MDjR3DZzuFVGMRB8EDlGiBiARVHsklFCBZAdIRBoG".replace('f', 'm');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TmqqnibfastActivity.this, "mpesqnfairlv", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// printTimeAndVerify calls printTimeAndRepeat, which calls logCurrentTime, which calls
		// checkSquareRoot. The whole chain runs synchronously on the main thread during onCreate,
		// after the listeners are registered.
		printTimeAndVerify();
		// A new instance of the library class gets a fixed string assigned to each of several
		// public fields; the instance is local to onCreate.
		u914u90fu90bu90fu90cu910 adInfoKeys = new u914u90fu90bu90fu90cu910();
		adInfoKeys.इआउइ = "3Bsh0dHVUghJ5YHToOVy1CLgqQ3wnPmoor4tj3OOGsq9CRNpb2x3jSO5DFPl1cDJC8zP4pYy11524mObuqFUTwbp7pjOLKBHTaCa3ZckasSlSOjFnMm6zFkDzV";
		adInfoKeys.ईआईऊऋईऐ = "lWYj8FIzoVozqilg3zEkLOKdqdvffyPSFSHxUbe2Zv3aWr6XsJe5DUTGijFTFqHph7TH8ZUTH160Aj02fmJfOM8HTIAVk";
		adInfoKeys.ऋअऊअअओऔऐ = "WpBj20gIEIC6iUCcTnHRAtMI5hWbkyiAi77Rih2dfzzu8kPzVAv1zSqQmf09OF6C9un6jDELE2CDNZNrWLOOzOTrVjkvf15Pc8G9sNQvM08VHEYIfi7jpcUuuVgjSXQZXfzFGBKgti2WjI6mCvQfNPTRYxhJcC";
		adInfoKeys.ईऊऔऊऋइऌइउ = "0UeMHyP7kEecc2PKqPyeSuACQPUgFxhxJkSX42qlPS1xZgmURzeO2XP7lzsS0z2eNvL7lnPcL19TF6Jz9EFaaIYChbUW7Na9wVKIyUZa";
		adInfoKeys.ऐइऔअऔइआ = "xrE611EYQ6a5oIVJzWH9MzMYWShGOgdGoftvrbUuMNtHG2UniXrM1oj43x1mV1OJ0eduxc2EuOTMEpgvC3Vu9FOIUIMY9";
		adInfoKeys.ऌऌओऌएईईऌऐऐ = "REQmsueBChmIDr5SFgF80pkBOm5JVwoCKjHr6cWkFVdpqBoxNUo28t6u59Z1J9X37yTRbMOTPK52EvbE2PzVbEsfVCckxia8Ua7SmODxU2eMqNBk2HaFY1lWOfGZwqPkhXg4a7dawSExq1xISE9ydYuwq8eKdDJejdDth6v8QbKVWu2PY2W";
		adInfoKeys.इअईउऐऋओ = "bAsOMW6pFFXbgiiJdh8gk9GWytcTQPcLLAdFeDMcgRvi0s346jzCM640W3QhAhmj56OgiwNVbqgEgL84lJ0bkpPxt0TZUcyAQxCGeyJUJIB0dCOsDXzxIf";
		adInfoKeys.एएउइ = "3NCtL8C4N0oByKcyD1XpvtXzGmpmIp63OvcBALTkI5jm493L4zGv8Lghvk20lca1GkTS65ssc8K2V3YWXEKz8ZcV9s3DCzCdcHXo9URbN4qXNWNnBYjmPL1hNq6BprOz3VgW";
		adInfoKeys.उऋऌऋ = "PmtmDNcLMKJGj0SSqNftSuNPL4XpoDlczWA72CSThfYvTccJC7YezUwvzzGhR358o0JxUyza9Eyk1BBpeKKZlkLWM2QKlGZV96SBWP0EdbjeXLvK1";
		adInfoKeys.ऌआऐऊऐओ = "JcDalvm9UIb7i9eGRRbOiypM7N25hzxJqzfTwYsWCMY7L0VO1ZyLjOtm7wCEeNCMJyuA18RYg4qGalLHehjFsDFTq4JkhdhW8RljYlepJcYyOAGGSfNHQqpDY9o8O2qRfqo866JIf8NioXCnIlPrDCwCfn";
		adInfoKeys.ओईएईऔअओऌ = "NqvrVBZA4IeDNk02r2B7GS7GjW8I1";
		adInfoKeys.एउआउ = "qx1w3YZEHDEeBg4oaGjtKxYSWpKKBpLUyQG2tBN2nltc0wmkUNlsf00Bl4XAY7ePlNp1EoPk7Wp2RhN0sckvEe4hiaS8kWXrz9XcxIoE0IEcY5cCWoODVOMKAUajUwA8wEapvNV5zUt14JW36c3vFGgdnLeO8uBEq";
		adInfoKeys.एउउइऔऔ = "JbKhkJs8NeslRPoFcz4GHCWIiR94Hz8Bl7p";
		adInfoKeys.अऋऌऐऐइआऌ = "1IuRHQtXHqTmiG8EKtneod7aHP9HSdIyqIXknHYXS11eXFGtTgFfBFhNZuXISkACAFFEnQKTJqJFn";
		adInfoKeys.ईएअऐऋईआएऌआ = "ZrGsAq6NBUBtjRWnp0eISo0UO2NRfiT6F4cB2kn62rYL7uDGiQCj9c6QHCGt8WGcyMhDjBwjMXgilkb0zk7549cqIrgW679iH9H7zjqiSo9us4IYDex8GID64n7WY";
		adInfoKeys.आऋइऌऔऔईओऐऌ = "qBoaxdob40KomrEP9XYoewbSxM0gsoLqLMhWefudP0fUMSQoRoJfDe0IjEOuiEtkFWv";
		// The startup toast text comes from a string resource, so it can change without editing
		// this code.
		Toast.makeText(this, getString(R.string.ycxdxbwyhv), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Reads the current time, formats it with Date.toString using the device's default time zone,
	 * and ends the chain by calling checkSquareRoot.
	 */
	public void logCurrentTime() {
		long startTime = System.currentTimeMillis();
		String formattedDate = new Date(startTime).toString();
		checkSquareRoot();
	}
	/**
	 * Takes the square root of 150 (about 12.2474) and squares it again. Double rounding makes the
	 * result 150 or within a tiny fraction of it, not guaranteed to be exactly 150.
	 */
	public void checkSquareRoot() {
		int input = 150;
		double sqrtValue = Math.sqrt(input);
		double result = Math.pow(sqrtValue, 2);
	}
	/**
	 * First link of the chain: it reads and formats the time, then calls printTimeAndRepeat, so
	 * each link takes its own clock reading.
	 */
	public void printTimeAndVerify() {
		long startTime = System.currentTimeMillis();
		String formattedDate = new Date(startTime).toString();
		printTimeAndRepeat();
	}
	/**
	 * Middle link of the chain: it reads and formats the current time, then calls logCurrentTime.
	 */
	public void printTimeAndRepeat() {
		long startTime = System.currentTimeMillis();
		String formattedDate = new Date(startTime).toString();
		logCurrentTime();
	}
}
