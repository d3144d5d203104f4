/*
 * Builds a screen of clickable views. Each click launches another activity of this package by
 * class name and works with app-private storage: SQLite databases opened through anonymous
 * SQLiteOpenHelper subclasses, text files under getFilesDir(), and view property animations. Every
 * handler creates and closes its own helper and writers, so no connection or stream outlives a
 * click, and handlers share nothing except the files and databases left on disk. After wiring
 * every listener, onCreate runs the runStepOne, runStepTwo, runStepThree chain, fills three fields
 * of an SDK settings object and shows a toast built from a string resource.
 */
package com.velvadex.kchomvb;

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

import com.dormelor.sdk.library.u905u914u90fu90bu908;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; every piece of state is a local variable captured by the
 * anonymous listeners registered in onCreate.
 */
public class HeshzmialvaoActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_eshzmialvao);
        // Kept as an effectively final local so that both the click listener and the delayed
        // Runnable inside it can capture the same view.
        View animatedView = findViewById(R.id.cuyuq);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() names an explicit component in this app; if
                // that activity is not declared, startActivity throws ActivityNotFoundException
                // and nothing after it in the handler runs.
                intent.setClassName(getPackageName(),"com.velvadex.kchomvb.TxcsltjlhsucmActivity");
                startActivity(intent);
                // Posted to the main looper so the visibility change happens on the UI thread; the
                // 617 ms delay is longer than the 543 ms translation started below, so it lands
                // after that animation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 617L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so a second click animates towards the same (124, 130) and the view
                // does not move further.
                animatedView.animate().translationX(124).translationY(130).setDuration(543L).start();
                "JKIIjWOSRsZkxSOLnbLQC2HLd3Eq9".replace('c', 'n');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                    SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();
                // onCreate of the helper runs only when the database file does not yet exist; IF
                // NOT EXISTS keeps table creation harmless either way, and with the version fixed
                // at 1 onUpgrade is never called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HeshzmialvaoActivity.this, "ncpmkda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxttv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database on the UI thread creates the file and table on the first
                // click, so the query below always has a table to read.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed straight away, before any row is read, so no
                    // cursor stays open after the handler returns.
                    db.rawQuery("SELECT * FROM yxttv WHERE name = ?", new String[]{"gxpxkpfsbl"}).close();
                } finally {
                    // Closing in finally releases the connection even when rawQuery throws. The
                    // exception still propagates out of the click handler.
                    db.close();
                    // The helper is closed after the database it handed out, leaving nothing
                    // cached for the next click, which builds a new helper.
                    dbHelper.close();
                }
            }
            }

            );

        findViewById(R.id.kmidapdl).

            setOnClickListener(new View.OnClickListener()

            {
                @Override
                public void onClick (View view){
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // getFilesDir() points at app-private internal storage, so the file needs no
                    // storage permission and is removed with the app's data.
                    File file = new File(getFilesDir(), "aeowlfgadkqt.txt");
                    Writer writer = null;

                    try {
                        // FileWriter(File) truncates any existing content, so each click replaces
                        // the file instead of appending; text is encoded with the platform default
                        // charset.
                        writer = new FileWriter(file);
                        writer.write("DZDsaLOLyt5GV7346TQJU1VvoG9UU7LQv9XYXkWiipNTryjvGaZGMZ1T3O1cI2eFVbRMpx6cofyAd5fkXPh5SkqTYOi5VjLbZjTGXoc0q2rrpmFog1ngAjllu2tTM7");
                    } catch (IOException e) {
                        // The IOException is only printed; the handler keeps going to the database
                        // step even when the write failed.
                        e.printStackTrace();
                    } finally {
                        // The close sits in its own try so a close failure is also just printed;
                        // writer stays null when the FileWriter constructor itself threw, hence
                        // the null check.
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HeshzmialvaoActivity.this, "eorjbmzdeqs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldhzer"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Values go in as bind arguments; name has no unique constraint and id
                        // autoincrements, so repeated clicks add duplicate rows, for example three
                        // clicks leave rows with ids 1, 2 and 3 all holding the same pair.
                        db.execSQL("INSERT INTO ldhzer (name, value) VALUES (?, ?)", new String[]{"lzezquhf", "tzmmdjaftspd"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // startActivity returns at once, so the second file write below still
                    // completes in this handler before the new screen is shown.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.velvadex.kchomvb.UyajkjvActivity");
                    startActivity(intent);

                    File file2 = new File(getFilesDir(), "atuvxjn.txt");
                    Writer writer2 = null;
                    try {
                        // Same truncating write as above, into a second file, with the same
                        // print-and-continue handling of failures.
                        writer2 = new FileWriter(file2);
                        writer2.write("dKhz7vP8KJvTj23zg5");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer2 != null) {
                                writer2.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            );
        findViewById(R.id.iostdgich).

            setOnClickListener(new View.OnClickListener()

            {
                @Override
                public void onClick (View view){
                    Math.max(97, 342);
                    String.valueOf(97);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.velvadex.kchomvb.ZbchrpadnfaActivity");
                    // The activity is started before the database work; if the delete below
                    // throws, the launch has already been requested.
                    startActivity(intent);

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HeshzmialvaoActivity.this, "cwjbrzlewqug.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awzbtk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // DELETE removes every row whose name matches; on a freshly created, empty
                        // table it affects zero rows and raises no error.
                        db.execSQL("DELETE FROM awzbtk WHERE name = ?", new String[]{"quzwsbnxntx"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    new File(getFilesDir(), "zdvnzrmmba.txt");
                    "e2gkoJguLaOdxdavdpP6oSQnRHHVWnoTrFCeqaWYKj14HJYkXy7MglrP609".replace('f', 'n');
                }
            }

            );
        findViewById(R.id.mwxoliki).

            setOnClickListener(new View.OnClickListener()

            {
                @Override
                public void onClick (View view){

                    // Database work happens before the launch here, so an exception from opening
                    // or deleting means the activity below is never started.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HeshzmialvaoActivity.this, "ovrmem.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxtzk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Deletes all rows with the given name; the bind argument keeps the value
                        // out of the SQL text.
                        db.execSQL("DELETE FROM xxtzk WHERE name = ?", new String[]{"csdsgyedcaye"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                         SystemClock.sleep(24L);
                        }
                    });
                    executor.shutdown();
                    Math.max(304, 266);
                    String.valueOf(304);
                    Intent intent = new Intent();
                    // Explicit component in this package; same ActivityNotFoundException rule as
                    // the other launches.
                    intent.setClassName(getPackageName(), "com.velvadex.kchomvb.SxofesjvbfkomActivity");
                    startActivity(intent);
                }
            }

            );
        // Kept as a local so the listener can animate the same view it is attached to.
        View translatedView = findViewById(R.id.gkkxesy);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HeshzmialvaoActivity.this, "rgkxenpwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqxbfol"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts one new row per click; nothing deduplicates, so the table grows with
                    // each tap.
                    db.execSQL("INSERT INTO eqxbfol (name, value) VALUES (?, ?)", new String[]{"mcxpxabz", "knizfjw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The later animate() call in this handler also drives translationX and
                // translationY, and ViewPropertyAnimator lets the newer animation take those
                // properties over, so the view ends at (39, 18) rather than (61, 70).
                translatedView.animate().translationX(61F).translationY(70F).setDuration(695L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                    SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "rimde.txt");
                Reader reader = null;
                try {
                    // A reader is opened only when the file exists and is closed at once without
                    // reading; a FileNotFoundException from FileReader is caught here as an
                    // IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                HeshzmialvaoActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(HeshzmialvaoActivity.this, "iciwtic", Toast.LENGTH_SHORT).show();
                }
            });
                // Absolute offsets again, so repeated clicks settle at the same (39, 18) position.
                translatedView.animate().translationX(39F).translationY(18F).setDuration(975L).start();
            }
        });
        View scaledView = findViewById(R.id.iagbjtvgkmr);
        scaledView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick (View view){
                        // Called from the UI thread, so the toast is shown synchronously before
                        // the rest of the handler runs.
                        HeshzmialvaoActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(HeshzmialvaoActivity.this, "afvwwv", Toast.LENGTH_SHORT).show();
                            }
                        });
                        "NR8eUgxQM2wDfRhEmksJPn8BF62d5ppz1CLNoUl9dHoZ0092FH1TK".replace('o', 'r');
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(50L);
                            }
                            });
                        executor.shutdown();
                        // Scale values are absolute, so every click animates towards the same
                        // 0.7265525 factor and the view does not keep shrinking.
                        scaledView.animate().scaleX(0.7265525F).scaleY(0.7265525F).setDuration(229L).start();
                        // First of three separate database files handled in turn; an exception
                        // from any of them leaves the handler, skipping the later deletes and the
                        // activity launch at the end.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HeshzmialvaoActivity.this, "mpelhi.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijbprojsrvcl"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Deletes every row whose name matches; zero matches is not an error.
                            db.execSQL("DELETE FROM ijbprojsrvcl WHERE name = ?", new String[]{"ltiuytwnht"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        new File(getFilesDir(), "lbiitqntb.txt");
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HeshzmialvaoActivity.this, "zsvpcj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbacousyukd"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            // Second database, same pattern: helper creates the table on first
                            // use, the delete runs, then both objects are closed in finally.
                            db2.execSQL("DELETE FROM zbacousyukd WHERE name = ?", new String[]{"oxzee"});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }

                        File file = new File(getFilesDir(), "uwwvcdk.txt");
                        // The existence check skips deletion of a missing file; the boolean
                        // returned by delete is ignored, so a failed delete goes unnoticed.
                        if (file.exists()) {
                            file.delete();
                        }
                        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HeshzmialvaoActivity.this, "tkvojpgtcplu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oppnk"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                        try {
                            // Third database; its close in finally runs even if the delete throws.
                            db3.execSQL("DELETE FROM oppnk WHERE name = ?", new String[]{"qvjqncb"});
                        } finally {
                            db3.close();
                            dbHelper3.close();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.velvadex.kchomvb.DtskjwwmuyyymActivity");
                        // Launch happens last, only after all three deletes and the file removal
                        // succeeded without throwing.
                        startActivity(intent);

                    }
                });
        View rotatedView = findViewById(R.id.zfatkxirhbld);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "cjhvwwuydv.txt");
                Intent intent = new Intent();
                // The activity is started before the animation and storage work below, so those
                // still run in this handler while the launch is pending.
                intent.setClassName(getPackageName(), "com.velvadex.kchomvb.QakmantlActivity");
                startActivity(intent);

                // rotation sets an absolute angle of 271 degrees, so later clicks leave the view
                // where it is.
                rotatedView.animate().rotation(271F).setDuration(111L).start();
                File file = new File(getFilesDir(), "noallfixqsz.txt");
                Reader reader = null;
                try {
                    // The reader is created only when the file exists; the finally block below
                    // closes it on every path, including when FileReader throws.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                    SystemClock.sleep(23L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HeshzmialvaoActivity.this, "efgnpmgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acadjcse"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Query result is closed without reading rows, releasing the cursor before the
                    // database is closed.
                    db.rawQuery("SELECT * FROM acadjcse WHERE name = ?", new String[]{"aqxvtdjqlu"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "QA5FZvkgYXB1lStvNKav0anLvjuGmsgkMEJ7uh12MQ9HgtAahah0an76fZ9Uzt".replace('l', 'x');
                File file2 = new File(getFilesDir(), "sbzxm.txt");
                Writer writer = null;
                try {
                    // Truncates and rewrites the file each click; failures are printed and the
                    // handler ends normally.
                    writer = new FileWriter(file2);
                    writer.write("DSUofqOxE2IObJDQVCtNWnkIEdinz3U9BvbYn1Z3ppL3T6gigHa0LgCSzWNKQymHRIs8q23swG9zcU8xopYK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        findViewById(R.id.ekjxyxbnaywp).

            setOnClickListener(new View.OnClickListener()

            {
                @Override
                public void onClick (View view){
                    // This handler starts no activity and touches no file or database; its only
                    // lasting effect is one pool task that ends after 7 ms.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                        SystemClock.sleep(7L);
                        }
                    });
                    executor.shutdown();
                    Math.max(222, 553);
                    String.valueOf(222);
                }
            }

            );

        findViewById(R.id.vwmryo)

        .
        setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick (View view){
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "mfqvtl.txt");
                Reader reader = null;
                try {
                    // Existence is checked first so a missing file is skipped quietly instead of
                    // raising FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velvadex.kchomvb.AfvsoyndActivity");
                // Launched between the two file checks, so the second check still runs within this
                // handler.
                startActivity(intent);

                File file2 = new File(getFilesDir(), "gnpbpy.txt");
                Reader reader2 = null;
                try {
                    // Same open-and-close check for a second file; an exception from either close
                    // is printed and does not stop the handler.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
                // Runs synchronously on the UI thread during onCreate: runStepOne calls
                // runStepTwo, which calls runStepThree, so the order the methods are declared in
                // below does not matter.
                runStepOne();


        u905u914u90fu90bu908 sdkSettings = new u905u914u90fu90bu908();
            sdkSettings.इआउइ ="5vEXaMxnaJszdLQocl7EVoLsMB8USFmSww4PtVTEJ2SdsbbFp60KC7bCOvMTnpaQ2WQOJoh70LERuZKL3Rp8EcCdU91AC95P6XTkmqZ76JuGJBSKpKWU3zqJ1qh3qEj2nL5N8qYtnyH68uDGD3JkJFWhxWYtTXA7cKMQ5qod56avJEzA6s5b6r3Ys9";
            sdkSettings.ईआईऊऋईऐ ="VGff1Mwubt7skvPtZyX1xAGRaabbUfkqbq0HFPAv1UaVjj86gNj2BqDFy78MAVXH8RDeY2SnWsyZDVlOX6Z9BpWBfXYI9HV7tpzq6JOse7Y1K6LTxnisjoeTRSM115ZfPk";
            sdkSettings.ऋअऊअअओऔऐ = "EIBmoV75jhXfM0shPU0IekOin3arhk6rrRiABbIe1XQlIexJj5KdDFrDdGVJ7mJIExjdLhMFYcvjlJebzxnLsXuOGXd8y";

        // Shown every time onCreate runs, including when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this,getString(R.string.djnbww),Toast.LENGTH_SHORT).show();


    }

    /**
     * Called only from runStepOne; passes control on to runStepThree, ending the chain started in
     * onCreate.
     */
    public  void runStepTwo() {
       Math.pow(Math.sqrt(451), 2);
       runStepThree();
    }
    /**
     * Entry point of the chain, called once from onCreate after all click listeners are
     * registered.
     */
    public  void runStepOne() {
        Math.pow(Math.sqrt(431), 2);
        runStepTwo();
    }
    /**
     * Last step of the chain; it calls nothing further, so control returns back through runStepTwo
     * and runStepOne to onCreate.
     */
    public  void runStepThree() {
        "CgrW2GJ9s8ctv1dwTDB7cdM1HIEL2c0lqilVDRJ2mrMvOlbvjQAk6B9WAYh4g4AJMv8cbYfQidQkPcoAVYckP7QZWhUUD9xBudfOnpF8PIrMW0RmsDcmNiNIgsobylFoUvtPpQVA759SHwaTLDk"
                .toUpperCase();
    }

}
