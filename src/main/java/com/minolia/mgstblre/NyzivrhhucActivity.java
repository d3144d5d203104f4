/*
 * Wires two buttons on one screen to local file checks, SQLite writes and view animations, then
 * runs a chain of helper methods, fills a holder object and shows a startup toast. The first
 * button toasts, scales and fades itself, runs a short background sleep, opens another activity by
 * class name and deletes rows from one database. The second button deletes a file, updates rows in
 * a second database and moves itself. Each click opens its own helper and closes the database
 * before returning.
 */
package com.minolia.mgstblre;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au90cu905u906u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NyzivrhhucActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before findViewById; otherwise the lookups return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_yzivrhhuc);
		View firstView = findViewById(R.id.bhopiuzs);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Math.max(469, 120);
				int value = 469;
				String.valueOf(value);
				File file = new File(getFilesDir(), "diiahgaig.txt");
				try {
					Reader reader = null;
					// The reader is opened only when the file exists, so a first run with no file
					// skips both the open and the close without an exception.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Click handlers already run on the main thread, so runOnUiThread runs this toast
				// at once instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NyzivrhhucActivity.this, "dgcudz", Toast.LENGTH_SHORT).show();
					}
				});
				// Scales the button to about 1.66 times its size over 557 ms, while the fade
				// started further down runs on the same animator.
				firstView.animate().scaleX(1.6596375f).scaleY(1.6596375f).setDuration(557L).start();
				// A pool of three threads runs one 86 ms sleep. shutdown lets that task finish but
				// rejects new ones, and the click does not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86L);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				// The target is named by a string, so it must be declared in the manifest or
				// startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.minolia.mgstblre.YqhdubdActivity");
				startActivity(intent);
				firstView.animate().alpha(0.13692015f).setDuration(893L).start();
				// onCreate runs only when jkznftjk.db does not exist yet, and the empty onUpgrade
				// is not called while the file stays at version 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NyzivrhhucActivity.this, "jkznftjk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"rvzcamsqnf"
						);
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("DELETE FROM rvzcamsqnf WHERE name = ?", new String[]{"dvsnlb"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});
		View secondView = findViewById(R.id.rmgzajl);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File file = new File(getFilesDir(), "hkgciecrxat.txt");
				// Deleting only when the file is present means a repeat click on an absent file
				// does nothing.
				if (file.exists()) {
					file.delete();
				}
				secondView.animate().alpha(0.5315029f).setDuration(19L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NyzivrhhucActivity.this, "bobdilqi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"tkqnkpcmqa"
						);
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The bind arguments fill the placeholders in order: value becomes the first
					// string for rows whose name equals the second. With zero matches the table is
					// unchanged.
					writableDatabase.execSQL("UPDATE tkqnkpcmqa SET value = ? WHERE name = ?", new String[]{"pfkvbsghqwv", "bbnzcipdb"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				"kV7x44zezV8WXgtppcGPt3KFUgfPmyegaNLsU526F9L4Sdoctu0LBhmtpt0BHQHww2M8dsjDrLehb7eXz".replace('d', 't');
				// Translation is set in pixels from the layout position and is absolute, so repeat
				// clicks leave the button at 119 right and 42 down.
				secondView.animate().translationX(119.0f).translationY(42.0f).setDuration(943L).start();
			}
		});
		// logTimestamp calls formatLabel, which calls verifySquare, all on the main thread before
		// the toast.
		logTimestamp();
		u90au90cu905u906u910 holder = new u90au90cu905u906u910();
		holder.इआउइ = "3GRVMbvN6fHGCdACjXQYzhdag9TC";
		holder.ईआईऊऋईऐ = "dkjvEZ0KYOSwuiBbo4lgTASD41pToku6Ihkhb1RF5PgMmeU244IDKhHHq1kHn";
		holder.ऋअऊअअओऔऐ = "uuCuDpBFsN3x3oVJh9tDYVR6iBsnxSTJ9IdNNm6Dcv49UuvoZb8oLuQMyF1PbSEoy6uJgTJRnelCbrWvmpqUXHTxY0N8zazh0l1SMKi9KgVg4fvjpnI6MVEEtVTxkTJEyS411TFQ8KMOSmRPHmLrKpx8RTAhoBHuEd70r9NWgZrW3ycNHGfa7KpJtSj3MSFaVG";
		holder.ईऊऔऊऋइऌइउ = "4KUiiXLhFspUw7JgwXHroogEQSZNESyb7AR1rbKQHmdjh2PVCTnR99HXBSmjtCSdIAKEZxv1pKiN6HHdLvvuOH2DWsoS8SQxrUvB5KTxE9a1Zh4Fg1ojMOY6ZCMMnEDxfQd6wxyPH5fHenLila6D";
		holder.ऐइऔअऔइआ = "bKKtZ9rMzKUt9bdinBtsNNkzcBu0";
		holder.ऌऌओऌएईईऌऐऐ = "SKytL3v5qsomZ8mznbuKl27HCqdTkcYi5CJjR1LYudusYOrExLtfujTZDVH4ZTbQonwgYOuco2AEU9D2Q1Tb0irdaORSkZE";
		Toast.makeText(NyzivrhhucActivity.this, getString(R.string.xahetfyim), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a Date from the current clock, then hands off to formatLabel.
	 */
	public void logTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		date.toString();
		formatLabel();
	}

	public void formatLabel() {
		"TsDtEF0rslwJgcpfBrK56lpmjNxrg5iZy4X7tv".toUpperCase();
		verifySquare();
	}

	public void verifySquare() {
		Math.pow(Math.sqrt(852), 2.0);
	}

}
