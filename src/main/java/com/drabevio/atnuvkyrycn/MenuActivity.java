/*
 * Wires a set of buttons from one layout to click handlers, then does a little label and library
 * setup before showing a start-up toast. Each handler runs on the main thread as a fixed sequence
 * of steps: short toasts, launching activities of this package by class name, small files in the
 * app's private files directory, one-table SQLite databases, view animations and short-lived
 * thread pools. Handlers share no fields; each creates, uses and closes its own database helper,
 * and each uses a database file of its own. The only order that matters is that the layout is set
 * before any view is looked up.
 */
package com.drabevio.atnuvkyrycn;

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

import com.dormelor.sdk.library.u913u907u90au90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because findViewById
        // returns null for ids not in the current content view and the following
        // setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.layout_dhqvzbivxg);

        // The handler attached here toasts, launches an activity, deletes a file, runs an UPDATE,
        // and finally rotates the clicked view.
        View rotateButton = findViewById(R.id.fqluofbr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Click callbacks already arrive on the main thread, and runOnUiThread runs its
                // action at once when called from that thread, so this toast is shown before the
                // activity launch that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "veceyhtjzhw", Toast.LENGTH_SHORT).show();
                    }
                });

                // An explicit intent naming a class in this app's own package; if no activity with
                // that name is declared, startActivity throws ActivityNotFoundException, which is
                // not caught here, so the rest of the handler would not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.drabevio.atnuvkyrycn.XcrdtcrActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "votdy", Toast.LENGTH_SHORT).show();
                    }
                });


                // getFilesDir is the app-private internal directory; the exists check means a
                // missing file is simply skipped, and the boolean result of delete is not
                // consulted.
                File file = new File(getFilesDir(), "ulcrsp.txt");
                if (file.exists()) {
                    file.delete();
                }


                // A new helper is built on every click, with version 1 and the default cursor
                // factory; its onCreate runs only when the database file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "bbugmuba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format just splices in the table name, giving "CREATE TABLE IF
                        // NOT EXISTS ixvxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value
                        // TEXT)"; IF NOT EXISTS keeps a rerun from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixvxx"));
                    }

                    // SQLiteOpenHelper calls onUpgrade only when the requested version is higher
                    // than the one stored in the file; with this helper always asking for version
                    // 1, nothing reaches it after the first creation.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening happens synchronously on the calling thread here, creating the file and
                // invoking onCreate on the first click.
                SQLiteDatabase dbConn = dbHelper.getWritableDatabase();

                // The finally block closes the connection and then the helper even if the
                // statement throws, so no database handle outlives the click.
                try {
                    // Bind arguments fill the placeholders in order: value gets "uuuackbhudbn" and
                    // the row filter uses name "abdqnzgf"; when no row has that name the UPDATE
                    // changes zero rows and raises no error.
                    dbConn.execSQL("UPDATE ixvxx SET value = ? WHERE name = ?", new String[]{"uuuackbhudbn", "abdqnzgf"});
                } finally {
                    dbConn.close();
                    dbHelper.close();
                }

                String longTxt = "MXVxtyCmoGvwWODaLYVOcCVEGj76L2t2M0rbJAALMd0E0T5vNFnsFn5vWWM8rPIqK289FDfQFWLJ87Vzt6EMj4dk9fuQfoms8liINMG3i9okrcYmU1ecVxOBAErbmsNsMdd9M";
                longTxt.replace('e', 'y');

                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 319 degrees over 578 ms, and later clicks target the same 319 degrees,
                // so the view no longer moves.
                rotateButton.animate()
                        .rotation(319)
                        .setDuration(578)
                        .start();
            }
        });


        // This handler only touches the "gikwcchu.db" database, opening it, running one statement
        // against table xzlzz and closing it again.
        View queryButton = findViewById(R.id.rdbmefd);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(684, 497) yields 684.
                int max3 = Math.max(684, 497);
                String st4 = String.valueOf(684);


                // Same helper pattern as the rotate handler, but on its own database file and
                // table, so the handlers never contend for one file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "gikwcchu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzlzz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbConn = dbHelper.getWritableDatabase();

                // Closing happens in finally, so a failing statement still releases both the
                // connection and the helper.
                try {
                    dbConn.execSQL("SELECT * FROM xzlzz WHERE name = ?", new String[]{"wlqvejrgved"});
                } finally {
                    dbConn.close();
                    dbHelper.close();
                }

                int max2 = Math.max(857, 475);
                String st2 = String.valueOf(857);


            }
        });


        // This handler launches an activity and then opens and closes a file in the private files
        // directory.
        View precise2 = findViewById(R.id.ipefriatlkea);
        precise2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max1 = Math.max(759, 476);
                String st1 = String.valueOf(759);


                // The launch is requested before the file work, but startActivity only queues the
                // new screen, so the file steps below still run to completion within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.drabevio.atnuvkyrycn.KqaltrkjwyActivity");
                startActivity(intent);


                // The reader is created only when the file exists, so a missing file produces no
                // exception; if opening still fails, the FileNotFoundException (an IOException) is
                // caught and printed.
                File file = new File(getFilesDir(), "mzpubwsqsjp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, and the null
                    // check keeps close from being called in those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String longTxt = "zTKBJyaPO8UjcZnRPQ46uHUGrbCdxaWGAFS3ZltWmqaXcOfPpIlV8Ui1g0sobPNoLhTuYaicIeIb6n9lFTWOk12XZw2bbkWgfVeuhOtyp1HSRoSmNnuDlGCscFkwHx8dquJBKuEJyyBR31";
                longTxt.replace('k', 'q');

            }
        });


        // The handler here moves the view, deletes a file, starts a background sleep and inserts
        // one row.
        View translateButton = findViewById(R.id.ekwmko);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are absolute pixel offsets from the view's layout
                // position, so the first click slides it 188 px right and 14 px down over 208 ms
                // and repeat clicks leave it where it is.
                translateButton.animate()
                        .translationX(188)
                        .translationY(14)
                        .setDuration(208)
                        .start();


                // Like the rotate handler, a file that is already gone is skipped.
                File file = new File(getFilesDir(), "fsmeofk.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A pool of up to three threads runs the single 35 ms sleep off the main thread;
                // shutdown right after execute still lets that queued task finish, then lets the
                // threads end and refuses new tasks, and the click does not wait for it.
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(3);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduledExecutor1.shutdown();

                // This is the only handler that adds rows; its database and table are separate
                // from every other handler's.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "yktlfjpwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efkbmksjo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbConn = dbHelper.getWritableDatabase();

                try {
                    // Each click appends a new row; AUTOINCREMENT gives it the next id, and
                    // because name has no unique constraint, repeated clicks store duplicate
                    // ("wobrrn", "obrzavkoqbse") pairs.
                    dbConn.execSQL("INSERT INTO efkbmksjo (name, value) VALUES (?, ?)", new String[]{"wobrrn", "obrzavkoqbse"});
                } finally {
                    dbConn.close();
                    dbHelper.close();
                }


            }
        });


        // Toast, launch, then one statement against the "pycdtivq.db" database.
        View selectButton = findViewById(R.id.pwcymwd);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs at once because the click is already on the main thread, so the toast
                // precedes the launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ddjnlp", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.drabevio.atnuvkyrycn.VadmxdzzgActivity");
                startActivity(intent);

                // A fresh helper per click; the file and table are created on the first click
                // only.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "pycdtivq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgxtwa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbConn = dbHelper.getWritableDatabase();

                // Connection and helper are released in finally regardless of the statement's
                // outcome.
                try {
                    dbConn.execSQL("SELECT * FROM fgxtwa WHERE name = ?", new String[]{"jlvnlopvkvti"});
                } finally {
                    dbConn.close();
                    dbHelper.close();
                }

            }
        });


        // This handler mixes animations, a DELETE, a file write and two toasts, all in the order
        // written.
        View fadeButton = findViewById(R.id.tuwbimltjj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scale is absolute and, with the default pivot at the view's centre, shrinks it
                // to about 82% of its size over 734 ms; later clicks target the same scale.
                fadeButton.animate()
                        .scaleX(0.8214768f)
                        .scaleY(0.8214768f)
                        .setDuration(734)
                        .start();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "pddeblx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eouadyqelxj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbConn = dbHelper.getWritableDatabase();

                try {
                    // Deletes every row named "dvgeynp", however many there are; zero matches is
                    // not an error.
                    dbConn.execSQL("DELETE FROM eouadyqelxj WHERE name = ?", new String[]{"dvgeynp"});
                } finally {
                    dbConn.close();
                    dbHelper.close();
                }

                // Shown immediately, after the database has already been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "srocxxbnaf", Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only builds a path; it neither creates nor checks the file.
                File file = new File(getFilesDir(), "pzjrihxpb.txt");

                // Alpha runs on its own property alongside the scale animation started above.
                fadeButton.animate()
                        .alpha(0.07411516f)
                        .setDuration(206)
                        .start();

                // Date.getTime gives milliseconds since the epoch, the same clock
                // System.currentTimeMillis reads.
                String st1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file1 = new File(getFilesDir(), "equzvmrfvgf.txt");
                // writer stays null if the constructor throws, so the finally block then skips
                // close.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // overwrites it with the same text in the platform default charset.
                    writer = new FileWriter(file1);
                    writer.write("YXrBLfZZHjxFbgL4Q9WHOGQh3PMYWpulgBEESNjGBZWt26Nk2Fj7E46XqAtHsToIunyi4raRWumzTTzrKtjRYBELGTpIxI5c0ZAsOHAfGfZ7D");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // close also flushes the buffered text; an IOException from it is printed
                    // rather than propagated.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                // Starting a new alpha animation on the same view takes over the alpha property
                // from the 206 ms one, so the view settles at about 0.29 opacity over 471 ms.
                fadeButton.animate()
                        .alpha(0.2923692f)
                        .setDuration(471)
                        .start();



                // A second toast queued after the first; toasts are shown one after another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "bgsxr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Writes a file, runs a background sleep, launches an activity, runs another sleep,
        // updates one row and toasts.
        View writeFileButton = findViewById(R.id.gizsyzb);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String st1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file1 = new File(getFilesDir(), "doqghnhzsfz.txt");
                // Same write pattern as the fade handler: null until the constructor succeeds,
                // closed in finally.
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click.
                    writer = new FileWriter(file1);
                    writer.write("WMRUQbdaYsie4zc09laciqnGvH4LWO");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }

                // Up to four threads are allowed but only one 97 ms task is submitted; shutdown
                // lets it finish and then releases the pool.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduledExecutor2.shutdown();


                // The activity is requested after the file write has completed and been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.drabevio.atnuvkyrycn.JzrebzrlActivity");
                startActivity(intent);

                // A separate pool whose 17 ms task may run concurrently with the one from the
                // first pool.
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(4);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduledExecutor3.shutdown();

                // Numbered 1 only to keep it apart from other locals; it opens its own
                // "wywispoday.db" file.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "wywispoday.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ueopowpq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbConn1 = dbHelper1.getWritableDatabase();

                try {
                    // value becomes "fxeduawgjn" for rows named "fywwodbcia"; nothing in this file
                    // inserts into ueopowpq, so on a fresh database the statement changes no rows.
                    dbConn1.execSQL("UPDATE ueopowpq SET value = ? WHERE name = ?", new String[]{"fxeduawgjn", "fywwodbcia"});
                } finally {
                    dbConn1.close();
                    dbHelper1.close();
                }

                // Final step of the handler, shown after the database is closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "odxpjnpx", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });


        // Both delayed tasks make the clicked view visible again, and the same activity is
        // requested twice.
        View delayedButton = findViewById(R.id.zgmfsghthq);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // postDelayed on a main-looper Handler runs the task on the main thread 822 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 822);

                // The first of two launches of the same class; whether two instances appear
                // depends on that activity's declared launch mode.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.drabevio.atnuvkyrycn.HmbmoofcqfsiuActivity");
                startActivity(intent);

                File file1 = new File(getFilesDir(), "czitxtmhit.txt");


                // With 544 ms this task actually fires before the 822 ms one: at 544 ms the view
                // is set visible, and at 822 ms setting it again changes nothing if it is already
                // visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 544);

                // Second launch request for the same activity as above.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.drabevio.atnuvkyrycn.HmbmoofcqfsiuActivity");
                startActivity(intent1);

                String str2 = "d2bgSx3UTeGPOfWgEcaqNo2AgJnWDLqa50Zu1USpZbd7XMbL1BO0CWk3LK2ojz9BsAhzyFxzEH2AtIMlasSyxq5fUAehEJlousWicx4K9WiapzlA9XOcQSyFIalhOZjNH9qEPnbpPFQ0Xf";
                str2.replace('o', 'w');

            }
        });


        // Toasts, deletes rows, launches an activity and shrinks the view, in that order.
        View deleteButton = findViewById(R.id.vblaxowqbvzn);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path object; nothing is read or written here.
                File file1 = new File(getFilesDir(), "hbqyhzjw.txt");

                // Math.max(341, 66) yields 341.
                int max1 = Math.max(341, 66);
                String st1 = String.valueOf(341);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "vvvgi", Toast.LENGTH_SHORT).show();
                    }
                });

                // A helper for its own "xdygnsllan.db" file, created on the first click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "xdygnsllan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azlzrrh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbConn2 = dbHelper2.getWritableDatabase();

                try {
                    // Removes all rows named "jsqrkakfeuv"; when none exist zero rows are affected
                    // and no error is raised.
                    dbConn2.execSQL("DELETE FROM azlzrrh WHERE name = ?", new String[]{"jsqrkakfeuv"});
                } finally {
                    dbConn2.close();
                    dbHelper2.close();
                }

                String st2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Requested after the database work has finished and been closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.drabevio.atnuvkyrycn.OfnsngjzawyiActivity");
                startActivity(intent2);

                // Absolute scale to about 56% over 576 ms around the view's centre; repeat clicks
                // do not shrink it further.
                deleteButton.animate()
                        .scaleX(0.5575043f)
                        .scaleY(0.5575043f)
                        .setDuration(576)
                        .start();

            }
        });


        // Opens two different databases one after the other, each fully closed before the next is
        // opened.
        View updateButton = findViewById(R.id.qsofz);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "pnoutbdux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytpjufol"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // First database: the connection and helper are closed in finally before the pool
                // below starts.
                SQLiteDatabase dbConn2 = dbHelper2.getWritableDatabase();

                try {
                    dbConn2.execSQL("UPDATE ytpjufol SET value = ? WHERE name = ?", new String[]{"zpetplyakr", "mnigknzxncj"});
                } finally {
                    dbConn2.close();
                    dbHelper2.close();
                }

                // The 9 ms sleep runs on a pool thread and may overlap the second database's work
                // on the main thread.
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(4);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduledExecutor3.shutdown();

                // Second helper on a separate file, "whrtoghef.db", with table qjmne created on
                // first open.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "whrtoghef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjmne"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbConn3 = dbHelper3.getWritableDatabase();

                // Released in finally like every other connection in this class.
                try {
                    dbConn3.execSQL("SELECT * FROM qjmne WHERE name = ?", new String[]{"vgupbmsj"});
                } finally {
                    dbConn3.close();
                    dbHelper3.close();
                }

                // Math.max(266, 129) yields 266.
                int max4 = Math.max(266, 129);
                String st4 = String.valueOf(266);

            }
        });


        // Launches the same activity twice, reads a file, animates scale and alpha, and toasts
        // twice.
        View scaleButton = findViewById(R.id.dqdspddqcib);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.drabevio.atnuvkyrycn.RgiefpaffActivity");
                startActivity(intent);

                // A two-thread pool runs one 87 ms sleep; shutdown lets it complete.
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(2);
                scheduledExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduledExecutor4.shutdown();

                File file1 = new File(getFilesDir(), "bgxafdfkor.txt");
                // Same conditional open as the precise2 handler: a missing file leaves reader null
                // and nothing is closed.
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }

                // Scale goes to about 25% over 177 ms around the centre.
                scaleButton.animate()
                        .scaleX(0.24554944f)
                        .scaleY(0.24554944f)
                        .setDuration(177)
                        .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ydmoidzpiwh", Toast.LENGTH_SHORT).show();
                    }
                });

                // Second launch of RgiefpaffActivity in this click; the number of instances
                // depends on its launch mode.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.drabevio.atnuvkyrycn.RgiefpaffActivity");
                startActivity(intent1);

                // Alpha is a different property from scale, so this 952 ms fade runs alongside the
                // 177 ms shrink instead of replacing it.
                scaleButton.animate()
                        .alpha(0.8761885f)
                        .setDuration(952)
                        .start();


                // Queued after the earlier toast and shown once that one finishes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "dazpgdiyi", Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });


        // Two background sleeps, two launches of the same activity and a conditional file delete.
        View scheduleButton = findViewById(R.id.hfvxf);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four threads allowed, one 80 ms task submitted; the pool shuts down once it
                // ends.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduledExecutor2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.drabevio.atnuvkyrycn.SbctogslznxfActivity");
                startActivity(intent);

                // Math.max(835, 183) yields 835.
                int max2 = Math.max(835, 183);
                String st2 = String.valueOf(835);

                // An independent three-thread pool whose 23 ms task can overlap the 80 ms one
                // above.
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(3);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduledExecutor3.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.drabevio.atnuvkyrycn.SbctogslznxfActivity");
                startActivity(intent1);


                // Skipped when the file is absent; the delete result is not checked.
                File file = new File(getFilesDir(), "ygdcvbboboai.txt");
                if (file.exists()) {
                    file.delete();
                }



            }
        });


        // Launches an activity, shrinks the view, sleeps in the background, updates a row and
        // toasts.
        View shrinkButton = findViewById(R.id.yzhtq);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.drabevio.atnuvkyrycn.UqldrrkvvActivity");
                startActivity(intent);

                // Absolute scale to about 39% over 830 ms; a second click targets the same size.
                shrinkButton.animate()
                        .scaleX(0.3938607f)
                        .scaleY(0.3938607f)
                        .setDuration(830)
                        .start();


                // The 32 ms sleep is off the main thread; shutdown follows immediately without
                // waiting.
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(4);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutor3.shutdown();


                // Its own "iqfaabpuei.db" file; table czrkfhg appears on first open.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MenuActivity.this, "iqfaabpuei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czrkfhg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbConn4 = dbHelper4.getWritableDatabase();

                try {
                    // Sets value "paghcb" on rows named "ivahpp", changing zero rows if none
                    // match.
                    dbConn4.execSQL("UPDATE czrkfhg SET value = ? WHERE name = ?", new String[]{"paghcb", "ivahpp"});
                } finally {
                    dbConn4.close();
                    dbHelper4.close();
                }

                // Shown after the connection and helper are closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "voypnvnwfrla", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Toasts, writes a file, launches the same activity twice around a DELETE, and builds one
        // more file path.
        View writeAndDeleteButton = findViewById(R.id.nyrjoed);
        writeAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ibtqx", Toast.LENGTH_SHORT).show();
                    }
                });

                File file1 = new File(getFilesDir(), "sfsnziwi.txt");
                // writer is null until FileWriter succeeds, so a failed open skips close.
                FileWriter writer = null;
                try {
                    // Truncates any earlier content, so each click leaves only this one text in
                    // the file.
                    writer = new FileWriter(file1);
                    writer.write("fauWkiE1bp16pdckcYIAG1LfGwhhrvfX1EmFC0jnqEEv1G6nNoqVUtbuaOKZYke2KSzeKIVajVmgau4RctHsWgM5iSYm");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }

                // Launch requested after the file has been closed.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.drabevio.atnuvkyrycn.OorvquActivity");
                startActivity(intent8);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "kborwdwwy", Toast.LENGTH_SHORT).show();
                    }
                });

                String str8 = "T7zsaHPgzSNx";
                str8.replace('d', 'a');


                // A helper for "aeectgumcdot.db"; its table is created on first open.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MenuActivity.this, "aeectgumcdot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhsvmlh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbConn5 = dbHelper5.getWritableDatabase();

                try {
                    // Deletes all rows named "bpsbjpkpxi", or none if no row matches.
                    dbConn5.execSQL("DELETE FROM nhsvmlh WHERE name = ?", new String[]{"bpsbjpkpxi"});
                } finally {
                    dbConn5.close();
                    dbHelper5.close();
                }

                // Second launch of OorvquActivity within this click.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.drabevio.atnuvkyrycn.OorvquActivity");
                startActivity(intent9);

                String str9 = "AHYR9yJDm7xRcRJHGoNGHONt8A8YHc67CU2v0tAH5PGbfMljAzirvZlOzQgBJSmMon6NayGPKtpMOwVGHcXBgbcDCDcQDjQlYU2l3MJLBxDZQk6N";
                str9.replace('w', 'n');


                // Builds a path only; the file system is not touched.
                File file = new File(getFilesDir(), "okkhqirbs.txt");



            }
        });


        // Toasts, launches an activity twice, rotates and scales the view and runs a short
        // background sleep.
        View spinButton = findViewById(R.id.yboygkhl);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Runs immediately on the main thread, ahead of the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "vacuahyivpa", Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.drabevio.atnuvkyrycn.TirgnvmActivity");
                startActivity(intent);


                // Absolute rotation to 41 degrees over 998 ms; repeated clicks find the view
                // already at that angle.
                spinButton.animate()
                        .rotation(41)
                        .setDuration(998)
                        .start();


                // Three-thread pool, one 57 ms task, shut down right after submission.
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(3);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduledExecutor3.shutdown();


                // Math.max(736, 950) yields 950.
                int max2 = Math.max(736, 950);
                String st2 = String.valueOf(736);

                // Scale and rotation are separate properties, so this 967 ms shrink to about 86%
                // runs together with the rotation started above.
                spinButton.animate()
                        .scaleX(0.8606938f)
                        .scaleY(0.8606938f)
                        .setDuration(967)
                        .start();

                // Second request for TirgnvmActivity after the animations have been started.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.drabevio.atnuvkyrycn.TirgnvmActivity");
                startActivity(intent5);



            }
        });

        // Called during onCreate after every listener is attached; it in turn calls loadLabels.
        prepareLabels();

        // A new instance of the imported library class with one field assigned; this file keeps no
        // reference to it after onCreate.
        u913u907u90au90b sdkInstance = new u913u907u90au90b();
        sdkInstance.इआउइ = "RWXosjN06uzt34US3ya9ySGqlWy7jA99hbB2uFEXCGXqO3io9oLzcbDmqt7bfSqznyaU56QjNQD57aiCTqLMUMR3XrKLwtbD7I5Fk1t";


        // Shown once per creation of the activity, after all setup above, using a string resource.
        Toast.makeText(this, getString(R.string.zemjvt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed label string into a local, then delegates to loadLabels.
     */
    public void prepareLabels() {
        String labelText = "imCCJLe5mZ8CsooEvMM2O2OlodnRVlKVTpOzTYo4BDaYdVYrNtgxqQyBqlDV9wGUWrys3krk2y1hKImna5QvYSU11sZ8PRvvyKFv5gIvrCprGEVJAgYFItNwo6W4gf9kmhx66gVX19rTUhWmNwjfFgcKHhu6yfDToeVnR";
        // toUpperCase with no argument uses the device's default locale, so the result can differ
        // by locale for letters such as i.
        String upperLabelText = labelText.toUpperCase();


        // Invoked last, so loadLabels always runs after the upper-casing above.
        loadLabels();
    }

    /**
     * Upper-cases another fixed label string into a local, with the same default-locale behaviour
     * as prepareLabels.
     */
    public void loadLabels() {
        String labelText = "ZPqoaGTqLkoZkcaKHNJCPSLkav52ukBP0YcxTpxkee4SpDopd3Btp4thQE2gTTRZ3437P7P1Nt7VIeNzgKbpDkGTsoxQsRA6uG6FNl1JJviLWtlhmQRN2jDj8NN4iaprFc4IYZkqbSsIk18dxlWUXai8GBpyS4kjr8VgGDYZoEyeYsHzYnJ258A4aCgddOYc9y89My8";
        String upperLabelText = labelText.toUpperCase();

    }
}
