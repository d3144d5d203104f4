/*
 * Builds a screen of five clickable views. Each click handler mixes the same few actions:
 * launching other activities by class name, animating the clicked view, showing toasts, reading,
 * writing or deleting files in the app's private files directory, and running one statement
 * against a small SQLite database. Each database block makes its own version-1 helper, whose
 * onCreate builds a table with an autoincrement id and name and value text columns the first time
 * that file is opened. It then runs one statement and closes the database and the helper in a
 * finally block. After wiring the handlers, onCreate runs the startup steps, which call
 * setupFlipper, then fills a TextRecord and shows a toast.
 */
package com.ixneria.hgjynerkuoij;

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
import android.widget.ViewFlipper;

import com.dormelor.sdk.library.TextRecord;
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

public class DbnrknigxxyykActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_bnrknigxxyyk);

        View launchButton = findViewById(R.id.bvparekltnbx);
        // The listener can use launchButton inside its body because that local is never
        // reassigned, so it is effectively final.
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // The target is named by package and class string rather than a class literal,
                    // so startActivity throws ActivityNotFoundException at click time if no such
                    // activity is declared.
                    intent.setClassName(getPackageName(), "com.ixneria.hgjynerkuoij.HmfrrwewwtwtjActivity");
                    startActivity(intent);
                }

                // Scales both axes to about 41% of normal size over 218 ms; the values are
                // absolute targets, so repeated clicks do not shrink the view further.
                launchButton.animate().scaleX(0.4147328f).scaleY(0.4147328f).setDuration(218).start();

                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than queuing it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(DbnrknigxxyykActivity.this, "vmvxmwwb", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    Intent intent = new Intent();
                    // Starts the same component a second time in this click; how many instances
                    // result depends on its launch mode, since no intent flags are set here.
                    intent.setClassName(getPackageName(), "com.ixneria.hgjynerkuoij.HmfrrwewwtwtjActivity");
                    startActivity(intent);
                }

                {
                    File file = new File(getFilesDir(), "ohgpcybt.txt");
                    Reader reader = null;
                    try {
                        // The reader is created only when the file exists, so a missing file skips
                        // straight to the finally block with reader still null.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check keeps close from being called when the file was absent or
                        // FileReader threw, for example because the path names a directory.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    // Starts a two-thread pool for a single short task; shutdown lets that task
                    // finish but rejects new ones and does not block the click handler.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // The helper only records name and version; nothing touches disk until
                    // getWritableDatabase is called below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbnrknigxxyykActivity.this, "altssqm.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this from failing if the table already exists in
                            // a database file that reaches onCreate.
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbxve");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database file; onCreate runs here only when the file is
                    // new, so the UPDATE below always finds its table.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE kbxve SET value = ? WHERE name = ?";
                        // Arguments bind in order: the first value fills value and the second
                        // fills name; if no row matches, nothing changes and no error is raised.
                        database.execSQL(sql, new Object[] { "dxwlrqv", "eklprwdoldq" });
                    } finally {
                        // Closing in finally releases the database and helper even when execSQL
                        // throws.
                        database.close();
                        helper.close();
                    }
                }

                // This rotation targets a different property than the earlier scale, so both
                // animations run on the same animator without cancelling each other.
                launchButton.animate().rotation(223.0f).setDuration(52).start();

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(DbnrknigxxyykActivity.this, "tfsdab", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View rotateButton = findViewById(R.id.indbjros);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The rotation is an absolute target, so after the first 793 ms animation
                // finishes, later clicks leave the view at 306 degrees.
                rotateButton.animate().rotation(306.0f).setDuration(793).start();

                {
                    Math.max(308, 36);
                    String.valueOf(308);
                }

                {
                    // A separate database file from the other handlers, each holding its own
                    // table, so these statements never see one another's rows.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbnrknigxxyykActivity.this, "oarpuo.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmwpjpmv");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM fmwpjpmv WHERE name = ?";
                        // Removes every row whose name equals the bound argument; zero matches is
                        // not an error.
                        database.execSQL(sql, new Object[] { "stualojwkmn" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

            }
        });

        View databaseButton = findViewById(R.id.fyyajtza);
        databaseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbnrknigxxyykActivity.this, "jxrun.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tulaxxns");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same open, run and close pattern as the other handlers: onCreate fires only
                    // on first creation, and finally closes both handles.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE tulaxxns SET value = ? WHERE name = ?";
                        database.execSQL(sql, new Object[] { "zocrthdendnu", "ronrudrrjnyk" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    File file = new File(getFilesDir(), "lotnxtejrsq.txt");
                    Reader reader = null;
                    try {
                        // As in the first handler, the reader opens only for an existing file and
                        // is closed in finally.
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

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbnrknigxxyykActivity.this, "oabqkxfogkgp.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azycgsz");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM azycgsz WHERE name = ?";
                        database.execSQL(sql, new Object[] { "kkpldkj" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    Math.max(555, 724);
                    String.valueOf(555);
                }

                {
                    File file = new File(getFilesDir(), "zobcop.txt");
                    // The existence check means an absent file is skipped rather than passed to
                    // delete.
                    if (file.exists()) {
                        file.delete();
                    }
                }

            }
        });

        View writeButton = findViewById(R.id.mnpzgvbhpgaq);
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    long time = new Date().getTime();
                    String.valueOf(time);
                }

                System.currentTimeMillis();

                {
                    File file = new File(getFilesDir(), "jvjattrcwccu.txt");
                    Writer writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each click replaces the whole content rather than adding to it.
                        writer = new FileWriter(file);
                        writer.write("1XIJ9fabKutGFrxPZRC");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally flushes the written characters and frees the handle
                        // even if write threw.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                "U9C6KCz6RcrVaVuvSQOWH1naRmC90vY0qD52HTWxg2ZV7cMolSsnoKWOm2A".replace('x', 'i');

                // Absolute rotation target again: repeated clicks after the first completes cause
                // no further turn.
                writeButton.animate().rotation(284f).setDuration(795).start();

            }
        });

        View navigateButton = findViewById(R.id.gkyrxfzbmtog);
        navigateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    "UHoVwYchzfyFus5HMKho4cTvyWTe5z0H236CPiucKYd0TyML4vadJmbjV2yVi86hfVi0m6UTlCDw7ANRdlayZi2UeZMTfYBqACl2pPPUtH6ZhtFu8sLQPMN9s".replace('v', 'o');
                }

                {
                    // Three-thread pool, one task of about 19 ms, then shutdown so the pool's
                    // threads end once it finishes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    executor.shutdown();
                }

                {
                    File file = new File(getFilesDir(), "htpvqxtd.txt");
                    Writer writer = null;
                    try {
                        // Truncates or creates the file on each click, like the write handler
                        // above.
                        writer = new FileWriter(file);
                        writer.write("RZLDet0P3A3gNR08DYx1");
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
                }

                {
                    Intent intent = new Intent();
                    // Launches a different activity from the first handler's target, using the
                    // same class-name lookup.
                    intent.setClassName(getPackageName(), "com.ixneria.hgjynerkuoij.ZaclohhbhActivity");
                    startActivity(intent);
                }

                // Translation is an offset from the view's layout position: 197 px right and 58 px
                // down, absolute, so clicks do not accumulate movement.
                navigateButton.animate().translationX(197f).translationY(58f).setDuration(765).start();

                // Constructing a File only builds a path object; no file is created or opened on
                // disk.
                new File(getFilesDir(), "ivnqifpqh.txt");

                // A zero delay still posts to the main looper's queue, so the visibility change
                // runs after this click handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        navigateButton.setVisibility(View.VISIBLE);
                    }
                }, 0);

                // Scales to about 1.97 times normal size while the translation above is still
                // running, since they target different properties.
                navigateButton.animate().scaleX(1.9665973f).scaleY(1.9665973f).setDuration(709).start();

                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    executor.shutdown();
                }

                new File(getFilesDir(), "rujwwx.txt");

            }
        });

        // Runs after every listener is attached, so the startup steps can rely on the views
        // already being found and wired.
        runStartupSteps();
        {
            // The record lives only in this block; its four text fields are set directly.
            TextRecord record = new TextRecord();
            record.primaryText = "gVdfEPqLsTh7tJOmW0SqZZQ9TnmoAP0z8dUxcBiaURGIBkevy1AkckKh4sQXWmBxZKLiZ8V3Njr9iPCNT4tr24p1Q3MJLSlAKi";
            record.secondaryText = "vFplGw5PSAezw4Dnq8eEIxIgrv2AojhrEq95fxgLqxEwSDADZIi0fAyn3rrm5q9GHC47l8uPGwVXE2ZwAzzTeKsgc6uvEaw8Gl4m1V28CfHF3YiBlodqSa6c5xV6E9Vq39mIN740mkH9WHg3zXl9lMtIUB1jVhv7ywYv3wphjfNr8l7SuRoXrk5JJMC";
            record.detailText = "98ikSkyAEonOMgdrKHs3CbvATOIJ94DWYfpMTtRBCUsaDxp4UrxCnHLX6HV79AmyLyQCC8PbdG0TL09RNTXDaSP5g74qL1waT34bQeF9eIwP11kafM8gKtiW3i8K62VtMxxTdHUEkm6If4Qg";
            record.extraText = "SVnj2wOMRJb2eXxbyErmYNxNXxn8ErxwFbxCKWI12x8rjlCyvL4dTa4tgtRomoSiBkCQAeayko3LGjDtCGWAfpGNClelE4dTxTvxvJ48";
        }

        // The toast text comes from a string resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.xhnxt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point for the work done after the handlers are wired; its only call with an effect is
     * setupFlipper.
     */
    public void runStartupSteps() {
        Math.pow(Math.sqrt(994), 2.0);
        setupFlipper();
    }

    public void setupFlipper() {
        // The flipper is never added to a layout, so its visibility and enabled settings apply
        // only to this detached instance.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }
}
