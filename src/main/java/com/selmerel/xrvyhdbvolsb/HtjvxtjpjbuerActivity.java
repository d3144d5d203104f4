/*
 * Builds a screen whose views each run a fixed set of side effects when tapped. onCreate inflates
 * the layout, looks up each view by id and gives it its own click listener, so setContentView must
 * run before any lookup. A listener may animate its own view, run one SQL statement against its
 * own SQLite database file, start a short sleep on a throwaway thread pool, open and close or
 * write a file in the app's files directory, or launch another activity of this package by class
 * name. The handlers share no fields; each reopens and closes its database on every tap. After
 * wiring the views, onCreate runs the helper chain that starts at createDisabledSwitch, fills an
 * eleventhReassignment, and shows a short toast.
 */
package com.selmerel.xrvyhdbvolsb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dormelor.sdk.library.eleventhReassignment;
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

public class HtjvxtjpjbuerActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because every findViewById below searches it; with no
		// layout they return null and the setOnClickListener calls throw a NullPointerException.
		setContentView(R.layout.layout_tjvxtjpjbuer);
		
		// Declared final so the anonymous listener can refer to the view and animate it.
		final View hqrgz = findViewById(R.id.hqrgz);
		hqrgz.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				// Translation values are absolute offsets from the layout position, not steps. The
				// first tap moves the view to (189, 147) over 553 ms; later taps find it already
				// there, so it does not move again.
				hqrgz.animate().translationX(189f).translationY(147f).setDuration((long)553).start();
				// onCreate runs only when this database file is first created at version 1, which
				// creates the table. Because the version stays 1, onUpgrade is never reached and
				// is left empty.
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(HtjvxtjpjbuerActivity.this, "ivzyudmonu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _sqdb) {
						_sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydcadjmljl"));
						
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase _sqdb, int oldVersion, int newVersion) {}
				};
				// Opening the database is where onCreate can run. If opening fails, the exception
				// is thrown before the try block, so there is no connection to close.
				SQLiteDatabase _db = _helper.getWritableDatabase();
				try {
					// The name is passed as a bound argument rather than spliced into the SQL
					// text. A DELETE that matches no row removes nothing and raises no error.
					_db.execSQL("DELETE FROM ydcadjmljl WHERE name = ?", new String[]{"qvvikqhcuqhw"});
				} finally {
					// Closing in finally releases the connection even if the statement throws;
					// each tap opens a fresh one.
					_db.close();
					_helper.close();
				}
				// The pool is sized for three threads, but only one task is submitted, so at most
				// one thread does work.
				final ScheduledExecutorService init_ExecutorService = Executors.newScheduledThreadPool(3); 
				final Runnable init_Runnable = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long)73);
					}
				};
				// The sleep runs on a pool thread, which keeps it off the UI thread. shutdown()
				// still lets the submitted task finish, refuses new tasks, and lets the threads
				// end afterwards.
				init_ExecutorService.execute(init_Runnable);
				init_ExecutorService.shutdown();
				File file = new File(getFilesDir(), "jevqiarjtf.txt");
				Reader rd = null;
				try {
					// Opening only when the file exists means a missing file leaves the reader
					// null instead of raising FileNotFoundException. Any IOException from opening
					// is only printed.
					rd = !file.exists() ? null : new FileReader(file);
				} catch (IOException e) { 
					e.printStackTrace(); 
				} finally {
					// The null check covers both a missing file and a failed open; only a reader
					// that was opened gets closed.
					if (rd != null) { 
						try {
							rd.close(); 
						} catch (IOException ex) { 
							ex.printStackTrace(); 
						}
						
					}
					
				}
				Intent i = new Intent();
				// Targets the activity by package and class name. If that class is not declared
				// for this package, startActivity throws ActivityNotFoundException and the rest of
				// this handler is skipped.
				i.setClassName(getPackageName(), "com.selmerel.xrvyhdbvolsb.WpyxjbvelActivity");
				// startActivity returns at once and the new screen appears later, so the file
				// check and animation below still run in this handler.
				startActivity(i);
				file = new File(getFilesDir(), "pqsafcct.txt");
				Reader rd1 = null;
				try {
					rd1 = !file.exists() ? null : new FileReader(file);
				} catch (IOException e) { 
					e.printStackTrace(); 
				} finally {
					if (rd1 != null) { 
						try {
							rd1.close(); 
						} catch (IOException ex) { 
							ex.printStackTrace(); 
						}
						
					}
					
				}
				// Scale is a different property from the translation started above, so both
				// animations run at the same time, with durations of 110 ms and 553 ms.
				hqrgz.animate().scaleX(0.6630194f).scaleY(0.6630194f).setDuration((long)110).start();
				new File(getFilesDir(), "oozaeyjno.txt");
			}
		});
		
		final View qbasnj = findViewById(R.id.qbasnj);
		qbasnj.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				// Each handler names its own database file, so statements in different handlers
				// never touch the same table.
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(HtjvxtjpjbuerActivity.this, "zdjhtkghqy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _sqdb) {
						_sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwktnovmha"));
						
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase _sqdb, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _db = _helper.getWritableDatabase();
				try {
					// Nothing in this class inserts into this table, so on a database created here
					// the UPDATE matches zero rows and SQLite reports no error.
					_db.execSQL("UPDATE uwktnovmha SET value = ? WHERE name = ?", new String[]{"smyes","xqwrpgsub"});
				} finally {
					_db.close();
					_helper.close();
				}
				new File(getFilesDir(), "jzldokhjdah.txt");
				"YmcpOdOMJ6UGfUOg5cQzai7xnamIG8PfLLXOuA75dkKKVSJiE3CGTcq32eYra0lrOaaP9CfwPRiG7ZJJDWzhU2kpNpNlCakLgzCG9kOOjhVsx1B4h9vpN8TqXDlosPX4MA879mnhOrrzPyaOT9".replace('u', 'i');
				// The second database is opened only after the first helper is closed, so at most
				// one connection is open at a time in this handler.
				SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(HtjvxtjpjbuerActivity.this, "zsdgluowgmga.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _sqdb) {
						_sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyofp"));
						
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase _sqdb, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _db1 = _helper1.getWritableDatabase();
				try {
					// Arguments bind in order: the first string fills value and the second fills
					// name.
					_db1.execSQL("UPDATE pyofp SET value = ? WHERE name = ?", new String[]{"jwananarmgvj","asyyjum"});
				} finally {
					_db1.close();
					_helper1.close();
				}
				Math.max(129, 185);
				String.valueOf(129);
				File f2 = new File(getFilesDir(), "jwutfqltornm.txt");
				Reader rd2 = null;
				try {
					// Same guarded open-and-close as in the first handler: a missing file or a
					// failed open leaves the reader null.
					rd2 = !f2.exists() ? null : new FileReader(f2);
				} catch (IOException e) { 
					e.printStackTrace(); 
				} finally {
					if (rd2 != null) { 
						try {
							rd2.close(); 
						} catch (IOException ex) { 
							ex.printStackTrace(); 
						}
						
					}
					
				}
			}
		});
		
		final View svfomig = findViewById(R.id.svfomig);
		svfomig.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				Intent relaunchintent = new Intent();
				relaunchintent.setClassName(getPackageName(), "com.selmerel.xrvyhdbvolsb.SrtwnswclbrjActivity");
				// The launch comes first here, so a missing target class stops the handler before
				// the animation.
				startActivity(relaunchintent);
				new File(getFilesDir(), "boxaale.txt");
				// The view moves to the absolute offset (29, 158) over 741 ms; repeated taps leave
				// it where it is.
				svfomig.animate().translationX(29f).translationY(158f).setDuration((long)741).start();
				Math.max(349, 248);
				String.valueOf(349);
			}
		});
		
		final View ehnkzu = findViewById(R.id.ehnkzu);
		ehnkzu.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				// A factor below 1 shrinks the view around its pivot, which is the centre by
				// default: 0.94 gives 94% of the original size.
				ehnkzu.animate().scaleX(0.94085395f).scaleY(0.94085395f).setDuration((long)731).start();
				final ScheduledExecutorService init_ExecutorService = Executors.newScheduledThreadPool(4); 
				final Runnable init_Runnable = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long)93);
					}
				};
				// As elsewhere, execute then shutdown runs the one 93 ms sleep on a pool thread
				// and then lets the pool end.
				init_ExecutorService.execute(init_Runnable);
				init_ExecutorService.shutdown();
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(HtjvxtjpjbuerActivity.this, "uqovargqo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _sqdb) {
						_sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcntosmd"));
						
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase _sqdb, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _db = _helper.getWritableDatabase();
				try {
					// name has no unique constraint, so every tap adds another row. AUTOINCREMENT
					// gives ids 1, 2, 3 and so on, and does not reuse ids.
					_db.execSQL("INSERT INTO xcntosmd (name, value) VALUES (?, ?)", new String[]{"rdsdbd","mdsokw"});
				} finally {
					_db.close();
					_helper.close();
				}
				Math.max(712, 994);
				String.valueOf(712);
				Intent i = new Intent();
				i.setClassName(getPackageName(), "com.selmerel.xrvyhdbvolsb.ZyveskfsedxcxActivity");
				// This handler's database write has already committed before the launch, so a
				// failed launch does not undo it.
				startActivity(i);
				File file = new File(getFilesDir(), "sgebsao.txt");
				Reader rd3 = null;
				try {
					rd3 = !file.exists() ? null : new FileReader(file);
				} catch (IOException e) { 
					e.printStackTrace(); 
				} finally {
					if (rd3 != null) { 
						try {
							rd3.close(); 
						} catch (IOException ex) { 
							ex.printStackTrace(); 
						}
						
					}
					
				}
				// A second, separate pool is created; its sleep may overlap with the first pool's
				// sleep, since neither waits for the other.
				final ScheduledExecutorService init_ExecutorService1 = Executors.newScheduledThreadPool(1); 
				final Runnable init_Runnable1 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long)93);
					}
				};
				init_ExecutorService1.execute(init_Runnable1);
				init_ExecutorService1.shutdown();
			}
		});
		
		final View agfvasomcoh = findViewById(R.id.agfvasomcoh);
		agfvasomcoh.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				File file = new File(getFilesDir(), "vuatjgaym.txt");
				Reader reader = null;
				try {
					// Opening only when the file exists avoids FileNotFoundException. The catch
					// and finally are the same pattern as in the other handlers.
					reader = !file.exists() ? null : new FileReader(file);
				} catch (IOException e) { e.printStackTrace(); } finally {
					if (reader != null) { 
						try {
							reader.close(); 
						} catch (IOException ex) { ex.printStackTrace(); }
						
					} 
				}
				// Alpha is an absolute target: after the first tap the view stays at about 38%
				// opacity, and later taps change nothing.
				agfvasomcoh.animate().alpha(0.3795523f).setDuration((long)767).start();
				final ScheduledExecutorService init_ExecutorService2 = Executors.newScheduledThreadPool(3); 
				final Runnable init_Runnable2 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long)68);
					}
				};
				init_ExecutorService2.execute(init_Runnable2);
				init_ExecutorService2.shutdown();
				Intent i = new Intent();
				i.setClassName(getPackageName(), "com.selmerel.xrvyhdbvolsb.ZvrluyxaActivity");
				// Launched last, so a failure here comes after the fade and the sleep task have
				// already started.
				startActivity(i);
			}
		});
		
		final View bomgptxgvdx = findViewById(R.id.bomgptxgvdx);
		bomgptxgvdx.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				// Rotation is absolute in degrees: the first tap turns the view to 229°, and a
				// later tap finds it already there.
				bomgptxgvdx.animate().rotation(229f).setDuration((long)196).start();
				// The table is created on first open, as in the other helpers, before the
				// statement runs.
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(HtjvxtjpjbuerActivity.this, "zilmwpwdtbo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _sqdb) {
						_sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "galzyrcyqz"));
						
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase _sqdb, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _db = _helper.getWritableDatabase();
				try {
					_db.execSQL("SELECT * FROM galzyrcyqz WHERE name = ?", new String[]{"ogpgcacl"});
				} finally {
					_db.close();
					_helper.close();
				}
			}
		});
		
		final View aoxxytukcmxd = findViewById(R.id.aoxxytukcmxd);
		aoxxytukcmxd.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				// This handler starts three animations on different properties (scale,
				// translation, rotation). They run side by side, with durations of 821, 633 and
				// 788 ms.
				aoxxytukcmxd.animate().scaleX(0.31380558f).scaleY(0.31380558f).setDuration((long)821).start();
				ScheduledExecutorService init_ExecutorService3;
				final Runnable init_Runnable3;
				// The pool is assigned after declaration, but the submit-then-shutdown order is
				// the same as in the other handlers.
				init_ExecutorService3 = Executors.newScheduledThreadPool(4);
				init_Runnable3 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long)49);
					}
				};
				init_ExecutorService3.execute(init_Runnable3);
				init_ExecutorService3.shutdown();
				Intent i = new Intent();
				i.setClassName(getPackageName(), "com.selmerel.xrvyhdbvolsb.GacgdjrhpfeActivity");
				startActivity(i);
				Math.max(269, 128);
				String.valueOf(269);
				aoxxytukcmxd.animate().translationX(68f).translationY(162f).setDuration((long)633).start();
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(HtjvxtjpjbuerActivity.this, "wynebv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _sqdb) {
						_sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjwscxm"));
						
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase _sqdb, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _db = _helper.getWritableDatabase();
				try {
					// The UPDATE runs against a table that only this handler creates, and this
					// class never fills it with rows.
					_db.execSQL("UPDATE mjwscxm SET value = ? WHERE name = ?", new String[]{"ahekg","yeicerbqbaf"});
				} finally {
					_db.close();
					_helper.close();
				}
				aoxxytukcmxd.animate().rotation(38f).setDuration((long)788).start();
			}
		});
		
		final View mynxqxwxg = findViewById(R.id.mynxqxwxg);
		mynxqxwxg.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				Intent activity_switch_intent = new Intent();
				activity_switch_intent.setClassName(getPackageName(), "com.selmerel.xrvyhdbvolsb.RwgzevnoghgfActivity");
				// The launch is requested before the database work, and both SQL statements below
				// still run on the UI thread before this handler returns.
				startActivity(activity_switch_intent);
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(HtjvxtjpjbuerActivity.this, "cpwlymsqmrn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _sqdb) {
						_sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzxidukko"));
						
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase _sqdb, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _db = _helper.getWritableDatabase();
				try {
					// Each tap appends a new row, just like the insert in the ehnkzu handler.
					_db.execSQL("INSERT INTO wzxidukko (name, value) VALUES (?, ?)", new String[]{"pzdexndq","cjpbieko"});
				} finally {
					_db.close();
					_helper.close();
				}
				new File(getFilesDir(), "eylgpcl.txt");
				SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(HtjvxtjpjbuerActivity.this, "rjkfxyahswbi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _sqdb) {
						_sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcorvvhq"));
						
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase _sqdb, int oldVersion, int newVersion) {}
				};
				// This second database is only opened after the first one's connection has been
				// closed.
				SQLiteDatabase _db1 = _helper1.getWritableDatabase();
				try {
					// Deleting by bound name removes every matching row; when there are none, it
					// removes nothing.
					_db1.execSQL("DELETE FROM bcorvvhq WHERE name = ?", new String[]{"bfxtt"});
				} finally {
					_db1.close();
					_helper1.close();
				}
				mynxqxwxg.animate().scaleX(0.6062964f).scaleY(0.6062964f).setDuration((long)682).start();
			}
		});
		
		final View pmvjdmhepslx = findViewById(R.id.pmvjdmhepslx);
		pmvjdmhepslx.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				// The Handler is tied to the main looper, so the delayed runnable runs on the UI
				// thread, where view changes have to happen.
				final Handler init_Handler = new Handler(Looper.getMainLooper());
				init_Handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs 189 ms after the tap. It sets visibility only, so it does not undo
						// the alpha fade started below.
						pmvjdmhepslx.setVisibility(View.VISIBLE);
					}
				}, (long)189);
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(HtjvxtjpjbuerActivity.this, "bemxjugw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _sqdb) {
						_sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnjvwgmkxup"));
						
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase _sqdb, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _db = _helper.getWritableDatabase();
				try {
					// The statement and its bound argument run inside try, so the finally block
					// closes the connection even if the call throws.
					_db.execSQL("SELECT * FROM xnjvwgmkxup WHERE name = ?", new String[]{"zjmnaxlsgcf"});
				} finally {
					_db.close();
					_helper.close();
				}
				// Fades to about 30% opacity over 623 ms; being absolute, it has no further effect
				// on later taps.
				pmvjdmhepslx.animate().alpha(0.29556483f).setDuration((long)623).start();
				"jutE3E7DtVKEVumvSHvccxZkJRxe3Nppw05ZEtmmevhMuQ5efy0NPjTSu7ZZP98sxWOizDv6".replace('s', 'p');
			}
		});
		
		final View uhxfd = findViewById(R.id.uhxfd);
		uhxfd.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				Intent activity_switch_intent = new Intent();
				activity_switch_intent.setClassName(getPackageName(), "com.selmerel.xrvyhdbvolsb.JnquboActivity");
				startActivity(activity_switch_intent);
				File file = new File(getFilesDir(), "udlqzr.txt");
				// The existence check avoids calling delete on a missing file. The result of
				// delete is not checked.
				if (file.exists()) {
					file.delete();
				}
				// Fades to about 11% opacity over 605 ms.
				uhxfd.animate().alpha(0.10865337f).setDuration((long)605).start();
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(HtjvxtjpjbuerActivity.this, "zfuyluaii.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _sqdb) {
						_sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyshbfde"));
						
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase _sqdb, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _db = _helper.getWritableDatabase();
				try {
					// Adds one more row per tap; duplicate name and value pairs are allowed.
					_db.execSQL("INSERT INTO gyshbfde (name, value) VALUES (?, ?)", new String[]{"jzenc","ryskv"});
				} finally {
					_db.close();
					_helper.close();
				}
				new File(getFilesDir(), "vqgqhwgx.txt");
				String.valueOf((new Date().getTime()));
				System.currentTimeMillis();
				File file1 = new File(getFilesDir(), "uiudhow.txt");
				Reader rd5 = null;
				try {
					// Guarded open and close, as in the other handlers: nothing is opened when the
					// file is missing.
					rd5 = !file1.exists() ? null : new FileReader(file1);
				} catch (IOException e) { 
					e.printStackTrace(); 
				} finally {
					if (rd5 != null) { 
						try {
							rd5.close(); 
						} catch (IOException ex) { 
							ex.printStackTrace(); 
						}
						
					}
					
				}
				"DhHEdcRJziM".replace('i', 'c');
			}
		});
		
		final View rurlgb = findViewById(R.id.rurlgb);
		rurlgb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				new File(getFilesDir(), "kcijhjx.txt");
				// A factor above 1 grows the view: 1.38 makes it 38% larger around its pivot.
				rurlgb.animate().scaleX(1.3784565f).scaleY(1.3784565f).setDuration((long)433).start();
				File file8 = new File(getFilesDir(), "tfhagmrse.txt");
				Writer wr2 = null;
				try {
					// FileWriter without an append flag creates the file or truncates it, so after
					// each tap the file holds only this one string, written in the platform
					// default charset.
					wr2 = new FileWriter(file8);
					wr2.write("HBRBPndAjL4VDs4Q5lKOLVAebyqlW7oOtuYrmG");
				} catch (IOException e) { 
					e.printStackTrace(); 
				} finally {
					// The writer is closed in finally, which flushes the written text; if the
					// constructor failed, wr2 stays null and nothing is closed.
					if (wr2 != null) { 
						try {
							wr2.close(); 
						} catch (IOException ex) { 
							ex.printStackTrace(); 
						}
						
					}
					
				}
			}
		});
		
		final View dnyescec = findViewById(R.id.dnyescec);
		dnyescec.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(HtjvxtjpjbuerActivity.this, "uwpwwefucd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _sqdb) {
						_sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmthwtjpj"));
						
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase _sqdb, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _db = _helper.getWritableDatabase();
				try {
					// The arguments fill value and then name; with no matching row, the table is
					// left unchanged.
					_db.execSQL("UPDATE wmthwtjpj SET value = ? WHERE name = ?", new String[]{"qavgbiv","rzssmeahfgnf"});
				} finally {
					_db.close();
					_helper.close();
				}
				final ScheduledExecutorService init_ExecutorService4 = Executors.newScheduledThreadPool(4); 
				final Runnable init_Runnable4 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long)52);
					}
				};
				// Submits a 52 ms sleep and then shuts the pool down, so the pool's threads end
				// once the sleep finishes.
				init_ExecutorService4.execute(init_Runnable4);
				init_ExecutorService4.shutdown();
				Intent activity_switch_intent = new Intent();
				activity_switch_intent.setClassName(getPackageName(), "com.selmerel.xrvyhdbvolsb.QtryxycwoaumwActivity");
				// The launch follows the database update, so the update has already been applied
				// whether or not the launch succeeds.
				startActivity(activity_switch_intent);
				File file = new File(getFilesDir(), "xdncvoik.txt");
				Reader rd6 = null;
				try {
					rd6 = !file.exists() ? null : new FileReader(file);
				} catch (IOException e) { 
					e.printStackTrace(); 
				} finally {
					if (rd6 != null) { 
						try {
							rd6.close(); 
						} catch (IOException ex) { 
							ex.printStackTrace(); 
						}
						
					}
					
				}
				// Grows the view to about 1.7 times its size over 910 ms.
				dnyescec.animate().scaleX(1.6989722f).scaleY(1.6989722f).setDuration((long)910).start();
				final ScheduledExecutorService init_ExecutorService5 = Executors.newScheduledThreadPool(2); 
				final Runnable init_Runnable5 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long)69);
					}
				};
				init_ExecutorService5.execute(init_Runnable5);
				init_ExecutorService5.shutdown();
				// Rotation is a separate property from the scale above, so the 700 ms turn to 37°
				// runs alongside the 910 ms scale.
				dnyescec.animate().rotation(37f).setDuration((long)700).start();
			}
		});
		
		final View qvuuyjzrin = findViewById(R.id.qvuuyjzrin);
		qvuuyjzrin.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				ScheduledExecutorService init_ExecutorService6;
				final Runnable init_Runnable6;
				init_ExecutorService6 = Executors.newScheduledThreadPool(4);
				init_Runnable6 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long)78);
					}
				};
				// The sleep runs off the UI thread, so the scale animation below starts without
				// waiting for it.
				init_ExecutorService6.execute(init_Runnable6);
				init_ExecutorService6.shutdown();
				qvuuyjzrin.animate().scaleX(0.45685923f).scaleY(0.45685923f).setDuration((long)315).start();
			}
		});
		
		final View wgkwdlb = findViewById(R.id.wgkwdlb);
		wgkwdlb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(HtjvxtjpjbuerActivity.this, "cilmboxe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _sqdb) {
						_sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "daydfmuehhsh"));
						
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase _sqdb, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _db = _helper.getWritableDatabase();
				try {
					// Removes rows by bound name in this handler's own database; when none match,
					// it removes nothing.
					_db.execSQL("DELETE FROM daydfmuehhsh WHERE name = ?", new String[]{"crrss"});
				} finally {
					_db.close();
					_helper.close();
				}
				new File(getFilesDir(), "imarlfi.txt");
				// With a duration of only 13 ms, the move to (12, 194) looks almost instant.
				wgkwdlb.animate().translationX(12f).translationY(194f).setDuration((long)13).start();
				final ScheduledExecutorService init_ExecutorService7 = Executors.newScheduledThreadPool(3); 
				final Runnable init_Runnable7 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long)18);
					}
				};
				// execute then shutdown, as in the other handlers: one 18 ms sleep, then the pool
				// ends.
				init_ExecutorService7.execute(init_Runnable7);
				init_ExecutorService7.shutdown();
				SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(HtjvxtjpjbuerActivity.this, "snffvxptofnr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _sqdb) {
						_sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwgunxh"));
						
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase _sqdb, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _db1 = _helper1.getWritableDatabase();
				try {
					// This second statement uses its own database, opened only after the first
					// database's connection has been closed.
					_db1.execSQL("UPDATE dwgunxh SET value = ? WHERE name = ?", new String[]{"hdlfomlk","gdokdfrjjnwt"});
				} finally {
					_db1.close();
					_helper1.close();
				}
				new File(getFilesDir(), "bnobdfiq.txt");
			}
		});
		
		// Runs once, after all listeners are attached. It calls createDisabledSwitch, which calls
		// runMathThenLog, which calls logTimestampTwice, which calls logCurrentTime.
		createDisabledSwitch();
		
		// Sets the eleven key fields of a new eleventhReassignment to fixed strings. The object is
		// held only in this local variable.
		final eleventhReassignment _elevenths = new eleventhReassignment();
		
		_elevenths.firstKey = "Dgq2hQZR5TtFm1k2CjAHI9aCa2mlMLFF3mnzfyP8eKby0SnG7y5HmbgRbzv5kLZKvgwbtotCE7qTDSbwnVyqYl9ZXZc8SuFbPPaVTUbPTeVS7r8fPvYCStKTav8k8VpOWxDH0CHWbzCXwUzyrf0";
		_elevenths.secondKey = "ed4YM9qkwxwo1pcLRFBktRc878WEOm5DTkJCge3hTxh1AmHhD5keetxvCD0wbgeADGmq";
		_elevenths.thirdKey = "c2jOtAzYwDCOO0rEkOvGNIVe90kut7fpc2JTzQifocCJUSnP5vyzsgbJ8qwR19A3HC1ctGaPXXCloP7i4dYVKC1RVJUAVeoGdXlxo4IwjYsNijOymmW5awGhiWYxc77yjheP4oq2r688W95RExhhOABfBPxwB4C36HqdTSNlGkJxraNacP9el0T9HbcDEr2";
		_elevenths.fourthKey = "bN3vYKG82xFTVuQ6zNbXpIMcBCdGn8oSSw3f7YqeiiibID7hEyZTgyLxmXzpa7lVy2EQaQs13K0AylRJbl8PVilp6KEtI0N84CsVWJu9uavOa6RnH3SEWFb2YoCpirvqMEfkp3d26XDmLE8QZEYQtW4grNoqvSe99LEf1jpkZwmeXRz8ZgnDmPVWdrmLtPtdoXlcF";
		_elevenths.fifthKey = "0NpXlewKQZ4g3FPPk9LzrziDxvnDek7agIF3ITsYuMXSGS9SYkAlQIcMRED6d47mJUoqb6jjg4QYrIFq2NO3MhpJ5mRLBwDGG5XZM5kAk0erHZjR0EqQaoscg04vC6eed5voxi3N820rEWTkLSb3u3KTFK";
		_elevenths.sixthKey = "jcFebIf8MVyUpXOcj9xhX5BbO5VxXZ1vwTj7F3AmNw7Y016RIeMjl90F3VMnAPk7MboUY7r6HM5ThzUQ7WsiIJ2Qb8LSATH5k1ahEcERzJDVW80EqV6GYnRS06XYTmg92oReVD9i1nCdl25X9";
		_elevenths.seventhKey = "6XD6gQ8g6qgHuR3kli39p2H1UZQaLtP0SSQgx3MqKMK7yMGeST2N3ZoDld1y3kD9MVPIDUkyPShdqnj4WZje5ITHf8wEy1oNzbJgmrDGuxl8fFtdRjsP5yqll4Flowb3C8WMhwEE";
		_elevenths.eighthKey = "Fo8TAKnDVq6czZXOn0oH9yn58CTzpOh6YIGpRaBsLxSfkfYepfRSDV3sVDHe79yfJERgX6IrVzKby8oHTm6eXxP4p4jHeOFukD7KsF3cypqYxY58c9bOmnvdNPXym1HpPpJ1769pZfneqO7ELLs";
		_elevenths.ninthKey = "TKn7YRgL2rTbdRp8P60rDy1gmKMXUEt0sURl8BPXt3r8UBq6defLkrKxxvCPzLtfqcYqzP89GrUeIsg";
		_elevenths.tenthKey = "NxQz7Q7YEnmU24YCmjOz75WCelt60gvs54TbNnTpW7s9q4BDyc7Pk1skv8soCqqUcGExyCo4jdG5yPXqSFI6nLvbM4JyUqzLguLsC7HZMaEgtbND3i0MOZo9DzECfGh1FXVnX67zub4GX6eorqjxaZu01EtYLWaFxzwg1Rh9JNLA6xlDmGAT5xH63JFGY8tMHNOn";
		_elevenths.eleventhKey = "gSsE1Z1idCnuJxL";
		
		// Shown last in onCreate, so the toast appears after the layout and listeners are in
		// place; LENGTH_SHORT keeps it on screen briefly.
		Toast.makeText(this, getString(R.string.ggfrh), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Reads the wall clock and formats it with Date.toString in the default time zone. The text
	 * stays in a local variable and is not written to any log.
	 */
	public void logCurrentTime() {
		
		long Time_In_Milli_Seconds = System.currentTimeMillis (); String Todays_Date_And_Time = new Date (Time_In_Milli_Seconds).toString ();
		
	}
	/**
	 * Takes its own timestamp and then calls logCurrentTime, so the clock is read twice per call.
	 */
	public void logTimestampTwice() {
		
		long Time_In_Milli_Seconds = System.currentTimeMillis (); String Todays_Date_And_Time = new Date (Time_In_Milli_Seconds).toString ();
		logCurrentTime();
		
	}
	/**
	 * The square root of 158 squared comes back to about 158, within floating-point rounding; then
	 * the two-timestamp helper runs.
	 */
	public void runMathThenLog() {
		
		Math.pow(Math.sqrt(158), 2); logTimestampTwice();
		
	}
	/**
	 * Builds a Switch that is visible but disabled and never added to any layout, so it does not
	 * appear on screen; it then starts the timestamp chain.
	 */
	public void createDisabledSwitch() {
		
		Switch test_switch = new Switch (this); test_switch.setVisibility(View.VISIBLE); test_switch.setEnabled(false); runMathThenLog();
		
	}
}
