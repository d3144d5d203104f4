package com.alvanix.msubhufngx;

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

import com.dormelor.sdk.library.u905u914u90fu913u906u914u905u906u90au913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every click handler in this screen runs on the main thread. Each one does its database and file
 * work inline, before the next statement runs.
 */
public class TmjfnatzjbecActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, or the platform throws when the window is
		// set up.
		super.onCreate(savedInstanceState);
		// Each findViewById below relies on an id in this layout. A missing id returns null, and
		// the setOnClickListener call that follows then throws.
		this.setContentView(R.layout.layout_mjfnatzjbec);

        // The view is held in a final local so the listener and its animations can reach it after
        // onCreate returns.
        final View view_7 = this.findViewById(R.id.nvquplpnhiys);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each click builds a new helper, so nothing is shared between clicks. The
                // database file is only created or opened when the writable database is requested.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(TmjfnatzjbecActivity.this, "kdqxtieeu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a simple table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcnvd"));
                    }
                    // The version is fixed at 1, so this is never called. Raising the version
                    // would leave an existing table on its old schema, because nothing runs here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle schema upgrades here if needed
                    }
                };

                // On first open this creates the file and runs onCreate. Later opens skip
                // onCreate, and IF NOT EXISTS makes a repeated create harmless either way. The
                // database is closed before the helper, and the finally block closes both even
                // when execSQL throws.
                SQLiteDatabase db = firstHelper.getWritableDatabase();
                try {
                    db.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "gcnvd"), new String[]{"crxohp"});

                } finally {
                    // Close the database connection and the helper
                    db.close();
                    firstHelper.close();
                }
                // A File object alone touches no disk, so nothing is created or checked here.
                File textFile = new File(TmjfnatzjbecActivity.this.getFilesDir(), "vtqnas.txt");

                // Only one task is submitted, so only one of the two core threads is ever started.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This sleep happens on the pool thread, so it does not hold up the click
                        // handler.
                        android.os.SystemClock.sleep(37);
                    }
                });
                
                // shutdown lets the submitted task finish and rejects new ones. The pool's threads
                // end once it is done, so the executor does not leak across clicks.
                firstExecutor.shutdown();
                

                // This is a separate file and table from the first helper, so the two never share
                // rows.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TmjfnatzjbecActivity.this, "ciyafyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a simple table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwvge"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle schema upgrades here if needed
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "fwvge"), new String[]{"vzdofvdcl"});

                } finally {
                    // Close the database connection and the helper
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                
                secondExecutor.shutdown();
                

                // Translation values are absolute, not added. A second click moves the view to the
                // same 75, 35 offset rather than further.
                view_7.animate().translationX(75.0f).translationY(35.0f).setDuration(949).start();

                final Intent intent = new Intent();
                // This is an explicit intent by class name. The target must be declared in this
                // package's manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(TmjfnatzjbecActivity.this.getPackageName(), "com.alvanix.msubhufngx.HnmxleActivity");
                TmjfnatzjbecActivity.this.startActivity(intent);
            }
        });

        final View view_6 = this.findViewById(R.id.bdpotblax);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Rotation is absolute, so repeated clicks end at the same angle.
                view_6.animate().rotation(190.0f).setDuration(373).start();

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(TmjfnatzjbecActivity.this, "icrhtxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a simple table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omzuenvip"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle schema upgrades here if needed
                    }
                };

                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // This deletes every row whose name matches. A fresh table has no rows, so
                    // nothing is removed and no error is raised.
                    firstDatabase.execSQL(String.format("DELETE FROM %s WHERE name = ?", "omzuenvip"), new String[]{"ijhvifv"});

                } finally {
                    // Close the database connection and the helper
                    firstDatabase.close();
                    firstHelper.close();
                }
                File textFile = new File(TmjfnatzjbecActivity.this.getFilesDir(), "dwwzjchl.txt");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TmjfnatzjbecActivity.this, "xxwxshlmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a simple table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cflpq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle schema upgrades here if needed
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "cflpq"), new String[]{"innvqpqlqmgp"});

                } finally {
                    // Close the database connection and the helper
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A new rotation on the same view replaces the running one, so the 190-degree
                // animation above is cut short and the view ends at 68 degrees.
                view_6.animate().rotation(68.0f).setDuration(413).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(TmjfnatzjbecActivity.this, "bnhqrlvdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a simple table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dakbeu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle schema upgrades here if needed
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "dakbeu"), new String[]{"gefyys"});

                } finally {
                    // Close the database connection and the helper
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(TmjfnatzjbecActivity.this.getPackageName(), "com.alvanix.msubhufngx.NfccalActivity");
                TmjfnatzjbecActivity.this.startActivity(intent);
            }
        });

        final View view_5 = this.findViewById(R.id.fvzbribgnyzt);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each startActivity call here is a separate launch request to the same class.
                final Intent intent_1 = new Intent();
                intent_1.setClassName(TmjfnatzjbecActivity.this.getPackageName(), "com.alvanix.msubhufngx.BaacicnActivity");
                TmjfnatzjbecActivity.this.startActivity(intent_1);

                // The scale and translation below act on different properties, so the translation
                // started later does not cancel this scale.
                view_5.animate().scaleX(1.8416672f).scaleY(1.8416672f).setDuration(55).start();

                final Intent intent_2 = new Intent();
                intent_2.setClassName(TmjfnatzjbecActivity.this.getPackageName(), "com.alvanix.msubhufngx.BaacicnActivity");
                TmjfnatzjbecActivity.this.startActivity(intent_2);
                view_5.animate().translationX(164.0f).translationY(198.0f).setDuration(833).start();

                // The existence check keeps delete from running on a missing file. The boolean
                // that delete returns is ignored.
                final File textFile = new File(TmjfnatzjbecActivity.this.getFilesDir(), "kbjbiiz.txt");
                if (textFile.exists()) {
                    textFile.delete();
                }
            }
        });

        final View view_4 = this.findViewById(R.id.gxvflje);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The file is checked and opened in two steps. If it disappears in between,
                // FileNotFoundException is raised, and as a subclass of IOException it is caught
                // below.
                final File readFile = new File(TmjfnatzjbecActivity.this.getFilesDir(), "zitzod.txt");


                // The reader starts as null so the finally block can tell whether anything was
                // opened. Nothing is read before it is closed.
                FileReader reader=null;
                try{
                    if(readFile.exists()){
                        reader=new FileReader(readFile);
                    }
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if(reader!=null){
                        try{
                            reader.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }


                final Intent intent_0 = new Intent();
                intent_0.setClassName(TmjfnatzjbecActivity.this.getPackageName(), "com.alvanix.msubhufngx.MvstozwActivity");
                TmjfnatzjbecActivity.this.startActivity(intent_0);

                // This runs after the activity start has been requested. The new screen comes up
                // only after this handler returns, so the animation still starts.
                view_4.animate().translationX(105.0f).translationY(136.0f).setDuration(81).start();

                File textFile = new File(TmjfnatzjbecActivity.this.getFilesDir(), "pmcyotlhtye.txt");

                // This pool gets four core threads, but with a single task only one thread starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                
                executor.shutdown();
                

                // maxValue is 934, while valueText holds "584", the first argument, as a string.
                int maxValue = Math.max(584, 934);
                String valueText = String.valueOf(584);
   

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmjfnatzjbecActivity.this, "fsbbptli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a simple table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqwquhrppkye"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle schema upgrades here if needed
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound value goes to value and the second to name. When no row has
                    // that name, zero rows change and no error is raised.
                    database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "dqwquhrppkye"), new String[]{"dadyfswzr", "uiivodoi"});

                } finally {
                    // Close the database connection and the helper
                    database.close();
                    helper.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(TmjfnatzjbecActivity.this.getPackageName(), "com.alvanix.msubhufngx.MvstozwActivity");
                TmjfnatzjbecActivity.this.startActivity(intent);
            }
        });

        final View view_3 = this.findViewById(R.id.wuaiobarm);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Date.getTime and currentTimeMillis both give milliseconds since the epoch. Read
                // back to back, they can differ by a millisecond.
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
                

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(TmjfnatzjbecActivity.this, "erxspijsauqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a simple table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hodijfbt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle schema upgrades here if needed
                    }
                };

                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // This removes all matching rows. Because name has no unique constraint, there
                    // may be more than one.
                    firstDatabase.execSQL(String.format("DELETE FROM %s WHERE name = ?", "hodijfbt"), new String[]{"owxzygz"});

                } finally {
                    // Close the database connection and the helper
                    firstDatabase.close();
                    firstHelper.close();
                }
                // The 98 ms sleep runs off the main thread, and the statements after this one do
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                
                executor.shutdown();
                

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TmjfnatzjbecActivity.this, "tquigyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a simple table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsluahnvoj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle schema upgrades here if needed
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "zsluahnvoj"), new String[]{"iddyauriw"});

                } finally {
                    // Close the database connection and the helper
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The handler is already on the main thread, so this runnable runs at once, inside
                // this call, and is not queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TmjfnatzjbecActivity.this, "bfakenumfa", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(TmjfnatzjbecActivity.this, "efdvwdaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a simple table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozqvtwqdvxyt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle schema upgrades here if needed
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "ozqvtwqdvxyt"), new String[]{"gluhbdjp"});

                } finally {
                    // Close the database connection and the helper
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // This scale is replaced by the one started at the end of the handler, because
                // both act on scaleX and scaleY.
                view_3.animate().scaleX(1.8739127f).scaleY(1.8739127f).setDuration(175).start();

                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(TmjfnatzjbecActivity.this, "ltegslqnlrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a simple table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbfopmlzj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle schema upgrades here if needed
                    }
                };

                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    // Deleting from an empty or freshly created table leaves it unchanged and
                    // raises no error.
                    fourthDatabase.execSQL(String.format("DELETE FROM %s WHERE name = ?", "vbfopmlzj"), new String[]{"bedsl"});

                } finally {
                    // Close the database connection and the helper
                    fourthDatabase.close();
                    fourthHelper.close();
                }
                // Scale is absolute. The view settles at about 0.78 of its size, whatever scale it
                // had before.
                view_3.animate().scaleX(0.7817931f).scaleY(0.7817931f).setDuration(770).start();
            }
        });

        // No field keeps this view. The listener does not refer back to it.
        this.findViewById(R.id.mtohxwg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The launch is requested before the database work below, which still runs to the
                // end on this thread.
                final Intent intent_1 = new Intent();
                intent_1.setClassName(TmjfnatzjbecActivity.this.getPackageName(), "com.alvanix.msubhufngx.PjpctpmxsvoiActivity");
                TmjfnatzjbecActivity.this.startActivity(intent_1);

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(TmjfnatzjbecActivity.this, "itzyrkqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a simple table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsklwzdowhn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle schema upgrades here if needed
                    }
                };

                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "tsklwzdowhn"), new String[]{"ongsqqwgrxks", "atmybdkh"});

                } finally {
                    // Close the database connection and the helper
                    firstDatabase.close();
                    firstHelper.close();
                }

                // Only a File handle is made here. The path is never opened.
                final File textFile = new File(TmjfnatzjbecActivity.this.getFilesDir(), "gcaylcoyhrw.txt");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TmjfnatzjbecActivity.this, "nrvxuux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a simple table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihlyekk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle schema upgrades here if needed
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(String.format("DELETE FROM %s WHERE name = ?", "ihlyekk"), new String[]{"fbunpkgkju"});

                } finally {
                    // Close the database connection and the helper
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View view_2 = this.findViewById(R.id.zsetnkuws);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This posts to the main looper and fires 677 ms later even if the activity has
                // been left. The posted runnable keeps the view referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_2.setVisibility(View.VISIBLE);
                    }
                }, 677);

                // The second translation below replaces this one before it ends. With durations of
                // 417 ms and 313 ms, the view finishes at 147, 145.
                view_2.animate().translationX(136.0f).translationY(22.0f).setDuration(417).start();

                final Intent intent_0 = new Intent();
                intent_0.setClassName(TmjfnatzjbecActivity.this.getPackageName(), "com.alvanix.msubhufngx.HreompdaActivity");
                TmjfnatzjbecActivity.this.startActivity(intent_0);
                view_2.animate().translationX(147.0f).translationY(145.0f).setDuration(313).start();

                final File readFile = new File(TmjfnatzjbecActivity.this.getFilesDir(), "ppnosyoznyp.txt");


                // The reader is only opened when the file exists. The finally block closes it, and
                // any close failure is printed, not thrown.
                FileReader reader=null;
                try{
                    if(readFile.exists()){
                        reader=new FileReader(readFile);
                    }
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if(reader!=null){
                        try{
                            reader.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }


                // This is the second launch request for the same activity in one click.
                final Intent intent = new Intent();
                intent.setClassName(TmjfnatzjbecActivity.this.getPackageName(), "com.alvanix.msubhufngx.HreompdaActivity");
                TmjfnatzjbecActivity.this.startActivity(intent);
                // Both time values are only held in locals and go no further.
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
                
            }
        });

        final View view_1 = this.findViewById(R.id.hklnou);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Scale, like the other animate() properties here, is absolute, so repeated clicks
                // leave the view at about 1.28.
                view_1.animate().scaleX(1.2828163f).scaleY(1.2828163f).setDuration(706).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmjfnatzjbecActivity.this, "gnybqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a simple table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvwfbuoxbyuw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle schema upgrades here if needed
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This has the same binding order as the other updates. It matches by name
                    // only, and zero matches is not an error.
                    database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "bvwfbuoxbyuw"), new String[]{"usvlw", "botgwzhjbh"});

                } finally {
                    // Close the database connection and the helper
                    database.close();
                    helper.close();
                }
                // maxValue is 964, which here matches the value stored in valueText.
                int maxValue = Math.max(964, 70);
                String valueText = String.valueOf(964);
  

                final Intent intent = new Intent();
                intent.setClassName(TmjfnatzjbecActivity.this.getPackageName(), "com.alvanix.msubhufngx.KjotipxjqbkgzActivity");
                TmjfnatzjbecActivity.this.startActivity(intent);
            }
        });

        // Inside onClick the parameter named view shadows this local. Both refer to the same
        // clicked view, so the animations still target it.
        final View view = this.findViewById(R.id.bqshadjwd);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This is a 107 ms spin to an absolute 260 degrees.
                view.animate().rotation(260.0f).setDuration(107).start();

                // This is a single-thread pool. Its one task sleeps 66 ms without holding up the
                // click.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                
                firstExecutor.shutdown();
                

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(TmjfnatzjbecActivity.this, "pntmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a simple table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brjykuloq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle schema upgrades here if needed
                    }
                };

                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "brjykuloq"), new String[]{"xiaimbr", "ikoozcqsud"});

                } finally {
                    // Close the database connection and the helper
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Alpha runs alongside the rotation because the properties differ. Neither cancels
                // the other.
                view.animate().alpha(0.93897897f).setDuration(317).start();

                // A 3 ms sleep on its own pool thread. The pool is shut down right after the task
                // is submitted.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                
                secondExecutor.shutdown();
                

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TmjfnatzjbecActivity.this, "oixkqkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a simple table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kinwfuhaup"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle schema upgrades here if needed
                    }
                };

                // This helper and database are separate from pntmo.db. A failure in the first
                // block would stop the handler before this one runs.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "kinwfuhaup"), new String[]{"tsvkgc", "lkdfx"});

                } finally {
                    // Close the database connection and the helper
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scale and alpha are separate properties, so the alpha animation started above
                // keeps going.
                view.animate().scaleX(0.43706703f).scaleY(0.43706703f).setDuration(427).start();

                File writeFile = new File(TmjfnatzjbecActivity.this.getFilesDir(), "tsququsza.txt");


                // The writer starts as null so the finally block can skip closing when the
                // constructor threw.
                FileWriter writer=null;
                try{
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the contents and does not append.
                    writer=new FileWriter(writeFile);
                    writer.write("nluFtMjYbDPIlSiIkv7yWyQEzzqSZwQSwXf8gHQ8ZuO7367cuXNbCw1bV2sNDg0FKaa1UluoXDQDY80MevoEleu8ZShm9hvLOSV10HY9nVXSL3u24nqbgnwUdGt7FJyBdVWqNppD33JgsNKR4E6nHiVmjRyD1OQmHcmsMPy9mSEumlet");
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if(writer!=null){
                        try{
                            // Closing flushes the buffered text. Skipping the close could leave
                            // the file empty.
                            writer.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view_10 = this.findViewById(R.id.vphxmsefissr);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Intent intent_1 = new Intent();
                intent_1.setClassName(TmjfnatzjbecActivity.this.getPackageName(), "com.alvanix.msubhufngx.FkklydpjqfpActivity");
                TmjfnatzjbecActivity.this.startActivity(intent_1);

                // Both values are epoch milliseconds and are only held in locals.
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
                

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmjfnatzjbecActivity.this, "vfvftydnawo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a simple table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftzmy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle schema upgrades here if needed
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The helper and database are closed in the finally block, even when this
                    // statement throws.
                    database.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "ftzmy"), new String[]{"zfvxkxxjrtiz"});

                } finally {
                    // Close the database connection and the helper
                    database.close();
                    helper.close();
                }
            }
        });

        final View view_9 = this.findViewById(R.id.wnwipw);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only this handler inserts into poawqp.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmjfnatzjbecActivity.this, "ucxwiqmwqrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a simple table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "poawqp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle schema upgrades here if needed
                    }
                };

                // Insert data into the database
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "poawqp"), new String[]{"gzyxoycez", "mxvtfirl"});

                } finally {
                    // Close the database connection and the helper
                    database.close();
                    helper.close();
                }
                // Three core threads are allowed, but only one starts for the single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                
                executor.shutdown();
                

                view_9.animate().rotation(190.0f).setDuration(761).start();

                final File readFile = new File(TmjfnatzjbecActivity.this.getFilesDir(), "qgctkt.txt");


                FileReader reader=null;
                try{
                    if(readFile.exists()){
                        reader=new FileReader(readFile);
                    }
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if(reader!=null){
                        try{
                            reader.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }


                final Intent intent_1 = new Intent();
                intent_1.setClassName(TmjfnatzjbecActivity.this.getPackageName(), "com.alvanix.msubhufngx.TzdkwhqmslieActivity");
                TmjfnatzjbecActivity.this.startActivity(intent_1);

                // This is already on the main thread, so the toast is shown at once and not
                // queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TmjfnatzjbecActivity.this, "uwjygqf", Toast.LENGTH_SHORT).show();
                    }
                });

                String firstText = "MaCfXsQFOWs7H99uTIH8zr4Bi1WnGHAyDbVJufib1k";
                // replace returns a new string, which is why it is assigned back. The match is
                // case-sensitive, so 'B' is left as is.
                firstText = firstText.replace('b', 'u');
                File textFile = new File(TmjfnatzjbecActivity.this.getFilesDir(), "rklvddbsks.txt");
                String secondText = "gowW3bORfQw25MvjtAvlnGVKxkxEaVme6aOcOZEEZAL2pdPfAOdG9f1YvESMbpg2uKzw0rAYjVpz3yA0k52C69Cdt2pAhkHl3YLhaFSK8UmXLc81xqAx51R8ONshB5azyzkqmxzHkZWLaems4SVRci7Cpwojj49WwkAmof";
                secondText = secondText.replace('b', 'f');
 

                view_9.animate().scaleX(0.6029285f).scaleY(0.6029285f).setDuration(789).start();
            }
        });

        final View view_8 = this.findViewById(R.id.gcjezgguw);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The target is launched twice in this handler, once here and once below, as two
                // separate requests.
                final Intent firstIntent = new Intent();
                firstIntent.setClassName(TmjfnatzjbecActivity.this.getPackageName(), "com.alvanix.msubhufngx.ZgvkpejtxuActivity");
                TmjfnatzjbecActivity.this.startActivity(firstIntent);

                String text = "hQQKBgEIHVuCTK";
                // The match is case-sensitive. "hQQKBgEIHVuCTK" becomes "hQQKBaEIHVuCTK", and the
                // uppercase letters stay.
                text = text.replace('g', 'a');
                
                view_8.animate().translationX(36.0f).translationY(68.0f).setDuration(871).start();

                // Two delayed posts, at 496 ms and 655 ms, both set the view to VISIBLE. The
                // second has no further effect unless something hides the view in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_8.setVisibility(View.VISIBLE);
                    }
                }, 496);

                final Intent intent = new Intent();
                intent.setClassName(TmjfnatzjbecActivity.this.getPackageName(), "com.alvanix.msubhufngx.ZgvkpejtxuActivity");
                TmjfnatzjbecActivity.this.startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_8.setVisibility(View.VISIBLE);
                    }
                }, 655);

                
                // maxValue is 661, the same as the number stored in valueText.
                int maxValue = Math.max(661, 624);
                String valueText = String.valueOf(661);
   
                // After 156 ms the alpha is about 0.056, so the view is nearly transparent but
                // still takes touches.
                view_8.animate().alpha(0.056059897f).setDuration(156).start();

                File textFile = new File(TmjfnatzjbecActivity.this.getFilesDir(), "ayyyvhw.txt");
            }
        });
        // This starts a call chain that ends in checkSquareRoot848, with no loop back, so it
        // always returns.
        checkSquareRoot847();
        final u905u914u90fu913u906u914u905u906u90au913 config = new u905u914u90fu913u906u914u905u906u90au913();
        config.इआउइ = "ra8yX8MfJjA9RmQ5wBEDDfmXdc1iVfwbWqMj";
        config.ईआईऊऋईऐ = "txegFdMBwUURpqKE5KB4V38UYeAplLHYlTunLFQzCjt3bCQE0eWG78UYo1Kw6kiUC5SoxO3tkv0kSCdg4o";
        config.ऋअऊअअओऔऐ = "5d4Ck7f2PMEK";
        config.ईऊऔऊऋइऌइउ = "WgPFChCLGCwYq8Lgtknem3279iN3DUnrlejCBegxOItR6JV";
        config.ऐइऔअऔइआ = "XY1a6URqdsJjwm8r4DXlPSvWNbTrlqnlBApOP2HtbH21ybxu7BYears3f9gCFoH9Cq4kjkW179SIkBLgU8UDZykkk1IMmYDVwWcg9HTbhEulVDHwquChvFJptlQvRLza3S9ffEJeF4dSnZuqFLM";
        config.ऌऌओऌएईईऌऐऐ = "6xOq8yaVi4DWFUfm5AqvoC17CAFCOhCv7qPKR07rtlLTWmDm2LFfZKeNjH0sh8";
        config.इअईउऐऋओ = "xJ7Rk03mZSTsb5indLmSFirHXR1MIKBk8SdRsKq48BUQFGODBn3509PaJrPTqVz5YDZSPRjk72zZ7NumVDNVrU7TedWrrmi38J2ynN7q679xzzlxZ7UqkJ1JQmHXJap9ZcnKix5nvWO1zKDositZGFvkQFRj";
        config.एएउइ = "vU0HfXALJRsXLX9XUvZHHadTfVN1EpW10ijhtXA2qxDR2oK9QeyGOiRrjxu58uhU7lBO1GaUoFnD9fRa7eOcb9Cb5pkLMT6DuimajFaZVjYYfhlaY2mR";
        config.उऋऌऋ = "IYJDB8LRT3qSHVfwPVRZrDlyhNv9FwUa";
        config.ऌआऐऊऐओ = "2OjXExFNr3hEiuLQjpkdSsMKRHT9Yf2EsfQ1nIBzQeTtJO6748xxDwcHIr6qSRjd6Uox9pTc8MQ8G3SCA45RVVJLmYLkbXDiWTZ7EiyblNXTbGmTDdEMONBjHai1IJMYM4iyGCxTVpiEs6qLsu1ZjqfOo2fv3Y6C7CtbbyM0QALFmbzSd";
        config.ओईएईऔअओऌ = "xswSoH5g1A02jdPcE2WQlz3HpWKfaoo";
        config.एउआउ = "1sANPOByMNCLXl0GcUx1SiObERIDFqLSfXOUbzXHuTfK8LyUBfrhNIlsEB0oldkmV0SL49vU9oOIKj5Wz1zqSguneUVC1wHS7nZzMMr70r6Wl6wZjh8kJdv2Ulx8bWviw56T8nMAaZD25UXs71zfoKVLEcJsYukJDqqpFb";
        config.एउउइऔऔ = "gc4aMA627dead3KKBTC4mVZsi9IwWcKFNOrPZTI5A";
        config.अऋऌऐऐइआऌ = "wyBUOg1TDwKgMrZizY7G9tPTy";
        config.ईएअऐऋईआएऌआ = "SYSkWcdScPSBfqgAU0kbA5XDsvcyjsvn";
        config.आऋइऌऔऔईओऐऌ = "TzSQXtXpw1VrgwCoOZ5rVCjjYYecTC4F1Mfmk82Mo5YKqBISnIFhAsaJ9wNCmTC3dK0yJKxNNnBopL";
        config.ओऔइऔएऊ = "QO5R5afyD9TMV965l2SmYs8n639ybqGWAl1xFVdrJHW1awJo8CvUnd6nOT65mhebr625vfZmLTSy7cweAQuZSqNg2GOgYnRnxi1irLzVyrys8B3ELpHB7efvdXdvbvpN9sBycXoX5nkteIGp4B4DKmkS";
        config.ऋउऊऋईऔआ = "QIfpxvAYX9ffME";

        // This toast is shown once each time onCreate runs, including after a recreation such as a
        // rotation.
        Toast.makeText(this, getString(R.string.ddoop), Toast.LENGTH_SHORT).show();
	}

    /**
     * This calls into uppercaseAndCheckRoot848, the last link before the chain ends.
     */
    public void printCurrentTime(){
        long timeMillis = System.currentTimeMillis();
        String dateText = new Date(timeMillis).toString();
        uppercaseAndCheckRoot848();
    }

    /**
     * Squaring a square root may not give back exactly 847 in double arithmetic. sqrt(847) is
     * about 29.1033, and its square can differ from 847 in the last bits.
     */
    public void checkSquareRoot847() {
        double root = Math.sqrt(847);
        double square = Math.pow(root,2);

        uppercaseAndPrintTime();
    }

    /**
     * toUpperCase with no locale uses the device default locale, so mapping letters such as 'i'
     * can depend on that locale.
     */
    public void uppercaseAndPrintTime() {
        String text = "Xa4gW2mQVF2NVRNcHBQje5hSA4guQDlY7Y4bxGqdLNCAEmBRn0xSg3dPlT3I2Clmgm80L";
        String upperText = text.toUpperCase();
        printCurrentTime();
    }

    /**
     * This is the end of the chain started in onCreate and calls nothing further.
     */
    public void checkSquareRoot848() {
        double rootV848 = Math.sqrt(848);
        double squareV848 = Math.pow(rootV848,2);

    }

    /**
     * Uses the default locale, like uppercaseAndPrintTime. The reassignment is needed because
     * toUpperCase returns a new string.
     */
    public void uppercaseAndCheckRoot848() {
        String strHi848 = "s18HazRImPor01RGVtezP8lwNmKNdqlxgdxueeTQp9PF5H3vuFtyi6vbLrJdYkIRDZlxpEN80je0twmKYrWtM5PLfXmXaz1X4sKC7l";
        strHi848 = strHi848.toUpperCase();
        checkSquareRoot848();
    }
}
