/*
 * Builds a screen from layout_njypnvdrsvf and attaches click handlers to twelve of its views. Each
 * handler runs a fixed series of steps on the main thread, drawn from: short SQLite statements on
 * small database files (each handler uses its own), view property animations, brief sleeps on
 * short-lived executors, file reads, writes and deletions in the app's private files directory,
 * toasts, and explicit launches of other activities in the same package. The handlers share no
 * state with each other; each captures its own final view so it can animate the view it is
 * attached to. After wiring the handlers, onCreate runs a chain of startup checks, fills the
 * fields of a configuration object with fixed strings and shows a toast from a string resource.
 */
package com.solrolio.ndlcwlsaay;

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

import com.dormelor.sdk.library.u90cu914u907u913u913u913u908u907;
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

/**
 * Declares no fields, so nothing carries over between clicks except what the handlers leave on
 * disk: database rows and files under getFilesDir().
 */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView and the view lookups; the framework
        // throws SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for an id it
        // cannot find, and the setOnClickListener call that follows would then throw
        // NullPointerException and end onCreate.
        super.setContentView(R.layout.layout_njypnvdrsvf);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View xpcuwekxqhiView = this.findViewById(R.id.xpcuwekxqhi);
        xpcuwekxqhiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper names lidjlhm.db at version 1 with the default cursor factory.
                // Nothing touches the file until getWritableDatabase, which creates the file on
                // first use and calls onCreate only when the database is new. That order
                // guarantees the table exists before the statement below runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "lidjlhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format puts the table name into the %s slot. IF NOT EXISTS makes
                        // the statement harmless if the table is already present.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qyqlmervbz"));
                    }

                    // Runs only if the version number passed to the helper rises above the stored
                    // one. With the version fixed at 1, it is never reached, and the schema stays
                    // as onCreate made it.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens the file, or creates it and runs onCreate. If the database cannot be
                // opened, the SQLiteException propagates out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The value is passed through a ? placeholder and the argument array rather
                    // than being joined into the SQL text, so quotes inside it cannot change the
                    // statement.
                    db.execSQL("SELECT * FROM qyqlmervbz WHERE name = ?", new String[]{"vmzch"});
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws; the exception itself still continues outward. Each click opens and
                    // closes its own connection, so no handle is held between clicks.
                    db.close();
                    dbHelper.close();
                }
                // Scales the view to about 1.75 times its size over 963 ms. This runs at the same
                // time as the alpha animation below, because the two touch different properties.
                xpcuwekxqhiView.animate().scaleX(1.7498753f).scaleY(1.7498753f).setDuration(963L).start();
                // Creates a new pool with three core threads on every click. Only one task is
                // submitted, so only one of those threads is needed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread, so the main thread is not held for these 50 ms.
                        // SystemClock.sleep ignores interrupts and keeps sleeping until the full
                        // time has passed.
                        SystemClock.sleep(50L);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's threads exit. Without it, the idle core threads would keep the pool alive
                // after the click.
                executor.shutdown();
                Math.max(239, 210);
                String.valueOf(239);
                // Fades from the view's current alpha to about 0.955 over 672 ms. On a second
                // click the view is already at that value, so nothing visibly changes.
                xpcuwekxqhiView.animate().alpha(0.95459276f).setDuration(672L).start();
                new File(MainActivity.this.getFilesDir(), "txdmqf.txt");
            }
        });
        final View vpqanywahzView = this.findViewById(R.id.vpqanywahz);
        vpqanywahzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(MainActivity.this.getFilesDir(), "azstdhurx.txt");
                Math.max(43, 843);
                String.valueOf(43);
                new File(MainActivity.this.getFilesDir(), "rgiqq.txt");
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 202 degrees; later clicks animate from 202 to 202 and show no
                // movement.
                vpqanywahzView.animate().rotation(202.0f).setDuration(141L).start();
                // This listener already runs on the main thread, so runOnUiThread executes the
                // Runnable at once, in place, rather than queueing it.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "gcxlwko", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(MainActivity.this.getFilesDir(), "ehcaushdxx.txt");
            }
        });
        final View tufzqvodlView = this.findViewById(R.id.tufzqvodl);
        tufzqvodlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are offsets from the view's laid-out position. Here the view
                // moves 16 px right and 92 px down over 623 ms.
                tufzqvodlView.animate().translationX(16.0f).translationY(92.0f).setDuration(623L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "yukgrgzmlq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "grtqrpw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches the bound value. On a freshly
                    // created, empty table it matches nothing, changes nothing and raises no
                    // error.
                    db.execSQL("UPDATE grtqrpw SET value = ? WHERE name = ?", new String[]{"tqjvxcw", "vuvkcyvjyv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor.shutdown();
                "VHtY0rUQEhTRMSmCeAZq3Z589Uk3DhowZofTALGN92AduXcToc28Tg24yOMxmqPY44DNU0FSmnMZlKDGVR0kKI".replace('v', 's');
                // setClassName(package, class) builds an explicit intent. If the named class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException out of the click.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.solrolio.ndlcwlsaay.XovyarhActivity");
                MainActivity.this.startActivity(intent);
                // Starts a new animation on the same translation properties. ViewPropertyAnimator
                // cancels the earlier one for those properties, so the view heads from wherever it
                // has reached toward (131, 41) instead of (16, 92).
                tufzqvodlView.animate().translationX(131.0f).translationY(41.0f).setDuration(550L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity.this.getPackageName(), "com.solrolio.ndlcwlsaay.XovyarhActivity");
                // Each startActivity call is a separate launch request. Under the standard launch
                // mode, the three identical intents in this handler stack three instances, and
                // Back returns through each one; the manifest's launch mode for the target decides
                // this.
                MainActivity.this.startActivity(secondIntent);
                Math.max(567, 618);
                String.valueOf(567);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MainActivity.this.getPackageName(), "com.solrolio.ndlcwlsaay.XovyarhActivity");
                MainActivity.this.startActivity(thirdIntent);
            }
        });
        final View mwlcwqbsdxvdView = this.findViewById(R.id.mwlcwqbsdxvd);
        mwlcwqbsdxvdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "vhdzjetvcxy", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // startActivity returns at once, and the new screen appears only after this
                // handler returns. All the remaining steps below therefore still run in this
                // activity first.
                intent.setClassName(MainActivity.this.getPackageName(), "com.solrolio.ndlcwlsaay.EptoqyylbfActivity");
                MainActivity.this.startActivity(intent);
                final File filesDir = MainActivity.this.getFilesDir();
                final File file = new File(filesDir, "ykolfyypx.txt");
                // Removes ykolfyypx.txt from the private files directory if an earlier run left it
                // there. When the file is absent, nothing happens.
                if (file.exists()) {
                    file.delete();
                }
                // Shrinks the view to about 28 percent over 664 ms. The scale animation further
                // down replaces this one mid-flight, and the view ends near 59 percent.
                mwlcwqbsdxvdView.animate().scaleX(0.2804258f).scaleY(0.2804258f).setDuration(664L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "aosaiyilx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xmgdj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every click inserts a new row. The name column has no unique constraint, so
                    // repeats pile up with AUTOINCREMENT ids 1, 2, 3 and so on.
                    db.execSQL("INSERT INTO xmgdj (name, value) VALUES (?, ?)", new String[]{"emthan", "mwvnkdbwzj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                mwlcwqbsdxvdView.animate().scaleX(0.5927242f).scaleY(0.5927242f).setDuration(164L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity.this.getPackageName(), "com.solrolio.ndlcwlsaay.EptoqyylbfActivity");
                MainActivity.this.startActivity(secondIntent);
                // A second helper on its own file, keowdkokei.db, with its own table. It is opened
                // only after the first database and helper are closed, so at most one of these
                // connections is open at a time.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainActivity.this, "keowdkokei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cucqgdpxl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("SELECT * FROM cucqgdpxl WHERE name = ?", new String[]{"xjbxx"});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });
        final View apeqavscfView = this.findViewById(R.id.apeqavscf);
        apeqavscfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs in place on the main thread, as in the other handlers, before the database
                // work that follows.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "fwltt", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "kmkkjrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vfpbztp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // As in the other insert handlers, each click adds one more row with the same
                    // name and value, because nothing enforces uniqueness.
                    db.execSQL("INSERT INTO vfpbztp (name, value) VALUES (?, ?)", new String[]{"pybbvduluuv", "aihxt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.solrolio.ndlcwlsaay.DaaiyopvkActivity");
                MainActivity.this.startActivity(intent);
                "Ui10VDtSIo7Hm4GLZOczJTPnLYypWAyG1WwmknOjNMdesdEHWJgKIK3vIwXA7idZplV5LLMlxfoGLLmPqIgjEasvl1u4VyTUU0SLrdt3RQe63HgX4o7WL7SgTyhTCbHGNFk9iNbsd".replace('r', 'x');
                // A 9 ms duration makes the fade to about 0.45 alpha look almost like an instant
                // jump.
                apeqavscfView.animate().alpha(0.4500587f).setDuration(9L).start();
            }
        });
        final View xngnndxodmrzView = this.findViewById(R.id.xngnndxodmrz);
        xngnndxodmrzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool running one 99 ms sleep, shut down right away so its thread
                // exits when the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();
                "QhEcHGotpQVI2OIHr7mOsSN0ysoNaYiJnLYNOzBZyKeYoKlOHcvG1UJj2yTUc3AtxEigW0EhERWOIeHhRQNIzwkjYZg2jHkdwbsOy7b38G48qpuYufcwrf".replace('z', 'p');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "mtcuowlgshxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fbewmbra"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE fbewmbra SET value = ? WHERE name = ?", new String[]{"hwwonui", "zdungm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File readFile = new File(MainActivity.this.getFilesDir(), "lcbogxrq.txt");
                Reader reader = null;
                try {
                    // Checking exists() first means a missing file is skipped quietly instead of
                    // raising FileNotFoundException. The reader is opened and closed without any
                    // characters being read.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Releases the file descriptor whenever opening succeeded; a failure while
                    // closing is only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.solrolio.ndlcwlsaay.ZapckneqtActivity");
                MainActivity.this.startActivity(intent);
                "EMW7aH7hyYE4lTW3IM1kcuLYrgRAqHeD8vyt68WdqLT6yOlzxmcKpYPRZL8c57t5efxjmu8".replace('i', 's');
                // Separate database bouhdpwl.db with table iyxwgzfcskqs, opened after the first
                // helper has been closed, following the same open, run and close pattern.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainActivity.this, "bouhdpwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iyxwgzfcskqs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO iyxwgzfcskqs (name, value) VALUES (?, ?)", new String[]{"wlkcqqhbfji", "yxitonkw"});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity.this.getPackageName(), "com.solrolio.ndlcwlsaay.ZapckneqtActivity");
                MainActivity.this.startActivity(secondIntent);
                "pQwtuCYeicPiY3SUxF6fSmlhPpZ1S9pSzi4MsCpi3JDtg3hcxuJlHdaS3xdkR1XL9FGMF0zdocEbTe5XAtS1tWBLUgvo1eSfrTZp1ZvQ5tciJbnG74mrnapb3aw2f2FqLnDNj1jbZaD2hb6a9p3z0dxV9eKEWu9fmgySRqQeo2OBD1A".replace('v', 'h');
                // FileWriter without the append flag creates ugmxe.txt or truncates it. Each click
                // therefore leaves exactly one copy of the string, not a growing file. Characters
                // are encoded with the platform default charset.
                File writeFile = new File(MainActivity.this.getFilesDir(), "ugmxe.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("lWlHllQbqLHaRbANv5pAfFrdnTkjCLeVdtrV3JZTPL047zMIkM85e0w1CNmle6JAb55jiFx47UaIhNkjRRJBxbbBzNj38ZGUBvmIwWLJzlXRCIVYDLJsrcMLYwT2jX7CKcKywB1WUcJjk0C5Ymej");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the FileWriter constructor failed, so close is skipped.
                    // Otherwise close flushes the buffered characters; without it the text might
                    // never reach the file.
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
        final View zudommyozView = this.findViewById(R.id.zudommyoz);
        zudommyozView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(MainActivity.this.getFilesDir(), "gtaoofvjenla.txt");
                // Handlers bound to the main Looper run their Runnables on the UI thread, where
                // changing a view's visibility is allowed.
                final Handler firstHandler = new Handler(Looper.getMainLooper());
                firstHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zudommyozView.setVisibility(View.VISIBLE);
                    }
                }, 889L);
                Math.max(473, 269);
                String.valueOf(473);
                // Posted later than the 889 ms task, but its 716 ms delay is shorter, so it runs
                // first. Both set the same visibility, so the order makes no visible difference.
                final Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zudommyozView.setVisibility(View.VISIBLE);
                    }
                }, 716L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File filesDir = MainActivity.this.getFilesDir();
                // Deletes beejyorg.txt if present before launching the next screen; when the file
                // is absent, nothing is done.
                final File file = new File(filesDir, "beejyorg.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.solrolio.ndlcwlsaay.ShdhwpqekluixActivity");
                MainActivity.this.startActivity(intent);
                // Three core threads for one 21 ms task, ended by shutdown once the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor.shutdown();
            }
        });
        final View hjgiuesView = this.findViewById(R.id.hjgiues);
        hjgiuesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "opahenwmcdlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "owyncib"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. With no match it
                    // removes zero rows and reports no error.
                    db.execSQL("DELETE FROM owyncib WHERE name = ?", new String[]{"ttsmkqs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotates to 359 degrees over 132 ms. The rotation started a few lines later takes
                // over the same property, so the view settles at 10 degrees.
                hjgiuesView.animate().rotation(359.0f).setDuration(132L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "qyptl", Toast.LENGTH_SHORT).show();
                    }
                });
                hjgiuesView.animate().rotation(10.0f).setDuration(901L).start();
                Intent intent = new Intent();
                // Explicit launch of HigtiudoActivity within the same package. It appears after
                // this handler has finished, with the rotation toward 10 degrees still running.
                intent.setClassName(MainActivity.this.getPackageName(), "com.solrolio.ndlcwlsaay.HigtiudoActivity");
                MainActivity.this.startActivity(intent);
                "0zaKK8Vxgj5Lt6ljIPqZcBwEB3jeyChtsnzYYgX6b29wFUVLjwNkDrn9x6vq4JdqSOcDNrTlUC31YJvFyCzFOfWhpr9vOlqp0AizTsMwYARVPV0".replace('x', 'f');
            }
        });
        final View dlsogl = this.findViewById(R.id.dlsogl);
        dlsogl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "qgpvgvpnmfdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kwezyxnm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds a row each click, using the same placeholder binding as the other
                    // statements.
                    db.execSQL("INSERT INTO kwezyxnm (name, value) VALUES (?, ?)", new String[]{"rtusgkasq", "ejewtul"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "v8lU8FztiCEH014yFqeb2x3BV39YdqvYqg".replace('j', 't');
                // Pool of three core threads running one 90 ms sleep off the main thread, then
                // shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
                // Scales the view to about 67 percent over 859 ms; no other scale animation in
                // this handler interferes.
                dlsogl.animate().scaleX(0.6717094f).scaleY(0.6717094f).setDuration(859L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File filesDir = MainActivity.this.getFilesDir();
                // Removes nlwavzponly.txt if it exists; a missing file is simply skipped.
                final File file = new File(filesDir, "nlwavzponly.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View jebylsrrView = this.findViewById(R.id.jebylsrr);
        jebylsrrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view 37 px right and 192 px down over 126 ms. The rotation and alpha
                // animations later in this handler touch other properties, so all three can run
                // together.
                jebylsrrView.animate().translationX(37.0f).translationY(192.0f).setDuration(126L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "zopzrtgcmkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qnvusoutz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qnvusoutz (name, value) VALUES (?, ?)", new String[]{"qukyywesxhju", "uvtqltfedhzo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(813, 753);
                String.valueOf(813);
                new File(MainActivity.this.getFilesDir(), "ufxcaztis.txt");
                jebylsrrView.animate().rotation(21.0f).setDuration(185L).start();
                final File file = new File(MainActivity.this.getFilesDir(), "kfovwxfk.txt");
                Writer writer = null;
                try {
                    // Truncates or creates kfovwxfk.txt on each click, then writes the fixed text.
                    // The file always holds just one copy.
                    writer = new FileWriter(file);
                    writer.write("XCZvx0IYcg1iy3OQnu2SAZWfmEYNcTeU49OEB0h2dkfuQn65qm3rb6pzHyk8MTUWL8n307yL5GXuWAx9IrOKJTtIkGjnne5okH2ZkVUlIJaV8EI0rHePQMH57pXc1q0HpBZaT86XH1q5ejcRGg4rwryUDoxpeyzbxsX0mklk3vWoS4eMen8PuOcOQsdvSC7YI62v");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Same close-in-finally pattern as above: it flushes the text and frees the
                    // descriptor, and is skipped when the writer was never created.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two core threads for one 69 ms task, released by shutdown when it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();
                // Fades to about 0.65 alpha over 145 ms, alongside any translation or rotation
                // still running.
                jebylsrrView.animate().alpha(0.6452353f).setDuration(145L).start();
            }
        });
        final View mbkrdgwView = this.findViewById(R.id.mbkrdgw);
        mbkrdgwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();
                // Scale and the rotation after the launch use different properties, so both
                // animations proceed together while the new activity opens.
                mbkrdgwView.animate().scaleX(0.43119955f).scaleY(0.43119955f).setDuration(380L).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.solrolio.ndlcwlsaay.VjpdmxrnkActivity");
                // VjpdmxrnkActivity comes up after this handler returns, so the rotation below is
                // started before the switch.
                MainActivity.this.startActivity(intent);
                mbkrdgwView.animate().rotation(266.0f).setDuration(707L).start();
            }
        });
        final View xcfplqhjfcView = this.findViewById(R.id.xcfplqhjfc);
        xcfplqhjfcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(686, 177);
                String.valueOf(686);
                // Posts to the main thread with a 687 ms delay. The view was clickable, so it is
                // already visible when the Runnable sets VISIBLE.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        xcfplqhjfcView.setVisibility(View.VISIBLE);
                    }
                }, 687L);
                "CmmNhL9EqxQ2b4LahtTf440zjjmW1sci7fG1SOFaVGVRHDg1dfURmJ8MFR3bErGbAA41rEGCl4i0JrBkHHajcbXsycx7VIfeZb1QToONVZfX3pW4WtRcKBpb1JwKakP".replace('a', 'x');
                // One-thread pool for a 71 ms sleep, shut down right after the task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();
                "4DLcdVGBTMqxMQhmqrzWF2CC4zi7ZwQuvK15n3yDqKQFEEVOVEFgtqEtkWxTqUWFqQcb6ultnsCq1wnLre306anmeQvtbfq8LtD".replace('j', 'd');
                // Scales to about 86 percent over 793 ms; this is the only animation in the
                // handler.
                xcfplqhjfcView.animate().scaleX(0.8620106f).scaleY(0.8620106f).setDuration(793L).start();
            }
        });
        // Runs only after all twelve listeners are attached. The call chain runStartupChecks,
        // runMathChecks, checkSqrtRoundTrip is plain and synchronous on the main thread.
        MainActivity.this.runStartupChecks();

        // The object is created with the no-argument constructor, and its four fields are then
        // assigned directly. It is held in a local variable of onCreate.
        u90cu914u907u913u913u913u908u907 reportingConfig = new u90cu914u907u913u913u913u908u907();
        reportingConfig.इआउइ = "J6VC4GuNz87s5osoapXSUdqMBcPX4EjbupSELJBasmdvsI0otgDhmqghiU4BDFiOoEqyO3RHhvdrH8hGOdjI6M4wXhnhNSeTyxRaGcLRfLoKwLKT0X8drr3tNblEUrX0EXvyF3gLgOI0MU7eIo5iAmj7CenMzP5Gldj0cAeUo2caxeVVsRXMnLp2yI24ww";
        reportingConfig.ईआईऊऋईऐ = "mqvpAI7aPKmqW3OwVZnJ3AIh9mjLNSeNjDK47Xr65nrz6cLmYsXoTwwCjL8nL0x8APRLrbk46vtBQcOBGzZZ2OVMyU2U4I1GaH8pUGYlRGl";
        reportingConfig.ऋअऊअअओऔऐ = "W6ytIwHqcJroNf3jd4blP1c";
        reportingConfig.ईऊऔऊऋइऌइउ = "CbJtLnd4d9vk1oNw1O81SW2sCouNAJ46trZZQnwdDQXSBK9DbKXX7AxQSdgSCYJ66YZX1KPjJtv7QGiuxJgOciVQUeRDG91NXM4btHnlIJn7gXBLx5NiBrFsL1zMjqBKAdSllDY2NQGQOGSPBf9VfnKHa2U";

        // Uses getString to load the epurno resource. The toast shows every time onCreate runs,
        // including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.epurno), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes the square root of 303 (about 17.4069) and squares it again. Because doubles round,
     * the result lands very close to 303 but not necessarily exactly on it; the method then calls
     * checkSqrtRoundTrip.
     */
    public void runMathChecks() {
        Math.pow(Math.sqrt(303), 2.0);
        MainActivity.this.checkSqrtRoundTrip();
    }

    /**
     * The same round trip for 151, whose square root is about 12.288; this is the last step of the
     * startup chain.
     */
    public void checkSqrtRoundTrip() {
        Math.pow(Math.sqrt(151), 2.0);
    }

    /**
     * Upper-cases a fixed string using the default locale's rules, then continues the chain into
     * runMathChecks.
     */
    public void runStartupChecks() {
        "9NqcL4wDM6xDHjtXDvUnGABxVtPTqcTOvyd97EVKpNuIVlcpOn2FoBOCReQif5TUEAO0Q9GlvjrZcNqFr63lPLT8iTzpaB47dEU".toUpperCase();
        MainActivity.this.runMathChecks();
    }
}
