/*
 * Sets up a screen where each of sixteen views gets a click handler that mixes several actions:
 * explicit-class navigation to other activities in the same package, single SQLite statements on
 * per-handler database files, file checks and deletes under the app's files directory, short
 * background sleeps, toasts and view property animations. All wiring happens in onCreate. After
 * the listeners are attached, a chain of timestamp helpers runs, a library object has its string
 * fields filled, and a toast from a string resource is shown. Each database step opens its own
 * helper, runs one statement and closes both database and helper in a finally block, so no
 * connection outlives a click. Apart from the activity context and the files directory, the
 * handlers share no state.
 */
package com.cysara.cuhjdw;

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

import com.dormelor.sdk.library.u908u90fu90au90au90fu906u908u913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose only lifecycle override is onCreate; every behaviour lives in anonymous listeners
 * and the four timestamp helpers at the end.
 */
public class KrlfkaxsActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById calls so the window
        // exists; the layout must hold every id looked up below, or findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rlfkaxs);

        // The anonymous listener captures this local, which Java allows only because it is
        // effectively final; assigning it again anywhere in onCreate would stop the file
        // compiling, and the same holds for each button local below.
        View fadingButton = findViewById(R.id.wvooofdydnjb);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with the app's own package builds an explicit intent, so
                // startActivity resolves only if that class is declared in the manifest; otherwise
                // it throws ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), "com.cysara.cuhjdw.BarcuyActivity");
                startActivity(intent);
                // With version 1, the helper calls onCreate only when the database file does not
                // exist yet. onUpgrade is empty because the version passed here never rises above
                // 1, so the framework has no upgrade to run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrlfkaxsActivity.this, "jofhagmosrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present in the file, and String.format only drops the table name into
                        // the template.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzayhvvkuteo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens, or first creates, the file on the thread running
                // onClick, which is the main thread, so this disk work happens during the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper whether or not the
                // statement throws, so an SQL error still releases the file before the exception
                // leaves onClick.
                try {
                    // Each "?" placeholder is bound from the array in order, so the name value
                    // never becomes part of the SQL text.
                    database.execSQL("SELECT * FROM uzayhvvkuteo WHERE name = ?", new String[]{"ovzja"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.cysara.cuhjdw.BarcuyActivity");
                startActivity(repeatIntent);
                // The pool has three threads, but only one task is submitted, and that task only
                // sleeps 55 ms on a worker thread without touching the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // threads end after the task instead of lingering once the click is over.
                executor.shutdown();
                // ViewPropertyAnimator sets an absolute target, fading to about 37.5% opacity over
                // 638 ms; a second click animates toward the same alpha and shows no further
                // change.
                fadingButton.animate().alpha(0.37549895f).setDuration(638).start();
                // onClick already runs on the main thread, so Activity.runOnUiThread executes the
                // Runnable at once instead of posting it, and the toast is queued within this
                // click.
                final String replaced = "1rrZtFO67wQexypDWPTZzV7yDGlMgwkWHQG7Q5VJEzu9kXbYrAsejfvZFbvQ1nLnHXzv2qiOID9DMFbUUARpMkclWBd9imQAsMBmNHQfZ2gdlvpSs0IM2LJYIoYV2Z38Mv7LLVfYKa9dapnapM".replace('q', 'f');runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(KrlfkaxsActivity.this, "virkpe", Toast.LENGTH_SHORT).show(); }});
            }
        });

        View slidingButton = findViewById(R.id.boitwuopfkp);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cysara.cuhjdw.LwasozsgActivity");
                startActivity(intent);
                // translationX and translationY are offsets from the laid-out position, not
                // increments, so repeated clicks leave the view at 159 by 8 pixels rather than
                // moving it further.
                slidingButton.animate().translationX(159.0f).translationY(8.0f).setDuration(449).start();
            }
        });

        View queryButton = findViewById(R.id.pqzfixnnabtu);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int first = 239;
                int second = 539;
                Math.max(first, second);
                String.valueOf(first);
                // Starts the slide before the database work below, so the animation runs while
                // this handler's SQLite calls block the main thread.
                queryButton.animate().translationX(189.0f).translationY(194.0f).setDuration(543).start();
                // Constructing a File only builds a path under getFilesDir; it neither creates nor
                // opens anything on disk.
                File file = new File(getFilesDir(), "zsrankzc.txt");
                // This helper uses its own file name, so the table created here is separate from
                // the tables of every other handler even though all share the same three-column
                // layout.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrlfkaxsActivity.this, "ojyjazooyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vefypkuxlja"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM vefypkuxlja WHERE name = ?", new String[]{"urknikqm"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View deleteButton = findViewById(R.id.johdvwq);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool with a single 29 ms sleep task, shut down right after
                // submission like the other handlers.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrlfkaxsActivity.this, "dxxrvjuffzxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgzeanw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches. If no row matches, or the table
                    // is still empty because it was just created, the statement changes nothing
                    // and raises no error.
                    database.execSQL("DELETE FROM mgzeanw WHERE name = ?", new String[]{"lhtzzvngb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // All three startActivity calls in this handler target the same class; with the
                // default launch mode each call adds its own instance to the back stack, in call
                // order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cysara.cuhjdw.BbnmydbActivity");
                startActivity(intent);
                int first = 880;
                int second = 283;
                Math.max(first, second);
                String.valueOf(first);
                // As in the other handlers, runOnUiThread runs the toast Runnable immediately
                // because the click is already on the main thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(KrlfkaxsActivity.this, "evroexcjgm", Toast.LENGTH_SHORT).show(); }});
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.cysara.cuhjdw.BbnmydbActivity");
                startActivity(repeatIntent);
                // Translation is absolute, so this moves the view to 76 by 151 pixels from its
                // layout position and repeat clicks keep it there.
                deleteButton.animate().translationX(76.0f).translationY(151.0f).setDuration(919).start();
                final String replaced = "0W60W4JGQhlfXx6juqpE1gxGPrYzEdXysSzyomHdqytNZqvD6kMQzFDbijxc2zEuxOToMXQKSMc74SAmmeZ4FCh4TgYKjHPyQJBkBzvwI4rESq1Bb91dNvKRatHiKHvKYBcQ1eU3wbjvipbbTJIrhtYL98LQvX".replace('y', 'p');
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), "com.cysara.cuhjdw.BbnmydbActivity");
                startActivity(finalIntent);
            }
        });

        View delayedButton = findViewById(R.id.zkohcnrn);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper runs the Runnable on the UI thread about 778 ms
                // later; the callback still runs if the activity finishes first, since nothing
                // removes it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing. It
                        // only has an effect if something hid the view during the 778 ms delay.
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 778);
                int first = 290;
                int second = 638;
                Math.max(first, second);
                String.valueOf(first);
                File file = new File(getFilesDir(), "xtczma.txt");
            }
        });

        View movingButton = findViewById(R.id.xntdy);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cysara.cuhjdw.BjrfythtraelgActivity");
                startActivity(intent);
                // Navigation is started before this sleep task, and the task runs on a worker
                // thread, so it does not hold up the launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                // Translation targets are absolute offsets of 32 by 7 pixels, reached over 793 ms.
                movingButton.animate().translationX(32.0f).translationY(7.0f).setDuration(793).start();
            }
        });

        View insertButton = findViewById(R.id.omhey);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrlfkaxsActivity.this, "qfaqgaxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iehyvetqp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The id column is AUTOINCREMENT and name has no UNIQUE constraint, so every
                    // click appends a new row: the first click stores id 1, the second id 2, both
                    // with the same name and value.
                    database.execSQL("INSERT INTO iehyvetqp (name, value) VALUES (?, ?)", new String[]{"hneup", "rndtzbhlhwvi"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The move starts only after the insert and both closes return, so a thrown SQL
                // error skips the animation.
                insertButton.animate().translationX(136.0f).translationY(131.0f).setDuration(349).start();
            }
        });

        View rotatingButton = findViewById(R.id.vygrpbe);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each animate() call returns the view's single animator. Alpha, rotation and
                // scale are different properties, so the three animations started in this handler
                // run side by side rather than cancelling each other.
                rotatingButton.animate().alpha(0.21077764f).setDuration(89).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                // Only a path object is built here; no file is created or checked.
                File unusedFile = new File(getFilesDir(), "alhjfcebpe.txt");
                rotatingButton.animate().rotation(90.0f).setDuration(430).start();
                final String replaced = "mn78ZbfvmBEI8Ki5Fi00kdBJFchlVyIjj8CK9Wcl1lm1g7I8pKF".replace('v', 'h');
                // A second, independent pool with its own 84 ms sleep task; the two sleeps may
                // overlap because they are on separate threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cysara.cuhjdw.XgjobdzfsmfhActivity");
                startActivity(intent);
                rotatingButton.animate().scaleX(1.9446255f).scaleY(1.9446255f).setDuration(780).start();
                File file = new File(getFilesDir(), "rdvinkgrpb.txt");
                // File.delete returns false instead of throwing when removal fails, and the
                // handler carries on either way; the exists check skips the call when there is
                // nothing to remove.
                if (file.exists()) {
                    file.delete();
                }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.cysara.cuhjdw.XgjobdzfsmfhActivity");
                startActivity(repeatIntent);
            }
        });

        // The listener is attached straight to the looked-up view, with no local kept, because
        // this handler never refers back to the view.
        findViewById(R.id.lrkwpywzsgt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cysara.cuhjdw.VdkmdlshActivity");
                startActivity(intent);
                // Here db names the helper and sqlDB the open database; the inner onCreate
                // parameter, also called db, shadows the outer name inside that method.
                SQLiteOpenHelper db = new SQLiteOpenHelper(KrlfkaxsActivity.this, "cipmipcftgmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "soawdbletgfy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDB = db.getWritableDatabase();
                try {
                    // Placeholders bind in array order, so the first string becomes value and the
                    // second becomes name; if no row has that name, zero rows change and no error
                    // is raised.
                    sqlDB.execSQL("UPDATE soawdbletgfy SET value = ? WHERE name = ?", new String[]{"mzbssb", "nmsxisnd"});
                } finally {
                    sqlDB.close();
                    db.close();
                }
            }
        });

        View updateButton = findViewById(R.id.adjpjfheddnj);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cysara.cuhjdw.MdenznfwzrrtiActivity");
                startActivity(intent);
                // First of two helpers in this handler. Each is closed in its own finally block
                // before the next one opens, so only one database file is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrlfkaxsActivity.this, "qaanjmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vshscg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM vshscg WHERE name = ?", new String[]{"xjzgjuh"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                // The file is deleted between the two database steps; a failed delete does not
                // stop the second helper from running.
                File file = new File(getFilesDir(), "pvugl.txt");
                if (file.exists()) {
                    file.delete();
                }
                updateButton.animate().translationX(68.0f).translationY(173.0f).setDuration(235).start();
                // This second helper targets a different file and table from the first, so its
                // UPDATE never sees rows written by the earlier statement.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KrlfkaxsActivity.this, "clhysuirhaij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idxbfoupfpxw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // On a freshly created table this UPDATE matches no rows, because nothing in
                    // this activity inserts into this table.
                    secondDatabase.execSQL("UPDATE idxbfoupfpxw SET value = ? WHERE name = ?", new String[]{"qdcomxzmres", "nfokejhyue"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View scalingButton = findViewById(R.id.zgrplcjh);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cysara.cuhjdw.PdpnkvosiActivity");
                startActivity(intent);
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch, so both calls give nearly the same value.
                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                // Both scale animations target scaleX and scaleY, so starting the second one
                // cancels those properties in the first; the view settles at about 0.79 scale
                // after 56 ms, not at 0.91.
                scalingButton.animate().scaleX(0.91002345f).scaleY(0.91002345f).setDuration(106).start();
                final String replaced = "naBmr54Cqqe5hdvtjcbZ2s4".replace('v', 'e');
                scalingButton.animate().scaleX(0.7907789f).scaleY(0.7907789f).setDuration(56).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrlfkaxsActivity.this, "hufxbska.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebwompqthvo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ebwompqthvo (name, value) VALUES (?, ?)", new String[]{"bkfyr", "ttibsfsliy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted 855 ms ahead on the main looper, well after both short scale animations
                // have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingButton.setVisibility(View.VISIBLE);
                    }
                }, 855);
                // Path construction only; ijziq.txt is neither read nor written.
                File file = new File(getFilesDir(), "ijziq.txt");
                int first = 236;
                int second = 602;
                Math.max(first, second);
                String.valueOf(first);
            }
        });

        View cleanupButton = findViewById(R.id.kzicnudq);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is removed before any other step, so a later handler checking the same
                // name would not find it.
                File file = new File(getFilesDir(), "ojpiiogus.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                // Alpha here and rotation after the delete affect different properties, so both
                // animations run together, the rotation to 237 degrees lasting 826 ms.
                cleanupButton.animate().alpha(0.71508443f).setDuration(441).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrlfkaxsActivity.this, "uivrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iitls"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM iitls WHERE name = ?", new String[]{"xfltrxmygdx"});
                } finally {
                    database.close();
                    helper.close();
                }
                cleanupButton.animate().rotation(237.0f).setDuration(826).start();
                // Opened only after the first helper is closed, keeping one connection open at a
                // time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KrlfkaxsActivity.this, "wviozqof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxarggejmqh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The name binding works as in the other statements; the statement runs
                    // against the second file's table only.
                    secondDatabase.execSQL("SELECT * FROM gxarggejmqh WHERE name = ?", new String[]{"dkvph"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Path object only, built after both helpers are closed.
                File unusedFile = new File(getFilesDir(), "wedwlap.txt");
            }
        });

        View toastButton = findViewById(R.id.pqdiqkkun);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cysara.cuhjdw.RkmpvvzreuxqfActivity");
                startActivity(intent);
                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same direct runOnUiThread call as in the other toast handlers, so the toast
                // shows during this click.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(KrlfkaxsActivity.this, "yzgusmiibahm", Toast.LENGTH_SHORT).show(); }});
                int first = 526;
                int second = 234;
                Math.max(first, second);
                String.valueOf(first);
                // Alpha target of about 0.33 over 829 ms; repeat clicks animate to the same value.
                toastButton.animate().alpha(0.32587487f).setDuration(829).start();
                int third = 375;
                int fourth = 549;
                Math.max(third, fourth);
                String.valueOf(third);
            }
        });

        View readerButton = findViewById(R.id.zzhymm);
        readerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wall-clock readings taken on each click in this handler.
                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "tpxnubbq.txt");
                try {
                    // A FileReader is created only when the file exists and is closed at once
                    // without reading, so the step amounts to checking that the file can be
                    // opened. If it exists but cannot be opened, the FileNotFoundException is an
                    // IOException and the outer catch prints it.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        // Close errors are caught here so they print a stack trace without
                        // reaching the outer catch; neither failure stops the rest of the click.
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final String secondTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "tqlyum.txt");
                final String replaced = "OROyIIHTpjSW9mKDyCQJI7ZRApUmToQ8EatKPrecrPZ3bCqTJTykFe2Ds7TcJnlsdLXQZePSXKrepGEKBFcFQoyW3a5xAF8jZ5DxmmO0VDmJsZsiMOuBBbN2DAN665z23k9lYU96P".replace('n', 'l');
                // Shrinks to about 17% scale over 768 ms; the scale is absolute, so later clicks
                // do not shrink further.
                readerButton.animate().scaleX(0.17064202f).scaleY(0.17064202f).setDuration(768).start();
            }
        });

        View shrinkingButton = findViewById(R.id.gakgjnz);
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ekgepd.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Rotation is absolute at 92 degrees; the scale animation started after the delete
                // targets other properties, so both keep running.
                shrinkingButton.animate().rotation(92.0f).setDuration(729).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Scheduled 431 ms ahead on the main looper and runs after the synchronous
                // database work below has returned.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkingButton.setVisibility(View.VISIBLE);
                    }
                }, 431);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrlfkaxsActivity.this, "dtymyfzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwpphmpvbls"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name; on an empty or freshly created table it
                    // removes nothing and succeeds.
                    database.execSQL("DELETE FROM vwpphmpvbls WHERE name = ?", new String[]{"ntdqiz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The view shrinks to about 4% of its size over 381 ms, overlapping the 729 ms
                // rotation still in progress.
                shrinkingButton.animate().scaleX(0.03943491f).scaleY(0.03943491f).setDuration(381).start();
                int first = 396;
                int second = 240;
                Math.max(first, second);
                String.valueOf(first);
            }
        });

        View openButton = findViewById(R.id.zbnbnr);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cysara.cuhjdw.CqyyagyActivity");
                startActivity(intent);
                // Absolute offsets of 166 by 6 pixels; the animation starts after startActivity
                // returns, while the new activity is still being brought up.
                openButton.animate().translationX(166.0f).translationY(6.0f).setDuration(457).start();
            }
        });

        // Runs after all listeners are attached. The call goes First, then Third, then Second,
        // then logTimestamp; the chain ends there because logTimestamp calls nothing further.
        logTimestampThenForwardFirst();
        // A library object is created, and each line below assigns a string literal to one of its
        // fields, in order, before the closing toast.
        u908u90fu90au90au90fu906u908u913 sdkInstance = new u908u90fu90au90au90fu906u908u913();
        sdkInstance.इआउइ = "Gpc47N81oFmfzdC0iSh7jXl3t50KPCJPJO4ZpQCF4ESMuJkXqMbQi2YhlrN4OTx3v959bU3oQg1QPcwwyt9RQg6kIA0LBC9op9e";
        sdkInstance.ईआईऊऋईऐ = "dyNCHx6LkCx3A247ohjlRQmy0XAcEuSpRlrmp5U9rIXgZL3VR";
        sdkInstance.ऋअऊअअओऔऐ = "YER2RPxWU3g0wLqTvqz2bVnB21qOt8XjEQ29PvYZohSsw6M2Ln5bQoB3f63jRvfCmd4PR12KKFbq6Wm703pgiFroYFzp5F9yKISK2O1zeQR5zf5U8t5g1bo7tcF";
        sdkInstance.ईऊऔऊऋइऌइउ = "F2Z9W9yCVlVQCaRKESUNdN8oOvALLGALelcF6NNV2r8e84ZBaSnRyAEO25uQK3RrPo8tOtgP27OBfPiXU6pPJTfwhwqSGOdWT0a6pLRjiYU9a3gQszo9MKVfsRNzt5CyPzLEwWxBaBCRFBf9FevPbFoge1oWdBFy";
        sdkInstance.ऐइऔअऔइआ = "ws9c1bYVfKp";
        sdkInstance.ऌऌओऌएईईऌऐऐ = "HAVUkhBgc7pxArO5mVlayKm5k6H4Rqlj5xuVBqA2PYbMys347BX9M7ORltqsyutShvinwLtAK4p4";
        sdkInstance.इअईउऐऋओ = "8jYvcver4Z0ZnKJRz5gvO8iDx4c";
        sdkInstance.एएउइ = "yH0ZYlJ4PWWO";
        sdkInstance.उऋऌऋ = "zLhW8EKNNhVJJV7YnCANgGAI6xSQQQC2hDrXWLUYrxRbFD6YjiDWcW4Peo9KBoqfDH9t4FMuK1PoVep4tC3tteOKfHb8kPFi1zzjB9lLR3FLz4YHV9RNkt5VdTCKsWMo4vaYNrrrNDTba";
        sdkInstance.ऌआऐऊऐओ = "HFT1ZKkxbNhsYc7PSh7LGSptf2rmzJ977Lx8YsIOMGwUcXSFt1UaGYonrdUkHWciiNwF0XCjJtuTNxnpFYLa8lyRKUgZlis0EGHeS7yXC3nD15zfJswPTy23HHmQHsvwU0Osi7DlW1QejyHsJK8wXYmNh3oVmm";
        sdkInstance.ओईएईऔअओऌ = "tbmX91T0C7Djr5OFLQUelKuBDD6qwusBN5FbZtwlY6cOjIilQDyYo0w0zn3HeUQADGT6DgHlfF0I4MdAUUEcRZxB3b7JFv2VT1IivSe1Sn9KaCIt4OoFz1gyGihl73XKccTS3pMzjppQDSsIGZREPuaeFGqy9TTBbLkTjLkFKKKe4MYsDyVBue6gIra";
        sdkInstance.एउआउ = "3I51L9YJpw1mZrJJpiJJOYXcc3mWi4nHdSsLMcfC6gKlRf6ZqyTOaouv85755zeXlLkgEFvRlV44";
        sdkInstance.एउउइऔऔ = "fxLwKBM2n7rN4QYcBY9BNKQBSYmQc23eMiyx66deI9p9gszKuYvLMaLEkBGzb058tv6VcoiaWg12Ioisk0pT3DobBtAA9LvsFt1SoMz1DhvVScGcQrXuFh1n2iarkcsLL0FJ";
        sdkInstance.अऋऌऐऐइआऌ = "SyACQAOppMJmDT1OqXgE2aX3LwDX6T";
        sdkInstance.ईएअऐऋईआएऌआ = "RnLuZ5rrTCgGsuNxLPXv852QCdHf29bJvnoYNjcOfWB9X0CbjIhTRlduQ2kyypt1RM5QOCZT5KwRs3KQYP2AWHnq8kYmSQxanPNlND8N2JTf6b71bjKPmRmmiqxaSfb30ED0UZCQR8Kr6HSpwHWRe1oGWVf5h6vMeqhjA7Cmo";
        sdkInstance.आऋइऌऔऔईओऐऌ = "CAkvvL3z7Vbr9tk7KfJ5uVU7byFIyovGo9DvSXtlnvrnJZjpadAQq5T7bmMq0RWTQgxM5TwTiWvcNImOdmhhJt9jXDcmaXLhmch8";
        sdkInstance.ओऔइऔएऊ = "e1e71tYr5whAMDJqQcTdROOdD9UZSroV4kFHMKHbkWxQarun7u0iKFCiQvNCzQcxyvKmQqHUp";
        sdkInstance.ऋउऊऋईऔआ = "pVLgiORpIxMuSjl5pCz2NK";
        sdkInstance.आएऋऋ = "E5HueaUPTGhEnFG9hgwNUnfwOjJVaKKq7Zeo23psYCmmXjy9K9BbDbsJzkdsg3bCSw63VaRM9YGZqU6tiLqqf7yK2Pb";
        // getString resolves the resource for the current configuration; the toast appears on
        // every onCreate, including when the activity is recreated after a configuration change
        // such as rotation.
        Toast.makeText(KrlfkaxsActivity.this, getString(R.string.znfnypjvocd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the timestamp chain: it reads the clock and formats it with Date.toString,
     * which uses the device's default time zone, then returns without calling anything.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String readable = date.toString();
    }

    /**
     * Entry of the chain from onCreate: it takes its own clock reading, then hands off to the
     * Third helper rather than the Second.
     */
    public void logTimestampThenForwardFirst() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String readable = date.toString();
        logTimestampThenForwardThird();
    }

    /**
     * Called from the Third helper; it takes its own reading before calling logTimestamp, the end
     * of the chain.
     */
    public void logTimestampThenForwardSecond() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String readable = date.toString();
        logTimestamp();
    }

    /**
     * Sits between First and Second: called by First, it reads the clock and then calls Second, so
     * the readings happen in the order First, Third, Second, logTimestamp.
     */
    public void logTimestampThenForwardThird() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String readable = date.toString();
        logTimestampThenForwardSecond();
    }

}
