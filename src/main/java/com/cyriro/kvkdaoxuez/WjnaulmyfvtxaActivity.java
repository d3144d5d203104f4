/*
 * Builds a screen of nine clickable views, each with its own click handler. The handlers start
 * other activities of this package by class name, animate the tapped view, touch small files under
 * the app's private files directory, and run single DELETE or UPDATE statements. Each statement
 * goes to a separate SQLite database opened through its own anonymous version-1 helper. Each
 * handler opens and closes its databases within the same click, so no connection outlives it.
 * After wiring the views, onCreate runs a fixed chain of helper methods starting at
 * logStartupDate, fills four fields of an SDK object and shows a toast.
 */
package com.cyriro.kvkdaoxuez;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u913u90cu905u913u908u909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class WjnaulmyfvtxaActivity extends Activity {

	/**
	 * setContentView must run before any findViewById below, otherwise the lookups return null and
	 * the setOnClickListener calls throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jnaulmyfvtxa);
		// Declared final so the anonymous listener can capture it and animate the same view it was
		// attached to.
		final View username = findViewById(R.id.lqngbe);
		username.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Pairing getPackageName with a full class name targets an activity inside this
				// app; if that class is not declared as an activity, startActivity throws
				// ActivityNotFoundException, which nothing here catches.
				intent.setClassName(getPackageName(), "com.cyriro.kvkdaoxuez.ApssksxvxoqActivity");
				WjnaulmyfvtxaActivity.this.startActivity(intent);
				username.animate().rotation(82.0F).setDuration(888).start();
				String payload = "mPKZvp3s9KiRW8K1PwvChpsDCkcpuD8iL8m8Mm65vNJhh5YDDcH5yYsYU1QfYZMc3cqURa1KLvKQkkxVs7fo9YKejAKns81bYNFMOj6p".replace('w', 'd');
				File localFile = new File(WjnaulmyfvtxaActivity.this.getFilesDir(), "qvxnwmyho.txt");
				// The existence check skips the delete for a missing file; delete reports failure
				// only through its boolean result, which the handler does not act on.
				if (localFile.exists()) {
					localFile.delete();
				}
				// With version 1 and an empty onUpgrade, onCreate runs only when the database file
				// is first created, and IF NOT EXISTS keeps it harmless if the table is already
				// there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WjnaulmyfvtxaActivity.this, "xepaoze.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtgoj"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase opens or creates the file on the calling thread, here the UI
				// thread, and triggers the helper's onCreate on first open.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The name is passed as a bound argument rather than spliced into the SQL;
					// when no row matches, zero rows are deleted and no error is raised.
					db.execSQL("DELETE FROM mtgoj WHERE name = ?", new String[]{"rxptzigpoku"});
				} finally {
					// Closing in finally releases the connection even when execSQL throws a
					// SQLiteException; the database is closed before its helper.
					db.close();
					helper.close();
				}
				String token = "FxPF9ztLpPWp1r2nntZTELFEJ37vLO8H6gGVChjqEnWs".replace('v', 'p');
				// The task sleeps on a pool thread, so the 18 ms pause does not hold up the rest
				// of this handler.
				ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
				exec1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				// shutdown lets the already submitted task finish but stops the pool's threads
				// from lingering after it.
				exec1.shutdown();
				// Scale and the earlier rotation animate different properties, so
				// ViewPropertyAnimator runs them together instead of cancelling one.
				username.animate().scaleX(0.7951261F).scaleY(0.7951261F).setDuration(114).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WjnaulmyfvtxaActivity.this, "hyolozf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pweyqpetvgx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("DELETE FROM pweyqpetvgx WHERE name = ?", new String[]{"quzimduyb"});
				} finally {
					db1.close();
					helper1.close();
				}
			}
		});
		final View log = findViewById(R.id.kkvygysoiahn);
		log.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The scale and the later translation touch different properties and play at the
				// same time; the translation offsets are in pixels.
				log.animate().scaleX(0.56305814F).scaleY(0.56305814F).setDuration(852).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.cyriro.kvkdaoxuez.VyiypvuvjopActivity");
				// The same activity is started twice; under the default standard launch mode each
				// call pushes its own instance onto the task.
				WjnaulmyfvtxaActivity.this.startActivity(intent);
				String line1 = "fJbSF3iB7o2UGAvompfbXKxkN2KkAgzUSetg4YqnswbKbua62wBcwlgJXj2El9DgtOnunbfrgp908jQDGDijO".replace('a', 'j');
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.cyriro.kvkdaoxuez.VyiypvuvjopActivity");
				WjnaulmyfvtxaActivity.this.startActivity(intent1);
				log.animate().translationX(157).translationY(170).setDuration(982).start();
				String line0 = "e2viO3ksXiS60SopwbHEcYJAbjrEqX3LDMVo3fHjMFz1eJ0ptGmMXgQpPA0RNJAT0FndfNVmX4clCQns9DEHLupBU4GWvgaT3MVYG1GLQlqqghvTLL9ambdP4M7XVckLJGAwlO1d9Ls086PnR4C".replace('h', 'a');
			}
		});
		final View username1 = findViewById(R.id.gdthpmdb);
		username1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				username1.animate().alpha(0.59684676F).setDuration(623).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.cyriro.kvkdaoxuez.CtyhkedohActivity");
				WjnaulmyfvtxaActivity.this.startActivity(intent);
				// Constructing a File only builds a path; nothing is created on disk here.
				File logDir = new File(WjnaulmyfvtxaActivity.this.getFilesDir(), "ddvipi.txt");
				username1.animate().scaleX(1.3923709F).scaleY(1.3923709F).setDuration(745).start();
			}
		});
		final View submitBtn = findViewById(R.id.flwmstuyp);
		submitBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				submitBtn.animate().alpha(0.17778027F).setDuration(971).start();
				File file = new File(WjnaulmyfvtxaActivity.this.getFilesDir(), "fsqnt.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.cyriro.kvkdaoxuez.EzswvuvftActivity");
				WjnaulmyfvtxaActivity.this.startActivity(intent);
				// Both timestamps are milliseconds since the epoch and differ by at most the time
				// between the two calls.
				String line1 = String.valueOf((new Date()).getTime());
				String line0 = String.valueOf(System.currentTimeMillis());
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.cyriro.kvkdaoxuez.EzswvuvftActivity");
				WjnaulmyfvtxaActivity.this.startActivity(intent2);
				File file1 = new File(WjnaulmyfvtxaActivity.this.getFilesDir(), "kcyjjcjyxgef.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file if absent and truncates any existing content,
					// writing with the platform default charset.
					writer = new FileWriter(file1);
					writer.write("6ZPe29qw4eHt1s3Ahyj9S5yNxyOzZnb7WEx8Yg9XM320LToGeJO7mn7La8jtxCnguTB0g5c");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor itself threw, so the null check
					// avoids calling close on nothing.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		final View cancelBtn = findViewById(R.id.ulnuf);
		cancelBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// replace swaps every occurrence of the first character for the second and returns
				// a new string, leaving the literal untouched.
				String base = "O2WpHi2MSFfTRl5o1F2WnnOmakQUgkz42wX1n8NEzMW2GTVWSGH6Ca5RA7vOW5a2WMhlFXpn6PsGnePgTK0hclxfxir5rE9g48cwpqpPubL0dSf0MQNXLZ9szLsmsrtbrxKN7WMNfspzk2fn8Eat".replace('v', 'q');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WjnaulmyfvtxaActivity.this, "gbxydtfbpb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcpzo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Arguments bind in order, so the first is the new value and the second the
					// name matched; an UPDATE with no matching row inserts nothing.
					db.execSQL("UPDATE bcpzo SET value = ? WHERE name = ?", new String[]{"anttcytzrewi", "llqjqv"});
				} finally {
					db.close();
					helper.close();
				}
				// The 75 ms sleep runs on a pool thread and never blocks the handler; shutdown
				// just below lets it finish.
				ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
				exec1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				exec1.shutdown();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WjnaulmyfvtxaActivity.this, "nvvpuui.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkxitrosuhx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("UPDATE gkxitrosuhx SET value = ? WHERE name = ?", new String[]{"gcxcmgrtha", "ibbxkfbp"});
				} finally {
					db1.close();
					helper1.close();
				}
				cancelBtn.animate().rotation(119.0F).setDuration(810).start();
				String msg = "8tbl0vkpyC2rOYJ6A8PgkOuQS6ZTnN2rReqpwoQ24Ym1IUV4v115i9HIjTWzXNDe97eFrAZs3IOY8PSKxPPIqWUQj8fqHokHsspnoO8a9ganLIVH133K1a6YQU5iPne99oIWjmKySLz8Y42LbDro8qzeYBm6cvInAsrtnIzLJJV9IBKB6OCiOOhsJH2YiyOspqCkF9CX".replace('x', 'b');
				File cfgFile = new File(WjnaulmyfvtxaActivity.this.getFilesDir(), "gdtkc.txt");
				// Math.max(39, 395) always yields 395.
				int limit = Math.max(39, 395);
				String code = String.valueOf(39);
				// A third, separate database file gets the same open, update, close pattern as the
				// two before it.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WjnaulmyfvtxaActivity.this, "ihcdpcjyeqf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngyzcgbkinl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("UPDATE ngyzcgbkinl SET value = ? WHERE name = ?", new String[]{"rgjxvgewi", "icvkchvyys"});
				} finally {
					db2.close();
					helper2.close();
				}
				cancelBtn.animate().alpha(0.840702F).setDuration(105).start();
			}
		});
		final View dirBtn = findViewById(R.id.jtwmem);
		dirBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WjnaulmyfvtxaActivity.this, "fwbmh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjxmchfc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE xjxmchfc SET value = ? WHERE name = ?", new String[]{"tzhvr", "tirxdoikgntq"});
				} finally {
					db.close();
					helper.close();
				}
				dirBtn.animate().scaleX(0.52121305F).scaleY(0.52121305F).setDuration(110).start();
			}
		});
		final View dirBtn1 = findViewById(R.id.vxogrzvsvod);
		dirBtn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File aFile = new File(WjnaulmyfvtxaActivity.this.getFilesDir(), "reimmaen.txt");
				FileReader reader = null;
				try {
					// The reader is opened only if the file exists; a FileNotFoundException raised
					// despite that is a subclass of IOException and lands in the catch below.
					if (aFile.exists()) {
						reader = new FileReader(aFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing without reading leaves the file unchanged; the null check covers
					// both the missing-file path and a failed open.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.cyriro.kvkdaoxuez.BigjgexqvqilActivity");
				// Three identical starts of the same activity follow in this handler, each
				// producing a separate launch request.
				WjnaulmyfvtxaActivity.this.startActivity(intent);
				String line1 = String.valueOf((new Date()).getTime());
				String line0 = String.valueOf(System.currentTimeMillis());
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.cyriro.kvkdaoxuez.BigjgexqvqilActivity");
				WjnaulmyfvtxaActivity.this.startActivity(intent1);
				dirBtn1.animate().scaleX(0.8910103F).scaleY(0.8910103F).setDuration(595).start();
				// Click handlers already run on the UI thread, so runOnUiThread executes this
				// Runnable immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WjnaulmyfvtxaActivity.this, "okemltp", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.cyriro.kvkdaoxuez.BigjgexqvqilActivity");
				WjnaulmyfvtxaActivity.this.startActivity(intent2);
			}
		});
		findViewById(R.id.udonml).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WjnaulmyfvtxaActivity.this, "dfwjfmduqv", Toast.LENGTH_SHORT).show();
					}
				});
				// Math.max(688, 300) gives 688.
				int size = Math.max(688, 300);
				String fmt = String.valueOf(688);
			}
		});
		final View save = findViewById(R.id.huujbcnlw);
		save.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				save.animate().alpha(0.14424789F).setDuration(620).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WjnaulmyfvtxaActivity.this, "yetrlrojrl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntxbqmycoyyu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE ntxbqmycoyyu SET value = ? WHERE name = ?", new String[]{"yczeibhujq", "sorgda"});
				} finally {
					db.close();
					helper.close();
				}
				String message = "2eERyYjIUQpYje3bQ0iTjGo6rLKlDUQOMTleIRYOGtHKcJuQBqQf5MJIo7olPZmelcvGGCjtCSoyANvw3I7i5gmTggNbpp3e8hiqTJ5fXTqDDMZeNprrr2VRXF2SZinH0SK0ir5CGbUr7oT8Ur3QXg4wEQ5dYuoVQLVGE1jIgo66kh4".replace('r', 'g');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.cyriro.kvkdaoxuez.OvmbzcActivity");
				WjnaulmyfvtxaActivity.this.startActivity(intent);
			}
		});
		// Starts the chain logStartupDate, logCurrentDate, formatStatusText, runRoundTripCheck,
		// roundTripSquare, each calling the next at its end.
		logStartupDate();
		// The SDK object is created locally and its four string fields are assigned directly, one
		// per line.
		u907u913u90cu905u913u908u909 config = new u907u913u90cu905u913u908u909();
		config.इआउइ = "Id1oK3DblvTOsGJ4RWz";
		config.ईआईऊऋईऐ = "ql41dVCAin5aR80DIbvNNeGyJDLgrTrSWuKx4E4jyFOGKV3RtXVCBjaf8ZUzpLwv33Dm5ol87IS8A3PtXchG1L3Dzmu0koYCV4Ry0iwdkx13ILZhCLrgj2d8F";
		config.ऋअऊअअओऔऐ = "ZH39KjBgI4M3F6p637BUZnPYJJ0QDhBs9y";
		config.ईऊऔऊऋइऌइउ = "5eGSLmcxXSrJBTzNOHS7FHXD19mrhwcFjfOSR7mkTc7JQj65";
		// The toast text comes from a string resource, so it follows the app's resource and locale
		// configuration.
		Toast.makeText(WjnaulmyfvtxaActivity.this, getString(R.string.bsqhse), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Date.toString formats in the device's default time zone; the method then hands off to
	 * formatStatusText.
	 */
	public void logCurrentDate() {
		long timeMillis = System.currentTimeMillis();
		Date parsedDate = new Date(timeMillis);
		String readableDate = parsedDate.toString();
		formatStatusText();
	}

	/**
	 * toUpperCase without an argument follows the default locale, which can change letter mappings
	 * in some locales; runRoundTripCheck runs next.
	 */
	public void formatStatusText() {
		String rawText = "ug4rhfr8EbBdmaLJfBDGhIZGGfRhqK7XeY6qlAGVQd4UTAsygOBXe78eebqS5uLl";
		String unusedUpper = rawText.toUpperCase();
		runRoundTripCheck();
	}

	/**
	 * The square root of 837 is about 28.93; squaring it returns roughly 837, though
	 * floating-point rounding can leave the last bits different.
	 */
	public void roundTripSquare() {
		int baseValue = 837;
		double sqrtValue = Math.sqrt(baseValue);
		double restored = Math.pow(sqrtValue, 2);
	}

	/**
	 * First link of the method chain called from onCreate; the current time is turned into a Date
	 * and formatted before logCurrentDate runs.
	 */
	public void logStartupDate() {
		long timeMillis = System.currentTimeMillis();
		Date parsedDate = new Date(timeMillis);
		String readableDate = parsedDate.toString();
		logCurrentDate();
	}

	/**
	 * The square root of 350 is about 18.708, and squaring it comes back to about 350.0;
	 * roundTripSquare ends the chain.
	 */
	public void runRoundTripCheck() {
		int baseValue = 350;
		double sqrtValue = Math.sqrt(baseValue);
		double restored = Math.pow(sqrtValue, 2);
		roundTripSquare();
	}

}
