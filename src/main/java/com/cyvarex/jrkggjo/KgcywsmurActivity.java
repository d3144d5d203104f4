/*
 * Sets up a screen whose layout supplies seventeen clickable views, each given its own anonymous
 * click listener. Each listener runs a fixed sequence on the UI thread, mixing some of these
 * steps: SQLite statements against its own private database files, checks, deletes or writes of
 * files in internal storage, ViewPropertyAnimator animations, short sleeps on throwaway executor
 * threads, delayed visibility updates on the main looper, and launches of other activities by
 * class name. The listeners share no fields. What persists between clicks is only what they leave
 * in database files and internal-storage files. After the listeners are attached, onCreate runs
 * the synchronous runStageOne chain, fills a library data object with fixed strings and shows a
 * short toast.
 */
package com.cyvarex.jrkggjo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u905u908u914u905u90au914;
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
 * Declares no fields, so per-click values live only in each listener's locals. Repeated clicks on
 * the same view reuse the same database and file names, so rows and files written by one click are
 * still there on the next.
 */
public class KgcywsmurActivity extends Activity {

    /**
     * Order matters here: setContentView must run before any findViewById. Otherwise each lookup
     * returns null and the setOnClickListener call right after it throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every R.id looked up below must exist in this layout. findViewById returns null for an
        // absent id, so renaming an id in the XML without changing it here crashes onCreate.
        setContentView(R.layout.layout_gcywsmur);

        // Not declared final but read inside the anonymous listener, which Java 8 and later accept
        // only while the variable stays effectively final. Reassigning it anywhere would stop the
        // class compiling. The same holds for target4, target6 and the other non-final views
        // below.
        View target = findViewById(R.id.htlbyeg);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click, but it always points at the same database
                // file. Version 1 is fixed, so onCreate runs only when the file is first created,
                // and the empty onUpgrade would only be reached if that number were raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KgcywsmurActivity.this, "xjnbajq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the SQL text because SQLite
                        // placeholders bind values only, never identifiers. IF NOT EXISTS makes
                        // the statement a no-op when the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nobryqlzj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the file and triggers onCreate above on first use.
                // If it cannot be opened, the SQLiteException is thrown here, outside the try, and
                // propagates out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "nobryqlzj");
                    // The one string in the array binds to the single ? in the statement, so the
                    // name reaches SQLite as data rather than as part of the SQL text.
                    db.execSQL(sql, new String[]{"rgoaucpwfpi"});
                } finally {
                    // Closing inside finally releases the connection even when execSQL throws. The
                    // database is closed first, then its helper.
                    db.close();
                    dbHelper.close();
                }

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created, opened or checked on disk.
                File fakeFile1 = new File(getFilesDir(), "odcqx.txt");
                // rotation takes an absolute angle, not an increment, so every click animates
                // toward the same 42 degrees. start returns at once and the animation plays on the
                // UI thread over 137 ms.
                target.animate().rotation(42).setDuration(137).start();
                File file = new File(getFilesDir(), "dogjcmttil.txt");
                Reader fis = null;
                try {
                    // The reader is opened only when the file already exists, so a missing file
                    // skips both opening and closing. A failure in FileReader or close is printed,
                    // and the handler carries on.
                    if (file.exists()) {
                        fis = new FileReader(file);
                    }
                    if (fis != null) {
                        fis.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Translation values are absolute pixel offsets from the view's layout position,
                // so repeated clicks keep the view at (129, 45). These are different properties
                // from rotation, so this animation runs alongside the rotation above instead of
                // cancelling it.
                target.animate().translationX(129).translationY(45).setDuration(688).start();

                // A one-thread pool is created per click and gets one task. shutdown still lets
                // that submitted task run, then lets the thread end, so the pool does not outlive
                // it. With 0 milliseconds, SystemClock.sleep returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                // Math.max(685, 824) evaluates to 824 and String.valueOf(685) to "685".
                int dummy0 = Math.max(685, 824);
                String dummy1 = String.valueOf(685);
                File fakeFile2 = new File(getFilesDir(), "tzlmvudj.txt");
                // Uses a different file and table from the helper above, so the two databases in
                // this handler never see each other's rows.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KgcywsmurActivity.this, "ftaiczsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjebupzw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "qjebupzw");
                    // Each click appends another identical row. The id autoincrements and name has
                    // no uniqueness constraint, so in a new table three clicks leave ids 1, 2 and
                    // 3, each holding the same name and value.
                    db1.execSQL(sql, new String[]{"vjdmk", "nbtuo"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File file2 = new File(getFilesDir(), "erddngfe.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag truncates the file first. After each
                    // successful click the file holds exactly the text below, however many times
                    // the handler has run.
                    fw = new FileWriter(file2);
                    fw.write("erMOQLCwNIG9EQfJPd9ZZaxcfx66Se1LY35ueXycM2IyGGnEPFfoBHFoNvLT2pOBfrp5h1kAcwrrQnJhkoBSWnmeggmF6LsNwxz6Rlg4a4GpMHTeXrfP8dD2kr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor throws, which is why close is guarded.
                    // close sits in its own try because it can throw too, and that failure is only
                    // printed.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View target1 = findViewById(R.id.lxqyunfybf);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha sets an absolute opacity, about 8 percent here. A nearly transparent view
                // still receives clicks, so this listener stays reachable.
                target1.animate().alpha(0.08185601f).setDuration(336).start();

                // The pool is sized for four core threads, but only the one sleep task below is
                // handed to it before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                executor.shutdown();

                // Scale factors multiply the view's size about its pivot, which is the centre
                // unless changed. Equal X and Y factors of about 1.94 grow it without distortion.
                // This runs alongside the alpha fade because the properties differ.
                target1.animate().scaleX(1.9441786f).scaleY(1.9441786f).setDuration(999).start();

                Intent intent = new Intent();
                // The target is named by package and class string, not by a Class literal. A
                // renamed activity still compiles here but fails at runtime with
                // ActivityNotFoundException if no declared activity matches the string.
                intent.setClassName(getPackageName(), "com.cyvarex.jrkggjo.JecafvhqlqActivity");
                startActivity(intent);

                // startActivity only queues the launch and returns, so this second pool starts its
                // 47 ms sleep while the next screen is still coming up.
                ScheduledExecutorService two = Executors.newScheduledThreadPool(1);
                two.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                two.shutdown();
            }
        });

        final View target2 = findViewById(R.id.ytmtgap);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the Unix epoch from the same clock. They
                // differ by at most the few moments between the two calls.
                String timeStr = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
                // Runs setVisibility on the UI thread 722 ms after this post. The runnable posted
                // further down with 391 ms fires first, because each delay is measured from its
                // own post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target2.setVisibility(View.VISIBLE);
                    }
                }, 722);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KgcywsmurActivity.this, "vdzfwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgggmiuoo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "dgggmiuoo");
                    // Removes every row whose name matches. When no row matches, the statement
                    // succeeds and changes nothing.
                    db.execSQL(sql, new String[]{"otzsyx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // An absolute scale of about 1.64 on both axes, reached over 946 ms. A second
                // click animates toward the same size, not a larger one.
                target2.animate().scaleX(1.6432519f).scaleY(1.6432519f).setDuration(946).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KgcywsmurActivity.this, "rwkvjgyoiszo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emaxarkfyb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "emaxarkfyb");
                    // As with the other inserts, each click adds one more row carrying the same
                    // pair.
                    db1.execSQL(sql, new String[]{"xffxrplqqcxx", "gswbi"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Posted later but with the shorter delay, so at about 391 ms this runs before the
                // 722 ms runnable above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target2.setVisibility(View.VISIBLE);
                    }
                }, 391);
                // Evaluates to 902, and the line below to "152".
                int dummy0 = Math.max(152, 902);
                String dummy1 = String.valueOf(152);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KgcywsmurActivity.this, "dyhczph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flpzbrye"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the third database opened in the same click. Each one is closed in its
                // own finally before the next helper is built, so only one is open at a time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "flpzbrye");
                    db2.execSQL(sql, new String[]{"gxkdu"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View target3 = findViewById(R.id.zpmdwmb);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The two visibility posts, at 364 ms and 651 ms, run in delay order. The 76 ms
                // translation between them has finished before either fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target3.setVisibility(View.VISIBLE);
                    }
                }, 364);

                // Moves the view to offset (182, 179) in 76 ms. Because the offsets are absolute,
                // further clicks do not move it further.
                target3.animate().translationX(182).translationY(179).setDuration(76).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target3.setVisibility(View.VISIBLE);
                    }
                }, 651);
                String timeStr = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KgcywsmurActivity.this, "bsoisykk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkhee"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "xkhee");
                    // The delete runs after both posts are queued but before either fires, since
                    // it completes synchronously within this click.
                    db.execSQL(sql, new String[]{"lyepjgbiozqc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // rotation(25) is an absolute angle, and it runs alongside the translation above
                // because the two properties are different.
                target3.animate().rotation(25).setDuration(103).start();
            }
        });

        View target4 = findViewById(R.id.evnloc);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same existence-guarded open-and-close pattern as the first listener: nothing
                // happens for a missing file, and IOException is only printed.
                File file = new File(getFilesDir(), "ejddof.txt");
                Reader  fis = null;
                try {
                    if (file.exists()) {
                        fis = new FileReader(file);
                    }
                    if (fis != null) {
                        fis.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KgcywsmurActivity.this, "xzfftsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tadwbfqrfih"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "tadwbfqrfih");
                    // Deletes rows by name. With none present, for example on the very first click
                    // right after the table is created, it changes nothing.
                    db.execSQL(sql, new String[] {"ytgemuj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Both are epoch milliseconds read once per click.
                String timeStr = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
            }
        });

        final View target5 = findViewById(R.id.biwxnimglpmm);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 92 ms rotation is started before the launch request, so it plays on this
                // screen while the new activity is brought up.
                target5.animate().rotation(25).setDuration(92).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cyvarex.jrkggjo.BdkbmnhjsrxActivity");
                startActivity(intent);
            }
        });

        View target6 = findViewById(R.id.fxbuuq);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pool runs one 7 ms sleep off the UI thread. shutdown returns without waiting
                // for it, so the database work below does not wait either.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KgcywsmurActivity.this, "dlpgnwpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shnqpxntm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "shnqpxntm");
                    // Appends another row on every click, because there is no uniqueness on name.
                    db.execSQL(sql, new String[]{"aikyfwqpdj", "xllbmauf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "cpskwhxs.txt");
                // Checking existence first means a missing file skips the delete. The boolean that
                // delete returns is not examined, so a failed delete leaves the file in place and
                // the handler continues.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KgcywsmurActivity.this, "uozjzmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "riibbnefzm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "riibbnefzm");
                    // Like the other bound statements, the single array entry fills the one
                    // placeholder.
                    db1.execSQL(sql, new String[]{"jfsgyen"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file2 = new File(getFilesDir(), "fyjumda.txt");
                Reader  fis2 = null;
                try {
                    // Same guarded open-and-close as above, on another file in the private files
                    // directory.
                    if (file2.exists()) {
                        fis2 = new FileReader(file2);
                    }
                    if (fis2 != null) {
                        fis2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Epoch milliseconds again, read after all file and database steps of this click
                // have finished.
                String timeStr6 = String.valueOf(new Date().getTime());
                long sysTime6 = System.currentTimeMillis();
            }
        });

        final View target7 = findViewById(R.id.wmjvheyded);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both timestamps are read before the fade starts.
                String timeStr = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
                // Absolute opacity of about 9 percent, reached over 208 ms. Repeated clicks ask
                // for the same value again.
                target7.animate().alpha(0.09387964f).setDuration(208).start();
            }
        });

        final View target8 = findViewById(R.id.svvrioihczd);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The launch request is made first. The visibility post, fade, file delete and
                // insert below still run to completion in this same click before control returns
                // to the framework.
                intent.setClassName(getPackageName(), "com.cyvarex.jrkggjo.VwgssxfaiikActivity");
                startActivity(intent);
                // Fires on the main looper 593 ms after posting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target8.setVisibility(View.VISIBLE);
                    }
                }, 593);
                // An absolute opacity of about 91 percent, so the view becomes slightly
                // see-through over 296 ms.
                target8.animate().alpha(0.9091591f).setDuration(296).start();
                File file = new File(getFilesDir(), "owtqezm.txt");
                // The delete is skipped when the file is absent, and its result is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // Evaluates to 164, and the next line to "50".
                int dummy0 = Math.max(50, 164);
                String dummy1 = String.valueOf(50);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KgcywsmurActivity.this, "hmnrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnmpbawkwcn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "wnmpbawkwcn");
                    // Every click adds one more row with this same name and value.
                    db.execSQL(sql, new String[]{"rqicruefnmfs", "dwhyebyg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view to (122, 24) over 898 ms, running alongside the alpha change
                // because the properties differ.
                target8.animate().translationX(122).translationY(24).setDuration(898).start();
            }
        });

        View target9 = findViewById(R.id.ggzcfx);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Turns the view to an absolute 180 degrees over 237 ms.
                target9.animate().rotation(180).setDuration(237).start();
                File file = new File(getFilesDir(), "iipzoks.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Evaluates to 883, and the line below to "242".
                int dummy0 = Math.max(242, 883);
                String dummy1 = String.valueOf(242);
                target9.animate().translationX(187).translationY(93).setDuration(90).start();
                File fakeFile1 = new File(getFilesDir(), "uykwjyl.txt");
                // This targets the same translation properties as the 90 ms animation just above.
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for it starts, so the view ends at (65, 41), not (187, 93).
                target9.animate().translationX(65).translationY(41).setDuration(331).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cyvarex.jrkggjo.AnawfpzhActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KgcywsmurActivity.this, "qdqektcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdanedjue"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds follow placeholder order: the first string becomes the new value and
                    // the second selects rows by name. With no matching row, for example in a new
                    // table, nothing changes.
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "sdanedjue");
                    db.execSQL(sql, new String[]{"hfgzdcon", "pjimbnyhxpro"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 57 percent opacity over 993 ms, alongside the rotation and
                // translation already running.
                target9.animate().alpha(0.5728934f).setDuration(993).start();
            }
        });

        View target10 = findViewById(R.id.jsjdhugqfig);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KgcywsmurActivity.this, "cpkyfgjfav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgwqrrnedfe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "kgwqrrnedfe");
                    // The lookup name is bound through the placeholder rather than formatted into
                    // the statement.
                    db.execSQL(sql, new String[]{"opmrl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "kdaqjbmvxcv.txt");
                Reader  fis = null;
                try {
                    // Opens and closes the file only when it exists, and prints any IOException.
                    if (file.exists()) {
                        fis = new FileReader(file);
                    }
                    if (fis != null) {
                        fis.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Moves to the absolute offset (137, 182) over 522 ms.
                target10.animate().translationX(137).translationY(182).setDuration(522).start();
                File file2 = new File(getFilesDir(), "wlpswtskd.txt");
                // A missing file skips the delete, and a failed delete is not reported.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                // Launched last in this handler, after all file and database work has finished.
                intent.setClassName(getPackageName(), "com.cyvarex.jrkggjo.MosgufubiqxsxActivity");
                startActivity(intent);
            }
        });

        View target11 = findViewById(R.id.bscsknfxhrvx);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KgcywsmurActivity.this, "wdvcmevnvyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufttpezrmp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ufttpezrmp");
                    // Appends another identical row per click, as the other inserts do.
                    db.execSQL(sql, new String[]{"vojzfvvkz", "vumedlxo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Evaluates to 749, and the line below to "629".
                int dummy0 = Math.max(629, 749);
                String dummy1 = String.valueOf(629);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cyvarex.jrkggjo.QxipcuzxqvqmtActivity");
                startActivity(intent);

                // The pool is sized for four threads but receives the single 84 ms sleep task,
                // started after the launch request.
                ScheduledExecutorService three = Executors.newScheduledThreadPool(4);
                three.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                three.shutdown();
            }
        });

        View target12 = findViewById(R.id.blkvkhojaj);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pool is sized for two threads and gets one 24 ms sleep task.
                ScheduledExecutorService four = Executors.newScheduledThreadPool(2);
                four.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                four.shutdown();
                // Evaluates to 991, since the larger argument comes first here, and the line below
                // to "991".
                int dummy0 = Math.max(991, 653);
                String dummy1 = String.valueOf(991);
                // A quick 62 ms turn to an absolute 130 degrees, started just before the launch.
                target12.animate().rotation(130).setDuration(62).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cyvarex.jrkggjo.FhllniwetnkActivity");
                startActivity(intent);
            }
        });

        View target13 = findViewById(R.id.lcute);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KgcywsmurActivity.this, "catgxiwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdtzqqpamy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "jdtzqqpamy");
                    // Each click adds one more row with this same pair.
                    db.execSQL(sql, new String[]{"jjlvcj", "bxpesocoolzg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The same activity is requested twice in one click, here and again below. No
                // intent flags are set, so whether this yields one or two instances depends on the
                // launch mode declared for that activity.
                intent.setClassName(getPackageName(), "com.cyvarex.jrkggjo.IccdaaActivity");
                startActivity(intent);
                // Evaluates to 866, and the line below to "866".
                int dummy0 = Math.max(866, 538);
                String dummy1 = String.valueOf(866);
                // This only builds a path object between the two launch requests; nothing on disk
                // is touched.
                File file1 = new File(getFilesDir(), "yngmalgf.txt");
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.cyvarex.jrkggjo.IccdaaActivity");
                startActivity(intent1);
            }
        });

        View target14 = findViewById(R.id.qicepl);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two separate three-thread pools each run one sleep, 44 ms and then 81 ms. They
                // run concurrently with each other and with the rest of this handler.
                ScheduledExecutorService five = Executors.newScheduledThreadPool(3);
                five.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                five.shutdown();
                File file = new File(getFilesDir(), "kmsjeczy.txt");
                // A missing file skips the delete, and the result of a delete attempt is ignored.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService six = Executors.newScheduledThreadPool(3);
                six.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                six.shutdown();
                // Scales to almost exactly double size in 85 ms, about the centre pivot.
                target14.animate().scaleX(1.9991256f).scaleY(1.9991256f).setDuration(85).start();
            }
        });

        View target15 = findViewById(R.id.ixnbfspmbhqj);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This only builds a path; no file is created or read.
                File file = new File(getFilesDir(), "luwvaeej.txt");

                // Moves to the absolute offset (42, 146) over 526 ms, so the same position is
                // reached on every click.
                target15.animate().translationX(42).translationY(146).setDuration(526).start();
            }
        });

        View target16 = findViewById(R.id.fgbreziyyrvj);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both are epoch milliseconds, read before any database work in this click.
                String timeStr = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KgcywsmurActivity.this, "nhhkqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rngugqn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "rngugqn");
                    // Adds a new row on each click.
                    db.execSQL(sql, new String[]{"fzoisgprow", "oarisljwx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves to (70, 146) over 940 ms.
                target16.animate().translationX(70).translationY(146).setDuration(940).start();
                File file2 = new File(getFilesDir(), "yynxavvgcc.txt");
                Reader  fis2 = null;
                try {
                    // The open-and-close runs only when the file exists, and any IOException is
                    // printed.
                    if (file2.exists()) {
                        fis2 = new FileReader(file2);
                    }
                    if (fis2 != null) {
                        fis2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // The first of two launch requests for the same activity in this click.
                // startActivity returns without blocking, so the update below still runs on the UI
                // thread before the second request.
                intent.setClassName(getPackageName(), "com.cyvarex.jrkggjo.QrnhfvdbnrzeActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KgcywsmurActivity.this, "qjtglal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzudtobwut"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "gzudtobwut");
                    // The first bound string becomes the new value and the second picks rows by
                    // name. With no matching row, the statement changes nothing.
                    db1.execSQL(sql, new String[]{"hjgbclrfyorl", "ywoofkwzlv"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent1 = new Intent();
                // The second request for the same activity. As with the earlier pair, the result
                // depends on that activity's declared launch mode, since no flags are set.
                intent1.setClassName(getPackageName(), "com.cyvarex.jrkggjo.QrnhfvdbnrzeActivity");
                startActivity(intent1);
            }
        });
        // Runs only after every listener is attached. The stage methods call each other
        // synchronously, so by the next line runStageTwo, runStageThree and createDisabledView
        // have all returned.
        runStageOne();
        // The object lives only in this local variable. Each of its fields is assigned a fixed
        // string exactly once, in the order listed.
        u910u905u908u914u905u90au914 data = new u910u905u908u914u905u90au914();
        data.इआउइ = "jMLCsjdMaUD3xFurPgz2AhcbjAifA0ZfASZ6KxwM7j0rhoQEA";
        data.ईआईऊऋईऐ = "N8NHMkoLZcBEKnTjKp4WUSvhM5UnOCt9C6ElObHwLyXjT8fdec6yrzFRciwjS9vvuCZTstxOFXIZi1gwQtq2sAQrsibsiXd7rjzYRHwlfnJjMIlIN2qDm5dMWrb5nKAXsj1aCkxRNwysV2SD";
        data.ऋअऊअअओऔऐ = "Lald45eTOmLme9YPWNvcW6mKv185mgHO0tcJnxbNRAXX9DgYJwd3Acs";
        data.ईऊऔऊऋइऌइउ = "QciNYhYF4W70zUjUAH4w5DWiqPQp5RRIbcDG5ibgzrycGNHj6z46w2fqMEj9xvUJVDEBqK8mTtzJKUFr5qWKydDo1sYYPxrFMSKwDwZNDAoYcuPeZvPXH3ysbDe1iFoG8rXrnzwr5fuh9zzWsLEdHUFO8k2wmhVIw6k0biEHQAp1oKBs1kEUm7xBoz91mFgEEo9jVs9A";
        data.ऐइऔअऔइआ = "k0xgTAvCro5SESgKVk";
        data.ऌऌओऌएईईऌऐऐ = "pf4xGFgkYEN4zPefr78OHoBDPlhVAk5IlKBf9KjybfuVulwKr0cG17FCw3ke5ABLJg1CRPKdC6QeHkGVT6Pw2FDpLyi8ZP3BYn8FMbOMyEQf4Qpa6agg4iaA4khcuTY8C0EwC8FUWLTA3fdrBowmKbWt";
        data.इअईउऐऋओ = "cYOrwjJqohluIcPRIN8mP6LzU1kEoI2oByYKosAV2cLiDEaatzkKCwf2d4O4VsTNSDWbbOWGkpJi1H5pPPQqujxLq9CR6oORi1lmmmN3vmv5gQW2AOSZcA5xP4EpnKAvQBAYR1Qv8xl7U5dARwM5uLEksah";
        data.एएउइ = "Y62GVl3lTAyxQqYrrnYmwaf8FLvhg0xVhdpsPN8h6RNhT84PbcH9DFWWXV9L1ey4bble1fO5lbAwHJCx5KB0VIDNbmwWFh3pEjQTffe1w17ob7LbCq7FoKPTl0MjNNZVJAv";
        data.उऋऌऋ = "sBKFYicGks2fEOaIYjCuM8C9lZ4oK9EZu1IaqpKDhiUEe0oc7GwrVq3AqVMsGTeOK284KiSmVoGcyBhsNL8i";
        data.ऌआऐऊऐओ = "uUJsA3JPoUgsAVZTYVYPUPSLEi77WYZbcBziHmjMRsEZP26qd71Cqg2RJD6rD3R0nIAOOO1GndvBY3h3FeMQsOGzyll5AFuR1NfpHfkpdBqFSM84cIQhGX9dXR3KW";
        data.ओईएईऔअओऌ = "IK59t07DIAodPQJjPtEVLEHQlxrRP9Vhoz1BOK5f1ouhFZW5rsCZBRv6kNRKnJnzC2vglAbo5Hom9";
        data.एउआउ = "Bnq0SrJtgi6p1e4o6YyHeBLrCGmDp5hhjPwaXFHSem4Z1F39EYxdy4LQp1PgCYEoQgKEQcbPRWIfIwalgATpinQI67PwcKJPDSQBnBPezyKR6kyb46mZSawoqprw2lIFBjNXzwwGmozlscU5CfJQWctK36BPsx";
        data.एउउइऔऔ = "KMiLbm2laPjh6ByCxsTmWGmGvS8xxjl0VGninM73pOtQ8Xkhk4cTQtJaPwpfPWSeaiHIomTguPHXaxGiLa9E4hFI7iVwyFbR6lqJ4DuP8N7Yq2OZRTQGHD8tRmhly6gOT";
        data.अऋऌऐऐइआऌ = "SC9fEpaM5xHtMjJBMVVWA5IB2nmKjQurmbXcB1zZqn5hXx7Gal8zx6ZraAo9ezZwJBio0L2ymA7PzqxGejygvLXoW40wPHG8NMSCejJTYmC6hgcFiBFov3Eys128WaQMkUPxb5MUk1";
        // The message is resolved from string resources, so it follows the device locale.
        // LENGTH_SHORT shows it briefly once the rest of onCreate has run.
        Toast.makeText(this, getString(R.string.jywvzwa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed literal, then hands control to runStageTwo. toUpperCase without a Locale
     * uses the default locale and returns a new String, since Strings are immutable and the
     * literal stays as written.
     */
    public void runStageOne() {
        "cisoGAT399EapYoKYBFpKDyfRs8qugUhzq2h7u9SQqSicNMR3Zibte3QjuyUGK1TKGMLtg5LhP7H"
                .toUpperCase();
        runStageTwo();
    }

    /**
     * sqrt(106) is about 10.2956, and squaring it gives back roughly 106.0, possibly off in the
     * last digits from floating-point rounding. Control then passes to runStageThree.
     */
    public void runStageTwo() {
        int n = 106;
        double result = Math.sqrt(n);
        double squared = Math.pow(result, 2.0);
        runStageThree();
    }

    /**
     * Upper-cases a longer fixed literal the same way as runStageOne, using the default locale,
     * before calling createDisabledView as the last link in the chain.
     */
    public void runStageThree() {
        String code = "cJHqNbf5rUY9siPHXWqn2FzvKpxtKzP4uvSQmhTcZeFYaEwdnkzJPVSPpeRBMBwOAbVqx6wDYVM1Vonqr8vCtX5kkW4fFn94A8YL0AjQoTyp5cAMh1FUWVZZIAY2Bs000VzehlUqwQIhCYHzcqtgaL90uvgLG3TgXGp0i4poNIpouVS6sK5VkuuOmXpm4Vjm4BZRGh3"
                .toUpperCase();
        createDisabledView();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context and sets two of its flags.
     * setEnabled(false) on a ViewGroup changes only the group's own enabled state, not that of any
     * children.
     */
    public void createDisabledView() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }
}
