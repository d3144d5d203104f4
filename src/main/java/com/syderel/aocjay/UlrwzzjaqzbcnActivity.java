/*
 * Builds a screen of tappable views, each of whose click handlers runs its own fixed series of
 * steps on the UI thread. These steps include opening a private SQLite file and running one
 * statement on it, checking or deleting files in the app's files directory, launching other
 * activities of this package by class name, and animating the tapped view. All state is local to
 * each handler, so no two handlers share anything except the database and file names they touch on
 * disk. onCreate wires up every listener, then runs a chain of helper methods, fills an SDK
 * parameter object and shows a toast.
 */
package com.syderel.aocjay;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u907u909u905u90au906u908u914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: each view is looked up once in onCreate into a local, and the anonymous
 * listeners capture that local (legal because it is never reassigned), so a handler can animate
 * the very view it was attached to.
 */
public class UlrwzzjaqzbcnActivity extends Activity{

    /**
     * The order matters: super.onCreate must come first, and setContentView must run before any
     * findViewById, because the views only exist once the layout is inflated. After the listeners
     * are registered, the helper chain runs, the parameter object is filled and a toast is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lrwzzjaqzbcn);
        // findViewById returns null when the id is not in the inflated layout, and the following
        // setOnClickListener would then throw a NullPointerException and abort onCreate. The same
        // holds for every lookup below.
        View readButton = findViewById(R.id.vplpswywjae);
        readButton.setOnClickListener(new View.OnClickListener(
            ){
                @Override
                public void onClick(View v){
                    int larger = Math.max(770, 128);
                    String text = String.valueOf(770);
                    // The helper names a database file in the app's database directory at schema
                    // version 1. Its onCreate runs only when that file is first created. onUpgrade
                    // is only called when the version passed here is higher than the stored one,
                    // so with the constant 1 the empty body is never reached.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(UlrwzzjaqzbcnActivity.this, "siysfbria.db", null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db){
                            // String.format puts the table name into %s. IF NOT EXISTS keeps the
                            // statement harmless if the table is already there. Every table built
                            // this way has an autoincrement integer id plus free text name and
                            // value columns, with no uniqueness rule on name.
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createSql, "bbgxzvmprlm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                        }
                    };
                
                    // getWritableDatabase opens the file, or creates it and fires onCreate on
                    // first use, so the table exists before the DELETE runs. It throws
                    // SQLiteException if the file can't be opened, and that escapes the click
                    // handler.
                    SQLiteDatabase database = openHelper.getWritableDatabase();
                    try{
                        // The ? placeholder is bound from the array, so the name is passed as
                        // data, not spliced into SQL. If no row has that name, zero rows are
                        // deleted and no error is raised.
                        database.execSQL("DELETE FROM bbgxzvmprlm WHERE name = ?", new String[]{"zdjdtfo"});
                    }finally{
                        database.close();
                        openHelper.close();
                    }

                    // Opens the file if it exists and closes it again right away
                    File file = new File(UlrwzzjaqzbcnActivity.this.getFilesDir(), "jbsyrahrn.txt");
                    FileReader reader;
                    try{
                        // Opening happens only for an existing file. FileReader's constructor can
                        // still throw FileNotFoundException, which is a subclass of IOException,
                        // if the file vanishes or can't be read between the check and the open.
                        if(file.exists()){
                            reader = new FileReader(file);
                        }else{
                            reader = null;
                        }

                        // A missing file ends the handler here. Since nothing follows the close
                        // below, the only effect is skipping that close.
                        if(reader == null)return;
                    }catch(IOException e){
                        e.printStackTrace();
                        return;
                    }
                    // Closing gets its own try, so a failing close is only logged and does not
                    // undo the earlier steps.
                    try{
                        reader.close();
                    }catch(IOException e){
                        e.printStackTrace();
                    }
                }
            });
        View movingView = findViewById(R.id.hsavqy);
        movingView.setOnClickListener(new View.OnClickListener(
            ){
                @Override
                public void onClick(View v){
                    // The Runnable is queued on the main looper and runs 577 ms later on the UI
                    // thread. Nothing removes it, so it still fires if this activity has been
                    // covered by the one started next.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable(
                        ){

                            @Override
                            public void run(){
                                movingView.setVisibility(View.VISIBLE);
                            }
                        }, 577);
                    // An explicit intent built from this package and a class name. startActivity
                    // throws ActivityNotFoundException if that class is not declared as an
                    // activity. The call returns at once; the new screen appears only after this
                    // handler finishes, so every later step below still runs first.
                    Intent intent = new Intent();
                    intent.setClassName(UlrwzzjaqzbcnActivity.this.getPackageName(), "com.syderel.aocjay.DfgscdwytActivity");
                    UlrwzzjaqzbcnActivity.this.startActivity(intent);
                    // translationX and translationY are offsets from the view's layout position
                    // and are set to these absolute values, not added, so repeated taps do not
                    // move the view any further.
                    movingView.animate().translationX(193.0f).translationY(181.0f).setDuration(982).start();
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // This second intent targets the same activity class, so it is a separate
                    // launch request that follows the first.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(UlrwzzjaqzbcnActivity.this.getPackageName(), "com.syderel.aocjay.DfgscdwytActivity");
                    UlrwzzjaqzbcnActivity.this.startActivity(secondIntent);
                    File file = new File(UlrwzzjaqzbcnActivity.this.getFilesDir(), "ikeoryu.txt");
                    // animate() hands back the same ViewPropertyAnimator, and starting a new
                    // animation on a property cancels the one still running on it. This 48 ms move
                    // therefore takes over from the 982 ms move, and the view ends at offsets 36
                    // and 6.
                    movingView.animate().translationX(36.0f).translationY(6.0f).setDuration(48).start();
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(UlrwzzjaqzbcnActivity.this, "iuxpjnhfafn.db", null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db){
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createSql, "salxf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                        }
                    };
                
                    // Opens or creates a second, separate database file. Its table exists before
                    // the statement runs for the same reason as in the first handler.
                    SQLiteDatabase database = openHelper.getWritableDatabase();
                    try{
                        database.execSQL("SELECT * FROM salxf WHERE name = ?", new String[]{"wvvxnpww"});
                    }finally{
                        database.close();
                        openHelper.close();
                    }

                    String laterTimestamp = String.valueOf(new Date().getTime());
                    long later = System.currentTimeMillis();
                }
            });
        View rotatingView = findViewById(R.id.ilpoonqgw);
        rotatingView.setOnClickListener(new View.OnClickListener(
            ){
                @Override
                public void onClick(View v){
                    int larger = Math.max(887, 223);
                    String text = String.valueOf(887);
                    // rotation sets an absolute angle in degrees. The first tap turns the view
                    // from 0 to 117 over 263 ms; later taps find it already at 117, so it shows no
                    // further motion.
                    rotatingView.animate().rotation(117.0f).setDuration(263).start();
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(UlrwzzjaqzbcnActivity.this, "vchlmj.db", null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db){
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createSql, "ejrmlnjjuwd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                        }
                    };
                
                    SQLiteDatabase database = openHelper.getWritableDatabase();
                    try{
                        // The bind values line up with the placeholders in order: the first fills
                        // value and the second matches name. Every row with that name gets the new
                        // value, and if there are none, nothing changes.
                        database.execSQL("UPDATE ejrmlnjjuwd SET value = ? WHERE name = ?", new String[]{"lihsmqol", "fmgqgtdpariu"});
                    }finally{
                        database.close();
                        openHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(UlrwzzjaqzbcnActivity.this.getPackageName(), "com.syderel.aocjay.AxitsvqpabhcActivity");
                    // Launch is only requested here. The second database update below still
                    // completes on the UI thread before the target activity appears.
                    UlrwzzjaqzbcnActivity.this.startActivity(intent);
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UlrwzzjaqzbcnActivity.this, "qkloeycviinz.db", null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db){
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createSql, "doijeeua"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                        }
                    };
                
                    // Each SQLiteOpenHelper manages its own file, so closing the first helper
                    // above has no effect on this one.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try{
                        secondDatabase.execSQL("SELECT * FROM doijeeua WHERE name = ?", new String[]{"vmfjpwynwkt"});
                    }finally{
                        secondDatabase.close();
                        secondHelper.close();
                    }

                }
            });
        View toastButton = findViewById(R.id.sjmaap);
        toastButton.setOnClickListener(new View.OnClickListener(
            ){
                @Override
                public void onClick(View v){
                    File file = new File(UlrwzzjaqzbcnActivity.this.getFilesDir(), "liplkfzsdmb.txt");
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(UlrwzzjaqzbcnActivity.this, "gdmzyef.db", null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db){
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createSql, "qahuj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                        }
                    };
                
                    SQLiteDatabase database = openHelper.getWritableDatabase();
                    try{
                        // As with the other DELETE statements, repeated taps are harmless: after
                        // the first removal there are no matching rows left, and later runs delete
                        // zero rows.
                        database.execSQL("DELETE FROM qahuj WHERE name = ?", new String[]{"loefasifoh"});
                    }finally{
                        database.close();
                        openHelper.close();
                    }

                    // Click handlers already run on the UI thread, so runOnUiThread runs this
                    // Runnable right away instead of posting it. The toast therefore appears in
                    // this same call, after the database work above has finished.
                    UlrwzzjaqzbcnActivity.this.runOnUiThread(new Runnable(
                        ){
                            @Override
                            public void run(){
                                Toast.makeText(UlrwzzjaqzbcnActivity.this, "vianoiupw", Toast.LENGTH_SHORT).show();
                            }
                        });
                }
            });
        View launchButton = findViewById(R.id.zqiwjifdhae);
        launchButton.setOnClickListener(new View.OnClickListener(
            ){
                @Override
                public void onClick(View v){
                    File file = new File(UlrwzzjaqzbcnActivity.this.getFilesDir(), "wwgtcwpntzg.txt");
                    int larger = Math.max(38, 568);
                    String text = String.valueOf(38);
                    Intent intent = new Intent();
                    intent.setClassName(UlrwzzjaqzbcnActivity.this.getPackageName(), "com.syderel.aocjay.GydtrdhlrActivity");
                    UlrwzzjaqzbcnActivity.this.startActivity(intent);
                    File secondFile = new File(UlrwzzjaqzbcnActivity.this.getFilesDir(), "vilggik.txt");
                    // A pool of 3 core threads is created on each tap for a single task. shutdown
                    // blocks new submissions but lets the queued task finish, so the 57 ms sleep
                    // happens on a pool thread and does not stall the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable(
                        ){

                            @Override
                            public void run(){
                                SystemClock.sleep(57);
                            }

                        });
                    executor.shutdown();
                }
            });
        View deleteButton = findViewById(R.id.yccnnh);
        deleteButton.setOnClickListener(new View.OnClickListener(
            ){
                @Override
                public void onClick(View v){
                    File file = new File(UlrwzzjaqzbcnActivity.this.getFilesDir(), "fsdzjcsbucy.txt");
                    // delete is only attempted when the file exists, so a second tap after a
                    // successful delete just skips this block.
                    if(file.exists()){
                        file.delete();
                    }

                    // rotation is absolute, so this turns the tapped view to 158 degrees over 659
                    // ms. Later taps start from there and end at the same angle.
                    deleteButton.animate().rotation(158.0f).setDuration(659).start();
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(UlrwzzjaqzbcnActivity.this, "zstnqmpk.db", null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db){
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createSql, "lcodw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                        }
                    };
                
                    SQLiteDatabase database = openHelper.getWritableDatabase();
                    try{
                        // Each tap adds a new row with the next autoincrement id. Since name has
                        // no unique constraint, rows with the same name and value pile up, one per
                        // tap.
                        database.execSQL("INSERT INTO lcodw (name, value) VALUES (?, ?)", new String[]{"exqgfskgqyoq", "gboon"});
                    }finally{
                        database.close();
                        openHelper.close();
                    }

                    int larger = Math.max(461, 393);
                    String text = String.valueOf(461);
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UlrwzzjaqzbcnActivity.this, "gyavnyutlnnz.db", null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db){
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createSql, "chalf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                        }
                    };
                
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try{
                        // This runs against a different file from the insert above, so the insert
                        // and the delete never act on the same table.
                        secondDatabase.execSQL("DELETE FROM chalf WHERE name = ?", new String[]{"fphnkevvepwt"});
                    }finally{
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(UlrwzzjaqzbcnActivity.this.getPackageName(), "com.syderel.aocjay.QvzzzafyfuqyActivity");
                    // The activity launch comes last in this handler. Both database files are
                    // already written and closed when the new screen appears.
                    UlrwzzjaqzbcnActivity.this.startActivity(intent);
                }
            });
        View spinView = findViewById(R.id.ecqlpv);
        spinView.setOnClickListener(new View.OnClickListener(
            ){
                @Override
                public void onClick(View v){
                    // The launch is requested before anything else in this handler, but the new
                    // screen appears only after the file check, the animation and the update below
                    // have all run.
                    Intent intent = new Intent();
                    intent.setClassName(UlrwzzjaqzbcnActivity.this.getPackageName(), "com.syderel.aocjay.ZmlsyoActivity");
                    UlrwzzjaqzbcnActivity.this.startActivity(intent);
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Opens the file if it exists and closes it again right away
                    File file = new File(UlrwzzjaqzbcnActivity.this.getFilesDir(), "tjettd.txt");
                    // Starting at null lets one check at the close step cover both a missing file
                    // and a failed open. Unlike the first handler, this one does not return early,
                    // so the animation and the update still run in either case.
                    FileReader reader = null;
                    try{
                        if(file.exists()){
                            reader = new FileReader(file);
                        }
                    }catch(IOException e){
                        e.printStackTrace();
                    }
                    if(reader != null){
                        try{
                            reader.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }

                    // rotation is absolute: the first tap spins the view to 306 degrees in 293 ms,
                    // and later taps leave it there.
                    spinView.animate().rotation(306.0f).setDuration(293).start();
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(UlrwzzjaqzbcnActivity.this, "uznow.db", null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db){
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createSql, "jiiuxaoot"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                        }
                    };
                
                    SQLiteDatabase database = openHelper.getWritableDatabase();
                    try{
                        // The update touches only rows whose name matches the second bind value.
                        // On a newly created table no such rows exist, so zero rows change.
                        database.execSQL("UPDATE jiiuxaoot SET value = ? WHERE name = ?", new String[]{"koywb", "hjsaecza"});
                    }finally{
                        database.close();
                        openHelper.close();
                    }

                }
            });
        View fadingView = findViewById(R.id.siuew);
        fadingView.setOnClickListener(new View.OnClickListener(
            ){
                @Override
                public void onClick(View v){
                    // The 77 ms sleep runs on a pool thread while the UI thread carries straight
                    // on into the database work below. shutdown lets the pool's threads exit once
                    // that task is done.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable(
                        ){

                            @Override
                            public void run(){
                                SystemClock.sleep(77);
                            }

                        });
                    executor.shutdown();
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(UlrwzzjaqzbcnActivity.this, "dykjap.db", null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db){
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createSql, "yecznx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                        }
                    };
                
                    SQLiteDatabase database = openHelper.getWritableDatabase();
                    try{
                        database.execSQL("UPDATE yecznx SET value = ? WHERE name = ?", new String[]{"zkfdvighymf", "zbqtjpjpd"});
                    }finally{
                        database.close();
                        openHelper.close();
                    }

                    String replaced = "p3ds1MCdkiTtqKpuAQzxUyRk1mfAHncIOLtQq0ZqblAQchZXel48ti08QFTCLfBVVnHIOgQB9pRxom2qr9vg9THKrdjZZL".replace('w', 'k');
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UlrwzzjaqzbcnActivity.this, "ujlulajwl.db", null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db){
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createSql, "sjgdinvna"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                        }
                    };
                
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try{
                        // Inserts one row per tap into a separate file, so rows build up here just
                        // as in the delete handler's table.
                        secondDatabase.execSQL("INSERT INTO sjgdinvna (name, value) VALUES (?, ?)", new String[]{"sywawvcb", "pqrglggb"});
                    }finally{
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    // alpha and translation are different properties, so this fade, which ends
                    // about a quarter opaque, keeps running while the 85 ms move below also runs.
                    fadingView.animate().alpha(0.25291365f).setDuration(430).start();
                    // After 126 ms the view is made VISIBLE, which does not touch alpha. The view
                    // stays at the faded value the animation sets.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable(
                        ){

                            @Override
                            public void run(){
                                fadingView.setVisibility(View.VISIBLE);
                            }
                        }, 126);
                    // Offsets are absolute, so the view settles 192 px right and 172 px down from
                    // its layout position. Repeated taps leave it there.
                    fadingView.animate().translationX(192.0f).translationY(172.0f).setDuration(85).start();
                    Intent intent = new Intent();
                    intent.setClassName(UlrwzzjaqzbcnActivity.this.getPackageName(), "com.syderel.aocjay.WobtylxismcActivity");
                    UlrwzzjaqzbcnActivity.this.startActivity(intent);
                }
            });
        View openButton = findViewById(R.id.vjekfncolsa);
        openButton.setOnClickListener(new View.OnClickListener(
            ){
                @Override
                public void onClick(View v){
                    // The same activity class is requested here and again below, so one tap sends
                    // two separate launch requests.
                    Intent intent = new Intent();
                    intent.setClassName(UlrwzzjaqzbcnActivity.this.getPackageName(), "com.syderel.aocjay.SuttgxmztiqxActivity");
                    UlrwzzjaqzbcnActivity.this.startActivity(intent);
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(UlrwzzjaqzbcnActivity.this, "rjvsrbgjtw.db", null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db){
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createSql, "oerimkhz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                        }
                    };
                
                    SQLiteDatabase database = openHelper.getWritableDatabase();
                    try{
                        database.execSQL("UPDATE oerimkhz SET value = ? WHERE name = ?", new String[]{"llkshgbtgb", "diqqrpv"});
                    }finally{
                        database.close();
                        openHelper.close();
                    }

                    String replaced = "fgeg296x2hTgRiH9yOhEQQbT9HBOmGCs1nihbRQbOqy2I44LdYPzZZSN8vufSCiQRRcI8c2pt1ZGnycyOmeUbvM6JFXdzn5MsbGmpd7dEbAoe4Xmf9uri".replace('a', 'r');
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(UlrwzzjaqzbcnActivity.this.getPackageName(), "com.syderel.aocjay.SuttgxmztiqxActivity");
                    UlrwzzjaqzbcnActivity.this.startActivity(secondIntent);
                    int larger = Math.max(802, 28);
                    String text = String.valueOf(802);
                    // A 4-thread pool that runs one 11 ms sleep off the UI thread and is then shut
                    // down; the threads exit once the task completes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable(
                        ){

                            @Override
                            public void run(){
                                SystemClock.sleep(11);
                            }

                        });
                    executor.shutdown();
                    // Opened only after the first helper and its database are closed, so at most
                    // one database from this handler is open at a time.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UlrwzzjaqzbcnActivity.this, "gaqkwzu.db", null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db){
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createSql, "wnnbdklpkrcj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                        }
                    };
                
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try{
                        secondDatabase.execSQL("SELECT * FROM wnnbdklpkrcj WHERE name = ?", new String[]{"psjszvafyy"});
                    }finally{
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    File file = new File(UlrwzzjaqzbcnActivity.this.getFilesDir(), "vbfewsof.txt");
                }
            });
        View slideView = findViewById(R.id.apgidxc);
        slideView.setOnClickListener(new View.OnClickListener(
            ){
                @Override
                public void onClick(View v){
                    Intent intent = new Intent();
                    intent.setClassName(UlrwzzjaqzbcnActivity.this.getPackageName(), "com.syderel.aocjay.SlevaqcozafyActivity");
                    UlrwzzjaqzbcnActivity.this.startActivity(intent);
                    int larger = Math.max(449, 598);
                    String text = String.valueOf(449);
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(UlrwzzjaqzbcnActivity.this, "gdxmtq.db", null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db){
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createSql, "gyedtbt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                        }
                    };
                
                    SQLiteDatabase database = openHelper.getWritableDatabase();
                    try{
                        // Each tap appends another row to this table; the autoincrement id tells
                        // the repeated rows apart.
                        database.execSQL("INSERT INTO gyedtbt (name, value) VALUES (?, ?)", new String[]{"hxmobkyesh", "rurpkrsy"});
                    }finally{
                        database.close();
                        openHelper.close();
                    }

                    // Opens the file if it exists and closes it again right away
                    File file = new File(UlrwzzjaqzbcnActivity.this.getFilesDir(), "tjtqbhv.txt");
                    // Initialising to null means a missing file or a failed open both just skip
                    // the close, and the handler carries on.
                    FileReader reader = null;
                    try{
                        if(file.exists()){
                            reader = new FileReader(file);
                        }
                    }catch(IOException e){
                        e.printStackTrace();
                    }
                    if(reader != null){
                        try{
                            reader.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }

                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UlrwzzjaqzbcnActivity.this, "ubfaehmtoxyt.db", null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db){
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createSql, "qbujpgs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                        }
                    };
                
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try{
                        secondDatabase.execSQL("SELECT * FROM qbujpgs WHERE name = ?", new String[]{"aifvi"});
                    }finally{
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    // Runs at once because the click is already on the UI thread, so the toast
                    // shows before the later animations start.
                    UlrwzzjaqzbcnActivity.this.runOnUiThread(new Runnable(
                        ){
                            @Override
                            public void run(){
                                Toast.makeText(UlrwzzjaqzbcnActivity.this, "egtegmxzssgv", Toast.LENGTH_SHORT).show();
                            }
                        });
                    String replaced = "upb5AuYtpCpaDRqKVLMFLmnEz8hoZjpwsJAcwKVihVVuO3AZf30sJ301plcGylAWOkZRhJlxbin5XhfEqi0fBFsSp4We2NzFyxfH13aBN71oIMDjvnOKl8Iv".replace('h', 'd');
                    // This translation (823 ms) and the rotation started at the end of this
                    // handler (560 ms) act on different properties, so both animate at the same
                    // time instead of one cancelling the other.
                    slideView.animate().translationX(173.0f).translationY(22.0f).setDuration(823).start();
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(UlrwzzjaqzbcnActivity.this, "chbfjhheib.db", null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db){
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createSql, "ufihcarlbahj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                        }
                    };
                
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try{
                        // A third, separate database file. Its update runs only after the second
                        // helper has been closed.
                        thirdDatabase.execSQL("UPDATE ufihcarlbahj SET value = ? WHERE name = ?", new String[]{"uqayx", "teqtnpwxwuz"});
                    }finally{
                        thirdDatabase.close();
                        thirdHelper.close();
                    }

                    // An absolute angle of 230 degrees, so a repeated tap starts from there and
                    // shows no further turn.
                    slideView.animate().rotation(230.0f).setDuration(560).start();
                }
            });
        View turnView = findViewById(R.id.giizcj);
        turnView.setOnClickListener(new View.OnClickListener(
            ){
                @Override
                public void onClick(View v){
                    // Unlike most handlers, the database update runs here before the launch
                    // request and the animation.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(UlrwzzjaqzbcnActivity.this, "gnljboofe.db", null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db){
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createSql, "ruolk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                        }
                    };
                
                    SQLiteDatabase database = openHelper.getWritableDatabase();
                    try{
                        database.execSQL("UPDATE ruolk SET value = ? WHERE name = ?", new String[]{"rjhcv", "fumkxswpz"});
                    }finally{
                        database.close();
                        openHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(UlrwzzjaqzbcnActivity.this.getPackageName(), "com.syderel.aocjay.MsjwfycdActivity");
                    UlrwzzjaqzbcnActivity.this.startActivity(intent);
                    // rotation to an absolute 265 degrees over 845 ms; this starts while the
                    // requested activity is still waiting to appear.
                    turnView.animate().rotation(265.0f).setDuration(845).start();
                    File file = new File(UlrwzzjaqzbcnActivity.this.getFilesDir(), "enbjb.txt");
                    // Two independent pools are created in turn, each running one short sleep on
                    // its own thread and shut down right after its task is queued.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable(
                        ){

                            @Override
                            public void run(){
                                SystemClock.sleep(67);
                            }

                        });
                    executor.shutdown();
                    File secondFile = new File(UlrwzzjaqzbcnActivity.this.getFilesDir(), "gwxdutvyhs.txt");
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                    secondExecutor.execute(new Runnable(
                        ){

                            @Override
                            public void run(){
                                SystemClock.sleep(22);
                            }

                        });
                    secondExecutor.shutdown();
                }
            });
        View timeButton = findViewById(R.id.jzibebduoxjx);
        timeButton.setOnClickListener(new View.OnClickListener(
            ){
                @Override
                public void onClick(View v){
                    // Both readings come from the same wall clock in milliseconds since the epoch,
                    // so the two values can differ by at most the time between the calls.
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    File file = new File(UlrwzzjaqzbcnActivity.this.getFilesDir(), "tyxirvoromj.txt");
                }
            });
        // Begins a strict chain of calls: prepareLabel calls verifyRoot, which calls
        // verifyRootAgain, which calls createHiddenButton, which ends in normalizeCode. Each
        // method hands on control as its last step.
        prepareLabel();
        // Creates the parameter object and then assigns fixed string values to ten of its fields
        // one after another.
        u910u907u909u905u90au906u908u914 sdkParams = new u910u907u909u905u90au906u908u914();
        sdkParams.इआउइ = "jGSa8th1Yn";
        sdkParams.ईआईऊऋईऐ = "ZFbg5DvGtg4XAZx7nKHKAClIZTgOaYlgh9ugFXmIGCzYxC9dANkntQaMJ62wzfR4nN2quNZhAupbw40pexMQuwhWmtVr1a78YJ0i0Cql0HYaGxm63XFNfpNPhULpar9dvAuGnKPalHODJguOnzg76YfGTDyV9NgPyJy3RimAoWquSZtahCg2Le5BL0A74VpTKY";
        sdkParams.ऋअऊअअओऔऐ = "tgMbvQuuyl789rhl4pL2LC3XLIjJCtnMz3ezPDpZc9RpbPjmSYIi3fKqjbgY1aARvei038kZweKOnHtZOrrLPV7cMdV0jxxAhQIXbhL8Icxo671gMkq2";
        sdkParams.ईऊऔऊऋइऌइउ = "rRuYQfv21pQ3vFZX6ITy1iScKO2xKVq7kZbpQdldA4zPmFYQAZ";
        sdkParams.ऐइऔअऔइआ = "qB0YCiWlfTqQdr0EsZVugAOTQ7fHj3EIpk8e5bPoGasAU7O3lxUpyCt5Byg3untaB8LZI6lErMJ6cUAduGeYacR0IVOgs5fs6b0EJ4XB4NMxDM80qCX64MFc3aYeWgi2zrtdwi7tXF6kac0U";
        sdkParams.ऌऌओऌएईईऌऐऐ = "PvypHJrSJ84hbINO0xdj0KKloyA";
        sdkParams.इअईउऐऋओ = "kGsHDUIGQp9vcQUg3Rp4IfNt5HpV0dx05UUDSxtmRF3rLNFT3x8Tf8boUzkKLVFKQqnTqm9N2nSnmO84IxT5aTjOQlhr";
        sdkParams.एएउइ = "NXmlNxLiKgGeQ8Nxh7oKPn4XKWWTpI3Fy1RAFMVmUEuV0Y84xTI2TyAXGRZbyL30a0sU0KSLDjtlDmJxruV05mg2mqup0CQEKv51HzXV4z2rlMbomHk9TqXf7uPeL4EKcogbFgV3p0iTkXAMZzhn6k5ckrNz0RPBRAmmuMcvJwVAcDipz";
        sdkParams.उऋऌऋ = "CPoSeI5OpZpLvB5BBwbCdHXHGgAlrSgSc";
        sdkParams.ऌआऐऊऐओ = "9F6MdEvPRxI1OaP2uGFvFEI2uBUUHg7c7ONSmXGkZULRPAS2NHcu8rRAIH59xXpikXa0Mw9Se86TihNQ9ouBmfw1Y";
        // The message comes from a string resource and is shown on every run of onCreate, so it
        // appears again whenever the activity is created anew.
        Toast.makeText(this, getString(R.string.hgzpafdl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed string, then hands control to verifyRoot, the next step in the chain
     * that starts in onCreate.
     */
    public void prepareLabel(){
        String upper = "wVF6xGwU3EgiLHlkePEdsuGAjJJH9dUiWVj2Buy1UZFMqH2jrGPt2BXALc9d2Zk7XtHWBQOzxVBCwjQkrcwHIY31sTPzAmfN4wNZcIVWNPmBFNYHiu5ytSUDAWTHqnKCcCdRHiImKBKqMq5ci6J3Nu3cT".toUpperCase();
        verifyRoot();
    }

    /**
     * Computes the square root of 950 and squares it again, which gives back about 950 up to
     * floating-point rounding. It then hands control to createHiddenButton.
     */
    public void verifyRootAgain(){
        double squared = Math.pow(Math.sqrt(950), 2);
        createHiddenButton();
    }

    /**
     * Computes the square root of 515 and squares it again, giving about 515 up to rounding. It
     * then calls verifyRootAgain, the next link in the chain.
     */
    public void verifyRoot(){
        double squared = Math.pow(Math.sqrt(515), 2);
        verifyRootAgain();
    }

    /**
     * Builds a Button tied to this activity's context, sets it visible and enabled, and then calls
     * normalizeCode, the last link in the chain.
     */
    public void createHiddenButton(){
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled( true);
        normalizeCode();
    }

    /**
     * Ends the chain. Upper-casing returns a new string, and here that result is not kept.
     */
    public void normalizeCode(){
        "W3x2PBMMrVSoEHnEYg4JzZXow2FZ8zWLtL".toUpperCase();
    }
}
