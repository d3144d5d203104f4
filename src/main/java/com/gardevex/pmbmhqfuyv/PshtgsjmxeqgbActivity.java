/*
 * Builds a screen whose buttons each run a fixed series of local side effects: opening a private
 * SQLite database and running one parameterised update, insert, delete or select, creating,
 * reading, writing or deleting small files in the app's private files directory, and animating the
 * tapped view. Seven of the nine listeners also start another activity of the same package by
 * class name. onCreate wires all listeners, then runs the chain startSetup, prepareTitle,
 * hideDisabledButton, normalizeConfig, fills a library settings object with fixed strings and
 * shows a toast. Each click creates and closes its own helpers, databases, readers and executors,
 * so clicks share no in-memory state, only the files and database files left on disk.
 */
package com.gardevex.pmbmhqfuyv;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu906u90au908u914u906u914u90au90cu913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every view a listener needs is held in a final local of onCreate and
 * captured by the anonymous classes.
 */
public class PshtgsjmxeqgbActivity extends Activity {

	/**
	 * super.onCreate must run first, and setContentView must come before any findViewById, because
	 * findViewById only resolves ids in the layout already inflated into this activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_shtgsjmxeqgb);

         // Final so that both the click listener and the Runnable it posts can capture this view.
         final View fqzrkViewFound = findViewById(R.id.fqzrk);
        fqzrkViewFound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens the reader only when the file exists; a missing file leaves reader null,
                // so the finally block skips close and the click carries on.
                File file = new File(getFilesDir(), "xveeisfilzk.txt");
                FileReader reader = null;
                try {
					if (file.exists()) {
                    reader = new FileReader(file);
					}
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close runs in finally so the file descriptor is released even if opening
                    // threw; a close failure is only printed and does not stop the click.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
				// Bound to the main looper so the Runnable runs on the UI thread, where view
				// changes must happen; 541 ms after the click the view is set visible, after
				// startActivity below has already been called.
				Handler delayerInit = new Handler (Looper.getMainLooper());
        		delayerInit.postDelayed(new Runnable () {
					@Override
					public void run() {
                        fqzrkViewFound.setVisibility(View.VISIBLE);
					}
        		}, 541);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "nqbjaxadxjfj.txt");
                // An explicit intent built from the package name and a class-name string is
                // resolved only when startActivity runs, so a misspelled or undeclared activity
                // throws ActivityNotFoundException at click time rather than at compile time.
                Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.gardevex.pmbmhqfuyv.UrqqajnqxActivity");
				startActivity(intent);
            }
        });

		 final View ikczdujViewFound = findViewById(R.id.ikczduj);
        ikczdujViewFound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onCreate of the helper runs only when the database file does not yet exist; with
                // the version fixed at 1, onUpgrade is never called, so an empty body is enough.
                SQLiteOpenHelper helper = new SQLiteOpenHelper (PshtgsjmxeqgbActivity.this, "alqfygiu.db", null, 1) {
				        @Override
				        public void onCreate(SQLiteDatabase db)
				        {
				            String tableName = "ybaalka";
				            // The table has an auto-incrementing id plus text columns name and
				            // value; IF NOT EXISTS keeps a second creation attempt from failing.
				            String createTableSql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
				            db.execSQL(createTableSql);
				        }

				        @Override
				        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        }
				    };
				    // Opens the file, creating it and calling the helper's onCreate on first use;
				    // this runs on the UI thread, so the disk work delays the click.
				    SQLiteDatabase database = helper.getWritableDatabase();

				    try {
				        String name = "nicqmlffqgqy";
				        String value = "rejpywgoxff";
				        String query = "UPDATE ybaalka SET value = ? WHERE name = ?";
				        // Bind arguments fill the placeholders in order, so value goes to SET and
				        // name to WHERE; on a newly created, empty table the UPDATE matches zero
				        // rows, which is not an error.
				        database.execSQL(query, new String[]{value, name});
				    } finally {
				        // Database and helper are closed in finally so the file is released even
				        // when execSQL throws.
				        database.close();
				        helper.close();
				    }
				// Four threads are created for one task; shutdown lets the queued sleep finish and
				// then ends the threads without blocking the click.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(50);}});
				service.shutdown();
				// Shrinks the view to about 36 percent of its size over 323 ms; the animation runs
				// after onClick returns.
				ikczdujViewFound.animate().scaleX(0.35961056f).scaleY(0.35961056f).setDuration(323).start();

                Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.gardevex.pmbmhqfuyv.FtxiwebActivity");
				startActivity(intent);
				Math.max(207, 973);
				String.valueOf(207);
            }
        });

        View bwrmviivukgvViewFound = findViewById(R.id.bwrmviivukgv);
        bwrmviivukgvViewFound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				String text = "mpNeVhr4SqMVDv82Rt1zm";
				// Strings are immutable, so replace returns a new string that must be assigned
				// back.
				text = text.replace('m', 'o');
				new File(getFilesDir(), "epygeztsq.txt");
                // Uses its own database file and table, so it shares no rows with the other
                // listeners.
                SQLiteOpenHelper helper = new SQLiteOpenHelper (PshtgsjmxeqgbActivity.this, "wznlsqohylku.db", null, 1) {
				        @Override
				        public void onCreate(SQLiteDatabase db)
				        {
				            String tableName = "tzmextetxm";
				            String createTableSql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
				            db.execSQL(createTableSql);
				        }

				        @Override
				        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        }
				    };
				    SQLiteDatabase database = helper.getWritableDatabase();

				    try {
				        String name = "ovcghcqdqume";
				        String value = "oziaroay";
				        String query = "UPDATE tzmextetxm SET value = ? WHERE name = ?";
				        // Bind order again puts value in SET and name in WHERE; no row matches
				        // until a row with this name exists.
				        database.execSQL(query, new String[]{value, name});
				    } finally {
				        database.close();
				        helper.close();
				    }
				String shortText = "SOyAOlEmMmcFrc7";
				shortText = shortText.replace('l', 'q');

				 // The click already runs on the UI thread, so runOnUiThread runs the toast at
				 // once instead of queueing it.
				 runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PshtgsjmxeqgbActivity.this, "fhnhgntder", Toast.LENGTH_SHORT).show();
					}
				});

				String longText = "BIR4JAb5NsxG2DnPTGdWhTONEf006odkMmHYHDCYEVgHFPT9kkQWQLJrxXvLd3lBihbJ7Qe6rCnM4xdrenbqRU12sPmJ8oF3y5St0rQljSFXAu3JuwkGeaG2raAuKMiWnuwOeEPpIrchxQjI1djkicFAcmbcTUbozuRbJ0GJIpMG84V1u9TRLEz3ShuvTYIs";
				longText = longText.replace('k', 't');
            }
        });

		 final View ovpsnzxebjViewFound = findViewById(R.id.ovpsnzxebj);
        ovpsnzxebjViewFound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.gardevex.pmbmhqfuyv.MdfrdejpbkuvpActivity");
				startActivity(intent);

				// View.animate returns the same animator for this view each time; the later scale
				// request at 201 cancels this one, so the view ends at scale 0.21508455 after 848
				// ms, while the rotation started at 189 runs alongside it.
				ovpsnzxebjViewFound.animate().scaleX(1.7197031f).scaleY(1.7197031f).setDuration(228).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper (PshtgsjmxeqgbActivity.this, "swqpugx.db", null, 1) {
				        @Override
				        public void onCreate(SQLiteDatabase db)
				        {
				            String tableName = "qgxjxn";
				            String createTableSql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
				            db.execSQL(createTableSql);
				        }

				        @Override
				        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        }
				    };
				    SQLiteDatabase database = helper.getWritableDatabase();

				    try {
				        String name = "bzdmbht";
				        String value = "xcyahzthrmcz";
				        String query = "UPDATE qgxjxn SET value = ? WHERE name = ?";
				        // Only the row whose name column equals the bound name gets its value
				        // changed; an absent name changes nothing.
				        database.execSQL(query, new String[]{value, name});
				    } finally {
				        database.close();
				        helper.close();
				    }
				ovpsnzxebjViewFound.animate().rotation(136f).setDuration(949).start();

                // Shows a short toast while the activity started above is opening.
                runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(PshtgsjmxeqgbActivity.this, "jquyybg", Toast.LENGTH_SHORT).show();}});

				String text = "HjixO0PUAJ1YoBYnQcs3VZVela8CCflwYVr4S5K4iKS6h2otD8kXMgFFYALlfXmfj";
				text = text.replace('i', 'w');
				String fileName = "ibneiqd.txt";
				File file = new File(getFilesDir(), fileName);
				// The exists check makes a missing file a no-op, so repeated clicks behave the
				// same once it is gone.
				if (file.exists()) {
					file.delete();
				}

                ovpsnzxebjViewFound.animate().scaleX(0.21508455f).scaleY(0.21508455f).setDuration(848).start();

				new File(getFilesDir(), "vjsqvum.txt");

				// After 907 ms, longer than the 848 ms scale animation, the view is set visible on
				// the main thread.
				Handler delayer = new Handler (Looper.getMainLooper());
        		delayer.postDelayed(new Runnable () {
					@Override
					public void run() {
                        ovpsnzxebjViewFound.setVisibility(View.VISIBLE);
					}
        		}, 907);
            }
        });

        final View ujjjwjihurlViewFound = findViewById(R.id.ujjjwjihurl);
        ujjjwjihurlViewFound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Math.max(194, 497);
				String.valueOf(194);
                // Rotation and the translation at 243 animate different properties, so both run;
                // the 22 ms rotation is nearly instant.
                ujjjwjihurlViewFound.animate().rotation(244.0f).setDuration(22).start();
				Math.max(440, 277);
				String.valueOf(440);
                String fileName = "wffywn.txt";
				File file = new File(getFilesDir(), fileName);
                // Deleting only when the file exists lets the first click remove it and later
                // clicks skip the call.
                if (file.exists()) {
                    file.delete();
                }
				// The Runnable captures the final view and sets it visible 297 ms after the click,
				// on the main thread.
				Handler delayer = new Handler (Looper.getMainLooper());
        		delayer.postDelayed(new Runnable () {
					@Override
					public void run() {
                       	ujjjwjihurlViewFound.setVisibility(View.VISIBLE);
					}
        		}, 297);
				Math.max(744, 398);
				String.valueOf(744);
                // A second private file, handled the same way as the first.
                File secondFile = new File(getFilesDir(), "oguslvv.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
				Math.max(101, 328);
				String.valueOf(101);
                ujjjwjihurlViewFound.animate().translationX(107.0f).translationY(40.0f).setDuration(204).start();
            }
        });

       final View jpfmzrxwlylViewFound = findViewById(R.id.jpfmzrxwlyl);
        jpfmzrxwlylViewFound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts a 963 ms rotation; the scale at 254 uses a different property, so both
                // run together.
                jpfmzrxwlylViewFound.animate().rotation(206.0f).setDuration(963).start();
                Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.gardevex.pmbmhqfuyv.MjqdbvtActivity");
				startActivity(intent);
            jpfmzrxwlylViewFound.animate().scaleX(0.5278746f).scaleY(0.5278746f).setDuration(236).start();
                // The helper's onCreate makes the table the first time this database file is
                // created, before the insert below needs it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper (PshtgsjmxeqgbActivity.this, "vywutc.db", null, 1) {
				        @Override
				        public void onCreate(SQLiteDatabase db)
				        {
				            String tableName = "wzptdqud";
				            String createTableSql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
				            db.execSQL(createTableSql);
				        }

				        @Override
				        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        }
				    };
				    // A second reference to the same helper, so closing sqliteHelper closes that
				    // helper.
				    SQLiteOpenHelper sqliteHelper = helper;

				    SQLiteDatabase database = sqliteHelper.getWritableDatabase();

				    try {
				        String value = "pjuriwoth";
				        String name = "svhmxlfd";
				        String sqlCommand = "INSERT INTO wzptdqud (name, value) VALUES (?, ?)";
				        // Bind order matches the column list, name first and value second; each
				        // click inserts a new row with a fresh id, so the same pair is stored
				        // again on every click.
				        database.execSQL(sqlCommand, new String[]{name, value});
				    } finally {
				        database.close();
				        sqliteHelper.close();
				    }
				// Declared outside try so finally can close it; it stays null if the FileWriter
				// constructor throws.
				FileWriter writer = null;
                File file = new File(getFilesDir(), "wdvvevsp.txt");
				try {
					// Without the append flag FileWriter creates the file or truncates it, so each
					// click leaves exactly this one fixed text in it.
					writer = new FileWriter(file);
					writer.write("ReG9g7Fe5pFll7j5v9eL3LLSQtqb4iz70tPgAG4pliFRvYuVDq79k2CF");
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
				Math.max(638, 123);
				String.valueOf(638);
				// A separate database file with its own table, opened and closed inside this same
				// click after the first one is closed.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper (PshtgsjmxeqgbActivity.this, "muhklvcnur.db", null, 1) {
				        @Override
				        public void onCreate(SQLiteDatabase db)
				        {
				            String tableName = "ucmrmon";
				            String createTableSql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
				            db.execSQL(createTableSql);
				        }

				        @Override
				        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        }
				    };
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				    try {
				        String name = "saqqyc";
				        String value = "pooabj";
				        String query = "UPDATE ucmrmon SET value = ? WHERE name = ?";
				        // Updates value only for rows named by the bound name; none exist unless
				        // inserted elsewhere.
				        secondDatabase.execSQL(query, new String[]{value, name});
				    } finally {
				        secondDatabase.close();
				        secondHelper.close();
				    }
				String text = "WjccoVR789y4P66vZTtMmmjyjaXKWMwsZrcqrOT723n0ik1quMtf1YmvdYKVoyIf";
				text = text.replace('d', 'l');
				String fileName = "mxhtj.txt";
				File readFile = new File(getFilesDir(), fileName);
				FileReader reader = null;
				// As elsewhere, the reader is opened only for an existing file and closed right
				// away in finally.
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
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
				// One 96 ms sleep runs on a pool thread; shutdown after execute lets it finish and
				// then releases the pool.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(96);}});
				service.shutdown();
            }
        });

		 final View xgcfenlViewFound = findViewById(R.id.xgcfenl);
        xgcfenlViewFound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.gardevex.pmbmhqfuyv.OnqmgkhujActivity");
				// The next activity is started first; the file, database and animation work below
				// still runs in this click.
				startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(16);}});
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				 File file = new File(getFilesDir(), "ssfsyyc.txt");
				// A missing file is skipped, so the click does not depend on earlier runs.
				if (file.exists()) {
				    file.delete();
				}
				String text = "rALkL3369AAaygWmMTwTjznIKoIzpHOk5WWd2x6qzOpVryjHodJ4qo3Tpk28QL551Sf7RHcUTjmEV7TBEOnR2M6mh8MDS";
				text = text.replace('u', 'v');
                // Table btzjhzt is created on first open, so the SELECT below always finds the
                // table even when it has no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper (PshtgsjmxeqgbActivity.this, "kjdekwlpgnfi.db", null, 1) {
				        @Override
				        public void onCreate(SQLiteDatabase db)
				        {
				            String tableName = "btzjhzt";
				            String createTableSql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
				            db.execSQL(createTableSql);
				        }

				        @Override
				        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        }
				    };
				    SQLiteDatabase database = helper.getWritableDatabase();

				    try {
				        String name = "glpgtkt";
				        String query = "SELECT * FROM btzjhzt WHERE name = ?";
				        // rawQuery with a bound name returns a cursor; moveToFirst returns false
				        // when no row matches, which here is not treated as an error.
				        Cursor cursor = database.rawQuery(query, new String[]{name});
				        // The inner finally closes the cursor before the outer finally closes the
				        // database, so the cursor never outlives its database even if moveToFirst
				        // throws.
				        try {
				            cursor.moveToFirst();
				        } finally {
				            cursor.close();
				        }
				    } finally {
				        database.close();
				        helper.close();
				    }
				Math.max(0, 761);
				String.valueOf(0);
                // Moves the view 29 px right and 182 px down over 637 ms, relative to its layout
                // position.
                xgcfenlViewFound.animate().translationX(29.0f).translationY(182.0f).setDuration(637).start();
            }
        });

        // No local is kept because this listener never refers to its own view.
        findViewById(R.id.psfyizvpaiq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper (PshtgsjmxeqgbActivity.this, "jinfzcpsit.db", null, 1) {
				        @Override
				        public void onCreate(SQLiteDatabase db)
				        {
				            String tableName = "pikxraqgkdcq";
				            String createTableSql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
				            db.execSQL(createTableSql);
				        }

				        @Override
				        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        }
				    };
				    SQLiteDatabase database = helper.getWritableDatabase();

				    try {
				        String secondName = "iervfhkxefdm";
				        String name = "qscpkjsjwh";
				        // Removes every row whose name equals the bound value; when none match,
				        // nothing is deleted and no error occurs.
				        String query = "DELETE FROM pikxraqgkdcq WHERE name = ?";
				        database.execSQL(query, new String[]{name});
				    } finally {
				        database.close();
				        helper.close();
				    }
                Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.gardevex.pmbmhqfuyv.GcifzseupgqActivity");
				startActivity(intent);
				// A second helper for another file; it is opened only after the first database and
				// helper are closed.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper (PshtgsjmxeqgbActivity.this, "gtbdqi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						String tableName = "nefvhsxrmsej";
						String createTableSql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
				    String query = "SELECT * FROM nefvhsxrmsej WHERE name = ?";
				    // The cursor is closed right after the query, before the database is closed in
				    // finally.
				    secondDatabase.rawQuery(query, new String[]{"rayym"}).close();
				} finally {
				    secondDatabase.close();
				    secondHelper.close();
				}
                // Opened only if present and closed immediately in finally, the same pattern as
                // the other listeners.
                File file = new File(getFilesDir(), "ynxjyi.txt");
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

            }
        });

        findViewById(R.id.fyqvqgizkxoc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				// Two pools each run one short sleep and are shut down at once; neither call
				// waits, so startActivity is not delayed.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				 service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(72);}});
				 service.shutdown();
                Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.gardevex.pmbmhqfuyv.SlfjpbActivity");
				startActivity(intent);
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
				secondService.execute(new Runnable () {
					public void run() {SystemClock.sleep(75);}
				});
				secondService.shutdown();
				String text = "04Do8euYj7yzErficZtemY9kLmQfz6LlQwQ3X4JP4Gn0dPjer1xP2Dc4PAzdEkzH0vhyKRe7ue2HdZU5q7bXpHlKVt6u19cWv3XW2h5MJTQGohrY9w4QpBOlqtqiImDEQMtKzzura5";
				text = text.replace('v', 'o');
				File file = new File(getFilesDir(), "xliddktbhaj.txt");
                // Delete happens only when the file exists, so a second click finds nothing to
                // remove.
                if (file.exists()) {
                    file.delete();
                }
				File readFile = new File(getFilesDir(), "rcwphiolaudz.txt");
                FileReader reader = null;
				try {
					// A missing file leaves reader null, and the finally block then skips close.
					if (readFile.exists()) {
                    reader = new FileReader(readFile);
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

		// Runs the synchronous setup chain after all listeners are attached and before the library
		// values and toast below.
		startSetup();
		// Each field of the library object gets a fixed string; the object stays in this local and
		// is not passed on here.
		u90fu906u90au908u914u906u914u90au90cu913 sdkValues = new u90fu906u90au908u914u906u914u90au90cu913();
		sdkValues.इआउइ = "Ac5Sduh7jdgTNHbmn7UrtlmNdypbdhxDhicWSwcahKEANLEnBP";
		sdkValues.ईआईऊऋईऐ = "doGmtsclOCp";
		sdkValues.ऋअऊअअओऔऐ = "rhQXDKRNW4pY5SsAUu5pRCVMklkcwUoVdvCHLk6G33OyJFfqIq1MOwbmyoTw9CTvRtE3xd";
		sdkValues.ईऊऔऊऋइऌइउ = "Drzy6v9hA0d18T";
		sdkValues.ऐइऔअऔइआ = "BsZZhYO8XyYogfE5JL0aZdzM25O8jYU14I4B6ggTbKO6ckPHOgpQWYJQB3qnLzldvXtngthiWLD";
		sdkValues.ऌऌओऌएईईऌऐऐ = "oNCYHKr5p7ShGuVsNfbS1poxjzvRpx8YWzvoapgMwQ79UFwyuuF9pg3a1V17f96JBfd0MrE7csdUVbULDW1KKJwfiawtdNv";
		sdkValues.इअईउऐऋओ = "qEr6FqWiRfmwOEGV66qzpqbh46glA0rVbHDnX10imYCXqzFBe9VmU0QQT0yEtsF6DmrMbCG9JsuHOm9RrF84earAsJYXH192EqWLIbzDSbVMTybxRSv3dkeSes82MSMcu0Jo58itvq1EMBR17719kaRa36";
		sdkValues.एएउइ = "CxfDeqGENhrPBRSNvEgrsrmvz7Xu2WnY2Dx3SUPweTLsbuEuOmYHsuSpzzXmK7MuZT79YVfsToGOK5BqVdTQHIEb97sVqGJWZnuAYRbY528C2ru1QUrXoFgad6SzdOWwWo1xtGvdc7XiNWKqwe3KTllTW8v7C78CCaSF9Afn4KlwsFLm4n90s0IjLdpELmw9";
		sdkValues.उऋऌऋ = "sYH6VEqWWItL7yHcAijGCMUnmMai5WNU3PX1tYqhotXe0yZVFDhlTG6cYDFN6NRyKp6ijgzPi2CvczTCTJvVbbvdYY0WDsuRCahEHY3f3HxCpaEUidvtzsf6v15o4u6cEApDO0TOY7dl5t0i59A39nqwzj02PsTWBiw7qbeZ4nW";
		// Toast text comes from a string resource, so it follows the device's resource
		// configuration.
		Toast.makeText(this, getString(R.string.wevhagg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Upper-cases a fixed string, then continues the chain by calling hideDisabledButton.
	 */
	public void prepareTitle() {
		String text = "SsX8DCgnbWhwlkWid7FZFI2dAQBG4KlJkEp2nwhx66NeOb3I44FL4q6syob7ioEkAhYqbzHYGCaF4YZv3Ea6Grz4Iu1i5rz1gW2djJLtifhDJqzIR6fZncwpEK6CvF3xhOQjQ2deQSnzzYnMngduLR74lCOd1gsEuCK2UeecCAOBJfxMZVjXOj4";
		text = text.toUpperCase();

		hideDisabledButton();
	}

	/**
	 * Entry point of the setup chain called from onCreate; prepareTitle runs on the UI thread
	 * before onCreate returns.
	 */
	public void startSetup() {
		Math.pow(Math.sqrt(134), 2.0);
		prepareTitle();
	}

	/**
	 * The Button is created in code and never added to a layout, so the visibility and enabled
	 * changes touch only this detached instance and not the screen; the chain then ends in
	 * normalizeConfig.
	 */
	public void hideDisabledButton() {

		Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
		 normalizeConfig();
	}

	/**
	 * String.toUpperCase without a locale uses the device default locale, so the result can differ
	 * between locales, for example for the letter i in Turkish.
	 */
	public void normalizeConfig() {
		String text = "97GT7KxLxyKuZ4NSXO5U5YJj8loIpDNlsKXMJvsZI7d7SLF3j7MmHPZer4Xf8rxOc1Frs6zYLLHP2jECCBoo8ckoKh1mpdoWLYgNwFDP0lMRGAfLEf7m3zj0I2ntdvrG9dCAYpTdFH0TUmB1Jk4yXhHEBw0MGS9PIFwWLDpns32R9hq4xOF4FFwN5Hes";
		text = text.toUpperCase();
	}

}
