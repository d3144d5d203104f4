/*
 * Builds a screen whose four buttons each run a fixed series of steps when clicked: short sleeps
 * on throwaway thread pools, view animations, writes to small per-button SQLite databases, a text
 * file in private storage, and launches of other activities in the same package by class name.
 * Each database is opened through its own anonymous SQLiteOpenHelper, used for one statement and
 * closed in a finally block before the handler moves on. No state is shared between handlers
 * except the activity itself. After wiring the buttons, onCreate runs a chain of timestamp
 * helpers, fills a StringRecord and shows a toast.
 */
package com.valsalor.qbmjtqfk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dormelor.sdk.library.StringRecord;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

public class NszprvvpiqActivity extends Activity {
    /**
     * Sets the layout first, so every findViewById below resolves against it; a missing id would
     * return null and the setOnClickListener call would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_szprvvpiq);
        // Runs on the main thread for each click, so the database work below blocks the UI until
        // the insert and both closes finish.
        findViewById(R.id.fzqcdu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created per click; its single task sleeps on a worker thread, so the
                // 32 ms pause never delays this handler.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // shutdown stops new tasks but lets the queued sleep finish, after which the
                // pool's threads end instead of lingering.
                executor.shutdown();
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and an existing file at version 1 is opened as is.
                SQLiteOpenHelper dbHelperVar = new SQLiteOpenHelper(NszprvvpiqActivity.this, "qfohdemjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table is already present in the
                        // file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crdqya"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file for writing, creating it and triggering onCreate on first use;
                // this can throw if the storage cannot be opened.
                SQLiteDatabase db = dbHelperVar.getWritableDatabase();
                try {
                    // Values are bound as arguments rather than spliced into SQL; the table has no
                    // unique constraint on name, so each click adds another row with the next
                    // autoincrement id.
                    db.execSQL("INSERT INTO crdqya (name, value) VALUES (?, ?)", new String[]{"jfagzmvml", "wvdduklgxu"});
                } finally {
                    // Closing in finally releases the database handle even when execSQL throws;
                    // the database is closed before its helper.
                    db.close();
                    dbHelperVar.close();
                }
            }
        });
        View vltmgmView = findViewById(R.id.vltmgm);
        vltmgmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously, so this scale to about half size over
                // 739 ms overlaps the file and database work that follows.
                vltmgmView.animate().scaleX(0.50293064f).scaleY(0.50293064f).setDuration(739).start();
                // Resolves to the app's private files directory, which needs no storage
                // permission.
                File fileVar = new File(getFilesDir(), "khwcx.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending.
                    writer = new java.io.FileWriter(fileVar);
                    writer.write("CVdAgIXmuhJPeRFJbWKKb8cgHRz35hdf69Cy2CoVv3ML8gpfOk7rBg8fRaBQ906cZkpD7IODeOhbd3ottomfwhJOE1xxypjU4ea5VRw7WinFlttkuH9spNUHDic67mvtCptxNSvCtH9RinBLcYjTamv");
                } catch (java.io.IOException ex) {
                    // Write failures are only logged; the handler goes on to the animations and
                    // database steps.
                    ex.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself failed, so close is
                    // attempted only on an opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                vltmgmView.animate().rotation(43.0f).setDuration(227).start();
                int base = 559;
                Math.max(base, 660);
                String.valueOf(base);
                // Starts a translation that the animation started later in this handler on the
                // same translation properties takes over.
                vltmgmView.animate().translationX(149.0f).translationY(131.0f).setDuration(685).start();
                File fileVar1 = new File(getFilesDir(), "rgrajjtcfx.txt");
                Intent intentVar = new Intent();
                // Explicit intent by class name within this package; if no activity with that name
                // is declared in the manifest, startActivity throws ActivityNotFoundException.
                intentVar.setClassName(NszprvvpiqActivity.this.getPackageName(), "com.valsalor.qbmjtqfk.CnqthxapqaaapActivity");
                NszprvvpiqActivity.this.startActivity(intentVar);
                SQLiteOpenHelper dbHelperVar1 = new SQLiteOpenHelper(NszprvvpiqActivity.this, "axifiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "deycnkfrna"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelperVar1.getWritableDatabase();
                try {
                    // Only rows whose name matches are changed; on a freshly created, empty table
                    // this matches zero rows and changes nothing.
                    db1.execSQL("UPDATE deycnkfrna SET value = ? WHERE name = ?", new String[]{"jhzvrywsqiq", "kezwobjhn"});
                } finally {
                    db1.close();
                    dbHelperVar1.close();
                }
                // Issued in the same main-thread pass as the one above, so the view ends at this
                // 66/127 offset rather than at 149/131.
                vltmgmView.animate().translationX(66.0f).translationY(127.0f).setDuration(437).start();
                int base2 = 233;
                Math.max(base2, 446);
                String.valueOf(base2);
            }
        });
        View txwfjView = findViewById(R.id.txwfj);
        txwfjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelperVar2 = new SQLiteOpenHelper(NszprvvpiqActivity.this, "tjbdydgrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okzcshpb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelperVar2.getWritableDatabase();
                try {
                    // Inserts into this button's own database file and table; repeated clicks
                    // accumulate rows.
                    db2.execSQL("INSERT INTO okzcshpb (name, value) VALUES (?, ?)", new String[]{"ywyucuxfa", "dgajifcanpt"});
                } finally {
                    db2.close();
                    dbHelperVar2.close();
                }
                ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor1.shutdown();
                txwfjView.animate().rotation(105.0f).setDuration(628).start();
                // Called from a click handler already on the main thread, so the toast is shown
                // immediately rather than posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NszprvvpiqActivity.this, "srgqpt", Toast.LENGTH_SHORT).show();
                    }
                });
                txwfjView.animate().translationX(86.0f).translationY(158.0f).setDuration(320).start();
                Intent intentVar2 = new Intent();
                intentVar2.setClassName(NszprvvpiqActivity.this.getPackageName(), "com.valsalor.qbmjtqfk.NpjtvfxagbsmjActivity");
                NszprvvpiqActivity.this.startActivity(intentVar2);
                // This 86 ms translation replaces the one started a few steps above on the same
                // properties.
                txwfjView.animate().translationX(113.0f).translationY(137.0f).setDuration(86).start();
                SQLiteOpenHelper dbHelperVar3 = new SQLiteOpenHelper(NszprvvpiqActivity.this, "acxijoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrjqqeud"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelperVar3.getWritableDatabase();
                try {
                    // Affects only rows whose name matches; none exist unless something else
                    // inserted them.
                    db3.execSQL("UPDATE qrjqqeud SET value = ? WHERE name = ?", new String[]{"zywpnlvcsbk", "vsttwwinl"});
                } finally {
                    db3.close();
                    dbHelperVar3.close();
                }
            }
        });
        View kgffsfebbhymView = findViewById(R.id.kgffsfebbhym);
        kgffsfebbhymView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate pools are created in this handler, each for one short sleep and
                // each shut down right after its task is queued.
                ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor3.shutdown();
                // The same activity is started three times in this handler; how many instances
                // appear depends on its launch mode, which is not set here.
                Intent intentVar3 = new Intent();
                intentVar3.setClassName(NszprvvpiqActivity.this.getPackageName(), "com.valsalor.qbmjtqfk.EpmykdmuActivity");
                NszprvvpiqActivity.this.startActivity(intentVar3);
                ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor4.shutdown();
                // Constructing a File only builds a path; nothing is created on disk by this line.
                File fileVar2 = new File(getFilesDir(), "buyvmufypj.txt");
                // Fades the view to about 58% opacity over 490 ms.
                kgffsfebbhymView.animate().alpha(0.5817252f).setDuration(490).start();
                Intent intentVar4 = new Intent();
                intentVar4.setClassName(NszprvvpiqActivity.this.getPackageName(), "com.valsalor.qbmjtqfk.EpmykdmuActivity");
                NszprvvpiqActivity.this.startActivity(intentVar4);
                ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor5.shutdown();
                kgffsfebbhymView.animate().translationX(188.0f).translationY(48.0f).setDuration(175).start();
                SQLiteOpenHelper dbHelperVar4 = new SQLiteOpenHelper(NszprvvpiqActivity.this, "hssgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnibthuhob"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelperVar4.getWritableDatabase();
                try {
                    // Deletes every row with this name, or none if it is absent, so repeated
                    // clicks are harmless.
                    db4.execSQL("DELETE FROM bnibthuhob WHERE name = ?", new String[]{"xvchwyjsou"});
                } finally {
                    db4.close();
                    dbHelperVar4.close();
                }
                Intent intentVar5 = new Intent();
                intentVar5.setClassName(NszprvvpiqActivity.this.getPackageName(), "com.valsalor.qbmjtqfk.EpmykdmuActivity");
                NszprvvpiqActivity.this.startActivity(intentVar5);
            }
        });
        // Runs initTimestamp, then showTimestamp, then printTimestamp in sequence.
        initTimestamp();
        // The record is local to onCreate and is filled field by field with sixteen fixed strings.
        StringRecord record = new StringRecord();
        record.first = "gY1Wou2Fr1lcM4YJplmz";
        record.second = "8KnvB7HZ8RbQW15dryXCqrgXn3V6k4Dag5hH2hDqSGYZDAjovZS73pDY2SYsZYPmjT7ZiJQVpix6vzLXxlspvsZgvXsu1PjQWSPclp7ntGpy1TvMUCJibjVjYWrYjvPtqId3xvJm3BOE8iGSAATd7C20MpeDPFiVB8zp";
        record.third = "wXPwcssmJrJPJoH9Fp2sk7SnQSahqjwGn0WW7ytEhLrMWluAVGMaWB7qERanO9PmnmrDCYN0Rnu34BLdt35O5jz5wA1Kan5EZ6DO7hwgesc2v6cGQ7NbfjMUJnriGkWL70QJWIyVKjBWF30vP7Pc3um3FJC";
        record.fourth = "SehZvxbFizByH7726aP6OZh137K5pYmPwk2yWxZEGowo6tzmOSDDQB34skXbSBSL344TKLMMlTT9jUnskHz4A8b8Y9v16muEMJfXRqsofR990lz3IoBwIffvp4k4O40YmbBI17iQ45zUFCcjqf6kdJWTJlyDrWpHxcULV7e";
        record.fifth = "AIZC5IHa1gAihK2lIYM0vR10Vi7nq3Cim3yrV7mx";
        record.sixth = "x3mXxxpT3NJb4wcITe8rsA4JOXsc4831uyOw0ZWeabTmQaxaFasavW0QxNBaL98V9lKyo41kZOfRAvnmU2yK5eLfAnh0lOkxin";
        record.seventh = "F1vMXNGLcRbcVIbdATNdqiED";
        record.eighth = "8B8aZgTX6arnqKIqOw1kPV7UsNu5XJP5Aj5NCFceEdUT9rjwFXvD45XNL4ybsk2Ja39Vj51UmUI5GXU4rsCgQG2STqpy306ahPCHf2ewJfIHoGF7WvWTjhGeiftI1098cF4COPg642WDFDRCTqsD0LjVXO2UUhXEGv2h5tKcG8";
        record.ninth = "0f2zV2ZebC1YPzX3qYQSJIxL0Ylbv09JaWK5TYvcep9S83k6ollWrlarnG0dk1P3H86I5re70cCb6rTBk9hoF1QyxRBkLqssGNe6rBUyNhALkaonHmNdIcZ6D0BPpiKwxlfieLd316pzFsG5UMPpY3";
        record.tenth = "qTQ4p5hAXnOs5nXYkUDFybcddoziUAvD9KthKUkuV0QIX33duNsDh33mfh1UCtZNLNTLcmhKI8nSLIK3B9DKgx2KTPS2FbnBdPaG8Qvq2vLZFh5D2gABVA8KyIOUfXyDjiUZhhGYLbK2PNMTeu5DbXsLj1zpnKjPH";
        record.eleventh = "ryYRzHbFKbmu9Jd5OlPD";
        record.twelfth = "vKb6A6xHmiNnZp5WTqdaDfXPWDVXAhJ";
        record.thirteenth = "pdhxbat2sOwFNG8vAV221iJ0YmFa4n7NThv5NzkQsQVe3K8PqKAlb4qCvJvDSBVNJknGJTOQXgycrk0zNRR9Q0N07uRxnNeUgylRacgX0MeaFO7y4BI3umDik7kQe3AIITDSpk1Qw53JjQBVoLfDYnmBgWCXoGtiyxGpuai4DglNk6lvdZ2bEn";
        record.fourteenth = "NgHYgHpF8vq1CmlQvszmRvGG7ERzd8YJ2iQaecxJJ4Qz";
        record.fifteenth = "UjN9FkdtWE5ZyfKJn8GRmggfSysdCL8AFyBHiEjDntY7";
        record.sixteenth = "k4TxDrgwX4ECKZzDD0eAf32J1R9k6K6mTirg3rZ8D2M5ZaKUg50mXnLEupTAhkpiiIJFnG9zQZn9CMNL86DERpEgd3tYEujbFKpx0VP7Lqx5AQreuem69HUzaxjILDu1PizIod0ufnqgSuLfkGr";
        // Reads its text from string resources, so the message follows the device locale if
        // translations exist.
        Toast.makeText(this, getString(R.string.ppniewkfk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current wall-clock time through Date.toString and discards the result.
     */
    public void printTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        date.toString();
    }

    /**
     * Builds a disabled ToggleButton that is never attached to a layout, so it is never drawn,
     * then formats the time.
     */
    public void showTimestamp() {
        View toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        printTimestamp();
    }

    /**
     * Same disabled, unattached ToggleButton setup as showTimestamp, followed by a call to
     * showTimestamp itself.
     */
    public void initTimestamp() {
        View toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        showTimestamp();
    }
}
