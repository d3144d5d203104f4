/*
 * Sets up a screen of tappable views. Each one gets a click handler in onCreate that mixes
 * property animations, launches of other activities in this package by class name, small SQLite
 * statements, and creating or deleting text files in the app's private files directory. Each
 * database helper, executor and file handle is created and released inside a single click, so
 * handlers share nothing but the activity. Database and file work runs synchronously on the UI
 * thread before the handler returns; only the sleeps and the delayed visibility changes run later
 * or elsewhere. After wiring the listeners, onCreate runs a fixed chain of helper methods, fills
 * an SDK object with string fields and shows a toast.
 */
package com.lannorio.hzcaln;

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

import com.dormelor.sdk.library.u90fu90fu910u908u907u906u913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Between clicks, only database files, text files and view properties persist;
 * every other value is a local of onCreate or a listener.
 */
public class RthvnypkbActivity extends Activity {

	/**
	 * The layout must be set before any findViewById call, because every listener is attached to a
	 * view looked up by id in it. An id missing from the layout yields null, and the
	 * setOnClickListener call on it would throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_thvnypkb);
		
		
		// The view is captured as final so the anonymous listener can animate it; inside onClick
		// the parameter v is this same view.
		final View rotateView = findViewById(R.id.dzlotok);
		rotateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Starts a 365+0+1 = 366 ms rotation toward 4 degrees. The rotation started two
				// statements later targets the same property and replaces it, so the view settles
				// at 82 degrees after 343 ms. Rotation is absolute, so later clicks leave the view
				// at 82.
				rotateView.animate().rotation(4.0F).setDuration(365L + 0L + 1L).start();
				// Building a File only forms a path under getFilesDir(); nothing is created or
				// read on disk here.
				File file = new File(getFilesDir(), "hqymggbi" + ".txt");
				rotateView.animate().rotation(82 + 0 + 0).setDuration(343L).start();
				"h3erh7RqUuV5HXtTi".replace('q', 'd');
				// An explicit intent naming a class in this package. startActivity only requests
				// the launch, so the rest of this handler still runs before the new screen
				// appears. If no activity with that name is declared, startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.lannorio.hzcaln.FolnwaayqvActivity");
				startActivity(intent);
				// Opens, or creates on first use, a database file with this name at version 1.
				// onCreate runs only when the file is new, and CREATE TABLE IF NOT EXISTS keeps it
				// harmless if the table already exists. onUpgrade is empty, so raising the version
				// number changes nothing in the schema.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RthvnypkbActivity.this, "huyxyowia" + ".db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyeqwd" ));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase is the call that opens the file and triggers onCreate. It
				// sits before the try, so if it throws, the finally below never runs.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally closes the database and then the helper even when the statement
				// throws, so no connection stays open after the click. The ? is bound positionally
				// to the single argument, here name = xlzdys.
				try {
					//select
						 database.execSQL("SELECT * FROM " + "wyeqwd" +" WHERE name = ?", new String[]{"xlzdys"});
				} finally {
				database.close();
						 helper.close();
				}
				String timestamp = "" + new Date().getTime();
				System.currentTimeMillis();
				    // Two-thread pool given one task that sleeps 54 ms off the UI thread. shutdown
				    // right after execute still lets the queued task run; then the pool's threads
				    // end, so the pool does not outlive the click.
				    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				       executor.execute(new Runnable() {
						@Override
						public void run() {
						SystemClock.sleep(54L);
					}
				});
				executor.shutdown();
	    
	    
			}
		});
	
		
		final View scaleView = findViewById(R.id.eltpfxcl);
		scaleView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Math.max(230 + 4 + 2, 345 + 2 + 2);
				String maxText = 230 + 4 + 2 + "";
					//scale
					scaleView.animate().scaleX(1.4474475F).scaleY(1.4474475F).setDuration(677L).start();
				// Uses its own database file and table, separate from every other handler, with
				// the same create-on-first-open pattern.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RthvnypkbActivity.this, "ntunnqmijq" + ".db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmqsbgq" ));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// DELETE with a bound name. When no row has name rxczhdv, it removes nothing and
				// raises no error.
				try {
					//delete
					database.execSQL("DELETE FROM " + "wmqsbgq" + " WHERE name = ?", new String[]{"rxczhdv"});
				} finally {
				database.close();
						 helper.close();
				}
				// exists() guards delete(), and the boolean returned by delete is discarded, so a
				// failed deletion goes unreported.
				File file = new File(getFilesDir(), "mpecm" + ".txt");
					//deletefile
					if(file.exists()) file.delete();
				// One-thread pool sleeping 39+25+33 = 97 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				       executor.execute(new Runnable() {
						@Override
						public void run() {
						SystemClock.sleep(39 + 25 + 33);
					}
				});
				executor.shutdown();
	    
				// Scales both axes to 0.69013417 over 210+9+10 = 229 ms. This replaces the
				// 1.4474475 scale started earlier in the same click because both target scaleX and
				// scaleY, so the view ends up shrunk rather than grown.
				scaleView.animate().scaleX(0.69013417F).scaleY(0.69013417F).setDuration(210L + 9L + 10L).start();
	 
			
	 
			
				String timestamp = "" + new Date().getTime();
				System.currentTimeMillis();
				File textFile = new File(getFilesDir(), "pyzptcgqgp" + ".txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.lannorio.hzcaln.CpyxstxznfgActivity");
				startActivity(intent);
	    
			}
		});
	
		
		final View translateView = findViewById(R.id.cvsgsbmcyg);
		translateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The file is deleted before anything else happens in this handler.
				File file = new File(getFilesDir(), "rlupjmvyqpfs" + ".txt");
					//deletefile
					if(file.exists()) file.delete();
				String timestamp = "" + new Date().getTime();
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.lannorio.hzcaln.EstduxkjActivity");
				// The translation after this sets absolute offsets of 162+3+2 = 167 px and 79+3+2
				// = 84 px over 666+2+3 = 671 ms. A second click finds the view already at that
				// offset, so it does not move again.
				startActivity(intent);
					//translate
					translateView.animate().translationX(162 + 3 + 2).translationY(79 + 3 + 2).setDuration(666 + 2 + 3).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				       executor.execute(new Runnable() {
						@Override
						public void run() {
						// Sleeps 63+15+3 = 81 ms on the pool thread.
						SystemClock.sleep(63 + 15 + 3);
					}
				});
				executor.shutdown();
	    
			}
		});
	
		
		final View fadeView = findViewById(R.id.ysvimlo);
		fadeView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RthvnypkbActivity.this, "esowzn" + ".db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rikmrypdulf" ));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Selects with the bound name sscimriu against the table created in this file's
				// onCreate.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					//select
						 database.execSQL("SELECT * FROM " + "rikmrypdulf" +" WHERE name = ?", new String[]{"sscimriu"});
				} finally {
				database.close();
						 helper.close();
				}
					//alpha
					fadeView.animate().alpha(0.03600079F).setDuration(183L).start();
				
				Math.max(534, 898 - 1 - 2);
				String firstText = 534 + "";
				// Before this, alpha fell to about 0.036 over 183 ms. A nearly transparent view
				// still receives clicks.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.lannorio.hzcaln.VkkjzssqvatActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				       executor.execute(new Runnable() {
						@Override
						public void run() {
						// Sleeps 11+10+2 = 23 ms.
						SystemClock.sleep(11 + 10 + 2);
					}
				});
				executor.shutdown();
	    
			
				Math.max(625 - 5 - 1, 644);
				String secondText = 625 - 5 - 1 + "";
			}
		});
	
		
		final View scaleFadeView = findViewById(R.id.ztyozvwsovz);
		scaleFadeView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File file = new File(getFilesDir(), "rvulbowze" + ".txt");
					//scale
					scaleFadeView.animate().scaleX(1.6342905F).scaleY(1.6342905F).setDuration(428L + 2L + 2L).start();
				// Three-thread pool given a single 20+8+3 = 31 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				       executor.execute(new Runnable() {
						@Override
						public void run() {
						SystemClock.sleep(20 + 8 + 3);
					}
				});
				executor.shutdown();
	    
				"Yffm2TVHhOubq9mqUBD12JRPv1xz9t9CX0SadTAGnc".replace('m', 'k');
					//alpha
					scaleFadeView.animate().alpha(0.08279866F).setDuration(689L).start();
				
				// The scale (1.6342905 over 428+2+2 = 432 ms) and the alpha (0.08279866 over 689
				// ms) target different properties. Neither cancels the other, so both run
				// together.
				String timestamp = "" + new Date().getTime();
				System.currentTimeMillis();
				// A second pool, sleeping 33+5+6 = 44 ms.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				       secondExecutor.execute(new Runnable() {
						@Override
						public void run() {
						SystemClock.sleep(33 + 5 + 6);
					}
				});
				secondExecutor.shutdown();
	    
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RthvnypkbActivity.this, "vnsfrhcbxu" + ".db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drznfxgnnjyu" ));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// Binds positionally: value becomes iislb on rows whose name is bqlkzogma. A
				// freshly created table has no such rows, so the first run changes nothing.
				try {
					//update
					database.execSQL("UPDATE " + "drznfxgnnjyu" +" SET value = ? WHERE name = ?", new String[]{"iislb","bqlkzogma"});
				} finally {
				database.close();
						 helper.close();
				}
			}
		});
	
		
		final View spinView = findViewById(R.id.txpdm);
		spinView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				"ufZrnTAFgTmjmmUmzszAsP4lRohXRRk4viLenMudb8ybHYMZtVmI1xr6oKWR5B4BV7qAQA0UcYQ3WuNTV".replace('h', 'j');
					//rotation
					spinView.animate().rotation(305 + 5 + 5).setDuration(46L).start();
				// The rotation just started reaches 305+5+5 = 315 degrees in 46 ms, close to a
				// jump.
				File file = new File(getFilesDir(), "ksvwdgfgjnv" + ".txt");
					//deletefile
					if(file.exists()) file.delete();
				// The launch follows the file deletion, so the file is already gone when the new
				// screen starts.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.lannorio.hzcaln.NfrbismdxayActivity");
				startActivity(intent);
				"qo99eKoZGLD4RdoiwHu9KoA2ERbwwIwi65KKxc83F7Xw5SwYYg4LbGiye35k3h5QwqF2oAcov3Is2BHi8g9zFpTfXqUTEfPl7ah5OGaJg".replace('h', 'p');
			}
		});
	
		
		final View writeFileView = findViewById(R.id.tprivwh);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String timestamp = "" + new Date().getTime();
				System.currentTimeMillis();
					//make visible after a delay
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					    // Posted to the main looper, so this runs on the UI thread 720 ms after
					    // the click.
					    @Override
					    public void run() {
							writeFileView.setVisibility(View.VISIBLE);
					    }
					}, 720L);
				// Touches two database files in sequence: an insert into one, then an update in
				// the other. Each helper is closed before the next one opens.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(RthvnypkbActivity.this, "rfnnpwafidxe" + ".db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uphukkwo" ));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				// Inserts name yflghzgg with value jgoymxxvnpai. The id is AUTOINCREMENT and
				// nothing makes name unique, so every click adds another row rather than replacing
				// one.
				try {
					//insert
					insertDatabase.execSQL("INSERT INTO " + "uphukkwo" + " (name, value) VALUES (?, ?)", new String[]{"yflghzgg","jgoymxxvnpai"});
				} finally {
				insertDatabase.close();
						 insertHelper.close();
				}
				File staleFile = new File(getFilesDir(), "hkzascipjn" + ".txt");
					//deletefile
					if(staleFile.exists()) staleFile.delete();
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(RthvnypkbActivity.this, "vavaeptyadct" + ".db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyvilwjbd" ));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				// Sets value to rwfhjfc on rows named jnrwm; with no matching row it affects none.
				try {
					//update
					updateDatabase.execSQL("UPDATE " + "eyvilwjbd" +" SET value = ? WHERE name = ?", new String[]{"rwfhjfc","jnrwm"});
				} finally {
				updateDatabase.close();
						 updateHelper.close();
				}
			
				Math.max(288, 925);
				String maxText = 288 + "";
					//scale
					writeFileView.animate().scaleX(0.75861573F).scaleY(0.75861573F).setDuration(193 + 0 + 0).start();
				File outputFile = new File(getFilesDir(), "ppcsnuxlomzh" + ".txt");
			{
			// The bare block scopes writer. FileWriter creates the file or truncates an existing
			// one, so each click rewrites the content instead of appending. An IOException is
			// printed and swallowed, and close has its own try so a failing close cannot escape
			// the listener.
			Writer writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("oNhtRfGkKuuKOrPx64jDYFRHT50rprMUoHcBOAAouoaZQBLlH6ivUJTWpyXCSDSgj75LQB0jT4fVetsgEdT8F9YW2yl3h8MLz23JLDR1bnrFGO5OrDS74dFtX2gCHZDcpirlBz3Ov6EARMJELBHkacfL0tkBMpT8oPpUTp19qhCOnURjWRyrpVJQKKFLqc" );
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null if the FileWriter constructor threw, and then close is
					// skipped.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
						
				String endTimestamp = "" + new Date().getTime();
				System.currentTimeMillis();
			}
		});
	
		
		final View toastView = findViewById(R.id.qohlvkjwx);
		toastView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread runs the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RthvnypkbActivity.this, "sbcoveecqbz", Toast.LENGTH_SHORT).show();
					}
				});
	 
				"bL2rbzr2LAETYosAkTupBBFvrdCHgCbXFh8wWi3DXIu1e4nFoIUnIKKIZ8vxemGPCzXn0GgewSKpcAQfOjbOo7gFBkxXUFB8owAKx1iAVa3mwNpifzJLSIZRcxfCO0eNa7DA6Jf".replace('v', 'd');
				// Deletes rows named ievancslh from its own database before the first launch
				// request.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(RthvnypkbActivity.this, "eawqivgdw" + ".db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "homyu" ));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					//delete
					deleteDatabase.execSQL("DELETE FROM " + "homyu" + " WHERE name = ?", new String[]{"ievancslh"});
				} finally {
				deleteDatabase.close();
						 deleteHelper.close();
				}
				// This handler requests WxxjfwnvowActivity three times. Each startActivity call is
				// a separate request, so how many screens result depends on the target's launch
				// mode and the intent flags, and these intents set no flags.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.lannorio.hzcaln.WxxjfwnvowActivity");
				startActivity(intent);
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(RthvnypkbActivity.this, "ukrmws" + ".db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbeqylsc" ));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The select runs against yet another database file, opened and closed within this
				// click.
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					//select
						 selectDatabase.execSQL("SELECT * FROM " + "jbeqylsc" +" WHERE name = ?", new String[]{"deibj"});
				} finally {
				selectDatabase.close();
						 selectHelper.close();
				}
					//translate
					toastView.animate().translationX(53 + 2 + 1).translationY(44 + 2 + 1).setDuration(694L + 2L + 2L).start();
			
				Math.max(364 + 2 + 1, 403);
				String maxText = 364 + 2 + 1 + "";
				// The translation just started moves the view to offsets 53+2+1 = 56 px and 44+2+1
				// = 47 px over 694+2+2 = 698 ms.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.lannorio.hzcaln.WxxjfwnvowActivity");
				startActivity(secondIntent);
					//rotation
					toastView.animate().rotation(169).setDuration(0 + 1 + 2).start();
				// The rotation to 169 degrees just started uses a 0+1+2 = 3 ms duration,
				// effectively instant.
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.lannorio.hzcaln.WxxjfwnvowActivity");
				startActivity(thirdIntent);
	    
			}
		});
	
		
		final View queryView = findViewById(R.id.wisoi);
		queryView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			
				Math.max(38 + 2 + 0, 524 + 1 + 0);
				String maxText = 38 + 2 + 0 + "";
				// Only a create-if-needed and a select on table fvajc with name rodspaq; this
				// handler has no animation or launch.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RthvnypkbActivity.this, "znsipjeq" + ".db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvajc" ));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					//select
						 database.execSQL("SELECT * FROM " + "fvajc" +" WHERE name = ?", new String[]{"rodspaq"});
				} finally {
				database.close();
						 helper.close();
				}
			}
		});
	
		
		final View delayedShowView = findViewById(R.id.jjlypqvgvfyf);
		delayedShowView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The launch is requested first; the visibility change below fires 949-2-2 = 945
				// ms later on the main looper.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.lannorio.hzcaln.TfaounhvhmqdActivity");
				startActivity(intent);
					//make visible after a delay
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					    @Override
					    public void run() {
							delayedShowView.setVisibility(View.VISIBLE);
					    }
					}, 949 - 2 - 2);
			}
		});
	
		
		// The view is not kept in a variable because its listener never refers to it.
		findViewById(R.id.qfpvg).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.lannorio.hzcaln.VdljanActivity");
				startActivity(intent);
				// Deletes the file after the launch request but still before that screen appears.
				File file = new File(getFilesDir(), "obkvtmz" + ".txt");
					//deletefile
					if(file.exists()) file.delete();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RthvnypkbActivity.this, "yzpyrvowd" + ".db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yaassqeo" ));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Deletes rows named fgujdq from table yaassqeo.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					//delete
					database.execSQL("DELETE FROM " + "yaassqeo" + " WHERE name = ?", new String[]{"fgujdq"});
				} finally {
				database.close();
						 helper.close();
				}
			}
		});
	
		
		final View shrinkView = findViewById(R.id.tetqyl);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Pool of 1+1 = 2 threads for one 38+4+4 = 46 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 1);
				       executor.execute(new Runnable() {
						@Override
						public void run() {
						SystemClock.sleep(38 + 4 + 4);
					}
				});
				executor.shutdown();
	    
				// The steps run in this order: select, launch, delete, launch, update, scale to
				// 0.42119074 over 809 ms, delete in a fourth database file, file write, third
				// launch. Every database step uses its own file and is closed before the next one
				// opens. A throw in any step ends the handler there and skips the rest.
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(RthvnypkbActivity.this, "urksicmqnc" + ".db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdotpa" ));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					//select
						 selectDatabase.execSQL("SELECT * FROM " + "bdotpa" +" WHERE name = ?", new String[]{"stvlwrjxal"});
				} finally {
				selectDatabase.close();
						 selectHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.lannorio.hzcaln.YgbagghhibhgActivity");
				startActivity(intent);
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(RthvnypkbActivity.this, "hpqsrragxd" + ".db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nowcba" ));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					//delete
					deleteDatabase.execSQL("DELETE FROM " + "nowcba" + " WHERE name = ?", new String[]{"yvhvhroiigl"});
				} finally {
				deleteDatabase.close();
						 deleteHelper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.lannorio.hzcaln.YgbagghhibhgActivity");
				startActivity(secondIntent);
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(RthvnypkbActivity.this, "wczqzgt" + ".db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldxqdzhan" ));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					//update
					updateDatabase.execSQL("UPDATE " + "ldxqdzhan" +" SET value = ? WHERE name = ?", new String[]{"qeduhitm","vtbaruihwnw"});
				} finally {
				updateDatabase.close();
						 updateHelper.close();
				}
					//scale
					shrinkView.animate().scaleX(0.42119074F).scaleY(0.42119074F).setDuration(809L).start();
				SQLiteOpenHelper purgeHelper = new SQLiteOpenHelper(RthvnypkbActivity.this, "fzldcowl" + ".db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rugzepa" ));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase purgeDatabase = purgeHelper.getWritableDatabase();
				try {
					//delete
					purgeDatabase.execSQL("DELETE FROM " + "rugzepa" + " WHERE name = ?", new String[]{"ddagfxuslh"});
				} finally {
				purgeDatabase.close();
						 purgeHelper.close();
				}
				File file = new File(getFilesDir(), "xlgqkpm" + ".txt");
			{
			Writer writer = null;
				try {
					// FileWriter truncates any earlier content, so the file holds only this
					// literal after a successful click.
					writer = new FileWriter(file);
					writer.write("8ytYBUNU9pMfHkHXE2n" );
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
						
				// YgbagghhibhgActivity is requested for the third time in this handler.
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.lannorio.hzcaln.YgbagghhibhgActivity");
				startActivity(thirdIntent);
	    
			}
		});
	
		// Runs a one-pass chain: logTimestampAndRepeat, logTimestamp, convertStringToUpper,
		// logTimestampAndSqrt, computeSquareOfRoot. Each calls the next exactly once, so the chain
		// ends without recursion.
		logTimestampAndRepeat();
		// A fresh instance gets seventeen string fields assigned in order from literals.
		u90fu90fu910u908u907u906u913 sdkData = new u90fu90fu910u908u907u906u913();
		sdkData.इआउइ = "IOahYoJxhqjv0aIuS1e6MVbzsuHKz7XjDEWEJrM2gpiU9GutSvlocKCDTKxakPy5r6lbZOueEJKgv3cIpzcn33K7Bx1rrpZHFtgqdXSNTrIdjdzh3v4SSqYzI9kVAA51eKsitoSwiVSWQYKt";
		sdkData.ईआईऊऋईऐ = "8nWl1qEBBe6V4M1JjX93IqiwCrUNlj1Yh2uuzSIAms7uxKHyfkhUrXfgUBqOWUjvAAgD4rAkzZECqdJ";
		sdkData.ऋअऊअअओऔऐ = "VIjXXOoX013RGUjc";
		sdkData.ईऊऔऊऋइऌइउ = "BoYrhUtNDJLVBPwx1c2";
		sdkData.ऐइऔअऔइआ = "Z2HuiSPKvEshblI40";
		sdkData.ऌऌओऌएईईऌऐऐ = "LaGJtEbzhHmZmNQXJjyiJHX9tnbbJ1mODKaeIGQXs6W5TjbtbuDcq";
		sdkData.इअईउऐऋओ = "8KBIdr9nnA7DDfc3YDZ1gxtP827NzhNusO5cVq85ACe6TaeRYyleBygjBOTDOOgzRKErVKx1egUoubKzrwly1kbRCObMAE8Pba8wDCgvjM8Wqfe8y8GIeJovIPIY7z1qX7GabmU4hZ";
		sdkData.एएउइ = "QdGojfEN6tMhRHjWSB05o89LYhleKaXbOjoMDW1zA5xM7ALUHCZFlpbaetAnr1zHG6iGEn56tRR19fSfQ3rfltrAKfykOClCW05dYz0RisWnjUKvJaO9Z426b9sjCV41eUvPnLshPipXY0qtEFZBXyAsyfgD7tiBJAc";
		sdkData.उऋऌऋ = "Jev01H03CTwK2zAblvHdRBug3GmNhEtmbo1O0qeLhdkzCfwZK39uunpURYRmJ5SlTEMIcwu";
		sdkData.ऌआऐऊऐओ = "YG0JZ9R74QkQkZDHnTjIU6fWjza6lsTOsIbB1KWIPQaowa4AF2Z8CLv9IxxXzB82HGzwSn8sF07AocBpiPATE9Qyxi96EfiqTPb8JLozaw1PLlMe7yQBsLtnQuMp4ree1yncXXzjo6RC";
		sdkData.ओईएईऔअओऌ = "YoNeClV0OYMr7WjjOZMfTydiTTWyHjeto54bnaLobquxsL0bgeLx6Ovo1C9Seg0y5T";
		sdkData.एउआउ = "LpE1c0FtIbs2V8gOe3anaSjcA28O0GzG817yibyTstpGHD";
		sdkData.एउउइऔऔ = "l3wwvLB01rbgb8";
		sdkData.अऋऌऐऐइआऌ = "7CXbzJTdsy2iVDSR0HEPAbfvhuVaGU2KXjn1oe0hAcbkGtrJv4R8ksJlXDqUz6R1k2VsbBAwBiPwDnoK99xAixwZKDJ7MmbFp34omGxf80CQGQhsbMYVJeG";
		sdkData.ईएअऐऋईआएऌआ = "F8NGJd3wwPVl0cVWyqFYRnHYbmLN9NeImczE3dM1dxliB";
		sdkData.आऋइऌऔऔईओऐऌ = "EMuW68ojJfUcIJhC6e6Fc23NyihFp3Kwt0TYAK1HAVWOHF0CSVB3ms5USHKFk2RKHUxS2ne7gx3KHnG8";
		sdkData.ओऔइऔएऊ = "VQHRuZGGMIHwk4uHwh2Vg3Q32QN78LA2XyVxJXtsioF4hPzEbNnOtqtkqKsPqBWK8s3aPRaPaMaGlMAUxMR0wdre60NFXADPrxrN0WVcDhCWsv3puWsKpUJpd1VIGgbxoSFeyHZZvDtFNi6XMkfLcVfLCRg47hO98wjH7w7";
		// getString resolves the text from resources for the current locale, and show() queues the
		// toast.
		Toast.makeText(this, getString(R.string.skcnkj), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Second link of the chain. It reads the clock, formats it with Date.toString in the default
	 * time zone, then calls convertStringToUpper.
	 */
	public void logTimestamp() {
    long currentTimeMillis = System.currentTimeMillis();
    Date date = new Date(currentTimeMillis);
    String timestamp = date.toString();
    convertStringToUpper();
}
/**
 * toUpperCase uses the default locale, so the case mapping can differ under locales such as
 * Turkish, where a lowercase i maps to a dotted capital. It then continues to logTimestampAndSqrt.
 */
public void convertStringToUpper() {
    String originalString = "yFIHJViaHcjlDzgxbBHLXXRtUwJoQcZnslZC0iufkwGc2McfLaP65oxHErJLnzkFppzhw4dRZJGb1Tzckooe0";
    String upperCaseString = originalString.toUpperCase();
    logTimestampAndSqrt();
}
/**
 * Last link of the chain. The square root of 722 is about 26.87, and squaring it with Math.pow
 * gives back roughly 722, possibly off in the final bits of the double.
 */
public void computeSquareOfRoot() {
    int number = 722;
    double sqrt = Math.sqrt(number);
    double square = Math.pow(sqrt, 2);
}
/**
 * Fourth link; the same clock read and formatting as logTimestamp, followed by
 * computeSquareOfRoot.
 */
public void logTimestampAndSqrt() {
    long currentTimeMillis = System.currentTimeMillis();
    Date date = new Date(currentTimeMillis);
    String timestamp = date.toString();
    computeSquareOfRoot();
}
/**
 * Entry of the chain, called once from onCreate; it ends by calling logTimestamp.
 */
public void logTimestampAndRepeat() {
    long currentTimeMillis = System.currentTimeMillis();
    Date date = new Date(currentTimeMillis);
    String timestamp = date.toString();
    logTimestamp();
}
}
