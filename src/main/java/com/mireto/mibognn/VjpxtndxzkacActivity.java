/*
 * Builds a screen of clickable views, each wired in onCreate to its own listener that combines
 * view animations, explicit launches of other activities in this package, small SQLite statements
 * against a database file used by no other listener, text-file writes, reads or deletes in the
 * app's internal files directory, short sleeps on throwaway thread pools, and delayed main-thread
 * callbacks. No state is kept in fields: each listener builds its helpers, writers and executors
 * locally, uses them and closes or shuts them down before it returns. Repeated clicks on one view
 * therefore share only what is on disk. The layout must be inflated before any view lookup.
 * onCreate ends by calling the local arithmetic method, filling the string fields of a library
 * object and showing a short toast.
 */
package com.mireto.mibognn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u913u907u905u914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * An Activity built directly on the framework base class; its behaviour lives in onCreate, in the
 * anonymous click listeners installed there, and in one public helper method.
 */
public class VjpxtndxzkacActivity extends Activity {

	/**
	 * Runs each time an instance of this activity is created, including when a configuration
	 * change recreates it, so the listeners are installed again on the fresh views and none
	 * outlives the views it was attached to.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The call through to the base class is required; the framework throws
		// SuperNotCalledException if an Activity's onCreate returns without making it.
		super.onCreate(savedInstanceState);
		// Inflating the layout here is what lets the findViewById lookups below succeed; if it
		// were moved after them, each lookup would return null and the following
		// setOnClickListener call would throw.
		setContentView(R.layout.layout_jpxtndxzkac);

        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // the click arrived on.
        final View rotatingButton = findViewById(R.id.dgeqnxvbrgng);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 244 degrees over 657 ms, and later clicks start and end at 244,
                // so they show no further turn.
                rotatingButton.animate().rotation(244f).setDuration(657).start();
                // Click callbacks already run on the main thread, where runOnUiThread executes the
                // action at once instead of queuing it, so the toast is requested before any of
                // the database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VjpxtndxzkacActivity.this, "yvlxmvknf", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper only records the file name and version 1; nothing touches disk until
                // getWritableDatabase is called. The file lives in the app's private database
                // directory, and each click builds a new helper for the same file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjpxtndxzkacActivity.this, "itpqzrzmbbr.db", null, 1) {
                    // Invoked only when the database file does not exist yet, so the table is
                    // created on the first click; IF NOT EXISTS also keeps the statement from
                    // failing if the table is already present.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "klmwg" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createSql);
                    }

                    // With the version fixed at 1 and this file opened only here, this is not
                    // reached; raising the version in the constructor would call it and, being
                    // empty, would leave the existing table exactly as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate on first use. If opening fails
                // it throws SQLiteException before the try is entered, and the intent further down
                // is not sent.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the connection and then the helper even when execSQL
                // throws, so a failed statement leaves no open handle; the exception itself still
                // propagates out of the click handler.
                try {
                    String name = "xzvdgau";
                    String value = "gprxcwadd";
                    // The placeholders are bound in array order, name then value. The table has no
                    // unique constraint on name, so each click that gets here appends another row
                    // with the same pair under a new AUTOINCREMENT id rather than replacing the
                    // earlier one.
                    database.execSQL("INSERT INTO klmwg (name, value) VALUES (?, ?)",
                            new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit intent: setClassName takes this app's package and the fully
                // qualified class, so the target must be an activity this app declares, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(VjpxtndxzkacActivity.this.getPackageName(), "com.mireto.mibognn.ZjiulcrkxtyjdActivity");
                // startActivity only queues the launch and returns at once, so the remaining steps
                // of this handler still run before the new screen appears.
                VjpxtndxzkacActivity.this.startActivity(intent);
                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk by this line.
                new File(VjpxtndxzkacActivity.this.getFilesDir(), "dvpnpkblbgjj.txt");
                // Each click creates a fresh pool with four core threads; execute hands the 5 ms
                // sleep to one of them, so the main thread is not the one that waits.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                // shutdown stops the pool from accepting new work but does not interrupt the task
                // already handed over; the sleep completes, after which the pool's threads
                // terminate.
                executor.shutdown();
            }
        });

        // This listener only launches another screen; no file or database work happens on its
        // path.
        final View btnHistory = findViewById(R.id.jybeqhpgo);
        btnHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(VjpxtndxzkacActivity.this.getPackageName(), "com.mireto.mibognn.YgrxqoActivity");
                VjpxtndxzkacActivity.this.startActivity(intent);
                "gfjVoyKxLHI".replace('k', 'g');
            }
        });

        // Captured as a final local so the listener can move and later rotate this same view.
        final View movingButton = findViewById(R.id.hljagnje);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets from the view's layout
                // position in pixels, so the view slides to (166, 136) and stays there on later
                // clicks instead of drifting further.
                movingButton.animate().translationX(166f).translationY(136f).setDuration(677).start();
                Intent intent = new Intent();
                // Launched before the file and database work below, which still runs afterwards in
                // this same handler on the main thread.
                intent.setClassName(VjpxtndxzkacActivity.this.getPackageName(), "com.mireto.mibognn.NganfqhvActivity");
                VjpxtndxzkacActivity.this.startActivity(intent);
                Math.max(371, 402);
                String.valueOf(371);
                // Another per-click pool, this time with three core threads, handling a single 66
                // ms sleep off the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                // The target lies in the app's internal files directory, which needs no storage
                // permission.
                File file = new File(VjpxtndxzkacActivity.this.getFilesDir(), "byton.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter opens without append, creating the file if missing and truncating
                    // it if present, so each click replaces the contents with the same literal
                    // instead of adding to it; characters are encoded with the platform default
                    // charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("9iYXjRXPvyINJu2oAd1hF71AIvW7Fu95YfmLMmWrTW7vIXWcAh4jFSrajaSvoaXPbZhoPq0fGcnPwkYuGPfSkLAJ4F9F3Qww1eOsXulT73ur9viInrsiua");
                } catch (java.io.IOException e) {
                    // A failed open or write is only printed; the handler continues to the
                    // database steps regardless of the outcome.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so close is attempted
                    // only on a stream that was actually opened; close also flushes any buffered
                    // characters to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // A second, separate four-thread pool created in the same click, running a 64 ms
                // sleep and then shut down the same way.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                executor2.shutdown();
                // Uses its own database file and table name, distinct from every other helper in
                // this class, so rows written by other listeners are never visible here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjpxtndxzkacActivity.this, "gubvjutb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "yoafzy" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "mguzdraxdy";
                    String value = "wxgmqqsypnkl";
                    // Removes each row whose name equals the bound string; when none match, the
                    // statement still succeeds and changes nothing. The SQL has one placeholder,
                    // so only the name is bound.
                    database.execSQL("DELETE FROM yoafzy WHERE name = ?",
                            new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starting a rotation on the view's shared animator leaves the translation started
                // earlier running, because ViewPropertyAnimator cancels only animations of the
                // same properties; the view turns to 202 degrees in 37 ms while it may still be
                // sliding.
                movingButton.animate().rotation(202f).setDuration(37).start();
                // The second helper in this click, opening a different file from the first; each
                // is closed before the next one is opened.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VjpxtndxzkacActivity.this, "unedypzmgiij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "guumaditz" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String name = "bmeyzxvjzojp";
                    String value = "smshc";
                    // Each click adds a further row with the same name and value, since nothing in
                    // the table schema rejects duplicates.
                    database2.execSQL("INSERT INTO guumaditz (name, value) VALUES (?, ?)",
                            new String[]{name, value});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Written the same way as the earlier file: truncated and rewritten with a fixed
                // literal on each click, with errors printed and the stream closed only if it
                // opened.
                File file2 = new File(VjpxtndxzkacActivity.this.getFilesDir(), "lpphjzipoter.txt");
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(file2);
                    fw.write("wVHLQBbTVJkUxqQI13pwmug4OOmnsCqej5OT6FXou93GDa2rwKSMTFYHWAQ4FwgzGZjlPtdPOnN5geZkAgkhox7yuo18egG");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });

        // Captured as a final local so the listener can fade and scale this same view.
        final View fadingButton = findViewById(R.id.bikufwsrwg);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object; no file is created on disk.
                new File(VjpxtndxzkacActivity.this.getFilesDir(), "fsvasbu.txt");
                // alpha is an absolute target, so the view fades to about 60 percent opacity over
                // 323 ms and later clicks keep it at that level rather than fading further.
                fadingButton.animate().alpha(0.6040892f).setDuration(323).start();
                // Opened and closed within this click before the launch below is queued, so the
                // insert is on disk by the time the next screen starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjpxtndxzkacActivity.this, "mhksffui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "dpdrfx" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "recxtg";
                    String value = "xhztxyzgzg";
                    database.execSQL("INSERT INTO dpdrfx (name, value) VALUES (?, ?)",
                            new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                // A scale of 1.4395902 enlarges the view by about 44 percent on both axes in 16
                // ms; it runs alongside the alpha fade because the two animate different
                // properties.
                fadingButton.animate().scaleX(1.4395902f).scaleY(1.4395902f).setDuration(16).start();
                Intent intent = new Intent();
                intent.setClassName(VjpxtndxzkacActivity.this.getPackageName(), "com.mireto.mibognn.IdjxnlpohmqActivity");
                // The launch is queued; two more database steps follow in this same handler after
                // it.
                VjpxtndxzkacActivity.this.startActivity(intent);
                // A three-thread pool handling one 34 ms sleep, shut down straight after the task
                // is handed over.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VjpxtndxzkacActivity.this, "nbyfjbau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "uyxdinuwr" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String name = "tjxkbynr";
                    String value = "abfnwlltdndx";
                    // Appends a duplicate row on each click, because the table has no uniqueness
                    // rule on name.
                    database2.execSQL("INSERT INTO uyxdinuwr (name, value) VALUES (?, ?)",
                            new String[]{name, value});
                } finally {
                    database2.close();
                    helper2.close();
                }
                "anMzXVdtClS8M4MF9svy9FJXVVp8yeGjqAZFTc4WYGUTk".replace('q', 'z');
                // The third separate database file opened in this click; each helper is closed in
                // its own finally before the next begins.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(VjpxtndxzkacActivity.this, "oudscdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "fdutok" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String value = "baomnjeykjk";
                    String name = "lfdzlca";
                    // The bind array lists value before name to match the SET placeholder coming
                    // before the WHERE placeholder; the order in which the locals are declared has
                    // no effect. Swapping the array would write the name into value and match rows
                    // by the value instead.
                    database3.execSQL("UPDATE fdutok SET value = ? WHERE name = ?",
                            new String[]{value, name});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Captured as a final local so both the animation and the delayed callback can refer to
        // this view.
        final View spinningButton = findViewById(R.id.ckkbpf);
        spinningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(VjpxtndxzkacActivity.this.getPackageName(), "com.mireto.mibognn.JybdcihActivity");
                // The launch goes first in this handler; the rotation and the delayed callback are
                // set up after it has been queued.
                VjpxtndxzkacActivity.this.startActivity(intent);
                // Turns the view to an absolute 214 degrees over 209 ms; repeat clicks start from
                // 214 and so show no movement.
                spinningButton.animate().rotation(214f).setDuration(209).start();
                // A Handler on the main looper runs the action on the main thread about 314 ms
                // later. Until then the runnable keeps the button, and through it the activity,
                // reachable, and it still runs if the activity has finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility with the value the view already has changes nothing; the
                        // call only matters if the view has been hidden before the delay expires.
                        spinningButton.setVisibility(View.VISIBLE);
                    }
                }, 314);
            }
        });

        // Captured as a final local so the delayed callback can reach this view.
        final View delayedButton = findViewById(R.id.xighjtkjlvl);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(VjpxtndxzkacActivity.this.getPackageName(), "com.mireto.mibognn.NuuvphorojxpgActivity");
                // Queued before the delayed callback and the database step, which both still run
                // in this click.
                VjpxtndxzkacActivity.this.startActivity(intent);
                // Builds a path object only; the file system is not touched.
                new File(VjpxtndxzkacActivity.this.getFilesDir(), "yzrewgobwiuv.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 456 ms delay is counted from this post, before the database work below, so
                // that work finishing late does not push the callback back.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 456);
                // Its own database file and table; the first click creates both through onCreate
                // before the statement runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjpxtndxzkacActivity.this, "wvafyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "axgibcy" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "auxkfjgetqc";
                    String value = "yiyiku";
                    database.execSQL("SELECT * FROM axgibcy WHERE name = ?",
                            new String[]{name});
                } finally {
                    // Closed in finally so the handle is released whether or not the statement
                    // above threw.
                    database.close();
                    helper.close();
                }
                "8mdfiHqYfxobZvC9xqHnyrprb0WassEyrzzpwpyVlQDNR7JpCNAZXjYmZ4E0Cm4pBVgCZN0XnJRh1VpnqleIiPzNS7KLGtNxtYBlw6".replace('p', 'a');
            }
        });

        // Captured as a final local for the rotation and the delayed callback in this listener.
        final View turningButton = findViewById(R.id.ktofxnnydwr);
        turningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the view to an absolute 335 degrees over 243 ms; the animation runs while
                // the database step below executes on the main thread.
                turningButton.animate().rotation(335f).setDuration(243).start();
                // Opening this helper's file on the first click also runs onCreate, creating its
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjpxtndxzkacActivity.this, "gaajfqgml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "mxxnf" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "uvrqjfinw";
                    String value = "sdkxzr";
                    database.execSQL("SELECT * FROM mxxnf WHERE name = ?",
                            new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 393 ms delay is counted from this post, which happens only after the
                // database steps above have finished, not from the moment of the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turningButton.setVisibility(View.VISIBLE);
                    }
                }, 393);
            }
        });

        // Captured as a final local so the listener can apply several animations to this view.
        final View animatedButton = findViewById(R.id.gqcdfpgdliwp);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool handling one 14 ms sleep, shut down as soon as the task is
                // handed over.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                // The longest rotation in this class, 956 ms to an absolute 192 degrees; the
                // translation and fade started later in this click run alongside it.
                animatedButton.animate().rotation(192f).setDuration(956).start();
                File file = new File(VjpxtndxzkacActivity.this.getFilesDir(), "sgyyttuarpqt.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it already exists, so a missing file takes
                    // neither the catch branch nor the close branch; the stream is closed again
                    // straight away without any characters being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // A new duration on the view's shared animator applies only to animations started
                // from here on; the rotation already running keeps its 956 ms.
                animatedButton.animate().translationX(29f).translationY(11f).setDuration(955).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(VjpxtndxzkacActivity.this.getPackageName(), "com.mireto.mibognn.KdxysevdmovActivity");
                VjpxtndxzkacActivity.this.startActivity(intent);
                // Fades to about 18 percent opacity over 699 ms, alongside the still-running
                // rotation and translation, since all three animate different properties.
                animatedButton.animate().alpha(0.18367416f).setDuration(699).start();
                Intent intent2 = new Intent();
                intent2.setClassName(VjpxtndxzkacActivity.this.getPackageName(), "com.mireto.mibognn.KdxysevdmovActivity");
                // With the standard launch mode, this second launch of the same class stacks
                // another instance above the one just queued, so one press of back returns to the
                // first instance rather than to this screen; a different launch mode declared for
                // the target would change that.
                VjpxtndxzkacActivity.this.startActivity(intent2);
                new File(VjpxtndxzkacActivity.this.getFilesDir(), "vrksj.txt");
                // The insert below runs after both launches have been queued, still within this
                // click on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjpxtndxzkacActivity.this, "awripvdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "feukwuavr" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "mvzdmloif";
                    String value = "wfozeq";
                    // Adds a new row on each click; rows from earlier clicks are never cleared by
                    // this listener.
                    database.execSQL("INSERT INTO feukwuavr (name, value) VALUES (?, ?)",
                            new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Captured as a final local, although this listener only works with a file and a database
        // and does not touch the view.
        final View readerButton = findViewById(R.id.ayoqbqoqw);
        readerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is looked up in the same internal directory the writers use, though
                // under a name no writer in this class produces.
                File file = new File(VjpxtndxzkacActivity.this.getFilesDir(), "ghluqbhaix.txt");
                FileReader reader = null;
                try {
                    // The existence check keeps a missing file from taking the exception path;
                    // FileNotFoundException would otherwise be thrown and caught as an
                    // IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Its own file and table, created on the first click through onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjpxtndxzkacActivity.this, "kybncp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "esllyu" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "jigflptonfg";
                    String name = "ftwrn";
                    // value is bound to the SET placeholder and name to the WHERE placeholder, in
                    // that array order; rows with any other name are left untouched.
                    database.execSQL("UPDATE esllyu SET value = ? WHERE name = ?",
                            new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Captured as a final local, although the listener itself never refers to the view.
        final View sleepButton = findViewById(R.id.cyovsmur);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A four-thread pool for a single 44 ms sleep; the click handler returns without
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                "WXlTfTqluiSjvHVkiGNOFamBIj1SkS6gnMQ".replace('k', 'm');
                // A separate database file; opening it on the first click creates its table before
                // the delete runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjpxtndxzkacActivity.this, "hivzctol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "nziqnrg" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "njjddmoxzsue";
                    String value = "mkjgitshzfzc";
                    // Deletes each row matching the bound name; when the table is empty or has no
                    // match, nothing changes and no error is raised.
                    database.execSQL("DELETE FROM nziqnrg WHERE name = ?",
                            new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Captured as a final local so the listener can scale this view.
        final View shrinkingButton = findViewById(R.id.gxzyi);
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 8 percent of its size on both axes over 990 ms;
                // because scale is an absolute target, further clicks leave it at that size.
                shrinkingButton.animate().scaleX(0.08343005f).scaleY(0.08343005f).setDuration(990).start();
                // Path objects only; neither this line nor the similar ones below create anything
                // on disk.
                new File(VjpxtndxzkacActivity.this.getFilesDir(), "jdmfvrke.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new File(VjpxtndxzkacActivity.this.getFilesDir(), "zpkrbugwzw.txt");
                // First of two helpers in this click, each on its own file and closed in its own
                // finally before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjpxtndxzkacActivity.this, "bfhwiko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "wggjryix" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "oywzllf";
                    String value = "mulxfwnumes";
                    database.execSQL("DELETE FROM wggjryix WHERE name = ?",
                            new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(VjpxtndxzkacActivity.this.getFilesDir(), "wmiogexd.txt");
                // Opened only after the first helper and its connection have been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VjpxtndxzkacActivity.this, "zofchbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "ytnzsznri" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String value = "aarcd";
                    String name = "sohqm";
                    // The array order, value then name, matches the placeholder order in the SQL,
                    // not the order in which the locals were declared.
                    database2.execSQL("UPDATE ytnzsznri SET value = ? WHERE name = ?",
                            new String[]{value, name});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Captured as a final local so the listener can animate the view and schedule a callback
        // on it.
        final View cleanupButton = findViewById(R.id.joquqcnikj);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new File(VjpxtndxzkacActivity.this.getFilesDir(), "qomicnr.txt");
                Math.max(348, 705);
                String.valueOf(348);
                File fileToDelete = new File(VjpxtndxzkacActivity.this.getFilesDir(), "ytxjsnuzn.txt");
                // exists is checked first so a missing file is skipped; the boolean returned by
                // delete is not consulted, so a deletion that fails produces no message.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // Posted on the main looper to run about 222 ms after this point, while the rest
                // of this click is still executing synchronously.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 222);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Slides the view to an absolute offset of (178, 44) pixels over 468 ms; once
                // there, later clicks move it no further.
                cleanupButton.animate().translationX(178f).translationY(44f).setDuration(468).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjpxtndxzkacActivity.this, "tgygx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "zoibjbwfeem" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "agrion";
                    String name = "xmanlaovjyk";
                    // value binds to the SET placeholder and name to the WHERE placeholder; the
                    // statement updates every row carrying that name and succeeds even when there
                    // are none.
                    database.execSQL("UPDATE zoibjbwfeem SET value = ? WHERE name = ?",
                            new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool running one 54 ms sleep, then shut down without
                // interrupting it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                File fileToRead = new File(VjpxtndxzkacActivity.this.getFilesDir(), "zkeyrfsw.txt");
                FileReader reader = null;
                try {
                    // Opened only when present and closed right away in the finally block; nothing
                    // is read in between.
                    if (fileToRead.exists()) {
                        reader = new FileReader(fileToRead);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });

        // Captured as a final local, although the listener does not refer to the view itself.
        final View writerButton = findViewById(R.id.xnrmolurwc);
        writerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "TW2IYWCSpdms8I6P8iDKLViXs2mW1O8cTTGxl9LpMcObegZX7hPkuOsoBNEgpyGvsCmOIpIKT7zQDzj30grTl9YvD9".replace('m', 'q');
                File file = new File(VjpxtndxzkacActivity.this.getFilesDir(), "vcgddalrg.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the literal in the platform default
                    // charset, so after each click the file holds exactly this one string.
                    writer = new java.io.FileWriter(file);
                    writer.write("jc2mox5pRMkUUjrSYogXXqBbKMOev9nKSKyAR5x8CKiRW321pObSpu7BiHsIbVc2YET8ZPqPW8a1pJYAzSkH8XopLPxilfDtCx1keJYnAaKxk48edgZIT2CmqO6Msur");
                } catch (java.io.IOException e) {
                    // An open or write failure is printed and the handler goes on to its database
                    // steps.
                    e.printStackTrace();
                } finally {
                    // Only a writer whose constructor succeeded is closed; closing also flushes
                    // the buffered text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // First of two separate database files used in this click, each closed before the
                // next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjpxtndxzkacActivity.this, "dpgeds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "pguvxxqypbw" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "tmsev";
                    String value = "golwmvux";
                    // Removes every row with the bound name; a table with no matches is left as it
                    // was.
                    database.execSQL("DELETE FROM pguvxxqypbw WHERE name = ?",
                            new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                // A four-thread pool handed one 14 ms sleep; shutdown lets the task finish and
                // then releases the threads.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                Math.max(366, 957);
                String.valueOf(366);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VjpxtndxzkacActivity.this, "jchrqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "lgilafesc" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String name = "xddvqwsxgm";
                    String value = "ccwusajq";
                    // Appends another copy of the same pair on each click, as no constraint on
                    // name prevents duplicates.
                    database2.execSQL("INSERT INTO lgilafesc (name, value) VALUES (?, ?)",
                            new String[]{name, value});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Captured as a final local so the listener can rotate this view.
        final View queryButton = findViewById(R.id.bdddagqsiuq);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool for one 36 ms sleep, shut down straight after the task is
                // handed over.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 252 degrees in 80 ms, so only the first click shows a
                // turn.
                queryButton.animate().rotation(252f).setDuration(80).start();
                // Its own database file and table, created on first open through onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjpxtndxzkacActivity.this, "mxwbpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "vawpcjji" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "fgxkqa";
                    String value = "alqnqavjm";
                    database.execSQL("SELECT * FROM vawpcjji WHERE name = ?",
                            new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(VjpxtndxzkacActivity.this.getPackageName(), "com.mireto.mibognn.IzkcqaActivity");
                // Queued last in this handler, after the database connection has already been
                // closed.
                VjpxtndxzkacActivity.this.startActivity(intent);
            }
        });

        // Captured as a final local so the delayed callback can reach this view.
        final View insertButton = findViewById(R.id.aegmmjd);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first in this click, so the 211 ms delay starts before the launch and the
                // database work, and the callback runs on the main thread after they finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 211);
                Intent intent = new Intent();
                intent.setClassName(VjpxtndxzkacActivity.this.getPackageName(), "com.mireto.mibognn.UxumgnilqneeActivity");
                // The launch is queued; the insert below still completes in this same handler
                // before the new screen is shown.
                VjpxtndxzkacActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjpxtndxzkacActivity.this, "uetpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "kxlvpds" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "kixcjtr";
                    String value = "xcfuc";
                    // Adds a new row for the same pair on each click; earlier rows remain.
                    database.execSQL("INSERT INTO kxlvpds (name, value) VALUES (?, ?)",
                            new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Captured as a final local so the listener can rotate this view at the end of the click.
        final View toastButton = findViewById(R.id.izobots);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(VjpxtndxzkacActivity.this.getPackageName(), "com.mireto.mibognn.OvqgoubsvActivity");
                VjpxtndxzkacActivity.this.startActivity(intent);
                // Already on the main thread, so the toast is requested immediately; because the
                // launch above has only been queued, the toast appears over whichever screen is in
                // front when it is shown.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VjpxtndxzkacActivity.this, "zdwwbu", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjpxtndxzkacActivity.this, "erawynhjfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "wrywxpm" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "whvcr";
                    String value = "iaefqgam";
                    // Deletes each row with the bound name and succeeds whether or not any row
                    // matches.
                    database.execSQL("DELETE FROM wrywxpm WHERE name = ?",
                            new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(VjpxtndxzkacActivity.this.getPackageName(), "com.mireto.mibognn.OvqgoubsvActivity");
                // A second launch of the same class in one click; with the standard launch mode
                // this stacks two instances above this screen, so two presses of back are needed
                // to return here.
                VjpxtndxzkacActivity.this.startActivity(intent2);
                new File(VjpxtndxzkacActivity.this.getFilesDir(), "trvyh.txt");
                // Rotates to an absolute 358 degrees, just short of a full turn, over 765 ms.
                toastButton.animate().rotation(358f).setDuration(765).start();
            }
        });

        // Runs the arithmetic helper defined below once per creation of this activity.
        computeSquareOfRoot();
        // The instance is held only by this local variable; its string fields are assigned
        // directly, one per statement, with fixed literals.
        u907u913u907u905u914 stringHolder = new u907u913u907u905u914();
        stringHolder.इआउइ = "kFFWsr0kKfxo2FL1ILN4NUJigT5Al9u9CsZQ8NPdeXjLKDOUUeAcJ";
        stringHolder.ईआईऊऋईऐ = "1aiYJ5Va3sgMsYxp9TASfgx4jjNiuKIxiMgkWGqDACAdCZ6FaoVoe4dLErIdJ5Mt3AbEASiG52iPtpKubT8J1LG8JqXx0HlKXnhdsvXFIKT3bVB93YgD2ToPsxhzychoFu3vZ33rg2Ecbzug2cwwqMbB4llcDhxNv3CqNVwkv5zqQEKQOgZJ6g0DC8ocg3L29NP";
        stringHolder.ऋअऊअअओऔऐ = "9NztQ9MDvoPTL49XR25dWXjQ28dHrrzuaayeRRzS2ENXv2BmFtKxX2b58VZdathiYnDxmMvqN641NwIwISNcyVjRC4oIKb5hipet96xBZI0Cz4cY72CGqKzeZMG89BAGLfDZs0r4Kpo8qEnXfyUyVx";
        stringHolder.ईऊऔऊऋइऌइउ = "tOmOcEz1HM65BQDBYmg6hay8ib2";
        stringHolder.ऐइऔअऔइआ = "IFw7TxNFjHc5yFf8d4XuL1QG0PtbLuvN4gduYLbuDM9lSatm4cmQpjQQjG4hISroJtW1TrDkSkgZQ5nBSO0FFGiVATV9SS22gPRbrnYZ7z2CALajPiVCyOIDSaHmwV3VvJuqqYt6UvIPtcp";
        stringHolder.ऌऌओऌएईईऌऐऐ = "SyKnY3XnMH3QO98hGLJoofKrMN07";
        stringHolder.इअईउऐऋओ = "aeN6nslBR0Q4unuMtrtMqoVUMRqjP7H969kbtHwAUqp0WA0XIJntplWZk33Dx7wQN9lJjOpWsRPquwgYUbF58Trh07NxB64qUAz99MhCH0ovSzOXg0AbHWlfqkWLgBweAz5cpLs2yPHoiTHtXpqsgt9hpP90ymHIlx3ZUyTCifQbevJFfZoORMIEeK5rdOf6jM";
        stringHolder.एएउइ = "zrFSAbO3i8DIzdxkTrKMj3FvqS1OX9tapt6NKQ1UEJqv3er04u7AWrXu11x7UFIa3TfoO1NYwfSJyIiWx15gh5lQCiKwinG2L0SPfJlZmmwqBQ8LYIaad4oM";
        stringHolder.उऋऌऋ = "uEWVVcfpzGd71epSX4wbDYBqVXnNJ44gNIATkneb7T4d0VGmsNPKy2jCzfCboAUAVQ";
        stringHolder.ऌआऐऊऐओ = "nRk3Zh3b4yvGbg1mgPZkuOl";
        stringHolder.ओईएईऔअओऌ = "AFUBmjlhq9og5lmtC6J0MB8OGf5beOuNOzS7kjzlRGchGVPdnvyijrWtCLtczheBenHTtxEGgv6SULa6wzLH6Wulpl1EtTxa3Wh8mZBpPrRqvIB0mP104WWzi";
        stringHolder.एउआउ = "wv1Fzr7b0azsu1puh52R4oE8g4gQnj1XvNYazVYyPRVDq8vBrJQNtbsdl6QJqINCfGhEyAxbvIUDmllPBSdSHLWe0Oc";
        stringHolder.एउउइऔऔ = "FjdAxWbdupZDHPOc4TXOKjNW6djbcVaubAVOqfHxQXeuocc3jDin4QQT7zUtRbHEz85E12iOGRzC3pSpaYr1MyLCoiH8sKwvjIAVaVXtig3Thgf69NIQ0iJNE2wuKpj";
        stringHolder.अऋऌऐऐइआऌ = "LZ7EQGHIt8Sg2Xrkcw2PRJigpCZ3SNCvPeYgX8g5TCKAjjqONe0zUweYzLWaFwDX3BCtIanTt7WaGibjcCoZCZiLmHL0uxBS1zZBYM8mNsra8NJf0roV0dlzwb9U66T81MXJIDT3zUXjBxg2swXlDoenTqFm6bX6sQU7q7lGThPYSp2yk7iFCsaPXv";
        stringHolder.ईएअऐऋईआएऌआ = "fxtG63aID3XblHCS7rVARzfdM0kSvSBBMUC6m83b7yVV9gdYJyTuzg8FI8qQOMMsHogX0yfp3Gm7dqc1rWhryHshBoj3k5B1VBnOCJHMjo7Secnc9jDdpD7NUZYhd";
        stringHolder.आऋइऌऔऔईओऐऌ = "hbT9ZfDqAWHBwST2Iya1fi6mtP65xUVfvC3pQlGnNq";
        // getString resolves the resource for the current locale and configuration; the toast is
        // shown on each creation of the activity, including when a configuration change recreates
        // it.
        Toast.makeText(this, getString(R.string.gtarqiur), Toast.LENGTH_SHORT).show();
    }

    // Squares the square root of 429; the result is discarded.
    public void computeSquareOfRoot() {
        Math.pow(Math.sqrt(429), 2.0);
    }
}
