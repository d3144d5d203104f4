/*
 * Builds a screen from layout_azsewhulimci and gives each clickable view a fixed run of side
 * effects. These include animations, explicit launches of other activities in this package by
 * class name, short toasts, file writes or deletes in the app's private files directory, and one
 * SQL statement on a small per-click database. Each handler that touches SQLite makes its own
 * SQLiteOpenHelper, whose onCreate adds one name/value table on first use, and closes the database
 * and helper in a finally block, so no connection outlives the click. Each handler uses its own
 * file and database names, so no handler reads what another writes. After wiring, onCreate runs
 * the initChain call chain, fills an SDK object with constant strings and shows a toast.
 */
package com.telnotia.zvthcxxiiil;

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

import com.dormelor.sdk.library.u90au90au909u90au908u909u913u914u90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every value a click uses lives in the listener's locals, and clicks share
 * nothing but the files directory and database files.
 */
public class YazsewhulimciActivity extends Activity {

	/**
	 * Formats a fresh clock reading with Date.toString, which uses the default time zone, then
	 * calls logDate, which takes its own reading; the two may differ by a millisecond or more.
	 */
	public void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String result = date.toString();
		logDate();
	}

	/**
	 * Last step of the chain started by initChain; reads the clock once and formats it in the "EEE
	 * MMM dd HH:mm:ss zzz yyyy" shape that Date.toString uses.
	 */
	public void logDate() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String result = date.toString();
	}

	/**
	 * Upper-cases a constant with the default locale, then hands control to logTimestamp as the
	 * second step of initChain.
	 */
	public void chainToTimestamp() {
		String validated = "usiiwFceYqg8ajbH5nBUlh7Pz7DhYhHByFDo9pigxCvtJbexsQbPEpK7Rc0BvUwXy2WBQ6kWYpTSMRogmIyEd58ndUuvWWMBO8pPYAUS0oK9c6t8QEc5xM7IzNwAljrmxFEuUGzZbZHXribFn7R0hF2kUohMWyZT7kVSIbN7TXl6BMAp".toUpperCase();
		logTimestamp();
	}

	public void initChain() {
		// Squaring sqrt(33) in double arithmetic gives a value close to 33, but rounding means
		// exact equality with 33 is not guaranteed.
		double calculated = Math.pow(Math.sqrt(33), 2.0);
		chainToTimestamp();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, and setContentView must come before any findViewById, or
		// the lookups return null and setOnClickListener throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_azsewhulimci);
		View rzklm = findViewById(R.id.rzklm);
		// The listener captures rzklm, which Java allows because the local is effectively final.
		rzklm.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// scaleX and scaleY are absolute targets, so a second click leaves the view at
				// 1.1313134 instead of growing it further.
				rzklm.animate().scaleX(1.1313134f).scaleY(1.1313134f).setDuration(36L).start();
				Intent intent = new Intent();
				// setClassName with this app's package builds an explicit component; if that class
				// is not declared in the manifest, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.telnotia.zvthcxxiiil.ArahwjzgkkActivity");
				// startActivity returns at once; the new screen appears only after this handler
				// finishes, so the file write below still runs on the UI thread.
				startActivity(intent);
				File file = new File(getFilesDir(), "cgptiibmjbq.txt");
				FileWriter writer = null;
				try {
					// FileWriter opened this way truncates any earlier content, so each click
					// replaces the whole file instead of appending.
					writer = new FileWriter(file);
					writer.write("bBKSm76BHCCD9AFO23GlnENuyEBjIWUgvwz3Lo80lNBdGkoWwM5kgDYA5TJ4nczwMDOTW42K0ATvSWZ7oNffOxVDj5u1OH8UEOO2nnCTQKIcnn23ARsFTOOh8WFlDm4ZtG0XIkICSxzUfE7FT2frBlWPHh");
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
				Math.max(173, 316);
				String.valueOf(173);
			}
		});
		View vfovjnxsuiu = findViewById(R.id.vfovjnxsuiu);
		vfovjnxsuiu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				vfovjnxsuiu.animate().scaleX(1.6503396f).scaleY(1.6503396f).setDuration(538L).start();
				// Click handlers already run on the main thread, so runOnUiThread executes the
				// toast right away, before the activity launch below.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(YazsewhulimciActivity.this, "gsdleeous", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.telnotia.zvthcxxiiil.CmdiyuoayfdnuActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
			}
		});
		View ucniqyvfux = findViewById(R.id.ucniqyvfux);
		ucniqyvfux.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Alpha only changes drawing, so the view stays clickable at about 24% opacity and
				// later clicks restart the same fade.
				ucniqyvfux.animate().alpha(0.23594117f).setDuration(880L).start();
				Math.max(169, 23);
				String.valueOf(169);
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(YazsewhulimciActivity.this, "olfozupq", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		findViewById(R.id.beqxoiahq).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.telnotia.zvthcxxiiil.KrgzojaActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "gijskhxvmef.txt");
				// File.delete reports a missing file by returning false rather than throwing, so
				// the exists check only skips a call.
				if (file.exists()) {
					file.delete();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// The helper is bound to "ohasrvtapu.db" at version 1; onCreate runs only when
				// that file does not exist yet, and the empty onUpgrade means raising the version
				// keeps the old schema.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YazsewhulimciActivity.this, "ohasrvtapu" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name goes in through String.format because SQL placeholders
						// can bind values but not identifiers; IF NOT EXISTS makes a repeat run
						// harmless.
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String table = "rgsfj";
						db.execSQL(String.format(createSql, table));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the file, calling onCreate the first time. It sits outside the
				// try, so if it throws there is nothing to close.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO rgsfj (name, value) VALUES (?, ?)";
					String nameArg = "wkrronqsmc";
					String valueArg = "szaimid";
					// The name column has no unique constraint, so each click adds another row
					// with the same pair under a new AUTOINCREMENT id.
					database.execSQL(insertSql, new String[]{nameArg, valueArg});
				} finally {
					// helper.close also closes the database it cached, so closing the database
					// first and then the helper leaves nothing open.
					database.close();
					helper.close();
				}
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(YazsewhulimciActivity.this, "ktwxlnykaj", Toast.LENGTH_SHORT).show();
					}
				});
				String timestamp2 = String.valueOf(new Date().getTime());
				long currentTime2 = System.currentTimeMillis();
				// A second helper with its own file, "gncru.db", and table, opened only after the
				// first pair is fully closed.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YazsewhulimciActivity.this, "gncru" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String table = "dnyqzt";
						db.execSQL(String.format(createSql, table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String selectSql = "SELECT * FROM dnyqzt WHERE name = ?";
					String nameArg = "qjbtfmvit";
					String parameter = "suqeycvhazvo";
					// The cursor is closed without moving to any row, so no match is read from it.
					database2.rawQuery(selectSql, new String[]{nameArg}).close();
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		View yrfpadb = findViewById(R.id.yrfpadb);
		yrfpadb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				yrfpadb.animate().translationX(126.0f).translationY(51.0f).setDuration(482L).start();
				// A new pool is created on each click; shutdown lets the queued 90 ms sleep finish
				// and then ends the thread, without blocking the UI thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(90);
					}
				});
				service.shutdown();
			}
		});
		findViewById(R.id.qsblefpbsigl).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(getFilesDir(), "rhfkmkghrt.txt");
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.telnotia.zvthcxxiiil.ChpcysttActivity");
				startActivity(intent);
				String text = "USdHhgQ7RmGguiRz9VPr2tsbazkasMDufdCG702KKuG7dwtVswdGBmFoq6GO77gVaBX4r8p3roxwl9U2laHPuwKgVIm92dmEAeP0Aif6cWuW6zm2tnVXDM7GFVilXUHF78JQMv8fkm9fr7AKTi6xUYMiGEoqv7tHIstHzObxktfpQb";
				// Strings are immutable, so replace returns a new string and the constant is left
				// as it was.
				String replaced = text.replace('y', 'q');
				// Core threads start only as tasks arrive, so with one task this pool of 2 runs a
				// single thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(8);
					}
				});
				service.shutdown();
				File readFile = new File(getFilesDir(), "briefajzh.txt");
				// The file could vanish between exists and open; the FileNotFoundException this
				// raises is an IOException and lands in the outer catch.
				try {
					FileReader reader = null;
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YazsewhulimciActivity.this, "vwuzh" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String table = "ykbvnaixqgvx";
						db.execSQL(String.format(createSql, table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The placeholders bind in array order, value first and then name; if no row
					// has that name, the statement succeeds and changes nothing.
					String updateSql = "UPDATE ykbvnaixqgvx SET value = ? WHERE name = ?";
					String valueArg = "kobdnis";
					String nameArg = "iizsimbh";
					database.execSQL(updateSql, new String[]{valueArg, nameArg});
				} finally {
					database.close();
					helper.close();
				}
				Math.max(783, 558);
				String.valueOf(783);
			}
		});
		findViewById(R.id.xlxwhuv).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Here the insert completes and both handles close before the activity launch, the
				// reverse of the earlier handlers.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YazsewhulimciActivity.this, "egommxquwpmn" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String table = "nwxejrdvflka";
						db.execSQL(String.format(createSql, table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO nwxejrdvflka (name, value) VALUES (?, ?)";
					String nameArg = "buxoponf";
					String parameter = "studwyuuekrv";
					database.execSQL(insertSql, new String[]{nameArg, parameter});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.telnotia.zvthcxxiiil.XjyhpwiocqActivity");
				startActivity(intent);
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(YazsewhulimciActivity.this, "vsywq", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		View atjwxxnrhhs = findViewById(R.id.atjwxxnrhhs);
		atjwxxnrhhs.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YazsewhulimciActivity.this, "cmhfz" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String table = "bkdqztu";
						db.execSQL(String.format(createSql, table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO bkdqztu (name, value) VALUES (?, ?)";
					String nameArg = "egxbbytmwdrs";
					String parameter = "phjmiwsot";
					database.execSQL(insertSql, new String[]{nameArg, parameter});
				} finally {
					database.close();
					helper.close();
				}
				float scale = 1.8804089f;
				// Scales to 1.8804089 over 494 ms between the two database blocks, so the
				// animation starts only after the first insert has returned.
				atjwxxnrhhs.animate().scaleX(scale).scaleY(scale).setDuration(494L).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YazsewhulimciActivity.this, "jesynn" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String table = "kccbdbzdoev";
						db.execSQL(String.format(createSql, table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM kccbdbzdoev WHERE name = ?";
					String nameArg = "daoxadnbajrm";
					String extraArg = "saiwhhy";
					// The bound array must match the single placeholder; a name with no rows
					// deletes nothing and is not an error.
					database2.execSQL(deleteSql, new String[]{nameArg});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		findViewById(R.id.qerjaugzqaiq).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Constructing a File only builds a path; nothing is created or checked on disk.
				File file = new File(getFilesDir(), "dusvt.txt");
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(44);
					}
				});
				service.shutdown();
				File file2 = new File(getFilesDir(), "yjrmrdrh.txt");
			}
		});
		View wgsgcro = findViewById(R.id.wgsgcro);
		wgsgcro.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Math.max(946, 963);
				String.valueOf(946);
				File file = new File(getFilesDir(), "elpeis.txt");
				wgsgcro.animate().scaleX(1.5386533f).scaleY(1.5386533f).setDuration(245L).start();
			}
		});
		View quyodtpb = findViewById(R.id.quyodtpb);
		quyodtpb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(32);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YazsewhulimciActivity.this, "gwzeltkebxsq" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String table = "khrodwebbf";
						db.execSQL(String.format(createSql, table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM khrodwebbf WHERE name = ?";
					String nameArg = "htxvny";
					String parameter = "xiicl";
					database.execSQL(deleteSql, new String[]{nameArg});
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// A fourth pool for one 34 ms sleep; as above, only one thread starts.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(34);
					}
				});
				service2.shutdown();
				// animate returns the view's shared animator; this translation starts now with 216
				// ms.
				quyodtpb.animate().translationX(117.0f).translationY(50.0f).setDuration(216L).start();
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(YazsewhulimciActivity.this, "wadvanvpx", Toast.LENGTH_SHORT).show();
					}
				});
				// The earlier translation has already started, so this rotation runs alongside it
				// with its own 951 ms duration, which does not change the translation's timing.
				quyodtpb.animate().rotation(132.0f).setDuration(951L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.telnotia.zvthcxxiiil.LomyfbushmActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "kylwpwg.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});
		findViewById(R.id.djezoxuf).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(33);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.telnotia.zvthcxxiiil.HknsuylgmuocyActivity");
				startActivity(intent);
			}
		});
		final View oltraam = findViewById(R.id.oltraam);
		oltraam.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Rotation is an absolute angle, so after the first click the view already sits at
				// 315 degrees and later clicks show no turn.
				oltraam.animate().rotation(315.0f).setDuration(152L).start();
				String text = "rmL2hCD3ySvQ4PF4BTIZoXNZ9fUrttqA8grpe1xFQV";
				String replaced = text.replace('e', 'e');
			}
		});
		findViewById(R.id.tjzenhdd).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(70);
					}
				});
				service.shutdown();
				String text = "2pKlgui4cfIQy9cJgebcwR0a1mTZP6MLNFyKLr7wXjXglJvaP0D6UMgXfRnCkY9JJsguEmaX1EEnvAS0RgOzRIBiYW4NHgrHJluPfNkknK4MWeSl1hxkVdNJCblBS6inkV0a1X9T634QyBCsG5IYvswcE5ijYi3WmV3WyCzRV";
				String replaced = text.replace('l', 'w');
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
				service2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(95);
					}
				});
				service2.shutdown();
				File file = new File(getFilesDir(), "eqiamssrc.txt");
				if (file.exists()) {
					file.delete();
				}runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(YazsewhulimciActivity.this, "mipmm", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		View lqptkj = findViewById(R.id.lqptkj);
		lqptkj.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YazsewhulimciActivity.this, "jgedvdtix" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String table = "fibgicnsmz";
						db.execSQL(String.format(createSql, table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String selectSql = "SELECT * FROM fibgicnsmz WHERE name = ?";
					String nameArg = "kxebpvzxew";
					String parameter = "euxiezcpbgbu";
					// As in the other lookups, the cursor closes before any row is fetched.
					database.rawQuery(selectSql, new String[]{nameArg}).close();
				} finally {
					database.close();
					helper.close();
				}
				float rotation = 257.0f;
				// The rotation starts between the two database blocks, after the first helper is
				// closed.
				lqptkj.animate().rotation(rotation).setDuration(247L).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YazsewhulimciActivity.this, "vafcojbotaj" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String table = "wgijhmr";
						db.execSQL(String.format(createSql, table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String selectSql = "SELECT * FROM wgijhmr WHERE name = ?";
					String nameArg = "hvylqfxy";
					String parameter = "rjfspav";
					database2.rawQuery(selectSql, new String[]{nameArg}).close();
				} finally {
					database2.close();
					helper2.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.telnotia.zvthcxxiiil.FogltmqgrlwpiActivity");
				startActivity(intent);
				final File file = new File(getFilesDir(), "lqcqvewcf.txt");
				FileWriter fileWriter = null;
				try {
					// Truncates and rewrites the file on each click, after the launch request
					// above.
					fileWriter = new FileWriter(file);
					fileWriter.write("FqhpiIVMEMxj0iggKUKmqXGirpvXQDhNohauy40oI4LUSgNfvNoUI1AMXVz8RkPAMTzuFSDI0oFEPXtQUqTdwg3HUo");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				final String text = "c0JdW45pUDa3jCfyVtQ7zBybBBye9vCozZTqPgGEwfMUEbrPV2dp";
				final String replaced = text.replace('c', 's');
			}
		});
		final View mvncgufja = findViewById(R.id.mvncgufja);
		mvncgufja.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Math.max(315, 198);
				String.valueOf(315);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.telnotia.zvthcxxiiil.KajxlkwsActivity");
				startActivity(intent);
				// The Handler is bound to the main looper, so the runnable runs on the UI thread
				// about 225 ms later and keeps a reference to the view until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						mvncgufja.setVisibility(View.VISIBLE);
					}
				}, 225);
				File file = new File(getFilesDir(), "gsjhqcqxkb.txt");
				try {
					FileReader reader = null;
					// Each read block opens the file only if it exists and closes it at once, so
					// no content is read.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Math.max(425, 478);
				String.valueOf(425);
				File file2 = new File(getFilesDir(), "defitdg.txt");
				try {
					FileReader fileReader = null;

					if (file2.exists()) {
						fileReader = new FileReader(file2);
					}

					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		// Runs only after all listeners are set: initChain calls chainToTimestamp, which calls
		// logTimestamp, which calls logDate, and each returns to its caller.
		initChain();
		// Fields of the SDK object are assigned constant strings directly, with no method call on
		// it in this file.
		u90au90au909u90au908u909u913u914u90c sdkData = new u90au90au909u90au908u909u913u914u90c();
		final String initialValue = "wqyOAD3Uw5G7sPpQPSzLsmNuRsm6iH7xI2YMmQpVuXc2kSCD48edkubiWNOKt4ophSohrwSBxvbG8FFQg8x2rqJgm61X4dwOJ3tEmzAhIFCN3IcBszu2KcAxQ4EFql2NxrODZTuY8frXzv0Jwb3Xkm";
		sdkData.इआउइ = initialValue;
		sdkData.ईआईऊऋईऐ = "PY8MAAVg3FqY6l9EdlLiuNA22A4r50Yz5qk3E5PCQhpClGK7534ZW76I98JYYBXzLLSx3AhIo1YWoAS8rFvPtP6hEKf6OlJNGlUD3JgjirxMJpT2EVYCuqVlCfGb9dzJitfahTj8h4Du6IIextzwvK8bQQidtW0IKEWmJ12wUAVuM9o8Lt7wFWeydhtjNf0sjwTIs";
		sdkData.ऋअऊअअओऔऐ = "8PInveT4TYkZfQkimbOnCqiR5WsfmrKYQIoJd0aW6BrJm8lHvL8nOqSwADC8KWWu4i";
		sdkData.ईऊऔऊऋइऌइउ = "48pPgKpUr3foaJA4JrHMLmLcvOx4nV3XEWdHcHUGyLV4F5A3Cz5eNNPzGuYWIRA0KQgK0tuBwsgYBigUU385jIkep65Miks064FJ0H2EvFRiVaVU2WTlYQFQgXpMf6cRyKO9jKBwIQOaq3Esb2WX";
		sdkData.ऐइऔअऔइआ = "DwBHHS6VF63yR1i4QWiWFpApMM1eXVdABQmDIusyVSdimFVJQ1PXSGEpy1GjHvBnXGfkz0kvHSZ35kPwJnO62IlJq65X3AnKMSLgdE4FaLR3a8MZDT0zUvgB40NQ437iq3ypmUgWEbpqe4M7GNUVs1vkwT182KxZuGLHOfYUd4DWXM";
		sdkData.ऌऌओऌएईईऌऐऐ = "TtexsNzZ9DoWBL9VE7JSRAPx";
		sdkData.इअईउऐऋओ = "r3sBjY3RZvMFNnZSsEo3g3ZGNX7fiuUcUvq9xPTjyqKx2plm11YFtTtokZx3gnNSiwDhur0I3mQ4jAKTCZGP0wKzD3uNFQlpUvW7MowCfCNqO8IXYbNpjZ";
		sdkData.एएउइ = "FxsUVMniRH54TnUkoekby2jyy0ts5clopcRSPZmcbTbjcSm3h2PbhDmauI2uJLbUvR0ZUU4F3gC0BkOrJAsSRtFL0BOOYo5Mf6o72AxNMFWxmIUHHpLh57g";
		sdkData.उऋऌऋ = "4St9MD7PbtwSZerXhjukSZxfc1fGNkGyvxeejMWxto2BDzd7eD4ebI9Td4v60WPaCj0BJpdUoBbQKyP42lHKZjFLvNYdkNrde69x6KmYw8wpvwX5YxOT5Q1eFBOA8avtOA4ILMOAcnMhYVQctSHOZvviCXA6RZ9I4f09cvMbxQVA3rqgixr02CrOK3fOjLPuLpFE";
		sdkData.ऌआऐऊऐओ = "vRjEfqtqBnzOAZoPrTKYfxfMmBMO6mCgZTAvTSAPScTq8MN3YIA30XEngMCMrSvZgm4dCxSHnbGQDosJkkh2r4SgOSHw3spY8Spw7idUzI4H1SUxDc54PszFVPxic5jrdwaUxSkFbfuQgdUWxYZVqMmmLgW1IFNz70KbKYyTTB01u3CelcjucJNx";
		sdkData.ओईएईऔअओऌ = "xT7Dc1ulU7iM40FXTZtDVTpExf";
		sdkData.एउआउ = "Z7lgvqK4BrgocvyHMOhZ22UwAQZXU39XKBGnQAV0k5ZQoVf0jfYCFI3iWY7fXIM8LItPVTQ9txX0zEbwbSgo6GMug";
		sdkData.एउउइऔऔ = "zhTGINgpeIxtqswovbKuOoB0MEH3p9KLGMTqm99gQqhDG5qgrku0VYIefREvDzMTezaaVaJI1M1b6z2xUNX5agCqrBkCXaz7Tr06JuQfg2r7SD6eA2Pc1DPtZD892iBE4hZxKiV";

		// A duration of 0 equals Toast.LENGTH_SHORT; getString resolves the resource for the
		// current locale.
		Toast.makeText(this, getString(R.string.hgwsn),0).show();
	}
}
