/*
 * Sets up a screen whose buttons each run a fixed series of local side effects when tapped:
 * deleting or writing files in the app's private files directory, opening one SQLite database file
 * per statement and running that statement against it, playing view animations, showing toasts and
 * launching other activities of this package by class name. onCreate inflates the layout and
 * attaches an anonymous click listener to each button. It then calls warmUp, fills an SdkSettings
 * object with fixed strings and shows a toast. Handlers share no state with each other. Each click
 * builds its own helper, connection and executor, and closes or shuts them down before it returns.
 */
package com.alsaren.jtphtwe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.SdkSettings;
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

public class CnmtbbitsActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
super.onCreate(bundle);
// setContentView must come before every findViewById call below, or those calls find no views.
// findViewById also returns null if the layout lacks one of these ids, and the setOnClickListener
// call on that null throws a NullPointerException inside onCreate.
setContentView(R.layout.layout_nmtbbits);

// Click listeners run on the main thread, so the file and database work in every handler below
// blocks the UI until it finishes.
findViewById(R.id.dewbubtvp).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
File file = new File(getFilesDir(), "ffgvb.txt");
// The exists check means delete is only tried on a file that is present. The boolean delete
// returns is ignored, so a delete that fails goes unnoticed.
if (file.exists()) {
        file.delete();
    }
String str = String.valueOf(new Date().getTime());
long currentTimeMillis = System.currentTimeMillis();
    }
});
// The view is final because the anonymous listener and its animations read it. Later views
// declared without the modifier are still effectively final and must not be reassigned, or the
// inner classes that capture them stop compiling.
final View view2 = findViewById(R.id.nkyiofno);
view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
File file = new File(getFilesDir(), "gwiwdngsnece.txt");
if (file.exists()) {
        file.delete();
    }
String replace = "ftEZqniJM7l9RzfNRAwXoEHxPP7IMnPwbVPScvlC0xfZOaz2vVShkJJcSBeDYThABcnx0".replace('x', 'g');
// Each helper names its own database file, so every table lives alone in its file. onCreate runs
// only when the file is first created, which makes sure the table exists before the statement
// below. The version is fixed at 1 and onUpgrade is empty, so raising the version would leave the
// schema as it is.
SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CnmtbbitsActivity.this, "ljkmnn.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase sQLiteDatabase) {
sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"jxslnfg"}));
        }

        @Override
        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        }
    };
// getWritableDatabase creates or opens the file and runs onCreate on first use. If the file cannot
// be opened, it throws here, before the try block, so neither close call runs.
SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
try {
        // Removes every row whose name equals the bound argument. When no row matches, for example
        // right after onCreate made an empty table, nothing changes.
        writableDatabase.execSQL("DELETE FROM jxslnfg WHERE name = ?", new String[]{"onxfxrpqsvjb"});
    } finally {
        // The finally block closes the connection and then the helper even when execSQL throws, so
        // no connection stays open past this click.
        writableDatabase.close();
        sQLiteOpenHelper.close();
    }
// Shrinks the button to about two thirds of its size over 971 ms. The scale is absolute and
// nothing resets it, so later clicks leave the button at the same reduced size.
view2.animate().scaleX(0.6694242f).scaleY(0.6694242f).setDuration(971).start();
File file2 = new File(getFilesDir(), "syrfzf.txt");
Reader fileReader = null;
// The reader is opened only if the file exists and is closed at once. A FileNotFoundException from
// the constructor is an IOException, so it lands in the outer catch and is only printed.
try {
                if (file2.exists()) {
            fileReader = new FileReader(file2);
        }
                if (fileReader != null) {
                try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
            } catch (IOException e2) {
        e2.printStackTrace();
    }
Math.max(360, 411);
String valueOf = String.valueOf(360);
SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(CnmtbbitsActivity.this, "kbsbebyhawat.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase sQLiteDatabase) {
sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"dpvlyqco"}));
        }

        @Override
        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        }
    };
SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
try {
        // The name column has no unique constraint, so each click adds one more row. Three clicks
        // leave rows with ids 1, 2 and 3 holding the same name and value.
        writableDatabase2.execSQL("INSERT INTO dpvlyqco (name, value) VALUES (?, ?)", new String[]{"xqudfdnfp", "vnjlbrp"});
    } finally {
        writableDatabase2.close();
        sQLiteOpenHelper2.close();
    }
    }
});
final View view3 = findViewById(R.id.sznbyiyen);
view3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CnmtbbitsActivity.this, "wmdeavoqolv.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase sQLiteDatabase) {
sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"odclxlygbg"}));
        }

        @Override
        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        }
    };
SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
try {
        writableDatabase.execSQL("DELETE FROM odclxlygbg WHERE name = ?", new String[]{"lyvknyz"});
    } finally {
        writableDatabase.close();
        sQLiteOpenHelper.close();
    }
String replace = "IaG2xBi4GZU7mS1cGXdAMuV3GlcYaObSRnRkjddh39HQ6lG07piHZstmUilafWxpee1SMrQ".replace('y', 'x');
view3.animate().alpha(0.15345067f).setDuration(0).start();
// The sleep runs on a pool thread, not on the UI thread. shutdown lets the task already submitted
// finish, rejects new tasks and lets the threads end once idle, so the click never waits on the
// sleep.
ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
newScheduledThreadPool.execute(new Runnable() {
        @Override
        public void run() {
SystemClock.sleep(98);
        }
    });
newScheduledThreadPool.shutdown();
// An explicit intent built from this package name and a class name string. If that class is not
// declared as an activity in the manifest, startActivity throws ActivityNotFoundException.
// Renaming the target class means updating this string by hand.
Intent intent = new Intent();
intent.setClassName(CnmtbbitsActivity.this.getPackageName(), "com.alsaren.jtphtwe.CqzennpcifkiActivity");
startActivity(intent);
    }
});
final View view4 = findViewById(R.id.dtpywfeuxjjq);
view4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
// DlguvihjyqActivity is started here and again further down in the same click, so two start
// requests go out for it.
Intent intent = new Intent();
intent.setClassName(CnmtbbitsActivity.this.getPackageName(), "com.alsaren.jtphtwe.DlguvihjyqActivity");
startActivity(intent);
ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
newScheduledThreadPool.execute(new Runnable() {
        @Override
        public void run() {
SystemClock.sleep(23);
        }
    });
newScheduledThreadPool.shutdown();
// rotation sets an absolute angle, not an added one. After the first click the button already sits
// at 318 degrees, so later clicks animate to the same angle and show no turn.
view4.animate().rotation(318.0f).setDuration(797).start();
// Visibility 0 is View.VISIBLE. The runnable runs on the main looper 569 ms later, after the
// rotation has started, and holds a reference to the view until then.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
view4.setVisibility(0);
        }
    }, 569);
Intent intent2 = new Intent();
intent2.setClassName(CnmtbbitsActivity.this.getPackageName(), "com.alsaren.jtphtwe.DlguvihjyqActivity");
startActivity(intent2);
// Same helper pattern as the other handlers: its own file, a table created on first open, and one
// bound statement run inside try/finally.
SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CnmtbbitsActivity.this, "fozscip.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase sQLiteDatabase) {
sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ktbdsrp"}));
        }

        @Override
        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        }
    };
SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
try {
        writableDatabase.execSQL("SELECT * FROM ktbdsrp WHERE name = ?", new String[]{"xvhdkj"});
            } finally {
        writableDatabase.close();
        sQLiteOpenHelper.close();
    }
    }
});
final View view5 = findViewById(R.id.vpejqgchgmj);
view5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    // Scales the button up by about seven percent over 208 ms. The animation starts once this
    // handler returns, after the database update below has finished.
    view5.animate().scaleX(1.0673007f).scaleY(1.0673007f).setDuration(208).start();
SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CnmtbbitsActivity.this, "sfuhu.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase sQLiteDatabase) {
sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"wwxyc"}));
        }

        @Override
        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        }
    };
SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
try {
        // Sets value on every row whose name matches. When no row matches, nothing changes and no
        // row is inserted, so on a fresh table this has no effect.
        writableDatabase.execSQL("UPDATE wwxyc SET value = ? WHERE name = ?", new String[]{"ykfvcy", "bfxfx"});
    } finally {
        writableDatabase.close();
        sQLiteOpenHelper.close();
    }
// Constructing a File only builds a path object. Nothing is created, read or removed on disk.
new File(CnmtbbitsActivity.this.getFilesDir(), "jrswujlzzngw.txt");
    }
});
findViewById(R.id.qlqhhowfxol).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
Intent intent = new Intent();
intent.setClassName(CnmtbbitsActivity.this.getPackageName(), "com.alsaren.jtphtwe.QfswzaActivity");
startActivity(intent);
SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CnmtbbitsActivity.this, "pmuzoapl.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase sQLiteDatabase) {
sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"tkdtxogr"}));
        }

        @Override
        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        }
    };
SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
try {
        writableDatabase.execSQL("DELETE FROM tkdtxogr WHERE name = ?", new String[]{"hprxafcm"});
    } finally {
        writableDatabase.close();
        sQLiteOpenHelper.close();
    }
// Listeners already run on the UI thread, so runOnUiThread runs each runnable right away and the
// two toasts are queued in call order. A duration of 0 is Toast.LENGTH_SHORT.
CnmtbbitsActivity.this.runOnUiThread(new Runnable() {
        @Override
        public void run() {
Toast.makeText(CnmtbbitsActivity.this, "awwkeydqi", 0).show();
        }
    });
String replace = "54jNLOBnuS2F2pOx82SUY6uLuU3ySfUseK0JUa660VvJYr9piExC".replace('p', 'u');
CnmtbbitsActivity.this.runOnUiThread(new Runnable() {
        @Override
        public void run() {
Toast.makeText(CnmtbbitsActivity.this, "wzcdwgdmo", 0).show();
        }
    });
String replace2 = "Szl4owMerjBcA54eQjcJ6QqFgYxfCIm7vHcYPxzAewlnEu060yi4mHYiFLAG5O1onkHSklQkgLsGcwpXatsMDNAJ98PLBZhRERkb8NJIQVCS7dAoat4sdmqz4cQIgAvMzxNIRuB4G".replace('x', 'm');
new File(CnmtbbitsActivity.this.getFilesDir(), "ebrkezmd.txt");
// A single-thread pool used for one sleep and then shut down, following the same pattern as the
// other executors in this class.
ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
newScheduledThreadPool2.execute(new Runnable() {
        @Override
        public void run() {
SystemClock.sleep(48);
        }
    });
newScheduledThreadPool2.shutdown();
    }
});
final View view6 = findViewById(R.id.eoumldt);
view6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
new File(CnmtbbitsActivity.this.getFilesDir(), "edsel.txt");
ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
newScheduledThreadPool.execute(new Runnable() {
        @Override
        public void run() {
SystemClock.sleep(82);
        }
    });
newScheduledThreadPool.shutdown();
// Rotation, scale, translation and alpha are separate properties. The animations this handler
// starts on view6 therefore run side by side, each with its own duration, and none of them cancels
// another.
view6.animate().rotation(292.0f).setDuration(565).start();
SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CnmtbbitsActivity.this, "supfw.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase sQLiteDatabase) {
sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"wktua"}));
        }

        @Override
        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        }
    };
SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
try {
        writableDatabase.execSQL("DELETE FROM wktua WHERE name = ?", new String[]{"xwbxhzrbmj"});
    } finally {
        writableDatabase.close();
        sQLiteOpenHelper.close();
    }
// Sets the view visible again after 798 ms on the main looper. Nothing in this handler hides the
// view, so the call leaves its state as it was.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
view6.setVisibility(0);
        }
    }, 798);
view6.animate().scaleX(0.5194719f).scaleY(0.5194719f).setDuration(342).start();
// A second, independent database file. Its connection is opened only after the first file's
// connection and helper have been closed.
SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(CnmtbbitsActivity.this, "mbrztumqdt.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase sQLiteDatabase) {
sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"tkyksirvxk"}));
        }

        @Override
        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        }
    };
SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
try {
        writableDatabase2.execSQL("SELECT * FROM tkyksirvxk WHERE name = ?", new String[]{"ycmruicoult"});
            } finally {
        writableDatabase2.close();
        sQLiteOpenHelper2.close();
    }
view6.animate().translationX(35.0f).translationY(125.0f).setDuration(751).start();
Intent intent = new Intent();
intent.setClassName(CnmtbbitsActivity.this.getPackageName(), "com.alsaren.jtphtwe.YmdeatvActivity");
// startActivity only queues the launch. The new screen appears after this handler returns, so the
// alpha animation on the next line still starts on this activity's view.
startActivity(intent);
view6.animate().alpha(0.39746094f).setDuration(600).start();
    }
});
View view7 = findViewById(R.id.xqmal);
view7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
Intent intent = new Intent();
intent.setClassName(CnmtbbitsActivity.this.getPackageName(), "com.alsaren.jtphtwe.OjbebarzActivity");
startActivity(intent);
SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CnmtbbitsActivity.this, "iexst.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase sQLiteDatabase) {
sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"qescjdqdum"}));
        }

        @Override
        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        }
    };
SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
try {
        writableDatabase.execSQL("DELETE FROM qescjdqdum WHERE name = ?", new String[]{"xuaosfmwuvfy"});
    } finally {
        writableDatabase.close();
        sQLiteOpenHelper.close();
    }
// A 22 ms duration makes the 19 degree turn almost instant. Because the angle is absolute,
// repeated clicks leave the view at 19 degrees.
view7.animate().rotation(19.0f).setDuration(22).start();
    }
});
final View view8 = findViewById(R.id.qgpadbkomcsi);
view8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
// Animates to 183 degrees over 132 ms. Like every rotation here, it is absolute, so a second click
// does not turn the button further.
view8.animate().rotation(183.0f).setDuration(132).start();
File file = new File(CnmtbbitsActivity.this.getFilesDir(), "ljcfl.txt");
CnmtbbitsActivity.this.runOnUiThread(new Runnable() {
        @Override
        public void run() {
Toast.makeText(CnmtbbitsActivity.this, "rsbgcr", 0).show();
        }
    });
    }
});
View view9 = findViewById(R.id.nbhbykykio);
view9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CnmtbbitsActivity.this, "hwbzzpp.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase sQLiteDatabase) {
sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"qsvzqjn"}));
        }

        @Override
        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        }
    };
// The statement runs with the bound name inside try/finally, so the connection and helper are
// closed even if it throws.
SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
try {
        writableDatabase.execSQL("SELECT * FROM qsvzqjn WHERE name = ?", new String[]{"juezcxeoxufa"});
            } finally {
        writableDatabase.close();
        sQLiteOpenHelper.close();
    }
Math.max(162, 319);
String valueOf = String.valueOf(162);
File file2 = new File(CnmtbbitsActivity.this.getFilesDir(), "qrrcvyux.txt");
                // Deleted only if present. The boolean result is ignored, as with every deletion
                // in this class.
                if (file2.exists()) {
        file2.delete();
    }
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
view9.setVisibility(0);
        }
    }, 461);
// As in the other handlers, the code after startActivity still runs in this click. The two
// deletions and the timestamp reads below finish before the new activity is shown.
Intent intent = new Intent();
intent.setClassName(CnmtbbitsActivity.this.getPackageName(), "com.alsaren.jtphtwe.LypropctjyjActivity");
startActivity(intent);
File file3 = new File(CnmtbbitsActivity.this.getFilesDir(), "ymzfrffpg.txt");
if (file3.exists()) {
        file3.delete();
    }
String str3 = String.valueOf(new Date().getTime());
long currentTimeMillis = System.currentTimeMillis();
    }
});
View view10 = findViewById(R.id.ddwfbeoab);
view10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
// Four core threads are requested, but only one task is submitted, so only one of them does any
// work before shutdown lets the pool end.
ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
newScheduledThreadPool.execute(new Runnable() {
        @Override
        public void run() {
SystemClock.sleep(92);
        }
    });
newScheduledThreadPool.shutdown();
Math.max(229, 951);
String valueOf = String.valueOf(229);
// Posts the visibility reset 14 ms later. By then this handler has returned and startActivity has
// queued its launch.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
view10.setVisibility(0);
        }
    }, 14);
Intent intent = new Intent();
intent.setClassName(CnmtbbitsActivity.this.getPackageName(), "com.alsaren.jtphtwe.OizodqqfznbeActivity");
startActivity(intent);
File file = new File(CnmtbbitsActivity.this.getFilesDir(), "xfovk.txt");
Writer fileWriter = null;
try {
        // FileWriter creates the file or truncates an existing one, so after each click the file
        // holds the fixed string exactly once. If the constructor throws, fileWriter stays null
        // and the finally block skips close.
        fileWriter = new FileWriter(file);
        fileWriter.write("PjdmXZW13aU5bYhVxdGUKtSVhP7J0a0KsELMn4jIFbYes3DTkU3g8Jn9RSecqxCL0LIiO5WGkeXvpB6NPzNca2SQBkf0ISDSWLNK");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // Close runs in finally so the file handle is released even when write throws. A failure
        // while closing is only printed.
        if (fileWriter != null) {
            try {
                fileWriter.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
    }
ScheduledExecutorService newScheduledThreadPool22 = Executors.newScheduledThreadPool(4);
newScheduledThreadPool22.execute(new Runnable() {
        @Override
        public void run() {
SystemClock.sleep(88);
        }
    });
newScheduledThreadPool22.shutdown();
// Opened after the file write and the second executor have started. The work on the UI thread runs
// in the order written, while the two sleeps run on their own pool threads.
SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(CnmtbbitsActivity.this, "cgkxasjkg.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase sQLiteDatabase) {
sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"prgdykcfgg"}));
        }

        @Override
        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        }
    };
SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
try {
        writableDatabase2.execSQL("DELETE FROM prgdykcfgg WHERE name = ?", new String[]{"djhhu"});
    } finally {
        writableDatabase2.close();
        sQLiteOpenHelper2.close();
    }
String str = "RYQ7JxcU2Vy2JPGUuSQzY494wfvJhkZFWMNtRzFDAG1JVDNYtfg4cRlKaTkUss3Z83ZbHHS4RFa20tcOS27mI1TzBsJgffa4FKK8Gh2yNNEvl8uQXiPkL87KXUG1bhyFNGcpypKpMZgHNfbKSJfDMO6BoSUFuFXzEEgIQN".replace('n', 's');
            }
    });
View view11 = findViewById(R.id.lhsvphoo);
view11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
newScheduledThreadPool.execute(new Runnable() {
        @Override
        public void run() {
SystemClock.sleep(73);
        }
    });
newScheduledThreadPool.shutdown();
// Translation offsets are absolute and measured from the layout position. After any number of
// clicks the view sits 88 px right and 111 px down, not further.
view11.animate().translationX(88.0f).translationY(111.0f).setDuration(832).start();
Math.max(317, 504);
String str = String.valueOf(317);
    }
});
findViewById(R.id.bhntoadygqxs).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
String str = String.valueOf(new Date().getTime());
long jCurrentTimeMillis = System.currentTimeMillis();
// Two core threads are requested for a single sleep task. shutdown does not block, so the lines
// below run at once.
ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
newScheduledThreadPool.execute(new Runnable() {
        @Override
        public void run() {
SystemClock.sleep(74);
        }
    });
newScheduledThreadPool.shutdown();
    // Only builds a path. The file itself is not created or opened.
    File file = new File(CnmtbbitsActivity.this.getFilesDir(), "rbrzqmifq.txt");
        SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(CnmtbbitsActivity.this, "vataltv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase sQLiteDatabase) {
    sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"wlifqu"}));
    }

            @Override
            public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
            }
    };
SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
try {
        // The first bound argument fills value and the second fills name, following the
        // placeholder order in the statement. Swapping them would match rows by the wrong string.
        writableDatabase.execSQL("UPDATE wlifqu SET value = ? WHERE name = ?", new String[]{"cfkpwzjy", "cfvycxbsii"});
} finally {
        writableDatabase.close();
        sQLiteOpenHelper.close();
    }
    }
});
// Runs after every listener is attached, so a failure inside warmUp happens while the buttons are
// already wired but before the settings object and the toast.
warmUp();
// A fresh SdkSettings instance is filled one field at a time with fixed string values. This
// happens again on each onCreate.
SdkSettings settings = new SdkSettings();
settings.primaryKey = "YqE01IUfQxH4bA1gOefYU8KJZ6klEBxX8zH9FokX3ALIVZc50gqzjpWD3vkgXCSHboiT6KFEdWrr1gi55dJVJBMNUGGXuD99OzHXTkQcIFYDeCbTI44BHzM6NvWReJ4VY4SRvIf6jLTgRa1vS11TTOqnTu1S";
settings.secondaryKey = "oxdDngzORYTZSSbyL4RgY7tfSt0qsdsU6INAcRkNKZWfzti96gHziekbiIQZP2JYjW5BDXFt7Qx02zIU4tkMwDizpdgWC";
settings.tertiaryKey = "Pj8XbxoCL6CnVbdEv9GNzbaeJ5oUmM2H1UsFI5AxpGEtfhCo5rMjHBZVJ5UwtFkeSnPEc33LKrZbhPlGIHFVGwXNM1Z8UYFmMtv3NxBCHf7PwgQzwpoG7UpgzpAJLRh2UFtUgM1LOe";
settings.quaternaryKey = "rNd4zhm5fLgDDz56N389gJNNfkkhg3Sz7a35i7xJMCy6lCh0G3ItFgMrxmD4LRcwRqFb3VM8UtSbSgRbPJLLhrKSNuALZi5Gf8";
settings.shortKey = "A0mkefhjOS7pg5spT4iQc";
settings.longKey = "LeQNvnUuUWq8XjOVWIfJYBZE3FAJJEkx2Qh3UnpydmqSLXjIL87i32ltQA83pjErN4VZ3zBwQSWCMUbYhIfkMGFHWh4ID7lZDlIYdGRTr6AEe8fx4VZ";
settings.signingKey = "S2N2U3tCm0O2RoqiqQLtVTeav9K8Jam53dZ6pIky8ihCw0T7iafPXzwz3xbQDfyOD9KmhF2w6tpyM2rkpq7xga29QO18ozeT8RQBwwnqJfTOztGQz8t57fHEI2fQvAgbTCUtQo";
settings.seedKey = "9lwanuJWtjKMfqNNisftK5Xr0887MejXkCG7ClmABmeup3FAbAHgiNIervL23CU8r0ZXjEu8czMyj3c5lakFvxuHM1HItYX4oBU13JVqxPSlxT9RHX";
settings.saltKey = "joDlErcgDet7ZumPxfVexFVAqHmZwHQJvwF4MZV3KtUGub3RQDrSvaY46jVyJDq";
settings.nonceKey = "SLYTVSq9Wfod2THs9paQZLBkd8wPGN952Dmvl9NoboYNJxeIIW8kNmsikoHmPYqRYC1NqQKBOqUDdAgeOy4odVV7EApExl0FdUgEej9Nz0Ik3qGw5KvhnBHJCV99OoZbNrCH7tjsvJLHXbmkuPZ";
settings.blobKey = "aMYxpjyiT6Ee6cSVJLkH4yHfRaY6LbP5orgFxqr7PnUDnK9fR7pyY9I5lTEFC9YMmwM8RNo3iHGke979DvGiQq4sn";
settings.digestKey = "N8cbviSfBoAdGYQZWjC5lYxCzz6ASUdqRtdS6xwTqfxgKJYIIm8hLsMmdKridNqw8OLbdMdfTTBP6VggrHuiOcRSG5zO2KCMBwzA68rnHbedBRgfJspr";
settings.tagKey = "FKUm8CWXfB";
settings.payloadKey = "OmAbSYuBcinMoaUE8bG4gISADPAVp9L7z8Ib9TgkPufm1d4nsbGjKFHhgUwaNxEg60pTrup8WdzuktcO9laLwjzeN7aUlhNnMechTGJPxuONqtH45H7DFfJfQyNZqYWk27Lac";
// Shows a short toast with a string resource as the last step of setup, each time onCreate runs.
Toast.makeText(this, getString(R.string.fpcobyzxvxgj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes a square and a square root of 767 into a local, then delegates to
     * createDisabledLayout. It has no return value and sets no fields, so its only lasting work is
     * what the delegate does.
     */
    public void warmUp() {
        double dPow = Math.pow(Math.sqrt(767), 2.0);
        createDisabledLayout();
    }

    /**
     * Builds a LinearLayout with this activity as its context, marked visible but disabled. It is
     * not added to any parent here, so it does not appear on screen and does not change the
     * inflated layout.
     */
    public void createDisabledLayout() {
        View linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(false);
    }
}
