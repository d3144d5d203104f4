/*
 * Builds one screen from layout_bxzsufhp and gives eleven views click handlers, each running a
 * fixed sequence drawn from the same few steps: animate the tapped view, look up or delete files
 * in the app's private files directory, run one parameterized SQL statement against a small SQLite
 * database, start sibling activities by class name, show a toast, or hand a short sleep to a new
 * executor. Every database is opened through a local SQLiteOpenHelper that creates its single
 * id/name/value table on first open, and is closed in a finally block, so no connection outlives a
 * click. No state is shared between handlers beyond files and database files on disk. After wiring
 * the handlers, onCreate runs the addDatePicker chain, fills string fields on a library object and
 * shows a toast.
 */
package com.telnevio.anxqzgucudks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u909u909u914u90fu909u906u90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BbxzsufhpActivity extends Activity {

	/**
	 * setContentView must run before the findViewById calls below; if the layout lacks one of
	 * these ids, findViewById returns null and the following setOnClickListener throws, ending
	 * onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_bxzsufhp);

		{
			// Each block gives _view its own scope so the name can be reused; inside onClick the
			// parameter of the same name, which is the tapped view, shadows it.
			View _view = findViewById(R.id.bzhdxxzchuza);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {

					// ViewPropertyAnimator animates toward absolute offsets (156, 120) over 787
					// ms, so a second tap starts and ends at those same offsets and shows no
					// further movement.
					_view.animate().translationX(156.0F).translationY(120.0F).setDuration((long) 787).start();

					// The file is only probed: when it exists it is opened and closed at once. If
					// it is missing, nothing is read; if opening fails, the FileNotFoundException
					// is an IOException, so the outer catch prints it and the click goes on.
					File read = new File(BbxzsufhpActivity.this.getFilesDir(), "ubpaygbs.txt");
					try {
						if (read.exists()) {
							FileReader reader = new FileReader(read);
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					} catch (IOException e) {
						e.printStackTrace();
					}

					Intent intent = new Intent();
					// setClassName with this app's package resolves the target by its fully
					// qualified name; startActivity only queues the launch, so the rest of this
					// handler still runs before the new screen appears.
					intent.setClassName(getPackageName(), "com.telnevio.anxqzgucudks.PdpkglhjActivity");
					BbxzsufhpActivity.this.startActivity(intent);

					java.lang.Math.max(716, 880);
					String.valueOf(716);
					// With version 1, the helper calls onCreate only when the database file is
					// first created, so the table is made once per install; onUpgrade is reached
					// only if the version number passed here is raised.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BbxzsufhpActivity.this, "fmzxkbmfcw.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// String.format puts the table name in place of %s, giving CREATE
							// TABLE IF NOT EXISTS yhtdrbbbkl (...); the IF NOT EXISTS clause keeps
							// a repeat run from failing.
							String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhtdrbbbkl");
							db.execSQL(createTableSQL);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// getWritableDatabase creates or opens the file on the calling main thread,
					// which triggers the onCreate above the first time; an SQLiteException from it
					// leaves onClick uncaught.
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "DELETE FROM yhtdrbbbkl WHERE name = ?";
						// The bound argument replaces the ? and is matched as a literal string; a
						// DELETE that matches no row is not an error.
						db.execSQL(sql, new String[] { "jdwetytm" });
					} finally {
						db.close();
						dbHelper.close();
					}

					java.lang.Math.max(594, 542);
					String.valueOf(594);
				}
			});
		}

		{
			View _view = findViewById(R.id.uzbrlatjaay);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {

					// rotation sets an absolute angle, so the view turns to 27 degrees once and
					// later taps leave it there.
					_view.animate().rotation((float) 27).setDuration((long) 702).start();

					// Constructing a File only builds the path; nothing on disk is created, opened
					// or checked.
					File write = new File(BbxzsufhpActivity.this.getFilesDir(), "tljhheqvwub.txt");

					// The runnable runs on the main thread about 1 ms after the click and makes
					// the view visible; the anonymous class can capture _view because that
					// parameter is never reassigned.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							_view.setVisibility(View.VISIBLE);
						}
					}, (long) 1);

					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BbxzsufhpActivity.this, "fqhuf.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrlgyimpz");
							db.execSQL(createTableSQL);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "UPDATE wrlgyimpz SET value = ? WHERE name = ?";
						// Arguments bind in order: the first fills value = ?, the second fills
						// name = ?; when no row has that name, the UPDATE changes nothing.
						db.execSQL(sql, new String[] { "ghtqgjudumb", "kxixaz" });
					} finally {
						db.close();
						dbHelper.close();
					}
					String value = "T4hf6jatgmxbmP7AtnUq4oFL59a8yR5bw4HY1BqpCU3ON9QBrHzuWq3HTaQa9ONNPtmt5OMaaV";
					// String is immutable, so replace returns a new string that must be
					// reassigned; every 'n' in it becomes 'k'.
					value = value.replace('n', 'k');
					// A second helper with its own file name, so this statement runs against a
					// different database from the UPDATE above.
					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BbxzsufhpActivity.this, "uqowoac.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpgyvhr");
							db.execSQL(createTableSQL);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					try {
						String sql = "SELECT * FROM tpgyvhr WHERE name = ?";
						db2.execSQL(sql, new String[] { "goizzirrmcem" });
					} finally {
						db2.close();
						dbHelper2.close();
					}
					// A pool of three threads receives one task that sleeps 38 ms. shutdown lets
					// that task finish but refuses new ones, and the pool threads end once it is
					// done, so onClick never waits for it.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep((long)38);
						}
					});
					executor.shutdown();

					SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(BbxzsufhpActivity.this, "almtjaladjo.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xseed");
							db.execSQL(createTableSQL);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
					try {
						String sql = "INSERT INTO xseed (name, value) VALUES (?, ?)";
						// AUTOINCREMENT gives each insert a new id, so three taps on a fresh
						// database leave three rows with the same name and value and ids 1, 2 and
						// 3.
						db3.execSQL(sql, new String[] { "euomvvplojsy", "ffuvcq" });
					} finally {
						db3.close();
						dbHelper3.close();
					}

					// This post runs 146 ms after the click, after the 1 ms one, since the main
					// looper's queue is ordered by due time.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							_view.setVisibility(View.VISIBLE);
						}
					}, (long) 146);

					java.io.File file = new java.io.File(BbxzsufhpActivity.this.getFilesDir(), "tytiq.txt");

				}
			});
		}

		{
			View _view = findViewById(R.id.eoabeoxfysk);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) { 
					// Both values are wall-clock milliseconds since the epoch; they stay local to
					// this call.
					String currentTime = String.valueOf(new Date().getTime());
					long systemTime = System.currentTimeMillis();

					// A 47-degree rotation starts here; the rotation started later in this same
					// click takes over the rotation property.
					_view.animate().rotation((float) 47).setDuration((long) 543).start();

					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BbxzsufhpActivity.this, "ickyfvqdouei.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqxii");
							db.execSQL(createTableSQL);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "INSERT INTO cqxii (name, value) VALUES (?, ?)";
						db.execSQL(sql, new String[] { "scllaf", "tqbrsdcoma" });
					} finally {
						db.close();
						dbHelper.close();
					}
					// A single-thread pool runs a 37 ms sleep in the background; shutdown lets it
					// finish without blocking the click.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep((long)37);
						}
					});
					executor.shutdown();

					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BbxzsufhpActivity.this, "csxszzz.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdcean");
							db.execSQL(createTableSQL);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// This helper opens a separate database file, so the two INSERTs in this
					// handler go to different databases.
					SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					try {
						String sql = "INSERT INTO xdcean (name, value) VALUES (?, ?)";
						db2.execSQL(sql, new String[] { "kjccob", "pupjasf" });
					} finally {
						db2.close();
						dbHelper2.close();
					}

					// Starting a new rotation on the same view cancels the 47-degree animation
					// still in progress, and the view turns toward 63 degrees over 718 ms.
					_view.animate().rotation((float) 63).setDuration((long) 718).start();

					// The same open-and-close probe as in the first handler: an existing file is
					// opened and closed, a missing one is skipped, and open errors are printed.
					File write2 = new File(BbxzsufhpActivity.this.getFilesDir(), "uvmmtwkveyi.txt");
					try {
						if (write2.exists()) {
							FileReader reader2 = new FileReader(write2);
							try {
								reader2.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					} catch (IOException e) {
						e.printStackTrace();
					}

					// Translation is a different property from rotation, so this 222 ms move runs
					// alongside the 718 ms rotation instead of replacing it.
					_view.animate().translationX(114.0F).translationY(137.0F).setDuration((long) 222).start();

				}
			});
		}

		{
			View _view = findViewById(R.id.vlydibr);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {

					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.telnevio.anxqzgucudks.BvnvoevmxttgActivity");
					BbxzsufhpActivity.this.startActivity(intent);

					// Reassignment is needed because replace returns a new string; each 'c'
					// becomes 'y'.
					String ddd = "aNUJLPhxrZ05pmUdbGaLxX0BXEJgufAbpwxtpPuSrxCICLHTw61oirwPtLoToZ8Wjix9PvJwLNxb5kMOAWxKUa6xnsEtx9ZvKs0W9XzoZz1wMgYNrHreeZMEQpHN2SnbY4MaRl3l6GLI553dkW9HcqE1NeNj";
					ddd = ddd.replace('c', 'y');
					// onClick already runs on the UI thread, so runOnUiThread executes the
					// runnable right away rather than posting it.
					BbxzsufhpActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(BbxzsufhpActivity.this, "wcowreyrfjkp", Toast.LENGTH_SHORT).show();
						}
					});

					// The exists check skips deletion of a missing file; when the file is present,
					// delete removes it from the private files directory.
					File delete2 = new File(BbxzsufhpActivity.this.getFilesDir(), "hgtajw.txt");
					if (delete2.exists()) {
						delete2.delete();
					}

					_view.animate().translationX(67.0F).translationY(198.0F).setDuration((long) 860).start();

					java.lang.Math.max(191, 539);
					String.valueOf(191);
					// Opens its own database file; the UPDATE binds value first and name second,
					// matching the order of the placeholders.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BbxzsufhpActivity.this, "xyqxrzjjtc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tovuefozk");
							db.execSQL(createTableSQL);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "UPDATE tovuefozk SET value = ? WHERE name = ?";
						db.execSQL(sql, new String[] { "vljrzohcyafs", "mkvqdge" });
					} finally {
						db.close();
						dbHelper.close();
					}

					java.io.File file = new java.io.File(BbxzsufhpActivity.this.getFilesDir(), "lixqivltv.txt");

				}
			});
		}

		{
			View _view = findViewById(R.id.zwuwzihuqtd);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {

					java.lang.Math.max(705, 466);
					String.valueOf(705);
					// Each helper here targets its own file, so the UPDATE and the later INSERT
					// touch two different databases.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BbxzsufhpActivity.this, "avjiphkx.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrjgzdabm");
							db.execSQL(createTableSQL);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "UPDATE zrjgzdabm SET value = ? WHERE name = ?";
						db.execSQL(sql, new String[] { "mputmmvtsi", "sfcovjvdtw" });
					} finally {
						db.close();
						dbHelper.close();
					}

					// Only a path object is built; the file is neither read nor written.
					File write3 = new File(BbxzsufhpActivity.this.getFilesDir(), "muicqe.txt");

					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BbxzsufhpActivity.this, "gnbqdkg.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sorhchc");
							db.execSQL(createTableSQL);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					try {
						String sql = "INSERT INTO sorhchc (name, value) VALUES (?, ?)";
						db2.execSQL(sql, new String[] { "xzojfzjwio", "xfggorygkpl" });
					} finally {
						db2.close();
						dbHelper2.close();
					}

				}
			});
		}

		{
			View _view = findViewById(R.id.blnaikya);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) { 
					// Both values read the current time in milliseconds and stay local to this
					// call.
					String currentTime = String.valueOf(new Date().getTime());
					long systemTime = System.currentTimeMillis();

					// Deletes the file only when it exists, so repeated taps after the first find
					// nothing to remove.
					File delete3 = new File(BbxzsufhpActivity.this.getFilesDir(), "mhbpjzay.txt");
					if (delete3.exists()) {
						delete3.delete();
					}

					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BbxzsufhpActivity.this, "gyygeclotyl.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zardh");
							db.execSQL(createTableSQL);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "INSERT INTO zardh (name, value) VALUES (?, ?)";
						// Each tap appends another row with the same name and value, since only
						// the id differs between inserts.
						db.execSQL(sql, new String[] { "ogcvfeuykyc", "mmuplgm" });
					} finally {
						db.close();
						dbHelper.close();
					}

					// Animates toward absolute offsets (186, 141) over 504 ms, so the view settles
					// at the same place on every tap.
					_view.animate().translationX(186.0F).translationY(141.0F).setDuration((long) 504).start();

					BbxzsufhpActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(BbxzsufhpActivity.this, "wneogwp", Toast.LENGTH_SHORT).show();
						}
					});

					// This activity is started twice in the same click; each call asks for an
					// instance, and how many end up on the back stack depends on the target's
					// launch mode.
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.telnevio.anxqzgucudks.OuogtcenfActivity");
					BbxzsufhpActivity.this.startActivity(intent2);

					File write4 = new File(BbxzsufhpActivity.this.getFilesDir(), "yjwyuh.txt");
					try {
						if (write4.exists()) {
							FileReader reader2 = new FileReader(write4);
							try {
								reader2.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					// The 95 ms sleep runs on the pool thread; shutdown keeps the pool from
					// accepting more work and lets its thread end after the sleep.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep((long)95);
						}
					});
					executor.shutdown();
					Intent intent3 = new Intent();
					intent3.setClassName(getPackageName(), "com.telnevio.anxqzgucudks.OuogtcenfActivity");
					BbxzsufhpActivity.this.startActivity(intent3);

				}
			});
		}

		{
			View _view = findViewById(R.id.wuotwfqnrlid);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {

					// Fades the view to an alpha of about 0.65 over 717 ms; the alpha stays there
					// because nothing in this class restores it.
					_view.animate().alpha(0.6529403F).setDuration((long) 717).start();

					java.io.File file2 = new java.io.File(BbxzsufhpActivity.this.getFilesDir(), "xchmxbxalbo.txt");

					if (file2.exists()) {
						file2.delete();
					}

					// The SQL in this block is passed to execSQL, which returns nothing, and the
					// database is closed right after.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BbxzsufhpActivity.this, "tyodh.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkwkme");
							db.execSQL(createTableSQL);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "SELECT * FROM bkwkme WHERE name = ?";
						db.execSQL(sql, new String[] { "wycrlrncoi" });
					} finally {
						db.close();
						dbHelper.close();
					}

					// Scaling both axes by the same factor keeps the view's aspect ratio while it
					// shrinks to about 61% of its size.
					_view.animate().scaleX(0.60721457F).scaleY(0.60721457F).setDuration((long) 242).start();

					Intent intent4 = new Intent();
					intent4.setClassName(getPackageName(), "com.telnevio.anxqzgucudks.OizevfpyActivity");
					BbxzsufhpActivity.this.startActivity(intent4);

					File file3 = new java.io.File(BbxzsufhpActivity.this.getFilesDir(), "jzvroxzhps.txt");

					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BbxzsufhpActivity.this, "cxaipdeigjxz.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhxbjud");
							db.execSQL(createTableSQL);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					try {
						String sql = "UPDATE fhxbjud SET value = ? WHERE name = ?";
						db2.execSQL(sql, new String[] { "wkhadrwmaeb", "ixjmotxlhxxi" });
					} finally {
						db2.close();
						dbHelper2.close();
					}

					// A second launch of the same target in one click, after the database work
					// above.
					Intent intent5 = new Intent();
					intent5.setClassName(getPackageName(), "com.telnevio.anxqzgucudks.OizevfpyActivity");
					BbxzsufhpActivity.this.startActivity(intent5);

					// After 848 ms the view is made visible on the main thread; until then the
					// runnable keeps references to the view and, through it, the activity.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							_view.setVisibility(View.VISIBLE);
						}
					}, (long) 848);
					String value2 = "wlv2PYfGpZlY2Rhewsvpvf7wytWxceTavwHb3RZd";
					value2 = value2.replace('q', 'h');

				}
			});
		}

		{
			View _view = findViewById(R.id.mlmldfwnmr);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) { 
					// Each 's' becomes 'r' in a new string, which replaces the original.
					String value3 = "bRDguT1l2xZFdaaGguG";
					value3 = value3.replace('s', 'r');

					// Fades the view to an alpha of about 0.23 over 204 ms; this is the only
					// visible effect of this handler.
					_view.animate().alpha(0.2284776F).setDuration((long) 204).start();

				}
			});
		}

		{
			View _view = findViewById(R.id.ulmvcxazdx);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {

					// The same activity is started twice in this click, before and after building
					// a file path.
					Intent intent6 = new Intent();
					intent6.setClassName(getPackageName(), "com.telnevio.anxqzgucudks.XspfyyjfndActivity");
					BbxzsufhpActivity.this.startActivity(intent6);

					java.io.File file4 = new java.io.File(BbxzsufhpActivity.this.getFilesDir(), "mhodnglt.txt");

					Intent intent7 = new Intent();
					intent7.setClassName(getPackageName(), "com.telnevio.anxqzgucudks.XspfyyjfndActivity");
					BbxzsufhpActivity.this.startActivity(intent7);

					String secure = "VvLTYMNnrskb3Mk1mrtWqrHw4AGgCITIkGY2vZrX0i1xkryRB8Mz";
					secure = secure.replace('k', 'u');

					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BbxzsufhpActivity.this, "hyecm.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "difdmfdau");
							db.execSQL(createTableSQL);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String sql = "DELETE FROM difdmfdau WHERE name = ?";
						db.execSQL(sql, new String[] { "kvqjpzn" });
					} finally {
						db.close();
						dbHelper.close();
					}

					File file5 = new File(BbxzsufhpActivity.this.getFilesDir(), "ezmrnfmxk.txt");

					// Scales the view up by about 11% on both axes over 430 ms; the scale is
					// absolute, so later taps keep the same size.
					_view.animate().scaleX(1.107015F).scaleY(1.107015F).setDuration((long) 430).start();

				}
			});
		}

		{
			View _view = findViewById(R.id.iprvy);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {

					_view.animate().translationX(34.0F).translationY(88.0F).setDuration((long) 932).start();
					// The only background work here is a 10 ms sleep on a one-thread pool that
					// shuts down as soon as the task is queued.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep((long)10);
						}
					});
					executor.shutdown();

				}
			});
		}

		{
			View _view = findViewById(R.id.cxwue);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {

					// Rotates the view to an absolute 256 degrees over 726 ms.
					_view.animate().rotation((float) 256).setDuration((long) 726).start();

					BbxzsufhpActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(BbxzsufhpActivity.this, "mbawfzn", Toast.LENGTH_SHORT).show();
						}
					});

					// The toast and the launch are both requested before the click returns; the
					// toast may remain on screen while the new activity opens.
					Intent intent8 = new Intent();
					intent8.setClassName(getPackageName(), "com.telnevio.anxqzgucudks.SufsqsmrmdActivity");
					BbxzsufhpActivity.this.startActivity(intent8);
					String currentTime = String.valueOf(new Date().getTime());
					long systemTime = System.currentTimeMillis();

					// Same 848 ms visibility post as in another handler; it runs even if the new
					// activity has already covered this one.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							_view.setVisibility(View.VISIBLE);
						}
					}, (long) 848);

				}
			});
		}

		// Called only after every listener is set, so a failure in it leaves the click handlers in
		// place.
		addDatePicker();
		
		// Each assignment stores a fixed string in a field of this library object, which stays
		// local to onCreate.
		u905u909u909u914u90fu909u906u90a u = new u905u909u909u914u90fu909u906u90a();
		u.इआउइ = "3ldbaQduJvTtOQlzkQGwJTEnx1FB6oRMbSt6zAPYWKxJFRhScn0COLRXcCEmmMUY";
		u.ईआईऊऋईऐ = "qojcj793uNjbF8zZXn7FLiXO1IHuALiUHoj";
		u.ऋअऊअअओऔऐ = "5grvxfADrE6T9HWZSejTe4kA0aIFdej96MvshyVThcZbBZTwvIjcTgsVcGYMHVUXEA7Gw657YFjXmF9qXDioDxhCnZCTbB4NJgwannpO8iEV34FmWi0XWBHrxCR8RLmaTTcszjXY3oKY5IyHmCHPMw8sbDv8gRgCXZ5";
		u.ईऊऔऊऋइऌइउ = "OqgO67PpCYZolL3jkCgIPRmayVwVJHDlL0VjO9jwylU5utGNAtOamJWkZF6avGRtX17HfhAjmVwOfVDnjjwtb2zUsGK8IPaq9TJzmSMJATMOyfkyza5LchSTb0fMvHGwTkxNyBGqO2X8yhp";
		u.ऐइऔअऔइआ = "Lu4EIvDqGSxWdXV5rQOiduYaRWKdSokQaFZ92hUrGG7iKm9LLhbuiGiEhNYpDkDRXIvz3OFofjwZ73QH43TM4oCDGydm7c1lUfoDvnC4fFfiHRhvmBbh6tufUCy99p4gtlSn5FEFArrtEoUDv997RpRO3baPiQGejMLpELjx378";
		u.ऌऌओऌएईईऌऐऐ = "70LXg8MJVyp2uNB6AQxuw9VOOTRtHlrHvwYuTGlxW3AsKMsOayRXqgntIuM13p5mGI5xQE91L7cfdJzwr7fXsOT8zGgxX3TT9IBIM0pQFHFrR0hv2WdqcGmFRGzLPwE";
		u.इअईउऐऋओ = "7haANxBBHEOqKcCvxo";
		u.एएउइ = "lo2njxsitRQY9yzeh786l4otNwFwrBOzaOYBZ8zjFAsKGhb9hN1X0yHnxE2OSqrt2mCzBomUIr3ZGRILJN0dE3ATMMD6y3Q199kfm24nUtnKHF7tAnp9biMosO6LTlAxTuSKdfuSriYylH5ZqT2wfrqaLXLL6C1sjVS1e";
		u.उऋऌऋ = "jMk4khti39VkS7E0EOAxkjA6006smR9TgfHF7gmhcH8LQyLB1uGZfGZ9RpWxorRRQlE7To9sXfzLeOo3VCNpgCcDfaxiPxLdQcXVIAkmLNIYbeWd5mpd3";
		u.ऌआऐऊऐओ = "o2aSOAkgzJr04Lydz4hPG90QEmJlDGAtLa3F1mjfMW4VV9jRuMyK8xhVwcUxNhLcttTGNzbxny2AewHpLf8Uo8XV5gJhJZYK7jr7cDERouy1r4QMgCwdOGeCF9n9krBfAKoVIy1xNXUEe";
		u.ओईएईऔअओऌ = "BvqNiQgztH89pnp2vga2Rsm8441eRYHcIRQ";
		u.एउआउ = "3Z3nOvsDuSUVE8rZHHsom4Zg7y0UKJSpXIQdK4TKB3FOJO8QVdLJjHF3eYMdtgqmFjTKtHt6LKZLtRM3i8ee336ehXZlwQ7OfkycvpFw9wnPwmswXcZ7yyfRiPrGh8gzR1YYwfeRtNJCJA8M1yaUK";
		u.एउउइऔऔ = "ODlqVSWzmhg8W5Kgu94cHLVJuKkcJZ14lBbjUV1DjPas2eFp1lo9CamCRed6dUpYdLXmWGQJphlz0Z7ahCEnClmeYbsgDKyYnyWIncxNRdA";
		u.अऋऌऐऐइआऌ = "ggM6MxszfpP5";
		u.ईएअऐऋईआएऌआ = "w4i7A42RbP22p6tQAuEL1VUAf7f6iTOfSxYFYG7tDTtdVVbAX5U0vMJIUhJmuwpBIuaNoYJcQrcy4iDNl7If64Mt8b43R2nZEg5mEFSddDl0GraQlrkYo38jk";
		u.आऋइऌऔऔईओऐऌ = "ifwHaKUKtVwLQ8t3p4AyCEL1sCCHbIDmBWft4gZSqIf1jg02EcMl89PzsqYLQKgNT54pstIO6MX";
		u.ओऔइऔएऊ = "2Q7KiG4AdsGAiySxGfvRWdArsA6rV1m49ifDJB";
		// getString resolves the zccew resource for the current configuration, and the toast
		// appears each time the activity is created.
		Toast.makeText(this, getString(R.string.zccew), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Builds a DatePicker with this activity as context and disables it, but adds it to no parent,
	 * so nothing appears on screen; then runs prepareAndLogDate.
	 */
	public void addDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(false);

		prepareAndLogDate(); 
	}
	
	/**
	 * Date.toString formats the current time using the default time zone; the resulting string is
	 * not stored or returned.
	 */
	public void logCurrentDate() {
		long systemTimeMillis = System.currentTimeMillis();
		new Date(systemTimeMillis).toString();
	}
	
	public void prepareAndLogDate() {
		// Redundant conversion to uppercase
		String redundantText = "59m4xjh3FPT4B95u6Dekn6lROK0AA2toAjnWai7rFfPcopNM0yFXneu";
		// toUpperCase follows the default locale, and because the result is not assigned,
		// redundantText stays unchanged.
		redundantText.toUpperCase();
		
		// Last link in the chain that starts in addDatePicker and ends here with logCurrentDate.
		logCurrentDate();
	}
}
