/*
 * Activity screen that attaches click handlers to several views from its layout, where each
 * handler runs a fixed mix of steps on the main thread. The steps are launching another activity
 * in the same package by class name, animating the clicked view, and opening a small SQLite
 * database to run one statement. Handlers may also write or delete a file in internal storage,
 * post a delayed reset of the view's visibility, or hand a short sleep to a single-use background
 * executor. Each database is opened through its own anonymous SQLiteOpenHelper, which creates a
 * three-column table on first open and is closed again in a finally block. After the handlers are
 * attached, onCreate walks a chain of date-formatting methods that ends by building a detached,
 * disabled layout. It then fills a library config object and shows a toast.
 */
package com.pelvovel.inqxvfc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class SoviunxActivity extends Activity {
	/**
	 * Runs on every creation of the activity, including re-creation after a configuration change,
	 * so all listeners, the method chain and the toast are set up again each time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, otherwise those lookups
		// return null and the setOnClickListener calls throw a NullPointerException.
		setContentView(R.layout.layout_oviunx);
		{
			// Declared final so that both the click listener and the delayed runnable inside it
			// can capture the same view reference.
			final View hideButton = findViewById(R.id.hwcbdz);
			hideButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					 "SdkZ34NtnSqbOKcsjn9LnbpNI65xJcN0ZfSQGiA1GfuiGUeeuA5kDiynPlQ2JE8oahy8i8XYs6xqN4RYaYOwmZWrglJ9RP1vqZ9x3lsRVt63XSJL2B02Sq3Oe040Q2m3i5RcdaHffejj5Btzx".replace('d', 'a');
					// getFilesDir is the app's private internal storage, and the exists check
					// makes the delete happen only when a previous handler has left the file
					// there.
					File file = new File(getFilesDir(), "ocukxbmgf.txt");
					if (file.exists()) {
						file.delete();
					}
					Intent i = new Intent();
					// The target is addressed by package plus fully qualified class name, so
					// startActivity throws ActivityNotFoundException if no such activity is
					// declared for this package.
					i.setClassName(getPackageName(), "com.pelvovel.inqxvfc.EynyqynutActivity");
					startActivity(i);
					// postDelayed on the main looper runs the runnable on the UI thread about 598
					// ms after the click, setting the button to VISIBLE whatever its visibility is
					// at that moment.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
								@Override
								public void run() {
			
									hideButton.setVisibility(View.VISIBLE);


								}
			
							},598 );

				}
			});
		}
		{
			final View vurrprkxvezn = findViewById(R.id.vurrprkxvezn);
			vurrprkxvezn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					 "aBLUhwuzKmorMznWUhUrcaGLW2lV4hV0P8hEnV14zKyLd2zMf3tXBkIuOLyuQBcmWNzy1PVqax".replace('w', 'a');
					// scaleX and scaleY animate to absolute targets rather than adding to the
					// current scale, so the first click grows the view from 1.0 to about 1.995
					// over 596 ms and later clicks animate from 1.995 to 1.995.
					vurrprkxvezn.animate().scaleX(1.99501f).scaleY(1.99501f).setDuration(596).start();
				}
			});
		}
		findViewById(R.id.sdapesdhrxp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			// A fresh helper is built on each click; with version 1 its onCreate runs only when
			// the database file does not exist yet, and onUpgrade stays empty because the version
			// never rises above 1.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(SoviunxActivity.this, "numfvzbwm.db", null, 1) {
			@Override
				public void onCreate(SQLiteDatabase db) {
				String tableName = "mectkyagt";
				// IF NOT EXISTS keeps a second creation attempt harmless, and AUTOINCREMENT makes
				// SQLite hand out ids that are never reused, even after rows are deleted.
				String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				db.execSQL(createTableQuery);
					}

			@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}};
			// getWritableDatabase creates or opens the file under the app's databases directory
			// and triggers onCreate on first use, all synchronously on the UI thread.
			SQLiteDatabase db = helper.getWritableDatabase();
		try {
        String query = "SELECT * FROM mectkyagt WHERE name = ?";
         // The value is bound to the single ? placeholder, and a String[] is accepted where
         // execSQL expects Object[] bind arguments.
         String[] args = new String[]{"emwnybtbqtr"};
                         db.execSQL(query, args);
	} finally {
		db.close();
		helper.close();
		}

                // The 87 ms sleep runs on the pool's worker thread rather than the UI thread, so
                // onClick does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                @Override
                public void run() {
            android.os.SystemClock.sleep(87L);
                }
                });
                // shutdown accepts no new tasks but lets the already queued sleep finish, after
                // which the worker thread ends.
                executor.shutdown();


		SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SoviunxActivity.this, "yswjkmunsv.db", null, 1) {
			@Override
				public void onCreate(SQLiteDatabase db) {
				String tableName = "givdc";
				String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				db.execSQL(createTableQuery);
					}

			@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}};
			SQLiteDatabase db1 = helper1.getWritableDatabase();
		try {
        // An UPDATE whose WHERE clause matches no row changes zero rows and raises no error, which
        // is the case on a freshly created table.
        String query = "UPDATE givdc SET value = ? WHERE name = ?";
                String[] args = new String[]{"yzltjwljedjz", "qqdwadbxzrho"};
                db1.execSQL(query, args);
			} finally {
		db1.close();
		helper1.close();
			}

					  {
					       // v is the view the listener was registered on, so this animates the
					       // clicked view itself.
					       final View rjeaefhxcm = v;
					       // Translation is measured from the view's layout position, so the view
					       // ends 94 px right and 176 px down, and repeated clicks leave it at
					       // that same offset.
					       rjeaefhxcm.animate().translationX(94.0f).translationY(176.0f).setDuration(873).start();
					  }
                // startActivity returns at once, and the new screen appears only after this
                // handler, including the insert below, has finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelvovel.inqxvfc.RjeaefhxcmActivity");
                startActivity(intent);


		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SoviunxActivity.this, "refbjeiv.db", null, 1) {
			@Override
				public void onCreate(SQLiteDatabase db) {
				String tableName = "iqeljkfm";
				String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				db.execSQL(createTableQuery);
					}

			@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}};
			SQLiteDatabase db2 = helper2.getWritableDatabase();
		try {
        // The name column has no unique constraint, so every click appends another row; on a fresh
        // table three clicks yield ids 1, 2 and 3 with identical name and value.
        String query = "INSERT INTO iqeljkfm (name, value) VALUES (?, ?)";
         String[] args = new String[]{"ixjpvvxyg", "hwonu"};
                         db2.execSQL(query, args);
	} finally {
		db2.close();
		helper2.close();
		}

			}
		});
		// This handler launches ZoapwoActivity first, then rotates the view, deletes matching rows
		// and schedules a visibility reset.
		findViewById(R.id.rfrlgj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelvovel.inqxvfc.ZoapwoActivity");
                startActivity(intent);


					   final View rfrlgj = v;
					   // Rotation is absolute in degrees, and the later rotation(158) call on the
					   // same property cancels this 325-degree animation, so the view settles at
					   // 158 degrees.
					   rfrlgj.animate().rotation(325.0f).setDuration(275).start();

		String t = String.valueOf(new Date().getTime());
		long ts = System.currentTimeMillis();


		SQLiteOpenHelper helper = new SQLiteOpenHelper(SoviunxActivity.this, "gucosuckvzjb.db", null, 1) {
			@Override
				public void onCreate(SQLiteDatabase db) {
				String tableName = "ukqcoqa";
				String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				db.execSQL(createTableQuery);
					}

			@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}};
			SQLiteDatabase db = helper.getWritableDatabase();
		try {
        // DELETE removes every row whose name matches, or none if the table is still empty.
        String query = "DELETE FROM ukqcoqa WHERE name = ?";
                String[] args = new String[]{"omxlzsw"};
                db.execSQL(query, args);
			} finally {
		db.close();
		helper.close();
			}

					String r = String.valueOf(new Date().getTime());
					long rs = System.currentTimeMillis();

				// About 969 ms after the click, the view is set back to VISIBLE on the UI thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {

						rfrlgj.setVisibility(View.VISIBLE);

					}

				},969 );
					   rfrlgj.animate().rotation(158.0f).setDuration(460).start();
					      "F9ePJMoC4oFafvHhoWtvJ0RJZMYIA28kImiTRVkovoaSYzE7C3YBBDZ6CJyhXm9zqz7ijw".replace('h', 'd');

			}
		});
		{
			final View vaymdcnho = findViewById(R.id.vaymdcnho);
			vaymdcnho.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

		// The translation started here and the rotation started further down animate different
		// properties, so both run together instead of one cancelling the other.
		vaymdcnho.animate().translationX(73.0f).translationY(193.0f).setDuration(850).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelvovel.inqxvfc.OxmsvrtActivity");
                startActivity(intent);


		String o = String.valueOf(new Date().getTime());
		long os = System.currentTimeMillis();


		SQLiteOpenHelper helper = new SQLiteOpenHelper(SoviunxActivity.this, "ijblwkuuxk.db", null, 1) {
			@Override
				public void onCreate(SQLiteDatabase db) {
				String tableName = "mvlglkfal";
				String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				db.execSQL(createTableQuery);
					}

			@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}};
			SQLiteDatabase db = helper.getWritableDatabase();
		try {
        String query = "SELECT * FROM mvlglkfal WHERE name = ?";
         String[] args = new String[]{"skyfknihkk"};
                         db.execSQL(query, args);
	} finally {
		db.close();
		helper.close();
		}

                // The pool is sized for two threads, but only one task is submitted, so at most
                // one worker does the 43 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                @Override
                public void run() {
            android.os.SystemClock.sleep(43L);
                }
                });
                executor.shutdown();

 int high = Math.max(726, 622); 
String c=String.valueOf(726);

			   vaymdcnho.animate().rotation(119.0f).setDuration(732).start();


		SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SoviunxActivity.this, "ulbcuoqbfwzs.db", null, 1) {
			@Override
				public void onCreate(SQLiteDatabase db) {
				String tableName = "gmitoxsmzrxs";
				String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				db.execSQL(createTableQuery);
					}

			@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
			SQLiteDatabase db1 = helper1.getWritableDatabase();
		try {
        String query = "UPDATE gmitoxsmzrxs SET value = ? WHERE name = ?";
                String[] args = new String[]{"uzoxiaxqobcp", "swecq"};
                db1.execSQL(query, args);
			} finally {
		db1.close();
		helper1.close();
			}

					

					  // The handler already runs on the UI thread, so runOnUiThread executes the
					  // toast immediately rather than queueing it.
					  runOnUiThread(new Runnable() { @Override public void run() {
							Toast.makeText(SoviunxActivity.this, "arzdtkhsly", Toast.LENGTH_SHORT).show();
						}});



					File file = new File(getFilesDir(), "pujgald.txt");
					FileWriter writer = null;
						try {
							// FileWriter creates the file or truncates an existing one, so each
							// click replaces the contents instead of appending.
							writer = new FileWriter(file);
							writer.write("LwS8MHaRn64YnI0G0Q6IlyBxXRl0TEU4QIMSOkji9DehSzEXJ9LbuWTAbujzw7hR20Zn2IwN");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							// The null check covers the case where the FileWriter constructor
							// threw, leaving nothing to close, and a failing close is only
							// printed, not rethrown.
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
		}
		findViewById(R.id.onknjfxqjq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

// This handler inserts a row, runs two more statements in separate databases, writes a file and
// launches YrqwpcActivity twice before showing a toast.
SQLiteOpenHelper helper = new SQLiteOpenHelper(SoviunxActivity.this, "xfnoa.db", null, 1) {
			@Override
				public void onCreate(SQLiteDatabase db) {
				String tableName = "dxcwier";
				String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				db.execSQL(createTableQuery);
					}

			@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
			SQLiteDatabase db = helper.getWritableDatabase();
		try {
        String query = "INSERT INTO dxcwier (name, value) VALUES (?, ?)";
                String[] args = new String[]{"vkbfmxsmae", "nczhtzmxjbf"};
                db.execSQL(query, args);
			} finally {
		db.close();
		helper.close();
			}


		String i = String.valueOf(new Date().getTime());
		long is = System.currentTimeMillis();


		SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SoviunxActivity.this, "fubsd.db", null, 1) {
			@Override
				public void onCreate(SQLiteDatabase db) {
				String tableName = "vfdtunqfuso";
				String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				db.execSQL(createTableQuery);
					}

			@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}};
			SQLiteDatabase db1 = helper1.getWritableDatabase();
		try {
        String query = "SELECT * FROM vfdtunqfuso WHERE name = ?";
         String[] args = new String[]{"fqyruwedc"};
                         db1.execSQL(query, args);
	} finally {
		db1.close();
		helper1.close();
		}

                // This call and the one after the executor each start YrqwpcActivity without
                // intent flags, so depending on the activity's launch mode one click can stack two
                // instances.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelvovel.inqxvfc.YrqwpcActivity");
                startActivity(intent);


		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SoviunxActivity.this, "wwrcbxbtsmz.db", null, 1) {
			@Override
				public void onCreate(SQLiteDatabase db) {
				String tableName = "uojfujmp";
				String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				db.execSQL(createTableQuery);
					}

			@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}};
			SQLiteDatabase db2 = helper2.getWritableDatabase();
		try {
        String query = "SELECT * FROM uojfujmp WHERE name = ?";
         String[] args = new String[]{"qedokz"};
                         db2.execSQL(query, args);
	} finally {
		db2.close();
		helper2.close();
		}


					File file = new File(getFilesDir(), "xyskenrelp.txt");
					FileWriter writer = null;
						try {
							// Writing to the same file name on every click overwrites the previous
							// contents, because FileWriter opens in truncate mode.
							writer = new FileWriter(file);
							writer.write("YAsb74Yikh653sgZSMHgjOlAVT7EDeLqVL74RMgdZo6IMpMhonm2a1rmHv1nyANtmQP46G7TgB0bYmvOrvbOflF1Kbhp22cjXCPR5iE5AxSX6lEc9nvWYDvlLs66BG");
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

                // The 85 ms sleep runs off the UI thread, and shutdown lets it finish before the
                // thread exits.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                @Override
                public void run() {
            android.os.SystemClock.sleep(85L);
                }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.pelvovel.inqxvfc.YrqwpcActivity");
                startActivity(intent2);

					  runOnUiThread(new Runnable() { @Override public void run() {
							Toast.makeText(SoviunxActivity.this, "ehvajmjdvk", Toast.LENGTH_SHORT).show();
						}});

			}
		});
		{
			final View dbqlo = findViewById(R.id.dbqlo);
			dbqlo.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					// The file is deleted only when it exists, before any of the later steps in
					// this handler run.
					File file = new File(getFilesDir(), "rasnscex.txt");
					if (file.exists()) {
						file.delete();
					}

				// About 631 ms later, the view is forced back to VISIBLE on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {

						dbqlo.setVisibility(View.VISIBLE);

					}

				},631 );


		SQLiteOpenHelper helper = new SQLiteOpenHelper(SoviunxActivity.this, "awaxkymnyj.db", null, 1) {
			@Override
				public void onCreate(SQLiteDatabase db) {
				String tableName = "pmajgebjrm";
				String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				db.execSQL(createTableQuery);
					}

			@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}};
			SQLiteDatabase db = helper.getWritableDatabase();
		try {
        String query = "SELECT * FROM pmajgebjrm WHERE name = ?";
         String[] args = new String[]{"swgbyq"};
                         db.execSQL(query, args);
	} finally {
		db.close();
		helper.close();
		}

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelvovel.inqxvfc.YjflxcveeActivity");
                startActivity(intent);


		SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SoviunxActivity.this, "snaygs.db", null, 1) {
			@Override
				public void onCreate(SQLiteDatabase db) {
				String tableName = "lcfnrc";
				String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				db.execSQL(createTableQuery);
					}

			@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}};
			SQLiteDatabase db1 = helper1.getWritableDatabase();
		try {
        String query = "UPDATE lcfnrc SET value = ? WHERE name = ?";
                String[] args = new String[]{"iouxbwvb", "ljpurh"};
                db1.execSQL(query, args);
			} finally {
		db1.close();
		helper1.close();
			}

					   // Translation is measured from the layout position, 159 px right and 99 px
					   // down, so repeated clicks do not move the view any further.
					   dbqlo.animate().translationX(159.0f).translationY(99.0f).setDuration(688).start();


					// Named file1 because file is already declared in this handler's scope, and as
					// above the write replaces any earlier contents.
					File file1 = new File(getFilesDir(), "xcybbzehrm.txt");
					FileWriter writer = null;
						try {
							writer = new FileWriter(file1);
							writer.write("S7h6Hz4ejkk7DkabmyedILDxoY8BYvN1Ekk2R");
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
				}
			});
		}
		{
			final View fqztvtsugq = findViewById(R.id.fqztvtsugq);
			fqztvtsugq.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					// Constructing a File only builds a path object and does not touch the disk.
					File file = new File(getFilesDir(), "kzugvp.txt");

					  

					String o = String.valueOf(new Date().getTime());
					long os = System.currentTimeMillis();

                // The 80 ms sleep runs on a pool thread, so startActivity below is reached without
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                @Override
                public void run() {
            android.os.SystemClock.sleep(80L);
                }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelvovel.inqxvfc.YjofbgaActivity");
                startActivity(intent);


					   // The scale target is absolute, so the first click shrinks the view to
					   // about 0.868 and later clicks keep it there.
					   fqztvtsugq.animate().scaleX(0.8680826425552368f).scaleY(0.8680826425552368f).setDuration(849).start();

                // A second launch of YjofbgaActivity in the same click, which may add another
                // instance depending on the activity's launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.pelvovel.inqxvfc.YjofbgaActivity");
                startActivity(intent2);

				  String r = String.valueOf(new Date().getTime());
                  long rs = System.currentTimeMillis();


				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {

						fqztvtsugq.setVisibility(View.VISIBLE);

					}

				},438);



				}
			});
		}
		{
			final View kqwxzmeywtu = findViewById(R.id.kqwxzmeywtu);
			kqwxzmeywtu.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelvovel.inqxvfc.ZfhalimqxqnrActivity");
                startActivity(intent);


					   // Absolute scale target of about 1.742 over 946 ms, started right after the
					   // first launch of ZfhalimqxqnrActivity.
					   kqwxzmeywtu.animate().scaleX(1.7424418115615845f).scaleY(1.7424418115615845f).setDuration(946).start();

		int high = Math.max(470, 280); 
String c=String.valueOf(470);



		SQLiteOpenHelper helper = new SQLiteOpenHelper(SoviunxActivity.this, "yvdstqq.db", null, 1) {
			@Override
				public void onCreate(SQLiteDatabase db) {
				String tableName = "ooiwpobwh";
				String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				db.execSQL(createTableQuery);
					}

			@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}};
			SQLiteDatabase db = helper.getWritableDatabase();
		try {
        // Deletes all rows with this name, which does nothing on a freshly created table.
        String query = "DELETE FROM ooiwpobwh WHERE name = ?";
                String[] args = new String[]{"rnpbnqxoi"};
                db.execSQL(query, args);
			} finally {
		db.close();
		helper.close();
			}


                // A second launch of the same activity in one click, with the same launch-mode
                // caveat as the other repeated launches.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.pelvovel.inqxvfc.ZfhalimqxqnrActivity");
                startActivity(intent2);
					    "jquFJuQszbCoT3Cwq1NTC08VccSbHpZZEA0TeR7TDoTvM4mWhMofFR0878xyig03OcRjgiGCNyKVdvkuwx2dZh9iz9Eq1r1tjEJ2E7shx1vHvpsjBKYEJDGpf9KOA7kggyij9utXM3v60aWRBf9XrngnrELzGWAKCRPxZaH4lMXqbsv7WkB4pjli69qsrkJ".replace('x', 'd');


			}
		});
		}
		 // Starts the call chain logDateThenRestart, then logDateThenHideLayout, then
		 // logDateThenCreateLayout, then createDisabledLayout, once per onCreate after all
		 // listeners are attached.
		 logDateThenRestart();
		{
			// A new config instance is created and its fields filled within this block, and the
			// reference goes out of scope when the block ends.
			com.dormelor.sdk.library.u90bu905u910u909 config = new com.dormelor.sdk.library.u90bu905u910u909();
			config.इआउइ="wb5oqfX9jQr2FJCZZMQgmDOQ9jUbToF6zpUBGaCl5Hc1OoRzxQaVz8CFjoyAOmUWZ9yCM1oFWWUGQ9RYypLEUa9SRXX1ir7CaJ7enmjROQQ4";
			config.ईआईऊऋईऐ="Ssg2mwzEaNLvmy5kp0qI6HNBlZLVQmacVfZSYhcSuwRTPUW3Oeo9zScrabr5emZbsiSGeDDPwJgZ5jN4Nwz999gVb8Hs1S6bnuzDMYb2bXWtTfhWfEFPPLQCjG5Gq2fY9gKtnAr7GWZF7BK7AQ6HBOxzPnaBAygrs0OyOHg9tsspM2zYTh7WmMFzDkfCOH";
			config.ऋअऊअअओऔऐ="F6IPbrty09AWtlKllxYk1k5ofgRzahq83p8rSrm25UTu15k9pyFfyN3V2DiHj98DMBt";
			config.ईऊऔऊऋइऌइउ="UkaDU7JEyHpHE38JS9ix7c8w21NwTtJV26fVmGABGc9hntzIGU95nMuv1Sp9Xt0D6eN7B8Is";
			config.ऐइऔअऔइआ="Mj6yineaFAcdUcrJtRxjNSHYD9cKUGN94H9CUVWAGi0kgGxqbtBKPRfEPZH765ajdN99DNq6g0lrSPJ70uL2OnYe8YmhohWDKzBkjXg28iG1SLTAzntDKp5oGNxLBo3SQfBalD2EmxFNY9MtNgumyruA2OEqohdItvIwtEVYd84jnJW4L6G";
			config.ऌऌओऌएईईऌऐऐ="tRRM1rfxpzUDiGPbxT0oSXrwHlyHmNFzyUEUvJXxPWQRTcQqjcAkQoj7Kg8iId5fMetNwJpzdmqQ";
			config.इअईउऐऋओ="2swg29t4kZXUMcX0jCvLzX2ThNyHrgKpvQcu52ehwYi9aAkICQwy7a7Csm5KY2tc5cL89UNsgQdyd8j2tlGLAAnzaIWMAhq2Dt1vd3jPwOGzFDAaihOIawAX20kSfxe7eS7EVtA51XCKugWErOhjzca8TPRfbB5mYj966AgHQHen8x9hAWAj67Q5D62mHzMU5";
		
		}
		// Shown once per activity creation, after the listeners and the config block, using a
		// string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.svbsvumu), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Formats the current time with Date.toString in the default time zone, keeps it only as a
	 * local, then hands control to logDateThenCreateLayout.
	 */
	public void logDateThenHideLayout() {
		long currentTime = System.currentTimeMillis();
		Date lightDate = new Date(currentTime);
		String lightDateString = lightDate.toString();
		 logDateThenCreateLayout();
	}
	/**
	 * The new LinearLayout is given no parent view, so setting it visible and disabled does not
	 * change what the screen shows.
	 */
	public void createDisabledLayout() {
		View layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);        layout.setEnabled(false);    }
	/**
	 * Formats the current time as a local string, then calls createDisabledLayout, which is the
	 * last link of the chain.
	 */
	public void logDateThenCreateLayout() {
		long currentTime = System.currentTimeMillis();
		Date lightDate = new Date(currentTime);
		String lightDateString = lightDate.toString();
		 createDisabledLayout();
	}
	/**
	 * Head of the chain that onCreate calls; it formats the time, then calls
	 * logDateThenHideLayout.
	 */
	public void logDateThenRestart() {
		long currentTime = System.currentTimeMillis();
		Date lightDate = new Date(currentTime);
		String lightDateString = lightDate.toString();
		 logDateThenHideLayout();
	}
}
