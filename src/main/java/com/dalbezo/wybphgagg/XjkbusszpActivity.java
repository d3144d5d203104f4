/*
 * Sets up a screen whose clickable views each run a fixed run of steps when tapped. The steps
 * include launching other activities of this package by explicit class name, opening a small
 * SQLite database through a one-off SQLiteOpenHelper to run one statement, checking or deleting
 * files in the app's private files directory, starting view animations, and sleeping briefly on
 * short-lived thread pools. Each listener builds its own helpers, executors and handlers, so
 * clicks share no state beyond the views captured as final locals and the files and databases on
 * disk. After wiring every listener, onCreate calls runChain1, which leads through runChain2 and
 * runChain3 to createButton, then fills a helper object with literals and shows a toast.
 */
package com.dalbezo.wybphgagg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au910u906u908u908;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class XjkbusszpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, otherwise each lookup returns null
		// and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_jkbusszp);

		// Declared final so the anonymous listener can capture it and later change its visibility
		// from a posted runnable.
		final View pwjimbfo = findViewById(R.id.pwjimbfo);
		pwjimbfo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A fresh one-thread pool per click runs the sleep off the UI thread; shutdown
				// lets the already submitted task finish before the thread ends, and the click
				// handler does not wait for it.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});
				scheduledExecutorService.shutdown();
				Intent intent = new Intent();
				// The target is named by this package plus a class-name string, so a wrong name
				// only shows up at runtime as ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.dalbezo.wybphgagg.UlujxlActivity");
				startActivity(intent);
				// With version 1, the helper calls onCreate only when the database file is first
				// created, and onUpgrade only for a higher version, so the empty onUpgrade never
				// runs here.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XjkbusszpActivity.this, "szkrnpmz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement harmless if the table is already
						// present in the file.
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acqve");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// nothing
					}
				};
				// Opens the file, creating it and invoking onCreate on first use; this is disk I/O
				// on the UI thread.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(
							"SELECT * FROM acqve WHERE name = ?",
							new String[]{"fshusgln"}
					);
				} finally {
					// The finally block closes the database, then its helper, even when execSQL
					// throws, so no connection outlives the click.
					db.close();
					helper.close();
				}
				final File file = new File(getFilesDir(), "ezriernah.txt");
				// The boolean from delete is ignored, so a failed deletion lets the handler carry
				// on silently.
				if (file.exists()) {file.delete();}
				// Both values are milliseconds since the Unix epoch, read from the same wall
				// clock.
				String result = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.dalbezo.wybphgagg.UlujxlActivity");
				// Each startActivity call sends its own request for the same component, so this
				// handler issues three such requests in total.
				startActivity(intent2);
				File file2 = new File(getFilesDir(), "mwxyrzgdyni.txt");
				if (file2.exists()) {file2.delete();}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.dalbezo.wybphgagg.UlujxlActivity");
				startActivity(intent3);
				// Bound to the main looper so the runnable touches the view on the UI thread,
				// about 25 ms after the click.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						pwjimbfo.setVisibility(View.VISIBLE);
					}
				}, 25);
			}
		});

		final View puzmntaiyk = findViewById(R.id.puzmntaiyk);
		puzmntaiyk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.dalbezo.wybphgagg.EjjlvqtimActivity");
				startActivity(intent4);
				// Four threads are allowed, but with one submitted task only one is ever started.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				scheduledExecutorService.shutdown();
			}
		});

		findViewById(R.id.nbcuouq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), "com.dalbezo.wybphgagg.YfnlgqxsdpkhhActivity");
				startActivity(intent5);
				// Constructing a File only builds a path; nothing is created or opened on disk.
				File leakedFile = new File(getFilesDir(), "mvqmza.txt");
			}
		});

		final View tqqwxqdce = findViewById(R.id.tqqwxqdce);
		tqqwxqdce.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(), "com.dalbezo.wybphgagg.NdyuaokfwkfpcActivity");
				startActivity(intent7);
				// Math.max(603, 366) yields 603, which becomes the string "603".
				int max = Math.max(603, 366);
				String maxStr = String.valueOf(max);
				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), "com.dalbezo.wybphgagg.NdyuaokfwkfpcActivity");
				startActivity(intent8);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XjkbusszpActivity.this, "ntmsdzr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhwkejmqn");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// nothing
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// The bind values fill the placeholders in order, so the first goes to value
					// and the second to name; if no row matches, nothing changes and no error is
					// raised.
					db2.execSQL(
							"UPDATE xhwkejmqn SET value = ? WHERE name = ?",
							new String[]{"ugzuxdpfeh", "vfgnpawlajul"}
					);
				} finally {
					db2.close();
					helper2.close();
				}
				File file3 = new File(getFilesDir(), "gaqayywrehx.txt");
				final SQLiteOpenHelper helper4 = new SQLiteOpenHelper(XjkbusszpActivity.this, "qstmhxzwe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgveu");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// nothing
					}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					// Every click inserts a new row, and AUTOINCREMENT gives each a fresh id, so
					// repeated taps pile up rows with the same name and value.
					db4.execSQL(
							"INSERT INTO lgveu (name, value) VALUES (?, ?)",
							new String[]{"yjbeq", "nciyggpczdc"}
					);
				} finally {
					db4.close();
					helper4.close();
				}
				// translationX and translationY animate to absolute offsets of 40 and 38 pixels,
				// so later clicks animate to the same spot and the view does not drift further.
				tqqwxqdce.animate().translationX(40.0f).translationY(38.0f).setDuration(293).start();
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(XjkbusszpActivity.this, "ywkzbskrxnf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mipjhorha");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// nothing
					}
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					// Removes every row whose name matches; zero matches is not an error.
					db5.execSQL(
							"DELETE FROM mipjhorha WHERE name = ?",
							new String[]{"pmadocfunoab"}
					);
				} finally {
					db5.close();
					helper5.close();
				}
			}
		});

		final View ibcbawmiuvki = findViewById(R.id.ibcbawmiuvki);
		ibcbawmiuvki.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String result2 = String.valueOf(new Date().getTime());
				long currentTimeMillis2 = System.currentTimeMillis();
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3);
					}
				});
				scheduledExecutorService.shutdown();
				String literal = "k5UYWV9AOu9";
				String replaced = literal.replace('h', 'm');
				File file4 = new File(getFilesDir(), "wiflivii.txt");
				// Alpha and scale are different properties, so the scale animation started below
				// runs alongside this one instead of cancelling it.
				ibcbawmiuvki.animate().alpha(0.99715483f).setDuration(194).start();
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(XjkbusszpActivity.this, "ojexbzbkdws.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyzawxls");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// nothing
					}
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					db6.execSQL(
							"INSERT INTO qyzawxls (name, value) VALUES (?, ?)",
							new String[]{"pyfqn", "gatzanna"}
					);
				} finally {
					db6.close();
					helper6.close();
				}
				ibcbawmiuvki.animate().scaleX(1.2441444f).scaleY(1.2441444f).setDuration(327).start();
			}
		});

		findViewById(R.id.oddijhhi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max(640, 992) is 992, while s2 holds "640"; the two values are independent.
				int max2 = Math.max(640, 992);
				String s2 = String.valueOf(640);
				Intent intent10 = new Intent();
				intent10.setClassName(getPackageName(), "com.dalbezo.wybphgagg.VrihprwpajqhcActivity");
				startActivity(intent10);
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(XjkbusszpActivity.this, "unwruzfqj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzqpxulgkc");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// nothing
					}
				};
				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					db7.execSQL(
							"SELECT * FROM fzqpxulgkc WHERE name = ?",
							new String[]{"xqmarmsm"}
					);
				} finally {
					db7.close();
					helper7.close();
				}
				File file5 = new File(getFilesDir(), "ndicgcymyikv.txt");
				// fr stays null when the file is absent, which makes the close block below a
				// no-op.
				FileReader fr = null;
				try {
					if (file5.exists()) {
						fr = new FileReader(file5);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The reader is opened and closed without reading anything, and a failure to close
				// is only printed.
				if (fr != null) {
					try {
						fr.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				String result3 = String.valueOf(new Date().getTime());
				long currentTimeMillis3 = System.currentTimeMillis();
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(XjkbusszpActivity.this, "acyvcsum.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcqlrkzwptd");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// nothing
					}
				};
				SQLiteDatabase db8 = helper8.getWritableDatabase();
				try {
					db8.execSQL(
							"SELECT * FROM rcqlrkzwptd WHERE name = ?",
							new String[]{"xwfejp"}
					);
				} finally {
					db8.close();
					helper8.close();
				}
			}
		});

		final View nxsvj = findViewById(R.id.nxsvj);
		nxsvj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String firstLiteral = "DSgJjnKufI77s5fn83PdWmNMSQhW3iR7mXU1Q7eKTiVIpekwpdHdAKRnQjcgYkFhuRrQTZyuXkPdhNCF8IWGGgL2plwV9aUc5nQxFIHKLcKOlvJMROJlWvPK076EnKpEPJbn9otjNxs3UImpyTRe9Zj7";
				String firstReplaced = firstLiteral.replace('u', 'r');
				// Alpha here and rotation below animate different properties, so both run together
				// with durations of 383 ms and 461 ms.
				nxsvj.animate().alpha(0.1649741f).setDuration(383).start();
				String secondLiteral = "OkEGWnI6mfYMxkGzdSJsau8xoTzGsFcTGqDFuqZ";
				String secondReplaced = secondLiteral.replace('k', 't');
				File file6 = new File(getFilesDir(), "kjbbfzaahpwr.txt");
				if (file6.exists()) {file6.delete();}
				// Rotation animates to an absolute 163 degrees, so repeat clicks leave the view at
				// the same angle.
				nxsvj.animate().rotation(163.0f).setDuration(461).start();
				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(XjkbusszpActivity.this, "vzrhs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsdhgmztt");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// nothing
					}
				};
				SQLiteDatabase db9 = helper9.getWritableDatabase();
				try {
					db9.execSQL(
							"UPDATE tsdhgmztt SET value = ? WHERE name = ?",
							new String[]{"ahcyhjqi", "bowdnpjwas"}
					);
				} finally {
					db9.close();
					helper9.close();
				}
			}
		});

		findViewById(R.id.urarzupgtec).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent11 = new Intent();
				intent11.setClassName(getPackageName(), "com.dalbezo.wybphgagg.YjbpnctvdwigActivity");
				startActivity(intent11);
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				// shutdown does not interrupt the sleeping task; it only stops new tasks and lets
				// the thread end once the sleep returns.
				scheduledExecutorService.shutdown();
			}
		});
		final View tomjnihinrd = findViewById(R.id.tomjnihinrd);
		tomjnihinrd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper12 = new SQLiteOpenHelper(XjkbusszpActivity.this, "ephhmkju.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aagxtaz");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// nothing
					}
				};
				SQLiteDatabase db12 = helper12.getWritableDatabase();
				try {
					db12.execSQL(
							"UPDATE aagxtaz SET value = ? WHERE name = ?",
							new String[]{"mxmyzmnp", "qawpjtpdvutc"}
					);
				} finally {
					db12.close();
					helper12.close();
				}
				final Handler mainHandler = new Handler(Looper.getMainLooper());
				// The lambda runs on the UI thread 687 ms after the database work above has
				// finished and closed.
				mainHandler.postDelayed(() -> tomjnihinrd.setVisibility(View.VISIBLE), 687);
			}
		});
		final View fcxrlbfcjdf = findViewById(R.id.fcxrlbfcjdf);
		fcxrlbfcjdf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				scheduledExecutorService.shutdown();
				int max3 = Math.max(355, 323);
				String s3 = String.valueOf(355);
				// Animates to absolute offsets of 109 and 65 pixels over 839 ms, the same target
				// on every click.
				fcxrlbfcjdf.animate().translationX(109.0f).translationY(65.0f).setDuration(839).start();
				// The File object is built and dropped at once, with no effect on the file system.
				new File(getFilesDir(), "dapatd.txt");
				Intent intent12 = new Intent();
				intent12.setClassName(getPackageName(), "com.dalbezo.wybphgagg.DtuegqldActivity");
				startActivity(intent12);
				String literal = "8V8waJnP2gpacLjsDtOpZ6Wq72tm4jI41MJ5rVFuAasJ572xFVyW5MO4q1j5raQJb8miGS4YmTeENr8LO9ELSJF9BfhPjDu2";
				String replaced = literal.replace('h', 'c');
			}
		});

		// Runs after all listeners are attached, synchronously on the UI thread: runChain1, then
		// runChain2, then runChain3, then createButton.
		runChain1();

		// The instance lives only in this method; each field listed gets a fixed literal, and
		// nothing here reads it afterwards.
		u90au910u906u908u908 instance = new u90au910u906u908u908();
		instance.इआउइ = "Qb9gBCjnpmjBPYFf7ffR8c4V70J8a0Xt6iEJOauOFND99J4tNyw0D4dGdN35wf1qKbh6HPhFkZM8OMytFGTBmRhtCWujPlcF9JZ1Dd4le7Rm90B4vlO0qTcKw27FRD6oWArlXSFtpoC4MvXfZHyzjuAvqm9wIY";
		instance.ईआईऊऋईऐ = "kh7MeuEsuS83slLXQY1O5XRhVpB7sNoISklRHHkXAqUDQnh3EpGbcjYnpNQI5E6faIwymvXiUBPhaIpYqo1I8dl3dCH39P1Dt9L4YpIbV0qyYwxNDsq6ltBksFGxSBIbjUtRGGXhKsPc18m0kiagzE46h1MpxNdrKkmikO4gWDCIlNAq";
		instance.ऋअऊअअओऔऐ = "C4nrDaQXYbGqDWmZDDRzwDPjxURFNTUZkci1cKAXdnPFdttzuNjGH1rYB3EmA6Wt9FCxpgKCzePMvro2DmazCvEogLv3vBiqeKK9F0Wh6pZZMudePlieOcl2uG4C9e";
		instance.ईऊऔऊऋइऌइउ = "RjG0VSV4QOZadnge3jFOwGyJxMlEqKXYP4RDGaHVEilMWecJaTp1pHzWNNF6xUFKnKWBAUojOb3YsBGTmzB";
		instance.ऐइऔअऔइआ = "jSvyxRVtXk2QNYfxPZkPa3cOxtODBAlgammPKMbOGa6ta7LHxpmPkpLNXbHbF9lTs73BtNYo76CCdF7kKAIapeeVxRbYWywD5E20JDRWM30PC4nKCl6m5cyvt1cfv2gV7XJ0EISQYUuriHfLtX7g8L8ezNvCFSJqhkxwDJ4Mtz";
		instance.ऌऌओऌएईईऌऐऐ = "ifjnig4f8oi0d7G4IsiIvvyAv01YzZ23VHBfTXaaoMWvdDx1TiIEMbWVFnqQ";
		instance.इअईउऐऋओ = "V3iOn5Te4dtMGBGDfmOp8RaSlOwNIa5PRt3ker1mo2E1vEv8QhmeKGHfHsZg7QEBbFGPmOBiJsJXQzBxY7dpNTLsyXBK5H20HXFjmGt2Rn1l6QNJryLi0TclAzogKXNC5zHgTY1";
		instance.एएउइ = "oJwQh1yDJkr6Hc1FpkEoxqvuxKUas9JN4aqYKyGc4CNlPKwD9PZEB5S5dPkXIfh7VHr4BT8ybd3H";
		instance.उऋऌऋ = "1JWI7lA013QS0YpSj8Qz5W9kQra6z6JQHWN3yfqprqQiRAku1UJLg7XeDF6f6QTpQ89kUawEHJ0JogwzO1YVlYOI4fhCbBCPq8bDp4UDTVpD8Y5SV6aNKeKEstVvniGXLt22YV0val2MCpSKgccnR5hvxKR9mTfn3tt3GLAJr8M";
		instance.ऌआऐऊऐओ = "YbzWRYRDRUryatcS2IJsTB9p3mcH5zSGGoZ1leFIgPS";
		instance.ओईएईऔअओऌ = "ezHaCP7DTiBayvA6aqrRL3UN1isYbcBq3XCpqtLKa0Tel6ARg1xYYm5tTyRjI17PZrhl2poo9wYfSF3V7FrblFKuof0pT6qhZCTn5q396TKRKHfxIvjJWhGiI1PsBkTpM8jrhO4o3jQi";
		instance.एउआउ = "Cjod02uFUc3lLAlxykM4W5H6MAfjJ0dmfbcsDA0F2SA5BZUzIXF67dbQZIQnobgJWAg9imlx0GXJKPdpDpr9xsBn1acJ2sx8HghNQr15Ke9YzSSQGMe1Z7DPYSrKasOwqGs0wmDZAAPHKcRSqxdIcxjv4O3t3zRZbRwTm0";
		instance.एउउइऔऔ = "5kuVfuiRKhyPdB2Az5I9ErTfaRhbIr4HsNM4qS4nWJhhhIrkF2pEDfFsUNoAvuz79hnvf3PdAKso64gjMMEKv6SuVB032H2XEKq";
		instance.अऋऌऐऐइआऌ = "AXfXl1t2HiiKMFJjPxIBBctUSpst2NhNuBfBx4aSzo3D1bBg3jJFQNkzDXaH9gbumURcD3RsQ5cP1yBdkaQB3hWK9XzIRXT1OcIQa1A4KKu00C7SRSCBlu3Sooy2PFrGtgbqGgUwAZ6WukiMUyK8AUzDLDMFhso2vXz0Jo3U3ZH7Gy2TbzIRGeIKfuPq";
		instance.ईएअऐऋईआएऌआ = "8cUMh5AfCY9XB6Aa19mRsJx6epSd64d";
		instance.आऋइऌऔऔईओऐऌ = "ilP2rWNbqlJv6gHcJib9iHH8QMJNWv4B2BkJUj0SOL5DGaNc4DbfxvXC4aq3Iex2OFdFAj38Bu4hpTkdoVD0TpEyubKCZSI0DjtpaxJhvTgBtIOc3sv9XM0Ur40fmJtz9OVyvmD4ofoDpiMv6s2KCP9";
		// getString resolves the resource for the current configuration before the short toast is
		// shown.
		Toast.makeText(this, getString(R.string.xrwhy), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a Button with this activity as its context, then marks it visible and enabled; this
	 * method never adds it to a layout, so nothing new appears on screen.
	 */
	public void createButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
	}

	/**
	 * toUpperCase without an argument uses the default locale; the chain then continues into
	 * runChain2.
	 */
	public void runChain1() {
		String bb = "DpzewDyssDLgrHoP4Xcu6QpuPvkwSth7ZDddCOPsw7en96UApGmGKZp";
		String cc = bb.toUpperCase();
		runChain2();
	}
	/**
	 * Squaring the square root of 981 gives back about 981, with possible floating-point error in
	 * the last digits, before the chain ends in createButton.
	 */
	public void runChain3() {
		double rand2 = Math.sqrt(981);
		double rand3 = Math.pow(rand2, 2);
		createButton();
	}

	/**
	 * Called from runChain1 and calling runChain3, so the run order is 1, 2, 3 regardless of
	 * declaration order; the square root of 623, squared, is again about 623.
	 */
	public void runChain2() {
		double rand2 = Math.sqrt(623);
		double rand3 = Math.pow(rand2, 2);
		runChain3();
	}
}
