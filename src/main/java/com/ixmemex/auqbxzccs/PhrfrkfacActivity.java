package com.ixmemex.auqbxzccs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu910u906u914u905u90cu90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose buttons each start other activities in this package and touch files under
 * getFilesDir() and local SQLite databases. Every database uses its own file name and table,
 * created lazily on first open.
 */
public class PhrfrkfacActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hrfrkfac);
		// findViewById returns null if the layout lacks this id. The next line would then throw,
		// so the id must exist in layout_hrfrkfac.
		final View buwcbysqodfr = findViewById(R.id.buwcbysqodfr);
		buwcbysqodfr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// No flags are set on this intent, so each startActivity call is its own launch
				// request. How many instances appear depends on the target's declared launch mode.
				intent.setClassName(getPackageName(), "com.ixmemex.auqbxzccs.AcadugyyprmmActivity");
				startActivity(intent);

				// Step 2: Animation effect
				buwcbysqodfr.animate()
						.translationX(58f)
						.translationY(132f)
						.setDuration(797)
						.start();

				// Step 3: File handling
				File buwcbysqodfrFile = new File(getFilesDir(), "bunltdlzmd.txt");
				// The exists check means a missing file is simply skipped, so nothing throws on
				// the first click.
				if (buwcbysqodfrFile.exists()) {
					// The result of delete is ignored, so a failed delete goes unnoticed and the
					// handler carries on.
					buwcbysqodfrFile.delete();
				}

				// Step 4: Start new activity
				Intent intent2 = new Intent();
				// This is the second launch of the same target in one click, after the first
				// launch and the file delete above.
				intent2.setClassName(getPackageName(), "com.ixmemex.auqbxzccs.AcadugyyprmmActivity");
				startActivity(intent2);
			}
		});

		final View axhbxtvm = findViewById(R.id.axhbxtvm);
		axhbxtvm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Start Activity
				Intent intentAxhbxtvm = new Intent();
				intentAxhbxtvm.setClassName(getPackageName(), "com.ixmemex.auqbxzccs.NbmhmshActivity");
				startActivity(intentAxhbxtvm);

				// Animation
				axhbxtvm.animate().alpha(0.47961897f).setDuration(907).start();

				// File operation
				File file = new File(getFilesDir(), "psleqkifc.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, so a missing file is skipped
					// with no exception. Nothing is read: the reader is closed in finally straight
					// away.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// A null reader means the file did not exist or opening it failed. Only an
					// opened reader needs closing.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Math operation
				int maxValue = Math.max(730, 587);
				// maxValue is max(730, 587) = 730. s formats the literal 730, not maxValue, so
				// changing either Math.max argument leaves s unchanged.
				String s = String.valueOf(730);

				// Database operation
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PhrfrkfacActivity.this, "jhwike.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnprqpblsg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// getWritableDatabase opens or creates the file on the click thread, which is the
				// main thread, and blocks until it is done. The first click creates the file and
				// runs onCreate.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// UPDATE only touches rows whose name matches. On an empty table it changes
					// nothing and does not fail.
					db.execSQL("UPDATE wnprqpblsg SET value = ? WHERE name = ?", new String[]{"mawweymlise", "cfcom"});
				} finally {
					// The database is closed before its helper, and both closes sit in finally.
					// The connection is therefore released even if execSQL throws, and a later
					// click reopens it from scratch.
					db.close();
					helper.close();
				}
			}
		});

		final View tvzfmnjf = findViewById(R.id.tvzfmnjf);
		tvzfmnjf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math max operation
				int maxValue = Math.max(544, 591);
				// maxValue is 591, but s is "544" from the literal, so the two values differ here.
				String s = String.valueOf(544);

				// Start first activity
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.ixmemex.auqbxzccs.VhukvaraevActivity");
				startActivity(intent);

				// Time operation
				Date now = new Date();
				// Both now.getTime() and System.currentTimeMillis() are milliseconds since the
				// epoch. They are read separately, so they can differ by a few milliseconds.
				long time = now.getTime();
				String timeString = String.valueOf(time);

				// currentTime follows the wall clock, so it can jump if the device time is
				// changed. It is not suited to measuring intervals.
				long currentTime = System.currentTimeMillis();

				// File operation
				File file = new File(getFilesDir(), "fhqztxwmp.txt");
				FileReader reader = null;
				try {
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

				// String operation
				String text = "Gv8yuwpGpzGbEYfmyaTxQLKe";
				// String.replace returns a new string and leaves text unchanged. If the character
				// does not occur, the result has the same content as the input.
				String replaced = text.replace('p', 'g');

				// Database transaction
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PhrfrkfacActivity.this, "trnkhkc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsshexicc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Each click inserts a new row. AUTOINCREMENT gives every row a fresh id, so
					// duplicate name/value pairs pile up rather than being rejected.
					db.execSQL("INSERT INTO lsshexicc (name, value) VALUES (?, ?)", new String[]{"xwqpe", "mslvzwnb"});
				} finally {
					db.close();
					helper.close();
				}

				// Start second activity
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.ixmemex.auqbxzccs.VhukvaraevActivity");
				startActivity(intent2);

				// Math max operation
				int maxValue2 = Math.max(86, 342);
				// maxValue2 is 342, while s2 is "86"; the string does not follow the max.
				String s2 = String.valueOf(86);

				// Animation
				tvzfmnjf.animate().translationX(61f).translationY(174f).setDuration(210).start();
			}
		});

		final View ubhiwxotdzg = findViewById(R.id.ubhiwxotdzg);
		ubhiwxotdzg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math max operation
				int maxValue = Math.max(405, 48);
				String s = String.valueOf(405);

				// Executor operation
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8L);
					}
				});

				// shutdown does not wait for the task. The click handler goes on at once while the
				// 8 ms sleep runs on the pool thread.
				executor.shutdown();

				// Database operation
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PhrfrkfacActivity.this, "jbnzoeqnpa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aikyjmv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE aikyjmv SET value = ? WHERE name = ?", new String[]{"npzakbxrunu", "wxntf"});
				} finally {
					db.close();
					helper.close();
				}

				// File operation
				File file = new File(getFilesDir(), "xixiteyoet.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException openException) {
					openException.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}

				// Start Activity
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.ixmemex.auqbxzccs.HpbtwaedorzxfActivity");
				startActivity(intent);
			}
		});

		final View pjrqwsfyr = findViewById(R.id.pjrqwsfyr);
		pjrqwsfyr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Change String
				String s = "xppo5hNs74f";
				// replace never modifies s in place; s2 is a separate result.
				String s2 = s.replace('g', 'e');

				// Animation
				pjrqwsfyr.animate()
						.rotation(237f)
						.setDuration(958)
						.start();

				// Math max operation
				int maxValue = Math.max(710,148);
				String maxString = String.valueOf(710);

				// SQLiteOpenHelper operation
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PhrfrkfacActivity.this, "jeaaimjjwiq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ximugqahxaw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM ximugqahxaw WHERE name = ?", new String[]{"mdiefmuvz"});
				} finally {
					db.close();
					helper.close();
				}

				// ExecutorService operation
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31L);
					}
				});
				executor.shutdown();

				// SQLiteOpenHelper operation 2
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(PhrfrkfacActivity.this, "dwaffzubzl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glrlldfryif"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					// DELETE matching no rows is not an error. On a freshly created table it
					// removes nothing.
					deleteDb.execSQL("DELETE FROM glrlldfryif WHERE name = ?", new String[]{"mjdnprs"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}
			}
		});

		final View yuxuneufkady = findViewById(R.id.yuxuneufkady);
		yuxuneufkady.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Launch new activity
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.ixmemex.auqbxzccs.ArzirmbfyxjActivity");
				startActivity(intent);

				// String operation
				String text = "1CGuqiL62IoM8pXTbTM4zOHVyNd2rhaRJmkqfoqWmb3xDjg6yvlpKlImuwxdDc7kNTT8p2rlfjuO5QFslPtQlES5SlMREno9edO";
				String replaced = text.replace('j', 't');

				// Database operation
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(PhrfrkfacActivity.this, "ddjya.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvvej"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db2 = selectHelper.getWritableDatabase();
				try {
					db2.execSQL("SELECT * FROM zvvej WHERE name = ?", new String[]{"egzttmep"});
				} finally {
					db2.close();
					selectHelper.close();
				}

				// Additional operation
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.ixmemex.auqbxzccs.ArzirmbfyxjActivity");
				startActivity(intent2);

				// Animation
				yuxuneufkady.animate().alpha(0.405021f).setDuration(17).start();

				// Database operation 2
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(PhrfrkfacActivity.this, "rxoso.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiuaeb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db3 = insertHelper.getWritableDatabase();
				try {
					// No uniqueness is declared on name, so repeated clicks add duplicate rows
					// with new ids.
					db3.execSQL("INSERT INTO qiuaeb (name, value) VALUES (?, ?)", new String[]{"huuquuswl", "ftdxygtqtlyh"});
				} finally {
					db3.close();
					insertHelper.close();
				}

				// Executor operation
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15L);
					}
				});
				scheduler.shutdown();
			}
		});

		final View ebsgwmsfsni = findViewById(R.id.ebsgwmsfsni);
		ebsgwmsfsni.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Executor Operation
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28L);
					}
				});
				executor.shutdown();

				// Launch Activity
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.ixmemex.auqbxzccs.ZjfqcsitpActivity");
				startActivity(intent);
			}
		});

		final View odlfp = findViewById(R.id.odlfp);
		odlfp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Time Operation
				Date odlfpDate = new Date();
				long odlfpTime = odlfpDate.getTime();
				String odlfpString = String.valueOf(odlfpTime);
				long odlfpCurrentTime = System.currentTimeMillis();

				// File Operation
				File odlfpFile = new File(getFilesDir(), "uottcx.txt");

				// Animation
				odlfp.animate().alpha(0.8182617f).setDuration(436).start();

				// Show Toast
				runOnUiThread(new Runnable() {
					// onClick already runs on the UI thread, so this Runnable executes immediately
					// instead of being queued.
					@Override
					public void run() {
						Toast.makeText(PhrfrkfacActivity.this, "dfujm", Toast.LENGTH_SHORT).show();
					}
				});

				// File Reading
				File file = new File(getFilesDir(), "zhswejxsm.txt");
				FileReader reader = null;
				try {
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

				// Animation
				odlfp.animate().scaleX(0.18158925f).scaleY(0.18158925f).setDuration(476).start();
			}
		});

		final View irhdiw = findViewById(R.id.irhdiw);
		irhdiw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// SQLite Operation
				SQLiteOpenHelper irhdiwSQlhelper = new SQLiteOpenHelper(PhrfrkfacActivity.this, "bdinjondnmpd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmrsxoqt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase irhdiwSQdb = irhdiwSQlhelper.getWritableDatabase();
				try {
					irhdiwSQdb.execSQL("INSERT INTO kmrsxoqt (name, value) VALUES (?, ?)", new String[]{"ixcivoksaav", "nzfpfhnux"});
				} finally {
					irhdiwSQdb.close();
					irhdiwSQlhelper.close();
				}

				// Executor Operation
				ScheduledExecutorService irhdiwExecutor = Executors.newScheduledThreadPool(2);
				irhdiwExecutor.execute(new Runnable() {
					@Override
					public void run() {
						// The 99 ms sleep is off the main thread. shutdown lets it finish and then
						// releases the two-thread pool.
						SystemClock.sleep(99L);
					}
				});
				irhdiwExecutor.shutdown();
			}
		});

		final View ritcfddunwfv = findViewById(R.id.ritcfddunwfv);
		ritcfddunwfv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handler Operation
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// The view was clickable, so it is normally already visible. This only
						// matters if something hides it within the 780 ms window.
						ritcfddunwfv.setVisibility(View.VISIBLE);
					}
				}, 780);

				// Math Operation
				int ritcfddunwfvInteger = Math.max(621,920);
				// The integer is max(621, 920) = 920, but the string is formatted from 621.
				String ritcfddunwfvString = String.valueOf(621);

				// File Operation
				File ritcfddunwfvFile = new File(getFilesDir(), "sxzcwgeant.txt");

				// SQLite Operation
				SQLiteOpenHelper ritcfddunwfvSQlhelper = new SQLiteOpenHelper(PhrfrkfacActivity.this, "grtar.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpnskptwbpyo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase ritcfddunwfvSQdb = ritcfddunwfvSQlhelper.getWritableDatabase();
				try {
					ritcfddunwfvSQdb.execSQL("SELECT * FROM vpnskptwbpyo WHERE name = ?", new String[]{"kmcuyrackk"});
				} finally {
					ritcfddunwfvSQdb.close();
					ritcfddunwfvSQlhelper.close();
				}
			}
		});

		final View vtjhgxide = findViewById(R.id.vtjhgxide);
		vtjhgxide.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Show Toast
				runOnUiThread(new Runnable() {
					// This is posted from the UI thread, so the toast is shown synchronously
					// before the activity launch below.
					@Override
					public void run() {
						Toast.makeText(PhrfrkfacActivity.this, "jhvdzcqi", Toast.LENGTH_SHORT).show();
					}
				});

				// Start Activity
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.ixmemex.auqbxzccs.BvuneqiturswnActivity");
				startActivity(intent);

				// vtjhgxide SQLite Operation
				SQLiteOpenHelper vtjhgxideSQlhelper = new SQLiteOpenHelper(PhrfrkfacActivity.this, "jaeiywpow.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gezpdb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase vtjhgxideSQdb = vtjhgxideSQlhelper.getWritableDatabase();
				try {
					vtjhgxideSQdb.execSQL("DELETE FROM gezpdb WHERE name = ?", new String[]{"kzmczbs"});
				} finally {
					vtjhgxideSQdb.close();
					vtjhgxideSQlhelper.close();
				}

				// Launch Another Activity
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.ixmemex.auqbxzccs.BvuneqiturswnActivity");
				startActivity(intent2);

				// Animation
				vtjhgxide.animate()
						.translationX(111f)
						.translationY(172f)
						.setDuration(959)
						.start();

				// Another SQLite Operation
				SQLiteOpenHelper vtjhgxideSQlhelper11 = new SQLiteOpenHelper(PhrfrkfacActivity.this, "rlreflkltk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsckwrsdtl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase vtjhgxideSQdb11 = vtjhgxideSQlhelper11.getWritableDatabase();
				try {
					vtjhgxideSQdb11.execSQL("DELETE FROM nsckwrsdtl WHERE name = ?", new String[]{"uycuzdtg"});
				} finally {
					vtjhgxideSQdb11.close();
					vtjhgxideSQlhelper11.close();
				}
				// Rotation does not overlap the translation started earlier in this click, so both
				// animations run at once.
				vtjhgxide.animate().rotation(78f).setDuration(769).start();

				// Launch Activity Again
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.ixmemex.auqbxzccs.BvuneqiturswnActivity");
				startActivity(intent3);

				// Third SQLite Operation
				SQLiteOpenHelper vtjhgxideSQlhelper111 = new SQLiteOpenHelper(PhrfrkfacActivity.this, "oefmhbqxw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmlzdglgzcg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase vtjhgxideSQdb111 = vtjhgxideSQlhelper111.getWritableDatabase();
				try {
					vtjhgxideSQdb111.execSQL("INSERT INTO mmlzdglgzcg (name, value) VALUES (?, ?)", new String[]{"ptrpuofagfb", "kfrhmq"});
				} finally {
					vtjhgxideSQdb111.close();
					vtjhgxideSQlhelper111.close();
				}
			}
		});

		final View gddhmrw = findViewById(R.id.gddhmrw);
		gddhmrw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Write to File
				File gddhmrwFile = new File(getFilesDir(), "elxjrx.txt");
				FileWriter gddhmrwFW = null;
				try {
					// FileWriter(File) truncates any existing content, creating the file if
					// needed. Each click therefore leaves exactly this one string in the file
					// rather than appending to it.
					gddhmrwFW = new FileWriter(gddhmrwFile);
					gddhmrwFW.write("L0sns9DWDOUKo0QcxziCV9aEuui02ew5qtNYUnz2Q04XvgFtE87yTB4Od7SXMTLqmXPyrNz8K1QfilRQonK");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer is null if construction failed. In that case there is nothing to
					// close and only the first exception has been printed.
					if (gddhmrwFW != null) {
						try {
							gddhmrwFW.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// SQLite Operation
				SQLiteOpenHelper gddhmrwHelper = new SQLiteOpenHelper(PhrfrkfacActivity.this, "viqblctna.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tefifpxs"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase gddhmrwDb = gddhmrwHelper.getWritableDatabase();
				try {
					gddhmrwDb.execSQL("SELECT * FROM tefifpxs WHERE name = ?", new String[]{"oytckuw"});
				} finally {
					gddhmrwDb.close();
					gddhmrwHelper.close();
				}

				// Launch New Activity
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.ixmemex.auqbxzccs.VfgzkloActivity");
				startActivity(intent);

				// Animation
				gddhmrw.animate()
						.translationX(30f)
						.translationY(57f)
						.setDuration(628)
						.start();

				// Math operation
				int maxValue = Math.max(263,945);
				// maxValue is 945, while maxString is "263" from the literal.
				String maxString = String.valueOf(263);
			}
		});

		final View sjchfessk = findViewById(R.id.sjchfessk);
		sjchfessk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// String Operation
				String sjchfesskZero = "YobH3v1SE9dmCXhT8GZZfXxemUk3iIq6FjRETJZ4WOACmqGxtT";
				String sjchfesskOne = sjchfesskZero.replace('g', 'j');

				// Database Operation
				SQLiteOpenHelper sjchfesskHelper = new SQLiteOpenHelper(PhrfrkfacActivity.this, "qhitypu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kthixvwltmqw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sjchfesskDb = sjchfesskHelper.getWritableDatabase();
				try {
					sjchfesskDb.execSQL("INSERT INTO kthixvwltmqw (name, value) VALUES (?, ?)", new String[]{"rjktcohk", "wfuqttq"});
				} finally {
					sjchfesskDb.close();
					sjchfesskHelper.close();
				}

				// Math operation
				int sjchfess = Math.max(550,289);
				// sjchfess is max(550, 289) = 550, which matches the literal formatted into
				// sjchfessH.
				String sjchfessH = String.valueOf(550);

				// Launch New Activity
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.ixmemex.auqbxzccs.SwvdwgnukActivity");
				startActivity(intent);

				// Database Operation
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PhrfrkfacActivity.this, "gnlcx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grloa"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL("INSERT INTO grloa (name, value) VALUES (?, ?)", new String[]{"ynieitivx", "ugvkaba"});
				} finally {
					secondDb.close();
					secondHelper.close();
				}

				// Launch Activity Again
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.ixmemex.auqbxzccs.SwvdwgnukActivity");
				startActivity(intent2);

				// Time Operation
				Date sjchfesskDate = new Date();
				long sjchfesskMills = sjchfesskDate.getTime();
				String sjchfesskStamp = String.valueOf(sjchfesskMills);

				long sjchfesskSystemMills = System.currentTimeMillis();

				// Database Operation
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PhrfrkfacActivity.this, "eelthket.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytooxt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
				try {
					// When no row has the matching name, this UPDATE affects zero rows and raises
					// no error.
					thirdDb.execSQL("UPDATE ytooxt SET value = ? WHERE name = ?", new String[]{"rztzug", "nzose"});
				} finally {
					thirdDb.close();
					thirdHelper.close();
				}
				sjchfessk.animate().alpha(0.30530506f).setDuration(697).start();

				// Single-thread pool: the 34 ms task runs after the alpha animation has been
				// started, and does not block it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34L);
					}
				});
				executor.shutdown();
			}
		});

		final View rvnlbwohj = findViewById(R.id.rvnlbwohj);
		rvnlbwohj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Database operation
				SQLiteOpenHelper rvnlbwohjHelper = new SQLiteOpenHelper(PhrfrkfacActivity.this, "bxvhxsqqkqde.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxdzbcyp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase rvnlbwohjDb = rvnlbwohjHelper.getWritableDatabase();
				try {
					rvnlbwohjDb.execSQL("SELECT * FROM hxdzbcyp WHERE name = ?", new String[]{"xsozby"});
				} finally {
					rvnlbwohjDb.close();
					rvnlbwohjHelper.close();
				}

				// String operation
				String rvnlbwohjStr = "D74ALNayvOS77pnrfgwkSiNkXXxb6romKNqG4EwJE1U5kDaRsZ3NAM5ceeKT9moaTyvqMFveOQzlobsj1lAA9GLhPuG";
				String rvnlbwohjStrTemp = rvnlbwohjStr.replace('g', 'r');

				// File writing
				File file = new File(getFilesDir(), "ojbexzpv.txt");
				FileWriter rvnlbwohjWriter = null;
				try {
					// The writer truncates on open, so the file holds only the latest write,
					// however many clicks came before.
					rvnlbwohjWriter = new FileWriter(file);
					rvnlbwohjWriter.write("iLfohUmSpK3mmXzVkOe0Z0U3LAPDHjA3mz8NllkcnVbrJnHbBHysZmmQKOKB8Ie3H35r5shkq2wktSvz5ZP8LhvXGZotNnYX3d4wLRJJF4q8n4nYCN4GcIje2f0IpCBo0X3Aln");
				} catch (IOException throwable) {
					throwable.printStackTrace();
				} finally {
					if (rvnlbwohjWriter != null) {
						try {
							rvnlbwohjWriter.close();
						} catch (IOException ioException) {
							ioException.printStackTrace();
						}
					}
				}

				// Launch activity
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.ixmemex.auqbxzccs.BkeqsleubActivity");
				startActivity(intent);

				// Executor pool
				ScheduledExecutorService rvnlbwohjExecutor = Executors.newScheduledThreadPool(1);
				rvnlbwohjExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55L);
					}
				});
				rvnlbwohjExecutor.shutdown();

				// Launch activity again
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.ixmemex.auqbxzccs.BkeqsleubActivity");
				startActivity(intent2);

				// Time operation
				Date now = new Date();
				long time = now.getTime();
				String timeString = String.valueOf(time);

				long currentTime = System.currentTimeMillis();

				// Database operation
				SQLiteOpenHelper rvnlbwohj11Helper = new SQLiteOpenHelper(PhrfrkfacActivity.this, "gwxwbksnxebn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npaleyllk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase rvnlbwohj11Db = rvnlbwohj11Helper.getWritableDatabase();
				try {
					rvnlbwohj11Db.execSQL("UPDATE npaleyllk SET value = ? WHERE name = ?", new String[]{"mtbuxe", "fonfufroz"});
				} finally {
					rvnlbwohj11Db.close();
					rvnlbwohj11Helper.close();
				}

				// Launch activity
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.ixmemex.auqbxzccs.BkeqsleubActivity");
				startActivity(intent3);
			}
		});

		final View vmcjd = findViewById(R.id.vmcjd);
		vmcjd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// File operation
				File vmcjdFile = new File(getFilesDir(), "zthtzz.txt");
				FileWriter vmcjdFileWriter = null;
				try {
					// The writer overwrites rather than appends, so repeated clicks leave the same
					// single string in the file.
					vmcjdFileWriter = new FileWriter(vmcjdFile);
					vmcjdFileWriter.write("4jkSUNBm7UTcCSrHqOxheyFrGSgBV81UdE");
				} catch (IOException vmcjdIO) {
					vmcjdIO.printStackTrace();
				} finally {
					if (vmcjdFileWriter != null) {
						try {
							vmcjdFileWriter.close();
						} catch (IOException vmcjdIOWriter) {
							vmcjdIOWriter.printStackTrace();
						}
					}
				}

				// Int operation
				int vmcjdInt = Math.max(209, 71);
				// vmcjdInt is max(209, 71) = 209, so vmcjdString is "209". Unlike the other
				// handlers, this one formats the computed value rather than a literal.
				String vmcjdString = String.valueOf(vmcjdInt);

				// SQLiteOpenHelper operation
				SQLiteOpenHelper vmcjdSQLHelper = new SQLiteOpenHelper(PhrfrkfacActivity.this, "hgnbgdi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esmhk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase vmcjdSQDb = vmcjdSQLHelper.getWritableDatabase();
				try {
					vmcjdSQDb.execSQL("UPDATE esmhk SET value = ? WHERE name = ?", new String[]{"ikrihxjd", "pviqlgkz"});
				} finally {
					vmcjdSQDb.close();
					vmcjdSQLHelper.close();
				}

				// Time operation
				Date date = new Date();
				long number = date.getTime();
				String string = String.valueOf(number);
				long milliSecond = System.currentTimeMillis();

				// Launch activity
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.ixmemex.auqbxzccs.HciemuActivity");
				startActivity(intent);

				// SQLiteOpenHelper operation
				SQLiteOpenHelper vmcjdSQLHelper1 = new SQLiteOpenHelper(PhrfrkfacActivity.this, "guxfvv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "demsj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase vmcjdSQDb1 = vmcjdSQLHelper1.getWritableDatabase();
				try {
					vmcjdSQDb1.execSQL("INSERT INTO demsj (name, value) VALUES (?, ?)", new String[]{"eeyjw", "jsqtazswcr"});
				} finally {
					vmcjdSQDb1.close();
					vmcjdSQLHelper1.close();
				}

				// String operation
				String vmcjdOne = "ejChqI5d7GzRdpN4sRkJc8t4Q74P";
				String vmcjdR = vmcjdOne.replace('e', 'u');

				// Animation
				vmcjd.animate().scaleX(0.86752725f).scaleY(0.86752725f).setDuration(566).start();
			}
		});

		final View lcutc = findViewById(R.id.lcutc);
		lcutc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// SQLiteOpenHelper operation
				SQLiteOpenHelper lcutcSQHelper = new SQLiteOpenHelper(PhrfrkfacActivity.this, "qylmuwgpeab.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejjvouy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase lcutcSQDb = lcutcSQHelper.getWritableDatabase();
				try {
					lcutcSQDb.execSQL("SELECT * FROM ejjvouy WHERE name = ?", new String[]{"ouujvmn"});
				} finally {
					lcutcSQDb.close();
					lcutcSQHelper.close();
				}

				// Int operation
				int lcutcInt = Math.max(477, 326);
				String lcutcStr = String.valueOf(477);

				// Launch activity
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.ixmemex.auqbxzccs.LkniwlpdcxvuActivity");
				startActivity(intent);

				// SQLiteOpenHelper operation
				SQLiteOpenHelper lcutcSQHelperone = new SQLiteOpenHelper(PhrfrkfacActivity.this, "gwngg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fslekz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase lcutcSQDbone = lcutcSQHelperone.getWritableDatabase();
				try {
					lcutcSQDbone.execSQL("INSERT INTO fslekz (name, value) VALUES (?, ?)", new String[]{"qiubeshjyyb", "rcxvezb"});
				} finally {
					lcutcSQDbone.close();
					lcutcSQHelperone.close();
				}

				Handler lcutcHandler = new Handler(Looper.getMainLooper());
				lcutcHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Same delayed pattern as the other handler, with an 865 ms delay on the
						// main looper. Nothing cancels it if the activity finishes first.
						lcutc.setVisibility(View.VISIBLE);
					}
				}, 865);
			}
		});

		final View pabacx = findViewById(R.id.pabacx);
		pabacx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Remove data from database
				int maxValue = Math.max(148,600);
				// maxValue is 600, while pabacxStr is "148".
				String pabacxStr = String.valueOf(148);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(PhrfrkfacActivity.this, "htywtqpvkgfq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnjanqyid"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The database is opened, and created on first use, just to run this DELETE.
					// On an empty table it affects no rows.
					db.execSQL("DELETE FROM rnjanqyid WHERE name = ?", new String[]{"dvqkdnbe"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		final View tqhtl = findViewById(R.id.tqhtl);
		tqhtl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// File operations
				File tqhtlFile = new File(getFilesDir(), "szxingbxx.txt");

				SQLiteOpenHelper tqhtlSQHelper = new SQLiteOpenHelper(PhrfrkfacActivity.this, "bmfymcuauq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxmprxviq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase tqhtlSQDb = tqhtlSQHelper.getWritableDatabase();
				try {
					tqhtlSQDb.execSQL("SELECT * FROM gxmprxviq WHERE name = ?", new String[]{"rzsewfv"});
				} finally {
					tqhtlSQDb.close();
					tqhtlSQHelper.close();
				}

				// Animation operations
				tqhtl.animate()
						.rotation(102f)
						.setDuration(602)
						.start();
			}
		});

		final View kvlrq = findViewById(R.id.kvlrq);
		kvlrq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// File operations
				File kvlrqFile = new File(getFilesDir(), "ngita.txt");

				// Launch activity
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.ixmemex.auqbxzccs.QwpzetsujrkmActivity");
				startActivity(intent);

				// SQLite database operations
				SQLiteOpenHelper kvlrqHelper = new SQLiteOpenHelper(PhrfrkfacActivity.this, "ngtepmf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyapyj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase kvlrqHelperDb = kvlrqHelper.getWritableDatabase();
				try {
					kvlrqHelperDb.execSQL("INSERT INTO cyapyj (name, value) VALUES (?, ?)", new String[]{"uothojumj", "hxnbxokgng"});
				} finally {
					kvlrqHelperDb.close();
					kvlrqHelper.close();
				}

				// Animation operations
				kvlrq.animate()
						.alpha(0.3121419f)
						.setDuration(30)
						.start();
			}
		});

		// This runs after all click listeners are registered and before the SDK fields and the
		// toast below.
		initRatingBars();

		// Fill the SDK object's fields
		u90fu910u906u914u905u90cu90b config = new u90fu910u906u914u905u90cu90b();
		// These fields are set on a fresh local instance after all listeners are registered. The
		// string values are used exactly as written and must not be reformatted, trimmed or split.
		config.इआउइ = "M3aSECrQI83I3o05hS2inN7i97PxJN2cnUPdgYW9rhu8qGpavF3BnqCOj3QWt6GXXT11vDlueFio5Jm1df4b0UxZmXEEBxb8LtZr50o7CNhwy4cnEe7CHIghEyOvPvZGqDQD2pd6DQTTU1wEUyXde8cKsk0HstW3";
		config.ईआईऊऋईऐ = "JO0tOX1FJAxtRJp7DVPw25UcMrlEn1iwMO1eGmQQWwH5cB234XjqR7HHFeZ93rlAM5dJnazBtte86u8kLgFxvA";
		config.ऋअऊअअओऔऐ = "I1BVo9O30RVTKHqd4wMhpC2HVJVWIDhxCs3IvgU4kVj4FVOmm9ERuBILIlaMjMjJdxFAc1iM9k4Rv6udSQBD6lfEZbMEJGZWQt2OHGFVRmsDiSvlt6aGfia2ckUSoLNlxAE1KQ1dggw5ghjkwzHiDBxqolg3MByqiKAItlwEjlZaziML1KBSpQq";
		config.ईऊऔऊऋइऌइउ = "7ypEhvRfVORxmn867ABjJxS5rIr2hrxA89KKXpg8qp1qYZ9hmld4tigcHHAxxtUOaxAY7ibzaQrc7zoZYsmevXxuYKSsBLArWvzFNBmgP7POvG92RBCpsS0BlZpjDX67RzugZT1BKeqhKeS6CV2UXiFfwaTnxrsS9nsIVZDici";
		config.ऐइऔअऔइआ="sYvSpsZPpR0v2uFRU18CuR2bi7iiheuXV0WpnPW6xr3psO43E6KqFTv6tc0XShhLcYBT9JZurTUlrjHv4Ej8C7764IzSbb";
		config.ऌऌओऌएईईऌऐऐ="RgadFRZi9qIZXzi98bhgrLzUjtP2fIjIVqOnvWhVzdAyzxQP6Mu83dGsC5JSXpWvgxWNdjSgHpLMzp5Wbk6xI3w02e2twNDySr77uapCSVevaak4fwvJNR7tXH4Z4cZ2xHft66W8";
		config.इअईउऐऋओ="8zXFK051d0zmjTHY6OgvLqSxUiKhKI3P";
		config.एएउइ="Z1MQSfc8n1034u6SYHWbj4HX0JqoA7UVxZ1OJbvQw2xm3Y7UMz3SZdkQJI7whqsxxhAwpKeEOaft4vk5EQQvfTLP47kkKuGVNQvetHC";

		// The toast is shown once per onCreate. It appears again whenever the activity is
		// recreated, for example on a configuration change.
		Toast.makeText(this, getString(R.string.czycqb), Toast.LENGTH_SHORT).show();
	}

	public void showRatingBar() {
		RatingBar ratingBar = new RatingBar(PhrfrkfacActivity.this);
		// This RatingBar is never added to a view hierarchy, so visibility and enabled state have
		// no effect on screen. The instance is dropped when the method returns.
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
	}

	public void showDisabledRatingBar() {
		RatingBar ratingBarByID = new RatingBar(PhrfrkfacActivity.this);
		ratingBarByID.setVisibility(View.VISIBLE);
		ratingBarByID.setEnabled(false);
		// The disabled bar is configured first, then showRatingBar builds a second, enabled one.
		// Every call therefore creates two instances.
		showRatingBar();
	}

	public void initRatingBars() {
		// The value is fixed, so root and square are the same on every call. Nothing reads them
		// afterwards.
		int value = 998;
		double root = Math.sqrt(value);
		// With value 998, root is about 31.5911 and square comes back as about 998.0.
		// Floating-point rounding means square is not guaranteed to equal 998 exactly, so compare
		// it with a tolerance rather than ==.
		double square = Math.pow(root,2);
		showDisabledRatingBar();
	}
}
