/*
 * Wires up a screen of clickable views whose click handlers each run a fixed, synchronous sequence
 * on the UI thread. The steps include launching sibling activities by class name, animating the
 * clicked view to absolute targets and posting delayed visibility changes. Handlers also open a
 * small SQLite database through a throwaway helper, run one statement and close it, or overwrite a
 * text file in app-private storage. The handlers share no fields; what they have in common lives
 * on disk (one database file per helper name and the files directory) and in the views they
 * capture. The layout must be set before any view lookup, and the listener wiring finishes before
 * the helper-method chain and the closing toast run.
 */
package com.syverel.sjvcjgvxa;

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

import com.dormelor.sdk.library.u90fu910u910u914u907u909u905u914u906u905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each handler works only with locals, the view it captured when onCreate
 * ran and the activity context it reaches through DbFileDemoActivity.this.
 */
public class DbFileDemoActivity extends Activity {
    /**
     * Runs once for each activity instance, including every re-creation after a configuration
     * change. Each run attaches fresh listeners to newly inflated views, so no handler outlives
     * the view it was bound to.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call. If an id below were missing from this
        // layout, findViewById would return null and the setOnClickListener call right after it
        // would throw a NullPointerException, ending onCreate early.
        setContentView(R.layout.layout_wkrdcaaqjn);

        // Held in a local because the anonymous listener reads it later. Java requires captured
        // locals to be effectively final, so reassigning this variable would stop the code from
        // compiling.
        View slideFadeView = findViewById(R.id.mhvmxlcluc);
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit class-name intent within this package. If the named class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException, and
                // every later step in this handler is skipped, including the database and file
                // work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syverel.sjvcjgvxa.JlychemswActivity");
                startActivity(intent);
                // The translation targets are absolute pixel offsets, not increments. The first
                // click moves the view to 59, 64 over 451 ms; a second click finds it already
                // there and shows no further movement.
                slideFadeView.animate().translationX(59).translationY(64).setDuration(451).start();
                // Each anonymous helper is bound to one database file in the app's database
                // directory, named by the second argument, at schema version 1. A new helper is
                // built on every click and closed at the end of the block, so nothing stays open
                // between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, "whyrauazystq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format and is not a bind
                        // argument, since SQLite cannot bind identifiers. IF NOT EXISTS keeps this
                        // statement harmless if the table already exists in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlnpllvrodfs"));
                    }

                    // Called only if the version passed to the constructor is raised above the one
                    // stored in the file. Because the body is empty, raising it to 2 would update
                    // the stored version and leave the existing table and rows untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and triggers onCreate; later calls just open it.
                // This sits outside the try, so if opening fails, the finally block never runs and
                // nothing is closed here.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders. Because name has no unique
                    // constraint, every click adds another row. After three clicks the table holds
                    // ids 1, 2 and 3, all with the same name and value, and AUTOINCREMENT keeps
                    // those ids from being reused even after deletes.
                    database.execSQL("INSERT INTO qlnpllvrodfs (name, value) VALUES (?, ?)", new String[]{"elqnjhxa", "tbfruee"});
                } finally {
                    // Runs whether or not execSQL throws an SQLException. The database is closed
                    // before the helper that opened it, and the next click builds a new helper
                    // rather than reusing this one.
                    database.close();
                    helper.close();
                }
                // A second launch request for the same class in the same click. Whether two
                // instances appear depends on the target's launch mode and intent flags.
                // startActivity returns immediately, so neither screen shows until this handler
                // returns.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.syverel.sjvcjgvxa.JlychemswActivity");
                startActivity(intent1);
                // Animates a different property from the translation started above, so both run at
                // once. The alpha lands at about 0.654 after 378 ms while the translation still
                // has 73 ms to go.
                slideFadeView.animate().alpha(0.65400714f).setDuration(378).start();
                // Two threads are allowed, but only one task is submitted, so at most one thread
                // starts. Its 62 ms sleep happens off the UI thread. shutdown lets that task
                // finish, refuses new tasks and lets the thread exit afterwards, without blocking
                // this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                // FileWriter truncates an existing file before writing, so each click replaces the
                // contents instead of appending. It uses the platform default charset.
                File file = new File(getFilesDir(), "aiqtzq.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("bJHuUWVkybQSQnB0glEQxmJgxU6y7BNcCqCLUxouCnKzm0LsMaYDDiShnUKajNUwaY8ktq8nK3WRbtHnNtaLhhB763prpNecWVt3anmD");
                } catch (IOException e) {
                    // The error is printed and swallowed, so a failed write does not stop the
                    // database step that follows.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and the check keeps
                    // close from being called on null. close also flushes any buffered text, so a
                    // failure here can still lose the write; that failure is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A separate file and helper with the same column layout under another table name.
                // Its open, insert and close cycle is independent of the first database, and a
                // failure in one has no effect on rows already written to the other.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, "ltppixptpoux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxhoxnkkjy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO rxhoxnkkjy (name, value) VALUES (?, ?)", new String[]{"bjxhlgpba", "wbdlnp"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // The listener is attached straight to the looked-up view without keeping a reference,
        // because this handler never touches its own view.
        findViewById(R.id.sztvcvnd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, "lubfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uighb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the file is new, onCreate has just made an empty table, so the delete below
                // matches nothing on the first click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, however many there
                    // are. When no row matches, SQLite reports no error and the handler goes on.
                    database.execSQL("DELETE FROM uighb WHERE name = ?", new String[]{"odewimpgmmk"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Started only after the delete above has finished and its database is closed.
                intent.setClassName(getPackageName(), "com.syverel.sjvcjgvxa.HmzlswrsspyjwActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, "csxiylb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntnllwvcoyg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO ntnllwvcoyg (name, value) VALUES (?, ?)", new String[]{"mpqkm", "ngetojusueqy"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, inside the call. The toast is queued before the third database block
                // starts rather than after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows this literal text, not a string resource, for the short toast
                        // duration.
                        Toast.makeText(DbFileDemoActivity.this, "cmcnnwamxv", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, "hyqlhqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfhscrys"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches the second bound string; the
                    // first bound string is the new value. If no row matches, nothing changes and
                    // no row is inserted, because UPDATE never creates rows.
                    database2.execSQL("UPDATE kfhscrys SET value = ? WHERE name = ?", new String[]{"brteusrp", "uwbtjjvtshss"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Captured for the two animations below, which act on this same view.
        View fadeSlideView = findViewById(R.id.rrutrugjpfel);
        fadeSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to an absolute alpha of about 0.543 over 612 ms. Later clicks leave it at
                // that level rather than fading further.
                fadeSlideView.animate().alpha(0.54317546f).setDuration(612).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syverel.sjvcjgvxa.PuasnzActivity");
                startActivity(intent);
                // A three-thread pool is created for one 39 ms sleep task, so only one worker is
                // ever started. shutdown lets the task finish and the pool wind down without
                // waiting here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                // Same one-shot helper pattern with a separate file and table. If the file is new,
                // the table is created empty just before the statement below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, "htefc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlethn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM dlethn WHERE name = ?", new String[]{"ymsvxxfr"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts while the 612 ms fade above may still be running. Translation and alpha
                // are separate properties, so the two animations overlap rather than cancel each
                // other.
                fadeSlideView.animate().translationX(9).translationY(166).setDuration(842).start();
                // A second short-lived pool, separate from the first. Its 10 ms sleep runs on its
                // own thread and does not delay the database step below.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, "jgigfghh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbbszdsyw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM xbbszdsyw WHERE name = ?", new String[]{"mhldmngyf"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // No view is captured here, because this handler changes nothing on screen apart from
        // launching another activity.
        findViewById(R.id.fbgcaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syverel.sjvcjgvxa.HaxolrykpwActivity");
                startActivity(intent);
                // A single-thread pool for a 7 ms sleep. It is shut down at once so its thread
                // ends after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                Math.max(529, 521);
                String.valueOf(529);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor1.shutdown();
                // Created only after both executors have been handed their tasks. Those tasks run
                // in parallel with this database work and do not wait for it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, "bdubs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkvpmb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM rkvpmb WHERE name = ?", new String[]{"uyfbpqtgybk"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Captured by the handler below for a delayed visibility change and a rotation.
        View rotateView = findViewById(R.id.fuoite);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, "utxni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwrbjipttnxt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with this name, if any. An empty table or no match is not
                    // an error.
                    database.execSQL("DELETE FROM wwrbjipttnxt WHERE name = ?", new String[]{"nieykuryjr"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launched only after the delete above has completed and its database is closed.
                intent.setClassName(getPackageName(), "com.syverel.sjvcjgvxa.TftdyohjmxlzpActivity");
                startActivity(intent);
                // Posted to the main looper, so it runs at least 130 ms later and only after this
                // handler returns. Setting VISIBLE on a view that is already visible changes
                // nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 130);
                // A second request for the same activity class, made before the delayed visibility
                // Runnable has run.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.syverel.sjvcjgvxa.TftdyohjmxlzpActivity");
                startActivity(intent1);
                // rotation sets an absolute angle in degrees. The first click turns the view to 4
                // degrees over 213 ms; later clicks find it already at 4 and show no motion.
                rotateView.animate().rotation(4).setDuration(213).start();
            }
        });
        // Makes three launch requests for the same class in one click, with the database work
        // after all of them. An ActivityNotFoundException on the first would skip everything
        // below.
        findViewById(R.id.mgtqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syverel.sjvcjgvxa.LtjunyActivity");
                startActivity(intent);
                Math.max(492, 952);
                String.valueOf(492);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.syverel.sjvcjgvxa.LtjunyActivity");
                startActivity(intent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "zrbfxqbsfc.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.syverel.sjvcjgvxa.LtjunyActivity");
                startActivity(intent2);
                // The insert that follows adds a duplicate row on every click, since the table has
                // no unique key other than id.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, "yhqwpafcrwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swlsawgvswba"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO swlsawgvswba (name, value) VALUES (?, ?)", new String[]{"gfxxbiwek", "tnbgnvap"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "vswlbxwqkh.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, "nvexmtgqtovu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agjnbbj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second database and table. The delete clears rows with this name from this
                // file only and does not touch the first database's rows.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM agjnbbj WHERE name = ?", new String[]{"pcdwbmhnu"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Captured so the delayed Runnable can reach this view after the handler has returned.
        View showView = findViewById(R.id.lcmyxtldjq);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, "pebhvgutu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uoyxduovkpzh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes value on every row named by the second bound string. If the table
                    // has no such row, for example because nothing has inserted one, the statement
                    // succeeds and changes nothing.
                    database.execSQL("UPDATE uoyxduovkpzh SET value = ? WHERE name = ?", new String[]{"lgyhbhfhicgm", "whptkmcsya"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs 285 ms later on the main thread, after the update has finished and its
                // database is closed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 285);
            }
        });
        // Captured for the fade below. The remaining steps of this handler do not touch it.
        View fadeView = findViewById(R.id.snavkv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to an absolute alpha of about 0.576 over 208 ms. The animation keeps
                // running while the database and file work below blocks the UI thread, so its
                // frames may be delayed until that work finishes.
                fadeView.animate().alpha(0.5756419f).setDuration(208).start();
                // Already on the UI thread, so the toast is shown immediately, before the first
                // database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbFileDemoActivity.this, "wjplxdvvmkm", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, "vbvyzeva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcgjt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM dcgjt WHERE name = ?", new String[]{"clkvaeve"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Requested between the two database blocks. Because startActivity does not block,
                // the second database step runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syverel.sjvcjgvxa.FqutycpsActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, "wabbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umvtegmao"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM umvtegmao WHERE name = ?", new String[]{"wwfqf"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second launch request for the same class, issued after both databases are closed
                // and before the file is written.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.syverel.sjvcjgvxa.FqutycpsActivity");
                startActivity(intent1);
                // The write replaces any earlier contents of this file. Failures are printed and
                // swallowed, and the writer is closed only if its constructor succeeded.
                File file = new File(getFilesDir(), "deqggmeuxej.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("y6gJzAjE0VbGEy7kIvoGNN6cGFeDfqNFiInEQHlkZtuwRigLUsW1exvX78ngBGSrg1UY6uuNl47u17EywXkW9S2450Zeb7z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        // Captured for a scale, a translation and a delayed visibility change, all of which act on
        // this same view.
        View scaleSlideView = findViewById(R.id.ergwjyzlt);
        scaleSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, "cvsamvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "toxlothco"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO toxlothco (name, value) VALUES (?, ?)", new String[]{"anbainnd", "qfbqqq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to about 0.552 of the view's size around its pivot, which is
                // the center unless set elsewhere, over 678 ms. The value is absolute, so repeated
                // clicks keep the same size.
                scaleSlideView.animate().scaleX(0.5521767f).scaleY(0.5521767f).setDuration(678).start();
                // A single-thread pool for a 56 ms sleep. shutdown lets it finish without holding
                // up the steps that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "vfglqeifvjjn.txt");
                // Translation runs alongside the scale started above because they are different
                // properties. The view ends offset by 119, 77 px and at the reduced scale.
                scaleSlideView.animate().translationX(119).translationY(77).setDuration(487).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syverel.sjvcjgvxa.YnmirieActivity");
                startActivity(intent);
                // Fires 575 ms after posting, while the 678 ms scale animation above is still
                // running, so the visibility change lands mid-animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleSlideView.setVisibility(View.VISIBLE);
                    }
                }, 575);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, "lydfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlpgv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This delete runs after the activity launch request, but because that launch only
                // takes effect after the handler returns, the delete still completes first.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM dlpgv WHERE name = ?", new String[]{"gwrizodsmou"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // Launches the same class twice with a toast in between. The toast is shown at once
        // because runOnUiThread runs inline on the UI thread.
        findViewById(R.id.huntgudtgjs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syverel.sjvcjgvxa.ZyquaqrActivity");
                startActivity(intent);
                new File(getFilesDir(), "mvswhtngxys.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbFileDemoActivity.this, "pwwcnadpjhoz", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.syverel.sjvcjgvxa.ZyquaqrActivity");
                startActivity(intent1);
                new File(getFilesDir(), "slodmn.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The only handler that touches neither the database nor files: it animates and launches,
        // nothing more.
        View slideView = findViewById(R.id.tokynk);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute target 186, 42 px reached in 106 ms. The launch below is requested
                // right away and does not wait for the animation.
                slideView.animate().translationX(186).translationY(42).setDuration(106).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syverel.sjvcjgvxa.WptmgjuqhActivity");
                startActivity(intent);
            }
        });
        // Captured for the scale-up below.
        View scaleView = findViewById(R.id.rxpzslts);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, "jjctdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quokzxqaaph"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows named by the bound string. Zero matches, including on a
                    // freshly created empty table, is not an error.
                    database.execSQL("DELETE FROM quokzxqaaph WHERE name = ?", new String[]{"svjyupoiq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Enlarges the view to about 1.92 times its size around its pivot over 140 ms.
                // Because the value is absolute, further clicks do not enlarge it more.
                scaleView.animate().scaleX(1.9200974f).scaleY(1.9200974f).setDuration(140).start();
                File file = new File(getFilesDir(), "wnzzsgzkb.txt");
                // The delete runs only if the file is present, so when it is absent nothing
                // happens and no exception is raised.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // The launch request comes before the database work, so the work below runs before the
        // target activity is shown.
        findViewById(R.id.apgwwxzansms).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syverel.sjvcjgvxa.ZffiitphzdceActivity");
                startActivity(intent);
                new File(getFilesDir(), "nguaaqkrltk.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, "qnypdwjgqgm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyrlmppceq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM eyrlmppceq WHERE name = ?", new String[]{"afcvtbvl"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Captured for two animations on different properties, which run together.
        View fadeScaleView = findViewById(R.id.pahqt);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 0.450 alpha over 498 ms.
                fadeScaleView.animate().alpha(0.45015597f).setDuration(498).start();
                new File(getFilesDir(), "ylwxvezy.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks to about 0.290 scale over 567 ms while the fade above continues, since
                // scale and alpha do not cancel each other.
                fadeScaleView.animate().scaleX(0.29014504f).scaleY(0.29014504f).setDuration(567).start();
            }
        });
        // Runs three separate databases, one file write and two launch requests in sequence. An
        // exception from any database open or statement ends the handler at that point.
        findViewById(R.id.bwwmhwzw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, "fixghogpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlnmeyw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM nlnmeyw WHERE name = ?", new String[]{"bjgjubbd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Overwrites this file on every click. An IOException is printed and swallowed, so
                // the launch and database steps below still run.
                File file = new File(getFilesDir(), "vhcvtypax.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("7H2snLNfnPfaaf5dlGFLNg6Q3ks8Gt21eq1H6MuLIFk61u2szzLFswAee9qlO9IpKRyPoaDR0uPrCtYIF4R5iHliqktMOwMrtvPFLJseB5I9GwOpd1LXLXqNeWbPI3AhsbZoxxgkd5VZ94clpJKKEZUlrv4vaytummwctmz9HfkbBgVsmaoaBxJUIsmhPBJ1e");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syverel.sjvcjgvxa.CgqjlzgfActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, "vgovf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnydlm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM pnydlm WHERE name = ?", new String[]{"xlazriiiaegx"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Second request for the same class, placed between the second and third database
                // blocks.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.syverel.sjvcjgvxa.CgqjlzgfActivity");
                startActivity(intent1);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, "gltjjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnzmkqnrscto"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click appends one more row with this name and value. The ids keep
                    // growing even if rows are deleted elsewhere, because of AUTOINCREMENT.
                    database2.execSQL("INSERT INTO pnzmkqnrscto (name, value) VALUES (?, ?)", new String[]{"ujitcmclkefg", "lnrxvenzfoc"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Captured for the rotation and delayed visibility change below.
        View spinView = findViewById(R.id.jmkqczfnqcua);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syverel.sjvcjgvxa.IqrpnqActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, "ibrbhoxpkoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccjqdommshkp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ccjqdommshkp WHERE name = ?", new String[]{"ggbroo"});
                } finally {
                    database.close();
                    helper.close();
                }
                "Phs7BuRxxjK0xwUvUkglkPYVuEixUMrzM9R8iQKndMg1LrEkwnDCv2fGDedqrmPb7Gm4cYM1TdwrT1".replace('u', 'a');
                // A single-thread pool for a 68 ms sleep. shutdown lets the task finish without
                // blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                // Turns the view to an absolute 254 degrees over 147 ms. A second click leaves it
                // there instead of adding another 254.
                spinView.animate().rotation(254).setDuration(147).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, "avhddmvcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkmfwyjnmkrn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The insert is bound, so both strings are stored as text exactly as given.
                    database1.execSQL("INSERT INTO xkmfwyjnmkrn (name, value) VALUES (?, ?)", new String[]{"xanemhrkf", "shdlfahuhydy"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(249, 932);
                String.valueOf(249);
                // Runs 116 ms later on the main thread, after this handler, including the second
                // launch request below, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 116);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.syverel.sjvcjgvxa.IqrpnqActivity");
                startActivity(intent1);
            }
        });
        // Captured by two delayed Runnables and the fade below.
        View revealView = findViewById(R.id.zvirpf);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fires 842 ms after posting. The second Runnable, posted later with a 715 ms
                // delay, usually runs first because its due time is earlier.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 842);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, "pjpdwwrefn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbdvtyrxvh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM rbdvtyrxvh WHERE name = ?", new String[]{"aaxpsrmhfta"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.320 alpha over 875 ms. Both visibility Runnables fire while
                // this animation is still running, at roughly 715 ms and 842 ms after the click.
                revealView.animate().alpha(0.3203737f).setDuration(875).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 715);
                new File(getFilesDir(), "trqqxxfk.txt");
            }
        });
        // Captured for the rotation and delayed visibility change below.
        View tiltView = findViewById(R.id.xfpuzpket);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "5VdI0I7KoBNtw9HefZdiluqsrLCEIuZUV7NDLAFe2hjnngQrF40awFSRY0AH9qEZUsqjFbAYFu3jOBXiZ0qA1kTx7GM2qFPoG2JTukVwEeNCuYR11x873m4aunP8TePUHhSesd3olAzDPBNf".replace('r', 'y');
                // Rotates to an absolute 26 degrees over 826 ms. The launch below is requested
                // without waiting for it.
                tiltView.animate().rotation(26).setDuration(826).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.syverel.sjvcjgvxa.NxfieqrActivity");
                startActivity(intent);
                // Runs 208 ms later, after the delete below has finished and this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tiltView.setVisibility(View.VISIBLE);
                    }
                }, 208);
                Math.max(932, 291);
                String.valueOf(932);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DbFileDemoActivity.this, "mbdwrewipnz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwvgb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name. When none match, the statement still
                    // succeeds.
                    database.execSQL("DELETE FROM dwvgb WHERE name = ?", new String[]{"qwzoz"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Starts a chain of three methods, this one, then formatHeader, then formatFooter, and it
        // runs after every listener has been attached.
        prepareHeader();
        u90fu910u910u914u907u909u905u914u906u905 settings = new u90fu910u910u914u907u909u905u914u906u905();
        settings.इआउइ = "b3SHpVBCUayYEKj4HXaYRHxyReAnRs040n5r3FWBNVS7fdf75Xy5rPjbaUQsKhN1LmUShwOIl2bo3P6GC8tgGMIhaHVjWY2ddDJtBB926oFnS";
        settings.ईआईऊऋईऐ = "Er6yxr1d3z5vVs6HxGD0BZjTiuVxa5AK62qm";
        settings.ऋअऊअअओऔऐ = "1Ss9BAGlaQAMj63rDjuLaBh1jagbhx3oYAPciB8UJtVaxUFBOiqsV";
        settings.ईऊऔऊऋइऌइउ = "xUqKiliUmrsP0S493R5bAZ8mP24vkCt7y9rJiWa8tf0da6Wd0JDBoVioCRq3QzJXDwLeTYPjuIlYyawzKcSUIa3IgkUyvrLRwDdrK";
        settings.ऐइऔअऔइआ = "GIvMCbmJtQfsPVZpSYrcDrKhUCRcCcjGFLUBsIiHPpHMeUw8t4MUNAkjizhlHCsUHyvdc8pwMDPBSsk10JaIzvuLV6k6tTMDWTlRbbFV4JsGA1Zjk7VFB63uLOZZb94L7uCca";

        // Reads the text from a string resource, so it follows the device locale. Because it is in
        // onCreate, it is shown again each time the activity is re-created, for example after a
        // rotation.
        Toast.makeText(this, getString(R.string.ljnxm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Within this class, called only from prepareHeader. It finishes by calling formatFooter, so
     * it is the middle step of the chain started in onCreate. toUpperCase here uses the default
     * locale.
     */
    public void formatHeader() {
        String text = "Z4WrKWSTWocS1EDKHj0AaGnpm31vywabaEMYsLYy0fg44zSJtS65i6ecyc1GLytTqBWuM6S5yBPwjTv4UkQJqd69pPliXhBpHbsJ870uQNVb4m3ckVjyMcSOgVpmW".toUpperCase();
        formatFooter();
    }

    /**
     * Within this class, called only once, from onCreate after the listeners are wired. It hands
     * off to formatHeader, which in turn calls formatFooter.
     */
    public void prepareHeader() {
        Math.pow(Math.sqrt(516), 2.0);
        formatHeader();
    }

    /**
     * Within this class, called only from formatHeader, making it the last step of the chain. It
     * calls no other method of the activity.
     */
    public void formatFooter() {
        "hwkTE62j5xWmTj5FtSJkQhYger3o5j27EyphbkvY4BYKEg047IyYY22924Layihn3K9OIt2If9Tjm6FN0VzERihy9XjyE93YSKVEXto8TrcVA22vQCVKe87c6XgFXuyGyTE98Hjtkx".toUpperCase();
    }
}
