/*
 * Builds a screen from layout_pnvtmj and attaches click listeners to its views; each listener runs
 * a fixed sequence of view animations, toasts, explicit launches of other activities in this
 * package, local SQLite statements, file checks and short background sleeps. The database steps
 * share one pattern: an anonymous SQLiteOpenHelper names a database file at version 1, creates its
 * single id/name/value table the first time the file is opened, runs one bound statement, and then
 * closes the database and the helper in finally. Listeners keep no state in fields between clicks,
 * so anything that persists lives only in the database files and the app's files directory.
 * onCreate must inflate the layout before looking up views. It finishes by running the initLogging
 * chain, constructing a library object and showing a toast.
 */
package com.velnerio.drwugiof;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dormelor.sdk.library.u90cu90bu907u906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; each listener captures the view it animates through a final local.
 */
public class RpnvtmjActivity extends Activity {

    /**
     * Runs once per activity instance. It registers every listener first, then calls initLogging,
     * whose chain ends in setupViewFlipper, and only after that constructs the library object and
     * shows the startup toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Before the layout is inflated those lookups return
        // null, and the setOnClickListener call on the result would throw NullPointerException.
        setContentView(R.layout.layout_pnvtmj);


        // Kept in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View pkunsnView = findViewById(R.id.pkunsn);
        pkunsnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute target angle, not an increment. The first click turns
                // the view to 55 degrees over 952 ms; later clicks find it already at 55 and show
                // no further turn.
                pkunsnView.animate().rotation(55).setDuration(952).start();

                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RpnvtmjActivity.this, "apudacyweh", Toast.LENGTH_SHORT).show();
                    }
                });

                // A fresh helper is built on every click. With version 1, its onCreate runs only
                // when edudq.db does not exist yet, so the first click creates the table and later
                // clicks reuse it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RpnvtmjActivity.this, "edudq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement succeed even if the file already holds
                        // the table. The AUTOINCREMENT id keeps keys distinct even when rows share
                        // a name.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emqajefoec");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file synchronously on the UI thread, creating it if needed. If this
                // throws, it does so before the try, so none of the later steps in this listener
                // run.
                SQLiteDatabase database1 = dbHelper.getWritableDatabase();
                try {
                    // The first bound argument fills value and the second fills the name filter.
                    // If no row has that name, zero rows change and no error is raised.
                    String rawSql = "UPDATE emqajefoec SET value = ? WHERE name = ?";
                    database1.execSQL(rawSql, new String[]{"kdcql", "dssas"});
                } finally {
                    database1.close();
                    dbHelper.close();
                }
                // Scale is a different property from the rotation started above, so both
                // animations run together. 0.5615616 is an absolute factor, so repeated clicks
                // keep the view at that size.
                pkunsnView.animate().scaleX(0.5615616f).scaleY(0.5615616f).setDuration(396).start();

                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package. If that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the second database step below never runs.
                intent.setClassName(getPackageName(), "com.velnerio.drwugiof.YvgoszyqdActivity");
                // Returns at once. Because this listener holds the main thread, the new screen's
                // lifecycle can only begin after the insert below has finished.
                startActivity(intent);

                // A second, independent database file with its own table, following the same
                // create-once pattern.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RpnvtmjActivity.this, "lsqlvtbceft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlzor");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Every click adds another row, because the table has no uniqueness rule on
                    // name. Starting from an empty table, three clicks leave three identical
                    // name/value rows with ids 1, 2 and 3.
                    String rawSql = "INSERT INTO vlzor (name, value) VALUES (?, ?)";
                    database2.execSQL(rawSql, new String[]{"khqwokkxqyc", "lscymkttqyfk"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

            }
        });

        // Kept final so both the animation and the delayed visibility runnable can reach this
        // view.
        final View lohjgView = findViewById(R.id.lohjg);
        lohjgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are absolute pixel offsets from the laid-out
                // position. The view ends 79 px right and 33 px down, and further clicks leave it
                // there.
                lohjgView.animate().translationX(79).translationY(33).setDuration(966).start();

                "Oo34JWugegMRTD0n3N8hJ5gifyx7ZUmjfdQL4XvaYM04EOyfvDCyb9oNgsykyJTSW2MoreRsXsOvsXQDTPb4wsDrL5GBpp5VUU6aVvGCWvIl7kgPsVOeg7R8NLSju9ApRy8xw448sPTShIsUlww9DTSqe0ofF1cPJDkK4ACC7twNqavbCRGgV2N3Z3LikVG".replace('e', 'b');
                Intent intent = new Intent();
                // Launches another activity of this package by class name; a missing declaration
                // makes startActivity throw and ends the listener here.
                intent.setClassName(getPackageName(), "com.velnerio.drwugiof.WskwlpehcActivity");
                startActivity(intent);

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 497 ms later, after this listener has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Runs on the UI thread because it was posted through the main looper,
                        // which is the thread allowed to change view state.
                        lohjgView.setVisibility(View.VISIBLE);
                    }
                }, 497);

                // The pool may hold two core threads, but threads start only as tasks arrive, so
                // the single task below uses one.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool thread, so the UI thread is not held for
                        // these 38 ms.
                        SystemClock.sleep(38L);
                    }
                });
                // shutdown() lets the already submitted sleep finish but accepts no new tasks. It
                // does not wait, so the listener continues immediately and the pool thread ends
                // after its sleep.
                scheduledExecutorService.shutdown();

            }
        });

        // The view is not kept in a local because this handler never animates it.
        findViewById(R.id.sblkneyj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Starts the next screen before the query below; the query still finishes before
                // that screen can be created, since both share the main thread.
                intent.setClassName(getPackageName(), "com.velnerio.drwugiof.CvhtpzshActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(RpnvtmjActivity.this.getFilesDir(), "bknuudccky.txt");

                // Opens ryoxdkfrvtq.db, creating the wjtet table the first time the file is made.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RpnvtmjActivity.this, "ryoxdkfrvtq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjtet");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Selects every column of the rows whose name equals the bound argument.
                    String rawSql = "SELECT * FROM wjtet WHERE name = ?";
                    Cursor cursor = database.rawQuery(rawSql, new String[]{"kcsxo"});
                    try {
                        // moveToFirst returns false when no row matches, as on the first click
                        // when the table has just been created empty. Either way the inner finally
                        // closes the cursor before the outer finally closes the database.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.close();
                    dbHelper.close();
                }

            }
        });

        // Kept final so the listener can scale the view it belongs to.
        final View lxiqetwojybView = findViewById(R.id.lxiqetwojyb);
        lxiqetwojybView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(RpnvtmjActivity.this.getFilesDir(), "tbgquugmeacd.txt");
                // Shrinks the view to about 2.5% of its size over 870 ms. The factor is absolute,
                // so later clicks change nothing visible.
                lxiqetwojybView.animate().scaleX(0.025064707f).scaleY(0.025064707f).setDuration(870).start();
                new File(RpnvtmjActivity.this.getFilesDir(), "wtsmnminihhk.txt");

                Intent intent = new Intent();
                // Launches the next screen; the delete below still runs first on this thread.
                intent.setClassName(getPackageName(), "com.velnerio.drwugiof.TvuzskmqeActivity");
                startActivity(intent);

                // Same create-once helper pattern, here for qddybqwotmua.db and its bvzjex table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RpnvtmjActivity.this, "qddybqwotmua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvzjex");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument. With no match the
                    // statement succeeds and changes nothing.
                    String rawSql = "DELETE FROM bvzjex WHERE name = ?";
                    database1.execSQL(rawSql, new String[]{"arlznpzqm"});
                } finally {
                    database1.close();
                    dbHelper.close();
                }

            }
        });

        // Listener attached without a stored view, since nothing here animates it.
        findViewById(R.id.rswyr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three core threads are allowed, yet only one is created for the single submitted
                // sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                // Shutting down right after submission still lets the 48 ms sleep complete on its
                // own thread.
                scheduledExecutorService.shutdown();

                // Runs on the UI thread while the pool thread may still be sleeping; the two share
                // no data.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RpnvtmjActivity.this, "xvwyyhzngw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nadgqgn");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name; the count of removed rows is not read
                    // back.
                    String rawSql = "DELETE FROM nadgqgn WHERE name = ?";
                    database.execSQL(rawSql, new String[]{"owgdarqr"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The launch sits between the two database steps. If it throws, the delete above
                // has already run but the select below is never reached.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velnerio.drwugiof.GoabsthwuahdActivity");
                startActivity(intent);

                // A second helper for hjyjm.db; its table is created on first open, just like the
                // first helper's.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RpnvtmjActivity.this, "hjyjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqlnsqksq");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String rawSql = "SELECT * FROM zqlnsqksq WHERE name = ?";
                    // A query with one bound name; on a new, empty table it returns no rows.
                    Cursor cursor = database2.rawQuery(rawSql, new String[]{"pngxtygikyhy"});
                    try {
                        // Positions the cursor on the first match if there is one; the finally
                        // then closes it whether or not a row was found.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

            }
        });

        // Listener attached without a stored view.
        findViewById(R.id.lbmbd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single-thread pool for one 43 ms sleep, shut down immediately after
                // submission.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                scheduledExecutorService.shutdown();

                "98QNRk2T3f8DOXYXslj0iczWAXKWDQAdCqOSWyFDuiVgmF4j8bvQn901CVkZx6LuXnDGUnNK7PniNorXbBzas5r3QV3xaCcvM7Y9nMVW6hoZoyEsZHjM2JtRwvdyVJUfs6".replace('e', 'u');
                Intent intent = new Intent();
                // Launches the next screen by class name within this package.
                intent.setClassName(getPackageName(), "com.velnerio.drwugiof.LzhofrcmejActivity");
                startActivity(intent);

                // Runs at once because the listener is already on the main thread; the toast is
                // requested before the new screen appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RpnvtmjActivity.this, "szbjyp", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Listener attached without a stored view.
        findViewById(R.id.qmdoj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(RpnvtmjActivity.this.getFilesDir(), "gwwzjcnm.txt");

                // Creates mncsdrwdyu.db and its sxobqcfvf table on the first click only.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RpnvtmjActivity.this, "mncsdrwdyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxobqcfvf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Appends a row on every click; repeated clicks produce duplicate name/value
                    // pairs with increasing ids.
                    String rawSql = "INSERT INTO sxobqcfvf (name, value) VALUES (?, ?)";
                    database.execSQL(rawSql, new String[]{"lmeonot", "mpfvr"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

            }
        });

        // Kept final for the rotation and scale animations below.
        final View dcrjngimoView = findViewById(R.id.dcrjngimo);
        dcrjngimoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(RpnvtmjActivity.this.getFilesDir(), "lugwcyjyfmj.txt");
                // Runs immediately because the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RpnvtmjActivity.this, "phkpuseqcv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns the view to an absolute 129 degrees over 962 ms.
                dcrjngimoView.animate().rotation(129).setDuration(962).start();

                Intent intent = new Intent();
                // Launches the next screen; the scale animation below is still started before that
                // screen appears.
                intent.setClassName(getPackageName(), "com.velnerio.drwugiof.UwszyrnpmeoActivity");
                startActivity(intent);

                "xwLtn1V06ZYhdvSji6JFiiYZ09nGBcRF4wJ9iLSUSLzYmN8QQyOwEdn2r02KrEWJgwbLckxXwMoidh".replace('d', 'k');
                // Runs alongside the rotation above because it animates different properties. The
                // view shrinks to about 3.3% over 468 ms, so it has finished shrinking while the
                // 962 ms turn is still going.
                dcrjngimoView.animate().scaleX(0.033230305f).scaleY(0.033230305f).setDuration(468).start();
            }
        });

        // Kept final for the translation animation below.
        final View snlqvyqView = findViewById(R.id.snlqvyq);
        snlqvyqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves the view to a 160 px right, 90 px down offset over 837 ms; because the
                // offset is absolute, repeated clicks do not push it further.
                snlqvyqView.animate().translationX(160).translationY(90).setDuration(837).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RpnvtmjActivity.this, "xpnycrzezl", Toast.LENGTH_SHORT).show();
                    }
                });

                // First of two helpers in this listener, each tied to its own file;
                // zevozxyqcjnz.db holds the lujyekmakcm table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RpnvtmjActivity.this, "zevozxyqcjnz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lujyekmakcm");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = dbHelper.getWritableDatabase();
                try {
                    // Adds one row on every click.
                    String rawSql = "INSERT INTO lujyekmakcm (name, value) VALUES (?, ?)";
                    database1.execSQL(rawSql, new String[]{"xlamoqdhm", "jpfdbznhqwvx"});
                } finally {
                    database1.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Launches the next screen between the two inserts; a failed launch skips the
                // executor and the second insert.
                intent.setClassName(getPackageName(), "com.velnerio.drwugiof.RwoaazActivity");
                startActivity(intent);

                Math.max(581, 367);
                String.valueOf(581);

                // A single-thread pool; the 64 ms sleep runs off the UI thread and the pool is
                // shut down straight away.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                scheduledExecutorService.shutdown();

                new File(RpnvtmjActivity.this.getFilesDir(), "vftei.txt");

                // The second helper, for msdkb.db, created and closed within this click like the
                // first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RpnvtmjActivity.this, "msdkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxuct");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

                try {
                    // Inserts into gxuct; this runs after the first insert and its close, so the
                    // two files are never open at the same time.
                    String rawSql = "INSERT INTO gxuct (name, value) VALUES (?, ?)";
                    database2.execSQL(rawSql, new String[]{"owaxwwfrtm", "kgdgwnpyum"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

            }
        });

        // Kept final for the two rotation calls below.
        final View kwnxjmjzrawoView = findViewById(R.id.kwnxjmjzrawo);
        kwnxjmjzrawoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a quick 88 ms turn toward 306 degrees.
                kwnxjmjzrawoView.animate().rotation(306).setDuration(88).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velnerio.drwugiof.YurqyyhjgxgnActivity");
                // Launches the next screen before the file check; the check still completes on
                // this thread first.
                startActivity(intent);

                // Looks inside the app's private files directory; if the file is absent, nothing
                // is touched.
                File tempFile = new File(RpnvtmjActivity.this.getFilesDir(), "qcthukiu.txt");
                if (tempFile.exists()) {

                    // delete returns a boolean that is not read, so a failed delete leaves the
                    // file in place without any signal.
                    tempFile.delete();
                }
                // A new rotation on the same view cancels the 306-degree animation begun a moment
                // earlier. The view therefore turns from wherever that animation had reached and
                // ends at 104 degrees after 791 ms.
                kwnxjmjzrawoView.animate().rotation(104).setDuration(791).start();

                "LuiS0xaSCiQWOrlWpakNxAtDVofZLTFdgSS2B0qst1XCnONeBugKYeKxbY5p1yCRbMC8OexFqyZaeLw97ro7F1HMpWXl5k6jTmPyHlbJwq9XjRRCNFCUc4C08iHMOfEprGxFWEKZFTZlqx".replace('v', 'e');
            }
        });

        // Kept final so the delayed runnable can reach it.
        final View piiqbfrfhiView = findViewById(R.id.piiqbfrfhi);
        piiqbfrfhiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posted through the main looper, so the visibility change runs on the UI thread
                // about 900 ms after the click; it is the only delayed effect of this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        piiqbfrfhiView.setVisibility(View.VISIBLE);
                    }
                }, 900);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Kept final for the translation below.
        final View ztyosbalgnicView = findViewById(R.id.ztyosbalgnic);
        ztyosbalgnicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Removes elbieblmbt.txt from the private files directory only if it exists.
                File tempFile = new File(RpnvtmjActivity.this.getFilesDir(), "elbieblmbt.txt");
                if (tempFile.exists()) {

                    tempFile.delete();
                }
                // Moves the view to a fixed 76 px by 45 px offset over 588 ms, whether or not a
                // file was deleted.
                ztyosbalgnicView.animate().translationX(76).translationY(45).setDuration(588).start();

            }
        });

        // Kept final for the rotation that closes this listener.
        final View woearuxcdqxxView = findViewById(R.id.woearuxcdqxx);
        woearuxcdqxxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First helper, for dgwsckvu.db; the mzbwwy table is created on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RpnvtmjActivity.this, "dgwsckvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzbwwy");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one more identical row.
                    String rawSql = "INSERT INTO mzbwwy (name, value) VALUES (?, ?)";
                    database1.execSQL(rawSql, new String[]{"xteqt", "ivyuajbu"});
                } finally {
                    database1.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // The launch comes between the two database steps; a failure here skips the update
                // and the rotation.
                intent.setClassName(getPackageName(), "com.velnerio.drwugiof.RtpzuxynwActivity");
                startActivity(intent);

                // Second helper, for myrsihng.db, independent of the first file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RpnvtmjActivity.this, "myrsihng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvxfgiuqves");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Sets value on the rows matching the bound name; with no match, zero rows
                    // change.
                    String rawSql = "UPDATE yvxfgiuqves SET value = ? WHERE name = ?";
                    database2.execSQL(rawSql, new String[]{"xrdxcmofmkpz", "pcnatltps"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Starts only after both database steps and the launch have run, all on this
                // thread.
                woearuxcdqxxView.animate().rotation(212).setDuration(670).start();

            }
        });

        // Kept final for the rotation below.
        final View gjgiyView = findViewById(R.id.gjgiy);
        gjgiyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens dykfjtt.db, creating dkjiaxlxvhn on the first click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RpnvtmjActivity.this, "dykfjtt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkjiaxlxvhn");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name; with no match, nothing changes.
                    String rawSql = "DELETE FROM dkjiaxlxvhn WHERE name = ?";
                    database1.execSQL(rawSql, new String[]{"lwbsf"});
                } finally {
                    database1.close();
                    dbHelper.close();
                }

                Math.max(621, 387);

                String.valueOf(621);
                // Turns the view to an absolute 298 degrees over 943 ms.
                gjgiyView.animate().rotation(298).setDuration(943).start();

                // Refers to a file in the private files directory; constructing a File object
                // neither creates nor opens it.
                File dirVar3 = new File(RpnvtmjActivity.this.getFilesDir(), "kaidmyws.txt");

                FileReader fileReaderVar = null;
                try {
                    if (dirVar3.exists()) {
                        // Opened only when the file exists. An existing file that cannot be opened
                        // raises FileNotFoundException, which is an IOException, so it is caught
                        // below and printed.
                        fileReaderVar = new FileReader(dirVar3);
                    }
                    // Null here means the file was absent, because an open failure would have
                    // jumped to the catch. The return still passes through the finally, which then
                    // finds nothing to close.
                    if (fileReaderVar == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Reached with a reader only when the file existed and opened. The file is
                    // then closed without any character being read.
                    if (fileReaderVar != null) {
                        try {
                            fileReaderVar.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Listener attached without a stored view.
        findViewById(R.id.ggakmmqhgdvk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single-thread pool for one 28 ms sleep; shutdown does not block the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                scheduledExecutorService.shutdown();

                // Opens ljifgqv.db and creates qtsflyavu on its first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RpnvtmjActivity.this, "ljifgqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtsflyavu");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String rawSql = "INSERT INTO qtsflyavu (name, value) VALUES (?, ?)";
                    // Adds one row per click; the table has no limit on identical rows.
                    database.execSQL(rawSql, new String[]{"rlkvkosdp", "exnlgpkmxpqh"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

            }
        });

        // Kept final for the rotation below.
        final View lggvnView = findViewById(R.id.lggvn);
        lggvnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same open-if-present pattern as the other reader blocks, but with no early
                // return, so the listener always continues to the rotation.
                File dirVar4 = new File(RpnvtmjActivity.this.getFilesDir(), "pjuute.txt");
                FileReader fileReaderVar2 = null;
                try {
                    // A missing file skips opening entirely; an unopenable file is caught and
                    // printed.
                    if (dirVar4.exists()) {
                        fileReaderVar2 = new FileReader(dirVar4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened; a failure while closing is printed
                    // and does not stop the listener.
                    if (fileReaderVar2 != null) {
                        try {
                            fileReaderVar2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Turns the view to 221 degrees over 642 ms once the reader block has finished.
                lggvnView.animate().rotation(221).setDuration(642).start();

                // Deletes djnvhldhnn.txt only if it exists; the delete result is not checked.
                File tempFile2 = new File(RpnvtmjActivity.this.getFilesDir(), "djnvhldhnn.txt");
                if (tempFile2.exists()) {

                    tempFile2.delete();
                }

            }
        });

        // Kept final for the delayed visibility runnable.
        final View yygxpmsuffxdView = findViewById(R.id.yygxpmsuffxd);
        yygxpmsuffxdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens ruygtnxp.txt only if present and closes it at once; any IOException is
                // printed and the listener goes on.
                File dirVar5 = new File(RpnvtmjActivity.this.getFilesDir(), "ruygtnxp.txt");
                FileReader fileReaderVar3 = null;
                try {
                    if (dirVar5.exists()) {
                        fileReaderVar3 = new FileReader(dirVar5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReaderVar3 != null) {
                        try {
                            fileReaderVar3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A single-thread pool for a 66 ms sleep, shut down right after submission.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                scheduledExecutorService.shutdown();

                "bD2gfs4OFjPWIpEZI0gkJeYT6bQ6AlwuWRn171TtDOAdYTe7MKb7ShB7ONqkdityZptRMlrtQmOX1A5wm34n6OYFnVLSo0LYzrih2pgEcHcDRSxphNvyloq17ycKdWOl8".replace('s', 't');

                Intent intent = new Intent();
                // Launches the next screen; the database work and the delayed post below still run
                // first.
                intent.setClassName(getPackageName(), "com.velnerio.drwugiof.NjdfvdpaxatldActivity");
                startActivity(intent);

                // First helper, for cavkhv.db with table vnknwkjc.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RpnvtmjActivity.this, "cavkhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnknwkjc");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = dbHelper.getWritableDatabase();
                try {
                    // Updates value for the rows matching the bound name; if none match, nothing
                    // changes.
                    String rawSql = "UPDATE vnknwkjc SET value = ? WHERE name = ?";
                    database1.execSQL(rawSql, new String[]{"lzsxxlmz", "uoaefdfx"});
                } finally {
                    database1.close();
                    dbHelper.close();
                }

                // Posted to the main looper about 415 ms later; the second database step below
                // runs before it, since this listener still holds the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        yygxpmsuffxdView.setVisibility(View.VISIBLE);
                    }
                }, 415);

                new File(RpnvtmjActivity.this.getFilesDir(), "bfaufp.txt");

                // Second helper, for hmykviot.db with table hwsmojgz.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RpnvtmjActivity.this, "hmykviot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwsmojgz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes the rows matching the bound name; on a newly created table there is
                    // nothing to remove.
                    String rawSql = "DELETE FROM hwsmojgz WHERE name = ?";
                    database2.execSQL(rawSql, new String[]{"ttqeyich"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

            }
        });

        // Kept final for the translation at the end of the listener.
        final View jzhuhrdqxauView = findViewById(R.id.jzhuhrdqxau);
        jzhuhrdqxauView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.velnerio.drwugiof.SlzajeqpActivity");
                // The launch comes first in this listener; if it throws, none of the toasts or
                // animations below happen.
                startActivity(intent4);

                Math.max(434, 502);
                String.valueOf(434);

                // Runs at once on the main thread and shows the first of two short toasts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RpnvtmjActivity.this, "tpfrjar", Toast.LENGTH_SHORT).show();
                    }
                });

                // Allows four core threads, yet the single task starts only one of them.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                // The 46 ms sleep finishes on its own thread after shutdown; this call does not
                // wait for it.
                scheduledExecutorService.shutdown();

                new File(RpnvtmjActivity.this.getFilesDir(), "rhwmuqpmbr.txt");

                // The second toast is requested in the same click; the system shows toasts in
                // turn, so it appears after the first one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RpnvtmjActivity.this, "ttnyjdns", Toast.LENGTH_SHORT).show();
                    }
                });

                "Vtpnyd6sNx6zgROPSJyRChv2NTV2bw2h1Y4QyCi0zrIDb2Q83OwjaIynftBf1Kwx0fmoP6eAeZtbQpoCigWoPeMYBhn".replace('h', 'g');
                new File(RpnvtmjActivity.this.getFilesDir(), "tkzfuoeuczk.txt");

                // Moves the view to a fixed 28 px by 36 px offset over 676 ms.
                jzhuhrdqxauView.animate().translationX(28).translationY(36).setDuration(676).start();
            }
        });

        // Runs after every listener is registered. The chain it starts goes through prepareLog and
        // logTime and ends in setupViewFlipper.
        initLogging();

        // Constructs an instance of the library class and keeps no reference to it; any effect
        // comes from its constructor.
        new u90cu90bu907u906();
        // Shows the text of the R.string.udcwewrew resource as a short toast once setup has
        // finished.
        Toast.makeText(this, getString(R.string.udcwewrew), Toast.LENGTH_SHORT).show();
    }

    /**
     * The third link of the chain started by initLogging. It reads the clock, formats the time
     * with Date.toString in the default time zone, then calls setupViewFlipper.
     */
    public void logTime() {
        final long time = System.currentTimeMillis();
        String strDate = new Date(time).toString();
        setupViewFlipper();
    }

    /**
     * The middle link of the chain: it upper-cases a fixed string and passes control on to
     * logTime.
     */
    public void prepareLog() {
        String strMsg = "iujbBZSRGzxT6czTy0AhvM0bSXRs4qUZXk9qcS64NJDWM0ZfaNuDJYGhhDSiTaY".toUpperCase();
        logTime();
    }

    /**
     * The entry point called from onCreate. It upper-cases a fixed string and calls prepareLog, so
     * the full order is initLogging, prepareLog, logTime, setupViewFlipper.
     */
    public void initLogging() {
        String strMsg = "d1qyn8LaBM2uMeZkjvhBYGP7rUL7Qbo2O2ktTJHYgYLEWOJdhACW2AtFFVJCHDpPC6reZCbDHYaUrDxlS4COO92UaxYs3MSJ1exSCicNCPstvXVAuW6lz9qR28H0IJ92v0ddteWvtDA9GpnAMkXH3loPTMHMpXjj".toUpperCase();
        prepareLog();
    }

    /**
     * Creates a ViewFlipper with this activity as its context. It is not added to the layout, so
     * making it visible and enabled affects only that detached object.
     */
    public void setupViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
    }
}
