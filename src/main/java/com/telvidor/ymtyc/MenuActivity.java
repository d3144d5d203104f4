/*
 * Builds a menu screen with three tappable views, each wired in onCreate to its own click handler.
 * The first handler animates its view and opens another activity of this package by class name.
 * The second runs short background sleeps, opens a local SQLite database, runs one statement and
 * then opens a different activity. The third only runs a background sleep. After wiring the
 * handlers, onCreate calls normalizeKey, which calls logDate, then stores text in a ContentHolder
 * and shows a toast. The handlers run later, on the UI thread, on each tap.
 */
package com.telvidor.ymtyc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.ContentHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_emyhu);
		// findViewById only finds ids in the layout set above, so setContentView must come first
		// or the lookup returns null.
		View firstButton = findViewById(R.id.aueugmwenwo);
		firstButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// scaleX and scaleY set absolute targets of about 1.28 over 127 ms, so a second
				// tap leaves the view at the same size.
				firstButton.animate().scaleX(1.2790612f).scaleY(
						1.2790612f).setDuration(127).start();
				File file = new File(getFilesDir(),
						"kxypwssh.txt");
				String text;
				text = "Z3AEUEws2Sl88xRWgiRUZJ4dK89DQoX2KGJvtBktcQbAy3uuesohqj1fUflRjY4t2GprlOGQCOJXMdP8kVCYebAyljppDTRb9";
				text.replace('v', 'h');
				Intent intent = new Intent();
				// An explicit class name in this app's package needs no intent filter, but the
				// activity must be declared in the manifest or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(),
						"com.telvidor.ymtyc.AdntdbylpqActivity");
				startActivity(intent);
				Date date = new Date();
				long mSec = System.currentTimeMillis();
				String.valueOf(date.getTime());
			}
		});
		final View secondButton = findViewById(R.id.vvplyv);
		secondButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A one-thread pool runs the 45 ms sleep off the UI thread. Calling shutdown right
				// after lets the queued task finish but rejects new ones, so the thread ends once
				// the sleep returns.
				final ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				executor.shutdown();
				String firstText;

				firstText = "ZTwxzNx7ebY0ROM6zEQ3wuYBF8WoE6IQxS1mQryLIxbKDz5mdbQN9EPxuIBpAKbJZItuB3r1F4uZv6cealXbrzMz";
				firstText.replace('k', 't');
				// This pool has four core threads but gets only one task, a 51 ms sleep, and is
				// shut down the same way.
				final ScheduledExecutorService secondExecutor = Executors
						.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				secondExecutor.shutdown();
				// rotation sets an absolute angle, 25 degrees over 964 ms, so repeated taps leave
				// the view at 25 degrees.
				secondButton.animate().rotation(25f).setDuration(964).start();
				String secondText;
				secondText = "CB3G9LC6U8DtnXrqGZ2GRMXhwaBtgsrV14pfSIbbCP3JDZwfOv02CYtnh8F0dX7MzW5fVf5K1iSKWKuAeXWxoxhfPmcd5ombfsL1YAdLZx1F0ymk2N1SVTGhfer7K4LlC8QaVpEwFq0XRdtbaiDZH3gknGeDhyc0dwCtlIbYOz6N8";
				secondText.replace('a', 't');
				// The helper is given version 1 and calls onCreate only when the database file is
				// first created.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MenuActivity.this, "fiqbqw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format puts the table name into the statement, and IF NOT EXISTS
						// keeps it from failing if the table is already there.
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"xyudoejag"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				// getWritableDatabase opens or creates the file on the UI thread, which triggers
				// onCreate the first time.
				SQLiteDatabase database = helper
						.getWritableDatabase();
				try {
					// The value is passed as a bind argument, so it fills the ? placeholder
					// without being spliced into the SQL text.
					database.execSQL(
							"SELECT * FROM xyudoejag WHERE name = ?",
							new String[] { "ifgfqnkinckv" });
				} finally {
					// Closing in finally releases the database, then its helper, even if the
					// statement throws.
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(),
						"mypimaufqx.txt");
				// Math.max(909, 198) gives 909.
				int larger = Math.max(909, 198);
				String.valueOf(909);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.telvidor.ymtyc.CgtyuhrlActivity");
				startActivity(intent);
			}
		});
		View thirdButton = findViewById(R.id.dtcxlxyadhad);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A three-thread pool runs a single 11 ms sleep and is shut down right away, so
				// its thread ends once the sleep returns.
				final ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11);
					}
				});
				executor.shutdown();
				String text;

				text = "TyxOwBQRQ5rkzlZYmntdwhHYv9SMHK1JDXK9O40okPmfjN9DhLDYrCX60gugmP3SmRwLMPoWzSOsBOJdXmhWOb9KzLsROBSCQnsdBAc3xXZ4Py512bCYaMpEcH36";
				text.replace('p', 't');
			}
		});
		normalizeKey();
		// The holder is a new local object whose content field is set once during onCreate.
		ContentHolder contentHolder = new ContentHolder();
		contentHolder.content = "Gm0kgg1hCcxdIvIFYNz8T8YPjqKOuTUuxCsYIUIonxg5fvX2fWVa5Ys9zgCb7l0i3qyuREDU7oudjGzMuyEFPUpjYtHwkshgYovhemMygu5HwTd";
		Toast.makeText(this, getString(R.string.ibqmhqhvek), Toast.LENGTH_SHORT)
				.show();

	}

	/**
	 * Reads the current epoch milliseconds and renders them as text in the default time zone.
	 */
	public void logDate() {
		String dateText;
		long mSec;
		Date date;

		mSec = System.currentTimeMillis();
		date = new Date(mSec);
		dateText = date.toString();
	}

	public void normalizeKey() {
		final String text = "hkXZBbyFU37zrSe6jdJZviw2lUdj0fAp9VVwUSL70weD5KYMiPCFJJcXtvjwKwAhIP0F5FsU6Z8ykHQPFxcbFUm8WGIAZoIIq02qxF1JMmByv0XQIl";
		text.toUpperCase();
		// normalizeKey ends by calling logDate, so both run during onCreate before the
		// ContentHolder is built.
		logDate();
	}
}
