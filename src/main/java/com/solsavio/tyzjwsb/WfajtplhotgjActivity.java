/*
 * Builds one screen from a layout and attaches a click listener to each of its views; each
 * listener runs a fixed sequence of steps on app-private storage and the UI. The steps include
 * opening a small SQLite database and running one parameterized statement, creating, deleting or
 * opening a text file under the files directory, launching another activity of this package by
 * class name, animating the tapped view, posting a delayed visibility change and showing toasts.
 * The class holds no fields, so listeners share no state; whatever helper, executor or handler a
 * click needs is created inside that click. The listeners must be attached after setContentView,
 * because findViewById only finds views once the layout is inflated.
 */
package com.solsavio.tyzjwsb;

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

import com.dormelor.sdk.library.u90au905u910u907u910;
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
 * Activity with no fields; every value lives in locals of onCreate or of the anonymous listeners,
 * so clicks never see each other's results except through the database and files on disk.
 */
public class WfajtplhotgjActivity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        // The superclass call is required by the Activity lifecycle; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedState);
        // Inflates the layout so the findViewById calls below return views; any id missing from
        // this layout yields null and the chained setOnClickListener throws.
        setContentView(R.layout.layout_fajtplhotgj);
        findViewById(R.id.koawacfepsz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper for vnaulcs.db at version 1; the file is created
                // on the first getWritableDatabase, and onCreate runs only then, so later clicks
                // reuse the existing file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WfajtplhotgjActivity.this, "vnaulcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present when onCreate runs.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjvhty");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the thread running onClick, which
                // is the main thread for click callbacks.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws an
                // SQLException; the exception still leaves onClick afterwards.
                try {
                    String sql = "UPDATE xjvhty SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: value becomes tbyiu and name
                    // is matched against xahwl; on a freshly created table, which starts empty,
                    // zero rows change and no error is raised.
                    database.execSQL(sql, new String[]{"tbyiu", "xahwl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // getFilesDir is the app's private internal storage, so the path is per app and
                // per user.
                File file = new File(WfajtplhotgjActivity.this.getFilesDir(), "hmuskeovomir.txt");
                // Deletion runs only if the file exists; delete's boolean result is not checked,
                // so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // Targets an explicit component by package and class name; if no activity with
                // that name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(WfajtplhotgjActivity.this.getPackageName(), "com.solsavio.tyzjwsb.YnksyhlvmjhActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the remaining lines still run first.
                startActivity(intent);
                // Math.max(811, 899) gives 899, while text is built from the literal 811, giving
                // "811".
                int larger = Math.max(811, 899);
                String text = String.valueOf(811);
            }
        });
        View movingView = (View) findViewById(R.id.oonwoqva);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute, not offsets, so after the first click a second
                // one animates to the same 164 by 72 pixel position and the view does not move
                // further.
                movingView.animate().translationX(164f).translationY(72f).setDuration(979L).start();
                File file = new File(WfajtplhotgjActivity.this.getFilesDir(), "xpgjox.txt");
                // replace(char, char) returns a new string with every occurrence of the first
                // character swapped; the original literal is unchanged.
                String replaced = "W73ao0DX27U2lth7PXHnk91bqIFCeQIltGuOYqdneMGWpPdiFt8abulvS5ZH".replace('q', 'n');
                // A Handler on the main looper runs posted work on the UI thread, which is where
                // view properties may be changed.
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable fires about 84 ms later and sets the view visible, whatever its
                // visibility was at that moment.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 84L);
                int larger = Math.max(311, 532);
                String text = String.valueOf(311);
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of queuing it.
                WfajtplhotgjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(WfajtplhotgjActivity.this, "lvhizkzhmn", 0).show();
                    }
                });
                // A second, independent database file with its own table; only the first open of
                // wgzwnycswe.db runs the CREATE TABLE.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WfajtplhotgjActivity.this, "wgzwnycswe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmtcelyfq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE xmtcelyfq SET value = ? WHERE name = ?";
                    // The value abxldflnjwut is written only to rows whose name is ifeceymlaygl;
                    // with no match the statement succeeds and changes nothing.
                    database.execSQL(sql, new String[]{"abxldflnjwut", "ifeceymlaygl"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(WfajtplhotgjActivity.this.getPackageName(), "com.solsavio.tyzjwsb.LnngmgsActivity");
                startActivity(intent);
                String otherReplaced = "r2KVXOlHbIySLlCDBgIlbWW2FKXCXqqAwUJG3OzWIZHj3qgDcgEnAaFrVzfCn2IprcSdbtlLXgmR5tg0ufTKqijWNOpLziT6Y6JwCWNdKB6a6NQdjByhCFgoWJNdGoSGPKnFx6lv5ZQpO0TKesrO1wkA5fRzsHtUEdWW870O2EbbfOYnOCGb4PWENwgjyQsXoIWNMB4".replace('m', 'w');
                // Alpha is a different property from the translation started above, so both
                // animations run together; the view fades to about 39 percent opacity over 753 ms.
                movingView.animate().alpha(0.3883788f).setDuration(753L).start();
            }
        });
        View scalingView = (View) findViewById(R.id.ppfrzhw);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(803, 29) is 803, so text becomes "803".
                int larger = Math.max(803, 29);
                String text = String.valueOf(larger);
                File file = new File(WfajtplhotgjActivity.this.getFilesDir(), "fovxyl.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A two-thread pool runs a single task that sleeps 30 ms on a worker thread, so
                // the main thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // pool's threads end; nothing here waits for termination.
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WfajtplhotgjActivity.this, "ehvuif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aldjcpj");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE aldjcpj SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"ryhcdzlmlhl", "wopym"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale factors are absolute and applied about the view's pivot, which defaults to
                // its center; repeat clicks target the same 1.8367503 size.
                scalingView.animate().scaleX(1.8367503f).scaleY(1.8367503f).setDuration(295L).start();
                String replaced = "UeGLhF0hmu0OzWpLCNVOPK7ENJZYmwNLWGm9nfJjzIk".replace('c', 'u');
                File readFile = new File(WfajtplhotgjActivity.this.getFilesDir(), "yllsmiimedtr.txt");
                // Opens a reader only if the file exists and closes it at once; a
                // FileNotFoundException from the file vanishing between the check and the open is
                // an IOException and is caught below.
                try {
                    Reader reader = null;
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotation runs alongside the scale above because the two properties are animated
                // independently; 248 degrees is an absolute angle, not an increment.
                scalingView.animate().rotation(248.0f).setDuration(453L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Sets the view visible 816 ms later, after both animations above have had time to
                // finish.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 816L);
                Intent intent = new Intent();
                intent.setClassName(WfajtplhotgjActivity.this.getPackageName(), "com.solsavio.tyzjwsb.SxdipxjyimlActivity");
                startActivity(intent);
            }
        });
        View fadingView = (View) findViewById(R.id.deeuokjho);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same component is started twice in this handler; under the default standard
                // launch mode each call pushes its own instance.
                Intent intent = new Intent();
                intent.setClassName(WfajtplhotgjActivity.this.getPackageName(), "com.solsavio.tyzjwsb.CfyrfmlhxidbdActivity");
                startActivity(intent);
                File file = new File(WfajtplhotgjActivity.this.getFilesDir(), "rgylyqssvx.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset, so each click replaces the previous contents.
                    writer = new FileWriter(file);
                    writer.write("SttZx62JKcQwuIqT0lEzWcnQjWiz98l8lRrfq5I8TM17N7vU6UTUDpNiu25dacBO6crAqoCGoSW558tAbeLNd0UbkY0uBBB49GpFXWsxQt4oHW8ltf6NVlmBZ8QoBv1LlfEEEDLB9bxE3ECTPVofOXj2lWCoX9iBcJfTuNjDB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close runs only on a writer
                    // that was opened; close also flushes the buffered text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(WfajtplhotgjActivity.this.getPackageName(), "com.solsavio.tyzjwsb.CfyrfmlhxidbdActivity");
                startActivity(secondIntent);
                // This fade is replaced by the one below: starting another alpha animation on the
                // same view cancels the running one, so the view ends at about 0.222 opacity.
                fadingView.animate().alpha(0.46031392f).setDuration(718L).start();
                String replaced = "w2w7f9yAHIWdO2AHSnQZQH8hesPhSOBv7mCdPXRJ0jt8NLX02bvM7flCKvl1SZM60bbu83G1srm5DJgol".replace('f', 't');
                fadingView.animate().alpha(0.2220825f).setDuration(778L).start();
            }
        });
        View insertButton = (View) findViewById(R.id.nacbfpdrb);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(WfajtplhotgjActivity.this.getFilesDir(), "yfiqfcudtuac.txt");
                String replaced = "3pHEaOgjswFbFvNYzIHYXrEgFTsInnNGm".replace('m', 'f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WfajtplhotgjActivity.this, "yjaazzsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfpblxc");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row; name has no unique constraint, so repeated
                    // clicks store duplicate name and value pairs with increasing AUTOINCREMENT
                    // ids.
                    String sql = "INSERT INTO kfpblxc (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"vlnsecisf", "yclpdisoxomq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same pattern as the other executors: one 16 ms sleep on a worker, then shutdown
                // so the threads end once it returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                service.shutdown();
            }
        });
        View readButton = (View) findViewById(R.id.yqogkthvq);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(WfajtplhotgjActivity.this.getPackageName(), "com.solsavio.tyzjwsb.RfmvxmlActivity");
                startActivity(intent);
                File file = new File(WfajtplhotgjActivity.this.getFilesDir(), "bmojvfn.txt");
                try {
                    // The reader is opened only to be closed; missing files skip the block and
                    // open failures are caught and printed.
                    if (file.exists()) {
                        FileReader fr = new FileReader(file);
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs immediately since the click is already on the UI thread; the toast shows
                // for the short duration.
                WfajtplhotgjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WfajtplhotgjActivity.this, "uchtbya", 0).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(WfajtplhotgjActivity.this.getPackageName(), "com.solsavio.tyzjwsb.RfmvxmlActivity");
                startActivity(secondIntent);
            }
        });
        View rotatingView = (View) findViewById(R.id.brbiutqesjc);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep happens on a pool thread, so the rotation below starts without waiting
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();
                // A 32 ms duration makes the turn to 205 degrees nearly instant.
                rotatingView.animate().rotation(205.0f).setDuration(32L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WfajtplhotgjActivity.this, "bltlqqkob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saolnuiosmt");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM saolnuiosmt WHERE name = ?";
                    database.execSQL(sql, new String[]{"kbwigbmjge"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale is a separate property from rotation, so this animation runs alongside the
                // turn above.
                rotatingView.animate().scaleX(1.4471246f).scaleY(1.4471246f).setDuration(843L).start();
                // A different database file from the one above; the first database and its helper
                // are already closed before this one opens.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(WfajtplhotgjActivity.this, "vsvrsijxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iziaye");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM iziaye WHERE name = ?";
                    otherDatabase.execSQL(sql, new String[]{"ogoewn"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                // The view is set visible 751 ms later, on the UI thread through the main looper.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 751L);
            }
        });
        View deleteView = (View) findViewById(R.id.lmbats);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity is launched before the database work, so a delete failure below
                // still leaves the activity started; the second launch at the end of the handler
                // would then not run.
                intent.setClassName(WfajtplhotgjActivity.this.getPackageName(), "com.solsavio.tyzjwsb.ChhhbcwyzdActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WfajtplhotgjActivity.this, "htckfxgan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imrtlcvemhmm");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals zanuaejwkfli; when none match, the
                    // statement succeeds and deletes nothing.
                    String sql = "DELETE FROM imrtlcvemhmm WHERE name = ?";
                    database.execSQL(sql, new String[]{"zanuaejwkfli"});
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // After 230 ms the view is set visible, on the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }, 230L);
                // Constructing a File only builds a path; nothing is created, read or checked on
                // disk.
                File file = new File(WfajtplhotgjActivity.this.getFilesDir(), "sndzz.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(WfajtplhotgjActivity.this.getPackageName(), "com.solsavio.tyzjwsb.ChhhbcwyzdActivity");
                startActivity(secondIntent);
            }
        });
        View updateView = (View) findViewById(R.id.runnpns);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(WfajtplhotgjActivity.this.getPackageName(), "com.solsavio.tyzjwsb.OupyhybqActivity");
                startActivity(intent);
                // The activity is started before this database is opened, so the update happens
                // while the new screen is pending.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WfajtplhotgjActivity.this, "mqblrpqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adybop");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE adybop SET value = ? WHERE name = ?";
                    // Sets value to tvspfu on rows named lcswlneg; repeat clicks write the same
                    // value, so the result is the same after one click or many.
                    database.execSQL(sql, new String[]{"tvspfu", "lcswlneg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 2 ms duration makes the turn to 139 degrees effectively immediate.
                updateView.animate().rotation(139.0f).setDuration(2L).start();
                // Math.max(464, 266) is 464, so text becomes "464".
                int larger = Math.max(464, 266);
                String text = String.valueOf(larger);
                File file = new File(WfajtplhotgjActivity.this.getFilesDir(), "cxqfwzqr.txt");
            }
        });
        View slidingView = (View) findViewById(R.id.ihuzate);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation targets 28 by 7 pixels as an absolute offset from the layout
                // position, over 690 ms.
                slidingView.animate().translationX(28f).translationY(7f).setDuration(690L).start();
                int larger = Math.max(456, 981);
                // Math.max(456, 981) is 981, but text is built from the literal 456, giving "456".
                String text = String.valueOf(456);
                Intent intent = new Intent();
                intent.setClassName(WfajtplhotgjActivity.this.getPackageName(), "com.solsavio.tyzjwsb.GeksvbtagldbwActivity");
                startActivity(intent);
                File file = new File(WfajtplhotgjActivity.this.getFilesDir(), "wgjvxukmqc.txt");
                // This fade is cut short by the alpha animation started further down, which
                // cancels it; the view ends near 0.154 opacity.
                slidingView.animate().alpha(0.55644864f).setDuration(699L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WfajtplhotgjActivity.this, "tpoasxprx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osqmwxerw");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row named wjglkqphv; an empty table or no match simply removes
                    // nothing.
                    String sql = "DELETE FROM osqmwxerw WHERE name = ?";
                    database.execSQL(sql, new String[]{"wjglkqphv"});
                } finally {
                    database.close();
                    helper.close();
                }
                File otherFile = new File(WfajtplhotgjActivity.this.getFilesDir(), "fsajxjna.txt");
                // Replaces the running fade above, since a new animation on the same property
                // cancels the old one.
                slidingView.animate().alpha(0.15399045f).setDuration(647L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Sets the view visible 375 ms later; changing visibility does not touch the alpha
                // set above.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 375L);
                // Second launch of the same component in this handler; under the default standard
                // launch mode this adds another instance.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(WfajtplhotgjActivity.this.getPackageName(), "com.solsavio.tyzjwsb.GeksvbtagldbwActivity");
                startActivity(secondIntent);
            }
        });
        View cleanupButton = (View) findViewById(R.id.owvghq);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps 66 ms on a worker thread; shutdown right after lets that single task
                // finish and then frees the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();
                File file = new File(WfajtplhotgjActivity.this.getFilesDir(), "sbxcqlvnv.txt");
                // Deletes the file only if it exists; a missing file means nothing is done and no
                // error occurs.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(WfajtplhotgjActivity.this.getPackageName(), "com.solsavio.tyzjwsb.QvnjjcarkppsqActivity");
                startActivity(intent);
            }
        });
        View queryButton = (View) findViewById(R.id.kobdmkh);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(473, 299) is 473, so text becomes "473".
                int larger = Math.max(473, 299);
                String text = String.valueOf(larger);
                Intent intent = new Intent();
                intent.setClassName(WfajtplhotgjActivity.this.getPackageName(), "com.solsavio.tyzjwsb.CeumoioxbfwActivity");
                startActivity(intent);
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch; read back to back, the two values are equal or differ by a few
                // milliseconds.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WfajtplhotgjActivity.this, "dkeayillm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgasgj");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM tgasgj WHERE name = ?";
                    database.execSQL(sql, new String[]{"fwjxcmtvnh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs at once on the UI thread, showing the toast for the short duration.
                WfajtplhotgjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WfajtplhotgjActivity.this, "qrrxmqcwh", 0).show();
                    }
                });
            }
        });
        View writeButton = (View) findViewById(R.id.tvyuuakbml);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(WfajtplhotgjActivity.this.getFilesDir(), "xqxnb.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the whole string with the default
                    // charset, so each click leaves the same contents.
                    writer = new FileWriter(file);
                    writer.write("oTX0vXpBjb8z5XugunoWLXhZJKiuSj7G9LEEW7y331UlsS6fKrWPlTlOpCW1vfCKYREwfdWXfLzpVbITP9e7T0FuLvjo5fTe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the text and releases the file even if write
                    // threw; a failed close is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(WfajtplhotgjActivity.this.getPackageName(), "com.solsavio.tyzjwsb.PdvkxksActivity");
                startActivity(intent);
                // First of two separate database files written in this handler; each has its own
                // helper and table, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WfajtplhotgjActivity.this, "nkdnddogunea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogoeb");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ogoeb (name, value) VALUES (?, ?)";
                    // Every click inserts one more row; nothing stops duplicates of the same name.
                    database.execSQL(sql, new String[]{"hqdkwztifpg", "qqten"});
                } finally {
                    database.close();
                    helper.close();
                }
                File otherFile = new File(WfajtplhotgjActivity.this.getFilesDir(), "ptuaclvzmgg.txt");
                // Opened only after the first database is closed, so the two files are never open
                // at the same time here.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(WfajtplhotgjActivity.this, "cigryfyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvimkreneio");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO kvimkreneio (name, value) VALUES (?, ?)";
                    // Inserts bhjaf and amtacrpqvrf as a new row on each click, with the id
                    // assigned by AUTOINCREMENT.
                    otherDatabase.execSQL(sql, new String[]{"bhjaf", "amtacrpqvrf"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });
        // Called after all listeners are attached; the method returns nothing and changes no
        // state.
        squareOfRoot();
        // A new instance is created and a string assigned to its field; no reference to the
        // instance is kept in this class.
        new u90au905u910u907u910().इआउइ = "uw453yKTrdEuYKUgXZ8Mhwc14";
        // Shown once each time onCreate runs, including after the activity is recreated, using the
        // text from the string resource.
        Toast.makeText(this, getString(R.string.wldfvnrqsu), Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes the square root of 923, about 30.3809, and squares it back, which gives 923.0 up to
     * floating point rounding; the result stays in a local and nothing is returned.
     */
    public void squareOfRoot() {
        int inputNumber = 923;
        double result = Math.sqrt(inputNumber);
        result = Math.pow(result, 2);
    }
}
