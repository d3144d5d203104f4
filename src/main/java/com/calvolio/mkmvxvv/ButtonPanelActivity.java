/*
 * Builds a screen of buttons whose click handlers each run a fixed series of side effects on the
 * UI thread: opening small one-table SQLite databases in the app's private storage to insert,
 * update, delete or query rows matched by a fixed name; checking for and briefly opening files
 * under getFilesDir(); starting other activities of this package by class name; and running view
 * animations and toasts. Each handler uses its own database, table and file names, so handlers
 * share no in-memory state, only what they leave on disk and the activities they start. After the
 * listeners are set, onCreate calls setupHiddenToggle, which calls transformAndContinue, which
 * calls normalizeAndContinue, which calls logCurrentTime. It then fills the fields of a library
 * object with fixed strings and shows a toast from a string resource.
 */
package com.calvolio.mkmvxvv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dormelor.sdk.library.u905u90fu914u909u90bu914u90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A single activity that owns every listener; no fields are kept, and each listener captures only
 * the view it animates.
 */
public class ButtonPanelActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, otherwise the lookups
		// return null and setOnClickListener throws.
		setContentView(R.layout.layout_qwhymihnwkj);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View databaseButton = findViewById(R.id.uaxqywjxonw);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler builds a throwaway helper at version 1. onCreate runs only when
                // getWritableDatabase finds no database file yet, and IF NOT EXISTS also tolerates
                // a table that is already present. With the version fixed at 1 and nothing to
                // migrate, onUpgrade has nothing to do.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "munhblvlqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ouuyrsofz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's database directory synchronously on the
                // UI thread, running onCreate above on the first click only.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders, not pasted into the SQL.
                    // Each click adds one more row with a fresh AUTOINCREMENT id, so repeated
                    // clicks pile up identical name and value pairs.
                    database.execSQL("INSERT INTO ouuyrsofz (name, value) VALUES (?, ?)", new String[]{"nicftdwsr", "eeatavzrzaqc"});
                } finally {
                    // Runs even if execSQL throws SQLException. The database is closed before its
                    // helper, and the exception still leaves the handler after both are closed.
                    database.close();
                    helper.close();
                }
                // Translation values are absolute offsets from the layout position, so the first
                // click moves the view to (125, 166) px and later clicks animate to the same spot
                // and cause no further visible movement.
                databaseButton.animate().translationX(125F).translationY(166F).setDuration(936L).start();
                String text = "Mn8pntwUT0RyWWwVHWv9Jg3A79HjPmpbA1Z4gnEK9cNBvcpbgVNPp2O51FeirzaeH17W3tUabou6dEgtdX5obSLtW8H1xmd6m2KNd0R2XW67nxiO4XZ9Dn1knwWpzs2Dyy22BjvyHMzkNlEhmPVySvh15JUiFuCsJbGxMQ3naAONmLSrJFwGzJxcpGePn66NYOEF";
                text = text.replace('w', 'q');
                // A second, separate database file with the same single-table schema, opened and
                // closed within the handler just like the first.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "okehc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orlttmmd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // On the first run the table is empty and the DELETE matches nothing, which is
                    // not an error. Later it removes every row whose name matches, however many
                    // there are.
                    otherDatabase.execSQL("DELETE FROM orlttmmd WHERE name = ?", new String[]{"yppqcmevjdnd"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                // One worker thread runs a 90 ms sleep off the UI thread. shutdown() lets that
                // queued task finish and then ends the thread, and the click handler does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // Looks in the app's internal files directory. If the file is absent the reader
                // stays null, and the return below still passes through the finally block, which
                // skips close on null.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "taqygb.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // If the file disappears between exists() and this call, or the path is a
                        // directory, the constructor throws FileNotFoundException, an IOException,
                        // which the catch below prints.
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader whether or not an exception happened. Close failures are
                    // only printed, so they never escape the click handler.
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

        final View launchButton = findViewById(R.id.pyyneqyigqv);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent naming a class in this package; startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.calvolio.mkmvxvv.WdvlvpevckActivity");
                ButtonPanelActivity.this.startActivity(intent);
                launchButton.animate().translationX(142F).translationY(111F).setDuration(447L).start();
                String text = "5XU9TmjEn0MCTlT55e1BWEQxppf9mRZY8r7uD9KSf3YkiBtBms81iDldplf";
                text = text.replace('d', 'z');
                // A new translation request on the same view replaces the one started three lines
                // up, so the view heads for (91, 171) px rather than (142, 111).
                launchButton.animate().translationX(91F).translationY(171F).setDuration(588L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.calvolio.mkmvxvv.WdvlvpevckActivity");
                // The same activity is requested a second time, so with the default launch mode
                // two instances are stacked on top of this screen.
                ButtonPanelActivity.this.startActivity(secondIntent);
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "ordhzjjzoux.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The file is only opened and closed; nothing is read from it.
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "iqznqmbqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dytlfbaqf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every row whose name matches gets the same new value. On an empty table,
                    // such as the first run, the statement changes nothing.
                    database.execSQL("UPDATE dytlfbaqf SET value = ? WHERE name = ?", new String[]{"wgdfhae", "ppchbopmxd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha is a different property from translation, so this fade to about 0.62 runs
                // alongside the pending move instead of cancelling it.
                launchButton.animate().alpha(0.6160401F).setDuration(494L).start();
            }
        });

        final View rotateButton = findViewById(R.id.jfzxcsjozzf);
		rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, so the view turns to 357 degrees once, and repeat clicks
                // leave it where it is.
                rotateButton.animate().rotation(357F).setDuration(419L).start();
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "prmrwacvmwf.txt");
                FileReader reader = null;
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.calvolio.mkmvxvv.ModrzugilActivity");
                // The new activity's lifecycle callbacks run on this same main thread only after
                // onClick returns, so the database delete below finishes before that screen
                // appears.
                ButtonPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "tvkzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqsbaiecwi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with the matching name, or nothing if none exist.
                    database.execSQL("DELETE FROM lqsbaiecwi WHERE name = ?", new String[]{"hpdix"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View toastButton = findViewById(R.id.qadwtydtgi);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "stxkuqnymait.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otnelvztpy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a new row on every click, just like the first handler.
                    database.execSQL("INSERT INTO otnelvztpy (name, value) VALUES (?, ?)", new String[]{"qmqhvfj", "kofaa"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Turns the button to an absolute 112 degrees; later clicks reach the same angle
                // and cause no further rotation.
                toastButton.animate().rotation(112F).setDuration(676L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than posting it, and the toast is shown before the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "kjzxol", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // The view is not kept in a variable because this listener never needs to touch it again.
        findViewById(R.id.xfysxwrfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "hsrwwljltbi.txt");
                FileReader reader = null;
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper pattern is the same as in the other handlers: the file and table are
                // created on the first click and the handle is closed before the handler
                // continues.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "nurgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdeydaz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM rdeydaz WHERE name = ?", new String[]{"moqupucbo"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // As in the other handlers, this runs immediately because the caller is already on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "vvnaop", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fadeButton = findViewById(R.id.adxotr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(18, 508);
                String.valueOf(18);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "tboyeugotpbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "govymunwo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every matching row, and does nothing on an empty table.
                    database.execSQL("DELETE FROM govymunwo WHERE name = ?", new String[]{"fvbhgabn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the button to an alpha of about 0.38 and then starts the next activity, so
                // both happen in the same click.
                fadeButton.animate().alpha(0.38310683F).setDuration(369L).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.calvolio.mkmvxvv.KmlxqpmrActivity");
                ButtonPanelActivity.this.startActivity(intent);
            }
        });

        findViewById(R.id.avkbugykorwc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.calvolio.mkmvxvv.OydjqbrgrActivity");
                ButtonPanelActivity.this.startActivity(intent);
                // A pool of two threads is created, but only one task is submitted. shutdown()
                // then lets that 80 ms sleep finish before the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                // This database work runs after startActivity but still before the started
                // screen's callbacks, since both share the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ruubfajxbyoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixssrbxr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ixssrbxr (name, value) VALUES (?, ?)", new String[]{"xccagj", "oxbecjgxqqsb"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.sxomyqormady).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.calvolio.mkmvxvv.PzwamigceqrrActivity");
                // The first of two launches of the same activity in this handler; the second one
                // follows after the database and file steps below.
                ButtonPanelActivity.this.startActivity(intent);
                // Runs a 38 ms sleep on a worker thread, so the UI thread is not held up by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "yyspzkitoysl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egrqluvbio"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first of two deletes, each against its own database file. The second
                    // helper is opened only after the first one is closed.
                    database.execSQL("DELETE FROM egrqluvbio WHERE name = ?", new String[]{"uhmqlcublqd"});
                } finally {
                    database.close();
                    helper.close();
                }
                int larger = Math.max(788, 174);
                String.valueOf(larger);
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "xrsnxkhmtz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqfscz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL("DELETE FROM sqfscz WHERE name = ?", new String[]{"xsrlxfyqjezb"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                // Opens and closes the file only if it already exists, with the same null-guarded
                // close as the other handlers.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "mpywfpizwcy.txt");
                FileReader reader = null;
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "aowca", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.calvolio.mkmvxvv.PzwamigceqrrActivity");
                // Pushes a second instance of the activity started earlier in this handler, unless
                // its manifest entry sets a different launch mode.
                ButtonPanelActivity.this.startActivity(secondIntent);
                File fileToDelete = new File(ButtonPanelActivity.this.getFilesDir(), "bmnoupwwzpr.txt");
                // The existence check means a missing file is skipped without calling delete.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });

        final View spinButton = findViewById(R.id.lhlqtfaijexk);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "N3F1eMKrzZsnZ70oUApSO0pwR2EEjZZd7xIjroBc3qPXLExPdz0rUPsPQaAA7XphWVqbbDLJg06Oqg2zabgyA8FAb1XUDX3aZPop47O";
                text = text.replace('e', 'n');
                // Turns the button to an absolute 225 degrees; repeat clicks add no further
                // rotation.
                spinButton.animate().rotation(225F).setDuration(424L).start();
            }
        });

        // Called only after every listener is set, and it runs the whole helper chain
        // synchronously before the library object is filled below.
        setupHiddenToggle();
        // Fill the library object's fields with fixed strings
        u905u90fu914u909u90bu914u90c holder = new u905u90fu914u909u90bu914u90c();
		holder.इआउइ = "Gu73BeN6a34SwXAQpdO5HnNFZudaznTb7nbQTzmQlfJuIXfywFQbb67WxcKQoMQLdkTdpadPZsSFp7eZygNwlHYV5D6cwvIfK7gaYJcoLUKteJwUj21Oj1GBYZZQu28KSzPb7gWR7LkUThDX";
		holder.ईआईऊऋईऐ = "6RSFa49r3uaTticCcTEyfkNMMJgeuqmFjKHA2mR0kRq5Ta70RgdPeeto6Sx4y3LcKPBwGsgrI";
		holder.ऋअऊअअओऔऐ = "p263iZtVbiyXzUSEb6j5R0V";
		holder.ईऊऔऊऋइऌइउ = "NfS2RncQdwsxN2mA0ooMopnqFo2wX4yBTHr9p5xvP2SlZb13sU5VbfPhjWjFHNgSZG3ATmf6FbGO6XvdaEP6Rtq8lXS8nlBMKIstHmZcHLeiuQL4Vm";
		holder.ऐइऔअऔइआ = "1RpzbL341lel8SUicQtuwKs1euzdyVA8WIRYDHbxEqnW2";
		holder.ऌऌओऌएईईऌऐऐ = "wvgfilJsZfX0IYYfdQFi6b2sDtV3DYZRO0aXwK4f1CbRsftZM126Byfcv80uwlp2xfSxZOGXE7yDsukIlQI0G6c7CRzXLXZEZZKzH2oAkSttUIQIjz88UQUlwiKzFe3H6CcYUmCIBt76LGfcKOyq8tipYl7kwyxGwmhB6buReX2672kDGphRs1Ln31O50P6xRm1Jrd7G";
		// Queued while the activity is still being created, so the toast appears once the window
		// is on screen. getString throws Resources.NotFoundException if the id has no resource.
		Toast.makeText(this, getString(R.string.lncwybeiq), Toast.LENGTH_SHORT).show();
	}

    /**
     * The second link in the chain started by setupHiddenToggle. It works only on a local string
     * and then passes control to normalizeAndContinue.
     */
    public void transformAndContinue() {
        String text = "wPrUYrHXeU4XrGCrBNllMPSoCLx6y4VDOYT7MkclNpH3I2wxTGR3aMtOexV6I";
        text.toUpperCase();
        normalizeAndContinue();
    }

    /**
     * The last link of the chain, reached through normalizeAndContinue. It builds a Date from the
     * current wall-clock milliseconds and calls nothing further.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    /**
     * Builds a ToggleButton with this activity as its context. It is marked visible and disabled
     * but is not added to any view group here, so the layout is unchanged. It then starts the
     * chain of transformAndContinue, normalizeAndContinue and logCurrentTime.
     */
    public void setupHiddenToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        transformAndContinue();
    }

    /**
     * The third link in the chain. It follows transformAndContinue and hands off to
     * logCurrentTime, and all three calls finish before setupHiddenToggle returns.
     */
    public void normalizeAndContinue() {
        String text = "QUQEeJ7BXxU4DnlraHFxNJ6yqh4kEDLu3XAZVBXSWxVhohhPFAwvjaOUB6Y7zuspcZ0Zpt5qoUZb1P23Rfl6Y98x";
        text.toUpperCase();
        logCurrentTime();
    }
}
