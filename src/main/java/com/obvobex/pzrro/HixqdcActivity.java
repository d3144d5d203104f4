/*
 * Builds a screen in which tapping any of the views shown runs a fixed sequence of side effects:
 * toasts, view property animations, deletion of files in the app's private files directory, single
 * SQL statements against small SQLite databases, and explicit launches of other activities in the
 * same package. onCreate inflates the layout, finds each view by id and keeps it in a final local
 * so that its anonymous click listener can animate or change it. Click listeners are delivered on
 * the main thread, so each tap opens its databases and touches its files synchronously. After the
 * wiring, onCreate calls logStartupTime, which calls setupGridLayout, which calls
 * createDisabledGrid. It then constructs the library object and shows a string resource as a
 * toast.
 */
package com.obvobex.pzrro;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u907u908u90fu906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Everything a tap touches is either a view looked up in onCreate or a local
 * created inside that listener, so no two listeners share any in-memory state.
 */
public class HixqdcActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call. Without an inflated layout each lookup below
		// returns null, and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_ixqdc);

		// The id must exist in layout_ixqdc, or the next line fails with a NullPointerException.
		// The local is final so the anonymous listener may capture it.
		final View zqpsjn = findViewById(R.id.zqpsjn);
		zqpsjn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// at once instead of posting it. The toast is therefore queued before the activity
				// start below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HixqdcActivity.this, "jygpvvi", Toast.LENGTH_SHORT).show();
					}
				});

				String noise = "xuQf1MtZzwbdEYwQYLD7WzWMkMU1UXZ0pS6oOXaGapaJ55oyuoV3qB3rvDKAhm3BXqh";
				noise.replace('s', 'l');

				// An explicit intent built from this app's package name and a class name string.
				// The class has to be declared as an activity in the manifest, otherwise
				// startActivity throws ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(HixqdcActivity.this.getPackageName(),
						"com.obvobex.pzrro.FxvwtspnhluActivity");
				startActivity(intent);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HixqdcActivity.this, "sztpwpgmbqm", Toast.LENGTH_SHORT).show();
					}
				});

				File unusedFile = new File(getFilesDir(), "vasiqcenvmh.txt");

				Intent intent2 = new Intent();
				intent2.setClassName(HixqdcActivity.this.getPackageName(),
						"com.obvobex.pzrro.FxvwtspnhluActivity");
				startActivity(intent2);

				// Deletion is attempted only when the file exists. The boolean returned by delete
				// is not checked, so a failed delete passes silently.
				File file = new File(getFilesDir(), "stignpmjyct.txt");
				if (file.exists()) {
					file.delete();
				}

				}
		});

		final View beaucmp = findViewById(R.id.beaucmp);
		beaucmp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HixqdcActivity.this, "ixqdeznat", Toast.LENGTH_SHORT).show();
					}
				});

				// Version 1 with a null cursor factory. The file is created on the first
				// getWritableDatabase, and onCreate runs only at that moment. The IF NOT EXISTS
				// clause keeps the CREATE harmless if the table is already there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HixqdcActivity.this, "mfmkrf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "xsyaecupjmjc";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
					}

					// SQLiteOpenHelper calls onUpgrade only when the stored version is lower than
					// the requested one. With the constant 1 passed above there is nothing to
					// migrate.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening happens outside the try. If it throws, onClick exits before the finally,
				// and none of the later steps in this listener run.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String[] params = new String[]{"wdofrumiap"};
					// The ? placeholder is bound from params, so the name value travels as a bound
					// argument and is not pasted into the SQL text.
					database.execSQL("SELECT * FROM xsyaecupjmjc WHERE name = ?", params);
				} finally {
					// The database is closed before its helper, and both are closed even if the
					// statement throws. Each tap therefore leaves no open connection behind.
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(HixqdcActivity.this.getPackageName(),
						"com.obvobex.pzrro.GwxeapdrruzpActivity");
				startActivity(intent);

				// translationX and translationY are absolute offsets from the layout position. The
				// first tap moves the view to (160, 114); later taps animate from 160 to 160 and
				// show no motion.
				beaucmp.animate().translationX(160f).translationY(114f)
						.setDuration(515).start();

				File file = new File(getFilesDir(), "bxipnadax.txt");

				// Starts as null so the finally block can tell whether a reader was ever opened.
				Reader reader = null;
				try {

					// The exists check avoids the common FileNotFoundException. If the file
					// disappears between the check and the open, the FileReader constructor still
					// throws, and the catch below handles it.
					if (file.exists()) {
						reader = new FileReader(file);
					}

				} catch (IOException e) {
					e.printStackTrace();
				} finally {

					// Closes only a reader that was actually created. A failure while closing is
					// printed and swallowed, so the tap continues normally.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

				}

				int first = 196;
				int second = 121;
				int larger = Math.max(first, second);

				String text = String.valueOf(first);

				}
		});

		final View vjarhcctxyp = findViewById(R.id.vjarhcctxyp);
		vjarhcctxyp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// alpha sets an absolute target of about 0.78. Repeated taps do not dim the view
				// any further.
				vjarhcctxyp.animate().alpha(0.77871656f)
						.setDuration(770).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(HixqdcActivity.this, "uvuxlj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "fsqrkx";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String[] params = new String[]{"dxlczf"};
					// Removes rows whose name equals the bound value. When no row matches, the
					// statement simply deletes nothing and raises no error.
					database.execSQL("DELETE FROM fsqrkx WHERE name = ?", params);
				} finally {
					database.close();
					helper.close();
				}

				// Pool size 2, but only one task is submitted. shutdown accepts no new work, lets
				// the queued sleep finish and then lets the threads end, without blocking this
				// click.
				ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
				scheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				scheduledExecutor.shutdown();

				// A second helper on a different database file. It owns its own connection, and
				// the first one is already closed by the time this opens.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HixqdcActivity.this, "herur.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "uqbwgcqwtn";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String[] params = new String[]{"stjlvx"};
					database2.execSQL("SELECT * FROM uqbwgcqwtn WHERE name = ?", params);
				} finally {
					database2.close();
					helper2.close();
				}

				// animate() returns the same ViewPropertyAnimator as the alpha call above.
				// Starting it cancels running animations only on the same properties, so the fade
				// and the scale to about 1.87 run together.
				vjarhcctxyp.animate().scaleX(1.8709948f).scaleY(1.8709948f)
						.setDuration(992).start();

				int first = 938;
				int second = 627;
				int larger = Math.max(first, second);

				String text = String.valueOf(first);

				}
		});

		final View jjhodx = findViewById(R.id.jjhodx);
		jjhodx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Starts the move to (119, 40) before the activity launch. The new activity only
				// appears after this handler returns, so the animation is already running when the
				// screen changes.
				jjhodx.animate().translationX(119f).translationY(40f)
						.setDuration(782).start();

				int first = 183;
				int second = 181;
				int larger = Math.max(first, second);

				String text = String.valueOf(first);

				Intent intent = new Intent();
				intent.setClassName(HixqdcActivity.this.getPackageName(),
						"com.obvobex.pzrro.SapgyuyqlmrleActivity");
				startActivity(intent);

				}
		});

		final View ejimjmizgrr = findViewById(R.id.ejimjmizgrr);
		ejimjmizgrr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int first = 684;
				int second = 249;
				int larger = Math.max(first, second);

				String text = String.valueOf(first);

				// rotation takes an absolute angle in degrees. A second tap leaves the view at 66
				// degrees with no visible turn.
				ejimjmizgrr.animate().rotation(66f)
						.setDuration(71).start();

				}
		});

		final View qpznv = findViewById(R.id.qpznv);
		qpznv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// scaleX and scaleY share one factor, so the view grows uniformly to about 1.45
				// times its size around its pivot.
				qpznv.animate().scaleX(1.4523474f).scaleY(1.4523474f)
						.setDuration(841).start();

				String noise = "UcqG6GK10MNtDvTAdmXQJKx0d4i6J5EgNLXBmX05TZIWpb1lZRzGRINMFWV9Ais0fJjYqmulzvSW5h4Z5vOsJM89Xg6rqUV0l5kEzXZhvyKx9u9twJ1DCPu";
				noise.replace('y', 'k');

				Intent intent = new Intent();
				intent.setClassName(HixqdcActivity.this.getPackageName(),
						"com.obvobex.pzrro.AkkjezcActivity");
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(HixqdcActivity.this, "yxnmdjhewraz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "zvlpeeioplg";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String[] params = new String[]{"zomtscveyiv", "gteodiig"};
					// id is AUTOINCREMENT and name has no unique constraint. Each tap therefore
					// adds one more row, so three taps leave three identical name/value pairs with
					// ids 1, 2 and 3 on a fresh file.
					database.execSQL("INSERT INTO zvlpeeioplg (name, value) VALUES (?, ?)", params);
				} finally {
					database.close();
					helper.close();
				}

				// Three threads for one task. The sleep(0) returns at once, and shutdown lets the
				// pool end once that task completes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				});
				executor.shutdown();

				int first = 505;
				int second = 886;
				int larger = Math.max(first, second);

				String text = String.valueOf(first);

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HixqdcActivity.this, "dosblgcz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "esnvpchtsqk";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String[] params = new String[]{"byfyepfsr"};
					// Runs in a separate database from the insert above, so the row just inserted
					// is not affected.
					database2.execSQL("DELETE FROM esnvpchtsqk WHERE name = ?", params);
				} finally {
					database2.close();
					helper2.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(HixqdcActivity.this.getPackageName(),
						"com.obvobex.pzrro.AkkjezcActivity");
				startActivity(intent2);

				String noise2 = "WcHLGSFbXrb4dAEVUcXHvXxS5092pz8HT6PfRR2zhuPk7F2VTkcsKn7fPAhorad79eKOPCGcmEF2jkkMXJxLfOJ3aqLR09UdrPo3x5oOwaFo9Co2ftLtuUMk";
				noise2.replace('r', 'o');

				}
		});

		final View bnbdrir = findViewById(R.id.bnbdrir);
		bnbdrir.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The file lives under getFilesDir, the app-private directory, so only this app's
				// own files are considered.
				File file = new File(getFilesDir(), "mtcqsehal.txt");
				if (file.exists()) {
					file.delete();
				}

				// The handler is bound to the main looper, so the delayed Runnable runs on the UI
				// thread. Nothing removes the callback, so it fires 805 ms later even if another
				// activity is in front by then.
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						bnbdrir.setVisibility(View.VISIBLE);
					}
				}, 805L);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(HixqdcActivity.this, "jxtkdzcft.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "osvwtems";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String[] params = new String[]{"tablgwioawou", "tkdkn"};
					// Binds two values in order: the first goes to name and the second to value.
					database.execSQL("INSERT INTO osvwtems (name, value) VALUES (?, ?)", params);
				} finally {
					database.close();
					helper.close();
				}

				// The task sleeps 7 ms on a pool thread, not on the main thread. The click handler
				// keeps going without waiting for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(HixqdcActivity.this.getPackageName(),
						"com.obvobex.pzrro.XmpjkjsrsszvActivity");
				startActivity(intent);

				File unusedFile = new File(getFilesDir(), "sqstmsn.txt");

				String noise = "U108NwRttnnjc1QemDMvaLGBXX7CpriPcYeqvoDKuSs5AXYRyPfEKRaxEPXVWsKeUZCc2hLytbrzE93jZ1SptbHJIUFDUJlNvv7ro7w59";
				noise.replace('g', 'n');

				Intent intent2 = new Intent();
				intent2.setClassName(HixqdcActivity.this.getPackageName(),
						"com.obvobex.pzrro.XmpjkjsrsszvActivity");
				startActivity(intent2);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				}
		});

		final View ortmhnkaenx = findViewById(R.id.ortmhnkaenx);
		ortmhnkaenx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Four threads for a single 63 ms sleep. shutdown is called immediately after the
				// submit, and the queued task still runs to completion.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				executor.shutdown();

				File file = new File(getFilesDir(), "rmxfyc.txt");
				if (file.exists()) {
					file.delete();
				}

				// A factor below 1 shrinks the view to about 90% of its size over 751 ms.
				ortmhnkaenx.animate().scaleX(0.89770055f).scaleY(0.89770055f)
						.setDuration(751).start();

				File unusedFile = new File(getFilesDir(), "cwygvjqsw.txt");

				int first = 644;
				int second = 578;
				int larger = Math.max(first, second);

				String text = String.valueOf(first);

				Intent intent = new Intent();
				intent.setClassName(HixqdcActivity.this.getPackageName(),
						"com.obvobex.pzrro.CiumdxActivity");
				startActivity(intent);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HixqdcActivity.this, "fyjzfunitbq", Toast.LENGTH_SHORT).show();
					}
				});

				File file2 = new File(getFilesDir(), "vzpeosy.txt");

				// Same open-and-close pattern as above, but for a different file. When the file is
				// absent, reader stays null and the finally block does nothing.
				Reader reader = null;
				try {

					if (file2.exists()) {
						reader = new FileReader(file2);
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

			}
		});

		final View wkktmzrprwue = findViewById(R.id.wkktmzrprwue);
		wkktmzrprwue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// startActivity returns immediately and the new screen is created later on this
				// same main thread. The database work below therefore still finishes first.
				Intent intent = new Intent();
				intent.setClassName(HixqdcActivity.this.getPackageName(),
						"com.obvobex.pzrro.XfncibwvyugvvActivity");
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(HixqdcActivity.this, "foevxqalbc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "rygyakoz";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String[] params = new String[]{"zjvxirn"};
					// The helper's onCreate guarantees the queried table exists even on a
					// brand-new database file.
					database.execSQL("SELECT * FROM rygyakoz WHERE name = ?", params);
				} finally {
					database.close();
					helper.close();
				}

				File unusedFile = new File(getFilesDir(), "avmfz.txt");

				}
		});

		final View byveirf = findViewById(R.id.byveirf);
		byveirf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Fades to an absolute alpha of about 0.49 over 210 ms. The toast below is shown
				// while the fade runs.
				byveirf.animate().alpha(0.48605508f)
						.setDuration(210).start();

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HixqdcActivity.this, "sjqpr", Toast.LENGTH_SHORT).show();
					}
				});

				int first = 568;
				int second = 80;
				int larger = Math.max(first, second);

				String text = String.valueOf(first);

				}
		});

		final View ubujmkrfaakv = findViewById(R.id.ubujmkrfaakv);
		ubujmkrfaakv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A single-thread pool. Its one 79 ms sleep runs off the main thread while the
				// rest of this handler continues.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);
					}
				});
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(HixqdcActivity.this.getPackageName(),
						"com.obvobex.pzrro.XjnlohrspiggActivity");
				startActivity(intent);

				// This runs between two starts of the same activity, while the first start is
				// still pending. The animation plays on this screen underneath.
				ubujmkrfaakv.animate().translationX(147f).translationY(164f)
						.setDuration(896).start();

				Intent intent2 = new Intent();
				intent2.setClassName(HixqdcActivity.this.getPackageName(),
						"com.obvobex.pzrro.XjnlohrspiggActivity");
				startActivity(intent2);

				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				executor2.shutdown();

				}
		});

		final View uwdjhnzols = findViewById(R.id.uwdjhnzols);
		uwdjhnzols.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A 14 ms sleep on a three-thread pool. It does not delay the insert that follows.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				executor.shutdown();

				String noise = "Cy6leMAiI72soLQoItawu0NBnnH3KOXDXC3uRSN1gKqL8FDCha2QajSQuD4s8v5x";
				noise.replace('f', 'j');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(HixqdcActivity.this, "ccsou.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "etymaarns";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String[] params = new String[]{"cbwniwrxeb", "oljrmj"};
					// Adds a row with the two bound values. The table was created on first open by
					// the helper's onCreate.
					database.execSQL("INSERT INTO etymaarns (name, value) VALUES (?, ?)", params);
				} finally {
					database.close();
					helper.close();
				}

				// Absolute translation to (67, 49) over 600 ms, so a second tap leaves the view
				// where it is.
				uwdjhnzols.animate().translationX(67f).translationY(49f)
						.setDuration(600).start();

				File unusedFile = new File(getFilesDir(), "tjjlkl.txt");

				int first = 485;
				int second = 355;
				int larger = Math.max(first, second);

				String text = String.valueOf(first);

				}
		});

		final View vdrpebestdon = findViewById(R.id.vdrpebestdon);
		vdrpebestdon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Uses fully qualified names but is the same kind of main-looper handler as above.
				// Visibility is set 456 ms after the tap.
				final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						vdrpebestdon.setVisibility(android.view.View.VISIBLE);
					}
				}, 456L);

				Intent intent = new Intent();
				intent.setClassName(HixqdcActivity.this.getPackageName(),
						"com.obvobex.pzrro.NgoyotojlrjActivity");
				startActivity(intent);

				// Each executor in this handler has its own threads. The 93 ms sleep here and the
				// two 82 ms sleeps below can therefore overlap rather than run one after another.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});
				executor.shutdown();

				String noise = "MTN69q52ai5dQZydFXk6Cm8oFgFsYp60ByEX";
				noise.replace('g', 's');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(HixqdcActivity.this, "qpxwjyfb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "ievfqbmmx";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String[] params = new String[]{"tvmhqzm", "zdxdtbfylsjj"};
					// The second element goes into the value column. The id comes from
					// AUTOINCREMENT.
					database.execSQL("INSERT INTO ievfqbmmx (name, value) VALUES (?, ?)", params);
				} finally {
					database.close();
					helper.close();
				}

				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
				executor2.shutdown();

				// Rotates to an absolute 22 degrees over 403 ms.
				vdrpebestdon.animate().rotation(22f)
						.setDuration(403).start();

				// A separate single-thread pool rather than a reuse of executor2, which is already
				// shut down and would reject new tasks.
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
				executor3.shutdown();

				}
		});

		final View xebygbrxmk = findViewById(R.id.xebygbrxmk);
		xebygbrxmk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The launch is requested first, and the fade below still runs on this screen
				// until the new activity covers it.
				Intent intent = new Intent();
				intent.setClassName(HixqdcActivity.this.getPackageName(),
						"com.obvobex.pzrro.CoyvcolsActivity");
				startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				xebygbrxmk.animate().alpha(0.96054435f)
						.setDuration(930).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				}
		});

		final View mzejp = findViewById(R.id.mzejp);
		mzejp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Runs immediately, because the click is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HixqdcActivity.this, "hutlqa", Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent = new Intent();
				intent.setClassName(HixqdcActivity.this.getPackageName(),
						"com.obvobex.pzrro.BymkmxswrpowiActivity");
				startActivity(intent);

				// Rotation to an absolute 95 degrees, so repeated taps leave the angle unchanged.
				mzejp.animate().rotation(95f)
						.setDuration(317).start();

				}
		});

		final View qswecuiaddjk = findViewById(R.id.qswecuiaddjk);
		qswecuiaddjk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 16 ms is about one frame at 60 frames per second, so the turn to 321 degrees
				// appears nearly instant.
				qswecuiaddjk.animate().rotation(321f)
						.setDuration(16).start();

				File file = new File(getFilesDir(), "uxnksrlts.txt");

				Reader reader = null;
				try {

					// When the file is missing, no reader is created and no exception is thrown.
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

				String noise = "Y3qE3GCXCFT7kPoaZpYhA2cWYkTMR9DYz6kLMaMbDkrvq722pIA6AFv96NHuLuQZwp0QkoIaCtYW0t9f3V8Miavy41YaaEolOj5NO9wcbnyL9A6tr9WbXP1BqrxIEsYLX";
				noise.replace('w', 'l');

				}
		});

		// Runs after every listener is attached and starts the chain into setupGridLayout and
		// createDisabledGrid.
		logStartupTime();

		// The new instance is not stored, so only the effects of its constructor remain.
		new u910u907u908u90fu906();

		// getString looks up the string resource for the current configuration. The toast is
		// queued while onCreate is still running and appears once the activity is shown.
		Toast.makeText(this, getString(R.string.yuhqceybnae), Toast.LENGTH_SHORT).show();

	}

		/**
		 * Creates a GridView with this activity as its context, then marks it visible and disabled
		 * so it would ignore touches. The view is held only in a local and is not added to a
		 * parent here.
		 */
		public void createDisabledGrid() {
			View grid = new GridView(this);
			grid.setVisibility(View.VISIBLE);
			grid.setEnabled(false);
		}

		/**
		 * Called only from logStartupTime in this class. It finishes by building the disabled
		 * grid.
		 */
		public void setupGridLayout() {
			String noise = "msNrSF205lyAkjYYXnDQAzT5DvbGKmspIus2vzI6gjTQrfAGs72OCxsWOSCUkvoMFdLV75s3z1tXQbw23ay5dOGEtUv1r7pAluVfdB6UMbn3sjSVNz0VUvJAporSvtegbKDSWVowV6xiDhIo8T7";
			noise.toUpperCase();
			createDisabledGrid();
		}

		/**
		 * Reads the wall-clock time in milliseconds and formats it into a Date string. It then
		 * hands off to setupGridLayout, so calling it from onCreate also builds the grid.
		 */
		public void logStartupTime() {
			long currentTimeMillis = System.currentTimeMillis();
			new Date(currentTimeMillis).toString();
			setupGridLayout();
		}
	
}
