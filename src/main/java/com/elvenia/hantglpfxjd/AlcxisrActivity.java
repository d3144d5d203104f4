/*
 * Builds a screen whose onCreate binds one click handler per view in the layout, then runs a short
 * chain of setup calls and assigns string fields on an object from an imported SDK library before
 * showing a toast. The handlers reuse the same few steps in different orders: launching another
 * activity of this package by class name, opening a private SQLite file through a new
 * SQLiteOpenHelper and running one parameterized statement, writing, reading or deleting a file
 * under getFilesDir(), animating the clicked view, and handing a brief sleep to a new thread pool.
 * The activity keeps no fields. What lasts between clicks lives in those files and databases, and
 * no database or file name is used by two handlers in this class, so the order of clicks does not
 * change what any one handler finds. Everything except the pooled sleeps runs on the main thread,
 * including the disk and database work.
 */
package com.elvenia.hantglpfxjd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu90au909u90au914u905u90a;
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

public class AlcxisrActivity extends Activity {

    /**
     * Only setContentView has to come first here. The listeners run later, one per click on the
     * main thread, and each click builds its own helpers, writers, readers and pools from scratch
     * instead of reusing objects from an earlier click.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up this layout. If an id is missing from layout_lcxisr,
        // the lookup returns null and the setOnClickListener call that follows throws
        // NullPointerException, ending onCreate.
        setContentView(R.layout.layout_lcxisr);

        // Declared final so that the click listener and the delayed Runnable inside it can both
        // capture it. The same View object then receives the visibility change and both
        // animations.
        final View fadeRotateView = findViewById(R.id.kgwbxvu);
        // On click: launches ApqgvhssfkActivity twice, schedules a visibility change, inserts one
        // row into jcciubdy.db, then starts an alpha fade and a rotation that run together.
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The class name is resolved only at run time against this package. If no activity
                // with this name is declared in the manifest, startActivity throws
                // ActivityNotFoundException out of onClick, and the later steps of this handler do
                // not run.
                intent.setClassName(getPackageName(), "com.elvenia.hantglpfxjd.ApqgvhssfkActivity");
                startActivity(intent);
                Math.max(83, 656);
                String.valueOf(83);
                new File(getFilesDir(), "mjofek.txt");
                // A second Intent with the same target. Each startActivity call is a separate
                // request, and no launch flags are set on either Intent, so whether one or two
                // screens end up on the stack depends on the target's declared launch mode.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.elvenia.hantglpfxjd.ApqgvhssfkActivity");
                startActivity(repeatIntent);
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread,
                // which setVisibility needs. The rest of onClick runs on that same thread, so the
                // Runnable cannot fire before onClick returns, even if the database work below
                // takes longer than 229 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate properties. This call does not undo
                        // the fade started below, so once both have run the view is visible at
                        // about 84% opacity.
                        fadeRotateView.setVisibility(View.VISIBLE);
                    }
                }, 229);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper is tied to jcciubdy.db in the app's database directory. Its onCreate
                // runs only when that file does not yet exist at version 1, so the table is
                // created on the first click and left as it is after that.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AlcxisrActivity.this, "jcciubdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a fixed constant, so String.format only fills in that
                        // literal. IF NOT EXISTS makes a second run of this statement do nothing
                        // if the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abcqjbslra");
                        db.execSQL(sql);
                    }

                    // With the version fixed at 1, files created here never reach this method. If
                    // the version passed to the constructor were raised, existing files would pass
                    // through this empty body and keep their old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and calls onCreate when needed,
                // doing the disk I/O synchronously on the UI thread. If the file cannot be opened
                // it throws SQLiteException before the try is entered, so the finally below does
                // not run in that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings fill the ? placeholders in order, name then value. name has
                    // no unique constraint, so every click adds another row with the same pair,
                    // and the AUTOINCREMENT id grows by one each time: 1 on the first click, 2 on
                    // the second.
                    database.execSQL("INSERT INTO abcqjbslra (name, value) VALUES (?, ?)", new String[]{"zbckyhwfjda", "gygueugus"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws
                    // SQLException. The exception still leaves onClick after the close, so the
                    // animations below do not start in that case.
                    database.close();
                    helper.close();
                }
                // alpha takes an absolute target, so repeated clicks fade toward the same
                // 0.84284735 instead of fading further. animate() returns the view's own animator,
                // so this fade and the rotation below run at the same time because they change
                // different properties.
                fadeRotateView.animate().alpha(0.84284735f).setDuration(586).start();
                "KkmdSQpDbXu6bKOFuF4xHbtqjHO0tPT0xrqnbPsdi5dlioimpYr6qVW15DIoQNS".replace('y', 'b');
                // rotation is also absolute. The first click turns the view to 166 degrees over
                // 381 ms, and later clicks find it already at that angle, so there is no visible
                // turn.
                fadeRotateView.animate().rotation(166f).setDuration(381).start();
            }
        });

        // The view is looked up inline because the handler never uses it again. On click: launches
        // XlbyzjActivity, runs a name lookup against fgwmgugnvbkz.db, then overwrites rdlwzn.txt.
        findViewById(R.id.recjnnkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elvenia.hantglpfxjd.XlbyzjActivity");
                startActivity(intent);
                Math.max(698, 938);
                String.valueOf(698);
                // A separate database file from the one the first handler uses. The table
                // gooejhudbpoj is created on the first click only, through onCreate below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AlcxisrActivity.this, "fgwmgugnvbkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gooejhudbpoj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL has no return value, so any rows that match jwdyzwoymx are not
                    // passed back to this handler. Nothing in this activity inserts into this
                    // table, so on a fresh file the table is empty.
                    database.execSQL("SELECT * FROM gooejhudbpoj WHERE name = ?", new String[]{"jwdyzwoymx"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "rdlwzn.txt");
                // Declared outside the try so that finally can reach it. It stays null if the
                // FileWriter constructor throws, which is why the close below checks for null
                // first.
                Writer writer = null;
                try {
                    // Opening a FileWriter on the path truncates an existing rdlwzn.txt or creates
                    // it. The file therefore holds only the text from the latest click, encoded in
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("Khg39ldPr9DFr7f7AbNm6nTOmdgPVizuUDyHWc8R0hjiiEvs9ZGMXIRdczKIziCz2nZl0gbjruEzZ0gfv98k9PPXkVmEzVZX8HrinX7g4dsn1");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and then dropped. The
                    // click still completes, and the file may be left empty or only partly
                    // written.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffered text to the file. A failure here
                            // is also only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fadeView = findViewById(R.id.dgpklbycdq);
        // On click: launches ThifwcrztvActivity twice, overwrites qdevu.txt, fades the view, and
        // runs an update on qpolao.db. The file write and the first launch come before the fade.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elvenia.hantglpfxjd.ThifwcrztvActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "qdevu.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // The write replaces any earlier contents, because the FileWriter opened above
                    // started from an empty file.
                    writer.write("wHumW1qwaoxfswd84JOcr3aOzRieSazBmK62OtXn0uqNw6fp1u");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The fade to 0.34337515 over 903 ms is only queued here. Its frames run on the
                // main thread, so it cannot advance until the second launch and the database
                // update below have finished and onClick has returned.
                fadeView.animate().alpha(0.34337515f).setDuration(903).start();
                Math.max(717, 852);
                String.valueOf(717);
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.elvenia.hantglpfxjd.ThifwcrztvActivity");
                startActivity(repeatIntent);
                // qpolao.db and its table igimhwdnygko are used only by this handler within the
                // class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AlcxisrActivity.this, "qpolao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igimhwdnygko");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // value is bound to qsjctsttf and name to kkfjerwv, in that order. Nothing in
                    // this activity inserts into igimhwdnygko, so on a fresh file the WHERE clause
                    // matches no rows and the statement succeeds without changing anything.
                    database.execSQL("UPDATE igimhwdnygko SET value = ? WHERE name = ?", new String[]{"qsjctsttf", "kkfjerwv"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(934, 990);
                String.valueOf(934);
            }
        });

        // On click: launches NkrgjdActivity twice, runs a short background sleep, updates one
        // table, overwrites nmajcrjya.txt, queries a second database, deletes gabjtquryc.txt if
        // present, and starts a second sleep.
        findViewById(R.id.uxwbnehykd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "hljeacp.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elvenia.hantglpfxjd.NkrgjdActivity");
                startActivity(intent);
                // A pool with 4 core threads still starts only one thread here. ThreadPoolExecutor
                // creates core threads one per submitted task, and only one task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 22 ms sleep occupies the pool thread, not the UI thread, so the
                        // click does not wait for it.
                        SystemClock.sleep(22);
                    }
                });
                // shutdown does not block. It lets the task already submitted finish, after which
                // the thread ends, and it makes the executor reject any further tasks.
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AlcxisrActivity.this, "onwduvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifqtiqfwcxx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound as value=mrpwzsvlkbt and name=pubuc. Rows match only if some earlier
                    // run of code outside this handler stored the name pubuc in onwduvg.db.
                    database.execSQL("UPDATE ifqtiqfwcxx SET value = ? WHERE name = ?", new String[]{"mrpwzsvlkbt", "pubuc"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "nmajcrjya.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites nmajcrjya.txt with this literal using the same open, write and
                    // guarded close pattern as the other writers in this class.
                    writer.write("F0Bx6iLamLO41VPrEY6MHfVqiaBX8FEGv2Pt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.elvenia.hantglpfxjd.NkrgjdActivity");
                startActivity(repeatIntent);
                // A second helper, independent of the first, for yzxxpa.db. The first helper and
                // database are already closed above, and closing them has no effect on this one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AlcxisrActivity.this, "yzxxpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjiqldjbo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM kjiqldjbo WHERE name = ?", new String[]{"lueixyxi"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(), "gabjtquryc.txt");
                // exists and delete are two separate filesystem calls. If the file disappears
                // between them, delete simply returns false; it reports failure only through that
                // boolean.
                if (file2.exists()) {
                    file2.delete();
                }
                "9xmKJZbhvIKn1NeKnPwLSYod35yAMJyeHLx6P8HAkbWlSYv061DjFam4kZYbB2MqTmbBBm9PTcjvK1WDazgvVVQAdhvFLTaksfghC3Mr1ucAWdJcSXRZ9CT3q3nPpEg".replace('b', 'x');
                // A new pool, because service above has been shut down and would reject new work
                // with RejectedExecutionException. One thread runs the 99 ms sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service2.shutdown();
            }
        });

        final View showView = findViewById(R.id.vqodqptbtqt);
        // On click: schedules the view to become visible after 431 ms, deletes matching rows from
        // hvlacwm, then sleeps 90 ms on a pool thread.
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ovapbffztsa.txt");
                // Posted before the database work, but the Runnable still waits until onClick
                // returns, because it runs on the same main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 431);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AlcxisrActivity.this, "qaluwvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvlacwm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deleting where no row has the name kmxplvuibgjd is not an error. The
                    // statement just removes zero rows, which is the case for a newly created
                    // file.
                    database.execSQL("DELETE FROM hvlacwm WHERE name = ?", new String[]{"kmxplvuibgjd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 2-thread pool that starts one thread for the single sleep task and then shuts
                // down without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
            }
        });

        final View delayedShowView = findViewById(R.id.fnomqddxbnhv);
        // On click: queries mruaozfl.db, schedules the view to become visible after 716 ms, then
        // updates a table in a second file, isbjeljevis.db.
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AlcxisrActivity.this, "mruaozfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvifq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM wvifq WHERE name = ?", new String[]{"dgybwkhmaap"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted after the first database is closed and before the second is opened. The
                // 716 ms countdown overlaps the second database's work, and the Runnable fires
                // only after onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 716);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AlcxisrActivity.this, "isbjeljevis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nctuq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bound as value=qzopng and name=osmumvweuq. Nothing in this activity inserts
                    // into nctuq, so on a fresh file no row changes.
                    database2.execSQL("UPDATE nctuq SET value = ? WHERE name = ?", new String[]{"qzopng", "osmumvweuq"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.irmamp);
        // On click: rotates the view, starts a 33 ms background sleep, updates csmmnzgafdt, and
        // launches PvpwoxbokqkgtActivity last.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started first, so the 436 ms turn to 284 degrees is queued before the
                // synchronous database work. Its frames still wait for onClick to return, because
                // drawing happens on the main thread.
                rotateView.animate().rotation(284f).setDuration(436).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "kesrvmorx.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AlcxisrActivity.this, "dfgjdeiihcry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csmmnzgafdt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE csmmnzgafdt SET value = ? WHERE name = ?", new String[]{"xkrazeihctt", "vacreha"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch comes after the update has executed. Without an explicit transaction
                // the update is committed before the new screen is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elvenia.hantglpfxjd.PvpwoxbokqkgtActivity");
                startActivity(intent);
            }
        });

        final View doubleRotateView = findViewById(R.id.lthaghfkcwf);
        // On click: two rotations, a query, a file overwrite, two launches of IvcmodbotActivity, a
        // conditional delete, and an attempt to open usjewkcpzrnq.txt.
        doubleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 182 degree turn over 215 ms is cancelled by the second rotation below. Both
                // are issued in the same onClick, so it never draws a frame.
                doubleRotateView.animate().rotation(182f).setDuration(215).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AlcxisrActivity.this, "mzvrizlhtwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwqbdfyjtgwo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM xwqbdfyjtgwo WHERE name = ?", new String[]{"jmzklkrde"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "noace.txt");
                // Declared as FileWriter rather than Writer. The guarded close in finally is the
                // same either way.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("h0qCJOkznguiQ0HioFgjWAoIOHVyVA1NjekpoSDAfybed2nvO61DGVM730w0k");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elvenia.hantglpfxjd.IvcmodbotActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "zrnugs.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Calling rotation again on the view's animator cancels the running rotation of
                // that same property. The view ends at 118 degrees after 737 ms, and later clicks
                // repeat the same target.
                doubleRotateView.animate().rotation(118f).setDuration(737).start();
                Math.max(741, 732);
                String.valueOf(741);
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.elvenia.hantglpfxjd.IvcmodbotActivity");
                startActivity(repeatIntent);
                File file3 = new File(getFilesDir(), "usjewkcpzrnq.txt");
                // Stays null when the file is absent, so the close in finally is skipped. No
                // characters are read before the reader is closed.
                FileReader reader = null;
                try {
                    // Checking first avoids FileNotFoundException when the file is absent. If the
                    // file vanishes between the check and the open, that exception, which is an
                    // IOException, is caught and printed below.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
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
            }
        });

        final View moveView = findViewById(R.id.yhdgzg);
        // On click: tries to open nmksckz.txt, moves the view, and shows a toast.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "nmksckz.txt");
                FileReader reader = null;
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
                // Translation is an offset from the view's layout position in pixels. It is
                // absolute, so after 39 ms the view sits at (9, 149), and a second click leaves it
                // there.
                moveView.animate().translationX(9f).translationY(149f).setDuration(39).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately, before onClick returns, instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AlcxisrActivity.this, "gjphhaf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View moveRotateView = findViewById(R.id.wylhhq);
        // On click: moves and rotates the view, starts an 83 ms background sleep, and launches
        // SsfonocpbzActivity.
        moveRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to offset (162, 107) over 788 ms. The rotation started below
                // changes a different property, so both animations run together.
                moveRotateView.animate().translationX(162f).translationY(107f).setDuration(788).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 3-thread pool starts one thread for this single task. shutdown right after
                // returns at once and lets the sleep finish on its own.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                // Rotation to 187 degrees over 541 ms. It ends before the 788 ms move, so the view
                // stops turning while it is still sliding.
                moveRotateView.animate().rotation(187f).setDuration(541).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elvenia.hantglpfxjd.SsfonocpbzActivity");
                startActivity(intent);
            }
        });

        final View fadeMoveView = findViewById(R.id.ymhrhemsavt);
        // On click: fades the view, queries ypuriqypdy.db, shows a toast, overwrites two files,
        // moves the view, and launches BegmqumrvwdoActivity.
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to 0.3955952 over 719 ms. The translation started below uses the same
                // animator on other properties, so the fade and the move overlap.
                fadeMoveView.animate().alpha(0.3955952f).setDuration(719).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AlcxisrActivity.this, "ypuriqypdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfxwpklyirbr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM sfxwpklyirbr WHERE name = ?", new String[]{"guuevwbcow"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs synchronously because the caller is already on the UI thread. The toast is
                // therefore requested before the file writes below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AlcxisrActivity.this, "lwihkwpnput", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "vnjbllpdrl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("X79YQWPwK4CUtJJ8tqK7dFb8iyCQyS0iDsMacrVaVCyvHLK2iTSm5GoC2KMazQPi3OwbyfUHGJ3asZ5rgOKkxnxi10qnfr9iQbMWNRwGEuIKl7jNzYzOnv8krdPN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                fadeMoveView.animate().translationX(6f).translationY(6f).setDuration(669).start();
                // A separate writer and try block, so a failure while writing vnjbllpdrl.txt does
                // not stop ildrz.txt from being written.
                File file2 = new File(getFilesDir(), "ildrz.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("hK5e2xAXc9uwIp3");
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elvenia.hantglpfxjd.BegmqumrvwdoActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View spinView = findViewById(R.id.fvnspage);
        // On click: sleeps on a pool thread, deletes ecmjcg.txt if present, launches
        // SfpodtkpwptActivity, deletes rows in uztvy.db, starts a second sleep, and rotates the
        // view last.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "ecmjcg.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elvenia.hantglpfxjd.SfpodtkpwptActivity");
                startActivity(intent);
                Math.max(371, 729);
                String.valueOf(371);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AlcxisrActivity.this, "uztvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbngtloyqq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows named ajjdxpjxksfr. Nothing in this activity inserts into
                    // rbngtloyqq, so on a new file zero rows are deleted.
                    database.execSQL("DELETE FROM rbngtloyqq WHERE name = ?", new String[]{"ajjdxpjxksfr"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second pool, because service was shut down above and would reject this task.
                // Four core threads are allowed, but only one is created for the 39 ms sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Queued after all synchronous work in the handler, so the 122 ms turn to 81
                // degrees starts on the first frame after onClick returns.
                spinView.animate().rotation(81f).setDuration(122).start();
            }
        });

        final View dimView = findViewById(R.id.wgmvheapvm);
        // On click: queries sfxwswgq.db, then fades the view to 0.5722065 over 964 ms.
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AlcxisrActivity.this, "sfxwswgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrmrxvp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A lookup for the name zysot. execSQL returns nothing, so no result reaches
                    // this handler.
                    database.execSQL("SELECT * FROM xrmrxvp WHERE name = ?", new String[]{"zysot"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "laytqvws.txt");
                dimView.animate().alpha(0.5722065f).setDuration(964).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View turnView = findViewById(R.id.hoflnlwto);
        // On click: launches JgxuilaActivity, starts an 89 ms background sleep, rotates the view,
        // inserts a row into rbjqqt.db, shows a toast, and tries to open dbgsroxzh.txt.
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elvenia.hantglpfxjd.JgxuilaActivity");
                startActivity(intent);
                "353GBROmYTU09Hw0ovE7jmFXE40tQgUcOa4IeFT49EQ85S4ZTU5MNlu0FCCDeI7RodcSMWxrkrEwsEhNsgtF1To2JEwGM6XH8L8TEzEFS3VZKSG8iVtSxzNAUCrlbpx3j5J3dWV0GayjsSi4HiWoowIg78XAXOlx2BpAlkD0FiqoWbCm".replace('d', 'm');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                turnView.animate().rotation(94f).setDuration(373).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AlcxisrActivity.this, "rbjqqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuqdceyic");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends another (zwdffsajisev, anmajrmkupk) row. Duplicates are
                    // allowed because only id is a key.
                    database.execSQL("INSERT INTO wuqdceyic (name, value) VALUES (?, ?)", new String[]{"zwdffsajisev", "anmajrmkupk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shown immediately, since this is already the UI thread. The toast appears after
                // the launch has been requested, so it may be drawn over the new screen.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AlcxisrActivity.this, "wojycjhtooi", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "dbgsroxzh.txt");
                Reader reader = null;
                // The reader is typed as Reader. The check, the guarded open and the close in
                // finally follow the same pattern as the other readers in this class.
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
            }
        });

        // On click: starts a 53 ms sleep on a pool thread, then launches UalkdlbkrbunhActivity
        // without waiting for the sleep.
        findViewById(R.id.ulkask).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                "9gc00XBdjOQHZ5MreykG0uXSWjWqLFyrsXiR4HItXPCXpcYPLAz22kOs0247oZkNXymCIMWL0QHwnNrx5peh5goS2jxJehWPjNODXUDQ4ROXUoXWL".replace('m', 't');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elvenia.hantglpfxjd.UalkdlbkrbunhActivity");
                startActivity(intent);
            }
        });

        // On click: shows a toast, tries to open ffnoeohglar.txt, and launches XilrxklyokActivity.
        findViewById(R.id.pgaqkvhrjfkv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AlcxisrActivity.this, "pahvrglxw", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "ffnoeohglar.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when present, and closed in finally without any read call in
                        // between.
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
                "6hejIoH8mULYhygHF9pQjXkvS7KcxepOKElh6UQ9WoGip2uah6JazXTcIMnvAShCMyFEbYg23LncGCa2EI2FMaXqddv3eDymjsWcg4NH".replace('d', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elvenia.hantglpfxjd.XilrxklyokActivity");
                startActivity(intent);
                Math.max(741, 862);
                String.valueOf(741);
            }
        });

        final View tiltView = findViewById(R.id.qifbcqpos);
        // On click: two toasts around a rotation, an insert into gybdcnlffee.db, a sleep, a launch
        // of DnofmwlahzlActivity, an attempt to open qveli.txt, and a second sleep.
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ltekjxyyzf.txt");
                // Both toasts in this handler run at once on the UI thread and are handed to the
                // system in this order, kjzbcmpbmk and then ggudr.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AlcxisrActivity.this, "kjzbcmpbmk", Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns the view to 16 degrees over 316 ms. The frames begin only after onClick
                // returns.
                tiltView.animate().rotation(16f).setDuration(316).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AlcxisrActivity.this, "ggudr", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AlcxisrActivity.this, "gybdcnlffee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwxtts");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends another (egjdems, dsmsembxbzbb) row on every click, with the id
                    // rising by one each time.
                    database.execSQL("INSERT INTO lwxtts (name, value) VALUES (?, ?)", new String[]{"egjdems", "dsmsembxbzbb"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elvenia.hantglpfxjd.DnofmwlahzlActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "qveli.txt");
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
                // A new pool, because service was shut down above. Its 46 ms sleep may overlap the
                // 66 ms sleep still running on the first pool.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service2.shutdown();
            }
        });

        final View rotateFadeView = findViewById(R.id.eyjjqrdf);
        // On click: deletes sgszwbug.txt if present, then works through four separate database
        // files in turn (update, query, delete, insert), starting a rotation and a fade between
        // them.
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "sgszwbug.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first of four helpers in this handler, each with its own file and table.
                // Every one is closed before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AlcxisrActivity.this, "nddqegwtmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzpnvpqgsl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vzpnvpqgsl SET value = ? WHERE name = ?", new String[]{"ahhus", "wzdefqih"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 3-thread pool running one 28 ms sleep. The click continues straight to the
                // next database without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "sbdvb.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AlcxisrActivity.this, "psamyhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwiffwho");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM qwiffwho WHERE name = ?", new String[]{"uqdwbgopkfus"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Queued between database steps. Frames for this 155 degree turn over 794 ms wait
                // until onClick returns, so the work before and after it delays the start equally.
                rotateFadeView.animate().rotation(155f).setDuration(794).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AlcxisrActivity.this, "dpvvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyuzxmp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Deletes rows named mkfpynkid. Nothing in this activity inserts into pyuzxmp,
                    // so on a new file nothing is removed.
                    database3.execSQL("DELETE FROM pyuzxmp WHERE name = ?", new String[]{"mkfpynkid"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Alpha is a separate property from rotation, so this fade to 0.4230442 over 951
                // ms runs alongside the turn and outlasts it by 157 ms.
                rotateFadeView.animate().alpha(0.4230442f).setDuration(951).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AlcxisrActivity.this, "saoqkvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhttrleamhxv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // The only insert in this handler. It adds one row per click to uhttrleamhxv
                    // in saoqkvx.db.
                    database4.execSQL("INSERT INTO uhttrleamhxv (name, value) VALUES (?, ?)", new String[]{"xscewbbjvgsw", "wyqshdywaq"});
                } finally {
                    database4.close();
                    helper4.close();
                }
            }
        });

        final View nudgeView = findViewById(R.id.klkuxcfm);
        // On click: starts a 13 ms sleep on a pool thread, tries to open fgmfwlb.txt, deletes rows
        // in nenvkoqkth.db, then rotates the view to 17 degrees.
        nudgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "fgmfwlb.txt");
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AlcxisrActivity.this, "nenvkoqkth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqrmzcbrq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows named enmrpdvgvea. If none exist the statement succeeds and
                    // changes nothing.
                    database.execSQL("DELETE FROM zqrmzcbrq WHERE name = ?", new String[]{"enmrpdvgvea"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Started last, after the database is closed, so the 245 ms turn begins on the
                // next frame.
                nudgeView.animate().rotation(17f).setDuration(245).start();
            }
        });

        // Runs after every listener is attached. It leads through logCurrentTime and
        // runSwitchSetup to createDisabledSwitch, all synchronously on the main thread, before
        // onCreate continues with the lines below.
        runTimeSetup();
        // An object of the imported library type is created and its fields are assigned one by one
        // with string literals. In this method it is held only in a local variable.
        u90fu90au909u90au914u905u90a config = new u90fu90au909u90au914u905u90a();
        config.इआउइ = "ourYyWreH6Yq8dqN3bbIk75wyyu77IBWNTLagQpCZm4Zfr5GVYSJRqgBKotGfPACcjvfefOIm01uXJLIbP7BAx2qvWPPiDsdvp0JTtoZxessgJrP5S4Gb0IwyrWuugs3zd5UiiGn2n5dDaJCrcJwdGkcHv1HKwY2U9kE1Sv3oTatrviDfKLrrofnV2dKswIl";
        config.ईआईऊऋईऐ = "Lx5rHCP8Ww0IDD3NUvfLkuGDLA9ANDnXsuqbfyIojpahwRMv";
        config.ऋअऊअअओऔऐ = "JdOWMKugE8Ohgi9DW3Ulxk2xLlgOLlJMXPI9xAbHrhOEouRKVhtq9mtwIXa0dhYfZ6XsEoa9xoVPcGBVnmlsLK3utwn5v7kerGbdae8tjJNp68htLCcRc565IGTr6NX3emgNBjrPbkfAGel";
        config.ईऊऔऊऋइऌइउ = "rw5VhEw6pyJmHPZp0k5VoVfHdLq5pxBHPuDcSM1uRwxNXOM035KRQ8OGMZTXsXCTcCIIiK1xeDJxlRZ4s2sYjfhGeyfgsdoxkskKKP8vAtgY9aoOZlQQGGEQY5s6iRzE3hOJUo7JZvh1CtvWEZZRiWo4uRVouljd";
        config.ऐइऔअऔइआ = "OkvfJKWy1UzBVO5m3ID7O60yObr3EoEf5";
        config.ऌऌओऌएईईऌऐऐ = "QaI1SanJqWvSjnDRocJPLyH5XUY39KWWhc23lm1kyze3kpFBCKoucaHcXzZakdPzbntNLWMSOlE8VV4NuYuRTPKaapaRgBSvbGRRBoOeTAUkt5JwB4IJkIUi4fIMCBuuFxBEMy0yXgKCYn0ppyPKkrfBPFuLOoay3ldqMJ";
        config.इअईउऐऋओ = "cxVDbuwPg2S4cnwDACrx0Tc0zIbOwL6xdOnH7m0GGWLCocd0wCGJE7K3fHBHOoIF1o25nybMAv3sAlaQKZmQ10hIhojvVtxPPrQ6ZyOlX5U5POUYcaiV9FtPVJjJeKlRacjDxT34ArjOq4lhdSoQ4k8JQxHO11Gj40FxJ4mFNU3VZFSneXSt6KAm5bPyQIghAFfZqJb";
        config.एएउइ = "p2DfmAXzZJbPkxVKJvp5VHYQJ9";
        config.उऋऌऋ = "4EO3CuB4KcWE7E3eMSRU5n8T3EARUQVCpcskgiyyy1zvKi0lTadKXpNzuk7ZSmsMJVemppSDOj1emrg3NoED44ub5JemnchaH028LFIUa88U2MbjHAUSmn8jNjhqFdmDAK2w27qxYkn6ieu9c49elJhVVJANPn58e3OawvwO7DBcCQAyDHsqbp";
        config.ऌआऐऊऐओ = "4LrquWjduQWZpz8XhOxCSeiwhq93QEV4IkuhxccVB6rqxtj6Ruf2M6dKH70l0O0Efa5z4j2wFbyTA6q7R8l186Pwdiesu5ztKU2vytE8CTG0F8G0wLjuRIOLldbGXvhaI";
        config.ओईएईऔअओऌ = "5EHSCt3FZ1MQZYUMWWoKgETB0EPq9cadNmDvamObmBbENGWVHT3iQfSzL3APL5W4kXrP60plaDpft";
        // The text comes from the string resource fnkrjg, so a translated resource is used where
        // one exists. onCreate runs again whenever the activity is recreated, so this toast shows
        // each time.
        Toast.makeText(this, getString(R.string.fnkrjg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Switch with this activity as its context but adds it to no layout. Setting it
     * visible and disabled therefore affects only this object, which is not shown on screen.
     */
    public void createDisabledSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
    }

    /**
     * The third step of the chain that runTimeSetup starts. It is reached from logCurrentTime and
     * ends by calling createDisabledSwitch.
     */
    public void runSwitchSetup() {
        Math.pow(Math.sqrt(279), 2.0);
        createDisabledSwitch();
    }

    /**
     * Called once from onCreate. runTimeSetup calls logCurrentTime, which calls runSwitchSetup,
     * which calls createDisabledSwitch. None of these calls back up the chain, so it ends after a
     * single pass.
     */
    public void runTimeSetup() {
        Math.pow(Math.sqrt(319), 2.0);
        logCurrentTime();
    }

    /**
     * Its body makes no logging call. It reads the wall clock once, wraps the value in a Date,
     * builds its string form, and then continues the chain with runSwitchSetup.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        runSwitchSetup();
    }
}
