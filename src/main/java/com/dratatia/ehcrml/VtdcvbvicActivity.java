/*
 * Builds a screen from layout_tdcvbvic and gives twelve of its views click handlers, each running
 * a fixed sequence on the main thread: view animations, starting another activity of this package
 * by class name, short-lived executors whose one task sleeps briefly, private text files that are
 * written, opened or deleted, and small SQLite databases that are created on first open and then
 * queried, updated or deleted from. All wiring happens once in onCreate, after setContentView has
 * inflated the views the handlers capture. The class keeps no fields; each handler opens and
 * closes its own files and databases. onCreate ends by calling normalizeLabel, filling a local
 * u908u90au90cu908u907u907 object and showing a toast from a string resource.
 */
package com.dratatia.ehcrml;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u90au90cu908u907u907;
import com.vspace.puzzle.R;

/**
 * Extends the framework Activity directly, so findViewById, runOnUiThread, getFilesDir and
 * startActivity all come from the platform class.
 */
public class VtdcvbvicActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws SuperNotCalledException if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tdcvbvic);

        // Captured by the anonymous listener, so this local has to stay effectively final;
        // reassigning it would not compile.
        View xxfvteview = findViewById(R.id.xxfvte);
        xxfvteview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component in this app's own package; if that class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this handler does not run.
                intent.setClassName(getPackageName(), "com.dratatia.ehcrml.YawasiActivity");
                // startActivity returns at once and the new screen appears after this handler
                // ends, so the steps below still run on this activity.
                startActivity(intent);
                                // translationX and translationY are absolute pixel offsets from
                                // the layout position, not deltas: the first click moves the view
                                // from (0,0) to (34,86) over 450 ms, and later clicks animate from
                                // (34,86) to (34,86), which shows no motion.
                                xxfvteview.animate().translationX(34).translationY(86).setDuration(450).start();
                                        // Bound to the main looper, so the posted runnable runs on
                                        // the UI thread, the only thread allowed to change views.
                                        android.os.Handler delayHandler = new android.os.Handler(Looper.getMainLooper());
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs about 68 ms after the click, while the 450 ms move is still in
                            // progress; on a view that is already visible this changes nothing.
                            xxfvteview.setVisibility(View.VISIBLE);
                        }
                    }, 68);
                int padMax2 = Math.max(91, 352);
                String padStr2 = String.valueOf(91);
                // Three threads are allowed, but the pool starts threads only as tasks arrive, so
                // the single task below starts one thread.
                final java.util.concurrent.ScheduledExecutorService scheduler10 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                                                // Sleeps on the pool thread, so the click handler
                                                // does not wait for it; SystemClock.sleep also
                                                // ignores interrupts instead of throwing.
                                                android.os.SystemClock.sleep(34);
                    }
                });
                // Called right after execute: the task already queued still runs, no new task is
                // accepted, and the thread ends when it finishes. Without it the pool's core
                // threads would stay alive and every click would leave another pool behind.
                scheduler10.shutdown();
            }
        });

        View sguewpynogwpview = findViewById(R.id.sguewpynogwp);
        sguewpynogwpview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory; building the File object
                // does not touch the disk.
                java.io.File file42 = new java.io.File(getFilesDir(), "cudhcvhpr.txt");
                java.io.FileWriter writer42 = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // default charset, so every click rewrites the same contents instead of
                    // appending.
                    writer42 = new java.io.FileWriter(file42);
                    writer42.write("s2OaHj7sHJgZDI2ex0puUtTTzInkFnxtgfPpqZudvBUAKCKlEPBKTxaLd08fmkO97PnCS3aXRnUDEeq1gXLZaNAnOEGwzIJYRSubzUHHDZYvTp5jZYzx7d92EmQlmYq"); 
                } catch (java.io.IOException e42) {
                    // A failed open or write is only logged; the handler goes on to the animation
                    // and database steps.
                    e42.printStackTrace();
                } finally {
                    // The null check is needed because the constructor can throw before writer42
                    // is assigned.
                    if (writer42 != null) {
                        try {
                            // Closing flushes the buffered characters; if close were skipped the
                            // file could be left empty.
                            writer42.close();
                        } catch (java.io.IOException e42) {
                            e42.printStackTrace();
                        }
                    }
                }
                // alpha is an absolute target: the first click fades from 1.0 to about 0.674 in
                // 113 ms, and later clicks leave it unchanged.
                sguewpynogwpview.animate().alpha(0.67418087f).setDuration(113).start();
                final java.util.concurrent.ScheduledExecutorService scheduler44 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler44.execute(new Runnable() {
                    @Override
                    public void run() {
                                                    android.os.SystemClock.sleep(8);
                    }
                });
                scheduler44.shutdown();
                // Anonymous helper for zqjhzipxo.db at version 1; constructing it opens nothing,
                // and the file is first touched by getWritableDatabase.
                android.database.sqlite.SQLiteOpenHelper helper54 = new android.database.sqlite.SQLiteOpenHelper(VtdcvbvicActivity.this, "zqjhzipxo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is first created. The table name is
                        // formatted into the text because SQLite can bind only values, not
                        // identifiers, to '?'; IF NOT EXISTS keeps the statement from failing if
                        // the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjzvojem"));
                    }
                    // Left empty; every open in this class passes version 1, so the stored version
                    // matches and no upgrade step is requested.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file on first use and triggers onCreate above; this disk work runs
                // on the main thread inside the click, and an unopenable file surfaces here as an
                // SQLiteException.
                android.database.sqlite.SQLiteDatabase db54 = helper54.getWritableDatabase();
                try {
                    // The name value is passed as a bound argument for '?', so it never becomes
                    // part of the SQL text.
                    String qry54 = String.format("SELECT * FROM %s WHERE name = ?", "yjzvojem");
                    android.database.Cursor cursor54 = db54.rawQuery(qry54, new String[]{"qkafflcnqgn"});
                    try {
                        // moveToFirst returns false when no row has that name; the result is not
                        // checked, and the cursor is closed in finally either way.
                        cursor54.moveToFirst();
                    } finally {
                        cursor54.close();
                    }
                } finally {
                    // Closing in finally releases the connection even when the query throws. The
                    // database is closed before its helper.
                    db54.close();
                    helper54.close();
                }
                int padMax55 = Math.max(815, 996);
                String padStr55 = String.valueOf(815);
                Intent intent55 = new Intent();
                // Second explicit launch in this handler; it runs only after both database closes
                // in the finally blocks above have completed.
                intent55.setClassName(getPackageName(), "com.dratatia.ehcrml.GvplzjtActivity");
                startActivity(intent55);
                String replaced = "bEZcy2KHq6bXjn89K6Wg9oACFqwVBeWv7d72wxBLrQjgdbYYMuXzsvfmTtL2BHbz4TctkUJlDdaUzWwMLRvA5hRHDmJv1ijF7Un2WnhwtDJpDL8fOLWgT05njjdcBmCnua4PTHbIH4PSOMUrqA8MQQRCNIHJTQyUFLYr5ky9D9nbdQ".replace('t', 'j');
            }
        });

        View xikpvview = findViewById(R.id.xikpv);
        xikpvview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String timeText = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // The click already runs on the UI thread, and runOnUiThread then executes the
                // runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VtdcvbvicActivity.this, "cdpadbxko", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View wbeivmgvobtview = findViewById(R.id.wbeivmgvobt);
        wbeivmgvobtview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file18 = new java.io.File(getFilesDir(), "dzynnnz.txt");
                // delete alone would also just return false for a missing file, so the exists
                // check only skips a call; a failed delete is not reported.
                if (file18.exists()) {
                    file18.delete();
                }
                
                String timeText = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // Each handler builds its own helper, so this database is opened from scratch and
                // closed again on every click.
                android.database.sqlite.SQLiteOpenHelper helper30 = new android.database.sqlite.SQLiteOpenHelper(VtdcvbvicActivity.this, "lgsppbgxe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuynusf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db30 = helper30.getWritableDatabase();
                try {
                    String qry30 = String.format("SELECT * FROM %s WHERE name = ?", "nuynusf");
                    // The cursor is closed as soon as it is returned, so no row is read; compiling
                    // the statement still needs the table, which onCreate provides for a new file.
                    db30.rawQuery(qry30, new String[]{"riynkprhshj"}).close();
                } finally {
                    db30.close();
                    helper30.close();
                }
                // Independent of every other pool in this class; it is shut down right after its
                // one sleep task is submitted.
                final java.util.concurrent.ScheduledExecutorService scheduler29 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler29.execute(new Runnable() {
                    @Override
                    public void run() {
                                                android.os.SystemClock.sleep(28);
                    }
                });
                scheduler29.shutdown();
                // Translation to (164,113) over 85 ms; the rotation started further down uses the
                // same view animator but a different property, so neither cancels the other.
                wbeivmgvobtview.animate().translationX(164).translationY(113).setDuration(85).start();
                // A third, separate database in this handler; the previous one is already closed
                // before this helper opens its own.
                android.database.sqlite.SQLiteOpenHelper helper13 = new android.database.sqlite.SQLiteOpenHelper(VtdcvbvicActivity.this, "npbrypnjlojf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbcegm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    String qry13 = String.format("DELETE FROM %s WHERE name = ?", "qbcegm");
                    // execSQL binds the String array as its Object[] arguments; a DELETE that
                    // matches no row affects zero rows and is not an error.
                    db13.execSQL(qry13, new String[]{"rpzwehy"});
                } finally {
                    db13.close();
                    helper13.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts are shown in their own window, so this one stays visible after
                        // the activity started below covers the screen.
                        Toast.makeText(VtdcvbvicActivity.this, "aecbef", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.dratatia.ehcrml.GlshpejActivity");
                // Started after the database and toast steps, so a failure above (for example an
                // SQLiteException from getWritableDatabase) prevents the launch.
                startActivity(intent4);

                java.io.File file11 = new java.io.File(getFilesDir(), "cobniwfc.txt");
                                // rotation is an absolute angle about the view's pivot, by default
                                // its centre: 66 degrees over 868 ms on the first click, none on
                                // repeats.
                                wbeivmgvobtview.animate().rotation(66).setDuration(868).start();
            }
        });

        View rfmggfzpeview = findViewById(R.id.rfmggfzpe);
        rfmggfzpeview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 46 degrees; a second click finds the view already there and
                // shows no turn.
                rfmggfzpeview.animate().rotation(46).setDuration(253).start();
                final java.util.concurrent.ScheduledExecutorService scheduler38 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler38.execute(new Runnable() {
                    @Override
                    public void run() {
                                                android.os.SystemClock.sleep(22);
                    }
                });
                scheduler38.shutdown();
                Intent intent39 = new Intent();
                intent39.setClassName(getPackageName(), "com.dratatia.ehcrml.MjjmgoActivity");
                startActivity(intent39);
                
                String timeText = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // A second pool in the same click, created and shut down the same way as the
                // first; the two sleeps run on separate threads.
                final java.util.concurrent.ScheduledExecutorService scheduler41 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler41.execute(new Runnable() {
                    @Override
                    public void run() {
                                                android.os.SystemClock.sleep(84);
                    }
                });
                scheduler41.shutdown();
                // Scales both axes to about 12% of the view's size around its centre; the rotation
                // above is a different property, so both animations keep running.
                rfmggfzpeview.animate().scaleX(0.12327552f).scaleY(0.12327552f).setDuration(374).start();
            }
        });

        View iyiupfeslbfeview = findViewById(R.id.iyiupfeslbfe);
        iyiupfeslbfeview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a File object; nothing in this handler reads or writes it.
                java.io.File file38 = new java.io.File(getFilesDir(), "ggyxnjjfwdv.txt");
                android.database.sqlite.SQLiteOpenHelper helper47 = new android.database.sqlite.SQLiteOpenHelper(VtdcvbvicActivity.this, "lxuem.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmbmitfgql"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db47 = helper47.getWritableDatabase();
                try {
                    // Argument order follows the placeholders: the first string becomes the new
                    // value and the second selects the rows by name; swapping them would update
                    // different rows.
                    String qry47 = String.format("UPDATE %s SET value = ? WHERE name = ?", "tmbmitfgql");
                    db47.execSQL(qry47, new String[]{"fhicysdkr", "qknlbrcpap"});
                } finally {
                    db47.close();
                    helper47.close();
                }
                // Fades to almost fully opaque over 840 ms; the rotation started below runs
                // alongside it because it animates a different property.
                iyiupfeslbfeview.animate().alpha(0.99774843f).setDuration(840).start();
                final java.util.concurrent.ScheduledExecutorService scheduler39 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler39.execute(new Runnable() {
                    @Override
                    public void run() {
                                                android.os.SystemClock.sleep(63);
                    }
                });
                scheduler39.shutdown();
                // Absolute rotation to 278 degrees over 339 ms, counted from the unrotated
                // position, not added to earlier clicks.
                iyiupfeslbfeview.animate().rotation(278).setDuration(339).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VtdcvbvicActivity.this, "pvynrczcxl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View azwevgsudview = findViewById(R.id.azwevgsud);
        azwevgsudview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent34 = new Intent();
                intent34.setClassName(getPackageName(), "com.dratatia.ehcrml.CstbwsActivity");
                startActivity(intent34);
                String replaced = "7XOOx5WPeca5Q5dko5BI01CUDd99cg37kihFgCP6qcxADLUMHoz4g2R3sue7S3IRG".replace('j', 'p');
                // Starts an alpha fade toward about 0.373 over 495 ms.
                azwevgsudview.animate().alpha(0.3734029f).setDuration(495).start();
                int padMax5 = Math.max(456, 122);
                String padStr5 = String.valueOf(padMax5);
                // Animating the same property again cancels the running alpha animation from its
                // current value, so the view ends at about 0.668 after 521 ms and never reaches
                // 0.373.
                azwevgsudview.animate().alpha(0.66781366f).setDuration(521).start();
            }
        });

        // The view is not kept in a local, so this handler cannot refer to it for animations.
        findViewById(R.id.ydick).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.dratatia.ehcrml.UbxdfywxzvjbvActivity");
                startActivity(intent6);
                
                // Database dnmcxoe.db is opened, changed and closed in full before the second
                // database below is opened, so the two are never open together.
                android.database.sqlite.SQLiteOpenHelper helper46 = new android.database.sqlite.SQLiteOpenHelper(VtdcvbvicActivity.this, "dnmcxoe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhicuox"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db46 = helper46.getWritableDatabase();
                try {
                    String qry46 = String.format("DELETE FROM %s WHERE name = ?", "mhicuox");
                    // Removes every row whose name matches the bound value; with no match nothing
                    // changes.
                    db46.execSQL(qry46, new String[]{"ziajkfyxa"});
                } finally {
                    db46.close();
                    helper46.close();
                }

                // A separate database file whose table gets its own name; it shares no connection
                // with the helper above.
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(VtdcvbvicActivity.this, "msyibvkk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnojyandoeya"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String qry7 = String.format("UPDATE %s SET value = ? WHERE name = ?", "hnojyandoeya");
                    // First bound string is the new value, second is the name being matched, in
                    // placeholder order.
                    db7.execSQL(qry7, new String[]{"bccgflrfggok", "svtfk"});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        View fntofview = findViewById(R.id.fntof);
        fntofview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool; its one sleep task does not delay the rotation and launch
                // that follow.
                final java.util.concurrent.ScheduledExecutorService scheduler20 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler20.execute(new Runnable() {
                    @Override
                    public void run() {
                                                android.os.SystemClock.sleep(66);
                    }
                });
                scheduler20.shutdown();
                // Rotation, then later translation and scale, all use the same view animator on
                // different properties, so they run at the same time instead of replacing one
                // another.
                fntofview.animate().rotation(226).setDuration(325).start();
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), "com.dratatia.ehcrml.PgcfbhmnzActivity");
                startActivity(intent25);
                int padMax22 = Math.max(704, 367);
                String padStr22 = String.valueOf(padMax22);
                
                // Like the other helpers, this one runs its CREATE TABLE only the first time
                // cwjzdu.db is created.
                android.database.sqlite.SQLiteOpenHelper helper41 = new android.database.sqlite.SQLiteOpenHelper(VtdcvbvicActivity.this, "cwjzdu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuefsajlwzx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db41 = helper41.getWritableDatabase();
                try {
                    String qry41 = String.format("DELETE FROM %s WHERE name = ?", "uuefsajlwzx");
                    db41.execSQL(qry41, new String[]{"zhnybsrbs"});
                } finally {
                    db41.close();
                    helper41.close();
                }
                fntofview.animate().translationX(99).translationY(57).setDuration(455).start();
                
                String timeText = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // Scales to about 46% over 876 ms; absolute like the other targets, so repeat
                // clicks stay at that size.
                fntofview.animate().scaleX(0.46002662f).scaleY(0.46002662f).setDuration(876).start();
                java.io.File file41 = new java.io.File(getFilesDir(), "sancqpxzun.txt");
                java.io.FileReader reader42 = null;
                try {
                    // The reader is opened only when the file exists; if the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException, an
                    // IOException caught below.
                    if (file41.exists()) {
                        reader42 = new java.io.FileReader(file41);
                    }
                    // Returning from inside try still runs the finally block before onClick exits.
                    if (reader42 == null) return;
                } catch (java.io.IOException e42) {
                    e42.printStackTrace();
                } finally {
                    // Closes the reader whenever it was opened; no characters are read from it.
                    if (reader42 != null) {
                        try {
                            reader42.close();
                        } catch (java.io.IOException e42) {
                            e42.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.wdfope).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file when present; delete reports failure only through a false
                // return, which is not checked.
                java.io.File file21 = new java.io.File(getFilesDir(), "soudorvcy.txt");
                if (file21.exists()) {
                    file21.delete();
                }
                // Called on the UI thread, so the toast is requested at once, before the database
                // work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VtdcvbvicActivity.this, "bpewiaijhspa", Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper26 = new android.database.sqlite.SQLiteOpenHelper(VtdcvbvicActivity.this, "bdxptsaoaeu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpwusbvarsds"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db26 = helper26.getWritableDatabase();
                try {
                    String qry26 = String.format("DELETE FROM %s WHERE name = ?", "mpwusbvarsds");
                    // Bound argument for the single '?'; the table name was fixed by String.format
                    // above.
                    db26.execSQL(qry26, new String[]{"rmyjobg"});
                } finally {
                    db26.close();
                    helper26.close();
                }
                final java.util.concurrent.ScheduledExecutorService scheduler27 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler27.execute(new Runnable() {
                    @Override
                    public void run() {
                                                android.os.SystemClock.sleep(91);
                    }
                });
                scheduler27.shutdown();
                // This File is a different local from the one in the wbeivmgvobt handler despite
                // the shared name, since each lives in its own listener.
                java.io.File file18 = new java.io.File(getFilesDir(), "bedwxwn.txt");
                java.io.FileReader reader19 = null;
                try {
                    if (file18.exists()) {
                        // Opened only when the file exists and then closed in finally; nothing is
                        // read between.
                        reader19 = new java.io.FileReader(file18);
                    }
                } catch (java.io.IOException e19) {
                    e19.printStackTrace();
                } finally {
                    if (reader19 != null) {
                        try {
                            reader19.close();
                        } catch (java.io.IOException e19) {
                            e19.printStackTrace();
                        }
                    }
                }
                // Same local name as the pool in the fntof handler, but scoped to this listener,
                // so the two are separate executors.
                final java.util.concurrent.ScheduledExecutorService scheduler20 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler20.execute(new Runnable() {
                    @Override
                    public void run() {
                                                android.os.SystemClock.sleep(47);
                    }
                });
                scheduler20.shutdown();
            }
        });

        View ttfxysview = findViewById(R.id.ttfxys);
        ttfxysview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a File object; the handler never opens it.
                java.io.File file20 = new java.io.File(getFilesDir(), "ozzxvfja.txt");
                final java.util.concurrent.ScheduledExecutorService scheduler23 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler23.execute(new Runnable() {
                    @Override
                    public void run() {
                                                android.os.SystemClock.sleep(69);
                    }
                });
                scheduler23.shutdown();
                // Version-1 helper for zufhgoy.db; opening it also creates the table on first use.
                android.database.sqlite.SQLiteOpenHelper helper31 = new android.database.sqlite.SQLiteOpenHelper(VtdcvbvicActivity.this, "zufhgoy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "boqwmwt"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db31 = helper31.getWritableDatabase();
                try {
                    String qry31 = String.format("SELECT * FROM %s WHERE name = ?", "boqwmwt");
                    // The returned cursor is closed at once, releasing it before the database
                    // itself is closed.
                    db31.rawQuery(qry31, new String[]{"ijllcleu"}).close();
                } finally {
                    db31.close();
                    helper31.close();
                }
                // Absolute scale target of about 31% on both axes over 550 ms.
                ttfxysview.animate().scaleX(0.30551875f).scaleY(0.30551875f).setDuration(550).start();
            }
        });

        View rxgioview = findViewById(R.id.rxgio);
        rxgioview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool whose only task is a 35 ms sleep; the handler does not wait
                // for it.
                final java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                                                android.os.SystemClock.sleep(35);
                    }
                });
                scheduler6.shutdown();
                // Fades to about 0.618 before the next screen is started; the fade continues on
                // this activity behind it.
                rxgioview.animate().alpha(0.61780053f).setDuration(196).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.dratatia.ehcrml.SvozqyActivity");
                startActivity(intent7);
            }
        });

        // Runs after every listener is attached and before the toast, on the main thread.
        normalizeLabel();
        // Fields are assigned directly below, so they must be accessible, non-final fields of that
        // class; the object is referenced only by this local variable.
        u908u90au90cu908u907u907 fallbackPack = new u908u90au90cu908u907u907();
        fallbackPack.इआउइ = "oQUB1r76ktxtkxF1BwwjU3kBpzHEtxGhEJGootgiDvyEhZjn7AqqtThBwb3XVZmUYPVNMT5DShrO6ZtNy30N2ajpvXKmJFCnKgDUcdUbxqSuwH0mwmwQ8GL6M8rjLQcKeQin8ARSFcvTcJaBGAMXKoKyhyf2zvf8hwTOn1iXPxUhwRLEG0Yyb7w0rTWX";
        fallbackPack.ईआईऊऋईऐ = "QshBm37CYjPnSyyixVpSNpz76DGGsSgdk3w8Yg8uDzD2wUYLIUq4eHu3ly5uWLpuTmxAvI64DCw0tYrVvRxALoyUyLFhPkAJZ2ln3BAcpqBd1yFSuBvGwnib8I5";
        fallbackPack.ऋअऊअअओऔऐ = "51nzzbiGwjs7ReFb20OgNbjHY40VK5xCZoagO59NTsJCSTuZnSn4xFkzUBzMMJUFGGL55w5EdeU61cGTxT9wfEfEqnPvyhdyKLSBoY9NJylEgbWVsZSdMNVwoIfprgvNhKBYbsdaQ8l8BPOn2trcUp2DT41DmI38dFaZKcDB65cDJ5nXaj5C";
        fallbackPack.ईऊऔऊऋइऌइउ = "Qn0hiuaHCoBfJgdDChfdPqo7px8MPk7YWc3OcQNpBdfE5J3UxnsXGVone78KZpMMniebwxChsfm0u4wyIKy0SJABjpC5vSZL8PFRPHERflgH60drjznZdenOPAHqvtwCDUOSd6O6MQVfZ16uTZpg8cZ9mRs";
        fallbackPack.ऐइऔअऔइआ = "Hf3h4mdsOCnWTL5Fu2awlNTDej5NG7qGw2mCCO7AFL";
        fallbackPack.ऌऌओऌएईईऌऐऐ = "zc8OqDQ3faknlzviOotNKFXePu14Q6TPpoG3ooND0WgjJdyPimmUhem3giCuvbGn6ovsCIhwp0w3XsS7u4p5sH36BRawTeUp4ywV2Eor0hpXTwpAHETCIxwuLuujGiJuW3LUEbwB";
        fallbackPack.इअईउऐऋओ = "lqUuMllAV7Er7OChGbPXTgBLlX3h2URqNFOQnDdda4KbPbJCqRlP3BA7FFDfs945GPGvHNdmKfmIksDYOd3YR5ECEGILM333aAriXEYCvU";
        fallbackPack.एएउइ = "jRttR8HxIDjENXbyBRXFlwNKICDbS8Wr6JsW8pysYhPdd7R1NxyOA913J7q4icBxvYlvYvPWI02sNiZngUolW1RXZcGg2f2BI8BDdE8";
        fallbackPack.उऋऌऋ = "y0RKxisL9ouNb3EQHR4Qlo56thWELcoLt32anuRh830bgWQBFG4H629zw2Nl3g9DUqPIA1bDreQC77SHc";
        fallbackPack.ऌआऐऊऐओ = "iC9kFwQDnTMhVWXZWsdONBNJd0rSGw7FCFXqczbGK7YG95U6XkO2jJiirsPyLVvpKrZyiTlgwAGniKOPaLIf42XwpNzsIPHPstjYZl8TdkB5dDxnB";
        fallbackPack.ओईएईऔअओऌ = "hW4ag7fSOgqu07EE9PSpL3scZ55IL6GFB0uXpC5WSjXsH7LHyDic1v8XCdlPpo76wja5BtzOnqwjrwQM1OH7IXO69yeQk69RG";
        fallbackPack.एउआउ = "dSWwv0oJOdBaHWcTVsfFp45xnoS49hjYpWrPJReR0VpdRSCDj2cypBKmTZ76TVNpArD0qwC121YMZvs1ibVWGoxWMtWVK7UQROgU6RgR8jUPlOiVJmz3mu0uvwIREK6G6pAu4iMOTsZWev2KYSPXiuLiYOPe9rmBZgFwaC2jYYypQ1HTA2X";
        fallbackPack.एउउइऔऔ = "enCX2ozx8WOu80wesHWKumyTTdm0ROV5PSLqRcrwDQj0f72ET0QSGrzqHw3YMtAJtKA5W8rHbFGDbEReVmNouZNsaFN2ZhSABtLxnyx";
        fallbackPack.अऋऌऐऐइआऌ = "A2LcOTXNp9PEoGhA8ZxlfAvU7WADwoCCSxgo0s87W4fv37xIrihHxmYHnqvoEFwwTokjy1tDW9yOkbT2Ld3U65EwRzvMrv9Q3Y40JDpv14Ak2A4VMdc3TM5rJW6o9H5Oy1AqmKSDVzoM1Pn5iXdyVV56793rRCi25G9ZbH7e4gSig1kuLsmdd0";
        fallbackPack.ईएअऐऋईआएऌआ = "67GHdaJOQCDMGFZyuoORAPsHFrCvGmdrjzJWZ6DiZUoVUt3dfVVoXhTbwusBo1IftB4Mk";
        fallbackPack.आऋइऌऔऔईओऐऌ = "qYv98EE4BfbDas8OtgB5FNEP4GPRiU0wLyY9P2vYOgt4MqepE0cWY1ddl71F9ngBeMNJgIZrKlF7sogByECGW6ZL3Y5BWsvyfFeJ3SQ";
        fallbackPack.ओऔइऔएऊ = "Ra9HXuEBjv1wcdji4PwjqNxuxC12hxneHHMCJYKWVv1YqqoMubwwuu9783VxTWTimVa5tt955SzNR2aIZ8DmfwoytT6KbtrRKpdGsTs3zPpYa5mou3XUjgXdzM2vIEeu4BTSXlY1t26J439Hnwa37ak8jQq";
        // getString resolves the resource for the current configuration; the toast is queued
        // during onCreate and shows once the window is up.
        Toast.makeText(this, getString(R.string.mtswltlc), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase() with no argument uses the device's default locale, so the result can differ by
     * locale; under a Turkish locale, for example, lowercase i becomes a dotted capital İ.
     */
    public void normalizeLabel() {
        String upperCased = "wG8IisIHtub5mG02uQQkt9XHUkR0pVjTzagt0zCurKUtRgzVldxU8bDk9jQvUR4YhW8x2DYZU4RBeEMSJCkS0HKpCWJl8NUKYYAZ2yTYp30BP4NNNMN1945AIqmJ7nlVj170M9hJ4SXoFKIestBVJgdkSjMErCD9VoPNgkm2wwnAe7IZ".toUpperCase();
    }
}
