/*
 * One screen whose buttons each run a fixed sequence of side effects when clicked: view property
 * animations, small SQLite writes and deletes in app-private database files, deletes and writes of
 * files in the internal files directory, short background sleeps, and explicit launches of other
 * activities in the same package. onCreate inflates the layout, wires every listener in its own
 * scoped block, then runs a synchronous chain of helper methods, fills the fields of a tracer
 * object and shows a toast. Listeners share no Java state; what they share is the files directory,
 * the database files and the button's own view properties, which later clicks animate from. All
 * database and file work runs on the UI thread inside the click callback, while animations,
 * delayed visibility resets and activity launches take effect only after the callback returns.
 */
package com.lanrato.rrmnttl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au914u913u913u909u90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Every click handler reads and writes state only through view properties, the
 * app's private files directory and the SQLite files it opens and closes itself.
 */
public class GoetuhhgActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call, and it must come before any view work. Skipping it
		// makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. Without it they return
		// null, and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_oetuhhg);
		
		
		{
			// Each block declares its own button local, so the same name can be reused per block.
			// The listener and any delayed runnables capture this effectively final local, so they
			// always act on the view that was clicked. A missing id in the layout yields null and
			// crashes here.
			View button = (View) findViewById(R.id.vgccbzuqbpvz);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) { 
					String.valueOf((new Date()).getTime());
					System.currentTimeMillis();
					// The pool is sized for four threads, but only one task is submitted, so one
					// worker thread runs the sleep while the UI thread goes on.
					ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4); 
					threadPool.execute(new Runnable() { 
						@Override
						public void run() {
							SystemClock.sleep(25);
						}
					});
					// shutdown lets the submitted 25 ms sleep finish and then lets the worker
					// exit. It does not wait, so the click handler continues immediately.
					threadPool.shutdown();
					
					
					// Rotation is an absolute target, not an increment. The first click turns the
					// button from 0 to 109 degrees over 500 ms, and later clicks animate from 109
					// to 109, so they show no motion.
					button.animate().rotation(109F).setDuration(500).start();
					// Each anonymous helper is bound to one file name at version 1. onCreate runs
					// only when that file does not yet exist, so the table is created once per
					// install. onUpgrade can stay empty because the version passed here never
					// changes.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GoetuhhgActivity.this, "lsijytwqe.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shgsktuu"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// Opens the file, or creates it and calls the helper's onCreate on first use.
					// This is disk I/O on the UI thread, so it blocks the click until it
					// completes.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Binds the two strings to the placeholders in order, value first and name
						// second. This activity inserts nothing into this table, so on its own
						// code path the update matches zero rows.
						db.execSQL("UPDATE shgsktuu SET value = ? WHERE name = ?", new String[]{"kkxeeth", "dcauozltsv"});
					} finally {
						// The finally block closes the database and then the helper even when
						// execSQL throws an SQLException. The exception still propagates out of
						// onClick afterwards.
						db.close();
						helper.close();
					}
					File file = new File(GoetuhhgActivity.this.getFilesDir(), "tebtzlpg.txt");
					// The exists check keeps a missing file a silent no-op. delete reports failure
					// only through its boolean result, which is not checked.
					if (file.exists()) file.delete();
					// A second, independent database file. The first is already closed, so only
					// one connection from this handler is open at a time.
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GoetuhhgActivity.this, "nqqeyn.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygwonkn"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						db2.execSQL("SELECT * FROM ygwonkn WHERE name = ?", new String[]{"vxmpjqbygrgv"});
					} finally {
						db2.close();
						helper2.close();
					}
					
					
					// Alpha is also absolute. Starting it while the rotation is still running
					// makes both properties animate together, because ViewPropertyAnimator tracks
					// each property separately.
					button.animate().alpha(0.046748817F).setDuration(450).start();
					
					
					file = new File(GoetuhhgActivity.this.getFilesDir(), "hrpfybmmo.txt");
					Intent intent = new Intent();
					// The explicit component is this app's package plus a fixed class name, which
					// must match an activity declared in the manifest. Otherwise startActivity
					// throws ActivityNotFoundException, and nothing here catches it.
					intent.setClassName(GoetuhhgActivity.this.getPackageName(), "com.lanrato.rrmnttl.KywlryajActivity");
					GoetuhhgActivity.this.startActivity(intent);
					// Worked timing: at click time t=0 the alpha reaches about 0.047 at t=450 ms,
					// and this runnable sets VISIBLE at t=890 ms. Visibility and alpha are
					// separate properties, so the button remains nearly transparent after the
					// reset.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
						@Override 
						public void run() { 
							button.setVisibility(View.VISIBLE); 
						} 
					}, 890);
					
				}
			});
		}
		{
			// This listener's only effect on disk is removing one file from the internal files
			// directory. Clicking again when the file is already gone does nothing.
			View button = (View) findViewById(R.id.ejtltbzwn);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) { 
					Math.max(593, 581);
					String.valueOf(593);
					
					File file = new File(GoetuhhgActivity.this.getFilesDir(), "yzfskjalec.txt");
					if (file.exists()) file.delete();
				}
			});
		}
		{
			View button = (View) findViewById(R.id.egcknfsxt);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) { 
					Math.max(10, 21);
					String.valueOf(10);
					
					// One task in a three-thread pool. sleep(0) returns at once, so the worker
					// finishes almost immediately after shutdown is requested.
					ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3); 
					threadPool.execute(new Runnable() { 
						@Override
						public void run() {
							SystemClock.sleep(0);
						}
					});
					threadPool.shutdown();
					File file = new File(GoetuhhgActivity.this.getFilesDir(), "lbccpsuvpm.txt");
					if (file.exists()) file.delete();
					// The file is deleted before the launch is requested. startActivity only
					// queues the transition, so the new screen is created after this callback
					// returns and never sees the old file.
					Intent intent = new Intent();
					intent.setClassName(GoetuhhgActivity.this.getPackageName(), "com.lanrato.rrmnttl.ZijyagmrActivity");
					GoetuhhgActivity.this.startActivity(intent);
				}
			});
		}
		{
			View button = (View) findViewById(R.id.bjhskk);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) { 
					Math.max(297, 767);
					String.valueOf(297);
					
					// Fades to about 74% opacity in 96 ms. Because the value is absolute, repeated
					// clicks leave the button at that opacity.
					button.animate().alpha(0.7428704F).setDuration(96).start();
					{
						// The same target activity is started again below. With the default
						// standard launch mode, each call stacks another instance, though a launch
						// mode set in the manifest can change that.
						Intent intent = new Intent();
						intent.setClassName(GoetuhhgActivity.this.getPackageName(), "com.lanrato.rrmnttl.MqsuhzuiqhzActivity");
						GoetuhhgActivity.this.startActivity(intent);
					}
					
					// Resets visibility 198 ms after the click. It does not restore the alpha set
					// just above.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
						@Override 
						public void run() { 
							button.setVisibility(View.VISIBLE); 
						} 
					}, 198);
					
					{
						Intent intent = new Intent();
						intent.setClassName(GoetuhhgActivity.this.getPackageName(), "com.lanrato.rrmnttl.MqsuhzuiqhzActivity");
						GoetuhhgActivity.this.startActivity(intent);
					}
					// Creates or opens this handler's own database file before the insert.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GoetuhhgActivity.this, "mdtrvhysshi.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sakdmdj"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Every click adds a new row, because name is not declared unique. Rows
						// with identical values accumulate, each getting the next AUTOINCREMENT
						// id, for example 1, 2, 3 after three clicks.
						db.execSQL("INSERT INTO sakdmdj (name, value) VALUES (?, ?)", new String[]{"fhvbnrkcb", "cuacqlbn"});
					} finally {
						db.close();
						helper.close();
					}
				}
			});
		}
		{
			View button = (View) findViewById(R.id.thokrfoy);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) { 
					// Constructing a File only builds a path and does not touch the disk. This
					// variable is replaced two lines later, before any file operation.
					File file = new File(GoetuhhgActivity.this.getFilesDir(), "njmfjts.txt");
					// Rotation target is 17 degrees, reached over 913 ms.
					button.animate().rotation(17F).setDuration(913).start();
					file = new File(GoetuhhgActivity.this.getFilesDir(), "gpnrkq.txt");
					// Only the second path, in the same files directory, is deleted, and only when
					// it exists.
					if (file.exists()) file.delete();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GoetuhhgActivity.this, "hbeuophrm.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebmybxywmf"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Inserts one row per click into this handler's table, as in the other
						// INSERT handlers.
						db.execSQL("INSERT INTO ebmybxywmf (name, value) VALUES (?, ?)", new String[]{"sqfgtw", "wsnxhbr"});
					} finally {
						db.close();
						helper.close();
					}
				}
			});
		}
		{
			// Launches the same activity before and after the two database steps. Both launches
			// are queued during this callback, so the database work finishes before either new
			// screen starts.
			View button = (View) findViewById(R.id.bovcgcrvshvr);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) { 
					{
						Intent intent = new Intent();
						intent.setClassName(GoetuhhgActivity.this.getPackageName(), "com.lanrato.rrmnttl.DknnqinjetActivity");
						GoetuhhgActivity.this.startActivity(intent);
					}
					Math.max(146, 397);
					String.valueOf(146);
					
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GoetuhhgActivity.this, "lwdvwkzejl.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysmplq"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Appends one fixed name/value row per click.
						db.execSQL("INSERT INTO ysmplq (name, value) VALUES (?, ?)", new String[]{"kajrhyl", "jipaob"});
					} finally {
						db.close();
						helper.close();
					}
					{
						Intent intent = new Intent();
						intent.setClassName(GoetuhhgActivity.this.getPackageName(), "com.lanrato.rrmnttl.DknnqinjetActivity");
						GoetuhhgActivity.this.startActivity(intent);
					}
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GoetuhhgActivity.this, "bbktpzvglqe.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjrbyfzzgb"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						// Removes every row whose name matches. When none match, the statement
						// completes without error and changes nothing.
						db2.execSQL("DELETE FROM hjrbyfzzgb WHERE name = ?", new String[]{"tzokmwcry"});
					} finally {
						db2.close();
						helper2.close();
					}
				}
			});
		}
		{
			// This handler touches no database or file. It only animates, launches one activity
			// twice and runs a short background sleep.
			View button = (View) findViewById(R.id.lpqio);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) { 
					"DqOP0aM9fzRNShtfuDNZhcb4ZI22KqRhZ6KR9wQ".replace('q', 'r');
					
					
					// Scales both axes to about 1.5 times around the view's pivot, which defaults
					// to its center. The view is enlarged without any change to its layout bounds.
					button.animate().scaleX(1.5024191F).scaleY(1.5024191F).setDuration(371).start();
					{
						Intent intent = new Intent();
						intent.setClassName(GoetuhhgActivity.this.getPackageName(), "com.lanrato.rrmnttl.WvzvpofqActivity");
						GoetuhhgActivity.this.startActivity(intent);
					}
					
					// The rotation starts while the scale animation from the same click is still
					// running. Each started property keeps the duration that was in effect when it
					// started, 371 ms for scale and 56 ms for rotation.
					button.animate().rotation(182F).setDuration(56).start();
					{
						Intent intent = new Intent();
						intent.setClassName(GoetuhhgActivity.this.getPackageName(), "com.lanrato.rrmnttl.WvzvpofqActivity");
						GoetuhhgActivity.this.startActivity(intent);
					}
					// A single-thread pool running one 8 ms sleep off the UI thread.
					ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1); 
					threadPool.execute(new Runnable() { 
						@Override
						public void run() {
							SystemClock.sleep(8);
						}
					});
					threadPool.shutdown();
				}
			});
		}
		{
			// Runs three independent database files in sequence: an insert, a delete and a query.
			// Each is closed before the next opens.
			View button = (View) findViewById(R.id.mtmdrjq);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) { 
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GoetuhhgActivity.this, "eypkusuzi.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpprdyfi"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO lpprdyfi (name, value) VALUES (?, ?)", new String[]{"jijdrhe", "cfdrd"});
					} finally {
						db.close();
						helper.close();
					}
					// Shrinks the button to about 15% of its size in 36 ms. Nothing in this
					// handler scales it back, so later clicks animate to the same small size.
					button.animate().scaleX(0.15134847F).scaleY(0.15134847F).setDuration(36).start();
					{
						Intent intent = new Intent();
						// First of two launches of the same activity in this handler. Both are
						// queued until the callback returns.
						intent.setClassName(GoetuhhgActivity.this.getPackageName(), "com.lanrato.rrmnttl.VsjlaguyyldActivity");
						GoetuhhgActivity.this.startActivity(intent);
					}
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GoetuhhgActivity.this, "zyftta.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wprme"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						// Deletes rows by exact name match in a table this activity never inserts
						// into.
						db2.execSQL("DELETE FROM wprme WHERE name = ?", new String[]{"uhowvpyp"});
					} finally {
						db2.close();
						helper2.close();
					}
					Math.max(136, 464);
					String.valueOf(136);
					
					SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GoetuhhgActivity.this, "fkqfnez.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lakxxmk"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db3 = helper3.getWritableDatabase();
					try {
						db3.execSQL("SELECT * FROM lakxxmk WHERE name = ?", new String[]{"suafh"});
					} finally {
						db3.close();
						helper3.close();
					}
					String.valueOf((new Date()).getTime());
					System.currentTimeMillis();
					// Four-thread pool with one 19 ms sleep task. It shuts down right after
					// submission, as in the other handlers.
					ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4); 
					threadPool.execute(new Runnable() { 
						@Override
						public void run() {
							SystemClock.sleep(19);
						}
					});
					threadPool.shutdown();
					{
						Intent intent = new Intent();
						intent.setClassName(GoetuhhgActivity.this.getPackageName(), "com.lanrato.rrmnttl.VsjlaguyyldActivity");
						GoetuhhgActivity.this.startActivity(intent);
					}
					String.valueOf((new Date()).getTime());
					System.currentTimeMillis();
				}
			});
		}
		{
			View button = (View) findViewById(R.id.rkoopyxzivn);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) { 
					// Looks for a file in the app's private files directory. Nothing in this
					// activity creates this particular name.
					File file = new File(GoetuhhgActivity.this.getFilesDir(), "yszlj.txt");
					FileReader fileReader = null;
					try {
						// The reader is opened only when the file exists. A FileNotFoundException
						// for an unreadable file is an IOException, so the catch below handles it.
						if (file.exists()) fileReader = new FileReader(file);
					} catch (IOException e) {
						
						e.printStackTrace();
					} finally {
						try {
							
							// Closes the reader only if it was opened. The null check covers both
							// the missing-file case and a failed open.
							if (fileReader != null) fileReader.close();
						} catch (IOException e) {
							
							e.printStackTrace();
						}
					}
					"wb5mWzI5iwsh4LQBpBa1YkTYXNJzmV2ADedbOSbYbx5gwFsGf521a1JDT8Kk3pjQXcDhZAnZCBnn".replace('w', 's');
					
					// One-thread pool running a single 51 ms sleep.
					ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1); 
					threadPool.execute(new Runnable() { 
						@Override
						public void run() {
							SystemClock.sleep(51);
						}
					});
					threadPool.shutdown();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GoetuhhgActivity.this, "jsotkmhr.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzrzxvxd"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Each click appends one more row with the same fixed pair.
						db.execSQL("INSERT INTO rzrzxvxd (name, value) VALUES (?, ?)", new String[]{"pggjefpcic", "xzapsoqhkmuj"});
					} finally {
						db.close();
						helper.close();
					}
					Math.max(988, 520);
					String.valueOf(988);
					
					{
						Intent intent = new Intent();
						// Single launch, made after the database work has already closed its file.
						intent.setClassName(GoetuhhgActivity.this.getPackageName(), "com.lanrato.rrmnttl.BctryauxyaActivity");
						GoetuhhgActivity.this.startActivity(intent);
					}
					Math.max(107, 424);
					String.valueOf(107);
				}
			});
		}
		{
			// Launches the same activity three times in this handler: at the start, after the
			// scale animation, and after the database delete.
			View button = (View) findViewById(R.id.yvxlil);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) { 
					{
						Intent intent = new Intent();
						intent.setClassName(GoetuhhgActivity.this.getPackageName(), "com.lanrato.rrmnttl.BunclrActivity");
						GoetuhhgActivity.this.startActivity(intent);
					}
					
					// After 321 ms the button is set VISIBLE. The scale set below is not affected
					// by this reset.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
						@Override 
						public void run() { 
							button.setVisibility(View.VISIBLE); 
						} 
					}, 321);
					Math.max(338, 24);
					String.valueOf(338);
					
					// Shrinks the button to about 24% of its size over 468 ms, starting on the
					// same frame as the queued launch.
					button.animate().scaleX(0.23941767F).scaleY(0.23941767F).setDuration(468).start();
					{
						Intent intent = new Intent();
						intent.setClassName(GoetuhhgActivity.this.getPackageName(), "com.lanrato.rrmnttl.BunclrActivity");
						GoetuhhgActivity.this.startActivity(intent);
					}
					File file = new File(GoetuhhgActivity.this.getFilesDir(), "jrxixispjrwz.txt");
					// Removes the file only when present, and does so before the database step.
					if (file.exists()) file.delete();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GoetuhhgActivity.this, "bumhuvteuc.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wybwqwd"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Deletes matching rows. With no matching rows this is a no-op.
						db.execSQL("DELETE FROM wybwqwd WHERE name = ?", new String[]{"lhgfri"});
					} finally {
						db.close();
						helper.close();
					}
					{
						Intent intent = new Intent();
						intent.setClassName(GoetuhhgActivity.this.getPackageName(), "com.lanrato.rrmnttl.BunclrActivity");
						GoetuhhgActivity.this.startActivity(intent);
					}
				}
			});
		}
		{
			View button = (View) findViewById(R.id.ntrda);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) { 
					// Opens this handler's database first, so its I/O completes before the
					// activity launch is requested.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GoetuhhgActivity.this, "kqrctmnu.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puzkzkhhkbgm"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("SELECT * FROM puzkzkhhkbgm WHERE name = ?", new String[]{"olpmgeb"});
					} finally {
						db.close();
						helper.close();
					}
					{
						Intent intent = new Intent();
						intent.setClassName(GoetuhhgActivity.this.getPackageName(), "com.lanrato.rrmnttl.AxnbicbkActivity");
						GoetuhhgActivity.this.startActivity(intent);
					}
					// Four-thread pool, one task sleeping 52 ms.
					ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4); 
					threadPool.execute(new Runnable() { 
						@Override
						public void run() {
							SystemClock.sleep(52);
						}
					});
					threadPool.shutdown();
					File file = new File(GoetuhhgActivity.this.getFilesDir(), "orgfgasxd.txt");
					// Deletes this file only when it exists.
					if (file.exists()) file.delete();
					// Translation is an offset in pixels from the layout position, here 3 right
					// and 129 down over 27 ms. Because it is absolute, repeated clicks leave the
					// button in the same place.
					button.animate().translationX(3F).translationY(129F).setDuration(27).start();
					Math.max(911, 675);
					String.valueOf(911);
					
					// Builds a second path, which no later step uses for any file operation.
					file = new File(GoetuhhgActivity.this.getFilesDir(), "oqbkpkqiqzbf.txt");
				}
			});
		}
		{
			// Launches the same activity twice and then updates one database.
			View button = (View) findViewById(R.id.mvjszqoz);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) { 
					{
						Intent intent = new Intent();
						intent.setClassName(GoetuhhgActivity.this.getPackageName(), "com.lanrato.rrmnttl.UmbyfpurwxacActivity");
						GoetuhhgActivity.this.startActivity(intent);
					}
					
					// Rotates to 37 degrees over 942 ms. This is the slowest animation in this
					// handler.
					button.animate().rotation(37F).setDuration(942).start();
					{
						Intent intent = new Intent();
						intent.setClassName(GoetuhhgActivity.this.getPackageName(), "com.lanrato.rrmnttl.UmbyfpurwxacActivity");
						GoetuhhgActivity.this.startActivity(intent);
					}
					String.valueOf((new Date()).getTime());
					System.currentTimeMillis();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GoetuhhgActivity.this, "ngmywyviuob.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agqxgh"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Value is bound first and name second. This activity inserts no rows into
						// this table, so from its own code the update changes nothing.
						db.execSQL("UPDATE agqxgh SET value = ? WHERE name = ?", new String[]{"dhvdine", "tbzpndupha"});
					} finally {
						db.close();
						helper.close();
					}
				}
			});
		}
		{
			View button = (View) findViewById(R.id.oskrcbyqwi);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) { 
					
					// The visibility reset is posted first, but it runs only 110 ms later. By then
					// the database update below has already finished on the UI thread.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
						@Override 
						public void run() { 
							button.setVisibility(View.VISIBLE); 
						} 
					}, 110);
					String.valueOf((new Date()).getTime());
					System.currentTimeMillis();
					
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GoetuhhgActivity.this, "nkdhaauhgip.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apbos"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Same update pattern as the other UPDATE handlers, on its own database
						// file and table.
						db.execSQL("UPDATE apbos SET value = ? WHERE name = ?", new String[]{"xdxqft", "stbicicmdf"});
					} finally {
						db.close();
						helper.close();
					}
				}
			});
		}
		{
			View button = (View) findViewById(R.id.ursel);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) { 
					"JQ5OehgYLnndRv050RhnPN3i9qL1AI4NenQxZy3oz50icRDLXwqeXrXz8IoARc".replace('i', 'u');
					
					// Moves the button 38 px right and 27 px down in 13 ms, almost instantly.
					button.animate().translationX(38F).translationY(27F).setDuration(13).start();
					
					
					// First of two database files in this handler. It is fully closed before the
					// launch and before the second file is opened.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GoetuhhgActivity.this, "lpomdpdm.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqjbgsrw"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Deletes matching rows by name. With none present, this does nothing.
						db.execSQL("DELETE FROM mqjbgsrw WHERE name = ?", new String[]{"xtjsfbtgkpx"});
					} finally {
						db.close();
						helper.close();
					}
					{
						Intent intent = new Intent();
						intent.setClassName(GoetuhhgActivity.this.getPackageName(), "com.lanrato.rrmnttl.TpojamalaActivity");
						// The launch is queued between the two database steps. Both steps still
						// finish before the new activity starts, because the launch waits for this
						// callback to return.
						GoetuhhgActivity.this.startActivity(intent);
					}
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GoetuhhgActivity.this, "uowgfunhanw.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndmxkkjvtif"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						// Appends one row per click. Repeated clicks duplicate it, each with a new
						// id.
						db2.execSQL("INSERT INTO ndmxkkjvtif (name, value) VALUES (?, ?)", new String[]{"tudzllup", "nhlncgosqft"});
					} finally {
						db2.close();
						helper2.close();
					}
					
					// Rotation target is 324 degrees, reached over 476 ms.
					button.animate().rotation(324F).setDuration(476).start();
					File file = new File(GoetuhhgActivity.this.getFilesDir(), "nurlnm.txt");
				}
			});
		}
		{
			// Only a launch, a 60 ms background sleep and a fade. No disk access happens in this
			// handler.
			View button = (View) findViewById(R.id.wbyxngzypzt);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) { 
					{
						Intent intent = new Intent();
						intent.setClassName(GoetuhhgActivity.this.getPackageName(), "com.lanrato.rrmnttl.HotanxtgkdhActivity");
						GoetuhhgActivity.this.startActivity(intent);
					}
					ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1); 
					threadPool.execute(new Runnable() { 
						@Override
						public void run() {
							SystemClock.sleep(60);
						}
					});
					threadPool.shutdown();
					// Fades to about 37% opacity over 595 ms. Nothing here restores full opacity.
					button.animate().alpha(0.36929286F).setDuration(595).start();
				}
			});
		}
		{
			View button = (View) findViewById(R.id.nqnlbfcc);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) { 
					 {
						 File file = new File(GoetuhhgActivity.this.getFilesDir(), "zixgfqddveq.txt");
						 FileWriter fileWriter = null;
						 try {
							 // FileWriter creates the file or truncates an existing one, so each
							 // click replaces the contents rather than appending. Characters are
							 // encoded with the platform default charset.
							 fileWriter = new FileWriter(file);
							 fileWriter.write("TljGrBg3RnFawie8GqEdZWzl0HutwtoX0WblyQJDI6e7wvwHEFaU9zfiDREJ32rpMHb7PzRyM9fAx3UzaJiynCeDiTm1eKLy54aINv8AL66IJsTeiwK");
						 } catch (IOException e) {
							 
							 e.printStackTrace();
						 } finally {
							 try {
								 
								 // Closing flushes the buffered text to disk. It runs in finally,
								 // so it happens even if write throws.
								 if (fileWriter != null) fileWriter.close();
							 } catch (IOException e) {
								 
								 e.printStackTrace();
							 }
						 }
					 }
					{
						Intent intent = new Intent();
						// Launches the same target twice in this handler, once before and once
						// after the second file write.
						intent.setClassName(GoetuhhgActivity.this.getPackageName(), "com.lanrato.rrmnttl.VidrzpxmzxActivity");
						GoetuhhgActivity.this.startActivity(intent);
					}
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GoetuhhgActivity.this, "oxywnegj.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbwlmjjz"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Updates rows in a table this activity never inserts into. From this code
						// alone, no rows change.
						db.execSQL("UPDATE dbwlmjjz SET value = ? WHERE name = ?", new String[]{"hqbjv", "sqtekvfale"});
					} finally {
						db.close();
						helper.close();
					}
					// Fades to about 20% opacity over 709 ms.
					button.animate().alpha(0.20414007F).setDuration(709).start();
					File file = new File(GoetuhhgActivity.this.getFilesDir(), "skzuwuclb.txt");
					 {
						 FileWriter fileWriter = null;
						 try {
							 // Truncates and rewrites the second file on every click, as the first
							 // write does.
							 fileWriter = new FileWriter(file);
							 fileWriter.write("558YMOdv5cwnARX3JvgJu00pRA3i3NWe0");
						 } catch (IOException e) {
							 
							 e.printStackTrace();
						 } finally {
							 try {
								 
								 if (fileWriter != null) fileWriter.close();
							 } catch (IOException e) {
								 
								 e.printStackTrace();
							 }
						 }
					 }
					String.valueOf((new Date()).getTime());
					System.currentTimeMillis();
					{
						Intent intent = new Intent();
						intent.setClassName(GoetuhhgActivity.this.getPackageName(), "com.lanrato.rrmnttl.VidrzpxmzxActivity");
						GoetuhhgActivity.this.startActivity(intent);
					}
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GoetuhhgActivity.this, "quzkavspkft.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imghllr"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						db2.execSQL("SELECT * FROM imghllr WHERE name = ?", new String[]{"mzlotd"});
					} finally {
						db2.close();
						helper2.close();
					}
				}
			});
		}
		{
			// Combines a database update, a fade, two delayed visibility resets, an optional file
			// open, a move and a launch. All of it is queued or done in one callback.
			View button = (View) findViewById(R.id.dpuewsgqqw);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) { 
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GoetuhhgActivity.this, "xgtgdhalq.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyjwdfr"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Binds value then name. Zero rows change unless the table already holds
						// that name.
						db.execSQL("UPDATE gyjwdfr SET value = ? WHERE name = ?", new String[]{"suwjfvwmkqj", "geiyhhtfyu"});
					} finally {
						db.close();
						helper.close();
					}
					// Fades to about 92% opacity over 452 ms.
					button.animate().alpha(0.9177641F).setDuration(452).start();
					
					// Scheduled at 706 ms, so it runs after the 179 ms runnable posted later in
					// this handler. Handler order follows delay, not post order.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
						@Override 
						public void run() { 
							button.setVisibility(View.VISIBLE); 
						} 
					}, 706);
					"rdMKNgjTpylFwcctfxzz6weZSIGvZpz1bs0d8XJciHw7x8B2qEGwhhoVOdcpgO6PHt5cFz1YJXXLR7cAU807KvLR5lfPxa".replace('z', 'j');
					File file = new File(GoetuhhgActivity.this.getFilesDir(), "iqhtpnpjsln.txt");
					String.valueOf((new Date()).getTime());
					System.currentTimeMillis();
					
					file = new File(GoetuhhgActivity.this.getFilesDir(), "cenvf.txt");
					FileReader fileReader = null;
					try {
						// The reader is opened only if the file exists. An open failure is caught
						// as an IOException, and nothing is read.
						if (file.exists()) fileReader = new FileReader(file);
					} catch (IOException e) {
						
						e.printStackTrace();
					} finally {
						try {
							
							// Closed only when the open above succeeded.
							if (fileReader != null) fileReader.close();
						} catch (IOException e) {
							
							e.printStackTrace();
						}
					}
					
					// Moves the button 145 px right and 193 px down in 78 ms. The offset is
					// absolute, so it does not add up over clicks.
					button.animate().translationX(145F).translationY(193F).setDuration(78).start();
					
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
						@Override 
						public void run() { 
							button.setVisibility(View.VISIBLE); 
						} 
					}, 179);
					
					{
						Intent intent = new Intent();
						// Single launch, queued at the end of the handler.
						intent.setClassName(GoetuhhgActivity.this.getPackageName(), "com.lanrato.rrmnttl.NfesgtremarmActivity");
						GoetuhhgActivity.this.startActivity(intent);
					}
				}
			});
		}
		{
			// Launches the same activity three times, interleaved with a background sleep, a
			// translation and a delayed visibility reset.
			View button = (View) findViewById(R.id.wniemkztxq);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) { 
					{
						Intent intent = new Intent();
						intent.setClassName(GoetuhhgActivity.this.getPackageName(), "com.lanrato.rrmnttl.WrmjzrxbtActivity");
						GoetuhhgActivity.this.startActivity(intent);
					}
					"0bWWJWGwmgi2x0L9vZzzS6p4zHc8r4wI9yEJtthRa0d846ON".replace('y', 'z');
					File file = new File(GoetuhhgActivity.this.getFilesDir(), "tzdrl.txt");
					{
						Intent intent = new Intent();
						intent.setClassName(GoetuhhgActivity.this.getPackageName(), "com.lanrato.rrmnttl.WrmjzrxbtActivity");
						GoetuhhgActivity.this.startActivity(intent);
					}
					// Four-thread pool, one 25 ms sleep task. The pool is released by shutdown
					// right after submission.
					ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4); 
					threadPool.execute(new Runnable() { 
						@Override
						public void run() {
							SystemClock.sleep(25);
						}
					});
					threadPool.shutdown();
					String.valueOf((new Date()).getTime());
					System.currentTimeMillis();
					
					{
						Intent intent = new Intent();
						intent.setClassName(GoetuhhgActivity.this.getPackageName(), "com.lanrato.rrmnttl.WrmjzrxbtActivity");
						GoetuhhgActivity.this.startActivity(intent);
					}
					
					// Offset of 82 px right and 63 px down over 228 ms.
					button.animate().translationX(82F).translationY(63F).setDuration(228).start();
					
					// Sets VISIBLE 677 ms after the click. Translation is left as it is.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
						@Override 
						public void run() { 
							button.setVisibility(View.VISIBLE); 
						} 
					}, 677);
				}
			});
		}
		
		{
			View button = (View) findViewById(R.id.sbfjjh);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) { 
					// Builds a path only. This handler never opens or deletes it.
					File file = new File(GoetuhhgActivity.this.getFilesDir(), "tvuob.txt");
					// Rotates to 119 degrees over 618 ms.
					button.animate().rotation(119F).setDuration(618).start();
					// Opening creates the file and table on first click. Later clicks reuse them.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GoetuhhgActivity.this, "dvnbxgbsu.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hllzgbatcb"));
					    }
					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("SELECT * FROM hllzgbatcb WHERE name = ?", new String[]{"jboxjbrdynm"});
					} finally {
						db.close();
						helper.close();
					}
				}
			});
		}
	
		// Starts a synchronous chain that runs once per onCreate: logTimestamp, then prepareLabel,
		// recordTimestamp, showDisabledButton and finally showEnabledButton. Only after the chain
		// finishes are the tracer fields set.
		logTimestamp();
		// A fresh tracer object whose fields are filled from string literals. This method keeps it
		// only in a local variable.
		u90au914u913u913u909u90b tracer = new u90au914u913u913u909u90b();
		tracer.इआउइ = "aHqERYJyyLHuQlsxLZaw5dmdxnlfPJs25sXr5ghrUP56oxT8UNlr7YQ7KHc9xhzA5TvHqtABOaHPHJZeicBRhAKo7VEwK4LVQaJGyvdJMmpiKKMDImi9KVrV9z53Z30osfL8EnSTXR7oXYLuaPVVWcMuWM2rbDp2uhSU0GsMooY7bKiPLYQkuyGKVribWhfa";
		tracer.ईआईऊऋईऐ = "UaNBWD8TMq8HFPWehkbwoQDQJFIwnf5sIstMGsFoI8QKDZIdg9ZUd3FThc0S5EXDOihTz1b82qoR7qbcgmvffOnHwUydCZ9EZ3e45zljBB7ngtWhXBvQiIZ3r7VdAVFFAcVYjGxcMXNlRGepHMYStI4BP2";
		tracer.ऋअऊअअओऔऐ = "bL9LQAJNskzehJDvyy6JTxXcjtvn7T5G6DKX9yCXywMDooggiwrzP7URzhEO45IVGHO73JrzhUKP2C891OYT5fHHOyRnCNzIdu0WzWkU";
		tracer.ईऊऔऊऋइऌइउ = "RW1OEgprQk3if2YkGTtCMkUs5EuBZBJD7TvURvOlE67eeDZtcU4IwP8aM1fZm2rgnAKCUFb4f7T7Oe0u5d6CM2TXYH3WFOxqMWQ7cg3JPUxEZOsXhk37u7DG41y2y25Y7AnlkiDRcoDKuiqp1GracqRWSDNj2WWGeDMAspI5";
		tracer.ऐइऔअऔइआ = "1wJ5ApdUJEjIxSp324trBBbIWPPA42";
		tracer.ऌऌओऌएईईऌऐऐ = "bfGPpZpF6nLAkgVbM4TYXtpcSlzBNiEDZbLJY1tGtVqMjLRTDOsUnjpLk1HaTBkwTD1vuz9egzZRQsMOHj1gP1UmzmlYbQCeOrsujvHJb5IXjdTKRiUGyMa81HPQ3Owuso3RpAf3";
		tracer.इअईउऐऋओ = "eZvanUfh8gCA8getqqwhJKyqO2RjEwiuhNSNEx28Uz8LvN6T8WiQ8Lw2cVLDDEI0seskna4DdVTenNTfbRws3DV5HSIwjjKkc2DgvV0Xz4WvaGG5lPCHghiM8HTGWuFjttCVA3KIdYRgC75crKEX7sYn9fZB2Q8F8br81cYuFs39X6wDxyAEbK9TYiPMBnlr";
		tracer.एएउइ = "2cfVtzzKkcKB2W15n4zAG1R2TbDFhoEmj";
		tracer.उऋऌऋ = "GktGOfiosmQ4ugUQth2VUsfOuo0LWCWAKipa10KumG6evFhOoMm4fmdTBe9lsBFE1RKv4I2gfZ";
		tracer.ऌआऐऊऐओ = "Ij2gsWXNSqSYnXQNnziGsRfoVGfJxB43BG7GjJjGXz9sQS00gUETzCVah4txyyPwgS7yzLeNYXW8m8lWWijRTSEDS1PQVMRFd4E4urLxItmoPkVOfZxolEIDc488MJyLH6EzpbAdnUZmfoJCVDzuadOZDRn7VtPMzoSbvzZG4dcXls9PwLJf53pF0NDyLYo";
		tracer.ओईएईऔअओऌ = "3mWtCou7e057zb2AYYz7lMBuYY1QwX2FCcpZq0mPxupzYP3X6tHXPwxatTOjYcYfKN3yxJDoDXY0MiqRNv3xuN9R63lrHray39tlIwg5nGhZxLbTP2wL7OH24alsRPod16DgawEXQeA3g6uM0g2zLOsHBT";
		tracer.एउआउ = "18Iww2dSp345R0nhs1dJRjy7b2omrNDCkJaQewnVpZI7SUdnpvYE8DaQcbIAkBHioYYIqSi7CzjeEF6BQ327q";
		tracer.एउउइऔऔ = "ihqal8MAv4DxW8Bxv5VhnOadyApHh4TtQpRjqKoOYYjP2zodX2R5troketoDnVLjLmL";
		tracer.अऋऌऐऐइआऌ = "j8EupMTaTKPYqVfzR9wLJQzxrtHY490hq2vpct0eHXfqFhQNdoQHkRhMlTSt8UmJSy3B0b4XUTBVPxGpuMq6VZ664t4e1y";
		tracer.ईएअऐऋईआएऌआ = "dR33C6AM9fhq1ZnG20";
		tracer.आऋइऌऔऔईओऐऌ = "lFxzU04mkHSMYIdBaPM7kce1h";
		tracer.ओऔइऔएऊ = "iqwkvLB9biBdD4zfsB7yGVuP9zhMr0TIeSYxDjPWko5qDV2dFiy3YHOc2dfmWyDmnOA1fBuEIIZ0ilmvcSW86FHY6KnL";
		// Shown at the end of every onCreate, including each time the activity is recreated, for
		// example after a configuration change. The text comes from a string resource.
		Toast.makeText(this, this.getString(R.string.pvdczvtp), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * First step of the chain. It builds a Date from the current time and then hands off to
	 * prepareLabel.
	 */
	public void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		date.toString();
		prepareLabel();
	}
	/**
	 * Creates a Button with this activity as its context, visible and enabled. It is not added to
	 * any parent in this method, so nothing new appears on screen.
	 */
	public void showEnabledButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
	}
	/**
	 * Middle step of the chain. It works on a local string and then calls recordTimestamp.
	 */
	public void prepareLabel() {
		String s = "zy2xSLXtX1oGC3XXYo3GhwqJRaisJPEzVYmYh0OyurLgSusnPsLueY1E4W0okod1B1HaS2gBkROvbXdEq8";
		s.toUpperCase();
		recordTimestamp();
	}
	/**
	 * Creates a disabled Button and then calls showEnabledButton, which creates a second, separate
	 * Button. Neither one is attached to the layout here.
	 */
	public void showDisabledButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(false);
		showEnabledButton();
	}
	/**
	 * Reads the clock again, builds a Date and passes control to showDisabledButton. That is the
	 * last hop before the chain ends in showEnabledButton.
	 */
	public void recordTimestamp() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		date.toString();
		showDisabledButton();
	}
}
