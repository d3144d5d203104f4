/*
 * Wires the views of one layout to click handlers and then sets up an SDK configuration object.
 * Each handler runs a fixed sequence of steps on the main thread: starting activities of this
 * package by class name, opening a small SQLite database and running one statement, writing,
 * deleting or opening a text file under the app's files directory, sleeping briefly on a throwaway
 * executor, animating the clicked view and showing toasts. The handlers share no in-memory state;
 * every database and file name appears in exactly one block, so nothing written by one handler is
 * read by another here. After the listeners are registered, onCreate runs the chain
 * createHiddenScrollView, logCurrentTime, squareRootRoundTrip, fills six fields of the SDK object
 * with fixed strings and shows a short toast.
 */
package com.alrelin.gnpjpdpfxa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dormelor.sdk.library.u913u906u907u90au90bu90cu906u908u90au90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so each listener keeps what it needs in local variables or in the final view
 * references it captures; all behaviour is registered in onCreate and runs later on clicks.
 */
public class YycnjcfbActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other activity setup; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this inflated
        // layout; before inflation they return null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_ycnjcfb);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View animatedView = findViewById(R.id.kjmexs);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 9.3% of its size over 640 ms; start() returns at once,
                // so the database work and activity launch below run while the animation is still
                // playing.
                animatedView.animate().scaleX(0.09277439f).scaleY(0.09277439f).setDuration((long) 640).start();
                // An anonymous helper for one database file; its onCreate runs only when the file
                // does not yet exist, and because the version stays at 1 the empty onUpgrade is
                // never called, so any schema change here would also need a higher version number
                // and an onUpgrade body.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YycnjcfbActivity.this, "cxnbtv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is placed into the SQL text with String.format because
                        // SQL cannot bind identifiers as parameters; IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" , "hophjwzpaweu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and its table on first use, on the UI thread, so the
                // disk work blocks the click; if opening fails, the SQLiteException leaves this
                // method before the try block and the helper is not closed.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name value is passed as a bind argument for the placeholder rather than
                    // concatenated into the SQL string.
                    database.execSQL("SELECT * FROM hophjwzpaweu WHERE name = ?" , new String[]{"gadskb"  });
                } finally {
                    // Closes the database and then the helper whether or not the statement threw,
                    // so each click opens and releases the file within the same call.
                    database.close();
                    dbHelper.close();
                }
                {
                    // Explicit intent by package and class name; if that class is not declared as
                    // an activity in the manifest, startActivity throws ActivityNotFoundException
                    // from inside the click handler.
                    Intent intent = new Intent();
                    intent.setClassName(YycnjcfbActivity.this.getPackageName(), "com.alrelin.gnpjpdpfxa.EyuzzxrejiguActivity");
                    YycnjcfbActivity.this.startActivity(intent);
                }
            }
        });
        // Handler that inserts one row into its own database and then runs a short sleep on a
        // background thread.
        findViewById(R.id.nwmqzxgxhamv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as above with a different database file and table, so each
                // handler's data stays in a file of its own.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YycnjcfbActivity.this, "kguxetmvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" , "qoyabivdnrv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so every click adds another row
                    // with the same name and value and a new autoincrement id; after three clicks
                    // there are three identical name/value rows with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO qoyabivdnrv (name, value) VALUES (?, ?)" , new String[]{"rcvklisimtpm" ,"drmottgn" });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                "lXow0s9FdUzug1vyjnVWYlXQ0GcHffPvihalxYTTCalkiFAwLqLON4hQPsY6yYfcRjnaZIkRMVLnJS9E0AW0YlPJRVSQDvEIYKlVtp5oj6k9mPkBCeiJewl1knKFz".replace('x', 'e');
                {
                    // One-thread pool that runs a single 41 ms sleep off the main thread, so the
                    // click itself is not delayed by it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 41);
                        }
                    });
                    // shutdown lets the already submitted sleep finish but refuses new tasks, so
                    // the worker thread ends once the sleep returns instead of staying alive as an
                    // idle core thread.
                    service.shutdown();
                }
            }
        });
        // Handler with the longest sequence: two background sleeps, two launches of the same
        // activity, a grow animation and deletes in two separate databases.
        final View wdhnmudView = findViewById(R.id.wdhnmud);
        wdhnmudView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Although the core size is 3, only one task is submitted, so the pool starts
                    // a single thread to run it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 11);
                        }
                    });
                    service.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // Launched here and again further down in the same click; under the default
                    // standard launch mode each startActivity call creates a separate instance, so
                    // one click can push two copies of the target onto the back stack.
                    intent.setClassName(YycnjcfbActivity.this.getPackageName(), "com.alrelin.gnpjpdpfxa.TajdvoActivity");
                    YycnjcfbActivity.this.startActivity(intent);
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 2);
                        }
                    });
                    service.shutdown();
                }
                // Scales the view up to about 172% of its size over 981 ms; the scale values are
                // absolute, so a second click animates from the current size to the same target
                // and does not grow further.
                wdhnmudView.animate().scaleX(1.722917f).scaleY(1.722917f).setDuration((long) 981).start();
                {
                    // The table is created empty in this file and nothing in this activity inserts
                    // into it, so the delete below normally matches no rows.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YycnjcfbActivity.this, "khqkfurjtvc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" , "rqrzt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound value; when no row
                        // matches, execSQL completes without error and changes nothing.
                        database.execSQL("DELETE FROM rqrzt WHERE name = ?" , new String[]{"nrcjkjh"  });
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    // Another single-task pool, this time sleeping 34 ms; like the others it is
                    // shut down right after submission.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 34);
                        }
                    });
                    service.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(YycnjcfbActivity.this.getPackageName(), "com.alrelin.gnpjpdpfxa.TajdvoActivity");
                    YycnjcfbActivity.this.startActivity(intent);
                }
                {
                    // Same create-delete-close pattern against yet another database file, run
                    // after the second activity launch.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YycnjcfbActivity.this, "dvdqzsnn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" , "cgszdypcxy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM cgszdypcxy WHERE name = ?" , new String[]{"kbqbgojhy"  });
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Handler that moves the view, launches one activity and sleeps briefly in the background.
        final View zyzkgtqnjView = findViewById(R.id.zyzkgtqnj);
        zyzkgtqnjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are offsets from the view's layout position, not cumulative
                // moves; the second translation call at the end of this handler targets the same
                // properties and takes them over, so the view ends at offset (138, 39) rather than
                // (108, 181).
                zyzkgtqnjView.animate().translationX(108.0f).translationY(181.0f).setDuration((long) 900).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(YycnjcfbActivity.this.getPackageName(), "com.alrelin.gnpjpdpfxa.FsyuutpihmActivity");
                    YycnjcfbActivity.this.startActivity(intent);
                }
                {
                    // Three-thread pool carrying one 27 ms sleep, shut down straight after
                    // submission so its thread can exit.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 27);
                        }
                    });
                    service.shutdown();
                }
                new File(YycnjcfbActivity.this.getFilesDir(), "enkpnp.txt");
                // Runs for 795 ms and, because it starts in the same click as the earlier one, it
                // cancels the first translation, so the move toward (108, 181) stops where it is
                // and the view heads to (138, 39).
                zyzkgtqnjView.animate().translationX(138.0f).translationY(39.0f).setDuration((long) 795).start();
            }
        });
        // Handler that launches the same activity twice, shows a toast, deletes one file,
        // overwrites another and schedules a delayed visibility change.
        final View essqyvView = findViewById(R.id.essqyv);
        essqyvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(YycnjcfbActivity.this.getPackageName(), "com.alrelin.gnpjpdpfxa.SnqvncedpdsbActivity");
                    YycnjcfbActivity.this.startActivity(intent);
                }
                {
                    // Click handlers already run on the UI thread, so runOnUiThread executes this
                    // runnable immediately instead of posting it; the duration argument 0 is the
                    // value of Toast.LENGTH_SHORT.
                    YycnjcfbActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(YycnjcfbActivity.this, "ckexonbikubr", 0).show();
                        }
                    });
                }
                {
                    // Deletes the file only if it is present; the boolean returned by delete is
                    // ignored, so a failed delete goes unnoticed.
                    File file = new File(YycnjcfbActivity.this.getFilesDir() , "ncijeikvlop.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    Math.max(414, 830);
                    String.valueOf(414);
                    File file = new File(YycnjcfbActivity.this.getFilesDir() , "fiehh.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates the file, so each click
                        // replaces the previous contents instead of adding to them; it uses the
                        // platform default charset.
                        writer = new FileWriter(file);
                        writer.write("IRJSTDXoCNezApmx3YEsbyxtS7RromZwRhkwsyCSvwsxZLDZ9NvA6k3t75rAKY41erLlDn81Jhq5KXtBPvx5ckhjSEmesu6riVz93Uv5kpVmwI0X2O3YthaXo7kSE4h2RLevk5agL8HDQ3gt9KRWCXyauzxXimlLOVnAdhPg");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, so the null check keeps the
                        // close call from throwing NullPointerException inside the finally block.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Posts to the main looper to run 760 ms later; the runnable keeps a reference to
                // the view until then and runs even if this activity has been paused or finished
                // in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        essqyvView.setVisibility(View.VISIBLE);
                    }
                }, 760);
                {
                    // Second launch of the same activity in this click, after the file work and
                    // the delayed post have been set up.
                    Intent intent = new Intent();
                    intent.setClassName(YycnjcfbActivity.this.getPackageName(), "com.alrelin.gnpjpdpfxa.SnqvncedpdsbActivity");
                    YycnjcfbActivity.this.startActivity(intent);
                }
            }
        });
        // Handler that deletes from two databases, deletes one file, opens another for reading,
        // overwrites a third and launches one activity.
        final View dwmqoqaiView = findViewById(R.id.dwmqoqai);
        dwmqoqaiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Math.max(744, 636);
                    String.valueOf(744);
                    // Helper for this handler's first database; the statement below deletes by
                    // name with the value bound as a parameter.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YycnjcfbActivity.this, "tpeos.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" , "loxxzulfvlb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM loxxzulfvlb WHERE name = ?" , new String[]{"qpyiziyl"  });
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    // Same exists-then-delete pattern as above, applied to a different file name.
                    File file = new File(YycnjcfbActivity.this.getFilesDir(), "xrrxo.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(YycnjcfbActivity.this.getPackageName(), "com.alrelin.gnpjpdpfxa.JolcnstekActivity");
                    YycnjcfbActivity.this.startActivity(intent);
                }
                {
                    File file = new File(YycnjcfbActivity.this.getFilesDir(), "uxgxz.txt");
                    FileReader reader = null;
                    try {
                        // When the file is missing the reader stays null and nothing is opened; a
                        // FileNotFoundException from FileReader is a subclass of IOException, so
                        // it is caught by the clause below.
                        reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes the reader only if it was actually opened; close failures are
                        // printed and do not stop the handler.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Second database of this handler, opened and closed independently of the
                    // first one.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YycnjcfbActivity.this, "nnisgvnpi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" , "qiaab"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM qiaab WHERE name = ?" , new String[]{"rwyaobybw"  });
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    File file = new File(YycnjcfbActivity.this.getFilesDir() , "bqzfbtsl.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites the file on every click, as in the other writer
                        // blocks; an IOException is only printed, so the handler carries on.
                        writer = new FileWriter(file);
                        writer.write("EyNt3k1nu2VKvmXuqTOP2Nem2I0VzSyFkwDDYQhMrxZ98mBf0Ann6sUO4Uigc89qQePZfUM2eIfGfMoFboWrDQbSevfwO4GwqtjXlDQmQn0znfrYxwPjceNdeVHwHoiCCW8XIcum1g6G11S5AXkK6DTe59WDsXfjuL7sHRD5DKmt0M2YWV9NAVAsDmshYVRu");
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
            }
        });
        // Handler that deletes from one database, overwrites one file, moves the view, launches
        // one activity and shows a toast.
        final View nhfivbnvfqjView = findViewById(R.id.nhfivbnvfqj);
        nhfivbnvfqjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same helper pattern: created, used for one delete and closed within the
                    // block.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YycnjcfbActivity.this, "wnczmetvcd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" , "sgqdsea"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM sgqdsea WHERE name = ?" , new String[]{"vjvskaxfl"  });
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(YycnjcfbActivity.this.getFilesDir() , "kiyfkwekmqg.txt");
                FileWriter writer = null;
                try {
                    // The file is created on first use and truncated on every later click, so only
                    // the most recent write remains.
                    writer = new FileWriter(file);
                    writer.write("s7oF5UbWSGYNTHBoH8dPYbth7si8EKbgr5LCmwF6B8dADvS2YsSLnwzW1jrrQ0mpFzbGjrpVx8A5DDXdjO3XSDrcg8DVpWL56DqZ2WWFK0vwUCyw0rQHSv9kQLntVJGnrlvq0dLtorRbpwvlsQjc8c8BGzzCt3momYRCumgMvzzC");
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
                // Moves the view to offset (51, 104) from its layout position over 825 ms; a
                // repeat click targets the same offset, so the view does not drift further.
                nhfivbnvfqjView.animate().translationX(51.0f).translationY(104.0f).setDuration((long) 825).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(YycnjcfbActivity.this.getPackageName(), "com.alrelin.gnpjpdpfxa.NkgsiqActivity");
                    YycnjcfbActivity.this.startActivity(intent);
                }
                "RV2jzC2SyEGWhSNJB4v8kPtT2qiT67MsX3plO7wIQtI8D98POpqFrBv0F2Zp".replace('p', 'n');
                // Runs immediately because the click already happens on the UI thread; duration 0
                // means LENGTH_SHORT.
                YycnjcfbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YycnjcfbActivity.this, "bxadqvxf", 0).show();
                    }
                });
                Math.max(29, 601);
                String.valueOf(29);
                new File(YycnjcfbActivity.this.getFilesDir(), "wzevpyh.txt");
            }
        });
        // Handler that launches the same activity twice around a fade and a short background
        // sleep.
        final View uedjikglpfoView = findViewById(R.id.uedjikglpfo);
        uedjikglpfoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(YycnjcfbActivity.this.getPackageName(), "com.alrelin.gnpjpdpfxa.KnbchtgmtActivity");
                    YycnjcfbActivity.this.startActivity(intent);
                }
                // Fades the view to about 89% opacity over 436 ms; the alpha is absolute, so
                // repeated clicks leave it at the same level.
                uedjikglpfoView.animate().alpha(0.89459956f).setDuration((long) 436).start();
                {
                    // Two-thread pool with one 53 ms task, shut down at once so its only thread
                    // can end.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 53);
                        }
                    });
                    service.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // Second launch of the same target class in this click; with the default
                    // launch mode that adds another instance.
                    intent.setClassName(YycnjcfbActivity.this.getPackageName(), "com.alrelin.gnpjpdpfxa.KnbchtgmtActivity");
                    YycnjcfbActivity.this.startActivity(intent);
                }
            }
        });
        // Handler that updates one database, inserts into another, launches the same activity
        // twice and sleeps briefly in the background.
        final View padzpejwxView = findViewById(R.id.padzpejwx);
        padzpejwxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YycnjcfbActivity.this, "lsgbce.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" , "riqeztxlxmm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Sets value on every row whose name equals the second bound argument; the
                        // placeholders are bound in order, so the first array element goes to
                        // value and the second to name.
                        database.execSQL("UPDATE riqeztxlxmm SET value = ? WHERE name = ?" , new String[]{"jqjepetora" ,"btkgpkro" });
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(YycnjcfbActivity.this.getPackageName(), "com.alrelin.gnpjpdpfxa.DsnvfrActivity");
                    YycnjcfbActivity.this.startActivity(intent);
                }
                {
                    // A separate database file from the update above, so the row inserted here is
                    // never seen by that update.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YycnjcfbActivity.this, "alvuxelzvkpz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" , "ndfxn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Adds a new row on every click, since nothing in the schema stops
                        // duplicate names.
                        database.execSQL("INSERT INTO ndfxn (name, value) VALUES (?, ?)" , new String[]{"jqngpoy" ,"nuglxtb" });
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(YycnjcfbActivity.this.getPackageName(), "com.alrelin.gnpjpdpfxa.DsnvfrActivity");
                    YycnjcfbActivity.this.startActivity(intent);
                }
                {
                    // One-thread pool running a 63 ms sleep, shut down right after submission.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 63);
                        }
                    });
                    service.shutdown();
                }
            }
        });
        // Handler whose only effect beyond building a File object is one activity launch.
        final View ohliescnjtView = findViewById(R.id.ohliescnjt);
        ohliescnjtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(YycnjcfbActivity.this.getFilesDir(), "egdonddetb.txt");
                {
                    Intent intent = new Intent();
                    intent.setClassName(YycnjcfbActivity.this.getPackageName(), "com.alrelin.gnpjpdpfxa.MurfslActivity");
                    YycnjcfbActivity.this.startActivity(intent);
                }
            }
        });
        // Handler that deletes from one database, launches the same activity twice, overwrites one
        // file, updates a second database and deletes another file.
        final View ouxnqeView = findViewById(R.id.ouxnqe);
        ouxnqeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First database of this handler; the delete below matches rows by name.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YycnjcfbActivity.this, "lkrpi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" , "zsnyubdinf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM zsnyubdinf WHERE name = ?" , new String[]{"nbfgdllu"  });
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(YycnjcfbActivity.this.getPackageName(), "com.alrelin.gnpjpdpfxa.PphyduoubzActivity");
                    YycnjcfbActivity.this.startActivity(intent);
                }
                new File(YycnjcfbActivity.this.getFilesDir(), "kzqriwrobqe.txt");
                {
                    // Second launch of the same activity; with the default launch mode one click
                    // leaves two instances on the back stack.
                    Intent intent = new Intent();
                    intent.setClassName(YycnjcfbActivity.this.getPackageName(), "com.alrelin.gnpjpdpfxa.PphyduoubzActivity");
                    YycnjcfbActivity.this.startActivity(intent);
                }
                {
                    File file = new File(YycnjcfbActivity.this.getFilesDir() , "mfuad.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites the file on each click; the finally block closes
                        // it even if the write throws.
                        writer = new FileWriter(file);
                        writer.write("r2sAGo4vh4zgnIEedF5u7BGYJFOiSIXyNR01lJIw0Elc64EcWdQXOc5NnFxU7amPtsTaIyUekdY3IWQ3uzSNHiw6hCfEQLco3Km5CWA2bWyLSKEGpxe6Y2gA57puH0FBsYk4mwYEBgiP38OqnyOkAWgbKvkb57Vb3wQJeNxJU5MWfNsZEhZV6rC3");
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
                {
                    // Second database of this handler, used only for the update below.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YycnjcfbActivity.this, "jxgdedcke.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" , "vwkveceubt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The first bound argument becomes the new value and the second selects
                        // rows by name; when no row matches, nothing changes and no error is
                        // raised.
                        database.execSQL("UPDATE vwkveceubt SET value = ? WHERE name = ?" , new String[]{"xnfds" ,"zrimqlchjq" });
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    // Deletes the file only if it exists, ignoring the delete result.
                    File file = new File(YycnjcfbActivity.this.getFilesDir() , "nvziajhbb.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });
        // Handler that chains several animations on the view, inserts into one database,
        // overwrites one file and runs two background sleeps.
        final View whpajView = findViewById(R.id.whpaj);
        whpajView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 23);
                        }
                    });
                    service.shutdown();
                }
                // Fades to about 81% opacity over 330 ms; the later alpha call in this click
                // cancels it, so the view ends near 15% opacity.
                whpajView.animate().alpha(0.8068443f).setDuration((long) 330).start();
                Math.max(65, 399);
                String.valueOf(65);
                // Translation uses different properties from the alpha animation, so it runs at
                // the same time as the fade instead of replacing it.
                whpajView.animate().translationX(135.0f).translationY(76.0f).setDuration((long) 204).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YycnjcfbActivity.this, "fepoqw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" , "euyjv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Appends another row on each click; the table allows duplicate name and
                        // value pairs.
                        database.execSQL("INSERT INTO euyjv (name, value) VALUES (?, ?)" , new String[]{"bqwsg" ,"bbmktqns" });
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Replaces the earlier alpha animation on this view, so the final alpha is about
                // 0.154, reached over 194 ms from whatever level the first fade had reached.
                whpajView.animate().alpha(0.15413648f).setDuration((long) 194).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Four-thread pool given a single 99 ms task, so only one thread is started;
                    // shutdown lets it end after the sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 99);
                        }
                    });
                    service.shutdown();
                }
                {
                    File file = new File(YycnjcfbActivity.this.getFilesDir() , "jzirytrfrnj.txt");
                    FileWriter writer = null;
                    try {
                        // Each click truncates the file and writes the same fixed text again.
                        writer = new FileWriter(file);
                        writer.write("ZfaZVBhCpB7DuN3nqpGRYxVlhnt8ZkzSsUM4EybOUwKAtW2mhAGl8eTcBdlv27thLz5VPE1mQrGboUezgaC0MYSj8NoPnrr9OmH5QptbtZ5XOxgqPdh0tuxr4YCrHhGe34ppoeXjMzxzyAkMPe7wTD5kLw9U");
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
            }
        });
        // Handler that sleeps briefly in the background, launches one activity, runs a select
        // against its own database and shrinks the view.
        final View cjpkicView = findViewById(R.id.cjpkic);
        cjpkicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 68);
                        }
                    });
                    service.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(YycnjcfbActivity.this.getPackageName(), "com.alrelin.gnpjpdpfxa.HuncefActivity");
                    YycnjcfbActivity.this.startActivity(intent);
                }
                new File(YycnjcfbActivity.this.getFilesDir(), "ukropmy.txt");
                // Helper declared directly in the handler rather than in a nested block; it is
                // still opened and closed within the same click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YycnjcfbActivity.this, "vfnfkcg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" , "ruwboem"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name value is bound through the placeholder rather than spliced into the
                    // SQL text.
                    database.execSQL("SELECT * FROM ruwboem WHERE name = ?" , new String[]{"viygdzzp"  });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                new File(YycnjcfbActivity.this.getFilesDir() , "jhobx.txt");
                // Shrinks the view to about 68% of its size over 669 ms; the scale is absolute, so
                // repeated clicks do not shrink it further.
                cjpkicView.animate().scaleX(0.6755458f).scaleY(0.6755458f).setDuration((long) 669).start();
            }
        });
        // Handler that launches one activity, sleeps briefly in the background and opens a file
        // for reading if it exists.
        final View mgefqycpView = findViewById(R.id.mgefqycp);
        mgefqycpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(YycnjcfbActivity.this.getPackageName(), "com.alrelin.gnpjpdpfxa.UvnywawlfActivity");
                    YycnjcfbActivity.this.startActivity(intent);
                }
                {
                    // Three-thread pool with one 87 ms task, shut down immediately so its thread
                    // ends after the sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 87);
                        }
                    });
                    service.shutdown();
                }
                {
                    File file = new File(YycnjcfbActivity.this.getFilesDir(), "fdrmzxiv.txt");
                    FileReader reader = null;
                    try {
                        // A missing file leaves the reader null, so nothing is opened and the
                        // finally block has nothing to close.
                        reader = file.exists() ? new FileReader(file) : null;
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
                "gAmhFVeTHp4LqSXryCKkLiUX4AeU7fGltkM0CwodyyZDI9FpZ8D3ohP4iQsGpt1MWvHF42ZqfPFOZ9QxC3qwUbrSqNxkeCIueHVB69r6BAEmWHvdBj7NmCIpN8VBH5jFIiddX3mdEEeYarYRPbnsidMxJXXMNLrbMXw6nhboDSPbZxzlpgHFdwctX".replace('n', 'f');
            }
        });
        // Runs createHiddenScrollView, logCurrentTime and squareRootRoundTrip one after another on
        // the main thread before the configuration object is built.
        createHiddenScrollView();
        // A new instance is made on every onCreate, so a recreated activity, for example after
        // rotation, builds and fills another one.
        u913u906u907u90au90bu90cu906u908u90au90c config = new u913u906u907u90au90bu90cu906u908u90au90c();
        config.इआउइ = "a31945D8uuwBrZcQRBfKLFGAeGBNQM5oIPpvssDx6zmGxZGU1J3uX72w07DucuafG0fYaXBTZ36xAWCeBZuIaps8O5zdl1ZNbr5wOMTRYRpHt0hI5AFy2EqZvgfUkfqe5Su9uLcOmx0K2FHHkf1cr5umKXiagEfP2kCblg5s90";
        config.ईआईऊऋईऐ = "8vUiT2y9AkhYqD6ENXJoS8aUOK3wBt26fYrglMCGSawRgHJpQLqd8MORZ57sDQO5Zn8HYFkH3dHXJR80rTdS1XjSyyJGzkTWqEmeONWqj75HWVBbZVtrQeo1n3gMAhAUfbLWUbb5EVKdLoE0fTemyFvce";
        config.ऋअऊअअओऔऐ = "e96qBWab1nTCOpq96GTiTENlqD1EfMh5h7vzTcVfOYaQF0FYz6ZGvkjhqaOLLakX5qeX9Dv0RESJ1vCXRFrVjXkPY228KxSTvpLPfV1HaDCQDwhG56SUi0BX";
        config.ईऊऔऊऋइऌइउ = "PYtckXKyWHZqgpfpCwS5CILyPGUXYaBpU13DjxkrIHqhL6Sv7lvuND8y34aSgYl9M4yv6Q9GnZTNAEt684g3UCmAMgtjm5jMh6XPua4hlgGYRPmCXczz2KlHw4kQzG9w9D7RYQKEU37";
        config.ऐइऔअऔइआ = "ZaJ2lK2KwNfe7L3ijjW00eyd7wlVw7Bg7RT0YQPWNQyHmdAtHdOcZwPWzoZ34H5uKJIaVba3amoeff45rLpmZN65fa9ZiY5Uz3ZvKU3mmS1LDDbTw3oJOSr9rCoTvDrkBmiLvofrI7K7aRuC0";
        config.ऌऌओऌएईईऌऐऐ = "ydMn06ubsffeezdPlo9w7CxrLMGNamu0VZUulbG11jeODwHKb3kNYYU7umUYZIY6BXjistaMQbfCV0LOJK5XiOEFPaAYE7TFEVxeGW3qd8cCoDsd1ZgzpjFa3YXkdk8PzbV8GrmpgUApAU0HbTJMYcGCxcF";
        // Shown once per onCreate, so it reappears whenever the activity is recreated, not only on
        // first launch.
        Toast.makeText(this, getString(R.string.gkvxuu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone, then passes control to squareRootRoundTrip.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        squareRootRoundTrip();
    }

    /**
     * Builds a ScrollView with this activity as its context but never adds it to a layout, so it
     * is not drawn; VISIBLE and enabled are already the defaults for a new view. Control then
     * continues into logCurrentTime.
     */
    public void createHiddenScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Takes sqrt(322), about 17.944, and squares it again; in double precision the result comes
     * back to approximately 322, but the last bits may differ from the input because of rounding
     * in both steps.
     */
    public void squareRootRoundTrip() {
        double initialValue = 322.0;
        double squareRoot = Math.sqrt(initialValue);
        double roundTripValue = Math.pow(squareRoot, 2);
    }


}
