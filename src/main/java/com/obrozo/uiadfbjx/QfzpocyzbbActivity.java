/*
 * Builds a screen of eleven tappable views whose click handlers each run a fixed mix of steps on
 * the main thread: view animations, work on private files under getFilesDir(), writes and lookups
 * in small SQLite databases, short background sleeps, toasts, and launches of other activities in
 * the same package. Every database is opened through a throwaway SQLiteOpenHelper at version 1
 * that creates a single id/name/value table on first open. Each handler closes its database and
 * then its helper in a finally block, so no connection outlives the click. Handlers share no state
 * besides the views captured in their closures, so they can fire in any order. After wiring the
 * listeners, onCreate calls formatLabel, fills a local SDK configuration object with fixed
 * strings, and shows a toast from a string resource.
 */
package com.obrozo.uiadfbjx;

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

import com.dormelor.sdk.library.u905u907u909u909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; all behaviour is set up in onCreate, and each listener keeps only the
 * final view reference it captures.
 */
public class QfzpocyzbbActivity extends Activity {

    /**
     * Inflates layout_fzpocyzbb first and only then looks up each view by id; findViewById returns
     * null for an id missing from the content view, so the setOnClickListener calls would throw if
     * setContentView came later.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fzpocyzbb);
        // Declared final so the anonymous listener and the delayed Runnable below can capture it.
        final View readFileView = findViewById(R.id.yieiptujiger);
        readFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ViewPropertyAnimator targets absolute values, so a second tap scales to the same
                // 0.6838753 rather than compounding; a 200-pixel-wide view ends up drawn about 137
                // pixels wide over 993 ms, around its pivot (the centre by default).
                readFileView.animate().scaleX((float) 0.6838753).scaleY((float) 0.6838753).setDuration(993).start();
                // The path lies inside the app-private files directory; constructing a File
                // creates nothing on disk.
                File file = new File(getFilesDir(), "bdwkgvwzk.txt");
                try {
                    FileReader fileReader = null;
                    // When the file is absent no reader is opened and the block does nothing; when
                    // present it is opened and closed without reading, so the only effect is
                    // confirming it can be opened.
                    if (file.exists()) {
                        fileReader = new FileReader(file); // 只在需要时创建
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // Failures such as FileNotFoundException, if the file disappears between
                    // exists() and the open, are printed and the click carries on.
                    e.printStackTrace();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The version is fixed at 1, so the helper calls onCreate only when zttox.db does
                // not yet exist, and onUpgrade has no migration to perform.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QfzpocyzbbActivity.this, "zttox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS means an already present table causes no error;
                        // AUTOINCREMENT gives ids that keep increasing and are not reused after
                        // deletes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhwbrn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the database file on first use and runs onCreate within the same
                // call; this disk work happens on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String[] is bound through execSQL's Object[] parameter; nothing in the
                    // table is unique except id, so every tap adds another identical name/value
                    // row.
                    db.execSQL("INSERT INTO bhwbrn (name, value) VALUES (?, ?)", new String[]{"vebvm", "ubsty"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the insert throws.
                    db.close();
                    helper.close();
                }
                Math.max(583, 63);
                String.valueOf(583);
                File textFile = new File(getFilesDir(), "icbtoa.txt");
                String text = "AlWXfiYHEOeTsfp6toHVNgsODz5LtlouXgsrWuHxtiheiHr9PB9kpYNyoL3UaV5Q69ClGYhR7EEk0cO1ozMFrQ2UZwoM9tw0rU";
                text.replace('z', 'k');
                // The Runnable runs on the main looper about 681 ms later, after this handler has
                // returned and the next activity has been requested; it is posted regardless of
                // whether this activity is still in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileView.setVisibility(View.VISIBLE);
                    }
                }, 681);
                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if the manifest does not declare that class.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obrozo.uiadfbjx.CklunezActivity");
                startActivity(intent);
            }
        });
        final View insertView = findViewById(R.id.oggeadyvuc);
        insertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Even a 4 ms delay defers the visibility change to a later pass of the main
                // looper, after the database insert and startActivity below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 4);
                // Same open/create/insert/close pattern as the first handler, with its own file
                // and table, so the two handlers never touch each other's data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QfzpocyzbbActivity.this, "ihtyautyxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfdlwhjsuj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap appends one more row holding the same fixed pair.
                    database.execSQL("INSERT INTO tfdlwhjsuj (name, value) VALUES (?, ?)", new String[]{"uuyovmnlrvp", "jpzrpsgyrt"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The launch is asynchronous: the new screen appears only after this method
                // returns.
                intent.setClassName(getPackageName(), "com.obrozo.uiadfbjx.NilidvdtaresActivity");
                startActivity(intent);
            }
        });
        final View rotateView = findViewById(R.id.jqbyh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotation is in degrees about the pivot, to an absolute 19, so once reached,
                // later taps leave the angle unchanged.
                rotateView.animate().rotation((float) 19).setDuration(529).start();
                // A pool with four core threads is created for one task; execute runs it right
                // away on a pool thread, so the 76 ms sleep does not block the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; it does not wait, so the handler continues at once.
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // This scale target is replaced by the one at the end of the handler, because
                // starting a new animation of the same property cancels the pending one; the view
                // settles at 0.5100627 over 732 ms while the rotation keeps running.
                rotateView.animate().scaleX((float) 1.745633).scaleY((float) 1.745633).setDuration(816).start();
                File textFile = new File(getFilesDir(), "jhxwultiavwy.txt");
                String text = "OsYlZ3ZotHS7hSmwxsGbs1nPyMC7iwi6f0OxptcvV94Pso7Gu4Wo2TY8mHj7WlBQymiQh7fj0m3SORTzMbuaSjcXXhGr4zMWYmrqLzMmCjV1o";
                text.replace('p', 'y');
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                QfzpocyzbbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QfzpocyzbbActivity.this, "mcmuie", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QfzpocyzbbActivity.this, "ussjzrghngcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plnvwwgx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only rows whose name equals the second argument are changed; when none
                    // match, the statement succeeds and changes nothing.
                    database.execSQL("UPDATE plnvwwgx SET value = ? WHERE name = ?", new String[]{"pdigpeynh", "xwhawgia"});
                } finally {
                    database.close();
                    helper.close();
                }
                rotateView.animate().scaleX((float) 0.5100627).scaleY((float) 0.5100627).setDuration(732).start();
            }
        });
        final View deleteFileView = findViewById(R.id.omlkzjn);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A missing file is skipped; later taps find nothing to delete.
                File file = new File(getFilesDir(), "pqphblnynum.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Four independent helpers in this handler each open, use and close their own
                // database file in turn; none stays open across steps.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(QfzpocyzbbActivity.this, "jufhrxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tilnmsedelfl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no row is read; on the first tap this block
                    // also creates jufhrxs.db and its table.
                    selectDb.rawQuery("SELECT * FROM tilnmsedelfl WHERE name = ?", new String[]{"wdqweospk"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                deleteFileView.animate().scaleX((float) 1.7398088).scaleY((float) 1.7398088).setDuration(302).start();
                QfzpocyzbbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QfzpocyzbbActivity.this, "clikkodonfu", Toast.LENGTH_SHORT).show();
                    }
                });
                // The new activity is requested mid-handler, but startActivity returns
                // immediately, so the remaining database work and the background sleep below still
                // run before it appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obrozo.uiadfbjx.DadfebActivity");
                startActivity(intent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(QfzpocyzbbActivity.this, "gidll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptfmnfommxn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Updates matching rows in a database file separate from the lookups before
                    // and after it.
                    updateDb.execSQL("UPDATE ptfmnfommxn SET value = ? WHERE name = ?", new String[]{"nuedmmrvct", "cjqrka"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Single-thread pool for a 19 ms sleep, shut down straight after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(QfzpocyzbbActivity.this, "mhcjeqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvsiwmbpzjv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
                try {
                    // Same closed-cursor lookup, against a third database file.
                    lookupDb.rawQuery("SELECT * FROM jvsiwmbpzjv WHERE name = ?", new String[]{"szoamfrvgmtj"}).close();
                } finally {
                    lookupDb.close();
                    lookupHelper.close();
                }
            }
        });
        final View fadeView = findViewById(R.id.xfybwpnyn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only a File path; this handler neither reads nor writes it.
                File textFile = new File(getFilesDir(), "dkefzoyebbu.txt");
                // Scale and alpha are different properties, so this animation runs alongside both
                // alpha animations below.
                fadeView.animate().scaleX((float) 1.5232692).scaleY((float) 1.5232692).setDuration(770).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QfzpocyzbbActivity.this, "tesnjbyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udtebflwzwwl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM udtebflwzwwl WHERE name = ?", new String[]{"zymtsdcxaess"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Replaced almost at once by the 0.46922106 alpha target below, which cancels this
                // one; the view fades to about 47% opacity within 198 ms.
                fadeView.animate().alpha((float) 0.8679792).setDuration(997).start();
                // Two pools are created in this handler, one before and one after the activity
                // launch; each runs a single short sleep off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                fadeView.animate().alpha((float) 0.46922106).setDuration(198).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obrozo.uiadfbjx.VjodkiActivity");
                startActivity(intent);
                Math.max(321, 549);
                String.valueOf(321);
                ScheduledExecutorService finalExecutor = Executors.newScheduledThreadPool(1);
                finalExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                finalExecutor.shutdown();
            }
        });
        final View writeFileView = findViewById(R.id.rurpty);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Translation is an absolute offset in pixels from the layout position; the second
                // call below cancels this pending move, so the view ends 164 px right and 156 px
                // down over 802 ms.
                writeFileView.animate().translationX(15).translationY(75).setDuration(620).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QfzpocyzbbActivity.this, "bottwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onhqom"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM onhqom WHERE name = ?", new String[]{"gupvwqapm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Two-thread pool for one 27 ms sleep; the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "kncvhli.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates kncvhli.txt, or creates it, so
                    // after each tap the file holds only the one fixed string.
                    writer = new FileWriter(file);
                    // Characters are encoded with the platform default charset.
                    writer.write("YrtTH4AEuP1NXaylZq6Vq5lz5CaInL3jIkcmNoWzwH4gGYhYHu4lHRzpgaSzZKVBOHiox1YtAwdxqM067");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close runs only on a writer
                    // that was opened; closing also flushes the text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                writeFileView.animate().translationX(164).translationY(156).setDuration(802).start();
                Math.max(320, 43);
                String.valueOf(320);
                // The 803 ms delay puts this just after the 802 ms translation above is due to
                // finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 803);
                // Started last, after the file has been written and closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obrozo.uiadfbjx.AqmnnqfxfpActivity");
                startActivity(intent);
            }
        });
        final View scaleDownView = findViewById(R.id.xctjovu);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Removes utyvnz.txt if present before the database lookup; the two steps share
                // nothing, so their order has no effect on the result.
                File file = new File(getFilesDir(), "utyvnz.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Scales down to about 82% over 428 ms.
                scaleDownView.animate().scaleX((float) 0.8209002).scaleY((float) 0.8209002).setDuration(428).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QfzpocyzbbActivity.this, "pcrkuqkmen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqfdw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Opens pcrkuqkmen.db, creating it and table kqfdw on the first tap, then
                    // closes the unread cursor.
                    database.rawQuery("SELECT * FROM kqfdw WHERE name = ?", new String[]{"auujfdz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View growView = findViewById(R.id.cngxkydyefp);
        growView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // As in the other insert handlers, each tap adds one row to joovhefbuzjk.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QfzpocyzbbActivity.this, "atljlcewwyji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joovhefbuzjk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO joovhefbuzjk (name, value) VALUES (?, ?)", new String[]{"tfxiv", "ewphiqxgcmt"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(739, 702);
                String.valueOf(739);
                // Three-thread pool for one 67 ms sleep, shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                // Cancelled by the 1.7337972 target set below in the same handler, so the view
                // grows to about 173% over 862 ms; a 100-pixel view ends up drawn about 173 pixels
                // wide.
                growView.animate().scaleX((float) 1.7952775).scaleY((float) 1.7952775).setDuration(942).start();
                Math.max(745, 812);
                String.valueOf(745);
                // Shown between the two scale calls; the toast does not depend on the animation.
                QfzpocyzbbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QfzpocyzbbActivity.this, "jysxgsbqi", Toast.LENGTH_SHORT).show();
                    }
                });
                growView.animate().scaleX((float) 1.7337972).scaleY((float) 1.7337972).setDuration(862).start();
            }
        });
        final View moveView = findViewById(R.id.zdjjuoa);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Together with slideView, one of only two handlers with no storage work: it moves
                // the view 29 px right and 156 px down over 774 ms and starts one 30 ms background
                // sleep.
                moveView.animate().translationX(29).translationY(156).setDuration(774).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs three separate pools, each with one short sleep of 89, 21 and 82 ms; each is shut
        // down without waiting, so the sleeps overlap and all end within about 89 ms rather than
        // 192.
        final View checkFileView = findViewById(R.id.vncrldfvol);
        checkFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same exists/open/close check as the first handler, applied to dliutul.txt.
                File file = new File(getFilesDir(), "dliutul.txt");
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file); // 只在需要时创建
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                // Fades to about 85% opacity over 601 ms.
                checkFileView.animate().alpha((float) 0.8544661).setDuration(601).start();
                File textFile = new File(getFilesDir(), "elwilg.txt");
                String text = "Sy3sSevePUA6pxFmWOGGkPip2CkCUZHJ2wldOeiSg5GTVGA3qMn7GXLWwWppPGIVTqjmAx";
                text.replace('b', 'x');
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                delayExecutor.shutdown();
                File otherFile = new File(getFilesDir(), "wcbxqonzkxbx.txt");
                ScheduledExecutorService finalExecutor = Executors.newScheduledThreadPool(3);
                finalExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                finalExecutor.shutdown();
            }
        });
        final View slideView = findViewById(R.id.lnnbflk);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves the view to an absolute offset of 128 px right and 105 px down over 465
                // ms; the file below is only named.
                slideView.animate().translationX(128).translationY(105).setDuration(465).start();
                File textFile = new File(getFilesDir(), "veibpaltu.txt");
            }
        });
        // Runs after all listeners are attached and before the configuration object is filled;
        // formatLabel changes no state that later steps read.
        formatLabel();
        // The object is local to onCreate and gets seven string fields assigned here; no other
        // code in this class can read it afterwards.
        u905u907u909u909 sdkConfig = new u905u907u909u909();
        sdkConfig.इआउइ = "AhHBpL8mhiS296DSsjRBMWv3ym2Ir3l9hS7TUK8dR3F0qPqzlB3CeZKExVawVcmTlKaY0OYn4nZd0nwp1RltzPy1rn9NbfnV9KtmlCtrmfelI2gBmQ5dmzwnzO95BwnzjpDD";
        sdkConfig.ईआईऊऋईऐ = "IR5mi15DLlEqPT6t9ppyL";
        sdkConfig.ऋअऊअअओऔऐ = "imfQ0GuEXcPBOpVybSFFsxGqMmQQ7sILJempjX9X";
        sdkConfig.ईऊऔऊऋइऌइउ = "q7c7i7oT18PKVh";
        sdkConfig.ऐइऔअऔइआ = "A6qxdADYJfkjsaEkU65Y4zRmccy2dFv1m5uLmV7L8TL83CsedYPdzDrcJz51vmaC";
        sdkConfig.ऌऌओऌएईईऌऐऐ = "FuXf538PCyPdUktvUgE916cQXOfGWxZlvz1pHArO1ln7ezKOhK77fMtXF3ilcWSgtvoIGBppNtPAJYKkEh1tijnP65pvC6RfR";
        sdkConfig.इअईउऐऋओ = "U2YBs51MECirBpaLVevmyS0W0aJbGrA4A8A5asPpDNmW1OpediFTYSxzTkSMTGYL4NHjzzpB6w1qlHEiYUuSJoB42YvC";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.myonc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an upper-case copy of a fixed label using the default locale's rules; it returns
     * nothing and reads or writes no field, so calling it any number of times changes no state.
     */
    public void formatLabel() {
        String label = "DXnReQAIGXWDEIuIdJpCzduzDhpwY7nr8VpbjtodkDy4qxe99Z3FZHETeRAxbNktnWbaOTTURdh1UeHneA5a3ZOSSGp2qKMgw1AlcIDbHdLjp9iqIZsZr7aOH5JSmhqYLvuiYG6oLrPg5Hx0OMVvFVlWUmoDW7rx4VkTJy3mXwYyHtG9P3C7ow";
        label.toUpperCase();
    }

}
