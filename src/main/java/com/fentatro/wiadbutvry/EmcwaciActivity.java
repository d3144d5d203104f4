/*
 * Wires click handlers onto the views of the inflated layout and, once they are set, runs a short
 * chain of math and string calls, fills the public fields of a freshly built object and shows a
 * resource-backed toast. Each handler runs its own fixed sequence on the main thread. Most
 * handlers start another activity of the same package by class name, touch files in the app's
 * private files directory, open an SQLite file that only that handler uses and run one statement
 * on it, hand a short sleep to a background pool, or animate the clicked view. The handlers share
 * no fields, so clicks in any order give the same per-handler effect, and state persists only
 * through those files and databases.
 */
package com.fentatro.wiadbutvry;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu90cu910u90cu905u90fu905u90bu90bu910;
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
 * Keeps no instance fields, so everything a handler touches is either local or lives on disk, and
 * a configuration change loses no state beyond the views' animated properties.
 */
public class EmcwaciActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call to run, or the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_mcwaci);
        // Starts a screen by class name and then probes a table for rows with one fixed name,
        // reading nothing back.
        findViewById(R.id.rgdspurfi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent resolved by the package name plus class name string, so it
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest.
                intent.setClassName(getPackageName(), "com.fentatro.wiadbutvry.RotuscvlikActivity");
                // startActivity only queues the launch, so the database work below still runs on
                // the main thread before control returns to the main loop.
                startActivity(intent);
                // A new helper is built on every click, with the schema version pinned at 1 and a
                // null cursor factory so the default cursor type is used.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmcwaciActivity.this, "mkmhwa.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs only when the database file does not exist yet, so the
                                // table is created on first use and the IF NOT EXISTS guard covers
                                // a file that already holds it.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yemkwqo"));
                            }

                            // With the version fixed at 1, this is reached only if a file on disk
                            // carries an older version number, and then the schema is left as it
                            // is.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Opening for write creates the file on first use, which is what triggers onCreate
                // above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query is prepared with the name bound as a parameter, and the cursor is
                    // closed at once without any rows being read.
                    database.rawQuery("SELECT * FROM yemkwqo WHERE name = ?", new String[]{"bglmf"}).close();
                } finally {
                    // The finally block releases the connection and the helper even when the
                    // statement throws, and the exception still leaves the click handler
                    // afterwards.
                    database.close();
                    helper.close();
                }
            }
        });
        // Clears one file, updates two separate databases and then shows a toast, and unlike most
        // handlers it starts no activity.
        findViewById(R.id.hgdkxyixiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "xgtxqvspxmvj.txt");
                // The pool is sized for four threads but receives a single task, so only one
                // thread actually runs, for about 48 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48); // استخدام SystemClock.sleep()
                    }
                });
                // shutdown lets the submitted sleep finish and then frees the pool threads, and
                // the handler does not wait for it, so the click returns at once.
                scheduler.shutdown();
                "VvtwvBis24X6lACPrlLNKOaD9n28mw9T9fMHdY9VUqN2Crix5f5q6LOq8uruEEdNS8pFN5GesLbSMGNUVAZKoHcrdQbS6jANwEwRLKN7iGJIADUb1ginBSAK4ZHCP2Fg1xsJ".replace('c', 'p');
                // The exists check keeps delete from running on a missing file, and the boolean
                // that delete returns is not checked, so a failed delete goes unnoticed.
                File oldFile = new File(getFilesDir(), "lakhppqd.txt");
                if ((oldFile.exists())) {
                    oldFile.delete();
                }
                // Each database file here has its own one-table schema, so handlers never read or
                // write each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmcwaciActivity.this, "wtfqqpmnkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzhfkv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The parameters bind in order: the first fills value and the second fills
                    // name. If no row has that name, the UPDATE changes nothing and raises no
                    // error.
                    database.execSQL("UPDATE wzhfkv SET value = ? WHERE name = ?", new String[]{"rihlcirshckw", "hjrsegmouvlq"});
                } finally {
                    database.close();
                    helper.close();
                }
                "H4SruirdQ63Ve09hPF0oVDU8oxohE7qKE3Z".replace('x', 'q');
                // A second, independent database file, opened only after the first one is fully
                // closed, so at most one connection from this handler is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EmcwaciActivity.this, "yvawkvur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nslqfx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, run, close pattern as above, so this file is created and its table is
                // built on the first click.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE nslqfx SET value = ? WHERE name = ?", new String[]{"tjyhxnwc", "phtbfknkldn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The click already runs on the main thread, and runOnUiThread then runs the
                // action immediately instead of posting it, so the toast is shown before the
                // handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EmcwaciActivity.this, "huowuahc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Kept final so the anonymous listener can capture it and animate the very view it is
        // attached to.
        final View shrinkButton = findViewById(R.id.dgwryelqmt);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs its database update before launching the next screen, so the row is written
                // before startActivity is even called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmcwaciActivity.this, "btfndcdxsvik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unnkhwu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE unnkhwu SET value = ? WHERE name = ?", new String[]{"cymqettftfp", "xcsni"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fentatro.wiadbutvry.PjoijoqActivity");
                // The launch is only queued, so the file work, the animation, the toast and the
                // second database update below all still run within this click.
                startActivity(intent);
                File oldFile = new File(getFilesDir(), "rvsptnqqj.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // As in the other handlers, the sleep runs on a pool thread for about 61 ms, and
                // the main thread is not held up by it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
                // FileWriter creates the file if it is missing and truncates it if it exists, so
                // every click leaves exactly the one fixed string in it rather than appending.
                File outputFile = new File(getFilesDir(), "chfkxpfq.txt");
                FileWriter writer = null;
                try {
                    // The inner try reports a write failure, and the outer finally still closes
                    // whatever writer was opened, so a partly written file is closed cleanly.
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write("PE81kwkZBuW2aWSMpZeQWaRYChsmNztoVGUa9JZdBBCafONKcxOHwnZwbCfe8rRIoU6zuj2YCb7mUX8VkaSKGHNkYumb5jaijdBJ2fE8gYmz0qac6GY2Es2ZpES5CVxvUSF265x7yRiBOLOtIBVlXaqzNIlgYS5ZynHKPildQFvTzAmwgChKysioOG38FcQOOT62YiJw");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // writer is still null when the constructor itself throws, and this check
                    // skips close in that case.
                    if ((writer != null)) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Targets are absolute, so the first click shrinks the view to about 6.3% of its
                // size over 334 ms, and later clicks animate from 0.063 to 0.063 and show no
                // further change.
                shrinkButton.animate().scaleX((0.06332731F)).scaleY((0.06332731F)).setDuration(334).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EmcwaciActivity.this, "laoeeec", Toast.LENGTH_SHORT).show();
                    }
                });
                // The second database update happens after the toast has been shown, because
                // runOnUiThread ran it on the spot.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EmcwaciActivity.this, "ciwkojaqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mauvtsgpaqnp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE mauvtsgpaqnp SET value = ? WHERE name = ?", new String[]{"jkbatfjgyzxu", "wjfmegee"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Launches a screen, overwrites one file, probes another, removes a third, nudges its own
        // scale and updates one database.
        final View scaleButton = findViewById(R.id.dxurjrux);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(182, 937);
                String.valueOf(182);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fentatro.wiadbutvry.LqjsqpwsgActivity");
                startActivity(intent);
                // A three-thread pool running one sleep of about 51 ms, shut down right away so
                // its threads end once the sleep is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler.shutdown();
                // The file is truncated and rewritten on each click. Here one try both opens and
                // writes, and its finally closes the writer only if it was opened.
                File outputFile = new File(getFilesDir(), "ocytd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("Wg98rrDwe69jJAVc9y7g4bGiXbOerkfGqgMgLtAWU65gbSvAZZ0obrKMAX1aArNgreU7CxaZmXhf4XG35hFZwoJNvbMzROnchdZxj6176JjjXGDJZX0680hsrbyFthh0gYIGdyNdd7x8cghKft8TnoB3Rr0eFxJ4dtk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if ((writer != null)) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opening and then at once closing the reader only checks that an existing file
                // can be opened, and no content is read.
                File inputFile = new File(getFilesDir(), "ownscbyhut.txt");
                FileReader reader = null;
                try {
                    if ((inputFile.exists())) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // exists but cannot be opened, and that failure is caught and printed
                        // below.
                        reader = new FileReader(inputFile);
                    }
                    if ((reader != null)) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "Qj2Bx3JJgjzQM9IxwFlZMHhqUCkibQaRMEEvQ70LcdwjurrqUvt9tM8ezzSfrBRcyS4amrVVsjvstYY299E04nmw1BoqQV9tbQ9MEYw7UrmIB2GlLCPwla4ubrhr5bDQFcQJng33FZ3II".replace('e', 'b');
                File oldFile = new File(getFilesDir(), "bisqpbh.txt");
                if ((oldFile.exists())) {
                    oldFile.delete();
                }
                // The absolute scale 0.98817813 shrinks the view by about 1.2% over 154 ms, and a
                // repeated click leaves it unchanged.
                scaleButton.animate().scaleX((0.98817813F)).scaleY((0.98817813F)).setDuration(154).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmcwaciActivity.this, "nscefeqpghz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjjrhojw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vjjrhojw SET value = ? WHERE name = ?", new String[]{"agtpai", "twuhvw"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Launches a screen, slides its own view, updates one database and deletes rows from
        // another.
        final View moveButton = findViewById(R.id.rdjmaefnhac);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fentatro.wiadbutvry.XephwgeActivity");
                startActivity(intent);
                // Translation is absolute, so the view ends 165 px right of and 161 px below its
                // layout position, and later clicks keep it there instead of moving it further.
                moveButton.animate().translationX((165F)).translationY((161F)).setDuration(318).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmcwaciActivity.this, "ubjhqwrkpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The concatenation yields exactly the same CREATE TABLE template used by
                        // the other helpers, and %s is then replaced by the table name.
                        db.execSQL(String.format((("CREATE TABLE IF NOT EXISTS %s" + " (") + "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT" + ")"), ("ezytgxoolub")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ezytgxoolub SET value = ? WHERE name = ?", new String[]{"zzenerhiwilp", "asfmozx"});
                } finally {
                    database.close();
                    helper.close();
                }
                "CJofmPHFQQFs5".replace('v', 'g');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EmcwaciActivity.this, "vqvibmkseliz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Built the same way as the statement above but for a different file and
                        // table, so the two schemas never meet.
                        db.execSQL(String.format(("CREATE TABLE IF NOT EXISTS %s" + " (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT" + ")"), "xsdfcqxoo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which can be zero, one or many rows,
                    // since name carries no unique constraint.
                    secondDatabase.execSQL("DELETE FROM xsdfcqxoo WHERE name = ?", new String[]{"kybkv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), "stcgduhi.txt");
            }
        });
        // Hands a sleep of about 78 ms to a two-thread pool, launches a screen and spins its own
        // view.
        final View rotateButton = findViewById(R.id.obvub);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "LieJf3p4O6nQ6jBZEoY9umhq".replace('f', 'u');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fentatro.wiadbutvry.PhsqlvoyActivity");
                startActivity(intent);
                // The rotation is absolute, in degrees, so the first click turns the view to 327
                // over 940 ms, and later clicks leave it at that angle.
                rotateButton.animate().rotation((327F)).setDuration(940).start();
            }
        });
        // Inserts a row, probes a file and a table, runs two short background sleeps, then rotates
        // and fades its own view and launches a screen.
        final View fadeButton = findViewById(R.id.luwveqkeycfl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmcwaciActivity.this, "aigik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcxnlejga");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with an autoincremented id, and nothing makes name
                    // unique, so repeated clicks store duplicate name and value pairs.
                    database.execSQL("INSERT INTO bcxnlejga (name, value) VALUES (?, ?)", new String[]{"dyxrtwfqbygf", "mhtmkln"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The first of two separate pools in this handler, each running one short sleep of
                // about 41 ms and 18 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler.shutdown();
                File inputFile = new File(getFilesDir(), "mincbvjzcht.txt");
                Reader reader = null;
                try {
                    if ((inputFile.exists())) {
                        reader = new FileReader(inputFile);
                    }
                    if ((reader != null)) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EmcwaciActivity.this, "gevprzato.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpgvwwbvgkm");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Only prepares the lookup for one name and closes the cursor at once, so no
                    // rows leave the database.
                    secondDatabase.rawQuery("SELECT * FROM mpgvwwbvgkm WHERE name = ?", new String[]{"wejvckup"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A fresh pool is built rather than reusing the first one, which has already been
                // shut down and would reject new tasks.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(18);
                    }
                });
                secondScheduler.shutdown();
                // Rotates to an absolute 298 degrees over 571 ms. The alpha call on the same view
                // below starts a separate property animation, so the turn and the fade to about
                // 28% opacity over 900 ms run together.
                fadeButton.animate().rotation(298).setDuration(571).start();
                Intent intent_12 = new Intent();
                intent_12.setClassName(getPackageName(), "com.fentatro.wiadbutvry.PtwdqboreActivity");
                startActivity(intent_12);
                new File(getFilesDir(), "llpkem.txt");
                fadeButton.animate().alpha((0.28423768F)).setDuration(900).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Launches a screen, probes one file, sleeps about 13 ms on a pool thread and updates one
        // database row.
        findViewById(R.id.qnigzxdv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fentatro.wiadbutvry.AjvwufActivity");
                startActivity(intent);
                File inputFile = new File(getFilesDir(), "orsopxglncf.txt");
                Reader reader = null;
                try {
                    // Checking existence first keeps a missing file from reaching FileReader, and
                    // the reader stays null in that case, so close is skipped.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmcwaciActivity.this, "bdrvyjcmhfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trjfyfvvorb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE trjfyfvvorb SET value = ? WHERE name = ?", new String[]{"tlecttekb", "kmjqws"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Touches only its own database, with one parameterized update and no launch, file or
        // animation.
        findViewById(R.id.usiih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(268, 66);
                String.valueOf(268);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmcwaciActivity.this, "wnttntkdbsek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnlej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE bnlej SET value = ? WHERE name = ?", new String[]{"sgydjjyd", "gldvznhu"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // The listeners are registered first, so the math chain, the field assignments and the
        // toast below run once per creation and do not depend on any click.
        runMathChecks();
        // A new instance is built here and its public fields are assigned one by one on the main
        // thread.
        u90fu90cu910u90cu905u90fu905u90bu90bu910 holder = new u90fu90cu910u90cu905u90fu905u90bu90bu910();
        holder.इआउइ = "HgNUfdp8r1kZn7GQCFRIBuQ9UcBNZ2IvAfuQmxb0H6sUVNEBTcjAfPA3yeojJPy8UUCWFqVN0FOLefRycYzuYf3tXd1vY6ejdW48dxpJmGQpyCcxUktkEwODV5viN6c1ySavrxASIY8YqIyC50jWgrzLKp3ev9xK4bceUcGe0yqEEV586BUtpBAcK79WHX6UXk";
        holder.ईआईऊऋईऐ = "beYpNxCTQVrOR5CfcYwWeNJJRekO7cYAjLITPtT8GeWbl2qLJXhxVz1CFtwepsNuDWz4CiIyMEuQlDCiF8EnoSWlrQd3fNuS0Vho5LEtgm1qp06UZkSo7Cse6285DFm0x4B5tqoppJKtBXfWmEy8URmMHv9iPuj8SQSXUSNxkEHgwiYbwzBLDBOcbuiHkMil";
        holder.ऋअऊअअओऔऐ = "hcEiLKO84Ck2";
        holder.ईऊऔऊऋइऌइउ = "ifyKTsLAxoMvT7eJ9hv2eeSV7vlOcaPQUa5DlNyS0gM3SK9jITF6XrZW1yMhZTrZX1z0tukef1g7gsoOKYwS1iPpL5yK2uTW1Pnexm6IJa1Oz6pYOAh3M7lI9NBzDk8zfqYk3zcHJjmJrI2E0DcOooQGyu";
        holder.ऐइऔअऔइआ = "FLGXqITP3LFO8GPnlwmILPW5O3o";
        holder.ऌऌओऌएईईऌऐऐ = "AoLocxBQYLBMpeH";
        holder.इअईउऐऋओ = "pfbFhaVf7uKTII6iU9pLvnvZZPWBpWA5ro5POsQbpWBkZR4zLacY40dqkcMfeEsGhQzxPmx7LYw8IAKcYErqMvOsK7sEHt";
        holder.एएउइ = "JJOC47KKP1NUVCPGovrK1peNadPvCWmQoZfFrrWMzfoxOUYJTWpGUhddP837vB3CZXS2hD";
        holder.उऋऌऋ = "xYZL1YrI69h2AIZX3Xow7e3zBytgV6oXlSG3VqHRBXu7sOuIoWVEAIf6TCBmn5wjJf6RY45NyHCnAilO7kfwsUCyNjBaRUsS0PKZKT5Q07Ia";
        holder.ऌआऐऊऐओ = "MXHjRARf2BhbvKZIum8GF4N6sC4EC2mmeo3YU0kYx3MzzfyySD9JFbGntma2Sh5JnUAPTTWmslhQ7UT1oLBMTXgLFiQ8n8GL7eKaYDDV1LnZdwdUuW60UFPoP50Q0FuFElgJQLawVLO8Ezescvn1Qfnn9IIlx77JvgMRxMRQ9mQBKeyU4CYrBPJLA";
        holder.ओईएईऔअओऌ = "UsoG7zr9WxCcSbTW4C7P";
        holder.एउआउ = "AKDpuEXzqx2Ed7sn85tIVhOxjg6UG0DZWevflTosVQlvSfp3RqwkfQXGBjicMH85dq7Clw4D2IqhyAIUYgVhG6xo2BhKaisHVEBi2yULzeOEhq1rybGXA7NPS2lY0Ev0fsyt6l1QEx6ArETcVKMunLHeXkhoBH5F084";
        holder.एउउइऔऔ = "Z5lJjZ9rP2o8VjSW22r6u1y6AZQ7II6aO4NKOz5IYwM48ybXgI7tQyzptz8Z4LfCqVc9RuvPglqZmdwK3WLEIjHjgRBLovUkZG2HC6Fa9xCEXdElXjHD2G5SBl5a7C9w2PJR9KUpaWRYnVEqa";
        holder.अऋऌऐऐइआऌ = "ViEWgWHTEfmHverbl5VoW68NZUq8FdHe5cr8LrZMrb9fXqeICg8vak9WuO0YC2LebYk1bSvQkhM7yIm50vbmtTHf8fuqqWe3fIMYvRTZIgeT4rbsvvviutxQoMoX47ZMxt3xQsmGRGijRNQPQleit";
        holder.ईएअऐऋईआएऌआ = "VOiHVJ43Mfxa3kkFZ9g8AL8azkeuGQQadglRE";
        holder.आऋइऌऔऔईओऐऌ = "5MJuUoYIkQkyZ5f8JmAFtyIR2M6ZoGdALMfeQAnso2XqHHpmodebYcdTmCuVRXYqDPYDul8fNvytNisil4ETBHf";
        holder.ओऔइऔएऊ = "K87zXYMEtKJW";
        holder.ऋउऊऋईऔआ = "PTs3Z8J7FmwqDmtOAlUSaFq5tSjoZCzhtmtj8eLTo6nCCQ2CcmOdYAClTuBJ2dcBI2hmQIjbyL41THZzfIq0mCp9gXdvJZZX9PNLCw9HEIHbgXtIY9zu8SJ7Ek0CsCWYravnQSbLYUt9Q38JICkbzoKNoz";
        holder.आएऋऋ = "S6lwWWHw9ifU5bR5zgDkO2Ox6DWvOfiug3Vcf343maiWy8u2A4dvNT5DbCzxZR0hBRWoLYNIXE";
        // The text comes from a string resource, so it follows the device locale, and the toast
        // shows once each time the activity is created.
        Toast.makeText(this, getString(R.string.vnllbw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a three-step call chain: this method calls runUpperCaseCheck, which in turn calls
     * checkSquareRoot. The square root of 268 is about 16.37, and squaring it gives back about
     * 268, subject to floating-point rounding.
     */
    public void runMathChecks() {
        double root = Math.sqrt(268);
        double exponent = 2;
        Math.pow(root, exponent);
        runUpperCaseCheck();
    }

    /**
     * The last link of the chain: the root of 170 is about 13.04, and squaring it with pow gives
     * back about 170.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(170), 2.0);
    }

    /**
     * toUpperCase with no argument uses the default locale, so the case mapping can change with
     * the device language before the chain goes on to checkSquareRoot.
     */
    public void runUpperCaseCheck() {
        "KpEOkucRS0ISJyD2Uu3YsZentjgPe0w1BKDgixeO7Jn6mkFfOgKZsc4kTHHlf6RHdJ9bdvAHGh5OeVgN5zrvWIarG5oTDHXHJ0t7n9bHRz57PH0oscP4uFNLCqeTWzKTEsiWVJBUwcxYHVVnoTIHrBd7jm".toUpperCase();
        checkSquareRoot();
    }
}
