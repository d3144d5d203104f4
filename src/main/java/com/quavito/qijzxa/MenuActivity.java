/*
 * MenuActivity shows a menu layout whose buttons each run a fixed set of side effects when tapped.
 * These effects are launching another activity in this package by class name, animating the tapped
 * view with its ViewPropertyAnimator, touching text files in the app's private files directory,
 * and opening small SQLite databases that each hold one id/name/value table. File and database
 * work runs on the main thread inside the click listeners. Every helper and database is opened and
 * closed within a single tap, so the only state shared between taps is what sits on disk. onCreate
 * first inflates the layout and wires every listener, then calls initDefaults (which calls
 * normalizeLabels), fills a local SdkConfig and shows a toast.
 */
package com.quavito.qijzxa;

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

import com.dormelor.sdk.library.SdkConfig;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields; each listener builds its own executors, files, helpers and
 * intents, so nothing in memory carries over from one tap to the next.
 */
public class MenuActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called here; without it the framework throws
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below, otherwise those lookups
		// return null and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_blyozgmj);
		
		// On tap this button sleeps on a pool thread, probes a file, queries one database, opens
		// HgsimsgzActivity, writes two files and deletes rows from a second database, in that
		// order.
		findViewById(R.id.hwyiayad).setOnClickListener(new View.OnClickListener() {
         @Override
        public void onClick(View _view) {
            {
				
				// A one-thread pool runs a 96 ms sleep away from the UI thread; shutdown right
				// after execute still lets the queued task finish but rejects new tasks, so the
				// pool thread ends once the sleep is over and the click handler never waits for
				// it.
				ScheduledExecutorService _scheduledExecutorService_kernel = java.util.concurrent.Executors.newScheduledThreadPool(1);
				_scheduledExecutorService_kernel.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) 96);
					}
				});
				_scheduledExecutorService_kernel.shutdown();
				// The file lives in the app's internal files directory; checking exists first
				// keeps FileReader from throwing FileNotFoundException when the file is absent,
				// and the reader is opened and closed without reading, so only an open failure
				// gets logged.
				File _file = new File(getFilesDir(), "tnnntzvj.txt");
				Reader _reader = null;
				try {
					if (_file.exists()) {
						_reader = new FileReader(_file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// _reader stays null when the file was missing or the constructor threw, so
					// the null check keeps close from being called on nothing.
					if (_reader != null) {
						try {
							_reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// onCreate of the helper runs only when the database file is first created at
				// version 1, and IF NOT EXISTS also guards the table; onUpgrade is empty, so
				// raising the version number would leave the schema as it is.
				SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MenuActivity.this, "gkgnxuqdf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llcmx");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates or opens the file and triggers onCreate on first
				// use; an SQLiteException here is not caught and leaves the click handler.
				SQLiteDatabase _db = _dbHelper.getWritableDatabase();
				try {
					// The name is bound through the ? placeholder rather than spliced into the
					// SQL; the returned cursor is closed at once without its rows being read.
					_db.rawQuery("SELECT * FROM llcmx WHERE name = ?", new String[]{"nydqzuqqskxi"}).close();
				} finally {
					// The finally block closes the database and then its helper, including when
					// the query throws, so no connection outlives this tap.
					_db.close();
					_dbHelper.close();
				}
                // An explicit intent addressed by package and class name string; if no activity
                // with that name is declared, startActivity throws ActivityNotFoundException.
                // startActivity does not block, so the rest of this handler still runs.
                Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "com.quavito.qijzxa.HgsimsgzActivity");
				startActivity(_intent);
				String timestamp = String.valueOf(new Date().getTime());
				long time = System.currentTimeMillis();
				// FileWriter without the append flag creates the file or truncates an existing
				// one, so each tap leaves exactly the literal below; text is encoded in the
				// platform default charset.
				_file = new File(MenuActivity.this.getFilesDir(), "fozxx.txt");
				Writer _writer = null;

				try {
					_writer = new FileWriter(_file);
					_writer.write("cgap3vDkhh6asVVaRmuCJ0xIgkaBkulqPWLsMACJFCcGO4lCGbrz2nuRmuSiX3UlF");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in finally flushes the buffered text to disk; if the constructor
					// threw, _writer is still null and nothing is closed.
					if (_writer != null) {
						try {
							_writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				"CD9iX6GmmJ4MMDqJB5qipZVVj6a68O0H1r6oWfZ7UVqEMyfk17d9nLoI2tROd61B5zftM".replace('j', 'x');
				// A second, separate database file with its own table; the table is created on
				// first open just like the first helper's.
				SQLiteOpenHelper _dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "blnjihzbx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygjgn");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
				try {
					// execSQL with bind arguments deletes every row whose name matches; when no
					// row matches, or the table was just created empty, it changes nothing and
					// raises no error.
					_db2.execSQL("DELETE FROM ygjgn WHERE name = ?", new String[]{"kidyxzurdqqm"});
				} finally {
					_db2.close();
					_dbHelper2.close();
				}
                // A third file, overwritten on every tap for the same reason as the previous
                // write.
                _file = new File(MenuActivity.this.getFilesDir(), "izeqeljlojgo.txt");
				_writer = null;

				try {
					_writer = new FileWriter(_file);
					_writer.write("Mw0fVn9KHMA0xoL3nKRcMRG2Nv6vvkbIlmjSFlpEit5U4pfT4o1MPJ8LU03eMCdowwxKr3c6cijwafwF7uHSY7sQoDdutaJ1yz5xjYEVwh33nHn7P");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (_writer != null) {
						try {
							_writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
        }
		});
		
		// On tap this button opens LknmmbdActivity, fades itself, updates one database, queries
		// another, sleeps on a pool thread and shrinks itself.
		final View fadeScaleButton = findViewById(R.id.uevqqz);
		fadeScaleButton.setOnClickListener(new View.OnClickListener() {
         @Override
        public void onClick(View _view) {
            {
				
				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "com.quavito.qijzxa.LknmmbdActivity");
				startActivity(_intent);
				// alpha sets an absolute target, so taps do not compound: the first tap fades from
				// 1.0 toward 0.86, and a second tap animates from 0.86 to 0.86 with no visible
				// change.
				fadeScaleButton.animate().alpha((float) 0.8602276).setDuration((int) 879).start();
				
				SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MenuActivity.this, "mmipemnydifx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeudnnqnhemx");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _db = _dbHelper.getWritableDatabase();
				try {
					// UPDATE only changes rows that already have this name; it never inserts one,
					// so on a freshly created table it affects zero rows.
					_db.execSQL("UPDATE qeudnnqnhemx SET value = ? WHERE name = ?", new String[]{"vegdzbjq", "qdxpcio"});
				} finally {
					_db.close();
					_dbHelper.close();
				}
				"Ly2ktdzsdIY9O6qJce88K4TYlLyWYlB8GFtb4ViB3F1HRJSv13xRGjcvK6BHLaMZTbzCz3IgVEByRnSSbDCIJIoaY5R6W1nTAafYvgkCTekXP7PeW".replace('z', 'q');
				SQLiteOpenHelper _dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "kzbbmscnjh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnyhblpsgbne");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
				try {
					// Same probe pattern as the first button: bound name, cursor closed unread,
					// database and helper closed in finally.
					_db2.rawQuery("SELECT * FROM pnyhblpsgbne WHERE name = ?", new String[]{"ggdqtljmd"}).close();
				} finally {
					_db2.close();
					_dbHelper2.close();
				}
				ScheduledExecutorService _scheduledExecutorService_kernel = java.util.concurrent.Executors.newScheduledThreadPool(1);
				_scheduledExecutorService_kernel.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) 6);
					}
				});
				_scheduledExecutorService_kernel.shutdown();
				// Scale targets are absolute fractions of the laid-out size; because they are
				// different properties from alpha, this animation runs alongside the fade started
				// above rather than replacing it.
				fadeScaleButton.animate().scaleX((float) 0.5103229).scaleY((float) 0.5103229).setDuration((int) 406).start();
				File _file = new File(MenuActivity.this.getFilesDir(), "erzvtratcupu.txt");
			}
        }
		});
		
		// On tap this button sleeps on a pool thread, shrinks itself twice, opens GpyfrxActivity
		// and probes a file.
		final View scaleButton = findViewById(R.id.fhyusnum);
		scaleButton.setOnClickListener(new View.OnClickListener() {
         @Override
        public void onClick(View _view) {
            {
				
				// The pool is sized for four threads but gets a single task, so only one thread is
				// started for the 18 ms sleep.
				ScheduledExecutorService _scheduledExecutorService_kernel = java.util.concurrent.Executors.newScheduledThreadPool(4);
				_scheduledExecutorService_kernel.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) 18);
					}
				});
				_scheduledExecutorService_kernel.shutdown();
				// This scale animation is superseded a few lines later, when a second animation on
				// the same properties starts.
				scaleButton.animate().scaleX((float) 0.3540163).scaleY((float) 0.3540163).setDuration((int) 848).start();
				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "com.quavito.qijzxa.GpyfrxActivity");
				startActivity(_intent);
				File _file = new File(MenuActivity.this.getFilesDir(), "tfqjpqrhw.txt");
				// Starting a new animation on scaleX and scaleY cancels the running one on those
				// properties, so the view ends at 0.5527 over 994 ms; the 0.354 target from the
				// earlier call is not reached.
				scaleButton.animate().scaleX((float) 0.55270636).scaleY((float) 0.55270636).setDuration((int) 994).start();
				_file = new File(MenuActivity.this.getFilesDir(), "xmbmp.txt");
				// Same open-and-close probe as the first button, run against a different file.
				Reader _reader = null;
				try {
					if (_file.exists()) {
						_reader = new FileReader(_file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (_reader != null) {
						try {
							_reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Math.max(734, 206);
				String.valueOf(734);
			}
        }
		});
		
		// On tap this button fades itself, writes a file, sleeps on a pool thread, inserts a row,
		// writes a second file and only then opens XzhoyyurActivity.
		final View fadeButton = findViewById(R.id.yhltz);
		fadeButton.setOnClickListener(new View.OnClickListener() {
         @Override
        public void onClick(View _view) {
            {
				
				// Target alpha 0.25 is absolute; repeated taps leave the button at a quarter
				// opacity rather than dimming it further.
				fadeButton.animate().alpha((float) 0.2500927).setDuration((int) 335).start();
				File _file = new File(MenuActivity.this.getFilesDir(), "gfizfrzt.txt");
				Writer _writer = null;

				try {
					_writer = new FileWriter(_file);
					_writer.write("ladYmWHC0oDhQocHznkVLKTOE6pDDaFhr8CdAJIbG7lAYiKeXP9JnLfJOPutmwwAOULJef8X14VA");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (_writer != null) {
						try {
							_writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String now = String.valueOf(new Date().getTime());
				long tick = System.currentTimeMillis();
				ScheduledExecutorService _scheduledExecutorService_kernel = java.util.concurrent.Executors.newScheduledThreadPool(1);
				_scheduledExecutorService_kernel.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) 20);
					}
				});
				_scheduledExecutorService_kernel.shutdown();
				SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MenuActivity.this, "hlulplr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdmmkeh");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _db = _dbHelper.getWritableDatabase();
				try {
					// The table has no uniqueness constraint on name, so each tap adds a new row:
					// after three taps there are three rows named ezekdpnzn, with AUTOINCREMENT
					// ids 1, 2 and 3.
					_db.execSQL("INSERT INTO xdmmkeh (name, value) VALUES (?, ?)", new String[]{"ezekdpnzn", "yhtahb"});
				} finally {
					_db.close();
					_dbHelper.close();
				}
                _file = new File(MenuActivity.this.getFilesDir(), "vfjbsxpvpuim.txt");
				_writer = null;

				try {
					_writer = new FileWriter(_file);
					// Overwrites the whole file on each tap; a failed write is logged and the
					// handler carries on to the intent below.
					_writer.write("7muOrlQqXaatcwiraczxjaA4uQesLTcnglX8vBWPXfz0YykrWGyxE2XHLWAEVx3z3bEZE0guWMd1iVMuY9oQ0pgowSvHHhVBGNvfjMAxqK1EuIrzYMlNwbwxnTt28Mz2W23");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (_writer != null) {
						try {
							_writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				"MDQHSrB4gHwOh".replace('y', 't');
				// The activity is started last, after all the file and database work on the main
				// thread has finished.
				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "com.quavito.qijzxa.XzhoyyurActivity");
				startActivity(_intent);
			}
        }
		});
		
		// On tap this button probes a file, rotates itself, inserts a row and then rotates again
		// to a different angle.
		final View rotateButton = findViewById(R.id.bnivnwnlllv);
		rotateButton.setOnClickListener(new View.OnClickListener() {
         @Override
        public void onClick(View _view) {
            {
				
				File _file = new File(MenuActivity.this.getFilesDir(), "odemdm.txt");
				Reader _reader = null;
				try {
					if (_file.exists()) {
						_reader = new FileReader(_file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (_reader != null) {
						try {
							_reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// rotation is an absolute angle in degrees, not an increment; this 240 degree
				// target is cancelled a few lines later when another rotation starts.
				rotateButton.animate().rotation((float) 240).setDuration((int) 884).start();
				_file = new File(MenuActivity.this.getFilesDir(), "bchehxfbd.txt");
				Math.max(249, 529);
				String.valueOf(249);
				SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MenuActivity.this, "qqkubxuithy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccciqptn");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _db = _dbHelper.getWritableDatabase();
				try {
					// Like the insert for the fade button, this adds one more row per tap because
					// nothing deduplicates on name.
					_db.execSQL("INSERT INTO ccciqptn (name, value) VALUES (?, ?)", new String[]{"thsavxet", "kwksax"});
				} finally {
					_db.close();
					_dbHelper.close();
				}
                String now = String.valueOf(new Date().getTime());
				long tick = System.currentTimeMillis();
				// The view settles at 232 degrees over 637 ms; on later taps it is already near
				// 232, so the brief start toward 240 is cut off and little motion shows.
				rotateButton.animate().rotation((float) 232).setDuration((int) 637).start();
				Math.max(613, 851);
				String.valueOf(613);
			}
        }
		});
		
		// On tap this button deletes a file if present, fades itself, opens OhwbydjilawfActivity
		// and moves itself.
		final View fadeMoveButton = findViewById(R.id.jclaysgt);
		fadeMoveButton.setOnClickListener(new View.OnClickListener() {
         @Override
        public void onClick(View _view) {
            {
				
				File _file = new File(MenuActivity.this.getFilesDir(), "qiilarr.txt");
				// File.delete reports failure by returning false rather than throwing, and that
				// result is ignored, so a file that cannot be deleted is left in place silently.
				if (_file.exists())
					_file.delete();
				fadeMoveButton.animate().alpha((float) 0.32837647).setDuration((int) 362).start();
				String now = String.valueOf(new Date().getTime());
				long tick = System.currentTimeMillis();
				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "com.quavito.qijzxa.OhwbydjilawfActivity");
				startActivity(_intent);
				// Translation is an absolute pixel offset from the laid-out position, 176 right
				// and 88 down; repeated taps leave the view at that offset instead of moving it
				// further.
				fadeMoveButton.animate().translationX((float) 176).translationY((float) 88).setDuration((int) 376).start();
			}
        }
		});
		
		// On tap this button deletes a file, deletes rows in one database, opens AsltxfActivity,
		// updates another database, sleeps on a pool thread and moves itself.
		final View moveButton = findViewById(R.id.gmkyid);
		moveButton.setOnClickListener(new View.OnClickListener() {
         @Override
        public void onClick(View _view) {
            {
				
				File _file = new File(MenuActivity.this.getFilesDir(), "napauxdvw.txt");
				if (_file.exists())
					_file.delete();
				SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MenuActivity.this, "qsygfh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejjecysdmgcn");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _db = _dbHelper.getWritableDatabase();
				try {
					// Removes every row named ewnfsha; with no match it quietly affects zero rows.
					_db.execSQL("DELETE FROM ejjecysdmgcn WHERE name = ?", new String[]{"ewnfsha"});
				} finally {
					_db.close();
					_dbHelper.close();
				}
                Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "com.quavito.qijzxa.AsltxfActivity");
				startActivity(_intent);
				SQLiteOpenHelper _dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "wsjqu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clmld");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
				try {
					// Affects only rows already named bmafozothla; it does not create one.
					_db2.execSQL("UPDATE clmld SET value = ? WHERE name = ?", new String[]{"nlxyeskoj", "bmafozothla"});
				} finally {
					_db2.close();
					_dbHelper2.close();
				}
                // Two threads are allowed but only one task runs, a 91 ms sleep.
                ScheduledExecutorService _scheduledExecutorService_kernel = java.util.concurrent.Executors.newScheduledThreadPool(2);
				_scheduledExecutorService_kernel.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) 91);
					}
				});
				_scheduledExecutorService_kernel.shutdown();
				"YKKlcobb3H0YInaaWFiagb1f736aBWtgfV0KMnTY2H8uCsIPQcqCpGg4AjLenv00umUeOKn5VYf6mjBbZsgmz5AJAQqBI1UrNZV3v4kzYsMSUIrsb1HygnWDzUaH8LJslyHZN7YaWYwm6LodFSQRG87gDZSggMJe07tQLbURuoeOz1oU6GIyKIvFZ".replace('z', 'r');
				moveButton.animate().translationX((float) 186).translationY((float) 27).setDuration((int) 937).start();
			}
        }
		});
		
		// On tap this button opens ItmkbzpzrActivity, fades itself almost to transparent and
		// sleeps briefly on a pool thread.
		final View fadeOutButton = findViewById(R.id.fsoma);
		fadeOutButton.setOnClickListener(new View.OnClickListener() {
         @Override
        public void onClick(View _view) {
            {
				
				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "com.quavito.qijzxa.ItmkbzpzrActivity");
				startActivity(_intent);
				// At alpha 0.07 the button is barely visible but still receives clicks, because
				// alpha does not change whether a view is clickable.
				fadeOutButton.animate().alpha((float) 0.07259107).setDuration((int) 841).start();
				ScheduledExecutorService _scheduledExecutorService_kernel = java.util.concurrent.Executors.newScheduledThreadPool(1);
				_scheduledExecutorService_kernel.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) 48);
					}
				});
				_scheduledExecutorService_kernel.shutdown();
				File _file = new File(MenuActivity.this.getFilesDir(), "jlhabigi.txt");
			}
        }
		});
		
		// The only button that neither launches an activity nor changes files; it shrinks itself
		// and runs one query.
		final View shrinkButton = findViewById(R.id.nhmlmomws);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
         @Override
        public void onClick(View _view) {
            {
				
				File _file = new File(MenuActivity.this.getFilesDir(), "kjqwfaectw.txt");
				shrinkButton.animate().scaleX((float) 0.5042126).scaleY((float) 0.5042126).setDuration((int) 161).start();
				Math.max(167, 476);
				String.valueOf(167);
				SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MenuActivity.this, "nrnzdmvg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjvvbrviijpc");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _db = _dbHelper.getWritableDatabase();
				try {
					// The same probe pattern with a bound name; the cursor is closed without being
					// read.
					_db.rawQuery("SELECT * FROM bjvvbrviijpc WHERE name = ?", new String[]{"yoiyj"}).close();
				} finally {
					_db.close();
					_dbHelper.close();
				}
			}
        }
		});
		
		// This listener keeps no reference to its view, so tapping it triggers no animation; it
		// only runs the update below.
		findViewById(R.id.troqobguwlur).setOnClickListener(new View.OnClickListener() {
         @Override
        public void onClick(View _view) {
            {
				
				SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MenuActivity.this, "aiqjpafkjeb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejwevv");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _db = _dbHelper.getWritableDatabase();
				try {
					// Changes nothing unless a row named qcbbrjzbw already exists in this table.
					_db.execSQL("UPDATE ejwevv SET value = ? WHERE name = ?", new String[]{"leqzrcdztzw", "qcbbrjzbw"});
				} finally {
					_db.close();
					_dbHelper.close();
				}
                File _file = new File(MenuActivity.this.getFilesDir(), "swwfevkq.txt");
			}
        }
		});
		
		// On tap this button opens NfmlcezActivity, sleeps on two pools, moves itself, updates a
		// row and rotates itself.
		final View moveRotateButton = findViewById(R.id.zvossbrhphby);
		moveRotateButton.setOnClickListener(new View.OnClickListener() {
         @Override
        public void onClick(View _view) {
            {
				
				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "com.quavito.qijzxa.NfmlcezActivity");
				startActivity(_intent);
				ScheduledExecutorService _scheduledExecutorService_kernel = java.util.concurrent.Executors.newScheduledThreadPool(4);
				_scheduledExecutorService_kernel.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) 24);
					}
				});
				_scheduledExecutorService_kernel.shutdown();
				moveRotateButton.animate().translationX((float) 41).translationY((float) 135).setDuration((int) 650).start();
				// A second, independent pool whose 99 ms sleep can overlap the first pool's 24 ms
				// sleep, since each is shut down separately and neither is awaited.
				ScheduledExecutorService _scheduledExecutorService_kernel2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				_scheduledExecutorService_kernel2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) 99);
					}
				});
				_scheduledExecutorService_kernel2.shutdown();
				SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MenuActivity.this, "wbnidgvvhv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piexwr");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _db = _dbHelper.getWritableDatabase();
				try {
					_db.execSQL("UPDATE piexwr SET value = ? WHERE name = ?", new String[]{"vceykvqfdswh", "oyevpzz"});
				} finally {
					_db.close();
					_dbHelper.close();
				}
                // Rotation uses a different property from the translation started above, so both
                // animations run at the same time.
                moveRotateButton.animate().rotation((float) 326).setDuration((int) 286).start();
				File _file = new File(MenuActivity.this.getFilesDir(), "zwexoge.txt");
				"KmCE04s3DW".replace('x', 'd');
			}
        }
		});
		
		// On tap this button deletes a file, updates one database, schedules itself to become
		// visible, opens JyawimvnifActivity and inserts a row into another database.
		final View revealButton = findViewById(R.id.riuqltc);
		revealButton.setOnClickListener(new View.OnClickListener() {
         @Override
        public void onClick(View _view) {
            {
				
				File _file = new File(MenuActivity.this.getFilesDir(), "xntpnsarweg.txt");
				if (_file.exists())
					_file.delete();
				SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MenuActivity.this, "eamatsehs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyrhldmjdle");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _db = _dbHelper.getWritableDatabase();
				try {
					_db.execSQL("UPDATE nyrhldmjdle SET value = ? WHERE name = ?", new String[]{"kyqbfqomarc", "hoosuv"});
				} finally {
					_db.close();
					_dbHelper.close();
				}
                // The runnable is posted to the main looper and runs 662 ms later, after the new
                // activity has been started; until then the Handler holds the view and this
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// 0 is the value of View.VISIBLE, so the button is shown once the delay
						// has passed, even if it was hidden before.
						revealButton.setVisibility((int) 0);
					}
				}, (int) 662);
				_file = new File(MenuActivity.this.getFilesDir(), "alhhqqwkwld.txt");
				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "com.quavito.qijzxa.JyawimvnifActivity");
				startActivity(_intent);
				SQLiteOpenHelper _dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "aymii.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uclxkr");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
				try {
					// Adds one row per tap, so rows with this name pile up across taps.
					_db2.execSQL("INSERT INTO uclxkr (name, value) VALUES (?, ?)", new String[]{"umwvbch", "zvdjdbfdjua"});
				} finally {
					_db2.close();
					_dbHelper2.close();
				}
            }
        }
		});
		
		// On tap this button moves itself, probes a file, opens NhrsdmActivity, moves itself
		// again, writes a file, sleeps on a pool thread and deletes another file.
		final View slideButton = findViewById(R.id.erylcdogznr);
		slideButton.setOnClickListener(new View.OnClickListener() {
         @Override
        public void onClick(View _view) {
            {
				
				// This translation is replaced by the later one on the same properties, so the
				// view ends at (194, 2) rather than (45, 151).
				slideButton.animate().translationX((float) 45).translationY((float) 151).setDuration((int) 557).start();
				File _file = new File(MenuActivity.this.getFilesDir(), "ylyjpcwyr.txt");
				Reader _reader = null;
				try {
					if (_file.exists()) {
						_reader = new FileReader(_file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (_reader != null) {
						try {
							_reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "com.quavito.qijzxa.NhrsdmActivity");
				startActivity(_intent);
				slideButton.animate().translationX((float) 194).translationY((float) 2).setDuration((int) 317).start();
				_file = new File(MenuActivity.this.getFilesDir(), "zqjkdytccz.txt");
				Writer _writer = null;

				try {
					_writer = new FileWriter(_file);
					// FileWriter truncates first, so the file always holds only this literal after
					// a successful tap.
					_writer.write("NM0Ky3iPkufEImc1K9gPBM6GyVtl8YHe7pDszvYttNlXkesLrshCDNtMoKAS4Djy0uqCR4zpybzuZquX44h9o1urn3maoJg9k9kc89oZZaL5ziudV9OiCDULhm1hTtnPLCYY7ErQQoN0jqv2HnTdQ39Ewkcs9Fg0DJDBIsamB51oIfb9zJ");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (_writer != null) {
						try {
							_writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Three threads are allowed, but the single task uses just one.
				ScheduledExecutorService _scheduledExecutorService_kernel = java.util.concurrent.Executors.newScheduledThreadPool(3);
				_scheduledExecutorService_kernel.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) 16);
					}
				});
				_scheduledExecutorService_kernel.shutdown();
				_file = new File(MenuActivity.this.getFilesDir(), "ziyoyvweiex.txt");
				// The return value of delete is ignored here too, so a failed delete goes
				// unreported.
				if (_file.exists())
					_file.delete();
			}
        }
		});
		
		// On tap this button deletes a file, moves itself, opens VxrjdrifcActivity, queries a
		// database and shows a toast.
		final View toastButton = findViewById(R.id.dcndk);
		toastButton.setOnClickListener(new View.OnClickListener() {
         @Override
        public void onClick(View _view) {
            {
				
				File _file = new File(MenuActivity.this.getFilesDir(), "ilizjha.txt");
				if (_file.exists())
					_file.delete();
				"RmxehgFzI9A0T9IlzkR21oiAu16YmoEXcECpgmHSYdQjmLH6YZa0jFNY4fKsuyREeTRB5H".replace('e', 'w');
				// Absolute offset of 108 by 145 pixels, over a short 142 ms duration.
				toastButton.animate().translationX((float) 108).translationY((float) 145).setDuration((int) 142).start();
				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "com.quavito.qijzxa.VxrjdrifcActivity");
				startActivity(_intent);
				String timestamp = String.valueOf(new Date().getTime());
				long time = System.currentTimeMillis();
				SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MenuActivity.this, "csnitsiwysib.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mscdfsx");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _db = _dbHelper.getWritableDatabase();
				try {
					_db.rawQuery("SELECT * FROM mscdfsx WHERE name = ?", new String[]{"byptcv"}).close();
				} finally {
					_db.close();
					_dbHelper.close();
				}
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable immediately instead of posting it, so the toast is queued before the
                // handler returns.
                runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "mxidyj", Toast.LENGTH_SHORT).show();
					}
				});
				"PEQCqZrUnSe".replace('m', 'k');
			}
        }
		});
		// Called after every listener has been attached; it runs initDefaults and then
		// normalizeLabels, in that order, before the config and the toast below.
		initDefaults();
		// Each SdkConfig field is assigned a fixed literal; cfg is a local variable of onCreate.
		SdkConfig cfg = new SdkConfig();
		cfg.label = "yyHip5Z3cYCxVeI1A1t1ALaouuDH1eUmnW5dl1mg3Yu";
		cfg.description = "qdDufg8tnlifL83uYgYQ0yQhQ0FfZc1nIZzQUWHiG7GC7LmmjfVxwCkyxHPSWMkZyNJ5jYa8XodU9I9vhaogIuo0tjg6qtXUGkJFqAuxjQN";
		cfg.content = "WkzyA6fXkY6RSmtqM0QcAKGoIlCbUf78eUr0ULKTZIxNMM4AGULUaP5Amo4w6HFSJeCZSErhz4XbX7IkKuDFXjushJWbs6m6VDmxIEHw4YXN2SRwAGWweAdYJvfOyfMp9atIV7VL";
		cfg.code = "GVNoNalp1sIDTOV0xLJK6C7y";
		cfg.extra = "kdTF5gFlIntQIuriihM8zezDk8uxWVDaHaKdtm7hrj1CRZ3";
		// The toast text comes from a string resource, and it is shown on every onCreate,
		// including each recreation after a configuration change under the default handling.
		Toast.makeText(this, getString(R.string.pvdfb), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Invoked only from onCreate in the code shown; its last step delegates to normalizeLabels.
	 */
	public void initDefaults() {
		"tglv5Gjr0nXtfDhHwXEQonozI3FIXLEfLeYvecxq4EZ1PPtF4QgvABgJXBgpquKR0v8L259RafLJLqfgjGLKag1usXGn57rkvNltJVm7tRE9j5yjkDWfyhaMCgAqGlRzJYjN31GIwk0FebTDjEAyM7cd2KyAOlufvTHasDJ6E".toUpperCase();
		normalizeLabels();
	}
	/**
	 * String.toUpperCase uses the default locale and returns a new string, leaving the literal
	 * itself unchanged.
	 */
	public void normalizeLabels() {
		"3VW6kCYXYthmJCvDHdNhU6Yu6SwPWytQIUreZaa9MQDHqowrnED9llh0SbVu3dgJSC4L7xk087YPbzTxK36hrz4IwWPFt5orJkRY1pPf3L0Js7rqBHZf".toUpperCase();
	}
}
