/*
 * Sets up a screen from layout_wnxbpehrl and gives six views click handlers, each running its own
 * fixed mix of steps on the main thread: opening a private SQLite file through an anonymous
 * SQLiteOpenHelper, running one statement and closing it, overwriting a text file under
 * getFilesDir(), animating the clicked view, showing a toast, or starting another activity of this
 * package by class name. The handlers share no fields, and every database they open is closed in a
 * finally block within the same click, so no connection outlives a handler. After wiring the
 * listeners, onCreate calls upperCaseDefaults, fills a config object with string constants, and
 * shows a toast from a string resource.
 */
package com.melrania.oeuasxzzwqr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu906u909u90fu908u90fu910u90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * Holds no fields; all state lives in locals of onCreate or in the listener closures, so
 * recreating the activity rebuilds all of it.
 */
public class EwnxbpehrlActivity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the inflated layout they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_wnxbpehrl);
        // Declared final so the anonymous listener can use it to animate the view itself; the same
        // pattern repeats for each view below.
        final View view_dwqcra = findViewById(R.id.dwqcra);
        view_dwqcra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Each click builds a new helper for newhta.db at version 1; the first
                    // getWritableDatabase on a device creates the file and calls onCreate, while
                    // later calls open the existing file without running it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EwnxbpehrlActivity.this, "newhta.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            // String.format only splices in the fixed table name; IF NOT EXISTS
                            // keeps the statement harmless if the table is already there.
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjdym"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                         	}
                    };
                    // Opens synchronously on the main thread, so the click does not return until
                    // the disk work is done.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                         // The bound args fill the two placeholders in order, so value becomes
                         // clbgzeqoz where name is oskikpk; on a freshly created table no row
                         // matches, and zero rows change without error.
                         writableDatabase.execSQL("UPDATE kjdym SET value = ? WHERE name = ?", new String[]{"clbgzeqoz", "oskikpk"});
                     } finally {
                          // The database is closed before its helper, and inside finally, so a
                          // failing statement still releases both.
                          writableDatabase.close();
                            helper.close();
                    }
              File file = new File(EwnxbpehrlActivity.this.getFilesDir(), "pgotszr.txt");
                  Writer writer = null;
                  try {
                  // FileWriter truncates any existing pgotszr.txt, so each click leaves only this
                  // one string, encoded in the platform default charset.
                  writer = new FileWriter(file);
                   writer.write("1zuQBFtN9TFecu6NNwtmWlyqvhQRGmKG7YOsz2KkFUi0wdSzukBfrOMBnvrWcw7XatnENsusHwxXX9TqXSOsClLVfmBCI0tk6fjzms9hXOMYW3fD3ntGVqSHksdl7PmI8sN9uRgM92nlHs0QQNJnzxTiu0Wh9symFGL4zZ3c7VBosIouHJxHcv");
                    } catch (IOException e) {e.printStackTrace();} finally {
                   // writer stays null if the FileWriter constructor threw, so this guard skips
                   // close in that case; errors from close are printed, not rethrown.
                   if (writer!= null) {try {
                 writer.close();} catch (IOException e) {e.printStackTrace();} }}
                            // A second, separate database file; the INSERT below adds a new row on
                            // every click, and AUTOINCREMENT gives each one a fresh id, so
                            // repeated clicks pile up duplicate name and value pairs.
                            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EwnxbpehrlActivity.this, "imfcjio.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "segig"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                         	}
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                         writableDatabase1.execSQL("INSERT INTO segig (name, value) VALUES (?, ?)", new String[]{"zcoipfggm", "lvyhndm"});
                     } finally {
                          writableDatabase1.close();
                            helper1.close();
                    }
             String timestamp = String.valueOf(new Date().getTime());
              long currentMillis = System.currentTimeMillis();
              // Fades to about 32% opacity over 759 ms; alpha is an absolute target, so later
              // clicks leave the view at that same level.
              view_dwqcra.animate().alpha(0.3198939F).setDuration(759).start();
         }
        });
        final View view_scaspl = findViewById(R.id.scaspl);
        view_scaspl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Same open, insert, close sequence as above, on ketiarazjalz.db; the toast is
                    // queued only after it finishes.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EwnxbpehrlActivity.this, "ketiarazjalz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwyckeevymje"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                         	}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                         writableDatabase.execSQL("INSERT INTO iwyckeevymje (name, value) VALUES (?, ?)", new String[]{"crykjdoel", "nzuqfpk"});
                     } finally {
                          writableDatabase.close();
                            helper.close();
                    }
             // Click handlers already run on the UI thread, and runOnUiThread runs the action at
             // once in that case, so the toast shows immediately.
             runOnUiThread(new Runnable() {public void run() {                    Toast.makeText(EwnxbpehrlActivity.this, "pokdcfbw", Toast.LENGTH_SHORT).show();}});
         }
        });
        final View view_sjsjpwkb = findViewById(R.id.sjsjpwkb);
        view_sjsjpwkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Runs its steps in order: insert into xzrbjbk.db, two starts of
                    // SqypbqfxizgscActivity, a delete in kwobbmtfj.db, a slide of the view, and a
                    // lookup in fugtpzhpaj.db.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EwnxbpehrlActivity.this, "xzrbjbk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmrzoyffo"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                         	}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                         writableDatabase.execSQL("INSERT INTO nmrzoyffo (name, value) VALUES (?, ?)", new String[]{"uvwbkhu", "hshpmun"});
                     } finally {
                          writableDatabase.close();
                            helper.close();
                    }
              File file = new File(EwnxbpehrlActivity.this.getFilesDir(), "erfzayu.txt");
                   Intent intent = new Intent();
                   // The target class is named by a string joined onto the package prefix, so the
                   // compiler cannot check it; if no such activity is declared for this package,
                   // startActivity throws ActivityNotFoundException.
                   intent.setClassName(EwnxbpehrlActivity.this.getPackageName(), "com.melrania.oeuasxzzwqr" + "." + "SqypbqfxizgscActivity");
                    startActivity(intent);
              File file2 = new File(EwnxbpehrlActivity.this.getFilesDir(), "lawceybj.txt");
                  Intent intent2 = new Intent();
                  intent2.setClassName(EwnxbpehrlActivity.this.getPackageName(), "com.melrania.oeuasxzzwqr" + "." + "SqypbqfxizgscActivity");
                    // A second start of the same activity right after the first; both launches are
                    // requested, and the handler keeps running past them because startActivity
                    // returns without waiting.
                    startActivity(intent2);
                            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EwnxbpehrlActivity.this, "kwobbmtfj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qusmipgp"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                         	}
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                         // Removes every row whose name is ervfbdogh; if none match, nothing
                         // changes and no error is raised.
                         writableDatabase1.execSQL("DELETE FROM qusmipgp WHERE name = ?", new String[]{"ervfbdogh"});
                     } finally {
                          writableDatabase1.close();
                            helper1.close();
                    }
              File file3 = new File(EwnxbpehrlActivity.this.getFilesDir(), "gjmbbopxscbj.txt");
              // translationX and translationY are target offsets from the layout position, so a
              // second click animates to the same 117 and 8 and does not move the view further.
              view_sjsjpwkb.animate().translationX(117.0F).translationY(8.0F).setDuration(775).start();
                            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EwnxbpehrlActivity.this, "fugtpzhpaj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmtniary"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                         	}
                    };
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                         writableDatabase2.execSQL("SELECT * FROM xmtniary WHERE name = ?", new String[]{"pioja"});
                     } finally {
                          writableDatabase2.close();
                            helper2.close();
                    }
             // replace(char, char) swaps every lowercase w for k in a new string; an uppercase W
             // stays, since the match is exact.
             String replaced = "cKJIpibexLKPjEPGugMyBHP8RYoMF3dgUBhydQKaPibDUhk8DhvtYo61J8otTY1v2U9flJVrTZdRUlNRRBQcX2ew1SUjsMW8ujUpPTFEyaipVqIgL4wfOJGc7oCKSaD3BG9IDpI".replace('w', 'k');
         }
        });
        final View view_sreafmgx = findViewById(R.id.sreafmgx);
        view_sreafmgx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // startActivity only queues the launch, so the database step and animations below
              // still run on this activity afterwards.
              Intent intent = new Intent();
                   intent.setClassName(EwnxbpehrlActivity.this.getPackageName(), "com.melrania.oeuasxzzwqr" + "." + "ZpwvwtoActivity");
                    startActivity(intent);
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(EwnxbpehrlActivity.this, "ieiepdbi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvunsbsmzoih"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                         	}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                         writableDatabase.execSQL("SELECT * FROM jvunsbsmzoih WHERE name = ?", new String[]{"rlmqtpoeiwxp"});
                     } finally {
                          writableDatabase.close();
                            helper.close();
                    }
             // Fades to about 74% opacity; the rotation started below turns the view to an
             // absolute 159 degrees, not by 159 more on each click.
             view_sreafmgx.animate().alpha(0.7416444F).setDuration(795).start();
                   Intent intent2 = new Intent();
                   intent2.setClassName(EwnxbpehrlActivity.this.getPackageName(), "com.melrania.oeuasxzzwqr" + "." + "ZpwvwtoActivity");
                    startActivity(intent2);
             view_sreafmgx.animate().rotation(159.0F).setDuration(652).start();
         }
        });
        final View view_tupatitt = findViewById(R.id.tupatitt);
        view_tupatitt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(246) sets an absolute angle, so on a second click the view is already
                // there and does not spin again.
                view_tupatitt.animate().rotation(246.0F).setDuration(347).start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EwnxbpehrlActivity.this, "rcwwuqcna.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkywqnvc"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                         	}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                         writableDatabase.execSQL("SELECT * FROM wkywqnvc WHERE name = ?", new String[]{"yxrnifqle"});
                     } finally {
                          writableDatabase.close();
                            helper.close();
                    }
             view_tupatitt.animate().alpha(0.88227785F).setDuration(916).start();
                   Intent intent = new Intent();
                   intent.setClassName(EwnxbpehrlActivity.this.getPackageName(), "com.melrania.oeuasxzzwqr" + "." + "WrmkhlshaActivity");
                    startActivity(intent);
         }
        });
        final View view_frihhuvhlkvn = findViewById(R.id.frihhuvhlkvn);
        view_frihhuvhlkvn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              File file = new File(EwnxbpehrlActivity.this.getFilesDir(), "zbknzcrczcwi.txt");
                  Writer writer = null;
                  try {
                  // Overwrites zbknzcrczcwi.txt with the short constant on each click; on
                  // IOException the error is printed and the animation and toast below still run.
                  writer = new FileWriter(file);
                   writer.write("q9az1b67RvJ");
                    } catch (IOException e) {e.printStackTrace();} finally {
                   if (writer!= null) {try {
                 writer.close();} catch (IOException e) {e.printStackTrace();} }}
             view_frihhuvhlkvn.animate().rotation(309.0F).setDuration(198).start();
             runOnUiThread(new Runnable() {public void run() {                    Toast.makeText(EwnxbpehrlActivity.this, "bjnbvuzsnup", Toast.LENGTH_SHORT).show();}});
             // Every lowercase b becomes g in a new string; the original literal is left as it is.
             String replaced = "VxTnJV4xig5mUp19PO3BudzXFwDI2EYajytZDp9OqmtdM0JQI31u3Y4tMDFEtYuQr5SdeGICySq5Zwm1gQ6zFmrWLU9qRurn7FAyMO054IYyfThkHJApjQdslPR6epbAbA3yd4".replace('b', 'g');
         }
        });
        // Runs after all listeners are set, inside onCreate, so it executes on every creation of
        // the activity, including recreation after a configuration change.
        upperCaseDefaults();
        // Built locally; the six assignments below set its fields to fixed strings one at a time.
        u90fu906u909u90fu908u90fu910u90c sdkConfig = new u90fu906u909u90fu908u90fu910u90c();
        sdkConfig.इआउइ = "1GJSv6nB4l";
        sdkConfig.ईआईऊऋईऐ = "v4EPeEGQLbBhMqWxUum1kQGPcUV4ZGAuYJJ4mbPmgwr3OvXCkglxCG44zcF32kwPEYbkJrx7XLkFqEqTvtKxYVIuek8MwfFVrFyRN6OJ14WSy6mXqLbfAla55ISpN4mnieBxMI99VHY7AMyZ8aDtF95Yzwg3zueen33cW6Js0EjIYXEhyb1oVu6i3uQKAB1ZiQotpG";
        sdkConfig.ऋअऊअअओऔऐ = "kR7LxOewN0bbk04SdugQuou66eAO6E5zulHAycKSWwuJ7Sls4EpuYZgQtnpGWFsb3nCwU8v5X1zCk8CXKHdcqAy5zhXGbx6uphGeKsSPnkftfYZwKqIgWmroZdK6t56InS9QjektDWYyApWsNwO9t9P9eS0PdzSQGmxmjdcSjBFt0UVT9MtJLa5";
        sdkConfig.ईऊऔऊऋइऌइउ = "FJwNzAZ7MMaskLP8ySdGtlzsgp84WToPyZ0KT5Qr4axcgHHPqaqybsQinL7FBxhuAWiKPup1hpUQeSVW62";
        sdkConfig.ऐइऔअऔइआ = "wtzRHcK8QW8";
        sdkConfig.ऌऌओऌएईईऌऐऐ = "Tg4iRJZjTrWdTeuIodQxmlMDtNB9tDZeBUIFvKOmwPQg5iabrTFNOVlx1qT2mZEDjj4bbp3TrCQDutHdw3DFsvOzyofuBktprg2VNAQu2G5pTdHEGqnjFq5ABkj9o0A3tJz2hbJbXEcY4QWr9D2";
                // Reads its text from resources, so it follows the device language; it is shown
                // once per onCreate.
                Toast.makeText(EwnxbpehrlActivity.this, getString(R.string.hfeittp), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Upper-cases a constant and then calls upperCaseFallback; both results stay in locals.
     */
    public void upperCaseDefaults() {
        // toUpperCase() with no Locale uses the default locale, so under a Turkish locale a
        // lowercase i becomes a dotted capital rather than a plain I.
        String upperCased = "Cg9ZkdRcuRnXkpzdcI9gcazaDJsJ1O362llqVNjwHKfC6BxNo47pditHxIndz1XYZxjRj0AMMmaVEe3ocdLKe7kbh1d5Kqy3UBjZaKkY7I21xfF4XzjghamU4GyqBIRTSDtE96erEruOmGf6qLxPSqSaIH0QMomL4Sk2Vwg4WQw2NowDmRgLED943".toUpperCase();
        upperCaseFallback();
    }
    
    public void upperCaseFallback() {
        // Follows the same default-locale rule as upperCaseDefaults, which is the one caller in
        // this class.
        String upperCased = "GRJ15Q3sAw4NVdfVFRgOpiObaN3Ji9eTP6QtwDTq6dUHjkR4fstriwBD9OCHkuKCYel1JmKvtGMwMIbmlL3Sep6oPhI6rH6yayzGVvewdepfa".toUpperCase();
    }
	
}
