/*
 * Sets up a screen whose clickable views each run a fixed mix of steps when tapped. The steps
 * include animating the tapped view, writing, reading or deleting small files in the app's private
 * files directory, opening a small SQLite database to run one statement, launching another
 * activity of this package by class name, and handing a short sleep to a throwaway thread pool.
 * Handlers share no in-memory state, and only files and database files on disk outlast a click.
 * After wiring the listeners, onCreate calls logStartupTime, fills string fields on a library
 * object and shows a toast. All click work runs on the main thread, so file and database steps
 * block the UI while they run.
 */
package com.prinerio.gezlqpfyy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u910u90bu90cu910u914;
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
 * Declares no fields, so every handler works only with locals, the view it captured, and files or
 * databases under the app's private storage.
 */
public class ObpikjrjwatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call first; skipping it makes Android throw
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call; otherwise those lookups return
		// null and the setOnClickListener calls below throw NullPointerException.
		setContentView(R.layout.layout_bpikjrjwat);

		// The local is effectively final, which lets the anonymous listener capture it and animate
		// the same view it is attached to.
		View uasogView = findViewById(R.id.uasog);
		uasogView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scaling is absolute and runs asynchronously, so repeated clicks end at the same
				// 1.233276 scale instead of growing further.
				uasogView.animate().scaleX(1.233276f).scaleY(1.233276f).setDuration(467).start();
				File file = new File(getFilesDir(), "jgwbebijcy.txt");
				// FileWriter truncates any existing file, so after every click the file holds only
				// this one string; try-with-resources closes the writer even when write throws.
				try (Writer writer = new FileWriter(file)) {
					writer.write("TzSJDVKYrZGC3CVdCu");
				} catch (IOException e) {
					e.printStackTrace();
				}

				// Posting through the main looper keeps the view access on the UI thread; the
				// visibility change lands 478 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						uasogView.setVisibility(View.VISIBLE);
					}
				}, 478);

				// The helper is version 1, so onCreate runs only when the database file does not
				// exist yet and the empty onUpgrade is never reached by this code.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ObpikjrjwatActivity.this, "foneqisbq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps table creation harmless even if onCreate meets a
						// file that already has the table.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcjmtt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening creates the file under the app's database directory on first use, which
				// triggers onCreate above before the statement runs.
				SQLiteDatabase db = helper3.getWritableDatabase();
				try {
					// Values are bound through the argument array rather than spliced into the
					// SQL; when no row has the given name, for example on a fresh empty table,
					// zero rows change.
					db.execSQL("UPDATE pcjmtt SET value = ? WHERE name = ?", new String[]{"xpzyjjcnwc", "akuzsaurqw"});
				} finally {
					db.close();
					helper3.close();
				}

				String replacedText = "Ic91N956RFPjDQK5GAgb2uSIs696hp30on02U2pXrfAPMVt4ZzKs9MPeprsKQKKXn9c7ditPgOxmqosRq7WZYyyXYy11NtLSVuU94UeF8S9C";
				// Strings are immutable, so replace returns a new string with every 'i' turned
				// into 'r' and the result must be reassigned.
				replacedText = replacedText.replace('i', 'r');

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ObpikjrjwatActivity.this, "smaqzvwh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkvgvb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Nothing in the table schema makes name unique, so each click adds another
					// row with the same pair and a new AUTOINCREMENT id.
					db2.execSQL("INSERT INTO dkvgvb (name, value) VALUES (?, ?)", new String[]{"wreelcj", "obtferq"});
				} finally {
					db2.close();
					helper2.close();
				}

				File file2 = new File(getFilesDir(), "gjepo.txt");
				// The writer starts as null so the finally block can tell whether the FileWriter
				// constructor succeeded before closing it.
				Writer writer4 = null;
				try {
					writer4 = new FileWriter(file2);
					writer4.write("2kRLZlRZ12HxpJ9ul9fX4A");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// If the constructor threw, there is nothing to close; the null check avoids a
					// NullPointerException here.
					if (writer4 != null) {
						try {
							writer4.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		View licxcbbbView = findViewById(R.id.licxcbbb);
		licxcbbbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The target class is named by string within this app's package, so a rename of
				// that activity is not caught at compile time, and a missing entry fails only when
				// startActivity runs.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.prinerio.gezlqpfyy.OnsbxggcizwmActivity");
				startActivity(intent);
				// The fade starts right after the first launch request, so it runs while the new
				// activity is coming up.
				licxcbbbView.animate().alpha(0.8145654f).setDuration(308).start();
				// An identical second intent is sent, so one click issues two launch requests for
				// the same activity.
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), "com.prinerio.gezlqpfyy.OnsbxggcizwmActivity");
				startActivity(intent6);

				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ObpikjrjwatActivity.this, "pvdyt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngbnxybza"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					// Only rows whose name equals the bound value are removed; an empty table or
					// no match deletes nothing and raises no error.
					db5.execSQL("DELETE FROM ngbnxybza WHERE name = ?", new String[]{"okjijslxxjyt"});
				} finally {
					db5.close();
					helper5.close();
				}

				// Two core threads are allowed, but only one task is submitted, so the pool starts
				// a single thread for it.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep ignores interrupts, so the task always waits the full
						// 14 ms on its worker thread.
						SystemClock.sleep(14);
					}
				});
				// shutdown lets the queued task finish and then lets the pool threads end; without
				// it the pool's threads would stay alive after the click.
				scheduledExecutorService.shutdown();

				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ObpikjrjwatActivity.this, "kagwhlbqq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qorprtfash"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					db4.execSQL("INSERT INTO qorprtfash (name, value) VALUES (?, ?)", new String[]{"fnsczn", "iymcfrsx"});
				} finally {
					db4.close();
					helper4.close();
				}

				// Both values come from the same wall clock: the string form of the millisecond
				// time, and a second reading a moment later.
				String currentTimeString = String.valueOf(new Date().getTime());
				long earliestTimeMillis = System.currentTimeMillis();
				// Constructing a File only builds a path, so nothing is created on disk here.
				File file2 = new File(getFilesDir(), "jpdjdgr.txt");

				String replacedText = "h8CTRJIeEyykEAMx2aeChAEXs5oIhjrIzkLHh8FSbRpFP0bLoXUCzydKIdsSCCxL";
				replacedText = replacedText.replace('m', 'q');
			}
		});

		View fukrlzgdfjoView = findViewById(R.id.fukrlzgdfjo);
		fukrlzgdfjoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(740, 279) gives 740, so the string becomes "740".
				int latestTime = Math.max(740, 279);
				String latestTimeString = String.valueOf(latestTime);
				File file = new File(getFilesDir(), "kozumdee.txt");
				Reader reader2 = null;
				try {
					// The existence check means a missing file skips opening; any other open
					// failure still lands in the catch below.
					if (file.exists()) {
						reader2 = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The reader is opened and closed without being read, so the only effect is
					// checking that the file can be opened.
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The scale and alpha animations touch different properties, so both run at once;
				// each setDuration applies to the animation started right after it.
				fukrlzgdfjoView.animate().scaleX(1.2640862f).scaleY(1.2640862f).setDuration(744).start();
				File file1 = new File(getFilesDir(), "kqdjujbpk.txt");
				fukrlzgdfjoView.animate().alpha(0.82925117f).setDuration(261).start();

				String currentTimeString = String.valueOf(new Date().getTime());
				long earliestTimeMillis = System.currentTimeMillis();
				File file2 = new File(getFilesDir(), "teiqzugldze.txt");
				Reader reader4 = null;
				try {
					if (file2.exists()) {
						reader4 = new FileReader(file2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader4 != null) {
						try {
							reader4.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// The rotation target is absolute, so repeated clicks leave the view at 139
				// degrees instead of adding up.
				fukrlzgdfjoView.animate().rotation(139.0f).setDuration(357).start();
			}
		});

		View syvcyntheyView = findViewById(R.id.syvcynthey);
		syvcyntheyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "tufmvg.txt");
				// Deletion happens only when the file exists, and the boolean returned by delete
				// is not checked.
				if (file.exists()) {
					file.delete();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs 151 ms after the click, on the main thread, through the posted
						// Runnable.
						syvcyntheyView.setVisibility(View.VISIBLE);
					}
				}, 151);
				File file2 = new File(getFilesDir(), "sqjumjkcwft.txt");
				Reader reader3 = null;
				try {
					if (file2.exists()) {
						reader3 = new FileReader(file2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader3 != null) {
						try {
							reader3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent intent2 = new Intent();
				// Launches the named activity of this package by string class name.
				intent2.setClassName(getPackageName(), "com.prinerio.gezlqpfyy.BodzogkdnhrvActivity");
				startActivity(intent2);
				// A single-thread pool runs the 70 ms sleep off the UI thread and is shut down
				// right after submitting.
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70);
					}
				});
				scheduledExecutorService2.shutdown();

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ObpikjrjwatActivity.this, "nwuqguwgxkse.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwwkai"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Each click appends a new row with the same name and value, because the table
					// has no uniqueness rule.
					db1.execSQL("INSERT INTO qwwkai (name, value) VALUES (?, ?)", new String[]{"rkesachfbd", "gryelvwabpun"});
				} finally {
					db1.close();
					helper1.close();
				}
			}
		});

		View txaekmiuyyView = findViewById(R.id.txaekmiuyy);
		txaekmiuyyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, and runOnUiThread executes the action at
				// once in that case, so the toast shows before the file step below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ObpikjrjwatActivity.this, "iqpcxenvk", Toast.LENGTH_SHORT).show();
					}
				});
				File file1 = new File(getFilesDir(), "nzxbin.txt");
				// The file is removed only if present; a missing file leaves nothing to do.
				if (file1.exists()) {
					file1.delete();
				}
				// Three core threads are configured, but the single submitted task starts only
				// one.
				ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				});
				scheduledExecutorService3.shutdown();
				Intent intent3 = new Intent();
				// Launches the named activity; the file read below still runs in this same click,
				// because startActivity returns without waiting.
				intent3.setClassName(getPackageName(), "com.prinerio.gezlqpfyy.RzgygqActivity");
				startActivity(intent3);

				File file2 = new File(getFilesDir(), "fubvozhkd.txt");
				Reader reader4 = null;
				try {
					if (file2.exists()) {
						reader4 = new FileReader(file2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader4 != null) {
						try {
							reader4.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		View gsnqssdahtxView = findViewById(R.id.gsnqssdahtx);
		gsnqssdahtxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file6 = new File(getFilesDir(), "wwqdyibre.txt");
				Reader reader6 = null;
				try {
					// The file is opened only when it exists, and it is closed again in finally
					// without being read.
					if (file6.exists()) {
						reader6 = new FileReader(file6);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader6 != null) {
						try {
							reader6.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ObpikjrjwatActivity.this, "pmyzb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lflvlfye"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					// The UPDATE touches only rows whose name matches the bound value; on an empty
					// table it changes nothing.
					db6.execSQL("UPDATE lflvlfye SET value = ? WHERE name = ?", new String[]{"joefx", "zliqyftmp"});
				} finally {
					db6.close();
					helper6.close();
				}

				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				scheduledExecutorService.shutdown();

				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ObpikjrjwatActivity.this, "ttwehuybw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlrfkmvgv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					String[] selectionArgs = new String[]{"oweebs"};
					// execSQL returns no value, so the matched rows are not handed back to this
					// handler.
					db5.execSQL("SELECT * FROM wlrfkmvgv WHERE name = ?", selectionArgs);
				} finally {
					db5.close();
					helper5.close();
				}
			}
		});

		View wwzcnvView = findViewById(R.id.wwzcnv);
		wwzcnvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two separate pools each run one short sleep and are shut down at once, so their
				// threads end after 9 ms and 5 ms.
				ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				scheduledExecutorService4.shutdown();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.prinerio.gezlqpfyy.RowkjyvduorygActivity");
				// The launch request is issued between the two pool submissions; neither pool
				// waits on the other.
				startActivity(intent4);

				ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				scheduledExecutorService5.shutdown();

				String replacedText = "G1rio98TmfZifUfpWMSXeElxP6n8fqQtAEYtCH1PZr9la0CC8C7xfFNd7trGXv0s5JjX93PVtWSV3Q2PgDlmSNvNc2uysTTXXRSef85t7nMbVGwpxJfDepFSlgFXtWKR24wzgqp0StcC1a8MbkdZdiwuS2sjoLVWZzQDhHRS6cVjxC05rve3oKGVs6a5";
				// Every 'j' in the literal is replaced by 'u', and the new string is reassigned
				// because strings are immutable.
				replacedText = replacedText.replace('j', 'u');

				File file4 = new File(getFilesDir(), "dsvgy.txt");
				// The rotation is absolute, 114 degrees over 227 ms.
				wwzcnvView.animate().rotation(114.0f).setDuration(227).start();

				File file5 = new File(getFilesDir(), "ijiafv.txt");
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ObpikjrjwatActivity.this, "zkjqd", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View yhnivmkeView = findViewById(R.id.yhnivmke);
		yhnivmkeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ObpikjrjwatActivity.this, "tefjfbe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuipltpczoev"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Deletes the rows with the bound name from this database's table; with no
					// match nothing changes.
					db1.execSQL("DELETE FROM nuipltpczoev WHERE name = ?", new String[]{"vvqmro"});
				} finally {
					db1.close();
					helper1.close();
				}
				// Math.max(482, 151) gives 482.
				int latestTime = Math.max(482, 151);
				String latestTimeString = String.valueOf(latestTime);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ObpikjrjwatActivity.this, "fqerqfi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dslvtzlsuw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// A separate database file and table from the one above, so the two deletes do
					// not affect each other.
					db2.execSQL("DELETE FROM dslvtzlsuw WHERE name = ?", new String[]{"ptqoulbbzkr"});
				} finally {
					db2.close();
					helper2.close();
				}
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				scheduledExecutorService2.shutdown();


				// latestTime2 is 857 from Math.max(649, 857), while the next line builds its
				// string from the literal 649, so the two values differ.
				int latestTime2 = Math.max(649, 857);
				String latestTimeString2 = String.valueOf(649);
			}
		});


		View hhmowdbqryiView = findViewById(R.id.hhmowdbqryi);
		hhmowdbqryiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.prinerio.gezlqpfyy.HencfglsqlahActivity");
				startActivity(intent1);
				// This fade is followed later in the handler by another alpha animation on the
				// same view. The later one cancels this one, so the view settles at alpha
				// 0.9346648 after 540 ms.
				hhmowdbqryiView.animate().alpha(0.7331977f).setDuration(495).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ObpikjrjwatActivity.this, "hnhbyj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wieto"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// The SELECT runs through execSQL, which returns no value, so the matched rows
					// are not handed back to this handler.
					db1.execSQL("SELECT * FROM wieto WHERE name = ?", new String[]{"iwthih"});
				} finally {
					db1.close();
					helper1.close();
				}
				String replacedText = "70MryHx3vMP0JWO9GnZbUHKXkw7Bh6tHwEzyLsjRTFTlb";
				// Every 'v' in the literal is replaced by 's'.
				replacedText = replacedText.replace('v', 's');

				hhmowdbqryiView.animate().alpha(0.9346648f).setDuration(540).start();
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88);
					}
				});
				scheduledExecutorService2.shutdown();

				File file1 = new File(getFilesDir(), "liozqjwmi.txt");
				Reader reader5 = null;
				try {
					if (file1.exists()) {
						reader5 = new FileReader(file1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader5 != null) {
						try {
							reader5.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// The view is set visible 92 ms after the click, on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						hhmowdbqryiView.setVisibility(View.VISIBLE);
					}
				}, 92);


				String replacedText2 = "5g6xF4TuMjVz3wnwSfvxNenkQ9qUwtgMomdB0bOA9heCYQUCVrH61qvr0u86Rb3br2c8DZAC";
				// Every 'u' in the literal is replaced by 'j'.
				replacedText2 = replacedText2.replace('u', 'j');

				// The same activity is requested again with a fresh intent, so this click issues
				// two launch requests for it.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.prinerio.gezlqpfyy.HencfglsqlahActivity");
				startActivity(intent2);
			}
		});

		View yiozeqsylwxfView = findViewById(R.id.yiozeqsylwxf);
		yiozeqsylwxfView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String replacedText = "jdPT2EgYRuUj7y6Tbb9hqKRBHqBz2TCMSjRya0EgQF";
				replacedText = replacedText.replace('k', 't');

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.prinerio.gezlqpfyy.CvhcsdfvyckreActivity");
				startActivity(intent2);
				// Translations are in pixels and absolute, so the view moves to 8 px right and 65
				// px down over 921 ms no matter how often it is clicked.
				yiozeqsylwxfView.animate().translationX(8.0f).translationY(65.0f).setDuration(921).start();
				File file1 = new File(getFilesDir(), "ryzvtblf.txt");
				Reader reader6 = null;
				try {
					if (file1.exists()) {
						// The file is opened only when it exists, and it is closed without being
						// read.
						reader6 = new FileReader(file1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader6 != null) {
						try {
							reader6.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ObpikjrjwatActivity.this, "fsbwj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdhkq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					// Deletes only the rows with the bound name; repeated clicks after the first
					// find nothing more to remove.
					db3.execSQL("DELETE FROM hdhkq WHERE name = ?", new String[]{"snurtcdwf"});
				} finally {
					db3.close();
					helper3.close();
				}

				String currentTimeString = String.valueOf(new Date().getTime());
				long earliestTimeMillis = System.currentTimeMillis();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ObpikjrjwatActivity.this, "qhivj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwtwqrkl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// This statement targets a different database file than the previous delete,
					// so the two run independently.
					db2.execSQL("DELETE FROM jwtwqrkl WHERE name = ?", new String[]{"ugfpodqspech"});
				} finally {
					db2.close();
					helper2.close();
				}

			}
		});

		View ayjarjView = findViewById(R.id.ayjarj);
		ayjarjView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent1 = new Intent();
				// The first of three launch requests for the same activity in this handler.
				intent1.setClassName(getPackageName(), "com.prinerio.gezlqpfyy.JrrfaddgpunkpActivity");
				startActivity(intent1);
				File file6 = new File(getFilesDir(), "iqxcpdcqfdi.txt");

				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ObpikjrjwatActivity.this, "vkyrefsnkwi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpinunujsbf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					// Each click appends one more identical row, since name carries no unique
					// constraint.
					db5.execSQL("INSERT INTO dpinunujsbf (name, value) VALUES (?, ?)", new String[]{"umuajqw", "stplaht"});
				} finally {
					db5.close();
					helper5.close();
				}
				String replacedText = "TLbRFdr86wGeVZ77qQqdrhLQPoMDaVpWGQcdhTAmAgSOL8OfWdT41G7eUVUnN0qoLu0pciQPANSBRY0a84HGPji274fNb6U7ED9LpDvSOw9N1HFWxTAIcvTlVrrH5RaNSb1UwdKdN0dTqnUcyENs5gPRg3jraRQg8Xo";
				// Every 'q' in the literal is replaced by 'd'.
				replacedText = replacedText.replace('q', 'd');

				ayjarjView.animate().alpha(0.7600069f).setDuration(975).start();
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), "com.prinerio.gezlqpfyy.JrrfaddgpunkpActivity");
				startActivity(intent6);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ObpikjrjwatActivity.this, "miduqa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejeaxj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Deletes matching rows in this handler's second database; an empty table
					// makes it a no-op.
					db2.execSQL("DELETE FROM ejeaxj WHERE name = ?", new String[]{"xfyxzisun"});
				} finally {
					db2.close();
					helper2.close();
				}

				File file1 = new File(getFilesDir(), "hhshknawte.txt");
				Intent intent2 = new Intent();
				// A third identical launch request follows, so one click sends three intents for
				// the same activity.
				intent2.setClassName(getPackageName(), "com.prinerio.gezlqpfyy.JrrfaddgpunkpActivity");
				startActivity(intent2);
			}
		});

		// Runs once per onCreate, after all listeners are attached; it reads the clock and builds
		// a CheckBox.
		logStartupTime();

		// The object lives in a local variable of onCreate, not in a field of this activity.
		u907u910u90bu90cu910u914 game = new u907u910u90bu90cu910u914();
		// Each field gets a literal string assigned one after another; the order carries no
		// dependency visible here.
		game.इआउइ = "DITLtY7Jbl0QM9w3Z1Kp";
		game.ईआईऊऋईऐ = "Tu7fttzCTlXt3WyCCIkpxdwZb0Ac2y7y9rWf75gmmegtMHlr7WPRN055TWQwwjN92QpI1JR6kimIaM2PRwOf6A4ktLFqeUEB4Ice52STbpbeuJRO3YAIF4QYZOa9ubPAjinLaVSMPyuAwVdyXhkl1YXRtm";
		game.ऋअऊअअओऔऐ = "kC0rNqptIECFdewLnNwpzo6veH7jib74t7DXr5pleHqygdLbdTItQ8BdFFVzZ9wFvCAy1191wAFdJ94dvTgG0yNy6";
		game.ईऊऔऊऋइऌइउ = "0CiXGceGbbc4CYaaZAcM";
		game.ऐइऔअऔइआ = "zW6fAwiq7JU86kQXxzro6dV";
		game.ऌऌओऌएईईऌऐऐ = "zFIlsQNTqJjN9SjrncMG9vSixdWcEh8rWYtD6qOiqsNFSSKYeZKe16IdDGyz5srYX3pQEGQqyLKj7O3VAytF5PbjvFQFFKwHPNwTaefUZveSJNq1Pv";
		game.इअईउऐऋओ = "GIQxKRnAVfkjHlvz8NSo2PYWSCVVwrvaymBBbxxweBechj8dfL2vXIwcqcOmgM0sgFcAltNxOwlh1kYJ513eNzVODYDvKzID2Kqwypsvyxbm0AQTKVd";
		game.एएउइ = "yJLlnZKm1J2cjyiRDUVWQuQRJx8yMz2OaCYZQ7PAT7teZdGdzpukNL9vH17Abi5N8XET0ItUaeneQLSyZIkz98491u6e7EP6wQckBJg8B9bt";
		game.उऋऌऋ = "wCw8fuYtEBjCUXW6wnNv2f78kIpodO8a74REWQjSPsoluoBFTh48QuSfV8Jnat4g5PAQDFcsSNc0XLeeBM8EaYDcLArvJVkyUlGXsOaNAb2O0m8HOzVffb9PXW14XQc84tZMC7tkO1S6hjuuyKYglTDhZOIlQAf";
		game.ऌआऐऊऐओ = "4Fc8TnMaJZZvaslxEtdCIwkIxHCWIsJtOddWMTDX2X9aqTaxfCJYJEjq8JJwZ7YjKKVZs9N2t94rAcyaldy3PC7PTc3ergb4nlWr7iubqpaT6tMkQZxyrnNj0";
		game.ओईएईऔअओऌ = "8Ci44WQRNXmV1";
		game.एउआउ = "2YLri9wZYo9mFHBBxEe5pjp1rVeuC";
		game.एउउइऔऔ = "VUagH2fB1nWdinjj98Kf7QqkFbiEVI91bTUbipa5R29a5w0vmKYHJA6c3ymdkgFh0x8AIiJgVrnlJojKCEM22su7EZ4pPxzrBKkRFShA9aRJm7zPUHQiUXi9NmyJ6852xkB9rsFSmF7cQYO";
		game.अऋऌऐऐइआऌ = "aB24nUfvrPIjVaCttQ2ovFTLOMB0zZyBpTgiJlpP7Nf7K4fTOm52fKxGWFsBvkmzlpt0ZRC9FT9bd5yI5koMi5glSvCJH2w3zOoWfp2RlF2jmvoptsAD6rnDTSobq0zmiHBFqNnfgiBllBJ1";
		game.ईएअऐऋईआएऌआ = "mzmYZ8L2qmyUAuXJxcSZAPjE2ihlacSPyLSkSYZkzqY";

		// getString resolves the text from resources and throws Resources.NotFoundException if the
		// id has no entry. The toast is shown at the end of every onCreate, including recreation
		// after a configuration change.
		Toast.makeText(this, getString(R.string.rgqfwg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The CheckBox is created with this activity as context but is not added to any view group
	 * here, so its visibility and enabled settings do not put it on screen.
	 */
	public void showCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(true);
	}

	/**
	 * Reads the wall clock once, turns it into a readable string held only in a local, and then
	 * calls showCheckBox.
	 */
	public void logStartupTime() {
		// 获取当前时间戳
		long startupTime = System.currentTimeMillis();

		// 将启动时间转换为可读的时间日期格式
		Date startupDate = new Date(startupTime);
		// Date.toString formats the time in the device's default time zone.
		String startupDateTime = startupDate.toString();

		// Called last, so the CheckBox is built after the timestamp string exists.
		showCheckBox();
	}
}
