/*
 * Builds one screen whose fifteen views each get a click listener that runs a fixed, synchronous
 * sequence on the main thread, then runs a short chain of helper methods and shows a toast before
 * onCreate returns. The listeners mix several kinds of step. Some open a per-click SQLite database
 * in app storage through an anonymous SQLiteOpenHelper, run one parameterized statement and close
 * it. Others start activities of this package by class name, animate the clicked view, write or
 * delete text files under getFilesDir(), or hand a short sleep to a throwaway thread pool.
 * Listeners share no fields; the only state they share is the database and text files on disk, and
 * the helper methods call each other in the order logCurrentTime, runMathCheck, logTimestamp,
 * upperCaseLabel, printTimestamp.
 */
package com.syrelia.apcfovpnzs;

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

import com.dormelor.sdk.library.u910u914u910u906;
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
 * Activity with no fields of its own; every view reference lives in a final local of onCreate so
 * the anonymous listeners can capture it.
 */
public class NfbmdqurhActivity extends Activity {

    /**
     * Runs once per activity instance; all listeners registered here are replaced if the activity
     * is recreated, for example after a configuration change.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, otherwise each lookup
		// returns null and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_fbmdqurh);

		// Declared final so the anonymous listener can capture it and animate this same view from
		// inside onClick.
		final View firstView = findViewById(R.id.tslzyunatq);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The helper is created fresh on every click with version 1 and no cursor factory;
				// its onCreate runs only the first time the database file is created, so later
				// clicks reuse the existing table.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NfbmdqurhActivity.this, "xxivcpwaqfkk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format only inserts the fixed table name; the id column
						// autoincrements, so each inserted row gets a new id even if name and
						// value repeat.
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxzkpexvpasc");
						db.execSQL(sql);
					}

					// Version never changes from 1, so this upgrade hook is never triggered by the
					// shown code.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens or creates the file on the calling UI thread and may
				// throw SQLiteException if the file cannot be opened; in that case the rest of
				// this onClick does not run.
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					String sql = "UPDATE fxzkpexvpasc SET value = ? WHERE name = ?";
					// Bound arguments follow placeholder order: the first string becomes the new
					// value and the second is matched against name. If no row has that name the
					// statement changes zero rows and inserts nothing.
					updateDb.execSQL(sql, new String[]{"ycypxxvekodd", "zbhgfy"});
				} finally {
					// Closing in finally releases the database and the helper even when execSQL
					// throws, so the next click can open the file again.
					updateDb.close();
					updateHelper.close();
				}

				// The pool has two threads but receives one task; execute returns immediately, so
				// the click handler does not wait for the sleep.
				ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(2);
				firstScheduler.execute(new Runnable() {
					@Override
					public void run() {
						// The 56 ms pause happens on the pool thread, keeping the UI thread free;
						// nothing waits on its result.
						long sleepMillis = 56;
						SystemClock.sleep(sleepMillis);
					}
				});
				// shutdown lets the already submitted sleep finish and then lets the pool threads
				// exit; any later submit on this pool would be rejected.
				firstScheduler.shutdown();

				// Explicit intent built from this package name and a class name string; the target
				// must be declared in the manifest, otherwise startActivity throws
				// ActivityNotFoundException and the remaining steps of this handler are skipped.
				Intent launchIntent = new Intent();
				launchIntent.setClassName(NfbmdqurhActivity.this.getPackageName(), "com.syrelia.apcfovpnzs.XhiwxrueybacActivity");
				// startActivity returns at once; the new screen only appears after this handler
				// has finished on the UI thread, so the steps below still run first.
				NfbmdqurhActivity.this.startActivity(launchIntent);

				// Constructing a File only forms a path inside internal storage; no file is opened
				// or created here.
				File textFile = new File(NfbmdqurhActivity.this.getFilesDir(), "afqoanrvjh.txt");

				ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
				secondScheduler.execute(new Runnable() {
					@Override
					public void run() {
						long sleepMillis = 79;
						SystemClock.sleep(sleepMillis);
					}
				});
				secondScheduler.shutdown();

				// Translation values are absolute pixel offsets from the layout position, so
				// repeated clicks do not push the view any further.
				firstView.animate().translationX(98).translationY(84).setDuration(504).start();

				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NfbmdqurhActivity.this, "pvrjl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmhdvdb");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO mmhdvdb (name, value) VALUES (?, ?)";
					insertDb.execSQL(sql, new String[]{"bbovp", "oyacdf"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}

				// A new ViewPropertyAnimator animation on the same properties cancels the running
				// one, so the view ends at translation (133, 144) after 323 ms instead of (98,
				// 84).
				firstView.animate().translationX(133).translationY(144).setDuration(323).start();
			}
		});

		// Only builds a path and schedules a 98 ms background sleep; this handler performs no file
		// or database access.
		final View secondView = findViewById(R.id.dnvupsbpvxgc);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File textFile = new File(NfbmdqurhActivity.this.getFilesDir(), "surth.txt");

				// Three-thread pool for a single task; as above, shutdown follows immediately and
				// the sleep completes on its own.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						long sleepMillis = 98;
						SystemClock.sleep(sleepMillis);
					}
				});
				scheduler.shutdown();
			}
		});

		final View thirdView = findViewById(R.id.ttqcjlvfzj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each database step in this handler uses a different file, so the update, insert
				// and two deletes touch unrelated tables and run one after another on the UI
				// thread.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NfbmdqurhActivity.this, "liavxiu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csxsmfbxf");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					String sql = "UPDATE csxsmfbxf SET value = ? WHERE name = ?";
					// Sets value to the first argument in rows whose name equals the second; an
					// empty table simply yields zero affected rows.
					updateDb.execSQL(sql, new String[]{"wjbwub", "rxnkv"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}

				// Four-thread pool carrying one 77 ms sleep; its completion is not awaited.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						long sleepMillis = 77;
						SystemClock.sleep(sleepMillis);
					}
				});
				scheduler.shutdown();

				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NfbmdqurhActivity.this, "ooelqf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccucsamx");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO ccucsamx (name, value) VALUES (?, ?)";
					// No uniqueness constraint exists on name, so each click appends another row
					// with the same name and value and the table grows by one row per click.
					insertDb.execSQL(sql, new String[]{"bmclvbu", "avqocjjy"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}

				// Alpha changes only drawing opacity; the view keeps receiving clicks at any alpha
				// value.
				thirdView.animate().alpha(0.42715645f).setDuration(111).start();

				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NfbmdqurhActivity.this, "kqfqnjtd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrjmoldowbrs");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The delete opens its own helper, so a failure here leaves the earlier update and
				// insert already committed in their separate files.
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM jrjmoldowbrs WHERE name = ?";
					// Removes every row whose name matches the bound argument; when none match,
					// zero rows are deleted and no error is raised.
					deleteDb.execSQL(sql, new String[]{"erhnegrgwuha"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}

				Intent launchIntent = new Intent();
				launchIntent.setClassName(NfbmdqurhActivity.this.getPackageName(), "com.syrelia.apcfovpnzs.BxwxguaktmbActivity");
				NfbmdqurhActivity.this.startActivity(launchIntent);

				// Replaces the 111 ms fade because both animate alpha, so the view settles at
				// about 0.485 opacity after 745 ms.
				thirdView.animate().alpha(0.4850396f).setDuration(745).start();

				String timeText = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();

				SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(NfbmdqurhActivity.this, "msmdpilbvvcs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlxvea");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Second delete uses yet another database file, closed in finally like the others
				// so a failed execSQL still releases it.
				SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM mlxvea WHERE name = ?";
					secondDeleteDb.execSQL(sql, new String[]{"vrrisfnnl"});
				} finally {
					secondDeleteDb.close();
					secondDeleteHelper.close();
				}
			}
		});

		// Starts one activity of this package; no database, file or animation work happens in this
		// handler.
		final View fourthView = findViewById(R.id.zoqav);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int firstMax = Math.max(414, 303);
				String firstText = String.valueOf(414);

				Intent launchIntent = new Intent();
				// If the named class is not declared in the manifest, startActivity throws and the
				// click is not handled further.
				launchIntent.setClassName(NfbmdqurhActivity.this.getPackageName(), "com.syrelia.apcfovpnzs.MvdqaqcywActivity");
				NfbmdqurhActivity.this.startActivity(launchIntent);

				int secondMax = Math.max(750, 639);
				String secondText = String.valueOf(750);
			}
		});

		// Starts the same target activity twice with no intent flags; whether that produces two
		// instances depends on the target's launch mode, which this code does not set.
		final View fifthView = findViewById(R.id.ffmwkeyzypao);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The first of two throwaway pools in this handler; each carries a single sleep
				// and is shut down right after submission.
				ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(3);
				firstScheduler.execute(new Runnable() {
					@Override
					public void run() {
						long sleepMillis = 51;
						SystemClock.sleep(sleepMillis);
					}
				});
				firstScheduler.shutdown();

				Intent firstIntent = new Intent();
				firstIntent.setClassName(NfbmdqurhActivity.this.getPackageName(), "com.syrelia.apcfovpnzs.OlipsvkyowActivity");
				NfbmdqurhActivity.this.startActivity(firstIntent);

				// The helper's onCreate creates the table when the file is new, so the bound name
				// query always has a table to run against.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(NfbmdqurhActivity.this, "ehggasaf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrbjzqvj");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM zrbjzqvj WHERE name = ?";
					queryDb.execSQL(sql, new String[]{"qotfztvxkz"});
				} finally {
					queryDb.close();
					queryHelper.close();
				}

				String filler = "RRVp7cJkFUHTEUIa5rU15RujNC0O0kHMLxmoHZyuoEwQ53mqG59F4YDlXgpmVmQmrKbrvUxdtuSjwnH3eXcu0POt2zL1iWEtPN9qJU";
				filler.replace('m', 'p');

				ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
				secondScheduler.execute(new Runnable() {
					@Override
					public void run() {
						long sleepMillis = 21;
						SystemClock.sleep(sleepMillis);
					}
				});
				secondScheduler.shutdown();

				// Translation and the later scale touch different properties, so the 704 ms move
				// and 529 ms shrink run together without cancelling each other.
				fifthView.animate().translationX(174).translationY(170).setDuration(704).start();

				// Second launch of the same class; both intents are queued and shown after this
				// handler returns.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(NfbmdqurhActivity.this.getPackageName(), "com.syrelia.apcfovpnzs.OlipsvkyowActivity");
				NfbmdqurhActivity.this.startActivity(secondIntent);

				int maxValue = Math.max(520, 747);
				String valueText = String.valueOf(520);

				// Scale multiplies the view's drawn size about its pivot, which by default is its
				// center, so 0.85 shrinks it by about 15 percent on each side without moving it.
				fifthView.animate().scaleX(0.8504046f).scaleY(0.8504046f).setDuration(529).start();

				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NfbmdqurhActivity.this, "punmusnsc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvzpsnlysim");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Update runs after both launches; a SQLiteException here ends the handler but the
				// activities are already requested.
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					String sql = "UPDATE vvzpsnlysim SET value = ? WHERE name = ?";
					updateDb.execSQL(sql, new String[]{"hvmcud", "nfqdaqx"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}
			}
		});

		// Handler order is delete, rotate, delayed visibility, file write, launch, update, fade.
		final View sixthView = findViewById(R.id.lqfdaj);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int maxValue = Math.max(457, 484);
				String valueText = String.valueOf(457);

				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NfbmdqurhActivity.this, "swnavssa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgyxooipvx");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM qgyxooipvx WHERE name = ?";
					deleteDb.execSQL(sql, new String[]{"ewqxdwjvq"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}

				// Rotation is an absolute angle in degrees; a 43 ms duration makes the turn to 178
				// degrees appear almost instantly.
				sixthView.animate().rotation(178).setDuration(43).start();

				// Handler bound to the main looper, so the runnable runs on the UI thread about
				// 626 ms later, after this onClick returns; it keeps the view and activity
				// reachable until it fires.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// setVisibility(View.VISIBLE) only affects visibility; the alpha of about
						// 0.02 set at the end of this handler is left unchanged, so the view can
						// remain nearly transparent.
						sixthView.setVisibility(View.VISIBLE);
					}
				}, 626);

				String filler = "dsPkPGwSjFHmktZVAiYscyJBLBJUT";
				filler.replace('i', 'g');

				File textFile = new File(NfbmdqurhActivity.this.getFilesDir(), "fhagsfmqv.txt");

				Writer writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// leaves exactly this text in the file, encoded with the platform default
					// charset.
					writer = new FileWriter(textFile);
					writer.write("XNT5TR887LUnbkfMsppPfZja65N5GbysviWIvU8uvzLXmglxA5Jo38BpI5dVzsyOz8vJvNuomTfPMBUqcKzTaFrdp7zlQDqNO9DsXuJVu2nqp40MaP0xhwt4");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor itself fails, so the null
					// check prevents a NullPointerException in close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent launchIntent = new Intent();
				launchIntent.setClassName(NfbmdqurhActivity.this.getPackageName(), "com.syrelia.apcfovpnzs.CdvmgkActivity");
				NfbmdqurhActivity.this.startActivity(launchIntent);

				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NfbmdqurhActivity.this, "lokbmpgls.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozhcv");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened after the launch request, still on the UI thread; closed in finally like
				// the other helpers.
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					String sql = "UPDATE ozhcv SET value = ? WHERE name = ?";
					updateDb.execSQL(sql, new String[]{"ppobrjdcuc", "yxkeuf"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}

				// Fades to about 2 percent opacity in 58 ms; the view stays clickable even though
				// it is barely visible.
				sixthView.animate().alpha(0.02016294f).setDuration(58).start();

				String timeText = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
			}
		});

		final View seventhView = findViewById(R.id.scxztaiu);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Insert first, then rotation, then four launch requests of the same class
				// interleaved with a background sleep.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NfbmdqurhActivity.this, "ahcrzsxgo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijmyw");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO ijmyw (name, value) VALUES (?, ?)";
					// Appends a new row on every click since nothing constrains name or value to
					// be unique.
					insertDb.execSQL(sql, new String[]{"sqwqbxp", "lgoassy"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}

				// Absolute target angle; the later rotation to 358 cancels this one, so the view
				// ends at 358 degrees.
				seventhView.animate().rotation(275).setDuration(822).start();

				// Four separate intents to one class are created in this handler; all are
				// dispatched before any of them becomes visible.
				Intent firstIntent = new Intent();
				firstIntent.setClassName(NfbmdqurhActivity.this.getPackageName(), "com.syrelia.apcfovpnzs.MkcjcvhoaeActivity");
				NfbmdqurhActivity.this.startActivity(firstIntent);

				String filler = "MslDwIY5VmKQ2uHosFwk8BxmMRMuWpT2uMtUBFRIyT5kJs7Mf0iwrJyYIiguKHrmdbZpkquo1orlurorePr8dTYEKfCVx4dva6xZVtKX5wgHvVRQk8M7PnfMt1MAQq21cXodi";
				filler.replace('n', 'p');

				Intent secondIntent = new Intent();
				secondIntent.setClassName(NfbmdqurhActivity.this.getPackageName(), "com.syrelia.apcfovpnzs.MkcjcvhoaeActivity");
				NfbmdqurhActivity.this.startActivity(secondIntent);

				// Two-thread pool for a single 44 ms sleep; the launches around it are not delayed
				// by it.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						long sleepMillis = 44;
						SystemClock.sleep(sleepMillis);
					}
				});
				scheduler.shutdown();

				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(NfbmdqurhActivity.this.getPackageName(), "com.syrelia.apcfovpnzs.MkcjcvhoaeActivity");
				NfbmdqurhActivity.this.startActivity(thirdIntent);

				seventhView.animate().rotation(358).setDuration(616).start();

				Intent fourthIntent = new Intent();
				fourthIntent.setClassName(NfbmdqurhActivity.this.getPackageName(), "com.syrelia.apcfovpnzs.MkcjcvhoaeActivity");
				NfbmdqurhActivity.this.startActivity(fourthIntent);
			}
		});

		final View eighthView = findViewById(R.id.znxgycffhbg);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The exists check avoids a delete call on a missing file; the boolean returned by
				// delete is ignored, so a failed deletion is not reported.
				File staleFile = new File(NfbmdqurhActivity.this.getFilesDir(), "tfxugrlnkm.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}

				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(NfbmdqurhActivity.this, "wybiekggin.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbjqe");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database on the UI thread; the bound name is the only
				// parameter of the statement.
				SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM dbjqe WHERE name = ?";
					queryDb.execSQL(sql, new String[]{"cckdn"});
				} finally {
					queryDb.close();
					queryHelper.close();
				}

				String filler = "KD4CgiOtgFeIsTb2MHWLuNHdON43EAWMq6ZIBMqCICDB02PAbxFP5eICxhZKMv7JNBgRFEzwb3UnQDZ4M4";
				filler.replace('b', 'z');

				// Uniform scale to about 0.646 over 593 ms about the view's center; repeated
				// clicks target the same absolute size.
				eighthView.animate().scaleX(0.64612293f).scaleY(0.64612293f).setDuration(593).start();
			}
		});

		final View ninthView = findViewById(R.id.zjcfvcxan);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Single-thread pool: one 74 ms sleep that the handler never waits for.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						long sleepMillis = 74;
						SystemClock.sleep(sleepMillis);
					}
				});
				scheduler.shutdown();

				// Sets opacity to about 0.43 over 577 ms; the view stays clickable.
				ninthView.animate().alpha(0.4298203f).setDuration(577).start();

				int maxValue = Math.max(291, 768);
				String valueText = String.valueOf(291);

				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NfbmdqurhActivity.this, "ftftjazp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzjdbmmqpz");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Helper is closed in finally together with the database, releasing the file
				// before the handler returns.
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO wzjdbmmqpz (name, value) VALUES (?, ?)";
					insertDb.execSQL(sql, new String[]{"xczleeccb", "ngoydchwyedj"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}

				String timeText = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
			}
		});

		final View tenthView = findViewById(R.id.riiwgiqnd);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The launch is requested before the file deletion, but both happen before the new
				// screen appears because startActivity does not block.
				Intent firstIntent = new Intent();
				firstIntent.setClassName(NfbmdqurhActivity.this.getPackageName(), "com.syrelia.apcfovpnzs.PmfwmwxceevpActivity");
				NfbmdqurhActivity.this.startActivity(firstIntent);

				File staleFile = new File(NfbmdqurhActivity.this.getFilesDir(), "ubdks.txt");
				// Missing file means nothing happens; an existing file is removed without checking
				// the result.
				if (staleFile.exists()) {
					staleFile.delete();
				}

				tenthView.animate().alpha(0.7680755f).setDuration(811).start();

				String firstFiller = "S169SIZQMoSDYLZZLor8HW23eVDM9tVY1UF6Ly9slYt8vGV5nEDrukIHWT4e0CfS10Ps";
				firstFiller.replace('s', 'p');

				// Rotation and the earlier alpha animation target different properties, so both
				// run concurrently.
				tenthView.animate().rotation(44).setDuration(559).start();

				File textFile = new File(NfbmdqurhActivity.this.getFilesDir(), "hthbjo.txt");

				// Second launch of the same class in this handler, subject to the same manifest
				// requirement as the first.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(NfbmdqurhActivity.this.getPackageName(), "com.syrelia.apcfovpnzs.PmfwmwxceevpActivity");
				NfbmdqurhActivity.this.startActivity(secondIntent);

				String secondFiller = "xyzk1eIGii9HFN0RjX1CL9wFUFWZ6frMS59LFfBvzA6Gtnqa8lQ62VsjipKBGPGofQPXaEFcaehyRzAzQhFROSc7HnhZjc2T0AzsoJHd4zQgJbrJf9EN8hii51yS7nAytahyKTFnMMmQkCneTSJtwas9sQcvnWYPubVuY2Sfi43ckovAXwCWGq06QKZuNyrxT";
				secondFiller.replace('n', 'n');
			}
		});

		final View eleventhView = findViewById(R.id.mvhsncvok);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Path only; no read or write of this file follows in the handler.
				File textFile = new File(NfbmdqurhActivity.this.getFilesDir(), "mtiuphlttiu.txt");

				// Rotation over 866 ms and the alpha fade over 815 ms below run together since
				// they animate different properties.
				eleventhView.animate().rotation(276).setDuration(866).start();

				// Delayed by 791 ms on the main looper; the runnable fires after the handler and
				// any launch request have completed.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						eleventhView.setVisibility(View.VISIBLE);
					}
				}, 791);

				Intent launchIntent = new Intent();
				launchIntent.setClassName(NfbmdqurhActivity.this.getPackageName(), "com.syrelia.apcfovpnzs.TjeawuActivity");
				NfbmdqurhActivity.this.startActivity(launchIntent);

				String timeText = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();

				// Opacity ends at about 0.72, set after the launch request but drawn during the
				// same frame sequence as the rotation.
				eleventhView.animate().alpha(0.7207327f).setDuration(815).start();
			}
		});

		final View twelfthView = findViewById(R.id.myvlwlfrims);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The 233 ms delayed visibility call is queued first, so it fires on the UI thread
				// after this whole handler has returned.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						twelfthView.setVisibility(View.VISIBLE);
					}
				}, 233);

				String firstTimeText = String.valueOf(new Date().getTime());
				long firstTimeMillis = System.currentTimeMillis();

				// Absolute translation of (115, 128) pixels over 364 ms; repeated clicks leave the
				// view at the same offset.
				twelfthView.animate().translationX(115).translationY(128).setDuration(364).start();

				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NfbmdqurhActivity.this, "cmunvznav.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqcfcabnske");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Each database step here uses its own file; the delete and the later insert are
				// independent and not wrapped in a shared transaction.
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM xqcfcabnske WHERE name = ?";
					deleteDb.execSQL(sql, new String[]{"vfekslcgri"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}

				Intent launchIntent = new Intent();
				launchIntent.setClassName(NfbmdqurhActivity.this.getPackageName(), "com.syrelia.apcfovpnzs.IxehfmlmwdpqyActivity");
				NfbmdqurhActivity.this.startActivity(launchIntent);

				String secondTimeText = String.valueOf(new Date().getTime());
				long secondTimeMillis = System.currentTimeMillis();

				// Four-thread pool with one 74 ms sleep, shut down at once so its threads exit
				// after the sleep.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						long sleepMillis = 74;
						SystemClock.sleep(sleepMillis);
					}
				});
				scheduler.shutdown();

				int maxValue = Math.max(225, 589);
				String valueText = String.valueOf(225);

				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NfbmdqurhActivity.this, "urcsdujmoid.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnbenn");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Adds one row per click; rows are never removed by this handler, since its delete
				// targets a different file.
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO bnbenn (name, value) VALUES (?, ?)";
					insertDb.execSQL(sql, new String[]{"mrbwg", "fcdsdrocl"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}

				String thirdTimeText = String.valueOf(new Date().getTime());
				long thirdTimeMillis = System.currentTimeMillis();
			}
		});

		final View thirteenthView = findViewById(R.id.unhvighx);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Sequence is delete, file write, launch, insert, all synchronous on the UI
				// thread.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NfbmdqurhActivity.this, "brtsvhm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvgdsycqmjz");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM bvgdsycqmjz WHERE name = ?";
					deleteDb.execSQL(sql, new String[]{"pctethzh"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}

				File textFile = new File(NfbmdqurhActivity.this.getFilesDir(), "qnormlneyo.txt");

				Writer writer = null;
				try {
					// Truncates or creates the file, then writes the fixed text; IOException from
					// open or write is printed and the handler continues.
					writer = new FileWriter(textFile);
					writer.write("UM8x3RwTjNz8LoqpyuCGOPCGjRxiSJ1yiQ5fPhBtKQx9cfLk94V7sj0QLvd7gwQynGWbe");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Close runs only when the writer was created, and a failing close is also
					// printed rather than rethrown.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent launchIntent = new Intent();
				launchIntent.setClassName(NfbmdqurhActivity.this.getPackageName(), "com.syrelia.apcfovpnzs.SzfkdnActivity");
				NfbmdqurhActivity.this.startActivity(launchIntent);

				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NfbmdqurhActivity.this, "votggr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pefcsolbjm");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Insert runs after the launch request, before the new screen is shown.
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO pefcsolbjm (name, value) VALUES (?, ?)";
					insertDb.execSQL(sql, new String[]{"hvdgcpc", "rrorpodir"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}
			}
		});

		final View fourteenthView = findViewById(R.id.fapakh);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Two separate query databases bracket an insert, a file deletion, two launches
				// and a background sleep in this handler.
				SQLiteOpenHelper firstQueryHelper = new SQLiteOpenHelper(NfbmdqurhActivity.this, "peyznyyvmhq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcqtj");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened on the UI thread; a failure to open stops the handler before the launch
				// below.
				SQLiteDatabase firstQueryDb = firstQueryHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM wcqtj WHERE name = ?";
					firstQueryDb.execSQL(sql, new String[]{"tdsvussnvjs"});
				} finally {
					firstQueryDb.close();
					firstQueryHelper.close();
				}

				Intent firstIntent = new Intent();
				firstIntent.setClassName(NfbmdqurhActivity.this.getPackageName(), "com.syrelia.apcfovpnzs.YgmyniwlwuicxActivity");
				NfbmdqurhActivity.this.startActivity(firstIntent);

				// Deletion only when the file exists; the result of delete is not checked.
				File staleFile = new File(NfbmdqurhActivity.this.getFilesDir(), "axfdktaqyx.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}

				// Absolute rotation of 202 degrees over 327 ms; clicking again keeps the same
				// final angle.
				fourteenthView.animate().rotation(202).setDuration(327).start();

				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NfbmdqurhActivity.this, "ffqpqwp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oizmj");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO oizmj (name, value) VALUES (?, ?)";
					// Appends a row with fixed name and value; duplicates accumulate across
					// clicks.
					insertDb.execSQL(sql, new String[]{"xcjfvtkaw", "diyfnxwstpb"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}

				Intent secondIntent = new Intent();
				secondIntent.setClassName(NfbmdqurhActivity.this.getPackageName(), "com.syrelia.apcfovpnzs.YgmyniwlwuicxActivity");
				NfbmdqurhActivity.this.startActivity(secondIntent);

				// Two-thread pool, one 94 ms sleep, shutdown right after submission.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						long sleepMillis = 94;
						SystemClock.sleep(sleepMillis);
					}
				});
				scheduler.shutdown();

				SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(NfbmdqurhActivity.this, "izfggt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uiurqvavtg");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Third database file in this handler, opened and closed independently of the
				// other two.
				SQLiteDatabase secondQueryDb = secondQueryHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM uiurqvavtg WHERE name = ?";
					secondQueryDb.execSQL(sql, new String[]{"jujjmiof"});
				} finally {
					secondQueryDb.close();
					secondQueryHelper.close();
				}

				int maxValue = Math.max(228, 53);
				String valueText = String.valueOf(228);
			}
		});

		final View fifteenthView = findViewById(R.id.nqdilhiwzvgq);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Two stale-file deletions bracket a very fast scale animation; each is skipped
				// when its file does not exist.
				File firstStaleFile = new File(NfbmdqurhActivity.this.getFilesDir(), "kgtscw.txt");
				if (firstStaleFile.exists()) {
					firstStaleFile.delete();
				}

				// Nearly doubles the view's size in 78 ms, scaling about its center; layout bounds
				// are not changed, only drawing.
				fifteenthView.animate().scaleX(1.981571f).scaleY(1.981571f).setDuration(78).start();

				File secondStaleFile = new File(NfbmdqurhActivity.this.getFilesDir(), "ekibaybctx.txt");
				if (secondStaleFile.exists()) {
					secondStaleFile.delete();
				}

				// onClick already runs on the UI thread, and Activity.runOnUiThread runs the
				// runnable immediately in that case, so the toast is shown before the next step.
				NfbmdqurhActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NfbmdqurhActivity.this, "wetroqq", Toast.LENGTH_SHORT).show();
					}
				});

				String timeText = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();

				// The launch is requested before the file is checked, so the return below does not
				// prevent the new activity from starting.
				Intent launchIntent = new Intent();
				launchIntent.setClassName(NfbmdqurhActivity.this.getPackageName(), "com.syrelia.apcfovpnzs.LdnlhkrvvpecActivity");
				NfbmdqurhActivity.this.startActivity(launchIntent);

				File inputFile = new File(NfbmdqurhActivity.this.getFilesDir(), "clslzbasjfb.txt");

				Reader reader = null;
				try {
					// The reader is created only for an existing file; FileReader throws
					// FileNotFoundException, an IOException, if it still cannot be opened, which
					// the catch prints.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					if (reader == null) {
						// Returning from inside try still runs finally; reader is null on this
						// path so nothing is closed.
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// An opened reader is closed here in all cases, including after the catch
					// block runs.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// Runs the helper chain synchronously after all listeners are registered and before the
		// toast below.
		logCurrentTime();

		final u910u914u910u906 adManager = new u910u914u910u906();
		adManager.इआउइ = "gdL1z2SIpbFDOywyNeSpIri4saLqj68J3jDlOCsvja1NWtKA1x8pOWf9kk2ob9rkN8DBOvmzGqfga0O4HLZDVI7tdSEUYf4fua6AaN4zmutS9Af2SdpHu67p9LRaNMgN0SA49rBMrk3lnSlY9N69kp89Xcneri7VZ1Gu3W";
		adManager.ईआईऊऋईऐ = "1UjNPrLcz6D5bQvTbHP18p2aH8OeFvIKvPjQs8FlCOOMfdOyyOknVzUogj4YpqDyYCqM2FswS247fNXrTrZ9nYHJsNYtksa2tDTzXZNTsOMNBZVRlFFjUTD6uRYzyG";
		// Toast text comes from a string resource; onCreate runs on the main thread, which
		// Toast.makeText requires.
		Toast.makeText(NfbmdqurhActivity.this, getString(R.string.imfnkpidlj), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Formats the current time with Date.toString, which uses the default time zone, then
	 * continues the chain with runMathCheck.
	 */
	public void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		Date timeDate = new Date(currentTimeMillis);
		String formattedTime = timeDate.toString();
		runMathCheck();
	}

	/**
	 * Second link of the chain; its arithmetic has no side effects, so the only observable effect
	 * is the call to logTimestamp.
	 */
	public void runMathCheck() {
		// Square root of 853 is about 29.206; squaring it gives back approximately 853, possibly
		// differing in the last bits from floating-point rounding.
		double root = Math.sqrt(853);
		double square = Math.pow(root, 2);
		logTimestamp();
	}

	/**
	 * Third link; repeats the time formatting and then calls upperCaseLabel.
	 */
	public void logTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		Date timeDate = new Date(currentTimeMillis);
		String formattedTime = timeDate.toString();
		upperCaseLabel();
	}

	/**
	 * Last link of the chain and the only one that calls nothing further, so the call sequence
	 * started in onCreate ends here.
	 */
	public void printTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		Date timeDate = new Date(currentTimeMillis);
		String formattedTime = timeDate.toString();
	}

	/**
	 * Fourth link; toUpperCase uses the default locale before passing control to printTimestamp.
	 */
	public void upperCaseLabel() {
		String sampleText = "8rILkqAJ4Nk6Q9Lr2x";
		String upperText = sampleText.toUpperCase();
		printTimestamp();
	}
}
