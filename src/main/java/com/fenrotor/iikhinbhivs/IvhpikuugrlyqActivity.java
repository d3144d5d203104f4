/*
 * Builds a screen whose clickable views each run a fixed mix of steps. These steps include
 * starting another activity of the same package by class name, view animations, toasts, delayed
 * visibility changes, short background sleeps, writes to private files and single SQLite
 * statements. Each SQLite step opens its own helper on a named database, creates that database's
 * one three-column table when the file is first made, runs one statement and then closes the
 * database and helper before the click handler goes on. After wiring the listeners, onCreate runs
 * the chain mainLogic, secondaryLogic, extremaLogic and mainMethod, constructs the library object
 * and shows a toast.
 */
package com.fenrotor.iikhinbhivs;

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

import com.dormelor.sdk.library.u906u905u90bu907u913u90fu905u906u90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class IvhpikuugrlyqActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups return null and the
		// setOnClickListener calls below throw a NullPointerException.
		setContentView(R.layout.layout_vhpikuugrlyq);
		
		final View rpynx = findViewById(R.id.rpynx);
		rpynx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The target is resolved by its fully qualified class name within this package, so
				// renaming that class or leaving it out of the manifest makes startActivity throw
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.fenrotor.iikhinbhivs.OnyrvmfuaActivity");
				IvhpikuugrlyqActivity.this.startActivity(intent);
				// startActivity only queues the launch, so this animation still runs on the view
				// as the next screen comes up. Rotation is absolute, so later clicks leave the
				// view at 7 degrees.
				rpynx.animate().rotation(7.0F).setDuration(932).start();
				
			}
		});
		
		final View nniop = findViewById(R.id.nniop);
		nniop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Verificar si el archivo existe
File file = new File(getFilesDir(), "tlsivgi.txt");
// The reader is opened only when the file exists and is closed at once without reading. An
// IOException raised on open or close is printed, and the click still goes on to launch the next
// screen.
try {
    FileReader fileReader = null;
    if (file.exists()) {
        fileReader = new FileReader(file);
    }
    // The reader stays null when the file is absent, so this check stops a NullPointerException.
    if (fileReader != null) { fileReader.close(); }
} catch (IOException e) {
    e.printStackTrace();
}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenrotor.iikhinbhivs.DlbzkvxeActivity");
				IvhpikuugrlyqActivity.this.startActivity(intent);
				final String timeText = String.valueOf(new Date().getTime());
				final long currentTime = System.currentTimeMillis();
				// Consulta en foaxkbsjwcap
SQLiteOpenHelper helper = new SQLiteOpenHelper(IvhpikuugrlyqActivity.this, "vfkygxhh.db", null, 1) {
// Runs only when getWritableDatabase creates the file. With version fixed at 1 and an empty
// onUpgrade, an existing file keeps whatever schema it already has.
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "foaxkbsjwcap"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // The name is passed as a bound argument, not spliced into the SQL. The returned Cursor is
    // closed at once so it holds no window over the table.
    db.rawQuery("SELECT * FROM foaxkbsjwcap WHERE name = ?", new String[]{"mxjfibofxb"}).close();
} finally {
    // Closing in finally releases the connection even when rawQuery throws. The database is closed
    // before its helper.
    db.close();
    helper.close();
}
				// 9 * 16 gives 144 pixels on X. Both translations are absolute, so repeated clicks
				// do not move the view further.
				nniop.animate().translationX(9 * 16).translationY(166.0F).setDuration(72).start();
				final String replacedText = "taagkPAOy08k0r1I0CGccAPyDC3lyzMiI2RpdN8zmjD6TbLdigkM4ts1b5GoAzGdwFKFLC2CsqX9EPm5jrbM4eDn9P0fdffTm2hNbbjPWxBYZVAe83pNknpgpmxQIIbSkrCuUMoKHO7gPlYwjVFhLeB3x3me1FPw".replace('v', 'f');
				
			}
		});
		
		final View atujfbgbp = findViewById(R.id.atujfbgbp);
		atujfbgbp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Alpha near 0.0216 leaves the view almost invisible but still clickable.
				atujfbgbp.animate().alpha((float) 0.02158761).setDuration(400).start();
				// The click already runs on the UI thread, so runOnUiThread runs this toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(IvhpikuugrlyqActivity.this, "ekwyprryj", Toast.LENGTH_SHORT).show();
						
					}
				});
				// Escribir datos en un archivo
File file = new File(getFilesDir(), "gvmdlhmzg.txt");
FileWriter fileWriter = null;
try {
    // This constructor truncates the file, so each click replaces its content rather than
    // appending.
    fileWriter = new FileWriter(file);
    fileWriter.write("qSHkzReBtxovVsu4cCqAJ0tX5aPsc9PZGS4DcfuAVhbBq3g2kd8oFzqpWjaDJ9nA9i7hF9zAJmZXax81rnYvR89GJJj73mCZ43frtJUBsppYpk");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // fileWriter is still null when the constructor threw. Close has its own try so that a failure
    // there is only printed.
    if (fileWriter != null) {
        try {
            fileWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
				final String replacedText = "9Wv98ApAFq50IJJnOIo2AGMGy1sp5swW36wOHNbTJ7aV4rcsaMKwL".replace('m', 'c');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenrotor.iikhinbhivs.ChihxyActivity");
				IvhpikuugrlyqActivity.this.startActivity(intent);
				// Actualización de msxqw
SQLiteOpenHelper helper = new SQLiteOpenHelper(IvhpikuugrlyqActivity.this, "ncwfmkbtbkj.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msxqw"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // An UPDATE matching no row with that name is not an error. It simply changes nothing.
    db.execSQL("UPDATE msxqw SET value = ? WHERE name = ?", new String[]{"mnqum", "vpdxao"});
} finally {
    db.close();
    helper.close();
}
				int second = 402;
				int first = 222;
				// Math.max(222, 402) yields 402.
				int larger = Math.max(first,second);
				String valueText = String.valueOf(222);
				// Constructing a File only builds the path. Nothing is created on disk.
				File extraFile = new File(getFilesDir(), "kdcjcneloev.txt");
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(IvhpikuugrlyqActivity.this, "kpwybnu", Toast.LENGTH_SHORT).show();
						
					}
				});
				
			}
		});
		
		final View tzvblkogwac = findViewById(R.id.tzvblkogwac);
		tzvblkogwac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// shutdown below lets the one queued task finish and then ends the pool threads.
				// Without it the core threads would stay alive after each click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep blocks a pool thread, not the UI thread.
						SystemClock.sleep(62);
						
					}
				});
				executor.shutdown();
				tzvblkogwac.animate().translationX(88.0F).translationY(172.0F).setDuration(157).start();
				// Holds the same millisecond count as new Date().getTime() in decimal form.
				final String timeText = new String((new StringBuilder(String.valueOf(new Date().getTime()))));
				final long currentTime = System.currentTimeMillis();
				
			}
		});
		
		final View nqxaqegml = findViewById(R.id.nqxaqegml);
		nqxaqegml.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String replacedText = "7W6kKoN569LX4ESj6vlFw1FZcDy4QqOK1qe7sxuQMKMXEBbgdBOjEscDn5YXzg5E8WOEmjmhi".replace('h', 'z');
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27);
						
					}
				});
				executor.shutdown();
				nqxaqegml.animate().translationX(72.0F).translationY(150.0F).setDuration(915).start();
				int smaller = 644;
				int larger = 888;
				// Math.max(888, 644) yields 888.
				int maximum = Math.max(larger,smaller);
				String maximumText = String.valueOf(888);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenrotor.iikhinbhivs.UxwkascpucuxActivity");
				IvhpikuugrlyqActivity.this.startActivity(intent);
				int lowValue = 370;
				int highValue = 882;
				// Math.max(882, 370) yields 882.
				int secondMaximum = Math.max(highValue,lowValue);
				String secondMaximumText = String.valueOf(882);
				// Inserción de datos en cfemrcu
SQLiteOpenHelper helper = new SQLiteOpenHelper(IvhpikuugrlyqActivity.this, "rbybn.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfemrcu"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // With no unique constraint, each click adds a new row with a fresh AUTOINCREMENT id, even for
    // identical name and value pairs.
    db.execSQL("INSERT INTO cfemrcu (name, value) VALUES (?, ?)", new String[]{"agquwbtqrwb", "qsnpnwbhqinb"});
} finally {
    db.close();
    helper.close();
}
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
						
					}
				});
				secondExecutor.shutdown();
				
			}
		});
		
		final View jfmqvdycx = findViewById(R.id.jfmqvdycx);
		jfmqvdycx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The runnable is posted to the main thread and is not removed in the code shown,
				// so it runs after 553 ms even if the launched activity is already in front.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						jfmqvdycx.setVisibility(View.VISIBLE);
						
					}
				}, 553);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenrotor.iikhinbhivs.LqlvulqkActivity");
				IvhpikuugrlyqActivity.this.startActivity(intent);
				// Scale is absolute, so the view grows to about 1.507 times its size once, not
				// cumulatively per click.
				jfmqvdycx.animate().scaleX((float) 1.5073122).scaleY((float) 1.5073122).setDuration(155).start();
				
			}
		});
		
		final View nbcowuu = findViewById(R.id.nbcowuu);
		nbcowuu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						nbcowuu.setVisibility(View.VISIBLE);
						
					}
				}, 930);
				final String timeText = new String((new StringBuilder(String.valueOf(new Date().getTime()))));
				final long currentTime = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenrotor.iikhinbhivs.GjimaitbActivity");
				IvhpikuugrlyqActivity.this.startActivity(intent);
				final String firstText = "r3hmX0eZLIrcNX9a1qHdMTssaU7o3vqgty4YM5B2KSO1wt7qX72IFvZqtu1amE6vFH9fSETNgKcz69lASWdejPJOMRVNrM9ccb9aJeaW7EojCMd6rF7U7q8VU9KdhH3vKmxIg5nF5QjPY31z6VqeQHprDlwVDUMoPxoqaL".replace('h', 'y');
				File outputFile = new File(getFilesDir(), "zpypetw.txt");
				// Escribir datos en un archivo
FileWriter fileWriter = null;
try {
    fileWriter = new FileWriter(outputFile);
    fileWriter.write("EFOD3JH2vJ3A54tuGUhNYTLjAVVMp0hmqlEUoJZqFHppMayeiYWG7v4uE7kPSuxHDxR2DiLJTvXB9n");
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
				// This 61 ms post fires before the 930 ms one posted above, so the view is set
				// visible twice in that order.
				Handler delayedHandler = new Handler(Looper.getMainLooper());
				delayedHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						nbcowuu.setVisibility(View.VISIBLE);
						
					}
				}, 61);
				String secondText = "j4PMJIbLVFb7kTmdowIu686xsOkGirwUazOM1Msxolv59WBtHlNHLjyFiKteds".replace('i', 'x');
				final String thirdText = "bfnL15TyFWqhzhC5sN5wgGZtJ0Sfenfim3lKnLfOOKenSzORHTQzcrmWV1X6q1o5baxV".replace('m', 'v');
				
			}
		});
		
		// The chain runs mainLogic, then secondaryLogic, then extremaLogic, then mainMethod, all
		// synchronously on the main thread before onCreate returns.
		mainLogic();
		// The instance is kept in neither a field nor a local variable.
		new u906u905u90bu907u913u90fu905u906u90f();
		// getString resolves the resource for the current configuration, so the text follows the
		// device locale.
		Toast.makeText(IvhpikuugrlyqActivity.this, getString(R.string.fyypzsokcay), Toast.LENGTH_SHORT).show();
	}
	
	public void secondaryLogic() {
		final String upperText = "t1u1R3O0PBCevPF31AKY9djwI4BPPzjADtIMCt1hv03DZRbkhX1nsPLjfplwj2R1hMekFHMEIQtXW01pFWJmusHq6VaRVVHCZ3dd5zAz5hq3fcbZgUPqmXXB5MeFqje7suDo2mYP9Re3TbsPuwFPsuSeHme1Eyo8LXQJZK6".toUpperCase();
		extremaLogic();
	}
	
	public void extremaLogic() {
		float number = 343;
		// The float 343 is widened to double. Squaring its square root gives back roughly 343,
		// though floating-point rounding may make it differ slightly.
		double result = Math.pow(Math.sqrt(number), 2);
		mainMethod();
	}
	
	public void mainLogic() {
		float number = 209;
		double result = Math.pow(Math.sqrt(number), 2);
		secondaryLogic();
	}
	
	public void mainMethod() {
		// toUpperCase without a Locale uses the device default locale, so the result can differ
		// between locales, for example for the letter i.
		final String upperText = new String(new StringBuilder("muNjUU9hAWCwOI7pzO7Py70iUgjTbLppL4CW31wLDrnp98gBfV1YZkKaSWpyLRvjuGfSZJ3pcPDzl8BcwxBJ6bsT9bfpjRWDVduefLbFpDPX50EKCq5jf2Yup97gJ").toString().toUpperCase());
	}
}
