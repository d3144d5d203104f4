/*
 * Builds a screen of tappable views whose click handlers open another activity of this app (most
 * of them do), animate the tapped view and touch app-private storage: several small SQLite
 * databases, each holding one id/name/value table, and text files in the internal files directory.
 * Each database is opened, given one statement and closed inside the same click, so no connection
 * outlives a handler. Short sleep tasks go to thread pools that are created per click and shut
 * down right after submission. After attaching the listeners, onCreate runs a fixed chain of
 * clock-reading helper methods, fills an AppConfig with fixed strings and shows a toast.
 */
package com.zennodor.shkrtei;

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

import com.dormelor.sdk.library.AppConfig;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields; every view reference, helper and pool is a local captured by the
 * anonymous listeners, so each click starts from fresh objects.
 */
public class UdebnlkufysActivity extends Activity {
    /**
     * Wires nine click listeners, then runs the helper chain, config setup and toast, all
     * synchronously on the main thread before the first frame is drawn.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called before the activity uses its window,
        // so it stays first.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it those calls return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_debnlkufys);
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View scaleView = findViewById(R.id.qirfxfefzchu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File file = new File(getFilesDir(), "qvuaojztpogb.txt");

                final Intent intent = new Intent();
                // The explicit intent names a class in this app's own package; if that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // nothing after it in this handler runs.
                intent.setClassName(getPackageName() , "com.zennodor.shkrtei.GtowklznActivity");
                startActivity(intent);
                // With version 1, onCreate below runs only when the database file does not exist
                // yet, on the first getWritableDatabase call; onUpgrade is called only if the
                // stored version is lower than the number passed here.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(UdebnlkufysActivity.this, "plpuuaxpcido.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present; AUTOINCREMENT ids are never reused, even after rows are
                        // deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbdoravcilt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens outside the try, so if it throws SQLiteException the finally
                // block is skipped and there is nothing to close.
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first sets value, the
                    // second matches name. An update that matches zero rows is not an error and
                    // leaves the table unchanged.
                    writableDatabase.execSQL("UPDATE jbdoravcilt SET value = ? WHERE name = ?", new String[]{"fvewfku", "uzszwt"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    writableDatabase.close();
                    helper.close();
                }

                // The scale targets are absolute, not relative: the first tap shrinks the view to
                // about 31% over 648 ms, and later taps find it already at that size, so nothing
                // visibly changes.
                scaleView.animate().scaleX(0.31142104f).scaleY(0.31142104f).setDuration(648).start();
                // The pool's core size is 4, but threads are created as tasks arrive, so the
                // single task submitted here starts one thread; the sleep runs off the main thread
                // and never blocks the UI.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                // shutdown does not wait: the queued task still runs to completion, new
                // submissions are rejected and the threads end once the work is done.
                service.shutdown();
                "tE34PzHsSnGDtngEWXirHN2EKiuMWSYwjR9wuUJObckW8zWbxBun8agRkRwtEQxhFj03rSEAqz8mv9".replace('i', 'e');
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                secondService.shutdown();
                // Rotation is a different property from scale, so this animation runs alongside
                // the scale instead of cancelling it; the angle is absolute, so a second tap
                // leaves the view at 99 degrees.
                scaleView.animate().rotation(99f).setDuration(953).start();
            }
        });
        final View shiftView = findViewById(R.id.eluerkr);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The writer below creates the file if missing and truncates it if present, so
                // each tap leaves exactly the one fixed string in it.
                final File file = new File(getFilesDir(), "bkssfesnzur.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("MEsZn8n2RI32tSTsXhbCwOgYmNxNo9dP7U8mVlV3cm82KLvGl2TjCjgwetU2UAPmdHlOfD08ps0XxcQHRCcVizd84FRKl9qn1ZdibgpUbfaxmuJdMfM");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // The writer is still null when its constructor threw, so close is attempted
                    // only on a writer that actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
                final Intent intent = new Intent();
                // If this launch throws, the second file write, the deletion and the database
                // delete that follow are all skipped.
                intent.setClassName(getPackageName() , "com.zennodor.shkrtei.RqafcwtiukfActivity");
                startActivity(intent);
                // Translation is measured in pixels from the view's layout position, so each tap
                // moves it to the same offset (30, 2) rather than further along.
                shiftView.animate().translationX(30f).translationY(2f).setDuration(99).start();
                // Same write-then-close pattern as above, into a separate file, overwriting any
                // earlier content.
                final File secondFile = new File(getFilesDir(), "xqxac.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("aSYngCJ77k5iNBZHKPEsF27ftD");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                final File deletedFile = new File(getFilesDir(), "qljtpjgxb.txt");
                // The existence check means a missing file is simply skipped; the boolean returned
                // by delete is not inspected.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Each database name gives a separate file under the app's database directory, so
                // the tables created in these handlers never share storage.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(UdebnlkufysActivity.this, "florxcric.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfpzm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound argument; if none match, the
                    // statement succeeds with no change.
                    writableDatabase.execSQL("DELETE FROM cfpzm WHERE name = ?", new String[]{"zpwpzffgbly"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View fadeView = findViewById(R.id.ycmfeeusqq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                // Launching comes first here, so a failed launch skips the pool and the fade
                // below.
                intent.setClassName(getPackageName() , "com.zennodor.shkrtei.PzvabfnpActivity");
                startActivity(intent);
                Math.max(321, 741);
                final String numberText = String.valueOf(321);
                new File(getFilesDir(), "hjmlltuvg.txt");
                // Core size 3, one task, one thread: a 75 ms sleep off the main thread, then
                // shutdown lets that thread finish and end.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                // Alpha is absolute: the first tap fades to about 0.90 over 669 ms and later taps
                // find it already there.
                fadeView.animate().alpha(0.8977025f).setDuration(669).start();
            }
        });
        final View dimView = findViewById(R.id.vkbzrziwege);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade is requested before the activity launch, ahead of the statements that a
                // failed launch would skip.
                dimView.animate().alpha(0.8428256f).setDuration(705).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName() , "com.zennodor.shkrtei.NoyykzgdosiActivity");
                startActivity(intent);
                // Runs an INSERT, not an update, so every tap adds a row. On a fresh file, three
                // taps leave three rows with ids 1, 2 and 3 carrying the same name and value,
                // since the table has no unique constraint.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(UdebnlkufysActivity.this, "frekefpis.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkyup"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO rkyup (name, value) VALUES (?, ?)", new String[]{"qinqaubj", "pozpoiekxpcl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Core size 2, one task sleeping 20 ms off the main thread; shutdown is called
                // right away without waiting.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                final File file = new File(getFilesDir(), "rlvzjpmfjt.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with a fixed string on each tap, creating it on the
                    // first.
                    writer = new FileWriter(file);
                    writer.write("8WPgmbyy3DaXzlBRB0Nzupxu6FdG8dZFuyqI1j5SYNCj61lqXK");
                } catch (final IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A second, separate database file in the same handler; its helper is opened only
                // after the first helper is closed, so at most one connection is open at a time.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UdebnlkufysActivity.this, "ffkppu.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuyvvh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM wuyvvh WHERE name = ?", new String[]{"secksj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The file is opened only if it exists and is closed again without reading, so the
                // visible effects are the existence check and any logged error.
                final File readFile = new File(getFilesDir(), "vuyqdumldm.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (final IOException openError) {
                    openError.printStackTrace();
                }
            }
        });
        findViewById(R.id.goxkiowdrnhv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File file = new File(getFilesDir(), "zvlgj.txt");
                Math.max(777, 316);
                final String numberText = String.valueOf(777);
                // Click handlers already run on the main thread, where runOnUiThread runs the
                // runnable at once instead of posting it, so the toast appears before the activity
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UdebnlkufysActivity.this, "cdtrrue", Toast.LENGTH_SHORT).show();
                    }
                });
                final Intent intent = new Intent();
                intent.setClassName(getPackageName() , "com.zennodor.shkrtei.VghxkgiActivity");
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(UdebnlkufysActivity.this, "wwdtjhndbjrm.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrbsoqdjp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same shape as the first handler's update, on its own database and table:
                    // zero matching rows means no change and no error.
                    writableDatabase.execSQL("UPDATE hrbsoqdjp SET value = ? WHERE name = ?", new String[]{"psbwbftvug", "fqxeqeu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View readView = findViewById(R.id.zrdjoslxpraj);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same exists-then-open-then-close check as in the dim handler, on a different
                // file; no content is read.
                final File file = new File(getFilesDir(), "deorlndcig.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (final IOException openError) {
                    openError.printStackTrace();
                }
                // The fade runs whether or not the file existed or could be opened, because every
                // IOException is caught above.
                readView.animate().alpha(0.4339453f).setDuration(270).start();
            }
        });
        final View slideView = findViewById(R.id.fvoketgzce);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation to (3, 173) pixels from the layout position; it is absolute, so
                // repeated taps do not push the view further.
                slideView.animate().translationX(3f).translationY(173f).setDuration(474).start();
                // One row is inserted per tap, so the table grows by one row per click.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(UdebnlkufysActivity.this, "lwielajgp.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fngoembpgd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO fngoembpgd (name, value) VALUES (?, ?)", new String[]{"hydqvabf", "afkqmormqsk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Already on the main thread, so the toast is shown immediately, between the two
                // database steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UdebnlkufysActivity.this, "maksblbhgjzd", Toast.LENGTH_SHORT).show();
                    }
                });
                // The delete targets a different database file from the insert above, so it cannot
                // remove the row just added.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UdebnlkufysActivity.this, "beuivpdbuq.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxvksrwhx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM dxvksrwhx WHERE name = ?", new String[]{"klqwwr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View moveView = findViewById(R.id.aqfgjqzunmvk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inserts one row per tap; with AUTOINCREMENT the ids keep rising across taps and
                // are not reused.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(UdebnlkufysActivity.this, "dczobzpve.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peagvb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO peagvb (name, value) VALUES (?, ?)", new String[]{"smayn", "djjtkntrchxo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Core size 2, one task sleeping 88 ms off the main thread, then an immediate
                // non-blocking shutdown.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                // Rotation does not conflict with the translations below, so it runs through its
                // full 601 ms.
                moveView.animate().rotation(119f).setDuration(601).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName() , "com.zennodor.shkrtei.MkfipccxjudliActivity");
                startActivity(intent);
                // A new animation on translationX/translationY cancels any running animation of
                // those properties on this view, so this one is replaced by the target set two
                // steps later.
                moveView.animate().translationX(192.0f).translationY(144f).setDuration(588).start();
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UdebnlkufysActivity.this, "ktbycnccyi.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bocmbe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO bocmbe (name, value) VALUES (?, ?)", new String[]{"lifuhje", "iaayslmlds"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Cancels the previous translation animation in turn; only the last target set in
                // this handler decides where the view ends.
                moveView.animate().translationX(187f).translationY(88f).setDuration(596).start();
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                secondService.shutdown();
                // The final target, so after a tap the view settles at (199, 114) pixels from its
                // layout position, not at (192, 144) or (187, 88).
                moveView.animate().translationX(199.0f).translationY(114f).setDuration(637).start();
            }
        });
        final View spinView = findViewById(R.id.jyjxez);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation to an absolute 180 degrees over 507 ms; a second tap leaves it there.
                spinView.animate().rotation(180f).setDuration(507).start();
                // Posting to the main looper runs the runnable on the UI thread about 205 ms
                // later, after this handler has returned; it only sets the view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 205);
                // Existence check and open/close only, as in the other read handlers; nothing is
                // read.
                final File file = new File(getFilesDir(), "egpojzgwmb.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (final IOException openError) {
                    openError.printStackTrace();
                }
                // Translation is a different property from rotation, so both animations run at
                // once.
                spinView.animate().translationX(194f).translationY(98f).setDuration(587).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Single-thread pool running a 10 ms sleep; shutdown lets it finish and then ends
                // the thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                // One row is inserted per tap into this database's table.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(UdebnlkufysActivity.this, "vclnlasb.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmlcq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO mmlcq (name, value) VALUES (?, ?)", new String[]{"qklwdnoqrx", "xaimpyu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                final Intent intent = new Intent();
                // The launch comes last here, so every earlier step in this handler runs even if
                // this launch fails.
                intent.setClassName(getPackageName() , "com.zennodor.shkrtei.HofpukomqaActivity");
                startActivity(intent);
            }
        });
        // Starts a fixed call chain: logTimeThenRoot, checkSquareRoot, logTimeThenRepeat,
        // logTimeThenStamp, then logTime, which calls nothing, so the chain always ends after five
        // calls.
        logTimeThenRoot();

        // The config lives in a local variable; its nine text fields are set directly from fixed
        // strings.
        final AppConfig config = new AppConfig();

        config.text1 = "biemczeu8qruiFokUGPpUt1k0POgtIRcxn5B25WfDVuHgI8nS7oOocNFRqGHhmhPmizbNRNxd8htZKEnl5BGqD84HAjtYwkEWXTFwJABFZLmzSgc1SiBXcTgvi9e5Rd9JI5Ov9AFPJEfz4uUivF6nObOEOhJGkBUT03B4zpthv9NoFhHrG0cYWLiw";
        config.text2 = "Bm6X3q4vxebu9dOSLn6uFuCdXluyGO73taU2ABLRfap6FHxECe2jGJscQtP7FjrnTjmme6qR9ipfggkHSwV0nYEeNxjUGDFkZ1bPMet5XdaIdwdfpOLGzLSRQf1";
        config.text3 = "6MgglKXdySnhu8rKLV9GRKmTp0WBJgDpmi2WvTGQ5JK2vD4b7rijCwzHW30PTja0HNBGf8N45Hg2mBxs";
        config.text4 = "ChuC43K6PbbO5zyPrm03MTnlRDZ6LoqocCBL4KiQ4mjT9UnNNJFvWj3OZHMh8KapOVr59894kbwE9Cq9DCZLNDQxdanmvMp8aPBPn2ydbeagufKSNnOSBp8X3AgRSxPXMoZ651eKltZp17ztjaxcTdNZkgbXcbmXFRAsgGZrDZMHu00LxrMY45VoU1HOU058UDlYUd";
        config.text5 = "BdLlkOU8JwWvyPLbZ04QwFW9hXa7s2a9QBVU9RF5jgZ53nGHdhKWNWfvwZSMUZll0DXk6BccbjesvF4ZtQ";
        config.text6 = "aV8pas4vClUIzyHkd6vuaknBWBASgMMygSZPSmWeFRyLT9DdD72HvE2w5Y0tPcnRuyUF2Ba2jD2DKCGAHZYzOzESuwSFGIqp53u";
        config.text7 = "S2A95JVSriOn17h8kwaPbf31iSR6l9Wr327vqHl1DqhWB1ZAujunmf9HKxobaYFwEgUsIBznVd5ETYZNAxeREyrRVRMK5EPgnT4ztpk076u0k88wpQvopkvX05XgYa3o8UqfDlI0H4nqOZQyckYYUzJ3ZNAmXmY4ZOOQ0R0G0ESYRgPzpqxz";
        config.text8 = "iahQFO1i5h6k0LwPuSbH7DtA58RPuRRmiHuaOlgip7Rv8ByugvUVRoJlJBEmqkbLtKLWZvyaXhDILGpxc5xtbagkuzmzXKWqklZBLXd1tRFl565taqOZB7yMbLHzAl8ouAS2P9VRmqqi93w8OPM00i";
        config.text9 = "1IzkpmSusbKIfAvUrDJMfBUcV1SY6GEJdrOCwQXQOIq2Hrtoqs9syypAehNQS4XU3srLeO8K9Xw4lqX3cxla1MAXZHvuZrpzVHNd63xF6UktvH3394R9MLu9EWniZqRx";

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.pbfgkz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 970 and squares it again; in double precision the result lies at or
     * within a few units of the last bit of 970, then control passes to logTimeThenRepeat.
     */
    public void checkSquareRoot() {
        double root = Math.sqrt(970);
        double square = Math.pow(root, 2);
        logTimeThenRepeat();
    }

    /**
     * Reads the clock, formats it as a Date string in the default time zone, then calls logTime,
     * which ends the chain.
     */
    public void logTimeThenStamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logTime();
    }

    /**
     * Entry point of the chain started from onCreate: reads and formats the time, then hands on to
     * checkSquareRoot.
     */
    public void logTimeThenRoot() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        checkSquareRoot();
    }

    /**
     * Last link of the chain: reads the clock once and formats it, with no further call.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Third link of the chain: formats the current time, then calls logTimeThenStamp, which ends
     * in logTime.
     */
    public void logTimeThenRepeat() {

        long now = System.currentTimeMillis();
        new Date(now).toString();

        logTimeThenStamp();
    }
}
