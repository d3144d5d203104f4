/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when clicked: launching
 * activities of this app by class name, animating the clicked view, writing to or querying small
 * private SQLite databases, deleting files in the app's files directory, showing toasts and
 * sleeping briefly on single-use thread pools. Each database step opens its own helper, creates a
 * one-table schema on first use, runs one statement and closes both handles in a finally block, so
 * no connection outlives a click. onCreate attaches all listeners, then runs a chain of stage
 * methods and shows a toast. The handlers share no state beyond the activity and the views
 * captured as final locals.
 */
package com.ixnevex.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dormelor.sdk.library.LibraryConfig;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; its behavior lives in the click listeners registered in
 * onCreate and in the chain of public stage methods below it.
 */
public class DatabaseDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because until then each lookup
        // returns null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_lsfcxvmgdmc);

        // First button: launches KxtvipActivity twice, then inserts one row into yfizkmf.db.
        // startActivity only queues the launch, so the database work still runs on the UI thread
        // within this same click.
        findViewById(R.id.lzyrctv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btnLzyrctv) {
                String.valueOf(new Date().getTime());
                {
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    // Pairing getPackageName with a class name makes the intent explicit and aimed
                    // at this app's own package; if that class is not a declared activity,
                    // startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.ixnevex.xbaum.KxtvipActivity");
                    startActivity(intent);
                }

                ("dP5T5ujp7iTdjSRuq").replace('f', 'q');

                {
                    /*jump another activity*/
                    Intent intent = new Intent();
                    // Second launch of the same target in one click; whether this yields a second
                    // instance depends on that activity's launch mode.
                    intent.setClassName(getPackageName(), "com.ixnevex.xbaum.KxtvipActivity");
                    startActivity(intent);
                }

                // Anonymous helper at version 1: its onCreate runs only when the database file
                // does not exist yet, so the table is built on the first click and reused after
                // that. onUpgrade does nothing, so raising the version number would leave existing
                // tables unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "yfizkmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present; String.format only substitutes the table name into the
                        // template.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yoprux"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file, calling onCreate on first use; it
                // sits before the try, so if it throws SQLiteException the finally block never
                // runs and there is nothing to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two bound strings fill the placeholders in order, name then value; id
                    // comes from AUTOINCREMENT, so every click adds another row, for example three
                    // clicks leave ids 1, 2 and 3.
                    db.execSQL("INSERT INTO yoprux (name, value) VALUES (?, ?)", new String[]{"yoplka", "eshecne"});
                } finally {
                    // Closing the database and then the helper releases the connection even when
                    // the insert throws.
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // Second button: launches IxurtwwowfhpActivity, then runs a 36 ms sleep on a newly created
        // pool.
        findViewById(R.id.gcynn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btnGcynn) {

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.ixnevex.xbaum.IxurtwwowfhpActivity");
                    startActivity(intent);
                }

                // A fresh pool per click, so the sleep happens on a worker thread and the click
                // handler returns at once.
                final ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new ones, so the
                // pool's thread ends after roughly 36 ms instead of staying alive.
                scheduledExecutor.shutdown();
            }
        });

        // Declared final so the listener and the delayed runnable inside it can refer to this same
        // view.
        final View xqyysnu = findViewById(R.id.xqyysnu);
        xqyysnu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btnXqyysnu) {
                {
                    // The Handler is bound to the main looper, so the visibility change runs on
                    // the UI thread about 919 ms after the click.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            xqyysnu.setVisibility(View.VISIBLE);
                        }
                    }, 919);
                }

                String.valueOf(new Date().getTime());
                {
                    System.currentTimeMillis();
                    // Scales the view to about 1.91 times its size on both axes over 367 ms; the
                    // later visibility change does not reset the scale.
                    xqyysnu.animate().scaleX(1.9095141f).scaleY(1.9095141f).setDuration(367).start();
                }

                {
                    // Same open, write, close pattern as the first button, against its own file
                    // fggzeybjx.db and table ophnujldpr.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "fggzeybjx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ophnujldpr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ophnujldpr (name, value) VALUES (?, ?)", new String[]{"gpmvatqxoj", "upidelepao"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                Math.max(484, 771); String.valueOf(484);
            }
        });

        // Fourth button: updates a row in iodssohop.db, deletes vusubjoncl.txt if present, then
        // shows a toast.
        findViewById(R.id.yzskyjptfrk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btnYzskyjptfrk) {
                String.valueOf(new Date().getTime());
                {
                    System.currentTimeMillis();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "iodssohop.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxstoz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // UPDATE changes only rows whose name equals the second argument; on a
                        // fresh database the table is empty, so the statement matches nothing and
                        // completes without error.
                        db.execSQL("UPDATE vxstoz SET value = ? WHERE name = ?", new String[]{"pgahqicjbpw", "wfekmncsbz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // getFilesDir points at the app's private internal storage; File.delete
                    // reports failure by returning false rather than throwing, so a failed delete
                    // goes unnoticed here.
                    File file = new File(getFilesDir(), "vusubjoncl.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }

                String.valueOf(new Date().getTime());
                {
                    System.currentTimeMillis();
                    // A click handler already runs on the UI thread, and in that case
                    // runOnUiThread executes the runnable immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DatabaseDemoActivity.this, "pchvwv", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        // Fifth button: delayed visibility, shrink animation, an insert into fwmqix.db, a check of
        // qvyljxq.txt, and a second insert into a different database.
        final View guiwy = findViewById(R.id.guiwy);
        guiwy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btnGuiwy) {
                {
                    // Makes the view visible again 819 ms after the click, on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            guiwy.setVisibility(View.VISIBLE);
                        }
                    }, 819);
                }

                Math.max(334, 528); String.valueOf(334);
                {
                    // Shrinks the view to about 0.45 of its size over 996 ms, so it is still
                    // animating when the 819 ms visibility change fires.
                    guiwy.animate().scaleX(0.44918072f).scaleY(0.44918072f).setDuration(996).start();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "fwmqix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anqjnsb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO anqjnsb (name, value) VALUES (?, ?)", new String[]{"berfauokfv", "zyiqep"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                {
                    // Opens the file only if it exists and closes it straight away without
                    // reading; an IOException from opening or closing is printed and swallowed,
                    // while any other Throwable is rethrown unchanged.
                    File file = new File(getFilesDir(), "qvyljxq.txt");
                    try {
                        FileReader fr = null;
                        if (file.exists()) {
                            fr = new FileReader(file);
                        }
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable t) {
                        throw t;
                    }
                }

                {
                    // The names otherHelper and otherDb are required because dbHelper and db from
                    // the enclosing handler body are still in scope, and Java forbids redeclaring
                    // a local inside a nested block.
                    SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "wjvgfuh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkynqbj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                    try {
                        otherDb.execSQL("INSERT INTO mkynqbj (name, value) VALUES (?, ?)", new String[]{"ukpccq", "nlqlrymu"});
                    } finally {
                        otherDb.close();
                        otherHelper.close();
                    }
                }
            }
        });

        // Sixth button: fades the view, queries dnebxdpyyot.db, moves the view and launches
        // IkhgdcimszqwbActivity.
        final View cksenlk = findViewById(R.id.cksenlk);
        cksenlk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btnCksenlk) {
                {
                    // Fades to about 43 percent opacity over 131 ms.
                    cksenlk.animate().alpha(0.43074852f).setDuration(131).start();
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "dnebxdpyyot.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgydr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The cursor returned by rawQuery is closed at once without being read, so
                        // it does not keep the database busy when the close calls below run.
                        db.rawQuery("SELECT * FROM rgydr WHERE name = ?", new String[]{"snbwdp"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // Translation and the earlier alpha fade animate different properties, so both
                    // can run at the same time.
                    cksenlk.animate().translationX(79f).translationY(81f).setDuration(579).start();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.ixnevex.xbaum.IkhgdcimszqwbActivity");
                    startActivity(intent);
                }
            }
        });

        // Seventh button: two moves of the view, a file delete, two database writes, a short
        // background sleep and a toast.
        final View pnesthv = findViewById(R.id.pnesthv);
        pnesthv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btnPnesthv) {
                String.valueOf(new Date().getTime());
                {
                    System.currentTimeMillis();
                    // This move toward (80, 181) is overtaken by the second translation started
                    // later in this click, because starting an animator on the same properties
                    // cancels the running one for them.
                    pnesthv.animate().translationX(80f).translationY(181f).setDuration(772).start();
                }

                {
                    File file = new File(getFilesDir(), "qjnufbc.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }

                {
                    // Inserts into vecfsqcydd.db in its own block, so its dbHelper and db names
                    // end with the block.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vecfsqcydd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwmzfss"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO iwmzfss (name, value) VALUES (?, ?)", new String[]{"orttndpky", "fazfxo"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three threads are allowed but only one task is submitted, so at most one thread
                // is created and it ends after about 3 ms.
                final ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduledExecutor.shutdown();

                {
                    // Starts within the same click, so it cancels the move toward (80, 181) and
                    // the view ends at (15, 183) after 436 ms, starting from wherever it stood.
                    pnesthv.animate().translationX(15f).translationY(183f).setDuration(436).start();
                }

                {
                    // Reuses the names dbHelper and db because the earlier declarations ended with
                    // their enclosing block; this one updates ieqnfureycui.db.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ieqnfureycui.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsjspydxx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE hsjspydxx SET value = ? WHERE name = ?", new String[]{"lkgvjo", "sllaiaydaz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // Deletes rlmkdm.txt only if it exists, with the same unchecked boolean result
                    // as the earlier delete.
                    File file = new File(getFilesDir(), "rlmkdm.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }

                {
                    // Shows the toast at once, since the click already runs on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DatabaseDemoActivity.this, "bmemyqu", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        // Eighth button: two delayed visibility changes, a launch of PmdatvqActivity, a 76 ms
        // background sleep and an insert into cvkgntr.db.
        final View drmjwqs = findViewById(R.id.drmjwqs);
        drmjwqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btnDrmjwqs) {
                {
                    // Delays count from the moment each runnable is posted, so this 666 ms change
                    // fires after the 171 ms one posted later in the same click.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            drmjwqs.setVisibility(View.VISIBLE);
                        }
                    }, 666);
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.ixnevex.xbaum.PmdatvqActivity");
                    startActivity(intent);
                }

                // Two threads are allowed but only one task runs; shutdown lets the pool end once
                // the 76 ms sleep completes.
                final ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduledExecutor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "cvkgntr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnqkowowzhbc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xnqkowowzhbc (name, value) VALUES (?, ?)", new String[]{"azqwc", "swqjbyygwrlh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                {
                    // Posted last but fires first, about 171 ms after the click; both runnables
                    // set VISIBLE, so their order does not change the final state.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            drmjwqs.setVisibility(View.VISIBLE);
                        }
                    }, 171);
                }
            }
        });

        // Ninth button: two rotations, a query, an activity launch, a toast, a move, an insert and
        // a delayed visibility change.
        final View mjtzsrhq = findViewById(R.id.mjtzsrhq);
        mjtzsrhq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btnMjtzsrhq) {
                {
                    // rotation takes an absolute angle; this 17 degree turn is cancelled by the 29
                    // degree one started later in the same click, so the view ends at 29 degrees.
                    mjtzsrhq.animate().rotation(17).setDuration(703).start();
                }

                Math.max(379, 150); String.valueOf(379);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hdikdpljhh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stzaovjy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Reads from hdikdpljhh.db by name and closes the cursor unread.
                        db.rawQuery("SELECT * FROM stzaovjy WHERE name = ?", new String[]{"dhrgysauemn"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // Replaces the running 17 degree rotation, reaching 29 degrees after 999 ms.
                    mjtzsrhq.animate().rotation(29).setDuration(999).start();
                }

                {
                    Intent intent = new Intent();
                    // Launches CzezwytmvrActivity; the rest of this handler still runs before the
                    // new activity appears.
                    intent.setClassName(getPackageName(), "com.ixnevex.xbaum.CzezwytmvrActivity");
                    startActivity(intent);
                }

                {
                    // Runs immediately, because this handler is on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DatabaseDemoActivity.this, "ysevzkmnoy", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    // Moves the view to (91, 143) over 727 ms while the rotation continues, since
                    // the two animate different properties.
                    mjtzsrhq.animate().translationX(91f).translationY(143f).setDuration(727).start();
                }

                {
                    // Inserts one row into seonsaasyj.db, table gcynxvpjlin.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "seonsaasyj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcynxvpjlin"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO gcynxvpjlin (name, value) VALUES (?, ?)", new String[]{"bnxpch", "nrgvewp"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Sets the view visible 722 ms after the click, on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mjtzsrhq.setVisibility(View.VISIBLE);
                        }
                    }, 722);
                }
            }
        });

        // Tenth button: inserts one row into mrbwbjahw.db, then fades the view to about 88 percent
        // opacity over 231 ms.
        final View keegyp = findViewById(R.id.keegyp);
        keegyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btnKeegyp) {
                ("s2AIRW7Hd5plHZfIxkXtTpSoUJZ6IeYjxRoCdKTHf1wlS27C8gRZdUO2s7UsXiLq1YLs2BqUL6VrrogoRXKq0r9gWvlFlZzEyjg4Q2vkGo4pCJz8XqEP6Zu38o8gjTMuPG5ULrPhzh9zm7h1W0rfubey0Hmcuznr").replace('u', 'b');
                // The database step comes before the fade, so the fade starts only after the
                // insert and both close calls finish.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mrbwbjahw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdvouyllm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pdvouyllm (name, value) VALUES (?, ?)", new String[]{"chilzrh", "xymxzvpaipoy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                {
                    keegyp.animate().alpha(0.880228f).setDuration(231).start();
                }
            }
        });

        // Eleventh button: a background sleep, two launches of SvvgynulActivity, an insert, a
        // delete and two animations.
        final View ytkujfopzxx = findViewById(R.id.ytkujfopzxx);
        ytkujfopzxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btnYtkujfopzxx) {
                // Up to four threads allowed but only one task, a 55 ms sleep; shutdown ends the
                // pool after it.
                final ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduledExecutor.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.ixnevex.xbaum.SvvgynulActivity");
                    startActivity(intent);
                }

                {
                    new File(getFilesDir(), "escahcioe.txt");
                }

                {
                    // Inserts one row into omhgux.db, table upjdqaeso.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "omhgux.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upjdqaeso"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO upjdqaeso (name, value) VALUES (?, ?)", new String[]{"vgoowg", "xcpgoiu"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // Moves the view to (79, 84) over 499 ms; the later alpha change touches
                    // another property and does not cancel it.
                    ytkujfopzxx.animate().translationX(79f).translationY(84f).setDuration(499).start();
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qfpqpnui.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqfsiyft"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // DELETE removes every row whose name matches; on an empty table it
                        // removes none and raises no error.
                        db.execSQL("DELETE FROM xqfsiyft WHERE name = ?", new String[]{"cyqlxockw"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    new File(getFilesDir(), "apitjvxxip.txt");
                }

                {
                    Intent intent = new Intent();
                    // Launches the same activity as earlier in this click; the number of instances
                    // that results depends on that activity's launch mode.
                    intent.setClassName(getPackageName(), "com.ixnevex.xbaum.SvvgynulActivity");
                    startActivity(intent);
                }

                {
                    // Sets opacity to about 97 percent over 653 ms.
                    ytkujfopzxx.animate().alpha(0.9707715f).setDuration(653).start();
                }

                {
                    new File(getFilesDir(), "xgsedacfn.txt");
                }
            }
        });

        // Runs the stage chain synchronously on the UI thread after every listener is attached:
        // initStage, processStage, finishStage, setupHiddenEditor, resetLabel.
        initStage();

        // Builds a LibraryConfig and assigns seven token fields from string literals, one field
        // per line.
        LibraryConfig config = new LibraryConfig();
        config.firstToken = "zITw7DvsNPQctdvw5boOrgUUyNqw2lKx3T2MUcnVaj0WluAEXO3wBGwfKtyjwBcgST8pDQ6kHDvmig";
        config.secondToken = "63dxlY2vfRTwN7lcgWWC2gHsYkklHOFyKRuclLwsAIArFEwwhGkAPUW3JB4hu5GdcQWKjF15efS3CL654";
        config.thirdToken = "0DdqnoPA9FoCMNYgXxkTMS9GApcMasqcloUnosND4XO8rbp9v5WDpE5qQ6asPItjRtwT92dq5VdpIyNtx2fNJ5FXEOZCJ5i";
        config.fourthToken = "8j7udPaNmH3QPniM1EzU43tjjH7NrCNHqyJ5p2PeMBtgjXTyYklm96XNV3tvjnDgFOHVcUJB3zsXVZtoMKg6xz84GsjUk2";
        config.fifthToken = "cevJD8EPXfrYOsPI27xIhJ8NCWxLTt8VnJXk9QlJCZ7EDBr5AvVJzTLWvq9ypLXpFZpBXbtmUf9WGKAKdU4UnMVCr8gfs9T9rYd101SYCRtg9zftZTHPDZHzrgZUi5lM2ykl5VPvRIyF83vFCxWMPYI9qPlh";
        config.sixthToken = "Gi4iANtKuulJmugrGA4Zo1P8cfdEvC4vB";
        config.seventhToken = "yFQcsNY8pszQ5RAfXnOGP3yVlZ61d1YxuWYJhj47D2na0fBFBknwkbOLWWUSW9lg6nsKi3jxKKIlX8epGoTwdoPODOgxO87iU3L4UHxtv3VtbgENwinI9cmXEjBrGEa4ucbU9kJ1f9t6LfKGyhlKLrzAlpw2CfiCju4gkHs1N2UehHUqELCi";
        // getString resolves the message from resources; the toast appears each time onCreate
        // runs, after the stage chain returns.
        Toast.makeText(this, getString(R.string.zdsecq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a disabled EditText in this activity's context, then calls resetLabel, the last link
     * of the chain started by initStage.
     */
    public void setupHiddenEditor() {
        EditText hiddenEditText = new EditText(this);
        hiddenEditText.setVisibility(View.VISIBLE);
        hiddenEditText.setEnabled(false);
        resetLabel();
    }

    /**
     * First stage: calls processStage, which drives the rest of the chain, so calling any later
     * stage directly runs only that stage and the ones after it.
     */
    public void initStage() {
        "sHrQcH5P6iW4iwg7xqzGEW".toUpperCase();
        processStage();
    }

    /**
     * Third stage: hands off to setupHiddenEditor.
     */
    public void finishStage() {
        "3MaBFwNAO0vGdzg7arqrhoDmYXTW17fK91OkRdJM6OGMG04MVc4LUTtO9uxno16Cm9rizKcL3ra6SHEVsuDsER0jPx3LpArarEuu".toUpperCase();
        setupHiddenEditor();
    }

    /**
     * Second stage: calls finishStage, so the order is fixed by each method calling the next
     * rather than by the caller.
     */
    public void processStage() {
        "klIaYdn3r7qxMxfg3ZL72jrZGXPk22WC9gqHpEfSCSwtXI7Fv3yZ3ibaT6pGC3x5gKOPdeFhmuqxYHctkHIjJDCH6P9vhZoRa0trEkQizPpdbI6fD85zpgorL438H9Rjtm705KewxRMMSiiFf9PqvLxapBChQ3q5Ai".toUpperCase();
        finishStage();
    }

    /**
     * Ends the chain; it calls no other method, so the stage sequence stops here.
     */
    public void resetLabel() {
        "BT3X66dRFM5RY".toUpperCase();
    }
}
