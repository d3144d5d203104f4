/*
 * Shows a menu screen: onCreate inflates a layout and wires click listeners. Some listeners open
 * activities in this package by explicit class name. Others, or the same ones, work with
 * app-private storage. Listeners share no fields, and each one that uses a database builds its own
 * SQLiteOpenHelper for a fixed file name, runs one parameterized statement, and closes both in a
 * finally block. Several handlers also write, probe or delete text files under getFilesDir(),
 * start view property animations, or hand a short sleep to a thread pool they shut down at once.
 * After wiring, onCreate runs a chain of helper methods, fills a holder object's fields and shows
 * a toast from a string resource.
 */
package com.selnerio.mhtaooamli;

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

import com.dormelor.sdk.library.u90bu906u90bu913u910u909u908u913u908u906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; any state that outlives a click lives only in the database and text files under
 * the app's private storage, so it persists across clicks and restarts there and nowhere else.
 */
public class MenuActivity extends Activity {

	/**
	 * Everything here runs each time the system creates this activity, so a recreated activity
	 * gets fresh listeners, reruns the startup chain and shows the closing toast again.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call below; without the inflated layout those
		// lookups return null and setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_qbiigfuehzk);

		// Because the helper creates the table on first open, the DELETE below finds its table
		// even on a fresh install; on later clicks onCreate is skipped since the file already
		// exists at version 1.
		findViewById(R.id.vtnwxutpdf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Version 1 with an empty onUpgrade: while the version stays 1, onUpgrade is never
				// called, and raising the version without filling it in would leave the existing
				// schema untouched.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tgtisetygsi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgbxbqlr");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();

				String name = "crneavpssmkx";

				// The finally block closes the database and then the helper even if the DELETE
				// throws, so no connection stays open between clicks; a DELETE that matches no row
				// is not an error.
				try {
					String sql = "DELETE FROM sgbxbqlr WHERE name = ?";
					db.execSQL(sql, new String[]{name});

				} finally {
					db.close();
					helper.close();
				}

				Intent intent = new Intent();
				// The target class name is assembled at runtime. "Zgzhcakeheo" with "heo" replaced
				// by "Activity" gives com.selnerio.mhtaooamli.ZgzhcakeActivity. That class must be
				// declared in the manifest, or startActivity throws ActivityNotFoundException.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.selnerio.mhtaooamli"+"."+"Zgzhcakeheo".replaceAll("heo", "Activity"));
				MenuActivity.this.startActivity(intent);
			}
		});

		findViewById(R.id.ncezkyg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Deletes only when the file exists, so a first click with no file skips straight
				// to the thread pool.
				File file = new File(MenuActivity.this.getFilesDir(), "nksxnmz.txt");
				if (file.exists()) {
					file.delete();
				}

				// 3 + 1 gives four core threads for a single task; shutdown lets the queued 49 ms
				// sleep finish on its worker, then the pool ends, so each click creates and
				// discards its own pool.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3 + 1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
				scheduler.shutdown();

			}
		});

		View scaleView = findViewById(R.id.mbqwief);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Math.max(736,827);
				String.valueOf(736);

				// animate() targets absolute values, so the view shrinks to about 24% of its size
				// over 867 ms, and a click after that finishes changes nothing visible.
				scaleView.animate().scaleX(0.23948109f).scaleY(0.23948109f).setDuration(867).start();
			}
		});

		findViewById(R.id.gdizzthk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String fileName = "zqexqrhiw.txt";
				File readFile = new File(MenuActivity.this.getFilesDir(), fileName);

				// The reader is opened only when the file exists and is closed at once, so nothing
				// is read; if opening fails, the IOException is printed and the click still goes
				// on to start the next activity.
				FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}

					if (reader != null) {
						reader.close();
					}

				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent = new Intent();
				// Tracing the name: "Kwceswhnfgf" with "fgf" replaced gives
				// com.selnerio.mhtaooamli.KwceswhnActivity; replaceAll takes a regex, but plain
				// letters match literally.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.selnerio.mhtaooamli"+"."+"Kwceswhnfgf".replaceAll("fgf", "Activity"));
				MenuActivity.this.startActivity(intent);

				String tmpFilePath = "vrzbirn.txt";
				// Constructing a File does not touch the disk, so no file is created or read here.
				File file = new File(MenuActivity.this.getFilesDir(), tmpFilePath);

			}
		});

		findViewById(R.id.wpzcfx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Each click inserts a new row with the same name and value; the table has no
				// uniqueness rule, so repeated clicks leave duplicate rows with rising ids.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "prruw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttnurnktldq");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();

				String name = "hvpmqfkxf";
				String data = "semcnxjbvd";

				try {
					String sql = "INSERT INTO ttnurnktldq (name, value) VALUES (?, ?)";
					db.execSQL(sql, new String[]{name, data});

				} finally {
					db.close();
					helper.close();
				}

				Intent intent = new Intent();
				// "Nkdkoabiyl" with "yl" replaced gives NkdkoabiActivity. startActivity only
				// queues the launch, so the thread pool below starts before the new screen
				// appears.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.selnerio.mhtaooamli"+"."+"Nkdkoabiyl".replaceAll("yl", "Activity"));
				MenuActivity.this.startActivity(intent);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1 + 1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65);
					}
				});
				scheduler.shutdown();

			}
		});

		findViewById(R.id.hkpoqwrjc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String tmpFileName = "wgjec.txt";
				File file = new File(MenuActivity.this.getFilesDir(), tmpFileName);
				// 9 - 5 gives four core threads for one 2 ms sleep.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(9 - 5);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				scheduler.shutdown();
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.selnerio.mhtaooamli.VxtkkhcvuActivity");
				MenuActivity.this.startActivity(intent);

				// onClick already runs on the UI thread, so runOnUiThread runs the toast
				// immediately instead of posting it; a duration of 0 equals Toast.LENGTH_SHORT.
				MenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "xtfeyqcvcvw", 0).show();
					}
				});

			}
		});

		View translateView = findViewById(R.id.ugdeabahywh);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.selnerio.mhtaooamli.IgzrvcjtikkspActivity");
				MenuActivity.this.startActivity(intent);

				// Translation values are absolute pixels, so the view moves 128 right and 184 down
				// over 259 ms and later clicks keep it at that same offset.
				translateView.animate().translationX(128).translationY(184).setDuration(259).start();

				Math.max(700,431);
				String.valueOf(700);

				String fileName = "ftyvjnck.txt";
				File writeFile = new File(MenuActivity.this.getFilesDir(), fileName);
				FileWriter writer = null;
				try {
					// FileWriter truncates an existing file, so each click leaves exactly this one
					// literal rather than appending copies; it uses the platform default charset.
					writer = new FileWriter(writeFile);
					writer.write("OijAh5PlKb"+"ylW8QHzJ4"+"kfhBmp7Ji"+"OiwaJnaWn"+"2BpLaeDC1B"+"Q5j3ZRiRa9"+"TylwWCbTBJ"+"Tcy");

				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is null only when the constructor threw, in which case there is
					// nothing to close; a failing close is printed, not rethrown.
					if(writer != null){
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

			}
		});

		View rotateView = findViewById(R.id.tiogttamsb);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.selnerio.mhtaooamli.OzcpoyjqaActivity");
				MenuActivity.this.startActivity(intent);

				// Rotation is absolute, so the view turns to 184 degrees over 926 ms and stays
				// there on later clicks.
				rotateView.animate().rotation(184).setDuration(926).start();
				SQLiteOpenHelper db = new SQLiteOpenHelper(MenuActivity.this, "rciweqca.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kodypeahnl");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = db.getWritableDatabase();

				try {
					// The cursor is closed straight away, so no rows are read; an empty result for
					// the name raises no error.
					database.rawQuery("SELECT * FROM kodypeahnl WHERE name = ?",
							new String[]{"qadboq"}).close();
				} finally {
					database.close();
					db.close();
				}
				// Removes the file if present before a different file is rewritten below.
				File file = new File(MenuActivity.this.getFilesDir(), "inisuqskdr.txt");
				if (file.exists()) {
					file.delete();
				}
				File tmpFile = new File(MenuActivity.this.getFilesDir(), "cvigiwfnb.txt");
				FileWriter tmpFileWriter = null;
				try{
					// Opened without append, so every click replaces the file's contents with the
					// same literal.
					tmpFileWriter = new FileWriter(tmpFile);
					tmpFileWriter.write("Nh4muEKLJA7kbXgjVYs3MJ5jI4HFQGSiPr7qUPdvtCbmABRziUB0D3Vgfj4Kzd0Y3RxkojHsEndUVionh9b9D29y6GvM7TNnvHUcJ8LH7VT24F6fQkgjwby2lV29TVLgu30ESC6JfRSrzNOU6yNCL9PF7vHOMBdQ1MP0Y6L");
				}catch(IOException e){
					e.printStackTrace();
				}finally{
					try{
						if(tmpFileWriter!=null){
							tmpFileWriter.close();
						}
					}catch(IOException e){
						e.printStackTrace();
					}
				}
				Math.max(959,812);
				String.valueOf(959);
				// Order matters in this name: replacing "hib" first turns "tcolclfhlhib" into
				// "tcolclfhl.db", which has no "lh", so the second replace changes nothing.
				// Swapped, "lh" would match first, giving "tcolclfhcfib" with no ".db".
				SQLiteOpenHelper db_2 = new SQLiteOpenHelper(MenuActivity.this, "tcolclfhlhib".replace("hib", ".db").replace("lh", "cf"), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxjwyzbmdfo");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase datbse_2 = db_2.getWritableDatabase();

				try {
					datbse_2.rawQuery("SELECT * FROM cxjwyzbmdfo WHERE name = ?",
							new String[]{"kafoywbrnsp"}).close();
				} finally {
					datbse_2.close();
					db_2.close();
				}

			}
		});

		View growView = findViewById(R.id.ghxfzz);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// 6 - 2 gives four core threads; this pool and the single-thread one below run
				// their sleeps on separate workers, and neither blocks the click handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(6 - 2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				executor.shutdown();

				"J7ZoEXj37u5N8Q4uVYtQFTVbb2yUdSmSB8RjZP35BnQSnu7PKkVWm5Ntxnf5NiBKJncqdBCM71ryRaQRYyBopeiGrCCIjKdP7Safr9uTzF0GG"
						.replace('e', 'g');

				// Scales to about 127% of full size over 528 ms; values are absolute, so a repeat
				// click after it ends leaves the view the same.
				growView.animate().scaleX(1.2658471f).scaleY(1.2658471f).setDuration(528).start();

				"tUsAefyB2qxdnVJQsgzHudWP4o7T9XRKKgOiCrDS3j50jcFAii9z7P4Qr4NdLoAUXZXck2MLA8mnpW6AEtzhSykxg0lYMqd7bKo5ydxvdx3kL6wvV8yf6kHUntSARXiiM4dG5zMhViZ2ukXNOrHHoHa6ur2dFuld5aDY0M7R1B7GqNJpbNBKR6DSWXPJd90DGqwH5k9"
						.replace('v', 'p');

				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76);
					}
				});
				executor2.shutdown();
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.selnerio.mhtaooamli.KjcopurxqbbActivity");
				MenuActivity.this.startActivity(intent);
				// Inserts after the activity launch is queued, so the write completes on the UI
				// thread before the new screen can draw.
				SQLiteOpenHelper db = new SQLiteOpenHelper(MenuActivity.this, "lemplbpt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieeiyx");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = db.getWritableDatabase();

				String name = "wddyhjgkm";
				String data = "twolvgqka";

				try {
					String sql = "INSERT INTO ieeiyx (name, value) VALUES (?, ?)";
					database.execSQL(sql, new String[]{name, data});

				} finally {
					database.close();
					db.close();
				}

				"nBT7clxJcGvxEmHBOX8rX6atOX9LUNrNNin2eepIumpJmmMjYxBvqf".replace('n', 't');
			}
		});

		findViewById(R.id.dzlghebqw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String fileName = "nfptz.txt";
				File writeFile = new File(MenuActivity.this.getFilesDir(), fileName);
				FileWriter writer = null;
				try {
					// Overwrites nfptz.txt on every click with the same literal, using the default
					// charset.
					writer = new FileWriter(writeFile);
					writer.write("fMf9BYYa"+"kNSYHQ3Q"+"LbRijoWH"+"nNjL1Ofp"+"A38hvhBu"+"gLzcR2pv"+"qjYVtcqW"+"Pa0oN9K5"+"41E97XSF"+"n7EVcv9k"+"fi6Z3MMA"+"G2Lx8ZJfh");

				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(writer != null){
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// "hbgqq" contains no regex metacharacters, so replaceAll swaps it literally and
				// the file is rjjscehzfkq.db.
				SQLiteOpenHelper db_2 = new SQLiteOpenHelper(MenuActivity.this, "rjjscehzfkqhbgqq".replaceAll("hbgqq", ".db"), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuvjm");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database_2 = db_2.getWritableDatabase();

				String name_2 = "pivfustbxfxe";

				// Matching no row makes the DELETE a no-op, not a failure; the finally block still
				// closes both objects.
				try {
					String sql_2 = "DELETE FROM fuvjm WHERE name = ?";
					database_2.execSQL(sql_2, new String[]{name_2});

				} finally {
					database_2.close();
					db_2.close();
				}

				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.selnerio.mhtaooamli.FaagffActivity");
				MenuActivity.this.startActivity(intent);
				// Each click appends another row with fixed name and value, so ids keep rising and
				// duplicates pile up.
				SQLiteOpenHelper db_3 = new SQLiteOpenHelper(MenuActivity.this, "hspbysvznqwe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzgcwkyijug");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase datbse_3 = db_3.getWritableDatabase();

				String name_3 = "xysazq";
				String data_2 = "ogxzyuxbyreg";

				try {
					datbse_3.execSQL("INSERT INTO jzgcwkyijug (name, value) VALUES (?, ?)", new String[]{name_3, data_2});
				} finally {
					datbse_3.close();
					db_3.close();
				}
				String tmpFilePath_2 = "clfhqabiy.txt";
				File file_2 = new File(MenuActivity.this.getFilesDir(), tmpFilePath_2);

			}
		});

		View enlargeView = findViewById(R.id.imaszjkn);
		enlargeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper db = new SQLiteOpenHelper(MenuActivity.this, "scpndmym.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivptabqtbdo");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = db.getWritableDatabase();

				String data = "rinwaicsw";
				String name = "idseellgcuot";

				// An UPDATE whose WHERE matches no row changes nothing and raises no error; the
				// bound array order is value first, then name, matching the two placeholders.
				try {
					String sql = "UPDATE ivptabqtbdo SET value = ? WHERE name = ?";
					database.execSQL(sql, new String[]{data, name});

				} finally {
					database.close();
					db.close();
				}

				File tmpFile = new File(MenuActivity.this.getFilesDir(), "mxrjl.txt");

				// Grows to about 157% of full size over 895 ms; as with the other animations,
				// targets are absolute.
				enlargeView.animate().scaleX(1.5650084f).scaleY(1.5650084f).setDuration(895).start();
				// Four core threads for one 60 ms sleep; the second pool below runs its 52 ms
				// sleep at the same time on its own thread.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				scheduler.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1 + 0);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				scheduler2.shutdown();
			}
		});

		View delayedView = findViewById(R.id.ewyeva);
		delayedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Bound to the main looper, so the runnable runs on the UI thread 781 ms later; 6
				// - 6 is 0, View.VISIBLE, which leaves an already visible view unchanged.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedView.setVisibility(6 - 6);
					}
				}, 781);

				File tmpFile = new File(MenuActivity.this.getFilesDir(), "jczidfsov.txt");
				SQLiteOpenHelper db = new SQLiteOpenHelper(MenuActivity.this, "vpdiuxsev.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbleytr");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = db.getWritableDatabase();

				String data = "myoqtkttvg";
				String name = "mnvnskvb";

				// Same shape as the other UPDATE: zero matching rows is allowed, and the array
				// order follows the placeholders, value then name.
				try {
					String sql = "UPDATE sbleytr SET value = ? WHERE name = ?";
					database.execSQL(sql, new String[]{data, name});

				} finally {
					database.close();
					db.close();
				}

			}
		});

		View fadeView = findViewById(R.id.ldniw);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.selnerio.mhtaooamli.PpnddfvActivity");
				MenuActivity.this.startActivity(intent);

				// Fades to about 42% opacity over 407 ms; alpha is absolute, so repeat clicks do
				// not dim the view further.
				fadeView.animate().alpha(0.42106724f).setDuration(407).start();
				// 2 + 1 gives three core threads; this pool and the one-thread pool below each run
				// one sleep and end after shutdown.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2 + 1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				scheduler.shutdown();

				"rGVJAdXMC65qDf5egfn6sju44OSA5GRpcI".replace('d', 'v');

				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(0 + 1);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				scheduler2.shutdown();

			}
		});

		findViewById(R.id.grqjf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				// The launch is only queued, so the file deletion below still runs synchronously
				// in this handler.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.selnerio.mhtaooamli.MvblajoActivity");
				MenuActivity.this.startActivity(intent);

				String delFileName_2 = "kdgvdwhwih.txt";
				File delFile_2 = new File(MenuActivity.this.getFilesDir(), delFileName_2);
				// Deletes only when present, so a click with no file does nothing further here.
				if (delFile_2.exists()) {
					delFile_2.delete() ;
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

			}
		});

		// Runs after every listener is attached; the chain goes runStartupChecks,
		// uppercaseAndShowPicker, showDatePicker, pingMath, all on the UI thread.
		runStartupChecks();

		// A new holder is created on each onCreate and its fields are set from fixed literals; the
		// reference is local to this method.
		u90bu906u90bu913u910u909u908u913u908u906 sdkHolder = new u90bu906u90bu913u910u909u908u913u908u906();

		sdkHolder.इआउइ = "W9dcivpLNk0rpGQQUjjCxz4AeLbJah4n4nNy2LEwrhzNpmRVTXUIt6DeMNjFHBSlZCnOIXXht2XKHfe2xMwwvnQsWqGGMBHxJ2pkVGlKII0mN546";
		sdkHolder.ईआईऊऋईऐ = "MvBrqCFuDIiltPDcixSEPnWcQcyEpbzOCVYp8kbHtSkKxgpA3b6paeAvoo7Omm4lgAHk5C0CbSb8EW0XSFpKs3g0IGdtInZDfOU23ZCAEGrO88lPefutj6Ua5KsTUoUs6nXlxa6Rp61gcI98eFX6zg5gVvNNLBhxgfVsZkCcZQtuSpVqTy09wfmhF";
		sdkHolder.ऋअऊअअओऔऐ = "O5100S1x7L0WfKLnBMmWV90CONi9RnuvBnz0Pr6d7SqGOAknGM5W8asxhXySDuyXp6rR0zm1GEjZj01AO914OCmxp5cObn4mL";
		sdkHolder.ईऊऔऊऋइऌइउ = "pIRlQaa3Hiw6jAwfMUoLpGNnZa1RWGbzQ6a3ba1DmnMcdX5JMHVe7";
		sdkHolder.ऐइऔअऔइआ = "6vOQhJ7KtQCvKuiAyRqjeKr5X1wgBhpGwUx3iuMGMtki7bpPRfJcaFUJiFTsdxVN7uj2fQ09Z2WpMJqV23lFVEw1uuZ0nJKse3YNQikyYaqIIYraGdBuK";
		sdkHolder.ऌऌओऌएईईऌऐऐ = "KbkUQQQASrKYq95fLefzSgj9UTunhu5TgO4RcND700xJfqXbQej3PK4ZKeYmIMimdPuH1KX6gwHyzohrRaAHzaPU2HOPmisr6Wsau2rBYFLXLttctPUdbHWNT6ZiVFuhCOQZqMDFDj1zrDs";

		// Comes last, after the startup chain returns, so it shows each time the activity is
		// created.
		Toast.makeText(MenuActivity.this, getString(R.string.ntsokd), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Public entry to the startup chain; calling it again reruns every step, since it ends with
	 * uppercaseAndShowPicker, which ends with showDatePicker, which ends with pingMath.
	 */
	public void runStartupChecks() {
		Math.pow((Math.sqrt(367)), 2);
		uppercaseAndShowPicker();
	}

	/**
	 * Builds a DatePicker on this activity's context without adding it to a layout, so
	 * setVisibility(0x00000000), which is View.VISIBLE, and setEnabled act only on the detached
	 * object; constructing a view needs the UI thread, which onCreate provides.
	 */
	public void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(0x00000000);
		datePicker.setEnabled(true);

		pingMath();
	}

	/**
	 * Holds no state and calls no other method, so it ends the startup chain.
	 */
	public void pingMath() {
		Math.pow((Math.sqrt(184)), 2);
	}

	/**
	 * Needs the UI thread because showDatePicker, which it calls last, constructs a view.
	 */
	public void uppercaseAndShowPicker() {
		"JkrILG3whJXm2bVm4QQIt7kFw4IiVan9Rnk3nycE4O7A5BofmqdCogMXIE0vcP35W9ZTfsF5apK9XQqoLeGOUx13X28jkfls84zvTj0uAE39It8a2AzlA5Dyi5Wi8ZdgKC9hZ2CiDlHLpzWqJvUDY5ucRE59VmlfxYBHVuOIsqojiw3Gy74asZYmBUp1Z5"
				.toUpperCase();

		showDatePicker();
	}


}
