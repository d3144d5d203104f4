/*
 * Builds a screen from layout_mwrde and puts a click listener on each of its views. Each listener
 * runs a fixed sequence on the main thread, mixing these steps: SQLite statements against its own
 * database file, reads, writes or deletes of files under getFilesDir(), view animations, short
 * sleeps on throwaway thread pools, toasts, and explicit launches of other activities in this
 * package. The listeners share no state except the Activity, which serves as their Context, and
 * every database helper is opened and closed within a single click. After wiring the listeners,
 * onCreate calls setupListView, assigns the string fields of an SDK object and shows a toast taken
 * from a string resource.
 */
package com.solberex.bbkoye;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu909u90bu909u910u906u90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every handler is an anonymous class that captures this Activity, so each one can reach
 * getFilesDir(), getPackageName() and startActivity without any fields of its own.
 */
public class WmwrdeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Before the layout is inflated those lookups
        // return null, and the setOnClickListener call that follows would throw a
        // NullPointerException.
        setContentView(R.layout.layout_mwrde);

        // The view is captured by the listener's inner classes. That only compiles because it is
        // never reassigned, so it counts as effectively final.
        View toastUpdateView = findViewById(R.id.cghob);
        toastUpdateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Click callbacks already run on the UI thread, and runOnUiThread runs its
                // Runnable immediately when called from that thread. The toast is therefore shown
                // in order, before the database work below starts.
                WmwrdeActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(WmwrdeActivity.this, "spgxo", Toast.LENGTH_SHORT).show();
                    }
                });
                // With version fixed at 1, onCreate runs only when this database file does not yet
                // exist, and onUpgrade is never called. The file lives in the app's private
                // databases directory and keeps its rows between clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WmwrdeActivity.this, "ujfmxbuymmqr.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only puts the table name into the template. IF NOT EXISTS
                        // keeps the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoezi"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens, or creates on first use, the database synchronously on the calling
                // thread, which is the main thread here. It also triggers the onCreate above the
                // first time.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the ? placeholders in order: the first becomes the
                    // new value and the second is matched against name. When no row matches, zero
                    // rows change and no error is raised. execSQL returns nothing, so the number
                    // of changed rows is not known here.
                    db.execSQL("UPDATE zoezi SET value = ? WHERE name = ?", new String[]{"xktxwp", "vqfggghkwztu"});
                } finally {
                    // Closing inside finally releases the database and helper even if execSQL
                    // throws. The exception still leaves onClick after both closes have run.
                    db.close();
                    dbHelper.close();
                };
            }
        });

        View readFileView = findViewById(R.id.ompvk);
        readFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Creating a File only forms a path inside the app's internal files directory.
                // Nothing on disk is touched until the reader is opened.
                File file = new File(getFilesDir(), "hqevby.txt");
                FileReader reader = null;
                try {
                    // When the file is missing, reader stays null and the finally block skips the
                    // close. A file removed between exists() and the open raises
                    // FileNotFoundException, which is an IOException, and the catch prints it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because reader is assigned only on the exists
                    // branch. Close failures are printed rather than thrown, so the click always
                    // completes.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Date.getTime() and System.currentTimeMillis() both read the wall clock in
                // milliseconds since the epoch, so the two values differ by at most the time
                // between the calls.
                String key = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();;
            }
        });

        View rotateView = findViewById(R.id.cvyvar);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                // setClassName targets an activity by package and class name. If that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException before
                // the animation line runs.
                intent.setClassName(getPackageName(), "com.solberex.bbkoye.KufbamActivity");
                startActivity(intent);
                // rotation() sets an absolute angle rather than adding one. The first click turns
                // the view from 0 to 240 degrees over 904 ms, and later clicks find it already at
                // 240 and show no movement.
                rotateView.animate().rotation(240).setDuration(904).start();
                File cacheFile = new File(getFilesDir(), "zhxvzf.txt");
            }
        });

        View writeFileView = findViewById(R.id.zhxtcsgvh);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File cacheFile = new File(getFilesDir(), "omjrmxqt.txt");
                // String.replace returns a new string and leaves the literal unchanged. Each 'j'
                // in the literal becomes 'i' in the value held by salt.
                String salt = "BocJraWD6Cuu3ORBJ5STmBtLH62lzpLsY6FE6jMcbdjkpkFlmIIuN2BYeEOZew4FWFU0YTNx7rWPQ2Fu8zYiZn2lbRK0kWbzYfukKJALbB4PcQcpUFwxznLAPYfYjbqEBkS4A7qQGkKsXiCooe5VRP65xVsHSEVisVaPl6P41B".replace('j', 'i');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.solberex.bbkoye.WsenjbpbvActivity");
                // The launch happens before the file write below. The new activity's window opens
                // while this handler keeps running its remaining steps on the main thread.
                startActivity(intent);
                writeFileView.animate().rotation(96).setDuration(594).start();
                File file = new File(getFilesDir(), "nbkbmyqfdj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click leaves exactly the one string below, written in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("6l7rr04utS9ZSE7mGhHbMwUN6v249JqrzOIAhNGDWBpNXNtZqvk8un9RM1xdTwHydapDPpeBpEIiQ9gxTBZkdjR6LfqczhIa0Ovn2wUmtq5sgRXHXqYnwWZEsyLsgECry1klTwQWK1TSXXrGMiv0OGmwBAS23u2mFkj7sUXu2WKUaHKj69xuLSECmWByZfYvX3E");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // A failed write is caught and printed, but close still runs. The file
                            // may then be left empty, because the truncation happens when the
                            // writer is opened.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                };
                // The pool starts worker threads on demand. execute hands the sleep to a worker,
                // so the main thread does not wait the 65 ms.
                ScheduledExecutorService execor = Executors.newScheduledThreadPool(4);
                execor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks. The
                // pool's threads then end, so a new pool per click does not leave threads running.
                execor.shutdown();
                // Starting a new rotation on the same view replaces the 96 degree rotation that
                // began just before. The view ends at 173 degrees after 97 ms, measured from
                // wherever the first animation had reached.
                writeFileView.animate().rotation(173).setDuration(97).start();
                ScheduledExecutorService execor1 = Executors.newScheduledThreadPool(2);
                execor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                execor1.shutdown();
                Math.max(481, 913);
                String.valueOf(481);
                // As with the first toast, this runs at once because the handler is already on the
                // UI thread.
                WmwrdeActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(WmwrdeActivity.this, "oxzucw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View updateWriteView = findViewById(R.id.sibso);
        updateWriteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This helper uses a different file and table from every other listener, so its
                // UPDATE only sees rows in lzoraa.db.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WmwrdeActivity.this, "lzoraa.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdlapagvewk"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bind argument is stored as the value of rows whose name equals the
                    // second. On a freshly created table no row matches, so nothing changes.
                    db.execSQL("UPDATE tdlapagvewk SET value = ? WHERE name = ?", new String[]{"ycskexawgssm", "iufuoc"});
                } finally {
                    db.close();
                    dbHelper.close();
                };
                File file = new File(getFilesDir(), "zqncqr.txt");
                FileWriter writer = null;
                try {
                    // The write follows the database close, so a failure in the database step
                    // throws out of onClick and this file is never rewritten.
                    writer = new FileWriter(file);
                    writer.write("B1sf7uTMZwzzpoIzR2cArcBnkOtxoZCW8lUKBeOgnIWbmBh4KYUrUlmVpTuxr0iF2Zjs1CmUXUnjzXCdEWOOJkrUW2yB46aMjS81gow0L9EntUCBYejUxaHrthAjG33Lsj06OLIrwSkgLnB6I");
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

        View fadeView = findViewById(R.id.hgibjmcza);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), "wlodjckayef.txt");

                // alpha() animates to 0.23406267 over 182 ms, leaving the view mostly transparent
                // but still clickable.
                fadeView.animate().alpha(0.23406267F).setDuration(182).start();
                String key = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();;

                // The Handler posts to the main looper, so the Runnable runs on the UI thread
                // after 879 ms. It holds references to fadeView and this Activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // setVisibility does not touch alpha, so after this runs the view is still
                        // at about 0.234 opacity. Visibility only changes if something else had
                        // hidden the view.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 879L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.solberex.bbkoye.HvurdlmmnjnveActivity");
                // The activity starts right away, well before the delayed visibility change, which
                // still runs on the view of this Activity.
                startActivity(intent);
            }
        });

        View deleteView = findViewById(R.id.spqjgrxwl);
        deleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WmwrdeActivity.this, "vrsgrywn.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtwub"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, whether that is zero rows or
                    // several, and leaves the table in place.
                    db.execSQL("DELETE FROM gtwub WHERE name = ?", new String[]{"skuqrttmgg"});
                } finally {
                    db.close();
                    dbHelper.close();
                };
                // The toast appears after the delete has committed and the database is closed,
                // because every step here runs in sequence on the UI thread.
                WmwrdeActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(WmwrdeActivity.this, "ojsacdrvjfz", Toast.LENGTH_SHORT).show();
                    }
                });
                // The target alpha of 0.86928886 is absolute. Repeated clicks leave the view at
                // that opacity after 700 ms rather than fading it further.
                deleteView.animate().alpha(0.86928886F).setDuration(700).start();
            }
        });

        View showAndRotateView = findViewById(R.id.qrircqt);
        showAndRotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The delayed visibility change is queued first. The launch and the 291 degree
                // rotation below both start before it fires 821 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        showAndRotateView.setVisibility(View.VISIBLE);
                    }
                }, 821L);
                File cacheFile = new File(getFilesDir(), "vaotxv.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.solberex.bbkoye.HwgyvcunkjuActivity");
                startActivity(intent);
                // The rotation runs over 975 ms on this view even though the launched activity may
                // already cover the screen.
                showAndRotateView.animate().rotation(291).setDuration(975).start();
            }
        });

        View translateView = findViewById(R.id.zmkedlbte);
        translateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File file = new File(getFilesDir(), "kbtizz.txt");
                // Only the pool's worker sleeps the 80 ms. The translation below starts without
                // waiting for it.
                ScheduledExecutorService execor = Executors.newScheduledThreadPool(3);
                execor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                execor.shutdown();
                // translationX and translationY are pixel offsets from the view's laid-out
                // position. Every click animates to the same offset of (69, 172) rather than
                // moving the view further.
                translateView.animate().translationX(69).translationY(172).setDuration(597).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WmwrdeActivity.this, "ifsoovoyt.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwwpzxqbwp"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL hands back no rows, so whatever the SELECT matches is not returned
                    // to this code.
                    db.execSQL("SELECT * FROM hwwpzxqbwp WHERE name = ?", new String[]{"ktbypheut"});
                } finally {
                    db.close();
                    dbHelper.close();
                };
                Math.max(30, 825);
                String.valueOf(30);
                // This animation changes rotation rather than translation, so the translation
                // begun above keeps running while the view turns to 99 degrees in 69 ms.
                translateView.animate().rotation(99).setDuration(69).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.solberex.bbkoye.UxilrvaheiActivity");
                // Both intents name the same activity. Unless the manifest sets another launch
                // mode, the standard mode puts two instances of it on the task.
                startActivity(intent);
                Math.max(825, 564);
                String.valueOf(825);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.solberex.bbkoye.UxilrvaheiActivity");
                startActivity(intent2);
                Math.max(575, 129);
                String.valueOf(575);
            }
        });

        View rotateTranslateView = findViewById(R.id.kdzaayzc);
        rotateTranslateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.solberex.bbkoye.XibzwjActivity");
                // The launch comes first here, so both animations and the database update below
                // run while the new activity is starting.
                startActivity(intent);
                String key = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();;
                rotateTranslateView.animate().rotation(276).setDuration(387).start();
                // Each click builds a new 3-thread pool. It runs one 19 ms sleep and is shut down
                // before the database step.
                ScheduledExecutorService execor = Executors.newScheduledThreadPool(3);
                execor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                execor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WmwrdeActivity.this, "invlhacayx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hasfrg"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The update runs on the main thread between the two background sleeps. Only
                    // the sleeps run off the UI thread.
                    db.execSQL("UPDATE hasfrg SET value = ? WHERE name = ?", new String[]{"hujvphmm", "gdenzpah"});
                } finally {
                    db.close();
                    dbHelper.close();
                };
                ScheduledExecutorService execor1 = Executors.newScheduledThreadPool(4);
                execor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                execor1.shutdown();
                // Rotation and translation are separate properties, so this translation to (191,
                // 53) does not cancel the 276 degree rotation started earlier.
                rotateTranslateView.animate().translationX(191).translationY(53).setDuration(456).start();
            }
        });

        View deleteFileView = findViewById(R.id.cvmqrgvz);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WmwrdeActivity.this, "eeuzrs.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzcqwtovqk"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes rows named by the bind argument. Running it again when no such row
                    // exists just deletes zero rows.
                    db.execSQL("DELETE FROM lzcqwtovqk WHERE name = ?", new String[]{"gsocoiwft"});
                } finally {
                    db.close();
                    dbHelper.close();
                };
                String key = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();;
                ScheduledExecutorService execor = Executors.newScheduledThreadPool(3);
                execor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                execor.shutdown();
                File file = new File(getFilesDir(), "oqollod.txt");
                // delete() returns false on failure rather than throwing, and that result is not
                // checked. When the file is absent, the exists() check skips the call.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View fadeLaunchView = findViewById(R.id.hdzktagtnzp);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Math.max(665, 497);
                String.valueOf(665);
                File file = new File(getFilesDir(), "yudcpt.txt");
                // The fade to 0.17327851 over 693 ms starts before the launch, so it is under way
                // while the next activity opens.
                fadeLaunchView.animate().alpha(0.17327851F).setDuration(693).start();
                File file1 = new File(getFilesDir(), "dptrihuxzl.txt");

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.solberex.bbkoye.DjewuucvActivity");
                startActivity(intent1);
            }
        });

        View deleteWriteView = findViewById(R.id.mrrobtbhvv);
        deleteWriteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // One task is submitted to a 4-thread pool, so only one of those threads does any
                // work.
                ScheduledExecutorService execor = Executors.newScheduledThreadPool(4);
                execor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                execor.shutdown();
                "GDiV4ZNk7dYqqRW8W6XbP4mtQ7OcnwwwI0MQdHxjZKwvsk6FKEYshwC8E4iZa7XrMR9LeeNUFCxETHiAY9ixKqf9vL3Al49bmnXKKt4igH20xFRLYvqAM1WnvcrdtVWoOEnPNajaLxMMTXfitUrd2ZPnRQSco1uxDu62ePvVdpDnRF9vXEdhqMoV7t2eHfBP".replace('p', 's');
                ScheduledExecutorService execor1 = Executors.newScheduledThreadPool(1);
                execor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                execor1.shutdown();
                // A 70 ms fade to almost full opacity. It only shows a change if something had
                // lowered this view's alpha earlier.
                deleteWriteView.animate().alpha(0.956636F).setDuration(70).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WmwrdeActivity.this, "rmacchsoo.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vohixdnk"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This database file and table belong to this listener alone, so the delete
                    // cannot affect rows written by the other handlers.
                    db.execSQL("DELETE FROM vohixdnk WHERE name = ?", new String[]{"djzsyepgmgpo"});
                } finally {
                    db.close();
                    dbHelper.close();
                };
                ScheduledExecutorService execor2 = Executors.newScheduledThreadPool(1);
                execor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                execor2.shutdown();
                File file = new File(getFilesDir(), "sttylkwz.txt");
                FileWriter writer = null;
                try {
                    // Each click replaces the file's whole contents, because FileWriter without an
                    // append flag truncates first.
                    writer = new FileWriter(file);
                    writer.write("7QKUPB5PT5U97AlajiifCDCdhLKhzBHofQ7ImgziPELEGDswSNsdgW9XdBRSiTJk6RGnDr2uNAYVZUoqdx3xO2");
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

        View cleanupView = findViewById(R.id.wrqbhxeczq);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File file = new File(getFilesDir(), "dclxxzn.txt");
                FileReader reader = null;
                try {
                    // The same existence-checked open and immediate close as the other readers. A
                    // missing file produces no exception and no output.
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WmwrdeActivity.this, "esqcttqkrym.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "predoom"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // First of two deletes against separate database files. Each has its own
                    // helper and is closed before the next is opened, so at most one is open at a
                    // time.
                    db.execSQL("DELETE FROM predoom WHERE name = ?", new String[]{"zzevyggronz"});
                } finally {
                    db.close();
                    dbHelper.close();
                };
                ScheduledExecutorService execor = Executors.newScheduledThreadPool(2);
                execor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                execor.shutdown();

                // Deletes only when present, and the boolean result is not checked, so a file that
                // cannot be removed goes unreported.
                File zhuuaahdjFile = new File(getFilesDir(), "zhuuaahdj.txt");
                if (zhuuaahdjFile.exists()) {
                    zhuuaahdjFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.solberex.bbkoye.ZfwptbtnvsecActivity");
                startActivity(intent);
                // Animates to an offset of (0, 9) pixels. A view that was already at zero offset
                // only moves down by 9.
                cleanupView.animate().translationX(0).translationY(9).setDuration(794).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(WmwrdeActivity.this, "aybenihv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujkntqimri"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The second database is opened after the first is fully closed, and its
                    // delete uses its own table and name value.
                    db1.execSQL("DELETE FROM ujkntqimri WHERE name = ?", new String[]{"qtmsvvydahro"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                };
                File file1 = new File(getFilesDir(), "dmalvfkqat.txt");
                // The last step of this handler. It runs only if every earlier database call
                // returned without throwing.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        View updateShowView = findViewById(R.id.rcukwfpyj);
        updateShowView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Both clock reads are evaluated and discarded before the database update.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WmwrdeActivity.this, "woclxctov.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "navbg"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Matches on name and overwrites value. When several rows share the name,
                    // every one of them is updated.
                    db.execSQL("UPDATE navbg SET value = ? WHERE name = ?", new String[]{"azhrkiycmh", "gghsoripevun"});
                } finally {
                    db.close();
                    dbHelper.close();
                };
                // After 542 ms the main looper sets the view VISIBLE, long after the update above
                // has finished and closed the database.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        updateShowView.setVisibility(View.VISIBLE);
                    }
                }, 542L);
                "lQRi2CRSczSAz4wyE0twywRWXdaY8QWY4RwNSryn".replace('m', 'r');
            }
        });

        View multiDatabaseView = findViewById(R.id.fmyholjctdph);
        multiDatabaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Opened only when it exists and closed at once, as in the other readers, before
                // any of the three database steps.
                File file = new File(getFilesDir(), "ybojkkug.txt");
                FileReader reader = null;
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
                // The three helpers in this handler each open a different file, rfpjelw.db,
                // cdprm.db and kbuegubqgs.db, one after another.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WmwrdeActivity.this, "rfpjelw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mijyy"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE mijyy SET value = ? WHERE name = ?", new String[]{"wzbzfibo", "zrycool"});
                } finally {
                    db.close();
                    dbHelper.close();
                };
                File file1 = new File(getFilesDir(), "eslwkdu.txt");
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(WmwrdeActivity.this, "cdprm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjqwitojrbbe"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // execSQL gives back no rows, so this SELECT's results do not reach this code
                    // before the database is closed.
                    db1.execSQL("SELECT * FROM jjqwitojrbbe WHERE name = ?", new String[]{"nlcsjt"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                };
                String key = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();;

                // Shown right away, between the second and third database steps, because the
                // handler already runs on the UI thread.
                WmwrdeActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(WmwrdeActivity.this, "athgfzyvl", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WmwrdeActivity.this, "kbuegubqgs.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auuhrd"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The last database step. It deletes rows by name in its own table before the
                    // two launches.
                    db2.execSQL("DELETE FROM auuhrd WHERE name = ?", new String[]{"mrhgxeunjq"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                };
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.solberex.bbkoye.YsqbvyuotActivity");
                // The same activity class is started twice. Under the default launch mode that
                // puts two instances on the task.
                startActivity(intent);
                File cacheFile = new File(getFilesDir(), "kcmwnubsl.txt");

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.solberex.bbkoye.YsqbvyuotActivity");
                startActivity(intent1);
            }
        });

        View readWriteView = findViewById(R.id.tyofzx);
        readWriteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File file = new File(getFilesDir(), "becgic.txt");
                // The existing file is removed before any other step. delete() failing leaves it
                // in place with no error raised.
                if (file.exists()) {
                    file.delete();
                }
                "QU8bGj5Lkq3zlSjA9ZVg7nDeua0MMGkqhLPOYMaW7TzdyyOzGizu071rJfGNKylDBCZKGYOfRjJMp67Ts8UTz591E3KltuqTziESF5UaJjcJyrcWtrcvR0Q07nGVOoxmbQpp1qelRWlvmchn".replace('i', 'm');
                // A single 79 ms sleep on a 4-thread pool. shutdown lets it finish without
                // blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                File file1 = new File(getFilesDir(), "ccfollnf.txt");
                FileReader reader = null;
                try {
                    // Reads a different file from the one just deleted. It is opened only when
                    // present and closed straight away.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.solberex.bbkoye.BrmvyqunfulahActivity");
                // The launch happens before the write below, so the new activity starts while this
                // file is still being written.
                startActivity(intent);
                File file2 = new File(getFilesDir(), "aepqklzmett.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates aepqklzmett.txt and writes one fixed string. Write and
                    // close failures are only printed.
                    writer = new FileWriter(file2);
                    writer.write("8pyfqyeOfKUTpsWpbTpYhpvAnoVi5vopuWS3foE2NKczYqTQuRYSueQCMggDFJXwep9vVVlgzjG4Rkce5LOsyFAffwq79gY76RT6OR8iu0DI13M2ViXGK4qzmvtcHUOcul6NJEyh9xYbIuPoZFsnvrVJuoBvILZP8th6VMIbY5P0K50CAFqky9ntgU");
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
                // The toast follows the file write, and it appears even if that write failed,
                // since IOExceptions are caught above.
                WmwrdeActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(WmwrdeActivity.this, "lcsie", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(46, 592);
                String.valueOf(46);
            }
        });

        // Called after every listener is attached, and before the SDK object is filled and the
        // closing toast appears.
        setupListView();
        // Fill the SDK object's public string fields
        u90fu909u90bu909u910u906u90f musicPlayer = new u90fu909u90bu909u910u906u90f();
        musicPlayer.इआउइ = "V0h3GSxOvMk13xK5v4HUTOLHEtRZZYh0PsNssrPK0ZmUvVPRSrhE7t5NxEprVLbRK";
        musicPlayer.ईआईऊऋईऐ = "wp1855JRcANnAd93wbKclwSVsd1ZDUJ1lqTEwmPVa0Nk5eZTi8tnTLpt1vXgHL9TL28IrTcTkAkvKZwnKTiJUD4QhZsr3dRkcPGjgVFCPs4plAjtEiSGFK4XafOhippAEj3gyDQm3XYKcYIn0qdfyLNs64QO0T3n8TPGOKsf8Xqlb4llFtJ8ZJHZx";
        musicPlayer.ऋअऊअअओऔऐ = "nVgmkYmRQNSkIzjMw1ypXmH9EdXKhUeq1up57AOnIeEZ7KHTwCehOiid4dvzIwsqKJfRlPFsn";
        musicPlayer.ईऊऔऊऋइऌइउ = "pe4rKQytL5U2qnTOPnNb5QOsT5eOE2PeUD8kgvMA6y2VFhCLkuoMwRh1zbZOV1YDzCYJ4hwxO6TQLVdSnnaWjhPrmRmV2qCJEdZiamUadIvC7qvzSFaSQ8mqPUqkudvBGPOhEAwzTlW1TKUtv3lIM";
        musicPlayer.ऐइऔअऔइआ = "Q7zdbePOIMol4Z3QybdJF6TZAwXwRDfuZZHJyP9RJluEoMo42m0JypZSSlLGEr6iUB7T4";
        musicPlayer.ऌऌओऌएईईऌऐऐ = "3zhRDCCcPckBr032wj8KZPzKNsScVb0g6QLB6W3FQh2nacXWnA1QMAR4ifbmzDhKOuVvZXbv0FZ1vEOZsweaxa91GbIsO4GQXmYIVhbevGpKJtDaoVfc08OFGOL7W7I6wElnm17d4QNMB4YCDD2h5PRZakJGABi4190pcgQWzRoS9l5UfjvGxf9r6eYisZt2lrFnp";
        musicPlayer.इअईउऐऋओ = "rfgkqLrTD1FVW8bKcHVRpljnpS2c6ltCHgCKs4BfCvWnfojXgmfCqoke7jYCR0e";
        musicPlayer.एएउइ = "OvAHP0X1MvWl4xxI2XFpxsXRxbMzCprUkpQ5vDrVSXZoV2yfEMrIaQ5wIap4nfrR4i2Ak60YVvms0FJ67oPDr9";
        musicPlayer.उऋऌऋ = "cCCpATR4nzyng60fk2DLvX";
        musicPlayer.ऌआऐऊऐओ = "lqlpuZ01XkCFon7neZvh38l8ixoFUsILOitiz1FbsSwyv390ZXgdWh3dN5HSyvQrw9JvSagGtt4hGQEb3UVehBSONCwoGu14y1yllMvZM29iW65Z0y9RzajDtEJhIKql1nvpdxCdE7pJPMwp3W";
        musicPlayer.ओईएईऔअओऌ = "wwivJ6lnrk7NhwsbH81eLKXywtS6N1J7RWjY3YhFM0hD1Z8X9SYbETtb97Z1qigEz4JL47luTljYOGGWcoreQyzf9XJlL2sEBypJH836k8rkrIDttV11CBsSsKuahUtyz22mikxch1ljKlDZi3LHvJv0eBEI";
        musicPlayer.एउआउ = "BgwSkspS1QlIUklImDl0k8ODQXuTmvLIw33CeB";
        musicPlayer.एउउइऔऔ = "sOLy7kaQEUUHtXR9HjcIfBI1NjrAzIVFDj2uv8RUNffDIipBKfOMXISSKSxaQ4TKkM4wogYb6mc0BbTMjChttW9MMKLkvqrnH3aDu4Xhl7BGH3h63dCpzwbxk6Ar3QNabsZcJk0sPFGBdZTnBGl9VwoP6s7SD8qDOhSm39XC";
        musicPlayer.अऋऌऐऐइआऌ = "W4l3DIX4mozhSWGbFrGqaSWwS7wlmD5SHTLZRoaMUKYcmmsGrQ6pTbDZpenaPi4";
        musicPlayer.ईएअऐऋईआएऌआ = "HPP2gtwI9KKYtgkeQLFyL10ek64EqydcaB3KKkmXEVsJidIGEPeo4fhBs8EiGq54B8W";
        musicPlayer.आऋइऌऔऔईओऐऌ = "yPJ41UJLtjVLHohLrsyWLv9Ncy8jSbznBojmwDukP8VMNbjdpLsWI2uNQ29zvyXukgb5hGU5qBblLBIweKrywrbFq7Yqn6jikpICxOSO6yznw2rHsqaIB41mAtBqzWq9oDwwKJV3oVPDnHci1qjal0k4JAMwEGNUB7cyJfWceojaOFCe4mlqPZ91";
        musicPlayer.ओऔइऔएऊ = "rKU6PNXYritqagZzkTF9uKCcmI7Mbh7xuI574RAm12Z21rK3Jb2kLBrrxt8K0bUITe";
        // getString looks up the resource for the current locale. The toast is shown each time
        // onCreate runs, for example again after a configuration change recreates the Activity.
        Toast.makeText(this, getString(R.string.yzrwbll), Toast.LENGTH_SHORT).show();

    }

    /**
     * The ListView is created with this Activity as Context but never added to any layout. Its
     * visibility and enabled state therefore change nothing on screen, and the method ends by
     * calling checkSquareRoot.
     */
    public void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        checkSquareRoot();
    }


    public void checkSquareRoot() {
        // sqrt(412) is about 20.2978, and squaring it gives 412 up to double rounding, so the
        // result may differ from 412.0 in the last bit. The value is kept only in a local.
        double sqrtVal = Math.pow(Math.sqrt(412), 2);
    }

}
