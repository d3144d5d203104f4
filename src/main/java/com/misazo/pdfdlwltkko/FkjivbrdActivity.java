/*
 * Builds a screen from layout_kjivbrd and attaches a click listener to each of its listed views.
 * Each handler runs its own mix of steps on the main thread: it opens a private SQLite database by
 * file name, creates that database's single name/value table on first open, and runs one
 * parameterized statement. Handlers also write or open small text files in the app's files
 * directory, animate the clicked view, hand short sleeps to new thread pools, and start other
 * activities in this package by class name. The class has no fields, so handlers share no state;
 * each builds and closes its own helper and database before returning. After wiring, onCreate runs
 * the chain checkSquareRoot, logCurrentTime, computeSquareRoot, logCurrentDate, fills an SDK
 * object with string constants and shows a toast.
 */
package com.misazo.pdfdlwltkko;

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

import com.dormelor.sdk.library.u907u905u910u90au907u914u910u910u905;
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
 * The class declares no fields, so every value lives in a local of onCreate or of a listener, and
 * each click starts from nothing.
 */
@SuppressWarnings("unused")
public class FkjivbrdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise those lookups
		// return null and the following setOnClickListener calls throw.
		setContentView(R.layout.layout_kjivbrd);

		// Each view is a local that the anonymous listeners capture, which Java allows because
		// none of them is reassigned.
		View revealView = findViewById(R.id.nqnwpmfnvc);
		revealView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The Handler is bound to the main looper, so the visibility change runs on the UI
				// thread 982 ms after the click; the database work below runs synchronously before
				// this handler returns, inside that delay.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						revealView.setVisibility(View.VISIBLE);
					}
				}, (long)(982));
				// Version 1 never changes, so onUpgrade is never reached; onCreate runs only when
				// jfzre.db does not exist yet, on the first getWritableDatabase call.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FkjivbrdActivity.this, "jfzre.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// CREATE TABLE IF NOT EXISTS keeps the statement harmless if it runs
						// against a file that already has the table; String.format puts tableName
						// in place of %s.
						String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "zkmuo";
						String createSql = String.format(sqlTemplate, tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens, or creates, the database file on the calling thread, which here is the UI
				// thread, so disk I/O happens during the click.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block closes the database and the helper even if execSQL throws; the
				// exception itself still propagates out of onClick.
				try {
					String sql = "DELETE FROM zkmuo WHERE name = ?";
					// The single ? is bound to "chhaa", so the value needs no quoting; every row
					// with that name is removed, and matching no rows is not an error.
					database.execSQL(sql, new String[]{"chhaa"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		View queryView = findViewById(R.id.jqnkwxjr);
		queryView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Constructing a File only builds a path under getFilesDir; nothing is created or
				// read on disk.
				new File(FkjivbrdActivity.this.getFilesDir(), "jvyockndzrr.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FkjivbrdActivity.this, "gcotzsjuvgim.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "pilhm";
						String createSql = String.format(sqlTemplate, tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM pilhm WHERE name = ?";
					database.execSQL(sql, new String[]{"kdjcotzuzzu"});
				} finally {
					database.close();
					helper.close();
				}
				// An explicit intent names the target by package and class; if that class is not
				// declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent();
				String packageName = getPackageName();
				String className = "com.misazo.pdfdlwltkko.ThnwlgdwaeActivity";
				intent.setClassName(packageName, className);
				// startActivity returns at once; the new screen appears after this handler
				// finishes.
				startActivity(intent);
			}
		});

		View deleteFileView = findViewById(R.id.lyifihirk);
		deleteFileView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(FkjivbrdActivity.this.getFilesDir(), "gvdbuobxku.txt");
				// The exists check means a missing file is simply skipped.
				if (file.exists()) {
					file.delete();
				}
				Date date = new Date();
				String timestamp = String.valueOf(date.getTime());
				long now = System.currentTimeMillis();
				// translationX and translationY are absolute offsets from the layout position. The
				// first click moves the view to (181, 158) over 627 ms; a second click animates
				// from (181, 158) to the same spot, so it does not move again.
				deleteFileView.animate().translationX((float)(181)).translationY((float)(158)).setDuration((long)(627)).start();
			}
		});

		View toastView = findViewById(R.id.ivblte);
		toastView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				String text = "mQYhjfJiZ2ZiuivQ0CtBYCcl1dFh9cu5JgW2x13m5ApZABnG5HH6jfVMhSndg5EdA6zyycFm6lkQNZ7cnLvhoL";
				// Strings are immutable, so replace returns a new string and leaves text
				// unchanged.
				text.replace('x', 'm');
				// onClick already runs on the UI thread, and runOnUiThread executes the Runnable
				// immediately when called from that thread instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FkjivbrdActivity.this, "qsjphdkupk", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View launchView = findViewById(R.id.ymclgksro);
		launchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(FkjivbrdActivity.this.getFilesDir(), "cjvxkdddmmh.txt");
				Intent intent = new Intent();
				String packageName = getPackageName();
				String className = "com.misazo.pdfdlwltkko.CuvidrnjmfActivity";
				intent.setClassName(packageName, className);
				startActivity(intent);
				// execute hands the 57 ms sleep to a pool thread, so the UI thread is not blocked.
				// shutdown then accepts no new tasks but lets the queued sleep finish before the
				// pool's threads end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep((long)(57));
					}
				});
				executor.shutdown();
				String text = "uopnCcASzIrBe3Thgsamfk6B0kyRGGIn6IBH8FAZr3i67AtmdlI4T7JsWtOmnJpRGASIztBu9HfMNnSgU6O370YhwvYqVTEnZ6J9WyROSWsvEbaaD0YsF9wkfE5ktzQcXqs";
				text.replace('n', 'z');
			}
		});

		View writeFileView = findViewById(R.id.oqgcabehnqr);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				int first = 633;
				int second = 934;
				Math.max(first, second);
				int number = 633;
				String numberText = String.valueOf(number);
				Intent intent = new Intent();
				String packageName = getPackageName();
				String className = "com.misazo.pdfdlwltkko.QjufqcjActivity";
				intent.setClassName(packageName, className);
				startActivity(intent);
				// Translation and scale are separate properties, so this move and the later scale
				// animations run together rather than cancelling each other.
				writeFileView.animate().translationX((float)(169)).translationY((float)(8)).setDuration((long)(351)).start();
				Date date = new Date();
				String timestamp = String.valueOf(date.getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FkjivbrdActivity.this, "uwyfixubeycd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "majmhkif";
						String createSql = String.format(sqlTemplate, tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Arguments bind in order: the first ? (value) gets "sqmirk" and the second ?
					// (name) gets "shtymzfk", so rows named shtymzfk get value sqmirk.
					String sql = "UPDATE majmhkif SET value = ? WHERE name = ?";
					database.execSQL(sql, new String[]{"sqmirk", "shtymzfk"});
				} finally {
					database.close();
					helper.close();
				}
				// Starting a new scale animation on the same view cancels this one for scaleX and
				// scaleY, so after the start below the view ends near 1.2305988, not 1.2989604.
				writeFileView.animate().scaleX((float)(1.2989604)).scaleY((float)(1.2989604)).setDuration((long)(785)).start();
				File file = new File(FkjivbrdActivity.this.getFilesDir(), "ibgrjwmwp.txt");
				Writer writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces ibgrjwmwp.txt's contents rather than appending.
					writer = new FileWriter(file);
					writer.write("fqArU8A2Ttz3445bredD38kHcB678XP5UA3tqlHR8aZnCVZ5gV2GdO");
				} catch (IOException e) {
					// A write failure is only logged; the rest of the handler still runs.
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor threw, so the guard avoids a
					// NullPointerException; close also flushes the buffered text to disk.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Same pattern as above: a two-thread pool runs one 33 ms sleep off the UI thread
				// and is shut down right after the task is queued.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep((long)(33));
					}
				});
				executor.shutdown();
				String text = "RRbs2HI7dETM2pXFi1OeQvT31rsQRZvI88E4SvSvhte";
				text.replace('z', 'x');
				writeFileView.animate().scaleX((float)(1.2305988)).scaleY((float)(1.2305988)).setDuration((long)(944)).start();
			}
		});

		View timestampView = findViewById(R.id.txraqu);
		timestampView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Date date = new Date();
				String timestamp = String.valueOf(date.getTime());
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				String packageName = getPackageName();
				String className = "com.misazo.pdfdlwltkko.UpjljnwacpvnqActivity";
				intent.setClassName(packageName, className);
				startActivity(intent);
				// Only a path object; no file is touched.
				File file = new File(FkjivbrdActivity.this.getFilesDir(), "nmzcndtttsu.txt");
			}
		});

		View translateView = findViewById(R.id.dfkooienjl);
		translateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				String packageName = getPackageName();
				String className = "com.misazo.pdfdlwltkko.SjfbfslbActivity";
				intent.setClassName(packageName, className);
				startActivity(intent);
				// The move is absolute, so repeat clicks leave the view at (102, 60); the scale
				// started further down runs alongside it.
				translateView.animate().translationX((float)(102)).translationY((float)(60)).setDuration((long)(216)).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FkjivbrdActivity.this, "rbmwk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "vclhpwzm";
						String createSql = String.format(sqlTemplate, tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Parameter binding sends "lhfjsy" as data for name, so it is never parsed as
					// SQL.
					String sql = "SELECT * FROM vclhpwzm WHERE name = ?";
					database.execSQL(sql, new String[]{"lhfjsy"});
				} finally {
					database.close();
					helper.close();
				}
				int first = 33;
				int second = 708;
				Math.max(first, second);
				int number = 33;
				String numberText = String.valueOf(number);
				// Scale is absolute too: each click targets 1.6934087, so repeated clicks do not
				// grow the view further.
				translateView.animate().scaleX((float)(1.6934087)).scaleY((float)(1.6934087)).setDuration((long)(979)).start();
				String text = "PXpcBQKUwwthC0ksJS4HK2lBwo1MbrKR9bl4BsGy0eCtEIJvXhRPMbHdsnOQZvpdbwn3zv5CVANiKfRZW651PEIWYDjAFYFluvZQ3XkK2kaXqDQlg6DIbNEq15hjp6IFwrs0jm7Z5";
				text.replace('o', 'l');
			}
		});

		View updateView = findViewById(R.id.hkibhaw);
		updateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// A one-thread pool is enough for the single 92 ms sleep; shutdown lets the pool
				// end once the sleep is done.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep((long)(92));
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FkjivbrdActivity.this, "dxnohg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "wvkgmad";
						String createSql = String.format(sqlTemplate, tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Each of the three helpers in this handler opens a different database file, and
				// each one is fully closed before the next opens.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM wvkgmad WHERE name = ?";
					database.execSQL(sql, new String[]{"aidws"});
				} finally {
					database.close();
					helper.close();
				}
				// This activity is started here and again further down, with both start requests
				// issued from the same click.
				Intent intent = new Intent();
				String packageName = getPackageName();
				String className = "com.misazo.pdfdlwltkko.PvaypwyokyActivity";
				intent.setClassName(packageName, className);
				startActivity(intent);
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep((long)(25));
					}
				});
				secondExecutor.shutdown();
				// hjhexm.db gets its own table niatfj on first open, following the same
				// create-if-missing rule as the other helpers.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FkjivbrdActivity.this, "hjhexm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "niatfj";
						String createSql = String.format(sqlTemplate, tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = "UPDATE niatfj SET value = ? WHERE name = ?";
					// Rows named wwmgubbklt get value rtqzi; with no such rows the update changes
					// nothing and raises no error.
					secondDatabase.execSQL(sql, new String[]{"rtqzi", "wwmgubbklt"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// A factor below 1 shrinks the view to about 88% of its size over 513 ms.
				updateView.animate().scaleX((float)(0.87791765)).scaleY((float)(0.87791765)).setDuration((long)(513)).start();
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FkjivbrdActivity.this, "zchchhf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "xzrdrqlpohtu";
						String createSql = String.format(sqlTemplate, tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					String sql = "UPDATE xzrdrqlpohtu SET value = ? WHERE name = ?";
					// The first ? takes "pcite" as the new value and the second matches name
					// "eyxlco".
					thirdDatabase.execSQL(sql, new String[]{"pcite", "eyxlco"});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				Intent secondIntent = new Intent();
				String secondPackageName = getPackageName();
				String secondClassName = "com.misazo.pdfdlwltkko.PvaypwyokyActivity";
				secondIntent.setClassName(secondPackageName, secondClassName);
				startActivity(secondIntent);
				File file = new File(FkjivbrdActivity.this.getFilesDir(), "lvxne.txt");
				Writer writer = null;
				try {
					// Each click truncates and rewrites lvxne.txt with the fixed string.
					writer = new FileWriter(file);
					writer.write("uceW7r60lrKwGrOZxPgBh5wy2vpE7djsUxLYPnMyadVYDfFOlMsVaJ7ls6Y7Qyuwy7sK1DiacUn1PYafc4SjMMFtwIX2xKmtFyn1edz1ShovbcsMC3krvAMsrajDGl4rJJqQ5BoQVRFxkNoT5vETz");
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

		View rotateView = findViewById(R.id.ezpjhieb);
		rotateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep((long)(31));
					}
				});
				// shutdown does not wait for the 31 ms sleep; the file and database work below
				// starts at once.
				executor.shutdown();
				File file = new File(FkjivbrdActivity.this.getFilesDir(), "esfwpyjkvv.txt");
				FileWriter writer = null;
				try {
					// A failure to create or write esfwpyjkvv.txt is logged, and the handler moves
					// on to the database step.
					writer = new FileWriter(file);
					writer.write("oa5FhmpNRt80Su9ffsXI46RB3OMGz6e6LLVyroFIVrVH0eoNPHX8Besqah48tAcRC248I96mCC4oQaivKDvMG1IkWHQfRoK7JXJisV3NMMUCFdUx73uDbBEDgcweWpXsxN6OeGv8br5VbQtfwtRs1Lm0gWR7L");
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
				// ahjbegs.db and its table nqcyhne are created on first click; later clicks reuse
				// the existing file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FkjivbrdActivity.this, "ahjbegs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "nqcyhne";
						String createSql = String.format(sqlTemplate, tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM nqcyhne WHERE name = ?";
					database.execSQL(sql, new String[]{"hngnnzjiejr"});
				} finally {
					database.close();
					helper.close();
				}
				String text = "2UtieSi84aNJE4nD7TBizOsPGeId87uJ5QF2bBLZfRgWLGnmJ4T7XnJz6KYYFze0CQgCY8gAZH8Mpfezf93gBKamGDVN9uNMXDQJ1joYLFzuwBNRujX7gF3nrxmngRwVdJfnsRsbm0DJjal7q93e5HvJtJS01hDwDvS";
				text.replace('i', 'b');
				Intent intent = new Intent();
				String packageName = getPackageName();
				String className = "com.misazo.pdfdlwltkko.NqgotmqzrActivity";
				intent.setClassName(packageName, className);
				startActivity(intent);
				File readFile = new File(FkjivbrdActivity.this.getFilesDir(), "dbwfjavrgom.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists and is then closed in finally
					// without a read. A missing file is skipped here, and a FileNotFoundException
					// would in any case land in the IOException catch.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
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
				// rotation is absolute, so the first click turns the view to 93 degrees over 772
				// ms and later clicks leave it there.
				rotateView.animate().rotation((float)(93)).setDuration((long)(772)).start();
			}
		});

		View readFileView = findViewById(R.id.vvvdbjxoe);
		readFileView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Building this path has no effect on the file system.
				File unusedFile = new File(FkjivbrdActivity.this.getFilesDir(), "rlivafjoxcg.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FkjivbrdActivity.this, "swxwsip.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "swaxujqvfj";
						String createSql = String.format(sqlTemplate, tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "UPDATE swaxujqvfj SET value = ? WHERE name = ?";
					// Value "mughudl" is written to rows whose name is "loyltngnszb".
					database.execSQL(sql, new String[]{"mughudl", "loyltngnszb"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				String packageName = getPackageName();
				String className = "com.misazo.pdfdlwltkko.RjhfknActivity";
				intent.setClassName(packageName, className);
				startActivity(intent);
				File file = new File(FkjivbrdActivity.this.getFilesDir(), "zvofjer.txt");
				Reader reader = null;
				try {
					// The same open-then-close check as in the rotate handler, here on
					// zvofjer.txt.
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
				String text = "O0bWwNBuUFnF3W2zDwkpstB91V9h0gIQko5JpEvdSkSoKxgdLgIebHkNxbnFWPH1COnaI9jHf3AVCw4AnwhRJsaiklPfKZ6QXKzAnOFo4rGxcGB3OdGUc1lMEobRVAeBPQsNa7LkKQgfYzBNbQMPIjw1hVNmVoBUR0D";
				text.replace('v', 'n');
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FkjivbrdActivity.this, "ekptdzjpveci.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "znebtrcaw";
						String createSql = String.format(sqlTemplate, tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Deletes every row named anjisek from znebtrcaw in ekptdzjpveci.db.
					String sql = "DELETE FROM znebtrcaw WHERE name = ?";
					secondDatabase.execSQL(sql, new String[]{"anjisek"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				String secondText = "ugqaFRRt4JDMwh6BRvmyjLaCtPW4j8LweJBdLzC0bSRRHhbov1bHlxsZVew4uKaaK6lpnfl3IGwMC6mgMsfzh6SEPDTZvnRNCAdeu1i5FkuJOKhyyP2iUnp31Q516n";
				secondText.replace('g', 'a');
				// The third database of this handler, mxbigzqclu.db, is opened and closed like the
				// other two before the handler reads the clock.
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FkjivbrdActivity.this, "mxbigzqclu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "moijvtirqp";
						String createSql = String.format(sqlTemplate, tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM moijvtirqp WHERE name = ?";
					thirdDatabase.execSQL(sql, new String[]{"cdycv"});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				// date.getTime() and currentTimeMillis both give milliseconds since the epoch,
				// read a moment apart.
				Date date = new Date();
				String timestamp = String.valueOf(date.getTime());
				long now = System.currentTimeMillis();
			}
		});

		// Runs on each activity creation, so each recreation repeats the chain. The chain stops
		// after four calls because logCurrentDate calls nothing else.
		checkSquareRoot();
		// Each assignment sets one public field of this SDK object to a fixed string; the object
		// is held only in this local.
		u907u905u910u90au907u914u910u910u905 contract = new u907u905u910u90au907u914u910u910u905();
		contract.इआउइ = "6LucbtJxIYMNZaP3lgZY1RQrFK74biEcafovoKgygIekffzZwgZ5RyeLTk6nYk25B8VQFk77rTENwNO50BS5XufnSOKtm70kEqVapholfD160p1ULBu7gnkKr46De5uXB4CFwWwKeGlX";
		contract.ईआईऊऋईऐ = "K9ls1w1t0C4Aq1h531HhCumjzRhiiSmwIUxv6m2CSrPxgMluauCL4Mi";
		contract.ऋअऊअअओऔऐ = "2t3NJXBNbOJWB8kPZOG3bInbR9cGLBrDFsZupZOIBq5OtjME9Cb2GY9D3NWJuzgkkz4xUIB94KkkzroKJgy7l8T";
		contract.ईऊऔऊऋइऌइउ = "RMjqvswEDLBgEzixYMuc3G8UCkSPg0fe8JsCM01OjzhtaNn5mGCrUeyMIDFLaeMH19AZqTZzDt1Sm9wY6F6BSAgE6qoa0ebuIS4VZGsidiuvavMZ1wlPDUOZXHemYT2";
		contract.ऐइऔअऔइआ = "blfbViW4RpNbjjgvqodvE2edJRuaMleqGFTjn6yXmczMkvkzVFiqVBBRSxEGUKW3QFeWKQ1Q148ITEJDCIhzqPVsPv2UJjwk6qb5ASrHzMtjckLag8iGImzqv0JsGSBXVcm6pgFQ0nU3AR6Taz1b23dI65wll45nfvOFMBAHUDIZLgDfZ4PT";
		contract.ऌऌओऌएईईऌऐऐ = "wbFBk0dEXOuMCDzliekAEpbtjoXVi1ravqC4AwJKbwIIEMi6weqJiYPpkCbuDBRxv0ki4t8dHZVJkdEBVGjJNTDeDLQ3WsquMSyKDqfXTb";
		contract.इअईउऐऋओ = "3T35uX4qTYS9SLndXKeyJMzw0hvnipCrvD7TLEwqTQC7bDEP436E2ZR9AxwSMjOtplw";
		contract.एएउइ = "Ani3nH5uskgJiIDmC4qihQSvfTNe2yxKRSEMHE18LAv3vqyHZAG2E8nuFYZzrwx40pIPPDLvFi4MRmlmZQlEjoqjWDSIOnhOTVUeBTkraBHRifTftqdQ959dUxcQAEiAOqkiKN4WQzVNd95SUWUtqTvEZZLdTXpjuMCQpi9Lceu5";
		contract.उऋऌऋ = "CecM8sCXxE59Q0LCsHNj1WcDH0kdHED8TAjZBdiR23";
		contract.ऌआऐऊऐओ = "rX1CQXhDBAkEe4r3lAAG23MjRGseGQbQ13nCa8zlVY8OuLCwgLcNTf0k5K2zSADgz4uIdnCbG6Y";
		contract.ओईएईऔअओऌ = "qLUznkxzXljEOclfQBW6cgz2Tu";
		// The message comes from the string resource yidimwyj, so it follows the device locale,
		// and the toast appears each time onCreate runs.
		String message = getString(R.string.yidimwyj);
		Toast.makeText(FkjivbrdActivity.this, message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the clock, formats it with Date.toString in the default time zone, then continues the
	 * chain into computeSquareRoot.
	 */
	public void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		String dateString = date.toString();
		computeSquareRoot();
	}

	/**
	 * sqrt(109) is about 10.4403; squaring it gives back 109 up to floating-point rounding. The
	 * method then hands off to logCurrentDate.
	 */
	public void computeSquareRoot() {
		double value = 109;
		double sqrt = Math.sqrt(value);
		double squared = Math.pow(sqrt, 2);
		logCurrentDate();
	}

	/**
	 * Last link of the chain; it formats the current time and calls no other method.
	 */
	public void logCurrentDate() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		String dateString = date.toString();
	}

	/**
	 * Entry point of the chain called from onCreate: sqrt(398) is about 19.9499, and squaring it
	 * returns about 398 before logCurrentTime runs.
	 */
	public void checkSquareRoot() {
		double value = 398;
		double sqrt = Math.sqrt(value);
		double squared = Math.pow(sqrt, 2);
		logCurrentTime();
	}
}
