/*
 * Sets up a screen whose views each run a fixed sequence of side effects when clicked. onCreate
 * inflates the layout, then attaches one click listener per view. The handlers combine several
 * kinds of work: opening a named SQLite database and running one bound SELECT, UPDATE, DELETE or
 * INSERT on it, overwriting a text file under getFilesDir(), starting another activity of this
 * package by class name, animating the clicked view, showing toasts, posting delayed visibility
 * changes, and running short sleeps on throwaway thread pools. After wiring the listeners,
 * onCreate runs a chain of public helper methods, fills a StringFields record and shows a toast.
 */
package com.brivenor.tdgfvw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.StringFields;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so nothing in memory survives from one click to the next. The only state that
 * carries over is on disk, in the database files and text files that the handlers open again by
 * name on each click.
 */
public class HybdtjnokbActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call below. With no content view, or
		// with an id missing from this layout, findViewById returns null and the
		// setOnClickListener call right after it throws a NullPointerException.
		setContentView(R.layout.layout_ybdtjnokb);
		View btn0 = findViewById(R.id.mwjktyhhtkry);
		btn0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
        // A new anonymous helper is built on every click, bound to the file name given here and to
        // schema version 1. Its onCreate runs only when that file does not exist yet, on the first
        // getWritableDatabase call; later clicks open the existing file and skip it. onUpgrade is
        // not called while the stored version stays at 1.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HybdtjnokbActivity.this, "ejmqyzjxb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS makes this statement harmless when the table is already present.
                // The table gets an auto-incremented id plus free-text name and value columns,
                // with no uniqueness on name.
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "eyanbnwbo"));
                
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Creates the database file on first use, which runs onCreate above, or opens the existing
        // one. If the file cannot be opened for writing, this throws SQLiteException before the
        // try block, and nothing after this line in the handler runs.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                    		// The name is bound to the ? placeholder rather than spliced into the
                    		// SQL. The returned Cursor is closed at once, so no cursor is still
                    		// open when the database is closed in the finally block.
                    		db.rawQuery("SELECT * FROM eyanbnwbo WHERE name = ?", new String[]{"arwdoaekib"}).close();
} finally {
            // The database closes before the helper, and both close even when rawQuery throws. The
            // exception still leaves onClick after the finally block.
            db.close();
            helper.close();
        }
// rotation() sets an absolute target angle, not an increment. The first click turns the view to 27
// degrees over 218 ms; later clicks animate from 27 to 27, so nothing visibly moves.
btn0.animate().rotation(27).setDuration(218).start();
		// Resolves a path inside the app's private files directory; building the File object alone
		// creates nothing on disk.
		File file = new File(getFilesDir(), "ugqkbcagnb.txt");

		// Write content to the file
		FileWriter fileWriter = null;
		try {
			// FileWriter creates the file if it is missing and truncates it otherwise, so each
			// click replaces the content rather than appending. Characters are encoded with the
			// platform default charset.
			fileWriter = new FileWriter(file);
			fileWriter.write("5x9TzEpTYp3brRbbsBvKoeS2JLeTBrWopQAyXb5K6F7bCusi4prj4nPW40CGMSf0oyWOJSMUfGd5rHP0eV7kCDMTwvd5xkZrwchrIojjDbda71SK8X8Q9YP7b3knHryf7EcyecJlZG4yddBgNSshgxaHMQ6vcMd");
		} catch (IOException e) {
			// A failed open or write is only printed. The handler carries on, and the finally
			// block still closes whatever writer was opened.
			e.printStackTrace();
		} finally {
			// The writer stays null when the constructor itself threw, so in that case there is
			// nothing to close.
			if (fileWriter != null) {
				try {
					// close() flushes the buffered text to disk, so an IOException here can mean
					// the content was not fully written. It is caught separately so a close
					// failure does not propagate out of onClick.
					fileWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
			}
		});
		View btn1 = findViewById(R.id.tcsdut);
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		Intent intent = new Intent();
		// Targets an activity in this application by its fully qualified name. If no activity with
		// that name is declared in the manifest, startActivity throws ActivityNotFoundException
		// and the rest of this handler does not run.
		intent.setClassName(getPackageName(), "com.brivenor.tdgfvw.VvcbfebohawhActivity");
		// startActivity only queues the launch. This handler keeps running to its end on the UI
		// thread, so the database and file work below still happens on this click.
		startActivity(intent);
	String.valueOf(new Date().getTime());	System.currentTimeMillis();
// 136 is an absolute angle reached over 102 ms. The scale animation started at the end of this
// handler acts on different properties, so it does not cancel this rotation.
btn1.animate().rotation(136).setDuration(102).start();
		File file3 = new File(getFilesDir(), "soirincaz.txt");
		Math.max(832, 260);
		String.valueOf(832);
				// Uses the same helper shape as the first handler, bound to its own database file
				// and table.
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HybdtjnokbActivity.this, "nbzvxcbvt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ehpki"));
                
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
                   		// execSQL binds the array by position: the first element fills the SET
                   		// value and the second the WHERE name. If no row has that name, for
                   		// example on a freshly created table, the statement changes nothing and
                   		// raises no error. No insert of that name appears in this handler.
                   		db4.execSQL("UPDATE ehpki SET value = ? WHERE name = ?", new String[]{"fxhfdwgtx", "xgluyjfing"});
} finally {
            db4.close();
            helper4.close();
        }
		File file5 = new File(getFilesDir(), "adkcvhv.txt");

		// Write content to the file
		FileWriter fileWriter6 = null;
		try {
			// Overwrites adkcvhv.txt in full on every click, because FileWriter truncates an
			// existing file.
			fileWriter6 = new FileWriter(file5);
			fileWriter6.write("wwbzxOfEHJdPjhfYiMtMyOyElYJVUDM3RdCZPrPm1TpThrOEgsQNNhykmDf96DJra5MTQ7i0FAcNg1j");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fileWriter6 != null) {
				try {
					fileWriter6.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// 1.339985 is an absolute target on both axes. Repeated clicks leave the view at about
		// 1.34 times its size instead of compounding the scale.
		btn1.animate().scaleX(1.339985f).scaleY(1.339985f).setDuration(977).start();
			}
		});
		View btn7 = findViewById(R.id.ejdxhuqyjp);
		btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		// The rotation is driven on the UI thread, so it can only advance once this handler,
		// including the database work below, has returned.
		btn7.animate().rotation(168).setDuration(600).start();
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(HybdtjnokbActivity.this, "mthxrs.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ursfs"));
                
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db8 = helper8.getWritableDatabase();
        try {
                    		// Removes every row whose name matches the bound value. With no match,
                    		// or an empty table, the statement succeeds and deletes nothing.
                    		db8.execSQL("DELETE FROM ursfs WHERE name = ?", new String[]{"xejird"});
} finally {
            db8.close();
            helper8.close();
        }
Intent intent9 = new Intent();
intent9.setClassName(getPackageName(), "com.brivenor.tdgfvw.XihkpstwadzActivity");
startActivity(intent9);
        String original = "QJt4HhuF2ne5Ebsm9v6qPD";
        // replace returns a new string with every 'e' turned into 'c'. The original string keeps
        // its content, because Java strings are immutable.
        String modified = original.replace('e', 'c');
								// A pool of 3 threads is created for a single task. execute hands
								// the sleep to a pool thread, so the 75 ms pause does not block
								// the UI thread.
								ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(3);
executor10.execute(new Runnable() {
	@Override
	public void run() {
SystemClock.sleep(75);
	}
});
// shutdown refuses new submissions but lets the queued sleep finish, after which the pool threads
// end. It does not wait, so onClick continues at once.
executor10.shutdown();
		File file11 = new File(getFilesDir(), "ffmzzi.txt");
		FileReader fileReader12 = null;
		try {
			// Because of the exists() check, a missing file leaves the reader null and skips both
			// the open and the close. An existing file that cannot be opened makes the constructor
			// throw FileNotFoundException, which the IOException catch handles.
			if (file11.exists()) {
			fileReader12 = new FileReader(file11);
		}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Only a reader that was actually opened gets closed here.
			if (fileReader12 != null) {
				try {
					fileReader12.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
			}
		});
		View btn13 = findViewById(R.id.zzzjeg);
		btn13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
        Math.max(942, 493);
        String.valueOf(942);

		Intent intent14 = new Intent();
		// As with the other launches, the target is resolved by class name within this package at
		// click time, not checked when the code is built.
		intent14.setClassName(getPackageName(), "com.brivenor.tdgfvw.LhoifsActivity");
		startActivity(intent14);
			}
		});
		View btn15 = findViewById(R.id.lzqtkhjuk);
		btn15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Math.max(148, 307);
			String.valueOf(148);
								// A single-thread pool runs the 40 ms sleep off the UI thread.
								// Calling shutdown right after lets that one task finish and then
								// releases the thread.
								ScheduledExecutorService executor16 = Executors.newScheduledThreadPool(1);
executor16.execute(new Runnable() {
	@Override
	public void run() {
SystemClock.sleep(40);
	}
});
executor16.shutdown();
		// Only constructs a path object; no file named eoire.txt is created or opened.
		new File(getFilesDir(), "eoire.txt");
			}
		});
		View btn17 = findViewById(R.id.tmubze);
		btn17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		Math.max(74, 36);
		String.valueOf(74);
		// 233 is an absolute angle reached over 808 ms. The string replace that follows returns a
		// new value and does not touch the view.
		btn17.animate().rotation(233).setDuration(808).start();
"p5H3bWlUGg3hGrylZUCSn04gJEakvILWIhoHjeinclbWEqZBlAXWOr4UgiQbMOUXFrZthH0AlEbuOtEyX234RlLpqthuxLRU5wBBPj358MOfOkA".replace('c','q');
			}
		});
		View btn18 = findViewById(R.id.ermztu);
		btn18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		// Builds a path only; this handler does not open hsaszlqexwp.txt.
		File file0 = new File(getFilesDir(), "hsaszlqexwp.txt");
			Math.max(754, 837);
			String.valueOf(754);
				// This handler uses two databases, this one and hovtqrng.db below, which are
				// separate files. Each has its own helper that is opened and closed in turn, so at
				// most one of them is open at a time.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HybdtjnokbActivity.this, "puxeinfg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "vnkuwkp"));
                
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                    		// Deletes the rows named by the bound value; when nothing matches, the
                    		// call is a no-op.
                    		db.execSQL("DELETE FROM vnkuwkp WHERE name = ?", new String[]{"xnnaqzketavg"});
} finally {
            db.close();
            helper.close();
        }
		File file3 = new File(getFilesDir(), "xagjibx.txt");

		// Write content to the file
		FileWriter fileWriter4 = null;
		try {
			// Replaces the whole of xagjibx.txt on every click.
			fileWriter4 = new FileWriter(file3);
			fileWriter4.write("o6j82MZLHlBx40JS3Xowx0Vta30QQSW13UjmhM1aEKT7fnm7PNSNnLf3HuaMIUn43bzxDHdl4hZZP9mKhhX7JDE1h1dZtrMoUWmc94CXQTyxLkawh3e0GfB7nENNKIyL2zuJJQZ5GMsLIBox9KtVbHEGts01aWGMjOZDs4LKw4H4flrJpdq6V1427su0EhSV");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fileWriter4 != null) {
				try {
					fileWriter4.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

        Math.max(401, 856);
        String.valueOf(401);
Intent intent5 = new Intent();
intent5.setClassName(getPackageName(), "com.brivenor.tdgfvw.GqpgbeevdvtActivity");
// The launch is queued before the sleep task and the second database deletion, and both of those
// still run on this click.
startActivity(intent5);
// A two-thread pool receives only one task. shutdown after execute lets the 61 ms sleep end before
// the pool stops.
ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
executor6.execute(new Runnable() {
	@Override
	public void run() {
SystemClock.sleep(61);
	}
});
executor6.shutdown();
// The second database of this handler, opened only after puxeinfg.db was closed in the finally
// block above.
SQLiteOpenHelper helper8 = new SQLiteOpenHelper(HybdtjnokbActivity.this, "hovtqrng.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "pmosmnuehdlb"));
                
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db8 = helper8.getWritableDatabase();
        try {
                    		db8.execSQL("DELETE FROM pmosmnuehdlb WHERE name = ?", new String[]{"adcdvzv"});
} finally {
            db8.close();
            helper8.close();
        }
			}
		});
		View btn9 = findViewById(R.id.kodvpkcobbu);
		btn9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.brivenor.tdgfvw.GhadorwxowActivity");
		// The launch is requested first; the toast below is still created and shown from this
		// handler.
		startActivity(intent);
	// onClick already runs on the UI thread, so runOnUiThread executes the runnable immediately
	// instead of posting it. The toast is therefore requested during this call.
	runOnUiThread(new Runnable() { @Override public void run() {
Toast.makeText(HybdtjnokbActivity.this, "eecxxlne", Toast.LENGTH_SHORT).show();
}});
        Math.max(480, 200);
        String.valueOf(480);
			}
		});
		View btn10 = findViewById(R.id.ucbfwu);
		btn10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each click opens blchgv.db again and deletes rows with the bound name. The row
				// count shrinks only when a matching row exists.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HybdtjnokbActivity.this, "blchgv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "feuvodzf"));
                
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
                    		db1.execSQL("DELETE FROM feuvodzf WHERE name = ?", new String[]{"jpcracb"});
} finally {
            db1.close();
            helper1.close();
        }
		File file2 = new File(getFilesDir(), "wroywruvds.txt");

		// Write content to the file
		FileWriter fileWriter3 = null;
		try {
			// Truncates and rewrites wroywruvds.txt on each click.
			fileWriter3 = new FileWriter(file2);
			fileWriter3.write("yKzInVj6AHVy9ZrhVPV6eT2BHREhzAf1m65H6MtVp1MwJ0Rez7L3OjHtTM3UFWeLVPxBQuiDXJAWcNXsIMC9pAGhK41dpy89cAWav0ouFG31h7rfDdJmQgHbcMz2T9Jj2Ni9YYhlvwE02UWE9Bth2O30UMOWkKy4HV8GtHOgKEiGWRtknyJ9MI4YTVgHwHM4");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fileWriter3 != null) {
				try {
					fileWriter3.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// The 88 ms sleep runs on a pool thread while the activity launch below is requested on
		// the UI thread; neither waits for the other.
		ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
executor4.execute(new Runnable() {
	@Override
	public void run() {
SystemClock.sleep(88);
	}
});
executor4.shutdown();
		Intent intent5 = new Intent();
intent5.setClassName(getPackageName(), "com.brivenor.tdgfvw.FzbsfgmadxtvwActivity");
startActivity(intent5);
			}
		});
		View btn11 = findViewById(R.id.mjkhcizhkqrt);
		btn11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
        Math.max(743, 137);
        String.valueOf(743);

	// Called from the UI thread, this shows the toast immediately; the rotation and translation
	// below are requested right after.
	runOnUiThread(new Runnable() { @Override public void run() {
Toast.makeText(HybdtjnokbActivity.this, "xjljcquujv", Toast.LENGTH_SHORT).show();
}});
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		File file1 = new File(getFilesDir(), "hxtjjijubd.txt");
		// Rotates to an absolute 170 degrees over 444 ms. The translation started a few lines
		// later targets other properties on the same animator, so it does not cancel this
		// rotation.
		btn11.animate().rotation(170).setDuration(444).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
File file_2 = new File(getFilesDir(), "gbzgokvwsxjq.txt");
		// translationX and translationY are absolute offsets from the layout position, here 175
		// and 159 pixels. Repeated clicks leave the view at the same offset rather than moving it
		// further.
		btn11.animate().translationX(175).translationY(159).setDuration(664).start();
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.brivenor.tdgfvw.OramesqprcpiActivity");
		startActivity(intent);
		
			}
		});
		View btn12 = findViewById(R.id.syugwcn);
		btn12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		SQLiteOpenHelper helper = new SQLiteOpenHelper(HybdtjnokbActivity.this, "ghavjppnrc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "lvdfmpl"));
                
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // On the first click, opening also creates ghavjppnrc.db and its table; later clicks only
        // open and query it.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                    		db.rawQuery("SELECT * FROM lvdfmpl WHERE name = ?", new String[]{"cqafnospf"}).close();
} finally {
            db.close();
            helper.close();
        }
// Runs on the main looper 684 ms after the click. A view that is INVISIBLE or GONE receives no
// clicks, so this view was already visible when the handler ran. setVisibility(View.VISIBLE)
// leaves it unchanged unless something hides it in between.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        btn12.setVisibility(View.VISIBLE);
    }
}, 684);
			}
		});
		View btn24 = findViewById(R.id.lchxy);
		btn24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		// A three-thread pool for one 51 ms sleep. shutdown lets the sleep finish and the thread
		// end without blocking the handler.
		ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
executor0.execute(new Runnable() {
	@Override
	public void run() {
SystemClock.sleep(51);
	}
});
executor0.shutdown();

		// Fades the view to about 8 percent opacity over 183 ms. Alpha is absolute, so later
		// clicks keep it at that level, and the nearly transparent view still receives clicks.
		btn24.animate().alpha(0.08445215f).setDuration(183).start();
"wlKoq7nVUM743aQosjLAXHJdkaACPVAQq2jhOblUxQBu2oiXAgHTJ8pwTsuPPU17iTzcgvaIk6xUtI3T6ALRAyNA8CYRRah6kG76ubLvwiyyKRaE0BaJU9wRjmvJe3wFoZSvvKWd9Dj3oSnHA2ukxDCh1jD1sR5CmYhPsy3iB7XEm7lxNy8NzTXFeLjk5Lu0zN".replace('z','z');
// A second, independent single-thread pool; its 1 ms sleep can run alongside the 51 ms sleep from
// the first pool.
ScheduledExecutorService executor0_1 = Executors.newScheduledThreadPool(1);
executor0_1.execute(new Runnable() {
	@Override
	public void run() {
SystemClock.sleep(1);
	}
});
executor0_1.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
			}
		});
		View btn14 = findViewById(R.id.reqvh);
		btn14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
"uQUoKX1zU5uy8YojfdEv5FynNKHMJruWcKeAiFC8mLHC8uQEZnUmISvZmZWHW6a5w1P72Z4SSYSR26Cz3Zz462GYwUTkAzxL54LLztlRSeHFVJzsMEbhosmS18tpat3".replace('e','f');
		// The activity launch comes before the toast. runOnUiThread below shows its toast at once,
		// because this is already the UI thread.
		Intent intent15 = new Intent();
		intent15.setClassName(getPackageName(), "com.brivenor.tdgfvw.AchcslhhvActivity");
		startActivity(intent15);
		runOnUiThread(new Runnable() { @Override public void run() {
Toast.makeText(HybdtjnokbActivity.this, "giybpzdqj", Toast.LENGTH_SHORT).show();
}});
	String.valueOf(new Date().getTime());	System.currentTimeMillis();
		// Rotates to an absolute 39 degrees, so a second click leaves the angle unchanged.
		btn14.animate().rotation(39).setDuration(257).start();
			}
		});
		View btn16 = findViewById(R.id.rwnqeaj);
		btn16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Two databases are used in sequence: vxvzauml.db is queried and closed before
				// prsrf.db is opened.
				SQLiteOpenHelper helper17 = new SQLiteOpenHelper(HybdtjnokbActivity.this, "vxvzauml.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "zqiysbcw"));
                
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db17 = helper17.getWritableDatabase();
        try {
                    		db17.rawQuery("SELECT * FROM zqiysbcw WHERE name = ?", new String[]{"mjmodwkog"}).close();
} finally {
            db17.close();
            helper17.close();
        }
// Moves the view to offsets of 38 and 156 pixels over 582 ms. The alpha and scale animations later
// in this handler act on other properties and run alongside it.
btn16.animate().translationX(38).translationY(156).setDuration(582).start();
			SQLiteOpenHelper helper15 = new SQLiteOpenHelper(HybdtjnokbActivity.this, "prsrf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "siykyjdhyyou"));
                
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db15 = helper15.getWritableDatabase();
        try {
                    		// Each click inserts a new row. The id autoincrements and name has no
                    		// unique constraint, so repeated clicks add duplicate name/value pairs
                    		// instead of replacing one.
                    		db15.execSQL("INSERT INTO siykyjdhyyou (name, value) VALUES (?, ?)", new String[]{"ceyijbrkt", "gaszjyq"});
} finally {
            db15.close();
            helper15.close();
        }
		Intent intent18 = new Intent();
		intent18.setClassName(getPackageName(), "com.brivenor.tdgfvw.CbogszqfnawActivity");
		startActivity(intent18);
    Math.max(397, 892);
    String.valueOf(397);
// Fades the view to about 28 percent opacity over 397 ms.
btn16.animate().alpha(0.27750725f).setDuration(397).start();
ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
executor6.execute(new Runnable() {
	@Override
	public void run() {
SystemClock.sleep(52);
	}
});
executor6.shutdown();
			// 1.201404 is absolute on both axes, so the view settles at about 1.2 times its size
			// however often it is clicked.
			btn16.animate().scaleX(1.201404f).scaleY(1.201404f).setDuration(414).start();
			}
		});
		View btn19 = findViewById(R.id.oeovdwsikgun);
		btn19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
// The delayed runnable fires 498 ms after the click, before the 734 ms fade below ends.
// setVisibility does not touch alpha, so the view stays nearly transparent, at an alpha of about
// 0.03, once the fade completes.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        btn19.setVisibility(View.VISIBLE);
    }
}, 498);
btn19.animate().alpha(0.031027734f).setDuration(734).start();
		SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HybdtjnokbActivity.this, "qrjraxfa.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "wnvlgh"));
                
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
                    		// A no-op when no row has the bound name.
                    		db1.execSQL("DELETE FROM wnvlgh WHERE name = ?", new String[]{"pyxixlvc"});
} finally {
            db1.close();
            helper1.close();
        }

			}
		});
		View btn20 = findViewById(R.id.niffafy);
		btn20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		Math.max(109, 568);
    String.valueOf(109);
// Fires after 134 ms on the main looper. The database work below runs synchronously on the UI
// thread first, so if it takes longer than 134 ms, the runnable runs only after onClick returns.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        btn20.setVisibility(View.VISIBLE);
    }
}, 134);
		SQLiteOpenHelper helper = new SQLiteOpenHelper(HybdtjnokbActivity.this, "sfjcfhpgrpvx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ilsfe"));
                
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                    		// The array is bound by position: the first element is the new value
                    		// and the second is the name to match. Only existing rows change; a
                    		// missing name leaves the table as it was.
                    		db.execSQL("UPDATE ilsfe SET value = ? WHERE name = ?", new String[]{"mzdsxa", "overjkhndud"});
} finally {
            db.close();
            helper.close();
        }
	File file0 = new File(getFilesDir(), "eeswnnbdjuj.txt");
	// Rotates to an absolute 217 degrees over 891 ms, starting after the database has closed.
	btn20.animate().rotation(217).setDuration(891).start();
			}
		});
		View btn21 = findViewById(R.id.toubddzlknb);
		btn21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
// Builds a path and drops it; nothing on disk changes.
new File(getFilesDir(), "xmgjza.txt");
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.brivenor.tdgfvw.TqggzxathrActivity");
// The launch is requested before the database update below, which still completes during this
// click.
startActivity(intent2);
	
		SQLiteOpenHelper helper = new SQLiteOpenHelper(HybdtjnokbActivity.this, "ovfqjxe.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "uudnem"));
                
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                    		db.execSQL("UPDATE uudnem SET value = ? WHERE name = ?", new String[]{"ithdvbwtl", "uerrjqu"});
} finally {
            db.close();
            helper.close();
        }
		// Scales both axes to an absolute 1.2548732 over 588 ms.
		btn21.animate().scaleX(1.2548732f).scaleY(1.2548732f).setDuration(588).start();
			}
		});
		View btn22 = findViewById(R.id.ugjqxfohq);
		btn22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.brivenor.tdgfvw.MyxmqaActivity");
		// Queues the launch of another activity. The query and insert below still run, and the
		// sleep task is submitted, before this click returns.
		startActivity(intent);
		
        SQLiteOpenHelper helper21 = new SQLiteOpenHelper(HybdtjnokbActivity.this, "lnfztkuvouj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "cxgpkvgg"));
                
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db21 = helper21.getWritableDatabase();
        try {
                    		db21.rawQuery("SELECT * FROM cxgpkvgg WHERE name = ?", new String[]{"kvngj"}).close();
} finally {
            db21.close();
            helper21.close();
        }
		Math.max(124, 647);
		String.valueOf(124);
// A four-thread pool for one 8 ms sleep; shutdown releases it once the sleep completes.
ScheduledExecutorService executor21 = Executors.newScheduledThreadPool(4);
executor21.execute(new Runnable() {
	@Override
	public void run() {
SystemClock.sleep(8);
	}
});
executor21.shutdown();
String.valueOf(new Date().getTime());
		System.currentTimeMillis();
        SQLiteOpenHelper helper22 = new SQLiteOpenHelper(HybdtjnokbActivity.this, "ejdsbwfkr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "rpcozmhls"));
                
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db22 = helper22.getWritableDatabase();
        try {
                    		// As with the insert into prsrf.db, each click appends another row
                    		// with the same name and value.
                    		db22.execSQL("INSERT INTO rpcozmhls (name, value) VALUES (?, ?)", new String[]{"hpwjesw", "hjwgsn"});
} finally {
            db22.close();
            helper22.close();
        }
			}
		});
		View btn23 = findViewById(R.id.bavtengeykt);
		btn23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.brivenor.tdgfvw.MbluzzActivity");
		startActivity(intent);
		// Shrinks both axes to about 0.79 of the original size. The target is absolute, so
		// repeated clicks keep the view at that size.
		btn23.animate().scaleX(0.79177f).scaleY(0.79177f).setDuration(826).start();
			}
		});
				// setupTimePicker runs the whole helper chain synchronously before the record is
				// filled: time picker, current time, square check, upper case, then power check.
				// The ten fields first through tenth are then set one by one.
				setupTimePicker();		StringFields record = new StringFields();
	record.first = "hjqnPKdbgEX2p1tzEx61KsyK1dV7IIQ1GDZkVlIIz85gimJ3OswPEJai3";
	record.second = "le42aneUBg3u4uYepJGqApDKBhz4OgTQsgWje7EDTc8gAhW7UywtjEqhnfeuFdqnc09HLzcSlOHB1TFyoylZjYwbWZqybl62mtXuJTQig7oiYuFD0WWsnTMhk";
	record.third = "exSk0yeaKBrJxNIGwQnUjw1p5j226n5UGv9YIW8yZP06Gj3YRDQ95LjR66UZP7xygdE1oKKwl";
	record.fourth = "V6ZPDaT2QXZ7ufqR0ghcCbFWrq5A0jZF9FmLl4eGbxgF0cWHkF0Wk2c2xPPGW";
	record.fifth = "Tqtn7zFBiGTvHatEjBrUb3NELlDEdKeHB46arxiep9CxY2Ro9mZh8W3Rlk5dHHmKOmF1Z4Sc0FpLxHEsiUrMmpquQp";
	record.sixth = "AjTIklbtHNWfioG0DP96yNyUq9inzWKMsghs2dY9";
	record.seventh = "l77WhjzsO9pvLNNBv5iYLRoJFBScQvsPOC3Bp7ByJB4cqVRZEByTTm95A5OLqWI1KRJ4xDTZDvU3Gj5o8xAxcrueNWEBzM4YFWMWwDaVAaxS4kI40eayLSXiX87SONCF9CVgXMPGSOm357hcRwN4RhfNKjRtIVx129qHUVDb7J1jR2Rwgda3X";
	record.eighth = "SG9XJQGUpiIP3F7Yd";
	record.ninth = "0KvNxBdgvTNzHzCdMvULhhdUXhcd9mIQ7RwDyt6mVXU57UkslBuxvZu1FvJKhedksKvRYOzVPY7TC6a39To9o3tZYVOr9R6PSagVzKBPAREG2VuuTipJwnl3GLpBoZqbebRkS5axnunRaRtof4p926NXBA2ICzprJl4Z82hmDBadvVCTPzaEtpW";
	record.tenth = "su1rOhmvEKD0ny8MrEitRAsd0wO6YSvNPXL5Ne5Zf6wvOse1MNS5r8EW6VnLyYjmmAZn5LT5ok7l0aNWnDCEhe0uqMJTFCfe6FRsakPk7BK415I7ogH4vVYTyeuZDmiuqfEnPvoYQLB9nQq6m8uVQW52yxxzMVa1wgNsRWO0K2mZ9gS354PJRuFlDDt";

		// Shown once per creation of this activity, after all listeners are attached. The text
		// comes from a string resource, so it follows the device locale.
		Toast.makeText(HybdtjnokbActivity.this, getString(R.string.srutiu), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Reads the wall clock and formats it with Date.toString(), which uses the default time zone,
	 * then passes control to runSquareCheck. onCreate reaches it through setupTimePicker, but it
	 * is public, so calling it directly also runs the rest of the chain.
	 */
	public void logCurrentTime() {
    long currentTime = System.currentTimeMillis();
    Date date = new Date(currentTime);
    date.toString();
    
    runSquareCheck();
}

/**
 * Taking sqrt(39) and squaring it gives back about 39; floating-point rounding can leave the
 * result slightly off the integer. Calls convertToUpperCase next.
 */
public void runSquareCheck() {
    double n = Math.sqrt(39);
    n = Math.pow(n, 2);
    
    convertToUpperCase();
}

/**
 * Entry point of the call chain used by onCreate. The TimePicker is built with this activity as
 * its Context but stays local and is not added to any view hierarchy, so its visibility and
 * enabled state change nothing on screen. It then calls logCurrentTime, which leads on to
 * runSquareCheck, convertToUpperCase and runPowerCheck in that order.
 */
public void setupTimePicker() {
    TimePicker timePicker = new TimePicker(this);
    timePicker.setVisibility(View.VISIBLE);
    timePicker.setEnabled(false);
    
    logCurrentTime();
}

public void convertToUpperCase() {
    String str = "rwarSrMIiZY4CaEu9VBooN77OIMyoI9VioEq4ChvVwWkcPsbrJnBdNo5ENxHmrriW7J8VhvmHTCrFNxCGcHcD4A9MIFtPdePunWmiIM4OrtHNs657JyBgEP9kNWD8kVIe1M11JMJhs945EPwJXQxAprrxKdtq2PEovbHy2zMHL4z0yMrAQym4MA8SqFWqMexDf8hi7T";
    String upper = str.toUpperCase();
    
    runPowerCheck();
}

/**
 * End of the chain: squares sqrt(219), giving about 219 up to rounding, and returns without
 * calling anything further.
 */
public void runPowerCheck() {
    double base = Math.sqrt(219);
    base = Math.pow(base, 2);
}
}
