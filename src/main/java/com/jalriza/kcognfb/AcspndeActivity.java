/*
 * Builds a screen of ten buttons whose click handlers each run a fixed sequence synchronously on
 * the main thread. Across the handlers, the steps are: opening or creating a small SQLite database
 * and issuing one parameterized statement, launching another activity of this package by explicit
 * class name, animating the clicked button, touching files in internal storage, and handing a
 * short sleep to a throwaway thread pool. Every database step builds its own helper and closes
 * both the connection and the helper in a finally block before the handler continues, so no
 * connection or state carries over between clicks or buttons. The layout must be inflated before
 * any button is looked up, and the listeners only run after onCreate has returned.
 */
package com.jalriza.kcognfb;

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

import com.dormelor.sdk.library.u906u90bu90fu90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every value it touches lives in local variables of onCreate or of a click
 * handler, so nothing survives from one click to the next except the database files and
 * internal-storage files on disk.
 */
public class AcspndeActivity extends Activity {

    /**
     * Wires all listeners, then runs the string helper and shows a toast; the platform throws if
     * super.onCreate is skipped, so that call has to stay first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_cspnde);

        // If this id is missing from layout_cspnde, findViewById returns null and the next line
        // crashes, so each id used here has to exist in that layout.
        View btn = findViewById(R.id.kfzprpzlliti);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent naming a class inside this package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity for the
                // app.
                intent.setClassName(AcspndeActivity.this.getPackageName(), "com.jalriza.kcognfb.VlesdfpdActivity");
                // startActivity only queues the launch and returns at once, so the database work
                // below still runs on this click before the new screen appears.
                startActivity(intent);

                // Constructing the helper opens no file; the database file is created or opened
                // only when getWritableDatabase is called, and onCreate runs only if the file has
                // no schema version yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AcspndeActivity.this, "ntvkhxtpnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is filled in through String.format because SQL
                        // identifiers cannot be bound as parameters; IF NOT EXISTS keeps this
                        // statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfoxztvdawqc"));
                    }

                    // With the version fixed at 1 this is never reached; raising the version
                    // number would run this empty body and leave the existing table unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file synchronously on the main thread; it can
                // throw SQLiteException if the file cannot be opened, and that exception escapes
                // onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so "gicbu" becomes the new
                    // value and "dmkueq" is the name matched; when no row has that name the update
                    // changes zero rows and raises no error.
                    db.execSQL("UPDATE " + "zfoxztvdawqc" + " SET value = ? WHERE name = ?", new String[]{"gicbu", "dmkueq"});
                } finally {
                    // Runs even if execSQL throws, so the connection is released before the
                    // exception leaves the handler; the helper is closed after the connection it
                    // handed out.
                    db.close();
                    dbHelper.close();
                }

                // A second launch request for the same activity, made after the database write has
                // finished.
                Intent intent2 = new Intent();
                intent2.setClassName(AcspndeActivity.this.getPackageName(), "com.jalriza.kcognfb.VlesdfpdActivity");
                startActivity(intent2);
            }
        });

        View btn2 = findViewById(R.id.kluzmzkjwnyk);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal-storage directory, so this path is not
                // shared with other apps.
                File file = new File(getFilesDir(), "watnznqoinal.txt");
                if (file.exists()) {
                    // The boolean result of delete is ignored; if the delete fails the file simply
                    // stays and the handler goes on.
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(AcspndeActivity.this.getPackageName(), "com.jalriza.kcognfb.KhhfytkmgwgActivity");
                startActivity(intent);

                // translationX and translationY are offsets from the layout position, not
                // increments: the button glides to 105 px right and 29 px down over 824 ms, and a
                // second click leaves it where it is.
                btn2.animate().translationX(105.0F).translationY(29.0F).setDuration(824).start();

                File descFile = new File(getFilesDir(), "hcgignukzr.txt");
                FileReader fileReader = null;

                try {
                    if (descFile.exists()) {
                        fileReader = new FileReader(descFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(AcspndeActivity.this.getPackageName(), "com.jalriza.kcognfb.KhhfytkmgwgActivity");
                startActivity(intent2);

                File dataFile = new File(getFilesDir(), "vncjmmzv.txt");

                // A different file from the first button's database, so each button reads and
                // writes its own database and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AcspndeActivity.this, "mypths.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqjdyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "pqjdyn";
                    db.execSQL("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"gdpgopmo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Only one task is submitted, so the pool starts just one of its two core threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, so the 50 ms pause never blocks the UI thread
                        // or delays the rest of this handler.
                        SystemClock.sleep(50L);
                    }
                });
                // shutdown lets the submitted task finish and then ends the pool's threads;
                // without it the core threads of a scheduled pool stay alive indefinitely.
                scheduler.shutdown();

                // Scale is a separate property from translation, so this runs alongside the
                // movement started above; the button grows to about 1.78 times its size around its
                // centre pivot over 944 ms.
                btn2.animate().scaleX(1.7807361F).scaleY(1.7807361F).setDuration(944).start();
            }
        });

        View btn3 = findViewById(R.id.tvbtawf);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file3 = new File(getFilesDir(), "mmsveedtjr.txt");

                // The concatenation yields "itbgfgbi.db".
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AcspndeActivity.this, "it" + "bgfgbi" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmnvahdlemq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds a new row: name carries no uniqueness constraint, so three
                    // clicks on a fresh database leave three rows named "rexpwq" with ids 1, 2 and
                    // 3, and AUTOINCREMENT keeps ids from being reused after deletes.
                    db.execSQL("INSERT INTO " + "hmnvahdlemq" + " (name, value) VALUES (?, ?)", new String[]{"rexpwq", "dyktcqcykqga"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int maxValue = Math.max(280, 859);
                String valueText = String.valueOf(280);

                // Same pattern as the second button: one task, one started thread, then shutdown
                // so the threads end after the 97 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                scheduler.shutdown();

                String timeStr = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File file = new File(getFilesDir(), "vwell.txt");
                Intent intent9 = new Intent();
                intent9.setClassName(AcspndeActivity.this.getPackageName(), "com.jalriza.kcognfb.MlaxcnirpzActivity");
                // The launch returns immediately, so the second database block below still runs on
                // this click.
                startActivity(intent9);

                // A second, independent helper and file; it is opened only after the first
                // connection and helper above are closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AcspndeActivity.this, "ylgyczfeal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksxaxfss"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "ksxaxfss";
                    db2.execSQL("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"skwtm"});
                } finally {
                    // Closed in the finally block for the same reason as the first connection: an
                    // exception from execSQL must not leave the file open.
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View btn4 = findViewById(R.id.wngcn);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The concatenation yields "sfehufk.db".
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AcspndeActivity.this, "sf" + "ehufk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ciqapjbxtln"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "ciqapjbxtln";
                    // "lezcqeygex" is written as the value of rows named "vnbzwaseg"; an empty
                    // table gives a zero-row update, not an error.
                    db.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"lezcqeygex", "vnbzwaseg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String rawStr19 = "AoIA3nTGFA6uCMXo8wI3aTss6NiQHuf5bWZEcCFVc" + "lSEnA";
                String processedStr19 = rawStr19.replace('l', 'p');

                // Alpha is animated down to about 0.05 over 462 ms; a nearly transparent view
                // still receives touches, so the button stays clickable.
                btn4.animate().alpha(0.05036241F).setDuration(462).start();

                int maxValue = Math.max(47, 901);
                String valueText = String.valueOf(47);

                // The concatenation yields "bzrjtfth.db", a separate file from the one updated
                // above.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AcspndeActivity.this, "bz" + "rjtfth" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atkhxzhlomg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String tableName = "atk" + "hxzhlomg";
                    // Removes every row whose name is "wcgul"; zero matches deletes nothing and
                    // raises no error.
                    db3.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"wcgul"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Runs concurrently with the alpha fade, since different properties are animated;
                // the button ends 38 px right and 172 px down from its layout position.
                btn4.animate().translationX(38.0F).translationY(172.0F).setDuration(438).start();
                java.util.Date now = new java.util.Date();
                String timeStr = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();

                // Three core threads are allowed, but with one task only one thread starts before
                // shutdown ends the pool.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                scheduler2.shutdown();
            }
        });

        View btn5 = findViewById(R.id.yiqgtrdbwh);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of up to four threads for a single 55 ms sleep; shutdown right after the
                // submission lets the pool end once the sleep is done.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                scheduler4.shutdown();

                // rotation sets an absolute angle, so the button turns to 198 degrees over 768 ms
                // and later clicks leave it at that angle.
                btn5.animate().rotation(198.0F).setDuration(768).start();
                String timeStr = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                File file14 = new File(getFilesDir(), "yneycjvrqnb.txt");

                String dbName = "akpwmrvxy.db";

                // The file name comes from dbName; as with every helper here, the schema is
                // created only on the first open of that file.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(AcspndeActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duxbeokn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String tableName = "duxbeokn";
                    // Like the third button's insert, each click appends another row named
                    // "kzhvmqqmvsu"; nothing prevents duplicates.
                    db7.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"kzhvmqqmvsu", "ourkmv"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                FileReader fr14 = null;
                try {
                    if (file14.exists()) {
                        fr14 = new FileReader(file14);
                    }
                    if (fr14 != null) {
                        fr14.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View btn6 = findViewById(R.id.uwxzqetnyj);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an 823 ms move to 39 px right and 3 px down; the delayed task below fires
                // while this animation is still running.
                btn6.animate().translationX(39.0F).translationY(3.0F).setDuration(823).start();

                // A Handler bound to the main looper runs the task on the UI thread after 468 ms;
                // the post is never removed, so it still runs if this activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility explicitly; an alpha animation never changes visibility,
                        // so the button stays VISIBLE whatever its alpha is at that moment.
                        btn6.setVisibility(View.VISIBLE);
                    }
                }, 468L);

                Intent intent15 = new Intent();
                intent15.setClassName(AcspndeActivity.this.getPackageName(), "com.jalriza.kcognfb.RprcsgnemsjActivity");
                startActivity(intent15);

                // Fades the button to about 0.25 alpha over 229 ms, in parallel with the
                // translation already running.
                btn6.animate().alpha(0.24989897F).setDuration(229).start();

                // The concatenation yields "mvicd.db".
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(AcspndeActivity.this, "m" + "vicd" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynlzkqsu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String tableName = "ynlzkqsu";
                    // Writes "otvvpael" into rows named "xorpsomodhn", changing zero rows if none
                    // exist.
                    db8.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"otvvpael", "xorpsomodhn"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                File file15 = new File(getFilesDir(), "fwpjuu.txt");

                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                scheduler5.shutdown();

                int maxValue = Math.max(934, 504);
                String valueText = String.valueOf(934);

                // The concatenation yields "cgtfrnlob.db", independent of the database used just
                // above.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(AcspndeActivity.this, "cgtf" + "rnlob" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcpnjmnp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String tableName = "tc" + "pnjmnp";
                    db9.execSQL("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"evlgrsobpt"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                String timeStr = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });

        View btn7 = findViewById(R.id.tdkjf);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // One 46 ms sleep on a single started thread; shutdown lets the pool end after it.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                scheduler6.shutdown();

                String rawStr27 = "QwCV1Y0bs" + "UHMn3EmHbrTSO" + "98yZZ3tyiEOLWk";
                String processedStr27 = rawStr27.replace('q', 'b');

                Intent intent18 = new Intent();
                intent18.setClassName(AcspndeActivity.this.getPackageName(), "com.jalriza.kcognfb.PprehyActivity");
                // The launch is queued, and the database delete below still completes on this
                // click.
                startActivity(intent18);

                // The concatenation yields "isrilikivkm.db".
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(AcspndeActivity.this, "is" + "rilik" + "ivkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkqmregmcwkf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String tableName = "jk" + "qmregmcwkf";
                    // Deletes rows named "cujitk"; with no matching rows the statement succeeds
                    // and changes nothing.
                    db10.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"cujitk"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                File file = new File(getFilesDir(), "zuxdflsuthe.txt");
            }
        });

        View btn8 = findViewById(R.id.ksnqrz);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to 180 px right and 54 px down of its layout position over 773
                // ms; repeated clicks keep the same end position.
                btn8.animate().translationX(180.0F).translationY(54.0F).setDuration(773).start();

                File file = new File(getFilesDir(), "kcjpmuiy.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // One 44 ms sleep on a background thread, then shutdown so the pool's threads can
                // end.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(4);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                scheduler7.shutdown();

                // The concatenation yields "sewxcjlbgohe.db".
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(AcspndeActivity.this, "se" + "wxcjlbgohe" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufnfhkkjn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String tableName = "ufnfhkkjn";
                    db11.execSQL("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"oyzkeyh"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                String timeStr = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // action immediately and synchronously instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with a fixed literal text, shown before the activity
                        // launch that follows.
                        Toast.makeText(AcspndeActivity.this, "cisce", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent24 = new Intent();
                intent24.setClassName(AcspndeActivity.this.getPackageName(), "com.jalriza.kcognfb.CsmaoxsttvrpActivity");
                // The launch is the final step, so the toast above is already shown when the new
                // screen starts.
                startActivity(intent24);
            }
        });

        View btn9 = findViewById(R.id.ergxlylqro);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.animate().rotation(276.0F).setDuration(576).start();
                // The concatenation yields "zhftu.db".
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(AcspndeActivity.this, "zh" + "ftu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kegyfxgkw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String tableName = "kegyfxgkw";
                    db12.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"tcrpqomisvo"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                java.util.Date now = new java.util.Date();
                String timeStr = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
                Intent intent27 = new Intent();
                intent27.setClassName(AcspndeActivity.this.getPackageName(), "com.jalriza.kcognfb." + "YsfskapajfActivity");
                startActivity(intent27);
                // Fades to about 0.21 alpha over 544 ms, alongside the rotation started at the top
                // of this handler.
                btn9.animate().alpha(0.21234632F).setDuration(544).start();

                Intent intent26 = new Intent();
                intent26.setClassName(AcspndeActivity.this.getPackageName(), "com.jalriza.kcognfb.YsfskapajfActivity");
                startActivity(intent26);
            }
        });

        View btn10 = findViewById(R.id.erkabfmkiyd);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion is attempted only when the file exists, and a failed delete is not
                // reported.
                File file28 = new File(getFilesDir(), "kjupz.txt");
                if (file28.exists()) {
                    file28.delete();
                }

                Intent intent28 = new Intent();
                intent28.setClassName(AcspndeActivity.this.getPackageName(), "com.jalriza.kcognfb.GzvlidldafActivity");
                startActivity(intent28);

                // Shrinks the button to about 0.49 of its size around its centre pivot over 689
                // ms; the scale is absolute, so further clicks keep it at that size.
                btn10.animate().scaleX(0.49398255F).scaleY(0.49398255F).setDuration(689).start();

                java.util.Date now = new java.util.Date();
                String timeStr = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
            }
        });

        // Runs once per onCreate, after every listener is attached and before the toast below.
        warmUpStrings();

        u906u90bu90fu90a rsp = new u906u90bu90fu90a();
        rsp.इआउइ = "0YXPAB5xDm1VLxHtqpeKUvfdbqIpeJRzwHL9lad8FJeEtYzuDk";
        rsp.ईआईऊऋईऐ = "xLilZOM3ks5AAdOiKO6NeBDH0hU4mhs6h8cA4zR7to7WpHS0KsIdfnAXApwaYNLEdLV8w7Gddi1y6wO6txwgLsvkTruEXiK2nqXElYUncS85XP4RRvvxYv0WNcYupKUWtYEdWD3GE";
        rsp.ऋअऊअअओऔऐ = "4QQ9OY5nVg8kwtMElKuEWSqXUywpZs4jYXjgd2RleyiiO5ttNkxc6cJt3e7BrQujNZSrSt8fUhG0xQhWpkXP2Hk3dEHF0AO9fXHQ6Ei0BDrdgi8Dn3Ripxpf0QEeFlzpkGOWz5Ham0a";
        rsp.ईऊऔऊऋइऌइउ = "8OW2zH18MKO3G1mLKSc48HByI40xTyLBwK0gdPPBKiiNx1pEcPpwtDZztyxKfkX4ZqsZ5iO6kxmnSgOQyK8LNEyqWZtH8WcUmbKrB5JcS2OC36ynXmChAZvf4IqmYDqAW7vDrJrBYhaVfjt07JZUn3NKxqohuaRR6FaLoggi9mLgsLzYgLaphOOKF3a";
        rsp.ऐइऔअऔइआ = "M4LXSdTBedgCiDrrLT8GNG2lSZmshvrezrIhRms88LWY0q4s6KMPfs6gLY8xM5bqjqXsbfuoi9MYByQtu2j9LVjut0vIdRuAz5XCPGrjscd4ejdDoX0y8fu521RhzvZyDUT2b0YPlYADozptIGffS5IfZx93E1KV117dgSh4BQrrKY8t2Rn1dByjMv6lI3wVptV33c";
        rsp.ऌऌओऌएईईऌऐऐ = "JBfDIg4mVaLNniFbMPZElGhy2hKQz5ogvamcwEgrXkbxcK999YIPtu4T2h9A2V3wKG0FA54v3qpMQSllKHO2eGm0F1kw0kZ0onJ8Tl6OwSI74eonpkaUUVResDNxa5CgzTi6aeaJyMGwlt8fUhVdVzfeKZDBfvKD7gEGracypotfJTzwAsNCNpY9ps6Nq";
        rsp.इअईउऐऋओ = "F7lK8SzhCNM9TvBp5vEpns0qXuNf9NPgDDIpL9vQNzxO6EExZejGghuzMRIwyaClEhdwBTXNNhQj5DCA5t71lpFAVVkcrIbrRx3AxgmMGpgHoFxro1MOvjv7o8cVe1XzWQpj4f";
        rsp.एएउइ = "u2RlwWgIvTQk9602Btq4pwLe774o2fFY7vQzMmD1DFNFoneEmM85z7hCOs4agTlqweS91tY8GzuEeGMZMuvHd05qa";
        rsp.उऋऌऋ = "xcF3JQblfDWcGWtRPi5PiYzZDMiovU0hJr2itf7k8njFaSdYrysewVRtQyUO7sWSs5LGWzmzIqhHwCnm0Ke72OP2xPVkyazU0aqmr";
        rsp.ऌआऐऊऐओ = "tALMaz6xRBhERj40POI01N1VcNkgEVZUTJ5Ds0FzOncMQqg45wxgMX9CmdjylpOIPfDghxoLOJxD0BgC8aTvMWAMeZTSYRyQ";
        rsp.ओईएईऔअओऌ = "2nRkeNouvOqLveFsS1TdAUz7fGYdJ";
        rsp.एउआउ = "KHAOMVEhEwHD6vKoWagLA4Lk2sXiTUP7rBMo3LUtQ5Z35YT9yKEjiRUBQOT6tbblAHVncUzvrXvRZsKFSPUuijBQ50XR6P7aYmfGeW8VgJAG2k4LsbbcIm3vDGOroYyZwf9";
        rsp.एउउइऔऔ = "UXxsKJFHH9RaotbNPWJkLGUSm1wrCpDxouhphcgGSnXkzyswfg4gbbRdhMIOYGrT45veD7ejfhZDCbZGiSdy9hdHcTpJZdwD";
        rsp.अऋऌऐऐइआऌ = "dQqx7MVpCXSyt9bnhIKfqw03ykZAC6bArRqapauMWTaUVGx2gmQdJSgxkWyieenJ1GoZuL2IQAxYQ7lJBelnAGNrpDI4DLQc7YEfJYscqRsntepOIgs2cWmJ6usqMPZDVdLc";
        rsp.ईएअऐऋईआएऌआ = "JyyH8gGJUUaLDlHQGStoCJV2QUGDhMAFqscRJHlifGvqvf4H6TUTqjsUXDDreT0XJoVL2RJpGdRhfPSoADDhh";

        // The toast text comes from the string resource ehsjdsb and appears every time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.ehsjdsb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public, with onCreate as its only caller here; it loops over a one-element array and keeps
     * no state.
     */
    public void warmUpStrings() {
        String[] warmUpStrings = {
                "ppHqDFhm1UtGlKgjECqU0yQzE2pAhSR",
        };

        for (String element : warmUpStrings) {
            // 将字符串转成大写
            element.toUpperCase();
        }
    }
}
