package com.belvivo.sozfrdlmxrsx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u906u913u907u910u906u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every click handler below does its file and database work straight on the UI thread before
 * returning. Each step finishes before the next one starts.
 */
public class UfxvaenoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fxvaeno);

		findViewById(R.id.gnqjy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A pool of 3 with a single task starts only one worker thread. The sleep happens
				// on that thread, not on the UI thread.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(2);
					}
				});
				// shutdown returns at once and does not cancel the queued task. The sleep still
				// runs, and the worker thread ends after it, so nothing stays alive past this
				// click.
				executor2.shutdown();
				Intent intentgnqjy = new Intent();
				// The class name is resolved inside this app's own package, so the target activity
				// must be declared in the manifest. Otherwise startActivity throws
				// ActivityNotFoundException.
				intentgnqjy.setClassName(UfxvaenoActivity.this.getPackageName(),
						"com.belvivo.sozfrdlmxrsx.TidswuhgActivity");
				// startActivity only queues the launch. The rest of this handler still runs to the
				// end before the new screen appears.
				startActivity(intentgnqjy);
				// SQLiteOpenHelper for scope hucun
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UfxvaenoActivity.this, "stvmeum.db", null, 1) {
					// onCreate runs only when the file does not exist yet. If the schema here is
					// changed, devices that already have the file keep the old table unless the
					// version passed above is raised.
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "hucun";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					// The body is empty, so raising the version from 1 runs no migration. Existing
					// tables stay exactly as they are.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper3.getWritableDatabase();
				try {
					String query = "SELECT * FROM hucun WHERE name = ?";
					database.rawQuery(query, new String[]{"ofghmxwydn"}).close();
				} finally {
					// Closing in finally means an SQLException from the query still releases the
					// connection before it reaches the caller. The database is closed before the
					// helper.
					database.close();
					helper3.close();
				}
			}
		});

		final View otrculocj = findViewById(R.id.otrculocj);
		otrculocj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// rotation() animates to an absolute angle, not by an offset. A second click
				// animates from 88 to 88, so nothing visibly moves.
				otrculocj.animate().rotation(88f).setDuration(27).start();
				File file = new File(UfxvaenoActivity.this.getFilesDir(), "ivxwryemdd.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates the file, so each click replaces the whole contents
					// rather than appending to them.
					writer = new FileWriter(file);
					writer.write("L22JiWG72nkcZR9fvgvLRLFXvB1wOXdiGUgKkKNby5evth4sf2YTDjAI5TDVs3m918qjsBP6TG7oCCzX09Pbjle8dqNiX3u3BEWpzyL86qPIskHeU9fVBNiX443AtKTossDkRO4LAvAddA");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor throws, and this check keeps close()
					// from being called on null in that case.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// translationX and translationY are absolute offsets from the layout position.
				// Repeated clicks leave the view at (128, 173) rather than moving it further.
				otrculocj.animate().translationX(128.0f).translationY(173.0f).setDuration(159).start();
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(72);
					}
				});
				executor2.shutdown();
				// SQLiteOpenHelper for scope ulhrhzqfjcf
				SQLiteOpenHelper helper19 = new SQLiteOpenHelper(UfxvaenoActivity.this, "pgqza.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ulhrhzqfjcf";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper19.getWritableDatabase();
				try {
					String query = "INSERT INTO ulhrhzqfjcf (name, value) VALUES (?, ?)";
					// name and value are bound in that order to the two placeholders. The table
					// has no unique constraint, so every click adds another row with a new
					// autoincrement id.
					database1.execSQL(query, new String[]{"xtuyfsrfuc", "hwewmwmcmk"});
				} finally {
					database1.close();
					helper19.close();
				}
				// The click already runs on the UI thread, so the Runnable runs immediately,
				// inline, in the order written.
				UfxvaenoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
								Toast.makeText(UfxvaenoActivity.this, "ehwjatuzbnzt", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View xlfejlww = findViewById(R.id.xlfejlww);
		xlfejlww.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
				executor1.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(33);
					}
				});
				executor1.shutdown();
				Math.max(237, 529);
				String.valueOf(237);
				// SQLiteOpenHelper for scope gulld
				SQLiteOpenHelper helper31 = new SQLiteOpenHelper(UfxvaenoActivity.this, "aawintz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "gulld";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database0 = helper31.getWritableDatabase();
				try {
					String query = "INSERT INTO gulld (name, value) VALUES (?, ?)";
					database0.execSQL(query, new String[]{"kickxyaj", "zvchmnog"});
				} finally {
					database0.close();
					helper31.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// SQLiteOpenHelper for scope fgtjekzont
				SQLiteOpenHelper helper35 = new SQLiteOpenHelper(UfxvaenoActivity.this, "zvboocjnvx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "fgtjekzont";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database11 = helper35.getWritableDatabase();
				try {
					String query = "INSERT INTO fgtjekzont (name, value) VALUES (?, ?)";
					database11.execSQL(query, new String[]{"vdouwrtzdrzb", "tinglxqovynh"});
				} finally {
					database11.close();
					helper35.close();
				}
				Intent intentxlfejlww = new Intent();
				intentxlfejlww.setClassName(UfxvaenoActivity.this.getPackageName(),
						"com.belvivo.sozfrdlmxrsx.CzufmfeeazgcActivity");
				startActivity(intentxlfejlww);
				xlfejlww.animate().alpha(0.85608584f).setDuration(43).start();
			}
		});

		final View wepswlb = findViewById(R.id.wepswlb);
		wepswlb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wepswlb.animate().rotation(235.0f).setDuration(634).start();
				File unusedFile = new File(UfxvaenoActivity.this.getFilesDir(), "omwdp.txt");
				// 使用Handler执行延迟任务
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						wepswlb.setVisibility(View.VISIBLE);
					}
				}, 480);
				// This starts while the rotation above is still running. Because the two touch
				// different properties, both animations play together.
				wepswlb.animate().scaleX(1.5877324f).scaleY(1.5877324f).setDuration(587).start();
				// SQLiteOpenHelper for scope dkisa
				SQLiteOpenHelper helper43 = new SQLiteOpenHelper(UfxvaenoActivity.this, "mghoxevnu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "dkisa";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database14 = helper43.getWritableDatabase();
				try {
					// The first argument binds to value and the second to name. No row changes
					// unless a row with that name was inserted into this same file earlier, and no
					// table in this file receives inserts.
					String query = "UPDATE dkisa SET value = ? WHERE name = ?";
					database14.execSQL(query, new String[]{"njwlkpbqp", "xaotg"});
				} finally {
					database14.close();
					helper43.close();
				}
				Intent intentwepswlb = new Intent();
				intentwepswlb.setClassName(UfxvaenoActivity.this.getPackageName(),
						"com.belvivo.sozfrdlmxrsx.RvjtdffbchakActivity");
				startActivity(intentwepswlb);
				UfxvaenoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
										Toast.makeText(UfxvaenoActivity.this, "auwatl", Toast.LENGTH_SHORT).show();
					}
				});
				// SQLiteOpenHelper for scope fzhwywzgn
				SQLiteOpenHelper helper27 = new SQLiteOpenHelper(UfxvaenoActivity.this, "dvrhgume.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "fzhwywzgn";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database8 = helper27.getWritableDatabase();
				try {
					String query = "DELETE FROM fzhwywzgn WHERE name = ?";
					database8.execSQL(query, new String[]{"htxqzrickwi"});
				} finally {
					database8.close();
					helper27.close();
				}
			}
		});

		final View liklot = findViewById(R.id.liklot);
		liklot.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(UfxvaenoActivity.this.getFilesDir(), "ocpapjh.txt");
				// The result of delete() is ignored, so a file that cannot be removed goes
				// unnoticed. A file that is already missing is skipped without error.
				if (file.exists()) {
					file.delete();
				}
				// 使用Handler执行延迟任务
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						liklot.setVisibility(View.VISIBLE);
					}
				}, 244);
				// SQLiteOpenHelper for scope diqxddt
				SQLiteOpenHelper helper25 = new SQLiteOpenHelper(UfxvaenoActivity.this, "wyzyqmfuclwh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "diqxddt";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database7 = helper25.getWritableDatabase();
				try {
					String query = "DELETE FROM diqxddt WHERE name = ?";
					database7.execSQL(query, new String[]{"jsljejomvoye"});
				} finally {
					database7.close();
					helper25.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(9);
					}
				});
				executor2.shutdown();
			}
		});

		final View qvqtcqfiqyl = findViewById(R.id.qvqtcqfiqyl);
		qvqtcqfiqyl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This alpha animation keeps running after the next screen is started, and the
				// view stays at the reduced alpha when the user returns.
				qvqtcqfiqyl.animate().alpha(0.2760566f).setDuration(939).start();
				Intent intentqvqtcqfiqyl = new Intent();
				intentqvqtcqfiqyl.setClassName(UfxvaenoActivity.this.getPackageName(),
						"com.belvivo.sozfrdlmxrsx.RitgmjdbActivity");
				// The next screen is started before the file below is written. That screen cannot
				// count on the file's new contents being there yet.
				startActivity(intentqvqtcqfiqyl);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(UfxvaenoActivity.this.getFilesDir(), "mwcigyhc.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("CuB1moSaOptLvakDryrHItCQVT0");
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
				qvqtcqfiqyl.animate().rotation(249.0f).setDuration(913).start();
			}
		});

		final View fokzouevwb = findViewById(R.id.fokzouevwb);
		fokzouevwb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// SQLiteOpenHelper for scope svyktqk
				SQLiteOpenHelper helper15 = new SQLiteOpenHelper(UfxvaenoActivity.this, "pgbtzwyuycyx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "svyktqk";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database3 = helper15.getWritableDatabase();
				try {
					String query = "SELECT * FROM svyktqk WHERE name = ?";
					database3.rawQuery(query, new String[]{"lgzviaxpl"}).close();
				} finally {
					database3.close();
					helper15.close();
				}
				fokzouevwb.animate().translationX(132.0f).translationY(125.0f).setDuration(802).start();
				// SQLiteOpenHelper for scope fzvok
				SQLiteOpenHelper helper39 = new SQLiteOpenHelper(UfxvaenoActivity.this, "pltraxkiitkq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "fzvok";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database12 = helper39.getWritableDatabase();
				try {
					String query = "UPDATE fzvok SET value = ? WHERE name = ?";
					database12.execSQL(query, new String[]{"ddyrnaoy", "flnbsenc"});
				} finally {
					database12.close();
					helper39.close();
				}
				fokzouevwb.animate().alpha(0.81474596f).setDuration(521).start();
				// Nothing is read from this file. The block only opens it and closes it again, and
				// a missing file is skipped without an error.
				File file = new File(UfxvaenoActivity.this.getFilesDir(), "ahfecmw.txt");
				FileReader reader = null;
				try {
					// The check keeps FileReader from throwing FileNotFoundException for a missing
					// file. A file that exists but cannot be opened still lands in the catch.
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
				Intent intentfokzouevwb = new Intent();
				intentfokzouevwb.setClassName(UfxvaenoActivity.this.getPackageName(),
						"com.belvivo.sozfrdlmxrsx.NqqpchgajActivity");
				startActivity(intentfokzouevwb);
			}
		});

		final View qkighfbok = findViewById(R.id.qkighfbok);
		qkighfbok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// SQLiteOpenHelper for scope yngndvmpxv
				SQLiteOpenHelper helper23 = new SQLiteOpenHelper(UfxvaenoActivity.this, "vwuplohsua.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "yngndvmpxv";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database6 = helper23.getWritableDatabase();
				try {
					String query = "SELECT * FROM yngndvmpxv WHERE name = ?";
					database6.rawQuery(query, new String[]{"fbywo"}).close();
				} finally {
					database6.close();
					helper23.close();
				}
				File unusedFile = new File(UfxvaenoActivity.this.getFilesDir(), "nxvmzr.txt");
				Math.max(139, 462);
				String.valueOf(139);
				qkighfbok.animate().alpha(0.59397554f).setDuration(947).start();
				UfxvaenoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
								Toast.makeText(UfxvaenoActivity.this, "rwodgamzaw", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(UfxvaenoActivity.this.getFilesDir(), "ajakdjw.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("kuu4d3QaznHTs0iMsn8MB0fdYWLCUQH7HmbPmQE1avEcWX0Pk0iDwT6wDmy1rHfEqUm89NiHNiPWG7l6oz16UoTsuFH0WbisMqA3KZ0XLxrguCV8LUwY9Ap04YQuxyBlFdz1HnIfC5kwAirVKKNHiuJyM5fUGw2AQx7NBNIKpySRgW7gA9xII7hF1m");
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

		final View gvnnzoxvqz = findViewById(R.id.gvnnzoxvqz);
		gvnnzoxvqz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
				executor3.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(11);
					}
				});
				executor3.shutdown();
				// SQLiteOpenHelper for scope xxmtbu
				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(UfxvaenoActivity.this, "atdobr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "xxmtbu";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper9.getWritableDatabase();
				try {
					String query = "UPDATE xxmtbu SET value = ? WHERE name = ?";
					// Bound in order, the first string goes to value and the second to name,
					// matching the SET ... WHERE placeholder order.
					database2.execSQL(query, new String[]{"vkhopcdbqphu", "vutepglcuill"});
				} finally {
					database2.close();
					helper9.close();
				}
				UfxvaenoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
								Toast.makeText(UfxvaenoActivity.this, "xpmluokwkum", Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				gvnnzoxvqz.animate().translationX(43.0f).translationY(3.0f).setDuration(436).start();
				Intent intentgvnnzoxvqz = new Intent();
				intentgvnnzoxvqz.setClassName(UfxvaenoActivity.this.getPackageName(),
						"com.belvivo.sozfrdlmxrsx.QoszluxvawvlActivity");
				startActivity(intentgvnnzoxvqz);
				// SQLiteOpenHelper for scope jyaftsoyppg
				SQLiteOpenHelper helper42 = new SQLiteOpenHelper(UfxvaenoActivity.this, "sbghshhc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "jyaftsoyppg";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database13 = helper42.getWritableDatabase();
				try {
					String query = "INSERT INTO jyaftsoyppg (name, value) VALUES (?, ?)";
					// This insert runs after the next screen has been started, in the same handler
					// call. It still completes before this handler returns.
					database13.execSQL(query, new String[]{"tccdyumn", "ooazeq"});
				} finally {
					database13.close();
					helper42.close();
				}
				gvnnzoxvqz.animate().alpha(0.6424165f).setDuration(235).start();
				// As above, a pool size of 3 still starts one thread for the single task, and
				// shutdown lets that task run to completion.
				ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
				executor4.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(66);
					}
				});
				executor4.shutdown();
				Math.max(805, 801);
				String.valueOf(805);
			}
		});

		final View dhwiohmpseca = findViewById(R.id.dhwiohmpseca);
		dhwiohmpseca.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dhwiohmpseca.animate().alpha(0.715006f).setDuration(97).start();
				Intent intentdhwiohmpseca = new Intent();
				intentdhwiohmpseca.setClassName(UfxvaenoActivity.this.getPackageName(),
						"com.belvivo.sozfrdlmxrsx.EhkzllolsoActivity");
				startActivity(intentdhwiohmpseca);
				// SQLiteOpenHelper for scope xiejohr
				SQLiteOpenHelper helper21 = new SQLiteOpenHelper(UfxvaenoActivity.this, "flgyefpdzms.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "xiejohr";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database4 = helper21.getWritableDatabase();
				try {
					String query = "SELECT * FROM xiejohr WHERE name = ?";
					database4.rawQuery(query, new String[]{"nlibvxokfnrh"}).close();
				} finally {
					database4.close();
					helper21.close();
				}
			}
		});

		findViewById(R.id.qlhily).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intentqlhily = new Intent();
				intentqlhily.setClassName(UfxvaenoActivity.this.getPackageName(),
						"com.belvivo.sozfrdlmxrsx.TwffhfurjsjActivity");
				startActivity(intentqlhily);
				String replaced = "JoBZ3LOiBo6bIghHlYp5pS4jTbFhVYUZyOnKrQKUQ4qMZ7vuihEFhW2Qrp4UgZObm6Ci1qpkyYyPrrsYgaUtxvGVo0hqvIW0WTfNa0HZpce1xRL2Ps88P02sSHttzeNIbCW4xvJUbfN638AcdeYRDtF9".replace('h', 'u');
			}
		});

		final View mryaorolzxjj = findViewById(R.id.mryaorolzxjj);
		mryaorolzxjj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mryaorolzxjj.animate().rotation(333.0f).setDuration(871).start();
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
				executor3.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(92);
					}
				});
				executor3.shutdown();
				// translationX 0 keeps the horizontal position at its layout value, so only the
				// vertical offset of 14 takes effect.
				mryaorolzxjj.animate().translationX(0.0f).translationY(14.0f).setDuration(909).start();
				Intent intentmryaorolzxjj = new Intent();
				intentmryaorolzxjj.setClassName(UfxvaenoActivity.this.getPackageName(),
						"com.belvivo.sozfrdlmxrsx.CcqnborActivity");
				startActivity(intentmryaorolzxjj);
				ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
				executor5.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(61);
					}
				});
				executor5.shutdown();
			}
		});

		final View rycwxw = findViewById(R.id.rycwxw);
		rycwxw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 文件操作
				File file = new File(UfxvaenoActivity.this.getFilesDir(), "jemqueep.txt");
				// The file is deleted before the insert below. A failed delete does not stop the
				// insert, because the result is not checked.
				if (file.exists()) {
					file.delete();
				}
				// SQLiteOpenHelper for scope apodiugasf
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UfxvaenoActivity.this, "hhyhuanecpn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "apodiugasf";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database0 = helper3.getWritableDatabase();
				try {
					String query = "INSERT INTO apodiugasf (name, value) VALUES (?, ?)";
					// The insert touches only this database file. The jemqueep.txt file removed
					// above is unrelated to it.
					database0.execSQL(query, new String[]{"ddzhebl", "fxhike"});
				} finally {
					database0.close();
					helper3.close();
				}
				UfxvaenoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
										Toast.makeText(UfxvaenoActivity.this, "lmnzjkseqjqd", Toast.LENGTH_SHORT).show();
					}
				});
				rycwxw.animate().translationX(105.0f).translationY(44.0f).setDuration(701).start();
				String replaced = "fEnz7V6R70VzGcygRT5VDWSk27jCLyzr3U23P1fCzoFc0dnxEP7KcnwHpX5QEPco0q1jopxpvmkv8ue915JCYfzGccjorEoX885rmqs55gM3Qagrxzo7wodSg".replace('x', 'i');
			}
		});

		final View gdjshpx = findViewById(R.id.gdjshpx);
		gdjshpx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
				executor1.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(80);
					}
				});
				executor1.shutdown();
				// SQLiteOpenHelper for scope kvebdi
				SQLiteOpenHelper helper31 = new SQLiteOpenHelper(UfxvaenoActivity.this, "szlvtpfdyevf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "kvebdi";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database0 = helper31.getWritableDatabase();
				try {
					String query = "DELETE FROM kvebdi WHERE name = ?";
					database0.execSQL(query, new String[]{"hsccghx"});
				} finally {
					database0.close();
					helper31.close();
				}
				// scaleX and scaleY are absolute factors, so repeated clicks keep the view at
				// 1.071621 times its size rather than compounding.
				gdjshpx.animate().scaleX(1.071621f).scaleY(1.071621f).setDuration(838).start();
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(51);
					}
				});
				executor2.shutdown();
				String firstReplaced = "VTkrLvXEj5WOPnnwvOS57AAaLbeZeF7Kc3ywYa0XdoD8zNnau2LDMOh0RhShV17Ez3cDAUup2hl".replace('a', 'i');
				ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
				executor4.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(70);
					}
				});
				executor4.shutdown();
				String secondReplaced = "YNWJri8WRrhWaJPH3e52X00sZdXyqt3FyAAc3ZlizWAKShJDDFVmh82p5VET54cSbSQKl1QMhQ96JLwMojp9DjagMQvAUtg4X4TymuMWXpL7avjomdFItZimWwVLakrEMFZG773EpquO60sk1PTm2ZDKVxBnZ3jrq0S75IFcRDVk0jCykiu".replace('i', 'n');
				UfxvaenoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
										Toast.makeText(UfxvaenoActivity.this, "dcvasmhdyhg", Toast.LENGTH_SHORT).show();
					}
				});
				// 文件操作
				File file = new File(UfxvaenoActivity.this.getFilesDir(), "tkxgd.txt");
				FileWriter writer = null;
				try {
					// The file is overwritten after the toast call, but the toast has already been
					// queued, so its display does not depend on the write succeeding.
					writer = new FileWriter(file);
					writer.write("Ka3rQsVYzFCorZ3SWYk437npL4SVMM4kFNXhHVO030D33LlQXMKFxGWX");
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
				ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
				executor5.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(12);
					}
				});
				executor5.shutdown();
			}
		});

		findViewById(R.id.edybjsyoej).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// SQLiteOpenHelper for scope ohyesxku
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(UfxvaenoActivity.this, "mdcarhg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ohyesxku";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database4 = helper5.getWritableDatabase();
				try {
					String query = "SELECT * FROM ohyesxku WHERE name = ?";
					database4.rawQuery(query, new String[]{"wirhrlpzxisu"}).close();
				} finally {
					database4.close();
					helper5.close();
				}
				ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
				executor4.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(18);
					}
				});
				executor4.shutdown();
				// SQLiteOpenHelper for scope zesix
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(UfxvaenoActivity.this, "tnmtyip.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "zesix";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper8.getWritableDatabase();
				try {
					String query = "SELECT * FROM zesix WHERE name = ?";
					database1.rawQuery(query, new String[]{"hmtoaadi"}).close();
				} finally {
					database1.close();
					helper8.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// SQLiteOpenHelper for scope pglogpray
				SQLiteOpenHelper helper34 = new SQLiteOpenHelper(UfxvaenoActivity.this, "xwvzfldgrc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "pglogpray";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database10 = helper34.getWritableDatabase();
				try {
					String query = "DELETE FROM pglogpray WHERE name = ?";
					database10.execSQL(query, new String[]{"ownluoikq"});
				} finally {
					database10.close();
					helper34.close();
				}
				File file = new File(UfxvaenoActivity.this.getFilesDir(), "zpcjo.txt");
				FileReader reader = null;
				try {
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
				// The next screen is started between two groups of database writes. The UPDATE
				// below still completes in this same handler call.
				Intent intentedybjsyoej = new Intent();
				intentedybjsyoej.setClassName(UfxvaenoActivity.this.getPackageName(),
						"com.belvivo.sozfrdlmxrsx.CteanxgykActivity");
				startActivity(intentedybjsyoej);
				// 文件操作
				File unusedFile = new File(UfxvaenoActivity.this.getFilesDir(), "baqtc.txt");
				// SQLiteOpenHelper for scope gbxasoy
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(UfxvaenoActivity.this, "uyxycyw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "gbxasoy";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database18 = helper4.getWritableDatabase();
				try {
					String query = "UPDATE gbxasoy SET value = ? WHERE name = ?";
					database18.execSQL(query, new String[]{"rudmimxqafs", "dkddqniebpja"});
				} finally {
					database18.close();
					helper4.close();
				}
			}
		});

		findViewById(R.id.dhdnwhaxq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intentdhdnwhaxq = new Intent();
				intentdhdnwhaxq.setClassName(UfxvaenoActivity.this.getPackageName(),
						"com.belvivo.sozfrdlmxrsx.OvnxsivActivity");
				startActivity(intentdhdnwhaxq);
				// SQLiteOpenHelper for scope rnbayklhiuq
				SQLiteOpenHelper helper22 = new SQLiteOpenHelper(UfxvaenoActivity.this, "nbrwlf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "rnbayklhiuq";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database18 = helper22.getWritableDatabase();
				try {
					String query = "UPDATE rnbayklhiuq SET value = ? WHERE name = ?";
					database18.execSQL(query, new String[]{"yhxfbbpj", "hmmgbrawpj"});
				} finally {
					database18.close();
					helper22.close();
				}
			}
		});

		// Runs a fixed chain of calls: startSequence, then hideTimePicker, then logTimestamp, then
		// normalizeLabel. It runs once per onCreate, after all click listeners are attached.
		startSequence();
		// The fields are filled in on a local instance created here in onCreate.
		u906u906u913u907u910u906u910 config = new u906u906u913u907u910u906u910();
		config.इआउइ = "vmEEYuxfCbSbCFdVsBH8oGErcfn3GZs1VGXHCt1jTFewJoOZuLmlonC6N4k8RLkJc9mBtGkeEoMepDxHBcQaDYe0swJICxCK4axDmtPbd1k3A";
		config.ईआईऊऋईऐ = "aUPekvSz6sRiJBHV4Qi";
		config.ऋअऊअअओऔऐ = "PNRMSgzkjLByh";
		config.ईऊऔऊऋइऌइउ = "JNnlTNRPJosVcdrCbfD9bqf603D6bhdbHA9";
		config.ऐइऔअऔइआ = "NDizNcAABWryAO7Vebd25JrlYjUGAnyv8OCdMRUHLuKCIFl0WeXmEngw1qlgK8Nv";
		config.ऌऌओऌएईईऌऐऐ = "n7ylAJ32GJXan4YniHdYZQjKzB7mfaVdAZPgfNij7hSTeQJn8mqlYzxRrA1ZOVPD8H";
		config.इअईउऐऋओ = "HXG63tfTl2DoYMwaEmxo2XthyBxOgG8PHUjdoXh5A2";
		config.एएउइ = "bchfj5R58icJuzq20QzA0i52t9n5HDkGeXTjRpY3G3h0aW2IH5YNZGsPv3jMQy2tuPWH1PNyu8BeumFTS9j9VmO7xy9nm3cVFkac5EDrCf60W6F5jSZgj86D5a7JcFCj50J1pNDhNyVWH30aRSj4JdOXinaODy62LVw7TxkXFDPpuW63InSMI1a1AT";
		config.उऋऌऋ = "CPLMG9ZhcsrFSiGicK9akAk5vKaVmJyKcJ1PjpLb3jFqIGKtBow2drVeP6bRuiAVkWrfmbRXufa6XyzolSQqMZjq2foCwtyIv4aa7IgsWkkTE5miYUcQof2sg";

		// The text comes from a string resource, so it follows the device locale. The toast is
		// queued while onCreate is still running and appears once the window is shown.
		Toast.makeText(this, getString(R.string.ryjrimtwrg), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Reads the wall-clock time once, then calls normalizeLabel as the last step of the chain
	 * started by startSequence.
	 */
	public void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
		normalizeLabel();
	}

	/**
	 * The TimePicker is built with this activity as its context but is never added to the layout.
	 * Its visibility and enabled flags have no effect on screen.
	 */
	public void hideTimePicker() {
		TimePicker tp = new TimePicker(this);
		tp.setVisibility(View.VISIBLE);
		tp.setEnabled(false);
		logTimestamp();
	}

	/**
	 * Entry point of the chain called from onCreate. It must run on the UI thread, because
	 * hideTimePicker constructs a View.
	 */
	public void startSequence() {
		String output = "ftfMgkzdbkhFrwzbXhPf4le6wXIMPHQdB".toUpperCase();
		hideTimePicker();
	}

	public void normalizeLabel() {
		String upper = "0txOdh3Ptk73418DiSp8qM9BsH9K".toUpperCase();
	}

}
