/*
 * Sets up a screen with three clickable views and gives each a fixed chain of side effects: view
 * animations, a short background sleep, file checks in the app's private files directory, single
 * statements against small SQLite databases, and launching other activities of this package by
 * class name. Each handler builds its own SQLiteOpenHelper, opens a writable database, runs one
 * statement and closes both in a finally block, so no database handle outlives a click or is
 * shared between handlers. After wiring the listeners, onCreate calls setupGridView, which chains
 * into logCurrentTime. It then fills the fields of a library object with string literals and shows
 * a toast.
 */
package com.evlezo.utgurtifzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u905u913u90bu90cu90bu90au90au90au913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GridLauncherActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jadkqutz);
		// The view is held in a final local so the anonymous listener can animate the same view
		// that was clicked.
		final View animButton = findViewById(R.id.dcgjaptgtnh);
		animButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// translationX/Y animate to absolute offsets (26 px right, 32 px down from the
				// layout position), so repeated clicks do not push the view further each time.
				animButton.animate()
						.translationX(26.0f)
						.translationY(32.0f)
						.setDuration(9L).start();
				
				// One task sleeps 48 ms on a pool thread instead of the UI thread; shutdown still
				// lets that queued task finish but refuses new ones.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48L);
					}
				});
				executorService.shutdown();
				
				File firstFile = new File(getFilesDir(), "ikhqh.txt");
				// reader stays null when the file is missing, and the close step checks for that,
				// so an absent file raises nothing and only I/O errors are printed.
				Reader reader = null;
				try {
					if (firstFile.exists()) {
						reader = new FileReader(firstFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				try {
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				int first = 939;
				int second = 170;
				// With 939 and 170, larger is 939.
				int larger = Math.max(first, second);
				
				String firstText = String.valueOf(first);
				// SQLiteOpenHelper runs onCreate only when the database file is first created; IF
				// NOT EXISTS keeps the statement harmless if the table is already there. onUpgrade
				// is empty, so raising the version argument above 1 would leave existing schemas
				// unchanged.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GridLauncherActivity.this, "mzcovhohof.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","idbwspyuen"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				// The first getWritableDatabase call creates the file and triggers onCreate. Each
				// click inserts one more row with a new autoincrement id, so repeated clicks store
				// duplicate name/value pairs.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO idbwspyuen (name, value) VALUES (?, ?)", new String[]{"eoemedjqcmu","jhuofsqivuwk"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				Intent intent = new Intent();
				// The target is named by class string within this package; if that activity is not
				// declared, startActivity throws ActivityNotFoundException.
				intent.setClassName(GridLauncherActivity.this.getPackageName(), "com.evlezo.utgurtifzn.AchouripedActivity");
				startActivity(intent);
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GridLauncherActivity.this,"tcbipuvarutg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vprwyusvyhq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					// Deleting by name removes every matching row; with no match it changes
					// nothing and raises no error.
					secondDb.execSQL("DELETE FROM vprwyusvyhq WHERE name = ?",new String[] { "yzjrzacaul"});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				
				animButton.animate()
						.rotation(240.0f)
						.setDuration(739L).start();
				
				// The inner catch handles I/O errors from opening or closing; the outer catch
				// rethrows any other Throwable unchanged, so runtime errors still reach the click
				// dispatch.
				File secondFile = new File(getFilesDir(), "yugjtm.txt");
				try {
					Reader reader2 = null;
					try {
						if (secondFile.exists()) {
							reader2 = new FileReader(secondFile);
						}
						if (reader2 != null) {
							reader2.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (Throwable e) {
					throw e;
				}
			}
		});

		final View clearButton = findViewById(R.id.ogqdeaj);
		clearButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GridLauncherActivity.this, "uddvpxwfs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lrxngjpef"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Each click removes all rows with this name from its own separate database
					// file.
					db.execSQL("DELETE FROM lrxngjpef WHERE name = ?", new String[]{"xldfqv"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				File unusedFile = new File(getFilesDir(), "hcujbbqt.txt");	
				
			}
		});

		final View launchButton = findViewById(R.id.pkoenbo);
		launchButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				
				File firstFile = new File(getFilesDir(), "jtfrdwkyp.txt");
				// delete's boolean result is ignored, so a file that cannot be removed stays in
				// place without any report.
				if (firstFile.exists()) {
					firstFile.delete();
				}
				
				Intent intent = new Intent();
				intent.setClassName(GridLauncherActivity.this.getPackageName(), "com.evlezo.utgurtifzn.RjgzownsrActivity");
				// startActivity only queues the launch, so the animation and the second file
				// deletion below still run before the new screen appears.
				startActivity(intent);
				
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				
				launchButton.animate()
						.translationX(136.0f)
						.translationY(151.0f)
						.setDuration(329L).start();
				
				File secondFile = new File(getFilesDir(), "wyioh.txt");
				if (secondFile.exists()) {
					secondFile.delete();
				}
				
			}
		});

		setupGridView();
		// Each assignment sets one field of a new library object to a fixed literal.
		u909u905u913u90bu90cu90bu90au90au90au913 sdkData = new u909u905u913u90bu90cu90bu90au90au90au913();
		sdkData.इआउइ = "yTgJjuSZLmcrOOlzpRPCZQLN5MojiYeS5Rs0WW4krtKDlBO3YwBQQMoWoP4JoN1lpNMn10tWc8ZE5ItIyB0vx9ee8YWQ01QK4AMyWyFzpZR6WYZ8EbbxKM7T";
		sdkData.ईआईऊऋईऐ = "ObIOs9r3btRIZm4hASvVMwqWvj3Dht2IztFPmXQo3haa4WKuTbLMGL0sXKt2ZQL99SjeHQ1WQzSmavpNkgT99nGHRXtioAHH7DNeYnJgqYF0J";
		sdkData.ऋअऊअअओऔऐ = "ngc2ZRYajG0EHwVP3hbxJMEEqBFDnw1p0Aar0RyIyOBYfqvcn35ZZInnxgwl4TW9tCKoT9fhzPnPFopfIkzSnWHMVHncA8DaFuPlPrFFDz005kNnogUSbnwlrigmEzHuMCBRpOq1v";
		sdkData.ईऊऔऊऋइऌइउ = "tKEFBunbNJyve1KZ8uuGfBO";
		sdkData.ऐइऔअऔइआ = "Zm5WrA2z3Y8aec4Zf8YCgAk5Y8MYNSAGOwIAqQtmU8RTkGMCk8ZpAtweTGqeFNYhtEey12FHFsCSvaLIByJrGsVJgpkJH7uXbf9C3dmYrHo8o5w0D";
		sdkData.ऌऌओऌएईईऌऐऐ = "c291LDD7943R8aS";
		sdkData.इअईउऐऋओ = "Opo3pkzUrc7Sc187AMZDLwRRbMm7x2uc";
		sdkData.एएउइ = "68JBHncC8whWERViFFAPUX1Wv7VvvcN5J3LX25y50Ho9THMSWvL2g1U6evNFQNDxIMSo66ESNefikdr0e5ZUH3kZPglCm0zOWWWIni48VKg3cjqQHXgPrMIECUzfG8";
		sdkData.उऋऌऋ = "ZV4SkVL5fW8RfNhNYllHvRAD9xhbqLxxkqEmTXvXy5kebGt5ph2lB2VkC7kR0PokMBOY4qvZK3onA4SLfnvoRkjQLZ6517kAV80OUEULmioY3";
		sdkData.ऌआऐऊऐओ = "iisH4y0bMgAl6bd5rFF6DEtAzGzMwG4kL36bf1Z2ytZ0Q372YmmMAEagyYVi1eMdkS5rc7zsx5xcIYWJwRUiqoVZ0oR8maKBa6ZB";

		// The toast is shown on every onCreate, including when the activity is recreated after a
		// configuration change.
		Toast.makeText(GridLauncherActivity.this, getString(R.string.cwmabt), Toast.LENGTH_SHORT).show();
	}

	public void setupGridView() {
		// The GridView is built with this activity as its context, set visible and enabled, then
		// the time is formatted.
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(true);
		logCurrentTime();
	}

	public void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		// Date.toString renders the time in the device's default time zone.
		String text = date.toString();
	}

}
