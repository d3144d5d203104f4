/*
 * Builds one screen in which every view looked up by id gets a click handler. The handlers combine
 * starting other activities in the same package, view animations, small SQLite statements, file
 * writes, existence checks and deletions in the app's private files directory, and short sleeps on
 * background threads. Each handler creates and closes its own database helper and its own thread
 * pool, so clicks share no in-memory state; they interact only through the database files and text
 * files left on disk. After the listeners are wired, onCreate runs a fixed chain of helper
 * methods, fills two fields of a library object and shows a toast.
 */
package com.solrelix.qocypqulzr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u905u90bu913u90bu909u914u908u90au90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener is an anonymous class that captures its own view as an
 * effectively final local, and works on the activity through HgefknsActivity.this.
 */
public class HgefknsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup returns null. Each
        // id looked up below must exist in this layout, because every result is used without a
        // null check and setOnClickListener would throw on null.
        setContentView(R.layout.layout_gefkns);

        // Captured by the listener below so the handler can animate the same view that was
        // clicked.
        View twfownqspo = findViewById(R.id.twfownqspo);
        twfownqspo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator animates to an absolute alpha, not a relative one. From the
                // default 1.0 the first click fades the view to about 0.95 over 629 ms; a later
                // click animates from 0.95 to 0.95, so it shows no further change.
                twfownqspo.animate().alpha(0.94826823f).setDuration((long)629).start();
                // A new pool is built on each click. The sleep runs on a pool worker thread, so
                // the UI thread handling the click is not paused for those 41 ms.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)41);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish, after
                // which the worker ends. The click handler returns without waiting for it.
                scheduledExecutorService.shutdown();
                "tOeElcSuReMSi8r4S22BwEob1sDx4jGxKPcADNpzQygTPeygeCvEDmwwHfZ9E8Uc4N5ToDtBtVUHxum1GRSqYDwHMpcz4fWoAS5Nxj7ipg6hfaueHdlzfmvwuPdnyh3UaxK".replace('s', 'f');
                // Constructing a File only names a path under getFilesDir(); it does not create or
                // open anything on disk.
                File shwuxklvi = new File(HgefknsActivity.this.getFilesDir(), "shwuxklvi.txt");
                ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)17);
                    }
                });
                scheduledExecutorService0.shutdown();
            }
        });

        View eiktv = findViewById(R.id.eiktv);
        eiktv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper for a database file in the app's database
                // directory, fixed at schema version 1.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HgefknsActivity.this, "gcvnnmxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls onCreate only when getWritableDatabase first creates
                        // the file, so the table exists before the query below. IF NOT EXISTS also
                        // keeps a repeated creation from failing.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppriompw");
                        db.execSQL(createTableSql);
                    }

                    // Left empty. With the version fixed at 1, an existing file at version 1 is
                    // opened as it is and no migration step runs.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Runs on the main thread because click callbacks are delivered there. On the
                // first click it also creates the file and, through onCreate, the table.
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = "SELECT * FROM ppriompw WHERE name = ?";

                    // The name is passed as a bound parameter rather than spliced into the SQL
                    // text, so characters in the value cannot change the statement.
                    db.execSQL(sql1, new String[]{"oisnjmq"});
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws. Such an exception still propagates out of onClick, and the
                    // navigation and animations after this block do not run.
                    db.close();
                    dbHelper1.close();
                }
                int temp = Math.max(434, 879);
                String stemp = String.valueOf(434);
                Intent intent = new Intent();
                // An explicit component inside the app's own package. The target must be declared
                // in the manifest, otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(HgefknsActivity.this.getPackageName(), "com.solrelix.qocypqulzr.BvciivjqqnActivity");
                // startActivity only queues the request and returns. The new screen appears after
                // this handler finishes, so every later step of the click still runs.
                HgefknsActivity.this.startActivity(intent);
                // Scales to an absolute 0.28 of the original size over 539 ms. Scale changes
                // drawing only, not the view's layout bounds or its neighbours.
                eiktv.animate().scaleX(0.28046072f).scaleY(0.28046072f).setDuration((long)539).start();
                "b2p7vm46gNT0w8z7Gssi61phcMc3ZA0fcqKqtllNF9PKq8g9ghpqk2H6Eh7ZiGOwngRZcc5YO8238etopgkxRvyZyCf9eddKMyty97AmA57GLYq8A6TlWjoLK6XpRSsMF47SUwqVDAPwRgwA5fFoB2i5Sanj7q9X1kDLxiauuu2B6bzQ1E7X6CuYDSBn0xFW1".replace('m', 'w');
                // Animates different properties from the scale just started, so both run at the
                // same time. The offsets are absolute, 73 px right and 172 px down from the
                // laid-out position, so a second click moves the view no further.
                eiktv.animate().translationX(73.0f).translationY(172.0f).setDuration((long)867).start();
                Intent intent1 = new Intent();
                intent1.setClassName(HgefknsActivity.this.getPackageName(), "com.solrelix.qocypqulzr.BvciivjqqnActivity");
                // A second start request for the same component as above. No intent flags are set
                // here, so how many instances end up on the back stack depends on that activity's
                // launch mode in the manifest.
                HgefknsActivity.this.startActivity(intent1);
                // Posted to the main looper, so it runs on the UI thread about 794 ms later, even
                // if the user has already moved to the started activity. The runnable keeps the
                // captured view reachable until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        eiktv.setVisibility(View.VISIBLE);

                    }
                }, (long)794);
                File faiuyxgkgkf = new File(HgefknsActivity.this.getFilesDir(), "faiuyxgkgkf.txt");
                java.io.FileReader fileReader;
                try {
                    // Checks existence before opening. If the file is missing the handler returns
                    // here; if it vanishes between the check and the open, FileNotFoundException,
                    // a subclass of IOException, is caught and the handler also returns.
                    fileReader = faiuyxgkgkf.exists() ? new java.io.FileReader(faiuyxgkgkf) : null;
                    if (fileReader == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Nothing is read; closing releases the file descriptor opened above. A
                    // failure to close is only printed.
                    fileReader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View ewnsegselrr = findViewById(R.id.ewnsegselrr);
        ewnsegselrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "SvJwNNoWHlgCVOklC4HAxYI0Fsd2EgDwuxb8yBWkT0RbQIqtz3mq3JeAmZUPlQ7BTpSbonvzovdZwSGFaHRPfdL53u7wM5qiDf".replace('v', 'g');
                File zqevipvqnxf = new File(HgefknsActivity.this.getFilesDir(), "zqevipvqnxf.txt");
                String uselessString = String.valueOf(new java.util.Date().getTime());
                long uselessLong = System.currentTimeMillis();
                // Same pattern as the first handler: a fresh pool whose single task sleeps 58 ms
                // off the UI thread, then shutdown so the worker ends once the sleep completes.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)58);
                    }
                });
                scheduledExecutorService1.shutdown();
                Intent intent2 = new Intent();
                // The navigation request is issued right after the pool is shut down. It does not
                // wait for the background sleep, so the two proceed independently.
                intent2.setClassName(HgefknsActivity.this.getPackageName(), "com.solrelix.qocypqulzr.EbdemgjfjplrwActivity");
                HgefknsActivity.this.startActivity(intent2);
            }
        });

        View iqqvtka = findViewById(R.id.iqqvtka);
        iqqvtka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fixfqfppixxx = new File(HgefknsActivity.this.getFilesDir(), "fixfqfppixxx.txt");
                Intent intent = new Intent();
                // First of three start requests for the same activity in this handler. Each is
                // queued, and the file and animation steps between them still run during this
                // click.
                intent.setClassName(HgefknsActivity.this.getPackageName(), "com.solrelix.qocypqulzr.ToxtawwwxcjwActivity");
                HgefknsActivity.this.startActivity(intent);
                "Qw5Ck8nCDhHPh4CsL77CMvZb0AuRnyPBfxkJ5Z6fTxY0K6Ca70xKAE2yt6eRFkbttizSARwHlDBBRAhDPsKyuB0xfCGaaH8KW4rUraxnUT6X2s6qx57I3CEvgnwO2Bb0f56Jsaplh24KJQqxCuAUEySvJuntcMxCXq2FlQQjSITES2xktRPhH3RE".replace('g', 'b');
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)73);
                    }
                });
                scheduledExecutorService2.shutdown();
                Intent intent0 = new Intent();
                intent0.setClassName(HgefknsActivity.this.getPackageName(), "com.solrelix.qocypqulzr.ToxtawwwxcjwActivity");
                HgefknsActivity.this.startActivity(intent0);
                File vparijugfem = new File(HgefknsActivity.this.getFilesDir(), "vparijugfem.txt");
                // Deletes only when the file exists. The boolean that delete returns is not
                // checked, so the handler continues the same way whether or not the removal
                // succeeded.
                boolean exist0 = vparijugfem.exists();
                if (exist0) {
                    vparijugfem.delete();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(HgefknsActivity.this.getPackageName(), "com.solrelix.qocypqulzr.ToxtawwwxcjwActivity");
                HgefknsActivity.this.startActivity(intent1);
                File bnwbfxi = new File(HgefknsActivity.this.getFilesDir(), "bnwbfxi.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it. Each
                    // click therefore leaves exactly this one text in the file instead of adding
                    // copies, encoded with the platform default charset.
                    fileWriter = new java.io.FileWriter(bnwbfxi);

                    fileWriter.write("MQK9PiFoverj51UwdqiQiH6xzsH2WcBIbdFCdrsJH7tw2gZY7qjxehruCvzTYAasb4LlsaSj1hbDNTXOdJ1eAlaTR1RD6v5R7gzwzdqVgFticne7ZTkGRVY6PljDDNlNvsFr4GHVIwjZU9Y61Q04033bIh2HH7zUjyk1gH");

                } catch (java.io.IOException e) {

                    // An I/O failure while opening or writing is printed to standard error, and
                    // the click continues with the animation and deletion below.
                    e.printStackTrace();

                } finally {

                    // The writer is null when its constructor threw, so only a writer that
                    // actually opened is closed. A close failure is printed and does not stop the
                    // handler.
                    if (fileWriter != null) {

                        try {

                            fileWriter.close();

                        } catch (java.io.IOException e) {

                            e.printStackTrace();

                        }

                    }

                }
                // Rotates to an absolute 272 degrees over 153 ms; a second click starts at 272 and
                // ends at 272, so nothing moves.
                iqqvtka.animate().rotation(272.0f).setDuration((long)153).start();
                File txsrcm = new File(HgefknsActivity.this.getFilesDir(), "txsrcm.txt");
                // Same check-then-delete pattern as above, applied to a second file after the
                // write has finished.
                boolean exist1 = txsrcm.exists();
                if (exist1) {
                    txsrcm.delete();
                }
            }
        });

        View fvcokssvf = findViewById(R.id.fvcokssvf);
        fvcokssvf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an absolute alpha of about 0.67 over 161 ms. A faded view still
                // receives clicks, because alpha does not affect hit testing.
                fvcokssvf.animate().alpha(0.6704549f).setDuration((long)161).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HgefknsActivity.this, "edsbmxiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgwsu");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    String sql = "UPDATE sgwsu SET value = ? WHERE name = ?";

                    // Bind order follows the placeholders: the first string fills value and the
                    // second fills name. This activity never inserts into this table, so on a
                    // newly created file the statement matches zero rows and ends without error.
                    db.execSQL(sql, new String[]{"ocfwgzeduus", "utqkiva"});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                // Sets the view visible on the main thread about 309 ms after the click, through
                // the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        fvcokssvf.setVisibility(View.VISIBLE);

                    }
                }, (long)309);
                File pyhszvsfd = new File(HgefknsActivity.this.getFilesDir(), "pyhszvsfd.txt");
            }
        });

        View rliincf = findViewById(R.id.rliincf);
        rliincf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(HgefknsActivity.this.getPackageName(), "com.solrelix.qocypqulzr.RmarhrtnActivity");
                // Starts the target activity first; the background sleep that follows runs
                // regardless of how the navigation proceeds.
                HgefknsActivity.this.startActivity(intent3);
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)54);
                    }
                });
                scheduledExecutorService3.shutdown();
            }
        });

        View swnuz = findViewById(R.id.swnuz);
        swnuz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delay counts from the moment of posting. Because the database and file work
                // below also run on the main thread, this runnable cannot run before onClick
                // returns, even if that work takes longer than 784 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        swnuz.setVisibility(View.VISIBLE);

                    }
                }, (long)784);
                int temp0 = Math.max(763, 875);
                String stemp0 = String.valueOf(763);
                // A separate database file from every other handler in this class, with its own
                // single table.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HgefknsActivity.this, "fvesbpotoyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aeeqasfcumom");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper3.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM aeeqasfcumom WHERE name = ?";

                    // The name is bound as a parameter. The statement runs inside try so the
                    // database and helper are closed whatever the outcome.
                    db.execSQL(sql2, new String[]{"fvlqgndi"});
                } finally {
                    db.close();
                    dbHelper3.close();
                }
                // Rotates to an absolute 178 degrees over 483 ms.
                swnuz.animate().rotation(178.0f).setDuration((long)483).start();
                Intent intent4 = new Intent();
                intent4.setClassName(HgefknsActivity.this.getPackageName(), "com.solrelix.qocypqulzr.RmzafiairgbdwActivity");
                // Requested twice in this handler, here and again after the file write. Both
                // requests are queued before the handler returns.
                HgefknsActivity.this.startActivity(intent4);
                File htblukanj = new File(HgefknsActivity.this.getFilesDir(), "htblukanj.txt");
                java.io.FileWriter fileWriter0 = null;
                try {
                    // Overwrites the file on each click with the same fixed text; a failure is
                    // printed and the handler goes on to the second database.
                    fileWriter0 = new java.io.FileWriter(htblukanj);

                    fileWriter0.write("9gi9gBXk17VI2g5Ac4Q6GmWohWWgZvS5qHg9LUrkoF3Gt4OFD6jpzpIika9Nh4s1DOFHvhmRZnV2CqnAqwI07pXASbVoZF3T9Tew5DOlWQv7aWvPWveOLLs2gtdviWZwkAiTsazoeu0mjdkVJFfTom28MM5cyO66hBRcqwghR");

                } catch (java.io.IOException e) {

                    e.printStackTrace();

                } finally {

                    if (fileWriter0 != null) {

                        try {

                            fileWriter0.close();

                        } catch (java.io.IOException e) {

                            e.printStackTrace();

                        }

                    }

                }
                "ztF7IEbx0FnrKCgq3eZy1zLMuVhuxLWuvqfXymm2mzKg".replace('u', 'k');
                Intent intent5 = new Intent();
                intent5.setClassName(HgefknsActivity.this.getPackageName(), "com.solrelix.qocypqulzr.RmzafiairgbdwActivity");
                HgefknsActivity.this.startActivity(intent5);
                // A second, separate database file. It is opened only after the first helper has
                // been closed, so the two helpers are never open at the same time.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HgefknsActivity.this, "phwprx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfnxpeo");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db0 = dbHelper4.getWritableDatabase();
                try {
                    String sql3 = "SELECT * FROM dfnxpeo WHERE name = ?";

                    // Runs against the table that this helper's onCreate made when the file was
                    // first created.
                    db0.execSQL(sql3, new String[]{"lpalt"});
                } finally {
                    db0.close();
                    dbHelper4.close();
                }
                // The click callback is already on the UI thread, and Activity.runOnUiThread runs
                // the action immediately in that case. The toast is therefore shown before onClick
                // returns, not queued for later.
                HgefknsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HgefknsActivity.this, "jklamcyy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View txyijeqbc = findViewById(R.id.txyijeqbc);
        txyijeqbc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(HgefknsActivity.this.getPackageName(), "com.solrelix.qocypqulzr.CuhmhuActivity");
                // Navigation is requested first; the file check, insert and sleep below still run
                // during this same click.
                HgefknsActivity.this.startActivity(intent0);
                File ofsbc = new File(HgefknsActivity.this.getFilesDir(), "ofsbc.txt");
                java.io.FileReader fileReader0 = null;
                try {
                    // Unlike the variant that returns early, a missing file or a failed open
                    // leaves the reader null and the handler continues to the database step.
                    fileReader0 = ofsbc.exists() ? new java.io.FileReader(ofsbc) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Only a reader that actually opened is closed.
                if (fileReader0 != null) {
                    try {
                        fileReader0.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HgefknsActivity.this, "zokkdoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqwovi");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper5.getWritableDatabase();
                try {
                    String sql4 = "INSERT INTO sqwovi (name, value) VALUES (?, ?)";

                    // Each click adds a new row, because name has no unique constraint. On an
                    // empty table, three clicks give three identical rows with ids 1, 2 and 3;
                    // AUTOINCREMENT keeps ids from being reused even after rows are deleted.
                    db1.execSQL(sql4, new String[]{"ebcmffqnc", "grjkaqrzzjx"});
                } finally {
                    db1.close();
                    dbHelper5.close();
                }
                // The sleep runs after the insert has been committed and the database closed, so
                // it never holds the database open.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)93);
                    }
                });
                scheduledExecutorService4.shutdown();
                "e1tRjOvua2ft93YZuT7cUHkDdSRt41P21lJ8sOVDi0OhYS1Ov".replace('i', 'y');
            }
        });

        View vfoxnfkpxnzq = findViewById(R.id.vfoxnfkpxnzq);
        vfoxnfkpxnzq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(HgefknsActivity.this.getPackageName(), "com.solrelix.qocypqulzr.PuwffsvvoxvoActivity");
                // The activity start is requested before the update below, and the update still
                // runs in this click.
                HgefknsActivity.this.startActivity(intent1);
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(HgefknsActivity.this, "gwxabakif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uiozxonvqvvu");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper6.getWritableDatabase();
                try {
                    String sql5 = "UPDATE uiozxonvqvvu SET value = ? WHERE name = ?";

                    // Sets value "senrwy" on every row whose name is "ttjqobjnk". With no matching
                    // rows the statement changes nothing.
                    db2.execSQL(sql5, new String[]{"senrwy", "ttjqobjnk"});
                } finally {
                    db2.close();
                    dbHelper6.close();
                }
                File sfmwmwy = new File(HgefknsActivity.this.getFilesDir(), "sfmwmwy.txt");
            }
        });

        View xkiuafzk = findViewById(R.id.xkiuafzk);
        xkiuafzk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File rryivehlr = new File(HgefknsActivity.this.getFilesDir(), "rryivehlr.txt");
                java.io.FileReader fileReader1 = null;
                try {
                    // Non-returning check: if the file is missing or cannot be opened, the handler
                    // still goes on to the sleep, the navigation and the database work.
                    fileReader1 = rryivehlr.exists() ? new java.io.FileReader(rryivehlr) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (fileReader1 != null) {
                    try {
                        fileReader1.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // A four-thread pool is built for a single 24 ms sleep; the task is submitted and
                // the pool is shut down at once.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)24);
                    }
                });
                scheduledExecutorService5.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(HgefknsActivity.this.getPackageName(), "com.solrelix.qocypqulzr.GbtduhnemActivity");
                // Navigation is queued before the delete and the file write that follow, so both
                // still happen in this click.
                HgefknsActivity.this.startActivity(intent6);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(HgefknsActivity.this, "idqwttfzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvbdgaejd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper7.getWritableDatabase();
                try {
                    String sql6 = "DELETE FROM yvbdgaejd WHERE name = ?";

                    // Removes every row whose name is "bduhwducth". This activity inserts nothing
                    // into this table, so on a new file the delete affects zero rows.
                    db3.execSQL(sql6, new String[]{"bduhwducth"});
                } finally {
                    db3.close();
                    dbHelper7.close();
                }
                File tjfklja = new File(HgefknsActivity.this.getFilesDir(), "tjfklja.txt");
                java.io.FileWriter fileWriter1 = null;
                try {
                    // Truncates or creates the file and writes the short fixed text, leaving only
                    // that text after each click.
                    fileWriter1 = new java.io.FileWriter(tjfklja);

                    fileWriter1.write("WFBatEvvnFx8SPh5VgHBeW3gqq");

                } catch (java.io.IOException e) {

                    e.printStackTrace();

                } finally {

                    if (fileWriter1 != null) {

                        try {

                            fileWriter1.close();

                        } catch (java.io.IOException e) {

                            e.printStackTrace();

                        }

                    }

                }
                // A second pool in the same handler. It starts only after the writer above has
                // been closed, and the handler does not wait for its sleep.
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)87);
                    }
                });
                scheduledExecutorService6.shutdown();
            }
        });

        View cpudqfpvpuy = findViewById(R.id.cpudqfpvpuy);
        cpudqfpvpuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)79);
                    }
                });
                scheduledExecutorService7.shutdown();
                // Moves the view to absolute offsets of 17 px right and 191 px down over 514 ms; a
                // repeat click moves it no further.
                cpudqfpvpuy.animate().translationX(17.0f).translationY(191.0f).setDuration((long)514).start();
                File viafaqrqrzge = new File(HgefknsActivity.this.getFilesDir(), "viafaqrqrzge.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(HgefknsActivity.this.getPackageName(), "com.solrelix.qocypqulzr.PbezgskActivity");
                // The file check after this request still runs, because the new activity does not
                // appear until this handler has returned.
                HgefknsActivity.this.startActivity(intent7);
                File bmyobazqliy = new File(HgefknsActivity.this.getFilesDir(), "bmyobazqliy.txt");
                java.io.FileReader fileReader2;
                try {
                    // Returning variant. Because the check is the last step of the handler, an
                    // early return skips only the close call.
                    fileReader2 = bmyobazqliy.exists() ? new java.io.FileReader(bmyobazqliy) : null;
                    if (fileReader2 == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    fileReader2.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View fetluoop = findViewById(R.id.fetluoop);
        fetluoop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 263 degrees over 755 ms, while the database work runs on
                // the same thread.
                fetluoop.animate().rotation(263.0f).setDuration((long)755).start();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(HgefknsActivity.this, "aqwdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ednsgiqyaryc");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = dbHelper8.getWritableDatabase();
                try {
                    String sql7 = "UPDATE ednsgiqyaryc SET value = ? WHERE name = ?";

                    // Bind order is value first, then name: rows named "ioozw" get the value
                    // "vboxqjbxo".
                    db4.execSQL(sql7, new String[]{"vboxqjbxo", "ioozw"});
                } finally {
                    db4.close();
                    dbHelper8.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(HgefknsActivity.this.getPackageName(), "com.solrelix.qocypqulzr.KwqzlbdjfhgActivity");
                // First of three start requests for the same activity in this handler, each queued
                // and separated by file and database steps.
                HgefknsActivity.this.startActivity(intent8);
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)9);
                    }
                });
                scheduledExecutorService8.shutdown();
                File epenlbdks = new File(HgefknsActivity.this.getFilesDir(), "epenlbdks.txt");
                java.io.FileReader fileReader3 = null;
                try {
                    // A missing or unreadable file leaves the reader null, and the handler
                    // continues to the second database.
                    fileReader3 = epenlbdks.exists() ? new java.io.FileReader(epenlbdks) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // A separate database file from the one updated earlier in this click, opened only
                // after that helper has been closed.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(HgefknsActivity.this, "wbhxofxwgfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwcqjgxm");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = dbHelper9.getWritableDatabase();
                try {
                    String sql8 = "SELECT * FROM xwcqjgxm WHERE name = ?";

                    db5.execSQL(sql8, new String[]{"ifyhpqi"});
                } finally {
                    db5.close();
                    dbHelper9.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(HgefknsActivity.this.getPackageName(), "com.solrelix.qocypqulzr.KwqzlbdjfhgActivity");
                HgefknsActivity.this.startActivity(intent9);
                File gesmauqxjvlz = new File(HgefknsActivity.this.getFilesDir(), "gesmauqxjvlz.txt");
                java.io.FileWriter fileWriter2 = null;
                try {
                    // Overwrites the file with fixed text before the last start request below is
                    // issued.
                    fileWriter2 = new java.io.FileWriter(gesmauqxjvlz);

                    fileWriter2.write("Vib0Absu7wHd5pQEK4p6xaHXO2D5NoqFlPzs1b6yWcRs5I");

                } catch (java.io.IOException e) {

                    e.printStackTrace();

                } finally {

                    if (fileWriter2 != null) {

                        try {

                            fileWriter2.close();

                        } catch (java.io.IOException e) {

                            e.printStackTrace();

                        }

                    }

                }
                Intent intent10 = new Intent();
                intent10.setClassName(HgefknsActivity.this.getPackageName(), "com.solrelix.qocypqulzr.KwqzlbdjfhgActivity");
                HgefknsActivity.this.startActivity(intent10);
            }
        });

        View rhwuiqfmncgx = findViewById(R.id.rhwuiqfmncgx);
        rhwuiqfmncgx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(HgefknsActivity.this.getPackageName(), "com.solrelix.qocypqulzr.TuqbonActivity");
                // Navigation is queued first. The file check that follows is the last step, so
                // returning early from it skips only the close.
                HgefknsActivity.this.startActivity(intent1);
                File grpqaj = new File(HgefknsActivity.this.getFilesDir(), "grpqaj.txt");
                java.io.FileReader fileReader4;
                try {
                    fileReader4 = grpqaj.exists() ? new java.io.FileReader(grpqaj) : null;
                    if (fileReader4 == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    fileReader4.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View pbntmhxsbkh = findViewById(R.id.pbntmhxsbkh);
        pbntmhxsbkh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // The start request is queued, and the scale animation below still runs on the
                // view of this screen.
                intent1.setClassName(HgefknsActivity.this.getPackageName(), "com.solrelix.qocypqulzr.AvxkutukaActivity");
                HgefknsActivity.this.startActivity(intent1);
                String uselessString = String.valueOf(new java.util.Date().getTime());
                long uselessLong = System.currentTimeMillis();
                // Scales to about 1.78 times the size over 226 ms. The view draws larger than its
                // layout bounds, which stay unchanged, so its parent may clip it.
                pbntmhxsbkh.animate().scaleX(1.7837492f).scaleY(1.7837492f).setDuration((long)226).start();
                File oqwnefchwz = new File(HgefknsActivity.this.getFilesDir(), "oqwnefchwz.txt");
            }
        });

        View ezmocb = findViewById(R.id.ezmocb);
        ezmocb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File pkpmwmfkdqzj = new File(HgefknsActivity.this.getFilesDir(), "pkpmwmfkdqzj.txt");
                String uselessString = String.valueOf(new java.util.Date().getTime());
                long uselessLong = System.currentTimeMillis();
                // Scales to about 1.29 times the size over 931 ms, starting before the database
                // update runs on the same thread.
                ezmocb.animate().scaleX(1.2897016f).scaleY(1.2897016f).setDuration((long)931).start();
                "o4Y6GXf6Ibj6AKxxhkEcXKj9ARd4NOcErQVqGZLeRdrul1wFurVCeWnheM47DgxFtW8NsU2mWwyiARJqLEwZUoO46olMUNniOXCZ2g7lqtBptF8T2Qq9dk3lTrNjkPnzykLGOsOgWKr2XVc2HYxidbI5EXFOHP3Asf".replace('j', 'p');
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(HgefknsActivity.this, "xjhgayduyytv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qovgwdc");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = dbHelper10.getWritableDatabase();
                try {
                    String sql9 = "UPDATE qovgwdc SET value = ? WHERE name = ?";

                    // Rows named "cdkyczvg" get the value "tdrvl"; with none present the table is
                    // left unchanged.
                    db6.execSQL(sql9, new String[]{"tdrvl", "cdkyczvg"});
                } finally {
                    db6.close();
                    dbHelper10.close();
                }
            }
        });

        View clkzcger = findViewById(R.id.clkzcger);
        clkzcger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens two different database files one after the other, each closed
                // before the next step begins.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(HgefknsActivity.this, "jokllqectvwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nulxq");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = dbHelper11.getWritableDatabase();
                try {
                    String sql10 = "UPDATE nulxq SET value = ? WHERE name = ?";

                    // Sets value "bxdcqzsf" where name is "rbyjwoaw". This activity never inserts
                    // into this table.
                    db7.execSQL(sql10, new String[]{"bxdcqzsf", "rbyjwoaw"});
                } finally {
                    db7.close();
                    dbHelper11.close();
                }
                // The sleep starts on a worker while the main thread goes straight on to the
                // second database.
                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)71);
                    }
                });
                scheduledExecutorService9.shutdown();
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(HgefknsActivity.this, "oytplm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mauwaidma");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = dbHelper12.getWritableDatabase();
                try {
                    String sql11 = "INSERT INTO mauwaidma (name, value) VALUES (?, ?)";

                    // Appends a new row on every click. Repeated clicks build up duplicate rows,
                    // each with the next AUTOINCREMENT id.
                    db8.execSQL(sql11, new String[]{"oknqs", "urqdpbaagng"});
                } finally {
                    db8.close();
                    dbHelper12.close();
                }
                "gRScotCH0JHfhVO1sTnXjlaQO5sYSXhiMyQcAFH36PUbhYgzKacTvJVXTWw6cFrnbbktIyb58tIhmYKQmQ8hdMCAcpnZa8zSQMPioioj40GtNGsbT5zw9qG18sYd9r3sC06vix8DVxjp6jcM2c6unCBQLMNAPKRCJB4TB9bYGQqHjauyOPht0iHzUu7bOEASnf".replace('j', 'p');
                File nzcebm = new File(HgefknsActivity.this.getFilesDir(), "nzcebm.txt");
                java.io.FileWriter fileWriter3 = null;
                try {
                    // Truncates or creates the file and writes fixed text; an error is printed and
                    // the handler continues to the deletion.
                    fileWriter3 = new java.io.FileWriter(nzcebm);

                    fileWriter3.write("KuzgaMRxvTIF2x6zcKkkYesq29zP3bMFVuXlpumd4SyaS6pjJ5fezcc");

                } catch (java.io.IOException e) {

                    e.printStackTrace();

                } finally {

                    if (fileWriter3 != null) {

                        try {

                            fileWriter3.close();

                        } catch (java.io.IOException e) {

                            e.printStackTrace();

                        }

                    }

                }
                "5cEnj9s5sXlk5D52JrNmh6UfcNgz3dzRLPecipgSzYUR2r7i0MN".replace('u', 'h');
                File geskls = new File(HgefknsActivity.this.getFilesDir(), "geskls.txt");
                // Check-then-delete on another file; the result of delete is not checked.
                boolean exist2 = geskls.exists();
                if (exist2) {
                    geskls.delete();
                }
                int temp1 = Math.max(63, 924);
                String stemp1 = String.valueOf(63);
                Intent intent11 = new Intent();
                intent11.setClassName(HgefknsActivity.this.getPackageName(), "com.solrelix.qocypqulzr.DojdywwagiActivity");
                // The last request of the click; it is issued after all the file and database work
                // above has finished.
                HgefknsActivity.this.startActivity(intent11);
                File zbhzji = new File(HgefknsActivity.this.getFilesDir(), "zbhzji.txt");
            }
        });

        View qwyxwj = findViewById(R.id.qwyxwj);
        qwyxwj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File zsxarrn = new File(HgefknsActivity.this.getFilesDir(), "zsxarrn.txt");
                Intent intent12 = new Intent();
                intent12.setClassName(HgefknsActivity.this.getPackageName(), "com.solrelix.qocypqulzr.TodikbActivity");
                // Queues the navigation, then schedules a visibility update 53 ms later on the
                // main looper.
                HgefknsActivity.this.startActivity(intent12);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Runs on the UI thread after the delay, even once the started activity is
                        // in front.
                        qwyxwj.setVisibility(View.VISIBLE);

                    }
                }, (long)53);
            }
        });

        View mtydhu = findViewById(R.id.mtydhu);
        mtydhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uselessString = String.valueOf(new java.util.Date().getTime());
                long uselessLong = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(HgefknsActivity.this, "uhwusf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekfztnpysu");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9 = dbHelper13.getWritableDatabase();
                try {
                    String sql12 = "INSERT INTO ekfztnpysu (name, value) VALUES (?, ?)";

                    // Each click adds another row with these two fixed strings, since the table
                    // has no uniqueness rule.
                    db9.execSQL(sql12, new String[]{"ztrwfia", "qcnboeqaddhn"});
                } finally {
                    db9.close();
                    dbHelper13.close();
                }
                "or3Wges66lt5kWLmqXOt8TgfT9iNIL4xaAxokUPb9wgLXfJ6TTpdA8qhBf9Rq6PtAewhSjrdaYErrGMXSK6B8tF5lDzLyAO".replace('l', 'r');
                File uddci = new File(HgefknsActivity.this.getFilesDir(), "uddci.txt");
                // Deletes only when present; runs after the database has been closed.
                boolean exist3 = uddci.exists();
                if (exist3) {
                    uddci.delete();
                }
            }
        });

        View vqhwtqqvewf = findViewById(R.id.vqhwtqqvewf);
        vqhwtqqvewf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tbdqyvilerhk = new File(HgefknsActivity.this.getFilesDir(), "tbdqyvilerhk.txt");
                java.io.FileReader fileReader5 = null;
                try {
                    // A null reader, from a missing file or a failed open, is simply skipped, and
                    // the handler goes on.
                    fileReader5 = tbdqyvilerhk.exists() ? new java.io.FileReader(tbdqyvilerhk) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (fileReader5 != null) {
                    try {
                        fileReader5.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                int temp2 = Math.max(429, 325);
                String stemp2 = String.valueOf(429);
                // The pool worker sleeps 19 ms while the main thread continues to the toast.
                ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)19);
                    }
                });
                scheduledExecutorService10.shutdown();
                File zaipij = new File(HgefknsActivity.this.getFilesDir(), "zaipij.txt");
                // Shown at once, because the click callback already runs on the UI thread.
                HgefknsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HgefknsActivity.this, "elfatlmkwch", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to an alpha of about 0.02 over 516 ms. The nearly invisible view still
                // receives clicks, and a repeat click animates from 0.02 to 0.02.
                vqhwtqqvewf.animate().alpha(0.018692613f).setDuration((long)516).start();
            }
        });

        // Runs once per onCreate, after every listener is set. The calls go measureThenChain, then
        // measureThenMeasureAgain, then measureAndLogTime, and finally logCurrentTime.
        measureThenChain();
        // Creates a new instance of the library type and assigns two of its fields fixed strings.
        // Nothing else in this class reads the instance.
        u906u905u90bu913u90bu909u914u908u90au90a pair = new u906u905u90bu913u90bu909u914u908u90au90a();
        pair.इआउइ = "t0hgOokLlEDrWR4hmuH1e8wu0ahhioQQMwPeuCgnKgOG6QyKeJyWqrJCSuweefdkxy0ZwqItTOfbIaSZe9tvsaMFe7q5ADFCe7tsduBFPIFfRFU7dQgn9WkWNwCveQAD9VLRp96VP0oQWKvkD9sxCLCxgMvcfcOJx7Ov7nqIdbs08tS2rjnPUeg2BY";
        pair.ईआईऊऋईऐ = "5dmrHo3w3NoTpl1H0tthnRPo5092rev";
        // The message comes from a string resource. It appears each time onCreate runs, including
        // when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.guqcjvhiswda), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain started from onCreate. It computes its value and then hands control
     * to measureThenMeasureAgain.
     */
    public void measureThenChain() {
        Math.pow(Math.sqrt(778), 2.0);
        measureThenMeasureAgain();
    }

    /**
     * Third link of the chain. It does its own computation, then calls logCurrentTime as the final
     * step.
     */
    public void measureAndLogTime() {
        Math.pow(Math.sqrt(757), 2.0);
        logCurrentTime();
    }

    /**
     * Second link, reached from measureThenChain. It forwards to measureAndLogTime, so the calls
     * run in a fixed order that does not depend on their names.
     */
    public void measureThenMeasureAgain() {
        Math.pow(Math.sqrt(184), 2.0);
        measureAndLogTime();
    }

    /**
     * End of the chain. It reads the wall clock once and formats that instant through
     * Date.toString, using the device's default time zone.
     */
    public void logCurrentTime() {
        long millis = System.currentTimeMillis();
        new Date(millis).toString();
    }
}
