/*
 * Sets up a screen where tapping each of many views runs a fixed mix of view animations, delayed
 * visibility resets, launches of sibling activities by class name, one or two statements against
 * small SQLite databases, file touches in the app's private directory and short toasts. Every
 * listener is created in onCreate and runs on the main thread; the ones that use SQLite build a
 * helper, open a writable database, run one statement and close the database and then the helper
 * in a finally block, so no connection stays open between clicks. After wiring the listeners,
 * onCreate runs the computeDecoyRoot call chain, fills a holder object with string fields and
 * shows a toast from a string resource. The class has no fields, so handlers share state only
 * through the files and database files they leave in app storage.
 */
package com.fenrinia.edtjucr;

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

import com.dormelor.sdk.library.u905u913u90cu90cu90bu905u906u90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no instance fields; its behaviour is in the anonymous listeners built in onCreate and in
 * four public methods that call one another in a fixed chain starting at computeDecoyRoot.
 */
public class XnezxjwpnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, and setContentView must come before
        // the findViewById calls below. If the layout lacked one of these ids, findViewById would
        // return null and the following setOnClickListener would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nezxjwpn);
        // Captured by the anonymous listener, which is allowed because the local is never
        // reassigned.
        View scaleView = findViewById(R.id.aabrjmjdiasz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from a class-name string; if no activity by that name
                // is declared for this package, startActivity throws ActivityNotFoundException,
                // which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenrinia.edtjucr.QroecwemActivity");
                startActivity(intent);
                // Posts to the main looper, so the runnable runs on the UI thread 819 ms later,
                // well after the 367 ms scale animation below has ended. It sets visibility only
                // and does not undo the scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 819);
                // animate() returns the view's single ViewPropertyAnimator; the scale values are
                // absolute targets, so a second click starts from about 1.6 and ends at the same
                // size.
                scaleView.animate().scaleX(1.5976675f).scaleY(1.5976675f).setDuration(367).start();
                String text = "c7vW4XMwN2o3qa2vvD1Av9ajJkiuPYIIUlM1F8mRgVIIOnBhwfMV3zrb3LHZ18rbYkVB64DU0biNKopiG38Q1aNISH3uA4nJWLdBnlroG8yjK2QDFAB1xeVs10AjYnoO8UuNGuvr1RiY2Td2PfvkjQHfSXHOLwvE2OgTSnGAyAeOCcL33ryCbP1YmRZ";
                text.replace('o', 'v');

                // Resolves a path in the app's private files directory; no disk access happens
                // until the writer opens it.
                File file = new File(getFilesDir(), "tyrktuv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed and truncates it otherwise, so each
                    // click leaves exactly one copy of the same text rather than appending.
                    writer = new FileWriter(file);
                    writer.write("OHIeEyJm3BGDRnXYyXlA9Ja3oH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and the check keeps
                    // close from throwing NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View delayView = findViewById(R.id.rxzsvzkhd);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 41 ms is a short hop onto the end of the main thread's message queue, so the
                // visibility change lands after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayView.setVisibility(View.VISIBLE);
                    }
                }, 41);

                // With version 1, onCreate runs only when the database file does not exist yet,
                // and onUpgrade is never called while the version stays 1. The helper opens
                // nothing until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnezxjwpnActivity.this, "kqlyqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the file already
                        // holds the table.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ywkmgizjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file, calling onCreate above on the first call,
                // and can throw SQLiteException if the file cannot be opened; that would skip the
                // try block and its closes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the array, so the name is never spliced into
                    // the SQL text. The cursor is closed straight away.
                    database.rawQuery("SELECT * FROM ywkmgizjs WHERE name = ?",
                            new String[]{"uoezeftd"}).close();
                } finally {
                    // Runs even when the query throws; the database is closed before its helper.
                    database.close();
                    helper.close();
                }

                // execute hands the task to the pool's single thread immediately, and shutdown
                // accepts no new work but lets the queued task finish, so the click handler does
                // not wait for the sleep and the pool thread can end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();

                Math.max(563, 384);
                String.valueOf(563);

                // Constructing a File only builds a path; nothing is created or read.
                File file = new File(getFilesDir(), "mcnkrwb.txt");


                // Same pattern as above with a two-thread pool; only one task is submitted, so
                // shutdown lets it finish and then the pool's threads end.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor2.shutdown();

            }
        });
        View shrinkView = findViewById(R.id.rrayzgztliw);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only when it is present; the boolean from delete is ignored, so
                // a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "ktiudrcxvxmj.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A separate database file from the one above, with the same single-version helper
                // rules.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnezxjwpnActivity.this, "cjymjyqbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL("CREATE TABLE IF NOT EXISTS azmwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments; with no unique constraint on name, each click
                    // adds a new row, e.g. three clicks give ids 1, 2 and 3 with identical name
                    // and value.
                    database.execSQL(
                            "INSERT INTO azmwe (name, value) VALUES (?, ?)",
                            new String[]{"kfwdpflqhj", "sqwtaaia"});
                } finally {
                    // Both closes run even if the insert throws, so the next click reopens the
                    // file from scratch.
                    database.close();
                    helper.close();
                }

                // Runs 140 ms later, partway through the 525 ms shrink below; visibility and scale
                // are independent, so the view stays tiny.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 140);

                File file2 = new File(getFilesDir(), "frvzkg.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                // Third database touched by this one click; each helper is local and closed before
                // the handler returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XnezxjwpnActivity.this, "cscreid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS myeewaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM myeewaw WHERE name = ?",
                            new String[]{"cpvux"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }


                // startActivity only queues the launch, so the lines after it still run on this
                // activity before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenrinia.edtjucr.YlcsycActivity");
                startActivity(intent);

                // Shrinks the view to about 1.4 percent of its size over 525 ms; it stays at that
                // scale until another animation on the same properties changes it.
                shrinkView.animate().scaleX(0.014291525f).scaleY(0.014291525f).setDuration(525).start();

                // Path only; no file is created or checked.
                File file3 = new File(getFilesDir(), "ktgkzzu.txt");


            }
        });
        View translateView = findViewById(R.id.atmhle);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the layout position in pixels, so
                // repeat clicks move the view to the same place rather than further.
                translateView.animate().translationX(152).translationY(45).setDuration(205).start();

                // Path only; nothing on disk is touched.
                File file = new File(getFilesDir(), "kvioq.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnezxjwpnActivity.this, "evzaehho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lukgj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error, so the first click on a fresh
                    // database succeeds too.
                    database.execSQL("DELETE FROM lukgj WHERE name = ?",
                            new String[]{"ovvei"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenrinia.edtjucr.FqodqghkclifActivity");
                startActivity(intent);

                // This alpha animation starts on the same animator as the translation above; the
                // translation keeps its own 205 ms duration because it has already started.
                translateView.animate().alpha(0.2389645f).setDuration(876).start();


                Math.max(23, 696);
                String.valueOf(23);

                // Second database in this handler; it is opened only after the first one and its
                // helper are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XnezxjwpnActivity.this, "nsfgltolf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pwitohds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Appends a new row on each click, since nothing makes the name unique.
                    database2.execSQL("INSERT INTO pwitohds (name, value) VALUES (?, ?)",
                            new String[]{"xfcmhlfu", "vwjimwijhl"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Runs after 348 ms, by which time the translation has finished; it does not
                // affect alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 348);
                // Starting a new alpha animation on the same view cancels the running 876 ms one,
                // so the view ends at about 0.96 alpha after 151 ms, not at the lower value set
                // above.
                translateView.animate().alpha(0.9606348f).setDuration(151).start();
            }
        });
        View fadeView = findViewById(R.id.agsyuq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnezxjwpnActivity.this, "bevhgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nvmim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE changes zero rows when no row has that name, and that is not reported
                    // as an error; in this database the table is only ever created here.
                    database.execSQL(
                            "UPDATE nvmim SET value = ? WHERE name = ?",
                            new String[]{"xpupta", "osueoe"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Launched after the database work, so the update is finished before the new
                // activity is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenrinia.edtjucr.TtyiayqogsActivity");
                startActivity(intent);

                // Removes the file only if present; nothing in this handler recreates it.
                File file = new File(getFilesDir(), "bejwejyspwnx.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Fades to about 0.71 alpha; no later call in this handler restores it, so a
                // second click leaves it unchanged.
                fadeView.animate().alpha(0.7140033f).setDuration(207).start();
                // The click already runs on the UI thread, so runOnUiThread runs the runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XnezxjwpnActivity.this, "thllawgni", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View rotateView = findViewById(R.id.vpozms);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle in degrees, so after the first click a second
                // one has nothing left to turn.
                rotateView.animate().rotation(286).setDuration(743).start();
                // Reads from its own database file; on first use onCreate builds the empty table,
                // so the query finds no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnezxjwpnActivity.this, "xoewoqrod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vdhcsyjoxiac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM vdhcsyjoxiac WHERE name = ?",
                            new String[]{"frqtkyve"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

            }
        });

        View toastLaunchView = findViewById(R.id.tbrmsp);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; the file is neither opened nor checked.
                File file = new File(getFilesDir(), "vuygayayay.txt");
                Intent intent = new Intent();
                // The toast below is still shown, because startActivity returns before the new
                // screen appears.
                intent.setClassName(getPackageName(), "com.fenrinia.edtjucr.VrpehklxActivity");
                startActivity(intent);
                // Runs immediately on the UI thread for the same reason as in the fade handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XnezxjwpnActivity.this, "zsjbmr", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "3nKe4T9Wgw0WoSv96ZjG8RcwTDDbUwdtCyP3WxW3q31l5232LlXf3Kwzr9BKGQcQRlJG8OA10bbYmMkib6xRHqqmJdjaQky5O8sTathX06ZOED0cLOXAW";
                text.replace('n', 'z');

                // Own database file for this handler, created with its empty table on the first
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnezxjwpnActivity.this, "pymrqoelba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nprpyes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound lookup by name; the cursor is closed without reading any row.
                    database.rawQuery("SELECT * FROM nprpyes WHERE name = ?",
                            new String[]{"pemspkaobh"}).close();
                } finally {
                    // The finally block closes the database and helper even if the query throws.
                    database.close();
                    helper.close();
                }

                // Path only; nothing on disk changes.
                File file2 = new File(getFilesDir(), "jtrhc.txt");


            }
        });
        View databaseView = findViewById(R.id.kslue);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same single-version helper pattern written across several lines; onCreate runs
                // only when the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        XnezxjwpnActivity.this,
                        "jsfgcwwvgeg.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oeykbdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                // The first of two databases opened in sequence in this handler; each pair is
                // closed before the next opens.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM oeykbdw WHERE name = ?",
                            new String[]{"eiuirbeiiew"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                String.valueOf((new Date()).getTime());


                System.currentTimeMillis();
                // Runs at once because the click is already on the UI thread, so the toast appears
                // before the second database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XnezxjwpnActivity.this, "skoqwktc", Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate file from the one above; the two helpers never hold connections at
                // the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        XnezxjwpnActivity.this,
                        "pmfnl.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS joetbz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM joetbz WHERE name = ?",
                            new String[]{"nedwsn"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }


                // The launch is requested only after both databases are closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenrinia.edtjucr.LjjgnjcpuveoActivity");
                startActivity(intent);

            }
        });
        View readerView = findViewById(R.id.cuymjxd);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this handler writes this file, so it is opened only if other code
                // left it in the private files directory.
                File file = new File(getFilesDir(), "xyfnqoel.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileNotFoundException, an IOException subclass, is caught below if the
                        // file disappears between the exists check and this open.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was missing or the open failed, and the
                    // check keeps close from throwing NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent = new Intent();
                // Runs whether or not the file could be opened, because exceptions above are
                // caught and only printed.
                intent.setClassName(getPackageName(), "com.fenrinia.edtjucr.XhxhqufoActivity");
                startActivity(intent);
            }
        });
        View spinView = findViewById(R.id.utpagdxzb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation of 269 degrees over 170 ms; repeat clicks leave the view at
                // that angle.
                spinView.animate().rotation(269).setDuration(170).start();
                String text = "3s5Du6a0D3utz0ppZKq6KKxIvu5zY0hle9mhtoKdxsQv4h9yodrUieAar0z4SPCKHSCEA";
                text.replace('j', 'a');

            }
        });
        View updateView = findViewById(R.id.hjpokeume);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(569, 938);
                String.valueOf(569);

                // Own database; on first use the table is empty, so the update below changes
                // nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnezxjwpnActivity.this, "kafnihfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mocefa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bound UPDATE pattern: values fill the placeholders in order, the first
                    // array entry for value and the second for name.
                    database.execSQL(
                            "UPDATE mocefa SET value = ? WHERE name = ?",
                            new String[]{"rraxpivul", "sqgzixe"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenrinia.edtjucr.NpjkzpxellmActivity");
                startActivity(intent);

                // The file is deleted only if present, after the activity launch has been
                // requested.
                File file = new File(getFilesDir(), "iuyrzzgoo.txt");
                if (file.exists()) {
                    file.delete();
                }


            }
        });
        View slideView = findViewById(R.id.ozihnagitz);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Moves the view 5 pixels right and 35 down from its layout position over 301 ms.
                slideView.animate().translationX(5).translationY(35).setDuration(301).start();

                // First of two databases in this handler; it is closed before the file read and
                // the second database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnezxjwpnActivity.this, "aodeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bgffftfkrth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM bgffftfkrth WHERE name = ?",
                            new String[]{"mnierxgx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                // Same exists-then-open pattern as the reader handler: a missing file leaves
                // reader null and skips close.
                File file = new File(getFilesDir(), "qrzbtta.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs after 888 ms, after the 707 ms fade below has finished; it sets visibility
                // only, so alpha stays near 0.36.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 888);
                // Shares the view's animator with the translation above, which keeps running
                // because it animates different properties.
                slideView.animate().alpha(0.3588683f).setDuration(707).start();


                // The second database in this handler, opened only after the first one and its
                // helper are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XnezxjwpnActivity.this, "hxyscxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pzkcqwfgqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {

                    // Bound UPDATE; zero matching rows is not an error.
                    database2.execSQL(
                            "UPDATE pzkcqwfgqo SET value = ? WHERE name = ?",
                            new String[]{"ytnui", "jjxzjiqb"}
                    );

                } finally {

                    // Closes run even if the update throws.
                    database2.close();
                    helper2.close();
                }
            }
        });
        View toastView = findViewById(R.id.ztbilycsqb);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Path only; the file is not touched.
                File file = new File(getFilesDir(), "pqnqdj.txt");
                // Executes right away since this listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XnezxjwpnActivity.this, "litvirzf", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates to an absolute 304 degrees over 743 ms; repeat clicks leave the angle
                // there.
                toastView.animate().rotation(304).setDuration(743).start();

            }
        });

        // Runs synchronously once all listeners are set: computeDecoyRoot calls startDecoyChain,
        // which calls computeDecoyPower, which calls normalizeDecoyText. Each step only computes
        // local values.
        computeDecoyRoot();

        // A new instance is made on every onCreate, including when the activity is recreated; each
        // public field below gets a fixed string.
        u905u913u90cu90cu90bu905u906u90c holder = new u905u913u90cu90cu90bu905u906u90c();
        holder.इआउइ = "Wpn4In8MjPjFJg2mHeJZC1LVekPnhwmIypLANGuOxSB6xzkoCuPHkDrbaLjg3ljbT7jvT6jUd17ZURDFUQ746KOEK9TNamLlGRKVwN3SOwPHqqBzL1wIw2s3GrtQhhAMaSUNkAoce6Y4R01TwLcfG4zCo";
        holder.ईआईऊऋईऐ = "qYFkPjlpqW2XSxGmtAjiaAChaaBwTx2r8sLpWX";
        holder.ऋअऊअअओऔऐ = "hAxjXLurlaPR3b8pO5Pd5Uf4cXaL0GZcU4Fw0sJU0OswNl9kbC46X3d2KnOhStVF9TxMhQduyyeKRiqmpAgiX6hAvGRkr15Cc15mAtXLQ0JXUfosrrZ7jkp0mSdmYVU80fOBilREDX95gT5sWqF9V4e0P67ntj";
        holder.ईऊऔऊऋइऌइउ = "uLSUf6H1HIGBMkxkZ9poMvTFI5gdqBegMWClqCv4neZEDOWwFHbMxdmGkN6vQEsfVr3AjYM7tECkmkgFrI8hDRj6IiKy6fdU";
        holder.ऐइऔअऔइआ = "qA7y4NGHUFjHuC1mKRc7PHaBOeRoVstnI7xK2K4eb4HtE3VgYlVHBRyYf38D2HQACIB7hM7n9cV8YWaJm8UPVC0VpdJx4RM0RbLHqjVfzN0N2CIxMK";
        holder.ऌऌओऌएईईऌऐऐ = "xBDrDuypLXq8PU0vvxncObJqq2P0QuDNDTqA0DEKf1DonFHxfxMCvw0XFuchWpTFCAabbDF5HCR0ssJs150NxsP8VcqTbzFOGyuLT1amkGiz8i0rH7U9K3SYWaGkRGvMVgpRFavVqYHcTqAiXekiTQE4AwDpAz1ZmsqLPFzPvTjajn9BiYhIPEQRhqG";
        holder.इअईउऐऋओ = "O1V2X1vVkMJKdpZziZNoB6aISMUCFWSAdh29TL5SvqqvztwhxfxkMAKq7BMpF3VN1WSoAGotsJL3oba1GTTgLxExbOBAYv4eLN5b2YmYuAQiHSaqJKpIE7cUmGHEXN";
        holder.एएउइ = "MDFtlKv9qkz8kqSMA3cjEratBLpqg265M7s2x8chHXHpnaSWyRW1HrKAoB1wZ58Y";
        holder.उऋऌऋ = "A2ntICZaJ14a8iTUXf";
        holder.ऌआऐऊऐओ = "kKHAcmR5SOia09CjWkEFsGABacmcK8eqraXa6rcaS";
        holder.ओईएईऔअओऌ = "la34GsimpeppnDbeCrG7QASaKawpF5fsBDuGiJh5bF54HbDgKLUpKpJiyXDHIZvjIUXmrfmWuynTDxuaA5GvP23RqAgbWBHxK6PPraNSmImOE1HdkIHDWIJHsAN1w6W23xmy7dzDFLYCvLh1eZSBKr";
        holder.एउआउ = "sJUEbdRkaoEnxKZDhzPkq970h6nUOmi9XVeIQVylsCg1U";
        holder.एउउइऔऔ = "SKcdpsf98GXEiDLNZ8TJtsMsmkQ1qkoRWv1rWXjVOUDwLP5ZajXdQWXR7BmYnK69jpFwUobsdNC5jDZ5WbKeQv6hJG34lEBulCRvAfS6rJMTb39dfPHfOeA3J2vdrF0TL0FSZvwutgVdyu18e2xGKj8sJ4yqaPn3hTThW";
        holder.अऋऌऐऐइआऌ = "4QXePQ2zKOAgswt4zOewrPeTvfXZDs6gVbEE9Ym2mC4aqiLU7Pj8yQTgtqrmOcYh021fjOZSzzJaOuiS7SQLh0waR7ZMAGcnbapp9ZuzXehmaky8l4dLt53lRXOY5lN4YwjSQlgwtsruvU9e4uDO42b6SuW8QK6xzfhZU4fDM2jdpMeZHawRy1JIUPTAvLupvgYvv0a";
        holder.ईएअऐऋईआएऌआ = "BZBM2JFoCVCTdqIpHONBiuoMUyKaqhwLWUZBReZc9FNifTuyzyWZQNWo22pu118ngOphWZ59OVps9oOsOR7EDpjxolAHuCtCOcgMh1RfZNaWk7Fn4MIrRTcdv8hGI";
        holder.आऋइऌऔऔईओऐऌ = "D2AvOOQ5kHJIXvoJk55oxl3Vuo06L8bT3vxPfqbt8wp9Odx8WRxiipHkITbCTD5uFOGR9Ybg69I9T2DLrIcv547YTVhqZ1kI5MRnwZbIiCw5IIrs4e7iaA9J523r";
        holder.ओऔइऔएऊ = "F93bU1W5J3pqNS0v0lD3Cj00HWNhGNL45gYvUVKCodlf6lfvbzhYqk4DVC08ie5qnRRaO6";
        holder.ऋउऊऋईऔआ = "Rb5UBcRHC9sWnt93PYl5MNtXj0V9KyEG0XxGwplhQyCV06uEkbWATKxwxvEMwy6bBCY5";
        holder.आएऋऋ = "XM9hw9h2bU2oSLcybSd4g2zzM9TXqk53UXSJyfSpeATgEIRhAEZ6Jsoxlfx4GNw25EOSTluY2PQuHWE3KMjJ9E7ZZtaVsaAWqzYfbHRiCjLK5TPx42EU2G4v9ZtxV7TDCKesx1N2O";
        // getString resolves the resource for the current configuration; the toast is shown once
        // per onCreate, after the holder is filled.
        Toast.makeText(this, getString(R.string.habmejkbc), Toast.LENGTH_SHORT).show();
    }

    /**
     * The second step of the chain: converts a fixed string to upper case, then calls
     * computeDecoyPower.
     */
    public void startDecoyChain() {
        String text = "RunKDs3EMUSerBmrUoFzCfTMfcUPZZeIyXjXNeetaKv0Pb3ktJVdSh9uPv5mMoPm9ie0hCONkEFr9zToydGkkLivV8cqqdmT4SIoHYAcNS1QauUkTh4utxcmCRYxdS7k9dasPaNm";
        text.toUpperCase();
        computeDecoyPower();
    }

    /**
     * The third step: squares the square root of 261, giving a double close to 261.0 that
     * floating-point rounding need not leave exact, then calls normalizeDecoyText.
     */
    public void computeDecoyPower() {
        Math.pow(Math.sqrt(261), 2.0D);
        normalizeDecoyText();
    }

    /**
     * The entry point of the chain called from onCreate: the square root of 49 is 7.0 and 7.0
     * squared is exactly 49.0. It then calls startDecoyChain.
     */
    public void computeDecoyRoot() {
        Math.pow(Math.sqrt(49), 2.0D);
        startDecoyChain();
    }

    /**
     * The last step of the chain: upper-cases a fixed string and calls nothing else.
     */
    public void normalizeDecoyText() {
        String text = "xxf4PsHJsj1gOopLMo5hqQNTNniswC999Otg6X8LL60SfJFcmVpGOIklA3cH56";
        text.toUpperCase();
    }
}
