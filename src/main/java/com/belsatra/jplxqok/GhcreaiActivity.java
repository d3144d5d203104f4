/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of local work: writing,
 * opening or deleting files in the app's private files directory; opening small SQLite databases
 * to insert, update, delete or count rows; view animations; short toasts; brief sleeps on new
 * thread pools; and launches of other activities in the same package. onCreate inflates the layout
 * and attaches one listener per button. It then runs a short chain of helper methods, fills a
 * library configuration object with fixed strings and shows a toast. The handlers share no fields,
 * and each opens and closes its own helper, database and streams within the click, so clicks can
 * come in any order and repeat.
 */
package com.belsatra.jplxqok;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u90cu90cu909u90bu910u910u909u90bu90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener is either the named inner class below, which holds its button in a field, or an
 * anonymous class that reaches its button through a captured final local and reaches the activity
 * through GhcreaiActivity.this.
 */
public class GhcreaiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the ids are looked up in this inflated
        // layout. If an id is missing from it, findViewById returns null and the
        // setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.layout_hcreai);
        View writeAndLaunchButton = findViewById(R.id.hakpd);
        // The button is passed to the listener's constructor so its onClick can animate that same
        // view later without another lookup.
        writeAndLaunchButton.setOnClickListener(new WriteAndLaunchClickListener(writeAndLaunchButton));
        // Declared final so the anonymous listener below can capture it and animate it from inside
        // onClick.
        final View fadeLaunchButton = findViewById(R.id.kzjwhtlphw);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points to the app's private storage. FileWriter on a File creates
                // the file or truncates it, so each click replaces the content with the same text
                // instead of appending to it.
                File file = new File(GhcreaiActivity.this.getFilesDir(), "iyarslkj.txt");
                FileWriter writer = null;
                // The inner try/finally closes the writer; the outer catch handles a failure to
                // open or write. An IOException from close is caught by the inner catch, so when
                // both write and close fail, the write error still reaches the outer catch and is
                // the one printed there.
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write("KaifLbagN1fJYaPN0frUASPlQvj9FQzzhA5wmSY2UGwUL9pg6XDkRCOwuhuhsnBgkCDhHfZXjQsa8Fvgtt7Z5bvfnwCJ5gqpjfxBTr8IfudQiJPD1EMbK1kZ3xAGuHrqVCVrVsVUa1BOaMxLrObPLeXBl9fo");
                    } finally {
                        // writer stays null when the FileWriter constructor throws, for example
                        // when the file cannot be created, so there is nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                Intent intent = new Intent();
                // Builds an explicit intent from the package name and a class name string. If no
                // activity with that name is declared in the package, startActivity throws
                // ActivityNotFoundException, which nothing here catches. The file written above
                // would already be on disk.
                intent.setClassName(GhcreaiActivity.this.getPackageName(), "com.belsatra.jplxqok.ZodunckcActivity");
                // startActivity only asks the system to start the screen and returns at once, so
                // the toast and animation below still run in this handler before the new activity
                // appears.
                GhcreaiActivity.this.startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread runs the Runnable
                // immediately rather than posting it. The duration argument 0 is
                // Toast.LENGTH_SHORT.
                GhcreaiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GhcreaiActivity.this, "gjjpctiu", 0).show();
                    }
                });
                int max = Math.max(584, 449);
                String maxText = String.valueOf(584);
                // alpha sets an absolute target, not a step. The first click fades the button to
                // about 0.2 over 532 ms; later clicks animate from 0.2 to 0.2, so nothing visibly
                // changes.
                fadeLaunchButton.animate().alpha(0.2035054f).setDuration(532L).start();
            }
        });
        View insertButton = findViewById(R.id.mjpedghm);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper declares schema version 1. Its onCreate runs only when
                // getWritableDatabase finds no database file yet, and it creates the one table
                // this handler touches. The helper and its file name are local to this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhcreaiActivity.this, "tbesmmltmalx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there. The id column auto-increments, and name and value are untyped
                        // text with no uniqueness rule.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyhunveaigjv");
                        db.execSQL(createSql);
                    }

                    // SQLiteOpenHelper declares onUpgrade abstract, so it must be overridden. This
                    // body does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it and running onCreate first when it is
                // absent. A failure to open throws SQLiteException, which is not caught in this
                // handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = "INSERT INTO zyhunveaigjv (name, value) VALUES (?, ?)";
                // The two strings bind in order to the two ? placeholders, name first and value
                // second, so they are never parsed as SQL text.
                String[] args = {"ygauzbl", "ccqlamq"};
                // The finally closes the database and then the helper even when execSQL throws;
                // the exception still leaves onClick after both are closed.
                try {
                    // With no unique constraint on name, every click adds a new row. On a fresh
                    // file, three clicks leave ids 1, 2 and 3 holding the same name and value.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A one-thread pool runs a 50 ms sleep off the main thread. Calling shutdown right
                // after execute still lets the queued task finish; it only refuses new tasks. The
                // handler returns without waiting for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
            }
        });
        final View deleteFileButton = findViewById(R.id.ogyoixvtchll);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the insert handler, on its own database file and table.
                // The table exists empty from the moment the file is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhcreaiActivity.this, "xtixqvbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttaosykrde");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // A DELETE whose WHERE matches nothing changes zero rows and raises no error. The
                // first click on a new file deletes nothing, because onCreate has only just made
                // the empty table.
                String sql = "DELETE FROM ttaosykrde WHERE name = ?";
                String[] args = {"jzwno"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The two literals add up to an absolute rotation of 241 degrees. After the first
                // click the view already sits at 241, so repeat clicks do not turn it further.
                deleteFileButton.animate().rotation(81.0f + 160.0f).setDuration(439L).start();
                File f = new File(GhcreaiActivity.this.getFilesDir(), "vxwoyi.txt");
                // Deletes the file only when it exists. A missing file is skipped without error,
                // and the result of delete does not change what happens next.
                boolean exists = f.exists();
                if (exists) {
                    boolean deleted = f.delete();
                }
                Intent intent = new Intent();
                // The new activity starts only after the database and file steps above have
                // finished, because all of them run synchronously in this handler on the main
                // thread.
                intent.setClassName(GhcreaiActivity.this.getPackageName(), "com.belsatra.jplxqok.MtrrsxqtsnmActivity");
                GhcreaiActivity.this.startActivity(intent);
            }
        });
        final View translateButton = findViewById(R.id.bmvpkoy);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-or-truncate write as the fade handler, with a different file name
                // and shorter text.
                File file = new File(GhcreaiActivity.this.getFilesDir(), "kdapplveol.txt");
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write("YNTfPGoHwsl6By1zNTgNREYC5eZoxtCclCypWknJqNjl7Wv4b");
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // The first of two independent databases this handler opens one after the other.
                // The first is fully closed before the second is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhcreaiActivity.this, "cbhzjbit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvxfugv");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = "DELETE FROM jvxfugv WHERE name = ?";
                String[] args = {"eponizui"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY are absolute offsets from the view's laid-out
                // position, so the button slides to 134 px right and 45 px down and stays there on
                // later clicks.
                translateButton.animate().translationX(134.0f).translationY(45.0f).setDuration(887L).start();
                // The second database follows the same pattern. Its DELETE also matches nothing on
                // a freshly created table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GhcreaiActivity.this, "xmfuegxteg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjymyqol");
                        db2.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String sql2 = "DELETE FROM kjymyqol WHERE name = ?";
                String[] args2 = {"hvymq"};
                try {
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                // Launches a different activity from the other handlers. The class name must match
                // a declared activity exactly, including the package prefix.
                intent.setClassName(GhcreaiActivity.this.getPackageName(), "com.belsatra.jplxqok.ZbzexvbwcActivity");
                GhcreaiActivity.this.startActivity(intent);
            }
        });
        final View slideFadeButton = findViewById(R.id.rmiycsjjig);
        slideFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes by name in the first database, launches an activity, and then inserts
                // into a second database. The insert still runs after startActivity because that
                // call does not block.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhcreaiActivity.this, "wkypozprd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpkopvmxcdat");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = "DELETE FROM gpkopvmxcdat WHERE name = ?";
                String[] args = {"zymurwzzxdlu"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(GhcreaiActivity.this.getPackageName(), "com.belsatra.jplxqok.SlskvrActivity");
                GhcreaiActivity.this.startActivity(intent);
                // Each click inserts one more row into this second database, just as the insert
                // handler does for its own table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GhcreaiActivity.this, "azydphnfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvrymdof");
                        db2.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String sql2 = "INSERT INTO rvrymdof (name, value) VALUES (?, ?)";
                String[] args2 = {"jyeusddz", "ptvqtd"};
                try {
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Three separate pools of 1, 4 and 3 threads each get one short sleep. Only one
                // thread in each pool is ever used, and each pool shuts down once its task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
                // The fade and the later slide change different properties (alpha, then
                // translation), so both play at the same time instead of one cancelling the other.
                slideFadeButton.animate().alpha(0.68585366f).setDuration(280L).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor2.shutdown();
                // Moves the button to offsets 93 and 198 px over 282 ms while the fade started
                // just above is still running.
                slideFadeButton.animate().translationX(93.0f).translationY(198.0f).setDuration(282L).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor3.shutdown();
            }
        });
        final View scaleDownButton = findViewById(R.id.pzdamez);
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch comes first in this handler. The database update below runs
                // before the new screen is drawn.
                Intent intent = new Intent();
                intent.setClassName(GhcreaiActivity.this.getPackageName(), "com.belsatra.jplxqok.BucdkbtqwvActivity");
                GhcreaiActivity.this.startActivity(intent);
                String replaced = "l2C5lr0JCYNHqpYuE2v7PQEW8mDRFLCjX6OUDMRxAGJkWMGsBdhMjz5aPdolhZLLXPHtBKkhG".replace('t', 'o');
                new File(GhcreaiActivity.this.getFilesDir(), "jhmttz.txt");
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                scaleDownButton.animate().alpha(0.4701929f).setDuration(363L).start();
                String replaced2 = "kJX9RQwBUayFLr2Elm5kiCOl6yx03WY6bUmOT7T1zrJVCaZabkJ0k71iDNPAHqCnUnQPbTDC3jHCiMJZi5EcDkLge43Ptj8UWlmJjwHKhyA83M3XWz7Ln5GpcERlsAurmwjGlGZGF2EaX7AlWOmOsMCyf".replace('p', 'v');
                // Opens its own database and runs an UPDATE keyed on name. On a freshly created
                // table no row has that name, so zero rows change and no error is raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhcreaiActivity.this, "lnugiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iygkawqrwo");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = "UPDATE iygkawqrwo SET value = ? WHERE name = ?";
                // The first argument binds to SET value and the second to WHERE name, following
                // the order of the placeholders.
                String[] args = {"vroqwxerz", "alnylm"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A uniform scale to about 93.5 percent, running alongside the earlier alpha fade
                // because the two animate separate properties.
                scaleDownButton.animate().scaleX(0.9349804f).scaleY(0.9349804f).setDuration(532L).start();
            }
        });
        final View readFilesButton = findViewById(R.id.qakbjwqutsbt);
        readFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 0.36 before any file work, so the animation runs while
                // the reads below happen.
                readFilesButton.animate().alpha(0.36489487f).setDuration(835L).start();
                File file = new File(GhcreaiActivity.this.getFilesDir(), "lkads.txt");
                FileReader reader = null;
                try {
                    try {
                        // A FileReader is created only when the file exists, so a missing file
                        // never raises FileNotFoundException. When one is opened, the finally
                        // closes it again without reading.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                int max = Math.max(82, 948);
                String maxText = String.valueOf(max);
                File secondFile = new File(GhcreaiActivity.this.getFilesDir(), "miyit.txt");
                FileReader reader2 = null;
                try {
                    try {
                        // The same exists-then-open-then-close steps as above, for a second file
                        // name.
                        if (secondFile.exists()) {
                            reader2 = new FileReader(secondFile);
                        }
                    } finally {
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                // Update-by-name in its own database, with the same zero-row result on a fresh
                // table as the other UPDATE handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhcreaiActivity.this, "rtvxjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wprnqfiwvau");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = "UPDATE wprnqfiwvau SET value = ? WHERE name = ?";
                String[] args = {"bsgcaazrtz", "sbuebuqte"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(GhcreaiActivity.this.getPackageName(), "com.belsatra.jplxqok.TqwzkaokrqfoActivity");
                GhcreaiActivity.this.startActivity(intent);
                String replaced = "o4QFqvH4SQshDb4BvR2HP12efNdDd15Byf4qhdOf0HGHMLaJYLdehJdK1ue7TiES2K2ABD4zdo6W7QAx8Ao19jX3DYUnMvcEbKEgsjd9C5YuOSysLygC93r".replace('p', 'k');
                // Grows the button by about 31 percent on both axes. This is an absolute scale, so
                // repeat clicks keep it at that size.
                readFilesButton.animate().scaleX(1.3138644f).scaleY(1.3138644f).setDuration(424L).start();
                File thirdFile = new File(GhcreaiActivity.this.getFilesDir(), "uuumszcyb.txt");
                FileReader reader3 = null;
                try {
                    try {
                        // The third exists-then-open-then-close sequence in this handler, this one
                        // after the activity launch.
                        if (thirdFile.exists()) {
                            reader3 = new FileReader(thirdFile);
                        }
                    } finally {
                        if (reader3 != null) {
                            try {
                                reader3.close();
                            } catch (IOException e5) {
                                e5.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
            }
        });
        final View spinButton = findViewById(R.id.kviltaw);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literals add up to 154 degrees. A 3 ms duration makes the turn look almost
                // instant.
                spinButton.animate().rotation(117.0f + 37.0f).setDuration(3L).start();
                Intent intent = new Intent();
                intent.setClassName(GhcreaiActivity.this.getPackageName(), "com.belsatra.jplxqok.VejcbltiActivity");
                GhcreaiActivity.this.startActivity(intent);
            }
        });
        final View readWriteButton = findViewById(R.id.qelfpssg);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the button to 35 degrees before the database delete, so the animation
                // plays while the rest of the handler runs.
                readWriteButton.animate().rotation(35.0f).setDuration(527L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhcreaiActivity.this, "rnruwmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "givzthhojhdj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Deletes by name from the first of this handler's two databases. No row matches
                // on a new file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = "DELETE FROM givzthhojhdj WHERE name = ?";
                String[] args = {"iustuknqyxv"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                // The launch happens between the delete and the file read. Everything after it
                // still completes in this click.
                intent.setClassName(GhcreaiActivity.this.getPackageName(), "com.belsatra.jplxqok.FhkguqActivity");
                GhcreaiActivity.this.startActivity(intent);
                File readFile = new File(GhcreaiActivity.this.getFilesDir(), "zoznmgqjtzda.txt");
                FileReader reader = null;
                try {
                    try {
                        // Opens the file only if present and closes it in finally, matching the
                        // other read handlers.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // The second database in this handler, used for a SELECT instead of a write.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GhcreaiActivity.this, "lrenqntbwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "farzrb");
                        db2.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String sql2 = "SELECT * FROM farzrb WHERE name = ?";
                String[] args2 = {"ywijjeir"};
                try {
                    // rawQuery binds the name and returns a cursor. getCount steps through the
                    // results to count the matching rows, and the cursor is closed before the
                    // database. If rawQuery throws, the finally still closes the database and
                    // helper.
                    Cursor cursor = db2.rawQuery(sql2, args2);
                    cursor.getCount();
                    cursor.close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Create-or-truncate write of fixed text, made after both databases are closed.
                File writeFile = new File(GhcreaiActivity.this.getFilesDir(), "uorbwbavp.txt");
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(writeFile);
                        writer.write("9jJIkRfdvcOVEj17Gh17X3p9qA20WHhBf2v8foQ2a9ldEijbeMzT1dNaalLtkM3MkxAgooUXDtg4KKR3s9orD3r8pQTUQcRGZjAWkFiFwNnAfVg4zKluPZymW2ER4urrlIy16rFREpYJdJLPRs0wh9IqxcaUImUv3Y6qvM9GMIfOaW96gwPYlX4e7LV8urXUUD8zb");
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                // A four-thread pool gets a single 34 ms sleep and is shut down right away, so the
                // handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor.shutdown();
            }
        });
        // The view returned by findViewById is used only to attach the listener, because this
        // handler never animates its button.
        findViewById(R.id.qcmoab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit launch of one more activity in the same package;
                // ActivityNotFoundException is possible as with the other launches.
                intent.setClassName(GhcreaiActivity.this.getPackageName(), "com.belsatra.jplxqok.JsaiyyjtbbActivity");
                GhcreaiActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.zytzrdjs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of four databases this handler touches in turn: a SELECT here, then a
                // DELETE, an INSERT and an UPDATE, each opened and closed on its own.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhcreaiActivity.this, "ewuhmsztn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkqrooutzt");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = "SELECT * FROM zkqrooutzt WHERE name = ?";
                String[] args = {"ozovu"};
                try {
                    // Counts rows whose name matches; on a fresh table the count is 0. The cursor
                    // is closed before the finally closes the database.
                    Cursor cursor = db.rawQuery(sql, args);
                    cursor.getCount();
                    cursor.close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                FileReader reader = null;
                File readFile = new File(GhcreaiActivity.this.getFilesDir(), "pwwzkie.txt");
                try {
                    try {
                        // Opens the file only when it exists and closes it in finally, so a
                        // missing file produces no exception.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // One-thread pool with a 93 ms sleep, the longest of the sleeps; the click thread
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GhcreaiActivity.this, "kgpgredob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuvjrvnd");
                        db2.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // The DELETE matches nothing on a new file and raises no error.
                String sql2 = "DELETE FROM vuvjrvnd WHERE name = ?";
                String[] args2 = {"bciqy"};
                try {
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                new File(GhcreaiActivity.this.getFilesDir(), "eyodplcvb.txt");
                // The third database. Its INSERT adds one more row on each click.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(GhcreaiActivity.this, "ogqurwkzgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukyudgcu");
                        db3.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String sql3 = "INSERT INTO ukyudgcu (name, value) VALUES (?, ?)";
                String[] args3 = {"bwuvkd", "pnmsra"};
                try {
                    db3.execSQL(sql3, args3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent = new Intent();
                // This launch sits between the INSERT and the UPDATE, so the UPDATE below still
                // runs in the same click.
                intent.setClassName(GhcreaiActivity.this.getPackageName(), "com.belsatra.jplxqok.YrefcjckwnmActivity");
                GhcreaiActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(GhcreaiActivity.this, "rduuolizkaml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbvhygpr");
                        db4.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                // Sets value where name matches. A fresh table has no such row, so zero rows
                // change.
                String sql4 = "UPDATE gbvhygpr SET value = ? WHERE name = ?";
                String[] args4 = {"eemviffnsgfw", "dydzzundmfwa"};
                try {
                    db4.execSQL(sql4, args4);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        // Shows a toast and fades the button. No file or database is involved in this handler.
        final View toastButton = findViewById(R.id.mwkbm);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "fSEIKEHEXTEl6QzQw6lumuJBoKBmNbi6hsHm3BGH65VraJr8kHFgDR3HBrw0esogGHkcypjOfTPO3ONiG5jPP6G0zByJ1Vy4oImGxjKcDLC9EObvOjTVv3oeeN0tlu6dNVOL4UrXGi3UdZc5AUb43Trsen".replace('x', 'h');
                // A three-thread pool gets one 62 ms sleep and shuts down right after it is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();
                int max = Math.max(62, 236);
                String maxText = String.valueOf(max);
                // Runs at once because the click is already on the main thread; duration 0 is
                // LENGTH_SHORT.
                GhcreaiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GhcreaiActivity.this, "jgpno", 0).show();
                    }
                });
                // The fade target is absolute, so the first click takes the button to about 0.64
                // and later clicks leave it there.
                toastButton.animate().alpha(0.64047736f).setDuration(261L).start();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
            }
        });
        final View insertSelectButton = findViewById(R.id.yccqiq);
        insertSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(GhcreaiActivity.this.getPackageName(), "com.belsatra.jplxqok.HlyyrklpffoActivity");
                GhcreaiActivity.this.startActivity(intent);
                // Moves the button 36 px right and 184 px down from its laid-out position over 775
                // ms, after the launch request has been made.
                insertSelectButton.animate().translationX(36.0f).translationY(184.0f).setDuration(775L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhcreaiActivity.this, "clxreb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcaygh");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Each click appends one row, because name has no uniqueness rule. The id column
                // increases by one per click.
                String sql = "INSERT INTO mcaygh (name, value) VALUES (?, ?)";
                String[] args = {"pbdwiojzkmmr", "jltnus"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String replaced = "QEeOaEVUbumcp4mBBK6BiKIVOQfcuC6njHYbixDwvneIK6hu7SzrX7tZjW4moZl6eIvudXwOVuxkjFeH7iHS66nkshEBiReRsaxAPGiUSJs".replace('h', 'n');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GhcreaiActivity.this, "nzvubnbnaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snitbbo");
                        db2.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // Counts matching rows in a separate database. The rows inserted above live in
                // another file and table, so they are not counted here.
                String sql2 = "SELECT * FROM snitbbo WHERE name = ?";
                String[] args2 = {"cxiknrgwndp"};
                try {
                    Cursor cursor = db2.rawQuery(sql2, args2);
                    cursor.getCount();
                    cursor.close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                long later = new Date().getTime();
                String laterText = String.valueOf(later);
                long laterMillis = System.currentTimeMillis();
                // A three-thread pool gets a single 43 ms sleep and is shut down without being
                // awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();
            }
        });
        final View repeatLaunchButton = findViewById(R.id.gsmgmscfjzv);
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first; the update, toast and scale below all run before the new
                // screen is shown.
                intent.setClassName(GhcreaiActivity.this.getPackageName(), "com.belsatra.jplxqok.TxlczkayActivity");
                GhcreaiActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhcreaiActivity.this, "xwzbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "maqfzc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The first argument binds to value and the second to name, in placeholder order.
                // No row matches on a fresh table.
                String sql = "UPDATE maqfzc SET value = ? WHERE name = ?";
                String[] args = {"gyijy", "gmtbhfft"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs at once on the main thread; duration 0 is LENGTH_SHORT.
                GhcreaiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GhcreaiActivity.this, "dqoevrqiecst", 0).show();
                    }
                });
                // Scales the button to about 131 percent on both axes; later clicks leave it at
                // that size.
                repeatLaunchButton.animate().scaleX(1.3086685f).scaleY(1.3086685f).setDuration(413L).start();
            }
        });
        final View fadeTwiceButton = findViewById(R.id.jlguuklimz);
        fadeTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "Klptt3sLXb4w47Vcqd5FnLYiooEurqRqDuRPRLkZ2I9l0XLX1r3Oq9uAbz0liL0tbfvLQExedwcVa3m44lojkgfHktAifr1N8dtqbUNp3LmrD7Mj39PndyLJkEmYmt2B6i3cSr22mtkd7gbObHYCGuDBShxud".replace('x', 'r');
                // Create-or-truncate write of fixed text into the app's private directory.
                File file = new File(GhcreaiActivity.this.getFilesDir(), "nxamcshpskix.txt");
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write("cTpqKFWoYK91afwyspqkF4mEU3FX09u7yyX5KnLpt3vpwAmfVkvF6aFSgYPPSoZiJM9tAQYmRbcgu1DS17yNPlUcaStmi2neoKLHm9o51i3wF2EN0VpSjsjyOdVJdT5X48nWa8yl2GPaLoogyak1NsFlbhzrDffhjqFzhQtk");
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // Shows a short toast at once, since the click already runs on the main thread.
                GhcreaiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GhcreaiActivity.this, "vaxivii", 0).show();
                    }
                });
                // Two alpha animations are started on the same view in one click. The second
                // replaces the first's target for the same property, so the button ends at about
                // 0.55 after 390 ms rather than at 0.33.
                fadeTwiceButton.animate().alpha(0.33073312f).setDuration(435L).start();
                Intent intent = new Intent();
                // Starts after the file write and toast; the second fade and the update below
                // still run in this click.
                intent.setClassName(GhcreaiActivity.this.getPackageName(), "com.belsatra.jplxqok.OeneksxvjluwcActivity");
                GhcreaiActivity.this.startActivity(intent);
                fadeTwiceButton.animate().alpha(0.54774827f).setDuration(390L).start();
                new File(GhcreaiActivity.this.getFilesDir(), "mtagspnn.txt");
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // Update-by-name in its own database, opened after the launch request and closed
                // in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhcreaiActivity.this, "nkrpoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihkpkubgxho");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = "UPDATE ihkpkubgxho SET value = ? WHERE name = ?";
                String[] args = {"wbzccrumg", "tjrjluurq"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.fpdwbc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs an UPDATE by name in its own database and then launches an activity;
                // nothing here touches a view.
                new File(GhcreaiActivity.this.getFilesDir(), "qgsng.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhcreaiActivity.this, "gbnbrlsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lazsskrucrg");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = "UPDATE lazsskrucrg SET value = ? WHERE name = ?";
                String[] args = {"qxcuifwctkf", "iyzvpixg"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Launched only after the database is closed, because the update runs first and
                // synchronously.
                intent.setClassName(GhcreaiActivity.this.getPackageName(), "com.belsatra.jplxqok.XnnhccemelfActivity");
                GhcreaiActivity.this.startActivity(intent);
            }
        });
        final View cleanupButton = findViewById(R.id.htcfw);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is queued first, but it is drawn only after this handler returns,
                // since the handler holds the main thread until then.
                GhcreaiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GhcreaiActivity.this, "lnpovumiw", 0).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhcreaiActivity.this, "uvxfyabtibn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhugbflwqjj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Deletes rows by name. On a fresh table nothing matches and nothing fails.
                String sql = "DELETE FROM rhugbflwqjj WHERE name = ?";
                String[] args = {"suwfgpwah"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades the button to about 0.73 over 577 ms, then the rotation below runs
                // alongside it because it is a different property.
                cleanupButton.animate().alpha(0.7338622f).setDuration(577L).start();
                File file = new File(GhcreaiActivity.this.getFilesDir(), "gebojbcioozp.txt");
                // Deletes the file only if it exists, so repeat clicks after the first find
                // nothing to delete.
                boolean exists = file.exists();
                if (exists) {
                    boolean deleted = file.delete();
                }
                // The literals add up to an absolute rotation of 128 degrees over 217 ms.
                cleanupButton.animate().rotation(8.0f + 120.0f).setDuration(217L).start();
                String replaced = "7wagoApGoTb3eQNa3F87biQumOz8LXrTPih6wr10JMYobdIfNpOJYxK1uZBh9sLFw8heIMIuZbkTeS2c4Knms8sdx0XK7tGgciY4IwRtUP2sJoxHz4bVD1d".replace('h', 'd');
                new File(GhcreaiActivity.this.getFilesDir(), "dgjirr.txt");
            }
        });
        final View tiltButton = findViewById(R.id.qyyomfpuqttk);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A small absolute turn to 6 degrees. It stays at 6 on later clicks.
                tiltButton.animate().rotation(6.0f).setDuration(393L).start();
                new File(GhcreaiActivity.this.getFilesDir(), "prokmgeizets.txt");
                Intent intent = new Intent();
                // An explicit launch like the others. A class name that is not declared makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(GhcreaiActivity.this.getPackageName(), "com.belsatra.jplxqok.EsqefcxxaojActivity");
                GhcreaiActivity.this.startActivity(intent);
                String replaced = "ceIwnokKPzhjuCdgqodk91XFjtpEa2OaQ1PVK9AoSIUiwxVZRh9O9".replace('t', 'e');
            }
        });
        // Runs warmUp, which calls logCurrentDate, which calls normalizeLabel. The whole chain
        // runs synchronously on the main thread, once per onCreate, after every listener is
        // attached.
        warmUp();
        // Creates an instance of the imported library class and fills several of its string fields
        // with fixed literals. Their field names are used exactly as they are.
        u905u90cu90cu909u90bu910u910u909u90bu90b config = new u905u90cu90cu909u90bu910u910u909u90bu90b();
        config.इआउइ = "6Tv0ZHfmYxS58DrSFCnbxRRcTnhKzcxf6FxwL3Mn04U5VC4StH8wenoeMZ0Q65KHGfN3RWyeihJfCakFxJh17u6RZwCN99Ohzkk1CpZ7rSgF4q8EfOcclHGTBbl7TgG8gVg0W6r0ka5xlCzg1fgii2rcXZ1QHLDa";
        config.ईआईऊऋईऐ = "bW99fVUnEBHOpHggxrfmsYkWxlvBAsY1y8AXio4mVZdVhV9olhjAcVF";
        config.ऋअऊअअओऔऐ = "J5nBfu1pvoADbGkrJv8uz2LVTHvQIuZAvHWZQzvf0H3YaQDEhNaDq34dB0waYt2IGBSlWWwOgxzdp74rz4JA4tYBcuKk3noRiblEV8xUoLPncsHY88QKvwC21qJTesXElcugy";
        config.ईऊऔऊऋइऌइउ = "lEncO9zsImVilUhTf5zOi7p1gjc0yvjhybF9M2Oaat55SsA54uBcPKGbvI3j";
        config.ऐइऔअऔइआ = "IeDlTllLDv5gXvSoWuFq6mtGnVPxlhrjsdLxs2YmzbX8JZsoILYFm7BMCTWhwPrTmFUoEVX5UyZlsU";
        config.ऌऌओऌएईईऌऐऐ = "xyrH1ccqEosfpogzzkM1wx0Gf4BEyZYA8L8OIfZuwbHUkuhCXPvNkVfFgmY45ooNPVjKXORxy8K2sXztYaG9PVHGiUcTUWH6qrPuv7ABAYMOJX6XLtVa1J72C9zO0WwrJzYa5NRmLepInjUvMIPolDY1oRvvwoJcw5nu1pA9C2Bb84lVFtMCVgpQzMEhgjxsIQwBdMUq";
        config.इअईउऐऋओ = "MOry9FMPWtV1ZimWxC5PgdPlvf74gXDkrwJKkfa3imtPy7CVhdhakih3zL7z";
        // The toast text comes from a string resource. It appears each time onCreate runs,
        // including when the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.jodrelkrdild), 0).show();
    }

    /**
     * The one named listener. It keeps its button in a field so onClick can animate it, and it
     * reaches the activity through GhcreaiActivity.this to write the file and launch the next
     * screen.
     */
    class WriteAndLaunchClickListener implements View.OnClickListener {
        /**
         * Set once in the constructor and never reassigned; it is the view that both rotations act
         * on.
         */
        final View target;

        WriteAndLaunchClickListener(View view) {
            this.target = view;
        }

        @Override
        public void onClick(View v) {
            // Max of 407 and 72 is 407.
            int max = Math.max(407, 72);
            String maxText = String.valueOf(407);
            // Runs at once, because onClick is already on the main thread; duration 0 is
            // LENGTH_SHORT.
            GhcreaiActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(GhcreaiActivity.this, "lgcghjin", 0).show();
                }
            });
            // Create-or-truncate write; an open, write or close failure is printed and the handler
            // goes on to animate and launch.
            File file = new File(GhcreaiActivity.this.getFilesDir(), "jvxgosixm.txt");
            FileWriter writer = null;
            try {
                try {
                    writer = new FileWriter(file);
                    writer.write("J24UEN8qRlMrmOMMAj4lr3e0I6XU5uAyIgVWh29kupGfPI3GQmqOxCtvbkO2PwqmKOJO18tjEizEZ7kSZFszdpFps0Fozt5ELyGzZG4SLq51knu3nCoH54xcYkR");
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
            // The first rotation targets 94 degrees over 39 ms. The later rotation in this same
            // click replaces that target for the rotation property.
            this.target.animate().rotation(30.0f + 64.0f).setDuration(39L).start();
            Intent intent2 = new Intent();
            intent2.setClassName(GhcreaiActivity.this.getPackageName(), "com.belsatra.jplxqok.HgbaqukmmfndhActivity");
            // This launch does not block, so the second rotation still starts in this click.
            GhcreaiActivity.this.startActivity(intent2);
            // The final rotation target, so the button turns to 290 degrees over 805 ms. Because
            // the value is absolute, later clicks cannot turn it past 290.
            this.target.animate().rotation(290.0f).setDuration(805L).start();
        }
    }

    /**
     * Entry point of the helper chain that onCreate calls once. It computes the square of the
     * square root of 885 and then calls logCurrentDate.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(885), 2.0);
        logCurrentDate();
    }

    /**
     * Reads the wall-clock time, formats it as a Date string and then calls normalizeLabel, so it
     * has to run after warmUp's math in the chain.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        normalizeLabel();
    }

    /**
     * Last link of the chain. It upper-cases a fixed string with toUpperCase, which uses the
     * device's default locale.
     */
    public void normalizeLabel() {
        "SqVZKvYPrNx".toUpperCase();
    }
}
