/*
 * Builds one screen from layout_egwkce, gives each of twelve views a click handler, then runs a
 * chain of helper methods, fills a holder object and shows a toast. Each handler runs on the main
 * thread and mixes explicit launches of other activities in the same package, view property
 * animations, short sleeps handed to thread pools, toasts, and synchronous I/O on small SQLite
 * files and .txt files under getFilesDir(). Every handler uses its own database and file names, so
 * no two handlers touch the same storage, and no fields are shared between them. The helper chain
 * runs once, at the end of onCreate, after all listeners are set.
 */
package com.ralrerix.aiujwbjyfo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u90fu90au907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click handler opens its SQLite helpers and closes them again before returning, so the
 * activity keeps no open database or file between clicks.
 */
public class XegwkceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below; without the inflated layout they would
		// find nothing to attach listeners to.
		setContentView(R.layout.layout_egwkce);

		// Declared final so the anonymous listener can refer to the view and animate it.
		final View dkzqrmt = findViewById(R.id.dkzqrmt);
		dkzqrmt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// Explicit intent built from this app's package name plus a full class name, so
				// only that activity class can receive it.
				intent.setClassName(getPackageName(), "com.ralrerix.aiujwbjyfo.WgvhsaudwActivity");
				startActivity(intent);
				// Rotation is absolute, not relative: the first click turns the view to 67 degrees
				// over 803 ms, and later clicks find it already at 67, so it no longer visibly
				// turns.
				dkzqrmt.animate().rotation(67).setDuration(803).start();
				// Helper for svggicwumpk.db at version 1; the file is created in the app's
				// database directory the first time a database is requested from it.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(XegwkceActivity.this, "svggicwumpk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file did not exist yet; IF NOT EXISTS also
						// keeps a second run from failing if the table is already there.
						String createTable = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"oldfbsucg");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				// Opening the database happens here on the UI thread and is what triggers onCreate
				// on the first click.
				SQLiteDatabase db = updateHelper.getWritableDatabase();
				try {
					String sql = "UPDATE oldfbsucg SET value = ? WHERE name = ?";
					// Bound arguments fill the two placeholders in order, so value becomes
					// "qdjazu" on rows named "gujyg"; on a freshly created table no row matches
					// and the statement changes nothing without error.
					db.execSQL(sql, new String[]{"qdjazu", "gujyg"});
				} finally {
					// Closing in finally releases the database even when execSQL throws; the
					// database is closed before its helper.
					db.close();
					updateHelper.close();
				}

				// Called from the click handler, which already runs on the UI thread, so the toast
				// is shown at once rather than queued.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast toast = Toast.makeText(XegwkceActivity.this, "begcnzmz", Toast.LENGTH_SHORT);
						toast.show();
					}
				});
			}
		});

		final View cdlibnihfn = findViewById(R.id.cdlibnihfn);
		cdlibnihfn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This alpha animation and the one started a few lines later target the same
				// property on the same animator, so the later one takes over and the view settles
				// near 0.75 opacity.
				cdlibnihfn.animate().alpha(0.86359954f).setDuration(632).start();
				{
					// A pool of three threads receives a single task, so only one thread sleeps
					// for 38 ms; the click handler does not wait for it.
					ScheduledExecutorService _sch = Executors.newScheduledThreadPool(3);
					_sch.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(38);
						}
					});
					// Shutdown refuses new tasks but still lets the queued sleep finish; the
					// pool's threads then end, so nothing lingers after each click.
					_sch.shutdown();
				}
				cdlibnihfn.animate().alpha(0.75147116f).setDuration(667).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast toast = Toast.makeText(XegwkceActivity.this, "xorhsdebmg", Toast.LENGTH_SHORT);
						toast.show();
					}
				});
				// Scale and the later translation animate different properties, so both run at the
				// same time instead of replacing each other.
				cdlibnihfn.animate().scaleX(1.6506389f).scaleY(1.6506389f).setDuration(300).start();
				File _file = new File(getFilesDir(), "siczih" + ".txt");
				try {
					FileReader fr = null;
					// The file is opened only if present and closed right away without reading, so
					// a missing file is a silent no-op.
					if (_file.exists()) {
						fr = new FileReader(_file);
					}
					if (fr != null) {
						fr.close();
					}
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				cdlibnihfn.animate().translationX(125f).translationY(161f).setDuration(345).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.ralrerix.aiujwbjyfo.NgrytgmcoskzActivity");
				// startActivity only queues the launch, so the remaining lines of this handler
				// still run before the new screen appears.
				XegwkceActivity.this.startActivity(intent);

				String text = "Hw9ZGyyyfSyzbVuCE1dkOouhXuoYa5SKQUptCcoktnh3vI2djvJGCyKvrdhFBr2TtVT6j6v5d6rQdIPOZz2Cxzem";
				// Strings are immutable, so replace returns a new string with every 'z' turned
				// into 'm' and text is reassigned to it.
				text = text.replace('z', 'm');
				{
					// Same pattern as above with two threads and a 2 ms sleep on one of them.
					ScheduledExecutorService _sch = Executors.newScheduledThreadPool(2);
					_sch.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(2);
						}
					});
					_sch.shutdown();
				}
			}
		});

		final View dmtetcqog = findViewById(R.id.dmtetcqog);
		dmtetcqog.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dmtetcqog.animate().alpha(0.13100094f).setDuration(523).start();
				// Separate helper and file, dggdijy.db, with its own table created on first open.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(XegwkceActivity.this, "dggdijy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"fxzywvzlk");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = deleteHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM fxzywvzlk WHERE name = ?";
					// Removes every row whose name is "xlgdzry"; matching none is not an error.
					db.execSQL(sql, new String[]{"xlgdzry"});
				} finally {
					db.close();
					deleteHelper.close();
				}

				File _file = new File(getFilesDir(), "gutvgooqinai" + ".txt");
				try {
					FileReader fr = null;
					if (_file.exists()) {
						fr = new FileReader(_file);
					}
					if (fr != null) {
						fr.close();
					}
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Rotates to an absolute 184 degrees over 981 ms, so repeat clicks leave the view
				// where it is.
				dmtetcqog.animate().rotation(184).setDuration(981).start();
				String text = "lw7fbFMgBVJNvCJ58jkHLomHyzeGbhhUmTlzrVp73RK2Uxf7iURtvg5n3iZsWHLFz62j1CD2uuZXST1QaTdZkrAc3TXKJlHIHR7Lx4tFf30nvjNztCHAVO6JlX5CoGpJRSwSTESyYqETHjTIxAufqLXdyt6MYArt";
				text = text.replace('x', 'f');
			}
		});

		final View xclrpqbcxk = findViewById(R.id.xclrpqbcxk);
		xclrpqbcxk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File _file = new File(getFilesDir(), "buyjh" + ".txt");
				// The exists check means an absent file simply skips the delete.
				if (_file.exists()) {
					_file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.ralrerix.aiujwbjyfo.DzyvilqagqtjActivity");
				XegwkceActivity.this.startActivity(intent);
				// Deleted after the launch call but still before the launched activity starts,
				// since both run on the main thread and this handler finishes first.
				File _fileToDelete = new File(getFilesDir(), "ggtbrkfj" + ".txt");
				if (_fileToDelete.exists()) {
					_fileToDelete.delete();
				}
				// Translation is absolute too: 133 px right and 57 px down from the view's
				// laid-out position, whatever the click count.
				xclrpqbcxk.animate().translationX(133f).translationY(57f).setDuration(230).start();
			}
		});

		final View cjmrbznkyfyj = findViewById(R.id.cjmrbznkyfyj);
		cjmrbznkyfyj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.ralrerix.aiujwbjyfo.OfohldndzwActivity");
				startActivity(intent);
				// The Handler is bound to the main looper, so the runnable runs on the UI thread
				// 286 ms after the click; making an already visible view visible changes nothing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						cjmrbznkyfyj.setVisibility(View.VISIBLE);
					}
				}, 286);
			}
		});

		final View iuvdddlkmqq = findViewById(R.id.iuvdddlkmqq);
		iuvdddlkmqq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// First of three helpers in this handler, each on its own database file and table,
				// opened and closed one after another.
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(XegwkceActivity.this, "doytann.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"zfmywec");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = selectHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM zfmywec WHERE name = ?";
					db.execSQL(sql, new String[]{"mlxhusod"});
				} finally {
					db.close();
					selectHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.ralrerix.aiujwbjyfo.JgruazjbActivity");
				XegwkceActivity.this.startActivity(intent);
				// A second helper needs its own variable names (db2, sql2) because it shares the
				// handler's scope with the first.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(XegwkceActivity.this, "gxybjfewmwil.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"omckta");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db2 = deleteHelper.getWritableDatabase();
				try {
					String sql2 = "DELETE FROM omckta WHERE name = ?";
					db2.execSQL(sql2, new String[]{"vpkljtsq"});
				} finally {
					db2.close();
					deleteHelper.close();
				}

				// Removes ggievfxrpk.txt from app storage if it is there.
				File _file = new File(getFilesDir(), "ggievfxrpk" + ".txt");
				if (_file.exists()) {
					_file.delete();
				}

				String text = "TqdQQBwBDTcaAOFLUaKJ2Bqlpy9Ghn0YfrVBAHdO0bcG7DTnfCLwk52kHnsyDO4Lm3hKbgsaANlK7D5UmcuR8C3efofO5trhusprePam5geLlJcEb1v2G9383u7qe9glad";
				text = text.replace('s', 'a');
				iuvdddlkmqq.animate().scaleX(1.6818907f).scaleY(1.6818907f).setDuration(465).start();
				// Third helper; its insert runs after the launch call, still before the launched
				// screen starts.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(XegwkceActivity.this, "mkoetlusxxq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"hoiluocmrb");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db3 = insertHelper.getWritableDatabase();
				try {
					String sql3 = "INSERT INTO hoiluocmrb (name, value) VALUES (?, ?)";
					// Each click adds a new row rather than replacing one; AUTOINCREMENT gives the
					// first row id 1, the next click id 2, and so on, never reusing an id.
					db3.execSQL(sql3, new String[]{"negqvtckr", "ggggvp"});
				} finally {
					db3.close();
					insertHelper.close();
				}
			}
		});

		final View npjizd = findViewById(R.id.npjizd);
		npjizd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = "kouA8LCcj2Zfae8EK4ZKJZFI7y4HoRvYFzMSBBntuDT5c2GmI3dPnUlFSYO8rG6DXQrw0cUoMBOuiTWwjgJjuG8ztuFi6XKTv6WYxeFb5l72PDVcsNRvg3MPZX6JZQxhY4aUYmjM9R0FK800RP";
				// replace builds a new string with every 'b' changed to 'h'.
				text = text.replace('b', 'h');
				File _file = new File(getFilesDir(), "zfgtgsx" + ".txt");
				try {
					FileReader fr = null;
					if (_file.exists()) {
						fr = new FileReader(_file);
					}
					if (fr != null) {
						fr.close();
					}
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Both readings are milliseconds since the Unix epoch taken back to back, so they
				// match or differ by a millisecond or so.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast toast = Toast.makeText(XegwkceActivity.this, "cgiawebdpdah", Toast.LENGTH_SHORT);
						toast.show();
					}
				});
				// Insert into nahpfsliq.db; like every insert here, repeat clicks keep adding
				// rows.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(XegwkceActivity.this, "nahpfsliq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"szvbphodrt");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db4 = insertHelper.getWritableDatabase();
				try {
					String sql4 = "INSERT INTO szvbphodrt (name, value) VALUES (?, ?)";
					db4.execSQL(sql4, new String[]{"kxqfmoags", "grdblaypx"});
				} finally {
					db4.close();
					insertHelper.close();
				}

				// Building a File object does not touch the disk; no file is created or opened
				// here.
				File _file2 = new File(getFilesDir(), "cyndproofxhw" + ".txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.ralrerix.aiujwbjyfo.GmdzxywymxjyvActivity");
				XegwkceActivity.this.startActivity(intent);

				// Another helper on its own file, tfnvsxjkhad.db, run after the activity launch
				// has been queued.
				SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(XegwkceActivity.this, "tfnvsxjkhad.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"sgyjvci");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db5 = secondInsertHelper.getWritableDatabase();
				try {
					String sql5 = "INSERT INTO sgyjvci (name, value) VALUES (?, ?)";
					db5.execSQL(sql5, new String[]{"aakuc", "bwfygbjkqj"});
				} finally {
					db5.close();
					secondInsertHelper.close();
				}

				// Grows the view to about 1.73 times its size over 186 ms; scale is absolute, so
				// later clicks leave it at that size.
				npjizd.animate().scaleX(1.7316548f).scaleY(1.7316548f).setDuration(186).start();
			}
		});

		final View egzzrfw = findViewById(R.id.egzzrfw);
		egzzrfw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				egzzrfw.animate().translationX(32f).translationY(59f).setDuration(549).start();
				{
					// Three-thread pool with one 70 ms sleep, shut down right after so its threads
					// end once the sleep is done.
					ScheduledExecutorService _sch = Executors.newScheduledThreadPool(3);
					_sch.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(70);
						}
					});
					_sch.shutdown();
				}
				File _file = new File(getFilesDir(), "fwmngkj" + ".txt");
				FileWriter fw = null;
				try {
					// The one-argument FileWriter creates the file or truncates it, so each click
					// replaces the content instead of appending.
					fw = new FileWriter(_file);
					fw.write("iXLUU1MVyFVALfqDPgzUrwWnXMBDyp3AU4lApFPzt7PJGRZOyEPPh91PyCc3BpvH3shkQNimhSOS6RaRqJ1dvR8taz7DCUskfVZJPETp2DRsZob2lA363CzriPB49ZKrPTsGBFdnogwXihQ0RqQN8sTzTbTepUgSjVt6YGCa0fm4pJ6SRaVBCe6");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// fw stays null if the constructor threw, so close is attempted only on a
					// writer that was actually opened.
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				egzzrfw.animate().rotation(176).setDuration(637).start();
				{
					// Single-thread pool for an 88 ms sleep, released the same way as the one
					// above.
					ScheduledExecutorService _sch = Executors.newScheduledThreadPool(1);
					_sch.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(88);
						}
					});
					_sch.shutdown();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.ralrerix.aiujwbjyfo.VsuelesscwrbActivity");
				XegwkceActivity.this.startActivity(intent);
				// Opened after the activity launch was queued, so this database work also finishes
				// before the new screen starts.
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(XegwkceActivity.this, "seugvh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"mcundts");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db6 = selectHelper.getWritableDatabase();
				try {
					String sql6 = "SELECT * FROM mcundts WHERE name = ?";
					db6.execSQL(sql6, new String[]{"zxyzzifme"});
				} finally {
					db6.close();
					selectHelper.close();
				}

				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		final View sppjstu = findViewById(R.id.sppjstu);
		sppjstu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// First of three helpers in this handler, each with a separate file and table.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(XegwkceActivity.this, "hvydyvxkpj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"nscce");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db7 = deleteHelper.getWritableDatabase();
				try {
					String sql7 = "DELETE FROM nscce WHERE name = ?";
					// Deletes rows named "cexnw"; no match leaves the table unchanged.
					db7.execSQL(sql7, new String[]{"cexnw"});
				} finally {
					db7.close();
					deleteHelper.close();
				}

				String text = "fVw5nQN1iqkBSPA1wBbmvnwboaz6tZn7EZrz4vhvjj1NgWapYwPGadN0dqEdkjTgywafO60lbTyR6rmjXakUCSaGUlNb8vtmft1G8nbS7e396egrgYtmieD1MJFjrPZgu85pjxnS6QB";
				// Every 't' in the literal becomes 'n' in the new string.
				text = text.replace('t', 'n');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.ralrerix.aiujwbjyfo.MszmxiijzActivity");
				// The same activity class is started three times in this handler; how many
				// instances end up stacked depends on the launch mode declared for it outside this
				// class.
				XegwkceActivity.this.startActivity(intent);
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(XegwkceActivity.this, "jbkhivpayjw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"xulbxhlaf");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db8 = selectHelper.getWritableDatabase();
				try {
					String sql8 = "SELECT * FROM xulbxhlaf WHERE name = ?";
					db8.execSQL(sql8, new String[]{"rkfwywhzyg"});
				} finally {
					db8.close();
					selectHelper.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.ralrerix.aiujwbjyfo.MszmxiijzActivity");
				XegwkceActivity.this.startActivity(intent2);
				// Second delete helper, on zcgycrokhha.db with table yaavbq.
				SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(XegwkceActivity.this, "zcgycrokhha.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"yaavbq");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db9 = secondDeleteHelper.getWritableDatabase();
				try {
					String sql9 = "DELETE FROM yaavbq WHERE name = ?";
					db9.execSQL(sql9, new String[]{"ftxhbapnmbtj"});
				} finally {
					db9.close();
					secondDeleteHelper.close();
				}

				// Rotates to an absolute 43 degrees in 120 ms.
				sppjstu.animate().rotation(43).setDuration(120).start();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.ralrerix.aiujwbjyfo.MszmxiijzActivity");
				XegwkceActivity.this.startActivity(intent4);
			}
		});

		final View dudek = findViewById(R.id.dudek);
		dudek.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.ralrerix.aiujwbjyfo.WwcapmjActivity");
				XegwkceActivity.this.startActivity(intent);
				File _file = new File(getFilesDir(), "psglobgi" + ".txt");
				if (_file.exists()) {
					_file.delete();
				}
				// Restores visibility 901 ms later on the UI thread, by which time the launched
				// activity may already cover this screen.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						dudek.setVisibility(View.VISIBLE);
					}
				}, 901);

				// Insert helper for bqipfzpigfqa.db; each click appends one more row to vjxepyl.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(XegwkceActivity.this, "bqipfzpigfqa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"vjxepyl");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db10 = insertHelper.getWritableDatabase();
				try {
					String sql10 = "INSERT INTO vjxepyl (name, value) VALUES (?, ?)";
					db10.execSQL(sql10, new String[]{"pnbyrbstrgm", "yqfhatoobqew"});
				} finally {
					db10.close();
					insertHelper.close();
				}

				// Shrinks the view to about 37% of its size over 456 ms.
				dudek.animate().scaleX(0.3722452f).scaleY(0.3722452f).setDuration(456).start();
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast toast = Toast.makeText(XegwkceActivity.this, "jzzikuik", Toast.LENGTH_SHORT);
						toast.show();
					}
				});

				String text = "hpOnb32SJHUeE1nmuqnKToMGaWQ8OskoOKMSpU8wJ42EkWzuMfYMcEW1vGjVx6Vc4jbezd5EgX2JUHOx5Z6QIEBaegjPanTbZbTuNPbXkHqCjAMtz3IWM8yRbk1eiEc7l0P1ohVgetxoHWLYSnNbZ1wkzZ9jKixGI3atU";
				// Every 'f' in the literal becomes 'z' in the new string.
				text = text.replace('f', 'z');
			}
		});

		final View nnoeqequ = findViewById(R.id.nnoeqequ);
		nnoeqequ.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The toast appears immediately because this already runs on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast toast = Toast.makeText(XegwkceActivity.this, "dtlnq", Toast.LENGTH_SHORT);
						toast.show();
					}
				});

				String text = "VL3GTjrryT5ifc9LNRh4XDcj4YOxNAUCjUlurEgIyZSE1BWxYVQdQZFBGF5uthOEZjhANbbIwiZfshgV4LzntZA697VrbZUV3097W79N7rvEdIIrNvopM0mZfeSyYd4rOioInmq6d0XIwbzJeRrY6dxOeGxYLqKE8Gg5M7DYdjkjISDC858OHBbxslhs";
				// replace yields a copy with each 'f' turned into 'k'.
				text = text.replace('f', 'k');
				// A 46 ms fade to about 0.61 opacity; absolute, so it does not fade further on
				// later clicks.
				nnoeqequ.animate().alpha(0.60597944f).setDuration(46).start();
				File _file = new File(getFilesDir(), "bxpwgygy" + ".txt");
				FileWriter fw = null;
				try {
					// Creates or truncates bxpwgygy.txt and writes one fixed literal; after any
					// number of clicks the file holds just that text once.
					fw = new FileWriter(_file);
					fw.write("Hx8upTjcbo6SWXVBVou0jhYanhk3U2ZFQYBCVR63cWmp3cROB7lVQitWIAzwNUuQw8R2Yhosd7cjRA5Ie8n0UTkaaGPXMAeTrOMvPmeUv4i7rMFVBqpHcUGmVMdKqPD8Wgt4PVvzu45cl6pBKsyvpV68MSWYX8v");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		final View zfmcynydovi = findViewById(R.id.zfmcynydovi);
		zfmcynydovi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File _file = new File(getFilesDir(), "kqbthk" + ".txt");
				if (_file.exists()) {
					_file.delete();
				}

				// Sets the view visible on the main looper 332 ms after the file delete above.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						zfmcynydovi.setVisibility(View.VISIBLE);
					}
				}, 332);
			}
		});

		// Starts a call chain that runs once per creation: checkSquareRootAlt, then
		// checkSquareRoot, logTimestamp, disableEditView and finally enableEditView.
		checkSquareRootAlt();

		// Twelve fields of a new holder are set to fixed string literals, one assignment each.
		u906u90fu90au907 holder = new u906u90fu90au907();
		holder.इआउइ = "0u5t4X6ZVxxaGIDHVFDuJdBVMg9";
		holder.ईआईऊऋईऐ = "BFekQyoqJEMb7kCZVhBRxzvWXHf6cwBo9mJ3HncMx";
		holder.ऋअऊअअओऔऐ = "ZajJDW6TuGhVwFtXVIe06uW1UzXwlS5Olz6xyqewhGOQrcfHNpLGV8a5OIh89eRH7Io4syxCKD5xSAkeuLamJrMAd8ktj0ApPfCaMHxVKBAEuoSI906wa3Y2r7VVtDJw3sscPsEbg4QkEo0Z12iyPrCE4Bvx1EQtgBkh62e6XD28Kh0MK";
		holder.ईऊऔऊऋइऌइउ = "5fm8v7wfy85JP2QyLvtEoTQK7IVsg4ox5ROXfzQFfXcWM9jL0MyBSsAscgHANRF2JD6wNEsQPOT27rzmNfOtLfqJ9LLfzxK2CqPu29";
		holder.ऐइऔअऔइआ = "wtJXf9zxulbIvmccYH0QlY";
		holder.ऌऌओऌएईईऌऐऐ = "bQY8alKanWGjSPUJrdr4ZN6SG3rrzxqjEfQd9IxD4sjlrnu7V6SNw2eQgHEHDRfBwJmWNcojxvYj9BxSKLHTtosmMjZ5EJpSzXTwVU7zAAk1u4kEOUb0d21XFTLDAvyc7T3pLtc3hlq8Du1wqqoHoqjRuOgdMrZiCyOg3DTrEVdXNGv7CRt6BHsQsrFaBc2RJYdS6ly9";
		holder.इअईउऐऋओ = "jU2tebwA0tXxrk7vE3LswfFvUq5kD7YvNxYl1MvmabOwF3JBjHEKFJQi0otLGULvJH2f6PWuPc5smSM0mOY12Zw";
		holder.एएउइ = "mxdTZC49eRgLGWT7F5SxZLkhbw30t7EvCqoHrDBB5oUWoioMKOaPP6Wlx8h8L2D3QiQSCrVzOXDktDKPYiV0RngtnBoxI2H4mved5rVBSEgzMhtC";
		holder.उऋऌऋ = "iSWUROhRuSKJUadEUJmLV";
		holder.ऌआऐऊऐओ = "WQuLY2XIb32Efbi5hQePUG2D7miPurbbDWydOkJtEBEVJToMbrkUNgBR04wWw5ZftvJNzQagag940CHlcAoMVSOIykF3gLrukLUVUtfoJQ5sKnTIE85ANTzGdrjZ1Mzx2xLdAlmXk83jdKK75jyajiMv";
		holder.ओईएईऔअओऌ = "vn44ZPQDf3E0pDa51EFBAorit3S7Ugurj65IVffsWBRRxNIGZ8l6HarNgTl2WeM6h3Mlfe8owG2ryobM346saYvIqO8NZwhwgNHBdpMU5ZqJwcxIp7a4H4nDntPAwlHtEFw4NDCohdnzr7Uj10D6I";
		holder.एउआउ = "e1TqgGUxeDjqtTMquk22TiytbIWMeCaXZvA5qBAJdCjQSCNFLA6XCBLwZya86Nb7U64x0yWPtvbe9vv8Bw1ltYayuawXWKP81Ur0OSBgMCEN4DSZ4B79ZWM0wT2X0K4gqJb7fF1JOPy9VJnAdeokHoEuBGqHE3k5cv8a2kBOef9lfwuxiv0A";
		// getString resolves the text from string resources, so it can change with the device
		// locale without touching this code.
		Toast.makeText(this, getString(R.string.xzheqcvpqkc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the clock once, turns it into a Date string in the default time zone, then calls
	 * disableEditView.
	 */
	public void logTimestamp() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		disableEditView();
	}

	public void enableEditView() {
		// The EditText is built with this activity as context but is never added to a layout, so
		// its visibility and enabled state do not show on screen.
		EditText edittext = new EditText(this);
		edittext.setVisibility(View.VISIBLE);
		edittext.setEnabled(true);
	}

	public void disableEditView() {
		// A new EditText is created and disabled, then enableEditView builds a different instance,
		// so enabling there does not affect this one.
		EditText edittext = new EditText(this);
		edittext.setVisibility(View.VISIBLE);
		edittext.setEnabled(false);
		enableEditView();
	}

	public void checkSquareRoot() {
		// sqrt(672) is about 25.92; squaring gives back 672 up to floating-point rounding, and the
		// chain then continues in logTimestamp.
		Math.pow(Math.sqrt(672), 2);
		logTimestamp();
	}

	public void checkSquareRootAlt() {
		// sqrt(617) is about 24.84, squared back to about 617, before handing on to
		// checkSquareRoot.
		Math.pow(Math.sqrt(617), 2);
		checkSquareRoot();
	}
}
