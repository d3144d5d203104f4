/*
 * Sets up a screen whose sixteen views each get a click listener, found by id after the layout is
 * inflated. Each listener runs a fixed sequence on the main thread: view animations, explicit
 * starts of other activities in the same package, opening a small SQLite database and running one
 * statement on it, touching text files in the app's private files directory, short sleeps on new
 * thread pools, and toasts. Listeners share no fields. Each builds and closes its own helpers, so
 * only the database and text files on disk carry state from one click to the next. After the
 * listeners are wired, onCreate calls createHiddenTable, assigns fixed strings to a
 * CredentialStore and shows a toast taken from a string resource.
 */
package com.ixnetra.hrfce;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.CredentialStore;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class ZofdxatjxpkytActivity extends Activity {

	/**
	 * setContentView has to come before every findViewById below. Without the layout those lookups
	 * return null, and the setOnClickListener calls would throw NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ofdxatjxpkyt);

		// Declared final so the anonymous listener and runnables below can capture the same view
		// reference.
		final View firstView = findViewById(R.id.jrwkreezd);
		firstView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
					// The Handler is bound to the main looper, so the runnable runs on the UI
					// thread 426 ms later. onClick does not wait for it and returns as soon as the
					// remaining steps finish.
					android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
					uiHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							firstView.setVisibility(View.VISIBLE);
						}
					},
					426);
					// setClassName with this app's own package name targets one activity directly.
					// If that class is not declared in the manifest, startActivity throws
					// ActivityNotFoundException, which nothing here catches.
					Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.ixnetra.hrfce.WuyscmActivity"); ;
						startActivity(intent);
						// The anonymous helper is version 1. onCreate runs only when the database
						// file does not exist yet, on the first getWritableDatabase call. The
						// version never rises, so onUpgrade is empty. CREATE TABLE IF NOT EXISTS
						// also keeps a second creation attempt harmless.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ZofdxatjxpkytActivity.this, "ctfxpmxjo.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akgjdfbjqg"));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						
						// Creates or opens the database file in the app's database directory and
						// calls the helper's onCreate on first use. This is disk I/O done inside
						// the click handler.
						SQLiteDatabase database = helper.getWritableDatabase();
						// The finally block closes both the database and its helper even when
						// execSQL throws. The exception still leaves onClick after cleanup.
						try {
							database.execSQL("SELECT * FROM akgjdfbjqg WHERE name = ?", new String[]{"zgyeeeplu"}); ;
						} finally {
							database.close();
							helper.close();
						}
						
						// String.replace(char, char) returns a new string with every 'd' swapped
						// for 'z'. source itself is unchanged because strings are immutable.
						final String source = "ohipgeDFw6CKpeqtI8bJrJtQ8";
						String replaced = source.replace('d','z');
						// animate() starts a ViewPropertyAnimator that fades the view to about
						// 0.49 alpha over 498 ms. It runs alongside the delayed visibility change
						// posted above.
						firstView.animate().alpha(0.48614115f).setDuration(498).start();
						// Starts the same target activity a second time. Whether this opens a new
						// instance or reuses one depends on the target's launch mode, because no
						// intent flags are set.
						Intent secondIntent = new Intent();
						secondIntent.setClassName(getPackageName(), "com.ixnetra.hrfce.WuyscmActivity"); ;
						startActivity(secondIntent);
						// Uses a different database file and table from the first helper, so the
						// two never share rows.
						SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZofdxatjxpkytActivity.this, "lwxvhkazc.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxvsbnadps"));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						
						SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
						try {
							// Deletes only rows whose name equals the bound argument. When the
							// table is empty or nothing matches, zero rows change and no error is
							// raised.
							secondDatabase.execSQL("DELETE FROM cxvsbnadps WHERE name = ?", new String[]{"dgxelqyv"}); ;
						} finally {
							secondDatabase.close();
							secondHelper.close();
						}
						
						Intent thirdIntent = new Intent();
						thirdIntent.setClassName(getPackageName(), "com.ixnetra.hrfce.WuyscmActivity"); ;
						startActivity(thirdIntent);
						final String timestamp = String.valueOf(new Date().getTime());
						long now = System.currentTimeMillis();
						// A third separate database file with its own one-table schema. Same
						// lifecycle: create on first open, close in finally.
						SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ZofdxatjxpkytActivity.this, "ztttd.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvtxwt"));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						
						SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
						try {
							// Bound-argument DELETE. Rows with any other name are left untouched.
							thirdDatabase.execSQL("DELETE FROM fvtxwt WHERE name = ?", new String[]{"xijqu"}); ;
						} finally {
							thirdDatabase.close();
							thirdHelper.close();
						}
						
					}
				});

		final View secondView = findViewById(R.id.bmhbfww);

		secondView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {

					// Math.max(439, 717) evaluates to 717.
					int larger = Math.max( 439, 717);
					String text = String.valueOf(439);
					// Scales both axes to about 1.99 times over 301 ms. The translation started at
					// the end of this handler touches other properties, so the two animations run
					// together.
					secondView.animate().scaleX(1.9877487f).scaleY(1.9877487f).setDuration(301).start();
					int otherLarger = Math.max( 528, 501);
					String otherText = String.valueOf(528);
					// Two-thread pool. execute hands the 37 ms sleep to a pool thread, so the UI
					// thread is not held up by it.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(37);
						}
					});
					// shutdown lets the already queued sleep finish, then lets the pool threads
					// end. The pool accepts no new tasks afterward.
					executor.shutdown();
					// Moves the view by 154 px horizontally and 80 px vertically from its layout
					// position over 110 ms. The duration set here applies to this animation only.
					secondView.animate().translationX(154).translationY(80).setDuration(110).start();
					}
				});

		final View thirdView = findViewById(R.id.imlzh);

		thirdView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {

					// rotation(1) animates to an absolute angle of 1 degree over 633 ms. A later
					// click does not add another degree.
					thirdView.animate().rotation(1).setDuration(633).start();
					
					// The path lies in the private files directory returned by getFilesDir.
					// Building the File object does no I/O.
					File file = new File(getFilesDir(), "vqycyawvd.txt");

					java.io.Reader reader = null;

					try {
					// The reader is opened only when the file exists, so a missing file leaves
					// reader null instead of raising FileNotFoundException.
					if (file.exists()) {
						// Opens the file for reading. No characters are read before the finally
						// block closes it.
						reader = new java.io.FileReader(file);
					}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}

					finally {
						// The null check covers two cases: the file was absent, or the FileReader
						// constructor threw.
						if (reader != null) {
							try {
								reader.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
					
					// Explicit start of a different activity in this package, done after the file
					// check completes.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.ixnetra.hrfce.HkasfvActivity"); ;
					startActivity(intent);
					final String timestamp = String.valueOf(new Date().getTime());
					long now = System.currentTimeMillis();
					}
				});

		final View fourthView = findViewById(R.id.adctiwpgrae);

		fourthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
					// Only a path object. This handler never opens or creates this file.
					final File file = new File(getFilesDir(), "zuxuzoidz.txt");
					// Separate database file for this handler, created with its single table on
					// first open.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ZofdxatjxpkytActivity.this, "byuhjuidaxxt.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjffjtc"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Each click inserts a new row. The AUTOINCREMENT id gives it a fresh key,
						// so rows with the same name and value pile up across clicks.
						database.execSQL("INSERT INTO mjffjtc (name, value) VALUES (?, ?)", new String[]{"wkgpkpzj", "wsydiqvhdbyv"}); ;
					} finally {
						database.close();
						helper.close();
					}
					
					// Moves the view 56 px right and 155 px down over 70 ms.
					fourthView.animate().translationX(56).translationY(155).setDuration(70).start();
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZofdxatjxpkytActivity.this, "evuemyujsy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqjojy"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						// Same insert pattern in a second database. One click adds one row here
						// and one row in the first database.
						secondDatabase.execSQL("INSERT INTO iqjojy (name, value) VALUES (?, ?)", new String[]{"hkiiqyoubi", "hktaz"}); ;
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
					
					// Three-thread pool running a single 61 ms sleep off the main thread.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(61);
						}
					});
					executor.shutdown();
					 // Math.max(171, 723) evaluates to 723.
					 int larger = Math.max( 171, 723);
					String text = String.valueOf(171);
					// Fades the view to about 0.61 alpha over 85 ms. Alpha is a different property
					// from the translation above, so both run together.
					fourthView.animate().alpha(0.61049783f).setDuration(85).start();
					Intent intent = new Intent();
					// Starts the next activity last, after both inserts have been committed and
					// their databases closed.
					intent.setClassName(getPackageName(), "com.ixnetra.hrfce.ImftarjclgaxpActivity"); ;
					startActivity(intent);
					}
				});

		final View fifthView = findViewById(R.id.hhjtneu);

		fifthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
					// First of three separate databases this handler opens and closes in turn.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ZofdxatjxpkytActivity.this, "bckwkulsjjt.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqkvlzgo"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Removes only rows with the bound name. No match means no change.
						database.execSQL("DELETE FROM rqkvlzgo WHERE name = ?", new String[]{"rkifvgqf"}); ;
					} finally {
						database.close();
						helper.close();
					}
					
					String timestamp = String.valueOf(new Date().getTime());
					long now = System.currentTimeMillis();
					// Four-thread pool. Only one 40 ms sleep is ever submitted.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(40);
						}
					});
					executor.shutdown();
					Intent intent = new Intent();
					// The activity is started between database steps. startActivity only queues
					// the launch, so the steps below still run in this same click.
					intent.setClassName(getPackageName(), "com.ixnetra.hrfce.ThdyopsdActivity"); ;
					startActivity(intent);
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZofdxatjxpkytActivity.this, "yzttchfjhipd.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvwcxbrfjbnl"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						// Bound-argument delete in the second database of this handler.
						secondDatabase.execSQL("DELETE FROM bvwcxbrfjbnl WHERE name = ?", new String[]{"eqrxgzk"}); ;
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
					
					// Translation over 891 ms, which lasts well past the end of the handler.
					fifthView.animate().translationX(6).translationY(65).setDuration(891).start();
					// Third database of this handler, with its own file and table.
					SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ZofdxatjxpkytActivity.this, "bnkbkghoyr.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqxrxmbarx"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					
					SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
					try {
						thirdDatabase.execSQL("SELECT * FROM sqxrxmbarx WHERE name = ?", new String[]{"lwqdmkopo"}); ;
					} finally {
						thirdDatabase.close();
						thirdHelper.close();
					}
					
					// Second start of the same target in this click. No intent flags are set, so
					// the target's launch mode decides what the user sees.
					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), "com.ixnetra.hrfce.ThdyopsdActivity"); ;
					startActivity(secondIntent);
					}
				});

		final View sixthView = findViewById(R.id.vrzazdebojus);

		sixthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
					// Three-thread pool running a single 34 ms sleep off the UI thread.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(34);
						}
					});
					executor.shutdown();
					final String source = "b4tPvpLaDqSM9Al7snLoBWVPZnRRQ216RviOw6EGGrSUf6z3sWZWtdWSqVQwJAzLtJ2RLECC6jWwy5eXHkPuNwURcxnjFGjDD6Kf7tTVVaYfoLqEtUcjuot07XkgtOps5mMVzPLY9fafGZSzqrqAf4kWhLooicwxBWoPCgHYqdqfa7lrfzfb88wxOG17R6cozS";
					// Returns a new string with each 'i' replaced by 't'. source stays as it is.
					String replaced = source.replace('i','t');
					// Posts a visibility change to the main thread 692 ms after this click.
					android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
					uiHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							sixthView.setVisibility(View.VISIBLE);
						}
					},
					692);
					 // Animates to an absolute rotation of 76 degrees over 597 ms.
					 sixthView.animate().rotation(76).setDuration(597).start();
					}
				});

		final View seventhView = findViewById(R.id.ilxdpdjtywxd);

		seventhView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
					// The activity start comes first in this handler. The database and file work
					// below runs afterward, in the same click.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.ixnetra.hrfce.BvmxrdgActivity"); ;
					startActivity(intent);
					final String timestamp = String.valueOf(new Date().getTime());
					long now = System.currentTimeMillis();
					// Separate database file, created with its table on first open.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ZofdxatjxpkytActivity.this, "yjfvybxvvr.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhykappav"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("SELECT * FROM mhykappav WHERE name = ?", new String[]{"pvdljkwwef"}); ;
					} finally {
						database.close();
						helper.close();
					}
					
					// Checks for a file in the private files directory and opens it only if it is
					// present.
					final File file = new File(getFilesDir(), "mqecmswjxbku.txt");

					java.io.Reader reader = null;

					try {
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}

					finally {
						// The reader stays null when the file is missing or could not be opened,
						// so close is skipped then.
						if (reader != null) {
							try {
								reader.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
					
					// Another database file. Its close runs in finally, just as the first one's
					// does.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZofdxatjxpkytActivity.this, "ycidruuse.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idetddn"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						// Deletes rows whose name matches the bound argument. When none match,
						// nothing changes.
						secondDatabase.execSQL("DELETE FROM idetddn WHERE name = ?", new String[]{"phwiwdc"}); ;
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
					
					}
				});

		final View eighthView = findViewById(R.id.zqlilhdfdrh);

		eighthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {

					// Fades the view to about 0.25 alpha over 796 ms.
					eighthView.animate().alpha(0.24957478f).setDuration(796).start();
					
					File file = new File(getFilesDir(), "uqwqj.txt");

					FileWriter writer = null;

					try {
						// FileWriter without an append flag creates the file or truncates it. Each
						// click replaces the contents rather than adding to them. The inner braces
						// only form a plain block.
						writer = new FileWriter(file); {
							writer.write("vi7RA9PoiaAuKwRTgBWMqoXLlR9XlX1aH1GAoAQ1ml4JKLg9uz7ZWcBLGicopmZ4kCBFMqyCmeInKhKPonsEltXpumU9zFXwAEV1cW"); ;
						}
					} catch (IOException e) {
						// A failed open or write is logged, and the handler carries on with the
						// steps below.
						e.printStackTrace();
					} finally {
						// close flushes buffered characters to disk. It is skipped only when the
						// FileWriter could not be created.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					
					// The first delayed visibility change, due 694 ms after the click.
					android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
					uiHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							eighthView.setVisibility(View.VISIBLE);
						}
					},
					694);
					 // Moves the view 14 px right and 107 px down over 355 ms.
					 eighthView.animate().translationX(14).translationY(107).setDuration(355).start();
					
					// onClick already runs on the UI thread, so runOnUiThread runs this toast
					// right away rather than posting it.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ZofdxatjxpkytActivity.this, "mzbac", Toast.LENGTH_SHORT).show();
						}
					});
					// Separate database file for this handler's update.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ZofdxatjxpkytActivity.this, "ebnoqrwiu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujixzvwsw"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Sets value only on rows whose name matches the second argument.
						// Arguments bind in order: the first goes to SET value, the second to
						// WHERE name. When no row matches, nothing is inserted.
						database.execSQL("UPDATE ujixzvwsw SET value = ? WHERE name = ?", new String[]{"siqybznragpw", "paaicucfe"}); ;
					} finally {
						database.close();
						helper.close();
					}
					
					// A second delayed visibility change at 857 ms, after the 694 ms one. Both set
					// the same state.
					android.os.Handler laterHandler = new android.os.Handler(android.os.Looper.getMainLooper());
					laterHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							eighthView.setVisibility(View.VISIBLE);
						}
					},
					857);
					}
				});

		final View ninthView = findViewById(R.id.blbjqfo);

		ninthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
					// Deletes the file only when it exists. The boolean that delete returns is not
					// checked.
					File file = new File(getFilesDir(), "hvoew.txt");
					if (file.exists()) {
						file.delete();
					}
					// Fades to about 0.90 alpha over 124 ms. Alpha is independent of the rotation
					// started later.
					ninthView.animate().alpha(0.90244514f).setDuration(124).start();
					final String source = "7HnMJGr9wOOj4ezVfDvlHymldJapDMUNj8Guepq";
					// Replaces each 'b' with 'o' in a new string.
					String replaced = source.replace('b','o');
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.ixnetra.hrfce.ShklzqflrfnmvActivity"); ;
					startActivity(intent);
					// Building this File object neither creates nor opens anything on disk.
					File otherFile = new File(getFilesDir(), "pqkrdnapu.txt");
					// Two-thread pool running a single 66 ms sleep.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(66);
						}
					});
					executor.shutdown();
					// Animates to an absolute rotation of 252 degrees over 400 ms.
					ninthView.animate().rotation(252).setDuration(400).start();
					// Starts the same activity a second time in this click.
					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), "com.ixnetra.hrfce.ShklzqflrfnmvActivity"); ;
					startActivity(secondIntent);
					}
				});

		final View tenthView = findViewById(R.id.oqblgyr);

		tenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
					// Separate database file, created with its table on first open.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ZofdxatjxpkytActivity.this, "xwjxl.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "govfdfksyq"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Inserts one row per click. Identical name and value pairs are allowed
						// because id is the only key.
						database.execSQL("INSERT INTO govfdfksyq (name, value) VALUES (?, ?)", new String[]{"uvuxzreogiw", "kenlqstinks"}); ;
					} finally {
						database.close();
						helper.close();
					}
					
					// A path object only. No file I/O follows it.
					File file = new File(getFilesDir(), "aadfbxov.txt");
					}
				});

		final View eleventhView = findViewById(R.id.rowaphedqy);

		eleventhView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {

					File file = new File(getFilesDir(), "nxnuarior.txt");

					FileWriter writer = null;

					try {
						// Opens without an append flag, so each click overwrites the file with
						// this one literal.
						writer = new FileWriter(file); {
							writer.write("hRtynizpy2B2nXoUQEAKEeNIGErFoAaEzHr71eRB4jQW70GpHArU3r96ENEixc0Hc07cqKchSwLQKCX61yYBt1Nd"); ;
						}
					} catch (IOException e) {
						// Write failures are logged. The animation and activity start below still
						// run.
						e.printStackTrace();
					} finally {
						// Close only when the writer was created. Closing flushes the written
						// text.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					
					// Fades to about 0.90 alpha over 492 ms.
					eleventhView.animate().alpha(0.90103424f).setDuration(492).start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.ixnetra.hrfce.JjtxwvrrpsktActivity"); ;
					startActivity(intent);
					}
				});

		final View twelfthView = findViewById(R.id.lizcxwb);

		twelfthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
					// The activity start is queued before the insert and the file check that
					// follow.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.ixnetra.hrfce.LhxwrgsmpjActivity"); ;
					startActivity(intent);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ZofdxatjxpkytActivity.this, "ycqla.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqlpsxmummom"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Adds a new row on every click, under a fresh AUTOINCREMENT id.
						database.execSQL("INSERT INTO bqlpsxmummom (name, value) VALUES (?, ?)", new String[]{"wtvnfsrgp", "dtuhihs"}); ;
					} finally {
						database.close();
						helper.close();
					}
					
					File file = new File(getFilesDir(), "sdbij.txt");

					java.io.Reader reader = null;

					try {
					// A missing file leaves the reader null, and the finally block skips close.
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}

					finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
					
					// Scales both axes to about 1.57 times over 58 ms.
					twelfthView.animate().scaleX(1.5697693f).scaleY(1.5697693f).setDuration(58).start();
					}
				});

		final View thirteenthView = findViewById(R.id.uurlriltoffg);

		thirteenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
					// Schedules setVisibility(VISIBLE) 666 ms later on the main looper.
					android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
					uiHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							thirteenthView.setVisibility(View.VISIBLE);
						}
					},
					666);
					// Scale and the translation below animate different properties, so they run at
					// the same time.
					thirteenthView.animate().scaleX(1.0463904f).scaleY(1.0463904f).setDuration(745).start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.ixnetra.hrfce.UkwqdbkwbyiekActivity"); ;
					startActivity(intent);
					thirteenthView.animate().translationX(11).translationY(2).setDuration(808).start();
					// Three-thread pool running a single 33 ms sleep.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(33);
						}
					});
					executor.shutdown();
					// Second start of the same target within this click.
					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), "com.ixnetra.hrfce.UkwqdbkwbyiekActivity"); ;
					startActivity(secondIntent);
					 // Math.max(433, 385) evaluates to 433.
					 int larger = Math.max( 433, 385);
					String text = String.valueOf(433);
					}
				});

		final View fourteenthView = findViewById(R.id.rmkpql);

		fourteenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
					// Single-thread pool for a 73 ms sleep. A second pool follows with its own 5
					// ms sleep. Each is shut down right after its task is submitted.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(73);
						}
					});
					executor.shutdown();
					final String source = "iNv9BRVAtTxikK3wcFA53lNMe3qMAz69o2VoLyKQfDLzC25k6BkyDYlZ8tmtyVZ8UkBQ9QG5NkfmThVcgrXsUitDqvJlAEsz";
					// Returns a new string with every 'h' changed to 'y'.
					String replaced = source.replace('h','y');
					java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
					secondExecutor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(5);
						}
					});
					secondExecutor.shutdown();
					 // Animates to an absolute rotation of 25 degrees over 815 ms.
					 fourteenthView.animate().rotation(25).setDuration(815).start();
					}
				});

		final View fifteenthView = findViewById(R.id.faxpn);

		fifteenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
					// A path object only. This handler does no file I/O.
					File file = new File(getFilesDir(), "pkgqlcr.txt");
					// Four-thread pool with one 10 ms sleep.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(10);
						}
					});
					executor.shutdown();
					final String source = "PR5zOpqUo8n1HyCV1Gsh3S1mCjQ2KeuUh46f2P5d2x8h7py8qnOvoCixoJtKLMIlohv2bu9rmoiBzjBvSTb8ZbKuCUjbTQ6RB1DIadH7I6R0UIYoCyw4ao3p4un96Z9l3K02vwjdW7";
					String replaced = source.replace('g','p');
					
					// Runs immediately, because the click is already being handled on the UI
					// thread.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ZofdxatjxpkytActivity.this, "rxqjdbmtdl", Toast.LENGTH_SHORT).show();
						}
					});
					}
				});

		final View sixteenthView = findViewById(R.id.gbqasqhff);

		sixteenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
					// The scale to about 0.50 starts here. The second scale on the same properties
					// below cancels it, so the view ends at about 0.09 after 187 ms.
					sixteenthView.animate().scaleX(0.50360715f).scaleY(0.50360715f).setDuration(444).start();
					String timestamp = String.valueOf(new Date().getTime());
					long now = System.currentTimeMillis();
					// Building this File object touches nothing on disk.
					File file = new File(getFilesDir(), "bqrjdiqsmykg.txt");
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.ixnetra.hrfce.LvviuakqkActivity"); ;
					startActivity(intent);
					sixteenthView.animate().scaleX(0.09150648f).scaleY(0.09150648f).setDuration(187).start();
					}
				});

		// Runs after all sixteen listeners are attached. Clicks can only be handled once onCreate
		// returns anyway.
		createHiddenTable();

		
   // A new CredentialStore gets each public field set directly from a string literal, inside
   // onCreate.
   CredentialStore credentialStore = new CredentialStore();
   credentialStore.accessToken = "19SER6tXcmhhcYy0WwtsmQk58154NM2ZMQL2WOERM3r1z6AgNyPvYXkIPqN22br2b3M3BwCWPBggK4UVvTYp7hca5jwDjUxAUEwT5KtXtQ1FeT4sIfpdKTpjuRHWKsq4xOvrsIy8UYGdBJqmrDDH4jSGGJKJhwPidSFdVxx7z9RXo1DYCI1wjAg3n5PlYT0r4bv0";
   credentialStore.secretKey = "27SAbNlutwk7d9YEjck4lECgitx3GHFFedxSLaSrffgd";
   credentialStore.refreshToken = "XxHo8JInzXAXck7ZP9HZ8JyuXqWmHFDEC5ZtRqUeuI474TTraOj999JHSLOHs1SRpz6owjWPiPtpVqY8puEBEz0RZukF2J2yjThgFsfX7ICrWdYmzWKzkFvJwh6MQMk5lhDUpG";
   credentialStore.clientId = "M09qDSH5qCeVAqwiYRPrUnHNhZCk9Sb";
   credentialStore.clientSecret = "giJR2u1lAY0F2XgihpLiXV7DKOQKh0rlmajUVFazROmYE";
   credentialStore.deviceId = "NheDlVt18BgJdjeSJPWDB6NuVYAXl5gQV8sE8IxhCPwmASg";
   credentialStore.sessionId = "5w9Qj5ii7HpsxMPY75Q9otRlnhCO5JZwFTuWObT4JeSbKnb29v31UlRRBa4Z0f6kabkfxDJD451pzE25HFYa0XHqd6hwWG4gwejHKfIYHMCFQ4XcnudHcYq9SsHg";
   credentialStore.nonce = "H9PJiPMnNaE";
   credentialStore.salt = "4RrWsAHxfrDiPKdoCMfJUJTxhnzfK7AJrAsGaFyjmdGzZGFzni4ZPftc";
   credentialStore.signature = "7Z95XZkcNk3lJF3fmtAIN4mC5LZwtb3oVXBcFNNElnK2kBSs25bjK5zZoMcphJngacYxjRgkQ245bHU5dRNiGjkvRam69VLoi9Aneac01zbsnfdADnIguFRNuFq0mtfLre7XI18gck";
   credentialStore.publicKey = "PNiSuCd8FrYypPoYWK7X7MYMFZHsIskouCajsMzyUyjNFVcof7GWLz35v0JMXkTiEKShNeLU8GnDGYHOvR7zviis8RAyUvIPmQ7s";
   credentialStore.privateKey = "oA4z3VoT4gsCs5uQ8ftEf7ZmEqVdroEFlhJvc3CxlA4S7vArNKb77312iDN0ZeqPUuDH9mTPxxB3RGdDPiFv6nXKxRS3XwZLkPTyGxSrfDQyqpiGNUMLD";
   
   credentialStore.iv = "rpBzSAMeU8pQWm3zrp6iZSanY4nurLyOd9e";
   credentialStore.endpoint = "skdZnSpANjooI2zApThrcF5nacwSSXQAvZLrB3QBI9Qln50ga3xq4pGX8QGzTUdJfpKBS272k505ClF25i1etBn5bDMc0RPOplDxHh5qUjYKiiWQKIQY16PP5bRX8";
   credentialStore.region = "sGfP827ZhQIWgVsA755NkmtU4TAgAg5eTn2IQKuiFBbz1V743ArWF0UZEPR1KOzDtYn82eI2e3eFCNTlhbh6rq8BxUbes5QArx1kO1mzVKLTImsJMoqWg77IG3Rav76VNEYJcYNi7BjqYfHRHYlw2ugjejl";
   credentialStore.bucket = "vQvGCg2fmLmKjqRHA0XBqMiI2e6WGD2fxkLYR1gpreuks9KbjZFYPkDqVXxoE5miTRDOyq7WyWVagCwOcwunQkqMnu48nhNKqicJ3vO5fX0IYaR6I0VYEiD6r";

		// getString looks the text up by resource id and throws Resources.NotFoundException if the
		// id does not resolve.
		Toast.makeText(this, getString(R.string.kadqsxonm), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a TableLayout with this activity as its context, marks it visible and disables it.
	 * Disabling stops that view from taking input.
	 */
	public void createHiddenTable() {
				TableLayout tableLayout = new TableLayout(this);
				tableLayout.setVisibility(View.VISIBLE);
				tableLayout.setEnabled(false);
			}
}
