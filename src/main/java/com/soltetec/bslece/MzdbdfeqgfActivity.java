/*
 * Sets up a screen whose views each get a click handler that mixes several independent side
 * effects. These are view-property animations, explicit launches of other activities in the same
 * package, one-shot background sleeps on short-lived thread pools, small SQLite statements on
 * per-handler database files, and checks, writes or deletions of files in the app's private files
 * directory. The class declares no fields, so handlers share no in-memory state; each database
 * helper is opened, used and closed within a single click. After wiring the listeners, onCreate
 * walks a chain of three methods that builds a LinearLayout, fills fields of a freshly made
 * object, and shows a toast with a string resource.
 */
package com.soltetec.bslece;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu910u906u907u908u913u908u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Any effect that lasts from one click to the next lives on disk, in the databases and text files
 * under the app's private storage, because no member variables are kept.
 */
public class MzdbdfeqgfActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_zdbdfeqgf);
        // v6 is an effectively final local, which lets the anonymous listener capture and animate
        // it.
        View v6 = findViewById(R.id.afizkkzyjjks);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(66) sets an absolute angle, not a step: the first click turns the view
                // from 0 to 66 degrees over 277 ms, and later clicks find it already at 66 and
                // leave it there.
                v6.animate().rotation(66).setDuration(277).start();
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MzdbdfeqgfActivity.this, "ttjjr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Building the helper does not touch the file. With version 1 passed in, onCreate
                // runs only when getWritableDatabase finds no database file yet, so the table is
                // created once per file, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MzdbdfeqgfActivity.this, "vbppoprbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present; each row gets an auto-incremented id plus free-text name and
                        // value columns.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktngsyvft");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int older, int newVer) {}
                };
                // Opens or creates the file in the app's database directory, running onCreate on
                // first creation; this disk work happens on the UI thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM ktngsyvft WHERE name = ?";
                    // The bound argument is matched as a literal string; if no row has that name
                    // the statement removes nothing and raises no error.
                    db.execSQL(query, new String[]{"wxecsxgkvbp"});
                } finally {
                    // Closing in finally releases the database and then the helper even when the
                    // statement throws, so no connection outlives the click.
                    db.close();
                    helper.close();
                }
                // Math.max(22, 46) yields 46, whereas valueText is built from 22 and holds "22".
                int maxValue = Math.max(22, 46);
                String valueText = String.valueOf(22);
                // Explicit intent naming a class inside this app's own package; if that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of the handler does not run.
                Intent intent = new Intent();
                String pkg_name = getPackageName();
                String activity_name = "com.soltetec.bslece." + "AvgwjpozoadActivity";
                intent.setClassName(pkg_name, activity_name);
                // startActivity returns at once; the new screen comes up after this handler
                // returns, so everything below still runs in this activity.
                startActivity(intent);
                Date now = new Date();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read a moment apart, so the two values can differ by a millisecond or so.
                String timeText = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                // A pool creates core threads as tasks arrive, so with a single task submitted
                // only one of the four allowed threads is ever started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                };
                // execute runs the sleep once on a pool thread, which keeps the 34 ms pause off
                // the UI thread.
                executor.execute(task);
                // shutdown lets the queued sleep finish but refuses further tasks, so the pool's
                // thread ends once the task is done rather than staying alive.
                executor.shutdown();
                File filesDir = getFilesDir();
                File targetFile = new File(filesDir, "chszwghv" + ".txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; otherwise FileReader would
                    // throw FileNotFoundException, which is an IOException and would land in the
                    // catch below.
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                    // When the file is missing reader stays null and nothing is closed; when
                    // present no characters are read, the file is simply opened and closed again.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so the handler continues on to the
                    // fade animation.
                    e.printStackTrace();
                }
                float alpha = 0.9939983f;
                // Fades to about 99.4 percent opacity over 477 ms; it animates a different
                // property from the earlier rotation, so both run side by side.
                v6.animate().alpha(alpha).setDuration(477).start();
            }
        });
        View v5 = findViewById(R.id.eaaagmqug);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-then-close probe as the first handler: no content is read, and an
                // absent file is skipped silently.
                File targetFile = new File(getFilesDir(), "skkqqxriydf" + ".txt");
                FileWriter writer = null;
                FileReader reader = null;
                try {
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = "pJkkWe63mqgcyCCIIoyyOIuG4hCSPJntrsTeezLI1PXiWjvpjXKetbURrEuxuUBcXz8J8KfWfipvbZsZgDXCTLQNLHMBVLieHwpSlMdnR8usw9D6tBPSQCDB27q233j2XUSkgiC9fHqdTQbtbD4c2nfniw181aVgzSF7TBhwc9jzJ";
                // replace returns a new string with every 'q' turned into 'i'; text itself stays
                // unchanged because Java strings are immutable.
                String replaced = text.replace('q', 'i');
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                File unusedFile = new File(getFilesDir(), "yoyyxb.txt");
                // Each handler works on its own database file and table name, so the statements
                // here cannot affect rows written by other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MzdbdfeqgfActivity.this, "oiuykil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zctjrkxtzk");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int older, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM zctjrkxtzk WHERE name = ?";
                    db.execSQL(query, new String[]{"aovnkvruytvo"});
                } finally {
                    db.close();
                    helper.close();
                }
                File unusedFile2 = new File(getFilesDir(), "qawayj.txt");
                // One thread, one 63 ms sleep; shutdown after execute ends the thread once the
                // sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                File outputFile = new File(getFilesDir(), "ioqrd.txt");
                try {
                    // FileWriter without the append flag truncates an existing file, so after each
                    // click ioqrd.txt holds only this string, encoded in the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    writer.write("7YbeSOlaXkUCCeYof9NkFzGGxZ2VNqKBdLvqYbjx4mkarOzvfODjYlIugYZ8tuRUEzNV8IxdeTWplswsoHOLKUeiqSfJK2wLuNP2XgFYP6kfaO3MD73");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, hence the check; close also
                    // flushes the buffered text, and a failure there is logged on its own.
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
        View v4 = findViewById(R.id.rgxhyy);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches WxfdyuyActivity from this app's package; the sleep and arithmetic below
                // run before the new screen appears.
                Intent intent = new Intent();
                String pkg_name = getPackageName();
                String activity_name = "com.soltetec.bslece." + "WxfdyuyActivity";
                intent.setClassName(pkg_name, activity_name);
                startActivity(intent);
                // Pool sized for two threads, but the single submitted task starts only one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                // Math.max(262, 991) gives 991, while valueText holds "262".
                int maxValue = Math.max(262, 991);
                String valueText = String.valueOf(262);
            }
        });
        View v9 = findViewById(R.id.sjdnum);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 116.0f;
                // Rotates to an absolute 116 degrees over 451 ms, so repeat clicks leave the angle
                // at 116.
                v9.animate().rotation(rotation).setDuration(451).start();
                Intent intent = new Intent();
                String pkg_name = getPackageName();
                String activity_name = "com.soltetec.bslece." + "GfhwkuzhqActivity";
                intent.setClassName(pkg_name, activity_name);
                startActivity(intent);
                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "eleclgd.txt");
                // Runs at once because the handler is already on the UI thread; the toast shows
                // over whatever screen is in front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MzdbdfeqgfActivity.this, "cllhafa", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View v2 = findViewById(R.id.ibluifxfmz);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkg_name = getPackageName();
                String activity_name = "com.soltetec.bslece." + "BheqwgActivity";
                intent.setClassName(pkg_name, activity_name);
                // The launch comes first here; all the steps below, including the database work,
                // still run on this activity's UI thread before the new screen takes over.
                startActivity(intent);
                float rotation = 91.0f;
                // Absolute rotation to 91 degrees over 784 ms.
                v2.animate().rotation(rotation).setDuration(784).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                String text = "DpTCMmN0rrI7nbfu72QKMWvzqVjSTNHuCbYuZA0xbSPdcsVYCrQlzQGsWPcHzx7a9xkSV7AZzQ49k5B8aNVIvKQTjCoBVx4njc9yEH9vdAJPGiCrtYtCtmX20tcaznKQub9opeMusjzNGt9tccIuDcwRZWykqCQTHYewJG";
                // Every 'r' becomes 'b' in the returned copy.
                String replaced = text.replace('r', 'b');
                String text2 = "U1drkM13Cuqr3wcsQWqRjPvt1I0RDlo3wn8pWYF81Hnfki0LSSd3NOeKGo2vsUuL5Bw9u1dJpXF1kVWpPzar2g0C23ZXSIU8TV8IOficyXljfCcaIvtETgio9TBC1oAoXYPJBV0Ibjmn2GClRXnzqxMJu4LdQqgk34TA";
                // Every 'd' becomes 'm' in the returned copy.
                String replaced2 = text2.replace('d', 'm');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MzdbdfeqgfActivity.this, "evdazuwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vifxpauxgwl");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int older, int newVer) {}
                };
                // The table is guaranteed to exist by the time of the SELECT, since opening a new
                // file runs onCreate first.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM vifxpauxgwl WHERE name = ?";
                    // rawQuery prepares the query and returns a Cursor that is closed straight
                    // away without being moved, so no rows are fetched into the app; closing it
                    // releases the cursor's resources.
                    db.rawQuery(query, new String[]{"wxzheywuqs"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Second pool, sized for four threads, again running a single sleep on one thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                };
                executor2.execute(task2);
                executor2.shutdown();
                // A separate database file; it is opened only after the first helper has been
                // fully closed, so at most one connection from this handler is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MzdbdfeqgfActivity.this, "dibkhungo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skuag");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int older, int newVer) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query2 = "SELECT * FROM skuag WHERE name = ?";
                    // Same prepare-and-close pattern as the first query; a missing name just means
                    // an empty result.
                    db2.rawQuery(query2, new String[]{"ecvczymhyfx"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });
        View v3 = findViewById(R.id.padudimkx);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Existence probe on a private text file; nothing is read from it.
                File targetFile = new File(getFilesDir(), "jybvqidqalzo" + ".txt");
                FileReader reader = null;
                try {
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                float scale = 1.0407974f;
                // Scales both axes to about 1.04 times size over 307 ms.
                v3.animate().scaleX(scale).scaleY(scale).setDuration(307).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MzdbdfeqgfActivity.this, "qwzajnjaayvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afyodmmpekl");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int older, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM afyodmmpekl WHERE name = ?";
                    db.rawQuery(query, new String[]{"uktgcdz"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                float scale2 = 1.7259228f;
                // Targets the same scaleX and scaleY properties, so ViewPropertyAnimator cancels
                // the earlier scale animation and the view settles at about 1.726 times size over
                // 705 ms rather than first stopping at 1.04.
                v3.animate().scaleX(scale2).scaleY(scale2).setDuration(705).start();
                // The sleep is handed to a one-thread pool so the 57 ms pause does not block the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });
        View v12 = findViewById(R.id.bwxsbvhik);
        // Stored in a local before registering; behaves exactly like the inline listeners
        // elsewhere.
        View.OnClickListener listener12 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), "qkfewdup" + ".txt");
                FileReader reader = null;
                try {
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // A 9 ms pause on the pool thread, the shortest of the sleeps in this
                        // activity.
                        SystemClock.sleep(9);
                    }
                };
                executor.execute(task);
                executor.shutdown();
            }
        };
        v12.setOnClickListener(listener12);
        View v10 = findViewById(R.id.lgchaewyuwh);
        View.OnClickListener listener10 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool is created and shut down before the launch, so its 64 ms sleep may
                // still be running while the other steps proceed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                Intent intent = new Intent();
                String pkg_name = getPackageName();
                String activity_name = "com.soltetec.bslece." + "AgtebiauActivity";
                intent.setClassName(pkg_name, activity_name);
                // AgtebiauActivity is started explicitly; failure to resolve it throws before the
                // rotation below.
                startActivity(intent);

                // Absolute rotation to 90 degrees over 528 ms.
                v10.animate().rotation(90).setDuration(528).start();

                // Pool sized for three threads, one task, one thread started.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                };
                executor2.execute(task2);
                executor2.shutdown();

                File outputFile = new File(getFilesDir(), "lbiikrp.txt");
                FileWriter writer = null;
                try {
                    // Overwrites lbiikrp.txt from scratch on each click, creating it on the first.
                    writer = new FileWriter(outputFile);
                    writer.write("Msiw7QGaJGEAliKURXvjl7k79YN");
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
                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                // Only a path object; the file is not created.
                File unusedFile = new File(getFilesDir(), "qnwhiqqtujyl.txt");
                String text = "nDf81MiKrN5VLHw3kQCXaH";
                // String is immutable, so the reassignment is what keeps the copy in which each
                // 'f' becomes 'o'.
                text = text.replace('f', 'o');
            }
        };
        v10.setOnClickListener(listener10);
        View v11 = findViewById(R.id.jnjhufwelxew);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.12890744f;
                // Fades to about 13 percent opacity over 146 ms; a later alpha call in this
                // handler replaces this one.
                v11.animate().alpha(alpha).setDuration(146).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MzdbdfeqgfActivity.this, "pyylecmykl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuahljfxmopf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int older, int newVer) {}
                };
                // Opening the writable database creates the file and table on first use, before
                // the insert needs them.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO nuahljfxmopf (name, value) VALUES (?, ?)";
                    // Each click appends a new row with a fresh id; name has no unique constraint,
                    // so repeated clicks leave duplicate name and value pairs.
                    db.execSQL(query, new String[]{"pcpradrhyyka", "ffcwrpcnecit"});
                } finally {
                    db.close();
                    helper.close();
                }
                float alpha2 = 0.5622388f;
                // Same alpha property as before, so the earlier fade is cancelled and the view
                // ends at about 56 percent opacity over 164 ms.
                v11.animate().alpha(alpha2).setDuration(164).start();
                // Math.max(314, 691) yields 691, while valueText holds "314".
                int maxValue = Math.max(314, 691);
                String valueText = String.valueOf(314);
            }
        });
        View v13 = findViewById(R.id.pwainqlpwed);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkg_name = getPackageName();
                String activity_name = "com.soltetec.bslece." + "CbyxglwgaActivity";
                intent.setClassName(pkg_name, activity_name);
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MzdbdfeqgfActivity.this, "igfwymovqbav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjsgknfdcc");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int older, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE kjsgknfdcc SET value = ? WHERE name = ?";
                    // Arguments bind in placeholder order: the first is the new value, the second
                    // is the name to match; if no row matches, nothing changes and no error is
                    // raised.
                    db.execSQL(query, new String[]{"zzkjwburhj", "wveefgo"});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = "weeslAUbv3p2zQhMYh2Zh6yntPs6imXUCqqpY26EMTDeNOH0F0J4rI57n1w12UF2XzPDLYQwcLH9wrbeF4qKAmMFk4eCPt8LwaZzOx9ry5fuqHBPQMVGN6neWtOhiKl";
                String replaced = text.replace('x', 'e');
                File targetFile = new File(getFilesDir(), "iwklmfaqq.txt");
                // Deletion is attempted only when the file is present, so a missing file is
                // skipped quietly.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });
        View v8 = findViewById(R.id.afvevk);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 334.0f;
                // Absolute rotation to 334 degrees over 321 ms, followed straight away by the
                // launch.
                v8.animate().rotation(rotation).setDuration(321).start();
                Intent intent = new Intent();
                String pkg_name = getPackageName();
                String activity_name = "com.soltetec.bslece." + "ZspcfaActivity";
                intent.setClassName(pkg_name, activity_name);
                startActivity(intent);
            }
        });
        View v7 = findViewById(R.id.rgkhbcxhhvm);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MzdbdfeqgfActivity.this, "ovenobwuurml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrvtcloigws");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int older, int newVer) {}
                };
                // First of two updates against separate database files, with the launch between
                // them; both still finish within this click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE lrvtcloigws SET value = ? WHERE name = ?";
                    db.execSQL(query, new String[]{"cazwcnc", "vsdwseajqg"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String pkg_name = getPackageName();
                String activity_name = "com.soltetec.bslece." + "WuvxywyActivity";
                intent.setClassName(pkg_name, activity_name);
                // If WuvxywyActivity cannot be resolved, the exception stops the handler before
                // the second update.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MzdbdfeqgfActivity.this, "enxpbobrebor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezysgkpizdv");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int older, int newVer) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query2 = "UPDATE ezysgkpizdv SET value = ? WHERE name = ?";
                    // Matches rows by name in its own table; zero matches is a silent no-op.
                    db2.execSQL(query2, new String[]{"dhqvzmmvxepu", "kggagl"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Math.max(754, 266) gives 754, the same number valueText is built from.
                int maxValue = Math.max(754, 266);
                String valueText = String.valueOf(754);
            }
        });
        View v16 = findViewById(R.id.ejeok);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MzdbdfeqgfActivity.this, "wikxyoahvsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "diomwkfchwn");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int older, int newVer) {}
                };
                // Creates the file and table on first open, then appends a row on every click, the
                // same as the other insert handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO diomwkfchwn (name, value) VALUES (?, ?)";
                    db.execSQL(query, new String[]{"xkmmgsoy", "fdwqct"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(706, 255) yields 706, matching valueText's "706".
                int maxValue = Math.max(706, 255);
                String valueText = String.valueOf(706);
                File unusedFile = new File(getFilesDir(), "aeuky.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MzdbdfeqgfActivity.this, "gvgvuazo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlojnan");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int older, int newVer) {}
                };
                // A separate file from the insert above; the delete runs only after that helper
                // has been closed.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query2 = "DELETE FROM wlojnan WHERE name = ?";
                    // Removes every row whose name matches; an empty table is fine.
                    db2.execSQL(query2, new String[]{"szdzu"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File targetFile = new File(getFilesDir(), "wbxwmh.txt");
                FileReader reader2 = null;
                try {
                    // Probe of a third file path; only existence and openability are exercised,
                    // and nothing is read.
                    if (targetFile.exists()) {
                        reader2 = new FileReader(targetFile);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View v18 = findViewById(R.id.ndjvsfahbu);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "uzdvv.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                Intent intent = new Intent();
                String pkg_name = getPackageName();
                String activity_name = "com.soltetec.bslece." + "PzcgrhhymvActivity";
                intent.setClassName(pkg_name, activity_name);
                startActivity(intent);
                float scale = 1.874656f;
                // Scales both axes to about 1.87 times size over 260 ms, starting after the launch
                // has been requested.
                v18.animate().scaleX(scale).scaleY(scale).setDuration(260).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MzdbdfeqgfActivity.this, "wvixcgl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybvapilkxdt");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int older, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE ybvapilkxdt SET value = ? WHERE name = ?";
                    // The bound value and name are fixed, so each click re-applies the same update
                    // and rows that already hold that value stay as they are.
                    db.execSQL(query, new String[]{"rnckugjrr", "dlwdifcrg"});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = "3FL6EiCWA2IvQrk8D4Fz7JmtmWRmLzNzNUqg2qmYDWjfC6CDGi1Yx6EDrE4qunZw14AabeMVmKqCigKkjTFXwLCCFjcWqqjFXsRqWeieNsTFGRyI6C";
                String replaced = text.replace('k', 'l');
                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                File targetFile = new File(getFilesDir(), "dkmspviyxvlf.txt");
                // Removes the file if present; on a later click it is already gone and the branch
                // is skipped.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });
        View v = findViewById(R.id.ssumy);
        // The parameter is named v2 so that v inside the body still refers to the captured view;
        // it shadows the earlier v2 local, which this handler does not touch.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                float scale = 0.26956165f;
                // Shrinks both axes to about 27 percent of size over 921 ms, the slowest animation
                // in this activity.
                v.animate().scaleX(scale).scaleY(scale).setDuration(921).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                };
                executor.execute(task);
                executor.shutdown();
            }
        });
        View v1 = findViewById(R.id.kodhftanq);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "ct9XUJCE67d2gSQtoq0k0GBRCgQuzeXuERZe5jAriRFLhLK8HWCUeGw1K";
                String replaced = text.replace('i', 'k');
                float alpha = 0.5955109f;
                // Fades to about 60 percent opacity over 51 ms.
                v1.animate().alpha(alpha).setDuration(51).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                File unusedFile = new File(getFilesDir(), "yzjuxinre.txt");
                Intent intent = new Intent();
                String pkg_name = getPackageName();
                String activity_name = "com.soltetec.bslece." + "OdonhjActivity";
                intent.setClassName(pkg_name, activity_name);
                startActivity(intent);
                float translation = 114.0f;
                // Moves the view 114 pixels right and 80 down from its layout position over 13 ms;
                // translations are absolute offsets, so repeat clicks do not push it further.
                v1.animate().translationX(translation).translationY(80).setDuration(13).start();
                String text2 = "MYAWvdVMSKVAr7KRIjwGmJwb3iYmscFaeSVb2XPuMSgk3B6VwVF45hEz5Ncyyoruz";
                String replaced2 = text2.replace('x', 't');
            }
        });
        // Runs after all listeners are set: initHiddenView calls prepareHiddenView, which calls
        // createHiddenView.
        initHiddenView();
        // Each line below stores a literal string into a field of this new instance, which is held
        // only in the local consts.
        u90bu910u906u907u908u913u908u910 consts = new u90bu910u906u907u908u913u908u910();
        consts.इआउइ = "ydtbiBokKrhEJlm7XEe53TcE9lMzAy9dWVMrklVrY3il96WrzWOXWQHn2mHmvcnYfE6j9ks6qmxu1eQRoPw59CXRYldzsMfg0Sy2JlYj6rpY1Slw9jbInJRJlIkZXDIQZuoE5YHz1HfubVNDVSC66r7kWiDk0IKK6hpARvNmW4DoWKrzMBEpyHo9kA";
        consts.ईआईऊऋईऐ = "UEpSb6V9g5K6spRvPYFzpiTUXkt4W0HEjuXSkOlVxmyI87ruE2oaEYYZgmVtcQhARyLWK1HYr06rVy4UT";
        consts.ऋअऊअअओऔऐ = "j2IrZz3eHVrgWNW47GujAHnDV5zOLJX5HJEZ2rGf5gFN7ChlPWX0XFYTVQoXpO2wXtlsqVvOy50c4O0W5gfjfzkmD8ChAxTkm83ts00jDCY9nYBHzenTeEDI0LGiXTmse6thTStkDcmBChE";
        consts.ईऊऔऊऋइऌइउ = "skYWVpEgaMRzlcbkvphL2czCPnAeq8x6RYWixF5iF1nj5Q1lxBT9XNIlMvJa2q7x8MuYiR6aUZyGu2oyHGONI0VNJnYnRCQzy4W75INeJavYeoOWFbtI0vBF7XyhLci1aIonlowbCpUERw5G71cd0Y9MOeAEfj5";
        consts.ऐइऔअऔइआ = "l9LVHsruFclXCBDlEC4abE3gMdWXqx1B7HI6FMOhkMCoYG6z8LEzKAW5g2ffUTQja1dW9ns14eC7yhG4JGBGL56oykMVg30te7IZ8F54pcv4XC89SYu514cVesBrRA8DuaZe6VLEjSUEJSo9XL62DPd7T8L";
        consts.ऌऌओऌएईईऌऐऐ = "OHIye0X6Dk7MLiIysxCQgo9edcBQt0arrT4wuAtXJ5S1Am62PpbwuPwK3WB44u5YWYNF9V";
        consts.इअईउऐऋओ = "ejV0zwGKnWNS5jgxUyxUGhA6ev6BuDZxaqVemOktzvF1MFviYOYMbU5LbPaqvweGvNI8VJG9tiob2mGZOFHNtxoHtCrUUpWStOPDOsCKYwSk1XxCgtpsehh29O3hjOrrBWHfFvp7LqmFP4cqQCeIRaRX3Q0zMlHuiQphnUprdXig3lptTQvN";
        consts.एएउइ = "craHBrkBX63QAw2DfVEsnZYDfqR4ZlgIEZmCfzlAmNrgxpqfvzvU7oeRWekbRjpT682dFxg3qBYJEBJhmOF3AEkgYfVImcDTYWUlkN3ibeFJpU8VMgjucUsb";
        consts.उऋऌऋ = "QSqETuvm5Rj9a4Pgv1MDjUWSRE5mp0ciXWyRdpjNQua1KBQfYkNDOx5SUxTBu2x2p6nGZ96VN6bsixWuSTnYNUOC3gLHuLfHQPhhUijCNsZBuyDCdmiizCj89QF5s9h5Pv0uNYqr0I8QPydN6v8bA3HxQs3afMdgVNx6BKhGepn88FxntYeNgynamhQJOt9qM";
        consts.ऌआऐऊऐओ = "loQ1qj1tauQi2vSfpJYvB8FC3qjCaO3NUWGfmFrgiYYRO3BPqxFDvVafytlUSiLcOruP0uiI6HHDJzeyXvcZZsBdkmUKtg6Da84UGMlzkCSdEs59m4M86epHCwnu6TGmvSlIwUyoBaO3X8eP2t08BZssSfyWADwSYWKMwkC52JczIDFhk9FSCl";

        // Looked up from resources so the text follows the device locale; the toast appears
        // whenever onCreate runs, including when the activity is recreated after a configuration
        // change.
        String msg = getString(R.string.fwqzgregdsp);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a literal with the default locale, then hands off to createHiddenView; reached
     * only through initHiddenView.
     */
    public void prepareHiddenView() {
        String text = "BD5vsmSR230DiCq0Sh9gNjhuF36uaIZV";
        String upperText = text.toUpperCase();

        createHiddenView();
    }

    /**
     * sqrt(328) is about 18.11, and squaring it gives back roughly 328, possibly off in the last
     * bits from floating-point rounding; it then calls prepareHiddenView.
     */
    public void initHiddenView() {
        double value = Math.sqrt(328);
        value = Math.pow(value, 2);

        prepareHiddenView();
    }

    /**
     * The LinearLayout is created with this activity as context but held only in a local and never
     * added to the view tree, so making it visible and enabled does not change what is drawn.
     */
    public void createHiddenView() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
