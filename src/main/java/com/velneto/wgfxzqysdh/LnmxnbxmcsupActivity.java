/*
 * Builds one screen from layout_nmxnbxmcsup and attaches a click listener to each of thirteen
 * views looked up by id, then fills in a library config object and shows a toast from a string
 * resource. The listeners run on the main thread and combine, in differing mixes, property
 * animations on the clicked view, small text files written, read or deleted in the app's private
 * files directory, single parameterized SQLite statements each against its own database file, and
 * launches of other activities in this package by fully qualified class name. No fields are
 * shared, so any state carried between clicks lives only in those files and databases on disk. The
 * tail of onCreate calls setupHiddenFrame, which chains into refreshTimeLog and then
 * logCurrentTime, in that fixed order.
 */
package com.velneto.wgfxzqysdh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u913u90bu905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields: every value lives in onCreate or in the anonymous listeners it creates, so
 * each new instance of the activity rebuilds all of them from scratch.
 */
public class LnmxnbxmcsupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to be called; leaving it out makes the
		// framework throw a SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Has to come before the findViewById calls below; without an inflated layout they would
		// return null and the first setOnClickListener call would throw a NullPointerException.
		setContentView(R.layout.layout_nmxnbxmcsup);

		// Declared final so the anonymous listener can use the same view reference inside onClick,
		// for example in the delayed runnable further down.
		final View cvuciipxler = findViewById(R.id.cvuciipxler);
		cvuciipxler.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click creates a new two-thread pool and submits one task that sleeps 64 ms
				// on a worker thread, so the main thread is not blocked by that sleep.
				ScheduledExecutorService scheduledExecutorService = Executors
						.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				// shutdown does not wait: the queued sleep still runs to completion, no new tasks
				// are accepted, and the pool's threads end once it finishes, while onClick carries
				// on right away.
				scheduledExecutorService.shutdown();
				String timestamp = new Date().getTime() + "";
				System.currentTimeMillis();

				// getFilesDir points at app-private internal storage, and FileWriter(File)
				// truncates an existing file, so every click replaces the contents rather than
				// appending to them.
				File file = new File(getFilesDir(), "ofwdlpxyord.txt");
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write(
							"qhdJmxaHvhqHxh6K4xiiB6aoVTlhgPEZkQDmahv9fZ8d841kCdupJ2lKt8kcb8ExWvIs14pcuVq66999gadgVR4TEw7ZyabPlTbXcDkwkB7kX0Mu2sXs8G3");
				} catch (IOException e) {
					// An IOException is only printed; the handler still continues to the activity
					// launch below.
					e.printStackTrace();
				} finally {
					// fileWriter stays null when the FileWriter constructor itself throws, so
					// close is only attempted on a writer that was actually opened.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent intent = new Intent();
				// Pairs this app's own package name with a fully qualified class name; the target
				// has to be declared in the manifest, otherwise startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(LnmxnbxmcsupActivity.this.getPackageName(), "com.velneto.wgfxzqysdh.QdtbcmwzsbActivity");
				LnmxnbxmcsupActivity.this.startActivity(intent);

				// A Handler on the main looper runs the runnable on the UI thread no sooner than
				// 153 ms later, well after startActivity has returned, which is why it may touch
				// the view directly.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// 延迟后显示视图
						cvuciipxler.setVisibility(View.VISIBLE);
					}
				}, 153); // 延迟时间（毫秒）
			}
		});

		final View luyrscm = findViewById(R.id.luyrscm);
		luyrscm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// animate() hands back the view's single ViewPropertyAnimator; this scale
				// animation lasts 41 ms and ends at about 44.7 percent of full size, so a second
				// click animates to the same value and shows no change.
				luyrscm.animate().scaleX(0.4467162f).scaleY(0.4467162f).setDuration(41).start();

				int larger = Math.max(760, 152);
				String largerText = 760 + "";
				// Alpha is a different property, so it runs alongside the scale animation, with
				// its own 695 ms duration set before start.
				luyrscm.animate().alpha(0.45184898f).setDuration(695).start();

				File file1 = new File(getFilesDir(), "gwtqfr.txt");
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file1);
					fileWriter.write(
							"4xWlsTDspZTCl3FplG4gO3onZ8TgQE8Z7RrmmNpg5S0inHhlV9SJ88X6bGxClE8uARXnxQxauTLcoa788Zb1GQLCTRywBX8dj7sSzeMb0Arl6NIgIcLFnC674xnfYFocYh2QlCCVtCY4hezpdD");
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

				Intent intent = new Intent();
				// No intent flags are set, so the launch follows whatever launch mode the target
				// declares.
				intent.setClassName(LnmxnbxmcsupActivity.this.getPackageName(), "com.velneto.wgfxzqysdh.OfdlypaActivity");
				LnmxnbxmcsupActivity.this.startActivity(intent);

			}
		});

		final View xemncpeiyg = findViewById(R.id.xemncpeiyg);
		xemncpeiyg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = new Date().getTime() + "";
				System.currentTimeMillis();
				// The helper's onCreate runs only when the database file does not exist yet. The
				// first click creates the table, and later clicks just open the existing file at
				// version 1, so the empty onUpgrade is never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LnmxnbxmcsupActivity.this, "zgbrtgswxks.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gewnp");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens, or on the first call creates, the database file synchronously on the
				// calling thread, which here is the main thread.
				SQLiteDatabase database = helper.getWritableDatabase();
				String tableName = "gewnp";
				String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName);
				// Values bind to the placeholders in order, name first and then value. The name
				// column has no unique constraint, so each click adds a fresh row whose
				// AUTOINCREMENT id goes 1, 2, 3 and so on.
				Object[] bindArgs = {"xtgldfaa", "ejqnewkkfuis"};
				// The finally block closes both the database and the helper even when execSQL
				// throws; an SQLException still escapes from onClick afterwards.
				try {
					database.execSQL(insertSql, bindArgs);
				} finally {
					database.close();
					helper.close();
				}

				// Starts a 216 degree rotation over 818 ms; the rotation(31) call at the end of
				// this handler targets the same property, so it cancels this one mid-flight and
				// the view ends up at 31 degrees.
				xemncpeiyg.animate().rotation(216).setDuration(818).start();
				Intent intent = new Intent();
				intent.setClassName(LnmxnbxmcsupActivity.this.getPackageName(), "com.velneto.wgfxzqysdh.LcnwxiyobfrkeActivity");
				// startActivity returns immediately and the new screen appears only after onClick
				// finishes, so every statement below runs before the user sees the target
				// activity.
				LnmxnbxmcsupActivity.this.startActivity(intent);
				xemncpeiyg.animate().scaleX(0.68566895f).scaleY(0.68566895f).setDuration(654).start();
				final Activity activity = LnmxnbxmcsupActivity.this;
				// The click already runs on the UI thread, and runOnUiThread executes its action
				// at once in that case, so the toast is shown synchronously at this point.
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(activity, "fephsqdlkky", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent2 = new Intent();
				intent2.setClassName(LnmxnbxmcsupActivity.this.getPackageName(), "com.velneto.wgfxzqysdh.LcnwxiyobfrkeActivity");
				// Second launch of the same class in a single click; under the standard launch
				// mode this puts two instances on the back stack.
				LnmxnbxmcsupActivity.this.startActivity(intent2);
				// A separate database file with its own table, created on first open exactly like
				// the helper above.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LnmxnbxmcsupActivity.this, "soshwiq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liolmytxsq");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				String tableName2 = "liolmytxsq";
				String insertSql2 = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName2);
				// Binds name and value in that order into a new row of liolmytxsq on each click.
				Object[] bindArgs2 = {"gxwsunwdv", "aecod"};
				try {
					database2.execSQL(insertSql2, bindArgs2);
				} finally {
					database2.close();
					helper2.close();
				}
				File unusedFile = new File(getFilesDir(), "agiepayayat.txt");
				xemncpeiyg.animate().rotation(31).setDuration(250).start();

			}
		});

		final View ugxfvkx = findViewById(R.id.ugxfvkx);
		ugxfvkx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(953, 287);
				String largerText = 953 + "";
				// Its own database file and table, created the first time this click opens it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LnmxnbxmcsupActivity.this, "hbxlyp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcpcrvrgrxcs");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String tableName = "zcpcrvrgrxcs";
				String selectSQL = String.format("SELECT * FROM %s WHERE name = ?", tableName);
				Object[] selectionArgs = {"tsdnbu"};
				try {
					database.execSQL(selectSQL, selectionArgs);
				} finally {
					// Both handles are released in the finally block regardless of how the
					// statement ends.
					database.close();
					helper.close();
				}
				int larger = Math.max(426, 53);
				String largerText2 = 426 + "";
				// Sets an absolute target of 70 degrees, so repeated clicks leave the view at the
				// same angle instead of turning it further each time.
				ugxfvkx.animate().rotation(70).setDuration(459).start();
			}
		});

		final View xmguyvjcf = findViewById(R.id.xmguyvjcf);
		xmguyvjcf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = new Date().getTime() + "";
				System.currentTimeMillis();
				// Fades the view to about 56 percent opacity over 426 ms; as an absolute target,
				// the value does not compound over repeated clicks.
				xmguyvjcf.animate().alpha(0.56181335f).setDuration(426).start();
				String replaced = "YVk694wiHYP4pz98VXo1ZQHK5t7ZuJmcj3SQqc3IHGaSlgH3Mgih6F0Nr".replace('d', 'm');
				Intent intent = new Intent();
				// The same activity is started again at the end of this handler, so one click
				// queues two launches of it.
				intent.setClassName(LnmxnbxmcsupActivity.this.getPackageName(), "com.velneto.wgfxzqysdh.LqoohxtdeActivity");
				LnmxnbxmcsupActivity.this.startActivity(intent);
				String replaced2 = "AMQM9K6x3uIfatIUrL6Pb70nbNArE9bO3euJz0Ue2bImVfAuKw93c9pzfIssa9HdY4hEGu2HjDj3OjOzyU07snVGAHRldgRHY6ejfc0".replace('y', 'p');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LnmxnbxmcsupActivity.this, "cyqfmwjkwkq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxeonzozq");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String tableName = "xxeonzozq";
				// A DELETE that matches no rows completes without error; on a newly created, empty
				// table this is exactly what happens.
				String deleteSql = String.format("DELETE FROM %s WHERE name = ?", tableName);
				Object[] bindArgs = {"wpzindxb"};
				try {
					// Binds the single name placeholder; every row with that name is removed, not
					// only the first match.
					database.execSQL(deleteSql, bindArgs);
				} finally {
					database.close();
					helper.close();
				}

				File file = new File(getFilesDir(), "brkpvaevzlf.txt");
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					// Overwrites brkpvaevzlf.txt entirely on each click, for the same truncation
					// reason as the first file handler.
					fileWriter.write("Tc2mnaTQeglLfBmxaJ9btYTHYDXI6mW4mqDUcD5iKXOOs");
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

				Intent intent2 = new Intent();
				intent2.setClassName(LnmxnbxmcsupActivity.this.getPackageName(), "com.velneto.wgfxzqysdh.LqoohxtdeActivity");
				LnmxnbxmcsupActivity.this.startActivity(intent2);

				final Activity activity = LnmxnbxmcsupActivity.this;
				// Called from the UI thread, so the toast shows immediately, after both launches
				// have been queued.
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(activity, "gmgcexqd", Toast.LENGTH_SHORT).show();
					}
				});

			}
		});

		final View bjtht = findViewById(R.id.bjtht);
		bjtht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// One task sleeping 12 ms on its own short-lived pool, closed right away by
				// shutdown.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				});
				scheduledExecutorService.shutdown();
				Intent intent = new Intent();
				intent.setClassName(LnmxnbxmcsupActivity.this.getPackageName(), "com.velneto.wgfxzqysdh.FudzskavrActivity");
				// This handler launches FudzskavrActivity and touches no files or databases.
				LnmxnbxmcsupActivity.this.startActivity(intent);
			}
		});

		final View wmlayazaynp = findViewById(R.id.wmlayazaynp);
		wmlayazaynp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Launches first; the file deletion and the animation below still run before the
				// new screen appears.
				intent.setClassName(LnmxnbxmcsupActivity.this.getPackageName(), "com.velneto.wgfxzqysdh.RemolkfyfyActivity");
				LnmxnbxmcsupActivity.this.startActivity(intent);
				File file = new File(getFilesDir(), "jomxlw.txt");
				// File.delete signals failure through its boolean result, which is not checked
				// here, so a failed delete goes unnoticed.
				if (file.exists()) {
					file.delete();
				}
				// Rotation to 246 degrees over 991 ms, an absolute angle that a repeat click does
				// not add to.
				wmlayazaynp.animate().rotation(246).setDuration(991).start();
			}
		});

		final View grllslk = findViewById(R.id.grllslk);
		grllslk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "uwodhvn.txt");
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Scale above 1, here about 1.66, enlarges the view around its pivot, which
				// defaults to the view's centre.
				grllslk.animate().scaleX(1.6574099f).scaleY(1.6574099f).setDuration(424).start();
				// Four-thread pool, but only one 32 ms sleeping task is submitted before shutdown.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				service.shutdown();

				// First of two databases touched by this click; each is opened and closed in turn,
				// so only one is open at any moment.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LnmxnbxmcsupActivity.this, "awcfonmotem.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vawumz");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String tableName = "vawumz";
				String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName);
				// Inserts one new row per click, with duplicates allowed exactly as in the other
				// insert handlers.
				Object[] bindArgs = {"bzzifcdegz", "yekvvqyq"};
				try {
					database.execSQL(insertSql, bindArgs);
				} finally {
					database.close();
					helper.close();
				}

				String timestamp = new Date().getTime() + "";
				System.currentTimeMillis();
				File unusedFile = new File(getFilesDir(), "hvimam.txt");

				String timestamp2 = new Date().getTime() + "";
				System.currentTimeMillis();
				// Second database for this click, with table fwonmue created on first open.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LnmxnbxmcsupActivity.this, "odlneglnc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwonmue");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				String tableName2 = "fwonmue";
				String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName2);
				// Placeholder order in the UPDATE is value first, then name: it sets value to
				// hknhameff on rows whose name is wqsmtgyf. Nothing in this file inserts into
				// fwonmue, so on a fresh file it changes zero rows without error.
				Object[] bindArgs2 = {"hknhameff", "wqsmtgyf"};
				try {
					database2.execSQL(updateSql, bindArgs2);
				} finally {
					database2.close();
					helper2.close();
				}

				Intent intent = new Intent();
				intent.setClassName(LnmxnbxmcsupActivity.this.getPackageName(), "com.velneto.wgfxzqysdh.SagarxgActivity");
				// Launched last, so both database statements have already finished by the time the
				// new activity starts.
				LnmxnbxmcsupActivity.this.startActivity(intent);
			}
		});

		final View cfqoiv = findViewById(R.id.cfqoiv);
		cfqoiv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// First of three launches of EwzpohActivity in this one click, which can put three
				// instances on the back stack.
				intent.setClassName(LnmxnbxmcsupActivity.this.getPackageName(), "com.velneto.wgfxzqysdh.EwzpohActivity");
				LnmxnbxmcsupActivity.this.startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				service.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(LnmxnbxmcsupActivity.this.getPackageName(), "com.velneto.wgfxzqysdh.EwzpohActivity");
				LnmxnbxmcsupActivity.this.startActivity(intent2);
				String replaced = "Z8HyzJAGP4B6vZFkl5ftGCBDw2VwRcDy6Dn3v6U4vmMWjTAL930QrACQA0VWHK8EDflqGosoA42d5lZXfZUlZbXVtpSYYKbN8cBKSdYaF8KjSJrTMqsEKCLtZ8V27knTn7IIrFiJUgg5gl8RjEfMHHzQZStYRN0hea97A3n86WZwm2PW40RADZZZ9FB".replace('z', 'n');
				Intent intent3 = new Intent();
				intent3.setClassName(LnmxnbxmcsupActivity.this.getPackageName(), "com.velneto.wgfxzqysdh.EwzpohActivity");
				LnmxnbxmcsupActivity.this.startActivity(intent3);
				// Fades to about 40 percent opacity over 497 ms while the launches are still
				// pending.
				cfqoiv.animate().alpha(0.3957824f).setDuration(497).start();
				// A second pool of four threads, running one 43 ms sleep and then shut down.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				service2.shutdown();
				String replaced2 = "99w0CHU8NFCKxvA4GRutAG6hWcOR9adOBcpF3Oy67lGrv0jLXMeECrIv6tYG8dffnJehUo4jeHJNet3sDJHrhZQpJKb3Np3yH47tYnigOsLSdh6GNdKumF3hivOedkpdBnoThhwjyA1dsdGSY".replace('v', 'w');
			}
		});

		final View dapeodkhkcrx = findViewById(R.id.dapeodkhkcrx);
		dapeodkhkcrx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The target opens only after this handler returns, so the animations below start
				// on a view that is still on screen.
				intent.setClassName(LnmxnbxmcsupActivity.this.getPackageName(), "com.velneto.wgfxzqysdh.XbhzkoActivity");
				LnmxnbxmcsupActivity.this.startActivity(intent);
				File unusedFile = new File(getFilesDir(), "ksinrv.txt");
				// Alpha, translation and rotation are separate properties, so these three
				// animations run side by side with their own durations of 67, 459 and 243 ms.
				dapeodkhkcrx.animate().alpha(0.48254114f).setDuration(67).start();
				File file = new File(getFilesDir(), "hbieebf.txt");
				if (file.exists()) {
					file.delete();
				}

				// Translation is an absolute offset in pixels from the layout position, so the
				// view settles 109 right and 68 down on every click and does not drift further.
				dapeodkhkcrx.animate().translationX(109).translationY(68).setDuration(459).start();
				String timestamp = new Date().getTime() + "";
				System.currentTimeMillis();

				dapeodkhkcrx.animate().rotation(5).setDuration(243).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(LnmxnbxmcsupActivity.this, "pdxgrdlbyxre.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxsyeqthpsgs");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String tableName = "fxsyeqthpsgs";
				String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName);
				// Sets value to ndcngklqjtia on rows named lqzxjkq, with the value placeholder
				// bound before the name one.
				Object[] bindArgs = {"ndcngklqjtia", "lqzxjkq"};
				try {
					database.execSQL(updateSql, bindArgs);
				} finally {
					database.close();
					helper.close();
				}
				// Three-thread pool with a single 61 ms sleeping task, started after the database
				// has been closed.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61);
					}
				});
				service.shutdown();
			}
		});

		final View wevdcf = findViewById(R.id.wevdcf);
		wevdcf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Started first; the file and database work below happens before the new screen
				// shows.
				intent.setClassName(LnmxnbxmcsupActivity.this.getPackageName(), "com.velneto.wgfxzqysdh.ZvrvmgrjxjtxActivity");
				LnmxnbxmcsupActivity.this.startActivity(intent);
				File file = new File(getFilesDir(), "nuouezt.txt");
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Creates the okslnc table on first open, then adds one row per click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LnmxnbxmcsupActivity.this, "yduruavaahy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okslnc");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String tableName = "okslnc";
				String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName);
				Object[] bindArgs = {"lnjxkrdmajif", "olwtfin"};
				try {
					database.execSQL(insertSql, bindArgs);
				} finally {
					database.close();
					helper.close();
				}

			}
		});

		final View hxvift = findViewById(R.id.hxvift);
		hxvift.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The UPDATE runs against a table with no inserts in this handler, so the first
				// run on a new file affects no rows.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LnmxnbxmcsupActivity.this, "hjvedlko.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvzrdloiycc");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String tableName = "dvzrdloiycc";
				String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName);
				Object[] bindArgs = {"cisihaa", "lerjlavatfnr"};
				try {
					database.execSQL(updateSql, bindArgs);
				} finally {
					database.close();
					helper.close();
				}

				String replaced = "g2GFzDCCuIR9o8YbPFSjNGEKO4USw5llOVJsdQx3bG8ToRENVmUNuohsCvBapUWYwa04".replace('e', 'e');
				// Fades to about 86 percent opacity over 228 ms between the two database
				// operations.
				hxvift.animate().alpha(0.8606835f).setDuration(228).start();
				// Second database of this click, a separate file with its own table pvbrqkp.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LnmxnbxmcsupActivity.this, "vjljr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvbrqkp");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				String tableName2 = "pvbrqkp";
				String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName2);
				// Adds a new qryblfoxir row on each click.
				Object[] bindArgs2 = {"qryblfoxir", "uxukonnxzpc"};
				try {
					database2.execSQL(insertSql, bindArgs2);
				} finally {
					database2.close();
					helper2.close();
				}

				int larger = Math.max(93, 725);
				String largerText = 93 + "";
				// Only removes the file if it exists; a missing file is simply left alone.
				File file = new File(getFilesDir(), "zpbgdvcmmi.txt");
				if (file.exists()) {
					file.delete();
				}
				String timestamp = new Date().getTime() + "";
				System.currentTimeMillis();
				// Two-thread pool, one 46 ms sleep, then shutdown.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				service.shutdown();
				String timestamp2 = new Date().getTime() + "";
				System.currentTimeMillis();
			}
		});

		final View pnpvgghbyjj = findViewById(R.id.pnpvgghbyjj);
		pnpvgghbyjj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The wikxfjymkl.db database and its table are created on the first click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LnmxnbxmcsupActivity.this, "wikxfjymkl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccjixjxnh");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String tableName = "ccjixjxnh";
				String selectSql = String.format("SELECT * FROM %s WHERE name = ?", tableName);
				Object[] bindArgs = {"lkjslk"};
				try {
					database.execSQL(selectSql, bindArgs);
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(LnmxnbxmcsupActivity.this.getPackageName(), "com.velneto.wgfxzqysdh.SepvnnwqfqActivity");
				// Launches SepvnnwqfqActivity before the file write below, which still finishes
				// first because the launch is deferred until onClick returns.
				LnmxnbxmcsupActivity.this.startActivity(intent);
				File file = new File(getFilesDir(), "kkobi.txt");
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					// Truncates and rewrites kkobi.txt on each click.
					fileWriter.write(
							"p0pC0whSuEx4gSka4L7zRxTDHoGOPhAqxwcZx0Wx0sZcyPGR7gtvIgjRFHjpo9Xd2SSTAq9xc5j3WeY9PNbCAXdIOB4k5TBmKtGBFbSnItdv5dBtau8nisH5OaLI4pvicSk1P6qKF1RRKr2iIriSjA7vtP8725wjP28MPZY");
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
			}
		});

		// Runs only after all thirteen listeners are registered, so the chain it starts cannot
		// affect them.
		setupHiddenFrame();
		// A fresh instance of the library class gets each of its fields set to a fixed string
		// literal, in this order.
		u908u913u90bu905 config = new u908u913u90bu905();
		config.इआउइ = "hXfeJim5g3mBEDZSvzAlQu4Kxw71yiJFTxUP3KOilXVERHOgI1K5BpdwHe74IwladiRlCLPMEFuw83vgmDDoMhUybbLvHV6anPvmoVoiwpkty8AZURrfLUfY9udZY0RdcFOXZUwslShbuLmJZhMHec6zSFf6l8ycSG2d3NdWzJRJOXUD5i9effAQUTwBu9B";
		config.ईआईऊऋईऐ = "nk33Ww9AMsziWQzl3FRNWeWAoDy68NnLApesZA4y2teRf3PvwW5uah08A7PIhp05RsAJ6YjdCtt4jCIBbL9CH8eqc3qcfx0utQmv1eFI631uCNotjaSD7i4kN6MNuXjKIGuzWUhZDMCBYJk1MFveLr60BDV0oboXH7HwO25Wwk";
		config.ऋअऊअअओऔऐ = "Vr3ANlukh1vtxDo0FN7qZDsalN3pb97rHZdYFxo0pC2YsNc8ZBtHE42r";
		config.ईऊऔऊऋइऌइउ = "yGL7pSu9HF5zVCGOsmENhKwkVybIxmR3KlacS6TRFY53KIKVtNNBpk7nB4aE9wHWkwg";
		config.ऐइऔअऔइआ = "O4ZYbMGY5i9B1FHymSfnN308BFjcZrhWoKgvbnDggvQFRByA6v6FpPg54u6Ol7SCVCjnxGy";
		config.ऌऌओऌएईईऌऐऐ = "YMnohqpD6KPjr3A3wfL6nfhVF1lxAedwu0H9yt1KxbP4Y88t6E9INVWXWxa";
		config.इअईउऐऋओ = "YZ7jxdpZwjL3YIDjs";
		config.एएउइ = "TzQQgLfT5ieTR73ZyzyxEur5H1DkuphSdn4WdHDuXu507C9PWljF0h89pEpke5LkyQOd1QqHT9Pm0we7SQ3CGcjo98Ybs6xebwuTyLWqa5TGhfep02N2T66QHiWTV2lhganQdNzRwejUrC2FYrCTvLZLuml2zvS";
		config.उऋऌऋ = "ZS9vMN3gvAAjnt4N6HFsz0IoFRBUwZtBHihX0oGQHOO9nhwy4wbONTHV4x1HDCO5qa68opDYrU3nUE21y4wM6Hubrqd3kv7Zm6DoFx0oMH5MXZefo518LwCzu8ATVHB6DDJOAE90v9yiSQDjf8Nol5xGVeB5M3y74pAdb3UzMG6IScvB";
		config.ऌआऐऊऐओ = "KtX3JR7RIDMrukAaRZJuiBLHdew90OFMXUsljTbEzjzEdhRiVjbS6mkoeZmmfkgs2ETA6szmGlcTsr3W75YqZfMhuvf3iZI1aGS6";
		config.ओईएईऔअओऌ = "wUMr6T628u8OiIpAnVB8cAe06Lwv";
		config.एउआउ = "t4fODQ3tP7qtzQOkxwX0R5SR4ZMVECqVej3WhEvuJKLGv36GY9LO2cUGffG4BSJ3X";
		config.एउउइऔऔ = "ykoZRsrXjfre3dCDUMLqYM3vjpCi4zpIsNEjFzyQO0jwBafprvJRUOIQNEDSZY3oh7Qor2V8hZdTRMYjZ7L5y80GzoaJmyzro7WnlZy0SlphYLAq5vUf43V1k5Tfroj6RoWg2G3k1QVc8cTnkdPIvx6oz";
		config.अऋऌऐऐइआऌ = "ahwnHAKbTdrqFZysKc1eDahF0rQ8jjsCkRDTtKjxJZYRLPlJAAhA1knYJexcvigwOrsLZiZwgeq4XJPXiiqnSCrkNF7tDp6p9bZOaD8VP8yVE6YjQ0R9E";
		config.ईएअऐऋईआएऌआ = "4BRUzUvGjtS3qzHO00rAoldFcRW5lXQjWDDcLN4F0f8YPLOFsFaSNJEJEh73wChYI4z3mhOUovhv4ShZlym01bLsFDE1JrRV6wGzcZFV47g0wrVr6MUiMgZMpRJ1fDgplhCPZeZMpeVZNuBSuDrTYbBytcGdwpTtTsLXdd0TKeU6IDqIeADfQFvZbBkeRMX7vX09UMmg";
		config.आऋइऌऔऔईओऐऌ = "bIj3wyHLu6KcfIuvwlEi";
		config.ओऔइऔएऊ = "Gmxg6Z7k6fQ7zDhBlFccPjFh1IEmNPHyMdRoXcq4XITCQ4opST2b4OdmE7rYLn6n4RwZttdxCnyiI5UqS1rzzZIi5JfE6ytRXqtUdNSyNVPDowlZ9NWdtNAHtdPt6VufE1PqHM6d8qJ";
		config.ऋउऊऋईऔआ = "fLtZpKTpvkQ9Vtw4B1HvZv7PwszzvK6nYjGRh3ldPcKSJfzBLiWBKumvcdZ5TcjYnYiT6DyG3yhNHvHar2XZSP";
		// Runs at the end of every onCreate, so the toast comes back each time the activity is
		// created anew.
		Toast.makeText(this, getString(R.string.yopuxrey), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Turns the current epoch milliseconds into a Date and formats it with Date.toString, which
	 * uses the default time zone; the result is kept in a local.
	 */
	public void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		String dateString = date.toString();
	}

	/**
	 * Creates a FrameLayout on this activity's context, sets it visible and disabled, and then
	 * continues the chain into refreshTimeLog.
	 */
	public void setupHiddenFrame() {
		FrameLayout hiddenFrame = new FrameLayout(this);
		hiddenFrame.setVisibility(View.VISIBLE);
		hiddenFrame.setEnabled(false);
		refreshTimeLog();
	}

	/**
	 * toUpperCase without an argument follows the default locale, so under a Turkish locale a
	 * lowercase i becomes a dotted capital İ rather than I; it then calls logCurrentTime.
	 */
	public void refreshTimeLog() {
		final String upper = "MuF5cOaWI3dukmfHOi8PxiOEqyHWoYomvZZlff1fsyx7ehjWSzBnvdiWehyZ9TFSTrW4tg3EjAIcdM7bA6Nx".toUpperCase();
		logCurrentTime();
	}

}
