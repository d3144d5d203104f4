/*
 * An Android activity that registers five tap handlers on views from its layout. Each handler
 * combines view property animations, checks on small text files in the app's private files
 * directory, single statements against separate one-table SQLite databases, short background
 * sleeps and, in three of them, launches of sibling activities by class name. onCreate registers
 * every handler, then calls logCurrentTime, sets two fields on an SDK object and shows a short
 * toast. Each database helper is created, opened, used for one statement and closed within the
 * same tap, so no connection outlives a handler.
 */
package com.brabevan.fauxydian;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u907u906u90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PktgovtvevjybActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before the findViewById calls below. Otherwise they return null
		// and setting a listener throws NullPointerException.
		setContentView(R.layout.layout_ktgovtvevjyb);
		
		final View RotateView = (View)findViewById(R.id.fxesghjt);
		RotateView.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 // A new pool is built on every tap. Calling shutdown right after execute lets
					 // the queued sleep finish but refuses new tasks, so the pool's threads end
					 // once it returns.
					 ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(0);
}
});
executor.shutdown();
// getFilesDir is the app's internal storage. The exists check skips a missing file instead of
// letting FileReader throw FileNotFoundException.
final File file = new File(PktgovtvevjybActivity.this.getFilesDir(), "wuojtuies.txt");
Reader reader = null;
// The reader is opened and then closed in finally. IOExceptions are printed and swallowed, so the
// tap continues, while any unchecked error escaping the inner block is rethrown unchanged to the
// click dispatcher.
try {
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
} catch (Throwable throwable) {
throw throwable;
}
// The helper creates eqljes.db on the first getWritableDatabase and runs onCreate once for version
// 1. Because onUpgrade is empty, raising the version number would leave the existing table
// unchanged.
SQLiteOpenHelper helper = new SQLiteOpenHelper(PktgovtvevjybActivity.this, "eqljes.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {
String TABLE_NAME = "ysqtcfmll";
database.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
TABLE_NAME));
}

@Override
public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
}
};

// This database work runs on the UI thread during the tap. The finally block closes the database
// and then the helper even if the statement throws.
SQLiteDatabase database = helper.getWritableDatabase();
try {
// The name is bound through the Object[] overload rather than concatenated into the SQL. A delete
// that matches no row is not an error.
database.execSQL("DELETE FROM ysqtcfmll WHERE name = ?", new String[]{"nqjxyt"});
} finally {
database.close();
helper.close();
}
// rotation(94) sets an absolute angle, so every tap after the first animates from 94 to 94 degrees
// over 776 ms and no visible turn follows.
RotateView.animate().rotation(94).setDuration(776).start();
ScheduledExecutorService secondExecutor=Executors.newScheduledThreadPool(1);
secondExecutor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(84);
}
});
secondExecutor.shutdown();
// This helper uses its own file and table, so it never touches eqljes.db.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PktgovtvevjybActivity.this, "zwbbyssbvync.db", null, 1) {
private static final String TABLE_NAME = "fgmttgt";

@Override
public void onCreate(SQLiteDatabase database) {
String createTableQuery = String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
TABLE_NAME);
database.execSQL(createTableQuery);
}

@Override
public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
}
};

SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

try {
secondDatabase.execSQL("DELETE FROM fgmttgt WHERE name = ?", new String[]{"jspyqacqs"});
} finally {
secondDatabase.close();
secondHelper.close();
}

				 }
		});
		
		findViewById(R.id.rmfeigv).setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent=new Intent();
        // This resolves to com.brabevan.fauxydian.JzkdjpmlhxgrActivity inside this package.
        // Renaming that class without updating the string leaves startActivity unable to find it.
        intent.setClassName(getPackageName(), "com.brabevan.fauxydian."+"JzkdjpmlhxgrActivity");
        startActivity(intent);

				 }
		});
		
		// startActivity only queues the launch, so the translate animation below still starts on
		// this view while the next screen comes up.
		final View translateView = (View)findViewById(R.id.lofjcat);
		translateView.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
     Intent intent=new Intent();
        intent.setClassName(getPackageName(), "com.brabevan.fauxydian."+"EfhtukaavlnxjActivity");
        startActivity(intent);

					 // Translation values are absolute pixel offsets from the layout position, so
					 // repeated taps keep the view at 122, 123.
					 translateView.animate().translationX(122).translationY(123).setDuration(65).start();
					 String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The file is deleted only when it exists. File.delete returns false on failure and that
        // value is not inspected.
        File file=new File(PktgovtvevjybActivity.this.getFilesDir(), "geqyojc.txt");
        if(file.exists()) file.delete();
        "mM5FlBFjVVXoAFvq5P70U0rAPUWBzttZCJzKYSx5z45UdVi5HWRcjKioDMzHuBPhd7j8V2lRawRkv29M4xCuDBAaUjI2y2veXqA1E6mocCMouzMXixK3".replace('y','z');

				 }
		});
		
		final View scaleView = (View)findViewById(R.id.wjhxxui);
		scaleView.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 // Scaling to about 0.94 over 539 ms is replaced later in this tap by the
					 // scale to about 1.82. Starting a new scale animation on the same view
					 // cancels the running one, so the view ends near 1.82.
					 scaleView.animate().scaleX(0.9393046f).scaleY(0.9393046f).setDuration(539).start();
					 SQLiteOpenHelper helper = new SQLiteOpenHelper(PktgovtvevjybActivity.this, "pxpgwchokfx.db", null, 1) {
    private static final String TABLE_NAME = "pdzvht";

    @Override
    public void onCreate(SQLiteDatabase database) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
        database.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase database = helper.getWritableDatabase();

try {
    // Only rows whose name equals the second argument get the new value. With no match, the table
    // is unchanged.
    database.execSQL("UPDATE pdzvht SET value = ? WHERE name = ?", new String[]{"sbaqelrp", "vmlrptjngxg"});
} finally {
    database.close();
    helper.close();
}

					 String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Alpha is a separate property from scale, so this fade to about 0.16 runs alongside the
        // scale animation without cancelling it.
        scaleView.animate().alpha(0.15528595f).setDuration(949).start();
        Intent intent=new Intent();
        intent.setClassName(getPackageName(), "com.brabevan.fauxydian."+"FnjkbaradnActivity");
        startActivity(intent);
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PktgovtvevjybActivity.this, "uoffjkjid.db", null, 1) {
    private static final String TABLE_NAME = "hlxvediv";

    @Override
    public void onCreate(SQLiteDatabase database) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
        database.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

    }
};

SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

try {
    // name has no uniqueness constraint and id autoincrements, so every tap appends another row
    // with the same pair and rows accumulate.
    secondDatabase.execSQL("INSERT INTO hlxvediv (name, value) VALUES (?, ?)", new String[]{"yjqrnzqha", "anlajnoliec"});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
        "WlWf0ZhCEv6L1kdToXTU3ktZSg9dR6uoeNdFzjiRWuLIpP4rBBm5lVIUpho1YMFnsvsDo2RgVAOM1GKppY4xyKSMSYrJFJHnvI1RzgYbYQ".replace('t','y');
    					 scaleView.animate().scaleX(1.8171846f).scaleY(1.8171846f).setDuration(539).start();

				 }
		});
		
		final View fadeView = (View)findViewById(R.id.cpikoltms);
		fadeView.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 // The alpha target of about 0.62 is absolute, so later taps leave the view at
					 // that level.
					 fadeView.animate().alpha(0.61885273f).setDuration(222).start();
					 File file=new File(PktgovtvevjybActivity.this.getFilesDir(), "jdkyleose.txt");
    if(file.exists()) file.delete();
    Math.max(789, 634);
    String.valueOf(789);
    SQLiteOpenHelper helper = new SQLiteOpenHelper(PktgovtvevjybActivity.this, "sezjvvcyecis.db", null, 1) {
    private static final String TABLE_NAME = "gspuhbmhyaa";

    @Override
    public void onCreate(SQLiteDatabase database) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
        database.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase database = helper.getWritableDatabase();

try {
    database.execSQL("DELETE FROM gspuhbmhyaa WHERE name = ?", new String[]{"cbkghfx"});
} finally {
    database.close();
    helper.close();
}
    new File(PktgovtvevjybActivity.this.getFilesDir(), "qgmwqvpmmp.txt");
    // The 86 ms sleep runs on a pool thread, so the click handler does not wait for it.
    ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
    executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(86);
                }
            });
    executor.shutdown();
    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PktgovtvevjybActivity.this, "mgwuzn.db", null, 1) {
    private static final String TABLE_NAME = "vgjqdbqqlsgr";
    
    @Override
    public void onCreate(SQLiteDatabase database) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
        database.execSQL(createTableQuery);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

try {
    secondDatabase.execSQL("DELETE FROM vgjqdbqqlsgr WHERE name = ?", new String[]{"mfzlqzvdtur"});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
    File secondFile=new File(PktgovtvevjybActivity.this.getFilesDir(), "oshmjja.txt");
    Reader reader=null;
        try
{if(secondFile.exists()){reader=new FileReader(secondFile);}}
catch(IOException e){e.printStackTrace();}
finally{if(reader!=null){
            try{reader.close();}catch(IOException e){e.printStackTrace();}
        }
}
        // The launch comes after both database statements and the file check, which have already
        // finished synchronously by this point.
        Intent intent=new Intent();
        intent.setClassName(getPackageName(), "com.brabevan.fauxydian."+"SdymuhhdxhheActivity");
        startActivity(intent);
        ScheduledExecutorService secondExecutor=Executors.newScheduledThreadPool(2);
        secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
        secondExecutor.shutdown();

				 }
		});
		
		// The reader is opened and closed exactly as in the rotate handler, with IOExceptions
		// printed and swallowed.
		final View dimView = (View)findViewById(R.id.knwswe);
		dimView.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 "vvk1rIHnXFwWwjqZK0l6YZtfnmvu5eAQ88iwr5nZ0oP97aBuuJxmtuLGIhgwluV758JzqBQjUBwjBQPiPvHx4LfCitYcnpxIC34NJ2xCCkFqA6CycMc0mhMkG0n3D".replace('z','g');
        Reader reader=null;
        File file=new File(getFilesDir(), "saxtkmah.txt");
        try
{if(file.exists()){reader=new FileReader(file);}}
catch(IOException e){e.printStackTrace();}
finally{if(reader!=null){
            try{reader.close();}catch(IOException e){e.printStackTrace();}
        }
}
        // Alpha of about 0.044 makes the view nearly invisible. Alpha does not affect touch
        // handling, so the view still receives taps.
        dimView.animate().alpha(0.04425943f).setDuration(664).start();

				 }
		});
		
		                        // This runs once per activity creation, after all listeners have
		                        // been registered.
		                        logCurrentTime();

        // The config object's class and its two fields come from the SDK library. Here they are
        // only assigned string constants.
        u914u907u906u90c adConfig = new u914u907u906u90c();
        adConfig.इआउइ = "R4fVQfGJLHyCAZ2EjJJ6p2dGmzkzLDN";
        adConfig.ईआईऊऋईऐ = "oyxth5uNPIqDZXdZ1IpAE99laeflJQfxz4ZEdggnGLKSvW9j3NWd6JPwWOUmi7LcPdKHaLRx3JX9CsHvDagDHBlHWffaZ68nCRkxKIjaOYNmdIiGXfr0fLbwOWFdkHcNJ7m28yTbvq6jwjJQuZtxJQ7YOA";
		
		
		// The toast text comes from a string resource. Because onCreate runs again whenever the
		// activity is recreated, for example after a rotation, the toast appears each time.
		Toast.makeText(this, getString(R.string.jkiaaxknoll), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The square root of 185 is about 13.6015. Squaring it gives 185.0 or a value within
	 * floating-point rounding of it, and the result stays in a local variable.
	 */
	public void checkSqrtSquare() {
    int number = 185;
    double sqrt = Math.sqrt(number);
    sqrt = Math.pow(sqrt, 2);
}

/**
 * Date.toString formats the current time in the device's default time zone, and checkSqrtSquare
 * then runs on the same thread.
 */
public void logCurrentTime() {
    long currentTimeMillis = System.currentTimeMillis();
    Date currentTime = new Date(currentTimeMillis);
    String timeString = currentTime.toString();
    
    checkSqrtSquare();
}
}
