/*
 * Builds a screen of ten tappable views and gives each its own click handler, which runs a fixed
 * sequence of steps on the main thread. The steps are drawn from the same few kinds: starting
 * another activity of this package by class name, writing or deleting a text file in the app's
 * private files directory, opening a small SQLite database to run one statement, starting a view
 * animation, and handing a short sleep to a new thread pool. Each handler opens and closes its own
 * database helpers, so no connection or state is shared between handlers or between clicks. After
 * wiring the listeners, onCreate runs the logTime chain, fills an SdkConfig and shows a toast.
 */
package com.sylavan.fqzkexti;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dormelor.sdk.library.SdkConfig;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; everything it acts on is a view looked up in onCreate, a file under
 * getFilesDir, or a database file opened inside a handler.
 */
public class CjsjwmxxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, since lookups against a missing layout return
        // null and the setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.layout_jsjwmxx);
        View iupoyxdn = findViewById(R.id.iupoyxdn);
        // The lambda captures the local view reference (effectively final), so the handler can
        // animate the same view that was tapped.
        iupoyxdn.setOnClickListener(v -> {
            Intent intent = new Intent();
            // Addresses the target by package name plus fully qualified class name; if no such
            // activity is declared in the manifest, startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(getPackageName(), "com.sylavan.fqzkexti.OqizrkjgkuActivity");
            startActivity(intent);
            // A fresh pool of four threads per tap, though only one task is submitted; the 70 ms
            // sleep runs on a pool thread, so the click handler returns without waiting for it.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(70);
                }
            });
            // shutdown does not cancel the task already submitted; it stops new submissions and
            // lets the pool's threads end once that task finishes, instead of leaving idle core
            // threads alive.
            executorService.shutdown();
            // Rotation is an absolute target, not an increment: the first tap turns the view from
            // 0 to 342 degrees, and later taps animate from 342 to 342, so nothing visibly moves.
            iupoyxdn.animate().rotation(342).setDuration(154).start();
        });
        View kwude = findViewById(R.id.kwude);
        kwude.setOnClickListener(v -> {
            // getFilesDir is the app's private internal storage, and FileWriter without an append
            // flag truncates, so each tap replaces the file's content rather than adding to it.
            File file = new File(this.getFilesDir(), "xlacssm.txt");
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("coOqkRw1YZjBtnfimjMN55GlKW3jCh2FzTCT4jxkFWs04dwrTEeRCiYoN7q4Aw1AlrsrRyolj5WVIHY4s6FvDX9e8ZZSs4j8xNquA32fNZQIj7Jv4d2sNXYTW4cvyQHgyDcZ1zAzqctK189d");

            } catch (IOException e) {
                // Write failures are only printed, so the handler carries on to the animation and
                // database steps even when the file could not be written.
                e.printStackTrace();
            } finally {
                try {
                    // The null check is needed because the FileWriter constructor can throw before
                    // writer is assigned, leaving nothing to close.
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // scaleX and scaleY are absolute targets too; repeated taps leave the view at the same
            // slightly reduced size instead of shrinking it further.
            kwude.animate().scaleX(0.9966022f).scaleY(0.9966022f).setDuration(836).start();
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(89);
                }
            });
            executorService.shutdown();
            String timestamp = String.valueOf(new Date().getTime());
            long systemTime = System.currentTimeMillis();
            // Version 1 with an empty onUpgrade: the helper opens nothing yet, and onCreate runs
            // only when getWritableDatabase finds no existing database file of this name.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "rirejfb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format puts the table name into %s; IF NOT EXISTS keeps the statement
                    // harmless if the table is already there.
                    String createSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "opaqu");
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // This is where the database file is opened or created, doing disk I/O on the main
            // thread; an open failure throws SQLiteException out of the click handler.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The bind arguments fill the ? placeholders in order, the first going to value
                // and the second to name; when no row has that name, the UPDATE changes zero rows
                // and raises no error.
                writableDatabase.execSQL("UPDATE opaqu SET value = ? WHERE name = ?", new String[]{"vnpsfwv", "gyjzijhnwzl"});
            } finally {
                // Closing in finally releases the connection even if execSQL throws; the database
                // is closed first, then the helper that produced it.
                writableDatabase.close();
                helper.close();
            }
            timestamp = String.valueOf(new Date().getTime());
            systemTime = System.currentTimeMillis();
            // A second, independent database file with its own helper, opened and closed entirely
            // within this handler.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, "ixxybxldc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "xvdltobal");
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                writableDatabase2.execSQL("SELECT * FROM xvdltobal WHERE name = ?", new String[]{"hnohf"});
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
            timestamp = String.valueOf(new Date().getTime());
            systemTime = System.currentTimeMillis();
            // Translation values are absolute pixel offsets from the layout position, so every tap
            // ends with the view shifted by (56, 96), running alongside the earlier scale
            // animation because they change different properties.
            kwude.animate().translationX(56).translationY(96).setDuration(689).start();
        });
        View pqdhg = findViewById(R.id.pqdhg);
        pqdhg.setOnClickListener(v -> {
            // The pool and its 18 ms sleep run off the main thread, so the activity start below is
            // not delayed by them.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(18);
                }
            });
            executorService.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.sylavan.fqzkexti.EnfxdfbviActivity");
            startActivity(intent);
            // Starts a scale to about 1.34 on this view even though another activity has just been
            // started in front of this one.
            pqdhg.animate().scaleX(1.3361348f).scaleY(1.3361348f).setDuration(686).start();
            File file = new File(this.getFilesDir(), "yddxbbvxglc.txt");
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("voK09TrqMv2PXQaBVgpXNC8u0FW7OrHlG1QDuobr5oWFWBvkFlRi1gAhNGd6rZ9krdkCjwADCLsd8WebODDQ0zstuOEQ6LXb9631tgHdDIKLkqkhlcP5TwOJfwYd5hrl2eqjndgAWftnRPAttWs8XL5XaRdt1jyh7PXCXDTFFB21gbrlemGBBkSisJhGYPblu30KyV");

            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Each tap runs the INSERT once, and AUTOINCREMENT gives every new row a fresh id;
            // with no unique constraint on name, the same name/value pair piles up one row per
            // tap.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "rcehhvzg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "txnnbzkpbb");
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL("INSERT INTO txnnbzkpbb (name, value) VALUES (?, ?)", new String[]{"qxahaer", "meipv"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            File file2 = new File(this.getFilesDir(), "vfxyhicrryo.txt");
            // The exists check turns a missing file into a no-op, and the boolean result of delete
            // is not looked at, so a failed delete passes silently.
            if (file2.exists()) file2.delete();
        });
        View lqlvz = findViewById(R.id.lqlvz);
        lqlvz.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "crbvy.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "tpwlfkblis");
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Runs before the activity start below, so the update finishes on the main thread
                // before the next screen is launched.
                writableDatabase.execSQL("UPDATE tpwlfkblis SET value = ? WHERE name = ?", new String[]{"kvorega", "juctbiy"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.sylavan.fqzkexti.MjzuxvsActivity");
            startActivity(intent);
            // Opened after startActivity: the launch is only queued at this point, so this
            // database work still completes before the click handler returns.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, "hxhgbcmso.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "pvlueizr");
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                writableDatabase2.execSQL("INSERT INTO pvlueizr (name, value) VALUES (?, ?)", new String[]{"ennlvck", "atznl"});
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
            // A Handler on the main looper runs the Runnable on the UI thread about 773 ms later,
            // keeping references to the view and this activity until then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    lqlvz.setVisibility(View.VISIBLE);
                }
            }, 773);
            String timestamp = String.valueOf(new Date().getTime());
            long systemTime = System.currentTimeMillis();
            // A 73 ms rotation to 167 degrees, much shorter than the delayed visibility change
            // queued above, so it usually ends first.
            lqlvz.animate().rotation(167).setDuration(73).start();
        });
        View xengssgqmtc = findViewById(R.id.xengssgqmtc);
        xengssgqmtc.setOnClickListener(v -> {
            String timestamp = String.valueOf(new Date().getTime());
            long systemTime = System.currentTimeMillis();
            Intent intent = new Intent();
            // The only step in this handler is the activity launch, so a tap here touches no file
            // or database.
            intent.setClassName(getPackageName(), "com.sylavan.fqzkexti.MvhqvlqaeActivity");
            startActivity(intent);
        });
        View hoiyxhfepz = findViewById(R.id.hoiyxhfepz);
        hoiyxhfepz.setOnClickListener(v -> {
            // Same truncate-and-write pattern as the other text files, with the file name and
            // content fixed per handler.
            File file = new File(this.getFilesDir(), "ebswqonj.txt");
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("B5FP3XBnDco4RZkDtldW1QLARIWmqVX8nmyp48DgehcfAckRi6iFNNydvCRLIMi5");

            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Three threads for a single 35 ms sleep; shutdown right after lets the pool wind down
            // once the sleep ends.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(35);
                }
            });
            executorService.shutdown();
            // Absolute translation to (44, 156) pixels over 725 ms; taps after the first leave the
            // view where it already is.
            hoiyxhfepz.animate().translationX(44).translationY(156).setDuration(725).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "xrkslkrozkim.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mmlgm");
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Adds one row per tap to a table created on first open of this database file.
                writableDatabase.execSQL("INSERT INTO mmlgm (name, value) VALUES (?, ?)", new String[]{"qvaljnohqx", "yonbxrax"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
        });
        View vowxdwo = findViewById(R.id.vowxdwo);
        vowxdwo.setOnClickListener(v -> {
            // Database work comes first in this handler, so the insert is committed before the
            // activity launch and file delete that follow.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "uyohbleouvko.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jwmcqykhawrl");
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL("INSERT INTO jwmcqykhawrl (name, value) VALUES (?, ?)", new String[]{"dgwzrpers", "nagkvfouurx"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.sylavan.fqzkexti.FbbpmkplActivity");
            startActivity(intent);
            File file = new File(this.getFilesDir(), "rgwhi.txt");
            // Removes a file this handler never writes; any other code that expects it must handle
            // its absence after a tap here.
            if (file.exists()) file.delete();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, "rmtqb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "dorlm");
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                writableDatabase2.execSQL("SELECT * FROM dorlm WHERE name = ?", new String[]{"lykyhzis"});
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
            // Posted with a 136 ms delay on the main looper; by then the file write and animation
            // below have already run, since the whole handler executes on the UI thread first.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    vowxdwo.setVisibility(View.VISIBLE);
                }
            }, 136);
            File file2 = new File(this.getFilesDir(), "sccmneffv.txt");
            Writer writer = null;
            try {
                // The new content replaces whatever the file held before, because FileWriter is
                // opened without append.
                writer = new FileWriter(file2);
                writer.write("j2C8YUNZEvCbWI3sAwr1EuD");

            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Alpha is absolute: the view fades to about 62 percent opacity and stays there on
            // later taps.
            vowxdwo.animate().alpha(0.62063384f).setDuration(286).start();
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(61);
                }
            });
            executorService.shutdown();
        });
        View fpnyrjpw = findViewById(R.id.fpnyrjpw);
        fpnyrjpw.setOnClickListener(v -> {
            File file = new File(this.getFilesDir(), "cjsuyeklney.txt");
            // Deleting before anything else means the rest of the handler runs whether or not the
            // file existed.
            if (file.exists()) file.delete();
            fpnyrjpw.animate().rotation(144).setDuration(511).start();
            // A single-thread pool for a 6 ms sleep; as everywhere here, shutdown follows execute
            // at once so the thread ends after the task.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(6);
                }
            });
            executorService.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "iuzkdtish.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "xidjow");
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Same insert-one-row-per-tap behaviour as the other INSERT handlers, against this
                // handler's own database file.
                writableDatabase.execSQL("INSERT INTO xidjow (name, value) VALUES (?, ?)", new String[]{"cospa", "uvxvv"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Click listeners already run on the UI thread, and runOnUiThread executes the action
            // at once when called from that thread, so the toast is shown before the activity
            // start below.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(CjsjwmxxActivity.this, "slxgfslojcua", Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.sylavan.fqzkexti.OopozzagttdpeActivity");
            startActivity(intent);
            // This translation animation starts after startActivity, while the tapped view is
            // still on screen until the new activity covers it.
            fpnyrjpw.animate().translationX(44).translationY(144).setDuration(156).start();
            // A second four-thread pool in the same handler, separate from the first; each is shut
            // down right after its one task is queued.
            ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
            executorService2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(1);
                }
            });
            executorService2.shutdown();
        });
        View vamgztd = findViewById(R.id.vamgztd);
        vamgztd.setOnClickListener(v -> {
            // Scale animation started first, so it runs while the activity launches below are
            // queued.
            vamgztd.animate().scaleX(1.4681016f).scaleY(1.4681016f).setDuration(831).start();
            "uT1QRzRdQB9QRheTPOmtipnvjYmVYiGTzp9vv6r6jmO".replace('l', 'j');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.sylavan.fqzkexti.OxvcuxghglActivity");
            // With the default standard launch mode, each startActivity for this class creates a
            // new instance, so together with the second launch below one tap can put two instances
            // on the back stack.
            startActivity(intent);
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(92);
                }
            });
            executorService.shutdown();
            // Constructing a File only builds a path object; it neither creates nor opens anything
            // on disk.
            File file = new File(this.getFilesDir(), "wohyzibq.txt");
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.sylavan.fqzkexti.OxvcuxghglActivity");
            startActivity(intent2);
            // Last step of the handler: a 937 ms translation to (29, 196) pixels from the layout
            // position.
            vamgztd.animate().translationX(29).translationY(196).setDuration(937).start();
        });
        View iisepwdqgmgr = findViewById(R.id.iisepwdqgmgr);
        iisepwdqgmgr.setOnClickListener(v -> {
            Intent intent = new Intent();
            // Launching first means the database update and toast below run while the transition
            // to the new activity is still pending.
            intent.setClassName(getPackageName(), "com.sylavan.fqzkexti.AxlkyxnejxActivity");
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "rdhajtqqoh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fqqozvcpups");
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The name in the second bind argument picks the rows; an empty table or no
                // matching name gives a zero-row update and no error.
                writableDatabase.execSQL("UPDATE fqqozvcpups SET value = ? WHERE name = ?", new String[]{"cagkhqlrpgvv", "vybazuvk"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The toast is tied to this activity's context and shows its fixed text for
                    // the short duration on every tap.
                    Toast.makeText(CjsjwmxxActivity.this, "vjqitclkskl", Toast.LENGTH_SHORT).show();
                }
            });
        });
        View ltibcflryx = findViewById(R.id.ltibcflryx);
        ltibcflryx.setOnClickListener(v -> {
            "gU4hFpX2ZtXOg5oCg4YQn3ijVyGMrNXqKuWLP".replace('b', 'c');
            // Four-thread pool holding a 5 ms sleep, created fresh on each tap and shut down
            // immediately after the task is queued.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(5);
                }
            });
            executorService.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "ehunqmetee.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ebbipfwru");
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Each database in this handler is opened, used for one statement and closed before
            // the next is touched, so at most one of its connections is open at a time.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL("SELECT * FROM ebbipfwru WHERE name = ?", new String[]{"ggqptnjk"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(CjsjwmxxActivity.this, "gqhoegfqu", Toast.LENGTH_SHORT).show();
                }
            });
            // Rotation to an absolute 199 degrees over 298 ms; taps after the first show no
            // rotation.
            ltibcflryx.animate().rotation(199).setDuration(298).start();
            int height = Math.max(643, 679);
            String text = String.valueOf(643);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, "nimyvdr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "bkrrck");
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                // One new row per tap in this handler's second database, after the toast and
                // rotation have been started.
                writableDatabase2.execSQL("INSERT INTO bkrrck (name, value) VALUES (?, ?)", new String[]{"sagpl", "dqdesuriaik"});
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
        });
        // Runs only after every listener is attached; the chain goes logTime, then
        // logTimeThenSetupSwitch, then setupSwitch, all on the main thread.
        logTime();
        // The config object lives only in this local variable, so its fields are set afresh each
        // time onCreate runs.
        SdkConfig config = new SdkConfig();
        config.token = "LvruQWDh9Nm7HHnVEG";
        config.secret = "xh5rTJatJ7378MCbWtLHZjq2dkYCpQdL8zq1FFgAWSZGc8vwUyAjXaNQiSPKklsgObFDf9SLYUVH9pLemOx5X7dEZkqJdYDScRF0d7guu6q4UpkxXi2xkFSipxHtMw7VkVAhNMpsFjMPCiL2IicwDsYeJa3bsq21rDulD5Xx1G97qnPdvMGvQQXSMtkcd1a";
        // Shows the toast every time onCreate runs, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.cqvbx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, turns it into a Date and its default string form in the device's time
     * zone, then hands off to logTimeThenSetupSwitch; it returns nothing and sets no state.
     */
    public void logTime() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String currentTimeString = currentDate.toString();
        logTimeThenSetupSwitch();

    }

    /**
     * Builds a Switch with this activity as its context and sets it visible and enabled; creating
     * views like this belongs on the main thread, which is where onCreate calls it.
     */
    public void setupSwitch() {

        Switch mySwitch = new Switch(this);
        mySwitch.setVisibility(View.VISIBLE);
        mySwitch.setEnabled(true);

    }

    /**
     * Repeats the clock read and Date formatting done in logTime, then calls setupSwitch as the
     * last step of the chain started from onCreate.
     */
    public void logTimeThenSetupSwitch() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String currentTimeString = currentDate.toString();
        setupSwitch();

    }

}
