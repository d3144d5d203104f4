/*
 * An activity with two buttons, each of which runs a fixed series of local storage steps and then
 * opens another activity in the same package. The first button's handler opens and closes two
 * optional files in app storage and re-shows itself after a delay. Each handler gets a database
 * through a helper whose onCreate makes a three-column table, runs one parameterized statement,
 * and closes the database and helper in finally blocks. The second button's handler also starts a
 * one-task thread pool and a scale animation. onCreate then runs the init chain, fills two fields
 * on an SDK object and shows a toast.
 */
package com.vellavan.rcspbvakzxd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u90cu90au914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class YuboqgxlActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uboqgxl);

		// Declared final so that both the click listener and the delayed Runnable inside it can
		// capture it.
		final View button = findViewById(R.id.xytpvgefa);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "husdgfl.txt");
				// The reader stays null when the file is missing, which skips the close call; a
				// FileNotFoundException from the constructor is an IOException and lands in the
				// outer catch.
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader= new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Binding to the main looper makes the visibility change run on the UI thread
				// about 234 ms after the click.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 234);
				// onCreate runs only when the database file does not yet exist, and
				// getWritableDatabase below triggers it. Because onUpgrade is empty, raising the
				// version from 1 would leave the schema unchanged.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YuboqgxlActivity.this, "ikflliek.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"tpqip"
						);
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String query = "SELECT * FROM tpqip WHERE name = ?";
					String[] args = {"hqrog"};
					// The statement has one placeholder, bound to the name; the finally block still
					// closes both handles if this throws.
					db.execSQL(query, args);
				} finally {
					db.close();
					helper.close();
				}

				File txt1 = new File(getFilesDir(), "gfsgfcdtdpu.txt");
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long timeNow = System.currentTimeMillis();
				File txt2 = new File(getFilesDir(), "safknci.txt");
				FileReader reader2 = null;
				try {
					if (txt2.exists()) {
						reader2 = new FileReader(txt2);
					}
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent = new Intent();
				// The target is named by string, so if that class is not declared in the manifest,
				// startActivity throws ActivityNotFoundException and the click fails.
				intent.setClassName(getPackageName(), "com.vellavan.rcspbvakzxd.NwjucaokykhActivity");
				startActivity(intent);
			}
		});
		final View startBtn = findViewById(R.id.pbzlrdbq);
		startBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = "pUeEIQjbb2bBLmWR7TVznA88xU3GmtXcv7HYUiICsXT938O6WaJ8ltaqlc5w1FRBzltMI9lvjS463X0HnHgxRfr47XzukX1KgGMJO3xWhFVEIcK3D9RsTqxmokaqHWVXXnD7QTkpe7OfYpshSgLEwSuNd7jeIpjvReMOb";
				String replacedText = text.replace('c', 'k');
				Intent targetIntent = new Intent();
				targetIntent.setClassName(getPackageName(), "com.vellavan.rcspbvakzxd.MreknyliActivity");
				// startActivity returns at once, so the rest of this handler still runs on the
				// main thread before the new screen appears.
				startActivity(targetIntent);
				// This uses its own database file and table, separate from those of the first
				// button.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YuboqgxlActivity.this, "dxjldbpggea.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "dmrcmyjxpeh" + " " +
							"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String query = "SELECT * FROM dmrcmyjxpeh WHERE name = ?";
					String[] args = {"mmrasaznc"};
					db.execSQL(query, args);
				} finally {
					db.close();
					helper.close();
				}
				int threadCount = 1 + 3;
				// The pool has four threads but gets one task; shutdown lets that 49 ms sleep
				// finish and refuses any later submissions.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadCount);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
				executor.shutdown();

				float scaleValue = 1.4526243f;
				// scaleX and scaleY set absolute targets, so a second click animates toward the
				// same 1.4526243 and the button grows no further.
				startBtn.animate()
					.scaleX(scaleValue)
					.scaleY(scaleValue)
					.setDuration(855)
					.start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YuboqgxlActivity.this, "ekqlzlcxjkzb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = "CREATE TABLE IF NOT EXISTS yzgurgioroe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String dummy1 = "ukrxdmenwgh";
					String dummy2 = "zbtqnh";
					// Arguments bind in order: value gets the first element and name the second.
					// When no row matches, zero rows change and no error is raised.
					String updateQuery = "UPDATE yzgurgioroe SET value = ? WHERE name = ?";
					String[] args = { dummy1, dummy2 };
					database.execSQL(updateQuery, args);
				} finally {
					database.close();
					dbHelper.close();
				}

				File fileCheck = new File(getFilesDir(), "kkmsldvjm.txt");
				String timeStamp = String.valueOf(new java.util.Date().getTime());
				long currentTime = System.currentTimeMillis();
			}
		});
		init();
		u914u90cu90au914 obj = new u914u90cu90au914();
		obj.इआउइ = "PsK2XverN1PgGLxNhbvwwhAuwZkVXEZzZNBVQlQXucimYxGWFkDp1IjaLilPqjC2E3BdtVrH2xB9Xtb7ziqC8qnjbcHJOO8vbI0qZ2BhTui2KeGradjg1pqcVBt1uMEq0i";
		obj.ईआईऊऋईऐ = "zgCkibKn30qzrXvlLiSyrnC356xAHmhku2J43K1oHBaLtjUe8j3g400nimcMhDpGaE6Wx7QSLTzIfIGelfd26DbCdvJ8zuUWKYGy9VH5miS8HEyPBTgzaZ5Lvm9a769mcOG2N8wofrwZ6jCoZX";
		// Because this runs in onCreate, the toast shows again each time the activity is
		// recreated, for example on rotation.
		String mW = getString(R.string.lcpsmvmg);
		Toast.makeText(this, mW, Toast.LENGTH_SHORT).show();
	}

	/**
	 * The call chain is init, then hideSeekBar, then logCurrentTime, then showSeekBar. None of
	 * these calls back up the chain, so it ends after one pass.
	 */
	public void init() {
		// Squaring the root returns 813.0, or a value off by floating-point rounding.
		double a = Math.pow(Math.sqrt(813), 2);
		hideSeekBar();
	}

	public void showSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(true);
	}

	/**
	 * Whatever this method sets is followed right away by showSeekBar through logCurrentTime.
	 */
	public void hideSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(false);
		logCurrentTime();
	}

	/**
	 * The millisecond time goes through Date.toString, which formats it in the device's default
	 * time zone.
	 */
	public void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		String log = new java.util.Date(currentTime).toString();
		showSeekBar();
	}
}
