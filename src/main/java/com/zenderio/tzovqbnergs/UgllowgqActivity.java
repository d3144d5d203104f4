/*
 * Builds a screen whose buttons each run a fixed, synchronous sequence of local side effects when
 * tapped. These include small SQLite statements against per-button database files, writes,
 * existence checks, reads and deletions of text files in the app's internal files directory, short
 * view animations, toasts, and explicit launches of other activities in the same package. All
 * listeners are wired once in onCreate, which then calls runMathCheck (which itself calls
 * logCurrentDate), fills a TextHolder and shows a toast. Every database connection is opened and
 * closed inside the handler that uses it, so handlers share no open state and can be tapped in any
 * order or repeatedly.
 */
package com.zenderio.tzovqbnergs;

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

import com.dormelor.sdk.library.TextHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; each click handler captures only a final local View reference and the
 * enclosing activity, which serves as the Context for databases, files, toasts and intents.
 */
public class UgllowgqActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to run before any other setup; skipping it
		// makes the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below; otherwise every lookup
		// returns null and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_gllowgq);

		// The layout must contain this id; a missing id makes findViewById return null and
		// onCreate fail here.
		findViewById(R.id.waoqgulno).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"Rk0STIS9VHBtI2kTWcLjsVIIWounoT18dV2xsgMLWVFbvyNBJqOopIbI5sifd2ZLW6b8nW5S0Dltou70MW4uFfYJCbGW6TllHJWfI84C0d7K".replace('s', 't');
				// Anonymous helper bound to the database file named here; its onCreate runs only
				// when that file does not yet exist, so the table is created on the first tap and
				// reused afterwards.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(UgllowgqActivity.this, "jcfeeg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format puts the table name into %s because SQL cannot bind
						// identifiers as ? parameters; IF NOT EXISTS keeps the statement harmless
						// if the table is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydenifzpv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the file on the calling UI thread; if opening fails, the
				// exception is thrown before the try block, so there is nothing to close.
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					String insertQuery = "INSERT INTO ydenifzpv (name, value) VALUES (?, ?)";
					// The two bind arguments fill the ? markers in order (name, then value). The
					// table has no unique constraint, so each tap adds another row: three taps
					// give three rows with ids 1, 2 and 3. AUTOINCREMENT never reuses an id, even
					// after deletions.
					insertDb.execSQL(insertQuery, new String[]{"hhmfapim", "yfqetrdhucul"});
				} finally {
					// Closing in finally releases the connection even when execSQL throws
					// SQLException; that exception still propagates out of onClick.
					insertDb.close();
					insertHelper.close();
				}
			}
		});

		findViewById(R.id.fhkap).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Click callbacks already run on the UI thread, so runOnUiThread runs this
				// Runnable at once, and the toast is queued before the database work starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UgllowgqActivity.this, "foxtozz", Toast.LENGTH_SHORT).show();
					}
				});
				// Opens its own database file; its table is created on first use, so the very
				// first DELETE finds an empty table.
				SQLiteOpenHelper dummy = new SQLiteOpenHelper(UgllowgqActivity.this, "isogbkxxptp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"ovlxbdyp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
				};
				SQLiteDatabase dummyDb = dummy.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound value; when nothing matches,
					// zero rows change and no error is raised.
					dummyDb.execSQL("DELETE FROM ovlxbdyp WHERE name = ?", new String[]{"ugiiz"});
				} finally {
					dummyDb.close();
					dummy.close();
				}
			}
		});
		// Kept final so the anonymous listener can capture the view and animate it from inside
		// onClick.
		final View fhhecuxzElem = findViewById(R.id.fhhecuxz);
		fhhecuxzElem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same open-create-execute-close pattern as above, against a different file and
				// table.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgllowgqActivity.this, "nosajzh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmtwsmqbi"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbHandle = dbHelper.getWritableDatabase();
				try {
					String queryUpdate1 = "UPDATE rmtwsmqbi SET value = ? WHERE name = ?";
					// Sets value on every row with a matching name; with no match, the statement
					// succeeds and changes nothing.
					dbHandle.execSQL(queryUpdate1, new String[]{"efntaf", "clzqlwlxhynk"});
				} finally {
					dbHandle.close();
					dbHelper.close();
				}

				// Creates a pool with three core threads, but only one task is submitted, so only
				// one worker thread gets started.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps 94 ms on the pool thread rather than the UI thread, so the
						// handler continues at once; SystemClock.sleep swallows interrupts instead
						// of throwing.
						SystemClock.sleep(94);
					}
				});
				// shutdown lets the already-submitted sleep finish and then lets the worker thread
				// end; any later execute on this executor would be rejected.
				executor.shutdown();

				// Animates alpha toward an absolute target over 205 ms. After the first tap
				// finishes, later taps animate from 0.337 to 0.337, so the fading does not
				// compound.
				fhhecuxzElem.animate().alpha(0.33738983f).setDuration(205).start();

				File dir = getFilesDir();
				File file = new File(dir, "puclmakdk.txt");

				Writer writer = null;
				String data = "pMTTerK0yevGtcw9aLECCNfRBxlb9383PeELSzKgsRvRnKm38bWdKeck1zROp6pdBRdM";
				try {
					// FileWriter truncates an existing file, so the file ends up holding exactly
					// this string rather than appending copies; it encodes with the platform
					// default charset.
					writer = new FileWriter(file);
					writer.write(data);
				} catch (IOException e) {
					// An IOException is printed and swallowed, and the handler goes on to the
					// database step below.
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor itself threw; the null
					// check avoids a NullPointerException in that case.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper dbHelperTmp = new SQLiteOpenHelper(UgllowgqActivity.this, "pqzevlgs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oudhieq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens a fourth independent database file; nothing links it to the one updated
				// earlier in this handler.
				SQLiteDatabase dbHandleTmp = dbHelperTmp.getWritableDatabase();
				try {
					String queryUpdate2 = "UPDATE oudhieq SET value = ? WHERE name = ?";
					dbHandleTmp.execSQL(queryUpdate2, new String[]{"tdwxlik", "hivzfimmop"});
				} finally {
					dbHandleTmp.close();
					dbHelperTmp.close();
				}
				// Both lines read the wall clock in milliseconds since the epoch; the values stay
				// local to the handler.
				String temp = String.valueOf(new Date().getTime());
				long temp2 = System.currentTimeMillis();
				File dirDel = getFilesDir();
				File fileDel = new File(dirDel, "frxpht.txt");
				// The existence check keeps the call off missing files; delete's boolean result is
				// ignored, so a failed deletion passes silently.
				if (fileDel.exists()) {
					fileDel.delete();
				}

			}
		});
		final View ewojvksrElem = findViewById(R.id.ewojvksr);
		ewojvksrElem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Opens the database used only by this button and, on first use, creates its
				// table.
				SQLiteOpenHelper dbHandler = new SQLiteOpenHelper(UgllowgqActivity.this, "yaevy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qanhsofiq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHandler.getWritableDatabase();
				try {
					String query = "INSERT INTO qanhsofiq (name, value) VALUES (?, ?)";
					// Appends one row per tap, exactly as in the first button's handler.
					database.execSQL(query, new String[]{"ofcmp", "rhqxjfu"});
				} finally {
					database.close();
					dbHandler.close();
				}
				// Math.max(789, 832) yields 832; neither this value nor the string below leaves
				// the handler.
				int dummyValue = Math.max(789, 832);
				String temp = String.valueOf(789);
				// Scales both axes to about 30% over 226 ms; scaling and the alpha change below
				// touch different properties, so the two animations run concurrently.
				ewojvksrElem.animate().scaleX(0.30178678f).scaleY(0.30178678f).setDuration(226).start();

				// After 710 ms, on the main looper, the view is forced to VISIBLE; this does not
				// undo the reduced scale or alpha. The callback still runs if the activity has
				// left the foreground by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						ewojvksrElem.setVisibility(View.VISIBLE);
					}
				}, 710);

				// Fades toward an absolute alpha of about 0.85 over 464 ms, alongside the scale
				// animation.
				ewojvksrElem.animate().alpha(0.8546156f).setDuration(464).start();

				// Constructing a File only builds a path; nothing on disk is touched.
				File temp2File = new File(getFilesDir(), "dkonm.txt");
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UgllowgqActivity.this, "phbuzrlontqs", Toast.LENGTH_SHORT).show();
					}
				});
				int temp3 = Math.max(532, 57);
				String temp3str = String.valueOf(532);
				// Targets a component by explicit class name inside this package; if that activity
				// is not declared in the manifest, startActivity throws ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(UgllowgqActivity.this.getPackageName(), "com.zenderio.tzovqbnergs.DkazwcrpoxActivity");
				// startActivity returns immediately; the new screen appears only after this
				// handler returns, so work placed after it still runs on this activity.
				startActivity(intent);
				"mRRbbfNSRtUqEwuwYgpvJSmEs6LxpFAzMswooZ2sCHmtUuOUuUSDzuGfznXPxtI7YQAEbMm9w01FdzodfY".replace('y', 'o');
			}
		});
		final View dpadzElem = findViewById(R.id.dpadz);
		dpadzElem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The launch comes first here, but the database and file work below still
				// completes before the next activity is shown.
				Intent intent = new Intent();
				intent.setClassName(UgllowgqActivity.this.getPackageName(), "com.zenderio.tzovqbnergs.EyvcblstActivity");
				startActivity(intent);
				// Restores VISIBLE 236 ms later through the main looper; it runs no matter which
				// activity is in front by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						dpadzElem.setVisibility(View.VISIBLE);
					}
				}, 236);
				File decoyFile = new File(getFilesDir(), "njqvgqow.txt");
				// One 3 ms sleep on a single worker thread of a three-thread pool, followed by
				// shutdown so the thread can exit.
				ScheduledExecutorService execService = Executors.newScheduledThreadPool(3);
				execService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3);
					}
				});
				execService.shutdown();
				SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(UgllowgqActivity.this, "uapsswai.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkstrzsz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Inserts one row per tap into this button's own table.
				SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
				try {
					String stmt = "INSERT INTO hkstrzsz (name, value) VALUES (?, ?)";
					sqlDb.execSQL(stmt, new String[]{"ojzgruhhcaao", "gtvrslhi"});
				} finally {
					sqlDb.close();
					sqlHelper.close();
				}
				File tempFile = new File(getFilesDir(), "stpomwypn.txt");
				// The reader is opened only when the file exists, and it is closed without reading
				// any bytes.
				FileReader reader = null;
				try {
					if (tempFile.exists()) {
						reader = new FileReader(tempFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				// A single-thread pool is enough for the one 38 ms sleep task; shutdown follows
				// immediately.
				ScheduledExecutorService extraExec = Executors.newScheduledThreadPool(1);
				extraExec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				extraExec.shutdown();
				// Fades to about 0.18 alpha over 459 ms; this absolute target does not decrease
				// further on repeated taps.
				dpadzElem.animate().alpha(0.17652506f).setDuration(459).start();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UgllowgqActivity.this, "xftpgyue.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfsxxkvw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens yet another independent file; each database here has exactly one table
				// with columns id, name and value.
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					String insertQuery2 = "INSERT INTO vfsxxkvw (name, value) VALUES (?, ?)";
					db3.execSQL(insertQuery2, new String[]{"fvpnkmx", "motxjom"});
				} finally {
					db3.close();
					helper3.close();
				}
			}
		});
		final View zlzbzymElem = findViewById(R.id.zlzbzym);
		zlzbzymElem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// These File objects only name paths; creating them touches nothing on disk.
				File tempDir = getFilesDir();
				File tempFile = new File(tempDir, "usgpm.txt");
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(UgllowgqActivity.this, "orkditdxdty.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdzbjxry"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					// Although the variable name suggests an update, the statement is a SELECT;
					// the returned cursor is closed straight away, and no rows are read from it.
					String updateQuery3 = "SELECT * FROM qdzbjxry WHERE name = ?";
					db4.rawQuery(updateQuery3, new String[]{"paltekhjupke"}).close();
				} finally {
					db4.close();
					helper4.close();
				}
				"zH1jl0VupNiqhLuQBOx5yeZ3DjZJaKaS4PTvaD02MeNWLYKrf6gnEQrYVbDVj36h13tILnF227yPkLHtWQNM49a".replace('e', 'q');
				Intent intent = new Intent();
				// Launches another activity of this package by class name; the rest of the handler
				// continues before that screen appears.
				intent.setClassName(UgllowgqActivity.this.getPackageName(), "com.zenderio.tzovqbnergs.SifggutaagsActivity");
				startActivity(intent);
				// After 639 ms, VISIBLE is forced on the clicked view from the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						zlzbzymElem.setVisibility(View.VISIBLE);
					}
				}, 639);
				File randomFile = new File(getFilesDir(), "eprdowgty.txt");
				Writer tempWriter = null;
				try {
					// Creates the file or truncates it, so the contents afterwards are exactly the
					// string written below.
					tempWriter = new FileWriter(randomFile);
					String str = "TNy4phfF5FNsTHd8ZfSjJmdgZgh5rcZoHxQElCdJOSep7Xskw7xV6wYNm38kSHoNh56J4xZPLwXJiswdGDi9Zh7cv1tl75fkM9VdTJ1j2RohYEv21fNFog8m3s7SElYkGu1fhBDAzUECTdboZy";
					tempWriter.write(str);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The close runs only when the writer was actually created; close failures are
					// printed and ignored.
					if (tempWriter != null) {
						try {
							tempWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(UgllowgqActivity.this, "ocedoifgqdn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iryaq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// One more insert per tap, into a database distinct from the one queried at the
				// start of this handler.
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					String insertQuery3 = "INSERT INTO iryaq (name, value) VALUES (?, ?)";
					db5.execSQL(insertQuery3, new String[]{"gefoihqdcftx", "zhydlhp"});
				} finally {
					db5.close();
					helper5.close();
				}
			}
		});
		final View binfemtElem = findViewById(R.id.binfemt);
		binfemtElem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(UgllowgqActivity.this, "xfpbdoyqxma.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sptpdef"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					String query6 = "SELECT * FROM sptpdef WHERE name = ?";
					// The cursor from this SELECT is closed at once, so the query never yields any
					// rows to this code.
					db6.rawQuery(query6, new String[]{"exmwyhux"}).close();
				} finally {
					db6.close();
					helper6.close();
				}
				// The first of two toasts in this handler; toasts queue and show one after the
				// other, not together.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UgllowgqActivity.this, "rxqjgi", Toast.LENGTH_SHORT).show();
					}
				});
				// Two clock readings kept only as locals.
				String timestamp = String.valueOf(new Date().getTime());
				long seconds = System.currentTimeMillis();
				File deleteTarget = new File(getFilesDir(), "eazsv.txt");
				// Existence check and then delete; the result of delete is not inspected.
				if (deleteTarget.exists()) {
					deleteTarget.delete();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UgllowgqActivity.this, "pxzkpy", Toast.LENGTH_SHORT).show();
					}
				});
				// Enlarges the view to about 139% over 322 ms. A second tap animates to the same
				// target, so the size grows no further.
				binfemtElem.animate().scaleX(1.3856204f).scaleY(1.3856204f).setDuration(322).start();
				Intent intent3 = new Intent();
				intent3.setClassName(UgllowgqActivity.this.getPackageName(), "com.zenderio.tzovqbnergs.YqspwiwmlpActivity");
				// The launch is requested last, so both toasts and the animation start before the
				// new screen comes up.
				startActivity(intent3);
				File unusedFile = new File(getFilesDir(), "lgjke.txt");
			}
		});
		final View ixaqtxElem = findViewById(R.id.ixaqtx);
		ixaqtxElem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Opens this button's database and creates its table if needed.
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(UgllowgqActivity.this, "wtsojz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sepujy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					String query7 = "SELECT * FROM sepujy WHERE name = ?";
					db7.rawQuery(query7, new String[]{"krihr"}).close();
				} finally {
					db7.close();
					helper7.close();
				}
				File tmpFile = new File(getFilesDir(), "bnormqdrd.txt");
				// Same guarded open-and-close pattern as before: no bytes are read, and a missing
				// file leaves the reader null.
				FileReader oldReader = null;
				try {
					if (tmpFile.exists()) {
						oldReader = new FileReader(tmpFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (oldReader != null) {
						try { oldReader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				// Runs a 51 ms sleep on a background thread; shutdown follows so the pool does not
				// keep its thread alive.
				ScheduledExecutorService execSvc = Executors.newScheduledThreadPool(3);
				execSvc.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				execSvc.shutdown();
				File anotherFile = new File(getFilesDir(), "zxxjsb.txt");
				// A second guarded open and close on another file path, with the same null check
				// in finally.
				FileReader newReader = null;
				try {
					if (anotherFile.exists()) {
						newReader = new FileReader(anotherFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (newReader != null) {
						try { newReader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				// Math.max(327, 494) gives 494; it stays local along with the string form of 327.
				int fakeMax = Math.max(327, 494);
				String fakeStr = String.valueOf(327);
				// One more short-lived pool, this time for a 19 ms sleep.
				ScheduledExecutorService execDummy = Executors.newScheduledThreadPool(3);
				execDummy.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				execDummy.shutdown();
				File leftoverFile = new File(getFilesDir(), "eksgogxz.txt");
				// After 422 ms, VISIBLE is forced on the clicked view through the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						ixaqtxElem.setVisibility(View.VISIBLE);
					}
				}, 422);
			}
		});
		final View fkujmaElem = findViewById(R.id.fkujma);
		fkujmaElem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Starts rotating toward an absolute 298 degrees over 311 ms.
				fkujmaElem.animate().rotation(298.0f).setDuration(311).start();

				String randomStr1 = String.valueOf(new Date().getTime());
				long randomLong1 = System.currentTimeMillis();
				// A single worker sleeps 96 ms, and shutdown lets it exit afterwards.
				ScheduledExecutorService execService = Executors.newScheduledThreadPool(1);
				execService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				});
				execService.shutdown();
				File temp7File = new File(getFilesDir(), "vclhxsqpmz.txt");
				// Opens the file only if it exists and closes it unread.
				FileReader tmpReader = null;
				try {
					if (temp7File.exists()) {
						tmpReader = new FileReader(temp7File);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (tmpReader != null) {
						try { tmpReader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				Intent dummyIntent = new Intent();
				dummyIntent.setClassName(UgllowgqActivity.this.getPackageName(), "com.zenderio.tzovqbnergs.JrsrdaeActivity");
				// Like the other explicit launches, this one needs the named activity declared in
				// the manifest.
				startActivity(dummyIntent);

				String randomStr2 = String.valueOf(new Date().getTime());
				long randomLong2 = System.currentTimeMillis();
				File deleteCandidate = new File(getFilesDir(), "ptlimwuwo.txt");
				// Deletes the file only when it is present; any failure goes unreported.
				if (deleteCandidate.exists()) {
					deleteCandidate.delete();
				}
				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(UgllowgqActivity.this, "hotttnjbwnj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnmyviykdpnk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Inserts one row per tap into this button's table.
				SQLiteDatabase db9 = helper9.getWritableDatabase();
				try {
					String insertQuery9 = "INSERT INTO xnmyviykdpnk (name, value) VALUES (?, ?)";
					db9.execSQL(insertQuery9, new String[]{"qbfzjl", "puctoazuznpk"});
				} finally {
					db9.close();
					helper9.close();
				}
				// Starting a new rotation on the same view cancels the 298-degree one still
				// running, so the view ends at 136 degrees and gets there in 39 ms.
				fkujmaElem.animate().rotation(136.0f).setDuration(39).start();
				SQLiteOpenHelper helper10 = new SQLiteOpenHelper(UgllowgqActivity.this, "pbgyehes.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhmonom"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the second database of this handler; its DELETE matches rows by name and
				// affects zero rows if none exist.
				SQLiteDatabase db10 = helper10.getWritableDatabase();
				try {
					String deleteQuery10 = "DELETE FROM xhmonom WHERE name = ?";
					db10.execSQL(deleteQuery10, new String[]{"gslqqu"});
				} finally {
					db10.close();
					helper10.close();
				}
			}
		});
		final View bxogpoluElem = findViewById(R.id.bxogpolu);
		bxogpoluElem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The first of two files this handler overwrites in full; each FileWriter
				// truncates before writing.
				File tempFile = new File(getFilesDir(), "dhxjqhg.txt");
				Writer fileWriter = null;
				try {
					fileWriter = new FileWriter(tempFile);
					String decoyData = "CeorKYWDTn5jLI2NiZCtjVSe09eIBtE6pBL7U3IknUeO";
					fileWriter.write(decoyData);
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
				// Fades to about 0.55 alpha over 628 ms.
				bxogpoluElem.animate().alpha(0.5462556f).setDuration(628).start();
				File leftoverFile = new File(getFilesDir(), "jfjfyjan.txt");
				Intent redundantIntent = new Intent();
				redundantIntent.setClassName(UgllowgqActivity.this.getPackageName(), "com.zenderio.tzovqbnergs.NrzotirfdpplActivity");
				// The launch happens between the two file writes; both writes still finish before
				// the new screen appears.
				startActivity(redundantIntent);
				File anotherLeftover = new File(getFilesDir(), "aetsllvtfze.txt");
				// A one-thread pool runs a single 19 ms sleep and is shut down at once.
				ScheduledExecutorService tmpExecutor = Executors.newScheduledThreadPool(1);
				tmpExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				tmpExecutor.shutdown();
				String dummyString = "Tt54X7eh9NhieV5vFfr8wCx61sa1nj977JP0RhmA3bpyD591blMVM3QYCyskBZON8Ms7KzLy43UJoy8LWvcw1Sxh7Xkxuqf3SfTLxA4v1L72b2k9o6jhIYcXmdwFzxH2m44sB5g4vn78lMKvRFGjAe6RHgkUm1IXx4I1IJhpoBvUbnSHwGCJ8PPUR6HAQ42CvJ2lJYm";
				dummyString.replace('q', 'b');
				File tempFile2 = new File(getFilesDir(), "miiwufwyhxro.txt");
				Writer extraWriter = null;
				try {
					// The second overwrite, with the same print-and-continue handling of
					// IOException.
					extraWriter = new FileWriter(tempFile2);
					String decoyData2 = "674BQpnVDxe9hHxhwif7MtYNAc82ZeKybQL6lTdM2jmCCROUN8z2BfcHTvEON2my2vtjxJrZFOQT7REHgNROkuo6";
					extraWriter.write(decoyData2);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (extraWriter != null) {
						try {
							extraWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		final View hmujbcpElem = findViewById(R.id.hmujbcp);
		hmujbcpElem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The first of two delayed VISIBLE posts in this handler, at 512 ms; the second
				// follows at 595 ms, so both run about 83 ms apart.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						hmujbcpElem.setVisibility(View.VISIBLE);
					}
				}, 512);
				File unusedFile = new File(getFilesDir(), "xulaokoygx.txt");
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(UgllowgqActivity.this, "kcgwacqytytb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtjjvbubvt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// Opens this button's database; its first-use table is empty, so the first DELETE
				// removes nothing.
				SQLiteDatabase database4 = helper4.getWritableDatabase();
				try {
					String query = "DELETE FROM qtjjvbubvt WHERE name = ?";
					database4.execSQL(query, new String[]{"yhxnyr"});
				} finally {
					database4.close();
					helper4.close();
				}
				// Enlarges the view to about 180% over 196 ms, toward an absolute target that
				// repeated taps do not push further.
				hmujbcpElem.animate().scaleX(1.8035083f).scaleY(1.8035083f).setDuration(196).start();

				String dummyString = "X4CytWvASlbZmi6fdyTIyjrqaXsoCzn33Qz4B8iEteXWvpcImrJirm0dkm2nKDdKevcvk6aLygHxaDlKNUBidp7atUC3XS5MF1ZdzK2EGb228v8SgfxkDxLqufey6LFCORNSc4qkHbtOg21Nvq";
				dummyString.replace('i', 'o');

				Intent intent = new Intent();
				intent.setClassName(UgllowgqActivity.this.getPackageName(), "com.zenderio.tzovqbnergs.IgqnibmeznActivity");
				startActivity(intent);

				// A pool with two core threads, yet only one thread starts, for the single 84 ms
				// sleep.
				ScheduledExecutorService randomExec = Executors.newScheduledThreadPool(2);
				randomExec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				randomExec.shutdown();
				SQLiteOpenHelper fakeHelper = new SQLiteOpenHelper(UgllowgqActivity.this, "lgpacwkxc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idhvfke"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// Runs a SELECT and closes the cursor without reading it.
				SQLiteDatabase fakeDb = fakeHelper.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM idhvfke WHERE name = ?";
					fakeDb.rawQuery(selectQuery, new String[]{"skidkgorysj"}).close();
				} finally {
					fakeDb.close();
					fakeHelper.close();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						hmujbcpElem.setVisibility(View.VISIBLE);
					}
				}, 595);
			}
		});
		final View sdfwjwudcbnElem = findViewById(R.id.sdfwjwudcbn);
		sdfwjwudcbnElem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Runs immediately because the click already arrives on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UgllowgqActivity.this, "tnkwf", Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent = new Intent();
				intent.setClassName(UgllowgqActivity.this.getPackageName(), "com.zenderio.tzovqbnergs.DkdpnjyrActivity");
				startActivity(intent);
				File trashFile = new File(getFilesDir(), "zxaermemopqw.txt");
				// Removes the file if present, ignoring the boolean result.
				if (trashFile.exists()) {
					trashFile.delete();
				}

				ScheduledExecutorService sideExecutor = Executors.newScheduledThreadPool(1);
				sideExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				sideExecutor.shutdown();
				File anotherTemp = new File(getFilesDir(), "pebbxq.txt");
				FileWriter fileWriter2 = null;
				try {
					// Truncates or creates the file, then writes the string in a single call.
					fileWriter2 = new FileWriter(anotherTemp);
					String filler = "8w7CBL9jsyISsiMZHD64RIi0Kw8NrYGUsrmvB3vhET2CoiFpQ164O0VQsCQXcPHWsOHalGWGk2aubEQYXXEc8W2acyY3vRD3E629RRMm8fWm7RVLIKMNNE0mJUU3FrtywRrIbpIAaNHUUrozjS4zL42KBMsxpJMAXfNb8LhsZl4GqKGdMR93pKcpD3ydtlY";
					fileWriter2.write(filler);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter2 != null) {
						try {
							fileWriter2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(UgllowgqActivity.this, "ppgfpvq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "navxflict"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// Inserts one row per tap; duplicates pile up because name is not unique.
				SQLiteDatabase writable = sqlHelper.getWritableDatabase();
				try {
					String insertQuery = "INSERT INTO navxflict (name, value) VALUES (?, ?)";
					writable.execSQL(insertQuery, new String[]{"xmytii", "thwljplkq"});
				} finally {
					writable.close();
					sqlHelper.close();
				}

				// Moves the view 145 px right and 176 px down from its layout position over 444
				// ms; the targets are absolute offsets, so later taps leave it in the same place.
				sdfwjwudcbnElem.animate().translationX(145.0f).translationY(176.0f).setDuration(444).start();

				// Both clock values stay local.
				String randomStr = String.valueOf(new Date().getTime());
				long currentMillis = System.currentTimeMillis();
			}
		});
		final View yertocqdpmElem = findViewById(R.id.yertocqdpm);
		yertocqdpmElem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// sleep(0) returns at once, yet the pool still creates a worker thread to run it
				// before shutdown.
				ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(1);
				schedExec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				});
				schedExec.shutdown();
				// Math.max(836, 162) gives 836; the value and its string stay local.
				int tmpVal = Math.max(836, 162);
				String dummy = String.valueOf(836);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UgllowgqActivity.this, "csbduumnoks", Toast.LENGTH_SHORT).show();
					}
				});
				String unused = "lZ0fR0iW6f48ek6w".replace('x', 'h');
				// A second short pool in the same handler, for a 90 ms sleep.
				ScheduledExecutorService schedExec2 = Executors.newScheduledThreadPool(3);
				schedExec2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				schedExec2.shutdown();
				// Shrinks the view to about 47% over 98 ms.
				yertocqdpmElem.animate().scaleX(0.47451925f).scaleY(0.47451925f).setDuration(98).start();
			}
		});
		final View eulruphrwElem = findViewById(R.id.eulruphrw);
		eulruphrwElem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max(424, 646) gives 646, and below Math.max(477, 288) gives 477; all four
				// values are locals only.
				int dummyMax = Math.max(424, 646);
				String dummyStr = String.valueOf(424);
				Intent intent = new Intent();
				intent.setClassName(UgllowgqActivity.this.getPackageName(), "com.zenderio.tzovqbnergs.NnyufxheActivity");
				startActivity(intent);
				int dummyVal = Math.max(477, 288);
				String zeroStr = String.valueOf(477);
				SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(UgllowgqActivity.this, "cxxeqzhai.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idotgn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// Runs an UPDATE against this button's first database; it changes nothing when no
				// row carries the bound name.
				SQLiteDatabase tmpDb = tmpHelper.getWritableDatabase();
				try {
					String query = "UPDATE idotgn SET value = ? WHERE name = ?";
					tmpDb.execSQL(query, new String[]{"banrqqinykq", "aewdgxdhtv"});
				} finally {
					tmpDb.close();
					tmpHelper.close();
				}
				// Rotates toward an absolute 252 degrees over 624 ms.
				eulruphrwElem.animate().rotation(252.0f).setDuration(624).start();
				ScheduledExecutorService secondaryExec = Executors.newScheduledThreadPool(3);
				secondaryExec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				secondaryExec.shutdown();
				SQLiteOpenHelper tertiaryHelper = new SQLiteOpenHelper(UgllowgqActivity.this, "uwxhymgttr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzaitqb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// Runs a second, independent UPDATE in another database file, following the same
				// open, execute and finally-close order.
				SQLiteDatabase tertiaryDb = tertiaryHelper.getWritableDatabase();
				try {
					String query = "UPDATE zzaitqb SET value = ? WHERE name = ?";
					tertiaryDb.execSQL(query, new String[]{"lkrotdkztgs", "iiayytqb"});
				} finally {
					tertiaryDb.close();
					tertiaryHelper.close();
				}
			}
		});
		final View ahwwuilplgkElem = findViewById(R.id.ahwwuilplgk);
		ahwwuilplgkElem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File fakeFile = new File(getFilesDir(), "vycwi.txt");
				// Deletes the file, if present, before the launch; the deletion runs
				// synchronously, so it has finished before startActivity is even requested.
				if (fakeFile.exists()) {
					fakeFile.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(UgllowgqActivity.this.getPackageName(), "com.zenderio.tzovqbnergs.BipzvyActivity");
				startActivity(intent);
			}
		});
		final View xdtchizevElem = findViewById(R.id.xdtchizev);
		xdtchizevElem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(UgllowgqActivity.this.getPackageName(), "com.zenderio.tzovqbnergs.QxrtoqjActivity");
				// The launch comes first; the sleep task, the file deletion and the scale
				// animation then run before the handler returns.
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				executor.shutdown();
				// Only the second of these two paths is checked and deleted.
				File tempFile = new File(getFilesDir(), "tsnqrh.txt");
				File tempFile2 = new File(getFilesDir(), "jjealiun.txt");
				if (tempFile2.exists()) {
					tempFile2.delete();
				}
				// Shrinks the view to about 87% over 165 ms.
				xdtchizevElem.animate().scaleX(0.8667171f).scaleY(0.8667171f).setDuration(165).start();
			}
		});
		findViewById(R.id.pvxohn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File dummy1 = new File(getFilesDir(), "qclwzddz.txt");
				// Deletes the file only if it exists.
				if (dummy1.exists()) {
					dummy1.delete();
				}
				SQLiteOpenHelper qHelper = new SQLiteOpenHelper(UgllowgqActivity.this, "cuhydipz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idwcxwcvvwfy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// A DELETE by name against this button's own table.
				SQLiteDatabase qDb = qHelper.getWritableDatabase();
				try {
					String stmt = "DELETE FROM idwcxwcvvwfy WHERE name = ?";
					qDb.execSQL(stmt, new String[]{"mbbck"});
				} finally {
					qDb.close();
					qHelper.close();
				}
				File dummy2 = new File(getFilesDir(), "unglq.txt");
			}
		});
		final View yobentElem = findViewById(R.id.yobent);
		yobentElem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Deletes the first of two files this handler removes.
				File fakeFile1 = new File(getFilesDir(), "fspuaibz.txt");
				if (fakeFile1.exists()) {
					fakeFile1.delete();
				}
				// Starts rotating toward 33 degrees; the rotation to 129 degrees started further
				// down in this handler cancels it, so the view settles at 129 degrees over 834 ms.
				yobentElem.animate().rotation(33.0f).setDuration(273).start();
				Intent internalIntent = new Intent();
				internalIntent.setClassName(UgllowgqActivity.this.getPackageName(), "com.zenderio.tzovqbnergs.ZrsqptsmqActivity");
				startActivity(internalIntent);
				SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(UgllowgqActivity.this, "uyrgtq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxbifphhclnd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// A DELETE by name in this handler's first database.
				SQLiteDatabase tempDb = tempHelper.getWritableDatabase();
				try {
					String stmt = "DELETE FROM pxbifphhclnd WHERE name = ?";
					tempDb.execSQL(stmt, new String[]{"jecxjbuitj"});
				} finally {
					tempDb.close();
					tempHelper.close();
				}
				yobentElem.animate().rotation(129.0f).setDuration(834).start();
				File fakeFile2 = new File(getFilesDir(), "hdlzub.txt");
				if (fakeFile2.exists()) {
					fakeFile2.delete();
				}
				SQLiteOpenHelper tempHelper2 = new SQLiteOpenHelper(UgllowgqActivity.this, "rrygyyrfpxpk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utcxfimgqv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// An UPDATE in this handler's second database, which changes zero rows when the
				// name is absent.
				SQLiteDatabase tempDb2 = tempHelper2.getWritableDatabase();
				try {
					String updateQuery = "UPDATE utcxfimgqv SET value = ? WHERE name = ?";
					tempDb2.execSQL(updateQuery, new String[]{"qftjbgixugov", "vwakjxyhdlb"});
				} finally {
					tempDb2.close();
					tempHelper2.close();
				}
				String tempJunk = "4mY7rx1GaA4jrOCo9I6OhORZFuIAhgwKqHCxBQodsgP8tTOMyiNnplnt7ij4PXxitXktHzjA6QyVYI0oaNmkCHpc1BTRB7SHLrM3PmZCpkov3fErjIzVG3eMeDOKAqFHODDoMBeOp3CqBME2zGv5JUoYx";
				tempJunk.replace('n', 'n');
			}
		});
		final View kfakpenstElem = findViewById(R.id.kfakpenst);
		kfakpenstElem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// After 477 ms, VISIBLE is forced on the clicked view; the explicit launch below
				// is requested first, before that callback fires.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						kfakpenstElem.setVisibility(View.VISIBLE);
					}
				}, 477);
				Intent internalIntent = new Intent();
				internalIntent.setClassName(UgllowgqActivity.this.getPackageName(), "com.zenderio.tzovqbnergs.OhismlwyrActivity");
				startActivity(internalIntent);
			}
		});
		// Runs after every listener is attached, so no click can arrive before this point in
		// onCreate.
		runMathCheck();
		// A new instance held in a local variable gets nineteen text fields, firstText through
		// nineteenthText, each set to a fixed string.
		TextHolder fact = new TextHolder();
		fact.firstText = "62OrK5LMU6neLsGiogySxU2kTRcXqVkiwdFPls0rRMaWmrnAHmSWBcSxkWYAh1GnNeX0q23khf6OuK8rMR1JbQc4NBNgVhtEqy0VyxVMOI9FalTOYSEa1a1kTeRFyTGNu4";
		fact.secondText = "CLn6DEEc8td5NVOVYKtkg";
		fact.thirdText = "U1PhcwtaE0BXi5j9IkvnCKAkGZ6CtHymR3kQ89Jm01t8SyD3pG62BgsCZ5JdRWsqjO3hp1MZLIw6Q5qcFVv249kPQGuIxyUBVe8oYBueH3D6Q6vqVRxhWlfoCx7f7jYnU2DyzR7n9vTIrDwgw1RQNrFm2SlgqqYcpPy";
		fact.fourthText = "tcTTGyMQtBzZnlfifLqfL0mwIax9TFyNcTQZMHYTl64VWpN1YczkiJaboJJ7KsC7I6u24NJTRVLtEvEeYHXMmXZPdIZQBXWl7CG8kVUcjf0pnAFUp";
		fact.fifthText = "u3Uog5VZIr6QvLjOo1TowPFsWOuiq8vhwie";
		fact.sixthText = "yrwIm0uZPgSvHkigVmXdjl63rwa1BMNivROsQsv2wsYWo924DDnEMPG1IqK8fvpFjhTQgsQh5bE";
		fact.seventhText = "h2weGXVJ2MRYgIlPyMTmhZvsgRpCkEA2R7bkv0XPDFOv6";
		fact.eighthText = "h9p41jcXEru23TYT9guNShJsxvdrCRkXh3vG49wRSmKvCpi2dRqD";
		fact.ninthText = "sa1llRI9KuSvtqLRBnqRqySXGwSe4Ny9pEwB6s9kD7hOi4d1hmbYiLU7oqRFNJweNm6xVmDxfuEdKhKPgvrsl6MzFA58FEijYTwBPmznYFv25R3w7yZjXEvuB3f6EiN8lFYKhjRWfOvcDSZ1QGSoV1OVTBnqgVHUWijU";
		fact.tenthText = "zfZTpA4W5T1SyLduXTpLe52oHbZs4kQQ36YI9EszS2D";
		fact.eleventhText = "wzbD5tljgr2vVmMkCfleNHUuLieIsYkCEDoVjjwL11svdHPQBid3t7PP9WaGU9Ben7NEEzIaPSCia41Irwbwf5qZBckcmADWn30BdzlurDeopP7Vqtuwv3cHzwsgzpV2RixZUMkobEYUgscalz6PbOA3kXkbmYRpbC";
		fact.twelfthText = "5gUFXbZS35tPfZWVMKBNf1wW27l09NkrW1lxcCw4hTDHp4YzFSyGnQskmCBXMqa";
		fact.thirteenthText = "2Dv1QUht0DzblEIS0GGYky9P4ezbe0KFINShpzlOB9vufnsodHoYq9QsP6kQ5q6CEIOwMF4HuoGtIawlcDipiJ63E20H0VepitJ8rKuD3gSagC9CkvxFzDbnJqis5V3A66tUyMguXk828Tx8vCClARXWHr";
		fact.fourteenthText = "OsWYQOH6hPj2Q2lbVvd5xocL5guMW3yBMXWDNpEoIXsLyLbUA4XBYQJnSDE4M6vnh2c4mz5362MHwitebPD19vKzkIhCURfwAmjtpl8Q4lk6n0xpVxL";
		fact.fifteenthText = "TGusG5IIXCryPhF8fao9JnpbzC5mceiqA69sLGQ1fy5W4xeOcOLkb5GCoOiVzcDl7cQHChVd0Mr12OCvd2IQ4kNR4zzF8veR4tV97nruoAuUTOy";
		fact.sixteenthText = "tpa2xAlwlMxLYtTUVIG36IlDnbbvJ4PbKQlGQUCHFG4D03lnWUJHKWd6NpoApijqg8A7heqv2CgiL32rPZQZih0zT34715Dw3G";
		fact.seventeenthText = "a5AMlzDCTq9Fm2Q581ZIGZnAliOTNHxmQyVIqmaRvkTj8";
		fact.eighteenthText = "sJ1I9v8WSki8AZPMZVyP1NluPss6l2zenLT9dQLylOc5c4e";
		fact.nineteenthText = "LwenB1ndpnHEYm7p4Y";
		// getString resolves the text from the app's resources for the current locale; the toast
		// is queued now and shows once the screen is up.
		Toast.makeText(this, getString(R.string.qlmop), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Math.sqrt(867) is about 29.4449, and squaring it gives a double close to 867 that
	 * floating-point rounding may leave slightly off. Neither value is returned; the method then
	 * calls logCurrentDate.
	 */
	public void runMathCheck() {
		double r = Math.sqrt(867);
		double x = Math.pow(r, 2);
		logCurrentDate();

	}

	/**
	 * Builds a Date from the current epoch milliseconds and formats it with Date.toString in the
	 * default time zone, as "EEE MMM dd HH:mm:ss zzz yyyy". The string is not written anywhere
	 * before the method returns.
	 */
	public void logCurrentDate() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String dateStr = date.toString();

	}
}
