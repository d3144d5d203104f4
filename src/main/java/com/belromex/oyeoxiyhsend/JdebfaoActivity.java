/*
 * Builds a screen from layout_debfao and wires eight views to click handlers. Each handler runs
 * its own fixed mix of view animations, explicit launches of other activities in the same package,
 * short sleeps on throwaway thread pools, and single parameterized statements against small
 * private SQLite databases. Every database is opened through a helper class declared inside the
 * handler, used for one statement, and closed before the handler returns, so no connection
 * survives between clicks. After the listeners are registered, onCreate runs a chain of four
 * helper methods, fills the string fields of a configuration object and shows a toast.
 */
package com.belromex.oyeoxiyhsend;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u90cu913u906u910u90au90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Holds no fields; all state lives in locals of onCreate and its click handlers, so each click
 * starts from scratch apart from what the SQLite files keep on disk.
 */
public class JdebfaoActivity extends Activity {
    /**
     * Runs on the main thread; setContentView must come before any findViewById, because the views
     * only exist once the layout has been inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_debfao);
        // findViewById returns null when the layout lacks the id, and the next line would then
        // throw NullPointerException, so layout_debfao must define mlncc and every other id looked
        // up below.
        View mlnccView = findViewById(R.id.mlncc);
        // The anonymous listener can read mlnccView only because the local is effectively final;
        // reassigning it anywhere in onCreate would stop this from compiling.
        mlnccView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() returns the view's single ViewPropertyAnimator, and scaleX and scaleY
                // take absolute targets, so a second click animates to the same 1.2511979 scale
                // rather than growing further.
                mlnccView.animate().scaleX(1.2511979f).scaleY(1.2511979f).setDuration(570).start();
                                        File dir = getFilesDir();
                            File file = new File(dir, "uwvbat.txt");
                // setClassName with getPackageName builds an explicit intent, so the target must
                // be declared in the manifest or startActivity throws ActivityNotFoundException.
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.belromex.oyeoxiyhsend.QlivlxzcActivity");
                startActivity(intent);
                
                String text = "q0FEuPCvriOsw2206Zv3AUvtcydZs3MBxxi9Trkr9Vz9Hdo6J5uqsgmEudo5NJumVYxtymIbznWZNfvKoTNltba7PEq5o5hdYljcHkgm2T1DWuJFYH1UXgnJWgmfsmBxLmyV7WdJ";
                String replacedText = text.replace('r','b');
                // The cast binds to 60 alone, so the targets are 58f and 21f with a duration of 52
                // ms; these are absolute offsets from the layout position, not steps added per
                // click.
                mlnccView.animate().translationX((float)60-2).translationY((float)20+1).setDuration(50+2).start();
                                        // A local class can be built with JdebfaoActivity.this,
                                        // and each helper names its own file, which keeps the
                                        // databases in this activity apart from one another.
                                        class QueryDbHelper extends SQLiteOpenHelper {
                    public QueryDbHelper(Context context) {
                        // A null factory selects the default cursor, and version 1 means onCreate
                        // runs only when the file does not exist yet; onUpgrade is empty, so
                        // raising the version would leave the table unchanged.
                        super(context, "xzeeqyknpssk.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // there; String.format only inserts the fixed table name, while row values
                        // travel as bind arguments.
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "iahbvm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                QueryDbHelper dbHelper = new QueryDbHelper(JdebfaoActivity.this);
                // getWritableDatabase creates the file and calls onCreate on first use, so the
                // table exists before the SELECT below; the call is synchronous and does its disk
                // work on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "iahbvm");
                    String[] selectionArgs = new String[]{"ogqhezj"};
                    // SQLiteDatabase.rawQuery binds each array entry to a "?" in order, so the
                    // statement and the argument array have to be changed together.
                    db.rawQuery(sql, selectionArgs).close();
                } finally {
                    // The database is closed before its helper, and both sit in finally so they
                    // are released even when the statement throws; the cursor was already closed
                    // right after rawQuery.
                    db.close();
                    dbHelper.close();
                }
                class DeleteDbHelper extends SQLiteOpenHelper {
                    public DeleteDbHelper(Context context) {
                        super(context, "bshwoc.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "luxly");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                DeleteDbHelper dbHelper2 = new DeleteDbHelper(JdebfaoActivity.this);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "luxly");
                    String[] deleteArgs = new String[]{"ehrxjrkkgrct"};
                    // execSQL with bind arguments returns nothing, so the number of removed rows
                    // is not known here; on the first click the table has just been created empty
                    // and the DELETE removes zero rows.
                    db2.execSQL(sql, deleteArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
// rotation() sets an absolute angle of 148 degrees, so clicking again after the first run leaves
// the view at that angle.
mlnccView.animate().rotation((float)148).setDuration(669).start();
            }
        });
        View dgxkView = findViewById(R.id.dgxyk);
        // This handler only opens QqechbufiuActivity through an explicit intent within the app's
        // own package.
        dgxkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                        String tsVal = String.valueOf(new java.util.Date().getTime());
                            long sysT = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.belromex.oyeoxiyhsend.QqechbufiuActivity");
                startActivity(intent);
                
            }
        });
        View jhjobView = findViewById(R.id.jhjob);
        jhjobView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                        // 1 + 1 + 2 gives a pool of four threads; execute hands
                                        // the 12 ms sleep to a worker, and shutdown lets that task
                                        // finish while refusing new ones, so the threads end once
                                        // the sleep returns.
                                        java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1 + 1 + 2);
pool.execute(() -> android.os.SystemClock.sleep(12));
pool.shutdown();
                
                File dir = getFilesDir();
                            File file = new File(dir, "rmjgp.txt");
jhjobView.animate().alpha(0.87340724f).setDuration(26).start();
                File dir2 = getFilesDir();
                            File file2 = new File(dir2, "gtdeqj.txt");
                try {
                    // FileReader is created only when the file exists; otherwise r stays null and
                    // nothing is opened. A FileNotFoundException, if the file vanishes between
                    // exists and open, is an IOException and lands in the outer catch.
                    java.io.Reader r = file2.exists()?new FileReader(file2):null;
                    // The reader is closed at once without reading; the inner try keeps a failing
                    // close from escaping, and both catches only print the stack trace.
                    if (r != null) {
                                        {try{r.close();}catch(IOException e){e.printStackTrace();}}
                    }
                } catch (IOException e) { e.printStackTrace(); }

                // Uses its own file vylckq.db and table; on a fresh install the table starts
                // empty, so the UPDATE below then changes no rows.
                class UpdateDbHelper extends SQLiteOpenHelper {
                    public UpdateDbHelper(Context context) {
                        super(context, "vylckq.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fqhffwaos");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                UpdateDbHelper dbHelper3 = new UpdateDbHelper(JdebfaoActivity.this);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "fqhffwaos");
                    String[] updateArgs = new String[]{"siwbm","taioqzohpzw"};
                    // Arguments bind in the order of the question marks, so "siwbm" becomes the
                    // new value and "taioqzohpzw" is the name matched; swapping the array entries
                    // would swap those roles.
                    db3.execSQL(sql, updateArgs);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
// Rotation targets an absolute 131 degrees over 181 ms and runs alongside the earlier alpha fade,
// since the two animate different properties.
jhjobView.animate().rotation((float)131).setDuration(181).start();
                
                String text = "N6dMEmwQbhpjBMClLQx5qpHU0akpe4bmSwWui1TqEEpmmnXesOq4uRJ4GPEAhY4bMFWkSEwL2Y7nEMtK7ounrwi8LYq2LWO8WamY4EbepuBQfTNophkij69o9O5nFd6n8jDr4Zt";
                String replacedText = text.replace('e','b');
                class QueryDbHelper extends SQLiteOpenHelper {
                    public QueryDbHelper(Context context) {
                        super(context, "olqsakczdafr.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "qnzzobdovlhv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                QueryDbHelper dbHelper4 = new QueryDbHelper(JdebfaoActivity.this);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "qnzzobdovlhv");
                    String[] selectionArgs4 = new String[]{"bzoqcch"};
                    // rawQuery returns a Cursor that is closed right away, so no rows are read;
                    // the finally then closes the database and the helper.
                    db4.rawQuery(sql, selectionArgs4).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                
                // A two-thread pool runs a single 97 ms sleep off the main thread; shutdown
                // returns immediately and does not wait for the sleep to end.
                java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
pool2.execute(() -> android.os.SystemClock.sleep(97));
pool2.shutdown();
                
            }
        });
        View taezujertView = findViewById(R.id.taezujert);
        taezujertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                        String tsVal = String.valueOf(new java.util.Date().getTime());
            long sysT = System.currentTimeMillis();
                
                // The click removes rows named "kljgobv" from table vjxcd in cvwqeyew.db, first
                // creating the file and the table if this is the first open.
                class DeleteDbHelper extends SQLiteOpenHelper {
                    public DeleteDbHelper(Context context) {
                        super(context, "cvwqeyew.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "vjxcd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                DeleteDbHelper dbHelper5 = new DeleteDbHelper(JdebfaoActivity.this);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "vjxcd");
                    String[] deleteArgs5 = new String[]{"kljgobv"};
                    db5.execSQL(sql, deleteArgs5);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
int maxValue = Math.max(759, 410); String maxText = String.valueOf(maxValue);
// 1 + 1 + 1 sizes the pool at three threads; the single 73 ms sleep runs on a worker, and shutdown
// lets it complete.
java.util.concurrent.ScheduledExecutorService pool3 = java.util.concurrent.Executors.newScheduledThreadPool(1 + 1 + 1);
pool3.execute(() -> android.os.SystemClock.sleep(73));
pool3.shutdown();
                
            }
        });
        View nypetkoView = findViewById(R.id.nypetko);
        nypetkoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                        File dir3 = getFilesDir();
                            File file3 = new File(dir3, "wuzswbucn.txt");
                
                java.util.concurrent.ScheduledExecutorService pool4 = java.util.concurrent.Executors.newScheduledThreadPool(1 + 1);
pool4.execute(() -> android.os.SystemClock.sleep(10));
pool4.shutdown();
// The view rotates toward 47 degrees over 122 ms and, further down, toward 307 degrees with the
// same duration; both targets are absolute, so the view finishes at 307 degrees.
nypetkoView.animate().rotation((float)47).setDuration(122).start();
                                        // A Handler on the main Looper runs the Runnable on the UI
                                        // thread about 160 ms later, whichever thread posts it;
                                        // the pending Runnable keeps a reference to the view until
                                        // then.
                                        Handler mainHandler = new Handler(Looper.getMainLooper());
                        mainHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                nypetkoView.setVisibility(View.VISIBLE);
                            }
                        }, 160);
// A local class is visible only after its declaration, so it must sit above its first use; the
// name InsertDbHelper can appear again in another handler because each handler body is its own
// scope.
class InsertDbHelper extends SQLiteOpenHelper {
    public InsertDbHelper(Context context) {
        super(context, "yxdpjrel.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "fucgxkdjeyn");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

InsertDbHelper dbHelper6 = new InsertDbHelper(JdebfaoActivity.this);
SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
try {
    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "fucgxkdjeyn");
    String[] insertArgs = new String[]{"tgadrxmj","vryimms"};
    // Each click inserts one more row ("tgadrxmj", "vryimms"); the table has no unique constraint
    // on name, so three clicks on a fresh table leave three identical rows with ids 1, 2 and 3.
    db6.execSQL(sql, insertArgs);
} finally {
    db6.close();
    dbHelper6.close();
}
nypetkoView.animate().rotation((float)307).setDuration(122).start();
                
            }
        });
        View dvmxxView = findViewById(R.id.dvmxx);
        dvmxxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                        File dir4 = getFilesDir();
                            File file4 = new File(dir4, "hztrx.txt");
int maxValue = Math.max(607, 369); String maxText = String.valueOf(maxValue);
                        // onClick already runs on the UI thread, and runOnUiThread then runs its
                        // Runnable at once instead of posting it, so the toast is requested before
                        // the animation below starts.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(JdebfaoActivity.this, "wqvvdeffoc", Toast.LENGTH_SHORT).show();
                            }
                        });
                File dir5 = getFilesDir();
                            File file5 = new File(dir5, "rwxrw.txt");
// Fades toward alpha 0.3037318 over 509 ms; alpha is an absolute target, so repeated clicks do not
// dim the view further.
dvmxxView.animate().alpha(0.3037318f).setDuration(509).start();
class InsertDbHelper extends SQLiteOpenHelper {
    public InsertDbHelper(Context context) {
        super(context, "opbpxbc.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "kftmi");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

InsertDbHelper dbHelper7 = new InsertDbHelper(JdebfaoActivity.this);
SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
try {
    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "kftmi");
    String[] insertArgs = new String[]{"tfontarrqq","ujkuqqk"};
    // As with the insert in the previous handler, each click appends a row to kftmi with a fresh
    // AUTOINCREMENT id, so the table grows by one row per click.
    db7.execSQL(sql, insertArgs);
} finally {
    db7.close();
    dbHelper7.close();
}
java.util.concurrent.ScheduledExecutorService pool5 = java.util.concurrent.Executors.newScheduledThreadPool(1 + 1);
pool5.execute(() -> android.os.SystemClock.sleep(61));
pool5.shutdown();
// This handler works on two databases in turn, opbpxbc.db and then wurqrtovv.db, and closes each
// one before the next is opened.
class QueryDbHelper extends SQLiteOpenHelper {
    public QueryDbHelper(Context context) {
        super(context, "wurqrtovv.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "lfehlgpyhk");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

QueryDbHelper dbHelper8 = new QueryDbHelper(JdebfaoActivity.this);
SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
try {
    String sql = String.format("SELECT * FROM %s WHERE name = ?", "lfehlgpyhk");
    String[] selectionArgs8 = new String[]{"ncdmgbhdo"};
    db8.rawQuery(sql, selectionArgs8).close();
} finally {
    db8.close();
    dbHelper8.close();
}
                
                String text = "C7rj6xlVPbqsiZ6TM6H1vou3VjMZ7u6F0Fkr7blw3YOeBuU2AfuY9iqh3rbHC9SkEd2bC6Xh9LTkEJVjm7fnkkrhWxoho4938hiwjVQ3o6Cm35MNpLbIHBdizUCDZbZKuXb9ugiQvfKRQwjFo0QAFW9LIn9C96q89HIoPJqXlrm";
                String replacedText = text.replace('m','i');
                File dir6 = getFilesDir();
            File file6 = new File(dir6, "xexekwp.txt");}
        });
        // Opens QntkyeActivity, then animates the view and schedules it to be set visible 931 ms
        // later.
        View lgfbgaiwuView = findViewById(R.id.lgfbgaiwu);
        lgfbgaiwuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
int maxValue = Math.max(333, 966); String valueText = String.valueOf(333);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.belromex.oyeoxiyhsend.QntkyeActivity");
                startActivity(intent);
// translationX and translationY are absolute offsets of 91 and 64 pixels from the layout position,
// animated together over 427 ms.
lgfbgaiwuView.animate().translationX(91f)
                            .translationY(64f).setDuration(427).start();
                
File firstFile = new File(getFilesDir(), "zqytoiyyg.txt");
                                        // The Runnable is posted with a 931 ms delay, so it fires
                                        // after the 427 ms translation has finished.
                                        Handler mainHandler2 = new Handler(Looper.getMainLooper());
                        mainHandler2.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                lgfbgaiwuView.setVisibility(View.VISIBLE);
                            }
                        }, 931);
File secondFile = new File(getFilesDir(), "affcwlv.txt");
                java.util.concurrent.ScheduledExecutorService pool8 = java.util.concurrent.Executors.newScheduledThreadPool(1);
pool8.execute(() -> android.os.SystemClock.sleep(47));
pool8.shutdown();
}
        });
        // Moves the view, sleeps briefly off the main thread, then launches CxjxcvActivity.
        View lnixwdszyihkView = findViewById(R.id.lnixwdszyihk);
        lnixwdszyihkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                        String tsVal = String.valueOf(new java.util.Date().getTime());
            long sysT = System.currentTimeMillis();
// The cast applies to 122 only, and float addition then gives 156f for X, with 147f for Y, over
// 383 ms.
lnixwdszyihkView.animate().translationX((float)122+17+17).translationY(147f).setDuration(383).start();
                
                // 4 - 4 + 3 evaluates to 3, so this pool has three threads for its single 81 ms
                // sleep.
                java.util.concurrent.ScheduledExecutorService pool9 = java.util.concurrent.Executors.newScheduledThreadPool(4 -4 + 3);
pool9.execute(() -> android.os.SystemClock.sleep(81));
pool9.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.belromex.oyeoxiyhsend.CxjxcvActivity");
                startActivity(intent);
                
            }
        });
        View swlwmView = findViewById(R.id.swlwm);
        swlwmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                        File dir6 = getFilesDir();
                            File file6 = new File(dir6, "nndkvwg.txt");
// Scales to 0.71647704 on both axes over 664 ms, and a later call rotates to 222 degrees over 58
// ms; scale and rotation are separate properties, so both animations run together.
swlwmView.animate().scaleX(0.71647704f).scaleY(0.71647704f).setDuration(664).start();
                                        int maxValue = Math.max(639, 478); String maxText = String.valueOf(maxValue);
                // The two pools in this handler are each shut down right after their single sleep
                // is submitted, so neither outlives its task.
                java.util.concurrent.ScheduledExecutorService pool10 = java.util.concurrent.Executors.newScheduledThreadPool(1 + 1 + 1);
pool10.execute(() -> android.os.SystemClock.sleep(10));
pool10.shutdown();
                                        String tsVal10 = String.valueOf(new java.util.Date().getTime());
            long sysT10 = System.currentTimeMillis();
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.belromex.oyeoxiyhsend.PhdngzyoktActivity");
                startActivity(intent);
                
java.util.concurrent.ScheduledExecutorService pool11 = java.util.concurrent.Executors.newScheduledThreadPool(1);
pool11.execute(() -> android.os.SystemClock.sleep(58));
pool11.shutdown();
                                        class QueryDbHelper extends SQLiteOpenHelper {
                    public QueryDbHelper(Context context) {
                        super(context, "vqtvpckt.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "xpgfn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                // The SELECT on xpgfn runs after startActivity has queued PhdngzyoktActivity, so
                // the query finishes on the UI thread before that screen can appear.
                QueryDbHelper dbHelper11 = new QueryDbHelper(JdebfaoActivity.this);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "xpgfn");
                    String[] selectionArgs11 = new String[]{"riepxq"};
                    db11.rawQuery(sql, selectionArgs11).close();
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                swlwmView.animate().rotation((float)222).setDuration(58).start();
            }
        });
        // Deletes a row, schedules a visibility reset, scales the view up, launches
        // HlayhmActivity, then scales the view down.
        View qyjdfjbcbzeView = findViewById(R.id.qyjdfjbcbze);
        qyjdfjbcbzeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                        class DeleteDbHelper extends SQLiteOpenHelper {
                    public DeleteDbHelper(Context context) {
                        super(context, "mlpdbnjfph.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "uweditdjsnns");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                DeleteDbHelper dbHelper12 = new DeleteDbHelper(JdebfaoActivity.this);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "uweditdjsnns");
                    String[] deleteArgs12 = new String[]{"wwmdg"};
                    db12.execSQL(sql, deleteArgs12);
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
File firstFile = new File(getFilesDir(), "vrvcfhowrfj.txt");
                                        String tsVal12 = String.valueOf(new java.util.Date().getTime());
            long sysT12 = System.currentTimeMillis();
                                        // Posts the visibility reset for 530 ms later; by then
                                        // both scale animations below, 308 ms and 172 ms long,
                                        // have been started.
                                        Handler mainHandler12 = new Handler(Looper.getMainLooper());
                        mainHandler12.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                qyjdfjbcbzeView.setVisibility(View.VISIBLE);
                            }
                        }, 530);
// scaleX and scaleY first target 1.988589 and then, a few lines down, 0.26839256; both are
// absolute, and the later call starts last, so the view settles at about a quarter of its size.
qyjdfjbcbzeView.animate().scaleX(1.988589f).scaleY(1.988589f).setDuration(308).start();
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.belromex.oyeoxiyhsend.HlayhmActivity");
                startActivity(intent);
                
File secondFile = new File(getFilesDir(), "ocscemvy.txt");
                                        String tsVal13 = String.valueOf(new java.util.Date().getTime());
            long sysT13 = System.currentTimeMillis();
qyjdfjbcbzeView.animate().scaleX(0.26839256f).scaleY(0.26839256f).setDuration(172).start();
                
            }
        });
    // Runs after every listener is set: runUppercaseStep calls runSquareStep, which calls
    // addHiddenImageView, which calls logCurrentDate, all synchronously before the configuration
    // object is filled.
    runUppercaseStep();
                
        // A fresh instance is created each time onCreate runs, including when a configuration
        // change recreates the activity, and ten of its string fields are assigned directly.
        u914u90cu913u906u910u90au90b config = new u914u90cu913u906u910u90au90b();
        config.इआउइ = "qes8AV59rlgEZtcuRjPXTHXmoeEOZS92iyaiy8RlbrSdYAalJd9rFGo0eWktIgUUuQH0fPShAC2FWFJtpYGfcQEgeVhtIi5SNYGQcmhCRh6mlTj9TQYJoJYkTUla0wQZLqZwax6vipUCQmA4TxjVkKzLridPl";
        config.ईआईऊऋईऐ = "iJI9u8ETXdsiOjwoSJF9KhpPxxu1paxQ";
        config.ऋअऊअअओऔऐ = "LLs2LAXK5RGU3CKZJbqNsq5nh8d9kT8kzjTd81D0QETwAf77M18SxebanFH3h8pFxi6vt0AZJz6wcwJGJCNxYtzeIMgNcPgOoxF1fctZdTy9PtdugW";
        config.ईऊऔऊऋइऌइउ = "AmUus1N0MDdnjEbPxuOsTHb9BYBsZoPMK1Cw7n0dfOfeFhCptIALijfPf3dKzQCAeJ2lllXp0XxUPUvpVqJVFafgt7f3Wkt7a";
        config.ऐइऔअऔइआ = "F5fu6RfDaGV0QNCuMB7AEB3ITs0";
        config.ऌऌओऌएईईऌऐऐ = "0SABO6kjwu2YnJe1Q84FYVgIWjqR0Ed9zHksNgWJB21ZlltDnkrnWcu0hYkAMPAmKWE2nmORPtx1DIYf5fUwhvOj5rhpIxLfPOD3BPBh01gK1NsjB9pixowIeQFlDFYj6btvCCJQaf1RwXEJ3C8vxvO6";
        config.इअईउऐऋओ = "Vm0RO2XkhaglDXKYSedfCryFGmFEv6kib5VLxcIfYtCOesgQmF6fO2yPNNkhzf3cuzed0bLBYeYq7xG";
        config.एएउइ = "vpEbClK7RFx5rCqclPxlHPBUpMSUrUTUKyf6tAoV4XuGdWiKJSeybV9wCFzd9wd2sYFOu8zVgxi165c4FfzBh0e89RPWY2TyZNDIxCf47BJXvs1JYVFS66f0SX8V2KTkrXYNw35IUHhRSwoPldaRyc9kyEvrrjYpHnaz4qyXvahqIRBe7TxIH3Y";
        config.उऋऌऋ = "rR21HRNlJorJKbRlYh7dyoxqzzsfDEjw7xSACJxifMtVEcnuKJEy80OtUQrI3Nq3JjuFoVXpUNpseSrtSQDinxjHN0T8qwAX4W0b6T8gz9rGUk0WsYuGv0wmuL6v5GzmukEmlb3AaQ7JCTPJERTnoemVtYNuz6C0hNO3hqpKxLIIcSPKW2OkqRkE4BRQ0fQ";
        config.ऌआऐऊऐओ = "YsV9Q59IjmAfVpEQpgrN5sdpQ0aAWeAYmPGFpB1WcjExyvbhISoxXqQ9SWTN";
        // getString resolves the jkoukve resource for the current locale; the toast appears each
        // time onCreate runs, so a rotation that recreates the activity shows it again.
        Toast.makeText(this, getString(R.string.jkoukve), Toast.LENGTH_SHORT).show();}

    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString, which
     * renders it in the default time zone.
     */
    public void logCurrentDate() {
        java.util.Date now = new java.util.Date(System.currentTimeMillis());
        String dateStr = now.toString();
    }

    /**
     * Creates an ImageView with this activity as its Context, marks it VISIBLE and disabled, then
     * calls logCurrentDate, the last link in the chain started by runUppercaseStep.
     */
    public void addHiddenImageView() {
        android.widget.ImageView imageView = new android.widget.ImageView(this);
        imageView.setVisibility(android.view.View.VISIBLE);
        imageView.setEnabled(false);
        logCurrentDate();
    }

    /**
     * toUpperCase without an argument uses the default locale, so a letter such as lowercase i can
     * map differently under a Turkish locale; the method then hands on to runSquareStep.
     */
    public void runUppercaseStep() {
        String uppercaseText = "dBko3fT4e9AAbm269eODq6sTMtM2yGyIMKSkydkBSBPF1Qw0T4egZBUddUBiCS57Q6JdulS5Uj2wn2c3ZMq85SEQ2PeXICTmdi61r9".toUpperCase();
        runSquareStep();
    }

    /**
     * Math.sqrt(287) is about 16.94, and squaring it with Math.pow gives back roughly 287, with
     * possible rounding in the last bits of the double; addHiddenImageView then continues the
     * chain.
     */
    public void runSquareStep() {
        double sqrtValue = Math.sqrt(287);
        double squaredValue = Math.pow(sqrtValue, 2);
        addHiddenImageView();
    }
}
