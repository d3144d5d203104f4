/*
 * An Activity whose onCreate inflates one layout, finds eighteen views and gives each its own
 * click listener, then calls refreshTime and shows a toast. Each handler runs its own mix of steps
 * in a fixed order: explicit launches of other activities in this package, ViewPropertyAnimator
 * animations on the clicked view, file work in the app's internal files directory, SQLite
 * statements on per-handler database files, and short sleeps on throwaway thread pools. The
 * handlers share no fields. They touch only the same files directory and database files, and a
 * database name used twice always gets the same table from its helper's onCreate. Everything
 * outside the thread-pool tasks runs on the UI thread, in the order written.
 */
package com.meldanex.fuvicxccfl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.TextHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields. All of its behaviour is set up in onCreate and in the click listeners created
 * there, so a view's reaction to a click depends only on which listener that view received.
 */
public class EgiwagpychActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it the lookups return
        // null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_giwagpych);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View view = findViewById(R.id.sxhtgyl);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, not
                // deltas. The first click moves the view to (127, 100) over 675 ms, and later
                // clicks leave it there instead of pushing it further.
                view.animate()
                        .translationX(127f)
                        .translationY(100f)
                        .setDuration(675)
                        .start();
                // getFilesDir is the app's private internal storage directory, so the path is the
                // same on every click and for every handler that uses this name.
                File file = new File(EgiwagpychActivity.this.getFilesDir(), "yedacaykqyw.txt");
                // The exists check makes a missing file a no-op. The boolean returned by delete is
                // ignored, so a failed delete is silent.
                if (file.exists()) {
                    file.delete();
                }
                java.util.concurrent.ScheduledExecutorService executor;
                // A pool of two threads is created for each click. Only one task is submitted to
                // it, so at most one of its threads does any work.
                executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // execute hands the task to a pool thread right away. The 90 ms sleep therefore
                // happens off the UI thread, and onClick continues without waiting for it.
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks. Once
                // the sleep ends, the pool's threads exit and the executor is left for garbage
                // collection.
                executor.shutdown();
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                intent.setClassName(EgiwagpychActivity.this.getPackageName(), "com.meldanex.fuvicxccfl.IpetljdActivity");
                startActivity(intent);
                // Starts right after startActivity returns, because the new activity only comes up
                // after this handler has returned. rotation is absolute too, so repeated clicks
                // keep the view at 57 degrees.
                view.animate()
                        .rotation(57f)
                        .setDuration(780)
                        .start();
            }
        });
        final View secondView = findViewById(R.id.isjmfr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches a different activity from the first handler. The rest of this method
                // still runs on the current activity after the call returns.
                intent.setClassName(EgiwagpychActivity.this.getPackageName(), "com.meldanex.fuvicxccfl.JhvwcytxgjbuuActivity");
                startActivity(intent);
                // The handler is bound to the main looper, so the posted runnable runs on the UI
                // thread about 237 ms after this click.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // Runs on the UI thread after the delay. It sets only visibility, so any
                        // alpha or scale set elsewhere on the view stays as it is.
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 237);
                String text = "AGpepisNYgIeDNFzaIvD577LT1avaiCtQ9yeIOXTHugWmssehhIRYhzMDnob6NP2fWuRzK";
                text.replace('s', 'f');
                java.util.concurrent.ScheduledExecutorService executor;
                // Four threads are allowed, yet only one sleeping task is submitted. As in the
                // first handler, the sleep does not block onClick.
                executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                String text2 = "J5NxfGY4pMXH1CQVm025eHxGRi9ZLFwVOSBk7leKItVtgV6";
                text2.replace('w', 'o');
                java.util.concurrent.ScheduledExecutorService executor2;
                // A second, independent single-thread pool. Its 53 ms sleep may overlap the 25 ms
                // one above, since the two pools run in parallel.
                executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                executor2.shutdown();
            }
        });
        final View thirdView = findViewById(R.id.zqbmcdxmv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(EgiwagpychActivity.this.getPackageName(), "com.meldanex.fuvicxccfl.KxbykcnActivity");
                // The launch comes first and the translation animation is started after it, so the
                // animation plays on this view while the next activity is being brought up.
                startActivity(intent);
                thirdView.animate()
                        .translationX(76f)
                        .translationY(195f)
                        .setDuration(565)
                        .start();
                String text = "z5nXpQgNvajRi5zSfSncRpKd0Kb9ZKwiVWmmIF9p6M0JyfpIenmZ4zs3H";
                text.replace('m', 'j');
                // The anonymous helper fixes the file name and version 1. Its onCreate runs only
                // when getWritableDatabase finds no database at that name, so a fresh install or
                // cleared data gets the table created once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgiwagpychActivity.this, "cbklqxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table already exists
                        // in a file that onCreate still runs on. Every table created in this class
                        // has the same three columns: an autoincrementing id, name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgqes"));
                    }

                    // Empty on purpose for a version that never changes. If the version number
                    // passed to the constructor were raised, this method would be called on
                    // existing files and would migrate nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it first if needed. It can throw
                // SQLiteException if the file cannot be opened, and that exception is not caught
                // in this handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arrays fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. On a freshly created table no
                    // row matches, so zero rows change and no error is raised.
                    database.execSQL("UPDATE fgqes SET value = ? WHERE name = ?", new String[]{"hmhgmvrxnhwd", "iweurmn"});
                } finally {
                    // Closing happens in finally, so the connection is released even if execSQL
                    // throws. The exception still leaves onClick after the close.
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor;
                executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                // A second helper on its own file with its own table. Its lifecycle is separate
                // from the first one, which was already closed above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EgiwagpychActivity.this, "jfvjtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thzmwtf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, run and close order as the first database. This helper's onCreate
                // builds its table only on the first open of this file.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM thzmwtf WHERE name = ?", new String[]{"hxvqcijcud"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View fourthView = findViewById(R.id.npdeunqcqfgg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor;
                // A single-thread pool for one 77 ms sleep, submitted before the launch so the
                // sleep and the launch overlap.
                executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The same activity class is started again later in this handler. Under the
                // standard launch mode that would add two instances to the back stack, unless the
                // manifest sets a launch mode that says otherwise.
                intent.setClassName(EgiwagpychActivity.this.getPackageName(), "com.meldanex.fuvicxccfl.GtbmqxvfcActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The file is only opened and closed, never read. The handler's visible effect
                // comes from the launches, not from the file's contents.
                File file = new File(EgiwagpychActivity.this.getFilesDir(), "lidjzsccg.txt");
                try {
                    FileReader reader = null;
                    try {
                        // The reader is created only when the file exists, so a missing file
                        // leaves reader null and skips the close. FileReader can still throw
                        // FileNotFoundException, for example for a directory, and that is caught
                        // by the outer catch as an IOException.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } finally {
                        // The null check covers both the missing-file path and a constructor that
                        // threw before assigning reader.
                        if (reader != null) {
                            try {
                                // A close failure is printed here and not rethrown. That keeps it
                                // from replacing an exception that may already be leaving the
                                // inner try.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    // Catches any IOException from opening the file, prints its stack trace and
                    // lets the handler go on to the second sleep and launch.
                    e.printStackTrace();
                }
                java.util.concurrent.ScheduledExecutorService executor2;
                executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(EgiwagpychActivity.this.getPackageName(), "com.meldanex.fuvicxccfl.GtbmqxvfcActivity");
                // A second explicit launch of the same class as above, made after the file check
                // and the sleep have been handed off.
                startActivity(intent2);
                // Building a File object only forms a path. Nothing is created, opened or checked
                // on disk here.
                File file2 = new File(EgiwagpychActivity.this.getFilesDir(), "loykrb.txt");
            }
        });
        final View fifthView = findViewById(R.id.yxnhj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This handler launches the same activity class three times. Each startActivity
                // call is queued independently, and none of them stops the code that follows.
                intent.setClassName(EgiwagpychActivity.this.getPackageName(), "com.meldanex.fuvicxccfl.HjsriupoecwmpActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(EgiwagpychActivity.this.getPackageName(), "com.meldanex.fuvicxccfl.HjsriupoecwmpActivity");
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                File file = new File(EgiwagpychActivity.this.getFilesDir(), "xmkcffliwd.txt");
                try {
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates it if it
                        // exists. Each click therefore replaces the whole content rather than
                        // appending to it.
                        writer = new FileWriter(file);
                        // Writes one fixed string using the platform default charset. The file's
                        // size after a successful click is always the encoded length of this
                        // string.
                        writer.write("djBv7DpgE1V9jlKBzplFCAymS4UBcARN1Zxd1j0nVxrh5wknRtvEyEpf8rX7qYJx9K9Av3RlHNp4mmskWIYq0bobj3YuGWWXtRewpqiS6HClYpe3vFAtTTnJ9qT4efUn6WMlPci4KsdOCp");
                    } finally {
                        // close flushes the buffered characters. If writer were never closed, the
                        // written text could stay in the buffer and never reach the file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    // An IOException from creating or writing the file is printed, and the handler
                    // still carries on to the third launch and the scale animation.
                    e.printStackTrace();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(EgiwagpychActivity.this.getPackageName(), "com.meldanex.fuvicxccfl.HjsriupoecwmpActivity");
                startActivity(intent3);
                // Scales both axes to the absolute factor 1.443287 over 240 ms. Repeat clicks keep
                // that size rather than growing the view again.
                fifthView.animate()
                        .scaleX(1.443287f)
                        .scaleY(1.443287f)
                        .setDuration(240)
                        .start();
            }
        });
        final View sixthView = findViewById(R.id.nyoxpsoyroiw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks for a file that no code in this class writes, so the reader is opened
                // only if something outside this class has created it.
                File file = new File(EgiwagpychActivity.this.getFilesDir(), "whacbmpc.txt");
                try {
                    FileReader reader = null;
                    try {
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
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor;
                executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                // Each database file here gets its own helper subclass, so opening this file never
                // creates another handler's table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgiwagpychActivity.this, "tkpitv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "toglwjekwckq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No column is unique, so every click inserts a new row with the same name and
                    // value. AUTOINCREMENT gives each row an id above every id used before, so the
                    // ids keep rising even after deletes.
                    database.execSQL("INSERT INTO toglwjekwckq (name, value) VALUES (?, ?)", new String[]{"oogafookmqnb", "fllvv"});
                } finally {
                    // Closes the database before the helper, both in finally, matching the order
                    // used by every other database block in this class.
                    database.close();
                    helper.close();
                }
            }
        });
        final View seventhView = findViewById(R.id.olujes);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(EgiwagpychActivity.this.getPackageName(), "com.meldanex.fuvicxccfl.EziieqromkvvActivity");
                // The launch comes first. The file check, the insert and the rotation that follow
                // all run on this activity after startActivity has returned.
                startActivity(intent);
                // The file is opened only if it exists and is closed without being read.
                File file = new File(EgiwagpychActivity.this.getFilesDir(), "trardft.txt");
                try {
                    FileReader reader = null;
                    try {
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
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgiwagpychActivity.this, "ucemerkgpet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zndyhfxelmso"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one more row into this database's table on every click. Rows with
                    // the same name pile up because nothing deduplicates them.
                    database.execSQL("INSERT INTO zndyhfxelmso (name, value) VALUES (?, ?)", new String[]{"zgdzq", "ipzzpps"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "j7OS1WARWGyyFvBihQ0ZwEG";
                text.replace('v', 'w');
                // Rotates to 265 degrees absolute over 857 ms. It is the last step of the handler,
                // so it starts after the insert has finished.
                seventhView.animate()
                        .rotation(265f)
                        .setDuration(857)
                        .start();
            }
        });
        final View eighthView = findViewById(R.id.sarihjvsybo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example: Math.max(685, 602) gives 685, and String.valueOf turns it into
                // "685".
                int maxValue = Math.max(685, 602);
                String maxText = String.valueOf(maxValue);
                java.util.concurrent.ScheduledExecutorService executor;
                // Three threads are allowed but only one 55 ms sleep is queued. The insert below
                // does not wait for it.
                executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgiwagpychActivity.this, "aeqkh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktskdqxriv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One more row per click goes into this table, with the name and value bound
                    // in that order.
                    database.execSQL("INSERT INTO ktskdqxriv (name, value) VALUES (?, ?)", new String[]{"ygqyixfv", "ohtjki"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The delete runs after the database is closed. A missing file makes this step a
                // no-op.
                File file = new File(EgiwagpychActivity.this.getFilesDir(), "nirnvmgcjhr.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View ninthView = findViewById(R.id.jbemzylua);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "l8XG5rJ6k5W0GKBZ1qjXY5RllB0xDX3D4E6K";
                text.replace('z', 'p');
                // Fades to an alpha of about 0.074 over 765 ms. The view stays clickable at that
                // alpha, because touch handling does not depend on alpha.
                ninthView.animate()
                        .alpha(0.07445371f)
                        .setDuration(765)
                        .start();

                // The listener already runs on the UI thread, so runOnUiThread runs this toast at
                // once, inside the same onClick call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EgiwagpychActivity.this, "qglxxw", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(EgiwagpychActivity.this.getFilesDir(), "qismudtlzmv.txt");
                try {
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the target file, so each click leaves exactly this
                        // one string in it.
                        writer = new FileWriter(file);
                        writer.write("qIglcWqj58SIo6S4ZwDZjj9pyVepbTWxLvrnip4JgqoApkixrjYKrCEpYWf2mNYHQloH4ZYZE8qvZthaRQMOxTQrauEDyYCblbvrfVfPvxoXeLHP61WVNuLWI6beC5F9Cn5PdZTpBpBFS1");
                    } finally {
                        if (writer != null) {
                            try {
                                // The writer is closed in finally so the data is flushed and the
                                // handle released even when write throws.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View tenthView = findViewById(R.id.dqqqt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is only checked and opened, so this step changes nothing on disk.
                File file = new File(EgiwagpychActivity.this.getFilesDir(), "hecwtkppp.txt");
                try {
                    FileReader reader = null;
                    try {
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
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgiwagpychActivity.this, "mlotsrsup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czuul"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates this handler's own file. Its table is made only on that file's
                // first open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The update matches rows by name. On a table that no handler in this class
                    // inserts into, the match count stays zero.
                    database.execSQL("UPDATE czuul SET value = ? WHERE name = ?", new String[]{"exxwi", "iozqdz"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(EgiwagpychActivity.this.getPackageName(), "com.meldanex.fuvicxccfl.BctcjfohoActivity");
                // The launch comes last, so it happens only if the database step above did not
                // throw.
                startActivity(intent);
            }
        });
        final View eleventhView = findViewById(R.id.edhdyqngey);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(EgiwagpychActivity.this.getFilesDir(), "eatxc.txt");
                // Removes the file if present. The result of delete is not checked, so a failure
                // leaves no trace.
                if (file.exists()) {
                    file.delete();
                }
                java.util.concurrent.ScheduledExecutorService executor;
                // A four-thread pool whose single task sleeps 31 ms. The handler returns before
                // that task ends.
                executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
            }
        });
        final View twelfthView = findViewById(R.id.rztmrbwzb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete comes first, so any earlier copy of this file is gone before the
                // launch and the database work.
                File file = new File(EgiwagpychActivity.this.getFilesDir(), "ijnfo.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(EgiwagpychActivity.this.getPackageName(), "com.meldanex.fuvicxccfl.TnrqlhqihaActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgiwagpychActivity.this, "ybeev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmetseodgbym"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, whether that is zero, one or many. An
                    // empty match is not an error.
                    database.execSQL("DELETE FROM tmetseodgbym WHERE name = ?", new String[]{"snhhhwn"});
                } finally {
                    database.close();
                    helper.close();
                }
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posted with a 648 ms delay. The second post below uses 329 ms, so it fires first
                // even though it is posted later.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        twelfthView.setVisibility(View.VISIBLE);
                    }
                }, 648);
                Math.max(460, 777);
                String.valueOf(460);
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Fires at about 329 ms. By the time the 648 ms runnable runs, the view is already
                // visible, so that one changes nothing.
                handler2.postDelayed(new Runnable() {
                    public void run() {
                        twelfthView.setVisibility(View.VISIBLE);
                    }
                }, 329);
                // Sets alpha to about 0.316 over only 107 ms, so the fade finishes long before
                // either posted visibility change runs.
                twelfthView.animate()
                        .alpha(0.31603956f)
                        .setDuration(107)
                        .start();
            }
        });
        final View thirteenthView = findViewById(R.id.ysfwuzalqy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(EgiwagpychActivity.this.getPackageName(), "com.meldanex.fuvicxccfl.TgwlnuxcchActivity");
                // The first of two launches of the same class in this handler, with the rotation
                // started between them.
                startActivity(intent);
                // Rotates to 18 degrees absolute, so repeated clicks keep the same angle.
                thirteenthView.animate()
                        .rotation(18f)
                        .setDuration(656)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(EgiwagpychActivity.this.getPackageName(), "com.meldanex.fuvicxccfl.TgwlnuxcchActivity");
                startActivity(intent2);
                Math.max(207, 711);
                String.valueOf(207);
                // Constructing the File has no effect on disk. No file is created or read here.
                new File(EgiwagpychActivity.this.getFilesDir(), "tlviwa.txt");
            }
        });
        final View fourteenthView = findViewById(R.id.rhlgzgfpvz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 353 degrees over 750 ms. Later scale animations in this handler run
                // at the same time, because they animate different properties.
                fourteenthView.animate()
                        .rotation(353f)
                        .setDuration(750)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgiwagpychActivity.this, "cgjjatfxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqkdiv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click to this handler's first database.
                    database.execSQL("INSERT INTO xqkdiv (name, value) VALUES (?, ?)", new String[]{"gldkhd", "imeil"});
                } finally {
                    database.close();
                    helper.close();
                }
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posted with an 86 ms delay, so it is the first of this handler's two posted
                // visibility changes to run. The second fires at about 855 ms.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        fourteenthView.setVisibility(View.VISIBLE);
                    }
                }, 86);
                // The file is opened only if present and is closed without being read.
                File file = new File(EgiwagpychActivity.this.getFilesDir(), "tznmhslrzxc.txt");
                try {
                    FileReader reader = null;
                    try {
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
                } catch (IOException e) {
                    e.printStackTrace();
                }
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    public void run() {
                        fourteenthView.setVisibility(View.VISIBLE);
                    }
                }, 855);
                // A second helper on a separate file, opened only after the first helper has been
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EgiwagpychActivity.this, "nazqgbfby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwlzecihcud"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM jwlzecihcud WHERE name = ?", new String[]{"cyqvsvko"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Starts shrinking the view toward 0.0655 over 297 ms. The scale call later in
                // this handler targets the same properties.
                fourteenthView.animate()
                        .scaleX(0.065535545f)
                        .scaleY(0.065535545f)
                        .setDuration(297)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(EgiwagpychActivity.this.getPackageName(), "com.meldanex.fuvicxccfl.ZljowpomActivity");
                startActivity(intent);
                // Worked example: Math.max(270, 262) gives 270, so maxText becomes "270".
                int maxValue = Math.max(270, 262);
                String maxText = String.valueOf(maxValue);
                // Starting a new ViewPropertyAnimator animation on scaleX and scaleY cancels the
                // running one for those properties. The view therefore heads to 1.486297 over 554
                // ms from wherever the shrink had reached, which is almost no progress, since both
                // start in the same UI-thread pass.
                fourteenthView.animate()
                        .scaleX(1.486297f)
                        .scaleY(1.486297f)
                        .setDuration(554)
                        .start();
            }
        });
        final View fifteenthView = findViewById(R.id.mqvmcruoyvup);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 43 ms fade to an alpha of about 0.236. It finishes before the other steps of
                // this handler could change the view.
                fifteenthView.animate()
                        .alpha(0.23608893f)
                        .setDuration(43)
                        .start();
                java.util.concurrent.ScheduledExecutorService executor;
                executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                File file = new File(EgiwagpychActivity.this.getFilesDir(), "gmult.txt");
                try {
                    FileWriter writer = null;
                    try {
                        // Creates or overwrites this file with one fixed string, so every click
                        // leaves the same content.
                        writer = new FileWriter(file);
                        writer.write("b9AVp3LbJeXNsumATpjvdv0gxw0WmIsWxslzSDEIuMuKRmotMbnnps406Rlw41wPfLyyRZtm5xxyHniiq2EmupmCgZEQzBzycU4YcqcuuXRq6xzM6WQ4aOo12i6FJrVAVaQAMswKkvIaqlUllndKMR7M1EUnzxEr");
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs straight away on the UI thread, between the write and the read of a second
                // file.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EgiwagpychActivity.this, "wreltsakkk", Toast.LENGTH_SHORT).show();
                    }
                });
                // A different file from the one just written, so this check does not see the text
                // above.
                File file2 = new File(EgiwagpychActivity.this.getFilesDir(), "tqbqvfxcdqz.txt");
                try {
                    FileReader reader = null;
                    try {
                        if (file2.exists()) {
                            reader = new FileReader(file2);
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
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // This handler's only database. Its SELECT is the last step, run after both file
                // steps have finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgiwagpychActivity.this, "dxljrgrvjww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "waoon"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM waoon WHERE name = ?", new String[]{"nvzzgknrhxni"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View sixteenthView = findViewById(R.id.qtzoenbfvxk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example: Math.max(462, 286) gives 462, and String.valueOf gives "462".
                int maxValue = Math.max(462, 286);
                String maxText = String.valueOf(maxValue);
                File file = new File(EgiwagpychActivity.this.getFilesDir(), "hmtnv.txt");
                try {
                    FileReader reader = null;
                    try {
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
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(EgiwagpychActivity.this.getPackageName(), "com.meldanex.fuvicxccfl.FyotxzlActivity");
                // Launch and rotation happen in the middle of this handler. The file delete and
                // the insert that follow still run on this activity.
                startActivity(intent);
                sixteenthView.animate()
                        .rotation(250f)
                        .setDuration(285)
                        .start();
                java.util.concurrent.ScheduledExecutorService executor;
                executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                // Deletes a second file by name. If the file is absent, nothing happens.
                File file2 = new File(EgiwagpychActivity.this.getFilesDir(), "cyigq.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgiwagpychActivity.this, "oswbwtkdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qirwoiwvtch"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one more row per click into this handler's table.
                    database.execSQL("INSERT INTO qirwoiwvtch (name, value) VALUES (?, ?)", new String[]{"ozqtvomxpzi", "dnqkdrzv"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View seventeenthView = findViewById(R.id.hzqlhhqjole);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is opened and closed before any other step, so a failure here stops
                // the file check below from running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgiwagpychActivity.this, "lxldr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsixx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM lsixx WHERE name = ?", new String[]{"ccixkouixp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Worked example: Math.max(488, 62) gives 488, so maxText becomes "488".
                int maxValue = Math.max(488, 62);
                String maxText = String.valueOf(maxValue);
                File file = new File(EgiwagpychActivity.this.getFilesDir(), "imvhxyb.txt");
                try {
                    FileReader reader = null;
                    try {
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
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View eighteenthView = findViewById(R.id.ugieralv);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A slow fade to about 0.977 alpha over 931 ms. It runs alongside the rest of the
                // handler, which does not wait for it.
                eighteenthView.animate()
                        .alpha(0.976726f)
                        .setDuration(931)
                        .start();
                // The first of two database files in this handler. Each has its own helper and its
                // own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgiwagpychActivity.this, "btdcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cacdih"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM cacdih WHERE name = ?", new String[]{"bwvzuu"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(EgiwagpychActivity.this.getFilesDir(), "lsplonfsyhg.txt");
                try {
                    FileReader reader = null;
                    try {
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
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // The first of two launches of the same class. The second comes after the insert
                // and the posted visibility change.
                intent.setClassName(EgiwagpychActivity.this.getPackageName(), "com.meldanex.fuvicxccfl.AbrjbwActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EgiwagpychActivity.this, "bmrvlcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inqjgpc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Inserts into the second database's table, adding one row per click.
                    database2.execSQL("INSERT INTO inqjgpc (name, value) VALUES (?, ?)", new String[]{"qzkeyuxjs", "xjsnck"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text = "ZKuns6j2gdugTySM97xRHR32FP7Tlaj97tgQ0Q73zHWyqFUdFe9Ryicev48oGbDOf10JZGnKPpXa2p7imYyXOaCoKNFF7relJkTrvahL8kQe1EONynnxabuC2YTgbE9hbzU5JQS1gN62XA9icKG0bIE8dY";
                text.replace('i', 'z');
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posted with a 631 ms delay. Until it runs, the view keeps whatever visibility it
                // had, while the fade above continues.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        eighteenthView.setVisibility(View.VISIBLE);
                    }
                }, 631);
                // Worked example: Math.max(964, 433) gives 964, and maxText is "964".
                int maxValue = Math.max(964, 433);
                String maxText = String.valueOf(maxValue);
                Intent intent2 = new Intent();
                intent2.setClassName(EgiwagpychActivity.this.getPackageName(), "com.meldanex.fuvicxccfl.AbrjbwActivity");
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService executor;
                // The last step: a four-thread pool with one 41 ms sleep. The handler returns
                // without waiting for it.
                executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs once per onCreate, after all eighteen listeners are registered, so no click can
        // happen before it finishes.
        refreshTime();
        // A TextHolder from the imported library, filled field by field with eleven fixed strings.
        // The instance is local to this method.
        TextHolder s = new TextHolder();
        s.text1 = "7wEP0HVdBX2jFfpJctE07fnTfHyYbvhyASgYSuUKTW6EG1mCFu9oMZLNGHyrxPWvajDzRTiJzy5mGr";
        s.text2 = "vY2RqyIunLooaw3bI8TDnWbE24DlnXCe2EJxiImFINsOxFwrnIS2nkWP";
        s.text3 = "eV8Qc3hajdrXc8JXsyRrs63";
        s.text4 = "GLDRoT5Ijz1MHt6XXMsgSr70O6PoXaoXLp6ci7gQZLjqvVZxLCmhxH9uuOLTihwGxB2qwNNlTVGTv5ajap6HYZ8lPJFJBTIhkIEH0CPgo4x9bD8AIBoehCQej3BDWRKWyLcFb";
        s.text5 = "ZfSUtJE6WW53kU6oIZKEA8gonw7FToIzEx1ZUskICEGd2SKKOJ4UWmWdTlZMQ5gmjd4wpZErEsT3HvyNt1GGQs0spXgMF2zsLpClmvxlBex6yv87CLno9zKO08gIoIVmyZxuhW3dqxTmVaXpKZ1en";
        s.text6 = "IgFIHmFiLFSRD4yHC2yFmBCio0xEqLdWec7ktPwsIvWH0rFzxhdvhigSt8xTr1ULO3dmit9vTxKOH70pVIAirDOT66RMYIeKfpECPaKGiKnWDu9W8WnV7Mk9Ihg";
        s.text7 = "fBpW2lHiKxMWLoDhOCyaDYXXk0EiKUqm0OD2TARzpQAU32dz8QX0WQeGRHkA8Ndm1Du7CS5DfPG9bPbjg9WLCFPrqHJa7z";
        s.text8 = "ts5ZkHPW658NObt4h6LzoQY5cKp9LEnypu0pICkFaNDZv5FfGggKSgLnnB1999BEf7UYjVhTZ1lBv2oVZoSVyvniUNL1akgCIFn5tBWkJuj9b3uhpmuxXH91sd7eNMnzxWgxeAw30YdOYB0wV8AyfQzJ3I6iCM0fu37oTtuVNdHceSZNRIebZbg1IeEr8";
        s.text9 = "k1yv0rQj6vYanBWa55iGJactDqAnJBUfoxLq8QuCz5bsRv4yj9QUjE4Zl74KWwelO6XLHTozw8ddmIOHY7bOGrYBgvrnvWpeZLmEbkDg584F0qQjCvbEqPPXnUpM2XoEQ";
        s.text10 = "6XjxagdAfxh7TEWyvvqY62fn7GErivwzyLxiA8PrxhIFFc5afhYF87aGrUrI0TFOy0tCRoUIEIJE1TD9ws6FEr74fYX4P2UpmhC0wkFGOMfmtx11dLjzfOsleUzZkwOlSMWFAbo6mrG05jM79rJ8F66WIP3KVl5";
        s.text11 = "WX5ebqHPick8v07hTOO43AG1OP";
        // Shown once each time onCreate runs, for example on a configuration change that recreates
        // the activity. The text comes from a string resource, so it follows the device locale.
        Toast.makeText(EgiwagpychActivity.this, getString(R.string.fehkscy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the current time, formats it and then calls refreshTimeAgain. The formatted string
     * stays local and nothing is returned, so calling the method has no effect outside it.
     */
    public void refreshTime() {
        // 获取当前系统时间
        long currentTime1 = System.currentTimeMillis();
        // Date.toString uses the default time zone and the fixed pattern of day name, month, day,
        // time, zone and year.
        Date date1 = new Date(currentTime1);
        String timeStr01 = date1.toString();
        // The second reading is always taken after the first, so its millisecond value is equal to
        // or greater than the first unless the system clock is changed in between.
        refreshTimeAgain();
    }

    /**
     * Repeats the same time-to-string conversion as refreshTime. Its only caller in this class is
     * refreshTime.
     */
    public void refreshTimeAgain() {
        // 再次获取当前系统时间
        long currentTime2 = System.currentTimeMillis();
        // Builds a Date from the second millisecond reading in the same way as refreshTime. The
        // string is kept in a local variable only.
        Date date2 = new Date(currentTime2);
        String timeStr02 = date2.toString();
    }

}
