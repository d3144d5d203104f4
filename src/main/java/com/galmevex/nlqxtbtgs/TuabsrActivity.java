/*
 * Builds a screen from a layout and wires a click handler onto thirteen of its views, then shows a
 * short toast once the screen has been built. Each handler runs on the UI thread and runs its
 * steps in a fixed order: view animations, opening or creating a small private SQLite database,
 * running one statement against it, deleting or writing files in app-internal storage, and
 * starting other activities of this package by explicit class name. The handlers share no fields,
 * and each database helper is opened and closed inside its own click. Some handlers also hand a
 * short sleep to a fresh thread pool so the UI thread is not blocked.
 */
package com.galmevex.nlqxtbtgs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dormelor.sdk.library.SdkParams;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * Holds no fields of its own, so each click handler works only with locals, the views it captures
 * and the activity as its Context.
 */
public class TuabsrActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or every lookup returns
        // null.
        setContentView(R.layout.layout_uabsr);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException, which aborts onCreate.
        final View eotxr = findViewById(R.id.eotxr);
        eotxr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animates from the current scale to about 0.757 over 556 ms, so a second click
                // starts from 0.757 and shows no further shrink.
                eotxr.animate().scaleX(0.75686204f).scaleY(0.75686204f).setDuration(556).start();
                {
                    // Each database block follows one pattern: an anonymous helper names the file
                    // and schema version, and getWritableDatabase opens it. Only on the first
                    // open, when the file does not yet exist, does it call onCreate to build the
                    // table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TuabsrActivity.this, "hjmzymom.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this from failing if the table is already there.
                            // The table name is spliced in with String.format, because SQL
                            // parameters cannot stand in for identifiers.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vunyjg"));
                        }

                        // Left empty because the version passed above is always 1, so the
                        // framework never has a reason to call an upgrade.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Creates the database file in the app's private database folder on the first
                    // call. It can throw SQLiteException if the file cannot be opened, and that
                    // would end this click handler early.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The values are bound as parameters, not pasted into the SQL. There is no
                        // unique constraint on name, so each click adds one more row with a fresh
                        // AUTOINCREMENT id: 1 on the first click, 2 on the second, and so on.
                        db.execSQL("INSERT INTO vunyjg (name, value) VALUES (?, ?)", new String[]{"bqzsbl", "qeolt"});
                    } finally {
                        // Runs even if the insert throws. The database is closed before its helper
                        // so that the helper does not close a handle that is still in use.
                        db.close();
                        helper.close();
                    }
                }
                "zicbERVT7alHkvKkCZYavomavepvSeHLVlUPIyRxyYCMXZEhlzeoYvidCI5pcczYQOlHzWBIT3s2e".replace('j', 'a');
                // Is never reassigned, so it is effectively final, which the anonymous Runnable
                // below needs in order to read it.
                long sleepMillis = 54;
                {
                    // A new pool is made on every click. execute hands the one Runnable to a pool
                    // thread, so the sleep never stalls the click handler or the UI thread.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Blocks only the pool thread for 54 ms. SystemClock.sleep ignores
                            // interrupts instead of throwing InterruptedException.
                            SystemClock.sleep(sleepMillis);
                        }
                    });
                    // shutdown lets the task already submitted finish, then lets the pool threads
                    // end. It returns at once without waiting for the sleep.
                    scheduler.shutdown();
                }
                Math.max(952, 401);
                String.valueOf(952);
                // Alpha is a different property from the scale started above, so both animations
                // run at the same time. The view stays clickable at about 0.17 alpha, because
                // alpha does not affect touch handling.
                eotxr.animate().alpha(0.16694683f).setDuration(880).start();
            }
        });

        final View tntgyxjweyy = findViewById(R.id.tntgyxjweyy);
        tntgyxjweyy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is app-private internal storage, so only this app's process reaches
                // this path.
                File file = new File(TuabsrActivity.this.getFilesDir(), "enovno.txt");
                // The exists check keeps the delete to the case where the file is present. When it
                // is absent, nothing happens.
                if (file.exists()) file.delete();
                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    // Uses its own database file and table, separate from the one in the first
                    // handler, so rows written here never mix with those.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TuabsrActivity.this, "pqusjbhq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyklb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Adds a new row on every click, just like the first handler's insert.
                        db.execSQL("INSERT INTO pyklb (name, value) VALUES (?, ?)", new String[]{"tdkjulhgi", "xljxsw"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View nokaeyggbg = findViewById(R.id.nokaeyggbg);
        nokaeyggbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Same pattern as above: one 20 ms sleep on a pool thread, and the click goes
                    // on at once.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    scheduler.shutdown();
                }
                // An explicit Intent. setClassName pairs this app's package with a fully qualified
                // class name, so only that activity can receive it. If it is not declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galmevex.nlqxtbtgs.IkdlqxrActivity");
                // startActivity returns at once. The rest of this handler still runs, and the new
                // screen appears only after the UI thread is free again.
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TuabsrActivity.this, "bylhgvbsvxso.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzawdqpnsrt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // A third, separate database file. Each click adds one more row here.
                        db.execSQL("INSERT INTO mzawdqpnsrt (name, value) VALUES (?, ?)", new String[]{"thvwoaexnnme", "mdbik"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    scheduler.shutdown();
                }
                // The translation values are absolute offsets, not increments. The first click
                // moves the view to 69 px right and 35 px down, and later clicks animate from
                // 69,35 to 69,35, so they show no movement.
                nokaeyggbg.animate().translationX(69.0f).translationY(35.0f).setDuration(249).start();
                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    scheduler.shutdown();
                }

            }
        });

        final View lwertmqq = findViewById(R.id.lwertmqq);
        lwertmqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Two pools are made back to back in this handler, each with one short sleep.
                    // Neither waits for the other.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    scheduler.shutdown();
                }
                "fs0tG1OeInPLNECKGsBcqOiLuFg34FKc2BucteJX7TQF4JhLuZUrvubEfIwKlHaHp1BM9i521lUOG1sFZ3S".replace('u', 'u');
                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    scheduler.shutdown();
                }
                // Sets absolute offsets of 94 and 53 px over 535 ms, so repeat clicks leave the
                // view where it is.
                lwertmqq.animate().translationX(94.0f).translationY(53.0f).setDuration(535).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TuabsrActivity.this, "qbyld.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table is only created here, so on a fresh database the UPDATE
                            // below finds no rows.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrydmz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // When no row has the bound name, SQLite changes zero rows and raises no
                        // error. When several rows match, every one gets the new value.
                        db.execSQL("UPDATE rrydmz SET value = ? WHERE name = ?", new String[]{"iopxkeo", "dgvhptdkmf"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View ijeeoptnug = findViewById(R.id.ijeeoptnug);
        ijeeoptnug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes this file only if it is present, and does so before any database work in
                // this handler.
                File file = new File(TuabsrActivity.this.getFilesDir(), "lkohnimz.txt");
                if (file.exists()) file.delete();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TuabsrActivity.this, "xdljezuhyrv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bultwfygl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Works like the UPDATE above: zero rows change when the name is absent.
                        db.execSQL("UPDATE bultwfygl SET value = ? WHERE name = ?", new String[]{"xekrytzivm", "lvfpm"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // This handler already runs on the UI thread, so runOnUiThread runs the Runnable
                // at once instead of queuing it.
                TuabsrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TuabsrActivity.this, "gqvjih", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts a 915 ms move that the scale set further down does not cancel, because it
                // animates different properties.
                ijeeoptnug.animate().translationX(114.0f).translationY(63.0f).setDuration(915).start();
                {
                    // Opens a fifth database file with the same create-if-missing helper pattern.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TuabsrActivity.this, "rzqkr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgvnrtn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM tgvnrtn WHERE name = ?", new String[]{"fhbqnh"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // A second file in the same private folder, also deleted only when it exists.
                File file1 = new File(TuabsrActivity.this.getFilesDir(), "ofexzjubhqdg.txt");
                if (file1.exists()) file1.delete();
                // A duration of 0 makes the view jump to about 1.56 scale on the next animation
                // frame, while the translation keeps playing.
                ijeeoptnug.animate().scaleX(1.5638992f).scaleY(1.5638992f).setDuration(0).start();
            }
        });

        final View cybxrrg = findViewById(R.id.cybxrrg);
        cybxrrg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown at once, because the click already runs on the UI thread.
                TuabsrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TuabsrActivity.this, "myunwakp", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Same helper pattern, with its own file and table. The connection is closed
                    // in finally even if the statement throws.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TuabsrActivity.this, "bshbyjdbflt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcjasur"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM pcjasur WHERE name = ?", new String[]{"xgfsbjyeb"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(10, 548);
                String.valueOf(10);
            }
        });

        final View qzwnhol = findViewById(R.id.qzwnhol);
        qzwnhol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // One 86 ms sleep on a single-thread pool. The click handler moves on at once.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(86);
                        }
                    });
                    scheduler.shutdown();
                }
                // Deleted before the activity launch below, so the file is already gone when
                // OhbddzActivity starts.
                File file = new File(TuabsrActivity.this.getFilesDir(), "zgxxcmnf.txt");
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                // The class name is a plain string, so renaming that class without changing this
                // line makes startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.galmevex.nlqxtbtgs.OhbddzActivity");
                startActivity(intent);
                {
                    // Opens or creates the database after the launch call, which still runs on
                    // this thread before the new screen shows.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TuabsrActivity.this, "xsrhk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifybkyc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM ifybkyc WHERE name = ?", new String[]{"exrmppc"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View zzfnlcg = findViewById(R.id.zzfnlcg);
        zzfnlcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A three-thread pool for one 71 ms sleep. shutdown below ends the pool once
                    // the sleep returns.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71);
                        }
                    });
                    scheduler.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galmevex.nlqxtbtgs.RujbwepqxuavxActivity");
                // The launch is queued first, and the file work that follows still finishes in
                // this click.
                startActivity(intent);
                File file = new File(TuabsrActivity.this.getFilesDir(), "nruvsqasv.txt");
                // Starts as null so the finally block can tell whether a reader was ever opened.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // Opens only when the file exists, so a missing file leaves reader null
                        // and skips both the read and the close.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes in finally so the file handle is released even when opening or
                    // reading fails. A failed close is only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper, so the Runnable runs on the UI thread about 519 ms
                // after this click, even if the rotation below is still playing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zzfnlcg.setVisibility(View.VISIBLE);
                    }
                }, 519);
                // Rotates to an absolute 64 degrees over 825 ms, so later clicks leave the angle
                // at 64.
                zzfnlcg.animate().rotation(64.0f).setDuration(825).start();
                File file1 = new File(TuabsrActivity.this.getFilesDir(), "fchzkimujxbj.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it already exists, so each
                    // click leaves exactly this one string in it, not an appended copy.
                    writer = new FileWriter(file1);
                    writer.write("HrkjSsBu1H2euiz4y8lJq3Ad37YuWhFcpudBVTbrefwsbS8gGIqpk14KxbGzZ4BHqZzdjxInvWRT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk. If the write threw,
                            // the file may be left empty or partly written.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View nykkgcnkmddy = findViewById(R.id.nykkgcnkmddy);
        nykkgcnkmddy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "uV04bQc5Bmx1xr8sif3yJjQHgjEhvmiPxYxQ5aUNus2TRzTbYVArRtHRTLxGdISZYs5CeVWipwTjNWEx7hvSaDbwPORfbYg".replace('a', 'o');
                // Starts a 311 ms scale to about 1.47.
                nykkgcnkmddy.animate().scaleX(1.4731027f).scaleY(1.4731027f).setDuration(311).start();
                Math.max(35, 763);
                String.valueOf(35);
                File file = new File(TuabsrActivity.this.getFilesDir(), "lfqrei.txt");
                if (file.exists()) file.delete();
                // A new scale animation on the same properties cancels the one started above, so
                // the view ends at about 1.77 after 660 ms, whatever the first animation had
                // reached.
                nykkgcnkmddy.animate().scaleX(1.7664189f).scaleY(1.7664189f).setDuration(660).start();
                File file1 = new File(TuabsrActivity.this.getFilesDir(), "mibott.txt");
                // Another private file removed only when present, after the first one.
                if (file1.exists()) file1.delete();
                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    scheduler.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galmevex.nlqxtbtgs.MexwspycaActivity");
                // This launch comes after both deletes, so neither file exists when
                // MexwspycaActivity starts.
                startActivity(intent);
            }
        });

        final View umlssd = findViewById(R.id.umlssd);
        umlssd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galmevex.nlqxtbtgs.IxylcwwActivity");
                // Launched before the fade, which still starts in this same click.
                startActivity(intent);
                // Fades to about 0.75 alpha over 634 ms. Later clicks start from that value, so
                // they show no further change.
                umlssd.animate().alpha(0.7468391f).setDuration(634).start();
            }
        });

        // No local reference is kept, because this handler never touches its own view.
        findViewById(R.id.thjscrtwia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(14, 383);
                String.valueOf(14);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galmevex.nlqxtbtgs.KxwmmzspegkiActivity");
                // The first of two launches of the same class in one click.
                startActivity(intent);
                Math.max(471, 4);
                String.valueOf(471);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.galmevex.nlqxtbtgs.KxwmmzspegkiActivity");
                // Under the default standard launch mode, each startActivity adds a new instance,
                // so one click stacks two KxwmmzspegkiActivity screens unless the manifest sets
                // another mode.
                startActivity(intent2);
            }
        });

        final View rdezqaafx = findViewById(R.id.rdezqaafx);
        rdezqaafx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A two-thread pool for one 30 ms sleep, shut down right after the task is
                    // handed off.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    // Uses its own database file, separate from every other handler's.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TuabsrActivity.this, "zbejd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esdqqdqqxd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM esdqqdqqxd WHERE name = ?", new String[]{"uufjag"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File file = new File(TuabsrActivity.this.getFilesDir(), "lrrcc.txt");
                // Deleted between the database read and the launches below.
                if (file.exists()) file.delete();
                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5);
                        }
                    });
                    scheduler.shutdown();
                }
                // The first of three launches of VezbnvvActivity in this click. Under standard
                // launch mode, all three are stacked.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galmevex.nlqxtbtgs.VezbnvvActivity");
                startActivity(intent);
                float scale = 1.4691824f;
                // The scale is kept in a local so that X and Y get the same value.
                rdezqaafx.animate().scaleX(scale).scaleY(scale).setDuration(740).start();
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.galmevex.nlqxtbtgs.VezbnvvActivity");
                    // The second launch, made before the insert below.
                    startActivity(intent2);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TuabsrActivity.this, "sotmv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npngtyqjzejm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Adds one row per click, like the other inserts, and runs before the
                        // third launch.
                        db.execSQL("INSERT INTO npngtyqjzejm (name, value) VALUES (?, ?)", new String[]{"fpleyqlphxdz", "jqofveag"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.galmevex.nlqxtbtgs.VezbnvvActivity");
                // The third launch, so with standard launch mode the back button must be pressed
                // three times to return here.
                startActivity(intent3);
            }
        });

        // Not marked final, but never reassigned, so it is effectively final and the listener can
        // capture it.
        View vconuqtbzh = findViewById(R.id.vconuqtbzh);
        vconuqtbzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Fades to about 0.58 alpha over 619 ms. The view stays clickable.
                vconuqtbzh.animate().alpha(0.5835512f).setDuration(619).start();
                "lASv0kF8Io2doaaloovkb2B0hUS45mNl0sR3nXi7P6kJHEY4iUw16Hs4Vv3ATulso5Iv1v8I0JAP0egpPrcgGRU111ThWfumsI2KkdtuQNyCJFRqQKJzFlS9ziQZmngVpmrPOJeQmhh8ZpwLWXbCnGq1YiNYe0enPJp".replace('f', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galmevex.nlqxtbtgs.LpfjjwgeActivity");
                // Starts LpfjjwgeActivity by explicit class name. The fade above keeps playing
                // until this screen is covered.
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Called only after every click listener has been attached.
        setupSeekBar();
        // Fills four string fields on a fresh SdkParams held in a local. Nothing else in onCreate
        // reads params after this.
        SdkParams params = new SdkParams();
        params.payload = "2jtzQrXeY9pInWS2bmpyCQLQyR4QfuZoVEgCJkhTXWpMBCqdqDAACbKeGLbbGsApj3Pjs27tRqw9EJxOxGqakfMq6LXSyrGBycDITjDgyg3g8hba0oPcRELeEondFUSC";
        params.content = "em13tP8KZXpS6EIZEA2dnPQiVCTPns8auCLKybQ6tz0ZAcWhZbX8GskAZBoZNjLmp4ieFnehFiD5F2NllLnGNJydrdIDoXlVZlegqpWp";
        params.label = "aAWYGcNSVwIwxzOpXuJiFJm9MXP";
        params.detail = "LKPc2v9iJcaLwSfPOBIl85gavdNctNv78YocK2ex2SQjh9zbPdzMT31S2u6Iv6msYRI13";
        // onCreate runs again whenever the activity is recreated, for example after rotation under
        // the default configuration handling, so this toast appears each time.
        Toast.makeText(this, getString(R.string.ajazuf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a SeekBar with this activity as its Context and sets it visible and enabled. The bar
     * lives only in a local and is not added to the inflated layout.
     */
    public void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

}
