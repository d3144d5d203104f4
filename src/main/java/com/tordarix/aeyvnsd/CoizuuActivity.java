/*
 * Builds a screen of clickable views, each with a click handler that runs a fixed mix of steps.
 * Those steps open a private SQLite database to create a three-column table and run one delete,
 * update, insert or select; start another activity of this package by class name; write, open or
 * delete files in the app's files directory; animate the clicked view; show toasts; and sleep
 * briefly on a short-lived thread pool. The handlers share no fields, and each one builds its own
 * helpers, databases, readers, writers and executors, closing or shutting them down before it
 * returns, so clicks can arrive in any order. After the listeners are attached, onCreate runs a
 * fixed chain of calls from startEnabledChain down to checkSquareRoot. It then fills the string
 * fields of a u907u90cu913u909u907u90au90au90b instance and shows a toast from a string resource.
 */
package com.tordarix.aeyvnsd;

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

import com.dormelor.sdk.library.u907u90cu913u909u907u90au90au90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own: everything it does is wired up inside onCreate, so each
 * click handler starts from scratch and depends on nothing an earlier click left in memory, only
 * on what earlier clicks left in databases or files on disk.
 */
public class CoizuuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to super, and the window must be set up before a layout can be attached.
        super.onCreate(savedInstanceState);

        // Inflates layout_oizuu; every findViewById below depends on it, and an id missing from
        // this layout gives null, which would make the following setOnClickListener call throw a
        // NullPointerException.
        setContentView(R.layout.layout_oizuu);

        // Declared final so the anonymous listener below can capture it and animate the same view
        // that was clicked.
        final View tfgxfwfzjiix = (View) findViewById(R.id.tfgxfwfzjiix);

        // The handler runs on the main thread, so the database and file work inside it holds up
        // drawing and input until it returns.
        tfgxfwfzjiix.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Helper for a database file of its own; fixing the version at 1 means onUpgrade
                // is never reached and the schema is only ever built by onCreate when the file is
                // first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoizuuActivity.this, "wnyhzfgivfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts the table name; IF NOT EXISTS keeps the
                        // statement harmless if the table is already there. id auto-increments,
                        // while name and value are free text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"qzjyafhizzea"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file and runs onCreate on first use, so the
                // table exists before the statement below runs; it throws SQLiteException if the
                // database can't be opened at all.
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    String firstArg = "xrsvplybyn";
                    String secondArg = "wbzjephw";
                    // The name is passed as a bound argument, not pasted into the SQL text; a
                    // delete that matches no row changes nothing and raises no error, which is
                    // what happens on a freshly created table.
                    db1.execSQL("DELETE FROM qzjyafhizzea WHERE name = ?", new String[]{firstArg});
                } finally {
                    // In finally, so the database is closed, and then its helper, even when the
                    // statement throws; the next click opens everything again from scratch.
                    db1.close();
                    helper.close();
                }


                // Turns the view to an absolute 119 degrees over 717 ms; because the target is
                // absolute, a second click after it arrives leaves it where it is.
                tfgxfwfzjiix.animate().rotation(119f).setDuration(717L).start();

                // A second, separate database file with its own table, opened and closed the same
                // way after the first one is fully closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CoizuuActivity.this, "qtvpiasna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"cqjypbgcz"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    String firstArg = "jgqhliyzvdw";
                    String secondArg = "mtqkdokoty";
                    // Removes every row named jgqhliyzvdw, if any exist.
                    db2.execSQL("DELETE FROM cqjypbgcz WHERE name = ?", new String[]{firstArg});
                } finally {
                    db2.close();
                    helper1.close();
                }


                // Fades the view to about 1.4% opacity over 551 ms; alpha does not affect hit
                // testing, so the nearly invisible view still takes clicks.
                tfgxfwfzjiix.animate().alpha(0.013802409f).setDuration(551L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it, and the toast is queued right here.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CoizuuActivity.this, "cwpaap", Toast.LENGTH_SHORT).show();
                    }
                });


                // Explicit intent built from this app's package name and a full class name;
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity. The new screen only appears after this handler returns, so every step
                // below still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tordarix.aeyvnsd.MqpbmctrifdrxActivity");
                startActivity(intent);
                // Constructing a File only names a path under the app's private files directory;
                // nothing is created or read on disk.
                File file = new File(getFilesDir(), "rvltoxwead.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CoizuuActivity.this, "zuporoydfijq", Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        final View dyhxjlmrqx = (View) findViewById(R.id.dyhxjlmrqx);

        dyhxjlmrqx.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int first = 291;
                int second = 508;
                // larger is 508, the greater of 291 and 508, and firstText is "291".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tordarix.aeyvnsd.AgneujskkdsbiActivity");
                startActivity(intent);
                // Database work here comes after startActivity, but it still runs before the
                // launched screen appears, since both stay on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoizuuActivity.this, "ggdannd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"mlhddsekb"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    String firstArg = "xkqkmvczu";
                    String secondArg = "uaizbtmht";
                    db3.execSQL("DELETE FROM mlhddsekb WHERE name = ?", new String[]{firstArg});
                } finally {
                    db3.close();
                    helper.close();
                }
                // Scales both axes to about 103% over 906 ms around the view's pivot, which is its
                // centre unless set otherwise.
                dyhxjlmrqx.animate().scaleX(1.0320449f).scaleY(1.0320449f).setDuration(906L).start();

                // Both readings are milliseconds since the epoch from the same clock; they can
                // differ by a millisecond or more if the clock ticks between the two calls.
                long now = new Date().getTime();
                long millis = System.currentTimeMillis();
                String nowText = String.valueOf(now);
                File file = new File(getFilesDir(), "qvxghlwa.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CoizuuActivity.this, "sxjnaqakby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"wtwqdoojg"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper1.getWritableDatabase();
                try {
                    String firstArg = "rqjtsulrj";
                    String secondArg = "dupxhicro";
                    // Arguments bind in order, so value becomes rqjtsulrj in every row whose name
                    // is dupxhicro; when no row has that name, the update changes nothing.
                    db4.execSQL("UPDATE wtwqdoojg SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    db4.close();
                    helper1.close();
                }


            }
        });

        final View wzggddryz = (View) findViewById(R.id.wzggddryz);

        wzggddryz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch happens first in this handler, but as above the target screen only shows
                // once the rest of the handler has finished.
                intent.setClassName(getPackageName(), "com.tordarix.aeyvnsd.HbvdeoecuActivity");
                startActivity(intent);


                String text = "0yW9tb2s61hMEycTff8LvNC74V2JneA6tvbJpC45N7op83BEegvcSzeZMeF992izooQn2Z1MOjSq7oJIafiLrfE13oaP1RdrN1PvxNAEHfvrORQ3CV5RRCHqjRDbDKv7SD06gAn4ysVqzVnJHuyINEcOY3y7xBFAgSrOcor";
                // replace swaps every lowercase n for f and returns a new string; uppercase N and
                // the original literal are left as they are, since Strings are immutable.
                String replaced = text.replace('n', 'f');
                // The pool is asked for two core threads, but with a single task only one thread
                // is started. The 69 ms sleep runs on that worker, so the UI thread never waits
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                // shutdown does not block: it refuses further tasks, lets the queued sleep finish
                // and then lets the thread end. Without it the core thread would stay alive after
                // the handler returns.
                service.shutdown();


                // Fades to about 55% opacity over 481 ms, running alongside the sleep on the
                // worker thread.
                wzggddryz.animate().alpha(0.5459199f).setDuration(481L).start();


                File file = new File(getFilesDir(), "lzruwcrryxbm.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException,
                    // which the IOException catch below handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader whatever happened; the null check covers both the
                    // missing-file branch and a failed open, and a failure to close is only
                    // printed.
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


            }
        });

        final View fztywj = (View) findViewById(R.id.fztywj);

        fztywj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tordarix.aeyvnsd.ZnigyrhzpidActivity");
                startActivity(intent);


                int first = 432;
                int second = 61;
                // larger is 432 here, since the first value is the greater one.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoizuuActivity.this, "wqtmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"hpagtp"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    String firstArg = "svmvhngxn";
                    String secondArg = "iamacvrx";
                    // value becomes svmvhngxn in each row named iamacvrx; with no such row the
                    // table is unchanged.
                    db5.execSQL("UPDATE hpagtp SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    db5.close();
                    helper.close();
                }


            }
        });

        final View iqhqvqxmkgai = (View) findViewById(R.id.iqhqvqxmkgai);

        iqhqvqxmkgai.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), "fosdmflgqogd.txt");
                // The helper is built after the File object is named, but nothing on disk is
                // touched until getWritableDatabase runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoizuuActivity.this, "vmmofdurqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ruxhh"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    String firstArg = "odlxfafxt";
                    String secondArg = "oygcehassmou";
                    // Deletes rows named odlxfafxt, then closes before the arithmetic below.
                    db6.execSQL("DELETE FROM ruxhh WHERE name = ?", new String[]{firstArg});
                } finally {
                    db6.close();
                    helper.close();
                }


                int first = 238;
                int second = 440;
                // larger is 440, the greater of 238 and 440.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);


                // A one-thread pool for an 11 ms sleep off the main thread; shutdown right after
                // lets that one task finish and then ends the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service.shutdown();


            }
        });

        final View leodxwr = (View) findViewById(R.id.leodxwr);

        leodxwr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tordarix.aeyvnsd.HhymvvizActivity");
                // Launches HhymvvizActivity before touching the database, but the order only
                // matters within this handler; the screen change waits until it returns.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoizuuActivity.this, "hzmdakpce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"rkigpnlvr"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper.getWritableDatabase();
                try {
                    String firstArg = "kxrmokwrtqg";
                    String secondArg = "xbrtgjsnlnij";
                    // rawQuery returns a Cursor that is closed straight away, before the database
                    // in the finally block, so no cursor is left open on a closed connection.
                    db7.rawQuery("SELECT * FROM rkigpnlvr WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    db7.close();
                    helper.close();
                }


                String text = "bqKKa4PXFFCbgTeREZl7aCQHjYbV9Dx5CFVRgnFEVUIvhxCEuhbxm3GeIYp2m7VZC1Dwz98sP2vaMcblNBClK3GaZlx4dEi2";
                // Every lowercase o becomes w in the returned copy.
                String replaced = text.replace('o', 'w');

            }
        });

        final View mghhklbky = (View) findViewById(R.id.mghhklbky);

        mghhklbky.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int first = 847;
                int second = 767;
                // larger is 847, the greater of 847 and 767.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);


                File file = new File(getFilesDir(), "hosgdjfdjyn.txt");
                // Same open-if-present pattern as above, on another file name: a missing file is
                // not an error, and the finally block closes whatever was opened.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // Four core threads are allowed, but a single task makes the pool start only one
                // thread. It sleeps 65 ms and then, after shutdown, exits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                service.shutdown();


                String text = "dJBUMkR6ehZvbzXtIhN0jDaRjniKd0Tp1LU9RkfAE7vVfQcYCwsOI5FG5vH0JkSZyjUhU5LAvZoGbFjkhlX4myQLOu5vO6PqdourxUgiTThTtl84sUr1l4yRk2AoR2";
                // Every lowercase m becomes i in the new string.
                String replaced = text.replace('m', 'i');
                // A second, independent pool; both shut down on their own, so neither waits for
                // the other, and their sleeps may overlap on separate threads.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                service2.shutdown();


            }
        });

        final View lvigbeowpb = (View) findViewById(R.id.lvigbeowpb);

        lvigbeowpb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Starts a 954 ms fade to about 25% opacity.
                lvigbeowpb.animate().alpha(0.25410163f).setDuration(954L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tordarix.aeyvnsd.YrqwjaowitgActivity");
                startActivity(intent);


                // Targets the same alpha property as the fade just started, so
                // ViewPropertyAnimator cancels that fade. The view instead goes from its current
                // alpha to about 86% over 237 ms.
                lvigbeowpb.animate().alpha(0.8596721f).setDuration(237L).start();
                String text = "fiT8VwYKOHwaiquOI3tYKUXpOrXXjMqxDtBqqVyBcdWdWZRv9lN4tRpx0OOnw22gaQ9M9ebPKafKN7hKkKAIXq5PrLrrZN18F4s3pHwjMD";
                // Every lowercase y becomes l in the returned copy.
                String replaced = text.replace('y', 'l');

            }
        });

        final View dcnynswbn = (View) findViewById(R.id.dcnynswbn);

        dcnynswbn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Runs immediately because the handler is already on the UI thread; the toast is
                // shown before the rotation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CoizuuActivity.this, "puxatptnyzpc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 134 degrees over 473 ms.
                dcnynswbn.animate().rotation(134f).setDuration(473L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tordarix.aeyvnsd.RjsjjixActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "jmngxwz.txt");
                // Opens the file only if it exists and closes it in finally, printing any
                // IOException from either step.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String text = "VRFJ1qUpITmKvTZ8YVIhzes3mRGsaFzaNN1eLvhD4FU1KP5EUqgEucANZnPx76WO8UdkU4NKzJnrKLXW7HXrXt";
                // Every lowercase h becomes i.
                String replaced = text.replace('h', 'i');

            }
        });

        final View kndgvvw = (View) findViewById(R.id.kndgvvw);

        kndgvvw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tordarix.aeyvnsd.SttexzActivity");
                startActivity(intent);


                long now = new Date().getTime();
                long millis = System.currentTimeMillis();
                // nowText is the decimal text of the epoch milliseconds, for example "1000" for
                // one second after the epoch.
                String nowText = String.valueOf(now);


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CoizuuActivity.this, "bceoep", Toast.LENGTH_SHORT).show();
                    }
                });
                // Removes the file only when present, so a click on a missing file does nothing
                // here, and a second click finds nothing left to remove.
                File file = new File(getFilesDir(), "ggteo.txt");
                if (file.exists()) {
                    file.delete();
                }


                // Moves the view to an absolute offset of 25 px right and 124 px down from its
                // layout position over 357 ms; later clicks keep it at that offset.
                kndgvvw.animate().translationX(25f).translationY(124f).setDuration(357L).start();


            }
        });

        final View glwmqple = (View) findViewById(R.id.glwmqple);

        glwmqple.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoizuuActivity.this, "xjeomuumhki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"jajkeq"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper.getWritableDatabase();
                try {
                    String firstArg = "vjbvixmx";
                    String secondArg = "eizahl";
                    // The select's cursor is closed at once, before the database is closed in
                    // finally.
                    db9.rawQuery("SELECT * FROM jajkeq WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    db9.close();
                    helper.close();
                }


                // Posts to the main looper and makes the view visible 631 ms later. The post is
                // not tied to the activity's lifecycle, so it still runs if the screen is left
                // before then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        glwmqple.setVisibility(View.VISIBLE);
                    }
                }, 631L);
                // Starts shrinking the view to about 16% over 489 ms; the later scale call on the
                // same properties replaces this one.
                glwmqple.animate().scaleX(0.16144061f).scaleY(0.16144061f).setDuration(489L).start();


                File file = new File(getFilesDir(), "nbmuiagzdka.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly this text. close flushes the buffered
                    // characters, which is why it sits in finally.
                    writer = new FileWriter(file);
                    writer.write("X4poHWG12zXF7riqh1OuYjkuGDBQ80PKESXPklM0JGdG5vX5p2KnnVwzZ5zPmV3GxpXI6YrNReYcgFdlydmbTgn2P7dlwtLlJ9W5oYiJqBdd9e8aKINhxvIU0VpkoNpItxGYhSBrTrK418LdNnE3MHDi3Ebtt2Ekh0GcyF7ZpIslR980h44Wu1lX1xMvhdKMENgvW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Same epoch-millisecond reading as elsewhere, taken after the file write.
                String nowText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();


                // Cancels the running shrink, because it sets the same scale properties, and grows
                // the view to about 125% over 555 ms from wherever the shrink had reached.
                glwmqple.animate().scaleX(1.252795f).scaleY(1.252795f).setDuration(555L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CoizuuActivity.this, "koaokvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"wwgyreqelnw"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper1.getWritableDatabase();
                try {
                    String firstArg = "jzgrnwjybzld";
                    String secondArg = "fgtsbm";
                    // Each click adds a new row with a fresh auto-increment id, so repeated clicks
                    // give several rows with the same name and value under different ids.
                    db10.execSQL("INSERT INTO wwgyreqelnw (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    db10.close();
                    helper1.close();
                }


                // One 43 ms sleep on a pool that starts a single thread despite allowing four;
                // shutdown ends it once the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();


                // Translation is a separate property, so this 65 ms move to 116 px right and 27 px
                // down runs alongside the scale animation and does not cancel it.
                glwmqple.animate().translationX(116f).translationY(27f).setDuration(65L).start();
                File file2 = new File(getFilesDir(), "wsacab.txt");


            }
        });

        final View mlvoijgszya = (View) findViewById(R.id.mlvoijgszya);

        mlvoijgszya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tordarix.aeyvnsd.VhlszyfhActivity");
                startActivity(intent);


                long now = new Date().getTime();
                long millis = System.currentTimeMillis();
                String nowText = String.valueOf(now);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoizuuActivity.this, "wafrajjadgme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"leeksxsdhie"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper.getWritableDatabase();
                try {
                    String firstArg = "tzfyan";
                    String secondArg = "crckjkvqgm";
                    // value becomes tzfyan in every row named crckjkvqgm.
                    db11.execSQL("UPDATE leeksxsdhie SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    db11.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), "awnjzlfmyikp.txt");


            }
        });

        final View jhgij = (View) findViewById(R.id.jhgij);

        jhgij.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Shows the toast at once, since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CoizuuActivity.this, "dbapt", Toast.LENGTH_SHORT).show();
                    }
                });
                // Shifts the view 95 px right with no vertical offset, over 523 ms.
                jhgij.animate().translationX(95f).translationY(0f).setDuration(523L).start();
                File file = new File(getFilesDir(), "zuzmufjilhca.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the literal; the finally block
                    // closes the writer even if write throws.
                    writer = new FileWriter(file);
                    writer.write("Io3FelV5xiQ8bKHn149G6sAi0c6QR47YVyg4r3VDsfErymmGzwsLlBhYO5wk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // Alpha and scale are different properties from translation, so these animations
                // run alongside the move instead of replacing it.
                jhgij.animate().alpha(0.6851567f).setDuration(380L).start();
                File file2 = new File(getFilesDir(), "fnazdiy.txt");


                jhgij.animate().scaleX(0.22753477f).scaleY(0.22753477f).setDuration(201L).start();
                File file3 = new File(getFilesDir(), "bfxifkldb.txt");


                // A single-thread pool for a 94 ms sleep, shut down straight after submission so
                // the thread ends once the sleep finishes.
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

        final View hmvqlehdsn = (View) findViewById(R.id.hmvqlehdsn);

        hmvqlehdsn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Even a 4 ms sleep is handed to a worker thread and followed by shutdown, which
                // leaves no thread running once it completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service.shutdown();


                int first = 37;
                int second = 438;
                // larger is 438, the greater of 37 and 438.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);


            }
        });

        final View azjhyxggn = (View) findViewById(R.id.azjhyxggn);

        azjhyxggn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoizuuActivity.this, "yykyubf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"lvixw"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper.getWritableDatabase();
                try {
                    String firstArg = "njefebyx";
                    String secondArg = "qyijcrjcv";
                    // Runs a select on a freshly opened database and closes the cursor before the
                    // connection.
                    db12.rawQuery("SELECT * FROM lvixw WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    db12.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tordarix.aeyvnsd.UwcleoActivity");
                // The launch sits between two database operations, but both finish before the new
                // activity appears.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CoizuuActivity.this, "olqucu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"bigsl"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper1.getWritableDatabase();
                try {
                    String firstArg = "xmwsrk";
                    String secondArg = "brzrbdtn";
                    // Deletes rows named xmwsrk from a different database file than the select
                    // above.
                    db13.execSQL("DELETE FROM bigsl WHERE name = ?", new String[]{firstArg});
                } finally {
                    db13.close();
                    helper1.close();
                }


                File file = new File(getFilesDir(), "hbqjzem.txt");


            }
        });

        final View mmckow = (View) findViewById(R.id.mmckow);

        mmckow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), "cvckrmkjab.txt");
                FileWriter writer = null;
                try {
                    // Each click replaces the file's contents with this literal, since FileWriter
                    // truncates before writing.
                    writer = new FileWriter(file);
                    writer.write("f7rWg3XVxSDki1FzFOxZ6vVtOy5w5TbZyKG1ctFd2tAWnzXx6Cprp07a0SS3kElXBE7CdoIvmkz5mQGtLUvek6NSGqcPP8ATK0dygNvw01zEY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoizuuActivity.this, "lnhcruujjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"frsyifwed"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = helper.getWritableDatabase();
                try {
                    String firstArg = "fathc";
                    String secondArg = "naghvj";
                    // Adds one row per click, with name fathc and value naghvj; there is no
                    // uniqueness rule on name, so rows pile up.
                    db14.execSQL("INSERT INTO frsyifwed (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    db14.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tordarix.aeyvnsd.XxvcqpActivity");
                startActivity(intent);


                // Only one of the two allowed core threads is started, for the one 22 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                service.shutdown();


            }
        });

        final View eibjpnjpxyo = (View) findViewById(R.id.eibjpnjpxyo);

        eibjpnjpxyo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int first = 965;
                int second = 303;
                // larger is 965, the greater of 965 and 303.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoizuuActivity.this, "zhqwozagtwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"zqoubxj"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Three databases are used one after another in this handler, each fully closed
                // before the next helper opens its file.
                SQLiteDatabase db15 = helper.getWritableDatabase();
                try {
                    String firstArg = "gwkwsxt";
                    String secondArg = "dniabtgzkmgy";
                    db15.execSQL("DELETE FROM zqoubxj WHERE name = ?", new String[]{firstArg});
                } finally {
                    db15.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), "aprdltkkhgh.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CoizuuActivity.this, "pupmzosxpwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"mgebkc"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = helper1.getWritableDatabase();
                try {
                    String firstArg = "pmfpmvydgev";
                    String secondArg = "xymlebfuok";
                    // Deletes rows named pmfpmvydgev; the secondArg value is not bound in this
                    // statement.
                    db16.execSQL("DELETE FROM mgebkc WHERE name = ?", new String[]{firstArg});
                } finally {
                    db16.close();
                    helper1.close();
                }


                long now = new Date().getTime();
                long millis = System.currentTimeMillis();
                String nowText = String.valueOf(now);


                // Shrinks the view to about 6% of its size over 129 ms; later clicks keep that
                // absolute scale.
                eibjpnjpxyo.animate().scaleX(0.06226206f).scaleY(0.06226206f).setDuration(129L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CoizuuActivity.this, "uyykvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"zadcah"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = helper2.getWritableDatabase();
                try {
                    String firstArg = "yeptbkt";
                    String secondArg = "usczkgphp";
                    // Last of the three deletes, on zadcah, and again closed in finally.
                    db17.execSQL("DELETE FROM zadcah WHERE name = ?", new String[]{firstArg});
                } finally {
                    db17.close();
                    helper2.close();
                }


                File file2 = new File(getFilesDir(), "fwhngjxvcvf.txt");
                // Removes the file only when it exists.
                if (file2.exists()) {
                    file2.delete();
                }


            }
        });

        final View hagsxxljkh = (View) findViewById(R.id.hagsxxljkh);

        hagsxxljkh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), "yejvtiklkm.txt");
                // Deletes the file if present before reading the clock.
                if (file.exists()) {
                    file.delete();
                }


                long now = new Date().getTime();
                long millis = System.currentTimeMillis();
                String nowText = String.valueOf(now);


                File file2 = new File(getFilesDir(), "xfqmxrbe.txt");


            }
        });

        // Runs the chain before the fields below are filled in. Each step calls the next, ending
        // in checkSquareRoot, so the whole chain completes inside onCreate on the main thread.
        startEnabledChain();

        // Creates a u907u90cu913u909u907u90au90au90b and assigns a string literal to each of its
        // fields listed below, using the field names as they are declared.
        u907u90cu913u909u907u90au90au90b placementInfo = new u907u90cu913u909u907u90au90au90b();
        placementInfo.इआउइ = "KpyEbwOFzjPKcoQv257iKAnoHDfglfJ4l7QrqhMt61FDmg7Tzx3hmacVa3uFmB9wisqlxw4FT5BIv9uPl3HGynvfYCdaZuCMV813wEg3G7zd2eT7q9lqfRoNIw52LJxVZLAydcNVRNaoFf4sbAmilWehezzxFxFSuQIGHOBKIQPvE6V8OSfkKnh3EWavdjPGk";
        placementInfo.ईआईऊऋईऐ = "ijRJojniXCw6sFFI3LbkfGzQobtSiDUt22A9WVbah5a3fV3sfO7RZOBtUMOl6pSdvsLfac28sFvkh8iiz5ZItrGojSitUcUxoIiLeD2DAlwniw2sA82NCEdLc0HHQOoNK2Jw3R8dsAPwKKGb7iSRjpewIRtyFPcNwmWjk501fKz66YuGjUuQS4hFxD7Y";
        placementInfo.ऋअऊअअओऔऐ = "rzTIOvTSA0G2tXZHMqIPIOkZNnDiYwE9JIN7BO8cxpm0p5j5EGwqx3YpWOkglTACpTVugj";
        placementInfo.ईऊऔऊऋइऌइउ = "CDvZh7olPjj8HnoIiTGBSJiLCZ2xqWjytTk3qOfiVI6OmyrZYkDm3A6rdwJdGwKJfGPaFRwFmNKyCA4";
        placementInfo.ऐइऔअऔइआ = "DQaXvJ47hI6qa0GpcK2oII4pMVvRWzdR9C3qfV0bazIZdKKSkkvrpJ4kO6w8WTCz6ZyIBujPZwsiOUrTQqFhUwuDJKkt7cU0XGIZfUaCIWpK0L05C4G6qTl2XsBpZmAZ6872velS1g7bYavHCR2f5IcUok9Gqn71ft3ndhRpJraKWYtBUmFDW6";
        placementInfo.ऌऌओऌएईईऌऐऐ = "YbZmOOIhlQmdGs7lEgZuB7tngWTSs4EflTpymtRdoHRv0K4PMto8Twbd8b0FV1ODrak6CAf0PvSBbqNM6z6FKo6wedAasiyzT1HdjtbVTIGsWxl95wVQG2mxG4DWVY3CgprF9RzenkbGypVTTkQRD575BWfTzMIHdCc7qDntF10XJ";
        placementInfo.इअईउऐऋओ = "RqH0vyFESgipLUwZ415BQm04OoJ5u7g69rflYloHnWqR4PbE38Homd73xHaQBdcjg3ifYsQlreugKIwaBErCWcJE8NMNtCfDpMiZM453pGptFNJzRrTHt7fmcNHgYP1djb6emwxjjiuSh86Ga6llNgH0czRJ5assggAycq";
        placementInfo.एएउइ = "Sumi1pYdGM35LGk0zaQVM8A4gwqDUpWxsyh0fQvkpT2MfLpcSciHzNanQytVLn6WbiWNbcE0E0099LlbWxWV52ybVVZL70ScfBikJH1Zx0G1BUfQ7WtqQZgZmpukQdDkGvlFAm0A8T9GpCpzg3u5ge0i02";
        placementInfo.उऋऌऋ = "zm9bePamdSUaLuquxHgl7qpqHHCSYtxrrryudqTCUi5p4eIlcUwcRttDJZnfCOpv1";
        placementInfo.ऌआऐऊऐओ = "YBkcjfzCNFqeDfGoqunxdxgNfGYUm9W38e5QowwtFCnqvf3g9Vydx3xfzZeaZrx004g";
        placementInfo.ओईएईऔअओऌ = "Lu8ErrwKP9kXyCPBAALz3BnH3yrJbbHOGY8vvKaBs3UorBa2PVB3vxHX2KUUQpiPyKj6CPdMmqS9uwZNEhNHlC7JepqK8OlfUgceMPAvoC8DUHPsbiuyZYry6pqt08ChSoonUcmIdXsq3fbeBlWGbrVFfzGXxiPCw1msZaHirV3gbRTIdzA";
        placementInfo.एउआउ = "UxzbrmnWSKad7j9pZEJPWkstMmB5AuA1sLzSBXGYgd20EUOKcKOf9sxWI05i29NA3qHpwkFc6RIUdZkTm6QQR18fQGiWpRmeLv";
        placementInfo.एउउइऔऔ = "LEsrOUmqmx5mrYJcbGjOZPDA2gCovBEJhL8MafZdJlPH51zvAlWMI2fwoUMpiauGcwsBQFojM9lmTbA3ql6DaWoEjqQ9RyuGlO1NawfdbBJjDOC9Wu5Nknwn6akzEA8yujWDO3Utfi931n0SLatHwhNjGoBKEAz86BmYHTOSkhUKJAi29YC9BzIOIhTLHYELkx";
        // The toast text is looked up through resources, so a localized garpivte value is used
        // where one exists.
        Toast.makeText(this, getString(R.string.garpivte), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: it uppercases a literal with the default locale's rules, then hands
     * control to createEnabledImage.
     */
    public void startEnabledChain() {
        String text = "jwiy9knL12FH8zlusRN91Y0qXXUfdUkIZBthddUucnv0PIm2IrXZRaCP1VEfI6c64op8Y5GOj9GJ8fED";
        String upper = text.toUpperCase();
        createEnabledImage();
    }

    /**
     * Builds an ImageView on this activity's context, marks it visible and enabled, then continues
     * the chain with stepEnabledImage.
     */
    public void createEnabledImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        stepEnabledImage();
    }

    /**
     * Uppercases a short literal the same way, then moves on to createDisabledImage.
     */
    public void stepEnabledImage() {
        String text = "SKwRNfmFozbF";
        String upper = text.toUpperCase();
        createDisabledImage();
    }

    /**
     * Same as createEnabledImage but with the view disabled; it ends the chain by calling
     * checkSquareRoot.
     */
    public void createDisabledImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        checkSquareRoot();
    }

    /**
     * Takes the square root of 28, about 5.2915, and squares it again. Floating-point rounding can
     * leave square slightly off exactly 28.0, so it should not be compared to 28 with ==.
     */
    public void checkSquareRoot() {
        int number = 28;
        double root = Math.sqrt(number);
        double square = Math.pow(root, 2);
    }
}
