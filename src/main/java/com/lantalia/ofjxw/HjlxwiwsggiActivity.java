/*
 * Builds a screen whose seven buttons each run their own mix of view animations, overwrites of
 * fixed text into files under the app's private files directory, single-row inserts, deletes or
 * lookups in small SQLite databases, and launches of other activities in this package by class
 * name. The handlers share no fields. Each one opens and closes its own files and databases inside
 * the click, so the buttons can be pressed in any order. After wiring the listeners, onCreate runs
 * the chain stampCurrentTime, runTextPipeline, formatLabelText. It then assigns string constants
 * to the fields of a new library object and shows a toast taken from a string resource.
 */
package com.lantalia.ofjxw;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u906u908u908u90cu907u90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All setup happens in onCreate. The three public methods at the bottom hold no state and only
 * call each other in a fixed chain.
 */
public class HjlxwiwsggiActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below. Otherwise those lookups
		// return null and setOnClickListener throws.
		setContentView(R.layout.layout_jlxwiwsggi);
		// The local is captured by the anonymous listener without a final keyword. This works
		// because it is never reassigned, so keep it that way.
		View actionBtn = findViewById(R.id.gsgejt);
		actionBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The alpha animation on the next line starts on the same property and cancels
				// this one. After a click the button settles near 0.90 opacity within about 43 ms
				// instead of fading to 0.30.
				actionBtn.animate().alpha(0.30170393f).setDuration((long)385).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				actionBtn.animate().alpha(0.9028816f).setDuration((long)43).start();
				// Deletion only happens when the file is there, and the boolean from delete is
				// ignored, so a missing file is not an error.
				File staleFile = new File(HjlxwiwsggiActivity.this.getFilesDir(), "kmfzk.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				// Scale is a different property from alpha, so this 672 ms growth runs alongside
				// the fade. The values are absolute, so after the first click further clicks leave
				// the size at 1.117.
				actionBtn.animate().scaleX((float)1.1169983f).scaleY((float)1.1169983f).setDuration((long)672).start();
				File outputFile = new File(HjlxwiwsggiActivity.this.getFilesDir(), "wktcnec.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates an existing file, so each click replaces the content
					// rather than appending. Write errors are only printed, and writer stays null
					// when opening fails, which is why close is guarded.
					writer = new FileWriter(outputFile);
					writer.write("7RRKGR0RwJLIVHRdpNo0arP5vOLoYXkLrEcAYZ6sLYz6AAXo2j6EP2Rqf3JaDI5bnTXTZdLxI829VkHah1Fc3znhwVT1e2kWwIVqS6Iqq1Un92iI8WSL7h8wE9lTetWcjXoTSc7b4tKrkm7xKb7ebcnzbltRf46akkWZrvFAGrsioPvX");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Math.max(398, 501);
				String.valueOf(398);
			}
		});
		
		View pressBtn = findViewById(R.id.ketwkt);
		pressBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new File(HjlxwiwsggiActivity.this.getFilesDir(), "nsnztqffqu.txt");
				"bFb9K4ymovRRNGHEfKtaZjDaeAplyHFxnxlQbpvAJb2FmGDBjG8OdXtonIIeihGSTx3m1ZM75SaJ6d8Ycxx73abAdaIHhHC3AqAJQkHpRGc70TGVJvE3iId1ZP9Xw52JyPw8GkJ1JJ2fSi0nRRnlSP01wmZ6Nv3iRR5jYz23vcHwmIxbcp".replace('m', 'n');
			}
		});
		
		View animBtn = findViewById(R.id.jimlrj);
		animBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The rotation target is absolute. The first click turns the button to 183
				// degrees, and later clicks find it already there and do not spin it further.
				animBtn.animate().rotation((float)183).setDuration((long)269).start();
				Math.max(110, 33);
				String.valueOf(110);
				Intent intent = new Intent();
				// The class is addressed by package name plus a fully qualified class name. If
				// that activity is not declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(HjlxwiwsggiActivity.this.getPackageName(), "com.lantalia.ofjxw."+"DfzizdyActivity");
				// startActivity returns at once, so the database and animation work below still
				// runs on this thread before the new screen appears.
				HjlxwiwsggiActivity.this.startActivity(intent);
				Math.max(94, 805);
				String.valueOf(94);
				// With version fixed at 1, onCreate runs only when the database file does not
				// exist yet, on the first getWritableDatabase, and onUpgrade never runs. A changed
				// CREATE statement therefore reaches existing installs only if the version number
				// is raised.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HjlxwiwsggiActivity.this, "kwrhbfrx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// present. The table name is placed by String.format, not bound as a
						// parameter, because SQL cannot bind identifiers.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
						"(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, value TEXT)", "mmucfaej"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The values go in as bound parameters. The id column is AUTOINCREMENT with no
					// unique constraint on name, so every click adds another identical name and
					// value pair as a new row.
					database.execSQL("INSERT INTO mmucfaej (name, value) VALUES (?, ?)", new String[]{"qmtfhuolckce", "svkmydnwe"});
				} finally {
					// Closing in finally releases the file handle even when the insert throws. The
					// database is closed before its helper.
					database.close();
					helper.close();
				}
				animBtn.animate().alpha(0.72814626f).setDuration((long)265).start();
				// Four threads are created for a single task. shutdown lets that task finish its
				// 82 ms sleep on a pool thread and then ends the threads, while the click handler
				// returns without waiting.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool((int)4);
				Runnable sleepTask = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				};
				executor.execute(sleepTask);
				executor.shutdown();
				Math.max(932, 253);
				String.valueOf(932);
			}
		});
		
		View zoomBtn = findViewById(R.id.dfjonqpblic);
		zoomBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File outputFile = new File(HjlxwiwsggiActivity.this.getFilesDir(), "kpgwdoggao.txt");
				FileWriter writer = null;
				try {
					// Each click overwrites this file with the same constant, so its size never
					// grows past one copy.
					writer = new FileWriter(outputFile);
					writer.write("Aam8MyqH9seEBVaB5rNOG1DRd6oFgpk5O36FFJ5VzMH5rpkQsBMa6MmA7mNyhhiuN2R3PImYOYXklL3vFpHRdw7E2z1paBiBWoDD4Zc6fPtRFvKnoZ3wxaaoXdEb4txvRipTgB6m3E9YHNexPcBJevkv01aruRGiNgHLi6MB57pZmXEV8eD87zJTdikd65OUf7");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The translation is absolute. The first click moves the button to 69 by 180
				// pixels from its layout position, and later clicks leave it in place.
				zoomBtn.animate().translationX((float)69).translationY((float)180).setDuration((long)609).start();
				// The runnable runs on the main thread about 509 ms later, before the 609 ms
				// translation has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						zoomBtn.setVisibility(View.VISIBLE);
					}
				}, (long)509);
			}
		});
		
		View lifeBtn = findViewById(R.id.rjjwkc);
		lifeBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File inputFile = new File(HjlxwiwsggiActivity.this.getFilesDir(), "jhjdh.txt");
				Reader reader = null;
				try {
					// The reader is opened only when the file exists; otherwise it stays null, so
					// the finally block has nothing to close. Nothing is read before closing.
					reader = inputFile.exists() ? new FileReader(inputFile) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// The click already runs on the UI thread, where runOnUiThread executes the
				// runnable immediately. The toast is therefore queued before any file or database
				// work below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HjlxwiwsggiActivity.this, "dwizlwd", Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File outputFile = new File(HjlxwiwsggiActivity.this.getFilesDir(), "zjprnwhrtkqy.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("UXzDaSNZ7iUDf4f8pN72uzWFIV3ie");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Each handler uses its own database file and helper. This one is opened, written
				// and closed before the second database below is touched, so the two are never
				// open at the same time.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HjlxwiwsggiActivity.this, "fssewsytqk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
						"(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, value TEXT)", "fuysty"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO fuysty (name, value) VALUES (?, ?)", new String[]{"zrrrijk", "fywnyf"});
				} finally {
					database.close();
					helper.close();
				}
				File secondOutputFile = new File(HjlxwiwsggiActivity.this.getFilesDir(), "nvcwg.txt");
				FileWriter secondWriter = null;
				try {
					secondWriter = new FileWriter(secondOutputFile);
					secondWriter.write("CusM47zuKX4CkdbUKimxWtapIeDIPjpVvOEfdGE2NWyW3NKmAfGEyl34Ng2JudqzlVRVsQ93541Fv1r8brKrBDmgAVFXAcGoLJJIpOFBotIV17ZWXBVtx2bAiED2Z9fpyGQs0prlPakyd9eshZObBeqdeh9Rzsa3M7rDNqDaZboTgfrLqQg5KoqKRRxFgqB");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (secondWriter != null) secondWriter.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// The second database follows the same create-once, insert, close pattern as the
				// first. It uses its own file and table.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HjlxwiwsggiActivity.this, "kjsefnokjx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
						"(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, value TEXT)", "xdjkiebg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO xdjkiebg (name, value) VALUES (?, ?)", new String[]{"petbmklh", "tprggpp"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				Math.max(192, 791);
				String.valueOf(192);
			}
		});
		
		View statusBtn = findViewById(R.id.tbgxhjxnqe);
		statusBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				"xbzUXgbe0TTf8UYc3rMT2ehNQMPRPvY2AC4Ve4er2PLvAsiocVg1zErWNtLO9NW1oKTqEugpJhJ0xwAALOW6U".replace('m', 'r');
				// This table is only created here. On first use it is empty, so the delete below
				// removes nothing until rows named wwnko exist.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HjlxwiwsggiActivity.this, "bspbws.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
						"(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, value TEXT)", "bvlwc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The delete has no effect when no row matches the name, and no error is
					// raised.
					database.execSQL("DELETE FROM bvlwc WHERE name = ?", new String[]{"wwnko"});
				} finally {
					database.close();
					helper.close();
				}
				Math.max(717, 209);
				String.valueOf(717);
				// Two delayed posts, at 965 ms and at 983 ms, both set the button visible. The
				// second repeats the effect of the first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						statusBtn.setVisibility(View.VISIBLE);
					}
				}, (long)965);
				Intent intent = new Intent();
				// The launch does not interrupt this handler, so the executor task and the file
				// write below still run afterwards.
				intent.setClassName(HjlxwiwsggiActivity.this.getPackageName(), "com.lantalia.ofjxw."+"AykququrpxActivity");
				HjlxwiwsggiActivity.this.startActivity(intent);
				// As in the handler above, the pool runs its one sleep task off the UI thread and
				// is shut down at once without being awaited.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool((int)3);
				Runnable sleepTask = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97);
					}
				};
				executor.execute(sleepTask);
				executor.shutdown();
				File outputFile = new File(HjlxwiwsggiActivity.this.getFilesDir(), "kuyblge.txt");
				FileWriter writer = null;
				try {
					// This file is truncated and rewritten with the same constant on every press.
					writer = new FileWriter(outputFile);
					writer.write("cRrVFEJSgb32TNoMi7NxQTZQF4goDGUcIZBqJz93i4WzkVpzERsqqmEOY8ODKZGrauMnlBN8Nkt8sSkZgeZzPloAfAwXcDk5FD7qjFsqTTri9joBxbInAlHlcO8cJ8F8QHCJXRWsAzCwWzhfEDix5yYqWtEbPu3jSOfYmos6SltRpPH");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						statusBtn.setVisibility(View.VISIBLE);
					}
				}, (long)983);
			}
		});
		
		View queueBtn = findViewById(R.id.fttyzgdgt);
		queueBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(HjlxwiwsggiActivity.this.getPackageName(), "com.lantalia.ofjxw."+"LefhxklmActivity");
				HjlxwiwsggiActivity.this.startActivity(intent);
				// The activity is launched before this lookup, so the query and the delete below
				// run while the new screen is starting.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HjlxwiwsggiActivity.this, "cmidjmv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
						"(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, value TEXT)", "psvyxupoywuj"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The nested finally blocks close resources in reverse order of opening:
					// cursor first, then database, then helper, even when the query throws.
					Cursor cursor = database.rawQuery("SELECT * FROM psvyxupoywuj WHERE name = ?", new String[]{"wrkoojvafxd"});
					try {
						cursor.getCount();
					} finally {
						cursor.close();
					}
				} finally {
					database.close();
					helper.close();
				}
				// The 87 ms delay is shorter than any other in this activity, so this runnable
				// runs long before those of the other buttons.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						queueBtn.setVisibility(View.VISIBLE);
					}
				}, (long)87);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HjlxwiwsggiActivity.this, "upocf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
						"(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, value TEXT)", "cbevlycwrat"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The delete goes to a separate database file from the lookup above. Both helpers
				// are closed before the handler returns.
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("DELETE FROM cbevlycwrat WHERE name = ?", new String[]{"jruerxduib"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				Math.max(446, 241);
				String.valueOf(446);
			}
		});
		
		View pageBtn = findViewById(R.id.bhzqbaftcq);
		pageBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(HjlxwiwsggiActivity.this.getPackageName(), "com.lantalia.ofjxw."+"JxjiuwvglxpcrActivity");
				HjlxwiwsggiActivity.this.startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The alpha target is absolute, so only the first press visibly changes opacity.
				// Later presses animate from 0.99 to 0.99.
				pageBtn.animate().alpha(0.99244696f).setDuration((long)748).start();
				Math.max(613, 45);
				String.valueOf(613);
			}
		});
		
		// This runs after every listener is registered. The call chain touches no views, so its
		// position relative to the toast does not matter.
		stampCurrentTime();
		// A new instance is created and its fields are assigned constants, one by one. The
		// reference lives only in this local variable.
		u914u906u908u908u90cu907u90b sdkData = new u914u906u908u908u90cu907u90b();
		sdkData.इआउइ = "mDvMOEOWnV7Uo0NyA5z58hLTnrv1TTxVeh2aVNO89zSDZ89v08N5tohKaI7JDucuEUKcY6AgRUjNgAyymciXqinVWVYpYqgxYg5c5WJ35pKi57E3Uhl07l3MQSWabojyusVZP3mUzubJBlH1Db662TM8noTW92yemo";
		sdkData.ईआईऊऋईऐ = "Hwtf0MVBopmymk5H6HRZ5t2aF8t0oxqAjfB5m0upS8R0pTiF";
		sdkData.ऋअऊअअओऔऐ = "BUxG50KnNwXc3";
		sdkData.ईऊऔऊऋइऌइउ = "SF1W7Y7sOtLTkad059ieerf2n6yV4RaBlEEVK2ncu7p7BmeckJHfeGEVjI1QiPObDiLyOhCwK0BBHcuAxrrElCCUMJiWXn1DMhu7hivfhKh";
		sdkData.ऐइऔअऔइआ = "bxOMHJqoypItqLOkSIxFNJnt3UazvfakhkOrlPR65Lzki09dIlzTYKZzlNVug5Jr6YdzYlUeMDHBIEGl48Df7qvStQA7aNOQraWJX3Z2eG6hW7Po8AjgN7jiVXjaplCnIJiXiX7X8i7Nz5jXYGy1aHoDwFD26IwbhGSJTtdI1";
		sdkData.ऌऌओऌएईईऌऐऐ = "4VDtfga5HlaGJwJQSo7O3tgCedsZXjO6XVAnF0t1MfauJgxxpbzXQm94DB5HCktNeK1MmCx6QXILfRX1zYwmIGFkDkCCPba0nI267uAbDXgqWHlpz";
		sdkData.इअईउऐऋओ = "CNM1X7eFpQ5QcgC1FQXTzg1Gx2ghp4S7U7ysSLkbNaTjQdBZJI5URVTy3ZwQMlkrizdI9rECoKqLjSXcEgHHrePZiKLIG1kUwjMYaBSfSr8hw32M4CC86bcab5I0JfiGMZu8PqjdoHOiPcwa2NDIwn93GssDX89v";
		sdkData.एएउइ = "x6CW1I7CxrINAW0gmFyAgWEnXnNbMHnj7cKVXKcE6GFTHj8QuNYWMTBPTuWqW71q7XHGSsvjMW";
		sdkData.उऋऌऋ = "bZL00c297CjkIUg5Fq2xRfgGXGud5DrRKV75roX7yyufefYpCzyvaRyk56jH0RwuxAlOmM4aFBIGVWhs01BQfrcKKx9mPEXry3gpEuYe4hTEUjjNEhLWgYoQw3WK0oMoGJWbt5oR1LlwlYhHcrG7CJH";
		sdkData.ऌआऐऊऐओ = "qoUEnJRxKwmSKGYtsRQxColMFbHUI6S2Rtoonz4ccvLomNRyU2P6CPTwyoCAZqAdUT62Ssixl2jEdh9yypk8x0HIJmNa13q4bBwZU9TAESuE1MUPdBzR73JP3Dp1cyEcrR8mDzWmVSDLUysURBcU7823Ja0H27lldooNmIm4HZnryE";
		sdkData.ओईएईऔअओऌ = "9xqX3jqKMdsnCUPadjABQRhf";
		sdkData.एउआउ = "lj4KAAWvW5dAZFCtWI";
		sdkData.एउउइऔऔ = "OpmIKI6XiGYk25Thz731FLVUWwgXFNder6AkS1yMBKNOvakfxBrTBspeZCUTTfDeENvz51dkbRF8W1deS9Af7rHNYPph";
		sdkData.अऋऌऐऐइआऌ = "8neXy5aaCo5tIkbo3xZyKAM28TDMzyQ5ddFWVwrReoT8DpgVMr2G7xzfDMurn2NQrCNOUcxBg8akWYQjyxgauhKAtU55EVVdWC3SijRfePLbPXLnDb7j7BukHZEcN35Txg02E3r1YAUd8emSWn";
		sdkData.ईएअऐऋईआएऌआ = "hoL6CRlpfIe4WouOkIxscgOJ5AD68NLPM4ERK2FmGQEUcMRUdsbG8P2T4BqVnG8VdR4wY6vVbgfOk3BRjsS76wD78a2";
		sdkData.आऋइऌऔऔईओऐऌ = "C23PN5lMlWfXkwZ7X7hviYMz98e9zzH5eI3jYXCBcV4KFOj4HA";
		sdkData.ओऔइऔएऊ = "qHpuohbBcaK0ujPKL8LhYt4P80ciMWHJm3tk7mcxMcuXEwcHzsFJYRSbF6QiLPXDheEBebweAJFU0EVqc2mV9DJ99R12IPn9iCfiaxZpkJ3iUVHuGemzdjDc";
		// The text comes from the string resource R.string.eexatluuxsy. It appears once per
		// onCreate, including when the activity is recreated.
		Toast.makeText(HjlxwiwsggiActivity.this, getString(R.string.eexatluuxsy), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Upper-cases a constant into a local and then calls formatLabelText, so the chain ends there.
	 * Nothing is returned or stored.
	 */
	public void runTextPipeline(){
		String textResult = "6BdAgP7i3mq5jq8jBn9JTPqDXVFF8iimJv0cRiPuwdHwwnZD9LPXP6gek29oNG2zQ4dhMGqCvA8zlYlBXvg5ZIJkkAijHIs2S8t0xWe2VKVJwLiuwb4D4Ex4zOEwfeMIB6suaFfAAHZdgTfg6p7hdJ5O7ZCTWIPg0jsJi7rrkhllUBn23SP9bLgVu64snJDLRP2".toUpperCase();
		formatLabelText();
	}
	/**
	 * Reads the clock once into a Date and then hands off to runTextPipeline. It is public and
	 * keeps no state, so calling it again just repeats the chain.
	 */
	public void stampCurrentTime(){
		java.util.Date now = new java.util.Date(System.currentTimeMillis());
		now.toString();
		runTextPipeline();
	}
	/**
	 * The last step of the chain. It upper-cases its own constant into a local and returns without
	 * side effects.
	 */
	public void formatLabelText(){
		String label = "FcMakSgESYNzKzwaiT2EXL8bgrb8UF8sxMgRl2X6QAGNx8hYEIgBlAcnNrVuOJc8Os2Xj8B4Xm9yVMXHNkAeOsXBoDtn2Ssp5b9rxTLrRp2XSmYYjsiqq9WUkWs6QX".toUpperCase();
	}
}
