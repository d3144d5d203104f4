/*
 * Builds a screen whose views, when clicked, open other activities of this package, write to
 * private SQLite databases and files, animate themselves and show toasts. onCreate inflates the
 * layout and gives one click listener to each view. Every database step opens its own
 * SQLiteOpenHelper, runs one statement and closes it in a finally block, so no connection outlives
 * a click. Work runs on the main thread, except for short sleeps handed to one-off executors and
 * runnables posted to the main looper for later. Once the listeners are in place, onCreate calls
 * warmUpLabels, which leads to logCurrentTime and then buildHiddenScrollView, fills four fields of
 * an SDK object and shows a toast.
 */
package com.jalratix.mdwejirx;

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

import com.dormelor.sdk.library.u910u90bu906u90au913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields of its own: each listener captures the views it needs as locals, and each
 * database helper belongs to a single click.
 */
public class OylyqjwoeimActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first so the Activity base class restores saved state and finishes its own
		// setup.
		super.onCreate(savedInstanceState);
		// Inflates the layout before any findViewById call; without it every lookup below returns
		// null and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_ylyqjwoeim);
		// Lookup and listener are chained with no local kept, because this handler never touches
		// the view that was clicked.
		findViewById(R.id.xhcsssdkb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Building a File only forms a path under the app's private files directory;
				// nothing is created or opened.
				File markerFile = new File(getFilesDir(), "zoldi.txt");
				Intent intent = new Intent();
				// Targets the activity by explicit class name inside this package; startActivity
				// throws ActivityNotFoundException if that class is not declared in the manifest.
				intent.setClassName(getPackageName(),"com.jalratix.mdwejirx.RfdjduwActivity");
				startActivity(intent);
				// A one-thread pool runs the 95 ms sleep off the main thread, so the click returns
				// at once; shutdown lets the queued task finish and then lets the thread end
				// instead of keeping the pool alive.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
				executor.shutdown();
			}
		});
				// Declared final so the anonymous listener and the delayed runnable inside it can
				// capture the view.
				final View fxgzvView = (View) findViewById(R.id.fxgzv);
		fxgzvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posting to the main looper runs the runnable on the UI thread about 643 ms
				// later, after this handler has already started the next activity; until then the
				// runnable keeps a reference to the view and so to the activity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fxgzvView.setVisibility(View.VISIBLE);
					}
				}, 643L);
				Intent fxgzvIntent = new Intent();
				fxgzvIntent.setClassName(getPackageName(),"com.jalratix.mdwejirx.LasepqActivity");
				startActivity(fxgzvIntent);
			}
		});
				// This handler fades and scales the view, launches an activity, deletes a row,
				// then launches the same activity again, so the database step sits between the two
				// launches.
				final View spbjjymelcuView = (View) findViewById(R.id.spbjjymelcu);
		spbjjymelcuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades from the current alpha to about 0.72 over 256 ms; the later scale calls
				// drive other properties and do not cancel this fade.
				spbjjymelcuView.animate().alpha(0.7187097715199468f).setDuration(256L).start();
				Intent spbjjymelcuIntent = new Intent();
				spbjjymelcuIntent.setClassName(getPackageName(),"com.jalratix.mdwejirx.AherumptqxxActivity");
				startActivity(spbjjymelcuIntent);
				// Scales to about 1.4 over 220 ms, but ViewPropertyAnimator cancels a running
				// animation on a property when a new one starts on it, so the scale request made
				// after the database step replaces this one if it is still running.
				spbjjymelcuView.animate().scaleX(1.39916916176985f).scaleY(1.39916916176985f).setDuration(220L).start();
				// The helper is bound to a file name and version 1: the first getWritableDatabase
				// call creates the file and runs onCreate, while later calls find version 1
				// already stored and skip it; onUpgrade would run only if the requested version
				// rose above the stored one.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OylyqjwoeimActivity.this, "jhfrqxdyxl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS turns the statement into a no-op when the table is already
						// present, so creation cannot fail on a file that already holds it.
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prqioal");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the database, creating it on first use, on the main thread, so the disk
				// work holds up the click until it returns.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The row name is a bound argument rather than text spliced into the SQL, so
					// its content cannot change the statement; only the table name, a literal, is
					// concatenated. If no row carries that name, the delete changes nothing.
					String del_sql = "DELETE FROM " + "prqioal" + " WHERE name = ?";
					db.execSQL(del_sql, new String[]{"iauzzv"});
				} finally {
					db.close();
					dbHelper.close();
				}
				spbjjymelcuView.animate().scaleX(0.6330122172666901f).scaleY(0.6330122172666901f).setDuration(109L).start();
				// Both calls read the same wall clock in epoch milliseconds, so the two strings
				// match, or differ by one if the clock ticks between them.
				String dateText = String.valueOf(new Date().getTime());
				String millisText = String.valueOf(System.currentTimeMillis());
				// Pool size 3 is only a core limit; with a single task just one thread starts, and
				// its 2 ms sleep does not hold up this handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() { SystemClock.sleep(2); }
				});
				executor.shutdown();
				// Read right after the task is handed over rather than after it runs, so these
				// values do not include the 2 ms sleep.
				String laterDateText = String.valueOf(new Date().getTime());
				String laterMillisText = String.valueOf(System.currentTimeMillis());
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),"com.jalratix.mdwejirx.AherumptqxxActivity");
				// Starts the same activity a second time in one click; under the default launch
				// mode each call adds another instance to the back stack.
				startActivity(secondIntent);
				// String.replace returns a new string with every occurrence of the first character
				// swapped for the second; the literal itself is left unchanged.
				String replaced = "qE4fXPRBFSsvZ3gwXqgWGNfW3OOWnMMjm6Wo642AZFwIZR".replace('l', 'd');
			}
		});
				final View jylzmqcrView = (View) findViewById(R.id.jylzmqcr);
		jylzmqcrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String dateText = String.valueOf(new Date().getTime());
				String millisText = String.valueOf(System.currentTimeMillis());
				jylzmqcrView.animate().scaleX(0.5727937179685947f).scaleY(0.5727937179685947f).setDuration(956L).start();
				// Math.max(872, 426) yields 872, the same number the next line renders as text.
				int firstMax = Math.max(872, 426);
				String firstMaxText = String.valueOf(872);
				Intent jylzmqcrIntent = new Intent();
				jylzmqcrIntent.setClassName(getPackageName(),"com.jalratix.mdwejirx.EcerpchmfttjlActivity");
				startActivity(jylzmqcrIntent);
				int secondMax = Math.max(574, 94);
				String secondMaxText = String.valueOf(574);
				// Translation values are absolute pixel offsets from the layout position, so
				// repeated clicks move the view back to the same (38, 42) spot instead of drifting
				// further.
				jylzmqcrView.animate().translationX((float)38).translationY((float)42).setDuration(423L).start();
				// Each helper in this activity names a different database file and table, so
				// clicks on different views never share storage.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OylyqjwoeimActivity.this, "ykwhri.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdmoao");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM bdmoao WHERE name = ?", new String[]{"etjqatzlbw"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
				findViewById(R.id.cyjdqvv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent cyjdqvvIntent = new Intent();
				// This handler opens the same activity three times, with two background sleeps
				// between the launches that do not delay them.
				cyjdqvvIntent.setClassName(getPackageName(),"com.jalratix.mdwejirx.GusqctsmgcayActivity");
				startActivity(cyjdqvvIntent);
				String dateText = String.valueOf(new Date().getTime());
				String millisText = String.valueOf(System.currentTimeMillis());
				// Up to four core threads are allowed, but the one submitted task starts just one
				// thread; shutdown still lets the 1 ms sleep complete.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() { SystemClock.sleep(1); }
				});
				executor.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),"com.jalratix.mdwejirx.GusqctsmgcayActivity");
				startActivity(secondIntent);
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() { SystemClock.sleep(64); }
				});
				secondExecutor.shutdown();
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(),"com.jalratix.mdwejirx.GusqctsmgcayActivity");
				startActivity(thirdIntent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OylyqjwoeimActivity.this, "qgszplyefk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocvabugh");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Name and value bind in the order of the placeholders; each click adds one
					// more row, since the name column has no uniqueness rule and AUTOINCREMENT
					// assigns a fresh id.
					String ins_sql = "INSERT INTO " + "ocvabugh" + " (name, value) VALUES (?, ?)";
					db.execSQL(ins_sql, new String[]{"pyjnypvvj", "msmvtwpe"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
				findViewById(R.id.kqfjtvysotpg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two databases are handled one after another, each fully closed before the next
				// is opened, so this handler holds at most one connection at a time.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OylyqjwoeimActivity.this, "avhrsyolerb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtlcukjgpwt");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM xtlcukjgpwt WHERE name = ?", new String[]{"jzhzvlkkuveh"});
				} finally {
					db.close();
					dbHelper.close();
				}
				String dateText = String.valueOf(new Date().getTime());
				String millisText = String.valueOf(System.currentTimeMillis());
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(OylyqjwoeimActivity.this, "ngjirresw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbgrbevpa");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
				try {
					String del_sql = "DELETE FROM " + "vbgrbevpa" + " WHERE name = ?";
					secondDb.execSQL(del_sql, new String[]{"vebsde"});
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}
				File markerFile = new File(getFilesDir(), "pbnup.txt");
				String laterDateText = String.valueOf(new Date().getTime());
				String laterMillisText = String.valueOf(System.currentTimeMillis());
				Intent intent = new Intent();
				// The launch comes last, so it happens only if both database steps finished
				// without throwing.
				intent.setClassName(getPackageName(),"com.jalratix.mdwejirx.TswumklmnActivity");
				startActivity(intent);
			}
		});
				final View vdiolView = (View) findViewById(R.id.vdiol);
		vdiolView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent vdiolIntent = new Intent();
				vdiolIntent.setClassName(getPackageName(),"com.jalratix.mdwejirx.XlwowaActivity");
				startActivity(vdiolIntent);
				// Three databases are changed in sequence after the launch; each is opened,
				// written and closed before the next helper is built.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OylyqjwoeimActivity.this, "zeuexqmdi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scfxvgcp");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The new value binds to the first placeholder and the row name to the second;
					// if no row carries that name the update affects nothing and does not insert a
					// row.
					String upd_sql = "UPDATE " + "scfxvgcp" + " SET value = ? WHERE name = ?";
					db.execSQL(upd_sql, new String[]{"bxdliegj", "tjehbkn"});
				} finally {
					db.close();
					dbHelper.close();
				}
				String replaced = "7l0l5xc4E0icebNuNp0UzUTYPAYSQfgj8kUKi87F8rY9DMDV9PepXCHFA6Uoyz8Rap0a338if3C9pTfPZg2sJ1aIsdmOWsbNe7EINMQGYhXg8i49SUsvsZujCy11spQUKXkpxD7IKE7FmgRAr7vS7csus9lbwMa7gjTr7QGX".replace('i', 'f');
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(OylyqjwoeimActivity.this, "pshzweotoqva.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bixtqjcecyqw");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
				try {
					String upd_sql = "UPDATE " + "bixtqjcecyqw" + " SET value = ? WHERE name = ?";
					secondDb.execSQL(upd_sql, new String[]{"jwuvdjbkcm", "lzfqcygxczrz"});
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}
				// Rotation is an absolute angle in degrees, so the first click turns the view to
				// 112 and later clicks find it already there, with nothing visible left to
				// animate.
				vdiolView.animate().rotation((float)112).setDuration(586L).start();
				File markerFile = new File(getFilesDir(), "twvkn.txt");
				SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(OylyqjwoeimActivity.this, "mbvgo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngwmp");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
				try {
					String del_sql = "DELETE FROM " + "ngwmp" + " WHERE name = ?";
					thirdDb.execSQL(del_sql, new String[]{"asnra"});
				} finally {
					thirdDb.close();
					thirdDbHelper.close();
				}
			}
		});
				// Not declared final, yet the listener captures it; this compiles because the
				// variable is never reassigned and is therefore effectively final.
				View pelbaifexView = (View) findViewById(R.id.pelbaifex);
		pelbaifexView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The insert and the later update work on separate files, opened and closed in
				// turn.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OylyqjwoeimActivity.this, "mfxpnuwoczd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saslrony");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String ins_sql = "INSERT INTO " + "saslrony" + " (name, value) VALUES (?, ?)";
					db.execSQL(ins_sql, new String[]{"qmxxmraa", "gdhijmkbqc"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Starts only after the insert has returned, so a slow write delays this scale to
				// about 1.016.
				pelbaifexView.animate().scaleX(1.0160536710448513f).scaleY(1.0160536710448513f).setDuration(600L).start();
				String dateText = String.valueOf(new Date().getTime());
				String millisText = String.valueOf(System.currentTimeMillis());
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(OylyqjwoeimActivity.this, "naxfydrousx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwybredu");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
				try {
					String upd_sql = "UPDATE " + "fwybredu" + " SET value = ? WHERE name = ?";
					secondDb.execSQL(upd_sql, new String[]{"lagrallyw", "nszfs"});
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}
			}
		});
				final View echqdveafwsbView = (View) findViewById(R.id.echqdveafwsb);
		echqdveafwsbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades toward about 0.2 opacity over 955 ms while the translation below runs
				// alongside it, since the two drive different properties.
				echqdveafwsbView.animate().alpha(0.19651389622662218f).setDuration(955L).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() { SystemClock.sleep(88); }
				});
				executor.shutdown();
				// Moves the view to (181, 45) pixels from its layout position over 781 ms,
				// whatever offset it had before.
				echqdveafwsbView.animate().translationX((float)181).translationY((float)45).setDuration(781L).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OylyqjwoeimActivity.this, "dqoyjt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwjupyr");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String upd_sql = "UPDATE " + "qwjupyr" + " SET value = ? WHERE name = ?";
					db.execSQL(upd_sql, new String[]{"ltimw", "kzqrr"});
				} finally {
					db.close();
					dbHelper.close();
				}
				File markerFile = new File(getFilesDir(), "zeoivsr.txt");
			}
		});
				final View lnqnletiwksView = (View) findViewById(R.id.lnqnletiwks);
		lnqnletiwksView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String replaced = "tXGdqrK1QXo2YUEm4vRfNGXp1ns0kGg7cTbH1AQAYzSJqcECwZmhhrRoMn5EGXJn3VgKvH2rUjyVCId9fY8xPGwgIwVmRp6lcRlvttxYIS0Q8QnEIP0aEbKf8ytGkPpgyWvJuNlf".replace('p', 'y');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OylyqjwoeimActivity.this, "fhnidvgruv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffhckqzuhvrr");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String del_sql = "DELETE FROM " + "ffhckqzuhvrr" + " WHERE name = ?";
					db.execSQL(del_sql, new String[]{"hvleden"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// FileWriter without the append flag truncates the file, so each click replaces
				// the content instead of adding to it.
				File outputFile = new File(getFilesDir(), "pfuiveaojv.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("ancRnelRLCqzaGuYuhQSHBUnPfptJEhSy51qqK0x8c");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// The null check covers the case where the FileWriter constructor itself
						// threw and left nothing to close; a failure on close is also only logged.
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// This 30 ms move toward (119, 122) is cancelled by the translation started a few
				// steps later, which targets the same properties, if it is still running by then.
				lnqnletiwksView.animate().translationX((float)119).translationY((float)122).setDuration(30L).start();
				String shortReplaced = "SNv4yWtbFQOI6j".replace('w', 'n');
				// Fires about 902 ms later on the main thread; the 994 ms translation started
				// below is still moving at that moment.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						lnqnletiwksView.setVisibility(View.VISIBLE);
					}
				}, 902L);
				lnqnletiwksView.animate().translationX((float)73).translationY((float)83).setDuration(994L).start();
				// A second database receives one inserted row per click, opened only after the
				// file write and animations have been set up.
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(OylyqjwoeimActivity.this, "xtgeuevcni.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "neurwo");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
				try {
					String ins_sql = "INSERT INTO " + "neurwo" + " (name, value) VALUES (?, ?)";
					secondDb.execSQL(ins_sql, new String[]{"nhmtabe", "iovzmqkkcp"});
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}
			}
		});
				View vpyvesihView = (View) findViewById(R.id.vpyvesih);
		vpyvesihView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens its own database first and closes it before the animations, the second
				// database step, the toasts and the launch that follow.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OylyqjwoeimActivity.this, "aeaahbq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "putzakp");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM putzakp WHERE name = ?", new String[]{"mpszujymy"});
				} finally {
					db.close();
					dbHelper.close();
				}
				vpyvesihView.animate().alpha(0.1523165127199217f).setDuration(952L).start();
				String replaced = "P9GZgkoqX3Jex4BjZmUoRF9kzply6oj2U5eSzmbN7nOTDqzICGRaIh0iujopxAS7vtrcxS6hTcksK9naLRnYW8Pizqu9hqCHmaGT1hKVoLpSQ0p3aGlaY9xIoNd".replace('e', 'j');
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(OylyqjwoeimActivity.this, "tpvpqqb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlkte");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
				try {
					String del_sql = "DELETE FROM " + "rlkte" + " WHERE name = ?";
					secondDb.execSQL(del_sql, new String[]{"zdwwj"});
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread shows the toast
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(OylyqjwoeimActivity.this, "vtcwnrdj", Toast.LENGTH_SHORT).show();
					}
				});
				vpyvesihView.animate().rotation((float)334).setDuration(251L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.jalratix.mdwejirx.UdjvtullActivity");
				startActivity(intent);
				// The system shows toasts one at a time, so this one appears after the earlier
				// toast from the same click.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(OylyqjwoeimActivity.this, "dcqhdlr", Toast.LENGTH_SHORT).show();
					}
				});
				vpyvesihView.animate().alpha(0.11511159202919876f).setDuration(431L).start();
				// Scheduled 523 ms ahead, which is after the 431 ms fade started just before has
				// ended.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						vpyvesihView.setVisibility(View.VISIBLE);
					}
				}, 523L);
			}
		});
				// Shows a toast and then opens another activity; the toast stays visible across
				// the switch because toasts are not part of the activity's window.
				findViewById(R.id.rdagqbkdbgu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(OylyqjwoeimActivity.this, "xtmtz", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.jalratix.mdwejirx.DiiavnnwbypyfActivity");
				startActivity(intent);
			}
		});
				findViewById(R.id.qoqvbifvgvda).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The launch sits between the two database steps, so an exception in the first
				// step stops both the launch and the second step.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OylyqjwoeimActivity.this, "ovxblq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bezlmhlcffcj");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM bezlmhlcffcj WHERE name = ?", new String[]{"uvbnu"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent qoqvbifvgvdaIntent = new Intent();
				qoqvbifvgvdaIntent.setClassName(getPackageName(),"com.jalratix.mdwejirx.KbxrumsunjiActivity");
				startActivity(qoqvbifvgvdaIntent);
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(OylyqjwoeimActivity.this, "imrxo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blhsbkmszjjw");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
				try {
					String del_sql = "DELETE FROM " + "blhsbkmszjjw" + " WHERE name = ?";
					secondDb.execSQL(del_sql, new String[]{"wsscdmsb"});
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}
			}
		});
				final View thhnijView = (View) findViewById(R.id.thhnij);
		thhnijView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the same truncate-and-write pattern as the other file handler, on a
				// different file in the app's private files directory.
				File outputFile = new File(getFilesDir(), "swbhhzkqk.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("B6jyZaae3OSTyjfn9s5EX7LeXebJy3WtIyUnv4jpr1Wn6L0zFsUcveVPDMWWcgH9Ofvu8PfMpl5X9ayjLyU6G0D7vWGIfta50t4yyZD3pbOHC3pvCesLZSCci36bJXrbsyVztZoIKiZenUtI5BzkaOGhWDIIH3k4J1uFKbOfxrCm2KFMhvMR42j5i1VzIDXYVX5JbP3");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// A single-thread pool sleeps 62 ms in the background; the scale, toast and
				// database step below start without waiting for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() { SystemClock.sleep(62); }
				});
				executor.shutdown();
				// The 73 ms scale to about 1.67 shares the UI thread with the database work below,
				// so that work can delay its first frames.
				thhnijView.animate().scaleX(1.6712400245666504f).scaleY(1.6712400245666504f).setDuration(73L).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(OylyqjwoeimActivity.this, "xjvkagkw", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OylyqjwoeimActivity.this, "sljqpstfzryq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwzqpcuuabs");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM pwzqpcuuabs WHERE name = ?", new String[]{"uzbdk"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
				// Runs a call chain on the UI thread: warmUpLabels calls logCurrentTime, which
				// calls buildHiddenScrollView; none of them reads or changes the views wired
				// above.
				warmUpLabels();
		// Four public string fields are set once per onCreate, after all listeners are registered;
		// within this method only this local variable holds the object.
		u910u90bu906u90au913 config = new u910u90bu906u90au913();
		config.इआउइ = "e2M0R2rTFTscZ18ZDN9ywA8suWnAYUd0ZnXcAmqaLWfy2MjzssOEFH2dX21EZFoTVS3dvVznbuPKDMxnSCF14xOeehg3lBgPU55RyAcp69hC4fExttNK";
		config.ईआईऊऋईऐ = "jv3ZTb2kNfjU8qPDeMBQduRPEa5hHs8SjnM6sAsgLToqFIuDyNDNUVI1YiEPiv3XUpcCCMfUdvKINY9RK51CMmB2GWMxV7ed6";
		config.ऋअऊअअओऔऐ = "cnjSZcK7VoQ1kN0UxFVotcUZdLN8pFK7UjZQrkhJmRD0dwI2eV7uTupw4WLJu2mR47WP2Y0b7nzQdxsObGJn1zqoKauiziloUdJhJ4XTU";
		config.ईऊऔऊऋइऌइउ = "KsVThp4izqhxGEPxAdGyRAL1Sqq2NwYmnvQXYBbfMSW378xirFXZlzKzAyTMwGwOqLAzSeDngLhqHrAVLV37wfhUztjNu1E";

		// The toast text comes from a string resource, so it follows the device locale when
		// translations exist.
		Toast.makeText(this, getString(R.string.qrauri), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a ScrollView with this activity as its context, marks it visible and disables it; it
	 * is not attached to any parent here.
	 */
	public void buildHiddenScrollView() {
		android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
		scrollView.setVisibility(android.view.View.VISIBLE);
		scrollView.setEnabled(false);
	}

	/**
	 * toUpperCase without an argument uses the default locale, so the result can differ on locales
	 * with special case rules; control then passes to logCurrentTime.
	 */
	public void warmUpLabels() {
		String upperText = "cOO6YbQSNYwmKlmamK4G6A5ak7YOdw8RN837h3AGCN9wDfiV4tmtp06XDI52XW6FCgunLn9VOXENNb1xFBTEhWeTIAXMI7woNyZ1tscPT3hMyj1qNQbb1KebIY9yXZzX6yNXOhipGDtbp1PX4xMgrTSyulRK".toUpperCase();
		logCurrentTime();
	}

	/**
	 * Reads the wall clock once and formats it with Date.toString, which uses the default time
	 * zone and a day, month, time, zone and year pattern, then calls buildHiddenScrollView as the
	 * last step of the chain.
	 */
	public void logCurrentTime() {
		long now = System.currentTimeMillis();
		String nowText = new java.util.Date(now).toString();
		buildHiddenScrollView();
	}
}
