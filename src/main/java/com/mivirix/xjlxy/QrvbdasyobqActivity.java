/*
 * Builds a screen whose clickable views each run a fixed script when tapped. The scripts mix
 * property animations on the tapped view, writes or deletions of small text files in the app's
 * private files directory, single statements against small SQLite databases, short toasts, and
 * explicit launches of other activities in the same package. onCreate must run first: it inflates
 * the layout, looks up each view by id, and attaches an anonymous click listener that captures
 * that view through a local variable. The handlers share no fields. What they have in common is
 * the files directory, the database files each helper opens by name, and the activity stack they
 * push onto. After wiring the listeners, onCreate builds a table layout, fills a StringHolder and
 * shows a toast from a string resource.
 */
package com.mivirix.xjlxy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.StringHolder;
import com.vspace.puzzle.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class QrvbdasyobqActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView, and setContentView before any
		// findViewById; otherwise the lookups below return null and each setOnClickListener call
		// throws a NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rvbdasyobq);

		// findViewById returns null if this id is not in the inflated layout, so every id used
		// below must exist in that layout file.
		View translateWriteView = (View) findViewById(R.id.mcwrwxj);
		translateWriteView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {

				// Each tap makes a new one-thread pool and hands it a task that sleeps 23 ms off
				// the UI thread. shutdown lets that queued task finish and then ends the thread;
				// the click handler returns without waiting for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep((long) (23));
					}
				});
				executor.shutdown();
				// translationX/Y are absolute offsets from the layout position, not increments.
				// The first tap moves the view to (131, 68), and later taps animate to the same
				// point, so it stays there.
				translateWriteView.animate().translationX(131.0f).translationY(68.0f).setDuration((long) 402).start();
				{
					String text = "IEO0hqVonEtp1FiF8Eg2NbTxlY0ZISzFEsxDBWK5VIgSJEAznlpL1XNepBgMX3m";
					text.replace('m', 'd');
					// FileWriter without an append flag creates the file or truncates it, so each
					// tap leaves only this string in it instead of adding another copy.
					final java.io.File file = new java.io.File(getFilesDir(), "pleevhfz.txt");
					java.io.FileWriter writer = null;
					try {
						try {
							writer = new java.io.FileWriter(file);
							writer.write("Iei7a70O21FkLExwXgixE5JkyvqApb1vg2KR5PiA2TDWAcsGOZ59aYFB67m2o6cyWMa");
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					} finally {
						// writer is still null if the constructor threw, so close is only tried on
						// a stream that was actually opened.
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
				}

			}
		});

		View rotateLaunchView = (View) findViewById(R.id.jaskpsrmff);
		rotateLaunchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				{
					// setClassName with the app's own package builds an explicit intent. The named
					// class must be declared as an activity in the manifest, or startActivity
					// throws ActivityNotFoundException.
					final Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.mivirix.xjlxy.JxsbyjlActivity");
					startActivity(intent);
				}
				final int maxValue = Math.max(16, 281);
				{
					final String text = String.valueOf(16);
				}
				// rotation is an absolute angle in degrees, so the first tap turns the view to 40
				// and later taps leave it at 40.
				rotateLaunchView.animate().rotation((float) 40).setDuration((long) 919).start();
				{
					// The same activity is requested a second time in one tap, and the two start
					// requests are sent in this order.
					final Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.mivirix.xjlxy.JxsbyjlActivity");
					startActivity(intent);
				}

			}
		});

		View scaleLaunchView = (View) findViewById(R.id.qrfrvd);
		scaleLaunchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				{
					final Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.mivirix.xjlxy.MxhpwphbmixzActivity");
					startActivity(intent);
				}
				// A factor of 1.0999026 enlarges the view by about 10% around its pivot over 501
				// ms; by default the pivot is the view's centre.
				scaleLaunchView.animate().scaleX(1.0999026f).scaleY(1.0999026f).setDuration((long) 501).start();

			}
		});

		View translateView = (View) findViewById(R.id.vsewnqz);
		translateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				{
					String text = "lCDN3ZC7HFDpryp2RWUsX9s7kptzY2z6Q1ge10jOWcfR815FGFRy9up8hOHtbvhsuD4QsLjSpxtPMmBvddw9itwOqUhagpE4gpEtOAcqMzM1HVcxnpgvLkPeldSvfwVzC9cX0DIFv7xyOyRWNAYqc9S9LPPysKK9rqFLKD";
					text.replace('v', 'e');
				}
				// Same absolute translation rule as above: the view ends at offset (4, 84) however
				// many times it is tapped.
				translateView.animate().translationX(4.0f).translationY(84.0f).setDuration((long) 553).start();
			}
		});

		View launchView = (View) findViewById(R.id.pzlehvotaob);
		launchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				{
					final Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.mivirix.xjlxy.JcfkkntwActivity");
					startActivity(intent);
				}
				final String timeText = String.valueOf(new java.util.Date().getTime());
				final long currentTime = System.currentTimeMillis();

			}
		});

		View launchWriteView = (View) findViewById(R.id.zjsuoff);
		launchWriteView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				{
					final Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.mivirix.xjlxy.YshgtpActivity");
					startActivity(intent);
				}
				// Posted to the main looper, this runs only after onClick returns. It makes the
				// view visible 387 ms after the tap, once the launch request and the file write
				// below are done.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						launchWriteView.setVisibility(View.VISIBLE);
					}
				}, (long) 387);
				final java.io.File file = new java.io.File(getFilesDir(), "ivynkdfltvm.txt");
				java.io.FileWriter writer = null;
				try {
					try {
						writer = new java.io.FileWriter(file);
						writer.write("wxmoFHWRupQqI7dH8GFdOlBWUhodfNPWc");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

			}
		});

		View translateWriteLaunchView = (View) findViewById(R.id.domqmfa);
		translateWriteLaunchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// Translation and the rotation below are different properties, so both animations
				// run together rather than one cancelling the other.
				translateWriteLaunchView.animate().translationX(14.0f).translationY(182.0f).setDuration((long) 254).start();
				final java.io.File file = new java.io.File(getFilesDir(), "kbiob.txt");
				java.io.FileWriter writer = null;
				try {
					try {
						writer = new java.io.FileWriter(file);
						writer.write("kzEfIOipsSAYzphm4icR8OOPDc69LiO4h3LYTMQIaYs2mz");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				{
					final Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.mivirix.xjlxy.FqkqcjutkmeulActivity");
					startActivity(intent);
				}
				translateWriteLaunchView.animate().rotation((float) 99).setDuration((long) 747).start();
				{
					String text = "DjLfARUmdRUEgNEI5KWz1e7vMo2o41P3UMLiiRbetXeELM1Ef8CSflvfiqUY6GOiBVMfw6oDfK27rwpzNZRQrI3R4vBP5gmiWpB8OA8E8eW54j9d6be999PYIex5tZNvjAuzalw8nqc9YrmcVITFmCdPzGno2icNVp";
					text.replace('a', 'n');
				}

			}
		});

		View databaseView = (View) findViewById(R.id.uxfvrinpngp);
		databaseView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// newScheduledThreadPool(3) only creates core threads as tasks arrive, so this
				// single sleeping task uses one thread before shutdown ends it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep((long) (18));
					}
				});
				executor.shutdown();
				final java.io.File file = new java.io.File(getFilesDir(), "gxbjqteel.txt");
				java.io.FileWriter writer = null;
				try {
					try {
						writer = new java.io.FileWriter(file);
						writer.write("m9SQFzbGoARiHMnpHFXlascGvdiomBe40i6Dts9sacb7540dBZTAlkq53");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				android.database.sqlite.SQLiteDatabase selectDatabase = null;
				// Each handler's helper names its own database file. The helper's onCreate runs
				// only when that file is first created, and with the version fixed at 1, onUpgrade
				// is never reached from this code.
				android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(QrvbdasyobqActivity.this, "oetikfaf.db", null, 1) {

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// id is an auto-increment primary key; name and value are text columns,
						// and the statements below filter or set them through bind arguments.
						final String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"xxvblblgefn"});
						db.execSQL(createTableSql);
					}
				};
				// getWritableDatabase opens the file or creates it, calling onCreate above on
				// creation. If it throws SQLiteException, the handler ends before the try block,
				// so nothing after it in this tap runs.
				selectDatabase = selectHelper.getWritableDatabase();
				try {
					final String firstArg = "usbsz";
					final String secondArg = "wkerrrgbldny";
					selectDatabase.execSQL("SELECT * FROM xxvblblgefn WHERE name = ?", new String[]{firstArg});
				} finally {
					// Closing in finally releases the connection even if the statement throws. The
					// database is closed before its helper.
					selectDatabase.close();
					selectHelper.close();
				}

				// onClick already runs on the UI thread, so runOnUiThread shows this toast at once
				// rather than queuing it.
				runOnUiThread(new Runnable() {
					public void run() {
						android.widget.Toast.makeText(QrvbdasyobqActivity.this, "hnqrkoj", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				final java.io.File otherFile = new java.io.File(getFilesDir(), "pynydakqbc.txt");
				{
					final String timeText = String.valueOf(new java.util.Date().getTime());
				}
				{
					final long currentTime = System.currentTimeMillis();
				}
				android.database.sqlite.SQLiteDatabase updateDatabase = null;
				// This is a second, separate database file with its own table; it has no link to
				// the one opened above.
				android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(QrvbdasyobqActivity.this, "najwvrp.db", null, 1) {

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						final String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"meuqvutvf"});
						db.execSQL(createTableSql);
					}
				};
				updateDatabase = updateHelper.getWritableDatabase();
				try {
					final String valueArg = "yhvuqfgwum";
					final String nameArg = "vlacctjfqal";
					// Bind arguments fill the placeholders in order: valueArg goes to SET value
					// and nameArg to WHERE name. If no row has that name, nothing changes and no
					// error is raised.
					updateDatabase.execSQL("UPDATE meuqvutvf SET value = ? WHERE name = ?", new String[]{valueArg, nameArg});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				{
					// This launch is issued only after both databases and helpers are closed, so
					// the new screen starts with no connection from this handler still open.
					final Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.mivirix.xjlxy.KgexolActivity");
					startActivity(intent);
				}

			}
		});

		View toastRotateView = (View) findViewById(R.id.rpydxcprjscr);
		toastRotateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				runOnUiThread(new Runnable() {
					public void run() {
						android.widget.Toast.makeText(QrvbdasyobqActivity.this, "efwqyz", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// The 148 degree rotation is absolute, so repeated taps do not spin the view
				// further.
				toastRotateView.animate().rotation((float) 148).setDuration((long) 434).start();
				int maxValue = Math.max(190, 901);
				{
					String text = String.valueOf(190);
				}
				final java.io.File file = new java.io.File(getFilesDir(), "fyrgsqk.txt");
				{
					android.database.sqlite.SQLiteDatabase database = null;
					// A block scope keeps database and helper local to this step; they are closed
					// in its finally before the handler returns.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QrvbdasyobqActivity.this, "qtusjhnyrt.db", null, 1) {

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}

						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							final String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"crqocef"});
							db.execSQL(createTableSql);
						}
					};
					database = helper.getWritableDatabase();
					try {
						final String firstArg = "dkrqhy";
						final String secondArg = "unamlsgwgb";
						// firstArg fills the only placeholder. Every row whose name matches is
						// removed, and no match is not an error.
						database.execSQL("DELETE FROM crqocef WHERE name = ?", new String[]{firstArg});
					} finally {
						database.close();
						helper.close();
					}
				}

			}
		});

		View translateDatabaseView = (View) findViewById(R.id.ysymb);
		translateDatabaseView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// The translation to (180, 154) over 898 ms starts before the database work below
				// and keeps running while it executes on this thread.
				translateDatabaseView.animate().translationX(180.0f).translationY(154.0f).setDuration((long) 898).start();
				android.database.sqlite.SQLiteDatabase database = null;
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QrvbdasyobqActivity.this, "vnjgquihkjzs.db", null, 1) {

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						final String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"qoqupafxu"});
						db.execSQL(createTableSql);
					}
				};
				database = helper.getWritableDatabase();
				try {
					final String firstArg = "guynxszqbh";
					final String secondArg = "hsvnkfkppe";
					database.execSQL("DELETE FROM qoqupafxu WHERE name = ?", new String[]{firstArg});
				} finally {
					database.close();
					helper.close();
				}
				{
					final Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.mivirix.xjlxy.UsxewrgActivity");
					startActivity(intent);
				}
				// The sleeping task is queued after the launch request, and shutdown lets it
				// finish 90 ms later on its own thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep((long) (90));
					}
				});
				executor.shutdown();
			}
		});

		View scaleDeleteView = (View) findViewById(R.id.xsfvie);
		scaleDeleteView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// A two-thread pool still starts one thread for this single task. The handler does
				// not wait for the 81 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep((long) (81));
					}
				});
				executor.shutdown();
				{
					String text = "EIPYGOOCkHbMs4crPzcO96iS9j8ggbgTug2gKQmvj9nXvntNz4zISK3Xxltu8kh";
					text.replace('q', 'f');
				}
				// Scale and the translation below are different properties, so they animate at the
				// same time.
				scaleDeleteView.animate().scaleX(0.21816266f).scaleY(0.21816266f).setDuration((long) 774).start();
				final java.io.File file = new java.io.File(getFilesDir(), "dcxwc.txt");
				// Checking exists() first means a missing file is skipped. A tap after the file is
				// gone does nothing here.
				if (file.exists()) {
					file.delete();
				}
				scaleDeleteView.animate().translationX(190.0f).translationY(136.0f).setDuration((long) 642).start();
				android.database.sqlite.SQLiteDatabase database = null;
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QrvbdasyobqActivity.this, "kkeqvtcghzue.db", null, 1) {

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						final String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"fvyondjrjkt"});
						db.execSQL(createTableSql);
					}
				};
				// Same open, create-on-first-use, statement and close sequence as the other
				// helpers, against this handler's own file and table.
				database = helper.getWritableDatabase();
				try {
					final String firstArg = "nazqtnh";
					final String secondArg = "bdgiwbef";
					database.execSQL("DELETE FROM fvyondjrjkt WHERE name = ?", new String[]{firstArg});
				} finally {
					database.close();
					helper.close();
				}
				// This targets the same scale properties as the request above. Starting a
				// ViewPropertyAnimator animation on a property cancels one already running on it,
				// so the view ends at 0.34884274 over 510 ms.
				scaleDeleteView.animate().scaleX(0.34884274f).scaleY(0.34884274f).setDuration((long) 510).start();
				{
					final Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.mivirix.xjlxy.SkiuckqejtmaActivity");
					startActivity(intent);
				}

			}
		});

		View simpleLaunchView = (View) findViewById(R.id.aqelnjb);
		simpleLaunchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				{
					// The launch is requested first; the lines after it still run, since
					// startActivity does not block this handler.
					final Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.mivirix.xjlxy.ZogcdrowammxActivity");
					startActivity(intent);
				}
				int maxValue = Math.max(227, 151);
				{
					final String text = String.valueOf(227);
				}

			}
		});

		View rotateReadView = (View) findViewById(R.id.alzrczgbd);
		rotateReadView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// Rotation to 275 degrees over 716 ms is absolute, so it does not build up across
				// taps.
				rotateReadView.animate().rotation((float) 275).setDuration((long) 716).start();
				{
					String text = "6hJrpNok4ocgGu6oDEiijliPDMRAiVzlngtRBSMg1TtRUseGc3V70n4cxA8MGP6Ddt92sLONFh6p1lE4kGA8fC8IRCRTRL5XvB2vUmljr79CBfgDiqMGJMM3YHm60Ig7mYH1KtriFx1z";
					text.replace('i', 'q');
				}
				final java.io.File file = new java.io.File(getFilesDir(), "cvvepnlpeae.txt");
				// Opening can still throw FileNotFoundException, an IOException, if the file
				// disappears after exists(). That case is printed and ignored, and the reader is
				// closed in finally when it was opened.
				if (file.exists()) {
					java.io.FileReader reader = null;
					try {
						reader = new java.io.FileReader(file);
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
				}

			}
		});

		View fadeLaunchView = (View) findViewById(R.id.cffespfehfdm);
		fadeLaunchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// The deletion runs before the toast and launch. If the file does not exist, this
				// step is skipped.
				final java.io.File file = new java.io.File(getFilesDir(), "ekqqnpv.txt");
				if (file.exists()) {
					file.delete();
				}
				runOnUiThread(new Runnable() {
					public void run() {
						android.widget.Toast.makeText(QrvbdasyobqActivity.this, "iwrhwnx", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				{
					String text = "tiW8tZejpVK2fn2DnEH2o5GnW";
					text.replace('x', 'g');
				}
				// Rotation and the alpha change below are separate properties, so both run at
				// once, with different durations of 247 ms and 903 ms.
				fadeLaunchView.animate().rotation((float) 93).setDuration((long) 247).start();
				{
					String text = "gWgXBqA0xiaMBbxKMe6CA3pH7rQqtC8GuVlXObh5icHuqVlz9ZL33akfgteAipzYtrhRmasrw4VUi4WgT4eaYSTnb91aMO4IuZcl9Ng2WNOI40arXKifHEdiMQxn0Wfs6Ia45RNRxRE0YIRWj1Rw2w3v2x";
					text.replace('t', 'z');
				}
				{
					final Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.mivirix.xjlxy.ZucekvtiowwjrActivity");
					startActivity(intent);
				}
				// An alpha of 0.83973396 leaves the view about 84% opaque; it still receives
				// clicks.
				fadeLaunchView.animate().alpha(0.83973396f).setDuration((long) 903).start();

			}
		});

		View fadeDoubleLaunchView = (View) findViewById(R.id.huqzv);
		fadeDoubleLaunchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				{
					// The activity is requested twice in this tap, once before and once after the
					// fade starts.
					final Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.mivirix.xjlxy.UoxegynActivity");
					startActivity(intent);
				}
				// The fade to about 46% opacity lasts 149 ms; the second launch request below does
				// not wait for it.
				fadeDoubleLaunchView.animate().alpha(0.45938313f).setDuration((long) 149).start();
				{
					final Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.mivirix.xjlxy.UoxegynActivity");
					startActivity(intent);
				}
				final String timeText = String.valueOf(new java.util.Date().getTime());
				final long currentTime = System.currentTimeMillis();

			}
		});

		View toastLaunchView = (View) findViewById(R.id.gzsbk);
		toastLaunchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				final java.io.File file = new java.io.File(getFilesDir(), "osayciicac.txt");
				runOnUiThread(new Runnable() {
					public void run() {
						android.widget.Toast.makeText(QrvbdasyobqActivity.this, "qwdyrushud", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// With a 15 ms duration the translation is close to a jump. The scale below is a
				// different property and runs alongside it.
				toastLaunchView.animate().translationX(166.0f).translationY(113.0f).setDuration((long) 15).start();
				{
					final Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.mivirix.xjlxy.LvfzqvActivity");
					startActivity(intent);
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep((long) (85));
					}
				});
				executor.shutdown();
				toastLaunchView.animate().scaleX(1.2461737f).scaleY(1.2461737f).setDuration((long) 522).start();
				{
					final String timeText = String.valueOf(new java.util.Date().getTime());
				}
				{
					final long currentTime = System.currentTimeMillis();
				}
				// The view is set visible 485 ms after the tap, through the main looper, after
				// this handler has returned.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						toastLaunchView.setVisibility(View.VISIBLE);
					}
				}, (long) 485);
				// The file is deleted only if it exists, as the last step of the tap.
				final java.io.File fileToDelete = new java.io.File(getFilesDir(), "kbykolkmlypf.txt");
				if (fileToDelete.exists()) {
					fileToDelete.delete();
				}

			}
		});

		// This runs once during onCreate, after every listener is attached and before the
		// StringHolder is filled.
		setupTableLayout();

		// The five text fields of the holder are assigned directly, one block each, and the holder
		// is held only in this local variable.
		final StringHolder stringHolder = new StringHolder();
		{
			final String firstText = "KxlAXZUbycbbDRwHJPGYTWF1S5gdxvn63sjOgSFhPiWByTJlWq8EPSB4BXX4cB555wonm7qahsQTNgTwcJH2";
			stringHolder.firstText = firstText;
		}
		{
			final String secondText = "0FBvzKgF5HEUjhn5n0EfcPKEAyoD6itMrVoSLjBRWyhAl4HfcfV3MF8tXY0lvxaIfY4v95kFvGSND0IcgDM17EOEd4hjztXjDbg3MsSlwWxP5Beb25lclRfxmI6vqmbSQf";
			stringHolder.secondText = secondText;
		}
		{
			final String thirdText = "Ml910uZc77QhXHJEN5nEzCo88i7VDEniROyMCgmHhTxgUCcmI360uV31gCWBamI7MpP6nQA7xazH6KK8rPhBRNr2tooSknlI5QtOG9ueBuMBjNUKFK0stGvp2ULCexJZHdi58ulic9ij3n6tqOk3m1wQQk5uYJrxl9besDlZViLNWNvTW1Z6re1Nbh6M0o";
			stringHolder.thirdText = thirdText;
		}
		{
			final String fourthText = "CDeVacDRFw3TUxQ6UMreWMDq51M4avkx9X7UJyrbTICUxQh6jb23e";
			stringHolder.fourthText = fourthText;
		}
		{
			final String fifthText = "B18fmzvemWakGeoZ6M1LouZkhcAbJqWinHsrLXZthqUeV98GK5hLdhnqwf8cJ5rKUTXu";
			stringHolder.fifthText = fifthText;
		}
		// getString resolves the resource for the current configuration. The toast appears once
		// per onCreate, so it shows again whenever the activity is recreated.
		Toast.makeText(this, getString(R.string.vydklyxym), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Creates a view, so it must run on the UI thread. The TableLayout takes this activity as its
	 * context and is set visible and disabled.
	 */
	public void setupTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
		tableLayout.setEnabled(false);
	}

}
