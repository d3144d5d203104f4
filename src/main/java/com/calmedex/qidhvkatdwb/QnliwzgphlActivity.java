/*
 * An Android screen whose click handlers each run a fixed mix of side effects: view animations,
 * launches of sibling activities by class name, small writes to private SQLite databases, and
 * creation or deletion of text files under the app's files directory. onCreate wires listeners on
 * ten views found in the inflated layout, then calls initLayout, which starts a chain through
 * showTableLayout, logTime, runCalculation and calculateSquare. No state is kept in fields. Each
 * click opens its own named database file, runs one statement and closes it, so handlers share
 * nothing except the files directory and whichever activity comes to the front.
 */
package com.calmedex.qidhvkatdwb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.TokenHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class QnliwzgphlActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nliwzgphl);
		
		// Declared final so the anonymous listener can animate the same view it is attached to.
		final View rotateButton = findViewById(R.id.hkwxiegtlv);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation() animates to an absolute angle rather than adding to the current one,
				// so a second click finds the view already at 271 degrees and shows no further
				// turn.
				rotateButton.animate().rotation(271).setDuration(850).start();
				Intent intent = new Intent();
				// The target is named by a string, so the compiler cannot check it. startActivity
				// throws ActivityNotFoundException if that class is not declared in the manifest.
				intent.setClassName(getPackageName(), "com.calmedex.qidhvkatdwb.ApnzrbedfjqActivity");
				startActivity(intent);
				// execute queues the sleep on the pool's single thread, and shutdown lets that
				// task finish before the thread ends. The click handler does not wait for either.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(10);}}); service.shutdown();
				"NBZy6zZQCS8lbtryuKLmxnrPpn7rfehYHtMAz5CuCN".replace('w','u');
				}
		});

		View databaseButton = findViewById(R.id.lyrsxfgbuk);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(38);}}); service.shutdown();
				// The helper holds no file open until getWritableDatabase is called. On that first
				// open of a new file at version 1, onCreate builds the table. onUpgrade runs only
				// when the version passed here rises, and it is empty.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QnliwzgphlActivity.this, "ejubtmsvrs.db",null, 1) {
            	@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgitppjiwt"));}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				// Opens or creates the database on the UI thread, so disk I/O here runs inside the
				// click.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				// Values are passed as bind arguments, not spliced into the SQL. The finally block
				// closes both the database and the helper even if the statement throws.
				try {writableDatabase.execSQL("INSERT INTO pgitppjiwt (name, value) VALUES (?, ?)", new String[]{"czzxrjkdzk","ubxwlk",});} 
				finally {writableDatabase.close();helper.close();}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.calmedex.qidhvkatdwb.WjjeanmqaqlxActivity");
				startActivity(intent);
				// A separate database file with its own table. Each block in this handler stands
				// alone, and the order of the three blocks only decides which writes happen before
				// an earlier one fails.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QnliwzgphlActivity.this, "wbnghjfh.db",null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwibug"));}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				// UPDATE changes only rows whose name equals the second bind value. With no such
				// row it changes nothing and raises no error.
				try {writableDatabase1.execSQL("UPDATE fwibug SET value = ? WHERE name = ?", new String[]{"apanxlvj","ypfvdasdwls",});}
				finally {writableDatabase1.close();helper1.close();}

				String.valueOf(new Date().getTime()); System.currentTimeMillis();
				"wbtPvhGpMYRVmUUAn4ccOY5LBtBJWRCxwzCPocplM9KxCPRwEl2oBjgh5SlkFvrvj4JtXWyWcBzUblNA9mskygeQ11FzzB44YP0BHhD".replace('d','f');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QnliwzgphlActivity.this, "vodolwi.db",null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjusazrsop"));}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				// Same pattern as above against a third file. Once helper and database are closed,
				// a later click reopens the file from scratch.
				try {writableDatabase2.execSQL("UPDATE tjusazrsop SET value = ? WHERE name = ?", new String[]{"jmusik","wmstqrgqbuw",});}
				finally {writableDatabase2.close();helper2.close();}

				}
		});

		final View scaleButton = findViewById(R.id.cllaxl);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.calmedex.qidhvkatdwb.XfegfrActivity");
				startActivity(intent);
				// Started after startActivity returns. The new activity is only queued at that
				// point, so the rest of this handler still runs on this screen.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(11);}}); service.shutdown();
				new File(QnliwzgphlActivity.this.getFilesDir(),"omqayzvcsv.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QnliwzgphlActivity.this, "ogwwq.db",null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqgntqj"));}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {writableDatabase.execSQL("UPDATE gqgntqj SET value = ? WHERE name = ?", new String[]{"xhrsbd","bsrnvuukhcl",});}
				finally {writableDatabase.close();helper.close();}

				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);service1.execute(new Runnable() {@Override public void run() {SystemClock.sleep(8);}}); service1.shutdown();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QnliwzgphlActivity.this, "kotnxcdjrg.db",null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urqwt"));}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				// rawQuery returns a Cursor that is closed at once, without reading any row.
				try {writableDatabase1.rawQuery("SELECT * FROM urqwt WHERE name = ?", new String[]{"nleeuowkcr",}).close();}
				finally {writableDatabase1.close();helper1.close();}
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);service2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(22);}}); service2.shutdown();

				// Starts a scale-up to about 1.057 over 976 ms.
				scaleButton.animate().scaleX(1.0565034f).scaleY(1.0565034f).setDuration(976).start();
				// Posts to the main looper, so the runnable runs on the UI thread 558 ms later. 0
				// is View.VISIBLE, so it makes the view visible if anything hid it meanwhile.
				final Handler handler = new Handler(Looper.getMainLooper());handler.postDelayed(new Runnable() {@Override public void run() {scaleButton.setVisibility(0);}}, 558);
				// A new scale animation on the same properties cancels the running one, so the
				// view ends at about 1.858 after 775 ms, not at 1.057.
				scaleButton.animate().scaleX(1.8580362f).scaleY(1.8580362f).setDuration(775).start();
				}
		});

		final View delayButton = findViewById(R.id.eetmycuqcem);
		delayButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(288, 368);String.valueOf(288);
				// Makes the view visible again 220 ms after the click. The two pools below sleep
				// about 81 ms and 80 ms on their own threads and do not delay this.
				final Handler handler = new Handler(Looper.getMainLooper());handler.postDelayed(new Runnable() {@Override public void run() {delayButton.setVisibility(0);}}, 220);
				new File(QnliwzgphlActivity.this.getFilesDir(),"jboyjkrae.txt");
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(81);}}); service.shutdown();
				Math.max(695, 263);String.valueOf(695);
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);service1.execute(new Runnable() {@Override public void run() {SystemClock.sleep(80);}}); service1.shutdown();
				}
		});

		// This handler runs a query, starts a move, inserts a row, then removes one file, all in
		// the click.
		final View translateButton = findViewById(R.id.gpfyypidsky);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QnliwzgphlActivity.this, "eaaymsu.db",null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgthcbet"));}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				// The query runs before the animation starts, so a slow first open of this
				// database delays the move.
				try {writableDatabase.rawQuery("SELECT * FROM zgthcbet WHERE name = ?", new String[]{"eapxnjqlxxs",}).close();}
				finally {writableDatabase.close();helper.close();}
				// translationX and translationY are offsets from the layout position, so repeat
				// clicks animate to the same 79,133 offset rather than moving further.
				translateButton.animate().translationX(79).translationY(133).setDuration(944).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QnliwzgphlActivity.this, "oekltkubpmkb.db",null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlabq"));}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {writableDatabase1.execSQL("INSERT INTO vlabq (name, value) VALUES (?, ?)", new String[]{"utzzx","nqgnfc",});}
				finally {writableDatabase1.close();helper1.close();}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(51);}}); service.shutdown();
				File file = new File(QnliwzgphlActivity.this.getFilesDir(),"jcyhtyenpfaj.txt");
				// delete() reports failure only through its boolean result, which is not checked.
				// A missing file is skipped by the exists test.
				if (file.exists()) {file.delete();}
				}
		});

		// Writes a fixed text file, then rotates the view.
		final View writeButton = findViewById(R.id.tnrmiaqmrqgj);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(QnliwzgphlActivity.this.getFilesDir(), "mzhdv.txt");
				// new FileWriter(file) creates the file or truncates an existing one, so each
				// click leaves exactly this one string. try-with-resources closes the writer even
				// when write throws.
				try (FileWriter writer = new FileWriter(file)) {writer.write("pZP8dh0pH6GJC2RClPX3MyhaYoqhwmUDRcwnFDTiwORruiChsrAtkGJCNLSZ2ODKVuUCbRW1");}
				catch (IOException e) {e.printStackTrace();}
				// Only reached after the write finishes or its IOException is printed; a failed
				// write does not stop the animation.
				writeButton.animate().rotation(202).setDuration(991).start();
			}		});
		// The view is looked up inline and not kept, because this listener never refers to it.
		findViewById(R.id.utwbuthhwhm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"uw3LFazxMzEKvmZ4ua8BdnyfeYTEkI".replace('m','c');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QnliwzgphlActivity.this, "kgzlo.db",null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zenfqcjapm"));}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				// Runs before the activity launch, so the database write has finished by the time
				// startActivity is called.
				try {writableDatabase.execSQL("UPDATE zenfqcjapm SET value = ? WHERE name = ?", new String[]{"moggbkkcbk","jmytka",});}
				finally {writableDatabase.close();helper.close();}
				new File(QnliwzgphlActivity.this.getFilesDir(),"ybvymrz.txt");
				Intent intent = new Intent();
				// Same launch-by-name pattern; a wrong or undeclared name throws here.
				intent.setClassName(getPackageName(), "com.calmedex.qidhvkatdwb.AijjcfActivity");
				startActivity(intent);
				new File(QnliwzgphlActivity.this.getFilesDir(),"raauhharimx.txt");
				}
		});
		final View moveButton = findViewById(R.id.jajfshd);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts a 465 ms move to offset 137,56. The file and database work below runs on
				// the UI thread while it plays.
				moveButton.animate().translationX(137).translationY(56).setDuration(465).start();

				"DJJtVmjwDj1q82bCmUCwb2b7CQAdJqP3VYe1k8QE2Hb2oPjiGx6PZKEDlchAMzlNSVqXC41Olgi7dnx36XPCrCqxMe4cKU7PPRtTaPw2RSk3xTyFcrrD6PyPX4pnTuGdocucr9cnC1dHZxex".replace('q','j');
				// Deletes this file if present before the insert and the write of a different file
				// below.
				File file = new File(QnliwzgphlActivity.this.getFilesDir(), "yvabgaoya.txt");
				if (file.exists()) {file.delete();}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QnliwzgphlActivity.this, "jrujaqapnjrh.db",null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "desqskykrpcy"));}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				// INSERT with an AUTOINCREMENT id adds a new row on every click, so repeat clicks
				// grow this table by one row each time.
				try {writableDatabase.execSQL("INSERT INTO desqskykrpcy (name, value) VALUES (?, ?)", new String[]{"ynohia","uxinti",});}
				finally {writableDatabase.close();helper.close();}
				File file1 = new File(QnliwzgphlActivity.this.getFilesDir(), "luahve.txt");
				// Overwrites this file on each click, because FileWriter truncates it first.
				try (FileWriter writer = new FileWriter(file1)) {writer.write("OnIyg6yDFiYAC5LTkKZNrxKbwC8485goEMsGMyy8k1");}
				catch (IOException e) {e.printStackTrace();}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.calmedex.qidhvkatdwb.RnekmcqvmiActivity");
				startActivity(intent);
				// onClick already runs on the UI thread, so runOnUiThread runs the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {Toast.makeText(QnliwzgphlActivity.this, "qtltqtqhgnct", Toast.LENGTH_SHORT).show();
					}});
			}		});
		// Combines alpha and scale animations with a delayed visibility reset, a file write and an
		// activity launch.
		final View fadeButton = findViewById(R.id.ynwqjbiv);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"OMCGq5KVugm6LU6M4lwXzSMOZ8LSqSooQi9rYXIgx35uxe7WWabr8sbImtvy1C05kIG1HKhgCQw8CXouByw1WTw7ZL8AjhyNu5fee6mGivdkNuUdEDR1WvSOvYKeMFkR88Nbn0XDRQ66PkPkDtbxzZ8Hw1UqXhWhRh6Bolj2S6Yd1IYfjTyf0KKLE1qyzM7RV".replace('i','y');
				// First alpha target, about 0.148 over 536 ms.
				fadeButton.animate().alpha(0.14836174f).setDuration(536).start();
				new File(QnliwzgphlActivity.this.getFilesDir(), "hmviizkibh.txt");
				// Sets the view to VISIBLE after 275 ms. This does not touch alpha, so the view
				// stays faded.
				final Handler handler = new Handler(Looper.getMainLooper());handler.postDelayed(new Runnable() {@Override public void run() {fadeButton.setVisibility(0);}}, 275);
				File file = new File(QnliwzgphlActivity.this.getFilesDir(), "kukxelwtkvn.txt");
				// Truncates and rewrites this file on every click; a failure is only printed.
				try (FileWriter writer = new FileWriter(file)) {writer.write("qrrWnEA9MzshE3vRktQHHL5HQo1HzFonRmNEjXBjHMx10v7XBmZ719OmoK187ZiJlxjqi2yelorrdVlkQQFMrtkPvIx7XNSmNd3qJtWQytJy7QknCYIz6EjYluFCCqnTzOdr6Xhony1KWGQTaRKOa6zORtNlvapHO0B4DGNvBOVvYkkUo");}
				catch (IOException e) {e.printStackTrace();}
				// Scale runs alongside the alpha animation because it animates different
				// properties, ending near 1.445.
				fadeButton.animate().scaleX(1.4451907f).scaleY(1.4451907f).setDuration(739).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.calmedex.qidhvkatdwb.OxchpmjcttActivity");
				startActivity(intent);
				// Replaces the running alpha animation, so alpha ends at about 0.516 after 48 ms
				// instead of 0.148.
				fadeButton.animate().alpha(0.5162325f).setDuration(48).start();

				new File(QnliwzgphlActivity.this.getFilesDir(),"ozxxpwmip.txt");
				}
		});
		// Runs an update, launches an activity, then starts two background sleeps and a shrink
		// animation.
		final View shrinkButton = findViewById(R.id.pjchmaowg);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QnliwzgphlActivity.this, "jiefiilnqval.db",null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efbsuu"));}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				// The database is fully closed before startActivity, so nothing stays open when
				// this screen pauses.
				try {writableDatabase.execSQL("UPDATE efbsuu SET value = ? WHERE name = ?", new String[]{"axlfxxtfgpu","xdojlrpro",});}
				finally {writableDatabase.close();helper.close();}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.calmedex.qidhvkatdwb.RnczxqvActivity");
				startActivity(intent);
				// shutdown lets the 94 ms sleep run to completion on its own thread while the
				// handler goes on.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(94);}}); service.shutdown();

				String.valueOf(new Date().getTime());System.currentTimeMillis();
				new File(QnliwzgphlActivity.this.getFilesDir(),"tqymxsihqdb.txt");
				// Shrinks to about 0.938 of full size over 867 ms. Like the other scale calls, the
				// target is absolute, so repeat clicks do not shrink further.
				shrinkButton.animate().scaleX(0.93784237f).scaleY(0.93784237f).setDuration(867).start();
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);service1.execute(new Runnable() {@Override public void run() {SystemClock.sleep(41);}}); service1.shutdown();

				"aiCsXdeHhexUpvKV8phQq2mBJOUsu5w86QTQHORQUv4niBFLKqDwM3JFWOz8LU3yrVwxw7BSc0tPya6LsSfvillpozjlOYjvPidqTGPNfO2X4FdLIcVL72oZoqG4mgVnQp38oVE4tAQMjlY6mtcHQHgMQcbqX5m4cvmNMD".replace('b', 'c');
				}
		});
		
		// Runs after every listener is attached and before the closing toast.
		initLayout();
		

		// A new TokenHolder whose public token field is set directly. It is a local variable, so
		// it lasts only for this call.
		TokenHolder instance = new TokenHolder();
		instance.token = "SZcS7T6Q3zeH4HCDvfDz";
		// Shows the string resource as a short toast each time onCreate runs, including
		// re-creation after a configuration change.
		Toast.makeText(QnliwzgphlActivity.this, getString(R.string.lzhvuospxv), Toast.LENGTH_SHORT).show();}
		/**
		 * Computes sqrt(966), about 31.08, squares it back to about 966.0, then hands off to
		 * showTableLayout.
		 */
		public void initLayout() {
			int squareSize = 966; Math.pow(Math.sqrt(squareSize), 2);showTableLayout();
		}
	/**
	 * Builds a TableLayout on this activity's context, marks it visible and enabled, then calls
	 * logTime.
	 */
	public void showTableLayout() {
		final TableLayout tableLayout = new TableLayout(QnliwzgphlActivity.this);tableLayout.setVisibility(0); 
		tableLayout.setEnabled(true);
		logTime();
	}
	/**
	 * Last link in the chain: computes sqrt(114), about 10.68, and squares it back to about 114.0.
	 */
	public void calculateSquare() {
		int squareSize = 114; Math.pow(Math.sqrt(squareSize), 2);
	}
	/**
	 * Same square-root round trip with 417, about 20.42 before squaring, then calls
	 * calculateSquare.
	 */
	public void runCalculation() {
		int squareSize = 417; Math.pow(Math.sqrt(squareSize), 2);
		calculateSquare();}
	/**
	 * Reads the clock, turns it into a Date and its default string form, then calls
	 * runCalculation.
	 */
	public void logTime() {long currentTime = System.currentTimeMillis( );
	Date date = new Date(currentTime);
	String dateInWords = date.toString( );
	runCalculation();}
}
