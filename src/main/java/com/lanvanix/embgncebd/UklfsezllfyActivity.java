/*
 * Sets up a screen of six tappable views, each running a fixed mix of steps: starting another
 * activity in this package by class name, opening a private SQLite database through an inline
 * helper that creates its one table on first open, deleting or inserting one named row, animating
 * the tapped view, and touching files under the app's files directory. Every handler builds and
 * closes its own helper and connection, so handlers share nothing but what is on disk. After
 * wiring the listeners, onCreate runs a chain of four methods in fixed order, fills a holder
 * object's string fields and shows a short toast.
 */
package com.lanvanix.embgncebd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dormelor.sdk.library.u913u90au905u914u90au90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An activity with no fields of its own; each listener captures only its final view and creates
 * everything else as locals on each tap.
 */
public class UklfsezllfyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, otherwise the lookups return null
		// and the following setOnClickListener calls throw.
		setContentView(R.layout.layout_klfsezllfy);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View rotateView = (View) findViewById(R.id.jbhsdb);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			// rotation() sets an absolute angle, so the first tap turns the view to 47 degrees and
			// later taps have no angle left to change.
			rotateView.animate().rotation(47).setDuration((long)422).start();
			Intent intent = new Intent();
			// The target is named by string, so it must be declared in the manifest or
			// startActivity throws ActivityNotFoundException.
			intent.setClassName(getPackageName(), "com.lanvanix.embgncebd.BizquadpfmnhActivity");
			startActivity(intent);
			File scratchFile = new File(getFilesDir(), "rttao.txt");
			// With the version fixed at 1, onCreate runs only when oxows.db does not exist yet,
			// and onUpgrade is never reached.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(UklfsezllfyActivity.this, "oxows.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					// IF NOT EXISTS keeps creation from failing if the table is already present in
					// the file.
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lijnybzpfi"));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			// Opening creates the file and calls onCreate on first use, on the main thread; it
			// throws SQLiteException if the database cannot be opened.
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// The name is passed as a bound argument; when no row matches, nothing is deleted
				// and no error is raised.
				database.execSQL("DELETE FROM lijnybzpfi WHERE name = ?", new String[] {"wqmtmjzublfz"});

			} finally {
				// Runs even when the DELETE throws, closing the connection before the helper that
				// opened it.
				database.close();
				helper.close();
			}

			// A Handler on the main looper makes the delayed runnable touch the view on the UI
			// thread, as view changes require.
			final Handler handler = new Handler(Looper.getMainLooper());
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
				rotateView.setVisibility(View.VISIBLE);
				}
			}, (long)764);

			// The single sleeping task runs on a worker thread; shutdown() still lets it finish
			// but refuses new tasks, so the pool's threads end afterwards.
			ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
			scheduler.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(21);
				}
			});
			scheduler.shutdown();
			File file = new File(getFilesDir(), "ynsqy.txt");
			Reader reader = null;
			try {
				// Checking existence first means a missing file leaves reader null instead of
				// FileReader throwing FileNotFoundException.
				if (file.exists()) {
					reader = new FileReader(file);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// Only a reader that was actually opened is closed; a failure while closing is
				// printed and not rethrown.
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			int left = 566;
			int right = 73;
			int max = Math.max(left, right);
			String text = String.valueOf(left);
		}
		});

		final View scaleView = (View) findViewById(R.id.smwtihnjne);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			// In this handler the row is deleted before the next activity is started, the reverse
			// of the first handler's order.
			File scratchFile = new File(getFilesDir(), "gcetxme.txt");
			SQLiteOpenHelper helper = new SQLiteOpenHelper(UklfsezllfyActivity.this, "mnfnrn.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeqgf"));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				database.execSQL("DELETE FROM qeqgf WHERE name = ?", new String[] {"oezdg"});

			} finally {
				database.close();
				helper.close();
			}

			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.lanvanix.embgncebd.BsngnbaActivity");
			startActivity(intent);
			File staleFile = new File(getFilesDir(), "pabrgad.txt");
			// The file is deleted only if present, so a missing file is not an error.
			if (staleFile.exists()) {
				staleFile.delete();
			}
			ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
			scheduler.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(25);
				}
			});
			scheduler.shutdown();
			// The scale is absolute: both axes go to about 0.32 of the original size over 633 ms,
			// so repeated taps do not shrink the view further.
			scaleView.animate().scaleX(0.32346225F).scaleY(0.32346225F).setDuration((long)633).start();
			File otherFile = new File(getFilesDir(), "cjlvs.txt");
			// This rotation animates a different property than the running scale, so both run
			// together, with their own durations of 633 and 650 ms.
			scaleView.animate().rotation(72).setDuration((long)650).start();
		}
		});

		final View cleanupView = (View) findViewById(R.id.nsecmntshwt);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			// Here the file step comes first and the database step second.
			File staleFile = new File(getFilesDir(), "szynb.txt");
			if (staleFile.exists()) {
				staleFile.delete();
			}
			SQLiteOpenHelper helper = new SQLiteOpenHelper(UklfsezllfyActivity.this, "vkjibcaumzwe.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngswe"));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				database.execSQL("DELETE FROM ngswe WHERE name = ?", new String[] {"uznlxqj"});

			} finally {
				database.close();
				helper.close();
			}

			String text = "TCqnHddWqAzkZOTRK1dEBYCKHWRiY6braSzg9STurc6RLkqjZo8uB";
			// replace returns a new string with every 'p' changed to 'g'; the original literal is
			// not modified.
			text = text.replace('p', 'g');
			File scratchFile = new File(getFilesDir(), "nlzjoa.txt");
		}
		});

		final View launchView = (View) findViewById(R.id.napmt);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.lanvanix.embgncebd.CtvwnpActivity");
			startActivity(intent);
			// The rotation starts only after startActivity has been called, while this activity is
			// still on screen.
			launchView.animate().rotation(335).setDuration((long)264).start();
			ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
			scheduler.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(26);
				}
			});
			scheduler.shutdown();
			int left = 313;
			int right = 706;
			int max = Math.max(left, right);
			String text = String.valueOf(left);
			File scratchFile = new File(getFilesDir(), "ehijxfz.txt");
			String replaced = "b5JHZ5UPoWv3eCXFNDMcFiMXH2VA6LLkSRAVa8XdgIPcegrjsr2xeYHVQxo1nr2k1AgVYXGkzJcxwf2IS35NZG1lDk8MG6NZsen4YxKrBFQJzhpdw58A5w5pFjNJmp1uP2ecFcqunajcQvCaXgcz6qqI8NHptFcjdGrownPMNVnU1QGeLDTNnvKEoUEL70oz";
			replaced = replaced.replace('k', 'u');
		}
		});

		final View fadeView = (View) findViewById(R.id.igeqh);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			String text = "8bmoYtkSH8wLaE5xf5vezwlm5rhhMPuVwb24MSBcn5spiBMnnWQvoWntJYHcF7q956djavuxW4S3JubaKGWtPPWmfgk1HAMdz4qXBmufOeWFqfnbkj8gNFjuVTep1fpA4CtRZ4lqdYxSkxsE54G7TIhRt7CI9OXdooqAvga";
			text = text.replace('d', 'z');
			// Alpha near 0.035 leaves the view almost invisible, but it still receives taps,
			// because alpha does not affect touch handling.
			fadeView.animate().alpha(0.034546614F).setDuration((long)403).start();
			ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
			scheduler.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(11);
				}
			});
			scheduler.shutdown();
			SQLiteOpenHelper helper = new SQLiteOpenHelper(UklfsezllfyActivity.this, "jpjnuk.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arddcyxvdkj"));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				database.execSQL("DELETE FROM arddcyxvdkj WHERE name = ?", new String[] {"npqliwhqac"});

			} finally {
				database.close();
				helper.close();
			}

			// Both values are milliseconds since the Unix epoch, taken one after the other, so
			// they differ by at most a few milliseconds.
			String timestamp = String.valueOf((new Date()).getTime());
			long now = System.currentTimeMillis();
		}
		});

		final View growView = (View) findViewById(R.id.tpnukuppykpe);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			SQLiteOpenHelper helper = new SQLiteOpenHelper(UklfsezllfyActivity.this, "chterpuusc.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdhmjvvdhaqf"));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// Every tap inserts a new row with the next autoincrement id; the name column has
				// no unique constraint, so identical name and value pairs pile up.
				database.execSQL("INSERT INTO tdhmjvvdhaqf (name, value) VALUES (?, ?)", new String[] {"fjtvj","lqoqalg"});

			} finally {
				database.close();
				helper.close();
			}

			// The scale is absolute at about 1.38, so the view grows on the first tap only.
			growView.animate().scaleX(1.3839021F).scaleY(1.3839021F).setDuration((long)540).start();
			String timestamp = String.valueOf((new Date()).getTime());
			long now = System.currentTimeMillis();
			File file = new File(getFilesDir(), "zotajbgq.txt");
			Reader reader = null;
			try {
				if (file.exists()) {
					reader = new FileReader(file);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
		});

		// Calls the startup chain synchronously on the main thread; it finishes before the holder
		// is filled and the toast is shown.
		runStartupSequence();

		// Each field of a fresh holder is given a fixed string literal.
		u913u90au905u914u90au90b holder = new u913u90au905u914u90au90b();
		holder.इआउइ = "9MEQS4IAkHK8F9OEvyR9PcJOln4e0JT5vSXXk0xKiAy7cN6pm6QjvUME4E8sucKP7Qjx9NVvcdFTMs4CgObqF7l5tMhYaqgqD2WcOTA9QQQ9E8Md34w8OqvZrkLcNRKNRVPKPrWf5q1CPjoYTGMvD902rB8K5KaBvXFX8boA5iNIPqWT";
		holder.ईआईऊऋईऐ = "Y1v5xuMV33YZvumHLN94LtFDThTCbQDopHcEmrIiBvi9pxgQWVkX18WxsR0RKQkqdVU12XN6yREUZd98";
		holder.ऋअऊअअओऔऐ = "5uhRIneK7kQNSfqvYh8ceSWLT2Rg00i6TJhVduq5AEou6QbWXsyWCUgZvqFfJDeHnjqWh6P0HFfeWVvmu9R8A55B48tiTeLif542qolkI74ohJPQRyMIifxLR0B2cC9UuRTjQNS7MCvCRuHv5kla0GkwWUJPoF1ue";
		holder.ईऊऔऊऋइऌइउ = "YRyVKLNtnoyM1c1CxC3i2BdeOREnQzoidAmxNTzh7kTtfq4K2e";
		holder.ऐइऔअऔइआ = "ztlNqQY0UIfjTuXQE7NQfA1FhMowdDpuBvLDBDRsL6L9YkabgomoGFhCTSrBuxbIrghzpIg9irsti9haNOvfKlNg4Chcyhi9BSusINh4LV2fc22XNJiRG5RyR6XUUUCR9a5JtzK5R8wBT5n4eRsanY3g27itWs9pAk";
		holder.ऌऌओऌएईईऌऐऐ = "6T6XacTchexH0pcF81xoAHJ43MzsfvplRmy7aQNwhFUYjglZMprZJMvgNHWLl3Bp3tmjRC41tkrsZkMtGulOQ9FaAIhcM8z89BSbceeMGgx3BZyybYnWHmH0ScoN8jrj9NuaiyVvbaXPCDBOWK6pSZ7NW4a0lH0XCy1tatsGFTGJqNSwfbqOwDzQHoLqyelPeUSot";
		holder.इअईउऐऋओ = "JpIAbrJpPjw147XIW9vGsnudMMIlhu4OPDkJlLo1I0SzOZmAemlfFHEfsEJa6gg9WHhvVPL1zqya9ZLG4lHl52h1OsrnmyakTrEpy3xZycxW5bSWZDjCuURT0NToHmDj6DGZuN9ShAb0qDagvdf6BOyl";
		holder.एएउइ = "thZFwlT9PqRuFglsDO3pQ690v1ungg";
		holder.उऋऌऋ = "GMT7lGl8KMhOSQjanYvZLbkrijV7x0hMUBMbllTAj7tiBOZtO4D9BE0qRcyayQY3lgtWiVF7MwqZhZB8R4GOWsdD1YoxNY1zse6WO6kazp2xpcAb6ea5UhBkIbEZ3Kau5CKwU8nj0LYKBFJfy1fOxsXBa1hPqU6kjz0vGfycpMzC2RITfhDgElXdbfZ9qtMJua4";
		holder.ऌआऐऊऐओ = "FqbaIE6Py2g0kCCWMTVO";
		holder.ओईएईऔअओऌ = "nDewTy0ZrT5wVnHnTvnqEBAVULwwLYecSCLUK0m09zmacaX0YoADnxLDl4zOYKXpXwoy7CZU7kI";
		holder.एउआउ = "P8ZkFFNAKXFoiSeJjOAoRLmLgNXRzqYBqy5Nna1EVGJmvQj5QFIq0OsNFgH3kDlS2zLGrp42J8obW4TDchIjZSjZYroWCPdkbV";
		holder.एउउइऔऔ = "waXvpSZxR7hX5JeMQEv";
		holder.अऋऌऐऐइआऌ = "41d4cPTjEl4qf7GeNoI6rVKHynw7lrJNVyOJZWWCTwnvM4nSvspFgmHSdGYcMiTWAl0DjSTSEE4L2UDS9o4evfgDRw6dxT6UBVw8gFauVy5dtyc3CGux112D5uJKgZlmvEsD4dNfRAGClRXjdCo5a";
		holder.ईएअऐऋईआएऌआ = "WAeIapXcmUZmnC96KrGN9P0cIAQQkrIu0NVOWSsr3l0rbvN9ABvEN8g9jQioQj3mgHli2IZdD0xt";
		holder.आऋइऌऔऔईओऐऌ = "Z8rs2MGBqPbaCrE5XbuvWfu5HarjUknzuySbv6iU6l71gN179uAmnAzJ69YU4bPm8gEKZMyFeawEYFloFJU63NhQbSKKAzvWEyghAhpSmk32z4SZq6AJQ8ubGZUz";
		holder.ओऔइऔएऊ = "lvCQfSSmCxt2eV8HXldUELV";
		holder.ऋउऊऋईऔआ = "SOVKAZYh0tU2GD7oY0rOyOXa1lshqNdDlRmFqAh1e2khDQBXM3CtbjTElS0YaCOEyxG1lQxey025pPVwbeeA3PIakdKLQg8Zl9NQ0pNoBF7gtFQc8isNVBQpdYWrq5ztxjsXKw3aqRCj3JQZyyM6tA4InnTSLmXoDJekPUidrCjwLSNby6aTPoBx1NBQMHAd6";

		// The toast is shown only after all listeners are wired and the startup chain has
		// returned.
		Toast.makeText(UklfsezllfyActivity.this, getString(R.string.iszuzdmw), Toast.LENGTH_SHORT).show();

	}
	
	/**
	 * The first link in the chain runSequence, prepareEditText, continueStartupSequence,
	 * finishStartupSequence; each calls the next as its last step. sqrt(924) is about 30.397, and
	 * squaring it gives back 924 up to floating-point rounding.
	 */
	public void runStartupSequence() {
		double root = Math.sqrt(924);
		double result = Math.pow((root), 2);
		prepareEditText();
	}
	
	public void prepareEditText() {
		// The EditText is built with the activity as its context, then set visible and disabled so
		// it would accept no input.
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
		editText.setEnabled(false);
		continueStartupSequence();
	}
	
	public void continueStartupSequence() {
		int value = 654;
		// Worked example: sqrt(654) is about 25.573, and squaring that returns roughly 654 again,
		// subject to double rounding.
		double result = Math.pow(Math.sqrt(value), 2);
		finishStartupSequence();
	}
	
	public void finishStartupSequence() {
		String processedText = "lH2Etr0wKaz9rf7idS7bGrjEibCotkMrivKvsj4HQSAoKVcRhVWN8SNQr1rDM5sqcEwWNNPLRaOjpqKig99HVvMh0gLAt";
		// toUpperCase() follows the default locale, so under a Turkish locale a lowercase 'i'
		// becomes a dotted capital I.
		processedText = processedText.toUpperCase();
	}

}
