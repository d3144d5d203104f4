/*
 * Wires a set of views in its layout to click handlers, each of which mixes launches of other
 * activities in the same package, short view animations, writes to or deletes from files in
 * app-private storage, and one-off SQLite statements. Each handler builds its own anonymous
 * SQLiteOpenHelper per click, opens a small database with a single id/name/value table, runs one
 * statement and closes it again before moving on. Handlers share no fields; no database or file
 * name is used by more than one of them. After wiring, onCreate runs the chain initGrid,
 * logCurrentTime, logCurrentDate, prepareLabels, then fills a holder object and shows a toast.
 */
package com.dorrelia.godycyncrdkx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dormelor.sdk.library.TextHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; everything each click needs is created inside its listener
 * and released before the listener returns.
 */
public class XbajpbpguActivity extends Activity {

	/**
	 * Order matters here: setContentView must run first, because every findViewById below looks up
	 * views in the inflated layout. The listeners capture the local View variables, which works
	 * because they are effectively final.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bajpbpgu);

		// findViewById returns null if the layout has no view with this id, and the
		// setOnClickListener call below would then throw a NullPointerException during onCreate.
		View jcnjk = findViewById(R.id.jcnjk);

		jcnjk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Starts a 160 ms fade to the given alpha. A later animate() call on the same view
				// cancels only animations of the same property, so the translation started below
				// runs alongside this fade.
				jcnjk.animate().alpha(0.7425224F).setDuration(160).start();
				Intent intent = new Intent();
				// An explicit intent built from this app's package name and the fully qualified
				// class name; startActivity throws ActivityNotFoundException if no such activity
				// is declared.
				intent.setClassName(getPackageName(), "com.dorrelia.godycyncrdkx.VexehaActivity");
				startActivity(intent);

				String text = "sPodeFTy113LOcs6YYX2siFzEagsS2IxdqqEGNqUC53XAB3Rr2LuDbcq3B30bu1l6nbRUgYw9nHpDYZcJ4P4roPSfDwCvFeGR0zH0XiS3o6BZ7K5B3nmAcKKokpvWonO9trU8SkG2ONuvp22BENIbQiBKGz72Oyq0Jxi24zDfAvCscDI3xyv5PhNUR8eCWZei";
				// Strings are immutable, so replace returns a new string in which every 's'
				// becomes 'p', and the result has to be assigned back.
				text = text.replace('s', 'p');

				// translationX and translationY set absolute offsets from the layout position
				// rather than adding to the current ones, so repeated clicks move the view to the
				// same spot (163, 187) and not further each time.
				jcnjk.animate().translationX(163F).translationY(187F).setDuration(346).start();

				// startActivity only queues the launch and returns at once, so this second request
				// follows the first and the handler goes on to the database work before either
				// activity appears.
				Intent repeatIntent = new Intent();
				repeatIntent.setClassName(XbajpbpguActivity.this.getPackageName(), "com.dorrelia.godycyncrdkx.VexehaActivity");
				XbajpbpguActivity.this.startActivity(repeatIntent);

				// Version 1 (0x1) is the lowest the helper accepts; below 1 the constructor
				// throws. When the database file does not exist, getWritableDatabase creates it
				// and calls onCreate; when it already exists at version 1, neither onCreate nor
				// onUpgrade is called.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XbajpbpguActivity.this, "zaywg.db", null, 0x1) {

					public void onCreate(SQLiteDatabase db) {
						String table = "xfrgzkavlv";
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// present in the file, for example after the file was created by other
						// means.
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(SQL);
					}

					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}

				};

				// Opening happens on the thread running onClick, the main thread, and blocks until
				// the file is open or created.
				SQLiteDatabase database = helper.getWritableDatabase();

				// The finally block closes the database and then its helper even when execSQL
				// throws; the exception still leaves onClick after both are closed.
				try {
					String query = "DELETE FROM xfrgzkavlv WHERE name = ?";
					// The name is passed as a bound argument for the ?, so it is never spliced
					// into the SQL text; a DELETE that matches no row removes nothing and is not
					// an error.
					database.execSQL(query, new String[] {"eiflk"});
				} finally {
					database.close();
					helper.close();
				}

				// Constructing a File only builds a path under getFilesDir(); nothing is read or
				// created on disk by this line.
				File file = new File(getFilesDir(), "vigsnmxpk.txt");
			}
		});

		View qpxgovsmexr = findViewById(R.id.qpxgovsmexr);

		qpxgovsmexr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same pattern as the first handler but in a different database file, so the two
				// tables never collide even though their schemas match.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XbajpbpguActivity.this, "fyjtyfktq.db", null, 0x1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						// Builds the same CREATE TABLE statement as the other helpers, here by
						// appending the keyword part, the table name and the column list in that
						// order.
						StringBuilder builder = new StringBuilder();
						String table = "jziegvrxmer";
						builder.append("CREATE TABLE IF NOT EXISTS ");
						builder.append(table);
						String SQL = " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						builder.append(SQL);
						db.execSQL(builder.toString());
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};

				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String query = "SELECT * FROM jziegvrxmer WHERE name = ?";
					database.execSQL(query, new String[] {"uoovlzlyj"});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.dorrelia.godycyncrdkx.MohunxActivity");
				startActivity(intent);

				File dcfawcxtcf = new File(getFilesDir(), "dcfawcxtcf.txt");

				FileReader reader = null;

				try {
					// The reader is only opened when the file exists; if the file disappears
					// between exists() and the open, the FileReader constructor throws
					// FileNotFoundException, an IOException, which the catch below prints.
					if (dcfawcxtcf.exists()) {
						reader = new FileReader(dcfawcxtcf);
					}
					// A reader that was opened is closed straight away; when the file did not
					// exist reader stays null and nothing needs closing.
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// A second launch of the same activity in one click; with the one at the end of
				// the handler this click requests the launch three times.
				Intent mohunx = new Intent();
				mohunx.setClassName(getPackageName(), "com.dorrelia.godycyncrdkx.MohunxActivity");
				startActivity(mohunx);

				// 607 ms fade on the clicked view; it starts after the launches above are queued,
				// so it runs while the new activity is coming up.
				qpxgovsmexr.animate().alpha(0.56682265F).setDuration(607).start();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XbajpbpguActivity.this, "tgpdoiyaxim.db", null, 0x1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "chiis";
						StringBuilder builder = new StringBuilder();
						// The chained append calls give the same statement text as the
						// String.format versions elsewhere, for example "CREATE TABLE IF NOT
						// EXISTS chiis (id ...)".
						builder.append("CREATE TABLE IF NOT EXISTS ").append(table).append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						String SQL = builder.toString();
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

				try {
					String query = "DELETE FROM chiis WHERE name = ?";
					secondDatabase.execSQL(query, new String[] {"bvifzc"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				Intent lastIntent = new Intent();
				lastIntent.setClassName(getPackageName(), "com.dorrelia.godycyncrdkx.MohunxActivity");
				startActivity(lastIntent);
			}
		});

		View dngmv = findViewById(R.id.dngmv);

		dngmv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each handler keeps its statement in a separate database file, so opening
				// huyuf.db here does not touch the files used by any other handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XbajpbpguActivity.this, "huyuf.db", null, 0x1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htegh");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};

				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					// The first ? takes name and the second takes value, in the order of the array
					// below.
					String query = "INSERT INTO htegh (name, value) VALUES (?, ?)";
					// There is no unique constraint on name, so every click adds another row with
					// the same pair; AUTOINCREMENT gives each a new id, for example 1 on the first
					// click and 2 on the second.
					database.execSQL(query, new String[] {"gafqtmtsjg", "kbgmqzrv"});
				} finally {
					database.close();
					helper.close();
				}

				File file = new File(getFilesDir(), "lgowlcq.txt");
				FileWriter writer = null;

				try {
					// FileWriter creates the file if it is missing and truncates it if it exists,
					// so each click leaves exactly this one string in the file, written in the
					// platform default charset.
					writer = new FileWriter(file);
					writer.write("X7d3osD2H4KruHv3yZtDPoNcAcJYwjZwpBUwjNSsXrG9aAPjWe9");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is still null if the FileWriter constructor threw, and then there is
					// nothing to close; close also flushes the buffered text to disk.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// onClick already runs on the UI thread, and in that case runOnUiThread runs the
				// action immediately instead of posting it, so the toast is shown before the next
				// step.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XbajpbpguActivity.this, "mwmurqpyjes", Toast.LENGTH_SHORT).show();
					}
				});

				File xxeczw = new File(getFilesDir(), "xxeczw.txt");

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XbajpbpguActivity.this, "fanbagibszhe.db", null, 0x1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						// Opening fanbagibszhe.db follows the same create-on-first-open rule as
						// the helper above.
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zekfqwkaanmb");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

				try {
					String query = "SELECT * FROM zekfqwkaanmb WHERE name = ?";
					secondDatabase.execSQL(query, new String[] {"wobfne"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				Intent intent = new Intent();
				// Launched after both databases in this handler are closed, so no open connection
				// is left behind when the new screen starts.
				intent.setClassName(getPackageName(), "com.dorrelia.godycyncrdkx.IwffqjfstjActivity");
				startActivity(intent);

				// Date.getTime() and System.currentTimeMillis() both give milliseconds since the
				// epoch, read here a moment apart.
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		View dtglvxwf = findViewById(R.id.dtglvxwf);

		dtglvxwf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				// Math.max(187, 117) is 187, the same number the next line turns into text.
				final int firstMax = Math.max(187, 117);
				String firstText = String.valueOf(187);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.dorrelia.godycyncrdkx.OcwaamwnvActivity");
				startActivity(intent);

				// Math.max(816, 548) is 816, again equal to the literal converted on the next
				// line.
				final int secondMax = Math.max(816, 548);
				String secondText = String.valueOf(816);

				// The helper for wisgl.db is made after the first launch request, so the database
				// work happens while that activity is still pending.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XbajpbpguActivity.this, "wisgl.db", null, 0x1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmkuipfpcu");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}

				};
				// Opened on the main thread; the finally below releases it before the second
				// launch of the same activity is requested.
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String query = "SELECT * FROM pmkuipfpcu WHERE name = ?";
					database.execSQL(query, new String[] {"ozdawgvocnw"});
				} finally {
					database.close();
					helper.close();
				}

				Intent ocwaamwnv = new Intent();
				ocwaamwnv.setClassName(getPackageName(), "com.dorrelia.godycyncrdkx.OcwaamwnvActivity");
				startActivity(ocwaamwnv);

				// A second, separate database file; this handler keeps its two statements in
				// different files rather than two tables in one.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XbajpbpguActivity.this, "katlwrkqpk.db", null, 0x1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gefnznw");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

				try {
					String query = "SELECT * FROM gefnznw WHERE name = ?";
					secondDatabase.execSQL(query, new String[] {"sxnlqxa"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		View gzhttvqkbdgf = findViewById(R.id.gzhttvqkbdgf);

		gzhttvqkbdgf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = "cJRXYGtqHScE2CowQfqoGCNjYTyl8Mdz2EQx5YvJ8JdymdyyUIAcJ8Ed04dR2I3DWa2BpfVkSSj5KJexAwdAThgD6fbDUObMbhZikyda13iDy0CvW7";
				// Returns a new string in which every 'o' becomes 'p'; the reassignment keeps that
				// result.
				text = text.replace('o', 'p');

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.dorrelia.godycyncrdkx.ImufuebpActivity");
				startActivity(intent);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Shown immediately, since runOnUiThread is called from the UI thread;
						// LENGTH_SHORT sets a short display time chosen by the system.
						Toast.makeText(XbajpbpguActivity.this, "abuoadkzz", Toast.LENGTH_SHORT).show();
					}
				});

				String secondText = "EG11hfx7bOrcgBNsc8N2FhagzfZ36wMio3kM6HiyS4oQCpIeA6kDtf3nccC89xtMbHVCli5yCDjZvMH5z9w1AqY7BPiGmcgGKM5lv2QlbLGdrQaSaoECii5xG07IREI";
				// Every 'w' in the string is replaced by 'v', and the reassignment keeps the new
				// string.
				secondText = secondText.replace('w', 'v');

				File file = new File(getFilesDir(), "udqhv.txt");

				// Math.max(47, 552) is 552, while numberText below is built from 47, so the two
				// values differ.
				final int larger = Math.max(47, 552);
				String numberText = String.valueOf(47);

				// A 310 ms fade; the translation started a few lines below animates other
				// properties, so both run together.
				gzhttvqkbdgf.animate().alpha(0.9403057F).setDuration(310).start();

				Intent repeatIntent = new Intent();
				repeatIntent.setClassName(getPackageName(), "com.dorrelia.godycyncrdkx.ImufuebpActivity");
				startActivity(repeatIntent);

				gzhttvqkbdgf.animate().translationX(41F).translationY(8F).setDuration(395).start();
			}
		});

		View lqhhoa = findViewById(R.id.lqhhoa);

		lqhhoa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				// The offsets (149, 174) are absolute, so a second click animates to the same
				// place rather than moving the view further.
				lqhhoa.animate().translationX(149F).translationY(174F).setDuration(403).start();

				Intent intent = new Intent();
				intent.setClassName(XbajpbpguActivity.this.getPackageName(), "com.dorrelia.godycyncrdkx.KldfzatwjhplActivity");
				startActivity(intent);
			}
		});

		View ueipqa = findViewById(R.id.ueipqa);

		ueipqa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Pool with two core threads; only one task is submitted below.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

				service.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps 0x4b, that is 75, milliseconds on the pool thread, not the UI
						// thread; SystemClock.sleep ignores interrupts instead of throwing
						// InterruptedException.
						SystemClock.sleep(0x4b);
					}
				});

				// shutdown lets the already submitted sleep finish but refuses new tasks and does
				// not wait, so the handler carries on at once and the pool's threads end after the
				// task completes.
				service.shutdown();

				File file = new File(XbajpbpguActivity.this.getFilesDir(), "eputai.txt");
				FileWriter writer = null;

				try {
					// Overwrites eputai.txt with the string below on every click; a missing file
					// is created.
					writer = new FileWriter(file);
					writer.write("PGZzpRLfGVDt97Qq4Eb0u4dEZ92hbAh2qlyHWeOGNVMnCu9MrvmVXrW7u6toJn1uS24jZFp1UtZ1AtXI9sCUIxZxklsChrgTPoAa5fnUl2xLYaBIY9FNK4xEZy8OkYUU743thWAQFMAQWVMbgHq8WIv4krztlG52S4MD2oiNCi1Fc");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in finally runs whether or not write threw; a failure while closing
					// is printed and does not stop the handler.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(XbajpbpguActivity.this, "fnolthhuxgv.db", null, 0x1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "pezvkqsy";
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}

				};

				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					// Deleting by name with a bound argument; when no row has that name the table
					// is left unchanged.
					String query = "DELETE FROM pezvkqsy WHERE name = ?";
					database.execSQL(query, new String[] {"hrvzeqvoo"});
				} finally {
					database.close();
					helper.close();
				}

				File secondFile = new File(getFilesDir(), "hcxvlc.txt");

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.dorrelia.godycyncrdkx.TeaxndnActivity");
				startActivity(intent);

				// The view moves to offset (86, 111) over 378 ms, after the launch has been
				// requested.
				ueipqa.animate().translationX(86F).translationY(111F).setDuration(378).start();

				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		View xtfhlzxitvh = findViewById(R.id.xtfhlzxitvh);

		xtfhlzxitvh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

				Runnable run = new Runnable() {
					@Override
					public void run() {
						// This pool thread sleeps 0xB, that is 11, milliseconds.
						SystemClock.sleep(0xB);
					}
				};

				service.execute(run);
				// shutdown does not block; the single task still runs to its end on the pool
				// thread.
				service.shutdown();

				// Version is written as 1 here and as 0x1 elsewhere; both are the same int, so
				// every helper in this class opens its file at version 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XbajpbpguActivity.this, "cpoihv.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "cifjip";
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};

				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String query = "INSERT INTO cifjip (name, value) VALUES (?, ?)";
					// Appends a new row each click, since nothing makes name unique.
					database.execSQL(query, new String[] {"cbaub", "slvvugqvpkqw"});
				} finally {
					database.close();
					helper.close();
				}

				Intent uispcgm = new Intent();
				uispcgm.setClassName(getPackageName(), "com.dorrelia.godycyncrdkx.UispcgmActivity");
				startActivity(uispcgm);

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XbajpbpguActivity.this, "unhitzn.db", null, 0x1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeihezpefflp");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

				try {
					String query = "DELETE FROM yeihezpefflp WHERE name = ?";
					// Deletes only rows whose name equals the bound value; zero matches is not an
					// error.
					secondDatabase.execSQL(query, new String[] {"wvyppmb"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				Intent secondIntent = new Intent();
				secondIntent.setClassName(XbajpbpguActivity.this.getPackageName(), "com.dorrelia.godycyncrdkx.UispcgmActivity");
				startActivity(secondIntent);

				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);

				Runnable secondSleep = new Runnable() {
					@Override
					public void run() {
						// Sleeps 0x63, that is 99, milliseconds on the second pool's thread.
						SystemClock.sleep(0x63);
					}
				};

				secondService.execute(secondSleep);
				secondService.shutdown();

				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(XbajpbpguActivity.this, "pcljxch.db", null, 0x1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pknoohlxbab");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

				try {
					// The first ? is the new value and the second is the name to match, so the
					// array order below is value then name.
					String query = "UPDATE pknoohlxbab SET value = ? WHERE name = ?";
					// Only rows whose name is "bfmzmzxvp" get value "ecdwv"; if none match, zero
					// rows change and execSQL still returns normally.
					thirdDatabase.execSQL(query, new String[] {"ecdwv", "bfmzmzxvp"});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}

				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.dorrelia.godycyncrdkx.UispcgmActivity");
				startActivity(thirdIntent);

				SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(XbajpbpguActivity.this, "pyjfza.db", null, 0x1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqlmbey");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();

				try {
					String query = "UPDATE tqlmbey SET value = ? WHERE name = ?";
					// Same binding order as the update above: value first, then name.
					fourthDatabase.execSQL(query, new String[] {"ppzzqoavrg", "lgmddk"});
				} finally {
					fourthDatabase.close();
					fourthHelper.close();
				}

				ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
				Runnable thirdSleep = new Runnable() {
					@Override
					public void run() {
						// Sleeps 0x38, that is 56, milliseconds; this is the third pool created in
						// this one click, each shut down right after its single task is submitted.
						SystemClock.sleep(0x38);
					}
				};

				thirdService.execute(thirdSleep);
				thirdService.shutdown();
			}
		});

		View njjgeje = findViewById(R.id.njjgeje);

		njjgeje.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent srfnzzw = new Intent();
				srfnzzw.setClassName(XbajpbpguActivity.this.getPackageName(), "com.dorrelia.godycyncrdkx.SrfnzzwActivity");
				startActivity(srfnzzw);

				File file = new File(getFilesDir(), "hybxk.txt");

				FileWriter writer = null;

				try {
					// FileWriter truncates hybxk.txt, so it holds only this string after each
					// successful click.
					writer = new FileWriter(file);
					writer.write("NiZ2KtOKgpwm1tFj2qR0hsfTRiYx3Gv23uUpiySUKSm3SiU8lfF1xct950n3Gs77ESZ8riyBLyQzBEpxOkm7ZHl6e0xBvZqoMabIfywCnZxZUxWbtZgCeQwUE");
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

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.dorrelia.godycyncrdkx.SrfnzzwActivity");
				startActivity(secondIntent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(XbajpbpguActivity.this, "swbxyywinh.db", null, 0x1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhuoc");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String query = "DELETE FROM zhuoc WHERE name = ?";
					// Deletes by the bound name in zhuoc; the database and helper are closed even
					// if the statement fails.
					database.execSQL(query, new String[] {"qygtmbek"});
				} finally {
					database.close();
					helper.close();
				}

				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(XbajpbpguActivity.this.getPackageName(), "com.dorrelia.godycyncrdkx.SrfnzzwActivity");
				startActivity(thirdIntent);

				// Version written as a plain 1, identical to 0x1, so this file follows the same
				// create-on-first-open rule.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XbajpbpguActivity.this, "utcpdmorgb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxeophuy");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String query = "UPDATE bxeophuy SET value = ? WHERE name = ?";
					// Binding order is value first, then name, matching the two ? in the UPDATE.
					secondDatabase.execSQL(query, new String[] {"qppecspelgh", "yxbhgajnlov"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// Scales about the view's pivot, which is its centre by default; scaleX and scaleY
				// are absolute factors, so repeated clicks do not shrink the view further.
				njjgeje.animate().scaleX(0.23005474F).scaleY(0.23005474F).setDuration(465).start();

				File secondFile = new File(getFilesDir(), "owjkmxaqh.txt");

				Intent lastIntent = new Intent();
				lastIntent.setClassName(getPackageName(), "com.dorrelia.godycyncrdkx.SrfnzzwActivity");
				startActivity(lastIntent);
			}
		});

		View zlvpms = findViewById(R.id.zlvpms);

		zlvpms.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scales the view to the given factor over 688 ms; as with translation, the factor
				// is absolute rather than multiplied on each click.
				zlvpms.animate().scaleX(0.92184377F).scaleY(0.92184377F).setDuration(688).start();
				String text = "2tMDrlKzuiWUnI7baTRMLLQMLsyeMxYcHGRe";
				// Returns a new string with every 'q' replaced by 'b'.
				text = text.replace('q', 'b');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.dorrelia.godycyncrdkx.BezbrrActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "otlwaz.txt");
				// File.delete reports failure by returning false rather than throwing, so the
				// handler carries on whether or not the file is removed.
				if (file.exists()) {
					file.delete();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps 0x51, that is 81, milliseconds on the single pool thread.
						SystemClock.sleep(0x51);
					}
				});
				service.shutdown();
			}
		});

		View pgnsmdoawzb = findViewById(R.id.pgnsmdoawzb);

		pgnsmdoawzb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.dorrelia.godycyncrdkx.QueakpuActivity");
				startActivity(intent);
				// Duration 0x32, that is 50 ms, is the shortest animation in this class.
				pgnsmdoawzb.animate().alpha(0.27102858F).setDuration(0x32).start();
				Intent queakpu = new Intent();
				queakpu.setClassName(getPackageName(), "com.dorrelia.godycyncrdkx.QueakpuActivity");
				startActivity(queakpu);
				File file = new File(getFilesDir(), "hqgafdfqu.txt");
				String text = "W05FoNOA2KLhXJMH5yv40iuXLvN8HaOqREfhj0ty2Dqk4aIhWWwIlOW47xAHkIVQFtTiQMjcEJLEtPa8XNC65sit3hA5Mh9xyJa5n6BM3glSpl1s8NA7hpt";
				// Returns a new string with every 'p' replaced by 'h'.
				text = text.replace('p', 'h');
			}
		});

		View kjpgf = findViewById(R.id.kjpgf);

		kjpgf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XbajpbpguActivity.this, "tlcjxr.db", null, 0x1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Creates gilslbp inside tlcjxr.db on first open only; later clicks reuse
						// the existing file.
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gilslbp");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String query = "SELECT * FROM gilslbp WHERE name = ?";
					database.execSQL(query, new String[] {"svjxjfosymt"});
				} finally {
					database.close();
					helper.close();
				}

				File qgqwn = new File(getFilesDir(), "qgqwn.txt");

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XbajpbpguActivity.this, "bijdgzxtxxz.db", null, 0x1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// yfynk lives in its own file, bijdgzxtxxz.db, separate from the table
						// opened earlier in this handler.
						String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfynk");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String query = "DELETE FROM yfynk WHERE name = ?";
					secondDatabase.execSQL(query, new String[] {"qkaebgliwfox"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// The translation runs after both databases are closed, so it starts only once the
				// two statements have finished.
				kjpgf.animate().translationX(14F).translationY(191F).setDuration(380).start();
			}
		});

		// Runs after all listeners are attached and starts the chain initGrid, logCurrentTime,
		// logCurrentDate, prepareLabels, all on the main thread before onCreate returns.
		initGrid();

		// A local object whose seventeen text fields are set to fixed strings below; it is not
		// stored anywhere on the activity.
		TextHolder sf2 = new TextHolder();

		sf2.text1 = "roJwXydwunWoPhDM5V7fKqOtBCT";

		sf2.text2 = "XtEX5R7DtNGsuagrhOVXVQ7nTjUTf9r7PEVy00z8E2p7kJa3ctw8TTD0Z23xmYWcox0bO";

		sf2.text3 = "nOmBx27lHs3bs4okdiZbFY9cURsk64hlzH86qTadK2NjmGKJI58ely8aQ1xNFstM8TPvdAMI8auU8OmuyBsaDJZKwitjCKO0PATHhJdbYEykrxZfcKXXXaRjlVE";

		sf2.text4 = "hwR0j1LVGLpO9O9wEA1WQfhGalvT5DEosrZTD2ZpLXFKIIzNz0JPfUf9M0L5ZwhcPWu9nX3uuD7stuEVuMtgZjAm8o9m6UCw2w6b8mo977sco2OejgkxuLKh9CFuXco0P2CcitWREn3HGVGx0j94z3LMTqxTGIwEMRNACNzIbgue5BUlFuiX3HgG0axh";

		sf2.text5 = "uNzdvKVO4EmKPCBWEMUqmT1FCCOwx2uc4chMxnKVU6TvmNIVw7eK2rQ4c1s7XxdnsL40KeDX1vkuHPM7lBpwifuTFVOhY2RxEgJKBG819Xr1X3vSWMBQh5inFgsSGZ5JFOqs9cVPsRaeM4LVphi3OO9St7mfwXxi7QdnYa3OHA0HVDSxkPsQaPYwB5x";

		sf2.text6 = "ePkX66fzJK9vSKbSr6WHThQR";

		sf2.text7 = "YPufefmLULBU4GNJ9QtBD8FSnylQE2Ho9NSTA9hIiHWDxQv3eivUlf4x4sPFcXS5ZVdvexFAl4H2rogEfsAZF1wr9G3bdPcINH1Ic1MxAgghGYAh57194XBn6Ffw7ORi7GzWwVF4cBmsD6bWp81Oc8CSgGeGg07CTFF6njC5";

		sf2.text8 = "A9plfpCBDTwD22ZTxf9VZC52X0ruB9KSfMiwhkeCwAt1176klpd00qRFclijP3drmap2a4XaFzzxOyEMxxJ5yvBHc3mIOYI4CQDuPrQpOo8";

		sf2.text9 = "LSNleY1XtXQeGN7ctJurUFe8m1FBImhG8dLIAs9BFYLays01kwlimeoRDOjkm1SyiJIVwShRi8JGqfzubR4HnaSFUMTScO3qsiNUvzndkDaXsXmaL2aXQczOYp4Ktjoq52D3H26";

		sf2.text10 = "2Z9yBlExRMyZS593b2JXJJLvaYzujr2OnplpaYil7dTE0nz9p3CRfbH9itUBWrSVzDPaCPSsyUpwSLLqz5W2MWqJ85TdkIj8DO8oRGBlJpNvoNZONVwT3Jo7RZTJkbACQzVMGW3ghM8SbCCSPrVVFJJxBye2XpZ";

		sf2.text11 = "vSqsKpFJAFjcDpsiGicRSJRYQ6dQHZLjcG4oDIx8uljHAIocsFIBya7NiuNd5iYFHW4LwbgjreUBYwPjFA";

		sf2.text12 = "387NKlyvwoMbvsk9mYNFcizhPqljEqxokR7RfK0U7DUFGiM6T8tqQJl7s1LI1vuyjK1f7vRi3EEsJToVLkkjbAoHOMb7g0jOA0XHEM9ijot5hLadfImL9k42s98U8PyxejOuXsv9BK0dnLallM";

		sf2.text13 = "NILBAntrx75xhzc4";

		sf2.text14 = "GzTcqWcOYNuibFO9dLwGhvlExSWHBEqv9098yR36VDTFG1e6xlkvkNfNZsHW0DgHJxHaV2SnDKGyfgjhIBs2xUsyUwlfkG9uCkbk01itZOT0o3rad5BaPVx";

		sf2.text15 = "iGxVJMrI1L5py7wVVPnCAfvMM2T7UwJ3TCjvr9sFDOs0G5AXeG1lQTqFV86WzkYBeTg988R6gAuns9E56fn2ETxsVV2eK0LcgBCSccYrksiwQijGXU2rOMKIBNo0ru2g3Yd7q3343swyczkYOJoRf38WpPAHSVEyzfaCSIcIycURMWKachrbUmtel17uBS";

		sf2.text16 = "GV4NYjSD3W0hmgKSLpoNIHKkbut3AojUgJJTzs9JoVCNkbeGffiCdzqR7WIJVlldkBdw4ZqSfDh1DTmA0nu0VlJfKroJSat4y8YYXyquk23qm9xnlZG5ATx58KN96BgIFImnsapODlD6ZOcOP1SJTbE4ZiOhN7ePvVarOOqJl7DvK6IMUShY7mjHyPP3SyCLv1oyLwws";

		sf2.text17 = "qb3Jsm9LrpQXVYvvfOlr99vMwwJsrflzHS24eQSfW83mYxZulK1uxLMteGarsAjjuc4Qzs7iJH9cdIkX1LFz2fAVkxWeV6BZTl1fU5npbUuoz0Dg7Xf26MLWKPrYOM";

		// getString looks up the text in the app's string resources; the toast is queued here and
		// appears once the activity is showing.
		Toast.makeText(this, getString(R.string.nlqvg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the clock, formats it with Date.toString in the device's default time zone, then hands
	 * on to logCurrentDate.
	 */
	public void logCurrentTime() {
		long currentTime = System.currentTimeMillis();

		String dateText = new Date(currentTime).toString();

		logCurrentDate();
	}

	/**
	 * Same clock read and formatting as logCurrentTime, then calls prepareLabels, the last step of
	 * the chain.
	 */
	public void logCurrentDate() {
		long currentTime = System.currentTimeMillis();

		String dateText = new Date(currentTime).toString();

		prepareLabels();
	}

	/**
	 * Creates a GridView with this activity as its context, sets it visible and enabled, then
	 * starts the logCurrentTime chain; the grid is held only in a local variable.
	 */
	public void initGrid() {
		GridView gridView;
		gridView = new GridView(this);

		gridView.setVisibility(View.VISIBLE);

		gridView.setEnabled(true);

		logCurrentTime();
	}

	/**
	 * Last step of the chain started by initGrid: takes a fixed label and calls toUpperCase on it,
	 * which uses the default locale.
	 */
	public void prepareLabels() {
		String label = "UUAvlhGnlMO9MjFYl1qEqh8vtNOGP5B7sYpJAif2rWX1itcjOxtBgJJ2EPmo29THQsU4QgPacWiRx4x3D9yFsqjABBJLh3WN9Dio65Azsre";
		label.toUpperCase();
	}
}
