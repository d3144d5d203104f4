/*
 * Builds one screen whose views each get a click handler that runs a fixed sequence of local work
 * on the main thread. The kinds of work are animating the clicked view, writing, opening or
 * deleting small files in the app's private files directory, and running single SQL statements,
 * each against its own one-table SQLite database. Handlers also launch other activities of the
 * same package by class name and schedule short delayed or background tasks. The class has no
 * fields, so nothing carries from one click to the next except what is left on disk. All wiring
 * happens in onCreate, which also fills a library object with string values and shows a toast from
 * a string resource.
 */
package com.telvilix.hniiedfosul;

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

import com.dormelor.sdk.library.u909u905u908u906u909u90fu909u907;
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
 * Activity whose behavior lives entirely in anonymous listeners created in onCreate; each listener
 * captures only final local view references and the activity itself as a Context.
 */
public class UcjwzpftsqActivity extends Activity {

	/**
	 * Runs on every creation of this activity, including recreation after a configuration change,
	 * so every listener and the closing toast are set up again each time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById below; without an inflated layout each lookup returns
		// null and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_cjwzpftsq);

		// Declared final so the anonymous listener and the delayed runnable inside it can both
		// refer to the same view.
		final View rotateView = findViewById(R.id.fwlrisrxreke);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// rotation() sets an absolute angle, not an increment, so a first click animates
				// from 0 to 274 degrees over 247 ms and later clicks leave the view at 274 with no
				// visible turn.
				rotateView.animate().rotation(274f).setDuration(247).start();
				// The helper does not touch disk until getWritableDatabase; onCreate runs only
				// when the database file is new. With the version fixed at 1, the empty onUpgrade
				// is never reached. IF NOT EXISTS keeps the create statement from failing if the
				// table is already there.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(UcjwzpftsqActivity.this, "dfaqegvkbpxe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sopjtmgm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opened before the try so the finally block only closes a handle that was
				// actually obtained; if opening throws, the exception leaves onClick and none of
				// the later steps run.
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					// Values are bound as arguments rather than spliced into the SQL. name has no
					// unique constraint, so each click appends another row with the next
					// autoincrement id: 1 on the first click, 2 on the second, and so on.
					insertDb.execSQL("INSERT INTO sopjtmgm (name, value) VALUES (?, ?)", new Object[]{"kmbuv", "xdlrzrxirzw"});
				} finally {
					// The database handle is closed before its helper, and both closes sit in
					// finally so they happen even when the insert throws.
					insertDb.close();
					insertHelper.close();
				}

				// The target is resolved at run time by class name. If no such activity is
				// declared, ActivityNotFoundException is thrown and the delete and delayed task
				// below never run. On success the call returns before the new screen appears, so
				// the rest of this handler still executes.
				startActivity(new Intent().setClassName(getPackageName(), "com.telvilix.hniiedfosul.LbqatjpnkActivity"));

				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(UcjwzpftsqActivity.this, "lsxtjhw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajxtzy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					// Removes every row whose name matches; with no match, as in a freshly created
					// table, it deletes nothing and raises no error.
					deleteDb.execSQL("DELETE FROM ajxtzy WHERE name = ?", new Object[]{"hmrgzqcbjo"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}

				// The Handler posts to the main looper, the same thread running this click, so the
				// runnable cannot run until onClick returns, even with only a 2 ms delay.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

					@Override
					public void run() {
						rotateView.setVisibility(View.VISIBLE);
					}
				}, 2);
				"NTAStx1KTyDeFXuIkTOZZNG625KhKr29dqSECvqMPjQoBBfxM6ocw1W6mYGnJlh9P3dJdAMv7o6KIc1f63hWIYN57nPiLn28BJSjcCLXGC8wUKhKlVL3HQDHLVSqBurgXNAvcAm8NzDHvwkyPeyD42nG84nRvHEWNax".replace('o', 'e');
			}
		});
		final View slideView = findViewById(R.id.zspukq);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// translationX and translationY are absolute pixel offsets from the layout
				// position, so the view slides to (71, 183) over 942 ms and repeated clicks do not
				// move it further.
				slideView.animate().translationX(71f).translationY(183f).setDuration(942).start();
				File firstFile = new File(getFilesDir(), "gssotbu.txt");
				// The existence check avoids the FileNotFoundException the FileReader constructor
				// throws for a missing file; the reader is opened and then closed without reading,
				// so the file's contents are left as they were.
				if (firstFile.exists()) {
					Reader firstReader = null;
					try {
						firstReader = new FileReader(firstFile);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The reader stays null when its constructor threw, and the null check
						// keeps close from being called on nothing.
						if (firstReader != null) {
							try {
								firstReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// Creates a pool with two core threads for a single task. shutdown lets that
				// already submitted task finish, refuses any new ones and returns without waiting,
				// so onClick is never blocked by the sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				});
				executor.shutdown();
				// Launched after the first file check and before the second, so a failed launch
				// throws here and skips the second file check and the query.
				startActivity(new Intent().setClassName(getPackageName(), "com.telvilix.hniiedfosul.PcpdtgydndqActivity"));

				File secondFile = new File(getFilesDir(), "qzmfbxkxn.txt");
				if (secondFile.exists()) {
					Reader secondReader = null;
					try {
						// Opened only after exists() returned true; if the file disappears in
						// between, the resulting IOException is caught and printed rather than
						// ending the click.
						secondReader = new FileReader(secondFile);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (secondReader != null) {
							try {
								secondReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}

				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(UcjwzpftsqActivity.this, "sfcyrffgjdy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhttyrjgaswp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// A writable handle is requested even though only a query runs; the helper opens
				// or creates the database in the same way either way.
				SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
				try {
					// The cursor is closed in the same expression, so it never outlives the
					// database handle that the finally block closes.
					selectDb.rawQuery("SELECT * FROM jhttyrjgaswp WHERE name = ?", new String[]{"fjxdzmkekdwi"}).close();
				} finally {
					selectDb.close();
					selectHelper.close();
				}
			}
		});
		findViewById(R.id.udkwfm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), "jiitoj.txt");

				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(UcjwzpftsqActivity.this, "jwtsyg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aazzyh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					// Same append behavior as the other inserts: each click adds one more row with
					// the same name and value pair.
					insertDb.execSQL("INSERT INTO aazzyh (name, value) VALUES (?, ?)", new Object[]{"lzplrzriypzv", "csszx"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "nagzzauen.txt");
			}
		});
		findViewById(R.id.eeemqu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The activity is launched before the executor is created, so if the launch
				// throws, no pool or thread is started.
				startActivity(new Intent().setClassName(getPackageName(), "com.telvilix.hniiedfosul.NkmppbhpzbbaActivity"));
				// Three core threads for one task; only one of them is ever used, and the pool
				// winds down once the 82 ms sleep ends after shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
				executor.shutdown();
			}
		});
		final View slideLaunchView = findViewById(R.id.kxpfizxgazt);
		slideLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Moves the view to an absolute offset of (29, 197) pixels over 562 ms; the launch
				// that follows does not wait for the animation to finish.
				slideLaunchView.animate().translationX(29f).translationY(197f).setDuration(562).start();
				startActivity(new Intent().setClassName(getPackageName(), "com.telvilix.hniiedfosul.DfkmfjyqActivity"));
			}
		});
		final View pulseView = findViewById(R.id.ccfwmjwyx);
		pulseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "slnkl.txt");
				// delete() reports failure only through its return value, which is not checked, so
				// a file that cannot be removed simply stays and the click carries on.
				if (file.exists()) {
					file.delete();
				}
				// Scales both axes by about 1.126 about the view's pivot, which defaults to its
				// center, so a 100 px wide view is drawn about 113 px wide; as an absolute value,
				// repeated clicks keep that size.
				pulseView.animate().scaleX(1.1263586f).scaleY(1.1263586f).setDuration(540).start();
				// With 506 ms against the 540 ms animation, the runnable fires about 34 ms before
				// the scale-up finishes.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

					@Override
					public void run() {
						pulseView.setVisibility(View.VISIBLE);
					}
				}, 506);
			}
		});
		final View fadeView = findViewById(R.id.aahtpwjyile);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "qjuopojmk.txt");
				Writer writer = null;
				try {
					// FileWriter without an append flag creates the file or truncates it, so after
					// each click the file holds only this one text, written in the platform
					// default charset.
					writer = new FileWriter(file);
					writer.write("uNWXcd62EntyITBRtpOsP4EUESRAwtKr18KVTR");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Null when the FileWriter constructor failed, in which case there is nothing
					// to close and the earlier catch has already printed the error.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Sets absolute opacity to about 0.66 over 814 ms; clicking again leaves it at
				// that level rather than dimming further.
				fadeView.animate().alpha(0.66370153f).setDuration(814).start();
			}
		});
		final View growView = findViewById(R.id.xkiswvrj);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each helper in this handler names a different database file, so every statement
				// here works on its own separate one-table database.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(UcjwzpftsqActivity.this, "dmmwqpqqjdgr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyllr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					// Deletes all rows named by the bound argument; zero matches is not an error.
					deleteDb.execSQL("DELETE FROM eyllr WHERE name = ?", new Object[]{"xaesl"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}
				File firstFile = new File(getFilesDir(), "eaiouahwnizk.txt");
				Writer firstWriter = null;
				try {
					// Overwrites this file completely on every click. An IOException from either
					// the constructor or write is printed, and the handler continues to the update
					// below.
					firstWriter = new FileWriter(firstFile);
					firstWriter.write("OxwX5iMMXKSHKbmRBxLeulLw7DE9eBYuPEWXyjY022i13ZpxRz6lNAYk9EwukvPmRqlojS4pw11prAOkVZgJtxAvGISPwzhG5vBTrWLPbdJmdrtXnB7v9RAdLgG");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (firstWriter != null) {
						try {
							firstWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(UcjwzpftsqActivity.this, "nyvbv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gycsg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					// Changes the value column of every row whose name matches. Nothing in this
					// handler inserts into this table, so in a freshly created database it updates
					// zero rows.
					updateDb.execSQL("UPDATE gycsg SET value = ? WHERE name = ?", new Object[]{"precsshmisxq", "gwwuyaijesw"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}
				new File(getFilesDir(), "vzqmlvpz.txt");
				// A 115 ms scale to about 1.58 times the size; a 100 px view would be drawn about
				// 158 px wide.
				growView.animate().scaleX(1.578376f).scaleY(1.578376f).setDuration(115).start();

				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(UcjwzpftsqActivity.this, "kcsywvefn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxxmsk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
				try {
					selectDb.rawQuery("SELECT * FROM wxxmsk WHERE name = ?", new String[]{"obwdzkecmpp"}).close();
				} finally {
					selectDb.close();
					selectHelper.close();
				}
				// Reached only if all three database steps above succeeded; a launch failure
				// throws and skips the delayed visibility task and the final file write.
				startActivity(new Intent().setClassName(getPackageName(), "com.telvilix.hniiedfosul.AnmlvayActivity"));
				"t6hiLESvIO5kR7MKp6ZdynxGRlhoT2VeRq5GVpntoqrP8TWgjzD8ca9k0x".replace('u', 'u');
				// Posted to the main looper with a 457 ms delay, so it runs well after this click
				// has returned and after the 115 ms scale has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

					@Override
					public void run() {
						growView.setVisibility(View.VISIBLE);
					}
				}, 457);
				File secondFile = new File(getFilesDir(), "rpdjlkddik.txt");
				Writer secondWriter = null;
				try {
					// Truncates and rewrites this file on each click, the same way as the earlier
					// writer in this handler, but targeting a different file.
					secondWriter = new FileWriter(secondFile);
					secondWriter.write("Qyt0ZhrHgRmfVF7gIBRKdIyo9PlTZTGsxxFrV5VGbl1wIDh8D92Y0HxnUMZivgMLo2jpf2U862p850A5lMcshIfdcwzFw1DKjmBly25zIkUCePzHi2G90LxYhXVkEJUORbBxNTyoYhZJtsRRdum");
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
		final View toastView = findViewById(R.id.cpzln);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The background sleep runs on a pool thread; shutdown right after lets it finish
				// without making onClick wait.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48);
					}
				});
				executor.shutdown();
				// Placed before all database work, so if the launch throws, the delete and both
				// inserts below are skipped.
				startActivity(new Intent().setClassName(getPackageName(), "com.telvilix.hniiedfosul.JebjszActivity"));

				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(UcjwzpftsqActivity.this, "pyeun.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afxktydkoawf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					// Removes matching rows from its own database; the insert that follows targets
					// a different database file, so this delete never affects that row.
					deleteDb.execSQL("DELETE FROM afxktydkoawf WHERE name = ?", new Object[]{"ltlqeyzy"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}

				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(UcjwzpftsqActivity.this, "kofcna.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juofyfkjbqf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					// Appends one row per click with a fresh autoincrement id.
					insertDb.execSQL("INSERT INTO juofyfkjbqf (name, value) VALUES (?, ?)", new Object[]{"eohdoklh", "hgsiayczo"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}
				// This onClick already runs on the UI thread, and runOnUiThread runs the action at
				// once in that case, so the toast is queued before the final insert starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UcjwzpftsqActivity.this, "nwnuxprk", Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper finalInsertHelper = new SQLiteOpenHelper(UcjwzpftsqActivity.this, "gwgur.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqvvserkbux"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase finalInsertDb = finalInsertHelper.getWritableDatabase();
				try {
					// Third database in this handler; like the others it is created on first use
					// and closed before the next step.
					finalInsertDb.execSQL("INSERT INTO iqvvserkbux (name, value) VALUES (?, ?)", new Object[]{"pltliryw", "pcykvmm"});
				} finally {
					finalInsertDb.close();
					finalInsertHelper.close();
				}
				// Fires 249 ms later on the main thread, after this handler and the file write
				// below have completed.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

					@Override
					public void run() {
						toastView.setVisibility(View.VISIBLE);
					}
				}, 249);
				File file = new File(getFilesDir(), "hfpajef.txt");
				Writer writer = null;
				try {
					// Each click replaces the whole file content with this text.
					writer = new FileWriter(file);
					writer.write("19hVMJURgeQRAyapAWUnXtjISOdlYt9fW96KfiPeV1Zv1sMQGw2Cs0qtqXshnnc1k8gZwOpmSEDVBL3AwFaA8iGna6Ffjut7yMUeAEgaDaVnaP2rMiWFH5TFbzrfQyk5FJ11QsDx");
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
		final View dimView = findViewById(R.id.wvfhyzwgucem);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"QRfyEdNDqbqAu4zyNeaQwjQDATM0q82jZHD7XlLeVaxidGAE81IvXq1gMwSte51YnadoGBGYfRh5PHb9eGl3UINonVYmxXw4EeArlMAv".replace('r', 'l');
				// Fades to about 0.81 opacity over 308 ms while the two queries and the background
				// sleep proceed in the same call.
				dimView.animate().alpha(0.8129025f).setDuration(308).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(UcjwzpftsqActivity.this, "linkajv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uihsffoyayk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The query runs against a database that may have just been created empty, in
				// which case it matches no rows.
				SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
				try {
					selectDb.rawQuery("SELECT * FROM uihsffoyayk WHERE name = ?", new String[]{"kspkcglhy"}).close();
				} finally {
					selectDb.close();
					selectHelper.close();
				}
				// Single-thread pool; the 67 ms sleep happens off the main thread, and shutdown
				// lets it finish.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper finalSelectHelper = new SQLiteOpenHelper(UcjwzpftsqActivity.this, "mvsvx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xctnnk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase finalSelectDb = finalSelectHelper.getWritableDatabase();
				try {
					// Same query pattern on a separate database; its cursor is closed at once,
					// before the handle is closed in finally.
					finalSelectDb.rawQuery("SELECT * FROM xctnnk WHERE name = ?", new String[]{"ccwkn"}).close();
				} finally {
					finalSelectDb.close();
					finalSelectHelper.close();
				}
			}
		});
		final View spinView = findViewById(R.id.nddlddtm);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Rotates to an absolute 352 degrees over 178 ms; from 0 that is nearly a full
				// turn, and once there, further clicks produce no motion.
				spinView.animate().rotation(352f).setDuration(178).start();
				new File(getFilesDir(), "yjgvi.txt");

				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(UcjwzpftsqActivity.this, "zpjlcunvp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzoiyikgamxm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					// Matches by name and rewrites the value; in a freshly created table there are
					// no rows, so nothing changes.
					updateDb.execSQL("UPDATE bzoiyikgamxm SET value = ? WHERE name = ?", new Object[]{"oiniab", "ehuut"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}
			}
		});
		final View fadeScaleView = findViewById(R.id.allfoayarrev);
		fadeScaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Alpha and scale are different properties, so this fade and the scale started a
				// few calls later run together: the fade over 686 ms, the scale over 143 ms.
				fadeScaleView.animate().alpha(0.2332477f).setDuration(686).start();
				// A launch failure throws here, before the scale animation and the update run.
				startActivity(new Intent().setClassName(getPackageName(), "com.telvilix.hniiedfosul.ZciuygtxjActivity"));
				"BAqTAfLVJqb7vGDw0wAsS3yF70jcpSKqKXM40sneEEgnjUnMBjpRjrEXCOmQs".replace('k', 's');
				// Shrinks to about 0.77 of the size; a 100 px view becomes about 77 px.
				fadeScaleView.animate().scaleX(0.77387524f).scaleY(0.77387524f).setDuration(143).start();
				Math.max(523, 174);
				String.valueOf(523);

				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(UcjwzpftsqActivity.this, "pokdrss.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsgvlddtng"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					// Same zero-row behavior on an empty table as the other updates.
					updateDb.execSQL("UPDATE fsgvlddtng SET value = ? WHERE name = ?", new Object[]{"lkrqfqrxxtd", "tmpmtvwmyydl"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}
			}
		});
		final View shrinkView = findViewById(R.id.xedflkpcmx);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The launch comes first in this handler, so any failure to resolve the activity
				// stops every later step.
				startActivity(new Intent().setClassName(getPackageName(), "com.telvilix.hniiedfosul.SybnachhActivity"));
				// Scale and the alpha set a few steps later are separate properties and animate
				// together: about 0.32 of the size over 361 ms, about 0.13 opacity over 100 ms.
				shrinkView.animate().scaleX(0.32197702f).scaleY(0.32197702f).setDuration(361).start();
				File file = new File(getFilesDir(), "nkdcu.txt");
				// Deletes the file only if it exists; a missing file or a failed delete is
				// ignored.
				if (file.exists()) {
					file.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				shrinkView.animate().alpha(0.13477135f).setDuration(100).start();

				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(UcjwzpftsqActivity.this, "ttflaugbt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcfllkuyebey"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					// Appends a row with the next id on every click.
					insertDb.execSQL("INSERT INTO rcfllkuyebey (name, value) VALUES (?, ?)", new Object[]{"hhyxozlmvpm", "tbspldwxer"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Two core threads, one 8 ms task; the pool shuts down once that task completes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				executor.shutdown();
				"irku3MwXJeey1xuUlL33NToy38h66ZsHYtOrUeM5kuW3pnDvtFrWd0mLfMIIeXOFmIoFYImW3bWNbItqMI4SSphY9p1DK34ux3NLAo6tsLjz1iH4axIc3OfyhcYklbraUtD5IAykuuJ5zdheBt8OrlLXn526IjeONImkilaLh06L1ioHNvn9r".replace('o', 'o');
			}
		});
		final View revealView = findViewById(R.id.xcruswqo);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Posted before the launch, so the visibility task still runs after 215 ms even if
				// the launch below throws.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

					@Override
					public void run() {
						revealView.setVisibility(View.VISIBLE);
					}
				}, 215);
				"b7CMwDQJHLdo0Cl53GDOWQc9Hon57vVjlaraL2n5M5kvDg830lsW2mrs3XMbCMIGWJRlsXywErL7WAHha1NncZtzRJ5HJ2alKZkbkgefl".replace('d', 'v');
				new File(getFilesDir(), "kgmpitqokj.txt");
				// If this throws, the update and the executor below are skipped, though the
				// already posted runnable still runs.
				startActivity(new Intent().setClassName(getPackageName(), "com.telvilix.hniiedfosul.ZzrhaizfzqActivity"));
				Math.max(416, 716);
				String.valueOf(416);

				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(UcjwzpftsqActivity.this, "efeyqhoowo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyoalqxwwh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					// Updates zero rows until a row with that name exists in this separate
					// database.
					updateDb.execSQL("UPDATE hyoalqxwwh SET value = ? WHERE name = ?", new Object[]{"rtewru", "dgpqoeteqq"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}
				// One-thread pool for a 33 ms sleep; shutdown does not block the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				executor.shutdown();
			}
		});
		findViewById(R.id.zldzfrspwnak).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "wfhwkafj.txt");
				Writer writer = null;
				try {
					// Replaces the file's contents on each click; an IOException is printed and
					// does not stop the deletes below.
					writer = new FileWriter(file);
					writer.write("2LckIDTq4OzgJp94kplyXk7cHIkqft042okoszrQl3V56OSyfItzglM9cb34jnq6CbKZhGpReEFR1DQtHeIvhnTSeAWTfpd");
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

				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(UcjwzpftsqActivity.this, "ucbjvqfgmvuo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uazti"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					// First of two deletes, each on its own database; the launch between them
					// splits the work.
					deleteDb.execSQL("DELETE FROM uazti WHERE name = ?", new Object[]{"apggiisp"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}
				// Sits between the two deletes, so the second delete runs only if this launch
				// succeeds.
				startActivity(new Intent().setClassName(getPackageName(), "com.telvilix.hniiedfosul.HifibajihuActivity"));

				SQLiteOpenHelper finalDeleteHelper = new SQLiteOpenHelper(UcjwzpftsqActivity.this, "nyudum.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsbnzcamr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase finalDeleteDb = finalDeleteHelper.getWritableDatabase();
				try {
					// Removes matching rows from the second database; none if the table was just
					// created.
					finalDeleteDb.execSQL("DELETE FROM bsbnzcamr WHERE name = ?", new Object[]{"wqdlz"});
				} finally {
					finalDeleteDb.close();
					finalDeleteHelper.close();
				}
			}
		});
		final View delayedView = findViewById(R.id.zqgiba);
		delayedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), "qirzcvlbg.txt");
				// The launch comes before the delayed task is posted, so a failure here skips the
				// visibility change, the file delete and the executor.
				startActivity(new Intent().setClassName(getPackageName(), "com.telvilix.hniiedfosul.AoexlkgoihjActivity"));
				// Fires 538 ms later on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

					@Override
					public void run() {
						delayedView.setVisibility(View.VISIBLE);
					}
				}, 538);
				File file = new File(getFilesDir(), "kkbmv.txt");
				// Removes the file when present; the boolean from delete() is not examined.
				if (file.exists()) {
					file.delete();
				}
				Math.max(796, 753);
				String.valueOf(796);
				// A single-thread pool with one 48 ms task, shut down immediately after
				// submission.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48);
					}
				});
				executor.shutdown();
			}
		});
		final View moveScaleView = findViewById(R.id.aigyo);
		moveScaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Absolute offset of (120, 79) pixels over 384 ms; it runs alongside the scale
				// animations below because translation and scale are different properties.
				moveScaleView.animate().translationX(120f).translationY(79f).setDuration(384).start();
				// Two separate pools, with one and four core threads, each run one short sleep;
				// the 50 ms and 40 ms sleeps overlap because they are on different threads.
				ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
				singleExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				singleExecutor.shutdown();
				Math.max(198, 220);
				String.valueOf(198);
				ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
				poolExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				poolExecutor.shutdown();
				// Both this scale and the later one target scaleX and scaleY in the same frame.
				// Starting the second cancels the first for those properties, so the view ends at
				// about 0.957 after 724 ms and never visibly reaches 1.044.
				moveScaleView.animate().scaleX(1.0443419f).scaleY(1.0443419f).setDuration(392).start();
				File file = new File(getFilesDir(), "ankspzawuno.txt");
				// Only attempts the delete when the file exists; a failed delete leaves the file
				// in place.
				if (file.exists()) {
					file.delete();
				}
				moveScaleView.animate().scaleX(0.956516f).scaleY(0.956516f).setDuration(724).start();
			}
		});
		final View moveView = findViewById(R.id.pflsjkcmvmpo);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler touches two databases in turn, each opened and closed before the
				// next step.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(UcjwzpftsqActivity.this, "unsjtcnj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nntswyxkbwo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					// Rewrites value for rows with the matching name; zero rows on a fresh table.
					updateDb.execSQL("UPDATE nntswyxkbwo SET value = ? WHERE name = ?", new Object[]{"jfogwhaxjsvf", "znyfwqwhiwa"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}
				// Moves to an absolute offset of (116, 118) pixels over 527 ms while the insert
				// below runs.
				moveView.animate().translationX(116f).translationY(118f).setDuration(527).start();

				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(UcjwzpftsqActivity.this, "cdxhttvajs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqzvhsfzoa"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					// Each click appends another row; repeated clicks build up identical name and
					// value pairs with increasing ids.
					insertDb.execSQL("INSERT INTO nqzvhsfzoa (name, value) VALUES (?, ?)", new Object[]{"uteafocsiv", "dfnpwx"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}
			}
		});
		final View tiltView = findViewById(R.id.bafljkd);
		tiltView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File readFile = new File(getFilesDir(), "rarwjtbsd.txt");
				// Opened and closed only when the file exists; an open failure is printed and the
				// handler continues.
				if (readFile.exists()) {
					Reader reader = null;
					try {
						reader = new FileReader(readFile);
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
				}
				Math.max(845, 309);
				String.valueOf(845);

				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(UcjwzpftsqActivity.this, "pilszuaes.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmsiq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
				try {
					// The cursor is closed before the database handle, matching the order used by
					// every other query.
					selectDb.rawQuery("SELECT * FROM hmsiq WHERE name = ?", new String[]{"xllmtppzmr"}).close();
				} finally {
					selectDb.close();
					selectHelper.close();
				}
				// Absolute rotation of 9 degrees over 573 ms.
				tiltView.animate().rotation(9f).setDuration(573).start();
				new File(getFilesDir(), "nnoialniewza.txt");
				// Four core threads for one 86 ms sleep; the pool winds down after it finishes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				executor.shutdown();
				Math.max(469, 679);
				String.valueOf(469);
				// Runs immediately because the click is already on the UI thread, so the toast is
				// shown before the launch below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UcjwzpftsqActivity.this, "xzhbjlwobg", Toast.LENGTH_SHORT).show();
					}
				});
				// A failure here skips the final query; the toast has already been queued.
				startActivity(new Intent().setClassName(getPackageName(), "com.telvilix.hniiedfosul.XhohcrmnActivity"));

				SQLiteOpenHelper finalSelectHelper = new SQLiteOpenHelper(UcjwzpftsqActivity.this, "pmlqfrok.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftckfjamtmv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase finalSelectDb = finalSelectHelper.getWritableDatabase();
				try {
					// Last step of the handler; its database is created empty on first use, so the
					// query matches nothing.
					finalSelectDb.rawQuery("SELECT * FROM ftckfjamtmv WHERE name = ?", new String[]{"wgcftq"}).close();
				} finally {
					finalSelectDb.close();
					finalSelectHelper.close();
				}
			}
		});
		// Runs during onCreate on the main thread, before the library object is filled in.
		mathRoundTrip();
		// A new instance whose fields are each assigned a fixed string literal in turn; it is held
		// only in this local variable.
		u909u905u908u906u909u90fu909u907 sdkParams = new u909u905u908u906u909u90fu909u907();
		sdkParams.इआउइ = "hUBHGnqXDBN8BcIac0B9KXa0z";
		sdkParams.ईआईऊऋईऐ = "Zdvqc0hPM24YROdl7TpJCRRyI9TEQYu4loVXqwK3m5";
		sdkParams.ऋअऊअअओऔऐ = "ZYEAiYpwZBhF9zjhj9JwcAnPwgXhK7DcxYwlnaWb4OozQwkFQbafBWtOn1wWxdM29XpdzVbwVQDhZ3YkEznPgnybRznTMgFTYENU";
		sdkParams.ईऊऔऊऋइऌइउ = "dRE8y2vMeIGMExiLHIYE1NDToVjaj9MewpEcRGXrDy4WlukO8BSM3fHsndh";
		sdkParams.ऐइऔअऔइआ = "zaC7ksA4UwRkuYJJ5eNLUUO4yVf9BCYTyGtPbKJ2ksXa5lVEfG50Kcsl2TtSq097NcdpwKvSEagqqWfSG6TUiTe14Y6bUeErBqeDVyPu3Dm47PTCOQe";
		sdkParams.ऌऌओऌएईईऌऐऐ = "fRDts0itbnFuRl3idMcG8Jl1AhxGQMDsBXGIBYSbpT50J66QSqXp1IampRTpqUnStbH3Kx5w1vzMHI1XDRDevi0S2sFBtWrU9SxVYuiDAltL49r2YR6qCNBDIpDfDIZkGnQAoeudiKfrlGqRRG2O7dP1B32gvTQnHURe9HSlA0NfRFY2KejGm1qimeH4Pfk2G";
		sdkParams.इअईउऐऋओ = "9Oq2RKQfFqj0tRy5giiLx3C9PqsmfhBocmezmLU2tTtrhNKUjkEN";
		sdkParams.एएउइ = "819yX2Zg8WLvUq0A4O1OqJ";
		sdkParams.उऋऌऋ = "U6CDjofzYhu30";
		sdkParams.ऌआऐऊऐओ = "EA6h56OWklZBhfrSgyBGKP7GK3gpAgdB5IFy8oTzBoE9xW02srCCtXdmeG8mbmm5c";
		sdkParams.ओईएईऔअओऌ = "pqZj58P66MRub26BD0w073kGTKtE2tOhVHVkXy71or3d6FiOTEVNaH5BDS840bEA7HtSa3RZkev2hiDYMMOC9IKnWMU6AqRVLvR8MCUMwBq52p3KITpMSpOIaA96K9F6iBoFPYf5mwGx67jAHCpf458FkHVoYCqwZ";
		sdkParams.एउआउ = "J3UhjsyvuHM54Wjh2d11zWvz73qoXL26k1E4ggPn0SClhGW2F4u5k5R84pkCiz9C2AFemWfn4gcMxGZzgYkuZAuO45pczD4PtTwd4rBrKIJ";
		sdkParams.एउउइऔऔ = "HUS28OB5dNokGWxJnHKCBRySdsnf9tAs2ndPJ0qKmDyWBiBImWazsHaa9XTnZIGIjJUHByFskldyrokx9e6qKfdZC5UPlcZW1E0vkSi2AV7jlZ";
		sdkParams.अऋऌऐऐइआऌ = "hDBgOkW5Y1wqikEF0j2Wj0Z8dAATP32oTzntlqFqIXK8iMjf3IFmdlvY1YVBcZCLMfzoP4FMzpLLgS3Ok909vdPHav8hB1aVV717VODa2jgmy1TUYxrhyeiftwIAq5BmsOSgN5r4IoTaejWr24eOQstYKmEEddPvxlx1vPMxZM";
		sdkParams.ईएअऐऋईआएऌआ = "EPqIAW9DFbfpJ1iSW7Jx1T1jL9erP2MLe1eYoQx4AAj01QXQd4XGUJb8tDoF9IekQaBOyjtEOnFnlk66GAPOY8DfTuNROA9VmGZwMm1bYuXmtcfoYk1YqM36f5CJsb8WSxgpuuiNPnQVN";
		// Shown once per onCreate, so it appears again each time the activity is recreated.
		Toast.makeText(UcjwzpftsqActivity.this, getString(R.string.doonekej), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes the square root of 472, about 21.7256, and squares it again, giving about 472.0,
	 * possibly off in the last bits because both steps round to a double.
	 */
	public void mathRoundTrip() {
		Math.pow(Math.sqrt(472), 2);
	}
}
