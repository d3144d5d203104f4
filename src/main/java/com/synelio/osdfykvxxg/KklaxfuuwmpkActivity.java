/*
 * Activity that shows a layout with three clickable views, each wired in onCreate to its own
 * handler. Each handler opens a private SQLite database through an inline helper, writes or
 * updates one row, and closes it. It also runs a short sleep on a background pool and animates the
 * clicked view. The second and third handlers also start other activities in this package by class
 * name. After the listeners are set, onCreate calls initLabels, fills a settings object and shows
 * a short toast.
 */
package com.synelio.osdfykvxxg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.vspace.puzzle.R;

import java.io.File;

public class KklaxfuuwmpkActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, otherwise the lookups return null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_klaxfuuwmpk);

		// Declared final so the anonymous listener can capture it and animate the same view it
		// listens on.
		final View rotatingView = findViewById(R.id.gdgbjmiqh);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				"4em8koyAWBI1rvu8CYAdVZoedqaAk3yTchuZbrkTFbB1d2dGYlSTYQmbbaEmAsZOaVYda95VDp71lwaN7u43tJcQzcnQyKYiY7Prcb4OPQLeLggGZ8onr1w1gUznN".replace('b', 't');

				new File(getFilesDir(), "mpvvnpejv.txt");

				// Version 1 is fixed, so onCreate runs only when the database file does not yet
				// exist, and the empty onUpgrade is never reached.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(KklaxfuuwmpkActivity.this, "aayunbfdy.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ichplzvvr");
						db.execSQL(query);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// The first getWritableDatabase call creates the file and triggers onCreate. It
				// can throw SQLiteException if the database cannot be opened.
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Bound arguments fill the placeholders in order, so value becomes "edsvav"
					// where name is "xxhtq". If no row has that name, zero rows change and no
					// error is raised.
					database.execSQL("UPDATE ichplzvvr SET value = ? WHERE name = ?", new String[]{"edsvav", "xxhtq"});
				} finally {
					// Runs even if execSQL throws. The database is closed before its helper.
					database.close();
					dbHelper.close();
				}

				// shutdown lets the already submitted task finish but rejects new ones. The sleep
				// runs off the UI thread, so the click returns at once.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(15);
					}
				});
				scheduler.shutdown();

				// Translations are absolute offsets from the layout position, not increments. A
				// second click still ends at 179 by 11 pixels rather than moving further.
				rotatingView.animate().translationX(179).translationY(11).setDuration(577).start();

				String.valueOf(new java.util.Date().getTime());

				System.currentTimeMillis();

				// Rotation is an absolute angle, so repeated clicks leave the view at 120 degrees.
				rotatingView.animate().rotation(120).setDuration(660).start();
			}
		});
		final View fadingView = findViewById(R.id.nuhre);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// A view faded to about 2.5 percent opacity still receives clicks, because alpha
				// does not disable touch handling.
				fadingView.animate().alpha(0.025396407F).setDuration(325).start();

				java.io.File file = new java.io.File(getFilesDir(), "wnultzf.txt");

				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(KklaxfuuwmpkActivity.this, "igaiounm.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcswbbf");
						db.execSQL(query);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Nothing is unique apart from the autoincremented id, so every click appends
					// another identical name/value row.
					database.execSQL("INSERT INTO rcswbbf (name, value) VALUES (?, ?)", new String[]{"wosuwb", "ovczfdh"});
				} finally {
					database.close();
					dbHelper.close();
				}

								// The boolean result of delete is ignored, so a failed deletion
								// passes silently.
								if (file.exists()) {
					file.delete();
				}

				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(67);
					}
				});
				scheduler.shutdown();

				new java.io.File(getFilesDir(), "cozgonkusqtx.txt");

				Intent intent = new Intent();
				// Resolves the target by class name inside this app's package. It must be declared
				// in the manifest, or startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.synelio.osdfykvxxg.FnrggsvednkpActivity");
				startActivity(intent);

				"O1n7LMSNaMbrxb42WKR6JvzIkPg8s0U".replace('r', 'i');

			}
		});
		final View slidingView = findViewById(R.id.byxzgt);
		slidingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
								// startActivity only queues the launch, so the rest of this
								// handler still runs in this activity.
								Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.synelio.osdfykvxxg.QzusiddActivity");
				startActivity(intent);

				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(KklaxfuuwmpkActivity.this, "onzdaxnjey.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaqfmgs");
						db.execSQL(query);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO uaqfmgs (name, value) VALUES (?, ?)", new String[]{"nhvhvai", "wktturr"});
				} finally {
					database.close();
					dbHelper.close();
				}

				java.io.File file = new java.io.File(getFilesDir(), "ckabaemp.txt");

				// Opens the file only if it exists and closes it straight away
				java.io.FileReader reader = null;
				// If the file vanishes between the exists check and the open, the
				// FileNotFoundException is an IOException and lands in the outer catch.
				try {
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}

				// Absolute target offsets, as in the first handler, so repeated clicks do not
				// accumulate movement.
				slidingView.animate().translationX(3).translationY(46).setDuration(237).start();

				String.valueOf(new java.util.Date().getTime());

				System.currentTimeMillis();

				new java.io.File(getFilesDir(), "meweszxbdbh.txt");

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.synelio.osdfykvxxg.QzusiddActivity");
				startActivity(secondIntent);

				slidingView.animate().alpha(0.40951306F).setDuration(325).start();

				
			}
		});

		// Runs after all three listeners are attached, and only once per onCreate.
		initLabels();

		com.dormelor.sdk.library.u906u914u90au908u905u914u913u907u907u913 sdkSettings = new com.dormelor.sdk.library.u906u914u90au908u905u914u913u907u907u913();
		sdkSettings.इआउइ = "VPpg7I2ihrXcMr0TcCIpoowpPUyOuQIgTwXHlJ";
		sdkSettings.ईआईऊऋईऐ = "TsdwTt52jHbhbwLYLgKIunsortn";
		sdkSettings.ऋअऊअअओऔऐ = "kJ42hq6VeudgF0binOlSVGcoN9xtUVWWkHzKnQKuLwg8ntBJnlxLj7p";
		sdkSettings.ईऊऔऊऋइऌइउ = "LijRzMPknZynW683I2xJdi3vZdzt5jfj3mVWEu5LRf2Q8gvMf4s5EtHgRAUvO";
		sdkSettings.ऐइऔअऔइआ = "mGk3Ird1XNjtRa6uRJ5C4JkGW5oN1rmvN2Noq7lAGYZ7VyEtFrcVGLyD8cJ7cGZ7UITUM7mxdkCOU";
		sdkSettings.ऌऌओऌएईईऌऐऐ = "EiCl5uhaSN8ZIYESPCfYDXBUKizloJIKInX77Yx6RuGmRvWKkstvwV097oPT6I9YDDOCpFjW4g2ZPikGdH484E6TRuDIlVVn5Y3dI3GgRzMEq0zJCTCFIy1YOUDQ7iAjR";
		sdkSettings.इअईउऐऋओ = "cuPTS1DYmsZWWnb4mFrl5mBCcDprqpCsGeiekkNwR5dobrUcqCPaB8aV2OWuZRhetTk5HqvFaeg1XeHiI";
		sdkSettings.एएउइ = "QgGiJOqEpmh3xDLoU2fCz6tPB5rzA0Q6RhLNZL0VjR2AgJ5nCDRLuJocRGZTQelqAV1ZZkcsCcMk1yLzfjKiJW9ExF6rH2vhiwq5PYxnbw3auvj45rCGK";
		sdkSettings.उऋऌऋ = "wtIRFIRbyZIy2Lo17voNuHVjtgdXm6ECSyJDkCGIHOojK8SN";
		sdkSettings.ऌआऐऊऐओ = "Y3wPCyCsZvLtTtmHsxZ00eFeSLC1L3pKZBVU1Us37";
		sdkSettings.ओईएईऔअओऌ = "85eYiCLi5G20DDlwpqXwkLc7bIutiBusBljbBHBL2xVm";
		sdkSettings.एउआउ = "LtSH4dTw8NTLaUJ2QqYMCRrheGvfZiAIW8W5JUDNQqU11gQpd5U67i1WEUcZf68qca9HYZXsJTJPR5Mtf404ihFVpvNEOdUgo2K4Wb";

		// The toast text comes from a string resource. It appears each time onCreate runs,
		// including when the activity is recreated.
		android.widget.Toast.makeText(this, getString(R.string.txvdatyejmea), android.widget.Toast.LENGTH_SHORT).show();}

	/**
	 * Delegates straight to normalizeCode, so the two always run together from onCreate.
	 */
	public void initLabels() {
		"9ywbYf7H0aRV3w9Rn4BBww2sQeE9WQsJuWDVhcIywCK8KIyD326VbKq0UiKscxQmqtxP5uRCkOOqeUAfIIEH2vFfjyWvLITYgVJXqda9W4jmp14c6qcNBp0FM1xn4fKHR8bkyYSfg2sbANT0a6yMhZ6SY1pCZgwMVzUyUEdATJ1WWbV".toUpperCase();

		normalizeCode();
	}

	public void normalizeCode() {
		"lCdvfksL0hDPn4ert7lJ0".toUpperCase();
	}
}
