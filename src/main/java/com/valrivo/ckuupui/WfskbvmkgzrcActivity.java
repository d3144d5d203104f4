/*
 * Builds a screen of buttons whose click handlers start other activities of this package by
 * explicit class name, animate the clicked view, run single SQLite statements, and in some cases
 * write text files into app-private storage or show toasts. Every database step follows one
 * pattern: an anonymous SQLiteOpenHelper at version 1 whose onCreate makes a table of
 * autoincrement id, name and value, a writable open, one execSQL with bound arguments, then
 * closing the database and the helper in finally. Handlers share no state; each click opens and
 * closes its own helpers, one database file per table. All listeners are wired in onCreate after
 * the layout is inflated, and onCreate ends with a toast.
 */
package com.valrivo.ckuupui;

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

import com.dormelor.sdk.library.u913u910u90bu910u90au906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity holding no fields; everything it does is set up in onCreate, and each listener is an
 * anonymous class that captures a final view or the activity itself.
 */
public class WfskbvmkgzrcActivity extends Activity {

	public void logCurrentTime() {
	    long now = System.currentTimeMillis();
	    String timeString = new Date(now).toString();
	}
	/**
	 * Runs on every creation of the activity, including recreation after a configuration change,
	 * so all listeners are wired again and the closing toast shows again each time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below; otherwise those calls
		// return null and setOnClickListener throws.
		setContentView(R.layout.layout_fskbvmkgzrc);

		// Declared final so the anonymous listener can capture it and animate the same view it was
		// attached to.
		final View launchButton = findViewById(R.id.mhkvtayuvll);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// Explicit intent built from this app's package name and a fully qualified class
				// name; if that class is not a declared activity, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.valrivo.ckuupui.IgpczvetwkgjActivity");
				startActivity(intent);
				// startActivity returns at once, so this animation starts right away: width and
				// height grow to about 1.9 times over 224 ms, and the scale is absolute, so
				// repeated clicks do not compound it.
				launchButton.animate().scaleX(1.9047166f).scaleY(1.9047166f).setDuration(224).start();

				// SQLiteOpenHelper calls onCreate only when the database file has no version yet;
				// since the version stays 1, onUpgrade is never reached and is left empty.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WfskbvmkgzrcActivity.this, "qlzsvupb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ivphzqu";
						// IF NOT EXISTS keeps this statement harmless should the table already be
						// present in the file.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening happens on the UI thread; the first call creates the file and runs
				// onCreate above, and a file that cannot be opened raises SQLiteException out of
				// the click handler.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bound argument, so the name needs no quoting; every row named ccnwin is
					// removed, and zero matches is not an error.
					database.execSQL("DELETE FROM ivphzqu WHERE name = ?", new String[] {"ccnwin"});
				} finally {
					// The finally block closes the database even when execSQL throws; the database
					// is closed first, then the helper that owns it.
					database.close();
					helper.close();
				}
			}
		});

		findViewById(R.id.pokvhobhkwie).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.valrivo.ckuupui.MvrbvpwhhrqsActivity");
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(WfskbvmkgzrcActivity.this, "cxcngrm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "aofsgz";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String name = "jnlvipbav";
					String value = "pfscbnkbrwyy";
					String updateSql = "UPDATE aofsgz SET value = ? WHERE name = ?";
					// The array order follows the placeholders: value binds the SET, name the
					// WHERE. For example each row named jnlvipbav gets value pfscbnkbrwyy, and
					// with no such row nothing changes.
					database.execSQL(updateSql, new String[] {value, name});
				} finally {
					database.close();
					helper.close();
				}

				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WfskbvmkgzrcActivity.this, "kpznn", Toast.LENGTH_SHORT).show();
					}
				});

				// A second, separate database file; each table in this activity lives in its own
				// file and helper.
				SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(WfskbvmkgzrcActivity.this, "bhergttuop.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "zwhkegh";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
				try {
					String firstArg = "vkioa";
					String secondArg = "yoblyvijbr";
					String deleteSql = "DELETE FROM zwhkegh WHERE name = ?";
					// Only the first string is bound because the statement has one placeholder;
					// passing more arguments than placeholders makes binding fail.
					otherDatabase.execSQL(deleteSql, new String[] {firstArg});
				} finally {
					otherDatabase.close();
					otherHelper.close();
				}
			}
		});

		final View fadeButton = findViewById(R.id.bctslfrvmy);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(181, 38);
				String.valueOf(181);

				// Constructing a File only forms a path inside the app's internal files directory;
				// nothing is created on disk.
				new File(getFilesDir(), "maehtwllcup.txt");

				// Fades the view to about 14 percent opacity over 881 ms; alpha does not affect
				// touch handling, so the faded view stays clickable.
				fadeButton.animate().alpha(0.13771546f).setDuration(881).start();
			}
		});

		final View dimButton = findViewById(R.id.etfqzgx);
		dimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(663, 848);
				String.valueOf(663);

				// Animates to about 39 percent opacity over 448 ms; the target is absolute, so a
				// second click leaves the alpha where it is.
				dimButton.animate().alpha(0.38930714f).setDuration(448).start();
			}
		});

		final View moveButton = findViewById(R.id.oykveovoikao);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Here the database work runs before startActivity, so the launch waits until the
				// open, statement and closes finish.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WfskbvmkgzrcActivity.this, "pnxvwrawgel.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "pgenvhxxm";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String firstArg = "wnojbhhxus";
					String secondArg = "ekhpqhvcmhv";
					String selectSql = "SELECT * FROM pgenvhxxm WHERE name = ?";
					database.execSQL(selectSql, new String[] {firstArg});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.valrivo.ckuupui.KbvkafqfdnActivity");
				startActivity(intent);
				// Translation values are in pixels: 161 to the right and 38 down within 37 ms;
				// they are absolute offsets, so repeated clicks keep the view in place.
				moveButton.animate().translationX(161).translationY(38).setDuration(37).start();
			}
		});

		findViewById(R.id.wtuwquod).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(836, 818);
				String.valueOf(836);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.valrivo.ckuupui.QqbgrzfActivity");
				startActivity(intent);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WfskbvmkgzrcActivity.this, "pgmwwwggxtn", Toast.LENGTH_SHORT).show();
					}
				});
				// Only a path object; no file is read, written or created.
				new File(getFilesDir(), "matwcrzyf.txt");

				SQLiteOpenHelper helper = new SQLiteOpenHelper(WfskbvmkgzrcActivity.this, "ojvmho.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ugouye";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String firstArg = "iqwgbmphh";
					String secondArg = "qqgsd";
					// Removes each row named iqwgbmphh from the table in ojvmho.db; the second
					// string is not bound.
					database.execSQL("DELETE FROM ugouye WHERE name = ?", new String[] {firstArg});
				} finally {
					database.close();
					helper.close();
				}

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.valrivo.ckuupui.QqbgrzfActivity");
				startActivity(secondIntent);
			}
		});

		// Opens two databases one after another, each fully closed in its own finally before the
		// next opens.
		findViewById(R.id.crgszoerfi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WfskbvmkgzrcActivity.this, "bualzlddeep.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "jatsnpijsbcp";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String firstArg = "vbfgu";
					String secondArg = "lgwnjdakjm";
					String selectSql = "SELECT * FROM jatsnpijsbcp WHERE name = ?";
					database.execSQL(selectSql, new String[] {firstArg});
				} finally {
					database.close();
					helper.close();
				}

				// Path only; the file system is not touched.
				new File(getFilesDir(), "otivl.txt");

				SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(WfskbvmkgzrcActivity.this, "snhaf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ngdzqcvcdo";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
				try {
					String firstArg = "wkfvsnwhau";
					String secondArg = "bwdns";
					String selectSql = "SELECT * FROM ngdzqcvcdo WHERE name = ?";
					otherDatabase.execSQL(selectSql, new String[] {firstArg});
				} finally {
					otherDatabase.close();
					otherHelper.close();
				}

				"mlz3n7ap1WECtPx1wPrsQeRJJPqq5fZMRow8ODlP6SU6EHCQCyfaFkBGAOXP8pvntcQYmY7zCDDmdFLukIp4VaNK1qAsfG3NwKPVxJphhvdnvTpXsoG8J6wki7OJpv0qZ2Eq4QDyposUtkMB"
						.replace('z', 'x');
			}
		});

		findViewById(R.id.nzvsgc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The file sits in the app's private internal storage, which other apps cannot
				// read without root.
				File outputFile = new File(getFilesDir(), "sktznyrcl.txt");
				FileReader reader = null;
				FileWriter writer = null;
				try {
					// A FileWriter without the append flag truncates any existing file, so each
					// click replaces the content rather than adding to it.
					writer = new FileWriter(outputFile);
					writer.write("o4cJ3cfCgzGzceup022gURHcaEFUpmyn4SLXKSuZ1ox0wCgHAvnlmZbF3xzzyMlEib3CJ1SF0O41IzmRLaKHGeH6AqfpzyeQSWDsWlR5S2USwX0fVa46JF50U6dqPbRPlIGTeFXG4a4DKTsy0hdQLCz");
				} catch (IOException e) {
					// Write failures are only printed; the handler carries on to the toast and
					// database steps.
					e.printStackTrace();
				} finally {
					// The writer stays null when its constructor threw, so the null check keeps
					// close from raising NullPointerException.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WfskbvmkgzrcActivity.this, "ekeljfuv", Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(329, 814);
				String.valueOf(329);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(WfskbvmkgzrcActivity.this, "fibothnexdtg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "crauuen";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String firstArg = "lqbxdwjwbksa";
					String secondArg = "rypddjm";
					database.execSQL("SELECT * FROM crauuen WHERE name = ?", new String[] {firstArg});
				} finally {
					database.close();
					helper.close();
				}

				File inputFile = new File(getFilesDir(), "xpetba.txt");
				try {
					// The reader is opened only when the file exists; when it is absent the reader
					// stays null and the finally check skips the close.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The reader is closed in the finally, so the file handle is released whether
					// or not opening succeeded.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				String insertName = "bopoehyynfwq";
				String insertValue = "njnxxpgh";

				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(WfskbvmkgzrcActivity.this, "mdhkoatgh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "vhabpxmegwui";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					// Adds one row per click with id assigned by AUTOINCREMENT; name has no unique
					// constraint, so repeated clicks store duplicate name and value pairs.
					insertDatabase.execSQL("INSERT INTO vhabpxmegwui (name, value) VALUES (?, ?)", new String[] {insertName, insertValue});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}

				new File(getFilesDir(), "iyvjvjxky.txt");
				"SlyvvGskm9tqbWpZWrddqVq79wgAdu7NXW4l7xyDolgfDD0f0sjsEBv2PZXvRohsSfeh2r8W32QiLxaqckq0RqiEVKzJ06uKSRsjDsZFGBbn8t5Q4kjoVeH2Am"
						.replace('k', 'a');

				String secondName = "wdcydkgrhc";
				String secondValue = "mhaxjwm";

				SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(WfskbvmkgzrcActivity.this, "tngbyefmfs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ammrwacsyzv";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
				try {
					// Same insert pattern against a different file and table, again adding a new
					// row on each click.
					secondInsertDatabase.execSQL("INSERT INTO ammrwacsyzv (name, value) VALUES (?, ?)", new String[] {secondName, secondValue});
				} finally {
					secondInsertDatabase.close();
					secondInsertHelper.close();
				}

				"KKw5elk4SDo67PgUwLvt4Qjr7kS4LbIMEAIs4Isb0oXHmwbgj6VCvkYDescxUW0erPGZ6shXADJSVdZxNror2T85r8oZwGrbwCKn6sTKCdeCCkoUP67VdqL0jwQtbwRRsFpQE1K19cJIAmztnKuw8w"
						.replace('c', 'v');
			}
		});

		final View showButton = findViewById(R.id.rfrezrjofpzu);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Posts to the main looper, so the runnable runs on the UI thread about 393 ms
				// later; it still runs if the activity finishes meanwhile, keeping the captured
				// button alive until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 393);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.valrivo.ckuupui.QjidodqActivity");
				startActivity(intent);
				// Animates to about 47 percent opacity over 938 ms while the started activity
				// comes up.
				showButton.animate().alpha(0.47386932f).setDuration(938).start();
				Math.max(669, 255);
				String.valueOf(669);

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.valrivo.ckuupui.QjidodqActivity");
				startActivity(intent1);
			}
		});

		final View shrinkButton = findViewById(R.id.iumgd);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Overwrites hdrtaf.txt in internal storage with the fixed text on every click.
				File outputFile = new File(getFilesDir(), "hdrtaf.txt");
				Writer writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("TZEIXUMH6iug8G2EirlWZEyaw4xvdshVq50yW20XydZfNyO4R96GkO4r2WUUCNNnTj777OjD6Dl8NfZTj0ajH5dhuZFLcG0wbeE2zOk5YR23qQjj70FSPTLCwmC4KrPU8H9EYSoFS8cIYzvszUK1nQAuX3y2");
				} catch (IOException e) {
					// A failed write is only printed; the handler still starts the activity and
					// runs the delete.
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.valrivo.ckuupui.AsxhicrlActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WfskbvmkgzrcActivity.this, "jelor.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "titiihqcq";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String firstArg = "jsjkhenhgdha";
					String secondArg = "shpyvgy";
					// Deletes rows named jsjkhenhgdha; zero matches leaves the table unchanged.
					database.execSQL("DELETE FROM titiihqcq WHERE name = ?", new String[] {firstArg});
				} finally {
					database.close();
					helper.close();
				}

				// Shrinks the view to about 22 percent of its size over 355 ms, scaling about its
				// pivot, which defaults to the view's center.
				shrinkButton.animate().scaleX(0.22060823f).scaleY(0.22060823f).setDuration(355).start();
				// A pool with three core threads is created per click; the single task sleeps 53
				// ms off the UI thread, and shutdown lets that queued task finish before the
				// pool's threads end, without blocking this handler.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});
				service.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.valrivo.ckuupui.AsxhicrlActivity");
				startActivity(secondIntent);
			}
		});

		final View tinyButton = findViewById(R.id.rthsttd);
		tinyButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.valrivo.ckuupui.RfgaevzexActivity");
				startActivity(intent);
				Math.max(365, 774);
				String.valueOf(365);
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.valrivo.ckuupui.RfgaevzexActivity");
				startActivity(secondIntent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(WfskbvmkgzrcActivity.this, "etbbuadlhgnp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "cwhirvjg";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String value = "nucltdczjs";
					String name = "zfvbrvew";
					String updateSql = "UPDATE cwhirvjg SET value = ? WHERE name = ?";
					// Placeholders bind value then name: each row named zfvbrvew gets value
					// nucltdczjs, and the update is a no-op when no row has that name.
					database.execSQL(updateSql, new String[] {value, name});
				} finally {
					database.close();
					helper.close();
				}

				"auvjU57PFzCEHOK3bIvARoPG6trl7gjKvzwI4QextOzXJ1X7KwE6R7exW7fO2jH4Dyqgoa9WLFTAIyRvkblI50XnNzYy5zlfKT9VkbdgNpEiBlWdFz3YsCbYd5BDj2c"
						.replace('i', 'y');

				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.valrivo.ckuupui.RfgaevzexActivity");
				startActivity(thirdIntent);
				// Scales the view down to under 4 percent of its size over 888 ms; since the scale
				// is absolute, later clicks do not shrink it further.
				tinyButton.animate().scaleX(0.036724687f).scaleY(0.036724687f).setDuration(888).start();

				SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(WfskbvmkgzrcActivity.this, "jhxjund.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "kmquvupsx";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
				try {
					String firstArg = "koikkfcxgey";
					String secondArg = "syjbga";
					String selectSql = "SELECT * FROM kmquvupsx WHERE name = ?";
					// Runs against kmquvupsx in jhxjund.db with only the first string bound to the
					// single placeholder.
					otherDatabase.execSQL(selectSql, new String[] {firstArg});
				} finally {
					otherDatabase.close();
					otherHelper.close();
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Shown immediately because the handler is already on the UI thread; a
						// short toast lasts about two seconds.
						Toast.makeText(WfskbvmkgzrcActivity.this, "rggrcqginih", Toast.LENGTH_SHORT).show();
					}
				});

				Math.max(145, 528);
				String.valueOf(145);
			}
		});

		final View rotateButton = findViewById(R.id.czpsxfkxjjqb);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File firstFile = new File(getFilesDir(), "kzkmjbfhlx.txt");

				String firstContent = "TTspp5FS2UpL";
				Writer firstWriter = null;
				try {
					firstWriter = new FileWriter(firstFile);
					// Writes a short fixed string, replacing any earlier content of
					// kzkmjbfhlx.txt.
					firstWriter.write(firstContent);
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

				Math.max(109, 263);
				String.valueOf(109);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(WfskbvmkgzrcActivity.this, "nfjdly.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "asbfjzmrnksl";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String name = "skohheilw";
					String value = "ukzlqztdr";
					String insertSql = "INSERT INTO asbfjzmrnksl (name, value) VALUES (?, ?)";
					// Inserts one name and value row into asbfjzmrnksl on each click, so rows
					// accumulate across clicks.
					database.execSQL(insertSql, new String[] {name, value});
				} finally {
					database.close();
					helper.close();
				}

				// Rotation is an absolute angle of 68 degrees, so repeated clicks animate to the
				// same orientation rather than adding to it.
				rotateButton.animate().rotation(68).setDuration(897).start();
				File staleFile = new File(getFilesDir(), "uezggyq.txt");
				// The exists check avoids a delete call on a missing file; the boolean result of
				// delete is not checked, so a failed delete goes unnoticed.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.valrivo.ckuupui.RxirsuActivity");
				startActivity(intent);
				File secondFile = new File(getFilesDir(), "yyryksu.txt");
				String secondContent = "OyCpAr8Dkpc9ECpb1otdeoPS9i9uPmdFpd8sHbhQIIXE2y7095Jmo4kKXSt6AOzTQ8BjaeNSVQtpiLjBQwGS7XlsJ2JeVBJyr83OYUfGVj4wtW0EFwiltjVDlBl48HRiqIQfZZwRpYGk2S6eUtFBVfpfEzz7u";

				Writer secondWriter = null;
				try {
					// Second file write in this handler, run after the activity start; a failure
					// is printed and the handler simply returns.
					secondWriter = new FileWriter(secondFile);
					secondWriter.write(secondContent);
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

		logCurrentTime();

		new u913u910u90bu910u90au906();

		// Text comes from a string resource, so it follows the device locale; this toast appears
		// once each time onCreate runs, after all listeners are in place.
		Toast.makeText(this, getString(R.string.lvetoqhkos), Toast.LENGTH_SHORT).show();
	}

}
