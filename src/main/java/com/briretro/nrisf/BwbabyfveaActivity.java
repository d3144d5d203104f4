/*
 * Inflates a screen whose views each run a fixed sequence of side effects when clicked: property
 * animations, SQLite statements against per-view database files, text files written to or probed
 * in getFilesDir(), short sleeps on throwaway background pools, toasts, and explicit launches of
 * other activities in this package. All wiring happens in onCreate. The activity keeps no fields,
 * so each listener builds and closes its own helpers, databases and writers, and clicks share
 * state only through files and databases on disk. After registering the listeners, onCreate calls
 * setupFlippers, which runs showFlipper and then hideFlipper. It then fills an instance of an
 * imported library type with string constants and shows a toast from a string resource.
 */
package com.briretro.nrisf;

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

import com.dormelor.sdk.library.u907u90au90fu906u905u909u914u910u90cu90a;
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
 * Each listener captures its view in an effectively final local. The animations and delayed calls
 * therefore act on the same view the click arrived on, with no instance state in between.
 */
public class BwbabyfveaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the findViewById lookups below only
        // succeed once setContentView has inflated the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wbabyfvea);

        // findViewById returns null when the layout has no view with this id, and
        // setOnClickListener would then throw NullPointerException during onCreate; every lookup
        // below has the same requirement.
        View ktsbia = findViewById(R.id.ktsbia);
        ktsbia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha takes an absolute target, not an offset. A second click finds the view
                // already at about 0.16, so only the first click shows a fade.
                ktsbia.animate().alpha(0.16468918f).setDuration(586).start();
                // Math.max(525, 509) yields 525, so maxText holds "525".
                String maxText = String.valueOf(Math.max(525, 509));
                // Builds a path inside the app's private files directory; constructing a File does
                // not touch the disk.
                File file = new File(getFilesDir(), "bknkprm" + ".txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips both
                    // branches and raises nothing. If the file exists but cannot be opened,
                    // FileReader throws FileNotFoundException, an IOException that the catch
                    // prints.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Closes immediately after opening without reading any characters. The null
                    // check covers the path where the file was absent and no reader was made.
                    if(reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A new pool is built on every click. execute hands the 60 ms sleep to a pool
                // thread at once, so the main thread continues without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects new tasks and does
                // not block. The pool's threads exit once the task completes, so repeated clicks
                // do not accumulate idle threads.
                service.shutdown();
                // Translation values are absolute offsets from the laid-out position (41 px right,
                // 176 px down). This animation runs alongside the alpha fade because the two touch
                // different properties.
                ktsbia.animate().translationX(41f).translationY(176f).setDuration(263).start();
            }
        });

        View qvbdgxaum = findViewById(R.id.qvbdgxaum);
        qvbdgxaum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Names the database file iyuxk.db at version 1. The file is not opened until
                // getWritableDatabase is called, and onCreate runs only when that file is first
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BwbabyfveaActivity.this, "iyuxk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes table creation a no-op if the table is already
                        // present when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzuql"));
                    }
                    // Left empty; the helper is always constructed with version 1, so no version
                    // change is ever requested and SQLite has no reason to call it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the main thread, running onCreate first on a fresh
                // file. The click handler waits for this disk work before continuing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: value is set to gzxedqh for
                    // rows whose name is trskcnudis. When no row matches, the UPDATE changes zero
                    // rows and raises no error.
                    database.execSQL("UPDATE mzuql SET value = ? WHERE name = ?", new String[]{"gzxedqh", "trskcnudis"});
                } finally {
                    // finally closes the database and then its helper even when execSQL throws, so
                    // a failing statement does not leave the file open across clicks.
                    database.close();
                            helper.close();
                }
                // Scales both axes to about 0.19 over 534 ms; the target is absolute, so later
                // clicks do not shrink the view further.
                qvbdgxaum.animate().scaleX(0.19442785f).scaleY(0.19442785f).setDuration(534).start();
            }
        });

        View bhycz = findViewById(R.id.bhycz);
        bhycz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(283, 288);
                // maxText is "283", formatted from the literal rather than from the larger value
                // 288.
                String maxText = String.valueOf(283);
                bhycz.animate().translationX(176f).translationY(72f).setDuration(198).start();
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it, and the toast is queued before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BwbabyfveaActivity.this, "btady", Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate database file, jephrg.db, whose onCreate builds table kgmgbl on first
                // open. It follows the same open, execute and close order as the listener above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BwbabyfveaActivity.this, "jephrg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgmgbl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value to ytudtjvalga on rows named jmsqkefq; if no such row exists,
                    // nothing changes and no error is raised.
                    database.execSQL("UPDATE kgmgbl SET value = ? WHERE name = ?", new String[]{"ytudtjvalga", "jmsqkefq"});
                } finally {
                    database.close();
                            helper.close();
                }
                // Only a path object is built; no file is created, read or written.
                File extraFile = new File(getFilesDir(), "neruspgqvgbc" + ".txt");
                Intent intent = new Intent();
                // An explicit component by package and class name. The target must be declared in
                // the manifest, or startActivity throws ActivityNotFoundException. Because the
                // launch comes last, the database above is already closed when the new screen is
                // requested.
                intent.setClassName(getPackageName(), "com.briretro.nrisf.TzlqdmwvlkxActivity");
                startActivity(intent);
            }
        });

        View tzspdxmsksui = findViewById(R.id.tzspdxmsksui);
        tzspdxmsksui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // startActivity only requests the launch and returns at once, so the toast below
                // is still shown from this handler before the new screen comes up.
                intent.setClassName(getPackageName(), "com.briretro.nrisf.FmfomlActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BwbabyfveaActivity.this, "yniwfx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View zlcjzxjvseg = findViewById(R.id.zlcjzxjvseg);
        zlcjzxjvseg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // maxValue is 962, the larger of the two, while maxText is "702" because it
                // formats the first literal directly.
                int maxValue = Math.max(702, 962);
                String maxText = String.valueOf(702);
                // Database file amplqbwvw.db with table dcbnu, created on first open and closed
                // again before the animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BwbabyfveaActivity.this, "amplqbwvw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcbnu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click adds a new row. AUTOINCREMENT assigns the next id, and name has
                    // no uniqueness constraint, so repeated clicks store duplicate name/value
                    // pairs.
                    database.execSQL("INSERT INTO dcbnu (name, value) VALUES (?, ?)", new String[]{"yacijygl", "dmfmripzqr"});
                } finally {
                    database.close();
                            helper.close();
                }
                // Rotates to an absolute 310 degrees over 264 ms, so after the first click the
                // view is already there and does not turn further.
                zlcjzxjvseg.animate().rotation(310f).setDuration(264).start();
                File file = new File(getFilesDir(), "xdnycrla" + ".txt");
                Writer writer = null;
                try {
                    // The inner try reports failures to open or write, and the outer finally
                    // closes whatever writer was opened. FileWriter truncates an existing file, so
                    // each click replaces the content rather than appending to it.
                    try {
                        writer = new FileWriter(file);
                        writer.write("q4m4mKLzVEZtwusPlZ254NaPDd5VkIWOMoNXl8lH2T69MT6G07jI");
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // writer stays null if the FileWriter constructor failed, and close is then
                    // skipped. close also flushes the buffered text to disk; a failure there is
                    // printed rather than thrown.
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, independent database file, jihluunszbd.db. The first database and
                // helper are already closed, so only one database is open at any point in this
                // handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BwbabyfveaActivity.this, "jihluunszbd" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njeso"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Inserts one more row per click with the next AUTOINCREMENT id, the same
                    // duplicate-allowing pattern as the first database.
                    secondDatabase.execSQL("INSERT INTO njeso (name, value) VALUES (?, ?)", new String[]{"hfnabzad", "vqnmpjlagdyc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View osinwmzxh = findViewById(R.id.osinwmzxh);
        osinwmzxh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database file qwrtzhllndsi.db with table zdatzr, opened, updated and closed
                // before any launch in this handler is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BwbabyfveaActivity.this, "qwrtzhllndsi" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdatzr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With no row named zriezw, the UPDATE affects zero rows and succeeds
                    // silently.
                    database.execSQL("UPDATE zdatzr SET value = ? WHERE name = ?", new String[]{"luguzgmy", "zriezw"});
                } finally {
                    database.close();
                            helper.close();
                }
                // Rotates to an absolute 253 degrees over 847 ms.
                osinwmzxh.animate().rotation(253f).setDuration(847).start();
                File extraFile = new File(getFilesDir(), "hmlohsui" + ".txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.briretro.nrisf.MhfgiszActivity");
                // This handler requests MhfgiszActivity three times. With the default launch mode
                // each request pushes another instance, so Back passes through each of them before
                // returning here, unless the manifest declares a different launch mode.
                startActivity(intent);
                // Posted to the main looper, the Runnable runs 833 ms later even if this activity
                // has been covered by the launched screens, and it sets the view VISIBLE whatever
                // its visibility is at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        osinwmzxh.setVisibility(View.VISIBLE);
                    }
                }, 833);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.briretro.nrisf.MhfgiszActivity");
                startActivity(secondIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BwbabyfveaActivity.this, "ffnkvdzpd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second database file of this handler, xetaaviajnx.db. It is opened and closed
                // between the second and third launch requests.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BwbabyfveaActivity.this, "xetaaviajnx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyssihykpdpn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO wyssihykpdpn (name, value) VALUES (?, ?)", new String[]{"rzeybe", "frtqgoouagye"});
                } finally {
                    secondDatabase.close();
                            secondHelper.close();
                }
                // Math.max(816, 531) is 816, so maxText holds "816".
                String maxText = String.valueOf(Math.max(816, 531));
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.briretro.nrisf.MhfgiszActivity");
                startActivity(thirdIntent);
            }
        });

        View eykumhwth = findViewById(R.id.eykumhwth);
        eykumhwth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows to about 1.51 times on both axes over 910 ms. The launch below is
                // requested while the animation is still starting.
                eykumhwth.animate().scaleX(1.5085301f).scaleY(1.5085301f).setDuration(910).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.briretro.nrisf.HtxzkrwxelqActivity");
                startActivity(intent);
            }
        });

        View oumoulsucoh = findViewById(R.id.oumoulsucoh);
        oumoulsucoh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.34 alpha over 815 ms.
                oumoulsucoh.animate().alpha(0.34495467f).setDuration(815).start();
                // After 539 ms the view is set VISIBLE. Visibility and alpha are separate
                // properties, so the view stays at its faded alpha of about 0.34.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        oumoulsucoh.setVisibility(View.VISIBLE);
                    }
                }, 539);
            }
        });

        View jitqacl = findViewById(R.id.jitqacl);
        jitqacl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database file fhbcedahmi.db with table qwphvpqswyhn. As elsewhere, the table
                // exists only once getWritableDatabase has opened the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BwbabyfveaActivity.this, "fhbcedahmi" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwphvpqswyhn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database creates the table on first use, before the
                // statement is executed against it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM qwphvpqswyhn WHERE name = ?", new String[]{"mfqencgg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Builds a 4-thread pool to run one 2 ms sleep and shuts it down at once. The file
                // write that follows therefore proceeds on the main thread without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                // Overwrites eyfkq.txt with the fixed text on every click, creating the file when
                // it is absent.
                File file = new File(getFilesDir(), "eyfkq" + ".txt");
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write("NMubBtyvh2gwcAaKBD2gclYWlhMe5Vd1G7OG95W14tyegmOf6qroJFUwyHy5jFW6C4ocs4tAatNGcjDJdR8tCYFuarHh3JwhSZuTxWRXAPvL9SRxoXKxNcnpwcs0pVjHuNsRIjVF");
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate 3-thread pool for a 36 ms sleep. It is independent of the first pool,
                // which may still be finishing its own task.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                secondService.shutdown();
                // Scales to about 1.09 on both axes over 759 ms.
                jitqacl.animate().scaleX(1.0935943f).scaleY(1.0935943f).setDuration(759).start();
                File extraFile = new File(getFilesDir(), "dzkgbfw" + ".txt");
                // Database file gztacafewk.db with table lwesl. Each click inserts another row
                // with a fresh id.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BwbabyfveaActivity.this, "gztacafewk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwesl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO lwesl (name, value) VALUES (?, ?)", new String[]{"kvlynebuydtp", "wsbgyoenajy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View twsornmidnv = findViewById(R.id.twsornmidnv);
        twsornmidnv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Several animations are started on this view in one handler. The later 18 ms
                // scale to about 1.89 replaces this 816 ms scale to about 1.51, because starting a
                // new animation on a property cancels the running one, so the view ends at 1.89.
                twsornmidnv.animate().scaleX(1.5071295f).scaleY(1.5071295f).setDuration(816).start();
                // Sets the view VISIBLE 931 ms later on the main looper, by which time
                // RfclvpagfActivity has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twsornmidnv.setVisibility(View.VISIBLE);
                    }
                }, 931);
                // replace returns a new string with every 'z' changed to 'w'; the literal itself
                // is unchanged.
                String replaced = "XuXRaz7rf6NTGhh34T25jgOMwKeaS7xGHwrKbNbjdoelxTt2W8Jitq".replace('z', 'w');
                twsornmidnv.animate().scaleX(1.8889415f).scaleY(1.8889415f).setDuration(18).start();
                // Database file fyzjzlhv.db with table wcdhiu, created empty on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BwbabyfveaActivity.this, "fyzjzlhv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcdhiu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row named quopqvgxqh; when none exist, it removes nothing and
                    // raises no error.
                    database.execSQL("DELETE FROM wcdhiu WHERE name = ?", new String[]{"quopqvgxqh"});
                } finally {
                    database.close();
                            helper.close();
                }
                // Rotation is a different property from scale, so this 38 ms turn to 261 degrees
                // runs alongside the scale animation instead of cancelling it.
                twsornmidnv.animate().rotation(261f).setDuration(38).start();
                // Second database file of this handler, ldirv.db with table wipgfydhzc. It is
                // opened only after the first one has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BwbabyfveaActivity.this, "ldirv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wipgfydhzc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM wipgfydhzc WHERE name = ?", new String[]{"odjtxzi"});
                } finally {
                    secondDatabase.close();
                            secondHelper.close();
                }
                // Requested after both databases are closed, so no database is open while the new
                // screen starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.briretro.nrisf.RfclvpagfActivity");
                startActivity(intent);
                // A 22 ms translation to (49, 181) started after the launch request. It still runs
                // on this view while the other activity comes to the front.
                twsornmidnv.animate().translationX(49f).translationY(181f).setDuration(22).start();
            }
        });

        View whkpk = findViewById(R.id.whkpk);
        whkpk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "BDlmmLyeyuyQEAjLRwrkTab9UteEZDUVAtzk0XNntztvCkUG2fhMSgwrbDyYYJBFOyCswcHOwKf550XPKf40kYD12ZHhe7sRXqvQzfBcUEOphmhj8TXgJQKRCBMNiyDl5KvKrxMqrupOgip3U6VPVoARO2ExRJEok5fVmo0cMIdmc".replace('c', 'u');
                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BwbabyfveaActivity.this, "gyrdwczn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Database file ygcfovztjcl.db with table nyiqtsljtqje.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BwbabyfveaActivity.this, "ygcfovztjcl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyiqtsljtqje"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click; the same name/value pair accumulates under
                    // increasing ids.
                    database.execSQL("INSERT INTO nyiqtsljtqje (name, value) VALUES (?, ?)", new String[]{"plbcqsky", "inmjlrpceopt"});
                } finally {
                    database.close();
                            helper.close();
                }
                // A 3-thread pool for one 75 ms sleep, shut down at once so no later tasks can be
                // submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                // Same probe as in the first listener: lfoxnwt.txt is opened only if it exists and
                // is closed unread, and open failures are printed.
                File file = new File(getFilesDir(), "lfoxnwt" + ".txt");
                Reader reader = null;
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                    if(reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View zpjqckzen = findViewById(R.id.zpjqckzen);
        zpjqckzen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OjejsinavActivity is requested here and again at the end of the handler. Both
                // requests are made before any new screen appears, so with the default launch mode
                // two instances stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.briretro.nrisf.OjejsinavActivity");
                startActivity(intent);
                // Database file ikhoamgt.db with table obbuugrhqh. It is written after the first
                // launch request but still before this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BwbabyfveaActivity.this, "ikhoamgt" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obbuugrhqh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO obbuugrhqh (name, value) VALUES (?, ?)", new String[]{"ghiclueh", "fanyenes"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.14 alpha over 932 ms.
                zpjqckzen.animate().alpha(0.13879395f).setDuration(932).start();
                // Second database file, xomwxmnvsbyu.db with table ujpftpdgqr, opened and closed
                // independently of the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BwbabyfveaActivity.this, "xomwxmnvsbyu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujpftpdgqr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM ujpftpdgqr WHERE name = ?", new String[]{"nwgwjkugprbh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A 4-thread pool for a 65 ms sleep. The second launch request below does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.briretro.nrisf.OjejsinavActivity");
                startActivity(secondIntent);
            }
        });

        View wncqj = findViewById(R.id.wncqj);
        wncqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shuts the pool down right after submitting; its 59 ms sleep continues on its own
                // thread while the file write proceeds.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch. The two values differ only by the time elapsed
                // between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // lufbrji.txt is truncated and rewritten with the fixed text on every click.
                File file = new File(getFilesDir(), "lufbrji" + ".txt");
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write("OiZ9v5MNLAOw1jTrhuoCn9pitFvVxDNFkwtghnpuHNOj2CyyN7Ejo1gKStriZefn14OEAqCtuPQ8fSSBCWlmUI1k7ugq8OWo");
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.briretro.nrisf.RhyurjqbusthActivity");
                // Requested only after the writer has been closed, so the file content is flushed
                // before the launch.
                startActivity(intent);
            }
        });

        View tsskbfq = findViewById(R.id.tsskbfq);
        tsskbfq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 319 degrees over 705 ms.
                tsskbfq.animate().rotation(319f).setDuration(705).start();
                // Probes edohdsc.txt: it is opened only if present and closed at once without
                // being read.
                File file = new File(getFilesDir(), "edohdsc" + ".txt");
                Reader reader = null;
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                    if(reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Database file joegjwafhom.db with table ffsiecxbqad.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BwbabyfveaActivity.this, "joegjwafhom" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffsiecxbqad"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row named azlrsemz; with none present, the statement succeeds
                    // and changes nothing.
                    database.execSQL("DELETE FROM ffsiecxbqad WHERE name = ?", new String[]{"azlrsemz"});
                } finally {
                    database.close();
                            helper.close();
                }
                Intent intent = new Intent();
                // Launch request made after the database is closed but before the later sleep and
                // animation are started.
                intent.setClassName(getPackageName(), "com.briretro.nrisf.PzvpbjfedodwoActivity");
                startActivity(intent);
                // Both readings give the current time in epoch milliseconds; the second pair below
                // is taken later in the same handler and can be a few milliseconds larger.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A 4-thread pool for one 73 ms sleep, shut down immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                // Only a path object; nothing is read or written.
                File extraFile = new File(getFilesDir(), "emwgthcbs" + ".txt");
                // Translates to (174, 112) over 334 ms. This runs together with the rotation
                // started earlier because the properties differ.
                tsskbfq.animate().translationX(174f).translationY(112f).setDuration(334).start();
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
            }
        });

        View uaypqrcxjqqy = findViewById(R.id.uaypqrcxjqqy);
        uaypqrcxjqqy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 68 ms translation to (197, 193). The later rotation and alpha animations touch
                // other properties, so all three can run at once.
                uaypqrcxjqqy.animate().translationX(197f).translationY(193f).setDuration(68).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.briretro.nrisf.PvhbqkiioycdActivity");
                // PvhbqkiioycdActivity is requested three times in this handler. With the default
                // launch mode each request adds another instance on top of this screen.
                startActivity(intent);
                // A 3-thread pool for a 62 ms sleep, shut down immediately so the handler
                // continues without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                // Rotates to 78 degrees over 757 ms.
                uaypqrcxjqqy.animate().rotation(78f).setDuration(757).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.briretro.nrisf.PvhbqkiioycdActivity");
                startActivity(secondIntent);
                // Database file fsxgurq.db with table bmrokc, opened between the second and third
                // launch requests.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BwbabyfveaActivity.this, "fsxgurq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmrokc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use, opening the file creates the table before the statement runs
                // against it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM bmrokc WHERE name = ?", new String[]{"frgbjg"});
                } finally {
                    database.close();
                    helper.close();
                }
                File extraFile = new File(getFilesDir(), "cbkehynckokq" + ".txt");
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.briretro.nrisf.PvhbqkiioycdActivity");
                startActivity(thirdIntent);
                // Fades to about 0.62 alpha over 804 ms, after all three launch requests.
                uaypqrcxjqqy.animate().alpha(0.6190285f).setDuration(804).start();
            }
        });

        View egsgudouqsw = findViewById(R.id.egsgudouqsw);
        egsgudouqsw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 0.27 on both axes over 161 ms.
                egsgudouqsw.animate().scaleX(0.27469683f).scaleY(0.27469683f).setDuration(161).start();
                // Produces a new string with each 'r' replaced by 'i'; the literal is unchanged.
                String replaced = "ZiSMM3nWQjwftL88XdcZ5wtr0DmOzEwmmO2cfNs1lE4aUs6nOsbKo72gEsCXqcchnM2CGtE3oCVrXFgNWE5t2t6Q".replace('r', 'i');
                // The smallest pool in this activity, 2 threads, for a 52 ms sleep; it is shut
                // down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                // A missing lphhq.txt is skipped; when the file is present, it is removed from the
                // app's files directory.
                File file = new File(getFilesDir(), "lphhq" + ".txt");
                if(file.exists()) {
                    file.delete();
                }
            }
        });

        View zkgwyefnp = findViewById(R.id.zkgwyefnp);
        zkgwyefnp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database file iiyxinvxx.db with table omhssxfzhtxg, updated before the launch
                // request.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BwbabyfveaActivity.this, "iiyxinvxx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omhssxfzhtxg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value to jaflfb on rows named okjbx; zero matching rows is not an
                    // error.
                    database.execSQL("UPDATE omhssxfzhtxg SET value = ? WHERE name = ?", new String[]{"jaflfb", "okjbx"});
                } finally {
                    database.close();
                            helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.briretro.nrisf.TsckxrgthmwajActivity");
                startActivity(intent);
                // Scales to about 0.84 over 962 ms. The later scale call to about 1.74 over 32 ms
                // cancels this one on the same properties, so the view settles at 1.74.
                zkgwyefnp.animate().scaleX(0.8354119f).scaleY(0.8354119f).setDuration(962).start();
                // A 3-thread pool for a 16 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                zkgwyefnp.animate().scaleX(1.7447469f).scaleY(1.7447469f).setDuration(32).start();
                // A second request for TsckxrgthmwajActivity. With the default launch mode it
                // stacks another instance on the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.briretro.nrisf.TsckxrgthmwajActivity");
                startActivity(secondIntent);
            }
        });

        View wquzwbpnhdr = findViewById(R.id.wquzwbpnhdr);
        wquzwbpnhdr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the view VISIBLE 144 ms later through the main looper, after ZckutmActivity
                // has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        wquzwbpnhdr.setVisibility(View.VISIBLE);
                    }
                }, 144);
                // ZckutmActivity is requested before the rotation, the toast and the database
                // update. All of them still complete in this handler before the new screen
                // appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.briretro.nrisf.ZckutmActivity");
                startActivity(intent);
                wquzwbpnhdr.animate().rotation(121f).setDuration(441).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BwbabyfveaActivity.this, "dgaocxo", Toast.LENGTH_SHORT).show();
                    }
                });
                // Database file itnriubnxssr.db with table wafcnnoiytv, the last write of this
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BwbabyfveaActivity.this, "itnriubnxssr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wafcnnoiytv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value to meigwa on rows named oesjm; when no row matches, nothing
                    // changes.
                    database.execSQL("UPDATE wafcnnoiytv SET value = ? WHERE name = ?", new String[]{"meigwa", "oesjm"});
                } finally {
                    database.close();
                            helper.close();
                }
            }
        });

        // Runs after every listener is registered and before the library object and the closing
        // toast. It chains into showFlipper and then hideFlipper.
        setupFlippers();
        // The instance lives only in this local. Its fields receive fixed string constants one
        // assignment at a time.
        u907u90au90fu906u905u909u914u910u90cu90a sdkData = new u907u90au90fu906u905u909u914u910u90cu90a();
        sdkData.इआउइ = "uwu1JVkBjRa0IsDfnXCHBagPgz77Rn8oZzOMflLVQ5TYuhssoaUXbu7V6o1Ixpc4mxtZ0yP9a";
        sdkData.ईआईऊऋईऐ = "ceYmzQKjPNoWQCLemKRj";
        sdkData.ऋअऊअअओऔऐ = "ehOMDbRnD9xNTHObPScYfYkti8M11o8Y3FOKZYdyCqjRMLzeJ5HUY6Xms8rNYI5ydeTF68iFcK0xwMvG4usIOe3Z0PZYo9P365SchXQ7yLUGIAr8CYc5uhQZKKvxEJy0kiuepPBJdYS0drd8PxoJu8pr2g5LNRIiLPc7vu6IbDJUFgpMf4LRpl31";
        sdkData.ईऊऔऊऋइऌइउ = "98wy1xkVJuyLPwT7q5bDpAb8WZmYx6HFAxj8MiawMi80A30E9ojjaR38Qg2URw3rJ8WIfeqE1yoK2mdqov";
        sdkData.ऐइऔअऔइआ = "4b4cdr3lk31pVgdkV18Somvsm2ZZrYPHYql9tpHmVvOoZpnS0Q3RmvK9436matskqYeCwbl1OjUb0AlzSjQnfb";
        sdkData.ऌऌओऌएईईऌऐऐ = "41oMCUE9j8B4lmUx01R3EoU52YyG6fEMHchxoPE";
        sdkData.इअईउऐऋओ = "hKXgv6xhxHGgGid0vV1039vMzovaalgoDLCyu6LCMcSTKSYiYZ0h2zY6JQK14gbprEM1u1bLvtlolisGSrrCXS88T9iud1ZQAwKDi2tW6whEXA6LjxzXPdQveWE4hYfLxEdUPjqlPm5PW9bdHIsVoWCmzAAyEymkEd7Baot5AzrQsZhEAWJGWI7WmGR";
        sdkData.एएउइ = "LDxhdOkgSVJpJU1LQXrRzIb8qwAx4BqS4Ep8rDcKetvvCbj2Oo47P3l8yy2xg4C77X2EQKyXDbzU471e6SfI3Y9uO2kRjts3l0hIyEK1A6OlvHHBXf3BRpr7WGJOvhWdYBtEdDdbz5ta3qLS53ohu0CQpy";
        sdkData.उऋऌऋ = "XSgFruiX0CqTSIkZlt3Q8q4rGvI1Xr7rmxTxvpvqw2JiAPpnXQf";
        sdkData.ऌआऐऊऐओ = "Bh4PoYuRiiOznIkm8EOiOs1tJggXbcBbTy1JYkglnv3xnlCQAPl6k26vAGu8ROIGYbn4nwirTIlrTYTn4AWrzR9M97m3KxHdvnE3xuTgl";
        sdkData.ओईएईऔअओऌ = "5k1FaohItmZWnhTRIrTKAp7GiQhzgMVTFRferprb8c9bbcIxTt2o25WmNobI2Zz7Ino7nko3HIeXZysP1HbzlnYD0gINzKjc6VRItXujZTcrvvWKo015CNSAN6pN8XQO12hHwsgDONYuFmquIB";
        sdkData.एउआउ = "XT4uvTMwX1cdEzrigv2dTJktC3crBR5ZyJ6Wc0Xh393ScIeOD6RZOV0J5YJsUqvMDUnjwbTZgYGRxEmiGrBOgQiyh13rHLGO";
        sdkData.एउउइऔऔ = "pDI3u9Hnz1hBrkxlxQBzjuDrh7uGDgNua6xRJMlJfsPq3lNwQQSLXPRhZ3rpB6R1KWwzSzYcj2R34AKGwZFDs";
        sdkData.अऋऌऐऐइआऌ = "k1WPl0Xqaoo14f7g81iXlgcLuR0YbDWcCIen9EqoSk5cKTMssRfNd3HpXtan9VhsqzKDZCamLKWVKGZ3jmHaUSZHptB8xWrNDt71NrTtbEFWmq4lFfDGfEumDiPgliInV4qZFi92YM";
        sdkData.ईएअऐऋईआएऌआ = "YXrF8fOYAgB4lQgqG48kxFx34o0uefgm1xgGZrIcYvLS2owV0gEtYc1H0HsfEqOryIxVG5DtarjcIrLcBysRlAWqVGRMZg4TTJeyR";
        sdkData.आऋइऌऔऔईओऐऌ = "Z0ScHbi7o1R4QZhOJxb9ZGMKGjUuWbTBeDEgtErGcdc4QzWoFZ4Twebe0ZdR5THfJY5PYjQyNhB3pKL8ZlXZpGLAS0vMFKbGXv7TEnYCxt227MTM5gG187n9c0wTMthv7ncYnHW6V50vfWSC7KT";
        // Shown on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.zhvmf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a fresh ViewFlipper with this activity as context and sets it visible and
     * disabled. The flipper is held only in a local, so every call works on its own separate
     * instance.
     */
    public void hideFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    /**
     * Sets its own new flipper visible and enabled, then calls hideFlipper. That call works on a
     * different instance, so it leaves this flipper's enabled state unchanged.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        hideFlipper();
    }

    /**
     * Math.sqrt(295) is about 17.1756, and squaring it gives back roughly 295, subject to
     * floating-point rounding. showFlipper then runs, which in turn calls hideFlipper.
     */
    public void setupFlippers() {
        double sqrt = Math.sqrt(295);
        double pow = Math.pow(sqrt, 2);
        showFlipper();
    }
}
