/*
 * Builds a screen whose buttons each run a fixed sequence of local side effects on the UI thread
 * when clicked. These effects include opening a small SQLite file through a throwaway
 * SQLiteOpenHelper and running one parameterized statement, launching activities of the same
 * package by class name, animating the clicked view, touching files in the app's private files
 * directory, and handing short sleeps to single-use thread pools. The listeners share no state
 * beyond the activity context and the views they capture. Each helper, reader, writer and executor
 * is created and then closed or shut down inside the click that made it. onCreate must inflate the
 * layout before it wires the listeners; it then fills a locally held configuration object and
 * shows a toast.
 */
package com.welvevia.ylsdsugsza;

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

import com.dormelor.sdk.library.u907u90bu907u913u910u909u90cu908;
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
 * Activity whose behavior is set up entirely in onCreate. It has no fields, so every click handler
 * rebuilds whatever database helper, executor or file handle it needs and releases it before it
 * returns.
 */
public class KrczeuoduwActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below looks up an id in
        // it. A missing id would return null and make the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_rczeuoduw);
        // Opens hlqegpg.db, runs one statement filtered by name, closes the file, then opens
        // SkadgqdwvwfxActivity. The try has a finally but no catch, so a SQLite error skips the
        // launch and propagates out of onClick.
        findViewById(R.id.kvihretue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anonymous helper at schema version 1. SQLiteOpenHelper calls onCreate only when
                // the file is new (stored version 0), so the table is created on the first click
                // and later clicks just open the existing file. The version never rises above 1,
                // so the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrczeuoduwActivity.this, "hlqegpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bumzqjntnvpg";
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // in the file. The schema is an auto-incrementing id plus two free-text
                        // columns with no uniqueness constraint, so rows with equal names can
                        // coexist.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file in the app's database directory on first
                // use and triggers onCreate above. It runs synchronously on the UI thread, so the
                // click does not return until the file is open.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM bumzqjntnvpg WHERE name = ?";
                    // The ? placeholder is bound to the array element rather than spliced into the
                    // SQL text, so quotes or other characters in the value cannot alter the
                    // statement.
                    db.execSQL(sql, new String[]{"dipgrswjc"});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when execSQL throws; the next click reopens everything from scratch.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit target built from this app's package name plus a class name. If no
                // activity with that class is declared in the manifest, startActivity throws
                // ActivityNotFoundException out of this handler.
                intent.setClassName(KrczeuoduwActivity.this.getPackageName(), "com.welvevia.ylsdsugsza.SkadgqdwvwfxActivity");
                KrczeuoduwActivity.this.startActivity(intent);
            }
        });
        // Held in a local so the anonymous listener can capture it (it is effectively final) and
        // animate the view it belongs to.
        View rotateView = findViewById(R.id.fayilwyf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 22;
                int b = 504;
                Math.max(a, b);
                String c = String.valueOf(a);
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 318 degrees over 170 ms; later clicks animate from 318 to 318, so
                // nothing visibly moves after the first.
                rotateView.animate().rotation(318.0f).setDuration(170).start();

                // A fresh two-thread pool is made per click and given one 40 ms sleep. Calling
                // shutdown right after lets that queued task finish and the threads exit, without
                // blocking the UI thread; without it, the idle core threads of each click's pool
                // would stay alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                // Separate file ampfsrczw.db with its own table. Every listener works on its own
                // distinct database files, so nothing one button writes is visible to another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrczeuoduwActivity.this, "ampfsrczw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yaeoz";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM yaeoz WHERE name = ?";
                    db.execSQL(sql, new String[]{"tpzvxyrft"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Only launches NevakblawActivity. The File built afterwards is just a path under
        // getFilesDir and does not create, open or check anything on disk.
        findViewById(R.id.gwhivcxh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(KrczeuoduwActivity.this.getPackageName(), "com.welvevia.ylsdsugsza.NevakblawActivity");
                KrczeuoduwActivity.this.startActivity(intent);
                File file = new File(KrczeuoduwActivity.this.getFilesDir(), "vciyyhrfg.txt");
            }
        });
        // Runs two inserts into two separate database files. Each click appends one more row to
        // each table, with AUTOINCREMENT ids rising 1, 2, 3 and so on, because nothing rejects
        // duplicate names.
        findViewById(R.id.ycxvxbaokg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrczeuoduwActivity.this, "wpcvxlopa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "myxgjpszr";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO myxgjpszr (name, value) VALUES (?, ?)";
                    // The two array elements bind in order: the first to name, the second to
                    // value.
                    db.execSQL(sql, new String[]{"oxejakv", "asrhhw"});
                } finally {
                    db.close();
                    helper.close();
                }
                int a = 461;
                int b = 127;
                Math.max(a, b);
                String c = String.valueOf(a);
                // helper2 is opened only after the first database and helper are fully closed, so
                // within this click at most one of the two files is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KrczeuoduwActivity.this, "fxmhihcdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zxclc";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zxclc (name, value) VALUES (?, ?)";
                    // Same pattern on fxmhihcdm.db. An exception here still closes db2 in finally,
                    // but the row already inserted into the first file stays, because the two
                    // writes share no transaction.
                    db2.execSQL(sql, new String[]{"uktog", "keiuicawaaw"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Deletes rows by name, launches ElpszzfhxeiwgActivity twice, probes one file and removes
        // another, all in order on the UI thread. startActivity only queues each launch, and the
        // new screens appear after onClick returns.
        findViewById(R.id.oofnaxhqome).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrczeuoduwActivity.this, "yvmrxclcoiau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dvcujzy";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dvcujzy WHERE name = ?";
                    // DELETE removes every row whose name matches and is a no-op when none does.
                    // Nothing in this class inserts into dvcujzy, so on a fresh file the table is
                    // empty and zero rows are affected.
                    db.execSQL(sql, new String[]{"gceqesneip"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(KrczeuoduwActivity.this.getPackageName(), "com.welvevia.ylsdsugsza.ElpszzfhxeiwgActivity");
                KrczeuoduwActivity.this.startActivity(intent);
                int a = 215;
                int b = 901;
                Math.max(a, b);
                String c = String.valueOf(a);
                // A second Intent for the same class. Whether this produces a second instance on
                // the back stack depends on the target's launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(KrczeuoduwActivity.this.getPackageName(), "com.welvevia.ylsdsugsza.ElpszzfhxeiwgActivity");
                KrczeuoduwActivity.this.startActivity(intent2);
                File file = new File(KrczeuoduwActivity.this.getFilesDir(), "nslimy.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the finally skips close. When the file is opened, it is
                    // closed again without any characters being read.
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
                int a2 = 414;
                int b2 = 124;
                Math.max(a2, b2);
                String c2 = String.valueOf(a2);
                // A second file under the same private directory; only its existence is checked
                // before removal.
                File file2 = new File(KrczeuoduwActivity.this.getFilesDir(), "ewbdcshynw.txt");
                if (file2.exists()) {
                    // delete() returns false on failure and that result is ignored, so a file that
                    // cannot be removed stays in place with no signal to the rest of the handler.
                    file2.delete();
                }
                int a3 = 943;
                int b3 = 814;
                Math.max(a3, b3);
                String c3 = String.valueOf(a3);
            }
        });
        // All animate() calls in this handler go to the same ViewPropertyAnimator of this view,
        // which decides how the successive alpha and scale requests below interact.
        View fadeView = findViewById(R.id.hqqsjzjai);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested before any animation starts. The animations still run on
                // this view while the new activity comes up, because startActivity does not stop
                // this one synchronously.
                intent.setClassName(KrczeuoduwActivity.this.getPackageName(), "com.welvevia.ylsdsugsza.GkuetbrnxActivity");
                KrczeuoduwActivity.this.startActivity(intent);
                float alpha = 0.5639278f;
                long duration = 505;
                // Starts a fade to about 0.56 opacity over 505 ms. A later alpha request on the
                // same view cancels this one while it is still running.
                fadeView.animate().alpha(alpha).setDuration(duration).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrczeuoduwActivity.this, "lfvxrmkwlzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "epavljlkov";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens lfvxrmkwlzn.db for one name-filtered statement. Because this is
                // synchronous, the fade started just above keeps animating while the UI thread
                // waits here.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM epavljlkov WHERE name = ?";
                    db.execSQL(sql, new String[]{"bghpvqe"});
                } finally {
                    db.close();
                    helper.close();
                }
                // One factor is used for both axes, so the view grows uniformly by about 35
                // percent over 968 ms. Like rotation, scaleX and scaleY are absolute targets, so
                // repeated clicks keep the view at that size instead of growing it further.
                float scaleX = 1.3499134f;
                float scaleY = scaleX;
                long scaleDuration = 968;
                fadeView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration).start();
                // Converts the current wall-clock time in milliseconds to text; this is the same
                // clock that System.currentTimeMillis reads on the next line.
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                float anotherAlpha = 0.59165853f;
                long anotherDuration = 989;
                // Starting a new alpha animation cancels the 0.56 one still in progress. The view
                // therefore fades toward about 0.59 over 989 ms, while the 968 ms scale runs
                // alongside because it animates different properties.
                fadeView.animate().alpha(anotherAlpha).setDuration(anotherDuration).start();
                Intent intent2 = new Intent();
                intent2.setClassName(KrczeuoduwActivity.this.getPackageName(), "com.welvevia.ylsdsugsza.GkuetbrnxActivity");
                KrczeuoduwActivity.this.startActivity(intent2);
                // The second database, eglxlyqsdq.db, is opened only after the first is closed.
                // Its insert adds a new row on every click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KrczeuoduwActivity.this, "eglxlyqsdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "afqdiksaq";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO afqdiksaq (name, value) VALUES (?, ?)";
                    db2.execSQL(sql, new String[]{"dwielmxj", "ciasq"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Hands three short sleeps (70, 35 and 60 ms) to three separate pools, with a delete
        // between them. Each pool is shut down right after its single task, so the sleeps run on
        // background threads, may overlap, and do not delay the UI thread or the delete.
        findViewById(R.id.wurvl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrczeuoduwActivity.this, "snrkbklyjqcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "umtnxatax";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row named by the bound argument from umtnxatax; this is a
                    // no-op when no such row exists.
                    String sql = "DELETE FROM umtnxatax WHERE name = ?";
                    db.execSQL(sql, new String[]{"minxfeycurvf"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor2.shutdown();
                // Only builds a path; no file operation follows, so nothing on disk changes for
                // this name.
                File file = new File(KrczeuoduwActivity.this.getFilesDir(), "uuaskhsvtxw.txt");
                // This pool is sized for three threads, but only one task is submitted, so at most
                // one thread is used before shutdown.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor3.shutdown();
            }
        });
        // Held locally so the click handler can rotate the view that was clicked.
        View spinView = findViewById(R.id.fxqipue);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 52 ms sleep starts on a background thread and does not hold up the rotation,
                // file check or launch that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                File file = new File(KrczeuoduwActivity.this.getFilesDir(), "wplxzknvelyt.txt");
                float rotation = 209.0f;
                long duration = 529;
                // Rotates to an absolute 209 degrees over 529 ms. As with the other rotation
                // handler, a second click starts at 209 and stays there.
                spinView.animate().rotation(rotation).setDuration(duration).start();
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(KrczeuoduwActivity.this.getFilesDir(), "kpjsdrlda.txt");
                // Removes kpjsdrlda.txt only if it is present. Repeated clicks after the first
                // find nothing to delete unless something recreates the file.
                if (file2.exists()) {
                    file2.delete();
                }
                int a = 700;
                Math.max(a, 156);
                String c = String.valueOf(a);
                Intent intent = new Intent();
                // Launches EwnxtndfActivity. The animation started above continues on this view
                // while the new activity opens.
                intent.setClassName(KrczeuoduwActivity.this.getPackageName(), "com.welvevia.ylsdsugsza.EwnxtndfActivity");
                KrczeuoduwActivity.this.startActivity(intent);
                int a2 = 313;
                Math.max(a2, 192);
                String c2 = String.valueOf(a2);
                // A second three-thread pool for one 91 ms sleep. It is independent of the first
                // pool, and each pool's threads end once its own task completes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor2.shutdown();
                int a3 = 334;
                int b3 = 278;
                Math.max(a3, b3);
                String c3 = String.valueOf(a3);
            }


        });
        // Launches WqayaiszbxActivity twice and works on three database files in order: a
        // name-filtered statement on wkresqaudt.db, another on prpxvvgytul.db, then an update on
        // kauoc.db. Each file is closed before the next opens.
        findViewById(R.id.vdmrc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(KrczeuoduwActivity.this.getPackageName(), "com.welvevia.ylsdsugsza.WqayaiszbxActivity");
                KrczeuoduwActivity.this.startActivity(intent);
                // The first launch is already requested before this database work, so a SQLite
                // exception here still leaves that activity starting but skips everything after
                // this point.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrczeuoduwActivity.this, "wkresqaudt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rzzecnrb";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rzzecnrb WHERE name = ?";
                    db.execSQL(sql, new String[]{"xqnvtlb"});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = "4PeQMQBp88J4nnD6BgOnMzuGU2yh8QZdHBshyXUrKHTfcn0OtS3g2SfGXP4jitPFSSIwwjsGaXEETRDqFEiLIbeIvhQtOPMUjTJO9gzMfKpEXBU8U6HHdQKVV8f";
                char b = 'a';
                char c = 'z';
                // replace returns a new string with every 'a' changed to 'z'. The literal itself
                // is unchanged because strings are immutable, and an input without any 'a' comes
                // back equal to it.
                String replace = text.replace(b, c);
                Intent intent2 = new Intent();
                intent2.setClassName(KrczeuoduwActivity.this.getPackageName(), "com.welvevia.ylsdsugsza.WqayaiszbxActivity");
                KrczeuoduwActivity.this.startActivity(intent2);
                // The 3 ms sleep runs on its own pool, which shutdown releases as soon as that
                // task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                // Runs a name-filtered statement on prpxvvgytul.db. Its table is never written by
                // this class, so on a fresh file it is empty.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KrczeuoduwActivity.this, "prpxvvgytul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rmnaob";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rmnaob WHERE name = ?";
                    db2.execSQL(sql, new String[]{"dtucojmndgff"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor2.shutdown();
                // kauoc.db holds the table that the update below targets.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(KrczeuoduwActivity.this, "kauoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yvasjinlu";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = "UPDATE yvasjinlu SET value = ? WHERE name = ?";
                    // The bindings are positional: the first element becomes the new value and the
                    // second is the name to match. With no matching row, the update changes zero
                    // rows and raises no error.
                    db3.execSQL(sql, new String[]{"jzwoeboichfc", "thxfpyluerkw"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Path only; nothing is read, written or deleted for svexh.txt.
                File file = new File(KrczeuoduwActivity.this.getFilesDir(), "svexh.txt");
            }
        });

        // Held locally so the handler can scale the view that was clicked.
        View scaleView = findViewById(R.id.vkfwvawjhsta);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(KrczeuoduwActivity.this.getPackageName(), "com.welvevia.ylsdsugsza.GlnzloyrActivity");
                KrczeuoduwActivity.this.startActivity(intent);

                // The existence check plus open and close below uses the same pattern as the
                // earlier reader: nothing is read, and a missing file skips the open.
                File file = new File(KrczeuoduwActivity.this.getFilesDir(), "ukkkme.txt");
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
                // Each click adds one row to xcnlodil in xpvbpbiui.db. If the insert throws, the
                // finally still closes the file, but the second launch and the scaling below are
                // skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrczeuoduwActivity.this, "xpvbpbiui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xcnlodil";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xcnlodil (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"vibxyp", "ojmzk"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Path only; nothing on disk is touched for ytcosdg.txt.
                File file2 = new File(KrczeuoduwActivity.this.getFilesDir(), "ytcosdg.txt");
                // Second launch of the same class in one click, requested after the database work
                // has finished.
                Intent intent2 = new Intent();
                intent2.setClassName(KrczeuoduwActivity.this.getPackageName(), "com.welvevia.ylsdsugsza.GlnzloyrActivity");
                KrczeuoduwActivity.this.startActivity(intent2);
                // Despite the local's name, this value is used as a scale factor on both axes: the
                // view grows to about 102 percent over 753 ms and stays there on later clicks.
                float alpha = 1.0207976f;
                scaleView.animate().scaleX(alpha).scaleY(alpha).setDuration(753).start();
            }


        });
        View moveView = findViewById(R.id.oirlhygco);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both delayed runnables are posted to the main looper and only make the view
                // visible. They fire by delay, not by post order, so the 372 ms one runs before
                // the 689 ms one. They hold a reference to the view and still run if the activity
                // has gone to the background by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 689);
                Intent intent = new Intent();
                // The launch request sits between the two postDelayed calls; neither delay is
                // affected by it, because both runnables are already queued or about to be on the
                // same main looper.
                intent.setClassName(KrczeuoduwActivity.this.getPackageName(), "com.welvevia.ylsdsugsza.UnrxkmActivity");
                KrczeuoduwActivity.this.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 372);
                // Path under getFilesDir; the FileWriter below creates the file if it does not
                // exist.
                File file = new File(KrczeuoduwActivity.this.getFilesDir(), "kncaitd.txt");
                String content = "henwBWJYxPBCgcm9lJhIuKGP8mzyCpUPFMAaJ5RAelt9c0qODAueYdXIpZooKkUlia9LOQxyM31gU56RELnSn0vo8ATglItgm5WgWAxBqY8cOlJIkFL0Qn7lATVm5t95JLUHevU4ThMOhED4HemzFz2AzBoNoOCZHE0";
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates the file or creates it, so each
                    // click leaves exactly the one fixed string in the file rather than adding
                    // more copies.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                float scale = 0.5434452f;
                // Scales the view to about 54 percent over 608 ms. The translation started later
                // animates different properties, so both proceed together.
                moveView.animate().scaleX(scale).scaleY(scale).setDuration(608).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrczeuoduwActivity.this, "ndnnkmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nkjzccym";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound element is the new value and the second is the name to
                    // match. No row in this class is ever inserted into nkjzccym, so on a fresh
                    // file nothing changes.
                    String sql = "UPDATE nkjzccym SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"qjdzeueomh", "fnmfekxwft"});
                } finally {
                    db.close();
                    helper.close();
                }
                float translationX = 115.0f;
                float translationY = 93.0f;
                // Translation is in pixels relative to the view's laid-out position, so the view
                // shifts 115 px right and 93 px down over 562 ms. Like the other targets, these
                // are absolute, so repeated clicks do not move it further.
                moveView.animate().translationX(translationX).translationY(translationY).setDuration(562).start();
                File file2 = new File(KrczeuoduwActivity.this.getFilesDir(), "mvybr.txt");
                int g = 63;
                int h = 819;
                Math.max(g, h);
                String i = String.valueOf(g);
            }
        });
        // Held locally so the handler can fade and rotate the view that was clicked.
        View alphaView = findViewById(R.id.qfmdyvqcaw);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float endAnimation = 0.99458236f;
                long startAnimation = 644;
                // Fades to about 0.99 opacity over 644 ms. The rotation started below targets a
                // different property, so starting it does not cancel this fade.
                alphaView.animate().alpha(endAnimation).setDuration(startAnimation).start();
                File file = new File(KrczeuoduwActivity.this.getFilesDir(), "upuqwvydq.txt");
                // usuciujfvoim.db receives one new row per click in rsnibhkb, opened and closed
                // inside this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrczeuoduwActivity.this, "usuciujfvoim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rsnibhkb";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO rsnibhkb (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"vaqewf", "qgtjn"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(KrczeuoduwActivity.this.getFilesDir(), "plzcr.txt");
                float finalRotation = 317.0f;
                long delay = 302;
                // Rotates to an absolute 317 degrees over 302 ms. The rotation finishes well
                // before the 644 ms fade that is still running.
                alphaView.animate().rotation(finalRotation).setDuration(delay).start();
                // Two-thread pool for a single 62 ms sleep, shut down right away so its threads
                // end once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                String text = "yHELaPMqxYitrQeoFSUr4yXtELGYpZ2Kqsi45Px9xjlCDAw7C";
                char targetChar = 'h';
                char replacementChar = 'a';
                // Every lowercase 'h' becomes 'a'; uppercase 'H' is a different char and stays as
                // it is.
                String replaced = text.replace(targetChar, replacementChar);
            }
        });
        // Called once per onCreate. It only computes a value and returns nothing, so the
        // activity's state is the same afterwards.
        squareOfSqrt();

        // Built locally, with each field below assigned a fixed string literal. This activity
        // keeps no reference to it once onCreate returns.
        u907u90bu907u913u910u909u90cu908 sdkConfig = new u907u90bu907u913u910u909u90cu908();
        sdkConfig.इआउइ = "mP7AipV1kXCSdKMRnQn16mLEEhXGb1wzbfuViCuWHsZEvVm1kb1T1t6SfSvmkXbfQllAZTTyLClkiIcuyzHKIV2vDTb2ABZCNL8bBi9cIKf88x3cXAEhu8xtI1i";
        sdkConfig.ईआईऊऋईऐ = "jfIBM7z1ywZEJKMbVecskzyStpnWDp5";
        sdkConfig.ऋअऊअअओऔऐ = "UzdGYoktrHFV4T4CGe5AXldwuSgmGW87yk4H1U9tVe7X8oqPz0w2XuaM1OviCNUAynzY6s";
        sdkConfig.ईऊऔऊऋइऌइउ = "aGeAwRuypdGuvuvyIzJE2roGCJkbFSXMXm1VVbYcX5nD7xpZx8Nt3hAKkViAVJF3tWJ9TCqdDarhSwd2GfG9Z4cKT2tfYEHu4untvQV8QGCT";
        sdkConfig.ऐइऔअऔइआ = "LO1lj3JOgLFFt6zTwPmfMb4OJjCbl5w1uT4h3qHd3GAXen6ET3xvjM01d0XZe8sIXhlpmqLoXvcuYBcLplM6P7HdkgxUq0FWKY2yL07ZSVj67ldVANRxFf3hwnrVumLszZ9TDrukjnRESJuo4u";
        sdkConfig.ऌऌओऌएईईऌऐऐ = "AjFO0ZM2XlRJsYFZyfpT28IRH9TBGBgx8WvIS6nBg3k0YDZR3ObezMz9wlySBjAqO2oxd3VYHcXmgK88V5BjFFsUchEdFAbBZ0amXBfhZ5faWD2iPXhVlZKPxY1E1kCP877DZYOHun6CqKEdeOtuBbser8rtyYSf1cfiUL578Hm2cFxytFjqlbNY";
        sdkConfig.इअईउऐऋओ = "bqJKCROpCWMj6e5TJxfNNvleaCbwSs48oyYt7IUY2NYEZoxsc9tdGJNEwcbk5V2vOruBl6B7LIuBwGKfhljihBZxRBidwj8xpkGI3G4py5iUwu9HXJdl1efyWdawZcrOHn0ldR";
        sdkConfig.एएउइ = "SYySMcxoeULDG6E8kcg5XE4wE386C1lTKvD3RKngPfqCRrFQt2PTOfTX2Qwmj9PZlQN0xyrIRGh6jnuQDpAiZ49VkTgQ1I6lXjOZ1PLSuAOKM2NxuS50NPLYgy2seANmjj6eJ21cLO";
        sdkConfig.उऋऌऋ = "DoKL5COqIoBXkQGlzponySED";
        sdkConfig.ऌआऐऊऐओ = "lboz1XDTmFysq0jGebMfDZHRqMCPLlN2g6QsvwtSkVDB5zO023vHELWONvtkoYB4C1K3rHsWkwDR86BLKmNESXjZVxvMGElMXlADpLzMpeYgvolG3vy2n5kqOlrYsx3M6iDHPk4p1UbwZ08JNgZzUV0zi";
        sdkConfig.ओईएईऔअओऌ = "yUIOxbTXydkbXFKJJu5LQgcOOzaoG9Df9kBsB6ginbKNCw0nNtwXm6KzT7FbX7nRzo8olnRqdO5Dnxinu40jg1Rfit6tmdJIM8yfU89HdZi1zyS5LLx1Efq";
        sdkConfig.एउआउ = "mSitvhjU5anGke6rmELGSlqqe67fYxXCntVUlGj0vzdmDXuiHmWlbp7kqB9OW2JZbKwFcv0nALklivo44JplBTtaGiRm6OorxZeWkuDXn7JeInyvA67G5zFsZPzzS9EgodeOhRG19mgzbS6dlS5ecRFYkrc49ysqKlArC5MSps1hQyPSXnsKm43Szmtg9ri";
        sdkConfig.एउउइऔऔ = "vDyotsEkcETe7DTiCoURkNfmj9aM4zMhXm0BumBT50nxcgiRuP2io4Bofjg9YquilXJLNytPrwwwP4p5UsGckZYE8WiAlM";
        sdkConfig.अऋऌऐऐइआऌ = "EM6TeSnYw2km6nbE1YO1Xvd8UDQbsUupFyzG3WziEjGQLaP77PGsBqMGuJmCRnUymBTRW64anP21cMl62ecldzGs4ELPq0JthiBB4GEoEpFrm7FQM6xyGNS8QTALFl0qXJD94TqKgiKngZb6A60ZtMaJBn5QpWvxDYaRzob7j";
        sdkConfig.ईएअऐऋईआएऌआ = "Q09LkZmgDIOfonpR67SSUHp1pY8XvfiIxVotpvWNB5GWmkloOVzDXo";
        sdkConfig.आऋइऌऔऔईओऐऌ = "v61KlSOptZESNStGCKEySqUH6OKWrTe5uZwujrMGMnHYJp01r2OPMuS86c";
        sdkConfig.ओऔइऔएऊ = "ga3mKBNu4DRmmW1n512AqllADaLyev6XDGRk3rfEchI39d0kIlWDVYFK0y9wrG2ZsGHggrzRdJ4z";
        // Shown each time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.gzfqk), Toast.LENGTH_SHORT).show();

    }

    /**
     * Takes the square root of 104 (about 10.198) and squares it back to roughly 104.
     * Floating-point rounding can leave the result a hair off, and the method returns void, so the
     * value does not leave it.
     */
    public void squareOfSqrt() {
        double sqrt = Math.sqrt(104);
        Math.pow(sqrt, 2.0);
    }
}
