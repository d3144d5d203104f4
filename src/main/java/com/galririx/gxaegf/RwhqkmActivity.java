/*
 * Wires the buttons of one layout so that each click runs its own fixed sequence of side effects.
 * Those effects include one-statement SQLite sessions on per-button database files,
 * ViewPropertyAnimator moves on the clicked view, explicit launches of other activities in the
 * same package, and file reads, writes and deletes under internal storage. Some clicks also start
 * short sleeping tasks on throwaway thread pools. The listeners share no fields, only the views
 * each one captures and the files and databases on disk. Setup runs once in onCreate, which binds
 * the layout, registers every listener, builds a detached TextView, fills a holder object and
 * shows a toast.
 */
package com.galririx.gxaegf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u907u90fu906u907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so every click builds its helpers, intents, writers and executors from scratch
 * and drops them when the listener returns.
 */
public class RwhqkmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without an inflated layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_whqkm);

        // Not declared final, but it is never reassigned, so the anonymous listener may still
        // capture it as an effectively final local.
        View moveButton = findViewById(R.id.pgtsl);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a new helper for the same file. With the version fixed at 1,
                // the framework calls onCreate only when the database file does not yet exist, and
                // later clicks just reopen it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RwhqkmActivity.this, "ngvtu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the DDL text because SQL placeholders
                        // cannot stand for identifiers. IF NOT EXISTS keeps the statement harmless
                        // if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lubecduegyru"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates or opens the file in the app's database directory and runs onCreate
                // first when needed. Throws SQLiteException if the file cannot be opened for
                // writing.
                SQLiteDatabase db = helper.getWritableDatabase();
                //noinspection TryFinallyCanBeTryWithResources
                try {
                    // The bound array fills the placeholders in order, so the literal is passed as
                    // a value rather than spliced into the SQL text.
                    db.execSQL("SELECT * FROM lubecduegyru WHERE name = ?", new String[]{"gisucmhuf"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception itself still propagates out of onClick after both closes.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Targets the activity by package plus class name. If the manifest declares no
                // such activity, startActivity throws ActivityNotFoundException and the rest of
                // this listener does not run.
                intent.setClassName(getPackageName(), "com.galririx.gxaegf.ClvlemActivity");
                startActivity(intent);
                StringBuilder builder = new StringBuilder("dI2KbRYtj8qoei19QaBuVXOOYeVI3HKMmxYgAhb2ws8QvUjAcSzWCYZ");
                builder.toString().replace('a', 'e');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.galririx.gxaegf.ClvlemActivity");
                // A second identical request right after the first. With no intent flags set, each
                // startActivity call is a separate launch request.
                startActivity(intent2);
                int offsetX = 88;
                int offsetY = 196;
                // Translation is absolute from the laid-out position, so the view ends 88 px right
                // and 196 px down after 370 ms, and a second click leaves it in the same place.
                moveButton.animate().translationX(offsetX).translationY(offsetY).setDuration(370).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.galririx.gxaegf.ClvlemActivity");
                startActivity(intent3);
                // Two core threads, but only one task is submitted, and it sleeps 6 ms off the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // shutdown lets the submitted task finish and then lets the pool's threads end.
                // onClick does not wait for it.
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RwhqkmActivity.this, "umbplmtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjvntpner"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper2.getWritableDatabase();
                //noinspection TryFinallyCanBeTryWithResources
                try {
                    // Removes every row whose name matches. With no matching rows the statement
                    // succeeds and changes nothing.
                    db1.execSQL("DELETE FROM wjvntpner WHERE name = ?", new String[]{"uxurneq"});
                } finally {
                    db1.close();
                    helper2.close();
                }
                // Alpha is a different property from the translation started above, so both
                // animations run at the same time and the view settles at about 79 % opacity.
                moveButton.animate().alpha(0.78911406f).setDuration(749).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.galririx.gxaegf.ClvlemActivity");
                startActivity(intent4);
            }
        });

        final View rotateButton = findViewById(R.id.yztfcn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate database file from the move button's, so this listener's table and
                // rows never mix with the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RwhqkmActivity.this, "xihlgjykbnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwclxjjnpmg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                //noinspection TryFinallyCanBeTryWithResources
                try {
                    // Values bind in array order, the first to value and the second to name. Every
                    // row with that name is rewritten, and zero matches is not an error.
                    db2.execSQL("UPDATE pwclxjjnpmg SET value = ? WHERE name = ?", new String[]{"uytpy", "zftvsc"});
                } finally {
                    db2.close();
                    helper.close();
                }
                // Rotation is an absolute angle in degrees around the view's pivot, so repeated
                // clicks keep it at 120 rather than adding up.
                rotateButton.animate().rotation(120).setDuration(381).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galririx.gxaegf.FiequyhjdswxActivity");
                startActivity(intent);
                StringBuilder timeText = new StringBuilder(String.valueOf(new Date().getTime()));
                long now = System.currentTimeMillis();
                // getFilesDir is the app's private internal directory, so the path depends only on
                // the app install, not on external storage.
                File file = new File(getFilesDir(), "pkzpta.txt");
                //noinspection resource
                FileReader reader = null;
                try {
                    // The exists check avoids FileNotFoundException in the common case. If the
                    // file disappears between the check and the open, the catch below still
                    // handles it.
                    if (file.exists()) {
                        //noinspection resource
                        reader = new FileReader(file);
                    }
                    // Closes straight after opening, so this only shows that the file could be
                    // opened. No characters are read.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Both axes get the same factor, so the view shrinks to about 46 % of its size
                // around its pivot while the earlier rotation is still running.
                rotateButton.animate().scaleX(0.4555905f).scaleY(0.4555905f).setDuration(901).start();
                StringBuilder builder = new StringBuilder("c1Nh6e9JblkebOwRfRT4YmpyJTSvNjzvo9YaOvi5JQdQ5A3uPO7pafaujz4XXrZ1zxBraq8VHen1xfIp7SjyFDcQrSvhgspmkS");
                builder.toString().replace('o', 'o');

            }
        });

        final View fadeButton = findViewById(R.id.owjlgysiykv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galririx.gxaegf.CtnlbtjActivity");
                startActivity(intent);
                // onClick already runs on the main thread, and runOnUiThread runs the action at
                // once when called from that thread. The toast is therefore queued right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RwhqkmActivity.this, "cbeogxdold", Toast.LENGTH_SHORT).show();
                    }
                });
                // 225 ms fade to about 32 % opacity, then 190 scales the same view by about 1.33.
                // Both properties animate together.
                fadeButton.animate().alpha(0.32221353f).setDuration(225).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RwhqkmActivity.this, "wgytu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aokqubonhj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                //noinspection TryFinallyCanBeTryWithResources
                try {
                    // Adds a new row on every click. The schema has no unique constraint on name,
                    // so repeated clicks store duplicate name/value pairs under increasing ids.
                    db3.execSQL("INSERT INTO aokqubonhj (name, value) VALUES (?, ?)", new String[]{"rbclwf", "lygkiq"});
                } finally {
                    db3.close();
                    helper.close();
                }
                StringBuilder timeText = new StringBuilder(String.valueOf(new Date().getTime()));
                long now = System.currentTimeMillis();
                fadeButton.animate().scaleX(1.3279918f).scaleY(1.3279918f).setDuration(869).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RwhqkmActivity.this, "rojgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzxvdkwxbve"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper2.getWritableDatabase();
                //noinspection TryFinallyCanBeTryWithResources
                try {
                    // Deletes rows by name in a different database file from the insert above, so
                    // the row just inserted is never affected.
                    db4.execSQL("DELETE FROM nzxvdkwxbve WHERE name = ?", new String[]{"esybswwoeii"});
                } finally {
                    db4.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "uadrauvs.txt");
                // When the file is absent nothing happens. When it exists it is removed from
                // internal storage.
                if (file.exists()) {
                    file.delete();
                }
                // Four core threads for a single 39 ms sleep task. shutdown lets that task
                // complete, and the threads end after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();

            }
        });

        final View dimButton = findViewById(R.id.gbpit);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the fade first, so it runs across the two database sessions that follow,
                // taking 933 ms down to about 30 % opacity.
                dimButton.animate().alpha(0.29732412f).setDuration(933).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RwhqkmActivity.this, "fpyramblwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvtwbatxrmbb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = helper.getWritableDatabase();
                //noinspection TryFinallyCanBeTryWithResources
                try {
                    db5.execSQL("SELECT * FROM xvtwbatxrmbb WHERE name = ?", new String[]{"gjpwreeuanvq"});
                } finally {
                    db5.close();
                    helper.close();
                }
                // Math.max(763, 221) yields 763.
                int larger = Math.max(763, 221);
                String.valueOf(larger);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RwhqkmActivity.this, "dmlxgrnlrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgpiifu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = helper2.getWritableDatabase();
                //noinspection TryFinallyCanBeTryWithResources
                try {
                    // Each helper here names its own file, so this listener touches two separate
                    // databases, each with one table.
                    db6.execSQL("SELECT * FROM qgpiifu WHERE name = ?", new String[]{"yzkvfpdpn"});
                } finally {
                    db6.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.tqlxpuzymz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder timeText = new StringBuilder(String.valueOf(new Date().getTime()));
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "oxxczqjnzm.txt");
                FileWriter writer = null;
                try {
                    //noinspection resource
                    writer = new FileWriter(file);
                    writer.write("m70Yf0kKhEAOFHFUxVRR7zt69K1xXXuhAcxiJHru78OXU1TABlytwGxuRGEy9LjQdf1HVXaI2avHsOiu2NUtPxiMEUBr1YbY7teHo413fZ3gN5Glb5TKBbAC0Y2tfcaxNRMeITou8UsjWi7g3gf5m0OWEJ9MINTbCl5yFNY9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes buffered characters to disk. The nested catch keeps
                            // a failed close from escaping, and it logs the failure the same way
                            // write failures are logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View growButton = findViewById(R.id.ctvqzjqohxrn);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate pools, of one, one and two threads, each get one sleep task of
                // 40, 20 or 86 ms. These run in parallel with one another and with the rest of
                // this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                StringBuilder timeText = new StringBuilder(String.valueOf(new Date().getTime()));
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor2.shutdown();
                // Constructing a File only builds a path object. Nothing is created or checked on
                // disk.
                new File(getFilesDir(), "lbqpymuekryh.txt");
                StringBuilder builder = new StringBuilder("UmaAybxX7PRph3CgEGNj50OYlWD");
                builder.toString().replace('l', 't');
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor3.shutdown();
                // A 53 ms scale to about 1.42 in both axes, so the growth is nearly instant.
                growButton.animate().scaleX(1.4206923f).scaleY(1.4206923f).setDuration(53).start();
                StringBuilder builder2 = new StringBuilder("nvmUmQBQ1D8p0RuTaaQuMVNobMwptK59wvgiH");
                builder2.toString().replace('p', 'o');
                // The main-looper handler runs the runnable about 519 ms after the click. The
                // posted runnable keeps the captured view reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 519);
                StringBuilder builder3 = new StringBuilder("xVggeN67u6c1CmRecv9jjziEtueMDELtagi6lsDM");
                builder3.toString().replace('q', 'g');

            }
        });

        final View zoomButton = findViewById(R.id.oomfxfuxvb);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 8 ms scale to about 1.97, started just before the new activity is requested,
                // so the animation and the launch begin together.
                zoomButton.animate().scaleX(1.965948f).scaleY(1.965948f).setDuration(8).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galririx.gxaegf.EgechxaActivity");
                startActivity(intent);
            }
        });

        final View slideButton = findViewById(R.id.vrnpbabmct);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder builder = new StringBuilder();
                int larger = Math.max(675, 673);
                // Appends the first argument, 675, which here equals the larger value that
                // Math.max(675, 673) computes.
                builder.append(String.valueOf(675));
                int offsetX = 177;
                int offsetY = 194;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galririx.gxaegf.LmcwcbfftynvActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.galririx.gxaegf.LmcwcbfftynvActivity");
                startActivity(intent2);
                // Uses the offsets set at 365-366, so the view ends 177 px right and 194 px down
                // over 800 ms, between the second and third launch requests.
                slideButton.animate().translationX(offsetX).translationY(offsetY).setDuration(800).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.galririx.gxaegf.LmcwcbfftynvActivity");
                startActivity(intent3);
            }
        });

        final View spinButton = findViewById(R.id.losgtjd);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinButton.animate().rotation(133).setDuration(412).start();
                // After 895 ms this sets the view VISIBLE. That is the visibility it already has
                // unless other code changes it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 895);
                StringBuilder timeText = new StringBuilder(String.valueOf(new Date().getTime()));
                long now = System.currentTimeMillis();
                int offsetX = 155;
                int offsetY = 143;
                // Translation runs alongside the rotation because they are different properties.
                // Its target is 155 px right and 143 px down over 925 ms.
                spinButton.animate().translationX(offsetX).translationY(offsetY).setDuration(925).start();
                File file = new File(getFilesDir(), "ouvhfpxkhtaz.txt");
                FileWriter writer = null;
                try {
                    //noinspection resource
                    writer = new FileWriter(file);
                    writer.write("kkEI4rR9m75gOMYCN33ldcipTcvnuBxDLvU9PScY1cCmS3nO2ICFG2mFzpCdAHZIKbMc5uE3XqS1XMcRXcet7bn8iaMrFdfSqdTt3IilIShDRJw2g3BfVbAAAVdHNAZ6fOaJcxm38oFGrDCeR3vBmpyel239jySGHfQNZGbSze6g0tsAKQVM4DxM5");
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
                intent.setClassName(getPackageName(), "com.galririx.gxaegf.QsktqriActivity");
                startActivity(intent);
                spinButton.animate().rotation(77).setDuration(488).start();
                StringBuilder timeText2 = new StringBuilder(String.valueOf(new Date().getTime()));
                long now2 = System.currentTimeMillis();
                // Alpha animates on its own property, so this fade to about 46 % does not cancel
                // the rotation or the translation started earlier in this click.
                spinButton.animate().alpha(0.45680958f).setDuration(843).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.galririx.gxaegf.QsktqriActivity");
                startActivity(intent2);
            }
        });

        final View shiftButton = findViewById(R.id.uenfsemjy);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This runs on the main thread too, so the toast is posted immediately, before the
                // database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RwhqkmActivity.this, "ohmhuhbtwx", Toast.LENGTH_SHORT).show();
                    }
                });
                StringBuilder timeText = new StringBuilder(String.valueOf(new Date().getTime()));
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RwhqkmActivity.this, "cvmyhkkbjxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyvbbasrlxgj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = helper.getWritableDatabase();
                //noinspection TryFinallyCanBeTryWithResources
                try {
                    // Each click inserts one more row with the same pair. Rows only accumulate,
                    // because this class never runs a delete on this table.
                    db7.execSQL("INSERT INTO oyvbbasrlxgj (name, value) VALUES (?, ?)", new String[]{"qodnuucow", "zvzozfc"});
                } finally {
                    db7.close();
                    helper.close();
                }
                int offsetX = 125;
                int offsetY = 79;
                // A 907 ms move to 125 px right and 79 px down from the laid-out position, started
                // after the insert returns.
                shiftButton.animate().translationX(offsetX).translationY(offsetY).setDuration(907).start();

            }
        });

        final View shrinkButton = findViewById(R.id.hddpxteqdq);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A slight shrink to about 95.5 % over 118 ms, started before the blocking
                // database work so it plays while that runs.
                shrinkButton.animate().scaleX(0.95506155f).scaleY(0.95506155f).setDuration(118).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RwhqkmActivity.this, "vlozmfgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymfnwczhpw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = helper.getWritableDatabase();
                //noinspection TryFinallyCanBeTryWithResources
                try {
                    db8.execSQL("SELECT * FROM ymfnwczhpw WHERE name = ?", new String[]{"fygzfhm"});
                } finally {
                    db8.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "uulovjwdzz.txt");
                //noinspection resource
                FileReader reader = null;
                try {
                    // As at 138, the reader is opened only for an existing file and closed without
                    // reading. A vanished file falls into the catch.
                    if (file.exists()) {
                        //noinspection resource
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // Two launch requests for the same activity are sent with a timestamp read between
                // them.
                intent.setClassName(getPackageName(), "com.galririx.gxaegf.RuzdjxzxrdActivity");
                startActivity(intent);
                StringBuilder timeText = new StringBuilder(String.valueOf(new Date().getTime()));
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.galririx.gxaegf.RuzdjxzxrdActivity");
                startActivity(intent2);
                StringBuilder builder = new StringBuilder();
                // Math.max(465, 701) yields 701, while the builder receives the first argument,
                // 465.
                int larger = Math.max(465, 701);
                builder.append(String.valueOf(465));
            }
        });

        final View turnButton = findViewById(R.id.jtvtj);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RwhqkmActivity.this, "pbhewuvnnwlz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzegeq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9 = helper.getWritableDatabase();
                //noinspection TryFinallyCanBeTryWithResources
                try {
                    // A delete by name on this button's own database file. Clicks with no matching
                    // row complete without error.
                    db9.execSQL("DELETE FROM hzegeq WHERE name = ?", new String[]{"ytgeblwypmd"});
                } finally {
                    db9.close();
                    helper.close();
                }
                // Absolute rotation to 126 degrees over 297 ms. The visibility runnable below
                // fires 549 ms after the click, after the rotation ends.
                turnButton.animate().rotation(126).setDuration(297).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnButton.setVisibility(View.VISIBLE);
                    }
                }, 549);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galririx.gxaegf.UshtquActivity");
                startActivity(intent);
                // As at 321, this only forms a path object and leaves the filesystem untouched.
                new File(getFilesDir(), "htmfdtcow.txt");
                StringBuilder timeText = new StringBuilder(String.valueOf(new Date().getTime()));
                long now = System.currentTimeMillis();

            }
        });

        final View scaleButton = findViewById(R.id.sxwsb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RwhqkmActivity.this, "wwbzmrfxoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxlvdyw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db10 = helper.getWritableDatabase();
                //noinspection TryFinallyCanBeTryWithResources
                try {
                    // Inserts a fresh row on each click. The id column auto-increments, so each
                    // duplicate pair still gets its own id.
                    db10.execSQL("INSERT INTO zxlvdyw (name, value) VALUES (?, ?)", new String[]{"mmuhuchedclr", "gxqgnqzri"});
                } finally {
                    db10.close();
                    helper.close();
                }
                StringBuilder builder = new StringBuilder("X4JxhTF5a8YJvhwI8LYjZ7LnE0aSLB4DIlg24zxjTGNRPltnn");
                builder.toString().replace('d', 'r');
                // Scale and the later translation are separate properties. The view shrinks to
                // about 36 % over 286 ms while moving 42 px right and 33 px down over 768 ms.
                scaleButton.animate().scaleX(0.36426246f).scaleY(0.36426246f).setDuration(286).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galririx.gxaegf.RkwiwnActivity");
                startActivity(intent);
                int offsetX = 42;
                int offsetY = 33;
                scaleButton.animate().translationX(offsetX).translationY(offsetY).setDuration(768).start();
                new File(getFilesDir(), "txhanbwsu.txt");
                StringBuilder timeText = new StringBuilder(String.valueOf(new Date().getTime()));
                long now = System.currentTimeMillis();

            }
        });

        // Runs after all listeners are registered but before onCreate returns, so it executes once
        // per activity creation, not per click.
        initHiddenTextView();
        // Fills the holder's public fields by direct assignment, one fixed string literal each, in
        // the order written.
        u909u907u90fu906u907 holder = new u909u907u90fu906u907();
        holder.इआउइ = "l47uDAYuNnulU7WGYuqi3TRjuOjT9T1pd3EsLA4t02cIkGRvc83p2um7rnd1JRCCZZ5iBnNrFcAfy8c1wQyoTm7swvcGoPW6qhicxC2VXPSWUYG9ffBrKe6xr";
        holder.ईआईऊऋईऐ = "2Kuv0dOKBca5a25Gyw5wQ51E0etBMNIRbuQt1DddaxFIaOvtBhJGmsDShucxus81ntUhVTSJdnbVUbmvpdAWFrUIaGVVO9FI955TAYC1rD6W7ilTpVPAi03VIIlwaJZnFUppVtqPyxmXu6smkCoVA1oiBKFGzeUHRzqaUI90Wh7slD2KzatI";
        holder.ऋअऊअअओऔऐ = "D9Y57Pfza0xpGtn2x5UlUivYukERHHRypWKQBFxoCdRW90821PjPZQUKMMdUQOJ9JiZGcfEnTXZSlrm3BaCAcYJpvH4LnIhGcPcgHpfaXQsy54UNz0PgrqglfuTQXmPaRfnsNk9wsKT7hnelRqqUhhDmvvOJeM8MMfOBCqE7tlfK5z91UHmyQ8Q";
        holder.ईऊऔऊऋइऌइउ = "6vUSkUCBvq2ScmLI";
        holder.ऐइऔअऔइआ = "bwkhjpB1LMoIJeyk9OyESBTnrVacORUP4DHGXY";
        holder.ऌऌओऌएईईऌऐऐ = "U7TzKSzEiVnlKDMLjTYav6yZD1Am5DAYCAEzBLI6GQgsPpRs76MUehJ6VHiH6bMqAokfdQvNdN1wsubojuNDkO4bda3ApJ2z80kt0Wp";
        holder.इअईउऐऋओ = "UWuIfjwlAacbY8xypbaFf8D86zon3DCHx8aJsK8CDYTlqukn944TT4JWZFpd6wu3MSOx";
        holder.एएउइ = "3LlDINboTZwUMsMT5Lz4XDOhfPtijPPD3VPcMn26iJemCbYFcdXak5GZsaSSi3bdifR49at4GktY";
        holder.उऋऌऋ = "Yplv6g9xVG5KedaVb3";
        holder.ऌआऐऊऐओ = "iN8WGJckyEWJVUVSlg9BqArDl8OP6Ri1ESMhIzD4s1KZdKl7expJQ26LPJAZsbSTgGSa3rwrCGOsMh1AU3Mn2WZYK5KbeIAoA7RhaHljMfPrGY6VD18WOANYUG1GDsnfYSqUYSz69MZdW4N3FHMD";
        holder.ओईएईऔअओऌ = "5coUOieiPB4NpWMFEKPCTvtnZL1f6u4c8qrhYAdNCEAOhja0CybOcq1WOjTGDn8P45mz9BeIqT7uFMW2yLODWEzxBNHEAe23wNEyhyYwuyzpvyETLGoLT6O8lIXXyjOrrAkWzuNXnl3qsWFeJ3hoE0vAUa0lGh2pArRnJ0ixUKNgz3kGHjGZZtQLD11UGlL6f006DxI8";
        holder.एउआउ = "VuF605ZRXAezbN3T0Mf4YQlXr";
        holder.एउउइऔऔ = "vqNj1xMq7zFT28K7lOfUCve5wUHpHQhFG4PHLKiBXW1hKR";
        holder.अऋऌऐऐइआऌ = "D1eaXFI10aAcNkfBESEAZP3RU2X3LO1cbcLe0FdyEnw0KwbRTDOBONdcc8la92fgWkxMqBVB8zKXAyvCSa6rskKgfpvbYWmHTgOPg1z2s9btfqtushqkGVXCXXdKNELrfUaGwe8Q3HWZVSIScsolx";
        holder.ईएअऐऋईआएऌआ = "OC9kkGIlBHzsZ8WhXjhfJiAcHuwGN2dcJsN2DjQzbzbfhjDY";
        holder.आऋइऌऔऔईओऐऌ = "74XBWuEH5yeTbAMDUGd6RQsJGChm20SaE7P06TeRg3hXGLEcwEaU6iNgvewsgMeOK0gBxlekv9yzTBbK89RLGCHuWJqSStSyhEXY43i50xGff2w";
        holder.ओऔइऔएऊ = "qoJtQnze93M05pZKNX488teT8nCAOrdjV1cd24gIT5oXSzYJVJV1SuUbwRMSrErZ5ZsHCNQhaQghMecAjRkHmts";
        // Shown from onCreate, so the toast is queued while the activity is still being created
        // and appears once it is on screen.
        Toast.makeText(this, getString(R.string.ywlkwizv), Toast.LENGTH_SHORT).show();


    }


    /**
     * Creates a TextView that is never added to a parent, so it never appears on screen even
     * though it is set VISIBLE. It is disabled, and the method then calls buildUpperCaseLabel.
     */
    public void initHiddenTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(false);
        buildUpperCaseLabel();
    }


    /**
     * toUpperCase with no argument uses the device's default locale, so the result for letters
     * such as i can differ between locales.
     */
    public void buildUpperCaseLabel() {
        String literal = "xeEP1QAJcgzQTdGs7dagGzzoHN18b7oJXkUUSS1GxeTQllyhfeyBxIzE7DfMiS0tNjaNH0gqBy5JLn2BKTHx5jOAckMVrcr3VMmsrDzcaGvLy2q72u4lMGBHXNHp9yN37";
        literal.toUpperCase();
    }
}
