/*
 * Builds a screen from layout_tkahulnjoz and attaches click handlers to six views, each doing its
 * work on the main thread. The handlers write fixed text to files in the app's private files
 * directory, open small SQLite databases whose one table is created on first open, run an UPDATE,
 * SELECT or DELETE against that table, start a sibling activity by class name, and animate the
 * clicked view. The handlers share no state: each opens and closes its own helper, database and
 * writer within a single click. After wiring them, onCreate calls warmUpMath, fills a new
 * u90cu910u90cu909u909 instance with six strings, and shows a short toast.
 */
package com.qualenia.hqovdkkpg;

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

import com.dormelor.sdk.library.u90cu910u90cu909u909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class has no fields; each handler reaches its view through a final local, which the
 * anonymous listeners need in order to capture it.
 */
public class XtkahulnjozActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tkahulnjoz);

		final View fileWriteView = findViewById(R.id.igwzikasyhys);
		fileWriteView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				"N1IGU4vPrFwrd3OoNfOQq5YWzVHARM7kaDUXc99M0z6S2ZI9YOW2nARqmMxbTi5F71JIxGAThZl0neBOqYSbc2Bpl".replace('n','w');
				// FileWriter without the append flag creates the file or truncates an existing
				// one, so after each click the file holds only the one fixed string.
				File file = new File(getFilesDir(), "kphqrvcvfsgf.txt");
				// The writer starts as null so the finally block can tell whether the FileWriter
				// constructor failed before anything was opened.
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("K2sM9dl4TAx85VzeWxr7scUjE23G9BSGtIn4FXegv8NYylQeHLxAqtZFEI4JgwPfQDHprAvj");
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
				// scaleX and scaleY are absolute targets, not multipliers, so a second click
				// animates from 0.128 to 0.128 and shows no change.
				fileWriteView.animate().scaleX(0.12825072f).scaleY(0.12825072f).setDuration(226).start();
			}
		});

		final View dbUpdateView = findViewById(R.id.wijoaliz);
		dbUpdateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File file = new File(getFilesDir(), "mlwia.txt");
				"toW7L91zg3C5qKNnNTybmB8ticW9GuJd46rcyRXlxGyd1ZlFaPjYeSpNl2wAsgMi1XnBUcrNhHgAUNM7CSSYhOog0ZVyOuYZpqErfs832s".replace('x','h');

				// One task sleeps 82 ms on a pool thread; shutdown lets that task finish but
				// refuses new work, and the click does not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(82);
					}
				});
				service.shutdown();

				// With version 1 and an empty onUpgrade, onCreate runs only when the database file
				// does not exist yet, and IF NOT EXISTS keeps the CREATE statement harmless if the
				// table is already there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XtkahulnjozActivity.this, "gaowzuzo.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fktgm"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// getWritableDatabase opens or creates the file on the UI thread, which triggers
				// onCreate above on first use.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bind values fill the placeholders in order, so rows named hsdasivm get the
					// value rwdrdvjndzmb; on a freshly created table no row matches and nothing
					// changes.
					database.execSQL("UPDATE fktgm SET value = ? WHERE name = ?", new String[]{"rwdrdvjndzmb", "hsdasivm"});
				} finally {
					// The finally block closes the database and then its helper, even if execSQL
					// throws.
					database.close();
					helper.close();
				}
				dbUpdateView.animate().scaleX(1.1872352f).scaleY(1.1872352f).setDuration(914).start();
			}
		});

		final View cleanupView = findViewById(R.id.jetehv);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(XtkahulnjozActivity.this, "whjmdnmo.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytteqscsp"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					// The returned cursor is closed at once without reading any row.
					selectDatabase.rawQuery("SELECT * FROM ytteqscsp WHERE name = ?", new String[]{"ddzfknmzbhd"}).close();
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
				File file = new File(getFilesDir(), "thpaegkmvl.txt");
				// The boolean from delete is ignored, so a failed deletion passes silently.
				if (file.exists()) { file.delete(); }
				"RuN7ZjGjYxklEq6c9UZJj9IA44ITfU15ksFvIUctDcwNhtiPz4mK2swwiRyePNIgzu7u4jIqdxUcYUyoRAcfk6ELNxhADMxD5OUpSZA9kP9s1U8RNe7DAyAitRTKqyb9DEWnf9FLjq0eVn2O9ER1zRtjtZnGxyyjwfG0t747QRIX22StkKtTHhSgV4qErWYFc".replace('j','i');

				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(XtkahulnjozActivity.this, "dmgrbgocho.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tchgm"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					// The same open, execute and close pattern as above, this time removing rows
					// named xfcydn from tchgm.
					deleteDatabase.execSQL("DELETE FROM tchgm WHERE name = ?", new String[]{"xfcydn"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				cleanupView.animate().scaleX(0.07433474f).scaleY(0.07433474f).setDuration(606).start();
				int max = Math.max(954 , 351);
				String.valueOf(954);

				SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(XtkahulnjozActivity.this, "salajqyyxroj.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "loozidkqcano"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
				try {
					// A second, separate database file gets the same DELETE pattern with its own
					// table and name.
					secondDeleteDatabase.execSQL("DELETE FROM loozidkqcano WHERE name = ?", new String[]{"ffsbcfvjso"});
				} finally {
					secondDeleteDatabase.close();
					secondDeleteHelper.close();
				}
				// Translation is a different property from the scale started above, so both
				// animations run together on cleanupView.
				cleanupView.animate().translationX(67).translationY(50).setDuration(146).start();
			}
		});

		final View launchView = findViewById(R.id.uymjd);
		launchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(77);
					}
				});
				service.shutdown();
				// This translation is replaced by the later one at the end of this handler,
				// because a new animation on the same properties cancels the one still running.
				launchView.animate().translationX(31).translationY(167).setDuration(295).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(XtkahulnjozActivity.this, "qlcinevgpsv.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clcsihuc"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// The DELETE and both close calls finish on the UI thread before the intent below
				// is built.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM clcsihuc WHERE name = ?", new String[]{"gknzpkrghtpz"});
				} finally {
					database.close();
					helper.close();
				}
				int max = Math.max(377 , 908);
				String.valueOf(377);

				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
				secondService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(6);
					}
				});
				secondService.shutdown();
				Intent intent = new Intent();
				// The explicit intent is built from the package name and a fully qualified class
				// string; startActivity throws ActivityNotFoundException if no such activity is
				// declared, and the rest of this handler then does not run.
				intent.setClassName(getPackageName(), "com.qualenia.hqovdkkpg.BedokkkpraActivity");
				startActivity(intent);
				// The view heads toward (114, 70) over 527 ms, starting from wherever the earlier
				// translation had reached.
				launchView.animate().translationX(114).translationY(70).setDuration(527).start();
				File file = new File(getFilesDir(), "saxgwdetjejt.txt");
				// The exists check avoids the FileNotFoundException that FileReader would
				// otherwise raise; the reader is opened and closed without reading.
				if (file.exists()) {
					try {
						Reader reader = new FileReader(file);
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				launchView.animate().scaleX(0.19119298f).scaleY(0.19119298f).setDuration(470).start();
			}
		});

		findViewById(R.id.proidzjetznk).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(97);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				// startActivity returns immediately, so the pool task above may still be sleeping
				// when the new screen appears.
				intent.setClassName(getPackageName(), "com.qualenia.hqovdkkpg.VjelxbrhiegedActivity");
				startActivity(intent);
			}
		});

		final View fadeView = findViewById(R.id.glstqjnz);
		fadeView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Fades the view to about 55% opacity over 642 ms.
				fadeView.animate().alpha(0.55317026f).setDuration(642).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						// Runs 718 ms later on the main looper; setting visibility leaves alpha
						// unchanged, so the view stays partly transparent.
						fadeView.setVisibility(View.VISIBLE);
					}
				}, 718);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(XtkahulnjozActivity.this, "fkjvbde.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmgntnguhul"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM pmgntnguhul WHERE name = ?", new String[]{"enojlpqlrpf"});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "fsalpmgntbm.txt");
				Writer writer = null;
				try {
					// Like the first handler, this truncates or creates the file and keeps only
					// the fixed string.
					writer = new FileWriter(file);
					writer.write("XTBwkL02aGSMMQEUQZPLbKSmC8O8QYCBU7LUG7FbGjnQzZou1wGTxfTtEq2jfQBF0K3yGVZWt4dMX");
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

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.qualenia.hqovdkkpg.ZosebfaulkiActivity");
				startActivity(intent);
				// onClick already runs on the UI thread, so runOnUiThread runs the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(XtkahulnjozActivity.this, "kfpdacptskh", Toast.LENGTH_SHORT).show();
					}
				});
				// A scale of 0.064 runs alongside the still-running alpha fade, because the two
				// are different properties.
				fadeView.animate().scaleX(0.06387234f).scaleY(0.06387234f).setDuration(209).start();
			}
		});

		// This runs once per onCreate, after all listeners are attached; its computed values stay
		// local.
		warmUpMath();
		// Six fields of a fresh instance are set to fixed strings in the order shown.
		u90cu910u90cu909u909 sdkEntry = new u90cu910u90cu909u909();
		sdkEntry.इआउइ = "MAo3ubgKO6pBFAwQ24G";
		sdkEntry.ईआईऊऋईऐ = "xpa5UNpWHhqdivh0pgg13CWE9y5Z1Vos64v";
		sdkEntry.ऋअऊअअओऔऐ = "sw6Yn1TFA5BAPps7WndhnPGuQFiB112IlmskzKvZW";
		sdkEntry.ईऊऔऊऋइऌइउ= "4RjjviTSAZSLtyqCTbTKJ4b0cEMq4Tdd1QIxDDMN13Rdwwb699nAqGNbCkS6BQ7veEhrcYH7dLXNIcYAKM27zEA7lvNhigtPCtraFHMxWX";
		sdkEntry.ऐइऔअऔइआ = "Hrw9i8D9lagwbWCa8LrVO4ipe7Js6niZUXelXpW7us0glvOydZEeU8C9iuGPNJvucvivUXGhixn9w9087nbrJYPsCqciDYB02875tNwiYBsDQgGPMPym9dshhtjFCGbPJgeWRVMFOpt193jmzxvVwM";
		sdkEntry.ऌऌओऌएईईऌऐऐ = "fui59bgv0sXetTaj5m7nTMtGC5biYBXLoH4lOhVwC6Sb4A3aVmtd";
		// The toast text comes from the string resource nfmorhppxz and appears every time onCreate
		// runs.
		Toast.makeText(this, getString(R.string.nfmorhppxz), Toast.LENGTH_SHORT).show();
	}


	public void warmUpMath()
	{
		// sqrt(710) is about 26.646; squaring it gives back roughly 710, within floating-point
		// rounding.
		double a = Math.sqrt(710);
		double b = Math.pow(a, 2);
		convertLabelToUpper();
	}
	public void convertLabelToUpper()
	{
		String label = "ICDQuEZo9mX01abk5derFJLYR";
		// toUpperCase uses the default locale and returns a new string, which is why the result is
		// assigned back to label.
		label = label.toUpperCase();
	}

}
