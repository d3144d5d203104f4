/*
 * Sets up a screen of fifteen clickable views. Each view gets its own click listener that runs a
 * fixed sequence on the main thread. The steps are drawn from the same few actions: launch another
 * activity in this package by class name, animate the clicked view, overwrite, open or delete a
 * named file in the app's internal files directory, and open a small SQLite database to run one
 * statement with fixed bound arguments. Listeners share no fields; what they have in common is
 * only the files and database files on disk, and each database they open is closed in a finally
 * block before the click ends. After wiring the listeners, onCreate logs the time, fills the
 * string fields of a library object, and shows a toast.
 */
package com.mirovia.atatu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu907u908u909u910u913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All setup happens once in onCreate, and the anonymous listeners keep a reference to this
 * activity for as long as their views exist.
 */
public class YvlolllmjgActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. A lookup returns null
		// when its id is missing from this layout, and the setOnClickListener after it would then
		// throw and end onCreate early.
		setContentView(R.layout.layout_vlolllmjg);

		// This handler runs three steps in order: overwrite a file, queue an activity launch, then
		// update one row. startActivity only queues the launch, so the file write and the database
		// update both finish inside this click on the main thread.
		View writeFileButton = findViewById(R.id.egobmgfct);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(998, 179);
				String.valueOf(998);
				// 创建文件
				File file = new File(getFilesDir(), "qtcur.txt");
				FileWriter fileWriter = null;
				try {
					// Opening a FileWriter on an existing file truncates it, so every click
					// replaces the contents rather than appending. If the open throws, fileWriter
					// stays null and the finally block skips close.
					fileWriter = new FileWriter(file);
					fileWriter.write("m21hzSBAzrqOyRPLt6dTUpMrbjBT8MZtd4cjGueXrXq3BLfAxyRIEVdX9YZITVnqef3ooKLlKKPUnn0uKUvB8dYgc80tNpa8cXFipIjpA6Pv1Sa1QgN7LO1n1JOMJhVvcmzUdJfWT99dXjRCOAgutbPxqNmzCs6IP9bAMZHQsBR7H386jBPcsZgcLO");
				} catch (IOException e) {
					// The exception is printed and swallowed, so a failed write does not stop the
					// activity launch and database update that follow.
					e.printStackTrace();
				} finally {
					// The null check covers a constructor that threw before any writer existed.
					// Close also flushes the buffered text, so the file holds the full string only
					// after this runs.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				// The target is resolved from this app's package name plus a class name, so that
				// activity must be declared in the manifest. Otherwise startActivity throws
				// ActivityNotFoundException; nothing here catches it, and the rest of the click is
				// skipped.
				intent.setClassName(YvlolllmjgActivity.this.getPackageName(),
						"com.mirovia.atatu.GkcjlybkcgitActivity");
				startActivity(intent);
				// 存储数据
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YvlolllmjgActivity.this, "rhysnatepjq.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name is formatted into the text because SQLite placeholders
						// can bind values but not identifiers. IF NOT EXISTS keeps the statement
						// from failing if the table is already present.
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azcisnqv");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates the file and calls the onCreate above when the file
				// is missing, so the table exists before the UPDATE below runs.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "UPDATE azcisnqv SET value = ? WHERE name = ?";
					// Arguments bind in placeholder order: "kkhas" fills value and "bpykvolrlc"
					// fills name. If no row has that name, the statement changes zero rows and
					// raises no error.
					db.execSQL(sql, new String[]{"kkhas", "bpykvolrlc"});
				} finally {
					// Closing in finally releases the connection even when execSQL throws. The
					// database is closed first, then the helper, so nothing stays open after the
					// click.
					db.close();
					helper.close();
				}
			}
		});

		// This handler queues a launch, deletes a file if present, updates a row in one database,
		// and deletes rows in another. Last, it hands a short sleep to a background thread, so the
		// main thread is not held for it.
		View deleteFileButton = findViewById(R.id.siscwgefy);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 启动新的Activity
				Intent intent = new Intent();
				intent.setClassName(YvlolllmjgActivity.this.getPackageName(),
						"com.mirovia.atatu.NgywlpActivity");
				startActivity(intent);
				// 删除文件
				File file = new File(getFilesDir(), "qiyjmxwoudky.txt");
				// The existence check skips delete for a file that isn't there. The boolean result
				// of delete is not read, so a delete that fails leaves no trace.
				if (file.exists()) {
					file.delete();
				}
				// 存储数据
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YvlolllmjgActivity.this, "pddpaeetfpn.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjuefkxnojk");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "UPDATE vjuefkxnojk SET value = ? WHERE name = ?";
					// "iamvxvf" binds to value and "ttantpec" to name, following the two
					// placeholders from left to right.
					db.execSQL(sql, new String[]{"iamvxvf", "ttantpec"});
				} finally {
					db.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Scale values are absolute targets, not multipliers. The first click shrinks the
				// view to about 96 percent over 956 ms; later clicks animate from 0.96 to 0.96, so
				// nothing further changes.
				deleteFileButton.animate().scaleX(0.9623611f).scaleY(0.9623611f).setDuration(956).start();
				// 删除数据
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YvlolllmjgActivity.this, "udtemvggi.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wshgoovhy");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// A second helper and connection are opened for another file. The first pair is
				// already closed by this point, so only one database is open at a time in this
				// click.
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					String sql = "DELETE FROM wshgoovhy WHERE name = ?";
					// Removes every row whose name equals "vgtalzgeeeub". The name column has no
					// unique constraint, so this can match zero, one or many rows.
					db1.execSQL(sql, new String[]{"vgtalzgeeeub"});
				} finally {
					db1.close();
					helper1.close();
				}
				Math.max(81, 678);
				String.valueOf(81);
				// The sleep runs on a pool thread, not the main thread. shutdown right after still
				// lets the submitted task finish but refuses new ones, and the thread ends once
				// the 42 ms sleep returns.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});

				executor.shutdown();
			}
		});

		View toastButton = findViewById(R.id.viscwakczigp);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"tNb9np03cZMBYBbsZ4ibCbOd0rtRfcQ8S7iruNyI0ObCwehwwyfqFaD02giAo0mNC9361QitR7M2ub3REpdyaSGRwbprKGQQMlss2mmcbcVCro"
						.replace('c', 'i');
				// Alpha is an absolute opacity, so repeat clicks leave the view at about 39
				// percent opacity rather than fading it further.
				toastButton.animate().alpha(0.388528f).setDuration(621).start();
				// A pool with two core threads receives one task; shutdown lets that 46 ms sleep
				// complete and then lets the pool wind down.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});

				executor.shutdown();
				"FIu4dW6iGdoFmz9Dy4Z7Eg6pEOx9D0CW".replace('g', 'h');
				// Called from a click handler, which already runs on the main thread,
				// runOnUiThread shows the toast at once instead of posting it for later.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(YvlolllmjgActivity.this,
								"hobgukvo",
								Toast.LENGTH_SHORT).show();
					}
				});
				// 创建文件
				File file = new File(getFilesDir(), "nwclwcz.txt");
				FileWriter fileWriter = null;
				try {
					// Same truncate-and-write pattern as the first handler: the file is rewritten
					// with the fixed text on every click, and any IOException is only printed.
					fileWriter = new FileWriter(file);
					fileWriter.write("cYN8sQ1WTazaMHv2PKs9oWhYcN4VQmzrIEcZNt108UAeLk1xk3eKBAgS7yuibfMavIbzeuXMlmV5aHmnRdsZlSAVZSFZtBZLqGcyuYcTA8Ob14P3rmXmzESdd3NU6u9FatN5sMMGmQR");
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
			}
		});

		View scaleButton = findViewById(R.id.jatluasibtf);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
					// 启动新的Activity
					Intent intent = new Intent();
					intent.setClassName(YvlolllmjgActivity.this.getPackageName(),
							"com.mirovia.atatu.HuxvlfbacgfytActivity");
					startActivity(intent);
				"65dP8oH35Ro9eaM1DFM00w7TztvDin30j5KMmnG7UX7mnS1jDZNPeQRtsKzsWOtgMmgCBU".replace('c', 'h');
				// Scales the button to about 59 percent over 261 ms. The alpha animation started
				// at the end of this handler changes a different property, so both run together.
				scaleButton.animate().scaleX(0.58708525f).scaleY(0.58708525f).setDuration(261).start();
				// 存储数据
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YvlolllmjgActivity.this, "karncvhxdl.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "finezuilj");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The connection is opened only after the launch above is queued. The UPDATE still
				// runs in this click, before the new screen appears.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "UPDATE finezuilj SET value = ? WHERE name = ?";
					// "jkdume" becomes the value of any row named "ysuixm". With no such row,
					// nothing changes.
					db.execSQL(sql, new String[]{"jkdume", "ysuixm"});
				} finally {
					db.close();
					helper.close();
				}
					// 启动新的Activity
					Intent intent2 = new Intent();
					intent2.setClassName(YvlolllmjgActivity.this.getPackageName(),
							"com.mirovia.atatu.HuxvlfbacgfytActivity");
					startActivity(intent2);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Constructing a File only builds a path object. Nothing is read from or written
				// to disk by this line.
				new File(getFilesDir(), "uaknnqqahnjv.txt");
				scaleButton.animate().alpha(0.6416603f).setDuration(55).start();
			}
		});

		View rotateButton = findViewById(R.id.tngreljsg);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 启动新的Activity
				Intent intent = new Intent();
				intent.setClassName(YvlolllmjgActivity.this.getPackageName(),
						"com.mirovia.atatu.VasewoqdwzActivity");
				startActivity(intent);
				// 动画效果
				rotateButton.animate().rotation(12).setDuration(628).start();
				// 创建文件
				File file = new File(getFilesDir(), "utueiy.txt");
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					// The file is truncated and filled with the fixed text on each click. An open
					// failure leaves the writer null and skips close.
					fileWriter.write("gKFCfAHxB1fZHCea8PjuMOvE93u0tAXyDhQBTAPY6iBccbq1Ub8JocBadoySopk8fHMBxUCy91OzKwHw1hlq7bbn33BF3rq1355qkqPUtSIHb6onrtK4RuyblePTIoWzcRVwflSsp85FjRyBMfF5ronaSf4Vg8oXpTUtDGgkbs");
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
					// 启动新的Activity
					Intent intent2 = new Intent();
					intent2.setClassName(YvlolllmjgActivity.this.getPackageName(),
							"com.mirovia.atatu.VasewoqdwzActivity");
					startActivity(intent2);
				// Fades to about 50 percent opacity over 728 ms, alongside any rotation still
				// running, because the two change different properties.
				rotateButton.animate().alpha(0.5031422f).setDuration(728).start();
				// 存储数据
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YvlolllmjgActivity.this, "ynohrifui.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjlwgalrgog");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The database and its table are created on first use by the helper's onCreate.
				// Later clicks reopen the same file, which keeps the rows from earlier clicks.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO wjlwgalrgog (name, value) VALUES (?, ?)";
					// Each click inserts a new row with a fresh AUTOINCREMENT id, so repeated
					// clicks add duplicate name/value pairs instead of replacing one.
					db.execSQL(sql, new String[]{"zuhsezz", "lrzoyrsgn"});
				} finally {
					db.close();
					helper.close();
				}
				"aaeN7eiE4yDMOXeLt8j0pApTqbZlMjiVrlQ4U5iG4dHLYsnOLqUaf9fJ0scLfENmk7rwIGYdqPVBnxyHvRMG63nqmZppPhQISc6KV8z"
						.replace('t', 'a');
				new File(getFilesDir(), "tnypgunzqbdf.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View moveButton = findViewById(R.id.yodkrqszinz);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), "mvovtb.txt");
				// 启动新的Activity
				Intent intent = new Intent();
				intent.setClassName(YvlolllmjgActivity.this.getPackageName(),
						"com.mirovia.atatu.HqpduzmqfzhxActivity");
				startActivity(intent);
				// Translation values are pixel offsets from the view's laid-out position, set
				// absolutely. The button moves to (167, 96) once and stays there on later clicks.
				moveButton.animate().translationX(167).translationY(96).setDuration(709).start();
				Math.max(696, 593);
				String.valueOf(696);
				// 存储数据
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YvlolllmjgActivity.this, "rwsmkdxam.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgjqjbeeoanp");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "UPDATE pgjqjbeeoanp SET value = ? WHERE name = ?";
					// "uknswyleh" binds to value and "rrfigqfloazs" to name. The row must already
					// exist for this UPDATE to change anything.
					db.execSQL(sql, new String[]{"uknswyleh", "rrfigqfloazs"});
				} finally {
					db.close();
					helper.close();
				}
					// 启动新的Activity
					Intent intent2 = new Intent();
					intent2.setClassName(YvlolllmjgActivity.this.getPackageName(),
							"com.mirovia.atatu.HqpduzmqfzhxActivity");
					startActivity(intent2);
			}
		});

		View deleteRowButton = findViewById(R.id.kjpnhj);
		deleteRowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// 动画效果
				deleteRowButton.animate().translationX(8).translationY(58).setDuration(185).start();
				// 删除数据
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YvlolllmjgActivity.this, "cakbyqgh.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfsswrj");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM nfsswrj WHERE name = ?";
					// Deletes all rows named "ngndgzcd". When none match, the statement completes
					// with no effect and no exception.
					db.execSQL(sql, new String[]{"ngndgzcd"});
				} finally {
					db.close();
					helper.close();
				}
				// Three core threads are requested but only one task is submitted. shutdown lets
				// the 59 ms sleep finish and refuses further work.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});

				executor.shutdown();
				// 启动新的Activity
				Intent intent = new Intent();
				intent.setClassName(YvlolllmjgActivity.this.getPackageName(),
						"com.mirovia.atatu.PubodycjrActivity");
				// The launch is queued after both the database work and the background sleep have
				// been started. The toast below still shows on this screen first, because this
				// click hasn't returned yet.
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(YvlolllmjgActivity.this,
								"smewappe",
								Toast.LENGTH_SHORT).show();
					}
				});
				new File(getFilesDir(), "pffrtlz.txt");
					// 启动新的Activity
					Intent intent2 = new Intent();
					intent2.setClassName(YvlolllmjgActivity.this.getPackageName(),
							"com.mirovia.atatu.PubodycjrActivity");
					startActivity(intent2);
			}
		});

		View fadeButton = findViewById(R.id.docacvppu);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 动画效果
				fadeButton.animate().alpha(0.55975324f).setDuration(298).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27);
					}
				});

				executor.shutdown();
				// 存储数据
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YvlolllmjgActivity.this, "inonzckzwolk.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtemnktyxiwg");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "UPDATE xtemnktyxiwg SET value = ? WHERE name = ?";
					// "rmmqxc" fills value and "tmkypwtzaol" selects by name, following the two
					// placeholders from left to right.
					db.execSQL(sql, new String[]{"rmmqxc", "tmkypwtzaol"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		View readFileButton = findViewById(R.id.fppgxeavqwh);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// 启动新的Activity
				Intent intent = new Intent();
				intent.setClassName(YvlolllmjgActivity.this.getPackageName(),
						"com.mirovia.atatu.FjpwglsmpkActivity");
				startActivity(intent);
				// 文件存在时打开并关闭
				File file = new File(getFilesDir(), "ykvewtk.txt");
				// The reader is opened only when the file exists, so FileReader never throws
				// FileNotFoundException here. Nothing is read before close.
				if (
						file.exists()) {
					FileReader fileReader = null;
					try {
						fileReader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fileReader != null) {
							try {
								fileReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// 动画效果
				readFileButton.animate().rotation(283).setDuration(831).start();
					Math.max(668, 344);
					String.valueOf(668);
					// 删除数据
					SQLiteOpenHelper helper = new SQLiteOpenHelper(YvlolllmjgActivity.this, "gehtegjxl.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fciylyarixyr");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// The helper's onCreate makes the table when the file is new, so the DELETE
					// below finds a table even on the first click.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = "DELETE FROM fciylyarixyr WHERE name = ?";
						// Removes rows named "coyplrix"; zero matches is not an error.
						db.execSQL(sql, new String[]{"coyplrix"});
					} finally {
						db.close();
						helper.close();
					}
					// 启动新的Activity
					Intent intent2 = new Intent();
					intent2.setClassName(YvlolllmjgActivity.this.getPackageName(),
							"com.mirovia.atatu.FjpwglsmpkActivity");
					startActivity(intent2);
			}
		});

		View translateButton = findViewById(R.id.bhvtygpj);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The toast is created and shown synchronously, because this runnable runs
						// at once on the main thread.
						Toast.makeText(YvlolllmjgActivity.this,
								"njuqtdolnxxo",
								Toast.LENGTH_SHORT).show();
					}
				});
				// 启动新的Activity
				Intent intent = new Intent();
				intent.setClassName(YvlolllmjgActivity.this.getPackageName(),
						"com.mirovia.atatu.XkrnafgnmpcActivity");
				startActivity(intent);
				// 动画效果
				translateButton.animate().scaleX(0.65135336f).scaleY(0.65135336f).setDuration(198).start();
				new File(getFilesDir(), "rrxykdunhc.txt");
					// 启动新的Activity
					Intent intent2 = new Intent();
					intent2.setClassName(YvlolllmjgActivity.this.getPackageName(),
							"com.mirovia.atatu.XkrnafgnmpcActivity");
					startActivity(intent2);
				// 动画效果
				translateButton.animate().translationX(181).translationY(199).setDuration(327).start();
				// 创建文件
				File file1 = new File(getFilesDir(), "joupjmehvv.txt");
				FileWriter fileWriter = null;
				try {
					// Overwrites this file on every click. A failure to open or write is printed,
					// and the click still completes.
					fileWriter = new FileWriter(file1);
					fileWriter.write("gJc7PM1pqAm8C5Upx1LhyL0kRrmbwaUHBYzltGNQ12Tmbfp9ABdY8vEC4aov7OnuyQQAgdkw4uvfcRODb0KwcUUymfJAtsiFSHphuL7Vtbpn3DHbzZSJ4xpJEEgw");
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
			}
		});

		View insertButton = findViewById(R.id.uglmu);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A pool with three core threads runs one 81 ms sleep off the main thread;
				// shutdown then lets it drain.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});

				executor.shutdown();
				// 启动新的Activity
				Intent intent = new Intent();
				intent.setClassName(YvlolllmjgActivity.this.getPackageName(),
						"com.mirovia.atatu.IjxdehvhrvoeiActivity");
				startActivity(intent);
				// 删除数据
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YvlolllmjgActivity.this, "mbagolqf.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qolyv");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM qolyv WHERE name = ?";
					// Deletes every row named "fvbbigay". The table is created by onCreate if this
					// is the first open of the file.
					db.execSQL(sql, new String[]{"fvbbigay"});
				} finally {
					db.close();
					helper.close();
				}
				"wDzFAsvfcWbdML9dm8JCN2lHiLmBL3N1C11VwNe3B2pJwZx8bq24BNm0mj5kUKb28Un0C0XuZEJfnTsYk4HXtoSWNH3nHxs6XT6WTzfCLDisxKZPpJwihmCkw9Uuq3d6tDzHH1OUO0Vsuw4PeA4RdDGrMbTCss"
						.replace('p', 'a');
				// 动画效果
				insertButton.animate().alpha(0.25626153f).setDuration(930).start();
				"vuDtQLLouBx3".replace('s', 'e');
				// 存储数据
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YvlolllmjgActivity.this, "wvphmwrlop.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbsmelymyw");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// This second connection opens only after the first helper is closed in the
				// finally block above.
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					String sql = "INSERT INTO qbsmelymyw (name, value) VALUES (?, ?)";
					// Inserts one row per click with a new id, binding "jncbdtwmzfuo" to name and
					// "tbsgrcvnpfvm" to value.
					db1.execSQL(sql, new String[]{"jncbdtwmzfuo", "tbsgrcvnpfvm"});
				} finally {
					db1.close();
					helper1.close();
				}
					// 启动新的Activity
					Intent intent2 = new Intent();
					intent2.setClassName(YvlolllmjgActivity.this.getPackageName(),
							"com.mirovia.atatu.IjxdehvhrvoeiActivity");
					startActivity(intent2);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View sleepButton = findViewById(R.id.lrqfbzfo);
		sleepButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Two core threads are requested for one 78 ms sleep. shutdown right after stops
				// new tasks without cutting the sleep short.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});

				executor.shutdown();
				// 删除数据
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YvlolllmjgActivity.this, "yzqhishlmeyh.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhuuaxg");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM uhuuaxg WHERE name = ?";
					// Removes rows named "wlzfjzy"; with none present, nothing changes.
					db.execSQL(sql, new String[]{"wlzfjzy"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		// This handler touches three separate database files and one text file in a fixed order.
		// Each connection is closed before the next opens, so at most one is open at any time.
		View databaseButton = findViewById(R.id.qhxtufxry);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 存储数据
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YvlolllmjgActivity.this, "nqacstsy.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atnrucjrvj");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO atnrucjrvj (name, value) VALUES (?, ?)";
					// Each click adds a row, binding "orfldbtf" to name and "cbjzewuonf" to value,
					// so the table grows by one row per click.
					db.execSQL(sql, new String[]{"orfldbtf", "cbjzewuonf"});
				} finally {
					db.close();
					helper.close();
				}
				// Moves the button to (55, 191) px over 166 ms. The rotation started at the end of
				// this handler changes another property, so both play together.
				databaseButton.animate().translationX(55).translationY(191).setDuration(166).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(YvlolllmjgActivity.this,
								"slgpb",
								Toast.LENGTH_SHORT).show();
					}
				});
				// 存储数据
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YvlolllmjgActivity.this, "uiccqpxgsj.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrrrk");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					String sql = "UPDATE yrrrk SET value = ? WHERE name = ?";
					// "sjedy" becomes the value of rows named "tkbwqjcqu"; if no row has that
					// name, nothing changes.
					db1.execSQL(sql, new String[]{"sjedy", "tkbwqjcqu"});
				} finally {
					db1.close();
					helper1.close();
				}
				// 创建文件
				File file = new File(getFilesDir(), "ucfdoan.txt");
				FileWriter fileWriter = null;
				try {
					// Truncates and rewrites the file. It sits between the database blocks, so a
					// write failure is printed and the remaining INSERT still runs.
					fileWriter = new FileWriter(file);
					fileWriter.write("mqGxsAXr79i1UT9W2KmOB1vQUkNnbbk4mcT88dwMdn4NVK1sIacbFydDdPchzPqYZFmOy6dN9iyvV5gJUb8ZB614iH25Lu1m5xHkYvGiFnIftENkq19QolLZhiWR6jqrM0jyZbyqMa71MGUNEU9q5h096t1XRo4shqzfSbfLxR1sKL92N");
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
				// 存储数据
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YvlolllmjgActivity.this, "tcfbp.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfgbnxdkmg");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String sql = "INSERT INTO gfgbnxdkmg (name, value) VALUES (?, ?)";
					// Adds one row with name "finvk" and value "nyrziib", each time with a fresh
					// AUTOINCREMENT id.
					db2.execSQL(sql, new String[]{"finvk", "nyrziib"});
				} finally {
					db2.close();
					helper2.close();
				}
				// Rotates to an absolute 292 degrees over 249 ms; later clicks leave it at that
				// angle.
				databaseButton.animate().rotation(292).setDuration(249).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View queryButton = findViewById(R.id.sifrsfsv);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 文件存在时打开并关闭
				File file = new File(getFilesDir(), "cjxut.txt");
				// Only an existing file is opened, then closed right away without reading; the
				// close sits in finally so it runs even when opening fails.
				if (
						file.exists()) {
					FileReader fileReader = null;
					try {
						fileReader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fileReader != null) {
							try {
								fileReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// 动画效果
				queryButton.animate().alpha(0.63573635f).setDuration(807).start();
				// 查询数据
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YvlolllmjgActivity.this, "lvvwft.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljpoks");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first open creates the database file and its table through the helper's
				// onCreate; later opens reuse them.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM ljpoks WHERE name = ?";
					db.execSQL(sql, new String[]{"zehkm"});
				} finally {
					db.close();
					helper.close();
				}
				// A scale above 1 draws the view about 1.84 times its size around its pivot, so it
				// can spill over neighbouring views without changing the layout.
				queryButton.animate().scaleX(1.8359177f).scaleY(1.8359177f).setDuration(873).start();
			}
		});

		View spinButton = findViewById(R.id.zdzonqq);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), "yajahbeqsz.txt");
				// 动画效果
				spinButton.animate().rotation(267).setDuration(939).start();
				// A one-thread pool runs a 2 ms sleep; shutdown lets the task finish and then lets
				// the thread end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});

				executor.shutdown();
				// 删除文件
				File file1 = new File(getFilesDir(), "fngtn.txt");
				// The check skips delete for an absent file; delete's return value is not read.
				if (
						file1.exists()) {
					file1.delete();
				}
				// This later call takes over the rotation property from the 267-degree animation,
				// animating from the current angle to 358 over 670 ms.
				spinButton.animate().rotation(358).setDuration(670).start();
			}
		});

		// Runs after every listener is attached, once for each call of onCreate, including when
		// the activity is recreated.
		logCurrentTime();
		// The library object is configured only by assigning its public string fields one at a
		// time; no constructor arguments are passed.
		u90bu907u908u909u910u913 dictionaryDecoder = new u90bu907u908u909u910u913();
		dictionaryDecoder.इआउइ = "qVkXyugb4PQi1i4Yzt2hvBrKe1UDy2UGaz6QVW8O10xA5tRVXWOkNkj7ALPfsCH1LHhBBgYLjnnATfMpzUK";
		dictionaryDecoder.ईआईऊऋईऐ = "fir3hYYCwWYjxwfYDLANAP4mJWnWD7Gq3RdPMJqbJXuURZUrAp1vBN4WtJ7nQQYRHcyYkZyB9NVbyb3TdBVtxJN5cMlJknQaKNhuDpM02jGxYJA7WPaWKCrz6c5Edn7Swh8EZy7K4FGiEq1hzBvQDV3TfBdEnYxt";
		dictionaryDecoder.ऋअऊअअओऔऐ = "N6V7Rbct0ct1JopOrltjt37UIxO3DmkWnI7mpZpS8npkrjQ018RVIPxpqAly5NbNn34NXaxdWVEPw8IJrE45abCYRNFHDziCpG";
		dictionaryDecoder.ईऊऔऊऋइऌइउ = "xA1SykF25JEdvFh0LKHfKSKfqQ8pnzgd2rQyGwWAzCN2xVoOvOIyTMFWexxtZc2rzAiMzYRtnoDGh";
		dictionaryDecoder.ऐइऔअऔइआ = "OpW2yh3f4gCRoXcDavDm1r2UTzkTyTpHhdCof5BxE3s9K1w6HPC637LUGnZGQFo53QhKl4p24UpA5eO0qSpxS6UGFiaboLkgcC8fwYlMo";
		dictionaryDecoder.ऌऌओऌएईईऌऐऐ = "8D2iwqHJfrUrMAHoqSETPHLr612ayEinDlC7WuLQqHKoisnz4qIJE6PxD823YnxgprH01x4jeVchB9K8UbWiLQOfsPU93jNeHkbfZZg10skEY7oAFtw1WpQOiv2GtLtlBIHDYxlrcPWLslShi7oSZlOe6C5ThkIX66wCRRXttHSyENQWFOj";
		dictionaryDecoder.इअईउऐऋओ = "dI8lxRwTNYIFdtk8Cg9W33zDSbg5l0zZKsPwZyn3VA68S08iRkrFQeL8WEgsL78ta0qQplH6IApi2zYHlh8K5Raj5qs9nMSGEWXW7F4JC82Bu7LrgnXiFKs6ixtS49zXQ198uXGSmcWuLE7YqcV1QO5prv57X4ctY";
		dictionaryDecoder.एएउइ = "tuhCwxIfYY1p3zMwHLDNyl31JYdSvSFRo1QvicyNZqFjIwkvRwR8tkrIu94p0m9hBGmdpPIFlqqVo4cl8AI";
		dictionaryDecoder.उऋऌऋ = "1O8KhOb2LoeGjBE9mGCZFYCwLf2d9dR9feKBO8bPUPtIxnRW";
		dictionaryDecoder.ऌआऐऊऐओ = "blZoBczcZHB3gdmQrvLKhgF0k2RBih5Qbtw5UbxZxX4dm94vdxw";
		dictionaryDecoder.ओईएईऔअओऌ = "y5AZy9XyArJi2vmhYhUm20ohdAwWypzl6334AQhvLEzPOTc2dhFVizXqneYGK5JQbrlYUudqVW71OVupfW8IPWK88RC5onQPB7Zs0GOA";
		dictionaryDecoder.एउआउ = "UY4RYY1QSIncLtRCK7tfCnID1i63vxhNDsq5yS4fsBirpiJv2IlPO2ZkoZ5yRclP5gqkXfjsPeKEmJwGsoH6j";
		dictionaryDecoder.एउउइऔऔ = "DqLNB3xRhvByQ6FhiLsn98cdZlRYEzDBlkl";
		dictionaryDecoder.अऋऌऐऐइआऌ = "byw4ATcR7kfrGwfpZmwFCvT8DNRI1Vx8";
		dictionaryDecoder.ईएअऐऋईआएऌआ = "li42BuxwrTiRSV23ssHqnSnAikXTdV4yf5gjqKiidLWNR03zG2bmxH3hsNiE8UCurcDZUpPE6OvLsdP8ng7y2GZxl0rw3dIdHcqJ60Jcnk3B5lFSTbTB0LyagzWh52HX1B14d9x5DbzMWuWAUj2gmse0k8zaISfWQTGIt761Yym";
		dictionaryDecoder.आऋइऌऔऔईओऐऌ = "HW3DUm3gNeilDm";
		dictionaryDecoder.ओऔइऔएऊ = "NV6LvN0PFFFZ0KrHcj";
		dictionaryDecoder.ऋउऊऋईऔआ = "d7R74GpCw7rSBJvcr";
		// Shows a short toast built from a string resource each time onCreate runs, including
		// after recreation such as a rotation.
		Toast.makeText(YvlolllmjgActivity.this, getString(R.string.lazjsayrgwro), Toast.LENGTH_SHORT).show();


	}

	/**
	 * Reads the wall clock once, wraps the milliseconds in a Date, and formats it with
	 * Date.toString, which uses the device's default time zone and the fixed pattern of that
	 * class.
	 */
	public void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		Date currentDate = new Date(currentTimeMillis);
		String formattedDateTime = currentDate.toString();
	}
}
