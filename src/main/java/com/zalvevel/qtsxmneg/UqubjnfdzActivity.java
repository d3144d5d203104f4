/*
 * Builds a screen whose onCreate inflates a layout and gives many of its views click listeners,
 * each of which runs a fixed series of steps on the UI thread. The steps are view property
 * animations, explicit launches of other activities in the same package, writes and deletes of
 * files in internal storage, and one SQL statement per small SQLite database, opened through an
 * anonymous SQLiteOpenHelper that creates a three-column table on first open. The handlers keep no
 * fields and share no in-memory state. Each database name appears in one helper only, and no
 * handler reads a file another one writes. After wiring the listeners, onCreate calls
 * prepareAndVerify, fills a ConfigHolder and shows a toast.
 */
package com.zalvevel.qtsxmneg;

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

import com.dormelor.sdk.library.ConfigHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Every listener is an anonymous inner class that reaches the activity through
 * UqubjnfdzActivity.this, so each listener keeps the activity reachable for as long as its view
 * holds it.
 */
public class UqubjnfdzActivity extends Activity {

    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change such as rotation. The listeners, the ConfigHolder and the closing toast are therefore
     * all rebuilt on every recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById. Until the layout is inflated, lookups return null,
        // and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_qubjnfdz);
        // Declared final so the anonymous listener can capture it and animate the same view. If
        // the id is missing from the inflated layout, findViewById returns null and the next line
        // throws.
        final View fadeButton = findViewById(R.id.qwuxwg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() sets an absolute target, not an offset. Clicking again therefore
                // animates toward the same opacity instead of fading the view further.
                fadeButton.animate().alpha(0.6855118f).setDuration(990).start();
                Intent intent = new Intent();
                // Builds an explicit intent from the app's own package name and a fully qualified
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest. The call does not block, so every remaining step of
                // this handler still runs before the new screen is shown.
                intent.setClassName(getPackageName(), "com.zalvevel.qtsxmneg.BgnyhkadymvActivity");
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "mxwlojkp.txt");
                String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Starting a ViewPropertyAnimator animation on a property that is already
                // animating takes that property over. The 990 ms fade from above is replaced, and
                // the view settles at about 0.737 opacity after 203 ms.
                fadeButton.animate().alpha(0.73749626f).setDuration(203).start();
                File outputFile = new File(getFilesDir(), "olwpdlb.txt");
                FileWriter fileWriter = null;
                try {
                    // The File-based FileWriter creates the file or truncates an existing one.
                    // Each click replaces the contents instead of appending to them, and Android
                    // encodes the text as UTF-8.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("KB0drqsFpzOIslY8ewUqHT4542Vj9Uo6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself threw. The null check
                    // keeps close() from being called on nothing.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String replaced = "h7DGkXBMJBEIU2skqyXFMfVAStAkW989Foob6DB6muTk6Y2gbpeJeONlpv8lLwZEtVIFDdkcwy776nexs4b".replace('z', 'i');

                // The anonymous helper names a database file in the app's databases directory and
                // asks for schema version 1. The null factory means standard cursors are used.
                // Creating the helper does not open the file; the open happens at
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqubjnfdzActivity.this, "sqoswhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the file is new, that is, at
                        // stored version 0. IF NOT EXISTS also tolerates a file that already has
                        // this table. After this the table exists before any statement in the
                        // handler runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmhytgw"));
                    }

                    // Left empty. SQLiteOpenHelper calls it only when the stored version is lower
                    // than the requested one, and both are 1 for a file this helper created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs onCreate, on the calling thread. Here
                // that is the UI thread, so the disk work finishes before the next line. A failure
                // to open throws before the try block, which means nothing is closed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders are bound by position: the first array element fills the first
                    // ?, the second fills the second. An UPDATE that matches no row is not an
                    // error and changes nothing. A fresh table is empty, so the first click
                    // updates zero rows.
                    database.execSQL("UPDATE fmhytgw SET value = ? WHERE name = ?",
                            new String[]{"rbmgbecl", "lbivxtj"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws. The exception still propagates out of onClick after both have been
                    // closed.
                    database.close();
                    helper.close();
                }
            }
        });
        View deleteButton = findViewById(R.id.unrzk);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a different file and table from the fade handler, so deleting here never
                // touches rows that handler updates.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqubjnfdzActivity.this, "shpxcoyzybs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sikax"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name column has no unique constraint. Every row whose name matches is
                    // deleted, and a table with no match is left unchanged without an error.
                    database.execSQL("DELETE FROM sikax WHERE name = ?",
                            new String[]{"wyrcpwpx"});
                } finally {
                    database.close();
                    helper.close();
                }
                File markerFile = new File(getFilesDir(), "cgjxqlitj.txt");
            }
        });
        final View scaleButton = findViewById(R.id.ifrmgyp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY get the same absolute factor, so the view grows uniformly to
                // about 1.64 times its size. Clicking again after the animation has finished
                // produces no visible change.
                scaleButton.animate().scaleX(1.6373483f).scaleY(1.6373483f).setDuration(891).start();
                // runOnUiThread runs the action at once when it is called on the UI thread, as it
                // is inside onClick. The toast is queued before the handler continues.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(UqubjnfdzActivity.this, "kmsohzexj", Toast.LENGTH_SHORT).show();
                    }
                });
                File markerFile = new File(getFilesDir(), "mwbfebrmilo.txt");
                String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View updateButton = findViewById(R.id.otxupu);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "01pyW9koCV3qt2zu9DJt7BWgTZo28vEhZ6aXuPaRt0aL2JoyAceBIuTyPdapkcwKjUmVufQWMJRAF7YA99NsM".replace('h', 'u');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvevel.qtsxmneg.VbtxbbpyyiActivity");
                startActivity(intent);
                // Opens a separate database after the activity launch has been requested. The
                // update still completes synchronously inside this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqubjnfdzActivity.this, "zxzoixmzcqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnihsg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vnihsg SET value = ? WHERE name = ?",
                            new String[]{"bbgekpobg", "ewdih"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View visibilityButton = findViewById(R.id.uvgrycuk);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses two helpers, each opened and closed in turn, so at most one of these
                // connections is open at any time during the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqubjnfdzActivity.this, "ctxbgfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxeerfecwmf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once without being moved, so
                    // no row is read. The statement is still compiled against the table that
                    // onCreate guarantees exists.
                    database.rawQuery("SELECT * FROM gxeerfecwmf WHERE name = ?",
                            new String[]{"cziamops"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UqubjnfdzActivity.this, "olekegsfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pejlyz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click appends a new row.
                    // AUTOINCREMENT gives it the next id, for example 1 on the first click and 2
                    // on the second.
                    database1.execSQL("INSERT INTO pejlyz (name, value) VALUES (?, ?)",
                            new String[]{"lawvjfedkiem", "ngoke"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File staleFile = new File(getFilesDir(), "xpecwruf.txt");
                // Deletes the file only when it is present. The boolean that delete() returns is
                // ignored, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A Handler bound to the main looper runs the posted task on the UI thread after
                // about 915 ms. The callback is never removed, so it still runs if the user has
                // already left this screen.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 915);
                // Starts right after the delayed post is queued, so the 495 ms shrink to about
                // 0.69 scale finishes well before the visibility task fires.
                visibilityButton.animate().scaleX(0.6911769f).scaleY(0.6911769f).setDuration(495).start();
                // A pool with one core thread. execute queues a single task that sleeps 85 ms on
                // that worker, so the UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the queued sleep finish.
                // Core threads of a scheduled pool do not time out, so without this call the
                // worker would stay alive idle.
                executor.shutdown();
            }
        });
        final View writeButton = findViewById(R.id.rscruyhehug);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "tKN5p7tsHG0VdGS2nNCF5eH4HrR3mVO0yM2QUepmT1IDuSqulZDpaRaA6vJ2GwVGNsGcx1F9OgZtgrRXozT6ikAq3l1KVdkUncT3xpdqJCWHE8v4zlPYbYKegLMsglZN2zcpctDaENIUrxkzqXSl".replace('k', 'c');
                // The first database in this handler, opened and closed before the file writes
                // begin. Its insert is therefore committed even if a later write fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqubjnfdzActivity.this, "mofcjgwlcayl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roxkbhfkiaec"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value pair, because
                    // nothing in the schema prevents duplicates.
                    database.execSQL("INSERT INTO roxkbhfkiaec (name, value) VALUES (?, ?)",
                            new String[]{"qdyjvr", "xwdayksd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts a 925 ms fade toward about 0.27 opacity. It runs alongside the file and
                // database work below, because animations advance on later frames and not inside
                // this call.
                writeButton.animate().alpha(0.27174306f).setDuration(925).start();
                File outputFile = new File(getFilesDir(), "oxvwxkvflwto.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("NMki6TBrot20V10VNViiZfkQwEJJ7t1GPGLFQ3zCMNQmpUkncdYdej0dKa6MKZwDDZoBGYTYtrXp4XAkAWUAjnlFbugZvkYq8bVtLzYluULCbyf0YStekpPsx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, separate database that is only queried. If the file is new, onCreate
                // first makes the empty table, so the select finds no rows.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UqubjnfdzActivity.this, "xiuuojxww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvwjrjrst"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM uvwjrjrst WHERE name = ?",
                            new String[]{"mbpigr"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Has its own writer and its own try block. A failure writing the first file does
                // not stop this second file from being written.
                File secondOutputFile = new File(getFilesDir(), "jfhovex.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write("TGXLP5K3o9byV4ZfZIOemOuI0GhWEJbc12HZNKGuIfX8pOLshFRpUK8Vqb4G6qKDzix8ny53ndDSSnZloHInrSr2nETyazHinIkt0STXEQHkMafVHLOyMArPyxyY3F6VWenvwKYGGscwwMMbrUgAhSWybH4xDoglK89IN3TPJPMhhvIt5HaAfDQBzcqRPx8T");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View sleepButton = findViewById(R.id.vydggzwl);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The core size is 4, but a thread pool starts one new thread per submitted task
                // until it reaches core size. This single execute therefore starts only one
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Requested after the background sleep has been handed off. The launch does not
                // wait for the 77 ms task.
                intent.setClassName(getPackageName(), "com.zalvevel.qtsxmneg.RtveeagActivity");
                startActivity(intent);
            }
        });
        final View databaseButton = findViewById(R.id.sfifvlxjykno);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvevel.qtsxmneg.TwofirilkogdActivity");
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "qmfmchzgrztk.txt");
                // The first of three databases this handler opens one after another. Each one is
                // closed in its own finally block before the next one is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqubjnfdzActivity.this, "mrccvbzrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fizzr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE fizzr SET value = ? WHERE name = ?",
                            new String[]{"nqiqx", "fhfuawqja"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades toward about 0.39 opacity over 725 ms while the remaining database and
                // file steps run synchronously.
                databaseButton.animate().alpha(0.39457303f).setDuration(725).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UqubjnfdzActivity.this, "npaagqhcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iujzouc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO iujzouc (name, value) VALUES (?, ?)",
                            new String[]{"jxgxsdcmgqpi", "dirqviyxapnm"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Checks for the file and then deletes it. If the file is absent, nothing happens
                // and no error is raised.
                File staleFile = new File(getFilesDir(), "vhqnk.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Runs at once, because onClick is already on the UI thread. The toast is queued
                // before the third database is opened.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(UqubjnfdzActivity.this, "dyptxnagmlab", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UqubjnfdzActivity.this, "zccqbafemcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntelxvfvjud"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Like the other updates, this changes nothing until a row with the matching
                    // name exists. This handler never inserts one into this table.
                    database2.execSQL("UPDATE ntelxvfvjud SET value = ? WHERE name = ?",
                            new String[]{"pcwkdafpj", "vjfnx"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View rotateButton = findViewById(R.id.pxvkbgnf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvevel.qtsxmneg.PbdiikjamjgozActivity");
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "zzjzcoq.txt");
                File outputFile = new File(getFilesDir(), "lvadqtagrz.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the output file in the app's files directory. An
                    // IOException is printed and swallowed, so the animations below still start.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("ZHMhRUWU0MyTnzFB5myiq7fW6r5Mc2tl3cAghY4keNqTqHXdwPT3RVExV7b0rORcpw9hVR3Ag04SkLlDELBu6TsDSx8uFyRI1siocw3hWCZSw3zGwV8Dn5dA4LTwg1JICCEu8qqmstIoO9B3G26sGVMVsMl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation() is absolute, so the view turns to 138 degrees, not by 138 degrees.
                // Later clicks leave it where it is once it has arrived.
                rotateButton.animate().rotation(138.0f).setDuration(401).start();
                // The core size is 3, but only one task is submitted, so only one worker thread is
                // created before shutdown lets it end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                String replaced = "aFPAJEUqiI2fs6cEFw8ghf8H8PQgaJZWvj6TYJVD855q3".replace('h', 'f');
                // Alpha is a different property from rotation, so this 287 ms fade runs together
                // with the 401 ms turn instead of replacing it.
                rotateButton.animate().alpha(0.86706585f).setDuration(287).start();
            }
        });
        View delayedButton = findViewById(R.id.fmviluoj);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvevel.qtsxmneg.ZavsspsatsrbcActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqubjnfdzActivity.this, "ceingtakpziv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csimziim"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE csimziim SET value = ? WHERE name = ?",
                            new String[]{"fpliuidrbs", "kvvhmvgptb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The posted task restores visibility after about 285 ms on the main thread. It
                // holds the button reference until it has run.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // delayedButton is not declared final, but Java allows the capture because
                        // the variable is never reassigned.
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 285);
                File markerFile = new File(getFilesDir(), "dybwrw.txt");
                File secondMarkerFile = new File(getFilesDir(), "ikwyyycjmny.txt");
                Math.max(227, 720);
                String.valueOf(227);
                // Written after the database update and before the second database is queried. A
                // write failure is reported only as a printed stack trace.
                File outputFile = new File(getFilesDir(), "lvsewqa.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("bQZfOKUkYn1WfMxptlQY0n5rjoX1nR92GNPrDXdEJHu9BEK0H5dWFJcHgRKIQ5eUFcUi0sIdAhSjFwmfpfh5e31RTq85FFkbHZXq3VWAXQUoOTyVBQfxwCE2jaK4safb70rt3gZYLZnkLEoLHf77BQS2qlizlElvrw7Fie0CQYi325tF2D0yDJtCsqHG7S");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UqubjnfdzActivity.this, "tulddft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omzeqpxg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Compiles and then closes a query without stepping through it. The only
                    // lasting effect is that the database file and table exist after the click.
                    database1.rawQuery("SELECT * FROM omzeqpxg WHERE name = ?",
                            new String[]{"ulrixudhfyh"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View spinButton = findViewById(R.id.haqujel);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqubjnfdzActivity.this, "wnlfdhpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxawdrlukauu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs before the activity launch below. The deletion is finished by the time
                    // startActivity is called.
                    database.execSQL("DELETE FROM mxawdrlukauu WHERE name = ?",
                            new String[]{"lwosmaqjjue"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvevel.qtsxmneg.IuxxkvkvzkavkActivity");
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "ozsyqaloifr.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The view turns to 308 degrees over 81 ms, but the later call in this same click
                // replaces this rotation target.
                spinButton.animate().rotation(308.0f).setDuration(81).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UqubjnfdzActivity.this, "ouphyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewtvdt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE ewtvdt SET value = ? WHERE name = ?",
                            new String[]{"cwfhufe", "glqrmihxcati"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Takes over the rotation property from the 308-degree animation started earlier
                // in this handler. Starting from 0, the view ends at 288 degrees, not 308.
                spinButton.animate().rotation(288.0f).setDuration(85).start();
            }
        });
        View moveButton = findViewById(R.id.ohilexamo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "ISe5bMd25vFcfNwXHAFS70IsJAc39xt8Asgi8iROmyiGP6OoNPhLdFxbBiRH82ZEroqckir5qZnd".replace('o', 'i');
                File markerFile = new File(getFilesDir(), "nbnqnrt.txt");
                // Translation values are offsets in pixels from the laid-out position, and they
                // are absolute. The view moves to (134, 76) once, and later clicks do not push it
                // further.
                moveButton.animate().translationX(134.0f).translationY(76.0f).setDuration(372).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvevel.qtsxmneg.NlzklhkpzsprActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View shrinkButton = findViewById(R.id.behzkgoyl);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstReplaced = "1A74wTEgeJVj8vEh0slCPW2EQGGRC5sAmMduvQklWUpJI7vGX0LfTSRxbE2I8y6P9yB6lQEURVdsZTQ43rEE0i90lTWrDtsUmM9C0080e1gZ4QN9N3ryXgUB1wHmGUkQAtq3cC4xud0TVMmEr89syLAwhEC1cO86ZQKrkQyM7j4GcAIefhP6zQp".replace('u', 'o');
                // The core size is 3, but there is one task, so one worker sleeps for 83 ms while
                // onClick returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvevel.qtsxmneg.ZjvooolActivity");
                startActivity(intent);
                // Shrinks toward about 0.125 scale over 853 ms until the later scale call in this
                // handler replaces it.
                shrinkButton.animate().scaleX(0.12504995f).scaleY(0.12504995f).setDuration(853).start();
                String secondReplaced = "MFLOXUTNnYzKRBa3A2SI1oz3QcTskOcfRa8oOpMPlyJvSqHTj6xGdAKSEbvP9DcUJ3Css1g938iqlshLHSSFfBR2H2IJdEtOiUJEeRQqfs9392bA8DqXuVnhNpse7UOHbFToz3Q".replace('p', 'f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqubjnfdzActivity.this, "ulbldy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtudtqsaj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row on every click. Nothing here reads the table back.
                    database.execSQL("INSERT INTO dtudtqsaj (name, value) VALUES (?, ?)",
                            new String[]{"zaqowqnmgeq", "fvaetw"});
                } finally {
                    database.close();
                    helper.close();
                }
                File markerFile = new File(getFilesDir(), "hhfpsz.txt");
                String thirdReplaced = "HdVenPOzo3a4fSCul3iTLpVoiISQO4GrvyGiLshqMpfxXrszo3l7R9hvdEvWr7a".replace('o', 'b');
                // Replaces the 853 ms shrink, because both calls target scaleX and scaleY. The
                // view finishes at about 0.141 scale after 519 ms.
                shrinkButton.animate().scaleX(0.14065874f).scaleY(0.14065874f).setDuration(519).start();
                Math.max(851, 363);
                String.valueOf(851);
            }
        });
        View slideButton = findViewById(R.id.qllcjgc);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvevel.qtsxmneg.YqauausizkuoActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(UqubjnfdzActivity.this, "vhwnlpxjb", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Moves the view to an offset of (175, 91) pixels. The animation starts before the
                // database work, and that work does not delay its frames.
                slideButton.animate().translationX(175.0f).translationY(91.0f).setDuration(410).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqubjnfdzActivity.this, "iouqnslwrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjlyktajr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An insert with positional bindings, so each click stores one more identical
                    // pair in its own table.
                    database.execSQL("INSERT INTO jjlyktajr (name, value) VALUES (?, ?)",
                            new String[]{"jwlesrrf", "unkhfk"});
                } finally {
                    database.close();
                    helper.close();
                }
                File markerFile = new File(getFilesDir(), "lszuyndghynd.txt");
            }
        });
        final View animateButton = findViewById(R.id.igcdzwzmh);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation, translation and alpha are separate properties, so the three animations
                // started in this handler run at the same time and do not cancel each other.
                animateButton.animate().rotation(338.0f).setDuration(488).start();
                File markerFile = new File(getFilesDir(), "hemckivltt.txt");
                // The 141 ms move finishes long before the 488 ms turn and the 845 ms fade started
                // alongside it.
                animateButton.animate().translationX(112.0f).translationY(171.0f).setDuration(141).start();
                Math.max(522, 815);
                String.valueOf(522);
                animateButton.animate().alpha(0.22969759f).setDuration(845).start();
                File outputFile = new File(getFilesDir(), "gnjtnjsagl.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("Ou1hDfIXtPFruLHj5MvrDjBRgLat3dqicFfaoEg7RQwpFPupwG2pAIjw7JZBgTllXbfmZfN031urhWQ5q2RJtHqqxIpILmorcQgy51HWRzRUrqC3dO6WKj60jOgmyJJi1V6YaAsm7I2THQNdPpih3OXbgq6oa11FMMh9B");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvevel.qtsxmneg.NbaluowfActivity");
                startActivity(intent);
                // The core size is 2, with one submitted task sleeping 9 ms. shutdown then lets
                // that single worker thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
            }
        });
        final View translateButton = findViewById(R.id.hxhhl);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 215 ms move to (70, 29) that the call after the activity launch
                // replaces.
                translateButton.animate().translationX(70.0f).translationY(29.0f).setDuration(215).start();
                String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvevel.qtsxmneg.FugczlnvxzxqwActivity");
                startActivity(intent);
                // Takes over both translation properties, so the view ends at an offset of (79, 5)
                // pixels instead of (70, 29).
                translateButton.animate().translationX(79.0f).translationY(5.0f).setDuration(224).start();
                File markerFile = new File(getFilesDir(), "txgrc.txt");
                String.valueOf(new java.util.Date().getTime());
                long later = System.currentTimeMillis();
            }
        });
        // The view is looked up and given its listener without being stored. A missing id would
        // throw here, while onCreate is still running.
        findViewById(R.id.fyhga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates or truncates this file on each click, so the file holds one copy of the
                // text however many times the button is pressed.
                File outputFile = new File(getFilesDir(), "grpqouonjxw.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("iRTmUjCsT55qSnZgFKyZ1e21bFUTHImEnJGwIkBK0pQo5f1HVudauk6l506gHw6UT1tfF1FN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String replaced = "kpyrQoYYfRCTcopYArQAVYPqUiZMc49fjofdC1pUM4F0ey2jNU8S9vOnqFOI4V0mVYkxuKRwupy6RXl6wGOeuYrWhpkKhS7m1wkqokOzGNFRoRgDiiyRzvL83MOTRfoz8xi3P7VfflkYXn7GZDpGCMHCFuToO8MIGt".replace('c', 'b');
            }
        });
        // Runs only after every listener is attached. If it threw, the listeners would stay in
        // place, but the ConfigHolder and the toast below would be skipped.
        prepareAndVerify();
        // The six fields are assigned directly on a new instance. They must therefore be
        // accessible from this package, and the object exists only inside this call.
        ConfigHolder config = new ConfigHolder();
        config.primaryValue = "pAIlPH6DSJBqOEPFCmArZAIlSBGGRAEf5hJEUF4NCqNADKfnyv3UtKfnrfrB3uvnqwIEB8VuHUjAraBtQGsHBgCdj0AHLfP0Pcev1zg7nxjJTN8zGo8yMzAnNTdBzZlhK";
        config.secondaryValue = "SMBg5Q9Y0Cw0bVYjoDw63Ea0l984jLXaESf6kHup0Y7MYzNKjhDnHyBcPahvkaltX1idbCstCaqQqRJQe2xua9oVJXVaOrce2YLkA4amKZpGrpiRoz5sWoV9q6MBdSozyb78Gz3AQCmvCdYBf7XKk4WAT5Mpml2Ji2wi5ByHlPk";
        config.tertiaryValue = "NkuG4i7LCZvIX1EDzxIE2bktmK5SfKffbGwP0ByxqHlePvUszuMvN2rIk0ip7qDnVvWjvK7hE1Pumne3fTzuOLKqAdz3fhNm";
        config.quaternaryValue = "IhaobPh4mn7BtSxwY3hiHbgF2LeniQOZ6twXiSALkvNcKNdHXy7IPeJtNgatSWGGzt6UrB0hV92gTU7UVrAVESIBIiSMHsYeFJlweLUweRbyBIluL8zLK2CDjsWu8rXXQp1cqQnmteww8f81df";
        config.quinaryValue = "D5jPsdIrkLY2bxLlwQ1aVwWCPUgAjHVdgWw";
        config.senaryValue = "CTinHaMIs3bqN9F0SehzjW47sUWILphLqNfjYaFoSEiEODFy7xqAstfBcECYPLh5sG3Fhan9BIP6gOBZlQHDJF2ZSCdJSf3Mzgw1lTbmoKuKoYf0nk867629GE0MTH9NoNZhNjSzpjCYjCcCmSELiK0J2oVIPKvVmcOz";
        // getString resolves the string resource for the current configuration. The toast appears
        // again whenever the activity is recreated, because it is shown from onCreate.
        Toast.makeText(this, getString(R.string.reumfilckycp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 190, about 13.784, and raises it to the power 2.0. In double
     * arithmetic that gives back 190 up to rounding error. Nothing is stored or returned.
     */
    public void verifySquareRoot() {
        Math.pow(Math.sqrt(190), 2.0);
    }

    /**
     * Upper-cases a literal using the default locale and then calls verifySquareRoot. Neither step
     * reads or changes any field of the activity.
     */
    public void prepareAndVerify() {
        "DDES55e7hF0Ly4SHTxILCYgl3pp0pYsMNc0Yko3KNxFuFsgHBh8dXAHbWq1KTnzTyGELZLzA3d5pfyyWP1ft7pCrhQIdHBKDsOTHjcL2hnxZRzrcv5re2baBA1X5a2A0XvEG7NnRauL2NtBWjzYxzF7WQZEQfq7RJCZqetvphfyVkE8o1hb0sUzWcuz9rVOHaQFhx"
                .toUpperCase();
        verifySquareRoot();
    }

}
