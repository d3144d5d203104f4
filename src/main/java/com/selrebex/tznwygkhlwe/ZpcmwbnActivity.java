/*
 * Sets up a screen whose click handlers each run a fixed sequence of side effects on app-private
 * storage and the UI. These include writing or deleting small text files in the files directory,
 * opening a named SQLite database to run one update, delete or lookup, animating the clicked view,
 * and in some handlers starting another activity by class name. The handlers share no state beyond
 * the activity context and its files directory, and every database is created on first open with
 * the same id, name and value table layout. After wiring the listeners, onCreate runs the chain
 * logCurrentTime, prepareConfig, formatLongText, fills two fields of an SDK object and shows a
 * toast.
 */
package com.selrebex.tznwygkhlwe;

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

import com.dormelor.sdk.library.u908u906u908u907u905u905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all per-click behaviour lives in anonymous listeners created in onCreate, and
 * each captures its own final view so it can animate that same view.
 */
public class ZpcmwbnActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the activity is initialised before the layout is
		// attached.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, otherwise those lookups return null
		// and the following setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_pcmwbn);
		
		// Declared final so the anonymous listener below can reference the view and fade it on
		// click.
		final View _btn=findViewById(R.id.aloloxqisyo);
		_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 File markerFile=new File(getFilesDir(),"jtfjmayump.txt");
				 String timestamp=String.valueOf(new Date().getTime());
				 long now=System.currentTimeMillis();
				 File secondFile=new File(getFilesDir(),"yrejxzlqqshf.txt");
				 // A one-thread pool runs the sleep off the main thread; shutdown right after
				 // execute still lets the queued task run, and it does not block, so the click
				 // handler does not wait the 69 ms.
				 ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
				 sleepService.execute(new Runnable() {
				     @Override
				     public void run() {
				         SystemClock.sleep(69);
				     }
				 });
				 sleepService.shutdown();
				 
				 // The file sits in the app's private files directory and is rebuilt from the same
				 // name on each click.
				 File outputFile=new File(getFilesDir(),"bqpxwzdkc.txt");
				 FileWriter writer=null;
				      try {
				        // FileWriter without an append flag truncates an existing file, so each
				        // click replaces the contents rather than adding to them.
				        writer=new FileWriter(outputFile);
				        writer.write("U06lygf048WSulCxGljWUVlxDXMhLBTIiPttq1FrPCtB2wrcqSgBYRTy1FKamuPYyGMy3tFmbzPKZc5RTcZykh7JbbzMSCARURpEt7bwFPUkgOaw49OtHvijCorJtyA6"); 
				        } catch (IOException e) { 
				           // A write failure is only printed; the handler carries on to the
				           // database step regardless.
				           e.printStackTrace(); 
				         } finally { 
				           // writer stays null when the constructor throws, so this check keeps
				           // the finally block from throwing NullPointerException.
				           if (writer!=null){ 
				             try { 
				               writer.close(); 
				             } catch (IOException e) { 
				               e.printStackTrace(); 
				             } 
				           } 
				         }
				 ScheduledExecutorService poolService = Executors.newScheduledThreadPool(3);
				 poolService.execute(new Runnable() {
				     @Override
				     public void run() {
				         SystemClock.sleep(19);
				     }
				 });
				 poolService.shutdown();
				 
				 // A new helper is built per click; its onCreate runs only when the database file
				 // does not exist yet, creating the table so the UPDATE below finds it, and
				 // onUpgrade never runs because the version stays 1.
				 SQLiteOpenHelper helper = new SQLiteOpenHelper(ZpcmwbnActivity.this, "vgbjji.db", null, 1) {
				     @Override
				     public void onCreate(SQLiteDatabase db) {
				         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrdhp"));
				     }
				     @Override
				     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				 };
				 // Opens or creates the database file on the calling thread, which here is the UI
				 // thread, so the disk work happens inside the click.
				 SQLiteDatabase database = helper.getWritableDatabase();
				 try {
				     // Bind arguments fill the placeholders in order: the first element becomes
				     // value and the second the matched name; when no row has that name the update
				     // changes nothing and raises no error.
				     database.execSQL("UPDATE qrdhp SET value = ? WHERE name = ?", new String[] {"qnyxlbbnwkv", "xxfxjenklzg"});
				 } finally {
				     // Closing in finally releases the connection even when execSQL throws, and
				     // the helper is closed after the database it opened.
				     database.close();
				     helper.close();
				 }
				 
				 File staleFile = new File(getFilesDir(), "llumjkx.txt");
				 // Deleting only when the file exists avoids a pointless call; the boolean result
				 // of delete is not checked, so a failed delete passes silently.
				 if (staleFile.exists()) {
				     staleFile.delete();
				 }
				 ScheduledExecutorService idleService = Executors.newScheduledThreadPool(1);
				 idleService.execute(new Runnable() {
				     @Override
				     public void run() {
				         // A zero sleep returns at once, so this pool's thread ends almost
				         // immediately after shutdown.
				         SystemClock.sleep(0);
				     }
				 });
				 idleService.shutdown();
				 
				// No code here restores alpha, so after the first click the view stays at about
				// 0.39 opacity once the 172 ms fade ends.
				_btn.animate().alpha(0.38938117f).setDuration(172).start();
			}
		});
				
		
		final View _btn1=findViewById(R.id.jtroezrmk);
		_btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 Intent intent=new Intent();
				 // The target is named by package and full class name; startActivity throws
				 // ActivityNotFoundException if that class is not declared as an activity in the
				 // manifest.
				 intent.setClassName(getPackageName(), "com.selrebex.tznwygkhlwe.HtryikActivity");
				 startActivity(intent);
				 _btn1.animate().alpha(0.31566346f).setDuration(947).start();
				 // Bound to the main looper so the delayed visibility change runs on the UI thread
				 // 371 ms later, even after this handler has returned.
				 Handler handler=new Handler(Looper.getMainLooper());
				 handler.postDelayed(new Runnable() {
				     @Override
				     public void run() {
				         _btn1.setVisibility(View.VISIBLE);
				     }
				 },371);
				 // Translation and alpha are different properties on the view's shared animator,
				 // so this 46 ms move runs alongside the longer fade started above instead of
				 // replacing it.
				 _btn1.animate().translationX(28).translationY(102).setDuration(46).start();
				 
				 String timestamp=String.valueOf(new Date().getTime());
				 long now=System.currentTimeMillis();
				 
				 // Each handler opens its own database file; a name appearing in several handlers
				 // would share one file, and here every handler uses a different one.
				 SQLiteOpenHelper helper = new SQLiteOpenHelper(ZpcmwbnActivity.this, "trwsbrlfn.db", null, 1) {
				     @Override
				     public void onCreate(SQLiteDatabase db) {
				         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sloqbjxwnr"));
				     }
				     @Override
				     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				 };
				 SQLiteDatabase database = helper.getWritableDatabase();
				 try {
				     database.execSQL("UPDATE sloqbjxwnr SET value = ? WHERE name = ?", new String[] {"ounfiwdwc", "dpctchc"});
				 } finally {
				     database.close();
				     helper.close();
				 }
				 
				 // Math.max picks the larger operand, so larger is 720 and largerText is the
				 // string "720".
				 int larger = Math.max(720, 125);
				 String largerText = String.valueOf(larger);
				 
				 SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ZpcmwbnActivity.this, "lwgmlsu.db", null, 1) {
				     @Override
				     public void onCreate(SQLiteDatabase db) {
				         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfcttuffyzb"));
				     }
				     @Override
				     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				 };
				 SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				 try {
				     // The returned cursor is closed at once so it does not hold the database open
				     // past the finally block that closes the database and helper.
				     queryDatabase.rawQuery("SELECT * FROM wfcttuffyzb WHERE name = ?", new String[] {"nqpantfi"}).close();
				 } finally {
				     queryDatabase.close();
				     queryHelper.close();
				 }
				 ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
				 sleepService.execute(new Runnable() {
				     @Override
				     public void run() {
				         SystemClock.sleep(47);
				     }
				 });
				 sleepService.shutdown();
			}
		});
		
				final View _btn2 = findViewById(R.id.mdoail);
		_btn2.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
				 // animate() returns the same animator for a view each time, so the scale targets
				 // set on separate calls are collected and started together by the start call two
				 // lines down.
				 _btn2.animate().scaleX(0.7254045f);
				 _btn2.animate().scaleY(0.7254045f);
				 // The 361 ms duration is set before start, so it applies to the 0.73 scale
				 // animation queued just above.
				 _btn2.animate().setDuration(361).start();
				 ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
				 sleepService.execute(new Runnable() {
				     @Override
				     public void run() {
				         SystemClock.sleep(61);
				     }
				 });
				 // Shutdown does not wait, so the fade and activity launch below follow
				 // immediately rather than 61 ms later.
				 sleepService.shutdown();
				 _btn2.animate().alpha(0.5344085f).setDuration(332).start();
				 Intent intent = new Intent();
				 intent.setClassName(getPackageName(), "com.selrebex.tznwygkhlwe.SjnnbjzrActivity");
				 startActivity(intent);
				 // Retargeting scale on the same animator cancels the earlier 0.73 scale for those
				 // properties, so the view ends this click at about 1.51 size over 155 ms.
				 _btn2.animate().scaleX(1.506222f);
				 _btn2.animate().scaleY(1.506222f);
				 _btn2.animate().setDuration(155).start();
				 SQLiteOpenHelper helper = new SQLiteOpenHelper(ZpcmwbnActivity.this, "uowey.db", null, 1) {
				     @Override
				     public void onCreate(SQLiteDatabase db) {
				         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jteniaof"));
				     }
				     @Override
				     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				 };
				 SQLiteDatabase database = helper.getWritableDatabase();
				 try {
				     database.execSQL("UPDATE jteniaof SET value = ? WHERE name = ?", new String[] {"jmebxcnre", "pxwwouonen"});
				 } finally {
				     database.close();
				     helper.close();
				 }
				 // Same guarded delete as in the first handler, with a different file name; it
				 // runs after the database is closed.
				 File staleFile = new File(getFilesDir(), "aavpv.txt");
				 if (staleFile.exists()) {
				     staleFile.delete();
				 }
		    }
		});

		
		final View _btn3=findViewById(R.id.ixbuhqobvmoy);
		_btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 File inputFile = new File(getFilesDir(), "anuxait.txt");
				 FileReader reader = null;
				 try {
				     // Opening only when the file exists avoids the FileNotFoundException that
				     // FileReader throws for a missing file; the reader is closed in finally
				     // without reading anything.
				     if (inputFile.exists()) {
				         reader = new FileReader(inputFile);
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
				 // Chaining scaleX, scaleY and setDuration before start applies the 504 ms
				 // duration to both axes in one animation.
				 _btn3.animate().scaleX(0.9123566f).scaleY(0.9123566f).setDuration(504).start();
				 SQLiteOpenHelper helper = new SQLiteOpenHelper(ZpcmwbnActivity.this, "bdgomw.db", null, 1) {
				     @Override
				     public void onCreate(SQLiteDatabase db) {
				         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfmpx"));
				     }
				     @Override
				     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				 };
				 SQLiteDatabase database = helper.getWritableDatabase();
				 try {
				     // Removes every row with that name; zero matches is not an error.
				     database.execSQL("DELETE FROM jfmpx WHERE name = ?", new String[] {"htojsfeocpn"});
				 } finally {
				     database.close();
				     helper.close();
				 }
				 int base = 141;
				 // larger becomes 195 because it exceeds 141, while baseText holds "141" taken
				 // from base itself, not from larger.
				 int larger = Math.max(base, 195);
				 String baseText = String.valueOf(base);
				 ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
				 sleepService.execute(new Runnable() {
				     @Override
				     public void run() {
				         SystemClock.sleep(39);
				     }
				 });
				 sleepService.shutdown();
			}
		});
		final View _btn4=findViewById(R.id.txxmpqtvucv);
		_btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 // The pool has four threads but receives only one task, so at most one of them
				 // does any work.
				 ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
				 sleepService.execute(new Runnable() {
				     @Override
				     public void run() {
				         SystemClock.sleep(34);
				     }
				 });
				 sleepService.shutdown();
				 String timestamp = String.valueOf(new Date().getTime());
				 long now = System.currentTimeMillis();
				 File inputFile = new File(getFilesDir(), "qiqfzyaywmip.txt");
				 FileReader reader = null;
				 try {
				     // Same existence guard as the earlier reader: a missing file leaves reader
				     // null and skips the close.
				     if (inputFile.exists()) {
				         reader = new FileReader(inputFile);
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
				 // Posted 600 ms ahead on the main looper, the visibility change lands after the
				 // 882 ms translation has begun.
				 Handler handler = new Handler(Looper.getMainLooper());
				 handler.postDelayed(new Runnable() {
				     @Override
				     public void run() {
				         _btn4.setVisibility(View.VISIBLE);
				     }
				 }, 600);
				 Intent intent = new Intent();
				 // Launched before the translation starts, so the move plays on this view while
				 // the new activity is opening.
				 intent.setClassName(getPackageName(), "com.selrebex.tznwygkhlwe.QcgjfgtoaActivity");
				 startActivity(intent);
				 _btn4.animate().translationX(174).translationY(49).setDuration(882).start();
			}
		});
		final View _btn5=findViewById(R.id.fmisjjips);
		_btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 Intent intent = new Intent();
				 intent.setClassName(getPackageName(), "com.selrebex.tznwygkhlwe.NipojlgrActivity");
				 startActivity(intent);
				 // The cursor is closed immediately, and both the database and helper are closed
				 // in finally before the fade starts.
				 SQLiteOpenHelper helper = new SQLiteOpenHelper(ZpcmwbnActivity.this, "lvjgezfwwgnq.db", null, 1) {
				     @Override public void onCreate(SQLiteDatabase db) {
				         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wztcynptqza"));
				     }
				     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				 };
				 SQLiteDatabase database = helper.getWritableDatabase();
				 try {
				     database.rawQuery("SELECT * FROM wztcynptqza WHERE name = ?", new String[] {"kuknm"}).close();
				 } finally {
				     database.close();
				     helper.close();
				 }
				 _btn5.animate().alpha(0.81360894f).setDuration(601).start();
				 // A second, separate database file is opened only after the first one is fully
				 // closed, so the two are never open at the same time.
				 SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ZpcmwbnActivity.this, "ohsudntlat.db", null, 1) {
				     @Override public void onCreate(SQLiteDatabase db) {
				         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbutuot"));
				     }
				     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				 };
				 SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				 try {
				     // Deletes rows matching the bound name; the table is created first on a fresh
				     // install, so the statement never meets a missing table.
				     deleteDatabase.execSQL("DELETE FROM zbutuot WHERE name = ?", new String[] {"xjdclweor"});
				 } finally {
				     deleteDatabase.close();
				     deleteHelper.close();
				 }
				 _btn5.animate().translationX(92).translationY(46).setDuration(152).start();
				 String timestamp = String.valueOf(new Date().getTime());
				 long now = System.currentTimeMillis();
			}
		});
		final View _btn6=findViewById(R.id.fovvkjjz);
		_btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 // Three threads are allocated for a single 3 ms task.
				 ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
				 sleepService.execute(new Runnable() {
				     @Override
				     public void run() {
				         SystemClock.sleep(3);
				     }
				 });
				 sleepService.shutdown();
				 _btn6.animate().translationX(193).translationY(152).setDuration(763).start();
				 // Click listeners are called on the UI thread, so here myLooper equals the main
				 // looper and the else branch shows the toast directly; the first branch would
				 // post it to the main thread if this ran elsewhere.
				 if (Looper.myLooper() != Looper.getMainLooper()) {
				     new Handler(Looper.getMainLooper()).post(new Runnable() {
				         @Override
				         public void run() {
				             // The literal is shown as the toast text exactly as written, not
				             // looked up from resources.
				             Toast.makeText(ZpcmwbnActivity.this, "siwrlidtrvyq", Toast.LENGTH_SHORT).show();
				         }
				     });
				 } else {
				     Toast.makeText(ZpcmwbnActivity.this, "siwrlidtrvyq", Toast.LENGTH_SHORT).show();
				 }
				 // Runs after the toast call returns; the toast itself is queued and shown by the
				 // system independently.
				 SQLiteOpenHelper helper = new SQLiteOpenHelper(ZpcmwbnActivity.this, "ggkxvgnlj.db", null, 1) {
				     @Override public void onCreate(SQLiteDatabase db) {
				         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgmfbddlmxch"));
				     }
				     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				 };
				 SQLiteDatabase database = helper.getWritableDatabase();
				 try {
				     database.execSQL("DELETE FROM rgmfbddlmxch WHERE name = ?", new String[] {"dflpqrp"});
				 } finally {
				     database.close();
				     helper.close();
				 }
				 // Constructing a File only builds a path object and touches no disk.
				 File unusedFile = new File(getFilesDir(), "jrrcvsj.txt");
				 ScheduledExecutorService secondSleepService = Executors.newScheduledThreadPool(3);
				 secondSleepService.execute(new Runnable() {
				     @Override
				     public void run() {
				         SystemClock.sleep(4);
				     }
				 });
				 secondSleepService.shutdown();
				 // Opened after the first helper is closed, following the same create-if-missing,
				 // delete, close-in-finally pattern.
				 SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZpcmwbnActivity.this, "vcmxmfkkc.db", null, 1) {
				     @Override public void onCreate(SQLiteDatabase db) {
				         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "endzfi"));
				     }
				     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				 };
				 SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				 try {
				     secondDatabase.execSQL("DELETE FROM endzfi WHERE name = ?", new String[] {"uausgkt"});
				 } finally {
				     secondDatabase.close();
				     secondHelper.close();
				 }
				 // The 669 ms delayed visibility change is scheduled before the activity launch,
				 // so it fires even after the other activity is in front.
				 Handler handler = new Handler(Looper.getMainLooper());
				 handler.postDelayed(new Runnable() {
				     @Override public void run() {
				         _btn6.setVisibility(View.VISIBLE);
				     }
				 }, 669);
				 Intent intent = new Intent();
				 // Launched last, after both database deletes have completed on this thread.
				 intent.setClassName(getPackageName(), "com.selrebex.tznwygkhlwe.RtxazrdqzoActivity");
				 startActivity(intent);
				"KjwbWPNzAxAbUM7ZvmAjqDpK159Mtkmb3WnKVzxw3PqOnOMfoVS36IQX8dty0tWZQoYUGXHtJSdFVsh99oGbS6udfshjvEKdVuKpZ".replace('p','t');
			}
		});
		final View _btn7=findViewById(R.id.imvwubqrpaka);
		_btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 // The fade to about 0.26 over 804 ms is the only visible effect of this handler;
				 // the lines below only build values in memory.
				 _btn7.animate().alpha(0.25589436f).setDuration(804).start();
				 File unusedFile = new File(getFilesDir(), "bjdstfrpw.txt");
				 String timestamp = String.valueOf(new Date().getTime());
				 long now = System.currentTimeMillis();
			}
		});
		final View _btn8=findViewById(R.id.igitmwe);
		_btn8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 // Building these File objects creates no files; only the database step in this
				 // handler writes anything.
				 File firstFile = new File(getFilesDir(), "sbhlvhn.txt");
				 String timestamp = String.valueOf(new Date().getTime());
				 long now = System.currentTimeMillis();
				 // The visibility change runs on the UI thread 327 ms later, while the database
				 // update below runs right away.
				 Handler handler = new Handler(Looper.getMainLooper());
				 handler.postDelayed(new Runnable() {
				     @Override
				     public void run() {
				         _btn8.setVisibility(View.VISIBLE);
				     }
				 }, 327);
				 File secondFile = new File(getFilesDir(), "khsezz.txt");
				 SQLiteOpenHelper helper = new SQLiteOpenHelper(ZpcmwbnActivity.this, "ohtypnaekk.db", null, 1) {
				     @Override public void onCreate(SQLiteDatabase db) {
				         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvtayas"));
				     }
				     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				 };
				 SQLiteDatabase database = helper.getWritableDatabase();
				 try {
				     // Sets value on rows whose name matches the second bound argument; with no
				     // matching row nothing changes.
				     database.execSQL("UPDATE mvtayas SET value = ? WHERE name = ?", new String[] {"tlswjtp", "enilf"});
				 } finally {
				     database.close();
				     helper.close();
				 }
			}
		});
		
		// No local view is kept because this listener never refers to its view.
		findViewById(R.id.nampm).setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
				 "a6rXHvVbhCcAtzkbR9vBhEAHDTBSdIcCAqjyXHZ9aA1izb9Xw3DlPGhuEbjZ0ncn1H5ZnJcpxdWW1pfNJT5F5ASgQuV5dcqylZ9irRyQuOX".replace('h','y');
				 // Same per-click helper pattern: the table is created if missing, the lookup
				 // cursor is closed at once, and the database and helper are closed in finally.
				 SQLiteOpenHelper helper = new SQLiteOpenHelper(ZpcmwbnActivity.this, "lzdqv.db", null, 1) {
				     @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aioprceveip")); }
				     @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				 };
				 SQLiteDatabase database = helper.getWritableDatabase();
				 try {
				     database.rawQuery("SELECT * FROM aioprceveip WHERE name = ?", new String[] {"mexnqocyxg"}).close();
				 } finally {
				     database.close();
				     helper.close();
				 }
				 String timestamp = String.valueOf(new Date().getTime());
				 long now = System.currentTimeMillis();
				 File unusedFile = new File(getFilesDir(), "ppcqmtzwh.txt");
				 // larger is 81, the greater of 81 and 23, and largerText holds "81".
				 int larger = Math.max(81, 23);
				 String largerText = String.valueOf(larger);
				 ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
				 sleepService.execute(new Runnable() {
				     @Override public void run() { SystemClock.sleep(56); }
				 });
				 sleepService.shutdown();
				 // Written after the sleep task is handed off, so the 56 ms sleep overlaps this
				 // file write on another thread.
				 File outputFile = new File(getFilesDir(), "rskijm.txt");
				 FileWriter writer = null;
				 try {
				     // Truncates and rewrites the file on each click, and the writer is closed in
				     // finally even after a failed write.
				     writer = new FileWriter(outputFile);
				     writer.write("JnEW6ROWeUbNE2sFPK76duMGLuwf8CVoWJkgrSg9dpeUsAwM0DwLnY0buv2Xc0EmSSN");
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
		    }
		});
		
		final View _btn9=findViewById(R.id.yjyebrpiucpf);
		_btn9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 // Inside a click this is the main thread, so the toast is normally shown through
				 // the else branch.
				 if (Looper.myLooper() != Looper.getMainLooper()) {
				     new Handler(Looper.getMainLooper()).post(new Runnable() {
				         @Override
				         public void run() {
				             Toast.makeText(ZpcmwbnActivity.this, "zsrhzbpz", Toast.LENGTH_SHORT).show();
				         }
				     });
				 } else {
				     Toast.makeText(ZpcmwbnActivity.this, "zsrhzbpz", Toast.LENGTH_SHORT).show();
				 }
				 // Scale targets of about 1.26 collect on the shared animator and start with the
				 // 101 ms duration set on the next call.
				 _btn9.animate().scaleX(1.2642705f);
				 _btn9.animate().scaleY(1.2642705f);
				 _btn9.animate().setDuration(101).start();
				 int base = 454;
				 // larger is 454 and baseText is "454", because base is already the larger value.
				 int larger = Math.max(base, 275);
				 String baseText = String.valueOf(base);
				 ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
				 sleepService.execute(new Runnable() {
				     @Override
				     public void run() {
				         SystemClock.sleep(97);
				     }
				 });
				 sleepService.shutdown();
				 // Only a path object is built; nothing is read or written.
				 File unusedFile = new File(getFilesDir(), "ztbjhoiuh.txt");
			}
		});
		
		// Runs once per onCreate after all listeners are attached, and through its chain also runs
		// prepareConfig and then formatLongText before returning.
		logCurrentTime();

// Created after listener setup; the two assignments below are the only uses of it here, and no
// reference is kept beyond onCreate.
u908u906u908u907u905u905 config = new u908u906u908u907u905u905();
config.इआउइ = "QtvQQiN5OajiLOMv2AJXJLiGhmLw2DWTWzLyP72jgfHN131VAHn0ckctC3URqbctIN5agarJQ6";

config.ईआईऊऋईऐ = "La2VDDbQFOa3L1qLz9HnnT4H6s0suXifVhjXfzRp2ZCylmTQ3wkuEwfpq1cTW2Bk0GrVq05FDiqknWErElIIDqcNn6XPFDxwxgHE7fCqVTHPsthQoT8UA0uNHMWwTQCFgHFlboSHWcsYX66SkYqh5AxD47wjd";

// Shown on every onCreate, including each time the activity is recreated after a configuration
// change.
Toast.makeText(this, getString(R.string.zybkqqhefayy), Toast.LENGTH_SHORT).show();

	}
	

/**
 * toUpperCase returns a new string and leaves rawData as it was; the result stays in a local, and
 * formatLongText is then called from here.
 */
public void prepareConfig() {
String rawData = "DQFkNmZWGMIFZ0rtByb52Oyger9k1jErLaXRjOoKJeViOrOzmD1PKULgRQdwDxkdnWATwuv765qE6ENVe9dzJuz7u13IblGkjSVr9tU27y2GZTLN3XcvwbYU9LXwYvxfnknuylBsnP2fuXMXgIqXu9W9040ToZDaqdztX6fA5KlBd8IhE4yaZx8M3";
// Uses the default locale, so letter case rules follow the device's language setting.
String cleaned = rawData.toUpperCase();
formatLongText();
}


	/**
	 * Called from onCreate; it builds a date string from the current time, and Date.toString
	 * formats it in the device's default time zone.
	 */
	public void logCurrentTime() {
long currentTimeMillis = System.currentTimeMillis();
String currentDate = new Date(currentTimeMillis).toString();
// Continues the chain: prepareConfig in turn calls formatLongText, so one call here runs all three
// methods.
prepareConfig();
}


/**
 * Reached only through prepareConfig in this class; the uppercased copy lives in a local and is
 * gone when the method returns.
 */
public void formatLongText(){
        String longText="jTPkEfkcyTZQ1S7ijoBhum6vRMwko5PfmzJkc05CficOsdoh1lgvbbjezCfUvUaXbZPGgb2t4oSFIoSvbll8o4kKDg99SKGyFHeT9ZSgCXhBMKb2uUU3nV1MPHnqKXqKCu8YT9iHJuOKPTtQWWsBDL7cgdVNUNhj0fyQGVvlE";
        longText=longText.toUpperCase();

    }
        }
