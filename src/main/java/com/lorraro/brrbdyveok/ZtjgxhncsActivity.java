/*
 * Builds a screen of clickable views whose handlers each run a fixed sequence of side effects on
 * the UI thread. The steps are writing or deleting small text files in the app's private files
 * directory, opening single-table SQLite databases to insert, update, delete or select rows by
 * name, animating the clicked view, starting other activities of this package by class name, and
 * submitting short sleep tasks to throwaway thread pools. onCreate inflates the layout, registers
 * the listeners, calls normalizeToken, fills string fields of one library object and shows a
 * toast. Each handler creates and closes its own writers, helpers and pools, so clicks share
 * nothing but the files and databases left on disk.
 */
package com.lorraro.brrbdyveok;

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

import com.dormelor.sdk.library.u913u905u910u905u906u90cu914u90bu90c;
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
 * Declares no fields; every listener captures only local views and the enclosing activity, which
 * also serves as the Context for files and databases.
 */
public class ZtjgxhncsActivity extends Activity {

    /**
     * Runs once per activity instance; every click handler registered here is later invoked on the
     * main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call: until the layout is inflated those lookups
        // return null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_tjgxhncs);

        // Kept in a local so the anonymous listener can animate the very view that was clicked;
        // the inner class may read it because it is effectively final.
        View fileWriteView = findViewById(R.id.dmelmzgmmzay);
        fileWriteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds exactly the written text rather than an appended copy;
                // getFilesDir is the app's private directory.
                File file = new File(getFilesDir(), "vwhpb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("1AX4f6MC92mHF6XuRqNQUOwJYjGeAficWRClRx9pr2kvSIohQULeYkEk53Hs7IvanzBpFQolIeonMAtr3TSub0Ntr8BzaqED1EweftSHTKy9IGeN067RAuRZzrOHsNisGjKQnNtylxHHaMcKkIpYmslcD9S03HJ3TBBP2WeqhUf0OOgDCH");
                } catch (IOException e) {
                    // A failed open or write is only logged; the handler goes on with its next
                    // step instead of aborting.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so this check avoids a
                    // NullPointerException in finally; close also flushes buffered characters to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // alpha is an absolute target: the view fades to about 31 percent opacity over 327
                // ms, and later clicks keep it there rather than fading it further. A translucent
                // view still receives clicks.
                fileWriteView.animate().alpha(0.30842835f).setDuration(327).start();

                // Second create-or-truncate write, independent of the first: an IOException above
                // was caught, so this file is still attempted.
                File file1 = new File(getFilesDir(), "dnmhhwezhga.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write("YVAlK9nd4ZXtfMnClNwPFv4lXkduz63nA0AxlIjhcVPeBZFzAoV77ha5GRl62jY4OhnIVHmnSIvt5GeiT4GQVPO1L5of2Y59KlYbNg8haCSc1XqEsaOxErrkP5eQSvUmoIb9JlhKCC5GyHvOHCEHkLi6qwdPDhTYeI0k0ipQ8nE0RIqkaW0jtyfpiGk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // translationX and translationY are offsets from the layout position, not
                // increments: the first click slides the view to (126, 159) px in 129 ms and
                // repeat clicks leave it there. This runs alongside the fade, since each animates
                // a different property.
                fileWriteView.animate().translationX(126f).translationY(159f).setDuration(129).start();

                // Core size 2 is only an upper bound for idle threads; with one submitted task
                // only one worker starts, and execute queues it with no delay so the 19 ms sleep
                // happens off the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(() -> {
                    SystemClock.sleep(19);
                });
                // shutdown lets the already submitted task finish but accepts no new ones, and the
                // worker exits once the queue is empty, so no idle pool lingers after the click.
                executorService.shutdown();

                // Explicit intent naming a class in this app's own package; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException, which nothing
                // here catches. The new screen appears only after this handler returns, so the
                // steps below still finish first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorraro.brrbdyveok.XymrlohipliActivity");
                startActivity(intent);

                // Each helper is tied to one database file and version 1; constructing it opens
                // nothing, the file is created or opened on the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZtjgxhncsActivity.this, "uwhrgfy.db", null, 1) {
                    // Called only when the database file is first created; IF NOT EXISTS keeps it
                    // harmless if the table is already present, and AUTOINCREMENT keeps row ids
                    // rising without reusing deleted ones.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is substituted with String.format because SQLite cannot
                        // bind identifiers as ? parameters.
                        String tableName = "vukitoduz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    // The helper calls this only when the stored version is older than the
                    // requested one; a new file is stamped with version 1 at creation, so here
                    // there is nothing to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Called before the try so that, if opening fails, finally never runs on a missing
                // handle; a SQLiteException thrown here leaves the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    Object[] obj = new Object[]{"zdddwspqnq","dtlzbowpup"};
                    // The name is bound as a parameter rather than spliced into the SQL, so quotes
                    // in it cannot change the statement. The cursor is closed at once, before the
                    // connection closes below, so none outlives it.
                    db.rawQuery("SELECT * FROM vukitoduz WHERE name = ?", new String[]{obj[0].toString()}).close();
                } finally {
                    // Runs even when the query throws; closing the helper afterwards drops its
                    // cached connection, so the next click reopens the file from scratch.
                    db.close();
                    helper.close();
                }

                // Absolute target of 309 degrees over 831 ms, running together with the fade and
                // slide started above.
                fileWriteView.animate().rotation(309f).setDuration(831).start();

                // Deletes only when the file is present; if it is absent the step does nothing.
                File file2 = new File(getFilesDir(), "zuznwea.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // This handler animates nothing, so it looks its view up inline without keeping a local.
        findViewById(R.id.tmcnptrpbp).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZtjgxhncsActivity.this, "zoaeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nalxujdfdxf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened outside the try so the finally block only ever closes a handle that was
                // actually obtained.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    Object[] obj = new Object[]{"ooajbdmncjpi","qpduymt"};
                    // Parameters bind by position: obj[0] fills name and obj[1] fills value. name
                    // has no unique constraint, so starting from an empty table three clicks give
                    // rows with ids 1, 2 and 3 carrying the same pair.
                    db.execSQL("INSERT INTO nalxujdfdxf (name, value) VALUES (?, ?)", new String[]{obj[0].toString(),obj[1].toString()});
                } finally {
                    db.close();
                    helper.close();
                }

                // Core size 1 with one task; the 19 ms sleep runs on the pool thread and shutdown
                // follows at once without waiting for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(() -> {
                    SystemClock.sleep(19);
                });
                executorService.shutdown();

                // The target activity starts only after this handler returns, so the update and
                // insert below run while this screen is still in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorraro.brrbdyveok.YvmrezActivity");
                startActivity(intent);

                // A second, separate database file with its own table; closing the first helper
                // above has no effect on this one.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZtjgxhncsActivity.this, "gpuskhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pgrzz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    Object[] obj = new Object[]{"hqzybxuwxa","vqmbwz"};
                    // The first array element becomes the new value and the second is matched
                    // against name. If no row has that name, zero rows change and no error is
                    // raised.
                    db1.execSQL("UPDATE pgrzz SET value = ? WHERE name = ?", new String[]{obj[0].toString(),obj[1].toString()});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file = new File(getFilesDir(), "lwabg.txt");

                // Third database handled the same way; each helper is closed in its own finally
                // before the next opens, so at most one connection from this handler is open at a
                // time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZtjgxhncsActivity.this, "exrpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yvfyiehpt";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    Object[] obj = new Object[]{"wgnggtg","tjgqhd"};
                    // Runs in SQLite autocommit mode because no transaction is opened, so the row
                    // is committed as soon as execSQL returns.
                    db2.execSQL("INSERT INTO yvfyiehpt (name, value) VALUES (?, ?)", new String[]{obj[0].toString(),obj[1].toString()});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Kept in a local so the listener can slide the clicked view itself.
        View translateView = findViewById(R.id.zmkad);
        translateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Slides to the fixed offset (184, 38) px over 321 ms; the values are absolute, so
                // further clicks do not move the view again.
                translateView.animate().translationX(184f).translationY(38f).setDuration(321).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZtjgxhncsActivity.this, "ezbyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lbpnlgpcp";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    Object[] obj = new Object[]{"usuzshr","bhzrhmrpzsyc"};
                    // Adds a fresh row on each click, named by obj[0] with obj[1] as its value.
                    db.execSQL("INSERT INTO lbpnlgpcp (name, value) VALUES (?, ?)", new String[]{obj[0].toString(),obj[1].toString()});
                } finally {
                    db.close();
                    helper.close();
                }

                // Removed only if present; nothing in this handler recreates it.
                File file = new File(getFilesDir(), "kpzejjuqr.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Four is only the core size; one task is submitted, so one worker thread starts,
                // sleeps 53 ms and exits after shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(() -> {
                    SystemClock.sleep(53);
                });
                executorService.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZtjgxhncsActivity.this, "gsrcewwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gikbbriu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    Object[] obj = new Object[]{"iiztq","lvrpiynzkce"};
                    // The array holds one element because the statement has one placeholder;
                    // Android throws IllegalArgumentException when more bind arguments than
                    // placeholders are given. Every row with that name is removed, or none if the
                    // name is absent.
                    db1.execSQL("DELETE FROM gikbbriu WHERE name = ?", new String[]{obj[0].toString()});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file1 = new File(getFilesDir(), "eljuw.txt");

                // Launched last, after both databases are closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorraro.brrbdyveok.OsfitxlgecActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.vkpiqsju).setOnClickListener(new View.OnClickListener() {

            // Requests the launch first, yet the new activity appears only after this handler
            // returns, so the file write and insert below complete before it.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorraro.brrbdyveok.LfvjifActivity");
                startActivity(intent);

                "fSBVY8KmjkOdjPVs".replace('q', 'n');
                // Overwrites the file with fixed text on each click; an IOException is printed and
                // the handler continues to the database step.
                File file = new File(getFilesDir(), "blccmef.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("i1BHRRZV4VDmOePNqVtHyS8NW15nkNlKU1hqLWtJBboa096kyWJeiG4KaVB2LIfUOspz4");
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

                Math.max(864, 132);
                String.valueOf(864);

                // Pool of core size two with one task that sleeps 41 ms off the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(() -> {
                    SystemClock.sleep(41);
                });
                executorService.shutdown();

                "2v7Q1yrFHUfPcZqMWnzcx1dA8cZh3TRTzIzDmJjDmxqIwJUCj38KyEovKcvTXYEsIKq4E2ehrl9EPPhCNVt1KcSvCgSfqEf9UqK0q9s1V3ynsbiYLGejQORAezc".replace('r', 'f');
                // Created and closed within the click like every helper here, so no database stays
                // open between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZtjgxhncsActivity.this, "iqnqdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hbjsdkwqlbbl";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    Object[] obj = new Object[]{"gmhmeiug","pgzip"};

                    // obj[0] goes to name and obj[1] to value, committed immediately in autocommit
                    // mode.
                    db.execSQL("INSERT INTO hbjsdkwqlbbl (name, value) VALUES (?, ?)", new String[]{obj[0].toString(),obj[1].toString()});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        findViewById(R.id.gnefgafdzsxr).setOnClickListener(new View.OnClickListener() {

            // Two inserts into two separate database files run in order on the UI thread, each
            // connection closed before the next opens, followed by a short background sleep.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZtjgxhncsActivity.this, "cunod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gpfzjbg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    Object[] obj = new Object[]{"iiuweoblvxdb","hrzhtda"};

                    // Each click appends one row; a repeated pair is stored again because name is
                    // not unique.
                    db.execSQL("INSERT INTO gpfzjbg (name, value) VALUES (?, ?)", new String[]{obj[0].toString(),obj[1].toString()});
                } finally {
                    db.close();
                    helper.close();
                }

                "wqiof96F93P9S4Kp7CNMBJ3VliJ2gNtWkmcyFjW3uTfSLS3v3des7E7HWxi7CHZPtvxckSsvdC4S1eg6ph6lCT9NGGGVbXUR79ccKrO40ckfmEPYrXCExL8hAloQbBYPjOmgxQLb8QUn6".replace('j', 'u');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZtjgxhncsActivity.this, "muzagk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fouafa";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    Object[] obj = new Object[]{"syzfk","wxnnvqzunic"};

                    // Bound by position, like the insert above, into a different table in a
                    // different file.
                    db1.execSQL("INSERT INTO fouafa (name, value) VALUES (?, ?)", new String[]{obj[0].toString(),obj[1].toString()});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file = new File(getFilesDir(), "wzhjbwdqffhc.txt");

                // The 1 ms sleep runs on the pool thread; shutdown is called without waiting for
                // it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(() -> {
                    SystemClock.sleep(1);
                });
                executorService.shutdown();

            }
        });

        findViewById(R.id.qvtgnvhoas).setOnClickListener(new View.OnClickListener() {

            // Inserts a row, shows a toast, then opens and closes a reader on a file if that file
            // exists.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZtjgxhncsActivity.this, "lxehyswwoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fujrer";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    Object[] obj = new Object[]{"trtlc","amuesj"};
                    // The row is committed before the toast appears, since both run in sequence on
                    // the UI thread.
                    db.execSQL("INSERT INTO fujrer (name, value) VALUES (?, ?)", new String[]{obj[0].toString(),obj[1].toString()});
                } finally {
                    db.close();
                    helper.close();
                }

                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(() -> {
                    Toast.makeText(ZtjgxhncsActivity.this, "ylwmspscing", Toast.LENGTH_SHORT).show();
                });

                // Opening a FileReader throws FileNotFoundException, an IOException, if the file
                // disappears between the exists check and the open; the catch logs it and leaves
                // the handler.
                File file = new File(getFilesDir(), "memrr.txt");
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // The reader is still null only when the file did not exist; returning here
                    // keeps the close below from dereferencing null.
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Releases the file descriptor opened above; a failure to close is only
                    // logged.
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Kept in a local so the listener can rotate the clicked view.
        View rotateView = findViewById(R.id.mvengwyvbaw);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZtjgxhncsActivity.this, "scbgalvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yuklh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    Object[] obj = new Object[]{"ttxlsxtffxl","zluyoqyyjju"};
                    // Each click adds a new row; name carries no unique constraint.
                    db.execSQL("INSERT INTO yuklh (name, value) VALUES (?, ?)", new String[]{obj[0].toString(),obj[1].toString()});
                } finally {
                    db.close();
                    helper.close();
                }

                // Started between the two database steps; the target is shown only after this
                // handler returns, so the update below still runs here first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorraro.brrbdyveok.TkuraflajdnwActivity");
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZtjgxhncsActivity.this, "idsnrjrfgmao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ymohg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    Object[] obj = new Object[]{"dwggbhy","nqqmjwbgylh"};
                    // First placeholder takes the new value, second the name filter; a name with
                    // no matching row changes nothing.
                    db1.execSQL("UPDATE ymohg SET value = ? WHERE name = ?",new String[]{obj[0].toString(),obj[1].toString()});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file2 = new File(getFilesDir(), "fpmgyjftxkeb.txt");

                // Rotates to an absolute 339 degrees in 311 ms; a second click finds the view
                // already there and shows no motion.
                rotateView.animate().rotation(339f).setDuration(311).start();
                // Runs at once because click handlers run on the UI thread.
                runOnUiThread(() -> {
                    Toast.makeText(ZtjgxhncsActivity.this, "hdlcyckcdfqn", Toast.LENGTH_SHORT).show();
                });
            }
        });

        // Kept in a local for the delayed visibility change posted below.
        View delayedShowView = findViewById(R.id.gxnzkxucvqbc);
        delayedShowView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZtjgxhncsActivity.this, "adhpouyygk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yuhqouh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    Object[] obj = new Object[]{"elnjqbupt","qvexjmrwnpo"};
                    // Select bound by name with the cursor closed straight away, before the
                    // connection closes in finally.
                    db.rawQuery("SELECT * FROM yuhqouh WHERE name = ?", new String[]{obj[0].toString()}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                "qeQMRAnplwD598yZqTOHe1ZEkAyozJ7quAvf1ShIKSNu18XcCyqijE676M".replace('r', 't');

                // Posted to the main looper, so the lambda runs on the UI thread about 161 ms
                // later, once this handler and any earlier queued messages are done; it acts on
                // the clicked view.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    delayedShowView.setVisibility(View.VISIBLE);
                }, 161);
                // Launch requested before the second database step; the new activity appears after
                // the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorraro.brrbdyveok.LhavzpaewlokActivity");
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZtjgxhncsActivity.this, "yrvawl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wwmvgcy";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    Object[] obj = new Object[]{"ofasxxmk","kkmgakxoql"};
                    // obj[0] is written into value for every row whose name equals obj[1].
                    db1.execSQL("UPDATE wwmvgcy SET value = ? WHERE name = ?", new String[]{obj[0].toString(),obj[1].toString()});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file1 = new File(getFilesDir(), "alwjaaf.txt");
            }
        });

        findViewById(R.id.ylzdv).setOnClickListener(new View.OnClickListener() {

            // Sleeps briefly in the background, starts an activity, then deletes rows by name.
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // One task sleeping 13 ms on the single pool thread, shut down right after
                // submission.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(() -> {
                    SystemClock.sleep(13);
                });
                executorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorraro.brrbdyveok.NfzehtvljmnjActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZtjgxhncsActivity.this, "rlplakwvtxsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rjxhnt";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    Object[] obj = new Object[]{"gadwcqz","zaofghqnzh"};

                    // One bind argument for the one placeholder; deleting an absent name removes
                    // nothing and raises no error.
                    db1.execSQL("DELETE FROM rjxhnt WHERE name = ?", new String[]{obj[0].toString()});
                } finally {
                    db1.close();
                    helper.close();
                }

            }
        });

        // Kept in a local so the listener can fade the clicked view.
        View fadeView = findViewById(R.id.yjsitrrg);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZtjgxhncsActivity.this, "uvvljfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ledfwmmd";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    Object[] obj = new Object[]{"pyzakeitjyx","vmmcfpbyopzu"};
                    db.execSQL("INSERT INTO ledfwmmd (name, value) VALUES (?, ?)", new String[]{obj[0].toString(),obj[1].toString()});
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades to an absolute 22.5 percent opacity in only 22 ms, so the change looks
                // almost instant; repeat clicks leave it unchanged.
                fadeView.animate().alpha(0.22531784f).setDuration(22).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZtjgxhncsActivity.this, "rpundabdzsrl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "oqzxaqdzg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    Object[] obj = new Object[]{"zzurqfvbxlrz","rvxyp"};
                    // Removes every row with that name from a table in a different file from the
                    // insert above.
                    db1.execSQL("DELETE FROM oqzxaqdzg WHERE name = ?", new String[]{obj[0].toString()});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Core size 4 but one task, so one thread starts and sleeps 10 ms.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(() -> {
                    SystemClock.sleep(10);
                });
                executorService.shutdown();

                Math.max(851, 896);
                String.valueOf(851);
            }
        });

        // Kept in a local so the listener can scale and rotate the clicked view.
        View scaleRotateView = findViewById(R.id.xbclu);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Math.max(799, 264);
                String.valueOf(799);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZtjgxhncsActivity.this, "ubvxcmqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bldrdo";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    Object[] obj = new Object[]{"iljcnibhsw","hguzaufwqxt"};

                    // obj[0] is the new value and obj[1] the name to match.
                    db.execSQL("UPDATE bldrdo SET value = ? WHERE name = ?", new String[]{obj[0].toString(),obj[1].toString()});
                } finally {
                    db.close();
                    helper.close();
                }

                // Requested before the animations below; they start on this view while the new
                // activity is still pending.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.lorraro.brrbdyveok.JkmxjpActivity");
                startActivity(intent1);

                // One factor for both axes keeps the aspect ratio: about 0.544 shrinks a 100 px
                // wide view to about 54 px, around its pivot, which defaults to the view centre.
                float scale = 0.54422545f;

                scaleRotateView.animate().scaleX(scale).scaleY(scale).setDuration(824).start();
                Math.max(544, 318);
                String.valueOf(544);
                // animate returns the same animator as the scale call above; setDuration now
                // affects only the rotation started here, while the running scale keeps its 824
                // ms, so both play together.
                scaleRotateView.animate().rotation(349f).setDuration(193).start();
            }
        });

        // Kept in a local so the listener can scale the clicked view.
        View scaleView = findViewById(R.id.socbji);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZtjgxhncsActivity.this, "nuqmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tzotfdshxvpi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    Object[] obj = new Object[]{"feokg","jedjo"};
                    // Deletes rows whose name matches obj[0].
                    db.execSQL("DELETE FROM tzotfdshxvpi WHERE name = ?", new String[]{obj[0].toString()});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(973, 904);
                String.valueOf(973);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZtjgxhncsActivity.this, "rwoxnpiuyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "alxaecbc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    Object[] obj = new Object[]{"pvpsocpksbhw","nfdpdrvrykwp"};
                    // Cursor closed immediately, before db1 closes in finally.
                    db1.rawQuery("SELECT * FROM alxaecbc WHERE name = ?", new String[]{obj[0].toString()}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Grows the view around its pivot to about 1.69 times its size over 967 ms, so a
                // 100 px view becomes about 169 px. The factor is absolute, so repeat clicks do
                // not keep growing it.
                scaleView.animate().scaleX(1.6948237f).scaleY(1.6948237f).setDuration(967).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZtjgxhncsActivity.this, "qmngwfsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tgrqpqsjn";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    Object[] obj = new Object[]{"zonlnyn","viahplj"};

                    // Inserts one new row per click, committed in autocommit mode as soon as the
                    // call returns.
                    db2.execSQL("INSERT INTO tgrqpqsjn (name, value) VALUES (?, ?)",new String[]{obj[0].toString(),obj[1].toString()});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Kept in a local so the listener can rotate the clicked view.
        View spinView = findViewById(R.id.biljjsaboz);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "frdvmtckm.txt");
                // Absolute target of 29 degrees over 666 ms; after the first click the view
                // already sits at that angle.
                spinView.animate().rotation(29f).setDuration(666).start();
            }

        });

        findViewById(R.id.ttyzsfok).setOnClickListener(new View.OnClickListener() {

            // Writes a short file, starts an activity, and runs a brief background sleep.
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "vodomy.txt");
                FileWriter writer = null;
                try {
                    // Create-or-truncate write, so after each click the file holds just this text.
                    writer = new FileWriter(file);
                    writer.write("0aPfwioKcs3DExJiy6htJaBonwLZ5D11zH");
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

                // Requested after the writer is closed, so the file content is complete before the
                // launch is queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorraro.brrbdyveok.LuzuyiActivity");
                startActivity(intent);

                // Two-thread core size, one task sleeping 31 ms, shut down right after submission.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(() -> {
                    SystemClock.sleep(31);
                });
                executorService.shutdown();

                Math.max(123, 576);
                String.valueOf(123);
            }
        });

        // Called after every listener is registered; no click can arrive before onCreate returns,
        // because clicks are delivered on this same main thread.
        normalizeToken();

        // The instance is held only in this local variable; each assignment below stores a fixed
        // literal in one of its fields.
        u913u905u910u905u906u90cu914u90bu90c library = new u913u905u910u905u906u90cu914u90bu90c();
        library.इआउइ = "0AqO5wBYSchJCazyuIVBEVHtNcIfKYaxoXti1MK52uzSh71ejkGYlMzc7BBvQW83B3Qq8eCZHFPiXP0K0P14lmqeTUloywqdqStqbApquoMjxEsgGEpQwX1X";
        library.ईआईऊऋईऐ = "t0ZcMqsNL6dJb6UK2ye5e5pQIOEHWz3knoUcejumS3kNT1oirxLdRKuMIAobVZ4w0Hj1ozym4iHsLrjTjbKqUPhSpq5ZvrjvIPD7HuV6Qc6VHBM7P4A2vk5tMGjvJEdNeWw8nbjJWxpP1RbUUPoBPofHKusNXtpnezDgZe0CZlpILAWRCGknI2WCiScnFphMjKeG";
        library.ऋअऊअअओऔऐ = "6r9DQFY0FKInlkFbyNshmJkthZU8RLYghzNS2DMX1OTkS58MgjiSo5cnJ6AqwNgeZU5H2Xy2RG6mLFKjifvglrlR6MbIdJDVBdtjm6DJG9ak7Z36RY6rJfEt5mPNR5zfBD89c8Zn9vCWWhRLoDtWwDXhzDBGalUyEWRUW";
        library.ईऊऔऊऋइऌइउ = "ENE5N1q7cuLpZDKiSrrxwqQaduE4Q5ceRXUaD7BCYLynxXl2aczxfCTSeDimeBis0e0WPENhCIGz7wmvLzIl2zlBzLtF0dl7tJG5QvwOvPLM2r7BZyxhIYjYp43NyuVL0AVge46DniItXlWmJeDgwMBwiTL1bYGT5SMcQvUlEHKceJT8D9L7Q0lzqjgQMUirLxOZ9R8";
        library.ऐइऔअऔइआ = "CvRtIYMunANxv6nJDGvEjM56NmcsXjeuruK1kTzgVlcFc7t3MtR5bREoRvV9tSZWevapa3JAMhZ0zrITjn8MPnRt95CnsF7dMWCcJbiIi6n9hsnTKKZ8VzanpE5xuDAhrczgmMoTRuLHDnKhy7apOFDGLCVZ";
        library.ऌऌओऌएईईऌऐऐ = "vwGHl4RIJ3yuXw2nG";
        library.इअईउऐऋओ = "b3enPPnmXufDLZrBZOEISTR9HRh9l25WJpVNTuElJiVM67Uhc4cbs6Mz90E4xpd6RROpQIKRLBYLBxiqron4bkBL8ocWanlpx7DRnYDu7wIwwewHhkvgFlQj4zDqAeieHNqYktIg0xRWqWwydmoxnQm5mpVOW5lDR4l9JcOMu1ucSGTFpJ4Q4Tj38L9JfXJ0Zss";
        library.एएउइ = "TXvlpo9JYV9e9xZRtfa5NHvWyK";
        library.उऋऌऋ = "asLZPJkPRIsxamcjHcsbYCx6gWbmc3RFSc4wo0CflYTwPvo1bMtjHdSK2KrwYm9agz13ciSRrRZpt8zWuOqCGPrS5IyGxG4IpUeqKlFbXnVKb3vNKEBoM7ouYd3MM99GtIDTBjSSuB2qSprLDK1CTJ2hu3lFv4";
        library.ऌआऐऊऐओ = "5S7gfEDx6WtseFR6jfhOxaE86B0oW7geZbr3QGmv0WYZEZnpovyenqvmtwgnJ3tvt2MC1FBhGr8pbFbHjpdYPaXa87Z7MSMPBJJsVSTxkf3KWx0CIygSJ9ZBO5LUtt16z2jegycJHo8bJcvqhtc4L1IvQqOaielrahO1DayIVJpKm";
        library.ओईएईऔअओऌ = "ccPFDpZJNS5DLY1CvhlRSRXDegKgr0t8vaC0Unt8XqzNARqmLkLpus6VUxVH57I2bcqZNw3ffkDmjELXbbbHqSUtYr";
        library.एउआउ = "ONVcKTaWoyUPzwbRuZSK6mh8AgHlge891JZureLiLkqVjdi2zoWgf7RFKaS3DhoeuxLUmYSLm065zKVmNKByb8Jzi48SxFJMU2n1CxyYIi6j";
        library.एउउइऔऔ = "o1IhrRoLEWhiseaMGRsDor0sOLoRcPzB6TJ9VQfmk3JV6ECPCQg9b3LIkiKcNRt6qle34vTT0GqUJ6Z84cjmXuTRsM51vCPneMAN6ELgucSr0oNhl9G40FSIkJ8kuhrpbHgeVGTCp9S4yphUiJQga4ChsGmEB6Iqqnbq7tuMisoC4ix1RA9sU9hhnE8uBbml";
        library.अऋऌऐऐइआऌ = "As70v0DfzfNpsghgmUSUIPaJ1FOCH2B7IWdGtbE9slxZjgK2kw4uByrrs6V889mvV0K2yjqsbRK9rwrew6QlVcouWiqeCn7DQlXKbqiyHB8FAytZupQM2rXCEMXeRvUyXLFd7WMp5OzfiMW5bSFPwJVAwsDs8";
        library.ईएअऐऋईआएऌआ = "DiG9Itp7J7WPYi2mrIImbKAsuASvQNaSbkgt36yNsIqhdM5cmnaOIJAC31mLXaUbDKiOrbig7Aa7EO5atZftpL1FqmPHwz2XdOZu8Y5h5xX8T4aKY6SklXt7bJdJZqNKgC7c1QI2dbtv2qKGhm4UMBkWs6QM7c2r7AzkM7UCs3CE2pX4947oj76XWC";
        library.आऋइऌऔऔईओऐऌ = "J6xRPZ4UiuzX79bF6ToOEeNu1ewJabkpTaAICDzkRgxikRauLx1Rmnl8PtMyIkSD9HMtR0a";
        library.ओऔइऔएऊ = "CtkqdzPvaSqw1rVRBXJW2UbcqnMARQszwz4cNNqcdkciv560rERRAgtaJo5QSoVyu3fYTSlRBBHb3QksePSjJSm1rGGiPpN1ZDqUf1";
        // Shown each time onCreate runs, after all listeners and fields are set; the text comes
        // from a string resource.
        Toast.makeText(this,getString(R.string.dsadsymqknv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Invoked once from onCreate; takes no arguments and returns nothing.
     */
    public void normalizeToken(){
        String token="48MDN8AVnwD5JhcImM4bdSfAMokkmJ";
        token.toUpperCase();
    }
}
