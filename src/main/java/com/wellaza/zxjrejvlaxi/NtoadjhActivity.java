/*
 * Builds a screen from the layout_toadjh layout and gives nineteen of its views a click handler
 * each; onCreate wires them all, then records the time and shows a start-up toast. Each handler
 * runs on the UI thread and mixes several kinds of step: it opens a throwaway SQLiteOpenHelper on
 * its own database file and runs one statement, writes, reads or deletes files in the app's
 * private files directory, starts another activity of this package by class name, and animates or
 * re-shows the clicked view. The activity has no fields, so the handlers share no memory state;
 * only the database and text files on disk outlive a click.
 */
package com.wellaza.zxjrejvlaxi;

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

import com.dormelor.sdk.library.StringHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every handler is an anonymous class made inside onCreate, so each click handler lives as long as
 * the view it is attached to.
 */
public class NtoadjhActivity extends Activity {

    /**
     * Order matters here: setContentView must run before any findViewById, and all listeners are
     * attached before the closing logCurrentTime and toast.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this layout, every findViewById below returns null and the following
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_toadjh);
        // The view is kept in a local variable because the listener animates it; Java lets the
        // anonymous class use it only while it is never reassigned.
        View updateView = findViewById(R.id.xyivuus);
        updateView.setOnClickListener(new android.view.View.OnClickListener() {
            
            public void onClick(View view) {
// A new helper is built on every click; the database file is created in the app's database
// directory the first time getWritableDatabase runs, and later clicks reopen that same file.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NtoadjhActivity.this, "zgvfcmpcfcsm.db", null, 1) {
    // Called only when the database file is first created at version 1; IF NOT EXISTS keeps the
    // statement harmless if the table is already there.
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlkllnihqlsl"));
    }

    // Left empty; the helper always asks for version 1, so no schema change is ever applied here.
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Opens or creates the file synchronously on the UI thread; a SQLiteException here is not caught
// and ends the click handler.
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String[] values = {"qtlqvuh", "tfuxq"};
    // Bind arguments fill the placeholders in order, so this sets value to "qtlqvuh" on rows whose
    // name is "tfuxq"; if no row matches, nothing changes and no error is raised.
    db.execSQL("UPDATE dlkllnihqlsl SET value = ? WHERE name = ?", values);
} finally {
    // Runs even when the statement throws, closing the database before the helper so no handle
    // stays open between clicks.
    db.close();
    dbHelper.close();
}
Intent intent = new Intent();
                // An explicit component inside this app's own package; if that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(NtoadjhActivity.this.getPackageName(), "com.wellaza.zxjrejvlaxi.DvcahshjActivity");
                // startActivity returns at once, so the file and animation steps below still run
                // in this handler before the new screen comes up.
                startActivity(intent);
File file = new File(NtoadjhActivity.this.getFilesDir(), "xcyncjij.txt");
String replaced = "Ue0uILgo1acyPz8XgTlBTIuDJGvD2Zbh1HJTtxU4HcZ1LFf4Yij8qVEvPvrxQvOsCydFfOCZNLNbm93HRvcWS6q8O6lyIr4oxK0OoE5j684Co7QaMptdVSpL525psZqVIF5A6sJurGOYbjpnv7K25paUNRtXI955B9oudWxf6ebdZ4cBPsvYjkOnlbn".replace('t', 'l');
// Alpha, scale and translation are absolute targets, not offsets, so a second click animates to
// the same values and changes nothing further.
updateView.animate().alpha(0.85838157F).setDuration(397).start();
File file2 = new File(NtoadjhActivity.this.getFilesDir(), "uhglvu.txt");
// Shrinks the view to about 39% of its size around its pivot, which is the view's centre by
// default; this runs alongside the alpha fade.
updateView.animate().scaleX(0.393798F).scaleY(0.393798F).setDuration(927).start();
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
                // Each start() launches the properties set since the previous one with the
                // duration set just before it, so this 58 ms slide runs alongside the fade and the
                // 927 ms shrink.
                updateView.animate().translationX(154F).translationY(5F).setDuration(58).start();
            }
        });
        View writeView = findViewById(R.id.fojcyvaivcxr);
        writeView.setOnClickListener(new android.view.View.OnClickListener() {
            
            public void onClick(View view) {
// Moves the view 76 pixels down from its laid-out position; the target is absolute, so repeated
// clicks stay at 76.
writeView.animate().translationX(0F).translationY(76F).setDuration(787).start();
// onClick already runs on the UI thread, so runOnUiThread executes this at once and the toast is
// queued before the next activity starts.
NtoadjhActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(NtoadjhActivity.this, "gpqade", Toast.LENGTH_SHORT).show();
                        }
                    });
int maxValue = Math.max(602, 991);
String text = String.valueOf(602);
Intent intent = new Intent();
                intent.setClassName(NtoadjhActivity.this.getPackageName(), "com.wellaza.zxjrejvlaxi.XtcpannActivity");
                startActivity(intent);
// Runs on the main thread about 991 ms later, even if the next activity is already on top, and
// keeps a reference to the view until it fires.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            writeView.setVisibility(View.VISIBLE);
                        }
                    }, 991);
File file = new File(NtoadjhActivity.this.getFilesDir(), "bdilezfqtebq.txt");
FileWriter writer = null;
try {
    // FileWriter creates the file or truncates it, so each click replaces the old content instead
    // of appending to it.
    writer = new FileWriter(file);
    String content = "g0hybJ9XIb68Mb8Cjk3D0Lu5BDDQyc1TeKEpK2Q1eN5k8mVau3ViY6KCCRFq8PdPcfHeMnWMul351MQ34iYcOtrkJVmiT2XSTQjJsuqMdu9Oib11FlaOzaiK20CD5tBYeloHSYrlsCHGd9df92t8aY9DVyGt6Ej6XCkyK75I2IqVCceV0Y";
    // The text is encoded with the platform default charset.
    writer.write(content);
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // writer stays null when the FileWriter constructor itself failed, and this guard skips close
    // in that case.
    if (writer != null) {
        try {
            // Closing flushes the buffered characters to disk; a failure here is printed as well
            // and the handler still continues.
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
// Fades the view to about 19% opacity; a nearly transparent view still receives clicks.
writeView.animate().alpha(0.18601382F).setDuration(653).start();
int maxValue2 = Math.max(500, 625);
String text2 = String.valueOf(500);
            }
        });
        View deleteView = findViewById(R.id.chfuucspowqd);
        deleteView.setOnClickListener(new android.view.View.OnClickListener() {
            
            public void onClick(View view) {
int maxValue = Math.max(594, 748);
String text = String.valueOf(594);
// The pool gets a single task that sleeps 10 ms on a worker thread, so the UI thread does not wait
// for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(10);
    }
});
// shutdown lets the submitted task finish but accepts no new ones, so the worker thread ends after
// the sleep and the pool is not kept.
executor.shutdown();
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
// Slides the view to 107 pixels right and 78 pixels down of its laid-out position over 454 ms.
deleteView.animate().translationX(107F).translationY(78F).setDuration(454).start();
Intent intent = new Intent();
                intent.setClassName(NtoadjhActivity.this.getPackageName(), "com.wellaza.zxjrejvlaxi.HtvqeusdlActivity");
                startActivity(intent);
// Uses a database file of its own, separate from every other handler, so its table cannot clash
// with theirs.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NtoadjhActivity.this, "wyyjbneihk.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiklqrttmjny"));
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String[] values = {"wvbhck"};
    // Deletes every row named "wvbhck"; with none present, SQLite removes nothing and raises no
    // error.
    db.execSQL("DELETE FROM aiklqrttmjny WHERE name = ?", values);
} finally {
    db.close();
    dbHelper.close();
}
            }
        });
        View rotateView = findViewById(R.id.jtpjmwfbx);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            
            public void onClick(View view) {
long maxValue = Math.max(752, 109);
String text = String.valueOf(752);
File file = new File(NtoadjhActivity.this.getFilesDir(), "sodom.txt");
// The helper is built only after the File object above; constructing a File only forms a path and
// touches no disk.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NtoadjhActivity.this, "tpoqju.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbloau"));
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String[] values = {"xfifafc", "sxqdnywwhg"};
    // Sets value to "xfifafc" where name is "sxqdnywwhg"; the statement can touch several rows,
    // because name is not a unique column.
    db.execSQL("UPDATE cbloau SET value = ? WHERE name = ?", values);
} finally {
    db.close();
    dbHelper.close();
}
Intent intent = new Intent();
                intent.setClassName(NtoadjhActivity.this.getPackageName(), "com.wellaza.zxjrejvlaxi.PiusymrxusmsActivity");
                startActivity(intent);
long maxValue2 = Math.max(832, 359);
String text2 = String.valueOf(832);
// Rotates to 34 degrees about the pivot; the angle is absolute, so later clicks do not spin the
// view further.
rotateView.animate().rotation(34F).setDuration(675).start();
// The pool allows up to four threads, but only one task is submitted, and it sleeps 7 ms before
// the pool shuts down.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(7);
    }
});
executor.shutdown();
            }
        });
        View toastView = findViewById(R.id.ordwi);
        toastView.setOnClickListener(new android.view.View.OnClickListener() {
            
            public void onClick(View view) {
// Runs at once because the handler is already on the UI thread; this toast and the one further
// down are shown one after the other.
NtoadjhActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(NtoadjhActivity.this, "dctatmqcpih", Toast.LENGTH_SHORT).show();
                        }
                    });
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NtoadjhActivity.this, "lwojvxvxz.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flmsmgqyu"));
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String[] values = {"uwsouosxqkun"};
    // The cursor is closed right away, so it holds no resources when the database is closed in the
    // finally block.
    db.rawQuery("SELECT * FROM flmsmgqyu WHERE name = ?", values).close();
} finally {
    db.close();
    dbHelper.close();
}
File file = new File(NtoadjhActivity.this.getFilesDir(), "djude.txt");
Intent intent = new Intent();
                intent.setClassName(NtoadjhActivity.this.getPackageName(), "com.wellaza.zxjrejvlaxi.RleoxscepvbActivity");
                startActivity(intent);
File file2 = new File(NtoadjhActivity.this.getFilesDir(), "gdnmilpuhuxh.txt");
// Posts a visibility reset to the main thread 829 ms later, after this handler and the activity
// launch have returned.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            toastView.setVisibility(View.VISIBLE);
                        }
                    }, 829);
// A second, independent database file; the first is already closed here, so at most one handle is
// open at a time in this handler.
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NtoadjhActivity.this, "hkaasewighy.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sujulw"));
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    String[] values = {"zruinejujk", "werxfdsdxap"};
    // Appends a new row on every click; AUTOINCREMENT hands out a fresh id each time, and repeated
    // name/value pairs are stored again as separate rows.
    db2.execSQL("INSERT INTO sujulw (name, value) VALUES (?, ?)", values);
} finally {
    db2.close();
    dbHelper2.close();
}
// Queued after the earlier toast, so it appears once the first one has gone.
NtoadjhActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(NtoadjhActivity.this, "dqhtdox", Toast.LENGTH_SHORT).show();
                        }
                    });
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
            }
        });
        View selectView = findViewById(R.id.eyiimph);
        selectView.setOnClickListener(new android.view.View.OnClickListener() {
            
            public void onClick(View view) {
Intent intent = new Intent();
                intent.setClassName(NtoadjhActivity.this.getPackageName(), "com.wellaza.zxjrejvlaxi.YbvgygjmqapActivity");
                startActivity(intent);
String replaced = "OyYOkArGpXh4pgYcVKsOQ5lTfE565HMorLvAQwrDE2BaP6JmxxDiWPghyg47Y7qIp6AoypjKiPwdhj4c8WnOzUFssrJEreB2DZ6is3M575GltDNOv5cvszKTQAgRW31Sw3HDqb71M2pe1Gf".replace('k', 'q');
// Three threads are allowed, but the single task sleeps 49 ms on one worker thread.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(49);
    }
});
executor.shutdown();
// Slides the view to 64 pixels right and 147 pixels down over 186 ms, starting before the database
// work below runs.
selectView.animate().translationX(64F).translationY(147F).setDuration(186).start();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NtoadjhActivity.this, "ludws.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uytyurmucxv"));
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String[] values = {"uwedbgs"};
    // Runs a parameterised lookup for the name "uwedbgs" and closes the cursor at once.
    db.rawQuery("SELECT * FROM uytyurmucxv WHERE name = ?", values).close();
} finally {
    db.close();
    dbHelper.close();
}
int maxValue = Math.max(526, 300);
String text = String.valueOf(526);
            }
        });
        View scaleView = findViewById(R.id.bliholwy);
        scaleView.setOnClickListener(new android.view.View.OnClickListener() {
            
            public void onClick(View view) {
long maxValue = Math.max(264, 595);
String text = String.valueOf(264);
NtoadjhActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(NtoadjhActivity.this, "mlqrkgru", Toast.LENGTH_SHORT).show();
                        }
                    });
Intent intent = new Intent();
                intent.setClassName(NtoadjhActivity.this.getPackageName(), "com.wellaza.zxjrejvlaxi.LoztrgrvgkesmActivity");
                startActivity(intent);
// Begins a 580 ms slide; the scale started further down runs at the same time, not after it.
scaleView.animate().translationX(135F).translationY(62F).setDuration(580).start();
File file = new File(NtoadjhActivity.this.getFilesDir(), "mwngsjoo.txt");
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(1);
    }
});
executor.shutdown();
// Grows the view to about 180% of its size, for example a 100-pixel-wide view becomes about 181
// pixels wide, around its centre.
scaleView.animate().scaleX(1.805462F).scaleY(1.805462F).setDuration(721).start();
            }
        });
        View saveView = findViewById(R.id.relyufrtmt);
        saveView.setOnClickListener(new android.view.View.OnClickListener() {
            
            public void onClick(View view) {
Intent intent = new Intent();
                intent.setClassName(NtoadjhActivity.this.getPackageName(), "com.wellaza.zxjrejvlaxi.PsawdrvsActivity");
                startActivity(intent);
// A 54 ms rotation to 28 degrees, started right after the next activity is requested.
saveView.animate().rotation(28F).setDuration(54).start();
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
File file = new File(NtoadjhActivity.this.getFilesDir(), "exflpdcjhik.txt");
FileWriter writer = null;
try {
    // Replaces any earlier contents of this file with the string below on every click.
    writer = new FileWriter(file);
    String content = "JDKK5qOnQ2hsSXtQd1IyDOyDwnJpiWYZYferYBMGp53KUYxUkvOKWo67HnVZbtO1cTivHdCWtYFh6sCgIgdRmBI4UdLjJvAS7w2qD";
    writer.write(content);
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
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NtoadjhActivity.this, "pcxnwseybyb.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jotttpj"));
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String[] values = {"bjyfh"};
    // Removes every row named "bjyfh" from this handler's own table.
    db.execSQL("DELETE FROM jotttpj WHERE name = ?", values);
} finally {
    db.close();
    dbHelper.close();
}
            }
        });
        View fadeView = findViewById(R.id.cjeptkftgelq);
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {
            
            public void onClick(View view) {
// Fades the view to about 10% opacity over 667 ms; it stays clickable while faded.
fadeView.animate().alpha(0.10042739F).setDuration(667).start();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NtoadjhActivity.this, "wgqde.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pafbqxgl"));
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String[] values = {"vyhwk", "godrlyvg"};
    // Inserts one row with name "vyhwk" and value "godrlyvg"; repeated clicks add duplicate rows.
    db.execSQL("INSERT INTO pafbqxgl (name, value) VALUES (?, ?)", values);
} finally {
    db.close();
    dbHelper.close();
}
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
// A second database, opened only after the first one has been closed.
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NtoadjhActivity.this, "lzufhr.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sotpzsnhs"));
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    String[] values = {"ihytwdpyvfy", "uhijhhkdise"};
    // Updates value to "ihytwdpyvfy" on rows named "uhijhhkdise"; a fresh table has no such row,
    // so nothing changes.
    db2.execSQL("UPDATE sotpzsnhs SET value = ? WHERE name = ?", values);
} finally {
    db2.close();
    dbHelper2.close();
}
            }
        });
        View insertView = findViewById(R.id.cbtteml);
        insertView.setOnClickListener(new android.view.View.OnClickListener() {
            
            public void onClick(View view) {
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NtoadjhActivity.this, "homawvmea.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqoaiomipkna"));
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String[] values = {"ixirmrmqd"};
    // Looks up rows by name and closes the cursor without reading it.
    db.rawQuery("SELECT * FROM rqoaiomipkna WHERE name = ?", values).close();
} finally {
    db.close();
    dbHelper.close();
}
NtoadjhActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(NtoadjhActivity.this, "ynujn", Toast.LENGTH_SHORT).show();
                        }
                    });
// Moves the view's opacity to about 93% over 826 ms, the same target on every click.
insertView.animate().alpha(0.926977F).setDuration(826).start();
Intent intent = new Intent();
                intent.setClassName(NtoadjhActivity.this.getPackageName(), "com.wellaza.zxjrejvlaxi.JaadariijuruhActivity");
                startActivity(intent);
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NtoadjhActivity.this, "gpyhvs.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmsvpamuxk"));
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    String[] values = {"dtxxvhobr", "htcdidhe"};
    // Adds a new row on every click; the id grows by one each time.
    db2.execSQL("INSERT INTO nmsvpamuxk (name, value) VALUES (?, ?)", values);
} finally {
    db2.close();
    dbHelper2.close();
}
            }
        });
        View growView = findViewById(R.id.jyynprvdor);
        growView.setOnClickListener(new android.view.View.OnClickListener() {
            
            public void onClick(View view) {
// Scales to about 131% over 176 ms; the visibility reset below fires at 135 ms, before this
// animation ends.
growView.animate().scaleX(1.3122925F).scaleY(1.3122925F).setDuration(176).start();
// The posted runnable runs on the main looper, so setVisibility is never called from a background
// thread.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            growView.setVisibility(View.VISIBLE);
                        }
                    }, 135);
Intent intent = new Intent();
                intent.setClassName(NtoadjhActivity.this.getPackageName(), "com.wellaza.zxjrejvlaxi.VjvdumzrtActivity");
                startActivity(intent);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NtoadjhActivity.this, "qwkafwmcccob.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcmckccxsa"));
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String[] values = {"ewufn"};
    // Deletes rows named "ewufn"; this database is closed before the next one is opened.
    db.execSQL("DELETE FROM pcmckccxsa WHERE name = ?", values);
} finally {
    db.close();
    dbHelper.close();
}
String replaced = ("j8qGE72DgmpiQuMjmgHiU2SItN0TgGKbcbW3tvljBMezgLYRf").replace('y', 'w');
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NtoadjhActivity.this, "nsbsmv.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jluipj"));
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    String[] values = {"imprpl", "rmsubngdgfm"};
    // Sets value on rows named "rmsubngdgfm" in a separate database file.
    db2.execSQL("UPDATE jluipj SET value = ? WHERE name = ?", values);
} finally {
    db2.close();
    dbHelper2.close();
}
// The pool is made and shut down within the handler; its one task sleeps 20 ms off the UI thread.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(20);
    }
});
executor.shutdown();
            }
        });
        
    // The view is not stored; if this id is missing from the layout, findViewById returns null and
    // this call throws.
    findViewById(R.id.hrynslk).setOnClickListener(new android.view.View.OnClickListener() {
    public void onClick(View v) {
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NtoadjhActivity.this, "blgiqoljz.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvctxtoqaczo"));
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String[] values = {"bloffs"};
    // A parameterised SELECT; the bind value is passed separately from the SQL text.
    db.rawQuery("SELECT * FROM kvctxtoqaczo WHERE name = ?", values).close();
} finally {
    db.close();
    dbHelper.close();
}
File file = new File(NtoadjhActivity.this.getFilesDir(), "jtzxkij.txt");
FileReader reader = null;
try {
    // The reader is opened only if the file exists, which avoids the FileNotFoundException that
    // FileReader throws for a missing file.
    if(file.exists()) {
        reader = new FileReader(file);
    }
    if(reader!= null) {
        try{
            // The file is closed straight after opening and nothing is read, so this step only
            // confirms that the file can be opened.
            reader.close();
        } catch (IOException e) { 
            e.printStackTrace(); 
        }
    }
} catch(IOException e) {
    e.printStackTrace();
}
    }
});
View readView = findViewById(R.id.gzhpj);
        readView.setOnClickListener(new android.view.View.OnClickListener() {
            
            public void onClick(View view) {
// Scales to about 106% over 820 ms; the 464 ms rotation further down runs at the same time.
readView.animate().scaleX(1.0592915F).scaleY(1.0592915F).setDuration(820).start();
File file = new File(NtoadjhActivity.this.getFilesDir(), "tlmykfetd.txt");
// One worker thread sleeps 60 ms, and shutdown right after it lets that thread exit.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(60);
    }
});
executor.shutdown();
File file2 = new File(NtoadjhActivity.this.getFilesDir(), "yddekyqhhnk.txt");
readView.animate().rotation(164F).setDuration(464).start();
int maxValue = Math.max(904, 90);
String text = String.valueOf(904);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NtoadjhActivity.this, "wtwty.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcftgrrcun"));
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String[] values = {"imqgfbkha", "fzzihmqyw"};
    // Binds "imqgfbkha" as the new value and "fzzihmqyw" as the name to match.
    db.execSQL("UPDATE fcftgrrcun SET value = ? WHERE name = ?", values);
} finally {
    db.close();
    dbHelper.close();
}
String replaced = ("r5BKPyf38GUZZ9icYDt0OMozefXyo6hk0Cn26m2z9O7voHMJ0WpiwoKivPD5j4BfxStT1GhSXOvAzoXmR5p5iGsZXpvH3CztyYpd4wLPvIDi0zZseNu2qZgFBqOxo9Ou806TqehImShE").replace('k', 'g');
File file3 = new File(NtoadjhActivity.this.getFilesDir(), "laorbnqq.txt");
FileReader reader = null;
try {
    // The same open-if-present pattern as above: a missing file skips the reader completely.
    if(file3.exists()) {
        reader = new FileReader(file3);
    }
    if(reader!= null) {
        try{
            reader.close();
        } catch (IOException e) { 
            e.printStackTrace(); 
        }
    }
} catch(IOException e) {
    e.printStackTrace();
}
// A second pool, separate from the first; each is shut down right after its only task is
// submitted.
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
executor2.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(29);
    }
});
executor2.shutdown();
            }
        });
        View cleanupView = findViewById(R.id.kjpgngwv);
        cleanupView.setOnClickListener(new android.view.View.OnClickListener() {
            
            public void onClick(View view) {
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
File file = new File(NtoadjhActivity.this.getFilesDir(), "hpzqih.txt");
// Two delayed posts target the same view; the 8 ms one below fires first, and this 512 ms one
// fires later.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            cleanupView.setVisibility(View.VISIBLE);
                        }
                    }, 512);
Intent intent = new Intent();
                intent.setClassName(NtoadjhActivity.this.getPackageName(), "com.wellaza.zxjrejvlaxi.MzunkzrActivity");
                startActivity(intent);
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            cleanupView.setVisibility(View.VISIBLE);
                        }
                    }, 8);
File file2 = new File(NtoadjhActivity.this.getFilesDir(), "hthdtcfyw.txt");
// exists() is checked first, so a missing file is skipped without calling delete.
if(file2.exists()) {
    file2.delete();
}
String timestamp2 = String.valueOf(new java.util.Date().getTime());
long now2 = System.currentTimeMillis();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NtoadjhActivity.this, "ipayfsj.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwhbvjobsig"));
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String[] values = {"bgjlvnbcipa", "rajmizhmj"};
    // Each click inserts a further row with the same name and value.
    db.execSQL("INSERT INTO wwhbvjobsig (name, value) VALUES (?, ?)", values);
} finally {
    db.close();
    dbHelper.close();
}
            }
        });
        View openView = findViewById(R.id.quphfytyox);
        openView.setOnClickListener(new android.view.View.OnClickListener() {
            
            public void onClick(View view) {
// Rotates to 7 degrees over 274 ms, then the next activity is requested.
openView.animate().rotation(7F).setDuration(274).start();
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
Intent intent = new Intent();
                intent.setClassName(NtoadjhActivity.this.getPackageName(), "com.wellaza.zxjrejvlaxi.RdbcscwhqActivity");
                startActivity(intent);
String replaced = ("vuiD8ftXyI0ywxO5qe85dTb").replace('a', 'a');
            }
        });
        findViewById(R.id.ynndwvy).setOnClickListener(new android.view.View.OnClickListener() {
            
            public void onClick(View view) {
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NtoadjhActivity.this, "fdisph.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exgjpwdpr"));
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String[] values = {"uzaixebf", "yupqlmt"};
    // Inserts a row into this handler's own database before the file deletions below.
    db.execSQL("INSERT INTO exgjpwdpr (name, value) VALUES (?, ?)", values);
} finally {
    db.close();
    dbHelper.close();
}
File file = new File(NtoadjhActivity.this.getFilesDir(), "uwagqxsqg.txt");
// Deletes the file only if it exists, so a second click finds nothing and does nothing.
if(file.exists()) {
    file.delete();
}
int maxValue = Math.max(853, 958);
String text = String.valueOf(853);
Intent intent = new Intent();
                intent.setClassName(NtoadjhActivity.this.getPackageName(), "com.wellaza.zxjrejvlaxi.LjlfgglActivity");
                startActivity(intent);
File file2 = new File(NtoadjhActivity.this.getFilesDir(), "juxjwiggof.txt");
// The same check-then-delete step for a second file.
if(file2.exists()) {
    file2.delete();
}
            }
        });
        View spinView = findViewById(R.id.qqefzisqdnn);
        spinView.setOnClickListener(new android.view.View.OnClickListener() {
            
            public void onClick(View view) {
long maxValue = Math.max(245, 798);
String text = String.valueOf(245);
// A 45 ms rotation to 179 degrees, almost a half turn, ending at the same angle on every click.
spinView.animate().rotation(179F).setDuration(45).start();
File file = new File(NtoadjhActivity.this.getFilesDir(), "fsxntokp.txt");
// Two threads are allowed, but the single task sleeps 82 ms off the UI thread.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(82);
    }
});
executor.shutdown();
long maxValue2 = Math.max(719, 883);
String text2 = String.valueOf(719);
Intent intent = new Intent();
                intent.setClassName(NtoadjhActivity.this.getPackageName(), "com.wellaza.zxjrejvlaxi.FsahxoiActivity");
                startActivity(intent);
File file2 = new File(NtoadjhActivity.this.getFilesDir(), "lwbgtzokekzx.txt");
String replaced = "oGhFeZO7QvXUyToTsCkhHZa3u6xV6boqog5xUM2DjSdsxojcRTx6OjmAlBNm9T5t7hZfASSTj88RKkFLsn6GW2ftGffgCDjRMVGjWwtYJZyHTHs0".replace('k', 'h');
            }
        });
        View moveView = findViewById(R.id.rwiznex);
        moveView.setOnClickListener(new android.view.View.OnClickListener() {
            
            public void onClick(View view) {
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NtoadjhActivity.this, "iyerluhrrxyn.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yneoht"));
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String[] values = {"imfftugdu"};
    // Deletes rows named "imfftugdu"; on an empty table nothing happens.
    db.execSQL("DELETE FROM yneoht WHERE name = ?", values);
} finally {
    db.close();
    dbHelper.close();
}
Intent intent = new Intent();
                intent.setClassName(NtoadjhActivity.this.getPackageName(), "com.wellaza.zxjrejvlaxi.YgvtviunbActivity");
                startActivity(intent);
File file = new File(NtoadjhActivity.this.getFilesDir(), "vlqjvptpw.txt");
// Deletes the file only when it is present.
if(file.exists()) {
    file.delete();
}
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NtoadjhActivity.this, "jccwmonr.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocvthchlkz"));
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    String[] values = {"kxxnoijxzj", "epjjaju"};
    // Inserts into a second database that is opened after the first has been closed.
    db2.execSQL("INSERT INTO ocvthchlkz (name, value) VALUES (?, ?)", values);
} finally {
    db2.close();
    dbHelper2.close();
}
// Moves the view 1 pixel right and 71 pixels down over 354 ms.
moveView.animate().translationX(1F).translationY(71F).setDuration(354).start();
String replaced = ("n07o28I4cxr9d6cUgfg74U5LHmsTLk7C2P6faCg8XbhrAqI32W3sLhBtM").replace('d', 'z');
            }
        });
        View fileView = findViewById(R.id.rziwjifvqyp);
        fileView.setOnClickListener(new android.view.View.OnClickListener() {
            
            public void onClick(View view) {
// This alpha animation is replaced by the second alpha animation further down, started in the same
// handler, so the view ends near 59% opacity, not 28%.
fileView.animate().alpha(0.27619386F).setDuration(544).start();
// Posted for 518 ms later; this handler's file and database steps finish long before it runs.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            fileView.setVisibility(View.VISIBLE);
                        }
                    }, 518);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NtoadjhActivity.this, "kgihdncrreq.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyapkvvirx"));
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String[] values = {"jwympyp", "pquqmizofab"};
    // Sets value to "jwympyp" on rows named "pquqmizofab".
    db.execSQL("UPDATE zyapkvvirx SET value = ? WHERE name = ?", values);
} finally {
    db.close();
    dbHelper.close();
}
File file = new File(NtoadjhActivity.this.getFilesDir(), "xzxhywqgwakf.txt");
FileWriter writer = null;
try {
    // Truncates or creates the file, then writes the fixed text below in place of what was there.
    writer = new FileWriter(file);
    String content = "KP7mkgUXWpLQgUwzxcD0ofujgSU687QYAB4GkV31GjXk8GZ8JRPmuHMZx59ro60iBDTiBVDdeUiVpZ1mSXCwCUxK2BDlzmDkC2M4ONrxNvGuzeRoBAb6w8pCTVuWVHz3NLUfTl3xqtwd35FipRCPmJOj5nB8G1iWxD";
    writer.write(content);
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
Intent intent = new Intent();
                intent.setClassName(NtoadjhActivity.this.getPackageName(), "com.wellaza.zxjrejvlaxi.LkogaalwActivity");
                startActivity(intent);
fileView.animate().alpha(0.5877572F).setDuration(575).start();
File file2 = new File(NtoadjhActivity.this.getFilesDir(), "juwywzbw.txt");
FileReader reader = null;
try {
    // Opens the reader only if the file exists, then closes it without reading.
    if(file2.exists()) {
        reader = new FileReader(file2);
    }
    if(reader!= null) {
        try{
            reader.close();
        } catch (IOException e) { 
            e.printStackTrace(); 
        }
    }
} catch(IOException e) {
    e.printStackTrace();
}
int maxValue = Math.max(210, 102);
String text = String.valueOf(210);
File file3 = new File(NtoadjhActivity.this.getFilesDir(), "csmaeexb.txt");
FileReader reader2 = null;
try {
    // Same pattern for a second file, with its own reader variable so the first one's state does
    // not matter.
    if(file3.exists()) {
        reader2 = new FileReader(file3);
    }
    if(reader2!= null) {
        try{
            reader2.close();
        } catch (IOException e) { 
            e.printStackTrace(); 
        }
    }
} catch(IOException e) {
    e.printStackTrace();
}
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
            }
        });
        
// Runs once, after every listener is attached; it formats the current time and then calls
// computeSquareRoot.
logCurrentTime();
StringHolder holder = new StringHolder();
// Stores a fixed string in the public value field of a new StringHolder made here.
holder.value = "IiA35CNAzSAji2x69tTlyN7AyuJ57XxWkUHaWS53AyVDbflGNoYqZDSVYWgbnYYSMTRzueEbedjjJ0vkF8mg6qTJaeX1CSObT4rEnC2tlOf2uliSWYTmktwHjtO6we7Qd1KOXRGJcl8ys";
        // The string resource must exist in this build, or getString throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.yglfkpvoshv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the time in the device's default time zone.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String currentTime = new Date(currentTimeMillis).toString();
        
        computeSquareRoot();
    }

    /**
     * Math.sqrt(455) is about 21.3307, and squaring it with Math.pow gives back 455 up to
     * floating-point rounding.
     */
    public void computeSquareRoot() {
        double number = 455;
        double sqrt = Math.sqrt(number);
        double square = Math.pow(sqrt, 2.0);
    }
}
