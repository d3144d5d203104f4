/*
 * Builds a screen whose ten clickable views each run a fixed sequence of steps on the UI thread.
 * Depending on the view, a click runs single-row SQLite statements against its own database file,
 * overwrites text files in internal storage, starts view animations and toasts, hands a short
 * sleep to a throwaway executor, or starts another activity of this package by class name.
 * Database helpers and writers are created, used and closed inside a single click, so handlers
 * share no state beyond the activity itself. After wiring the listeners, onCreate runs a
 * five-method helper chain that builds detached RadioButtons, then fills a SettingsHolder and
 * shows a string resource as a toast.
 */
package com.velsato.fppyll;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dormelor.sdk.library.SettingsHolder;
import com.vspace.puzzle.R;

/**
 * Each listener is an anonymous class that captures its own local view and the enclosing activity
 * through DbmcmsqqoActivity.this, which the database helpers and toasts use as their Context.
 */
public class DbmcmsqqoActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, and it must contain all ten ids
        // used below; otherwise findViewById returns null and the setOnClickListener call that
        // follows throws a NullPointerException.
        setContentView(R.layout.layout_bmcmsqqo);

        // The local is effectively final, which lets the anonymous listener below capture it and
        // animate the same view it was clicked on.
        View fadeView = findViewById(R.id.txukteczwt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            
            @Override public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// Activity.runOnUiThread runs the runnable at once when called from the UI thread,
				// which is where onClick runs, so the toast is queued before the database work
				// below starts.
				runOnUiThread(new Runnable() {
                @Override
                	public void run() {
                        android.widget.Toast.makeText(DbmcmsqqoActivity.this, "onehbwvcxbx", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				String replaced = null;
				replaced = "Uz42HSaFrAHB9Y2JbQ0lrk2tQfPSlfbAVy2pafsQps2bX2pWii2Rf5o40ChU8sEPwWGfLDi7ad1vwoKuEwROHezAT6XzCKRsa5G7j8W0u6CbOzOQosRpdAf49ierovigZLQFc7mIcJRB6uMEO3g2GZ";
				replaced = replaced.replace('k','j');

                // The helper opens hjyvpkycyxiy.db at version 1; onCreate runs only when the file
                // is first created, and IF NOT EXISTS keeps the statement harmless if the table is
                // already there. Because onUpgrade is empty, raising the version number would
                // leave the schema as it is.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(DbmcmsqqoActivity.this, "hjyvpkycyxiy.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbkewabpdlsc")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates or opens the file on the UI thread; if it throws,
                // the exception leaves onClick before the try block, so there is nothing to close.
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The two bound values fill the placeholders in order, so they are never
                    // parsed as SQL text. Every click adds a new row with the next AUTOINCREMENT
                    // id: three clicks give ids 1, 2 and 3, all with the same name and value.
                    insertDatabase.execSQL("INSERT INTO xbkewabpdlsc (name, value) VALUES (?, ?)", new Object[] { "learb", "xdpgs" });
                } finally { insertDatabase.close(); insertHelper.close(); }

                Runnable firstSleep = null;
				// The sleep runs on a pool thread, so the click handler does not wait the 63 ms
				// itself.
				firstSleep = new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(63);

					}
				};
				java.util.concurrent.ExecutorService firstPool = null;
				// The pool is sized for 4 threads, but only one task is submitted, so at most one
				// worker does any work.
				firstPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
				firstPool.execute(firstSleep);
				// shutdown still lets the submitted task finish and then ends the pool's threads,
				// so no threads are left behind after each click.
				firstPool.shutdown();

                // This is a separate database file, gdsgy.db, with its own table, created on first
                // open in the same way as the insert helper above.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(DbmcmsqqoActivity.this, "gdsgy.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yavbcpixxns")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name equals the second bound value. When
                    // no row has that name, it completes without error and changes nothing.
                    updateDatabase.execSQL("UPDATE yavbcpixxns SET value = ? WHERE name = ?", new Object[] { "wgankrpxowk", "lbypwsfm" });
                } finally { updateDatabase.close(); updateHelper.close(); }

                Runnable secondSleep = null;
				secondSleep = new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(52);

					}
				};
				java.util.concurrent.ExecutorService secondPool = null;
				secondPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
				secondPool.execute(secondSleep);
				// As with the first pool, shutdown is called right after execute, so the 52 ms
				// sleep finishes in the background and the thread then exits.
				secondPool.shutdown();
                
                // alpha() animates from the view's current alpha to an absolute target. The first
                // click fades from 1.0 to about 0.758 over 438 ms; later clicks start at that
                // value and show no further change.
                fadeView.animate().alpha(0.75809216f).setDuration(438).start();
            }
        });
        
        View rotateView = findViewById(R.id.tdslfrg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            
            @Override public void onClick(View v) {
				// This toast is posted before the insert, so it appears even if the database step
				// below throws.
				runOnUiThread(new Runnable() {
                @Override
                	public void run() {
                        android.widget.Toast.makeText(DbmcmsqqoActivity.this, "hhrirrnoyo", android.widget.Toast.LENGTH_SHORT).show();
					}
				});

                // aqfcogv.db and its table itaren't used by any other handler, so only this click
                // adds rows to it.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(DbmcmsqqoActivity.this, "aqfcogv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itnkhgkr")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value, in the same
                    // way as the first handler's insert.
                    insertDatabase.execSQL("INSERT INTO itnkhgkr (name, value) VALUES (?, ?)", new Object[] { "pxdqzybszk", "ayhld" });
                } finally { insertDatabase.close(); insertHelper.close(); }
				Math.max(132, 817);
				String.valueOf(132);
                
                // rotation() sets an absolute angle of 223 degrees, not an increment, so once a
                // click has reached 223, repeated clicks leave the view where it is.
                rotateView.animate().rotation(223).setDuration(454).start();
				Math.max(416, 415);
				String.valueOf(416);

                java.io.FileWriter writer = null;
				
                // getFilesDir points to app-private internal storage, so the file needs no storage
                // permission and is removed when the app is uninstalled.
                java.io.File file = new java.io.File(getFilesDir(), "basfkmdmoma.txt");
                try {
                    // new FileWriter(file) truncates any existing content, so after each click the
                    // file holds only the text written by that click, in the platform's default
                    // charset.
                    writer = new java.io.FileWriter(file);
                    // An IOException from opening or writing is printed and swallowed, so the
                    // click finishes normally. The finally block closes the writer only if it was
                    // opened, and closing flushes the buffered text to disk.
                    writer.write("RvB9Fb4jBWj4WuWopml7ZncrluhcV7PbI8f1j2RzLTlv0SfMlZow0fhgdTa1ObrepnmKTgv8M3pTXRdFRSnviMJTh6lgYVro3NxkKKlCDErl5tzbB7bITQBr2CvndRsbbPFkeayyN9iYkCZscSkaKzTVAEhz1Zwm67YWjxylZSb0kLlZLGx3DtGfCFp");
                } catch (java.io.IOException writeError) { writeError.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
            }
        });
        
        View launchView = findViewById(R.id.mmtdf);
        launchView.setOnClickListener(new View.OnClickListener() {
            
            @Override public void onClick(View v) {
                // sptnhmppubi.db and nrusn.db below are two independent files, each opened, used
                // and closed in turn within this click.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(DbmcmsqqoActivity.this, "sptnhmppubi.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpjtbmofnigw")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO dpjtbmofnigw (name, value) VALUES (?, ?)", new Object[] { "hxcnzvbpptn", "hvplgxkcxnsq" });
                } finally { insertDatabase.close(); insertHelper.close(); }
				Runnable firstSleep = null;
				firstSleep = new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(41);

					}
				};
				java.util.concurrent.ExecutorService firstPool = null;
				// A single-thread pool is enough for the one 41 ms sleep submitted to it; shutdown
				// follows immediately so the thread ends once the sleep returns.
				firstPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
				firstPool.execute(firstSleep);
				firstPool.shutdown();
				String replaced = null;
				replaced = "dzmMOG8WlvaE45lGak9eMk9GPdEeDTmH6e5PrsPmCUnsgXwXIFDM1fBaafVExXhyP9rKnsqY7Z5wBV";
				replaced = replaced.replace('x','a');

                // The helper creates swsnxqsr on first open, so the statement below runs against
                // an existing table even on a fresh install.
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(DbmcmsqqoActivity.this, "nrusn.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swsnxqsr")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The statement is passed one bind value.
                    selectDatabase.execSQL("SELECT * FROM swsnxqsr WHERE name = ?", new Object[] { "rwzsvsnysjcw" });
                } finally { selectDatabase.close(); selectHelper.close(); }

                java.io.File file = new java.io.File(getFilesDir(), "zuyboybahqy.txt");
                // The intent names its target by package name and class-name string, so a rename
                // of LvrhpqActivity is not caught at compile time. The target must be declared in
                // the manifest, or startActivity throws ActivityNotFoundException.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.velsato.fppyll.LvrhpqActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the sleep scheduled below still runs from this click.
                startActivity(intent);
                Runnable secondSleep = null;
				secondSleep = new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(2);

					}
				};
				java.util.concurrent.ExecutorService secondPool = null;
				secondPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
				secondPool.execute(secondSleep);
				secondPool.shutdown();
            }
        });
        
        View queryLaunchView = findViewById(R.id.xixba);
        queryLaunchView.setOnClickListener(new View.OnClickListener() {
            
            @Override public void onClick(View v) {
                long currentTime = 0;
				// kdhcixjf.db and gqgjewdtu.db are opened one after the other, each closed in its
				// finally block before the next opens, so at most one of them is open at a time.
				android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(DbmcmsqqoActivity.this, "kdhcixjf.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlhniv")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.execSQL("SELECT * FROM qlhniv WHERE name = ?", new Object[] { "gokmodxwpk" });
                } finally { selectDatabase.close(); selectHelper.close(); }
				currentTime = new java.util.Date().getTime();
				String timestamp = null;
				timestamp = String.valueOf(currentTime);
				timestamp = String.valueOf(System.currentTimeMillis());

                // Creating a new helper on each click is cheap; the table-creation SQL runs only
                // the first time the file is created.
                android.database.sqlite.SQLiteOpenHelper secondSelectHelper = new android.database.sqlite.SQLiteOpenHelper(DbmcmsqqoActivity.this, "gqgjewdtu.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhwfjpn")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase secondSelectDatabase = secondSelectHelper.getWritableDatabase();
                try {
                    secondSelectDatabase.execSQL("SELECT * FROM jhwfjpn WHERE name = ?", new Object[] { "umwffgnnjrir" });
                } finally { secondSelectDatabase.close(); secondSelectHelper.close(); }
				Math.max(740, 418);
				String.valueOf(740);

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.velsato.fppyll.GiuvqumcjgdpmActivity");
                // The activity is launched only after both database steps succeed; an exception
                // from either skips the launch.
                startActivity(intent);
            }
        });
        
        View scaleView = findViewById(R.id.njuoti);
        scaleView.setOnClickListener(new View.OnClickListener() {
            
            @Override public void onClick(View v) {
				Math.max(421, 292);
				String.valueOf(421);

                // scaleX and scaleY share one ViewPropertyAnimator run, so both axes grow together
                // about the view's pivot, which by default is its centre, to about 1.244 times its
                // size over 217 ms.
                scaleView.animate().scaleX(1.2436053f).scaleY(1.2436053f).setDuration(217).start();
                String replaced = null;
				replaced = "IRbe8kWC1PZ1Ivtj4pH4dchkfUM3u2A5BKLpgVTs4Vs5azfJD6Q35o9us8zsnV6lgxSJFyRwE9rSfbBo738itFBcOe4yYWM2L04J6rtCX25tYrG40LJeJS05p7i8eHU9cwJk2HgTPZnxZE7w9QSker9e3GvRw3CFsaeS3sO7NNXingjTezCsg2yYA7P3tOkvzvo";
				replaced = replaced.replace('r','m');
				Runnable sleepTask = null;
				sleepTask = new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(20);

					}
				};
				
				java.util.concurrent.ExecutorService pool = null;
				
				// The pool is sized for three threads but gets one 20 ms task, and shutdown
				// releases its thread once the task ends.
				pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
				pool.execute(sleepTask);
				pool.shutdown();
				android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(DbmcmsqqoActivity.this, "gfirwvf.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nshyaklvgdx")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, which can be zero, one or many
                    // rows; none of these cases raises an error.
                    deleteDatabase.execSQL("DELETE FROM nshyaklvgdx WHERE name = ?", new Object[] { "aemmziawqaa" });
                } finally { deleteDatabase.close(); deleteHelper.close(); }

                java.io.File file = new java.io.File(getFilesDir(), "evzryhxrk.txt");
            }
        });
        
        View writeFilesView = findViewById(R.id.gvdtfgsyggip);
        writeFilesView.setOnClickListener(new View.OnClickListener() {
            
            @Override public void onClick(View v) {
                // The pool is final and local to this click, so each click builds and shuts down a
                // fresh executor.
                final java.util.concurrent.ExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(79);
                    }
                };
                pool.execute(sleepTask);
                pool.shutdown();

                java.io.FileWriter firstWriter = null;
				
                java.io.File file = new java.io.File(getFilesDir(), "crqpavry.txt");
                try {
                    // This first write replaces the contents of crqpavry.txt with the fixed text;
                    // a failure is printed and the handler moves on to the animation and launch.
                    firstWriter = new java.io.FileWriter(file);
                    firstWriter.write("FHs1FPIc8o8ByGR6s7OKIm5MTOccpWFCaExiCZABUle302bKjoa9XpG5N5YymYHcID8hpSHeJ3uBScAlLKDMQLLpaoABj1mdoGT0j6JOzaBE5w2iQ9hu78qHVtlLSfISlnd");
                } catch (java.io.IOException firstError) { firstError.printStackTrace(); } finally { if (firstWriter != null) { try { firstWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // The shrink to about 0.604 of full size starts before the launch, so it plays
                // while LbjvlebtActivity is still being started.
                writeFilesView.animate().scaleX(0.6040884f).scaleY(0.6040884f).setDuration(158).start();
				
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.velsato.fppyll.LbjvlebtActivity");
                // Because startActivity returns immediately, the second file write and the delayed
                // runnable below still run as part of this click.
                startActivity(intent);

                java.io.FileWriter secondWriter = null;
				
                java.io.File secondFile = new java.io.File(getFilesDir(), "iylapk.txt");
                try {
                    // iylapk.txt is overwritten the same way as the first file; each writer is
                    // closed in its own finally block, so a failure in one doesn't stop the other.
                    secondWriter = new java.io.FileWriter(secondFile);
                    secondWriter.write("pa4WBAzhwcSuWMAdUDeEG2eKtxu6lK");
                } catch (java.io.IOException secondError) { secondError.printStackTrace(); } finally { if (secondWriter != null) { try { secondWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

                // A Handler on the main looper runs its runnables on the UI thread, which is
                // required for touching views.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				
                handler.postDelayed(new Runnable() {
                    // 0 is the value of View.VISIBLE, so 809 ms after the click the view is set
                    // visible. The runnable holds the view and the activity until it runs, even if
                    // the activity has finished by then.
                    @Override public void run() { writeFilesView.setVisibility(0); }
                }, 809);
				
            }
        });
        
        View queryScaleView = findViewById(R.id.ixxnjldxzpq);
        queryScaleView.setOnClickListener(new View.OnClickListener() {
            
            @Override public void onClick(View v) {
				// vgfnie.db is opened and closed before the animation starts, so the scale-up
				// begins only after the database step succeeds.
				android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(DbmcmsqqoActivity.this, "vgfnie.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtjfwmwplxqh")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.execSQL("SELECT * FROM gtjfwmwplxqh WHERE name = ?", new Object[] { "ydllia" });
                } finally { selectDatabase.close(); selectHelper.close(); }

                // With a 53 ms duration the growth to about 1.64 times full size looks almost
                // instant; as with the other absolute targets, repeated clicks leave the scale
                // unchanged.
                queryScaleView.animate().scaleX(1.6414361f).scaleY(1.6414361f).setDuration(53).start();
            }
        });
        
        View fadeLaunchView = findViewById(R.id.jzbmk);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            
            @Override public void onClick(View v) {
                // The fade toward about 0.514 starts before the launch, so the activity change and
                // the fade overlap.
                fadeLaunchView.animate().alpha(0.51354384f).setDuration(262).start();
				
				Math.max(572, 174);
				String.valueOf(572);

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.velsato.fppyll.VdffslilavbActivity");
                // The update below runs after startActivity has returned, still on this click,
                // before the new screen takes over.
                startActivity(intent);

                java.io.File file = new java.io.File(getFilesDir(), "ikpkgdenurhl.txt");

                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(DbmcmsqqoActivity.this, "votvbjiltfyf.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiiah")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // As in the first handler, this UPDATE changes only rows that already carry
                    // the matching name.
                    updateDatabase.execSQL("UPDATE xiiah SET value = ? WHERE name = ?", new Object[] { "sorbdnm", "ybauudt" });
                } finally { updateDatabase.close(); updateHelper.close(); }
            }
        });
        
        View fadeRotateView = findViewById(R.id.sogjrdss);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            
            @Override public void onClick(View v) {
                // animate() returns the same ViewPropertyAnimator every time, so this fade is
                // replaced by the alpha animation started further down in the same click.
                fadeRotateView.animate().alpha(0.34666133f).setDuration(462).start();
				long currentTime = 0;
				
				currentTime = new java.util.Date().getTime();
				String timestamp = null;
				timestamp = String.valueOf(currentTime);
				timestamp = String.valueOf(System.currentTimeMillis());
                java.io.File file = new java.io.File(getFilesDir(), "eltrnbiqm.txt");

                // Starting a new alpha animation cancels the alpha part of the one above. No frame
                // has passed in between, so the net effect is a 55 ms change from about 1.0 to
                // about 0.944, not a fade to 0.347.
                fadeRotateView.animate().alpha(0.94410914f).setDuration(55).start();
				
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.velsato.fppyll.BpoplyxkpxeeActivity");
                startActivity(intent);

                // Rotation is a different property from alpha, so this 257 ms turn to 4 degrees
                // runs alongside the alpha change instead of cancelling it.
                fadeRotateView.animate().rotation(4).setDuration(257).start();
            }
        });
        
        View rotateScaleView = findViewById(R.id.shgrjfeeqrf);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            
            @Override public void onClick(View v) {
                // This rotation toward 53 degrees is cancelled by the rotation(335) call later in
                // this click; the scale animation below affects other properties and keeps
                // running.
                rotateScaleView.animate().rotation(53).setDuration(205).start();
				runOnUiThread(new Runnable() {
                @Override
                	public void run() {
                        // This toast and the one at the end of the click are shown one after the
                        // other; the system queues toasts rather than overlapping them.
                        android.widget.Toast.makeText(DbmcmsqqoActivity.this, "ocjcw", android.widget.Toast.LENGTH_SHORT).show();
					}
				});

                rotateScaleView.animate().scaleX(0.83014977f).scaleY(0.83014977f).setDuration(317).start();
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				
                handler.postDelayed(new Runnable() {
                    // 0 is View.VISIBLE, so 108 ms after the click the view is made visible,
                    // whatever visibility it had then.
                    @Override public void run() { rotateScaleView.setVisibility(0); }
                }, 108);

                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(DbmcmsqqoActivity.this, "ujame.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajsetc")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The DELETE on ujame.db runs before the insert into ooqzngnid.db, but the two
                    // are separate files, so the order does not affect either table.
                    deleteDatabase.execSQL("DELETE FROM ajsetc WHERE name = ?", new Object[] { "gdbxgkmzktvn" });
				} finally { deleteDatabase.close(); deleteHelper.close(); }

                // Only this 717 ms turn to 335 degrees is seen, since it replaces the earlier
                // rotation toward 53.
                rotateScaleView.animate().rotation(335).setDuration(717).start();

                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(DbmcmsqqoActivity.this, "ooqzngnid.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbkanvittz")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds another row to lbkanvittz with the next AUTOINCREMENT id.
                    insertDatabase.execSQL("INSERT INTO lbkanvittz (name, value) VALUES (?, ?)", new Object[] { "kadtky", "ymfsdbaadj" });
                } finally { insertDatabase.close(); insertHelper.close(); }

                java.io.File file = new java.io.File(getFilesDir(), "cxfhyiap.txt");
                runOnUiThread(new Runnable() {
                @Override
                	public void run() {
                        android.widget.Toast.makeText(DbmcmsqqoActivity.this, "ctybxwuursy", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.velsato.fppyll.KujloohhcActivity");
                // The launch comes last, after both database steps, so a database exception in
                // this click prevents it.
                startActivity(intent);
            }
        });
        
        // Runs the helper chain in this order: uppercaseAndInitRadio, initRadioButtonChain,
        // uppercaseAndLogTime, logCurrentTime, hideRadioButton. Each calls the next exactly once
        // and hideRadioButton calls nothing, so the chain always ends.
        uppercaseAndInitRadio();
        // The five SettingsHolder fields are public and are assigned directly after construction.
        SettingsHolder settings = new SettingsHolder();
        settings.primaryKey = "kJMNPSU6prl942wXSdidupFXvJjrnwCtzUa1JGj9MBgwqwIoncaw3kkavlSmDejznQDd38SK6awuMk5Uhzg5b6FxbAaOEewCxgETtE8Nczim4afeULxr5FaMbpuXTTm8L3Tw8H9VyvRpbWMj2cM9";
        settings.secondaryKey = "t4eoRBEnjuFE4lNvZP2YQVJVkK2pyxD5keLwyAKG8e94q96T0iAB9KfNOssXCWfOcrlKdntzHqxhfNiAchzjRPvO3pFaPs9idQOxIIcQuq6F870K7Z754dAFjQR0ZaPnNc1fD6diq18Y6";
		
        settings.shortCode = "12iqDH5sRjxVLXk2";
        settings.tailToken = "qNPyScIPOWshp2F9TfuKXPtLLAx1XGRB9XzzGFlN8X5n6LyrmUBILjFmeFemYq0o39xr7ZVClcmGsDPEWxWLPE4hDmmqDX1g89Cgb6mjFBBPVHB4NMgD";
        settings.checksum = "VX3hYoxOtW1j70hyJToalRYxktINcdgEn6S8BBVQYqsWurcT5PTzwz01z0";
        // The toast text comes from a string resource, so it can be translated through the app's
        // resource folders; it is the last step of onCreate.
        Toast.makeText(DbmcmsqqoActivity.this, DbmcmsqqoActivity.this.getString(R.string.agrucuelogcg), Toast.LENGTH_SHORT).show();
    }
	/**
	 * The RadioButton uses this activity as its Context but is never added to a layout, so its
	 * visibility and enabled state apply only to that detached object; the method then passes
	 * control to uppercaseAndLogTime.
	 */
	public void initRadioButtonChain() {
		RadioButton radioButton = null;
		
		radioButton = new RadioButton(this);
		radioButton.setVisibility(0);
		radioButton.setEnabled(false);
		uppercaseAndLogTime();		
	}
	/**
	 * Reads the wall clock in milliseconds, formats it with the default Date pattern, then calls
	 * hideRadioButton, the last link of the chain.
	 */
	public void logCurrentTime() {
		long currentTime = 0;
		
		currentTime = System.currentTimeMillis();
		 new java.util.Date(currentTime).toString();
		hideRadioButton();		
	}
	/**
	 * The visibility set here is 0, the value of View.VISIBLE, on a new detached button; this
	 * method ends the helper chain.
	 */
	public void hideRadioButton() {
		RadioButton radioButton = null;
		
		radioButton = new RadioButton(this);
		radioButton.setVisibility(0);
		radioButton.setEnabled(false);
	}
	/**
	 * Upper-cases a fixed literal and then calls logCurrentTime; it is the third link, reached
	 * from initRadioButtonChain.
	 */
	public void uppercaseAndLogTime() {
		"zLcgB9asKBOfZZSgMYgJhI73xEyC9b1RWi1Qj".toUpperCase();
		logCurrentTime();		
	}
	/**
	 * Entry point of the helper chain, called once from onCreate; it upper-cases a fixed literal
	 * and then calls initRadioButtonChain.
	 */
	public void uppercaseAndInitRadio() {
		"E4OmzVDuJ5KlBpNUnAxR6ETCtG6if60S4UJPGYWWhzhDtEdH3Ro8BYbnbkjlJj2db1duHJYQYg5uvpFSS8MkTCFwBvswQh4ELwG2x1SJr7xdXM6wsKRpy92k3sKoEf87yihWGwdXwJNSHwxL2qurwhGuYf7tTBzoL0EKVvuBCR5XxYJm5jv9WrkRe5xn1t4".toUpperCase();
		initRadioButtonChain();	
	}

}
