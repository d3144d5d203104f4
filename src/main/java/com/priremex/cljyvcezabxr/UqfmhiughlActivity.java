/*
 * Builds a screen from a layout and gives each clickable view a fixed sequence of side effects
 * that runs on the main thread. The steps mix view property animations, one parameterized
 * statement against a small SQLite database opened through a throwaway SQLiteOpenHelper, writing
 * or probing a file in the app's private files directory, launching other activities of the same
 * package by class name, delayed visibility changes, and short sleeps handed to one-off thread
 * pools. Handlers keep no state between clicks other than the views they capture and the database
 * and file names they reuse, so every click repeats its work from scratch. onCreate must inflate
 * the layout before any lookup, then registers all listeners, runs a three-step helper chain and
 * shows a toast.
 */
package com.priremex.cljyvcezabxr;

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

import com.dormelor.sdk.library.u906u90bu906u90au913u907;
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
 * The activity holds no fields. Each handler is an anonymous class that captures the local view it
 * animates, which compiles only because those locals are never reassigned (effectively final).
 */
public class UqfmhiughlActivity extends Activity {
    /**
     * Runs once per activity instance. A configuration change that recreates the activity
     * therefore re-registers every listener and shows the closing toast again. Everything here,
     * and in every click handler, executes on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call-through. If it is omitted, the activity fails to start
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Before it, the lookups
        // return null and each setOnClickListener call would throw NullPointerException. Every id
        // used below must therefore exist in this layout.
        setContentView(R.layout.layout_qfmhiughl);
        View translateView = findViewById(R.id.qplwg);
        translateView.setOnClickListener(new View.OnClickListener() {
            // Click sequence: slide the view, query one database, launch LsjfaglvoceActivity three
            // times with a short pool sleep between launches, and insert into a second database.
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, not increments. The first click slides the view to (91, 75) over 574
                // ms; later clicks find it already there and show no movement.
                translateView.animate().translationX(91).translationY(75).setDuration(574).start();
                // Constructing the helper does not touch disk; the named file is only created or
                // opened on the first getWritableDatabase call. With version 1, onCreate runs when
                // the file is new, and onUpgrade would only run if this number were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqfmhiughlActivity.this, "jsumw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation idempotent. String.format only
                        // substitutes the fixed table name into the DDL.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tclbxwbb"));
                    }

                    // The body is empty, so raising the version above 1 would record the new
                    // version without altering the table.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database synchronously on the UI thread, creating it on first use.
                // Disk latency here delays the rest of the click, including the activity launch
                // below.
                SQLiteDatabase database = helper.getWritableDatabase();
                // try/finally closes the database and then the helper even if the statement
                // throws. Any exception still escapes onClick after the cleanup.
                try {
                    database.execSQL("SELECT * FROM tclbxwbb WHERE name = ?", new String[]{"uczvenycm"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName needs this app's package and the fully qualified class name. The
                // target must be declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.priremex.cljyvcezabxr.LsjfaglvoceActivity");
                // startActivity only requests the launch. The new activity cannot start until this
                // handler returns, so all the work below runs first.
                startActivity(intent);

                // A one-thread scheduled pool used through plain execute, so the task runs at once
                // rather than on a schedule.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeping on the pool's thread keeps the 37 ms pause off the UI thread.
                        SystemClock.sleep(37);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's thread end. It
                // does not wait, so onClick continues immediately; without it the idle core thread
                // would stay alive.
                executor.shutdown();
                String replaced = "aaxZZee1uPtAe1n2MHtna66Ml5KFELJC88WBaxs039nJtZPgTJY5osis6gdEYeUdKGX7cFOOgoHwDzjxMgL6eMU".replace('q', 'b');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.priremex.cljyvcezabxr.LsjfaglvoceActivity");
                // Launches the same component again. Under the default standard launch mode each
                // call stacks another instance, so one click pushes three copies.
                startActivity(secondIntent);

                // A second, separate database file with its own table. The two helpers share no
                // connection or schema.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UqfmhiughlActivity.this, "fgnmkpqta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "indssebqk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The placeholders are bound from the array, so the values need no quoting.
                    // Since name has no UNIQUE constraint and id autoincrements, every click
                    // appends another identical row; three clicks leave three rows.
                    secondDatabase.execSQL("INSERT INTO indssebqk (name, value) VALUES (?, ?)", new String[]{"makpp", "hjubvgehinst"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Four is the core-thread bound, but only one task is submitted here, so only the
                // single 30 ms sleep runs.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                secondExecutor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.priremex.cljyvcezabxr.LsjfaglvoceActivity");
                // The third launch uses an intent identical to the first two: same component, no
                // extras, no flags.
                startActivity(thirdIntent);
            }
        });
        View fadeView = findViewById(R.id.jwekwqt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            // Click sequence: update one database, fade almost out, schedule a visibility reset,
            // shrink, then query a second database.
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqfmhiughlActivity.this, "ladyzsgjayhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yimircxm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The UPDATE matches rows by name. If no row named ivuffwpz exists, zero rows
                    // change and execSQL still returns normally.
                    database.execSQL("UPDATE yimircxm SET value = ? WHERE name = ?", new String[]{"dsxrxvho", "ivuffwpz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha 0.0072290897 leaves the view nearly invisible over 750 ms, but it stays
                // laid out and still receives clicks.
                fadeView.animate().alpha(0.0072290897f).setDuration(750).start();
                // This fires 532 ms later, while the 750 ms fade is still running.
                // setVisibility(VISIBLE) does not touch alpha, so it does not undo the fade; it
                // only matters if the view had been made GONE or INVISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 532);
                File file = new File(getFilesDir(), "rybapdavmgja.txt");

                String replaced = "45mM8n2xygvwCqoTihNKoJhHe8irDuWhFb7dal8SMFH468rrYmlZAUqfJD3d6QU5xmTHMO3sqpRUcBbJ5WwXzOtdxaitXFp7dA8aMo".replace('x', 'v');

                // Runs on the same ViewPropertyAnimator as the fade but on different properties,
                // so both proceed together. The view shrinks to about 84.7% in 286 ms while alpha
                // keeps falling.
                fadeView.animate().scaleX(0.84678113f).scaleY(0.84678113f).setDuration(286).start();
                // Opened only after the first database is fully closed, so at most one of the two
                // connections is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UqfmhiughlActivity.this, "yejtlwlv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umejioyb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM umejioyb WHERE name = ?", new String[]{"iahhmmulu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File secondFile = new File(getFilesDir(), "zdcuulf.txt");
            }
        });

        findViewById(R.id.kkrqutmbtcxg).setOnClickListener(new View.OnClickListener() {
            // Click sequence: insert a row, launch DnzgstxsgActivity, then update a second
            // database. The launch waits for this handler, so both writes finish before the new
            // screen appears.
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "hqebno.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqfmhiughlActivity.this, "gdouw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaeldlfcv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one more (bquot, ogujgsqczlse) row per click. Nothing deduplicates
                    // on name, so repeated clicks accumulate duplicates.
                    database.execSQL("INSERT INTO aaeldlfcv (name, value) VALUES (?, ?)", new String[]{"bquot", "ogujgsqczlse"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.priremex.cljyvcezabxr.DnzgstxsgActivity");
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UqfmhiughlActivity.this, "biyraqylbbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zudoudtog"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Changes only rows whose name is mgnkmrbq. An empty table gives zero changes
                    // and no error.
                    secondDatabase.execSQL("UPDATE zudoudtog SET value = ? WHERE name = ?", new String[]{"knybsrp", "mgnkmrbq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        findViewById(R.id.jlmlzq).setOnClickListener(new View.OnClickListener() {
            // Click sequence: launch EhoxgxActivity, then update one database.
            @Override
            public void onClick(View view) {
                String replaced = "hrfzUFkuGPparFDiAYBGG0RVC1QJs7K56XtlZGSaN1awiG836ckRfkCvnDLxua5d2S4Zdh0CRxQqPmT43rkAK1vaINT5RFKlPjQRmW7CTml99stCgfDlpPtFAzu9DrHarEQTq1b5mkLvq9WLmqwYK16jtruNT5SLj".replace('k', 'j');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.priremex.cljyvcezabxr.EhoxgxActivity");
                // The launch is requested before the database work. The new activity cannot start
                // on the main thread until this handler returns, so the UPDATE below completes
                // first.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqfmhiughlActivity.this, "mrowwby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abgemu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With no matching name the statement is a no-op. The helper is still created,
                    // so the database file and table come into existence on the first click
                    // regardless.
                    database.execSQL("UPDATE abgemu SET value = ? WHERE name = ?", new String[]{"vhxtxkpsxzc", "khwhflunjl"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View shiftView = findViewById(R.id.ypejzb);
        shiftView.setOnClickListener(new View.OnClickListener() {
            // Click sequence: slide the view, launch NpnyugztfActivity three times, sleep briefly
            // on a pool, update one database, and show a toast.
            @Override
            public void onClick(View view) {
                // Moves the view to an absolute offset of (74, 167) pixels over 679 ms. Repeated
                // clicks leave it in place.
                shiftView.animate().translationX(74).translationY(167).setDuration(679).start();

                File file = new File(getFilesDir(), "kekhdqnvynfs.txt");

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.priremex.cljyvcezabxr.NpnyugztfActivity");
                // The first of three identical launches in this handler. They are interleaved with
                // a pool sleep and a database update, all of which finish before any launched
                // activity runs.
                startActivity(intent);

                String replaced = "CDEzk8lG7SH1l90GLpIHYReiy9w2UaKPumXyHXv0OZ6K76TH74dbmME9vpYPdH3KQ0qpB23qwjINF2JpoPEr72BIomlQAkrWfy48KvDwM70NMEK6eO8hYNej6KVZwtMM0ZruIiHEnKEbSO6E0ezgZrQHU2V".replace('f', 'w');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.priremex.cljyvcezabxr.NpnyugztfActivity");
                startActivity(secondIntent);
                // A two-thread pool given a single 31 ms sleep, then shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqfmhiughlActivity.this, "kionul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guzeuvjta"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same update-by-name rule: zero rows change if ortlgdzldiwy is absent, and no
                    // error is raised.
                    database.execSQL("UPDATE guzeuvjta SET value = ? WHERE name = ?", new String[]{"qiyma", "ortlgdzldiwy"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.priremex.cljyvcezabxr.NpnyugztfActivity");
                startActivity(thirdIntent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UqfmhiughlActivity.this, "tfqvhpt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.buqydtvezr).setOnClickListener(new View.OnClickListener() {
            // Click sequence: insert one row, then launch RtvvnflqrcxhActivity once.
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqfmhiughlActivity.this, "lcerrbpke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quiidguj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one more (sifrwb, yoabeyvo) row, so the row count equals the
                    // number of clicks since the database was created.
                    database.execSQL("INSERT INTO quiidguj (name, value) VALUES (?, ?)", new String[]{"sifrwb", "yoabeyvo"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.priremex.cljyvcezabxr.RtvvnflqrcxhActivity");
                startActivity(intent);
            }
        });

        View rotateView = findViewById(R.id.nzrdfwdbwh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            // Click sequence: toast, query a database, launch GlxsucglahdgoActivity, then rotate
            // the view.
            @Override
            public void onClick(View view) {
                // Runs synchronously because onClick is on the UI thread, so the toast is enqueued
                // before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UqfmhiughlActivity.this, "oxouuxn", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqfmhiughlActivity.this, "ybihsmuov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylfpw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ylfpw WHERE name = ?", new String[]{"qwqmacmvxc"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.priremex.cljyvcezabxr.GlxsucglahdgoActivity");
                startActivity(intent);

                int first = 477;
                int second = 327;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                // rotation is an absolute angle in degrees. The first click turns the view to 67°
                // over 822 ms; later clicks leave it there.
                rotateView.animate().rotation(67).setDuration(822).start();
            }
        });

        findViewById(R.id.bkvilebqus).setOnClickListener(new View.OnClickListener() {
            // Click sequence: overwrite a private text file, then update one database row by name.
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), "cwajfdjkf.txt");
                // Declared null outside the try so finally can reach it. It stays null if the
                // FileWriter constructor throws, and the null check below then skips close.
                Writer writer = null;
                try {
                    // FileWriter without append truncates any existing content, so after a
                    // successful write the file holds only this one string. The platform default
                    // charset is used.
                    writer = new FileWriter(file);
                    writer.write("aQzoEWOInnd2WWFGawJM10PO3K979MeQ2KCUoURxCbHxy");
                } catch (IOException e) {
                    // Failures are printed and swallowed, so the database step below still runs
                    // when the file cannot be written.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk; without it the file
                            // could be left empty.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqfmhiughlActivity.this, "ouemu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjgbuhtsfk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No row changes unless one named tnscw exists. Creating the helper still
                    // creates ouemu.db and its table on first use.
                    database.execSQL("UPDATE wjgbuhtsfk SET value = ? WHERE name = ?", new String[]{"sywckel", "tnscw"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View spinView = findViewById(R.id.gwisxmnaccm);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Rotates to an absolute 120° over 492 ms; repeat clicks leave it there.
                spinView.animate().rotation(120).setDuration(492).start();

                File file = new File(getFilesDir(), "kcflkkcz.txt");
                Reader reader = null;
                try {
                    // The existence check avoids a FileNotFoundException for a missing file. The
                    // reader then stays null and finally has nothing to close. When the file does
                    // exist, it is opened and closed without reading any characters.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A four-thread pool receives one 85 ms sleep and is shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
            }
        });

        View revealView = findViewById(R.id.kpidmnwjbd);
        revealView.setOnClickListener(new View.OnClickListener() {
            // Click sequence: schedule a visibility reset, overwrite a file, delete and update
            // rows in two databases, and launch KsmqscasfnmnActivity.
            @Override
            public void onClick(View view) {
                // Scheduled first, but the main looper cannot run it until this handler returns.
                // If the file and database work take longer than 118 ms, it fires late.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 118);

                File file = new File(getFilesDir(), "iisxrojjwu.txt");
                Writer writer = null;
                try {
                    // Replaces the whole contents of iisxrojjwu.txt on every click.
                    writer = new FileWriter(file);
                    writer.write("UfhkJ55IR5Z6Y6S6g8GEz6OfP3LBuFku");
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqfmhiughlActivity.this, "ynhryggpjci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbswcjvweuj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE by name removes every row named uhgxswuz, or none if there are none,
                    // without error.
                    database.execSQL("DELETE FROM qbswcjvweuj WHERE name = ?", new String[]{"uhgxswuz"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.priremex.cljyvcezabxr.KsmqscasfnmnActivity");
                // The launch is requested between the two database statements. The second
                // statement still completes before the new activity starts.
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UqfmhiughlActivity.this, "qeehmpgcken.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmrypuhvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE zmrypuhvr SET value = ? WHERE name = ?", new String[]{"pperavf", "hlmjb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View dimView = findViewById(R.id.khfdaf);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.priremex.cljyvcezabxr.OiyjjgnActivity");
                startActivity(intent);

                String replaced = "C35CAUXP1bEGxkG3dYx5QF4uvCagDVDZZ8qaTdW5bKyE89mlz8wfhf8lwNnFMb2blC8NEou4h".replace('y', 's');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqfmhiughlActivity.this, "djabcrwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjsqei"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM kjsqei WHERE name = ?", new String[]{"bdoxzdhiew"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.priremex.cljyvcezabxr.OiyjjgnActivity");
                startActivity(secondIntent);
                // The alpha target of about 0.174 over 618 ms is absolute, so a second click does
                // not dim the view further.
                dimView.animate().alpha(0.17400801f).setDuration(618).start();
            }
        });
        findViewById(R.id.ylianngp).setOnClickListener(new View.OnClickListener() {
            // Only launches JzfvpqzjhqqrActivity. Constructing a File object touches no disk, so
            // this handler does no I/O.
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "fjhwqj.txt");
                String replaced = "6wKeeIjmX9AH7yBCGRuFQgIvuY45LQCORlVBv98ObJxC8ly7em6LURuVZIiJhDrmeqPLy1pPIHesXp6adY2TqgGuhIPVrlRupPDrYdX119RKLClG8H8GWgkNPedK6dB49INhIwhcsfKHkcwnbrrptLbG5GYzWn0lzjEameszlFn".replace('a', 'q');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.priremex.cljyvcezabxr.JzfvpqzjhqqrActivity");
                startActivity(intent);
            }
        });

        View fadeOutView = findViewById(R.id.kebndcyzns);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqfmhiughlActivity.this, "hkgbvbru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umjgs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM umjgs WHERE name = ?", new String[]{"vqwioqbus"});
                } finally {
                    database.close();
                    helper.close();
                }
                // With a 2 ms duration, the change to alpha 0.322 is effectively immediate.
                fadeOutView.animate().alpha(0.32232445f).setDuration(2).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.priremex.cljyvcezabxr.OzlzkufoActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "ampjdgwdmiq.txt");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UqfmhiughlActivity.this, "kxudthqln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cazgxq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes all rows named qffkydtovles. Because this table is new on first use,
                    // the first click deletes nothing.
                    secondDatabase.execSQL("DELETE FROM cazgxq WHERE name = ?", new String[]{"qffkydtovles"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A single-thread pool runs one 56 ms sleep off the UI thread and is shut down
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();

                // The third database of this handler. Each one is opened, used and closed in turn,
                // never concurrently.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(UqfmhiughlActivity.this, "sgtcrkqdqlef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyxnhqwyfat"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("DELETE FROM cyxnhqwyfat WHERE name = ?", new String[]{"xtdkzbgxhq"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.priremex.cljyvcezabxr.OzlzkufoActivity");
                // A second, identical launch of OzlzkufoActivity. Under the default launch mode it
                // stacks another instance.
                startActivity(secondIntent);
            }
        });

        View tiltView = findViewById(R.id.myivrsvtve);
        tiltView.setOnClickListener(new View.OnClickListener() {
            // Click sequence: insert a row, rotate the view, and schedule a visibility reset.
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqfmhiughlActivity.this, "kzcvsfgjpdr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wleuupbqw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends another (nsjnkdmeax, zwsvlpxhzicp) row on every click.
                    database.execSQL("INSERT INTO wleuupbqw (name, value) VALUES (?, ?)", new String[]{"nsjnkdmeax", "zwsvlpxhzicp"});
                } finally {
                    database.close();
                    helper.close();
                }
                String replaced = "audFv7KJhgpF3qlPHI13Emxsr2uGhF6PUXwIlfckSdRSdh8AUuFD7leEalsKCD2uXflzxyeB1UX4Bz4IpeeNU4".replace('r', 'o');

                // Rotates to an absolute 35° over 655 ms.
                tiltView.animate().rotation(35).setDuration(655).start();
                // Fires 509 ms later, before the 655 ms rotation ends. It only sets visibility and
                // does not affect the rotation in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tiltView.setVisibility(View.VISIBLE);
                    }
                }, 509);
            }
        });

        View growView = findViewById(R.id.amdkf);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Runs at once because this is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UqfmhiughlActivity.this, "xjvywr", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales to about 1.963 times over 708 ms. The rotation started at the end of this
                // handler targets a different property, so both animations run together and the
                // scale is not cancelled.
                growView.animate().scaleX(1.9633143f).scaleY(1.9633143f).setDuration(708).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqfmhiughlActivity.this, "hoesr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unqlva"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE unqlva SET value = ? WHERE name = ?", new String[]{"vzfaew", "lrhmibzvbxp"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Same existence-guarded open and close as the other probe. No content is read,
                // and a missing file just leaves reader null.
                File file = new File(getFilesDir(), "nxmztp.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates to an absolute 202° over 535 ms, alongside the scale already in
                // progress.
                growView.animate().rotation(202).setDuration(535).start();
            }
        });

        View scaleView = findViewById(R.id.ctccnuy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts a scale to about 1.606 over 156 ms. The second scale call in this same
                // click targets the same properties, so the animator replaces this one and the
                // view settles at about 1.348 after 884 ms.
                scaleView.animate().scaleX(1.6061352f).scaleY(1.6061352f).setDuration(156).start();

                File file = new File(getFilesDir(), "neibvce.txt");
                Writer writer = null;
                try {
                    // Truncates and rewrites neibvce.txt on every click.
                    writer = new FileWriter(file);
                    writer.write("P0VOwhZ1ol87bUbjDzEzonxA9pP9sycAT");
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

                scaleView.animate().scaleX(1.3475093f).scaleY(1.3475093f).setDuration(884).start();

                int first = 706;
                int second = 280;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.priremex.cljyvcezabxr.YgdjrshbActivity");
                // YgdjrshbActivity is launched once; it starts only after the remaining steps
                // below finish.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqfmhiughlActivity.this, "mgxtlas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhljhoew"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row named niegarli, if any.
                    database.execSQL("DELETE FROM mhljhoew WHERE name = ?", new String[]{"niegarli"});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 52 ms sleep runs on the pool's thread, not the UI thread.
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                File secondFile = new File(getFilesDir(), "ssabrrtfd.txt");
                // Deletion is attempted only when the file is present, so a missing file simply
                // skips the call.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Fires 306 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 306);
            }
        });
        findViewById(R.id.julwrhckc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.priremex.cljyvcezabxr.SlrebrdowActivity");
                startActivity(intent);

                // Two separate pools, each given one sleep (96 ms and then 66 ms) and each shut
                // down without waiting. The two sleeps can therefore overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                String replaced = "CHgfqG86SxJJ5JP9VJvxwuob9Cq6GjWGZlmLeUGrKG3ZO6eJ9HhUYelHrO0zAZ86PMIKDg9EfWNuaV0g2bPPeEu2gmbjasM19p".replace('e', 'l');

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                secondExecutor.shutdown();

                File file = new File(getFilesDir(), "ygbsmvqu.txt");
                Writer writer = null;
                try {
                    // Replaces the contents of ygbsmvqu.txt. A write failure is printed and
                    // ignored, and closing is still attempted if the writer was created.
                    writer = new FileWriter(file);
                    writer.write("kfBzNlIUPRvlWBt49dSsphoTWgziMSq5U7pfbjZalD424OWCpo0q1SfRUQUaG");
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

        View blinkView = findViewById(R.id.klnbtzadm);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Posts to the main looper for 387 ms later. It cannot run before this handler
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkView.setVisibility(View.VISIBLE);
                    }
                }, 387);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.priremex.cljyvcezabxr.UdiyedngmActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UqfmhiughlActivity.this, "xvvnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "febzw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another (aouowirotp, nyazcaclgdw) row, so duplicates
                    // accumulate.
                    database.execSQL("INSERT INTO febzw (name, value) VALUES (?, ?)", new String[]{"aouowirotp", "nyazcaclgdw"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.priremex.cljyvcezabxr.UdiyedngmActivity");
                startActivity(secondIntent);
                // Fades to an absolute alpha of about 0.41 over 565 ms. The delayed VISIBLE call
                // does not restore alpha.
                blinkView.animate().alpha(0.40959954f).setDuration(565).start();
            }
        });
        // Runs the three-stage chain synchronously after all listeners are registered. Each stage
        // calls the next, so this returns only after runStageThree finishes.
        runStageOne();
        new u906u90bu906u90au913u907().इआउइ = "3H3jpnjBmo3mGXtAJJ4cs3KRilupEa8r6PvkLdSkgJGsEmYMr5486CBqba3Yu5STtXXFL5m2fesJiwe0xNAMOsfv8u2cuJgAdqEJp1vckmwBG6CMnmhAhY6U";

        // Shown on every onCreate, after the listeners and the stage chain. getString resolves the
        // text for the current configuration's locale.
        Toast.makeText(this, getString(R.string.wkahsq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes sqrt(790) ≈ 28.1069 and squares it back to about 790, equal up to floating-point
     * rounding, then hands off to runStageTwo. Being public, it can be called again, which repeats
     * the whole chain.
     */
    public void runStageOne() {
        double entropy = Math.sqrt(790);
        double stability = Math.pow(entropy, 2);
        runStageTwo();
    }

    /**
     * Same pattern with 65: sqrt gives about 8.0623 and squaring returns about 65. It then calls
     * runStageThree, the last link.
     */
    public void runStageTwo() {
        double entropy = Math.sqrt(65);
        double stability = Math.pow(entropy, 2);
        runStageThree();
    }

    /**
     * Ends the chain and calls nothing further. It uppercases a local string using the default
     * locale and returns.
     */
    public void runStageThree() {
        String data = "CEJ4Y8h3Hqg9AUUZLASxkU5JjKQH0G43qhrIXG8qBLlYfp7LJcZrGABtr1a6GhBKf5jSB1IYjTaHydVog1AmtgCmh";
        data = data.toUpperCase();
    }

}
