/*
 * Wires each clickable view on this screen to a handler that runs a fixed series of local side
 * effects. These include opening a private SQLite database through a one-off SQLiteOpenHelper and
 * running one parameterized statement, writing a fixed string to a file in the app's files
 * directory, starting another screen of this package by class name, animating the clicked view,
 * and sleeping briefly on a short-lived thread pool. Handlers share no state: each database a
 * handler opens is closed again within the same click, so clicks can arrive in any order. After
 * the listeners are attached, onCreate builds two detached ViewFlipper objects, fills three string
 * fields on an SDK object and shows a toast.
 */
package com.renritra.phkjgjjkqtq;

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
import android.widget.ViewFlipper;

import com.dormelor.sdk.library.u913u910u90cu913u906u907u908u913u906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every view a handler needs is captured as a final local in onCreate, so it
 * lives as long as the listener that refers to it.
 */
public class AwqmlyjjdwyxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView must come before every findViewById below, otherwise each lookup returns
		// null and the following setOnClickListener call throws NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wqmlyjjdwyx);


		// Deletes rows named twbmnqb from wywmf in ckdolznrtbg.db, then opens ZdtymeActivity, then
		// runs a 19 ms sleep on a background pool.
		findViewById(R.id.hkujc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), "jrpunlrlkdlv.txt");

				// The helper's onCreate runs only when ckdolznrtbg.db has no stored version yet,
				// that is on the first click; afterwards the file is already at version 1, so
				// neither onCreate nor the empty onUpgrade runs. IF NOT EXISTS keeps table
				// creation harmless if the table is already there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AwqmlyjjdwyxActivity.this, "ckdolznrtbg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wywmf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates or opens the file on the calling UI thread; if it
				// cannot be opened it throws, and the exception leaves onClick before any later
				// step runs.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name goes in as a bound argument rather than being spliced into the SQL
					// text; a DELETE that matches no row is not an error and simply removes
					// nothing.
					database.execSQL("DELETE FROM wywmf WHERE name = ?", new String[]{"twbmnqb"});
				} finally {
					// Closing in finally releases the connection even when execSQL throws; the
					// database is closed before the helper that opened it.
					database.close();
					helper.close();
				}


				new File(getFilesDir(), "nmqdllj.txt");


				Intent intent = new Intent();
				// Pairing the app's own package name with a full class name makes an explicit
				// intent; if that class is not declared as an activity, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(AwqmlyjjdwyxActivity.this.getPackageName(), "com.renritra.phkjgjjkqtq.ZdtymeActivity");
				// startActivity returns at once, so the rest of this handler still runs on the UI
				// thread before the new screen appears.
				startActivity(intent);


				"AN3kDs8VCTSg".replace('h', 'j');
				// A new two-thread pool is built on every click and receives a single task.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				// shutdown does not wait: it lets the submitted sleep finish, refuses new tasks
				// and lets the pool threads end, while onClick returns immediately.
				executor.shutdown();
			}
		});

		// Declared final so both the click listener and the delayed runnable below can capture it.
		final View translateView = findViewById(R.id.zykxqmyoa);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(350, 198);
				String.valueOf(350);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AwqmlyjjdwyxActivity.this, "zeikbgc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxxpkbcwdo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Placeholders bind in array order: the first ? (value) gets knhebyto and the
					// second (name) gets cwsumxrrq; when no row matches, nothing changes.
					database.execSQL("UPDATE uxxpkbcwdo SET value = ? WHERE name = ?", new String[]{"knhebyto", "cwsumxrrq"});
				} finally {
					database.close();
					helper.close();
				}


				// translationX and translationY are absolute offsets from the layout position, so
				// a second click animates toward the same 94 by 113 pixel offset and the view
				// stays put.
				translateView.animate().translationX(94F).translationY(113F).setDuration(931).start();


				// A second, independent database; the first one is already closed at this point,
				// so only one connection from this handler is open at a time.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AwqmlyjjdwyxActivity.this, "ymwsrllxett.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avzhvx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("SELECT * FROM avzhvx WHERE name = ?", new String[]{"lgikzewokook"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}


				// The runnable runs on the main thread 199 ms after the click, while the 931 ms
				// translation is still in progress, and it keeps translateView referenced until it
				// fires.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						translateView.setVisibility(View.VISIBLE);
					}
				}, 199);


				new File(getFilesDir(), "gaowzobios.txt");
				"Bt9ZGYfUaELA33anHpztXMh8neIigc1c2Vg3DJ0xo3AfFgBguqllBjlpLcJTjTnVfnkcYou55RUtV6Gmx9MQmDExDJy".replace('a', 's');
			}
		});

		final View shrinkView = findViewById(R.id.txwxzp);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scale factors are absolute and apply about the view's pivot, so repeated clicks
				// leave the view at about 29.5 percent of its size instead of shrinking it
				// further.
				shrinkView.animate().scaleX(0.29534912F).scaleY(0.29534912F).setDuration(382).start();

				Intent intent = new Intent();
				intent.setClassName(AwqmlyjjdwyxActivity.this.getPackageName(), "com.renritra.phkjgjjkqtq.ChrbpusaqkoActivity");
				// The new screen is requested before the two database steps; both steps still
				// finish on the UI thread within this same click.
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(AwqmlyjjdwyxActivity.this, "fguifjq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgnyaspo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row of rgnyaspo whose name is iremaopj; the name column has no
					// uniqueness rule, so more than one row can go.
					database.execSQL("DELETE FROM rgnyaspo WHERE name = ?", new String[]{"iremaopj"});
				} finally {
					database.close();
					helper.close();
				}


				"8LjcPhNM9QIyQW6ApNfxkS6knCyLRT8lafpx".replace('y', 'z');
				// Opened only after fguifjq.db is fully closed, so the two database files never
				// hold connections from this handler at the same time.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AwqmlyjjdwyxActivity.this, "ydtytc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfkzyrcwdvn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Sets value to bqecplzmrw on all rows named wykoswksjvux, or does nothing
					// when there are none.
					secondDatabase.execSQL("UPDATE vfkzyrcwdvn SET value = ? WHERE name = ?", new String[]{"bqecplzmrw", "wykoswksjvux"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		final View rotateView = findViewById(R.id.cvxtw);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The 29 ms sleep runs on the pool thread, so the database work below starts
				// without waiting for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(AwqmlyjjdwyxActivity.this, "tzrvl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znqklqedu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM znqklqedu WHERE name = ?", new String[]{"vfdpb"});
				} finally {
					database.close();
					helper.close();
				}


				// rotation sets an absolute angle of 93 degrees; clicking again after the
				// animation ends produces no further turn.
				rotateView.animate().rotation(93F).setDuration(557).start();

				Intent intent = new Intent();
				intent.setClassName(AwqmlyjjdwyxActivity.this.getPackageName(), "com.renritra.phkjgjjkqtq.IxnxqizfjActivity");
				// The intent is started after the rotation begins, so the animation may be covered
				// by the new screen before its 557 ms run ends.
				startActivity(intent);
			}
		});

		final View revealView = findViewById(R.id.wvbxbkouuzg);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// After 275 ms the main thread sets the view visible; the delay does not hold up
				// the screen launch that follows.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealView.setVisibility(View.VISIBLE);
					}
				}, 275);

				new File(getFilesDir(), "mhupcisrguc.txt");

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(AwqmlyjjdwyxActivity.this.getPackageName(), "com.renritra.phkjgjjkqtq.YznbengwufrActivity");
				startActivity(intent);
			}
		});

		findViewById(R.id.xfmploafv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Removes yqnomcxvmqp.txt from the private files directory when it exists; the
				// database steps below run whether or not the delete succeeds.
				File file = new File(getFilesDir(), "yqnomcxvmqp.txt");
				if (file.exists()) {
					file.delete();
				}


				SQLiteOpenHelper helper = new SQLiteOpenHelper(AwqmlyjjdwyxActivity.this, "acgoao.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrdqzzmsj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// AUTOINCREMENT gives each insert a new id, so every click adds one more
					// fuzydy row; nothing checks for an existing row with that name.
					database.execSQL("INSERT INTO lrdqzzmsj (name, value) VALUES (?, ?)", new String[]{"fuzydy", "ofhncu"});
				} finally {
					database.close();
					helper.close();
				}


				new File(getFilesDir(), "yhhpiq.txt");


				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AwqmlyjjdwyxActivity.this, "qrmsxkbxlgbl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "turbg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("SELECT * FROM turbg WHERE name = ?", new String[]{"lmzhpq"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		final View spinView = findViewById(R.id.xbrutfeijv);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Runs the delete, then the file write, then the spin, in that order; an exception
				// in the database step stops the rest.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AwqmlyjjdwyxActivity.this, "grgltohem.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbwuc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM kbwuc WHERE name = ?", new String[]{"vqahsrvods"});
				} finally {
					database.close();
					helper.close();
				}


				File file = new File(getFilesDir(), "rzfoqo.txt");
				FileWriter writer = null;
				try {
					// FileWriter on a plain File creates rzfoqo.txt or truncates it, so each click
					// replaces the contents instead of appending, using the platform default
					// charset.
					writer = new FileWriter(file);
					writer.write("g8UtVQvNjDX9Up3XrSSntjItD7St75UJAAS2CKtqbSXK9yfJHrdCIhSIKMV");

				} catch (IOException e) {
					// The IOException is printed and swallowed, so the spin animation below still
					// runs when the write fails.
					e.printStackTrace();
				} finally {
					// writer is still null if the constructor threw, and the check prevents a
					// NullPointerException in finally; a failure on close is also only printed.
					try {if (writer != null) writer.close();} catch (IOException e) {e.printStackTrace();}
				}


				// The target angle is absolute at 36 degrees, so a repeated click does not add to
				// the previous spin.
				spinView.animate().rotation(36F).setDuration(953).start();
			}
		});

		// Declared final so its listener can animate the same view it is attached to.
		final View growView = findViewById(R.id.zowuwlshp);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AwqmlyjjdwyxActivity.this, "qtjglvlfw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkrtrracjf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Adds one more ruydlb row on every click; ids keep growing because of
					// AUTOINCREMENT.
					database.execSQL("INSERT INTO tkrtrracjf (name, value) VALUES (?, ?)", new String[]{"ruydlb", "ozdwih"});
				} finally {
					database.close();
					helper.close();
				}


				new File(getFilesDir(), "ioyzwvdixtq.txt");


				// Scales to about 1.33 times the original size; the factor is absolute, so the
				// view does not keep growing on repeated clicks.
				growView.animate().scaleX(1.3327417F).scaleY(1.3327417F).setDuration(238).start();
			}
		});

		findViewById(R.id.xwsbsolfhc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"7ePqLomxozITXoMD6UgPynqsUix0JgcUxDZ4FdbZlUBcuH71xgZ6bKAM4FqmpvBwvozSS9x6r1YtxgU9UMEyQ8Z".replace('c', 't');
				// Overwrites vhfwiqox.txt first; an I/O failure is only printed, and the insert
				// into yhoptg.db still follows.
				File file = new File(getFilesDir(), "vhfwiqox.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("odXX4s2NOKDM7LsyJsHCrHs6XC3eML6UhnfGiDjTqMAtmkdN8rtPZGPfFF0kcIepdYDcYmk3KIYRwv9FfbHXcbmcS99EnkOT4Alyiq77igfRpXzIBQZKav5tLEPqBSX8eePqOFV6sdyC53ddo4j7fvxQHzOWsnVdoAsukCi5h77A8Dvhl0uUZKZwMiwXYYKy9XOEiYh");

				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {if (writer != null) writer.close();} catch (IOException e) {e.printStackTrace();}
				}


				"fs0JvZKCCzl8oCG6KJIqHydzl4F8YwFYnErHBdJux3k2m8HcbQfA1orPB93pDDMDkX".replace('r', 'e');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AwqmlyjjdwyxActivity.this, "yhoptg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msykxzljqwd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO msykxzljqwd (name, value) VALUES (?, ?)", new String[]{"uqpjxdz", "kjpiiitd"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		findViewById(R.id.fomury).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Opens BlsvdrhihuemlActivity and then runs one statement against papwegk in
				// wddwjzaw.db, closing it in finally.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(AwqmlyjjdwyxActivity.this.getPackageName(), "com.renritra.phkjgjjkqtq.BlsvdrhihuemlActivity");
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(AwqmlyjjdwyxActivity.this, "wddwjzaw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "papwegk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM papwegk WHERE name = ?", new String[]{"ueglvwclvbu"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		findViewById(R.id.xdulrijuva).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// This handler issues the same explicit intent twice; with no flags set on it,
				// whether two instances stack depends on the launch mode declared for that
				// activity.
				intent.setClassName(AwqmlyjjdwyxActivity.this.getPackageName(), "com.renritra.phkjgjjkqtq.YygxjiActivity");
				startActivity(intent);

				// A four-thread pool receives only one task, so just one thread is created before
				// shutdown lets it finish its 77 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				executor.shutdown();


				// Rewrites eetqjsjo.txt from scratch on each click; rxzwyhkiuwxp.txt below is
				// handled the same way with its own writer and finally block.
				File file = new File(getFilesDir(), "eetqjsjo.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("8nXMUwuxXRoAMtPn6UrvF5rvaAUjJOqZgFJFR511ZJeVAe5QXuiZbAXiLcDW6ink8jjJbC");

				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {if (writer != null) writer.close();} catch (IOException e) {e.printStackTrace();}
				}


				Intent intento = new Intent();
				intento.setClassName(AwqmlyjjdwyxActivity.this.getPackageName(), "com.renritra.phkjgjjkqtq.YygxjiActivity");
				startActivity(intento);

				// A separate pool, independent of the first; both sleeps may overlap since neither
				// shutdown waits.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				secondExecutor.shutdown();
				"amelUEMrXEAjllNFQGxYRcEUTtKt7ImduwxKU02g4E94P7B84h8BUksQj8uAayWBypgBxpsM9C5sMGBXMvxS7zadEVlns45C6410AhkHKtkz60W".replace('y', 'l');


				File secondFile = new File(getFilesDir(), "rxzwyhkiuwxp.txt");
				FileWriter secondWriter = null;
				try {
					secondWriter = new FileWriter(secondFile);
					secondWriter.write("lWPtkRP9SbytxhxRy5CKaRaua9iUjGhc29w8RMMl8NYveNqYYutrJuzMXpBjK5W0oOPTbr2q96wje8WDqNfDcRCmDggSOgHYFLQ0Vtz9PAaH7LqY7c8pu7Tw9rL4hPNkbErOtUhutOGghZANGCu87kndkBeJnFTHMeM2lZy5i7Ic");

				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {if (secondWriter != null) secondWriter.close();} catch (IOException e) {e.printStackTrace();}
				}
			}
		});

		final View fadeView = findViewById(R.id.skbgwvod);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(104, 650);
				String.valueOf(104);
				// Fades to about 90 percent opacity over 209 ms; alpha is absolute, so repeated
				// clicks keep it at that level.
				fadeView.animate().alpha(0.89625365F).setDuration(209).start();

				Intent intent = new Intent();
				intent.setClassName(AwqmlyjjdwyxActivity.this.getPackageName(), "com.renritra.phkjgjjkqtq.XivknzkaxActivity");
				startActivity(intent);


				SQLiteOpenHelper helper = new SQLiteOpenHelper(AwqmlyjjdwyxActivity.this, "xqqgh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udydfnfmj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bound values: value becomes rfcljfbclt on rows where name is vattxq.
					database.execSQL("UPDATE udydfnfmj SET value = ? WHERE name = ?", new String[]{"rfcljfbclt", "vattxq"});
				} finally {
					database.close();
					helper.close();
				}


				// This translation animates different properties from the earlier alpha fade, so
				// it does not take over the fade, and both run on the same view together.
				fadeView.animate().translationX(149F).translationY(181F).setDuration(654).start();

				Intent intent1 = new Intent();
				intent1.setClassName(AwqmlyjjdwyxActivity.this.getPackageName(), "com.renritra.phkjgjjkqtq.XivknzkaxActivity");
				startActivity(intent1);
			}
		});

		final View turnView = findViewById(R.id.akwro);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// onClick already runs on the UI thread, so runOnUiThread executes the toast at
				// once instead of queuing it.
				AwqmlyjjdwyxActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AwqmlyjjdwyxActivity.this, "tumdmwmisiw", Toast.LENGTH_SHORT).show();
					}
				});


				Intent intent = new Intent();
				intent.setClassName(AwqmlyjjdwyxActivity.this.getPackageName(), "com.renritra.phkjgjjkqtq.LkstmlndrbzfActivity");
				startActivity(intent);

				// The 36 ms sleep runs on a pool thread and does not delay the second screen
				// request or the file write below.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				executor.shutdown();

				Math.max(409, 834);
				String.valueOf(409);


				Intent intent1 = new Intent();
				intent1.setClassName(AwqmlyjjdwyxActivity.this.getPackageName(), "com.renritra.phkjgjjkqtq.LkstmlndrbzfActivity");
				startActivity(intent1);


				File file = new File(getFilesDir(), "sczpqznugb.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// Replaces the contents of sczpqznugb.txt on each click; a write failure is
					// only printed, so the rotation below still runs.
					writer.write("csijnNNrBt9EGt4PT1qExt0YRSG6CWPofAapkq6CXtZfWq5H7t5ZR7GLSWmHGV4EgS1Zzsi6O6Ss9ryJGLNGLBMvyPlEN2shLgKqlMxVJHimGCxcKYMelB3P6XbOXRqPUPRFJlWiWJKH");

				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {if (writer != null) writer.close();} catch (IOException e) {e.printStackTrace();}
				}


				// Turns to an absolute 82 degrees over 492 ms.
				turnView.animate().rotation(82F).setDuration(492).start();
			}
		});
		// Runs after all listeners are attached; it creates flippers that are never added to the
		// layout, so nothing on screen changes.
		setupFlipperVisible();
		// The SDK object is held only in this local variable, and its three fields are assigned
		// fixed strings.
		u913u910u90cu913u906u907u908u913u906 ad = new u913u910u90cu913u906u907u908u913u906();
		ad.इआउइ = "yj9JahojGw8KsgJ9hFIAZRzytJF9zgmJep7pik67JeWIGlyXHciJRa6B5P9BJcYWKOWazJy01HJ938uFLSXjA9VYrox";
		ad.ईआईऊऋईऐ = "lXWVAU5vTegMVoWukHd7KkUFWpxEShSrefSptnkZ2gGA3TAKhn88s";
		ad.ऋअऊअअओऔऐ = "CJy4Udt97mQra7s16J6bZ5OF8iDDrrFefWmMKe5cde8yv7rZ8UmVIHuem907ke5JOJZPVn";

		// The toast is shown from onCreate, so it appears again each time the activity is created
		// anew, for example after a configuration change.
		Toast.makeText(this, getString(R.string.xlrra), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a ViewFlipper with this activity as context, marks it visible and enabled without
	 * attaching it to any parent, then calls setupFlipperHidden.
	 */
	public void setupFlipperVisible() {
		final ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(true);
		setupFlipperHidden();
	}

	/**
	 * Builds a second detached ViewFlipper, marked visible but disabled; it is referenced only
	 * locally, so it lives no longer than this call.
	 */
	public void setupFlipperHidden() {
		final ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(false);
	}
}
