/*
 * Builds a screen of eight clickable views, each wired in onCreate to its own handler, then runs
 * setupDefaults (which calls loadDefaults), copies eighteen string constants into a new library
 * config object and shows a short toast. Most handlers open a private SQLite database through an
 * inline SQLiteOpenHelper, run one statement with bound arguments, and close it before moving on,
 * so no connection outlives a click. Each helper uses its own database file and table, so handlers
 * share no database state, only the app's files directory. Several handlers also animate a view,
 * post delayed visibility changes on the main looper, touch files, or start another activity of
 * this package by class name.
 */
package com.ralritor.wtzcqimzlcm;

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

import com.dormelor.sdk.library.u905u90bu908u90au914u90bu910u908u90bu908;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All work happens on the main thread inside click callbacks, so every database open and file
 * write blocks the UI for its duration.
 */
public class SzbkvorActivity extends Activity {

    /**
     * Listeners must be attached after setContentView, because each findViewById below looks up a
     * view in that inflated layout and would return null before it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_zbkvor);

        // Each click opens and closes its own helper, so nothing is cached between clicks; a
        // second click reopens the same database file.
        findViewById(R.id.bclautqixv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "wajyqvdqpbt.txt");

                // A four-thread pool is created per click, given one task that sleeps 64 ms off
                // the main thread, and shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                            }
                        });
                        // shutdown lets the already-submitted sleep finish but accepts no new
                        // tasks, so the pool's threads end once the task returns instead of
                        // lingering.
                        executor.shutdown();

                File otherFile = new File(getFilesDir(), "ukowqkhorck.txt");

                // onCreate below runs only when the database file does not exist yet, that is on
                // the first click after install or after the data is cleared; later clicks just
                // open the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SzbkvorActivity.this, "axivlaai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation idempotent, and the name and value
                        // columns have no unique constraint, so rows with equal names can coexist.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmkykhxm"));
                    }
                    // With the version fixed at 1, this upgrade hook is never reached; changing
                    // the schema would need a higher version number here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate when needed;
                // it can throw if storage is unavailable, in which case the try block and its
                // closes are never reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The question marks are bound from the array in order, value then name, so
                    // the literals are never spliced into the SQL text. On a freshly created table
                    // no row matches, and the update simply changes zero rows without error.
                    database.execSQL("UPDATE fmkykhxm SET value = ? WHERE name = ?", new String[]{"qfpqjd", "ktdvbagc"});
                } finally {
                    // Closing in finally runs even if execSQL throws; the exception still leaves
                    // onClick after the database and then the helper are closed.
                    database.close();
                    helper.close();
                }

            }
        });

        // Declared final so the anonymous listener below can capture it.
        final View movingView = findViewById(R.id.bvfynzjqcgwj);

        // This listener owns a text field that is set once when the listener is built, not again
        // on each click.
        movingView.setOnClickListener(new View.OnClickListener() {

            String text = "CiVmqcVjj46v3Xj33L44jcbuchCWQb21uCxdrbxCF9GEosnZvvSyKp1OXv8US";

            @Override
            public void onClick(View v) {

                text.replace('n', 'p');

                // Runs two independent database steps around an animation; the first must finish
                // and close before the view animates.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SzbkvorActivity.this, "azmwvhav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "accxg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same parameter order as the other updates: the first argument is the new
                    // value, the second the name to match.
                    database.execSQL("UPDATE accxg SET value = ? WHERE name = ?", new String[]{"oahiguuhhhkx", "tqrkaeiop"});
                } finally {
                    database.close();
                    helper.close();
                }

                final View animatedView = movingView;
                // translationX and translationY are absolute targets, so the first click slides
                // the view to an offset of 43 by 76 pixels over 284 ms, and later clicks animate
                // to the same spot and show no further movement.
                animatedView.animate().translationX(43.0f).translationY(76.0f).setDuration(284L).start();

                // A separate helper and file from the one above, so its table is created
                // independently on its first use.
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(SzbkvorActivity.this, "uejnawveiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "legclwc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL("UPDATE legclwc SET value = ? WHERE name = ?", new String[]{"cbenoukdnve", "gchtnf"});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }

            }
        });

        // Scales the view up, then opens another activity; the animation is started before
        // navigation so it runs while the new screen is being launched.
        findViewById(R.id.iuhhqsiavpu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scale targets are absolute too: the view grows to about 1.19 times its size
                // once, and repeated clicks keep it there.
                findViewById(R.id.iuhhqsiavpu).animate().scaleX(1.1932297f).scaleY(1.1932297f).setDuration(134L).start();

                File file = new File(getFilesDir(), "fluygbqppt.txt");

                // An explicit intent built from this app's package and a class name string; if
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.ralritor.wtzcqimzlcm.BeqkomhbsActivity");
                startActivity(intent);

            }
        });

        // Final for capture by the listener and by the two delayed runnables posted inside it.
        final View shiftingView = findViewById(R.id.cdpua);

        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click here inserts rather than updates, so the table gains one more row per
                // click, with AUTOINCREMENT handing out ever larger ids.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SzbkvorActivity.this, "jgtgmsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sesxrgow"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO sesxrgow (name, value) VALUES (?, ?)", new String[]{"muereoizzkmx", "pjdcaktg"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Posted to the main looper, so the runnable runs on the UI thread about 987 ms
                // later, even though this code is already on that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        shiftingView.setVisibility(View.VISIBLE);

                    }
                }, 987L);

                final View animatedView = shiftingView;
                File inputFile = new File(getFilesDir(), "osmqebzzhyye.txt");
                // The reader is opened only when the file is present, so a missing file skips the
                // block without an exception.
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        // If the constructor throws, reader stays null and the finally block skips
                        // the close.
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check keeps close from being called on a reader that never
                        // opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Moves the view to an absolute offset of 61 by 12 pixels over 987 ms, the same
                // span as the first delayed runnable.
                animatedView.animate().translationX(61.0f).translationY(12.0f).setDuration(987L).start();

                // Math.max picks 932 over 6, so the text is "932".
                String maxText = String.valueOf(Math.max(932, 6));

                File outputFile = new File(getFilesDir(), "avrfoeujxdt.txt");
                // Declared outside the try so the finally block can reach it.
                FileWriter writer = null;
                try {
                    // Opening a FileWriter this way creates the file or truncates an existing one,
                    // so each click leaves only the latest content rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write("6yebLUchUcpagCmCeNpVJ7MSiS3nNpF4lbLyXmxOjvtuDFgaLqnCpnn8GEllaPWTdhomW6gK5iUQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close runs whether or not write failed, which flushes the buffered text to
                    // disk; the null check covers a constructor that threw before assignment.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(SzbkvorActivity.this, "qqzxpcfeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqqkup"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    // Inserts one row per click into a second database, so its row count grows in
                    // step with the first insert above.
                    nextDatabase.execSQL("INSERT INTO rqqkup (name, value) VALUES (?, ?)", new String[]{"hfknxx", "uxtuftyf"});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }

                // With 372 ms against 987 ms, this runnable fires before the one posted earlier;
                // both only set the same view visible, so their order does not change the end
                // state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        shiftingView.setVisibility(View.VISIBLE);

                    }
                }, 372L);

                File extraFile = new File(getFilesDir(), "nlgebjedz.txt");

                // Same pattern as the first handler: a two-thread pool runs one zero-length sleep
                // and is shut down right after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                            }
                        });
                        executor.shutdown();

            }
        });

        // Deletes a file and a row, inserts a row into another database, schedules a visibility
        // change, and then opens another activity.
        findViewById(R.id.jqgpqhxow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Looked up again inside the click and made final so the delayed runnable can
                // capture it.
                final View targetView = findViewById(R.id.jqgpqhxow);

                // Math.max yields 558 here, so the text is "558".
                String maxText = String.valueOf(Math.max(558, 84));

                File file = new File(getFilesDir(), "prtaw.txt");
                // The exists check avoids calling delete on a missing file; delete reports failure
                // by returning false rather than throwing.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SzbkvorActivity.this, "dqdxyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctzrnhzmztsf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound argument; when none match,
                    // which is always the case on a new table, the statement succeeds and changes
                    // nothing.
                    database.execSQL("DELETE FROM ctzrnhzmztsf WHERE name = ?", new String[]{"vqlwhbvog"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs about 787 ms later on the UI thread, possibly after the activity started
                // below has already covered this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        targetView.setVisibility(View.VISIBLE);

                    }
                }, 787L);

                String text = "oimVg1QCbtvLEPtGap7SgIQgB7g4ne23YlJwUlUrHrfKGvCbwP9YFX7EWfWFgLLxMkP2CvZyjDRGP4U8Yl7XxqvLy4Zg6jXRpqLy8iclfRZ4bDsymToQNrl2dJV94uiJ6g2rDRlLb1Byd6ec68fFNApeAbvs8DJpO43vet2f40GVsJ9Lw432y7LnXYnHomXahFgEL5j6";
                text.replace('f', 'q');

                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(SzbkvorActivity.this, "qrrxhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aylhudbadhaq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL("INSERT INTO aylhudbadhaq (name, value) VALUES (?, ?)", new String[]{"pyojbiu", "nyjphtfa"});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }

                // Navigation comes last, after both database steps have closed their connections.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.ralritor.wtzcqimzlcm.ZiiexpActivity");
                startActivity(intent);

            }
        });

        // Fades and shrinks the view, runs two deletes, and starts another activity between them.
        findViewById(R.id.lgzboysvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Alpha and scale below are separate properties, so this 75 ms fade and the 85 ms
                // shrink run at the same time without cancelling each other.
                findViewById(R.id.lgzboysvx).animate().alpha(0.3746034f).setDuration(75L).start();

                // Date.getTime gives milliseconds since the epoch, the same clock
                // System.currentTimeMillis reads.
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SzbkvorActivity.this, "hgeygnfbvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdoltokvxxa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM tdoltokvxxa WHERE name = ?", new String[]{"esckzsydakzr"});
                } finally {
                    database.close();
                    helper.close();
                }

                String laterTimeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final View scaledView = findViewById(R.id.lgzboysvx);
                // Shrinks the view to about 0.67 of its size; as an absolute target, repeated
                // clicks do not shrink it further.
                scaledView.animate().scaleX(0.66513073f).scaleY(0.66513073f).setDuration(85L).start();

                Math.max(260, 660);
                // Converts the literal 260 into the text "260".
                String valueText = String.valueOf(260);

                File file = new File(getFilesDir(), "rizcygastq.txt");

                // startActivity only queues the launch, so the second delete below still runs in
                // this click before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.ralritor.wtzcqimzlcm.AcjhhyhActivity");
                startActivity(intent);

                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(SzbkvorActivity.this, "hmbtj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiqwmblmlr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    // Matches on name only, so a matching name would remove all rows carrying it,
                    // not just one.
                    nextDatabase.execSQL("DELETE FROM qiqwmblmlr WHERE name = ?", new String[]{"anntm"});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }

            }
        });

        // Deletes a file if present, inserts a row into one database, updates another, then runs a
        // short background sleep.
        findViewById(R.id.stlnx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Resolved against the app's private files directory, so only this app's own file
                // can be removed.
                File file = new File(getFilesDir(), "aydhp.txt");
                if (file.exists()) {
                    file.delete();
                }

                String text = "smNSyQK7aC4Osu3Ezw2OQRu23zJpgMrA4zsPTUiyDfwaqiXdhw2d0OAfqqnmD0bii7AgSwMKAcGGOKX4Lb27ShRzcE8tF92lehApRJ2iL26jo3H03LMAIXr9upTWK50fvZERbtwjUR51yWUOA1wqadidUPkG9KJilxOrPR8TiZE00QALUoX0liRh4OiIdV9r";
                text.replace('x', 'u');


                SQLiteOpenHelper helper = new SQLiteOpenHelper(SzbkvorActivity.this, "eikvrdsakan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isyphmonbqa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a row on every click; duplicates accumulate because name has no unique
                    // constraint.
                    database.execSQL("INSERT INTO isyphmonbqa (name, value) VALUES (?, ?)", new String[]{"mqllfroqe", "jrdgtjw"});
                } finally {
                    database.close();
                    helper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(SzbkvorActivity.this, "tsxppng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsozdhczhe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    // Bound in the order value then name; zero rows change until some row with
                    // that name exists.
                    nextDatabase.execSQL("UPDATE tsozdhczhe SET value = ? WHERE name = ?", new String[]{"wqzsx", "xlnvwp"});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }

                // Four threads are created for a single 9 ms task; shutdown right after lets the
                // task finish and then the threads end.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                            }
                        });
                        exec.shutdown();

            }
        });

        // Final because the listener both reads it and animates it after starting another
        // activity.
        final View scalingView = findViewById(R.id.rbefjqozpt);

        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same open, execute and close shape as the other handlers, against its own file
                // and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SzbkvorActivity.this, "zqrfeio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axwblp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM axwblp WHERE name = ?", new String[]{"qmqdnpqo"});
                } finally {
                    database.close();
                    helper.close();
                }

                final View animatedView = scalingView;
                // Starts shrinking the view to about 0.58 over 127 ms.
                animatedView.animate().scaleX(0.58209324f).scaleY(0.58209324f).setDuration(127L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.ralritor.wtzcqimzlcm.CdvtnmranffActivity");
                startActivity(intent);

                "5IzykFQiI3qxoFrRuGNWWTicka3ZUS5urwHfW9MtFSUtSD18xo1JNDfJQZbjnC29oMxLC36PM57wCmEgsp2YW299RVROCZ3T04i6ZPAmVUAA3i5vApJmdpdfUreaDnfaveSHJNHR".replace('s', 'r');

                // ViewPropertyAnimator cancels a running animation on the same property when a new
                // one starts, so this replaces the shrink above and the view grows from its
                // current scale to about 1.07 over 105 ms.
                scalingView.animate().scaleX(1.0713042f).scaleY(1.0713042f).setDuration(105L).start();

            }
        });

        // Runs after all listeners are attached and before the config object is filled; it calls
        // loadDefaults in turn.
        setupDefaults();

        final String j = "kjrSKOAw4H9SmUflMF9wk8px0vKTfM2";
        final String k = "mdg29lTfnYdUyTJ4C8nCgjJ1iSW6upnNjyYwpzx5ypThc4VayvzXnaAOGQCW8Pr2D5wqYtRo9kqh4tAq9zcRtf2ZN8ZtdsuPtXwjsyzi5ct25UKWbwI56KEO95v2DKTLmP4OgjQN15uzZhNafBRND7bJ1y";
        final String l = "4YJ6QJm2qzOjW6GEF1GgIiKNsUa7FogeXMVwSoFQgkLtvGJhQ3VR4mc0PiPkj9aDfuoCs2BQBTOBNUT0QnCZyHjRGtFKtQjby30lLGXX1CECNZYviCxIDZgURrMgmEmo";
        final String m = "gblT4g9g1HBFJYLT3O9GC85UlDj3G3RnvCVTVvUWVaeoPS7HzphdwEi0FkXMuZOOwsCusNKHWDWISBJ8Bd2mShhGTqEDhqT4lzlmgANzoB2HGURWYqb2iowyPBhL2BGcnivn1T0wqQjXq4HQDPbcSeC4mP29dO7sF6pWdnT5aWOI3Gx9caTNRkP";
        final String n = "EcKXJ8JUg1FCw1Qysf7YNb2dBkiPcDDXdoGofPUrEA6ZURxZKbFMFzQIjNZcxW2kODYYLBIMvTqlqmmNhYB7WSDIPOVB3csCPBBGChXBzapZBIWhmEJJaHaKDSE37bq79yU7RlGIm73iZSnD8J0CuzJxyPNIsQcBm";
        final String o = "GJHf3sx67bpxMVDF2qZn7LxrniaZK26rGfGaxZZXwyFGsvVyahfxttBy4ya3SKPfXHNFnOe";
        final String p = "fhmiwqwkC9BovDCyfzXKKhxKq9b0Hw0ldDHy1pnV914lp1Wvc8jNlxvKdE8ZFhRSnLl7pGFEQQHVwGZNZNlYBiPQvZjJcT1p4xZXNhlNjeLUiw";
        final String q = "9D4K1oBwkPWl24ktio91hnjtV752oieRgDgkzWeSvZUWg35JzWt";
        final String r = "XvUheDNqChOoY7wuhrLJDIeVkX6x9vJ8gkMbtQqcXw8qKfAfUS9ODm27QyVQKat0KKDba5GTE63pP3AfJ8PXlOv4r62EBskPwUfsjkgKMrKVXWsZvj5ChmPvvclAKvrZ2faviuNyHMDEn9Kq5mb7f";
        final String s = "uNIYoEwWtDV2oXmoxBX1eXreWxJIz8xho49Eim56m6detymvWpHqIBTpRktz86zF9fgw5KqqM5V7vkSO1PovH7fCQOSUfujkjZn6J";
        final String t = "KXT66605KQd79espd83utaWurlD";
        final String u = "3XOdx1wsJhYiZiDfeYbP7ayEv1ViNruVX";
        final String v = "HeDn0Kzmo02KlPmX6xbsbnGhLINme9w0p5YQGGHZSgxFbQ7roq1OCcTbJCp4xpj8WoW36p0QcydQGF8qTh17dpfO1tsWVR6fr9BlQwfMNOj5hXfZQvHjxlTQzU4s6GneCKLS8Zd3EqB72UFiiUb2fXXw3gggIhbD7mD1KfC";
        final String w = "9NkSl77etqxerxR";
        final String x = "Qdy3EqGCf9eyaZxYkBM479GmNHjOpOcFPlPLLMsHpaOzLdeSmmocbEX36lOeAV99oKblp4Cy1JA2aS8OjVWp1TLCnzAVf0xN5Jchc2gohuKXVRdsJybjC79xxaYytyr0Dx";
        final String y = "wBj7AclHp0GGm9d5BXi0XSKeukuhqCP3NJagCuCxWW2Y46U80iv1aAPnWQWDBezXS1NiBVlP1CM8gSGeZk508YFd8YvsGYHO43VnSiAxLDhiz9qV5XXQjA2cppMVDtTcgrRJd4erMzdQNanT5Z1Ly4dqejSXt7dnRGs5bBArbwPtTLD2fKB4X36u04c21y";
        final String z = "TGX2C3H8zQNO0OX2MWS7lYMfHaHGXqB3U8e0L3lM";
        final String aa = "FJoYHAeKnVIXBzRFItSJtxmac1jtLnRdlEYaMa8W1AMgIciG7dlvIW7JEBXsbdu5R6nSi0z5NN75q08bQzyB4WY0hRUQRWT3z4n2pEcJaDu";

        // A fresh instance is built on every onCreate, including when the activity is recreated
        // after a configuration change.
        u905u90bu908u90au914u90bu910u908u90bu908 config = new u905u90bu908u90au914u90bu910u908u90bu908();

        // Each of the eighteen fields receives one of the final strings declared above, in the
        // same order as the declarations.
        config.इआउइ = j;
        config.ईआईऊऋईऐ = k;
        config.ऋअऊअअओऔऐ = l;
        config.ईऊऔऊऋइऌइउ = m;
        config.ऐइऔअऔइआ = n;
        config.ऌऌओऌएईईऌऐऐ = o;
        config.इअईउऐऋओ = p;
        config.एएउइ = q;
        config.उऋऌऋ = r;
        config.ऌआऐऊऐओ = s;
        config.ओईएईऔअओऌ = t;
        config.एउआउ = u;
        config.एउउइऔऔ = v;
        config.अऋऌऐऐइआऌ = w;
        config.ईएअऐऋईआएऌआ = x;
        config.आऋइऌऔऔईओऐऌ = y;
        config.ओऔइऔएऊ = z;
        config.ऋउऊऋईऔआ = aa;

        // Shown once per onCreate, so recreating the activity, for example on rotation, shows it
        // again.
        Toast.makeText(this, getString(R.string.htyqyabhcidn), Toast.LENGTH_SHORT).show();

        
    }

    /**
     * Public and called from onCreate; it always ends by calling loadDefaults.
     */
    public void setupDefaults() {
        String value = "gzz7khJhURQGYUsgyA2g5oXJ7k8r4sZql78M";
        value.toUpperCase();
        
        loadDefaults();
    }

    /**
     * Public and reached from setupDefaults; it works only on a local string and changes no field.
     */
    public void loadDefaults() {
        String s = "3iMlLCyvVDm9aTDxcBdHg4r6zmDoOKrRByutKi746eRFBNMbghEdvdAqcc6fGf1rqNQyWbySlw800A0p2WNGgCCoteZ8ob2dXVLMNcatzQ89l3mmKtOn92vMi0kbUM4Hyhn245AJDz2qLL1R8CPVMwPyNh8ZsykzV3L5cv6I71kEPngPrtDsgil";
        s.toUpperCase();
    }
}
