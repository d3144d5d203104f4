/*
 * An activity that hooks click handlers onto four views; each handler does some local storage
 * work, opens another activity in this package by class name, or both. Three handlers each build a
 * one-off SQLiteOpenHelper for their own database file, insert one fixed name/value row and close
 * everything in a finally block. Files in the app's private files directory are checked for
 * existence and then deleted, or opened and closed again without being read. At creation the
 * activity also runs a chain of date helpers, fills a new u908u90au909u906 with fixed strings and
 * shows a toast. The handlers share no fields; what they have in common is the files and databases
 * left on disk.
 */
package com.ixdenix.exybwrvipaj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u90au909u906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LuctbgierhActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, or those lookups return null
		// and the setOnClickListener calls that follow throw NullPointerException.
		setContentView(R.layout.layout_uctbgierh);

		final View bnojtlrButton = findViewById(R.id.bnojtlr);
		bnojtlrButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The rotation target is absolute, not relative. The first click turns the view to
				// 271 degrees, and later clicks leave it where it already is.
				bnojtlrButton.animate().rotation(271f).setDuration(925).start();
				// The helper's onCreate runs only when this database file does not yet exist at
				// version 1. onUpgrade is empty, so raising the version number would not change
				// the table.
				SQLiteOpenHelper placeHelper = new SQLiteOpenHelper(LuctbgierhActivity.this, "snsbiqjgngjx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdakbh");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// This opens or creates the database synchronously on the UI thread, inside the
				// click handler.
				SQLiteDatabase db = placeHelper.getWritableDatabase();
				try {
					String nameData = "dtxmsjfiyunj";
					String valueData = "cgbnfkf";
					// The values are passed as bound arguments, not spliced into the SQL. Each
					// click adds a new row, because id autoincrements and name has no unique
					// constraint.
					db.execSQL("INSERT INTO gdakbh (name, value) VALUES (?, ?)", new String[]{nameData, valueData});
				} finally {
					db.close();
					placeHelper.close();
				}
				File filesDir = getFilesDir();
				File configFile = new File(filesDir, "lfjaz.txt");
				// delete returns a boolean that is not checked, so if deletion fails the handler
				// carries on silently.
				if (configFile.exists()) {
					configFile.delete();
				}
				String meta = "ebSDPc7B2rJj6asqN8NQ4TCZJMktZox4FpwM7ydhr10UEBajY6tFDzTrLHScXm4NNi52DkS06ASWPJzoG5VEpSdV0Q86K18kvjZCoUqwKJRcfOOjRKRdWJHkpzCKD8MzBa9Vategu";
				meta = meta.replace('b', 'p');
			}
		});

		final View vydtunzjlkchtButton = findViewById(R.id.fuzbriezokbr);
		vydtunzjlkchtButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, and Activity.runOnUiThread executes at
				// once in that case, so the toast shows before the file check below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LuctbgierhActivity.this, "spidahuksd", Toast.LENGTH_SHORT).show();
					}
				});
				File filesDir = getFilesDir();
				File webViewPluginClientFile = new File(filesDir, "nomzfjxt.txt");
				Reader webViewPluginClientReader = null;
				try {
					// The reader is created only when the file exists. If it still cannot be
					// opened, FileReader throws FileNotFoundException, an IOException, which the
					// catch prints. Nothing is read from it.
					if (webViewPluginClientFile.exists()) {
						webViewPluginClientReader = new FileReader(webViewPluginClientFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null guard covers both a missing file and a failed open, because in
					// either case the reader was never assigned.
					if (webViewPluginClientReader != null) {
						try {
							webViewPluginClientReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				// Setting the package name and the full class name makes this an explicit intent.
				// The target activity must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.ixdenix.exybwrvipaj.VydtunzjlhmyActivity");
				startActivity(intent);
			}
		});

		final View ktkamguriiiButton = findViewById(R.id.tmubf);
		ktkamguriiiButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.ixdenix.exybwrvipaj.KtkamguriiiActivity");
				// startActivity returns immediately, and the new screen appears only after this
				// handler returns, so the database work below still runs first in this activity.
				startActivity(intent);
				File filesDir = getFilesDir();
				File httpClientFile = new File(filesDir, "imtssxz.txt");
				SQLiteOpenHelper placeHelper = new SQLiteOpenHelper(LuctbgierhActivity.this, "mjpuifrosbrq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opzmg");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = placeHelper.getWritableDatabase();
				try {
					String nameData = "xdiye";
					String valueData = "ujmhngwudsmf";
					db.execSQL("INSERT INTO opzmg (name, value) VALUES (?, ?)", new String[]{nameData, valueData});
				} finally {
					db.close();
					placeHelper.close();
				}
				// The pool has a single thread. execute runs the sleep task on that worker rather
				// than on the UI thread, and shutdown lets the queued task finish without blocking
				// this handler.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59L);
					}
				});
				scheduler.shutdown();
			}
		});

		final View tyzpqcjogqtbButton = findViewById(R.id.fetphsjtjtwi);
		tyzpqcjogqtbButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper placeHelper = new SQLiteOpenHelper(LuctbgierhActivity.this, "stswvoic.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdjyfznqm");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = placeHelper.getWritableDatabase();
				try {
					String nameData = "lmbmzsav";
					String valueData = "odfni";
					db.execSQL("INSERT INTO qdjyfznqm (name, value) VALUES (?, ?)", new String[]{nameData, valueData});
				} finally {
					db.close();
					placeHelper.close();
				}
				Math.max(352, 566);
				String.valueOf(352);
				File filesDir = getFilesDir();
				File jsonContentFile = new File(filesDir, "sddarjewdphw.txt");
				Reader httpClientReader = null;
				try {
					if (jsonContentFile.exists()) {
						httpClientReader = new FileReader(jsonContentFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (httpClientReader != null) {
						try {
							httpClientReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.ixdenix.exybwrvipaj.TyzpqcjogqtbActivity");
				startActivity(intent);
			}
		});

		// This starts the chain logCurrentDate, then refreshLog, then logDate, all synchronously
		// during onCreate.
		logCurrentDate();
		// Each listed field of a new u908u90au909u906 instance gets a fixed string literal.
		u908u90au909u906 sdkConfig = new u908u90au909u906();
		sdkConfig.इआउइ = "tLbmHLbAWH0xEt4PRcvOibRbs920kP3tIJj8Jic4y3BoF3kKKJQB";
		sdkConfig.ईआईऊऋईऐ = "GC3uXeDuTl8DFCsjRRUFeUxS7jLuBSpt7DAnOcJfHO60W8i7o8G2mdWpcyX8ObncWoJgwqrnSCQGWuqnHL7eE9Ch9SJb8CC0ZDDz4AmxUe";
		sdkConfig.ऋअऊअअओऔऐ = "LefR5TLJW9Vv88t9J583JzvOdlfnHbciMbPL4gEDBzSwRMGqaaWRlBUzoCnVNeG0Zbx9YNixZmzd9JyFLwFf7nT4yTe7HDstAHkg4ee0fVitk32g8JrTtlsE6kqcpfvGebbE2TVeQPYICtgzk1hmnEN7gqcGpiNtfkOVkPkxVoQf62gGSLzIqyZWvcPXoakQ97";
		sdkConfig.ईऊऔऊऋइऌइउ = "aLNtNBr4b4ODbyYeIrEStjeyC6yB0d4E8NRlpEVhjKbZE5xD7UaEqwC79xvGEYnc2wdIgd8eKCG2ZkqW2AAzN0Rbpb77mQhH9Mcf8RGhli1";
		sdkConfig.ऐइऔअऔइआ = "LGf0XjLewwErrKECeH9JQ7kIbvQS3OenlQbU1Ro1nCCd5Vf8oI1lMflpYY7WZf295V3fXTBoChRa2A0IX1Kc9YyxkaHlchIe0GHDa9gUYqxfkZupNy";
		sdkConfig.ऌऌओऌएईईऌऐऐ = "LhnaYV0raKAKDOfX3Jlcl5KdIKmTlJYo6tkD";
		sdkConfig.इअईउऐऋओ = "E5z3Km4vn5mQ3Z9DKLiGpHpCFnnCHzfjII7qgVeXA5BY1hNDjKewcWlgQyhESOJ2v4PK505ero2ay9nVIsEAIUD";
		sdkConfig.एएउइ = "oF7M8z1WaCPEVjwSDXCvlpsh82rlujw7LDB7g71U5zda5UrBEUSHB00o3xRonXjMB1VowSxoPDDDiLSRMSAFzy94AA8SPcWNmfcGpal1aPlUT2yi9Ofa0zSD0YBbeOBUuUflGnb";
		sdkConfig.उऋऌऋ = "HGdjkBwWFZjrVlh9H3bsDMkjlTdjMhdJ4eYz5hW3qqc4GnenR8440IwHtPqFe7ZkpKAHzui0EraLuFaUCIidZ2uuWn0NbD7tSVSWXiGvRLRiN1uVkVcWBSY4QATtoHJ6z23By6f8rzJEoN825mxfUQCOPBrx4fZgOANQdLc8NedTHvsWTBbhTleqUOwYmvO";
		sdkConfig.ऌआऐऊऐओ = "jy9fy3tkn7GzPyDU4GRbjLz8jSlZvKMe4BJLLPgDOIaTFjnmEAuozpk0lSiPwiRl3F7hBDerG4Z8SOH4EG63YULbKkcE7PEIHrncNHkzeGURVgDArKHMpXV5FN2Lrh6GOgDVGsum8nkPT2xcbAciRY4UeDajwK77P5XIeCW2LSgah6w51I0RrmCPZNqgn8xVgLq";
		sdkConfig.ओईएईऔअओऌ = "eKoqUdKoWtt8FRG4IFSmyNdzSUCEc89R95BPBVCSzOeVwyASXiUMgBEP8qx";
		sdkConfig.एउआउ = "vNGQQgeaIcvZBbfgopcJJgPvkyJkHc1GKDpOTcJDzsYIzGjRsEB0971tsuH9FeQRUPgverCacbhWVBeYWdCEEuc";
		sdkConfig.एउउइऔऔ = "qI7XTYSVJGnzUmVKJf5jceZyq19SoiDk3cjJA9Ek36gMtrNju3CCIag";
		sdkConfig.अऋऌऐऐइआऌ = "c36k6J9OKMHl5JygIOIgjgvH4J5QOx9TGvC9E76JZl8KxiMCeXaAATl86QrBalvVQBEC3dGB25frfOCufW4RkWeuoViAXYhYuCdv9KAnFTY8MLywVeEO2G4B78aZhNDnSCHfHQg29L2UuwMLwumPijvRMe";
		sdkConfig.ईएअऐऋईआएऌआ = "76WTGWkQJgoI1c7sNdjw3EW8TWZ21lLH5jUgUMB3LnQvWlpWa6hFsgHcvzShETLFrQSOq1f5gDRu92uMgDbuQ9qrw9ubdixTfFlB6lralXZXoew7kTaewTbHc9uYXOSHDrIk2L8zJKjemNaWB0g4aBovDN2MQDwa7DbmqfBxklYAu";
		sdkConfig.आऋइऌऔऔईओऐऌ = "Hp3LM5MjUwXWEWSZV3r9rZWYvyYpa0t8qZjoybNhrGBWqfnBjAU101BMjivj3ZdKFLVA9lt662p0YD1vcbsgUVRKnE2MmajlvDMIKTgmU0NJrEGiOJ7gn5fx4nbuMeYXMRpb5Dl0MOMeHPWDgLinOv";
		sdkConfig.ओऔइऔएऊ = "JKZSyVfyEQ8QY5yuYASbk7GsgOnkwBUvEBo2AeJJ6JfmCBaJMhum6Ma2op05vj3ciHtMdyRN95iuQFcxEhQqJlvAlxXurHAsjFpv9nu2zpp7XRmUM2IYW3T";
		// The toast text comes from a string resource, so it follows the device locale if
		// translated resources exist.
		Toast.makeText(this, getString(R.string.xlvgmfj), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Upper-cases a local string and then delegates to logDate. Its only caller in this activity
	 * is logCurrentDate.
	 */
	public void refreshLog() {
		String reNum = "zUhallUXDKJOi02vS2HFzO0gS0vpZWfjL6WPpMWOIiHAF7zgizY551QYBnHj8YYHN9";
		reNum = reNum.toUpperCase();
		logDate();
	}

	/**
	 * Builds a Date from the current epoch milliseconds and formats it with Date.toString, which
	 * uses the default time zone. It then calls refreshLog.
	 */
	public void logCurrentDate() {
		Long currentTime = Long.valueOf(System.currentTimeMillis());
		Date currentDate = new Date(currentTime.longValue());
		String todayStr = currentDate.toString();
		refreshLog();
	}

	/**
	 * Repeats the same timestamp formatting. The resulting string stays in a local variable and is
	 * not written anywhere.
	 */
	public void logDate() {
		Long currentTime = Long.valueOf(System.currentTimeMillis());
		Date currentDate = new Date(currentTime.longValue());
		String todayStr = currentDate.toString();
	}
}
