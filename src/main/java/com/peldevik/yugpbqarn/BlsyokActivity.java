/*
 * Builds a screen of clickable views whose listeners each run a fixed sequence of side effects:
 * opening one-table SQLite databases through throwaway SQLiteOpenHelper subclasses and running one
 * insert, update, delete or select at a time, writing fixed text to files or probing for files in
 * the app's private files directory, launching other activities of the same package by class name,
 * animating the clicked view, posting toasts and delayed visibility changes, and sleeping briefly
 * on disposable thread pools. All listeners are registered in onCreate right after setContentView.
 * The class declares no fields, so nothing carries over from one click to the next except what
 * lands in the database and text files. After wiring the listeners, onCreate runs a short chain of
 * public helper methods, fills a configuration object with fixed strings and shows a toast from a
 * string resource.
 */
package com.peldevik.yugpbqarn;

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

import com.dormelor.sdk.library.u908u914u90bu908u90bu90au909u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly, so view lookup, animation and activity launching all go
 * through the platform APIs rather than a compatibility layer.
 */
public class BlsyokActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without the inflated layout each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lsyok);

        // Declared final so the anonymous listener can capture it; inside onClick it refers to the
        // same view that arrives as v, and the handler uses it to animate that view.
        final View button = findViewById(R.id.fiwzctzxl);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), "sgtxp.txt");
                // A one-thread pool is created on each click and shut down right after the task is
                // queued; shutdown lets the queued 23 ms sleep finish on the worker thread, after
                // which the thread ends, and onClick itself never waits for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduledExecutorService.shutdown();
                // A new helper is built on each click for hwtfd.db at version 1; onCreate below
                // runs the first time the file is opened, and later clicks reuse the existing
                // table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlsyokActivity.this, "hwtfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present; the table name is a fixed literal formatted into the SQL text,
                        // so no runtime input reaches the schema.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxbuzw");
                        db.execSQL(createTable);
                    }

                    // Left empty: the version passed to the helper is fixed at 1, so there is no
                    // schema change to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file in the app's database directory on first
                // use and calls onCreate before returning; this disk work happens on the main
                // thread, since onClick runs there.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends a new row; name carries no unique constraint, so repeated
                    // clicks store duplicate name/value pairs with rising ids, e.g. the first
                    // click gets id 1 and the third id 3. Both strings travel as bind arguments
                    // rather than being spliced into the SQL text.
                    db.execSQL("INSERT INTO yxbuzw (name, value) VALUES (?, ?)", new String[]{"jsddflqwhuf", "aezwwc"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; that
                    // exception still leaves onClick afterwards. The database is closed before the
                    // helper that opened it.
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY set absolute offsets, not increments, so a second
                // click animates from 70,99 to 70,99 and the view stays put. The animation only
                // advances once onClick returns, because the database work below keeps the main
                // thread busy.
                button.animate().translationX((float) 70.0).translationY((float) 99.0).setDuration(591).start();
                // A second, independent database file with its own table; it is opened, written
                // and closed in the same order as the first, so a failure here leaves the earlier
                // insert already committed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(BlsyokActivity.this, "fivsxdazruz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvmnexhwagl");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Appends one more row per click, as with the first database; the id sequence
                    // of each file counts separately.
                    db1.execSQL("INSERT INTO rvmnexhwagl (name, value) VALUES (?, ?)", new String[]{"qyjzylyleyv", "uritrtuungqq"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Removes krswqnpxkir.txt when present; a missing file is simply skipped, and this
                // listener never creates it.
                File file = new File(getFilesDir(), "krswqnpxkir.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View button2 = findViewById(R.id.dpvxdgolylf);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package targets the activity explicitly; if that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(BlsyokActivity.this.getPackageName(), "com.peldevik.yugpbqarn.CdizbxtActivity");
                // The launch is only requested here; the new screen appears after onClick returns,
                // so the animation, database and file steps below still run first.
                startActivity(intent);
                // Fades this button to about 74% opacity over 180 ms; alpha is set absolutely, so
                // repeated clicks end at the same value.
                button2.animate().alpha(0.74321055F).setDuration(180).start();
                Intent intent2 = new Intent();
                intent2.setClassName(BlsyokActivity.this.getPackageName(), "com.peldevik.yugpbqarn.CdizbxtActivity");
                // Starting the same activity again in one click pushes another instance each time
                // under the standard launch mode, so one tap stacks three copies above this screen
                // unless the manifest gives that activity a different launch mode.
                startActivity(intent2);
                // Opens or creates wjcsjqx.db with its ttmxgdsntv table; the first open creates
                // the table empty, and no shown code inserts into it, so the lookup below matches
                // no rows on a fresh install.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlsyokActivity.this, "wjcsjqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttmxgdsntv");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM ttmxgdsntv WHERE name = ?", new String[]{"rgbvflofgmok"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String selectValue = "SCoyxgz5KwRpg4eONCa12xWuYIQD2qpnISz8VdjJ7zlGmjVTFJAkcVHTeE7v0p4uy7oXOYWmx6rsB8KjcMRLqjhwJMRYbnPnnG9k";
                selectValue = selectValue.replace('i', 'b');
                Intent intent3 = new Intent();
                intent3.setClassName(BlsyokActivity.this.getPackageName(), "com.peldevik.yugpbqarn.CdizbxtActivity");
                startActivity(intent3);
                // runOnUiThread executes the action immediately when called from the main thread,
                // as here inside onClick, so this toast is queued before the file check below runs
                // rather than after onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String showToast = "tsewvftglm";
                        Toast.makeText(BlsyokActivity.this, showToast, Toast.LENGTH_SHORT).show();
                    }
                });
                // Deletes eenxrlmcbjz.txt only if it exists; nothing in this listener writes that
                // file.
                File file = new File(getFilesDir(), "eenxrlmcbjz.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Toasts are shown one after another, so this second text appears only after the
                // first has finished its short display time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String showToast = "pcrxzxbej";
                        Toast.makeText(BlsyokActivity.this, showToast, Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens pzaat.db and creates jrphyhjhcqb on first use; the table starts empty.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(BlsyokActivity.this, "pzaat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrphyhjhcqb");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Removes every row named aktix; on an empty table the statement matches
                    // nothing and completes without error.
                    db1.execSQL("DELETE FROM jrphyhjhcqb WHERE name = ?", new String[]{"aktix"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        final View button3 = findViewById(R.id.dodtip);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens a reader only when ncaxk.txt exists and closes it right away; the
                // existence check avoids FileNotFoundException, and any IOException is printed and
                // swallowed so the handler carries on.
                File file = new File(getFilesDir(), "ncaxk.txt");
                java.io.FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader is still null when the file is missing or the constructor failed,
                    // hence the null check before close.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Launches OxdpovmvyActivity once; the database and file steps that follow still
                // run before it appears.
                intent.setClassName(BlsyokActivity.this.getPackageName(), "com.peldevik.yugpbqarn.OxdpovmvyActivity");
                startActivity(intent);
                // Opens fvwqvjwguwmt.db and creates ycpupcugnec on first use; no shown code
                // inserts into that table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlsyokActivity.this, "fvwqvjwguwmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycpupcugnec");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM ycpupcugnec WHERE name = ?", new String[]{"mitxs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "meyefh.txt");
                // Fades this button to about 45% opacity over 441 ms; a second click starts from
                // 45% and ends there too.
                button3.animate().alpha(0.45167923F).setDuration(441).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Deletes vrmivkz.txt when present; a missing file is skipped.
                File file1 = new File(getFilesDir(), "vrmivkz.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View button4 = findViewById(R.id.swiiba);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves the button to the absolute offset 92,48 over 349 ms; later clicks leave it
                // where it already is.
                button4.animate().translationX((float) 92.0).translationY((float) 48.0).setDuration(349).start();
                File file = new File(getFilesDir(), "gluzkuk.txt");
            }
        });

        final View button5 = findViewById(R.id.bflcknsqu);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This 136 ms move toward 136,173 is overtaken by the 862 ms move to 190,192 later
                // in the same click: a new ViewPropertyAnimator animation of a property cancels
                // the one already running, so the second continues from wherever the first had
                // reached.
                button5.animate().translationX((float) 136.0).translationY((float) 173.0).setDuration(136).start();
                // Opens xsktvf.db and creates lperamxbz on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlsyokActivity.this, "xsktvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lperamxbz");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Appends one row per click; duplicates accumulate with increasing ids.
                    db.execSQL("INSERT INTO lperamxbz (name, value) VALUES (?, ?)", new String[]{"gjqnlb", "fxwjbrzhtn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // FileWriter without the append flag truncates aqgfiv.txt or creates it, so each
                // successful click leaves just one copy of the fixed text, encoded with the
                // platform default charset.
                File file = new File(getFilesDir(), "aqgfiv.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write("FnE5esDA5LfpidqKvENZmFi9yyXPzVw5epFIJVGyjWmVuZOv3H607N8IuYyjHxdycbALD2uDPwboqCwpKjqnhfRrg4qJN2TLLcWF9tIdvUnGWsLYeoTR4rzVR6x3T6W6bUzbnmMFVX905RFbR5iS9FDp8X4fNUMVy4P8rWo88gtJcL5Zr7B6JdnBQP9Q");
                } catch (IOException e) {
                    // A failure to open or write is printed and swallowed, so the second animation
                    // and the activity launch below still happen.
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered characters to disk; when the constructor failed
                    // fileWriter is still null and there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                button5.animate().translationX((float) 190.0).translationY((float) 192.0).setDuration(862).start();
                Intent intent = new Intent();
                // Launches MkwgkvActivity only after the file is written and closed, so that file
                // is complete by the time the launch is requested.
                intent.setClassName(BlsyokActivity.this.getPackageName(), "com.peldevik.yugpbqarn.MkwgkvActivity");
                startActivity(intent);
            }
        });

        final View button6 = findViewById(R.id.touayit);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Opens fzzigdwyvt.db and creates kdwfqj on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlsyokActivity.this, "fzzigdwyvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdwfqj");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row named veczkpwm; the table is empty on a fresh database, so
                    // the statement matches nothing.
                    db.execSQL("DELETE FROM kdwfqj WHERE name = ?", new String[]{"veczkpwm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Requests YoopzvyguaActivity; the second database step below still runs before it
                // appears.
                intent.setClassName(BlsyokActivity.this.getPackageName(), "com.peldevik.yugpbqarn.YoopzvyguaActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(BlsyokActivity.this, "oqfuplvoarmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuwdx");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Deletes every row named mfteaqbzsm from a table that starts empty on first
                    // use.
                    db1.execSQL("DELETE FROM uuwdx WHERE name = ?", new String[]{"mfteaqbzsm"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Posts to the main looper's queue to run 575 ms later; nothing removes the
                // callback, so each click schedules one more. Setting VISIBLE on a view that is
                // already visible changes nothing, and none of the shown code hides this view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 575);
            }
        });

        final View button7 = findViewById(R.id.zukytvinxe);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String selectDiff = "0XQ4JKCtK2cTRIx9nrFOMDeBK8JWrulGoWzqAycy9nG68T583PHK5ccsG2xsw8wOzP93kCnPtUjJt5rTOsZmY4tpde7LvGqZKxuxYrW7BXLZ6TeFUmPMXhh4AOYHaCE5svOnKPjD616n";
                selectDiff = selectDiff.replace('r', 't');
                // Same pattern as the other pools: the 75 ms sleep runs on a worker thread,
                // shutdown stops the pool from accepting more work, and onClick returns without
                // waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduledExecutorService.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Deletes zlwmzbx.txt when present; a missing file is skipped.
                File file = new File(getFilesDir(), "zlwmzbx.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Runs at once, since onClick is already on the main thread; the toast is queued
                // with a fixed text.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String showToast = "vgemspqm";
                        Toast.makeText(BlsyokActivity.this, showToast, Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the button to about 11% opacity over 903 ms; a nearly transparent view
                // still receives clicks, because alpha does not affect touch handling.
                button7.animate().alpha(0.10568476F).setDuration(903).start();
                String uselessToast = "E6UYedm1STC03cOKBwcaHEhmA3CYvdyEjjd4Y4JxYw";
                uselessToast = uselessToast.replace('t', 'e');
            }
        });

        final View button8 = findViewById(R.id.tvydjbigmzk);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation takes an absolute angle, so this turns the view to 286 degrees on the
                // first click and leaves it there on later clicks.
                button8.animate().rotation((float) 286.0).setDuration(858).start();
                File file = new File(getFilesDir(), "xainjeehy.txt");
                // A three-thread pool given one 78 ms sleep; it is shut down right away, and the
                // handler continues without waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                // First of two requests for XyxzsfeyActivity in this click; each adds an instance
                // under the standard launch mode.
                intent.setClassName(BlsyokActivity.this.getPackageName(), "com.peldevik.yugpbqarn.XyxzsfeyActivity");
                startActivity(intent);
                // Opens lymaubbe.db and creates tbbsw on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlsyokActivity.this, "lymaubbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbbsw");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Appends one row per click; repeated clicks keep adding duplicates.
                    db.execSQL("INSERT INTO tbbsw (name, value) VALUES (?, ?)", new String[]{"ifhjzkpqrjh", "ocdaqoewpqu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Sets the view visible 407 ms later on the main thread; one callback is queued
                // per click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 407);
                Intent intent2 = new Intent();
                intent2.setClassName(BlsyokActivity.this.getPackageName(), "com.peldevik.yugpbqarn.XyxzsfeyActivity");
                startActivity(intent2);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Opens qysbcyrra.db and creates byvwfstltz on first use.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(BlsyokActivity.this, "qysbcyrra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byvwfstltz");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Rewrites value for every row named nszeg; no shown code inserts into
                    // byvwfstltz, and UPDATE never adds rows, so on a fresh database it matches
                    // zero rows and the table stays empty.
                    db1.execSQL("UPDATE byvwfstltz SET value = ? WHERE name = ?", new String[]{"jguzpgpkft", "nszeg"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Fades the view to about 49% opacity over 533 ms; since rotation is a different
                // property, this runs alongside the rotation started at the top of the handler.
                button8.animate().alpha(0.48625803F).setDuration(533).start();
            }
        });

        final View button9 = findViewById(R.id.pknblif);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves the button to the absolute offset 70,160 over 433 ms.
                button9.animate().translationX((float) 70.0).translationY((float) 160.0).setDuration(433).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Truncates or creates ertlzrjdozcz.txt and writes one fixed string, so the file
                // never grows across clicks; IO errors are printed and the handler continues.
                File file = new File(getFilesDir(), "ertlzrjdozcz.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write("FqRex8udaCTs5tvCRaH9876vOaN9J13Sf81SbEzIxkYXaHYt07rKZD7IkjfCFv64Sp5aHhYpHuOrIVjpIndamg1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opens jwhrxdihqhu.db and creates pinbv on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlsyokActivity.this, "jwhrxdihqhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pinbv");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row named hvmumrxxfcsy; an empty table gives a no-op.
                    db.execSQL("DELETE FROM pinbv WHERE name = ?", new String[]{"hvmumrxxfcsy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Requests KorcpkroActivity; the remaining pool and database steps still run
                // before it shows.
                intent.setClassName(BlsyokActivity.this.getPackageName(), "com.peldevik.yugpbqarn.KorcpkroActivity");
                startActivity(intent);
                // The 86 ms sleep runs on its own worker thread after shutdown is requested.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduledExecutorService.shutdown();
                // Opens dyndxpkcikg.db and creates pgpne on first use.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(BlsyokActivity.this, "dyndxpkcikg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgpne");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Appends one row per click with a growing id.
                    db1.execSQL("INSERT INTO pgpne (name, value) VALUES (?, ?)", new String[]{"ytbzthab", "keobh"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // A second, independent pool; its 57 ms sleep may overlap the earlier 86 ms one,
                // since the two run on different threads.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduledExecutorService1.shutdown();
                // Opens ghkyqs.txt only if it exists and closes it in finally; errors are printed
                // and swallowed.
                File file1 = new File(getFilesDir(), "ghkyqs.txt");
                java.io.FileReader fileReader = null;
                try {
                    if (file1.exists()) {
                        fileReader = new java.io.FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View button10 = findViewById(R.id.ewscgnxoonr);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Schedules the visibility change 282 ms ahead on the main looper before anything
                // else in the handler runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 282);
                Intent intent = new Intent();
                // First of two launches of CnhsedzgkluActivity; the second below pushes another
                // instance under the standard launch mode.
                intent.setClassName(BlsyokActivity.this.getPackageName(), "com.peldevik.yugpbqarn.CnhsedzgkluActivity");
                startActivity(intent);
                // Fades the button to about 5% opacity over 773 ms; it keeps accepting clicks
                // while nearly invisible.
                button10.animate().alpha(0.05420196F).setDuration(773).start();
                File file = new File(getFilesDir(), "toruye.txt");
                // Alpha and rotation are different properties, so this 95 degree turn runs
                // alongside the fade above instead of cancelling it.
                button10.animate().rotation((float) 95.0).setDuration(980).start();
                Intent intent2 = new Intent();
                intent2.setClassName(BlsyokActivity.this.getPackageName(), "com.peldevik.yugpbqarn.CnhsedzgkluActivity");
                startActivity(intent2);
                // Opens axzucxagjiva.db and creates kjiqehm on first use; no shown code adds rows
                // to it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlsyokActivity.this, "axzucxagjiva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjiqehm");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM kjiqehm WHERE name = ?", new String[]{"xfubvumgvfq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(663, 606);
                String.valueOf(663);
                // The 70 ms sleep runs on one worker thread of this three-thread pool, and
                // shutdown lets it finish on its own.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        final View button11 = findViewById(R.id.auphnlkcbuqt);
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Truncates or creates ufsufspgyy.txt and writes its fixed text; its try block is
                // separate from the next file's, so a failure here does not stop the second write.
                File file = new File(getFilesDir(), "ufsufspgyy.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write("xAPs7akWENl45E0vsI3H18jmBQ1vZsHBuI8acXfV8DMJk7xM8BKKFJ6moX3c7Gfmjg6NoadMtlCvFT0Sz2VPNQJe4HWGmTyMg776tCre8nV4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String diffValue = "b4US0yXnQdzkRDFXy3Cq9IlW5sKmXXsDWxalwCWNK3uzJ2axPEqqsFzenDeZVkVUlQODzuIbncHEysjDdT56n";
                diffValue = diffValue.replace('q', 'w');
                // Truncates or creates krkbql.txt independently of the first file; each successful
                // click leaves one copy of its text.
                File file1 = new File(getFilesDir(), "krkbql.txt");
                java.io.FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new java.io.FileWriter(file1);
                    fileWriter1.write("mvuE5p932lEGGNKkgG8pQFYwVpFKfnWFsfxR59aqkuc37WcnmyvUWlpHLQHdelLD9hHsebNHqlFu8bJFDt7gKbfg57ad3wZQntfBvAHh0SlvgRaxZI8RrXypZrYlJP1Np9HReDAJOl40IXAi5xWdmXmdusyAn4n0Ms");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opens hwncfnnjfe.db and creates dviqpwwmf on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlsyokActivity.this, "hwncfnnjfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dviqpwwmf");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Appends one row per click; repeated taps accumulate duplicates with rising
                    // ids.
                    db.execSQL("INSERT INTO dviqpwwmf (name, value) VALUES (?, ?)", new String[]{"qamjomtbj", "qyxyx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "wpluq.txt");
                Math.max(441, 456);
                String.valueOf(441);
                // Runs immediately on the main thread and queues a toast with fixed text.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String showToast = "qmfccvzwspft";
                        Toast.makeText(BlsyokActivity.this, showToast, Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the button to about 31% in both axes over 100 ms; scale values are
                // absolute, so later clicks keep the same size.
                button11.animate().scaleX(0.30934477F).scaleY(0.30934477F).setDuration(100).start();
                // A four-thread-capable task handed off to a three-thread pool: the single 35 ms
                // sleep runs in the background, and shutdown lets the threads end once it is done.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Registered without a local variable, since this listener never refers to its own view.
        findViewById(R.id.lphanj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String selectValue = "gwHUdXYr35JpPaxpIQ9ruSVamFk0CZCOdcLOlU9zP6nFNPy3iNlqVNBqzrOJmXgrhG4sbloNrWjBUn1td4ejFD9WXqDxQMHYe639CJhADMK5JHyg0vMMMt7IdVlQLkQZ1QjsnzqU5QOkm1nW2";
                selectValue = selectValue.replace('c', 'i');
                // Opens fefcsmq.db and creates isnptprgy on first use; the table starts empty.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlsyokActivity.this, "fefcsmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isnptprgy");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM isnptprgy WHERE name = ?", new String[]{"hzfewm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Requests MbaiwfyxlemlActivity as the last step, after the database is closed.
                intent.setClassName(BlsyokActivity.this.getPackageName(), "com.peldevik.yugpbqarn.MbaiwfyxlemlActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.xwimbcsv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is only requested; SkwllooorectxActivity appears after onClick
                // returns, so the update below runs first.
                intent.setClassName(BlsyokActivity.this.getPackageName(), "com.peldevik.yugpbqarn.SkwllooorectxActivity");
                startActivity(intent);
                // Opens jaeztmr.db and creates ungpmd on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlsyokActivity.this, "jaeztmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ungpmd");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Changes value for rows named lofsxfhbvv; with no shown insert into ungpmd, a
                    // fresh database gives zero affected rows.
                    db.execSQL("UPDATE ungpmd SET value = ? WHERE name = ?", new String[]{"fbzljy", "lofsxfhbvv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View button12 = findViewById(R.id.rmrungyqwzcq);
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Enlarges the button to about 1.28 times in both axes over 928 ms; because the
                // scale is absolute, it does not keep growing on later clicks.
                button12.animate().scaleX(1.2751791F).scaleY(1.2751791F).setDuration(928).start();
                Intent intent = new Intent();
                intent.setClassName(BlsyokActivity.this.getPackageName(), "com.peldevik.yugpbqarn.CijuufiyzwdActivity");
                // Requests CijuufiyzwdActivity; the two database steps below complete before it
                // appears.
                startActivity(intent);
                // Opens zprekqp.db and creates tqsyvduzeh on first use; no shown code inserts into
                // it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlsyokActivity.this, "zprekqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqsyvduzeh");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM tqsyvduzeh WHERE name = ?", new String[]{"lutcas"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Opens jsmafyiotz.db and creates seamkbmhh on first use.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(BlsyokActivity.this, "jsmafyiotz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seamkbmhh");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Appends one row per click to seamkbmhh.
                    db1.execSQL("INSERT INTO seamkbmhh (name, value) VALUES (?, ?)", new String[]{"twfeldi", "budlykbwt"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Rotation is a separate property from scale, so the 129 degree turn runs together
                // with the enlargement started above.
                button12.animate().rotation((float) 129.0).setDuration(524).start();
                // The 64 ms sleep goes to a background worker, and onClick returns without
                // waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        final View button13 = findViewById(R.id.itybzv);
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts the 88 ms background sleep first; the animation and database work below
                // proceed at once on the main thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduledExecutorService.shutdown();
                // Moves the button to the absolute offset 87,35 over 169 ms; repeated clicks leave
                // it in place.
                button13.animate().translationX((float) 87.0).translationY((float) 35.0).setDuration(169).start();
                // Opens vuqcle.db and creates uhgzxalq on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlsyokActivity.this, "vuqcle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhgzxalq");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Updates rows named wfalvdclhubm; with no shown insert into uhgzxalq, this
                    // matches zero rows on a fresh database.
                    db.execSQL("UPDATE uhgzxalq SET value = ? WHERE name = ?", new String[]{"xvpwyarwnttf", "wfalvdclhubm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(BlsyokActivity.this.getPackageName(), "com.peldevik.yugpbqarn.RmuenbtviynazActivity");
                // Requests RmuenbtviynazActivity; the scale animation below still starts before
                // the new screen shows.
                startActivity(intent);
                // Scale is independent of the translation above, so both animations run at the
                // same time, the view growing to about 1.27 times.
                button13.animate().scaleX(1.271998F).scaleY(1.271998F).setDuration(349).start();
            }
        });

        final View button14 = findViewById(R.id.cxadsfttlkvl);
        button14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The 99 ms sleep runs on a background worker; the file probe below does not wait
                // for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduledExecutorService.shutdown();
                // Opens urzhfh.txt only if present and closes it at once; IO errors are printed
                // and swallowed.
                File file = new File(getFilesDir(), "urzhfh.txt");
                java.io.FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // First of two requests for WxerpwedvActivity in this click, each pushing its own
                // instance under the standard launch mode.
                intent.setClassName(BlsyokActivity.this.getPackageName(), "com.peldevik.yugpbqarn.WxerpwedvActivity");
                startActivity(intent);
                // Shrinks the button to about 83% over 478 ms; the later rotation runs alongside
                // it, since it animates a different property.
                button14.animate().scaleX(0.83072734F).scaleY(0.83072734F).setDuration(478).start();
                Intent intent2 = new Intent();
                intent2.setClassName(BlsyokActivity.this.getPackageName(), "com.peldevik.yugpbqarn.WxerpwedvActivity");
                startActivity(intent2);
                button14.animate().rotation((float) 107.0).setDuration(923).start();
                // Opens vwhzlafhjyl.db and creates gmqfigd on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlsyokActivity.this, "vwhzlafhjyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmqfigd");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Updates rows named rqllzy; UPDATE inserts nothing, so a fresh table stays
                    // empty.
                    db.execSQL("UPDATE gmqfigd SET value = ? WHERE name = ?", new String[]{"fonuzyo", "rqllzy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View button15 = findViewById(R.id.nwhal);
        button15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Executes immediately, since onClick already runs on the main thread, so this
                // toast is queued before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String showToast = "xxzsh";
                        Toast.makeText(BlsyokActivity.this, showToast, Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "kwzrlldho.txt");
                // Opens zahvlaacho.db and creates hoayjrhuxbd on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlsyokActivity.this, "zahvlaacho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hoayjrhuxbd");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes all rows named rwxjs; on an empty table this is a no-op.
                    db.execSQL("DELETE FROM hoayjrhuxbd WHERE name = ?", new String[]{"rwxjs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(BlsyokActivity.this.getPackageName(), "com.peldevik.yugpbqarn.QcqblvtgzwActivity");
                // Requests QcqblvtgzwActivity; the animations and file probe below still run
                // before it appears.
                startActivity(intent);
                // Sets the view visible 764 ms later; one callback is queued per click, and none
                // of the shown code hides the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button15.setVisibility(View.VISIBLE);
                    }
                }, 764);
                // Rotating to 0 degrees leaves a view at its default angle unchanged; it only
                // turns the view back if something else had rotated it.
                button15.animate().rotation((float) 0.0).setDuration(877).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Opens pkphjiyslepv.txt only if it exists, closing it in finally; errors are
                // printed and do not stop the handler.
                File file = new File(getFilesDir(), "pkphjiyslepv.txt");
                java.io.FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the button to about 88% opacity over 579 ms, alongside the rotation
                // animation started earlier.
                button15.animate().alpha(0.87914205F).setDuration(579).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View button16 = findViewById(R.id.dtguinxkwwm);
        button16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens awhbycwowdip.db and creates unlddmzzvgb on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlsyokActivity.this, "awhbycwowdip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unlddmzzvgb");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes all rows named udqzgklsungo; an empty table gives a no-op.
                    db.execSQL("DELETE FROM unlddmzzvgb WHERE name = ?", new String[]{"udqzgklsungo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the button to the absolute offset 101,70 over 808 ms, so later clicks
                // leave it in place.
                button16.animate().translationX((float) 101.0).translationY((float) 70.0).setDuration(808).start();
                File file = new File(getFilesDir(), "rjjreyj.txt");
            }
        });

        // Runs once per onCreate after all listeners are set; it walks the helper chain down to
        // verifyRoot514 before the config below is filled.
        logTimestampAndVerify480();
        // A new instance is built each time the activity is created, and each field below receives
        // one fixed string literal.
        u908u914u90bu908u90bu90au909u910 config = new u908u914u90bu908u90bu90au909u910();
        config.इआउइ = "v1suLLFwO45Cs9Zi6Nu38FNKErOs4GECLybkx0";
        config.ईआईऊऋईऐ = "J6npBBNpmKkIgtFm8rZi42kUKShxrVvGVuFl5DPnXAaIoFuz9z6y0Iiq";
        config.ऋअऊअअओऔऐ = "xhHNJQXpPN7jyr46XE5bhspqK6YTXmt3hHnq";
        config.ईऊऔऊऋइऌइउ = "qvdUheljT3p69cmhBq4gme";
        config.ऐइऔअऔइआ = "96VwRd4tWPd57WMh6VZo3YpwXZ9xx1wQimLb0629SUKlJmzUT5dMoI715QpNxqsy5I6g4yLIghCFb";
        config.ऌऌओऌएईईऌऐऐ = "0VFiluJKG11o9JsgmNsfnyMG1KYtGJxiGwQlYof";
        config.इअईउऐऋओ = "XC9lWsUTQ990TMlOI8cc9U6QBpI6zfI083nvn2z6po0zGMZ73X4BWPHFwA2U3oOAYdOuCihPRaRdLznYG3hMsymjqa6";
        config.एएउइ = "VXIigOsXuHyPOdnejXAs3MgJMj24r4I";
        config.उऋऌऋ = "Tu7406eQctCVfDJKJaiCU6RWsnYpGUkR6ky5ot28CSRbQqF2sa2JHcgyrtsPHwNfVcY7NY2zKJRWzfPWtDHw";
        config.ऌआऐऊऐओ = "9jBCERkZRBCfGL9xyVSZPuG0qxVK7JoIhksMwKsAvSAhZZVoxv39MbzXbnhyv3mcyga0RhWeixz2m9MkUo45UOQEXI0cwcmZw7tkERIu0eJm1";
        config.ओईएईऔअओऌ = "TDpMEWoFgheIEd1qNruaA1EJOkZDcgANpjChB8jzYlip3w2e1";
        config.एउआउ = "bV8e3gBEvt490jX7kiU4iFxchsXdtjDvDeD2ZVBowE1ogkgv10FwHkCaJjrxUwJuo8NS7KZCQCusa7XpiOIoK4s7QXd";
        config.एउउइऔऔ = "QPmRbxWxG1v23mvBi9J5uZ5J6aeBxqU0SnoBVZcn778uBIjiJYlnoc4O2xhv6YiRLTWTUc0";
        config.अऋऌऐऐइआऌ = "Un41iAgU6tis1ocrtlW3JsZE3Hg3EudCVwATJaI4rx9QwMPkvJynNFEUGcRyE8P2f1b6InqFdYADeUCPOsNBAspigiia4HSm9QuMpUignRatCWJMmnklYEHH9Qg30TeaT7wbNElbl7FwBZCheYTMQAJyvkgoZ2EBtpOQV9K3aqmYMNSbzXt";
        config.ईएअऐऋईआएऌआ = "dBPuFyvF6CiL7PRFbNFPwBDRVgv6MB8TR5DlUcyhNhYk5IcKlc0E97FmelcbS7DNWInuo1090sHVP9413HhXH6rfb4kDNc3mfJOaxq4PybXqCUJhKHAiczOOTBrLd713bU9EuGa1Xg3gD";
        // Shown on each creation of the activity, recreation included; its text comes from a
        // string resource rather than a literal.
        Toast.makeText(this, getString(R.string.qjhxpvkhle), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 480, which in floating point gives a value close to 480, then
     * passes control to logTimestampAndVerify18 as the second link of the chain.
     */
    public void verifyRoot480() {
        Math.pow(Math.sqrt(480), 2.0);
        logTimestampAndVerify18();
    }

    /**
     * Squares the square root of 18, about 4.2426 squared, giving a value close to 18, then calls
     * verifyRoot514, the last link of the chain.
     */
    public void verifyRoot18() {
        Math.pow(Math.sqrt(18), 2.0);
        verifyRoot514();
    }

    /**
     * Reads the current time in milliseconds, formats it as a Date string in the default time
     * zone, then continues the chain with verifyRoot18.
     */
    public void logTimestampAndVerify18() {
        long time = System.currentTimeMillis();
        new java.util.Date(time).toString();
        verifyRoot18();
    }

    /**
     * Entry point of the chain called from onCreate: reads and formats the current time, then
     * calls verifyRoot480, which leads through logTimestampAndVerify18 and verifyRoot18 to
     * verifyRoot514, each method running once per call.
     */
    public void logTimestampAndVerify480() {
        long time = System.currentTimeMillis();
        new java.util.Date(time).toString();
        verifyRoot480();
    }

    /**
     * End of the chain: squares the square root of 514, giving a value close to 514, and calls
     * nothing further, so control returns back up through every caller to onCreate.
     */
    public void verifyRoot514() {
        Math.pow(Math.sqrt(514), 2.0);
    }
}
