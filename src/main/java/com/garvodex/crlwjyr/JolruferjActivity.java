/*
 * Wires up one screen: onCreate inflates a layout, then gives each of about twenty views its own
 * click listener, each running a fixed sequence of steps. A listener may touch a small SQLite
 * database, probe or write a text file in the app's private files directory, start another
 * activity in the same package, run a short sleep on a throwaway thread pool, and animate its own
 * view. Listeners share no fields, and each database helper is opened and closed inside a single
 * click, so clicks do not depend on one another or on their order. After the listeners are
 * registered, onCreate runs a chain of three helper methods, fills a StringConstants object and
 * shows a toast.
 */
package com.garvodex.crlwjyr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dormelor.sdk.library.StringConstants;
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
 * A single activity with no fields; everything it does is set up in onCreate and the helper
 * methods onCreate calls.
 */
public class JolruferjActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below; otherwise the ids would not resolve and the
		// listener registrations would throw on a null view.
		setContentView(R.layout.layout_olruferj);
		
		// This view is kept in a local so the anonymous listener can capture it and animate it at
		// the end; Java needs such captured locals to stay effectively final.
		View tghcgulexView = findViewById(R.id.wcxolpke);
		tghcgulexView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The helper is built on every click. On the first getWritableDatabase the file is
				// created at version 0, so onCreate runs and makes the table; later opens find
				// version 1 already stored and skip both callbacks.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JolruferjActivity.this, "jstwvmxph.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase database) {
						// IF NOT EXISTS keeps this statement harmless if the table is already
						// there when onCreate runs.
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ougeobpwqdx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database file synchronously on the thread handling the
				// click.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Bound arguments fill the two placeholders in order, name then value. Each
					// click adds another row, because the autoincrement id is the only unique
					// column.
					writableDatabase.execSQL("INSERT INTO ougeobpwqdx (name, value) VALUES (?, ?)",
							new String[]{"leavmlwa", "yjhzyvtf"});
				} finally {
					// Closing in finally releases the connection even if the insert throws; the
					// helper is closed right after because it is not kept beyond this click.
					writableDatabase.close();
					helper.close();
				}

				// Constructing a File only builds a path object; nothing is created or checked on
				// disk here.
				new File(JolruferjActivity.this.getFilesDir(), "zeciivshnev.txt");

				Intent intent = new Intent();
				// The target is named by a string, so a rename of that class is not caught at
				// compile time, and startActivity throws ActivityNotFoundException if no such
				// component is declared for this package.
				intent.setClassName(JolruferjActivity.this.getPackageName(), "com.garvodex.crlwjyr.TghcgulexActivity");
				JolruferjActivity.this.startActivity(intent);

				// A second, separate database file with its own table; it shares nothing with the
				// first helper above.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JolruferjActivity.this, "znwhdujhsve.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"enifh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Matches rows by name only. On a freshly created table no row exists yet, so
					// this updates zero rows and raises no error.
					secondDatabase.execSQL("UPDATE enifh SET value = ? WHERE name = ?",
							new String[]{"yoylo", "aqexwrwv"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				File file = new File(JolruferjActivity.this.getFilesDir(), "jkbjynso.txt");
				// The exists check keeps delete from being called on a missing file; delete itself
				// returns false rather than throwing when it cannot remove the file.
				if (file.exists()) {
					file.delete();
				}

				Intent secondIntent = new Intent();
				// Starting the same activity a second time sends another launch request; whether a
				// second instance appears depends on the launch mode declared for that activity.
				secondIntent.setClassName(JolruferjActivity.this.getPackageName(), "com.garvodex.crlwjyr.TghcgulexActivity");
				JolruferjActivity.this.startActivity(secondIntent);

				// Math.max(602, 746) evaluates to 746 and String.valueOf(602) gives "602"; neither
				// result is stored.
				Math.max(602, 746);
				String.valueOf(602);

				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(JolruferjActivity.this, "hpoifqbgb.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"lkdonykosj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					// Same pattern as above: an update keyed on name that matches nothing until
					// some row with that name exists.
					thirdDatabase.execSQL("UPDATE lkdonykosj SET value = ? WHERE name = ?",
							new String[]{"ciqdjqusby", "yefwrg"});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Fades the clicked view toward alpha 0.86 over 650 ms; the animation runs
				// asynchronously after this method returns.
				tghcgulexView.animate().alpha(0.8604718F).setDuration(650L).start();
			}
		});
		
		findViewById(R.id.suoerhkbmvz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the path is resolved here; the exists check below decides whether a reader
				// is opened at all.
				File file = new File(JolruferjActivity.this.getFilesDir(), "vjpqkzvv.txt");
				Reader reader = null;
				try {
					if (file.exists()) {
						// FileReader can still throw FileNotFoundException, an IOException, if the
						// file exists but cannot be opened, which the catch below prints.
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The reader stays null when the file is missing or opening failed, so close is
				// only attempted on a reader that was actually opened.
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				Math.max(908, 72);
				String.valueOf(908);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(JolruferjActivity.this, "yebgqflrveh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"lmulyodria"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// execSQL with a SELECT returns no rows to the caller; any result of the query
					// is not available here.
					writableDatabase.execSQL("SELECT * FROM lmulyodria WHERE name = ?",
							new String[]{"ilmahnjakwxw"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// A one-thread pool is created per click. shutdown lets the already submitted 41
				// ms sleep finish and then lets the thread end; the click does not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41L);
					}
				});
				service.shutdown();

				"w6DpDajzRIp7aIr6yAdvSZo5mXyozhh4BQwpqukhfUv8S1R9PtzcrToyGuEWK65zJsGGE0NxFZ8Tiy4IGhSkMV07WCU0UC0pRceVXXPt5l"
						.replace('p', 'o');

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JolruferjActivity.this, "hetvgfm.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"dkxbebkypor"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Deletes rows whose name matches; when none match, zero rows are removed and
					// nothing fails.
					secondDatabase.execSQL("DELETE FROM dkxbebkypor WHERE name = ?",
							new String[]{"wzkej"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		
		// Captured by the listener so the delayed runnable below can reach it.
		View oozbbleView = findViewById(R.id.pofiiytfrv);
		oozbbleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				// The activity is started before the delayed task is posted, so the task's delay
				// counts from after the launch request.
				intent.setClassName(JolruferjActivity.this.getPackageName(), "com.garvodex.crlwjyr.OozbbleActivity");
				JolruferjActivity.this.startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// The Handler is bound to the main looper, so the runnable runs on the UI thread
				// about 741 ms later even though it is posted from the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Forces the view to VISIBLE; if it is already visible this changes
						// nothing.
						oozbbleView.setVisibility(View.VISIBLE);
					}
				}, 741L);

				Math.max(648, 49);
				String.valueOf(648);
			}
		});
		
		View bclsltView = findViewById(R.id.zfcckj);
		bclsltView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posted first, so the visibility reset fires about 483 ms after the click, while
				// the other steps in this handler run right away.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						bclsltView.setVisibility(View.VISIBLE);
					}
				}, 483L);

				new File(JolruferjActivity.this.getFilesDir(), "jlcjp.txt");

				Intent intent = new Intent();
				intent.setClassName(JolruferjActivity.this.getPackageName(), "com.garvodex.crlwjyr.BclsltActivity");
				JolruferjActivity.this.startActivity(intent);

				// A pool sized for three threads, but only one task is submitted, so at most one
				// thread does any work.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42L);
					}
				});
				service.shutdown();

				// Moves the view 35 px right of its layout position and keeps Y at 0 over 273 ms;
				// values are absolute offsets, so repeated clicks do not add up.
				bclsltView.animate().translationX(35.0F).translationY(0.0F).setDuration(273L).start();

				new File(JolruferjActivity.this.getFilesDir(), "lyoxi.txt");
			}
		});
		
		View npbwzsjuqiwpqView = findViewById(R.id.xdbjkg);
		npbwzsjuqiwpqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Path object only; no file is touched.
				new File(JolruferjActivity.this.getFilesDir(), "pldfag.txt");

				Intent intent = new Intent();
				intent.setClassName(JolruferjActivity.this.getPackageName(), "com.garvodex.crlwjyr.NpbwzsjuqiwpqActivity");
				JolruferjActivity.this.startActivity(intent);

				// This translation is replaced further down in the same click: a later animate()
				// on the same properties cancels the running one, so the view ends at (167, 98),
				// not (12, 144).
				npbwzsjuqiwpqView.animate().translationX(12.0F).translationY(144.0F).setDuration(855L).start();

				new File(JolruferjActivity.this.getFilesDir(), "eqotxjanxnry.txt");

				SQLiteOpenHelper helper = new SQLiteOpenHelper(JolruferjActivity.this, "acttmdsh.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"oqjinghuzyae"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The update runs before the file checks below, and its failure would throw
					// out of onClick before they run, since only the close calls are in finally.
					writableDatabase.execSQL("UPDATE oqjinghuzyae SET value = ? WHERE name = ?",
							new String[]{"xalazuzlvljm", "bpmtroq"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				File file = new File(JolruferjActivity.this.getFilesDir(), "ihwsoyplqwz.txt");
				Reader reader = null;
				try {
					// Same probe-and-close pattern as other handlers: open only if present, then
					// close at once without reading.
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

				Math.max(862, 179);
				String.valueOf(862);

				File secondFile = new File(JolruferjActivity.this.getFilesDir(), "zfgbwxh.txt");
				// Removes a leftover file if one exists; a missing file is simply skipped.
				if (secondFile.exists()) {
					secondFile.delete();
				}

				Intent secondIntent = new Intent();
				secondIntent.setClassName(JolruferjActivity.this.getPackageName(), "com.garvodex.crlwjyr.NpbwzsjuqiwpqActivity");
				JolruferjActivity.this.startActivity(secondIntent);

				// Starts 294 ms after nothing else changes these properties, so this target,
				// translationX 167 and translationY 98, is where the view settles.
				npbwzsjuqiwpqView.animate().translationX(167.0F).translationY(98.0F).setDuration(294L).start();
			}
		});
		
		View niugharsView = findViewById(R.id.evwthvh);
		niugharsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"WdpZpCd1DMItS9A1TLWqN2kHWH0ymLOshc8eY6VV6bd9lvY8anw1zOxXmd4YrltwqEpkedA5nx5x5At3JGeVB55XPbIlJlq7vSbngXKXQNTzAhgBrySlMDduG0fRV6qEXx3kUqzcbowYtuh5zoPWDJFXolrC8OzOrW7vpFCFr3ljf7UenxlFhrHY1O5"
						.replace('o', 'd');

				// Two-thread pool with a single 66 ms sleep task; shutdown lets that task finish
				// without blocking the click.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66L);
					}
				});
				service.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(JolruferjActivity.this.getPackageName(), "com.garvodex.crlwjyr.NiugharsActivity");
				JolruferjActivity.this.startActivity(intent);

				// Superseded by the alpha animation at the end of this click, which cancels this
				// one, so the view fades toward about 0.19, not 0.64.
				niugharsView.animate().alpha(0.63950264F).setDuration(134L).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(JolruferjActivity.this, "mzpfoyslwi.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"oqjza"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// If no row has this name, zero rows are updated; the table is created on
					// first open, so the update never hits a missing table.
					writableDatabase.execSQL("UPDATE oqjza SET value = ? WHERE name = ?",
							new String[]{"jwnjlujdk", "btrrtkfchsu"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// The last alpha animation started in this click, so its 0.19 target over 514 ms
				// is the one that completes.
				niugharsView.animate().alpha(0.19266397F).setDuration(514L).start();
			}
		});
		
		View ghimabsyiahwView = findViewById(R.id.bkvgyhoavzu);
		ghimabsyiahwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Deletes a stale file before the other steps; no error if it is absent.
				File file = new File(JolruferjActivity.this.getFilesDir(), "ohrxrq.txt");
				if (file.exists()) {
					file.delete();
				}

				// Four-thread pool for one 15 ms task; shut down right away so its thread ends
				// after the sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15L);
					}
				});
				service.shutdown();

				// Math.max(238, 468) yields 468 and String.valueOf(238) yields "238"; both results
				// are dropped.
				Math.max(238, 468);
				String.valueOf(238);

				// Later replaced in this click by the animation to (18, 133), which cancels this
				// one on the same properties.
				ghimabsyiahwView.animate().translationX(41.0F).translationY(79.0F).setDuration(584L).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(JolruferjActivity.this, "redqok.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"jiyip"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Update keyed on name; zero matches is a normal outcome, not an error.
					writableDatabase.execSQL("UPDATE jiyip SET value = ? WHERE name = ?",
							new String[]{"lfimqlpb", "zupnwq"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(JolruferjActivity.this.getPackageName(), "com.garvodex.crlwjyr.GhimabsyiahwActivity");
				JolruferjActivity.this.startActivity(intent);

				// A second, independent pool; both pools are shut down separately and neither is
				// awaited.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69L);
					}
				});
				secondService.shutdown();

				// Final position for this view after the click: 18 px across and 133 px down from
				// its layout position, over 908 ms.
				ghimabsyiahwView.animate().translationX(18.0F).translationY(133.0F).setDuration(908L).start();
			}
		});
		
		View mwzoyksView = findViewById(R.id.dggistnfk);
		mwzoyksView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Alpha and, further down, scale are different properties, so this fade and the
				// later shrink run at the same time rather than one cancelling the other.
				mwzoyksView.animate().alpha(0.34969366F).setDuration(755L).start();

				Intent intent = new Intent();
				intent.setClassName(JolruferjActivity.this.getPackageName(), "com.garvodex.crlwjyr.MwzoyksActivity");
				JolruferjActivity.this.startActivity(intent);

				// After about 634 ms the view is set VISIBLE; that does not change its alpha,
				// which the fade above keeps lowering.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						mwzoyksView.setVisibility(View.VISIBLE);
					}
				}, 634L);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(JolruferjActivity.this, "jlqaikoi.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"gziphqwiptpx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Removes rows with this name, if any; the table exists from onCreate on first
					// open.
					writableDatabase.execSQL("DELETE FROM gziphqwiptpx WHERE name = ?",
							new String[]{"bmdtfvbdcu"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// Scales both axes to about 0.25 of full size over 873 ms; scale pivots on the
				// view's center unless a pivot was set elsewhere.
				mwzoyksView.animate().scaleX(0.24837267F).scaleY(0.24837267F).setDuration(873L).start();
			}
		});
		
		View queryView = findViewById(R.id.pnsbt);
		queryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(571, 46) evaluates to 571 and String.valueOf(571) to "571"; neither
				// value is used after this line.
				Math.max(571, 46);
				String.valueOf(571);

				// Path object only.
				new File(JolruferjActivity.this.getFilesDir(), "oaiyzxsy.txt");

				SQLiteOpenHelper helper = new SQLiteOpenHelper(JolruferjActivity.this, "eqlvb.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"xowjwnsdi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// As with the other SELECT via execSQL, no rows come back to this code.
					writableDatabase.execSQL("SELECT * FROM xowjwnsdi WHERE name = ?",
							new String[]{"plydboxicrc"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// Path object only; nothing on disk changes.
				new File(JolruferjActivity.this.getFilesDir(), "zeijxno.txt");

				// Short 100 ms fade to alpha about 0.68 as the last step of the click.
				queryView.animate().alpha(0.6818458F).setDuration(100L).start();
			}
		});
		
		View cpizkzfzwtriView = findViewById(R.id.oydkpzrt);
		cpizkzfzwtriView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The first of two launches of the same activity in this handler; the second
				// follows after the file probe and a fade.
				intent.setClassName(JolruferjActivity.this.getPackageName(), "com.garvodex.crlwjyr.CpizkzfzwtriActivity");
				JolruferjActivity.this.startActivity(intent);

				// Opened only if present, then closed at once; the file contents are never read.
				File file = new File(JolruferjActivity.this.getFilesDir(), "mzzxwaga.txt");
				Reader reader = null;
				try {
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

				// Alpha runs alongside the translation started below because they animate
				// different properties.
				cpizkzfzwtriView.animate().alpha(0.8171425F).setDuration(628L).start();

				Intent secondIntent = new Intent();
				// A second launch request for the same activity; the result depends on its
				// declared launch mode.
				secondIntent.setClassName(JolruferjActivity.this.getPackageName(), "com.garvodex.crlwjyr.CpizkzfzwtriActivity");
				JolruferjActivity.this.startActivity(secondIntent);

				new File(JolruferjActivity.this.getFilesDir(), "omhgv.txt");

				cpizkzfzwtriView.animate().translationX(21.0F).translationY(124.0F).setDuration(681L).start();

				// Math.max(16, 416) gives 416; String.valueOf(16) gives "16".
				Math.max(16, 416);
				String.valueOf(16);

				File secondFile = new File(JolruferjActivity.this.getFilesDir(), "ptpwes.txt");
				// Deletes a leftover file if present; the click continues either way.
				if (secondFile.exists()) {
					secondFile.delete();
				}
			}
		});
		
		findViewById(R.id.dafrkhzzuzxf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JolruferjActivity.this, "kmblp.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"psvecbf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Update keyed on name; matches nothing until a row with that name exists.
					writableDatabase.execSQL("UPDATE psvecbf SET value = ? WHERE name = ?",
							new String[]{"zqdxk", "tnaoyzwnctr"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				File file = new File(JolruferjActivity.this.getFilesDir(), "zhxvx.txt");
				Writer writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// leaves exactly this string in it rather than appending.
					writer = new FileWriter(file);
					writer.write("UbSzzMpH0QZ2OrSJowq38MknBzzJp20P2VkxLRyUWJ22vBsG");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer is null if the constructor threw, so close is skipped in that
					// case; otherwise close also flushes the written text.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Math.max(23, 897) is 897 and String.valueOf(23) is "23"; the results are not
				// kept.
				Math.max(23, 897);
				String.valueOf(23);

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JolruferjActivity.this, "ncnojmgvfj.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"kgqmvitlekfk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Each click inserts one more row with the same name and value, since nothing
					// in the table is unique besides id.
					secondDatabase.execSQL("INSERT INTO kgqmvitlekfk (name, value) VALUES (?, ?)",
							new String[]{"yxfwrzajfg", "dxzifdqhrd"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		
		View deleteView = findViewById(R.id.gglvkr);
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two-thread pool, one 92 ms sleep task, shut down right away and not awaited.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92L);
					}
				});
				service.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(JolruferjActivity.this, "tlheboejnyj.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"npgirongisz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Removes any rows with this name; an empty match is not an error.
					writableDatabase.execSQL("DELETE FROM npgirongisz WHERE name = ?",
							new String[]{"bievljjkly"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				File file = new File(JolruferjActivity.this.getFilesDir(), "lbrrqygu.txt");
				Reader reader = null;
				try {
					// Probe-and-close on a file that may not exist; the contents are not read.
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

				// Grows the view to about 1.03 times its size over 55 ms, the shortest animation
				// in this handler.
				deleteView.animate().scaleX(1.0274712F).scaleY(1.0274712F).setDuration(55L).start();

				// Path object only.
				new File(JolruferjActivity.this.getFilesDir(), "clskoblgqksp.txt");

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JolruferjActivity.this, "jemycgv.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"kfnerrsoswt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// SELECT through execSQL; nothing is read from the result.
					secondDatabase.execSQL("SELECT * FROM kfnerrsoswt WHERE name = ?",
							new String[]{"xbroe"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// Math.max(161, 48) gives 161 and String.valueOf(161) gives "161".
				Math.max(161, 48);
				String.valueOf(161);
			}
		});
		
		View gevcyirgzqbdxView = findViewById(R.id.bwzknqzj);
		gevcyirgzqbdxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three-thread pool used for a single 27 ms sleep; shut down at once.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27L);
					}
				});
				service.shutdown();

				File file = new File(JolruferjActivity.this.getFilesDir(), "oxfruiv.txt");
				Writer writer = null;
				try {
					// Creates or truncates the file and writes one fixed string; an IOException is
					// printed and the click continues.
					writer = new FileWriter(file);
					writer.write("7bHqXkV10icea3");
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

				// A second pool, sized for four threads, again with a single task; both pools
				// close on their own once their sleep ends.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29L);
					}
				});
				secondService.shutdown();

				// Math.max(770, 734) gives 770; String.valueOf(770) gives "770".
				Math.max(770, 734);
				String.valueOf(770);

				// Fade to alpha about 0.36 over 884 ms, started before the activity launch so it
				// is already running when the new screen opens.
				gevcyirgzqbdxView.animate().alpha(0.36353594F).setDuration(884L).start();

				Intent intent = new Intent();
				intent.setClassName(JolruferjActivity.this.getPackageName(), "com.garvodex.crlwjyr.GevcyirgzqbdxActivity");
				JolruferjActivity.this.startActivity(intent);
			}
		});
		
		findViewById(R.id.iuuoajibl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Launch comes first here, then the database delete runs synchronously afterward
				// in the same click.
				intent.setClassName(JolruferjActivity.this.getPackageName(), "com.garvodex.crlwjyr.TspjzjpydhfqlActivity");
				JolruferjActivity.this.startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(JolruferjActivity.this, "fmvqu.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"zolonhfe"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Deletes rows whose name matches; zero matches is fine.
					writableDatabase.execSQL("DELETE FROM zolonhfe WHERE name = ?",
							new String[]{"ytbqktww"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});
		
		View toastView = findViewById(R.id.fofjdvhxpl);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread executes this runnable
				// at once rather than posting it; the toast is queued before the database work
				// below.
				JolruferjActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(JolruferjActivity.this, "miilhbzwfqlq", Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper helper = new SQLiteOpenHelper(JolruferjActivity.this, "mirdkn.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase database) {
						// Creates the table on first open only; later clicks reuse the existing
						// file.
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"eydmagzgtp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Adds a row on every click; repeated clicks build up duplicate name and value
					// pairs.
					writableDatabase.execSQL("INSERT INTO eydmagzgtp (name, value) VALUES (?, ?)",
							new String[]{"bsbqpnpmj", "wtjixiz"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				"GVyWUHB6VLPA2Xymo1P6IHXgUwWYhnh4gMfXXkAgqcNYk9bBcKg8Xe2y0gvcmSIDckWG2OLezsOipPBeqhrTfsqBbW2QruXFZGxjarWySerooqEGURWeoPE8ruc"
						.replace('z', 'c');

				// Rotation and the later scale animate different properties, so both run together
				// on this view.
				toastView.animate().rotation(346.0F).setDuration(414L).start();

				// A second toast; toasts are shown one after another, so this one appears after
				// the first finishes.
				JolruferjActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(JolruferjActivity.this, "zepofyxvkpf", Toast.LENGTH_SHORT).show();
					}
				});

				// Shrinks the view to about 0.90 of its size over 360 ms while the rotation is
				// still running.
				toastView.animate().scaleX(0.90363896F).scaleY(0.90363896F).setDuration(360L).start();

				JolruferjActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The third queued toast, shown after the other two.
						Toast.makeText(JolruferjActivity.this, "oingh", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		
		View bfvexpjdwopyuView = findViewById(R.id.oimmtgfpbagd);
		bfvexpjdwopyuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Rotates to an absolute 141 degrees over 989 ms; repeated clicks do not add
				// further rotation.
				bfvexpjdwopyuView.animate().rotation(141.0F).setDuration(989L).start();

				// The visibility reset lands about 338 ms in, while the rotation is still running.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						bfvexpjdwopyuView.setVisibility(View.VISIBLE);
					}
				}, 338L);

				// Path object only.
				new File(JolruferjActivity.this.getFilesDir(), "gzeqftzhn.txt");

				Intent intent = new Intent();
				intent.setClassName(JolruferjActivity.this.getPackageName(), "com.garvodex.crlwjyr.BfvexpjdwopyuActivity");
				JolruferjActivity.this.startActivity(intent);
			}
		});
		
		findViewById(R.id.acdywavsux).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first of three launches of the same activity in this handler, with database
				// and file steps between them.
				Intent intent = new Intent();
				intent.setClassName(JolruferjActivity.this.getPackageName(), "com.garvodex.crlwjyr.YnwvovbActivity");
				JolruferjActivity.this.startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(JolruferjActivity.this, "kxmhrjrpst.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"jjuwosmeqvdf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Update keyed on name; zero rows change when the name is absent.
					writableDatabase.execSQL("UPDATE jjuwosmeqvdf SET value = ? WHERE name = ?",
							new String[]{"mivryhaksk", "ummkfy"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				new File(JolruferjActivity.this.getFilesDir(), "ggmnmbk.txt");

				// A separate database file from the one above; each helper is closed before the
				// next is opened.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JolruferjActivity.this, "vvqiwpwcrl.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"aygqitx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Deletes matching rows if any exist; otherwise nothing happens.
					secondDatabase.execSQL("DELETE FROM aygqitx WHERE name = ?", new String[]{"ooerbcsw"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				Intent secondIntent = new Intent();
				// Second launch request for the same target; what it does to the back stack
				// depends on the target's declared launch mode.
				secondIntent.setClassName(JolruferjActivity.this.getPackageName(), "com.garvodex.crlwjyr.YnwvovbActivity");
				JolruferjActivity.this.startActivity(secondIntent);

				"7AU7jh6Ij9t5OFfIxlMqEKYh8VXFDIyHdNgvz9qs6qu66sKE7tPu0F6CqmfY36p8nJPRQgDaZDi9VibDuBQnRpc5blCMSbK8jse1thELxZtmAlnHyU18bUhHZeLhYXBqBRidVaZVIaMLLLDN9x6X4M"
						.replace('v', 's');

				new File(JolruferjActivity.this.getFilesDir(), "nchfdjvdglsw.txt");

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent thirdIntent = new Intent();
				// Third launch request for the same activity in a single click.
				thirdIntent.setClassName(JolruferjActivity.this.getPackageName(), "com.garvodex.crlwjyr.YnwvovbActivity");
				JolruferjActivity.this.startActivity(thirdIntent);
			}
		});
		
		View lxezovsfzlView = findViewById(R.id.faiyiobmvd);
		lxezovsfzlView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The fade runs while the file probe, launch and insert below proceed, since
				// animate() returns at once.
				lxezovsfzlView.animate().alpha(0.32717508F).setDuration(747L).start();

				File file = new File(JolruferjActivity.this.getFilesDir(), "wicdqui.txt");
				Reader reader = null;
				try {
					// The file is opened only if it exists and then closed without being read.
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

				Intent intent = new Intent();
				intent.setClassName(JolruferjActivity.this.getPackageName(), "com.garvodex.crlwjyr.LxezovsfzlActivity");
				JolruferjActivity.this.startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(JolruferjActivity.this, "zjinngwq.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"khuobnhwq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Adds one row per click; nothing prevents duplicates.
					writableDatabase.execSQL("INSERT INTO khuobnhwq (name, value) VALUES (?, ?)",
							new String[]{"bkjejnero", "isdawb"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// One-thread pool with a 6 ms sleep task, shut down right away.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6L);
					}
				});
				service.shutdown();
			}
		});
		
		// Runs after every listener is registered; this call leads on to initLabelText and then
		// runNoOpMath.
		initScrollView();
		
		// A fresh instance held only in this local variable; each field below is set by direct
		// assignment, so those fields must be accessible from this package.
		StringConstants constants = new StringConstants();
		constants.keyTimeout = "q8InkvfA6EL8w2su6qvitJdTfk3Ey4eyE";
		constants.keyRequestId = "aWlG3z0LmpePHXT1Skf6XE3JcpJlUKHdA8I5PxGjvkvAl5UxJaU764MOAXIhiTCuLteaOKXEKPfIf3JrvkCBZb2TfMh04sStDCzxxRMLJhHV5eCXKEZknWc9HfG0Fb1iCrdMjaQnBYSbDlnKh4PuwQ03ljRhsol0ZersVFR9q67iSy3csvFXTDAS9SyB";
		constants.keyErrorCode = "894GYfHvAlwzJaFMdWYmHlEbKHqLwsN0E5Ry";
		constants.keyUserAgent = "NMSNqf5hlAgzg2qqdQQNewrOi9vk9C";
		constants.keyCountry = "OITpGPh7Q2Mm2s9S9GpZYGWDVeewwruBNuwNOAN4hAtYt3V";
		constants.keyCallback = "32lAf39C3Qq7v4C2UpypcJucS5xs371peOXtqOdoGCPX8rI1Wafof3xKP3zZ6b9NouglzkDLdYiVa1wLmTWalLroqBBVvW4aXCmnB5uP8FxPT6Jiikha86";
		constants.keyPlatform = "tWzYDcrFoieMrtsrml3hct5R4u0AxpR5hkxSs5JHTqQLmOAVZHqMUFjshPzF6I0ylweWb7mJ3dDLTMqhYYff7iMy9dvxGE4yNv8wCF8QIzcF1DU8KjEu8Yz4PdIQfAGhqbvYCmQnFnxhJfKDkrJBgzlGLxnZGoQ0bMuSiY5CqozFcF";
		constants.keyLanguage = "ZjJX4RjtOVtMbaFqKbbDWBNclZW5oeiFQCwuxnY3v2CL4grno4VAYg3mrPpOgwn4L5bS6i6N6LND8VX737M5EMStiTFceU1G0Le8xrwHukKQZFByOyena6oygDhnagmqaOtyI5rAUu9ifZawEHCvGc8S2yAH4Sw1JmVWf80uTbHlkWNJW40kRhMfY";
		constants.keyStatus = "IxwaDWaU4lTstJeRkiMRMZVCEy683yh5dn4GyDvBAlx906m0nGDnU6OVv0LD8ckUKFGZADy7BQbaNySf4dhmh80a2p331FytEG1agrIvnrMiN02wLdijf7Mu73cWCeOv6W3PEUbnwaCbbOIXNQIMz9ZQogZYCC7vj5fscCVoBZrl";
		constants.keyErrorMessage = "5vKQQAZmaFrFqIFaXWUK0b4GH5Scu0bwURJV8AER07pv7wLfyGbBtVBMp4IFsJnvnv33E1TEKklbG1pZYQ6ZcmkcI5tWD9EbjeumyftB5zXPQp9I5He4YI8LXlRolWvqbq";
		constants.keySignature = "Y5X6CvotFRWUBcYl";
		constants.keyReportUrl = "N0HlZEgydOWggoph1XTHd6pEyMttmu5xJpS1qVBIVvuWqin44l7eJ9M";
		constants.keyDeviceId = "c3ZWDYGoJLtANOuXRdOsNJaYtx08sm6q2D7OokPQl0oEyitr2EXFc84PGXPBdSlLyYd";
		constants.keyAppId = "4hAjjAG0uxGiGM42JGshfH2yJ6T6GAYrrHzv9Z6kcyvffeEzAakeTBHI6fI4CzdoqbY5n9gGVbS204wVpfIRqx1pfQ72vT95K51Q1S3Ok5ha9FY";
		constants.keyAdType = "LEz9sP9Lf4VcLNRnU0j2BoquVurmoL7mbVe6r935AJcYqD1MNNpfmRSKcz444qUHiRNquzwixinrTa4UTPjs7G2XgnK2TpztuInY2Jzytv7gQdu1g1oHf2VOG3nyXsVYI7kNGtP2NbgDDuz9FUfwjzrqrirbzQQoTu3riG3XraDuxapgLpAAUyzX2pLV";
		constants.keyAdSlot = "Yunlqaqd64FFT3XOw6Rv3kU1BAx7VDG7cabJvGIm0ENi8c5u6rMsvWQz57VLVHCTCtRo4em";
		
		// The toast text comes from a string resource, so a missing id fails at compile time, not
		// at run time.
		Toast.makeText(this, getString(R.string.tdbmnl), Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * Builds a ScrollView that is never added to this activity's layout, so setting it visible and
	 * disabled has no effect on screen; then continues the chain by calling initLabelText.
	 */
	public void initScrollView() {
		
		View scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(false);
		
		initLabelText();
		
	}
	
	/**
	 * Uppercases a fixed literal into a new string, which is not assigned, and then calls
	 * runNoOpMath as the last step of the chain started in onCreate.
	 */
	public void initLabelText() {
		
		"EdHO39NmaTmSH2G2ugx6t6Xm1lYPpQaAuQZGhb8nb7f29NgKZRH9e3i2lF6ZhyqE3HpQdO99W8YEPAEEmaOSDNuPlUyDqDWzo6F5TsGpWE9bnhIRvH5XF8vqKbnfRCSeN3sll8lurP3Oac8tHRHfWSFhai0ZmcgEM71ACI"
				.toUpperCase();
		
		runNoOpMath();
		
	}
	
	/**
	 * Squares the square root of 610 in double arithmetic, so the result is about 610 but may
	 * differ in the last bits; the value is not returned.
	 */
	public void runNoOpMath() {
		Math.pow(Math.sqrt(610), 2.0);
	}
	
}
