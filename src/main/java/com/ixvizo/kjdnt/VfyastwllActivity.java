/*
 * Builds a screen in which each of several views runs a fixed sequence when clicked. The sequences
 * mix property animations on the clicked view, explicit launches of other activities in the same
 * package, single SQL statements against small SQLite databases in app-private storage, file
 * operations under getFilesDir(), and short sleeps on throwaway thread pools. onCreate wires every
 * listener, then calls startChain, which walks convertAndContinue, prepareEditTexts and
 * prepareEditText in that order. After that it fills a string holder and shows a toast. Listeners
 * share no state; each database block opens and closes its own helper.
 */
package com.ixvizo.kjdnt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u90fu914u90a;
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
 * Declares no fields. Each view a listener needs is a final local in onCreate that the anonymous
 * listener captures, so every handler acts on the view it was registered on.
 */
public class VfyastwllActivity extends Activity {

    /**
     * setContentView has to run before any findViewById call. Without the layout every lookup
     * returns null, and the following setOnClickListener calls would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fyastwll);
        // Declared final so the anonymous OnClickListener can capture it and animate the same view
        // it listens on.
        final View translatedView = findViewById(R.id.prfaryztpsp);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The helper opens or creates "qfoowxm.db" at schema version 1. Its onCreate
                    // runs only when that file does not yet exist. The table name is spliced in
                    // with String.format because SQL identifiers cannot be bound as ? parameters.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VfyastwllActivity.this, "qfoowxm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this statement harmless if the table is already
                            // present. The id column is AUTOINCREMENT, so row ids only grow and
                            // are never reused after deletes.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycicmor"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The first getWritableDatabase call creates the file and runs onCreate above,
                    // so the table exists before the UPDATE runs.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Both values are bound as ? arguments in order: the first fills value and
                        // the second fills the name match. When no row has that name, zero rows
                        // change and no error is raised.
                        db.execSQL("UPDATE ycicmor SET value = ? WHERE name = ?", new String[]{"urargn", "bafklgb"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Translation values are offsets from the layout position, not increments.
                // Clicking again targets (175, 59) again rather than moving further. The later
                // translation call on this view replaces this one, so the view settles at (62,
                // 152).
                translatedView.animate().translationX(175.0F).translationY(59.0F).setDuration(809L).start();
                {
                    Intent intent = new Intent();
                    // setClassName with the app's own package name builds an explicit intent. The
                    // named class must be declared in the manifest, or startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(VfyastwllActivity.this.getPackageName(), "com.ixvizo.kjdnt.EdasemnqoActivity");
                    startActivity(intent);
                }
                {
                    // The block is scoped so the local value cannot clash with other blocks that
                    // reuse the same name.
                    String value = "eIJHTkSmgVf7qrZBBI3ekeUgxOZK8y8UGtdJUIyYh2iAgwzWHHWBCQNpif83uhouyhsCit4hrVpBWhEu2sJZrnacXlyDDlz8Kp2BHlOPCEnZmO5MLs6bJhx7FBV2QEnGPR0HDOOWI1l9xOeeZy9R0DQOs0";
                    value.replace((char) 122, (char) 112);
                }
                {
                    // FileWriter without an append flag truncates the file. After each click the
                    // file holds exactly the fourteen characters written, not a growing log.
                    File file = new File(getFilesDir(), "xgwhehjozgzj.txt");
                    // Starts as null so the finally block can tell whether the FileWriter
                    // constructor succeeded before trying to close it.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("WzB3qbmR6KWV80");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // If the constructor threw, writer is still null and there is nothing to
                        // close. Closing is what flushes the buffered text to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Alpha 0.029 leaves the view almost invisible. Alpha does not affect hit testing,
                // so the view still receives clicks. This animation targets a different property
                // from the translations, so it is not replaced by them.
                translatedView.animate().alpha(0.029121816F).setDuration(227L).start();
                {
                    // This is a separate database file from the one updated above. Each helper
                    // uses its own name and table, so the two blocks never touch each other's
                    // data.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VfyastwllActivity.this, "apuxgjwp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abrmipmnu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches the bound argument. Repeated clicks
                        // after the first find nothing to delete and complete without error.
                        db.execSQL("DELETE FROM abrmipmnu WHERE name = ?", new String[]{"imlzdc"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // This second launch of the same activity class within one click starts
                    // another instance under the default launch mode. A manifest launch mode or
                    // flags could change that.
                    Intent intent = new Intent();
                    intent.setClassName(VfyastwllActivity.this.getPackageName(), "com.ixvizo.kjdnt.EdasemnqoActivity");
                    startActivity(intent);
                }
                translatedView.animate().translationX(62.0F).translationY(152.0F).setDuration(801L).start();
            }
        });
        // Captured by the listener below, which rotates this same view.
        final View rotatedView = findViewById(R.id.glhzbtvr);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees, so repeated clicks do not accumulate.
                // The later rotation call replaces this one, and the view ends at 206 degrees.
                rotatedView.animate().rotation(67.0F).setDuration(623L).start();
                {
                    int x = 536;
                    int y = 114;
                    Math.max(x, y);
                    String s = String.valueOf(x);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(VfyastwllActivity.this.getPackageName(), "com.ixvizo.kjdnt.HedyabvActivity");
                    startActivity(intent);
                }
                {
                    // The pool is created with 4 core threads, but only one task is submitted, so
                    // only one worker thread is started.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep runs on the worker thread, not the UI thread. It
                            // ignores interrupts, so the task always takes the full 82 ms.
                            SystemClock.sleep(82);
                        }
                    });
                    // shutdown lets the queued task finish but accepts no new work. No await
                    // follows, so onClick returns at once and the pool's thread exits once the
                    // sleep ends.
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(VfyastwllActivity.this.getPackageName(), "com.ixvizo.kjdnt.HedyabvActivity");
                    startActivity(intent);
                }
                rotatedView.animate().rotation(206.0F).setDuration(869L).start();
                {
                    String value = "ihHMGPqaLuh4L8zCW64C4cgM26HS9bVcVt8V5UVnbFVoBFRoLYCrt1fxXZwnutYpOtBk6xIyUJSCMEo3BVpMahVxekCJHmnAthHdXwuz0kArQR3tFc4Qc79Rz0tJLa5Y0OciOY27ipxC5a840VoNXCwjfr3iSixPwvhsDetEIgfX9KOpgsXhs8gF1nudAIMCVsGxKk8y";
                    value.replace((char) 104, (char) 119);
                }
            }
        });
        // This listener is registered on the looked-up view directly because it never needs to
        // touch the view again.
        findViewById(R.id.wwgwcaj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The same fire-and-forget pattern as above with a 12 ms task. The click
                    // handler does not wait for the task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Opens "rqozfouh.db" and creates table johsrc on first use, before the DELETE
                    // below runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VfyastwllActivity.this, "rqozfouh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "johsrc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes all rows named by the bound argument. A name with no rows
                        // deletes nothing and raises no error.
                        db.execSQL("DELETE FROM johsrc WHERE name = ?", new String[]{"drkicudtg"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        findViewById(R.id.ixqzpqanan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String value = "7yTO1AtKX9TrEODuOo8fCaJlSTxEeUekDw3DxiwHGnaIybct1dDZ3wvJqfD0ZZvEFZZdRizyOYBx84qbg9u0uzSK89djFXXF1dCgoRJfH5aE0cb3P";
                    value.replace((char) 110, (char) 114);
                }
                {
                    // Same helper pattern: the database file and table are created lazily by the
                    // first getWritableDatabase call on this name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VfyastwllActivity.this, "ohttaumiabgb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqfcb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Like the other deletes, this matches on name only, so every row sharing
                        // that name is removed in one statement.
                        db.execSQL("DELETE FROM wqfcb WHERE name = ?", new String[]{"dleqxp"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Constructing a File only builds a path object. The filesystem is not touched and
                // no file is created.
                new File(getFilesDir(), "punri.txt");
            }
        });
        findViewById(R.id.vfixjfqaglrh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built here. Nothing on disk is read, created or changed.
                new File(getFilesDir(), "kznowndhqz.txt");
                {
                    Intent intent = new Intent();
                    intent.setClassName(VfyastwllActivity.this.getPackageName(), "com.ixvizo.kjdnt.TtgagpjcActivity");
                    startActivity(intent);
                }
                {
                    // Opens "znlnilm.db" separately from every other handler's database. Each
                    // handler keeps to its own file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VfyastwllActivity.this, "znlnilm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqoxjraxls"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM vqoxjraxls WHERE name = ?", new String[]{"dxotpwyvvm"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        findViewById(R.id.qsxfv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This helper creates table ixozpfusjt on first use, which is needed before
                    // any statement can name it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VfyastwllActivity.this, "ytlinpphjjph.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixozpfusjt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM ixozpfusjt WHERE name = ?", new String[]{"yowbdcygsy"});
                    } finally {
                        // Closing in finally keeps this database from staying open if the
                        // statement throws.
                        db.close();
                        helper.close();
                    }
                }
                {
                    // The file under getFilesDir() is app-private, so no storage permission is
                    // needed to check or open it.
                    File file = new File(getFilesDir(), "ebisxposz.txt");
                    Reader reader = null;
                    try {
                        // Opening only when the file exists avoids FileNotFoundException on a
                        // first run. Without the file, reader stays null and the close below is
                        // skipped.
                        if (file.exists())
                            reader = new FileReader(file);
                        // The reader is closed right after opening, so the file handle is released
                        // before the activity launch that follows.
                        if (reader != null)
                            reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(VfyastwllActivity.this.getPackageName(), "com.ixvizo.kjdnt.LadpwmndayieActivity");
                    startActivity(intent);
                }
                {
                    // Opens "ggsgwlxocrk.db" and lets onCreate build table yhgtfnxqjqu if the file
                    // is new.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VfyastwllActivity.this, "ggsgwlxocrk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhgtfnxqjqu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click adds a new row. name has no UNIQUE constraint, so repeated
                        // clicks store duplicate name/value pairs that differ only by their
                        // increasing id.
                        db.execSQL("INSERT INTO yhgtfnxqjqu (name, value) VALUES (?, ?)", new String[]{"dmaronfql", "yjnudnpuflje"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // The second identical launch in this handler. Under the default launch mode,
                    // one click puts two instances of the target on the back stack.
                    Intent intent = new Intent();
                    intent.setClassName(VfyastwllActivity.this.getPackageName(), "com.ixvizo.kjdnt.LadpwmndayieActivity");
                    startActivity(intent);
                }
            }
        });
        // Captured by the listener below, which scales this same view.
        final View scaledView = findViewById(R.id.pwilmql);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is an absolute factor, not a multiplier of the current size. This target
                // of 0.776 and the later 1.428 are both replaced by the last call, so the view
                // ends at 1.528 on both axes.
                scaledView.animate().scaleX(0.775946F).scaleY(0.775946F).setDuration(387L).start();
                new File(getFilesDir(), "srxeccyb.txt");
                {
                    String s = "3QWuXKeno98zq2t6M00HoJ6Ja5fgKNVmbh8AqyXCyhuQw2UdSumQkc5yPK2VEuW0dbGoNE2WfqpJkBjmfqEUmVMgEjGbDHu2nnKfQ9Uwhpacsi2WUIoNsc0YappHm";
                    s.replace('v', 'y');
                }
                scaledView.animate().scaleX(1.4278673F).scaleY(1.4278673F).setDuration(457L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(VfyastwllActivity.this.getPackageName(), "com.ixvizo.kjdnt.KrtymqfhsojActivity");
                    startActivity(intent);
                }
                {
                    String s = String.valueOf(new Date().getTime());
                    long l = System.currentTimeMillis();
                }
                {
                    // Opens "pzntrkbxy.db". Table qfgrypqwnv is created on first open so the
                    // INSERT below has a target.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VfyastwllActivity.this, "pzntrkbxy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfgrypqwnv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Inserts one row per click. With AUTOINCREMENT, ids go 1, 2, 3 and so on
                        // across clicks, and no row is updated in place.
                        db.execSQL("INSERT INTO qfgrypqwnv (name, value) VALUES (?, ?)", new String[]{"kuvfh", "tlgiqramd"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    String s = String.valueOf(new Date().getTime());
                    long l = System.currentTimeMillis();
                }
                {
                    // Another single-task pool. The 23 ms sleep runs off the UI thread, and
                    // shutdown lets the pool's thread exit once it finishes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    executor.shutdown();
                }
                // Scales the view to 1.528 on both axes, so after one click the view is about half
                // again its layout size.
                scaledView.animate().scaleX(1.5282326F).scaleY(1.5282326F).setDuration(606L).start();
            }
        });
        // Captured by the listener below, which fades this same view.
        final View fadedView = findViewById(R.id.ciydqtcxfm);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int x = 67;
                    int y = 21;
                    Math.max(x, y);
                    String s = String.valueOf(x);
                }
                {
                    // The file path is resolved under getFilesDir(), the app's private internal
                    // storage.
                    File file = new File(getFilesDir(), "hpvqlwkonv.txt");
                    // The existence check means a missing file is simply skipped. File.delete
                    // would return false in that case anyway rather than throw.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // The view fades to about 52% opacity over 908 ms. Clicking again targets the same
                // value, so a second click makes no visible change.
                fadedView.animate().alpha(0.5236506F).setDuration(908L).start();
            }
        });
        // Captured by the listener below, which rotates this same view.
        final View spunView = findViewById(R.id.xgvqdnou);
        spunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view rotates to 333 degrees, an absolute target. Later clicks animate back
                // to the same angle instead of adding to it.
                spunView.animate().rotation(333.0F).setDuration(320L).start();
                {
                    // Opens "kotyl.db". Its table dxhbedt is created only when the database file
                    // is new.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VfyastwllActivity.this, "kotyl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxhbedt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The UPDATE changes rows only if one already has the matched name. This
                        // handler never inserts, so on a fresh database it affects zero rows.
                        db.execSQL("UPDATE dxhbedt SET value = ? WHERE name = ?", new String[]{"hlkgysqqt", "gtmyr"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    String s = "UcclGOpFSSu6N03kpndAfQuj3bHBgRO9wNiALMXZzRVjWnJbVcUMrEz8ZPDC8uh6IvVgCMwh33DmcWyboxrvVKpOaN7KEgMxEefvO5ssW9Gs2WhqoAWib9hNdZ7r34DeMZNyKfTQFDH";
                    s.replace('q', 'w');
                }
            }
        });
        findViewById(R.id.woarlqdv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens "ixhedulglrtq.db" and creates table rnkgnvjhw on first open before the
                    // INSERT below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VfyastwllActivity.this, "ixhedulglrtq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnkgnvjhw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Adds a row on every click. Duplicates build up because only id is
                        // unique.
                        db.execSQL("INSERT INTO rnkgnvjhw (name, value) VALUES (?, ?)", new String[]{"uuvss", "rzzaqmqukp"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Starts one of three thread pools created in this handler. Each is shut down
                    // right after its single task is submitted, so none outlives its task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    executor.shutdown();
                }
                {
                    String s = String.valueOf(new Date().getTime());
                    long l = System.currentTimeMillis();
                }
                {
                    // A second pool with a 5 ms task. It runs independently of the 73 ms task
                    // above, so the two may overlap.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Opens "byuzrikmxscm.db" and creates table pzgqpgmscux when the file is first
                    // made.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VfyastwllActivity.this, "byuzrikmxscm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzgqpgmscux"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM pzgqpgmscux WHERE name = ?", new String[]{"cgwjlppxkmd"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // A third single-task pool. onClick does not wait for any of the three, so the
                    // click returns without delay.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(64);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Opens "vbllviylx.db". This is the last of three databases this handler opens
                    // and closes one after another on the UI thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VfyastwllActivity.this, "vbllviylx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpqtxvpfkcrs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM qpqtxvpfkcrs WHERE name = ?", new String[]{"xwvex"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Captured by the listener below, which fades this same view.
        final View dimmedView = findViewById(R.id.ejdlqn);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The activity is launched before the animation starts. The fade to 0.217
                    // still runs on this view while the new activity comes up.
                    Intent intent = new Intent();
                    intent.setClassName(VfyastwllActivity.this.getPackageName(), "com.ixvizo.kjdnt.DwmgnmActivity");
                    startActivity(intent);
                }
                {
                    // A two-thread pool with one 77 ms task. shutdown lets it finish and then
                    // release its thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    executor.shutdown();
                }
                // The view fades to about 22% opacity over 447 ms. Repeated clicks target the same
                // value.
                dimmedView.animate().alpha(0.21723461F).setDuration(447L).start();
                {
                    String value = "fgMV97UOHQfCWECXHzF6b4ulwCvGnX3uHhw06wQCbY4lwVg6xJKhm2MdYmwEVehNKLWlZpybvuLKO8yBJxDW24xkGfAV04mIEElX6jAxOw2RFpJOyrElpl2ePS1aSVjAxNxf1WTzuFYcDM4V5ef1lYMnhywozeUSTyQ9vHSmQCCscX0FMucaZ";
                    value.replace((char) 115, (char) 111);
                }
            }
        });
        findViewById(R.id.lxuzfjzxhdga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String s = String.valueOf(new Date().getTime());
                    long l = System.currentTimeMillis();
                }
                {
                    // Explicitly launches another activity in the same package, looked up by fully
                    // qualified class name.
                    Intent intent = new Intent();
                    intent.setClassName(VfyastwllActivity.this.getPackageName(), "com.ixvizo.kjdnt.XoixzekfActivity");
                    startActivity(intent);
                }
            }
        });
        findViewById(R.id.yrtljjnunymm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A fire-and-forget 9 ms task. Because of shutdown, the pool accepts nothing
                    // further and ends once the task completes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9);
                        }
                    });
                    executor.shutdown();
                }
                {
                    String s = String.valueOf(new Date().getTime());
                    long l = System.currentTimeMillis();
                }
            }
        });
        // Captured both by the listener and by the delayed Runnable below, which touch the same
        // view.
        final View delayedView = findViewById(R.id.jrkrg);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int x = 164;
                    int y = 916;
                    Math.max(x, y);
                    String s = String.valueOf(x);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(VfyastwllActivity.this.getPackageName(), "com.ixvizo.kjdnt.KyogbyznnvjlActivity");
                    startActivity(intent);
                }
                // A Handler on the main looper makes the Runnable run on the UI thread, which is
                // required for changing view state. The Runnable keeps a reference to the view
                // until it runs about 277 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The value 0 is View.VISIBLE. This makes the view shown after the delay,
                        // whatever visibility it had when clicked.
                        delayedView.setVisibility(0);
                    }
                }, 277L);
                {
                    // Opens "tgngrsk.db" and creates table kvhhyt on first use, then inserts one
                    // row per click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VfyastwllActivity.this, "tgngrsk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvhhyt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO kvhhyt (name, value) VALUES (?, ?)", new String[]{"uundy", "jbubsjbhfffi"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(VfyastwllActivity.this.getPackageName(), "com.ixvizo.kjdnt.KyogbyznnvjlActivity");
                    startActivity(intent);
                }
                {
                    // The 33 ms sleep runs on a pool thread, so it does not delay the database
                    // updates that follow on the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Opens "nddzwzz.db". Because this handler never inserts into it, the UPDATE
                    // below changes rows only if other code added a matching name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VfyastwllActivity.this, "nddzwzz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdvknpxlrk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE gdvknpxlrk SET value = ? WHERE name = ?", new String[]{"oiqfqx", "awhqtdhu"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The fade to 0.578 finishes in 126 ms, before the 277 ms visibility Runnable
                // fires. The view ends visible at that partial opacity.
                delayedView.animate().alpha(0.57767415F).setDuration(126L).start();
                {
                    // Opens "vrcsjifc.db", the third database this handler touches. Each is closed
                    // in its own finally block before the next one opens.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VfyastwllActivity.this, "vrcsjifc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fiyspqg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE fiyspqg SET value = ? WHERE name = ?", new String[]{"vslfligbgek", "qspyqqfzev"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Runs the call chain startChain, convertAndContinue, prepareEditTexts, prepareEditText.
        // It runs after all listeners are registered and before the holder fields are filled.
        startChain();
        // A fresh holder instance is created. Each named field below is assigned a fixed string
        // constant.
        u908u90fu914u90a stringHolder = new u908u90fu914u90a();
        stringHolder.इआउइ = "tAfNSESdQxRDEQRhJA80xxHfPHzWDMzgCBQ6K4KtzxTfvzDVXhMXba0gIM05SHQTbM8ye1xYjLiDb5mvjbnYmr8KXrFtJp1TSt9gSTxdJ4Vw9ED2RzBMv5RwI6HDFNfvsNm5tKzQqrSr24IQGagvUEqL3nCmkoJvJ";
        stringHolder.ईआईऊऋईऐ = "Dim2eDCbZMVP6jE3gg08aOPhBNhqbvWkIX6jNVcc6bdyLKc6Ksbf91OHzuSsl4vpIDs1Rgndi97lt7qaX5AI1V3bSnSdPE8Tg1XAbKJDZMIWXWgCGC9lOdMHUJzhghlDpHUn8sXJ6QxthfuB12XTVf8";
        stringHolder.ऋअऊअअओऔऐ = "S0gWn2phjSK0XyRqLHD0KlwE4nzZjnpYPO4QK7xs2DUx3s1iv8sRwKw9FkGOyOuNFDOFf2x3ur61YP14HwZChgqX1E3zaZEGDAI2gbZQNO7VjtXFvYKUMGkXLehSY1hvAaMZwxkA7RRPsczyk84Vs2KMycjaA7ngE4XOQEX6f9bc9m3kkzfB3kqx5OCHWmIg1AyFsa";
        stringHolder.ईऊऔऊऋइऌइउ = "33ADiVyXjU00F1GEESYVx0FQcYnN9Zc4ES6g1n67SWdzqbpnyn1RywsKMM0GgviMUnSnajkxK8FvW3WNMMN1XQdj81nEDGuw8qmZFFXhg0FQErTNFe644VhHHahErnJLuIoCDs7nx1zZQKmLsypfztM49RRBTuxBt1oyf";
        stringHolder.ऐइऔअऔइआ = "yRFEm1LnLajL3I2MJAxSL92wYWQvWyQ";
        stringHolder.ऌऌओऌएईईऌऐऐ = "vwz67LJc6KxLBoTq6EwVQDWfJtEES51esQ7accn";
        stringHolder.इअईउऐऋओ = "7prOyTBepkWI9zIDGMVOYI2Q5aRWWBwLpxMuECwVXdq7jcQPF4e1mk0nNg1johW9DaJ919GFEjdKMKQElNX6uvDp4BZFpCrvJCzV6zlDKna5VgC0CpsKptFR";
        stringHolder.एएउइ = "18bJ0ed7TBdLnBHNlWGdRjR8E1s4rMRtSo6x8DLXDNTEeCvB7oAe8xW44veNnbTiSKeW0I";
        stringHolder.उऋऌऋ = "oC8QR3U8FB1BLO6je1YYBeYrl4vOUaxfU6b7jnugkXJkU0krqVZC2MHJIN";
        stringHolder.ऌआऐऊऐओ = "KibiItBywLDEgs3LCIvHm6fEprs66yGsB4R3d2ly4Y2UAXpGVuya0ebDm7aTvbqzgFBmqNqIwqfDMH3FbjMSMpC28J7Bxm9u6UckMwzJK2tC9kRNh8HfzmyyfBsPDjTMoy5Vm1mSCFHhcv5MonbMDFI9faSXJQ0z";
        stringHolder.ओईएईऔअओऌ = "GdrUrmcfl7dlWiHTQJg0CO2IJdYjTLqSEBeOMLSXDEao72VG8pjRBTIWQ5jCMJ7KTcG3iuELqSZGjC8HDLAswswt85Iqkot3kDq4S9j6SYAHKgPxVBuRAlqieuAXRrWvBdQBGA2KUSug7du9ochfqL58smMqissdOPyEx";
        stringHolder.एउआउ = "eo3DCyAryPH6vhg3e1RTuxPhIx6WIbtwIyh4AqXpZhrFwNI7ujmM2IQBKu1PNZe3StBqYuWgn1lyypuh6JJa8wgqjb";
        stringHolder.एउउइऔऔ = "FfrQOPYKsFKnM3tT6iUyjvYTSMerFhYkGZdhdMj9lM";
        stringHolder.अऋऌऐऐइआऌ = "ZtxTu4ahz5IjfuJffoK2TBmZWa8ewkrqTXWST3sntqlQWdPeCLn1XUf";
        stringHolder.ईएअऐऋईआएऌआ = "iV42lUJfrqGpqCSvAhJzqVs6z8eyFotxxCOmcQfzgusIemFABIrhW2eewX4J1vcQfu7yUTzhrpbLoOZ6ew7bbbGH3";
        stringHolder.आऋइऌऔऔईओऐऌ = "ds403v2xKtvYA3vfflc13HR1ufZ8as1UiPLCYWicaW3mIh8EXR51yDDAQH5tBe87cZOEzuM9WBhkYqsx0OK9HKE5DG25QhOYNFMPMAw9yo0IXiXlnSdfHyybBh8ZCcEnqOm6sut";
        stringHolder.ओऔइऔएऊ = "9CxJGg8i5FLuInsu0UqwY7WwIHTwFydI4iNbZTy3vaN6f0SEbWVfAm28SC5gETWRWs8EptWwnSLWgpalwwHPnoxlfOUzyx2TkwoHmEC9An00pAd5AO9VXVz0ANOW249UPDgYsgz1t4BsaSbSMnsZCMGwqiWgnGOoO8Zzv2sMPNZDYpSQT32Q4MY1bmIZtVwd";
        // The duration 0 is Toast.LENGTH_SHORT. The text comes from a string resource, so it
        // follows the device locale.
        Toast.makeText(this, getString(R.string.dzqzzt), 0).show();
    }

    /**
     * Builds an EditText that is never added to a layout, so nothing appears on screen. This is
     * the last call in the chain and calls nothing further.
     */
    public void prepareEditText() {
        EditText editText = new EditText(VfyastwllActivity.this);
        // The value 0 is View.VISIBLE. It only affects the detached EditText and changes nothing
        // on screen.
        editText.setVisibility(0);
        editText.setEnabled(true);
    }

    /**
     * The second link in the chain, called from startChain. Its only outward call is
     * prepareEditTexts.
     */
    public void convertAndContinue() {
        {
            String s = "rOrG81Xone4tnqE2dlL4hmnhXYB0pTAOJdgQhyFpSOtiOQL54XXWA6nsSxNO0OVVy5KhwmBJDhORfnqToO6NgzYeQRle4JfYhEesnzQnjZKKmRjBtdyzM";
            s.toUpperCase();
        }
        prepareEditTexts();
    }

    /**
     * Creates one detached EditText, then calls prepareEditText, which creates another. One pass
     * through the chain therefore builds two EditTexts, and neither is shown.
     */
    public void prepareEditTexts() {
        EditText editText = new EditText(VfyastwllActivity.this);
        editText.setVisibility(0);
        editText.setEnabled(true);
        prepareEditText();
    }

    /**
     * Entry point of the chain, called once from onCreate. Each link calls the next exactly once
     * with no loops, so the chain ends after four calls.
     */
    public void startChain() {
        // The value is autoboxed here and unboxed for Math.sqrt. sqrt(636) is about 25.219, and
        // squaring that gives back about 636 within floating-point rounding.
        Double x = 636D;
        Math.pow(Math.sqrt(x), 2);
        convertAndContinue();
    }
}
