/*
 * Sets up a screen whose three buttons each open another activity of this package by class name,
 * touch a small SQLite database, and animate themselves. Some buttons also show a toast, check for
 * a file or run a short sleep on a new thread pool. Each click builds and closes its own database
 * helper, so the handlers share no state beyond the activity context. After wiring the listeners,
 * onCreate runs the chain runUpperCaseTask → logTimestampAndInit → logTimestampAndLog →
 * logTimestamp. It then fills fields of a library object with literal strings and shows a toast.
 */
package com.lanrezo.qjrryh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u910u90cu90bu90bu90fu90fu909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EqweoepActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qweoep);
        
        // The listener reads this local later to start the animation, so it must stay effectively
        // final.
        View dzxadjmgecView = findViewById(R.id.dzxadjmgec);
        dzxadjmgecView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // Naming the target by package plus class name keeps the launch inside this
                    // app. If that class is not declared as an activity, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.lanrezo.qjrryh.SktjjrsActivity");
                    startActivity(intent);

                    // onCreate runs only when the database file does not exist yet. onUpgrade
                    // stays empty because the version passed is always 1, so no upgrade path is
                    // ever taken.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EqweoepActivity.this, "nkraujitn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsoxjpqxf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening here creates the file and table on the first click. A failure throws
                    // before the try, so there is nothing to close in that case.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Values go in through ? placeholders. Name has no unique constraint, so
                        // every click adds another row with the next AUTOINCREMENT id, even though
                        // the pair is the same each time.
                        db.execSQL("INSERT INTO dsoxjpqxf (name, value) VALUES (?, ?)", new String[]{"dtztk", "tpemp"});
                    } finally {
                        // Closing in finally releases the connection and helper even if the insert
                        // throws.
                        db.close();
                        dbHelper.close();
                    }

                    // The target alpha is absolute, so after the first click's 610 ms fade, later
                    // clicks animate to the value the view already has.
                    dzxadjmgecView.animate().alpha(0.91522825F).setDuration(610).start();

                }
            });
        
        View fabuajuxwetjView = findViewById(R.id.fabuajuxwetj);
        fabuajuxwetjView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Click callbacks already run on the UI thread, so runOnUiThread runs this
                    // Runnable at once instead of queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(EqweoepActivity.this, "cfozvseuqyw", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Translation is an offset from the laid-out position, not an increment. Every
                    // click moves the view to (21, 81), and repeat clicks show no further
                    // movement.
                    fabuajuxwetjView.animate().translationX(21.0F).translationY(81.0F).setDuration(215).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.lanrezo.qjrryh.DikqluqActivity");
                    startActivity(intent);

                    // Each click creates a four-thread pool for a single task. shutdown does not
                    // block the click: the 96 ms sleep still runs to the end, and then the pool's
                    // threads exit.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    executor.shutdown();

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EqweoepActivity.this, "xkmnhkztwun.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aizgszb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO aizgszb (name, value) VALUES (?, ?)", new String[]{"owjurfr", "qxgycxzj"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            });
        
        View dhvvqcxhfmxView = findViewById(R.id.dhvvqcxhfmx);
        dhvvqcxhfmxView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dhvvqcxhfmxView.animate().translationX(87.0F).translationY(74.0F).setDuration(158).start();

                    // The path points into the app's private files directory. Building the File
                    // object does not touch the disk.
                    File file = new File(EqweoepActivity.this.getFilesDir(), "bwscpqpmg.txt");
                    Reader reader = null;
                    try {
                        // The exists check skips opening a missing file. If the file exists but
                        // cannot be opened, FileReader throws FileNotFoundException, which this
                        // catch handles as an IOException.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The reader is closed only when the open succeeded, since it stays null
                    // otherwise.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EqweoepActivity.this, "tvpekq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gizouss"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO gizouss (name, value) VALUES (?, ?)", new String[]{"odztccxtqhbj", "aeodqlrwwhne"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(EqweoepActivity.this, "fzepqyven", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Only a path object is created here, with no read, write or existence check.
                    File file2 = new File(EqweoepActivity.this.getFilesDir(), "tbnvc.txt");

                    // A new single-thread pool is used for the 81 ms sleep and then shut down,
                    // which lets that task finish.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    executor.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.lanrezo.qjrryh.BkusnjvdzaActivity");
                    // This launch happens after the database work above, which runs on the UI
                    // thread during the click.
                    startActivity(intent);

                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EqweoepActivity.this, "nkngctiveag.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eaufbqgje"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // If this database is new, its onCreate has just made the table empty, so the
                    // query below returns no rows.
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // The Cursor is closed as soon as it is returned, and no rows are read
                        // from it.
                        db2.rawQuery("SELECT * FROM eaufbqgje WHERE name = ?", new String[]{"fnycfsmptzk"}).close();
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    // A third pool is created for the same click. Each pool is separate, so the
                    // three sleeps do not wait on one another.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37);
                        }
                    });
                    executor2.shutdown();

                }
            });

        // Runs the four-call chain synchronously during onCreate, before the fields and toast
        // below.
        runUpperCaseTask();

        // Each field is assigned a fixed literal in turn. Nothing else in this activity reads them
        // afterward.
        u909u910u90cu90bu90bu90fu90fu909 config = new u909u910u90cu90bu90bu90fu90fu909();
        config.इआउइ = "DTrCS27JQgxa6KzScTBBUM08QTX1ztcEMtVfcyaOdQWOVSkmYCHf5bdQ0USPlThk2Ef6sMg9nWw4c9c7gvRdAslr7DXPAl9H32";
        config.ईआईऊऋईऐ = "CqVIo6V5jkZhCSaaNF1rYYrWTx1o2AzI8CMDmLnRQfZJpVqJmDcRPcnQIA8Y98PoLrT8xDwCoELZzH6DW13bVgPu8XVqNZm9EIiRIJFRsWW0weI8XzLq2PvV4oO52Q6Nu588uSfeZ9Xx8AB3Yaq4l3oDAV1XSk";
        config.ऋअऊअअओऔऐ = "xKPmeRl57M96EHhq0fAENwxLQmw5d94RO8i09MVpzihbJ3Gtcy3CJBEFSjBPYPXXcxb";
        config.ईऊऔऊऋइऌइउ = "2ImR9rRAi8Jgq6QPsw2mkZVzZOM6sD6fv9div8hO1gbSsYttzJmU4y2j4Q9SFv2DKn9zsldyjPzGH91cR6UYIRYrvjFl";
        config.ऐइऔअऔइआ = "96GSMMlZ3R8FTxyoA5HmXQThdTsOKpPO2qfLKFqR8VqdfWWOqUSIGcFCSx5IfSltsUh5V4ETpbu5baZ9yZpp9se0A3kt1PAh0tm27MY3TUfVIpIgcK9DON5AMn9vs1efS3w3AHZ9P42rQ9dsMaVLH5D";
        config.ऌऌओऌएईईऌऐऐ = "sX11iAt45SDsYF5kd7rSOmNNZ7df0z6si3RlGpLJA0SVCJEbNBzAClrq1zZJB2tF7Bb7SZ0sEzORmT7FECQBRMVIYM";
        config.इअईउऐऋओ = "673rsvut4eyOcIDBEV7VBJLq88Kkft92KSjOyZiFKEwm4zGHWX6o360Mnb2cqugEaBkI2lx2X5YbQeDPB59B8Pp2SN1fkkkSiX5o6nrfQa8vrTG";
        config.एएउइ = "K3ARXx4xmZerXQY6ws3FzE6u139EOGrQEZBGM1AhhhhSCPvvcHn5sgp1a283qIZlehAYfevcF1xU0uoc8VUJxZYQzbJdrrlBcYMG9Y4zzYd2ao9ffu2yLK5AxyL3eDDL2ImZ0Wcp11YhceFWi02GNkII7IeFPRKCU6YFeAQGDSlRY5M4Tn";
        config.उऋऌऋ = "1jqhOgAAfx70OBvSh7prIsVgSoOitEz2KnhO9cUvkBeMRaD34lJtiysG4XmqifUWsI7wBQDFhTpq6Cdl8AhD0bK6ftOkT4q2N6k9yXi18NrbhfJthc2XmahrvsVlisOuWm";
        config.ऌआऐऊऐओ = "fbTbjHdjkcnXMInZb55gADlEmez3XMOGG0ujWTjah3iFkSl9x6SddaD1JN85Elc1SqgqXpTI2YSpw3BduRXzL8XVgGnPdBNBgNNQFLhfrH80TTS4a6Twa7u";
        config.ओईएईऔअओऌ = "24en07C6ytA5doNRMWLkCLChsiu0QWY2X1pAu4hf2bOpDbRmuTB0aikRLoyJJWJQlDYCTsT3UCTsiqFhP6I5MvEZW22pdGiQiuOgS9fhAiEglIjPLPMDPWREgoU2jebKU5gMuGpu2xwPJrLHZwZ";

        // The toast text comes from a string resource and appears after all listeners are set.
        Toast.makeText(this, getString(R.string.fravzynztbny), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone, then
     * passes control on to logTimestampAndLog.
     */
    public void logTimestampAndInit() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();

        logTimestampAndLog();
    }

    /**
     * The same steps as logTimestampAndInit, then it ends the chain by calling logTimestamp.
     */
    public void logTimestampAndLog() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();

        logTimestamp();
    }

    /**
     * toUpperCase without a Locale follows the device default. In a Turkish locale, for example, a
     * lowercase i becomes a dotted capital İ rather than I.
     */
    public void runUpperCaseTask() {
        String enc = "rcR3Q8qpxGC6pBNqBvw7eYYuSvWRzoc1UQkmVlE2b9yTMzn3sdWfsEINYT9WnYYsyTOT7WNEWDt8V6m0DLwFt4OxIvcGqkZ5haocL0VSSQ9oKHWw20NnolSS71vje5ZnUkYhK1wkRfhnTWeXcE0WgkYwIV704Te";
        String procEnc = enc.toUpperCase();

        logTimestampAndInit();
    }

    /**
     * Last link of the chain. It reads and formats the time and calls nothing further.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
    }

}
