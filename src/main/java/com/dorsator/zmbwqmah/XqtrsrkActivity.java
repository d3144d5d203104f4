/*
 * Builds a screen from layout_qtrsrk and wires six views to click handlers. Each handler runs its
 * own mix of steps on the main thread: view animations, opening a private SQLite file through a
 * throwaway helper and running one statement, touching paths under the app's files directory,
 * brief background sleeps on single-use executors, and explicit launches of other activities in
 * this package. The class has no fields, so handlers share no state; each creates and closes its
 * own helpers, writers and executors within the click. After wiring, onCreate runs the synchronous
 * helper chain from logStartupDate to logFinalDate, fills a holder with fixed strings and shows a
 * toast.
 */
package com.dorsator.zmbwqmah;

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

import com.dormelor.sdk.library.u90cu909u913u905u908u907u90bu913u90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class XqtrsrkActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below. Each of the six ids is
		// dereferenced without a null check, so every id has to exist in this layout or onCreate
		// throws.
		setContentView(R.layout.layout_qtrsrk);

		// The local is effectively final, which lets the anonymous listener capture it and animate
		// the same view it was clicked on.
		View scaleView = findViewById(R.id.xfdbpiilsck);
		scaleView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The scale targets are absolute values, not deltas. A second click leaves the
				// view at about 1.92 times its size instead of growing it further. animate()
				// returns at once, so the steps below run while the animation plays.
				scaleView.animate().scaleX(1.9227433f).scaleY(1.9227433f).setDuration(854L).start();
				// The helper is at version 1. Its onCreate runs only when the database file is
				// first created, and IF NOT EXISTS keeps that step harmless if the table is
				// already there. onUpgrade stays empty because the version never rises.
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(XqtrsrkActivity.this, "mjfvauaepqvd.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // The table name is spliced in with String.format because SQL placeholders
				        // can bind values but not identifiers.
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzsxfmdvv"));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// This opens or creates the file synchronously on the UI thread. If it throws, the
				// rest of this click, including the activity launches, is skipped.
				SQLiteDatabase db = openHelper.getWritableDatabase();
				  try {
				    db.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "pzsxfmdvv"), new String[]{"leopyctj"});
				  } finally {
				    db.close();
				    openHelper.close();
				  }
				String text = "ZAdUO8THwh6uCn3vJ3j7crnnlHQbZNB5AuYa19CzrG2TNg23mdBmqEwjsm6zJ5";
				text.replace('x', 'j');
				// The explicit intent names the target by package and class string. It resolves
				// only if that class is declared in this app's manifest; otherwise startActivity
				// throws ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(XqtrsrkActivity.this.getPackageName(), "com.dorsator.zmbwqmah.PqgbcnqtActivity");
				XqtrsrkActivity.this.startActivity(intent);
				// onClick already runs on the UI thread, so runOnUiThread executes this runnable
				// immediately instead of queuing it. The duration 0 equals Toast.LENGTH_SHORT.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XqtrsrkActivity.this, "iuazsjlgj", 0).show();
					}
				});
				Intent intent2 = new Intent();
				intent2.setClassName(XqtrsrkActivity.this.getPackageName(), "com.dorsator.zmbwqmah.PqgbcnqtActivity");
				XqtrsrkActivity.this.startActivity(intent2);
				// Constructing a File only builds a path object. Nothing is created or checked on
				// disk.
				new File(XqtrsrkActivity.this.getFilesDir(), "tfrjvgjlmi.txt");
				// This is a separate database file with its own table, created lazily in the same
				// way as the first one.
				SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(XqtrsrkActivity.this, "lpzcz.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jevdnkvc"));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = openHelper2.getWritableDatabase();
				  try {
				    db2.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "jevdnkvc"), new String[]{"jjrkxzwqx"});
				  } finally {
				    db2.close();
				    openHelper2.close();
				  }
				// Rotation is a different property from the scale above, so both animations run
				// together. The 302° target is absolute, so repeated clicks leave the view at that
				// angle rather than adding turns.
				scaleView.animate().rotation(302f).setDuration(409L).start();
			}
		});

		View launchView = findViewById(R.id.chadpubyrvcp);
		launchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(XqtrsrkActivity.this.getPackageName(), "com.dorsator.zmbwqmah.JnwicsActivity");
				XqtrsrkActivity.this.startActivity(intent);
				String text = "qRRorbBrL0whVCLBblBoFo";
				text.replace('m', 'l');
				// getFilesDir is app-private storage. FileWriter truncates an existing file, so
				// each click replaces the contents rather than appending.
				File file = new File(XqtrsrkActivity.this.getFilesDir(), "sautfol.txt");
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write("o7Lajnof0C5PNbOdCaVtND5fdn7TmBu3w4aDhdwzqeLZKnLbdFawVlbuYRyOXGFPemAqHMWC2qRqfqxyqc160ZImLqzWQfGoXVkzcFc2bctqCdZVaXTsWKpgp2NFkfPbibiaiIccoVRxvrHiQyOsmyMQTSUXZoQuwku");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// fileWriter stays null if the constructor threw, so the check avoids calling
					// close on a writer that was never opened.
					if (fileWriter != null)
					try {
						fileWriter.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(XqtrsrkActivity.this, "kzwamcdw.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjhogut"));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = openHelper.getWritableDatabase();
				  try {
				    // The UPDATE touches only rows whose name equals the second bound value. On a
				    // freshly created, empty table it changes zero rows without raising an error.
				    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "kjhogut"), new String[]{"tgwysk", "wmfgdiy"});
				  } finally {
				    db.close();
				    openHelper.close();
				  }
				Intent intent2 = new Intent();
				intent2.setClassName(XqtrsrkActivity.this.getPackageName(), "com.dorsator.zmbwqmah.JnwicsActivity");
				XqtrsrkActivity.this.startActivity(intent2);
				// This is a one-thread pool. shutdown() lets the already queued task finish but
				// refuses new ones, so the worker thread ends after its roughly 13 ms sleep. The
				// UI thread never waits for it.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				scheduler.shutdown();
				Intent intent3 = new Intent();
				intent3.setClassName(XqtrsrkActivity.this.getPackageName(), "com.dorsator.zmbwqmah.JnwicsActivity");
				XqtrsrkActivity.this.startActivity(intent3);
			}
		});

		View delayedView = findViewById(R.id.vobpymoqo);
		delayedView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The runnable is posted to the main looper and runs about 237 ms after the click.
				// It keeps a reference to the view until then, even if the activity is finishing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedView.setVisibility(View.VISIBLE);
					}
				}, 237);
				Intent intent = new Intent();
				intent.setClassName(XqtrsrkActivity.this.getPackageName(), "com.dorsator.zmbwqmah.PqgsvxpwqeblmActivity");
				XqtrsrkActivity.this.startActivity(intent);
				new File(XqtrsrkActivity.this.getFilesDir(), "yadfilxmqtlq.txt");
				// The core size is 2, but only one task is submitted, so only one worker thread is
				// started before shutdown.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				scheduler.shutdown();
				// Alpha fades to about 0.03 over 681 ms. The delayed setVisibility(VISIBLE) does
				// not undo this, so the view stays present but nearly transparent.
				delayedView.animate().alpha(0.032432377f).setDuration(681L).start();
			}
		});

		View alphaView = findViewById(R.id.ltjsjjipenzc);
		alphaView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XqtrsrkActivity.this, "kznmkvznod", 0).show();
					}
				});
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(XqtrsrkActivity.this, "nmfnrczqw.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sowtcvger"));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = openHelper.getWritableDatabase();
				  try {
				    // id autoincrements and name has no unique constraint. Each click therefore
				    // adds another row with the same name and value pair, so rows accumulate.
				    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "sowtcvger"), new String[]{"gkcitqnfi", "xdqzisa"});
				  } finally {
				    db.close();
				    openHelper.close();
				  }
				new File(XqtrsrkActivity.this.getFilesDir(), "ulkkiewrxxo.txt");
				// The alpha target is absolute, so repeated clicks settle at about 0.28 opacity
				// rather than fading further.
				alphaView.animate().alpha(0.28148603f).setDuration(783L).start();
				SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(XqtrsrkActivity.this, "yslvbuh.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlpaemsvesrw"));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = openHelper2.getWritableDatabase();
				  try {
				    db2.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "vlpaemsvesrw"), new String[]{"lbxdwxwuwsxr", "unoqlqha"});
				  } finally {
				    db2.close();
				    openHelper2.close();
				  }
				Math.max(675, 741);
				String.valueOf(675);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
				scheduler.shutdown();
				new File(XqtrsrkActivity.this.getFilesDir(), "ltgenvjyr.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View moveView = findViewById(R.id.wcoelumdwd);
		moveView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The translation offsets of 181 and 164 pixels are absolute, so after the first
				// click further clicks do not move the view again. At 80 ms the move is nearly
				// instant.
				moveView.animate().translationX(181f).translationY(164f).setDuration(80L).start();
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(XqtrsrkActivity.this, "xrwkgjiqp.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwahutaj"));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = openHelper.getWritableDatabase();
				  try {
				    db.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "iwahutaj"), new String[]{"xevemewgwo"});
				  } finally {
				    db.close();
				    openHelper.close();
				  }
				Intent intent = new Intent();
				intent.setClassName(XqtrsrkActivity.this.getPackageName(), "com.dorsator.zmbwqmah.CojsgnctcaztActivity");
				XqtrsrkActivity.this.startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XqtrsrkActivity.this, "mibja", 0).show();
					}
				});
				SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(XqtrsrkActivity.this, "rmzdvmmtrod.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvsrirfwsczq"));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = openHelper2.getWritableDatabase();
				  try {
				    db2.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "yvsrirfwsczq"), new String[]{"rbuwtoztqwi"});
				  } finally {
				    db2.close();
				    openHelper2.close();
				  }
			}
		});

		View fileView = findViewById(R.id.pxxso);
		fileView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				new File(XqtrsrkActivity.this.getFilesDir(), "akbuxkmnjf.txt");
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(XqtrsrkActivity.this, "ijgnu.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xehyhdd"));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// As in the other handlers, the database is opened before the launch below. A
				// failure here prevents SfmwhnlxActivity from starting.
				SQLiteDatabase db = openHelper.getWritableDatabase();
				  try {
				    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "xehyhdd"), new String[]{"bzgqkxfq", "chrhudtkzc"});
				  } finally {
				    db.close();
				    openHelper.close();
				  }
				Intent intent = new Intent();
				intent.setClassName(XqtrsrkActivity.this.getPackageName(), "com.dorsator.zmbwqmah.SfmwhnlxActivity");
				XqtrsrkActivity.this.startActivity(intent);
				File file = new File(XqtrsrkActivity.this.getFilesDir(), "eusiinrvhap.txt");
				FileReader fileReader = null;
				try {
					// The reader is opened only when the file exists, so a missing file is skipped
					// without an exception. The reader is closed straight afterwards in finally.
					if (file.exists()) {
					fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null)
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(XqtrsrkActivity.this, "sxwddi.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffmktl"));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = openHelper2.getWritableDatabase();
				  try {
				    db2.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ffmktl"), new String[]{"uedqgsuksiuq", "ncgphfvzvb"});
				  } finally {
				    db2.close();
				    openHelper2.close();
				  }
				// Three core threads are requested, but the single task starts only one before
				// shutdown stops further submissions.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(XqtrsrkActivity.this, "mdlah.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzmorfsvmipc"));
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = openHelper3.getWritableDatabase();
				  try {
				    db3.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "uzmorfsvmipc"), new String[]{"gqbaobrgujw", "flyfrzk"});
				  } finally {
				    db3.close();
				    openHelper3.close();
				  }
				File oldFile = new File(XqtrsrkActivity.this.getFilesDir(), "yqyoujgjrypi.txt");
				// The existence check skips deletion when there is nothing to remove. The boolean
				// result of delete() is not checked, so a failed delete goes unnoticed.
				if (oldFile.exists()) {
				oldFile.delete();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(XqtrsrkActivity.this.getPackageName(), "com.dorsator.zmbwqmah.SfmwhnlxActivity");
				XqtrsrkActivity.this.startActivity(intent2);
			}
		});

		// This starts a synchronous chain: logStartupDate calls createDisabledSwitch, which calls
		// stepUppercase, which calls logLaunchDate, which calls logFinalDate. All of it finishes
		// before onCreate continues. Because each method is public, calling any one of them from
		// outside runs the rest of the chain too.
		logStartupDate();

		u90cu909u913u905u908u907u90bu913u90f holder = new u90cu909u913u905u908u907u90bu913u90f();
		holder.इआउइ = "ntJpTPCOIVBy";
		holder.ईआईऊऋईऐ = "QRuckEalcibItCXSZpj1c0iBtSJtbIwdlmFcO5dgwBT3pJJvzDtFkqLERWlIZugaqChB04tR751TK7hWNUFmzz3QVVlnRUBfsTGK07Q4GYd4qF6XhjfQqwwUOwLVxpjoEEEtjdQY8ehQXxW";
		holder.ऋअऊअअओऔऐ = "8UjrVpmmo7P75Djs3nY1wQTGTO916PmGdDDcNXwnFp45OvoGR7HTfIz0UPz4xaGo";
		holder.ईऊऔऊऋइऌइउ = "hI32quI2U3rjeKAaUnUixlXWAyegumOYDiP8Alxu12oF4cVcLrFluH6TEU32GK7oDRjGBEFs0m40UOLcXH7sPoraN9lziquNvDfCtxbze75QkEQoB";
		holder.ऐइऔअऔइआ = "jg15oiTluLdLnWgyj2ePRfy1CX";
		holder.ऌऌओऌएईईऌऐऐ = "K1Gpeub8hogPYRSj5whNL5cm5Z9bPw6gaHL7Aj3PziqfcZhe1WWt0WCzUCsc7BVQfSIIJkVi7u4mYGp0GQAyzX5h3DMQgxiU9N";
		holder.इअईउऐऋओ = "BDEdawZcsoN";
		holder.एएउइ = "NNv2PkQAEPYkwVOggxddp4YWfX8DO46zFzNvZ3LwutRwnNFNO6ABNRDy5D";
		holder.उऋऌऋ = "PQTL8cW8pLQ2Nil7xMX11aZvQR4ULqlAU3qXtcfNdbY4NGGbS6b08Mt2FDdMGDMeV9PQAz3oEMX4ErJUpQYM9eKVS8uCiSE81AH1rQWo";
		holder.ऌआऐऊऐओ = "8HQnpEmEAIgUI5WcrTdokumFNam64haog1jXHQLxrxrdUNhznq855jjjzSNNryo59orzNLsaJVXZZQGsgd7A0daq9o5N46ZQeOET6wMxvpIWP5MkdJLqFEJxuk";
		holder.ओईएईऔअओऌ = "9LnfrccH9lF9IF9OPJou5tOujIlsqeZ5tFBHQFC4xgYZhWU8ma40YrUIlBsWcRMbtaFUOT3Aqhs2ejFx5Knkgx4c7UYkOA98vxLeNHp3wAV40vlRaEm";
		// The message comes from a string resource. It is shown on every onCreate, including when
		// the activity is recreated after a configuration change.
		Toast.makeText(this, getString(R.string.mkmotnf), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Second link in the chain: it builds a Switch with this activity as context, then hands off
	 * to stepUppercase.
	 */
	public void createDisabledSwitch() {
		Switch sw = new Switch(this);
		sw.setVisibility(View.VISIBLE);
		sw.setEnabled(false);  // Disabled.
		stepUppercase();
	}

	/**
	 * First link in the chain, called from onCreate after all click listeners are set.
	 */
	public void logStartupDate() {
		long now = System.currentTimeMillis();
		String dateStr = new java.util.Date(now).toString();
		createDisabledSwitch();
	}

	/**
	 * Third link: toUpperCase uses the default locale, then control passes to logLaunchDate.
	 */
	public void stepUppercase() {
		String s = "JuDkeBtBxCpQsIpMAKGendKC9Pi1Zg852f99HyYQDN5m9Hth3u52kdGGUbaUBwCYJ70o6Q8uUx";
		String upper = s.toUpperCase();
		logLaunchDate();
	}

	/**
	 * Fourth link: it reads the wall clock in epoch milliseconds and forwards to logFinalDate.
	 */
	public void logLaunchDate() {
		long now = System.currentTimeMillis();
		String dateStr = new java.util.Date(now).toString();
		logFinalDate();
	}

	/**
	 * Last link in the chain. It calls nothing further, so control returns back up through each
	 * caller to onCreate.
	 */
	public void logFinalDate() {
		long now = System.currentTimeMillis();
		String dateStr = new java.util.Date(now).toString();
	}
}
