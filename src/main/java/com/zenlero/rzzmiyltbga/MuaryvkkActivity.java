/*
 * Builds a screen of clickable views whose handlers each combine a few side effects: launching
 * another activity in this package by explicit class name, opening a private SQLite file to run
 * one statement with bound arguments, creating, probing or deleting text files in the app's files
 * directory, starting short view animations, showing toasts and submitting brief sleep tasks to
 * short-lived thread pools. The class has no fields, and each handler that touches a database
 * builds and closes its own helper and connection, so clicks can arrive in any order. After wiring
 * the listeners, onCreate runs a chain of helper methods, fills three string fields on a library
 * object and shows a toast from a string resource.
 */
package com.zenlero.rzzmiyltbga;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u908u914u910u914u908u907u908u908u909;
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

public class MuaryvkkActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or those lookups would
		// have no views to search and return null.
		setContentView(R.layout.layout_uaryvkk);
		// Declared final so the anonymous listener and the delayed runnable can capture it; the
		// same reference is used both to attach the listener and to animate the view.
		final View rotatingView = findViewById(R.id.tvjbtfd);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				Intent intent = new Intent();
				// The target is named by its fully qualified class inside this app's own package;
				// if no activity with that name is declared, startActivity throws
				// ActivityNotFoundException and the rest of the handler does not run.
				intent.setClassName(MuaryvkkActivity.this.getPackageName(), "com.zenlero.rzzmiyltbga.SbagmoejffActivity");
				startActivity(intent);
				// rotation() sets an absolute angle rather than adding to the current one, so
				// repeat clicks leave the view at 170 degrees instead of turning it further.
				rotatingView.animate().rotation(170).setDuration(373).start();
				// A null cursor factory selects the default cursors, and version 1 means the
				// schema callbacks below are all that ever run against this file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MuaryvkkActivity.this, "hipjwszekyl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// onCreate runs only when the file has no schema yet; the IF NOT EXISTS
						// clause also keeps the statement from failing if the table is already
						// there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwujiexcnzu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The first call creates the database file and triggers onCreate, so the table
				// exists before the DELETE below runs.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name is passed as a bound argument rather than spliced into the SQL, so
					// the statement text stays fixed whatever the value is.
					database.execSQL("DELETE FROM fwujiexcnzu WHERE name = ?", new String[]{"erkvhrfk"});
				} finally {
					// Closing in finally releases the connection and helper even when execSQL
					// throws, so a failed statement leaves no open handle behind.
					database.close();
					helper.close();
				}
				// Alpha is a different property from rotation, so this fade runs alongside the
				// rotation started above instead of replacing it.
				rotatingView.animate().alpha(0.52143764f).setDuration(766).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MuaryvkkActivity.this, "annqmugdgcu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxthhf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// execSQL returns nothing, so this statement runs with its bound name but no
					// rows are read back in this handler.
					secondDatabase.execSQL("SELECT * FROM pxthhf WHERE name = ?", new String[]{"hdiftecdufwn"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Posting to the main looper delays the visibility change by 857 ms and runs it on
				// the UI thread, after this click handler has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotatingView.setVisibility(View.VISIBLE);
					}
				}, 857);
				// Math.max(16, 116) gives 116, while the next line converts the literal 16, so the
				// two values differ.
				int larger = Math.max(16, 116);
				String text = String.valueOf(16);
				File textFile = new File(MuaryvkkActivity.this.getFilesDir(), "vkwnbdqqfeyr.txt");
				int otherLarger = Math.max(773, 753);
				String otherText = String.valueOf(773);
			}
		});
		final View slidingView = findViewById(R.id.zhgvtm);
		slidingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The pool is sized for 3 threads, but only one task is submitted, so at most one
				// worker is started.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34);
					}
				});
				// shutdown() rejects further tasks but lets the 34 ms sleep finish; it does not
				// wait, so the click handler returns at once and the pool's threads end after the
				// task completes.
				executor.shutdown();
				// Translations are absolute offsets from the layout position, so repeat clicks
				// keep the view at 196 by 1 pixels rather than moving it further.
				slidingView.animate().translationX(196).translationY(1).setDuration(819).start();
				Intent intent = new Intent();
				intent.setClassName(MuaryvkkActivity.this.getPackageName(), "com.zenlero.rzzmiyltbga.VnaaqdxstibfActivity");
				startActivity(intent);
				// Constructing a File only builds a path; nothing is created or opened on disk.
				File textFile = new File(MuaryvkkActivity.this.getFilesDir(), "icwwsqdswrk.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MuaryvkkActivity.this, "ylszxdzhogh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ereuxxzdpk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The first bound argument fills value and the second fills name, in the order
					// the placeholders appear; if no row has that name, the update changes
					// nothing.
					database.execSQL("UPDATE ereuxxzdpk SET value = ? WHERE name = ?", new String[]{"qtuqxlgw", "jhpplk"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		// All work in this listener, including the database update, runs synchronously on the main
		// thread before the toast and intent further down are reached.
		final View toastButton = findViewById(R.id.mwatomtuirar);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MuaryvkkActivity.this, "ohvbcopoxr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xreiyogepfbs"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE xreiyogepfbs SET value = ? WHERE name = ?", new String[]{"oyeaj", "pyymv"});
				} finally {
					database.close();
					helper.close();
				}
				// Click callbacks already run on the UI thread, so runOnUiThread executes this
				// toast immediately instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MuaryvkkActivity.this, "bjvhw", Toast.LENGTH_SHORT).show();
					}
				});
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(MuaryvkkActivity.this.getPackageName(), "com.zenlero.rzzmiyltbga.HosgibkpActivity");
				startActivity(intent);
				// Math.max(148, 485) yields 485, while text holds "148", the first literal, not
				// the maximum.
				int larger = Math.max(148, 485);
				String text = String.valueOf(148);
			}
		});
		final View readFileButton = findViewById(R.id.krnrvzkri);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File inputFile = new File(MuaryvkkActivity.this.getFilesDir(), "xuumgrgktdrf.txt");
				try {
					// The reader is opened only when the file exists; if the file vanishes between
					// the check and the open, the FileNotFoundException lands in the outer catch.
					Reader reader = inputFile.exists() ? new FileReader(inputFile) : null;
					if (reader != null) {
						try {
							// The file is opened and closed without reading anything, so only its
							// existence and openability are exercised.
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent = new Intent();
				// This intent and the second one further down name the same target; whether one or
				// two screens result depends on that activity's launch mode.
				intent.setClassName(MuaryvkkActivity.this.getPackageName(), "com.zenlero.rzzmiyltbga.YxekjctActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MuaryvkkActivity.this, "owciislck.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tloar"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// INSERT adds a new row on every click; the AUTOINCREMENT id distinguishes
					// repeats, so identical name and value pairs pile up.
					database.execSQL("INSERT INTO tloar (name, value) VALUES (?, ?)", new String[]{"iwontwer", "ovawb"});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				executor.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(MuaryvkkActivity.this.getPackageName(), "com.zenlero.rzzmiyltbga.YxekjctActivity");
				startActivity(secondIntent);
			}
		});
		final View deleteFilesButton = findViewById(R.id.pbdqxfw);
		deleteFilesButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File firstFile = new File(MuaryvkkActivity.this.getFilesDir(), "unxyzqntgn.txt");
				if (firstFile.exists()) {
					// delete() is tried only after exists() confirms the file, and its boolean
					// result is not checked.
					firstFile.delete();
				}
				// A fresh pool is made per click and shut down right after its single task, so
				// repeated clicks do not accumulate live threads beyond each short sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				executor.shutdown();
				File secondFile = new File(MuaryvkkActivity.this.getFilesDir(), "ymuplk.txt");
				if (secondFile.exists()) {
					secondFile.delete();
				}
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});
				secondExecutor.shutdown();
			}
		});
		final View fadingView = findViewById(R.id.tclemnygfv);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Alpha 0.946 is an absolute target, so later clicks animate toward the same
				// opacity rather than fading further.
				fadingView.animate().alpha(0.94603103f).setDuration(705).start();
				Intent intent = new Intent();
				intent.setClassName(MuaryvkkActivity.this.getPackageName(), "com.zenlero.rzzmiyltbga.ZfflicxsActivity");
				startActivity(intent);
				File oldFile = new File(MuaryvkkActivity.this.getFilesDir(), "nlvqdpgal.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MuaryvkkActivity.this, "ihicifoaewz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwpzq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO wwpzq (name, value) VALUES (?, ?)", new String[]{"udrgvfgqxjj", "xxlxmmz"});
				} finally {
					database.close();
					helper.close();
				}
				Intent secondIntent = new Intent();
				// A second intent to the same activity is sent after the first database write has
				// finished and been closed.
				secondIntent.setClassName(MuaryvkkActivity.this.getPackageName(), "com.zenlero.rzzmiyltbga.ZfflicxsActivity");
				startActivity(secondIntent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MuaryvkkActivity.this, "rsrwrepejugl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wesjlkk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// This update targets a different file and table from the insert above, so the
					// two writes do not share a transaction.
					secondDatabase.execSQL("UPDATE wesjlkk SET value = ? WHERE name = ?", new String[]{"kmotdady", "hlqqt"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// The translation starts after both database round-trips, so any delay from the
				// disk work delays this 255 ms move.
				fadingView.animate().translationX(76).translationY(24).setDuration(255).start();
				// String.replace(char, char) swaps every 'u' for 'i' in the literal and returns a
				// new string; the result stays in this local.
				String replaced = "7LkFI5DSwuOcWaJS6XgHfD5nTMvhNfgDPkgFwzpfdEZOeQkjfWNNdNslyxy09yo8hhBByan6PByPVCuUWoDGOhR7wN9PC078otQ8qHirVWtg9KxjFhsA1WA9Aixn8D4V0PPLj4PTJFrXeN".replace('u', 'i');
			}
		});
		final View updateRowButton = findViewById(R.id.dtutrc);
		updateRowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(862, 102) yields 862, and unlike the other handlers text is built from
				// that maximum, giving "862".
				int larger = Math.max(862, 102);
				String text = String.valueOf(larger);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MuaryvkkActivity.this, "leqdjxyrj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruaclo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE ruaclo SET value = ? WHERE name = ?", new String[]{"ynyhm", "etbcxxq"});
				} finally {
					database.close();
					helper.close();
				}
				// Both readings are taken after the update has committed and closed, so they
				// capture the time the write finished.
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
			}
		});
		final View shrinkingView = findViewById(R.id.ceasbcdindp);
		shrinkingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int larger = Math.max(598, 26);
				String text = String.valueOf(598);
				// Shown before the scale animation and intent below, since runOnUiThread on the UI
				// thread runs the toast immediately.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MuaryvkkActivity.this, "lhpilybje", Toast.LENGTH_SHORT).show();
					}
				});
				// Both axes scale by the same factor, 0.27, keeping the view's proportions while
				// it shrinks over 519 ms.
				shrinkingView.animate().scaleX(0.2700423f).scaleY(0.2700423f).setDuration(519).start();
				Intent intent = new Intent();
				intent.setClassName(MuaryvkkActivity.this.getPackageName(), "com.zenlero.rzzmiyltbga.KquniyqlmpgActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MuaryvkkActivity.this, "ntaylr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssgwbs"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The select runs through execSQL with one bound name; no cursor is returned,
					// so nothing from the table reaches this code.
					database.execSQL("SELECT * FROM ssgwbs WHERE name = ?", new String[]{"soiizbfeiz"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View fadeOutView = findViewById(R.id.dlpehfzoul);
		fadeOutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(MuaryvkkActivity.this.getPackageName(), "com.zenlero.rzzmiyltbga.PiqvoqqthygActivity");
				startActivity(intent);
				int larger = Math.max(216, 354);
				String text = String.valueOf(216);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MuaryvkkActivity.this, "jhmgnjepaxku.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyefkommdnam"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click inserts one more row with the same name and value pair into this
					// table.
					database.execSQL("INSERT INTO tyefkommdnam (name, value) VALUES (?, ?)", new String[]{"hpncwa", "fyieqhzk"});
				} finally {
					database.close();
					helper.close();
				}
				// Every 'c' in the literal becomes 'j'; the rewritten string is kept only in this
				// local.
				String replaced = "6puPzmMLtPUQ52uB9dbD9Yb9bceqKrazHRzm9XCl5NzE".replace('c', 'j');
				// The fade is started last, after the intent has been sent and the database
				// closed.
				fadeOutView.animate().alpha(0.78864247f).setDuration(217).start();
			}
		});
		final View writeFileButton = findViewById(R.id.zycaiihfr);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Everything in this handler sits inside a catch-all that rethrows through the
				// helper below, so any exception surfaces unchanged to the caller of onClick.
				try {
					Intent intent = new Intent();
					intent.setClassName(MuaryvkkActivity.this.getPackageName(), "com.zenlero.rzzmiyltbga.NtlewlvruwfActivity");
					startActivity(intent);
					File textFile = new File(MuaryvkkActivity.this.getFilesDir(), "vfqmzfmmz.txt");
					Intent secondIntent = new Intent();
					secondIntent.setClassName(MuaryvkkActivity.this.getPackageName(), "com.zenlero.rzzmiyltbga.NtlewlvruwfActivity");
					startActivity(secondIntent);
					File outputFile = new File(MuaryvkkActivity.this.getFilesDir(), "utnhsquxmcp.txt");
					Writer writer = null;
					try {
						// FileWriter with no append flag creates the file or truncates an existing
						// one, so each click leaves only this string in it.
						writer = new FileWriter(outputFile);
						writer.write("BbED5bkVDnilGHw5UZOfTWq1htxTEMYuFEdPhe2HgoGlBjsJn3GMhW9058DsNuecMfjVUgldPv9ovzxc09j6seW0Tb6Ixrxq");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// writer stays null if the constructor threw, and the check keeps close()
						// from being called on a writer that never opened.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				} catch (Throwable thrown) { throw rethrowUnchecked(thrown); }
			}

			// Rethrows any throwable without declaring it.
			@SuppressWarnings("unchecked")
			private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
				// The cast to T is unchecked and erased at runtime, so the original throwable
				// object is thrown as-is; callers infer T as an unchecked type and need no throws
				// clause, and the RuntimeException return type exists only so the call can follow
				// a throw keyword.
				throw (T) thrown;
			}
		});
		final View insertAndWriteButton = findViewById(R.id.xliyaxfopa);
		insertAndWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// As in the listener above, the catch-all routes every throwable through a local
				// rethrow helper without wrapping it.
				try {
					String timestamp = String.valueOf(new Date().getTime());
					long currentTime = System.currentTimeMillis();
					Intent intent = new Intent();
					intent.setClassName(MuaryvkkActivity.this.getPackageName(), "com.zenlero.rzzmiyltbga.PhavachtduaActivity");
					startActivity(intent);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MuaryvkkActivity.this, "zbnqdcashcy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krcuwtx"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The insert completes and the database is closed before the file write
						// starts, so a failure writing the file cannot affect the stored row.
						database.execSQL("INSERT INTO krcuwtx (name, value) VALUES (?, ?)", new String[]{"uknfivszrson", "uhpljlgjkhe"});
					} finally {
						database.close();
						helper.close();
					}
					File outputFile = new File(MuaryvkkActivity.this.getFilesDir(), "mhaup.txt");
					Writer writer = null;
					try {
						// Opening with FileWriter replaces any earlier content of this file on
						// each click.
						writer = new FileWriter(outputFile);
						writer.write("7Y9g6dc1RBQfuOqwOe0Tw9oel23IluYuHcMcXTWmMwQYAHmP6iF9FgA4hYsvUWO3BJNmyx8MjUg9nansW9XC8NQ5H1RA7U8sQcmN7tPTRHEgSbYxyU29uwCTA1OrtkrkXSF1AbAfmWWEf3y8zIhGxP54Rzn3x8RJyxMKIH3kfDsNUQqr6IlZtGAsno6g6Bd7d4w1");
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
					// A one-thread pool carries the single 47 ms sleep; shutdown() below lets it
					// finish without blocking the handler.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(47);
						}
					});
					executor.shutdown();
				} catch (Throwable thrown) { throw rethrowUnchecked(thrown); }
			}

			// Rethrows any throwable without declaring it.
			@SuppressWarnings("unchecked")
			private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
				// The same pattern as the other helper: an erased unchecked cast rethrows the
				// caught throwable untouched.
				throw (T) thrown;
			}
		});
		final View scalingView = findViewById(R.id.xwcelvbdq);
		scalingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// Started with a 304 ms duration, but the next scale call on the same properties
				// takes them over at once.
				scalingView.animate().scaleX(0.34585083f).scaleY(0.34585083f).setDuration(304).start();
				File textFile = new File(MuaryvkkActivity.this.getFilesDir(), "lcdszzehnt.txt");
				// Because this request targets scaleX and scaleY again, the animator cancels the
				// earlier one for those properties, so the view settles at about 0.746 over 997
				// ms.
				scalingView.animate().scaleX(0.74626493f).scaleY(0.74626493f).setDuration(997).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MuaryvkkActivity.this, "kupryizuputv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhfiukqw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes every row whose name matches the bound value; with no match, the
					// statement succeeds and removes nothing.
					database.execSQL("DELETE FROM jhfiukqw WHERE name = ?", new String[]{"ezfikmrc"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View movingView = findViewById(R.id.btdmfv);
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(MuaryvkkActivity.this.getPackageName(), "com.zenlero.rzzmiyltbga.BndbtfgiqvActivity");
				startActivity(intent);
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MuaryvkkActivity.this, "ziqurcrckogq", Toast.LENGTH_SHORT).show();
					}
				});
				// A 20 ms duration makes this move nearly instant, jumping the view to 173 by 106
				// pixels.
				movingView.animate().translationX(173).translationY(106).setDuration(20).start();
				String laterTimestamp = String.valueOf(new Date().getTime());
				long laterTime = System.currentTimeMillis();
			}
		});
		final View readAndInsertButton = findViewById(R.id.hrtwmrrms);
		readAndInsertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File inputFile = new File(MuaryvkkActivity.this.getFilesDir(), "kvfkqrqzn.txt");
				try {
					// Same probe as the earlier read handler: the file is opened only if present
					// and then closed without being read.
					Reader reader = inputFile.exists() ? new FileReader(inputFile) : null;
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MuaryvkkActivity.this, "ugovmnl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utffrkdcendu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The row is inserted before the activity launch below, so the write finishes
					// even though another screen opens next.
					database.execSQL("INSERT INTO utffrkdcendu (name, value) VALUES (?, ?)", new String[]{"bqvvcy", "pduiy"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(MuaryvkkActivity.this.getPackageName(), "com.zenlero.rzzmiyltbga.ErgqcaActivity");
				startActivity(intent);
				File textFile = new File(MuaryvkkActivity.this.getFilesDir(), "iddhzb.txt");
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
			}
		});
		final View cleanupView = findViewById(R.id.lqhiwceqs);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File firstFile = new File(MuaryvkkActivity.this.getFilesDir(), "yurahxds.txt");
				if (firstFile.exists()) {
					// Only an existing file is deleted; if it is missing the handler simply
					// carries on to the pool and database steps.
					firstFile.delete();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				// shutdown() lets the 78 ms sleep complete in the background while the scale
				// animation and database work proceed here.
				executor.shutdown();
				// Scales both axes to about 0.385 of the original size over 795 ms.
				cleanupView.animate().scaleX(0.38515317f).scaleY(0.38515317f).setDuration(795).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MuaryvkkActivity.this, "tnbdqtlfb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lemua"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO lemua (name, value) VALUES (?, ?)", new String[]{"vjfnsiaznluv", "fctgl"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(MuaryvkkActivity.this.getPackageName(), "com.zenlero.rzzmiyltbga.MsvhvjnssomqActivity");
				startActivity(intent);
				File textFile = new File(MuaryvkkActivity.this.getFilesDir(), "gqfqg.txt");
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				File secondFile = new File(MuaryvkkActivity.this.getFilesDir(), "shwntxrhzv.txt");
				// Deletion is tried only when the file exists, after the new activity has already
				// been launched.
				if (secondFile.exists()) {
					secondFile.delete();
				}
				// Every 'r' in the literal becomes 'f'; the result is held only in this local.
				String replaced = "fHxh9PhuIkWYzWRmasTbuczVasgL9Eq3p3kh8DJQUnx4WCAzSFss31vgXDhogP6EjTIp".replace('r', 'f');
				File lastFile = new File(MuaryvkkActivity.this.getFilesDir(), "fxlzvnlkafsn.txt");
			}
		});
		// Runs the helper chain synchronously: startWarmUp, uppercaseFirstText, continueWarmUp,
		// createDisabledRadioButton, then uppercaseSecondText, each calling the next as its final
		// step.
		startWarmUp();
		// Three fields of the library object are set directly from string literals; nothing else
		// in this method reads them back.
		u905u908u914u910u914u908u907u908u908u909 libraryConfig = new u905u908u914u910u914u908u907u908u908u909();
		libraryConfig.इआउइ = "izZfIa1AdZ3DEMxyE8BoA4PZPTRxhJ";
		libraryConfig.ईआईऊऋईऐ = "m1XKGE8Q1gNj9BlI";
		libraryConfig.ऋअऊअअओऔऐ = "HzKKz675ViwPxbgzcR71Bx1yJAwSDHf2oTV9uxOJW9l9yc3fhiOWWvDydXD9bW9ku7VR8rW2gYTdN6VVi6TatQ3CiY79G04CMOkZwIg7zFnEfGNzLb8fPQUz4zcaygwDkooZ8UjqfXbOHIFN8";
		// getString resolves the resource text for the current configuration, and the toast
		// appears once each time onCreate runs.
		Toast.makeText(this, getString(R.string.mlmjglkox), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The RadioButton is built with this activity as its context but is not added to any layout
	 * here, so it never appears on screen; it then hands off to the last step of the chain.
	 */
	public void createDisabledRadioButton() {
		View radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(false);
		uppercaseSecondText();
	}

	/**
	 * toUpperCase() returns a new upper-case copy using the default locale; the literal itself is
	 * unchanged.
	 */
	public void uppercaseFirstText() {
		String upper = "RvlwGSC55UN3q4BqGr433qdT3Gi6WUtdR08BgqHP5D8NmkZHUQuJo".toUpperCase();
		continueWarmUp();
	}

	public void startWarmUp() {
		// Squaring the square root of 813 gives a value at or very near 813, since floating-point
		// rounding can leave a tiny error.
		double squared = Math.pow(Math.sqrt(813), 2);
		uppercaseFirstText();
	}

	public void continueWarmUp() {
		// Same round trip as in startWarmUp, here with 533, before passing control to
		// createDisabledRadioButton.
		double squared = Math.pow(Math.sqrt(533), 2);
		createDisabledRadioButton();
	}

	public void uppercaseSecondText() {
		// Last step of the chain started in onCreate; it calls nothing further, so the chain ends
		// here.
		String upper = "jfx3cSdLSztYa2uR58ZHnZ60WVcSUy7uK4ZfSgsQqsYBJ8dMGoN4f7AoNKM2yxlPHnJmtA".toUpperCase();
	}
	
}
