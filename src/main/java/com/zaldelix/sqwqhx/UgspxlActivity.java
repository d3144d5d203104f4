/*
 * Sets up a screen from layout_gspxl and gives each of its clickable views its own listener, which
 * runs a fixed mix of steps on the main thread. The steps are short view animations, one-row
 * SQLite statements against a separate private database file per step, writes, deletes or
 * open-and-close checks of files under getFilesDir(), short background sleeps, and explicit
 * launches of other activities in this package. The listeners share no fields. Each click opens
 * and closes its own database helpers and streams before it returns. After wiring the views,
 * onCreate runs a chain of helper methods (logTimeAndStart, logTimeAndCheck, checkSquareRoot,
 * setupHiddenGrid, logCurrentTime), fills an event object with literals and shows a toast.
 */
package com.zaldelix.sqwqhx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dormelor.sdk.library.AdEventParams;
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
 * Holds no instance fields: every listener reaches its view through a final local captured by the
 * anonymous class, and all other state lives in files and databases on disk.
 */
public class UgspxlActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without it each lookup returns null, and the
        // setOnClickListener call on that null throws NullPointerException.
        setContentView(R.layout.layout_gspxl);


        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View fpkax = findViewById(R.id.fpkax);
        fpkax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The first click slides the view to (176, 50) over 189 ms; later
                // clicks animate from (176, 50) to the same spot, so the view does not move again.
                fpkax.animate().translationX(176f).
                        translationY(50f)
                        .setDuration(189)
                        .start();

                // A new pool is built on each click. execute hands the 71 ms sleep to a pool
                // thread, so the main thread is not held up by it. With one task queued, only one
                // worker thread is started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                // shutdown neither waits nor interrupts: the sleep already queued still runs to
                // its end, then the worker thread exits and the pool terminates.
                scheduler.shutdown(); // 在不再需要时关闭调度器


                // Binds the file jjapnboio.db to schema version 1. On the first
                // getWritableDatabase the file is created and onCreate runs once; on later clicks
                // the existing file is opened and onCreate is skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgspxlActivity.this, "jjapnboio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op when the table is already
                        // present in this file.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdrkysrvsme");
                        db.execSQL(sql);
                    }

                    // SQLiteOpenHelper calls onUpgrade only when the constructor version is higher
                    // than the one stored in the file. The version here is fixed at 1, so this
                    // body is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try, so if getWritableDatabase throws (for example a
                // SQLiteException when the file cannot be opened), nothing needs closing and the
                // exception leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String table = "fdrkysrvsme";
                    String updateQuery = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    // Bind arguments fill the ? marks in order: value is set to the first string
                    // where name equals the second. When no row has that name, zero rows change
                    // and no error is raised.
                    db.execSQL(updateQuery, new String[]{"ruaai", "emueomjsx"});
                } finally {
                    // The finally closes the database and then its helper even if the statement
                    // throws, so the file handle is released before the next step.
                    db.close();
                    dbHelper.close();
                }

                String time = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                // A second, independent helper on a different file and table. It gets its own
                // open, create-if-new and close cycle, separate from the one above.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UgspxlActivity.this, "gbcffywwbyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rybicjqx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database has been closed, so at most one connection
                // from this listener is open at a time.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    String table = "rybicjqx";
                    String deleteQuery = "DELETE FROM " + table + " WHERE name = ?";
                    // Removes every row whose name matches, whether that is zero, one or many
                    // rows. A second click finds nothing left and deletes zero rows.
                    db1.execSQL(deleteQuery, new String[]{"tqwmt"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        final View lsitgw = findViewById(R.id.lsitgw);
        lsitgw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // new File only builds a path under the app's private files directory. No disk
                // access happens until exists(), a stream or delete() touches it.
                File file = new File(getFilesDir(), "mppwcngphbal.txt");

                String time = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();
                // The slide to (150, 29) takes 290 ms. Because the offset is absolute, repeated
                // clicks leave the view where the first click put it.
                lsitgw.animate().translationX(150f).
                        translationY(29f)
                        .setDuration(290)
                        .start();

                File file1 = new File(getFilesDir(), "eapxza.txt");

                // fr stays null when the file is absent, which is why the finally checks for null
                // before closing.
                FileReader fr = null;
                try {
                    // The exists() check keeps a missing file from throwing. If the file
                    // disappears between the check and the open, the FileNotFoundException, a
                    // subclass of IOException, is caught and printed below.
                    if (file1.exists()) {
                        fr = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing inside its own try keeps a failing close from escaping the listener;
                    // the error is only printed.
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // An explicit intent named by package and class, with getPackageName() keeping it
                // inside this app. startActivity throws ActivityNotFoundException if that class is
                // not declared in the manifest, and it returns without waiting for the new screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zaldelix.sqwqhx.MlnibpmwActivity");
                startActivity(intent);
            }
        });

        final View ybcqq = findViewById(R.id.ybcqq);
        ybcqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "mlajsmaulcu.txt");


                // The slide to (71, 143) is the slowest one here at 798 ms. It keeps running while
                // the rotation below starts.
                ybcqq.animate().translationX(71f).
                        translationY(143f)
                        .setDuration(798)
                        .start();

                // This name differs from the path built just above, so the deletion applies only
                // to zoxqjbhxqvp.txt.
                File file1 = new File(getFilesDir(), "zoxqjbhxqvp.txt");
                // Only an existing file is deleted; when it is absent, this step does nothing.
                if (file1.exists()) {
                    file1.delete();
                }


                String replace = "miG5H8h599TLE8RZyEDA6zrLB668VYsg476Y".replace('a', 't');


                // Same pattern as the other helpers: the file dfjsnlnbm.db and table pfeyxctms are
                // created on first use and reused on every later click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgspxlActivity.this, "dfjsnlnbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfeyxctms");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread, so the click waits for the disk work to finish before
                // the code below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String table = "pfeyxctms";
                    String updateQuery = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    // Matches rows on name and overwrites their value. If the table is empty on
                    // first use, nothing is updated.
                    db.execSQL(updateQuery, new String[]{"antzy", "rcfptjxtfwwm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The Handler is tied to the main looper, so the runnable runs on the UI thread
                // about 137 ms after the click and may touch the view directly. The view had to be
                // visible to receive the click, so this changes it only if something hides it in
                // between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ybcqq.setVisibility(View.VISIBLE);
                    }
                }, 137);
                // Rotation is a different property from the translation started above, so both run
                // at once. The view turns to 292 degrees within 340 ms while the 798 ms slide
                // carries on; a new animation cancels only running animations of the same
                // properties.
                ybcqq.animate().rotation(292f).
                        setDuration(340)
                        .start();


                String replace1 = "rFKpfOiHIFqkI2kpz".replace('k', 't');


                // A separate file and helper from dfjsnlnbm.db above. Each pair is opened and
                // closed on its own, so they never share a connection.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UgspxlActivity.this, "koiturgth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngiwpd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Reached only after the previous database has been closed in its finally.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    String table = "ngiwpd";
                    String selectQuery = "SELECT * FROM " + table + " WHERE name = ?";
                    db1.execSQL(selectQuery, new String[]{"wbzjnnd"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                String time = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();
            }

        });

        final View ixcvyyrwhfs = findViewById(R.id.ixcvyyrwhfs);
        ixcvyyrwhfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first step of this click is creating or opening vnppzphbvm.db, before any
                // file or screen work.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgspxlActivity.this, "vnppzphbvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycanvm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String table = "ycanvm";
                    String insertQuery = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    // Each click appends a new row, and AUTOINCREMENT gives it the next id. name
                    // has no UNIQUE constraint, so repeated clicks store duplicate name/value
                    // pairs: three clicks leave three identical rows with ids 1, 2 and 3.
                    db.execSQL(insertQuery, new String[]{"isnrlmlooj", "xbtzmxw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), "jtbahrwblzd.txt");

                // Stays null if the FileWriter constructor throws, which is why the close in the
                // finally is guarded.
                FileWriter fw = null;
                try {
                    // FileWriter opened this way truncates an existing file or creates a new one,
                    // so every click replaces the content with the same literal rather than
                    // appending. Characters are encoded with the platform default charset.
                    fw = new FileWriter(file);
                    fw.write("n06y6p9M70k2Yl3DaFKHv3jHNwVV5fsalcjSGjgxtMRdoVoeLit8EyHd9JIig9apS0sB7MWmWGT4qOfbI5vKkSPCalzj7PbVJyykAKPQ5BL2DPA4QKCviQujQTMzcfMZyi1fq0h6Gfr1hGMaitYM7WdJvj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Launches another activity in the middle of the handler. startActivity does not
                // block, so the database work below still runs on this click before the new screen
                // can appear.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zaldelix.sqwqhx.MpsqjcchActivity");
                startActivity(intent);


                // Runs after the launch request above but still inside this click on the main
                // thread.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UgspxlActivity.this, "ktjxrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jeimmmocica");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    String table = "jeimmmocica";
                    String deleteQuery = "DELETE FROM " + table + " WHERE name = ?";
                    // Deletes by name; rows with other names are kept.
                    db1.execSQL(deleteQuery, new String[]{"movgruosxxv"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                String replace = "l8LfBh4AaVi2N3PIClGql9qnyEu0ewjIIY9pxJmerw4393xitF6xCs6IfBiBnpkpQWrfde9ecZK5ZW4mDp41WkuOJM50wV5IfMwBMczFQaUCIZ19ILRi3BmBg4SOeDuD7zLWY5liviyc".replace('e', 'h');

                File file1 = new File(getFilesDir(), "fjkyhocr.txt");
            }
        });

        final View lpjgsbzooe = findViewById(R.id.lpjgsbzooe);
        lpjgsbzooe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "fmwyk.txt");


                String replace = "OkqBStyR955RYyTIf5a26RJrbrRvgwCSxFVCL9e2ha2ZOd5q2urib3E5Xh1b5VxKAAchIgv6ixQ1mTjf17anWYSmBh9dULuLHbmIY6MGa958khospfD9jS2DLmxd".replace('g', 'c');

                // scaleX and scaleY are absolute factors applied around the view's pivot, which is
                // its center by default. The view grows to about 1.36 times its size in 200 ms,
                // and later clicks keep it at that size.
                lpjgsbzooe.animate().scaleX(1.3627247f).
                        scaleY(1.3627247f)
                        .setDuration(200)
                        .start();


                File file1 = new File(getFilesDir(), "xwnyals.txt");
                FileWriter fw = null;
                try {
                    // Truncates or creates xwnyals.txt. The whole literal is written in one call
                    // and flushed when close runs in the finally.
                    fw = new FileWriter(file1);
                    fw.write("BNA7JioasyVzOsb4m4Tn2CPP8e61lu302nIFKKjVSvgFiMFW9gGdzYNAr8w0DxzjnqIPWWpUyiBRqafYtonf4sJcIPPwmaZz2E4KQ0J3OWCWaR8UVBJaAI4BmuBdLQugO5JgwQV4ZPHxs2QBhjr7KDdLp4tstoXpJOM7mg6s919RLC0dou5IOo3j9i7kDCD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close error is printed rather than thrown, so a failed close does not
                    // end the listener.
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        final View ukpgcv = findViewById(R.id.ukpgcv);
        ukpgcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String time = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                // Rewritten in full on each click; the file ends up holding exactly this one
                // literal.
                File file = new File(getFilesDir(), "nutphwbtgvw.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("WktfSpHchrN6oIDwjK7Kv6VANxitoevlpTIo5il9Crg9ZriVllTN0u3lXs9qZREBvGg5RT2qXsb7Hp2XOgm9AaocsEQV3eDbIshEm1YdrvCdqb2u9N2Tr8FrfSW0PDxd7WzvwIm9NlFJiRGqxVlAIuHjJqPSYsS0n3IvowF7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                int i = 381;
                int diffWorld = Math.max(i, 426 + i);
                String stringWorld = String.valueOf(i);

                // A three-thread pool for one 84 ms sleep. As in the other listeners, it runs off
                // the main thread and the pool is shut down right after submitting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler.shutdown(); // 在不再需要时关闭调度器


                // Starts a slide toward (35, 180) over 238 ms; the animation below cuts it short.
                ukpgcv.animate().translationX(35f).
                        translationY(180f)
                        .setDuration(238)
                        .start();

                String s = "t5ZK5ijhRhEncxZ9CuYklmTqswz64Q1z3W52qAb0l2bldaI56CkKdoo4ON4AVHryLI6dYeLQTz5OaPuCraOis3fKiUEPsiGnZpVF9CaPp".replace('a', 'u');
                File file1 = new File(getFilesDir(), "gpfndqk.txt");
                FileWriter fw1 = null;
                try {
                    // A second file, written with the same truncate-then-close pattern as
                    // nutphwbtgvw.txt above.
                    fw1 = new FileWriter(file1);
                    fw1.write("oVfiDdsKLfcwyaCyE9OC3fLGCemM5N7YdPX0dlDvRVtONrY5Sz24FDdxysfgBQkxqemPoPsUJFBufUIMzVIMeBSfKNIiGTA5zMn5iiRYsEYQvI5Nu1ojyxz29zluYFRJPTvorJFERCwf7FbnaxyAtCcN0MwXm2z3b85cj4BBdxrJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Runs whether or not the write succeeded, so the writer is closed even after
                    // an IOException from write.
                    try {
                        if (fw1 != null) {
                            fw1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This second animate() on the same view targets the same translation properties,
                // so it cancels the 238 ms slide still in progress. The view ends at (73, 123)
                // after 670 ms instead of at (35, 180).
                ukpgcv.animate().translationX(73f).
                        translationY(123f)
                        .setDuration(670)
                        .start();

                String replace1 = "qolOIo1jC1Q4D2FLAng5yh9GbHkBFACtbpQPMePxgQHT7HDA0yFN4f7dupiP1dah7Qy3x94W21DMOWfbFSwdhnfrhlpRezZyebRi7afmpW9D0RxDmzTDnCCDs3Lyu16S1YW6CmO1afypmO1FgZrkczzfe1Hm1Zet7BHDvkvsOOnqLw3pKQ5A4fA63J".replace('p', 's');

                // The database work comes last in this click, after both file writes and both
                // animations have been started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgspxlActivity.this, "kzgvpwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brivmf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String table = "brivmf";
                    String insertQuery = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    // Adds one row with a new id on every click; earlier rows with the same name
                    // are left in place.
                    db.execSQL(insertQuery, new String[]{"jpszvwspwh", "qkbzqbryt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View dhydlqy = findViewById(R.id.dhydlqy);
        dhydlqy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Alpha is absolute as well: the view fades to about 0.57 opacity over 264 ms and
                // stays there. It remains clickable, since alpha below 1 does not block touches.
                dhydlqy.animate().alpha(0.57243913f).
                        setDuration(264)
                        .start();

                String time = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();


                // vlzlxxqwtuh.db is created on the first click. Until a row named fvjyjeykyd
                // exists in it, the update below changes nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgspxlActivity.this, "vlzlxxqwtuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfgvojlzla");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String table = "rfgvojlzla";
                    String updateQuery = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    db.execSQL(updateQuery, new String[]{"ppaqmvygxqb", "fvjyjeykyd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The translation runs alongside the fade started above, because the two animate
                // different properties. The slide finishes at 199 ms, before the 264 ms fade ends.
                dhydlqy.animate().translationX(112f).
                        translationY(180f)
                        .setDuration(199)
                        .start();
            }
        });

        final View kqviecnbikbq = findViewById(R.id.kqviecnbikbq);
        kqviecnbikbq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int i = 742;
                int diffWorld = Math.max(i, 80 + i);
                String stringWorld = String.valueOf(i);

                // The launch is requested first. The animation and background sleep below still
                // run on this screen while the new activity is being brought up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zaldelix.sqwqhx.DueoyomeezaActivity");
                startActivity(intent);


                // Animates this activity's view, which may already be covered by the launched
                // screen when the slide completes.
                kqviecnbikbq.animate().translationX(73f).
                        translationY(59f)
                        .setDuration(354)
                        .start();

                String time = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                // The 19 ms sleep runs on a pool thread. The handler returns without waiting for
                // it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduler.shutdown(); // 在不再需要时关闭调度器
            }
        });

        final View ojmdvbraqw = findViewById(R.id.ojmdvbraqw);
        ojmdvbraqw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Requested at the start of the click; everything after it in this handler still
                // executes on the same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zaldelix.sqwqhx.SxtlmqbpslkhActivity");
                startActivity(intent);

                int i = 328;
                int diffWorld = Math.max(i, 95);
                String stringWorld = String.valueOf(i);

                // Removed only if present; a missing file is skipped quietly.
                File file = new File(getFilesDir(), "dzbenyfthfd.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A pool is created and shut down within the click, so no executor survives across
                // clicks.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduler.shutdown(); // 在不再需要时关闭调度器

                // Only its existence is checked and a reader opened and closed; the same
                // null-guarded close pattern applies.
                File file2 = new File(getFilesDir(), "xuvqvsa.txt");

                FileReader fr = null;
                try {
                    if (file2.exists()) {
                        fr = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                String time = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                // The runnable runs about 462 ms later on the UI thread. The view is captured
                // through the final local, so it is still reachable when the runnable fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ojmdvbraqw.setVisibility(View.VISIBLE);
                    }
                }, 462);


                // Opened after the file checks and the delayed post; the post does not wait for
                // this database work.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgspxlActivity.this, "rnotwrno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gftelxobnu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String table = "gftelxobnu";
                    String updateQuery = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    // Overwrites value only for rows named sdrkyibwfl, if any exist.
                    db.execSQL(updateQuery, new String[]{"nkjdibgkw", "sdrkyibwfl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The view grows to about 1.078 times its size over 535 ms and stays there on
                // later clicks.
                ojmdvbraqw.animate().scaleX(1.0780436f).
                        scaleY(1.0780436f)
                        .setDuration(535)
                        .start();


                // A second database for this click, opened only after rnotwrno.db has been closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UgspxlActivity.this, "azhkqqfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhakqll");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    String table = "zhakqll";
                    String selectQuery = "SELECT * FROM " + table + " WHERE name = ?";
                    db1.execSQL(selectQuery, new String[]{"dmoweakzb"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }

        });

        final View sijcflfytva = findViewById(R.id.sijcflfytva);
        sijcflfytva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String replace = "4GaoxO5AWhPz7BMSZeMwIU07bxjsOBy9YQVPgY3MfTrZX8pqYudFPKIDIKjKhAYsIbrMs821g24tiYvuEDZkQtI2A8NfxITKw88SXBz71TqxgtCn8YLXTW82bbSb9U6g89bjz2vM7ijLNUlvrjQqeitcawQvHHttgFOh57GXL8IddvySwfpSrdDlyZAcGA7RJEy5".replace('x', 'r');

                // Built under the private files directory; when the file is missing, no reader is
                // opened and the finally has nothing to close.
                File file = new File(getFilesDir(), "lxdixjpawup.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        // Throws FileNotFoundException if the file vanishes after the exists()
                        // check; it is caught as IOException below.
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        final View evdflod = findViewById(R.id.evdflod);
        evdflod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The helper is named dbHelper1 although it is the first database in this
                // listener. It goes through the usual create-if-new, update and close cycle.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UgspxlActivity.this, "xlcbhao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wltmusnfxqf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    String table = "wltmusnfxqf";
                    String updateQuery = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    db1.execSQL(updateQuery, new String[]{"tqgtlkgmamk", "lkkeuolm"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // The first of two launches of the same activity in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zaldelix.sqwqhx.NgqyrpActivity");
                startActivity(intent);
                // Opened after the launch request, since startActivity returns at once and the
                // click keeps running.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UgspxlActivity.this, "brunvppy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgshzfylh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String table = "bgshzfylh";
                    String insertQuery = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    // Appends one row per click; duplicates of this name/value pair accumulate.
                    db2.execSQL(insertQuery, new String[]{"cejeytb", "gxctsfkpk"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Deletion happens between the two launches; a missing file is skipped.
                File file = new File(getFilesDir(), "eiuroyxjahw.txt");
                if (file.exists()) {
                    file.delete();
                }



                // The same activity is started again. Unless its manifest entry sets another
                // launch mode, each startActivity call creates a new instance, so one click stacks
                // two copies of that screen.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.zaldelix.sqwqhx.NgqyrpActivity");
                startActivity(intent1);
            }
        });

        final View tssdhawswp = findViewById(R.id.tssdhawswp);
        tssdhawswp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int i = 726;
                int diffWorld = Math.max(i, 59 + i);
                String stringWorld = String.valueOf(i);

                // nzmvbpcfte.db holds table omohkval; the click deletes from it before showing the
                // toast.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgspxlActivity.this, "nzmvbpcfte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omohkval");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String table = "omohkval";
                    String deleteQuery = "DELETE FROM " + table + " WHERE name = ?";
                    // On a brand-new file the table is empty, so the first click deletes zero
                    // rows.
                    db.execSQL(deleteQuery, new String[]{"agigehfcmlv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The literal 0 is the value of Toast.LENGTH_SHORT, so this is a short
                        // toast with a fixed text.
                        Toast.makeText(UgspxlActivity.this, "zljlljyyokes", 0).show();
                    }
                });
            }
        });

        final View hlbpjb = findViewById(R.id.hlbpjb);
        hlbpjb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A four-thread pool that runs a single 39 ms sleep off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler.shutdown(); // 在不再需要时关闭调度器


                // The update runs after the sleep has been handed off, without waiting for it to
                // finish.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgspxlActivity.this, "cuygn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gixtn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String table = "gixtn";
                    String updateQuery = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    db.execSQL(updateQuery, new String[]{"sfoevcpo", "trmolbt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A second, single-thread pool for a 6 ms sleep. It is separate from the pool
                // above, and each is shut down right after its task is submitted.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler1.shutdown(); // 在不再需要时关闭调度器

                // Starting the activity does not stop the database delete below from running on
                // this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zaldelix.sqwqhx.HtnbwfActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UgspxlActivity.this, "mmnbyjqwctm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alywbsl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    String table = "alywbsl";
                    String deleteQuery = "DELETE FROM " + table + " WHERE name = ?";
                    // Deletes any rows named atdckjs from alywbsl in mmnbyjqwctm.db.
                    db1.execSQL(deleteQuery, new String[]{"atdckjs"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        final View tvmggbx = findViewById(R.id.tvmggbx);
        tvmggbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of two databases in this click; each is closed before the next step
                // starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgspxlActivity.this, "olzneum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkbowgox");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String table = "mkbowgox";
                    String insertQuery = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    // Appends a new row with the next AUTOINCREMENT id each time the view is
                    // clicked.
                    db.execSQL(insertQuery, new String[]{"asjuzefozfp", "ovkdsmivk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Slides to (34, 177) over 356 ms; later clicks leave it there.
                tvmggbx.animate().translationX(34f).
                        translationY(177f)
                        .setDuration(356)
                        .start();

                // Opened after the animation has started; the animation plays on while this disk
                // work runs on the main thread.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UgspxlActivity.this, "rwmmpsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpgfgdy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    String table = "cpgfgdy";
                    String updateQuery = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    db1.execSQL(updateQuery, new String[]{"grdzzqnz", "vunsxqcm"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File file2 = new File(getFilesDir(), "pziejxtq.txt");

                // Stays null when pziejxtq.txt does not exist.
                FileReader fr = null;
                try {
                    if (file2.exists()) {
                        fr = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A two-thread pool for a 32 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler.shutdown(); // 在不再需要时关闭调度器

                File file1 = new File(getFilesDir(), "jozsuwz.txt");

            }
        });


        // Runs the helper chain synchronously on the main thread before the event object and the
        // toast, in this order: logTimeAndStart, logTimeAndCheck, checkSquareRoot,
        // setupHiddenGrid, logCurrentTime.
        logTimeAndStart();


        // The event object's fields are public and are set directly, one string literal each.
        AdEventParams adEventParams = new AdEventParams();
        adEventParams.eventName = "s2hsuAbnoglJ3lJmeT3ohsdW6VfGcc7V2aNISCeMwOz904fN5wSpl0mWnOeamAOP9Ys013mGxgAFXFuV3ogwU6atICGy1NlmpqHNkliXuIL04quXrMIV3LQkpBZuGUxairaCq3C0io52AT8TW2Kq51IxuJUe9kqBGKujpRn";
        adEventParams.eventTime = "joF34nISR58SVg9awlDy7CsmmF9BadAdLaa8W0";
        adEventParams.eventData = "8EN9ir5cYP6VudN3B1l322aZL8sbkdySvXBJlyL7EWoBl7xJXqAX8l7Gm7GoNmiN4k31E7xWmHAYFAnH5OUsLQrk3YT4Qx7tIkSvaGxAgoWIVPpXhDNe1Q1Wnn9KSPGbPcyKE6o9pYtwwY5RjDNy2HM6GlxKdTmKz5Pv92xNhjnuKAE5vSu5vSjfo0";
        adEventParams.eventSource = "OVwH9JBxEv5hMS7j6s8yn2Ae09S27PeU9pYwPRjawPVn2z4jUWdrlADZyznMXahkh6DrG1caC9gwTjcHSa4eaRRLAriTvcg9LQR97Y8Jl6zqvKotrW";
        adEventParams.eventUrl = "OyNhgG56GoHlVSphYqJtfGnCxbyVDdiwEbED0BT0l50gofGFldWBuYy3tzFgbfiGdKmpPCICnS9cQj4ZCl3ubUQogJY2Xmui4wmUHKP0kNYXdUrswOPhwaGq92KYXB0Ja1gFUONI3X6Woxi55bAU2FGK7Y";
        adEventParams.eventExtra = "5XPygnS65R507wEBRqJIhkTkKjgqT7O6abEDJmnsuMVidISOyFi";
        adEventParams.eventId = "zekab55fDZ4X9trZEXefjkdRquNHv8vjPEmptll9z5SyKqp78FcevgsrzpjayC2Ndr2PbvKTc";
        adEventParams.eventStatus = "kqa27UYuL9qwQ2HeOe4XcCWkCE1RrGaopXfwWA9XMPLN3jfO8cjqHREgEXF7yq2Y5GfkKH204MVoEb8ymm";
        adEventParams.eventType = "FD0zwEqjU9C7B3NhrSqRq7uzrLEY0UI9dddb3mKENVsYrzomX7EDfxInG1YodUF";

        // Shown every time onCreate runs, including when the system recreates the activity, for
        // example after a configuration change the manifest does not handle.
        Toast.makeText(this, getString(R.string.qtijnf), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first link of the chain: it reads the wall clock, formats it with Date.toString() in the
     * default time zone, then calls logTimeAndCheck.
     */
    public void logTimeAndStart() {
        long startTime = System.currentTimeMillis();
        String formattedTime = new Date(startTime).toString();
        logTimeAndCheck();
    }

    /**
     * The second link: the same clock read and format, then control passes to checkSquareRoot.
     */
    public void logTimeAndCheck() {
        long checkTime = System.currentTimeMillis();
        String formattedTime = new Date(checkTime).toString();
        checkSquareRoot();
    }

    /**
     * The last link: it reads and formats the time and calls nothing further, which ends the chain
     * started in onCreate.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String formattedTime = new Date(currentTime).toString();
    }

    /**
     * Builds a GridView with this Activity as its Context, marks it visible and disabled, then
     * calls logCurrentTime.
     */
    public void setupHiddenGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        logCurrentTime();
    }

    /**
     * sqrt(96) is about 9.79796; squaring it in double arithmetic gives 96 or a value within
     * rounding of it. The method then passes control to setupHiddenGrid.
     */
    public void checkSquareRoot() {
        double square = Math.pow(Math.sqrt(96), 2);
        setupHiddenGrid();
    }

}
