/*
 * Builds a screen from layout_iwclnlgbhm and gives each of its buttons a click handler made from
 * the same few steps. These steps open a private SQLite database through an anonymous
 * SQLiteOpenHelper, run one statement with bound arguments and close it in a finally block; start
 * another activity of this package by class name; animate the clicked button; work with files
 * under getFilesDir(); and hand a short sleep to a thread pool that is shut down at once. Handlers
 * share no fields, and every database handle lives only for one click. After wiring the handlers,
 * onCreate runs the initStrings call chain, fills three fields on an SDK object and shows a toast.
 */
package com.dorrotor.fglbsgbnr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u90cu90fu909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so all state lives in the views and in the local variables of each click. All
 * wiring happens once in onCreate.
 */
public class ViwclnlgbhmActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before any other Activity work, or the framework throws when the
		// activity finishes creating.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise those lookups
		// return null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_iwclnlgbhm);



		// rotateButton is never reassigned, so the anonymous listener can capture it as an
		// effectively final local.
		View rotateButton = (View) this.findViewById(R.id.tafonpskhm);
		rotateButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {




				// The null cursor factory selects the default cursors. With version 1 the helper
				// calls onCreate only when the database file does not exist yet, and it never
				// calls onUpgrade.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ViwclnlgbhmActivity.this,
						"cqbruehgqbm.db",
						null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// there. String.format only puts the table name into the fixed column list
						// name, value.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vewyvftyo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				// getWritableDatabase opens or creates the file and fires onCreate on first use.
				// If it throws, the exception leaves onClick before the try, so there is nothing
				// to close.
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {

					// The one ? placeholder is bound to the single element of the array.
					queryDatabase.execSQL("SELECT * FROM vewyvftyo WHERE name = ?", new String[]{"woqajy"});
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws, so no connection outlives the click.
					queryDatabase.close();
					queryHelper.close();
				}

				Intent openIntent = new Intent();
				// An explicit component made of this app's package and a full class name. The
				// target must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				openIntent.setClassName(getPackageName(), "com.dorrotor.fglbsgbnr.PrfhexwfzguaActivity");
				// startActivity returns at once. The rest of this handler still runs on the main
				// thread before the new screen appears.
				startActivity(openIntent);



				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ViwclnlgbhmActivity.this,
						"csmoozgxwmpg.db",
						null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgptpmohjd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// Arguments bind in order: "pavxwyfbw" fills value and "tjxtsfg" fills name.
					// When no row has that name, nothing changes and no error is raised.
					updateDatabase.execSQL("UPDATE qgptpmohjd SET value = ? WHERE name = ?", new String[]{"pavxwyfbw", "tjxtsfg"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}



				// Creating a File object only builds a path under the app's private files
				// directory; nothing is created on disk.
				File firstFile = new File(ViwclnlgbhmActivity.this.getFilesDir(), "wozsxwcamift.txt");


				// The task sleeps 34 ms on a pool thread, so the click does not block the UI.
				// shutdown lets the queued task finish but refuses new ones, and the pool's
				// threads end once it is done.
				ScheduledExecutorService delayService = Executors.newScheduledThreadPool(2);
				delayService.execute(new Runnable() {
					@Override
					public void run() {
						final long delayMillis = 34;
						SystemClock.sleep(delayMillis);
					}
				});
				delayService.shutdown();


				File secondFile = new File(ViwclnlgbhmActivity.this.getFilesDir(), "tltdegp.txt");


				String scrambled = "oL6gGb9UFbaZFwPhx2ICKEVwoPxc5vfL3G9UjAnpoMtTHefsCJRBZL44b4Ciz7nVVe6q2HUu2OaCHNrY9XKO94VweHqBLiJZPAEnzjenzaWrLbFP2BB64ECwerruc7xV8GfPZziIyc8fE5o0RBPzhH86";
				// Strings are immutable, so replace returns a new string in which every 'e' has
				// become 'i'. The result is kept only in this local.
				scrambled = scrambled.replace('e', 'i');

				// rotation sets an absolute target of 304 degrees, not an offset. A second click
				// on a button already at 304 degrees does not turn it further.
				rotateButton.animate().rotation(304L).setDuration(667L).start();


				File readFile = new File(ViwclnlgbhmActivity.this.getFilesDir(), "slequfq.txt");
				Reader reader = null;
				try {
					// The exists check skips opening when the file is absent.
					// FileNotFoundException is a subclass of IOException, so an unreadable file is
					// caught below as well.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException openError) {
					openError.printStackTrace();
				} finally {
					// reader stays null when the file was missing or could not be opened; this
					// guard skips close in those cases.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}


			}
		});



		View clearButton = (View) this.findViewById(R.id.kfvtrfaufkm);
		clearButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {


				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ViwclnlgbhmActivity.this,
						"gtlskjcceud.db",
						null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhadhdijduho"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {

					// DELETE removes every row whose name matches, and does nothing when none
					// match.
					deleteDatabase.execSQL("DELETE FROM uhadhdijduho WHERE name = ?", new String[]{"kybhhetn"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}


				String scrambled = "3G4zHxTIPqSVx9BRG4kruwxbtNCpZAUbck0VwXZoBIYPKrLdiPykrLvruHYtNK5R6S1kU5G5FIKomto5XS6I4zCj32cjYGR9qNt0pFOJpDCUh59BmKq5dueTRsajO95MgDED9G6VB4qRr4Ut7g6A";
				scrambled = scrambled.replace('v', 'a');


				// The pool holds up to four threads, but only one task is submitted, so only that
				// task's thread does any work.
				ScheduledExecutorService delayService = Executors.newScheduledThreadPool(4);
				delayService.execute(new Runnable() {
					@Override
					public void run() {
						final long delayMillis = 53;
						SystemClock.sleep(delayMillis);
					}
				});
				delayService.shutdown();

			}
		});


		View moveButton = (View) this.findViewById(R.id.fgkhzpdbgk);
		moveButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {


				// Date.getTime and System.currentTimeMillis both return milliseconds since the
				// epoch, so the two values here differ by at most a few ms.
				String dateStamp = String.valueOf(new Date().getTime());
				long nowMillis = System.currentTimeMillis();


				Intent openIntent = new Intent();
				openIntent.setClassName(getPackageName(), "com.dorrotor.fglbsgbnr.EqucpcqutvpcuActivity");
				startActivity(openIntent);


				File unusedFile = new File(ViwclnlgbhmActivity.this.getFilesDir(), "bpqkpirjvhf.txt");


				String laterDateStamp = String.valueOf(new Date().getTime());
				long laterMillis = System.currentTimeMillis();


				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ViwclnlgbhmActivity.this,
						"pybett.db",
						null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qahszueumgzl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {

					queryDatabase.execSQL("SELECT * FROM qahszueumgzl WHERE name = ?", new String[]{"mfzhzqr"});
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}



				ScheduledExecutorService delayService = Executors.newScheduledThreadPool(1);
				delayService.execute(new Runnable() {
					@Override
					public void run() {
						final long delayMillis = 86;
						SystemClock.sleep(delayMillis);
					}
				});
				delayService.shutdown();


				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ViwclnlgbhmActivity.this,
						"dosxrkztqi.db",
						null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uguyrgkwuq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					// name is not unique and id autoincrements, so every click adds a new row,
					// even when the same pair is already stored.
					insertDatabase.execSQL("INSERT INTO uguyrgkwuq (name, value) VALUES (?, ?)", new String[]{"hdjofpgjrleo", "rcbxgdlucj"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}




				ScheduledExecutorService secondDelayService = Executors.newScheduledThreadPool(4);
				secondDelayService.execute(new Runnable() {
					@Override
					public void run() {
						final long delayMillis = 37;
						SystemClock.sleep(delayMillis);
					}
				});
				secondDelayService.shutdown();

				String finalDateStamp = String.valueOf(new Date().getTime());
				long finalMillis = System.currentTimeMillis();

				// translationX and translationY are absolute pixel offsets from the layout
				// position. Repeated clicks keep the button at (62, 196) instead of moving it
				// further.
				moveButton.animate().translationX(62L).translationY(196L).setDuration(185L).start();


			}
		});


		View slideButton = (View) this.findViewById(R.id.jdvrktt);
		slideButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				File firstFile = new File(ViwclnlgbhmActivity.this.getFilesDir(), "hjspvitujrs.txt");


				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ViwclnlgbhmActivity.this,
						"umdzyjz.db",
						null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muugz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {

					// The table is created on first open, so a delete on a fresh database finds
					// zero rows and succeeds.
					deleteDatabase.execSQL("DELETE FROM muugz WHERE name = ?", new String[]{"zgcnkhzyzxh"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}


				ScheduledExecutorService delayService = Executors.newScheduledThreadPool(2);
				delayService.execute(new Runnable() {
					@Override
					public void run() {
						final long delayMillis = 64;
						SystemClock.sleep(delayMillis);
					}
				});
				delayService.shutdown();


				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ViwclnlgbhmActivity.this,
						"fsdzw.db",
						null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsdacalbd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {

					queryDatabase.execSQL("SELECT * FROM xsdacalbd WHERE name = ?", new String[]{"glnxlcegl"});
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}


				Intent openIntent = new Intent();
				openIntent.setClassName(getPackageName(), "com.dorrotor.fglbsgbnr.RbobbzActivity");
				startActivity(openIntent);


				// The animation starts on the main thread after startActivity has returned, while
				// this activity is still in the foreground.
				slideButton.animate().translationX(181L).translationY(49L).setDuration(350L).start();



				Intent repeatIntent = new Intent();
				repeatIntent.setClassName(getPackageName(), "com.dorrotor.fglbsgbnr.RbobbzActivity");
				// A second explicit intent to the same class. Each startActivity call makes its
				// own launch request.
				startActivity(repeatIntent);


				ScheduledExecutorService secondDelayService = Executors.newScheduledThreadPool(4);
				secondDelayService.execute(new Runnable() {
					@Override
					public void run() {
						final long delayMillis = 71;
						SystemClock.sleep(delayMillis);
					}
				});
				secondDelayService.shutdown();


				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ViwclnlgbhmActivity.this,
						"lpcvqgn.db",
						null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldvwd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					insertDatabase.execSQL("INSERT INTO ldvwd (name, value) VALUES (?, ?)", new String[]{"hrxixifblft", "pkjwqdmlrm"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}



				File lastFile = new File(ViwclnlgbhmActivity.this.getFilesDir(), "ocwtunmmp.txt");


			}
		});


		// Declared final so the delayed runnables and the listener below can refer to it.
		final View spinButton = (View) this.findViewById(R.id.adgkx);
		spinButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String scrambled = "hX4Cga3y8c7RqP8z0jLPNWR5mxqQoJ0b1UoJPfeyy0X0CDOXncnqGjjypxoSLXyL1OBFkmRMkvTrjDGxYwDDZQ0DGD7Yg4xqpXJJQ2TqDq9RmCP3zoLIqbwFI0cjSa5VX3SISupXbOxM4UpdkyHysXqgvwx0";
				scrambled = scrambled.replace('p', 'r');


				// The runnable runs on the main looper about 757 ms after the click. Until then it
				// keeps a reference to spinButton and, through it, to this activity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						spinButton.setVisibility(View.VISIBLE);
					}
				}, 757L);

				spinButton.animate().rotation(64L).setDuration(840L).start();




				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						spinButton.setVisibility(View.VISIBLE);
					}
				}, 803L);


				// Both axes share one factor, so the button keeps its aspect ratio while it
				// shrinks to about three quarters of its size.
				spinButton.animate().scaleX(0.75166416f).scaleY(0.75166416f).setDuration(391L).start();


				ScheduledExecutorService delayService = Executors.newScheduledThreadPool(3);
				delayService.execute(new Runnable() {
					@Override
					public void run() {
						final long delayMillis = 38;
						SystemClock.sleep(delayMillis);
					}
				});
				delayService.shutdown();



				Intent openIntent = new Intent();
				openIntent.setClassName(getPackageName(), "com.dorrotor.fglbsgbnr.HbmeilfcuuzActivity");
				startActivity(openIntent);


				File staleFile = new File(ViwclnlgbhmActivity.this.getFilesDir(), "eknwgjm.txt");
				// The exists check skips delete for a missing file. delete returns a boolean,
				// which is not checked here.
				if (staleFile.exists()) {
					staleFile.delete();
				}


				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ViwclnlgbhmActivity.this,
						"koaganemw.db",
						null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlmufpvhbyy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// Same pattern as the other updates: "zobeg" binds to value and "npgvfdcvql"
					// binds to name.
					updateDatabase.execSQL("UPDATE mlmufpvhbyy SET value = ? WHERE name = ?", new String[]{"zobeg", "npgvfdcvql"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}

			}
		});


		final View shrinkButton = (View) this.findViewById(R.id.vwspvmjxd);
		shrinkButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent openIntent = new Intent();
				openIntent.setClassName(getPackageName(), "com.dorrotor.fglbsgbnr.RshhdkrueacjqActivity");
				startActivity(openIntent);


				File unusedFile = new File(ViwclnlgbhmActivity.this.getFilesDir(), "pwscvsvbx.txt");


				Intent repeatIntent = new Intent();
				repeatIntent.setClassName(getPackageName(), "com.dorrotor.fglbsgbnr.RshhdkrueacjqActivity");
				startActivity(repeatIntent);


				shrinkButton.animate().scaleX(0.72069836f).scaleY(0.72069836f).setDuration(313L).start();


				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ViwclnlgbhmActivity.this,
						"mxbhnzmxksi.db",
						null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojynh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {

					deleteDatabase.execSQL("DELETE FROM ojynh WHERE name = ?", new String[]{"cltmo"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}



				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.dorrotor.fglbsgbnr.RshhdkrueacjqActivity");
				// The same target class is started a third time in this handler, after the delete
				// has finished.
				startActivity(thirdIntent);


				shrinkButton.animate().translationX(178L).translationY(45L).setDuration(876L).start();


				// The file is opened only if it exists and is closed right away; nothing is read
				// from it.
				File readFile = new File(ViwclnlgbhmActivity.this.getFilesDir(), "frtbwgpbxbr.txt");
				Reader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException openError) {
					openError.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

			}
		});


		final View fadeButton = (View) this.findViewById(R.id.xxetue);
		fadeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String scrambled = "rGnlNXdI7z2eP8N0HJz3QT6qPCQC1f2Degu848Ld2PIHo6iReF8atI1Al9adDpuysjVSVdq1CMW3sNuwZ0VXH78pd6klunXE0WsPj9eQmevkH8DurvdrzUrLUvNv7z1xVFnhSHxy5jhpzl";

				scrambled = scrambled.replace('x', 'y');



				File unusedFile = new File(ViwclnlgbhmActivity.this.getFilesDir(), "krywyqm.txt");


				// A 10 ms duration makes the fade to about 30% opacity look almost instant.
				fadeButton.animate().alpha(0.30383277f).setDuration(10L).start();


				Intent openIntent = new Intent();
				openIntent.setClassName(getPackageName(), "com.dorrotor.fglbsgbnr.IupirhntsgehActivity");
				startActivity(openIntent);

			}
		});


		final View turnButton = (View) this.findViewById(R.id.crrytb);
		turnButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String scrambled = "bCJRO7mtrvY879x1QdILvN0fEkNeF6gjXjxkQtQ";
				scrambled = scrambled.replace('i', 'm');


				Intent openIntent = new Intent();
				openIntent.setClassName(getPackageName(), "com.dorrotor.fglbsgbnr.NmtofzovmitmActivity");
				startActivity(openIntent);


				// Absolute rotation target of 173 degrees over 404 ms.
				turnButton.animate().rotation(173L).setDuration(404L).start();



				ScheduledExecutorService delayService = Executors.newScheduledThreadPool(2);
				delayService.execute(new Runnable() {
					@Override
					public void run() {
						final long delayMillis = 3;
						SystemClock.sleep(delayMillis);
					}
				});
				delayService.shutdown();


				String dateStamp = String.valueOf(new Date().getTime());
				long nowMillis = System.currentTimeMillis();


				File staleFile = new File(ViwclnlgbhmActivity.this.getFilesDir(), "igxcyjgjhkn.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}


				// Math.max(892, 402) yields 892, so largerText becomes "892".
				int larger = Math.max(892, 402);
				String largerText = String.valueOf(larger);


				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ViwclnlgbhmActivity.this,
						"gaggyl.db",
						null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggodtfxm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {

					queryDatabase.execSQL("SELECT * FROM ggodtfxm WHERE name = ?", new String[]{"finewe"});
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}

			}
		});


		findViewById(R.id.twuqmp).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {


				Intent openIntent = new Intent();
				openIntent.setClassName(getPackageName(), "com.dorrotor.fglbsgbnr.GzdhigerActivity");
				startActivity(openIntent);


				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ViwclnlgbhmActivity.this, "mpafiyab", Toast.LENGTH_SHORT).show();
					}
				});


			}
		});


		final View dimButton = (View) this.findViewById(R.id.hfulmobbe);
		dimButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Two pools are made in a row, and each runs one sleep (73 ms, then 57 ms) on its
				// own thread. The two sleeps can overlap.
				ScheduledExecutorService delayService = Executors.newScheduledThreadPool(4);
				delayService.execute(new Runnable() {
					@Override
					public void run() {
						final long delayMillis = 73;
						SystemClock.sleep(delayMillis);
					}
				});
				delayService.shutdown();


				File unusedFile = new File(ViwclnlgbhmActivity.this.getFilesDir(), "gieme.txt");


				ScheduledExecutorService secondDelayService = Executors.newScheduledThreadPool(4);
				secondDelayService.execute(new Runnable() {
					@Override
					public void run() {
						final long delayMillis = 57;
						SystemClock.sleep(delayMillis);
					}
				});
				secondDelayService.shutdown();


				String scrambled = "nB7aTS32HV7GZ0Q91";
				scrambled = scrambled.replace('z', 'v');



				// alpha sets an absolute opacity of about 0.92, so repeated clicks leave it at
				// that level.
				dimButton.animate().alpha(0.9239224f).setDuration(223L).start();


				String scrambledTail = "tTUrP1dD7hPh9cftrRUeJmwrfh7";
				scrambledTail = scrambledTail.replace('i', 'l');


				File staleFile = new File(ViwclnlgbhmActivity.this.getFilesDir(), "sevrxfrguuv.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}


				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ViwclnlgbhmActivity.this,
						"iqzkqeuxgftd.db",
						null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onknqtor"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {

					// The name placeholder binds to "evwiwul"; the database and helper are closed
					// in the finally block below.
					queryDatabase.execSQL("SELECT * FROM onknqtor WHERE name = ?", new String[]{"evwiwul"});
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}

			}
		});


		final View shiftButton = (View) this.findViewById(R.id.lvxsszok);
		shiftButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {


				String scrambled = "yOYGP31pz6UWLOg3zlokVw46EFeGXuRC0yQaWGOxY08JPCm8zt4y85iaJBKooirjow9oeM09hKLiPK9QmRPy2Aw9fHsSSNVJQap5LN39qho8Sbjd0WIKi";
				scrambled = scrambled.replace('q', 't');



				File readFile = new File(ViwclnlgbhmActivity.this.getFilesDir(), "oyhvrr.txt");
				Reader reader = null;
				try {
					// Same guard as in the other handlers: a missing file leaves reader null, so
					// the finally block closes nothing.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException openError) {
					openError.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}


				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ViwclnlgbhmActivity.this, "ucxxjjjtvh", Toast.LENGTH_SHORT).show();
					}
				});


				// The button animates to an offset of (135, 162) pixels over 566 ms.
				shiftButton.animate().translationX(135L).translationY(162L).setDuration(566L).start();


			}
		});



		// Runs a fixed call chain: initStrings, initPlaceholderAndStrings, initUpperChain,
		// runMathChain, createPlaceholderView. No method calls back up the chain, so it ends after
		// one pass.
		initStrings();



		// Three string fields are assigned on a new instance. The object lives only in this local
		// variable within onCreate.
		u905u90cu90fu909 config = new u905u90cu90fu909();
		config.इआउइ = "r9IqOoboBPOjJxYrTF2b5fF5Q4Nxor2omU80z3V11iwntz6b2I59Ti9c9249sX9H5quzL67YAyliLjaXwt";
		config.ईआईऊऋईऐ = "7zlMHp0W4MbExKf8j4oKPOBdmB0l3VEZ0EBcdGUQ1h3Z7ADLHIxBuA4bkzzEVWrpieLE3Al3m6uPmd6hchknkc1dtJGggNzCQtQO7C4jPJPCsHD";
		config.ऋअऊअअओऔऐ = "enghDGO6kjAKWrCwflgZ2JgvTiVXuvAMrsY8IVCsGcGKFZ4xUg5oKzpzMTw058yZdL8JLp1C6EJ0dREhz24EdvTVr2ivNgJNLFMO09pBLyTpI1o4poyvR5aNJrVv";
		// getString resolves the message from the string resources for the current configuration.
		// The toast is shown after all listeners are attached.
		Toast.makeText(ViwclnlgbhmActivity.this, getString(R.string.vnlprqqvok), Toast.LENGTH_SHORT).show();


	}




	/**
	 * The FrameLayout is never added to a parent, so it is never measured or drawn and becomes
	 * unreachable when the method returns.
	 */
	public void createPlaceholderView() {
		View placeholder = new FrameLayout(this);
		placeholder.setVisibility(View.VISIBLE);
		placeholder.setEnabled(false);
	}

	public void initStrings() {

		String scrambled = "8HTulPe7WeGIxl7B1dBwy0g3XOvHjLMuwda3U0LX9XtfIYbBoOzE7vTnhhSJgOojuEj47WNLZLRUo5H1eWLSQSac6RJDFDMdYIT6ZVqf0T6X36VZbARmhPtBxrxW1ElecxyMHgQ4SOHnWDNKeKJ3G";
		// toUpperCase uses the default locale. Under a Turkish locale, for example, 'i' becomes
		// dotted capital 'İ' instead of 'I'.
		scrambled = scrambled.toUpperCase();

		initPlaceholderAndStrings();
	}

	/**
	 * Builds a detached, disabled FrameLayout like createPlaceholderView, then continues the chain
	 * with initUpperChain.
	 */
	public void initPlaceholderAndStrings() {

		View fakeView = new FrameLayout(this);
		fakeView.setVisibility(View.VISIBLE);
		fakeView.setEnabled(false);

		initUpperChain();
	}

	public void runMathChain() {

		// sqrt(449) is about 21.19, and squaring it gives 449 back up to floating-point rounding.
		// Both values stay local.
		double fakeNumber = Math.sqrt(449);
		double squared = Math.pow(fakeNumber, 2);

		createPlaceholderView();
	}

	/**
	 * Upper-cases a local string the same way as initStrings, then ends the chain through
	 * runMathChain.
	 */
	public void initUpperChain() {

		String scrambled = "Wl7XYkdoDbYlYZa4hklgXclmUiT9ljCCoaPZTxU5T83vYbwQbT5SIgPNWcMDnnt63PD5qEXO8xx9ZLslPGif7413SIPBolWVk0lEnQ1R1odIbSrXmJtj3gW1tDvhuCNbu2Zt46WZAKvs8sgCsLsJctjMEjTsPc3CBLkeKx78MhSXZbE2hhikcxB2pi3tr8sps6G";
		scrambled = scrambled.toUpperCase();


		runMathChain();
	}




}
