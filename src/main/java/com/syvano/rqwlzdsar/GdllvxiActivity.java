/*
 * Sets up a screen with fourteen click handlers, each running a fixed list of steps on the UI
 * thread. The steps are explicit starts of sibling activities in this package, property animations
 * on the clicked view, short sleeps handed to single-task thread pools, delayed posts to the main
 * looper, toasts, reads, writes or deletes of files in the app's private files directory, and
 * single statements against small SQLite databases. Each database is opened and closed within the
 * same click. No two handlers name the same database or file, and nothing is shared between clicks
 * except what those databases and files keep on disk. After wiring the listeners, onCreate runs a
 * synchronous chain through initCheckBoxes, startEnabledChain, startDisabledChain and
 * logCurrentDate, fills a holder object with literals and shows a toast built from a string
 * resource.
 */
package com.syvano.rqwlzdsar;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu905u909u90cu913u914u913u906u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An activity whose only lifecycle override is onCreate; all other work is triggered either by
 * clicks on views from layout_dllvxi or by the chain that onCreate calls at its end.
 */
public class GdllvxiActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(bundle);
        // The layout has to be set before any findViewById call; an id missing from this layout
        // would return null and fail with a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_dllvxi);
        // Each button is kept in a local that its listener captures, so a handler animates that
        // local rather than the click's view argument; both refer to the same object because the
        // listener is registered on that view.
        View delayButton = findViewById(R.id.safqgaje);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This pool holds one task. execute queues the sleep on a worker thread, and
                // shutdown right after lets that queued task finish while refusing new ones. The
                // click therefore returns at once, and the 67 ms pause never blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool size of 3 is only an upper bound on workers; with one task submitted,
                // the 74 ms sleep runs on a single background thread and the handler does not wait
                // for it.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service2.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View launchButton = findViewById(R.id.gylun);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is an explicit intent built from the package name and a class name string.
                // If that class is not a registered activity of this package, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(GdllvxiActivity.this.getPackageName(), "com.syvano.rqwlzdsar.FuzfgmbActivity");
                startActivity(intent);
                // Starting the activity only queues the transition, so this sleep and the second
                // start below run before the new screen appears.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();

                // This starts the same class again with no intent flags, so the target's manifest
                // launch mode decides whether a second instance is stacked on the first.
                Intent intent2 = new Intent();
                intent2.setClassName(GdllvxiActivity.this.getPackageName(), "com.syvano.rqwlzdsar.FuzfgmbActivity");
                startActivity(intent2);
                // A Handler on the main looper runs the runnable on the UI thread 203 ms from now,
                // after this handler has returned; until it fires, the runnable keeps launchButton
                // reachable.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 203);
            }
        });

        View rotateButton = findViewById(R.id.agzxp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts ZyuabsvggoActivity twice, and in between reads a file and
                // sleeps on a background thread.
                Intent intent = new Intent();
                intent.setClassName(GdllvxiActivity.this.getPackageName(), "com.syvano.rqwlzdsar.ZyuabsvggoActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // The delay here is 718 ms, so the visibility call lands well after the 311 ms
                // rotation below has finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 718);
                // The file path is in the app-private files directory. The file is opened only
                // when it already exists, and the finally block closes the reader on every path.
                File file = new File(GdllvxiActivity.this.getFilesDir(), "jrwxnxeuzdhn.txt");
                Reader reader = null;
                try {
                    // exists and the open are separate steps. If the file is removed in between,
                    // or the path is a directory, FileReader throws FileNotFoundException, which
                    // is an IOException caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was absent or the open failed, so close
                    // is called only on a reader that really opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool size of 4 does not matter for a single 43 ms sleep; shutdown lets it
                // finish in the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();

                // Constructing a File only forms a path; nothing is created or checked on disk.
                new File(GdllvxiActivity.this.getFilesDir(), "kawgqn.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(GdllvxiActivity.this.getPackageName(), "com.syvano.rqwlzdsar.ZyuabsvggoActivity");
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation takes an absolute angle, not an increment. The first click turns the
                // view from 0 to 91 degrees over 311 ms; later clicks start an animation from 91
                // to 91, so the view stays put.
                rotateButton.animate().rotation(91).setDuration(311).start();
            }
        });

        View moveButton = findViewById(R.id.adetmyqqivg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translations are absolute offsets from the view's layout position. After 181
                // ms the view sits 109 px right and 29 px down, and repeat clicks leave it there.
                moveButton.animate().translationX(109).translationY(29).setDuration(181).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 36 ms sleep runs on its own worker thread, so the scale animation below
                // starts without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();

                // Scale and alpha are different properties from the translation, so the view's
                // single ViewPropertyAnimator runs all three side by side. A new request replaces
                // a running animation only for the same property.
                moveButton.animate().scaleX(1.380006f).scaleY(1.380006f).setDuration(782).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service2.shutdown();

                // Alpha reaches 0.49 in 34 ms, long before the 782 ms scale ends. Later clicks
                // start from that half-transparent state, so this fade shows only on the first
                // click.
                moveButton.animate().alpha(0.4931007f).setDuration(34).start();
                // The activity start is the last step, after all three animations have been queued
                // on this view.
                Intent intent = new Intent();
                intent.setClassName(GdllvxiActivity.this.getPackageName(), "com.syvano.rqwlzdsar.ByoprqkaActivity");
                startActivity(intent);
            }
        });

        View toastButton = findViewById(R.id.zgallngzmq);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click already runs on the UI thread, and in that case runOnUiThread executes
                // the toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GdllvxiActivity.this, "jxipskjhrkvc", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The view is rotated to an absolute 212 degrees over 509 ms. The alpha animation
                // below drives a different property, so both run together, with the fade lasting
                // 836 ms.
                toastButton.animate().rotation(212).setDuration(509).start();
                Math.max(593, 344);
                String.valueOf(593);
                new File(GdllvxiActivity.this.getFilesDir(), "feexup.txt");
                toastButton.animate().alpha(0.12512708f).setDuration(836).start();
            }
        });

        View databaseButton = findViewById(R.id.ekujsqpe);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every open and statement in this handler runs synchronously on the UI thread, in
                // the order written, before the click returns.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The anonymous helper only defines the schema. onCreate runs when the database
                // file is first created, making a table with an autoincrement id and two text
                // columns. With the version fixed at 1, onUpgrade would need a stored version
                // above 0 and below 1, so it is never invoked.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GdllvxiActivity.this, "gmjwhybjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the fixed table name into the DDL. IF NOT
                        // EXISTS makes the statement succeed even if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqzwpjowgfo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file under the app's databases directory on
                // first use and calls onCreate. It sits outside the try because there is no
                // database to close if it throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound argument replaces the ?, so the name is passed as a value rather
                    // than parsed as SQL. Every row with that name is removed, and a match count
                    // of zero is not an error.
                    db.execSQL("DELETE FROM pqzwpjowgfo WHERE name = ?", new String[]{"skahyvwgn"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // helper is closed as well, because each click builds a fresh one.
                    db.close();
                    helper.close();
                }

                Math.max(791, 193);
                String.valueOf(791);
                Intent intent = new Intent();
                // The activity start sits between the first and second database steps. It only
                // queues the transition, so the remaining statements still run in this click.
                intent.setClassName(GdllvxiActivity.this.getPackageName(), "com.syvano.rqwlzdsar.AkfpgexopiActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GdllvxiActivity.this, "jnnnch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twivjeje"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint, so each click inserts another row with the
                    // same pair. Three clicks leave three rows with ids 1, 2 and 3.
                    db2.execSQL("INSERT INTO twivjeje (name, value) VALUES (?, ?)", new String[]{"wlsqptkw", "vrcop"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                new File(GdllvxiActivity.this.getFilesDir(), "urmrtih.txt");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GdllvxiActivity.this, "adgge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gomixeuvwneq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM gomixeuvwneq WHERE name = ?", new String[]{"hxxgdq"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                Math.max(800, 235);
                String.valueOf(800);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(GdllvxiActivity.this, "bsvant.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgqsfsetxr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Only value changes, and only on rows whose name matches. When no row
                    // matches, nothing is changed and no row is inserted.
                    db4.execSQL("UPDATE tgqsfsetxr SET value = ? WHERE name = ?", new String[]{"gcxicho", "dgrmltvdk"});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        View fadeButton = findViewById(R.id.tlvnl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same schema pattern as the other helpers; each database file in this handler
                // holds one table created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GdllvxiActivity.this, "cbdrigvsscmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hybyzevop"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM hybyzevop WHERE name = ?", new String[]{"nltsuyxuidev"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The rotation to 126 degrees over 52 ms runs alongside the alpha animations
                // below, since it drives a different property.
                fadeButton.animate().rotation(126).setDuration(52).start();
                // This file is opened only if present and closed in finally, following the same
                // rule as the other readers.
                File file = new File(GdllvxiActivity.this.getFilesDir(), "humumbwbbtb.txt");
                Reader reader = null;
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This fade toward 0.07 over 37 ms is cut short by the alpha request a few lines
                // below, which targets the same property.
                fadeButton.animate().alpha(0.0688619f).setDuration(37).start();
                Intent intent = new Intent();
                intent.setClassName(GdllvxiActivity.this.getPackageName(), "com.syvano.rqwlzdsar.YivsqljqnqfgActivity");
                startActivity(intent);
                new File(GdllvxiActivity.this.getFilesDir(), "wfwhvfocnj.txt");
                // This alpha request replaces the one started a moment earlier, so the view heads
                // to 0.43 over 180 ms. The two requests start at almost the same time, so the
                // first has barely run.
                fadeButton.animate().alpha(0.43167633f).setDuration(180).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GdllvxiActivity.this, "olwuyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcgup"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row with the given name; with no such row the statement
                    // succeeds and changes nothing.
                    db2.execSQL("DELETE FROM vcgup WHERE name = ?", new String[]{"iodvj"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View fileButton = findViewById(R.id.nnzvnpqrd);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GdllvxiActivity.this, "gxqbyoqlbalj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnqhnb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so the finally block only ever closes a database
                // that actually opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM jnqhnb WHERE name = ?", new String[]{"qhdipsp"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(GdllvxiActivity.this.getPackageName(), "com.syvano.rqwlzdsar.VddjjbushekluActivity");
                // The target activity is started between the database step and the file reads, and
                // does not wait for either.
                startActivity(intent);
                // The first of two existence-checked reads. Each reader is closed in its own
                // finally, so a failure in one does not stop the other.
                File file = new File(GdllvxiActivity.this.getFilesDir(), "cyfwkepx.txt");
                Reader reader = null;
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
                // The view turns to an absolute 183 degrees over 100 ms, so repeat clicks show no
                // further turn.
                fileButton.animate().rotation(183).setDuration(100).start();
                // The 13 ms sleep runs on a pool thread and shutdown lets it finish; the second
                // file read below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();

                File file2 = new File(GdllvxiActivity.this.getFilesDir(), "qrqsz.txt");
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View writeButton = findViewById(R.id.sskzmhshj);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(GdllvxiActivity.this.getPackageName(), "com.syvano.rqwlzdsar.AhtovsActivity");
                // The first of two starts of AhtovsActivity in this click; both are queued before
                // either screen is shown.
                startActivity(intent);

                // The alpha goes to about 0.96 over 387 ms; because the target is absolute, repeat
                // clicks start and end at that value.
                writeButton.animate().alpha(0.9574587f).setDuration(387).start();

                Math.max(97, 227);
                String.valueOf(97);

                // The visibility update lands 652 ms later on the main thread, after the rest of
                // this handler has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 652);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GdllvxiActivity.this, "tpptgzlefokw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mucnxjmx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds another row with this pair, because nothing in the schema
                    // prevents duplicate names.
                    db.execSQL("INSERT INTO mucnxjmx (name, value) VALUES (?, ?)", new String[]{"dghdzoem", "wvylzk"});
                } finally {
                    db.close();
                    helper.close();
                }

                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds exactly this one literal, encoded in the platform default
                // charset.
                File file = new File(GdllvxiActivity.this.getFilesDir(), "hdiqsps.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("YLtrfc8iy0SmOYhQwnyUw5ez37oI3RNg5iFxuU3lHB3RYmnQCoLSDszNyF3e2t3mWp2cNPMZwxNTwsoTF1C320qu38Gq6BS7EVGvV3RdxJdbKmuJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // FileWriter buffers through its encoder, so the text reaches the file only
                    // when close flushes it. close therefore runs in finally, covering a failed
                    // write as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The 80 ms and 87 ms sleeps below each run on their own pool and overlap in time;
                // neither delays the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(GdllvxiActivity.this.getPackageName(), "com.syvano.rqwlzdsar.AhtovsActivity");
                startActivity(intent2);

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service2.shutdown();

                // The last database step of this handler opens a different file from the one
                // written earlier in the same click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GdllvxiActivity.this, "aricsnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dketqcwhybmv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM dketqcwhybmv WHERE name = ?", new String[]{"qmjlujweuev"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View deleteButton = findViewById(R.id.jzkgzjwmp);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view slides 192 px right and 173 px down over 717 ms, measured from its
                // layout position. The rotation below drives a different property, so both run
                // together.
                deleteButton.animate().translationX(192).translationY(173).setDuration(717).start();

                // Runs at once because the click is already on the UI thread; the toast is shown
                // while the animations are still in progress.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GdllvxiActivity.this, "fykstzfi", Toast.LENGTH_SHORT).show();
                    }
                });
                deleteButton.animate().rotation(25).setDuration(835).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GdllvxiActivity.this, "vqbtfbfkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbgpljhlalzv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each delete in this handler goes to its own database file and table, so
                    // their order does not change the result.
                    db.execSQL("DELETE FROM qbgpljhlalzv WHERE name = ?", new String[]{"jtvxayqkawt"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(GdllvxiActivity.this.getPackageName(), "com.syvano.rqwlzdsar.IqofsbrybpeeActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GdllvxiActivity.this, "drrneafwmvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "toglzcxxtid"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM toglzcxxtid WHERE name = ?", new String[]{"hdejfmejnrx"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The scale shrinks the view to about 0.63 of its size in 143 ms, finishing well
                // before the 717 ms translation and 835 ms rotation.
                deleteButton.animate().scaleX(0.63083315f).scaleY(0.63083315f).setDuration(143).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GdllvxiActivity.this, "mlkwfxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkqdv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM rkqdv WHERE name = ?", new String[]{"ttvykwvgbpos"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View cleanupButton = findViewById(R.id.gdxosrifq);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GdllvxiActivity.this, "fuobcbhzkczy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xofzgy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts another duplicate row on every click, in the same way as the other
                    // inserts.
                    db.execSQL("INSERT INTO xofzgy (name, value) VALUES (?, ?)", new String[]{"crmktsj", "bckizzlhj"});
                } finally {
                    db.close();
                    helper.close();
                }

                // This file is read only if it exists, and the reader is closed in finally.
                File file = new File(GdllvxiActivity.this.getFilesDir(), "xgydazupeytt.txt");
                Reader reader = null;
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
                // The activity start sits in the middle of the database work and does not wait for
                // the remaining statements.
                Intent intent = new Intent();
                intent.setClassName(GdllvxiActivity.this.getPackageName(), "com.syvano.rqwlzdsar.IfqfyckvmkxActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GdllvxiActivity.this, "rhtvznrlh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snzxlycywtk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM snzxlycywtk WHERE name = ?", new String[]{"gdnsue"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The file is removed only when it exists, so a missing file leaves this step with
                // nothing to do.
                File file2 = new File(GdllvxiActivity.this.getFilesDir(), "ubrzpnvrzl.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(825, 174);
                String.valueOf(825);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GdllvxiActivity.this, "chnhqojmwgar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqvkejsbv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Updates value on rows whose name matches, leaving the table unchanged when
                    // none do.
                    db3.execSQL("UPDATE yqvkejsbv SET value = ? WHERE name = ?", new String[]{"bkwpbooasq", "aihcmrtwzuto"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // The fade to about 0.20 over 487 ms is the final step of this click, after all
                // three databases are closed.
                cleanupButton.animate().alpha(0.20412439f).setDuration(487).start();
            }
        });

        View repeatLaunchButton = findViewById(R.id.vdqwjnmw);
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha drops to about 0.034 over 141 ms, leaving the view almost invisible; later
                // clicks keep that value.
                repeatLaunchButton.animate().alpha(0.033661723f).setDuration(141).start();
                Intent intent = new Intent();
                intent.setClassName(GdllvxiActivity.this.getPackageName(), "com.syvano.rqwlzdsar.NzdnecpqcmuhActivity");
                // NzdnecpqcmuhActivity is started three times in this click with no flags. Its
                // manifest launch mode decides how many instances end up on the back stack.
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(GdllvxiActivity.this.getPackageName(), "com.syvano.rqwlzdsar.NzdnecpqcmuhActivity");
                startActivity(intent2);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service2.shutdown();

                // The rotation to 142 degrees over 914 ms and the scale to about 1.42 below drive
                // different properties, so they animate together.
                repeatLaunchButton.animate().rotation(142).setDuration(914).start();
                Intent intent3 = new Intent();
                intent3.setClassName(GdllvxiActivity.this.getPackageName(), "com.syvano.rqwlzdsar.NzdnecpqcmuhActivity");
                startActivity(intent3);
                repeatLaunchButton.animate().scaleX(1.4173625f).scaleY(1.4173625f).setDuration(259).start();
            }
        });

        View scaleButton = findViewById(R.id.gfrdtcp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This only forms a path object; the file is neither created nor checked.
                new File(GdllvxiActivity.this.getFilesDir(), "vwcsfrzsnnjf.txt");
                // The scale shrinks the view to about 0.45 over 743 ms, while the alpha below
                // moves to about 0.79 over 596 ms at the same time.
                scaleButton.animate().scaleX(0.44730604f).scaleY(0.44730604f).setDuration(743).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GdllvxiActivity.this, "qfpxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axqeogjvdfa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both values are bound parameters: the first fills value, the second selects
                    // rows by name.
                    db.execSQL("UPDATE axqeogjvdfa SET value = ? WHERE name = ?", new String[]{"fbqknegbwmez", "lveuisqamux"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The toast runs immediately on the UI thread, between the two database steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GdllvxiActivity.this, "recfgppbddjh", Toast.LENGTH_SHORT).show();
                    }
                });
                scaleButton.animate().alpha(0.78752804f).setDuration(596).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GdllvxiActivity.this, "xgmhmcsyaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkhotjt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // A new row is added on each click, so repeated clicks accumulate duplicate
                    // pairs.
                    db2.execSQL("INSERT INTO mkhotjt (name, value) VALUES (?, ?)", new String[]{"mdptomf", "yqviwblvne"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View zoomButton = findViewById(R.id.kvvndqec);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(GdllvxiActivity.this.getPackageName(), "com.syvano.rqwlzdsar.EdiqkkodjActivity");
                startActivity(intent);
                // The fade to about 0.83 over 451 ms starts right after the activity start is
                // queued.
                zoomButton.animate().alpha(0.8305559f).setDuration(451).start();
                "e4GNIm6bxOh317HsIqkc0asu908VtecPCCnl1UYNUTeKFgQVPx1Fw3Ln7ud3jvc7E26TqcI9th9Hv5Th6318Rx9WpzaE4Ay5xVEblyOmrW3ADXmCnqCt8hK0mBT3JTmu0YIFB62zcRdNw09krDqySK7eIYyGFognpSQRABooWhunFwuPxzi8oI".replace('t', 's');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                zoomButton.animate().scaleX(1.8779298f).scaleY(1.8779298f).setDuration(436).start();
                // The file is removed only when present; the two sleeps around this step do not
                // delay it, since they run on pool threads.
                File file = new File(GdllvxiActivity.this.getFilesDir(), "pjkcfkzu.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service2.shutdown();

                // The helper, open and insert follow the same pattern as the other handlers and
                // run synchronously on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GdllvxiActivity.this, "yrukda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idikrl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO idikrl (name, value) VALUES (?, ?)", new String[]{"etchxnvpijo", "jfnfljntf"});
                } finally {
                    db.close();
                    helper.close();
                }

                // This request drives the same scaleX and scaleY as the one started a few lines
                // earlier, so it replaces it. The view ends at about 0.55 of its size after 253 ms
                // instead of growing to about 1.88.
                zoomButton.animate().scaleX(0.55481136f).scaleY(0.55481136f).setDuration(253).start();
            }
        });

        // The check-box chain runs synchronously after every listener is set and before the holder
        // and the toast.
        initCheckBoxes();

        // A new instance is created and each listed field is given a fixed string literal.
        u90fu905u909u90cu913u914u913u906u910 holder = new u90fu905u909u90cu913u914u913u906u910();
        holder.इआउइ = "BXJn2AyEZruq6ljf2exabssBOIHEWXKSzvXGN";
        holder.ईआईऊऋईऐ = "wqhPxNWmUukw8gFk5vZVp9M4XUMB392d";
        holder.ऋअऊअअओऔऐ = "1ErerwzJIMHtzQH1nyMOhIio4dFCggIiaddkOnETaJ9cjDNt9hFOuioAPHrLLJ4Skkl2lRp4OXVLCSlBj6uRfosFuB7CGvSt2mPCmn8eNddLtikx3is8QR";
        holder.ईऊऔऊऋइऌइउ = "mdAMvwskaHvfkJS9SI377eBS2NaLWbBstPv8rptFFP4O77IjXS61VxdE8RSzzntUKr95cjO6taD6dUuUzr";
        holder.ऐइऔअऔइआ = "h57Wfi15UpgoT3CtjQfyv6LHDyGmJgLIJscCgzlPUwUQsasqaCp3lAMdnFpAdVeLf7YDotPPZlNmzN6a";
        holder.ऌऌओऌएईईऌऐऐ = "xxTnvhEezlcC";
        holder.इअईउऐऋओ = "Jw6Uq1OHyib5a3o8h6Af8rStuTZwn4Xv";
        holder.एएउइ = "CQ7s06psbBa3L6BhiRiG3hIkHIekggHvsjogMjEtY71kYOo";
        holder.उऋऌऋ = "Fyh74FeCXnNqkNLVzDYOLgbKuRysO84br7VU2llRw0a5iTCBuc4XeisIQdzxTpHcpV4D5vnjZXgzCn1qyBsp";
        holder.ऌआऐऊऐओ = "83w7xHMpAupGoSarUVrFRz4qP9luGmiNrdqZqQ94CAX3c";
        holder.ओईएईऔअओऌ = "dXHFyRIuD8iQUVfpLeZJcEyBO38zVITSxT2M8ni7y6Ty5po64F3dKRhsBXzdr3loxOcLUWbOFTTHTJT7FE4CH4FTcUVFab5ZyDf";
        holder.एउआउ = "V8RaRjNefvFaTkyIdpgdenzY41fv";
        holder.एउउइऔऔ = "A0nlosHObAZi6aTCkBxDorxwiOee39E8AfpZaz8H3cEd2G5oIapxZmbM1LS3jRSJIuD8bKleaiNCcR3CKfJydvjBhzzvunfpuoxseXyL0LD45TdmqTIz4W4ig6pBZr5WKxCsEUEsA8CuO11We";
        holder.अऋऌऐऐइआऌ = "PKSXWgDhEm3hP4eXVhBdHNzoHGGJVmaVXIoFAFkn";
        holder.ईएअऐऋईआएऌआ = "n2WP7IhiJZneX1vSpYbIruUqYK1URTjrmJuZMLW7DJM2F4U167t5Dt1Rdv9uIeMu4GRmu4GvCuiJP";
        holder.आऋइऌऔऔईओऐऌ = "dKHaVeWEjENz3pHPibmCk47JT59k7FG5WodytW1Lbqb79";
        holder.ओऔइऔएऊ = "8Cofo37BLz2nXtZCNaTlFcLDQna6KnSr55kadKfH";

        // The toast appears on every onCreate, so an activity re-created after a configuration
        // change shows it again.
        Toast.makeText(this, getString(R.string.ultijfbjoh), Toast.LENGTH_SHORT).show();
    }

    /**
     * The second link in the chain started by initCheckBoxes; it passes control straight on to
     * startDisabledChain.
     */
    public void startEnabledChain() {
        "VKX8p2ge8EMtWIqwokSq8uQoDJD7YJlUcg1rja10Hq19lJ8msT1LepYE6k1yvgQ4giuPrA5MajrtkyEJBYFKbVywTEluE5iqZnGRghNSnvnOONofq1ZkFnOiOLx2PWzgv4Bsb4U6VffAKTYSVrl1lnygMUrAGXS0PfB4xbG7i8b9huBCJ3Erd4Cm1iuxgW".toUpperCase();
        startDisabledChain();
    }

    /**
     * The last link in the chain: it reads wall-clock milliseconds since the epoch and formats
     * them through Date.toString, which uses the default time zone.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    // Builds throwaway check boxes and runs the chained helpers in turn.
    public void initCheckBoxes() {
        // The check box uses this activity as its context and is not added to any view group, so
        // its visibility and enabled state stay off screen.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);

        checkBox.setEnabled(true);
        // Calling the next link after enabling keeps the order init, enabled, disabled, date.
        startEnabledChain();

    }

    public void startDisabledChain() {
        // This is a second check box, separate from the one built in initCheckBoxes; it ends up
        // disabled.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);

        checkBox.setEnabled(false);
        // The chain ends here, and control returns through each caller back to onCreate.
        logCurrentDate();

    }

}
