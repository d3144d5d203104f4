/*
 * Builds a menu screen whose buttons each run a fixed sequence of local steps when tapped: opening
 * another screen of the same app by class name, animating the tapped button, and touching small
 * SQLite databases and text files in the app's private files directory. Each database step builds
 * its own helper, opens it writable, runs one parameterized statement and closes both in a finally
 * block, so no connection outlives the click. Some handlers also start short-lived thread pools
 * whose only task sleeps. After wiring the buttons, onCreate runs logCurrentTime, fills two string
 * fields on a library object and shows a toast.
 */
package com.lorrolia.nffpxkwty;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu906u910u906u910u90fu90bu907u90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields; all state lives in the views, databases and files that each listener reaches
 * through the enclosing activity.
 */
public class MainMenuActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, since each lookup searches the
		// inflated layout; a missing id would give null and the following setOnClickListener would
		// throw.
		setContentView(R.layout.layout_cyzmztkmmob);
		
		// Declared final so the anonymous listener can capture it and animate the same button it
		// is attached to.
		final View MvtoxkzxzButton = findViewById(R.id.uxrfhlzi);
		MvtoxkzxzButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Intent intent = new Intent();
				// setClassName pairs the app's own package with a fully qualified class name, so
				// the target is resolved only at run time; if no such activity is declared,
				// startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.lorrolia.nffpxkwty.MvtoxkzxzActivity");
				MainMenuActivity.this.startActivity(intent);
				// translationX and translationY set absolute pixel offsets, not increments, so
				// repeated taps leave the button at the same place.
				View v = MvtoxkzxzButton; android.view.ViewPropertyAnimator a = v.animate(); a.translationX(86); a.translationY(87); a.setDuration(759); a.start();
				// Only builds a path under the private files directory; constructing a File
				// creates nothing on disk.
				File textFile = new File(MainMenuActivity.this.getFilesDir(), "pvoqqxjxvlbq.txt");
				// This second animation on the same view targets the same two properties, so it
				// takes over from the one just started and the button ends offset by 101 and 135
				// pixels.
				View z = MvtoxkzxzButton; android.view.ViewPropertyAnimator b = z.animate(); b.translationX(101); b.translationY(135); b.setDuration(498); b.start();
				// The file name and version 1 decide which database is opened; on the first open
				// getWritableDatabase calls onCreate, and with the version pinned at 1 here
				// onUpgrade has nothing to handle.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "kzyividhtw" + ".db", null, 1)
				{
					@Override
        public void onCreate(SQLiteDatabase db)
        {
	        // IF NOT EXISTS keeps the statement harmless when an existing file already holds the
	        // table.
	        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddannb");
	        db.execSQL(sql);
        }

					@Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
        {
	        
        }
				};
				// Opening happens before the try, so if it throws there is no database to close
				// and the finally block is never entered.
				SQLiteDatabase database = helper.getWritableDatabase();
				try
				{
					String sql = "SELECT * FROM " + "ddannb";
					sql += " WHERE name = ?";
					// The name is bound to the placeholder rather than concatenated, so its text
					// cannot change the statement.
					database.execSQL(sql, new String[] {"phcweembv"});
				}
				finally
				{
					// Closing the database and then the helper releases the connection at the end
					// of the click, whether or not execSQL threw.
					database.close();
					helper.close();
				}
			}
		});
		
		final View SkrufsniButton = findViewById(R.id.ckecajd);
		SkrufsniButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View view)
			{
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "trxubsqmrr" + ".db", null, 1)
				{
					@Override
        public void onCreate(SQLiteDatabase db)
        {
	        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvmbfi");
	        db.execSQL(sql);
        }

					@Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
        {
	        
        }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try
				{
					// Name has no uniqueness rule, so each tap adds one more row with the same
					// pair; AUTOINCREMENT keeps ids rising, for example 1, 2 and 3 after three
					// taps.
					database.execSQL("INSERT INTO " + "tvmbfi" + " (name, value) VALUES (?, ?)",
					new String[] {"fqhcheh","lugxphzdhzy"});
				}
				finally
				{
					database.close();
					helper.close();
				}
				// The row is written and its database closed before the next screen is requested.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.lorrolia.nffpxkwty.SkrufsniActivity");
				MainMenuActivity.this.startActivity(intent);
				// Date.getTime and currentTimeMillis both read the wall clock as milliseconds
				// since the epoch.
				String filename = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "ljpbxyrefsr" + ".db", null, 1)
				{
					@Override
        public void onCreate(SQLiteDatabase db)
        {
	        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgrcuzta");
	        db.execSQL(sql);
        }

					@Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
        {
	        
        }
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try
				{
					String sql = "SELECT * FROM " + "sgrcuzta";
					sql += " WHERE name = ?";
					database2.execSQL(sql, new String[] {"ehhgarvbcov"});
				}
				finally
				{
					database2.close();
					helper2.close();
				}
				// Scales both axes by the same factor around the view's pivot, which defaults to
				// its centre, so the button grows evenly by about 1.62.
				View b = SkrufsniButton; android.view.ViewPropertyAnimator c = b.animate(); c.scaleX(1.6232818f); c.scaleY(1.6232818f); c.setDuration(355); c.start();
				String int_filename = String.valueOf(new Date().getTime());
				long timestamp2 = System.currentTimeMillis();
			}});
			
		final View TcaxsycButton = findViewById(R.id.biicasawhp);
		// This handler opens its screen first and then does its database, animation and thread
		// work while the new screen is still being started.
		TcaxsycButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.lorrolia.nffpxkwty.TcaxsycActivity");
				MainMenuActivity.this.startActivity(intent);
				File file = new File(MainMenuActivity.this.getFilesDir(), "ycociv.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "zgijy" + ".db", null, 1)
				{
					@Override
        public void onCreate(SQLiteDatabase db)
        {
	        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqtrmvnhx");
	        db.execSQL(sql);
        }

					@Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
        {
	        
        }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try
				{
					// Removes every row whose name matches; when none matches, the statement
					// succeeds and changes nothing.
					database.execSQL("DELETE FROM " + "pqtrmvnhx" + " WHERE name = ?",
					new String[] {"vcshi"});
				}
				finally
				{
					database.close();
					helper.close();
				}
				View g = TcaxsycButton; android.view.ViewPropertyAnimator h = g.animate(); h.translationX(47); h.translationY(153); h.setDuration(917); h.start();
				// The pool has four core threads but receives one task, so one thread does the
				// work; shutdown refuses new tasks yet lets the sleeping one finish, so the UI
				// thread does not wait the 71 ms.
				java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() { public void run() {android.os.SystemClock.sleep(71);} });
				executor1.shutdown();
				String timeString = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				File textFile = new File(MainMenuActivity.this.getFilesDir(), "ubaikwqt.txt");
				String txt = "Jkyngnwyx8twIfbFLwsQs3K5QzCI8fGDMeYpBwTzH43NxiTIa1uTzB0QwzUO6uOjCrE1AXN2vXyglJ3aVUOMKqHyzQWcgFnBK8m43Cw2Ro2ookfMSYAAnecrRNLUEM".replace('t' ,'b');
				// onClick already runs on the UI thread, so runOnUiThread shows the toast at once
				// rather than posting it for later.
				MainMenuActivity.this.runOnUiThread
				(
					new Runnable() {
						public void run() {
							Toast.makeText(MainMenuActivity.this, "bhbkmcksg", Toast.LENGTH_SHORT).show();
						}
					}
				);
			}});
			
		final View EfrtxsbaButton = findViewById(R.id.vzqgoz);
		EfrtxsbaButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "aevisp" + ".db", null, 1)
				{
					@Override
        public void onCreate(SQLiteDatabase db)
        {
	        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpvwex");
	        db.execSQL(sql);
        }

					@Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
        {
	        
        }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try
				{
					database.execSQL("DELETE FROM " + "bpvwex" + " WHERE name = ?",
					new String[] {"iezcobdou"});
				}
				finally
				{
					database.close();
					helper.close();
				}
				// An alpha of about 0.94 leaves the button slightly faded after 34 ms.
				View v = EfrtxsbaButton; android.view.ViewPropertyAnimator animator = v.animate(); animator.alpha(.93629587f); animator.setDuration(34); animator.start();
				File outputFile = new File(MainMenuActivity.this.getFilesDir(), "efrtxsba.txt");
				// Kept outside the try so the finally block can tell whether the writer was ever
				// opened.
				FileWriter writer = null;
				try
				{
					// FileWriter truncates an existing file, so each tap replaces the content
					// instead of appending, and it encodes with the platform default charset.
					writer = new FileWriter(outputFile);
					writer.write("mxIENY6O1IZcL6r2xE9CREnkWGvmw5l5eBSltXh0J2NujTVU0trMEzWQuqyxXnfmoxT5LqhLOYTIKo1tEE3Yj4FxTJ10CuKrYoEUzo");
				}
				catch (IOException e) { e.printStackTrace(); }
				finally
				{
					// If the constructor threw, writer is still null and there is nothing to
					// close; a failing close is only printed.
					if (writer != null)
						try { writer.close(); } catch (IOException ee) { ee.printStackTrace(); }
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.lorrolia.nffpxkwty.IfawkrxpczActivity");
				MainMenuActivity.this.startActivity(intent);
				File file = new File(MainMenuActivity.this.getFilesDir(), "gskgicowlhpc.txt");
				// The exists check limits the call to a file already present; an absent file lets
				// the click carry on unchanged.
				if (file.exists())
					file.delete();
				// This translation runs alongside the fade because it animates different
				// properties.
				View b = EfrtxsbaButton; android.view.ViewPropertyAnimator c = b.animate(); c.translationX(21); c.translationY(5); c.setDuration(651); c.start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "cqibfru" + ".db", null, 1)
				{
					@Override
        public void onCreate(SQLiteDatabase db)
        {
	        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpeip");
	        db.execSQL(sql);
        }

					@Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
        {
	        
        }
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try
				{
					// Inserts one new row on each tap, just as the other insert handler does, into
					// a separate database file.
					database2.execSQL("INSERT INTO " + "gpeip" + " (name, value) VALUES (?, ?)",
					new String[] {"uourjapxgn","ogkzkzryki"});
				}
				finally
				{
					database2.close();
					helper2.close();
				}
				java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor1.execute(new Runnable() { public void run() {android.os.SystemClock.sleep(17);} });
				executor1.shutdown();
				// Scaling runs together with the translation above, since the two touch no common
				// property.
				View f = EfrtxsbaButton; android.view.ViewPropertyAnimator g = f.animate(); g.scaleX(1.5713356f); g.scaleY(1.5713356f); g.setDuration(952); g.start();
				String raw_txt = "5erIItBviDf72SBV4z407Bnh63hYjd5ozQjvNZf9T3bYVOh20S9CgDGCLiH2AOU70fpTHNqoNa".replace('x', 'c');
			}});
			
		final View YyfjgehciryButton = findViewById(R.id.vycqqnlia);
		YyfjgehciryButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// A pool of four threads runs one 91 ms sleep off the UI thread; shutdown lets it
				// finish and then frees the thread.
				java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() { public void run() {android.os.SystemClock.sleep(91);} });
				executor1.shutdown();
				String timeString = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.lorrolia.nffpxkwty.JtcfuygActivity");
				MainMenuActivity.this.startActivity(intent);
				File textFile = new File(MainMenuActivity.this.getFilesDir(), "yyfjgehciry.txt");
				// Each button uses its own database file and table name, so the handlers never
				// share rows.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "glbmiagia" + ".db", null, 1)
				{
					@Override
        public void onCreate(SQLiteDatabase db)
        {
	        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atrde");
	        db.execSQL(sql);
        }

					@Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
        {
	        
        }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try
				{
					String sql = "SELECT * FROM " + "atrde";
					sql += " WHERE name = ?";
					database.execSQL(sql, new String[] {"gjuookbzpes"});
				}
				finally
				{
					database.close();
					helper.close();
				}
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() { public void run() {android.os.SystemClock.sleep(73);} });
				executor2.shutdown();
				// Math.max(299, 642) gives 642, while valueString holds the text of the first
				// number, "299".
				int maxValue = Math.max(299, 642);
				String valueString = String.valueOf(299);
				File file = new File(MainMenuActivity.this.getFilesDir(), "alvlye.txt");
				if (file.exists())
					file.delete();
			}});
			
		final View ScaleButton = findViewById(R.id.wpowsenfjs);
		ScaleButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() { public void run() {android.os.SystemClock.sleep(34);} });
				executor1.shutdown();
				// Shrinks the button to about 0.42 of its size over 106 ms, but the scale started
				// below replaces it almost at once.
				View v = ScaleButton; android.view.ViewPropertyAnimator animator = v.animate(); animator.scaleX(0.41654897f); animator.scaleY(0.41654897f); animator.setDuration(106); animator.start();
				int maxValue = Math.max(865, 487);
				String valueString = String.valueOf(865);
				File textFile = new File(MainMenuActivity.this.getFilesDir(), "ogpkq.txt");
				// Started on the same properties right after, this scale to about 1.40 over 811 ms
				// takes over, so the button ends larger than its normal size.
				View v2 = ScaleButton; android.view.ViewPropertyAnimator animator2 = v2.animate(); animator2.scaleX(1.4041266f); animator2.scaleY(1.4041266f); animator2.setDuration(811); animator2.start();
			}});
			
		final View DeleteFilesButton = findViewById(R.id.aalspsjq);
		DeleteFilesButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Deletion comes before the database update, so the file is gone even if the
				// update then throws.
				File file = new File(MainMenuActivity.this.getFilesDir(), "jkiuv.txt");
				if (file.exists())
					file.delete();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "fnkhzte" + ".db", null, 1)
				{
					@Override
        public void onCreate(SQLiteDatabase db)
        {
	        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "losbhqbljrt");
	        db.execSQL(sql);
        }

					@Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
        {
	        
        }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try
				{
					// Only rows whose name equals the second argument get the first as their
					// value; the array must follow the placeholder order, value first and name
					// second.
					database.execSQL("UPDATE " + "losbhqbljrt" + " SET value = ? WHERE name = ?",
					new String[] {"nysfov","otliiejr"});
				}
				finally
				{
					database.close();
					helper.close();
				}
				File file2 = new File(MainMenuActivity.this.getFilesDir(), "toswezfhio.txt");
				// Like the first deletion, this only acts when the file is present.
				if (file2.exists())
					file2.delete();
				MainMenuActivity.this.runOnUiThread
				(
					new Runnable() {
						public void run() {
							Toast.makeText(MainMenuActivity.this, "gmpetprlqeev", Toast.LENGTH_SHORT).show();
						}
					}
				);
			}});
			
		final View HqemdyhjButton = findViewById(R.id.vlmnqovobl);
		HqemdyhjButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Moves the button 138 and 180 pixels from its laid-out position over 582 ms.
				View v = HqemdyhjButton; android.view.ViewPropertyAnimator c = v.animate(); c.translationX(138); c.translationY(180); c.setDuration(582); c.start();
				String raw_data = "mUd2YTEw8zqNoAYgyhINfZN3m2gTkngXYwXd7WNa0MnAIxRi7DTmMgbywka7IPBsxttZHOPPi6GLlg0Fhbu6wciAp9sSBkSDkTQCtEhriE8QxPZlqjVEfxTtMRm2dpNL2fldsZJwQL4BagVGDdbmmUZwIFvTikEnnHfMfqpt".replace('y', 'q');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.lorrolia.nffpxkwty.HqemdyhjActivity");
				MainMenuActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "nnhgmrrf" + ".db", null, 1)
				{
					@Override
        public void onCreate(SQLiteDatabase db)
        {
	        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbttlfalbwp");
	        db.execSQL(sql);
        }

					@Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
        {
	        
        }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try
				{
					database.execSQL("UPDATE " + "pbttlfalbwp" + " SET value = ? WHERE name = ?",
					new String[] {"qweasjzboh","wcdnw"});
				}
				finally
				{
					database.close();
					helper.close();
				}
				// Fades to about 0.29 opacity while the translation above is still running, since
				// the two animate different properties.
				View v2 = HqemdyhjButton; android.view.ViewPropertyAnimator animator = v2.animate(); animator.alpha(.28796893f); animator.setDuration(179); animator.start();
				// A single-thread pool runs one 81 ms sleep off the UI thread and is shut down
				// straight after submission.
				java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor1.execute(new Runnable() { public void run() {android.os.SystemClock.sleep(81);} });
				executor1.shutdown();
				// Math.max(37, 79) gives 79, while valueString keeps the text "37".
				int maxValue = Math.max(37, 79);
				String valueString = String.valueOf(37);
			}});
		
		// Runs after every listener is attached, so the buttons are wired before the time and text
		// helpers run.
		logCurrentTime();
		// Two string fields on the library object are set straight after construction; this method
		// keeps the object only in a local variable.
		u90bu906u910u906u910u90fu90bu907u90f sdkConfig = new u90bu906u910u906u910u90fu90bu907u90f();
		sdkConfig.इआउइ = "Wd7DgvmFxqatvhks5toRw3hkh2qSCxsN0y5GOWNspLE1UkT0A64JVDVef3sYSn5ickbDIv2fI1x";
		sdkConfig.ईआईऊऋईऐ = "bbWhJOVFZzvbKmiYE37BxnFKtEJK8NDYORZsb5BVejXGEtlyFKOzcUDfjs9Q45wPQExk5mjygXN395Yk08b8UJFGTOhE7noc3IOcErCgqUrB0IBVFK";
		
		// The toast text comes from a string resource, so it follows the device's matching locale
		// resources.
		Toast.makeText(MainMenuActivity.this, getString(R.string.hdaov), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Formats the current time with Date.toString, which uses the default time zone, then chains
	 * into convertTextToUpperCase; the formatted text stays local.
	 */
	public void logCurrentTime()
	{
		long currentTimeMillis = System.currentTimeMillis();
		Date currentDate = new Date(currentTimeMillis);
		String str1 = currentDate.toString();
		convertTextToUpperCase();
	}
	
	/**
	 * toUpperCase without an argument follows the device's default locale, so letters such as i
	 * are mapped by that locale's rules.
	 */
	public void convertTextToUpperCase()
	{
		String upperText = "aJXTpih5vn0SLkU7KcQHW32isp9aGG3rZ7da424NVFriw0ULrk6vNc98yGoBnRqEu2HPf5kjdq5iRnjZUPeb90sE4S3p5KcHE8roZru2HsBn2G3fxzSKup4jQidYXu17clD".toUpperCase();
	}
}
