/*
 * Activity whose onCreate inflates its layout and gives five views click handlers. Each handler
 * mixes view animations, launches of other activities in the same package by class name, writes of
 * short text files into the app's private files directory, and single statements against small
 * one-table SQLite databases. The handlers share nothing but the activity itself: every helper,
 * database and writer is opened and released inside its own click. After wiring the handlers,
 * onCreate runs the stampClock, refreshClock, showProgress chain, fills a ConfigStore with fixed
 * strings and shows a toast from a string resource.
 */
package com.melranex.qtkhxiyrctz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class PpiujztActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_piujzt);
        // Declared final so the anonymous listener below can capture it and animate the same view
        // that was clicked.
        final View moveButton = findViewById(R.id.dccytbrf);
        moveButton.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		String timeText = String.valueOf(new Date().getTime());
        		long now = System.currentTimeMillis();
        		
        		// Four-thread pool receives one task that sleeps 10 ms off the UI thread; shutdown
        		// right after lets that queued task finish but refuses new work, so the pool's
        		// threads end once it completes instead of staying alive per click.
        		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        		executor.execute(new Runnable() {
        			public void run() {
        				SystemClock.sleep(10);
        			}
        		});
        		executor.shutdown();
        		
        		// Translation values are offsets from the laid-out position, not increments, so
        		// after the first 716 ms animation further clicks leave the view where it is.
        		moveButton.animate().translationX(31F).translationY(32F).setDuration(716).start();
        		
        		// Math.max(831, 333) picks 831.
        		int larger = Math.max(831, 333);
        		String countText = String.valueOf(831);
        		
        		Intent intent = new Intent();
        		// The target is named by fully qualified class inside this app's own package;
        		// startActivity throws ActivityNotFoundException if that class is not declared as
        		// an activity in the manifest.
        		intent.setClassName(getPackageName(), "com.melranex.qtkhxiyrctz.MhalpkActivity");
        		startActivity(intent);
        		
        		// onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
        		// once instead of posting it to the queue.
        		runOnUiThread(new Runnable() {
        			public void run() {
        				Toast.makeText(PpiujztActivity.this, "pzwupl", Toast.LENGTH_SHORT).show();
        			}
        		});
        		
        		// Version 1 helper: onCreate fires only when the database file does not exist yet,
        		// and IF NOT EXISTS keeps the CREATE harmless if the table is somehow already
        		// there; onUpgrade stays empty because the version passed here is fixed at 1.
        		SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PpiujztActivity.this, "gblrt.db", null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format(
        				"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "foyvhcemtktq"));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        			}
        		};
        		// The first getWritableDatabase call creates the file and triggers the helper's
        		// onCreate, so the table exists before the DELETE runs.
        		SQLiteDatabase database = openHelper.getWritableDatabase();
        		try {
        			// The name is bound through the ? placeholder rather than spliced into the
        			// SQL; when no row matches, nothing is deleted and no error is raised.
        			database.execSQL("DELETE FROM foyvhcemtktq WHERE name = ?", new String[]{"aeqeo"});
        		}
        		finally {
        			// Closing in finally releases the database and helper even if execSQL throws;
        			// the database is closed before its helper.
        			database.close();
        			openHelper.close();
        		}
        		
        		

"FpwtROCDl9QF8B0bqpfzkmnsGsIrU0Itzom2FVczzp6pmerfG3eHlVnAu0D8kBS6msITU4lWBg6iBzhAYLZXaOIpKiHmM80OUBncUtN5LfuYn5L0eQVnU86sqHesA7SvZxCUQtqmTkKSQPe2edcLi9RnSJ2yARIbwJt3nHpQUcQZ17dmzgXb0O2VlewTg".replace('f', 'o');
        		
        		// Constructing a File only builds the path under getFilesDir(); nothing is created
        		// or read on disk by this line.
        		File file = new File(PpiujztActivity.this.getFilesDir(), "jrlbswecxl.txt");

        		
        		SQLiteOpenHelper selectOpenHelper = new SQLiteOpenHelper(PpiujztActivity.this, "xhevdx.db", null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format(
        				"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhuuly"));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        			}
        		};
        		// Same open, run one statement, close pattern as above, on a separate database
        		// file and table.
        		SQLiteDatabase selectDatabase = selectOpenHelper.getWritableDatabase();
        		try {
        			selectDatabase.execSQL("SELECT * FROM dhuuly WHERE name = ?", new String[]{"icvktokwxx"});
        		}
        		finally {
        			selectDatabase.close();
        			selectOpenHelper.close();
        		}
        		
        		
        		
        		
        	}
        });
        final View fadeButton = findViewById(R.id.uvdhtxh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		String timeText = String.valueOf(new Date().getTime());
        		long now = System.currentTimeMillis();
        		
        		// Alpha is an absolute target of about 0.25, reached over 672 ms; repeated clicks
        		// fade to that same level rather than darkening further.
        		fadeButton.animate().alpha(0.25172597F).setDuration(672).start();
        		
        		
        		
        		
        	}
        });
        final View rotateButton = findViewById(R.id.uzzmackdbug);
        rotateButton.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		// The whole body sits inside one try so any Throwable, checked or not, reaches
        		// rethrow and leaves onClick despite its signature declaring no exceptions.
        		try {
        			
        			runOnUiThread(new Runnable() {
        				public void run() {
        					Toast.makeText(PpiujztActivity.this, "zrdjlimn", Toast.LENGTH_SHORT).show();
        				}
        			});
        			
        			Intent intent = new Intent();
        			intent.setClassName(getPackageName(), "com.melranex.qtkhxiyrctz.VpirkudeaActivity");
        			startActivity(intent);
        			
        			

        			File file = new File(PpiujztActivity.this.getFilesDir(), "gjbbjej.txt");
        			// Starts as null so the finally block can tell whether the writer was ever
        			// opened before trying to close it.
        			FileWriter fileWriter = null;
        			try {
        				// FileWriter(File) creates the file or truncates an existing one, so each
        				// click replaces the contents instead of appending.
        				fileWriter = new FileWriter(file);
        				fileWriter.write("nINRkrcvRtxvMHpfKXt5GauJA2zDtS7giyBP0pc0iG2rBV70OIPEKGKJPpG4s4xnsl9vnS71YOCOdqT51FJxis");
        			} catch (IOException e) {
        				// A write failure is only printed, and the handler carries on to the
        				// database steps below.
        				e.printStackTrace();
        			} finally {
        				// Close gets its own try so a failure while flushing or closing is also
        				// only printed and cannot hide the earlier path.
        				if (fileWriter != null) {
        					try {
        						fileWriter.close();
        					} catch (IOException e) {
        						e.printStackTrace();
        					}
        				}
        			}
        			

        			SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PpiujztActivity.this, "auogtaafihyd.db", null, 1) {
        				@Override
        				public void onCreate(SQLiteDatabase db) {
        					db.execSQL(String.format(
        					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajlnsxuonxca"));
        				}
        				@Override
        				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        				}
        			};
        			SQLiteDatabase database = openHelper.getWritableDatabase();
        			try {
        				// Both values are bound parameters; the first fills value, the second
        				// matches name, and on a freshly created, empty table the UPDATE changes
        				// zero rows.
        				database.execSQL("UPDATE ajlnsxuonxca SET value = ? WHERE name = ?", new String[]{"aavvobpskpml", "tcyucokihkj"});
        			}
        			finally {
        				database.close();
        				openHelper.close();
        			}
        			
        			

        			// Second file in the same directory, written with the same truncate,
        			// log-and-continue handling as the first.
        			File secondFile = new File(PpiujztActivity.this.getFilesDir(), "tegjbqz.txt");
        			FileWriter secondFileWriter = null;
        			try {
        				secondFileWriter = new FileWriter(secondFile);
        				secondFileWriter.write("NH7uVTFkXfKanxVl7HoMhXFRbLmqquMsgL35V0iwP");
        			} catch (IOException e) {
        				e.printStackTrace();
        			} finally {
        				if (secondFileWriter != null) {
        					try {
        						secondFileWriter.close();
        					} catch (IOException e) {
        						e.printStackTrace();
        					}
        				}
        			}
        			

        			SQLiteOpenHelper deleteOpenHelper = new SQLiteOpenHelper(PpiujztActivity.this, "iclrn.db", null, 1) {
        				@Override
        				public void onCreate(SQLiteDatabase db) {
        					db.execSQL(String.format(
        					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhpyn"));
        				}
        				@Override
        				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        				}
        			};
        			SQLiteDatabase deleteDatabase = deleteOpenHelper.getWritableDatabase();
        			try {
        				// Removes every row of rhpyn whose name equals the bound string; zero
        				// matches is not an error.
        				deleteDatabase.execSQL("DELETE FROM rhpyn WHERE name = ?", new String[]{"dtsub"});
        			}
        			finally {
        				deleteDatabase.close();
        				deleteOpenHelper.close();
        			}
        			
        			// Three-thread pool runs one 82 ms sleep and is shut down immediately, so its
        			// threads end once that task finishes.
        			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        			executor.execute(new Runnable() {
        				public void run() {
        					SystemClock.sleep(82);
        				}
        			});
        			executor.shutdown();
        			
        			Intent secondIntent = new Intent();
        			// Issues a second start request for the same activity already started above,
        			// so one click sends two launch intents.
        			secondIntent.setClassName(getPackageName(), "com.melranex.qtkhxiyrctz.VpirkudeaActivity");
        			startActivity(secondIntent);
        			
        			String timeText = String.valueOf(new Date().getTime());
        			long now = System.currentTimeMillis();
        			// Rotation is an absolute angle of 140 degrees over 76 ms, so once the view
        			// has reached it, later clicks show no further turn.
        			rotateButton.animate().rotation(140F).setDuration(76).start();
        		}
        		catch(Throwable throwable) {
        			// rethrow never returns normally; writing throw in front lets the compiler
        			// treat this path as ending here.
        			throw rethrow(throwable);
        		}
        	}

        	// Rethrows the throwable unchanged without declaring it.
        	@SuppressWarnings("unchecked")
        	private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        		// The cast to T is erased at runtime, so no ClassCastException occurs and the
        		// original throwable propagates unchanged without being wrapped.
        		throw (T) throwable;
        	}
        });
        final View tiltButton = findViewById(R.id.tmrkx);
        tiltButton.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		try {
        			
        			// Absolute rotation to 63 degrees over 919 ms, started before the navigation
        			// below so it begins while the next activity opens.
        			tiltButton.animate().rotation(63F).setDuration(919).start();
        			
        			Intent intent = new Intent();
        			intent.setClassName(getPackageName(), "com.melranex.qtkhxiyrctz.QakbuzgActivity");
        			startActivity(intent);
        			
        			

        			File oldFile = new File(PpiujztActivity.this.getFilesDir(), "yjofmlzau.txt");
        			// The exists check limits the delete to a file that is actually present under
        			// getFilesDir().
        			if (oldFile.exists()) {
        				oldFile.delete();
        			}
        			

        			SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PpiujztActivity.this, "tunfcixloxc.db", null, 1) {
        				@Override
        				public void onCreate(SQLiteDatabase db) {
        					db.execSQL(String.format(
        					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhbbbqhaexru"));
        				}
        				@Override
        				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        				}
        			};
        			SQLiteDatabase database = openHelper.getWritableDatabase();
        			try {
        				// Deletes rows named by the bound argument; the table was just created if
        				// the file was new, so a first click removes nothing.
        				database.execSQL("DELETE FROM uhbbbqhaexru WHERE name = ?", new String[]{"mjkjivrhek"});
        			}
        			finally {
        				database.close();
        				openHelper.close();
        			}
        			
        			

        			// Written only after the database step above has closed its helper, so a write
        			// failure here cannot leave that database open.
        			File file = new File(PpiujztActivity.this.getFilesDir(), "yvhob.txt");
        			FileWriter fileWriter = null;
        			try {
        				fileWriter = new FileWriter(file);
        				fileWriter.write("RGxVH7bo8EdFueRsi");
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
        			
        			Intent secondIntent = new Intent();
        			secondIntent.setClassName(getPackageName(), "com.melranex.qtkhxiyrctz.QakbuzgActivity");
        			// Second launch request for the same activity started earlier in this click.
        			startActivity(secondIntent);
        			
        			

        			SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(PpiujztActivity.this, "vgupxdek.db", null, 1) {
        				@Override
        				public void onCreate(SQLiteDatabase db) {
        					db.execSQL(String.format(
        					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttvuzk"));
        				}
        				@Override
        				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        				}
        			};
        			SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
        			try {
        				// Another independent database file; the same finally-based close keeps
        				// handles released if the DELETE throws.
        				secondDatabase.execSQL("DELETE FROM ttvuzk WHERE name = ?", new String[]{"ykozs"});
        			}
        			finally {
        				secondDatabase.close();
        				secondOpenHelper.close();
        			}
        			
        			

"PtNw5T8qa5FwQRxGAJhJPa6uGjDRibd4rImqN7hI3kc7L8NizzdETy0bVMd7STTkqFmiMk9K6v5ucy".replace('a', 'z');
        		}
        		catch(Throwable throwable) {
        			// Same pass-through as in the previous listener: the caught throwable leaves
        			// unchanged through this listener's own rethrow.
        			throw rethrow(throwable);
        		}
        	}

        	// Rethrows the throwable unchanged without declaring it.
        	@SuppressWarnings("unchecked")
        	private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        		throw (T) throwable;
        	}
        });
        final View turnButton = findViewById(R.id.nhesww);
        turnButton.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.melranex.qtkhxiyrctz.HruemrqActivity");
        		startActivity(intent);
        		
        		

        		// Helper for a separate file whose onCreate builds the tngyggsvneii table the
        		// UPDATE below targets.
        		SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PpiujztActivity.this, "hwlotc.db", null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format(
        				"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tngyggsvneii"));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        			}
        		};
        		SQLiteDatabase database = openHelper.getWritableDatabase();
        		try {
        			database.execSQL("UPDATE tngyggsvneii SET value = ? WHERE name = ?", new String[]{"igckytb", "shrecywrchep"});
        		}
        		finally {
        			database.close();
        			openHelper.close();
        		}
        		
        		Intent secondIntent = new Intent();
        		secondIntent.setClassName(getPackageName(), "com.melranex.qtkhxiyrctz.HruemrqActivity");
        		// Launches the same activity a second time after the database work, so each click
        		// sends two identical intents.
        		startActivity(secondIntent);
        		
        		// Absolute rotation to 69 degrees over 880 ms, started last, after both launch
        		// requests.
        		turnButton.animate().rotation(69F).setDuration(880).start();
        		
        		
        		
        	}
        });
        // Runs synchronously on the UI thread: stampClock calls refreshClock, which calls
        // showProgress, before the config and toast lines below.
        stampClock();
        // Each ConfigStore field gets a fixed string here, and onCreate does not pass the local
        // reference on anywhere after filling it.
        com.dormelor.sdk.library.ConfigStore config = new com.dormelor.sdk.library.ConfigStore();
            config.text = "MuyrYM1BYsQOMR1MYWUqk4PXu95uaDMpFxmEBhh6tj6OtJAwR7Ig5tyk7R3522J0jzxKHT7f7DUbO42fRIHAMKYKabLDCJVAjxIqthOAiiImEZPFdgElu1XOZB62rUHHrbq3dRy3X1S15b";
            config.label = "AfqnTcSEDPOoueVnNg6L6";
            config.payload = "XCrxr8tEI8I2bipF1h820MHkDZJC5f8i21N60ihNHbS4CSEw9ev1CBX8kkOPtz3sUPWBB0zUW0brnDw6cwiyxvtByYdfnyzQdcoCvWeWNvPxteYk8xUmFIeUvVkA9T33DK9dBGpvCnRWf2Jtxa8JV1C2nH540aPM8OTWCmB1AOCIAHrYJiG7";
            config.content = "LCD90iLmJPyGX4qBR3dfMF9BqrRiEtybEWCzA7TjPbitzhPFxFiff6TA32HNNOvFAzbh3nKBtIjcsJQC9lNOP5o4TDSi2EbdqmLht16Wzfi3E0LhCWtyAmGqn6jhNteypUQBmBhRYJGGcC1ngpJW1AKLrWEz";
            config.caption = "jkmPKbc4H0wGc64bbC58BeTkfYOPWOlJqOKnuUaF";
            config.note = "vw1vV3NhftawWlNFjv0ukfsdbjuoHVoZRGJ3kUiPiig";
            config.detail = "gZBnpDXltG3yPcAVX7x8i1e69PvfpIyhUwGzDRO8yo8zpiiYmgIAHM0ddWZf0DGOvwKhV22r4x4LK3iA0VEZcpOhIJAcnFEV7GS4wLN9EFrsguCC16w2WzXsTHK6BJfbBxRSHqFVjhFYEUeY3HKl6lSXQsxqexeVBP7l2gwLgHXzoI2DPq25Ap";
            config.extra = "JkfWaTs7RGaI89XPqQZDyAZsgTPeqwiSSgE4gdiMQOkxFCt3lm1Z6ld3JbuxqksGNVTLKUBjdgRR4r4L5YB1XFH846LSB8WrvvbXisS4uFs0zISoAfYb6N07o1fnzkqyt2Wp7B35LwvaPXqMA1SNm7rUpvaEVgUcp7Ikmp5ZdYqETuOQ4XlmM";
            config.summary = "95B6g4NV1jPh5krqQ1kM9c8nXy017QXHA";
        // Text comes from a string resource, so the shown message follows the device's locale
        // resources.
        Toast.makeText(this, getString(R.string.ajgaagrmrmg), Toast.LENGTH_SHORT).show();
    }
    /**
     * Formats the current time with Date.toString(), which uses the default time zone, then hands
     * off to showProgress at the end of the chain.
     */
    public void refreshClock() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formattedDateString = date.toString();
        
        showProgress();
    }
    public void showProgress() {
        // Builds a ProgressBar with this activity as its context; it is not added to any layout
        // here.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }
/**
 * Start of the chain: formats the current time the same way refreshClock does, then calls
 * refreshClock.
 */
public void stampClock() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formattedDateString = date.toString();
        refreshClock();
    }
}
