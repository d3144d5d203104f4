/*
 * Builds a hub screen of tappable views, most of which open another activity in this package by
 * class name while animating the tapped view and working on local storage. Most handlers open
 * their own private SQLite database through a one-off SQLiteOpenHelper. The helper creates an
 * id/name/value table on first open, the handler runs one parameterized UPDATE, DELETE, INSERT or
 * SELECT, and then both database and helper are closed in a finally block. Other steps delete or
 * briefly open files under the app's files directory, or hand a short sleep to a temporary thread
 * pool so the UI thread keeps going. onCreate registers every listener first, then calls
 * initFirstSwitch, fills fields on an SDK object and shows a toast. The class has no fields, so
 * only what lands in databases and files lasts from one click to the next.
 */
package com.tellato.ssrtctiiurs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u908u90bu905;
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
 * Activity that hosts the hub layout. All of its behaviour lives in the click listeners that
 * onCreate registers.
 */
public class HubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. setContentView in turn must run before
        // the findViewById calls, or they return null and the following setOnClickListener calls
        // throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lxgncbwxbvj);

        // Declared final because the anonymous listener captures it, and the listener animates
        // this same view after starting the next screen.
        final View shrinkView = findViewById(R.id.qlpkopjumyvx);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent built from this app's package and a fully qualified class
                // name. If no activity with that name is declared for the package, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.tellato.ssrtctiiurs.XwnviyapazxActivity");
                startActivity(intent);

               
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "jlemjmm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 with an empty onUpgrade: the schema never changes, and onCreate runs
                // only when the database file does not exist yet. The table is created lazily by
                // the first getWritableDatabase call, not by this constructor.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "gdciq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oinmbopnfy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens on the UI thread and before the try, so close runs only for a
                // database that was actually opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE " + "oinmbopnfy" + " SET value = ? WHERE name = ?";
                    // Values are bound as arguments, not spliced into the SQL. If no row has the
                    // given name, nothing changes and no error is raised.
                    db.execSQL(query, new String[]{"ekcgytra", "tfrntkn"});
                } finally {
                    // The finally block closes the connection and its helper even when execSQL
                    // throws SQLException, so each click leaves no open handle behind.
                    db.close();
                    helper.close();
                }
                // scaleX and scaleY set absolute targets, not deltas. A second click animates from
                // 0.569 to 0.569 and the view stays the same size instead of shrinking again.
                shrinkView.animate().scaleX(0.5693159f).scaleY(0.5693159f).setDuration(815).start();
                
                // A pool with two core threads runs the sleep off the UI thread. shutdown lets the
                // queued sleep finish and then ends the threads, so onClick returns without
                // waiting the 85 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 强制阻塞延迟85ms
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                
                String tempTime = String.valueOf(new Date().getTime());
                long currentTimeForUsage = System.currentTimeMillis();
                
                
            }
        });

        final View rotateView = findViewById(R.id.cymrcpb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tellato.ssrtctiiurs.VhsbpiyrActivity");
                startActivity(intent);
                // rotation is an absolute angle. The first click turns the view to 101 degrees,
                // and later clicks leave it there.
                rotateView.animate().rotation(101f).setDuration(236).start();

                
                String tempTime = String.valueOf(new Date().getTime());
                long currentTimeForUsage = System.currentTimeMillis();
                // A single-thread pool is enough for one task. shutdown right after execute keeps
                // the task but refuses any new ones.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 强制阻塞延迟58ms
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                // Separate database file and table from the other handlers, so rows written
                // elsewhere never show up here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "hfudkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aetykonar"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deleting a name that matches no row affects zero rows and raises no error,
                    // so repeated clicks are harmless.
                    String query = "DELETE FROM " + "aetykonar" + " WHERE name = ?";
                    database.execSQL(query, new String[]{"iubuuigldxh"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
            }
        });

        findViewById(R.id.zluiawcevqa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tellato.ssrtctiiurs.BwryuilActivity");
                startActivity(intent);
                // A File path inside the app's private files directory. The boolean returned by
                // delete is ignored, and a missing file is simply skipped.
                File f = new File(getFilesDir(), "djtjqqnrs.txt");
                if (f.exists()) f.delete();
                
            }
        });

        findViewById(R.id.niuzt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep is queued on a worker before startActivity. Because execute does not
                // wait for it, the activity launch is not delayed by the 89 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 强制阻塞延迟89ms
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                Intent routeIntent = new Intent();
                routeIntent.setClassName(getPackageName(), "com.tellato.ssrtctiiurs.LhwvzxspzbouaActivity");
                startActivity(routeIntent);
                
            }
        });

        final View moveView = findViewById(R.id.himjz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean setupInProgress = Math.max(283, 658) > 0;
                
                String initFactor = String.valueOf(283);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tellato.ssrtctiiurs.FwcsjrfmaybpActivity");
                startActivity(intent);
                // Opens the file if it exists and closes it again
                {
                    File f = new File(getFilesDir(), "uxsqlpaulgud.txt");
                    Reader reader = null;
                    try {
                        // The ternary opens a reader only when the file exists, which avoids
                        // FileNotFoundException for a missing file. An existing but unreadable
                        // file still throws, and the catch below handles it because
                        // FileNotFoundException is an IOException. Nothing is read before the
                        // reader is closed.
                        reader = f.exists() ? new FileReader(f) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            // close has its own try so that a failure while closing is printed
                            // rather than escaping from finally.
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                moveView.animate().translationX(4f).translationY(34f).setDuration(986).start();
                File f = new File(getFilesDir(), "cllpivsfe.txt");
                if (f.exists()) f.delete();
                
                // Three core threads for a single 30 ms sleep. The pool is shut down at once and
                // does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 强制阻塞延迟30ms
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                moveView.animate().translationX(55f).translationY(81f).setDuration(191).start();
            }
        });

        final View spinView = findViewById(R.id.yhmlwndcs);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click opens its own helper on a database that no other handler touches.
                SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(HubActivity.this, "xguukjwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inruduk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase tmpDb = tmpHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO " + "inruduk" + " (name, value) VALUES (?, ?)";
                    // name has no unique constraint and id autoincrements, so every click adds one
                    // more row. For example, three clicks leave three identical name/value rows
                    // with ids 1, 2 and 3.
                    tmpDb.execSQL(query, new String[]{"tqeiqk", "qqmduuavpgr"});
                } finally {
                    tmpDb.close();
                    tmpHelper.close();
                }
                final String path = "tibnpqnhtzy.txt";
                // Constructing a File only builds a path. Nothing is created or checked on disk.
                File ff = new File(getFilesDir(), path);
                
                // Absolute rotation to 202 degrees. It starts after the database work, so the view
                // begins turning only once that work has finished on the UI thread.
                spinView.animate().rotation(202f).setDuration(496).start();
                
            }
        });

        final View pulseView = findViewById(R.id.crrtydvus);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "rzpqgy.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tellato.ssrtctiiurs.MpoprbuosqeActivity");
                startActivity(intent);
                // Posted to the main looper to run about 468 ms later, after startActivity has
                // returned. The runnable keeps a reference to the view until then, and setting
                // VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 468);
                File f = new File(getFilesDir(), "aukobi.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "dhbqvfmeybud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlyyacuhz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM " + "rlyyacuhz" + " WHERE name = ?";
                    // Removes every row whose name matches. Duplicates go in one statement, and no
                    // match is a no-op.
                    database.execSQL(query, new String[]{"tlozmbybmps"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Scale target of about 0.968. Like the other scale animations it is absolute, so
                // repeat clicks give the same size.
                pulseView.animate().scaleX(0.9678227f).scaleY(0.9678227f).setDuration(769).start();
                
            }
        });

        final View slideView = findViewById(R.id.orffr);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation is started first, but the database work that follows runs on the
                // UI thread. Frames may not advance until that work and the activity launch have
                // returned.
                slideView.animate().translationX(19f).translationY(174f).setDuration(372).start();
                SQLiteOpenHelper storeHelper = new SQLiteOpenHelper(HubActivity.this, "nrjrrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfpdxyk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase storeDb = storeHelper.getWritableDatabase();
                try {
                    String query = "UPDATE " + "xfpdxyk" + " SET value = ? WHERE name = ?";
                    // Updates only existing rows with the given name. Since this handler never
                    // inserts into this table, a fresh database has no rows to change.
                    storeDb.execSQL(query, new String[]{"usfzvptw", "twibkdoryc"});
                } finally {
                    storeDb.close();
                    storeHelper.close();
                }
                Intent interfaceIntent = new Intent();
                interfaceIntent.setClassName(getPackageName(), "com.tellato.ssrtctiiurs.DkwovdfjexActivity");
                startActivity(interfaceIntent);
                
            }
        });

        final View shiftView = findViewById(R.id.vbkrcm);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two independent pools of three threads each. Their sleeps of 65 ms and 71 ms
                // overlap instead of running one after the other, and neither holds up the
                // animation.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 强制阻塞延迟65ms
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                shiftView.animate().translationX(197f).translationY(43f).setDuration(692).start();
                Math.max(59, 937);
                
                String log2 = String.valueOf(59);
                
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 强制阻塞延迟71ms
                        SystemClock.sleep(71);
                    }
                });
                scheduler.shutdown();
            }
        });

        findViewById(R.id.fjywzfh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), "iajiz.txt");
                // The file is removed if present, and the database work below runs whether or not
                // anything was deleted.
                if (f.exists()) f.delete();
                    
                    // This block sits in the listener body, not inside the if, so it runs on every
                    // click.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "hniqdum.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tytmksaphi"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String query = "INSERT INTO " + "tytmksaphi" + " (name, value) VALUES (?, ?)";
                        // Like the other INSERT handler, each click appends another identical row,
                        // because nothing makes name unique.
                        database.execSQL(query, new String[]{"pcopbnxy", "mraulgxwynbp"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    
                    Math.max(804, 974);
                    
                    String userId = String.valueOf(804);
                    
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 强制阻塞延迟10ms
                            SystemClock.sleep(10);
                        }
                    });
                    scheduler.shutdown();
                    // new FileWriter(file) without an append flag creates the file if needed and
                    // truncates it. Each click replaces the content instead of adding to it.
                    File outFile = new File(getFilesDir(), "ifongzpisb.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outFile);
                        writer.write("VREtMFoJWaXSW9gF4t8XjBsPbRNqBAC8LEOPh7elOCUoGTg4AhdiOUBxKzAATvirkB9GFx7HxcFajSx50vXID7wVyx44FxzZztLReScJLZCPS6dM7lHWmimzbDrClwI8IMUaI");
                    } catch (IOException e) {
                        // A write failure is only printed. The listener goes on, and the file may
                        // be left empty or partial.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            // Closing flushes the buffered text. It is done in finally so the file
                            // handle is released even if write threw.
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                
                boolean isSuccess = Math.max(710, 193) > 0;
                
                userId = String.valueOf(710);
                
                
            }
        });

        final View growView = findViewById(R.id.egbnpzpzpo);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper networkHelper = new SQLiteOpenHelper(HubActivity.this, "vbuvdno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svrli"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A writable handle is opened even for a SELECT. On the first click it also
                // creates the database file and its table.
                SQLiteDatabase networkDb = networkHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM " + "svrli" + " WHERE name = ?";
                    // rawQuery returns a Cursor, which is closed straight away without moving
                    // through it, so no rows reach this code.
                    networkDb.rawQuery(query, new String[]{"iqpizel"}).close();
                } finally {
                    networkDb.close();
                    networkHelper.close();
                }
                
                growView.animate().scaleX(1.4585925f).scaleY(1.4585925f).setDuration(378).start();
                // The launch sits between two blocks of database work. startActivity returns at
                // once, so the remaining blocks still run before the new screen can appear.
                Intent deepIntent = new Intent();
                deepIntent.setClassName(getPackageName(), "com.tellato.ssrtctiiurs.NjslhqlgcpmwaActivity");
                startActivity(deepIntent);
                SQLiteOpenHelper netHelper = new SQLiteOpenHelper(HubActivity.this, "xqpazitwhit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjuoaua"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Another separate database. Each helper here names its own file, so the four
                // blocks in this handler do not share tables.
                SQLiteDatabase netDb = netHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO " + "cjuoaua" + " (name, value) VALUES (?, ?)";
                    netDb.execSQL(query, new String[]{"fiaiegtolr", "kddnga"});
                } finally {
                    netDb.close();
                    netHelper.close();
                }
                // Opens the file if it exists and closes it again
                {
                    File f = new File(getFilesDir(), "updoxnzwif.txt");
                    Reader reader = null;
                    try {
                        reader = f.exists() ? new FileReader(f) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                SQLiteOpenHelper dataHelper = new SQLiteOpenHelper(HubActivity.this, "vqmueur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mimugq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same UPDATE pattern: a name that is not present changes nothing.
                SQLiteDatabase dataDb = dataHelper.getWritableDatabase();
                try {
                    String query = "UPDATE " + "mimugq" + " SET value = ? WHERE name = ?";
                    dataDb.execSQL(query, new String[]{"cgftu", "dsrupmtjroaq"});
                } finally {
                    dataDb.close();
                    dataHelper.close();
                }
                {
                    File f = new File(getFilesDir(), "vipkiiezmgzi.txt");
                    // The braces limit f to this block so the name can be reused. Deleting happens
                    // only when the file exists.
                    if (f.exists()) f.delete();
                }
                // replace returns a new string with every 'f' changed to 'd'. The literal itself
                // is not modified, since Java strings are immutable.
                String encoded = "YIH9NkUAhGTMqsdnz7CuygsN8J1fYiIX883fZvmoMqsta8fg7RHAT8Ci31N5WMhRNAY1lZHLoa8vT1GYHPM1VrJ0Q8UAGsz9pfEfmG7tDg1LGk2NL1JCbim7fiDlplsJvOn67hgg6lkHFsErIe9lfmTMUtpxq6vo7FXzRGMNYza794E8z7JMpypFzdWqlSb".replace('f', 'd');
                
                SQLiteOpenHelper logHelper = new SQLiteOpenHelper(HubActivity.this, "hivcubldtg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ueyhkkqloaql"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase logDb = logHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM " + "ueyhkkqloaql" + " WHERE name = ?";
                    logDb.rawQuery(query, new String[]{"ctsqnacb"}).close();
                } finally {
                    logDb.close();
                    logHelper.close();
                }
                
            }
        });

        final View collapseView = findViewById(R.id.fohshosrti);
        collapseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute scale of about 0.173, applied before the file deletion and the activity
                // launch.
                collapseView.animate().scaleX(0.17262411f).scaleY(0.17262411f).setDuration(775).start();
                {
                    File f = new File(getFilesDir(), "irfrp.txt");
                    if (f.exists()) f.delete();
                }
                Intent dataIntent = new Intent();
                dataIntent.setClassName(getPackageName(), "com.tellato.ssrtctiiurs.SsfuhsjActivity");
                startActivity(dataIntent);
                File unusedFile = new File(getFilesDir(), "xrtnxitdh.txt");
                SQLiteOpenHelper secureHelper = new SQLiteOpenHelper(HubActivity.this, "qklnga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mobhoaexah"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secureDb = secureHelper.getWritableDatabase();
                try {
                    String query = "UPDATE " + "mobhoaexah" + " SET value = ? WHERE name = ?";
                    // The parameter order matches the placeholders: the first array element fills
                    // value and the second fills name.
                    secureDb.execSQL(query, new String[]{"wxnqhbqpy", "bdgvmpbnq"});
                } finally {
                    secureDb.close();
                    secureHelper.close();
                }
                String tag = "svwG5xDKAQTXMCVT5c5I4TgKCKPs3iKwhkYqDxh412WmCcguCVuLNy5LUIi2lAIyBZO7qC5GGI4kbdCFcBKOw8RoiDnVNKN0nPGltTDkdHf06pT7eRe7hBnw5CEeYAt4S9zkq".replace('r', 'q');
                File otherFile = new File(getFilesDir(), "ugnjphkxgn.txt");
                
                SQLiteOpenHelper sysHelper = new SQLiteOpenHelper(HubActivity.this, "nrabi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hspgmydytr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sysDb = sysHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM " + "hspgmydytr" + " WHERE name = ?";
                    // Cleans up rows with this name in its own database, in the same handler as
                    // the UPDATE above.
                    sysDb.execSQL(query, new String[]{"cahlnoq"});
                } finally {
                    sysDb.close();
                    sysHelper.close();
                }
            }
        });
        // Called after every listener has been registered. initFirstSwitch ends by calling
        // initSecondSwitch, so this one call runs both.
        initFirstSwitch();
        u907u908u90bu905 adinfo = new u907u908u90bu905();
        adinfo.इआउइ = "agbYr1MLm8wUsmbigenRF10daKRp3lUHfTLSZyf6CXcf0ZTXvkaKjojbIJQ91pekxOqpwRTWQ2flHWxlyf3FPPrJqehqixnGLuN1WUvRy95QFvNqLa4QESWiJ0jQefUaJlbuHshbfqu0JUl5sk";
        adinfo.ईआईऊऋईऐ = "NYBbViSJ9SvkuH4lSXTebNfF5ABcTZgFuvagRKYQNFgRfZ48cbfBDHkI78ZKvyWI61PuH5TxgxmI12dvZo5yg0xKSNIyAoTrZAn2jgc7QwLDA4CdnPzW3QC3v7YSIYaKwgx6WYrb6Boo8QY34Wqc5CrAglY3uyzB";
        adinfo.ऋअऊअअओऔऐ = "5MqEJ1s2XZia2yAa2SiRaMfHcsvV";
        
        // getString resolves the text from resources, so it follows the device locale. The toast
        // appears every time onCreate runs, including whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.dwmbqvniswzo), Toast.LENGTH_SHORT).show();
        
    }


    /**
     * Builds a Switch tied to this activity's context, sets it visible and enabled, and then
     * chains into initSecondSwitch.
     */
    public void initFirstSwitch() {
        Switch mSwitch = new Switch(this);
        mSwitch.setVisibility(View.VISIBLE);
        mSwitch.setEnabled(true);
        
        initSecondSwitch();
    }

    /**
     * Same steps as initFirstSwitch on a new Switch instance. It is reached through
     * initFirstSwitch during onCreate.
     */
    public void initSecondSwitch() {
        Switch mSwitch = new Switch(this);
        mSwitch.setVisibility(View.VISIBLE);
        mSwitch.setEnabled(true);
        
    }


}
