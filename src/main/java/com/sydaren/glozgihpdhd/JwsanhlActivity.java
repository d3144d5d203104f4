/*
 * Builds a screen from layout_wsanhl and gives each of its views a click handler. Each handler
 * mixes some of these steps: animating the clicked view, writing, opening or deleting small files
 * in the app's private files directory, running one statement against a local SQLite database, and
 * starting another activity in the same package by class name. Handlers share no fields; the only
 * state between them is the files and database files on disk, so clicks may come in any order.
 * After wiring the handlers, onCreate calls showEnabledPanel, fills a library object's fields with
 * string constants and shows a toast.
 */
package com.sydaren.glozgihpdhd;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u910u90cu905u908u908u909u909u90f;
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
 * Activity with no fields of its own; all work happens in onCreate and in the anonymous listeners
 * it registers there.
 */
public class JwsanhlActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById below, otherwise the lookups return
		// null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_wsanhl);

		// Declared final so the anonymous listener and the delayed Runnable inside it can capture
		// the view.
		final View rotateButton = findViewById(R.id.bwbeldlh);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Scales the view to about 1.87 times its size over 720 ms; the rotation started
				// at the end of this handler works on a different property, so both run together.
				rotateButton.animate().scaleX(1.8666989f).scaleY(1.8666989f).setDuration(720).start();
				String replaced = "6h4vUTjtpDbS4tU0lyzfYdXHUDjZaqfE8LMLCc37RuaEQiXpgxEbT5aIhzlmdtJZYKC4ec46tH2ukl9QVJAE23CohR2sZtdzs80i5w6J1fBGFC7nClVJpu".replace('v', 'a');
				// Files resolved against getFilesDir live in the app's private storage; the delete
				// result is ignored, so a failed delete goes unnoticed.
				File dbFile = new File(getFilesDir(), "kopgcdumg.txt");
				if (dbFile.exists()) {

					dbFile.delete();
				}
				Intent intent = new Intent();
				// The target is named by a string, so a typo or an activity missing from the
				// manifest only shows up at click time, as an ActivityNotFoundException that this
				// handler does not catch.
				intent.setClassName(getPackageName(), "com.sydaren.glozgihpdhd.RfwpaxbnsaActivity");
				startActivity(intent);

				// Bound to the main looper so the Runnable runs on the UI thread, which touching a
				// view requires; it fires about 401 ms after the click.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateButton.setVisibility(View.VISIBLE);
					}
				}, 401);

				// rotation sets an absolute angle, not an increment: the first click turns the
				// view from 0 to 256 degrees, and later clicks find it already at 256 and leave it
				// there.
				rotateButton.animate().rotation(256f).setDuration(509).start();
			}
		});
		findViewById(R.id.npcjqxezstu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// FileWriter truncates any existing file, so after each click the file holds only
				// this one string; try-with-resources closes the writer even if write throws.
				File file = new File(getFilesDir(), "rwplguh.txt");
				try (Writer writer = new FileWriter(file)) {

					writer.write("G1N5Jxkbe95CdDAO5npjUP1eqRoAqOBYIZcBVfxow35vprs5UJbVOzOwD4B93AZotzyHq9tZMZ3nQbtfFWqhNwymHSkhZIgGyyCXiwzClDMBr014hOGKx2EYDmUNkd");
				} catch (IOException e) {

					// A write failure is only logged; the handler still goes on to show the toast.
					e.printStackTrace();
				}

				// onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
				// once when called from that thread instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {

						Toast.makeText(JwsanhlActivity.this, "axajjtvi", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View fileView = findViewById(R.id.freycmowk);
		fileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				new File(getFilesDir(), "alqwhnvglx.txt");
				// Absolute target of 97 degrees over 529 ms, so repeat clicks leave the view where
				// the first click put it.
				fileView.animate().rotation(97f).setDuration(529).start();
			}
		});
		final View navView = findViewById(R.id.bjawfpsjo);
		navView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				// Explicit intent by package and class name; startActivity only queues the launch,
				// so the code after it still runs during this click.
				intent.setClassName(getPackageName(), "com.sydaren.glozgihpdhd.HehitkkjjsrActivity");
				startActivity(intent);

				// Translation is an offset from the view's layout position: the view ends at (+43,
				// +137) pixels, and clicking again keeps that same offset.
				navView.animate().translationX(43f).translationY(137f).setDuration(405).start();
				Math.max(767, 671);
				String numStr = String.valueOf(767);
				// Pool threads are created on demand, so this single task starts one thread;
				// shutdown does not block the UI thread and lets the queued sleep finish before
				// the thread ends.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(4);
					}
				});
				executor.shutdown();
				String timeStr = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		findViewById(R.id.iyzhqhw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Math.max(504, 327);
				String numStr = String.valueOf(504);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {

						// Shown immediately, because runOnUiThread runs inline on the UI thread.
						Toast.makeText(JwsanhlActivity.this, "utcilslybkhh", Toast.LENGTH_SHORT).show();
					}
				});
				// Deleted only if it exists, so a click with no file is a no-op for this step.
				File dbFile = new File(getFilesDir(), "stjwivj.txt");
				if (dbFile.exists()) {

					dbFile.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.sydaren.glozgihpdhd.LonjrhActivity");
				startActivity(intent);
				String timeStr = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), "dkmzkem.txt");
				// The ternary yields null when the file is missing; try-with-resources accepts a
				// null resource and simply skips closing it.
				try (Reader reader = file.exists() ? new FileReader(file) : null) {

					// Either way the method ends here without reading; when the file exists, the
					// reader is closed on leaving the block.
					if (reader == null) return;
				} catch (IOException e) {

					// FileReader can still throw FileNotFoundException if the file vanishes
					// between exists() and the open; it is caught here as an IOException.
					e.printStackTrace();
				}
			}
		});
		findViewById(R.id.amcsrraoa).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Math.max(824, 272);
				String numStr = String.valueOf(824);
				Intent intent = new Intent();
				// Only launches the named activity; nothing here waits for a result from it.
				intent.setClassName(getPackageName(), "com.sydaren.glozgihpdhd.DkzztkbrwjxhgActivity");
				startActivity(intent);
			}
		});
		final View dbView = findViewById(R.id.ugvyvya);
		dbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				runOnUiThread(new Runnable() {
					@Override
					public void run() {

						Toast.makeText(JwsanhlActivity.this, "aucmnzlgwbqq", Toast.LENGTH_SHORT).show();
					}
				});
				// Both rotations in this handler use the same animator, so the later call to 40
				// degrees takes over the rotation property from this one.
				dbView.animate().rotation(253f).setDuration(470).start();
				SQLiteDatabase.CursorFactory factory = null;
				// An anonymous helper per click, at version 1. SQLite runs onCreate only when the
				// database file is first created, and onUpgrade only when the stored version is
				// lower than 1, which cannot happen once onCreate has run.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JwsanhlActivity.this, "jkdxkkzk.db", factory, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {

						// IF NOT EXISTS keeps the statement from failing when the table is already
						// there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnyaocxxeoef"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opening creates the database file and runs onCreate on the first call; this disk
				// work runs on the UI thread during the click.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {

					// The name is passed as a bound argument; every row with that name is deleted,
					// and zero matches is not an error.
					db.execSQL("DELETE FROM hnyaocxxeoef WHERE name = ?", new String[]{"lebspkcmp"});
				} finally {

					// In a finally block, so the database and helper close even if the statement
					// throws SQLException.
					db.close();
					helper.close();
				}
				String value = "X5rHqPxwnY6uac2rUOht9nSA07k1i46v2yRGR5ov4JbALsFL8YT4hFe5YuW6faWPZRlA0QyZdUsIdOvLZh7uCsryoUHa2Tccom0fDDSVmtQyFgmsrhxJNsGa4I5rOHxmldfEbNbopk5TOXzHqpmXBM0SIV8s7QlUBVGJGxHXweb".replace('p', 'm');
				dbView.animate().rotation(40f).setDuration(189).start();
				SQLiteDatabase.CursorFactory cursorFactory = null;
				// A second database file with its own table, opened and closed the same way as the
				// one above.
				SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(JwsanhlActivity.this, "flcbf.db", cursorFactory, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkmrbspptq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
				try {

					// name is not unique, so each click adds another row: three clicks give three
					// identical rows with ids 1, 2 and 3 from AUTOINCREMENT.
					sqlDb.execSQL("INSERT INTO tkmrbspptq (name, value) VALUES (?, ?)", new String[]{"osmwhyfd", "xbdrvgcbqfx"});
				} finally {

					sqlDb.close();
					sqlHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.sydaren.glozgihpdhd.RxqacnsubActivity");
				startActivity(intent);
				// Removed only when present, after the next activity has been asked to start.
				File dbFile = new File(getFilesDir(), "khzgojbjzb.txt");
				if (dbFile.exists()) {

					dbFile.delete();
				}
			}
		});
		final View updateView = findViewById(R.id.deqleijyhp);
		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteDatabase.CursorFactory factory = null;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JwsanhlActivity.this, "whxdnwwpm.db", factory, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {

						// Only this helper creates nwcxf, and this class never inserts into it, so
						// against a fresh database the update below matches no rows.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwcxf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {

					// Sets value on every row whose name matches; no match means no change and no
					// error.
					db.execSQL("UPDATE nwcxf SET value = ? WHERE name = ?", new String[]{"snnpzxf", "lycwfuznnnb"});
				} finally {

					db.close();
					helper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {

						Toast.makeText(JwsanhlActivity.this, "gqtugqqprcjz", Toast.LENGTH_SHORT).show();
					}
				});
				// Rotation and the scale that follows are different properties, so both run at
				// once with their own durations (791 ms and 567 ms).
				updateView.animate().rotation(134f).setDuration(791).start();
				String timeStr = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				updateView.animate().scaleX(0.56151545f).scaleY(0.56151545f).setDuration(567).start();
				new File(getFilesDir(), "qpwjalrya.txt");
				SQLiteDatabase.CursorFactory cursorFactory = null;
				SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(JwsanhlActivity.this, "ppgadvrei.db", cursorFactory, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "niawpha"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
				try {

					// Appends one more row on every click, just as the other inserts in this class
					// do.
					sqlDb.execSQL("INSERT INTO niawpha (name, value) VALUES (?, ?)", new String[]{"ejzkcwzxa", "ouhblijsn"});
				} finally {

					sqlDb.close();
					sqlHelper.close();
				}
				File file = new File(getFilesDir(), "adshmpk.txt");
				// Overwrites the file's previous content on each click.
				try (Writer writer = new FileWriter(file)) {

					writer.write("MSsJYjNwrlRbkfB3ZsuoOK0RHvE7hi6ELpQwNcu2RfRnsJkoThCsJbvXCAZyjbINcWf0SuCBTonZ3Ckp2UsWoFu9qsiiMWgX");
				} catch (IOException e) {

					e.printStackTrace();
				}
			}
		});
		final View scaleView = findViewById(R.id.oyyyuiu);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Rewrites the file with a short fixed string each click; write errors are only
				// logged.
				File file = new File(getFilesDir(), "qypze.txt");
				try (Writer writer = new FileWriter(file)) {

					writer.write("9FCLA9jSJudX978Gst7md");
				} catch (IOException e) {

					e.printStackTrace();
				}
				scaleView.animate().scaleX(1.035274f).scaleY(1.035274f).setDuration(716).start();
				new File(getFilesDir(), "uvmdfvruwhfg.txt");
				// One-thread pool; shutdown returns at once, so the 53 ms sleep runs off the UI
				// thread while the handler ends.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(53);
					}
				});
				executor.shutdown();
				File dbFile = new File(getFilesDir(), "ekmoiewu.txt");
			}
		});
		final View insertView = findViewById(R.id.vbrbiffex);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Overwrites the file, then goes on whether or not the write succeeded.
				File file = new File(getFilesDir(), "qhhen.txt");
				try (Writer writer = new FileWriter(file)) {

					writer.write("LUccA8tLJiy6XxbTqjBNGPTZ5x4mMy8Zl53iSU");
				} catch (IOException e) {

					e.printStackTrace();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(96);
					}
				});
				executor.shutdown();
				// Scales to about 1.09 over 880 ms, an absolute target, so repeat clicks do not
				// grow the view further.
				insertView.animate().scaleX(1.0890163f).scaleY(1.0890163f).setDuration(880).start();
				SQLiteDatabase.CursorFactory factory = null;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JwsanhlActivity.this, "fsiee.db", factory, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zguusbhjt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {

					// Each click adds one row; rows are never removed in this handler.
					db.execSQL("INSERT INTO zguusbhjt (name, value) VALUES (?, ?)", new String[]{"ojcgcdbh", "bvbxgzswclk"});
				} finally {

					db.close();
					helper.close();
				}
				// Runs on the UI thread about 359 ms later, after the scale animation has begun.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {

						insertView.setVisibility(View.VISIBLE);
					}
				}, 359);
				Math.max(526, 441);
				String numStr = String.valueOf(526);
			}
		});
		final View deleteView = findViewById(R.id.fehzggqsfdq);
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String timeStr = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "yuktpcmifth.txt");
				// Fades to about 73 percent opacity over 810 ms; repeat clicks keep that same
				// alpha.
				deleteView.animate().alpha(0.7337145f).setDuration(810).start();
				String timeStr2 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteDatabase.CursorFactory factory = null;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JwsanhlActivity.this, "zwrakfbduqmj.db", factory, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdupwbhak"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {

					// Deletes all rows with the given name; an empty table or no match leaves
					// nothing to do.
					db.execSQL("DELETE FROM hdupwbhak WHERE name = ?", new String[]{"tttchoeyxacs"});
				} finally {

					db.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "mkpuiijwy.txt");
			}
		});
		findViewById(R.id.vladucqkw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String text = "hQHgJKhO9D54sWiHF7d";
				String replaced = text.replace('s', 't');
				// Two-thread pool running a single 10 ms sleep; shutdown lets it finish without
				// the UI thread waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(10);
					}
				});
				executor.shutdown();
			}
		});
		final View translateView = findViewById(R.id.ovfnzusvrytm);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The sleep runs on its own thread, so the animation below starts without waiting
				// 76 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(76);
					}
				});
				executor.shutdown();
				// Moves the view to an offset of (+142, +98) pixels from its layout position over
				// 391 ms.
				translateView.animate().translationX(142f).translationY(98f).setDuration(391).start();
				File file = new File(getFilesDir(), "qudmjskym.txt");
				// A null reader when the file is absent skips both opening and closing.
				try (Reader reader = file.exists() ? new FileReader(file) : null) {

					// the file is only opened and closed again
				} catch (IOException e) {

					e.printStackTrace();
				}
				Math.max(383, 981);
				String numStr = String.valueOf(383);
			}
		});
		findViewById(R.id.ikkalcfigt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Three separate pools follow in this handler; none is waited on, so their sleeps
				// overlap with each other and with the activity launch.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(24);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), "jsxxqnhs.txt");
				// Written before the next activity is started, so that activity can already find
				// the new content.
				try (Writer writer = new FileWriter(file)) {

					writer.write("Vo6lXgo8lef8DcJido6ikjxqle4vb96yEMK1HkcSBzInWH8thaW1McUzJ9UYCO6aN0pBB");
				} catch (IOException e) {

					e.printStackTrace();
				}
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(84);
					}
				});
				executor2.shutdown();
				Intent intent = new Intent();
				// Launched after the file write, while the sleeps on background threads may still
				// be running.
				intent.setClassName(getPackageName(), "com.sydaren.glozgihpdhd.CvpcyufhwggbActivity");
				startActivity(intent);
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
				executor3.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(2);
					}
				});
				executor3.shutdown();
			}
		});
		findViewById(R.id.lwozunqfyxld).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Math.max(748, 309);
				String numStr = String.valueOf(748);
				SQLiteDatabase.CursorFactory factory = null;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JwsanhlActivity.this, "noddel.db", factory, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "boqpmmcisuv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {

					// Bound selection argument; the cursor may be empty.
					Cursor cursor = db.rawQuery("SELECT * FROM boqpmmcisuv WHERE name = ?", new String[]{"jbfhclyrifv"});
					try {

						// moveToFirst returns false for an empty result; the return value is not
						// checked here.
						cursor.moveToFirst();
					} finally {

						// The cursor closes in the inner finally before the database closes in the
						// outer one, so it is never left open on a closed database.
						cursor.close();
					}
				} finally {

					db.close();
					helper.close();
				}
				String timeStr = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				// Started only after the query's cursor, database and helper are all closed.
				intent.setClassName(getPackageName(), "com.sydaren.glozgihpdhd.RyctptaActivity");
				startActivity(intent);
				Math.max(368, 940);
				String numStr2 = String.valueOf(368);
			}
		});
		final View scaleDbView = findViewById(R.id.jwfzlslf);
		scaleDbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(7);
					}
				});
				executor.shutdown();
				// Shrinks to about 0.29 scale over 546 ms, an absolute target.
				scaleDbView.animate().scaleX(0.29400158f).scaleY(0.29400158f).setDuration(546).start();
				SQLiteDatabase.CursorFactory factory = null;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JwsanhlActivity.this, "wejbzbtf.db", factory, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybvvkbr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {

					// Inserts one row; the helper's onCreate makes the table first if the database
					// is new.
					db.execSQL("INSERT INTO ybvvkbr (name, value) VALUES (?, ?)", new String[]{"asqvdyai", "uqgeh"});
				} finally {

					db.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "jsrlughybjf.txt");
				Intent intent = new Intent();
				// Started before the file below is deleted, so deletion happens during this same
				// click.
				intent.setClassName(getPackageName(), "com.sydaren.glozgihpdhd.JklvxjjmActivity");
				startActivity(intent);
				File dbFile = new File(getFilesDir(), "lmezy.txt");
				if (dbFile.exists()) {

					dbFile.delete();
				}
			}
		});
		// Runs both panel methods once before the fields below are assigned.
		showEnabledPanel();
		// A library object built locally in onCreate; each statement below assigns a fixed string
		// literal to one of its fields.
		u909u910u90cu905u908u908u909u909u90f sdkValues = new u909u910u90cu905u908u908u909u909u90f();
		sdkValues.इआउइ = "FFNAZdgEOpnRF70dPldEJUGvoh3QISi8BaRNRhMCwHHectkQsSZ5WdRjn72J8xFMSbCrbwxUXRAHOwHooIRJLfHK3hpSF1vt49WhA4GmeDvRYcHFy2Vc1feedz8VXRmJJ";
		sdkValues.ईआईऊऋईऐ = "589IRuK4m8wAqF7G1hM8E7ciPX5PhNQS22EooQ0vZaMVnq2K4IxbGcrFDaoEHvrxXFkbCyB2u3It7ycY776WJAmK0N4RiDuNLT94wIvpFJ2bSe6VuS0YrW2rJS6UmQqbiWtKEucQUPBw8dbZTWrL0TThbxyhSTrZ4lK2xaOdrSb14rATtLdDJVB0g";
		sdkValues.ऋअऊअअओऔऐ = "3V7uOr2J2aWI13O09RTfI8LlKMfyVaUvz07kM3VkDRV8eYPVej2nW1R9qilPlrn1lnI0mV95dcJMeKSj2exKrLfTDgba9RKLhLdQ73M36meckapKQgST3CTPHSfBe4AndHHRuuPPsWGvOkXPpg8X7N0AUBw8V2xnXT5o3SIn1svn5zoMnfUIzY5eKwzI167X";
		sdkValues.ईऊऔऊऋइऌइउ = "GRUIfYjfbzAX6GtmL1Q0vIjnvUgXyCprAjKtLb1MiQbxbGViLfrGLrWNHVrag7qjfyMey3A8iZdFOHOpB8QIsyVTKp7LZtNxlbYg9RqhIx3uk";
		sdkValues.ऐइऔअऔइआ = "YORjjwHUOFoJNkQCStHGXCC0HQaijLhOMel5mUJE6CQ62OfIG5LcGlJSyvHY7rg4ePxQSzm2jir0iJ3wGLXkKf8H7Xs2xPOGcIA8Rxm29K9H0yoX1SurWXF2a1u9SYKRj0y61Gg5NslobgpDJW7wEjbbIp8q4Nft1dirMkeEZ6iYb3SscWkO90aHfKsrqdbScixnpNk";
		sdkValues.ऌऌओऌएईईऌऐऐ = "pC9gXcGqISrc3Eo";
		sdkValues.इअईउऐऋओ = "LNd48lFZ59yHlkWGJhxQip0ucrYTlUpqDiNgXuBJEtesPDq978Bi0SIvWfknYsno9hO8a1fWdAnSHU29e3L4G0ihM6qkCwpiXcMqdtfqL3UNcIb";
		sdkValues.एएउइ = "PEK3zWRM5wIMbvr75jfpXfhzgySqnWBLQGta5xJd9AeANkt8WyYxtti2MvsAoNfHVWn83unDs9KDKsvkRnL6iIwgF2Nn";
		sdkValues.उऋऌऋ = "7USE07keuC4vNvMB0HqFPbwELLFiz4eGhxz5y9ibMhqiYuqhohbQR3pC1PPbI1aeGq2ViEUdNbHllvIL2IRp9PBJqNxsXNZhZT9clRS4Yqax52p9JAERkuIbzTCKzvbGm2qyDnXAR7OumoosONMssIArsYAzgRZ1hTyIxBAWhw";
		sdkValues.ऌआऐऊऐओ = "CH1XnkfrI2fF0GrdP1B4FvCA0rY81IpdNR6x7PalliK0YW7X50Kmxj78VIEvk7WnIe4n6UPQ3NMXO3r5N9eLHuHIvoS";
		sdkValues.ओईएईऔअओऌ = "4uH1PNBxu1AhjBbZhulWvdQEuBiL0xteDWlz42CT3tRmqIHTphQIIiJqrmsVjfJQnZsoYGquAK0RUQU5r86jQT5G2L58K4KjLOKjJVaTzhjDmFDxWIdV9FDSSPX";
		sdkValues.एउआउ = "pqlyQRJiBEjHuvQO5nducjDxb6hcOBRvY9Q53DJ1jbuoA1gWoECZ6P1iBy1VHkFRhjI5lz5JHcicUm1R90siVVTCtVTiPqTMZ0EDAmZilLlW4XLrozxSupNdPvFy1CdEdggfr1BXAOIDdjJup1skP";
		sdkValues.एउउइऔऔ = "dWKUiLKoBzjjjUrHfFuLapyJ6bVhQ8E6RAEQSxkahXtAtLu7rb1qWqw2ewK9BYdbMniTMNyDiIDjCgDNWik9kj258ZsKD7Ry1rKtngvhYV1LLN3OkplgVbwXGvAYHk8NUViDeWhWXWa8";
		sdkValues.अऋऌऐऐइआऌ = "9QoRQeIrs762IWCRLuoOf6UuFpfaVq7oSlaFzcXgfPhJ46ALzoaM5QcXe0nmR";
		sdkValues.ईएअऐऋईआएऌआ = "MR5J6qOpeQvjkdOxROdrACWjwsKsHrlSAVR81oP3RoC8GPrxq8Hy3x3L9CFcAuddGjYt1AUs3E0yFq6QT2z48xIl7a0B";
		// Toast text comes from a string resource; it is queued during onCreate and appears once
		// the activity is on screen.
		Toast.makeText(JwsanhlActivity.this, getString(R.string.nkoeiyygyau), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a RelativeLayout with this activity as context, marks it visible and enabled, then
	 * always calls showDisabledPanel; the view is never added to a parent here.
	 */
	public void showEnabledPanel() {
		View view = new RelativeLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
		showDisabledPanel();
	}

	/**
	 * Like showEnabledPanel but with setEnabled(false), so this view will not respond to clicks;
	 * it also stays unattached to any parent.
	 */
	public void showDisabledPanel() {
		View view = new RelativeLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
	}
}
