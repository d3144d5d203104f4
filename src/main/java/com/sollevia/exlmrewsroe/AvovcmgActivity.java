/*
 * Sets up a screen whose onCreate attaches click listeners to ten views. Each listener runs its
 * own fixed mix of view animations, activity launches by class name, small SQLite inserts or
 * deletes, file checks and writes under the app's files directory, and short sleeps on background
 * threads. Once the listeners are attached, onCreate calls initDefaults, which calls runMathCheck,
 * which in turn calls logCurrentTime. It then fills a config object with fixed strings and shows a
 * toast taken from a string resource. Listeners share no fields; each uses only the activity
 * context and the view it captured, and every database helper is created, used and closed within a
 * single click.
 */
package com.sollevia.exlmrewsroe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu90au90bu910u90bu90b;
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
 * Each onClick below runs on the main thread, so its file and database work runs on the UI thread
 * and blocks it until done.
 */
public class AvovcmgActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; otherwise they return null
		// and setting the listener throws.
		setContentView(R.layout.layout_vovcmg);

		{
			// The view is final so the anonymous listener can capture it and animate the same view
			// it listens on.
			final View v = findViewById(R.id.phkdkdvh);
			v.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					// ViewPropertyAnimator translation values are absolute offsets from the layout
					// position, so repeated clicks leave the view at 136 by 44 pixels instead of
					// moving it further.
					v.animate().translationX(136.0f).translationY(44.0f).setDuration(928).start();

					// Paths resolve inside the app-private files directory, so no storage
					// permission is needed.
					final File readFile = new File(getFilesDir(), "mzcisq.txt");
					{
						// Opens the file only to close it again.
						Reader reader = null;
						try {
							// A missing file skips opening entirely; an existing but unreadable
							// file makes FileReader throw FileNotFoundException, which the
							// IOException catch handles.
							if (readFile.exists()) {
								reader = new FileReader(readFile);
							}
						} catch (IOException ex) { ex.printStackTrace(); } finally {
							if (reader != null) {
								try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
							}
						}
					}
					// A one-thread pool runs the 39 ms sleep off the UI thread; shutdown lets the
					// queued task finish and then releases the thread, and onClick never waits for
					// it.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); } });
					service.shutdown();

					Intent intent = new Intent();
					// An explicit intent naming a class in this package; an identical start
					// request follows after the database write, so the target may receive two
					// starts from one click.
					intent.setClassName(getPackageName(), "com.sollevia.exlmrewsroe.JglwokjltmvmActivity");
					startActivity(intent);
					// With version 1, onCreate runs only when the database file does not exist
					// yet, and onUpgrade is never reached while the version stays 1.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AvovcmgActivity.this, "ysdcijuk.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "minwxgix")); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
					// The first getWritableDatabase call creates the file and triggers onCreate,
					// so the table exists before the insert.
					SQLiteDatabase database = helper.getWritableDatabase();
					// The id column autoincrements and name has no unique constraint, so every
					// click adds another identical row; finally closes the database and the helper
					// even if the insert throws.
					try { database.execSQL("INSERT INTO minwxgix (name, value) VALUES (?, ?)", new String[]{"cdlbi", "szunxw"}); } finally { database.close(); helper.close(); }
					final File deleteFile = new File(getFilesDir(), "xnryjxr.txt");
					if (deleteFile.exists()) { deleteFile.delete(); }

					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), "com.sollevia.exlmrewsroe.JglwokjltmvmActivity");
					startActivity(secondIntent);
					// onClick already runs on the UI thread, so runOnUiThread runs the toast at
					// once rather than queuing it.
					AvovcmgActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(AvovcmgActivity.this, "lpgflloaqozm", Toast.LENGTH_SHORT).show(); } });
				}
			});
		}

		{
			final View v = findViewById(R.id.eopkkmihbtk);
			v.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					new File(getFilesDir(), "xthobzmbjqd.txt");
					Math.max(260, 265);
					String.valueOf(260);
				}
			});
		}

		{
			final View v = findViewById(R.id.dyezxizhtcy);
			v.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					final File readFile = new File(getFilesDir(), "gmmynr.txt");
					{
						Reader reader = null;
						try {
							if (readFile.exists()) {
								// As in the first listener, the reader is opened only when the
								// file exists and is always closed in finally.
								reader = new FileReader(readFile);
							}
						} catch (IOException ex) { ex.printStackTrace(); } finally {
							if (reader != null) {
								try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
							}
						}
					}

					// Scale is absolute, so every click sets the view to about 78.7 percent of its
					// size rather than shrinking it further.
					v.animate().scaleX(0.78743815f).scaleY(0.78743815f).setDuration(307).start();
					new File(getFilesDir(), "arzhaqdpyvm.txt");
				}
			});
		}

		{
			final View v = findViewById(R.id.maodvepmwu);
			v.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					Intent intent = new Intent();
					// Starts the target before the animation is queued; the animation still runs
					// on this activity's view while the new screen opens.
					intent.setClassName(getPackageName(), "com.sollevia.exlmrewsroe.FwstjluActivity");
					startActivity(intent);

					Math.max(753, 73);
					String.valueOf(753);
					v.animate().translationX(96.0f).translationY(195.0f).setDuration(673).start();
				}
			});
		}

		{
			final View v = findViewById(R.id.axdavzyljweh);
			v.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					"PJwa6Yr99BJIMHMEAkNMfFVYmHg6fyOWZckWGKtCW52Kax6f0MyOUtvfqVuBL3l5ptyLC1t924dc".replace('l', 'u');
					new File(getFilesDir(), "ybqva.txt");

					// Three threads are created but only one task is submitted, so at most one
					// thread is ever busy.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51); } });
					service.shutdown();

					new File(getFilesDir(), "btsyzcvgfu.txt");

					Math.max(681, 669);
					String.valueOf(681);
					// Alpha is set to an absolute value, so repeated clicks hold the view at about
					// 61 percent opacity.
					v.animate().alpha(0.6085746f).setDuration(643).start();

					new File(getFilesDir(), "cqeawgs.txt");
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.sollevia.exlmrewsroe.EeiojpActivity");
					startActivity(intent);
				}
			});
		}

		{
			final View v = findViewById(R.id.mjlnpcq);
			v.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					// A 95 ms fade to about 31 percent opacity, again absolute rather than
					// cumulative.
					v.animate().alpha(0.30513632f).setDuration(95).start();
					"HxogZcQgIJSzSaOcLHMJibVXPOg9oeYefYSM5zlm9aeiQDapIAcFnXGQGYfx8rwaTdVXUwQVW7PYI4BZOBGmaZHefQWwqgz8tyfQbhnLsEAqjunht".replace('b', 'p');
				}
			});
		}

		{
			final View v = findViewById(R.id.freliu);
			v.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					// Posted to the main looper, this forces the view visible 26 ms later; a
					// second post below does the same at 334 ms, whatever happened to visibility
					// in between.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override public void run() { v.setVisibility(View.VISIBLE); }
					}, 26);
					v.animate().translationX(49.0f).translationY(137.0f).setDuration(853).start();

					Intent intent = new Intent();
					// The same target is requested three times in this click, each with a fresh
					// intent.
					intent.setClassName(getPackageName(), "com.sollevia.exlmrewsroe.YeepxiActivity");
					startActivity(intent);
					// Four threads are created for a single 30 ms sleep task; shutdown returns at
					// once without waiting.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
					service.shutdown();
					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), "com.sollevia.exlmrewsroe.YeepxiActivity");
					startActivity(secondIntent);
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override public void run() { v.setVisibility(View.VISIBLE); }
					}, 334);

					final File deleteFile = new File(getFilesDir(), "mqgpovmdds.txt");
					if (deleteFile.exists()) { deleteFile.delete(); }

					Math.max(109, 72);
					String.valueOf(109);

					new File(getFilesDir(), "ilitiejs.txt");
					Intent thirdIntent = new Intent();
					thirdIntent.setClassName(getPackageName(), "com.sollevia.exlmrewsroe.YeepxiActivity");
					startActivity(thirdIntent);
				}
			});
		}

		{
			final View v = findViewById(R.id.ebrohc);
			v.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					// Each helper is tied to its own database file and table name, so the three
					// helpers in this listener never share data.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AvovcmgActivity.this, "kwzkbjw.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynnvncw")); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
					SQLiteDatabase database = helper.getWritableDatabase();
					// On a freshly created database the table is empty, so this delete removes
					// nothing; otherwise it removes every row with that name.
					try { database.execSQL("DELETE FROM ynnvncw WHERE name = ?", new String[]{"dbzqmy"}); } finally { database.close(); helper.close(); }

					new File(getFilesDir(), "lrvzaknlbm.txt");
					AvovcmgActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(AvovcmgActivity.this, "swzsgih", Toast.LENGTH_SHORT).show(); } });
					new File(getFilesDir(), "uxllnoo.txt");
					Math.max(161, 729);
					String.valueOf(161);
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.sollevia.exlmrewsroe.YkbiixActivity");
					startActivity(intent);

					v.animate().translationX(170.0f).translationY(112.0f).setDuration(718).start();

					// A second, separate database file; its table is created on first open, and
					// each click then adds one more row.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AvovcmgActivity.this, "aidzcnq.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kiyrlodrby")); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try { secondDatabase.execSQL("INSERT INTO kiyrlodrby (name, value) VALUES (?, ?)", new String[]{"bmnwtc", "hynris"}); } finally { secondDatabase.close(); secondHelper.close(); }
					final File deleteFile = new File(getFilesDir(), "pypaabqzff.txt");
					if (deleteFile.exists()) { deleteFile.delete(); }

					// A third database opened after the activity start request, so the writes
					// happen while the new screen is being launched.
					SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AvovcmgActivity.this, "iqzexaotypxf.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcbibberdapa")); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
					SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
					try { thirdDatabase.execSQL("INSERT INTO lcbibberdapa (name, value) VALUES (?, ?)", new String[]{"knklbpycfuce", "szykucyz"}); } finally { thirdDatabase.close(); thirdHelper.close(); }
				}
			});
		}

		{
			final View v = findViewById(R.id.nutfwf);
			v.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();

					// Rotation is absolute, so the view settles at 65 degrees on every click
					// rather than turning further.
					v.animate().rotation(65.0f).setDuration(980).start();

					// Deletes rows by name in a separate database, following the same
					// create-on-first-open pattern as the other helpers.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AvovcmgActivity.this, "pztzzl.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thuckbrbp")); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
					SQLiteDatabase database = helper.getWritableDatabase();
					try { database.execSQL("DELETE FROM thuckbrbp WHERE name = ?", new String[]{"ljoute"}); } finally { database.close(); helper.close(); }

					v.animate().scaleX(1.1009142f).scaleY(1.1009142f).setDuration(659).start();

					final File writeFile = new File(getFilesDir(), "qcmsnzwucizx.txt");

					{
						FileWriter fileWriter = null;
						try {
							// FileWriter without the append flag truncates the file, so after each
							// click it holds exactly the written text; the file is created if it
							// is missing.
							fileWriter = new FileWriter(writeFile);
							fileWriter.write("LZXquKTBKZ5motP4ZSHPHZH453J4bgjerzaS7VAWnqgTTTkROZqesSInbGayhoZoPHTuA2ZbSbhbZ4M7lDcV57dTKPH9MXFLKl");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (fileWriter != null) {
								// Closing flushes the buffered text to disk; a failed close is
								// only printed.
								try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
							}
						}
					}
				}
			});
		}

		{
			final View v = findViewById(R.id.ewdgjn);
			v.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					Intent intent = new Intent();
					// Three start requests for the same target follow in this click, interleaved
					// with a delayed visibility post.
					intent.setClassName(getPackageName(), "com.sollevia.exlmrewsroe.HolzdgkdiActivity");
					startActivity(intent);
					Math.max(223, 306);
					String.valueOf(223);

					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), "com.sollevia.exlmrewsroe.HolzdgkdiActivity");
					startActivity(secondIntent);
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override public void run() { v.setVisibility(View.VISIBLE); }
					}, 749);
					new File(getFilesDir(), "ayjmzz.txt");

					Intent thirdIntent = new Intent();
					thirdIntent.setClassName(getPackageName(), "com.sollevia.exlmrewsroe.HolzdgkdiActivity");
					startActivity(thirdIntent);

					SQLiteOpenHelper helper = new SQLiteOpenHelper(AvovcmgActivity.this, "dqtowk.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmngpum")); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
					// This database and the second one below are each opened, queried by name and
					// closed within the click.
					SQLiteDatabase database = helper.getWritableDatabase();
					try { database.execSQL("SELECT * FROM bmngpum WHERE name = ?", new String[]{"kzesrwnzeel"}); } finally { database.close(); helper.close(); }
					// A 89 ms sleep on a four-thread pool; the click handler continues to the next
					// database without waiting.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } });
					service.shutdown();

					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AvovcmgActivity.this, "wtnktptigpx.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyxwzpfjavxd")); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try { secondDatabase.execSQL("SELECT * FROM lyxwzpfjavxd WHERE name = ?", new String[]{"vmvjembgws"}); } finally { secondDatabase.close(); secondHelper.close(); }
				}
			});
		}

		// Runs after all listeners are attached, so nothing it does depends on a click having
		// happened.
		initDefaults();

		// The config receives fifteen fixed string fields, assigned once for each onCreate.
		u90cu90au90bu910u90bu90b config = new u90cu90au90bu910u90bu90b();
		config.इआउइ = "nl44N3VbnTzwjxturEF7fQKzlyuA28G0JnUBQnTCIuNxbWYBKxqrnd0bc1aPyjSx5KaWec8xft4juaIEPwlqIcknIYGzrCuioYUZ9J9Gl8weKZQWtBIXnkx1lbcrAONyzHy9d9uk5SL";
		config.ईआईऊऋईऐ = "YQdNSh3KtNeI35kOKUJTg14lT72cQVcoKCg4cQUEdwrVv4IJvqvRfbAkGtWaxz0CfaO1";
		config.ऋअऊअअओऔऐ = "0bvjuD6aPi9jfvWbUHPwsjXBdH3EeIFIsO1L5kfccOOswYYZWeUlXsBcTHcnFbYMhIwKtikdp4bTRSqvw5chw1NhvBYTqZPz6ieZ3wOYCCbPxWeLb3oiaDdgKYDgzAjsEiocbGrO5I9BhBCHWXBKfoqdAieglVSr";
		config.ईऊऔऊऋइऌइउ = "LEZJY2ZrcaZL4qgbNOGAXVBt";
		config.ऐइऔअऔइआ = "OgX8kATVt1N7zNzC3RMso940yPgf0N5RizAT0dwM0pDuYCLNztj22Op0hJw5nXX13MaXRT2DqkxSyNl56L0vbf3BgMTfFJlB8l76BTWKcaJq5nDZTvyizJF";
		config.ऌऌओऌएईईऌऐऐ = "2MXmSq997kf1zNnq4zxbmwnvpAOWMKm0jB2BAIgmNcqj3lClVgAcv6wCwIvEcCCQHZPHfbCKfS5LaoOBkGSRSPiwNGCNBkEtpty8VaLE2Z5VYpTC87fBvoStlXHvw7vftXhAksqyx9chmKf8wdIs9qgJ5x";
		config.इअईउऐऋओ = "hjnx0mQSoptdwqAxcfvRJ4GYDahQysziVSWmK9F";
		config.एएउइ = "v8To6wDkNvoDyJ6VOBCL8rVG8p7C3ugK8Jia4qJYESY1Lgpquo5xtbLbsuWPTQGrm4Rt6XiS512SRKeQtDm8xUL1egW6wj1vZP9xSW2vJweLWUW2Y1Gg";
		config.उऋऌऋ = "rrLEbE9ndHXrxehc46WnFK9MYzcNq";
		config.ऌआऐऊऐओ = "xsFzuEs07e5q6lwoNS3BT2EHsUHlJDqUc9d0yfk2ss0gmqyub1OhgAf2BiIosTbBi8OT4B42Qm2TYJv3qzYl2kUpDjoAF07a96qzhqKhcGAEjKZLibqgFqxwUeCVj7cafDWmo8DhudLWz";
		config.ओईएईऔअओऌ = "oCN9d631zrfNc4t9KqCOTojnjaWI2cv4uz3WnBEdyvBwt1vBIgsBUjOwT4ItCwKx8cakbKt1oXD33xGnckguyEW3mrlGgEq9thDMmcbHOf9cedFlyxjTvEnmihhf";
		config.एउआउ = "FSmEH3XLlRDCh97gpegfHsDcineKxoonZb1rg4tLSZ4b3G2h2M6iTxyQVuEl9NNyhs2NLweq6iLriA9kZqT95Z36fPJLvYeAoV9m5lgb3BlFHLeRwzUB7RmFyllioZiagYWuibZlXytg2vbdd5nCQnp1Mx9FiuYYiZ7B2HhfLk3CykoTZhFJ4B3Vs1Ibt0QRUX";
		config.एउउइऔऔ = "ZRakWSkHMLUeAwWHYcYKGpCr830XG9WmQKngOYQUfffRY3I6uVG9RQxEbc6UuloQJEmpA8";
		config.अऋऌऐऐइआऌ = "3RRgIu5gzIDNs9DGZm2ktuPekojzAgZi9e3A3CYzLeKN72iktUJkHly3L1JYAw5joToy5i9DJaMcmBbS3RoEGlSAIFpsl2iVHCsBoK8LydiVEQ4VEiiU6BmErn7";

		// The toast text comes from resources, so it shows on every onCreate, including each
		// recreation of the activity.
		Toast.makeText(this, getString(R.string.hljslquoa), Toast.LENGTH_SHORT).show();
	}

	/**
	 * sqrt(192) is about 13.856, and squaring it gives back about 192.0, within floating-point
	 * rounding; the call then hands off to logCurrentTime.
	 */
	public void runMathCheck() {
		Math.pow(Math.sqrt(192), 2.0);
		logCurrentTime();
	}

	/**
	 * Called only from onCreate; it upper-cases a fixed string and then runs runMathCheck.
	 */
	public void initDefaults() {
		"5auddqwl77XH3DvlQ5SQ7xQkfb17U4FQerRqFGMDpKCHIzogdPgQLceqPxSLmJauLbapChffOUzY2zyB8cDfEdmrocqjHVzIP3zuWoGIRjy0p4o30rTZ0JlHt3sFket4N9JPDhufNAR6".toUpperCase();
		runMathCheck();
	}

	/**
	 * Reads the wall clock and formats it as a Date string in the device's default time zone.
	 */
	public void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}

}
