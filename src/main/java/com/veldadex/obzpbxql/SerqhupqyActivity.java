/*
 * Shows the erqhupqy layout and wires one view's click handler to a fixed sequence of steps. On
 * each click it sleeps briefly on a worker pool, overwrites a text file, animates the view and
 * deletes a flag file. It then starts RoinyimActivity by class name, updates one SQLite database
 * and inserts into a second. After wiring the handler, onCreate runs the rating-bar call chain,
 * fills a SettingsHolder with three strings and shows a toast.
 */
package com.veldadex.obzpbxql;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dormelor.sdk.library.SettingsHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SerqhupqyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_erqhupqy);
		
		// btn_next is captured by the anonymous listener, so it must stay effectively final.
		View btn_next = findViewById(R.id.xjbkfnujyfu);
		btn_next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Calling shutdown lets the 46 ms sleep task finish but accepts no new work, and
				// it does not block the click handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(46);
							}
						});
				executor.shutdown();

						File file = new File(getFilesDir(), "kpiddhdzek.txt");
						Writer writer = null;
						try {
							// FileWriter opens in overwrite mode, so each click replaces the
							// file's previous contents. A failed open leaves writer null and skips
							// the close.
							writer = new FileWriter(file);
							writer.write("sUWuxdR3o9XPw92koAIeccxO9b8VKMGUN0hjACp9x3YcMrdCNdWZiPc0s9flsi3Gw");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (writer != null) {
								try {
									writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
						// The translation values are absolute, so repeated clicks leave the view
						// at (20, 26) rather than moving it further.
						btn_next.animate().translationX(20).translationY(26).setDuration(284).start();
						File doneFlag = new File(getFilesDir(), "zmpioqcz.txt");
						if (doneFlag.exists()) {
							doneFlag.delete();
						}
						//前往下一页面
						Intent intent = new Intent();
						// Resolves the target from this app's package and the fully qualified
						// class name, so that activity must be declared in the manifest.
						intent.setClassName(getPackageName(),"com.veldadex.obzpbxql.RoinyimActivity");
						startActivity(intent);

								// onCreate creates the table only when the database file is first
								// made, at getWritableDatabase. With the version fixed at 1,
								// onUpgrade never runs.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(SerqhupqyActivity.this, "kscpygot.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										String table = "qkvvwzxwb";
										db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
									}

									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								};
								SQLiteDatabase db = helper.getWritableDatabase();
								try {
									// When no row has that name, the UPDATE changes nothing and
									// raises no error.
									db.execSQL("UPDATE qkvvwzxwb SET value = ? WHERE name = ?", new String[]{"zfferuzwha", "nmwhkepi"});
								} finally {
									db.close();
									helper.close();
								}
								String raw = "ia" + "INzArVmz3cERQVzD14j3Pv7hwMp8bRgOZHXT46C3HVXKgVHHNnqVl";
								// replace returns a new string, so the reassignment keeps the
								// result.
								raw = raw.replace('b', 'f');

								SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SerqhupqyActivity.this, "lyolylg.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										String table = "vamfmsyyxaix";
										db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
									}

									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								};
								SQLiteDatabase db1 = helper1.getWritableDatabase();
								try {
									// The id autoincrements, so every click adds another row with
									// the same name and value.
									db1.execSQL("INSERT INTO vamfmsyyxaix (name, value) VALUES (?, ?)", new String[]{"pedxldfzofru", "fghltctjlvjq"});
								} finally {
									db1.close();
									helper1.close();
								}

							// Constructing a File only builds a path and creates nothing on disk.
							File lockFile = new File(getFilesDir(), "wehbiwixyz.txt");

				}
		});
		
		// Calls run in the order runUpperCaseNoop, then runDummyMathA, then runDummyMathB.
		initRatingBar();

		SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.keyOne = "aYs2PvxEDfyb3YI4sePO3ZoOI3o3HB9Yk0gP8xcSB7bwae4upSLkmljeqTR7mCHLGwjmZYvzK27osVhzSOp4914l6hU6ct9kCdEYXlUqbfrKjlIKz2Q9bLbI2Szn6fg2WYzKLe67dxydroFl2Q9GPzNxZkPuO6HdSbd";
        settingsHolder.keyTwo = "yB1K4FowBnKgREcgLtModOVgNXvnQ5Z4GlJeQmodWcGtEzU5Ug1GBp5KU5jryZ7qf5IbL2BR9Zf";
        settingsHolder.keyThree = "ZbnASygpJywECgYT0YftaxXrse9PBqhI6nPQOtbAfcUpDQx771a5q6jh2DIl5d7wFSm7MdFhJexukxHwAWf6bR0hAOf8uweuh";


        Toast.makeText(this, getString(R.string.cxijww), Toast.LENGTH_SHORT).show();
	}
	
	public void initRatingBar() {
		// The bar is never added to a view hierarchy, so it is not displayed.
		RatingBar rb = new RatingBar(this);
		rb.setVisibility(View.VISIBLE);
		rb.setEnabled(true);
		runUpperCaseNoop();
	}

	public void runDummyMathA() {
		Math.pow(Math.sqrt(756), 2.0);
		runDummyMathB();
	}

	public void runUpperCaseNoop() {
		String label = "pMqpLoA2PFcyNRfaTRhVgTFsA6EFgf";
		// Strings are immutable, so label keeps its original case.
		label.toUpperCase();
		runDummyMathA();
	}

	public void runDummyMathB() {
		Math.pow(Math.sqrt(628), 2.0);
	}
}
