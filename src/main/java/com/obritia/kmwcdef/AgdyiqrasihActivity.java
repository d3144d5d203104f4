/*
 * Builds a screen from layout_gdyiqrasih and attaches click handlers to ten views. Nine of the
 * handlers open a private SQLite database through a SQLiteOpenHelper built on the spot, run one
 * parameterized INSERT, UPDATE, DELETE or SELECT, and close it again. Around that database work
 * they launch other activities of this package by class name, delete, open or overwrite files in
 * the app's files directory, animate the clicked view, show toasts and hand short sleeps to
 * throwaway thread pools. The class has no fields, so handlers share nothing in memory; one click
 * affects another only through the database files and text files it leaves behind. After wiring
 * the views, onCreate runs the synchronous chain showLoading, prepareData, showProgressBar,
 * finishLoading, then sets a field on a library object and shows a toast.
 */
package com.obritia.kmwcdef;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u913u90au909u910u90b;
import com.vspace.puzzle.R;

/**
 * Activity whose whole behaviour is set up in onCreate; the four public helper methods at the end
 * only call each other in a fixed chain.
 */
public class AgdyiqrasihActivity extends Activity {

	/**
	 * Runs on the main thread, so every click handler registered here also runs on the main
	 * thread, including all database and file work inside them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because the ids looked up below are resolved
		// against this layout and would give null without it.
		setContentView(R.layout.layout_gdyiqrasih);

		// The view is declared final so the anonymous listener can capture it and animate it later
		// inside onClick.
		final View firstView = findViewById(R.id.rdhlzytnmq);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// A new four-thread pool is created on every click but receives a single task; the
				// 63 ms sleep runs on a pool thread, so onClick does not wait for it.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(63);
					}
				});
				// shutdown lets the queued sleep finish and then lets the pool's threads end, so
				// repeated clicks do not leave idle pools behind.
				executor.shutdown();
				// Explicit intent built from this app's package name and a fully qualified class
				// name. startActivity only queues the launch, so the rest of this handler still
				// runs in this activity before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(AgdyiqrasihActivity.this.getPackageName(), "com.obritia.kmwcdef.ZzqdbpmniliActivity");
				startActivity(intent);
				java.io.File file = new java.io.File(AgdyiqrasihActivity.this.getFilesDir(), "jaxntnslass.txt");
				// The exists check means a click with no file present does nothing here; the
				// boolean returned by delete is ignored, so a failed delete goes unnoticed.
				if (file.exists()) {
					file.delete();
				}

				// Version 1 is passed and onUpgrade is empty, so the schema is only set up by
				// onCreate, which SQLiteOpenHelper calls the first time the file is opened with no
				// schema version yet.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgdyiqrasihActivity.this, "ltfvigclkaux.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// there; %s is filled with the table name by String.format on the next
						// line.
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "ybjem");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opens the file, creating it under the app's database directory if needed and
				// running onCreate on first use, so the table exists before the query below.
				android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();

				try {
					String sql = "SELECT * FROM ybjem WHERE name = ?";
					String[] args = new String[]{"skfbjtpu"};
					// The cursor is closed straight away without reading any rows.
					writableDb.rawQuery(sql, args).close();
				} finally {
						// Closing in finally releases the database and helper even when the SQL
						// throws; the exception still propagates out of onClick after the close.
						writableDb.close();
						helper.close();
					}


				// alpha sets an absolute target, so a second click finds the view already at
				// 0.246441 and the 751 ms animation changes nothing.
				firstView.animate().alpha(0.246441f).setDuration(751).start();

				// Second, independent database file for this click, with its own helper and table,
				// opened only after the first one is fully closed.
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AgdyiqrasihActivity.this, "ussaer.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "idqxrhyohwo");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				android.database.sqlite.SQLiteDatabase secondWritableDb = secondHelper.getWritableDatabase();

				try {
					String sql = "DELETE FROM idqxrhyohwo WHERE name = ?";
					String[] args = new String[]{"yccyayxrj"};
					// A DELETE whose WHERE matches no row affects zero rows and raises no error,
					// which is the case on a fresh table.
					secondWritableDb.execSQL(sql, args);
				} finally {
						secondWritableDb.close();
						secondHelper.close();
					}
			}
		});
		// The second handler inserts rows, launches another activity and starts two sleep tasks.
		final View secondView = findViewById(R.id.wwjdherdn);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgdyiqrasihActivity.this, "bnyvcqufms.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "ejmphklmqwxq");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();

				try {
					String sql = "INSERT INTO ejmphklmqwxq (name, value) VALUES (?, ?)";
					String[] args = new String[]{"rdufrcxu", "zmllny"};
					// Each click inserts a new row, because the AUTOINCREMENT id is the only key;
					// the name is not unique, so repeated clicks give rows 1, 2, 3 with the same
					// name and value.
					writableDb.execSQL(sql, args);
				} finally {
						writableDb.close();
						helper.close();
					}

				java.io.File file = new java.io.File(AgdyiqrasihActivity.this.getFilesDir(), "iqjeigorw.txt");
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long currentMillis = System.currentTimeMillis();
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(80);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(AgdyiqrasihActivity.this.getPackageName(), "com.obritia.kmwcdef.JewiqvhglpbzdActivity");
				// The launch is queued mid-handler, so the insert into yzwjgqkjgred.db below still
				// runs before the new activity takes over.
				startActivity(intent);

				int maxValue = java.lang.Math.max(738, 846);
				java.lang.String numberText = String.valueOf(738);
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AgdyiqrasihActivity.this, "yzwjgqkjgred.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "mpsfrsw");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				android.database.sqlite.SQLiteDatabase secondWritableDb = secondHelper.getWritableDatabase();

				try {
					String sql = "INSERT INTO mpsfrsw (name, value) VALUES (?, ?)";
					String[] args = new String[]{"yyfnbqtiqpsr", "nxgjiumhgw"};
					secondWritableDb.execSQL(sql, args);
				} finally {
						secondWritableDb.close();
						secondHelper.close();
					}

				// A one-thread pool is enough here since only one task, a 6 ms sleep, is submitted
				// before shutdown.
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(6);
					}
				});
				secondExecutor.shutdown();

				int secondMaxValue = java.lang.Math.max(487, 601);
				java.lang.String secondNumberText = String.valueOf(487);
			}
		});
		// The third handler updates two databases, scales the view and opens a file that may be
		// missing.
		final View thirdView = findViewById(R.id.rvoofjcaaq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgdyiqrasihActivity.this, "gzxbstxfee.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "mnwqpi");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();

				try {
					// Placeholders bind in order: the first argument fills value and the second
					// fills name, so a row named khjwsgioc gets value zrmqogrkkizq; with no
					// matching row nothing changes.
					String updateSql = "UPDATE mnwqpi SET value = ? WHERE name = ?";
					String[] stringArray = new String[]{"zrmqogrkkizq", "khjwsgioc"};
					writableDb.execSQL(updateSql, stringArray);
				} finally {
						writableDb.close();
						helper.close();
					}

				java.io.File file = new java.io.File(AgdyiqrasihActivity.this.getFilesDir(), "lihbeubtdnk.txt");
				java.lang.String replaced = "IvvIKJa6Delf13nx7l4kYo".replace('q', 'p');
				// scaleX and scaleY get the same absolute factor, so the view grows uniformly to
				// about 1.77 times its size over 905 ms and stays there on later clicks.
				thirdView.animate().scaleX(1.7721927f).scaleY(1.7721927f).setDuration(905).start();
				int maxValue = java.lang.Math.max(594, 975);
				java.lang.String numberText = String.valueOf(594);
				java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduledExecutor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(86);
					}
				});
				scheduledExecutor.shutdown();
				java.lang.String secondReplaced = "9uJG6C6ne5SOXPljlGeqEByzW4T2EwqsX5DYuf7sYnDq4kRqV707qvZaImx4l3NpdsGYTwnLF0W0nGYoSxAziNgVTVzqC".replace('i', 'u');
				java.io.File readFile = new java.io.File(AgdyiqrasihActivity.this.getFilesDir(), "rbqkh.txt");
				java.io.FileReader fr = null;
				try {
					// The reader is only created when the file exists, so on a missing file fr
					// stays null and the finally block skips close.
					if (readFile.exists()) {
						fr = new java.io.FileReader(readFile);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// Closes the reader in finally whether or not opening threw; no characters are
					// read before it is closed.
					if (fr != null) {
						try {
							fr.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AgdyiqrasihActivity.this, "bvdhyet.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "tytgo");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				android.database.sqlite.SQLiteDatabase secondWritableDb = secondHelper.getWritableDatabase();

				try {
					// Same bind order as the earlier UPDATE: cnlhwvell is the new value and
					// tymnznz the name matched.
					String sql = "UPDATE tytgo SET value = ? WHERE name = ?";
					String[] args = new String[]{"cnlhwvell", "tymnznz"};
					secondWritableDb.execSQL(sql, args);
				} finally {
						secondWritableDb.close();
						secondHelper.close();
					}

			}
		});
		// The fourth handler queries, animates, reads one file, overwrites two files and posts a
		// delayed visibility change.
		final View fourthView = findViewById(R.id.yhcfdfph);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgdyiqrasihActivity.this, "vnmxyrkfegl.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "pedywoqhwl");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();

				try {
					String sql = "SELECT * FROM pedywoqhwl WHERE name = ?";
					String[] args = new String[]{"wpukimvvlzmh"};
					// The SELECT result is closed at once, so only the side effect of opening the
					// database, such as creating pedywoqhwl, remains.
					writableDb.rawQuery(sql, args).close();
				} finally {
						writableDb.close();
						helper.close();
					}

				// Absolute scale target of about 1.26 reached over 910 ms; the scale from earlier
				// clicks is not multiplied.
				fourthView.animate().scaleX(1.2569206f).scaleY(1.2569206f).setDuration(910).start();
				java.io.File readFile = new java.io.File(AgdyiqrasihActivity.this.getFilesDir(), "knpnwl.txt");
				java.io.FileReader fr = null;
				try {
					if (readFile.exists()) {
						fr = new java.io.FileReader(readFile);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try {
							fr.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

				java.lang.String replaced = "EuTKRri4dpjzI3cyTC8k1xsnJBAJoBxHi6QcCSUHhEXRuwoAOKxvEkiJc".replace('w', 's');
				java.io.File writeFile = new java.io.File(AgdyiqrasihActivity.this.getFilesDir(), "hhmpeizrfrd.txt");
				java.io.FileWriter fw = null;
				try {
					// FileWriter without an append flag creates the file if needed and truncates
					// existing content, so each click leaves exactly the one string below in it.
					fw = new java.io.FileWriter(writeFile);
					fw.write("FM1GlG93s5XFJRpPBu7PYzDiYiTlqWZt2mfAmzQJMSTo85k4EGsETDWy1YRyXPNad4G86EAIYZmVoUuygMOuYonXT8gN9eF1THSSRHB0MdoKzUKqNy");
				} catch (java.io.IOException e) {
					// If the writer cannot be opened, fw stays null and the finally block skips
					// close; a failed write is only printed.
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

				// The handler is bound to the main looper, so the runnable runs on the UI thread,
				// where touching the view is allowed.
				android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
				// The runnable holds a reference to fourthView until it runs 822 ms later, even if
				// the activity has moved to the background by then.
				mainHandler.postDelayed(new Runnable() {
					public void run() {
						fourthView.setVisibility(View.VISIBLE);
					}
				}, 822);
				java.io.File secondWriteFile = new java.io.File(AgdyiqrasihActivity.this.getFilesDir(), "yuwqyjpc.txt");
				java.io.FileWriter secondFileWriter = null;
				try {
					// Second overwrite in the same pattern: the file is truncated and refilled
					// with a fixed string on each click.
					secondFileWriter = new java.io.FileWriter(secondWriteFile);
					secondFileWriter.write("eyj0ho7wwibpdRlQpMY2kVh8l4DotxJpDeUODQZYC9SfNTvkj4VaDuECL4csEHboP8DeAaYuMFwPC0lViQ3VJkGV7jQFnHAp21wax5yvCioiP4PlS7mEpd67RqeD7YiJc2PcPrOwVpOWCFJgNpbGzvizRwG8awrwZkbetRsvbiCt9InctFH");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (secondFileWriter != null) {
						try {
							secondFileWriter.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Three threads are allocated for a single 25 ms sleep task that runs off the main
				// thread.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(25);
					}
				});
				executor.shutdown();
			}
		});
		// The fifth handler inserts into two databases and runs two animations on the same view.
		final View fifthView = findViewById(R.id.zfwvnnlahy);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgdyiqrasihActivity.this, "fmehzjh.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "zgcifgcopocz");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();

				try {
					String sql = "INSERT INTO zgcifgcopocz (name, value) VALUES (?, ?)";
					String[] args = new String[]{"bmqeveuhpjr", "rwxqn"};
					writableDb.execSQL(sql, args);
				} finally {
						writableDb.close();
						helper.close();
					}

				java.io.File file = new java.io.File(AgdyiqrasihActivity.this.getFilesDir(), "wdfreotgki.txt");
				// translationX and translationY are absolute offsets, so the view ends 31 px right
				// and 93 px down of its layout position however many times it is clicked.
				fifthView.animate().translationX(31.0f).translationY(93.0f).setDuration(212).start();
				java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduledExecutor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(29);
					}
				});
				scheduledExecutor.shutdown();
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AgdyiqrasihActivity.this, "dmdtjpab.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "flmliyy");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				android.database.sqlite.SQLiteDatabase secondWritableDb = secondHelper.getWritableDatabase();

				try {
					String sql = "INSERT INTO flmliyy (name, value) VALUES (?, ?)";
					String[] args = new String[]{"qpycmzouk", "glmvxedu"};
					secondWritableDb.execSQL(sql, args);
				} finally {
						secondWritableDb.close();
						secondHelper.close();
					}

				// rotation animates a different property from the earlier translation, so both can
				// run together; it turns to an absolute 223 degrees over 997 ms.
				fifthView.animate().rotation(223f).setDuration(997).start();
				java.io.File secondFile = new java.io.File(AgdyiqrasihActivity.this.getFilesDir(), "tbkdgqp.txt");
				// Second pool created within the same click; its 99 ms sleep overlaps with nothing
				// this thread waits for.
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(99);
					}
				});
				secondExecutor.shutdown();
				java.lang.String timestamp = String.valueOf(new java.util.Date().getTime());
				long currentMillis = System.currentTimeMillis();
			}
		});
		// The sixth handler launches an activity first, then deletes rows, animates, sleeps and
		// removes a file.
		final View sixthView = findViewById(R.id.lsojiv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(AgdyiqrasihActivity.this.getPackageName(), "com.obritia.kmwcdef.AujwwwhxActivity");
				startActivity(intent);
				// This helper runs after startActivity has only queued the launch, so the
				// deletions complete before the other activity is shown.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgdyiqrasihActivity.this, "acqfftwnwg.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "ybgyhb");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();

				try {
					String sql = "DELETE FROM ybgyhb WHERE name = ?";
					String[] args = new String[]{"bndzxg"};
					// Deletes rows named bndzxg; with an empty or freshly created table it removes
					// nothing.
					writableDb.execSQL(sql, args);
				} finally {
						writableDb.close();
						helper.close();
					}

				int maxValue = java.lang.Math.max(474, 437);
				java.lang.String numberText = String.valueOf(474);
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AgdyiqrasihActivity.this, "rhhec.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "ofuryv");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				android.database.sqlite.SQLiteDatabase secondWritableDb = secondHelper.getWritableDatabase();

				try {
					String sql = "DELETE FROM ofuryv WHERE name = ?";
					String[] args = new String[]{"qidgcbznr"};
					secondWritableDb.execSQL(sql, args);
				} finally {
						secondWritableDb.close();
						secondHelper.close();
					}

				// Moves the view to an absolute offset of 44 px and 47 px over 501 ms.
				sixthView.animate().translationX(44.0f).translationY(47.0f).setDuration(501).start();
				java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduledExecutor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(98);
					}
				});
				scheduledExecutor.shutdown();
				java.io.File file = new java.io.File(AgdyiqrasihActivity.this.getFilesDir(), "kudehaylltri.txt");
				if (file.exists()) {
					file.delete();
				}

				// Starts a scale animation on the same animator while the translation may still be
				// running; since they touch different properties both finish, shrinking the view
				// to about 0.81.
				sixthView.animate().scaleX(0.8092923f).scaleY(0.8092923f).setDuration(456).start();
			}
		});

		// The seventh handler shows two toasts around database work and checks for a file.
		final View seventhView = findViewById(R.id.hxorfsqhm);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// onClick already runs on the UI thread, so runOnUiThread executes this runnable
				// immediately rather than posting it.
				AgdyiqrasihActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AgdyiqrasihActivity.this, "zaesfwjzglzg", Toast.LENGTH_SHORT).show();
					}
				});
				java.io.File file = new java.io.File(AgdyiqrasihActivity.this.getFilesDir(), "agsvwgssl.txt");
				seventhView.animate().scaleX(1.2106017f).scaleY(1.2106017f).setDuration(411).start();
				java.io.File secondFile = new java.io.File(AgdyiqrasihActivity.this.getFilesDir(), "inhbjporigr.txt");
				int maxValue = java.lang.Math.max(359, 26);
				java.lang.String numberText = String.valueOf(359);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgdyiqrasihActivity.this, "jdumuzzddtyw.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "bijor");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();

				try {
					String sql = "DELETE FROM bijor WHERE name = ?";
					String[] args = new String[]{"qbohyeawo"};
					// Parameterized DELETE: qbohyeawo is bound to the single placeholder as a
					// string value.
					writableDb.execSQL(sql, args);
				} finally {
						writableDb.close();
						helper.close();
					}

				// Second toast is shown right after the first; toasts queue, so the two texts
				// appear one after the other.
				AgdyiqrasihActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AgdyiqrasihActivity.this, "idzlkqpdgizb", Toast.LENGTH_SHORT).show();
					}
				});
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AgdyiqrasihActivity.this, "wztyvjo.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "ckgqa");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				android.database.sqlite.SQLiteDatabase secondWritableDb = secondHelper.getWritableDatabase();

				try {
					String sql = "SELECT * FROM ckgqa WHERE name = ?";
					String[] args = new String[]{"xqynymcylar"};
					// The query runs on a database that may hold no ckgqa rows yet; the cursor is
					// closed unread either way.
					secondWritableDb.rawQuery(sql, args).close();
				} finally {
						secondWritableDb.close();
						secondHelper.close();
					}

				java.io.File readFile = new java.io.File(AgdyiqrasihActivity.this.getFilesDir(), "ueilnqs.txt");
				java.io.FileReader fr = null;
				try {
					// The reader is opened only if the file is present and is closed in the
					// finally below without being read.
					if (readFile.exists()) {
						fr = new java.io.FileReader(readFile);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try {
							fr.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

			}
		});
		// The eighth handler is the only one without database work; it queues a launch of another
		// activity.
		final View eighthView = findViewById(R.id.fxmdhm);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(AgdyiqrasihActivity.this.getPackageName(), "com.obritia.kmwcdef.DpqewnqmqzActivity");
				startActivity(intent);
				java.lang.String replaced = "awtLTSX8JBu9NEpBa7H531S1lGXRiDbN3".replace('o', 'i');
			}
		});
		// The ninth handler updates a row, launches an activity, sleeps on a pool and moves the
		// view.
		final View ninthView = findViewById(R.id.ckxzx);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				java.io.File file = new java.io.File(AgdyiqrasihActivity.this.getFilesDir(), "nrucnsc.txt");
				java.lang.String timestamp = String.valueOf(new java.util.Date().getTime());
				long currentMillis = System.currentTimeMillis();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgdyiqrasihActivity.this, "oxznktkwfztm.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "orjgkm");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();

				try {
					String sql = "UPDATE orjgkm SET value = ? WHERE name = ?";
					String[] args = new String[]{"mwkezfzvxics", "umwqiusf"};
					// mwkezfzvxics becomes the value of any row named umwqiusf; with no such row
					// the update affects nothing.
					writableDb.execSQL(sql, args);
				} finally {
						writableDb.close();
						helper.close();
					}

				Intent intent = new Intent();
				// Launch is queued after the database is closed, so the update is finished before
				// the activity switch starts.
				intent.setClassName(AgdyiqrasihActivity.this.getPackageName(), "com.obritia.kmwcdef.XhzvjhwActivity");
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(60);
					}
				});
				executor.shutdown();
				// Absolute offset of 106 px right and 13 px down, animated over 938 ms.
				ninthView.animate().translationX(106.0f).translationY(13.0f).setDuration(938).start();
				java.io.File secondFile = new java.io.File(AgdyiqrasihActivity.this.getFilesDir(), "ghgjqdcfk.txt");
			}
		});
		// The tenth handler shows a toast, deletes rows, launches an activity, posts a delayed
		// visibility change and fades the view.
		final View tenthView = findViewById(R.id.qucggvigoj);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				java.lang.String timestamp = String.valueOf(new java.util.Date().getTime());
				long currentMillis = System.currentTimeMillis();
				// Runs at once, because the click already arrives on the UI thread.
				AgdyiqrasihActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AgdyiqrasihActivity.this, "dahsxcgy", Toast.LENGTH_SHORT).show();
					}
				});
				java.lang.String replaced = "PiqdQr2A5bnOrEPCIqlft9dM4Agab6mwxzkogns3wMnQGBUbh58zrUjDwD1xuqjBi0I".replace('y', 'w');
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgdyiqrasihActivity.this, "ogmovkz.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "gjiazjfksqci");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();

				try {
					String sql = "DELETE FROM gjiazjfksqci WHERE name = ?";
					String[] args = new String[]{"utzthqrobxk"};
					// Removes rows named utzthqrobxk; an empty table gives zero affected rows and
					// no error.
					writableDb.execSQL(sql, args);
				} finally {
						writableDb.close();
						helper.close();
					}

				java.io.File file = new java.io.File(AgdyiqrasihActivity.this.getFilesDir(), "vraev.txt");
				Intent intent = new Intent();
				// Queued launch; the delayed runnable and the alpha animation below are set up
				// before the new activity is shown.
				intent.setClassName(AgdyiqrasihActivity.this.getPackageName(), "com.obritia.kmwcdef.UtdzrhnpoznftActivity");
				startActivity(intent);
				// Posts to the main looper so the visibility change 500 ms later runs on the UI
				// thread.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						tenthView.setVisibility(View.VISIBLE);
					}
				}, 500);
				java.io.File secondFile = new java.io.File(AgdyiqrasihActivity.this.getFilesDir(), "onvyett.txt");
				// Fades to an absolute alpha of about 0.78 over 364 ms; repeated clicks leave it
				// at that value.
				tenthView.animate().alpha(0.77566016f).setDuration(364).start();
			}
		});

		// Runs the chain showLoading, prepareData, showProgressBar, finishLoading synchronously,
		// so all of it completes before the lines below run.
		showLoading();

		// Local library object whose public field is set to a fixed string; nothing else in
		// onCreate touches it afterwards.
		u913u90au909u910u90b libraryObject = new u913u90au909u910u90b();
		libraryObject.इआउइ = "1SdqKZZ4BbEaD9Fq7cKsqfHMHGN5WzUp8ojTLYhbRcPN1AFrkHREFApI6vXRqD";

		// Text comes from a string resource, so it follows the device locale if translations
		// exist.
		Toast.makeText(AgdyiqrasihActivity.this, getString(R.string.fofzygykovp), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a ProgressBar with this activity as context, marks it visible and enabled, then calls
	 * finishLoading as the last step of the chain. The bar is a local and is not added to any
	 * layout here.
	 */
	public void showProgressBar() {
		ProgressBar progress = new ProgressBar(this);
		progress.setVisibility(View.VISIBLE);
		progress.setEnabled(true);

		finishLoading();
	}

	/**
	 * Entry point of the chain: creates its own local ProgressBar, sets it visible and enabled,
	 * then calls prepareData, which leads on to showProgressBar and finishLoading.
	 */
	public void showLoading() {
		ProgressBar progress = new ProgressBar(this);
		progress.setVisibility(View.VISIBLE);
		progress.setEnabled(true);

		prepareData();
	}

	/**
	 * Middle step of the chain: uppercases a fixed string into a local, then calls
	 * showProgressBar. Called from showLoading, so it runs on the main thread during onCreate.
	 */
	public void prepareData() {

		String upperCased = "XvpvrrYaBN9V9lTnE5LJrTs0KjM5HIqJolz6vC7ctBHPFX4DOipNOPuS6EjS8J08oRjyv5v3zPk8PAWJCh10no3N5OBr9HfoYaIzbOPefygWGIDL9YPHoz4YdOWmg0ws9ar3LOQGR7aMWHKra7NzDdhM9eJyeRRO09vqnmER0".toUpperCase();

		showProgressBar();
	}

	/**
	 * Last step of the chain; it calls no other method, so calling it directly only computes an
	 * uppercase copy of a fixed string held in a local.
	 */
	public void finishLoading() {
		String upperCased = "A2TBPvV2Qa2nK1Pb0I7ulVRDDZjAt38TOKp8MmL2fHQn2q".toUpperCase();
	}
}
