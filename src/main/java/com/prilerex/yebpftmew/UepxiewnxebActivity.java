/*
 * Builds a screen from one layout and gives each of its buttons a click listener that runs on the
 * main thread. The listeners mix view animations, starting other activities of this package by
 * class name, small SQLite operations on per-listener database files, and writing or deleting
 * files in the app's internal files directory. Every database is opened through an anonymous
 * SQLiteOpenHelper and closed in a finally block before the click handler returns. After wiring
 * the listeners, onCreate runs the logStartup → logCurrentDate → formatBanner chain, fills the
 * fields of a library object and shows a short toast.
 */
package com.prilerex.yebpftmew;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu90cu914u914u908u913u90bu906u905u90f;
import com.vspace.puzzle.R;

public class UepxiewnxebActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass call before any other setup; skipping it
		// makes the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below, since the lookups search this inflated hierarchy;
		// with no matching id in the layout the lookup returns null and the following
		// setOnClickListener call would throw.
		setContentView(R.layout.layout_epxiewnxeb);
		// Declared final so the anonymous listener can capture it and animate the very button that
		// was clicked.
		final android.view.View launchMoveButton = findViewById(R.id.tbvqpdb);
		launchMoveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String tempRaw_0 = "nR0b9kHJxFVzYMu4afJe0USPD4RC3USl8cB7wOfpXTekeV3SbxkKRXWXopZj7tIhxDaBsP87vm8rLmqFumNbhAD6res2OY7T2E0Te";
				tempRaw_0.replace('y','b');
				Intent tempIntent_0 = new Intent();
				// Targets an activity in this same app by its fully qualified name; if that class
				// isn't declared in the manifest, startActivity throws ActivityNotFoundException.
				tempIntent_0.setClassName(getPackageName(), "com.prilerex.yebpftmew.BpfjvrvfsActivity");
				// Returns at once; the new activity comes up only after this handler finishes, so
				// the animation and database work below still run on the current screen.
				startActivity(tempIntent_0);
				// translationX/Y set absolute offsets in pixels from the layout position, not
				// increments, so a second click animates to the same (71, 68) and the button
				// doesn't drift further.
				launchMoveButton.animate().translationX(71).translationY(68).setDuration(577).start();
				new java.io.File(getFilesDir(), "jverfb.txt");
				"wAvvZwTX3QG9O2wINIu3n5wSqzTS1NVt5CzyZXcCfKZuniK9TGesttBTx2".replace('p','b');
				// Version 1 is fixed, so onUpgrade can never be triggered and stays empty. The
				// helper doesn't touch the disk until getWritableDatabase is called.
				android.database.sqlite.SQLiteOpenHelper tempHelper_0 = new android.database.sqlite.SQLiteOpenHelper(UepxiewnxebActivity.this, "ljfgczrw.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String tempCol_0 = "qzclq";
						// Table names can't be bound as SQL parameters, so the name is formatted
						// into the statement; IF NOT EXISTS keeps this from failing should the
						// table already be there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tempCol_0));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
				};
				// Creates the file and runs the helper's onCreate only the first time; later
				// clicks reopen the existing database. This call sits before the try, so if
				// opening throws, the finally block below is not reached.
				android.database.sqlite.SQLiteDatabase tempDb_0 = tempHelper_0.getWritableDatabase();
				try {
					String tempTable_0 = "qzclq";
					String tempArg_0 = "xawmtkkvodvl";
					String tempArg_1 = "qtefkkogyo";
					// Only the table name is concatenated; the row name goes through the ?
					// placeholder via bindArgs. If no row matches, zero rows are deleted and no
					// error is raised.
					tempDb_0.execSQL("DELETE FROM " + tempTable_0 + " WHERE name = ?", new String[]{tempArg_0});
				} finally {
					// Closes the database before the helper, and runs even when the DELETE throws,
					// so each click leaves no open connection behind.
					tempDb_0.close();
					tempHelper_0.close();
				}
			}
		});
		final android.view.View launchButton = findViewById(R.id.yhgowtbob);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent tempIntent_0 = new Intent();
				tempIntent_0.setClassName(getPackageName(), "com.prilerex.yebpftmew.IawljlumsfesActivity");
				startActivity(tempIntent_0);
				// Two threads are allocated for one task; execute moves the 99 ms sleep off the UI
				// thread so the click handler doesn't stall.
				java.util.concurrent.ScheduledExecutorService tempPool_0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				tempPool_0.execute(new Runnable() {
					public void run() { android.os.SystemClock.sleep(99); }
				});
				// shutdown lets the already submitted sleep finish, then the pool's threads end;
				// no further tasks are accepted.
				tempPool_0.shutdown();
				"4R8v2BsXtAvJ72SLr1un8FvMAp6UK5EkyRaAURzTmHoEpA".replace('l','r');
			}
		});
		final android.view.View fadeButton = findViewById(R.id.ovaibdcujd);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(660, 828);
				String.valueOf(660);
				android.database.sqlite.SQLiteOpenHelper tempHelper_0 = new android.database.sqlite.SQLiteOpenHelper(UepxiewnxebActivity.this, "mlapiplqgmws.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String tempCol_0 = "azhlimxitg";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tempCol_0));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
				};
				// Same open-once pattern as the other listeners, but on a separate database file
				// and table, so listeners never share rows.
				android.database.sqlite.SQLiteDatabase tempDb_0 = tempHelper_0.getWritableDatabase();
				try {
					String tempTable_0 = "azhlimxitg";
					String tempArg_0 = "zvoleaaev";
					String tempArg_1 = "hkgscdiqwp";
					tempDb_0.execSQL("DELETE FROM " + tempTable_0 + " WHERE name = ?", new String[]{tempArg_0});
				} finally {
					tempDb_0.close();
					tempHelper_0.close();
				}
				// Runs only after the synchronous database work above has returned, because
				// everything before it executes on the main thread. The alpha target is absolute,
				// so repeat clicks stay at about 0.27.
				fadeButton.animate().alpha(0.26763242f).setDuration(458).start();
			}
		});
		final android.view.View revealButton = findViewById(R.id.rfescaxluyy);
		revealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String tempRaw_0 = "3PGmzWTdGevN0B10NngOnX0UGYvdif0pfvwaiz2AGUQIaaGwbkFTDQmjHcJfVlki6r8gx5W2lImDeaXr9Qd4wRCbpl72jIhj4kfRFFT5m";
				tempRaw_0.replace('s','l');
				// Posted to the main looper, so the runnable touches the view on the UI thread
				// about 983 ms after the click. Until it runs, the queued runnable holds a
				// reference to the button.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					// 0 is the constant value of View.VISIBLE.
					public void run() { revealButton.setVisibility(0); }
				}, 983);
				// Single-thread pool; the 94 ms sleep happens on its worker, not on the UI thread.
				java.util.concurrent.ScheduledExecutorService tempPool_0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				tempPool_0.execute(new Runnable() {
					public void run() { android.os.SystemClock.sleep(94); }
				});
				tempPool_0.shutdown();
				// Checked before deleting, so a click when the file is absent does nothing. The
				// boolean from delete isn't read, so a failed delete raises no error.
				java.io.File tempFile_0 = new java.io.File(getFilesDir(), "cixvcparh.txt");
				if (tempFile_0.exists()) {
					tempFile_0.delete();
				}
			}
		});
		final android.view.View doubleLaunchButton = findViewById(R.id.yvjlqqcsdhh);
		doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent tempIntent_0 = new Intent();
				// The new activity is resolved inside this package by name, like every other
				// launch in this class.
				tempIntent_0.setClassName(getPackageName(), "com.prilerex.yebpftmew.HlvbuuxitaActivity");
				startActivity(tempIntent_0);
				String tempRaw_0 = "6Gh9zauMRXIiaz8h076mIuKvudaNqxRr5oLG7PSrQmjGakCjTWHunWpBauhpk4TlQgE1ZmESl3BTQO2XguEzjPlFF7F74";
				tempRaw_0.replace('r','o');
			}
		});
		final android.view.View rotateButton = findViewById(R.id.zazse);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// View.animate() returns the view's single ViewPropertyAnimator, so this rotation
				// (to 147° over 255 ms) and the fade below share one animator; they target
				// different properties and run side by side.
				rotateButton.animate().rotation(147).setDuration(255).start();
				java.util.concurrent.ScheduledExecutorService tempPool_0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				tempPool_0.execute(new Runnable() {
					public void run() { android.os.SystemClock.sleep(2); }
				});
				tempPool_0.shutdown();
				rotateButton.animate().alpha(0.5736217f).setDuration(616).start();
				Math.max(4, 73);
				String.valueOf(4);
			}
		});
		final android.view.View updateLaunchButton = findViewById(R.id.scqukhmbax);
		updateLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent tempIntent_0 = new Intent();
				tempIntent_0.setClassName(getPackageName(), "com.prilerex.yebpftmew.DjjtqflenfmActivity");
				startActivity(tempIntent_0);
				// Opens its own database file, separate from the DELETE listeners above.
				android.database.sqlite.SQLiteOpenHelper tempHelper_0 = new android.database.sqlite.SQLiteOpenHelper(UepxiewnxebActivity.this, "weuuow.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String tempCol_0 = "rvlwzb";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tempCol_0));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
				};
				android.database.sqlite.SQLiteDatabase tempDb_0 = tempHelper_0.getWritableDatabase();
				try {
					String tempTable_0 = "rvlwzb";
					String tempArg_0 = "xmvpkautaeki";
					String tempArg_1 = "zcjssykfkkv";
					// Placeholders bind in order: the first ? (value) gets tempArg_1 and the
					// second (name) gets tempArg_0, so rows named "xmvpkautaeki" get the value
					// "zcjssykfkkv". Rows that don't exist aren't created; UPDATE changes only
					// rows already present.
					tempDb_0.execSQL("UPDATE " + tempTable_0 + " SET value = ? WHERE name = ?", new String[]{tempArg_1, tempArg_0});
				} finally {
					tempDb_0.close();
					tempHelper_0.close();
				}
			}
		});
		final android.view.View databaseButton = findViewById(R.id.tvjwqkxtfqoi);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// First of two databases this listener opens one after the other; the first is
				// fully closed before the second opens, so at most one is open at a time.
				android.database.sqlite.SQLiteOpenHelper tempHelper_0 = new android.database.sqlite.SQLiteOpenHelper(UepxiewnxebActivity.this, "woheapsqtk.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String tempCol_0 = "wlzrnpob";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tempCol_0));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
				};
				android.database.sqlite.SQLiteDatabase tempDb_0 = tempHelper_0.getWritableDatabase();
				try {
					String tempTable_0 = "wlzrnpob";
					String tempArg_0 = "zvsvj";
					String tempArg_1 = "xqeemstz";
					// The table name is concatenated and the row name is bound. The cursor is
					// created inside the outer try, so the database is still closed if the query
					// throws.
					android.database.Cursor tempCursor_0 = tempDb_0.rawQuery("SELECT * FROM " + tempTable_0 + " WHERE name = ?", new String[]{tempArg_0});
					try {
						// Returns false when no row matches; the cursor is still valid and is
						// closed below either way.
						tempCursor_0.moveToFirst();
					} finally {
						// The cursor is closed in its own finally, before the outer finally closes
						// the database, so the cursor is never left on a closed connection.
						tempCursor_0.close();
					}
				} finally {
					tempDb_0.close();
					tempHelper_0.close();
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				android.database.sqlite.SQLiteOpenHelper tempHelper_1 = new android.database.sqlite.SQLiteOpenHelper(UepxiewnxebActivity.this, "hapkgo.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String tempCol_0 = "vefefyrs";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tempCol_0));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
				};
				android.database.sqlite.SQLiteDatabase tempDb_1 = tempHelper_1.getWritableDatabase();
				try {
					String tempTable_1 = "vefefyrs";
					String tempArg_2 = "kriykxbhdxn";
					String tempArg_3 = "iiigzkssaz";
					// Same binding order as the other UPDATE: the value argument comes first, then
					// the name it matches.
					tempDb_1.execSQL("UPDATE " + tempTable_1 + " SET value = ? WHERE name = ?", new String[]{tempArg_3, tempArg_2});
				} finally {
					tempDb_1.close();
					tempHelper_1.close();
				}
			}
		});
		final android.view.View animateLaunchButton = findViewById(R.id.xcjdhzl);
		animateLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The fade, the later rotation (179° over 733 ms) and the scale (×1.876 over 114
				// ms) all go through the view's one animator. Each setDuration applies to the
				// animation started right after it.
				animateLaunchButton.animate().alpha(0.69570327f).setDuration(258).start();
				new java.io.File(getFilesDir(), "eozufdcaa.txt");
				Intent tempIntent_0 = new Intent();
				tempIntent_0.setClassName(getPackageName(), "com.prilerex.yebpftmew.VlaibjoActivity");
				startActivity(tempIntent_0);
				String tempRaw_0 = "Ey3zDEJOrTFbxFdMPiCAQN5gB";
				tempRaw_0.replace('k','r');
				// Three threads for one task; the 94 ms sleep runs off the UI thread and the pool
				// ends after the following shutdown.
				java.util.concurrent.ScheduledExecutorService tempPool_0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				tempPool_0.execute(new Runnable() {
					public void run() { android.os.SystemClock.sleep(94); }
				});
				tempPool_0.shutdown();
				String tempRaw_1 = "GVltrEoGT3MYvyIaqOYEYO0jpqr8q5cRgEAuHpv2a8Z45mYoieRMbPPK1oHCgGbnZIktGr0TiQx3G096COMZEH94Ju4NaPuWquLHXWghj6c2e";
				tempRaw_1.replace('b','o');
				new java.io.File(getFilesDir(), "oxqcsf.txt");
				animateLaunchButton.animate().rotation(179).setDuration(733).start();
				String tempRaw_2 = "Shnn6sEAIroWR723NspCNZMtdTz";
				tempRaw_2.replace('q','e');
				animateLaunchButton.animate().scaleX(1.8760313f).scaleY(1.8760313f).setDuration(114).start();
			}
		});
		final android.view.View writeButton = findViewById(R.id.cncznvvwun);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Re-shows the button 486 ms after the click, on the main thread; 0 is
				// View.VISIBLE.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() { writeButton.setVisibility(0); }
				}, 486);
				java.io.File tempFile_0 = new java.io.File(getFilesDir(), "zxooo.txt");
				java.io.FileWriter tempWriter_0 = null;
				try {
					// FileWriter(File) truncates an existing file, so each click replaces the
					// contents rather than appending. The text is encoded with the platform
					// default charset.
					tempWriter_0 = new java.io.FileWriter(tempFile_0);
					String tempStr_0 = "x9YqdRx07XVpURYGrzzy1kG6hNdrZTF43nxIdk6RpePwU94ol4w3lPzJSw39i7MznciD4IEMhNqspwi7bhdehIeFxcwkeUF1kSfcnO1VZ5XsZrLZHuAQIjxAD9OlRJdnnlshAlYr5PankRP8CTIe6uGqiN3R3iRekh";
					tempWriter_0.write(tempStr_0);
				} catch (java.io.IOException tempEx_0) {
					// An I/O failure is printed and the handler carries on; the UI gets no error.
					tempEx_0.printStackTrace();
				} finally {
					// Null when the FileWriter constructor itself threw, so the check keeps close
					// from throwing a NullPointerException.
					if (tempWriter_0 != null) {
						try {
							// Closing flushes the buffered characters to disk; a failure here is
							// printed too and not rethrown.
							tempWriter_0.close();
						} catch (java.io.IOException tempEx_1) {
							tempEx_1.printStackTrace();
						}
					}
				}
			}
		});
		final android.view.View scaleButton = findViewById(R.id.wmrhhwr);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scale targets are absolute, so repeated clicks leave the button at ×1.27 instead
				// of growing it.
				scaleButton.animate().scaleX(1.2709423f).scaleY(1.2709423f).setDuration(560).start();
				java.io.File tempFile_0 = new java.io.File(getFilesDir(), "phwlgeaavz.txt");
				if (tempFile_0.exists()) {
					tempFile_0.delete();
				}
			}
		});
		final android.view.View moveLaunchButton = findViewById(R.id.pbynjsagyys);
		moveLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				moveLaunchButton.animate().translationX(126).translationY(48).setDuration(958).start();
				// The listener's steps run strictly in this order on the main thread: move
				// animation, DELETE on one database, file delete, fade, activity launch, DELETE on
				// a second database, then a background sleep.
				android.database.sqlite.SQLiteOpenHelper tempHelper_0 = new android.database.sqlite.SQLiteOpenHelper(UepxiewnxebActivity.this, "iaqnjhrub.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String tempCol_0 = "muqwxk";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tempCol_0));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
				};
				android.database.sqlite.SQLiteDatabase tempDb_0 = tempHelper_0.getWritableDatabase();
				try {
					String tempTable_0 = "muqwxk";
					String tempArg_0 = "urirjcvwp";
					String tempArg_1 = "cuidko";
					tempDb_0.execSQL("DELETE FROM " + tempTable_0 + " WHERE name = ?", new String[]{tempArg_0});
				} finally {
					tempDb_0.close();
					tempHelper_0.close();
				}
				// Deleted only if present; an absent file makes this step a no-op.
				java.io.File tempFile_0 = new java.io.File(getFilesDir(), "wngsnvljqokd.txt");
				if (tempFile_0.exists()) {
					tempFile_0.delete();
				}
				moveLaunchButton.animate().alpha(0.4759459f).setDuration(821).start();
				Intent tempIntent_0 = new Intent();
				tempIntent_0.setClassName(getPackageName(), "com.prilerex.yebpftmew.UbmkbcfActivity");
				// Starting the activity here doesn't interrupt the second database operation,
				// which still completes before the handler returns.
				startActivity(tempIntent_0);
				android.database.sqlite.SQLiteOpenHelper tempHelper_1 = new android.database.sqlite.SQLiteOpenHelper(UepxiewnxebActivity.this, "cdjjfuaedhcx.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String tempCol_0 = "mvuwnrmyn";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tempCol_0));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
				};
				android.database.sqlite.SQLiteDatabase tempDb_1 = tempHelper_1.getWritableDatabase();
				try {
					String tempTable_1 = "mvuwnrmyn";
					String tempArg_2 = "xshtneqqe";
					String tempArg_3 = "tefpy";
					// The bound name arrives through the placeholder; zero matching rows is not an
					// error.
					tempDb_1.execSQL("DELETE FROM " + tempTable_1 + " WHERE name = ?", new String[]{tempArg_2});
				} finally {
					tempDb_1.close();
					tempHelper_1.close();
				}
				java.util.concurrent.ScheduledExecutorService tempPool_0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				tempPool_0.execute(new Runnable() {
					public void run() { android.os.SystemClock.sleep(25); }
				});
				tempPool_0.shutdown();
			}
		});
		final android.view.View moveScaleButton = findViewById(R.id.mgecoo);
		moveScaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each of the two pools runs a single short sleep on its own worker and is shut
				// down right after, so neither sleep blocks the UI thread.
				java.util.concurrent.ScheduledExecutorService tempPool_0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				tempPool_0.execute(new Runnable() {
					public void run() { android.os.SystemClock.sleep(21); }
				});
				tempPool_0.shutdown();
				// Moves to an absolute offset of (105, 23) px over 769 ms; the later scale uses
				// the same animator and a different property.
				moveScaleButton.animate().translationX(105).translationY(23).setDuration(769).start();
				java.util.concurrent.ScheduledExecutorService tempPool_1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				tempPool_1.execute(new Runnable() {
					public void run() { android.os.SystemClock.sleep(77); }
				});
				tempPool_1.shutdown();
				Math.max(154, 806);
				String.valueOf(154);
				moveScaleButton.animate().scaleX(1.00245f).scaleY(1.00245f).setDuration(949).start();
			}
		});
		final android.view.View rotateFadeButton = findViewById(R.id.npfewcikowv);
		rotateFadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 74 ms and 77 ms sleeps run on pool threads, so both animations start without
				// waiting for them.
				java.util.concurrent.ScheduledExecutorService tempPool_0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				tempPool_0.execute(new Runnable() {
					public void run() { android.os.SystemClock.sleep(74); }
				});
				tempPool_0.shutdown();
				rotateFadeButton.animate().rotation(72).setDuration(481).start();
				java.util.concurrent.ScheduledExecutorService tempPool_1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				tempPool_1.execute(new Runnable() {
					public void run() { android.os.SystemClock.sleep(77); }
				});
				tempPool_1.shutdown();
				// Rotation (72° over 481 ms) and this fade (to about 0.31 over 232 ms) target
				// different properties of the one animator.
				rotateFadeButton.animate().alpha(0.31352335f).setDuration(232).start();
			}
		});
		final android.view.View moveWriteButton = findViewById(R.id.mniydsllue);
		moveWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				moveWriteButton.animate().translationX(184).translationY(61).setDuration(286).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// Written with the same truncate, then write, then close-in-finally pattern as the
				// other writing listener, but to a different file.
				java.io.File tempFile_0 = new java.io.File(getFilesDir(), "yzaexkag.txt");
				java.io.FileWriter tempWriter_0 = null;
				try {
					tempWriter_0 = new java.io.FileWriter(tempFile_0);
					String tempStr_0 = "123QMX5YHvvuVecYDnDxxH6OWc2xl0MVlg40PRAO6Msvn1TcTNT1a";
					tempWriter_0.write(tempStr_0);
				} catch (java.io.IOException tempEx_0) {
					tempEx_0.printStackTrace();
				} finally {
					if (tempWriter_0 != null) {
						try {
							tempWriter_0.close();
						} catch (java.io.IOException tempEx_1) {
							tempEx_1.printStackTrace();
						}
					}
				}
			}
		});
		final android.view.View launchFadeButton = findViewById(R.id.fgookoitj);
		launchFadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new java.io.File(getFilesDir(), "ighcogfugrci.txt");
				Intent tempIntent_0 = new Intent();
				tempIntent_0.setClassName(getPackageName(), "com.prilerex.yebpftmew.PtymaepuziActivity");
				startActivity(tempIntent_0);
				// Removed only if it exists; a missing file leaves nothing to do.
				java.io.File tempFile_1 = new java.io.File(getFilesDir(), "rodin.txt");
				if (tempFile_1.exists()) {
					tempFile_1.delete();
				}
				// Starts after the activity launch call has returned, which happens before the new
				// screen appears.
				launchFadeButton.animate().alpha(0.5297192f).setDuration(450).start();
			}
		});
		final android.view.View moveButton = findViewById(R.id.bgygivu);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				moveButton.animate().translationX(143).translationY(74).setDuration(541).start();
				// Four threads for one 73 ms sleep; shutdown ends the pool once the sleep
				// completes.
				java.util.concurrent.ScheduledExecutorService tempPool_0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				tempPool_0.execute(new Runnable() {
					public void run() { android.os.SystemClock.sleep(73); }
				});
				tempPool_0.shutdown();
			}
		});
		// Runs synchronously on the main thread after every listener is attached, before the
		// library object is set up.
		logStartup();
		// A local instance of the imported library class whose public fields are set directly;
		// this code keeps no reference to it after onCreate returns.
		u90cu90cu914u914u908u913u90bu906u905u90f tempBanner_0 = new u90cu90cu914u914u908u913u90bu906u905u90f();
		tempBanner_0.इआउइ = "9NcmhUs65aJ9duL";
		tempBanner_0.ईआईऊऋईऐ = "8nlJ4pnuJnHHKIetnFyXszsJCI5ey1WonLQhXNnuonaFv66QOhAkxFPdMD95KNVeUMDQ27ttzN4VnjSkSdzerWgY0krVl6WZ93ABxEjTShk2lf";
		tempBanner_0.ऋअऊअअओऔऐ = "1Yw5q5BAXmKxQcGNRtR2t5aytnMe5GCK3qwM08UsqGkcprAObyOKZK4EwyY4DzLdRGzalmXBoolXvbU9r7xQP1hPdaCxWlCENnEqTrKvvI4oA6iZDVDduxskognaZ3HGnz9RjEpCvUZS5wvayORFODzVvm2jVtmfMJ1AYFPRYMjMl2w";
		tempBanner_0.ईऊऔऊऋइऌइउ = "hhgLuSmxXuPYcD3Uy1GOomoYa07gQrNyY7S9B1Mhu97q8MJJdh2f1SYPs0YID";
		tempBanner_0.ऐइऔअऔइआ = "jktscQ3hkq60EKgCkeFjWvln9Ljwfzfcm2qM8NO1NNZBsTccqSqTkWMqHS1KOCV2sWhBKywocB3VUFYdVO59r5mJpafbw32zHKy3M4zVBOkHlG2x227lThhKRWgTS529o4fVMNrJfAUTtFQB7QgvBVtuPTjPFzxOvkh";
		tempBanner_0.ऌऌओऌएईईऌऐऐ = "FP0Ca78GF38FJF06KVSlxkIdOVWvyugyr3AVgzXE6Rs41dREGLC1rgD4Y3a6VSfe3S7sSmAEzNExK2CuAPhh";
		tempBanner_0.इअईउऐऋओ = "z04z0YcKoGRqNkS6kAG9VQb1hjkn3Fii1o3AZnzymDHQ0D92MRzJ2CPs1q70vDqAwWlqmtg6VPP6FkC8Opnd3oJgMupmw7zBQ9s5y";
		tempBanner_0.एएउइ = "rKfePjRibA2MaE0YJBqbtw2jmlWdC5XbHUSsPqPeXubq47TOgFmDyhUkpSMtPrbTBkhBFuAi0glHxlhEYCgsSlJzyXiWB52re7vRymeZHP4JBdNfzHUHeN5YEohMgOCS5FILEn905VUTA9d7OsxCF4lEx9qTSDpiXB40itwWTg7h8WuaR3uD9arC421rZ4HehtAR";
		// Shown last, so the short toast appears as the screen opens; the text comes from a string
		// resource.
		Toast.makeText(this, getString(R.string.fhtjcxqxfbcg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the current time, formats it through Date.toString, then calls formatBanner; it is
	 * reached from logStartup.
	 */
	public void logCurrentDate() {
		long tempTs_0 = System.currentTimeMillis();
		new java.util.Date(tempTs_0).toString();
		this.formatBanner();
	}

	/**
	 * Entry point of the startup call chain invoked from onCreate; it ends by calling
	 * logCurrentDate.
	 */
	public void logStartup() {
		"n0oHuuVA96GfIZKyxJQ8pEDkVmgDKjONdufCp".toUpperCase();
		this.logCurrentDate();
	}

	/**
	 * Last link of the startup chain; it works only on a constant and touches no fields.
	 */
	public void formatBanner() {
		"tB7Hi9b8oZR0t4lWiVi2zWIDHUi45aEqNOzhQ5syEICcZNNj82PA5QXEjOEc4fyZ7v".toUpperCase();
	}
}
