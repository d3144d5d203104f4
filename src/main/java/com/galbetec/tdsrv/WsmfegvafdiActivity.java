/*
 * Builds one screen from layout_smfegvafdi and attaches twelve click listeners, each running a
 * fixed sequence on the main thread. The steps include opening a private SQLite file, running one
 * parameterized statement and closing it, opening, writing or deleting files under getFilesDir(),
 * starting another activity of the same package by class name, showing toasts and starting view
 * property animations. The listeners share no fields, and each builds a fresh SQLiteOpenHelper per
 * click, so every click reopens and recloses its database. Within a listener, later steps run only
 * if earlier ones return normally, because SQL and launch exceptions inside onClick are not
 * caught. After wiring, onCreate calls toUpperCaseText, assigns eleven string fields of a
 * u905u906u914u907u90au90fu909u908u910u910 instance and shows a toast from a string resource.
 */
package com.galbetec.tdsrv;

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

import com.dormelor.sdk.library.u905u906u914u907u90au90fu909u908u910u910;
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
 * Declares no fields; all per-screen state lives in the views and in the local variables captured
 * by the anonymous listeners built in onCreate.
 */
public class WsmfegvafdiActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because without a content view those lookups
		// return null and the first setOnClickListener call would throw NullPointerException.
		setContentView(R.layout.layout_smfegvafdi);

		View.OnClickListener l1 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper is built per click. getWritableDatabase creates crrrbs.db on first
				// use and calls onCreate only then. Because the version passed is always 1 and
				// onUpgrade is empty, the schema is never migrated afterwards.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WsmfegvafdiActivity.this, "crrrbs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name goes in through String.format because SQL placeholders
						// can bind values but not identifiers, and IF NOT EXISTS keeps the
						// statement from failing if the table is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmdirzrlsx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order, so "pgdiffowhxt" becomes the
					// new value and "qcfcqeqcopfa" is the name matched. If no row carries that
					// name, zero rows change and no error is raised.
					db.execSQL("UPDATE dmdirzrlsx SET value = ? WHERE name = ?", new String[]{"pgdiffowhxt", "qcfcqeqcopfa"});
				} finally {
					// Closing in finally releases the database file even when execSQL throws
					// SQLException. That exception still leaves onClick, so the file check, launch
					// and second database below are then skipped.
					db.close();
					helper.close();
				}

				// getFilesDir() is the app's private internal directory, so the path resolves
				// inside this app's own storage.
				File f = new File(getFilesDir(), "andxmeorx.txt");
				Reader r = null;
				try {
					// The exists check skips opening when the file is absent. If the file vanishes
					// between the check and the open, the FileNotFoundException, an IOException,
					// is caught below and only printed. The reader is opened and then closed
					// without any characters being read.
					if (f.exists()) r = new FileReader(f);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// r stays null when the file did not exist or the open failed, so close is
					// attempted only on a reader that was actually opened.
					if (r != null) {
						try { r.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}

				Intent intent = new Intent();
				// The target is addressed by package and class name rather than by class literal.
				// If no such activity is declared, startActivity throws ActivityNotFoundException
				// and the rest of this handler does not run.
				intent.setClassName(getPackageName(), "com.galbetec.tdsrv.QpulnufoActivity");
				// startActivity only queues the launch, and the new screen appears after this
				// click handler returns, so the database work below still finishes first.
				startActivity(intent);

				// Same create-on-first-use pattern, but against the separate file qcwqkd.db with
				// its own table.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(WsmfegvafdiActivity.this, "qcwqkd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abbgahuekrif"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					// The name is passed as a bound argument rather than concatenated, so its
					// characters are never parsed as SQL.
					db3.execSQL("SELECT * FROM abbgahuekrif WHERE name = ?", new String[]{"zsmzxrtkvpgt"});
				} finally {
					db3.close();
					helper3.close();
				}
			}
		};
		// The view is looked up without keeping a reference, because this listener never touches
		// the view it is attached to.
		findViewById(R.id.jajqxainu).setOnClickListener(l1);

		// Kept in a local so the anonymous listener can capture it. Java allows this because the
		// variable is never reassigned, which makes it effectively final.
		View rotatedView = findViewById(R.id.tlidgvmvh);
		View.OnClickListener l2 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation sets an absolute angle rather than an increment, so repeated clicks do
				// not accumulate. The animator runs asynchronously and this call returns at once.
				rotatedView.animate().rotation(57.0f).setDuration(497).start();
				File f = new File(getFilesDir(), "nujuxoqyn.txt");
				Reader r = null;
				try {
					if (f.exists()) r = new FileReader(f);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (r != null) {
						try { r.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WsmfegvafdiActivity.this, "ldnpfqm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yptxsqj"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// Same open-run-close sequence on ldnpfqm.db. The finally block closes the
				// database before its helper, mirroring the order in which they were opened.
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("SELECT * FROM yptxsqj WHERE name = ?", new String[]{"potqode"});
				} finally {
					db2.close();
					helper2.close();
				}

				// Requesting a new rotation on the same view cancels the 57-degree animation that
				// is still running, so the view settles at 236 degrees after 680 ms.
				rotatedView.animate().rotation(236.0f).setDuration(680).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.galbetec.tdsrv.EtgnospknndtmActivity");
				startActivity(intent);

				String source = "Ajqf8qMvULgXprMQfdiGMsX180spzmPo1BB7ScZYAlPFGjMBQrQFKd3oZMyqKarvEZbQtTiYZzEZrSilsidwGDby3uZ1un3ABI0Gpn4tnao0xT1Y39jjlDLBUKim93U7l06Z7LinyW77eyZEeE1v2rKxs1j9Bf";
				// replace(char, char) returns a new string with every 'c' turned into 'm' and
				// leaves source unchanged. If no 'c' occurs, the same instance comes back. The
				// result stays in a local.
				String replaced = source.replace('c', 'm');
			}
		};
		rotatedView.setOnClickListener(l2);

		View animatedView = findViewById(R.id.kivqtdihrh);
		View.OnClickListener l3 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName(getPackageName(), "com.galbetec.tdsrv.LphmmzmnygActivity");
				// This launch happens before any database work in this click. A launch failure
				// therefore skips all three inserts and queries that follow.
				startActivity(i);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(WsmfegvafdiActivity.this, "cfyolwf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgfrug"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Each click appends a new row, because id is AUTOINCREMENT and nothing checks
					// for an existing name. Repeated clicks therefore store duplicate name and
					// value pairs.
					db.execSQL("INSERT INTO vgfrug (name, value) VALUES (?, ?)", new String[]{"cuzog", "xhxathipek"});
				} finally {
					db.close();
					helper.close();
				}

				// Alpha is absolute: 0.80093455 leaves the view about 80 percent opaque, and later
				// clicks keep it at that level.
				animatedView.animate().alpha(0.80093455f).setDuration(215).start();

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WsmfegvafdiActivity.this, "jeuiz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqfrnnzm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO gqfrnnzm (name, value) VALUES (?, ?)", new String[]{"ariazindtus", "kqcmr"});
				} finally {
					db1.close();
					helper1.close();
				}
				final String message = "rbuegqhth";
				// The click already runs on the UI thread, so runOnUiThread executes the Runnable
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WsmfegvafdiActivity.this, message, Toast.LENGTH_SHORT).show();
					}
				});

				// Translation is measured in pixels from the view's layout position, so the view
				// ends 127 right and 33 down however many times it is clicked. It animates
				// together with the alpha change because the properties differ.
				animatedView.animate().translationX(127f).translationY(33f).setDuration(111).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WsmfegvafdiActivity.this, "pkowmhabbgcj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwwiklfygz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("SELECT * FROM fwwiklfygz WHERE name = ?", new String[]{"nxyfgdmrverj"});
				} finally {
					db2.close();
					helper2.close();
				}

				// Second launch of LphmmzmnygActivity in the same click. Under the default
				// standard launch mode, each startActivity call adds another instance of the
				// target to the task.
				Intent i2 = new Intent();
				i2.setClassName(getPackageName(), "com.galbetec.tdsrv.LphmmzmnygActivity");
				startActivity(i2);
				// A scale of 1.5713589 enlarges the view by about 57 percent around its pivot,
				// which is the view's center unless a pivot is set.
				animatedView.animate().scaleX(1.5713589f).scaleY(1.5713589f).setDuration(521).start();
			}
		};
		animatedView.setOnClickListener(l3);

		View delayedView = findViewById(R.id.pumzn);
		View.OnClickListener l4 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Handler handler;
				// Bound to the main looper, so the delayed Runnable runs on the UI thread, where
				// changing view visibility is allowed.
				handler = new Handler(Looper.getMainLooper());
				// The 809 ms delay is a minimum. The Runnable can run only after this handler
				// returns, so by then the file write, the insert and the translation start below
				// have all happened.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedView.setVisibility(View.VISIBLE);
					}
				}, 809);

				File f = new File(getFilesDir(), "etymyel.txt");
				Writer w = null;
				try {
					// FileWriter without an append flag creates the file or truncates an existing
					// one, so after each click the file holds exactly this one string.
					w = new FileWriter(f);
					w.write("zmGaf6lUejkYWpEIO9gNO9Q39gEf02OaLzWOduFjbNeKZf9ogt4czAnaZG84NXOaqn2okBe5bafSXDH3X2z2oLJA");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (w != null) {
						// close flushes the writer's buffer. If write threw, the partly written
						// file is still closed here, and the error is only printed and not
						// rethrown.
						try { w.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WsmfegvafdiActivity.this, "gdumggvxpxwl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cncqu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Inserts a fresh "urjygqpa" row on every click, so the cncqu table grows by
					// one row per click.
					db1.execSQL("INSERT INTO cncqu (name, value) VALUES (?, ?)", new String[]{"urjygqpa", "myubr"});
				} finally {
					db1.close();
					helper1.close();
				}
				// Starts after the delayed visibility post was scheduled but long before it fires.
				// It moves the view 174 px right and 64 px down over 745 ms.
				delayedView.animate().translationX(174f).translationY(64f).setDuration(745).start();
			}
		};
		delayedView.setOnClickListener(l4);

		View scaledView = findViewById(R.id.quvde);
		View.OnClickListener l5 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The scale to about a quarter of full size starts first and keeps running while
				// the file check below runs on the same thread.
				scaledView.animate().scaleX(0.24564219f).scaleY(0.24564219f).setDuration(186).start();
				File f = new File(getFilesDir(), "argubqltbu.txt");
				Reader r = null;
				try {
					if (f.exists()) r = new FileReader(f);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (r != null) {
						try { r.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
			}
		};
		scaledView.setOnClickListener(l5);

		View toastView = findViewById(R.id.rycms);
		View.OnClickListener l6 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three toasts are raised in this click. Toasts are shown one after another, so
				// the third appears only after the first two have each finished their short
				// duration.
				final String firstMessage = "ggextwhzljt";
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WsmfegvafdiActivity.this, firstMessage, Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WsmfegvafdiActivity.this, "crumrkk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yggcw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO yggcw (name, value) VALUES (?, ?)", new String[]{"cpgzkx", "nwdgt"});
				} finally {
					db1.close();
					helper1.close();
				}
				// Scales the view to about 1.39 times its size. The rotation started at the end of
				// this handler runs alongside it because it animates a different property.
				toastView.animate().scaleX(1.3866706f).scaleY(1.3866706f).setDuration(433).start();

				File f = new File(getFilesDir(), "gojdwvc.txt");
				Writer w = null;
				try {
					w = new FileWriter(f);
					w.write("a3dwIAmTrdwhAQZhOLnnOeFb4qwoNJBF7gLGxJ2NJokTEYxmCxs1YDkHITe8e0i3iBv34");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (w != null) {
						try { w.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}

				Intent i = new Intent();
				i.setClassName(getPackageName(), "com.galbetec.tdsrv.HqhqcbfwpeActivity");
				// The first launch of HqhqcbfwpeActivity. The same target is started again further
				// down, and under the standard launch mode that yields two instances.
				startActivity(i);

				final String secondMessage = "dvzphsilv";
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WsmfegvafdiActivity.this, secondMessage, Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WsmfegvafdiActivity.this, "vequtomebs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugzcncbag"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO ugzcncbag (name, value) VALUES (?, ?)", new String[]{"hrxrwlocxux", "fnkxrpe"});
				} finally {
					db2.close();
					helper2.close();
				}
				final String thirdMessage = "zhgiuxwnn";
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WsmfegvafdiActivity.this, thirdMessage, Toast.LENGTH_SHORT).show();
					}
				});

				Intent i2 = new Intent();
				i2.setClassName(getPackageName(), "com.galbetec.tdsrv.HqhqcbfwpeActivity");
				startActivity(i2);
				// rotation is absolute, so the view settles at 47 degrees whatever angle it had
				// before this click.
				toastView.animate().rotation(47.0f).setDuration(211).start();
			}
		};
		toastView.setOnClickListener(l6);

		View cleanupView = findViewById(R.id.dmlimiwfujzd);
		View.OnClickListener l7 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File f = new File(getFilesDir(), "odcbbncvyb.txt");
				// delete reports success as a boolean that is not checked here. When the file is
				// absent, no deletion is attempted at all.
				if (f.exists()) f.delete();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(WsmfegvafdiActivity.this, "kljmz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvsflyzqbhnw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Updates only rows whose name is "vnaxyn", setting value to "ptwis". An empty
					// table or no match changes zero rows without error.
					db.execSQL("UPDATE gvsflyzqbhnw SET value = ? WHERE name = ?", new String[]{"ptwis", "vnaxyn"});
				} finally {
					db.close();
					helper.close();
				}

				// Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
				// epoch, so the two values, read back to back, differ by a few milliseconds at
				// most.
				String timestamp = String.valueOf((new Date()).getTime());
				long currentMillis = System.currentTimeMillis();

				// A fresh one-thread pool is created per click, and execute runs the 84 ms sleep
				// on that worker, so the UI thread is not paused.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				// shutdown does not block. The submitted sleep still completes, no new tasks are
				// accepted, and the worker thread then ends, so repeated clicks do not leave idle
				// threads behind.
				scheduledExecutorService.shutdown();
				cleanupView.animate().rotation(121.0f).setDuration(262).start();
			}
		};
		cleanupView.setOnClickListener(l7);

		View deleteView = findViewById(R.id.xajxcsqw);
		View.OnClickListener l8 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WsmfegvafdiActivity.this, "oakiowo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvpkl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Removes every row whose name equals "hsaurymaf". When there are zero
					// matches, nothing is removed and no error is raised.
					db.execSQL("DELETE FROM gvpkl WHERE name = ?", new String[]{"hsaurymaf"});
				} finally {
					db.close();
					helper.close();
				}

				final String message = "zlnrtbc";
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WsmfegvafdiActivity.this, message, Toast.LENGTH_SHORT).show();
					}
				});
				// The rotation of 19 degrees is absolute and starts after the toast has been
				// raised. Both run while the handler finishes its two clock reads.
				deleteView.animate().rotation(19.0f).setDuration(478).start();
				String timestamp = String.valueOf((new Date()).getTime());
				long currentMillis = System.currentTimeMillis();
			}
		};
		deleteView.setOnClickListener(l8);

		View writerView = findViewById(R.id.iqjhmhsstpg);
		View.OnClickListener l9 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This translation is overridden later in the same click. The second request on
				// the same properties cancels it, so the view ends 41 px right and 181 px down.
				writerView.animate().translationX(31f).translationY(166f).setDuration(704).start();
				String timestamp = String.valueOf((new Date()).getTime());
				long currentMillis = System.currentTimeMillis();
				Intent i = new Intent();
				i.setClassName(getPackageName(), "com.galbetec.tdsrv.EtaqeperjsyutActivity");
				// The launch comes before both file writes. If it throws, the files and the
				// database below are left untouched for this click.
				startActivity(i);

				File f = new File(getFilesDir(), "wpqizh.txt");
				Writer w = null;
				try {
					w = new FileWriter(f);
					w.write("JTg1vzoAP4lw3GXNQGmlmlf4vzTk2jEVx2s2ska12QntF7fHbDQS6H5jL9GUu2XY1P3lB6bTH65edfF5BLfSEzVWAg4u8mPo5JPP8N7M75SUAItuGpePH0LYVcsKU7UL9mzOB4QbShFEdm7lyHiah8yeTZtqyTH61PYRfZU2qSPiBRHRyqkvM9CW0KFzeMF2FV");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (w != null) {
						try { w.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				writerView.animate().translationX(41f).translationY(181f).setDuration(856).start();

				File f2 = new File(getFilesDir(), "dvxbgnwn.txt");
				// Deleting the separate file dvxbgnwn.txt runs between the two writes, and it does
				// not touch wpqizh.txt or eyxibqoe.txt.
				if (f2.exists()) f2.delete();
				// Alpha is a different property from translation, so this fade to about 74 percent
				// runs at the same time as the translation that is still in progress.
				writerView.animate().alpha(0.73683226f).setDuration(218).start();

				File f3 = new File(getFilesDir(), "eyxibqoe.txt");
				Writer w3 = null;
				try {
					// The same truncate-and-write pattern as above, on a different file, so each
					// click leaves eyxibqoe.txt with exactly this content.
					w3 = new FileWriter(f3);
					w3.write("r5wlnvxzTpbQ2pqpi6RdDZNP86eXCMbKYFOAp3NtA0UxEFRbK50RPbf40Uk2z9c4wncshyxJmJC1OsNxlBAUfSODWjqB9LfoBJU4UuUUFl9HzRI6oiJXyWTHy6WPfvkKIXAeiOFIFKvpfgjfb5hkZJbnC3ytmR4jTTRloWWkG2XpV8tDqWzgrctY2N0zcJkWgsWN");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (w3 != null) {
						try { w3.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				String source = "8rHdHmINV0GfXmqcYgI8AwipqKE3rFeYgYMLsVasbpqi9Tc1aOv7YOc8QaFNzHBM8AN49tzDenWL7iGh";
				// Every 'i' becomes 'v' in the returned copy, and source itself is unchanged
				// because Java strings are immutable.
				String replaced = source.replace('i', 'v');

				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(WsmfegvafdiActivity.this, "dmtzspw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezaycdf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					// Sets value to "bexful" only for rows named "bdtcox". This is the last step,
					// so it is skipped if any earlier step threw an unchecked exception.
					db4.execSQL("UPDATE ezaycdf SET value = ? WHERE name = ?", new String[]{"bexful", "bdtcox"});
				} finally {
					db4.close();
					helper4.close();
				}
			}
		};
		writerView.setOnClickListener(l9);

		View queryView = findViewById(R.id.qxgnw);
		View.OnClickListener l10 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WsmfegvafdiActivity.this, "ocuewxwiq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzmacoaq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// The query runs before the scale animation and the launch below, so a
					// database error here stops the whole click.
					db1.execSQL("SELECT * FROM qzmacoaq WHERE name = ?", new String[]{"cxesds"});
				} finally {
					db1.close();
					helper1.close();
				}
				// A scale of about 0.404 shrinks the view to roughly 40 percent around its pivot
				// over 236 ms.
				queryView.animate().scaleX(0.40387356281280518f).scaleY(0.40387356281280518f).setDuration(236).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.galbetec.tdsrv.UugfeyActivity");
				startActivity(intent);

				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(WsmfegvafdiActivity.this, "kbqisweug.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqfosqnejgmk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					// Deletes rows named "gsgow" from the separate kbqisweug.db. The write is
					// committed as soon as execSQL returns, because no transaction is opened.
					db7.execSQL("DELETE FROM rqfosqnejgmk WHERE name = ?", new String[]{"gsgow"});
				} finally {
					db7.close();
					helper7.close();
				}

				File f = new File(getFilesDir(), "blozsxlczr.txt");
				Reader r = null;
				try {
					// The same guarded open and close as the other readers. A missing
					// blozsxlczr.txt simply leaves r null.
					if (f.exists()) r = new FileReader(f);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (r != null) {
						try { r.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
			}
		};
		queryView.setOnClickListener(l10);

		View launcherView = findViewById(R.id.zztvtlq);
		View.OnClickListener l11 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The fade to about 39 percent opacity starts first and runs for 880 ms while the
				// rest of the click proceeds.
				launcherView.animate().alpha(0.38695455f).setDuration(880).start();
				final String message = "hdwzzjnnyy";
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WsmfegvafdiActivity.this, message, Toast.LENGTH_SHORT).show();
					}
				});

				File f = new File(getFilesDir(), "dpjvy.txt");
				// The absent-file case is skipped. Otherwise, the deletion result is not inspected
				// before the launch below.
				if (f.exists()) f.delete();

				Intent i1 = new Intent();
				i1.setClassName(getPackageName(), "com.galbetec.tdsrv.OmvnefetActivity");
				startActivity(i1);

				String source = "a2LkfGprq0fxVhLo1HzZM0pT789JBBa1vagb6OsKFSj9sJ7gu4Sp2cycE97HkLprurADLxQPMebzZtpZGaG6jo9bGDlRU7nS2OquQQVCHHZ4JUubR3GmILSnWyJvtdYnOGwFMAhJ2zcJOVLNXK5gFfhJfc9MLTMj0PlBcJ7IVILPvbhe8vsnDdLt";
				// Every 't' becomes 'g' in the returned copy. This is plain character
				// substitution, with no effect on source.
				String replaced = source.replace('t', 'g');
				launcherView.animate().scaleX(1.0666376352310181f).scaleY(1.0666376352310181f).setDuration(131).start();
				Intent i2 = new Intent();
				i2.setClassName(getPackageName(), "com.galbetec.tdsrv.OmvnefetActivity");
				// Second launch of OmvnefetActivity in this click. Under the standard launch mode,
				// two instances of it are started.
				startActivity(i2);
			}
		};
		launcherView.setOnClickListener(l11);

		View purgeView = findViewById(R.id.tvisudjspvl);
		View.OnClickListener l12 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(WsmfegvafdiActivity.this, "gugbxvea.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abckkntjhtx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					// Deletes rows named "yersnas". Running it on an already empty table removes
					// nothing and succeeds.
					db5.execSQL("DELETE FROM abckkntjhtx WHERE name = ?", new String[]{"yersnas"});
				} finally {
					db5.close();
					helper5.close();
				}
				final String message = "kjaufr";
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WsmfegvafdiActivity.this, message, Toast.LENGTH_SHORT).show();
					}
				});

				File f = new File(getFilesDir(), "ymhuuljhylt.txt");
				if (f.exists()) f.delete();

				// Three core threads are requested, but the pool starts threads only as tasks
				// arrive, so the single task here uses one worker.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				// Lets the 45 ms sleep finish and then lets the pool's threads end. This call
				// returns immediately without waiting.
				executorService.shutdown();

				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(WsmfegvafdiActivity.this, "paglwreird.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqnviyhykq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db9 = helper9.getWritableDatabase();
				try {
					// Both deletes in this listener run on separate databases, so a failure in
					// this one does not undo the first.
					db9.execSQL("DELETE FROM qqnviyhykq WHERE name = ?", new String[]{"ohmqy"});
				} finally {
					db9.close();
					helper9.close();
				}
			}
		};
		purgeView.setOnClickListener(l12);

		// Runs on every onCreate, so it runs again whenever the activity is recreated, for example
		// after a configuration change.
		toUpperCaseText();

		// Eleven fields of this instance are assigned fixed literal strings below, one per field,
		// in the order written.
		final u905u906u914u907u90au90fu909u908u910u910 sdkConfig = new u905u906u914u907u90au90fu909u908u910u910();
		sdkConfig.इआउइ = "onebt9cfNENbq7mleQY7UahHvhwQoiAOc9meQS";
		sdkConfig.ईआईऊऋईऐ = "bC8MTtTvj1htrYv58QPC72o0WYRv8llJcOYdMzXzIfPBOFwQgOyuzOkNiR4IucgBGVTYBBsdm0yD1FcFPq";
		sdkConfig.ऋअऊअअओऔऐ = "MOEO4GhYxIEdVQnR2iLNwKqiwvAjJgGCP5PaDxdM57G15FAS6ExcpOk7UEAVh1al2TWqp8lcUkqSiZAPOqQo707QgRioPdghzOVmjLvkPp1yoiQOkxD4x2PmWM9vtoV388ZdYsQqhQh9a11p2IGYpsKWuag";
		sdkConfig.ईऊऔऊऋइऌइउ = "2nGoTPvjXYJUy3ZudaoI4uMlEzkowXuvwPlkqmhsTk0zGyNOAt6aCgNcudiYa43tww4qYEvhZmZQdV0UmcUSu2R2ERpsWgDUEcQWAXWjG73fFlxSWfSdT1MdiwhZ6LGnjvE";
		sdkConfig.ऐइऔअऔइआ = "M31Sx4O2GPc3fOGHKSKM7rGKyYfYXfSPNa013fQR4d2M";
		sdkConfig.ऌऌओऌएईईऌऐऐ = "AJXx1p4eV1wk4lc7PmYqhqPhf2IpJH9OpMg5zaJ4aIhsspwYXIJ";
		sdkConfig.इअईउऐऋओ = "72dOUDSH6jJdbFWg5KmbDXFkbrChxpupAkSHfFbnQ5nCUgDp82U7WTaFlxhaV47SSQA4NiisAuBjkC32JobTrhkThDibglCqSrZchf7gx9q7SBSUnW";
		sdkConfig.एएउइ = "Sj529VRxccie4AOuDvCuOnuNoy91jdr2dw19DHjnDH87cxNKI2hP61R5pyB19D4lxXI";
		sdkConfig.उऋऌऋ = "CPW7vdDvTe3cRGSc8IqyjoiYU03yeG3MK7kSL4JvPLgbBPP7HnJUXmkjoRYEUp2y8YowqZSd4l5bnNSSNZMppvJrvlSRSQFzH8VE57Gu01hBGMLST98wHpsVRPcuimHSdA7jdMbgpcGFt1Q63S5VGVbDa7oyvH8pA3VdI9hgODEQx";
		sdkConfig.ऌआऐऊऐओ = "NyxAeUxKDDEEvG7MAe0MrRtx4nBXUvrlOotmSAfxWJh7qUfHEMjV5dXqooHL3M8i5p3TTYLfmYMvRJrGLJV7PcRfRr4jx7j5nqBqDb360EFdeaOiv7qOZRZOlMwCfQAdQ9d1XsZ73p9HiPRNU";
		sdkConfig.ओईएईऔअओऌ = "pAzbYO9culx5PgwVAFofY0ZUSaydtnynXnKNayjT6WWabquPW8G6lDa7rSo4AOGBOEV1yTJZf";

		// The text comes from the string resource qlnbhatk, so it follows the device's locale
		// resources. The toast shows once the activity's window is up.
		String toastText = getString(R.string.qlnbhatk);
		Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes no arguments and returns nothing. It converts one fixed string and keeps the result in
	 * a local.
	 */
	public void toUpperCaseText() {
		String text = "j8VtqhSzKKU3H6EdFKEYMysvDX0vJaROsOOhDVhdztmIKBna5RbLd9a879JZyBSMSGIhYfJvjIMV4xHVDi5ztFsLgg7vBu9arrdhrl3QNhbSCPhL1NFp1r8UogoXbZe0EztdI1n0UiODFf0AJj9g7b6kmYv72e";
		// toUpperCase() uses the default locale, so under a Turkish locale 'i' maps to a dotted
		// capital İ instead of 'I'. Digits pass through unchanged.
		String upperText = text.toUpperCase();
	}
}
