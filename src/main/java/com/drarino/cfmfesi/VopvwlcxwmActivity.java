/*
 * Builds a screen whose buttons each run a fixed sequence of steps on the main thread. The steps
 * are drawn from a small set: open a small SQLite database through an inline helper that creates a
 * three-column table on first use, run one statement and close it; write, check or open a file in
 * app-private storage; start another activity of this package by class name; animate the clicked
 * view; and hand short sleep tasks to single-use executors. onCreate wires the listeners and then
 * calls startChain, which runs computePower, refreshCheckBox and disableCheckBox in that order.
 * After that it fills an SdkConfig and shows a toast from a string resource. No state is kept in
 * fields: each handler builds and releases its own helpers, writers and executors.
 */
package com.drarino.cfmfesi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dormelor.sdk.library.SdkConfig;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields, so every click starts from the same state apart from what earlier
 * clicks left in databases, files and view properties.
 */
public class VopvwlcxwmActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, or they return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_opvwlcxwm);


		// Declared final so the anonymous listener below can capture it and animate or show it.
		final
		View start = findViewById(R.id.pyqgu);
		start.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//数据库操作
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VopvwlcxwmActivity.this, "nmscfcxp.db", null, 1) {

					// Runs only when getWritableDatabase finds no database file yet; IF NOT EXISTS
					// also keeps it from failing if the table is already there.
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akvvgxw");
						db.execSQL(sql);
					}

					// Empty because the version passed to the helper is fixed at 1, so no upgrade
					// is ever requested by this code.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opens or creates nmscfcxp.db synchronously on the UI thread and triggers
				// onCreate on the first call.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
						db.execSQL("SELECT * FROM akvvgxw WHERE name = ?", new String[]{"ocpjzmrkeix"});
				} finally {
				    db.close();
				    dbHelper.close();
				}
				// A one-thread pool takes the sleep, so the click handler itself does not pause
				// for it.
				ScheduledExecutorService service27 = Executors.newScheduledThreadPool(1);
				service27.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53L);
					}
				});
				// Shutdown right after execute still lets the queued task run, refuses new tasks,
				// and lets the thread end once the task is done.
				service27.shutdown();
				Intent intent3 = new Intent();
				// The target must be declared in this package's manifest, or startActivity throws
				// ActivityNotFoundException.
				intent3.setClassName(getPackageName(),"com.drarino.cfmfesi.UviwccmwvActivity");
				startActivity(intent3);
				// Posted to the main looper so the view is changed on the UI thread, 770 ms after
				// the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						start.setVisibility(View.VISIBLE);
					}
				}, 770L);
Math.max(659, 215);
String.valueOf(659);
				// Alpha and scale touch different properties, so this fade keeps running when the
				// scale animation below starts.
				start.animate().alpha(0.9094926F).setDuration(580L).start();

				// A second, separate database file with its own table; it is created through the
				// same first-open path as above.
				SQLiteOpenHelper smtpHelper = new SQLiteOpenHelper(VopvwlcxwmActivity.this, "vftqe.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS " + "liiwxsv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};



				SQLiteDatabase db1 = smtpHelper.getWritableDatabase();

				try {
				    // The name column has no unique constraint, so each click adds a new row: the
				    // first click gets id 1, the second id 2, and so on.
				    db1.execSQL("INSERT INTO liiwxsv (name, value) VALUES (?, ?)", 
				            new String[]{"mmppe", "shrbol"});
				} finally {
				    db1.close();
				    smtpHelper.close();
				}
"CTBONUfZ7fqak9RnpUh5HjSmfBm5ojFIOzLghrZDqDZG564CzJTwvfxfhcPmlsLNWTyi2m7wW1".replace('e','p');
				start.animate().scaleX(0.80298567F).scaleY(0.80298567F).setDuration(822L).start();
				ScheduledExecutorService service13 = Executors.newScheduledThreadPool(1);
				service13.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56L);
					}
				});
				service13.shutdown();



			}
		});


		final
		View tools = findViewById(R.id.szumvsfijx);
		tools.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "konky.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag creates or truncates the file, so each
					// click replaces its content.
					writer = new FileWriter(file);
					writer.write("daVpDj0Wrfln1wQjZAdRJBiyNT8xdAR1uSJ6txiYcxxcGinzOI79uZzdSLklpkmVsh7hlRWL1aP9fqr2jyU0uRZYsn8XA8KmDu0ddfEbq3kLtCtOUgUvuMgF5m8MaMIk1dOTctDZ4svgn80PoU1fzGHZDDY5k");
				} catch (IOException e) {
					// Failures are only printed, and the handler goes on to animate and start the
					// next activity.
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor failed, so there is nothing to close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
				tools.animate().scaleX(0.70949936F).scaleY(0.70949936F).setDuration(488L).start();
Intent intent9 = new Intent();
intent9.setClassName(getPackageName(),"com.drarino.cfmfesi.LnwzctfsActivity");
startActivity(intent9);
// Rotation is an absolute target, so a second click leaves the view at 212 degrees instead of
// turning it further.
tools.animate().rotation(212.0F).setDuration(518L).start();
				//数据库操作
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VopvwlcxwmActivity.this, "yjpxwqiycz.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcpclyoehzau");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Same open-run-close pattern as the start button, on its own database file
				// yinvoked through a separate helper.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
						db.execSQL("SELECT * FROM tcpclyoehzau WHERE name = ?", new String[]{"lvwsjimvggpa"});
				} finally {
				    db.close();
				    dbHelper.close();
				}

				"gDXmAxM2fKJ9sg2uyFBo9".replace('p','m');
				}
		});


		final
		View prefs = findViewById(R.id.hwylmsplyq);
		prefs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Translation values are offsets from the layout position, so repeated clicks keep
				// the view at 69 and 105 pixels rather than moving it further.
				prefs.animate().translationX(69.0F).translationY(105.0F).setDuration(594L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.drarino.cfmfesi.SjzmzxActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "drltw.txt");
// Shows the view again after 527 ms, posted to the main thread.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() { prefs.setVisibility(View.VISIBLE); }}, 527L);
			}
		});


		View info = findViewById(R.id.wmjnfxu);
		info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The click already runs on the UI thread, so runOnUiThread runs this toast at once instead of
// queuing it.
runOnUiThread(new Runnable() {
	@Override
	public void run() {
		Toast.makeText(VopvwlcxwmActivity.this, "dlergabkz", Toast.LENGTH_SHORT).show();
	}
});
File bfile = new File(getFilesDir(), "zbhvlqvfdbrs.txt");
Reader br = null;
				try {
					// The reader is opened only when the file exists and is closed at once without
					// reading; an open failure lands in the catch below.
					if (bfile.exists()) {
						br = new FileReader(bfile);
					}
					if (br != null) br.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
"mQQZLVYLHGiZd5hoQNfk1XD2G4CnERABUIPS5YRqlwX5mWYMfkbgyLg8bCSsH02iwEDnROSiQQCKhk".replace('i','v');			}
      });


		final
		View camera = findViewById(R.id.xlzbiibfb);
		camera.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//数据库操作
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VopvwlcxwmActivity.this, "srxcbgomh.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsbntjrfv");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
						// Like the other inserts, each click adds a new row with the next
						// autoincrement id.
						db.execSQL("INSERT INTO nsbntjrfv (name, value) VALUES (?, ?)", new String[]{"dtucphhvep", "altysusazv"});
				} finally {
				    db.close();
				    dbHelper.close();
				}
				// Scales the view to about 1.97 times its size over 197 ms.
				camera.animate().scaleX(1.9679985F).scaleY(1.9679985F).setDuration(197L).start();
File scanFile = new File(getFilesDir(), "voyduhodskm.txt");
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(),"com.drarino.cfmfesi.TuflhmActivity");
startActivity(intent2);
			}
		});


		View user = findViewById(R.id.dzzpglv);
		user.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
// startActivity returns at once, so the database work below still runs on this thread before the
// new screen appears.
Intent intent6 = new Intent();
intent6.setClassName(getPackageName(),"com.drarino.cfmfesi.YhwjcmuActivity");
startActivity(intent6);
				//数据库操作
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VopvwlcxwmActivity.this, "bvllagy.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfrmfod");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
						db.execSQL("INSERT INTO cfrmfod (name, value) VALUES (?, ?)", new String[]{"hmghxjvbbqoh", "ernmj"});
				} finally {
				    db.close();
				    dbHelper.close();
				}
ScheduledExecutorService service24 = Executors.newScheduledThreadPool(1);
service24.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(13L);
	}
});
service24.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Two threads are allowed, but only one task is submitted, so at most one thread is started.
ScheduledExecutorService service22 = Executors.newScheduledThreadPool(2);
service22.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(57L);
	}
});
service22.shutdown();
user.animate().rotation(37.0F).setDuration(384L).start();
			}
		});


		// Not declared final, but since it is never reassigned it still counts as effectively
		// final and can be captured by the listener.
		View
 settings = findViewById(R.id.doxdqsbxxpju);
		settings.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
settings.animate().scaleX(1.0665675F).scaleY(1.0665675F).setDuration(780L).start();
// Pool of four threads for one short task; shutdown below lets the thread end after the sleep.
ScheduledExecutorService service19 = Executors.newScheduledThreadPool(4);
service19.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(9L);
	}
});
service19.shutdown();
			}
		});


		final
		View alertDialog = findViewById(R.id.acicotka);
		alertDialog.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Superseded in the same frame by the scale call further down, since a later
				// animation on the same property cancels the earlier one; the view ends at 1.27,
				// not 0.43.
				alertDialog.animate().scaleX(0.4319111F).scaleY(0.4319111F).setDuration(188L).start();
File pFile = new File(getFilesDir(), "fchniy.txt");
Reader pr = null;
				try {
					if (pFile.exists()) {
						pr = new FileReader(pFile);
					}
					if (pr != null) pr.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
ScheduledExecutorService service15 = Executors.newScheduledThreadPool(4);
service15.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(57L);
	}
});
service15.shutdown();
// Replaced in the same way by the alpha call after the database block, so the view fades toward
// about 0.90, not 0.66.
alertDialog.animate().alpha(0.6616823F).setDuration(686L).start();
runOnUiThread(new Runnable() {
	@Override
	public void run() {
		Toast.makeText(VopvwlcxwmActivity.this, "tfaezq", Toast.LENGTH_SHORT).show();
	}
});
alertDialog.animate().scaleX(1.27072F).scaleY(1.27072F).setDuration(244L).start();
// Shows the view again after 203 ms.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() { alertDialog.setVisibility(View.VISIBLE); }}, 203L);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VopvwlcxwmActivity.this, "jxfprd.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejufwcksdhj");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
						// Each click adds one row to ejufwcksdhj with the next id.
						db.execSQL("INSERT INTO ejufwcksdhj (name, value) VALUES (?, ?)", new String[]{"fjqncsxappt", "chrnsck"});
				} finally {
				    db.close();
				    dbHelper.close();
				}
alertDialog.animate().alpha(0.89756F).setDuration(698L).start();
ScheduledExecutorService service10 = Executors.newScheduledThreadPool(4);
service10.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(8L);
	}
});
service10.shutdown();
			}
		});

// Runs the whole chain synchronously on the UI thread before the config is filled and the toast is
// shown.
startChain();

        SdkConfig config = new SdkConfig();
config.appId  = "m02vmuKvkpozrAFz";
config.appKey  = "GBYmT6795k6HE2FVklyRXRH8Hs44Fh3uUdsPx4fTFi2hMWPHdwnxd3YMzJTtYBeaKBV8DFuceEtcPgiT1E1H1pv0NqEjbGmRYknVUl9IHVe";
config.appSecret  = "MKZzGGaARlpIR4FW9n1BdvzKNhelvjSoesRPMmbF4DIepOQCB0IEcJVoCwBM4N67ZNPpKyqKnp1coEM13PdLOSgarfQhlrnWYeWKl6rRsjw0ysHGUoPMmbDampuYOmHDLUJKXaIBQPVUWqzCRT6zzsF4K19hHSHkAYKisbJKOc";
config.appToken  = "4JGWr4ygNob02yiDzmiQMKLycfgd8sN7UlixDOKGd9SIUyooCgwNFX0m4PbIKE38wiVYDdqgcIDTqCvOLzrkyPYwTpaymdQB1GsI3UA0PkYqyexEeQmt4wAw8y3WlchBKQq87";


		// Shown once when the activity is created, after all listeners are in place.
		String text=getString(R.string.qlmqlscf);
		Toast.makeText(
				VopvwlcxwmActivity.this,
				text,
				Toast.LENGTH_SHORT
		).show();
	}

/**
 * The CheckBox is never added to a layout, so setting it visible and disabled has no effect on the
 * screen.
 */
public void disableCheckBox() {
    CheckBox checkBox = new CheckBox(this);
    checkBox.setVisibility(View.VISIBLE);
    checkBox.setEnabled(false);
}
/**
 * Builds its own enabled CheckBox, then disableCheckBox builds and disables a separate instance;
 * this one stays enabled.
 */
public void refreshCheckBox() {
    CheckBox checkBox = new CheckBox(this);
    checkBox.setVisibility(View.VISIBLE);
    checkBox.setEnabled(true);
    disableCheckBox();
}
/**
 * The string is uppercased on a new instance; the method then continues to computePower.
 */
public void startChain() {
    "dR45q2YVYd1Xvm42OM6dI9rp443c4u1EPyv6D19xyWtQGoLn2qGd7jhu2vvqG4LKSqwpvqySHaSAgOoKpMKEKqRPdljJywrmyyMc2vjfQdcKXiZvvPOOQkxC1FNUpGA18anjwc0fvOzZuQ03DQdSvvlCqYFnBc8oYdNjlNtMFJJjCA6E".toUpperCase();
    computePower();
}
/**
 * Taking the square root and then squaring gives back about 956 (sqrt 956 is about 30.919, squared
 * about 956.0, subject to floating-point rounding), and then refreshCheckBox runs.
 */
public void computePower() {
    double power = Math.pow(Math.sqrt(956), 2);
    refreshCheckBox();
}

}
