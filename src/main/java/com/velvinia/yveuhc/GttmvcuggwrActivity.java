/*
 * Wires click listeners onto views of its layout in onCreate. Each handler mixes view property
 * animations, launches other activities of the same package by class name, runs one parameterized
 * statement against a small SQLite database, or reads, writes or deletes text files in the app's
 * private files directory. Every database step builds a throwaway SQLiteOpenHelper whose onCreate
 * makes a name/value table, opens it writable, runs the statement and closes database and helper
 * in a finally block. After wiring, onCreate runs a chain of helper methods, fills fields of a
 * library object with fixed strings and shows a toast from a string resource.
 */
package com.velvinia.yveuhc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.dormelor.sdk.library.u907u90au906u909u90fu90bu90fu90fu910;
import com.vspace.puzzle.R;

import java.util.Date;

/**
 * Holds no fields of its own, so the listeners share only the activity context and the view each
 * one captured; nothing carries over between clicks except what is written to databases and files.
 */
public class GttmvcuggwrActivity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The layout must be inflated before any findViewById call below; without it those calls
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ttmvcuggwr);

        // Captured by the anonymous listener, which Java allows because the local is effectively
        // final; reassigning it would stop this from compiling.
        View toastView = findViewById(R.id.zqdyxymkybgw);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Targets a component by its fully qualified name inside this app's own package;
                // if no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(GttmvcuggwrActivity.this.getPackageName(), "com.velvinia.yveuhc.TdexnjxpcflakActivity");
                startActivity(intent);
                // Database version 1 with a null cursor factory; onCreate runs only when the file
                // is first created, and onUpgrade stays empty because the version never rises
                // above 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GttmvcuggwrActivity.this, "ogmvw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table already exists in a file
                        // that was created some other way.
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjskutmbzls");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) { }
                };
                // Creates the database file on first use and triggers onCreate above; the disk
                // work happens on the UI thread, inside the click.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "qjskutmbzls" + " WHERE name = ?";
                    // The name is passed as a bind argument rather than concatenated, so it is
                    // never parsed as SQL; if no row matches, the statement succeeds and deletes
                    // nothing.
                    db.execSQL(sql, new String[]{"tulbbk"});
                } finally {
                    // Runs even when execSQL throws an SQLException, so the connection is
                    // released, but the exception still leaves onClick and skips every later step.
                    db.close();
                    helper.close();
                }
                float scaleX = 1.8260616f;
                float scaleY = 1.8260616f;
                long duration = 496L;
                // scaleX and scaleY set absolute targets, not factors: a first click grows the
                // view from 1.0 to about 1.83 over 496 ms, and later clicks animate to the same
                // 1.83, so nothing visibly changes.
                toastView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                // onClick already runs on the UI thread, and runOnUiThread executes its Runnable
                // at once when called from that thread, so the toast shows before the next intent
                // is built.
                GttmvcuggwrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(GttmvcuggwrActivity.this, "cwzpjm", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts the same activity a second time; with a standard launch mode each
                // startActivity call adds a further instance to the task.
                Intent intent2 = new Intent();
                intent2.setClassName(GttmvcuggwrActivity.this.getPackageName(), "com.velvinia.yveuhc.TdexnjxpcflakActivity");
                startActivity(intent2);
                // Rotation is a different property from the scale started above, so both
                // animations run together; the view ends turned to 292 degrees, again an absolute
                // value.
                toastView.animate().rotation(292.0f).setDuration(772L).start();
            }
        });

        // Both scale animations and the delayed visibility change in this handler act on this same
        // captured view.
        View delayedShowView = findViewById(R.id.rizmfwrvy);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting to the main looper means the Runnable runs on the UI thread 679 ms after
                // the click, by which time the activity started below may already be in front.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 679);
                float scaleX = 1.7504635f;
                float scaleY = 1.7504635f;
                long duration = 801L;
                // This scale is superseded by the one started later in this handler, because a new
                // animation on the same property cancels the running one; the view ends at about
                // 1.49, not 1.75.
                delayedShowView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GttmvcuggwrActivity.this, "pkvwvnujqw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypptlihuxo");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) { }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click adds another row
                    // with the same name and value, each with the next autoincrement id.
                    String sql = "INSERT INTO " + "ypptlihuxo" + " (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"gytqkmezvrer", "rauorl"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Resolves to a file in the app's internal files directory; constructing the File
                // object alone does not touch the disk.
                java.io.File file = new java.io.File(GttmvcuggwrActivity.this.getFilesDir(), "hlqsnxtvwoac.txt");
                java.io.FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file; the reader is opened and closed without reading anything.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    // Any IOException from opening or closing is only printed, and the handler
                    // carries on with the steps below.
                    e.printStackTrace();
                }
                // Four core threads are allowed but only one task is submitted, so at most one
                // thread is created for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the worker thread, so the UI thread is not held up by these 54
                        // ms.
                        android.os.SystemClock.sleep(54);
                    }
                });
                // shutdown does not wait; the queued task still completes, new submissions are
                // rejected, and the pool's threads end after the task returns.
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(GttmvcuggwrActivity.this.getPackageName(), "com.velvinia.yveuhc.EyqqsotzpepActivity");
                startActivity(intent);
                // Replaces the 1.75 scale started earlier, as noted above, and sets a slower 985
                // ms duration for the move to about 1.49.
                delayedShowView.animate().scaleX(1.4928079f).scaleY(1.4928079f).setDuration(985L).start();
                // A separate database file from the one used earlier in this handler, with its own
                // table created on first open.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(GttmvcuggwrActivity.this, "krimr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbbee");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) { }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "bbbee" + " WHERE name = ?";
                    db1.execSQL(sql, new String[]{"mjkuidjuuayr"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A short 142 ms turn to 315 degrees that runs alongside the 985 ms scale because
                // it animates a different property.
                delayedShowView.animate().rotation(315.0f).setDuration(142L).start();
            }
        });

        View rotateView = findViewById(R.id.josbmix);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(652, 162);
                String.valueOf(652);
                // Turns the view to an absolute 69 degrees, so repeated clicks leave it at the
                // same angle.
                rotateView.animate().rotation(69.0f).setDuration(683L).start();
                // Same open, run one statement, close pattern as above, against its own file and
                // table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GttmvcuggwrActivity.this, "mrhohmyk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbdmdsh");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) { }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "fbdmdsh" + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"lmphdk"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launched last, after the database has been closed, so the database step runs
                // before this activity is asked to start.
                intent.setClassName(GttmvcuggwrActivity.this.getPackageName(), "com.velvinia.yveuhc.NmkyldddbjActivity");
                startActivity(intent);
            }
        });

        View translateView = findViewById(R.id.bfndcdzgwto);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are pixel offsets from the view's laid-out position, not from
                // where it currently sits.
                translateView.animate().translationX(77.0f).translationY(43.0f).setDuration(737L).start();
                Math.max(84, 481);
                String.valueOf(84);
                new java.io.File(GttmvcuggwrActivity.this.getFilesDir(), "nnwjtqqifjf.txt");
                // Cancels the 737 ms translation just started, since both touch translationX and
                // translationY; the view moves to offsets of 84 and 130 pixels in 57 ms.
                translateView.animate().translationX(84.0f).translationY(130.0f).setDuration(57L).start();
                Intent intent = new Intent();
                intent.setClassName(GttmvcuggwrActivity.this.getPackageName(), "com.velvinia.yveuhc.EjqibxlsxActivity");
                startActivity(intent);
                // The submitted task only sleeps 92 ms off the UI thread; shutdown right after
                // lets it finish and then frees the pool.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GttmvcuggwrActivity.this, "efjydvshil.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edggoakj");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) { }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only rows whose name matches the second bind argument are changed; the first
                    // argument becomes their value. When nothing matches, zero rows are updated
                    // and no error occurs.
                    String sql = "UPDATE " + "edggoakj" + " SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"jgkrxzxqnl", "bahabtqo"});
                } finally {
                    db.close();
                    helper.close();
                }
                "qAVwAIvIqQ3eFbr58W2IouEAxNI6o7JUtovNV1CwMCdGv30FFa54sM1I01zFnrTIRPe9wtxQU5S5B3M53bZml8cDC5i0q1oQl2thJByO2AbNrGh34fAPhPjHp6qPmTO".replace('n', 't');
                // A second, single-thread pool, independent of the first, so its sleep may overlap
                // with the earlier one.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor2.shutdown();
            }
        });

        View moveView = findViewById(R.id.bpkktetba);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Moves the view to offsets of 158 and 172 pixels in 449 ms; later clicks target
                // the same spot, so after the first it stays put.
                moveView.animate().translationX(158.0f).translationY(172.0f).setDuration(449L).start();
                Math.max(751, 799);
                String.valueOf(751);
                Intent intent = new Intent();
                intent.setClassName(GttmvcuggwrActivity.this.getPackageName(), "com.velvinia.yveuhc.TvbchpesbsqiActivity");
                startActivity(intent);
            }
        });

        View writeFileView = findViewById(R.id.oujyrlyt);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter creates the file if absent and truncates it if present, so each click
                // replaces the previous contents rather than appending.
                java.io.File file = new java.io.File(GttmvcuggwrActivity.this.getFilesDir(), "nftoukahyf.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("5OQifbzrvNNu28h2BxPuZQMYn2Xgjt3ZfpoRW0KMCgbYZqzIoiUKFM3d7lcv9fsB1TDv");
                } catch (java.io.IOException e) {
                    // Failure to open or write is only printed; the finally block below still
                    // runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the null check keeps close
                    // from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            // Closing also flushes buffered characters; without it the written
                            // text could stay in the buffer and never reach the file.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(39, 414);
                String.valueOf(39);
                // A brief 72 ms growth to about 1.08, which is barely visible on most views.
                writeFileView.animate().scaleX(1.0803896f).scaleY(1.0803896f).setDuration(72L).start();
                Intent intent = new Intent();
                intent.setClassName(GttmvcuggwrActivity.this.getPackageName(), "com.velvinia.yveuhc.UzdrbspdwknmpActivity");
                startActivity(intent);
                // Single-thread pool whose only task sleeps 61 ms in the background.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                // Opens its own database file and removes rows matching one fixed name.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GttmvcuggwrActivity.this, "xgdgffvjecnu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emcimfvxz");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) { }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "emcimfvxz" + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"bfrnaof"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Another single-thread pool with a 99 ms sleep; neither pool in this handler is
                // awaited.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                executor2.shutdown();
            }
        });

        // Registered without keeping a local, since nothing inside this handler needs to refer
        // back to its own view.
        findViewById(R.id.hnuryolupng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing the File object reads or writes nothing on disk.
                new java.io.File(GttmvcuggwrActivity.this.getFilesDir(), "jnuxjvepzej.txt");
                Intent intent = new Intent();
                intent.setClassName(GttmvcuggwrActivity.this.getPackageName(), "com.velvinia.yveuhc.PhcjhhxuhsuActivity");
                startActivity(intent);
                // Written after the activity launch is requested; startActivity returns
                // immediately, so the write still runs here within the same click.
                java.io.File file = new java.io.File(GttmvcuggwrActivity.this.getFilesDir(), "tuhsk.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the fixed text in the platform
                    // default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("eKxKwZm1sAbcJ2upvXULqwjJVYrwEUXFSeyP3beQqIWs6NO1CFrq9vFjJouEwiu4AGo4LouT3fB5hSX8lsWvhlXiYTc0tQogx4aMIZx0fxieEAMcS0JIOrfUGisxK7QtSHGac5AccDBTqcGwCOvozYeXWnne7srxP1fB50Xh3Mm2tdn7sEqT8");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guards against a writer that was never created because the FileWriter
                    // constructor failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(946, 211);
                String.valueOf(946);
            }
        });

        View scaleView = findViewById(R.id.hfsrmszgd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens this database on the UI thread before any animation starts, so a slow disk
                // delays the scale below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GttmvcuggwrActivity.this, "iqsvpswzd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsnjxs");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) { }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes only rows with the given name; an empty table is fine and removes
                    // nothing.
                    String sql = "DELETE FROM " + "wsnjxs" + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"mgfejecr"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four threads allowed, one task submitted; shutdown lets the 86 ms sleep finish
                // off the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                // Grows the view to about 1.51 in 472 ms, after the database work has already
                // finished.
                scaleView.animate().scaleX(1.5083401f).scaleY(1.5083401f).setDuration(472L).start();
                "CgjNIUY8VM2FwCQQXqprJNaf202vfve5gvu2IhZwFxPyuEaeE1Eb3t3c4LFSL0chanQD7ezVL0S3b9JxPom6dsaxqonsLq5WmFsLSjmhlKs7ouPqxD43xLrG0TYRkQYWU4w9VZrl3cyPenvQgUp9".replace('y', 'x');
            }
        });

        View shrinkView = findViewById(R.id.vxmmqbelkmug);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A target below 1 shrinks the view; about 0.89 makes it roughly 11 percent
                // smaller on each axis.
                shrinkView.animate().scaleX(0.89363754f).scaleY(0.89363754f).setDuration(309L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View insertView = findViewById(R.id.vpecehq);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // This handler asks for the same activity three times, here and twice below; the
                // database and file steps between the requests still all run during this click.
                intent.setClassName(GttmvcuggwrActivity.this.getPackageName(), "com.velvinia.yveuhc.YjutrvlqlvidbActivity");
                startActivity(intent);
                // Turns to 143 degrees in only 53 ms, so the motion is nearly instant.
                insertView.animate().rotation(143.0f).setDuration(53L).start();
                new java.io.File(GttmvcuggwrActivity.this.getFilesDir(), "wrivvba.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GttmvcuggwrActivity.this, "tdephbmpuhsh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxjgadqu");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) { }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a row each click; the id autoincrements and duplicate names pile up
                    // because nothing enforces uniqueness.
                    String sql = "INSERT INTO " + "cxjgadqu" + " (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"rauxc", "cxlsm"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(GttmvcuggwrActivity.this.getPackageName(), "com.velvinia.yveuhc.YjutrvlqlvidbActivity");
                startActivity(intent2);
                new java.io.File(GttmvcuggwrActivity.this.getFilesDir(), "fbljsoiaetl.txt");
                "6t4DwEKSZLH3KHOSi2CsZdjKt7kEg".replace('l', 'd');
                // A second helper and database file, used with a delete rather than an insert.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(GttmvcuggwrActivity.this, "mluxyivnzfb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdulpcwbtm");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) { }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "vdulpcwbtm" + " WHERE name = ?";
                    db1.execSQL(sql, new String[]{"pveuzu"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                java.io.File file = new java.io.File(GttmvcuggwrActivity.this.getFilesDir(), "qsvqjddfo.txt");
                java.io.FileReader reader = null;
                try {
                    // The exists check stops a missing file from raising FileNotFoundException;
                    // when the file is absent, reader stays null and no close is attempted.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Third request for the same activity, made after the file check.
                Intent intent3 = new Intent();
                intent3.setClassName(GttmvcuggwrActivity.this.getPackageName(), "com.velvinia.yveuhc.YjutrvlqlvidbActivity");
                startActivity(intent3);
            }
        });

        View deleteFilesView = findViewById(R.id.dmdjoy);
        deleteFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens its own database and updates rows matching one fixed name before the file
                // deletions below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GttmvcuggwrActivity.this, "jcsruezapw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llbzrcgwnc");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) { }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "llbzrcgwnc" + " SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"yeygf", "bumlz"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File file = new java.io.File(GttmvcuggwrActivity.this.getFilesDir(), "skpeaj.txt");
                // delete returns false instead of throwing when it fails; the exists check only
                // skips the call when there is nothing to remove.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // Requested three times in this handler, here and twice below; the file deletion
                // and animation between the requests still all run during this click.
                intent.setClassName(GttmvcuggwrActivity.this.getPackageName(), "com.velvinia.yveuhc.SrmjtutnjffcActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(GttmvcuggwrActivity.this.getPackageName(), "com.velvinia.yveuhc.SrmjtutnjffcActivity");
                startActivity(intent2);
                // Shrinks the view to about 55 percent of its size in 205 ms.
                deleteFilesView.animate().scaleX(0.546644f).scaleY(0.546644f).setDuration(205L).start();
                java.io.File otherFile = new java.io.File(GttmvcuggwrActivity.this.getFilesDir(), "zmkdnruro.txt");
                // Same check-then-delete step as above, applied to a second file.
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(GttmvcuggwrActivity.this.getPackageName(), "com.velvinia.yveuhc.SrmjtutnjffcActivity");
                startActivity(intent3);
            }
        });

        findViewById(R.id.nuxwftmvb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three threads allowed, one task submitted; the 79 ms sleep runs in the
                // background.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File file = new java.io.File(GttmvcuggwrActivity.this.getFilesDir(), "kyiozbluenr.txt");
                // Removes the file when present; a missing file leaves this handler with nothing
                // further to do.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        findViewById(R.id.ayhxjvsdtont).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(240, 647);
                String.valueOf(240);
                // Creates the table on first open, so the statement below always has a table to
                // run against.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GttmvcuggwrActivity.this, "sopmpawudojc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aizuvzzrp");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) { }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "aizuvzzrp" + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"xgllvjgmt"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.btjokt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Requested twice in this handler, here and after the first database step.
                intent.setClassName(GttmvcuggwrActivity.this.getPackageName(), "com.velvinia.yveuhc.BlvxfjwodlmhoActivity");
                startActivity(intent);
                Math.max(623, 35);
                String.valueOf(623);
                // First of two helpers here; each opens a different file and is closed before the
                // next is built.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GttmvcuggwrActivity.this, "agmoezrw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chuqpwenhii");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) { }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "chuqpwenhii" + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"erbflfjuq"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(GttmvcuggwrActivity.this.getPackageName(), "com.velvinia.yveuhc.BlvxfjwodlmhoActivity");
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(GttmvcuggwrActivity.this, "pwtxpgg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwpxgqepr");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) { }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The update changes rows whose name equals the second argument to hold the
                    // first as their value.
                    String sql = "UPDATE " + "lwpxgqepr" + " SET value = ? WHERE name = ?";
                    db1.execSQL(sql, new String[]{"zlaxtoc", "ehuxoxjvbfu"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Two threads allowed, one task submitted; shutdown lets the 91 ms sleep finish
                // and then frees the pool.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                "vjZHpLO7UHfGW5jUWNrtMfiAHOaR4JOoG5IS0zi1lTC8b3LSvvNaS8g6ELKPc1CNzV75q7BA4e2RapO61lhNRQ6cB54jcFYqhdLrbawsg8YZh0dDnoJqj4G29TBpgefoTBzg6ov9xkmswBKYaLbEQG".replace('x', 'd');
            }
        });

        // Starts a synchronous chain on the UI thread: handleString calls useMath, which calls
        // calculateAndLog, which calls toUpperCase, which calls disableBtn.
        handleString();
        // Fields are assigned directly on the new object, which requires them to be accessible and
        // non-final.
        u907u90au906u909u90fu90bu90fu90fu910 libraryInstance = new u907u90au906u909u90fu90bu90fu90fu910();
        libraryInstance.इआउइ = "nqATHaopIS5CjxMEjpG6UAjqrvkX3u5IsSBfkfxlEZi6w7wbL6BtBWH2U4fBvhjuUbNh1hfKjilksB5FtngPUAO";
        libraryInstance.ईआईऊऋईऐ = "HmHSpFQYiS2KWl5CJTlqWiiD0ciCFDJ4qncv06VxoOq";
        libraryInstance.ऋअऊअअओऔऐ = "wLyKwwazUqrfXGDHiWHndDRLH2BT2VV0cEwpaqdhW0WijJaVCV5OhbyXcmdhxnkLRzugfPEcRL2bOJfWqNY5tTA7R51kT";
        libraryInstance.ईऊऔऊऋइऌइउ = "8gR0SIfhU0U1k9Td2V7L3TNEVQHscX315";
        libraryInstance.ऐइऔअऔइआ = "0GJ50HFVVLfD2ft3MwvKJKfN1cCQwPG";
        libraryInstance.ऌऌओऌएईईऌऐऐ = "JmDY1f5YbMGv7Nn1T4ZvQ3kPhtvg0ndctG9bwTGfZMaQH0iyfxCv2nwzRFq7JpED23hcZUeN7IqiQoTBmh9L5OlyaXjvHk8KrsB7";
        libraryInstance.इअईउऐऋओ = "OhpaduZbNNRbn3yV35XbW0w5RHWAcmVavZccV3nDrGGv3QMWHIWVJoCAIYIhB6Ci";
        libraryInstance.एएउइ = "oJ31B9NHstmp9wkWSmMly0cxrauAFmHdQArYxpCK9zbqsClsR6iihQxGO3nwaDDw9WuZ9Kvpdoc9awx";
        libraryInstance.उऋऌऋ = "ZetPukZDDo2vKdgtRuW8KFoqs7oXjH2hQ7x98ydXcaZ8lrdcW32IqZX7aMwo0NC7OOu62oo4HaSWFfeQUK5Ian6odL7vatZdDiLpg5YxIZBN59fIulbqqVPidNela6S8cS2RcV9UKlfeTtvE69kL52OStdfK";
        libraryInstance.ऌआऐऊऐओ = "c9YrBM2ngIzbjoaVd4EtIBnWitbcRs3QjQb9KepVgULu2FJAncw8oTRCjtg";
        libraryInstance.ओईएईऔअओऌ = "fFrF8kMpj0HQBfCDn3YQBymjTFgU0wV23JZoVcfvD6yHJFEGTUI4wZztdhjrLui0zMzpSsSD1DvipCVUOG8";
        libraryInstance.एउआउ = "E5U1Bh34HYvnJH6YdeF5kWv0LjWHt2Cylk9jBeul";
        libraryInstance.एउउइऔऔ = "6avo80IW2HcNfwsxZ5iD53dQjsteN3OwGFhrSQsrnYVOXrtLsKi7JH5ejNVFSBofMqpGwdRFOWPEpL8Pw4BAfp8hGIZeo2riE6j2KJzi";
        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again.
        android.widget.Toast.makeText(this, getString(R.string.pqpvlyfu), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 674, which gives back about 674 up to floating-point rounding,
     * then continues the chain with calculateAndLog.
     */
    public void useMath() {
        double result = Math.pow(Math.sqrt(674), 2.0);
        calculateAndLog();
    }

    /**
     * Upper-cases a fixed string with String.toUpperCase under the default locale, then hands on
     * to useMath.
     */
    public void handleString() {
        String temp = "Szz6TkJjOidbDvAwFdeScGpBIT5AEMlJ1WNeVSnFeQzq2D59B5g35ZtY2HcJeq1PtfV41x";
        String result = temp.toUpperCase();
        useMath();
    }

    /**
     * The Button is built with this activity as context and is not attached to a parent here, so
     * making it visible and disabled changes no view on screen; this is the end of the chain.
     */
    public void disableBtn() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
    }

    /**
     * The call inside resolves to String's toUpperCase because it is invoked on temp, so this
     * method does not recurse into itself; it then calls disableBtn.
     */
    public void toUpperCase() {
        String temp = "TT5o8lIIrJ46WsaovdpwkLSpGYLVVa6Wpo3C3LmBioQVuS5m84eTUwlyNSCQfmbMwuIRirLeqLyA6ArjEjFv7";
        String result = temp.toUpperCase();
        disableBtn();
    }

    /**
     * Formats the current time as a Date string in the device's default time zone, writes nothing
     * to any log, and then calls toUpperCase.
     */
    public void calculateAndLog() {
        long timeMillis = System.currentTimeMillis();
        new Date(timeMillis).toString();
        toUpperCase();
    }

}
