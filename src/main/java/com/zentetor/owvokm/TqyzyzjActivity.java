/*
 * Sets up a screen whose onCreate binds click handlers to views from one layout; each handler runs
 * its own fixed sequence on the main thread. That work includes opening a named SQLite database
 * through a short-lived SQLiteOpenHelper and running one statement, reading, writing or deleting
 * files in the app's private files directory, starting other activities in this package by class
 * name, handing short sleeps to a new thread pool, showing toasts and animating the clicked view.
 * Handlers keep no shared state: every helper, database, stream and executor belongs to one click
 * and is closed or shut down before the handler returns. After binding the listeners, onCreate
 * runs a fixed chain of helper methods, fills a holder object and shows a toast.
 */
package com.zentetor.owvokm;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import com.dormelor.sdk.library.u90bu90bu90bu913u907u910u905u906u908u905;
import com.vspace.puzzle.R;

import java.io.File;

/**
 * Activity whose setup all happens in onCreate; it declares no fields, and its other methods form
 * a call chain that onCreate starts through initCheckBox.
 */
public class TqyzyzjActivity extends Activity {

    /**
     * Inflates the layout first because every findViewById below searches inside it; an id missing
     * from that layout returns null, and the setOnClickListener call after it throws a
     * NullPointerException. Listeners are attached in order, then the helper chain, the holder
     * setup and the toast run, so the toast appears on every creation of this activity, including
     * a recreation after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call here, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qyzyzj);

        // The anonymous listener captures this local, so Java requires it to stay effectively
        // final; reassigning rotateView would stop the class compiling.
        View rotateView = findViewById(R.id.yrgygdlxofrd);
        // Listener bodies run on the main thread, so every database and file step inside them
        // blocks the UI until it finishes.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. Its constructor only records the name and
                // version, and the file is opened later by getWritableDatabase. With the version
                // fixed at 1, onCreate runs when the file is first created, and the empty
                // onUpgrade would leave the table unchanged if the version were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TqyzyzjActivity.this,"jrlgvusmno.db",null,1) {
                    public void onCreate(SQLiteDatabase db) {
                        // Produces CREATE TABLE IF NOT EXISTS lcfdock with columns id, name and
                        // value. The table name here must match the one in the INSERT below, or
                        // that statement fails with a no such table error; IF NOT EXISTS makes the
                        // statement harmless if the table is already present.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcfdock");
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                // Opens jrlgvusmno.db in the app's database directory, creating it and calling
                // onCreate above on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Closing in finally releases the database and helper even when execSQL throws a
                // SQLException; the exception itself still propagates out of onClick uncaught.
                try {
                    // Placeholders bind in array order, so name gets dajad and value gets
                    // zqhxlfjgtc, and AUTOINCREMENT supplies the id. Nothing makes name unique, so
                    // each click adds another row with the same pair, with ids 1, 2, 3 and so on
                    // in a new table.
                    db.execSQL("INSERT INTO lcfdock (name, value) VALUES (?, ?)", new String[]{"dajad", "zqhxlfjgtc"});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 286 degrees over 301 ms; later clicks find it already there and show no
                // turn. The animation runs asynchronously, so the code below continues at once.
                rotateView.animate().rotation(286).setDuration(301).start();
                // Follows the same pattern with a separate database file and table; the two
                // helpers share nothing, so each click opens and closes both files one after the
                // other.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TqyzyzjActivity.this,"fxfwjbx.db",null,1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arcjkoenfyqh");
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Binds uuyyts to name and cpaulpqe to value, adding one row per click in the
                    // same way as the earlier insert.
                    db1.execSQL("INSERT INTO arcjkoenfyqh (name, value) VALUES (?, ?)", new String[]{"uuyyts", "cpaulpqe"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The path lies under getFilesDir, the app's private internal storage; the file is
                // opened only when it already exists.
                File file = new File(TqyzyzjActivity.this.getFilesDir(), "gvsrbeotduob.txt");
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader decodes with the platform default charset; if opening fails
                        // with FileNotFoundException, which the catch below handles as an
                        // IOException, reader stays null.
                        reader = new java.io.FileReader(file);
                    }
                    // A return from inside try still runs the finally block, which sees reader
                    // null and closes nothing; when the file does exist, the reader is opened and
                    // closed without reading any characters.
                    if(reader == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally { if(reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            }
        });

        View moveView = findViewById(R.id.lqwwulu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(131, 780);
                String.valueOf(131);
                // Opens qwapem.txt only to close it again in finally. There is no early return
                // here, so the database work below runs whether or not the file exists.
                File file = new File(TqyzyzjActivity.this.getFilesDir(), "qwapem.txt");
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally { if(reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TqyzyzjActivity.this,"ofyzz.db",null,1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owhgbnbsdaz");
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name is pvsin; when no row matches, or the table was
                    // just created empty, nothing changes and no error is raised.
                    db2.execSQL("DELETE FROM owhgbnbsdaz WHERE name = ?", new String[]{"pvsin"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Creates a fresh pool with four core threads on each click. execute gives it one
                // 48 ms sleep, and shutdown lets that queued task finish before the threads end,
                // without making this click handler wait.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(48); } });
                executor.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TqyzyzjActivity.this,"ilqrqpvkoq.db",null,1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhuez");
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM qhuez WHERE name = ?", new String[]{"iambkaqfu"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so the view moves to 53, 139 over 964 ms once, and repeated clicks
                // leave it where it is.
                moveView.animate().translationX(53).translationY(139).setDuration(964).start();
                // A second per-click pool, with three core threads for a single 46 ms sleep; it is
                // shut down at once and ends when the sleep returns.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(46); } });
                executor1.shutdown();
            }
        });

        View animatedView = findViewById(R.id.fwomq);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(TqyzyzjActivity.this,"advgfarit.db",null,1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exdzrcxeaj");
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Binds vdpbymtbq to value and oyjqkfzqixb to name, so only rows named
                    // oyjqkfzqixb change; if there is no such row, nothing is updated.
                    db4.execSQL("UPDATE exdzrcxeaj SET value = ? WHERE name = ?", new String[]{"vdpbymtbq", "oyjqkfzqixb"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Builds an explicit intent from this package name and a class name. The target
                // must be declared in the app's manifest, otherwise startActivity throws
                // ActivityNotFoundException. Starting it does not stop this handler, so the
                // database work below still runs.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(TqyzyzjActivity.this.getPackageName(), "com.zentetor.owvokm.GyhhrcjxxlhActivity");
                startActivity(intent);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(TqyzyzjActivity.this,"blsmuglhx.db",null,1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phelwf");
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM phelwf WHERE name = ?", new String[]{"bggovlhmiqxt"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                String text = "8WnERDL5wgasNCjzTSPi46XUTVojb35HYX3NBqFxNeC3uV7KNkIGLBvKDboiTesPTA47XsDfsGaRaZcEkh8JIMBCbq7MBeYOXRAxi0quEywyLr4g0Ofzsh9hLN3rijbeQ8xKGzBmpTsyytyhQGhpIhgwSUfl09yJKSKuYHey6tJ7OI6SUxjTlYFai735Ho0SgzdbHBA8";
                // replace returns a new String, and text keeps its value because Java strings are
                // immutable.
                text.replace('m', 'n');
                // Constructing a File only forms the path to rxatbonp.txt; nothing is created or
                // opened on disk.
                new File(TqyzyzjActivity.this.getFilesDir(), "rxatbonp.txt");
                // The three animate calls below queue different properties on the view's single
                // animator, and each start launches what was queued since the previous one. The
                // result is translation to 67, 142 over 93 ms, alpha to about 0.95 over 876 ms and
                // scale to about 0.59 over 220 ms, all starting together.
                animatedView.animate().translationX(67).translationY(142).setDuration(93).start();
                Math.max(243, 562);
                String.valueOf(243);
                animatedView.animate().alpha(0.94763756f).setDuration(876).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(41); } });
                executor.shutdown();
                animatedView.animate().scaleX(0.59262383f).scaleY(0.59262383f).setDuration(220).start();
            }
        });

        View fadeView = findViewById(R.id.ajmwjwoktqcy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to an alpha of about 0.33 over 99 ms; like the other targets
                // here, the value is absolute, so repeated clicks do not fade it further.
                fadeView.animate().alpha(0.3279972f).setDuration(99).start();
                // The delayed task runs on the main thread 784 ms later and only sets visibility;
                // it does not restore alpha, so the view stays faded. Until the task runs, the
                // Handler keeps the view, and through the listener this activity, reachable.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeView.setVisibility(View.VISIBLE); } }, 784);
                new File(TqyzyzjActivity.this.getFilesDir(), "jyvedzktd.txt");
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(TqyzyzjActivity.this,"yhkuq.db",null,1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmbkyyiyiaf");
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Sets value to mbedj on rows named mjzrs; any number of matching rows,
                    // including none, is accepted.
                    db6.execSQL("UPDATE mmbkyyiyiaf SET value = ? WHERE name = ?", new String[]{"mbedj", "mjzrs"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(TqyzyzjActivity.this.getPackageName(), "com.zentetor.owvokm.AfxbhiqzActivity");
                // The launch is only queued; this handler continues, so the insert and file read
                // below finish before the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(TqyzyzjActivity.this,"gpajzq.db",null,1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dehuhpmfdewf");
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Binds dheqwgph to name and sdcfzgox to value, so each click adds one more
                    // row with the same pair.
                    db7.execSQL("INSERT INTO dehuhpmfdewf (name, value) VALUES (?, ?)", new String[]{"dheqwgph", "sdcfzgox"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Like the earlier reads, kjwbpopbj.txt is opened only if it exists and is closed
                // in finally without being read.
                File file = new File(TqyzyzjActivity.this.getFilesDir(), "kjwbpopbj.txt");
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally { if(reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                Math.max(345, 156);
                String.valueOf(345);
            }
        });

        View scaleView = findViewById(R.id.psnfbycgfkwu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute factors, so the first click shrinks the view to
                // about 0.49 of its size over 756 ms, and further clicks keep it at that size.
                scaleView.animate().scaleX(0.49020708f).scaleY(0.49020708f).setDuration(756).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(TqyzyzjActivity.this,"ncxrc.db",null,1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhajo");
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // Deletes the rows named rioakcfxtyi, if any, in ncxrc.db.
                    db8.execSQL("DELETE FROM nhajo WHERE name = ?", new String[]{"rioakcfxtyi"});
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });

        // The found view is used only to attach the listener, because this handler never refers to
        // its own view.
        findViewById(R.id.ezrwenmeui).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(TqyzyzjActivity.this,"jnteusxp.db",null,1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxpaxssdvth");
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM cxpaxssdvth WHERE name = ?", new String[]{"fruvvsvgtyw"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                File file = new File(TqyzyzjActivity.this.getFilesDir(), "tgqijy.txt");
                java.io.Writer writer = null;
                try {
                    // FileWriter creates tgqijy.txt or truncates it if it is present, so after
                    // each click the file holds exactly this one string in the platform default
                    // charset. Closing in finally flushes it. If the constructor throws, writer
                    // stays null and nothing is closed.
                    writer = new java.io.FileWriter(file);
                    writer.write("39dbqmLRgULsrd7wOrqY1v0uQVz7p4sOjO0Q43otlDfjmDyhdXfZH66IVnjl0fj3hHwN");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally { if(writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(TqyzyzjActivity.this,"ozhaylkiskl.db",null,1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rodrpgllzqd");
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // Deletes the rows named pkiijgxxk in a second database, after the file write
                    // has finished.
                    db10.execSQL("DELETE FROM rodrpgllzqd WHERE name = ?", new String[]{"pkiijgxxk"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // GmyflocetmxezActivity is started only after both deletes and the file write have
                // completed within this click.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(TqyzyzjActivity.this.getPackageName(), "com.zentetor.owvokm.GmyflocetmxezActivity");
                startActivity(intent);
                long time = new java.util.Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.klwplsrn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is started before the UPDATE, but the new activity cannot run until
                // this handler returns, so the update below still finishes first.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(TqyzyzjActivity.this.getPackageName(), "com.zentetor.owvokm.PrmuhehActivity");
                startActivity(intent);
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(TqyzyzjActivity.this,"vcoev.db",null,1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egyjofgzba");
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // Sets value to tofonkfs on rows named qorhveuopc in vcoev.db.
                    db11.execSQL("UPDATE egyjofgzba SET value = ? WHERE name = ?", new String[]{"tofonkfs", "qorhveuopc"});
                } finally {
                    db11.close();
                    helper11.close();
                }
            }
        });

        View spinView = findViewById(R.id.bzcvbl);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new java.util.Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                File file = new File(TqyzyzjActivity.this.getFilesDir(), "qhinigmwofo.txt");
                // The exists check avoids calling delete on a missing file; the boolean that
                // delete returns is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // Launches KhdinqinActivity twice in a row. Under the default standard launch
                // mode, each call adds its own instance to the task.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(TqyzyzjActivity.this.getPackageName(), "com.zentetor.owvokm.KhdinqinActivity");
                startActivity(intent);
                // Runs 960 ms later on the main thread and only sets VISIBLE; it does not undo the
                // rotation started at the end of this handler.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { spinView.setVisibility(View.VISIBLE); } }, 960);
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(TqyzyzjActivity.this.getPackageName(), "com.zentetor.owvokm.KhdinqinActivity");
                startActivity(secondIntent);
                File file1 = new File(TqyzyzjActivity.this.getFilesDir(), "dcnhjgv.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(TqyzyzjActivity.this,"bahgdmt.db",null,1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnsrm");
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // Deletes the rows named vjdxxrf in bahgdmt.db.
                    db12.execSQL("DELETE FROM gnsrm WHERE name = ?", new String[]{"vjdxxrf"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                // The rotation to 296 degrees over 295 ms is absolute, so only the first click
                // visibly turns the view.
                spinView.animate().rotation(296).setDuration(295).start();
            }
        });

        View dimView = findViewById(R.id.kvxmyckgcv);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(TqyzyzjActivity.this.getFilesDir(), "rsgljcznz.txt");
                if (file.exists()) {
                    // The delete runs only when rsgljcznz.txt is present; its result is ignored.
                    file.delete();
                }
                long time = new java.util.Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(TqyzyzjActivity.this.getPackageName(), "com.zentetor.owvokm.JumuacibwbActivity");
                startActivity(intent);
                // Fades to an alpha of about 0.36 over 409 ms while the launch of
                // JumuacibwbActivity is still pending.
                dimView.animate().alpha(0.355223f).setDuration(409).start();
            }
        });

        findViewById(R.id.foionmfv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a longer fixed sequence: delete a file, delete rows, queue a short sleep,
                // overwrite a file, launch an activity, delete rows in a second database, then
                // show a toast.
                File file = new File(TqyzyzjActivity.this.getFilesDir(), "fhjvipue.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(TqyzyzjActivity.this,"xnzweodhspt.db",null,1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmwwopbnsk");
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL("DELETE FROM dmwwopbnsk WHERE name = ?", new String[]{"bpxsq"});
                } finally {
                    db13.close();
                    helper13.close();
                }
                Math.max(451, 831);
                String.valueOf(451);
                // A pool with two core threads for a single 20 ms sleep; shutdown does not block,
                // so the file write below starts at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(20); } });
                executor.shutdown();
                File file1 = new File(TqyzyzjActivity.this.getFilesDir(), "ovtmdfgdxtw.txt");
                java.io.Writer writer = null;
                try {
                    // Creates or truncates ovtmdfgdxtw.txt, so it holds only this string after
                    // each click; close in finally flushes the text.
                    writer = new java.io.FileWriter(file1);
                    writer.write("AlHe75kbByxhyX3MOdr8HeOI9tbraeLIKXs4x9gh8CIA182sAkwtnib6ItjMgC6j1bGa4af1euMuOrYyI6SDM7C5El42k0bZg7FZ9opJIQbQoVhp7PuN6yM9F4je3bFmzyQEKASVYUvYSfGwE9CSMCGPc");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally { if(writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                final String text = "dA3bP6z1FO82GomusI7tn68eWAPflv6ewTsmfIG7bNvtIhwEDF1mluUs6j19ZAHO3vyGyDDnR";
                text.replace('i', 'n');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(TqyzyzjActivity.this.getPackageName(), "com.zentetor.owvokm.DeguoramwlefActivity");
                // DeguoramwlefActivity starts only after this handler returns, so the delete and
                // the toast below run first.
                startActivity(intent);
                new File(TqyzyzjActivity.this.getFilesDir(), "gzkpggvpyhj.txt");
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(TqyzyzjActivity.this,"tdonj.db",null,1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrvmwvvy");
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    // Deletes the rows named wgnddokhghz in tdonj.db.
                    db14.execSQL("DELETE FROM rrvmwvvy WHERE name = ?", new String[]{"wgnddokhghz"});
                } finally {
                    db14.close();
                    helper14.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it; the toast text is a fixed literal, not a
                // string resource.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(TqyzyzjActivity.this, "sbqqxlyxea", android.widget.Toast.LENGTH_SHORT).show(); } });
            }
        });

        View slideView = findViewById(R.id.vwmut);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to absolute offsets 192, 37 over 551 ms; later clicks leave it in
                // place.
                slideView.animate().translationX(192).translationY(37).setDuration(551).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(52); } });
                executor.shutdown();
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(TqyzyzjActivity.this,"ukxpca.db",null,1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brrbg");
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    // Sets value to kmbuo on rows named ycryks in ukxpca.db.
                    db15.execSQL("UPDATE brrbg SET value = ? WHERE name = ?", new String[]{"kmbuo", "ycryks"});
                } finally {
                    db15.close();
                    helper15.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // CoabriActivity is launched after the update, and it appears once this handler
                // returns.
                intent.setClassName(TqyzyzjActivity.this.getPackageName(), "com.zentetor.owvokm.CoabriActivity");
                startActivity(intent);
                long time = new java.util.Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.fimlweunxudz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(185, 671);
                String.valueOf(185);
                // Shows a fixed short toast; this handler touches no file, database or view.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(TqyzyzjActivity.this, "uwyrebjuobpr", android.widget.Toast.LENGTH_SHORT).show(); } });
            }
        });

        findViewById(R.id.yaainwciom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forms a path to wjbgzaex.txt without creating or opening the file.
                new File(TqyzyzjActivity.this.getFilesDir(), "wjbgzaex.txt");
                Math.max(704, 822);
                String.valueOf(704);
            }
        });

        findViewById(R.id.cmzosvxltqab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool that runs one 20 ms sleep and then ends once shutdown lets
                // the task finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(20); } });
                executor.shutdown();
                Math.max(510, 587);
                String.valueOf(510);
            }
        });

        findViewById(R.id.keevuhnqmfpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(11, 818);
                String.valueOf(11);
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(TqyzyzjActivity.this,"rombfcrljwpw.db",null,1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfaxbf");
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL("SELECT * FROM hfaxbf WHERE name = ?", new String[]{"ysxkhb"});
                } finally {
                    db16.close();
                    helper16.close();
                }
                File file = new File(TqyzyzjActivity.this.getFilesDir(), "ulqrexjoq.txt");
                // Removes ulqrexjoq.txt if present, between the work on two separate database
                // files.
                if (file.exists()) {
                    file.delete();
                }
                long time = new java.util.Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(TqyzyzjActivity.this,"hvozhag.db",null,1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdazflpeghmb");
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    // Deletes the rows named losjkzapmn in hvozhag.db.
                    db17.execSQL("DELETE FROM zdazflpeghmb WHERE name = ?", new String[]{"losjkzapmn"});
                } finally {
                    db17.close();
                    helper17.close();
                }
                new File(TqyzyzjActivity.this.getFilesDir(), "eogoolg.txt");
            }
        });

        findViewById(R.id.pogjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches WldpunActivity twice, with a pool task between the two calls. shutdown
                // does not wait for the 40 ms sleep, so the second launch follows at once, and
                // under the standard launch mode it adds a second instance.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(TqyzyzjActivity.this.getPackageName(), "com.zentetor.owvokm.WldpunActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(40); } });
                executor.shutdown();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(TqyzyzjActivity.this.getPackageName(), "com.zentetor.owvokm.WldpunActivity");
                startActivity(secondIntent);
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(TqyzyzjActivity.this,"blkldwwmtyek.db",null,1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxxovwoare");
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.execSQL("SELECT * FROM qxxovwoare WHERE name = ?", new String[]{"hztgy"});
                } finally {
                    db18.close();
                    helper18.close();
                }
            }
        });

        View shrinkView = findViewById(R.id.ctqxtwh);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = "CQWFlfotWWm68l1xRNPGvnsb9K";
                text.replace('t', 'a');
                // Shrinks the view to about 0.71 of its size over 72 ms before
                // YmfhsxbnbtomkActivity is launched.
                shrinkView.animate().scaleX(0.7058257f).scaleY(0.7058257f).setDuration(72).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(TqyzyzjActivity.this.getPackageName(), "com.zentetor.owvokm.YmfhsxbnbtomkActivity");
                startActivity(intent);
                new File(TqyzyzjActivity.this.getFilesDir(), "gfflz.txt");
            }
        });

        // Starts the chain initCheckBox, logDate, configureCheckBox, processLabel, printTimestamp.
        // It stops at printTimestamp, so these calls run once and do not recurse.
        initCheckBox();
        // Creates a holder local to onCreate and assigns fixed string literals to three of its
        // fields.
        u90bu90bu90bu913u907u910u905u906u908u905 holder = new u90bu90bu90bu913u907u910u905u906u908u905();
        holder.इआउइ = "wb8dtIHWSEw0A1OcwutbRsJ8LwAqp9bMnzeiZPt1QcuKlRpjKROmCAVgbD2U1rN5GxzmiZyrFZmHPDVcxB7vNSUQKawacc1mnBogVxcuL0yeJLzg11zbd9skMH04VhAhC6ToiTTTUpogYf";
        holder.ईआईऊऋईऐ = "ow4kZZcI79w16zyMlKnQ3A0Wh8eThiVxpgWazjfXjXEXvT1WoFqiUMDK7dcPMKGQAsHgo8vdb4bCtW9J9OoD1qkA8Jeuj76zui8KHRqzrHawVqtIogFPqpnZdPOmRmSLsAZHK9Cw0KtVYYbh78Tbx4hFBz6E2Q6LzmXF5X1UDPGmmN37dlvNIAj";
        holder.ऋअऊअअओऔऐ = "EH5ZrxzZpGOGI3LWbsaUskrjuT8dpQtFYoDsAgQI3ZeM3sKRwVk39gjxSVAbkpLm8jTjFClzTp8f4Xj";

        // getString resolves the resource for the current configuration; because this runs in
        // onCreate, the toast appears each time the activity is created.
        android.widget.Toast.makeText(this, getString(R.string.omdgtakk), android.widget.Toast.LENGTH_SHORT).show();

    }

    /**
     * Fourth step of the chain that initCheckBox starts; toUpperCase returns a new string and
     * leaves label unchanged, then printTimestamp ends the chain.
     */
    public void processLabel() {
        final String label = "1CRNXkDBV1";
        label.toUpperCase();
        printTimestamp();
    }

    /**
     * Builds a CheckBox with this activity as context but never adds it to a layout, so
     * setVisibility and setEnabled change only a detached widget that is never shown; logDate
     * continues the chain.
     */
    public void initCheckBox() {
        android.widget.CheckBox checkBox = new android.widget.CheckBox(TqyzyzjActivity.this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        logDate();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, into a local;
     * it calls nothing further, so the chain ends here.
     */
    public void printTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String text = date.toString();
    }

    /**
     * Repeats the detached CheckBox setup of initCheckBox; logDate reaches it, and it then passes
     * control to processLabel.
     */
    public void configureCheckBox() {
        android.widget.CheckBox checkBox = new android.widget.CheckBox(TqyzyzjActivity.this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        processLabel();
    }

    /**
     * Reads the clock and formats it the same way as printTimestamp, then calls configureCheckBox.
     * Each method in the chain calls the next without any condition, so making any of them call an
     * earlier one would recurse until a StackOverflowError.
     */
    public void logDate() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String text = date.toString();
        configureCheckBox();
    }

}
