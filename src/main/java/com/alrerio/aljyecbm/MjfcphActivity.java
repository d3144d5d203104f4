/*
 * Builds a screen of clickable views whose handlers each run a fixed mix of local work on the main
 * thread. That work is launching activities of this same package by class name, deleting, probing
 * or rewriting small files in the app's private files directory, and running one parameterized SQL
 * statement per local database. Handlers also start property animations on the clicked view and
 * post delayed visibility changes. Every database step builds a throwaway SQLiteOpenHelper whose
 * onCreate makes a three-column table, then closes database and helper in a finally block.
 * onCreate wires all listeners first, then calls logTimestamp, fills four string fields on an SDK
 * object and shows a toast; the class keeps no fields, so handlers share only views, file names
 * and database names.
 */
package com.alrerio.aljyecbm;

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

import com.dormelor.sdk.library.u90fu905u90fu907u914u90cu914;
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
 * Extends the framework Activity directly, so all behaviour lives in onCreate and the anonymous
 * listeners it installs, plus two small helper methods at the end.
 */
public class MjfcphActivity extends Activity {
    /**
     * Runs once per activity instance, including each recreation, so every listener and the
     * closing toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must define every id looked up below; findViewById returns null for a missing
        // id and the following setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_jfcph);

        // Captured by the listener below; Java requires captured locals to be final or effectively
        // final, so reassigning any of these view variables would stop the code compiling.
        final View deleteFilesView = findViewById(R.id.kcjuij);
        deleteFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // Resolves a path in getFilesDir(), the app's private internal storage; the exists()
            // check means a missing file is simply skipped.
            File file = new File(getFilesDir(), "dejwjxcclzp.txt");
    if (file.exists()) {
        file.delete();
        // Optionally, check if file was actually deleted and handle errors
    }
    // setClassName with getPackageName() builds an explicit intent for an activity in this same
    // app; if that class is not declared in the manifest, startActivity throws
    // ActivityNotFoundException and the rest of the handler is skipped.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.alrerio.aljyecbm.WwvavycActivity");
    startActivity(intent);

    // Rotation Animation
    deleteFilesView.animate().rotation(25.0f).setDuration(408).start();

    // The rotation above targets an absolute 25 degrees rather than adding 25, so a second click
    // finds the view already there and shows no motion; a separate launch request for the same
    // activity follows.
    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), "com.alrerio.aljyecbm.WwvavycActivity");
    startActivity(intent2);

    // startActivity only queues the launch and the new screen is created after this handler
    // returns on the main thread, so this delete still runs before anything new appears.
    File file2 = new File(getFilesDir(), "taegs.txt");
    if (file2.exists()) {
        file2.delete();
        // Optionally, check if file was actually deleted and handle errors
    }
            }
        });

        final View openAndFadeView = findViewById(R.id.fnpfbtirjlpt);
        openAndFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first, then alpha() fades the view to about 12% opacity over
                // 527 ms; alpha is an absolute target, so the view stays faint after later clicks.
                Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.alrerio.aljyecbm.GlsvenbpyrtyActivity");
    startActivity(intent);

    // Alpha Animation
    openAndFadeView.animate().alpha(0.12145066f).setDuration(527).start();
            }
        });

        View deleteRowView = findViewById(R.id.dlokmflg);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a fresh helper; getWritableDatabase below creates the file on
                // first use and only then calls onCreate, so the table exists before the DELETE
                // runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MjfcphActivity.this, "zcbqmo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format only splices the fixed table name into the DDL; IF NOT EXISTS
                // keeps the statement harmless when the table is already there.
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkoxhcnx");
                db.execSQL(createTableSql);
            }

            // With version 1 passed to the constructor, this hook is reached only if that argument
            // is raised above the version stored in the database file.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Handle database upgrades here
            }
        };

        // If opening fails, the exception leaves the handler before the try block, skipping the
        // close calls and every later step.
        SQLiteDatabase dbHelper = helper.getWritableDatabase();
        try {
            // The ? placeholder is bound to deleteArgs[0], so the name travels as a value, not SQL
            // text; if no row has that name, zero rows are deleted and no error is raised.
            String deleteSql = "DELETE FROM fkoxhcnx WHERE name = ?";
                String[] deleteArgs = new String[]{"womyjzbusjm"};
            dbHelper.execSQL(deleteSql, deleteArgs);
        } finally {
            // Closing the database and then the helper in finally releases the connection even
            // when execSQL throws; that exception still propagates and ends the handler.
            dbHelper.close();
            helper.close();
        }

    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.alrerio.aljyecbm.BeywxzActivity");
    startActivity(intent);

    // Translation Animation
    deleteRowView.animate().translationX(91).translationY(78).setDuration(161).start();


    // The translation above is absolute, in pixels from the view's layout position, so repeat
    // clicks leave it at (91, 78) after the first 161 ms move.
    File file = new File(getFilesDir(), "wfrvcuizuzza.txt");

    // reader stays null when the file is missing, so the close is skipped; if the file exists but
    // cannot be opened, FileReader throws FileNotFoundException, an IOException caught below, and
    // only the stack trace is printed.
    Reader reader = null;
    try {
        if (file.exists()) {
            reader = new FileReader(file);
        }

        // Check if the reader is null before closing
        if (reader!= null) {
            reader.close();
        }
    } catch (IOException e) {
        e.printStackTrace(); // Or log the error
    }
            }
        });

        View readFileView = findViewById(R.id.srtcpa);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            File file = new File(getFilesDir(), "vouqpdeoxb.txt");
    Reader reader = null;
    try {
        if (file.exists()) {
            reader = new FileReader(file);
        }

        if (reader!= null) {
            reader.close();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
                // The rotation to 103 degrees starts after the file probe regardless of its
                // outcome, because the try block handles its own IOException and never leaves the
                // method.
                readFileView.animate().rotation(103).setDuration(636).start();
            // A helper for a different file and table; the same rule applies, with the table
            // created only on the first open that creates the file.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MjfcphActivity.this, "dsjfnhcbwtr.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcpars");
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Handle database upgrades here
        }
    };

    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        String sqlQuery = "SELECT * FROM zcpars WHERE name = ?";
        String[] selectionArgs = {"erlpu"};
        db.execSQL(sqlQuery, selectionArgs);
    } finally {
        db.close();
        dbHelper.close();
    }

            }
        });

        View toastView = findViewById(R.id.gmwctok);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
         // Same existence-guarded open-and-close probe as the earlier handlers; nothing is read
         // before the reader is closed, and any IOException is printed before the toast.
         File file = new File(getFilesDir(), "sfwifasalz.txt");
Reader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }

    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}

// Click listeners already run on the UI thread, and runOnUiThread executes its action immediately
// when called from that thread, so the toast is shown within this click.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MjfcphActivity.this, "mhgwbnogp", Toast.LENGTH_SHORT).show();
    }
});
            }
        });

        View writeRowsView = findViewById(R.id.vsklukbchu);
        writeRowsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are milliseconds since the epoch from the same wall clock; the
                // string form is just the decimal digits, so a reading of 123 becomes "123".
                String timestamp = "" + new Date().getTime();
    long timestampnow = System.currentTimeMillis();

    // Constructing a File only forms a path in the private files directory; no file is created or
    // touched on disk.
    File scratchFile = new File(getFilesDir(), "whfkiv.txt");

    // Two independent database files are handled in turn, a delete in enppktbjy.db and then an
    // insert into wjddpdk.db; each helper is opened, used and fully closed before the next begins.
    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MjfcphActivity.this, "enppktbjy.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njynuyae");
            db.execSQL(createTableSql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase database = openHelper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM njynuyae WHERE name = ?";
                String[] deleteArgs = new String[]{"jgxdlvhfrzs"};
            database.execSQL(deleteSql, deleteArgs);
        } finally {
            database.close();
            openHelper.close();
        }

    File otherFile = new File(getFilesDir(), "afusexdahf.txt");

    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MjfcphActivity.this, "wjddpdk.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dalifui");
            db.execSQL(createTableSql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase database2 = insertHelper.getWritableDatabase();
        try {
            // Binds insertArgs[0] to name and insertArgs[1] to value; name has no uniqueness
            // constraint, so each click adds another row with a new AUTOINCREMENT id, and ids are
            // never reused even after deletions.
            String insertSql = "INSERT INTO dalifui (name, value) VALUES (?, ?)";
                String[] insertArgs = new String[]{"trgimvtjcobz", "knwhatbbt"};
            database2.execSQL(insertSql, insertArgs);
        } finally {
            database2.close();
            insertHelper.close();
        }

// The rotation to 275 degrees starts only after both databases are closed, so a database error
// ends the handler before any animation.
writeRowsView.animate().rotation(275).setDuration(414).start();
            }
        });

        View insertRowsView = findViewById(R.id.xovtinqw);
        insertRowsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
    
    // Three launch requests for the same activity are sent in this handler, interleaved with
    // database work; all of it runs on the main thread before any new screen can appear.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.alrerio.aljyecbm.SvaxjlvimnufkActivity");
    startActivity(intent);

    // Translation Animation
    insertRowsView.animate().translationX(47).translationY(170).setDuration(642).start();

    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), "com.alrerio.aljyecbm.SvaxjlvimnufkActivity");
    startActivity(intent2);

    // Inserts go to two separate files, ehavnniy.db and later ryzbnp.db, each opened, written and
    // closed in turn.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MjfcphActivity.this, "ehavnniy.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zodtve");
            db.execSQL(createTableSql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO zodtve (name, value) VALUES (?, ?)";
                String[] insertArgs = new String[]{"twiakyd", "bmpig"};
            db.execSQL(insertSql, insertArgs);
        } finally {
            db.close();
            helper.close();
        }

    // Math.max(772, 839) evaluates to 839.
    int maxValue = Math.max(772, 839);


    String valueText = String.valueOf(772);

    // Use ExecutorService for background tasks
    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    // newScheduledThreadPool creates its thread only when work arrives, so execute starts one
    // worker that sleeps 31 ms off the main thread; the click does not wait for it.
    scheduler.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(31);
        }
    });
    // shutdown lets the queued sleep finish and then lets the worker thread end; any later
    // submission to this executor would be rejected.
    scheduler.shutdown();

    String timestamp = "" + new Date().getTime();
    long timestampnow = System.currentTimeMillis();


    Intent intent3 = new Intent();
    intent3.setClassName(getPackageName(), "com.alrerio.aljyecbm.SvaxjlvimnufkActivity");
    startActivity(intent3);




    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MjfcphActivity.this, "ryzbnp.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqdtikm");
            db.execSQL(createTableSql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String insertSql2 = "INSERT INTO aqdtikm (name, value) VALUES (?, ?)";
                String[] insertArgs2 = new String[]{"tmaabeuzblo", "btrlulplh"};
            db2.execSQL(insertSql2, insertArgs2);
        } finally {
            db2.close();
            helper2.close();
        }

// The fade to about 0.48 targets alpha, a different property from the earlier translation to (47,
// 170), so both animations can run at the same time.
insertRowsView.animate().alpha(0.48438758f).setDuration(738).start();
            }
        });

        final View launchRepeatedlyView = findViewById(R.id.uprjbvcj);
        launchRepeatedlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation Animation
    launchRepeatedlyView.animate().rotation(144).setDuration(795).start();

    // The rotation to 144 degrees starts before any launch, and it overlaps the alpha fade at the
    // end because the two animate different properties.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.alrerio.aljyecbm.JpjfwnstjeActivity");
    startActivity(intent);

    String text = "yksmuzWeiqKmHvRvPgyTArrKRdwBtYRPUMafiuY4Tt3fbiiSPdJGjeqaId3doVaPBFWvoxBhXQuPud01jxGXYm7it4L2n6lcJ4e";
    // replace(char, char) swaps every 't' for 'u' and returns a new String; text itself is
    // unchanged because Strings are immutable.
    String replaced = text.replace('t', 'u');

    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), "com.alrerio.aljyecbm.JpjfwnstjeActivity");
    startActivity(intent2);

    // Math.max(119, 539) evaluates to 539.
    int maxValue = Math.max(119, 539);

    String valueText = String.valueOf(119);
    

    Intent intent3 = new Intent();
    intent3.setClassName(getPackageName(), "com.alrerio.aljyecbm.JpjfwnstjeActivity");
    startActivity(intent3);

    // Alpha Animation
    launchRepeatedlyView.animate().alpha(0.31300908f).setDuration(312).start();
            }
        });

        final View writeFileView = findViewById(R.id.etrluwoaipya);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
   

    String text = "ENnnJhqo8YsGIZhTog1tETtFfbUtnFq24J0zGsyoWeulgXJ1LcU3cPDKx4xgm36GbHbLGtUZP2Ll2Di0IvXoPjuiIOzZNYyH3IdXPfx7vRx1UOBk1tItifh";
    // Swaps every 'r' for 'a' into a new String, leaving text as it was.
    String replaced = text.replace('r', 'a');
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.alrerio.aljyecbm.IjewbtsActivity");
    startActivity(intent);

    File file = new File(getFilesDir(), "pfyhemwl.txt");

    // Use a try-finally block to ensure the file is closed properly
    Writer writer = null;
    // FileWriter creates the file if missing and truncates it if present, so each click leaves
    // exactly this literal as the whole content, in the platform's default charset.
    try {
        writer = new FileWriter(file);
        writer.write("9AdqXVEwv5g31prsru4pw59CDCHvZNmYinfseFvTNiydWSvQbptaOyd0");
    } catch (IOException e) {
        e.printStackTrace(); // Or log the error
    } finally {
        // writer is null only when the FileWriter constructor threw, leaving nothing to close; a
        // failing close is caught separately, so it cannot escape the handler.
        if (writer!= null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace(); // Or log the error
            }
        }
    }

    SQLiteOpenHelper helper = new SQLiteOpenHelper(MjfcphActivity.this, "urhionai.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxrcl");
            db.execSQL(createTableSql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM nxrcl WHERE name = ?";
                String[] deleteArgs = new String[]{"hgkduccelnt"};
            db.execSQL(deleteSql, deleteArgs);
        } finally {
            db.close();
            helper.close();
        }

    File scratchFile = new File(getFilesDir(), "dztnqlqkhs.txt");

    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), "com.alrerio.aljyecbm.IjewbtsActivity");
    startActivity(intent2);

    // Math.max(1, 999) evaluates to 999.
    int maxValue = Math.max(1, 999);


    String valueText = String.valueOf(1);

    // Rotation Animation
    writeFileView.animate().rotation(230).setDuration(424).start();

    // Posting to the main looper sets the view VISIBLE about 79 ms later, after this handler has
    // returned; if the view is already visible, the call changes nothing.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            writeFileView.setVisibility(View.VISIBLE);
        }
    }, 79);

    // Translation Animation
    writeFileView.animate().translationX(192).translationY(114).setDuration(765).start();
            }
        });

        View updateRowView = findViewById(R.id.bzphqmend);
        updateRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches first, then inserts a row into dvhcejds.db; the same activity is
                // requested again after that insert.
                Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.alrerio.aljyecbm.WpmddvukoycActivity");
            startActivity(intent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(MjfcphActivity.this, "dvhcejds.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azhesyyapvwu");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO azhesyyapvwu (name, value) VALUES (?, ?)";
                String[] insertArgs = new String[]{"yiccpadrewlf", "zdmktrirg"};
            db.execSQL(insertSql, insertArgs);
        } finally {
            db.close();
            helper.close();
        }


    File scratchFile = new File(getFilesDir(), "eowop.txt");


            Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.alrerio.aljyecbm.WpmddvukoycActivity");
        startActivity(intent2);

    // A separate file and table serve the UPDATE below, with their own helper opened and closed
    // around it.
    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MjfcphActivity.this, "fnnooocngnxg.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sosqydarexu");
            db.execSQL(createTableSql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db4 = updateHelper.getWritableDatabase();
        try {
            // Placeholders bind by position: updateArgs[0] fills value and updateArgs[1] fills
            // name, so the array order must match the ? order; no matching name means no row
            // changes.
            String updateSql = "UPDATE sosqydarexu SET value = ? WHERE name = ?";
                String[] updateArgs = new String[]{"mesnviwyhe", "kblpdhceon"};
            db4.execSQL(updateSql, updateArgs);
        } finally {
            db4.close();
            updateHelper.close();
        }

    // One worker sleeps 30 ms in the background; shutdown right after lets that task finish
    // without blocking the click.
    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
    executor2.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(30);
        }
    });
    executor2.shutdown();

 // Every 's' becomes 'j' in a new String; text is left as it was.
 String text = "IQSOFL1rF4JgFDddB0vp1VRuxY5s7EV4vN3Nk3z7B3WGuSbAlHxiPosBoZ2V3v7Wlvk7dm33sA8eBz";
 String replaced = text.replace('s', 'j');
    // Use Handler for delayed visibility
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            // Runs on the main thread once the 9 ms delay has passed, by which time this click
            // handler has finished.
            updateRowView.setVisibility(View.VISIBLE);
        }
    }, 9);

    // Translation Animation
    updateRowView.animate().translationX(148).translationY(47).setDuration(386).start();


    // Existence-guarded probe again; a missing file skips the reader entirely.
    File file = new File(getFilesDir(), "uylrwxitszw.txt");

    Reader reader = null;
    try {
        if (file.exists()) {
            reader = new FileReader(file);
        }

        if (reader != null) {
            reader.close();
        }
    } catch (IOException e) {
        e.printStackTrace(); // Or log the error
    }
            }
        });

        View scheduleView = findViewById(R.id.fzkqiy);
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
    // The pool has four core threads but gets a single task, and ThreadPoolExecutor starts threads
    // only as tasks arrive, so only one worker is created; it sleeps 29 ms.
    ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
executor3.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(29);
    }
});
// After shutdown the worker ends once its sleep completes, and no further tasks are accepted.
executor3.shutdown();

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.alrerio.aljyecbm.CjsvjmrActivity");
startActivity(intent);

// Deleted only if present; the result of delete() is not checked.
File file = new File(getFilesDir(), "qjnzalkr.txt");
if (file.exists()) {
    file.delete();
}
    String timestamp = "" + new Date().getTime();
    long timestampnow = System.currentTimeMillis();

// Translation Animation
scheduleView.animate().translationX(58).translationY(97).setDuration(861).start();

SQLiteOpenHelper helper = new SQLiteOpenHelper(MjfcphActivity.this, "gwgcpiztuant.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uksocat");
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db6 = helper.getWritableDatabase();
        try {
            // Binds kkfzctv to value and wjszxeufv to name, in that positional order.
            String updateSql = "UPDATE uksocat SET value = ? WHERE name = ?";
                String[] updateArgs = new String[]{"kkfzctv", "wjszxeufv"};
            db6.execSQL(updateSql, updateArgs);
        } finally {
            db6.close();
            helper.close();
        }

// Sets the view VISIBLE 303 ms later, by which point the 861 ms translation to (58, 97) is still
// under way.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        scheduleView.setVisibility(View.VISIBLE);
    }
}, 303);

// A second launch request for the same activity, sent after the database has been closed.
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.alrerio.aljyecbm.CjsvjmrActivity");
startActivity(intent2);
            }
        });

        View cleanupView = findViewById(R.id.wyuiebiw);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object; the handler's actual work is the parameterized delete in
                // wawkehwqv.db and a short background sleep.
                File scratchFile = new File(getFilesDir(), "xxnwiesn.txt");
SQLiteOpenHelper helper = new SQLiteOpenHelper(MjfcphActivity.this, "wawkehwqv.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjcboeu");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Handle database upgrades here
    }
};

SQLiteDatabase database5 = helper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM zjcboeu WHERE name = ?";
                String[] deleteArgs = new String[]{"njydtpovmlv"};
            database5.execSQL(deleteSql, deleteArgs);
        } finally {
            database5.close();
            helper.close();
        }

String timestamp = "" + new Date().getTime();
long timestampnow = System.currentTimeMillis();
// One worker sleeps 32 ms after the database work; the handler returns without waiting for it.
ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
executor3.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(32);
    }
});
executor3.shutdown();
            }
        });

        final View scaleView = findViewById(R.id.swimfhnhxsg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Probes the file by opening and closing it when present; errors are printed and
                // the launch still follows.
                File file = new File(getFilesDir(), "xusykykkcttf.txt");

Reader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }

    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace(); // Or log the error
}

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.alrerio.aljyecbm.NumsviqqylfvActivity");
startActivity(intent);

// Scale Animation
scaleView.animate().scaleX(1.6002675f).scaleY(1.6002675f).setDuration(559).start();

// The scale above takes both axes to about 1.6 over 559 ms around the view's pivot, which defaults
// to its center; this visibility post fires at 552 ms, just before the scale ends.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        scaleView.setVisibility(View.VISIBLE);
    }
}, 552);

Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.alrerio.aljyecbm.NumsviqqylfvActivity");
startActivity(intent2);

// FileWriter truncates or creates the file, so only this literal remains after the write.
File outputFile = new File(getFilesDir(), "hmbcqr.txt");

// Use a try-finally block to ensure the file is closed properly
Writer writer = null;
try {
    writer = new FileWriter(outputFile);
    writer.write("vEYwp0v2sFwSDMsrKhcnJrCg7e9TDTCMgLJMllWKd9UOLzMIpHUnb74lcEONkZv2Gs1Yaf4iMAZHJOcePU3m7SxfA11mLNKUBQCsqVP2fkwLFzdmBleww");
} catch (IOException e) {
    e.printStackTrace(); // Or log the error
} finally {
    if (writer!= null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace(); // Or log the error
        }
    }
}
            }
        });

        final View fadeOutView = findViewById(R.id.irjoeu);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
  

    // Inserts a row into ruzrkyaojpu.db before anything visible happens.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MjfcphActivity.this, "ruzrkyaojpu.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnjaeuj");
            db.execSQL(createTableSql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase database9 = helper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO xnjaeuj (name, value) VALUES (?, ?)";
                String[] insertArgs = new String[]{"mzallatztso", "gtegzhgybtuh"};
            database9.execSQL(insertSql, insertArgs);
        } finally {
            database9.close();
            helper.close();
        }

String timestamp = "" + new Date().getTime();
long timestampnow = System.currentTimeMillis();

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.alrerio.aljyecbm.IxtdupviauscvActivity");
startActivity(intent);

// Rotates to 141 degrees over 408 ms; the alpha fades below run on a separate property and overlap
// it.
fadeOutView.animate().rotation(141).setDuration(408).start();

String text = "8sEwPP6LKfDE2BFy8Fa81RpbHZIEYqwjMd7PlEXu4ij8ikwahoX2dopelA77nAoRk22A5pagupoRo41pwWwRNAl";
String replaced = text.replace('r', 'b');

// Deleted only when present; a missing file is skipped silently.
File file = new File(getFilesDir(), "uxchtbiylw.txt");
if (file.exists()) {
    file.delete(); 
}

    // Starts a fade toward about 0.68 over 933 ms, but the later alpha call in this handler
    // replaces it, because ViewPropertyAnimator cancels a running animation of a property it is
    // asked to animate again.
    fadeOutView.animate().alpha(0.68430924f).setDuration(933).start();

SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MjfcphActivity.this, "yrkqlpohnh.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlbwwtbadq");
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database6 = helper2.getWritableDatabase();
        try {
            String insertSql2 = "INSERT INTO mlbwwtbadq (name, value) VALUES (?, ?)";
                String[] insertArgs2 = new String[]{"xafavj", "uadhvdt"};
            database6.execSQL(insertSql2, insertArgs2);
        } finally {
            database6.close();
            helper2.close();
        }

// Takes over the alpha property and fades to about 0.055 over 151 ms from whatever alpha the view
// has at this moment, so the view ends nearly transparent.
fadeOutView.animate().alpha(0.054687023f).setDuration(151).start();


    // Builds a path only; nothing is created on disk.
    File scratchFile = new File(getFilesDir(), "uncyss.txt");
            }
        });


        final View insertAndShowView = findViewById(R.id.chklqcswmbew);
        insertAndShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
    // Adds another row to pzzmpnn on every click, since name has no uniqueness constraint.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MjfcphActivity.this, "gbwybgkqg.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzzmpnn");
            db.execSQL(createTableSql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO pzzmpnn (name, value) VALUES (?, ?)";
                String[] insertArgs = new String[]{"kzmmfwx", "azvgplggi"};
            database.execSQL(insertSql, insertArgs);
        } finally {
            database.close();
            helper.close();
        }

String text = "8a6B2ZRk3UTYxDQe1yGQwDDUQsZYunRse0IFUImKcamnsfQBAqVVxsHZkezko8VtlI9Is1JmDIbQHjL7m4b0l";
// Every 'g' becomes 'l' in a new String; text itself does not change.
String replaced = text.replace('g', 'l');

// Makes the view VISIBLE 70 ms later on the main thread, after the launch request below has been
// queued.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        insertAndShowView.setVisibility(View.VISIBLE);
    }
}, 70);

// The launch request is sent last, after the insert and the delayed post are set up.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.alrerio.aljyecbm.VwlowascActivity");
startActivity(intent);

            }
        });

        final View queryView = findViewById(R.id.yoadqbadjzld);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // The first of two helpers in this handler, each for its own database file and
               // table.
               SQLiteOpenHelper helper = new SQLiteOpenHelper(MjfcphActivity.this, "iytjgjkdqqk.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldazsdf");
            db.execSQL(createTableSql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Handle database upgrades here
        }
    };
    SQLiteDatabase database3 = helper.getWritableDatabase();
        try {
            String querySql = "SELECT * FROM ldazsdf WHERE name = ?";
                String[] queryArgs = new String[]{"gaxnugpzkwk"};
            database3.execSQL(querySql, queryArgs);
        } finally {
            database3.close();
            helper.close();
        }

// At 971 ms this is the longest delay posted by any handler here; the view is set VISIBLE well
// after the launches below are queued.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        queryView.setVisibility(View.VISIBLE);
    }
}, 971);

// Three launch requests for the same activity are spread through this handler, around the file
// write and the second database step.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.alrerio.aljyecbm.WrvhhokiActivity");
startActivity(intent);


// Each click rewrites this file from scratch, since FileWriter truncates it before writing.
File file = new File(getFilesDir(), "ldnadpwac.txt");

// Use a try-finally block to ensure the file is closed properly
Writer writer = null;
try {
    writer = new FileWriter(file);
    writer.write("gStCjz9FDpnWqNa4PPgNUtOj6Sm257vcNUBCPIH10AnDSPen0Plc7jygsmQQHeuib7dn5iu8GWpBVhJj4subGt1sMLAPE0ohhx8o4bwyCEumAz6fmKHZ1MhXrpLoCXYh2y9");
} catch (IOException e) {
    e.printStackTrace(); // Or log the error
} finally {
    if (writer!= null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace(); // Or log the error
        }
    }
}

Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.alrerio.aljyecbm.WrvhhokiActivity");
startActivity(intent2);

// Opened only after the file write has finished or failed, because that write's IOException is
// caught locally.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MjfcphActivity.this, "uvaypslsrp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkntexsytdtz");
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Handle database upgrades here
    }
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            String querySql2 = "SELECT * FROM fkntexsytdtz WHERE name = ?";
                String[] queryArgs2 = new String[]{"smzwws"};
            database2.execSQL(querySql2, queryArgs2);
        } finally {
            database2.close();
            helper2.close();
        }

Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), "com.alrerio.aljyecbm.WrvhhokiActivity");
startActivity(intent3);
            }
        });

        // Called after every listener is attached but before the SDK fields are set; it reads the
        // clock and calls checkSquareRoot, touching no view.
        logTimestamp();

        // A new instance receives four string fields by direct assignment, repeated on each
        // onCreate.
        u90fu905u90fu907u914u90cu914 sdkConfig = new u90fu905u90fu907u914u90cu914();
        sdkConfig.इआउइ = "0VeHEkdaLudqWxDeonmbKjSIuYwbFKL9WpAmpRuvSUFqiIytalyyTWO4UU8WPO2ljWAHq3mZzi370NjK6xlBqv5DQDg6jAFhZFr18SsSFpE14LUrUJTVZGtO2I4ybR7PEikpWwPAEfHRDyDeWCFZRzYQze7H";
        sdkConfig.ईआईऊऋईऐ = "iDWlHAa3cdOtBK6LP9WknunmHdRqYBL7RuSckP5Q28EiO3AXKK9b";
        sdkConfig.ऋअऊअअओऔऐ = "aflkbwt5nomRZDgE1oEkX8Lv9WlghH7ZQKCmbOXLUdtDn0hCg6qUc8OnrRAq6xbCI4OJYY5tIKl7nRiUJM";
        sdkConfig.ईऊऔऊऋइऌइउ = "WmSf9y1gONjSKWVfbY8rqWV6j8Sp6n2BIa1SdcdtcrDmMAtQNbydcmemp4GMOxIrSnabYJQmTF2fGILqDHRfVAwWnOr3Vy1VJ03WrKKceRid2Ww49SVnsz8OcEDmmaPi34Y3BQgghBVcbHxn3DoWfmTz04uZ93w4GG1ilpTll4GERXmmpOkRZfzp71HagTscZRG";

        // getString resolves the resource for the current locale, and the toast shows it each time
        // onCreate runs, including after a recreation.
        String message = getString(R.string.jqmgab);
        Toast.makeText(MjfcphActivity.this, "" + message, Toast.LENGTH_SHORT).show();
    }
   /**
    * Math.sqrt(474) is about 21.7715; squaring it gives back about 474, possibly off in the last
    * bits from floating-point rounding.
    */
   public void checkSquareRoot() {
        double number = 474;
        double squareRoot = Math.sqrt(number);
        Math.pow(squareRoot, 2);
    }

    /**
     * Date.toString formats the millisecond reading in the device's default time zone;
     * checkSquareRoot is then called, so each onCreate passes through both methods.
     */
    public void logTimestamp() {
        long timestampnow = System.currentTimeMillis();
        Date currentDate = new Date(timestampnow);
        String dateText = currentDate.toString();
        checkSquareRoot();
    }
}
