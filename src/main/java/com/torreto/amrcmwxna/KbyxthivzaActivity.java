/*
 * Sets up a screen whose buttons, when tapped, run fixed sequences of side effects on the UI
 * thread. These include opening small SQLite databases in app storage and running one statement on
 * a name/value table, writing, opening or deleting text files under getFilesDir(), launching other
 * activities of the same package by class name, animating the tapped view, and showing toasts. The
 * handlers share no fields. What carries over between taps is what they leave behind: rows in the
 * database files, file contents, and the view properties set by animations. onCreate first
 * registers the listeners, then runs a synchronous chain of helper calls ending in runStageA, and
 * finally shows a toast. Thread pools are created per tap, given one sleeping task and shut down
 * straight away, so none outlive the work they were handed.
 */
package com.torreto.amrcmwxna;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.StringHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own. Views that a handler animates or shows again are captured as
 * final locals in onCreate, so the handler works on the same object that received the click.
 */
public class KbyxthivzaActivity extends Activity {

	/**
	 * setContentView must come before every findViewById below, because the lookups search the
	 * inflated layout. An id missing from the layout returns null, the following
	 * setOnClickListener throws NullPointerException, and onCreate stops there.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_byxthivza);

		findViewById(R.id.asathrif).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
        // A pool of three threads receives a single task. execute returns at once, so the UI
        // thread does not wait out the 99 ms sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(99);
          }
        });
        // shutdown lets the queued sleep finish and then lets the pool's threads end. Without it,
        // the core threads of a scheduled pool would stay alive after the tap.
        executor.shutdown();

        // Helper at version 1 with no cursor factory. Its onCreate runs only when wjwtdl.db does
        // not exist yet, so the first tap creates the table and later taps reuse the file.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KbyxthivzaActivity.this, "wjwtdl.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS stops the statement from failing if the table is already present. id
            // is filled by AUTOINCREMENT, and name carries no unique constraint.
            String createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "cgcfmlsfpi"
            );
            db.execSQL(createTable);
          }

          // With the version fixed at 1 there is no schema step to perform on upgrade, so the body
          // is empty.
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        // Opens or creates the file synchronously on the UI thread and runs the onCreate above
        // when the file is new.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // Bound arguments fill the placeholders in order: value is set to the first string in
          // rows whose name equals the second. If no row has that name, zero rows change and no
          // error is raised. Nothing in this handler inserts such a row into this file.
          db.execSQL("UPDATE cgcfmlsfpi SET value = ? WHERE name = ?",
              new String[]{"yezkp", "hrcbwl"});
        } finally {
          // The finally block releases the connection even when execSQL throws. The database is
          // closed before the helper that opened it.
          db.close();
          dbHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        android.content.Intent intent = new android.content.Intent();
        // Explicit component in this app's own package. startActivity throws
        // ActivityNotFoundException if that class is not registered as an activity, and then the
        // rest of this tap does not run. Otherwise it returns at once and the new screen appears
        // after the handler finishes.
        intent.setClassName(getPackageName(),"com.torreto.amrcmwxna.GxwadphgkdvActivity");
        startActivity(intent);
        // The existence check comes first, so no reader is built for a missing file.
        File file = new File(getFilesDir(),"bepfzmmmtp.txt");
        if (file.exists()) {
          FileReader fileReader = null;
          try {
            // FileNotFoundException is an IOException, so a file removed between exists() and this
            // line is caught and printed instead of crashing the tap.
            fileReader = new FileReader(file);

          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // The reader stays null when its constructor failed, so close is called only on a
            // stream that was actually opened. A failing close is printed and then ignored.
            if (fileReader != null) {
              try {
                fileReader.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }

        // A second, separate pool, again with one task (10 ms) and an immediate shutdown, so the
        // UI thread does not wait for it either.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(10);
          }
        });
        executor2.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

			}
		});

		// Kept final so the delayed runnable further down can refer to the same view.
		final View drptvpqjn = findViewById(R.id.drptvpqjn);
		drptvpqjn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
        // Separate database file comieng.db. Its table is created only on the first open of that
        // file.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KbyxthivzaActivity.this, "comieng.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "wpxdinugepz"
            );
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Matches rows by name. On a file this handler has only created, the table is empty and
          // the statement changes nothing without error.
          database.execSQL("UPDATE wpxdinugepz SET value = ? WHERE name = ?",
              new String[]{"wlhutriodxzz", "pfgcwijs"});
        } finally {
          database.close();
          helper.close();
        }
        Math.max(439, 620);
        String.valueOf(439);
        // A third file, hnrzl.db, with its own helper. It is opened and closed on its own,
        // independent of the helper above.
        SQLiteOpenHelper helper2 =
            new SQLiteOpenHelper(KbyxthivzaActivity.this, "hnrzl.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "hcosbju"
                );
                db.execSQL(createTable);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };

        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL("SELECT * FROM hcosbju WHERE name = ?",
              new String[]{"dcvse"});
        } finally {
          database2.close();
          helper2.close();
        }
// Posts to the main looper, so the runnable runs on the UI thread about 178 ms after the tap.
// Because the post is asynchronous, the database work below finishes before the view is made
// visible.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						drptvpqjn.setVisibility(View.VISIBLE);
					}
				}, 178);
        // Helper for dnhiypcr.db. Its table receives rows from this handler only.
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(KbyxthivzaActivity.this, "dnhiypcr.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ldbfttic"
            );
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
          // Adds a new row on every tap, since name is not unique. Three taps on a fresh file give
          // three rows with ids 1, 2 and 3.
          database3.execSQL("INSERT INTO ldbfttic (name, value) VALUES (?, ?)",
              new String[]{"xxvhhyjmfsvp", "kykzpghhza"});
        } finally {
          // Closed in finally, as above, so a failed insert does not leave the file open.
          database3.close();
          helper3.close();
        }

			}
		});

		final View fvipfxView = findViewById(R.id.fvipfx);
		fvipfxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
        // Helper for wmzvyszynw.db, opened and closed within this tap.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KbyxthivzaActivity.this, "wmzvyszynw.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ylywtnlnor"
            );
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Inserts one more row per tap, with the same duplicate-friendly behaviour as the insert
          // in the previous handler.
          database.execSQL("INSERT INTO ylywtnlnor (name, value) VALUES (?, ?)",
              new String[]{"ocxdygiezgbs", "xcwknqx"});
        } finally {
          database.close();
          helper.close();
        }
// translationX and translationY are absolute offsets from the layout position, not increments. The
// first tap moves the view to (110, 131) over 418 ms; later taps animate to the same spot, so the
// view does not drift.
fvipfxView.animate().translationX(110.0f).translationY(131.0f).setDuration(418).start();


        new File(getFilesDir(),"sbtodmoljd.txt");
android.content.Intent intent = new android.content.Intent();
        // With a standard launch mode and no flags, this start and the one at the end of the
        // handler put two instances of the same activity on the task.
        intent.setClassName(getPackageName(),"com.torreto.amrcmwxna.MantpmcawokmActivity");
        startActivity(intent);
        ("YGMKBb4bpdzLdfCuVZiFBmfl02tHSuan40Db1tO5NbAmwGhP0lyjryS31zrwjrg5HdFAGRC8zUmOQ6aoOWnLrMIwArk0ecccK8TH8tFUIHabR5FDX9qZOL")
            .replace('l', 'b');
// Helper for dlmhemufv.db. This handler only deletes from its table.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KbyxthivzaActivity.this, "dlmhemufv.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "tahdn"
            );
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          // Removes every row whose name matches. On a table that this handler never fills,
          // nothing matches, and that is not an error.
          database2.execSQL("DELETE FROM tahdn WHERE name = ?",
              new String[]{"pklhmrhgxnh"});
        } finally {
          // The database is closed before the helper, following the same release order as the
          // other blocks.
          database2.close();
          helper2.close();
        }
android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(),"com.torreto.amrcmwxna.MantpmcawokmActivity");
        startActivity(intent2);
			}
		});

		findViewById(R.id.vtnqyzdyctf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.content.Intent intent = new android.content.Intent();
        // Started first. startActivity returns at once, so the database work below still runs
        // before the new screen takes over.
        intent.setClassName(getPackageName(),"com.torreto.amrcmwxna.IubpovabzvpActivity");
        startActivity(intent);
        // Helper for ghdrbp.db, created on each tap and closed before the handler returns.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KbyxthivzaActivity.this, "ghdrbp.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "sdxxfkp"
            );
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Updates value in rows with the given name. If no such row exists, zero rows are
          // affected.
          database.execSQL("UPDATE sdxxfkp SET value = ? WHERE name = ?",
              new String[]{"dyxqxzvjac", "qvmhqh"});
        } finally {
          database.close();
          helper.close();
        }

			}
		});

		// Kept final so the animation further down targets the clicked view.
		final View sbpefmkhvd = findViewById(R.id.sbpefmkhvd);
		sbpefmkhvd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(),"com.torreto.amrcmwxna.GksbqbqhccActivity");
        // The same activity is started four times in this handler. Unless the manifest sets a
        // single-instance launch mode, each call adds another instance.
        startActivity(intent);
        // Two-thread pool, one 66 ms task, released at once by the shutdown below.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(66);
          }
        });
executor.shutdown();
android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(),"com.torreto.amrcmwxna.GksbqbqhccActivity");
        startActivity(intent2);
        // Independent four-thread pool with a 76 ms task. It runs alongside the previous pool's
        // task, not after it.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(76);
          }
        });
executor2.shutdown();
// Absolute target (197, 171) over 374 ms. Repeated taps animate to the same position.
sbpefmkhvd.animate().translationX(197.0f).translationY(171.0f).setDuration(374).start();


        android.content.Intent intent3 = new android.content.Intent();
        intent3.setClassName(getPackageName(),"com.torreto.amrcmwxna.GksbqbqhccActivity");
        startActivity(intent3);

        Math.max(458,195);
        String.valueOf(458);
android.content.Intent intent4 = new android.content.Intent();
        intent4.setClassName(getPackageName(),"com.torreto.amrcmwxna.GksbqbqhccActivity");
        startActivity(intent4);
        // Helper for kjkjlixrykk.db. Its table only ever grows from the insert below.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KbyxthivzaActivity.this, "kjkjlixrykk.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "rwhjvco"
            );
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // One new row per tap, with ids increasing from 1 on a fresh file.
          database.execSQL("INSERT INTO rwhjvco (name, value) VALUES (?, ?)",
              new String[]{"wjxyavuelsa", "rdqukqlzgw"});
        } finally {
          database.close();
          helper.close();
        }
new File(getFilesDir(),"tuzjwq.txt");
			}
		});

		findViewById(R.id.zcorc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
        // Helper for wlmjirrlvl.db. The file and table are created on the first tap if missing.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KbyxthivzaActivity.this, "wlmjirrlvl.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "uamwuuftwcnt"
            );
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("SELECT * FROM uamwuuftwcnt WHERE name = ?",
              new String[]{"gdmxiqufwx"});
        } finally {
          database.close();
          helper.close();
        }
// Four-thread pool with one 51 ms task. execute does not block, so the second database block
// starts at once.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(51);
          }
        });
executor.shutdown();

// Second helper, for obdxojzamd.db. It has its own connection, opened only after the first file
// has been closed.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KbyxthivzaActivity.this, "obdxojzamd.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "prjskf"
            );
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL("SELECT * FROM prjskf WHERE name = ?",
              new String[]{"bdfocrojcfst"});
        } finally {
          database2.close();
          helper2.close();
        }
// Launched last, so every database step above has already finished when the intent is sent.
android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(),"com.torreto.amrcmwxna.WzxfwzsxwfhActivity");
        startActivity(intent);


			}
		});

		// Captured as final for the animation and the delayed visibility runnable below.
		final View dogjpView = findViewById(R.id.dogjp);
		dogjpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Absolute move to (70, 151) over 995 ms, the longest translation in this class.
				// The visibility runnable further down fires while it is still running.
				dogjpView.animate().translationX(70.0f).translationY(151.0f).setDuration(995).start();
        // The click already runs on the UI thread, so runOnUiThread executes the toast immediately
        // instead of queueing it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(KbyxthivzaActivity.this, "jrudbswhx", Toast.LENGTH_SHORT).show();
          }
        });
Math.max(323,82);
        String.valueOf(323);
// Two-thread pool with a 77 ms task, shut down straight away.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(77);
          }
        });
executor.shutdown();

        // FileWriter without the append flag creates the file or truncates it, so after each tap
        // the file holds exactly the one string written below.
        File file = new File(getFilesDir(),"azlwrrgymn.txt");
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          writer.write("qdelv8DxGQkrMSWOOm46EgU729Vh87JrfW38nCXD4g07WhHfkAr5pinakMvrVTPIRcgmGFI63vtgiIhQBJPjk4zYch3MFIlMnY7DJ62tnYI5w6GXlpBrcOUNsnn");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              // close flushes the buffered characters to disk. If write threw, the buffered text
              // may never reach the file, though close is still attempted.
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
String.valueOf(new Date().getTime());
        System.currentTimeMillis();
android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(),"com.torreto.amrcmwxna.PnlbslqoauActivity");
        startActivity(intent);
// Single-thread pool with a 52 ms task. It also ends after that task because of the shutdown
// below.
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(52);
          }
        });
executor2.shutdown();

        // Helper for tmphmtyq.db. The insert below adds one row per tap.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KbyxthivzaActivity.this, "tmphmtyq.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "nnbsqnsci"
            );
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO nnbsqnsci (name, value) VALUES (?, ?)",
              new String[]{"ebsyhhitau", "xeaoxgcrqf"});
        } finally {
          database.close();
          helper.close();
        }
// Runs 378 ms after the tap, which falls inside the 995 ms move started above, so the view is made
// visible mid-animation.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						dogjpView.setVisibility(View.VISIBLE);
					}
				}, 378);
			}
		});

		findViewById(R.id.amhdosendt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
        android.content.Intent intent = new android.content.Intent();
        // Launch comes before the toast, yet both happen inside the same click: the toast is shown
        // over whichever screen is in front.
        intent.setClassName(getPackageName(),"com.torreto.amrcmwxna.CjrqfklrbbaActivity");
        startActivity(intent);
        // Runs synchronously because the click is already on the UI thread.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(KbyxthivzaActivity.this, "xjmwm", Toast.LENGTH_SHORT).show();
          }
        });

			}
		});

		// Captured as final so both animations and the delayed runnable target the clicked view.
		final View knvhiqxryView = findViewById(R.id.knvhiqxry);
		knvhiqxryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(),"swsgsxbo.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Replaced by the second animate() call further down. A new animation on the same
        // properties cancels the one still running, so after a tap the view settles at (117, 8)
        // after 910 ms, not at (181, 188).
        knvhiqxryView.animate().translationX(181.0f).translationY(188.0f).setDuration(105).start();
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(KbyxthivzaActivity.this, "zyauqgqluuq", Toast.LENGTH_SHORT).show();
          }
        });
File file = new File(getFilesDir(),"krezlpzipvm.txt");
        FileWriter fileWriter = null;
        try {
          // Creates or truncates krezlpzipvm.txt. The same close-in-finally pattern as in the
          // earlier writer flushes and releases the file.
          fileWriter = new FileWriter(file);
          fileWriter.write("jSucIAOuymZ4k5f4jqL5yqRpdIPjIEFPCKAPys4ABEfZg4silSsrMejoFcXHJxTG6DNowJv349uQt6tUcgG10pKmneESMzvN8bJ4088DjKxaDv5Jv454i2AmUXd8DvNynI8COiGvYh6k8caEh0eWEt7lPvX1O");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileWriter != null) {
            try {
              fileWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(),"com.torreto.amrcmwxna.LshnqfwzfActivity");
        startActivity(intent);
knvhiqxryView.animate().translationX(117.0f).translationY(8.0f).setDuration(910).start();
// Makes the view visible 152 ms after the tap, while the 910 ms move is still in progress.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						knvhiqxryView.setVisibility(View.VISIBLE);
					}
				}, 152);
			}
		});

		// Captured as final for the fade animation at the end of the handler.
		final View xmqmkldxView = findViewById(R.id.xmqmkldx);
		xmqmkldxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
        // sleep(0) returns almost at once, so this task finishes right after it starts.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(0);
          }
        });
executor.shutdown();
android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(),"com.torreto.amrcmwxna.PkrmcqufosppActivity");
        // First of two starts of the same activity in this handler. Each is a separate request to
        // the system.
        startActivity(intent);
Math.max(769,496);
        String.valueOf(769);
android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(),"com.torreto.amrcmwxna.PkrmcqufosppActivity");
        startActivity(intent2);
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(16);
          }
        });
executor2.shutdown();
new File(getFilesDir(),"qbyjcvs.txt");
// Helper for rmszq.db, opened and closed between the two pools.
SQLiteOpenHelper helper = new SQLiteOpenHelper(KbyxthivzaActivity.this, "rmszq.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "wwftraxa"
            );
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("SELECT * FROM wwftraxa WHERE name = ?",
              new String[]{"eedbxibkosc"});
        } finally {
          database.close();
          helper.close();
        }
// Single-thread pool with a 23 ms task. Its thread ends once that task has run.
ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
        executor3.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(23);
          }
        });
executor3.shutdown();
Math.max(594,532);
        String.valueOf(594);
// alpha is absolute too: the view fades to about 11% opacity over 958 ms and stays there. A nearly
// transparent view still receives clicks, so later taps repeat the whole sequence.
xmqmkldxView.animate().alpha(0.112896204f).setDuration(958).start();


			}
		});

		final View bxqinqeserView = findViewById(R.id.bxqinqeser);
		bxqinqeserView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Cancelled by the second animate() call below, which targets the same properties.
				// After a tap the view ends at (5, 116) after 776 ms.
				bxqinqeserView.animate().translationX(127.0f).translationY(92.0f).setDuration(945).start();
        Math.max(709,874);
        String.valueOf(709);
android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(),"com.torreto.amrcmwxna.NsardskyspzActivity");
        startActivity(intent);
bxqinqeserView.animate().translationX(5.0f).translationY(116.0f).setDuration(776).start();
// Helper for oiqbnvvuw.db. This handler only deletes from its table.
SQLiteOpenHelper helper = new SQLiteOpenHelper(KbyxthivzaActivity.this, "oiqbnvvuw.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "bcgqydmfzv"
            );
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Deletes rows with the given name. With no inserts into this file, the table stays
          // empty and the delete changes nothing.
          database.execSQL("DELETE FROM bcgqydmfzv WHERE name = ?",
              new String[]{"gkozmzumqth"});
        } finally {
          database.close();
          helper.close();
        }
Math.max(74,504);
        String.valueOf(74);

			}
		});

		final View hvsxbgljView = findViewById(R.id.hvsxbglj);
		hvsxbgljView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Absolute move to (54, 145) over 767 ms. It is started before the rest of the
				// handler's work and runs while that work continues.
				hvsxbgljView.animate().translationX(54.0f).translationY(145.0f).setDuration(767).start();
        
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(54);
          }
        });
executor.shutdown();

        // exists() guards the delete. The boolean returned by delete() is not checked, so the
        // handler carries on whether or not the file was removed.
        File file = new File(getFilesDir(), "qmfwkodpr.txt");
        if (file.exists()) {
          file.delete();
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(),"com.torreto.amrcmwxna.NgxwsxActivity");
        // Started twice in this handler, once here and once below, with a standard launch giving
        // two instances.
        startActivity(intent);


        new File(getFilesDir(),"cisxydpz.txt");

        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(),"com.torreto.amrcmwxna.NgxwsxActivity");
        startActivity(intent2);

        File file2=new File(getFilesDir(),"nrydfcopavi.txt");
        FileWriter writer = null;
        try {
          // Truncates nrydfcopavi.txt or creates it, and close in finally flushes the text written
          // next.
          writer= new FileWriter(file2);
          writer.write("jsBZAr1nTGjl5LLoFd1MvpX30NoLGhO9guvBMgxFGXdSH8zCcMoMQtL32ExYU2dtHyNpfVVXbmGjFXfzZGERNv0DcDgX9Iwuh0bbhKWsXwrGruXJ4Ci");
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

		final View oykvrView = findViewById(R.id.oykvr);
		oykvrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(),"com.torreto.amrcmwxna.HpsosqwxseActivity");
        startActivity(intent);
new File(getFilesDir(),"pbhwsftcaiom.txt");
// Three-thread pool with a 41 ms task, released by the shutdown that follows.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(41);
          }
        });
executor.shutdown();

        // Unlike the first handler, the existence check sits inside the try, so a single finally
        // covers both the missing-file and the opened-file paths.
        File file = new File(getFilesDir(),"btsapv.txt");
        FileReader reader = null;
        try {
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
android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(),"com.torreto.amrcmwxna.HpsosqwxseActivity");
        startActivity(intent2);
new File(getFilesDir(),"fijzyxiuckzx.txt");
// rotation is an absolute angle in degrees. The first tap turns the view to 184 degrees over 734
// ms, and later taps leave it where it is.
oykvrView.animate().rotation(184.0f).setDuration(734).start();
			}
		});

		final View vuaxofwkncuView = findViewById(R.id.vuaxofwkncu);
		vuaxofwkncuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
        // Helper for cdffecointsn.db. The delete below runs on an empty table unless the file
        // already has rows.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KbyxthivzaActivity.this, "cdffecointsn.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "paejfhseh"
            );
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("DELETE FROM paejfhseh WHERE name = ?",
              new String[]{"qvcohbf"});
        } finally {
          database.close();
          helper.close();
        }
String.valueOf(new Date().getTime());
        System.currentTimeMillis();
// The reader is opened only when the file exists, and closed in finally when it was opened.
File file = new File(getFilesDir(),"qvprszcxu.txt");
        FileReader reader = null;
        try {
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
// Absolute move to (87, 22) over 277 ms.
vuaxofwkncuView.animate().translationX(87.0f).translationY(22.0f).setDuration(277).start();


Math.max(358,255);
        String.valueOf(358);


			}
		});

		final View yepwdcjView = findViewById(R.id.yepwdcj);
		yepwdcjView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Toast shown immediately, since the listener already runs on the UI thread.
				runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(KbyxthivzaActivity.this, "xttvqkkab", Toast.LENGTH_SHORT).show();
          }
        });
        // Helper for vmjguxivc.db, used only for the delete below.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(KbyxthivzaActivity.this, "vmjguxivc.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "jzhcdngzs"
            );
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("DELETE FROM jzhcdngzs WHERE name = ?",
              new String[]{"lzcwseyg"});
        } finally {
          database.close();
          helper.close();
        }
("Rh1vT73aSRPrBg66Nf3bIEeMjxeOVrjWzZEfibK85neW2xR9WFauxxxqDliSHVnfRnjB8qEEuUqn3bMhSf4QXUd5PY02hOWGvfA8vUP4hRR5RAsrHcY97JnrbiEdhQ8dJ")
            .replace('n', 'b');
// The activity starts only after the first database is closed. The second database block still
// runs, because startActivity does not block.
android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(),"com.torreto.amrcmwxna.UecdqodldglnActivity");
        startActivity(intent);
String.valueOf(new Date().getTime());
        System.currentTimeMillis();
// Helper for gpyoitgc.db, opened after the launch request has been sent.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KbyxthivzaActivity.this, "gpyoitgc.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "khsnd"
            );
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          // Sets value on rows matching the given name. If none match, nothing changes.
          database2.execSQL("UPDATE khsnd SET value = ? WHERE name = ?",
              new String[]{"ymunlgran", "slhuczokv"});
        } finally {
          database2.close();
          helper2.close();
        }
// Both axes get the same factor, so the view grows uniformly to about 1.92 times its size around
// its pivot, the centre by default.
yepwdcjView.animate().scaleX(1.9178486f).scaleY(1.9178486f).setDuration(860).start();


			}
		});

		final View mwgcmfuzwView = findViewById(R.id.mwgcmfuzw);
		mwgcmfuzwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(),"com.torreto.amrcmwxna.ImgpkdcrwvzliActivity");
        startActivity(intent);
// Shrinks the view to about 95% of its size over 381 ms. Being absolute, repeated taps keep it at
// that scale.
mwgcmfuzwView.animate().scaleX(0.9471754f).scaleY(0.9471754f).setDuration(381).start();


			}
		});

		final View gbdgmtozView = findViewById(R.id.gbdgmtoz);
		gbdgmtozView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(),"com.torreto.amrcmwxna.PizoxzgmhActivity");
        startActivity(intent);
// Helper for rkxkqcva.db, opened after the launch request, which returns at once.
SQLiteOpenHelper helper = new SQLiteOpenHelper(KbyxthivzaActivity.this, "rkxkqcva.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "rarww"
            );
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("SELECT * FROM rarww WHERE name = ?",
              new String[]{"bmgrtq"});
        } finally {
          database.close();
          helper.close();
        }
// Two-thread pool with a 66 ms task, shut down straight away.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(66);
          }
        });
executor.shutdown();

// Scales both axes to about 0.57 over 865 ms, a uniform shrink around the pivot.
gbdgmtozView.animate().scaleX(0.5664797f).scaleY(0.5664797f).setDuration(865).start();
// Helper for fonaqgaif.db. The update below affects only rows with the given name.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KbyxthivzaActivity.this, "fonaqgaif.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "aoxdwtt"
            );
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL("UPDATE aoxdwtt SET value = ? WHERE name = ?",
              new String[]{"dlvtylncaezs", "uyxxi"});
        } finally {
          database2.close();
          helper2.close();
        }
("oY15uJjj2VomGFeVLaVP3PH217zFBy1pRfNVnJNrWF9YgJtN6n6bI11CR8sns8Om4GrPLxMBD3jYYfvCLLBjElhaUWKF4Q4FQFgYem2SEjIKiNeXdOmvtNJeJqvxgXBnTIxs0zBmGKwYOsfPruAhXYQ0yeli1hWR0")
            .replace('q', 'n');
// Creates or truncates aggrr.txt each tap, leaving only the string written below.
File file = new File(getFilesDir(), "aggrr.txt");
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          writer.write("szmuZMEtsQ5wDWMoALNMGpqPElqm9wkdSn14el2JLEBl2Pf7g34PwzOtqXxp7u0THSfwUVXPousFM6rfeccD1nMdocafOhMdv9rHxH9R8bzWW5GZmtQojJurbFhXC85u5zTHcVC9xR9EwL");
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
// Four-thread pool with a 37 ms task, released by the shutdown below.
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(37);
          }
        });
executor2.shutdown();

("fhqrbEKGZRbygrO1aO1yEX7x4eOEE9ojwc5Roecjo7FKyzHmD3UvUBJmgZ")
            .replace('m', 'c');
			}
		});

		final View uyqpagunncxView = findViewById(R.id.uyqpagunncx);
		uyqpagunncxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The existence check keeps the reader from being built for a missing file. An
				// open that still fails is printed and ignored.
				File file = new File(getFilesDir(),"dkmoxd.txt");
        if (file.exists()) {
          FileReader reader=null;
          try {
            reader=new FileReader(file);
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (reader!=null) {
              try {
                reader.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }
// Absolute move to (99, 85) over 546 ms.
uyqpagunncxView.animate().translationX(99.0f).translationY(85.0f).setDuration(546).start();


        // Removes the file only if present. The result of delete() is not checked.
        File file2=new File(getFilesDir(),"mvxydafpsj.txt");
        if (file2.exists()) {
          file2.delete();
        }
android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(),"com.torreto.amrcmwxna.RjrzguzgmxlActivity");
        startActivity(intent);
// Helper for hlmdqietayu.db, opened after the launch request has been sent.
SQLiteOpenHelper helper = new SQLiteOpenHelper(KbyxthivzaActivity.this, "hlmdqietayu.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "fedqogutied"
            );
            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("UPDATE fedqogutied SET value = ? WHERE name = ?",
              new String[]{"rskudzgb", "bciini"});
        } finally {
          database.close();
          helper.close();
        }
// alpha is a different property from translation, so this fade to about 49% opacity over 372 ms
// runs alongside the 546 ms move above instead of cancelling it.
uyqpagunncxView.animate().alpha(0.4944648f).setDuration(372).start();


			}
		});
    // Runs synchronously on the UI thread through logTimestamp, runStageC, runStageB and runStageA
    // before the code below continues.
    prepareStart();
// Local instance whose thirteen public fields are set by direct assignment. It stays within
// onCreate.
final StringHolder na = new StringHolder();
    na.firstValue = "I6bwsPwjypFKBEShDSl9ZyhdiCJyJa3jmyp1w8ZZ8NIAC6Os1MOoHRKrAZDvaGFZln6iyEKvECUTcEj5YSvUjypMRN";
    na.secondValue = "0hjbC5kyukymItSxl3vPm5wchV2k65MgWaUpEVUzH7ocrhfbFrqFWHXrskKKr7y02v5fDRXgJeHWIgzogOhomaVVffac0FDa3HniFk";
    na.thirdValue = "343yL7zFfsagsmw8asedUXovz1ibcq49gQBEOIBHBr3K67AUi8sNEGNFPgf3imcs6M40xa3rqLET6W2pj5lTDBbfsicxR31Nq6tTibzzqy";
    na.fourthValue = "Yb38rjFeDMIn9MHL2hxitqJqRGhWDGnJ8Q5JCWVJ5oDAQwMPOpmkoe1iJe1w0iA0dj";
    na.fifthValue = "p1jL1OX2bKzcSykn6pP6TwMmyHiFtOBm1AYTamd95flxf9I0HfCI9MhFYSrPGkGYCxZi2fNfFt0zwjprvrZpSzbxhwoqIGcrHHtIpiGa8iGMO1srHyYASOtAuCJ87rwRwcjXJama3mqkZ3wZLGRIRtUTACaC203bhtPuK";
    na.sixthValue = "7CExVeblTr02HfLT8xMhQEt0zRLZ7vk3xRmYroWgDs84S34bhInMQy6TN1jsfeFuib1PXmEVnJSwrqgzUJktyjZS449cIdQNyJcyVfReknWVTku0A2wEolUsezRurhRl6M";
    na.seventhValue = "N9hB6OXB7ly8w7GSXr2F0MZy2CsZ4dNf46kImifLnY9TXaaLUdyKDKrB8TowS";
    na.eighthValue = "MTGEBiLxNHgzlDonAA6EYgZq9N0RMLUGwyLWyQKv6kkK9v2jSFt15ZDAnEcQmIoeaBpYFRmlrVllwbLrU532024mEZQqWQC9ytSY53P7BFyDBm2fk027hhyQz6QXPkwz3fYP6FmH7zpLa";
    na.ninthValue = "AhgVtyCqsjbQlDrEZnWwu4C5ybnU8RVysiMmQZpckipvJ6kN9Rs7W3qO0zer7lSFJrmopQJxHKpw4ifotGtNXGygD9BVS3QcEn2SIUfGzH4RhlEDmbrJm26O5YqtZuzxDAtjx5gOqRfApJvo1Wnf0dDo1VHirRB0lCHnd";
    na.tenthValue = "4j7iYEE4iHEG20NeFIcaR6Y";
    na.eleventhValue = "f5FqUkh5ljmBIcPe4IQe3MQLSQLXkQaVtQcB1HnpHgGFK5kKn2t87yJQim7Was5L7rbNTjSLoYtlWEuyDaBesUR2s00LVQJ5wNWcEciQ3RqvdVzyFO2H1jZ2mSpc5npZYlcWD4MxSfAZg24XBbMkhhRuiYiy09xPr7srbEehzjn3V";
    na.twelfthValue = "GmRIc1uwMaDutFSSpPUAh9xlnrNQWtPeFnQnaIFXDHtn6c3ZF45Y6T8eOZmEyxx1L8adPo5PEj";
    na.thirteenthValue = "xzcxJlz0usz2XJ17UgihdlA5a4Gcvza9xFpzpZYHUFO9ZGFeVFWWNAjaueovAN1oHiKAC4lHPAra8WNxhYoJnq9hr6xJxF7BTPcmDwbQN6msb743LXX0S";
    // Shown once, after every listener is registered. The text comes from a string resource, so it
    // follows the device locale when translations exist.
    Toast.makeText(this, KbyxthivzaActivity.this.getString(R.string.ffmuwcdoqktt), Toast.LENGTH_SHORT).show();
  }

  /**
   * sqrt(779) is about 27.91, and squaring it gives back about 779, possibly off in the last bits
   * of the double. It then calls runStageA, the last link of the chain.
   */
  public void runStageB() {
    double bravoB = Math.sqrt(779);
    double result = Math.pow(bravoB, 2);
    runStageA();
  }
  /**
   * sqrt(950) is about 30.82, and squaring returns about 950. It then hands on to runStageB, so
   * the order runs C, then B, then A.
   */
  public void runStageC() {
    double bravoC = Math.sqrt(950);
    double result = Math.pow(bravoC, 2);
    runStageB();
  }
  /**
   * Reads milliseconds since the epoch and formats them with Date.toString in the default time
   * zone, then continues the chain with runStageC.
   */
  public void logTimestamp() {
    long ts = System.currentTimeMillis();
    String formatted = new java.util.Date(ts).toString();
    runStageC();
  }
  /**
   * Entry of the chain called from onCreate. toUpperCase uses the default locale, and then
   * logTimestamp runs.
   */
  public void prepareStart() {
    ("UybDj0qu28WHbdsCMEEEx077sg8P0xmaFwTjlqSnazqSG7UcU0vZdlm6jK3neFM6QLWIAafjXfrOySuwK9JDkQi95gj3i9dTyVgtiLMhyrNcCb1SEcp1W2Q20zWu")
        .toUpperCase();
    logTimestamp();
  }
  /**
   * Last step of the chain. It calls no further method, so the nested calls return from here back
   * up to onCreate.
   */
  public void runStageA() {
    ("oAnH7H0jVoQqIadUfYjAiVB8u5F8Mozhuds6H13wPaWRqUSq4vAgmE43ucSIAZ1Zy0sOYI")
        .toUpperCase();
  }
}
