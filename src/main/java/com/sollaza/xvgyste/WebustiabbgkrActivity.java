/*
 * Builds a screen whose buttons each run a fixed, self-contained script when clicked. The scripts
 * delete or write small text files in the app's private files directory, open a private SQLite
 * database and run one insert, update or delete against it, start other activities of this package
 * by explicit class name, show toasts, and animate the clicked button. Handlers share no fields
 * and keep no state between clicks, so the only lasting effects are the files, database rows and
 * started activities. After wiring the buttons, onCreate runs a chain of helper methods that call
 * each other in sequence, sets three fields on a library object, and shows a toast.
 */
package com.sollaza.xvgyste;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u905u907u913;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every listener captures only its own final button reference, so clicks never
 * interact through shared memory in this class.
 */
public class WebustiabbgkrActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ebustiabbgkr);
		
		// The view is kept in a final local so the anonymous listener can animate this same
		// button; the listener never reads the view parameter it receives.
		final View rotateButton = findViewById(R.id.rkduciortzs);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A File object is only a path; constructing it does not touch the disk, so the
				// exists check decides whether there is anything to delete, and the result of
				// delete is not checked.
				File file = new File(getFilesDir(), "qvawd.txt");
				if(file.exists()) {
					file.delete();
				}
				rotateButton.animate().rotation(354).setDuration(800).start();
				String text = "L0YFMbQbFqqxRStbwt9NDGfe1l9qJOFSd8K5QUDKZ81ulR7IxDVHgTsCWn4ejrBkBeYiK6XOyKpnIcmJ7g3Yif5eVovn0";
				// String.replace returns a new string with every lowercase t changed to p; the
				// result is assigned back because Java strings are immutable.
				text = text.replace('t', 'p');
				rotateButton.animate().alpha(0.62148356f).setDuration(529).start();
				// The pool gets three core threads, but only one task is submitted, so at most one
				// thread does any work.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				// shutdown lets the submitted 25 ms sleep finish and then lets the threads end;
				// the click handler does not wait for it, so the UI thread is not blocked by the
				// sleep.
				executor.shutdown();
				rotateButton.animate().scaleX(1.6165459f).scaleY(1.6165459f).setDuration(780).start();
				Intent intent = new Intent();
				// An explicit intent built from this app's package name and a full class name; if
				// no such activity is declared for the package, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.sollaza.xvgyste.MggxltdkduActivity");
				startActivity(intent);
				rotateButton.animate().alpha(0.9509204f).setDuration(280).start();
				// Each click builds a new helper for the database file named here, at schema
				// version 1, inside the app's private database directory.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WebustiabbgkrActivity.this, "emntfxyapynq.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// onCreate runs only when the database file is first created, and IF NOT
						// EXISTS keeps the statement harmless if the table is already there. The
						// table has an auto-incrementing id plus free-text name and value columns.
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smehvxdut");
						db.execSQL(createTableSql);
					}
					// Called only when the stored schema version is older than the version passed
					// to the constructor; with both fixed at 1 here, an existing file at that
					// version does not trigger it.
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// Opening for writing creates the file and calls onCreate on first use; later
				// clicks reopen the same file with its existing rows.
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Sets value on every row whose name matches the bound argument. On a freshly
					// created table no row exists yet, so the statement changes zero rows without
					// error.
					database.execSQL("UPDATE smehvxdut SET value = ? WHERE name = ?", new String[]{ "bpsbvgkfvgr", "zxsfsu" });
				} finally {
					// Runs whether or not execSQL throws, so the connection and helper are closed
					// first and any SQLException then continues up out of onClick.
					database.close();
					helper.close();
				}
			}
		});
		// Each click deletes one file, starts the same activity twice, overwrites another file
		// with fixed text, and inserts one database row, in that order.
		final View writeFileButton = findViewById(R.id.vbldzcb);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Removed before anything else runs, so each click starts without this file; a
				// missing file simply skips the delete.
				File file = new File(getFilesDir(), "zjzvxibtlra.txt");
				if(file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.sollaza.xvgyste.CykxjfyhActivity");
				startActivity(intent);
				// startActivity only queues the launch, so this file write and the database work
				// below still run on the UI thread before the new screen appears.
				File outputFile = new File(getFilesDir(), "wqkcf.txt");
				try {
					java.io.FileWriter writer = null;
					try {
						// FileWriter truncates an existing file, so each click replaces the
						// contents instead of appending to them; it writes with the platform
						// default charset.
						writer = new java.io.FileWriter(outputFile);
						writer.write("lCjUlZz6gomnFHPxYeK5E8g4QZ4azBAFINZvSNoN4bkpwhTJJgQkIQN6pv66rbVO4kqY1MVVmWmLwAnPYbPVkITb6FZWJ0EPhdS8wRyserwddqEGCKusW1iBYz5G9wuiME3nJWgh7ilbyrUPyTLrmCyvHX4LgocwRo");
					} catch (java.io.IOException e) {
						// A failed open or write is reported only as a stack trace; the click
						// continues with the database step.
						e.printStackTrace();
					} finally {
						// close can itself throw IOException, which the inner try does not catch;
						// the outer catch below handles it. The null check covers the case where
						// the FileWriter constructor failed.
						if (writer != null) writer.close();
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				// Another database file with its own table; the helper pattern matches the one
				// above, so only the name and table differ.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WebustiabbgkrActivity.this, "xnkoigkvqxp.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luiourtjkq");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name column has no unique constraint, so every click adds another row
					// with the same pair and a new AUTOINCREMENT id; after three clicks the table
					// holds three identical name/value rows with ids 1, 2 and 3.
					database.execSQL("INSERT INTO luiourtjkq (name, value) VALUES (?, ?)", new String[]{ "sybgwdhnxu", "wsstamlkvb" });
				} finally {
					database.close();
					helper.close();
				}
				// The result, 994, is not stored, so this line has no effect on state.
				Math.max(634, 994);
				// Converts the int 634 to the string "634", held only in this local.
				String numberText = String.valueOf(634);
				writeFileButton.animate().alpha(0.9666982f).setDuration(606).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.sollaza.xvgyste.CykxjfyhActivity");
				// A second start for the same class; under the default launch mode each call
				// creates another instance on the back stack, though a launch mode in the manifest
				// can change that.
				startActivity(secondIntent);
				writeFileButton.animate().rotation(57).setDuration(974).start();
			}
		});
		// The handler fades the button, checks for one file and briefly opens it, then starts an
		// activity and fades again.
		final View readFileButton = findViewById(R.id.tooznmykw);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				readFileButton.animate().alpha(0.6407538f).setDuration(65).start();
				File file = new File(getFilesDir(), "gftegkrvrhwr.txt");
				try {
					java.io.FileReader reader = null;
					// The reader is opened only if the file exists, so a missing file leaves
					// reader null and the whole block does nothing.
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
					// The reader is closed right after opening and no characters are read; an
					// IOException from close is printed and swallowed here.
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} catch (Throwable throwable) {
					// Any non-IO throwable, such as a runtime exception, is thrown again
					// unchanged, so only IOExceptions are absorbed by this block.
					throw throwable;
				}
				// Rotation and the later alpha run on different properties, so they animate
				// together instead of replacing each other.
				readFileButton.animate().rotation(289).setDuration(927).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.sollaza.xvgyste.CqqwqjfzjActivity");
				startActivity(intent);
				readFileButton.animate().alpha(0.38275748f).setDuration(577).start();
			}
		});
		// The shortest handler: it starts one activity and then shrinks the button to about 80%
		// over 52 ms.
		final View scaleButton = findViewById(R.id.yzywqxoy);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.sollaza.xvgyste.FwgzsdnntfuoActivity");
				startActivity(intent);
				// Scale values multiply the view's laid-out size, so 0.797 draws the button at
				// roughly 80% width and height around its pivot.
				scaleButton.animate().scaleX(0.7973243f).scaleY(0.7973243f).setDuration(52).start();
			}
		});
		// This handler touches two separate database files in turn; each is opened, used for one
		// statement and closed before the next is opened.
		final View queryButton = findViewById(R.id.okzhmeb);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.sollaza.xvgyste.PbksqtsbjcnActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "pbopok.txt");
				if(file.exists()) {
					file.delete();
				}
				// The two-thread pool runs a single 74 ms sleep off the UI thread and is shut down
				// at once, so the click returns without waiting for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				executor.shutdown();
				queryButton.animate().scaleX(1.561238f).scaleY(1.561238f).setDuration(509).start();
				// Only a path object; no file is created, read or deleted through it.
				File unusedFile = new File(getFilesDir(), "earurqg.txt");
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WebustiabbgkrActivity.this, "nfjadlj.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bczgr");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Matches rows by name in a table that this handler never fills, so unless
					// other code inserts a matching row the update changes nothing.
					database.execSQL("UPDATE bczgr SET value = ? WHERE name = ?", new String[]{ "avarl", "osxgv" });
				} finally {
					database.close();
					helper.close();
				}
				queryButton.animate().translationX(55).translationY(99).setDuration(118).start();
				// new Date().getTime() and System.currentTimeMillis() both give milliseconds since
				// the epoch, so the two values differ by at most the time between the calls.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(WebustiabbgkrActivity.this, "crpwjshv.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wubcu");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// The bound argument fills the single placeholder; the statement runs inside a
					// try so the second database is closed even if it fails.
					secondDatabase.execSQL("SELECT * FROM wubcu WHERE name = ?", new String[]{ "bwrvd" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		// This handler shows two toasts and starts the same activity three times, with one delete
		// between the first start and the second.
		final View toastButton = findViewById(R.id.vvgrlj);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// onClick already runs on the UI thread, and runOnUiThread runs the runnable
				// immediately when called from that thread, so the toast is queued before the next
				// line runs.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WebustiabbgkrActivity.this, "vezgkw", Toast.LENGTH_SHORT).show();
					}
				});
				// A 10 ms rotation to 12 degrees, fast enough to look like a near-instant tilt.
				toastButton.animate().rotation(12).setDuration(10).start();
				File unusedFile = new File(getFilesDir(), "klsmk.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.sollaza.xvgyste.KbfeybbjkpuypActivity");
				startActivity(intent);
				// The helper creates the table on first open, so the DELETE below always finds its
				// table even on a fresh install.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WebustiabbgkrActivity.this, "ndgrsb.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwctbyvsz");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes every row whose name matches; when none match, which is the case on
					// a new table, zero rows are removed and no error is raised.
					database.execSQL("DELETE FROM wwctbyvsz WHERE name = ?", new String[]{ "jxxzw" });
				} finally {
					database.close();
					helper.close();
				}
				// The second and third starts repeat the same class, so one click may stack up to
				// three instances depending on the activity's launch mode.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.sollaza.xvgyste.KbfeybbjkpuypActivity");
				startActivity(secondIntent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WebustiabbgkrActivity.this, "fakbzayfbctj", Toast.LENGTH_SHORT).show();
					}
				});
				// The toast shown just above is queued by the system, and these launches do not
				// cancel it.
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.sollaza.xvgyste.KbfeybbjkpuypActivity");
				startActivity(thirdIntent);
				toastButton.animate().alpha(0.73689896f).setDuration(815).start();
			}
		});
		// Order for each click: overwrite a file, insert a row, start one activity three times
		// around an animation, then run a short background sleep.
		final View insertButton = findViewById(R.id.qbbpv);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "qhkrfb.txt");
				try {
					java.io.FileWriter writer = null;
					try {
						// Opening the writer creates the file if missing and empties it if
						// present, so the file always holds exactly this text after a successful
						// write.
						writer = new java.io.FileWriter(file);
						writer.write("GiW6hl9CGu9TY0O3TLSQNE08aLueILasQDBNFHBotm");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) writer.close();
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Opened after the file write, so a write failure, which is only printed, does not
				// stop the insert.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WebustiabbgkrActivity.this, "nechk.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxfjzkb");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Appends one row per click; nothing limits growth, so the row count equals
					// the number of successful clicks on this button since the file was created.
					database.execSQL("INSERT INTO mxfjzkb (name, value) VALUES (?, ?)", new String[]{ "npftwekzuxv", "vwxlj" });
				} finally {
					database.close();
					helper.close();
				}
				// The first of three starts for the same activity in this handler; each is a
				// separate request to the system.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.sollaza.xvgyste.JrxgrkfismleActivity");
				startActivity(intent);
				insertButton.animate().scaleX(0.41549957f).scaleY(0.41549957f).setDuration(676).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.sollaza.xvgyste.JrxgrkfismleActivity");
				startActivity(secondIntent);
				// A four-thread pool for one 28 ms task; shutdown right after execute still lets
				// that task run to completion.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				executor.shutdown();
				File unusedFile = new File(getFilesDir(), "sfwflysv.txt");
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.sollaza.xvgyste.JrxgrkfismleActivity");
				startActivity(thirdIntent);
			}
		});
		// Mixes navigation, two moves of the button, a toast, one delete statement and a file
		// removal at the end.
		final View translateButton = findViewById(R.id.jryajgykyi);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.sollaza.xvgyste.LunhtmzilvfcActivity");
				startActivity(intent);
				translateButton.animate().alpha(0.39345706f).setDuration(49).start();
				// Runs immediately because the click is already on the UI thread, so the toast
				// appears after the first activity start has been requested.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WebustiabbgkrActivity.this, "finaol", Toast.LENGTH_SHORT).show();
					}
				});
				File unusedFile = new File(getFilesDir(), "bpkpx.txt");
				translateButton.animate().translationX(150).translationY(87).setDuration(680).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WebustiabbgkrActivity.this, "vczybca.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqdvqntxc");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes all rows named by the argument from this handler's own table;
					// repeated clicks after the first find nothing more to delete unless rows are
					// added elsewhere.
					database.execSQL("DELETE FROM gqdvqntxc WHERE name = ?", new String[]{ "nrohldx" });
				} finally {
					database.close();
					helper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.sollaza.xvgyste.LunhtmzilvfcActivity");
				startActivity(secondIntent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				executor.shutdown();
				translateButton.animate().scaleX(0.4160794f).scaleY(0.4160794f).setDuration(137).start();
				// The file is removed last, after the database is closed, so a failed SQL
				// statement above would propagate before this delete and leave the file in place.
				File file = new File(getFilesDir(), "ogpztpeb.txt");
				if(file.exists()) {
					file.delete();
				}
			}
		});
		// Sleeps briefly on a background thread, rotates and fades the button, updates one row and
		// deletes one file.
		final View updateButton = findViewById(R.id.lfqlnueok);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});
				executor.shutdown();
				updateButton.animate().rotation(230).setDuration(993).start();
				// Only this local changes: replace swaps each lowercase v for w and returns the
				// new string.
				String text = "msMWAmS2090e3bAGF3CchMj1gzpbnqK";
				text = text.replace('v', 'w');
				updateButton.animate().alpha(0.3327796f).setDuration(14).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WebustiabbgkrActivity.this, "putaktbuculd.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyquiersp");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The update depends on a row with the bound name already existing; this
					// handler inserts none, so on its own it updates zero rows.
					database.execSQL("UPDATE wyquiersp SET value = ? WHERE name = ?", new String[]{ "laaqv", "hqdomys" });
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "jrbxcibyeov.txt");
				if(file.exists()) {
					file.delete();
				}
			}
		});
		// No view reference is kept because this handler does not animate its button; it reads the
		// clock twice and starts one activity.
		findViewById(R.id.vgflstnf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.sollaza.xvgyste.KnkfzwpmlrActivity");
				startActivity(intent);
				File unusedFile = new File(getFilesDir(), "uldkozmlq.txt");
			}
		});
		// Starts an activity, moves the button, deletes one file, and reads the clock before and
		// after the delete.
		final View timestampButton = findViewById(R.id.clhsnwlgxste);
		timestampButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File unusedFile = new File(getFilesDir(), "wnnkmjn.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.sollaza.xvgyste.ExjdepnwsvpActivity");
				startActivity(intent);
				timestampButton.animate().translationX(77).translationY(180).setDuration(793).start();
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// The delete runs only if the file is present; deleting a missing file would just
				// return false, and the result is not checked.
				File file = new File(getFilesDir(), "kfbsrlksqnd.txt");
				if(file.exists()) {
					file.delete();
				}
				// The second reading is taken after the file check, so the gap between the two
				// timestamps covers that filesystem work, usually a few milliseconds or less.
				String secondTimestamp = String.valueOf(new Date().getTime());
				long secondNow = System.currentTimeMillis();
			}
		});
		// The handler only opens a database, runs a single delete and closes it; no activity is
		// started and nothing is animated.
		findViewById(R.id.tqwrtsq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File unusedFile = new File(getFilesDir(), "cbacj.txt");
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WebustiabbgkrActivity.this, "iokqyrsatbs.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgguzszvuce");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bound arguments are passed separately from the SQL text, so the name value
					// is never parsed as SQL.
					database.execSQL("DELETE FROM qgguzszvuce WHERE name = ?", new String[]{ "uvugytxf" });
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		// Three different database files are each opened, used for one statement and closed in
		// turn, with the same activity started three times between them.
		findViewById(R.id.lccsorjytxu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.sollaza.xvgyste.TjgklubfwsActivity");
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WebustiabbgkrActivity.this, "huecvz.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqtisq");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM oqtisq WHERE name = ?", new String[]{ "xwmkgwsbj" });
				} finally {
					database.close();
					helper.close();
				}
				// Replaces every lowercase m with f in a local copy; the result is not passed on.
				String text = "qV547nLJuVrGd5dPjmwbGiawE9fH1NLcxDZLVKsoRF53eWE9HkW0nvobRg0AgqUxtmGlEAGfpDP6PcFm26T5GANMsfvSPMQdLDtPuRJZXvPhHxKWrEYEpplzS41K";
				text = text.replace('m', 'f');
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.sollaza.xvgyste.TjgklubfwsActivity");
				startActivity(secondIntent);
				// The second helper is separate from the first; each has its own file and table,
				// so closing one does not affect the other.
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(WebustiabbgkrActivity.this, "hlklabiffltd.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkoowike");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("UPDATE bkoowike SET value = ? WHERE name = ?", new String[]{ "juoxm", "ejmfaj" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WebustiabbgkrActivity.this, "rgsvbvhky", Toast.LENGTH_SHORT).show();
					}
				});
				// The toast above is already queued; this third database step runs after it on the
				// same UI thread.
				android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(WebustiabbgkrActivity.this, "iduyerrzdqw.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luaoqtzoczyr");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("DELETE FROM luaoqtzoczyr WHERE name = ?", new String[]{ "lgnpro" });
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.sollaza.xvgyste.TjgklubfwsActivity");
				startActivity(thirdIntent);
			}
		});
		// Runs one short background sleep and then overwrites a file with fixed text; the write
		// happens on the UI thread, not on the pool.
		findViewById(R.id.dvxjlvdjaen).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), "bwqbhjwbl.txt");
				try {
					java.io.FileWriter writer = null;
					try {
						// The sleep submitted above runs on another thread, so this write may
						// start before or after it ends; the two do not depend on each other.
						writer = new java.io.FileWriter(file);
						writer.write("Duiso8lfP6CBcmngU1JbsQ6pV25x0t0DjI8JB9KwtqmhYi7v7hXBYNnD8zcvhfMrIBjikxBxkcOXpccaz");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) writer.close();
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
			}
		});
		// Deletes a file, starts an activity, runs a brief background sleep, updates one row, and
		// starts the same activity again.
		findViewById(R.id.ohwjmwoeypj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "twrsat.txt");
				if(file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.sollaza.xvgyste.DnkyhnfpauqtiActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11);
					}
				});
				executor.shutdown();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WebustiabbgkrActivity.this, "ppecvvfe.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czlnjps");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Both values are bound, so the row with name zqaqkbqzgld, if present, gets
					// value bswhqpzeya; if absent, nothing changes.
					database.execSQL("UPDATE czlnjps SET value = ? WHERE name = ?", new String[]{ "bswhqpzeya", "zqaqkbqzgld" });
				} finally {
					database.close();
					helper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.sollaza.xvgyste.DnkyhnfpauqtiActivity");
				startActivity(secondIntent);
			}
		});
		// Fades and enlarges the button, starts an activity, inserts a row, moves the button, and
		// starts the same activity again.
		final View growButton = findViewById(R.id.shorx);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				growButton.animate().alpha(0.67269975f).setDuration(542).start();
				String text = "ybUL0gmyQHZ0SUYF8I7xE1z9Logg";
				// Any lowercase a in the literal becomes h; a literal without one comes back with
				// the same contents.
				text = text.replace('a', 'h');
				growButton.animate().scaleX(1.8416067f).scaleY(1.8416067f).setDuration(347).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.sollaza.xvgyste.UzoiivcslrActivity");
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WebustiabbgkrActivity.this, "sxqvqtxahnij.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgosdi");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// One new row per click; the id comes from AUTOINCREMENT, so ids of deleted
					// rows are not reused.
					database.execSQL("INSERT INTO cgosdi (name, value) VALUES (?, ?)", new String[]{ "vvdpfymsx", "effzejncrq" });
				} finally {
					database.close();
					helper.close();
				}
				File unusedFile = new File(getFilesDir(), "pixqxgvhndlb.txt");
				growButton.animate().translationX(151).translationY(97).setDuration(250).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.sollaza.xvgyste.UzoiivcslrActivity");
				startActivity(secondIntent);
			}
		});
		// A 9 ms background sleep followed by one activity start; the handler does not wait for
		// the sleep.
		findViewById(R.id.ocybva).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.sollaza.xvgyste.OlkwikfurActivity");
				startActivity(intent);
			}
		});
		// Overwrites one file, briefly opens another if present, runs updates on three separate
		// databases, and starts one activity twice.
		final View fadeButton = findViewById(R.id.vicilzbsoqe);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "bnmfftvckcdp.txt");
				try {
					java.io.FileWriter writer = null;
					try {
						writer = new java.io.FileWriter(file);
						// Replaces the whole file each click; if the FileWriter constructor fails,
						// writer stays null and only the stack trace is printed.
						writer.write("8mufX4rpVNBQkRgusj2ZUrWElK7oPvF0lOFVUXG7Ehm746oRMuxDgMxcnuje4Fx7d9tJsPJJuAhIkUy7j1odlDclHFNHhpJ6CmoWfpApQUjvlYWBkNS7qpXKVVmDWG8QtBxVwLARK6tHekC1vQOE8VUwNfrNcVKFJ7FGUmhMeufRUlGPoUw");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) writer.close();
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				String text = "hboakC4T2Hrg87TGLdTdWElhlkQ9nxJkVxk6A5rA1ntXbjZUIPdCbE6r8M6amh8oblvcex6Ug4tB6qAEM5YUxPRaFMRiV2K75ZN6Srw";
				text = text.replace('y', 'x');
				// The same open-then-close check as the read handler above: nothing is read, and
				// an absent file skips the block.
				File inputFile = new File(getFilesDir(), "yjpjb.txt");
				try {
					java.io.FileReader reader = null;
					if (inputFile.exists()) {
						reader = new java.io.FileReader(inputFile);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} catch (Throwable throwable) {
					// Rethrows unchecked exceptions and errors as they are; only IOException is
					// caught and printed.
					throw throwable;
				}
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WebustiabbgkrActivity.this, "sfdwsh.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhejex");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE zhejex SET value = ? WHERE name = ?", new String[]{ "uguulv", "jdkovb" });
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.sollaza.xvgyste.SplpomActivity");
				startActivity(intent);
				fadeButton.animate().alpha(0.28273523f).setDuration(147).start();
				// Each database helper uses its own file, so the three updates are independent and
				// a failure in one leaves earlier updates committed.
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(WebustiabbgkrActivity.this, "tskxndmqxosi.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkbolzoa");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("UPDATE jkbolzoa SET value = ? WHERE name = ?", new String[]{ "iddvlj", "fbxmwdsvpiz" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				fadeButton.animate().alpha(0.25646055f).setDuration(913).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.sollaza.xvgyste.SplpomActivity");
				startActivity(secondIntent);
				android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(WebustiabbgkrActivity.this, "cvzktnffn.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqjkxzlk");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("UPDATE oqjkxzlk SET value = ? WHERE name = ?", new String[]{ "ijmytxcpwxog", "mbuyn" });
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
			}
		});
		// Two single-thread pools each run one short sleep; a file write, a toast and two activity
		// starts run between them, and a delayed visibility change comes last.
		final View delayedShowButton = findViewById(R.id.gjcsert);
		delayedShowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A fresh pool is created on every click and shut down right after submitting, so
				// threads from earlier clicks end on their own once their sleep finishes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.sollaza.xvgyste.VeyoesjpvActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "qlicwuokcb.txt");
				try {
					java.io.FileWriter writer = null;
					try {
						writer = new java.io.FileWriter(file);
						writer.write("tDbc8sMFwaiOXIgf9DFNp4hvM7zo2DnUAyvEsjn7GS5r1knzMCXPhQc9Bv8q");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) writer.close();
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WebustiabbgkrActivity.this, "nurqwuof", Toast.LENGTH_SHORT).show();
					}
				});
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.sollaza.xvgyste.VeyoesjpvActivity");
				startActivity(secondIntent);
				// A second, separate pool; the 13 ms and 35 ms sleeps run on different threads and
				// may overlap.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				secondExecutor.shutdown();
				delayedShowButton.animate().scaleX(1.4016702f).scaleY(1.4016702f).setDuration(377).start();
				// A local copy with each lowercase s turned into z; nothing reads it afterwards.
				String text = "Cc2JhUKIPQnxtEFlodWt0QMNvv4bs1GYiPyI1CjAzTiZrLIJU7ImEE4FsHc0YAq9d3WjrRwej7FHxXsEKBAVsu9ZEFHJyyW6iq1JPdqskaa1erR26V63WrTfXDZlgstF9dMmqxNSXpl2jVtfEZFvMmzVKa2e";
				text = text.replace('s', 'z');
				File secondFile = new File(getFilesDir(), "hnxqi.txt");
				if(secondFile.exists()) {
					secondFile.delete();
				}
				// Posts to the main thread's queue, so the runnable runs on the UI thread about
				// 996 ms after this click, even if other clicks happen in between.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// The delayed runnable holds a reference to the button and sets it visible
						// when it fires; if the button is already visible, nothing changes.
						delayedShowButton.setVisibility(View.VISIBLE);
					}
				}, 996);
			}
		});
		// Starts the chain setupSeekBarA, setupSeekBarB, logCurrentDate, uppercaseText,
		// verifyMathSquare; each method calls the next as its last step, so this one call runs all
		// five in that order.
		setupSeekBarA();
		// Three fields of a new library object are set to literal strings; the object lives only
		// in this local and is not passed to any other call here.
		u907u905u907u913 config = new u907u905u907u913();
		config.इआउइ = "VACZaUYWHDzp4eTXh7CEabV0YvfWUDlrTk8hEqmSOUjdYdaoVerc8i1vLWBDj80k2r29s5wTN9Tl9N1xEsck0l085sGofHCpJ157nE6uKuZyB9oIeWgdCIZ";
		config.ईआईऊऋईऐ = "FIbu4rcDxUG4b2dAMZQwEVcGyjm7Dg94hqUaIyk0n7bcB9mz12v2SdlFKOfuSLhTj9ybVAKWcf3DM3fKqU2Mb3Zz6jlzOtYqU1UsOGEue6b67V9KcFG3MIbR6gzvU71GAw6wxKhWGYxtopJJLYid3LHpJcexEkgNmVVupDx51zW3cVQ6Ma6ZwI76d5RgLaZ";
		config.ऋअऊअअओऔऐ = "VPEB8suhX9Jx7ZChpB9JTHbAKImILfrqHzMekxXSOKVyBXzSsY2aOfCt9q1jk8Rf3rkK6w0ClbG8SgZ4hXagVHLXVXQUQ33a13QriDQjykaxIvkhgTvMzp3Mw2HHmQ8glieIkv5rmqw625N2OFFJYjgwgzF9aANDer5X0pK2IesCi53ZlKAq";
		// Shown once per onCreate, after every listener is attached, using a string resource
		// looked up from the app's resources.
		android.widget.Toast.makeText(this, this.getString(R.string.hibvof), android.widget.Toast.LENGTH_SHORT).show();
	}
	/**
	 * Last link in the chain started by setupSeekBarA; it computes values into locals only.
	 */
	public void verifyMathSquare() {
		int base = 284;
		double exponent = 2;
		// sqrt(284) is about 16.852, and raising it to the power 2 gives back about 284, possibly
		// off in the last bits because of floating-point rounding.
		double root = Math.sqrt(base);
		double squared = Math.pow(root, exponent);
	}
	/**
	 * Creates a seek bar with this activity as its context, then hands off to setupSeekBarB.
	 */
	public void setupSeekBarA() {
		// The seek bar is not added to any view here, so setting it visible does not put it on
		// screen.
		android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
		seekBar.setVisibility(android.view.View.VISIBLE);
		// Disabling stops a seek bar from responding to touch, so even if one were shown it could
		// not be dragged.
		seekBar.setEnabled(false);
		// Calling the next step last fixes the chain's order: B runs only after A has built its
		// own seek bar.
		setupSeekBarB();
	}
	public void setupSeekBarB() {
		android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
		seekBar.setVisibility(android.view.View.VISIBLE);
		seekBar.setEnabled(false);
		logCurrentDate();
	}
	/**
	 * Reads the clock, wraps it in a Date and formats it, then continues the chain with
	 * uppercaseText.
	 */
	public void logCurrentDate() {
		long now = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(now);
		// Date.toString formats the instant in the device's default time zone.
		String dateText = date.toString();
		uppercaseText();
	}
	/**
	 * Upper-cases a fixed literal and then calls verifyMathSquare, which ends the chain.
	 */
	public void uppercaseText() {
		String text = "9fjjqKlcgRp3pguxfLIiiLZkCwidNqMNUWu6FyneteNtb90gpMWJcbWpNIyx5JPnB2kb1XBlPylXHBaL1VZn5bVdqVH9GyZ3pv5PkYnSVXshTJm6BSK5NP6noqObjf65WT2VgqXr04f4b4MEDec0c5mcJRS8XVh0nDINTL8gmeqm";
		// toUpperCase with no argument uses the default locale, so the result can differ under
		// locales with special casing rules; digits are left unchanged.
		String upperText = text.toUpperCase();
		verifyMathSquare();
	}
}
