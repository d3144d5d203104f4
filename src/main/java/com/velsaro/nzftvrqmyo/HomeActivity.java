/*
 * HomeActivity builds one screen from a layout and gives many of its views a click listener. The
 * listeners mix local side effects, all run on the UI thread. They start other activities of this
 * package by class name, open small SQLite files and run one statement on a name/value table, and
 * write, open or delete small files in internal storage. They also hand short sleeps to throwaway
 * thread pools, animate the clicked view and show toasts. Listeners share only the activity and
 * the files they name, so clicks may come in any order. After wiring them, onCreate calls
 * verifyMath, fills six fields of a new u905u90au906u90b and shows a toast.
 */
package com.velsaro.nzftvrqmyo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u90au906u90b;
import com.vspace.puzzle.R;

public class HomeActivity extends Activity {
    /**
     * Runs once per activity instance: it sets up every listener before the user can click, then
     * does the closing steps.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws once onCreate
        // returns, so it stays first.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise those calls return null
        // and the chained setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xznfnuhpjsa);

        // Click handler for mbjuys: it starts QngqqbmznkqActivity, then does database, thread and
        // file work in the same pass.
        findViewById(R.id.mbjuys).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                // The class name is resolved within this app's own package. If no activity of that
                // name is declared there, startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped.
                intent.setClassName(getPackageName(), "com.velsaro.nzftvrqmyo.QngqqbmznkqActivity");
                // startActivity only queues the launch. Every line below still runs on the UI
                // thread before the new screen appears.
                startActivity(intent);
// The helper names a database file in the app's private database directory, with schema version 1.
// onCreate below runs only when the file is first made, and onUpgrade can stay empty because the
// version never rises above 1.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "tlxlt.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement from failing if the table is already in the file. The
        // table has an autoincrement id plus free-text name and value columns with no uniqueness
        // rule.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uttvmgbdusma"));}
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opening the file creates it on first use and blocks the UI thread for the disk work. If it
// cannot be opened, SQLiteException propagates out of the click handler.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
// Values go in as bind arguments, not string concatenation. The finally block closes the database,
// then the helper, even when the statement throws.
try { database.execSQL("SELECT * FROM uttvmgbdusma WHERE name = ?", new String[]{"vhmsxodfpbc"});} finally { database.close(); helper.close(); }
// A new pool is made on each click. With one task submitted, only one of its three core threads is
// started.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
// The sleep runs on the pool thread, so the click handler does not wait the 37 ms.
executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(37L); }});
// shutdown lets the queued task finish and then lets the pool's threads end, without blocking
// here. Without it the idle core thread would stay alive.
executor.shutdown();
// getFilesDir is the app's private internal storage, so the path is fixed per install and needs no
// permission.
java.io.File file = new java.io.File(getFilesDir(), "qlfqu.txt");
java.io.FileWriter writer = null;
// FileWriter creates the file or truncates an existing one, then writes in the platform default
// charset. An IOException is printed rather than rethrown. writer stays null if the constructor
// failed, which the finally block checks before closing.
try { writer = new java.io.FileWriter(file); writer.write("2T3fqdOTiywMsQCOt8A8urcmwbhGtuPzq3jKKwVa0bfVrE7AYq0eaSDmzyXgJIWuXqVYSuSnfcfWYofo67EM6cFtWr3UwhEGqFr59CdZ"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
            }
        });

        // Declared final so the anonymous listener and the delayed Runnable below can capture the
        // view.
        final View viewXzwfdm = findViewById(R.id.xzwfdmuwcutk);
        // Click handler for xzwfdmuwcutk: it touches three storage targets, shows a toast and
        // animates this view.
        viewXzwfdm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "dwkmtbhwzhp.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvyvqtagw"));}
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
// Each click adds a new row, since the table has no unique constraint. On a fresh file, two clicks
// give ids 1 and 2 with the same name and value.
try { database.execSQL("INSERT INTO wvyvqtagw (name, value) VALUES (?, ?)", new String[]{"zngkhihbko", "cpixbvzvude"});} finally { database.close(); helper.close(); }
// The handler already runs on the UI thread, so runOnUiThread runs the Runnable at once instead of
// posting it.
HomeActivity.this.runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(HomeActivity.this, "aieyxn", android.widget.Toast.LENGTH_SHORT).show(); }});
java.lang.Math.max(863, 842); String.valueOf(863);
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(12L); }});
executor.shutdown();
// translationX and translationY are absolute targets in pixels, not offsets. A second click
// animates to the same (172, 154) and so leaves the view in place.
viewXzwfdm.animate().translationX(172f).translationY(154f).setDuration(265L).start();
java.io.File file = new java.io.File(getFilesDir(), "mvrgzoakwk.txt");
java.io.FileReader reader = null;
// The reader is opened only when the file exists and is closed straight away. If the file vanishes
// between the check and the open, the FileNotFoundException (an IOException) is caught and
// printed.
try { if (file.exists()) { reader = new java.io.FileReader(file); }} catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
// A second helper with its own file, so this statement cannot touch the table used a few lines up.
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "sqwjsljjowvo.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jglxfrxwcj"));}
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
// If no row has that name the UPDATE changes zero rows and raises no error. If several rows share
// the name, all of them get the new value.
try { database2.execSQL("UPDATE jglxfrxwcj SET value = ? WHERE name = ?", new String[]{"ebrttkbs", "hklfocf"});} finally { database2.close(); helper2.close(); }
// The Runnable runs on the main thread 557 ms later and holds the view until then, even if the
// activity has finished by that time.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { viewXzwfdm.setVisibility(android.view.View.VISIBLE); }}, 557L);
            }
        });

        // Click handler for udarrthyrd: it starts QiogahghmbcActivity, then does pool, database
        // and file work.
        findViewById(R.id.udarrthyrd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.velsaro.nzftvrqmyo.QiogahghmbcActivity");
                startActivity(intent);
// Four core threads are allowed, but with one task only one is started. shutdown lets it end after
// its 26 ms sleep.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(26L); }});
executor.shutdown();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "hgpuifrt.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecqta"));}
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
// Removes every row with that name. Zero matches, as on a freshly created table, is not an error.
try { database.execSQL("DELETE FROM ecqta WHERE name = ?", new String[]{"ihiqbsrkevsm"});} finally { database.close(); helper.close(); }
"fYp9Zf2w0qHj7Les8xqB".replace('e', 'n');
java.io.File file = new java.io.File(getFilesDir(), "uacjc.txt");
java.io.FileWriter writer = null;
// Overwrites uacjc.txt on each click rather than appending, because FileWriter is opened without
// the append flag.
try { writer = new java.io.FileWriter(file); writer.write("nMTdnaUVZSWscL66EokVHTtZGXXKJbz09D0kIChGcH"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(32L); }});
executor2.shutdown();
            }
        });

        // Kept final for capture by the listener, which animates this same view twice.
        final View viewAqjio = findViewById(R.id.aqjio);
        viewAqjio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "pqybyqugdzl.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azyjtaojnz"));}
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
// Same open, run, close pattern as the other handlers. The DELETE matches on name only.
try { database.execSQL("DELETE FROM azyjtaojnz WHERE name = ?", new String[]{"xhdbqgnhq"});} finally { database.close(); helper.close(); }
"2PkTyK50ZMwBSVnvjpcjjfTVwbI2VTXNlPykzNbkCmIKSegihsgGybIIJgNyGLHje3OBphiDi3tHdJe7jMVoITIpuWFuaOGz7GYgy19MwVptkXucSdr9fOQi2P9csgXKHgYj1qjpE6K7AA7aElIyGntOrdpv4eDRScZVyiZRmLtHkd".replace('m', 'x');
// Rotation is an absolute angle in degrees. After the first click the view stays at 168 degrees,
// so later clicks show no turn.
viewAqjio.animate().rotation(168f).setDuration(229L).start();
java.io.File file = new java.io.File(getFilesDir(), "bxgkcg.txt");
// Deletes only when present. The boolean from delete is ignored, so a failed delete goes
// unreported.
if (file.exists()) file.delete();
"qrag3fRcBFvBFqAXBTbs6kBfYpm4hRmyKP9vhXMrrRaZQjGt0NQZfn3DnbOBSssps6XyiOt5Xpa8sLE03GUCzlt1IHgmWr21Xkf".replace('a', 'e');
new java.io.File(getFilesDir(), "kegmpjqe.txt");
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(37L); }});
executor.shutdown();
// A separate database file and table from helper above, opened only after the first one is fully
// closed.
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "wsfiafbakdb.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uekifiossi"));}
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
// Runs against uekifiossi through execSQL with one bind argument. The finally block closes both
// objects as before.
try { database2.execSQL("SELECT * FROM uekifiossi WHERE name = ?", new String[]{"ymprjtqlrjk"});} finally { database2.close(); helper2.close(); }
// A new animate() call replaces a running animation only for the properties it sets. Rotation (229
// ms) and this scale (573 ms) therefore run together, growing the view about 75% about its pivot,
// by default its centre.
viewAqjio.animate().scaleX(1.7460063f).scaleY(1.7460063f).setDuration(573L).start();
            }
        });

        // Click handler for vrhnxcngl: it starts three pools and fades the view, then deletes a
        // row.
        final View viewVrhnxc = findViewById(R.id.vrhnxcngl);
        viewVrhnxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Three independent pools with one task each. Their sleeps of 7, 53 and 81 ms overlap in the
// background rather than adding up, and the handler waits for none of them.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(7L); }});
executor.shutdown();
// Alpha 0.2 still leaves the view drawn and clickable. Only visibility or enabled state would stop
// clicks.
viewVrhnxc.animate().alpha(0.20052469f).setDuration(322L).start();
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
new java.io.File(getFilesDir(), "zvyyxacedaty.txt");
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(53L); }});
executor2.shutdown();
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(81L); }});
executor3.shutdown();
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "iinpru.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqacvktmpiws"));}
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
// The DELETE by name runs after all three pools have been handed their tasks, but does not wait
// for them.
try { database.execSQL("DELETE FROM gqacvktmpiws WHERE name = ?", new String[]{"twedyc"});} finally { database.close(); helper.close(); }
"K8Yw0FS5EZxpaEkHSV32or2Isy4pxYuiRp8xb2XI2DhjL0JJ7Ff0dsfIbFXudd0pvupuXFGfDUMTWTwtdOhg73eYMFY0xTtuve9wEHe80HmJRnHJpxOOWkWuPVzJZV71HUNdUOtHpXVNJxX44xBiUBk3RKidHDSugkalfLnreydSthDH2pRoMXv".replace('f', 'r');
            }
        });

        // Click handler for dfyhn: it shows a toast, updates a row and launches BmirggwdgmActivity
        // twice while moving this view.
        final View viewDfyhn = findViewById(R.id.dfyhn);
        viewDfyhn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Runs at once, because the caller is already on the UI thread.
HomeActivity.this.runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(HomeActivity.this, "qutcu", android.widget.Toast.LENGTH_SHORT).show(); }});
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "qxpbyfkoqr.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wppgvd"));}
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
// Sets value only on rows whose name matches. An absent row means zero rows are changed, not an
// insert.
try { database.execSQL("UPDATE wppgvd SET value = ? WHERE name = ?", new String[]{"yrwnqbmzmjg", "hnkslz"});} finally { database.close(); helper.close(); }
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.velsaro.nzftvrqmyo.BmirggwdgmActivity");
// No intent flags are set, so whether the second start below stacks another instance depends on
// the target's declared launch mode. In the default mode each click pushes two screens.
startActivity(intent);
// This translation to (31, 86) is cancelled by the next animate() call on the same properties, so
// the view heads straight for (147, 137) over 400 ms.
viewDfyhn.animate().translationX(31f).translationY(86f).setDuration(799L).start();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.velsaro.nzftvrqmyo.BmirggwdgmActivity");
startActivity(intent2);
viewDfyhn.animate().translationX(147f).translationY(137f).setDuration(400L).start();
// Runs 144 ms later on the main thread, still within the 400 ms translation above.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { viewDfyhn.setVisibility(android.view.View.VISIBLE); }}, 144L);
            }
        });

        // Click handler for ureualbbu: it checks a file, starts YpuqwrmActivity, then writes
        // another file.
        findViewById(R.id.ureualbbu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
java.io.File file = new java.io.File(getFilesDir(), "apipi.txt");
java.io.FileReader reader = null;
// Same exists-then-open-then-close pattern: a missing file skips the open, and no reader is
// created.
try { if (file.exists()) { reader = new java.io.FileReader(file); }} catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.velsaro.nzftvrqmyo.YpuqwrmActivity");
                startActivity(intent);
java.io.File file2 = new java.io.File(getFilesDir(), "qbxnlud.txt");
java.io.FileWriter writer = null;
// Writes qbxnlud.txt after startActivity. The write still finishes on the UI thread before the new
// activity shows.
try { writer = new java.io.FileWriter(file2); writer.write("oEf0vt9x7wUyD1cSAcbNRqajwXgx4Fn2q8PZXPKbTqtyRhCPoXQEdWtEiJPGoqTit6EkOkZQ1bRxGwmlGLDcXcJ2t2IBa7wMaOtQmq7Kxj3PvJf7ZIohKcDd4qWryAuhkj4GKBGKNpYhnftONQiYwNPAzNr"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
"OYrsP5VciOHk2ZWxFndetMhMM7eV5".replace('c', 't');
            }
        });

        // Click handler for xqruu: its only visible effect is the toast below.
        findViewById(R.id.xqruu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
"viqgRlFhpEa1Ziw17LasR41iqgLstcX8Vch80rJpa78idd96z9aOnWUqBZmYhEjrY0vFSDCwNzJdI3K4NHpJEzc4Vqiuj0MsQ7hYtaOrX2gEQYMFnjufgHXQ8ms1pVPVMA6hb2692TIV62Ma".replace('m', 'p');
HomeActivity.this.runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(HomeActivity.this, "wwvolqrwnyob", android.widget.Toast.LENGTH_SHORT).show(); }});
            }
        });

        // Click handler for jsdqtfo: it writes a file, queues a zero-length sleep and inserts a
        // row.
        findViewById(R.id.jsdqtfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
"NXnfZlAwSc1W8thOYt5TbXWq3f1a9Jo5a6ct3MsUIIWNU4dQU96oWBEvmKJbZ3HenTJpNLtHFuW3RWWSY4oAxrQPwDllq0NUy1VlEsvvb56tmzp8iFUHxKBUbCCuPnCL11LxeI7AFwxN6h3QgDDOLKsCZGqkVUA".replace('n', 'b');
java.io.File file = new java.io.File(getFilesDir(), "olmingvszcou.txt");
java.io.FileWriter writer = null;
try { writer = new java.io.FileWriter(file); writer.write("HU2lBy3eQJWSzhr3SAey6eQC19ZQyFEh0xJflvCZB2hSVCFWqMmlfvsGdC"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
// sleep(0) returns at once, so the pool thread ends almost as soon as shutdown allows.
executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(0L); }});
executor.shutdown();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "ynqmrizsp.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjqfgpyhlhjx"));}
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
// Adds one row per click, with the same duplicate rule as the other INSERT handlers.
try { database.execSQL("INSERT INTO sjqfgpyhlhjx (name, value) VALUES (?, ?)", new String[]{"gzsymku", "wibyxtrgdtx"});} finally { database.close(); helper.close(); }
            }
        });

        // Click handler for zprea: it inserts a row, queues a sleep, checks one file and deletes
        // another.
        findViewById(R.id.zprea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "ihoenqxb.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erggxi"));}
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
// The database is closed before the pool below is created, so the background task never touches
// it.
try { database.execSQL("INSERT INTO erggxi (name, value) VALUES (?, ?)", new String[]{"qliyhshn", "scfcelycohqr"});} finally { database.close(); helper.close(); }
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(40L); }});
executor.shutdown();
java.io.File file = new java.io.File(getFilesDir(), "eotyhfrys.txt");
java.io.FileReader reader = null;
try { if (file.exists()) { reader = new java.io.FileReader(file); }} catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
"b9lTnlh71Sd6XJGmxkff87zcx4KOihGzqrL8HNtO74IyJqtuVzrLx59SV6OqzCtu9ekoM5B5IqIcP8aQsb4shVrdLituZesbLIynY4iqhF5a1LMQY3g74LPk7IFN2Nk".replace('n', 'i');
java.io.File file2 = new java.io.File(getFilesDir(), "nkgrqiqg.txt");
// Removes nkgrqiqg.txt if present. Repeated clicks are harmless, since a missing file skips the
// delete.
if (file2.exists()) file2.delete();
            }
        });

        // Click handler for ahtcufbxygxo: it spins the view, writes a file, starts
        // XfiautgcsActivity twice, deletes two files and a row.
        final View viewAhtcuf = findViewById(R.id.ahtcufbxygxo);
        viewAhtcuf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// A 34 ms duration makes the turn to 230 degrees nearly instant, and like the other rotations it
// is an absolute target.
viewAhtcuf.animate().rotation(230f).setDuration(34L).start();
java.io.File file = new java.io.File(getFilesDir(), "fvlkx.txt");
java.io.FileWriter writer = null;
try { writer = new java.io.FileWriter(file); writer.write("5hTgCWIwWh3lODtKySEy3G9HgfTnsykoQdah1LZqZB1EFttQ6oO7r5so3yDD7SSQuQ6kq51oG1MSK27tRYMGcve4gMpWUhTfDweFPExmGoVEQI3aSNexpY72n9yzUqXicuOHJGBXIFtg7B9I7O86rPIl"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
java.lang.Math.max(775, 176); String.valueOf(775);
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.velsaro.nzftvrqmyo.XfiautgcsActivity");
                // First of two identical launches. In the default launch mode each click stacks
                // two XfiautgcsActivity instances.
                startActivity(intent);
java.io.File file2 = new java.io.File(getFilesDir(), "wxbjdrdbvst.txt");
// Runs between the two launches, still before either new activity is shown.
if (file2.exists()) file2.delete();
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.velsaro.nzftvrqmyo.XfiautgcsActivity");
                startActivity(intent2);
java.io.File file3 = new java.io.File(getFilesDir(), "hbndabneq.txt");
if (file3.exists()) file3.delete();
java.lang.Math.max(522, 58); String.valueOf(522);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "ktuawozp.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piggunp"));}
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
// Deletes by name from piggunp after both activity starts have been queued.
try { database.execSQL("DELETE FROM piggunp WHERE name = ?", new String[]{"wegfxtfmkx"});} finally { database.close(); helper.close(); }
            }
        });

        // Click handler for ozhdtjjg: it runs two pools, updates a row, fades the view and starts
        // FednceActivity last.
        final View viewOzhdtjjg = findViewById(R.id.ozhdtjjg);
        viewOzhdtjjg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
"5peWoMynUyhCWVL885NKVA9VlUeMckoterBGbdC8B5TTBNpJeZt28x3Lm1KKl0bzuWPl0Trv8gWcVavHen12XXFLJ0pc2YNAmE8jXYlnaoIzVnljGUFC0FFG1fpIJHq66euI6yMy8O1S0fxRH2ONJZWODxX5wTJdMzexJsRsdmk4WgFKpY1z".replace('s', 'e');
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(6L); }});
executor.shutdown();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "mrngdjxwe.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udzluqczwuka"));}
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
// Matches rows by name. The database is opened and closed inside this one statement block.
try { database.execSQL("UPDATE udzluqczwuka SET value = ? WHERE name = ?", new String[]{"nxrdpmhabno", "ujwedmqqz"});} finally { database.close(); helper.close(); }
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(56L); }});
executor2.shutdown();
java.lang.Math.max(944, 26); String.valueOf(944);
// Fades to about 46% opacity over 505 ms. The activity launch below is queued before the fade
// finishes.
viewOzhdtjjg.animate().alpha(0.4572206f).setDuration(505L).start();
Intent intent;
intent = new Intent();
intent.setClassName(getPackageName(), "com.velsaro.nzftvrqmyo.FednceActivity");
// Started last, so every earlier step in this handler has already run when the launch is queued.
startActivity(intent);
            }
        });

        // Click handler for uyissqdontif: it starts WizdlszzgyyfkActivity, then updates a row.
        findViewById(R.id.uyissqdontif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent;
intent = new Intent();
intent.setClassName(getPackageName(), "com.velsaro.nzftvrqmyo.WizdlszzgyyfkActivity");
startActivity(intent);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "hryia.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqsyegxpqrbk"));}
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
// Still runs on this activity's UI thread after startActivity, before the new screen takes over.
try { database.execSQL("UPDATE bqsyegxpqrbk SET value = ? WHERE name = ?", new String[]{"gtdoytikweur", "lkpthvwaqryf"});} finally { database.close(); helper.close(); }
            }
        });

        // Click handler for asywrr: it touches three databases and animates both opacity and
        // position.
        final View viewAsywrr = findViewById(R.id.asywrr);
        viewAsywrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
java.lang.Math.max(665, 763); String.valueOf(665);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "uohfqaz.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqqhbr"));}
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
// Inserts a fresh row, so repeated clicks grow mqqhbr by one row each.
try { database.execSQL("INSERT INTO mqqhbr (name, value) VALUES (?, ?)", new String[]{"dgkrhitbw", "quqznemycxb"});} finally { database.close(); helper.close(); }
// Runs 502 ms later. It does not undo the alpha change below, because visibility and alpha are
// separate properties.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { viewAsywrr.setVisibility(android.view.View.VISIBLE); }}, 502L);
// The fade (257 ms) and the translation started below (620 ms) set different properties, so they
// run at the same time.
viewAsywrr.animate().alpha(0.15628612f).setDuration(257L).start();
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "jqnsd.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urfurtcnnuze"));}
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
// Opened only after the first database is closed, so at most one of these files is open at a time.
try { database2.execSQL("DELETE FROM urfurtcnnuze WHERE name = ?", new String[]{"dcjtuodirudc"});} finally { database2.close(); helper2.close(); }
viewAsywrr.animate().translationX(87f).translationY(188f).setDuration(620L).start();
android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "bndxvzdikcj.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vschrujuhwc"));}
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
// Third database of this handler. Its file and table are created on first use, like the others.
try { database3.execSQL("SELECT * FROM vschrujuhwc WHERE name = ?", new String[]{"sgnsfzjlsr"});} finally { database3.close(); helper3.close(); }
            }
        });

        // Click handler for mzfwwakics: it inserts a row, shows a toast and shrinks the view.
        final View viewMzfwwak = findViewById(R.id.mzfwwakics);
        viewMzfwwak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "fkfiyu.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcsbr"));}
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try { database.execSQL("INSERT INTO vcsbr (name, value) VALUES (?, ?)", new String[]{"mukvid", "tnjnbhs"});} finally { database.close(); helper.close(); }
HomeActivity.this.runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(HomeActivity.this, "qlidafjclvd", android.widget.Toast.LENGTH_SHORT).show(); }});
// Scale 0.21 shrinks the view to about a fifth of its size about its pivot. The touch area shrinks
// with it, so later clicks need to land within the smaller shape.
viewMzfwwak.animate().scaleX(0.21392155f).scaleY(0.21392155f).setDuration(578L).start();
            }
        });

        // Called after all listeners are set, so it runs once per onCreate, before any click.
        verifyMath();

        // A fresh instance is built here on each onCreate. The field assignments below need those
        // fields to be public, since the class lives in another package.
        u905u90au906u90b sdkData = new u905u90au906u90b();
        // The six fields are set one by one in source order, with no checks between them.
        sdkData.इआउइ = "oNSJ4u9uBz7VExfOg314sATTrl8KdyzTINh7QQ91JLPddlewdhG0xGTwj0yxOPRY4ZBvzcvH4xBp1hBZCqnUgSyDyTkHM7dyYLfQoydtCvt9CFsdGr9kI1wrtLHwqn4OtEodrZydfjEWNdlxb9O4t6q";
        sdkData.ईआईऊऋईऐ = "wRQAAI6MsnxPy0r0nHEykZXSySZ0Zmm";
        sdkData.ऋअऊअअओऔऐ = "CJetAW66Pd9kmEuirffCH4uheLOK6KFVJyWHb5Ks3HrxIhUmC9iyIK5DdDuF0DWCWb3F4TztYf88QnMybPFTBFloB1JldtBUmqIJp6NM5abPEs4Oq1x2M6mJBVQuRqSMZonlaDbXfVRyKTq9jn1l8t3BaOOH5jVVcWQvmITiMwy3TVa539wsZ8fdwn44WOwYZ8q";
        sdkData.ईऊऔऊऋइऌइउ = "3Ztza11NOzqk2aJ8BKMu6kb2fa9c8VPYedzVEreIHqAjDzzxnB5Qj1gVDDmq6K1SzeZ9VGQGOZsZPmvwplL4RheIdPvuCehLYDxxDYbZ47XqmyKFZvDpKY0MNNWxc9Tv28PfFXIVAFIKrD5qntQI1Cdr9NG6ncKAkthyFHhV6WX";
        sdkData.ऐइऔअऔइआ = "MmrXpjw43VaEE347Icpmuf5u8gJFA6bYCQ5Jz6bcCn8ETRmDzVl7cHTMzOgxy9FAvSsdH07grwUHYX5eNuNw5uVbE11rz05nITVnfXdZAINnhmroYo43bZRz6rRrEtiHWV2JjPGyw5LBr1sKK59sI5GXr4RfzHqHF6mV5FKZAi";
        sdkData.ऌऌओऌएईईऌऐऐ = "TyeYNB43wh9As7qgmeULfijojNXCMqxjao3IPDI9P5z61PwdU2Y5sdtLiGdEiV0Z8eY0hizmD2JNvocJl3gSzcJpK4w1NLQIZtZB8jaDSGcj95EELl5SqqufTlqliOCGV1V335GJiQhhpe1zYeKzQ2eDzsUJS1eRF6OmlnTLFoooqluanuW1Uh8wMWaXX15oT";

        // The text comes from a string resource, so it follows the device locale. It shows on
        // every onCreate, including each time the activity is created again.
        Toast.makeText(this, getString(R.string.cskmsyqczx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public, so other classes may call it. It squares the square root of 249, which in double
     * arithmetic may differ from 249 in the last bits, then calls logCurrentTime.
     */
    public void verifyMath() {
        Math.pow(Math.sqrt(249), 2.0);
        logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it through Date.toString,
     * which uses the default time zone.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        d.toString();
    }
}
