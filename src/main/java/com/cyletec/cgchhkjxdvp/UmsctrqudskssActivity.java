/*
 * Sets up a screen: onCreate inflates a layout, finds eleven views by id and gives each a click
 * handler, then runs a small arithmetic routine, fills a library object with fixed strings and
 * shows a toast. Each handler runs synchronously on the UI thread and mixes a few kinds of steps:
 * a view property animation, one or two private SQLite databases opened to run a single
 * parameterized statement and then closed, a small file written to internal storage, another
 * activity of this package started by class name, and a short sleep handed to a new thread pool.
 * Every database and file name appears in only one handler, so the handlers share no data and
 * clicks can come in any order.
 */
package com.cyletec.cgchhkjxdvp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u905u905u905u908u90bu905u90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * A single screen whose behaviour is set up entirely in onCreate; it declares no fields, and each
 * listener keeps what it needs in its own local variables.
 */
public class UmsctrqudskssActivity extends Activity {

    /**
     * Wires the views first, then runs the one-off startup steps. Android calls this again
     * whenever the activity is recreated, for example after a rotation, so listeners are
     * reattached and the toast shows again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_msctrqudskss);

        // Declared final so that the anonymous listener can capture it and animate the same view
        // it belongs to.
        final View rotatingView = findViewById(R.id.nbcneosyy);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute target angle, not an increment. The first click
                // turns the view to 243 degrees over 324 ms; later clicks find it already at 243
                // and nothing visibly moves.
                rotatingView.animate().rotation(243f).setDuration(324L).start();



                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet. Because the version stays 1, the empty onUpgrade is
                // never reached. If the version is raised, the existing table keeps its old
                // schema, since that method does nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UmsctrqudskssActivity.this, "xldaddtnlzco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts the fixed table name. IF NOT EXISTS makes the
                        // statement harmless if the table is already there.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zribzino");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening the database creates the file and runs onCreate on first use. It sits
                // outside the try, so if opening throws, the finally block is skipped and nothing
                // is closed here.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    String sql = "UPDATE zribzino SET value = ? WHERE name = ?";
                    // The bind values fill the placeholders in order: the first becomes the new
                    // value and the second is matched against name. On a freshly created table no
                    // row matches, so the update changes nothing.
                    database.execSQL(sql, new String[]{ "pxswkomrgj", "pwqqezn" });
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws, before the handler goes on.
                    database.close();
                    helper.close();
                }



                // Constructing a File only builds a path under the app's private files directory;
                // no file is created or read on disk.
                File file = new File(getFilesDir(), "zarbotckh.txt");


                String text = "6gmHZUCJjvIK8ruMMaCLkKnKrCRnOAeqOB1CgltDurzwT9UBwWuyPUqHgp2";
                char q = 'q';
                char x = 'x';
                // replace(char, char) swaps every occurrence, not just the first, so for example
                // "aqq" becomes "axx". A string with no 'q' comes back equal to the input.
                String replaced = text.replace(q, x);
            }
        });

        final View translatingView = findViewById(R.id.voasfmqjkkvo);
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                // Same one-shot pattern as the first handler, but on its own database and table,
                // so it never sees the rows used elsewhere.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UmsctrqudskssActivity.this, "irgof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyyrcixgmk");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    String sql = "UPDATE nyyrcixgmk SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{ "lbvirfzn", "riigmylgrxh" });
                } finally {
                    database.close();
                    helper.close();
                }



                // Both offsets are absolute distances in pixels from the view's laid-out position:
                // 16 to the right and 49 down. Repeated clicks leave the view where it already is.
                // The animation starts only after the first database has been closed.
                translatingView.animate().translationX(16f).translationY(49f).setDuration(353L).start();

                // A second, independent database. It is opened only after the first one is fully
                // closed, so at most one connection from this handler is open at any moment.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UmsctrqudskssActivity.this, "cnotxxhwav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mciyjldh");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    String secondSql = "UPDATE mciyjldh SET value = ? WHERE name = ?";
                    secondDatabase.execSQL(secondSql, new String[]{ "fpxcwv", "bttupmzxfk" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String text = "GtmX8Oio0lXUJSOPzIn";
                char y = 'y';
                char f = 'f';
                // Every 'y' in the literal becomes 'f'; characters other than 'y' are copied
                // unchanged.
                String replaced = text.replace(y, f);
            }
        });

        final View spinningView = findViewById(R.id.qoeavpfptg);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                // A fresh pool is created on each click. Its core size is 3, but only one task is
                // submitted to it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 64 ms sleep happens on the pool thread, so it does not delay the
                        // rest of this click handler.
                        SystemClock.sleep(64);
                    }
                });
                // shutdown() does not wait and does not cancel. The queued sleep still runs to
                // completion, no further tasks are accepted, and the pool's threads then end.
                executor.shutdown();


                // Date.getTime() and currentTimeMillis() both give milliseconds since the epoch.
                // They are read a moment apart, so they can differ by a millisecond or more.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // Sets an explicit component by package and class name. The target must be
                // declared in the manifest; otherwise startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.cyletec.cgchhkjxdvp.PalcwbmpfActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // finishes, so the database work and animation below still run first.
                startActivity(intent);





                SQLiteOpenHelper helper = new SQLiteOpenHelper(UmsctrqudskssActivity.this, "xavghjycd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owqnitmiu");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    String sql = "UPDATE owqnitmiu SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{ "iofhjzxkyes", "ptjnqbfnliw" });
                } finally {
                    database.close();
                    helper.close();
                }



                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UmsctrqudskssActivity.this, "mlietns", Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UmsctrqudskssActivity.this, "crbywz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmudjhebmp");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    // Deletes every row whose name matches the bound argument. If no row matches,
                    // it removes nothing and raises no error.
                    String secondSql = "DELETE FROM mmudjhebmp WHERE name = ?";
                    secondDatabase.execSQL(secondSql, new String[]{ "ncceyd" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }





                // The animation is started last, after both databases are closed, and it runs
                // asynchronously over 412 ms toward an absolute angle of 337 degrees.
                spinningView.animate().rotation(337f).setDuration(412L).start();
            }
        });

        final View fadingView = findViewById(R.id.xuipsntoefp);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                File file = new File(getFilesDir(), "fitip.txt");


                // alpha() also sets an absolute target: the view fades to about 73% opacity in 84
                // ms, and further clicks keep it there.
                fadingView.animate().alpha(0.73361665f).setDuration(84L).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(UmsctrqudskssActivity.this, "mcewulvju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfnmfgwdgnx");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    String sql = "DELETE FROM kfnmfgwdgnx WHERE name = ?";
                    database.execSQL(sql, new String[]{ "kgeecntp" });
                } finally {
                    database.close();
                    helper.close();
                }






                File outputFile = new File(getFilesDir(), "svjycqfco.txt");


                // writer starts as null so that the finally block can tell whether the FileWriter
                // was ever opened before trying to close it.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // therefore leaves exactly this content in the file, written in the platform
                    // default charset.
                    writer = new FileWriter(outputFile);
                    String content = "jC50hHssxGCHg";
                    writer.write(content);
                } catch (IOException e) {
                    // An IOException is only printed. The handler then carries on to the next
                    // database step instead of stopping.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to the file. Any failure
                            // here is printed too, and nothing is rethrown.
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }



                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UmsctrqudskssActivity.this, "jdkqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxtgmrj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    String secondSql = "SELECT * FROM oxtgmrj WHERE name = ?";
                    // The returned cursor is closed straight away without reading any row, so its
                    // resources are released before the database itself is closed.
                    secondDatabase.rawQuery(secondSql, new String[]{ "bqabegzbd" }).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }



                File otherFile = new File(getFilesDir(), "gyjpltslwn.txt");



                // A pool of three core threads is created for a single 31 ms sleep. As in the
                // other handlers, it is shut down right after submission and is not awaited.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
            }
        });

        final View shrinkingView = findViewById(R.id.rdfpgshvmopk);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent();
                // Opens another screen of this package by name. As in the other launching
                // handlers, the statements after this call still run before that screen is shown.
                intent.setClassName(getPackageName(), "com.cyletec.cgchhkjxdvp.OzuvphwayhActivity");
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(UmsctrqudskssActivity.this, "hpvlr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwxfbypx");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    String sql = "SELECT * FROM zwxfbypx WHERE name = ?";
                    database.rawQuery(sql, new String[]{ "jzhawvg" }).close();
                } finally {
                    database.close();
                    helper.close();
                }



                // Scales both axes to about 58% around the view's pivot, which is its centre
                // unless it has been changed, over 245 ms.
                shrinkingView.animate().scaleX(0.5811521f).scaleY(0.5811521f).setDuration(245L).start();



                File outputFile = new File(getFilesDir(), "vnanp.txt");


                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = "AZ978f3Ho9FitgN2ANFE5Oz2ecEVSQq0482IxJck861wyD95o";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UmsctrqudskssActivity.this, "znxrhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dierb");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    // Each click adds one more row. AUTOINCREMENT gives ids 1, 2, 3 and so on, and
                    // because name has no unique constraint, rows with the same name keep piling
                    // up.
                    String secondSql = "INSERT INTO dierb (name, value) VALUES (?, ?)";
                    secondDatabase.execSQL(secondSql, new String[]{ "isnoe", "zzhynbpdbbt" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }



                File file = new File(getFilesDir(), "tscamhsczx.txt");
            }
        });

        final View scalingView = findViewById(R.id.gknsjmezxhiz);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Shrinks the view to about 34% on both axes in 273 ms. A repeated click finds it
                // already at that size.
                scalingView.animate().scaleX(0.33946407f).scaleY(0.33946407f).setDuration(273L).start();

                // Math.max(908, 597) evaluates to 908, and String.valueOf(908) on the next line
                // gives "908".
                Math.max(908, 597);
                String text = String.valueOf(908);
            }
        });

        final View turningView = findViewById(R.id.oolkhg);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent();
                // Starts the activity first; the database update and the 993 ms rotation to 268
                // degrees follow within the same click.
                intent.setClassName(getPackageName(), "com.cyletec.cgchhkjxdvp.XyhsrwtbesActivity");
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(UmsctrqudskssActivity.this, "ekphdgbebgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqcvlvvrqkhd");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    String sql = "UPDATE fqcvlvvrqkhd SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{ "xzimqsg", "xxtoxtdtgy" });
                } finally {
                    database.close();
                    helper.close();
                }



                turningView.animate().rotation(268f).setDuration(993L).start();
            }
        });

        final View slidingView = findViewById(R.id.jnluznmvqa);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cyletec.cgchhkjxdvp.ZuikgrActivity");
                startActivity(intent);


                slidingView.animate().translationX(93f).translationY(11f).setDuration(338L).start();

                // number holds 489, so the String.valueOf call below gives "489". Math.max(489,
                // 962) evaluates to 962.
                int number = 489;

                Math.max(489, 962);



                String text = String.valueOf(number);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(UmsctrqudskssActivity.this, "ndggbadskzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcsonn");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    String sql = "SELECT * FROM lcsonn WHERE name = ?";
                    // Looks up rows by name, then closes the cursor without reading it, as in the
                    // fading handler.
                    database.rawQuery(sql, new String[]{ "gzvydp" }).close();
                } finally {
                    database.close();
                    helper.close();
                }









                // This pool has a core size of 2 and receives one 49 ms sleep. It is shut down
                // right after submission and runs alongside the database work below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();




                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UmsctrqudskssActivity.this, "mjvleuay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkinpxydl");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    String secondSql = "SELECT * FROM vkinpxydl WHERE name = ?";
                    // Same read-and-close pattern on the handler's second database, which is
                    // opened only after the first one has been closed.
                    secondDatabase.rawQuery(secondSql, new String[]{ "igimfandch" }).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                File file = new File(getFilesDir(), "ixilsjcs.txt");
            }
        });

        final View launchView = findViewById(R.id.edkgk);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent();
                // Launches another activity by class name, then deletes matching rows from its own
                // database and starts a 13 ms background sleep. This handler runs no animation.
                intent.setClassName(getPackageName(), "com.cyletec.cgchhkjxdvp.YialiftwdjiauActivity");
                startActivity(intent);



                SQLiteOpenHelper helper = new SQLiteOpenHelper(UmsctrqudskssActivity.this, "zdvubrxpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hftzo");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    String sql = "DELETE FROM hftzo WHERE name = ?";
                    database.execSQL(sql, new String[]{ "ovbfinohcvp" });
                } finally {
                    database.close();
                    helper.close();
                }






                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
            }
        });

        final View insertView = findViewById(R.id.mjxhmyy);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cyletec.cgchhkjxdvp.EexrwmcActivity");
                startActivity(intent);


                // This handler creates two separate pools, one here and one below. Each is shut
                // down straight after receiving its single short sleep, so both can be sleeping at
                // the same time.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();




                // Math.max(655, 722) evaluates to 722, while the String.valueOf on the next line
                // converts 655 and gives "655".
                Math.max(655, 722);
                String text = String.valueOf(655);




                SQLiteOpenHelper helper = new SQLiteOpenHelper(UmsctrqudskssActivity.this, "zherlfvtoab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycwgcylhmuv");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    String sql = "DELETE FROM ycwgcylhmuv WHERE name = ?";
                    database.execSQL(sql, new String[]{ "edaowkl" });
                } finally {
                    database.close();
                    helper.close();
                }





                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                secondExecutor.shutdown();
                String longText = "b6FYGVOm3uSXesUlAwbncwot7YjqjzKA1lpxhEvdkY6bTZPXWCYTkhiMhACkPFpwhXdQhnHd7abyttlEwjrkSOOf7MJxMZBlzYeIVHbkOlOd1FnTmcGPb4IdGA77zV8fJd92n65cT";
                char e = 'e';
                char c = 'c';
                // Every 'e' in the literal becomes 'c'. Uppercase 'E' is a different char and
                // stays unchanged.
                String replaced = longText.replace(e, c);



                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UmsctrqudskssActivity.this, "qdavoufxgh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqqtt");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    String secondSql = "INSERT INTO nqqtt (name, value) VALUES (?, ?)";
                    // Inserts a new row on every click, just as in the shrinking handler, so
                    // repeated clicks leave duplicate name/value pairs.
                    secondDatabase.execSQL(secondSql, new String[]{ "tjgkv", "kntifpkxuu" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View squeezingView = findViewById(R.id.fywsfahx);
        squeezingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Shrinks the view to about 25% on both axes over 419 ms. The animation starts
                // before the activity launch and the database update below.
                squeezingView.animate().scaleX(0.24645889f).scaleY(0.24645889f).setDuration(419L).start();


                // Core size 1 with one 27 ms sleep task; it is shut down at once without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();






                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cyletec.cgchhkjxdvp.ChrxskvdivgoqActivity");
                startActivity(intent);







                SQLiteOpenHelper helper = new SQLiteOpenHelper(UmsctrqudskssActivity.this, "vedicjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udiozlfotoy");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    String sql = "UPDATE udiozlfotoy SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{ "cdszwxrvof", "dsgcl" });
                } finally {
                    database.close();
                    helper.close();
                }








                String longText = "F22WSgBAtiawLFddwtj51e5qGMyodcRiKAa8pZE0i4w7ONdewXntbzTAQojicUlyCqKnD33NoAijYFEPT8NMb8J7HE4BwihZ3m10Lr";
                char q = 'q';
                char s = 's';
                // Every 'q' becomes 's'. This runs only after the other activity has been
                // requested and the database has been closed.
                String replaced = longText.replace(q, s);
            }
        });






        // Runs once per onCreate, after all listeners are attached and before the library object
        // is filled.
        computeSqrtSquared();



        // A new instance of the library class is created, and eight of its fields are assigned
        // fixed literals in the order shown.
        u906u905u905u905u908u90bu905u90c sdkData = new u906u905u905u905u908u90bu905u90c();
        sdkData.इआउइ = "OE4gA1fx65ysqSL7EldGNM";
        sdkData.ईआईऊऋईऐ = "S60CqVnqTlhb";
        sdkData.ऋअऊअअओऔऐ = "8iWZ4BelhugOlFW9cjB8fggMDUyDLS0yadJSvQoilo890dhCzdqj2SbSxBv6tJYWJkEcMvIBdEiCjhYy9dafmrX3H6sUdcYG1v7t3X0LJQrXGQoCK7t7Pi9XKlJ1lwvf5b7TDUwD088HUeiJiNCbpo";
        sdkData.ईऊऔऊऋइऌइउ = "d0zEie6SnLfqRrcdmtO4IvyTs5DNakLPp8xuEpeBNLhE7cEORyMqeIpvYb2vChZKut99qO745m7CO2LCbx8qLeFn2H9wb7t6S2nVJOxgpGhmK6QjzWRWIsMCjnUGFE96KZEWReDQgWoAFTDmR3Ho3FzCmAhr1Iy";
        sdkData.ऐइऔअऔइआ = "SJsMuhgvCfxGS8wu43S";
        sdkData.ऌऌओऌएईईऌऐऐ = "0BZQkRxdfMXBPMmEcsOcTpGjH";
        sdkData.इअईउऐऋओ = "kVkqjor1fxF77";
        sdkData.एएउइ = "4A4IM8lJIgd3SYUmnfsiKyBKcuP6s1pCFhWBAdAhf1KW6FVuLgSyA18lKu1NH7Rw4KSxmvmKZqIQU2ZpBIgPDUyB7ua4nmh9yh0Zv";


        // The text comes from a string resource. The toast is shown on every onCreate, including
        // each time the activity is recreated.
        Toast.makeText(UmsctrqudskssActivity.this, getString(R.string.qyaulub), Toast.LENGTH_SHORT).show();

    }






    /**
     * Takes the square root of 58, about 7.6158, and raises it back to the power 2 with Math.pow.
     * Floating-point rounding means the result is close to 58 but may differ from it in the last
     * bits.
     */
    public void computeSqrtSquared() {

        double root = Math.sqrt(58);

        double squared = Math.pow(root, 2);



    }

}
