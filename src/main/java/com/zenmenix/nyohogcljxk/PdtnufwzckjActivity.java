/*
 * Builds a screen from layout_dtnufwzckj and gives twelve of its views click listeners. Each
 * listener runs a fixed sequence on the UI thread, drawn from these steps: open a private SQLite
 * database through a fresh SQLiteOpenHelper and run one parameterised statement; create, open or
 * delete files in getFilesDir(); start other activities of the same package by class name; animate
 * the clicked view; and post a delayed visibility change. The listeners share no fields. They meet
 * only where they name the same files or database files. After the listeners are wired, onCreate
 * runs a short chain of helper methods, assigns fields of a library object and shows a toast.
 */
package com.zenmenix.nyohogcljxk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu905u90cu913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;

/**
 * Holds no fields. Each listener reaches its view through a final local captured by the anonymous
 * class, so the views are declared final.
 */
public class PdtnufwzckjActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the Activity base is set up before the layout and views
		// are touched.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below. Otherwise those lookups return
		// null and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_dtnufwzckj);
		// Declared final so both the click listener and the delayed Runnable posted from it can
		// capture the same view.
		final View ndcfwuwoql = findViewById(R.id.ndcfwuwoql);
		ndcfwuwoql.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper is built on every click, naming a file in the app's database
				// directory and version 1. Its onCreate runs only when that database has no stored
				// version yet, so the table is made on the first click and reused on later ones.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PdtnufwzckjActivity.this, "ezoxaydz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless when the table is already
						// present. SQLite fills the id column on each insert, so statements below
						// supply only name and value.
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpejgvtl");
						db.execSQL(sql);
					}

					// With the version fixed at 1, SQLiteOpenHelper calls onUpgrade only when the
					// stored version is between 1 and 1 exclusive, so this empty body is never
					// reached.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// getWritableDatabase opens or creates the file and runs onCreate if needed. If
				// opening fails it throws, the try below is never entered, and the rest of this
				// handler is skipped.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO mpejgvtl (name, value) VALUES (?, ?)";
					// The two strings are bound as parameters, so they go in as literal text
					// rather than being parsed as SQL.
					String[] args = {"cvwzzstfkexb", "opjrnsdyxj"};
					db.execSQL(sql, args);
				} finally {
					// Closing the database and then the helper in finally releases the connection
					// even when execSQL throws. Any exception still leaves onClick after the
					// close, and the remaining steps do not run.
					db.close();
					dbHelper.close();
				}

				// Names the target by class inside this app's own package. If no such activity is
				// declared, startActivity throws ActivityNotFoundException and the later steps of
				// this click are skipped.
				Intent stayActivityIntent = new Intent();
				stayActivityIntent.setClassName(getPackageName(), "com.zenmenix.nyohogcljxk.NidvtiActivity");
				startActivity(stayActivityIntent);
				// Posting to the main Looper runs the Runnable on the UI thread no sooner than 820
				// ms from now. Nothing removes the callback, so it still runs if the activity has
				// finished in the meantime.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						ndcfwuwoql.setVisibility(View.VISIBLE);
					}
				}, 820L);

				File ckmfsvTempFile = new File(getFilesDir(), "xdgkqqrehe.txt");
				FileReader ckmfsvReader = null;
				try {
					// The existence check avoids the FileNotFoundException that FileReader throws
					// for a missing file. When present, the file is opened and then closed in
					// finally.
					if (ckmfsvTempFile.exists()) {
						ckmfsvReader = new FileReader(ckmfsvTempFile);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// The null check covers both a missing file and a failed open. Close failures
					// are printed and swallowed, so they never stop the handler.
					if (ckmfsvReader != null) {
						try {
							ckmfsvReader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

				// A second explicit Intent for the same class. Whether this adds another instance
				// on the back stack depends on that activity's launch mode.
				Intent xvliylqIntent = new Intent();
				xvliylqIntent.setClassName(getPackageName(), "com.zenmenix.nyohogcljxk.NidvtiActivity");
				startActivity(xvliylqIntent);

				// Uses a separate database file and table from the first helper, with the same
				// create-on-first-open rule.
				SQLiteOpenHelper znqamumtieoHelper = new SQLiteOpenHelper(PdtnufwzckjActivity.this, "znqamumtieo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bimrdbmmaz");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase znqamumtieoDb = znqamumtieoHelper.getWritableDatabase();
				try {
					// An UPDATE whose WHERE matches no row changes zero rows without error. No
					// code here inserts into this table, so on a freshly created database the
					// statement changes nothing.
					String sql = "UPDATE bimrdbmmaz SET value = ? WHERE name = ?";
					String[] args = {"anepgbgai", "xwifwkplvas"};
					znqamumtieoDb.execSQL(sql, args);
				} finally {
					znqamumtieoDb.close();
					znqamumtieoHelper.close();
				}
			}
		});
		final View lgets = findViewById(R.id.lgets);
		lgets.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent grvrggIntent = new Intent();
				grvrggIntent.setClassName(getPackageName(), "com.zenmenix.nyohogcljxk.GrvrggbqkatwmActivity");
				startActivity(grvrggIntent);

				// The pool is created anew on every click with four core threads. The single sleep
				// task runs on a pool thread, so its 22 ms pause never blocks the UI thread.
				java.util.concurrent.ScheduledExecutorService dhameejbxiExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				dhameejbxiExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(22L);
					}
				});
				// shutdown lets the submitted sleep finish but rejects any new task, after which
				// the pool's threads end. It does not wait, so onClick carries on at once.
				dhameejbxiExecutor.shutdown();

				SQLiteOpenHelper eypgzhvqgHelper = new SQLiteOpenHelper(PdtnufwzckjActivity.this, "lmnnqvwezasi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eypgzhvqg");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opening here follows the same rule as the other helpers: the table is created on
				// first open, and a failure skips the rest of the click.
				SQLiteDatabase eypgzhvqgDb = eypgzhvqgHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM eypgzhvqg WHERE name = ?";
					String[] args = {"wytuzevcs"};
					eypgzhvqgDb.execSQL(sql, args);
				} finally {
					eypgzhvqgDb.close();
					eypgzhvqgHelper.close();
				}

				// Another explicit Intent for the same class as the one started at the top of this
				// handler.
				Intent owIntent = new Intent();
				owIntent.setClassName(getPackageName(), "com.zenmenix.nyohogcljxk.GrvrggbqkatwmActivity");
				startActivity(owIntent);

				// The existence check means a missing file is passed over silently; only a file
				// that exists but cannot be opened reaches the catch.
				File owBackupFile = new File(getFilesDir(), "vxmquwyfyvza.txt");
				FileReader owBackupReader = null;
				try {
					if (owBackupFile.exists()) {
						owBackupReader = new FileReader(owBackupFile);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (owBackupReader != null) {
						try {
							owBackupReader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

				// A third start of the same class in this handler, with the same launch-mode
				// dependence as the earlier ones.
				Intent kuhyaIntent = new Intent();
				kuhyaIntent.setClassName(getPackageName(), "com.zenmenix.nyohogcljxk.GrvrggbqkatwmActivity");
				startActivity(kuhyaIntent);

				// Restores visibility after at least 389 ms, well before the 645 ms fade started
				// below has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						lgets.setVisibility(View.VISIBLE);
					}
				}, 389L);

				// String.replace(char, char) returns a new string with every occurrence of the
				// first character swapped for the second. The source literal is left unchanged.
				String inlwFallback = "Mn3LBFf08Cy8wC1KKaNhGbJ7oxgtg2lBlPcsYvlopJBGYAU6AdPCoZdGpG4nrGbRBdhQcA54Pze65TLQlqkN7K4F03F4pMeX2dJtsS3r9rMfigu173ogseN7NNNJCLB8Rp6KSDKZKNnAdS5JDlndMcXZYIrogeHQCMoW5"
						.replace('v', 'o');

				// ViewPropertyAnimator animates alpha from its current value to the target over
				// 645 ms on the UI thread. start returns immediately.
				lgets.animate().alpha(0.9779094F).setDuration(645L).start();
			}
		});
		final View kkpydpfmnl = findViewById(R.id.kkpydpfmnl);
		kkpydpfmnl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The same helper pattern with its own file and table. Statements below run only
				// after this open succeeds.
				SQLiteOpenHelper csisyiuHelper = new SQLiteOpenHelper(PdtnufwzckjActivity.this, "csisyiu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wedsfioy");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase csisyiuDb = csisyiuHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM wedsfioy WHERE name = ?";
					String[] args = {"dpudye"};
					csisyiuDb.execSQL(sql, args);
				} finally {
					csisyiuDb.close();
					csisyiuHelper.close();
				}

				// Constructing a File only builds a path. Nothing is created, read or checked on
				// disk by this line.
				File osputeugshTempFile = new File(getFilesDir(), "roltztfzaomn.txt");

				// A second database in the same click. Each helper is closed in its own finally
				// before the next one opens.
				SQLiteOpenHelper ohikudyohHelper = new SQLiteOpenHelper(PdtnufwzckjActivity.this, "ohikudyoh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czjzjrdkiclz");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase ohikudyohDb = ohikudyohHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO czjzjrdkiclz (name, value) VALUES (?, ?)";
					String[] args = {"ufgskvo", "jiykmxpve"};
					ohikudyohDb.execSQL(sql, args);
				} finally {
					ohikudyohDb.close();
					ohikudyohHelper.close();
				}

				// translationX and translationY set on one animator chain move together as one 438
				// ms animation. The values are pixel offsets from the view's layout position, not
				// added to any earlier translation.
				kkpydpfmnl.animate().translationX(159.0f).translationY(69.0f).setDuration(438L).start();

				File tzededIntent = new File(getFilesDir(), "qwgbad.txt");
				FileReader tzededReader = null;
				try {
					// Same exists-then-open pattern as the other readers; the reader is closed in
					// finally whether or not it opened.
					if (tzededIntent.exists()) {
						tzededReader = new FileReader(tzededIntent);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (tzededReader != null) {
						try {
							tzededReader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

				// This alpha animation runs alongside the translation above, because the two touch
				// different properties.
				kkpydpfmnl.animate().alpha(0.5391725F).setDuration(846L).start();

				String wqeffnnLabel = "5CLdQTIQOXACBuN0jUluMjkhGqom7IylrmvdyUojfGJ481Y5hRKVfhJ1B3ZtHcPPpdAuoXsbiIJnqKb1JQCbCGRFqZTaqmHwhnW9fqOpuPvnhAnWPZBXyXGoB"
						.replace('x', 'o');

				// The visibility reset fires after 676 ms, while the 846 ms fade can still be
				// running. Visibility and alpha are independent, so the fade continues.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						kkpydpfmnl.setVisibility(View.VISIBLE);
					}
				}, 676L);

				// Starts this target midway through the handler. An ActivityNotFoundException here
				// would skip the final database insert.
				Intent tkelqtIntent = new Intent();
				tkelqtIntent.setClassName(getPackageName(), "com.zenmenix.nyohogcljxk.YgdqbcmlrivzActivity");
				startActivity(tkelqtIntent);

				// Uses yet another database file. The insert adds a new row on each click, because
				// nothing in the table is unique except id.
				SQLiteOpenHelper rsqrvgoHelper = new SQLiteOpenHelper(PdtnufwzckjActivity.this, "eusnoqijch.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsqrvgo");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase rsqrvgoDb = rsqrvgoHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO rsqrvgo (name, value) VALUES (?, ?)";
					String[] args = {"nkhahrsrm", "gctajcirhzh"};
					rsqrvgoDb.execSQL(sql, args);
				} finally {
					rsqrvgoDb.close();
					rsqrvgoHelper.close();
				}
			}
		});
		final View pujius = findViewById(R.id.pujius);
		pujius.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click inserts one more row here as well, so the row count grows by one per
				// click.
				SQLiteOpenHelper lincrbkHelper = new SQLiteOpenHelper(PdtnufwzckjActivity.this, "ygefbrgulkn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lincrbk");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase lincrbkDb = lincrbkHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO lincrbk (name, value) VALUES (?, ?)";
					String[] args = {"oprlv", "eaflcb"};
					lincrbkDb.execSQL(sql, args);
				} finally {
					lincrbkDb.close();
					lincrbkHelper.close();
				}

				// Launched before the file and animation steps, so failure to resolve the class
				// stops everything after it.
				Intent qpIntent = new Intent();
				qpIntent.setClassName(getPackageName(), "com.zenmenix.nyohogcljxk.UkolfoqapActivity");
				startActivity(qpIntent);

				// The alpha animation this call starts is cancelled when the 20 ms alpha animation
				// below starts on the same view, so the view settles at about 0.084 alpha.
				pujius.animate().alpha(0.25785363F).setDuration(929L).start();

				File bvapwBackupFile = new File(getFilesDir(), "soqxzoavz.txt");
				// delete's boolean result is ignored. The exists check turns a missing file into a
				// no-op.
				if (bvapwBackupFile.exists()) {
					bvapwBackupFile.delete();
				}

				pujius.animate().alpha(0.08424854F).setDuration(20L).start();

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs about 502 ms later, long after the 20 ms fade has ended.
						pujius.setVisibility(View.VISIBLE);
					}
				}, 502L);

				// Math.max(275, 41) evaluates to 275.
				int zwjfvuhkgbSpeed = Math.max(275, 41);
				// String.valueOf(275) yields the text "275".
				String fzpwqunvjiUrl = String.valueOf(275);

				File pwllcsmgjqmpmrTempFile = new File(getFilesDir(), "ticvqcjngfg.txt");
				java.io.FileReader pwllcsmgjqmpmrReader = null;
				try {
					if (pwllcsmgjqmpmrTempFile.exists()) {
						pwllcsmgjqmpmrReader = new java.io.FileReader(pwllcsmgjqmpmrTempFile);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (pwllcsmgjqmpmrReader != null) {
						try {
							pwllcsmgjqmpmrReader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Database work happens after the file steps, so an earlier exception in this
				// handler would prevent this insert.
				SQLiteOpenHelper bvapwHelper = new SQLiteOpenHelper(PdtnufwzckjActivity.this, "tlftstplwjp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvapw");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase bvapwDb = bvapwHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO bvapw (name, value) VALUES (?, ?)";
					String[] args = {"vzsljo", "gwcdsvcm"};
					bvapwDb.execSQL(sql, args);
				} finally {
					bvapwDb.close();
					bvapwHelper.close();
				}

				// Date.getTime() and System.currentTimeMillis() both give milliseconds since the
				// epoch, so the two values differ only by the time between the calls.
				String zsgdjohgTag = String.valueOf(new java.util.Date().getTime());
				long putTime = System.currentTimeMillis();
			}
		});
		final View fqofjz = findViewById(R.id.fqofjz);
		fqofjz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation is absolute, in degrees: this turns the view to 284 degrees, not by
				// 284.
				fqofjz.animate().rotation(284F).setDuration(294L).start();

				// A single-thread pool made per click. The 34 ms sleep runs off the UI thread.
				java.util.concurrent.ScheduledExecutorService fqindzcIntfExec = java.util.concurrent.Executors.newScheduledThreadPool(1);
				fqindzcIntfExec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(34L);
					}
				});
				fqindzcIntfExec.shutdown();

				File ozryoujBackupFile = new File(getFilesDir(), "ogfoyaipzq.txt");
				java.io.FileWriter ozryoujWriter = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the content rather than appending. Characters are encoded with the
					// platform default charset.
					ozryoujWriter = new java.io.FileWriter(ozryoujBackupFile);
					ozryoujWriter.write("vl9cjyBESrzABVhxbxZaIO1RMJzsi92CMLr8ENCz2H3U8MSXPIMYLnifX8RzFy8ic1gSaHMG2dxqBI9DspmBsw50JT8tofQO9Tt1zdpWGvyEQaVYKNKfOyeW08dJUNXnH95PDHhTmVFbAP2abIvoVMD8mTfqXAnRnV3");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (ozryoujWriter != null) {
						try {
							// close flushes the writer's buffer, so the text only reaches the file
							// once this runs. If the write threw, close still runs.
							ozryoujWriter.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Alpha is a separate property from rotation, so this fade runs at the same time
				// as any rotation still in progress.
				fqofjz.animate().alpha(0.8236492F).setDuration(439L).start();

				File uhovBackupFile = new File(getFilesDir(), "zbqfekl.txt");
				java.io.FileWriter uhovWriter = null;
				try {
					// The same truncating write to a second file. A failure here is printed and
					// the handler continues.
					uhovWriter = new java.io.FileWriter(uhovBackupFile);
					uhovWriter.write("i5zGWR3qp5tqMopXnIm1eV89uqAPi9yRmTQpI4hsrJa03YY3ea1t20S7qpxOmqtS1NoqJKyIitrfhh6Ab");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (uhovWriter != null) {
						try {
							uhovWriter.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

				// The insert adds a row per click to its own table.
				SQLiteOpenHelper vlnvnkHelper = new SQLiteOpenHelper(PdtnufwzckjActivity.this, "euqhbd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlnvnk");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase vlnvnkDb = vlnvnkHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO vlnvnk (name, value) VALUES (?, ?)";
					String[] args = {"ymkjvabw", "mzswxghpp"};
					vlnvnkDb.execSQL(sql, args);
				} finally {
					vlnvnkDb.close();
					vlnvnkHelper.close();
				}

				// Also targets rotation, so starting it cancels the 284-degree rotation if that is
				// still running. The view then turns to 58 degrees over 847 ms from wherever it
				// stopped.
				fqofjz.animate().rotation(58F).setDuration(847L).start();

				String zimzTag = String.valueOf(new java.util.Date().getTime());
				long xzrvTime = System.currentTimeMillis();
			}
		});
		final View qcswpn = findViewById(R.id.qcswpn);
		qcswpn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File isIntent = new File(getFilesDir(), "dhwolemayw.txt");
				java.io.FileWriter isWriter = null;
				try {
					// Each click truncates and rewrites this file with the same text, so its final
					// content does not depend on how often the view is clicked.
					isWriter = new java.io.FileWriter(isIntent);
					isWriter.write("gJ1Rmt8q8UuUy261C7gqL7u431lcspXaruZ6xCogE37hCCzTuPB9Tw2o50hMclNx6MplTYF3pL3jIs9QXRAU8SXVWztYLPBbVZqxqAdRqyr7pbgCQ8a3KIR5vSe78LnknRqGeUOFI51JhfMbIG5LADEU");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (isWriter != null) {
						try {
							isWriter.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

				// The 87 ms sleep happens on the pool's own thread. The animation below starts
				// without waiting for it.
				java.util.concurrent.ScheduledExecutorService hvxbtmzezpdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				hvxbtmzezpdExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(87L);
					}
				});
				hvxbtmzezpdExecutor.shutdown();

				// Moves the view to fixed offsets of 73 and 63 pixels over 278 ms. A repeat click
				// animates to the same place, so the view does not drift further.
				qcswpn.animate().translationX(73F).translationY(63F).setDuration(278L).start();
			}
		});
		final View jsicno = findViewById(R.id.jsicno);
		jsicno.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String hwhHead = "RnS10w3A5N1sNLBFbpLNJ11RR8j0J3RgiSAftxaysyqJG5ByA9vD9AxpZjj4QIQu4XgFMv2tYVhUmrudcR0KZfkzDQ";
				// Every 'j' in the head string becomes 'q' in the new string. hwhHead itself is
				// not modified.
				String hwhLabel = hwhHead.replace('j', 'q');
				Intent hwhIntent = new Intent();
				// The only action in this handler with an effect outside local variables.
				hwhIntent.setClassName(getPackageName(), "com.zenmenix.nyohogcljxk.XkogqcjeygwpfActivity");
				startActivity(hwhIntent);
			}
		});
		final View jhsqsiwtqkrf = findViewById(R.id.jhsqsiwtqkrf);
		jhsqsiwtqkrf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
				// once instead of queueing it. The toast is therefore requested before the
				// activity starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PdtnufwzckjActivity.this, "mcgnbdud", Toast.LENGTH_SHORT).show();
					}
				});
				Intent izIntent = new Intent();
				izIntent.setClassName(getPackageName(), "com.zenmenix.nyohogcljxk.HltfhpxActivity");
				startActivity(izIntent);
				// Fades the view to about 0.74 alpha over 893 ms while the new activity is
				// starting.
				jhsqsiwtqkrf.animate().alpha(0.7357482F).setDuration(893L).start();
			}
		});
		final View bvflwm = findViewById(R.id.bvflwm);
		bvflwm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Started before the file check. A failure to resolve the class stops the rest of
				// the handler, including both database steps.
				Intent fuurfIntent = new Intent();
				fuurfIntent.setClassName(getPackageName(), "com.zenmenix.nyohogcljxk.WwexhpeufnActivity");
				startActivity(fuurfIntent);

				File odkqnzIntent = new File(getFilesDir(), "hzotodjdbbm.txt");
				FileReader odkqnzReader = null;
				try {
					if (odkqnzIntent.exists()) {
						odkqnzReader = new FileReader(odkqnzIntent);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (odkqnzReader != null) {
						try {
							odkqnzReader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

				// A second start of the same class within one click.
				Intent qmauehvhhIntent = new Intent();
				qmauehvhhIntent.setClassName(getPackageName(), "com.zenmenix.nyohogcljxk.WwexhpeufnActivity");
				startActivity(qmauehvhhIntent);

				// Three core threads are allowed, but only one task is submitted before shutdown.
				java.util.concurrent.ScheduledExecutorService oldjfepdjtrExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				oldjfepdjtrExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(69L);
					}
				});
				oldjfepdjtrExecutor.shutdown();

				// Inserts one row per click into its own table.
				SQLiteOpenHelper xzgiubddfrlHelper = new SQLiteOpenHelper(PdtnufwzckjActivity.this, "lhslp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzgiubddfrl");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase xzgiubddfrlDb = xzgiubddfrlHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO xzgiubddfrl (name, value) VALUES (?, ?)";
					String[] args = {"xanrrdygzwqq", "ncawjv"};
					xzgiubddfrlDb.execSQL(sql, args);
				} finally {
					xzgiubddfrlDb.close();
					xzgiubddfrlHelper.close();
				}

				// Restores visibility after at least 270 ms.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						bvflwm.setVisibility(View.VISIBLE);
					}
				}, 270L);

				// Opens a further database whose table starts empty. The query uses the same
				// parameter binding as the other statements.
				SQLiteOpenHelper zaditdHelper = new SQLiteOpenHelper(PdtnufwzckjActivity.this, "bidpo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zaditd");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase zaditdDb = zaditdHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM zaditd WHERE name = ?";
					String[] args = {"lfkhqxpgfrc"};
					zaditdDb.execSQL(sql, args);
				} finally {
					zaditdDb.close();
					zaditdHelper.close();
				}

				File jxwrTempFile = new File(getFilesDir(), "jxwcirgwgn.txt");
				// As elsewhere, the exists check makes a missing file a no-op, and the result of
				// delete is ignored.
				if (jxwrTempFile.exists()) {
					jxwrTempFile.delete();
				}

				// A fresh single-thread pool. shutdown right after execute lets the 39 ms sleep
				// finish and then frees the thread.
				java.util.concurrent.ScheduledExecutorService nvyrmExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				nvyrmExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(39L);
					}
				});
				nvyrmExecutor.shutdown();
			}
		});
		final View ckdhcighef = findViewById(R.id.ckdhcighef);
		ckdhcighef.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Turns the view to an absolute 56 degrees over 679 ms.
				ckdhcighef.animate().rotation(56F).setDuration(679L).start();

				SQLiteOpenHelper wdnttjkvIntfDb = new SQLiteOpenHelper(PdtnufwzckjActivity.this, "ckmfsg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctyjljanvigm");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase ctyjljanvigmDb = wdnttjkvIntfDb.getWritableDatabase();
				try {
					// DELETE removes every row whose name matches. Matching none is not an error,
					// and rows inserted under other names are untouched.
					String sql = "DELETE FROM ctyjljanvigm WHERE name = ?";
					String[] args = {"kpykio"};
					ctyjljanvigmDb.execSQL(sql, args);
				} finally {
					ctyjljanvigmDb.close();
					wdnttjkvIntfDb.close();
				}

				// Only builds a path; the file is not touched.
				File ktgjgwecBackupFile = new File(getFilesDir(), "ktgjgwec.txt");
				// Every 'm' becomes 'f' in the resulting string.
				String wxcujlcbKey = "dNb263CIqYwLE6qRShPIkxqtIgE0yZwdmyDZySs1W7WBfvnbmeTBBcFKiy7hH4vhTW2gAyx9VqUO7MCdi7mAVNirBNqOTnRbnDBRBkZncEOspcE6HYTNt1FdN5uhdFigsSnzV4VFOIyPKVoHt8U5crI5v9QByImhrru2bR4o7xivVxUG8oKaB5YspT6i"
						.replace('m', 'f');

				SQLiteOpenHelper pyrvjykiHelper = new SQLiteOpenHelper(PdtnufwzckjActivity.this, "pyrvjyki.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiczeqmdtui");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase eiczeqmdtuiDb = pyrvjykiHelper.getWritableDatabase();
				try {
					// The same zero-rows-is-fine rule as the other UPDATE: a table only created
					// here has no matching row.
					String sql = "UPDATE eiczeqmdtui SET value = ? WHERE name = ?";
					String[] args = {"iipjrvy", "gbzsumgmfvtu"};
					eiczeqmdtuiDb.execSQL(sql, args);
				} finally {
					eiczeqmdtuiDb.close();
					pyrvjykiHelper.close();
				}

				// The first of two delayed visibility resets for this view, after 388 ms. The
				// second, after 894 ms, sets the same state again.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						ckdhcighef.setVisibility(View.VISIBLE);
					}
				}, 388L);

				String sokLabel = "pdwHMaYavx0TvBp2ZB3ss5FkwuSblFEWZdRCZapC7VeLeCtgZRgvI3NZ8w1OAPv2dvUheQ3dSgXxdNWqxork5OKxyZ74WQ6xZyAmrKKjipPAvyfzJJgmUrmx3EzN11XhmcL9ez0f6GbGfYoxliHWVdpJcyURBbHvPUKfQBjvbB"
						.replace('n', 'r');

				File rlsrbwptkdpBackupFile = new File(getFilesDir(), "rlsrbwptkdp.txt");
				FileWriter rlsrbwptkdpWriter = null;
				try {
					// Truncates or creates the file and writes the fixed text with the default
					// charset. The writer is closed in finally so the buffer is flushed.
					rlsrbwptkdpWriter = new FileWriter(rlsrbwptkdpBackupFile);
					rlsrbwptkdpWriter.write("66DHbWBITkJ3rguZEL7q2AljUXkzGjOKflw5OtHLT1YBT3WL0BQKyf6ecrZxagAY0PKtIcOv3bOZ5ZFhYVIK5tZMiBMC0L7WzJ");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (rlsrbwptkdpWriter != null) {
						try {
							rlsrbwptkdpWriter.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Every 'r' becomes 'd' in the resulting string.
				String vdbbfbObfs = "LU2rOBHWMGZQfMD3YnuX7Cso0oPmin4R1ETd3ZxBMMggmWJWxtABTEYStwtk0ujIDGOXyy23ZyvJRlwipyhq8mg2XKopI4yjMVUJdlRlY2kDcPJ6n1hiUFtXLB7dOCz"
						.replace('r', 'd');

				// Runs after the earlier 388 ms reset. Both set VISIBLE, so their order does not
				// change the final state.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						ckdhcighef.setVisibility(View.VISIBLE);
					}
				}, 894L);
			}
		});
		final View vwspptw = findViewById(R.id.vwspptw);
		vwspptw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(2, 589) evaluates to 589.
				int xjMax = Math.max(2, 589);
				int pvhcAssuranceFlag = 2;
				// pvhcAssuranceFlag is 2, so this yields the text "2".
				String uoglmgIntfEncoded = String.valueOf(pvhcAssuranceFlag);

				Intent zagoIntent = new Intent();
				// Starts the target before any file or database work in this handler.
				zagoIntent.setClassName(getPackageName(), "com.zenmenix.nyohogcljxk.ZnjetunwupActivity");
				startActivity(zagoIntent);

				File mlttIntent = new File(getFilesDir(), "lmefn.txt");
				if (mlttIntent.exists()) {
					mlttIntent.delete();
				}

				String rcngSignature = String.valueOf(new java.util.Date().getTime());
				long hveuUnixTime = System.currentTimeMillis();

				// Two core threads are allowed, but only the 25 ms sleep task is submitted.
				java.util.concurrent.ScheduledExecutorService dbpxIntfExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				dbpxIntfExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(25L);
					}
				});
				dbpxIntfExecutor.shutdown();

				SQLiteOpenHelper xoeebyfyhebwHelper = new SQLiteOpenHelper(PdtnufwzckjActivity.this, "xxeuhqgjql.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xoeebyfyhebw");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase xoeebyfyhebwDb = xoeebyfyhebwHelper.getWritableDatabase();
				try {
					// Changes only rows whose name matches the second bound argument. The first
					// argument becomes the new value.
					String sql = "UPDATE xoeebyfyhebw SET value = ? WHERE name = ?";
					String[] args = {"fiawubr", "njqjffjpt"};
					xoeebyfyhebwDb.execSQL(sql, args);
				} finally {
					xoeebyfyhebwDb.close();
					xoeebyfyhebwHelper.close();
				}

				// Moves the view to fixed offsets of 29 and 176 pixels over 545 ms.
				vwspptw.animate().translationX(29F).translationY(176F).setDuration(545L).start();
			}
		});
		final View spaonvcw = findViewById(R.id.spaonvcw);
		spaonvcw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 125 ms fade that runs alongside the scale animation below, because alpha and
				// scale are separate properties.
				spaonvcw.animate().alpha(0.5310015F).setDuration(125L).start();

				File gswyljgIntfFile = new File(getFilesDir(), "mlajlcaixgb.txt");
				if (gswyljgIntfFile.exists()) {
					gswyljgIntfFile.delete();
				}

				// The same factor for scaleX and scaleY shrinks the view uniformly to about a
				// quarter of its size, around its pivot, which defaults to the view's centre.
				spaonvcw.animate().scaleX(0.24975753F).scaleY(0.24975753F).setDuration(602L).start();
			}
		});

		// Runs once per onCreate: logAndConfigure calls configureEditText, which calls refreshLog,
		// which calls logCurrentTime. Nothing calls back up the chain, so it ends after four
		// calls.
		logAndConfigure();

		// A fresh instance has seven of its fields assigned fixed strings, in the order written.
		u90fu905u90cu913 jhpihleoInfo = new u90fu905u90cu913();
		jhpihleoInfo.इआउइ = "jzz8KjOHPVxTZu9jaDvCtePscUHp4Ozu9KMpF3l7b4S14LTIDQwKn6jDAb51nCbKjfSscBGiG1tVSdSdKGo6kurK76zZgqLWAcbWfg4h3DLcGJB";
		jhpihleoInfo.ईआईऊऋईऐ = "s83ePHT2pMZDidWCiN1foqqZmDyP4zhS1jCObfCRUZLrvZI8RHT30ju1m7WgdvAuJtPAuNJMynIbRiPcRmlsSsdgXUKumG97Ia6I1oeD";
		jhpihleoInfo.ऋअऊअअओऔऐ = "LEMK22niCtQIKatyA2UTzlDC5QK3igWYrxFV78Bue2UkbJpwn6gvmgzOOgY3ZcSY9UWNl5q0DaF7ib5vur1KnsFahtluYuNcAZYuZCP8HVjRidANvlnK";
		jhpihleoInfo.ईऊऔऊऋइऌइउ = "USyg6RKqVvOdqDoUWFMKfrFDFUL3qbvXmRUPeBSN4PqAdna6WctnLsKzYk8UFN9XbRM2M1kwXYPnzOwXRzcHZE05V1gUCILoP3Pf2ZudJiTtOEdOVWVzxG6";
		jhpihleoInfo.ऐइऔअऔइआ = "UWCsP8rTWkvMe6oiVPCTmS2kFl7EAklYEbWZHxoO1tIDrI21";
		jhpihleoInfo.ऌऌओऌएईईऌऐऐ = "8y2I0L6nZm9gy8ZmtzXqTV4FUMYanTMERrjg9";
		jhpihleoInfo.इअईउऐऋओ = "2SPeWuAaIn0RGiU3DiGpn9H97VUStyOdgV0ItGLo0dPfHq2V5J9MbnVbUF2JiX9SfoPYcQRhIb5EceBbM1";

		// Shows a short toast with a string resource each time onCreate runs, after all listeners
		// are in place.
		Toast.makeText(this, getString(R.string.niqccujhhz), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Date.toString renders the time in the default time zone, in the fixed "EEE MMM dd HH:mm:ss
	 * zzz yyyy" pattern.
	 */
	public void logCurrentTime() {
		long time = System.currentTimeMillis();
		String formatted = new java.util.Date(time).toString();
	}

	/**
	 * Takes its own timestamp, then hands off to configureEditText, which carries on the chain
	 * started from onCreate.
	 */
	public void logAndConfigure() {
		long ts = System.currentTimeMillis();
		String str = new java.util.Date(ts).toString();
		configureEditText();
	}

	/**
	 * Its timestamp is taken before logCurrentTime reads the clock again, so the two can differ by
	 * a millisecond or more.
	 */
	public void refreshLog() {
		long ts = System.currentTimeMillis();
		String str = new java.util.Date(ts).toString();
		logCurrentTime();
	}

	public void configureEditText() {
		// Builds an EditText with this activity as Context. It is set visible and enabled, but is
		// not added to any view here, and refreshLog then continues the chain.
		EditText dobdnInputField = new EditText(this);
		dobdnInputField.setVisibility(View.VISIBLE);
		dobdnInputField.setEnabled(true);
		refreshLog();
	}

}
