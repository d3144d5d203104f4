/*
 * Sets up a screen whose eight buttons each run a fixed series of side effects when tapped. The
 * effects are: opening or creating a private SQLite database file and running one statement on it;
 * writing, reading or deleting files in the app's internal files directory; starting another
 * activity of this package by class name; showing toasts; animating the tapped view; and handing a
 * short sleep to a new thread pool. onCreate inflates the layout, registers the listeners, then
 * calls logTime, which builds a disabled Switch; after that it fills three string fields of a new
 * library object and shows a toast from a string resource. Each handler creates its own helpers,
 * databases, writers and executors, and closes or shuts them down before it returns. Nothing is
 * kept in memory between clicks; the only shared state is the files and database files on disk.
 * Handlers run on the main thread, so the database and file work runs there too; only the sleeps
 * move to pool threads.
 */
package com.belvotor.izoyfd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au905u90bu90cu90fu909u905u905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so each handler below depends only on its own locals and on the
 * files it names, and can be changed or removed without touching the others.
 */
public class XvueqewwghkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or the framework throws once this method returns; it
        // comes first so the window is ready before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw a
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_vueqewwghk);
        // First button: a toast, one inserted row, an overwritten text file, then a 48 ms sleep
        // handed to a pool with four core threads.
        findViewById(R.id.isvkicrsgx).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Clicks arrive on the main thread, and runOnUiThread runs the action at once when
                // called from that thread. The toast is therefore requested before the database
                // work, but it can only appear after the handler returns and frees the main
                // thread.
                XvueqewwghkActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(XvueqewwghkActivity.this, "yfzbvoim", 0).show();
                    }
                });
                // The helper only names the database file; nothing is opened until
                // getWritableDatabase is called. With version 1, onCreate runs when the file is
                // first created, and onUpgrade runs only if the file records an older version.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(XvueqewwghkActivity.this, "unlpf.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes this statement harmless when the table is already
                        // present. Every table in this activity has this same shape: an
                        // auto-incrementing id plus name and value text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myclv"));
                    }

                    // Left empty because the version is fixed at 1, so no older schema exists to
                    // migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // On the first click this creates the file and calls onCreate; later clicks reopen
                // the existing file and skip onCreate, so earlier rows remain.
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // The bound strings fill the two ? placeholders in order: name gets the first
                    // and value the second. Nothing checks for an existing name, so each click
                    // adds another row with a new id.
                    database.execSQL("INSERT INTO myclv (name, value) VALUES (?, ?)", new String[]{"jngenlcwvv",
                            "wuztk"});
                } finally {
                    // Closing in finally releases the connection even if the statement throws;
                    // such an exception still leaves onClick and skips every later step of this
                    // handler.
                    database.close();
                    databaseHelper.close();
                }

                XvueqewwghkActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(XvueqewwghkActivity.this, "beyuxzbmh", 0).show();
                    }
                });
                // getFilesDir is the app's private internal directory; the File object is only a
                // path until the writer opens it.
                File cacheFile = new File(XvueqewwghkActivity.this.getFilesDir(), "isgqmlv.txt");

                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // after each click the file holds exactly the one string below.
                    fileWriter = new FileWriter(cacheFile);
                    fileWriter.write("WUNfJxi3V4YCHla7YXjhh4dNWQXRtbCDjUUuD9rUbUyKqHCoRRKOkwoNiPtYD");
                } catch (IOException e) {
                    // A write failure is only printed, and the handler goes on to the executor
                    // step.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so this check keeps the cleanup
                    // path from throwing a NullPointerException.
                    if(fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The pool is built anew on each click; it receives one task, so it starts only
                // one of its four core threads.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the 48 ms pause neither stalls the
                        // main thread nor delays the click's return.
                        SystemClock.sleep(48);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's thread exits instead of lingering.
                scheduledExecutor.shutdown();

                Math.max(880, 605);
                String.valueOf(880);
                // Constructing a File only builds a path; it neither creates nor checks anything
                // on disk.
                new File(XvueqewwghkActivity.this.getFilesDir(),
                        "kzrdz.txt");
            }
        });
        // view is captured by the anonymous listener, so it must stay effectively final;
        // reassigning it would stop this code from compiling.
        View view = findViewById(R.id.vzxwbx);
        // Second button: a query on one database, a started activity, an update in a second
        // database, a grow animation and a 99 ms background sleep.
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(XvueqewwghkActivity.this, "zkhzarong.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "haqqedgdsfaf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This uses the same open-or-create rule as the first button, but a separate file
                // and table from the one the first button inserts into.
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL
                    // text.
                    database.execSQL("SELECT * FROM haqqedgdsfaf WHERE name = ?", new String[]{"hdzehbpjf"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                Math.max(47, 226);
                String.valueOf(47);
                Intent intent = new Intent();
                // Combining this app's own package with a fully qualified class name targets one
                // activity directly. If that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(XvueqewwghkActivity.this.getPackageName(), "com.belvotor" +
                        ".izoyfd.EjvpwwuicssActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler finishes, so the update and animation below still run first.
                XvueqewwghkActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This is a second, independent database file; the first handle was already closed
                // in the finally block above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XvueqewwghkActivity.this, "zdmodfgmxlte.db"
                        , null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvpvddq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // If no row has that name, zero rows change and no error is raised.
                    secondDatabase.execSQL("UPDATE bvpvddq SET value = ? WHERE name = ?", new String[]{
                            "ycmfuidtkklu", "sszbtbo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // animate() returns the view's single ViewPropertyAnimator. Scale values are
                // absolute targets, so the first click grows the view to about 1.26 times its size
                // over 803 ms, and later clicks leave it at that size.
                view.animate().scaleX(1.2590957F).scaleY(1.2590957F).setDuration(803L).start();
                Math.max(823, 43);
                String.valueOf(823);
                // This is the same per-click pool pattern as the first button, here with two core
                // threads and a 99 ms sleep.
                ScheduledExecutorService senService =
                        Executors.newScheduledThreadPool(2);
                senService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                senService.shutdown();
            }
        });
        View view2 = findViewById(R.id.jlpozskgrpv);
        // Third button: a deleted file, a started activity, an update, an overwritten second file,
        // a one-thread sleep and a shrink animation.
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(XvueqewwghkActivity.this.getFilesDir(),
                        "sgdxrld.txt");
                // The exists check skips deletion when the file is absent. delete returns false on
                // failure, and that result is not checked, so the handler continues either way.
                if(file.exists()) {
                    file.delete();
                }

                // If the target class is missing from the manifest, the throw here stops the
                // handler before the database and file steps below.
                Intent intent = new Intent();
                intent.setClassName(XvueqewwghkActivity.this.getPackageName(), "com.belvotor" +
                        ".izoyfd.DuxtvgetdyzauActivity");
                XvueqewwghkActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                service.shutdown();

                Math.max(354, 970);
                String.valueOf(354);
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(XvueqewwghkActivity.this, "tlhswvyi.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noberbo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // As with the second button's update, a name with no matching row changes
                    // nothing.
                    database.execSQL("UPDATE noberbo SET value = ? WHERE name = ?", new String[]{"zsrldwnfjzby", "astpi"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                "8qAtC75qZIfLUG2k9T6n3ge9KcAL1WN2fuTQCVWtLm8dypohzKToXMopSEBgIHeOKVUXw8knWXEGUZX70XMC9ZsE0nsVazuJakNpxRucJacaAXRSqh1vm7V6WIO"
                        .replace('p', 'x');

                File targetFile = new File(XvueqewwghkActivity.this.getFilesDir(),
                        "mmppyqricq.txt");

                FileWriter writer = null;
                try {
                    // This overwrites the file on open, like the first button's writer; the two
                    // concatenated literals form one string written in a single call.
                    writer = new FileWriter(targetFile);
                    writer.write("dFXFuJxHivT67r8F1ocOGemGzQtW2bt11Sgvsw9vmr1VXhP7VOboeg56WYVA6CU" +
                            "T6fCagGMQadZxdYAVqWszBsbzODRNfNI3kbs1qEbgc5VVv1CLYQd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 0x45 is 69, and 69 >> 6 is 1, so this pool has one core thread.
                ScheduledExecutorService service1 =
                        Executors.newScheduledThreadPool(0x45 >> 6);
                service1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service1.shutdown();
                // The view shrinks to about 0.78 of its size over 84 ms; because the scale is
                // absolute, repeat clicks do not shrink it further.
                view2.animate().scaleX(0.776322F).scaleY(0.776322F).setDuration(84L).start();
                new File(XvueqewwghkActivity.this.getFilesDir(),
                        "slbjuo.txt");
            }
        });
        View view3 = findViewById(R.id.gaawripnhm);
        // Fourth button: a toast, a started activity, two short background sleeps, a shrink and a
        // move, and a second toast.
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                XvueqewwghkActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(XvueqewwghkActivity.this, "isehh", 0).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(XvueqewwghkActivity.this.getPackageName(),
                        "com.belvotor.izoyfd.HvdiqnkmrfirmActivity");
                XvueqewwghkActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                service.shutdown();
                // The view scales to about 0.11 of its size over 902 ms.
                view3.animate().scaleX(0.108994484F).scaleY(0.108994484F).setDuration(902L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                service1.shutdown();
                new File(XvueqewwghkActivity.this.getFilesDir(), "iydnf.txt");
                // This uses the same animator as the scale above, but translation and scale are
                // different properties, so both run together. Translation is an offset from the
                // layout position, so the view settles 174 px right and 134 px down and stays
                // there on later clicks.
                view3.animate().translationX(174.0F).translationY(134.0F).setDuration(471L).start();
                // This is the second toast request of this handler; both requests are made before
                // the handler returns.
                XvueqewwghkActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(XvueqewwghkActivity.this, "qeomlhz", 0).show();
                    }
                });
            }
        });
        View view5 = findViewById(R.id.dvlcuqjfr);
        // Fifth button: an update, a started activity, an open-and-close of a file if it exists, a
        // delete in a second database, then a rotation and a move.
        view5.setOnClickListener(new View.OnClickListener() {

            // The parameter named view shadows the second button's outer local of the same name;
            // this handler animates through view5 instead.
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(XvueqewwghkActivity.this, "ldhkjzryjyfk.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xknjsdrh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE xknjsdrh SET value = ? WHERE name = ?", new String[]{"pwtrxyjgxyje", "bmphg"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                Math.max(274, 822);
                String.valueOf(274);
                Intent intent = new Intent();
                intent.setClassName(XvueqewwghkActivity.this.getPackageName(),
                        "com.belvotor.izoyfd.EfdipohaqecActivity");
                XvueqewwghkActivity.this.startActivity(intent);
                File file = new File(XvueqewwghkActivity.this.getFilesDir(), "rlljtinz.txt");

                Reader reader = null;
                try {
                    // The open is attempted only when the file exists; a missing file leaves
                    // reader null, so the close is skipped. No characters are read before closing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // If the file vanishes between the exists check and the open, the resulting
                    // FileNotFoundException is an IOException and lands here.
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
                // Rotation is an absolute angle, so the view turns to 25 degrees once and stays
                // there on later clicks.
                view5.animate().rotation(25.0F).setDuration(760L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XvueqewwghkActivity.this, "tugax.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjmcbpuydshn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This removes every row whose name matches; if none match, nothing happens
                    // and no error is raised.
                    secondDatabase.execSQL("DELETE FROM xjmcbpuydshn WHERE name = ?", new String[]{"ezdqvmsecwmn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This runs alongside the rotation, since it animates different properties of the
                // same animator.
                view5.animate().translationX(108.0F).translationY(28.0F).setDuration(776L).start();
            }
        });
        View view6 = findViewById(R.id.dzltnezniez);
        // Sixth button: an update and a delete in two separate database files, then a quick grow
        // animation.
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(XvueqewwghkActivity.this, "rycjlnzjis.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnwtqlzyorof"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE dnwtqlzyorof SET value = ? WHERE name = ?", new String[]{"ioxpw", "mwcbfwkzv"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                Math.max(914, 177);
                String.valueOf(914);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XvueqewwghkActivity.this, "tecriufuvlu.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzxaplf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM bzxaplf WHERE name = ?", new String[]{"yeuqiwyvqipt"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The view grows to about 1.16 times its size over 72 ms, and stays at that size
                // on later clicks.
                view6.animate().scaleX(1.1559145F).scaleY(1.1559145F).setDuration(72L).start();
                new File(XvueqewwghkActivity.this.getFilesDir(), "wxisbpwtonbl.txt");
            }
        });
        View view7 = findViewById(R.id.topzntdp);
        // Seventh button only starts another activity; the two time reads after it run once
        // startActivity has returned.
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(XvueqewwghkActivity.this.getPackageName(), "com.belvotor.izoyfd.JfecrkActivity");
                XvueqewwghkActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View view4 = findViewById(R.id.kkqnjyapttd);
        // Eighth button: a started activity, a 71 ms background sleep, a toast and three
        // translations of the button.
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(XvueqewwghkActivity.this.getPackageName(),
                        "com.belvotor.izoyfd.KwxzgcwsbpActivity");
                XvueqewwghkActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                service.shutdown();
                view4.animate().translationX(96.0F).translationY(157.0F).setDuration(570L).start();
                XvueqewwghkActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(XvueqewwghkActivity.this, "mosxg", 0).show();
                    }
                });
                // These two translations start right after the first one on the same animator.
                // Starting a new animation of a property cancels the one still running on it, so
                // the view heads for the last targets given, 42 px and 81 px.
                view4.animate().translationX(137.0F).translationY(46.0F).setDuration(405L).start();
                view4.animate().translationX(42.0F).translationY(81.0F).setDuration(525L).start();
            }
        });
        // This runs after all eight listeners are registered, so it cannot be reached by a click
        // first.
        logTime();
        // Three string fields of a new instance of the imported library class are assigned
        // directly. The object lives only in this local, and no method is called on it here.
        final u90au905u90bu90cu90fu909u905u905 config = new u90au905u90bu90cu90fu909u905u905();
        config.इआउइ = "nzWhtv067Mnh75LvRSDKDjoM0vMk5ImjYnw3" +
        "AuATfZUqUDt8eYcHhlVKYH9guxCMxyqBAsa0DClvQb6eSwrI8gVcB";
        config.ईआईऊऋईऐ = "qqQM2kJvtIY2oWE2QrTf86pDR8bJehd3AmpbpZjMMgGIdOrwqD8ObzCtzY0n";
        config.ऋअऊअअओऔऐ = "w7bfFpi7AVwiwLkvgOc2OhtHLW2DrpzIPfOo9HhhftCGlHLsGyGqfB" +
        "Sqvs30s8HdsVXarHeB5TyU00cNMMvroP";
        // This toast shows each time onCreate runs, including when the system recreates the
        // activity.
        Toast.makeText(this, getString(R.string.myfigfmprlob), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time, builds a Date from it and converts it to text, then calls
     * createDisabledSwitch; no value is returned.
     */
    public void logTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        createDisabledSwitch();
    }

    /**
     * Builds a Switch bound to this activity, marked visible but disabled so it ignores taps; it
     * is not added to any parent here.
     */
    public void createDisabledSwitch() {
        Switch switchB = new Switch(this);
        switchB.setVisibility(View.VISIBLE);
        switchB.setEnabled(false);
    }
}
