/*
 * Builds a screen whose views each run a fixed, synchronous chain of work when tapped. The work is
 * view animations, launches of sibling activities by class name, small SQLite statements through
 * short-lived SQLiteOpenHelper instances, file writes, opens and deletes in the app's private
 * files directory, short background sleeps and toasts. Click listeners are called on the main
 * thread, so every database open, statement and file operation blocks the UI until it returns;
 * only the SystemClock.sleep tasks run elsewhere, on pools shut down right after their one task is
 * submitted. The listeners share no fields: each opens and closes its own helper and database, so
 * the files on disk are the only state carried from one click to the next. After wiring the
 * listeners, onCreate runs the date and square helper chain once, fills an AppSettings object and
 * shows a string resource as a toast.
 */
package com.norletra.yctjww;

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

import com.dormelor.sdk.library.AppSettings;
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
 * Activity with no fields of its own; per-click values live in locals of the anonymous listeners,
 * and lasting effects go only to the per-handler database files and text files under
 * getFilesDir().
 */
public class MiikhjxActivity extends Activity {
    /**
     * Takes the square root of 401 and squares it again, which gives back 401 up to double
     * rounding, then hands off to roundTripSecondSquare, the last link of the chain started by
     * formatCurrentDate.
     */
    public void roundTripSquare() {
        double result = Math.sqrt(401);
        double squared = Math.pow(result, 2);
        roundTripSecondSquare(); 
    }
    /**
     * Same square-root round trip on 507; it calls nothing further, so the chain from
     * formatCurrentDate stops here and no recursion can occur.
     */
    public void roundTripSecondSquare() {
        double result = Math.sqrt(507);
        double squared = Math.pow(result, 2); 
    }
    /**
     * Start of the helper chain run once from onCreate: reads wall-clock milliseconds, wraps them
     * in a Date and renders it with Date.toString, which uses the default time zone. It then calls
     * reformatCurrentDate, which repeats the step and passes on to roundTripSquare and then
     * roundTripSecondSquare, so one call runs each of the four methods exactly once, in that
     * order.
     */
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
        reformatCurrentDate();
    }
    /**
     * Second step of the chain: a fresh clock read, so its Date can differ by a few milliseconds
     * from the one in formatCurrentDate. It then continues to roundTripSquare.
     */
    public void reformatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
        roundTripSquare();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else; leaving it out makes the
        // framework throw SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. A lookup whose id is not in
        // this layout returns null, and the setOnClickListener chained to it would then throw
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_iikhjx);
        // Builds a File handle, then twice creates a pool, submits one sleep and shuts the pool
        // down. Neither shutdown waits, so the click returns at once while the pool threads sleep
        // 15 ms and 5 ms and then end.
        findViewById(R.id.iqawyveyq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                // Constructing a File only builds a path under the private files directory;
                // nothing is created or opened on disk.
                File file = new File(MiikhjxActivity.this.getFilesDir(), "nihtucnay.txt");
                // A scheduled pool starts core threads on demand, so with the single execute below
                // only one of its three threads is ever created.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                 });
                 // shutdown lets the already submitted sleep finish and rejects any further tasks;
                 // it does not block the UI thread.
                 scheduler.shutdown();
                 String time = String.valueOf(new Date().getTime());
                 long timestamp = System.currentTimeMillis();
                 ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                 scheduler2.execute(new Runnable() {
                     public void run() {
                         SystemClock.sleep(5);
                     }
                  });
                  scheduler2.shutdown();
                  int maxValue = Math.max(209, 322);
                  String result = String.valueOf(209); 
            } 
        });
        // Declared final so the click listener, and the Handler runnable inside it, can capture
        // the view.
        final View qgptci = findViewById(R.id.qgptci);
        qgptci.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                // The click already runs on the UI thread, and runOnUiThread runs its action
                // immediately in that case, so the toast is queued before the activity launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MiikhjxActivity.this, "xxouy", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Explicit intent naming the target by this package and a full class name. The
                // class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.TyavbwplActivity");
                startActivity(intent); 
                
                // Animates opacity to the absolute value 0.9025612 over 541 ms. Because the target
                // is absolute, clicks after the first start from 0.90 and show no further change.
                qgptci.animate()
                    .alpha(0.9025612f)
                    .setDuration(541)
                    .start();
                
                // Anonymous helper for srzihhhiifm.db. onCreate runs only when getWritableDatabase
                // first creates the file, and CREATE TABLE IF NOT EXISTS keeps it harmless if the
                // table already exists. Every helper in this class passes version 1, so this code
                // never causes the empty onUpgrade to be called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MiikhjxActivity.this, "srzihhhiifm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gdbfxchdpbc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
 
                // Opens the database, creating it on first use; this is disk I/O on the main
                // thread. It sits outside the try so that, if opening throws SQLiteException, the
                // finally never sees an unassigned db.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    
                    String sql = "UPDATE gdbfxchdpbc SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"wcohjr", "snzfdbfyhf"}; 
                    // Placeholders are bound in order, so value gets "wcohjr" and the name filter
                    // gets "snzfdbfyhf". If no row has that name, the statement succeeds and
                    // changes nothing.
                    db.execSQL(sql, args);
                     
                } finally {
                    // Runs even when execSQL throws, so the connection is released before the
                    // exception leaves the listener. Closing the helper afterwards also closes any
                    // database it still holds.
                    db.close();
                    helper.close();
                }
                // Handler on the main looper: the runnable fires about 350 ms later on the UI
                // thread. Visibility and alpha are separate properties, so making the view VISIBLE
                // does not undo the 0.90 opacity set above.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        qgptci.setVisibility(View.VISIBLE);
                    }
                }, 350);
                
                // 删除文件
                File file2 = new File(MiikhjxActivity.this.getFilesDir(), "gaiwx.txt");
                // The exists check means a missing gaiwx.txt is skipped without any call to
                // delete.
                if (file2.exists()) {
                    file2.delete();
                }
                
                // A second launch request for the same activity; each startActivity call is
                // handled separately by the system, under the target's launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.TyavbwplActivity");
                startActivity(intent2);
                   
                // 数据库操作
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MiikhjxActivity.this, "bbfoaxll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gskxmryvmrp";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    
                    String sql = "UPDATE gskxmryvmrp SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"goabtsfykrs", "obugmyxerg"}; 
                    // Sets value to "goabtsfykrs" on every row named "obugmyxerg", if any such row
                    // exists; bound arguments keep the literals out of the SQL text.
                    db3.execSQL(sql, args);
                    
                } finally {
                    db3.close();
                    helper3.close();
                }
                
                // Third launch of TyavbwplActivity within this one click, made after the second
                // database write has been closed.
                Intent intent3 = new Intent();
                intent3.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.TyavbwplActivity");
                startActivity(intent3);
                   
                // 数据库操作
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MiikhjxActivity.this, "dmeybbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vdsocylyz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    
                    String sql = "DELETE FROM vdsocylyz WHERE name = ?";
                    Object[] args = new Object[]{"ukdad"}; 
                    // Removes every row whose name is "ukdad"; the name column has no uniqueness,
                    // so this can remove zero, one or many rows.
                    db4.execSQL(sql, args);
                  
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });
        // Final because both the delayed runnable and the listener body touch this view.
        final View txnbvanbjrby = findViewById(R.id.txnbvanbjrby);
        txnbvanbjrby.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                File file5 = new File(MiikhjxActivity.this.getFilesDir(), "hvmwn.txt");
                
                // Restores VISIBLE about 515 ms after the click. That is before the 949 ms
                // rotation and 987 ms scale below have finished, so those animations keep running
                // while it fires.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        txnbvanbjrby.setVisibility(View.VISIBLE);
                    }
                }, 515);
                Intent intent = new Intent();
                // The target must be declared in this package's manifest. Unlike the SQLite
                // blocks, this call is not wrapped in try, so a launch failure skips the rest of
                // the handler.
                intent.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.PhpiracsgActivity");
                startActivity(intent); 
                // Rotation is an absolute angle: the first click turns the view to 67 degrees and
                // later clicks leave it there. The scale animation started below touches other
                // properties and runs at the same time.
                txnbvanbjrby.animate()
                    .rotation(67.0f)
                    .setDuration(949)
                    .start();
                // Helper for juwqihqzkeyv.db with table lffrx; the id column is AUTOINCREMENT, so
                // SQLite hands out strictly rising ids and does not reuse deleted ones.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MiikhjxActivity.this, "juwqihqzkeyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lffrx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
 
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                     
                    String sql = "INSERT INTO lffrx (name, value) VALUES (?, ?)";
                    Object[] args = new Object[]{"fglyn", "ovojnsinys"}; 

                    // Each click appends a new ("fglyn", "ovojnsinys") row because name is not
                    // unique. Starting from an empty table, three clicks leave rows with ids 1, 2
                    // and 3.
                    db5.execSQL(sql, args);

                } finally {
                    db5.close();
                    helper5.close();
                }

                    // Both axes use the same factor, 1.3293135, so the view grows to about 133
                    // percent of its size around its pivot without distortion.
                    float targetScaleX = 1.3293135f;
                    float targetScaleY = 1.3293135f; 
                    txnbvanbjrby.animate()
                        .scaleX(targetScaleX)
                        .scaleY(targetScaleY)
                        .setDuration(987)
                        .start();
                // Helper for svuwmwsu.db; it is opened only after the first database has been
                // fully closed, so the two databases are never open at once here.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MiikhjxActivity.this, "svuwmwsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "oaeiq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    
                    String sql = "INSERT INTO oaeiq (name, value) VALUES (?, ?)";
                    Object[] args = new Object[]{"srcrjorgrto", "jsnutibzrafv"}; 
                     
                    // Another unconditional insert, so table oaeiq also gains one row per click.
                    db6.execSQL(sql, args); 
 
                } finally {
                    db6.close();
                    helper6.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.PhpiracsgActivity");
                // Second request for PhpiracsgActivity in the same click, issued after both
                // inserts have committed.
                startActivity(intent2); 
                    int maxValue = Math.max(820, 737);
                    String result = String.valueOf(820); 
            } 
        });
        final View phuxsovc = findViewById(R.id.phuxsovc);
        phuxsovc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                    // Rotates to 204 degrees over 760 ms; since the angle is absolute, repeat
                    // clicks cause no visible turn.
                    phuxsovc.animate()
                        .rotation(204.0f)
                        .setDuration(760)
                        .start();
                    // Four core threads are allowed, but only one is started for the single 78 ms
                    // sleep, and it ends after shutdown.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                    scheduler.shutdown();
                    String time = String.valueOf(new Date().getTime());
                    long timestamp = System.currentTimeMillis(); 
                 } 
        });
        final View ktqymbosiunj = findViewById(R.id.ktqymbosiunj);
        ktqymbosiunj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                    int maxValue = Math.max(511, 114);
                    String result = String.valueOf(511); 
                    // translationX and translationY are pixel offsets from the layout position
                    // (57, 136). They are absolute, so a second click does not move the view
                    // further.
                    ktqymbosiunj.animate()
                        .translationX(57)
                        .translationY(136)
                        .setDuration(474)
                        .start(); 
                // Helper for ttduchcqcvhk.db with table hnfmv, opened and closed within this
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MiikhjxActivity.this, "ttduchcqcvhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hnfmv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hnfmv WHERE name = ?";
                    Object[] args = new Object[]{"zrgsrdhba"}; 
                    db7.execSQL(sql, args);
                } finally {
                    db7.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launch by explicit class name; the same request is repeated a few statements
                // below.
                intent.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.VxbihxActivity");
                startActivity(intent); 
                
                File file = new File(MiikhjxActivity.this.getFilesDir(), "njhydlpahzyj.txt");
                
                Intent intent2 = new Intent();
                intent2.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.VxbihxActivity");
                startActivity(intent2);
                
                // 透明度变化
                float targetAlpha = 0.24778253f;
                // Fades to about 0.248 opacity over 888 ms, measured from whatever alpha the view
                // has at that moment.
                ktqymbosiunj.animate()
                    .alpha(targetAlpha)
                    .setDuration(888)
                    .start(); 
                // Helper for frdlcn.db; its database opens only after the fade has been started,
                // because the animation runs asynchronously on the UI thread.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MiikhjxActivity.this, "frdlcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tvuisgxfmjtu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    
                    String sql = "UPDATE tvuisgxfmjtu SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"rxmskgo", "ngqynp"}; 
                                        
                    // Updates rows named "ngqynp" to value "rxmskgo"; with no match the table is
                    // unchanged and no error is raised.
                    db8.execSQL(sql, args); 
                } finally {
                    db8.close();
                    helper8.close();
                }    
                 } 
        });
        final View wbwhgttsjth = findViewById(R.id.wbwhgttsjth);
        wbwhgttsjth.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                // Rotates to 301 degrees over 649 ms. The two scale animations below change other
                // properties, so the rotation keeps running during them.
                wbwhgttsjth.animate()
                    .rotation(301.0f)
                    .setDuration(649)
                    .start();
                File file8 = new File(MiikhjxActivity.this.getFilesDir(), "ajkvlnpgxc.txt");
                
                float targetScaleX = 1.196969f;
                float targetScaleY = 1.196969f; 
                // Starts scaling to 1.196969 over 190 ms. The scale call below runs in the same
                // click, before a frame is drawn, so it cancels this one.
                wbwhgttsjth.animate()
                    .scaleX(targetScaleX)
                    .scaleY(targetScaleY)
                    .setDuration(190)
                    .start();
                // One 15 ms background sleep on a two-thread pool; only one thread is created, and
                // the UI thread does not wait for it.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler2.shutdown();
                
                Intent intent2 = new Intent();
                intent2.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.CjsyyjqnstqtActivity");
                startActivity(intent2); 
                

                    // This later request on the same properties replaces the earlier one. The view
                    // animates from its current scale to 1.4391472 over 917 ms, so it ends about
                    // 44 percent larger.
                    float targetScaleX3 = 1.4391472f;
                    float targetScaleY3 = 1.4391472f; 
                    wbwhgttsjth.animate()
                        .scaleX(targetScaleX3)
                        .scaleY(targetScaleY3)
                        .setDuration(917)
                        .start();
                // Second of three identical launches of CjsyyjqnstqtActivity issued in this click.
                Intent intent3 = new Intent();
                intent3.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.CjsyyjqnstqtActivity");
                startActivity(intent3); 
                String time = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis(); 
                Intent intent4 = new Intent();
                intent4.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.CjsyyjqnstqtActivity");
                startActivity(intent4);
                 } 
        });
        // Listener attached straight to the looked-up view without keeping a reference, since its
        // body never touches the view.
        findViewById(R.id.iilyugnws).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                    
                    String time = String.valueOf(new Date().getTime());
                    long timestamp = System.currentTimeMillis(); 
                // Helper for gvsqu.db with table dkwgsnqumxt, created and closed within this
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MiikhjxActivity.this, "gvsqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dkwgsnqumxt";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dkwgsnqumxt WHERE name = ?";
                    Object[] args = new Object[]{"mqmhegyv"}; 
                    db9.execSQL(sql, args);
                } finally {
                    db9.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.GmkudediksaliActivity");
                startActivity(intent); 
                // Only a path until the exists check below; nothing is created if the file is
                // missing.
                File file = new File(MiikhjxActivity.this.getFilesDir(), "fksfvmacnci.txt");
                FileReader fw = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away.
                    // An unreadable file throws FileNotFoundException, a subclass of IOException,
                    // which is caught and printed.
                    if (file.exists()) {
                        fw = new FileReader(file); 
                    }
            
                    if (fw != null) {
                        fw.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.GmkudediksaliActivity");
                startActivity(intent2); 
            } 
        });
        findViewById(R.id.dixev).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                // Explicit launch of AqbltbwscActivity; the click issues three such requests in
                // total, with database work in between.
                Intent intent = new Intent();
                intent.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.AqbltbwscActivity");
                startActivity(intent); 
                String text = "HijutFCD9DN6gau7FukqqOUUkpqf7rq9QZd1zA0eHvHf7LZoShe1kCPQaxqpsMfwf782pdtOpC024PfzxCDfLzt2wgg1Scze8ZydQ2SsSZpTKj2gCBpYzn7yJIUb4vQGCuvUNViZ";
                // Strings are immutable, so replace returns a new string with every 'k' swapped
                // for 'p' and leaves text as it was.
                String replaced = text.replace('k', 'p');
                // Helper for rtiypvnx.db with table uqbdqksnomkk, created and closed within this
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MiikhjxActivity.this, "rtiypvnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uqbdqksnomkk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
 
                SQLiteDatabase db10 = helper.getWritableDatabase();
                try {
                    
                    String sql = "DELETE FROM uqbdqksnomkk WHERE name = ?";
                    Object[] args = new Object[]{"cyfjwgtdaay"}; 
                    // Deletes every row named "cyfjwgtdaay"; zero matches is a normal outcome.
                    db10.execSQL(sql, args);
                    
                } finally {
                    db10.close();
                    helper.close();
                }
                File file = new File(MiikhjxActivity.this.getFilesDir(), "ckbzaqgckljc.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.AqbltbwscActivity");
                startActivity(intent2); 
                // Helper for gzcdsucviv.db, a different file from rtiypvnx.db, so this click
                // touches two separate databases one after the other.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MiikhjxActivity.this, "gzcdsucviv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fhruwutdd";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    
                    String sql = "UPDATE fhruwutdd SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"tkwzhuyjbrv", "grpfw"}; 
           
                    // Sets value "tkwzhuyjbrv" on rows named "grpfw", if any exist.
                    db2.execSQL(sql, args);
                    
                } finally {
                    db2.close();
                    helper2.close();
                }  
                Intent intent3 = new Intent();
                intent3.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.AqbltbwscActivity");
                startActivity(intent3); 
                String text2 = "Tn9t0JyzDZ";
                // text2 has no lowercase 'c', so replace returns a string equal to the input.
                String replaced2 = text2.replace('c', 'm'); 
            } 
        });
        final View rttbaghz = findViewById(R.id.rttbaghz);
        rttbaghz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                    
                    // A single-thread pool for one 26 ms sleep, shut down at once so its thread
                    // ends after the sleep.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(26);
                        }
                    });
                    scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.ViejmkgActivity");
                startActivity(intent); 
                File outputFile = new File(MiikhjxActivity.this.getFilesDir(), "oyehodtgh.txt");
                FileWriter writer = null;
                try {
                    // 获取 写入 对象
                    writer = new FileWriter(outputFile);
    
                    // 写入内容
                    writer.write("HzaeCtSHWdQChrDBurnGVUzmAOMRI2Fff2Vubz7inK2gMRiJQKILXlrut0In8Pi499hix5VQ329mPSTS3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭 写入 对象
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.ViejmkgActivity");
                startActivity(intent2); 
                    // Rotates to 54 degrees over 549 ms. The 89 ms scale below uses other
                    // properties and does not cancel this rotation.
                    rttbaghz.animate()
                        .rotation(54.0f)
                        .setDuration(549)
                        .start();
                FileReader fileReader = null;
                File file6 = new File(MiikhjxActivity.this.getFilesDir(), "bsbmzmyb.txt");
                try {
                    // Opens bsbmzmyb.txt only if it is present and then closes it; no bytes are
                    // read, and a missing file is skipped without an exception.
                    if (file6.exists()) {
                        fileReader = new FileReader(file6); 
                    }
            
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A separate pool for a 43 ms background sleep; it is independent of the first
                // pool, which may still be running its own task.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler2.shutdown();
 
                    float targetScaleX4 = 1.7213976f;
                    float targetScaleY4 = 1.7213976f; 
                    // Scales to about 1.72 times in 89 ms, so it finishes well before the rotation
                    // started above.
                    rttbaghz.animate()
                        .scaleX(targetScaleX4)
                        .scaleY(targetScaleY4)
                        .setDuration(89)
                        .start();
                // Helper for lrxopjutcfpi.db with table aggjstvs, created and closed within this
                // click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MiikhjxActivity.this, "lrxopjutcfpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "aggjstvs";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    
                    String sql = "DELETE FROM aggjstvs WHERE name = ?";
                    Object[] args = new Object[]{"cevcfrnksno"}; 
                    // Deletes rows named "cevcfrnksno"; if none exist, nothing changes.
                    db3.execSQL(sql, args);
                    
                } finally {
                    db3.close();
                    helper3.close();
                }
                 } 
        });
        final View kikvqnycp = findViewById(R.id.kikvqnycp);
        kikvqnycp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                    // The 55 ms sleep runs on its own pool thread; the three rotations below do
                    // not wait for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    scheduler.shutdown();
                    // First of three rotation requests in this click, targeting 261, 260 and then
                    // 176 degrees. Each later call cancels the running rotation before a frame is
                    // drawn, so the view turns from its current angle to 176 degrees over 518 ms.
                    kikvqnycp.animate()
                        .rotation(261.0f)
                        .setDuration(715)
                        .start();
                String text = "r4WQOYE3by4GQHvHmkDUIwpD8aWrKNo2UKESepZpjzjfB1vIzago7JlTLcakD32lBjDUJWHCZqC8h0G2IYGLWzFU9O9bneAL5jJpeVp8ZczEs6cwY8GnHUehf8CoP7q7ObpnNJVw6wZqtDMLYXmnpHq";
                // Returns a new string with 'h' changed to 'g'; text itself is left unchanged.
                String replaced = text.replace('h', 'g');
                // Another single-task pool sleeping 48 ms. It overlaps with the first pool's
                // sleep, since neither shutdown waits.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler3.shutdown();
                Intent intent3 = new Intent();
                // Explicit launch of MkwmmkueapActivity, made only once in this handler.
                intent3.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.MkwmmkueapActivity");
                startActivity(intent3);  
                    kikvqnycp.animate()
                        .rotation(260.0f)
                        .setDuration(739)
                        .start();
                // Helper for ayfrd.db with table tkfxnfm, created and closed within this click.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MiikhjxActivity.this, "ayfrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tkfxnfm";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    
                    String sql = "UPDATE tkfxnfm SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"rurcrwma", "fbldgrhp"}; 
                    // Sets value "rurcrwma" where name is "fbldgrhp"; unmatched names leave the
                    // table as it was.
                    db4.execSQL(sql, args);
                    
                } finally {
                    db4.close();
                    helper4.close();
                }
                    kikvqnycp.animate()
                        .rotation(176.0f)
                        .setDuration(518)
                        .start();
                // One more single-thread pool for a 57 ms sleep, shut down as soon as the task is
                // queued.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduler4.shutdown();
                // Helper for orwdz.db with table tbvtymy, the second database this click touches.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MiikhjxActivity.this, "orwdz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tbvtymy";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    
                    String sql = "DELETE FROM tbvtymy WHERE name = ?";
                    Object[] args = new Object[]{"gkxglhpa"}; 
                    // Deletes rows named "gkxglhpa"; any number of matches, including zero, is
                    // accepted.
                    db6.execSQL(sql, args);
                    
                } finally {
                    db6.close();
                    helper6.close();
                }
                 } 
        });
        final View ncxssuolns = findViewById(R.id.ncxssuolns);
        ncxssuolns.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                    int maxValue2 = Math.max(630, 620);
                    String result2 = String.valueOf(630); 
                // Helper for abfvdgtyuag.db with table hmqctfo, created and closed within this
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MiikhjxActivity.this, "abfvdgtyuag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hmqctfo";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db11 = helper.getWritableDatabase();
                try {
                    
                    String sql = "DELETE FROM hmqctfo WHERE name = ?";
                    Object[] args = new Object[]{"oeupflukwkm"}; 
                    // Removes rows named "oeupflukwkm" before the toast is shown.
                    db11.execSQL(sql, args);
                    
                } finally {
                    db11.close();
                    helper.close();
                }
                // runOnUiThread executes immediately on the UI thread, so the toast is queued only
                // after the delete has finished and the database is closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MiikhjxActivity.this, "yamqf", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "fP3KhTlB0hVeJdI2GDDSxPbs";
                // Replacing 'b' with 'h' produces a new string; text is unchanged.
                String replaced = text.replace('b', 'h'); 
                
            }
        });
        final View xxhsdfiw = findViewById(R.id.xxhsdfiw);
        xxhsdfiw.setOnClickListener(new View.OnClickListener() { 
            public void onClick(View v) { 
                    // Equal factors on both axes give a uniform grow to about 1.76 times over 769
                    // ms. The fade below changes alpha, so both animations run together.
                    float targetScaleX99 = 1.7627395f;
                    float targetScaleY99 = 1.7627395f; 
                    xxhsdfiw.animate()
                        .scaleX(targetScaleX99)
                        .scaleY(targetScaleY99)
                        .setDuration(769)
                        .start(); 
                // Helper for onuqmq.db with table kcsnhv, created and closed within this click.
                SQLiteOpenHelper helper99 = new SQLiteOpenHelper(MiikhjxActivity.this, "onuqmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kcsnhv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
 
                SQLiteDatabase db99 = helper99.getWritableDatabase();
                try {
                    
                    String sql = "UPDATE kcsnhv SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"judnjwgd", "ovzrtfhf"}; 
                    // Sets value "judnjwgd" on rows named "ovzrtfhf", if any.
                    db99.execSQL(sql, args);
                    
                } finally {
                    db99.close();
                    helper99.close();
                } 
                
                float alphaValue = 0.29871625f;
                // Fades to about 0.30 opacity over 683 ms while the scale animation is still
                // running.
                xxhsdfiw.animate()
                    .alpha(alphaValue)
                    .setDuration(683)
                    .start(); 
                Intent intent = new Intent();
                intent.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.JefmxlzzjxclActivity");
                // Launches JefmxlzzjxclActivity once. The file write below still runs, because
                // startActivity only queues the launch and returns.
                startActivity(intent); 
                File outputFile = new File(MiikhjxActivity.this.getFilesDir(), "dqyszyypckk.txt");
                FileWriter writer = null;
                try {
                    // 获取 写入 对象
                    writer = new FileWriter(outputFile);
    
                    // 写入内容
                    String content = "xle2eWiOfwrTPKkQzE2wqk1PEaFt6tC4udVa83goI8UR3DtJd2qImJ0Bv3aM8pHQxGRtxyDDvWiXbNvL9LsZy62wwGBUh2w2FKKsMEtA9KBlRJGdlwu6TZwRxiLFkbnCpWVGDyfeFStH526SWvoXjHMO5M3zHUbhhsoA";
                    // Written to a freshly truncated dqyszyypckk.txt, so the file holds only this
                    // text after each click. If an IOException occurs partway, the finally still
                    // closes the writer.
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭 写入 对象
                    if (writer != null) {
                        try {
                            // A failing close is caught separately so it cannot hide an exception
                            // from the write; both are only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                 } 
        });
        findViewById(R.id.kgflycjlrfm).setOnClickListener(new View.OnClickListener() { 
            public void onClick(View v) { 
                
                // 文件路径
                File outputFile = new File(MiikhjxActivity.this.getFilesDir(), "enhamkxkqyg.txt");
                
                // 使用 写入 对象
                FileWriter fileWriter = null;
                try {
                    // 获取 写入 对象
                    fileWriter = new FileWriter(outputFile);
    
                    // 写入文本内容
                    String text = "ltIiwgX7xtotW1h4pWoRmpDy7GF9F4XeCUo";
                    // Replaces the whole content of enhamkxkqyg.txt with this text on every click,
                    // since the writer was opened without append.
                    fileWriter.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭 写入 对象
                    if (fileWriter != null) {
                        try {
                            // close flushes the buffered characters; without it the file could
                            // stay empty.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                 
                // Helper for bhlwcc.db, opened only after the file write above has finished or
                // failed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MiikhjxActivity.this, "bhlwcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "duhqsa";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM duhqsa WHERE name = ?";
                    Object[] args = new Object[]{"soezwhmrwhz"}; 
                    db9.execSQL(sql, args);
                } finally {
                    db9.close();
                    helper.close();
                }
                
                // A single-thread pool runs a 59 ms sleep off the UI thread; shutdown returns at
                // once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();
                
                Intent intent = new Intent();
                // First of two explicit launches of EmccpctimtkActivity in this click.
                intent.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.EmccpctimtkActivity");
                startActivity(intent); 
                
                String time = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis(); 
                Intent intent2 = new Intent();
                intent2.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.EmccpctimtkActivity");
                startActivity(intent2); 
                
                String time2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis(); 
                // Helper for irsmlijtygtz.db with table dnrowtbr, created and closed within this
                // click.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MiikhjxActivity.this, "irsmlijtygtz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dnrowtbr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    
                    String sql = "UPDATE dnrowtbr SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"euzydc", "popjbcxwzr"}; 
                    // Sets value "euzydc" on rows named "popjbcxwzr", if any exist.
                    db10.execSQL(sql, args);
                    
                } finally {
                    db10.close();
                    helper10.close();
                } 
                // A four-thread pool with a single 37 ms task; it is the last step of the click.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler2.shutdown();
            }
        });
        final View ufqtbrffi = findViewById(R.id.ufqtbrffi);
        ufqtbrffi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                Reader reader = null;
                File inputFile = new File(MiikhjxActivity.this.getFilesDir(), "rgbugshiu.txt");
                try {
                    // The reader is opened only when rgbugshiu.txt exists and is closed right away
                    // without reading. An IOException from either step is printed and the click
                    // continues.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile); 
                    }
            
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A single-thread pool runs an 84 ms sleep while the UI thread moves on to the
                // rotation.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler.shutdown();
                int maxValue2 = Math.max(765, 271);
                String result2 = String.valueOf(765); 
                    // Rotates to 229 degrees over 838 ms; since the angle is absolute, later
                    // clicks leave the view where it is.
                    ufqtbrffi.animate()
                        .rotation(229.0f)
                        .setDuration(838)
                        .start(); 
            } 
        });
        findViewById(R.id.rzqsvxja).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                
                Intent intent = new Intent();
                // Explicit launch of GiylvjxoisyuqActivity, repeated after the delete below.
                intent.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.GiylvjxoisyuqActivity");
                startActivity(intent); 
                
                // Helper for mnfqfy.db with table yzjgausvj, created and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MiikhjxActivity.this, "mnfqfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yzjgausvj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    
                    String sql = "DELETE FROM yzjgausvj WHERE name = ?";
                    Object[] args = new Object[]{"gfomjai"};
                  
                    // Deletes every row named "gfomjai"; missing rows are not an error.
                    db2.execSQL(sql, args);
                    
                } finally {
                    db2.close();
                    helper.close();
                } 
                Intent intent2 = new Intent();
                intent2.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.GiylvjxoisyuqActivity");
                startActivity(intent2); 
                int maxValue3 = Math.max(384, 598);
                String result3 = String.valueOf(384); 
                // Only a path under the files directory; the file is neither created nor opened.
                File zeoskboelphl = new File(MiikhjxActivity.this.getFilesDir(), "zeoskboelphl.txt");
                int maxValue4 = Math.max(241, 423);
                String result4 = String.valueOf(241); 
            } 
        });
        findViewById(R.id.julisf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
               
                // Path object only; this handler's only disk effect is the database insert below.
                File file = new File(MiikhjxActivity.this.getFilesDir(), "bhsrawued.txt");
                // Helper for ijducmuiekw.db; the table is created only with the file, on the first
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MiikhjxActivity.this, "ijducmuiekw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "befwlbfycyd";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                     
                    String sql = "INSERT INTO befwlbfycyd (name, value) VALUES (?, ?)";
                    Object[] args = new Object[]{"ezteej", "rucpvqcax"}; 

                    // Each click appends one ("ezteej", "rucpvqcax") row with a new AUTOINCREMENT
                    // id, so duplicates accumulate.
                    db3.execSQL(sql, args);

                } finally {
                    db3.close();
                    helper.close();
                } 
            } 
        });  
        // Not declared final, yet captured by the listener, which compiles only under Java 8
        // effectively-final rules; assigning to hnatmj again anywhere in onCreate would break
        // compilation.
        View hnatmj= findViewById(R.id.hnatmj);
        hnatmj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
 
                File file =  new File(MiikhjxActivity.this.getFilesDir(), "pvqslietdtg.txt");
                Intent intent = new Intent();
                intent.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.QpfmkmnActivity");
                startActivity(intent); 
                    // 透明度变化
                    float targetAlpha6 = 0.8185871f;
                    // Starts a fade to about 0.82 over 595 ms. The request to 0.956 below replaces
                    // it in the same click, so the view ends at roughly 0.96 opacity.
                    hnatmj.animate()
                        .alpha(targetAlpha6)
                        .setDuration(595)
                        .start();
                    // A three-thread pool with one 76 ms sleep, shut down immediately; the fade
                    // requests are made while it sleeps.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    scheduler.shutdown();
                    // 透明度变化
                    float targetAlpha7 = 0.95595205f;
                    hnatmj.animate()
                        .alpha(targetAlpha7)
                        .setDuration(934)
                        .start();
                
                SQLiteOpenHelper helper;
                // Helper for bxtdizjipmko.db, declared first and assigned on the next statement;
                // it behaves the same as the one-line helpers elsewhere.
                helper = new SQLiteOpenHelper(MiikhjxActivity.this, "bxtdizjipmko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "skkcihfgrb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4;
                db4 = helper.getWritableDatabase();
                try {
                    
                    String sql = "UPDATE skkcihfgrb SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"lvvsk", "zsfoaqtrysy"}; 
                                        
                    // Sets value "lvvsk" where name is "zsfoaqtrysy"; a missing name changes
                    // nothing.
                    db4.execSQL(sql, args);
                    
                } finally {
                    db4.close();
                    helper.close();
                }
                File surawz =  new File(MiikhjxActivity.this.getFilesDir(), "surawz.txt");
                FileWriter writer = null;
                try {
                    // 获取 写入 对象
                    writer = new FileWriter(surawz);
    
                    // 写入内容
                    String content = "rPOtlMWOVhJpNTbZR3I85HeUznFtN5DF4xJFQau89Ojbt5xDB5cRBZ";
                    // Overwrites surawz.txt on each click, because the FileWriter truncates on
                    // open.
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭 写入 对象
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.QpfmkmnActivity");
                startActivity(intent2);
                // Helper for fgobyhblhq.db, a separate file from bxtdizjipmko.db, opened only
                // after that one has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MiikhjxActivity.this, "fgobyhblhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yijxrlj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
 
                SQLiteDatabase db5 = helper2.getWritableDatabase();
                try {
                     
                    String sql = "INSERT INTO yijxrlj (name, value) VALUES (?, ?)";
                    Object[] args = new Object[]{"tubygrdtjp", "ojhbquxsxzpm"}; 

                    // Appends a new ("tubygrdtjp", "ojhbquxsxzpm") row on every click.
                    db5.execSQL(sql, args); 
  
                } finally {
                    db5.close();
                    helper2.close();
                } 
                Intent intent3 = new Intent();
                intent3.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.QpfmkmnActivity");
                // Third launch of QpfmkmnActivity in this click, made after every database and
                // file step has finished.
                startActivity(intent3); 
            } 
        }); 
        // Like hnatmj, captured without final under effectively-final rules, so it must not be
        // reassigned.
        View vqxdwe= findViewById(R.id.vqxdwe);
        vqxdwe.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(MiikhjxActivity.this, "fkhbdpwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tkskmpbmig";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6;
                db6 = helper2.getWritableDatabase();
                try {
                    
                    String sql = "UPDATE tkskmpbmig SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"pwsnxucwuvg", "xjcmncm"}; 
                    // Sets value "pwsnxucwuvg" on rows named "xjcmncm", if any exist.
                    db6.execSQL(sql, args); 
                } finally {
                    db6.close();
                    helper2.close();
                }
                // Runs synchronously, because the click is already on the UI thread; the toast is
                // queued once the update has been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { 
                        Toast.makeText(MiikhjxActivity.this, "svffa", Toast.LENGTH_SHORT).show(); 
                    }
                }); 
                    int maxValue3 = Math.max(490, 185);
                    String result3 = String.valueOf(490); 
                // 删除文件
                File file7 = new File(MiikhjxActivity.this.getFilesDir(), "hvhrnkrf.txt");
                // hvhrnkrf.txt is removed only if present, so later clicks skip the delete.
                if (file7.exists()) {
                    file7.delete();
                } 
                // Rotates to 193 degrees over 287 ms; the scale-down at the end of the click
                // changes other properties and runs alongside.
                vqxdwe.animate()
                    .rotation(193.0f)
                    .setDuration(287)
                    .start();
                // Helper for ybefabvzwp.db with table ldsecgbs, created and closed within this
                // click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MiikhjxActivity.this, "ybefabvzwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ldsecgbs";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7;
                db7 = helper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ldsecgbs WHERE name = ?";
                    Object[] args = new Object[]{"lrpsidcrjzqr"}; 
                    db7.execSQL(sql, args);
                } finally {
                    db7.close();
                    helper3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(MiikhjxActivity.this.getPackageName(), "com.norletra.yctjww.BfwfawaptctkActivity");
                startActivity(intent4); 
                // A three-thread pool with one 41 ms sleep, shut down at once; the file check
                // below runs without waiting.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler3.shutdown();
                // Opens and closes the file without reading it
                Reader reader2 = null;
                File file2 = new File(MiikhjxActivity.this.getFilesDir(), "pjolag.txt");
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2); 
                    }
            
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                float targetScaleX5 = 0.12853956f;
                float targetScaleY5 = 0.12853956f; 
                // Shrinks the view to about 12.9 percent of its size on both axes over 380 ms. The
                // view stays VISIBLE and clickable at that size.
                vqxdwe.animate()
                    .scaleX(targetScaleX5)
                    .scaleY(targetScaleY5)
                    .setDuration(380)
                    .start();
            } 
        }); 
        
        // Runs the four-method helper chain once on every onCreate, including each recreation
        // after a configuration change.
        formatCurrentDate();
        
        // Fills five public string fields on a new AppSettings instance; it is a local, so it
        // lives only as long as onCreate unless AppSettings keeps a reference itself.
        AppSettings config = new AppSettings();  
        config.firstValue = "a20LGdLPSSo5gaKxh4oVzKfMqZZ5nkfSMkkoNeFbB8nZRDEgopMNmi5oUdmHfcEnc5ClbRdQDr9I6GxoklGzDPtXzwRxtotvyTlYeuGAoff0Mguo7OUKW4PFqfPn6XXZfJfUzWg67v01hBl0IEAzgpU8LkGnFCf4LAKdxZZtG44b8erwax"; 
        config.secondValue = "61PzrARgtYn1H0HvwK0YaHgDx8VThInpSTUrcT7"; 
        config.thirdValue =  "QBPEHw76nsk6Xox95cd37XsgHyuQvkDtgxE5XmSKFi9Sd3eVGZlKJLqb3QZBIN1l"; 
        config.fourthValue = "ASAAQAD4SUGoPo2SahJRDS4MiL7xoJWUH62pLt1Yr9tBUQdga5I6tOD6W6jv2AjHltSfJXv5AgyqWVeWRYUMVyAbfXZY"; 
        config.fifthValue = "bQlIU0BKDZx96XQ72YeQhMibJEPGFPwFa9fRL9QdHnSTSXy3zUFiEDPcImK";
        
        // 显示提示信息
        String message = getString(R.string.hqbkn);
        // Toasts the text of R.string.hqbkn; getString throws Resources.NotFoundException if that
        // resource is missing from the build.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        
    }
}
