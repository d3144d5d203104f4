/*
 * Builds the screen from a layout resource and gives six views click handlers, each running a
 * fixed sequence of property animations, work on files in the app's private files directory, small
 * SQLite statements and, in four of them, a launch of another activity in this package by class
 * name. Every database step opens its own helper on a named file, runs one statement with bound
 * arguments, then closes database and helper in a finally block, so no connection outlives a
 * click. The handlers share no fields; they meet only through the files and databases they touch.
 * After wiring, onCreate builds a detached layout, constructs a library object and shows a toast.
 */
package com.renlara.geyenncdzma;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u913u906u90fu90bu905u906u90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose whole behaviour is set up in onCreate; the click listeners are anonymous classes
 * that capture the views and the activity as their context.
 */
public class HtfdlngiarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or the lookups return null and
        // the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_tfdlngiar);
        final View deleteFileView = findViewById(R.id.fevaev);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory, so this path is only
                // reachable by this app.
                File first = new File(getFilesDir(), "ughli.txt");
                // The existence check makes a click with no file present a no-op for this step.
                if (first.exists()) {
                    first.delete();
                }
                // animate() hands back the view's own ViewPropertyAnimator, so this fade and the
                // later rotation are started one after another, each taking the duration set just
                // before its start.
                deleteFileView.animate().alpha(0.9987989f).setDuration(103).start();
                // Click callbacks already run on the main thread, and runOnUiThread then runs the
                // Runnable at once instead of queuing it, so the toast shows before the rotation
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HtfdlngiarActivity.this, "ezdvautb", Toast.LENGTH_SHORT).show();
                    }
                });
                deleteFileView.animate().rotation(305.0f).setDuration(941).start();
            }
        });
        final View insertView = findViewById(R.id.ksfdnmo);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insertView.animate().scaleX(1.1341022f).scaleY(1.1341022f).setDuration(754).start();
                Intent next = new Intent();
                // The class is resolved by name within this package; if it is not declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                next.setClassName(getPackageName(), "com.renlara.geyenncdzma.NywpoelzsActivity");
                startActivity(next);
                final View v1 = insertView;
                // The Runnable goes to the main looper and runs 458 ms later on the main thread,
                // whether or not the new activity is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        v1.setVisibility(View.VISIBLE);
                    }
                }, 458);
                final String insertName = "rhepmjwwba";
                final String insertValue = "ouqpwpo";
                // Version 1 is passed and never changes, so onUpgrade is never reached; onCreate
                // runs only when the database file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtfdlngiarActivity.this, "xryyswy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format only drops the table name into the statement; IF NOT
                        // EXISTS keeps a repeat creation from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvefbmyoqdf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on the calling thread, which here
                // is the main thread, and fires onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order; because id autoincrements
                    // and name has no unique constraint, every click appends another identical
                    // name/value row.
                    db.execSQL("INSERT INTO wvefbmyoqdf (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
                } finally {
                    // The database is closed before its helper, and the finally block makes both
                    // closes run even when the insert throws.
                    db.close();
                    helper.close();
                }
            }
        });
        final View launchView = findViewById(R.id.loshvzi);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchView.animate().translationX(0f).translationY(15f).setDuration(476).start();
                Intent next = new Intent();
                next.setClassName(getPackageName(), "com.renlara.geyenncdzma.OkpwuughlActivity");
                startActivity(next);
                launchView.animate().alpha(0.2956593f).setDuration(821).start();
                // A four-thread pool gets one task that sleeps 99 ms; shutdown right after execute
                // still lets that submitted task finish but refuses new ones, so the pool winds
                // down on its own.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(99);
                    }
                });
                s.shutdown();
                Math.max(557, 686);
                String.valueOf(557);
            }
        });
        final View writeView = findViewById(R.id.kfxoirarxn);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The inner braces confine this pool to the block; it runs one 52 ms sleep and
                    // is shut down the same way as the other pools.
                    ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                    s.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    s.shutdown();
                }
                writeView.animate().scaleX(1.6454865f).scaleY(1.6454865f).setDuration(123).start();
                // FileWriter creates the file or truncates an existing one, then writes the text
                // in the platform default charset, so each click replaces the content rather than
                // appending.
                File second = new File(getFilesDir(), "lrksrashcrh.txt");
                // Starting at null lets the finally block tell whether the writer was ever opened
                // before trying to close it.
                Writer w = null;
                try {
                    w = new FileWriter(second);
                    w.write("PpQY5Q9tYhOzVBAJnDHz1Sg98kW8moJSyFU62dk0leJOy3QHbf2lnYAGu26kgN3lWHcI52oCyx85hZYla50gcWI7m6NfMC3w7v1mxncS7SnkL");
                } catch (IOException e) {
                    // A write failure is only printed; the handler goes on to the database and
                    // animation steps.
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes buffered characters, so the file's content is complete
                        // only after this call succeeds.
                        if (w != null) w.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final String selectName = "jvxxmtxzk";
                final String selectExtra = "ckmfyckozkkf";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtfdlngiarActivity.this, "xpxudqefgl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfemdabzv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The query returns a Cursor that is closed straight away; a name with no
                    // matching rows gives an empty cursor, not an error.
                    db.rawQuery("SELECT * FROM xfemdabzv WHERE name = ?", new String[]{selectName}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                writeView.animate().rotation(352.0f).setDuration(605).start();
                File third = new File(getFilesDir(), "crjrhauw.txt");
                Writer g = null;
                try {
                    // Same create-or-truncate pattern as the earlier write, aimed at a third file
                    // with its own fixed text.
                    g = new FileWriter(third);
                    g.write("RJ24Uwlfn5qutYbPTVSmRCgdPu3LZ4mT5XOmOnDPeGYaYOrvKSj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (g != null) g.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View updateView = findViewById(R.id.eimmvkkryf);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateView.animate().scaleX(0.40712607f).scaleY(0.40712607f).setDuration(271).start();
                Intent next = new Intent();
                next.setClassName(getPackageName(), "com.renlara.geyenncdzma.OuqgzsaqbnjdActivity");
                startActivity(next);
                updateView.animate().alpha(0.9310489f).setDuration(307).start();
                final String selectName = "srifogh";
                final String selectExtra = "aekrn";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtfdlngiarActivity.this, "ksgosuv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmlesm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same open-query-close pattern as the write handler, against a different
                    // database file and table.
                    db.rawQuery("SELECT * FROM tmlesm WHERE name = ?", new String[]{selectName}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(364, 233);
                String.valueOf(364);
                File fourth = new File(getFilesDir(), "cffsdpcjse.txt");
                // Removed only if present, so clicking again with the file already gone changes
                // nothing.
                if (fourth.exists()) {
                    fourth.delete();
                }
                final String updateValue = "mspfyuroco";
                final String updateName = "yjmhnfx";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HtfdlngiarActivity.this, "zoznsjtntzp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivgakjgt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Values bind in order: the new value first, then the name to match; zero
                    // matching rows just updates nothing.
                    db2.execSQL("UPDATE ivgakjgt SET value = ? WHERE name = ?", new String[]{updateValue, updateName});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File fifth = new File(getFilesDir(), "hatimiom.txt");
                Writer wr = null;
                try {
                    // Overwrites this file on every click, with the same error handling as the
                    // writes in the previous handler.
                    wr = new FileWriter(fifth);
                    wr.write("pCiTrwADrDlYxFf9ORvxhhM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (wr != null) wr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // readView is not declared final, but the listener may still capture it because it is
        // effectively final.
        View readView = findViewById(R.id.dzyjkvgqpxuw);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String updateValue = "eefnlkbwk";
                final String updateName = "gtisjdhhc";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtfdlngiarActivity.this, "qclvhllbw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwsvbc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Update with bound value and name; rows whose name differs are left alone.
                    db.execSQL("UPDATE iwsvbc SET value = ? WHERE name = ?", new String[]{updateValue, updateName});
                } finally {
                    db.close();
                    helper.close();
                }
                File first = new File(getFilesDir(), "ninftyyejdeb.txt");
                Reader ri = null;
                try {
                    // The reader is opened only when the file exists and is closed at once, so the
                    // block touches the file without reading it; a FileNotFoundException, if the
                    // file vanishes between check and open, is caught by the outer catch.
                    if (first.exists()) {
                        ri = new FileReader(first);
                    }
                    if (ri != null) {
                        try {
                            ri.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                readView.animate().alpha(0.45618653f).setDuration(825).start();
                final String insertName = "cdmspipyhyrc";
                final String insertValue = "dzfpyqys";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HtfdlngiarActivity.this, "wxmoffxw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzycjgnl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Appends a fresh row on every click, as in the insert handler above.
                    db2.execSQL("INSERT INTO zzycjgnl (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String exp = "XIKhLRUuMyvow22GhhDROAre4pmCEIKiRhYOyYUk1C8ygUm6Aac1l6OkqWF9SfHGNON2vr7PVykdeJJHsf2uDTBL9mvw6epgd4jpqkvCAXjaI27fnwGfQg58tNzuZSucxhPwEozNx1g3HpwHlBZ40k";
                // Strings are immutable, so replace builds a new string with every 'i' swapped and
                // the reference is reassigned to it.
                exp = exp.replace('i', 'w');
            }
        });
        final View deleteRowsView = findViewById(R.id.zpxckllzo);
        deleteRowsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Block-scoped pool running a single 56 ms sleep, shut down right after
                    // submission.
                    ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                    s.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    s.shutdown();
                }
                final String firstDeleteName = "nkfmfp";
                final String firstDeleteExtra = "linfyci";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtfdlngiarActivity.this, "cbpcqmpxae.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpmjq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name; with none present the statement succeeds
                    // and removes nothing.
                    db.execSQL("DELETE FROM zpmjq WHERE name = ?", new String[]{firstDeleteName});
                } finally {
                    db.close();
                    helper.close();
                }
                // Making a File object only builds a path; it neither creates nor checks the file
                // on disk.
                File first = new File(getFilesDir(), "xamxtozhck.txt");
                deleteRowsView.animate().translationX(111f).translationY(126f).setDuration(205).start();
                final String secondDeleteName = "evzkporo";
                final String secondDeleteExtra = "oeuny";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HtfdlngiarActivity.this, "ksmpsvato.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxucrd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Second delete against a separate database file, with the same
                    // close-in-finally handling.
                    db2.execSQL("DELETE FROM sxucrd WHERE name = ?", new String[]{secondDeleteName});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The next activity starts only after both deletes have returned, because both run
                // synchronously on this thread first.
                Intent target = new Intent();
                target.setClassName(getPackageName(), "com.renlara.geyenncdzma.LuwymntaActivity");
                startActivity(target);
            }
        });
        // Called after all listeners are attached, once per onCreate.
        setupLayout();
        // The new instance is not kept in any field or variable.
        new u907u913u906u90fu90bu905u906u90a();
        // getString resolves the resource for the current configuration, so the toast text follows
        // the device locale.
        Toast.makeText(this, getString(R.string.vvjzlg), Toast.LENGTH_SHORT).show();
    }

    /**
     * The RelativeLayout is created here but never added to the content view, so it is not drawn;
     * the method then hands off to prepareText.
     */
    public void setupLayout() {
        RelativeLayout root = new RelativeLayout(this);
        root.setVisibility(View.VISIBLE);
        root.setEnabled(true);
        prepareText();
    }

    /**
     * toUpperCase uses the default locale, and the result stays in a local variable that ends with
     * the method.
     */
    public void prepareText() {
        String text = "3OCe8OgKQzbBaI0V8DXGB2OetpbH8sUwx0PDtp5lBvkKZxJoCS2FRmrY9MZGavU0NhaITEJAML2RVqXbh8ZFdaDwp7AVzmuoJQucRyY0uePcCk8v0UaZfItXcpAtcdKYvlrzKic3dwWKwMt29KwyN1LBUmyycPvDin1DD1Kdz";
        text = text.toUpperCase();
    }

}
