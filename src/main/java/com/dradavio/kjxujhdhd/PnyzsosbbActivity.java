/*
 * Sets up a screen from a layout and gives about a dozen of its views a click handler each, all
 * wired in onCreate. The handlers mix view animations, explicit launches of other activities in
 * the same package, single statements against small SQLite files, and writes, reads or deletes of
 * text files in app-private storage. Each database step builds its own version-1 helper that
 * creates a three-column table on first open, runs one statement with bound values and closes the
 * database and helper in a finally block, so no connection outlives a click. The handlers share no
 * fields; they meet only through the files and databases they name. After wiring, onCreate runs
 * verifyArithmetic, which calls logCurrentDate, then sets a string on a library object and shows a
 * toast.
 */
package com.dradavio.kjxujhdhd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u90au906u908u90fu914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so every handler below works only with locals, the views it captures and
 * what it finds on disk.
 */
public class PnyzsosbbActivity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run first; skipping it makes the framework throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        
        // The layout must hold every id looked up below, because findViewById returns null for a
        // missing id and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_nyzsosbb);

        View rotateView = findViewById(R.id.dcidpi);
        // Handler that clears a row in one database, opens another activity, adds rows to two more
        // databases and starts a rotation, all in one click on the UI thread.
        rotateView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View v){
               {
// The table name is put into the SQL with String.format because SQLite placeholders can stand only
// for values, not for identifiers; the row values go in as bound arguments.
String table="sqxmtulhy",dbName="fgfubgzfmd";
                			// The helper maps to the file fgfubgzfmd.db in the app's database
                			// directory; its onCreate runs only when that file is first created by
                			// getWritableDatabase, so an existing file keeps whatever table it
                			// already has.
                			SQLiteOpenHelper dbTest = new SQLiteOpenHelper(PnyzsosbbActivity.this, dbName+".db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									// IF NOT EXISTS keeps this statement from failing when the
									// file already holds the table.
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
								}

								// Empty, so raising the version number passed above would open the
								// file without changing the existing table.
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

								}
							};
							// Opening sits outside the try, so if it throws (for example
							// SQLiteException when storage cannot be opened) the exception leaves
							// onClick and the steps after it do not run.
							SQLiteDatabase db1 = dbTest.getWritableDatabase();
							try {
								// Removes every row whose name matches the bound value; when no
								// row matches it removes nothing and raises no error.
								db1.execSQL(String.format("DELETE FROM %s WHERE name = ?", table),
										new String[]{"jntwyykyvxim"});
							} finally {
								// The finally block closes the database and then the helper even
								// when the statement throws; that exception still propagates
								// afterwards.
								db1.close();
								dbTest.close();
							}
						}
Intent intent = new Intent();
// Targets a class by name inside this package; startActivity throws ActivityNotFoundException if
// the manifest does not declare it, and it returns at once, so the rest of this handler still runs
// before the new screen appears.
intent.setClassName(getPackageName(), "com.dradavio.kjxujhdhd.VvvbrafwmsttlActivity");startActivity(intent);
Math.max(652,70);
String.valueOf(652);
                {
// Database ocdlshnzhbaa.db; id is AUTOINCREMENT and name carries no unique constraint, so each
// click appends another row with the same name and value.
String table="tlthyvkw",dbName="ocdlshnzhbaa";
                			SQLiteOpenHelper dbTest = new SQLiteOpenHelper(PnyzsosbbActivity.this, dbName+".db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

								}
							};
							SQLiteDatabase db1 = dbTest.getWritableDatabase();
							try {
								// The two bound strings fill name and value in that order; the
								// second is joined from two literals before binding.
								db1.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table),
										new String[]{"rsvmrvrlhux", "cnzqys" + "ae"});
							} finally {
								db1.close();
								dbTest.close();
							}
						}
"3LKWTO9hAzeLIX3zltjyEoUpvs4OBywU7lE1c5ZFoy2LtnGt33AgYjwCG0E".replace('y','y');
// rotation() sets an absolute angle, so the first click turns the view to 49 degrees over 283 ms
// and later clicks end at the same angle with no visible turn.
rotateView.animate().rotation(49).setDuration(283).start();
                {
String table="ntepdmiuxs",dbName="gzlomekt";
                			SQLiteOpenHelper dbTest = new SQLiteOpenHelper(PnyzsosbbActivity.this, dbName+".db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

								}
							};
							// helper and dbTest are the same object, so closing helper below also
							// closes the helper built above.
							SQLiteOpenHelper helper = dbTest;
							SQLiteDatabase db = helper.getWritableDatabase();
							try {
								// Same insert pattern as the block before, into gzlomekt.db; rows
								// pile up one per click.
								db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table),
										new String[]{"xvjqzzw" + "k", "fknxoxil" + "ck"});
							} finally {
								db.close();
								helper.close();
							}
						}
           }
       });

        View spinView = findViewById(R.id.fgslzgsx);
        // Spins the view, then runs one short sleep on a background thread.
        spinView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View v){
// Turns the view to an absolute 100 degrees over 913 ms.
spinView.animate().rotation(100).setDuration(913).start();
// Building a File only forms a path under getFilesDir(); nothing is created or checked on disk.
new File(getFilesDir(),"snqhjl.txt");
// A scheduled pool starts core threads only as tasks arrive, so this one task gets one worker
// thread.
java.util.concurrent.ScheduledExecutorService pool=java.util.concurrent.Executors.newScheduledThreadPool(1);
pool.execute(new Runnable(){
@Override
public void run() {
android.os.SystemClock.sleep(8);}});
// shutdown lets the queued sleep finish and refuses new tasks; the click thread does not wait for
// it, so the worker ends about 8 ms later on its own.
pool.shutdown();
new File(getFilesDir(),"lyxlr.txt");
           }
       });

        View writerView = findViewById(R.id.phinlxub);
        // Handler that sleeps on a worker, queries two databases, rewrites a text file and then
        // opens another activity.
        writerView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View v){
{String currTime=String.valueOf(new Date().getTime());
long systemTime=System.currentTimeMillis();}
{java.util.concurrent.ScheduledExecutorService pool=java.util.concurrent.Executors.newScheduledThreadPool(3);
pool.execute(new Runnable(){
@Override
public void run() {
android.os.SystemClock.sleep(95);}});
pool.shutdown();}
                {
// Database omlscy.db; the read below runs against a table that onCreate makes empty on first use.
String table="uutcynihaq",dbName="omlscy";
                			SQLiteOpenHelper dbTest = new SQLiteOpenHelper(PnyzsosbbActivity.this, dbName+".db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

								}
							};
							SQLiteOpenHelper helper = dbTest;
							SQLiteDatabase db = helper.getWritableDatabase();
							try {
								// rawQuery returns a Cursor that is closed at once, releasing it
								// before the database closes in the finally block.
								db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", table),
										new String[]{"rywoplubdo" + "v"}).close();
							} finally {
								db.close();
								helper.close();
							}
						}
// The file lives in app-private storage under getFilesDir().
File file=new File(getFilesDir(),"gtnlozpja.txt");
       FileWriter writer=null;
	try {
       // FileWriter with only a File creates the file or truncates it, so each click replaces the
       // content rather than appending to it.
       writer=new FileWriter(file);
 // Characters are encoded with the platform default charset; they reach the file when close
 // flushes the writer.
 writer.write("NrgnOdJKsIQrVEpB6KB4EeMEqEHgwhbtrQNBTpsRxPHnfSR9Oq6QQwbhUq8zz88L0syIofiqyw7sMGMsax4hBCIDC");
      }catch (IOException e) {
// A failure is only printed to the log and the handler goes on to the next database step.
e.printStackTrace();}
	finally {
	// writer stays null when the constructor failed, and this check keeps close from being called
	// on null.
	if (writer!=null) {
	try {
writer.close();
	} catch(IOException e) {
		e.printStackTrace();
	}
}
}
                {
// Database eelevys.db, queried by name the same way as the block above.
String table="hnycqch",dbName="eelevys";
                			SQLiteOpenHelper dbTest = new SQLiteOpenHelper(PnyzsosbbActivity.this, dbName+".db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

								}
							};
							SQLiteOpenHelper helper = dbTest;
							SQLiteDatabase db = helper.getWritableDatabase();
							try {
								db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", table),
										new String[]{"qyuxdpuhje" + "z"}).close();
							} finally {
								db.close();
								helper.close();
							}
						}
Intent intent = new Intent();
// Started last, after the database and file work in this handler have finished on the UI thread.
intent.setClassName(getPackageName(), "com.dradavio.kjxujhdhd.NvsumcActivity");startActivity(intent);
           }
       });

        View readerView = findViewById(R.id.dxqkkkiee);
        // Checks that a file can be opened for reading, then records two clock readings.
        readerView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View v){
File file=new File(getFilesDir(),"jdnmt.txt");
FileReader reader=null;

	try {
// The exists check skips opening when the file is absent; a file that exists but cannot be opened
// makes FileReader throw FileNotFoundException, which the catch below handles as an IOException.
if(file.exists())
       reader=new FileReader(file);
	} catch(IOException e) {
		e.printStackTrace();}
	finally {if (reader!=null) {
	try {
// The reader is closed straight after opening, so no characters are read from the file.
reader.close();
	} catch(IOException e) {
		e.printStackTrace();
	}}
     }
{String currTime=String.valueOf(new Date().getTime());
long systemTime=System.currentTimeMillis();}
           }
       });

        View fadeView = findViewById(R.id.rzclsnez);
        // Opens another activity, then moves and fades this view.
        fadeView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View v){
Intent intent = new Intent();
// startActivity returns immediately, so the animations below still start on this screen.
intent.setClassName(getPackageName(), "com.dradavio.kjxujhdhd.WydndkawActivity");startActivity(intent);
{String currTime=String.valueOf(new Date().getTime());
long systemTime=System.currentTimeMillis();}
// translationX and translationY are absolute offsets: the view moves to 102 and 173 pixels from
// its layout position over 189 ms, and repeated clicks leave it there.
fadeView.animate().translationX(102).translationY(173).setDuration(189).start();
// The Handler is bound to the main looper, so the posted runnable runs on the UI thread.
Handler delayHandler = new Handler(Looper.getMainLooper());
delayHandler.postDelayed(new Runnable() {
	// 0 is View.VISIBLE; at 964 ms this runs after both the 189 ms move and the 854 ms fade have
	// ended.
	public void run() {fadeView.setVisibility(0);
	        	}
	}, 964);
// Alpha is a different property from translation, so this fade to about 0.52 runs alongside the
// move that was already started.
fadeView.animate().alpha(0.5220235f).setDuration(854).start();
{String currTime=String.valueOf(new Date().getTime());
long systemTime=System.currentTimeMillis();}
           }
       });

        View moveView = findViewById(R.id.nfeiqmpjvvdg);
        // Handler that inserts, queries and deletes in three separate database files and moves the
        // view between the first two.
        moveView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View v){
"IN6bSuTfOmKHRx22WjWfdsB5xwSUKxo42fejDdaMJcTv8cPICebQ8d56O7ckU40ohWCFS2Md68OxxgrMudaGNAhyIDzjqUnGlGsj94pTE917ZDYHZSVUoD8YwxYdYWUdYGXBViqN10VOIeg6FwDjH72r5XY3afTkQ2THHdjHnZHgxxlfIhMoFg1t".replace('j','f');
                {
// Database ekbwg.db; each click adds one more row.
String table="ekgvysyvr",dbName="ekbwg";
                			SQLiteOpenHelper dbTest = new SQLiteOpenHelper(PnyzsosbbActivity.this, dbName+".db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

								}
							};
							SQLiteDatabase db1 = dbTest.getWritableDatabase();
							try {
								db1.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table),
										new String[]{"lqwfff" + "nkfn", "hzran" + "x"});
							} finally {
								db1.close();
								dbTest.close();
							}
						}
Math.max(510,956);
String.valueOf(510);
// Absolute offsets again: 183 and 51 pixels from the layout position over 374 ms.
moveView.animate().translationX(183).translationY(51).setDuration(374).start();
                {
// Database dxurexkoy.db; nothing in this activity inserts into it, so the lookup runs against an
// empty table.
String table="hbfpzthl",dbName="dxurexkoy";
                			SQLiteOpenHelper dbTest = new SQLiteOpenHelper(PnyzsosbbActivity.this, dbName+".db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

								}
							};
							SQLiteDatabase db1 = dbTest.getWritableDatabase();
							try {
								db1.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", table),
										new String[]{"vsaxfatv" + "m"}).close();
							} finally {
								db1.close();
								dbTest.close();
							}
						}
{String currTime=String.valueOf(new Date().getTime());
long systemTime=System.currentTimeMillis();}
                {
// Database zwxyjeqiq.db; nothing in this activity inserts into it, so the delete removes no rows.
String table="hdfidbwhvpct",dbName="zwxyjeqiq";
                			SQLiteOpenHelper dbTest = new SQLiteOpenHelper(PnyzsosbbActivity.this, dbName+".db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

								}
							};
							SQLiteOpenHelper helper = dbTest;
							SQLiteDatabase db = helper.getWritableDatabase();
							try {
								db.execSQL(String.format("DELETE FROM %s WHERE name = ?", table),
										new String[]{"xovrxyaruutw"});
							} finally {
								db.close();
								helper.close();
							}
						}
"F3NorpNpsTwJ76jil7U6IiiMLO6oXPXVnMQ7MNaoTCILAetQE57lwsUGEDg7vqxgfJAcY3kM3ssTwk3toxP4BU61nZ3WJKlvp1UgtX26rLYhdlgLfYr7RHHjPrXJP4R2vO4FpYx87UUSidDHOd9joPTZXmiyIckg32uVaolMK4WfXlom8atNaxDUHiiZnbxezAYCM2t".replace('x','m');
           }
       });

        View launchView = findViewById(R.id.pzsbfuq);
        // Opens another activity, then adds a row to one database.
        launchView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View v){
Intent intent = new Intent();
// The launch comes first, but because startActivity does not block, the insert below still runs in
// the same click.
intent.setClassName(getPackageName(), "com.dradavio.kjxujhdhd.SjniisfewkbyActivity");startActivity(intent);
Math.max(822,544);
String.valueOf(822);
                {
// Database aplhydaarihm.db; one new row per click.
String table="ffzbppa",dbName="aplhydaarihm";
                			SQLiteOpenHelper dbTest = new SQLiteOpenHelper(PnyzsosbbActivity.this, dbName+".db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

								}
							};
							SQLiteDatabase db1 = dbTest.getWritableDatabase();
							try {
								db1.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table),
										new String[]{"wlrfq","ygwbwok" + "di"});
							} finally {
								db1.close();
								dbTest.close();
							}
						}
           }
       });

        View insertView = findViewById(R.id.fpccznkpinf);
        // Opens another activity, adds a row and runs a short background sleep.
        insertView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View v){
Math.max(333,95);
String.valueOf(333);
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.dradavio.kjxujhdhd.PuhnfykhActivity");startActivity(intent);
                {
// Database rnrap.db; its values are joined from literals before binding.
String table="fmwevczzzub",dbName="rnrap";
                			SQLiteOpenHelper dbTest = new SQLiteOpenHelper(PnyzsosbbActivity.this, dbName+".db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

								}
							};
							SQLiteDatabase db1 = dbTest.getWritableDatabase();
							try {
								db1.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table),
										new String[]{"sax" + "ix","okaz" + "ul"});
							} finally {
								db1.close();
								dbTest.close();
							}
						}
// Three core threads are allowed but only one is started for the single task; shutdown lets the 49
// ms sleep finish.
java.util.concurrent.ScheduledExecutorService pool=java.util.concurrent.Executors.newScheduledThreadPool(3);
pool.execute(new Runnable(){
@Override
public void run() {
android.os.SystemClock.sleep(49);}});
pool.shutdown();
           }
       });

        View turnView = findViewById(R.id.ijripejqcsr);
        // Handler with a read check, two database steps, a rotation and a delayed visibility call.
        turnView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View v){
File file=new File(getFilesDir(),"plhztdv.txt");
FileReader reader=null;

	try {
// Same open-and-close check as the reader handler, on a different file.
if(file.exists())
       reader=new FileReader(file);
	} catch(IOException e) {
		e.printStackTrace();}
	finally {if (reader!=null) {
	try {
reader.close();
	} catch(IOException e) {
		e.printStackTrace();
	}}
     }
Math.max(719,739);
String.valueOf(719);
                {
// Database zlgxyrseqw.db, queried with a name joined from three literals.
String table="ldovcknxoc",dbName="zlgxyrseqw";
                			SQLiteOpenHelper dbTest = new SQLiteOpenHelper(PnyzsosbbActivity.this, dbName+".db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

								}
							};
							SQLiteOpenHelper helper = dbTest;
							SQLiteDatabase db = helper.getWritableDatabase();
							try {
								db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", table),
										new String[]{"mfkuwl" + "va" + "qp"}).close();
							} finally {
								db.close();
								helper.close();
							}
						}
Handler delayHandler = new Handler(Looper.getMainLooper());
delayHandler.postDelayed(new Runnable() {
	// Runs 503 ms after the click, so it lands after the 399 ms rotation below has ended.
	public void run() {turnView.setVisibility(0);
	        	}
	}, 503);
// Absolute angle of 254 degrees; clicks after the first leave the view at that angle.
turnView.animate().rotation(254).setDuration(399).start();
                {
// Database zhmrzwmm.db; each click adds one more row.
String table="mikjylcjzl",dbName="zhmrzwmm";
                			SQLiteOpenHelper dbTest = new SQLiteOpenHelper(PnyzsosbbActivity.this, dbName+".db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

								}
							};
							SQLiteDatabase db1 = dbTest.getWritableDatabase();
							try {
								db1.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table),
										new String[]{"inya" + "sv","vmasir" + "msbib"});
							} finally {
								db1.close();
								dbTest.close();
							}
						}
new File(getFilesDir(),"ikafxm.txt");
           }
       });

        View toastView = findViewById(R.id.gmonfpgap);
        // Shows two toasts around an activity launch and enlarges the view.
        toastView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View v){
// onClick already runs on the UI thread, so runOnUiThread runs this block immediately rather than
// posting it.
runOnUiThread(new Runnable() {
        	public void run() {
        	android.widget.Toast tx=android.widget.Toast.makeText(PnyzsosbbActivity.this,"rcvvbeumugkt",android.widget.Toast.LENGTH_SHORT);
        	// Both short toasts queue, and the system shows them one after another.
        	tx.show();
        	}
        });
// Scales both axes to about 1.318 times the original size over 640 ms; scale is absolute, so
// clicks after the first change nothing.
toastView.animate().scaleX(1.3179529f).scaleY(1.3179529f).setDuration(640).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.dradavio.kjxujhdhd.HhsvchkActivity");startActivity(intent);
runOnUiThread(new Runnable() {
        	public void run() {
        	android.widget.Toast tx=android.widget.Toast.makeText(PnyzsosbbActivity.this,"enrroizf",android.widget.Toast.LENGTH_SHORT);
        	tx.show();
        	}
        });
           }
       });

        View shrinkView = findViewById(R.id.fqdvyr);
        // Shrinks the view, queries two databases, opens another activity and inserts into a third
        // database.
        shrinkView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View v){
// At 22 ms the shrink to about 0.29 is nearly instant; the view keeps that scale afterwards.
shrinkView.animate().scaleX(0.29003167f).scaleY(0.29003167f).setDuration(22).start();
                {
String table="zjocwlnwfgt",dbName="dppejqk";
                			SQLiteOpenHelper dbTest = new SQLiteOpenHelper(PnyzsosbbActivity.this, dbName+".db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

								}
							};
							SQLiteOpenHelper helper = dbTest;
							SQLiteDatabase db = helper.getWritableDatabase();
							try {
								db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", table),
										new String[]{"hj" + "dcth"}).close();
							} finally {
								db.close();
								helper.close();
							}
						}
Intent intent = new Intent();
// Launched between database steps; the remaining steps still finish in this click before the new
// activity shows.
intent.setClassName(getPackageName(), "com.dradavio.kjxujhdhd.KvdvggqbActivity");startActivity(intent);
                {
String table="zrbriwzwz",dbName="zubzetgyg";
                			SQLiteOpenHelper dbTest = new SQLiteOpenHelper(PnyzsosbbActivity.this, dbName+".db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

								}
							};
							SQLiteOpenHelper helper = dbTest;
							SQLiteDatabase db = helper.getWritableDatabase();
							try {
								db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", table),
										new String[]{"z" + "a" + "rckx"}).close();
							} finally {
								db.close();
								helper.close();
							}
						}
new File(getFilesDir(),"sboicpkd.txt");
                {
// Database zisjh.db; one new row per click.
String table="rstnsjo",dbName="zisjh";
                			SQLiteOpenHelper dbTest = new SQLiteOpenHelper(PnyzsosbbActivity.this, dbName+".db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

								}
							};
							SQLiteDatabase db1 = dbTest.getWritableDatabase();
							try {
								db1.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table),
										new String[]{"wlilfk" + "nc","hsuong" + "ywnixb"});
							} finally {
								db1.close();
								dbTest.close();
							}
						}
new File(getFilesDir(),"blopcs.txt");
           }
       });

        View saveView = findViewById(R.id.hbwmmhlnthh);
        // Rotates the view, updates and queries two databases, opens another activity and rewrites
        // a text file.
        saveView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View v){
saveView.animate().rotation(237).setDuration(649).start();
Math.max(747,19);
String.valueOf(747);
                {
// Database vxswrrjf.db; nothing in this activity inserts into it, so on a fresh file the update
// matches zero rows and reports no error.
String table="fvdte",dbName="vxswrrjf";
                			SQLiteOpenHelper dbTest = new SQLiteOpenHelper(PnyzsosbbActivity.this, dbName+".db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

								}
							};
							SQLiteOpenHelper helper = dbTest;
							SQLiteDatabase db = helper.getWritableDatabase();
							try {
								// The bound arguments follow placeholder order: the first string
								// becomes the new value and the second selects rows by name.
								db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", table),
										new String[]{"wolomywxc" + "iz","r" + "klvj"});
							} finally {
								db.close();
								helper.close();
							}
						}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.dradavio.kjxujhdhd.EpkxldbuActivity");startActivity(intent);
                {
String table="axqyjdo",dbName="ptpvsmefnrqv";
                			SQLiteOpenHelper dbTest = new SQLiteOpenHelper(PnyzsosbbActivity.this, dbName+".db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

								}
							};
							SQLiteOpenHelper helper = dbTest;
							SQLiteDatabase db = helper.getWritableDatabase();
							try {
								db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", table),
										new String[]{"xkgcr" + "c"}).close();
							} finally {
								db.close();
								helper.close();
							}
						}
"stZFpVVDup51PTkNydaCpRXkaRBlLs55wO5axut7YUl966PSeWirrOk5zdw6rct0COX4IzDHN4079mWMmRU9wb6U8TdUnHpLasF3I1aMiO0b7jGldDS2iT9XMOAs1C3BpwtNDwFa9YvSfSgGFzQyRSE70P9cDLEH4VdLWjDpfxq4hRf5PghcMx8B6".replace('v','m');
// One worker thread sleeps 83 ms; the click does not wait for it.
java.util.concurrent.ScheduledExecutorService pool=java.util.concurrent.Executors.newScheduledThreadPool(1);
pool.execute(new Runnable(){
@Override
public void run() {
android.os.SystemClock.sleep(83);}});
pool.shutdown();
File file=new File(getFilesDir(),"yxutnxma.txt");
       FileWriter writer=null;
	try {
       // Truncating open, so the file holds only the latest write.
       writer=new FileWriter(file);
 writer.write("Q6bOPfoh3ur7ej8Dx4dcoCkBb6hHT74vg3UZAR56hUBzu3sSx3Cho7H6sP6sTcGZtSx7Lh07URHj51B1o4cQbD9jBnHlADW1RLZ7GCVFaViQTQ9Ioe1eCQbDWYcjH1qXl4j8C0vRBahDLqInOtCFO");
      }catch (IOException e) {
e.printStackTrace();}
	finally {
	if (writer!=null) {
	try {
writer.close();
	} catch(IOException e) {
		e.printStackTrace();
	}
}
}
           }
       });

        View deleteView = findViewById(R.id.duayiy);
        // Deletes one text file if present and moves the view.
        deleteView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View v){
{String currTime=String.valueOf(new Date().getTime());
long systemTime=System.currentTimeMillis();}
File file=new File(getFilesDir(),"mgvqee.txt");
// File.delete reports failure through its boolean result; the exists check means it is attempted
// only when the path exists.
if(file.exists())
file.delete();
{String currTime=String.valueOf(new Date().getTime());
long systemTime=System.currentTimeMillis();}
// Absolute offsets of 199 and 70 pixels over 247 ms.
deleteView.animate().translationX(199).translationY(70).setDuration(247).start();
           }
       });

        View cleanupView = findViewById(R.id.keguvd);
        // Handler that deletes in one database, opens another activity, inserts into a second,
        // toasts and queries a third.
        cleanupView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View v){
new File(getFilesDir(),"btytyohtdzn.txt");
                {
// Database ehfeifc.db; rows named by the bound value are removed, and none match on a fresh file.
String table="rdhfs",dbName="ehfeifc";
                			SQLiteOpenHelper dbTest = new SQLiteOpenHelper(PnyzsosbbActivity.this, dbName+".db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

								}
							};
							SQLiteOpenHelper helper = dbTest;
							SQLiteDatabase db = helper.getWritableDatabase();
							try {
								db.execSQL(String.format("DELETE FROM %s WHERE name = ?", table),
										new String[]{"bpqgti" + "arm"});
							} finally {
								db.close();
								helper.close();
							}
						}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.dradavio.kjxujhdhd.DsianrzcvActivity");startActivity(intent);
// The 2 ms sleep runs on a worker thread while this handler continues.
java.util.concurrent.ScheduledExecutorService pool=java.util.concurrent.Executors.newScheduledThreadPool(1);
pool.execute(new Runnable(){
@Override
public void run() {
android.os.SystemClock.sleep(2);}});
pool.shutdown();
"l51Xdt2VUg0aqo3Fg7gmWFs4e7sgmkht737Bmhp1xmcvaCF888Nvy2hhuHK3rHBeEwVWgKN3fn0HmHVsxePhLByhxAbehSXXOIF6mxxmb9PkPCmwKxgwC5yiNNX".replace('s','s');
                {
// Database ndprld.db; one new row per click.
String table="dvmdii",dbName="ndprld";
                			SQLiteOpenHelper dbTest = new SQLiteOpenHelper(PnyzsosbbActivity.this, dbName+".db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

								}
							};
							SQLiteDatabase db1 = dbTest.getWritableDatabase();
							try {
								db1.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table),
										new String[]{"yhd" + "pzax" + "i","dvdrnrt" + "yxul"});
							} finally {
								db1.close();
								dbTest.close();
							}
						}
runOnUiThread(new Runnable() {
        	public void run() {
        	// Runs immediately for the same reason as the earlier toasts, because the caller is
        	// already on the UI thread.
        	android.widget.Toast tx=android.widget.Toast.makeText(PnyzsosbbActivity.this,"tfiuetzlx",android.widget.Toast.LENGTH_SHORT);
        	tx.show();
        	}
        });
                {
// Database koatbm.db; nothing in this activity inserts into it, so the lookup finds no rows.
String table="ueukoyltdnuj",dbName="koatbm";
                			SQLiteOpenHelper dbTest = new SQLiteOpenHelper(PnyzsosbbActivity.this, dbName+".db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

								}
							};
							SQLiteOpenHelper helper = dbTest;
							SQLiteDatabase db = helper.getWritableDatabase();
							try {
								db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", table),
										new String[]{"vuxa" + "f"}).close();
							} finally {
								db.close();
								helper.close();
							}
						}
           }
       });

        View growView = findViewById(R.id.cjyaspksfh);
        // Enlarges the view and runs one background sleep.
        growView.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View v){
Math.max(179,451);
String.valueOf(179);
// Scales both axes to about 1.68 times the original size over 103 ms; the scale is absolute, so
// clicks after the first change nothing.
growView.animate().scaleX(1.6823255f).scaleY(1.6823255f).setDuration(103).start();
"X8gEMtVoNgr".replace('m','t');
{java.util.concurrent.ScheduledExecutorService pool=java.util.concurrent.Executors.newScheduledThreadPool(4);
pool.execute(new Runnable(){
@Override
public void run() {
android.os.SystemClock.sleep(53);}});
pool.shutdown();}
{String currTime=String.valueOf(new Date().getTime());
long systemTime=System.currentTimeMillis();}
           }
       });




        // Runs on the UI thread after all listeners are set, before the library object and the
        // toast below.
        verifyArithmetic();

        {
        	// The object is held only inside this block, so no other code in this activity can
        	// read it afterwards.
        	final u914u90au906u908u90fu914 target= new u914u90au906u908u90fu914();

        	// Assigns a fixed string to a public field of the library object.
        	target.इआउइ ="2gt70NrCXyOYWZO8sjjcMAPfDhGXatSdeqL3ny8J";
        	
        }
        
         // The text comes from a string resource; a missing resource would make getString throw
         // Resources.NotFoundException.
         Toast.makeText(this, getString(R.string.tmwdemdckbw), Toast.LENGTH_SHORT).show();


    }

/**
 * Squares the square root of 700 and truncates it to an int, then calls logCurrentDate; the result
 * stays local to this method.
 */
public void verifyArithmetic() {
     double value = 700;
     // sqrt(700) is about 26.4575, and squaring it in double may return slightly above or below
     // 700; the int cast truncates toward zero, so a result like 699.9999 gives 699, not 700.
     int result = (int)( Math.pow( Math.sqrt(value),  2.0 ));
     logCurrentDate();
}
   /**
    * Reads the wall clock and formats it; the string stays local to the method.
    */
   public void logCurrentDate() {
       long time = System.currentTimeMillis();
       Date date = new Date( time );
       // Date.toString uses the pattern EEE MMM dd HH:mm:ss zzz yyyy in the JVM default time zone,
       // so the text depends on the device settings.
       String str = date.toString();
   }

}
