/*
 * Builds a screen from layout_isisrfsv and attaches a click listener to each of seventeen views.
 * Each listener runs a fixed sequence of local side effects on the main thread: it opens small
 * SQLite databases to insert, update, delete or query rows; checks for, deletes or writes files in
 * the app's files directory; starts other activities of the same package by explicit class name;
 * animates the clicked view; shows toasts; and hands short sleeps to throwaway thread pools. The
 * class keeps no fields, and each click opens and closes its own helpers and file handles, so
 * clicks may come in any order. After wiring, onCreate calls prepareData, fills a local
 * ConfigHolder and shows a toast.
 */
package com.renrerio.ujnxtk;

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

import com.dormelor.sdk.library.ConfigHolder;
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
 * Holds no state of its own: everything a click changes lives in views, database files or the
 * files directory, so nothing here has to be saved or restored across recreation.
 */
public class BisisrfsvActivity extends Activity {
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners are attached again and the closing toast appears again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the Activity base class throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, because those lookups search the view tree that
        // this inflates.
        setContentView(R.layout.layout_isisrfsv);
        // Declared final so the anonymous listener can capture it; if the layout has no view with
        // this id, findViewById returns null and the next line throws a NullPointerException,
        // ending onCreate.
        final View button = findViewById(R.id.scpja);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a new pool with four core threads, but only one task is
                // submitted, so only one thread actually starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // execute hands the runnable to a pool thread, so the 58 ms sleep happens there
                // and does not delay the main thread.
                executor.execute(new Runnable() {
                    public void run() {
                        // Thread simulation 58
                        SystemClock.sleep(58);
                    }
                });
                // shutdown does not wait: it lets the queued task finish and then lets the pool's
                // thread end, instead of leaving an idle core thread behind after each click.
                executor.shutdown();
                // An explicit intent built from this app's package name and a class name string;
                // the target is only resolved when startActivity runs, and an undeclared class
                // makes it throw ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renrerio.ujnxtk.StbgvjnhswenoActivity");
                // Returns at once: the new activity shows only after this onClick finishes, so
                // every step below still runs first, against this activity's views and context.
                startActivity(intent);
                // Only builds a path object under getFilesDir(); no file on disk is created,
                // opened or checked.
                new File(getFilesDir(), "jrnmmuteq.txt");
                // A second, independent pool, here with three core threads; its 96 ms sleep may
                // overlap the first pool's 58 ms sleep, and the listener waits for neither.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    public void run() {
                        // Thread simulation 96
                        SystemClock.sleep(96);
                    }
                });
                executor1.shutdown();
                // Alpha targets are absolute: this fades the view toward 0.364 over 997 ms
                // whatever its current alpha, so repeated clicks do not compound.
                button.animate().alpha(0.36414415f).setDuration(997).start();
                Math.max(416, 328);
                String.valueOf(416);
                // Arguments are the context, the file name, a null cursor factory for the default
                // cursors, and schema version 1; constructing the helper does not open or create
                // the file yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BisisrfsvActivity.this, "ayosd.db", null, 1) {
                    // Called only when getWritableDatabase creates the file for the first time; IF
                    // NOT EXISTS also makes the statement harmless if the table is already
                    // present.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be passed as ? parameters; only the row values in the later
                        // statements are bound.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bubnvt"));
                    }
                    // Runs only when the stored schema version is lower than the one passed to the
                    // constructor; with version 1 on both sides it is not reached, and raising the
                    // version would run this empty body and leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens ayosd.db in the app's database directory, creating it and running onCreate
                // on first use; it throws an SQLiteException if the file cannot be opened, and
                // that exception escapes onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The String array is bound to the two ? placeholders in order, so the values
                    // are stored as data and never parsed as SQL. Every click adds another row
                    // with the same pair: AUTOINCREMENT hands out ids 1, 2, 3 over three clicks
                    // and never reuses an id, even after a delete.
                    database.execSQL("INSERT INTO bubnvt (name, value) VALUES (?, ?)", new String[]{"qilmmnlkxa", "qmxpbbzecsx"});
                } finally {
                    database.close();
                    // Closing the helper as well releases any connection it holds, so each click
                    // reopens the file from scratch rather than keeping a handle across clicks.
                    helper.close();
                }
                // Scale runs alongside the pending alpha fade because it animates different
                // properties; both axes grow toward 1.398 over 541 ms, and the target is absolute.
                button.animate().scaleX(1.3978916f).scaleY(1.3978916f).setDuration(541).start();
                new File(getFilesDir(), "ppfhubad.txt");
                // Starting a second alpha animation on the same view's animator replaces the fade
                // begun earlier in this click, so the view settles near 0.956 over 511 ms, not at
                // 0.364.
                button.animate().alpha(0.95553976f).setDuration(511).start();
            }
        });
        // Another view captured as final for its listener; a missing id fails the same way as
        // above, with a NullPointerException during onCreate.
        final View button1 = findViewById(R.id.dzhnrzpel);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is an absolute angle: the first click turns the view to 154 degrees in
                // 251 ms, and a second click finds it already there, so nothing visibly turns.
                button1.animate().rotation(154.0f).setDuration(251).start();
                Math.max(780, 162);
                String.valueOf(780);
                // A separate database file with its own table; nothing is shared with the helpers
                // of other listeners, which all use different file names.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BisisrfsvActivity.this, "jqzjmvuxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmwbookrujz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; when no row matches,
                    // zero rows are affected and no error is raised.
                    database.execSQL("DELETE FROM jmwbookrujz WHERE name = ?", new String[]{"rylne"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Pool with two core threads and a single 32 ms sleep task, shut down right away
                // so its thread exits once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        // Thread simulation 32
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                // A second helper in the same click, on its own file nvhzgmfsg.db; it is opened
                // only after the first one has been fully closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BisisrfsvActivity.this, "nvhzgmfsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgyjfvkz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same delete rule: every row with this name is removed, and none matching is
                    // not an error.
                    database1.execSQL("DELETE FROM kgyjfvkz WHERE name = ?", new String[]{"odefyoaxb"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Sleep tasks from the pools created in this click may run concurrently on
                // separate threads, because onClick never waits on any of them.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    public void run() {
                        // Thread simulation 75
                        SystemClock.sleep(75);
                    }
                });
                executor1.shutdown();
                // Translation values are pixel offsets from the view's layout position, not
                // increments, so the view moves to +152, +165 in 775 ms on the first click and
                // stays there on later ones.
                button1.animate().translationX(152.0f).translationY(165.0f).setDuration(775).start();
                // A one-thread pool for a 46 ms sleep, shut down immediately after submission like
                // the others.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        // Thread simulation 46
                        SystemClock.sleep(46);
                    }
                });
                executor2.shutdown();
                "pIj0PlZTdYv9tAxMN4NjgdWOpRQYQ4od96aV62UGI0GTXcnxdliaU99cuIYLXcYDdt7VkupW".replace('a', 'x');
                // Last pool of this listener; when onClick returns, up to four pool threads from
                // this click may still be sleeping.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    public void run() {
                        // Thread simulation 61
                        SystemClock.sleep(61);
                    }
                });
                executor3.shutdown();
            }
        });
        // The view is not kept in a variable because this listener never animates it.
        findViewById(R.id.pljrhec).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for odyhuk.db; as with every helper here, the table is created only when
                // the file is first made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BisisrfsvActivity.this, "odyhuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfbjlgtzjv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file if needed, so even this query step leaves a
                // database file on disk.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM hfbjlgtzjv WHERE name = ?", new String[]{"ajgwewsrckp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool whose 17 ms sleep runs off the main thread while the
                // listener continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        // Thread simulation 17
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                "5xA5AbHWM7QEpVD6pVwnFAHJl4KXqqc4JjqWblKmVH8iDY8SJ0WxeQwLemjoOnPhv04hv9klQbl6I2zF3k5DmGWVQ8ASirnKeKgtb1UuVMhJW4XndQyq28RWuUniru3ytup2gCGOaQDORDrkb9".replace('r', 'j');
                // Points at gqstfbghrmf.txt under the files directory; the File object alone
                // touches nothing on disk.
                File file = new File(getFilesDir(), "gqstfbghrmf.txt");
                Reader reader = null;
                try {
                    // When the file does not exist, reader stays null and the close step is
                    // skipped, so an absent file is not an error.
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file is
                        // removed or unreadable after the exists check; the outer catch handles
                        // it.
                        reader = new FileReader(file);
                    }
                    // The reader is closed at once without reading any characters, so this
                    // sequence only tests whether the file can be opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Prints the stack trace and carries on, so a failed open does not stop the
                    // rest of the click.
                    e.printStackTrace();
                }
                // Another independent database file, opened and closed within this click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BisisrfsvActivity.this, "lpqpqswzprx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdjiadvtl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM pdjiadvtl WHERE name = ?", new String[]{"bifdnhfcvbpp"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renrerio.ujnxtk.WggagupadxcgcActivity");
                // The new activity starts only after this onClick returns, so the two inserts
                // below still run first.
                startActivity(intent);
                // Helper for yaeozuxhgdq.db; each click of this view adds one row to its table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BisisrfsvActivity.this, "yaeozuxhgdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcclz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bound pair inserted once per click, with the id growing by one each time.
                    database2.execSQL("INSERT INTO bcclz (name, value) VALUES (?, ?)", new String[]{"armilz", "txldj"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Path object only; nothing is written under this name.
                new File(getFilesDir(), "smhopeqnmahu.txt");
                // Last helper of this listener; it is closed in its own finally block before
                // onClick ends.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(BisisrfsvActivity.this, "scvfxwjqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktiabkslr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Same insert pattern: a new row per click, values bound to the placeholders.
                    database3.execSQL("INSERT INTO ktiabkslr (name, value) VALUES (?, ?)", new String[]{"hezsb", "aiqqyamlfnap"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        // Captured final so the listener can animate the view after the insert.
        final View button2 = findViewById(R.id.dbohrx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for vlenwd.db, built fresh on each click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BisisrfsvActivity.this, "vlenwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxrzgabdunv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click to xxrzgabdunv.
                    database.execSQL("INSERT INTO xxrzgabdunv (name, value) VALUES (?, ?)", new String[]{"gudfkubhofh", "lqczfhfw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks toward half size, 0.51 on both axes, over 755 ms; because the target is
                // absolute, a second click changes nothing.
                button2.animate().scaleX(0.5102041f).scaleY(0.5102041f).setDuration(755).start();
            }
        });
        // Captured final for the scale animation in its listener.
        final View button3 = findViewById(R.id.nnwjvni);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks yvlwrrptf.txt the same way as above: opened only if present, closed
                // unread, and any IOException printed.
                File file = new File(getFilesDir(), "yvlwrrptf.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "kIZM5stW26lCixuI3ed4sxCyvvQn0".replace('u', 'k');
                // Deletion happens only when the file exists; delete reports failure through its
                // boolean return rather than by throwing.
                File file1 = new File(getFilesDir(), "vagtrb.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // Scales both axes toward 0.0563 over 482 ms: a view 200 px wide would draw about
                // 11 px wide afterwards.
                button3.animate().scaleX(0.056305647f).scaleY(0.056305647f).setDuration(482).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.renrerio.ujnxtk.TsnerqycphxActivity");
                // Launch request for TsnerqycphxActivity; the toast below still appears first,
                // while this activity is in front.
                startActivity(intent1);
                Math.max(828, 674);
                String.valueOf(828);
                // Constructs a path only; no file is touched.
                new File(getFilesDir(), "vlvvyy.txt");
                // onClick already runs on the main thread, so Activity.runOnUiThread runs this
                // runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(BisisrfsvActivity.this, "euajyqzfu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Chained lookup with no local, since this listener never refers to its view again.
        findViewById(R.id.yitszwdxwnsw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for fraacu.db; its table starts empty when the file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BisisrfsvActivity.this, "fraacu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iawmyrhk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Parameters bind in order: the first value becomes the new value column and
                    // the second selects rows by name; every matching row is changed, and none
                    // matching changes nothing.
                    database.execSQL("UPDATE iawmyrhk SET value = ? WHERE name = ?", new String[]{"iqnoj", "sorbijzh"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renrerio.ujnxtk.XqalforsgxActivity");
                // Starts XqalforsgxActivity before the file write below; the write still finishes
                // inside this click.
                startActivity(intent);
                File file = new File(getFilesDir(), "wablzrfvqre.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this literal in the file rather than appending to it;
                    // characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("n7BGQ2fF0uKXGxp1OBtV43s32l6xyZReEPloONfgLnGIDf2OWR0Rok7bb13cc2lwgXdOivj8PnwyoJ9nvlq9tYYcEZa55MQ");
                } catch (IOException e) {
                    // A failure to create or write the file is printed, and the finally block
                    // still runs.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw; close also flushes the buffered text to disk.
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
        findViewById(R.id.zgpmgjcvl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-and-close check on mjzun.txt, failing quietly if the file is absent or
                // cannot be opened.
                File file = new File(getFilesDir(), "mjzun.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renrerio.ujnxtk.CodksqctActivity");
                // Launch request for CodksqctActivity, while the database updates and file check
                // below continue in this click.
                startActivity(intent);
                new File(getFilesDir(), "ctrbidueyx.txt");
                // Helper for swzrboo.db, closed before the next file check starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BisisrfsvActivity.this, "swzrboo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kstnrlk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates the value of every row named by the second bound argument; zero
                    // matches are allowed.
                    database.execSQL("UPDATE kstnrlk SET value = ? WHERE name = ?", new String[]{"peqhunyc", "glidfubq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second existence-and-open check of this click, on okdtf.txt; errors are printed,
                // not thrown.
                File file1 = new File(getFilesDir(), "okdtf.txt");
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Final helper of this listener, on its own file otscuwmeo.db.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BisisrfsvActivity.this, "otscuwmeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eelapgt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same bound UPDATE form: the new value first, then the name that selects
                    // rows.
                    database1.execSQL("UPDATE eelapgt SET value = ? WHERE name = ?", new String[]{"dfkhtau", "rhkpvfqpgdxz"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        findViewById(R.id.vboon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool with three core threads and one 32 ms sleep task; only one of the threads
                // ever starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        // Thread simulation 32
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                Math.max(562, 263);
                String.valueOf(562);
                // Helper for ofycm.db; the delete below runs against a table created on first open
                // if needed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BisisrfsvActivity.this, "ofycm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eogfkrktzyec"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows whose name equals the bound value; an empty match is not an
                    // error.
                    database.execSQL("DELETE FROM eogfkrktzyec WHERE name = ?", new String[]{"qkykvqg"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "iewwx.txt");
                // Separate file khiwbxqxxlwc.db, opened only after the first database is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BisisrfsvActivity.this, "khiwbxqxxlwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihqpkr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM ihqpkr WHERE name = ?", new String[]{"sjaunfwitgpz"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // Captured final so its listener can rotate and fade it.
        final View button4 = findViewById(R.id.cxosyjdqm);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns toward 18 degrees absolute over 273 ms; the alpha animation started below
                // runs alongside because it targets a different property.
                button4.animate().rotation(18.0f).setDuration(273).start();
                File file = new File(getFilesDir(), "zfxmouhydaa.txt");
                // The existence check keeps a missing file from being treated specially; delete's
                // boolean result is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // Fades toward 0.377 over 672 ms, starting while the rotation may still be
                // running.
                button4.animate().alpha(0.37724358f).setDuration(672).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BisisrfsvActivity.this, "gjbccmtjskg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rantvdzdycn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates gjbccmtjskg.db; an open failure throws and skips the file write
                // and activity launch further down.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One more row per click, with both values bound.
                    database.execSQL("INSERT INTO rantvdzdycn (name, value) VALUES (?, ?)", new String[]{"xyvvy", "omclcz"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "ijejo.txt");
                Writer writer = null;
                try {
                    // Truncates or creates ijejo.txt, so the file holds only this click's text
                    // afterwards.
                    writer = new FileWriter(file1);
                    writer.write("lHIyPx00aqOLHYM4femngxlrakZ5xNrD6vpcBT8ZFL0fOvzgGCUo3GS2S2Wqe4LJCaJXbT9HHUEViVg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closed in finally even if write fails; a null writer means the constructor
                    // threw and there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Helper on inzhsczcaog.db, created and closed within the click like the rest.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BisisrfsvActivity.this, "inzhsczcaog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knrkasedaji"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM knrkasedaji WHERE name = ?", new String[]{"rufwlaujw"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(getFilesDir(), "rixveymokj.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renrerio.ujnxtk.OjrinhhliylmActivity");
                // Placed last, so every database and file step of this click has already finished
                // before the launch request.
                startActivity(intent);
            }
        });
        // Captured final for the rotation and fade in its listener.
        final View button5 = findViewById(R.id.dclymyya);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates toward 103 degrees over 202 ms; later clicks find it already at that
                // angle.
                button5.animate().rotation(103.0f).setDuration(202).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renrerio.ujnxtk.WrkfhmksahxtnActivity");
                // First of two launch requests for WrkfhmksahxtnActivity in this click; both are
                // issued before either activity appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BisisrfsvActivity.this, "ezpgijhhz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcfxjbsyerh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens ezpgijhhz.db after the launch request; the request does not interrupt this
                // click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets the bound value on every row with the bound name; no match means no
                    // change.
                    database.execSQL("UPDATE tcfxjbsyerh SET value = ? WHERE name = ?", new String[]{"znhndkc", "odoradey"});
                } finally {
                    database.close();
                    helper.close();
                }
                // One-thread pool with a 14 ms sleep, shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        // Thread simulation 14
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                // Fades toward 0.716 over 786 ms alongside the rotation started earlier.
                button5.animate().alpha(0.71573406f).setDuration(786).start();
                // Existence-and-open check on zazztbpudnyh.txt, closed unread.
                File file = new File(getFilesDir(), "zazztbpudnyh.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.renrerio.ujnxtk.WrkfhmksahxtnActivity");
                // Second launch request for the same class in one click, so the system receives
                // two separate start requests.
                startActivity(intent2);
                // Last pool of this listener, with a 39 ms sleep that may still be running after
                // onClick returns.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    public void run() {
                        // Thread simulation 39
                        SystemClock.sleep(39);
                    }
                });
                executor1.shutdown();
            }
        });
        // Captured final for the rotation and fade in its listener.
        final View button6 = findViewById(R.id.kwtou);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates toward 154 degrees over 893 ms; the fade started later in this click
                // overlaps it.
                button6.animate().rotation(154.0f).setDuration(893).start();
                Math.max(673, 577);
                String.valueOf(673);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BisisrfsvActivity.this, "vyerhmtiqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jykztnuvvmv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens vyerhmtiqi.db, creating its table on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound UPDATE: the value first, then the selecting name.
                    database.execSQL("UPDATE jykztnuvvmv SET value = ? WHERE name = ?", new String[]{"krsugksspvju", "ceyxeknp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Checks amiskay.txt by opening and closing it; nothing is read.
                File file = new File(getFilesDir(), "amiskay.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "rGjKhUMX88MFOfpfYlONm2O0C6qj091VA3IXWn5xVgMs7ZbXW9f1vqjrGQUIInuZIVXSOhPwLhHLYiAh8Spn9kh29YeDO9MAZKXMQXorg7FivXXXcA57tvXSYwMBhhIFdN3CsJ8fJytaOHuOeF8AmSJhfYHOKaPoFcr8mIiozao6McfHRH15uKWJqi17jPnIdOY".replace('m', 'u');
                // Helper on bammbnexkuo.db for the insert below.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BisisrfsvActivity.this, "bammbnexkuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wikopwyq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Adds one row per click; AUTOINCREMENT ids keep rising across clicks.
                    database1.execSQL("INSERT INTO wikopwyq (name, value) VALUES (?, ?)", new String[]{"dzvprpgobzw", "rtjwmwndhlm"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(956, 998);
                String.valueOf(956);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renrerio.ujnxtk.JdqyguhorjActivity");
                // Launch request for JdqyguhorjActivity; the fade and pool below still run in this
                // click.
                startActivity(intent);
                // Fades toward 0.614 over 921 ms; it replaces no earlier alpha animation in this
                // click, since there is none.
                button6.animate().alpha(0.6144078f).setDuration(921).start();
                // A single-thread pool whose task sleeps just 3 ms before the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        // Thread simulation 3
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
            }
        });
        // Captured final so the delayed runnable can reach it.
        final View button7 = findViewById(R.id.vamhl);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Handler on the main looper per click; 437 ms later the runnable sets the
                // view visible on the main thread, whatever its visibility then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 437);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool with four core threads and one 64 ms sleep task; shutdown below lets the
                // thread end after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // Thread simulation 64
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
            }
        });
        // Captured final for the delayed visibility change and the animations.
        final View button8 = findViewById(R.id.iqxlfqzg);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "tuwywdvoamgj.txt");
                // Helper on fllykh.db, opened before any animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BisisrfsvActivity.this, "fllykh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lujfnzygnxft"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; matching none is not an error.
                    database.execSQL("DELETE FROM lujfnzygnxft WHERE name = ?", new String[]{"ptecckphe"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Sets the view visible 56 ms later on the main thread, while the rotation below
                // is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 56);
                // Rotates toward 274 degrees over 144 ms.
                button8.animate().rotation(274.0f).setDuration(144).start();
                Math.max(687, 977);
                String.valueOf(687);
                // Translation to +176, +90 px runs alongside the rotation: different properties
                // keep their own durations, so the rotation ends at about 144 ms and the move at
                // about 195 ms.
                button8.animate().translationX(176.0f).translationY(90.0f).setDuration(195).start();
                new File(getFilesDir(), "jvczpchn.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renrerio.ujnxtk.KnyiekekeqdgActivity");
                // Launch request for KnyiekekeqdgActivity; the path object built below is made
                // before the activity appears.
                startActivity(intent);
                new File(getFilesDir(), "zdtfotsa.txt");
            }
        });
        // Captured final for the delayed visibility change and the fade in its listener.
        final View button9 = findViewById(R.id.dthznnortr);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of four helpers in this click, each on its own file and each closed before
                // the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BisisrfsvActivity.this, "clkqtsyqwafs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjhmmfiai"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One more row per click, with both values bound.
                    database.execSQL("INSERT INTO gjhmmfiai (name, value) VALUES (?, ?)", new String[]{"dwrlxzmex", "yhblaciu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Sets the view visible after 524 ms on the main thread; the three database steps
                // below run before that delay can expire, because they block the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 524);
                // Helper on kzwwql.db for the query below.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BisisrfsvActivity.this, "kzwwql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdzddehz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM zdzddehz WHERE name = ?", new String[]{"acrib"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Already on the main thread, so the toast is shown immediately, ahead of the
                // remaining inserts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(BisisrfsvActivity.this, "jnjojeairugy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Helper on hlupgozyain.db; like the others, a failure here skips the rest of the
                // click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BisisrfsvActivity.this, "hlupgozyain.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjvfva"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Inserts one bound row per click into qjvfva.
                    database2.execSQL("INSERT INTO qjvfva (name, value) VALUES (?, ?)", new String[]{"taiudnykya", "swrwtg"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A pool with four core threads for a single 34 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // Thread simulation 34
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "ujtwox.txt");
                // Last helper of this listener, on vxwlasddmhjf.db.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(BisisrfsvActivity.this, "vxwlasddmhjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtogfz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // One row per click, ids increasing by one each time.
                    database3.execSQL("INSERT INTO rtogfz (name, value) VALUES (?, ?)", new String[]{"mjaol", "ludsv"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades toward 0.658 over 567 ms, started only after all four databases have been
                // closed.
                button9.animate().alpha(0.65782434f).setDuration(567).start();
            }
        });
        // Captured final for the rotation in its listener.
        final View button10 = findViewById(R.id.dpmbz);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renrerio.ujnxtk.OlruzrActivity");
                // The launch request comes first here; the insert, rotation and file check below
                // all finish before the new activity shows.
                startActivity(intent);
                new File(getFilesDir(), "ckyptpovod.txt");
                // Helper on rpqqdxy.db, opened after the launch request.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BisisrfsvActivity.this, "rpqqdxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymiqauugd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound insert, one new row per click.
                    database.execSQL("INSERT INTO ymiqauugd (name, value) VALUES (?, ?)", new String[]{"mepdznnbyiu", "elrmxfehby"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates toward 56 degrees over 800 ms; the angle is absolute, so repeated clicks
                // do not add up.
                button10.animate().rotation(56.0f).setDuration(800).start();
                // Open-and-close check on uecqdjg.txt, ignoring a missing file and printing any
                // IOException.
                File file = new File(getFilesDir(), "uecqdjg.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Captured final for the translation and rotation in its listener.
        final View button11 = findViewById(R.id.jijibzvoxe);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One-thread pool with a 20 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        // Thread simulation 20
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                // Moves to +99, +110 px in 37 ms, which is short enough to finish while the
                // database work below still blocks the main thread.
                button11.animate().translationX(99.0f).translationY(110.0f).setDuration(37).start();
                new File(getFilesDir(), "ijsgryvpgkt.txt");
                // Helper on qhdepgrihs.db for the update below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BisisrfsvActivity.this, "qhdepgrihs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivqizyikfy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound argument is the new value, the second selects rows by name;
                    // zero matches change nothing.
                    database.execSQL("UPDATE ivqizyikfy SET value = ? WHERE name = ?", new String[]{"pcahkc", "wbcldlhv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates toward 268 degrees over 60 ms, alongside the translation.
                button11.animate().rotation(268.0f).setDuration(60).start();
                // Helper on yzbryopphyl.db, opened only after the first one is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BisisrfsvActivity.this, "yzbryopphyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fabgrbaz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM fabgrbaz WHERE name = ?", new String[]{"uylilkmgihh"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A one-thread pool with a 99 ms sleep, the longest pool task in this listener.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    public void run() {
                        // Thread simulation 99
                        SystemClock.sleep(99);
                    }
                });
                executor1.shutdown();
            }
        });
        // Captured final for the fade in its listener.
        final View button12 = findViewById(R.id.fohzkxfdd);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "bfyzioma.txt");
                Math.max(41, 212);
                String.valueOf(41);
                // SystemClock.sleep(0) returns at once, so this pool's only thread ends almost
                // immediately after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        // Thread simulation 0
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                // Fades toward 0.484 over 642 ms.
                button12.animate().alpha(0.48403585f).setDuration(642).start();
                // Helper on lnpvqle.db for the insert below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BisisrfsvActivity.this, "lnpvqle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "verpivot"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one bound row per click.
                    database.execSQL("INSERT INTO verpivot (name, value) VALUES (?, ?)", new String[]{"apkiaefyy", "xcuvvlsys"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool with three core threads and one 16 ms sleep task.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    public void run() {
                        // Thread simulation 16
                        SystemClock.sleep(16);
                    }
                });
                executor1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renrerio.ujnxtk.RmzpilliavActivity");
                // The launch request comes last, after the database is closed and both pools are
                // shut down.
                startActivity(intent);
            }
        });
        // Runs once per onCreate, after every listener is attached and before the config object
        // and toast.
        prepareData();
        // A fresh ConfigHolder local to onCreate; its public fields are assigned string literals
        // one by one and the object is not stored in a field of this activity.
        ConfigHolder config = new ConfigHolder();
        config.primaryKey = "18sdik0u0w8D3CNLvfcvSzMPMSBf8y15Z0WLkQMvm745c8HXOxWO6ghPclpc3XYGmxiGmpFOWAYIgh1YrNsv8DLr5993EkMJTMPgCz7ryurllW7m5BXlmF4bdnV8";
        config.secretKey = "0lTdjNKKaPWgCnDAvk5iGuS2XhMXI4TaPJjOhyItG5qlCsWr9mb71PBPHw3N3hw2B5UDmEql1Gf6nTIgXtVLqnIn8oQkoZYVlBVdc8s3Z85Iacp5H4gEevcY88RSHL4S1HkvUEnvb0dmEjB4JuKCEibIOthpfa4isZ8kvb8s88qcY2gCtLOL6uHJFY0Gt9HHmkiV";
        config.iv = "3VVc3QZ5btvs7eD89pWg9jsGyHsppMT7G6c4SYE2JA6v4wUbx7rIp0pmO2B93tYZ";
        config.salt = "o10lQ4StGAFvS2YLd7Mi1KkQyvw0vOSN9L9qMc06RbTXcidILm2CR1iU8upsRy7Z4GYlQq1hanMiYo15MNzpVUwPmC867fw5hFYiE4l9Q0pxnoPk3vYHxEWnxjKgP7aPdfUiiTK3jaN9yWNie0A4TgQzODxo1AyXC9xC67A3Ypd83mgTapsD4D";
        config.token = "InkKGIpGaJ4uwU4E6ljsaCH4dpFvSsMwIlsY";
        config._nonce = "bCv89En64s35fQQC2gPTp2kLnwxUCX8oiS7G8XH0MqD6dHOOz9LMofgRwAv5IB5B3pEOFkTWq4hZ3AOTRuV";
        config.pin = "290I08Rks3sNHnEZGm";
        config.signature = "3ZKJVyry75nPU9gD2zE8YvfCG4RbkhmelzTyiiHlIoCcfOr6vr5I6YFFUYevRZdkucHsFTv58akyqEx69XKQoNkmp7hqX1hcchbI5QFiO99J2smuerbLB4vnYJtgBEX1LLZ2ce0zyan3ian2UlJh7mWfZmfrWyniWK";
        // The message text comes from a string resource; because it is the last statement of
        // onCreate, it appears on every creation of the activity.
        Toast.makeText(this, getString(R.string.ijckjfjuvqz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 384, about 19.596, and raises it to the power 2.0 in floating
     * point, giving a value within rounding of 384; it reads and changes no state.
     */
    public void computePower() {
        Math.pow(Math.sqrt(384), 2.0);
    }

    /**
     * Upper-cases a literal and then calls computePower; it touches no field, view or file, so its
     * position in onCreate affects nothing else.
     */
    public void prepareData() {
        "gMaWGigFLbwgtS9syMv7ED9Z9N1ZcvSmU14PdrGQTkF".toUpperCase();
        // Runs the square-root-and-power computation once per call.
        computePower();
    }
}
