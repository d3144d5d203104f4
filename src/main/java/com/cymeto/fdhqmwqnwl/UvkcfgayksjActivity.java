/*
 * Sets up a screen with thirteen tappable views, each wired to its own click sequence. The
 * sequences mix a few kinds of step: running one SQL statement against a small single-table SQLite
 * database through an inline helper, writing, opening or deleting text files in the app's private
 * files directory, animating the tapped view, showing toasts or delayed visibility changes, and
 * starting other activities of this package by explicit class name. The activity has no fields, so
 * handlers share nothing in memory; what persists between taps lives in those database and text
 * files and in each view's animated properties. After the listeners are attached, onCreate runs a
 * fixed chain of helper methods, assigns literal strings to a new settings object and shows a
 * toast.
 */
package com.cymeto.fdhqmwqnwl;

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

import com.dormelor.sdk.library.u90cu90au90bu905u906u913u913u906u906u90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no instance fields; every handler creates and closes its own helpers, writers and
 * executors locally, so taps do not depend on one another through memory.
 */
public class UvkcfgayksjActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the super call before anything else here; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(bundle);
        // Must come before the findViewById calls below, since until the layout is inflated those
        // lookups return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_vkcfgayksj);

        // First handler: clears matching rows in one database, opens another activity, then runs a
        // query against a second database and a short background sleep.
        findViewById(R.id.qaejxs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inline helper bound to a database file in the app's database directory; version
                // 1 is passed, so this helper by itself triggers no upgrade path.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UvkcfgayksjActivity.this, "aglkpokjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the table name into the DDL; IF NOT EXISTS
                        // keeps the statement harmless if the table is already there.
                        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqqtip");
                        db.execSQL(sql);
                    }

                    // Left empty; with the version fixed at 1 here, this helper has no version
                    // change of its own to react to.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // On first use this creates the database file and runs onCreate above before
                // returning; it can throw SQLiteException if the file cannot be opened for
                // writing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The string array is bound to the single ? placeholder, so the name is passed
                    // as a parameter rather than spliced into SQL; if no row has that name, zero
                    // rows are deleted and no error is raised.
                    writableDatabase.execSQL("DELETE FROM rqqtip WHERE name = ?", new String[]{"rixnwcf"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, and the exception still propagates out of onClick afterwards.
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Builds an explicit intent from this app's own package name and a fully qualified
                // class name; the target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(UvkcfgayksjActivity.this.getPackageName(), "com.cymeto.fdhqmwqnwl.LblrhxcushqActivity");
                UvkcfgayksjActivity.this.startActivity(intent);

                // Worked value: Math.max(208, 665) gives 665, while the string on the next line is
                // built from 208, giving "208".
                int maxValue = Math.max(208, 665);
                String valueText = String.valueOf((208));

                // Second, separate database file with its own table; it is opened, used and closed
                // independently of the first one.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UvkcfgayksjActivity.this, "mhawzhue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bobsgkbpuac");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Runs a query with the name bound to the placeholder; execSQL returns
                    // nothing, so no rows are handed back to this code.
                    writableDatabase1.execSQL("SELECT * FROM bobsgkbpuac WHERE name = ?", new String[]{"wpeeg"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Both lines read the same wall clock in milliseconds since the epoch, so the two
                // values match or differ by the few milliseconds between calls.
                long dateTime = new Date().getTime();
                long currentMillis = System.currentTimeMillis();

                // Requests a pool with four core threads, but threads are started lazily per
                // submitted task, so this single task uses one worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps the worker thread for 54 ms; the UI thread is not blocked because
                        // this runs on the pool.
                        SystemClock.sleep(54L);
                    }
                });
                // shutdown lets the already submitted sleep finish, then lets the pool's thread
                // end; no further tasks are accepted.
                service.shutdown();
            }
        });
        // Kept in a local variable so the listener and the delayed runnable can refer to it; Java
        // requires such captured locals to be effectively final.
        View delayedView = findViewById(R.id.mrxtcriff);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked value: Math.max(132, 694) gives 694; the text on the next line is "132".
                int maxValue = Math.max(132, 694);
                String valueText = String.valueOf((132));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UvkcfgayksjActivity.this, "uopfotzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzjxml");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each tap appends a new row; name has no unique constraint, so repeated taps
                    // store duplicates, and AUTOINCREMENT gives them ids 1, 2, 3 and so on on a
                    // fresh table without ever reusing a deleted id.
                    writableDatabase.execSQL("INSERT INTO kzjxml (name, value) VALUES (?, ?)", new String[]{"kaplipnmfi", "zuteqmx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk.
                File textFile = new File(UvkcfgayksjActivity.this.getFilesDir(), "oiwoe.txt");

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UvkcfgayksjActivity.this, "mqshs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qobilwfe");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches; if none exist, zero rows
                    // change and no row is inserted.
                    writableDatabase1.execSQL("UPDATE qobilwfe SET value = ? WHERE name = ?", new String[]{"ybrznibpn", "vogos"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Posts to the main looper, so the runnable runs on the UI thread about 223 ms
                // after this tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the tapped view to VISIBLE; if it already is, the call changes
                        // nothing.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 223L);
            }
        });
        View rotatedView = findViewById(R.id.mzlfeszrhjx);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment: the first tap turns the view
                // from 0 to 195 degrees over 371 ms, and later taps animate from 195 to 195,
                // showing no further turn.
                rotatedView.animate().rotation(195f).setDuration(371L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UvkcfgayksjActivity.this, "eojaamqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cereivwda");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Query with the name bound to the placeholder; any rows it would match are
                    // not read back here.
                    writableDatabase.execSQL("SELECT * FROM cereivwda WHERE name = ?", new String[]{"rasnrkz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(UvkcfgayksjActivity.this.getFilesDir(), "timagxestii.txt");
                // The exists check skips delete for a missing file; delete's boolean result is not
                // checked, so a failed deletion goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.mwgmhhs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forms a path only; the file itself is not touched.
                File textFile = new File(UvkcfgayksjActivity.this.getFilesDir(), "vyshbsndlypp.txt");

                Intent intent = new Intent();
                // Opens another activity in this package by class name; this is the handler's last
                // step.
                intent.setClassName(UvkcfgayksjActivity.this.getPackageName(), "com.cymeto.fdhqmwqnwl.WxauylyActivity");
                UvkcfgayksjActivity.this.startActivity(intent);
            }
        });
        View writerButton = findViewById(R.id.myfbrwqb);
        writerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool used for one 2 ms sleep and then shut down; the sleep runs
                // concurrently with the file writes below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();

                File file = new File(UvkcfgayksjActivity.this.getFilesDir(), "chgtgifm.txt");

                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // tap replaces the content rather than appending; it uses the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("OIdQ7jEz0IpfxrMpXO9uR1VMVPgnJWlYxKSczazSiioykyCy2zNZy0hYRoQKZwogUfWkk9bR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so close is attempted
                    // only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks the button to about 20% of its size on both axes over 903 ms; scale is
                // absolute, so repeated taps keep the same target.
                writerButton.animate().scaleX(0.20247579f).scaleY(0.20247579f).setDuration(903L).start();
                File file1 = new File(UvkcfgayksjActivity.this.getFilesDir(), "mdekbzjltpwg.txt");

                FileWriter writer1 = null;

                try {
                    // Same truncate-and-write pattern as above, into a second file; a failure here
                    // is printed and does not stop the steps after it.
                    writer1 = new FileWriter(file1);
                    writer1.write("Jh6itQv6ZXuoBks3wl0GKUOEofbxnBNu4Sej7oX1DAY8ckw8Y4K5L8gqGeGbQ1hubZ7BrU4ThP96uD1uaSyG9WpUCMToipTR6hOEEwIZqA0SqffbNrq8wsnatAHglwoALD9aWx2si6Wk1AIg3SaFw7xmse3N7m2ch");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Another one-task pool; the 63 ms sleep runs off the UI thread and the pool is
                // shut down right after submission.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                service1.shutdown();

                Intent intent = new Intent();
                // Starts the next activity while this handler continues; the remaining file
                // deletion and animation still run before the new screen takes over.
                intent.setClassName(UvkcfgayksjActivity.this.getPackageName(), "com.cymeto.fdhqmwqnwl.ThwihzofmjfxqActivity");
                UvkcfgayksjActivity.this.startActivity(intent);

                File file2 = new File(UvkcfgayksjActivity.this.getFilesDir(), "ioyktmdsldgg.txt");
                // Deletes the file only if it exists; the result of delete is ignored.
                if (file2.exists()) {
                    file2.delete();
                }
                // Animates translation, a property the scale animation above does not touch, so
                // both run together: the view moves 107 px right and 67 px down over 109 ms while
                // still shrinking.
                writerButton.animate().translationX(107f).translationY(67f).setDuration(109L).start();
            }
        });
        View animatedView = findViewById(R.id.vgfzrbhe);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of 154 degrees over 202 ms; a second tap shows no further
                // rotation.
                animatedView.animate().rotation(154.0f).setDuration(202L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UvkcfgayksjActivity.this, "olqqecjglk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qckjuxtbgqqy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Query with a bound name; results are not read here.
                    writableDatabase.execSQL("SELECT * FROM qckjuxtbgqqy WHERE name = ?", new String[]{"arvbsqti"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Scale runs alongside the rotation because they animate different properties; at
                // 22 ms it finishes well before the 202 ms rotation.
                animatedView.animate().scaleX(0.5186416f).scaleY(0.5186416f).setDuration(22L).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UvkcfgayksjActivity.this, "wwscbxlvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbvybu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes rows with a matching name; zero matches are not an error.
                    writableDatabase1.execSQL("DELETE FROM kbvybu WHERE name = ?", new String[]{"zwwrwamjor"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        findViewById(R.id.zfitsms).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern against another database file; this handler touches two
                // databases and nothing else.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UvkcfgayksjActivity.this, "tmxvtsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asvzp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Updates value where name matches; a table with no such row is left
                    // unchanged.
                    writableDatabase.execSQL("UPDATE asvzp SET value = ? WHERE name = ?", new String[]{"seayjvfof", "phpoz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Worked value: Math.max(963, 452) gives 963, the same number the next line turns
                // into "963".
                int maxValue = Math.max(963, 452);
                String valueText = String.valueOf((963));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UvkcfgayksjActivity.this, "kvtixjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swtzea");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Bound query against the second database; no rows are consumed.
                    writableDatabase1.execSQL("SELECT * FROM swtzea WHERE name = ?", new String[]{"zuksav"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        View readerButton = findViewById(R.id.oormlhcl);
        readerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is checked before opening, so a missing file is skipped rather than
                // raising FileNotFoundException.
                File file = new File(UvkcfgayksjActivity.this.getFilesDir(), "iawgjb.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened and closed in finally without reading any
                        // characters, so this step only confirms the file can be opened.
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
                // Shrinks to about 57% over 930 ms; the translation and fade started below run at
                // the same time because they target other properties.
                readerButton.animate().scaleX(0.56573117f).scaleY(0.56573117f).setDuration(930L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UvkcfgayksjActivity.this, "ogokqeuhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixwwbjqzk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Update with two bound values: the first fills SET value, the second the
                    // WHERE name.
                    writableDatabase.execSQL("UPDATE ixwwbjqzk SET value = ? WHERE name = ?", new String[]{"cusbm", "czngcpwjp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Starts another activity mid-handler; the animations, sleep, database delete and
                // file check below still run in this call.
                intent.setClassName(UvkcfgayksjActivity.this.getPackageName(), "com.cymeto.fdhqmwqnwl.PwzwwyActivity");
                UvkcfgayksjActivity.this.startActivity(intent);

                // Moves the button 18 px right and 28 px down over 999 ms, alongside the running
                // scale animation.
                readerButton.animate().translationX(18f).translationY(28f).setDuration(999L).start();
                // Three-thread pool for one 42 ms sleep; only one worker is started, and shutdown
                // lets it end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                service.shutdown();

                // Fades the button to about 1.5% opacity over 797 ms; alpha does not disable
                // clicks, so the nearly transparent button still receives taps.
                readerButton.animate().alpha(0.015195489f).setDuration(797L).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UvkcfgayksjActivity.this, "smcqvqfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpmhivnq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes matching rows from a separate database; this helper is closed in
                    // finally like the others.
                    writableDatabase1.execSQL("DELETE FROM mpmhivnq WHERE name = ?", new String[]{"kzwgoqs"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                File file1 = new File(UvkcfgayksjActivity.this.getFilesDir(), "wezxsdew.txt");
                FileReader reader1 = null;
                try {
                    // Same exists check as before, for a second file.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two clock reads in milliseconds, kept in locals.
                long dateTime = new Date().getTime();
                long currentMillis = System.currentTimeMillis();
            }
        });
        View toastButton = findViewById(R.id.aztincokltf);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short toast with a fixed text; it stays queued if another toast is
                        // showing.
                        Toast.makeText(UvkcfgayksjActivity.this, "ifemlqog", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // Starts the target activity between the two toasts; toasts stay visible across
                // the activity change because they belong to the app rather than this window.
                intent.setClassName(UvkcfgayksjActivity.this.getPackageName(), "com.cymeto.fdhqmwqnwl.HtvuptpiActivity");
                UvkcfgayksjActivity.this.startActivity(intent);

                // Scales the button to about 59% over 67 ms.
                toastButton.animate().scaleX(0.5891582f).scaleY(0.5891582f).setDuration(67L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This second short toast is queued behind the first and appears after it.
                        Toast.makeText(UvkcfgayksjActivity.this, "isfwcpx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View launchButton = findViewById(R.id.mpkulxigvem);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Helper for the single database this handler uses.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UvkcfgayksjActivity.this, "hcsodx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cshxszjz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes rows with a matching name before the activity launch; zero matches
                    // are not an error.
                    writableDatabase.execSQL("DELETE FROM cshxszjz WHERE name = ?", new String[]{"vqligqb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // First of two launches of the same activity in this handler.
                intent.setClassName(UvkcfgayksjActivity.this.getPackageName(), "com.cymeto.fdhqmwqnwl.WjsubbbkaActivity");
                UvkcfgayksjActivity.this.startActivity(intent);

                // First translation target (35, 178) px over 253 ms; it is superseded by the one
                // at the end of this handler.
                launchButton.animate().translationX(35f).translationY(178f).setDuration(253L).start();

                File file = new File(UvkcfgayksjActivity.this.getFilesDir(), "ghiotqzdwx.txt");

                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes a fixed literal with the default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("kT68YOTMr4gbrGrOmpCEHBn4a8gOykUM3c05fbjRgsDxs5px0SpHtn2dQXcbZW9GUm229fqgn3rWNDRQU3F5izXV4OP2fzcFYt4o2kExJ02wDqmue0JS0FmqUB7joo217RVy00divk8N8Posuwx22m");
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

                Intent intent2 = new Intent();
                intent2.setClassName(UvkcfgayksjActivity.this.getPackageName(), "com.cymeto.fdhqmwqnwl.WjsubbbkaActivity");
                // Second start of the same activity; without intent flags, whether this stacks
                // another instance depends on the target's launch mode in the manifest.
                UvkcfgayksjActivity.this.startActivity(intent2);

                // Targets the same translation properties as the animation started above, so it
                // cancels that one and the view ends offset by (47, 197) px after 152 ms.
                launchButton.animate().translationX(47f).translationY(197f).setDuration(152L).start();
            }
        });
        findViewById(R.id.poshmuvhdp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace returns a new string with every 'i' changed to 'b'; the literal itself
                // is unchanged and the result stays in a local.
                String replaced = ("7MfEOUzVRQbhPRU82oNFwISRLWXXN9g6YeAJswiJ5Ha1QVy5Zt0EfnwRXgYFfwKfdMfaOLLQGDAUMpfOawhxnf5O3zpE09gFNcR4D4iSH1PxTb7ZS0GH28BgwnQb4UMokavah0Z7MWIVfVZS2P8TDAA7BgM6I7RHvRg11nwng0SBtNn1AJK67ID8G4p6Mbcp").replace('i', 'b');
                File file = new File(UvkcfgayksjActivity.this.getFilesDir(), "tiggahq.txt");

                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the fixed literal; failures are
                    // printed and the handler continues.
                    writer = new FileWriter(file);
                    writer.write("tMNkM80aL3Ta54S5xfFch8SXB4ab5GprsaZ7IFBDI6DoGhCvbNtAaku7R4oLyXfSXO7bPI9XzkeIs0DTLV09ZUjIYqmJYU8LtDQexX39Y0LkbkUhmcgp6NecQeJwBfiiR2sf7fi");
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
                // Already on the UI thread, so the toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UvkcfgayksjActivity.this, "wexihrbqbhzp", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(UvkcfgayksjActivity.this.getPackageName(), "com.cymeto.fdhqmwqnwl.QhmqdbanyeukActivity");
                // First of three launches of the same activity in this handler; the next two
                // follow after a file check and a short background sleep.
                UvkcfgayksjActivity.this.startActivity(intent);
                long dateTime = new Date().getTime();
                long currentMillis = System.currentTimeMillis();
                File file1 = new File(UvkcfgayksjActivity.this.getFilesDir(), "mmajspwlbjj.txt");
                FileReader reader = null;
                try {
                    // Opening is skipped when the file is missing; otherwise the reader is opened
                    // and closed unread.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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

                Intent intent2 = new Intent();
                intent2.setClassName(UvkcfgayksjActivity.this.getPackageName(), "com.cymeto.fdhqmwqnwl.QhmqdbanyeukActivity");
                // Second launch of the same target; the manifest launch mode decides whether this
                // stacks another instance.
                UvkcfgayksjActivity.this.startActivity(intent2);
                // One-thread pool, one 87 ms sleep off the UI thread, then shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                service.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(UvkcfgayksjActivity.this.getPackageName(), "com.cymeto.fdhqmwqnwl.QhmqdbanyeukActivity");
                // Third launch of the same activity.
                UvkcfgayksjActivity.this.startActivity(intent4);

                // Path only; no file operation follows.
                File textFile = new File(UvkcfgayksjActivity.this.getFilesDir(), "xpqnmh.txt");
            }
        });
        View shownView = findViewById(R.id.fuyayfea);
        shownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First delayed visibility update, 41 ms after the tap on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shownView.setVisibility(View.VISIBLE);
                    }
                }, 41L);

                File file = new File(UvkcfgayksjActivity.this.getFilesDir(), "liiuoqkrr.txt");
                FileReader reader = null;
                try {
                    // Skips opening a missing file; an existing one is opened and closed unread.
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
                // Worked value: Math.max(910, 825) gives 910, matching the "910" built on the next
                // line.
                int maxValue = Math.max(910, 825);
                String valueText = String.valueOf((910));

                Intent intent = new Intent();
                intent.setClassName(UvkcfgayksjActivity.this.getPackageName(), "com.cymeto.fdhqmwqnwl.NgeahezgyhvnActivity");
                // Starts the target activity before the second delayed post below is scheduled.
                UvkcfgayksjActivity.this.startActivity(intent);

                // Builds a new string with each 'd' replaced by 'r'; the result is kept in a
                // local.
                String replacedText = ("x0aKiJfbLldoU0HogdirYP0J").replace('d', 'r');

                // Second delayed post on the same view; both runnables run, at about 41 ms and 375
                // ms after the tap, and both set VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shownView.setVisibility(View.VISIBLE);
                    }
                }, 375L);
            }
        });
        findViewById(R.id.sbaurshe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Path only; nothing is read or written.
                File textFile = new File(UvkcfgayksjActivity.this.getFilesDir(), "jjlzkpvduhu.txt");
                // Three-thread pool for one 61 ms sleep; the activity launch below does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(UvkcfgayksjActivity.this.getPackageName(), "com.cymeto.fdhqmwqnwl.FqdwoiiutkkkbActivity");
                // Last step of this handler; the background sleep may still be running when the
                // new activity starts.
                UvkcfgayksjActivity.this.startActivity(intent);
            }
        });

        // Runs a fixed call chain: logDateStartCycle calls logDateThenRestart, then
        // logDateThenCompute, computeSquareRoot and convertToUpper, each once, on the UI thread
        // before onCreate continues.
        logDateStartCycle();
        // New instance held in a local; the lines below assign a literal string to each listed
        // public field.
        u90cu90au90bu905u906u913u913u906u906u90a settings = new u90cu90au90bu905u906u913u913u906u906u90a();
        settings.इआउइ = "xWwrW9Hehl8roeqpvU8C13M4tVuQyjjmKcWxIJbwsIChC8bGkCl9m7yskYxfTUbUA2L0LZq66MXHAaKjyxNJ9Yt7euG1Kfk3bcBBi0RJbokD0jpxYPv5VOafhuXfYVD2wLXiOr1XLUs1dT19W8gNLvOfpsagh0CkeIIU4S";
        settings.ईआईऊऋईऐ = "ShgjBy8tX2Y3CQ3GMZx08aXGhvFA0UnlRf7rpRj710HiUpJhNLV3";
        settings.ऋअऊअअओऔऐ = "fhcqXKlgFrPsVPoBSXq20Qlh4CxWfgoFqAWPvTz3I5M577CWk85HU3OYmEGO86JvJEH5ahAzAf9B3L2Knm0xXqQdMl3XJumHQQOgSPJc";
        settings.ईऊऔऊऋइऌइउ = "GlZs3x8yyA3NbKzD2FsYJA3YtOnodJy4PCJK0biYVwRofbu8uBdq5KM7xDa4Tylbcfs9CSD5MfTEDVacgmZjPj4aijfxomf0VpefQ2JS3bIH1Z9UkQ3932Smt8hJRXKrHk4is90t2CV2auvgIkEjRcSX75UpO5slNjXYEmoUSmtnmIQH1i1BsaG0b8y47DRkG5mU";
        settings.ऐइऔअऔइआ = "z32M6ecRbs64PbyEVu7rv0Gajnny1fKA03MFmt12FKfDgntU0GWHHLlirUgBHhQx2601kAu7gGZabcPab4cYZh4yeCE49PxKxgNofGa5xpTwKDN6GWgPa4Bk4g81z08evFQ9EpXjs1mMrdj2h";
        settings.ऌऌओऌएईईऌऐऐ = "M4VrQEfCY5WwhiffOB4GwAQit3YFyEGUBlIeRlUFJDMPjADoyOSI8p9TddAxCLXBKcNdkLnRAjRwOc";
        settings.इअईउऐऋओ = "PjkkMyhZcp8MUFkknuP9zlgqTEE8zadA9H2AtlOVQTdlGtEIzUEpOYugRK9OCkRkMTxvsdSdYSFyC9hP1hiKJ";
        settings.एएउइ = "lnDquc1Gq1tmNZ0PLlGZjZYty3gTyDivx3Zph30Zf4kVB6WJd3KDHiNqIXMPzE7p7FAYHJE";
        settings.उऋऌऋ = "sFblGS1wGTst9Nc3ydy89cLfvNPgRhZFheOkaQhc02gBXUWXNxT5qc6It7Pa7hHuQKgRFbrUQd2eobTLS2vpgO82rXF3MIh09VZZgSnLqo8ZVIlfC2O6oP6W4OpCa7rZiJady7K3wHIHvKzKa7y97uJQ5l5XZIgTlYXWvJuune4JJvC";
        settings.ऌआऐऊऐओ = "J6BoCP8F4rj3LpykhJWQcnA0R5dR5NgJVh5BdbKbQWat";
        settings.ओईएईऔअओऌ = "uIYxI16G3KlQ1yStlb9BOE4QJzJR3trWv2Hyx7ElOsoDDHph4kJn84HJJ8uLxygXdBq1P8cFLnnh4nz23obFPdXYQ1ejScQbDexfkvst6PsNeu7BACxk52wPHHDDW5Da8i46KcWoAsmEt9ZLKGr";
        settings.एउआउ = "YQnxQDWczJ1LMQbPClX0UrNAVmCI2L9ojdRH6yaMZtMEiVM0Yfp7EDmlb2HyGVuF0wgFKwPLLdTqNKUT4MxK3JcpGTpPZDADnd5dGAaAGgMo0YVXRNGa";
        settings.एउउइऔऔ = "GLAtTjfijxS";
        settings.अऋऌऐऐइआऌ = "cVcjzKyuIEiTy1gdnIEcQPHsiQ";
        settings.ईएअऐऋईआएऌआ = "MkV6MsdtUmPDe9qSccqnwYQwRuB4rubdt344XPs1kiIJpDx19KoxE5FEskmjg7Mmp9sXOkh6babVSoyMmLzqad07Q1WFXduejRDvxjXKxaXlHmBduP8MbsSQFNYDTG84FUkEOmU80yWwwGz3iGvVoIUYU3HvRGEyN79IF";
        settings.आऋइऌऔऔईओऐऌ = "Bzn6E0N211GOAgJZn5rdLLreRxFBiovyfXEEC3TV83LiNj5RnJZuzu5WL9ONa3czakt5GKOLf91awSPIPpUOoWrVcrz4GVFnVx5kc0OMdmxkgRh6";
        settings.ओऔइऔएऊ = "KMCkFxHuuHdCEQmO1TeAdEZMXyDxi3cfir3Pc8p5qqgHxZnvY05sNMQn8BS3vjV7L2Yd4QVehDsDrHQVjZ2036Y5OjASXVBEyC0ArNqNgvnXcoF5fgndpJAaGMUWiq5pCkUPZyD9CuwLCWVtsuHbxhSCQmpiI5d7XEN2xLKXTBzg8dg78ksj6aj4em";
        settings.ऋउऊऋईऔआ = "YGubtqUkX3nX48Xlf82dnmu3GpnIaR1wk6sUcSRqYU6sDZPHwyZTqzmZ7qmldSgmgIIqKJNpX1Sp0XRwPBOUj75pA5tOIlM6IO7eg9sPB37aWDFlbzmHK73bex4EVW7N5yhE1loV6rnrwbJzwtbTBs2TH";
        settings.आएऋऋ = "Qk36Ur3iKooqAfACJSDlQjFs5S7IkmfEeo7uYbatmEWGZyrT7nOcykMmN2yFRH4pl";

        // Shown after every listener is attached; the text comes from a string resource, so it
        // follows the device language if the resource has translations.
        Toast.makeText(this, getString(R.string.wilfvihcibbe), Toast.LENGTH_SHORT).show();
    }


    /**
     * Reads the clock, formats it, then hands on to computeSquareRoot; it returns only after the
     * rest of the chain finishes.
     */
    public void logDateThenCompute() {
        long currentTimestamp = System.currentTimeMillis();
        Date currentDate = new Date(currentTimestamp);
        // Date.toString formats the time in the default time zone in the "EEE MMM dd HH:mm:ss zzz
        // yyyy" pattern.
        String dateString = currentDate.toString();
        computeSquareRoot();
    }

    /**
     * Entry point of the chain called from onCreate; despite the name, the chain ends at
     * convertToUpper and does not loop.
     */
    public void logDateStartCycle() {
        long currentTimestamp = System.currentTimeMillis();
        Date currentDate = new Date(currentTimestamp);
        String dateString = currentDate.toString();
        logDateThenRestart();
    }

    /**
     * Middle link: clock read and format, then logDateThenCompute.
     */
    public void logDateThenRestart() {
        long currentTimestamp = System.currentTimeMillis();
        Date currentDate = new Date(currentTimestamp);
        String dateString = currentDate.toString();
        logDateThenCompute();
    }

    /**
     * Worked numbers: Math.sqrt(415) is about 20.3715, and squaring it again gives back roughly
     * 415, possibly differing in the last bits through floating-point rounding.
     */
    public void computeSquareRoot() {
        final int value = 415;
        final double sqrtValue = Math.sqrt(value);

        final double verificationValue = Math.pow(sqrtValue, 2);
        // Final call of the chain; after it returns, control unwinds back to onCreate.
        convertToUpper();
    }

    public void convertToUpper() {
        String originalString = "yA1MsyV3LOOmAGEWQSwid25pDhoHbNje97DH5DdcZmfGb6g9uoFO7SlyZhDbodbOgHTXAB6mBh0woowWGbjOz7aOXMVk17zY3H5L";

        // toUpperCase without an argument uses the default locale, so letters such as 'i' can map
        // differently, for example to a dotted capital in a Turkish locale.
        String upperCaseString = originalString.toUpperCase();
    }
}
