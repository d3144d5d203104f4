/*
 * Builds a screen from layout_zbdvvseib and attaches click listeners to eight views; each listener
 * runs a fixed sequence on the main thread. The sequences mix several kinds of work: writing fixed
 * text to files in the app's private files directory, opening small SQLite databases to insert,
 * update, delete or query rows by name, animating the clicked view, showing toasts, handing short
 * sleeps to background pools, and starting other activities of this package by class name. The
 * listeners share no fields, and every database helper is created, used and closed within a single
 * click. After wiring the listeners, onCreate calls normalizeAndVerify, assigns fixed strings to
 * fields of a keys object, and shows a toast taken from a string resource.
 */
package com.melsavel.rcoam;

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

import com.dormelor.sdk.library.u907u907u914u90bu906u90fu913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class UzbdvvseibActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate. setContentView must come before any findViewById
		// below: until the layout is inflated those lookups return null, and the
		// setOnClickListener calls would throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zbdvvseib);
		
		
		// For the values below, maxValue works out to 396 and mString to "396". The click then
		// writes fixed text to fknuvizjuhvs.txt.
		findViewById(R.id.ctjivgi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			{
    int a1 = 396;
    int a2 = 147;
    int maxValue = Math.max(a1, a2);
    String mString = String.valueOf(a1);
    File file = new File(getFilesDir(), "fknuvizjuhvs.txt");
    
    // Инициализируем FileWriter вне try-with-resources для явного закрытия
    FileWriter writer = null;
    try {
        // The single-argument FileWriter constructor truncates an existing file, so each click
        // replaces the content instead of appending to it. If opening fails, the IOException is
        // caught, writer stays null, and the finally block skips close.
        writer = new FileWriter(file);
        writer.write("lnYenJ0UowqutNonv3xsZbh3WLYO903JK");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // Закрываем ресурс, если он был успешно открыт
        if (writer != null) {
            try {
                // close flushes the buffered characters to disk. A failure here is printed and
                // does not reach the caller.
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
				
			}
		});
		// Declared final because the anonymous Runnable and listener below capture it.
		final View jmztView = findViewById(R.id.jmztijpamw);
		jmztView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			// The view is made visible 547 ms after the click. That falls inside the 731 ms scale
			// animation below, which shrinks the view to about 15.6% of its size.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { jmztView.setVisibility(View.VISIBLE); } }, 547);
			jmztView.animate().scaleX(0.1557262f).scaleY(0.1557262f).setDuration(731).start();
			// The click already runs on the UI thread, so runOnUiThread executes the toast
			// immediately instead of queuing it.
			runOnUiThread(new Runnable() { public void run() { Toast.makeText(UzbdvvseibActivity.this, "zibtt", Toast.LENGTH_SHORT).show(); } });
			// Version stays 1, so onCreate creates the table only when the database file does not
			// exist yet, and the empty onUpgrade is never reached. The table has an autoincrement
			// id plus text name and value columns.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(UzbdvvseibActivity.this, "qroevmqd.db", null, 1) { 
 @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqaguaipxvwe")); } 
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
			// Opening or creating the database happens synchronously on the main thread. The first
			// open runs the helper's onCreate.
			SQLiteDatabase database = helper.getWritableDatabase();
			// Both values are passed as bind arguments. Because id autoincrements, every click
			// adds another row with the same name and value. The finally block closes the database
			// and helper even if the insert throws.
			try { database.execSQL("INSERT INTO fqaguaipxvwe (name, value) VALUES (?, ?)", new String[] {"lqxgojil", "uycnibpimu"}); }
 finally { database.close(); helper.close(); }
			runOnUiThread(new Runnable() { public void run() { Toast.makeText(UzbdvvseibActivity.this, "mlhsltodjsw", Toast.LENGTH_SHORT).show(); } });
	
    // The exists check means delete is attempted only when the file is present.
    File file = new File(UzbdvvseibActivity.this.getFilesDir(), "kmnxuef.txt");
    if (file.exists()) {
        file.delete();
    }

    Intent intent = new Intent();
    // The target activity is resolved by class name inside this package. If no such activity is
    // declared, startActivity throws ActivityNotFoundException, and the delete on the second
    // database below does not run.
    intent.setClassName(UzbdvvseibActivity.this.getPackageName(), "com.melsavel.rcoam." + "DunbspmhmqsActivity");
    UzbdvvseibActivity.this.startActivity(intent);
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UzbdvvseibActivity.this, "pdbysengju.db", null, 1) { 
 @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjuwnsvbtfes")); } 
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
			SQLiteDatabase database1 = helper1.getWritableDatabase();
			// Removes every row whose name equals the bound value. A match count of zero is not an
			// error.
			try { database1.execSQL("DELETE FROM zjuwnsvbtfes WHERE name = ?", new String[] {"fnbxlbg"}); }
 finally { database1.close(); helper1.close(); }
// maxValue is 408 and mString is "37".
int maxValue = Math.max(37, 408); String mString = String.valueOf(37); 
			}
		});
		final View view1 = findViewById(R.id.hulvxplyk);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			{
    int a = 846;
    int b = 843;
    int max = Math.max(a, b);
    String text = String.valueOf(a);
}
// rotation sets an absolute target of 216 degrees, so clicks after the first, once that angle is
// reached, leave the view where it is.
view1.animate().rotation(216.0f).setDuration(139).start();
			runOnUiThread(new Runnable() { public void run() { Toast.makeText(UzbdvvseibActivity.this, "xqqpp", Toast.LENGTH_SHORT).show(); } });
			// The scale target of about 1.86 is also absolute, so repeated clicks do not grow the
			// view further.
			view1.animate().scaleX(1.8606997f).scaleY(1.8606997f).setDuration(721).start();
			 // String.replace returns a new string. Java strings are immutable, so value keeps its
			 // original content.
			 String value = "kP4A08CPs4rlZtANNJtQ3b44yUAORFlYH"; value.replace('i', 'c');
			}
		});
		findViewById(R.id.sftnn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			// Constructing a File only builds a path object; nothing is created on disk.
			new File(UzbdvvseibActivity.this.getFilesDir(), "nyalydyscvqs.txt");
// The sleep runs on a pool thread, so the click does not wait 87 ms. shutdown lets the submitted
// task finish but refuses new ones, and the thread ends after the task.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() { public void run() { SystemClock.sleep(87); } });
service.shutdown();
// Like the File above, this creates no file on disk.
new File(UzbdvvseibActivity.this.getFilesDir(), "vhpkvoqivfnt.txt");
SQLiteOpenHelper helper = new SQLiteOpenHelper(UzbdvvseibActivity.this, "bfvknek.db", null, 1) { 
 @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzslutp")); } 
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
			// Same helper pattern: the table is created only on the first open of bfvknek.db, and
			// the row is inserted with bound arguments.
			SQLiteDatabase database = helper.getWritableDatabase();
			try { database.execSQL("INSERT INTO kzslutp (name, value) VALUES (?, ?)", new String[] {"xgawvtdyt", "yyavhkioi"}); }
 finally { database.close(); helper.close(); }
new File(UzbdvvseibActivity.this.getFilesDir(), "ckhzrrrjvyjv.txt");
// Same pattern as the pool above, with a 4 ms sleep.
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
service1.execute(new Runnable() { public void run() { SystemClock.sleep(4); } });
service1.shutdown();
// Both timestamps read the wall clock in milliseconds since the epoch; the first is also converted
// to a decimal string.
String.valueOf(new Date().getTime());
System.currentTimeMillis();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UzbdvvseibActivity.this, "xgjwczj.db", null, 1) { 
 @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcswipuvklm")); } 
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
			SQLiteDatabase database1 = helper1.getWritableDatabase();
			// The name filter is passed as a bind argument. The database and helper are closed in
			// the finally block.
			try { database1.execSQL("SELECT * FROM vcswipuvklm WHERE name = ?", new String[] {"jpuszcrz"}); }
 finally { database1.close(); helper1.close(); }
// maxValue is 184 and valueText is "156".
int maxValue = Math.max(156, 184); String valueText = String.valueOf(156); 
// The pool is sized for two threads, but only one task is submitted, and shutdown then stops it
// accepting more.
ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
service2.execute(new Runnable() { public void run() { SystemClock.sleep(4); } });
service2.shutdown();
			}
		});
		final View view = findViewById(R.id.etjbokboahcu);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			SQLiteOpenHelper helper = new SQLiteOpenHelper(UzbdvvseibActivity.this, "nnipcpbmyuu.db", null, 1) {
 @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhcgjc")); }
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
			SQLiteDatabase database = helper.getWritableDatabase();
			// Inserts one more row per click into bhcgjc.
			try { database.execSQL("INSERT INTO bhcgjc (name, value) VALUES (?, ?)", new String[] {"kwfeiz", "eqetkh"}); }
 finally { database.close(); helper.close(); }
// maxValue is 585 and valueText is "585".
int maxValue = Math.max(585, 0); String valueText = String.valueOf(585);
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UzbdvvseibActivity.this, "flbdkhrbdnlo.db", null, 1) {
 @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hergyrtwsuqb")); }
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
			SQLiteDatabase database1 = helper1.getWritableDatabase();
			try { database1.execSQL("SELECT * FROM hergyrtwsuqb WHERE name = ?", new String[] {"bvacimdp"}); }
 finally { database1.close(); helper1.close(); }
Intent intent = new Intent();
// Starts AyygkvjwsiActivity here and again at the second intent below. Whether two instances
// appear depends on that activity's launch mode.
intent.setClassName(UzbdvvseibActivity.this.getPackageName(), "com.melsavel.rcoam." + "AyygkvjwsiActivity");
UzbdvvseibActivity.this.startActivity(intent);
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UzbdvvseibActivity.this, "scqadtcwbd.db", null, 1) {
 @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nimis")); }
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
			SQLiteDatabase database2 = helper2.getWritableDatabase();
			// Sets value on all rows whose name matches. If no row matches, nothing changes.
			try { database2.execSQL("UPDATE nimis SET value = ? WHERE name = ?", new String[] {"dqtdpqre", "uhpqngumgnc"}); }
 finally { database2.close(); helper2.close(); }
// Inside onClick the parameter named view shadows the outer local, so this Runnable acts on the
// clicked view. That is the same object here, because this listener is attached only to that view.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view.setVisibility(View.VISIBLE); } }, 186);
Intent intent2 = new Intent();
intent2.setClassName(UzbdvvseibActivity.this.getPackageName(), "com.melsavel.rcoam." + "AyygkvjwsiActivity");
UzbdvvseibActivity.this.startActivity(intent2);
 // As above, replace yields a new string and value is unchanged.
 String value = "sgU1Z4dYeY3OlxmPJynu4GN3plfvw0vF1AO5zX6tlVG3Uupl0eH2xp2gEL6VzbCzj414lWiZ8kaPRq4vI0apw2aLOlRfge2RGqtyHlMqku9aD1QpKjFhhta0Plm1BPQe4DftcYbPGhdGPEnQV6NxElLu"; value.replace('f', 'e');
			}
		});
		final View view19 = findViewById(R.id.ffaxrwn);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Fades the view to about 69% opacity over 472 ms. The target is absolute, so repeated clicks do
// not fade it further.
view19.animate().alpha(0.6857668f).setDuration(472).start();
// Four threads are allowed, but only the single 59 ms sleep is submitted before shutdown.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() { public void run() { SystemClock.sleep(59); } });
service.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(UzbdvvseibActivity.this, "ixorwfkbsll.db", null, 1) { 
 @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipxtcdd")); } 
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
			SQLiteDatabase database = helper.getWritableDatabase();
			// Adds one row per click to ipxtcdd through bound arguments.
			try { database.execSQL("INSERT INTO ipxtcdd (name, value) VALUES (?, ?)", new String[] {"khbeuihvbh", "tvaetcfvlp"}); }
 finally { database.close(); helper.close(); }
"zuGfpfC7MKGLW773GWKkclAf6UnKyCgvaEsla2fFnLj8dz4IHq7RdnIgHCSOCPsIRix4lsTRyEsfBTAwPkYjHVOpW5opw9WM6HuDoW0gqR693wm3BvZy2syuvp6mJS".replace('g', 'p');
    
{
    // The text is written to slyvsuwaclw.txt, replacing any earlier content.
    String fileName = "slyvsuwaclw.txt";
    File file = new File(UzbdvvseibActivity.this.getFilesDir(), fileName);

    // Инициализируем FileWriter вне try-with-resources для явного закрытия
    FileWriter writer = null;
    try {
        // An open failure leaves writer null, so the finally block only closes a writer that was
        // actually opened.
        writer = new FileWriter(file);
        writer.write("26Nqeits8rO7W1S9ZezhVqMFaITaMnzSfCD4QAgBPyYNIrX5AV6YhYNkf2UnMrBUS5My47iMN3WGeThXf59DtDITFU");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // Закрываем ресурс, если он был успешно открыт
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
// Translation is in pixels, relative to the view's layout position. Offsets of 164 and 103 are
// targets, not increments, so later clicks do not move the view further.
view19.animate().translationX(164.0f).translationY(103.0f).setDuration(910).start();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UzbdvvseibActivity.this, "uksrotm.db", null, 1) { 
 @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orpvyb")); } 
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
			SQLiteDatabase database1 = helper1.getWritableDatabase();
			// Deletes the rows whose name equals the bound value, if any exist.
			try { database1.execSQL("DELETE FROM orpvyb WHERE name = ?", new String[] {"fhcsdsbcibe"}); }
 finally { database1.close(); helper1.close(); }
String.valueOf(new Date().getTime());
System.currentTimeMillis();
			}
		});
		final View view4 = findViewById(R.id.saonuyoncvm);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			{
    // Overwrites mtgjvmaqmwh.txt with fixed text on every click.
    String fileName = "mtgjvmaqmwh.txt";
    File file = new File(UzbdvvseibActivity.this.getFilesDir(), fileName);

    // Инициализируем FileWriter вне try-with-resources для явного закрытия
    FileWriter writer = null;
    try {
        writer = new FileWriter(file);
        writer.write("6DUBTjuiFk6zrF3eqMqH5hk7un4X4kkQLvBdwNB3DtvrZJfiWwTLLC0fIqmTO0afSGx69mZyd8e0at4IvdauldTkGoimKhYnMVIanvGatpmEF2P2axTqwr4UctrvHJ4rxCjLKbdVH8Zc5jRcXGHzdu93eRILmxsThq5a7vsUWZaayTfVFaB");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // Закрываем ресурс, если он был успешно открыт
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
// Scales the view to about 1.68 times its size over 196 ms.
view4.animate().scaleX(1.6831765f).scaleY(1.6831765f).setDuration(196).start();
// The visibility change lands 411 ms after the click, after the 196 ms scale has finished.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {public void run() { view4.setVisibility(View.VISIBLE); } }, 411);
 String value = "Ub07boHMZmfYRohmZXL5Q"; value.replace('h', 'm');
			}
		});
		final View jlgekoucunk = findViewById(R.id.jlgekoucunk);
		jlgekoucunk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			 // value is left as it was, since replace returns a new string.
			 String value = "UzUDZYZIeXXUywDstj9qbAAdnTRV9Nu3UFfzPT9m8FbYHDvF4qJpTpT4a8mADCI0QmFJ4nImoBWkHxBFNfaD4KklW"; value.replace('c', 'b');
// Fades the view to about 10.7% opacity over 474 ms.
jlgekoucunk.animate().alpha(0.106613636f).setDuration(474).start();
{
    String fileName = "atoxxksl.txt";
    File file = new File(UzbdvvseibActivity.this.getFilesDir(), fileName);

    // Инициализируем FileWriter вне try-with-resources для явного закрытия
    FileWriter writer = null;
    try {
        // Opening truncates atoxxksl.txt before the fixed text is written.
        writer = new FileWriter(file);
        writer.write("pK6mJlMSfx8mFKHN1fEpC6GKs8zgiUkl98OgBkispI7wvEqZuTqBIpAKc9V0cayxQs1vnVbAm1drfg82yXJizv41utss8eXZj4QKPBorr5mUZiJ3ybqxQaakxmQWb4Ri9LGOo0x");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // Закрываем ресурс, если он был успешно открыт
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
// A single 36 ms sleep runs on the pool, keeping the wait off the UI thread.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() { public void run() { SystemClock.sleep(36); } });
service.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(UzbdvvseibActivity.this, "bvauhpss.db", null, 1) { 
 @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjqgivetqas")); } 
 @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
			SQLiteDatabase database = helper.getWritableDatabase();
			// The name filter is bound, and the database and helper are closed in the finally
			// block.
			try { database.execSQL("SELECT * FROM pjqgivetqas WHERE name = ?", new String[] {"qtjnvifdu"}); }
 finally { database.close(); helper.close(); }
			}
		});
// Runs once per onCreate, after all listeners are attached and before the keys fields are set.
normalizeAndVerify();

// Seven fields of keys are each assigned a fixed string. What the class does with them is
// determined by its own code.
u907u907u914u90bu906u90fu913 keys = new u907u907u914u90bu906u90fu913();
		keys.इआउइ="XfCWRg2bCOthkTJYJNqajQDtfrE1QOvdlK3KUAYTOBN9knJKj4nWjOjBCVLUQNH5CHrlEPRsscNDhGlsYofSB";
		keys.ईआईऊऋईऐ="Xg5VtG8g6Ffk4yluYG1BQ4OLe2vFEM56Cwyk9Frw87gbFdfeW3etIfRBHW21DKFvu5U8r18Yvq9xesmfrfeyDZXloZ8WhpxG7X7SaSlNtxFHzgQWOkG6mzqVt";
		keys.ऋअऊअअओऔऐ="y7rJfpOACSMPBI9Y0n";
		keys.ईऊऔऊऋइऌइउ="9kiOKLb10nQ3I5WSU2UKaKV";
		keys.ऐइऔअऔइआ="64DLs2xC0L8DDR7lJMjJL4tTTEkjP8nCewLcmOvhZnNdTZD2z8EvWk94c0HNtf3h32570kBLITK79vvsXf2gyq8xdUuHwWOZz2KGBdWwm1EAUSxroHzZSv0zLH4kXe2fU7JSu0O4hb7weY7vbupMOuxpaPlJDTFzkBX4re5FjCsT6OtVHaJP8";
		keys.ऌऌओऌएईईऌऐऐ="BACH4aGg4r2wuqLXBwCyy8Q7KycbiRkl4r7qb3bbHdnqDOdt0CqEZGdQEdWRYL0a0bAc2V6Rl2HBVVIRZd6WoRaumaAs3vJlI6p";
		keys.इअईउऐऋओ="HriP9RucJw6mUL7EMIyWTIyWfqYAkgC5UcO3EakBcrcjBErCg8PLyfjNFHFO0q8Aair01V3RS0zJYnQOP1KyJdZwqaxLEvFuPfmSwkOyUe1ObnAUqUWGBHm98lYym5MbIe1TyAb4DY5GjsVFWdzxSSYHhXb3tEzE";
// getString resolves the resource for the current configuration. Because onCreate runs again
// whenever the activity is recreated, for example after a rotation, this toast shows again each
// time.
String message = getString(R.string.elkakxqzix);
Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
}
/**
 * sqrt(549) is about 23.43. Squaring it with pow gives roughly 549 again, within double rounding.
 */
public void verifySquare() {
int n = 549;
double s = Math.sqrt(n);
Math.pow(s, 2);
}
/**
 * toUpperCase maps every lowercase letter to upper case and leaves digits unchanged. The method
 * then calls verifySquare.
 */
public void normalizeAndVerify() {
String s = "rtbfPA6S3cMpwMmIp2ziKl";
s = s.toUpperCase();
verifySquare();
}
}
