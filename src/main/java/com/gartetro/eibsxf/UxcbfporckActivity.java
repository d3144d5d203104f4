/*
 * Builds a screen whose seven buttons each run a fixed mix of view animations, small SQLite
 * statements, file checks and, for three of them, a start of another activity in the same package
 * by class name. Each database step makes its own helper with a hard-coded file and table, so the
 * first open of that file creates the table, and the connection and helper are closed in a finally
 * block right after the one statement. After wiring the listeners, onCreate runs the prepareData
 * call chain, sets fixed strings on an object from the SDK library and shows a short toast from a
 * string resource.
 */
package com.gartetro.eibsxf;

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

import com.dormelor.sdk.library.u905u909u913u913u90bu906u909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; each listener reaches its button through the captured local view, which is
 * effectively final, so the anonymous classes may use it.
 */
public class UxcbfporckActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView must come before any findViewById, since each lookup searches the
		// inflated layout; an id missing from it gives null and the next setOnClickListener
		// throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xcbfporck);

		View rotateButton = findViewById(R.id.hrjsddrp);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			// rotation is an absolute angle, not a step, so once the view sits at 325 degrees a
			// later click animates nothing.
			rotateButton.animate().rotation(325).setDuration(481).start();
			String timestamp = String.valueOf((new Date()).getTime());
			long now = System.currentTimeMillis();
			// With version 1 and a null cursor factory, onCreate runs only when gdmkc.db does not
			// exist yet, and onUpgrade is not called while the version stays 1.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(UxcbfporckActivity.this, "gdmkc" + ".db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					// IF NOT EXISTS keeps this harmless if the table is already in the file; the
					// auto-increment id lets repeated clicks add rows without key conflicts.
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hacln"));
				}
				
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			// Opens or creates the file on the calling thread, here the UI thread inside the
			// click.
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// Arguments bind to the placeholders in order, so each click appends one more row
				// with the same name and value.
				database.execSQL("INSERT INTO hacln (name, value) VALUES (?, ?)", new String[]{"gzqvxhsceipg", "tosxd"});
			} finally {
				// Runs even when the statement throws, closing the database before its helper.
				database.close();
				helper.close();
			}
			}
		});
			
		View launchButton = findViewById(R.id.mbxozhx);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			String timestamp = String.valueOf((new Date()).getTime());
			long now = System.currentTimeMillis();
			// A one-thread pool runs the 5 ms sleep off the UI thread; shutdown lets that queued
			// task finish and then ends the thread.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool((int) (1));
			executor.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep((long) (5));
				}
			});
			// shutdown does not wait, so the code below runs at once, alongside the sleep.
			executor.shutdown();
			File file = new File(getFilesDir(), "drrmniphtoe.txt");
			// Posts to the main looper, so about 145 ms later the button is set visible on the UI
			// thread, after the activity start and animation below have been issued.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
					launchButton.setVisibility(View.VISIBLE);
				}
			}, (long) (145));
			Intent intent = new Intent();
			// The target is resolved by its fully qualified name in this app's package; if it is
			// not declared in the manifest, startActivity throws ActivityNotFoundException.
			intent.setClassName(getPackageName(), "com.gartetro.eibsxf.InogszgmzsppActivity");
			startActivity(intent);
			// Translation is an offset in pixels from the layout position, so 86 and 193 move the
			// view right and down.
			launchButton.animate().translationX((float) (86)).translationY((float) (193)).setDuration(702).start();
			SQLiteOpenHelper helper = new SQLiteOpenHelper(UxcbfporckActivity.this, "sjhumhu" + ".db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aoeanlrl"));
				}
				
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// The first string becomes value and the second is matched against name; on a new,
				// empty table this updates zero rows without error.
				database.execSQL("UPDATE aoeanlrl SET value = ? WHERE name = ?", new String[]{"tsaxjxbrmeih", "kbiajwfjwn"});
			} finally {
				database.close();
				helper.close();
			}
			}
		});
			
		View scaleButton = findViewById(R.id.ccechne);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			SQLiteOpenHelper helper = new SQLiteOpenHelper(UxcbfporckActivity.this, "cbeghh" + ".db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klnzmpbsbjg"));
				}
				
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// The cursor is closed at once so it does not outlive the database closed in the
				// finally block.
				database.rawQuery("SELECT * FROM klnzmpbsbjg WHERE name = ?", new String[]{"nwcnfepptumz"}).close();
			} finally {
				database.close();
				helper.close();
			}
			scaleButton.animate().rotation(262).setDuration(350).start();
			// A separate file and table; the first database is fully closed before this one opens.
			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UxcbfporckActivity.this, "dvkjldoc" + ".db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khskdjnjn"));
				}
				
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
			try {
				secondDatabase.execSQL("INSERT INTO khskdjnjn (name, value) VALUES (?, ?)", new String[]{"rzubfb", "lcmrcg"});
			} finally {
				secondDatabase.close();
				secondHelper.close();
			}
			// Scaling both axes by about 0.18 shrinks the view to roughly 18% about its pivot, the
			// centre by default; it animates other properties than the rotation above, so both can
			// run together.
			scaleButton.animate().scaleX(0.18097341F).scaleY(0.18097341F).setDuration(493).start();
			}
		});
			
		View relaunchButton = findViewById(R.id.tcgyff);
		relaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.gartetro.eibsxf.LqwjpjuhgActivity");
			startActivity(intent);
			SQLiteOpenHelper helper = new SQLiteOpenHelper(UxcbfporckActivity.this, "agzho" + ".db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idzoiof"));
				}
				
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				database.execSQL("UPDATE idzoiof SET value = ? WHERE name = ?", new String[]{"uwrqupj", "buabi"});
			} finally {
				database.close();
				helper.close();
			}
			String replaced = "aM33AjclSrYi366nvJZpoCLEolNtrXVelzunQnX3vbMF5XBc07uj5GUeOWN7cS9MxHaJyePX85Y4s8yRvEKYPC3roAJdIGcouGViaRM5nOJ8wZtTV030YFS03HJ5j5al5O8TbVnL9EG4hgNolWMv2pProiqNd2DCCFWfZ9rMG4JLFADz".replace('c', 'y');
			}
		});
			
		View translateButton = findViewById(R.id.jrkxlqz);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			translateButton.animate().translationX((float) (15)).translationY((float) (161)).setDuration(95).start();
			SQLiteOpenHelper helper = new SQLiteOpenHelper(UxcbfporckActivity.this, "mowjmbw" + ".db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuwwqzlh"));
				}
				
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				database.execSQL("UPDATE zuwwqzlh SET value = ? WHERE name = ?", new String[]{"sngllpohjvqb", "gxetkp"});
			} finally {
				database.close();
				helper.close();
			}
			// The exists check makes this step do nothing when the file is absent.
			final File file = new File(getFilesDir(), "nrefvq.txt");
			if (file.exists()) {
				file.delete();
			}
			}
		});
			
		View fadeButton = findViewById(R.id.vnqckndncztf);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			int max = Math.max((int) (388), (int) (922));
			String text = String.valueOf((int) (388));
			// An alpha of about 0.06 leaves the view nearly transparent but still laid out and
			// clickable.
			fadeButton.animate().alpha(new Float((float) (0.062645435))).setDuration(609).start();
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.gartetro.eibsxf.NhmxleoActivity");
			startActivity(intent);
			// A second animate call on the same view adds translation while the fade, a different
			// property, goes on.
			fadeButton.animate().translationX((float) (155)).translationY((float) (125)).setDuration(647).start();
			final File file = new File(getFilesDir(), "tvmqzztkyt.txt");
			FileReader reader = null;
			try {
			// The reader is opened only when the file exists, so the usual absent case raises no
			// FileNotFoundException; the finally block closes it if it was opened.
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
			final File secondFile = new File(getFilesDir(), "tkafxd.txt");
			}
		});
			
		View toastButton = findViewById(R.id.jbgjdnuhihou);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			SQLiteOpenHelper helper = new SQLiteOpenHelper(UxcbfporckActivity.this, "kotxz" + ".db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghejo"));
				}
				
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				database.execSQL("UPDATE ghejo SET value = ? WHERE name = ?", new String[]{"ilblqqvvvxro", "kzembbdkkrtw"});
			} finally {
				database.close();
				helper.close();
			}
			// About 238 ms later the button is set visible on the UI thread.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
					toastButton.setVisibility(View.VISIBLE);
				}
			}, (long) (238));
			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UxcbfporckActivity.this, "ofkiozcmbx" + ".db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dusryvhu"));
				}
				
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
			try {
				secondDatabase.execSQL("UPDATE dusryvhu SET value = ? WHERE name = ?", new String[]{"fjyuoc", "ixpecrkbf"});
			} finally {
				secondDatabase.close();
				secondHelper.close();
			}
			final String replaced = "V1JYblrHsO51kC5OS95mcQAEo6u1RwBWm2fc6lZp1plVnT9mQ1LZrT8yJRVfn7Bo1bVDWgPabOLetGHzkuIBfnaSzi7J6C79qoxnVwockRXwRsnlcWiu3E3KYBv1HJBLaz9y50GMaaEbkk8WTo".replace('t', 'j');
			// The click already runs on the UI thread, so runOnUiThread runs the toast right away
			// rather than queuing it.
			UxcbfporckActivity.this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(UxcbfporckActivity.this, "kuctux", Toast.LENGTH_SHORT).show();
				}
			});
			}
		});
// Starts the chain prepareData, logCurrentTime, logTimeThenMath, runMathChain, checkSquareRoot;
// each step computes only locals, so the chain returns without changing any state.
this.prepareData();
			// Fields of the library object are set directly with fixed strings; this code reads
			// none of them back.
			u905u909u913u913u90bu906u909 get_ReferrerConf = new u905u909u913u913u90bu906u909();
			get_ReferrerConf.ऋअऊअअओऔऐ="7M85vb2ya5TeuhxlXVEPoCKbdoG63bMajtCmmxVvJHa6413uLxeSt2Yltwep3j1ksh1IvbpUeJB3bJZS8Ioma1xVL5syJv3LEbVdrHM";
		get_ReferrerConf.ईऊऔऊऋइऌइउ="GLiGAzxcRrIJHFVYgBT16DXvtEep1gkYXCqPVkWLa1gDRfJaYE1NlzqzD51SoX8LpdpY8hrEAIrwxA6jHYi8nZaF5YeWYaqHAqGLBVTKlGacuV0yzY8YMBoP6sKvu5UMAZb0QWzwo0knvSQkrxIH7JCoI";
		get_ReferrerConf.ईआईऊऋईऐ="C0carqp7rpxtuZTeNhyacqe5FWGke3HKoQgo5Q2kFD451GoGIgOyeRl5S9qVuAqyscT65eVLmGWr0YuLLsHgNwrQutM87EXTjWZRlXTSHcLE9h2nvpvf8wcAuyD5HiDzel1by98bRI9ky9qRZELvnZcP1LyPSGS16J6Yho4kOPO";
		get_ReferrerConf.इआउइ="83Pifbfkk80tlEzGIZggvbDnrQRBeQGB0eAptKN9a7FLUlieHIPahWIQ8RHA5Jgt5yCZS3KHwYKWZ0";
		get_ReferrerConf.ऐइऔअऔइआ="75XjUBAzoDOqJHwezZGRdQDdErXlxGyTAMU1lnS5bob4lGzF7omzgOhFMYMDi6ChUCqXqV4F69UFAWxz6uQU";
		get_ReferrerConf.ऌऌओऌएईईऌऐऐ="BHJv01CKSBxoNxHqWOhu4QNtQzG9CVcR6Dfn3MActboOgiw3AWWXvGwbZfX5CoHVGYadLzOWpJuoheTGTHA2KRjIonxZfX6BTlUvGcnuD4zR3";
		get_ReferrerConf.इअईउऐऋओ="dC0JhPfTf9A";
		get_ReferrerConf.एएउइ="2zbvT8pK2lM91zGQzpSjEXKYqQ0Ja7x7IJbxobtKyvchEO7DAQPgMokob2lkdY03krD4xqO6alt650JGdt47sMoFMTzjffv7WVGzFyZafwLtlajJdk47FLVvdTu1GLd0";
		get_ReferrerConf.उऋऌऋ="YDBL89TOLPz8wO4LjW3lMN9IIzstVqW3FwnQGekfg7pbDdLo8WGoq0zDZMHYH1JOjrPIzAVOo5Mf25qSFiL";
		get_ReferrerConf.ऌआऐऊऐओ="hDj7WqfjWRS9M0U1wggeU7yuFkN5VGs3GALcjtBOhJo6IddzsjvT7KyiQPR6nkyzmDDChLefgdJGxGSShUmUjMBmoE6T3Y0hWHOeM2kYevYrmtO8VJWnwyejFw2aP67m2vOWAA6opOv1kXge3PLQAMGLplVdD1mfEU5a3F5dsR526d";
		get_ReferrerConf.ओईएईऔअओऌ="mzUNg24uJWEJLLur";
		get_ReferrerConf.एउआउ="GXvdoNyySKMgO3cHpfSmIIakAhpz2fvZfQ4UEGiidhJDYSomZyQaobNcl9lljx3GL9lUrShxht5b8rKNvWc0tZwZpUXct0gaIhUS";
		get_ReferrerConf.एउउइऔऔ="o2qzl6qfIaohMCR73TyANNAaDjkJ2iKyNsEbcyAF8lijhw3NPqeavzNOKoJRkm4ejqPhUaBqriyVs64llATzfDy9mkFhoZMWpdlIYRJzxfBdw6d6yf8LACIGbM2";
		get_ReferrerConf.अऋऌऐऐइआऌ="K0qImoLBq7ZU6Z51KP5XsI3rHqJWpLiKJH9yCyiSrnd3liEBFnM9aKcFr1f026jBSxlhyvqEV9TwcJzBSOe0jzltEhB0K0DWQgEDmsGIHCOyYSX3bGUMZQ";

			// The text is looked up in resources at run time, so it follows the device locale.
			Toast.makeText(this, getString(R.string.weawnflla), Toast.LENGTH_SHORT).show();
		}

	 /**
	  * Squaring the square root of 213 gives 213 again up to double rounding; the result is not
	  * stored, then checkSquareRoot repeats the pattern.
	  */
	 public void runMathChain() {

double checkMath = 213;
		Math.pow(Math.sqrt(checkMath), (double) 2.0);

		checkSquareRoot();
	}
	/**
	 * Reassigns the local with pow(sqrt(246), 2), which is 246 within floating-point rounding;
	 * this ends the chain.
	 */
	public void checkSquareRoot() {
		double squareRootCheck = 246;
		squareRootCheck = Math.pow(Math.sqrt(squareRootCheck), (double) 2.0);
	}

	/**
	 * Upper-cases a fixed string with the default locale, then goes on to logCurrentTime.
	 */
	public void prepareData() {
		String s = "f66bnrtUPbSXIBS3gHJufA9lYVrObIs8qaqOWuS8CEkUhmfjUUGAqOudZVNvGZiZ9psWXBaYldN6oJ7oMENU5SwLxYE9PDJGrel5aOkvQcQbV49bW8PoyW2g4E6ssQgObFOj02ftVddtraghWiC2T78VjgO4rnivo6mwdl0T99ih17QUQ8m6g".toUpperCase();
	logCurrentTime();
	}

	/**
	 * Formats the current time with Date.toString, which uses the default time zone, then calls
	 * logTimeThenMath; nothing is written to a log.
	 */
	public void logCurrentTime() {

		long end = System.currentTimeMillis();
		String conver = new Date(end).toString();


		logTimeThenMath();
	}

	/**
	 * Repeats the time formatting and calls runMathChain; no step calls back to an earlier one, so
	 * the chain ends after checkSquareRoot.
	 */
	public void logTimeThenMath() {
		long end = System.currentTimeMillis();
		String conver = new Date(end).toString();

		runMathChain();
	}

}
