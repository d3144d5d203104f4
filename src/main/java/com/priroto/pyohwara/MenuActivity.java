/*
 * A menu screen that wires seven buttons, each running its own fixed sequence when tapped. The
 * steps include view animations, a short sleep on a throwaway thread pool, and SQLite statements
 * that each open their own single-table database file. Handlers also write or delete text files in
 * app-private storage and start other activities by class name. The handlers share no fields; what
 * one click leaves behind persists only in the database and text files under the app's data
 * directories. After the listeners are attached, onCreate calls prepareLabel, fills a
 * configuration object with fixed strings and shows a short toast.
 */
package com.priroto.pyohwara;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au90bu910u905u90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every value a handler uses is local to that click. Only the database and
 * text files outlive a handler, and they persist across clicks and restarts.
 */
public class MenuActivity extends Activity {
  
  /**
   * Runs on each creation of the activity, including recreation after a configuration change, so
   * all listeners are attached again to the new views.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be inflated before any findViewById call below; without it those lookups
    // return null and the first setOnClickListener throws a NullPointerException.
    setContentView(R.layout.layout_iyqshyj);
    // The button is a local that the anonymous listener captures, which works because it is never
    // reassigned (effectively final).
    View scalingButton = findViewById(R.id.forejgvqynr);
    scalingButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
      	// A new pool is created on every click, and execute hands the 30 ms sleep to a worker
      	// thread. onClick therefore does not wait for it, and the UI thread is never blocked by
      	// this sleep.
      	ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable(){
			@Override
			public void run() {
				SystemClock.sleep(30);
			}
		});
      	// shutdown lets the already accepted task finish and then lets the pool's threads end; any
      	// later submit to this executor would be rejected.
      	executor.shutdown();
      	// Scale values are absolute, not relative, so repeated clicks do not shrink the button
      	// further. The scale animation started a few lines later on the same view takes over
      	// scaleX and scaleY, so the button settles at about 0.688, not 0.512.
      	scalingButton.animate().scaleX(0.51248026f).scaleY(0.51248026f).setDuration(903).start();
      	// With a version fixed at 1, onCreate runs only when the database file does not exist yet,
      	// and onUpgrade is never reached by this helper.
      	SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "aizcxoywc.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				// The table name is spliced in with String.format. IF NOT EXISTS keeps the
				// statement harmless if the table is already there.
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udeindrqbu"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		// getWritableDatabase opens the file in the app's database directory, creating it and its
		// table on first use; it throws SQLiteException if the file cannot be opened.
		SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
		// The finally block closes the database and then the helper even when execSQL throws, so
		// no file handle stays open after the click.
		try {
			// The bound argument replaces the single ? placeholder, so the name value never
			// becomes part of the SQL text itself.
			queryDb.execSQL("SELECT * FROM udeindrqbu WHERE name = ?", new String[]{"fcartn"});
		} finally {
			queryDb.close();
			queryHelper.close();
		}

		// getFilesDir points at app-private internal storage. The exists check avoids a pointless
		// delete, and delete's boolean result is not checked, so a failed delete goes unnoticed.
		File oldFile = new File(getFilesDir(), "bofhuyjpnxxr.txt");
		if (oldFile.exists()) {
			oldFile.delete();
		}

		// Same open, run, close pattern as above, against a separate database file with its own
		// table.
		SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(MenuActivity.this, "rqytiyjb.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkpntie"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
		try {
			lookupDb.execSQL("SELECT * FROM hkpntie WHERE name = ?", new String[]{"yfiriiv"});
		} finally {
			lookupDb.close();
			lookupHelper.close();
		}

	  	// This call replaces the earlier scale target on the same view: final scale is 0.688 over
	  	// 748 ms.
	  	scalingButton.animate().scaleX(0.6883111f).scaleY(0.6883111f).setDuration(748).start();
	  	
		// A third database file, opened only to run the delete below.
		SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "ylaqgmyfsb.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbaasu"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
		try {
			// Removes every row whose name matches. If there is no match, including on a freshly
			// created empty table, nothing changes and no error is raised.
			deleteDb.execSQL("DELETE FROM zbaasu WHERE name = ?", new String[]{"auqhfcl"});
		} finally {
			deleteDb.close();
			deleteHelper.close();
		}

	  
      }
    });
    // Handler that sleeps briefly off the UI thread and then runs one statement against its own
    // database file.
    View databaseButton = findViewById(R.id.drpiolyc);
    databaseButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
		String timestamp = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();
		
		// A pool of two threads receives a single task, so at most one worker does anything before
		// shutdown lets it end.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		executor.execute(new Runnable(){
			@Override
			public void run() {
				SystemClock.sleep(48);
			}
		});
		executor.shutdown();
		"IUnGECc3hTjID7P54Oky4LCHESuFASRPewYPXf8MnCwkMbc7TbXwwsb70dIC2VaCINU8EVDliN4MQ7AEN083vFvTNmkp3XdwoKXTyf7DvsEglX9Y".replace('l', 'f');
		
		// Database file and table used only by this button.
		SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "nptbdxcen.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emqklewj"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
		try {
			queryDb.execSQL("SELECT * FROM emqklewj WHERE name = ?", new String[]{"zlkbbgqglbi"});
		} finally {
			queryDb.close();
			queryHelper.close();
		}

		Math.max(219, 356);
		String value = String.valueOf(219);
      }
    });
    // Handler that chains a toast, rotation and scale animations, an activity launch, two inserts
    // and a file write.
    View rotatingButton = findViewById(R.id.yknjfwmvscsv);
    rotatingButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
		// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once
		// instead of posting it for later.
		runOnUiThread(new Runnable(){
			@Override
			public void run() {
				// A duration of 0 is the value of Toast.LENGTH_SHORT.
				Toast.makeText(MenuActivity.this, "oseclaap", 0).show();
			}
		});
		
	  	// Rotation is an absolute angle. The rotation to 135 later in this handler replaces this
	  	// one, so the button ends at 135 degrees, not 219.
	  	rotatingButton.animate().rotation(219).setDuration(15).start();
	  	
		SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "xyzqjt.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grsrg"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
		try {
			queryDb.execSQL("SELECT * FROM grsrg WHERE name = ?", new String[]{"yevhxes"});
		} finally {
			queryDb.close();
			queryHelper.close();
		}

	  	// Overridden by the scale to about 1.155 further down, which is where the button ends up.
	  	rotatingButton.animate().scaleX(0.5485889f).scaleY(0.5485889f).setDuration(754).start();
	  	Intent intent = new Intent();
		// setClassName takes the app's own package plus the fully qualified class name. If that
		// class is not declared as an activity, startActivity throws ActivityNotFoundException.
		// The new screen appears only after this handler returns, so the remaining steps still run
		// first.
		intent.setClassName(getPackageName(), "com.priroto.pyohwara.NbebutActivity");
		startActivity(intent);
		
		SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "rkpxpajcfky.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcvrkbzrocc"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
		try {
			// name has no unique constraint and id autoincrements, so each click adds another
			// identical name/value row; rows accumulate without limit.
			insertDb.execSQL("INSERT INTO rcvrkbzrocc (name, value) VALUES (?, ?)", new String[]{"qffygz", "qopyatrtfvlb"});
		} finally {
			insertDb.close();
			insertHelper.close();
		}

	  	rotatingButton.animate().scaleX(1.155277f).scaleY(1.155277f).setDuration(849).start();
	  	// FileWriter truncates an existing file, so each click overwrites it with the same text in
	  	// the platform default charset.
	  	File outputFile = new File(getFilesDir(), "qmefxzsnro.txt");
		FileWriter writer = null;
		try {
			// If opening the file fails, writer stays null. The null check in finally keeps close
			// from throwing a NullPointerException.
			writer = new FileWriter(outputFile);
			writer.write("rHnKMXFNZKmmyEIzCrf5zmeqv2k24YbEqHlUIJYpi6vVOiK7j1cBK7D733ePsNY7lQtkrdgKRb0mUrjb5zDPh2bnfmWZpKLM9qfNZR4OSeNU2fMJTCZiV0KAhIyyq73mqNUTZPi75R3o0TRA3abzcBUyGZPNarJ50cLmAzlOKnGg34lonbRAKJTjjVBhQvq8q");
		} catch (IOException e) {
			// The IOException is printed and swallowed, so the handler goes on to the insert below
			// even when the write failed.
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

	  	rotatingButton.animate().rotation(135).setDuration(823).start();
	  	
		// A second insert into a different database file; like the first, it adds a duplicate row
		// on every click.
		SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(MenuActivity.this, "cbermdomert.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejghy"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
		try {
			secondInsertDb.execSQL("INSERT INTO ejghy (name, value) VALUES (?, ?)", new String[]{"upblgbi", "nwpzbf"});
		} finally {
			secondInsertDb.close();
			secondInsertHelper.close();
		}

        
      }
    });
    // Handler that writes two text files, updates one database, sleeps on two throwaway pools and
    // moves the button.
    View fileButton = findViewById(R.id.swjrostlijn);
    fileButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
        File firstFile = new File(getFilesDir(), "oobqlc.txt");
		FileWriter firstWriter = null;
		try {
			// Creates the file if missing, otherwise truncates it before writing.
			firstWriter = new FileWriter(firstFile);
			firstWriter.write("o6WjKwDsT2XmpVDMTyYNTq2WNOiWTTWxUJc7Fv9dj1SBIqx8IaV8QQ30nPdeAAJ77kTnnii1E6nHR34f");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (firstWriter != null) {
				try {
					firstWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		
		SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "ihfznpnfq.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zziqfu"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
		try {
			// Only rows whose name equals the second argument get the new value. With no matching
			// row, for example on a new table, the update changes nothing and no row is added.
			updateDb.execSQL("UPDATE zziqfu SET value = ? WHERE name = ?", new String[]{"leocfrwqjz", "olxlztt"});
		} finally {
			updateDb.close();
			updateHelper.close();
		}

		// Three threads for one 88 ms sleep; as with the other pools, onClick does not wait for
		// it.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new Runnable(){
			@Override
			public void run() {
				SystemClock.sleep(88);
			}
		});
		executor.shutdown();
		Math.max(88, 979);
		String delayText = String.valueOf(88);
		File secondFile = new File(getFilesDir(), "dwisjedmqp.txt");
		FileWriter secondWriter = null;
		try {
			// Same overwrite-and-swallow handling as the first file: a failure here is printed and
			// the handler continues.
			secondWriter = new FileWriter(secondFile);
			secondWriter.write("dCgEnZKsgpLnE5lIVdPm1");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (secondWriter != null) {
				try {
					secondWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

        // Rotation and translation are separate properties, so this animation and the translation
        // at the end of the handler run side by side.
        fileButton.animate().rotation(133).setDuration(346).start();
        Math.max(732, 715);
		String angleText = String.valueOf(732);
		ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
		secondExecutor.execute(new Runnable(){
			@Override
			public void run() {
				SystemClock.sleep(16);
			}
		});
		secondExecutor.shutdown();
        File spareFile = new File(getFilesDir(), "xcmpwxrccnf.txt");
		// Translation is measured from the layout position, so the button sits 115 px right and
		// 159 px down after each click and does not drift further on repeats.
		fileButton.animate().translationX(115).translationY(159).setDuration(630).start();
        
      }
    });
    // Handler that deletes rows, launches another activity and shows a toast.
    View deleteButton = findViewById(R.id.hmwwsjnkyzgm);
    deleteButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
      	"BE9QQQAoqo3Z7Uq9XeTANpmWqI65kK9b7wseG4M5pkdwcjRADDoHvwtZCQl42P1ytFW3SyuVdJuluVYbybxSSq7Hn0Jp0BbJlXi".replace('q', 's');
		
		SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "kzsxzx.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkuhv"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
		try {
			// Deletes all rows with this name; repeat clicks find nothing left and do nothing.
			deleteDb.execSQL("DELETE FROM wkuhv WHERE name = ?", new String[]{"muyptu"});
		} finally {
			deleteDb.close();
			deleteHelper.close();
		}

		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.priroto.pyohwara.CfyhqaxActivity");
		startActivity(intent);
		// Runs immediately because the click is already on the UI thread. The toast is shown
		// before the launched activity comes to the front.
		runOnUiThread(new Runnable(){
			@Override
			public void run() {
				Toast.makeText(MenuActivity.this, "wgdvlzu", 0).show();
			}
		});
		
      }
    });
    // Handler that launches an activity, shows a toast, deletes a file, inserts and deletes rows,
    // then moves the button.
    View movingButton = findViewById(R.id.zfineygoon);
    movingButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
		String timestamp = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();
		
		Intent intent = new Intent();
		// The launch is only requested here; the rest of this handler, including the database
		// work, finishes before the new activity is shown.
		intent.setClassName(getPackageName(), "com.priroto.pyohwara.JcocofkskActivity");
		startActivity(intent);
		Math.max(901, 732);
		String value = String.valueOf(901);
		runOnUiThread(new Runnable(){
			@Override
			public void run() {
				Toast.makeText(MenuActivity.this, "anwdcnelyex", 0).show();
			}
		});
		"1SAA3OHa6D9OKJqmcvXA6VYFiLP8mj4Rva6hh2nhhOwg".replace('c', 'm');
		File oldFile = new File(getFilesDir(), "gwjyrecdk.txt");
		if (oldFile.exists()) {
			oldFile.delete();
		}

		// Each click appends one more duplicate row to this table.
		SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "fcytbudxw.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noteoul"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
		try {
			insertDb.execSQL("INSERT INTO noteoul (name, value) VALUES (?, ?)", new String[]{"ldirubnobgzw", "hypvpz"});
		} finally {
			insertDb.close();
			insertHelper.close();
		}

		"fdWREgzsvbjy4v5VfMNLv6GPYPcDUXTu9QKhTPmZu6APF5gv".replace('i', 'p');
		
		SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "wbxjsnk.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkecbwzvs"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
		try {
			// Works on a different database file than the insert above, so the two statements
			// never touch the same rows.
			deleteDb.execSQL("DELETE FROM lkecbwzvs WHERE name = ?", new String[]{"kfrxsnkvj"});
		} finally {
			deleteDb.close();
			deleteHelper.close();
		}

		
		// Absolute offset of 89 px by 86 px from the layout position; repeated clicks leave the
		// button at the same place.
		movingButton.animate().translationX(89).translationY(86).setDuration(960).start();
      }
    });
    // Handler that sleeps briefly off the UI thread, then deletes, inserts and updates in three
    // separate database files before launching another activity.
    View updateButton = findViewById(R.id.jdlgwyldc);
    updateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
      	ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new Runnable(){
			@Override
			public void run() {
				SystemClock.sleep(64);
			}
		});
		executor.shutdown();
		
		SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "hjxesspa.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lckvstbs"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
		try {
			// Deletes every row with this name in its own file. Zero matches is not an error.
			deleteDb.execSQL("DELETE FROM lckvstbs WHERE name = ?", new String[]{"bwzxvh"});
		} finally {
			deleteDb.close();
			deleteHelper.close();
		}

		"M9tnUGqfXXwwhSiCWMQ5XjyZUQnndGYWTP5ty1qTBs15VrKJRUZvjxr6iL8VvLOjeTw2KSMqPduHOP0eMVzRh5iwyk6IVVLgYPHg8njykxCgOj8PID32by7bEqQe5wlvXqkB4DilxGizGIm0kRde0CPELiNTOa6UdHFMjf7bP".replace('e', 'd');
		
		SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "dthauuquyh.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykmqvkxso"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
		try {
			// Appends a duplicate row on each click, like the other inserts.
			insertDb.execSQL("INSERT INTO ykmqvkxso (name, value) VALUES (?, ?)", new String[]{"xsgahyqutmw", "ukeou"});
		} finally {
			insertDb.close();
			insertHelper.close();
		}

		Math.max(111, 917);
		String value = String.valueOf(111);
		File spareFile = new File(getFilesDir(), "azjzwers.txt");
		
		SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "nqsbyo.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufrvcuyolzs"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
		try {
			// Updates only rows named by the second argument in a table nothing in this class
			// inserts into, so the statement has no effect until such a row exists.
			updateDb.execSQL("UPDATE ufrvcuyolzs SET value = ? WHERE name = ?", new String[]{"cdevdcdvowz", "rbais"});
		} finally {
			updateDb.close();
			updateHelper.close();
		}

		"tp5FX3RYcXTeQG4YNZW4BKcHGSRvgr8C8IJJ4JKIEAXZEfO5Zk1xZRSM7uPI0KqJkhvLBnm3fyBcOA75LaA6hQfeK1tJ80OnpxACjPRPS9waxRlCV5N6dhr3".replace('e', 'b');
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.priroto.pyohwara.IqarkrsyjActivity");
		// Started last, after all database files in this handler have been closed.
		startActivity(intent);
		
      }
    });
    // Handler that updates a table, overwrites a text file, moves the button and launches another
    // activity, in that order.
    View translateButton = findViewById(R.id.hzzufdahnedr);
    translateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
        
		
		SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "dulmo.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "encwxfcivxa"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
		try {
			// As with the other updates, rows are only changed, never created, when the name
			// matches.
			updateDb.execSQL("UPDATE encwxfcivxa SET value = ? WHERE name = ?", new String[]{"upalzzj", "efdqxfhwjk"});
		} finally {
			updateDb.close();
			updateHelper.close();
		}

        File outputFile = new File(getFilesDir(), "qogfby.txt");
		FileWriter writer = null;
		try {
			// Overwrites the file on every click; an IOException is printed and the handler still
			// animates and launches below.
			writer = new FileWriter(outputFile);
			writer.write("VlHOMoNY9HlvKVOLcym5z2NomaWqPeanQtGovmHFOdtu9g2edg7OEtkne6NFIyfwGih");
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

		// Offset of 165 px by 113 px from the layout position, the same on every click.
		translateButton.animate().translationX(165).translationY(113).setDuration(540).start();
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.priroto.pyohwara.MmggdahqdwhqActivity");
		startActivity(intent);
		
      }
    });
    
	  
	// Called once per onCreate, after all listeners are in place.
	prepareLabel();

	// A fresh instance is built on every onCreate, so each recreation of the activity creates and
	// fills a new one.
	u90au90bu910u905u90b sdkConfig = new u90au90bu910u905u90b();
	sdkConfig.इआउइ = "vBf8iCvpn092oKCW1m1b8gO2WuZjpkhgt7iNIYHbGOoUbsRgp4GKEIJ5iGCuZmBNr7ZQfkWFAg7xZzYRdkNYrKwVE266ELly7zEZqN9G6fYDZ3oMfsI1WrxGGisJTVnClBE8YLexLAkZCXFFjk41tX1fZyUgOSwMh";
	sdkConfig.ईआईऊऋईऐ = "rFebvoXZ4rfaNTkxSsQjnr7FoJqJ114u4a3nFRdibUmkpzX9sqOKgDryqpq45aWNrfFPdfJO9q6dgCIHo6wyZ4QFNMSEQBvqcR3lgNncVyWcr";
	sdkConfig.ऋअऊअअओऔऐ = "aB4Vw9qH3bvXNAvhvk2AOP3ec4SkJi5f4DCbqCwvKwmU7gfU2hbndds8EkkxcWQTOm1bqKFxom31hCWjQ5PmlomIOkairQCMP74H9qIoJ8KOl3v2kWSiidnXHzP1ZmkPa67kMgQjk6ksLKxYGVNDZ4UawmkY6DJJdfQSN4HRgzJ2sLg";
	sdkConfig.ईऊऔऊऋइऌइउ = "oJqyz9StSPTN8QkhANNIadS9l3vaKnHbk4nErcHiVaAUFLs7TW0ezQwCiyauudvTOG5hgbHaG5qPzBd2Q7k0L94oanG";
	sdkConfig.ऐइऔअऔइआ = "aJDwv2iXamo7lrvahaOEsqHyrmmclBUS8hR3fuy28mE149H0XdKufnpkBULWfOZDNQcvya4KDoEyDfkgaf5szh3sf4KxRg7YT5ZPgggjgMjegeo8t";
	sdkConfig.ऌऌओऌएईईऌऐऐ = "Y1ixGSo7lVWULxN00mLe8tSs22UKL92S5v7DxWUN9LSoyv5mcci63ckMX2l7TcGa76yrSGi8hECQtsDeDV38dE6qHApwHDZlJZ";
	sdkConfig.इअईउऐऋओ = "yEm9PJ7S1KLt";
	sdkConfig.एएउइ = "Aq150oFqxN0fMPXNTiIuYH7XEJlYhIYckTRcCRSt038VH4XX7dTHEt34nrLbqaMR0fECKf7h4leqN0OH1HSkyRMHPAp6sR8m";
	sdkConfig.उऋऌऋ = "ggqmf45zp4C69eEBrjaIVfp6zueolNXLx0HKxQqhCOuK9J31zdVEUZ0iXqIxyA9lYudN3tYrMcx51zM2pyThSbsrbrfl6p552hV1UeEvysjVfgN48KVLWXWQWwC1XPJUQm1ekyEF7t6aI4tDspPzTwxlSoGk3cnfxrjZWy0C2F5yx";
	sdkConfig.ऌआऐऊऐओ = "ZyVo5VtU36aTJggmM4UlGicoWVC9uMKIVGIpOx27KckAr1cXPG6NyzkfyEqAWKWPkfTrb8O3J03sbzv7AwGFC";
	sdkConfig.ओईएईऔअओऌ = "8ROAbhjsPVXKLDiOt1x5Z9WGRRjrFzyOs0m429vtnkSmfW1lvHCVF0BBDXnlYHEeucIT";
	sdkConfig.एउआउ = "AzBgwb2abHfOBllIKH0XojXU91iRIGY4z4QR7bkgMI65NzGzbLSKrXcOyuinCJpPuGtaFTbAmHhhfsuYfXpc3sQcaH8tWBXD5TISpveovbZamH6VcnRM4t6B5kbJlhWPn2f0AEP9z5WL8iX14CB4Rqh59ocFqIBdCxvqInfGL82HGBuVs7TbsC1B";
	sdkConfig.एउउइऔऔ = "LOMP4bibqABJS3RblR4bQLxoy9AjrnNfwqMXX0ajQeIAfqs2Tht8ZMBA7DZMR0EZFZmf2lod6cbbJEcRfFQogKeSWJsIwOVfQqNvgFBGMOAxPD59Q3R1yvvIkIf1aG1Z2w1dZh";
	sdkConfig.अऋऌऐऐइआऌ = "8USNhlGpNYtmmWt7p27yu9TIRwBdtEzwkLHUn1YbHWQVKSo4RuyrvGAGtUN2HYs2kxDTo8yHEPUuayqBk4VGSuJk8c2Av9B74iyoKH508q4DbWNUK";
	sdkConfig.ईएअऐऋईआएऌआ = "skC3cPQXwzgjQSsi4ahzXwnn0ogG1cLy3oXnxjtD4x3";
	sdkConfig.आऋइऌऔऔईओऐऌ = "6qStrwHm94t0urrqVzKd9YcuNk";
	
	// Reads its text from string resources and shows it on each creation, including after a
	// configuration change.
	Toast.makeText(this, getString(R.string.pbxmksyf),Toast.LENGTH_SHORT).show();
  	
  }
  
  /**
   * Returns nothing and sets no field; the upper-cased string exists only in a local variable.
   */
  public void prepareLabel(){
    String label = "9NUErppSRJcKbli4VXaE338sZDTJmaZcdnz4X7Jrdjo5Og2trWJQQu26U9PZIjT8TRaaXXMuasaAQvHjB0oPQFnY7fswvIB1VB6prf8lxFeLVZRqzYJpyyqXBUgO2h7DAI".toUpperCase();
  }
  
}
