/*
 * Sets up a screen whose layout holds twelve clickable views, each wired in onCreate to its own
 * anonymous click handler. Each handler runs a fixed mix of steps in order: SQLite statements
 * against app-private database files, creating, probing or deleting text files under
 * getFilesDir(), launching sibling activities by class name, property animations on the clicked
 * view, and short sleep tasks on throwaway thread pools. Handlers share no fields. They meet only
 * through the database and files on disk, and each opens and closes its own helper. Click handlers
 * run on the UI thread, so the database and file work blocks it until finished.
 */
package com.norsalio.eucqyp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u914u90fu90cu905u913u905u90bu90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields, so every value lives in locals of onCreate or its handlers; recreating the
 * activity simply repeats the wiring in onCreate.
 */
public class GjscubxtActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Activity throws
        // SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);

        // Every id looked up below must exist in this layout: findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_jscubxt);
        View xeprrmxombj = findViewById(R.id.xeprrmxombj);
        // The anonymous listener captures the local view, so that variable must stay effectively
        // final for the later animate() call to compile.
        xeprrmxombj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the helper does not touch disk; the file is created or opened only at
                // getWritableDatabase, and with version fixed at 1 the empty onUpgrade is never
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GjscubxtActivity.this, "glhsydwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created; IF NOT
                        // EXISTS keeps a repeat harmless. The table name goes in through
                        // String.format because SQL placeholders cannot bind identifiers.
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "jmzmclxnpl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation.
                    }
                };
                // The first call creates the file and runs onCreate above; later clicks reopen the
                // existing file, and on the UI thread the open blocks until done.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even if execSQL throws
                // SQLException, so each click releases its connection.
                try {
                    database.execSQL("SELECT * FROM jmzmclxnpl WHERE name = ?", new String[] { "chavkhjgkpm" });
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with this app's own package targets a component by its full class
                // name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), "com.norsalio.eucqyp.QdmqaslActivity");
                // startActivity only queues the launch and returns, so the database work below
                // still runs on this thread before the new screen takes over.
                startActivity(intent);
                int maxValue = Math.max(823, 745);
                String.valueOf(maxValue);
                // A second, independent database file with its own table; nothing links it to the
                // one opened above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GjscubxtActivity.this, "coqxhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "gdqesli"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation.
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order. Name has no unique
                    // constraint, so each click appends a row: on a fresh table, three clicks give
                    // ids 1, 2 and 3 with identical name and value.
                    secondDatabase.execSQL("INSERT INTO gdqesli (name, value) VALUES (?, ?)", new String[] { "ewmuxofgvsdg", "mjfricnu" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GjscubxtActivity.this, "eucxgozsdfci", Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX/Y are absolute offsets from the layout position, not increments:
                // the first click moves the view to (17, 124), and later clicks leave it there
                // with no visible motion.
                xeprrmxombj.animate().translationX(17f).translationY(124f).setDuration(320).start();
            }
        });
        View xqqfdai = findViewById(R.id.xqqfdai);
        xqqfdai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as above with a different file and table; the helper opens nothing
                // until getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GjscubxtActivity.this, "tutqda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "xyridlmmmzo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation.
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one row per click; nothing here reads the rows back.
                    db.execSQL("INSERT INTO xyridlmmmzo (name, value) VALUES (?, ?)", new String[] {
                            "hkhtseuysul", "nmtgtrvzki"
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle, so only the first click visibly turns the view
                // from 0 to 333 degrees over 115 ms.
                xqqfdai.animate().rotation(333f).setDuration(115).start();
                File file = new File(getFilesDir(), "saaobmvkjp.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GjscubxtActivity.this, "yxscdqqpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "nshdnwyhsjha"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation.
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO nshdnwyhsjha (name, value) VALUES (?, ?)", new String[] {
                            "zredqoa", "nmkpwfrk"
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The pool's core size is 1 and only one task is submitted, so exactly one worker
                // thread is created.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The sleep runs on the pool thread, so the click handler does not wait the 89 ms.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the worker thread without
                // blocking here; without it the idle core thread would outlive every click.
                executor.shutdown();
            }
        });

        View wrafkxuk = findViewById(R.id.wrafkxuk);
        wrafkxuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database file, independent of the helpers in other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GjscubxtActivity.this, "ewlbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "lpezib"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation.
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM lpezib WHERE name = ?", new String[] { "mstvqbjjnyf" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Core size 4, but a single submitted task means the pool creates only one thread
                // before shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Launches a different sibling activity; as above, the call returns immediately.
                intent.setClassName(getPackageName(), "com.norsalio.eucqyp.FszcmrzActivity");
                startActivity(intent);
                String replaced = "K46YuHBPmNhUEPK9rKP3Rj15W0MItyhWBvNbwLrhPVLD4MV1Z48j0igmfRM6cOPXYnAfi18ZQy0g2kZqCOmn75QNV5hR3UhuViepFIZ0OybjP"
                        .replace('d', 'y');
                File file = new File(getFilesDir(), "kmkmyimwxs.txt");
                // The result of delete is ignored, so a failed delete leaves the file in place
                // without any error; a missing file skips the call.
                if (file.exists()) file.delete();
            }
        });

        View etkrhrnwp = findViewById(R.id.etkrhrnwp);
        etkrhrnwp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "j6QlmfmqOwZgERmVPoPuPe4vcUFWK7Oh6PYxgtQPBGx2g5RxiMoC4FUlujzOBSumWErLy7ExxkmQ1deJ205Hg9sZbPGETgUcLgYMApo3mj4oz1LZfJVl8AwqSKbXRZ7klxfKPcEU8tUAls4ECoM3ipmVHGlzP3xAZrEwh2I5djJJB4jLSNziacEvg0JP3cEz8K"
                        .replace('e', 'o');
                // Starts a 114 ms scale-up that is taken over by the scale animation a few lines
                // below, because ViewPropertyAnimator cancels a running animation on the same
                // property when a new one starts.
                etkrhrnwp.animate().scaleX(1.5457808f).scaleY(1.5457808f).setDuration(114).start();
                File file = new File(getFilesDir(), "pjyqylxyldby.txt");
                // Starts as null so the close step can tell whether the file was ever opened.
                FileReader reader = null;
                try {
                    // Opening only when the file exists makes a missing file a silent no-op; a
                    // file that exists but can't be opened throws FileNotFoundException, an
                    // IOException caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // Closed straight after opening; no characters are read.
                        reader.close();
                    }
                } catch (IOException e) {
                    // The exception is only printed, so the handler continues with the animation,
                    // database and launch steps.
                    e.printStackTrace();
                }
                // Replaces the scale-up from above: the view ends at about 0.97 of its size after
                // 427 ms.
                etkrhrnwp.animate().scaleX(0.9724715f).scaleY(0.9724715f).setDuration(427).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GjscubxtActivity.this, "qpkilgvnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "ybfluej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation.
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row changes nothing and throws nothing; on the
                    // first click the table has just been created empty.
                    database.execSQL("DELETE FROM ybfluej WHERE name = ?", new String[] {
                            "qooprtpn"
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launch is queued before the background sleep and the update below run.
                intent.setClassName(getPackageName(), "com.norsalio.eucqyp.MqlhmmqwwActivity");
                startActivity(intent);
                // One task in a pool of core size 2 still creates just one thread, and shutdown
                // right after lets it end once the sleep completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GjscubxtActivity.this, "whizcnjqrws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "qpxhrbo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation.
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Binding order matters: the first string sets value, the second matches name.
                    // The UPDATE changes only rows that already exist with that name and never
                    // inserts one.
                    secondDatabase.execSQL("UPDATE qpxhrbo SET value = ? WHERE name = ?", new String[] {
                            "qzlakzdjyfj", "qiltdgj"
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View dtfezko = findViewById(R.id.dtfezko);
        dtfezko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts by launching its target, so everything after runs while the
                // launch is pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.norsalio.eucqyp.XpkfykemslActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // Fades to about 6.7 percent opacity over 903 ms; a nearly transparent view still
                // receives clicks.
                dtfezko.animate().alpha(0.067484975f).setDuration(903).start();
                // A second, separate pool; its sleep and the one above run on different threads at
                // the same time.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GjscubxtActivity.this, "ifdmti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "hqokkffvnvq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation.
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows if any exist; no rows is not an error.
                    database.execSQL("DELETE FROM hqokkffvnvq WHERE name = ?", new String[] { "wplkhqkear" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Animates translation, a different property from the alpha fade, so both run
                // together; position ends at (30, 76).
                dtfezko.animate().translationX(30f).translationY(76f).setDuration(959).start();
                File file = new File(getFilesDir(), "xbrjyqwsvz.txt");
                // Same exists-then-delete pattern; a failed delete goes unreported.
                if (file.exists()) file.delete();
            }
        });

        View czeogmqhnhzj = findViewById(R.id.czeogmqhnhzj);
        czeogmqhnhzj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "sElBCd8CfdgOliEy55Osyr"
                        .replace('z', 'z');
                // Rotation toward 65 degrees is taken over by the rotation call below before it
                // can finish.
                czeogmqhnhzj.animate().rotation(65f).setDuration(889).start();
                File file = new File(getFilesDir(), "craxxa.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Only opens when the file exists; the reader is closed immediately
                        // without being read.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Cancels the earlier rotation and turns the view to an absolute 174 degrees over
                // 504 ms; repeat clicks leave it there.
                czeogmqhnhzj.animate().rotation(174f).setDuration(504).start();
                // Creates its table on the first click only, through the helper's onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GjscubxtActivity.this, "amnneaeuvln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "eweuqqdwbkth"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation.
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM eweuqqdwbkth WHERE name = ?", new String[] { "qznvwpaaiv" });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View ylwwporie = findViewById(R.id.ylwwporie);
        ylwwporie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file before the background sleep is queued; a missing file skips the
                // delete.
                File file = new File(getFilesDir(), "xrnwzrpru.txt");
                if (file.exists()) file.delete();
                // Core size 2, one task: one worker thread, ended by the shutdown below once the
                // 42 ms sleep returns.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
            }
        });

        View ainhn = findViewById(R.id.ainhn);
        ainhn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.norsalio.eucqyp.QppabtActivity");
                // The first of three launches of the same activity in this handler; each later
                // startActivity uses a fresh Intent and is a separate launch request.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GjscubxtActivity.this, "eyeczn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "vfskhg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation.
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click to this handler's own table.
                    database.execSQL("INSERT INTO vfskhg (name, value) VALUES (?, ?)", new String[] { "yfnqdo", "aytowob" });
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "ywptjtsexoz.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.norsalio.eucqyp.QppabtActivity");
                // Second launch request for the same target.
                startActivity(secondIntent);
                int maxValue = Math.max(708, 751);
                String.valueOf(708);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.norsalio.eucqyp.QppabtActivity");
                // Third launch request; all three are queued before the file write below runs.
                startActivity(thirdIntent);
                File file = new File(getFilesDir(), "xpygjicsqbb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the content with the same text instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("7z1sVKfkPTZckAcbKFc1lnXcppkuWcbRaFDSVgT80AGFwkV5k083YU7swmB6BIEUdFrpAVY7x27CsIBvn4xTnQk89ONOqHXrXQJqEDGadjs9XBF3zSS6AOSp1nLdX3yYzgxByUuTWPqbRl6v1S33ex7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so the check avoids a
                    // NullPointerException. Closing flushes the buffered characters; a write never
                    // closed might not reach disk.
                    if (writer != null) {
                        try {
                            // A failure on close is printed and swallowed, so the handler always
                            // returns normally.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View bsymrgzbn = findViewById(R.id.bsymrgzbn);
        bsymrgzbn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three files this handler writes, each created or truncated on every
                // click.
                File file = new File(getFilesDir(), "tbpzwkevm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("eJg9wnpi3YcFdlKSxE7I7qD1lY4p8KyIANgA2x0dv9z1PY5PvsFYge");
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
                intent.setClassName(getPackageName(), "com.norsalio.eucqyp.ScrfbsmqActivity");
                // Launches the target once here and again further down, as two separate requests.
                startActivity(intent);
                // Core size 3 with one task: a single thread that ends after the 68 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                File secondFile = new File(getFilesDir(), "gnylltwz.txt");
                FileWriter secondWriter = null;
                try {
                    // Truncates or creates the second file; a failure leaves secondWriter null and
                    // the close step is skipped.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("I0T4Dnsv3gL4WQx7u6ARvg2zzmg2pb2eyYL65b2cWG5EGrM0o9tE744iaVh3eDOSoX6dNuyQkLz0S2XsTNFTEJLi2khKhaLH2rFM87VZc0TWZH3EvNj7Y8L3ITpY1vkWhFaoRLtJSglNFVp6YAZltwDBWmIbcwQaCUUso4QzSpRw8X5gGnokjU45X8QyHUhrP8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.norsalio.eucqyp.ScrfbsmqActivity");
                // Second launch request for the same activity, queued while this handler keeps
                // running.
                startActivity(secondIntent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File thirdFile = new File(getFilesDir(), "zvlwpjeha.txt");
                FileWriter thirdWriter = null;
                try {
                    // Third file, same truncate-and-write pattern with its own close guard.
                    thirdWriter = new FileWriter(thirdFile);
                    thirdWriter.write("AsJ8YePt9HhChElV7s0Y0vLUzEEU6kcAcZv9GVDsx8TC3vDdrsMbaanbkShobdxpI4da2ACwtLADm916Bj4QMmlzLK534haKjo1GvKdQFdSwVc5sMtIiBGZm9PSicVrwNG6JV3i6fcf9o9iJUUvTa5JADnWQCCh3Fnw0eZl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (thirdWriter != null) {
                        try {
                            thirdWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String replaced = "WfirpqjJJHsw4XD7UGix4F15rmN1Qiw8Hc1w0FCS4PoQ6mf16C97fgDepob57r8OE2k0u9HGyejVsdZcAWCFeGyjJ70oP44WTdUsag4v9kQ2dFwIjCbJDCKcxvV2"
                        .replace('h', 'a');
                // Another single-task pool; its 15 ms sleep runs alongside the earlier one if that
                // is still going.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                secondExecutor.shutdown();
                // The database work comes last, so a SQLException here would surface only after
                // the files were written and both launches queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GjscubxtActivity.this, "pgdaiyjvgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "tjtwty"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation.
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM tjtwty WHERE name = ?", new String[] { "wsllxuhs" });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View gghvuj = findViewById(R.id.gghvuj);
        gghvuj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.norsalio.eucqyp.TocazvgActivity");
                // Launch is queued first; the updates, file probe and write below all run before
                // the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GjscubxtActivity.this, "rwykkgonnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "ammbtmavgy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation.
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value only on rows whose name already matches; this handler never
                    // inserts into that table.
                    database.execSQL("UPDATE ammbtmavgy SET value = ? WHERE name = ?", new String[] { "iaafd", "shnip" });
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "wzzohug.txt");
                FileReader reader = null;
                try {
                    // A missing file is skipped; an unopenable one lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GjscubxtActivity.this, "zkhfkgl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "mvisfy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation.
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Appends one row per click to a second, independent database.
                    secondDatabase.execSQL("INSERT INTO mvisfy (name, value) VALUES (?, ?)", new String[] {
                            "psxfrwngud", "edawqitmp"
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Core size 4, one task, so one thread sleeps 30 ms and then the pool shuts down.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                File secondFile = new File(getFilesDir(), "ypxpztkebyht.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each click; the guarded close below flushes it.
                    writer = new FileWriter(secondFile);
                    writer.write("zt0pNr2x6FClMJqN3D7L9fyLROADxMQxv1mZl2LGm3CFRO5j7BWojx6Yu1RTG4LW4RobfvKZaJeo1ElLtd92ZDb1BgEwUE38YuwN36GVhbfjQqG");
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
        });

        View tpmhtfclzrvb = findViewById(R.id.tpmhtfclzrvb);
        tpmhtfclzrvb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.norsalio.eucqyp.FfeibcsmdtActivity");
                startActivity(intent);
                // Rotates to an absolute 141 degrees; the alpha animation at the end of the
                // handler targets a different property, so both play together.
                tpmhtfclzrvb.animate().rotation(141f).setDuration(787).start();
                // Core size 3 with a single 78 ms sleep task; shutdown frees the thread afterward.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "wbreukgy.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GjscubxtActivity.this, "krbtdpcklz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "vohwfapefkts"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation.
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first string is the new value and the second the name matched; no
                    // matching row means no change.
                    database.execSQL("UPDATE vohwfapefkts SET value = ? WHERE name = ?", new String[] {
                            "krvworqwjht", "kxktyelknwl"
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 19 percent opacity over 979 ms while the rotation is still
                // running.
                tpmhtfclzrvb.animate().alpha(0.19157338f).setDuration(979).start();
            }
        });

        View urnulupie = findViewById(R.id.urnulupie);
        urnulupie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "rtzwvam.txt");
                // Deletes before anything else; a missing file or a failed delete produces no
                // error.
                if (file.exists()) file.delete();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                File secondFile = new File(getFilesDir(), "vltousevb.txt");
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        // The reader is opened only when the file exists and is closed at once
                        // with nothing read.
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Opens a database file used by no other handler in this class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GjscubxtActivity.this, "xtdiqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "uxbrj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No implementation.
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM uxbrj WHERE name = ?", new String[] { "ksmrfodxspoz" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the view to about 99.8 percent of its size over 478 ms, a barely visible
                // change.
                urnulupie.animate().scaleX(0.9978678f).scaleY(0.9978678f).setDuration(478).start();
                // Second pool in this handler; its 90 ms sleep may overlap the first pool's 58 ms
                // one.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Starts a call chain: runMathChecks calls logCurrentDate, which calls checkMathIdentity.
        // None of them returns a value or changes any state.
        runMathChecks();

        // Creates a fresh instance and assigns six string fields; the assignments happen once per
        // onCreate.
        u906u914u90fu90cu905u913u905u90bu90a sdkData = new u906u914u90fu90cu905u913u905u90bu90a();
        sdkData.इआउइ = "SD9wxeit1jTgM3x8j3UKTdMRQKakxTCtnXNw24sr7qaAv4EsXt9w1ulpKPsiNK9UAQru4H9JlZeLmgleop4NTIdW3JHLLKhHh3Z";
        sdkData.ईआईऊऋईऐ = "2YI8YEIY6jjJ3iqGaPyj9dfodd6lqdc1TIe2OAujAHs1rYSgKDf0owUqORCE";
        sdkData.ऋअऊअअओऔऐ = "BBuq79WVs8qYy5iegGl8hy7WrFDPOGLBgzGCkFvDf1duQR6Lhs44GFC5MizBadEm3udCDNy4ECELFAofWT8X49ffwafPLBPnn";
        sdkData.ईऊऔऊऋइऌइउ = "RMXnRWP3A9q0lacaJxaJZmkYbqoY00oOGagwoSnVI0r7yyokgrbtXsKCtbvMRd7JLiSWVMnvyaoGzp7TF9lvLcXXFRUun0570gKV";
        sdkData.ऐइऔअऔइआ = "5e1zG3rDTLPtyrgFu5Luni3ExESNbYgoVdDts68jQ3XEaS6VzOzliGXz39zPO2qG218h";
        sdkData.ऌऌओऌएईईऌऐऐ = "WlH0oS8CGtNN2GNjCUSwuXHE2XAHKvMlNw5onWR7VwaVB8Acv1f3xqAl8lqg9a1uR73BRnMcjas9QLRAfLB8lLDcMzOafcHMkBvrsSA66BlMx6PlzakpFPOpVBh046QSagUPlmIM1rEnBIKMja4xxI0";
        // Shown once each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.rrdrro), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(729) is exactly 27.0, and pow(27.0, 2) gives back 729.0. Both results stay in locals,
     * and this is the last call of the chain begun in onCreate.
     */
    public void checkMathIdentity() {
        double testValue = 729;
        double den = Math.sqrt(testValue);
        double num = Math.pow(den, 2);
    }

    /**
     * sqrt(926) is about 30.4302, and squaring it again gives a double equal or very close to
     * 926.0, since the root is not exact. The method then hands off to logCurrentDate.
     */
    public void runMathChecks() {
        double testValue = 926;
        double den = Math.sqrt(testValue);
        double num = Math.pow(den, 2);
        logCurrentDate();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone; the string is
     * kept in a local, and the method then calls checkMathIdentity.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String dateString = date.toString();
        checkMathIdentity();
    }
}
