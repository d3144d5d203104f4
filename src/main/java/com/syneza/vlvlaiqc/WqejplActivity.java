/*
 * Builds a screen from layout_qejpl and gives each of its clickable views its own anonymous
 * listener. Each listener runs synchronously on the main thread and mixes explicit starts of
 * sibling activities in this package, one-statement SQLite work on a database file named for that
 * handler, file creation, deletion or opening under getFilesDir(), view property animations, and
 * short pools that run one brief sleep. The handlers share no fields; they use only the activity
 * context and the view each captured as final. After wiring the listeners, onCreate runs a fixed
 * chain of helper methods from runStartupSequence down to squareRoundTrip. It then fills string
 * fields on a library config object and shows a toast from a string resource.
 */
package com.syneza.vlvlaiqc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u90bu907u906u90c;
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
 * Holds no instance fields, so all per-click state lives in locals inside each listener, and
 * nothing carries from one click to the next except what the handlers leave in database files and
 * files on disk.
 */
public class WqejplActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; leaving it out makes the framework
        // throw SuperNotCalledException when the activity launches.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qejpl);

        // Kept final so the anonymous listener can capture it and animate it from inside onClick;
        // findViewById would return null here if setContentView had not already run above.
        final View button = findViewById(R.id.itcuszfdnz);
        button.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    // setClassName with the app's own package and a full class name makes an
                    // explicit intent; if that class is not a declared activity, startActivity
                    // throws ActivityNotFoundException, and nothing catches it, so the rest of
                    // this handler does not run.
                    intent.setClassName(getPackageName(), "com.syneza.vlvlaiqc.BmqrjkjActivity");
                    startActivity(intent);
                    // Fades the button toward alpha 0.585 over 660 ms; the alpha call further down
                    // in this same click targets the same property on the same animator and takes
                    // over, so the button settles near 0.536 instead.
                    button.animate().alpha(0.58520806f).setDuration(660).start();

                    // Four threads are allowed but only one task is ever submitted; execute queues
                    // a 23 ms sleep, and shutdown lets that queued task finish while rejecting new
                    // ones, without making the click thread wait.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    exec.shutdown();

                    // The helper opens nmvsi.db in the app's database directory, or creates it;
                    // onCreate fires only when the file is first created at version 1, and
                    // onUpgrade stays empty because the version passed never changes from 1.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WqejplActivity.this, "nmvsi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format only drops the table name into %s; IF NOT EXISTS keeps
                            // the statement harmless if the table is already there when onCreate
                            // runs.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmlss"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase is the call that creates the file and triggers onCreate
                    // on first use, so the table exists before the insert below; this disk I/O
                    // happens on the UI thread.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The array fills the two ? placeholders in order. Each click appends a
                        // fresh row, because id autoincrements and nothing stops duplicate names,
                        // so after three clicks the table holds three identical name/value pairs.
                        database.execSQL("INSERT INTO "+ "cmlss" + " (name, value) VALUES (?, ?)", new String[]{"tvpwadbbti", "gxectdynoano"});
                    } finally {
                        // Closing in finally releases the database even if execSQL throws; the
                        // exception still propagates out of onClick after both closes run.
                        database.close();
                        dbHelper.close();
                    }

                    ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                    exec1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32);
                        }
                    });
                    exec1.shutdown();

                    // Only builds a path inside the private files directory; the file is not
                    // created here.
                    File readFile = new File(getFilesDir(), "ckgnajwhqnu.txt");
                    Reader reader = null;
                    try {
                        // The exists() check means a missing file leaves reader null, so the
                        // finally block skips close and no exception is raised for the common
                        // first-run case.
                        if (readFile.exists()) {
                            // The reader is opened and then closed in finally without any read
                            // call, so the file's contents are never loaded into memory here.
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        // FileNotFoundException is a subclass of IOException, so a file that
                        // vanishes or cannot be opened between the check and the open ends up here
                        // and is printed rather than thrown.
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }

                    // Same create-on-first-open pattern as above, but for a separate file
                    // jjyqisyysstc.db with its own table, so the handlers here never touch each
                    // other's rows.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(WqejplActivity.this, "jjyqisyysstc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gszeueyh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                    try {
                        // UPDATE changes only rows whose name equals the second bound value; on a
                        // freshly created, empty table it matches zero rows and completes without
                        // error.
                        database1.execSQL("UPDATE "+ "gszeueyh" + " SET value = ? WHERE name = ?", new String[]{"uqeczfykb", "jbypexhvwp"});
                    } finally {
                        database1.close();
                        dbHelper1.close();
                    }

                    // This second alpha request replaces the 0.585 fade started earlier in this
                    // click, running to about 0.536 over 924 ms.
                    button.animate().alpha(0.53584135f).setDuration(924).start();
                    String text = "srbvQQA720OR3";
                    // Character replacement is case-sensitive, and this literal has no lowercase
                    // p, so the string comes back equal to the original.
                    text = text.replace('p', 'y');

                    // A third database file, pgdgwn.db, opened and closed within this click; every
                    // helper here is local and closed in finally, so none stays open between
                    // clicks.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WqejplActivity.this, "pgdgwn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acjytkbpjj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                    try {
                        database2.execSQL("UPDATE "+ "acjytkbpjj" + " SET value = ? WHERE name = ?", new String[]{"bbcaxplgtnx", "qxpzb"});
                    } finally {
                        database2.close();
                        dbHelper2.close();
                    }

                }
            }
        );

        // Captured as final so both of the scale animations in this handler can act on it.
        final View button1 = findViewById(R.id.anbrny);
        button1.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent1 = new Intent();
                    // This handler starts RdcwjboioiActivity here and again near its end, so one
                    // click issues two start requests; whether that stacks two instances depends
                    // on the launch mode in the manifest.
                    intent1.setClassName(getPackageName(), "com.syneza.vlvlaiqc.RdcwjboioiActivity");
                    startActivity(intent1);

                    String tmp2 = "xyw2iyWhSb9CkuEYqdGMxyyz2oCKqKfk2oMV3raXjEIasvsWBB0XBFUCvfyZTo7frsznyAWPzHjjLlSOZQP62pWEPsY24nD7NOjd981bswOnvzgukwOgtCtFpPPjwMxIFjL09Lze79xpE6MOS0dG0EMJzwrhiFf";
                    // Replacing a character with itself returns a string equal to the input.
                    tmp2 = tmp2.replace('i', 'i');
                    // Scales the view to about 0.487 on both axes over 990 ms; the scale call at
                    // the end of this handler replaces it on the same properties, so the view
                    // grows toward about 1.606 instead.
                    button1.animate().scaleX(0.48686993f).scaleY(0.48686993f).setDuration(990).start();

                    // A single-thread pool that runs one 95 ms sleep off the UI thread; shutdown
                    // lets it finish without blocking this click.
                    ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                    exec2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    exec2.shutdown();

                    File oldFile = new File(getFilesDir(), "okedk.txt");
                    // delete() returns false on failure and the result is not checked, so a failed
                    // delete passes silently.
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }

                    // Creates or opens xxpgzlxuzjy.db the same way as the first handler; onCreate
                    // runs once per new file.
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(WqejplActivity.this, "xxpgzlxuzjy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avmpairb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = dbHelper3.getWritableDatabase();
                    try {
                        // Matches rows by name; with no matching row the statement is a no-op.
                        database1.execSQL("UPDATE " + "avmpairb" + " SET value = ? WHERE name = ?", new String[]{"cxvxerhjktgk", "pkxlwhu"});
                    } finally {
                        database1.close();
                        dbHelper3.close();
                    }

                    int second = 975;
                    int first = 404;
                    // Math.max(404, 975) picks 975, the second operand.
                    int maxValue = Math.max(first, second);
                    String.valueOf(first);

                    // Constructing a File only builds a path and touches nothing on disk.
                    File extraFile = new File(getFilesDir(), "eagels.txt");
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.syneza.vlvlaiqc.RdcwjboioiActivity");
                    startActivity(intent2);
                    // Scales to about 1.606 over 962 ms, taking over from the earlier 0.487 scale
                    // on the same axes.
                    button1.animate().scaleX(1.6060536f).scaleY(1.6060536f).setDuration(962).start();
                }
            }
        );

        // This listener only starts QayniytActivity and runs one zero-length sleep on a
        // three-thread pool.
        findViewById(R.id.qepvpjjzsmgh).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), "com.syneza.vlvlaiqc.QayniytActivity");
                    startActivity(intent3);

                    ScheduledExecutorService threads1 = Executors.newScheduledThreadPool(3);
                    threads1.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep(0) returns at once, so the pool task finishes
                            // almost immediately.
                            SystemClock.sleep(0);
                        }
                    });
                    threads1.shutdown();
                }
            }
        );

        findViewById(R.id.pyfkek).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Writes to ukibeosv.db, then removes rnzzmebm.txt if present; the database
                    // step comes first, so an SQL exception stops the handler before the file
                    // delete.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WqejplActivity.this, "ukibeosv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmvakhnx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // An UPDATE on a table that starts empty; it changes nothing unless rows
                        // with that name were added earlier.
                        database.execSQL("UPDATE "+ "dmvakhnx" + " SET value = ? WHERE name = ?", new String[]{"mmikbsw", "vzbjajw"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    File file = new File(getFilesDir(), "rnzzmebm.txt");
                    if (file.exists()) {
                        // Runs only when the file exists, which avoids a pointless delete call on
                        // a missing path.
                        file.delete();
                    }
                }
            }
        );

        // Captured as final for the scale animation at the end of this handler.
        final View scaleView = findViewById(R.id.iqgxmss);
        scaleView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The file is removed before either database is touched, so the delete takes
                    // effect even if a later SQL step throws.
                    File file = new File(getFilesDir(), "wdaogjgbobmo.txt");
                    if (file.exists()) {
                        file.delete();
                    }

                    // The first of two independent databases written in this click; each helper is
                    // opened, used for one insert and closed before the next one opens.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WqejplActivity.this, "hpflulh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwytxsfvpf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Appends one row per click, with a new autoincremented id each time.
                        database.execSQL("INSERT INTO "+ "zwytxsfvpf" + " (name, value) VALUES (?, ?)", new String[]{"ybzhki", "crqng"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    File extraFile = new File(getFilesDir(), "prykwjlcfnr.txt");

                    // A second, separate database file, ozwvsgt.db, with its own table; its row is
                    // inserted only after the first helper has been closed.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WqejplActivity.this, "ozwvsgt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhlpi"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL("INSERT INTO "+ "zhlpi" + " (name, value) VALUES (?, ?)", new String[]{"jcogvdhs", "zidbt"});
                    } finally {
                        database1.close();
                        helper1.close();
                    }

                    // getTime returns milliseconds since the Unix epoch, for example 1000 ms after
                    // the epoch gives the string 1000.
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Grows the view to about 1.02 on both axes over 763 ms; the view's layout
                    // size does not change, only how it is drawn.
                    scaleView.animate().scaleX(1.0198778f).scaleY(1.0198778f).setDuration(763).start();
                }
            }
        );

        // Starts QayujgooActivity twice with a single SQL delete between the two starts.
        findViewById(R.id.zcwtxf).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int second = 484;
                    int first = 548;
                    // Math.max(548, 484) picks 548, the first operand.
                    int maxValue = Math.max(first, second);
                    String.valueOf(first);

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.syneza.vlvlaiqc.QayujgooActivity");
                    startActivity(intent);
                    int fourth = 547;
                    int third = 868;
                    // Math.max(868, 547) picks 868.
                    int maxValue2 = Math.max(third, fourth);
                    String.valueOf(third);

                    // Two threads are allowed, but the one submitted task uses only one of them
                    // for a 92 ms sleep.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    exec.shutdown();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WqejplActivity.this, "tzdsau.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivrddgjdgy"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes every row whose name matches, from zero upward; duplicate names
                        // left by repeated inserts would all be removed in one statement.
                        database.execSQL("DELETE FROM "+ "ivrddgjdgy" + " WHERE name = ?", new String[]{"bzmtu"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // A second start request for the same activity; any exception from the first
                    // start would have ended the handler before this line.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.syneza.vlvlaiqc.QayujgooActivity");
                    startActivity(intent2);
                }
            }
        );

        // Runs one 64 ms background sleep, then one insert into qbekzxerk.db.
        findViewById(R.id.nhvmumcxiy).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(64);
                        }
                    });
                    exec.shutdown();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WqejplActivity.this, "qbekzxerk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekcgatdkjhdv"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Adds a new row on each click; nothing limits how many rows accumulate.
                        database.execSQL("INSERT INTO "+ "ekcgatdkjhdv" + " (name, value) VALUES (?, ?)", new String[]{"ulyouuxpxbb", "bcbqo"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // A path object only; no file named ejvodoghxd.txt is created or opened here.
                    File extraFile = new File(getFilesDir(), "ejvodoghxd.txt");
                }
            }
        );

        // Captured as final so the handler can animate the view that was clicked.
        final View shrinkView = findViewById(R.id.aowcyfgyh);
        shrinkView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Shrinks the view to about 0.559 over 515 ms; the animation starts before
                    // LaidnpActivity is launched, so how much of it shows depends on how quickly
                    // the new screen covers this one.
                    shrinkView.animate().scaleX(0.55862224f).scaleY(0.55862224f).setDuration(515).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.syneza.vlvlaiqc.LaidnpActivity");
                    startActivity(intent);
                }
            }
        );

        // Writes a fixed text file, then starts NwkvspjdaActivity whether or not the write
        // succeeded.
        findViewById(R.id.ezrpvlnpcs).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // ylgwfsu.txt lives in the private files directory, which needs no storage
                    // permission.
                    File file = new File(getFilesDir(), "ylgwfsu.txt");
                    Writer writer = null;
                    try {
                        // FileWriter(file) creates the file or truncates an existing one, so every
                        // click replaces the previous contents instead of appending to them.
                        writer = new FileWriter(file);
                        String content = "q0q1WZfB1AVZ3ARhHtl9EJur72zl2EF1ST9lG6dwzF2Jn5e15s0Va8JFOU9LDi27vGH7onN2zKoCicCGCzzoWvajKiJqnbrmAuoS90TdnbhtZwWoW6YCmKBW5FjqPMjJdISQWv3fVun1xJM7HHlRNanFEqxWDZkLLP2jbdO03kpk3M";
                        // The text is written in the platform default charset, and characters may
                        // stay buffered until close.
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is null only if the constructor threw, so close runs only on a
                        // writer that was actually opened.
                        if (writer != null){
                            try {
                                // close flushes buffered characters to disk; if close fails, the
                                // data may be incomplete, and the failure is only printed.
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }

                    // Reached even after an IOException, because the catch above swallows the
                    // exception.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.syneza.vlvlaiqc.NwkvspjdaActivity");
                    startActivity(intent);
                }
            }
        );

        // Captured as final for the animation and the delayed visibility call.
        final View button2 = findViewById(R.id.ijfqpbooboc);
        button2.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Fades nearly to transparent, alpha about 0.074, over 557 ms; alpha is a draw
                    // property, so the view still takes clicks while faded.
                    button2.animate().alpha(0.07354599f).setDuration(557).start();

                    // Creates or opens xvrtdmcetke.db; its table is created only on the first open
                    // of that file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WqejplActivity.this, "xvrtdmcetke.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzcxctzithe"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Updates matching rows by name; zero matches is not an error.
                        database.execSQL("UPDATE "+ "uzcxctzithe" + " SET value = ? WHERE name = ?", new String[]{"nbgnjws", "mljrdguem"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // One 95 ms sleep on a four-thread pool that shuts down as soon as the task is
                    // queued.
                    ScheduledExecutorService threads2 = Executors.newScheduledThreadPool(4);
                    threads2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    threads2.shutdown();

                    // Rotates the view to an absolute 331 degrees, not by 331; a second click
                    // starts from 331 and so shows no further turn.
                    button2.animate().rotation(331.0f).setDuration(675).start();
                    // A Handler bound to the main looper runs the runnable on the UI thread 185 ms
                    // after this click returns; view methods must be called on that thread.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Sets visibility to VISIBLE but leaves alpha alone, so the view stays
                            // faded at whatever value the animation has reached.
                            button2.setVisibility(View.VISIBLE);
                        }
                    }, 185);

                    // Builds a path only, with no disk access.
                    File extraFile = new File(getFilesDir(), "ubzedsmx.txt");
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.syneza.vlvlaiqc.TkqsyaqbaphlrActivity");
                    startActivity(intent);
                }
            }
        );

        // Opens and closes expll.txt if present, then starts MaiekqvActivity.
        findViewById(R.id.djokldmqiz).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    File file = new File(getFilesDir(), "expll.txt");
                    Reader reader = null;
                    try {
                        // No file means no reader, and the handler moves on without any error.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }

                    int second = 590;
                    int first = 603;
                    // Math.max(603, 590) picks 603.
                    int maxValue = Math.max(first, second);
                    String.valueOf(first);

                    Intent intent = new Intent();
                    // Started only after the file check, and that check cannot stop the handler
                    // because its IOException is caught.
                    intent.setClassName(getPackageName(), "com.syneza.vlvlaiqc.MaiekqvActivity");
                    startActivity(intent);
                }
            }
        );

        // Starts PvwetmrwkActivity before computing anything, so a missing activity class throws
        // before the arithmetic runs.
        findViewById(R.id.qvjdypqabl).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.syneza.vlvlaiqc.PvwetmrwkActivity");
                    startActivity(intent);

                    int second = 291;
                    int first = 23;
                    // Math.max(23, 291) picks 291.
                    int maxValue = Math.max(first, second);
                    String.valueOf(first);

                }
            }
        );

        // Captured as final for the scale, the fade and the delayed visibility call.
        final View pulseView = findViewById(R.id.vjiydwtqgp);
        pulseView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Scales up to about 1.66 over 441 ms; the fade below animates a different
                    // property, so both run together.
                    pulseView.animate().scaleX(1.6616955f).scaleY(1.6616955f).setDuration(441).start();

                    // Creates or opens mnnzacnkfvk.db; the table may be empty on first use.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WqejplActivity.this, "mnnzacnkfvk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbyzmxqybq"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // execSQL returns void, so any rows this SELECT matches are not handed
                        // back to the code; the statement only runs against the table.
                        database.execSQL("SELECT * FROM "+ "dbyzmxqybq" + " WHERE name = ?", new String[]{"bmmowvcntxn"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Fades to alpha about 0.234 over 659 ms, alongside the scale-up started
                    // above.
                    pulseView.animate().alpha(0.23367327f).setDuration(659).start();

                    // A second millisecond timestamp, taken after the database work, so it is
                    // equal to or later than the first.
                    String timestamp2 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // After 41 ms on the main thread the view is set VISIBLE, while its alpha
                    // animation keeps running.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            pulseView.setVisibility(View.VISIBLE);
                        }
                    }, 41);

                }
            }
        );

        // Shows a toast, then checks a file by opening and closing it.
        findViewById(R.id.fgizilxma).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // onClick already runs on the UI thread, and runOnUiThread runs the action
                    // immediately when called from that thread, so the toast is queued before the
                    // file check.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(WqejplActivity.this, "xorwneqxt", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // The same exists-then-open-then-close pattern used by the other handlers,
                    // applied to noikmmmlk.txt.
                    File file = new File(getFilesDir(), "noikmmmlk.txt");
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
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
            }
        );

        // The longest handler in this file, running three database steps, an activity start, two
        // character replacements, a file open check, a short sleep task and a file delete in one
        // synchronous pass.
        findViewById(R.id.wbcmie).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A path only; nothing is created.
                    File extraFile = new File(getFilesDir(), "pdgnuj.txt");

                    // Creates or opens reksmchx.db for a single DELETE by name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WqejplActivity.this, "reksmchx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfrtik"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes all rows named by the bound value; with none present, zero rows
                        // change.
                        database.execSQL("DELETE FROM "+ "lfrtik" + " WHERE name = ?", new String[]{"ezqbgqmhfdtt"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Starting CjcvuzipupkActivity here does not stop this handler; the remaining
                    // steps still run before control returns to the UI loop.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.syneza.vlvlaiqc.CjcvuzipupkActivity");
                    startActivity(intent);

                    String text = "m3Kz1lGfIwzKUQJf2ocJLnWrgkdQEcaiAiL1bUd29VZ6h49GVWqOu16MzT7TneILDAcyqNfpdCoulTSsiaMhTSaZmsLcWJO38PRP3cnrHvI6WZu7umz7lQkGDERIBeUs7RCCoCUme98jKI5dUFoKCHwU1nQNoyYwHjE5YFsBiW3AXzOKR6q";
                    // Every lowercase y becomes d; uppercase Y characters stay as they are because
                    // char replacement is case-sensitive.
                    text = text.replace('y', 'd');

                    // A separate database file, tjehdv.db, queried with a SELECT whose rows
                    // execSQL does not return.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WqejplActivity.this, "tjehdv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkrdkbdchs"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL("SELECT * FROM "+ "lkrdkbdchs" + " WHERE name = ?", new String[]{"vfwew"});
                    } finally {
                        database1.close();
                        helper1.close();
                    }

                    String text2 = "ITG4z6zGxWRG6Az957wRLQgevICMpbxHxxVAQ5yundYxsP67NPFszUr1h57jGePSxiAJiwAOZW27yQlfJzNo72pynly6bTS4Re0cae2R1pAsfPvMBZVpkuTQFpE";
                    // Every lowercase n becomes p; the string's length does not change.
                    text2 = text2.replace('n', 'p');

                    // Opens and closes uxhjpuxjds.txt only if it already exists.
                    File file = new File(getFilesDir(), "uxhjpuxjds.txt");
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
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }

                    // A third database file in this click, rxyoadtj.db, used for one more SELECT
                    // through execSQL.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WqejplActivity.this, "rxyoadtj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erdngejhk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // As above, execSQL gives no result set, so the matching rows are not
                        // returned.
                        database2.execSQL("SELECT * FROM "+ "erdngejhk" + " WHERE name = ?", new String[]{"uyoyhj"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }

                    // A three-thread pool that runs one 4 ms sleep and then shuts down.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4);
                        }
                    });
                    exec.shutdown();

                    // The final step deletes vnxxrtc.txt if present, with the boolean result
                    // ignored.
                    File file1 = new File(getFilesDir(), "vnxxrtc.txt");
                    if (file1.exists()) {
                        file1.delete();
                    }
                }
            }
        );

        // Runs a 3 ms background sleep, then one insert into bxkszsu.db.
        findViewById(R.id.ycsbsshdeeow).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Two threads are allowed, but only one task is submitted.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3);
                        }
                    });
                    exec.shutdown();

                    // Creates or opens bxkszsu.db; the first open runs onCreate to create the
                    // table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WqejplActivity.this, "bxkszsu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcggljrbzpn"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click appends another row with the same name and value.
                        database.execSQL("INSERT INTO "+ "vcggljrbzpn" + " (name, value) VALUES (?, ?)", new String[]{"yzzvmyr", "lmvrevhfx"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                }
            }
        );

        // Captured as final so the listener can fade it.
        final View fadeView = findViewById(R.id.jqkabol);
        fadeView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sets alpha to about 0.966, only slightly translucent, over 377 ms.
                    fadeView.animate().alpha(0.9663851f).setDuration(377).start();

                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Launches TihhfozjwxaActivity after the fade starts; the fade keeps running
                    // while the new screen opens.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.syneza.vlvlaiqc.TihhfozjwxaActivity");
                    startActivity(intent);
                }
            }
        );

        // Captured as final for the fade near the end of this handler.
        final View launchView = findViewById(R.id.ppvryndikbx);
        launchView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    // This start comes first, so ActivityNotFoundException here would skip the
                    // file delete, the SQL step and the animation.
                    intent.setClassName(getPackageName(), "com.syneza.vlvlaiqc.LifixdpzaspczActivity");
                    startActivity(intent);

                    // tnkhissbri.txt is removed if present; a failed delete is not reported.
                    File file = new File(getFilesDir(), "tnkhissbri.txt");
                    if (file.exists()) {
                        file.delete();
                    }

                    // Creates or opens imihh.db for a DELETE by name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WqejplActivity.this, "imihh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czixay"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes every matching row; repeated clicks after the first delete
                        // affect zero rows unless rows with that name are added again.
                        database.execSQL("DELETE FROM "+ "czixay" + " WHERE name = ?", new String[]{"hczogmmfy"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Fades to about 0.619 over 366 ms.
                    launchView.animate().alpha(0.6185692f).setDuration(366).start();

                    // One 60 ms sleep task on a four-thread pool, shut down right after it is
                    // queued.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    exec.shutdown();

                    // Builds a path only.
                    File extraFile = new File(getFilesDir(), "cchicgg.txt");
                }
            }
        );

        // Captured as final for the fade and the delayed visibility call.
        final View blinkView = findViewById(R.id.gdohxi);
        blinkView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A path object only; the file is not touched.
                    File extraFile = new File(getFilesDir(), "itxhe.txt");

                    // A two-thread pool that runs a single 12 ms sleep.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    });
                    exec.shutdown();

                    String text = "yCvLWTb4ZD3oqaKgupzxmpMz8Solgx1rsdiditWqYhwo2CvYRWJwNjtgRhux8wcubwyOWQy9g0MheQst4fMJkdi9LrnPVN48mWTiqEEtBzX5Gfw0u0D9FFoFyHTvJdCH6esAbryUhxgaWskxZs4TqJiJc";
                    // Every lowercase x becomes s; uppercase X stays.
                    text = text.replace('x', 's');

                    // Creates or opens fsztzidsdjmt.db for one UPDATE by name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WqejplActivity.this, "fsztzidsdjmt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwdabc"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Matches rows whose name equals the second bound value; an empty table
                        // makes this a no-op.
                        database.execSQL("UPDATE "+ "iwdabc" + " SET value = ? WHERE name = ?", new String[]{"ujbdgqnuusi", "jpgsngs"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // A 12 ms duration makes the fade to about 0.28 almost instant.
                    blinkView.animate().alpha(0.28000885f).setDuration(12).start();
                    int second = 478;
                    int first = 833;
                    // Math.max(833, 478) picks 833.
                    int maxValue = Math.max(first, second);
                    String.valueOf(first);

                    // Already on the UI thread, so the toast is queued at once rather than posted
                    // for later.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(WqejplActivity.this, "qdequ", Toast.LENGTH_SHORT).show();
                        }
                    });

                    String text2 = "OzAs4QEYDcHmghOUQ808j76X";
                    // This literal has an uppercase Y but no lowercase y, so the replacement
                    // leaves it unchanged.
                    text2 = text2.replace('y', 'r');

                    // After 174 ms the view is set VISIBLE on the main thread; its alpha stays at
                    // the faded value.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            blinkView.setVisibility(View.VISIBLE);
                        }
                    }, 174);
                }
            }
        );

        // Runs the helper chain synchronously before the config step and the toast, so any
        // exception there stops onCreate before those lines.
        runStartupSequence();
        // The class comes from another package, so the fields assigned below must be public for
        // this code to compile.
        u910u90bu907u906u90c config = new u910u90bu907u906u90c();
        // Each following line assigns one string literal to one field of config; the order of the
        // assignments does not matter, since none reads another.
        config.इआउइ = "go0orQ1FCELbrpIz5MkyBX6AxipAG1LcqaE1lCQhvXumyvnnbEC9QTcOhsS5oL5bsGGothchq3UsQlJdkiRyXncJzsuIA1hNwhqOW3JxDyj4x0VisLaTOTTr1SitHDB1cZxRQA7Nv4KG0UFKib1N1eJ8e9H4BwWJ3";
        config.ईआईऊऋईऐ = "URHEB64fet7nrzHRtIYRc8lKD2JG1fffId5dPMlpCpWBszejP59U0VyPIw5aZz";
        config.ऋअऊअअओऔऐ = "FmCYl8nseY5bHAscbiSIlzpQtnAVDYpgSmWnQAFELvvkx9w5n1SdY4bpsGgul0";
        config.ईऊऔऊऋइऌइउ = "Dcg1HN9eSVeKerxVut4hJwcbtwNFzOUs3cno4l39sQ1ToFRooP5aWA9a69MRO8omQFEr9PCsn8npWVnsVUxiSMmwQ3DG6SgwNNsW703uqFIPXpXbuZMCntC2IWI7xuP0pn6SwBPi4rdmM48kr";
        config.ऐइऔअऔइआ = "SfhVO603vgAinsHiGnh6ase0tdFmyeVcN4vU8zdZA0NmYBHixunsKnUNfZ7fH";
        config.ऌऌओऌएईईऌऐऐ = "wYYQD1GggnfDBC43OtXr4FV4peq9QubOWtE6r6W9aJUUNEEtAqxioFNRuyWejtjdykW7Xgl8wfBJ7lcOfkQIlr76ksQ3ZeUQKkM3wFBhmGWTnLYM61KbrzNFiwtQ9PZ9r41dkjC4B8e1OUvSkILDRkkorxvu9eg2jR85SDJT6agGXRZhzeD";
        config.इअईउऐऋओ = "T1YhQnytEbxf6xvS1swm4xWRGOYlm3m2fAFGLV9Q2X22UWFG3ofiopHhIhk0KZBzj5EsDsyfXYynWy4YYNJ80hZfDf2GmlVxiUZCHe7JNYIWWUrc94EgtZfuUTptf8XmWMKsFp0yyyLbJXideBGzmYWnFHjmfoxxcg3T0iF0D0DewmzX13GbOir2BjyQlOGs3mOl4E20";
        config.एएउइ = "wC7mzwdYaUdgNvY70uValTiigcP1zXP7F6EZ6QeB";
        config.उऋऌऋ = "eLYp0DrJBUT7Tq8A6BOwuGqk7AypSNuAoSPjUq9Es61oSd5z24gxFal5Sx2IgNWwnO1hExYrDfDR6Lqua4X5SKNs0cW1vxF7rnYT1po5OoqP3vfHEF0zLfA8";
        config.ऌआऐऊऐओ = "hzL2uV2Qd6Z24Tm65wO8CIcm1aXQ5ScZDombyxxBINYqMhEpIIcz3d8LawTxA9EoesVHaEWwiijfMKQZ1B4WPr0Zu3AQjNskopx7w8VTF";
        config.ओईएईऔअओऌ = "X9u0lfgl1ctKsof4TM3nTGBOSAVSFvnvKlwQZp2VA250WfVhwX7vbMW0bU1EtokJ2R7akHTsfMtXYEoHInh8w4OjGspOBYA1k5QkLmUJ8Fzbf";
        config.एउआउ = "6z83OLpBgMDTZIRS5uBrfE8UANsKtloJWKW0j7trV1mryZxSUWe1QGPHRXqYqanDc9saRnoWh4ZLybEWRhrDorDnSG32rsSkbVFgs3o5y4A6wE7c";
        // getString resolves the string resource for the current configuration; show() queues the
        // toast, which appears once the window is up.
        Toast.makeText(this, getString(R.string.nuwppk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 775 (about 27.839) and squares it again, getting back 775 up to
     * double rounding error; it is called only at the end of showDisabledButton.
     */
    public void squareRoundTrip() {
        int n = 775; double r = Math.sqrt(n); double s = Math.pow(r, 2.0);
    }
    /**
     * First link of a fixed call chain: runStartupSequence, then logDateAndContinue,
     * logDateAndShowButton, showDisabledButton and squareRoundTrip, each called once and with no
     * recursion.
     */
    public void runStartupSequence() {
        String text = "0GGe7KU5o8GSZ2RWewOh2bk45HRKms25OWY2K7V7ZvqznotRLx6TJNJv5zvy1RkRpsT7Akhm0wKJVTmSXguRSbSvMyLLC8hItY7tsBb3W8OK89gPI48S6O8EPcHR4LXA7vSHXa74Amp5KgykJj2WfyJW";
        // toUpperCase with no argument uses the default locale, so the result can differ between
        // device locales for some letters.
        text = text.toUpperCase();
        // Passes control down the chain; this method returns only after every later link has
        // finished.
        logDateAndContinue();
    }
    /**
     * Builds a Button in code and ends the chain by calling squareRoundTrip.
     */
    public void showDisabledButton() {
        // The button is never added to any layout, so setting it VISIBLE does not put it on
        // screen.
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
        // A disabled button does not respond to clicks even when it is visible.
        b.setEnabled(false);
        squareRoundTrip();
    }
    /**
     * Reads the clock, formats it, then hands off to logDateAndShowButton.
     */
    public void logDateAndContinue() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        // Date.toString gives the default time-zone form, for example "Mon Jan 05 10:00:00 UTC
        // 2015" for one instant.
        String text = date.toString();
        logDateAndShowButton();
    }
    /**
     * Repeats the clock read and formatting, then calls showDisabledButton, the last step before
     * squareRoundTrip.
     */
    public void logDateAndShowButton() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
        // The only caller of showDisabledButton in this class, which keeps the chain's order
        // fixed.
        showDisabledButton();
    }

}
