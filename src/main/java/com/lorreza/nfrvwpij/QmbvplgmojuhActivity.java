/*
 * Builds a screen of tappable views, each of which runs a fixed sequence of local side effects:
 * short view animations, toasts, single SQL statements against small SQLite files, writes or
 * deletes of text files in the app's files directory, and launches of other activities in the same
 * package by class name. Almost all of this work runs synchronously on the main thread inside
 * click callbacks. The exceptions are brief sleep tasks handed to per-click thread pools and one
 * visibility change posted with a delay to the main looper. Each database helper is created, used
 * for one statement and closed within the same click, so no connection outlives its handler. After
 * wiring the listeners, onCreate fills three fields of a library object and shows a toast from a
 * string resource.
 */
package com.lorreza.nfrvwpij;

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

import com.dormelor.sdk.library.u905u914u907u914u914u906u910u90bu90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class QmbvplgmojuhActivity extends Activity {
	/**
	 * setContentView must come first, because findViewById only finds views in the inflated
	 * layout, and a null result would throw on the setOnClickListener call that follows. onCreate
	 * runs again for each new instance, for example after a rotation, so all ten listeners, the
	 * library object and the closing toast are set up again each time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mbvplgmojuh);

		// Declared final so the anonymous listener can reach it and animate the same view that was
		// clicked.
		final View toastView = findViewById(R.id.gwkmzyybprb);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(631, 513);
				String.valueOf(631);
				// The scale target is absolute, not relative, so repeated taps keep the view at
				// about 1.105 instead of growing it further.
				toastView.animate().scaleX(1.1054164f).scaleY(1.1054164f).setDuration(16).start();
				// Click callbacks already run on the main thread, so runOnUiThread executes this
				// toast at once instead of queuing it.
				QmbvplgmojuhActivity.this.runOnUiThread(new Runnable() {public void run() {
					Toast.makeText(QmbvplgmojuhActivity.this, "laewq", Toast.LENGTH_SHORT).show();}});
				Math.max(314, 224);
				String.valueOf(314);
			}
		});

		final View databaseView = findViewById(R.id.nhampzes);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				QmbvplgmojuhActivity.this.runOnUiThread(new Runnable() {public void run() {
					Toast.makeText(QmbvplgmojuhActivity.this, "jwntpkvhr", Toast.LENGTH_SHORT).show();}});
				Math.max(950, 645);
				String.valueOf(950);
				// The helper pairs one database file with the one table its onCreate makes.
				// onCreate runs only when the file is first created at version 1. onUpgrade stays
				// empty because every helper here asks for version 1.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(QmbvplgmojuhActivity.this, "rwcieyoprhk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"rbgikie"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				// Opens or creates the file on the main thread. The finally block closes both the
				// database and the helper even if execSQL throws, and the exception still
				// propagates and skips the rest of the click.
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					// The bound values fill the two placeholders in order. The table has no unique
					// constraint on name, so each tap appends another identical row, with the
					// AUTOINCREMENT id going 1, 2, 3 across taps.
					insertDatabase.execSQL("INSERT INTO rbgikie (name, value) VALUES (?, ?)",
							new String[]{"estpwaffpy", "mhzbi"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				// rotation sets an absolute angle, so a second tap leaves the view at 261 degrees
				// instead of adding another 261.
				databaseView.animate().rotation(261.0f).setDuration(344).start();
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(QmbvplgmojuhActivity.this, "nbrcjo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"dvbgy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					selectDatabase.execSQL("SELECT * FROM dvbgy WHERE name = ?", new String[]{"trfgi"});
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
				File file = new File(QmbvplgmojuhActivity.this.getFilesDir(), "ixssexskp.txt");
				// The boolean result of delete is ignored. When the file is missing, the step is
				// simply skipped.
				if (file.exists()) {
					file.delete();
				}
				// Explicit intent naming the target by package and class string. startActivity
				// throws ActivityNotFoundException if no such activity is declared, which would
				// abandon the rest of this handler. It returns at once, so the database, pool and
				// string work below still finish before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(QmbvplgmojuhActivity.this.getPackageName(), "com.lorreza.nfrvwpij.TpwbqwxyzfaebActivity");
				QmbvplgmojuhActivity.this.startActivity(intent);
				SQLiteOpenHelper querySelectHelper = new SQLiteOpenHelper(QmbvplgmojuhActivity.this, "ucpekcbmf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"tohosfbyozdz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase querySelectDatabase = querySelectHelper.getWritableDatabase();
				try {
					querySelectDatabase.execSQL("SELECT * FROM tohosfbyozdz WHERE name = ?",
							new String[]{"uvmzlp"});
				} finally {
					querySelectDatabase.close();
					querySelectHelper.close();
				}
				// A new pool is created on every tap. shutdown lets the one queued sleep finish
				// and then lets the threads end, without blocking the main thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {@Override	public void run() {	SystemClock.sleep(33);	}});
				executor.shutdown();
				"k17Azv5VEymbITUCoSoQTX9moLA0EBWQQPK7PjxOTg7lRvwxGjFkcLQoCybZaOkMo2eVDf0Ld0IdFNtOCAFhrVELKQLpIOqcnms4kJgqRILouLqpH89c87Pjc98U673jvzzNehbZs05wyCt2BGWiiwUWJ74kwYs"
						.replace('k', 'd');
			}
		});

		// No local variable is kept, because this handler never touches its own view.
		findViewById(R.id.xhtause).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QmbvplgmojuhActivity.this, "knbmbszve.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"hjrpo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The UPDATE changes zero rows, without error, when no row has this name.
					writableDatabase.execSQL("UPDATE hjrpo SET value = ? WHERE name = ?",
							new String[]{"upiiwsyutc", "jtutsuj"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(QmbvplgmojuhActivity.this.getPackageName(), "com.lorreza.nfrvwpij.BxkwsiActivity");
				QmbvplgmojuhActivity.this.startActivity(intent);
				new File(QmbvplgmojuhActivity.this.getFilesDir(), "rffylapjlggu.txt");
			}
		});

		// Kept final so the two alpha animations below can target it.
		final View writeView = findViewById(R.id.isjqq);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QmbvplgmojuhActivity.this, "jyxvowruiex.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"udjzszmahask"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO udjzszmahask (name, value) VALUES (?, ?)",
							new String[]{"miooowakukuf", "hzorsn"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Math.max(76, 902);
				String.valueOf(76);
				File file = new File(QmbvplgmojuhActivity.this.getFilesDir(), "pgkutc.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter creates the file or truncates it, so each tap replaces the
					// contents instead of appending to them.
					fileWriter = new FileWriter(file);
					fileWriter.write("icfSL6mKDbkval4eR7K5BOrHowPUdh1zDJPg9145cL1rMN55Yk0dqS4ueEt1SEvPFg34KWsYgcha3sLGkCLKtaGHC5PhimCWUziYkgIuEkKQg0A8uUgbmGD93n3a14ItLIPJBKCHxzTjOYdhIVVCwLok12");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer stays null if the constructor threw, so this check avoids a
					// NullPointerException. I/O errors are only printed, and the handler carries
					// on to the toast and the launch.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Math.max(671, 719);
				String.valueOf(671);
				writeView.animate().alpha(0.8420501f).setDuration(521).start();
				QmbvplgmojuhActivity.this.runOnUiThread(new Runnable() {public void run() {
					Toast.makeText(QmbvplgmojuhActivity.this, "oldmr", Toast.LENGTH_SHORT).show();}});
				// A new alpha animation on the same view cancels the running one for that
				// property. The view therefore ends near 0.17 alpha after 51 ms, not at 0.84.
				writeView.animate().alpha(0.16980207f).setDuration(51).start();
				Math.max(709, 651);
				String.valueOf(709);
				Intent intent = new Intent();
				intent.setClassName(QmbvplgmojuhActivity.this.getPackageName(), "com.lorreza.nfrvwpij.FqreouActivity");
				QmbvplgmojuhActivity.this.startActivity(intent);
			}
		});

		final View fileView = findViewById(R.id.qhhdfg);
		fileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"EujLxUgpQFwz".replace('n', 'u');
				File file = new File(QmbvplgmojuhActivity.this.getFilesDir(), "jdhemtvvto.txt");
				FileWriter fileWriter = null;
				try {
					// Same create-or-truncate write as the other handlers, so only the latest
					// tap's text remains in this file.
					fileWriter = new FileWriter(file);
					fileWriter.write("YQ5ljSvqTzSygorgLIbfnwBjXsnlHVzhqiW0MuictnTqmhdIt7u4VBsbfkLTC96K1UUTFosci8yz6gOpZ18LDwM1iCAPxZakcsT10kbjirHQo4JTyVYKAxIj84cg0skRrDSjFeYb9MZ3UWxJB1kg9vviaegNUT172HlCtOSUIZgRKlqOHB9Guzxm1Yxz");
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
				// Runs only after the file write above has finished or failed, because both steps
				// are synchronous.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(QmbvplgmojuhActivity.this, "doghwz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"rfessridvq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					updateDatabase.execSQL("UPDATE rfessridvq SET value = ? WHERE name = ?",
							new String[]{"rqjaelrysck", "uerddseohyw"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				"ih6ZoKbGc7VoLvz6IVl2uXryp3myWoySVVgoWFr0rF1eP8HrdQ90wK".replace('p', 'a');
				new File(QmbvplgmojuhActivity.this.getFilesDir(), "niezbuy.txt");
				// The 79 ms sleep runs on a pool thread. Its timing is independent of the database
				// work that follows on the main thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {@Override	public void run() {	SystemClock.sleep(79);	}});
				executor.shutdown();
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(QmbvplgmojuhActivity.this, "qsphbizkzgml.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"xjhrtrqwkg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					// A DELETE whose name matches nothing removes zero rows and does not fail.
					deleteDatabase.execSQL("DELETE FROM xjhrtrqwkg WHERE name = ?",
							new String[]{"ecnrkpjlyvjf"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				fileView.animate().scaleX(1.2501854f).scaleY(1.2501854f).setDuration(295).start();
				Intent intent = new Intent();
				intent.setClassName(QmbvplgmojuhActivity.this.getPackageName(), "com.lorreza.nfrvwpij.CfvwboqoiucfActivity");
				QmbvplgmojuhActivity.this.startActivity(intent);
				// This second write happens after startActivity has returned but still inside this
				// tap, so it finishes before the new activity's lifecycle callbacks run.
				File secondFile = new File(QmbvplgmojuhActivity.this.getFilesDir(), "jxkfumqmoj.txt");
				FileWriter secondWriter = null;
				try {
					secondWriter = new FileWriter(secondFile);
					secondWriter.write("4PEc9Jmnx8aT0atERDaeo6xUHrvZUjXkItD6rjCyfA1h6qB16LEgdlMqlnLCnD8FOiX7phijBuO8ddqLm7ohocZQUh7os8VfQfsUqAtvPglXR8oYEZGOJPsMWouEh504szIwPRqAkWOAeqy2ETasr30lvZV0R9kC8O9NPyMX");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondWriter != null) {
						try {
							secondWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// Also wired inline, because nothing here animates the clicked view.
		findViewById(R.id.bbllw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(460, 811);
				String.valueOf(460);
				Intent intent = new Intent();
				intent.setClassName(QmbvplgmojuhActivity.this.getPackageName(), "com.lorreza.nfrvwpij.VlvryunActivity");
				QmbvplgmojuhActivity.this.startActivity(intent);
				QmbvplgmojuhActivity.this.runOnUiThread(new Runnable() {public void run() {
					Toast.makeText(QmbvplgmojuhActivity.this, "xgmkmmid", Toast.LENGTH_SHORT).show();}});
				// The same class is started a second time. Under the default standard launch mode,
				// two instances are stacked, so Back from the top one leaves another copy of that
				// screen.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(QmbvplgmojuhActivity.this.getPackageName(), "com.lorreza.nfrvwpij.VlvryunActivity");
				QmbvplgmojuhActivity.this.startActivity(secondIntent);
			}
		});

		final View animateView = findViewById(R.id.tpbge);
		animateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(QmbvplgmojuhActivity.this.getPackageName(), "com.lorreza.nfrvwpij.KcwvlxActivity");
				QmbvplgmojuhActivity.this.startActivity(intent);
				// Rotation starts first. The scale and translation below animate different
				// properties, so they run alongside it instead of cancelling it.
				animateView.animate().rotation(70.0f).setDuration(110).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {@Override	public void run() {	SystemClock.sleep(50);	}});
				executor.shutdown();
				animateView.animate().scaleX(1.6266508f).scaleY(1.6266508f).setDuration(663).start();
				Math.max(437, 495);
				String.valueOf(437);
				// Translation is absolute: the view moves to 99 by 130 pixels from its laid-out
				// position, and repeat taps keep it there.
				animateView.animate().translationX(99.0f).translationY(130.0f).setDuration(71).start();
				// A second, smaller pool is created for one 20 ms sleep and shut down in the same
				// way.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {@Override	public void run() {	SystemClock.sleep(20);	}});
				secondExecutor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QmbvplgmojuhActivity.this, "ruifkha.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"qjaqr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Updates zero rows when the name is absent. Its toast still shows, because
					// only an exception would skip it.
					writableDatabase.execSQL("UPDATE qjaqr SET value = ? WHERE name = ?",
							new String[]{"vmiwkgugl", "sspta"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				QmbvplgmojuhActivity.this.runOnUiThread(new Runnable() {public void run() {
					Toast.makeText(QmbvplgmojuhActivity.this, "wubdvogmi", Toast.LENGTH_SHORT).show();}});
			}
		});

		final View moveView = findViewById(R.id.bzdsbtqlj);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Deletes the text file before touching the database, so the file is gone even if
				// the update below throws.
				File file = new File(QmbvplgmojuhActivity.this.getFilesDir(), "eztqoijkrqna.txt");
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QmbvplgmojuhActivity.this, "gndgwqgv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"scvodd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("UPDATE scvodd SET value = ? WHERE name = ?",
							new String[]{"libpuhrt", "jqtlctne"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// This 143 ms scale to about 1.81 is cancelled when the later scale call starts on
				// the same view.
				moveView.animate().scaleX(1.8081771f).scaleY(1.8081771f).setDuration(143).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {@Override	public void run() {	SystemClock.sleep(62);	}});
				executor.shutdown();
				// The 922 ms translation is a separate property, so it keeps running after the
				// scale is replaced.
				moveView.animate().translationX(153.0f).translationY(191.0f).setDuration(922).start();
				Intent intent = new Intent();
				intent.setClassName(QmbvplgmojuhActivity.this.getPackageName(), "com.lorreza.nfrvwpij.MxmsykklzqActivity");
				QmbvplgmojuhActivity.this.startActivity(intent);
				new File(QmbvplgmojuhActivity.this.getFilesDir(), "hcgmsdzohi.txt");
				// Replaces the earlier scale animation, so the view settles near 1.34 while the
				// translation is still in progress.
				moveView.animate().scaleX(1.3442352f).scaleY(1.3442352f).setDuration(58).start();
			}
		});

		findViewById(R.id.oszyhkyzf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				// The launch comes before the insert, which still runs on this tap because
				// startActivity does not wait for the new screen.
				intent.setClassName(QmbvplgmojuhActivity.this.getPackageName(), "com.lorreza.nfrvwpij.HuxscficjcqrkActivity");
				QmbvplgmojuhActivity.this.startActivity(intent);
				Math.max(952, 334);
				String.valueOf(952);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QmbvplgmojuhActivity.this, "hfqrwmzawzym.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"htljaohgvuc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Like the other inserts, this adds one more row per tap with the same name
					// and value.
					writableDatabase.execSQL("INSERT INTO htljaohgvuc (name, value) VALUES (?, ?)",
							new String[]{"xktcudxzakhe", "bkfuyh"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});

		final View delayedView = findViewById(R.id.lqkpbqpe);
		delayedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same exists-then-delete step as above, ignoring whether the delete succeeded.
				File file = new File(QmbvplgmojuhActivity.this.getFilesDir(), "xsewj.txt");
				if (file.exists()) {
					file.delete();
				}
				// An absolute 94-degree rotation, so it has no further effect after the first tap.
				delayedView.animate().rotation(94.0f).setDuration(250).start();
				"iPExLhrpvsk732IEIsG2bu9C1VjtUQ6Nv2c0cht4Xtmd0LXsQS05aAufiKqt2kmvn3Vr7i3d8fvbvvSx5PKVd29mTCy1ioxn22JYlMo6vYL4P7XdcDtHGNWpLn3n19viJKIMXVRTZDmNY"
						.replace('c', 'h');
				Intent intent = new Intent();
				intent.setClassName(QmbvplgmojuhActivity.this.getPackageName(), "com.lorreza.nfrvwpij.SmmknfzkniuActivity");
				QmbvplgmojuhActivity.this.startActivity(intent);
				// A Handler bound to the main looper runs the runnable on the main thread about
				// 804 ms later. It keeps a reference to the view even if the started activity has
				// covered this screen by then.
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable showRunnable = new Runnable() {
					@Override
					public void run() {
						delayedView.setVisibility(View.VISIBLE);
					}
				};
				handler.postDelayed(showRunnable, 804);
				Math.max(672, 180);
				String.valueOf(672);
				File readFile = new File(QmbvplgmojuhActivity.this.getFilesDir(), "vuxupkrci.txt");
				FileReader fileReader = null;
				try {
					// Checking exists first avoids the FileNotFoundException the constructor
					// throws for a missing file. The reader is opened and then closed.
					if (readFile.exists()) {
						fileReader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// The reader is null when the file was missing or the open failed, so
						// close is guarded.
						if (fileReader != null) {
							fileReader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				QmbvplgmojuhActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(QmbvplgmojuhActivity.this, "yinwu", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Runs once per onCreate, after every listener has been registered.
		runMathCheck();

		// Three string fields of the library object are set directly before the closing toast.
		u905u914u907u914u914u906u910u90bu90f ad = new u905u914u907u914u914u906u910u90bu90f();
		ad.इआउइ = "ZacQ3LHfqxiFcQaSQqDVvHAXyTKH0nSIJf8ngDi2CEojzqAKUALbjByntWdHg8xsNuk6B";
		ad.ईआईऊऋईऐ = "Vc2crePfE6FOFKSOv0KMQJUR2V7TzpuNezMvHjemDA65uY1DaChMPEaN3KCYIbEebB1hQRMtIc3s77wCHzXSc8ufmIWe1YYmAGjti5ShM5U7OFcPjhzMlKSFOXvr77m6MinXj2p3WBwsQMM8TyUiYlJMVQ8fnerxpeRHUqHPXmsPG";
		ad.ऋअऊअअओऔऐ = "INsoBqJW85bt6rfcEevuZQgY7YDiaZEOvWHsPta4tqnYLvWSXKH8MUnx6jzrMsHYV772OKjpGSgDx32aWVGSLwMM6yhdRuPqiaJUfJL4yO";
		// The text comes from a string resource, and the toast is shown on every onCreate.
		Toast.makeText(this, getString(R.string.opyawvbiz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Math.sqrt(16) gives 4.0, and Math.pow(4.0, 2.0) gives 16.0. The method returns nothing.
	 */
	public void runMathCheck() {
		Math.pow(Math.sqrt(16), 2.0);
	}
}
