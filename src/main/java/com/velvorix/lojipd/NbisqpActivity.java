/*
 * Builds a screen from layout_bisqp and wires thirteen views to click handlers, each running a
 * fixed script of local side effects. Most of the handlers open a named SQLite database file and
 * insert, delete or update rows by name, write, probe or delete text files under getFilesDir(),
 * start activities in this package by class name, show toasts or animate the clicked view. The
 * handlers share no fields, and each opens and closes its own helpers and writers, so clicks can
 * come in any order and repeat. After wiring, onCreate runs the warmUp chain, sets the fields of a
 * new u90au905u913u90b to fixed strings and shows a toast.
 */
package com.velvorix.lojipd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au905u913u90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields. All lasting state sits in the database and text files the handlers touch, so
 * nothing is kept in memory between clicks or across recreation of the activity.
 */
public class NbisqpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Every id looked up below has to exist in
        // layout_bisqp, or findViewById returns null and the chained setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_bisqp);
        findViewById(R.id.wpbcdxlv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), "gubsamdl.txt");
                // SQLiteOpenHelper at version 1 calls onCreate only when psajch.db is first
                // created, so the table exists from the first click on. onUpgrade would run only
                // if the file held a lower stored version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NbisqpActivity.this, "psajch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftfpn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the UI thread, so the click waits on disk I/O. It
                // sits before the try, so if opening fails the exception leaves the handler with
                // nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments keep the values out of the SQL text. name is not unique, so
                    // each click appends another row: three clicks give three identical name/value
                    // pairs with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO ftfpn (name, value) VALUES (?, ?)", new String[]{"gklswtpxne", "zifowvlnpa"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click.
                    db.close();
                    helper.close();
                }
                // Explicit intent built from this package and a class-name string. The string is
                // not checked at compile time, so a renamed or undeclared target fails here at
                // runtime with ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velvorix.lojipd.AlwmajtnzfgwjActivity");
                // startActivity returns at once; the new activity appears only after this handler
                // returns.
                startActivity(intent);
            }
        });
        findViewById(R.id.wlcisxysa).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // Runnable immediately rather than posting it.
                runOnUiThread(new Runnable() { public void run() {Toast.makeText(NbisqpActivity.this, "epyru", Toast.LENGTH_SHORT).show();}});
            }
        });
        View growButton = findViewById(R.id.zlyeffpcfbc);
        growButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same open-once pattern as above, for obshjfuvtag.db with table pfflkpx.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NbisqpActivity.this, "obshjfuvtag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfflkpx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends a new row on every click, as in the first handler.
                    db.execSQL("INSERT INTO pfflkpx (name, value) VALUES (?, ?)", new String[]{"ksuasjiyb", "yigltxcrerq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The sleep runs on a pool thread, not the UI thread. shutdown() lets the already
                // submitted task finish but accepts no new work and does not wait, so the handler
                // carries on at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "mqbklevqc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so after any number of
                    // clicks the file holds exactly this one string, in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("4xoIqDLYzeKmvvgud5motRLL8aR0YkUjoadKb4yU96y3O0rKWpcs686vq8AQ80Lhllv4I7tUapvMBFoWjZDCpBs1XBbeOei3c2GsMwTzWOh68GD0Hf0");
                } catch (IOException e) {
                    // Write failures are only printed. The handler still goes on to start the
                    // activity and write the second file.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the constructor threw, hence the check. close()
                        // also flushes the buffered text.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The target activity is requested before iylfr.txt is written, but the write
                // still completes inside this handler, before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velvorix.lojipd.XsswhwyzffActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "iylfr.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("kKqK81JWHQLj1FdH0viTMnS0G782uB9Guxql97YID0d9pVVMm8vv8UzFZSaDtl7INCE6UCzpQ9LFyUW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scale targets are absolute, so clicks do not compound. From 1.0 the view grows
                // to about 1.55 times its size over 615 ms, and a later click animates from 1.55
                // to 1.55 with no visible change.
                v.animate().scaleX(1.5512202f).scaleY(1.5512202f).setDuration(615).start();
            }
        });
        View fadeButton = findViewById(R.id.fjekv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the clicked view to about 19 percent opacity over 47 ms. The target is
                // absolute, so repeated clicks stay at that value.
                v.animate().alpha(0.18749768f).setDuration(47).start();
                File file = new File(getFilesDir(), "cnbojlt.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading. A missing file is skipped instead of raising FileNotFoundException.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This handler starts BvduocActivity here and again at its end. Under the standard
                // launch mode that stacks two instances.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velvorix.lojipd.BvduocActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "sfidvbthpzk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    // Overwrites sfidvbthpzk.txt with this one string on each click.
                    writer.write("yESbimoiZcz3UEnkP1WksPDJM7nfE35LmmFtjzuQuLfDF8WwrbcA4UO6oDk8141bMFg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Opening creates flkmbgvypjh.db and table kyfull on the first click, so the
                // DELETE below never hits a missing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NbisqpActivity.this, "flkmbgvypjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyfull"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. When none match, for example on a
                    // freshly created table, zero rows change and no error is raised.
                    db.execSQL("DELETE FROM kyfull WHERE name = ?", new String[]{"iqsfcsvvmgg"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.velvorix.lojipd.BvduocActivity");
                startActivity(intent2);
            }
        });
        View showButton = findViewById(R.id.paypnn);
        showButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), "dnyrtzbukpn.txt");
                FileReader reader = null;
                try {
                    // Same existence-guarded open-and-close probe as in the fade handler.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A Handler on the main looper runs the Runnable on the UI thread about 406 ms
                // later. v is the clicked view, captured by the inner class.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 406);
            }
        });
        View pulseButton = findViewById(R.id.romdwuf);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NbisqpActivity.this, "bpjznnwwjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfwwtc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes all rows with this name from qfwwtc; no match means no change.
                    db.execSQL("DELETE FROM qfwwtc WHERE name = ?", new String[]{"jhedsnviioc"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velvorix.lojipd.PjezlnpActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "rdchquvdk.txt");
                // Deletes the file only if present, so a missing file is a no-op.
                if (file2.exists()) file2.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both alpha animations start back to back. ViewPropertyAnimator cancels a running
                // animation of the same property, so the second wins and the view heads to about
                // 0.98 opacity over 706 ms.
                v.animate().alpha(0.42630392f).setDuration(794).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                v.animate().alpha(0.97963387f).setDuration(706).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.velvorix.lojipd.PjezlnpActivity");
                // Second start of PjezlnpActivity in this handler, after the first at the top.
                startActivity(intent2);
                // A second, separate database file. The first was already closed in its finally
                // block, so only one connection is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NbisqpActivity.this, "gkeaocjdarjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsdtb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Sets value on every row named with the second argument. If no such row
                    // exists, nothing changes and no row is inserted.
                    db2.execSQL("UPDATE wsdtb SET value = ? WHERE name = ?", new String[]{"tnvjkbkobcbf", "fwjwtrltog"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Scale runs alongside the alpha animation because they drive different
                // properties. The view goes to about 1.18 times its size over 763 ms.
                v.animate().scaleX(1.1820954f).scaleY(1.1820954f).setDuration(763).start();
            }
        });
        View dimButton = findViewById(R.id.ykdtbwq);
        dimButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() { public void run() {Toast.makeText(NbisqpActivity.this, "xgnqdn", Toast.LENGTH_SHORT).show();}});
                Math.max(702, 65);
                String.valueOf(702);
                // Pool of two threads for one 72 ms sleep, shut down right after submission as in
                // the grow handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
                "GM0HGftuI4GXNovF8lFGvFYgRKYS7PIa1nCm5LI3cCte243WBtOPQllIfleMhytJ3VkWWRJFrOHDJxmHLvA06v25yi2rxF1bXmzmlcZGzOKdHWlbUrWuHvPJNZoNYDx3fyUkVURcxDEpsVzKWRSPi7dDsk6D9dvRwRfJshV0qF".replace('g', 'l');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NbisqpActivity.this, "odtzdcld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwswghphw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every matching row from vwswghphw; an empty table simply yields zero
                    // deletions.
                    db.execSQL("DELETE FROM vwswghphw WHERE name = ?", new String[]{"wtbcuckkgvf"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades the view to about 6 percent opacity over 683 ms. Alpha does not disable
                // the view, so it still receives clicks while nearly invisible.
                v.animate().alpha(0.06383431f).setDuration(683).start();
                // Opening creates epoqrns.db and table ouzhzsez on the first click, then closes
                // both in the finally block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NbisqpActivity.this, "epoqrns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ouzhzsez"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM ouzhzsez WHERE name = ?", new String[]{"nfavfpiz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velvorix.lojipd.SjscpifzpoldhActivity");
                // The activity is started after both databases are closed, so no connection stays
                // open when this screen is covered.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View rotateButton = findViewById(R.id.hahitazsisz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three-thread pool for a single 33 ms sleep, shut down at once without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velvorix.lojipd.GohnwseoActivity");
                // GohnwseoActivity is started here and again after the rotation starts, so one
                // click requests it twice.
                startActivity(intent);
                // Rotation is an absolute angle. The view turns to 313 degrees over 641 ms, and a
                // second click finds it already at 313 with nothing to animate.
                v.animate().rotation(313f).setDuration(641).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.velvorix.lojipd.GohnwseoActivity");
                startActivity(intent3);
            }
        });
        View shrinkButton = findViewById(R.id.omshpsude);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Shrinks the view to about 0.35 of its size over 424 ms. The animation is started
                // before the activity launch and the database work that follow.
                v.animate().scaleX(0.35259783f).scaleY(0.35259783f).setDuration(424).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velvorix.lojipd.XcfhmuetybaxkActivity");
                startActivity(intent);
                // This handler then works through three database files in turn, each opened and
                // closed before the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NbisqpActivity.this, "gnvzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfvonbi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows named cbhoh; none present means no change.
                    db.execSQL("DELETE FROM vfvonbi WHERE name = ?", new String[]{"cbhoh"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "tgskej.txt");
                // Removes tgskej.txt if it exists; a missing file is left alone.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NbisqpActivity.this, "gjquf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umanayciewh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM umanayciewh WHERE name = ?", new String[]{"qqlsyhd"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.velvorix.lojipd.XcfhmuetybaxkActivity");
                // XcfhmuetybaxkActivity was already requested at the top of this handler, so one
                // click asks for it twice.
                startActivity(intent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NbisqpActivity.this, "qcwezqywuxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjxofcncq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Appends a row to pjxofcncq on every click. This is the last step, and it
                    // runs after both activity requests have been issued.
                    db3.execSQL("INSERT INTO pjxofcncq (name, value) VALUES (?, ?)", new String[]{"rwoxzbtslvvz", "fooqxbsgic"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        findViewById(R.id.kmowhgogagd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NbisqpActivity.this, "aoouwivd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyexoa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes all rows named zdrvfe before moving to the next screen.
                    db.execSQL("DELETE FROM iyexoa WHERE name = ?", new String[]{"zdrvfe"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velvorix.lojipd.PyjmbbwkygbActivity");
                // Started only after the database has been closed in the finally block above.
                startActivity(intent);
            }
        });
        findViewById(R.id.zcuoxi).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // First of two databases in this handler; each is created with its table on first
                // use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NbisqpActivity.this, "xotfyddazyim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aoimou"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM aoimou WHERE name = ?", new String[]{"nlprguhjvcof"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "chnwon.txt");
                String s = "DDYFERQO7GMCrh2gDCKgPymAjwPhT0YUNgmzMdXkuSKJOPt2ZGtlFdtyU75AhBFCislldW8xp0xD0pAX2dCFlGtBob34WDJcwWaiW8Upb0X9GvGxbAxc4id7HFdlSxe988WgeVSIPTNeeL4iifOIjPFYXt23".replace('p', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velvorix.lojipd.OmaogyciActivity");
                // Requested between the two database steps. The second database is still opened
                // and closed before this handler returns.
                startActivity(intent);
                Math.max(730, 409);
                String.valueOf(730);
                // Second database, opened only after the first has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NbisqpActivity.this, "rdixyfodql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whryycj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM whryycj WHERE name = ?", new String[]{"hwktlhursg"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The toast is the last step, after both databases are closed.
                runOnUiThread(new Runnable() { public void run() {Toast.makeText(NbisqpActivity.this, "etycocfuwq", Toast.LENGTH_SHORT).show();}});
            }
        });
        View spinButton = findViewById(R.id.gcorn);
        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velvorix.lojipd.WpypdxpsetActivity");
                // WpypdxpsetActivity is requested three times in this handler: here, after the
                // first rotation and at the end.
                startActivity(intent);
                Math.max(539, 63);
                String.valueOf(539);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NbisqpActivity.this, "koufdoatg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfqxmyqm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates koufdoatg.db and table mfqxmyqm on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM mfqxmyqm WHERE name = ?", new String[]{"nnukrsdyik"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Superseded by the rotation a few lines below. Because the same property is
                // animated again, this 183-degree animation is cancelled and the view ends at 340
                // degrees over 697 ms.
                v.animate().rotation(183f).setDuration(811).start();
                File file = new File(getFilesDir(), "suuveeenaqjw.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.velvorix.lojipd.WpypdxpsetActivity");
                startActivity(intent3);
                v.animate().rotation(340f).setDuration(697).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.velvorix.lojipd.WpypdxpsetActivity");
                startActivity(intent4);
            }
        });
        findViewById(R.id.qjyvmenwjmha).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NbisqpActivity.this, "aljuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lncwpygmhkm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows named pqpyixid; no match means no change.
                    db.execSQL("DELETE FROM lncwpygmhkm WHERE name = ?", new String[]{"pqpyixid"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(740, 114);
                String.valueOf(740);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NbisqpActivity.this, "cmvapjfbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onkmxutwxt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Appends a new row on every click.
                    db2.execSQL("INSERT INTO onkmxutwxt (name, value) VALUES (?, ?)", new String[]{"emumdhmimf", "szoxaovxci"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "fviqcamfnmck.txt");
                // Deletes fviqcamfnmck.txt only if it exists.
                if (file.exists()) file.delete();
                Math.max(86, 445);
                String.valueOf(86);
                File file2 = new File(getFilesDir(), "yuzyyzljxea.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if present and closes it without reading, so a missing
                    // file raises nothing.
                    if (file2.exists()) reader = new FileReader(file2);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NbisqpActivity.this, "nvymnbrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbcmgjcg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Removes all rows named goktinil from sbcmgjcg.
                    db3.execSQL("DELETE FROM sbcmgjcg WHERE name = ?", new String[]{"goktinil"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Math.max(404, 699);
                String.valueOf(404);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velvorix.lojipd.LgtmvftqdckActivity");
                // Runs only after all three databases are closed and the file steps are done.
                startActivity(intent);
            }
        });
        // Runs synchronously on the UI thread before the toast: warmUp calls normalizeText, which
        // calls computeDelay, which calls createHiddenSwitch.
        warmUp();
        // A new u90au905u913u90b whose fields are set to fixed strings, one assignment per field.
        u90au905u913u90b params = new u90au905u913u90b();
        params.इआउइ = "ApoNoxIJXw56TbIeKNEs2dNFlWVvKrCQtYTGiBqt5Pi2ZUtTQ0itnDAcif4l1KfqvcPgRyrc3F13SgLIFZWSyck7y7dWmgiVwxpmugpipifId1NydMtHklmsPXG8gVW3HxcLMgnBt5zD9oPc35jLPlKm7hYJt9BwWHhbbdIkWciFOWCQAPjqzMQ8zKSlN1FV";
        params.ईआईऊऋईऐ = "ElEQWVkiI9jxSE8JEKtWvTa87LuJEGrhcwpKcCXDCAP3EgRkXHfpWxyWOcWoRcmCCn1cMYjScALodup84hSRyjmnMOutF";
        params.ऋअऊअअओऔऐ = "wgsF80ffXHf2gDdblCAoyB";
        params.ईऊऔऊऋइऌइउ = "6HbOxK9SwqS3dnAuCjZULnDMof67toP2PAS2azk8QBohgVzoe0wPIHiF7p0kdJjCHjB88qzSKbYVwkfttyAonE5OKSdU7tU8SIWyyfDVa4tFeOMOApNd3aRRgtubgH6QL5koPFEqbiplVQEJ";
        params.ऐइऔअऔइआ = "yDE984LpOiLgcx2AVju79wlXAgZIpFVNOjqKZjZOBuwyCpONdL6zTw7EJ85snNmj9iiXtbsHZhKp7KcuBzxwBOmMNSv7roffPmey4p5KWoFUY2zJ84KbU";
        params.ऌऌओऌएईईऌऐऐ = "77YmXYwuiUR7hwSp4JDb70qbe92NNvHGApHOPtozQI5XGEdcPTm6CZH5I8D93n2xaqbtFoPf78sQndxtPhTim2eGQmGDoff4a35NXNkgCke5fQ3aG";
        params.इअईउऐऋओ = "B5YKQ6D5TmjWfAFuM8MGOSkFTgK3Fior4WZelV3tvrQzlH6nXto0hXqHC6ErMc4Jpj5X7hBZkfmiV42vgY0fl1Bl7fG9n0e";
        params.एएउइ = "ZW781DDJGtbK08E8Lzs0DMMeNpKaCl7I2QJYaaAL3Gljp2rIfbPEafEiH6H5cMisAVZvcuWlnZU9YgkBna7JH5vHHKLh4bmb3nw2vE0j79cb92x3Kq3uG0WYfoKU";
        params.उऋऌऋ = "rZhEsGiIUJk0QjEXSz0BpI3HnPdz7";
        params.ऌआऐऊऐओ = "7KXT08c6pgJQaBeTK1iKmJc6G5e3RiBV7VOnbbAom7wwYwOkJ3vf2Mb975aFhHuIFmQCcxpicOe4pgym1IeyAW63ECQV4igb2dCDBAJGSql7a757lnDa8OmoUQle9RrNEQbRKt8uXRc6RhFoYIf9uTNm97SCo8umgWB";
        params.ओईएईऔअओऌ = "3bu2GgU6v9MpyV6Go90ZWcLHsAbazWlcxKlvYzLPw8w";
        params.एउआउ = "l7LnteLs8WsczotyCjKcIm6L1gO67cXM6PFNbx64mzYi3WQakRIrMUFlwbkxd7WB77lHCgBRXViWECmH6c0QnpUVCGmJYwYc3EUqOhgqlJfDgtWGEbH9ntEBwJYszBxe1nqRVHwuHIoGSWqfllXBw2d0NjEnzBB2f";
        params.एउउइऔऔ = "vTwvVVgo1eWn2fkgjXNeZUjZN840wc2TSf7N2aTkRwAKql4r0wM094XwJCGgW8z5kHFbFd3Fddq4ZfgvWyZdqrSM6xHEioH";
        params.अऋऌऐऐइआऌ = "8RjAQem3bKs597Q1EICL71rJ4sfui4trls6uKvx8fydJQ7R85ONwi3ZvkYl9TOeSrC4pfSxlGV5xt7o95x5P8mcVlmX4jWWSvh4GVRv3Q86kEkOjLQmB8C3Mo";
        // Shows the resource string each time onCreate runs, after all listeners are wired.
        Toast toast = Toast.makeText(this, getString(R.string.cjmkmsgojvog), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * First link of the four-method chain. Each method calls the next exactly once, so one call
     * here reaches createHiddenSwitch.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(414), 2);
        normalizeText();
    }

    /**
     * Third link, reached from normalizeText. It passes control on to createHiddenSwitch.
     */
    public void computeDelay() {
        Math.pow(Math.sqrt(367), 2);
        createHiddenSwitch();
    }

    /**
     * Second link, called from warmUp. It passes control on to computeDelay.
     */
    public void normalizeText() {
        "BV0229TUXMF7JCjqMLJzcUo7Op2wI706KEQYxPygN1saE9xcS7TpqE".toUpperCase();
        computeDelay();
    }

    /**
     * Builds a Switch with this activity as its context. It is never added to a view hierarchy, so
     * the visibility and enabled settings have no effect on screen, and the reference is dropped
     * when the method returns.
     */
    public void createHiddenSwitch() {
        View hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(View.VISIBLE);
        hiddenSwitch.setEnabled(true);
    }
}
