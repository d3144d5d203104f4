/*
 * Builds a screen whose views each run a fixed chain of side effects when clicked. The effects are
 * small SQLite statements against a database file per handler, checks, deletes and writes of files
 * in the app's private files directory, property animations on the clicked view, toasts, short
 * sleeps on short-lived thread pools, and explicit starts of other activities in the same package.
 * All wiring happens in onCreate. It inflates the layout first so every findViewById can resolve,
 * registers one anonymous listener per view, then calls prepareLayoutState, fills the fields of a
 * library object and shows a toast. The listeners share no state beyond the activity context and
 * the final view references they capture. Each click opens and closes its own database helper, so
 * no connection stays open between clicks.
 */
package com.qualelin.sfkfercn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu913u90cu908u905;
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
 * Declares no fields. Every piece of state lives in locals of onCreate or in the anonymous
 * listeners that capture them, so a configuration change that recreates the activity rebuilds all
 * of it from scratch.
 */
public class JxksfaxeimtrmActivity extends Activity {
    /**
     * Runs again each time the activity is recreated, for example after a rotation. All listeners,
     * the library object and the closing toast are therefore created anew each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Each lookup resolves an id against this
        // inflated layout. An id missing from it yields null, and the following setOnClickListener
        // would throw NullPointerException and abort onCreate.
        setContentView(R.layout.layout_xksfaxeimtrm);
        // Opens euqxzl.db and removes the rows carrying one fixed name. The statement runs
        // synchronously on the UI thread, so the click waits for the disk work to finish.
        View.OnClickListener deleteRowsListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with a null cursor factory uses the default cursor. The helper does
                // not touch the disk until getWritableDatabase is called, so constructing it is
                // cheap. The same helper pattern is repeated in every handler below, each with its
                // own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JxksfaxeimtrmActivity.this, "euqxzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is new. IF NOT EXISTS keeps the
                        // statement harmless if the table is already there. The schema has an
                        // autoincrement id plus free-form name and value text columns, with no
                        // uniqueness on name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzblqldlevx"));
                    }

                    // The version passed in is always 1, so this body is only reached if the
                    // version number is raised later. In that case the empty body leaves the
                    // existing schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file under the app's database directory on first use and runs
                // onCreate before returning. Later clicks reopen the existing file.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The value is bound through the args array instead of being concatenated, so
                    // it is treated purely as data. Every row whose name matches is deleted, and
                    // matching zero rows is not an error.
                    writableDatabase.execSQL("DELETE FROM qzblqldlevx WHERE name = ?", new String[]{"fqyscx"});
                } finally {
                    // Sits in finally so the connection and helper are released even when execSQL
                    // throws SQLException. The database is closed before its helper.
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(242, 797);
                String.valueOf(242);
            }
        };
        // The listener is registered only here. Tapping the view runs the delete once per tap,
        // with a fresh helper each time.
        findViewById(R.id.vtkiiwxif).setOnClickListener(deleteRowsListener);
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View rotatedView = findViewById(R.id.hzsmmr);
        View.OnClickListener rotateListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points at the app's private internal storage. Only this app can read
                // or write the file.
                File file = new File(getFilesDir(), "opjsqpw.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. Each click therefore replaces the whole content rather than adding to
                    // it.
                    writer = new FileWriter(file);
                    writer.write("0cP4gpuQCg1hQAXWMNDzY0nAjRq9HBi1ZyfH46B21uNK6fcvhnMKoT7XinuseGCUAsvKQ3nMaqbicueTBKFJ497jdEftY3O7AI2MjgfcuySV2raPcFFyOe2dtJKOSdEMd3I");
                } catch (IOException e) {
                    // An IOException is only printed, so a failed write does not stop the rest of
                    // the click from running.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw. This check
                    // skips close in that case and closes only a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, independent database in the same click. It is opened only after the
                // first connection above has been closed, so at most one connection is held at a
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JxksfaxeimtrmActivity.this, "cbwvttbdqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrfwrtvzkh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM hrfwrtvzkh WHERE name = ?", new String[]{"ylnoh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "CYRXYN9P7bYlb6G05VMdo5oascqo9bkTCTbljCsqrb7nM8qwzAiEczfztpvhdew6N4LV0frYIwvDfLJ0gjmPSxtcExoOKnT3R3mZaBsj".replace((char)117, (char)105);
                // An explicit intent naming a class inside this package. startActivity returns at
                // once and the new screen appears only after this handler returns, so every
                // statement below still runs first on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.qualelin.sfkfercn.EhwqnrgdgActivity");
                startActivity(intent);
                // A third database touched by the same click, after the activity start has been
                // queued. Its delete completes before the new screen can appear.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JxksfaxeimtrmActivity.this, "ieeeeclndo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrxkagdw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM vrxkagdw WHERE name = ?", new String[]{"edlgzdps"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Builds a new pool of four threads on every click but submits one task. The sleep
                // of 6 ms runs on a pool thread, so it never blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool's threads
                // exit. Without it, the core threads of a scheduled pool stay alive, because they
                // do not time out by default.
                service.shutdown();
                // rotation takes an absolute target, not an increment. The first click turns the
                // view from 0 to 224 degrees over 309 ms. Later clicks animate 224 to 224, so the
                // view turns no further unless something else resets its rotation.
                rotatedView.animate().rotation(224f).setDuration(309).start();
                Math.max(449, 593);
                String.valueOf(449);
            }
        };
        rotatedView.setOnClickListener(rotateListener);
        // Captured as final for use inside its own listener, which fades and then turns this view.
        final View fadedView = findViewById(R.id.rnswtisxpnv);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the other activity first. The file, animation and database steps below
                // still finish on the UI thread before it is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.qualelin.sfkfercn.UstbkdfActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "zmqnpg.txt");
                Reader reader = null;
                try {
                    // Checking existence first means a missing file is simply skipped, instead of
                    // FileReader throwing FileNotFoundException into the catch. An existing file
                    // is opened and then closed in finally without being read.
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
                // Fades to about 11.5 percent opacity over 330 ms. Alpha does not affect touch
                // handling, so the nearly transparent view still receives clicks.
                fadedView.animate().alpha(0.115422666f).setDuration(330).start();
                // A new two-thread pool per click. Its single 56 ms sleep runs off the UI thread
                // and is followed immediately by shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                Math.max(541, 686);
                String.valueOf(541);
                File file1 = new File(getFilesDir(), "dsqniusicxg.txt");
                // delete runs only when the file exists. Its boolean result is ignored, so a
                // failed delete goes unnoticed.
                if (file1.exists()) {
                    file1.delete();
                }
                // animate() hands back the same animator for this view. The rotation starts with
                // its own 808 ms duration while the 330 ms fade begun above is still running, so
                // both play together.
                fadedView.animate().rotation(226f).setDuration(808).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JxksfaxeimtrmActivity.this, "xsxcdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kswwhkyvqrd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind order matters: the first array entry fills value and the second fills
                    // name. Only rows with that name change, and if none exists nothing is
                    // inserted, because UPDATE never adds rows.
                    writableDatabase.execSQL("UPDATE kswwhkyvqrd SET value = ? WHERE name = ?", new String[]{"uhxqjnz", "yxgpzdr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A third pool type for this click, three threads for one 58 ms sleep, shut down
                // right after the task is queued.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service1.shutdown();
            }
        });
        // Captured as final so its own listener can rotate, fade and scale it.
        final View animatedView = findViewById(R.id.mnelzxte);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 926 ms rotation and the 118 ms fade below start back to back and run at the
                // same time. The fade ends long before the turn does.
                animatedView.animate().rotation(99f).setDuration(926).start();
                Math.max(6, 142);
                String.valueOf(6);
                animatedView.animate().alpha(0.47370672f).setDuration(118).start();
                // Removes this private file if present. A click on a fresh install finds nothing
                // and skips the delete.
                File file = new File(getFilesDir(), "mcrknshm.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JxksfaxeimtrmActivity.this, "hcaqjkdydl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sztzaipdcpw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click. The autoincrement id grows and name has no
                    // unique constraint, so on a fresh file three clicks leave three rows with ids
                    // 1, 2 and 3 and identical name and value.
                    writableDatabase.execSQL("INSERT INTO sztzaipdcpw (name, value) VALUES (?, ?)", new String[]{"drfsffwck", "bnmge"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scale is also absolute. Every click targets about 70 percent of the original
                // size, so only the first click visibly shrinks the view.
                animatedView.animate().scaleX(0.6967279f).scaleY(0.6967279f).setDuration(715).start();
                // Two separate File objects are built for the same path. Both refer to the same
                // file under getFilesDir.
                if (new File(getFilesDir(), "fifeavcrx.txt").exists()) {
                    new File(getFilesDir(), "fifeavcrx.txt").delete();
                }
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable
                // immediately when called from that thread. The toast is therefore shown
                // synchronously, at this point in the sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JxksfaxeimtrmActivity.this, "aelul", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Probes one private file and then runs a short background sleep. It touches no database
        // and no view.
        View.OnClickListener readFileListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "mpyralwlu.txt");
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
                // Four threads for a single 54 ms sleep. shutdown right after ensures the pool's
                // threads end once the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
            }
        };
        // Attaches the probe listener to its view. Each tap repeats the existence check and the
        // pool cycle.
        findViewById(R.id.dsuki).setOnClickListener(readFileListener);
        // Captured as final so both the delayed runnable and the fade below can reach it.
        final View delayedShowView = findViewById(R.id.xiiwgqz);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is bound to the main looper, so the runnable later runs on the UI
                // thread. It is never removed, so it still fires about 564 ms after the click even
                // if the activity has been paused, and it keeps the view referenced until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 564);
                Math.max(791, 869);
                String.valueOf(791);
                new File(getFilesDir(), "posxyjutlgjt.txt");
                Intent intent = new Intent();
                // First of two starts of the same activity in this click. With the standard launch
                // mode, each start pushes its own instance onto the back stack.
                intent.setClassName(getPackageName(), "com.qualelin.sfkfercn.SsccjhkcxvlActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JxksfaxeimtrmActivity.this, "kajiusth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqckgrll"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL returns nothing, so whatever rows this SELECT matches are not handed
                    // back to this code. The step only makes sure the file and table exist and the
                    // statement runs.
                    writableDatabase.execSQL("SELECT * FROM vqckgrll WHERE name = ?", new String[]{"vplrbef"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Second start of the same activity. It is issued after the database work, so two
                // instances can end up stacked from one tap.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.qualelin.sfkfercn.SsccjhkcxvlActivity");
                startActivity(intent2);
                new File(getFilesDir(), "qijyoox.txt");
                // Fades this view to about 38 percent opacity over 778 ms. If the delayed runnable
                // fires first, it only changes visibility and leaves alpha alone.
                delayedShowView.animate().alpha(0.37574458f).setDuration(778).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JxksfaxeimtrmActivity.this, "iccroylhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhxdicztck"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Sets value for rows with the given name, bound in the same value-then-name
                    // order as the other updates.
                    writableDatabase1.execSQL("UPDATE xhxdicztck SET value = ? WHERE name = ?", new String[]{"hbtvpawxgw", "xaotorj"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Captured as final so its listener can move the view and make it visible later.
        final View translatedView = findViewById(R.id.oawrsoaxw);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately, before the translation starts, because the click already runs
                // on the UI thread.
                JxksfaxeimtrmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JxksfaxeimtrmActivity.this, "pnpyyaud", Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position. Every click moves the view to 152 px right and 138 px down, so repeat
                // clicks do not move it further.
                translatedView.animate().translationX(152f).translationY(138f).setDuration(292).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.qualelin.sfkfercn.CwbwlxuvbshsActivity");
                startActivity(intent);
                // Runs on the main thread about 248 ms later. It will run after the explicitly
                // started activity has begun appearing, since that start is already queued.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translatedView.setVisibility(View.VISIBLE);
                    }
                }, 248);
                Math.max(885, 582);
                String.valueOf(885);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JxksfaxeimtrmActivity.this, "lofeubnekf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kibzxzblzr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // As with the other SELECTs here, the matched rows are not returned by
                    // execSQL.
                    writableDatabase.execSQL("SELECT * FROM kibzxzblzr WHERE name = ?", new String[]{"nsfhhdcyneb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Three threads for one 75 ms sleep, with shutdown queued immediately so the pool
                // ends after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "lgvuwrdzezn.txt");
                // Deletes this file only when present. A missing file is not an error.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(739, 457);
                String.valueOf(739);
            }
        });
        // Captured as final so its listener can scale it.
        final View shrunkView = findViewById(R.id.vnwzygmmax);
        View.OnClickListener shrinkListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(941, 447);
                String.valueOf(941);
                // Checks and deletes through two separate File objects for one path before any
                // animation or launch starts.
                if (new File(getFilesDir(), "mkmymgeatam.txt").exists()) {
                    new File(getFilesDir(), "mkmymgeatam.txt").delete();
                }
                // Absolute scale to about 86 percent over 894 ms. Only the first click visibly
                // changes the size.
                shrunkView.animate().scaleX(0.86436427f).scaleY(0.86436427f).setDuration(894).start();
                Intent intent = new Intent();
                // First of two starts of the same activity. The file probe below runs between
                // them, so both starts are queued before either screen is shown.
                intent.setClassName(getPackageName(), "com.qualelin.sfkfercn.LhinirgfxActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "nnedbq.txt");
                Reader reader = null;
                try {
                    // Skips a missing file. An existing one is opened and closed again in finally.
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
                // With the standard launch mode, a single click leaves two instances of this
                // activity on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.qualelin.sfkfercn.LhinirgfxActivity");
                startActivity(intent2);
            }
        };
        shrunkView.setOnClickListener(shrinkListener);
        // Captured as final so the delayed runnable below can make it visible.
        final View revealedView = findViewById(R.id.ffqjkoygj);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JxksfaxeimtrmActivity.this, "wdpgwsjeioz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceyoonfw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Value-then-name bind order as above. The write completes before the toast
                    // and timers below are set up.
                    writableDatabase.execSQL("UPDATE ceyoonfw SET value = ? WHERE name = ?", new String[]{"kugcpu", "mqoxywchua"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs the toast immediately, because the click is already on the UI thread.
                JxksfaxeimtrmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JxksfaxeimtrmActivity.this, "mgubqfmi", Toast.LENGTH_SHORT).show();
                    }
                });
                "FD37bWuDiFWA6WgIejT1LqBrk8wRxLHh9khdbOEFabYxT2CfvT0n3v2wR0lNK8eI5LT1mO85wPfEhjS4gT0XzrWIL3VsR002AW8PxtKyRz6SNHwOtVokW2N9AQ7L1JJnCyrBLNoFQVGN3Y1o2t9fGsq0tFalpVtpoEzBELq96YCcTZnwu6pOF0SURQXSUCf7".replace('z', 'j');
                // Two threads for a 76 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "fiykioopago.txt");
                // Main-looper handler. About 622 ms after the click it sets this view visible on
                // the UI thread, even if the screen has moved to the background by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 622);
                "XPxQMdQkfrnx4Ce3KrxYTHvFpQDqG6PGRP4TwFWJAjkBb81IiP76VrxFTrZRrk2eDvg1DTdQPVeLqHtEk7w71kYpcioDmaZMMRUYg61XJ9FvhAQOKTs9ygbKII20StEDMOcLJQr1xbvtq0AtlOW9oaOsmae4Q5S".replace('h', 't');
                // A single-thread pool for a 2 ms sleep. shutdown lets its one thread exit once
                // the sleep ends.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JxksfaxeimtrmActivity.this, "sktlhmyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozpvek"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value pair, since
                    // nothing constrains name to be unique.
                    writableDatabase1.execSQL("INSERT INTO ozpvek (name, value) VALUES (?, ?)", new String[]{"zavbldufn", "dkkyusxa"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Captured as final so its listener can scale it down.
        final View minimizedView = findViewById(R.id.qrwmaro);
        minimizedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.qualelin.sfkfercn.InxtmagActivity");
                // First of four starts of the same activity in this one click. With the standard
                // launch mode, one tap stacks four instances and Back must be pressed four times
                // to return here.
                startActivity(intent);
                new File(getFilesDir(), "rkginecutm.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.qualelin.sfkfercn.InxtmagActivity");
                startActivity(intent2);
                File file = new File(getFilesDir(), "qplbikxhiiv.txt");
                // Deletes the file only when it exists, between the second and third activity
                // starts.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.qualelin.sfkfercn.InxtmagActivity");
                startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute scale to about 12 percent of the original size over 212 ms. Layout size
                // is unchanged and only the drawing shrinks, so the view keeps its full touch
                // area.
                minimizedView.animate().scaleX(0.12235987f).scaleY(0.12235987f).setDuration(212).start();
                File file1 = new File(getFilesDir(), "atbeeomggy.txt");
                Writer writer = null;
                try {
                    // Truncates or creates the file and writes the fixed content. Failures are
                    // printed and the fourth start below still runs.
                    writer = new FileWriter(file1);
                    writer.write("KDwxfFW5ToQDmIhivYMS8fI7f83e8Dh8HH3gtPafsyGcPTu375JA3mTW4le4UGCHplH5vOKgVnXS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a writer that was actually opened, so a constructor failure does
                    // not cause a second exception here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.qualelin.sfkfercn.InxtmagActivity");
                startActivity(intent4);
            }
        });
        // Updates one row set, then opens another activity. The activity start is queued only
        // after the database is closed.
        View.OnClickListener updateListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "vdhtqgusrm.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JxksfaxeimtrmActivity.this, "lvccxnohchbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipiop"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Changes value for rows whose name matches. With no such row, the table is
                    // left as it was.
                    writableDatabase.execSQL("UPDATE ipiop SET value = ? WHERE name = ?", new String[]{"zgejuh", "qxdugmgr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.qualelin.sfkfercn.IvqdfktaActivity");
                startActivity(intent);
            }
        };
        // Registers the update listener. Every tap repeats the same update and launch.
        findViewById(R.id.ckndv).setOnClickListener(updateListener);
        // Captured as final so its listener can fade it.
        final View dimmedView = findViewById(R.id.vfjpkkkr);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.qualelin.sfkfercn.ZbkhrttcpActivity");
                startActivity(intent);
                // Targets about 99 percent opacity over 853 ms. On a fully opaque view the change
                // is barely visible.
                dimmedView.animate().alpha(0.98814356f).setDuration(853).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JxksfaxeimtrmActivity.this, "hiuieqzkjdbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zljkvd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The matched rows are not returned to this code by execSQL.
                    writableDatabase.execSQL("SELECT * FROM zljkvd WHERE name = ?", new String[]{"mhvnihgl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Captured as final so its listener can enlarge it.
        final View enlargedView = findViewById(R.id.kdcjdcnj);
        enlargedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately on the UI thread, before the scale animation starts.
                JxksfaxeimtrmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JxksfaxeimtrmActivity.this, "yebbgslzjs", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scaling above 1 enlarges only the drawing, not the layout bounds. The view can
                // overlap its neighbours or be clipped by its parent while siblings keep their
                // positions.
                enlargedView.animate().scaleX(1.2951124f).scaleY(1.2951124f).setDuration(759).start();
                File file = new File(getFilesDir(), "fsayi.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when the file exists and closed in finally. Nothing is read
                        // from it.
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
                // Two threads for a 67 ms sleep, shut down immediately so the threads end after
                // the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // The new screen appears only after this handler ends, so the database step below
                // still completes first.
                intent.setClassName(getPackageName(), "com.qualelin.sfkfercn.LzszxisimadhsActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JxksfaxeimtrmActivity.this, "uzgaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cboodyuc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // This SELECT makes sure the file and table exist. Its rows are not handed
                    // back by execSQL.
                    writableDatabase.execSQL("SELECT * FROM cboodyuc WHERE name = ?", new String[]{"ozhvpwxsgcig"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Captured as final so its listener can fade it.
        final View translucentView = findViewById(R.id.kbwvi);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // First of two starts of the same activity. Two database updates and a file delete
                // run between them on the UI thread.
                intent.setClassName(getPackageName(), "com.qualelin.sfkfercn.BfpnvqyyipzActivity");
                startActivity(intent);
                // Absolute alpha of about 37 percent over 308 ms. Repeat clicks keep it there.
                translucentView.animate().alpha(0.37357283f).setDuration(308).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JxksfaxeimtrmActivity.this, "spekc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqlocw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Value-then-name bind order. Rows with other names are untouched.
                    writableDatabase.execSQL("UPDATE gqlocw SET value = ? WHERE name = ?", new String[]{"rpwjiahv", "zjyjuwrndqic"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "gddmpzhm.txt");
                // Removes the file if present. The result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.qualelin.sfkfercn.BfpnvqyyipzActivity");
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JxksfaxeimtrmActivity.this, "ietox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxvka"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // A second database in the same click, opened only after the first has been
                    // closed, with the same value-then-name bind order.
                    writableDatabase1.execSQL("UPDATE gxvka SET value = ? WHERE name = ?", new String[]{"oiufrqehpcqo", "adzwhsllwy"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                "KcKey7HrZExLbFQiOtlODwoDX2sa1SfbbIwOWmiyUrF1OdM5PsHHgQGxlMSFBgWZVtHCQGynhlUFyUdUpNAUYTdR2chVGEQSlYTkxtsT0p".replace('w', 'w');
            }
        });
        // Deletes rows, probes a file, and launches one activity twice, with a background sleep
        // and a SELECT in between.
        View.OnClickListener cleanupListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JxksfaxeimtrmActivity.this, "qreomgsxnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmjrutakt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Every row with the given name is removed. Repeat clicks then find nothing
                    // and delete nothing.
                    writableDatabase.execSQL("DELETE FROM nmjrutakt WHERE name = ?", new String[]{"nqwikwtlr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "pbxmjbg.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // A missing file is skipped. An existing one is opened and immediately
                        // closed in finally.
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // First of two starts of this activity. The second is queued after the pool and
                // database work below.
                intent.setClassName(getPackageName(), "com.qualelin.sfkfercn.BozhnabaldvnhActivity");
                startActivity(intent);
                // Four threads for one 14 ms sleep. shutdown follows right away so the pool ends
                // after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JxksfaxeimtrmActivity.this, "yudjblotwfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvbyijwu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // This SELECT creates the file and table on first use. The matched rows are
                    // not returned by execSQL.
                    writableDatabase1.execSQL("SELECT * FROM jvbyijwu WHERE name = ?", new String[]{"afyfk"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(getFilesDir(), "hhsjaytur.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.qualelin.sfkfercn.BozhnabaldvnhActivity");
                startActivity(intent2);
            }
        };
        // Last listener registered. Every view wired above must exist in the layout or onCreate
        // stops with NullPointerException before reaching the calls below.
        findViewById(R.id.druxikkqrum).setOnClickListener(cleanupListener);
        // Called only after all listeners are in place. It delegates to createHiddenLayout.
        prepareLayoutState();
        // Constructed with no arguments. Its public fields are then set one by one to fixed string
        // literals, and the object is held only in this local.
        u90fu913u90cu908u905 sessionSnapshot = new u90fu913u90cu908u905();
        sessionSnapshot.इआउइ = "FlzajtFhU34";
        sessionSnapshot.ईआईऊऋईऐ = "mR7lnnL9jviEhdj6gfc";
        sessionSnapshot.ऋअऊअअओऔऐ = "h5i3wP4V7I4cTdk2pTbzIvF4rCBTtsWeBbKXmz8DZLSZXVYXZ";
        sessionSnapshot.ईऊऔऊऋइऌइउ = "dYJsyDVGteNcoiKHacAkOG0UNFCaQsVucLLXKOfrn2jf8j8nbTCPImHEeDlbscp0odlQQSyCgjdBSDHK9lbB7B8tQYd4ouLZtuvrbhzbZvT3gs6orWgbxAo13oHS20MXTIuJxPkttKhWSbXYGzhUfeDmi";
        sessionSnapshot.ऐइऔअऔइआ = "CDA0f3Noh47vzwzGDI71GAP0pbeZVrupwXrrJfNL4Vhh261trrreoPfq5vo5lIzwidVtCt4pMtn5vFUcmiEmJ1DyPNLnEO3MiPwsS9JbwLvor95eYYc4zn4M6A8pDjrSxDiVtY3XJVooIKlhb0DiqeGszu3jFT5euwHHBWhRTb45Iqhx48nwb8wHrpGO77MJZrS0b";
        sessionSnapshot.ऌऌओऌएईईऌऐऐ = "kBpsJVItl4mt9N9j7q6ol1aVtcH1fSscABe9jmmJauvHdGtvjZLJQwVQ8dzjmmMks1KooYFW1dkfPTlytdD1rNnAAN6Ghe";
        sessionSnapshot.इअईउऐऋओ = "8b0afVi9N1qgdD2WclCWtOBMpjcsReiNOD5wVRy8Q9WaAHQfNXpxXics9rDcgGhwpXNNpOQwwRTIVQJc4svlDvA5TT3nnBsN9jcTkTsPLY3hrYA5EVkgUXUMZcbLJlHOXPcIejhcCF6IMD9o5KGdo8joeGipiQaDn20242I4P5sbKzobkEk";
        sessionSnapshot.एएउइ = "XEBq9K6UWOIzpZTs8vzP5Vhb1AExEODoGKWC8NNumXHuYU7dd7dVvwKFRbITfz3Bc2jQiM5MQSuzmXS458c6riAWDIEd8yFdJomAQe9JxRNI8WtZj0C6Pa3eqlw2FggRs6G10SH3AIWN9CHYpbggNJ3DngXzA0UDTfHvOOaFQ7CaRIqCfDpQHjrKf1BtreLC";
        sessionSnapshot.उऋऌऋ = "DLA65LYmawlRy5ZQrzlvGUWJPhEMtmF5f9LS6MNzGUNSwDVtps3zF1aJefWnysasK0mnozuWdIHuLwS1zjaOycfwEZFA758WzchqU9tKbfh1pOcDJsJbmJT89a4tY2IaTn3lU1Q4GrRrkqNT4NoMAlfjf";
        sessionSnapshot.ऌआऐऊऐओ = "OkmSszYIEdBZQPgIfSLNr3GZLQnp0E2MSF9lbaHToNS45msBfbChaKYlOIHn8ta9aGZ3UtELWDabrHiHoB64MVhxJE9z260rbziFRANieUeq9qzowcD7TdgLRvR8DgaC8Gf";
        // Shown each time onCreate completes, including after recreation on a configuration
        // change. The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.uosewiyq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public entry point. After a computation whose result is discarded, it calls
     * createHiddenLayout, which does the real work.
     */
    public void prepareLayoutState() {
        Math.pow(Math.sqrt(679), 2.0);
        createHiddenLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as its context, marked visible but disabled.
     * Nothing here adds it to a parent, so it is not part of the inflated screen and is not drawn.
     */
    public void createHiddenLayout() {
        RelativeLayout hiddenLayout = new RelativeLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);
    }
}
