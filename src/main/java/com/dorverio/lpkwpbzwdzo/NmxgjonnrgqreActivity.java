/*
 * Builds a screen whose clickable views each run a fixed run of side effects when tapped: view
 * animations, explicit launches of other activities in the same package, short toasts, writes,
 * reads and deletions of files in the app's private files directory, and SQL statements against
 * small SQLite databases. Each SQLiteOpenHelper is built inside its handler with a one-table
 * id/name/value schema, runs one statement with bound arguments, and is closed with its database
 * in a finally block, so no connection outlives the click. The class keeps no fields, so handlers
 * share nothing but the files and database files on disk. onCreate must inflate the layout before
 * any view lookup, and it ends by calling init and showing a toast.
 */
package com.dorverio.lpkwpbzwdzo;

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

import com.dormelor.sdk.library.u914u910u90au905u90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity holds no fields. Every handler works only through local objects, the view it
 * captures and files on disk, so a recreated instance starts from the same state apart from what
 * earlier taps left on disk.
 */
public class NmxgjonnrgqreActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below. Otherwise those lookups
		// return null and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_mxgjonnrgqre);

		// Tapping this view rotates it and then writes a fixed text to nkwshricozk.txt in the
		// private files directory. FileWriter without an append flag truncates the file first, so
		// repeated taps leave one copy of the text rather than a growing file. The
		// try-with-resources closes the writer even when write throws.
		findViewById(R.id.wymlnxwbqiuf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, not an offset. The first tap turns the view
                // from 0 to 70 degrees over 598 ms; a second tap animates from 70 to 70 and shows
                // no movement.
                view.animate().rotation(70).setDuration(598).start();

                // 创建一个File对象来表示文件路径
                File file = new File(getFilesDir(), "nkwshricozk.txt");

                // 使用FileWriter打开文件并写入内容
                try (FileWriter writer = new FileWriter(file)) {
                    // 写入文件内容
                    writer.write("CilkPIwGy6B9U62rVwvnjCCwj8AaIRMR2XFaqscbg7gaMj3EolV3kSZl2xuUB5J7Agx61rvDLe4Cp5VuKfkxUqVFkkMHDup16kUfOGyqXdQyGyXB03uGEtwWWuAsmbLLJHIoKkVO1aPNDZqSkTX0ufZ6iIioFvKimdtyzv6vrT5z84SjFTnu0V4fKiUoRiXOlZVI1G");
                } catch (IOException e) {
                    // 处理异常
                    e.printStackTrace();
                }
            }
        });

		// Runs in order: time reads, a background sleep, a guarded open of juqdthy.txt, a launch
		// of another activity, a second background sleep, a delete of rows named fltkop, and
		// finally removal of ddfsfgil.txt if present.
		findViewById(R.id.axrgzvunlzy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				// Date.getTime and System.currentTimeMillis read the same wall clock in epoch
				// milliseconds, so the two values differ only by the time between the calls.
				final String currentTimeMillis = String.valueOf(new Date().getTime());
				final long date = System.currentTimeMillis();

				// The sleep task runs on a pool thread, not the UI thread. shutdown lets the
				// already submitted task finish and lets the pool threads end, but it does not
				// block this handler, so the code below proceeds at once.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27);
					}
				});
				scheduledExecutorService.shutdown();
				File file = new File(getFilesDir(), "juqdthy.txt");

				// 使用FileReader打开文件
				FileReader reader = null;
				try {
					// The file is opened only when it exists, so a missing file raises no
					// FileNotFoundException and reader stays null.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					// 处理异常
					e.printStackTrace();
				} finally {
					// The finally block closes whatever was opened. The null check covers both the
					// missing-file case and a constructor that threw before assigning reader.
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						// 处理异常
						e.printStackTrace();
					}
				}
				Intent intent = new Intent();
				// The intent names its target class explicitly within this package. If that class
				// is not declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException and the steps below do not run.
				intent.setClassName(getPackageName(),"com.dorverio.lpkwpbzwdzo.QoklzuxafyActivity");
				startActivity(intent);
				// Math.max(189, 314) yields 314, while numberText holds the text "189".
				int limited = Math.max(189, 314);
				final String numberText = String.valueOf(189);
				final ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3);
					}
				});
				scheduledExecutorService2.shutdown();
				File file3 = new File(getFilesDir(), "fpzlsw.txt");

				// The helper is bound to wotbdnlwpya.db at schema version 1 and uses the default
				// cursor factory, since the third argument is null.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NmxgjonnrgqreActivity.this,"wotbdnlwpya.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// onCreate runs only when the database file is first created. IF NOT
						// EXISTS keeps the statement harmless if the table is already there.
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
								"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymqifo");
						db.execSQL(createSql);
					}

					// onUpgrade is called only when the version passed to the constructor rises
					// above the stored one. Raising it from 1 would run this empty body and leave
					// the schema as it is.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase creates the file and calls onCreate on first use, so the
				// table exists before the DELETE runs.
				SQLiteDatabase database = helper.getWritableDatabase();
				String sql = "DELETE FROM ymqifo WHERE name = ?";
				// The name is bound as a parameter, not pasted into the SQL. A table with no row
				// named fltkop simply deletes nothing.
				String[] args = new String[]{"fltkop"};
				try {
					database.execSQL(sql, args);
				}
				finally {
					// The database is closed before the helper. If execSQL throws SQLException,
					// both are still closed and the exception then propagates out of onClick.
					database.close();
					helper.close();
				}
				StringBuilder builder = new StringBuilder();
				builder.append("q9fH655ZeSH1L9jH7FlaGdzKfl");
				builder.append("f80ODuJ24FvfPjEnB66MJjBojOLV8xBaBAxa8an85Xc79dplxuBOpZmkb89sBUsH6qV1c6AROSIW5STkutWGouECqG6tC1Ij07G6V211G1u9QlOqGqxdH5Ud0TE95j1wDrxmDTtQNOBG");
				String text = builder.toString();
				text.replace('f', 'n');
				File file4 = new File(getFilesDir(), "ddfsfgil.txt");
				// The existence check skips absent files. File.delete returns false rather than
				// throwing when a file is missing.
				if (file4.exists()){
					file4.delete();
				}

            }
        });

		View translatingView = findViewById(R.id.sxtuvlr);
		translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				// Same helper pattern as above, against gqvjevgz.db and table vxdqhs.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NmxgjonnrgqreActivity.this,"gqvjevgz.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
								"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxdqhs");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String sql = "SELECT * FROM vxdqhs WHERE name = ?";
				String[] args = new String[]{"bbivh"};
				try {
					database.execSQL(sql, args);
				}
				finally {
					database.close();
					helper.close();
				}
				// Moves the view to an absolute offset of (118, 41) pixels over 98 ms.
				translatingView.animate().translationX(118).translationY(41).setDuration(98).start();
				// Math.max(300, 98) gives 300.
				int limited2 = Math.max(300, 98);
				final String numberText = String.valueOf(300);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.dorverio.lpkwpbzwdzo.VkisfuyvldfcActivity");
				startActivity(intent2);
				final String currentTimeMillis2 = String.valueOf(new Date().getTime());
				final long date2 = System.currentTimeMillis();
				// animate() returns the same ViewPropertyAnimator for this view, and starting new
				// translations replaces the running ones on the same properties. So within one tap
				// the view ends at (82, 177), not (118, 41).
				translatingView.animate().translationX(82).translationY(177).setDuration(69).start();
				StringBuilder builder = new StringBuilder();
				builder.append("YcP6JnSDXgNJkvev");
				builder.append("f24zJlAg");
				String text = builder.toString();
				text.replace('g', 'n');

            }
        });

		final View rotatingView = findViewById(R.id.rktnhmrzv);
		rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				rotatingView.animate().rotation(68).setDuration(312).start();
				File file5 = new File(getFilesDir(), "qpuun.txt");

				SQLiteOpenHelper helper = new SQLiteOpenHelper(NmxgjonnrgqreActivity.this,"nptmrtvakfo.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
								"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwoghsqx");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String sql = "DELETE FROM bwoghsqx WHERE name = ?";
				String[] args = new String[]{"jylqljyiskf"};
				try {
					database.execSQL(sql, args);
				}
				finally {
					database.close();
					helper.close();
				}
				File file6 = new File(getFilesDir(), "iaxhywhwtf.txt");
				if (file6.exists()){
					file6.delete();
				}

            }
        });

		// Two explicit intents for the same activity are started back to back. Under the standard
		// launch mode each call pushes its own instance, so one tap stacks two copies.
		findViewById(R.id.stxprh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.dorverio.lpkwpbzwdzo.PhoazbeActivity");
				startActivity(intent);
				final String currentTimeMillis = String.valueOf(new Date().getTime());
				final long date = System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.dorverio.lpkwpbzwdzo.PhoazbeActivity");
				startActivity(intent2);

			}
		});

		// Tapping deletes maeairbwqhf.txt and unbjkebl.txt when present, rotates the view to 129
		// degrees over 470 ms, opens and closes tdvuhs.txt if it exists, and queues a 29 ms sleep
		// on a pool of three threads.
		final View cleanupView = findViewById(R.id.kdhsp);
		cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				File file9 = new File(getFilesDir(), "maeairbwqhf.txt");
				if (file9.exists()){
					file9.delete();
				}
				cleanupView.animate().rotation(129).setDuration(470).start();
				File file10 = new File(getFilesDir(), "tdvuhs.txt");

				// 使用FileReader打开文件
				FileReader reader2 = null;
				try {
					if (file10.exists()) {
						reader2 = new FileReader(file10);
					}
				} catch (IOException e) {
					// 处理异常
					e.printStackTrace();
				} finally {
					try {
						if (reader2 != null) {
							reader2.close();
						}
					} catch (IOException e) {
						// 处理异常
						e.printStackTrace();
					}
				}
				final String currentTimeMillis3 = String.valueOf(new Date().getTime());
				final long date3 = System.currentTimeMillis();
				File file11 = new File(getFilesDir(), "unbjkebl.txt");
				if (file11.exists()){
					file11.delete();
				}
				// As in the earlier handler, shutdown returns immediately; the submitted sleep
				// still completes on its own thread.
				ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				scheduledExecutorService3.shutdown();


            }
        });

		// Each tap inserts a new row (erryah, mpzfitt) into gsifpru. AUTOINCREMENT gives every row
		// a fresh id, so repeated taps add duplicate name/value pairs instead of replacing one.
		final View insertView = findViewById(R.id.allqorh);
		insertView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View view) {
				final String currentTimeMillis4 = String.valueOf(new Date().getTime());
				final long date4 = System.currentTimeMillis();
				File file12 = new File(getFilesDir(), "idbbio.txt");
				if (file12.exists()){
					file12.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NmxgjonnrgqreActivity.this,"tlkxkl.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
								"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsifpru");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String sql = "INSERT INTO gsifpru (name, value) VALUES (?, ?)";
				String[] args = new String[]{"erryah", "mpzfitt"};
				try {
					database.execSQL(sql, args);
				}
				finally {
					database.close();
					helper.close();
				}
				// The handler is bound to the main looper, so the visibility change runs on the UI
				// thread about 404 ms after the tap, after this onClick has returned.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
					    insertView.setVisibility(View.VISIBLE);
					}
				}, 404);
				File file13 = new File(getFilesDir(), "ofnvzq.txt");

            }
        });

		// Deletes rows named hkmny from fbmpqt, then launches another activity and does a guarded
		// open and close of rurzei.txt.
		final View deleteView = findViewById(R.id.yddvhhmbhe);
		deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NmxgjonnrgqreActivity.this,"pbhyffwoxce.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
								"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbmpqt");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String sql = "DELETE FROM fbmpqt WHERE name = ?";
				String[] args = new String[]{"hkmny"};
				try {
					database.execSQL(sql, args);
				}
				finally {
					database.close();
					helper.close();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),"com.dorverio.lpkwpbzwdzo.WdtpuvyejzwActivity");
				startActivity(intent3);
				File file14 = new File(getFilesDir(), "rurzei.txt");

				// 使用FileReader打开文件
				FileReader reader3 = null;
				try {
					if (file14.exists()) {
						reader3 = new FileReader(file14);
					}
				} catch (IOException e) {
					// 处理异常
					e.printStackTrace();
				} finally {
					try {
						if (reader3 != null) {
							reader3.close();
						}
					} catch (IOException e) {
						// 处理异常
						e.printStackTrace();
					}
				}
            }
        });

		// Runs one statement with the bound name yabhnjolbqe against atwphfcm in wbwvmgpujhr.db,
		// then closes the database and helper.
		findViewById(R.id.riafhzhmsqfc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NmxgjonnrgqreActivity.this,"wbwvmgpujhr.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
								"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atwphfcm");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String sql = "SELECT * FROM atwphfcm WHERE name = ?";
				String[] args = new String[]{"yabhnjolbqe"};
				try {
					database.execSQL(sql, args);
				}
				finally {
					database.close();
					helper.close();
				}
				// Math.max(563, 586) gives 586, while numberText holds "563".
				int limited = Math.max(563, 586);
				final String numberText = String.valueOf(563);
			}
		});

		// Tapping removes loxjmmewksl.txt if present, shows a short toast, rotates the view to 7
		// degrees over 851 ms, then inserts one row into each of two separate databases, with
		// short background sleeps between the steps.
		final View toastRotateView = findViewById(R.id.melajzechm);
		toastRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				File file15 = new File(getFilesDir(), "loxjmmewksl.txt");
				if (file15.exists()){
					file15.delete();
				}
				// onClick already runs on the UI thread, so runOnUiThread runs the toast
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NmxgjonnrgqreActivity.this, "axuzp", Toast.LENGTH_SHORT).show();
					}
				});
				toastRotateView.animate().rotation(7).setDuration(851).start();
				final String currentTimeMillis5 = String.valueOf(new Date().getTime());
				final long date5 = System.currentTimeMillis();
				ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				scheduledExecutorService4.shutdown();
				// The first database is opened, written and closed before the second helper is
				// created, so the two files are never open at the same time in this handler.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(NmxgjonnrgqreActivity.this,"xqewsvv.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
								"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqdndg");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				String firstSql = "INSERT INTO fqdndg (name, value) VALUES (?, ?)";
				String[] firstArgs = new String[]{"shknvwgp", "pnepwuksmbk"};
				try {
					firstDatabase.execSQL(firstSql, firstArgs);
				}
				finally {
					firstDatabase.close();
					firstHelper.close();
				}
				ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				scheduledExecutorService5.shutdown();
				int limited = Math.max(397, 822);
				final String numberText = String.valueOf(397);
				// A second, independent database file, dtwbktbeybc.db, with its own table
				// ovluktahgdym and the same three-column schema.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NmxgjonnrgqreActivity.this,"dtwbktbeybc.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
								"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovluktahgdym");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				String secondSql = "INSERT INTO ovluktahgdym (name, value) VALUES (?, ?)";
				String[] secondArgs = new String[]{"cccgzocna", "ykkwtq"};
				try {
					secondDatabase.execSQL(secondSql, secondArgs);
				}
				finally {
					secondDatabase.close();
					secondHelper.close();
				}
				ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				scheduledExecutorService6.shutdown();
            }
        });

		// Launches another activity first, then deletes avtsh.txt if present, rotates the view to
		// 351 degrees over 598 ms and deletes rows named acswvb from jgmjmvpnwbpi.
		final View launchRotateView = findViewById(R.id.hugmzehji);
		launchRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				File file16 = new File(getFilesDir(), "btemdkkvqw.txt");

				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(),"com.dorverio.lpkwpbzwdzo.TsbtfklgkfoleActivity");
				startActivity(intent4);

				File file17 = new File(getFilesDir(), "avtsh.txt");
				if (file17.exists()){
					file17.delete();
				}
				launchRotateView.animate().rotation(351).setDuration(598).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(NmxgjonnrgqreActivity.this,"hcsnq.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
								"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgmjmvpnwbpi");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String sql = "DELETE FROM jgmjmvpnwbpi WHERE name = ?";
				String[] args = new String[]{"acswvb"};
				try {
					database.execSQL(sql, args);
				}
				finally {
					database.close();
					helper.close();
				}
				final String currentTimeMillis6 = String.valueOf(new Date().getTime());
				final long date6 = System.currentTimeMillis();
            }
        });

		// Launches another activity, schedules the view to be set visible after 115 ms, then
		// updates one table.
		final View updateView = findViewById(R.id.wgrrfqrpall);
		updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(),"com.dorverio.lpkwpbzwdzo.VwrhruvvxActivity");
				startActivity(intent5);
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
					    updateView.setVisibility(View.VISIBLE);
					}
				}, 115);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NmxgjonnrgqreActivity.this,"ijoacwyikys.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
								"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbspllref");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String sql = "UPDATE vbspllref SET value = ? WHERE name = ?";
				// Arguments bind in order of the placeholders: value becomes zqeobstvsdm in every
				// row whose name is gfcpdmeng. When no such row exists, the UPDATE changes nothing
				// and raises no error.
				String[] args = new String[]{"zqeobstvsdm", "gfcpdmeng"};
				try {
					database.execSQL(sql, args);
				}
				finally {
					database.close();
					helper.close();
				}
				final String currentTimeMillis7 = String.valueOf(new Date().getTime());
				final long date7 = System.currentTimeMillis();

            }
        });

		// Schedules the view to be set visible 347 ms later on the main thread and removes
		// tjudrkir.txt when it exists.
		final View delayedShowView = findViewById(R.id.mbzyjnbf);
		delayedShowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Handler handler3 = new Handler(Looper.getMainLooper());
				handler3.postDelayed(new Runnable() {
					@Override
					public void run() {
					    delayedShowView.setVisibility(View.VISIBLE);
					}
				}, 347);
				// Math.max(650, 115) gives 650.
				int limited = Math.max(650, 115);
				final String numberText = String.valueOf(650);
				File file18 = new File(getFilesDir(), "tjudrkir.txt");
				if (file18.exists()){
					file18.delete();
				}
			}
		});

		// Schedules a visibility change 892 ms out, then inserts (pklxrxuuad, vnlyqvotpfad) into
		// roftsrs right away, so the insert finishes long before the delayed task runs.
		final View delayedInsertView = findViewById(R.id.rjqcsvux);
		delayedInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Handler handler3 = new Handler(Looper.getMainLooper());
				handler3.postDelayed(new Runnable() {
					@Override
					public void run() {
					    delayedInsertView.setVisibility(View.VISIBLE);
					}
				}, 892);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NmxgjonnrgqreActivity.this,"nfcknof.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
								"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roftsrs");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String sql = "INSERT INTO roftsrs (name, value) VALUES (?, ?)";
				String[] args = new String[]{"pklxrxuuad", "vnlyqvotpfad"};
				try {
					database.execSQL(sql, args);
				}
				finally {
					database.close();
					helper.close();
				}
				// Math.max(671, 330) gives 671.
				int limited = Math.max(671, 330);
				final String numberText = String.valueOf(671);
            }
        });

		// Runs one statement against dqvvvsh, queues a 67 ms sleep on a one-thread pool, then
		// moves the view to (98, 33) over 994 ms.
		final View queryView = findViewById(R.id.hhdngk);
		queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NmxgjonnrgqreActivity.this,"kplxfpzcsjfa.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
								"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqvvvsh");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String sql = "SELECT * FROM dqvvvsh WHERE name = ?";
				String[] args = new String[]{"ixzbhkeyzmdb"};
				try {
					database.execSQL(sql, args);
				}
				finally {
					database.close();
					helper.close();
				}
				StringBuilder builder = new StringBuilder();
				builder.append("wBHo0ZmLS74l");
				String text = builder.toString();
				text.replace('f', 'p');
				final ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(1);
				scheduledExecutorService7.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				scheduledExecutorService7.shutdown();
				queryView.animate().translationX(98).translationY(33).setDuration(994).start();


            }
        });

		// Queues an 89 ms background sleep, inserts (fvbhtev, yaomfoplai) into bqciqj, then starts
		// two alpha animations on the view.
		final View fadingView = findViewById(R.id.bhgvfoelu);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(1);
				scheduledExecutorService8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				scheduledExecutorService8.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NmxgjonnrgqreActivity.this,"habuif.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
								"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqciqj");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String sql = "INSERT INTO bqciqj (name, value) VALUES (?, ?)";
				String[] args = new String[]{"fvbhtev", "yaomfoplai"};
				try {
					database.execSQL(sql, args);
				}
				finally {
					database.close();
					helper.close();
				}
				// The double literal is narrowed to float before being passed, so the target is
				// about 0.2325 opacity.
				fadingView.animate().alpha((float) (0.232499421468016)).setDuration(805).start();
				// Math.max(151, 382) gives 382.
				final int limited = Math.max(151, 382);
				final String numberText = String.valueOf(151);
				// This second alpha animation replaces the one started just above on the same
				// property, so the view settles near 0.4529 opacity after 234 ms rather than
				// 0.2325.
				fadingView.animate().alpha((float) (0.45285170458183287)).setDuration(234).start();


			}
		});

		// Launches another activity, shows a short toast, then runs one statement with the bound
		// name nyhaf against ranyuphse in pwlyhqzuxcgn.db.
		findViewById(R.id.nipsnm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max(987, 911) gives 987, the same number numberText holds as text.
				int limited = Math.max(987, 911);
				final String numberText = String.valueOf(987);
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(),"com.dorverio.lpkwpbzwdzo.SozdlptjittActivity");
				startActivity(intent6);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NmxgjonnrgqreActivity.this, "qamaeqghqh", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NmxgjonnrgqreActivity.this,"pwlyhqzuxcgn.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
								"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ranyuphse");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String sql = "SELECT * FROM ranyuphse WHERE name = ?";
				String[] args = new String[]{"nyhaf"};
				try {
					database.execSQL(sql, args);
				}
				finally {
					database.close();
					helper.close();
				}
			}
		});

		// Launches the same activity before and after writing xuggvkv.txt, queues an 18 ms
		// background sleep, then moves the view to (3, 55) over 196 ms.
		final View writeView = findViewById(R.id.hycxsnjpxd);
		writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(),"com.dorverio.lpkwpbzwdzo.DocckzxmfdhcActivity");
				startActivity(intent7);
				File file24 = new File(getFilesDir(), "xuggvkv.txt");

				// 使用FileWriter打开文件并写入内容
				FileWriter writer = null;
				// writer stays null if the FileWriter constructor throws, which is why the finally
				// block checks for null before closing.
				try {
					// 构造Writer对象
					writer = new FileWriter(file24);

					// 写入文件内容
					writer.write("m0iVCZAdAdUbnoQSjbCKxNKUXmoSxVmxGziQn4HCgk4IJs4Gh6nUaZUkDQaFy33VAED7tEs7jHCZt7");
				} catch (IOException e) {
					// 处理异常
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						// 处理异常
						e.printStackTrace();
					}
				}
				ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService9.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				scheduledExecutorService9.shutdown();
				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(),"com.dorverio.lpkwpbzwdzo.DocckzxmfdhcActivity");
				startActivity(intent8);
				final String currentTimeMillis9 = String.valueOf(new Date().getTime());
				final long date9 = System.currentTimeMillis();
				writeView.animate().translationX(3).translationY(55).setDuration(196).start();
				// Math.max(663, 48) gives 663.
				int limited = Math.max(663, 48);
				final String numberText = String.valueOf(663);

            }
        });

		// Inserts (hgntrwbhh, ussycy) into fqmgqzov, shows a short toast, then launches another
		// activity. An SQLException thrown by the insert would skip both later steps.
		final View toastView = findViewById(R.id.vdssaiejs);
		toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NmxgjonnrgqreActivity.this,"hmicg.db",null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
								"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqmgqzov");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String sql = "INSERT INTO fqmgqzov (name, value) VALUES (?, ?)";
				String[] args = new String[]{"hgntrwbhh", "ussycy"};
				try {
					database.execSQL(sql, args);
				}
				finally {
					database.close();
					helper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NmxgjonnrgqreActivity.this, "ichpkujkyo", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(),"com.dorverio.lpkwpbzwdzo.CewpjhlwdaActivity");
				startActivity(intent9);

            }
        });

		// init runs only after every listener is attached, and it touches no views.
		init();

		new u914u910u90au905u90b().इआउइ = "jCyTRfwLw8fWlOH2MhPBrKZvDiZ0995PrOAqu2JuAne93mveDpLTWEfKjUI9YTSLR0ywFPGJhFV5OFjxM1SmdjCzadlrhz85Iz5iiPTta5unQMUqIbZIUefc11Lecah0myJz5PpKIcrlHIxNYP09l";
        // The message comes from a string resource, so its text depends on the device locale.
        Toast.makeText(this, getString(R.string.ogvrf), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Math.sqrt(337) is about 18.3576, and squaring it returns about 337. The result may differ
	 * from 337 in the last bits because of floating-point rounding.
	 */
	public void checkSquareRoot(){
		double squareRoot = Math.sqrt(337);
		double squared = Math.pow(squareRoot, 2);
	}

	/**
	 * Joins two fixed strings into one text, then calls checkSquareRoot. onCreate calls it once,
	 * after all listeners are set.
	 */
	public void init() {
		StringBuilder builder = new StringBuilder();
		builder.append("Z4tWgkuMAGeTUASdxvZAqwTsqTHRoJOX4y7nUle7Esuncj7FIGmrdeAjpi47QqqVXFVfj8IrTWiDZCv2hvwzYXbeb");
		builder.append("v96hPTUmJ94gL5PAZYAQKpKaUbfX943fqy2ApGVmq");
		String text = builder.toString();
		text.toUpperCase();
		checkSquareRoot();
	}
}
