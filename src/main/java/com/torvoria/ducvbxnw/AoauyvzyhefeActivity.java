/*
 * Builds a screen whose only logic is ten click handlers, each mixing view animations, launches of
 * sibling activities by class name, one-shot SQLite statements on per-handler databases, text
 * files in app-private storage and short background sleeps. Handlers share no fields: each one
 * opens and closes its own database helper and file streams inside the click, so every click
 * starts from what is on disk. All handler work except the sleeps runs on the main thread, because
 * Android delivers clicks there. After wiring the handlers, onCreate builds a detached date
 * picker, fills a u909u90cu90au90au90cu909 instance with string values and shows a toast.
 */
package com.torvoria.ducvbxnw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u90cu90au90au90cu909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields of its own; everything a handler needs comes from captured final views, the
 * Activity context and files or databases on disk.
 */
public class AoauyvzyhefeActivity extends Activity {
	
	/**
	 * Android calls this once per created instance; the listeners set here live as long as their
	 * views and keep a reference to this Activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, since Android throws SuperNotCalledException when an
		// Activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout before any findViewById; without it every lookup below returns null
		// and the first setOnClickListener throws.
		setContentView(R.layout.layout_oauyvzyhefe);

		// Declared final so the anonymous listener and the delayed Runnable inside it can capture
		// it.
		final View scaleView = findViewById(R.id.nvzka);
		scaleView.setOnClickListener(new View.OnClickListener() {	
			public void onClick(View view){
				// Scale values are absolute targets rather than increments, so repeated clicks
				// leave the view at about 90.8% size instead of shrinking it further. The
				// animation runs asynchronously over 645 ms while the rest of the handler
				// continues.
				scaleView.animate().scaleX(0.9083115f).scaleY(0.9083115f).setDuration(645).start();
				Intent intent = new Intent();
				// The target is named by a string, so the compiler cannot check it; if that class
				// is not declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException. The launch only takes effect after this handler
				// returns, so the database work below still runs first.
				intent.setClassName(getPackageName(),"com.torvoria.ducvbxnw.RranqwhhujptrActivity");
				startActivity(intent);
				// With version fixed at 1, onCreate runs only when the database file does not yet
				// exist, and the empty onUpgrade is never reached unless the version number passed
				// here changes.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(AoauyvzyhefeActivity.this, "hdcwq.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						// The format yields "CREATE TABLE IF NOT EXISTS yqrzt (id INTEGER PRIMARY
						// KEY AUTOINCREMENT, name TEXT, value TEXT)", the same three-column shape
						// every helper in this class uses with its own table name.
						db.execSQL(String.format("%s (%s)",
							"CREATE TABLE IF NOT EXISTS yqrzt",
							"id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT"
						));
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the file in the app's databases directory, creating it and running
				// onCreate on first use; this is disk I/O on the main thread.
				SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
				try {
					// Values are bound through the array rather than spliced into the SQL. Name
					// has no unique constraint, so each click appends another row: three clicks
					// leave ids 1, 2 and 3 with identical name and value.
					firstDb.execSQL("INSERT INTO yqrzt (name, value) VALUES (?, ?)", new String[]{"ithnbuf", "jwjqgiwe"});
				} finally {
					// Closing in finally, database first and then helper, releases the file even
					// if the insert throws, so the next click reopens it from scratch.
					firstDb.close();
					firstHelper.close();
				}
				// Posts to the main looper, so the Runnable runs on the UI thread 985 ms later;
				// until then it holds references to the view and, through it, this Activity.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						scaleView.setVisibility(View.VISIBLE);
					}
				}, 985);
				// Uses a separate database file and table from the first helper; the two share
				// nothing but the column layout.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AoauyvzyhefeActivity.this, "guqcfwd.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("%s (%s)",
							"CREATE TABLE IF NOT EXISTS dqfswtnqpg",
							"id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT"
						));
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					// When no row has that name, including on a freshly created empty table, zero
					// rows are removed and no error is raised.
					secondDb.execSQL("DELETE FROM dqfswtnqpg WHERE name = ?", new String[]{"hxepgjjoc"});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				String text = "qOk3jAx2XRP9WpntvPJKbPKfFcTnZ5Up8U0Wh2G2N9dkFFRRt4QsHvvQEWNUj2QskEs5jA5p";
				text = text.replace('m','x');
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AoauyvzyhefeActivity.this, "ryymtfs.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("%s (%s)",
							"CREATE TABLE IF NOT EXISTS txijxzzqex",
							"id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT"
						));
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
				try {
					thirdDb.execSQL("INSERT INTO txijxzzqex (name, value) VALUES (?, ?)", new String[]{"jxvmzrsi", "wadnhi"});
				} finally {
					thirdDb.close();
					thirdHelper.close();
				}
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						scaleView.setVisibility(View.VISIBLE);
					}
				}, 845);
				// The exists check avoids a FileNotFoundException when the file is absent; in that
				// case reader stays null and the finally block has nothing to close.
				File readFile = new File(getFilesDir(), "acvfhovtvqo.txt");
				FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Runs whether or not opening succeeded, and its own try keeps a failing close
					// from escaping the click handler.
					if (reader != null) {
						try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				// The fourth helper repeats the pattern on its own file and table, inserting one
				// more row on every click.
				SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(AoauyvzyhefeActivity.this, "ifgibxmcrsk.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("%s (%s)",
							"CREATE TABLE IF NOT EXISTS jjzbev",
							"id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT"
						));
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase fourthDb = fourthHelper.getWritableDatabase();
				try {
					fourthDb.execSQL("INSERT INTO jjzbev (name, value) VALUES (?, ?)", new String[]{"efbeyhbzvucl", "uocnuyh"});
				} finally {
					fourthDb.close();
					fourthHelper.close();
				}
			}
		});
		final View fadeView = findViewById(R.id.vjydicb);
		fadeView.setOnClickListener(new View.OnClickListener() {	
			public void onClick(View view){
				// Alpha is an absolute target, so the view settles at about 84% opacity however
				// often it is clicked.
				fadeView.animate().alpha(0.8377241f).setDuration(613).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.torvoria.ducvbxnw.RrgrtxcgeActivity");
				startActivity(intent);
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						fadeView.setVisibility(View.VISIBLE);
					}
				}, 290);
				long now = new Date().getTime();
				String nowText = String.valueOf(now);
				long millis = System.currentTimeMillis();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),"com.torvoria.ducvbxnw.RrgrtxcgeActivity");
				startActivity(secondIntent);
				fadeView.animate().rotation(187).setDuration(76).start();
				// A new three-thread pool is created per click; the single task sleeps 76 ms on a
				// pool thread, not the UI thread.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(76);
					}
				});
				// Shutdown lets the already-submitted sleep finish and then ends the pool threads;
				// it does not block this handler.
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AoauyvzyhefeActivity.this, "xqoqsg.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("%s (%s)",
							"CREATE TABLE IF NOT EXISTS pfrzzdpvxhi",
							"id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT"
						));
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes every row whose name matches; zero matches is not an error.
					database.execSQL("DELETE FROM pfrzzdpvxhi WHERE name = ?", new String[]{"jryra"});
				} finally {
					database.close();
					helper.close();
				}
				// The handler already runs on the UI thread, and runOnUiThread executes the action
				// immediately in that case, so the toast is queued before onClick returns.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(AoauyvzyhefeActivity.this, "wnojlrxbhp", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View writeFileView = findViewById(R.id.daklduzkw);
		writeFileView.setOnClickListener(new View.OnClickListener() {	
			public void onClick(View view){
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						writeFileView.setVisibility(View.VISIBLE);
					}
				}, 527);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.torvoria.ducvbxnw.IxodpqddknActivity");
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(3);
					}
				});
				executor.shutdown();
				// Resolves to a file inside app-private storage; nothing is created on disk until
				// the FileWriter opens it.
				File outputFile = new File(getFilesDir(), "tddiam.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag creates the file if missing and truncates
					// it otherwise, so after each click the file holds exactly the literal below.
					writer = new FileWriter(outputFile);
					writer.write("ImCeZXpn45vu5PhLDo3h4KikvpVGRoz5jWnWjIVm0Wj3wcrxjlH8VelEG4dGBtgFSASo8eFztcJQpSZ0HCHvaZIXV");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				Math.max(759, 484);
				String.valueOf(759);
			}
		});
		findViewById(R.id.pcdrsim).setOnClickListener(new View.OnClickListener() {	
			public void onClick(View view){
				String text = "KQC7xT927YwVQK04QaqIXpthaDSMDP9GktjJ3Pz1kknE4hJaHRocMKZ5IajxSejGlOtWGeypKnKOm8WLBiM2SpXh796WIzrPrQlawHN7l72TEEwV9ro2SBVxhW7dTIpK8obNoT1mjBi1M5vHiO";
				text = text.replace('q','h');
				// Constructing a File only builds a path object; it neither checks nor creates
				// anything on disk.
				File file = new File(getFilesDir(), "pbyjckxua.txt");
				// Four threads are allotted here, though only one task is ever submitted to this
				// pool.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(19);
					}
				});
				executor.shutdown();
			}
		});
		final View translateView = findViewById(R.id.kwgsyniqvnv);
		translateView.setOnClickListener(new View.OnClickListener() {	
			public void onClick(View view){
				// Translation offsets are in pixels relative to the laid-out position and are
				// absolute, so repeated clicks do not make the view drift further.
				translateView.animate().translationX(20f).translationY(47f).setDuration(183).start();
				File file = new File(getFilesDir(), "glgdcv.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AoauyvzyhefeActivity.this, "hphrghg.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("%s (%s)",
							"CREATE TABLE IF NOT EXISTS meqkmiaudpru",
							"id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT"
						));
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Changes value only for rows named "jposudi"; if none exist, zero rows change
					// and no row is inserted.
					database.execSQL("UPDATE meqkmiaudpru SET value = ? WHERE name = ?", new String[]{"qujgtovvdp", "jposudi"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View deleteFileView = findViewById(R.id.xnnzh);
		deleteFileView.setOnClickListener(new View.OnClickListener() {	
			public void onClick(View view){
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.torvoria.ducvbxnw.AgwatvActivity");
				startActivity(intent);
				deleteFileView.animate().scaleX(0.6856084f).scaleY(0.6856084f).setDuration(933).start();
				// The same path is rebuilt on every click, so a file deleted here stays gone until
				// something writes it again.
				File file = new File(getFilesDir(), "lrysfrldbzj.txt");
				if (file.exists()) {
					// File.delete reports failure through its boolean result rather than throwing,
					// so a failed delete leaves the handler running normally.
					file.delete();
				}
				// Started while the scale animation is still running; both target the same view
				// through its shared ViewPropertyAnimator.
				deleteFileView.animate().translationX(115f).translationY(157f).setDuration(416).start();
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						deleteFileView.setVisibility(View.VISIBLE);
					}
				}, 379);
				// Rotation is an absolute angle in degrees, so every click ends at 275 rather than
				// adding to the current angle.
				deleteFileView.animate().rotation(275).setDuration(379).start();
				// A three-thread pool is created per click for one 54 ms sleep and shut down right
				// after submission.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(54);
					}
				});
				executor.shutdown();
			}
		});
		findViewById(R.id.iiyyso).setOnClickListener(new View.OnClickListener() {	
			public void onClick(View view){
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AoauyvzyhefeActivity.this, "pzwbytdee.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("%s (%s)",
							"CREATE TABLE IF NOT EXISTS mdaivw",
							"id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT"
						));
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Appends a new row on every click, since name is not unique and id
					// autoincrements.
					database.execSQL("INSERT INTO mdaivw (name, value) VALUES (?, ?)", new String[]{"bssgtiaojcqa", "pidmqbunc"});
				} finally {
					database.close();
					helper.close();
				}
				runOnUiThread(new Runnable() {
					public void run() {
						// Runs immediately because the click already arrives on the UI thread; the
						// toast text is the literal, not a resource.
						Toast.makeText(AoauyvzyhefeActivity.this, "nmthooxyr", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View writeFilesView = findViewById(R.id.bqrjsvv);
		writeFilesView.setOnClickListener(new View.OnClickListener() {	
			public void onClick(View view){
				long now = new Date().getTime();
				String nowText = String.valueOf(now);
				long millis = System.currentTimeMillis();
				File firstFile = new File(getFilesDir(), "nadmb.txt");
				FileWriter firstWriter = null;
				try {
					// Overwrites nadmb.txt on every click; an IOException is only printed, and the
					// handler goes on to the launch and database steps.
					firstWriter = new FileWriter(firstFile);
					firstWriter.write("Ft8SnyS30AuXZTNjybcv2gJNYCvinUEvHEO7rixqkZhMcR1bnPAhq5VsHbYDfzxsC7tQNLikOPr6B6ejQCELUIhk817c36VQRTKf66qNB7amU3qV7fZ7tPJGPzAKhzHAVpFdwqBMY7YqeYNQoBGlEr151aFCDJ");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (firstWriter != null) {
						try { firstWriter.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.torvoria.ducvbxnw.ZwoevcayvsadActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AoauyvzyhefeActivity.this, "qgatqpe.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("%s (%s)",
							"CREATE TABLE IF NOT EXISTS fwebwozyo",
							"id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT"
						));
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// On a freshly created database this table is empty, so the delete removes
					// nothing.
					database.execSQL("DELETE FROM fwebwozyo WHERE name = ?", new String[]{"zmagscvqkclo"});
				} finally {
					database.close();
					helper.close();
				}
				File secondFile = new File(getFilesDir(), "rjeuxahl.txt");
				FileWriter secondWriter = null;
				try {
					// A second, independent overwrite; a failure in the first file write does not
					// stop this one.
					secondWriter = new FileWriter(secondFile);
					secondWriter.write("lS848kNOknxbE0LEPejvHjp9WmjIhGwOEPpxqwOKpVD1oZPvdOMYgIYEqhPJuNmWN48FvhoG4uCnbg3wZ4o");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondWriter != null) {
						try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				// A 7 ms duration makes this move look nearly instant.
				writeFilesView.animate().translationX(16f).translationY(145f).setDuration(7).start();
				// Like other File constructions here, this touches nothing on disk.
				File thirdFile = new File(getFilesDir(), "kakuvcde.txt");
			}
		});
		final View moveView = findViewById(R.id.rtgdftratgu);
		moveView.setOnClickListener(new View.OnClickListener() {	
			public void onClick(View view){
				// A single-thread pool suffices for the one 10 ms sleep it runs.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(10);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AoauyvzyhefeActivity.this, "hnctc.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("%s (%s)",
							"CREATE TABLE IF NOT EXISTS kvsijsokv",
							"id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT"
						));
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Targets only rows named "aqtjzjswpqrx"; with no match the update changes
					// nothing.
					database.execSQL("UPDATE kvsijsokv SET value = ? WHERE name = ?", new String[]{"umcfn", "aqtjzjswpqrx"});
				} finally {
					database.close();
					helper.close();
				}
				String firstText = "G4T0oCPEknku2akIGW8hk1m2";
				firstText = firstText.replace('q','h');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.torvoria.ducvbxnw.XehojqtsActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "nlgkotbksrcl.txt");
				// Moves the view to a fixed 86, 63 pixel offset over 777 ms.
				moveView.animate().translationX(86f).translationY(63f).setDuration(777).start();
				String secondText = "z93LS560f2c3dpJB0Xdb1ZvrlYTaeLKxy5Fobld7x6Luo2SBdJOlsBzKzW1dnd6Xv8VIa1mB9KGDgFMNCYOm5GmhqEuUdWju8i4xujNk3ITj";
				secondText = secondText.replace('v','f');
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),"com.torvoria.ducvbxnw.XehojqtsActivity");
				startActivity(secondIntent);
			}
		});
		final View rotateView = findViewById(R.id.ciuae);
		rotateView.setOnClickListener(new View.OnClickListener() {	
			public void onClick(View view){
				// Fires 383 ms later on the UI thread, after the rest of this handler has
				// finished.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						rotateView.setVisibility(View.VISIBLE);
					}
				}, 383);
				File file = new File(getFilesDir(), "jqrbpcnwbwpy.txt");
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AoauyvzyhefeActivity.this, "wyfcxjjqj.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("%s (%s)",
							"CREATE TABLE IF NOT EXISTS pusahv",
							"id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT"
						));
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					// Inserts into wyfcxjjqj.db before the update below touches a different file,
					// uuolg.db, so the update never sees this row.
					insertDb.execSQL("INSERT INTO pusahv (name, value) VALUES (?, ?)", new String[]{"jtlwr", "dksdogwmhgqh"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}
				// Runs over 938 ms in parallel with the database work that follows on the UI
				// thread.
				rotateView.animate().rotation(152).setDuration(938).start();
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(AoauyvzyhefeActivity.this, "uuolg.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("%s (%s)",
							"CREATE TABLE IF NOT EXISTS qfydxcpie",
							"id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT"
						));
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					updateDb.execSQL("UPDATE qfydxcpie SET value = ? WHERE name = ?", new String[]{"hoxjpbhsfxwx", "hobklrdcm"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}
				// Three threads are allotted for one 72 ms sleep; shutdown right after submission
				// ends the pool once the sleep completes.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(72);
					}
				});
				executor.shutdown();
				File readFile = new File(getFilesDir(), "dtsqzdpvt.txt");
				FileReader reader = null;
				try {
					// Opens the reader only when the file exists; a missing file leaves reader
					// null and skips the close.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				Math.max(709, 867);
				String.valueOf(709);
				// Launched last, after both database statements and the file check have completed
				// within this click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.torvoria.ducvbxnw.OlrctchwiyiActivity");
				startActivity(intent);
			}
		});
		// Runs once per onCreate, after all listeners are attached and before the toast.
		showDatePicker();
		// The instance is created here, and each line below writes one string literal directly
		// into one of its fields, in the order shown.
		u909u90cu90au90au90cu909 config = new u909u90cu90au90au90cu909();
		config.इआउइ = "CVRHvfCBA0NCczd6qs4AnTIsZkt0LzXTg46xMQSvEBld9Mrb1OwPNOcqasJaJDMQCuDe4wcEHQZNzsD3X4Cc";
		config.ईआईऊऋईऐ = "ElHW48lHyHDKGI4lhusjH9alVB0UyE5BpaZxaWmRUScsW8jbSVza05bOPk4An7BcA0GoK7m3Rzwfa6XGSLYfs1PSOCwhFdpYoAHddPrORl9G2IxoFWlF9ZHrQt2nmlQOSXUOtDmX6zRFefFJCHbJx";
		config.ऋअऊअअओऔऐ = "2a5OEAxPJa68KeuuoRQEiqpHexkXleCTXCPYszmIsaPrqPIqMyPQyhGLJ71TBpQdf3IqT";
		config.ईऊऔऊऋइऌइउ = "kI8Fkp7C06BoIaMVj31hOmjS2kCiWF9Hh7BqLs2y5YDaj2IFI03Ym7ahV8pfcYIoJlJlFjf12nLhOBmfFAvTn9aR2QjN4gmCVQCD38Bh7bXbW7qtOb4GcWrPZ9kZkbbc5TS2q6ckbl3RoTYoqXrdCyFO8LhJVXWsB1WhAYRjV9mx";
		config.ऐइऔअऔइआ = "kRvxwxbNQ0zHHhVGRKJpFA9ndIHN";
		config.ऌऌओऌएईईऌऐऐ = "rxZpjo5cP1QnFn34BWBRNd38bc8Q8YnjclcrvhL9jbauguT4EtXnum8wkKZO0OvJazK9Q4x";
		config.इअईउऐऋओ = "syidm48RJU9eETxNhGisA75J";
		config.एएउइ = "FcaJw8Nz7a9geQJ1448jSH3JD7bkksrR0YxRA6FFcefN31O2hvcaQ8OgJBayEqJAPiVG6JU9HSy63nbv0QhMSCE8VhC0D0BkVZ1XAOepFJUPOJRHGLIRpxC";
		config.उऋऌऋ = "LKMfrEFrCcUafW8aldL9lBGddBOJuA2FMWyRNuX6YeqRmY4rb2k8oHnYHnG0yMx7lgTCmD440e87MNPPwTA0nQt4DqTCreQ9eDNwQHc0aK82w8CR33mCpqmwo1m2doVAqfduHwWxZqZ1V";
		config.ऌआऐऊऐओ = "ZLer1c3pbVsoiI8Eu3DjbkhU7";
		config.ओईएईऔअओऌ = "MzPbBPTKl8xTV8W5Ew6ImMZ9twi3LKtDHB3N3NjcdI0C";
		config.एउआउ = "hpE3WnM3vvxUdfqEOv4HKawbfVp72H9QCbr9O8iNTb1kQvgKmCJS4ZQ1NFDTwnSWyGSCYSVHa2YlDtMPfa9Po5o3w1mvfhgvF9shBR5R1NfOEg8QBrwk9JiigvROohXsdEIDDoOjmaLGgvTSs1ZW2YmTBE6rr";
		config.एउउइऔऔ = "bkk5DESb4uVFJ";
		config.अऋऌऐऐइआऌ = "LnrxzktYb5AMq1UnQsiNkkFbKRRaRe39zLETquvyhngOrmyejQm1M5JvRg0HkkUytOpijxeRVjjJq4uCGiT3pY8yhhV2mM52wh2tztGlzSBF78pMsbGKbEzsi";
		config.ईएअऐऋईआएऌआ = "EWkeFZRBkt6aeyOgaJcw";
		// Reads text from the tgbby string resource; the toast is queued now and appears once
		// onCreate returns and the UI draws.
		Toast.makeText(this, getString(R.string.tgbby),Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Reads the current wall-clock time and formats it with Date.toString, which uses the default
	 * time zone, producing text such as "Mon Jan 05 14:03:22 UTC 2015"; the method returns
	 * nothing.
	 */
	public void logCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String formattedDate = date.toString();
	}
	
	/**
	 * Builds a DatePicker bound to this Activity and marks it disabled; it is never added to a
	 * layout, so it is not drawn. It then calls logCurrentDate.
	 */
	public void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(false);
		logCurrentDate();
	}
}
