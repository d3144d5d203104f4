/*
 * Builds a screen of tappable views, each of whose click handlers runs a fixed sequence of side
 * effects on the main thread. These include starting another activity of this package by class
 * name, animating the tapped view, and writing to, updating, querying or deleting from small
 * SQLite databases. Some handlers also write, open or delete text files under the app's private
 * files directory, and some hand short sleeps to newly created thread pools. Every database is
 * opened through a fresh anonymous SQLiteOpenHelper that creates its single table on first open,
 * runs one statement, and closes both the database and the helper in a finally block. No state is
 * shared between handlers beyond the same database and file names being reused on each tap, so
 * taps can arrive in any order and repeat freely. After wiring the listeners, onCreate calls
 * runMathCheck, sets string fields on a library object, and shows a toast built from a string
 * resource.
 */
package com.lorverix.frbcam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu909u90cu909u90bu913u910;
import com.vspace.puzzle.R;

/**
 * The class declares no fields. Each listener reaches its view through an effectively final local
 * captured when the listener is registered. It reaches the activity through
 * ActionGridActivity.this, which is also the Context passed to every SQLiteOpenHelper below.
 */
public class ActionGridActivity extends Activity {
    /**
     * The framework throws SuperNotCalledException if super.onCreate is not called. setContentView
     * must come before every findViewById, because lookups before inflation return null and the
     * chained setOnClickListener calls would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle d) {
        super.onCreate(d);
        setContentView(R.layout.layout_odxbnmyfqgx);
        // findViewById returns null when brvnnjmjya is absent from layout_odxbnmyfqgx, and the
        // next line would then throw. v0 is never reassigned, so the anonymous classes below can
        // capture it and animate the same view the listener is attached to.
        View v0 = findViewById(R.id.brvnnjmjya);
        // The whole onClick body runs synchronously on the main thread, so the two database opens
        // and the file delete below add their disk time to each tap before the UI can respond.
        v0.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. Repeated taps therefore keep sending the view to the same 43 by 36
                // pixel offset rather than moving it further each time.
                v0.animate().translationX((float) 43).translationY((float) 36).setDuration(467).start();
                android.content.Intent i0 = new android.content.Intent();
                // setClassName pairs this app's own package name with a fully qualified class
                // name. If no activity by that name is declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                i0.setClassName(getPackageName(), "com.lorverix.frbcam.YiglydhlyjdActivity");
                // startActivity only queues the launch, so every step after it still runs to the
                // end inside this onClick before the new activity can come to the front.
                startActivity(i0);
                String s0 = String.valueOf(new java.util.Date().getTime());
                long l0 = System.currentTimeMillis();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // no sooner than 56 ms later, after this onClick has returned. setVisibility(0)
                // passes the value of View.VISIBLE and shows the view even if something hid it in
                // the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        v0.setVisibility(0);
                    }
                }, 56);
                // Math.max(978, 458) evaluates to 978, and String.valueOf turns it into "978".
                int t0 = Math.max(978, 458);
                String.valueOf(t0);
                // Each tap builds a new helper for jhayxjv.db, so there is no cached connection to
                // reuse. With the version fixed at 1, onCreate runs only when the file does not
                // exist yet, and onUpgrade runs only if the file already holds a lower version.
                android.database.sqlite.SQLiteOpenHelper h0 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "jhayxjv.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format only places the table name into a constant template. IF
                        // NOT EXISTS keeps the statement from failing if the table is already
                        // present. Because id is AUTOINCREMENT and name has no unique constraint,
                        // every later insert adds a new row.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srhgcqv"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                // getWritableDatabase opens or creates the file on the calling thread, here the UI
                // thread, and triggers onCreate on first use. It throws SQLiteException if the
                // database cannot be opened for writing.
                android.database.sqlite.SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    // The bind arguments fill the ? placeholders in order, name first and value
                    // second, so values never pass through string concatenation. A second tap
                    // inserts a second, identical pair with the next id.
                    db0.execSQL("INSERT INTO srhgcqv (name, value) VALUES (?, ?)", new String[] { "xnglacad", "belga" });
                } finally {
                    // The database is closed before its helper, inside finally, so the connection
                    // is released even if the insert throws. Any such exception still leaves
                    // onClick afterwards and skips the remaining steps.
                    db0.close();
                    h0.close();
                }
                // This rotation targets an absolute 197 degrees. It does not cancel the
                // translation started above, because ViewPropertyAnimator cancels only running
                // animations of the same property.
                v0.animate().rotation((float) 197).setDuration(655).start();
                java.io.File f0 = new java.io.File(getFilesDir(), "ujehnz.txt");
                // The exists check means the delete is attempted only when ujehnz.txt is present.
                // On a first run the step does nothing.
                if (f0.exists()) f0.delete();
                android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "crbqopgwezr.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkqzs"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name is joshotdr. In a freshly created
                    // wkqzs table there are none, so it affects zero rows without raising an
                    // error. Nothing in this activity inserts that name into wkqzs.
                    db1.execSQL("UPDATE wkqzs SET value = ? WHERE name = ?", new String[] { "tpnnktkme", "joshotdr" });
                } finally {
                    db1.close();
                    h1.close();
                }
            }
        });
        // v1 is captured by its listener in the same way as v0. Its handler starts
        // YrosuykiaActivity and inserts one row into fbjpj.
        View v1 = findViewById(R.id.gmtmym);
        v1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // alpha is an absolute target: the view fades toward about 0.165 opacity over 744
                // ms. The later alpha call retargets it to about 0.289 over 420 ms. Because both
                // animate the same property, the second start cancels this fade wherever it has
                // reached.
                v1.animate().alpha(0.16455597f).setDuration(744).start();
                // replace(char, char) swaps every occurrence of the first character for the second
                // and returns a new string, leaving the literal unchanged.
                String s0 = "g0G82h2L7jjKcUilSF7Hmwwi4vEBRpRxJ1xX65fkYR8LY7c8FQSNjftrnU9r05teh".replace('l', 'z');
                android.content.Intent i0 = new android.content.Intent();
                i0.setClassName(getPackageName(), "com.lorverix.frbcam.YrosuykiaActivity");
                startActivity(i0);
                String s1 = String.valueOf(new java.util.Date().getTime());
                long l0 = System.currentTimeMillis();
                // newScheduledThreadPool(2) makes a pool with two core threads for a single task.
                // execute runs the 70 ms sleep on a pool thread, so the UI thread does not wait
                // for it.
                java.util.concurrent.ScheduledExecutorService e0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                e0.execute(new Runnable() {

                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects any new task. Once
                // that task ends, the pool's threads terminate instead of idling, so each tap's
                // pool goes away on its own.
                e0.shutdown();
                v1.animate().alpha(0.28931367f).setDuration(420).start();
                // The four-thread pool runs its single 25 ms sleep concurrently with the 70 ms
                // sleep above. The two are independent pools, so neither waits for the other.
                java.util.concurrent.ScheduledExecutorService e1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                e1.execute(new Runnable() {

                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                e1.shutdown();
                String s2 = "ysjDlQhk7edxWI6NcBhDAm2tgXGnWFZMK44bYUFDYgBhpZQC6".replace('a', 'l');
                android.database.sqlite.SQLiteOpenHelper h0 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "jpmjhymmnzbr.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbjpj"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    // fbjpj gets a new row per tap, since the insert has no uniqueness check to
                    // stop duplicates.
                    db0.execSQL("INSERT INTO fbjpj (name, value) VALUES (?, ?)", new String[] { "btmsdbg", "cmthuk" });
                } finally {
                    db0.close();
                    h0.close();
                }
            }
        });
        // The v2 handler sleeps on a pool, moves the view, inserts into gblwz, and starts
        // NcthhjiydkrghActivity last.
        View v2 = findViewById(R.id.fbzxaspsk);
        v2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The pool is created and shut down within this one call. Its 90 ms sleep ends on
                // the pool thread whether or not the activity is still open.
                java.util.concurrent.ScheduledExecutorService e0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                e0.execute(new Runnable() {

                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                e0.shutdown();
                String s0 = String.valueOf(new java.util.Date().getTime());
                long l0 = System.currentTimeMillis();
                // Offsets are absolute, so the view lands 87 pixels right and 182 pixels down from
                // its layout position after 476 ms, however often it is tapped.
                v2.animate().translationX((float) 87).translationY((float) 182).setDuration(476).start();
                // Constructing a File only forms a path under getFilesDir(). No file is created or
                // opened on disk by this line.
                java.io.File f0 = new java.io.File(getFilesDir(), "nocbhtetbbbd.txt");
                String s1 = String.valueOf(new java.util.Date().getTime());
                long l1 = System.currentTimeMillis();
                java.io.File f1 = new java.io.File(getFilesDir(), "vhnwgahpy.txt");
                android.database.sqlite.SQLiteOpenHelper h0 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "zncvkh.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gblwz"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO gblwz (name, value) VALUES (?, ?)", new String[] { "cuwyel", "qxdikzr" });
                } finally {
                    db0.close();
                    h0.close();
                }
                // The activity start comes after the insert here. An exception from the database
                // step would therefore prevent NcthhjiydkrghActivity from launching.
                android.content.Intent i0 = new android.content.Intent();
                i0.setClassName(getPackageName(), "com.lorverix.frbcam.NcthhjiydkrghActivity");
                startActivity(i0);
                java.io.File f2 = new java.io.File(getFilesDir(), "cmijwnornfza.txt");
            }
        });
        // The v3 handler performs the most disk work of any handler: two file writes, two inserts
        // and one delete, all on the main thread, before a 55 ms pool sleep.
        View v3 = findViewById(R.id.vsdbehmksj);
        v3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                java.io.File f0 = new java.io.File(getFilesDir(), "qomgzig.txt");
                java.io.FileWriter fw0 = null;
                try {
                    // FileWriter(File) creates qomgzig.txt or truncates it and writes with the
                    // platform default charset. After each tap the file holds exactly this one
                    // string, not an accumulation.
                    fw0 = new java.io.FileWriter(f0);
                    fw0.write("pjQ7HE1WkeiTdW5y8KkRcHAGfCNeou5NccsAseaNbwzDMxgJycRxrgfdKv6A8jGNx5FRTXKqrZdbUcSdH7dowImpHci7tt");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a failure in the FileWriter constructor itself,
                        // which leaves fw0 unassigned. Closing in finally also flushes the
                        // buffered text to disk.
                        if (fw0 != null) fw0.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                android.database.sqlite.SQLiteOpenHelper h0 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "ybvbzxvh.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcsknpn"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO vcsknpn (name, value) VALUES (?, ?)", new String[] { "coummqpb", "wfmdqghenhb" });
                } finally {
                    db0.close();
                    h0.close();
                }
                // A 7 ms delay still defers the runnable until after this onClick has returned,
                // because the main looper cannot run it while the UI thread is busy here.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        v3.setVisibility(0);
                    }
                }, 7);
                java.io.File f1 = new java.io.File(getFilesDir(), "dtnhfoenl.txt");
                java.io.FileWriter fw1 = null;
                try {
                    fw1 = new java.io.FileWriter(f1);
                    fw1.write("hBTt0ARzvEoNbEDVHjUbMp2NDdR4AdRoRqACNenhleF5aBOpRv2ArcavkLGoCPO4TKgCqzRq7URWoXLS6ZkCZFJpanD563KuV4Z8ILIhopE1tT0yw7Q5WDoYsJp6mF1j1Fe4D4m48MlSWvkpJgGVzDdceEsE955wD5enbILTCA1231VV79XQiMNXBHNRwlqE2");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw1 != null) fw1.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // The view moves to an offset of 59 by 4 pixels over 332 ms. The earlier
                // visibility runnable does not affect translation.
                v3.animate().translationX((float) 59).translationY((float) 4).setDuration(332).start();
                android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "zctknektsrbp.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsebmvrjem"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO gsebmvrjem (name, value) VALUES (?, ?)", new String[] { "fmmxypzeo", "pagpazcd" });
                } finally {
                    db1.close();
                    h1.close();
                }
                String s0 = String.valueOf(new java.util.Date().getTime());
                long l0 = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "sxmxkixwjvnr.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bprnlfqlhkuw"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    // DELETE removes every row whose name is mjfcr. On a freshly created
                    // bprnlfqlhkuw table it matches nothing and completes without error.
                    db2.execSQL("DELETE FROM bprnlfqlhkuw WHERE name = ?", new String[] { "mjfcr" });
                } finally {
                    db2.close();
                    h2.close();
                }
                // A four-thread pool carries a single 55 ms sleep. This sleep is the last step of
                // the handler and is handed off, so onClick returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService e2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                e2.execute(new Runnable() {

                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                e2.shutdown();
            }
        });
        // The v4 handler deletes a file, starts WzpfpzxtvhActivity, then writes to three databases
        // and scales the view.
        View v4 = findViewById(R.id.scrwdgz);
        v4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                java.io.File f0 = new java.io.File(getFilesDir(), "kixrzwledsnp.txt");
                // The file is removed before the activity launch is requested, so the delete is
                // complete by the time any later code looks for kixrzwledsnp.txt.
                if (f0.exists()) f0.delete();
                String s0 = String.valueOf(new java.util.Date().getTime());
                long l0 = System.currentTimeMillis();
                android.content.Intent i0 = new android.content.Intent();
                i0.setClassName(getPackageName(), "com.lorverix.frbcam.WzpfpzxtvhActivity");
                startActivity(i0);
                android.database.sqlite.SQLiteOpenHelper h0 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "gtzclntfmpmy.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgqqtgxni"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO dgqqtgxni (name, value) VALUES (?, ?)", new String[] { "ecgiika", "bnuizvamay" });
                } finally {
                    db0.close();
                    h0.close();
                }
                // The 23 ms and 9 ms sleeps run on separate pools created between the database
                // steps. They overlap with the main thread's database work rather than delaying
                // it.
                java.util.concurrent.ScheduledExecutorService e0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                e0.execute(new Runnable() {

                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                e0.shutdown();
                android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "yvkgvgdwiawp.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwidsbg"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO uwidsbg (name, value) VALUES (?, ?)", new String[] { "irmjwv", "cfaod" });
                } finally {
                    db1.close();
                    h1.close();
                }
                java.util.concurrent.ScheduledExecutorService e1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                e1.execute(new Runnable() {

                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                e1.shutdown();
                // scaleX and scaleY share one factor, so the view shrinks uniformly to about 81.8%
                // of its size over 846 ms, around its pivot, which by default is the view's
                // centre.
                v4.animate().scaleX(0.818221f).scaleY(0.818221f).setDuration(846).start();
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "bcimhdzat.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bszqarzl"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    // Only rows named chwzcdpp are removed from bszqarzl. This handler inserts
                    // into other tables, so it never creates such a row itself.
                    db2.execSQL("DELETE FROM bszqarzl WHERE name = ?", new String[] { "chwzcdpp" });
                } finally {
                    db2.close();
                    h2.close();
                }
            }
        });
        // The v5 handler does no database or file I/O. It only fades the view and hands a 75 ms
        // sleep to a single-thread pool.
        View v5 = findViewById(R.id.xjsygljuzijh);
        v5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                String s0 = "x0jv5TgIX1qbqW8hxRLzBIeXdLJBFfwrfN4CJPYn9I8mjZLKe78zyObeQzzlagUOIncjUYRvEW072XPoOXJ67dUDApz48rZEAUSCXlHQkmJWZRMnH7O6tembNV7D7gK4BZ1".replace('i', 'x');
                // The view fades toward about 0.293 opacity over 474 ms. Later taps restart the
                // fade toward the same value from wherever it currently is.
                v5.animate().alpha(0.2933486f).setDuration(474).start();
                java.util.concurrent.ScheduledExecutorService e0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                e0.execute(new Runnable() {

                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                e0.shutdown();
                // No file operation follows this path, so tpuxutdcti.txt is neither created nor
                // read by this handler.
                java.io.File f0 = new java.io.File(getFilesDir(), "tpuxutdcti.txt");
            }
        });
        // This view is not held in a local variable, so its listener has no captured reference for
        // animation and the handler moves nothing.
        findViewById(R.id.iachnrs).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService e0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                e0.execute(new Runnable() {

                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                e0.shutdown();
                java.io.File f0 = new java.io.File(getFilesDir(), "fqkqmlj.txt");
                // Math.max(491, 493) evaluates to 493, while s0 is built from the literal 491. The
                // two values therefore differ: 493 and "491".
                int t0 = Math.max(491, 493);
                String s0 = String.valueOf(491);
                // The 12 ms and 46 ms sleeps run on two independent pools, of one and three
                // threads, that are created one after the other within a single tap.
                java.util.concurrent.ScheduledExecutorService e1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                e1.execute(new Runnable() {

                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                e1.shutdown();
                String s1 = String.valueOf(new java.util.Date().getTime());
                long l0 = System.currentTimeMillis();
                java.io.File f1 = new java.io.File(getFilesDir(), "yijlgqtmsw.txt");
                android.database.sqlite.SQLiteOpenHelper h0 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "lwkpvazgugg.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbfutziu"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    // The insert into zbfutziu runs before KepdqaihzvwtoActivity is requested. A
                    // database failure here leaves the user on this screen.
                    db0.execSQL("INSERT INTO zbfutziu (name, value) VALUES (?, ?)", new String[] { "xmsiz", "olcvprckbz" });
                } finally {
                    db0.close();
                    h0.close();
                }
                String p0 = "lLAEZG7eT23DDOZlFutQYICSMW3QRXZ5tgpgyJxgkEhOke6GB2tIZ1NOQHx9ljj6lKnfbmwW2jfGgsHlNtNTUrSb66ktWguNsCaJtLtM6u5T8TXJOxoU7y1Qlt5tjwo".replace('a', 'g');
                android.content.Intent i0 = new android.content.Intent();
                i0.setClassName(getPackageName(), "com.lorverix.frbcam.KepdqaihzvwtoActivity");
                startActivity(i0);
            }
        });
        // The v6 handler touches no database. It starts KzeavoActivity between two pool sleeps,
        // then deletes one file and moves the view.
        View v6 = findViewById(R.id.yjbwdkaik);
        v6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService e0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                e0.execute(new Runnable() {

                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                e0.shutdown();
                android.content.Intent i0 = new android.content.Intent();
                i0.setClassName(getPackageName(), "com.lorverix.frbcam.KzeavoActivity");
                // The launch is requested after the first pool has been handed its 78 ms sleep but
                // before the second pool exists. Both sleeps still run off the UI thread.
                startActivity(i0);
                java.util.concurrent.ScheduledExecutorService e1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                e1.execute(new Runnable() {

                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                e1.shutdown();
                java.io.File f0 = new java.io.File(getFilesDir(), "hnndxdrcyqdt.txt");
                // Math.max(778, 525) evaluates to 778, and s0 holds the same number as the string
                // "778".
                int t0 = Math.max(778, 525);
                String s0 = String.valueOf(778);
                java.io.File f1 = new java.io.File(getFilesDir(), "jzhmxo.txt");
                // jzhmxo.txt is deleted only if it exists, so a repeated tap after a successful
                // delete finds nothing and skips the delete.
                if (f1.exists()) f1.delete();
                String s1 = "rGZaLBSqjbkqFVvW1caWu9UfqYo4JMdoB0K0ae".replace('d', 'p');
                java.io.File f2 = new java.io.File(getFilesDir(), "vknefsjkyys.txt");
                // The largest translation of this screen moves the view to 173 by 164 pixels over
                // 808 ms, the target being absolute as elsewhere.
                v6.animate().translationX((float) 173).translationY((float) 164).setDuration(808).start();
            }
        });
        // The v7 handler starts FumtwjActivity first, so the two file writes, the insert and the
        // delete that follow all complete while the launch is pending.
        View v7 = findViewById(R.id.qqcxkqhxrdv);
        v7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                android.content.Intent i0 = new android.content.Intent();
                i0.setClassName(getPackageName(), "com.lorverix.frbcam.FumtwjActivity");
                startActivity(i0);
                android.database.sqlite.SQLiteOpenHelper h0 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "dhpkje.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljvnmp"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO ljvnmp (name, value) VALUES (?, ?)", new String[] { "eiyqinyzv", "ggeehkisjq" });
                } finally {
                    db0.close();
                    h0.close();
                }
                String p0 = "Gw25Ioc9HErxI5QPbSvIscSuYB11xT46bNgof1UXtPHOOR5dv4rqty8FQz9J5v3ehdLM0De2eV426wL4RHudykqa593XijQFw8nHx5MK9R5IynmWradYbSrfC4ANokTCVI5G0NNRymXybxuakaoyUElWYU9RM9fxDWe91LZRUAD1DTEIYPSaZbG".replace('e', 'a');
                // At 668 ms this is the longest visibility delay on the screen. If the activity is
                // destroyed before then, the runnable still runs on the main looper, because
                // nothing removes it from the Handler.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        v7.setVisibility(0);
                    }
                }, 668);
                java.io.File f0 = new java.io.File(getFilesDir(), "buerelwu.txt");
                java.io.FileWriter fw0 = null;
                try {
                    fw0 = new java.io.FileWriter(f0);
                    fw0.write("8nx15E7PX4t8AUEE6pad90zUdMG0UFumeaPKy4gVXUzwVDNDhns34yC0kCAU7F0prUNlx1LSbFBSbza0IYmUbG0KoY3yrYATbFvfDK3TauzC6MJFbWaHm0f9w4ZLFSN0JM7RBVt0V2V6XjGSskxTotZxkldIkSeUz8hFIiPtUsuUiYNV");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw0 != null) fw0.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "rlkdoqizyjc.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghqfqcafq"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    // The delete removes rows named rasodzv from ghqfqcafq. On a new table it
                    // matches nothing, so it is not an error.
                    db1.execSQL("DELETE FROM ghqfqcafq WHERE name = ?", new String[] { "rasodzv" });
                } finally {
                    db1.close();
                    h1.close();
                }
                java.io.File f1 = new java.io.File(getFilesDir(), "apxbe.txt");
                java.io.FileWriter fw1 = null;
                try {
                    fw1 = new java.io.FileWriter(f1);
                    // apxbe.txt is truncated and rewritten with this one string on every tap. A
                    // failure is printed and does not stop the handler.
                    fw1.write("2dTnAx9TTMI2nlYDrFSdGhdq3hOrpNCxZNyF63zZpC");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw1 != null) fw1.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                String s0 = String.valueOf(new java.util.Date().getTime());
                long l0 = System.currentTimeMillis();
            }
        });
        // This handler chains three UPDATEs and two existence-guarded file opens. It starts no
        // activity and animates nothing.
        findViewById(R.id.zqism).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper h0 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "euryjsr.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axzsch"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    // Only rows with name rpftbb get value caudma. No statement in this activity
                    // inserts into axzsch, so from here the update finds no rows unless other code
                    // has added them.
                    db0.execSQL("UPDATE axzsch SET value = ? WHERE name = ?", new String[] { "caudma", "rpftbb" });
                } finally {
                    db0.close();
                    h0.close();
                }
                String s0 = String.valueOf(new java.util.Date().getTime());
                long l0 = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "fhzkzqehoez.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "altsbvjryvm"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE altsbvjryvm SET value = ? WHERE name = ?", new String[] { "mheggbrdmoff", "qioaewxr" });
                } finally {
                    db1.close();
                    h1.close();
                }
                java.io.File f0 = new java.io.File(getFilesDir(), "xmprachvx.txt");
                java.io.FileReader fr0 = null;
                try {
                    // The reader is created only when xmprachvx.txt exists, which avoids
                    // FileNotFoundException for a missing file. If the file vanishes between the
                    // check and the open, the outer catch prints that error instead.
                    if (f0.exists()) fr0 = new java.io.FileReader(f0);
                    // The reader is closed at once without reading any bytes. The inner try keeps
                    // a close failure from reaching the outer catch, so the two catches report
                    // distinct stages.
                    if (fr0 != null) try {
                        fr0.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "llhvxhkmndtg.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifdnxpnlma"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    // This third UPDATE follows the same zero-row outcome as the first two when
                    // ifdnxpnlma was just created by this helper's onCreate.
                    db2.execSQL("UPDATE ifdnxpnlma SET value = ? WHERE name = ?", new String[] { "cjqocfqacthv", "uiftoxxi" });
                } finally {
                    db2.close();
                    h2.close();
                }
                java.io.File f1 = new java.io.File(getFilesDir(), "lzkthpv.txt");
                java.io.FileReader fr1 = null;
                try {
                    // The same open-then-close check is repeated for lzkthpv.txt. A missing file
                    // leaves fr1 null and skips the close entirely.
                    if (f1.exists()) fr1 = new java.io.FileReader(f1);
                    if (fr1 != null) try {
                        fr1.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // The v8 handler fades the view, then runs a query, a delete and an update against three
        // separate databases.
        View v8 = findViewById(R.id.gdnxt);
        v8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                v8.animate().alpha(0.48700738f).setDuration(879).start();
                android.database.sqlite.SQLiteOpenHelper h0 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "abckuhrn.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohwrcugy"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    // rawQuery returns a cursor over rows named bxwjzbwdzrfr. moveToFirst is what
                    // makes SQLiteCursor actually step the query, and it returns false on an empty
                    // result such as a fresh table.
                    android.database.Cursor c0 = db0.rawQuery("SELECT * FROM ohwrcugy WHERE name = ?", new String[] { "bxwjzbwdzrfr" });
                    c0.moveToFirst();
                    // The cursor is closed before the finally block closes the database. If
                    // moveToFirst threw, the finally would still close the database and helper,
                    // taking the cursor with them.
                    c0.close();
                } finally {
                    db0.close();
                    h0.close();
                }
                String p0 = "ihQ5uy8lRKNcBRG3Ry8ShuWM5SuZzFgsqe4yrVfmaaomQlMn".replace('q', 'c');
                android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "dnijqs.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhyizgxec"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM hhyizgxec WHERE name = ?", new String[] { "wmqsp" });
                } finally {
                    db1.close();
                    h1.close();
                }
                String s0 = String.valueOf(new java.util.Date().getTime());
                long l0 = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "oibnisg.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mukixqyx"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE mukixqyx SET value = ? WHERE name = ?", new String[] { "zjhsydt", "funuboyorhw" });
                } finally {
                    db2.close();
                    h2.close();
                }
                // The 28 ms sleep is the last step handed off. onClick returns right after
                // shutdown, without waiting for it.
                java.util.concurrent.ScheduledExecutorService e0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                e0.execute(new Runnable() {

                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                e0.shutdown();
                String p1 = "OVCRtsjv6sjBNBEvBoCbVVt608Sb3B7MffaaSIQF2h6b8sH9waNvKmA".replace('n', 'm');
            }
        });
        // The v9 handler shows a toast, queries gdrfq, inserts into xlvtfwl, deletes a file and
        // animates the view three times.
        View v9 = findViewById(R.id.wuucae);
        v9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it to the message queue.
                runOnUiThread(new Runnable() {

                    public void run() {
                        android.widget.Toast.makeText(ActionGridActivity.this, "skosgnxng", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper h0 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "bseelzfe.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdrfq"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    android.database.Cursor c0 = db0.rawQuery("SELECT * FROM gdrfq WHERE name = ?", new String[] { "ppzqeddhuwz" });
                    c0.moveToFirst();
                    c0.close();
                } finally {
                    db0.close();
                    h0.close();
                }
                String p0 = "yDUiSHI0VciQ0kEtt2oEedxaN0wItVWDjfiiOhnxaWkzowAMyHkHI6KzPEYXA5g5DzYJajIIoKOw1Ud6i4iC5fmQ9aPfjplwC8Z7bembH9xFep7ahorXyNUzFscSO1V5ByHML8LDBIjG3jn0IhEgODgk8XUBN05Y".replace('c', 'h');
                // A 13 ms duration makes the jump to 21 by 29 pixels appear nearly instant. The
                // later alpha calls leave it running because they animate a different property.
                v9.animate().translationX((float) 21).translationY((float) 29).setDuration(13).start();
                // Math.max(849, 82) evaluates to 849, the same number s0 stores as "849".
                int t0 = Math.max(849, 82);
                String s0 = String.valueOf(849);
                java.util.concurrent.ScheduledExecutorService e0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                e0.execute(new Runnable() {

                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                e0.shutdown();
                // The fade toward about 0.436 over 590 ms is cancelled by the alpha call at the
                // end of this handler. The view ends near 0.325 opacity after 159 ms from wherever
                // the first fade had reached.
                v9.animate().alpha(0.43648672f).setDuration(590).start();
                android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "oggrb.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlvtfwl"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO xlvtfwl (name, value) VALUES (?, ?)", new String[] { "oktijayktjx", "tzutmzbg" });
                } finally {
                    db1.close();
                    h1.close();
                }
                java.io.File f0 = new java.io.File(getFilesDir(), "szlpkools.txt");
                // szlpkools.txt is deleted only when present. This handler writes nothing, so once
                // deleted the file stays absent until other code creates it.
                if (f0.exists()) f0.delete();
                v9.animate().alpha(0.32507604f).setDuration(159).start();
            }
        });
        // This view has no captured local, so the handler animates nothing. It deletes, launches
        // TewpdowrbioActivity, writes vnjkbb.txt and then queries.
        findViewById(R.id.joevhnizvu).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                java.io.File f0 = new java.io.File(getFilesDir(), "cggdqpz.txt");
                android.database.sqlite.SQLiteOpenHelper h0 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "gewiz.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzrthtrylm"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    // Rows named vrjqrwtgwbep are removed before the launch request, so the delete
                    // is committed by the time the new activity could read qzrthtrylm.
                    db0.execSQL("DELETE FROM qzrthtrylm WHERE name = ?", new String[] { "vrjqrwtgwbep" });
                } finally {
                    db0.close();
                    h0.close();
                }
                android.content.Intent i0 = new android.content.Intent();
                i0.setClassName(getPackageName(), "com.lorverix.frbcam.TewpdowrbioActivity");
                startActivity(i0);
                java.io.File f1 = new java.io.File(getFilesDir(), "vnjkbb.txt");
                java.io.FileWriter fw0 = null;
                try {
                    fw0 = new java.io.FileWriter(f1);
                    fw0.write("HYqaNXGeXRuHjBxPmo4wfNuKioVamnbs19pCWFf23mnk8WS43V33apj7Ni3Jkj4zyDIhj4ofLbLJ53BE66XtYOq9cw21Q54Z4vUJsgXurlIKzsKC18VfKj0DXHGyk3dvxjtQu");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw0 != null) fw0.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                String p0 = "qpZNNzJWju14K918kPvqcvmpaIfPzUiMIy6bmHw7BC0GZEAIHFueFGxzUccMH2C3Q8qNeNksEKgG4O0L4vSBvFM9Z4X".replace('k', 'b');
                android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "nqpxiytl.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnmkptftlwu"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    // The query returns rows named woojezrq. qnmkptftlwu receives no inserts from
                    // this activity, so from here the cursor is normally empty and moveToFirst
                    // returns false.
                    android.database.Cursor c1 = db1.rawQuery("SELECT * FROM qnmkptftlwu WHERE name = ?", new String[] { "woojezrq" });
                    c1.moveToFirst();
                    c1.close();
                } finally {
                    db1.close();
                    h1.close();
                }
            }
        });
        // The v10 handler launches FpzadmejActivity and then interleaves two translations with
        // three database writes and one guarded file open.
        View v10 = findViewById(R.id.gecodgyr);
        v10.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                android.content.Intent i0 = new android.content.Intent();
                i0.setClassName(getPackageName(), "com.lorverix.frbcam.FpzadmejActivity");
                startActivity(i0);
                android.database.sqlite.SQLiteOpenHelper h0 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "lruoypv.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnkerxoeth"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    db0.execSQL("DELETE FROM tnkerxoeth WHERE name = ?", new String[] { "hixbjtlwslp" });
                } finally {
                    db0.close();
                    h0.close();
                }
                // This translation to 176 by 116 pixels is cancelled by the one below once the
                // inserts finish. The view then ends at 126 by 82 pixels after 499 ms, starting
                // from wherever the first animation had reached.
                v10.animate().translationX((float) 176).translationY((float) 116).setDuration(416).start();
                java.io.File f0 = new java.io.File(getFilesDir(), "kocmipilxm.txt");
                java.io.FileReader fr0 = null;
                try {
                    if (f0.exists()) fr0 = new java.io.FileReader(f0);
                    if (fr0 != null) try {
                        fr0.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "vmsaam.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsyownqwvflu"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO nsyownqwvflu (name, value) VALUES (?, ?)", new String[] { "gaaxlnwhn", "yacihp" });
                } finally {
                    db1.close();
                    h1.close();
                }
                v10.animate().translationX((float) 126).translationY((float) 82).setDuration(499).start();
                // Math.max(249, 386) evaluates to 386, while s0 is "249". The same split holds
                // below, where 516 and 556 give 556 and "516".
                int t0 = Math.max(249, 386);
                String s0 = String.valueOf(249);
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "ogpsqda.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twdlkk"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO twdlkk (name, value) VALUES (?, ?)", new String[] { "sofckcfvso", "pozudlqu" });
                } finally {
                    db2.close();
                    h2.close();
                }
                int t1 = Math.max(516, 556);
                String s1 = String.valueOf(516);
            }
        });
        // The v11 handler inserts, checks a file, launches ZouufhbunvweActivity, rewrites
        // irfuba.txt and rotates the view.
        View v11 = findViewById(R.id.iclhzazcgba);
        v11.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                String s0 = String.valueOf(new java.util.Date().getTime());
                long l0 = System.currentTimeMillis();
                java.io.File f0 = new java.io.File(getFilesDir(), "zeoepzp.txt");
                android.database.sqlite.SQLiteOpenHelper h0 = new android.database.sqlite.SQLiteOpenHelper(ActionGridActivity.this, "iplxijyjivby.db", null, 1) {

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqdnpglolhb"));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
                android.database.sqlite.SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO rqdnpglolhb (name, value) VALUES (?, ?)", new String[] { "hqptzqxdckz", "iqxltw" });
                } finally {
                    db0.close();
                    h0.close();
                }
                java.io.File f1 = new java.io.File(getFilesDir(), "nfizoglkgkq.txt");
                java.io.FileReader fr0 = null;
                try {
                    // nfizoglkgkq.txt is opened only if it exists and is closed unread. Its
                    // presence changes nothing else in the handler.
                    if (f1.exists()) fr0 = new java.io.FileReader(f1);
                    if (fr0 != null) try {
                        fr0.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.content.Intent i0 = new android.content.Intent();
                i0.setClassName(getPackageName(), "com.lorverix.frbcam.ZouufhbunvweActivity");
                startActivity(i0);
                java.io.File f2 = new java.io.File(getFilesDir(), "irfuba.txt");
                java.io.FileWriter fw0 = null;
                try {
                    // irfuba.txt is written after the launch request, so the write finishes while
                    // this activity is still in front.
                    fw0 = new java.io.FileWriter(f2);
                    fw0.write("AYDs0aI5gz3Wua6dO8OFeQLfsxINH0Rw0GhlHAz1I4QxdheW6CbEBgOfLvZtx6S9OkztcpNkdQtcIi1dYMSAuQJme3ISaMXDWTjuLq9okKYcl7uwCix3xBLPyc63ouZRECf2hGsT9LOn4Wg1lF6SLnMeMQ9wIPfRwIiu8T8gBuHNWb");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw0 != null) fw0.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                String p0 = "UQHF2kWd5morULYO32J3VbIXaV30vLnkZIM5AjJYLPxZuSOszO4vZ3SOjtx22r07g3WUsIaRQUt4Omwgmdd1j18MKiqUpw3gvj8Ox5ik9ceWyxkqZdo".replace('z', 'u');
                // Rotation is absolute: the view turns to 294 degrees over 909 ms. A second tap
                // after the animation has finished leaves it where it is.
                v11.animate().rotation((float) 294).setDuration(909).start();
                String p1 = "xiTrcTeJ09R24MqYj1B7Gb5QelWfGDSMXvGxlNV2dvbDCMnZ84UHYIUWRluOaphsgaDiyF4xbAcNYkmdDgQqzCgSRDcq42".replace('c', 'v');
            }
        });
        // The handler reads the clock twice and launches KmtpctdActivity. It does no disk I/O, so
        // the launch is requested with almost no delay.
        findViewById(R.id.hhcttayeotl).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                String s0 = String.valueOf(new java.util.Date().getTime());
                long l0 = System.currentTimeMillis();
                android.content.Intent i0 = new android.content.Intent();
                i0.setClassName(getPackageName(), "com.lorverix.frbcam.KmtpctdActivity");
                startActivity(i0);
            }
        });
        // v12 is captured so the handler can move the view after requesting the launch.
        View v12 = findViewById(R.id.mwoqxjcnnls);
        v12.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                android.content.Intent i0 = new android.content.Intent();
                i0.setClassName(getPackageName(), "com.lorverix.frbcam.KqzdhtqwgupkyActivity");
                startActivity(i0);
                // The translation to 29 by 5 pixels starts after startActivity has returned. It
                // may run while the next activity is coming to the front.
                v12.animate().translationX((float) 29).translationY((float) 5).setDuration(767).start();
            }
        });
        // runMathCheck runs after every listener has been registered, and before the library
        // object below is created.
        runMathCheck();
        // cfg is local to onCreate. Its public fields are assigned one after another right after
        // construction, and cfg is not passed to any other method in this activity.
        u90bu909u90cu909u90bu913u910 cfg = new u90bu909u90cu909u90bu913u910();
        cfg.इआउइ = "x7GKGIPlHuNY7vSnyVweb0WMiqLvTHpKfnDs6a8BOFa8gYUvQRq2rGtA7Kytblk6JdVrVsNSkvk2e4ptjaJ";
        cfg.ईआईऊऋईऐ = "lL9AZWfHodyj0J50z61AjhR";
        cfg.ऋअऊअअओऔऐ = "aerMYDyr1VHDAjWzHzUn5vT7PI72qPCqErDUeJzXc4cp9osGYhfSIYW2xlVwYePWw1gf4GKUi6veu6CyLLV33nHVPTItzwtgzkwWajxtrDtxXMKwJjrLrNRFtcjX0kFYdokusn4cwdgZaJ6NQHg";
        cfg.ईऊऔऊऋइऌइउ = "7JmhtktxmmmE6LqwTDMwj7PBCOCo8JMOMLT1YlDiUZNgo5geg73WyPehY9Oqcxu88PU7zq3gpGqCfSRYoslr7ifVx4diaDo3qqRwylY4dmKmYjgrmksmbsQY9ulbGHhv3tk1RhpKADpYaNDccKKceSUD9XmkX8HZNnljQdXebl7DFW";
        cfg.ऐइऔअऔइआ = "vqNk5wmFm8x8M7eICtilJLl7zpr9Vz5tO90wD23BrwhuTwqTE2TsK5iOY5mncU4tx7cwqQi4nUl6guWwZ9jy0tpcG0449s7nYe3qGnLcptWioNz9KgxvoJqOvGZ5Wep5fOYcPBQE9KTKSKzVgWT3yhR1j48Xb7YRVIRs";
        cfg.ऌऌओऌएईईऌऐऐ = "iRw8XRa7WdzX2b9cxeOcCUn2YljL79IDuKtzejnUBk5AQOTi3fKoZ0hPfmKdIHBNHFqQB88iNS1AalDLuMj5qiIGV1TRbSHVeIWpd5D6MlCrnv7Y8TEWxja4D2WVLCiSCS2nAD7nIVmrvpn3xtmrLdHXBPpnVMxM38DrCLgVi8wvcUV";
        cfg.इअईउऐऋओ = "qZYZtkj5z8TjF9JZAwpBCsfPFx10sBJk159NCxsYsTCWqUSJQxr0RD6tg7h2T26yuQUxM2Bz22rDNZHmcneXi5sXfiBIbT2eMerT4HYfxeVQUCuAoLeCT";
        cfg.एएउइ = "ssCOarbdJQrePOBjj8Txa3uyuHWn5hNxsRDnVHw809dWznddSxgw5jIYr5KQi1rUwgtWRIixXzrnPT7apidNJ9EXk2vyxZtGRTVTevQEa0TvCa4ZlHHVvSziqmcNrloN9FkPhNogpJXIwk2n6vbcsmI5xbS";
        cfg.उऋऌऋ = "To98AmumGorVMTYAEyidkKzrf76Ork1S3EvjYqThHAAMruWfSnFvFhXRkQN8Fhe8Qak2vg1MYENwKu";
        cfg.ऌआऐऊऐओ = "Hofym3ndUKwOStnUXNzsSzfPl5B1KSky2FajWEUOT7x633IHxJpOkflhqv7tt1iTEjUykBG99rJT7TkngViRRZa5HGBak";
        cfg.ओईएईऔअओऌ = "BOZRdBi2hRsMpIVx2mmGxseyIEopg5y6fxzlD5510gmZ2B7xAyjzVU8zQ41ZCySooEFpfo1THquebjrtpSIgKpQn9l8b4t9WLmTC4yhr8bNrWV2u";
        cfg.एउआउ = "aZKHU40vxHEktO0";
        cfg.एउउइऔऔ = "sKgiIjjrgd0TuYSaPHiEcbQbzeeCbcOGiS2lnsACRANb7LVZJ8OUnnrHpOSocDgkiqCN0hmbIsJ";
        cfg.अऋऌऐऐइआऌ = "6O3zQbVYwhT39D3CfoOSm4XGc7rDo0MT6ecub4hO4AeIMoccel9iY5oiHhmO9MjHZoh2yuUHXOCceJkh8FdIbexWHmbS3JV1oRcetEBJEwv4yN1452wB4r1cXxHsDXF9Q2HiYwdy4wsOke";
        cfg.ईएअऐऋईआएऌआ = "w0XqYtAZveAvuJFM5RmYBEkoQded2Yr4jUJpT0JqKD4tQZTCEoXK4j";
        cfg.आऋइऌऔऔईओऐऌ = "PlKp4BBRY7bb2a";
        // getString resolves fgwqehj against the current locale and configuration. The toast uses
        // this activity as its context and appears for LENGTH_SHORT each time the activity is
        // created, including after a rotation.
        String wx = getString(R.string.fgwqehj);
        Toast.makeText(this, wx, Toast.LENGTH_SHORT).show();

    }
    /**
     * Math.sqrt(993) is about 31.512, and Math.pow of that with exponent 2 returns approximately
     * 993 again. Double rounding may leave the result slightly off exactly 993.0. The method reads
     * and writes no fields and returns void.
     */
    public void runMathCheck() {
            double n = Math.sqrt(993);
            double m = Math.pow(n, 2);
    }
}
