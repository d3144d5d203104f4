/*
 * Sets up one screen with nineteen buttons whose click handlers each run a fixed script. After
 * wiring the buttons, it fills a library configuration object and shows a toast. Each handler
 * draws on the same few kinds of step, in its own order: explicit intents to other activities of
 * this package, and short-lived SQLiteOpenHelper instances that lazily create a name/value table
 * and run one parameterized statement. The other steps are writing, reading or deleting files in
 * the app's private files directory, a thread pool that runs a single sleep, and view animations.
 * Handlers share no fields; they touch only the activity context and the view they were registered
 * on. Everything runs on the main thread except the pooled sleeps.
 */
package com.galvilix.evcwokxafgpn;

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

import com.dormelor.sdk.library.u908u909u907u908;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every value lives in a local of onCreate or of a click handler. Nothing
 * carries over from one click to the next except what is written to disk.
 */
public class OoflsocuzbActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone. The string stays in a local and nothing is returned, so the
     * caller in onCreate gets no value back.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String timestamp = currentDate.toString();
    }

    /**
     * Attaches the listeners in layout order, then runs logTimestamp, the configuration setup and
     * the toast. None of the click code runs here; it runs only when the user taps a button.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the rest of the setup.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise every lookup
        // returns null and the following setOnClickListener call throws.
        setContentView(R.layout.layout_oflsocuzb);

        // Assumes the inflated layout contains this id. A missing view gives null, and the next
        // line then throws NullPointerException, which aborts the rest of onCreate.
        View button = findViewById(R.id.zkprcrim);
        // The anonymous listener refers to the local button later on. Java allows that only
        // because the variable is never reassigned, that is, it is effectively final.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Builds an explicit intent from this app's own package name and a fully qualified
                // class name. If no activity with that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the remaining steps of this
                // click are skipped.
                intent.setClassName(getPackageName(), "com.galvilix.evcwokxafgpn.MvbnxrglActivity");
                // The launch is only queued here; the new screen appears after this handler
                // returns. Every step below therefore still runs first, on the main thread.
                startActivity(intent);
    
                // 数据库操作
                SQLiteOpenHelper b = new SQLiteOpenHelper(OoflsocuzbActivity.this, "qubdrhim.db", null, 1) {
                    // SQLiteOpenHelper calls this only when qubdrhim.db does not yet exist, during
                    // the first getWritableDatabase call. After that the file and its table
                    // persist across clicks and restarts until app data is cleared.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Defines the table aqksm with an autoincrement integer key plus free-form
                        // name and value text columns. Because name carries no uniqueness
                        // constraint, duplicate names are allowed.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqksm");
                        db.execSQL(createTableSQL);
                    }
    
                    // The helper is built with version 1, so this empty callback is not reached
                    // for files this code created. If the schema ever changes here, existing files
                    // would keep their old table.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oI, int nI) {}
                };
                // Opens the database file synchronously on the UI thread; on the very first call
                // it also creates the file and runs onCreate above.
                SQLiteDatabase d = b.getWritableDatabase();
                // The try/finally makes sure both closes run even when the statement fails with an
                // SQLException.
                try {
                    String query = "SELECT * FROM aqksm WHERE name = ?";
                    String[] params = {"rwypiq"};
                    // SQLite binds rwypiq to the ? placeholder instead of splicing it into the SQL
                    // text, so the value cannot change the statement's structure.
                    d.execSQL(query, params);
                } finally {
                    // Closing the database handle and then the helper releases the connection. The
                    // next click builds a new helper and opens the file afresh.
                    d.close();
                    b.close();
                }
    
                // 文件操作
                File file = new File(getFilesDir(), "rmnqbrqpsc.txt");
                // Milliseconds since the Unix epoch. new Date() reads the same clock as
                // System.currentTimeMillis, so time and systemTime normally match or differ by
                // about a millisecond.
                long time = new Date().getTime();
    
                // String.valueOf writes the long in decimal, for example 1700000000000 becomes
                // "1700000000000".
                String timeString = String.valueOf(time);
                long systemTime = System.currentTimeMillis();
                // Only a File handle is built here; nothing touches the disk until exists or
                // delete is called.
                File deleteFile = new File(getFilesDir(), "vrqswsymip.txt");
                // When the file is absent nothing happens. delete's boolean result is not checked,
                // so a removal that does not succeed passes without notice.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // String.replace(char, char) swaps every lowercase m for c in a single pass and
                // returns a new string; the literal itself stays as written.
                String text = "84mg6Y3qvbVnmkHK4yl2p6Sluj7br2psFtTXSrxsdBytKQG9GfMuttuPbdIF1xLXzthFVS6zaWhZyj5Ou85IncVcT2Q0fUTLubPqmSLGGGYWqFdukWWNMh0HCKh2PnfN7pXe8x6qf2uuApLuCGiFnSQukAFGMzG6P9L7CGUeBauSILipq3aasogsTl4xit".replace('m', 'c');
    
                File fileWithRandomName = new File(getFilesDir(), "piautikmmafc.txt");
    
                // 动画
                button.animate()
                    .alpha(0.731665f)
                    .setDuration(976)
                    .start();
    
                // UI操作
                runOnUiThread(new Runnable() {
                    // Activity.runOnUiThread runs the action at once when called from the UI
                    // thread, as a click handler is. The toast is therefore created and queued
                    // before the rotation below is set up.
                    @Override
                    public void run() {
                        Toast.makeText(OoflsocuzbActivity.this, "bhklnkifylu", Toast.LENGTH_SHORT).show();
                    }
                });
    
                // animate() returns the same ViewPropertyAnimator used for the alpha fade. Since
                // rotation is a different property, the two animations run side by side. The
                // target of 317 degrees is absolute, so a later click finds the view already there
                // and shows no turn.
                button.animate()
                    .rotation(317)
                    .setDuration(923)
                    .start();
            }
        });

        // This handler only probes a file and runs a throwaway background task; it neither writes
        // data nor starts another screen.
        View secondButton = findViewById(R.id.tkhwiryg);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File n = new File(getFilesDir(), "mktxbmyvamqn.txt");
                // r starts as null so that the close below runs only when the file was actually
                // opened.
                FileReader r = null;
                try {
                    // If the file is absent nothing is opened and no exception occurs. If it
                    // exists but cannot be read, FileReader throws FileNotFoundException, an
                    // IOException caught below.
                    if (n.exists()) {
                        r = new FileReader(n);
                    }
                    if (r != null) {
                        // The close sits inside the same try, so an IOException from close is
                        // printed and the click carries on.
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Three core threads are requested, but only one task is submitted, so a single
                // pool thread does the work.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(3);
                // execute hands the sleep to a pool thread, so the 52 ms pause never blocks the UI
                // thread.
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's threads exit. It returns at once instead of waiting for that to happen.
                e.shutdown();
            }
        });

        // This handler starts another screen first, then deletes matching rows, probes a file and
        // schedules a visibility update on its own button.
        View thirdButton = findViewById(R.id.ztjudvyspmzk);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every lowercase e becomes y; the result is held only in h.
                String h = "8hJMyBl2fcbBuKZsqZogWTYhocTlb3cZGihj5CH8i105MK05Pe2hDooMARKDEKqFKSMYSNzrQ6xmq8k7hT4ZZCgbp60X6xSq".replace('e', 'y');

                Intent j = new Intent();
                j.setClassName(getPackageName(), "com.galvilix.evcwokxafgpn.TbybpcmbxActivity");
                startActivity(j);

                // Each helper name maps to its own database file in the app's databases directory,
                // so this handler's table does not share a file with the others.
                SQLiteOpenHelper b = new SQLiteOpenHelper(OoflsocuzbActivity.this, "fatrjwcchmjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String c = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghecumbftri");
                        db.execSQL(c);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oI, int nI) {}
                };
                SQLiteDatabase d = b.getWritableDatabase();
                try {
                    // Deleting by name removes every row whose name equals uysbx. When none match,
                    // the statement still succeeds and changes nothing.
                    String s = "DELETE FROM ghecumbftri WHERE name = ?";
                    String[] a = {"uysbx"};
                    d.execSQL(s, a);
                } finally {
                    d.close();
                    b.close();
                }

                File f = new File(getFilesDir(), "mnrebvr.txt");
                FileReader r = null;
                try {
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                    // This handler closes the reader inside the try rather than in a finally; an
                    // IOException from close is caught and printed the same way as one from
                    // opening.
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A Handler bound to the main looper runs its posted tasks on the UI thread, which
                // is the only thread allowed to change a view.
                Handler ha = new Handler(Looper.getMainLooper());
                // The delay of 282 ms is measured on the uptime clock, so time the device spends
                // in deep sleep does not count toward it.
                ha.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A click can only reach a visible view, so this line changes something
                        // only if the button was hidden during the delay.
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 282);

                // Both values are read after all the work above, so they mark when the handler
                // finished rather than when the tap arrived.
                String t = String.valueOf(new Date().getTime());
                long s = System.currentTimeMillis();
            }
        });

        // This handler uses four separate database files, each opened, used and closed before the
        // next. It also starts one screen, runs a background sleep and enlarges its button.
        View fourthButton = findViewById(R.id.jdcjtek);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View a) {
                // A new helper object is created on each click, but the file and table persist.
                // onCreate therefore runs only on the first click after install or after app data
                // is cleared.
                SQLiteOpenHelper b = new SQLiteOpenHelper(OoflsocuzbActivity.this, "smbnjwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String c = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydftriasx");
                        db.execSQL(c);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oI, int nI) {}
                };
                SQLiteDatabase d = b.getWritableDatabase();
                try {
                    // Each click adds one more row. Because name is not unique and id
                    // autoincrements, two clicks on an empty table leave rows with ids 1 and 2,
                    // both holding osclnixein/icnoy.
                    String s = "INSERT INTO ydftriasx (name, value) VALUES (?, ?)";
                    // Bind values fill the placeholders from left to right: osclnixein goes into
                    // name and icnoy into value.
                    String[] a2 = {"osclnixein", "icnoy"};
                    d.execSQL(s, a2);
                } finally {
                    d.close();
                    b.close();
                }

                File f = new File(getFilesDir(), "bhysgfkmuapv.txt");

                // This helper is opened only after the previous one is fully closed, so at most
                // one database is open at any moment in this handler.
                SQLiteOpenHelper a3 = new SQLiteOpenHelper(OoflsocuzbActivity.this, "xptxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String c = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbqnzkl");
                        db.execSQL(c);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oI, int nI) {}
                };
                SQLiteDatabase d2 = a3.getWritableDatabase();
                try {
                    // Removes any rows named aedxikkmy from sbqnzkl. A table that was just created
                    // in onCreate is empty, so nothing is removed.
                    String s2 = "DELETE FROM sbqnzkl WHERE name = ?";
                    String[] a4 = {"aedxikkmy"};
                    d2.execSQL(s2, a4);
                } finally {
                    d2.close();
                    a3.close();
                }

                Intent intent = new Intent();
                // Started between the database steps. Because the launch is only queued, the
                // insert into admmuku.db below still runs before the new screen shows.
                intent.setClassName(getPackageName(), "com.galvilix.evcwokxafgpn.YmkjbrfmpoyActivity");
                startActivity(intent);

                // Every lowercase v becomes c.
                String k = "QkcwoF3VrqcxTfFRfjxJRyaTvg6f6GUMR0tHhNsS6Kjun6g5AmGlha2ytLasqzYeMz8W4KWnAnaVui4yYxcPYjhYmsp6MnYOv8C8MGI".replace('v', 'c');

                SQLiteOpenHelper b4 = new SQLiteOpenHelper(OoflsocuzbActivity.this, "admmuku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String c = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpnumuoc");
                        db.execSQL(c);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oI, int nI) {}
                };
                SQLiteDatabase d3 = b4.getWritableDatabase();
                try {
                    String s3 = "INSERT INTO kpnumuoc (name, value) VALUES (?, ?)";
                    String[] a4 = {"qfwcgbxecyua", "qpsigsouzcr"};
                    d3.execSQL(s3, a4);
                } finally {
                    d3.close();
                    b4.close();
                }

                // Four core threads are requested for a single 79 ms sleep, which runs off the UI
                // thread.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(4);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                e.shutdown();

                // Both axes get the same factor, so the view grows uniformly by about 20 percent
                // around its pivot, which is its centre unless set otherwise, over 315 ms. The
                // targets are absolute, so repeated clicks leave it at that size.
                fourthButton.animate()
                    .scaleX(1.2018551f)
                    .scaleY(1.2018551f)
                    .setDuration(315)
                    .start();
            }
        });

        // This handler writes one file, starts the same activity three times, schedules a
        // visibility update and changes one row.
        View fifthButton = findViewById(R.id.yigfiqjxhd);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "lvlwdov.txt");

                Intent i = new Intent();
                // Starting the same component three times in one click queues three launches. With
                // the standard launch mode each becomes its own instance on the back stack, though
                // a launchMode in the manifest or intent flags can change that.
                i.setClassName(getPackageName(), "com.galvilix.evcwokxafgpn.EsqeqhgsofutActivity");
                startActivity(i);

                File j = new File(getFilesDir(), "ihvdrxqjjs.txt");
                FileWriter r = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending. Characters are encoded with the
                    // platform default charset.
                    r = new FileWriter(j);
                    r.write("TfHRdsW2ctpGy35IOHpT2t7YyL3gCMKb9oyLTeVYUiOQ2Sn5JP9r88oxcyjDd37yfaUF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // r stays null when the constructor itself threw, so close is called only on a
                    // writer that was actually opened. close also flushes the buffered text to the
                    // file.
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Replacing m with m leaves the characters as they are; the call returns a string
                // equal to the literal.
                String s = "qD10yMGi123nbvotyeQbFB98wa38JrK5uPQ5GHlMFQbNow5Ivn7KMpR5QiEJpEKvDQ1iwX995knEc2ep32FwjEy6uf0rQHwZmFuErKZZAvrBJ72kIaX4AuRrHMIPM3ZXnP".replace('m', 'm');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galvilix.evcwokxafgpn.EsqeqhgsofutActivity");
                startActivity(intent);

                // Every lowercase i becomes j.
                String replaced = "4fE7tNuSJjJUBmmBoE1v9rbfdymsqvE2fFYxO42dbU0vJkYrjKV2BxyOGAw3NcxaqkeyNCOScQm18EZrxhPvxHToaMqSkPvvLj7X9JzswMnRtCA8guwa0h1k51C1ugHvgDLAH".replace('i', 'j');
                File f2 = new File(getFilesDir(), "woeivoapkkrt.txt");

                Intent j2 = new Intent();
                j2.setClassName(getPackageName(), "com.galvilix.evcwokxafgpn.EsqeqhgsofutActivity");
                startActivity(j2);

                Handler j3 = new Handler(Looper.getMainLooper());
                // After 188 ms on the UI thread the button is set visible again, which matters
                // only if something hid it in the meantime.
                j3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 188);

                SQLiteOpenHelper b3 = new SQLiteOpenHelper(OoflsocuzbActivity.this, "hmlrqeptrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String c = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzuzvwx");
                        db.execSQL(c);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oI, int nI) {}
                };
                SQLiteDatabase d2 = b3.getWritableDatabase();
                try {
                    // Placeholders bind from left to right: siwwiu becomes the new value and
                    // fbponltuabg selects rows by name. If no row has that name, nothing is
                    // updated, no row is inserted and no error is raised.
                    String s2 = "UPDATE tzuzvwx SET value = ? WHERE name = ?";
                    String[] a2 = {"siwwiu", "fbponltuabg"};
                    d2.execSQL(s2, a2);
                } finally {
                    d2.close();
                    b3.close();
                }
            }
        });

        // This handler probes a file, reads the clock twice and runs a background sleep; it opens
        // no database and starts no screen.
        View sixthButton = findViewById(R.id.hoihmgjt);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "bguzaikbqzu.txt");
                FileReader r = null;
                try {
                    // Only an existing file is opened. A file that exists but cannot be read
                    // raises FileNotFoundException, which the catch below prints.
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Here the close sits in finally behind a null check, so it runs only when the
                    // reader was opened. A failing close is printed instead of propagating.
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timeString = String.valueOf(new Date().getTime());
                long systemTimeMillis = System.currentTimeMillis();

                // Four core threads are requested for a single 40 ms sleep.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(4);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                e.shutdown();

                File f3 = new File(getFilesDir(), "giklm.txt");
            }
        });

        // This handler writes two files and inserts one row, starting another screen between the
        // database step and the second write.
        View seventhButton = findViewById(R.id.cfpdaklt);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View a) {
                File s = new File(getFilesDir(), "wtccwsdviw.txt");
                FileWriter r = null;
                try {
                    // Like every FileWriter here, this truncates any earlier contents, so after a
                    // click the file holds only this literal.
                    r = new FileWriter(s);
                    r.write("Yxgb8AZpEXnprbxwYpBAMreboeV7lRFEQEaK2ETD9yCSe7zxjV1fUmPZVFf0CCvFGF5LDUx1vYtUAie626G5UJCbRioZR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Creates the table ojejogn in vtkwawfuxohl.db on first use. Each later click only
                // appends another row to it.
                SQLiteOpenHelper b = new SQLiteOpenHelper(OoflsocuzbActivity.this, "vtkwawfuxohl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String c = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojejogn");
                        db.execSQL(c);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oI, int nI) {}
                };

                SQLiteDatabase d = b.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ojejogn (name, value) VALUES (?, ?)";
                    String[] a2 = {"tuxzeezzxlcq", "zalfuob"};
                    d.execSQL(sql, a2);
                } finally {
                    d.close();
                    b.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galvilix.evcwokxafgpn.FhydaljpzActivity");
                // The launch is only queued, so the second file write and the animation below
                // finish before the new screen appears.
                startActivity(intent);

                File file = new File(getFilesDir(), "dczdplmb.txt");
                FileWriter writer = null;
                try {
                    // dczdplmb.txt is rewritten from scratch on each click with the literal below.
                    writer = new FileWriter(file);
                    writer.write("6LnqtzXrkVeEC4Ra4qN39cVlPVNWamJR3IWely");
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

                String time = String.valueOf(new Date().getTime());
                long cT = System.currentTimeMillis();

                File f = new File(getFilesDir(), "ldxklxtfakb.txt");

                // The 69-degree target is absolute: the first click turns the view there over 643
                // ms, and later clicks show no turn unless another animation has moved it.
                seventhButton.animate()
                    .rotation(69)
                    .setDuration(643)
                    .start();

                // A single-thread pool runs one 23 ms sleep away from the UI thread.
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(1);
                e2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                e2.shutdown();

                // Math.max(405, 991) yields 991, while sl holds "405", the text of the smaller
                // argument.
                int l = Math.max(405, 991);
                String sl = String.valueOf(405);
            }
        });

        // This handler starts another screen, then deletes from one database and inserts into a
        // second, in that order.
        View eighthButton = findViewById(R.id.gsbmzzm);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "bjlumiadfwx.txt");

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.galvilix.evcwokxafgpn.ZjjqcbjpuqslActivity");
                startActivity(i);

                SQLiteOpenHelper b = new SQLiteOpenHelper(OoflsocuzbActivity.this, "eqvbkcdzffm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String c = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbernvsr");
                        db.execSQL(c);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oI, int nI) {}
                };

                SQLiteDatabase d = b.getWritableDatabase();
                try {
                    // Removes every row of mbernvsr named dmwizskphi; when none match, the
                    // statement changes nothing.
                    String s = "DELETE FROM mbernvsr WHERE name = ?";
                    String[] a2 = {"dmwizskphi"};
                    d.execSQL(s, a2);
                } finally {
                    d.close();
                    b.close();
                }

                // Every lowercase t becomes h.
                String y = "hPwhkHEZ4PYuONkwt30VqCJ2AISRYDQ1wT4XYshokw5ki5TKsUPPw7CP9BReK8LrP5j2C0Yn06ZCSvSLrBDZITcDRp5xp93Vvi7Rm8p3mTCiE2YpXxx8j8C0WcvsV4idGYiekBIsL0z3jP7jNDw7IaKyqmWYidcr5mv7IdCMoyF9ZELuFN8c2B2biMyqM8".replace('t', 'h');

                // This second helper is built only after the first one is closed, so the two
                // database files are never open together in this handler.
                SQLiteOpenHelper a = new SQLiteOpenHelper(OoflsocuzbActivity.this, "lkjcuis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypcbpr");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oI, int nI) {}
                };

                SQLiteDatabase d1 = a.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO ypcbpr (name, value) VALUES (?, ?)";
                    // Every click appends a fresh nrcpdmxbbt/gtvsiy row with the next id.
                    String[] a2 = {"nrcpdmxbbt", "gtvsiy"};
                    d1.execSQL(insertSQL, a2);
                } finally {
                    d1.close();
                    a.close();
                }

                // Every lowercase x becomes k.
                String a1 = "8uJV4CXhvRLmDapyEAFwTv0vYgOge2zb9o9WtYB43Kt5AZsFVPY6zOYNFgilQpewUHSE6k7gh4EgubAF3dPLrrVbt1UxJ5gA0IqKvv".replace('x', 'k');
            }
        });

        // This handler deletes one file, fades its button slightly, inserts a row, runs a
        // background sleep and probes a second file.
        View ninthButton = findViewById(R.id.gcsunrfpvofa);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File a = new File(getFilesDir(), "rptvq.txt");
                // When rptvq.txt is missing there is nothing to remove and no exception is raised.
                if (a.exists()) {
                    a.delete();
                }

                // 0.9934045 is an absolute alpha, so the view fades from its current alpha, 1.0 at
                // first, to that nearly opaque value over 565 ms.
                ninthButton.animate().alpha(0.9934045f).setDuration(565).start();

                SQLiteOpenHelper b = new SQLiteOpenHelper(OoflsocuzbActivity.this, "qwbbkascbp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String c = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmqrydidaw");
                        db.execSQL(c);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d = b.getWritableDatabase();
                try {
                    String q = "INSERT INTO fmqrydidaw (name, value) VALUES (?, ?)";
                    // Inside this try, d1 is a local array of bind values; name takes hwgenlrfal
                    // and value takes urzrdxml.
                    String[] d1 = {"hwgenlrfal", "urzrdxml"};
                    d.execSQL(q, d1);
                } finally {
                    d.close();
                    b.close();
                }

                // Four core threads are requested for a single 43 ms sleep.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(4);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                e.shutdown();

                File h = new File(getFilesDir(), "ifquihfqnze.txt");
                FileReader i = null;
                // The reader is opened only if the file exists, and it is closed in finally
                // whenever it was opened.
                try {
                    if (h.exists()) {
                        i = new FileReader(h);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (i != null) {
                        try {
                            i.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Both values are epoch milliseconds read after the file probe.
                String s = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
            }
        });

        // This handler writes one file, shrinks its button, inserts into one database, starts a
        // screen and then runs a lookup on a second database.
        View tenthButton = findViewById(R.id.jfwse);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File q = new File(getFilesDir(), "bhpurvricpwh.txt");
                FileWriter w = null;
                try {
                    // Truncates or creates bhpurvricpwh.txt so that it holds only the literal
                    // written below.
                    w = new FileWriter(q);
                    w.write("xSaIG6ckoOXz9QeIJTZyDRjjvm5UmBe6lcBavNNt8nngWqpUVmpj3fK4Ts6kCAZfkc3O79xRodnf2Jx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales the view to about 80 percent of its size on both axes over 644 ms.
                // Because the targets are absolute, repeated clicks leave it at that size.
                tenthButton.animate().scaleX(0.8049966f).scaleY(0.8049966f).setDuration(644).start();

                SQLiteOpenHelper b = new SQLiteOpenHelper(OoflsocuzbActivity.this, "zpxzptqfrw.db", null, 1) {
                    // These overrides carry no @Override annotation; they still replace
                    // SQLiteOpenHelper's abstract methods because their signatures match.
                    public void onCreate(SQLiteDatabase db) {
                        String c = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luujdyoy");
                        db.execSQL(c);
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d = b.getWritableDatabase();
                try {
                    String s = "INSERT INTO luujdyoy (name, value) VALUES (?, ?)";
                    String[] a2 = {"oaotagpa", "ncgstgvn"};
                    d.execSQL(s, a2);
                } finally {
                    d.close();
                    b.close();
                }

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.galvilix.evcwokxafgpn.XrtnagxActivity");
                // Queued before the second database step, so the lookup below runs before the new
                // screen shows.
                startActivity(i);

                SQLiteOpenHelper b2 = new SQLiteOpenHelper(OoflsocuzbActivity.this, "elmmgp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String c = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlhmza");
                        db.execSQL(c);
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d2 = b2.getWritableDatabase();
                try {
                    // The name filter ghzebgwlc is bound through the placeholder rather than
                    // written into the SQL.
                    String q2 = "SELECT * FROM jlhmza WHERE name = ?";
                    String[] d1 = {"ghzebgwlc"};
                    d2.execSQL(q2, d1);
                } finally {
                    d2.close();
                    b2.close();
                }
            }
        });

        // This handler starts a screen, inserts one row, reads the clock and removes one file if
        // it exists.
        View eleventhButton = findViewById(R.id.mijbhh);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.galvilix.evcwokxafgpn.HqpvpokrfActivity");
                startActivity(i);

                File n = new File(getFilesDir(), "zzrlprldgo.txt");

                // Math.max(760, 255) gives 760, and b then holds its decimal text "760".
                int a = Math.max(760, 255);
                String b = String.valueOf(760);

                SQLiteOpenHelper b3 = new SQLiteOpenHelper(OoflsocuzbActivity.this, "cibpaszcn.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String c = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqdcohuwohd");
                        db.execSQL(c);
                    }
                    // The parameter n hides the enclosing File n, but only inside this method.
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d = b3.getWritableDatabase();
                try {
                    String p1 = "INSERT INTO uqdcohuwohd (name, value) VALUES (?, ?)";
                    String[] d1 = {"ddysnfejkynh", "uvtzxdolcfb"};
                    // Appends a ddysnfejkynh/uvtzxdolcfb row. A duplicate name from an earlier
                    // click does not conflict, because the column is not unique.
                    d.execSQL(p1, d1);
                } finally {
                    d.close();
                    b3.close();
                }

                String t = String.valueOf(new Date().getTime());
                long cT = System.currentTimeMillis();
                File a3 = new File(getFilesDir(), "pqejc.txt");
                // A missing pqejc.txt leaves nothing to do; an existing one is removed without
                // checking the result.
                if (a3.exists()) {
                    a3.delete();
                }
            }
        });

        // This handler shrinks its button, starts the same screen twice around a file write, then
        // reads the clock.
        View twelfthButton = findViewById(R.id.xhqypzq);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 80 percent on both axes over 520 ms.
                twelfthButton.animate().scaleX(0.801435f).scaleY(0.801435f).setDuration(520).start();
        
                Intent a = new Intent();
                a.setClassName(getPackageName(), "com.galvilix.evcwokxafgpn.QunibxolyiActivity");
                startActivity(a);
        
                File b2 = new File(getFilesDir(), "lnsdf.txt");
                FileWriter w = null;
                try {
                    // Creates or truncates lnsdf.txt; the literal assigned just below becomes its
                    // only contents.
                    w = new FileWriter(b2);
                    String s = "YinawcobMaJi32XdBT8TYhNvJAPMNAXE69rHJSY2zFhGrN0m9rvMGPgGRM8B6UWkM1KKaEliMa0WzsXeXK7GEGI4ZMokXqCNu5kJr2H7ovb2ThiwLgRXVENhRZUUtd94s3mG";
                    w.write(s);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        
                // A second launch of the same activity. It is queued after the first, so with the
                // standard launch mode two instances are stacked.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.galvilix.evcwokxafgpn.QunibxolyiActivity");
                startActivity(intent2);
        
                String t = String.valueOf(new Date().getTime());
                long cT = System.currentTimeMillis();
            }
        });

        // This handler reads the clock, starts a screen, runs a tiny background sleep and computes
        // two throwaway values.
        View thirteenthButton = findViewById(R.id.dxffsfir);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t = String.valueOf(new Date().getTime());
                long cT = System.currentTimeMillis();
        
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.galvilix.evcwokxafgpn.KzfvqeguaskActivity");
                startActivity(i);
        
                // A single-thread pool runs a 4 ms sleep.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                s.shutdown();
                
                // Math.max(617, 956) is 956, while r holds "617".
                int p = Math.max(617, 956);
                String r = String.valueOf(617);
            }
        });

        // This handler layers three animations on its button, touches two database files, removes
        // a file and starts a screen.
        View fourteenthButton = findViewById(R.id.oaprtmvmnduh);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View m) {
                // Rotates to an absolute 207 degrees over 359 ms.
                fourteenthButton.animate().rotation(207).setDuration(359).start();
        
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();
        
                SQLiteOpenHelper p = new SQLiteOpenHelper(OoflsocuzbActivity.this, "ailchr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase b) {
                        String t = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlxarga");
                        b.execSQL(t);
                    }
                    @Override public void onUpgrade(SQLiteDatabase b, int o, int n) {}
                };
                SQLiteDatabase d = p.getWritableDatabase();
                try {
                    String t = "INSERT INTO dlxarga (name, value) VALUES (?, ?)";
                    String[] arr = {"hmxaohtn", "sovsikfs"};
                    // Appends a hmxaohtn/sovsikfs row to dlxarga on each click.
                    d.execSQL(t, arr);
                } finally {
                    d.close();
                    p.close();
                }
        
                // Another animate() on the same view adds a 58 ms alpha fade to about 0.84. It
                // runs alongside the rotation because the two target different properties.
                fourteenthButton.animate().alpha(0.84305096f).setDuration(58).start();
        
                SQLiteOpenHelper b2 = new SQLiteOpenHelper(OoflsocuzbActivity.this, "jqhakrljeipt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase b) {
                        String t = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucgnpujtxnlv");
                        b.execSQL(t);
                    }
                    @Override public void onUpgrade(SQLiteDatabase b, int o, int n) {}
                };
                SQLiteDatabase d2 = b2.getWritableDatabase();
                try {
                    String t = "SELECT * FROM ucgnpujtxnlv WHERE name = ?";
                    String[] arr = {"aarnjldo"};
                    // Runs with aarnjldo bound to the placeholder against the ucgnpujtxnlv table,
                    // which is created empty on first use.
                    d2.execSQL(t, arr);
                } finally {
                    d2.close();
                    b2.close();
                }
        
                // Translation values are pixel offsets from the layout position, so the drawn view
                // shifts 159 px right and 95 px down while its layout bounds stay where they were.
                fourteenthButton.animate().translationX(159).translationY(95).setDuration(465).start();
        
                // Math.max(446, 435) is 446, and k2 holds "446".
                int k = Math.max(446, 435);
                String k2 = String.valueOf(446);
        
                File n = new File(getFilesDir(), "tavimiixxnu.txt");
                // tavimiixxnu.txt is removed only if it is present.
                if (n.exists()) {
                    n.delete();
                }
        
                Intent p2 = new Intent();
                p2.setClassName(getPackageName(), "com.galvilix.evcwokxafgpn.YsiyjqcoActivity");
                // The screen is started last, after all the work above has already run.
                startActivity(p2);
        
                String t = String.valueOf(new Date().getTime());
                long cT = System.currentTimeMillis();
            }
        });

        // This handler starts a screen and then appends one row to zkbffalnxh in rfcpwj.db.
        View fifteenthButton = findViewById(R.id.hvgaodskep);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View b) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galvilix.evcwokxafgpn.TkicriActivity");
                startActivity(intent);
        
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(OoflsocuzbActivity.this, "rfcpwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkbffalnxh");
                        db.execSQL(createTableSQL);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO zkbffalnxh (name, value) VALUES (?, ?)";
                    String[] params = {"aakmhazgntf", "rehzdyxz"};
                    // The bind values fill name with aakmhazgntf and value with rehzdyxz; each
                    // click adds another such row.
                    db.execSQL(insertSQL, params);
                } finally {
                    db.close();
                    openHelper.close();
                }
            }
        });

        // This handler starts a screen and writes one file between two rotations of its button.
        View sixteenthButton = findViewById(R.id.qpumkvdyo);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View m) {
                // Begins a 200 ms turn toward an absolute 180 degrees.
                sixteenthButton.animate().rotation(180).setDuration(200).start();
        
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.galvilix.evcwokxafgpn.DuozxkehnkaActivity");
                startActivity(i);
        
                File f = new File(getFilesDir(), "srvhmvun.txt");
                FileWriter w = null;
                try {
                    // Creates or truncates srvhmvun.txt; the literal in d becomes its entire
                    // contents.
                    w = new FileWriter(f);
                    String d = "CQbvpi1AwSwolENF6NyQGzh61fIzaGMXngGcb6F0";
                    w.write(d);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException f2) {
                            f2.printStackTrace();
                        }
                    }
                }
        
                // This starts right after the 180-degree turn and targets the same property, so it
                // cancels that turn. The view then heads from wherever it had reached to 231
                // degrees in 25 ms.
                sixteenthButton.animate().rotation(231).setDuration(25).start();
        
                // Math.max(907, 41) is 907, and r holds "907".
                int t = Math.max(907, 41);
                String r = String.valueOf(907);
            }
        });

        // This handler reads the clock, rewrites one file and runs a background sleep; it starts
        // no screen.
        View seventeenthButton = findViewById(R.id.jhrtknxaqjeo);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                long tm = new Date().getTime();
                String sT = String.valueOf(tm);
                long cT = System.currentTimeMillis();
        
                File b = new File(getFilesDir(), "uojwxbothm.txt");
                FileWriter d = null;
                try {
                    // Creates or truncates uojwxbothm.txt before the write.
                    d = new FileWriter(b);
                    d.write("gGFSnvKBShksh0IlHf3hsTOYzeyrdACgsCdroghs9O9jlL0kiTYo6NQbZn9wtJt60HvWAcUWdYpxuqcWPkEmwyP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (d != null) {
                        try {
                            d.close();
                        } catch (IOException y) {
                            y.printStackTrace();
                        }
                    }
                }
        
                // Two core threads are requested for a single 56 ms sleep.
                ScheduledExecutorService eS = Executors.newScheduledThreadPool(2);
                eS.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                eS.shutdown();
            }
        });

        // This handler starts a screen, removes one file if it is present and runs a background
        // sleep.
        View eighteenthButton = findViewById(R.id.kjguhmzjimk);
        eighteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galvilix.evcwokxafgpn.RywjvnyfvrActivity");
                startActivity(intent);
        
                File file = new File(getFilesDir(), "umafowouymxz.txt");
                if (file.exists()) {
                    file.delete();
                }
        
                // Two core threads are requested for a single 67 ms sleep.
                ScheduledExecutorService eS = Executors.newScheduledThreadPool(2);
                eS.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                eS.shutdown();
            }
        });

        // This handler starts the same activity twice, with a background sleep between the
        // launches.
        View nineteenthButton = findViewById(R.id.eeelxb);
        nineteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View d) {
                Intent a = new Intent();
                a.setClassName(getPackageName(), "com.galvilix.evcwokxafgpn.XhfbgjgctugbqActivity");
                startActivity(a);
        
                // Three core threads are requested for a single 69 ms sleep. Submitting it does
                // not delay the second launch below.
                ScheduledExecutorService eS = Executors.newScheduledThreadPool(3);
                eS.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                eS.shutdown();
        
                Intent b = new Intent();
                b.setClassName(getPackageName(), "com.galvilix.evcwokxafgpn.XhfbgjgctugbqActivity");
                // With the standard launch mode this stacks a second instance of the same
                // activity.
                startActivity(b);
            }
        });

        // Runs once for each onCreate, after all listeners are attached. It changes nothing on
        // screen.
        logTimestamp();

        // A new instance is made on every onCreate, including when the activity is recreated after
        // a configuration change. It is held only in this local.
        u908u909u907u908 config = new u908u909u907u908();

        // This and each following line assign a fixed string literal, stored verbatim, to one
        // field of the instance, under the field names the library declares.
        config.इआउइ = "9k11VoNbN5ZoI5w8Gx3fsg4kaacax6Ao2Rhm9S73AYLxWpy8N2IgUz74lgSWSpi4TA31rZtNxW9jFeWn8qWyFaJV2MKDuEiU1BjjPa214m4A4IzVXFFF2J2Eel0rOLKUXUedYSte15kdXUMIS5lJPPRlNo73lA7G1";
        config.ईआईऊऋईऐ = "aRNZ9GxaG7xgYsc12AJX0p7VFP50pafsdWEGqp1pHOF2ND6v14sEIYCbPv9k90k4ZFD2KjWEvfDX1WS5pofgurxHBGnawlVtSVdTQmjd9fdkTYfpHuRBN0TdHP9FJ1gzsF1";
        config.ऋअऊअअओऔऐ = "D5d56341TNlfMvgymycbFezsPnJvLRbGoSa1wOLHpe0SQiKjg0CLVelMRwWbjwQyvC4w3R2DM4PnlRKEqe9HvCxi81IObVJ4rqsIP1AaMHmXx7PJpGKCDbA81fKQDvmUtn5fwUZVWO0gsmBb2iEcVonEVS078LleCuNP9TGIdoeQK8XzCMTMBqJjHfEgK";
        config.ईऊऔऊऋइऌइउ = "1X6DWV3jm7k3th2MT24jLGT7Emi65uMohh9RP7apPRIv4UIp0umttk7qcOMzguY5PasuYFzgtPSms2XF7S7EIDqw6Uo18BX3I5";
        config.ऐइऔअऔइआ = "w7wJuHQtWRqyFU7rQKzkQOSCaoygjTBuc5EugcVSCdM5USZTy3Q6xxuDBx2h9ulFsN3XLiOmkeagfHDHCvyDzCHV7VPdc3IJNDIyXckI2Yyb5ti2BloxRR5D755VQ74CW1j16NsDS1nXh8lLkAynEfsu0D1lT9u3VMil5VcCeRXfpyMXc64kLy81oNDfBJcDWe4Y28M";
        config.ऌऌओऌएईईऌऐऐ = "5Xaa2hN7m95QFrs9CHYvU5vXO9Ttqzj5RpV3LGY2GKFZUe5PWumn5KoNVOZWwB7C2BUENEIrHw4tr";
        config.इअईउऐऋओ = "ooU1jGyBDSPsaHnuSZqWV1ZLR9j7ZsBExPEmaTajoYG7Ky1ZqPxwXazfPbu7aiJmXN80B0IMHKQHWDxHfy2Fiaq8ViFWLzqzjptTQgAe8uDxxyQsRXPIIQBaepeNpDuRNWdLDUZguZai5mHGmXQmOuRdpzuLQWIm2myX2Qhjych2sDvoudBsUxrcsNY";
        config.एएउइ = "e74dtuA9WLJu3GCRGuWtNOshExuuYli8ZZKBWgvmoPpxv";
        config.उऋऌऋ = "PHqHJvyhPbUmUXG0SgwUSH0xUqGuFcfNSJwy6VKjFYt8ctuIFQjnQRCTXh4UuPKAiIgclvrRkyJPZXjeN400jXfduUCzGhsUZeNpgqU4uXKud26eIxEwTTvZnckrL2sWxD7QzBxrl6PX";
        config.ऌआऐऊऐओ = "7k7E83bHbZAu9vmOIv8iVc0ZwpVjXwvZ4BMzHvs4Xac4bxSQTMzSBUpErJinVrICtFGncnPGISGH1CxlW99v4Uv93wdv47n2jVSqCTWIy8hybhjrzSDG";
        config.ओईएईऔअओऌ = "iUxpIQju0CGh3F";
        config.एउआउ = "fh50AMUsowOCjlHTsgqvvb63wmcqv3YwQQIKdVE2EUoLoP2qgF5Z09bLW4LTZHel2at4NABONd1tXe89AnjmwReEdQjpw";
        config.एउउइऔऔ = "iHLDa0w63jm7nGxciO7AWSsbOKB4WIXRF8PYtjjKV3qlhuKYkSJ5ovNTINgMp1hrKXuVdXPYzHPSBqnBtd1gKxRqGrvL8D0QteheChLMV6zLu2C4SZHdHd0IisJA6igD1lSqdIp7QqpJZwNCqAJxZ";
        config.अऋऌऐऐइआऌ = "7DFrAA8NqhG0Rawt3bWSPx405ZgOu6dPdLECQ9SzVU7eYvtlOyw73aYNRXn6xM7cCrMZEzt9gnw19ax0rq81eI2l0JQOq6ypr";
        config.ईएअऐऋईआएऌआ = "eseiU2Lt6qEoK9AM1IbdGVMIAEluQmHzeF17FnGO2JGmjTLxrE0S8eFXokpOCvsS0uudAA5FXarl7zWszpXvaRX9s6aBcHKOlh6rDsPzoWXtSeXpyQRvqg0erJv7C";
        config.आऋइऌऔऔईओऐऌ = "MsLZ6oYKLHMJva40e1dVqs4SuxJ9OwMqnYXQrVepEf4hx8HQIXpGIUW";
        config.ओऔइऔएऊ = "czxIFIuE9nnSsVCerofKf5NbSBzbhADFMkZaFaSULaK6QZqdenm0IamcIWEn9mIin92XQMevU7G";
        config.ऋउऊऋईऔआ = "awzjHamzJKMAopm4XizEyovt5ioRori5Q2gT6aqT4g3oxEBHI87mJkNJj3MZTb9tDtNGOzjPzmJ5";
        config.आएऋऋ = "8spnMCELU2JC7ES2xSVvCt7eA4FBUJDw2fFVl7PKWuj8U5WCKeY0lEzxGLr9qA0XG6mAe4MgYqNP5reRRW0d";

        // The message comes from a string resource, so it follows the device locale.
        String message = getString(R.string.eoygsg);
        // Passing 0 as the duration is the same as Toast.LENGTH_SHORT. The toast shows after every
        // listener and config field has been set up.
        Toast.makeText(this, message, 0).show();
    }
}
