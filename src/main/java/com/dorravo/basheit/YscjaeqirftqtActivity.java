/*
 * Sets up one screen whose clickable views mostly run a fixed script when tapped: launching other
 * activities of the same package by class name, animating the tapped view, opening small private
 * SQLite databases to run one parameterised statement, probing, writing or deleting files in the
 * app's private files directory, and sleeping briefly on short-lived thread pools. All work
 * happens inside onCreate and the click listeners it installs, so nothing in a listener runs until
 * the layout is inflated and its view is tapped. The class has no fields, so listeners share no
 * state; every helper, database and writer a listener opens is closed within that same click.
 * After wiring, onCreate runs a three-method chain that ends in building a disabled Switch, fills
 * a library object with string constants and shows a toast.
 */
package com.dorravo.basheit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u908u90cu907u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity subclass with no fields of its own; all state lives in local variables of onCreate and
 * of the listeners, which capture the view they animate.
 */
public class YscjaeqirftqtActivity extends Activity {

	/**
	 * Inflates the layout, attaches one anonymous click listener per view id, then runs the
	 * startup chain, the library assignment and a toast; all of this runs on the main thread
	 * during creation, and the listener bodies later run on the main thread at click time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; without an inflated content view those
		// lookups return null and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_scjaeqirftqt);

		// The view is held in a local that is never reassigned, which lets the anonymous listener
		// capture it and animate the same view it belongs to; if the layout lacks this id the
		// lookup gives null and the next line throws.
		View xbbupudczpnView = (View) findViewById(R.id.xbbupudczpn);
		xbbupudczpnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The target is named by string, so the compiler cannot check it; the class must
				// exist in this package and be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.dorravo.basheit.RkbitkxyrrActivity");
				startActivity(intent);
				// ViewPropertyAnimator animates toward absolute target values, so repeated clicks
				// return to the same 0.8556 scale rather than shrinking further each time.
				xbbupudczpnView.animate().scaleX(0.85563743f).scaleY(0.85563743f).setDuration(906).start();
				// With the version fixed at 1 there is no upgrade path, so onCreate is the only
				// schema step and runs only when the database file does not yet exist; the table
				// name goes in through String.format because identifiers cannot be bound as
				// parameters.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YscjaeqirftqtActivity.this,"mzwrzwmudmf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this harmless if the table is already there; the
						// schema is an auto-increment id plus name and value text columns, the
						// same shape every helper in this file creates.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcmsfg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opening is lazy: this call creates the file and runs onCreate on first use,
				// doing disk I/O on the main thread, and it can throw SQLiteException.
				SQLiteDatabase database = helper.getWritableDatabase();

				// try/finally makes sure the database and then its helper are closed even if the
				// statement throws, so no connection outlives the click.
				try {
					// The name is bound to the ? placeholder rather than concatenated; a DELETE
					// that matches no rows is not an error and simply changes nothing.
					database.execSQL("DELETE FROM qcmsfg WHERE name = ?",
						new String[]{"edpvtsxnwj"});
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				// A fresh Intent per launch; with the standard launch mode each startActivity call
				// in this click pushes a separate instance of the same target, so one tap can
				// stack it three times.
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.dorravo.basheit.RkbitkxyrrActivity");
				startActivity(intent);
				// Rotation is a different property from the scale started earlier, so both
				// animations run together; 124 degrees is reached in 135 ms.
				xbbupudczpnView.animate().rotation(124f).setDuration(135).start();
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.dorravo.basheit.RkbitkxyrrActivity");
				startActivity(intent);
				// A second, independent database file with its own table, opened and closed the
				// same way as the first.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YscjaeqirftqtActivity.this,"nqexryhq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qscvkyjqq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database1 = helper1.getWritableDatabase();

				try {
					database1.execSQL("SELECT * FROM qscvkyjqq WHERE name = ?",
						new String[]{"ixlcuibjkmpu"});
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});

		// Same lookup-then-capture pattern as above; a missing id would throw on the next line.
		View sussrView = (View) findViewById(R.id.sussr);
		sussrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The Runnable goes to the main looper and runs after at least 311 ms; it sets the
				// view visible regardless of what happened to it in between, and the Handler keeps
				// the view referenced until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						sussrView.setVisibility(View.VISIBLE);
					}
				}, 311);
				// Launched after the delayed post is queued, so the visibility change still fires
				// even though another activity is now in front.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.dorravo.basheit.AyvuomActivity");
				startActivity(intent);
				// A new pool per click; only one task is submitted, so the core size of 3 plays no
				// part and the 92 ms sleep simply runs away from the main thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				});
				// shutdown lets the queued sleep finish but refuses new tasks, after which the
				// pool's threads end; without it the idle core threads would stay alive after
				// every click.
				service.shutdown();
			}
		});

		View jtkoxhpwmqnView = (View) findViewById(R.id.jtkoxhpwmqn);
		jtkoxhpwmqnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"mgrayqpsgyoVC05Y1MakAvH63c9OIfy23IGuP5l38tCBdWrg0tXUGpU1KERNA9m6E6rrRcRK9xmsuImqssFJMdxWEF230pTjjfZFKEUPBSGZYvOiNzvFTsrRQuSln3JRVcoX2D9gy5AYxeAT2OPX41BEiZ6eBmv3FICaL2hIjwZYuFl5asyv8Ghu4GkKL".replace('z', 't');
				// getFilesDir is the app's private internal directory, so the path is the same on
				// every click and no storage permission is needed.
				File file = new File(YscjaeqirftqtActivity.this.getFilesDir(), "rclkfspl.txt");
				FileReader reader = null;
				// Opening is attempted only if the file exists; FileNotFoundException is an
				// IOException, so a file removed between the check and the open is caught and just
				// logged.
				if (file.exists()) {
					try {
						reader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// reader is still null when the file was absent or opening failed, so close is
				// skipped in both cases; nothing is read before closing.
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Same single-task pool pattern, here sleeping 31 ms on a pool with one core
				// thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31);
					}
				});
				service.shutdown();
				// Constructing a File object only builds a path; it does not create, open or check
				// anything on disk.
				new File(YscjaeqirftqtActivity.this.getFilesDir(), "dsgdaw.txt");
				// Scales to about 1.875 over 991 ms; repeated taps keep the same target size
				// because the value is absolute.
				jtkoxhpwmqnView.animate().scaleX(1.8750814f).scaleY(1.8750814f).setDuration(991).start();
			}
		});

		View eqjbdgView = (View) findViewById(R.id.eqjbdg);
		eqjbdgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Alpha and the rotation below are separate properties, so fading to about 0.42
				// and turning to 186 degrees overlap in time.
				eqjbdgView.animate().alpha(0.422508f).setDuration(676).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.dorravo.basheit.NyeqyhbwsxhActivity");
				// With the standard launch mode this click opens the same target twice, once here
				// and once after the rotation starts.
				startActivity(intent);
				eqjbdgView.animate().rotation(186f).setDuration(247).start();
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.dorravo.basheit.NyeqyhbwsxhActivity");
				startActivity(intent);
			}
		});

		View ovszxdView = (View) findViewById(R.id.ovszxd);
		ovszxdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ovszxdView.animate().translationX(198f).translationY(9f).setDuration(583).start();
				// Submits its 95 ms sleep to a background thread and returns at once, so the file
				// write below is not held back by it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				service.shutdown();
				File file = new File(YscjaeqirftqtActivity.this.getFilesDir(), "ftmbuko.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file if needed and truncates an existing one, so each
					// click replaces any earlier content with this string, encoded with the
					// platform default charset.
					writer = new FileWriter(file);
					writer.write("2OSczLBWDIjh0s9jytnLMKjjcNaxy05XmREmRtgyZq0MNfZSRp4MBf74NGjxwthtwgsVufcpJcBxEcMVAj93KLQ0mRZPx4pf6e9OapX");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor threw, so close is attempted only on
					// a writer that was opened; a close failure is logged, not rethrown.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A second, separate pool for a 58 ms sleep; both pools in this click are shut
				// down right after their single task is queued.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				service1.shutdown();
			}
		});

		View ssgllncgzeView = (View) findViewById(R.id.ssgllncgze);
		ssgllncgzeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The click already runs on the main thread, so runOnUiThread executes the
				// Runnable immediately rather than posting it.
				YscjaeqirftqtActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// A short toast with fixed text, shown before the file check and database
						// work that follow.
						Toast.makeText(YscjaeqirftqtActivity.this, "xwhegl", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(YscjaeqirftqtActivity.this.getFilesDir(), "ejkae.txt");
				FileReader reader = null;
				if (file.exists()) {
					try {
						reader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// close only when opening succeeded; the reader's content is never read.
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// At 28 ms the scale to about 1.70 is close to instant.
				ssgllncgzeView.animate().scaleX(1.6963958f).scaleY(1.6963958f).setDuration(28).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.dorravo.basheit.JknmikActivity");
				startActivity(intent);
				// Three databases are touched in this click, each in its own file and table,
				// opened and closed one after another on the main thread.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YscjaeqirftqtActivity.this,"uvlqbcxgpiy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spclz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					// Bind values follow the placeholders in order: the first string becomes value
					// and the second matches name; if no row has that name the UPDATE changes
					// nothing and no row is inserted.
					database.execSQL("UPDATE spclz SET value = ? WHERE name = ?",
						new String[]{"kjxykivehbg", "ccypafus"});
				} finally {
					database.close();
					helper.close();
				}
				// Posted in the middle of the database work, but it runs only after this click
				// returns and at least 687 ms have passed, since it queues behind the current
				// main-thread work.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						ssgllncgzeView.setVisibility(View.VISIBLE);
					}
				}, 687);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YscjaeqirftqtActivity.this,"fqxeqjcavb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shfxqntz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database1 = helper1.getWritableDatabase();

				try {
					database1.execSQL("SELECT * FROM shfxqntz WHERE name = ?",
						new String[]{"ikwovhnk"});
				} finally {
					database1.close();
					helper1.close();
				}
				// Second launch of the same target in this click; with the standard launch mode it
				// stacks a second instance.
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.dorravo.basheit.JknmikActivity");
				startActivity(intent);
				// Third database of the click; it uses the same UPDATE-by-name shape as the first,
				// so a missing row again leaves the table unchanged.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YscjaeqirftqtActivity.this,"ezjynrxf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdawqsi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database2 = helper2.getWritableDatabase();

				try {
					database2.execSQL("UPDATE gdawqsi SET value = ? WHERE name = ?",
						new String[]{"wwaxsnvwss", "bbeowm"});
				} finally {
					database2.close();
					helper2.close();
				}
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
			}
		});

		// Captured for use inside its own listener like the other views.
		View hddortuwtxbrView = (View) findViewById(R.id.hddortuwtxbr);
		hddortuwtxbrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"957qo21l46jFUWZF4VL3cp8DuSNWpIebNbvwn40qx90fMdCmJtq3fDnvUI9pRMnI5aIrDlV4EUZKuE424TA5".replace('c', 's');
				new File(YscjaeqirftqtActivity.this.getFilesDir(), "hxezzws.txt");
				"i0EduuoLwQvCiwgLLVVL7".replace('w', 'm');
			}
		});

		View zecymkView = (View) findViewById(R.id.zecymk);
		zecymkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// startActivity returns without waiting for the target to appear, so the file
				// deletion and scale below still run in this click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.dorravo.basheit.JnxfwvlbnxActivity");
				startActivity(intent);
				File file = new File(YscjaeqirftqtActivity.this.getFilesDir(), "yiajz.txt");
				// The exists check skips the call for a missing file; delete signals failure only
				// through its boolean result, not an exception.
				if (file.exists()) {
					file.delete();
				}
				Math.max(898, 917);
				String.valueOf(898);
				zecymkView.animate().scaleX(1.4372743f).scaleY(1.4372743f).setDuration(104).start();
			}
		});

		View xehpdzgqjwgqView = (View) findViewById(R.id.xehpdzgqjwgq);
		xehpdzgqjwgqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// First of two launches of the same target in this click.
				intent.setClassName(getPackageName(), "com.dorravo.basheit.IxehrouActivity");
				startActivity(intent);
				// A 24 ms delay; the second launch and file deletion still run first because the
				// Runnable waits for this click to return.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						xehpdzgqjwgqView.setVisibility(View.VISIBLE);
					}
				}, 24);
				// Deleted only if present, so a second click finds nothing and does nothing here.
				File file = new File(YscjaeqirftqtActivity.this.getFilesDir(), "uzesukkc.txt");
				if (file.exists()) {
					file.delete();
				}
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.dorravo.basheit.IxehrouActivity");
				startActivity(intent);
				xehpdzgqjwgqView.animate().scaleX(1.0962934f).scaleY(1.0962934f).setDuration(224).start();
			}
		});

		View ziccView = (View) findViewById(R.id.ziccc);
		ziccView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation values are pixel offsets from the layout position, so repeated
				// clicks leave the view at the same 129, 138 offset.
				ziccView.animate().translationX(129f).translationY(138f).setDuration(964).start();
				// First of two files this click writes, each fully overwritten through a
				// FileWriter that is closed in finally.
				File file = new File(YscjaeqirftqtActivity.this.getFilesDir(), "diapusoorh.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("6QwvgQh8v7t8AiNhJsrk9Nm88rxjGciHleY2i9ItVsMStweinU8EQjDSphwreLS6hAa4CU39n3lyzN7qbZDs76vWb2X4PC5LRdIS8fP1z7z6X1Ik9DKClTVwvsOZfIA7EasVmlfYwLYF8woe4rwUfuOC");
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
				"3yOcTaIiZouGP9vSBO4S0HEJqPv98a90xL3Hf2LF8HG5ZMrYGPg8d2ZDrkRCtdalYRZuKTVoHb3kKpColcNW8Ro7nKi4IAIAEOuYHOzXIsuCkL6EEz3tO8KJwXtVNleV0aTRXx3Z48U7qnEwhQR52yV9zDEhgfYZvh3nGyX1PlENqq4MqT2L7sPz4MY".replace('h', 'm');
				// Database work sits between the two file writes; it updates by name in its own
				// file, like the other UPDATE handlers.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YscjaeqirftqtActivity.this,"dmtcwsptcv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvzxi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL("UPDATE nvzxi SET value = ? WHERE name = ?",
						new String[]{"bamfvn", "aeaojowx"});
				} finally {
					database.close();
					helper.close();
				}
				// Runs alongside the translation started at the top of the click, since scale and
				// translation are different properties.
				ziccView.animate().scaleX(0.93627477f).scaleY(0.93627477f).setDuration(501).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.dorravo.basheit.ZvnwsdkActivity");
				startActivity(intent);
				// Runs after at least 215 ms, by which time the launched activity may already be
				// in front; the view reference is held until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						ziccView.setVisibility(View.VISIBLE);
					}
				}, 215);
				// Second file with its own writer, so a failure on the first file does not stop
				// this write.
				File file1 = new File(YscjaeqirftqtActivity.this.getFilesDir(), "vurygv.txt");
				FileWriter writer1 = null;
				try {
					writer1 = new FileWriter(file1);
					writer1.write("5JKU2oCbodGca9XVFiAuKG96f1PACC0BBJfLs49ngxtwXlAMGowYyMPMjpwttRwbH59gtnQaV5PNqsZLAWqXO8t4tZXmqD4N8DSxWMW8EGHUO2p33XQG9zfHRGnI6DgJkpDdCPR1xq965dOEaq4lLLrHktpXqtduAJZM8r50YgHzcf003ChHtjJXVgJ3tgOLA");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Second database of the click; rows whose name matches are deleted, possibly
				// none.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YscjaeqirftqtActivity.this,"pyrfmvfhh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smzxj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database1 = helper1.getWritableDatabase();

				try {
					database1.execSQL("DELETE FROM smzxj WHERE name = ?",
						new String[]{"tbxwzcjfsgq"});
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});

		View rgqxaobtryView = (View) findViewById(R.id.rgqxaobtry);
		rgqxaobtryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.dorravo.basheit.HkryetwarActivity");
				startActivity(intent);
				// Three translations on the same properties follow in this click; a later one
				// takes over those properties from the running one, and since the database and
				// pool work between them runs synchronously, the view ends at 119, 90.
				rgqxaobtryView.animate().translationX(183f).translationY(18f).setDuration(282).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YscjaeqirftqtActivity.this,"vfdsqp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hckqmjzek"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL("DELETE FROM hckqmjzek WHERE name = ?",
						new String[]{"nbbktnjdprnp"});
				} finally {
					database.close();
					helper.close();
				}
				rgqxaobtryView.animate().translationX(28f).translationY(153f).setDuration(265).start();
				// A 58 ms sleep on a three-core pool, kept off the main thread and shut down right
				// after submission.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				service.shutdown();
				rgqxaobtryView.animate().translationX(119f).translationY(90f).setDuration(514).start();
			}
		});

		View hkcnlkleView = (View) findViewById(R.id.hkcnlkle);
		hkcnlkleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation and the delayed visibility change both act on the tapped view while
				// the target activity is being launched twice.
				hkcnlkleView.animate().translationX(195f).translationY(142f).setDuration(941).start();
				new File(YscjaeqirftqtActivity.this.getFilesDir(), "sabttky.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.dorravo.basheit.AgxqpnbActivity");
				startActivity(intent);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						hkcnlkleView.setVisibility(View.VISIBLE);
					}
				}, 87);
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.dorravo.basheit.AgxqpnbActivity");
				startActivity(intent);
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YscjaeqirftqtActivity.this,"cvnhkpt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtjhtnqj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					// Every click adds a new row: name has no unique constraint, so the same pair
					// accumulates and the AUTOINCREMENT id grows each time.
					database.execSQL("INSERT INTO wtjhtnqj (name, value) VALUES (?, ?)",
						new String[]{"xrtnpi", "dzqkwckploga"});
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
			}
		});

		View umhbzwrzrqnuView = (View) findViewById(R.id.umhbzwrzrqnu);
		umhbzwrzrqnuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens its database before any animation, so the fade to about 0.23 starts only
				// after the query and both closes finish.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YscjaeqirftqtActivity.this,"xasue.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzktkqpr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL("SELECT * FROM uzktkqpr WHERE name = ?",
						new String[]{"vvowul"});
				} finally {
					database.close();
					helper.close();
				}
				umhbzwrzrqnuView.animate().alpha(0.22806263f).setDuration(221).start();
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
			}
		});

		View lpcubView = (View) findViewById(R.id.lpcub);
		lpcubView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The disk work of this click, the delete here and the file deletion at the end,
				// runs on the main thread; only the 8 ms and 94 ms sleeps move to pools.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YscjaeqirftqtActivity.this,"jywsnu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plmzjbfabo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL("DELETE FROM plmzjbfabo WHERE name = ?",
						new String[]{"reqgcmfibul"});
				} finally {
					database.close();
					helper.close();
				}
				// Pool of four core threads for one 8 ms task; shutdown right after submission
				// still lets the task run.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.dorravo.basheit.GqxaxlmzActivity");
				startActivity(intent);
				lpcubView.animate().scaleX(0.44235504f).scaleY(0.44235504f).setDuration(228).start();
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				service1.shutdown();
				File file = new File(YscjaeqirftqtActivity.this.getFilesDir(), "twbpukyh.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});

		View lpzayofmjmpoView = (View) findViewById(R.id.lpzayofmjmpo);
		lpzayofmjmpoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only checks that the file can be opened; the reader is closed without reading,
				// so no content reaches the rest of the click.
				File file = new File(YscjaeqirftqtActivity.this.getFilesDir(), "uyovptxcojoe.txt");
				FileReader reader1 = null;
				if (file.exists()) {
					try {
						reader1 = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (reader1 != null) {
					try {
						reader1.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				service.shutdown();
				"8txC27pxzrLeXhnblmpizLThuJBit8PElHPraWzssVB4nevAXNrLzJbiRieSyTD4Ux0pUUMKRlLyVEnw3dY24ZuuopyqpvCs6YcUVzAkqkg2drH9pXFW4AGhXNkTm20eVmmnIg4gUUP0n".replace('l', 'z');
			}
		});

		View rlhcjzuakiView = (View) findViewById(R.id.rlhcjzuaki);
		rlhcjzuakiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(YscjaeqirftqtActivity.this.getFilesDir(), "dimdwupun.txt");
				Math.max(653, 45);
				String.valueOf(653);
				// The name is bound as a parameter; execSQL returns nothing, so no rows come back
				// to this method.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YscjaeqirftqtActivity.this,"byqcf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chjxhza"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL("SELECT * FROM chjxhza WHERE name = ?",
						new String[]{"muadnl"});
				} finally {
					database.close();
					helper.close();
				}
				Math.max(668, 325);
				String.valueOf(668);
				// A 14 ms fade to about 0.049 leaves the view almost transparent but still
				// clickable, since alpha does not affect whether a view receives clicks.
				rlhcjzuakiView.animate().alpha(0.049045563f).setDuration(14).start();
			}
		});

		View erpnrnView = (View) findViewById(R.id.erpnrn);
		erpnrnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				erpnrnView.animate().alpha(0.9232771f).setDuration(605).start();
				// Runs inline because the click is already on the main thread, so the toast is
				// queued before the launch below.
				YscjaeqirftqtActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(YscjaeqirftqtActivity.this, "ilojjyenx", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.dorravo.basheit.HmfeouqfsActivity");
				startActivity(intent);
				// Two pools in this click, three core threads for a 7 ms sleep and four for a 60
				// ms sleep, each shut down after its one task.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				service.shutdown();
				// Second launch of the same target; with the standard launch mode it stacks
				// another instance.
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.dorravo.basheit.HmfeouqfsActivity");
				startActivity(intent);
				erpnrnView.animate().translationX(138f).translationY(122f).setDuration(730).start();
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				service1.shutdown();
			}
		});

		View lzkyymllrhhdView = (View) findViewById(R.id.lzkyymllrhhd);
		lzkyymllrhhdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Existence probe only: the file is opened if present and closed straight away.
				File file = new File(YscjaeqirftqtActivity.this.getFilesDir(), "tkafzafrfl.txt");
				FileReader reader3 = null;
				if (file.exists()) {
					try {
						reader3 = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (reader3 != null) {
					try {
						reader3.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Two delayed visibility posts, at 420 ms and 446 ms, target the same view; both
				// run, the later one repeating the first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						lzkyymllrhhdView.setVisibility(View.VISIBLE);
					}
				}, 420);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YscjaeqirftqtActivity.this,"lcabngoj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hswudriakll"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					// Inserts a fresh row on every click, with the values bound to the two
					// placeholders in column order.
					database.execSQL("INSERT INTO hswudriakll (name, value) VALUES (?, ?)",
						new String[]{"ffpnewiqi", "gywbkehnf"});
				} finally {
					database.close();
					helper.close();
				}
				Math.max(900, 388);
				String.valueOf(900);
				new File(YscjaeqirftqtActivity.this.getFilesDir(), "jbgqsvkav.txt");
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YscjaeqirftqtActivity.this,"khpspbzfozn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "disuru"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database1 = helper1.getWritableDatabase();

				try {
					// Same bound-parameter query shape; nothing is returned to the caller.
					database1.execSQL("SELECT * FROM disuru WHERE name = ?",
						new String[]{"lnfevwlud"});
				} finally {
					database1.close();
					helper1.close();
				}
				// The fade to about 0.16 starts only after both databases have been closed.
				lzkyymllrhhdView.animate().alpha(0.1619358f).setDuration(358).start();
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						lzkyymllrhhdView.setVisibility(View.VISIBLE);
					}
				}, 446);
				new File(YscjaeqirftqtActivity.this.getFilesDir(), "rryktovj.txt");
			}
		});
		// Runs once per creation, after every listener is attached: logTimeAndDelegate calls
		// logTimeAndCreateSwitch, which calls createDisabledSwitch.
		logTimeAndDelegate();

		// A new instance of the library class gets fixed string constants in its fields; no method
		// is called on it here and the reference is kept only in a local variable.
		u910u908u90cu907u910 sdkObject = new u910u908u90cu907u910();
		sdkObject.इआउइ = "OFcM9rt9sd6rcP";
		sdkObject.ईआईऊऋईऐ = "84EG2JgsqPR9aiZOr6toznEYJk6pA4rT7UXH8WBhH5DG87Br33v9Gilw29Lqngoqp3ueMjQctlgwZHwqJFoQ9T6Y2OF7c3sgYp48cK8OlKfxdcshEF51vLJcAgtmWfMQvlmEJjp9XthKSo0n3IP4Y5Um9hkPYCi";
		sdkObject.ऋअऊअअओऔऐ = "f0EWhKEax0SSapAvG4tPxMK1bTdqeYpRyRtcjE4UlED57fPKFUcocFdhHUhMYsp0Yz3TK21jd8GOK";
		sdkObject.ईऊऔऊऋइऌइउ = "rrH9L4pWOFkGtXT5GUKa9RgNwSDIFffcuGcXbp7n5cSQOr3CeETGR67DFExFxeoYO2lDJd8vd69HdwAlbKU0SyJWMmxEkLcu9uBsCYrFuMif5CG0BzTYFJLSfJnKMN15hFqGR2D14iy322xxaRcebdU";
		sdkObject.ऐइऔअऔइआ = "b06SmOtuUEpmKdN6fa9HxWPgigOInSaQOq2SJmMZEFoLCiu5oMd08COk522d8hBiBjkAsXA8DvkglRxLealV0KO6NDMCtEbfaU3ZWnr97NQRUSCEBXcdda9GKup2JLtlWAfcUt4jZ2UjHQPW19aHCLJknFdTZJIorghuXKrS5vEPXIK995y";
		sdkObject.ऌऌओऌएईईऌऐऐ = "3LI2gTesSOQgGU9jDKmYwKJf96R4yO71yK9Oo9KEfPzqRdjYtWWcKoS08vw9g5bQAKCvBUbxmuIQ6z9";
		sdkObject.इअईउऐऋओ = "ZTTQs0BvtHB6grVtnFN5WLNq4HwWV47Ngdd8Apr8petejadThKXslQBadM3ViEJkqHX51s6S96iNhbPXgzDHpsUZigJLGQS4Ycm3gJwsIgI33RdNuW14nCFihR6XFU5AQS8oPXnc1OMuXRhCOvnkRWSov0lPoXcYxN5nMgEbLwiFru7BsSD";
		sdkObject.एएउइ = "jZZL1FjxIJ1vB";
		sdkObject.उऋऌऋ = "CoTk2obgAbEIA0QRKD3vtqQwgDdKmatY0xQbO23SqcgoVFd83cPRe6Au8pTFJdA7f8dR";
		sdkObject.ऌआऐऊऐओ = "J8HAtOP4pGMC2bdh2jDoIwC0yPiP6qTLb8RmzA25SWxJ2h79UcptBUWkmrZ3SrBpn6MPp8cqCvTVOA0Ii8iVoX34dRqdhC8Rn6KbC0NTXuzBxNyHcDUYH";
		sdkObject.ओईएईऔअओऌ = "i2LoQf90jcZHTwPeI4NYl1xQsulBbWMkiOIDVuBUmRnlF0zeo2U6UFqgWG739UHs5kmT8RcciuZS9iAfOjMe4lD7v3MS7j99Wgx6eSQnn2tBZpq9nGLyhqiSEfT91ZOTGm6RqnlLQ7DVvPBZQ2f391fzxCfefOpXYPMa1W5o9Hvbb5VNWHUqB";
		sdkObject.एउआउ = "KP75ZoPPwd1XvWr0UGqYz2XBrbjiAaHdumF4erXoPu05gpPYno2KVrIPEYUWYAmnnc4r";
		sdkObject.एउउइऔऔ = "CUfd8nmde7AfYPLDL8Y20GJM4KiDxpsbDkTbsD4zBFke9bEdCdEhGZXM2fKB9sMKVP1A6HGHYbv5bV0TYjqvNapvJwsRsmwM7TTZ6iuJKg4H6YCtO0dg7waMWVd6i5l8EsZJmHbEKE1ZKUmIZkfxa0WD0Yz6dlvvznITwewPnjKrQ9U";
		sdkObject.अऋऌऐऐइआऌ = "aKsCSZJlRhU1vaavDEagYAi3QTRlG18B3Q8LfMKPUsd7EMnx";
		sdkObject.ईएअऐऋईआएऌआ = "TWHYCuXWURb5JxgxqG1deaYlDZ6Kmry2YhyoVoXOPHeH06ENemwa5DxgK2Xb43KZpXdk68ByvJsOyiB6wwaOCYOQuemgTFKRFyEeEakoczPoluI812MPyy5HfkufGV7D";
		sdkObject.आऋइऌऔऔईओऐऌ = "Iy6vZV1TIwCMFurBqmGIDxpjEr54MbfUyY6q35qnPXIpgECmKk6PM9JwQhPU0bGd0LiOTHWuCwfQsDMOtl9XNcmKvbzWIQGxyzRo4txfLWM1FRA3bnM76nf2TNctF0ss";
		sdkObject.ओऔइऔएऊ = "s3rW6sXgRDDmux26mzIBOzMuhvcV2CtWq7PJImquzI84VTfl5rRwqa6EHa";

		// Reads the text from string resources, so it follows the device locale; shown at the end
		// of every onCreate, including when a configuration change recreates the activity.
		Toast.makeText(this, getString(R.string.vgbxs), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Builds a Switch bound to this activity and marks it visible and disabled, but never adds it
	 * to a parent view, so it does not appear on screen.
	 */
	public void createDisabledSwitch() {
		Switch switchBut = new Switch(YscjaeqirftqtActivity.this);
		switchBut.setVisibility(View.VISIBLE);
		switchBut.setEnabled(false);
	}
	/**
	 * Takes the current wall-clock time, formats it with Date.toString in the default time zone,
	 * keeps the text in a local only, then delegates to createDisabledSwitch.
	 */
	public void logTimeAndCreateSwitch() {
		long currentTime = System.currentTimeMillis();
		String timeStr = new java.util.Date(currentTime).toString();
		createDisabledSwitch();
	}
	/**
	 * Same time capture and formatting, then hands off to logTimeAndCreateSwitch, so one call here
	 * formats the time twice and builds one switch.
	 */
	public void logTimeAndDelegate() {
		long currentTime = System.currentTimeMillis();
		String timeStr = new java.util.Date(currentTime).toString();
		logTimeAndCreateSwitch();
	}
}
