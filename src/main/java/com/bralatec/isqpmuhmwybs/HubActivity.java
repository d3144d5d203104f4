/*
 * Builds a screen whose onCreate inflates a layout and hands each button to a bind method that
 * installs its click listener. It then builds two time pickers that are never attached and fills a
 * library configuration object. Each listener runs on the UI thread and combines a few steps in
 * its own order: animating the clicked view, starting another activity of this package by class
 * name, and opening a private SQLite database to run one statement. Some also write, read or
 * delete a text file in the app's files directory, or hand a short sleep to a thread pool that is
 * shut down at once. The class has no fields, so listeners share state only through disk, and
 * within this class no database or text file name is used by more than one listener.
 */
package com.bralatec.isqpmuhmwybs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u906u914u906u90cu90fu909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Because there are no fields, every listener works only with its captured view, the activity as
 * context and files on disk. A recreated activity installs fresh listeners on the new views.
 */
public class HubActivity extends Activity {

    /**
     * Starts another activity and rotates the clicked view. The rotation target is absolute, so
     * the first click turns the view from 0 to 289 degrees and later clicks find it already there
     * and nothing moves.
     */
    void bindRotateButton(final View button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent is explicit, built from this package name and a class name. If no
                // activity with that class is declared for the package, startActivity throws
                // ActivityNotFoundException out of the click handler and the rotation below never
                // starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.bralatec.isqpmuhmwybs.XzlxdggyzActivity");
                startActivity(intent);
                button.animate().rotation(289.0F).setDuration(336).start();
            }
        });
    }

    /**
     * Runs an insert, fades the view, deletes one file, runs a query and then starts another
     * activity. Each database step is opened and closed within the click, so nothing stays open
     * between clicks.
     */
    void bindInsertButton(final View button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing the helper does not touch the disk. onCreate runs only when
                // getWritableDatabase finds no database file, and IF NOT EXISTS keeps the CREATE
                // harmless even if the table already exists. With version fixed at 1 the empty
                // onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "jrkvepyqchgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cboprqwyjhj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the UI thread, because click
                // listeners run there.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two bind arguments fill the placeholders in order, name first and value
                    // second. The table has no unique constraint, so three clicks leave three
                    // identical rows with ids 1, 2 and 3. AUTOINCREMENT never reuses an id, even
                    // after rows are deleted.
                    db.execSQL("INSERT INTO " + "cboprqwyjhj" + " (name, value) VALUES (?, ?)", new String[]{"nahmzzynf", "ehsvrn"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws. The exception still leaves onClick, so none of the later
                    // steps run.
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "cazfz.txt");
                // Alpha is an absolute target: the view fades to about 11% opacity over 878 ms and
                // stays that faint on later clicks.
                button.animate().alpha(0.11471826F).setDuration(878).start();
                File oldFile = new File(getFilesDir(), "rvbsddgxgol.txt");

                // The existence check makes a missing file a no-op. The boolean returned by delete
                // is ignored, so a failed delete goes unnoticed.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                String text = "4YAhfT8fPQoU8GnZrdfq47PIRVEddhZjmRnIGSPMkCMBNoAOeDqG0xDRaN";
                text.replace('t', 'x');
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HubActivity.this, "ntwchdrbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqhxgg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // This helper uses a different database file from the insert above, so the query
                // never sees the row just inserted.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed in the same statement, so it is released before the
                    // database closes in the finally block.
                    queryDb.rawQuery("SELECT * FROM " + "gqhxgg" + " WHERE name = ?", new String[]{"uubzjze"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                new File(getFilesDir(), "vtgnsdqyrmdw.txt");
                // The launch comes after both database steps, so an exception in either one leaves
                // onClick before any activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.bralatec.isqpmuhmwybs.WqdfoadjActivity");
                startActivity(intent);
                Math.max(452, 141);
                String.valueOf(452);
            }
        });
    }

    /**
     * Rotates the view, starts another activity, overwrites one text file and then shows a toast.
     */
    void bindWriteFileButton(final View button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation is replaced almost at once by the one after the launch. Starting a
                // new animation on the same property cancels the running one, so the view ends at
                // 289 degrees, not 184.
                button.animate().rotation(184.0F).setDuration(671).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.bralatec.isqpmuhmwybs.UewekfagmatyActivity");
                startActivity(intent);
                button.animate().rotation(289.0F).setDuration(559).start();
                // The FileWriter below creates the file if it is missing and truncates it
                // otherwise, so each click leaves exactly one copy of the text, written in the
                // platform's default charset.
                File outFile = new File(getFilesDir(), "xrnfdoqpnfew.txt");
                java.io.FileWriter fw = null;

                try {
                    fw = new FileWriter(outFile);
                    fw.write("y8y1lgOhH1lYbnylmnjDYIwPjUJEtcvZDcvfxuh9CrebgShHYfYFMgs0fOGA6GAIoht4u8qdkYxvl4QxRx4DHOZEhdxGh6ch6iRtliiBg4N7SMc02Ubr7QrH6TxrT1vI5MSnguKFvJET5HBVXdxlB0c6yDcOTxekbhIhAciuxdYc1l5GNvkro67NYW");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor itself threw, so close is
                    // skipped in that case.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The click listener already runs on the UI thread, so runOnUiThread runs this
                // action at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "lsqvydqmvh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /**
     * Fades the view to about 78% opacity over only 55 ms. Because the target is absolute, repeat
     * clicks leave the view where it is.
     */
    void bindFadeButton(final View button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "lxkxdp.txt");
                button.animate().alpha(0.7759945F).setDuration(55).start();
                new File(getFilesDir(), "vhhohjduwz.txt");
            }
        });
    }

    /**
     * Deletes rows from one database, starts a background sleep, schedules the view to be made
     * visible, queries a second database and starts another activity.
     */
    void bindDeleteButton(final View button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper and its table belong to this listener alone, and onCreate creates the
                // table on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "mgnssz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndjdqiau"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. Zero matching rows, including the
                    // first click on a new database, is not an error.
                    db.execSQL("DELETE FROM " + "ndjdqiau" + " WHERE name = ?", new String[]{"sppjsrhuhxhs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The pool is built with four core threads, but only one task is submitted.
                // shutdown lets that task finish and then lets the pool's threads end, without
                // blocking the click handler. The 91 ms sleep runs off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(91); }
                });
                scheduler.shutdown();

                new File(getFilesDir(), "lvgmeqzdlyzc.txt");

                // The handler posts to the main looper, so the runnable runs on the UI thread 554
                // ms after the click. Nothing removes it, and a view that is already visible does
                // not change.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() { button.setVisibility(View.VISIBLE); }
                }, 554);

                // This is a second, independent database file, opened and closed after the first
                // one has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "hfqohyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghrsghidwgt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query holds nothing open once the
                    // finally block closes the database.
                    db2.rawQuery("SELECT * FROM " + "ghrsghidwgt" + " WHERE name = ?", new String[]{"abpsrr"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.bralatec.isqpmuhmwybs.VvnolpoActivity");
                // startActivity only queues the launch, so the lines after it still run before the
                // new screen appears.
                startActivity(intent);

                new File(getFilesDir(), "iiduypdls.txt");
            }
        });
    }

    /**
     * Scales the view, starts another activity and shows a toast. A button 100 px wide is drawn
     * about 122 px wide, scaled around its centre pivot by default. Repeat clicks keep it at that
     * size because the targets are absolute.
     */
    void bindScaleButton(final View button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.animate()
                    .scaleX(1.2180681F)
                    .scaleY(1.2180681F)
                    .setDuration(687)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.bralatec.isqpmuhmwybs.MigozocigrythActivity");
                startActivity(intent);
                // This runs immediately because the click is already on the UI thread, so the
                // toast is shown while the launched activity is still starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "kzwfileuxfw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /**
     * The parameter is not final because this listener never refers to the view.
     */
    void bindUpdateButton(View button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "Li8sbuXxpFtH";
                text.replace('g', 'g');
                // The file is deleted only if it exists, and the result of delete is ignored.
                File oldFile = new File(getFilesDir(), "bwuyr.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Math.max(908, 732);
                String.valueOf(908);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "mnohvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrvjebehehha"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row with the given name, possibly none, before the file write
                    // and the update that follow.
                    deleteDb.execSQL("DELETE FROM " + "wrvjebehehha" + " WHERE name = ?", new String[]{"uthoyqldson"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                File outFile = new File(getFilesDir(), "ahakq.txt");
                {
                    FileWriter fw = null;
                    try {
                        // Creates or truncates the file, so its content after each click is
                        // exactly the one string written.
                        fw = new FileWriter(outFile);
                        fw.write("WYIThwXS3CFuiyjlCVaJiQUiCKxntRsMDP19zVx1oo7U8DIeaiSkflmmnhkC61DXbdJtUAhXxk");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(872, 292);
                String.valueOf(872);
                // The pool is shut down right after the one 73 ms sleep is submitted, so its
                // thread ends once the sleep finishes. The click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(73); }
                });
                scheduler.shutdown();
                SQLiteOpenHelper h = new SQLiteOpenHelper(HubActivity.this, "bgtgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykyybzv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = h.getWritableDatabase();
                try {
                    // The first bind argument fills the SET placeholder and the second fills the
                    // WHERE one. Every row whose name matches gets the new value, and when no row
                    // matches the statement changes nothing without failing.
                    updateDb.execSQL("UPDATE " + "ykyybzv" + " SET value = ? WHERE name = ?", new String[]{"czeud", "gwzqyrdag"});
                } finally {
                    updateDb.close();
                    h.close();
                }
                File inFile = new File(getFilesDir(), "orghrastfjrr.txt");
                {
                    FileReader fr = null;
                    try {
                        // The existence check sits inside the try. If the file disappears between
                        // the check and the open, the FileNotFoundException is an IOException and
                        // is caught and logged.
                        if (inFile.exists()) {
                            fr = new FileReader(inFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * One launch of SsfhlcvrtmActivity happens per click, before the file, scale and database
     * steps.
     */
    void bindReadFileButton(final View button) {
        // The view is animated three times in one click: an alpha change, a scale change, and a
        // second alpha change that replaces the first.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This fade toward about 99% opacity is cancelled by the later alpha call in the
                // same click.
                button.animate().alpha(0.98793995F).setDuration(629).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.bralatec.isqpmuhmwybs.SsfhlcvrtmActivity");
                startActivity(intent);

                File inFile = new File(getFilesDir(), "obtkdfjz.txt");

                // The reader is opened only when the file exists. It is closed in the finally
                // block without anything being read.
                if (inFile.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(inFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Scale runs alongside the alpha animation already started, because they animate
                // different properties.
                button.animate().scaleX(1.1790074F).scaleY(1.1790074F).setDuration(732).start();
                new File(getFilesDir(), "espgapf.txt");

                String text = "mU8ETiLgkls5E5EuZ9NiugO3UQbhoLzkCRajai3DchJrzNYWBpS3f2tZC144NE2eehhZJslOcE1hl2g1feH0I4Nr9PPEyOAyVOUyzNzSnOurUvpjZ8RTGl1YKmqiDx53cPfIHiepmsl7ZGv2CcN4g9DKNwxgOj";
                text.replace('o', 'p');

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HubActivity.this, "uvtif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgwgpb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The query runs on its own database file, and the finally block closes the
                // database and helper even if rawQuery throws.
                SQLiteDatabase db = queryHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM " + "lgwgpb" + " WHERE name = ?", new String[]{"ccghu"}).close();
                } finally {
                    db.close();
                    queryHelper.close();
                }
                // Starting a new alpha animation cancels the one from the start of the click, so
                // the view ends near 10% opacity while the scale animation keeps running.
                button.animate().alpha(0.09691411F).setDuration(450).start();
            }
        });
    }

    /**
     * Starts a 25 ms background sleep and overwrites one text file. It has no animation or launch,
     * so the view is not captured and the parameter is not final.
     */
    void bindSecondWriteFileButton(View button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                // shutdown does not wait for the sleep, so the file write below starts at once on
                // the UI thread.
                scheduler.shutdown();

                File outFile = new File(getFilesDir(), "jfgvk.txt");
                {
                    FileWriter fw = null;
                    try {
                        // Each click truncates and rewrites the file. An IOException here or on
                        // close is only logged.
                        fw = new FileWriter(outFile);
                        fw.write("CVAXbFwEPqEJPZACHxmAyGArVzkkymKkhllYv8E0mRPY312Xi1g4KCubRKd1hNzMIInancHrASA73GTY3hKt6YShY4Fxwesu1jAvq0YRci5sVnEZR4vYEbWb5HkTjus9e8K2NUZzqccpRyy7byno");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Starts a background sleep and then starts another activity. The view is passed in but the
     * listener never uses it.
     */
    void bindTimestampButton(final View button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One 90 ms task runs on a pool built with four core threads. shutdown lets it
                // finish and the launch below does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.bralatec.isqpmuhmwybs.YgegzntActivity");
                startActivity(intent);
            }
        });
    }

    /**
     * Deletes rows, scales and rotates the view, schedules it to be made visible, starts another
     * activity, overwrites a file and inserts a row, in that order.
     */
    void bindScaleAndWriteButton(final View button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "tbenmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldvybuaruxbp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v0, int v1) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The table name is written into the SQL here. Only the name value is bound as
                    // an argument.
                    db.execSQL("DELETE FROM ldvybuaruxbp WHERE name = ?", new String[]{"lwklbvegt"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "yparjerfyl.txt");
                // Scale and rotation animate different properties, so both run at once: about 131%
                // size over 504 ms and a turn to 214 degrees over 885 ms.
                button.animate().scaleX(1.3094118F).scaleY(1.3094118F).setDuration(504).start();
                new File(getFilesDir(), "lmzmpexewm.txt");
                button.animate().rotation(214).setDuration(885).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread 248 ms after the click and only sets the view visible.
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 248);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.bralatec.isqpmuhmwybs.WhbhohtkActivity");
                // The launch is queued, so the file write and insert below still run in this click
                // before the new activity is shown.
                startActivity(intent);
                Math.max(444, 445);
                String.valueOf(444);
                File outFile = new File(getFilesDir(), "giasvmum.txt");
                {
                    FileWriter fo = null;
                    try {
                        // Each click truncates the file and writes the same text again.
                        fo = new FileWriter(outFile);
                        fo.write("Wau8TsXaPLGQPNf5mBbjq622oaCNzqhXiiZiiLQX7f19XnXCOA68k9tQi3PyYugFhKOS2pKEa16KVDGDrs9A");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fo != null) {
                            try {
                                fo.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "fwaviaiagvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qshybaolpxv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v5, int v6) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value under a new id,
                    // because nothing constrains duplicates.
                    insertDb.execSQL("INSERT INTO qshybaolpxv (name, value) VALUES (?, ?)", new String[]{"oljcihzeosja", "jopcftkqwh"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });
    }

    /**
     * The fade runs only after the delete and both closes succeed. If the delete throws, the
     * exception leaves onClick before the animation starts.
     */
    void bindDeleteAndFadeButton(final View button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "stbxlschjyde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcmjwedofvu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int v10, int v11) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM zcmjwedofvu WHERE name = ?", new String[]{"vdeowlcrkc"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // The alpha target is absolute, about 59% opacity, so repeat clicks leave the view
                // unchanged.
                button.animate().alpha(0.58720994F).setDuration(366).start();
            }
        });
    }

    /**
     * Runs two short background sleeps, rotates the view, starts another activity and shifts the
     * view.
     */
    void bindTranslateButton(final View button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                // This pool and the second one below each run their own task on their own thread,
                // so the 43 ms and 99 ms sleeps overlap and neither blocks the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();
                // The view turns to 322 degrees, an absolute target that does not add to earlier
                // clicks.
                button.animate().rotation(322f).setDuration(394).start();
                String text = "Vt7yuJvG58m8EFMFPeCU0vfzv0e7JlebOf25qwL3gidIkc4Rtppmh2lJWEQ90LWbuGalUwlhj0TKDSwDKSkGl2AeIRrZLEE6hVaanqXRgshZXjQ32EhI44XpKRLv0vAx7FisYku0IJTUbV8e6ciuBxWEqpA2cYn9PtydSy9R";
                text.replace('t', 'n');
                new File(getFilesDir(), "kyjwoshkjat.txt");
                Math.max(165, 13);
                String.valueOf(165);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.bralatec.isqpmuhmwybs.JnmuvhfdcActivity");
                startActivity(intent);
                // Translation is an offset from the layout position, so the view moves 24 px right
                // and 23 px down once, and later clicks leave it there.
                button.animate().translationX(24f).translationY(23f).setDuration(671).start();
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                secondScheduler.shutdown();
            }
        });
    }

    /**
     * Turns the view to 38 degrees and starts a 79 ms background sleep. After the first click only
     * the sleep has any visible timing.
     */
    void bindSpinButton(final View button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button.animate().rotation(38f).setDuration(460).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduler.shutdown();
            }
        });
    }

    /**
     * Shows a toast, deletes one file, starts another activity, fades the view, runs a query and
     * starts a background sleep.
     */
    void bindQueryButton(final View button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v5) {
                // Runs synchronously because the listener is already on the UI thread, so the
                // toast is queued before the file delete.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(HubActivity.this, "faaluze", Toast.LENGTH_SHORT).show(); }
                });
                File oldFile = new File(getFilesDir(), "fbakmyyd.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.bralatec.isqpmuhmwybs.PqgpqwjggkvActivity");
                startActivity(intent);
                button.animate().alpha(0.20250398F).setDuration(721).start();

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HubActivity.this, "nzxnasknun.db", null, 1) {
                    // These two methods carry no @Override but still implement the abstract
                    // methods of SQLiteOpenHelper, because their signatures match.
                    public void onCreate(SQLiteDatabase s) {
                        s.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sssxtfxlufa"));
                    }

                    public void onUpgrade(SQLiteDatabase s2, int o, int n) {
                    }
                };
                SQLiteDatabase d = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, and the finally block closes the database
                    // and helper even if the query throws.
                    d.rawQuery("SELECT * FROM " + "sssxtfxlufa" + " WHERE name = ?", new String[]{"xgppzzqtyf"}).close();
                } finally {
                    d.close();
                    queryHelper.close();
                }
                // The 36 ms sleep runs on the pool's thread after shutdown has been requested, and
                // the click returns without waiting for it.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                s.shutdown();
            }
        });
    }

    /**
     * Starts a 92 ms sleep on a two-thread pool and reads the clock. Nothing on screen changes.
     */
    void bindTimerButton(View button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(197, 406);
                String.valueOf(197);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
    }

    /**
     * Opens and closes one file if it exists, starts a background sleep and runs a query on its
     * own database.
     */
    void bindReadAndQueryButton(View button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v3) {
                String text = "tD3ki8idjV8Dj6ey7AtRd1edQt1lbLUYeAC5XIvltuKSRF1mkyR7uiufWuEHQUjF91JhHkHtbku9rxV6GROECpOeLXBTR78TsJqJt2nnTyw5AIOJva5R22VMztzh8m9uicDCIU";
                text.replace('q', 'b');
                File inFile = new File(getFilesDir(), "nftupauatq.txt");

                // When the file is missing the reader block is skipped entirely. A failed open is
                // only logged.
                if (inFile.exists()) {
                    FileReader r = null;
                    try {
                        r = new FileReader(inFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r != null) {
                            try {
                                r.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // shutdown follows execute at once, so the 74 ms sleep runs in the background
                // while the query below proceeds on the UI thread.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                es.shutdown();

                SQLiteOpenHelper dc = new SQLiteOpenHelper(HubActivity.this, "jupfkgmxrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase b) {
                        b.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptldahdo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase b, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the table on first use, so the query never fails
                // for a missing table.
                SQLiteDatabase br = dc.getWritableDatabase();
                try {
                    br.rawQuery("SELECT * FROM " + "ptldahdo" + " WHERE name = ?", new String[]{"awakf"}).close();
                } finally {
                    br.close();
                    dc.close();
                }
                new File(getFilesDir(), "jyrnirdfcg.txt");
                String otherText = "EyFPfQSHw9RsVIyt8b34dg9W0gloseDm0xVUT59TyhPSurwm440zxJ25QYedRn7jJOQXNXd0IiPzngly45iEQTMOc5cwZe143EGHo0CsBC2ah8pAZmFGioL9bXeY1hXaI3YCEJeYfvnF2Bsg37Iq2bxdwDtadmZmenFxY3CNzIwfkFuiZXLNwGJCo";
                otherText.replace('v', 'v');
                new File(getFilesDir(), "kskcfuebab.txt");
            }
        });
    }

    /**
     * Squares the square root of 616. The root is about 24.819, and squaring it gives back 616 up
     * to double rounding. This is the last call in the picker chain started by setUpViews.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(616), 2);
    }

    // Inflates the layout and wires up every button of the screen.
    void setUpViews() {
        // The layout must be set before any findViewById call. Otherwise every lookup returns null
        // and the first bind throws a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_kbhzsf);

        View rotateView = findViewById(R.id.wuqugrc);
        // If an id is missing from the inflated layout, findViewById returns null and the bind
        // method throws when it installs the listener.
        bindRotateButton(rotateView);

        bindInsertButton(findViewById(R.id.bidjsdu));

        bindWriteFileButton(findViewById(R.id.tffgnfoeae));

        bindFadeButton(findViewById(R.id.qsgsn));

        bindDeleteButton(findViewById(R.id.aazjoon));

        bindScaleButton(findViewById(R.id.yqzgqzefsimd));

        bindUpdateButton(findViewById(R.id.ccdakqzj));

        bindReadFileButton(findViewById(R.id.zcmlyutegwhd));

        bindSecondWriteFileButton(findViewById(R.id.xofzrnij));

        bindTimestampButton(findViewById(R.id.wkllmrppfwwy));

        bindScaleAndWriteButton(findViewById(R.id.qvvps));

        bindDeleteAndFadeButton(findViewById(R.id.ntfrbpm));

        bindTranslateButton(findViewById(R.id.ogutcumx));

        bindSpinButton(findViewById(R.id.ksmjfojsm));

        bindQueryButton(findViewById(R.id.vxwyefpjf));

        bindTimerButton(findViewById(R.id.xmrxr));

        bindReadAndQueryButton(findViewById(R.id.mofjxvfoyzoa));

        // Runs after all listeners are installed. It leads through initSecondPicker to
        // checkSquareRoot.
        initPicker();

        // Builds the library object locally and assigns three of its string fields. Nothing else
        // in this class uses the object afterwards.
        u906u906u914u906u90cu90fu909 sdkConfig = new u906u906u914u906u90cu90fu909();
        sdkConfig.इआउइ = "WIMTqMoWZ1Dcp93Qov3xxfu7qOrMZWZHazrMMxLBO7UiDpYHEBPxX8RQdQAFjlBcQyYIV9jnGgETFn79auYF";
        sdkConfig.ईआईऊऋईऐ = "jO3aKoSsJBb4q8uI25av7Bc0Z9msD7u7lFi5rRyAacMeajNyGmqpB3hrcbbUxXIIaBou5Go08TkTS5MYXSwgh5RnCwaTL8YiCLQVBow2dg9zJOYzHenaQu7ikUjicWhxeUjG09dpSn";
        sdkConfig.ऋअऊअअओऔऐ = "T54B64sdpVwbODPsvDIVDUTdd3to1JADLe";

        // The toast text comes from a string resource and is shown once for each call of
        // setUpViews, which here means once per onCreate.
        Toast.makeText(this, getString(R.string.luqkxyzaau), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and calling it first leaves the activity
        // ready before the layout is set.
        super.onCreate(savedInstanceState);

        setUpViews();
    }

    /**
     * The picker is built with the activity as context but never added to a view hierarchy, so
     * disabling it and making it visible change nothing on screen.
     */
    public void initPicker() {
        TimePicker picker = new TimePicker(HubActivity.this);

        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        // Chains into the second picker setup, so these three setup methods run in a fixed order
        // from one call.
        initSecondPicker();
    }

    /**
     * Same steps as initPicker on another detached TimePicker, then hands off to checkSquareRoot.
     */
    public void initSecondPicker() {
        TimePicker picker = new TimePicker(HubActivity.this);

        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        checkSquareRoot();
    }
}
