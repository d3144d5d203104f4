/*
 * Builds a screen whose clickable views each run a fixed series of side effects when tapped. The
 * effects are a mix of opening small SQLite databases in app storage to insert, update or delete
 * rows, writing or checking text files in the files directory, launching other activities of the
 * same package by class name, animating the tapped view, and queuing short sleeps on throwaway
 * thread pools. Every listener is registered in onCreate after the layout is inflated, and no two
 * handlers use the same database or file name, so taps share no in-memory state and only what is
 * left on disk carries over between taps. onCreate ends by calling runMathCheck, which calls
 * logCurrentDate, then fills a library holder object and shows a toast.
 */
package com.fendenix.huybdva;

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

import com.dormelor.sdk.library.u90cu909u913u910u913u905u90cu909u914;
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
 * Declares no fields, so each click handler builds the helpers, writers and intents it needs as
 * locals and drops them when it returns.
 */
public class PnkxibvngztActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first: Activity checks that onCreate chained to it and
        // throws if it did not.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_nkxibvngzt);

        // The handler on this view inserts a row, overwrites a text file and launches one
        // activity, in that order. All of it runs on the main thread during the click.
        findViewById(R.id.vvobjn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new three-thread pool is made on every tap. The one task sleeps 65 ms on a
                // pool thread, so the main thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                // shutdown stops new tasks but lets the queued sleep finish, after which the
                // pool's threads end. Nothing here waits for that, so the handler carries straight
                // on.
                service.shutdown();

                // Version 1 with a null cursor factory. SQLiteOpenHelper calls onCreate only when
                // the database file does not exist yet, so the table is made on the first tap and
                // left alone after that.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PnkxibvngztActivity.this, "ykhrjpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. The id column uses AUTOINCREMENT, so row ids keep growing and are
                        // never reused after a delete.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtfxlc"));
                    }

                    // Runs only when the version stored in the file is lower than the version
                    // passed to the constructor. Both are 1 here, so this empty body is not
                    // reached for files this class creates.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first call creates the file in the app's database directory and triggers
                // onCreate. Later calls simply open the existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are bound as arguments, not spliced into the SQL. The name column
                    // is not unique, so each tap adds another row: three taps on a fresh file
                    // leave rows with ids 1, 2 and 3, all holding the same pair.
                    database.execSQL("INSERT INTO dtfxlc (name, value) VALUES (?, ?)", new String[]{"iglaf", "spvhga"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws. The
                    // database is closed first and then its helper.
                    database.close();
                    helper.close();
                }

                // A second, separate three-thread pool whose only task sleeps 27 ms off the main
                // thread. It is shut down right after the task is queued.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service2.shutdown();

                // The path resolves inside the app's private files directory, which other apps
                // cannot read without root access.
                File file = new File(getFilesDir(), "iitteyyju.txt");
                Writer writer = null;

                try {
                    // FileWriter without an append flag truncates the file, so every tap replaces
                    // the contents instead of adding to them. It encodes with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("sqgguKC4PsO6jaKaEy9CY36OYKyztYFfLu3IQPZsHdDg2t8Z2B6TZXMiyIRswG9Jo");
                } catch (IOException e) {
                    // A failed open or write is only printed to the log. The handler goes on and
                    // still launches the next activity.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and the check
                    // keeps close from being called on null.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk. Without this the
                            // file could be left empty.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "UnCk5VLSE2EedbOH0YymdnQHRAhbUE5VK52hUMPNxRRIIvhxDIuVAuB092YVdi7CSfBSYIWlcsbxAN6G2P24rKWLjNBxGXzSQewHw72hprdx4R9P4vPpb4JZ6HSlZLFrKpHoxakE1T60Cdo3ulMsQ8LioXDqpwBu7ijrH0".replace('r', 'q');
                new File(getFilesDir(), "akfrnudhb.txt");

                Intent intent = new Intent();
                // An explicit component made of this package name and a full class name. If that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fendenix.huybdva.GrtylxqjjusActivity");
                startActivity(intent);

                "6VRKRxaN3z3fFmpCsHRBgtwgYR3u6uOv2xYqWw36c0VOjAYrLfS17MU".replace('r', 'y');
            }
        });

        // The view is captured by the anonymous listener below, so this local must stay
        // effectively final. Reassigning it would stop the code from compiling.
        View rotatingView = findViewById(R.id.lburdklwqdu);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            // Updates one database, starts an activity, scales the view up, deletes from a second
            // database, opens and closes a file if it exists, then rotates the view.
            @Override
            public void onClick(View v) {
                // The helper opens its own database file, separate from every other handler's. Its
                // onCreate makes the one table the update below targets.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PnkxibvngztActivity.this, "cycpdscutp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgpfove"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds "upjiwpth" as the new value and "bqcai" as the name to match. Nothing
                    // in this file inserts into this table, so on a database created here the
                    // update matches zero rows and completes without error.
                    database.execSQL("UPDATE lgpfove SET value = ? WHERE name = ?", new String[]{"upjiwpth", "bqcai"});
                } finally {
                    // Closing in finally frees the file handle whether or not the update throws.
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fendenix.huybdva.QbmhjolfkdqiActivity");
                // Launches the activity while the handler is still running. The new screen appears
                // only after this click handler returns to the main looper.
                startActivity(intent);

                // Scales both axes to about 1.29 times the layout size over 711 ms. The targets
                // are absolute, so a second tap starts from 1.29 and ends at 1.29, with no further
                // change.
                rotatingView.animate().scaleX(1.2922145f).scaleY(1.2922145f).setDuration(711).start();

                // A second, separate database file for the delete that follows.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PnkxibvngztActivity.this, "njghygkjkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhqdkgmki"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. With no matching rows
                    // it deletes nothing and raises no error.
                    database2.execSQL("DELETE FROM yhqdkgmki WHERE name = ?", new String[]{"eiwftm"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // A four-thread pool whose single task sleeps 31 ms on a worker thread, then shuts
                // down once that task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();

                "Kji9zRLG09AfUXNQCuXzfa6iUKCfIHl6EjHQj9jleM0D".replace('z', 'w');
                File file = new File(getFilesDir(), "azmbyez.txt");
                Reader reader = null;

                try {
                    // The reader is opened only when the file exists. A missing file therefore
                    // skips the FileReader constructor and its FileNotFoundException entirely.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closes the reader that was opened. The finally block runs on both
                            // the success and the exception path.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation is a different property from the scale started above, so
                // ViewPropertyAnimator runs both together. The angle is absolute: 342 degrees
                // about the view's pivot, reached over 538 ms.
                rotatingView.animate().rotation(342.0f).setDuration(538).start();
                new File(getFilesDir(), "pxmwjfjeb.txt");
            }
        });

        View slidingView = findViewById(R.id.dhjeu);
        slidingView.setOnClickListener(new View.OnClickListener() {
            // Launches the same activity twice, slides the view, inserts a row, lowers its alpha,
            // and queues a 24 ms sleep.
            @Override
            public void onClick(View v) {
                Math.max(612, 784);
                String.valueOf(612);

                Intent intent = new Intent();
                // The first of two launches of the same class. Whether two instances end up
                // stacked depends on that activity's launch mode in the manifest.
                intent.setClassName(getPackageName(), "com.fendenix.huybdva.HmzhkfndeActivity");
                startActivity(intent);

                Math.max(542, 462);
                String.valueOf(542);
                new File(getFilesDir(), "htqikccqtam.txt");

                Intent intent2 = new Intent();
                // A second start request for the same class, made right after the first within the
                // same click.
                intent2.setClassName(getPackageName(), "com.fendenix.huybdva.HmzhkfndeActivity");
                startActivity(intent2);

                Math.max(574, 239);
                String.valueOf(574);

                // Translation values are offsets in pixels from the laid-out position and are
                // absolute. The first tap moves the view to (90, 71) over 363 ms, and later taps
                // animate from (90, 71) to (90, 71).
                slidingView.animate().translationX(90.0f).translationY(71.0f).setDuration(363).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PnkxibvngztActivity.this, "yfvht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqgjafrwbcvg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap appends one more row with the same name and value, because the name
                    // column has no unique constraint.
                    database.execSQL("INSERT INTO oqgjafrwbcvg (name, value) VALUES (?, ?)", new String[]{"zsypwaxkjqpr", "ugkiixii"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Alpha is a separate property, so this fade runs alongside the translation still
                // in progress. It ends at about 0.985 after 494 ms.
                slidingView.animate().alpha(0.98487365f).setDuration(494).start();

                // A single-thread pool for one 24 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
            }
        });

        View shrinkingView = findViewById(R.id.uhwtv);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            // Starts the same activity three times, inserts a row, scales the view twice, queues a
            // 48 ms sleep, and overwrites a text file.
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fendenix.huybdva.IndgnocoykActivity");
                // The first of three identical launches in this handler. Each is a separate start
                // request for the same component.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PnkxibvngztActivity.this, "kcmtxzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hftnmcruluho"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row with an auto-incremented id on every tap. Existing rows are
                    // never replaced.
                    database.execSQL("INSERT INTO hftnmcruluho (name, value) VALUES (?, ?)", new String[]{"doxmcnnfmayb", "pkstm"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.fendenix.huybdva.IndgnocoykActivity");
                startActivity(intent2);

                // Starts a scale toward about 0.777 over 720 ms. A later scale request on this
                // view cancels it for the same properties.
                shrinkingView.animate().scaleX(0.77692854f).scaleY(0.77692854f).setDuration(720).start();

                Math.max(645, 106);
                String.valueOf(645);

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.fendenix.huybdva.IndgnocoykActivity");
                startActivity(intent3);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();

                // Issued within the same click, this request takes over scaleX and scaleY from the
                // 720 ms animation started above. The view ends at about 0.679 after 422 ms.
                shrinkingView.animate().scaleX(0.67895865f).scaleY(0.67895865f).setDuration(422).start();

                File file = new File(getFilesDir(), "rittjmt.txt");
                Writer writer = null;

                try {
                    // The FileWriter opened just above truncated the file, so only this string
                    // remains afterwards, whatever an earlier tap wrote.
                    writer = new FileWriter(file);
                    writer.write("9nRVhOsqmPI4tVwxBB7lJlgNXO7U2Cwv02rW4Bi2uw96qZYY9aBcFBVxqpj8wkrhxXxmZEPUNPebRGqVdDR2xlYQt6E4m29alBndFa1ge9Yar3hcNrvtae91XFqui8B7PMNDg3rN41kXDA8Mti6U8uGLefaVFTxVvIRqu17FVzTsth5q0TGXKW8QBuY5FUkGTsJzMaq");
                } catch (IOException e) {
                    // Any failure to open or write is only logged to the stack trace. The handler
                    // has no further steps after this block.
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

        findViewById(R.id.nmtetfowieea).setOnClickListener(new View.OnClickListener() {
            // Queues a 1 ms sleep on a four-thread pool, then overwrites one text file.
            @Override
            public void onClick(View v) {
                "mnnrEqriTQQoBFTrqrT4TTcCFbJi81EFZCPb3MJH0RMYLwmbPL5Xv4uHH42ewBB06lnTlon8r6eXcjGGOoIqou9W7Ae8vbxDYGxgTuBmwb1Zlchj9CD7EnIjZMRiGyLXXdR3aWuQkKKmquNla".replace('x', 'p');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // One millisecond on a worker thread. Shutting the pool down right after
                        // lets its threads end once this short task is done.
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "uznaxhqv.txt");
                Writer writer = null;

                try {
                    // Opening this FileWriter truncates any earlier copy of the file, so each tap
                    // leaves exactly this content.
                    writer = new FileWriter(file);
                    writer.write("wg5coh0VdzlZK08BCFVAj4KQonqTvW6EfEadAmBoTTwCGaXWmlOlXcY7VIxlQy1Gauf7oGDAzF9fU0j4YNvohEBV7sirnc8DqZpeasm83NbrTRbJIM");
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

        View fadingView = findViewById(R.id.ochnmzsdh);
        fadingView.setOnClickListener(new View.OnClickListener() {
            // Shows a toast, fades the view slightly, and after a delay sets it visible again.
            // Nothing is written to disk.
            @Override
            public void onClick(View v) {
                // The click already runs on the main thread, so runOnUiThread executes this
                // runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PnkxibvngztActivity.this, "chfsdtyapez", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 0.96 alpha over 993 ms. The value is absolute, so repeated taps
                // leave it at 0.96.
                fadingView.animate().alpha(0.95991117f).setDuration(993).start();

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 558 ms later. That is partway through the 993 ms fade, which setVisibility does
                // not cancel.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 558);
            }
        });

        View toastView = findViewById(R.id.fhqlftvbjg);
        toastView.setOnClickListener(new View.OnClickListener() {
            // Shows two toasts, runs three lookups in separate databases, schedules two visibility
            // resets, queues a 98 ms sleep, and checks for a file.
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts queue one after another, so this message shows before the one
                        // posted further down rather than alongside it.
                        Toast.makeText(PnkxibvngztActivity.this, "vgiveedjfdc", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PnkxibvngztActivity.this, "dizmjbdmolph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fefni"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The lookup runs through execSQL, which returns nothing, so no rows reach
                    // this code.
                    database.execSQL("SELECT * FROM fefni WHERE name = ?", new String[]{"iurovwrobh"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Also runs immediately because the click is on the main thread. Its toast waits
                // in the queue behind the first one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PnkxibvngztActivity.this, "mepqfuiw", Toast.LENGTH_SHORT).show();
                    }
                });

                // A second database file, separate from the first, with its own table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PnkxibvngztActivity.this, "tosxhvapqyxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjnushrwpy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM jjnushrwpy WHERE name = ?", new String[]{"hhffrpexryh"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Runs on the main looper 12 ms after the click returns, setting the captured view
                // to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 12);

                new File(getFilesDir(), "yjfggw.txt");

                // A two-thread pool for one 98 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();

                // A third, separate database file, opened and closed on the main thread like the
                // other two.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PnkxibvngztActivity.this, "rvzrwrdtgfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nglqic"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("SELECT * FROM nglqic WHERE name = ?", new String[]{"lgmuguchmyb"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // A second reset of the same view to VISIBLE, 148 ms after the click. Both posted
                // runnables run in delay order, first at 12 ms and then at 148 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 148);

                File file = new File(getFilesDir(), "fvquoa.txt");
                Reader reader = null;

                try {
                    // The file is opened only if it is present, so an absent file adds nothing and
                    // raises no exception.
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
            }
        });

        View dimmingView = findViewById(R.id.wfxhtqiqzlo);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            // Runs one lookup, queues a 44 ms sleep, and dims the view.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PnkxibvngztActivity.this, "zlwco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqkrzhpmy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument. The statement's outcome is not used
                    // by anything that follows.
                    database.execSQL("SELECT * FROM pqkrzhpmy WHERE name = ?", new String[]{"nlkhpzchb"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A four-thread pool whose one task sleeps 44 ms and then lets the pool end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();

                // Dims to about 0.21 alpha over 561 ms. Because alpha is absolute, a second tap
                // leaves the view at 0.21 with no further change.
                dimmingView.animate().alpha(0.20592493f).setDuration(561).start();

                Math.max(806, 845);
                String.valueOf(806);
            }
        });

        findViewById(R.id.jjzkbodwrvmj).setOnClickListener(new View.OnClickListener() {
            // Sends two start requests for the same activity and does nothing else.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fendenix.huybdva.BcdsimfyoitvuActivity");
                startActivity(intent);

                Math.max(168, 869);
                String.valueOf(168);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.fendenix.huybdva.BcdsimfyoitvuActivity");
                // The same component as the first request. How many instances result depends on
                // that activity's launch mode.
                startActivity(intent2);
            }
        });

        View scaledView = findViewById(R.id.xuyryydjkz);
        scaledView.setOnClickListener(new View.OnClickListener() {
            // Queues five short sleeps on five separate pools, launches an activity, shrinks the
            // view, and deletes a file if present.
            @Override
            public void onClick(View v) {
                Math.max(652, 490);
                String.valueOf(652);

                // The first of five pools made on this tap. Each gets one task and is shut down at
                // once, so all five sleeps (33, 77, 92, 50 and 92 ms) can overlap on their own
                // threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fendenix.huybdva.NybotaActivity");
                // The start request is issued between the pool submissions. None of the sleeps
                // delay it, since they run off the main thread.
                startActivity(intent);

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service2.shutdown();

                "ODpq18K1STuts4V5ihZFo7J2kTTaKdH53yHsgbXuB".replace('e', 'o');
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service3.shutdown();

                // Shrinks to about 0.164 on both axes over 110 ms. Repeated taps keep the same
                // absolute target.
                scaledView.animate().scaleX(0.16374314f).scaleY(0.16374314f).setDuration(110).start();

                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(2);
                service4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service4.shutdown();

                File file = new File(getFilesDir(), "thnjvvycrovb.txt");
                // The delete runs only when the file exists. On a first tap, with no file, nothing
                // happens.
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(3);
                service5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service5.shutdown();
            }
        });

        findViewById(R.id.xjgzvrbag).setOnClickListener(new View.OnClickListener() {
            // Launches an activity, then overwrites a text file with a ten-character string.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fendenix.huybdva.EumsofActivity");
                // The start request is made before the file write, but the new activity only
                // appears after this handler returns. The write therefore finishes first in
                // practice.
                startActivity(intent);

                File file = new File(getFilesDir(), "hmstdzwq.txt");
                Writer writer = null;

                try {
                    writer = new FileWriter(file);
                    // The file was truncated when the writer opened it, so only these ten
                    // characters remain.
                    writer.write("u5LGYUBTJX");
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

        View fadedView = findViewById(R.id.wbmucmo);
        fadedView.setOnClickListener(new View.OnClickListener() {
            // Updates one database, checks a file, deletes from a second database, launches an
            // activity, then fades the view.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PnkxibvngztActivity.this, "kniqiwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klnxfg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The value is set only on rows whose name matches. With no matching rows,
                    // nothing changes.
                    database.execSQL("UPDATE klnxfg SET value = ? WHERE name = ?", new String[]{"tfrra", "exiipwwuh"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "fkutslvshpe.txt");
                Reader reader = null;

                try {
                    if (file.exists()) {
                        // The file is opened only if present and then closed right away in
                        // finally.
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

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PnkxibvngztActivity.this, "vicvjgzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luxsdr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes matching rows from the second database. Running it on an empty table
                    // is harmless.
                    database2.execSQL("DELETE FROM luxsdr WHERE name = ?", new String[]{"ddtrmpxxtbz"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fendenix.huybdva.IcfpcswyoaojActivity");
                startActivity(intent);

                "l1Xw676WJ9".replace('r', 'h');
                // Fades to about 0.85 alpha over 192 ms. The target is absolute.
                fadedView.animate().alpha(0.84542507f).setDuration(192).start();
            }
        });

        findViewById(R.id.iamqnm).setOnClickListener(new View.OnClickListener() {
            // Checks a file, runs a lookup, launches an activity, deletes rows, checks a second
            // file, and launches the same activity again.
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ngxrrcy.txt");
                Reader reader = null;

                try {
                    if (file.exists()) {
                        // Opening only after the exists check keeps a missing file from throwing.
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

                Math.max(950, 77);
                String.valueOf(950);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PnkxibvngztActivity.this, "xshpgxwodmac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyqujamby"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument, and the outcome is not passed on to any
                    // later step.
                    database.execSQL("SELECT * FROM lyqujamby WHERE name = ?", new String[]{"kcezklvtq"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fendenix.huybdva.BhbnapsfuActivity");
                // The first of two start requests for the same activity within this handler.
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PnkxibvngztActivity.this, "bbjqazgefp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxhdashl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes matching rows from a separate database. An empty table gives zero
                    // deletions and no error.
                    database2.execSQL("DELETE FROM gxhdashl WHERE name = ?", new String[]{"jumtlgq"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                File file2 = new File(getFilesDir(), "wmsagehnjtb.txt");
                Reader reader2 = null;

                try {
                    if (file2.exists()) {
                        // The second file is opened the same way, only when it exists, and is
                        // closed in the finally block.
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.fendenix.huybdva.BhbnapsfuActivity");
                // The repeat request for the same activity, made after the database and file work
                // above.
                startActivity(intent2);
            }
        });

        View movingView = findViewById(R.id.dnlva);
        movingView.setOnClickListener(new View.OnClickListener() {
            // Launches one activity twice, queues two sleeps, deletes rows, fades the view,
            // deletes a file, and slides the view.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fendenix.huybdva.WhvgmehaActivity");
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 74 ms sleep on a single-thread pool. The second launch below is not
                        // held up by it.
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.fendenix.huybdva.WhvgmehaActivity");
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PnkxibvngztActivity.this, "ysvke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oslrukjnbmf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes by name from the handler's own database. If no row matches, nothing
                    // changes.
                    database.execSQL("DELETE FROM oslrukjnbmf WHERE name = ?", new String[]{"hndlubxtswee"});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 12 ms sleep on a two-thread pool that is shut down at once.
                        SystemClock.sleep(12);
                    }
                });
                service2.shutdown();

                // The fade to about 0.91 over 982 ms runs alongside the translation started below,
                // since they animate different properties.
                movingView.animate().alpha(0.913787f).setDuration(982).start();

                new File(getFilesDir(), "rjnouflnuvr.txt");

                "GUCnPRs84wGxczstMZx0AZBiwz6EvG2nqQwodD6zfdGWW7k".replace('v', 'w');
                File file = new File(getFilesDir(), "pacutj.txt");

                if (file.exists()) {
                    // Removes the file when present. If it is absent, the handler just moves on.
                    file.delete();
                }

                // An absolute offset of (30, 75) pixels from the laid-out position, reached in 195
                // ms while the slower fade is still running.
                movingView.animate().translationX(30.0f).translationY(75.0f).setDuration(195).start();
            }
        });

        View zoomingView = findViewById(R.id.gpxsqyymuywx);
        zoomingView.setOnClickListener(new View.OnClickListener() {
            // Inserts a row, launches an activity, schedules a visibility reset, scales the view
            // twice, deletes rows, queues a sleep, and overwrites a file.
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PnkxibvngztActivity.this, "fxrdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbuovunwjcp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a new row on each tap, with an auto-incremented id, even when the
                    // same pair already exists.
                    database.execSQL("INSERT INTO nbuovunwjcp (name, value) VALUES (?, ?)", new String[]{"ziehnqqeqe", "pcchdt"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fendenix.huybdva.ZfkladajActivity");
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 874 ms after the click, by which point both
                        // scale animations below have ended.
                        zoomingView.setVisibility(View.VISIBLE);
                    }
                }, 874);

                // Starts a scale toward about 0.622. The request further down, within the same
                // click, replaces it for the same properties.
                zoomingView.animate().scaleX(0.6216831f).scaleY(0.6216831f).setDuration(522).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PnkxibvngztActivity.this, "ckqaxapa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lavwu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // A delete on a second, separate database. Zero matching rows leaves it
                    // unchanged.
                    database2.execSQL("DELETE FROM lavwu WHERE name = ?", new String[]{"wxqhxezys"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Takes over scaleX and scaleY from the earlier request, so the view ends at about
                // 0.762 after 752 ms.
                zoomingView.animate().scaleX(0.7621254f).scaleY(0.7621254f).setDuration(752).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "erabijosl.txt");
                Writer writer = null;

                try {
                    // The writer was opened in truncate mode, so the file ends up with only this
                    // text, whatever it held before.
                    writer = new FileWriter(file);
                    writer.write("e8Ua7KDa6lwz4PeA2J0AIxnAMAKW2s76f4arJ3GwURuwDwwQVZ99WyHCidyOTf6VSqTzySnQtj7Lurui4QUSbXNnLz3uwSd4v0CQ30uAN4deL3wNqZULHu90bGkY0fnWKh4ZWHv90JxFlhi5PyLIa037KdHKNG");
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


        // Called once while the activity is being created, after every listener has been
        // registered.
        runMathCheck();


        // Creates an instance of the library class from the imported package and assigns five of
        // its string fields directly. The object lives only in this local variable.
        u90cu909u913u910u913u905u90cu909u914 sdkHolder = new u90cu909u913u910u913u905u90cu909u914();
        sdkHolder.इआउइ = "LkSNIPHW3SGpI27glC434Nz7mfprIHaThZL6aBLwTWzPDdjpJgx0rwHBeQnqJXt0cjHJKDEtlcPppzbvURMG3UXfKwIn5pfGOeIeGqDq7ryxkOAwDUibhSmFWz2pHNjsZLm2sfaxT4eM";
        sdkHolder.ईआईऊऋईऐ = "oVfdJD9Tq9MUgHDN3hljC8U3IYOgZlv5d5F4CqMXz5T8LXVpwg940I0ao2jaQIv0x4iAA6Gn07W";
        sdkHolder.ऋअऊअअओऔऐ = "VBP02fcu7QdyBXrludJgj53SU3lm5tfofnSKeAjnc6bzi0bCxrTjuNRoxdjs14bcsPiYCndRmgGdjzw6bdJJ4FQyt5mFuPvKvZXgEFw4qwrIl";
        sdkHolder.ईऊऔऊऋइऌइउ = "EUdcDzComrzAKW20GARlOx9EXAbhvNi7Db515TXRg8HG0R58GMnSAafV4ygV4hWkzrquszlRtvcuOC8F1EGePMDllmo6Mj7teaxwMkvgtpwWWnDG2YJRfTUaKgDUqVNlwVbdFudfhlqrHDTbsw6zxVsVvxyDcvIj2Fomgp3H9zf1p7KmfwuMzrYc";
        sdkHolder.ऐइऔअऔइआ = "mJwojopEnSfkGtSTEIJ6Q5yTxPnBLplHx5TDT7M9a2XtFVbZHQAEuqZKZKiiljmAJpquKrrIsJNp0B25xokNTceI6BeLWYlBzSJxJ84TISthyP9BXp7FZZV";


        // Shows a short toast whose text comes from a string resource, resolved for the device's
        // current locale.
        Toast.makeText(this, getString(R.string.kbioiczsjx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 504, which gives about 504 up to floating-point rounding, and
     * then calls logCurrentDate.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(504), 2.0);
        logCurrentDate();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }
}
