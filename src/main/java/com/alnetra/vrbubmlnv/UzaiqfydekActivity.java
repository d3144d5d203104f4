/*
 * Sets up a screen whose onCreate inflates a layout, attaches a click listener to each of a set of
 * views, fills the fields of a library holder object with fixed strings, and shows a toast.
 * Clicking a view can animate it, read or delete files in the app-private files directory, run one
 * SQL statement against a small SQLite database that is opened and closed within the same click,
 * start a short sleep on a throwaway executor, or launch another activity of this package by class
 * name. The class keeps no fields, so the listeners share state only through the files and
 * database files on disk. onCreate also runs a fixed chain of four helper methods that build
 * CheckBox widgets.
 */
package com.alnetra.vrbubmlnv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u90bu909u913u908u907u90au914u90au90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity whose behaviour lives almost entirely in the listeners that onCreate attaches; with
 * no instance fields, every handler works only on its own locals, the clicked view and storage on
 * disk.
 */
public class UzaiqfydekActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must come before every
        // findViewById below; against an uninflated window the lookups return null and the
        // setOnClickListener calls that follow would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zaiqfydek);

        // The view is held in a final local so the anonymous listener can capture it and animate
        // the same view that was clicked.
        final View view0 = findViewById(R.id.ktdbves);
        view0.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Constructing a File only builds a path under the app-private files
                    // directory; the disk is not touched until exists() is called.
                    File file = new File(getFilesDir(), "hezlsqwuaj.txt");
                    try {
                        // The reader is opened only when the file exists, so a missing file is a
                        // silent no-op, while an existing but unreadable file raises an
                        // IOException that is caught and printed instead of ending the click with
                        // a crash.
                        if (file.exists()) {
                            FileReader fr = new FileReader(file);
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Scales to about 1.88 times over 152 ms; ViewPropertyAnimator animates toward
                    // absolute values, so a second click finds the view already at 1.88 and shows
                    // no further growth.
                    view0.animate().scaleX(1.8797578f).scaleY(1.8797578f).setDuration(152).start();
                }
            }
        );

        final View view1 = findViewById(R.id.hvzxsr);
        view1.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new helper is built on each click. On the first click the database file
                    // does not exist, so SQLiteOpenHelper calls onCreate to make the table. Later
                    // clicks find version 1 already stored and skip both onCreate and the empty
                    // onUpgrade.
                    SQLiteOpenHelper helperrr1 = new SQLiteOpenHelper(UzaiqfydekActivity.this, "uiyseintjk.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            // String.format only splices the fixed table name into the DDL; IF NOT
                            // EXISTS keeps the statement harmless if the table is already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnnzyz"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // getWritableDatabase is the call that creates or opens the file and triggers
                    // onCreate, so the table exists before the UPDATE below runs.
                    SQLiteDatabase db0 = helperrr1.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order, so "keaeckc" goes to
                        // value and "dgmtv" to name; if no row has that name, the update changes
                        // zero rows and raises no error.
                        db0.execSQL("UPDATE lnnzyz SET value = ? WHERE name = ?", new String[]{"keaeckc", "dgmtv"});
                    } finally {
                        db0.close();
                        helperrr1.close();
                    }
                    File file = new File(getFilesDir(), "dzeek.txt");
                    try {
                        if (file.exists()) {
                            FileReader fr = new FileReader(file);
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Math.max(619, 294);
                    String.valueOf(619);
                    // Fades to about 62% opacity in 22 ms, which reads as nearly instant.
                    view1.animate().alpha(0.6223677f).setDuration(22).start();
                    Math.max(203, 108);
                    String.valueOf(203);
                    Intent i0 = new Intent();
                    // setClassName with this app's own package name addresses the target activity
                    // explicitly; if that class is not declared in the manifest, startActivity
                    // throws ActivityNotFoundException.
                    i0.setClassName(UzaiqfydekActivity.this.getPackageName(), "com.alnetra.vrbubmlnv.UzgzgzfhmrifActivity");
                    startActivity(i0);
                }
            }
        );

        final View view2 = findViewById(R.id.sdnrqhxfe);
        view2.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both animations target scaleX and scaleY through the same
                    // ViewPropertyAnimator, so starting the second cancels the first for those
                    // properties; the view ends at about 0.739 after 582 ms instead of stopping at
                    // 0.859.
                    view2.animate().scaleX(0.8592572f).scaleY(0.8592572f).setDuration(793).start();
                    String text = "E1lz1PCu7nn65mVsCi9hNoataWS2tFyWynQaokGlugwhYEkFoUA2wAfn4VhkygBA8yx7gHjNB6JJAAUx1poeFYs6wajqNSwlHGNMvwHBoEV7domc2s7Ukwp7tiVoupPJmo3ahCpWth50oqGxW0Kcfv2qHqzkVZHqBlIL04YpR6vk7ffR9rIV1qTamRDA9Xv5Ek8P";
                    text = text.replace('x', 'c');
                    File file = new File(getFilesDir(), "xdngzqcjckjr.txt");
                    view2.animate().scaleX(0.73873794f).scaleY(0.73873794f).setDuration(582).start();
                }
            }
        );

        final View view3 = findViewById(R.id.pmdlmfb);
        view3.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), "ypapsxkreun.txt");
                    SQLiteOpenHelper helperrr1 = new SQLiteOpenHelper(UzaiqfydekActivity.this, "qhuxb.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcpbxsnxtajr"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db0 = helperrr1.getWritableDatabase();
                    try {
                        // Removes every row whose name equals "ckkuzv"; when no row matches, the
                        // statement succeeds and removes nothing.
                        db0.execSQL("DELETE FROM zcpbxsnxtajr WHERE name = ?", new String[]{"ckkuzv"});
                    } finally {
                        db0.close();
                        helperrr1.close();
                    }
                    // The pool has two threads but receives only one task; shutdown right after
                    // execute still lets that queued task finish its 31 ms sleep off the main
                    // thread, after which the pool's threads end, so no executor outlives the
                    // click.
                    ScheduledExecutorService s0 = Executors.newScheduledThreadPool(2);
                    s0.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    s0.shutdown();
                    // Moves the view 176 px right and 47 px down from its layout position over 687
                    // ms; translation targets are absolute, so repeated clicks do not push it
                    // further.
                    view3.animate().translationX(176.0f).translationY(47.0f).setDuration(687).start();
                    File file1 = new File(getFilesDir(), "wjsveit.txt");
                    // The boolean returned by delete() is ignored, so a file that cannot be
                    // removed leaves the rest of the click unaffected.
                    if (file1.exists()) {
                        file1.delete();
                    }
                    String text = "3Cbcb4PoRKufFpF716qqLiR7pZGf07TLLilBJwYrldZjd6WEEHE";
                    text = text.replace('j', 'x');
                    Intent i0 = new Intent();
                    i0.setClassName(UzaiqfydekActivity.this.getPackageName(), "com.alnetra.vrbubmlnv.NwuerwiselActivity");
                    startActivity(i0);
                    ScheduledExecutorService s1 = Executors.newScheduledThreadPool(4);
                    s1.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(34);
                        }
                    });
                    s1.shutdown();
                    Intent i1 = new Intent();
                    // A second explicit intent naming the same activity as the first; with the
                    // default standard launch mode both starts are honoured, placing two instances
                    // on the back stack.
                    i1.setClassName(UzaiqfydekActivity.this.getPackageName(), "com.alnetra.vrbubmlnv.NwuerwiselActivity");
                    startActivity(i1);
                    String text1 = "ONGpkqi1thMhnbpjPrR9bs74milT0EXkusuDxnSvdcwFvWNLadl6wYfar5sNaasglwN0kbhwqqkSSbRxijv9AimR8JbXLBr9DmLHzcGLsNI49s";
                    text1 = text1.replace('a', 't');
                }
            }
        );

        final View view4 = findViewById(R.id.cczwdqqish);
        view4.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i0 = new Intent();
                    // The launch is only queued here and the click returns right away, so the fade
                    // below still runs on this view while the next screen opens.
                    i0.setClassName(UzaiqfydekActivity.this.getPackageName(), "com.alnetra.vrbubmlnv.TocnukatActivity");
                    startActivity(i0);
                    File file = new File(getFilesDir(), "nkqmbjfq.txt");
                    view4.animate().alpha(0.42973447f).setDuration(435).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        );

        final View view5 = findViewById(R.id.bvmbglnjm);
        view5.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotation and scale are different properties, so the 623 ms turn to 207
                    // degrees keeps running while the 884 ms shrink to about 0.105 starts; neither
                    // animation cancels the other.
                    view5.animate().rotation(207.0f).setDuration(623).start();
                    // A one-thread pool runs a single 68 ms sleep and is shut down at once, so its
                    // thread stops after the task.
                    ScheduledExecutorService s0 = Executors.newScheduledThreadPool(1);
                    s0.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(68);
                        }
                    });
                    s0.shutdown();
                    view5.animate().scaleX(0.10484254f).scaleY(0.10484254f).setDuration(884).start();
                    File file = new File(getFilesDir(), "sihnzoipbh.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        );

        final View view6 = findViewById(R.id.gcwphfilksf);
        view6.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // On the first click this creates vqaikclfrszg.db with table pflankbgeq; on
                    // later clicks it reopens the existing file without running onCreate.
                    SQLiteOpenHelper helperrr1 = new SQLiteOpenHelper(UzaiqfydekActivity.this, "vqaikclfrszg.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pflankbgeq"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db0 = helperrr1.getWritableDatabase();
                    try {
                        db0.execSQL("SELECT * FROM pflankbgeq WHERE name = ?", new String[]{"wkiykqjlskan"});
                    } finally {
                        db0.close();
                        helperrr1.close();
                    }
                    Intent i0 = new Intent();
                    i0.setClassName(UzaiqfydekActivity.this.getPackageName(), "com.alnetra.vrbubmlnv.AfnqiuqeqActivity");
                    startActivity(i0);
                    // onClick already runs on the main thread, so runOnUiThread executes this
                    // runnable immediately instead of posting it for later.
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            // A duration argument of 0 is the value of Toast.LENGTH_SHORT.
                            Toast.makeText(UzaiqfydekActivity.this, "lqybsgx", 0).show();
                        }
                    });
                    // Shifts the view 9 px right and 52 px down over 271 ms.
                    view6.animate().translationX(9.0f).translationY(52.0f).setDuration(271).start();
                }
            }
        );

        final View view7 = findViewById(R.id.mtorbfznyvgh);
        view7.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The Handler is bound to the main looper, so the delayed runnable touches the
                    // view on the UI thread. Nothing cancels it, so it fires 680 ms after the
                    // click even if the screen is left; each click queues one more.
                    Handler h0 = new Handler(Looper.getMainLooper());
                    h0.postDelayed(new Runnable() {
                        @Override public void run() {
                            view7.setVisibility(View.VISIBLE);
                        }
                    }, 680);
                    Math.max(171, 895);
                    String.valueOf(171);
                    File file = new File(getFilesDir(), "kbpkyqhkmtnv.txt");
                    try {
                        if (file.exists()) {
                            FileReader fr = new FileReader(file);
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // A three-thread pool runs one 3 ms sleep and then shuts down.
                    ScheduledExecutorService s0 = Executors.newScheduledThreadPool(3);
                    s0.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(3);
                        }
                    });
                    s0.shutdown();
                    // A 963 ms turn to 264 degrees; rotation is absolute, so the view stops
                    // turning on later clicks.
                    view7.animate().rotation(264.0f).setDuration(963).start();
                }
            }
        );

        findViewById(R.id.baiwmvavolod).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i0 = new Intent();
                    i0.setClassName(UzaiqfydekActivity.this.getPackageName(), "com.alnetra.vrbubmlnv.SpqgmpfszyzActivity");
                    startActivity(i0);
                    File file = new File(getFilesDir(), "suacwhgkks.txt");
                    // A second explicit intent to the same activity, started right after the
                    // first.
                    Intent i1 = new Intent();
                    i1.setClassName(UzaiqfydekActivity.this.getPackageName(), "com.alnetra.vrbubmlnv.SpqgmpfszyzActivity");
                    startActivity(i1);
                }
            }
        );

        final View view8 = findViewById(R.id.vsslglgged);
        view8.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file = new File(getFilesDir(), "hrxligvgp.txt");
                    // The file is deleted only when present, so a missing file skips the step
                    // without error.
                    if (file.exists()) {
                        file.delete();
                    }
                    Math.max(268, 335);
                    String.valueOf(268);
                    SQLiteOpenHelper helperrr1 = new SQLiteOpenHelper(UzaiqfydekActivity.this, "isxgdrrsmu.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idfrhw"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // Opens or creates isxgdrrsmu.db, running onCreate on first use so that table
                    // idfrhw exists before the statement below.
                    SQLiteDatabase db0 = helperrr1.getWritableDatabase();
                    try {
                        db0.execSQL("SELECT * FROM idfrhw WHERE name = ?", new String[]{"qfzhoq"});
                    } finally {
                        db0.close();
                        helperrr1.close();
                    }
                    // As in the other handler, this runnable runs at once because the click is
                    // already on the UI thread; the toast uses the short duration.
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(UzaiqfydekActivity.this, "bzuerhqjhro", 0).show();
                        }
                    });
                    // Scales to about 1.016 over 829 ms, a barely visible growth.
                    view8.animate().scaleX(1.0157521f).scaleY(1.0157521f).setDuration(829).start();
                    Intent i0 = new Intent();
                    i0.setClassName(UzaiqfydekActivity.this.getPackageName(), "com.alnetra.vrbubmlnv.JaostuigitllActivity");
                    startActivity(i0);
                    // A single-thread pool runs a 27 ms sleep in the background and is shut down
                    // straight after.
                    ScheduledExecutorService s1 = Executors.newScheduledThreadPool(1);
                    s1.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(27);
                        }
                    });
                    s1.shutdown();
                    String text = "IfkfcW6kICSp4RVRzYkzEPrc3IHw2n4qfJlrG94JrWnnaPmSSFry";
                    text = text.replace('t', 'k');
                }
            }
        );

        final View view9 = findViewById(R.id.nzkmdzcei);
        view9.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades to about 88% opacity over 803 ms.
                    view9.animate().alpha(0.8769713f).setDuration(803).start();
                    ScheduledExecutorService s0 = Executors.newScheduledThreadPool(1);
                    s0.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(47);
                        }
                    });
                    s0.shutdown();
                    File file = new File(getFilesDir(), "ajulv.txt");
                    // Deleting only an existing file makes repeated clicks idempotent: after the
                    // first succeeds, later clicks find nothing to remove.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        );

        final View view10 = findViewById(R.id.qvbjley);
        view10.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A quick 7 degree turn in 67 ms, followed by a queued launch of the next
                    // activity.
                    view10.animate().rotation(7.0f).setDuration(67).start();
                    Intent i0 = new Intent();
                    i0.setClassName(UzaiqfydekActivity.this.getPackageName(), "com.alnetra.vrbubmlnv.XseznyjActivity");
                    startActivity(i0);
                }
            }
        );

        final View view11 = findViewById(R.id.lorsp);
        view11.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Moves the view 31 px right and 82 px down in 54 ms.
                    view11.animate().translationX(31.0f).translationY(82.0f).setDuration(54).start();
                    ScheduledExecutorService s0 = Executors.newScheduledThreadPool(2);
                    s0.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(62);
                        }
                    });
                    s0.shutdown();
                    Intent i0 = new Intent();
                    i0.setClassName(UzaiqfydekActivity.this.getPackageName(), "com.alnetra.vrbubmlnv.ZjtftouotfcoActivity");
                    startActivity(i0);
                    File file = new File(getFilesDir(), "uwntnvxynjyu.txt");
                    try {
                        if (file.exists()) {
                            FileReader fr = new FileReader(file);
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // This pool is separate from the first one, so its 31 ms sleep may overlap the
                    // earlier 62 ms sleep on another thread.
                    ScheduledExecutorService s1 = Executors.newScheduledThreadPool(2);
                    s1.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    s1.shutdown();
                    // Launches the same activity a second time within the same click.
                    Intent i1 = new Intent();
                    i1.setClassName(UzaiqfydekActivity.this.getPackageName(), "com.alnetra.vrbubmlnv.ZjtftouotfcoActivity");
                    startActivity(i1);
                }
            }
        );

        findViewById(R.id.hnjalanapx).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent i0 = new Intent();
                    i0.setClassName(UzaiqfydekActivity.this.getPackageName(), "com.alnetra.vrbubmlnv.GtsflvActivity");
                    startActivity(i0);
                    String text = "4YED4lfJAKqkYMADU0KxwnvuOHC7joVrIPfIc8EGjV2A56PYqVV4LfXZcEj1mjj4qKuxSJFEOpRhZfImVjgRYZWCkGklAWAaQtjbdmejsorM";
                    text = text.replace('u', 'e');
                    // A single-thread pool runs a 52 ms sleep after the launch has been queued;
                    // shutdown lets it finish in the background.
                    ScheduledExecutorService s0 = Executors.newScheduledThreadPool(1);
                    s0.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    s0.shutdown();
                }
            }
        );

        final View view12 = findViewById(R.id.ssougrjkqg);
        view12.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Handler h0 = new Handler(Looper.getMainLooper());
                    // Sets the view visible 638 ms after the click on the main thread; each click
                    // posts another runnable, and none is ever removed.
                    h0.postDelayed(new Runnable() {
                        @Override public void run() {
                            view12.setVisibility(View.VISIBLE);
                        }
                    }, 638);
                    File file = new File(getFilesDir(), "ldxawshkwkcv.txt");
                    try {
                        if (file.exists()) {
                            FileReader fr = new FileReader(file);
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Intent i0 = new Intent();
                    i0.setClassName(UzaiqfydekActivity.this.getPackageName(), "com.alnetra.vrbubmlnv.ZkckercvzActivity");
                    startActivity(i0);
                    // This growth to about 1.33 and the later shrink both target scaleX and
                    // scaleY, so the later start cancels this one for those properties and the
                    // view ends at about 0.0029 of its size, close to invisible.
                    view12.animate().scaleX(1.3310301f).scaleY(1.3310301f).setDuration(541).start();
                    // The helper, table creation and UPDATE run synchronously inside the click,
                    // between the two scale animations.
                    SQLiteOpenHelper helperrr1 = new SQLiteOpenHelper(UzaiqfydekActivity.this, "edwptvpmtxpl.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpbxsjrf"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db0 = helperrr1.getWritableDatabase();
                    try {
                        // The first bound string fills value and the second fills name; with no
                        // row named "dsduhrblwxb" nothing changes.
                        db0.execSQL("UPDATE fpbxsjrf SET value = ? WHERE name = ?", new String[]{"aqaledhlcpk", "dsduhrblwxb"});
                    } finally {
                        db0.close();
                        helperrr1.close();
                    }
                    view12.animate().scaleX(0.0028649569f).scaleY(0.0028649569f).setDuration(837).start();
                    File file1 = new File(getFilesDir(), "ueqtdzqxwh.txt");
                    try {
                        if (file1.exists()) {
                            // A second, independent existence check and open on another file; its
                            // IOException is caught separately from the first.
                            FileReader fr1 = new FileReader(file1);
                            fr1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        );

        findViewById(R.id.klozbatfm).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = "K2qPzx0YPMfpO1IcYJpRtCKZMcpNxkrZn2Y98TjE0JX6DpHGFCJ8FhfcjfV1BCDxOKK1fDQsjbcGxchV4Pqk6IE2Q3Hu4JTIAwy44wIGRWzfOgpjOKGM17O7leMxwvJQqDjSjSBPiyNxgXXP6gxonqdrkCBIJOYavfuNjGV6lPKGnqx2pn9q2W8zeOO3L3HTEQj32Ndi";
                    text = text.replace('k', 'm');
                    // A two-thread pool runs one 77 ms sleep; the later pool in this handler is
                    // separate, so the two sleeps can overlap.
                    ScheduledExecutorService s0 = Executors.newScheduledThreadPool(2);
                    s0.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    s0.shutdown();
                    Intent i0 = new Intent();
                    i0.setClassName(UzaiqfydekActivity.this.getPackageName(), "com.alnetra.vrbubmlnv.FfsjavpiatvmActivity");
                    startActivity(i0);
                    Math.max(534, 677);
                    String.valueOf(534);
                    ScheduledExecutorService s1 = Executors.newScheduledThreadPool(4);
                    s1.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    s1.shutdown();
                    Intent i1 = new Intent();
                    // The second start of the same activity in this handler, after the second
                    // background sleep has been handed off.
                    i1.setClassName(UzaiqfydekActivity.this.getPackageName(), "com.alnetra.vrbubmlnv.FfsjavpiatvmActivity");
                    startActivity(i1);
                }
            }
        );

        findViewById(R.id.obrrb).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A three-thread pool runs one 85 ms sleep and is shut down immediately.
                    ScheduledExecutorService s0 = Executors.newScheduledThreadPool(3);
                    s0.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    s0.shutdown();
                    File file = new File(getFilesDir(), "urrtzbmyqk.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    // The first click creates ybzhmhh.db and table siwuac through onCreate; later
                    // clicks open the existing file.
                    SQLiteOpenHelper helperrr1 = new SQLiteOpenHelper(UzaiqfydekActivity.this, "ybzhmhh.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siwuac"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db0 = helperrr1.getWritableDatabase();
                    try {
                        // Each click inserts one more row. The name column has no UNIQUE
                        // constraint, so identical rows pile up, and AUTOINCREMENT hands out ids
                        // that only increase and are not reused even after deletions.
                        db0.execSQL("INSERT INTO siwuac (name, value) VALUES (?, ?)", new String[]{"thcdxerfci", "uwvmf"});
                    } finally {
                        db0.close();
                        helperrr1.close();
                    }
                    Intent i0 = new Intent();
                    // The launch happens after the database is closed, so the new screen never
                    // overlaps an open handle from this click.
                    i0.setClassName(UzaiqfydekActivity.this.getPackageName(), "com.alnetra.vrbubmlnv.YapifzxsiuaActivity");
                    startActivity(i0);
                    File file1 = new File(getFilesDir(), "axiidgrilie.txt");
                }
            }
        );

        // Starts a call chain: createEnabledCheckBox, then checkMathAndRecurse, then
        // setupDisabledCheckBox, then createDisabledCheckBox, which ends it. Despite one method's
        // name, nothing calls back up the chain, so it runs exactly once per onCreate.
        createEnabledCheckBox();

        u906u90bu909u913u908u907u90au914u90au90a settingsHolder = new u906u90bu909u913u908u907u90au914u90au90a();
	      settingsHolder.इआउइ = "O5g4xwtYFt7k8P";
	      settingsHolder.ईआईऊऋईऐ = "fzzdeggLjO9dqM3hoMD32CPJej7J8NukaJYFZmQsPQmf6g2OzNx4we5WX0ti570PrAP7u4hEwmkt1a3MQfZnXwZNuGmUrMu4DaYrt1izjs6wOwPkIIt5xGw72VdjDxKgqNxoKSzgezm8LEFPQqm0x38rQqTwTfE9NNk";
	      settingsHolder.ऋअऊअअओऔऐ = "2sleSbHSwLfM71fybPlb9x9rnXtA6zNwBBncjfPzxnnQCo807";
	      settingsHolder.ईऊऔऊऋइऌइउ = "REh6YtL4oiY1mmOMVyiE8spJwXCFFgav1WGr88XHHfxnyog2efIJpbjIZsieZYMCuWxGBIJMFYNsNrHeq9qKSuZJ2oETw5UKNPskU1JyDE95r6G9CBrnaQLqHN0aBBihLFxZt3tKT3g2VNab60k98vAev97E2YwLSW3p6Drh5gXm1axJH82F1NHn";
	      settingsHolder.ऐइऔअऔइआ = "ThFnMgnuSGC2ituYul";
	      settingsHolder.ऌऌओऌएईईऌऐऐ = "1jLjcxUwGMqhWZfJ3PiVXfnytY5LTadBlMSddZ7bsOs7mzAkvAQeU5uGHG69EzygRNG3TCqKF1AIfL8R16qWS6hYnzaV8DgPDEMNSqc8Nh";
	      settingsHolder.इअईउऐऋओ = "Ugpmul9oSCwD8AqOo6a1iBiDsEfJFEhtQC5Ogs5Jxs7S2jN6t0fu3jRfKI5W72Yx3yZ9mOKvlwvQmhCTvQdxOTGN07ahr99jmQ7AhF1RbSkCycfRgRRLJ7Xy727fRNDloSpOsgun6k8HPQl4BIK6XlegRD";
	      settingsHolder.एएउइ = "KhfccmTTmtE1U5S8XRdD0zdiRzMkyn6VbxPkKYo5m1BXavVeW2h4FgnNCJSXGuEVCXnHZP1tCyfwEBDgZGrCJ4oWwrB1wLMZwd6v94ELB2v0ZWdtCR1gUqIIMzWyUbThl5AsWgKJd7z";
	      settingsHolder.उऋऌऋ = "TCKaFUB9oi9AhWwo1rH04m5CAA0GA8XgHMmJ5VKhrbTTmofgfaa9qkT21skgRhGLet8r0GXWbqIRUwfBbefbWVe2nl3fM23km1QZFvwocrevyytiPI7RV1Wk3MsqoxwgNTKMCMrdWbVsZAXDalkR5wOZ10tED67JGLgVWi5ipk";
	      settingsHolder.ऌआऐऊऐओ = "wIlDcWLmjcNO2Es0NL259whgMtdcPCYPYGiMhMvWsjIOSC02WLe";
	      settingsHolder.ओईएईऔअओऌ = "FL8Up4RuDPWx5kH1WcxX9YTfFG9qGP6P7tpJD4amehpeRQVWNwtjpdOjYgMSiHLhncA6HE0N";
	      settingsHolder.एउआउ = "uvXbfWjmmy";
	      settingsHolder.एउउइऔऔ = "Jnd2QPY1fOOlgDXa2x2PefXOuhpVcQjWFEPX3Go";
	      settingsHolder.अऋऌऐऐइआऌ = "zDZQymcfbiwiIkIl";
	      settingsHolder.ईएअऐऋईआएऌआ = "X0YhPM83z2DAzzxuI7jxwKBOiKz";
	      settingsHolder.आऋइऌऔऔईओऐऌ = "FRdKv61DtzqieyHwt5kXLL52JiwiceQKkdzDwUM77gwOoP225pcwVNFHGW34Ty28VpGFgM33g8MdjXWM9uc3o5GMXuLGda";
	      settingsHolder.ओऔइऔएऊ = "TOtAjhcLtQGmhs5XqPuOyAfUgMAnoXG1SRgDqSNf21I0p03zFJP6aUvYdHLoFL5gNWTi2g4hwHqUwcTcf5kbmyS01wqopmzmEJhIsqVF3StHhtDFssf4LfaWqVRHMueI3CXzRvloQKJnSspkGLPJJZh3rkUnE8hhGRnR0jIuJxG3eIvdDIPthxDYav0DTMiICx0IpMX";
	      settingsHolder.ऋउऊऋईऔआ = "k7iUMjtxjAUvK7qHHEvMzPWTO2I6L7QUGe0isdY9ArtX2SvqBRJpeLDbrjXXVxCOJOS6vJYJXuWamjUkwac6ERLOvIbUPJc1hxN3eftxHp6UFFH1E7dBJsOUeikn87BpOMgvNfQ3YbQxtfUXWLi8oH76yZ5pTAy7NBG21YraCaeNvKDFqkuvW7kpEdCTSaXCxdBzR0Q";

        // Shown after all listeners are attached, and again every time onCreate runs, including
        // when the system recreates the activity after a configuration change.
        Toast.makeText(UzaiqfydekActivity.this, getString(R.string.diaoaqhdp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a disabled CheckBox bound to this context. It is not attached to any layout here, so
     * nothing appears on screen, and the method calls nothing further.
     */
    public void createDisabledCheckBox() {
        CheckBox kotlinCheckBox = new CheckBox(this);
        kotlinCheckBox.setVisibility(View.VISIBLE);
        kotlinCheckBox.setEnabled(false);
    }

    /**
     * Builds one disabled CheckBox itself, then calls createDisabledCheckBox for a second one;
     * this is the last step of the chain that calls onward.
     */
    public void setupDisabledCheckBox() {
        CheckBox kotlinCheckBox = new CheckBox(this);
        kotlinCheckBox.setVisibility(View.VISIBLE);
        kotlinCheckBox.setEnabled(false);
        
        createDisabledCheckBox();
    }

    /**
     * Builds an enabled CheckBox that is not added to the layout, then passes control to
     * checkMathAndRecurse.
     */
    public void createEnabledCheckBox() {
        CheckBox kotlinCheckBox = new CheckBox(this);
        kotlinCheckBox.setVisibility(View.VISIBLE);
        kotlinCheckBox.setEnabled(true);
        
        checkMathAndRecurse();
    }

    /**
     * Math.sqrt(234) is about 15.297, and squaring it with Math.pow gives back 234 up to double
     * rounding. Control then passes to setupDisabledCheckBox, which never calls back here, so no
     * recursion takes place.
     */
    public void checkMathAndRecurse() {
        double kotlinNum1 = 234;
        double kotlinNum2 = Math.sqrt(kotlinNum1);
        double kotlinNum4 = Math.pow(kotlinNum2, 2.0);
        
        setupDisabledCheckBox();
    }

}
