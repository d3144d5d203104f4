/*
 * Sets up a menu screen whose buttons each run a fixed series of steps on the UI thread, and most
 * of those series end by opening another activity of this package by class name. The handlers
 * reuse the same few steps. One probes a file in the app's private files directory. One uses a
 * short-lived SQLiteOpenHelper that opens its own database, runs one bound statement on a
 * three-column table and closes it. One starts a throwaway thread pool that sleeps once. One
 * animates the clicked button with ViewPropertyAnimator. The class has no fields, so handlers
 * share no state and each click builds its own helpers, readers and pools. After wiring the
 * listeners, onCreate runs a three-method chain ending in logCurrentTime, fills an SdkSettings
 * object and shows a toast.
 */
package com.quaterex.dpkluxttfi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dormelor.sdk.library.SdkSettings;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All behaviour lives in onCreate and the listeners it registers, so a recreated activity, for
 * example after rotation, rebuilds the screen and registers every listener again with nothing
 * carried over.
 */
public class HktceetixwvlActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call and throws SuperNotCalledException when it is
        // skipped, so it stays first.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below; otherwise every lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ktceetixwvl);

        // Each lookup assumes the id exists in layout_ktceetixwvl. The local is effectively final,
        // which lets the anonymous listener capture it and animate the same button it was clicked
        // on.
        View exitAppButton = findViewById(R.id.rzlmcgpqq);
        exitAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "uOOSYzlXhd52UOqvhuGhZcKaPzVUAAvacyQJ81YfhB".replace('t', 'd');

                // The reader is opened only when the file exists and is closed at once without
                // reading a byte, so no data changes. If opening fails, the FileNotFoundException,
                // a subclass of IOException, is caught and printed and the click carries on. A
                // missing file leaves reader null and skips the close.
                File file = new File(getFilesDir(), "zcxdlluxq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Explicit intent built from the package and a class name string; if that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException,
                // which nothing here catches. The call returns before the new screen starts, so
                // the animation and posted task below still run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quaterex.dpkluxttfi.PdsghcahActivity");
                startActivity(intent);

                // Shrinks the button to about 65% over 401 ms. Scale values are absolute targets,
                // so a second click finds the button already at that scale and shows no change.
                exitAppButton.animate().scaleX(0.65207267F).scaleY(0.65207267F).setDuration(401L).start();

                // A handler on the main looper runs its task on the UI thread, which is required
                // for touching the view. The task fires 486 ms later, after the 401 ms scale
                // animation started above has had time to end, and keeps the button and the
                // activity reachable until then.
                Handler mHandler = new Handler(Looper.getMainLooper());
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        exitAppButton.setVisibility(View.VISIBLE);
                    }
                }, 486L);

            }
        });

        View closeAppButton = findViewById(R.id.lethrgp);
        // Runs two database writes in separate files, then opens the next activity and moves the
        // button.
        closeAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha only changes how the view is drawn; at 0.94 the button stays enabled and
                // keeps receiving clicks.
                closeAppButton.animate().alpha(0.9378361F).setDuration(164L).start();

                // The pool has three threads but gets one task. execute runs the sleep on a worker
                // thread so the UI thread is not held. shutdown right after lets the queued task
                // finish and the threads exit without waiting for them; any later submit to this
                // pool would throw RejectedExecutionException.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper db;
                // The helper is bound to the activity context. On the first getWritableDatabase
                // the database file is created in the app's database directory and onCreate runs
                // once while version 1 is stored. IF NOT EXISTS keeps table creation harmless if
                // the table is already there. onUpgrade can stay empty because the version never
                // rises above 1.
                db = new SQLiteOpenHelper(HktceetixwvlActivity.this, "nawyhcpnpzqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blwhsylrusk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase does disk I/O on the calling thread, here the UI thread. The
                // finally block closes the database and then the helper even when execSQL throws
                // SQLException, and that exception still leaves onClick.
                SQLiteDatabase writableDatabase = db.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first becomes value and
                    // the second is matched against name. On a freshly created table no row has
                    // that name, so zero rows change and nothing is inserted.
                    writableDatabase.execSQL("UPDATE blwhsylrusk SET value = ? WHERE name = ?", new String[]{"nkqztqldqnqy", "uemzuok"});
                } finally {
                    writableDatabase.close();
                    db.close();
                }

                // Same one-shot pattern with two threads and a 41 ms sleep; the UI thread goes on
                // at once.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                service1.shutdown();
                String replaced = "JNVes3guiIOrfbU3IClgMJmtzkIkjJ1Q53OPEyKSgY3KuEPJM".replace('i', 'i');

                SQLiteOpenHelper helper1;
                // A second, independent database file and table; nothing ties it to the one
                // written above.
                helper1 = new SQLiteOpenHelper(HktceetixwvlActivity.this, "rjjgsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fizadweexahw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click appends another row with the
                    // same pair. AUTOINCREMENT gives every row a new id; three clicks on a new
                    // table leave ids 1, 2 and 3.
                    writableDatabase1.execSQL("INSERT INTO fizadweexahw (name, value) VALUES (?, ?)", new String[]{"bwjqzx", "uliyqlcxcy"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                // Database writes are synchronous, so both statements have finished before this
                // launch is requested.
                intent.setClassName(getPackageName(), "com.quaterex.dpkluxttfi.RcahjgmActivity");
                startActivity(intent);
                // translationX and translationY are pixel offsets from the layout position and are
                // absolute, so repeated clicks leave the button at (132, 188 - 98)… rather, at
                // (132, 90) instead of moving it further.
                closeAppButton.animate().translationX(132.0F).translationY(90.0F).setDuration(212L).start();
            }
        });

        View encySettingsBtn = findViewById(R.id.dobfk);
        // Sleeps off-thread, probes a file, deletes a row, shows a toast and opens the next
        // activity.
        encySettingsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool, one 69 ms sleep on its worker; shut down right away so the
                // thread ends when the task does.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "zktkbfodxrnc.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The animation is driven by UI-thread frames, so the synchronous database work
                // that follows can hold back its first frames.
                encySettingsBtn.animate().translationX(120.0F).translationY(78.0F).setDuration(851L).start();

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(HktceetixwvlActivity.this, "xnnawftv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiymnpstaj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; when no row matches,
                    // nothing is removed and no error is raised.
                    writableDatabase.execSQL("DELETE FROM oiymnpstaj WHERE name = ?", new String[]{"psfbejts"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String replaced = "eUSE4Zs9S9h86hN7jBoNdVzg4npHeRxtBQpdykJ8KEoFOBN4".replace('h', 'q');

                // The click already runs on the UI thread, so runOnUiThread runs this task at once
                // rather than queueing it, and the toast is shown before the launch below is
                // requested.
                HktceetixwvlActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HktceetixwvlActivity.this, "hywqgm", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf((long)(new Date().getTime()));
                long now = System.currentTimeMillis();
                Intent auth = new Intent();
                // The toast is not part of this activity's window, so it stays visible over the
                // screen opened here.
                auth.setClassName(getPackageName(), "com.quaterex.dpkluxttfi.SfkgkaActivity");
                startActivity(auth);
            }
        });

        View decryptLogsBtn = findViewById(R.id.orfihuhnp);
        // Opens the same activity three times, with database, file and animation steps between the
        // launches.
        decryptLogsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three launches of the same class in this handler. With the default
                // launch mode each call adds another instance to the back stack, so the user has
                // to go back three times to return here.
                Intent log = new Intent();
                log.setClassName(getPackageName(), "com.quaterex.dpkluxttfi.QmdqbztshymvvActivity");
                startActivity(log);

                String replaced = "Yx0N65f7ZAPwnPLZTiVg13ijeFx5ydfohWTXVZtUGX4Th5h9WBsJ5ILwx".replace('s', 'y');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                service.shutdown();
                Intent auth = new Intent();
                auth.setClassName(getPackageName(), "com.quaterex.dpkluxttfi.QmdqbztshymvvActivity");
                startActivity(auth);

                SQLiteOpenHelper helper;
                // Own database file and table, handled exactly like the helpers above: created on
                // first open, closed in finally.
                helper = new SQLiteOpenHelper(HktceetixwvlActivity.this, "duskutb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "maehndfrbmfo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM maehndfrbmfo WHERE name = ?", new String[]{"wwisyrm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quaterex.dpkluxttfi.QmdqbztshymvvActivity");
                startActivity(intent);

                // Same open-and-close probe as the other handlers; a missing or unreadable file
                // only prints a stack trace.
                File file = new File(getFilesDir(), "nqvdrmhqcglb.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Fades the button to about 0.76 alpha over 963 ms; it stays clickable throughout.
                decryptLogsBtn.animate().alpha(0.7570421F).setDuration(963L).start();

                SQLiteOpenHelper helper1;
                helper1 = new SQLiteOpenHelper(HktceetixwvlActivity.this, "shqiqjwgludj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hofataalxuo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes matching rows, if any, from this handler's second database.
                    writableDatabase1.execSQL("DELETE FROM hofataalxuo WHERE name = ?", new String[]{"tktdsrthzpc"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                File temp = new File(getFilesDir(), "qslrqxsxtv.txt");
                // Deletes only when the file exists. The boolean from delete is ignored, so a
                // failed delete goes unnoticed.
                if (temp.exists()) temp.delete();
            }
        });

        View corruptConfigBtn = findViewById(R.id.enizmaeciv);
        // Removes two private files and requests the same activity three times.
        corruptConfigBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target activity starts only after onClick returns, so by then both files in
                // this handler are already gone.
                File f = new File(getFilesDir(), "esoayo.txt");
                if (f.exists()) f.delete();

                Intent dash = new Intent();
                dash.setClassName(getPackageName(), "com.quaterex.dpkluxttfi.JlgqybcklfActivity");
                startActivity(dash);

                File c = new File(getFilesDir(), "xtlvtpzstbeu.txt");
                if (c.exists()) c.delete();

                Intent clr = new Intent();
                clr.setClassName(getPackageName(), "com.quaterex.dpkluxttfi.JlgqybcklfActivity");
                startActivity(clr);

                // At about 0.02 alpha the button is close to invisible but still enabled, so it
                // keeps taking clicks at its spot.
                corruptConfigBtn.animate().alpha(0.020402908F).setDuration(776L).start();

                Intent auth = new Intent();
                auth.setClassName(getPackageName(), "com.quaterex.dpkluxttfi.JlgqybcklfActivity");
                startActivity(auth);
            }
        });

        View workBtn = findViewById(R.id.hnzafuvryrwf);
        // Opens SmcioyhcdfActivity with no database or file work.
        workBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "52F7yd6GQcOipYjOgBlupTgSn9AMw841GrF".replace('k', 's');

                // Constructing a File only forms a path; nothing is created or opened on disk.
                File file = new File(getFilesDir(), "bmbnzkvjq.txt");

                String timestamp = String.valueOf((long)(new Date().getTime()));
                long now = System.currentTimeMillis();
                Intent work = new Intent();
                work.setClassName(getPackageName(), "com.quaterex.dpkluxttfi.SmcioyhcdfActivity");
                startActivity(work);

            }
        });

        View livesBtn = findViewById(R.id.mijeom);
        // Shows a toast, inserts a row, opens the next activity and animates alpha twice.
        livesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This alpha animation is replaced by the one started at the end of the handler.
                // For the same property, ViewPropertyAnimator cancels the running animation when a
                // new one starts.
                livesBtn.animate().alpha(0.9903715F).setDuration(529L).start();
                // Runs immediately because the click is already on the UI thread.
                HktceetixwvlActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HktceetixwvlActivity.this, "fkxzjywmoc", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf((long)(new Date().getTime()));
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(HktceetixwvlActivity.this, "rcepfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iggzcewgoi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click appends one more identical pair with a new id, as nothing
                    // enforces uniqueness on name.
                    writableDatabase.execSQL("INSERT INTO iggzcewgoi (name, value) VALUES (?, ?)", new String[]{"okyooxmp", "qatslepb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent lives = new Intent();
                lives.setClassName(getPackageName(), "com.quaterex.dpkluxttfi.DxqmvqctrActivity");
                startActivity(lives);

                String replaced = "ii3juiAuI0vDLQX6rdg2MkAWWeTQeppGOaJMsYI6MXSJmN33vr5GQLG7PBU9SgXZyZkPnTIV8XjGX0wGiTIjtCetgeO41jA4iszmLDOX5KavnB0lY7kAyOVxtvJoCtpQYW7C7tAMGJMnPfuEv3NVcDSuPvqnMAevs29UEVyT77Y".replace('c', 'a');

                // Starts from whatever alpha the first animation has reached. Because the handler
                // finishes within milliseconds, the button fades from about 1.0 toward 0.30 over
                // 450 ms and the 0.99 target is never reached.
                livesBtn.animate().alpha(0.30487365F).setDuration(450L).start();
                String timestamp1 = String.valueOf((long)(new Date().getTime()));
                long now1 = System.currentTimeMillis();
            }
        });

        View miningBtn = findViewById(R.id.xcopvwcgyyy);
        // Probes a file, fades the button and opens the next activity.
        miningBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "tuxcnwqecq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Drops alpha to about 0.09 in 393 ms; the nearly invisible button still receives
                // clicks.
                miningBtn.animate().alpha(0.085784554F).setDuration(393L).start();
                Intent mining = new Intent();
                mining.setClassName(getPackageName(), "com.quaterex.dpkluxttfi.ZqgunbgeubcxaActivity");
                startActivity(mining);

                String timestamp = String.valueOf((long)(new Date().getTime()));
                long now = System.currentTimeMillis();
            }
        });

        View encryptLogsBtn = findViewById(R.id.pjeht);
        // Opens GrpdiocActivity twice around a file probe and a database insert, with two
        // animations on different properties.
        encryptLogsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent log = new Intent();
                log.setClassName(getPackageName(), "com.quaterex.dpkluxttfi.GrpdiocActivity");
                startActivity(log);

                // Rotation is in degrees about the view's pivot, which defaults to its centre; the
                // value is absolute, so further clicks stay at 5 degrees.
                encryptLogsBtn.animate().rotation(5.0F).setDuration(657L).start();

                File file = new File(getFilesDir(), "rixbbjvfv.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(HktceetixwvlActivity.this, "sfaoei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lunzhrivxxk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends a row on every click; earlier rows with the same name are kept.
                    writableDatabase.execSQL("INSERT INTO lunzhrivxxk (name, value) VALUES (?, ?)", new String[]{"wbcsesqp", "awvcmf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent encry = new Intent();
                encry.setClassName(getPackageName(), "com.quaterex.dpkluxttfi.GrpdiocActivity");
                startActivity(encry);

                // Alpha is a different property from the rotation started earlier, so neither
                // animation cancels the other and both finish.
                encryptLogsBtn.animate().alpha(0.22745174F).setDuration(795L).start();
            }
        });

        View decryptCredBtn = findViewById(R.id.pspnveztnmy);
        // The only effects are two file deletions, one inserted row and a scale animation; no
        // activity is opened.
        decryptCredBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool with a single 28 ms task, shut down at once; the UI thread does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                service.shutdown();
                // Scales to about 23%. View transforms also apply to touch handling, so the area
                // that accepts clicks shrinks with it.
                decryptCredBtn.animate().scaleX(0.22883797F).scaleY(0.22883797F).setDuration(551L).start();

                File file = new File(getFilesDir(), "fozkkfr.txt");

                // Removes the file only if present; a missing file is not an error.
                if (file.exists()) file.delete();

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(HktceetixwvlActivity.this, "odsnmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhoudfipflke"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts another copy of the same pair on each click.
                    writableDatabase.execSQL("INSERT INTO xhoudfipflke (name, value) VALUES (?, ?)", new String[]{"jgkzsvdun", "ziticnxi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file1 = new File(getFilesDir(), "dvdwn.txt");
                // Second deletion after the insert; its result is also ignored.
                if (file1.exists()) file1.delete();

                // One-thread pool whose task sleeps 1 ms and ends; shutdown lets the thread exit
                // afterwards.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                service1.shutdown();
            }
        });

        View servBtn = findViewById(R.id.yrpdzoxxcc);
        // Deletes from two databases, opens the next activity and applies a translation and then a
        // scale.
        servBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(393, 43);
                String number = String.valueOf(393);

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(HktceetixwvlActivity.this, "jzjzlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upvnfta"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes any matching rows; the first click on a new table removes none.
                    writableDatabase.execSQL("DELETE FROM upvnfta WHERE name = ?", new String[]{"hjmrbvxxt"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String timestamp = String.valueOf((long)(new Date().getTime()));
                long now = System.currentTimeMillis();
                Intent output = new Intent();
                output.setClassName(getPackageName(), "com.quaterex.dpkluxttfi.GdtrqvntqdActivity");
                startActivity(output);

                // Translation and the scale started at the end of the handler are separate
                // properties, so the button ends both moved by (181, 27) and scaled to about 35%.
                servBtn.animate().translationX(181.0F).translationY(27.0F).setDuration(645L).start();

                SQLiteOpenHelper helper1;
                helper1 = new SQLiteOpenHelper(HktceetixwvlActivity.this, "jrpefysrfai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipddricpubu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Same delete pattern against this handler's second database file.
                    writableDatabase1.execSQL("DELETE FROM ipddricpubu WHERE name = ?", new String[]{"zicdwucyxf"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Two-thread pool, one 69 ms sleep, shut down immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();

                String timestamp1 = String.valueOf((long)(new Date().getTime()));
                long now1 = System.currentTimeMillis();

                File file = new File(getFilesDir(), "ltryzpud.txt");

                // Runs alongside the translation above, since each property animation cancels only
                // an earlier one on the same property.
                servBtn.animate().scaleX(0.34746397F).scaleY(0.34746397F).setDuration(978L).start();
            }
        });

        View nodeBtn = findViewById(R.id.xdfonqileum);
        // Runs a query and an update on two databases, opens the next activity and animates scale
        // and rotation.
        nodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(HktceetixwvlActivity.this, "yojujvvvcj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txdonyw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM txdonyw WHERE name = ?", new String[]{"twvoal"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Nearly doubles the button's size in 46 ms, so the change looks almost instant.
                nodeBtn.animate().scaleX(1.9834744F).scaleY(1.9834744F).setDuration(46L).start();

                Intent node = new Intent();
                node.setClassName(getPackageName(), "com.quaterex.dpkluxttfi.OgqwhznqnbynwActivity");
                // Launch is requested between the two database steps; the update below still
                // completes before the new screen appears.
                startActivity(node);

                SQLiteOpenHelper helper1;
                helper1 = new SQLiteOpenHelper(HktceetixwvlActivity.this, "hyhzwyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhkdbe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Sets value only on rows whose name matches; a new table has none, so nothing
                    // changes.
                    writableDatabase1.execSQL("UPDATE lhkdbe SET value = ? WHERE name = ?", new String[]{"rikpqetjdc", "hlmdoqzlkoz"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Rotation is independent of the scale above, so the button ends both enlarged and
                // turned 46 degrees.
                nodeBtn.animate().rotation(46.0F).setDuration(965L).start();
            }
        });

        View payBtn = findViewById(R.id.snmoodrwjiip);
        // Opens JkvtjzfqligyActivity first, then sleeps off-thread, moves the button and probes a
        // file.
        payBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf((long)(new Date().getTime()));
                long now = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "tkrshetkiamp.txt");

                Intent pay = new Intent();
                pay.setClassName(getPackageName(), "com.quaterex.dpkluxttfi.JkvtjzfqligyActivity");
                startActivity(pay);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();

                // Absolute pixel offsets, so the button stays at (156, 176) after later clicks.
                payBtn.animate().translationX(156.0F).translationY(176.0F).setDuration(708L).start();

                // Open-and-close probe; runs after the launch request but before the new screen
                // appears.
                File file = new File(getFilesDir(), "gwabrsqgplyz.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        View downBtn = findViewById(R.id.blrogbg);
        // No activity is opened; the handler deletes a file, queries a table and animates the
        // button.
        downBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation and the rotation below touch different properties, so both apply.
                downBtn.animate().translationX(128.0F).translationY(191.0F).setDuration(564L).start();

                File file = new File(getFilesDir(), "lyeceymxaxd.txt");
                // Deletes only if the file exists; the result is ignored.
                if (file.exists()) file.delete();

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(HktceetixwvlActivity.this, "parhxssib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prdktyv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM prdktyv WHERE name = ?", new String[]{"efsgcgyyha"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Ends at 136 degrees over 870 ms, running together with the translation.
                downBtn.animate().rotation(136.0F).setDuration(870L).start();
            }
        });

        View rentBtn = findViewById(R.id.xbehhxgqd);
        // Rotates the button, opens FgpvjqmzxxadcActivity and posts a delayed visibility change.
        rentBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "YWFIta4xw23xLZ2cvqv2QdKzCzpAHdofOzvVhnfjC1HGCyGLwN8hqxmNk17Aumlxao9dSufLzlQJsOJLbWnLXvP9voJkaycmVWPtRT71llNAnqC54rQlyoOw6plWjUzoypA8EfzMItJ7a20xMezkjeIrkand".replace('j', 'x');

                File file = new File(getFilesDir(), "irmlcrvkaxd.txt");

                // A quick 115 ms rotation to 45 degrees; absolute, so repeated clicks do not spin
                // further.
                rentBtn.animate().rotation(45.0F).setDuration(115L).start();

                Intent rent = new Intent();
                rent.setClassName(getPackageName(), "com.quaterex.dpkluxttfi.FgpvjqmzxxadcActivity");
                startActivity(rent);

                // Posts to the main looper 182 ms later, after the 115 ms rotation has had time to
                // finish; the task holds the button and activity until it runs.
                Handler mHandler = new Handler(Looper.getMainLooper());
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rentBtn.setVisibility(View.VISIBLE);
                    }
                }, 182L);

            }
        });

        View rebootBtn = findViewById(R.id.tvtzb);
        // Updates a row, opens MvizjuActivity and starts two translations.
        rebootBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(HktceetixwvlActivity.this, "dmjwxjdpiog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrluwd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // First argument is the new value and second the name matched; no matching row
                    // means no change.
                    writableDatabase.execSQL("UPDATE qrluwd SET value = ? WHERE name = ?", new String[]{"xtcrafwvwmik", "bwppnih"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Replaced almost at once by the translation below, since both target the same
                // properties; the button never settles at (66, 110).
                rebootBtn.animate().translationX(66.0F).translationY(110.0F).setDuration(590L).start();

                Intent restart = new Intent();
                restart.setClassName(getPackageName(), "com.quaterex.dpkluxttfi.MvizjuActivity");
                startActivity(restart);

                // Cancels the earlier translation and animates from the current position to (171,
                // 162) over 614 ms, which is where the button ends.
                rebootBtn.animate().translationX(171.0F).translationY(162.0F).setDuration(614L).start();
            }
        });

        View stopBtn = findViewById(R.id.exebhtpfedbn);
        // No activity is opened; the handler deletes rows, animates rotation and alpha and runs a
        // short off-thread sleep.
        stopBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(HktceetixwvlActivity.this, "xovxzjmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roopwshz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes matching rows in this handler's own database.
                    writableDatabase.execSQL("DELETE FROM roopwshz WHERE name = ?", new String[]{"rvmrva"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                stopBtn.animate().rotation(7.0F).setDuration(749L).start();

                int larger = Math.max(559, 909);
                String number = String.valueOf(559);

                // Alpha is a different property from the rotation, so both run. The button is near
                // invisible after 91 ms while still turning, and it stays clickable.
                stopBtn.animate().alpha(0.02143246F).setDuration(91L).start();

                int larger1 = Math.max(499, 151);
                String number1 = String.valueOf(499);

                // Single-thread pool, 26 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service.shutdown();
            }
        });

        View tunnelBtn = findViewById(R.id.diagws);
        // Probes a file, updates a row and moves the button; no activity is opened.
        tunnelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A missing file leaves reader null and skips the close; a file that exists but
                // cannot be opened only prints a stack trace.
                File file = new File(getFilesDir(), "kmvhudthyab.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(HktceetixwvlActivity.this, "yzvkucszplmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbcohmacrrqn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound values fill the SET and then the WHERE placeholder; zero rows change
                    // when no name matches.
                    writableDatabase.execSQL("UPDATE dbcohmacrrqn SET value = ? WHERE name = ?", new String[]{"eqfynqimgbqh", "jcdphnqzkrs"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves the button to offsets (74, 187) in 243 ms; later clicks leave it there.
                tunnelBtn.animate().translationX(74.0F).translationY(187.0F).setDuration(243L).start();

                File file1 = new File(getFilesDir(), "abopm.txt");

            }
        });

        // Runs the three-method chain in order: disabled view, enabled view, then the time read.
        createDisabledImageView();
        SdkSettings sdkSettings = new SdkSettings();
        sdkSettings.tokenA = "NhCwuIHH4LHpkueZh";
        sdkSettings.tokenB = "sKVio2kTNRzo7vni892yyAACPRYhZuMovDToqweXLRPgyDPValJhmfIWGPhTqB1NRSdu8d3kfFiv";
        sdkSettings.tokenC = "iDr592AU4KkAPAXmU4pyyBssOA1PdfkF79n3GdZDGWJAAMU0wXIsw7SAl0zsrha2ovmoToC3yHRRiTx1nygFA89Jox1csr7MxvL0";
        sdkSettings.tokenD = "EaqhdnWryKORNRLcTKQaZQWWG61kt3hC1Y4dtjOfBIx1UO5gLPtbKkilx1dYR3fTh2II5Ld3TTejTS8BffGv0KRX14hMJXZJ1npijttiOPQLYDPry2eId9mefHpTi8jehrBEFlu9hvlOkLYmX4LFJW9IGXNv3JKB";
        sdkSettings.tokenE = "uSOhzzSwQxyMkLxVdQlSUNdBGKZaaPHHhtMdq567akzSd4tHGF88hKPTpRMegCAZKVz2XfmLuq8PvgJN56az4sK3FGYtlFfhOlz2MrPGundH2sp3mEtzj8oK5";
        sdkSettings.tokenF = "NmTZfmqmmMv1pwVoK";
        sdkSettings.tokenG = "SfwyDPTX0h9swcNrwxGVtzZAplGErjtNSfdWQ2rVBWjy2KILWUXp4UqIQjCnhqtUoUGIgkrWkbPF8kdqCkPXJQH5znPmC9O41Y633xn4S20sEYrOqVuYVt9n9OCYMXmP4peri36kfbmnYgcXPkL5ojiR0yMNVbotH1ZPecYA";
        sdkSettings.tokenH = "U8j2j5l8ifDWg2sTm14Sxi2xjLDkhzsqF2Wjebak9GnZV4uCncvl2osBjAm190ILXNPTh";
        sdkSettings.tokenI = "0SZnXEpYTf51HWyFXiq7ZroNyScADq4Zv4mBq";
        sdkSettings.tokenJ = "eAN3RT25rtxnjsT54EEXhMLeZr3NmkGIQE2fBVrGiyzXSZB9byQ8n7cb";
        sdkSettings.tokenK = "tk4RDUje2oV78i5rBrJcCcVwNOEQiHGREswYBEmbgjCF7iurcwRxkvUoreQGmrOF0oC49nsxqb3ZkxmNP6yp6CRHEM0wPKVLdUGzOoiavSDTjslnvpPEjIEHj6phcn0UANVPMe6TalVWxa5VO6km3TcrN8EJ";
        sdkSettings.tokenL = "Oe7FwFkTsHaMJcVPuCnSlgpdmNILw2loidwU3a4UZ6J2qylKhEwcvZjKJUydFa8wPABMtEtAKFXHVoEnMuiyJpu4j";
        sdkSettings.tokenM = "rMtPYusaKRzte6M796QtM82U5eDBCc6n7LRPEVjHOF1KXj2JHI46SWeg9Kj6";
        sdkSettings.tokenN = "Lv7NUklq6rH0bXfnn9J3er6Sut240hOmMohiJEYC6oucbNHB66Hs8cR1S";
        sdkSettings.tokenO = "nIlBn5rmPwvYpqsDM0nr17N01Gwr8aaA9Syb5Qgc0tSf3AgPMyj9nmOAHunI0frbXaRfzjTxxgeFUMXXO70j6htU26hvujXGAAiHyESIacty";
        sdkSettings.tokenP = "D8egid39IOBAepIfMqixjtZM0GIWZNq8flJg3TVPlCC3j1hbqAG7fYITWMqeXLrhHJTxnW6HFwexfnu5q1QaQmFi6W3Qy9JaMN5hK5PUvZHChPRRZ3dJm";
        sdkSettings.tokenQ = "MpPXKJHBwnK5uJg9yVzBmLwFiZq4NsXtsqBPjNxA7NGyg0yC08FpPSsYTXzCprzbFI5VhnWkdIfpeVem3m";
        sdkSettings.tokenR = "85J7bnlynSecdxHo2WOoiybrqyFtHB63QHCnMCU7FnezoTga3XHU2N7Qu9oNRdx8cIlPDfUiyT9rKRViJAQQcykv0XbYjLsKnLVEAcQn5zKl7Mfu0KGaLSVzhR";

        // Built with the activity context and a string resource, so the text follows the device
        // locale; it appears as the screen first shows.
        Toast.makeText(this, getString(R.string.gwgsneara), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a disabled ImageView with the activity context and then calls createEnabledImageView,
     * which in turn calls logCurrentTime, so this one call runs all three methods in that order.
     */
    public void createDisabledImageView() {
        ImageView imageView = new ImageView(this);

        imageView.setVisibility(View.VISIBLE);
        // A disabled view ignores clicks while staying visible.
        imageView.setEnabled(false);


        createEnabledImageView();
    }


    /**
     * Counterpart to createDisabledImageView with the enabled flag set to true; it finishes the
     * chain by calling logCurrentTime.
     */
    public void createEnabledImageView() {
        ImageView imageView = new ImageView(this);
        // 设置ImageView初始状态为显示
        imageView.setVisibility(View.VISIBLE);
        // 初始化时设置按钮为true
        imageView.setEnabled(true);
        logCurrentTime();

    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString, which
     * uses the default time zone; the text is held only in a local.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String time = new Date(timestamp).toString();
    }
}
