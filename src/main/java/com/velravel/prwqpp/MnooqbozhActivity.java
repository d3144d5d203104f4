/*
 * Sets up a screen whose buttons each run a fixed series of steps when tapped: view animations,
 * opening other activities in the same package, one-statement SQLite operations and small reads,
 * writes and deletes of files in the app's private files directory. onCreate loads the layout,
 * gives each button its own anonymous click listener, runs a short chain of helper methods and
 * then fills a library object with fixed strings. Each listener opens its own SQLiteOpenHelper on
 * a database named inside the listener, runs one statement and closes both the database and the
 * helper before going on. All of this runs on the main thread, so each click blocks the UI until
 * its database and file work is done.
 */
package com.velravel.prwqpp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u90au905u913u907u90au90au90cu909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; all per-click state lives in locals and in the views
 * captured by each listener.
 */
public class MnooqbozhActivity extends Activity {
	/**
	 * Registers every listener, runs the layout helper chain, configures the library object and
	 * shows a toast. All listeners are set here, so no button responds until this method has run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below, because those lookups search this layout
		// and would return null without it, making the next setOnClickListener call throw.
		setContentView(R.layout.layout_nooqbozh);
		View dyvntaView = findViewById(R.id.dyvnta);
		// The listener captures the local dyvntaView, so the view stays reachable for as long as
		// the listener does.
		dyvntaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Translation is an offset from the layout position, not an absolute screen point.
				// Later animate() calls on the same translation properties cancel this one, so the
				// view settles at the values of the last call (186, 50 here).
				dyvntaView.animate().translationX(198).translationY(13).setDuration(130).start();
				Date now = new Date();
				now.getTime();
				System.currentTimeMillis();
				FileReader reader = null;
				// Resolves to a file inside the app's private files directory; building the File
				// object does not touch the disk.
				File readFile = new File(getFilesDir(), "rqatpzrl.txt");
				try {
					// The existence check keeps FileReader from throwing FileNotFoundException on
					// the first run, before the file has ever been written.
					if (readFile.exists())
						reader = new FileReader(readFile);
					// reader is still null when the file was missing, so close is only called on a
					// reader that was actually opened.
					if (reader != null)
						reader.close();
				} catch (IOException e) {
					// FileNotFoundException is a subclass of IOException, so a file that
					// disappears between the check and the open also ends up here instead of
					// crashing the click.
					e.printStackTrace();
				}
				Intent intent = new Intent();
				// The class name is resolved against this app's own package. The named activity
				// must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.velravel.prwqpp.UrrurvwActivity");
				// startActivity returns at once. The new screen appears only after this click
				// handler returns, so everything below still runs with this activity in front.
				startActivity(intent);
				// --- SQLite insert into lwdulmxrgo ---
				SQLiteOpenHelper lwdulmxrgoDbHelper = new SQLiteOpenHelper(MnooqbozhActivity.this,
						"xbbmcpzysinl.db", null, 1) {
					// Runs only when the database file is first created at version 1. IF NOT
					// EXISTS guards against a file that already holds the table.
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwdulmxrgo"));
					}
					// The helper is always built with version 1, so this is only reached if that
					// number is raised; as written it would leave the schema unchanged.
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				// The first call creates the database file and triggers onCreate. Later clicks
				// reopen the existing file and skip onCreate.
				SQLiteDatabase sqliteDatabase = lwdulmxrgoDbHelper.getWritableDatabase();
				try {
					// Values go in as bound parameters, not spliced into the SQL. name has no
					// unique constraint, so every click adds another identical row with a fresh
					// autoincrement id.
					sqliteDatabase.execSQL("INSERT INTO lwdulmxrgo (name, value) VALUES (?, ?)",
							new Object[]{"abzhsalysk", "skpjjdfkw"});
				} finally {
					// Closing in finally releases the connection even when execSQL throws; the
					// exception itself still leaves onClick.
					sqliteDatabase.close();
					lwdulmxrgoDbHelper.close();
				}
				// Posts to the main looper, so the runnable runs on the UI thread 797 ms after the
				// click. It keeps the view and activity referenced until it fires.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						dyvntaView.setVisibility(View.VISIBLE);
					}
				}, 797);
				// Started while the translation from the first animate call may still be running,
				// so it takes over the translation properties and the view ends at (186, 50).
				dyvntaView.animate().translationX(186).translationY(50).setDuration(189).start();
				// --- SQLite delete from uapivpmnsmyz ---
				SQLiteOpenHelper uapivpmnsmyzDbHelper = new SQLiteOpenHelper(MnooqbozhActivity.this,
						"lpflrpoog.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uapivpmnsmyz"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase sqliteDatabase2 = uapivpmnsmyzDbHelper.getWritableDatabase();
				try {
					// Removes every row whose name matches. When none match, it changes nothing
					// and raises no error.
					sqliteDatabase2.execSQL("DELETE FROM uapivpmnsmyz WHERE name = ?",
							new Object[]{"pzaxakbr"});
				} finally {
					sqliteDatabase2.close();
					uapivpmnsmyzDbHelper.close();
				}
				FileWriter writer = null;
				File writeFile = new File(getFilesDir(), "bkbwjtldvq.txt");
				try {
					// FileWriter without the append flag truncates the file, so each click
					// replaces the whole contents instead of adding to them. The file is created
					// if it does not exist.
					writer = new FileWriter(writeFile);
					writer.write("0YYud6sov97Nt9CA8HHzKSW1lfBOald2WmgiOsmbIRucRahLW2Xbbl4s0hWp0McGIusxZbjXAvEFEBJORpguHZxoTXUHLmaDELBcKh5HBhdGOmA8a49gv7Oj02rHiSXpyg");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor itself failed, so close is only
					// called on a writer that was actually opened.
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
		View fqofupstdqView = findViewById(R.id.fqofupstdq);
		// The listener refers to fqofupstdqView, the same view it is attached to, to animate it
		// after the database step.
		fqofupstdqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// --- SQLite select from kwfnmpzsydsk ---
				SQLiteOpenHelper kwfnmpzsydskDbHelper = new SQLiteOpenHelper(MnooqbozhActivity.this,
						"mwbytimoq.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						// Each listener names its own database file and table, so the handlers on
						// this screen never share rows.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwfnmpzsydsk"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				// Opened writable even though the statement is a SELECT; on a fresh file this also
				// creates the table, so the query never hits a missing table.
				SQLiteDatabase sqliteDatabase3 = kwfnmpzsydskDbHelper.getWritableDatabase();
				try {
					sqliteDatabase3.execSQL("SELECT * FROM kwfnmpzsydsk WHERE name = ?",
							new Object[]{"zorcprukojoq"});
				} finally {
					sqliteDatabase3.close();
					kwfnmpzsydskDbHelper.close();
				}
				// Alpha is absolute (0 transparent, 1 opaque), so repeated clicks keep animating
				// to the same 0.856 instead of fading further.
				fqofupstdqView.animate().alpha(0.8562753F).setDuration(217).start();
				"KeNUoFssLgjlzsvp0Y5sdpmjbiuDQFGew9UziqQ9DQFSZPqSjHV5WdjQC8dkc4wXeSz11T6scGMfITDrP8VIEaRR33DBPvcxbFQ8dUMShCQBDNK2bdPCRdhqJAHJ6FpPYcl3dTNBxnZcLLuENBID8Hpqk77OPvbUbWO1ypqtU02URz0Oeci6IWqL8OWOnLbsP5Wyk"
						.replace('m','p');
			}

		});
		View nnsiatngView = findViewById(R.id.nnsiatng);
		nnsiatngView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This translation is replaced by the one at the next animate call on the same
				// view, so only the later target of (124, 158) is reached.
				nnsiatngView.animate().translationX(148).translationY(109).setDuration(370).start();
				// --- SQLite select from zrzdozgzc ---
				SQLiteOpenHelper zrzdozgzcDbHelper = new SQLiteOpenHelper(MnooqbozhActivity.this,
						"bmfirwbl.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrzdozgzc"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				// Each of the three queries in this handler opens and closes its own helper in
				// turn, so at most one of these databases is open at any moment.
				SQLiteDatabase sqliteDatabase4 = zrzdozgzcDbHelper.getWritableDatabase();
				try {
					sqliteDatabase4.execSQL("SELECT * FROM zrzdozgzc WHERE name = ?",
							new Object[]{"heqwbyfyvosz"});
				} finally {
					sqliteDatabase4.close();
					zrzdozgzcDbHelper.close();
				}
				nnsiatngView.animate().translationX(124).translationY(158).setDuration(348).start();
				// --- SQLite select from mvhply ---
				SQLiteOpenHelper mvhplyDbHelper = new SQLiteOpenHelper(MnooqbozhActivity.this,
						"awutray.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvhply"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase sqliteDatabase5 = mvhplyDbHelper.getWritableDatabase();
				try {
					sqliteDatabase5.execSQL("SELECT * FROM mvhply WHERE name = ?",
							new Object[]{"nlwbzb"});
				} finally {
					sqliteDatabase5.close();
					mvhplyDbHelper.close();
				}
				// Scale is a separate property from translation, so this runs alongside the
				// translation started earlier instead of cancelling it.
				nnsiatngView.animate().scaleX(1.8519382F).scaleY(1.8519382F).setDuration(495).start();
				// Fires 332 ms after the click on the main thread and makes the view visible
				// again.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						nnsiatngView.setVisibility(View.VISIBLE);
					}
				}, 332);
				Math.max(980, 44);
				String.valueOf(980);
				// --- SQLite select from txmuvlabt ---
				SQLiteOpenHelper txmuvlabtDbHelper = new SQLiteOpenHelper(MnooqbozhActivity.this,
						"slqyyxjh.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txmuvlabt"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase sqliteDatabase6 = txmuvlabtDbHelper.getWritableDatabase();
				try {
					sqliteDatabase6.execSQL("SELECT * FROM txmuvlabt WHERE name = ?",
							new Object[]{"qcexghgrt"});
				} finally {
					sqliteDatabase6.close();
					txmuvlabtDbHelper.close();
				}
				Intent intent = new Intent();
				// Started only after all three database steps have finished, because each step
				// blocks until its close calls return.
				intent.setClassName(getPackageName(), "com.velravel.prwqpp.ZrnydmcActivity");
				startActivity(intent);
			}

		});
		View vjyijsView = findViewById(R.id.vjyijs);
		vjyijsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"0Zu4PAWMfp128qgmKs7hwpXUus8agJmCNahUxtklGWaQJro34LBXrnCvPMR2".replace('p','p');
				Intent intent = new Intent();
				// The same activity is started three times in this handler. Under the default
				// standard launch mode, each call pushes another instance onto the back stack.
				intent.setClassName(getPackageName(), "com.velravel.prwqpp.FvhasusjActivity");
				startActivity(intent);
				// --- SQLite insert into efkycxssep ---
				SQLiteOpenHelper efkycxssepDbHelper = new SQLiteOpenHelper(MnooqbozhActivity.this,
						"cpjbazducw.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efkycxssep"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase sqliteDatabase7 = efkycxssepDbHelper.getWritableDatabase();
				try {
					// Adds a new row on every click, as in the insert handler above; duplicate
					// name and value pairs are allowed.
					sqliteDatabase7.execSQL("INSERT INTO efkycxssep (name, value) VALUES (?, ?)",
							new Object[]{"coianf", "erljthlzxi"});
				} finally {
					sqliteDatabase7.close();
					efkycxssepDbHelper.close();
				}
				Date now = new Date();
				now.getTime();
				System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.velravel.prwqpp.FvhasusjActivity");
				startActivity(intent2);
				"6D6AyMEmV2bW32GfBBm5Vqhedd3T0Oa86Ac5Ih9glRufq92qXEkqSdbZlZnoP392kHtnvvPzCID99jWXHL4o6XASmwde9GoDhikKbcfMi"
						.replace('e','q');
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.velravel.prwqpp.FvhasusjActivity");
				startActivity(intent3);
				File xslcbiFile = new File(getFilesDir(), "xslcbi.txt");
				// Deleting only when the file exists makes a click with no file a no-op.
				if (xslcbiFile.exists()) {
					xslcbiFile.delete();
				}
			}

		});
		View ikhtwView = findViewById(R.id.ikhtw);
		ikhtwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// The new activity starts first; the following lines run afterwards in this
				// handler and change nothing on screen.
				intent.setClassName(getPackageName(), "com.velravel.prwqpp.TydghrgljqicpActivity");
				startActivity(intent);
				Date now = new Date();
				now.getTime();
				System.currentTimeMillis();
			}

		});
		View fosigView = findViewById(R.id.fosig);
		fosigView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(283, 435);
				String.valueOf(283);
				// Translation and the later scale animation use different properties, so both run
				// at the same time.
				fosigView.animate().translationX(155).translationY(92).setDuration(434).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.velravel.prwqpp.UafwfrylbumActivity");
				startActivity(intent);
				Math.max(64, 942);
				String.valueOf(64);
				Intent intent2 = new Intent();
				// Starts the same activity as the first intent again, giving two launches per
				// click under the default launch mode.
				intent2.setClassName(getPackageName(), "com.velravel.prwqpp.UafwfrylbumActivity");
				startActivity(intent2);
				// --- SQLite update lcnvcacdh ---
				SQLiteOpenHelper lcnvcacdhDbHelper = new SQLiteOpenHelper(MnooqbozhActivity.this,
						"yxvastxapr.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcnvcacdh"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase sqliteDatabase8 = lcnvcacdhDbHelper.getWritableDatabase();
				try {
					// Changes value only on rows whose name matches; when no row matches, nothing
					// changes and no row is created.
					sqliteDatabase8.execSQL("UPDATE lcnvcacdh SET value = ? WHERE name = ?",
							new Object[]{"ykwijvfyxwyb", "uksfwxrhyry"});
				} finally {
					sqliteDatabase8.close();
					lcnvcacdhDbHelper.close();
				}
				// Starts after the first database round trip, so on a slow disk the scale begins
				// noticeably after the translation.
				fosigView.animate().scaleX(1.7074385F).scaleY(1.7074385F).setDuration(379).start();
				// --- SQLite update qasnvm ---
				SQLiteOpenHelper qasnvmDbHelper = new SQLiteOpenHelper(MnooqbozhActivity.this,
						"fmunubaj.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qasnvm"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase sqliteDatabase9 = qasnvmDbHelper.getWritableDatabase();
				try {
					sqliteDatabase9.execSQL("UPDATE qasnvm SET value = ? WHERE name = ?",
							new Object[]{"pdxaemy", "spysqhomtg"});
				} finally {
					sqliteDatabase9.close();
					qasnvmDbHelper.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override public void run() {
						android.widget.Toast.makeText(MnooqbozhActivity.this, "vlbqhzbsygi", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
			}

		});
		View jcdimnucdView = findViewById(R.id.jcdimnucd);
		jcdimnucdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// --- SQLite insert into tykomxw ---
				SQLiteOpenHelper tykomxwDbHelper = new SQLiteOpenHelper(MnooqbozhActivity.this,
						"bunupcyb.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tykomxw"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase sqliteDatabase10 = tykomxwDbHelper.getWritableDatabase();
				try {
					// An insert and an update in this handler go to two different database files,
					// so the update never sees the row inserted here.
					sqliteDatabase10.execSQL("INSERT INTO tykomxw (name, value) VALUES (?, ?)",
							new Object[]{"vuddaksmdq", "lhyuigcdsh"});
				} finally {
					sqliteDatabase10.close();
					tykomxwDbHelper.close();
				}
				// Scales around the view's pivot, which defaults to its centre, so it grows evenly
				// in both directions.
				jcdimnucdView.animate().scaleX(1.301917F).scaleY(1.301917F).setDuration(361).start();
				// --- SQLite update mzzydba ---
				SQLiteOpenHelper mzzydbaDbHelper = new SQLiteOpenHelper(MnooqbozhActivity.this,
						"sircbkdc.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzzydba"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase sqliteDatabase11 = mzzydbaDbHelper.getWritableDatabase();
				try {
					sqliteDatabase11.execSQL("UPDATE mzzydba SET value = ? WHERE name = ?",
							new Object[]{"puctx", "zfuyw"});
				} finally {
					sqliteDatabase11.close();
					mzzydbaDbHelper.close();
				}
				runOnUiThread(new Runnable() {
					@Override public void run() {
						// Shown before the activity launches below; the toast is not tied to this
						// activity's window, so it stays on screen after the switch.
						android.widget.Toast.makeText(MnooqbozhActivity.this, "icjllkucnx", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.velravel.prwqpp.NbymebilnzamyActivity");
				startActivity(intent);
				"jJGMQd7Xz6OKQOjFC1gh9sbgG0z42WW7OpdP4jhgYpmgdXKmtzOUH6xdm4V3sL9onzDjab89SF9Y7kCvHWvqQzL3RM1U3WxGqDy8k1vkHLHhji5OKqnzztAD8Ex8gRRZkvwClNq3vaI6"
						.replace('y','u');
				new File(getFilesDir(), "hkhuzbdtybg.txt");
				// Fades to about 11% opacity over 753 ms; the view still receives clicks while
				// faded.
				jcdimnucdView.animate().alpha(0.11194205F).setDuration(753).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.velravel.prwqpp.NbymebilnzamyActivity");
				startActivity(intent2);
			}

		});
		View tawczvdvxwezView = findViewById(R.id.tawczvdvxwez);
		tawczvdvxwezView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.velravel.prwqpp.DidrhnxvoActivity");
				// The activity is started before the database update, so the update runs on the
				// main thread while the new screen is being launched.
				startActivity(intent);
				Math.max(663, 711);
				String.valueOf(663);
				// --- SQLite update rxuuls ---
				SQLiteOpenHelper rxuulsDbHelper = new SQLiteOpenHelper(MnooqbozhActivity.this,
						"bwpkmkyvtqd.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxuuls"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase sqliteDatabase12 = rxuulsDbHelper.getWritableDatabase();
				try {
					// Bound parameters fill SET first and WHERE second, in the order of the array.
					sqliteDatabase12.execSQL("UPDATE rxuuls SET value = ? WHERE name = ?",
							new Object[]{"vynrqibhhms", "jjhxmetefb"});
				} finally {
					sqliteDatabase12.close();
					rxuulsDbHelper.close();
				}
				Date now = new Date();
				now.getTime();
				System.currentTimeMillis();
			}

		});
		View ttfwhlaxgwpView = findViewById(R.id.ttfwhlaxgwp);
		ttfwhlaxgwpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(496, 358);
				String.valueOf(496);
				// A scale below 1 shrinks the view around its pivot; the area that responds to
				// touches does not shrink with it.
				ttfwhlaxgwpView.animate().scaleX(0.94674015F).scaleY(0.94674015F).setDuration(376).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.velravel.prwqpp.QgknfpActivity");
				startActivity(intent);
				File mcrzasFile = new File(getFilesDir(), "mcrzas.txt");
				// Removes the file only when present, so a missing file is not an error.
				if (mcrzasFile.exists()) {
					mcrzasFile.delete();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.velravel.prwqpp.QgknfpActivity");
				startActivity(intent2);
				// Creates a new single-thread pool on every click. The sleeping task runs off the
				// main thread, so the click is not held up for 88 ms.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(88);
					}
				});
				// shutdown lets the queued task finish and then stops the pool's thread; it does
				// not wait, so the click handler continues at once.
				service.shutdown();
				// A 23 ms duration makes the fade almost instant.
				ttfwhlaxgwpView.animate().alpha(0.6767907F).setDuration(23).start();
			}

		});
		View lvffumssfhjaView = findViewById(R.id.lvffumssfhja);
		lvffumssfhjaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.velravel.prwqpp.PuqxnyorikcrActivity");
				startActivity(intent);
				Reader reader = null;
				File zknkdFile = new File(getFilesDir(), "zknkd.txt");
				try {
					// Same open-then-close check as in the first handler; a missing file leaves
					// reader null and skips close.
					if (zknkdFile.exists())
						reader = new FileReader(zknkdFile);
					if (reader != null)
						reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The translation starts after the file check, so slow disk access delays the
				// start of the animation.
				lvffumssfhjaView.animate().translationX(181).translationY(13).setDuration(613).start();
				// Both toasts in this handler are queued in order; the second shows after the
				// first one's short duration ends.
				runOnUiThread(new Runnable() {
					@Override public void run() {
						android.widget.Toast.makeText(MnooqbozhActivity.this, "rtgkxqxa", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				new File(getFilesDir(), "wennfguz.txt");
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.velravel.prwqpp.PuqxnyorikcrActivity");
				startActivity(intent2);
				new File(getFilesDir(), "bajfol.txt");
				runOnUiThread(new Runnable() {
					@Override public void run() {
						android.widget.Toast.makeText(MnooqbozhActivity.this, "lyirnxsmgytt", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
			}

		});
		View mxjonbgView = findViewById(R.id.mxjonbg);
		mxjonbgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mxjonbgView.animate().scaleX(0.52608585F).scaleY(0.52608585F).setDuration(465).start();
				// Restores visibility 515 ms after the click; the scale and fade started in this
				// handler are not undone by this.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						mxjonbgView.setVisibility(View.VISIBLE);
					}
				}, 515);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.velravel.prwqpp.MbubqkActivity");
				startActivity(intent);
				// --- SQLite select from dujsggbecp ---
				SQLiteOpenHelper dujsggbecpDbHelper = new SQLiteOpenHelper(MnooqbozhActivity.this,
						"msqsahsddkyz.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dujsggbecp"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase sqliteDatabase13 = dujsggbecpDbHelper.getWritableDatabase();
				try {
					sqliteDatabase13.execSQL("SELECT * FROM dujsggbecp WHERE name = ?",
							new Object[]{"stcqll"});
				} finally {
					sqliteDatabase13.close();
					dujsggbecpDbHelper.close();
				}
				// A different property set from the earlier scale, so both animations run
				// together.
				mxjonbgView.animate().translationX(189).translationY(40).setDuration(633).start();
				"dlJ7bus4siFhXTammj2aSZorCpZSaS0puOYgJSLZnQcIV3z5pR3xKqul50YONsQhzZJFXzVxc4b5YLeDbDp84nZifWkGGuyuzEMRJkWnAWm6Z6FH1L0hEDHPHk"
						.replace('r','x');
				// Fades to about 19% opacity while the translation runs.
				mxjonbgView.animate().alpha(0.19496155F).setDuration(314).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.velravel.prwqpp.MbubqkActivity");
				startActivity(intent2);
				FileWriter writer = null;
				File rxaymodmfoauFile = new File(getFilesDir(), "rxaymodmfoau.txt");
				try {
					// Truncates and rewrites the file on each click, like the writer in the first
					// handler.
					writer = new FileWriter(rxaymodmfoauFile);
					writer.write("i1bptHUr0QFWWhairj2lDTQkqW1lKxcYWXiHVPOVMkSlAleTvv5uTMNSVXeK9YGA0z26oIWaFm6giYNNLBoJRhKxCWPa");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Skipped when the FileWriter constructor failed, since there is then no
					// stream to close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// --- SQLite select from ktetbsxkadq ---
				SQLiteOpenHelper ktetbsxkadqDbHelper = new SQLiteOpenHelper(MnooqbozhActivity.this,
						"rfimwseds.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktetbsxkadq"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				// Runs last in this handler, after both activity launches have been requested and
				// the file write is done.
				SQLiteDatabase sqliteDatabase14 = ktetbsxkadqDbHelper.getWritableDatabase();
				try {
					sqliteDatabase14.execSQL("SELECT * FROM ktetbsxkadq WHERE name = ?",
							new Object[]{"vqwlk"});
				} finally {
					sqliteDatabase14.close();
					ktetbsxkadqDbHelper.close();
				}
			}

		});
		// The listener never uses this view, so it is attached directly without keeping a local
		// reference.
		findViewById(R.id.cyixhgrz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same pattern as above: one short-lived pool per click, running a 65 ms sleep in
				// the background.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(65);
					}
				});
				service.shutdown();
				// --- SQLite select from twzcblzjkt ---
				SQLiteOpenHelper twzcblzjktDbHelper = new SQLiteOpenHelper(MnooqbozhActivity.this,
						"uzxzwpbco.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twzcblzjkt"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				// Only this query and the background sleep happen on this click, with no UI
				// change.
				SQLiteDatabase sqliteDatabase15 = twzcblzjktDbHelper.getWritableDatabase();
				try {
					sqliteDatabase15.execSQL("SELECT * FROM twzcblzjkt WHERE name = ?",
							new Object[]{"kiwwh"});
				} finally {
					sqliteDatabase15.close();
					twzcblzjktDbHelper.close();
				}
			}

		});
		View fpjbtamldeView = findViewById(R.id.fpjbtamlde);
		fpjbtamldeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// The activity is started before the translation animation begins.
				intent.setClassName(getPackageName(), "com.velravel.prwqpp.GlysloukActivity");
				startActivity(intent);
				fpjbtamldeView.animate().translationX(126).translationY(66).setDuration(756).start();
			}

		});
		// Starts a synchronous chain: startDisabledLayout, then uppercaseThenShowDisabled,
		// showDisabledThenEnable, showEnabledThenFinish and finally finishLayoutSetup, all
		// finishing before the library object is set up.
		startDisabledLayout();
		// Each of its fields is given a fixed string right after construction; none of them change
		// later in this class.
		u909u90au905u913u907u90au90au90cu909 sdkObject = new u909u90au905u913u907u90au90au90cu909();
		sdkObject.इआउइ = "8wjy5pE65qWYCUK1IJg7Lw7wWaQiZKPzUxjLOesIr";
		sdkObject.ईआईऊऋईऐ = "ZaZFHB25pRFXfI5cLsowzbFoapkw5xOwo2CSX96oHA378mkJ2Ef3u";
		sdkObject.ऋअऊअअओऔऐ = "c7QJJGAUlHYPp2qVk60nDpMAhJ1pDmvKu9eMedhmB5Y5Yq9N1UNIaLaay6IoBekQo063W4VaQOz9HYHc6hcafZJjYcpPQXfejUdGNNPmMrlu0GD69pMYnbWD46wTuO38a8hWSTUJreog4XWxYJRJIV7CshYnf0zyqYr41hp3EDSm6mJaN6E4yp";
		sdkObject.ईऊऔऊऋइऌइउ = "gEmjquX8SGO97CR94G1eSJkF8FdzrM5Mdn7KDyYOX2zww";
		sdkObject.ऐइऔअऔइआ = "YXbjaCZ5qXZMIV1xFRlNgF9hCqvbfLEofQEbKlfcuQoyRnvSrYp1Xf2Jos";
		sdkObject.ऌऌओऌएईईऌऐऐ = "bYmTNengDy3oJ7PfXEL0jFcvnPsPNMMo27tGDez6ISjvcq1OPi19G";
		sdkObject.इअईउऐऋओ = "9hdH33qZZpLOwmQopkGmJuAXJAKFbWFujfm2vnuS1OGBvNYwiUHnFcoC0FtHv0NA5J7OYmoBYVGAuJ3dJ37pjV2e8eSLJC1DAS0lWU5wlk4wt5P8ATNsh5HPqg5lzVKq7gJtXybCtXqvEPVau86cTMDFUAvja6vshHfwn2itxiwJb4R";
		sdkObject.एएउइ = "aeWSBbGM790yLN85RB2ZQ0jzyxSz7jSoHTnEt0Bs3jEoAdlwemfCw892WFdVSh90FJo2pUjlZPVl";
		sdkObject.उऋऌऋ = "N8CQG6tVWkWeKgR3JszhZl5LyPdCvzqLmoILujhXjafe0JsyN2WBfeJBTHuZBwZ0Rk1G4LL1LusvLu2a";
		sdkObject.ऌआऐऊऐओ = "xigzTuefBwP9O4BC51TCWfqdbQQR9xx7JfJl4TwtxpxEojPirCvhZqsEk7JrxipeSuVD3OmyfDy05l46obOkd7Wi";
		sdkObject.ओईएईऔअओऌ = "efjPNomY6pkOL8XpzPyiC0NOndNolOuO9eHpeZ9RfHA3V5VAhXtKW5mfRCBsqshNxQHlM4xSItp2cPJsxTAwsFEDIGOVgt";
		sdkObject.एउआउ = "uzeTWnEfAMQ5zgJSCWmUkW0n9W4wYTJY9jRJtVbg1TcagfkYpxuXJ2u0ToBKSNzi3wIoex723KD6osS4Leq0lB1A062ajXp505wOJXNB4YygJZJfHIiDQJtSdJKD3qll3v8H";
		sdkObject.एउउइऔऔ = "JRdSEVaboLN3wFClu898EKGuAlxjrFxW12dbYNqdIYJTdJScJMJ01NSn3pQW1CsUe4eSPsdodIFPUZLmW6zMyGOFd90gfot8wpI6S0Ci";
		sdkObject.अऋऌऐऐइआऌ = "tlrPtK650Y6jSmuuBieoc0oTWz9b4bN70mpoFQnyDruUep478yH7";
		sdkObject.ईएअऐऋईआएऌआ = "hH8bmbnotLY4nASG1qYzfndSHSCUjcTBW9B5FwCy4PFLUdet58adBfgfoTVivB3v2OMQNWLj8806fz35lB7n7NlzCXfGSi9P52ip";
		sdkObject.आऋइऌऔऔईओऐऌ = "Lzgxwgm66I7jnVImeG9RYkCV4GqIVd6nyZWYUSPyWTOxWHN7stjYGH5EwGEIZHViKCA9qKWaSZVVYEybqMUx4cTTsckXWHWpV6W2oB5gudWbR6LNkrKydrLBqNpXX3fl9EVt3q0CbhLhFvOn7QJoXKejG1kb1T4NHPpsnghs0WzyLshg";
		sdkObject.ओऔइऔएऊ = "78sYVYJKEhplhJsW5L4krKntfaQNO4jFGuythnPSooVe4oWJElZzthSredLZR7TmmgzHPxuZHv7d4BoQl8JnU0jqJIlmhZxMj1pOH24kyU";
		sdkObject.ऋउऊऋईऔआ = "6v1VNEYcOV7cuBgWUkF7GNqogpwzFaWNvKFQ3D8eC04UqENnx8twCZQ0dFhdsKi4tflKp8yv0pr3fAQ8qFaTbgVY23Ubm49axKGltWZ45DeYm9uZW5ZrIDfMOWAzqX65DUm6X6";
		// Runs once each time onCreate runs, so the toast appears again when the activity is
		// recreated, for example on rotation.
		Toast.makeText(this, getString(R.string.bchedx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a standalone RelativeLayout, disables it and passes control to showEnabledThenFinish;
	 * it is called only from uppercaseThenShowDisabled.
	 */
	public void showDisabledThenEnable() {
		View layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
		showEnabledThenFinish();
	}

	/**
	 * Upper-cases a fixed string, then continues the chain with showDisabledThenEnable.
	 */
	public void uppercaseThenShowDisabled() {
		"diHOUzvkbgU1iejlaFmyhaxzOAjcX6CeYEtuUb4fcrMXnjStR48W1ucjumKETvms4znSNa7t1KXnBYemimbqSoD4qBQF2jONOztIItHcXnGpU5anMTNVhJxr1bjb0bwYcpc8f4SpOQWIUbmQOTib7qE"
				.toUpperCase();
		showDisabledThenEnable();
	}

	/**
	 * Builds another RelativeLayout, enables it and ends the chain by calling finishLayoutSetup.
	 */
	public void showEnabledThenFinish() {
		View layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
		finishLayoutSetup();
	}

	/**
	 * Entry point of the chain, called from onCreate; each step creates its own layout instance,
	 * so steps share no view state.
	 */
	public void startDisabledLayout() {
		View layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
		uppercaseThenShowDisabled();
	}

	/**
	 * Last step of the chain; it calls nothing further, so control returns all the way back to
	 * onCreate.
	 */
	public void finishLayoutSetup() {
		"V2CSxedfXHd7xXu3C4XqrV1tALgg3R2y".toUpperCase();
	}
}
