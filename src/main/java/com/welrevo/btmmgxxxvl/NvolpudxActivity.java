/*
 * Builds one screen whose views each run a fixed sequence of steps when clicked. The steps mix
 * small SQLite writes, files in the app's private storage, explicit launches of other activities
 * in the same package, view animations, delayed visibility changes and short background sleeps. No
 * handler shares state with another. Each opens and closes its own database helper and file
 * streams inside the click, so a click can repeat and its work stays independent of the others.
 * After wiring the listeners, onCreate runs a five-method chain that builds detached checkboxes,
 * then fills a holder object with string literals and shows a toast from a string resource.
 */
package com.welrevo.btmmgxxxvl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dormelor.sdk.library.ConfigHolder2;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields. Each listener captures only the activity and final locals such as
 * v3, and all of the work below runs synchronously on the UI thread during the click.
 */
public class NvolpudxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the chained setOnClickListener call would then throw a
        // NullPointerException while onCreate is still running.
        setContentView(R.layout.layout_volpudx);

        findViewById(R.id.czqiivqujlio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anonymous helper for database version 1. Its onCreate runs only when the
                // database file does not exist yet. onUpgrade can stay empty because the version
                // passed here is always 1, so an upgrade is never triggered.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvolpudxActivity.this, "tlmion.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "feguhmvgyo";
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. The schema is an autoincrement id plus free-text name and value
                        // columns, the same shape every handler in this class uses.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName); db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; SQLiteDatabase db = helper.getWritableDatabase(); try {
                    // getWritableDatabase, called just above, creates the file and runs onCreate
                    // on first use, so the table exists before this statement runs. The table name
                    // here must match the literal in onCreate, or execSQL fails with a
                    // no-such-table SQLException.
                    String tableName = "feguhmvgyo";
                    // Only the fixed table name is spliced into the SQL; the name to match goes in
                    // as a bound ? argument. A DELETE that matches no rows changes nothing and
                    // raises no error.
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] args = new String[]{"brefnzyipbk" };
                    db.execSQL(sql, args);
                } finally {
                    // Closing in finally releases the database even when execSQL throws. The
                    // database is closed before its helper. Any SQLException still propagates out
                    // of onClick after the close.
                    db.close();
                    helper.close();
                }

                Intent i = new Intent();
                // setClassName with the app's own package builds an explicit intent, so no intent
                // filter is consulted. The target must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException. The launch is only queued, so
                // the rest of the click still runs.
                i.setClassName(getPackageName(), "com.welrevo.btmmgxxxvl.OmbgnfnhsActivity");
                startActivity(i);

                // getFilesDir points to the app's private internal storage. Building a File only
                // names a path and creates nothing on disk.
                File dir2 = getFilesDir();
                String fileName2 = "drzqder.txt";
                File file2 = new File(dir2, fileName2); long ts2 = new Date().getTime(); String tsStr2 = String.valueOf(ts2);
                long sys2 = System.currentTimeMillis();

                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.welrevo.btmmgxxxvl.OmbgnfnhsActivity");
                startActivity(intent); String sample= "THY6Y2akj7GCkX7OchmKow6zWw6arYuKGIsFC3tGsHceas36trxNruYO03aLKs2NbWdr".replace('a','s');
            }
        });


        findViewById(R.id.tisnmc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 901, b = 758; Math.max(a, b); String s = String.valueOf(a);
                // Same open, create-if-missing, execute and close pattern as the first handler,
                // using its own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvolpudxActivity.this, "zzhhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gbtziawsez";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName); db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; SQLiteDatabase db = helper.getWritableDatabase(); try {
                    String tableName = "gbtziawsez";
                    // Bind order follows the placeholders: the first array element is the new
                    // value and the second is the name to match. A name with no matching row
                    // updates nothing.
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] args = new String[]{"xdzeuqjeew", "tpidgzy" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Creates a new pool per click with a core size of four. Only one task is
                // submitted, so one worker starts; it sleeps 35 ms. shutdown lets that queued task
                // finish and then stops the thread, without blocking the click handler.
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(4); exec0.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(35); }
                }); exec0.shutdown();

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.welrevo.btmmgxxxvl.EvrezhActivity");
                startActivity(i);

                // Same pattern with a 47 ms sleep. The two pools are independent, and neither
                // delays the activity launch between them.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4); exec.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(47); }
                }); exec.shutdown();
            }
        });


        // Declared final so that both the anonymous listener and the delayed runnable below can
        // refer to the view.
        final View v3 = findViewById(R.id.nvvcwnkszjk);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.welrevo.btmmgxxxvl.RqxhzmjvActivity"); startActivity(intent);
                int a = 840, b = 236; Math.max(a, b); String s = String.valueOf(a);
                // Third database in this class, handled with the same helper lifecycle. Each click
                // reopens and closes the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvolpudxActivity.this, "spuovl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "orhvizimg";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName); db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; SQLiteDatabase db = helper.getWritableDatabase(); try {
                    String tableName = "orhvizimg";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] args = new String[]{"vrobqftgtas", "ybqgtx" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                long ts3 = new Date().getTime(); String tsStr3 = String.valueOf(ts3);
                long sys3 = System.currentTimeMillis();

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.welrevo.btmmgxxxvl.RqxhzmjvActivity");
                startActivity(i);

                // rotation takes an absolute angle, not an increment. The first click turns the
                // view from 0 to 304 degrees over 959 ms; later clicks find it already at 304 and
                // leave it there.
                v3.animate().rotation(304.0f).setDuration(959).start();
                Intent j = new Intent(); j.setClassName(getPackageName(), "com.welrevo.btmmgxxxvl.RqxhzmjvActivity");
                startActivity(j);

                // Posting to the main looper makes the runnable run on the UI thread 648 ms later.
                // Until it runs, it holds a reference to v3.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    v3.setVisibility(View.VISIBLE); }
                }, (long)648);
            }
        });


        final View v4 = findViewById(R.id.hwbkouttjbu);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same helper pattern, here running before any of the delayed visibility
                // posts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvolpudxActivity.this, "pceghwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lojjjh";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName); db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; SQLiteDatabase db = helper.getWritableDatabase(); try {
                    String tableName = "lojjjh";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] args = new String[]{"baonzu", "gqqsqxipjnn" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Two runnables are posted, at 287 ms and 948 ms. Each runs on its own timer, and
                // setting VISIBLE a second time has no further effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    v4.setVisibility(View.VISIBLE); }
                }, (long)287);

                int a = 225, b = 616; Math.max(a, b); String s = String.valueOf(a);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    v4.setVisibility(View.VISIBLE); }
                }, (long)948);

                // delete runs only when the file exists, and its boolean result is ignored. If the
                // file is absent or cannot be removed, the click carries on silently.
                File f0 = new File(getFilesDir(), "tekvquotikcj.txt");
                if (f0.exists()){ f0.delete(); }
                long ts4 = new Date().getTime(); String tsStr4 = String.valueOf(ts4);
                long sys4 = System.currentTimeMillis();

                // Same existence check and delete, for a second file in the same directory.
                File f = new File(getFilesDir(), "pmnnbvffylzn.txt");
                if (f.exists()){ f.delete(); }
            }
        });


        // Final for the same reason as v3, because the listener animates the view it is attached
        // to.
        final View v5  = findViewById(R.id.kpsvifby);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.82 times the view's layout size over 216 ms. The
                // target is absolute, so repeated clicks do not make it grow further.
                v5.animate().scaleX(1.8224401f).scaleY(1.8224401f).setDuration(216).start();

                File checkFile = new File(getFilesDir(), "sjquoxso.txt");
                long ts5 = new Date().getTime(); String tsStr5 = String.valueOf(ts5);
                long sys5 = System.currentTimeMillis();
                // Pool with a core size of two, running a single 3 ms sleep, shut down right after
                // submission so its thread ends once the task completes.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2); exec1.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(3); }
                }); exec1.shutdown();

                // The database work here sits between the background sleep and the file write. The
                // sleep runs on its own thread, so this does not wait for it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvolpudxActivity.this, "mbbygkxncft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "havnwqchr";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName); db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; SQLiteDatabase db = helper.getWritableDatabase(); try {
                    String tableName = "havnwqchr";
                    // Deletes rows by bound name, as in the first handler. If no row matches,
                    // nothing changes.
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] args = new String[]{"ploxjelp" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // FileWriter with a single File argument creates the file or truncates an existing
                // one, so each click replaces the contents rather than appending, in the platform
                // default charset. An IOException from open or write is printed and swallowed. The
                // finally block closes only a writer that was actually opened, and a close failure
                // is also just printed.
                File out = new File(getFilesDir(), "fsrqlgq.txt"); java.io.Writer w = null; try {
                    w = new java.io.FileWriter(out); w.write("qn0tRrEUbVo8BkFQLY3HExPSilDnmB5fHkduVhW1C5vI8sgsQpyck31"); }
                catch(IOException e){ e.printStackTrace(); }
                finally{ if(w!=null){ try{w.close();}catch(IOException e){e.printStackTrace();} } }
                // Rotation and the earlier scale animate different properties. Starting this
                // animation does not cancel the scale, so both can run together while the view
                // turns to 200 degrees over 374 ms.
                v5.animate().rotation(200.0f).setDuration(374).start();
                // Same delete-if-present step, ignoring whether the delete succeeds.
                File check = new File(getFilesDir(), "hgarouz.txt");
                if (check.exists()){ check.delete(); }
            }
        });


        final View v6 = findViewById(R.id.prcrrhdn);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first. The file write, the delayed post and the toast below
                // still run within this same click.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.welrevo.btmmgxxxvl.GqmyrkrActivity"); startActivity(intent);
                // Same create-or-truncate write with swallowed IOExceptions, targeting a different
                // file.
                File out = new File(getFilesDir(), "epqyz.txt"); java.io.Writer w = null; try {
                    w = new java.io.FileWriter(out); w.write("ME1NhHud6j911KgrPSMTFA59xWvfQp5dZV1L751h0LeDKyjhWJw9Kw6IXnhitLJMpzZPUwK2kmq3u0bq89y88wfFfOM6SVJMhzSb46BJpR"); }
                catch(IOException e){ e.printStackTrace(); }
                finally{ if(w!=null){ try{w.close();}catch(IOException e){e.printStackTrace();} } }

                // Delayed visibility reset for v6, run on the UI thread after 613 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    v6.setVisibility(View.VISIBLE); }
                }, (long)613);

                Intent b = new Intent(); b.setClassName(getPackageName(), "com.welrevo.btmmgxxxvl.GqmyrkrActivity");
                startActivity(b);

                // A click handler already runs on the UI thread. runOnUiThread therefore executes
                // the runnable immediately instead of queuing it, and the toast is shown at once.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(NvolpudxActivity.this, "auotwxiw", Toast.LENGTH_SHORT).show(); }
                });
            }
        });


        final View v7 = findViewById(R.id.iaeeag);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before anything else in this click, so its 267 ms timer starts before the
                // database work below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    v7.setVisibility(View.VISIBLE); }
                }, (long)267);

                int len6 = 50; Math.max(len6, 326); String sTmp = String.valueOf(len6);
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.welrevo.btmmgxxxvl.HsosfrnpdbActivity");
                startActivity(i);

                int len7 = 34; Math.max(len7, 884); String sTmp7 = String.valueOf(len7);
                // Helper for another separate database file, with the same version 1 and the same
                // empty upgrade path.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvolpudxActivity.this, "ilbkubppxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pyxeldxyfd";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName); db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; SQLiteDatabase db = helper.getWritableDatabase(); try {
                    String tableName = "pyxeldxyfd";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String[] args = new String[]{"pezcul" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent j = new Intent();
                j.setClassName(getPackageName(), "com.welrevo.btmmgxxxvl.HsosfrnpdbActivity");
                startActivity(j);

                // Shrinks both axes to about 16% of the layout size over 214 ms. Because the
                // target is absolute, further clicks keep the view at that scale.
                v7.animate().scaleX(0.16046739f).scaleY(0.16046739f).setDuration(214).start();
            }
        });


        findViewById(R.id.nvfrmkqez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit launch first; the existence check and reader below run after it in the
                // same click.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.welrevo.btmmgxxxvl.CqmcghdngvqActivity"); startActivity(intent);
                File f0 = new File(getFilesDir(), "xcygcdtkyi.txt");

                // The reader is opened only if the file exists. A FileNotFoundException, which is
                // an IOException, is printed and leaves appReader null. Nothing is read between
                // opening and closing.
                Reader appReader = null; if (f0.exists()) { try { appReader = new FileReader(f0); } catch (IOException e) { e.printStackTrace(); } }
                // Close runs only when opening succeeded, and any close failure is printed rather
                // than thrown.
                if (appReader != null) { try { appReader.close(); } catch (IOException e) { e.printStackTrace(); } }

                long ts6 = new Date().getTime(); String tsStr6 = String.valueOf(ts6);
                long sys6 = System.currentTimeMillis();

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.welrevo.btmmgxxxvl.CqmcghdngvqActivity");
                startActivity(i);
            }
        });


        final View v8 = findViewById(R.id.qtpfrjzyv);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "jokltg.txt");
                // Removes the file if present before launching the next screen. The deletion
                // result is not checked.
                if (f.exists()){ f.delete(); }
                Intent b = new Intent();
                b.setClassName(getPackageName(), "com.welrevo.btmmgxxxvl.SlegsbsActivity");
                startActivity(b);
                // Very short 65 ms turn to an absolute 84 degrees. It is started after the launch
                // is queued, so it may play while the new activity is still coming up.
                v8.animate().rotation(84.0f).setDuration(65).start();
            }
        });


        final View v9 = findViewById(R.id.ixrebrbzdm);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.welrevo.btmmgxxxvl.UmckxxouhyasrActivity"); startActivity(intent);
                String sample9 = "LlZMT8ImF0Ji5nXRa0qRFVqQ4UkTZN1K9dg6S1Fk1KeaP8lyKu4DaQR0zsrYsKiXTmUwy2lEk5rviBQhue8oJ5gbVVU6gw0StuD1WeGyBK17q1CkWizGkeLilRnEyxNjtPY4wWKG9n".replace('k','a');

                // Yet another separate database file, opened and closed within this click like the
                // others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvolpudxActivity.this, "vbjpybmssm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ltbnzaeaxlm";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName); db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; SQLiteDatabase db = helper.getWritableDatabase(); try {
                    String tableName = "ltbnzaeaxlm";
                    // Unlike the UPDATE and DELETE handlers, this adds a row on every click. The
                    // name column has no unique constraint, so repeated clicks store duplicate
                    // name and value pairs with increasing ids.
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"jgnpmiihobz", "uhxzofv" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Core size two, a single 73 ms sleep task, then shutdown so the worker thread
                // ends once the sleep returns.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2); exec2.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(73); }
                }); exec2.shutdown();
                // Fades the view to about 21% opacity over 827 ms. Alpha does not affect touch
                // handling, so the view stays clickable.
                v9.animate().alpha(0.20752507f).setDuration(827).start();
            }
        });


        final View v10 = findViewById(R.id.boojt);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper lifecycle as above. The UPDATE runs before the fade and the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvolpudxActivity.this, "bddejsqpyax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ehcacsawgb";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName); db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; SQLiteDatabase db = helper.getWritableDatabase(); try {
                    String tableName = "ehcacsawgb";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] args = new String[]{"zdarwzi", "etnxgwbfygjl" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades to nearly transparent, alpha about 0.038, in 145 ms. The view still
                // receives clicks at that alpha.
                v10.animate().alpha(0.038125813f).setDuration(145).start();
                // Runs immediately because the caller is already on the UI thread, as in the other
                // toast handler.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(NvolpudxActivity.this, "iluutaawjgao", Toast.LENGTH_SHORT).show(); }
                });
            }
        });


        final View v11 = findViewById(R.id.eledlrlgq);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three databases this click touches. Each has its own helper and is
                // closed before the next is opened, so no two are open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvolpudxActivity.this, "gyxlfqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hkrrvndhjdei";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName); db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; SQLiteDatabase db = helper.getWritableDatabase(); try {
                    String tableName = "hkrrvndhjdei";
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Inserts one row per click; duplicates accumulate the same way as in the
                    // other insert handler.
                    String[] args = new String[]{"zjvrbttz", "reeldjbwyc" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                String sample10= "F9LZNmsJ0u66XCg7IH8X1BGTui9RFFgyeH7Z6Au0vioqGxySht4EBzbQ4NUvXLzssethdulCEdqeSjGE6Ium5EZLooI7r6mBbRKnujf9VhHNEPndn34P4V".replace('k','j');

                // Delete-if-present, then the timestamp and truncating write steps follow.
                File data = new File(getFilesDir(), "qqxnzvg.txt");
                if (data.exists()){ data.delete(); }
                long ts9 = new Date().getTime(); String tsStr9 = String.valueOf(ts9);
                long sys9 = System.currentTimeMillis();

                // Same truncating write pattern. Here the writer is declared before its File, and
                // any IOException is still only printed.
                java.io.Writer w2 = null; File out2 = new File(getFilesDir(), "nsmdcjweazqq.txt"); try {
                    w2 = new java.io.FileWriter(out2); w2.write("w4rU7w3oyWhHM1xjx8WX1YtaI4AmZLdgDljEGc75duGs4HaBtXQbzD4dWF6BaJMocxR8g7y8JSJRcBj8tgN1rURjhJjgar3RDNcPEUzqjY9BqInFmlt6VDhmuh1dDn7SXmh1XGIuQLLy4yuJPly5jyg"); }
                catch(IOException e){ e.printStackTrace(); }
                finally{ if(w2!=null){ try{w2.close();}catch(IOException e){e.printStackTrace();} } }
                // Absolute scale target of about 1.38 on both axes over 677 ms.
                v11.animate().scaleX(1.3772173f).scaleY(1.3772173f).setDuration(677).start();

                // The 2 and 3 suffixes keep the locals distinct, because db, helper and the other
                // first-database names are declared at method scope of this onClick and cannot be
                // redeclared.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NvolpudxActivity.this, "anorjyjqcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "puycmjt";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName); db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; SQLiteDatabase db2 = helper2.getWritableDatabase(); try {
                    String tableName2 = "puycmjt";
                    String sql2 = "UPDATE " + tableName2 + " SET value = ? WHERE name = ?";
                    String[] args2 = new String[]{"datzw", "naahoo" };
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // This is the same java.io.Writer type as the fully qualified declarations above,
                // reached through the import.
                Writer w = null; File out3 = new File(getFilesDir(), "arblrmxwr.txt"); try {
                    w = new java.io.FileWriter(out3); w.write("R3p3xBNdalAJbZ"); }
                catch(IOException e){ e.printStackTrace(); }
                finally{ if(w!=null){ try{w.close();}catch(IOException e){e.printStackTrace();} } }

                int len11 = 402; Math.max(len11, 274); String sTmp11 = String.valueOf(len11);
                // Third helper in this click, opened only after the second one has been closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NvolpudxActivity.this, "gjszw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bdxkxbkb";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName); db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; SQLiteDatabase db3 = helper3.getWritableDatabase(); try {
                    String tableName3 = "bdxkxbkb";
                    String sql3 = "SELECT * FROM " + tableName3 + " WHERE name = ?";
                    String[] args3 = new String[]{"gyiuuxpldv" };
                    db3.execSQL(sql3, args3);
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });


        final View v12 = findViewById(R.id.xpjbqggutr);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only if the file exists and is closed straight away without
                // reading. An open failure is printed and skips the close.
                Reader rr = null; File cfg = new File(getFilesDir(), "keudagmrbaim.txt"); if (cfg.exists()) { try { rr = new FileReader(cfg); } catch (IOException e) { e.printStackTrace(); } }
                if (rr != null) { try { rr.close(); } catch (IOException e) { e.printStackTrace(); } }

                // Moves the view by 103 and 69 pixels from its layout position over 460 ms.
                v12.animate().translationX(103.0f).translationY(69.0f).setDuration(460).start();
                // Pool with a core size of two and a single 28 ms sleep, shut down immediately
                // after submission.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2); exec3.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(28); }
                }); exec3.shutdown();

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.welrevo.btmmgxxxvl.LnhedcljkiiwActivity");
                startActivity(i);

                int len12 = 741; Math.max(len12, 725); String sTmp12 = String.valueOf(len12);
                File old = new File(getFilesDir(), "ncxckvrvdjpq.txt");
                if (old.exists()){ old.delete(); }
                // Starting a new translation on the same properties cancels the one started above
                // in this click. The view therefore heads straight for offsets of 129 and 189
                // pixels over 888 ms, and later clicks find it already there.
                v12.animate().translationX(129.0f).translationY(189.0f).setDuration(888).start();
                String sample12 = "wuM5QO7txtuXlsetGCa7NKgRMk58YU9AunHhiQUOugGDvqNub58TDENxdNQ2QqXGS6Pmy5ZrkaMv9vTL3clsU0wmKVt0BQ2onU4M3u6GkHHpVXLyJfVbWeLuSxoK".replace('l','r');
            }
        });


        findViewById(R.id.njxmuuhf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write comes before the insert, and both finish within the click. A failed
                // write is printed and does not stop the database step.
                Writer ww = null; File fl = new File(getFilesDir(), "bmppknuv.txt"); try {
                    ww = new java.io.FileWriter(fl); ww.write("yx4IZJKR7LSfAmCcncKu3aUDDjt82gTSkYtutp3"); }
                catch(IOException e){ e.printStackTrace(); }
                finally{ if(ww!=null){ try{ww.close();}catch(IOException e){e.printStackTrace();} } }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvolpudxActivity.this, "jpffzirwjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bpswe";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName); db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }; SQLiteDatabase db = helper.getWritableDatabase(); try {
                    String tableName = "bpswe";
                    // Adds a row per click; the table allows duplicate names.
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"bvaum", "fnlizedpslp" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        findViewById(R.id.dymng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit launch, then the check-and-open step for a file in private storage.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.welrevo.btmmgxxxvl.UlwvxjulqActivity"); startActivity(intent);
                String sample14= "OkiHHohyFdSWqL5PEYlwqPhjxhJ3ObH1evOfZdp6XJJmA0KJ".replace('d','c');

                // Same open-if-exists then close pattern as the other reader handlers, with open
                // and close failures only printed.
                File data14 = new File(getFilesDir(), "keqhbejezpif.txt"); Reader rr14 = null; if (data14.exists()) { try { rr14 = new FileReader(data14); } catch (IOException e) { e.printStackTrace(); } }
                if (rr14 != null) { try { rr14.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });


        findViewById(R.id.ucljw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only names a path; nothing is created or checked on disk.
                File fgn1= new File(getFilesDir(), "htrvfdg.txt");
                // Pool with a core size of three. One task sleeps 56 ms, then shutdown ends the
                // worker once it returns.
                ScheduledExecutorService exec4= Executors.newScheduledThreadPool(3); exec4.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(56); }
                }); exec4.shutdown();
            }
        });



        // Runs the whole checkbox chain synchronously on the UI thread, before the holder is
        // filled and the toast appears.
        startCheckBoxChain();

        // A new holder is filled field by field with string literals after all listeners are in
        // place.
        ConfigHolder2 ch = new ConfigHolder2();
        ch.clientId     = "WQ3r1Vy5Cb2DCmrHraKDaceR7zj";
        ch.clientSecret = "K8XdZgqOpxfJkIk5f96oXgop1uJ5HimZByGkwkaAgMtTW4aSyuPjfjogrKGBF2YOkImUdVlKuooiWJROp0knnDzQDYyq6O9KAjh8L1VX6PtwDr2RAEMVqzc9rGVnx7JtjLejWti";
        ch.accessToken  = "7wjrxO3yEAauOphkE3dBgLAPgrknDETQTAJpvt9PFVUMyEp1AwC2URQ4WBWxpYCk00bBE8UYQMJZkMvhCwXLE5XdhMX";
        ch.appKey        = "dQ4YHMOvrV6GLYJwITiOh";
        ch.appSecret     = "0VgT0fUZrEqfW3MvYMxJR7rhsOrcdwaDF";
        ch.signingKey    = "dOBXLPOM28AU8Xi1biIxcU1IdTciGKvCAFxcRxMRiAyERR4Ggwiookbv7utVGVmwkb7GH0g3p4V000L1e84";
        ch.endpointUrl   = "oPHmEfd5zpg6zRIDJWkoTRAjV0B9kiubCKYRS";
        ch.payload       = "Xkbbvj9yB6KGiZoiu300oiSuZOFACpgAdZwwNoIk5POf8yJkqQhSmFh8tT0O9fsMg5TG0b0wzM2Bw3NhfVlxXwGHhqXwHB89qKwffnNnYZI8qqUuk7DDjPDrh3WPGwuJ8zy8M3zNtA88SJg4kgzsUEmIKFguHPOtiE";
        ch.nonce         = "Eu2tA8u1p03ifijp4PuSRD839TVaGyi1F5nLLUfAqg8H41yKRWrWF18Mu8xl0FyROIVaERfbPaFZUZNW8aWItnpSvnmCkWraAnXjRsqo4L5TL3tTgkwbMSzQoxAqbSRCyXN2";
        ch.salt          = "jaUc1peK9UZJaiBsFwFwkEVYytTARu1txJ3JTgqwQnsXXggxPMCaNjFNtVw29B9S6TuQW87ridyKipEGFUqiaoOe8lp4C156H5hjaIIYy3tKtuI0E4w5HMFsVPpPbHTscRC";
        ch.publicKey     = "8vcSpQTqWOvOrIbs9NznSzVN2JAwWz057ynqUYqUxKmxIrnqUizpGUo6tcNzMCmSNkMu7iERIXIz3SxnrKSIyKxJf9qtB4gm5X4HkkRpyu3zVzghgeqCqbn6vLpPKjkycezq6eyQsHgg2lBEtlfbVn7bNjtqYBFcSoZVyS";
        ch.privateKey    = "7mZ7WtssBD7A1YWC9WxI0zldUdm3qDRsC61zjMFJNknFktELp8tKAOM1o02vOhr2QUIp4kTnK8LU0uNmAy8cXfDMQFQcAkODDiWz31WaILLggp949vg9K9AvVdYYUr2OV9UOAJGkeGSDkA008MxhEFHbkX6fMQKyd9NKS7brLJ0f1ZiIf8KwK";

        // The toast is shown each time onCreate runs, including when the system recreates the
        // activity.
        Toast.makeText(this,
                getString(R.string.wpyevunnqksa),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 733. The root is about 27.074, and squaring it gives a double
     * equal to 733.0 or within floating-point rounding of it.
     */
    public void runMathCheck() {
        long val = 733;
        double sqrt = Math.sqrt(val);
        double sq = Math.pow(sqrt, 2);
    }

    public void chainToMathCheck() {
        // The CheckBox uses the activity as context but is never added to a view hierarchy. Its
        // visibility and enabled state therefore have no effect on screen before the chain moves
        // on.
        CheckBox cb3 = new CheckBox(this);
        cb3.setVisibility(View.VISIBLE);
        cb3.setEnabled(false);
        runMathCheck();
    }

    public void chainToTimestamp() {
        // Same detached checkbox pattern as the later step; control then passes to logTimestamp.
        CheckBox cb2 = new CheckBox(this);
        cb2.setVisibility(View.VISIBLE);
        cb2.setEnabled(false);
        logTimestamp();
    }

    public void logTimestamp() {
        // Converts the current wall-clock time to a Date string in the device's default time zone,
        // then continues the chain.
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        String s = d.toString();
        chainToMathCheck();
    }

    /** 链的第一步 */
    public void startCheckBoxChain() {
        // The full order is startCheckBoxChain, chainToTimestamp, logTimestamp, chainToMathCheck
        // and runMathCheck. No step calls back into an earlier one, so the chain ends after these
        // five calls, and each checkbox is built on the UI thread.
        CheckBox cb1 = new CheckBox(this);
        cb1.setVisibility(View.VISIBLE);
        cb1.setEnabled(false);
        chainToTimestamp();
    }



}
