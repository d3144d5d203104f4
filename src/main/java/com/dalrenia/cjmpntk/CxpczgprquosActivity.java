/*
 * Builds a screen in which each clickable view runs its own fixed handler. Each handler combines
 * some of these steps: opening another activity of this package by class name, short
 * ViewPropertyAnimator changes to the clicked view, one statement against a private SQLite
 * database file, deleting, writing or opening a file under getFilesDir(), a toast, and a one-task
 * executor that sleeps a few milliseconds. onCreate wires up all listeners first. It then runs the
 * startImageChain call sequence, fills a local TextHolder and shows a toast from a string
 * resource. Handlers share no fields; each database helper is opened and closed within one click.
 */
package com.dalrenia.cjmpntk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dormelor.sdk.library.TextHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields; all per-click state lives in locals captured by anonymous listener
 * and Runnable classes.
 */
public class CxpczgprquosActivity extends Activity {
	
	/**
	 * Runs once per activity instance; every listener below is attached here, so no view reacts to
	 * clicks before this method completes.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; without it the framework throws
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call; otherwise the lookups return null and the
		// following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_xpczgprquos);
		
		// Anonymous classes below read this local, so it must stay effectively final; reassigning
		// it would stop the listener from compiling.
		View MPPHImageView = findViewById(R.id.ijctreui);
		MPPHImageView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// With start() on both calls, both alpha animations begin on the same click.
				final float MPPH_alpha = 0.25031382f;
				final long MPPH_duration = 311l;
				// ViewPropertyAnimator cancels a running animation of a property when a new one
				// starts on it, so this fade toward 0.25 is overtaken by the second alpha call a
				// few lines down. The view then settles near 0.78 over 334 ms.
				MPPHImageView.animate().alpha(MPPH_alpha).setDuration(MPPH_duration).start();
				// new File only builds a path object; nothing is created or touched on disk by
				// this line.
				File MPPHFile = new File(CxpczgprquosActivity.this.getFilesDir(), "sldrcvap.txt");
				
				MPPHImageView.animate().alpha(0.778866f).setDuration(334l).start();
				
				Intent MPPH_intent;
				
				
				
				// An explicit intent with package and class name. If that class is not declared as
				// an activity in the manifest, startActivity throws ActivityNotFoundException and
				// the rest of this handler does not run.
				MPPH_intent = new Intent(); 
				MPPH_intent.setClassName(getPackageName(), "com.dalrenia.cjmpntk.YtoompoyhdczActivity"); 
				// startActivity returns at once. The database and toast steps below still run on
				// this thread before the new screen takes over.
				startActivity(MPPH_intent);
				
				// onCreate of this helper runs only when the database file does not exist yet, on
				// the first getWritableDatabase. Because the version is always 1, onUpgrade is
				// never called, and its empty body has no effect.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CxpczgprquosActivity.this, "cgwjszjiiq.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aelkmz"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		// Opening the database is synchronous and runs on the main thread, because click callbacks
		// are delivered there.
		SQLiteDatabase db1 = dbHelper.getWritableDatabase();
		try {
			// The bind values fill the placeholders in order: the first string becomes the new
			// value and the second is the name matched. If no row has that name, zero rows change
			// and no error is raised.
			db1.execSQL("UPDATE aelkmz SET value = ? WHERE name = ?", new String[]{"zstnlywfg", "tkyfobiuuc"});
		} finally {
			// The database is closed before its helper, and both closes sit in finally, so a
			// failing statement still releases the connection before the exception propagates.
			db1.close();
			dbHelper.close();
		}
		// This code already runs on the UI thread, and runOnUiThread then executes the Runnable
		// immediately instead of queueing it.
		runOnUiThread(new Runnable() {
			public void run() {
				Toast.makeText(CxpczgprquosActivity.this, "dufsi", Toast.LENGTH_SHORT).show();
			}
		});
		
    int mPPHMax = Math.max(189, 298);
    String MPPH = String.valueOf(189);
	// The database file and table are separate from the ones above, so the two statements in this
	// handler never see each other's rows.
	SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(CxpczgprquosActivity.this, "rqqoa.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbjtdimodoyx"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase db = dbHelper1.getWritableDatabase();
	try {
		// The table has no unique constraint on name, so each click inserts another row with the
		// same pair. On a fresh table, three clicks leave ids 1, 2 and 3.
		db.execSQL("INSERT INTO wbjtdimodoyx (name, value) VALUES (?, ?)", new String[]{"cnevhxnea", "eaulrlkhuzk"});
	} finally {
		db.close();
		dbHelper1.close();
	}
	
				
			}
		});
		
		// This handler opens the same target activity three times with plain intents. The target's
		// declared launch mode decides whether that yields three stacked instances.
		View crqvnkmcImageView = findViewById(R.id.wtybu);
		crqvnkmcImageView.setOnClickListener(new View.OnClickListener(){
		
		@Override
		public void onClick(View v) {
			Intent CRQVNKMC_intent;
			
			
			CRQVNKMC_intent = new Intent(); 
			CRQVNKMC_intent.setClassName(getPackageName(), "com.dalrenia.cjmpntk.FvqjwzqdqiActivity"); 
			startActivity(CRQVNKMC_intent);

			String CRQVNKMC_timeString = String.valueOf(new Date().getTime());
			long CRQVNKMC_currentTime = System.currentTimeMillis();
			
			CRQVNKMC_intent = new Intent(); 
			CRQVNKMC_intent.setClassName(getPackageName(), "com.dalrenia.cjmpntk.FvqjwzqdqiActivity"); 
			startActivity(CRQVNKMC_intent);

			
			File CRQVNKMC_dataFile = new File(CxpczgprquosActivity.this.getFilesDir(), "ytwhuqbyyx.txt");
			// The exists check keeps delete from running on a missing file. The boolean result is
			// not inspected, so a failed delete passes silently.
			if (CRQVNKMC_dataFile.exists()) {
				boolean CRQVNKMC_temp = CRQVNKMC_dataFile.delete();
			
			}
			
			
			CRQVNKMC_intent = new Intent(); 
			CRQVNKMC_intent.setClassName(getPackageName(), "com.dalrenia.cjmpntk.FvqjwzqdqiActivity"); 
			startActivity(CRQVNKMC_intent);

		}
		
		});
		View QHWQNAULImageView = findViewById(R.id.jghytyejqwp);
		QHWQNAULImageView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				
				// One factor is applied to both axes, so the view grows about 17 percent around
				// its pivot, which by default is its center.
				final float QHWQNAUL_scale = 1.1687036f;
				
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CxpczgprquosActivity.this, "toukivqesthz.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzhkudgz"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			// Removes every row whose name matches, whether that is none, one or several. An empty
			// table is not an error.
			db.execSQL("DELETE FROM pzhkudgz WHERE name = ?", new String[]{"vuozqu"});
		} finally {
			db.close();
			dbHelper.close();
		}
		// The 68 ms scale starts only after the database work above finishes, because all of it
		// runs on the same thread.
		QHWQNAULImageView.animate().scaleX(QHWQNAUL_scale).scaleY(QHWQNAUL_scale).setDuration(68l).start();
		
		// Posting to the main looper runs the Runnable about 929 ms later. It holds references to
		// the view and the activity until then, even if the activity finishes first.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				QHWQNAULImageView.setVisibility(View.VISIBLE);
			}
		}, 929l);
		
		
		File QHWQNAUL_file = new File(CxpczgprquosActivity.this.getFilesDir(), "dxzutabeu.txt");
		if (QHWQNAUL_file.exists()) {
			boolean QHWQNAUL_deleteResult = QHWQNAUL_file.delete();
		}
		
			}
		});
		// This handler opens its target activity before it animates, so the movement may play
		// while the new screen is opening.
		View MJHOYWMBOHMZImageView = findViewById(R.id.mjhoywmbohmz);
		MJHOYWMBOHMZImageView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent MJHOYWMBOHMZ_jumpIntent;
				
				
				
				MJHOYWMBOHMZ_jumpIntent = new Intent(); 
				MJHOYWMBOHMZ_jumpIntent.setClassName(getPackageName(), "com.dalrenia.cjmpntk.OiflvukqwhxyaActivity"); 
				startActivity(MJHOYWMBOHMZ_jumpIntent);

				
				final float MJHOYWMBOHMZ_toX = 12f;
				final float MJHOYWMBOHMZ_toY = 117f;
				final int MJHOYWMBOHMZ_delay = 375;
				final long MJHOYWMBOHMZ_duration = 317L;
				
				// translationX and translationY are pixel offsets from the layout position and are
				// not added to earlier values. A second click therefore leaves the view at (12,
				// 117) rather than moving it further.
				MJHOYWMBOHMZImageView.animate().translationX(MJHOYWMBOHMZ_toX).translationY(MJHOYWMBOHMZ_toY).setDuration(MJHOYWMBOHMZ_duration).start();
				
				
				
			
				
				// The int delay of 375 is widened to long for postDelayed. The Runnable only sets
				// VISIBLE, which the view already has unless other code hid it.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						MJHOYWMBOHMZImageView.setVisibility(View.VISIBLE);
					}
				}, MJHOYWMBOHMZ_delay);
		
				
			}
		});
		View IHYWUZAOImageView = findViewById(R.id.vymdnml);
		IHYWUZAOImageView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {

				File IHYWUZAO_logFile = new File(CxpczgprquosActivity.this.getFilesDir(), "bvtcwgzgrqo.txt");
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CxpczgprquosActivity.this, "jaquekzkq.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				// Only this method defines the table, so it exists only if this helper was the one
				// that created the database file.
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ciqslkyiof"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.execSQL("SELECT * FROM ciqslkyiof WHERE name = ?", new String[]{"aektblntd"});
		} finally {
			db.close();
			dbHelper.close();
		}
		
		// execute hands the task to a pool thread at once. shutdown then lets that queued 81 ms
		// sleep finish before the thread ends, and it does not block this click.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				
				SystemClock.sleep(81);
			}
		});
		executor.shutdown();
				
				
			
				
				String IHYWUZAO_replaced = "nTGypJCE9IoUryYWaGXTwmpC44YY0HleP3WcDGWgvsyHFGSkaimqNIQdmEA0PN4PSzn2wldhA7faWKefJftxj9uLJlbZmf9AgC67iAuTvNczGWJRZbpTOFO8N9NdSJgqMl96nDaP0".replace('h', 'z');
				
				Intent IHYWUZAO_intent;

				
				
				
				IHYWUZAO_intent = new Intent(); 
				IHYWUZAO_intent.setClassName(getPackageName(), "com.dalrenia.cjmpntk.AbsqxxtgszwadActivity"); 
				startActivity(IHYWUZAO_intent);

				
				final float IHYWUZAO_scale = 1.1748757f;
				
				final long IHYWUZAO_duration = 996L;
				
				
				
				// The scale animation (996 ms) and the later alpha animation (885 - 20 = 865 ms)
				// target different properties, so both run at the same time.
				IHYWUZAOImageView.animate().scaleX(IHYWUZAO_scale).scaleY(IHYWUZAO_scale).setDuration(IHYWUZAO_duration).start();
				// The same activity is launched a second time with a fresh intent identical to the
				// first.
				IHYWUZAO_intent = new Intent(); 
				IHYWUZAO_intent.setClassName(getPackageName(), "com.dalrenia.cjmpntk.AbsqxxtgszwadActivity"); 
				startActivity(IHYWUZAO_intent);

				
				File IHYWUZAO_otherFile = new File(CxpczgprquosActivity.this.getFilesDir(), "gdqmqblmhdil.txt");
				
				
				
				final float IHYWUZAO_alpha = 0.06394249f;
			
			
				IHYWUZAOImageView.animate().alpha(IHYWUZAO_alpha).setDuration(885L - 20L).start();
				
				}
		});
		View EOBNLKGImageView = findViewById(R.id.khibdh);
		EOBNLKGImageView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				String EOBNLKG_replaced = "Bfx0oc9dGmUXXLBg0EJKKOVse7mmqC1z3XoPi6tmq2FxNCeioQS0o4sLkny2ltLGrlabhNSGrCI8MQwqUk06j3WMh2lRPki6xr0rDG2jusHkaZP5a9ATTQTXmfggECQfZvPeOgB4uAhxGZTxnUMCQ3tIAJdLhvnxtUVFEGRwjYnanAkumWcImi57kq".replace('e', 'a');
				// rotation sets an absolute angle in degrees. The first click turns the view to
				// 294° over 311 + 455 = 766 ms; later clicks show no turn because it is already
				// there.
				final float EOBNLKG_toScale = 294f;
				
				final long EOBNLKG_duration = 311l + 455l;
				
				EOBNLKGImageView.animate().rotation(EOBNLKG_toScale).setDuration(EOBNLKG_duration).start();
				
				String timeString = String.valueOf(new Date().getTime());
				long EOBNLKG_EOBNLKG_currentTime = System.currentTimeMillis();
				
				Intent EOBNLKG_intent = new Intent(); 
				EOBNLKG_intent.setClassName(getPackageName(), "com.dalrenia.cjmpntk.CnkbdkjActivity"); 
				startActivity(EOBNLKG_intent);

				// Only one task is submitted, so only one of the three core threads is ever
				// started. That thread ends after the 41 ms sleep because of the shutdown below.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
			
			executor.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(41);
				}
			});
			
			executor.shutdown();
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CxpczgprquosActivity.this, "derks.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdvmltpz"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase db = dbHelper.getWritableDatabase();
	try {
		db.execSQL("INSERT INTO tdvmltpz (name, value) VALUES (?, ?)", new String[]{"joqvpw", "pkkqsvw"});
	} finally {
		db.close();
		dbHelper.close();
	}
			
		int EOBNLKG_max = Math.max(119, 52);
		String EOBNLKG_Str = String.valueOf(119);
		
					
				
				
				// 130 - 120 gives a 10 ms delay before the visibility Runnable runs on the main
				// looper.
				final long EOBNLKG_delay = 130 - 120;
				
			
			
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
					EOBNLKGImageView.setVisibility(View.VISIBLE);
				}
			}, EOBNLKG_delay);
			}
		});
		View BOHULHJImageView = findViewById(R.id.odjdbraxhwh);
		BOHULHJImageView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// Called from the UI thread, so the toast is shown synchronously before the 930 ms
				// scale toward about 1.43 starts.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(CxpczgprquosActivity.this, "lfqsgrkimlj", Toast.LENGTH_SHORT).show();
					}
				});
				
				final float BOHULHJ_baseScale = 1.4301399f;
				
			
			BOHULHJImageView.animate().scaleX(BOHULHJ_baseScale).scaleY(BOHULHJ_baseScale).setDuration(930L).start();

			
				// Four core threads are allowed, but one submitted task starts only one. shutdown
				// lets the 27 ms sleep complete without waiting on it here.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
			
			executor.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(27);
				}
			});
			
			executor.shutdown();
				
				String BOHULHJ_replaced = "faCK55GVO8MeYusavmpJTHGAyM5Qh9lOBWKmPIZG5gnKgIvnSvLgpLvXRWeXfQEevhMvbl4pdEEooB84Mmugsqs594tI6np159MMENzlmQaXZKTUf4B2UdSsDfW0VlEFiPBfRXBVylZ".replace('k', 's');
			}
		});
		View PUWKOZMWEImageView = findViewById(R.id.fhuzbfje);
		PUWKOZMWEImageView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				
				// A 52 ms move to offsets (195, 171). Because the offsets are absolute, repeated
				// clicks keep the view in the same place.
				PUWKOZMWEImageView.animate().translationX(195).translationY(171).setDuration(52).start();
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CxpczgprquosActivity.this, "ahhdqoqggu.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "teagyevqeke"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase db1 = dbHelper.getWritableDatabase();
		try {
			// Updates the value column only for rows with the matched name; rows with other names
			// are left unchanged.
			db1.execSQL("UPDATE teagyevqeke SET value = ? WHERE name = ?", new String[]{"wtguxmwob", "itxbhxwyspes"});
		} finally {
			db1.close();
			dbHelper.close();
		}
				
				File PUWKOZMWE_file = new File(CxpczgprquosActivity.this.getFilesDir(), "tutkvogtj.txt");
			String PUWKOZMWE_content = "G0irTz5v4kvd8d2i6xbEDU4j7LVyvLvPxMhDkUd5QzyXvXAZKAXTSsyVRdFumfcJbz6zslO4NDumhT8lhDZQR8YUOa8dmK6b8RcPgjF0HHr2hu";
				Writer writer = null;
				try {
					// FileWriter(File) creates the file if it is missing and otherwise truncates
					// it, so each click replaces the whole content. Characters are encoded with
					// the platform default charset.
					writer = new FileWriter(PUWKOZMWE_file);
					writer.write(PUWKOZMWE_content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor threw, so this guard avoids a
					// NullPointerException while still closing any stream that did open.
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
		View DCSTCVImageView = findViewById(R.id.ictyhzqv);
		DCSTCVImageView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent ICTYHZQV_intent = new Intent(); 
				ICTYHZQV_intent.setClassName(getPackageName(), "com.dalrenia.cjmpntk.XaoemfxpklActivity"); 
				startActivity(ICTYHZQV_intent);
				
				
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
			executor.execute(new Runnable() {
				@Override
				public void run() {
					// 35 + 16 = 51 ms sleep on the pool thread; the UI thread is not delayed by
					// it.
					SystemClock.sleep(35+16);
				}
			});
			executor.shutdown();
			
				final float ICTYHZQV_baseScale = 0.041641295f;
				
				final long ICTYHZQV_logDelay = 291-48;
			// Fades toward about 0.04 over 291 - 48 = 243 ms. The view is then nearly invisible
			// but still receives clicks, because alpha does not affect touch handling.
			DCSTCVImageView.animate().alpha(ICTYHZQV_baseScale).setDuration(ICTYHZQV_logDelay).start();
			}
		});
		View RITQBNOGImageView = findViewById(R.id.dlwziutw);
		RITQBNOGImageView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {

				Intent RITQBNOG_intent = new Intent(); 
				RITQBNOG_intent.setClassName(getPackageName(), "com.dalrenia.cjmpntk.CwpqpiActivity"); 
				startActivity(RITQBNOG_intent);

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
			executor.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(24);
				}
			});
			executor.shutdown();
			
		String RITQBNOG_timeString = String.valueOf(new Date().getTime());
		long RITQBNOG_currentTime = System.currentTimeMillis();
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CxpczgprquosActivity.this, "ndegggphn.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtxorpav"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase db = dbHelper.getWritableDatabase();
	try {
		db.execSQL("SELECT * FROM wtxorpav WHERE name = ?", new String[]{"jfhep"});
	} finally {
		db.close();
		dbHelper.close();
	}
				
		int RITQBNOG_max = Math.max(255, 549);
		String RITQBNOG_Str = String.valueOf(255);
				
			}
		});
		View BBZBYJImageView = findViewById(R.id.dzrkphi);
		BBZBYJImageView.setOnClickListener(new View.OnClickListener(){
		
		@Override
		public void onClick(View v) {
			// The executors here and below each get their own single started thread, and each is
			// shut down right after its one task.
			int BBZBYJ_max = Math.max(112, 412);
			String BBZBYJ_Str = String.valueOf(112);
			
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
			executor.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(12);
				}
			});
			executor.shutdown();
			
			Intent BBZBYJ_intent = new Intent(); 
			BBZBYJ_intent.setClassName(getPackageName(), "com.dalrenia.cjmpntk.ZorlxzgodvjdActivity"); 
			startActivity(BBZBYJ_intent);
			
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CxpczgprquosActivity.this, "fcuewezvmglb.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piqbfstsopv"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase db = dbHelper.getWritableDatabase();
	try {
		db.execSQL("SELECT * FROM piqbfstsopv WHERE name = ?", new String[]{"wulmlrsnztz"});
	} finally {
		db.close();
		dbHelper.close();
	}
			
		String BBZBYJ_timeString = String.valueOf(new Date().getTime());
		long BBZBYJ_currentTime = System.currentTimeMillis();
			
	// A second helper on another database file. Both helpers in this handler are opened and closed
	// one after the other, never at the same time.
	SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(CxpczgprquosActivity.this, "hefarrfe.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uguzbqv"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
	try {
		db1.execSQL("SELECT * FROM uguzbqv WHERE name = ?", new String[]{"yayfcfwa"});
	} finally {
		db1.close();
		dbHelper1.close();
	}
			
			final float BBZBYJ_scale = 0.64733887f;
			// Scale to about 0.65 over 374 ms, then the later alpha call fades to about 0.86 over
			// 672 ms. Both properties animate together.
			BBZBYJImageView.animate().scaleX(BBZBYJ_scale).scaleY(BBZBYJ_scale).setDuration(374L).start();
			
			ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
			executor1.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(54);
				}
			});
			executor1.shutdown();
			
			// The second launch of the same activity in this click; a fresh Intent object is
			// created for it.
			BBZBYJ_intent = new Intent(); 
			BBZBYJ_intent.setClassName(getPackageName(), "com.dalrenia.cjmpntk.ZorlxzgodvjdActivity"); 
			startActivity(BBZBYJ_intent);
			
			BBZBYJImageView.animate().alpha(0.86133814f).setDuration(672L).start();
			
			}
		});
		View RWHoldImageView = findViewById(R.id.sfard);
		RWHoldImageView.setOnClickListener(new View.OnClickListener(){
		
		@Override
		public void onClick(View v) {
			
		runOnUiThread(new Runnable() {
			public void run() {
				Toast.makeText(CxpczgprquosActivity.this, "ivzzojeifdik", Toast.LENGTH_SHORT).show();
			}
		});
		
			// Only a path is built, so no file appears on disk. The same holds for the second File
			// later in this handler.
			File newFile = new File(CxpczgprquosActivity.this.getFilesDir(), "oerwmve.txt");
			
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
			executor.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(57);
				}
			});
			executor.shutdown();
			
			int RWHold_max = Math.max(136, 809);
			String RWHold_Str = String.valueOf(136);
			
			// Alpha animates to about 0.64 over 106 ms. It starts only after the executor is shut
			// down, which returns without waiting for the sleep.
			RWHoldImageView.animate().alpha(0.6389897f).setDuration(106).start();
			
			int RWHold_max1 = Math.max(936, 87);
			String RWHold_Str1 = String.valueOf(936);
			
			File newFile1 = new File(CxpczgprquosActivity.this.getFilesDir(), "dhmmfzpkc.txt");
			
			}
		});
		View IVUOMTImageView = findViewById(R.id.hesqzizwbgpa);
		IVUOMTImageView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				
				
				File FREAD_dataFile = new File(getFilesDir(), "hacbycarcxt.txt");
		FileReader reader = null;
		try {
			// The exists check avoids the usual missing-file case. If the file vanishes before the
			// open, FileNotFoundException is an IOException and is caught below.
			if (FREAD_dataFile.exists()) {
				reader = new FileReader(FREAD_dataFile);
				
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// The reader is opened and closed without any read, so the file's content is never
			// consumed or changed.
			if(reader != null){
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			
		}
		
		
		
		// Fades to about 0.06 over 906 ms; the view keeps handling clicks at that alpha.
		IVUOMTImageView.animate().alpha(0.059690893f).setDuration(906l).start();
				
		int IVUOMT_max = Math.max(34, 312);
		String IVUOMT_Str = String.valueOf(34);
			}
		});
		View SHCCJImageView = findViewById(R.id.aepfudrhz);
		SHCCJImageView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				
				// Declared without a value and assigned further down, after the first activity
				// launch, so the insert runs after startActivity has returned.
				SQLiteOpenHelper dbHelper;
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
			executor.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(57);
				}
			});
			executor.shutdown();
			
				
		Intent SHCCJ_intent = new Intent(); 
		SHCCJ_intent.setClassName(getPackageName(), "com.dalrenia.cjmpntk.ZedxufoActivity"); 
		startActivity(SHCCJ_intent);

		dbHelper = new SQLiteOpenHelper(CxpczgprquosActivity.this, "arrcwabr.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdrfzvwkbfk"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase db = dbHelper.getWritableDatabase();
	try {
		db.execSQL("INSERT INTO xdrfzvwkbfk (name, value) VALUES (?, ?)", new String[]{"isuscub", "lfwwffaglr"});
	} finally {
		db.close();
		dbHelper.close();
	}
			
		// The same activity is requested again after the insert, with a new Intent.
		SHCCJ_intent = new Intent(); 
		SHCCJ_intent.setClassName(getPackageName(), "com.dalrenia.cjmpntk.ZedxufoActivity"); 
		startActivity(SHCCJ_intent);

		SHCCJImageView.animate().scaleX(0.888041f).scaleY(0.888041f).setDuration(209l).start();

			}
		});
		View CDEPMImageView = findViewById(R.id.hceih);
		CDEPMImageView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
		
		File CDEPM_deleteFile = new File(CxpczgprquosActivity.this.getFilesDir(), "ujqwqmry.txt");
		if (CDEPM_deleteFile.exists()){
			// Deletion happens before the activity launch, so the file is already gone by the time
			// the intent is sent.
			boolean CDEPM_isDeleted = CDEPM_deleteFile.delete();
		
		}
				
		Intent intent = new Intent(); 
		intent.setClassName(getPackageName(), "com.dalrenia.cjmpntk.OopslhActivity"); 
		startActivity(intent);

				
				
				
				final float CDEPM_targetRotation = 148f;
				// 988 - 339 = 649 ms to rotate to 148°. The translation below uses a separate
				// property, so both run together.
				final long CDEPM_duration = 988 - 339;
				
				
				
				CDEPMImageView.animate().rotation(CDEPM_targetRotation).setDuration(CDEPM_duration).start();
		
		final float CDEPM_targetRotation1 = 114f;
    final long CDEPM_duration1 = 1059 - 115;
		
		String CDEPM_replaced = "IWMNz5ztjl2vFdfQf7hKORsX0zejtT8tmOWG64LkJbDX2CcEmZSEPMhPilM3mCqHC062TRFkxIKMemXSmCi3GtQyyfY6li9d3yvGK8TN4tyUrmYprvYKAbnkMSrM0O6vpb5xI9zhTXF1XylmtPcmpunnZz7cwsjalsbNX5Rzstvf1"
			.replace('x', 'v');
		
		// CDEPM_targetRotation1 (114) is used as the X offset and 150 as the Y offset, over 1059 -
		// 115 = 944 ms.
		CDEPMImageView.animate().translationX(CDEPM_targetRotation1).translationY(150f).setDuration(CDEPM_duration1).start();
		
		intent = new Intent(); 
		intent.setClassName(getPackageName(), "com.dalrenia.cjmpntk.OopslhActivity"); 
		startActivity(intent);
	
			}
		});
		View XLFIDGImageView = findViewById(R.id.tmhqug);
		XLFIDGImageView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				
				
				Intent XLFIDG_intent;
				
			
			
			// 736 - 41 = 695 ms before the posted Runnable sets VISIBLE on the main thread.
			final long XLFIDG_dueTime = 736 - 41;
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
		public void run() {
			XLFIDGImageView.setVisibility(View.VISIBLE);
		}
	}, XLFIDG_dueTime);
	String XLFIDG_replaced = "PYFSG3Bkfi9DwtrKMvOZgk5AIyx7eJ"
		.replace('x', 'g');
	
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
	executor.execute(new Runnable() {
		@Override
		public void run() {
			// 7 + 22 = 29 ms sleep on the pool thread. The activity launch below does not wait for
			// it.
			SystemClock.sleep(7 + 22);
		}
	});
	executor.shutdown();
			
			
			XLFIDG_intent = new Intent(); 
			XLFIDG_intent.setClassName(getPackageName(), "com.dalrenia.cjmpntk.AcupvdkqwActivity"); 
			startActivity(XLFIDG_intent);
			

			}
		});
		View WUVBHImageView = findViewById(R.id.hcdovkqeb);
		WUVBHImageView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				
				
				
		Intent WUVBH_intent = new Intent(); 
		WUVBH_intent.setClassName(getPackageName(), "com.dalrenia.cjmpntk.GwwmnfvActivity"); 
		startActivity(WUVBH_intent);
		
		
		// 88 - 36 = 52 ms until the visibility Runnable runs. It may run while the database work
		// below still holds the main thread, in which case it waits until that work ends.
		final long WUVBH_extraDelay = 88 - 36;
		
		
		
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				WUVBHImageView.setVisibility(View.VISIBLE);
			}
		}, WUVBH_extraDelay);
		
		
	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CxpczgprquosActivity.this, "xqhqgoxnzmn.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msckxqu"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase db = dbHelper.getWritableDatabase();
	try {
		db.execSQL("SELECT * FROM msckxqu WHERE name = ?", new String[]{"lgmie"});
	} finally {
		db.close();
		dbHelper.close();
	}
		
	final float WUVBH_toX = 4f;
	final float WUVBH_toY = 11f;
	
	
	
	final long WUVBH_Duration = 140l+6l;
	
	
	
	// Translation to (4, 11) over 140 + 6 = 146 ms. The later rotation is a different property and
	// does not cancel this move.
	WUVBHImageView.animate().translationX(WUVBH_toX).translationY(WUVBH_toY).setDuration(WUVBH_Duration).start();
		

	SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(CxpczgprquosActivity.this, "amoeonbowy.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfqey"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
	try {
		// Deletes the matched rows in a separate database file from the one used earlier in this
		// same click.
		db2.execSQL("DELETE FROM cfqey WHERE name = ?", new String[]{"nuiucwhx"});
	} finally {
		db2.close();
		dbHelper1.close();
	}
		
		ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
	executor1.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(50 + 8);
		}
	});
	executor1.shutdown();
	
		
		final float WUVBH_fromAngle = 289f;
		final long WUVBH_Duration1 = 272 - 168;
		
		
		
		// Rotates to an absolute 289° over 272 - 168 = 104 ms; a second click shows no further
		// rotation.
		WUVBHImageView.animate().rotation(WUVBH_fromAngle).setDuration(WUVBH_Duration1).start();
		
		
		// A third executor for this click, sleeping 73 + 12 = 85 ms. Like the others, it keeps one
		// thread alive only until that sleep ends.
		ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
	executor2.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(73 + 12);
		}
	});
	executor2.shutdown();
	

			}
		});
		View YKEHKImageView = findViewById(R.id.lfjzqq);
		YKEHKImageView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				
				
		float YKEHK_scale = 1.0595182f;
			
			
			
		// A brief 84 ms scale to about 1.06 that begins before the file and database work.
		YKEHKImageView.animate().scaleX(YKEHK_scale).scaleY(YKEHK_scale).setDuration(84l).start();
				
				
				File YKEHK_file = new File(CxpczgprquosActivity.this.getFilesDir(), "hruyvwwzbo.txt");
		if (YKEHK_file.exists()) {
			boolean YKEHK_deleteResult = YKEHK_file.delete();
		
		}
		
		
		String YKEHK_timeString = String.valueOf(new Date().getTime());
		long YKEHK_currentTime = System.currentTimeMillis();
			
		
		
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CxpczgprquosActivity.this, "jftsfdgro.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvxiigopzrl"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase db = dbHelper.getWritableDatabase();
	try {
		// Appends a new row with a fresh autoincrement id on every click; duplicates of the same
		// name and value are allowed.
		db.execSQL("INSERT INTO fvxiigopzrl (name, value) VALUES (?, ?)", new String[]{"jlviewbwyji", "lbcxdazeiy"});
	} finally {
		db.close();
		dbHelper.close();
	}
		
			}
		});

		// Runs after all listeners are attached. The chain goes startImageChain,
		// showDisabledImage, refreshLabel, showEnabledImage, logCurrentTime and ends there; any
		// added call back into an earlier method would recurse without end.
		startImageChain();
		
		// The holder lives only in this local variable, so its fields are not reachable after
		// onCreate returns.
		TextHolder textHolder = new TextHolder();
		textHolder.firstText = "xupVEGSSStk2U4n6n7rECZBuwmUwXbYQ5EuK1l0mVQIBwNjKkr1jZEkf2cd5rRkwGUNEs1cdfuxyPAeFYKpoLSd1nH6W2JCkY1Ig424m9vq4noueK8d6AnGkGfEzqi2hcyuJQUpMfoGyk15ROeq7N07QFvjfYGNTGrM4Vx8Yq2xwskBct0UISv";
		textHolder.secondText = "BTpTpixDQyLLMgA5PYeK2or89CiNaOnXKEpDBJ70ZKs7hSTsQQLqZuuobnLZpU3p7BagLrabuMWWMo2iBApnNm6leYhq0BSKgtNy0J50nmz7R60VWC55gXLsarcWAyVSkUYM4IA8eWBRnn4SiiKFE4MdOQTqxQuYjCNpVb1qk6pDtNm5p6";
		textHolder.thirdText = "CVG2gcoPTWCK8f5P3RXUFJQXhndpsIK3EhnyUQwCx0x36RXCmmnfg3NExJRLOFicoG6DhZIUSQKniRe1l2q6y94zIxiBgWqFN1ATFPBs6eM1S3oXzdFKPlxCLxtNGHs5PRcTzYSq7dW";
		textHolder.fourthText = "GQTgIRVr9DfwuurCIiAlM5ALax7qXEzQAwPHloajSwiHfFi9bE0Itay5hCDNVjMLFhZ5z6BeIMnzRbS4Fy5xD2V9DFuVa97WMH4R6XaIVH";
		textHolder.fifthText = "jDKylyMBgSRyoOMMvE1HvW38omdsENwQCQ9JnrmLMXleSCcSV3JgVUVmWUPDk75L4ChCLHmDoo";
		textHolder.sixthText = "WsRB2ONgBe330mHa02b27yJyCBK04dBnSxBFFrGBaW";
		textHolder.seventhText = "aKmTaI2PMC94bRIgdWCyBIQZrjiuGEV8W5uu8WcKfgecTx22rwDryTGpNoymEcfJr7WrM00ZDfS9fr049vxgn01e161qEjGR4BSvJq7OlhEFz0o0n9HlOao4izlvLge2n7l";
		textHolder.eighthText = "OxhttkyEeLHVTI4KKxnba6kypGoCsL35eiWCpOxM7qcsMo7B8O0U7pcFV8qYUHPdRq8CxPPFQWPnaN5dJZE1idStC9oathy8iO58Fi86eIgiFTAoAS1TLKs44e3elp1H4u2caVKC5tWYZsTnhWu6wEDMS8FddXfvJoL";
		textHolder.ninthText = "R37jydzP05rNA7ueRCaZxqzAFywAMfwFIqDb6ihGhFMwcNpA3wsVT8RrDIrgGKv5tRVo4TmgTm1y0vn34xbID";
		textHolder.tenthText = "Aa02XeYaEkGyU0R9CyK";
		textHolder.eleventhText = "Iy1cJvmjO7u71MuONGYfckTG67BxrLabYD8";
		textHolder.twelfthText = "jIktvDodURtO2LEct9jA92sSfCXMpztndNeZAtc1gUXlO2BuhjlIoXxyN6RPXDvuFWXTJxFocL4refDoOA30tHjn18z4FwVenSB1nzRHOU7Lj3Ie4K7slZNMndyZxM3IJwwX2gzFo8fYo4qUsJH4jR0u3R7gSXd0Al";
		textHolder.thirteenthText = "XTcCNdeW8sbMruXdoNkiGjJaPiKuk84Bd8sSCzA2VHAHhgIuc4p2oaVJkMCCV1Si1Fhah28p9sCKA4haEqqbFYHIfn93lJ8WjDLXlmfbKY";
		// getString looks the text up in the resources for the current configuration, so the toast
		// follows the device locale.
		Toast.makeText(this, getString(R.string.mhladoaazdq), Toast.LENGTH_SHORT).show();
		
		}
		
		/**
		 * Builds an ImageView held only in a local variable and never added to a layout, so its
		 * visibility and enabled flags change nothing on screen. It then passes control to
		 * refreshLabel.
		 */
		public void showDisabledImage() {
	ImageView disabledImage = new ImageView(this);
	disabledImage.setVisibility(ImageView.VISIBLE);
	disabledImage.setEnabled(false);
	refreshLabel();
}
		
		/**
		 * Same pattern as showDisabledImage but with enabled set to true. It then calls
		 * logCurrentTime, the last step of the chain.
		 */
		public void showEnabledImage() {
	ImageView enabledImage = new ImageView(this);
	enabledImage.setVisibility(ImageView.VISIBLE);
	enabledImage.setEnabled(true);
	logCurrentTime();
}
		
		/**
		 * Middle link of the chain; it returns only after showEnabledImage and logCurrentTime have
		 * completed.
		 */
		public void refreshLabel() {
	String upperCased = "1fNIr5n6SCYjzwrQKxEniRoKgoyPiNXeXV1pB1Ub3rGgl3hZrRFENPyUjAtvh7zKxQkaCRi9IPbDI9W8JZjtskiZY9xfmS3nejTA2H1c44Ixzs0XgaaZPsE7svo3dywKTbWx3W".toUpperCase();
	showEnabledImage();
}
	
		
		/**
		 * Entry point of the chain called from onCreate. Its local ImageView, like the others, is
		 * not attached to the view hierarchy.
		 */
		public void startImageChain() {
	ImageView startImage = new ImageView(this);
	startImage.setVisibility(ImageView.VISIBLE);
	startImage.setEnabled(false);
	showDisabledImage();
}
		
		/**
		 * Date.toString formats the current time with the default time zone; the resulting string
		 * is not stored anywhere.
		 */
		public void logCurrentTime() {
	long timeMillis = System.currentTimeMillis();
	new Date(timeMillis).toString();
}
}
