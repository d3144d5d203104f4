/*
 * Builds a screen from a layout and attaches click listeners to many of its views. Each listener
 * runs a fixed sequence of steps on the UI thread: property animations on its own view, explicit
 * launches of other activities in the same package, one-shot SQLite statements against small
 * app-private databases, file checks in the app's files directory, short sleeps on throwaway
 * thread pools, and toasts. Each listener opens its own database file names, and those files
 * persist across repeated clicks and across new instances of the activity. After wiring the
 * listeners, onCreate runs a chain of helper methods that upper-case string literals, fills the
 * fields of a library object with literals, and shows a toast from a string resource.
 */
package com.rallarix.mszvxry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dormelor.sdk.library.u905u90fu90au905u90cu905u90f;
import com.vspace.puzzle.R;

/**
 * An Activity with no fields of its own. All behaviour is set up in onCreate, so every new
 * instance the system creates wires its listeners again, while the databases and files those
 * listeners touch keep their contents.
 */
public class NracvfkuqmepActivity extends Activity {
	/**
	 * setContentView must run before the findViewById calls below, because each lookup searches
	 * the inflated layout. A lookup made before inflation would return null, and the following
	 * setOnClickListener would throw a NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_racvfkuqmep);

		// Declared final so the anonymous listener can animate the same view. rotation(222)
		// animates toward an absolute angle, not by an increment, so after the first 219 ms run
		// the view sits at 222 degrees and later clicks leave it there.
		final View rotateButton = findViewById(R.id.qtpyxnhkrqx);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				rotateButton.animate().rotation(222.0f).setDuration(219).start();
				
				// The target is named by a package and class-name string, so the compiler cannot
				// check it. If no such activity is declared for this package, startActivity throws
				// ActivityNotFoundException and the rest of this handler does not run.
				Intent moveIntent = new Intent();
				moveIntent.setClassName(getPackageName(), "com.rallarix.mszvxry.YmqxsnyylzkniActivity");
				startActivity(moveIntent);
				
				java.io.File textFile = new java.io.File(getFilesDir(), "qobqjxhcvgde.txt");
				
				// Same launch as above with a fresh Intent. The activities only start after this
				// handler returns and the main thread is free, so every step below still runs
				// first.
				Intent moveIntent2 = new Intent();
				moveIntent2.setClassName(getPackageName(), "com.rallarix.mszvxry.YmqxsnyylzkniActivity");
				startActivity(moveIntent2);
				
				java.io.File staleFile = new java.io.File(getFilesDir(), "ohwzapvtr.txt");
				// The existence check turns a missing file into a no-op. The boolean returned by
				// delete is not read, so a failed delete goes unnoticed.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				
				// The sleep runs on a worker thread from this pool, so the click handler returns
				// without waiting the 82 ms. Only one task is submitted, so only one of the three
				// allowed threads is started.
				final java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(3);
				sleepService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(82L);
					}
				});
				// shutdown refuses new tasks but lets the queued sleep finish, after which the
				// pool's thread ends. Without it, the pool's core thread would stay alive after
				// every click.
				sleepService.shutdown();
				
				Intent moveIntent3 = new Intent();
				moveIntent3.setClassName(getPackageName(), "com.rallarix.mszvxry.YmqxsnyylzkniActivity");
				startActivity(moveIntent3);
			}
		});
		
		View databaseButton = findViewById(R.id.mscgscpzm);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				final int maxValue = Math.max(592, 1);
				String maxText = String.valueOf(maxValue);
				
				// A new helper is created on each click with name, null cursor factory and version
				// 1. Its onCreate runs only when the file does not exist yet, at the first
				// getWritableDatabase call, so the table is created on the first click and reused
				// afterwards.
				final android.database.sqlite.SQLiteOpenHelper databaseHelper = new android.database.sqlite.SQLiteOpenHelper(NracvfkuqmepActivity.this, "lxujok.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase database) {
						// Table names cannot be passed as bind arguments, so the name is spliced
						// in with String.format. The IF NOT EXISTS guard means running this on a
						// file that already has the table does not fail.
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "eydzvvbieygp");
						database.execSQL(createSql);
					}
					
					// The version passed to the constructor is fixed at 1, so this callback is
					// only reached if an existing file carries a lower version.
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				
				// Opening the database happens synchronously on the UI thread inside the click,
				// and that includes creating the file and table on the first click.
				final android.database.sqlite.SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM eydzvvbieygp WHERE name = ?";
					String[] bindArgs = new String[] {"ogzsqmerpru"};
					writableDatabase.execSQL(sql, bindArgs);
				} finally {
					writableDatabase.close();
					databaseHelper.close();
				}
				
				// onClick already runs on the UI thread, so runOnUiThread runs the toast
				// immediately instead of posting it for later.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(NracvfkuqmepActivity.this, "sookunndnttq", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				
				// This second helper is created only after the first database and helper are
				// closed, so at most one of the two files is open at a time in this handler.
				final android.database.sqlite.SQLiteOpenHelper databaseHelper2 = new android.database.sqlite.SQLiteOpenHelper(NracvfkuqmepActivity.this, "wugrmcinx.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase database) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "gfeqhqiqhvf");
						database.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				
				final android.database.sqlite.SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
				try {
					// Placeholders are filled in array order, so "ymyvfelkystp" goes to name and
					// "rnrnnwsl" to value. AUTOINCREMENT assigns id, so each click adds another
					// row instead of replacing the last one.
					String sql = "INSERT INTO gfeqhqiqhvf (name, value) VALUES (?, ?)";
					String[] bindArgs = new String[] {"ymyvfelkystp", "rnrnnwsl"};
					writableDatabase2.execSQL(sql, bindArgs);
				} finally {
					writableDatabase2.close();
					databaseHelper2.close();
				}
				
			}
		});
		
		View updateButton = findViewById(R.id.ahwqsthe);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// This launch is queued before the database work. The new activity starts only
				// after this handler finishes, so the update and the pool below always complete
				// first.
				Intent moveIntent = new Intent();
				moveIntent.setClassName(getPackageName(), "com.rallarix.mszvxry.KrpraxActivity");
				startActivity(moveIntent);
				
				final android.database.sqlite.SQLiteOpenHelper databaseHelper = new android.database.sqlite.SQLiteOpenHelper(NracvfkuqmepActivity.this, "kclkutsabkw.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase database) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "eutobqgls");
						database.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				
				final android.database.sqlite.SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
				try {
					// Bind arguments follow placeholder order, so the first element "utnnm"
					// becomes the new value and the second, "bceffbuodt", selects rows by name.
					// When no row has that name, the statement changes nothing and raises no
					// error.
					String sql = "UPDATE eutobqgls SET value = ? WHERE name = ?";
					String[] bindArgs = new String[] {"utnnm", "bceffbuodt"};
					writableDatabase.execSQL(sql, bindArgs);
				} finally {
					writableDatabase.close();
					databaseHelper.close();
				}
				
				// Four core threads are allowed, but the single submitted task starts only one.
				// The 97 ms sleep happens off the UI thread.
				final java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(4);
				sleepService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(97L);
					}
				});
				sleepService.shutdown();
				
			}
		});
		
		final View spinButton = findViewById(R.id.qyxrmzay);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// The pool is set up and shut down before anything else in this handler, so the 86
				// ms sleep overlaps the launches and database work that follow rather than
				// delaying them.
				final java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(3);
				sleepService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(86L);
					}
				});
				sleepService.shutdown();
				
				java.io.File textFile = new java.io.File(getFilesDir(), "qoaqbg.txt");
				
				Intent moveIntent = new Intent();
				moveIntent.setClassName(getPackageName(), "com.rallarix.mszvxry.LriceautgldeActivity");
				startActivity(moveIntent);
				
				// Both reads take wall-clock milliseconds since the epoch. They can differ by a
				// millisecond if the clock ticks between the two calls.
				String timeText = String.valueOf(new java.util.Date().getTime());
				Long currentTime = System.currentTimeMillis();
				
				Intent moveIntent2 = new Intent();
				moveIntent2.setClassName(getPackageName(), "com.rallarix.mszvxry.LriceautgldeActivity");
				startActivity(moveIntent2);
				
				// The target angle is absolute, 136 degrees, reached in 22 ms. A repeated click
				// finds the view already there.
				spinButton.animate().rotation(136.0f).setDuration(22).start();
				
				final android.database.sqlite.SQLiteOpenHelper databaseHelper = new android.database.sqlite.SQLiteOpenHelper(NracvfkuqmepActivity.this, "npqolfffdds.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase database) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "pkaqqdkkat");
						database.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				
				final android.database.sqlite.SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
				try {
					// "drpnip" is written into value for rows whose name is "ebpkwbxcm". If no
					// such row exists, zero rows change.
					String sql = "UPDATE pkaqqdkkat SET value = ? WHERE name = ?";
					String[] bindArgs = new String[] {"drpnip", "ebpkwbxcm"};
					writableDatabase.execSQL(sql, bindArgs);
				} finally {
					writableDatabase.close();
					databaseHelper.close();
				}
				
			}
		});
		
		final View fadeButton = findViewById(R.id.uumse);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// The first of three databases this handler opens in turn; each is closed in its
				// finally block before the next helper is built.
				final android.database.sqlite.SQLiteOpenHelper databaseHelper = new android.database.sqlite.SQLiteOpenHelper(NracvfkuqmepActivity.this, "iohpgytikgh.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase database) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "kgnby");
						database.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				
				final android.database.sqlite.SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
				try {
					// Deletes every row whose name equals "fylyixgs". With no match, or on the
					// freshly created empty table of a first click, it deletes nothing and raises
					// no error.
					String sql = "DELETE FROM kgnby WHERE name = ?";
					String[] bindArgs = new String[] {"fylyixgs"};
					writableDatabase.execSQL(sql, bindArgs);
				} finally {
					writableDatabase.close();
					databaseHelper.close();
				}
				
				final int maxValue = Math.max(828, 189);
				String maxText = String.valueOf(maxValue);
				
				final android.database.sqlite.SQLiteOpenHelper databaseHelper2 = new android.database.sqlite.SQLiteOpenHelper(NracvfkuqmepActivity.this, "ttvwnr.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase database) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "dtukpukglqwz");
						database.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				
				final android.database.sqlite.SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
				try {
					// Same pattern against a separate file. A failure here leaves the earlier
					// delete already committed, because each statement runs and closes on its own
					// without a shared transaction.
					String sql = "DELETE FROM dtukpukglqwz WHERE name = ?";
					String[] bindArgs = new String[] {"uwttoogf"};
					writableDatabase2.execSQL(sql, bindArgs);
				} finally {
					writableDatabase2.close();
					databaseHelper2.close();
				}
				
				// Shown immediately, because the handler is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(NracvfkuqmepActivity.this, "vsfhlfnm", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				
				final int maxValue2 = Math.max(464, 342);
				String maxText2 = String.valueOf(maxValue2);
				
				// Queued before the fade and the insert below. HvwleejActivity starts only after
				// this handler returns.
				Intent moveIntent = new Intent();
				moveIntent.setClassName(getPackageName(), "com.rallarix.mszvxry.HvwleejActivity");
				startActivity(moveIntent);
				
				java.io.File textFile = new java.io.File(getFilesDir(), "uvnqkjy.txt");
				
				// Alpha is an absolute target, so the view fades from its current opacity to about
				// 0.83 over 314 ms. Later clicks leave it at that level.
				fadeButton.animate().alpha(0.83194643f).setDuration(314).start();
				
				final android.database.sqlite.SQLiteOpenHelper databaseHelper3 = new android.database.sqlite.SQLiteOpenHelper(NracvfkuqmepActivity.this, "pmioqkaihcty.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase database) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "nftulmsleoqb");
						database.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				
				final android.database.sqlite.SQLiteDatabase writableDatabase3 = databaseHelper3.getWritableDatabase();
				try {
					// "iledr" fills name and "nfvonnox" fills value. Every click appends one more
					// row.
					String sql = "INSERT INTO nftulmsleoqb (name, value) VALUES (?, ?)";
					String[] bindArgs = new String[] {"iledr", "nfvonnox"};
					writableDatabase3.execSQL(sql, bindArgs);
				} finally {
					writableDatabase3.close();
					databaseHelper3.close();
				}
				
				"ldLgTa1nPXFGyx3QSKkfN3pPCh10NI6x7QXTbMS4lOWlJZsXoXX1MzShjrIDAj9WFvSYuWLDjjfgYpWK5".replace('n', 't');
				
			}
		});
		
		final View showButton = findViewById(R.id.nyrvzoxl);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// The Handler is bound to the main looper, so the runnable runs on the main thread
				// about 893 ms later. The post is not removed when this activity pauses, so it
				// still fires if the launched activity has come to the front by then.
				android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
				mainHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 893L);
				
				final android.database.sqlite.SQLiteOpenHelper databaseHelper = new android.database.sqlite.SQLiteOpenHelper(NracvfkuqmepActivity.this, "fpstbmglp.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase database) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "icieevgtqj");
						database.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				
				final android.database.sqlite.SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
				try {
					// Runs against a table that this same helper guarantees exists, because
					// getWritableDatabase above triggers onCreate on a new file.
					String sql = "SELECT * FROM icieevgtqj WHERE name = ?";
					String[] bindArgs = new String[] {"vpsqqm"};
					writableDatabase.execSQL(sql, bindArgs);
				} finally {
					writableDatabase.close();
					databaseHelper.close();
				}
				
				// Launched after the database is closed. The activity starts once this handler
				// returns.
				Intent moveIntent = new Intent();
				moveIntent.setClassName(getPackageName(), "com.rallarix.mszvxry.WrotzrfrsActivity");
				startActivity(moveIntent);
				
				final int maxValue = Math.max(44, 754);
				String maxText = String.valueOf(44);
				
			}
		});
		
		View toastButton = findViewById(R.id.rpingpi);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Runs the toast at once; the database step below follows in the same click.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(NracvfkuqmepActivity.this, "ajojqtvk", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				
				final android.database.sqlite.SQLiteOpenHelper databaseHelper = new android.database.sqlite.SQLiteOpenHelper(NracvfkuqmepActivity.this, "xcoxyqd.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase database) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "jgmtyvbrxqyf");
						database.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				
				final android.database.sqlite.SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
				try {
					// Deletes all rows named "dutyzszrj", or none if there is no match.
					String sql = "DELETE FROM jgmtyvbrxqyf WHERE name = ?";
					String[] bindArgs = new String[] {"dutyzszrj"};
					writableDatabase.execSQL(sql, bindArgs);
				} finally {
					writableDatabase.close();
					databaseHelper.close();
				}
				
				"s4H8NYtXi18Eu6AptYGsa6m4B3DOM5JjE92ocOR45wGkKJXswZbVK4tD6d8AMI".replace('s', 'f');
			}
		});
		
		// Final so the listener can animate it. This handler starts two animations on the same
		// view: a fade here and a scale further down.
		final View scaleButton = findViewById(R.id.wybonxcqxav);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				String replacedText = "YH0hPZVLlpf47UrcieymCNnE2TsrGpwCDYy0TgXRTiDOQ7lIJVgtyvIKIZMb7WcVPL3M5QzPOhQsmofgG1zumz75WIk8".replace('v', 'u');
				
				// The view fades to about 0.84 opacity over 743 ms. The later scale call animates
				// different properties, so it does not cancel this fade, and both run with their
				// own durations.
				scaleButton.animate().alpha(0.8446372f).setDuration(743).start();
				
				// The first of two launches of the same activity in this handler, each built with
				// a fresh Intent.
				Intent moveIntent = new Intent();
				moveIntent.setClassName(getPackageName(), "com.rallarix.mszvxry.GnvaqnphubjuActivity");
				startActivity(moveIntent);
				
				final android.database.sqlite.SQLiteOpenHelper databaseHelper = new android.database.sqlite.SQLiteOpenHelper(NracvfkuqmepActivity.this, "sucqgih.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase database) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "utqtzkz");
						database.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				
				final android.database.sqlite.SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
				try {
					// Deletes all rows named "ztlpcvur". With no match it changes nothing.
					String sql = "DELETE FROM utqtzkz WHERE name = ?";
					String[] bindArgs = new String[] {"ztlpcvur"};
					writableDatabase.execSQL(sql, bindArgs);
				} finally {
					writableDatabase.close();
					databaseHelper.close();
				}
				
				// Only one of the four allowed threads is started, for the single 79 ms sleep.
				// shutdown lets that thread end afterwards.
				final java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(4);
				sleepService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(79L);
					}
				});
				sleepService.shutdown();
				
				Intent moveIntent2 = new Intent();
				moveIntent2.setClassName(getPackageName(), "com.rallarix.mszvxry.GnvaqnphubjuActivity");
				startActivity(moveIntent2);
				
				java.io.File readFile = new java.io.File(getFilesDir(), "aurxgwqeyy.txt");
				java.io.FileReader reader = null;
				try {
					// The reader is opened only if the file exists. If opening still fails, the
					// FileNotFoundException is caught and printed, reader stays null, and the
					// finally block skips close.
					if (readFile.exists()) {
						reader = new java.io.FileReader(readFile);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in finally releases the file descriptor whichever way the try ends.
					// A failure while closing is printed, not rethrown.
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				"mrjDkvm7PrtcTS".replace('f', 'j');
				
				// Scale factors are absolute, relative to the view's original size, so repeated
				// clicks do not shrink it further than 0.14 on each axis.
				scaleButton.animate().scaleX(0.14185274f).scaleY(0.14185274f).setDuration(596).start();
				
				java.io.File textFile = new java.io.File(getFilesDir(), "hrvqaazidhob.txt");
				
			}
		});
		
		final View turnButton = findViewById(R.id.ymwbvkpmp);
		turnButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// The first of two launches of RasnnygemnmbnActivity. Both start only after this
				// handler returns.
				Intent moveIntent = new Intent();
				moveIntent.setClassName(getPackageName(), "com.rallarix.mszvxry.RasnnygemnmbnActivity");
				startActivity(moveIntent);
				
				String timeText = String.valueOf(new java.util.Date().getTime());
				Long currentTime = System.currentTimeMillis();
				
				// Three separate pools are created in this handler, each running one sleep (92, 89
				// and 93 ms) on its own thread. The handler does not wait for any of them.
				final java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(1);
				sleepService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(92L);
					}
				});
				sleepService.shutdown();
				
				Intent moveIntent2 = new Intent();
				moveIntent2.setClassName(getPackageName(), "com.rallarix.mszvxry.RasnnygemnmbnActivity");
				startActivity(moveIntent2);
				
				final java.util.concurrent.ScheduledExecutorService sleepService2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				sleepService2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(89L);
					}
				});
				sleepService2.shutdown();
				
				// Rotates to an absolute 98 degrees over 806 ms.
				turnButton.animate().rotation(98.0f).setDuration(806).start();
				
				java.io.File textFile = new java.io.File(getFilesDir(), "jakejjmbd.txt");
				
				final java.util.concurrent.ScheduledExecutorService sleepService3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				sleepService3.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(93L);
					}
				});
				sleepService3.shutdown();
				
			}
		});
		
		final View slideButton = findViewById(R.id.lxwugxfollhs);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// The fade to about 0.73 and the translation below target different properties, so
				// both animations run at once with their own durations.
				slideButton.animate().alpha(0.7293761f).setDuration(579).start();
				
				final java.io.File staleFile = new java.io.File(getFilesDir(), "zdffyygtaiwv.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				
				Intent moveIntent = new Intent();
				moveIntent.setClassName(getPackageName(), "com.rallarix.mszvxry.RzcagwsActivity");
				startActivity(moveIntent);
				
				// Translation is an offset in pixels from the view's layout position, not from
				// wherever it currently sits. The view ends 163 px right and 14 px down no matter
				// how many times it is clicked.
				slideButton.animate().translationX(163.0f).translationY(14.0f).setDuration(791).start();
				
				// About 427 ms later the main thread sets the view visible. The runnable keeps a
				// reference to the view until then.
				android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
				mainHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						slideButton.setVisibility(View.VISIBLE);
					}
				}, 427L);
				
			}
		});
		
		View queryButton = findViewById(R.id.nnpppn);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				"2WU2knSoxEO6rvRpGDijuISbXhHWXEOvIz8A8Jom7ZAIc3lxWI78Q8iL46bOmfF1PUqa2ov1bNuQ9Qt2EYrjK4kGXGRwTjqcuH8iJxi3wUqc7foDDxZ".replace('k', 'r');
				
				final android.database.sqlite.SQLiteOpenHelper databaseHelper = new android.database.sqlite.SQLiteOpenHelper(NracvfkuqmepActivity.this, "qsrlgr.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase database) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "eeemlpgmnnl");
						database.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				
				final android.database.sqlite.SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
				try {
					// Operates on the table that the helper created on the first click; the helper
					// and connection are closed right after.
					String sql = "SELECT * FROM eeemlpgmnnl WHERE name = ?";
					String[] bindArgs = new String[] {"soklwf"};
					writableDatabase.execSQL(sql, bindArgs);
				} finally {
					writableDatabase.close();
					databaseHelper.close();
				}
				
				// Started after the database closes. The launch happens once the handler returns.
				Intent moveIntent = new Intent();
				moveIntent.setClassName(getPackageName(), "com.rallarix.mszvxry.EmjfcsrlksActivity");
				startActivity(moveIntent);
				
				final int maxValue = Math.max(789, 472);
				String maxText = String.valueOf(maxValue);
				
			}
		});
		
		final View insertButton = findViewById(R.id.mltgatrr);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				final android.database.sqlite.SQLiteOpenHelper databaseHelper = new android.database.sqlite.SQLiteOpenHelper(NracvfkuqmepActivity.this, "baswnols.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase database) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "ouqwqdbuysz");
						database.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				
				final android.database.sqlite.SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
				try {
					// Each click adds a row with name "lucaxjnc" and value "wgwdxryirlc" and a new
					// id.
					String sql = "INSERT INTO ouqwqdbuysz (name, value) VALUES (?, ?)";
					String[] bindArgs = new String[] {"lucaxjnc", "wgwdxryirlc"};
					writableDatabase.execSQL(sql, bindArgs);
				} finally {
					writableDatabase.close();
					databaseHelper.close();
				}
				
				// The fade and the rotation further down animate different properties, so the
				// later rotation does not cancel this fade.
				insertButton.animate().alpha(0.6881335f).setDuration(937).start();
				
				// The 98 ms sleep runs on a single started thread, which ends after shutdown once
				// the task completes.
				final java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(4);
				sleepService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(98L);
					}
				});
				sleepService.shutdown();
				
				java.io.File staleFile = new java.io.File(getFilesDir(), "rhwqvbti.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				
				// Rotates to an absolute 159 degrees over 772 ms, running alongside the fade
				// started above.
				insertButton.animate().rotation(159.0f).setDuration(772).start();
				
				Intent moveIntent = new Intent();
				moveIntent.setClassName(getPackageName(), "com.rallarix.mszvxry.RdopkbwaziActivity");
				startActivity(moveIntent);
				
			}
		});
		
		final View moveButton = findViewById(R.id.hfbwtb);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// The launch is queued first, but the insert and the translation below still
				// complete within this handler before the new activity starts.
				Intent moveIntent = new Intent();
				moveIntent.setClassName(getPackageName(), "com.rallarix.mszvxry.ZzislcumiActivity");
				startActivity(moveIntent);
				
				final android.database.sqlite.SQLiteOpenHelper databaseHelper = new android.database.sqlite.SQLiteOpenHelper(NracvfkuqmepActivity.this, "gtaqj.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase database) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "fgxudmdacu");
						database.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				
				final android.database.sqlite.SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
				try {
					// Values bind in order: "acqnhamk" to name, "dkzkzzvqas" to value. Each click
					// appends a row.
					String sql = "INSERT INTO fgxudmdacu (name, value) VALUES (?, ?)";
					String[] bindArgs = new String[] {"acqnhamk", "dkzkzzvqas"};
					writableDatabase.execSQL(sql, bindArgs);
				} finally {
					writableDatabase.close();
					databaseHelper.close();
				}
				
				// Moves the view to fixed offsets of 16 px and 92 px from its layout position.
				moveButton.animate().translationX(16.0f).translationY(92.0f).setDuration(268).start();
			}
		});
		
		final View shiftButton = findViewById(R.id.anmrh);
		shiftButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// The launch runs before this handler's two database statements, but the target
				// starts only after both finish and the handler returns.
				Intent moveIntent = new Intent();
				moveIntent.setClassName(getPackageName(), "com.rallarix.mszvxry.TsskqkjezActivity");
				startActivity(moveIntent);
				
				final android.database.sqlite.SQLiteOpenHelper databaseHelper = new android.database.sqlite.SQLiteOpenHelper(NracvfkuqmepActivity.this, "opfnhva.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase database) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "zuqwc");
						database.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				
				final android.database.sqlite.SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
				try {
					// The first element "gzaixdkkjoof" becomes value for rows whose name is
					// "ndeujz". Unmatched names change nothing.
					String sql = "UPDATE zuqwc SET value = ? WHERE name = ?";
					String[] bindArgs = new String[] {"gzaixdkkjoof", "ndeujz"};
					writableDatabase.execSQL(sql, bindArgs);
				} finally {
					writableDatabase.close();
					databaseHelper.close();
				}
				
				String timeText = String.valueOf(new java.util.Date().getTime());
				Long currentTime = System.currentTimeMillis();
				
				final java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(4);
				sleepService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(82L);
					}
				});
				sleepService.shutdown();
				
				shiftButton.animate().translationX(35.0f).translationY(136.0f).setDuration(458).start();
				
				String timeText2 = String.valueOf(new java.util.Date().getTime());
				Long currentTime2 = System.currentTimeMillis();
				
				// The second database is opened only after the first helper is closed. Its insert
				// is separate from the update above, so one can succeed while the other throws.
				final android.database.sqlite.SQLiteOpenHelper databaseHelper2 = new android.database.sqlite.SQLiteOpenHelper(NracvfkuqmepActivity.this, "ymhpanambvu.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase database) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "uvmxqskgw");
						database.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				
				final android.database.sqlite.SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
				try {
					String sql = "INSERT INTO uvmxqskgw (name, value) VALUES (?, ?)";
					String[] bindArgs = new String[] {"ddpldwe", "acxfyltrnaw"};
					writableDatabase2.execSQL(sql, bindArgs);
				} finally {
					writableDatabase2.close();
					databaseHelper2.close();
				}
				
				// A second pool runs a 25 ms sleep. The first pool's 82 ms sleep may still be
				// running on its own thread at this point.
				final java.util.concurrent.ScheduledExecutorService sleepService2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				sleepService2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(25L);
					}
				});
				sleepService2.shutdown();
				
				java.io.File textFile = new java.io.File(getFilesDir(), "chrkatey.txt");
				
				// After 250 ms the main thread makes the view visible. This is independent of the
				// translation that started just before.
				android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
				mainHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						shiftButton.setVisibility(View.VISIBLE);
					}
				}, 250L);
				
			}
		});
		
		View writeButton = findViewById(R.id.mqsdbjeg);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				final android.database.sqlite.SQLiteOpenHelper databaseHelper = new android.database.sqlite.SQLiteOpenHelper(NracvfkuqmepActivity.this, "iqcyfvnbg.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase database) {
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, "ztkbpu");
						database.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				
				final android.database.sqlite.SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
				try {
					// Removes every row named "oxrlxitkrldi". An empty or unmatched table is left
					// unchanged without error.
					String sql = "DELETE FROM ztkbpu WHERE name = ?";
					String[] bindArgs = new String[] {"oxrlxitkrldi"};
					writableDatabase.execSQL(sql, bindArgs);
				} finally {
					writableDatabase.close();
					databaseHelper.close();
				}
				
				// One thread from this two-thread pool performs the 95 ms sleep while the handler
				// goes on to write the file.
				final java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				sleepService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(95L);
					}
				});
				sleepService.shutdown();
				
				java.io.File writeFile = new java.io.File(getFilesDir(), "upvravwsvr.txt");
				
				// FileWriter creates the file or truncates an existing one, so after each click it
				// holds only this literal, encoded in the platform default charset. If the
				// constructor fails, writer stays null and close is skipped.
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(writeFile);
					writer.write("chhS78J9NKvkcHzft1pS4MzKTshtg4ZXbqUmaAUImlGj9yJkDzwb7qeBkwBklfWqHzkV7ATziGlIu6YshC5PZvXccdl5fB9hZTUSqiSsEpKrdKsadKnwn1qFtPmtb7avUJHehfl4Y89MWaqh1jsuJn9f9J73cE7c8xhi1ToRpXFz8AradLriRn2dwSbcmlW5");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// close flushes the characters FileWriter has buffered. Without this call in
					// finally, the text might never reach the file.
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				
			}
		});
		
		// Starts the helper chain convertLongCase, logCurrentTime, convertNameCase, convertCase,
		// convertBlobCase, where each method calls the next as its last step. This single call
		// therefore runs all five before onCreate continues, and before any listener can fire.
		convertLongCase();
		// The library object is held only in this local variable, and each of its fields is
		// assigned a fixed string literal.
		u905u90fu90au905u90cu905u90f sdkInstance = new u905u90fu90au905u90cu905u90f();
		sdkInstance.इआउइ="iJnoC7iCoeHqBdJ3lyxdXWQ4FyS72DSKa0m7jx0SjnJISKBzUpQaJTXsMSS8hI6dLNQsycGugsa5DV4KXtUgM3hVnxjRU7G28ip5BP";
		sdkInstance.ईआईऊऋईऐ="ZknlaRofDtXHO03Ct8PGSCnqObVlV67omyR6nceHEQhWy4O8TTgFRUVajQ1cjrqvpZswbuPqrYOVB9X3LLU8yywLRZu35Fx9Kzv2rhlReunGG6I";
		sdkInstance.ऋअऊअअओऔऐ="rATMxjYN1uzOZfwD";
		sdkInstance.ईऊऔऊऋइऌइउ="Mm4vTtiyKm19JK9mqqvQe8iqk0UuM4PzCfKmtacGw";
		sdkInstance.ऐइऔअऔइआ="DuvFoelIiMCirOiymTgqVjPuHA9xj8EPqaPWSwcz25XVolK15rGB8XGivnPHo6ZHNk1TCHvGJWRvN";
		sdkInstance.ऌऌओऌएईईऌऐऐ="Gtg8z6NA69fcwFEZ18JGw1Q9QPImU3OVi2FyS54o3uSEFAbJIIrftkjuQM8PAyl8eSr2xSuXFcI0WEJc";
		sdkInstance.इअईउऐऋओ="1xtv7tCHLuIWZcYVLR7sgJQefASMfBxO7MMcEGoL1BirCfVnJ2llzsJg46wSq5zlAeUcg9GfSqzF";
		// Shown once per creation of the activity, with text taken from a string resource so it
		// can vary by locale.
		android.widget.Toast.makeText(this, getString(R.string.dagwh), android.widget.Toast.LENGTH_SHORT).show();
	}

/**
 * The fourth link of the chain, reached from convertNameCase. It hands off to convertBlobCase.
 */
public void convertCase() {
    String text = "Njxy43cuw4yfgwncJQXHIXbxUWLCgRnj7IbFnhhNRtzZoFQ";
    // Strings are immutable, so toUpperCase returns a new string and the reassignment replaces the
    // local. It uses the default locale, so under a Turkish locale, for example, 'i' becomes a
    // dotted capital I.
    text = text.toUpperCase(); // 转换为大写字母
    convertBlobCase();
}

/**
 * The first link, called from onCreate. Its last step calls logCurrentTime.
 */
public void convertLongCase() {
    String longText = "ACuKp1zoBVtGKJ2ku0vf8mJUkrszU6PnNIBMKzYvBVbuoQho1qhZu6N4GfKrwUfiG0WueiV8xiOzRsLOpuidSTenvyhFX0O1GwYBkysmGdT3Cpgz9zstKnmLzAg772gQFF2qHlDdrPc3hZPAmZtUFSlBhwcYYiyse2KbPBb";
    longText = longText.toUpperCase(); // 转换为大写字母
    logCurrentTime();
}

/**
 * The third link. It upper-cases its literal and then passes control to convertCase.
 */
public void convertNameCase() {
    String name = "nj2TnlsfDZ1BVGvAfbftJjJ0VT9hE3ufQRVNwTbanTfKdCpRk2o4ot5pquotIqO1kkqu8MXOVxvCpjEUrW0egghVNj0CiwRmI3CkMNnrB9ZJIQqP9qr3SCW6AOms";
    name = name.toUpperCase(); // 转换为大写字母
    convertCase();
}

/**
 * The second link. It reads the wall clock and formats it with Date.toString, which uses the
 * device's default time zone, before calling convertNameCase.
 */
public void logCurrentTime() {
    long currentTime = System.currentTimeMillis();
    String timeString = new java.util.Date(currentTime).toString();
    convertNameCase();
}

/**
 * The final link. It calls nothing further, which ends the chain and returns control through every
 * earlier method back to onCreate.
 */
public void convertBlobCase() {
    String blob = "LT6Gtk5kxEBD8uShJOKeFqNnyeIXD9gXas10U4AVF4JVB1bfhm6egBtlL94yAUfVJ0rF5ShhPlXZjeYInkqka6VI1mRUL3jgQ8t6aEXoVsaDb0rkjOb9G6KqgUvsjC5q5UBmYl5spYMCxrhV31xjF7q7gbmW2rhEKj9lpHx";
    blob = blob.toUpperCase(); // 转换为大写字母
}

}
