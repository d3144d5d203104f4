/*
 * Builds one screen whose views each react to a tap with a fixed mix of actions: view property
 * animations, launches of other activities in the same package by class name, file writes, reads
 * and deletes in the app's private files directory, and SQLite statements. Every database step
 * follows the same cycle: a new anonymous SQLiteOpenHelper at version 1 creates a name/value table
 * the first time its file is opened, runs one statement, then closes the database and the helper
 * in a finally block. The listeners keep no state in memory and meet only through files and
 * database files on disk. After the listeners are wired, onCreate runs setupSeekBar, which calls
 * checkMath, normalizeLabel and logCurrentTime in turn. It then fills an SDK object with fixed
 * strings and shows a toast.
 */
package com.garletia.gupojynewwt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u910u90cu90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A single screen whose work all happens in onCreate and its listeners. The class declares no
 * fields, so nothing passes between listeners except what lands in the files directory or a
 * database file.
 */
public class PhpacdgvmdiActivity extends Activity {
    /**
     * Runs once per activity instance. It inflates the layout, attaches one click listener per
     * view id, runs the setupSeekBar chain, fills the SDK object and shows a toast. A recreated
     * activity, for example after a rotation, runs all of this again and attaches fresh listeners
     * to the fresh views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Without it each lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hpacdgvmdi);
        // The view is looked up and wired in one expression because this handler never needs the
        // view itself.
        findViewById(R.id.qlqafhbg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Explicit intent built from the package name and a class name string. The name is
                // resolved only when startActivity runs, so an activity that is renamed or missing
                // from the manifest fails with ActivityNotFoundException at tap time, not at
                // compile time.
                Intent intent = new Intent();
                intent.setClassName(PhpacdgvmdiActivity.this.getPackageName(), "com.garletia.gupojynewwt.AnambgodwawActivity");
                startActivity(intent);
                // Builds a path inside the app's private files directory; creating the File object
                // does nothing on disk.
                File file = new File(PhpacdgvmdiActivity.this.getFilesDir(), "nfajnxt.txt");
                // The exists check guards the delete, so a tap when the file is absent skips this
                // step.
                if (file.exists()) {
                    file.delete();
                }
                // Pool with three core threads for a single task. execute hands the 95 ms sleep to
                // a worker thread, so the UI thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, and the worker
                // threads end once it is done, so each tap's pool does not stay alive.
                service.shutdown();

                File file2 = new File(PhpacdgvmdiActivity.this.getFilesDir(), "woxpumiynpn.txt");
                // Second launch of the same activity in one tap. Under the standard launch mode
                // both instances go on the back stack, so Back must be pressed twice to return
                // here.
                Intent intent2 = new Intent();
                intent2.setClassName(PhpacdgvmdiActivity.this.getPackageName(), "com.garletia.gupojynewwt.AnambgodwawActivity");
                startActivity(intent2);
                String str = "5CiWCY9tkbx6ZFfLOn7n6CnTMFzHlkibrhh6wa7PXTa1KT8H05f2gOtCUxQHcUIfGkjwpIqF8LrkfOs3XXRqNqNMFfFOx5RDwpWqZbgR"
                    .replace('i', 'h');
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // at once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PhpacdgvmdiActivity.this, "ddykovmdnf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Local view captured by the anonymous listener below, so it must stay effectively final.
        View scaleView = findViewById(R.id.csaaeihds);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for a 13 ms sleep off the UI thread; the shutdown below ends
                // the worker after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();

                // A new helper on each tap, bound to a database file in the app's database
                // directory. At version 1, onCreate runs only when getWritableDatabase finds no
                // existing file, and onUpgrade is reached only if the version number passed here
                // is raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    PhpacdgvmdiActivity.this,
                    "wbcniasmv.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes this a no-op when the table is already in the file.
                        // The table name is a fixed literal, so the format call never sees outside
                        // input.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvpojwws");
                        db.execSQL(sql);
                    }

                    // Empty upgrade step: while the version stays at 1 it is never called, and
                    // raising the version would call it and leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database on the UI thread, creating it on first use, so slow storage
                // delays the tap's response.
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws. A SQLException still propagates out of onClick.
                try {
                    // Bind arguments fill the placeholders in order, name first and value second.
                    // The name column has no unique constraint, so every tap adds another row with
                    // the same pair, and AUTOINCREMENT gives each new row an id above any id used
                    // before in that table.
                    db3.execSQL(
                        "INSERT INTO kvpojwws (name, value) VALUES (?, ?)",
                        new String[]{ "mrsoguaskog", "gfryfsoek" }
                    );
                } finally {
                    db3.close();
                    dbHelper.close();
                }

                File file3 = new File(PhpacdgvmdiActivity.this.getFilesDir(), "tcydbx.txt");
                // Math.max(477, 536) is 536, and subtracting 59 gives 477, so str3 is "477".
                int tmpA = Math.max(477, 536);
                String str3 = String.valueOf(tmpA - 59);
                // Same open, execute and close cycle as above, against a different file and table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    PhpacdgvmdiActivity.this,
                    "mpnpamvdrd.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfkeip");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Changes only rows whose name equals the second bind argument. If no row has
                    // that name, zero rows change and no error is raised.
                    db2.execSQL(
                        "UPDATE vfkeip SET value = ? WHERE name = ?",
                        new String[]{ "jbanhj", "mbswemgl" }
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // animate() targets absolute values. The view scales to about 86.7% of its layout
                // size over 546 ms, and later taps aim at the same scale, so they show no further
                // change.
                scaleView.animate().scaleX(0.86695254f).scaleY(0.86695254f).setDuration(546).start();
                String replaceResult = "4CpfyOTdAd9fc".replace('v', 't');
            }
        });

        View fadeView = findViewById(R.id.wyzoe);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about half opacity over 123 ms. Alpha is an absolute target, so
                // repeated taps leave it at that value.
                fadeView.animate().alpha(0.49597818f).setDuration(123).start();

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            PhpacdgvmdiActivity.this,
                            "qqkfsjrrdv.db",
                            null,
                            1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feivxnxuyoj");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Deletes only rows with a matching name; an empty table or no match
                            // deletes nothing and raises nothing.
                            db.execSQL(
                                "DELETE FROM feivxnxuyoj WHERE name = ?",
                                new String[]{ "ivixrkckiyy" }
                            );
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                // Scale and alpha are different properties, so this growth to about 158% of the
                // view's size runs at the same time as the fade started above.
                fadeView.animate().scaleX(1.5790287f).scaleY(1.5790287f).setDuration(166).start();
                "3uNRsrNcJ1DDiotLsdcN72L6b0xp892uvRqUZKBGl55WyjCIp9Ge0HUpNSLb5wJeC4N".replace('v', 'z');
                File file4 = new File(PhpacdgvmdiActivity.this.getFilesDir(), "iwgvrjej.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the contents instead of appending. It encodes with the platform
                    // default charset.
                    writer = new FileWriter(file4);
                    writer.write("YITZJPt6asI7sAAVvtW6wIRVdhATgEKVI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View rotateView = findViewById(R.id.ytxjwquifeod);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaceResult = ("vYGH4KgonlR3yFr80TELLNBiiXUoMksGrSoNGeXNZYmhggJmv8CRg1DDmLpUdGqOZGSF6cOfHfvCfcUJ4mIbQe2lfmWthM8lYZRIKDTrKIz4g6kEAvV9nX1dfmbZDVcvqvg")
                    .replace('t', 'h');
                Intent intent4 = new Intent();
                // Explicit intent for another activity in this package, resolved by name only when
                // startActivity runs.
                intent4.setClassName(PhpacdgvmdiActivity.this.getPackageName(), "com.garletia.gupojynewwt.DzpwgfActivity");
                startActivity(intent4);
                // Rotates to an absolute angle of 11 degrees over 925 ms, so a second tap starts
                // at 11 degrees and stays there.
                rotateView.animate().rotation(11f).setDuration(925).start();
                File file5 = new File(PhpacdgvmdiActivity.this.getFilesDir(), "hrxssglihjbd.txt");

                // Alpha is a different property from rotation, so this fade to about 64% opacity
                // runs together with the rotation.
                rotateView.animate().alpha(0.64355487f).setDuration(421).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    PhpacdgvmdiActivity.this,
                    "anxrxjd.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqptj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Same cycle: create the table if the file is new, delete matching rows, then
                // close both objects.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        "DELETE FROM gqptj WHERE name = ?",
                        new String[]{ "updhxxgukos" }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View delayedShowView = findViewById(R.id.urcib);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper, so the delayed runnable changes the view on the UI
                // thread. The pending runnable holds the view until it fires 266 ms later, even if
                // the activity finishes first.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 266);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    PhpacdgvmdiActivity.this,
                    "cxqjdlxnudom.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aikwtgufcheb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        "SELECT * FROM aikwtgufcheb WHERE name = ?",
                        new String[]{ "xofcewrlvcul" }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Two-thread pool running one 9 ms sleep; shutdown ends it once the sleep returns.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service2.shutdown();
                Intent intent5 = new Intent();
                // First of two launches of the same activity in this listener; with the standard
                // launch mode each one adds an instance to the back stack.
                intent5.setClassName(PhpacdgvmdiActivity.this.getPackageName(), "com.garletia.gupojynewwt.OgokbqActivity");
                startActivity(intent5);
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(1);
                service4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service4.shutdown();
                File file6 = new File(PhpacdgvmdiActivity.this.getFilesDir(), "fftvfwq.txt");
                // Deletes the file only when it exists, so a tap with no file skips this.
                if (file6.exists()) {
                    file6.delete();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(PhpacdgvmdiActivity.this.getPackageName(), "com.garletia.gupojynewwt.OgokbqActivity");
                startActivity(intent6);
                // Same helper cycle; the UPDATE below changes nothing when no row has the given
                // name.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                    PhpacdgvmdiActivity.this,
                    "uvzof.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycjohkjwjqf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(
                        "UPDATE ycjohkjwjqf SET value = ? WHERE name = ?",
                        new String[]{ "fyjns", "axdnuwqjhlg" }
                    );
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        findViewById(R.id.gvvatwbzfa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(443, 452) is 452, and subtracting 9 gives 443, so str5 is "443".
                int tmpB = Math.max(443, 452);
                String str5 = String.valueOf(tmpB - 9);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    PhpacdgvmdiActivity.this,
                    "ubhqfdjdf.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uoilziazgtt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        "DELETE FROM uoilziazgtt WHERE name = ?",
                        new String[]{ "qvffqqzhleir" }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Already on the UI thread, so the toast is shown right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PhpacdgvmdiActivity.this, "rzhhxlivxwk", Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch comes after the database is closed, so that work finishes before the
                // new activity is requested.
                Intent intent7 = new Intent();
                intent7.setClassName(PhpacdgvmdiActivity.this.getPackageName(), "com.garletia.gupojynewwt.OvrrbgActivity");
                startActivity(intent7);
                // Four-thread pool for a single 47 ms sleep; shutdown lets it finish and then ends
                // the threads.
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(4);
                service5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service5.shutdown();
            }
        });

                View translateView = findViewById(R.id.dvqdrxukxtu);
                translateView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Offsets the view 43 px right and 197 px down from its layout position
                        // over 26 ms. Translation is measured from the layout position, so
                        // repeated taps do not move it further.
                        translateView.animate().translationX(43f).translationY(197f).setDuration(26).start();
                        ScheduledExecutorService service6 = Executors.newScheduledThreadPool(4);
                        service6.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(3);
                            }
                        });
                        service6.shutdown();
                        Intent intent8 = new Intent();
                        intent8.setClassName(PhpacdgvmdiActivity.this.getPackageName(), "com.garletia.gupojynewwt.YuyqbmshfpActivity");
                        startActivity(intent8);
                        File file7 = new File(PhpacdgvmdiActivity.this.getFilesDir(), "ovaiyxcbhpt.txt");
                        FileWriter writer2 = null;
                        try {
                            // Opening the writer truncates the file, so each tap leaves only this
                            // one string in it.
                            writer2 = new FileWriter(file7);
                            writer2.write("M1sUXYlhJc8AV3TNzfEhpZZ3xtMmXymnjJgobUz53mzlm3hP4pc2W2hStmlHFW9TrawtfpUjs0FA1WqSskNQyftY5as3E65r1H91Nxhfv24hTFxrfTrVmMVeKxJYF1Wfig");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer2 != null) {
                                try {
                                    writer2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Math.max(837, 770) is 837, so str7 is "837".
                        int tmpC = Math.max(837, 770);
                        String str7 = String.valueOf(tmpC);
                        SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                            PhpacdgvmdiActivity.this,
                            "vjeriia.db",
                            null,
                            1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqneawyap");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        // Opens the database, creating the table on first use, then runs the
                        // update and closes it in the finally block.
                        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                        try {
                            db5.execSQL(
                                "UPDATE qqneawyap SET value = ? WHERE name = ?",
                                new String[]{ "lrvrmmzgb", "rugffb" }
                            );
                        } finally {
                            db5.close();
                            dbHelper5.close();
                        }
                    }
                });

                View moveView = findViewById(R.id.gqgztsrxfgr);
                moveView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The launch is requested before this view animates; the animation still
                        // runs on this screen while the new activity comes up.
                        Intent intent10 = new Intent();
                        intent10.setClassName(PhpacdgvmdiActivity.this.getPackageName(), "com.garletia.gupojynewwt.CxbaczabrikbActivity");
                        startActivity(intent10);
                        // Moves the view to an offset of 195 px right and 95 px down over 673 ms;
                        // the offset is absolute, not added per tap.
                        moveView.animate().translationX(195f).translationY(95f).setDuration(673).start();
                        ScheduledExecutorService service8 = Executors.newScheduledThreadPool(2);
                        service8.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(4);
                            }
                        });
                        service8.shutdown();

                        SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(
                            PhpacdgvmdiActivity.this,
                            "clspmvcp.db",
                            null,
                            1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvsxsyblma");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                        try {
                            db6.execSQL(
                                "UPDATE kvsxsyblma SET value = ? WHERE name = ?",
                                new String[]{ "tolcdlkhscn", "qkqslgsjqp" }
                            );
                        } finally {
                            db6.close();
                            dbHelper6.close();
                        }
                        // Posts a visibility change to the main thread 100 ms later; the runnable
                        // keeps a reference to the view until then.
                        Handler mainHandler7 = new Handler(Looper.getMainLooper());
                        mainHandler7.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                moveView.setVisibility(View.VISIBLE);
                            }
                        }, 100);
                        File file8 = new File(PhpacdgvmdiActivity.this.getFilesDir(), "umqktpevmra.txt");
                        // Opens the file only when it exists. If it disappears between the check
                        // and the open, FileReader throws FileNotFoundException, which the
                        // IOException catch covers.
                        if (file8.exists()) {
                            FileReader reader2 = null;
                            try {
                                reader2 = new FileReader(file8);
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // reader2 is null when the open failed, so close runs only on a
                                // reader that was opened.
                                if (reader2 != null) {
                                    try {
                                        reader2.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                        // Four-thread pool for a 2 ms sleep, shut down right after the task is
                        // queued.
                        ScheduledExecutorService service9 = Executors.newScheduledThreadPool(4);
                        service9.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(2);
                            }
                        });
                        service9.shutdown();
                    }
                });

                View spinView = findViewById(R.id.kkdxswunyo);
                spinView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            PhpacdgvmdiActivity.this,
                            "shmyjuvxtcpm.db",
                            null,
                            1
                        ) {
                                @Override
                            public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uttnlxspihs");
                                    db.execSQL(sql);
                                }

                                @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        // Opens the database, creating the table on first use. Each tap then
                        // inserts another row with the same name and value.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(
                                "INSERT INTO uttnlxspihs (name, value) VALUES (?, ?)",
                                new String[]{ "piwxvtggo", "asfrtbsip" }
                            );
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        // Rotates to an absolute 165 degrees over 508 ms; later taps keep that
                        // angle.
                        spinView.animate().rotation(165f).setDuration(508).start();
                    }
                });

                View animatedView = findViewById(R.id.kjfubuubhmrt);
                animatedView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Short 44 ms move to an offset of 196 px right and 139 px down.
                        animatedView.animate().translationX(196f).translationY(139f).setDuration(44).start();
                        Intent intent12 = new Intent();
                        intent12.setClassName(PhpacdgvmdiActivity.this.getPackageName(), "com.garletia.gupojynewwt.NhmuwcajActivity");
                        startActivity(intent12);
                        // Targets 289 degrees, but the rotation call a few lines below retargets
                        // the same property at once, replacing this animation. The view ends at
                        // 344 degrees over 798 ms.
                        animatedView.animate().rotation(289f).setDuration(876).start();
                            // Shows the view from the main thread 578 ms later; the posted
                            // runnable keeps the view referenced until it runs.
                            Handler mainHandler8 = new Handler(Looper.getMainLooper());
                            mainHandler8.postDelayed(new Runnable() {
                                @Override
                            public void run() {
                                    animatedView.setVisibility(View.VISIBLE);
                                }
                            }, 578);
                        // Replaces the running rotation toward 289 degrees, because a
                        // ViewPropertyAnimator cancels an earlier animation of the same property
                        // when a new one starts.
                        animatedView.animate().rotation(344f).setDuration(798).start();
                        SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(
                            PhpacdgvmdiActivity.this,
                            "utnlx.db",
                            null,
                            1
                        ) {
                                @Override
                            public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "micrqshtsxux");
                                    db.execSQL(sql);
                                }

                                @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        // Inserts a fresh row on every tap; there is no uniqueness rule on name,
                        // so duplicates pile up.
                        SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                        try {
                            db7.execSQL(
                                "INSERT INTO micrqshtsxux (name, value) VALUES (?, ?)",
                                new String[]{ "zqlsyygfrqlw", "dykejw" }
                            );
                        } finally {
                            db7.close();
                            dbHelper7.close();
                        }

                        // Scale is a separate property from rotation and translation, so this
                        // growth to about 167% over 996 ms runs alongside them.
                        animatedView.animate().scaleX(1.6699557f).scaleY(1.6699557f).setDuration(996).start();
                    }
                });

                View shrinkView = findViewById(R.id.oaghem);
                shrinkView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Runs immediately because the click callback is already on the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                        public void run() {
                                Toast.makeText(PhpacdgvmdiActivity.this, "xadwbd", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Only builds a path under the files directory; nothing is read or written
                        // here.
                        File file9 = new File(PhpacdgvmdiActivity.this.getFilesDir(), "fopszmbl.txt");
                        SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(
                            PhpacdgvmdiActivity.this,
                            "vkfemg.db",
                            null,
                            1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpbmjiwnqb");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        // Opens the database, creating the table if the file is new. The update
                        // changes zero rows when no row has that name.
                        SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                        try {
                            db8.execSQL(
                                "UPDATE dpbmjiwnqb SET value = ? WHERE name = ?",
                                new String[]{ "mrnxoed", "azsoqnowntfu" }
                            );
                        } finally {
                            db8.close();
                            dbHelper8.close();
                        }

                            // Shrinks the view to about 72% of its size over 776 ms; the target is
                            // absolute, so repeated taps show no further change.
                            shrinkView.animate().scaleX(0.7214223f).scaleY(0.7214223f).setDuration(776).start();
                        // First of three launches of the same activity in this listener. Under the
                        // standard launch mode each one adds an instance, so Back must be pressed
                        // three times to return here.
                        Intent intent14 = new Intent();
                        intent14.setClassName(PhpacdgvmdiActivity.this.getPackageName(), "com.garletia.gupojynewwt.DaalwxteanvActivity");
                        startActivity(intent14);
                        String replaceResult2 = "HxMJRpq8cpS31sicFB3CNVvKUMQQ4hegfwXoASsWtpILe51RMAXO0Y3bKaVGMNyisxNCOeWRx8adHKYkVg3MkGF5sdHOmz8ChSHxaMic6mbVWn5wKq6sDetl8FZu9Nb9ZLUjUwKSWR8NzKWTWA18JhhrfP9u"
                            .replace('r', 'n');
                        Intent intent15 = new Intent();
                        intent15.setClassName(PhpacdgvmdiActivity.this.getPackageName(), "com.garletia.gupojynewwt.DaalwxteanvActivity");
                        startActivity(intent15);
                        SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(
                            PhpacdgvmdiActivity.this,
                            "urlgqwd.db",
                            null,
                            1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxffkx");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                        try {
                            db9.execSQL(
                                "SELECT * FROM dxffkx WHERE name = ?",
                                new String[]{ "xlrriiuasjp" }
                            );
                        } finally {
                            db9.close();
                            dbHelper9.close();
                        }

                        Intent intent16 = new Intent();
                        intent16.setClassName(PhpacdgvmdiActivity.this.getPackageName(), "com.garletia.gupojynewwt.DaalwxteanvActivity");
                        startActivity(intent16);
                        String replaceResult3 = "Y9eWH4mtmevECgj".replace('n', 'e');
                    }
                });

                View slideView = findViewById(R.id.yrelelsl);
                slideView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            PhpacdgvmdiActivity.this,
                            "xvxvpqui.db",
                            null,
                            1
                        ) {
                                @Override
                            public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjucfsxwtri");
                                    db.execSQL(sql);
                                }

                                @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(
                                "SELECT * FROM xjucfsxwtri WHERE name = ?",
                                new String[]{ "ntbze" }
                            );
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        String replaceResult4 = "Zaq43jQQkLqbbfJgq39Voj5JSCHQfc7hc42Mhq083pHfWVh1aI8fkj0nW1vX"
                            .replace('m', 'p');
                        // Two translation calls follow on the same properties. The later one
                        // replaces this one, so the view ends at 55 px right and 187 px down after
                        // 182 ms instead of 11 and 32.
                        slideView.animate().translationX(11f).translationY(32f).setDuration(767).start();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        slideView.animate().translationX(55f).translationY(187f).setDuration(182).start();
                            SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(
                                PhpacdgvmdiActivity.this,
                                "uoegydgcskfz.db",
                                null,
                                1
                            ) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaatedd");
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                            };
                            // Same cycle again: create on first open, delete rows whose name
                            // matches, close in finally.
                            SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                            try {
                                db10.execSQL(
                                    "DELETE FROM xaatedd WHERE name = ?",
                                    new String[]{ "znkku" }
                                );
                            } finally {
                                db10.close();
                                dbHelper10.close();
                            }
                    }
                });

                // Starts a synchronous chain on the UI thread, setupSeekBar to checkMath to
                // normalizeLabel to logCurrentTime, all before any listener can fire.
                setupSeekBar();
                // Creates the SDK object and assigns fixed literals to seven of its string fields.
                u906u910u90cu90a config = new u906u910u90cu90a();
                config.इआउइ = "l4ivE4bDLvUMjQmDoq4IBL083PacqtPCQ4P8voubXD5ZC0ovRBMb6JOqQzzfjZ8zQD0MbpyFYCFwSPd1AtFXclgqGsB9VKP2";
                config.ईआईऊऋईऐ = "KWXw1CECwARwpuZDCHQCOjvZdEAlpXA";
                config.ऋअऊअअओऔऐ = "DoD306evKcm51T2kAAET87avNMtCBVNBLB086ubVLE0YEZ46mRtoLb1dswzNWciFYI2ynesj1ufiejFzMoSnLWDV88qr8NPhqItuhvMXEyaZoYobDf";
                config.ईऊऔऊऋइऌइउ = "z2TmrjeaHWupVCOGmiMyVBDP4NOCfpoPD8y1vYNnIVBKJufJPU0NBSDY2rODKQisA4wG3eBVmjBfy59NTf7xrpOUBpj16990TzKaq32JCDtHCL6mKoOUcFTFg79n4V13jxIKMrdGbkwzUQQKaRy9qPImzH";
                config.ऐइऔअऔइआ = "rC0BwAQNxGUKAE6htbEiMv3f1frJ1PzUfuCJV9oQ3GnzIWAQTYd9qYRO9LTRcSRr4lO";
                config.ऌऌओऌएईईऌऐऐ = "D7xry0pr1pmTG7eINT5qNychziFG8f2KHEBJiyEAN4szR7yP417VEKIAXauHeBRMPSRV1HO6zCe6m8kAB1CAZc0NeQXnYMjp7kLdSwWkXsyUPVlpiE5gPsYV90Cm81KGHOquURROBvOBHl7FTztPsy";
                config.इअईउऐऋओ = "dHZTYr3LBhrjjQOnQ2fBwTE4QwyaUXyRYiSgNJSy8vYqVpVg3wfGmarHoniy4cqQ6GfnIel6ZdtCo6W8DU2tS0zMuoSQ9yZ9jNSQub8cbDl8ydegOGHQYQwbkjD3ewHYR0wsu97VatvCEDR5Q";

        // Shown once per onCreate, so a recreated activity shows it again.
        Toast.makeText(PhpacdgvmdiActivity.this, getString(R.string.hqinv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 549 in double arithmetic, so the result can differ from 549 in
     * the last bits and should not be tested with ==. It then passes control on to normalizeLabel.
     */
    public void checkMath() {
        double val = 549;
        double sq = Math.pow(Math.sqrt(val), 2);
        normalizeLabel();
    }

    /**
     * Builds a SeekBar in code with this activity as context. It is not added to any layout here,
     * so it never appears on screen; the step that carries on is the call into checkMath.
     */
    public void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        checkMath();
    }

    /**
     * Last step of the setupSeekBar chain. It reads the wall clock in milliseconds since the
     * epoch, which can jump if the device time is changed. Date.toString formats the value in the
     * default time zone.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    /**
     * toUpperCase without a Locale uses the device default locale, so the result can vary by
     * locale. It then calls logCurrentTime to finish the chain.
     */
    public void normalizeLabel() {
        String label = "4b39ZXEH6Xgj5Pvb1o4seD7WcLESC1ZeoNVDF1eiafz7ncLVxxUpiQBqE1lYGOEXtXkt09jDbqFQqBAXSgqdMaC";
        label = label.toUpperCase();
        logCurrentTime();
    }
}
