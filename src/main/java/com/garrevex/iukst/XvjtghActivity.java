/*
 * Sets up a screen whose clickable views each run a fixed mix of work when tapped: view property
 * animations, explicit intents to other activities in this package, short SQLite sessions on small
 * single-table databases, file checks and writes in the app's files directory, toasts, and brief
 * sleeps on background threads. onCreate inflates the layout, finds each view by id and attaches
 * an anonymous click listener that captures that view so it can animate itself. The handlers share
 * no fields; what links them is only the database and file names on disk, and each handler opens
 * and closes its own helper. After wiring the listeners, onCreate runs the logTimestamp,
 * prepareText, formatText chain, fills the public string fields of a new SDK data object and shows
 * a toast from a string resource.
 */
package com.garrevex.iukst;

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

import com.dormelor.sdk.library.u907u910u90cu906u914u910u90au90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields; all behaviour lives in onCreate, its click listeners and the
 * three small helper methods at the end.
 */
public class XvjtghActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those lookups search the
        // inflated layout and return null without it, which would make the following
        // setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_vjtgh);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was tapped.
        final View scaleView = findViewById(R.id.neernvafcvs);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Targets an activity in this same app by its fully qualified class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                intent.setClassName(getPackageName(), "com.garrevex.iukst.CncmcaeActivity");
                startActivity(intent);


                // Building a File only forms a path under the private files directory; nothing is
                // created or read on disk here.
                File file = new File(getFilesDir(), "jcnuyu.txt");



                // animate() moves scale from its current value to the absolute target, so the
                // first tap grows the view about 1.87 times over 906 ms and later taps leave it at
                // that size instead of growing it further.
                scaleView.animate().scaleX(1.8679379f).scaleY(1.8679379f).setDuration(906).start();
            }
        });
        View openView = findViewById(R.id.rleqswovnltp);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garrevex.iukst.CvfinkhlgbrahActivity");
                startActivity(intent);


                File file = new File(getFilesDir(), "cdojrwjhtbu.txt");


                Intent intent1 = new Intent();
                // The second intent names the same activity as the first and is started right
                // after it, both from this one tap.
                intent1.setClassName(getPackageName(), "com.garrevex.iukst.CvfinkhlgbrahActivity");
                startActivity(intent1);
            }
        });
        final View rotateView = findViewById(R.id.bytwonjjrwpz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handler itself runs on the main looper, so this runnable cannot run
                // until onClick returns, even though the delay is only 27 ms; all the database
                // work below finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 27);
                // The anonymous helper's onCreate runs only when the database file does not yet
                // exist, at the first getWritableDatabase call; with version fixed at 1 the empty
                // onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XvjtghActivity.this, "gpabtq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement run against an existing table without
                        // failing; id is filled automatically, so inserts only need name and
                        // value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilhormvarfns"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the main thread; if the file cannot
                // be opened this throws before the try block, so the finally below does not run
                // for that failure.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? placeholders take their values from the bound array; each tap adds one
                    // new row with a fresh id, so repeated taps store the same name and value pair
                    // many times.
                    db.execSQL("INSERT INTO ilhormvarfns (name, value) VALUES (?, ?)", new String[]{"euzyvqhwiqz", "xqdgdw"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the helper is closed after its database.
                    db.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();


                // Rotation is an absolute angle; the later rotation to 197 degrees in this same
                // handler retargets the same property, so the view ends at 197 degrees rather than
                // 152.
                rotateView.animate().rotation(152.0f).setDuration(109).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 252);
                // Uses a different file and table from the first helper, so the two inserts in
                // this handler never touch each other's data.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XvjtghActivity.this, "cpcfuon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krpqkvfffeps"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO krpqkvfffeps (name, value) VALUES (?, ?)", new String[]{"ioxnrwtrfsp", "kpwylyid"});
                } finally {
                    db1.close();
                    helper1.close();
                }


                File file = new File(getFilesDir(), "yuffotjfxr.txt");

                try {

                    // A reader is opened only when the file already exists and is closed at once,
                    // so nothing is read; when the file is missing the reader stays null and the
                    // close is skipped.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;


                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    // Any open or close failure, including FileNotFoundException as a subclass of
                    // IOException, is printed and the handler carries on with the animation and
                    // database steps below.
                    e.printStackTrace();
                }


                rotateView.animate().rotation(197.0f).setDuration(289).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XvjtghActivity.this, "xshhsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "easzdo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The name is bound through the placeholder rather than spliced into the SQL;
                    // execSQL returns nothing to this code.
                    db2.execSQL("SELECT * FROM easzdo WHERE name = ?", new String[]{"rvusqm"});
                } finally {
                    db2.close();
                    helper2.close();
                }


                // Started last, after every database session in this handler has been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garrevex.iukst.YcgurlaspActivity");
                startActivity(intent);
            }
        });
        final View moveView = findViewById(R.id.gnirhnixe);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "icQjEX7enbBHulyOimir5Em".replace('t','h');
                // Translation is an offset in pixels from the laid-out position, so a tap moves
                // the view to 180 px right and 86 px down; later taps keep it there.
                moveView.animate().translationX(180).translationY(86).setDuration(649).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XvjtghActivity.this, "lcvocz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gahatrwdhxxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes only rows whose name matches the bound value; on a fresh table made
                    // by onCreate no row matches, so zero rows change and no error is raised.
                    db.execSQL("UPDATE gahatrwdhxxs SET value = ? WHERE name = ?", new String[]{"uqrbzsng", "pwlmgrx"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is a different property from the running translation, so both
                // animations play at the same time.
                moveView.animate().rotation(116.0f).setDuration(104).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XvjtghActivity.this, "jtyxwmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttqjkus"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Same pattern on a separate database and table: when no row has the bound
                    // name, nothing is changed.
                    db1.execSQL("UPDATE ttqjkus SET value = ? WHERE name = ?", new String[]{"ctccavyynoh", "fqciv"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View writeView = findViewById(R.id.sqranbhqhy);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "iykhlfuivrm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file or truncates an existing
                    // one, so each tap leaves exactly the one fixed string in it.
                    writer = new FileWriter(file);
                    writer.write("9eOHLFxdCOfr54q0vAzAU95Qjh0ZZJ6SaVU5OoZ0CS3qX1qT0H0PH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is still null if the constructor threw, so the null check keeps
                        // close from being called on nothing; a failing close is only printed.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Scales to 1.12695 over 142 ms; like the other animations this is an absolute
                // target, so repeat taps do not compound.
                writeView.animate().scaleX(1.12695f).scaleY(1.12695f).setDuration(142).start();
                File file1 = new File(getFilesDir(), "gzvavshyavy.txt");

                try {

                    // Same existence probe as elsewhere: open only if present, then close
                    // immediately without reading.
                    FileReader fileReader = file1.exists() ? new FileReader(file1) : null;


                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                "7pIDPNxrvbnHPfSiFzowpRqb70".replace('r', 'd');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garrevex.iukst.VgroxuActivity");
                // This launch happens before the database work below, which still runs to
                // completion within the same tap.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XvjtghActivity.this, "xqwaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzscvfw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound name keeps the value out of the SQL text; as with every session
                    // here, the finally closes the database before the helper.
                    db.execSQL("SELECT * FROM tzscvfw WHERE name = ?", new String[]{"spydwxwv"});
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.garrevex.iukst.VgroxuActivity");
                // Starts the same activity a second time, after the first database session has
                // closed.
                startActivity(intent2);


                // Only constructs a path object; no file is created by this line.
                new File(getFilesDir(), "cxsmsmgug.txt");


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XvjtghActivity.this, "ncqsusitu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmnvtuc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Changes only rows named by the second bound value; with none present the
                    // statement completes with zero rows changed.
                    db1.execSQL("UPDATE bmnvtuc SET value = ? WHERE name = ?", new String[]{"djkwgig", "eityxzevq"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View fadeView = findViewById(R.id.tbqdkmk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Activity.runOnUiThread runs the runnable at once when called from the main
                // thread, which is where click handlers run, so the toast is shown before the rest
                // of this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XvjtghActivity.this, "egdwtf", Toast.LENGTH_SHORT).show();
                    }
                });
                "6otRvcQ8Fhs4oZyWieTNvzRy53lT79NFENCVzmYxyrVt3n4sWhQFAxltlL3UdbVTplnvlV7naOksPM2ZDvyoIT8Lk5wMAyJNTMEgFKNh91UvWVpb3Jd807WlXcY0lr3ECz0Beq7vUfs9B6lV2a1KPYsZYqYVJ0pI9G4dAQn5jkwLIxsvMDS5wBXF".replace('q','o');
                // Fades to about 0.89 opacity over 397 ms; alpha is absolute, so a repeat tap
                // leaves it at that value.
                fadeView.animate().alpha(0.89196926f).setDuration(397).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XvjtghActivity.this, "erqeld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqxluvbwecbi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE nqxluvbwecbi SET value = ? WHERE name = ?", new String[]{"xrylh", "owkaluyeqczg"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A fresh pool of two threads is made per tap; the task sleeps 85 ms on a pool
                // thread, so the main thread is not paused by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });

                // shutdown lets the already submitted sleep finish and then lets the pool threads
                // end; it does not block this handler waiting for them.
                service.shutdown();
                File file = new File(getFilesDir(), "slowumdula.txt");

                try {

                    // Opens the file only when it exists and closes it straight away, so the
                    // handler does not depend on its contents.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;


                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                "f6pE1nvogoyeabP8OkvAV0SSQwhNyJTBUarwSBQNGZndv0lq45ZZ2IEOgcwT1mNBQdOKXBtGDRdFouL2T8D7YsK2LbX7WHg3foqfga9Ti4BxjF904Qf".replace('h','s');
            }
        });
        final View deleteView = findViewById(R.id.vfyfrtux);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xlccaylt.txt");

                // Deletes only when the file is present, so a tap with no file skips the delete
                // call.
                if (file.exists()) {
                    file.delete();
                }

                "Pl5uXJK7GDBfjNeASRkk1mnnHwLZiLQEewmy58ranjExq6rFmPzBycNP3QBYHhEoqqEdCq8gzoNfVeSBfk8AKQPrkazM84tzSapYY7WXVuqTDVfM2b".replace('i','h');
                // Alpha and the later translation animate different properties, so the fade over
                // 984 ms and the move over 415 ms overlap.
                deleteView.animate().alpha(0.36881608f).setDuration(984).start();
                // Pool of four threads, but only one sleep task is submitted; shutdown right after
                // lets it finish without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                // Math.max returns the larger argument, here 713.
                int larger = Math.max(713, 240);
                String.valueOf(713);
                deleteView.animate().translationX(129).translationY(71).setDuration(415).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately because the handler is already on the main thread;
                        // shows a short toast with a fixed text.
                        Toast.makeText(XvjtghActivity.this, "pyoavqoigi", Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View toastView = findViewById(R.id.saiwcxbzkx);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.2 opacity over 250 ms; because the target is absolute, repeat
                // taps keep the view at that opacity.
                toastView.animate().alpha(0.19957215f).setDuration(250).start();
                // Math.max returns the larger argument, here 616.
                int larger = Math.max(288, 616);
                String.valueOf(288);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XvjtghActivity.this, "ymzklgo", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garrevex.iukst.WfphauwActivity");
                // The navigation comes after the toast is queued, so the toast shows over the
                // newly opened activity.
                startActivity(intent);
            }
        });
        final View insertView = findViewById(R.id.wahsxzlhwjh);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XvjtghActivity.this, "mgplzfd", Toast.LENGTH_SHORT).show();
                    }
                });

                // Separate database file and table from every other handler; onCreate builds the
                // table on first open only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XvjtghActivity.this, "uzxqvaicwmus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sughff"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each tap appends another row with the same name and value, each with its own
                    // automatic id.
                    db.execSQL("INSERT INTO sughff (name, value) VALUES (?, ?)", new String[]{"qlvtws", "gctcqpoast"});
                } finally {
                    db.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XvjtghActivity.this, "ctqixkhcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyuaymacbbnn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The name is passed as a bound argument; the session is closed in finally
                    // whatever the statement does.
                    db1.execSQL("SELECT * FROM gyuaymacbbnn WHERE name = ?", new String[]{"ytxthzmugpnb"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The pool is created and shut down within the tap; the single 86 ms sleep runs on
                // a worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
            }
        });
        final View launchView = findViewById(R.id.zokqgooysk);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garrevex.iukst.JqwcniljsoaActivity");
                // The activity is launched before the database work below, which still finishes
                // inside this same tap.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XvjtghActivity.this, "umicnobi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efqyacefvzm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM efqyacefvzm WHERE name = ?", new String[]{"pwukbt"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation to 267 degrees is later retargeted to 234 degrees within the same
                // handler, so the view ends at 234.
                launchView.animate().rotation(267.0f).setDuration(255).start();

                // Two-thread pool for one 25 ms sleep task; shutdown after submitting lets that
                // task finish without blocking here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
                // Only forms a path; no file is created.
                new File(getFilesDir(), "cmvzet.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.garrevex.iukst.JqwcniljsoaActivity");
                // Second launch of the same activity from one tap, made after the earlier database
                // session has closed.
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XvjtghActivity.this, "tmfahatnof", Toast.LENGTH_SHORT).show();
                    }
                });
                launchView.animate().rotation(234.0f).setDuration(446).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XvjtghActivity.this, "prpsnmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdzudcikl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Only rows whose name equals the second bound value are changed; with none
                    // present the update affects zero rows.
                    db1.execSQL("UPDATE vdzudcikl SET value = ? WHERE name = ?", new String[]{"uzqzgvm", "dnejziib"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Runs after every listener is attached and goes through logTimestamp, then prepareText,
        // then formatText before the SDK object below is built.
        logTimestamp();
        // A new instance is created on every onCreate, and its public string fields are then
        // assigned directly one after another.
        u907u910u90cu906u914u910u90au90b sdkData = new u907u910u90cu906u914u910u90au90b();
        sdkData.इआउइ = "yuXGEjSoioddjr";
        sdkData.ईआईऊऋईऐ = "r0z5Si8iEvn9wrslcc25fEZT9cgbYzbwRQY0m01pc45O9Crp0MrGem5AVMHk2JoQgpNv0L1PrfW1CirSEwp8MkLC89GLVoAJQIEVwEzNDAOAa786XAC40I63AIObpkuj2jhyjetnUmWEmXfLhGBIiktb5Ej1JIU";
        sdkData.ऋअऊअअओऔऐ = "L1i1YLqZenAefqNYzuL527wHdwZvO8kzxLJsy6q2rlFnAeeVFBNoH7TPAoQ0FTHrS2";
        sdkData.ईऊऔऊऋइऌइउ = "ef77aA8inq";
        sdkData.ऐइऔअऔइआ = "IsRjZk42y7ofIhs4y0c";
        sdkData.ऌऌओऌएईईऌऐऐ = "hEK68750zvS0wKxZX9Wic9rnhOGpt4lX9XXMD6pSl0VQufn2cSclWToysuamWXtA6AI7ntAYKowPCRpP5uMI6SH4SV98CZExZvuOemUXea01JTPTZVGxi3rtLcbhJMHL1YdAe9";
        sdkData.इअईउऐऋओ = "IlJmBcDs6q6ziPE69fIY";
        sdkData.एएउइ = "YxHmK4d5Yn0ClR6pXD2xoYaxbxbLwKhwYZ63I8ZNJchrubVeiyoL8qIuGsGmOBFkuIVQgzylJ8";
        sdkData.उऋऌऋ = "GFkZh2I41ucTEC5ssjn9fFI3u1I9P6QHzvaX0B94YdIWFpRAJu40x4vy5v5HDjKVqhuzeqzXew1kFZjiAxL8NutJ7tBQlYRr11X8S9MZwFhe6qJgHvTLHOXubenkV4xVNzxvOaJ1lZW4gSR85bjSvj8DP29i3WcBoIXTa6f0EIYCU";
        sdkData.ऌआऐऊऐओ = "bK7F0CbnX0YZDGUpcvXeYjZyucSjMZMr7id8eIRx0PEkoMYyJxKcoKnQYvTyLxk2QmKHiCiL1YsgwJdUuJH1UR";
        // Shown once per onCreate, so it appears again whenever the activity is re-created; the
        // text comes from the app's string resources.
        Toast.makeText(this,getString(R.string.bvzdpspdma),Toast.LENGTH_SHORT).show();

    }



    /**
     * Middle step of the chain started by logTimestamp: it upper-cases a fixed string and then
     * calls formatText.
     */
    public void prepareText() {
        "FPJt76igfWzXCrLoQ3eJpRJeK0LVKv0jPPzpLBMFDCQGtAz5LP5S3hgNBNtsxPbYCQOrFY7qsZARMB2YUiE5o3Ridr15rZolNdAyP3xB5JHs5beExy5BhFZm".toUpperCase();
        formatText();
    }
    /**
     * Builds a Date from the current epoch milliseconds and formats it with toString, which uses
     * the default time zone, before handing on to prepareText.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        prepareText();
    }
    /**
     * Last step of the chain, reached only through prepareText; it upper-cases a fixed string and
     * returns nothing.
     */
    public void formatText() {
        "jTSgvBQxnyMzXQEqqht8wbgO49ReuHuBSrBce2jnoNxa506v7vnTbm3iye0O1VbHm0uAAwzd6u0SHTp8cCtyM4I".toUpperCase();
    }
}
