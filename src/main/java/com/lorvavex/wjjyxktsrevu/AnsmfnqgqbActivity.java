/*
 * Builds a screen of eight buttons, and each click handler runs its own fixed sequence of view
 * animations, single SQL statements against private SQLite files, short background sleeps and
 * delayed visibility posts. Each handler opens a helper for a distinct database file, runs one
 * statement, and closes the database and helper before its next step. The only state the handlers
 * share is the activity itself: each works on the view it was registered on. Two handlers also
 * start another activity of this package by class name. Once the handlers are set up, onCreate
 * runs a short chain of time and math calls, fills two string fields on an SDK object, and shows a
 * toast.
 */
package com.lorvavex.wjjyxktsrevu;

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

import com.dormelor.sdk.library.u90au914u909u906u914u910u90bu90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All work is wired in onCreate; the two public methods below have no state and are called once
 * from there.
 */
public class AnsmfnqgqbActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, or every findViewById below returns null and the
		// setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_nsmfnqgqb);

		// Declared final so the anonymous listener and the delayed Runnable can capture it.
		final View button = findViewById(R.id.cktbbbk);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				long startMs = System.currentTimeMillis();
				// Scale and translation are separate properties on the same ViewPropertyAnimator,
				// so this 710 ms scale and the 101 ms move started below run side by side rather
				// than one replacing the other.
				button.animate().scaleX(1.1107881f).scaleY(1.1107881f).setDuration(710).start();
				
				// A main-looper Handler runs the Runnable on the UI thread about 36 ms later;
				// since the button was just clicked it is already visible, so nothing changes
				// unless it was hidden in between.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 36);
				button.animate().translationX(125.0f).translationY(72.0f).setDuration(101).start();
				// Version 1 with an empty onUpgrade: onCreate below runs only when the file does
				// not exist yet, so the table is made once and later clicks reuse it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnsmfnqgqbActivity.this, "bdsgzecarlos.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"trddgpkzf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the file in the app's private database directory, calling the
				// helper's onCreate on first use.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block closes the database and then the helper even if execSQL throws
				// an SQLiteException, so no file handle stays open between clicks.
				try {
					// The bind values fill the placeholders in order: the first sets value, the
					// second matches name; if no row has that name, zero rows change and no error
					// is raised.
					database.execSQL("UPDATE trddgpkzf SET value = ? WHERE name = ?",
							new String[] { "pzfsmgtioag", "rgezpjduec" });
				} finally {
					database.close();
					helper.close();
				}
			}

		});

		final View rotateButton = findViewById(R.id.sragopfxe);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AnsmfnqgqbActivity.this, "hkeehfdmec.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"lbiatvsnfmuv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					insertDb.execSQL("INSERT INTO lbiatvsnfmuv (name, value) VALUES (?, ?)",
							new String[] { "nzfvoab", "btmgaqbsz" });
				} finally {
					insertDb.close();
					insertHelper.close();
				}
				// Compares 579 with 411 and yields 579.
				Math.max(17 + 562, 379 + 32);
				// Gives the text "579".
				String numberText = String.valueOf(155 + 424);
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(AnsmfnqgqbActivity.this, "vrcqywblm.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"jdpyhc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					deleteDb.execSQL("DELETE FROM jdpyhc WHERE name = ?",
							new String[] { "xvusfiu" });
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}
				// Compares 305 with 910 and yields 910.
				Math.max(138 + 167, 894 + 16);
				String otherNumberText = String.valueOf(121 + 184);
				// Rotation is absolute, so a second click targets the same 66 degrees and shows no
				// further turn.
				rotateButton.animate().rotation(66.0f).setDuration(514).start();
				String replacedText = "QYS8gWAxmlon0wfUVFgxKd0qQyOQOOxAN1In".replace('k', 'i');
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(AnsmfnqgqbActivity.this, "uydsvjehigf.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"nftads"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					updateDb.execSQL("UPDATE nftads SET value = ? WHERE name = ?",
							new String[] { "ttuytgxdjxdf", "kijrontdwohk" });
				} finally {
					updateDb.close();
					updateHelper.close();
				}
				// Only builds a path under getFilesDir(); nothing is created or opened on disk.
				File file = new File(AnsmfnqgqbActivity.this.getFilesDir(), "lelozecow.txt");
				rotateButton.animate().scaleX(0.7687162f).scaleY(0.7687162f).setDuration(615).start();
				// The expression is 2, so the pool keeps two core threads; one task is submitted.
				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(0 + 1 + 1 + 0);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				// shutdown lets the already queued sleep finish but refuses new tasks, so the pool
				// threads end after about 10 ms instead of staying alive.
				executor.shutdown();
			}

		});

		final View queryButton = findViewById(R.id.msbpwfdgfsy);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(AnsmfnqgqbActivity.this, "iavaoibbkbpz.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"ymtrdmuafpi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
				try {
					// Like the other statements, the name is a bound argument rather than text
					// joined into the SQL.
					queryDb.execSQL("SELECT * FROM ymtrdmuafpi WHERE name = ?",
							new String[] { "gkctrhunhrc" });
				} finally {
					queryDb.close();
					queryHelper.close();
				}
				queryButton.animate().rotation(16.0f).setDuration(141).start();
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(AnsmfnqgqbActivity.this, "aywaufwvhbk.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"kmnvjcmfxl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					updateDb.execSQL("UPDATE kmnvjcmfxl SET value = ? WHERE name = ?",
							new String[] { "nojatdftjj", "eiuwmhc" });
				} finally {
					updateDb.close();
					updateHelper.close();
				}
				// Posts the visibility reset 253 ms later on the UI thread, after the rotation and
				// both database calls on this click have run.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						queryButton.setVisibility(View.VISIBLE);
					}
				}, 253);
			}

		});

		final View moveButton = findViewById(R.id.etmbuschgpmz);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = "btkmewYrKzpYqXJ3qqup9b8931MNvAFcfoI5MLRdMBPB"
						.replace('i', 'y');
				// Two core threads again; the single task sleeps 78 ms off the UI thread, so the
				// move animation below starts without waiting for it.
				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(0 + 1 + 1 + 0);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				executor.shutdown();
				// A 13 ms duration makes the move to (136, 187) look almost instant.
				moveButton.animate().translationX(136.0f).translationY(187.0f).setDuration(13).start();
				String otherText = "vLxUapqCb1TNt37z2GzibDXWFRSHHM".replace('y', 'j');
			}

		});

		final View showButton = findViewById(R.id.lnbyxhmayga);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Handler handler = new Handler(Looper.getMainLooper());
				// 437 ms is the longest of the delayed visibility posts in this class.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 437);
				String text = "QiQRgvVhjZBfif0ObNe8ZREN".replace('t', 'm');
			}

		});

		final View fileButton = findViewById(R.id.phvnjcfop);
		fileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reader starts as null so the finally block can tell whether a stream was really
				// opened.
				File file = new File(AnsmfnqgqbActivity.this.getFilesDir(), "siwdjjtcxk.txt");
				// Opens the file if it exists, then closes it right away
				Reader reader = null;
				try {
					// The exists check skips opening a missing file, but FileReader can still
					// throw FileNotFoundException, an IOException, if the file is removed or
					// unreadable in between; the catch below prints it.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Close runs only for a stream that was opened, and its own IOException is
					// caught so it cannot escape the click handler.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AnsmfnqgqbActivity.this, "tafalcbbmmx.db", null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"hmyvxhtxm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					insertDb.execSQL("INSERT INTO hmyvxhtxm (name, value) VALUES (?, ?)",
							new String[] { "jabpgo", "fnppa" });
				} finally {
					insertDb.close();
					insertHelper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Also two core threads; the 34 ms sleep runs in the background while the update
				// below goes on at once on the UI thread.
				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(1 + 0 + 1 + 0);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(AnsmfnqgqbActivity.this, "ouysqssc.db", null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"rmomswezscz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					updateDb.execSQL("UPDATE rmomswezscz SET value = ? WHERE name = ?",
							new String[] { "pfoezffpiv", "qbzugk" });
				} finally {
					updateDb.close();
					updateHelper.close();
				}
			}

		});

		final View launchButton = findViewById(R.id.omjuebe);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(AnsmfnqgqbActivity.this, "hswnp.db", null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"akudohivja"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					updateDb.execSQL("UPDATE akudohivja SET value = ? WHERE name = ?",
							new String[] { "pqicquhbt", "uehqj" });
				} finally {
					updateDb.close();
					updateHelper.close();
				}
				launchButton.animate().translationX(4.0f).translationY(99.0f).setDuration(677)
						.start();
				Intent intent = new Intent();
				// An explicit intent made of this app's package and a fully qualified class name;
				// if that activity is not declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(AnsmfnqgqbActivity.this.getPackageName(),
						"com.lorvavex.wjjyxktsrevu.FcgvmikcActivity");
				// This activity is not finished, so it stays on the back stack and the animations
				// and database call after this line still run.
				AnsmfnqgqbActivity.this.startActivity(intent);
				launchButton.animate().scaleX(0.27911782f).scaleY(0.27911782f).setDuration(307).start();
				// Click handlers already run on the UI thread, so runOnUiThread runs the toast at
				// once rather than queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnsmfnqgqbActivity.this, "lububthoh", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper laterHelper = new SQLiteOpenHelper(AnsmfnqgqbActivity.this, "zindfwjqevuc.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"iwglhmmdymf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase laterDb = laterHelper.getWritableDatabase();
				try {
					laterDb.execSQL("UPDATE iwglhmmdymf SET value = ? WHERE name = ?",
							new String[] { "xfuuh", "qsjexsff" });
				} finally {
					laterDb.close();
					laterHelper.close();
				}
			}
		});

		final View nextScreenButton = findViewById(R.id.kyejlcs);
		nextScreenButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AnsmfnqgqbActivity.this, "tfheflocgmhs.db", null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"lqetnyzoggm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					insertDb.execSQL("INSERT INTO lqetnyzoggm (name, value) VALUES (?, ?)",
							new String[] { "vafnrn", "brelqula" });
				} finally {
					insertDb.close();
					insertHelper.close();
				}
				// Must be effectively final to be read inside the anonymous Runnable below.
				int delayMs = 9;
				// The expression is 3, so this pool holds three core threads for its one task.
				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(2 + 0 + 1 + 0);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(delayMs);
					}
				});
				executor.shutdown();
				nextScreenButton.animate().rotation(162.0f).setDuration(886).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnsmfnqgqbActivity.this, "pzlqtbjb", Toast.LENGTH_SHORT).show();
					}
				});
				nextScreenButton.animate().scaleX(0.84585416f).scaleY(0.84585416f).setDuration(955)
						.start();
				File file = new File(AnsmfnqgqbActivity.this.getFilesDir(), "qbdrfnhtmt.txt");
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(AnsmfnqgqbActivity.this, "iqhkgpaogy.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"hirvw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					updateDb.execSQL("UPDATE hirvw SET value = ? WHERE name = ?",
							new String[] { "nlbvq", "oykasxl" });
				} finally {
					updateDb.close();
					updateHelper.close();
				}
				// Same explicit-intent pattern as the other launch button, here aimed at a
				// different activity class.
				Intent intent = new Intent();
				intent.setClassName(AnsmfnqgqbActivity.this.getPackageName(),
						"com.lorvavex.wjjyxktsrevu.SlycwdogiiynActivity");
				AnsmfnqgqbActivity.this.startActivity(intent);
				// A second, separate pool; each pool is shut down on its own, and neither blocks
				// the click.
				ScheduledExecutorService secondExecutor = Executors
						.newScheduledThreadPool(2 + 0 + 1 + 0);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				secondExecutor.shutdown();
			}
		});

		// Runs after every listener is set, so a failure here happens only once the buttons are
		// wired.
		runStartupMath();
		// The two fields are set right after construction; what they do depends on that SDK class.
		u90au914u909u906u914u910u90bu90a config = new u90au914u909u906u914u910u90bu90a();
		config.इआउइ = "PiQc3pKHpBvb5UwYjhogFv9";

		config.ईआईऊऋईऐ = "FEr0oy1BuhX6MN9UsJFPnefUivtQX82Zh9x0HjDmi9H1jstWYH7zk6N5f68Q5rvMrPnhPXsBitd8H7V1oCE1tMGmfraOEO0G0oQSFbJSZ36C";
		// Uses a string resource, so the message follows the device locale.
		Toast.makeText(this, getString(R.string.keobbpgkxjq), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Evaluates sqrt(78) squared, about 78.0 after rounding, then calls formatCurrentTime.
	 */
	public void runStartupMath() {
		Math.pow(Math.sqrt(78), 2.0);
		formatCurrentTime();
	}

	/**
	 * Formats the current instant in the default time zone with Date.toString, in the form "EEE
	 * MMM dd HH:mm:ss zzz yyyy", and returns nothing.
	 */
	public void formatCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}
}
