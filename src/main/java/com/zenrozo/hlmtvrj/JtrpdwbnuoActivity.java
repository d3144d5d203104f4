/*
 * Sets up a screen from layout_trpdwbnuo and attaches click handlers to eighteen views. Each
 * handler runs a fixed sequence of steps on the main thread, drawn from these: open an SQLite file
 * and insert, update, delete or query one row with bound arguments; write or delete a text file in
 * the app's private files directory; animate the clicked view; show a toast; sleep briefly on a
 * throwaway thread pool; start other activities of the package by class name. The handlers keep no
 * fields and share only what is on disk. Any helper, connection or executor a handler needs is
 * created inside that click and closed or shut down before it returns. After the listeners are
 * attached, onCreate runs the initStrings, prepareDateText, logCurrentDate, checkSquareRoot call
 * chain, sets a field on a new SDK object and shows a toast.
 */
package com.zenrozo.hlmtvrj;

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

import com.dormelor.sdk.library.u913u90cu909u909u90cu907u90au907;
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
 * Holds no fields, so each click starts from the files and databases already on disk rather than
 * from anything kept in memory.
 */
public class JtrpdwbnuoActivity extends Activity {

	/**
	 * Runs on each creation of the activity, including recreation, so the listeners are attached
	 * again and the closing toast is shown again each time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because every lookup below searches
		// this layout.
		setContentView(R.layout.layout_trpdwbnuo);

		// findViewById returns null when the id is missing from the layout, and the
		// setOnClickListener call on the next line would then throw a NullPointerException inside
		// onCreate.
		View Button = findViewById(R.id.kdvqcrgeumx);
		Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// getFilesDir is the app's private internal directory, so the file exists only
				// when an earlier run of this handler or other code created it.
				File temporaryFile = new File(getFilesDir(), "mptowtyop.txt");
				// The exists check avoids a delete call on an absent file; delete reports its
				// outcome through the returned boolean, which is stored but not acted on.
				if (temporaryFile.exists()) {
					boolean flag = temporaryFile.delete();
				}
				"xtfB824254EBqMHuVsb3NHxGpiUW4zHjHkxcpbx6oSwYaobhgQrumvT1FjkCzjkfX74ixvi8jWxsVgQBg3epcdWuK20K8izzKJHEkIeKTxMWRyOYv5AC5dkMspTwHOgZ".replace('t', 'c');
				{
					Intent transitionIntent = new Intent();
					// The target is given as a string, so a misspelt or renamed class is caught
					// only when this button is tapped, where startActivity throws
					// ActivityNotFoundException.
					transitionIntent.setClassName(getPackageName(), "com.zenrozo.hlmtvrj.JbbdjigyuActivity");
					// startActivity only queues the launch, so the rest of this handler still runs
					// before the new screen appears.
					startActivity(transitionIntent);
				}
				// The helper is bound to the file rtmwvip.db at version 1. The file itself is not
				// created or opened until getWritableDatabase is called.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JtrpdwbnuoActivity.this, "rtmwvip.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps onCreate from failing if the table is already
						// present in the file.
						String createStatement = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chplfdsi");
						db.execSQL(createStatement);
					}

					// Android calls this only when the version passed to the constructor is higher
					// than the one stored in the file, and every helper in this class passes 1.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// On the first click this call creates the file and invokes onCreate above. Later
				// clicks open the existing file and skip onCreate.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String insertStatement = "INSERT INTO chplfdsi (name, value) VALUES (?, ?)";
					String[] args = {"fmsfsudz", "msnhi"};

					// The name column has no uniqueness rule, so each click adds another row with
					// a fresh autoincrement id: the first click stores id 1, the second id 2, and
					// so on.
					database.execSQL(insertStatement, args);
				} finally {
					database.close();
					dbHelper.close();
				}
				{
					// A new single-thread pool is built on every click. The sleep below runs on
					// that thread, not on the main thread, so the click does not wait for it.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(19);
						}
					});
					// shutdown lets the task already submitted finish its 19 ms sleep, then lets
					// the pool thread end. Without it, each click would leave another idle thread
					// alive.
					scheduler.shutdown();
				}
				// Date.getTime and System.currentTimeMillis both read the wall clock in
				// milliseconds since the epoch.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}


		});

		View Button2 = findViewById(R.id.cfnftjholv);
		Button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// This handler uses its own file, sjafez.db, and table hymja, so its rows never
				// mix with those written by the first handler.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JtrpdwbnuoActivity.this, "sjafez.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hymja");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				// As with every helper here, the database work runs synchronously on the main
				// thread, and onClick returns only after the row is written and both objects are
				// closed.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO hymja (name, value) VALUES (?, ?)";
					String[] bindingArgs = {"qbeopv", "kagisoyc"};

					db.execSQL(sql, bindingArgs);
				} finally {
					db.close();
					dbHelper.close();
				}
				{
					// The executor is scoped to this block and shut down right after its one 10 ms
					// sleep is submitted.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(10);
						}
					});
					executor.shutdown();
				}
				Intent transitionIntent = new Intent();
				// The launch request is issued after the database work and the first sleep
				// submission, and before the second pool below.
				transitionIntent.setClassName(getPackageName(), "com.zenrozo.hlmtvrj.RfaxcjblActivity");
				startActivity(transitionIntent);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				scheduler.shutdown();
				// Building a File object does not touch the disk, so this line creates, reads or
				// deletes nothing.
				File file = new File(getFilesDir(), "kjckcrtxeulb.txt");

			}
		});

		View Button3 = findViewById(R.id.vyjvsdo);
			Button3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// scaleX and scaleY are absolute targets, so a second click animates from
					// about 0.53 to the same 0.53 and shows no further shrink.
					Button3.animate().scaleX(0.5309942f ).scaleY(0.5309942f ).setDuration(929).start();
					File file = new File(getFilesDir(), "fwwpqtzybqpn.txt");
					if (file.exists()) {
						boolean deleted = file.delete();
					}
					Intent transitionIntent = new Intent();
					transitionIntent.setClassName(getPackageName(), "com.zenrozo.hlmtvrj.KavwbyjdActivity");
					startActivity(transitionIntent);
					// Translation is also absolute: the view moves to 32 px right and 93 px down
					// of its layout position, and repeated clicks do not add further offset.
					Button3.animate().translationX(32).translationY(93).setDuration(595).start();
					// Two core threads are requested, but only one task is submitted, so at most
					// one thread does work before shutdown.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(97);
						}
					});
					scheduler.shutdown();
					"WCA9dUp3GCJkyn6ZFXmdGl40zJgRleHhBiic3ZhNTuNDSEUlF1bPQ98GZ7r0s0Hz3MTmA2KQPvU9uIzHppEfm7Lj44FWJwX7GxNpIAStgICw4BO9aIRHH".replace('c', 'b');
					File textFile = new File(getFilesDir(), "kxqyhu.txt");
					Writer writer = null;
					try {
						// FileWriter opened this way truncates any existing kxqyhu.txt, so each
						// click leaves exactly one copy of the text instead of appending.
						writer = new FileWriter(textFile);
						writer.write("ldpNOdGFXxCsyGb0rOCwbak0t7BkTEmyDiRsRt9cgRWea6dWQeo1Ko9bjYFsoRYezwN57CY7cINuysuR");
					} catch (IOException e) {
						// An IOException while opening or writing is printed and swallowed, and
						// the handler does not report it to the user.
						e.printStackTrace();
					} finally {
						// writer stays null when the FileWriter constructor throws, so the null
						// check keeps close from throwing a NullPointerException in that case.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException ex) {
								ex.printStackTrace();
							}
						}
					}
				}
			});

		View Button4 = findViewById(R.id.adcdauy);
			Button4.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					"IlnOdubxat5gItTaScWosGTKkTxtmsEi0Z5BUFpLQTZBPVvlirvELwXIkv".replace('l', 'r');
					Intent transitionIntent = new Intent();
					// This is the only step with visible effect in this handler, which starts
					// JjfswvpvyActivity on each tap.
					transitionIntent.setClassName(getPackageName(), "com.zenrozo.hlmtvrj.JjfswvpvyActivity");
					startActivity(transitionIntent);
				}
			});

		View Button5 = findViewById(R.id.xxksutmsxnpl);
			Button5.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// The click callback already runs on the main thread, so runOnUiThread runs
					// this Runnable at once instead of posting it.
					runOnUiThread(new Runnable() {
						public void run() {
							// A duration of 0 equals Toast.LENGTH_SHORT.
							android.widget.Toast.makeText(JtrpdwbnuoActivity.this, "unngzbqs", 0).show();
						}
					});
					// Scaling to about 0.00088 makes the view nearly vanish: a 100 px wide button
					// ends at roughly 0.09 px wide, and it stays that size after the animation.
					Button5.animate().scaleX(0.0008803606f ).scaleY(0.0008803606f ).setDuration(664).start();
					// The pool asks for three threads for a single 93 ms sleep. The extra threads
					// are never started, because only one task is queued.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(93);
						}
					});
					scheduler.shutdown();
					Intent transitionIntent = new Intent();
					transitionIntent.setClassName(getPackageName(), "com.zenrozo.hlmtvrj.AbegclopibActivity");
					startActivity(transitionIntent);
				}
			});

		View Button6 = findViewById(R.id.rymyykpaeix);
			Button6.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					Intent transitionIntent = new Intent();
					// Each click issues two start requests for IggbtvvzcbActivity, here and in the
					// block below. Whether both instances stack depends on that activity's launch
					// mode, which is set outside this class.
					transitionIntent.setClassName(getPackageName(), "com.zenrozo.hlmtvrj.IggbtvvzcbActivity");
					startActivity(transitionIntent);
					// Rotation is an absolute angle, so every click after the first keeps the view
					// at 281 degrees.
					Button6.animate().rotation(281).setDuration(722).start();
					{
						Intent transitionIntent1 = new Intent();
						transitionIntent1.setClassName(getPackageName(), "com.zenrozo.hlmtvrj.IggbtvvzcbActivity");
						startActivity(transitionIntent1);
					}
				}
			});

		View Button7 = findViewById(R.id.vcojagzbnn);
			Button7.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// Math.max picks the larger argument, so maxValue is 628, and String.valueOf
					// turns it into "628".
					int maxValue = Math.max(628 ,563);
					String.valueOf(maxValue);
					Intent transitionIntent = new Intent();
					transitionIntent.setClassName(getPackageName(), "com.zenrozo.hlmtvrj.XpehvbnzygActivity");
					startActivity(transitionIntent);
					// This call evaluates to 931, the larger of 847 and 931. The next line formats
					// 847, not that result.
					Math.max(847 ,931);
					String.valueOf(847);
				}
			});

		View Button8 = findViewById(R.id.gouwterxbw);
			Button8.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// Three database files are touched in turn by this handler. Each helper is
					// closed in its own finally before the next is created, so at most one
					// connection is open at a time.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JtrpdwbnuoActivity.this, "pubyftuvlraf.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izdbbdxz");
							db.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "INSERT INTO izdbbdxz (name, value) VALUES (?, ?)";
						String[] bindArgs = new String[]{"jcofivpo", "fomxuwasuunu"};
						// Each click appends another jcofivpo row to izdbbdxz, as the name column
						// does not prevent duplicates.
						db.execSQL(sql, bindArgs);
					} finally {
						db.close();
						dbHelper.close();
					}
					// alpha is absolute, so the view settles at about 46% opacity and stays there
					// on later clicks.
					Button8.animate().alpha(0.45883226f ).setDuration(222).start();
					// Reassigning dbHelper is safe only because the previous helper was closed in
					// the finally block above.
					dbHelper = new SQLiteOpenHelper(JtrpdwbnuoActivity.this, "ybocahcroxr.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vztebvidj");
							db.execSQL(createTableSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};

					db = dbHelper.getWritableDatabase();
					try {
						String sql = "UPDATE vztebvidj SET value = ? WHERE name = ?";
						String[] bindArgs = {"vkobsspvkzw", "hexnliiwvjv"};
						// When the file has just been created, vztebvidj is empty, so this UPDATE
						// matches no rows. Nothing in this handler inserts a hexnliiwvjv row
						// before the update.
						db.execSQL(sql, bindArgs);
					} finally {
						db.close();
						dbHelper.close();
					}
					File file = new File(getFilesDir(), "exyftopvne.txt");
					// Deletion happens between the second and third database steps, so a failure
					// in the second step's execSQL skips this delete and everything after it.
					if (file.exists()) {
						boolean deleted = file.delete();
					}
					Button8.animate().rotation(208).setDuration(319).start();
					dbHelper = new SQLiteOpenHelper(JtrpdwbnuoActivity.this, "idibtenk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "texjmqjqja");
							db.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};

					db = dbHelper.getWritableDatabase();
					try {
						String sql = "INSERT INTO texjmqjqja (name, value) VALUES (?, ?)";
						String[] args = {"pnidrhme", "fdmvf"};
						db.execSQL(sql, args);
					} finally {
						db.close();
						dbHelper.close();
					}
					// Math.max yields 108 here, while the following String.valueOf formats the
					// literal 107.
					Math.max(107 ,108);
					String.valueOf(107);
					Intent transitionIntent = new Intent();
					// The activity is started last, after all three database writes have finished
					// and closed.
					transitionIntent.setClassName(getPackageName(), "com.zenrozo.hlmtvrj.GpvihfowrdActivity");
					startActivity(transitionIntent);
				}
			});

		View Button9 = findViewById(R.id.yowaoymgki);
			Button9.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// The rotation to 213 degrees starts before the file work and runs in parallel
					// with it on the UI animation timing.
					Button9.animate().rotation(213).setDuration(743).start();
					File file = new File(getFilesDir(), "jaqzsxbdtz.txt");
					if (file.exists()) {
						boolean deleted = file.delete();
					}
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(10);
						}
					});
					scheduler.shutdown();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
			});

		View Button10 = findViewById(R.id.phtzaojq);
			Button10.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					Intent transitionIntent = new Intent();
					// Like the Button6 handler, this one sends two start requests for the same
					// ReneaxicActivity in a single click. The second is in the block below.
					transitionIntent.setClassName(getPackageName(), "com.zenrozo.hlmtvrj.ReneaxicActivity");
					startActivity(transitionIntent);
					runOnUiThread(new Runnable() {
						public void run() {
							android.widget.Toast.makeText(JtrpdwbnuoActivity.this, "llzulrti", 0).show();
						}
					});
					// This rotation to 270 over 833 ms is followed in the same click by a 16 ms
					// rotation to 44. Because rotation targets are absolute, the last requested
					// angle is 44 degrees.
					Button10.animate().rotation(270).setDuration(833).start();
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(74);
						}
					});
					scheduler.shutdown();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					{
						Intent transitionIntent1 = new Intent();
						transitionIntent1.setClassName(getPackageName(), "com.zenrozo.hlmtvrj.ReneaxicActivity");
						startActivity(transitionIntent1);
					}
					// scheduler2 is independent of the scheduler above, so both sleeps may run at
					// the same time on separate threads.
					ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
					scheduler2.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(95);
						}
					});
					scheduler2.shutdown();
					Button10.animate().rotation(44).setDuration(16).start();
					// The file is checked and deleted only after both start requests and both
					// executors have been issued.
					File file = new File(getFilesDir(), "bwpqbpini.txt");
					if (file.exists()) {
						boolean deleted = file.delete();
					}
					"bdZf8ndccM7ELqht0PApSdMq9k2JtzqgX2jxICTO".replace('z', 'n');
				}
			});

		View Button11 = findViewById(R.id.xlbxlzuxdku);
			Button11.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// writer is declared outside the try so the finally block can see it and close
					// it.
					Writer writer = null;
					File file = new File(getFilesDir(), "ttluihby.txt");
					try {
						// FileWriter overwrites ttluihby.txt each click. The text is written with
						// the platform default charset.
						writer = new FileWriter(file);
						writer.write("hExnyxJ6pZoC9AoMaaL98JRwBonRSlSb8RNeDo44baXDsQm7w9dlX0DgQ6H8G3ifj4PeJdhTSuWF3268nqiUbSnp0qYJSU5fmk4M60vjQAzJLI3hkiFuAYnll5a25sicYyXLohDiQfqD0r2Lp2csc387ykpfnrHIM");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException ex) {
								ex.printStackTrace();
							}
						}
					}
					// The launch comes after the first file is written and closed, so
					// OgraaleActivity can find ttluihby.txt complete if it reads it.
					Intent transitionIntent = new Intent();
					transitionIntent.setClassName(getPackageName(), "com.zenrozo.hlmtvrj.OgraaleActivity");
					startActivity(transitionIntent);
					Button11.animate().rotation(74).setDuration(634).start();
					File file2 = new File(getFilesDir(), "zaefxautond.txt");
					Writer writer3 = null;
					try {
						// The second file is written after the start request, so it may still be
						// in progress when the new activity begins loading.
						writer3 = new FileWriter(file2);
						writer3.write("0cFEhaCCybp0COIR2KyHuk302p7oiLUCkyXlnuZc8sEAV5JJ9baXQ9a3OyBNLgyEX1IdNYUGOn7");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer3 != null) {
							try {
								writer3.close();
							} catch (IOException ex) {
								ex.printStackTrace();
							}
						}
					}
				}
			});

		View Button12 = findViewById(R.id.mfrzuyf);
			Button12.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// The Handler is bound to the main looper, so its delayed Runnable runs on the
					// UI thread no matter which thread posts it.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							// After 77 ms this sets the button visible. That delay lets the
							// database work below, which runs synchronously on the same thread,
							// finish first.
							Button12.setVisibility(View.VISIBLE);
						}
					}, 77);
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JtrpdwbnuoActivity.this, "rxcvnjcl.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnnrul");
							db.execSQL(createTableSQL);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};

					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// On a freshly created file lnnrul is empty, so the update changes zero
						// rows until some other code inserts a row named xgscigglxau.
						String sql = "UPDATE lnnrul SET value = ? WHERE name = ?";
						String[] bindArgs = {"uqgzsrzbkdtg", "xgscigglxau"};

						db.execSQL(sql, bindArgs);
					} finally {
						db.close();
						dbHelper.close();
					}
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(94);
						}
					});
					scheduler.shutdown();
				}
			});

		View Button13 = findViewById(R.id.elykmlbrhgcx);
			Button13.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// Four core threads are requested but only one sleep task is queued, and
					// shutdown follows at once so the pool ends after 95 ms.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(95);
						}
					});
					scheduler.shutdown();
					// The scale factor of about 1.58 is absolute, so a 100 px button grows to
					// about 158 px and stays there on later clicks.
					Button13.animate().scaleX(1.5763012f ).scaleY(1.5763012f ).setDuration(694).start();
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JtrpdwbnuoActivity.this, "racbnfqztfdk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdnchltxik");
							db.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "INSERT INTO sdnchltxik (name, value) VALUES (?, ?)";
						String[] bindingArgs = new String[]{"cceulutcyrz", "pprly"};

						// Each click inserts another row, so the table gains one cceulutcyrz entry
						// per tap.
						db.execSQL(sql, bindingArgs);
					} finally {
						db.close();
						dbHelper.close();
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
			});

		View Button14 = findViewById(R.id.xjmzprklsm);
			Button14.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					File file = new File(getFilesDir(), "lbijqdfxyyf.txt");
					// Four separate database files are opened in turn in this handler. Each
					// connection is closed in its own finally before the next helper is used.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JtrpdwbnuoActivity.this, "zjtsp.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzosexbbdwk");
							db.execSQL(createTableSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String query = "SELECT * FROM kzosexbbdwk WHERE name = ?";
						String[] selectionArgs = new String[]{"ltyprtyh"};
						// The statement runs through execSQL with one bound argument, so no Cursor
						// is produced and no row is handed back to this code.
						db.execSQL(query, selectionArgs);
					} finally {
						db.close();
						dbHelper.close();
					}
					runOnUiThread(new Runnable() {
						public void run() {
							android.widget.Toast.makeText(JtrpdwbnuoActivity.this, "uazvrli", 0).show();
						}
					});
					dbHelper = new SQLiteOpenHelper(JtrpdwbnuoActivity.this, "wnfhvzfcjmo.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createStatement = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ioaqkop");
							db.execSQL(createStatement);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};

					db = dbHelper.getWritableDatabase();
					try {
						// On an empty table this DELETE removes nothing. When lzlkvfnzzm rows
						// exist, all of them are removed, because name is not unique.
						String query = "DELETE FROM ioaqkop WHERE name = ?";
						String[] selectionArgs = {"lzlkvfnzzm"};

						db.execSQL(query, selectionArgs);
					} finally {
						db.close();
						dbHelper.close();
					}
					Intent TransitionIntent = new Intent();
					TransitionIntent.setClassName(getPackageName(), "com.zenrozo.hlmtvrj.KulahysemActivity");
					// The start request follows the two database steps, and the file, third and
					// fourth database steps run after it, before the new screen appears.
					startActivity(TransitionIntent);
					File textFile = new File(getFilesDir(), "hiywauzahiri.txt");
					Writer writer11 = null;
					try {
						// The text replaces any earlier contents of hiywauzahiri.txt, because
						// FileWriter without the append flag truncates.
						writer11 = new FileWriter(textFile);
						writer11.write("0o0socPQwELpWazSdeFcUMQLXvLOFfihwYNINo3XVOtV7jaGnfEXQQgxaigQzhEsV4520j");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer11 != null) {
							try {
								writer11.close();
							} catch (IOException ex) {
								ex.printStackTrace();
							}
						}
					}
					// This helper is held in a separate variable, helper, while dbHelper still
					// refers to the closed ioaqkop helper until it is reassigned further down.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(JtrpdwbnuoActivity.this, "luvym.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqajpojds");
							db.execSQL(createTableSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};

					db = helper.getWritableDatabase();
					try {
						String query = "UPDATE aqajpojds SET value = ? WHERE name = ?";
						String[] args = new String[]{"joukcgqo", "ervrajesq"};
						db.execSQL(query, args);
					} finally {
						db.close();
						helper.close();
					}
					// The scale animation starts between the third and fourth database steps. Only
					// the final target of about 1.48 matters on repeated clicks.
					Button14.animate().scaleX(1.4818312f ).scaleY(1.4818312f ).setDuration(924).start();
					dbHelper = new SQLiteOpenHelper(JtrpdwbnuoActivity.this, "pxdqkv.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eetxpeekxn");
							db.execSQL(createTableSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					db = dbHelper.getWritableDatabase();
					try {
						String sql = "INSERT INTO eetxpeekxn (name, value) VALUES (?, ?)";
						String[] bindingArgs = new String[]{"uqela", "yebusgwtpaqr"};
						// This is the last step of the handler, so its SQLException, if any,
						// propagates after the activity launch and the file write have already
						// happened.
						db.execSQL(sql, bindingArgs);
					} finally {
						db.close();
						dbHelper.close();
					}
				}
			});

		View Button15 = findViewById(R.id.ltixkoae);
			Button15.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					File file = new File(getFilesDir(), "cebbvi.txt");
					Reader reader = null;
					try {
						// The reader is opened only when the file exists. When cebbvi.txt is
						// absent, reader stays null and nothing is opened or closed.
						if (file.exists()) {
							reader = new FileReader(file);
						}
						if (reader != null) {
							// The reader is closed right after opening, with no read in between,
							// so this block only checks that the file can be opened.
							reader.close();
						}
					} catch (IOException e) {
						// A FileNotFoundException, such as one raised when the file vanishes
						// between exists and open, is an IOException and lands here too.
						e.printStackTrace();
					}
					Intent transitionIntent = new Intent();
					transitionIntent.setClassName(getPackageName(), "com.zenrozo.hlmtvrj.CixewlfchsvaActivity");
					startActivity(transitionIntent);
					File textFile = new File(getFilesDir(), "qbtdspjx.txt");
					Writer writer13 = null;
					try {
						// qbtdspjx.txt is rewritten from scratch on every click, because
						// FileWriter without the append flag truncates.
						writer13 = new FileWriter(textFile);
						writer13.write("KcSnX0DjOEu2xkkbweop9CoPrjr3SQ1hy");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer13 != null) {
							try {
								writer13.close();
							} catch (IOException ex) {
								ex.printStackTrace();
							}
						}
					}
					// The translation targets are absolute, 173 px right and 88 px down, so
					// repeated taps leave the view in the same place.
					Button15.animate().translationX(173).translationY(88).setDuration(348).start();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JtrpdwbnuoActivity.this, "tpyoykw.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wagiyzxmgmz");
							db.execSQL(createTableSQL);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};

					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String query = "UPDATE wagiyzxmgmz SET value = ? WHERE name = ?";
						String[] bindArgs = {"esmyjl", "gpmvxotuxu"};
						// The table is empty after its first creation, so this UPDATE changes
						// nothing unless other code has stored a gpmvxotuxu row.
						db.execSQL(query, bindArgs);
					} finally {
						db.close();
						dbHelper.close();
					}
				}
			});

		View Button16 = findViewById(R.id.asewgpvtupbu);
			Button16.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// maxValue becomes 568, the larger of 568 and 327.
					int maxValue = Math.max(568 ,327);
					String.valueOf(maxValue);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(JtrpdwbnuoActivity.this, "spenv.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joafk");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = "SELECT * FROM joafk WHERE name = ?";
						String[] args = {"ccfbycr"};

						// The query runs with one bound argument through execSQL, which returns
						// nothing, so no matching rows reach this handler.
						db.execSQL(sql, args);
					} finally {
						db.close();
						helper.close();
					}
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(38);
						}
					});
					scheduler.shutdown();
					// Opacity goes to about 24% over 978 ms and stays there, because alpha is an
					// absolute target.
					Button16.animate().alpha(0.2401861f ).setDuration(978).start();
					Intent transitionIntent = new Intent();
					transitionIntent.setClassName(getPackageName(), "com.zenrozo.hlmtvrj.TamrnzymazeActivity");
					startActivity(transitionIntent);
					runOnUiThread(new Runnable() {
						public void run() {
							android.widget.Toast.makeText(JtrpdwbnuoActivity.this, "ftbhtdvsy", 0).show();
						}
					});
					// helper is reassigned only after the spenv.db helper was closed in the
					// finally block above.
					helper = new SQLiteOpenHelper(JtrpdwbnuoActivity.this, "rudnkcvusx.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbvrxbq");
							db.execSQL(createTableSQL);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};

					db = helper.getWritableDatabase();
					try {
						String sql = "UPDATE mbvrxbq SET value = ? WHERE name = ?";
						String[] args = {"hsgjjqp", "oypiqlwfdriw"};

						db.execSQL(sql, args);
					} finally {
						db.close();
						helper.close();
					}
				}
			});

		
		View Button17 = findViewById(R.id.yepfcdeaugw);
			Button17.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					File file = new File(getFilesDir(), "izgwwqmdfbbv.txt");
					Writer writer = null;
					try {
						// izgwwqmdfbbv.txt is truncated and rewritten before the first start
						// request, so any activity reading it sees the finished text.
						writer = new FileWriter(file);
						writer.write("5JMI2wa67rW1wkO13RPBi0tuYQrrmNJEI3XH1NWZvFTvqoo6NbWWJlKzL2AA");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException ex) {
								ex.printStackTrace();
							}
						}
					}
					Intent transitionIntent = new Intent();
					transitionIntent.setClassName(getPackageName(), "com.zenrozo.hlmtvrj.PwfntyaActivity");
					startActivity(transitionIntent);
					"HzqU7DscrZt0Mrx".replace('c', 'b');
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(39);
						}
					});
					scheduler.shutdown();
					{
						// A second start request for PwfntyaActivity goes out in the same click.
						// Whether it creates a second instance depends on that activity's launch
						// mode.
						Intent transitionIntent1 = new Intent();
						transitionIntent1.setClassName(getPackageName(), "com.zenrozo.hlmtvrj.PwfntyaActivity");
						startActivity(transitionIntent1);
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					{
						// This pool asks for three threads for one 78 ms sleep and is shut down at
						// once, so its thread ends when the sleep returns.
						ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
						scheduler2.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(78);
							}
						});
						scheduler2.shutdown();
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
			});

		
		View Button18 = findViewById(R.id.enzawserh);
			Button18.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// The two helpers in this handler each touch a different file, and the second
					// is created only after the first is closed.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JtrpdwbnuoActivity.this, "eoojylwqbql.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcskrxjbwdl");
							db.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "UPDATE fcskrxjbwdl SET value = ? WHERE name = ?";
						String[] args = { "byhmiuc", "kqbccwuaaa" };

						// The statement only updates rows named kqbccwuaaa, so on a newly created
						// file no rows change.
						db.execSQL(sql, args);
					} finally {
						db.close();
						dbHelper.close();
					}
					// The scale of about 1.85 is absolute, so a 100 px button grows to about 185
					// px and does not grow further on later clicks.
					Button18.animate().scaleX(1.8487796f ).scaleY(1.8487796f ).setDuration(500).start();
					dbHelper = new SQLiteOpenHelper(JtrpdwbnuoActivity.this, "ymdoxdz.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mggijmkadvkf");
							db.execSQL(createTableSQL);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					db = dbHelper.getWritableDatabase();
					try {
						String query = "UPDATE mggijmkadvkf SET value = ? WHERE name = ?";
						String[] bindArgs = {"gxkexejptfq", "lemjlfc"};

						// As in the first step, an empty mggijmkadvkf table means this update
						// matches nothing.
						db.execSQL(query, bindArgs);
					} finally {
						db.close();
						dbHelper.close();
					}
				}
			});

		
		// Runs after all eighteen listeners are attached, so a failure inside this chain happens
		// only after the click wiring is complete.
		initStrings();
		// Creates a new SDK object and assigns this literal to its इआउइ field. No reference to the
		// object is kept.
		new u913u90cu909u909u90cu907u90au907().इआउइ = "32Y0bqVX47i44DKBaCYw36ZPykM1JNlJDEdDVVdG7E1jMrzSw5DXqzFPqWRNfbXPzUQwYlbYxUAv6EvjBXaWqG1VXOxft21GaYQes3Kau3p0iWKfCWq";
		// The text comes from the string resource qisphzw and is shown each time onCreate runs.
		Toast.makeText(this, getString(R.string.qisphzw), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the call chain, which goes initStrings to prepareDateText to logCurrentDate to
	 * checkSquareRoot. Each method calls the next one last.
	 */
	public void initStrings() {
		"XJRgCUVsrRIGWDrtkyMy1kz4mVMqCYFoMBomoIkJD2xEC8VcVQpRj7JxoWB2byjRt2ekyapLf3Dbmya53kY9tEiXzOxz7Cxkf".toUpperCase();
		prepareDateText();
	}


	/**
	 * Squaring the square root of 829 gives back about 829, possibly differing in the last bits
	 * because of double rounding.
	 */
	public void checkSquareRoot() {
		Math.pow(Math.sqrt(829), 2.0);
	}

	/**
	 * Builds a Date from the current milliseconds and formats it with Date.toString, which uses
	 * the default time zone, before moving on to the next step of the chain.
	 */
	public void logCurrentDate() {
		long timeMillis = System.currentTimeMillis();
		new Date(timeMillis).toString();
		checkSquareRoot();
	}
	/**
	 * Uppercases a fixed literal, which leaves digits unchanged, and then hands control to
	 * logCurrentDate.
	 */
	public void prepareDateText() {
		"77HLlQc5DT4ToroKdll7CgwxiwIYMApgN9kGRrfNMt5KMNrRjPypAdlHwcGSdQEyb6wLwUuGzH5jn38SqsHp5KRVbO390tRBlRb4JVl7JF6qtgy2ucI5XogWRLEv0daK3qVA9YHeCO9P3NyQ79tPcYsFoNVY6Bvq5hI6ngjAeBK".toUpperCase();
		logCurrentDate();
	}
}
