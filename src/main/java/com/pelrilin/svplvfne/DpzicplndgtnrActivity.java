/*
 * Builds one screen from layout_pzicplndgtnr and attaches a click listener to each of seventeen
 * views, so all behaviour happens in response to taps, on the main thread. A tap runs a fixed
 * series of side effects. These can include opening a small app-private SQLite database to insert,
 * update or delete one row, creating, overwriting, opening or deleting a file under getFilesDir(),
 * animating the tapped view, and starting other activities of this package by class name. The
 * class has no fields, and each database step builds and closes its own SQLiteOpenHelper, so
 * handlers share nothing in memory. What carries over between taps and handlers is only the
 * database and text files left on disk. After the listeners are wired, onCreate reads the clock
 * through logCurrentTime, fills a field on an SDK object and shows a toast.
 */
package com.pelrilin.svplvfne;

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

import com.dormelor.sdk.library.u909u90cu914u90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields. Every view lookup and listener is set up once per onCreate, so a
 * configuration change that recreates the activity wires everything again on the new views.
 */
public class DpzicplndgtnrActivity extends Activity {
    /**
     * setContentView has to come before every findViewById below. Without it each lookup returns
     * null and the first setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. The framework throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pzicplndgtnr);


        // The layout must contain this id. findViewById returns null for a missing id, and the
        // next line would then fail. The same precondition holds for every lookup in this method.
        View dgstvduhmView = findViewById(R.id.dgstvduhm);
        // The listener captures the view local, which is effectively final. That is what lets the
        // delayed Runnable further down refer to it after onCreate has returned.
        dgstvduhmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "fLWYnAnp58bJRa3rZ6OeLgXb58zb43RUe2KUKndAA4ENHjyIFEeCWZB5g2GXxsUIfhhUZf4qpPzZ7mDN83j2m6sDUqzZIWmiGolJGScYsHgE1b5iWvLsZTb3g6t2uWG61tIIPF3mx9R5GVVC2uqhUDgI1lAFF7Fu1nGUxegtvRkV4PydqhmzNYe8HIEb1kNs".replace('w', 'b');
                // Explicit intent built from this app's package name and a class name string. If
                // no activity of that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException. Nothing catches it, so the rest of the handler would
                // be skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelrilin.svplvfne.AnvryiihpyActivity");
                startActivity(intent);
                // Pool with three core threads, but only one task is submitted, so one worker runs
                // it. The 43 ms sleep happens off the main thread, and the click handler does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // shutdown rejects new tasks but lets the submitted sleep finish, after which the
                // pool threads end. It returns at once, so the handler continues immediately.
                // Without it the idle core threads would stay alive.
                service.shutdown();

                // A second launch request for the same target. Whether it produces another
                // instance depends on the target's declared launch mode, because no intent flags
                // are set here.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.pelrilin.svplvfne.AnvryiihpyActivity");
                startActivity(intent2);

                Math.max(977, 928);
                String.valueOf(977);

                new File(getFilesDir(), "pqclukyhzpvs.txt");
                // Helper for ljwellx.db at version 1. Constructing it does not touch disk. The
                // file is created, and onCreate runs, only on the first getWritableDatabase call
                // when the file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "ljwellx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present. The schema gives every row an auto-increment id plus free-text
                        // name and value columns.
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "zuxgqxxkxfv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // Left empty. SQLiteOpenHelper calls it only when the version stored in the
                    // file is lower than 1, which a file created by this helper never has.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opening can throw SQLiteException if the file cannot be created or opened. That
                // happens before the try, so there is no database to close in that case.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments rather than spliced into the SQL.
                    // Nothing makes name unique, so every tap appends another row. For example,
                    // three taps leave ids 1, 2 and 3 with identical name and value. AUTOINCREMENT
                    // also keeps ids from being reused after deletes.
                    db.execSQL("INSERT INTO zuxgqxxkxfv (name, value) VALUES (?, ?)", new Object[]{"iixmclt", "dlnhhy"});
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws. Any SQLException still propagates out of onClick after cleanup.
                    db.close();
                    helper.close();
                }

                // Handler bound to the main looper, so the Runnable runs on the UI thread no
                // sooner than 416 ms after the tap. It is not cancelled if the activity finishes
                // in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dgstvduhmView.setVisibility(View.VISIBLE);
                    }
                }, 416);

                // A third request to the same activity. It is issued after the database work, so a
                // database exception above would prevent it.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.pelrilin.svplvfne.AnvryiihpyActivity");
                startActivity(intent3);

            }
        });



        View lblqllioView = findViewById(R.id.lblqllio);
        lblqllioView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches four separate files: oulktckxvs.db, upqwq.db, mbegmzowmu.db
                // and lyxweeugeyt.txt. Each helper maps to its own database file, so their tables
                // never share data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "oulktckxvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "ufyjw" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends a new row on every tap, the same way as the other inserts.
                    db.execSQL("INSERT INTO ufyjw (name, value) VALUES (?, ?)", new Object[]{"jjyay", "ogoenaq"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Starts XmfruonActivity right after the first insert. If the insert throws, the
                // launch is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelrilin.svplvfne.XmfruonActivity");
                startActivity(intent);




                // A separate database file is created and its table built on the first tap. Later
                // taps only open it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "upqwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "oydyfgrlr" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO oydyfgrlr (name, value) VALUES (?, ?)", new Object[]{"dgmpg", "yutkfpjsce"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // translationX and translationY animate to absolute offsets in pixels from the
                // layout position, not by an increment. The first tap moves the view to (4, 118)
                // over 275 ms, and later taps find it already there.
                lblqllioView.animate().translationX(4.0f).translationY(118.0f).setDuration(275).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "mbegmzowmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "qwepr" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // On a fresh file the table is empty, so this DELETE matches zero rows and
                    // succeeds without error. Nothing in the shown code ever inserts the name it
                    // filters on.
                    db2.execSQL("DELETE FROM qwepr WHERE name = ?", new Object[]{"tzmxm"});
                } finally {
                    db2.close();
                    helper2.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.pelrilin.svplvfne.XmfruonActivity");
                startActivity(intent2);




                "I1q4kAZj64DqdHBmCgsNU5KZGC3XiTUfej5MY8xEXPBIjdz3uHVkPoXmzGCqDaL1k8Z5Ha3z".replace('o', 'a');



                // Path inside the app-private files directory. Only the File object is created
                // here. The file itself comes into being when the writer opens it below.
                File file = new File(getFilesDir(), "lyxweeugeyt.txt");




                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. Each tap therefore replaces the contents instead of growing the file.
                    // Characters are encoded with the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("Cwsj3NSI2TqciV1wHtGy4ONiiNOkSPfeyDZRr7eqRj2JM9AIJNQskBL0wJGg8IYQetZa4V5H0eFBCmWDUgGcgm954kQRLYqVeg53J0P1MI2C");

                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the activity launch that follows.
                    e.printStackTrace();
                } finally {

                    // fileWriter stays null if the constructor threw before assignment. The check
                    // keeps close from throwing NullPointerException in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // Third launch of XmfruonActivity in this handler. It is reached even when the
                // file write failed, because that failure is caught above.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.pelrilin.svplvfne.XmfruonActivity");
                startActivity(intent3);

            }
        });




        View qnymfView = findViewById(R.id.qnymf);
        qnymfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(560, 280);
                String.valueOf(560);

                // The 9 ms duration makes this move to the absolute offset (158, 78) look almost
                // instant. Repeat taps leave the view where it is.
                qnymfView.animate().translationX(158.0f).translationY(78.0f).setDuration(9).start();
            }
        });


        View zupvnlunsbxView = findViewById(R.id.zupvnlunsbx);
        zupvnlunsbxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes a leftover file if one is present. If the file is missing, the delete
                // step is skipped and no error is raised.
                File file = new File(getFilesDir(), "toancyvmaaj.txt");
                if (file.exists()) {
                    file.delete();
                }




                // Same open, execute and close pattern as the other database steps, on
                // oiykkqowbxul.db.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "oiykkqowbxul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "nywpkpoqzzsj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Matches only rows whose name equals the bound string exactly. No match means
                    // zero rows affected, not an error.
                    db.execSQL("DELETE FROM nywpkpoqzzsj WHERE name = ?", new Object[]{"urwfmhbjpjp"});
                } finally {
                    db.close();
                    helper.close();
                }



                // Starts RimmnvActivity between the database steps. The later database work in
                // this handler still runs on this activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelrilin.svplvfne.RimmnvActivity");
                startActivity(intent);


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "nwqxamjmjlj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "ipxeuteo" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM ipxeuteo WHERE name = ?", new Object[]{"izkjq"});
                } finally {
                    db1.close();
                    helper1.close();
                }



                // scaleX and scaleY are absolute factors of the view's unscaled size. The view
                // grows to about 104.7 percent over 318 ms, and further taps keep that size.
                zupvnlunsbxView.animate().scaleX(1.0468642f).scaleY(1.0468642f).setDuration(318).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DpzicplndgtnrActivity.this, "mhymim",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Fourth database file touched by this handler. Its first use creates the file and
                // the table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "gjvwbiuuvdbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "udunpjaq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Appends one row per tap, like the other inserts.
                    db2.execSQL("INSERT INTO udunpjaq (name, value) VALUES (?, ?)", new Object[]{"sjkauhvahj", "ubldr"});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });


        View zylbpkofzcuView = findViewById(R.id.zylbpkofzcu);
        zylbpkofzcuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One sleeping task of 50 ms on a three-thread pool. shutdown right after lets it
                // finish in the background without blocking the tap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();


                "QwpnO6bDRMiL7jwpwvCmtD9Ux3IzBERApuF4bDC5C8adSYDLevG0GyKxNZGX2fTkyxj2BfBqCZ34n8fy6HPYHKQjNoqLaugBdL0PHOSf1DUxkVBAZdXAGuvqZ4ppYHd8GkB45ZfiBkIC5pXNSHlQE".replace('e', 'm');

                // The reader is opened only when the file exists, and it is closed in finally.
                // FileNotFoundException is an IOException subclass, so even a file vanishing
                // between exists() and open lands in the catch.
                File file = new File(getFilesDir(), "eacjoh.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was actually opened. A close failure is printed
                    // rather than thrown.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }




                // khtevazg.db and its table are created on the first tap if they do not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "khtevazg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "xwnwurgbbi" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // UPDATE rewrites value only on rows whose name matches. On a table nothing
                    // here fills, it affects zero rows and succeeds.
                    db.execSQL("UPDATE xwnwurgbbi SET value = ? WHERE name = ?", new Object[]{"arkjtsm", "xwxhzo"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        View mhzitzeView = findViewById(R.id.mhzitze);
        mhzitzeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches three database files: yswdo.db, gpwogffi.db and bgqvvx.db.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "yswdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "dymtbqwudyj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each tap adds a new row with the same name and value. Rows accumulate across
                    // taps.
                    db.execSQL("INSERT INTO dymtbqwudyj (name, value) VALUES (?, ?)", new Object[]{"scwlpjfxlqt", "xzpsvajv"});
                } finally {
                    db.close();
                    helper.close();
                }


                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);


                System.currentTimeMillis();


                new File(getFilesDir(), "uuinhqbom.txt");




                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "gpwogffi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "axnlqbn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Removes rows whose name matches exactly. It runs after the insert above, but
                    // on a different file, so that insert is never affected.
                    db1.execSQL("DELETE FROM axnlqbn WHERE name = ?", new Object[]{"sjiyum"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                new File(getFilesDir(), "iwrfjuiszn.txt");
                // Shrinks the view to about 31.6 percent of its unscaled size over 241 ms. Because
                // the factor is absolute, later taps keep it at that size.
                mhzitzeView.animate().scaleX(0.31552136f).scaleY(0.31552136f).setDuration(241).start();



                "wfpTKAAAjqtQ2BEYKkXssD2YKmGDX0jwemr4LGHLr1xJQiVAV4vDtSokQIDfVVHHQ6mDF6ebJuWFd6dN1qf0XqkB".replace('v', 'i');



                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "bgqvvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "toforuyzteln" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Third database step of this handler. It is reached only if both earlier ones
                    // completed, since their exceptions are not caught.
                    db2.execSQL("INSERT INTO toforuyzteln (name, value) VALUES (?, ?)", new Object[]{"aydggu", "osrkrxgqjf"});
                } finally {
                    db2.close();
                    helper2.close();
                }


                Date date2 = new Date();
                long time2 = date2.getTime();
                String.valueOf(time2);


                System.currentTimeMillis();
            }
        });


        View dzehurxubView = findViewById(R.id.dzehurxub);
        dzehurxubView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the reader only when the file exists, then closes it in finally. Failures
                // are printed and do not stop the handler.
                File file = new File(getFilesDir(), "bqgastdbahz.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }




                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "kixylu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "ecsexd" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // kixylu.db gets its table on the first open, then one new row per tap.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ecsexd (name, value) VALUES (?, ?)", new Object[]{"paskvdlbaudp", "foqurkntoa"});
                } finally {
                    db.close();
                    helper.close();
                }


                Math.max(205, 144);
                String.valueOf(205);

                // Starts LgyutzActivity, and again further down. The background sleep task is
                // started between the two requests.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelrilin.svplvfne.LgyutzActivity");
                startActivity(intent);


                // Four core threads for a single 74 ms sleep task. shutdown lets it complete and
                // the threads end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();




                // Separate file xuzlfj.db, created together with its table on the first tap.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "xuzlfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "vrbtwwjrwnfa" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM vrbtwwjrwnfa WHERE name = ?", new Object[]{"dovee"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Second launch request for LgyutzActivity, issued after the database work.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.pelrilin.svplvfne.LgyutzActivity");
                startActivity(intent2);

            }
        });


        View sjkhlView = findViewById(R.id.sjkhl);
        sjkhlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is prepared here but only started after the delete below. If that
                // database step throws, the activity is never started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelrilin.svplvfne.XykgfndmbcvActivity");




                // Helper for kriazgk.db. onCreate creates the table before the first delete can
                // run against it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "kriazgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "ozejjmwenas" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows whose name matches. A fresh table gives zero affected rows.
                    db.execSQL("DELETE FROM ozejjmwenas WHERE name = ?", new Object[]{"qphxrvmx"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Launches the intent built at the top of the handler, once the database step has
                // closed its connection.
                startActivity(intent);



                // Only a File object is built here. Nothing is created, read or deleted on disk.
                new File(getFilesDir(), "ocwjx.txt");

            }
        });


        View xcfmjrfxView = findViewById(R.id.xcfmjrfx);
        xcfmjrfxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for one 36 ms background sleep. shutdown frees the thread
                // once the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();

                // gjqumneckvf.db is created and its table built on the first tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "gjqumneckvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "whcyn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value on matching rows only. If no row has that name, zero rows change
                    // and no error is raised.
                    db.execSQL("UPDATE whcyn SET value = ? WHERE name = ?", new Object[]{"vsuqgpy", "yzjlamrc"});
                } finally {
                    db.close();
                    helper.close();
                }

                // rotation animates to an absolute angle of 85 degrees clockwise around the view's
                // pivot, its centre by default, over 341 ms.
                xcfmjrfxView.animate().rotation(85).setDuration(341).start();

                Math.max(362, 527);
                String.valueOf(362);




                // A second database file for this handler. Its table exists from the first open
                // onward.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "cezgjzqis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "avdqhyfzmwt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Removes rows matching the bound name from cezgjzqis.db. No match is not an
                    // error.
                    db1.execSQL("DELETE FROM avdqhyfzmwt WHERE name = ?", new Object[]{"mwwwkct"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Math.max(43, 936);
                String.valueOf(43);


                // animate() hands back the view's one ViewPropertyAnimator. The scale animation
                // starts alongside the still-running rotation because they drive different
                // properties. The view ends at about 52.3 percent size after 485 ms.
                xcfmjrfxView.animate().scaleX(0.52323866f).scaleY(0.52323866f).setDuration(485).start();



                // Third database file in this handler, opened and closed just like the other two.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "alzfplualxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "qrkuxk" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes matching rows from qrkuxk. The handler ends here whether or not any
                    // row was found.
                    db2.execSQL("DELETE FROM qrkuxk WHERE name = ?", new Object[]{"vmuacgvunlw"});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });



        View fqlnaeuView = findViewById(R.id.fqlnaeu);
        fqlnaeuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // iioqphyey.db and its table are created on the first tap, then reused on later
                // taps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "iioqphyey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "rhbuaco" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // On a fresh table nothing matches, so this completes with zero rows deleted.
                    db.execSQL("DELETE FROM rhbuaco WHERE name = ?", new Object[]{"mzxnnxtlgfiu"});
                } finally {
                    db.close();
                    helper.close();
                }



                Intent intent = new Intent();
                // Starts DxqupogzwhsehActivity after the first database step. The rest of the
                // handler still runs on this activity.
                intent.setClassName(getPackageName(), "com.pelrilin.svplvfne.DxqupogzwhsehActivity");
                startActivity(intent);


                // One 22 ms sleep on a single background thread. The tap does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();

                Math.max(74, 591);
                String.valueOf(74);


                // Deletes the file only if it is present, so a first tap with no file simply skips
                // the delete.
                File file = new File(getFilesDir(), "yaoebbfjtgyf.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Separate file pxdye.db. Its helper is closed in finally like every other helper
                // here.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "pxdye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "aoouehkzrcxf" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM aoouehkzrcxf WHERE name = ?", new Object[]{"wqqpuq"});
                } finally {
                    db1.close();
                    helper1.close();
                }


                // alpha animates to about 0.42 over 378 ms. A partly transparent view stays
                // clickable, so later taps still reach this listener.
                fqlnaeuView.animate().alpha(0.41589636f).setDuration(378).start();

                // The reader is opened only for an existing file and closed in finally.
                // IOExceptions are printed, not thrown.
                File file1 = new File(getFilesDir(), "mygkqrcgktt.txt");
                FileReader fileReader = null;
                try {
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        View zulxwgngView = findViewById(R.id.zulxwgng);
        zulxwgngView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 344 degrees over 606 ms. A second tap starts from 344 and
                // targets 344, so nothing visibly turns.
                zulxwgngView.animate().rotation(344).setDuration(606).start();



                // cufunff.db is created together with its table on the first tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "cufunff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "yrnasldmozb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates value on rows whose name matches. No match leaves the table
                    // unchanged and raises no error.
                    db.execSQL("UPDATE yrnasldmozb SET value = ? WHERE name = ?", new Object[]{"htwtnfo", "jekpphqpxn"});
                } finally {
                    db.close();
                    helper.close();
                }

                // 92 ms background sleep on a single-thread pool that shuts down after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();

            }
        });



        View dbkijmtkrypbView = findViewById(R.id.dbkijmtkrypb);
        dbkijmtkrypbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts HrzndodezbqActivity before any other work. The animation and database
                // steps then run while the new activity is coming up.
                intent.setClassName(getPackageName(), "com.pelrilin.svplvfne.HrzndodezbqActivity");
                startActivity(intent);


                // Moves the view to the absolute offset (17, 90) pixels over 856 ms. Repeat taps
                // do not push it further.
                dbkijmtkrypbView.animate().translationX(17.0f).translationY(90.0f).setDuration(856).start();



                // hskfxitie.db holds a table created on the first open by this helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "hskfxitie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "lbgxkhmr" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes value only on rows whose name equals the bound string. Zero matches
                    // are not an error.
                    db.execSQL("UPDATE lbgxkhmr SET value = ? WHERE name = ?", new Object[]{"ffqealj", "rknwribvlag"});
                } finally {
                    db.close();
                    helper.close();
                }

                "BKOcFP46nm0B7Q1em6Qt38HvmUHZzy72v8C7eX3EHzRE0UY7s1VdnbGxCxpVUghJp2sMYB1XnvLWJoYRQS3hs2g5QboXsh8Gur9ClTxvI5BTooPzPqCLy6SfK5hEsbQNauQsXpl8VHGfvZ".replace('d', 'u');




                // Deletes the file if present. Absence is not treated as an error.
                File file = new File(getFilesDir(), "ipadphuy.txt");
                if (file.exists()) {
                    file.delete();
                }

                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);

                System.currentTimeMillis();
            }
        });




        View tblfoyzyyView = findViewById(R.id.tblfoyzyy);
        tblfoyzyyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // First of two launches of GnnegkjnActivity in this handler, placed around the
                // animation and the delayed post.
                intent.setClassName(getPackageName(), "com.pelrilin.svplvfne.GnnegkjnActivity");
                startActivity(intent);



                "jdTlCVltAHuBe4m5Y9zp4B6Fs48ESAHLVXmw0UL8HAOVrBUgzREz8SL6H22G6ndPp2MKtUSnclvRT8cZXovs10Lec7WKIUICxq2JGC0cHP5qNApbfOo4ns3JYFpGUSVb9QHyGxS1FeDFehhVP6LqI".replace('j', 't');




                // Rotates to an absolute 109 degrees over 487 ms.
                tblfoyzyyView.animate().rotation(109).setDuration(487).start();



                // Posts to the main looper. About 896 ms after the tap, the view is set to VISIBLE
                // on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tblfoyzyyView.setVisibility(View.VISIBLE);
                    }
                }, 896);

                // Second launch request for GnnegkjnActivity. Whether a new instance appears
                // depends on the target's launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.pelrilin.svplvfne.GnnegkjnActivity");
                startActivity(intent2);


                "2ZPgXjQ6LzQu8O3wXtWqgyBlYzs41mlkMaqox6uKLm".replace('k', 'f');



                // Only builds a File object. Nothing on disk is touched.
                new File(getFilesDir(), "ivfcgspq.txt");

            }
        });




        View tiitvView = findViewById(R.id.tiitv);
        tiitvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);

                System.currentTimeMillis();


                // pxmpfdphc.db gets its table on first use, then one more row per tap from the
                // insert below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "pxmpfdphc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "wsrmncbmpkcq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends a row with fixed values. Duplicates pile up across taps because
                    // nothing makes name unique.
                    db.execSQL("INSERT INTO wsrmncbmpkcq (name, value) VALUES (?, ?)", new Object[]{"njnxwtpg", "alubjzjya"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The reader is opened only when the file exists and closed in finally. Failures
                // are printed and the handler goes on.
                File file = new File(getFilesDir(), "atpexi.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Sets the view to VISIBLE on the UI thread about 107 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tiitvView.setVisibility(View.VISIBLE);
                    }
                }, 107);
            }
        });



        View kwlyqjkfView = findViewById(R.id.kwlyqjkf);
        kwlyqjkfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // eeuqatkr.db and its table are created on the first open. Later taps reuse them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "eeuqatkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "dlqgqyrvxyd" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes matching rows. A fresh table yields zero deletions and no error.
                    db.execSQL("DELETE FROM dlqgqyrvxyd WHERE name = ?", new Object[]{"flqnv"});
                } finally {
                    db.close();
                    helper.close();
                }



                "VENIAzIMfcjfbNshZOsQP7vPzcKkRwEc9V8".replace('l', 'x');




                // A one-degree rotation stretched over 938 ms. Later animate() calls in this
                // handler do not cancel it, since they target other properties.
                kwlyqjkfView.animate().rotation(1).setDuration(938).start();

                // Starts ZggvyyttgkoActivity in the middle of the handler. The animations and
                // database work after it still run on this activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelrilin.svplvfne.ZggvyyttgkoActivity");
                startActivity(intent);

                // Runs on the UI thread about 452 ms later and sets the view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        kwlyqjkfView.setVisibility(View.VISIBLE);
                    }
                }, 452);

                // Translation starts alongside the rotation, reaching the absolute offset (13,
                // 182) after 330 ms.
                kwlyqjkfView.animate().translationX(13.0f).translationY(182.0f).setDuration(330).start();



                // Separate database file abanbxwgw.db, created with its table on the first tap.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "abanbxwgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "mfgbkcdty" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM mfgbkcdty WHERE name = ?", new Object[]{"mpfempjob"});
                } finally {
                    db1.close();
                    helper1.close();
                }



                // Fades the view to about 0.24 alpha over 264 ms. At that point rotation,
                // translation and alpha animations may all be running on the same animator.
                kwlyqjkfView.animate().alpha(0.24227577f).setDuration(264).start();

                // Opens the reader only for an existing file and closes it in finally.
                File file = new File(getFilesDir(), "gnfyghanbidu.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        View lkqzimdhmwvcView = findViewById(R.id.lkqzimdhmwvc);
        lkqzimdhmwvcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);

                System.currentTimeMillis();

                // uwxtocolvx.db and its table are created on the first tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "uwxtocolvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "igipohrs" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each tap adds another row with the same name and value. Ids keep increasing
                    // because of AUTOINCREMENT.
                    db.execSQL("INSERT INTO igipohrs (name, value) VALUES (?, ?)", new Object[]{"jbyztnfainh", "wnqgvpnxuii"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Three-thread pool running one 87 ms sleep. shutdown returns immediately and the
                // pool ends after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();


                Intent intent = new Intent();
                // First of two launches of QnemygsdcrqActivity, with a rotation started between
                // them.
                intent.setClassName(getPackageName(), "com.pelrilin.svplvfne.QnemygsdcrqActivity");
                startActivity(intent);


                // Absolute rotation to 331 degrees over 808 ms. Repeat taps show no further turn.
                lkqzimdhmwvcView.animate().rotation(331).setDuration(808).start();




                // Second launch request for the same activity, issued right after the animation
                // starts.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.pelrilin.svplvfne.QnemygsdcrqActivity");
                startActivity(intent2);




                // pwpdse.db is opened and closed around a single update.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "pwpdse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "erxush" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Rewrites value on rows with a matching name. Zero matches leave the table as
                    // it was.
                    db1.execSQL("UPDATE erxush SET value = ? WHERE name = ?", new Object[]{"dkjktgjr", "fcugpz"});
                } finally {
                    db1.close();
                    helper1.close();
                }


                // The writer below truncates and rewrites this file on every tap, so its size
                // stays the same across taps.
                File file = new File(getFilesDir(), "vmrlj.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates vmrlj.txt. An IOException from here or from the write
                    // lands in the catch and is printed.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("vzNNLSUeA7r9ph4iZzBVyuxOV56fjzapCJsHwvCT9bhd5IqMf4WJ5HHMbIbIVWsOWSId6CMHPTO2VopixQLN4w34erIqpDLIfr2AxvzDDc2z3dZJzxWQrqkptUhsmwNpIu4VAirXu8FxSolNGcHhcccKP7mP0A6dAk6gEgrK9t1Gkl2tTBlzj4CCZw");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    // Closes only a writer that was actually opened. A close failure is printed,
                    // not thrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fourth file touched by this handler, created with its table on the first open.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "oruup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "zflphtf" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM zflphtf WHERE name = ?", new Object[]{"hkswqnmuyx"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });


        View fjydatuhmshView = findViewById(R.id.fjydatuhmsh);
        fjydatuhmshView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha reaches about 0.60 in 17 ms, which looks almost instant.
                fjydatuhmshView.animate().alpha(0.60214067f).setDuration(17).start();



                // unlfmcn.db is created with its table on the first tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpzicplndgtnrActivity.this, "unlfmcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "jsiqu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name. No match is not an error.
                    db.execSQL("DELETE FROM jsiqu WHERE name = ?", new Object[]{"woculdd"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A 16 ms background sleep on a single-thread pool that is shut down right after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();


                "JW468dRYE4XCdKrpDofLJI4QE6nlVb2dfEBL9qyZ".replace('k', 'a');
                // First launch of TzjwaiActivity. The second pool and the second launch request
                // follow.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelrilin.svplvfne.TzjwaiActivity");
                startActivity(intent);

                // A separate three-thread pool running one 84 ms sleep. It shuts down
                // independently of the first pool.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service1.shutdown();


                // Second launch request for TzjwaiActivity. Its effect depends on the target's
                // launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.pelrilin.svplvfne.TzjwaiActivity");
                startActivity(intent2);


                // Removes the file if it exists. A missing file is skipped silently.
                File file = new File(getFilesDir(), "jcsndnnh.txt");
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        // Runs once per onCreate, after every listener has been attached.
        logCurrentTime();
        // The SDK object lives only in this local. It is created and given a field value on every
        // onCreate, including recreations after configuration changes.
        u909u90cu914u90b yinsiSet = new u909u90cu914u90b();
        // Assigns a fixed string literal to the object's field. What the SDK does with it depends
        // on that library.
        yinsiSet.इआउइ = "CSAKGHOcgdgALhofoZ3NWhg8qkgFUCaeYcOPCIfAPwlKogrwkzMoQKSreC7AVjgVfksoLOwNjSgnVtTCAVB48OwpPGyRIRR4kH";
        // The toast text comes from a string resource, so it follows the device locale. It appears
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.abrxhc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once and wraps the milliseconds in a Date. Date.toString formats using
     * the default time zone. The method returns nothing and changes no state.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();
    }


}
