/*
 * Builds a screen of buttons whose click handlers each run a fixed, synchronous sequence on the
 * main thread. The steps are drawn from a small set: view animations, tiny background executors,
 * open, write or delete checks on small files in the app's private files directory, and
 * one-statement operations on private SQLite databases that each hold a single name/value table.
 * Many handlers also launch another activity in this package by class name, or post a delayed
 * visibility reset. No fields are shared, and every handler uses its own file and database names,
 * so one handler never touches another's data. After wiring the listeners, onCreate runs a short
 * startup call chain, fills a library object with string literals and shows a toast.
 */
package com.jaltavel.ugmmu;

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

import com.dormelor.sdk.library.u914u906u90fu90cu90au913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so every helper, executor, reader, writer and intent lives only
 * for the duration of one click and nothing carries over between clicks except what lands on disk.
 */
public class RybogcActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework throws if an Activity subclass
        // skips it, and the window must be set up before a content view is attached.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise each lookup
        // returns null and the setOnClickListener call on it throws a NullPointerException.
        setContentView(R.layout.layout_ybogc);

        // Runs in this order: background sleep task, scale animation, a second background task, an
        // open check on a file, launching another activity, then a DELETE on its own database and
        // a translation animation.
        findViewById(R.id.gohais).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for three threads but receives one task; the click thread does
                // not wait for it, so the 75 ms sleep happens off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool threads exit on their own; awaitTermination is not needed for
                // that.
                service.shutdown();
                // Scales the clicked view to about 1.88 times its size over 554 ms; the
                // translation started at the end of this handler animates different properties, so
                // both run at the same time.
                v.animate().scaleX(1.8804371f).scaleY(1.8804371f).setDuration(554L).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service2.shutdown();
                // getFilesDir points to the app's private internal storage, so the file is only
                // visible to this app; building the File object alone does not create anything on
                // disk.
                File file = new File(getFilesDir(), "mpqybmydwvqd.txt");
                if (file.exists()) {
                    // The reader is opened and closed in the finally block without reading any
                    // characters, so this block only shows whether the file can be opened. A
                    // FileNotFoundException, which happens if the file vanishes between the exists
                    // check and the open, is an IOException and is caught here.
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }
                Intent intent;
                intent = new Intent();
                // The target class is given as a string and resolved at run time, so the compiler
                // cannot catch a misspelling; if the class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException, which nothing here catches, and
                // the database work below would not run.
                intent.setClassName(getPackageName(), "com.jaltavel.ugmmu.GcwxpczActivity");
                // startActivity only queues the launch and returns at once; the rest of this
                // handler still runs against this activity, and the new screen appears after the
                // handler returns.
                startActivity(intent);
                Math.max(268, 311);
                String.valueOf(268);
                // Version 1 with a null cursor factory; the anonymous subclass's onCreate runs
                // only when getWritableDatabase first creates the file, not on later clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RybogcActivity.this, "fvfmkzfohp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present; id is an autoincrement key, so name is not unique and can
                        // repeat across rows.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ffqih");
                        db.execSQL(createTableSql);
                    }
                    // With the version fixed at 1 in this code, the database version never rises,
                    // so the framework never calls this upgrade hook.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the main thread and throws
                // SQLiteException if it cannot, which would escape the click handler before the
                // try block is entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind argument array fills the ? placeholder, so the name is passed as a
                    // value rather than spliced into the SQL; if no row matches, including on a
                    // freshly created empty table, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM ffqih WHERE name = ?", new String[]{"mgrrzjpjo"});
                } finally {
                    // The finally block closes the database and then the helper even if the
                    // statement throws, so no connection is left open between clicks; the next
                    // click reopens the file from scratch.
                    db.close();
                    helper.close();
                }
                // Moves the view 30 px right and 96 px down over 525 ms, relative to its layout
                // position; clicking again animates toward the same fixed values, not by a further
                // offset.
                v.animate().translationX(30.0f).translationY(96.0f).setDuration(525L).start();
            }
        });

        // Rotates the view, runs an open check on a file, updates its database and only then
        // launches another activity, so the update is already done before the launch can fail.
        findViewById(R.id.jzejjvqkx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle of 109 degrees, so a second click starts from
                // 109 and produces no further turn.
                v.animate().rotation(109.0f).setDuration(567L).start();
                File file = new File(getFilesDir(), "dbabcpc.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }
                // Same helper pattern as the first handler, but with its own database file and
                // table name, so its rows are separate from every other handler's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RybogcActivity.this, "zdzztjtdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zfepwe");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // UPDATE changes the value column of every row whose name matches and never
                    // inserts; on a new, empty table it changes zero rows.
                    db.execSQL("UPDATE zfepwe SET value = ? WHERE name = ?", new String[]{"ozanwugx", "yfnxre"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent;
                intent = new Intent();
                // The launch happens after the database is closed in the finally block above, so
                // an ActivityNotFoundException here cannot leave the connection open.
                intent.setClassName(getPackageName(), "com.jaltavel.ugmmu.ZdmftunxActivity");
                startActivity(intent);
            }
        });

        // Posts a visibility reset for its own button 320 ms later, then immediately launches
        // another activity.
        findViewById(R.id.uezkjso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper queues the runnable on the UI thread; it
                // still runs after 320 ms even if this activity has been paused by the launched
                // one, because pausing does not remove posted messages, and it keeps the activity
                // reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view is looked up again by id at run time instead of reusing v, so
                        // the runnable holds only the activity.
                        findViewById(R.id.uezkjso).setVisibility(View.VISIBLE);
                    }
                }, 320);
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.jaltavel.ugmmu.EwcvnpqkkActivity");
                startActivity(intent);
            }
        });

        // Shows a toast, scales the view, inserts a row into its database and then moves the view;
        // it launches no activity.
        findViewById(R.id.awyotyrx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "zrojgqkbqso.txt");
                Math.max(729, 497);
                String.valueOf(729);
                // Click handlers already run on the UI thread, and runOnUiThread runs the action
                // at once when called from that thread, so the toast is shown during this click
                // rather than later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RybogcActivity.this, "tjejbabx", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales to about 1.69 times over 658 ms; the translation started at the end of
                // the handler touches different properties and overlaps with this one.
                v.animate().scaleX(1.690644f).scaleY(1.690644f).setDuration(658L).start();
                new File(getFilesDir(), "nensxlkmp.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RybogcActivity.this, "uhlpsyphy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "leepeyipz");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row with the same name and value; with no unique
                    // constraint, repeated clicks add duplicate rows that differ only in their
                    // autoincrement id.
                    db.execSQL("INSERT INTO leepeyipz (name, value) VALUES (?, ?)", new String[]{"psvaeqnrwmk", "siobxq"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(833, 308);
                String.valueOf(833);
                v.animate().translationX(102.0f).translationY(65.0f).setDuration(621L).start();
            }
        });

        // Deletes a file if it is present and then schedules a visibility reset for the button 603
        // ms later.
        findViewById(R.id.khletsvhnx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "tpcgaovdlrch.txt");
                // The exists check skips the delete when there is no file; if the file is missing,
                // the handler goes straight to posting the delayed runnable.
                if (file.exists()) {
                    file.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.khletsvhnx).setVisibility(View.VISIBLE);
                    }
                }, 603);
            }
        });

        // Brackets its work with two short-lived executors: a 4 ms sleep task at the start and a
        // 73 ms one at the end, both running off the main thread.
        findViewById(R.id.lberry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service.shutdown();
                // The same open-then-close check as the other handlers, here on its own file name.
                File init = new File(getFilesDir(), "qqimtbf.txt");
                if (init.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(init);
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
                }
                // Rotates to an absolute 54 degrees over 622 ms before the launch, so the
                // animation starts while the launch is still queued.
                v.animate().rotation(54.0f).setDuration(622L).start();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.jaltavel.ugmmu.OftpsnActivity");
                startActivity(intent);
                new File(getFilesDir(), "yovvzmpxl.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RybogcActivity.this, "fyyytlm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gvqczgiic");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed right away, so it cannot outlive
                    // the database closed in the finally block; the cursor's rows are never read.
                    db.rawQuery("SELECT * FROM gvqczgiic WHERE name = ?", new String[]{"zyeeb"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // This second pool is separate from the first; each gets its own shutdown, so both
                // release their threads once their single sleep task ends.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                service2.shutdown();
            }
        });

        // Launches another activity, posts a 164 ms visibility reset, shrinks and rotates the view
        // and overwrites a file.
        findViewById(R.id.ceweevam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(789, 743);
                String.valueOf(789);
                // Three-thread pool with one 69 ms sleep task; shutdown right after lets that task
                // finish without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.jaltavel.ugmmu.UhkxcwasuActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.ceweevam).setVisibility(View.VISIBLE);
                    }
                }, 164);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Shrinks the view to about 5 percent of its size in 181 ms; the rotation started
                // below runs alongside it for 825 ms because it animates a different property.
                v.animate().scaleX(0.053767323f).scaleY(0.053767323f).setDuration(181L).start();
                File file = new File(getFilesDir(), "zcnydj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click replaces the contents with the same fixed text rather
                    // than adding to it.
                    writer = new FileWriter(file);
                    writer.write("XnHH617Ffv0njIsQI57RO4oLwZC2wTtPV1DabghjclNEHznYYitQ9LIFrVZd4Z8kK9OwIrVyqhBue5vMgyOBInnvKvDEwnlbMfvA6rtzrFvGby65uPIY3cAmmTOVHlhkdSxmkr0b7cHPhaTSFqNMzCTytYXkfRDij9Iu8pKp22SA5iJuDqG4Nb22TNi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the writer's buffer to disk; if write had thrown, the file
                    // would already be truncated, so it could be left empty or partly written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                v.animate().rotation(119.0f).setDuration(825L).start();
                new File(getFilesDir(), "ugopdqmkwz.txt");
            }
        });

        // Rotates the view, deletes a file if present and schedules a visibility reset 794 ms
        // later; no database or launch is involved.
        findViewById(R.id.wrriknwkkjl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is short, 132 ms, so it usually ends long before the delayed
                // runnable fires.
                v.animate().rotation(127.0f).setDuration(132L).start();
                File file = new File(getFilesDir(), "nlifv.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.wrriknwkkjl).setVisibility(View.VISIBLE);
                    }
                }, 794);
            }
        });

        // Only schedules a visibility reset for its own button 304 ms later; nothing else here
        // writes to disk or changes the view.
        findViewById(R.id.pgxozqblbxja).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.pgxozqblbxja).setVisibility(View.VISIBLE);
                    }
                }, 304);
                "Hr6Zq1keZlQy7HkatUbeedPJiiaUoEVuFGlRWAKFAOgL3UOpONj0aa8Ju2tY0orOLawsMcyi8EDixaRRRYPh8dr0dmRzTdGjCySiIlJmnwirPF99CAArHKUYaX6FF339X07hSWtNI0SoubC5zo4CPgp5hUsOkAlCBnhhlvb7zr9WQo".replace('b','o');
            }
        });

        // Works with two separate databases: it inserts into the first, launches an activity, runs
        // a file open check, animates the view, then deletes from the second.
        findViewById(R.id.hdavl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RybogcActivity.this, "wcmnrhexgh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kllgkblui");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends a row on every click, so this table grows by one duplicate row per
                    // press.
                    db.execSQL("INSERT INTO kllgkblui (name, value) VALUES (?, ?)", new String[]{"hrcsffqmxw", "tbciwetis"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.jaltavel.ugmmu.LkhpmutActivity");
                // If this launch throws, the file check, the animations and the second database's
                // delete below are all skipped, while the insert above is already committed.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "rsyje.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }
                // The scale here and the translation at the end of the handler animate different
                // properties and run together; the translation, at 144 ms, ends first.
                v.animate().scaleX(1.3465674f).scaleY(1.3465674f).setDuration(651L).start();
                new File(getFilesDir(), "gggolnj.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                service.shutdown();
                v.animate().translationX(14.0f).translationY(59.0f).setDuration(144L).start();
                // A second helper with its own file and table; it is opened only after the first
                // database has been closed, so only one connection is held at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RybogcActivity.this, "ajsxyqsxqgat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xgbbggrmksow");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes only rows with this exact name; since no code in this file inserts
                    // into this table, an existing row would have to come from elsewhere.
                    db2.execSQL("DELETE FROM xgbbggrmksow WHERE name = ?", new String[]{"updgvqzziafr"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Fades the view, launches an activity, inserts a row, runs a file open check, posts a
        // visibility reset and moves the view, in that order.
        findViewById(R.id.rtouikiehh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 24 percent opacity over 432 ms; alpha and visibility are
                // independent, so the later setVisibility call does not bring the opacity back.
                v.animate().alpha(0.23679644f).setDuration(432L).start();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.jaltavel.ugmmu.RohqskwnhzActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RybogcActivity.this, "gjouayu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jinrwn");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // One new row per click with the same name and value pair; nothing in this
                    // file ever deletes from this table.
                    db.execSQL("INSERT INTO jinrwn (name, value) VALUES (?, ?)", new String[]{"bsditulfq", "szivtfu"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "gebaimpdt.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 725 ms after the click on the main thread, after the translation
                        // below has started.
                        findViewById(R.id.rtouikiehh).setVisibility(View.VISIBLE);
                    }
                }, 725);
                // Moves the view 13 px right and 7 px down; this overlaps with the alpha fade
                // started at the top of the handler.
                v.animate().translationX(13.0f).translationY(7.0f).setDuration(371L).start();
            }
        });

        // Launches first, then schedules the visibility reset, deletes a file if present and runs
        // a lookup on its own database.
        findViewById(R.id.opsnswidohpp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.jaltavel.ugmmu.DilljnaiActivity");
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.opsnswidohpp).setVisibility(View.VISIBLE);
                    }
                }, 385);
                File file = new File(getFilesDir(), "lobnal.txt");
                if (file.exists()) {
                    // Deleting runs after the launch call, so it still happens on this activity
                    // before the new screen appears.
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RybogcActivity.this, "oyplqdri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "diqyu");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The query's cursor is closed without being moved, so no rows are read; the
                    // SELECT changes no data.
                    db.rawQuery("SELECT * FROM diqyu WHERE name = ?", new String[]{"fceqpxesou"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Launches an activity, rotates the view, updates a row in its database and starts a short
        // background sleep.
        findViewById(R.id.egsfsxenljgc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "uL7yQxoRMAHzzQDu0STnziudh6gQcnsmLtDaeguWBUavWdjwhP3AD0i41QtsyXnSYMnDSuRqNIU70jPNLuTAV9uNJhIT4UB".replace('t','n');
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.jaltavel.ugmmu.YykzfomqActivity");
                startActivity(intent);
                // 298 degrees is an absolute target, so repeated clicks leave the view at the same
                // angle.
                v.animate().rotation(298.0f).setDuration(523L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RybogcActivity.this, "kdoys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kwykqobmbc");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Matches rows by name and sets their value; because nothing in this file
                    // inserts into this table, a fresh table has no rows to update.
                    db.execSQL("UPDATE kwykqobmbc SET value = ? WHERE name = ?", new String[]{"gsrpikp", "zdaddkuib"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two-thread pool with one 69 ms sleep task, shut down right away so its threads
                // end once the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();
            }
        });

        // Schedules a visibility reset 842 ms later and then overwrites a file with a short fixed
        // string.
        findViewById(R.id.zjcjrlyzedbx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.zjcjrlyzedbx).setVisibility(View.VISIBLE);
                    }
                }, 842);
                File file = new File(getFilesDir(), "iyybqg.txt");
                FileWriter writer = null;
                try {
                    // Opening without append truncates the file first, so after any successful
                    // click it holds exactly this string.
                    writer = new FileWriter(file);
                    writer.write("2HG3nkidskI3Dke4x");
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

        // Updates its database, launches an activity and runs a 42 ms sleep on a single-thread
        // pool.
        findViewById(R.id.jphuvdn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RybogcActivity.this, "oyuijzhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ipypv");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The update completes and the database closes before the launch, so a failed
                    // launch cannot leave the connection open.
                    db.execSQL("UPDATE ipypv SET value = ? WHERE name = ?", new String[]{"gmhnfvqalnw", "hqznzt"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.jaltavel.ugmmu.SdgawybwsActivity");
                startActivity(intent);
                // newScheduledThreadPool(1) gives one worker thread; shutdown lets the one queued
                // sleep finish and then ends that thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                service.shutdown();
            }
        });

        // Opens three databases one after another, each closed in its own finally block before the
        // next is opened, and deletes one named row from each.
        findViewById(R.id.tojzbazd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "craildisqyd.txt");
                "XcgigaZ9rTDUF1vos28xEdyqKuCb4ZA4foNWHyUzh16A13tVlMlEKVS6yaZddOboF3hI3Elro5W1Gt765UD4RrpR".replace('k','l');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RybogcActivity.this, "iadxiunlpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rrzefbd");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This first delete runs before the launch at the next step; the second and
                    // third deletes run only if the launch does not throw.
                    db.execSQL("DELETE FROM rrzefbd WHERE name = ?", new String[]{"tfqimuttqwg"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.jaltavel.ugmmu.DxmwmhfqjjsheActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RybogcActivity.this, "jvptdhwme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rdpmbp");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM rdpmbp WHERE name = ?", new String[]{"rfrnplrazdi"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Deletes a file if present, between the second and third database steps.
                File file = new File(getFilesDir(), "yjjunb.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Scales to about 1.86 times over 688 ms, started between the database steps, so
                // the animation plays while the third database is opened on the main thread.
                v.animate().scaleX(1.8556639f).scaleY(1.8556639f).setDuration(688L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RybogcActivity.this, "diilzeulg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uxntzgimcsb");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM uxntzgimcsb WHERE name = ?", new String[]{"vzoidcz"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Single-thread pool with one 94 ms sleep; the handler returns without waiting for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                service.shutdown();
            }
        });

        // Runs only after every listener above has been registered, synchronously on the main
        // thread within onCreate.
        runStartupTasks();
        // Creates an instance of the imported library class and assigns string literals to its
        // fields; the reference is a local variable, so nothing in this activity reads it after
        // onCreate.
        u914u906u90fu90cu90au913 sdkObject = new u914u906u90fu90cu90au913();
        sdkObject.इआउइ = "rue1kc3Sq1eQ6Sn6TowOE5I0mbEfzEp3xZX8J1dnGCV98Mrp8iSSy0GUhN56CJQR35hV9E5VmbbP3Zk2N2FmtW4rqWniA9cga9CtvfbxJpjp7bJFEDUAT2xHxAdiR8EjMon6sNW4ETGB4swVZdu2Qcuo5mTMAiC6P";
        sdkObject.ईआईऊऋईऐ = "1ogV3cGEAYjahJqyxQmVbiPTiEihvx6G9l2P4sjYp9ksdBXqsmpX4mfQhA4GRFYCtn2TLHD8q1vHIXtyFaVg1quRdUrYzvtKvDa1wSsi21iUjZDtD6PC6lD8FtGF";
        sdkObject.ऋअऊअअओऔऐ = "Zs4QR2Jn2grepN9ia7QHP3FVOAdcySHQ1YuVDH8YHVwM0snzJvHclruMCJfBroENGz3FjesJsotBGuTg4h7GMOQ8yJk1ThujQdVTbVHlWNtLd9XNhh3SNEx4FbiBEXi8CNoKn9Az6NdUXZXk3Xl7xfScvz2UrvXBjqCD3kLTDjiR8KOLkiSEyhe1l0N1oL";
        sdkObject.ईऊऔऊऋइऌइउ = "LbcPeeUoI2jGaxfWoV77PnU8poh6lCZnQTQT70QOQt5gxa7zS7Gy";
        sdkObject.ऐइऔअऔइआ = "Mi41kyV5kMqIwRfvhiBwzSjd5elL8NOcUJIbBxRnsbzNnnIk6dVGJvvlkfourpwSXRIAUjta4KhchE0Ddz3FFpn8XKV9dlArQ0X";
        sdkObject.ऌऌओऌएईईऌऐऐ = "FxRSZLh1QnEukwdhmemfbhVftOFIe";
        sdkObject.इअईउऐऋओ = "ajHfyvVD85dhsWX1PaSeGJKpvsqYYnPTwXJi1yAewGoQ7dkfEOkmwr8uBBhdQQTWhW7a3NQwfJxoQOjYCz4nPFf9VlCCfiTPeyum2wtUFaESL6oiHjipQqNVp08WEythuVBvOuRn1H9jtYuiasVI9eiu6rxXQbJoRX5zQOHR7oT5";
        sdkObject.एएउइ = "bVsP8BOc6DUrPrnpzDwT0peD1rw1bcz0A9D8bjBxakxLs2PU7BsaWC7uAqqWYbGzeQXLV7rxx92mKJCDrFkidxbMklWkp1042sicX5xUTPZWOSFjPjtq6y2f41FZORwtHot8JSGonTqpxXUnq4x61UrOKA3lje27OA";
        sdkObject.उऋऌऋ = "kW8iuJhj4jwjOMc4X5CEOhYp78koJyoaAc";
        // A duration of 0 is the value of Toast.LENGTH_SHORT; the toast appears each time onCreate
        // runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.dosogx), 0).show();
    }

    /**
     * Reads the wall clock and builds a Date string for it; called at the end of the startup
     * chain.
     */
    public void showCurrentDate() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    /**
     * Reads the clock itself and then calls showCurrentDate, which reads it a second time.
     */
    public void refreshDate() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        showCurrentDate();
    }

    /**
     * The middle step of the chain runStartupTasks, updateDisplay, refreshDate, showCurrentDate;
     * each step calls the next once, synchronously on the caller's thread.
     */
    public void updateDisplay() {
        Math.pow(Math.sqrt(153), 2.0);
        refreshDate();
    }

    /**
     * Entry point of the startup chain, called once from onCreate; it returns only after
     * updateDisplay and the calls beneath it have finished.
     */
    public void runStartupTasks() {
        "Y6CroygSw7SJ8v4kzdoc5LYhPs2hHbPj".toUpperCase();
        // Passes control down the chain; because the calls are synchronous, onCreate continues to
        // the library object setup only after all of them return.
        updateDisplay();
    }

}
