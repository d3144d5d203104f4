/*
 * Builds a screen whose buttons each run a fixed series of side effects when tapped: starting
 * another activity of the same package by class name, animating the tapped view, showing a toast,
 * scheduling a visibility change on the main looper, and creating, reading, writing or deleting
 * files in the app's private files directory. Many handlers also run one SQL statement per small
 * private SQLite database. Each database is opened through a one-off SQLiteOpenHelper that creates
 * a single name/value table on first open, and it is closed in a finally block before the handler
 * goes on. onCreate wires every listener, then calls setupEditor, fills a settings object with
 * string constants, and shows a toast from a string resource.
 */
package com.belberia.lwxovphr;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u90au908u90fu905u90cu90au90au90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each listener below is an anonymous class that captures the activity and,
 * where it needs one, an effectively final local view.
 */
public class WayhytugdrlkActivity extends Activity {

   /** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The layout must be inflated before any findViewById call below, or those calls return
       // null and the following setOnClickListener throws a NullPointerException.
       setContentView(R.layout.layout_ayhytugdrlk);
       
       // Constructing a File only forms a path under getFilesDir(), so this handler neither
       // creates nor opens anything on disk.
       findViewById(R.id.rhrxu).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
     String timestamp = String.valueOf(new java.util.Date().getTime());
     long now = System.currentTimeMillis();
     File textFile = new File(getFilesDir(), "xfhxuvc.txt");
}
});
// The anonymous listener and the delayed runnable both capture launchButton, so Java requires it
// to stay effectively final, and reassigning it would not compile.
View launchButton = findViewById(R.id.ajsywteougmh);
launchButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
     // The explicit intent names its target by package and class. If no activity with that class
     // is declared for this package, startActivity throws ActivityNotFoundException. When it
     // succeeds, the launch is only queued, so the rest of this handler still runs on the UI
     // thread first.
     Intent intent = new Intent();
     intent.setClassName(getPackageName(), "com.belberia.lwxovphr.RqmcgvtxActivity");
     startActivity(intent);

     File textFile = new File(getFilesDir(), "gwzmaxcpzs.txt");
     // File.delete returns false when it cannot remove the file. That result is not checked, so
     // the handler carries on either way.
     if (textFile.exists()) {
         textFile.delete();
     }

     String token = "ZGtAfma2bz7R1BwfrEAV9sHk47dWZb1UM9x11Ww0uJLUbeMTzNB3dahVw7XzG61OZU4fYg1CEpeKOjMcDaA5cSkogn24GMuw7pf34rVds4u1BA";
     // Strings are immutable, so replace returns a new string with every matching character
     // swapped, and the assignment is what keeps the result.
     token = token.replace('z', 'g');

     // Math.max(803, 473) yields 803, so numberText becomes "803".
     int larger = Math.max(803, 473);
     String numberText = String.valueOf(larger);

     
     // Activity.runOnUiThread runs the action at once when called on the UI thread, as click
     // handlers are. The toast is therefore shown before the click handler returns, not after.
     runOnUiThread(new Runnable() {
         @Override
         public void run() {
             Toast.makeText(WayhytugdrlkActivity.this, "iueklr", Toast.LENGTH_SHORT).show();
         }
     });
     // Binding the Handler to the main looper makes the runnable run on the UI thread, which view
     // changes require. postDelayed queues it about 291 ms ahead, so it runs only after this click
     // handler has returned.
     Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
@Override
public void run() {
    launchButton.setVisibility(View.VISIBLE);
}
}, 291);
// The helper receives the name and version 1. It calls onCreate only when the database file does
// not exist yet, and it calls onUpgrade only when a higher version than the stored one is
// requested, so the empty onUpgrade body does not run while the version stays at 1.
SQLiteOpenHelper helper = new SQLiteOpenHelper(WayhytugdrlkActivity.this, "tmsrti.db", 
    null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps the statement harmless when the table is already there.
        // AUTOINCREMENT gives each inserted row a new id that is never reused.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brygqlypd"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// getWritableDatabase opens the file, or creates it and calls onCreate, doing disk I/O on the UI
// thread. It runs before the try, so if it throws, nothing has been opened that the finally would
// need to close.
SQLiteDatabase database = helper.getWritableDatabase();
// Closing in finally releases the database and the helper even when rawQuery throws an
// SQLException.
try {
    String tableName = "brygqlypd";
    String key = "xbzby";
    String extraArg = "skniuh";
    // The ? placeholder binds key as a value, so quotes inside it cannot change the statement. The
    // table name is concatenated because SQLite cannot bind identifiers. The cursor is closed
    // without reading any rows.
    Cursor cursor = database.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{key});
    cursor.close();
} finally {
    // The database is closed before the helper that opened it.
    database.close();
    helper.close();
}
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
}
});
View rotateButton = findViewById(R.id.ukaethkvostx);
rotateButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
     Intent intent = new Intent();
     intent.setClassName(getPackageName(), "com.belberia.lwxovphr.RxlqwimjfvActivity");
     startActivity(intent);
     // The pool runs the task at once on a worker thread, so the sleep blocks that thread and not
     // the UI. shutdown lets the submitted task finish and then lets the threads end; without it,
     // the core threads would stay alive.
     ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
     executor.execute(new Runnable() {
         @Override
         public void run() {
             SystemClock.sleep(73);
         }
     });
     executor.shutdown();

     // rotation(45) animates to an absolute angle of 45 degrees rather than by 45. A second click
     // starts and ends at 45, so the view visibly turns only on the first click.
     rotateButton.animate().rotation(45).setDuration(288).start();

     File textFile = new File(getFilesDir(), "qrdgdkbn.txt");
     if (textFile.exists()) {
         textFile.delete();
     }

     File textFile2 = new File(getFilesDir(), "focqhvftikog.txt");

     
     runOnUiThread(new Runnable() {
         @Override
         public void run() {
             Toast.makeText(WayhytugdrlkActivity.this, "uxfogqtseyp", Toast.LENGTH_SHORT).show();
         }
     });
     int larger = Math.max(825, 541);
     String numberText = String.valueOf(larger);
}
});
View databaseButton = findViewById(R.id.hgqdjxmlrkri);
databaseButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Same open, run, close pattern as in the handler above, here with its own database file and
// table.
SQLiteOpenHelper helper = new SQLiteOpenHelper(WayhytugdrlkActivity.this, "sgbmd.db", 
    null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phzaerrxjgkq"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String tableName = "phzaerrxjgkq";
    String newValue = "gnvwtfmzfs";
    String key = "fwnntjwdd";
    // The array values are bound in order, newValue to the first ? and key to the second. On a
    // fresh table the UPDATE matches no rows, and execSQL reports no count of changed rows.
    database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{newValue, key});
} finally {
    database.close();
    helper.close();
}
String token = "E4kemsMb3Et8LC7j1P1UmN3ZXUCS7Ud8s3eVRDeiSFYS1hjMEjX2oEKxigxI0hkzVtNJdy700oHu12ZSjhlHadd6Damsmh8PwugwvEJYb4ZZQCjQ7k5VtOISek1g0y9JyZ1VdmH7Tvperp1zPoCnvO7nFr1j5iBe3PkA31QJzkFDyH";
// Every 'v' in the string becomes 'n', and a new string is assigned back.
token = token.replace('v', 'n');
// A second, separate database file. Each helper in this handler is closed before the next one
// opens, so at most one of them is open at a time.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WayhytugdrlkActivity.this, "dsgxyycm.db", 
    null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nytvkgzwjhq"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    String tableName = "nytvkgzwjhq";
    String newValue = "wavrj";
    String key = "vkvkzhyfm";
    database2.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{newValue, key});
} finally {
    database2.close();
    helper2.close();
}
Handler handler = new Handler(Looper.getMainLooper());
// Runs on the main thread about 176 ms later, after the handler and the animation start below have
// returned.
handler.postDelayed(new Runnable() {
@Override
public void run() {
    databaseButton.setVisibility(View.VISIBLE);
}
}, 176);

// ViewPropertyAnimator cancels a running animation only for the same property. This rotation and
// the translation started further down therefore run together.
databaseButton.animate().rotation(49).setDuration(375).start();
File textFile = new File(getFilesDir(), "rmqwecjfg.txt");
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(WayhytugdrlkActivity.this, "htezcsqwrtun.db", 
    null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzfwqmcyab"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database3 = helper3.getWritableDatabase();
try {
    String tableName = "jzfwqmcyab";
    String key = "mnyfxgbg";
    String value = "bzwsqknxovz";
    // name has no unique constraint, so every click inserts another row. For example, ten clicks
    // leave ten rows with the same name and ids 1 to 10.
    database3.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{key, value});
} finally {
    database3.close();
    helper3.close();
}
// The file is opened only to check that it can be opened, and it is closed again without reading a
// character.
File readFile = new File(getFilesDir(), "shckvwnqbs.txt");
try {
    FileReader reader = null;
    if (readFile.exists()) {
        // FileReader throws FileNotFoundException, an IOException, if the file disappears between
        // the exists check and this call, or if the path is a directory. The outer catch handles
        // that case.
        reader = new FileReader(readFile);
    }
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
} catch (IOException e) {
    e.printStackTrace();
}
// Translation values are absolute offsets in pixels from the layout position, so the view ends 172
// px right and 39 px down. Repeated clicks do not move it further.
databaseButton.animate().translationX(172).translationY(39).setDuration(198).start();
File textFile2 = new File(getFilesDir(), "kendomljnoy.txt");
}
});
View fadeButton = findViewById(R.id.repmivaps);
fadeButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
     File textFile = new File(getFilesDir(), "gyacwknmotl.txt");
     Intent intent = new Intent();
     intent.setClassName(getPackageName(), "com.belberia.lwxovphr.MuxdrsuuqwActivity");
     startActivity(intent);

     // Alpha is set to an absolute level. After the first click the view stays at about 22%
     // opacity, since no handler in this class sets it back.
     fadeButton.animate().alpha(0.22211307f).setDuration(643).start();

     
     runOnUiThread(new Runnable() {
         @Override
         public void run() {
             Toast.makeText(WayhytugdrlkActivity.this, "qubkpfv", Toast.LENGTH_SHORT).show();
         }
     });
     String token = "KWIuvw7d5LkDVNzDxyoEay28pGfFxdUMglpiGVvyMHOXX2LpLHP9wDjqRMEsPa7Mek5pdyh0T3hYH00vqfp2VMe9qrm6fphWIkQwBsElOG3";
     // Replaces every 'l' with 'r' in a new string assigned back to token.
     token = token.replace('l', 'r');
     String timestamp = String.valueOf(new java.util.Date().getTime());
     long now = System.currentTimeMillis();
     // Follows the same open-and-close check as the database button's handler, on a different
     // file.
     File readFile = new File(getFilesDir(), "suevndqbuoxa.txt");
     try {
         FileReader reader = null;
         if (readFile.exists()) {
             reader = new FileReader(readFile);
         }
         if (reader != null) {
             try {
                 reader.close();
             } catch (IOException e) {
                 e.printStackTrace();
             }
         }
     } catch (IOException e) {
         e.printStackTrace();
     }
}
});
View queryButton = findViewById(R.id.ismqhxetgpl);
queryButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
     Intent intent = new Intent();
     intent.setClassName(getPackageName(), "com.belberia.lwxovphr.YgvqqchqimxActivity");
     startActivity(intent);
     // Each click creates the helper anew. The table is created only when the database file is
     // first made.
     SQLiteOpenHelper helper = new SQLiteOpenHelper(WayhytugdrlkActivity.this, "aiczjbprpzl.db", 
     null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvkootsfhih"));
     }

     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     }
 };
 SQLiteDatabase database = helper.getWritableDatabase();
 try {
     String tableName = "vvkootsfhih";
     String key = "mkimmnwvikrw";
     String extraArg = "gmdlm";
     // Binds key to the placeholder. The result rows are never read before the cursor is closed.
     Cursor cursor = database.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{key});
     cursor.close();
 } finally {
     database.close();
     helper.close();
 }
 int larger = Math.max(830, 946);
 // larger is 946, but numberText is built from the literal 830, so it reads "830".
 String numberText = String.valueOf(830);
}
});
View insertButton = findViewById(R.id.darwnv);
insertButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
     int larger = Math.max(361, 587);
     String numberText = String.valueOf(361);
     // Two runnables are posted to the main looper, with delays of 953 ms and 480 ms. They run by
     // due time, not by posting order, so the 480 ms one runs first.
     Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
@Override
public void run() {
    insertButton.setVisibility(View.VISIBLE);
}
}, 953);
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
Handler handler2 = new Handler(Looper.getMainLooper());
handler2.postDelayed(new Runnable() {
@Override
public void run() {
    insertButton.setVisibility(View.VISIBLE);
}
}, 480);
SQLiteOpenHelper helper = new SQLiteOpenHelper(WayhytugdrlkActivity.this, "nfxap.db", 
null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvjdeltvdz"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
String tableName = "kvjdeltvdz";
String key = "nqcuqlnmfi";
String value = "wekfrijstnh";
// Appends a row on every click, since the insert is not conditional on any existing row.
database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{key, value});
} finally {
database.close();
helper.close();
}
}
});
View writeButton = findViewById(R.id.bvktrlu);
writeButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
   SQLiteOpenHelper helper = new SQLiteOpenHelper(WayhytugdrlkActivity.this, "bapejnvxzr.db", 
   null, 1) {
   @Override
   public void onCreate(SQLiteDatabase db) {
       db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkfdwdgyj"));
   }

   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
   String tableName = "mkfdwdgyj";
   String key = "idmcd";
   String value = "hzdzzuhcflk";
   database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{key, value});
} finally {
   database.close();
   helper.close();
}
 // startActivity returns at once, so the file write and the two DELETE statements below still run
 // before the new activity appears.
 Intent intent = new Intent();
 intent.setClassName(getPackageName(), "com.belberia.lwxovphr.ImshgcilsbActivity");
 startActivity(intent);
 File textFile = new File(getFilesDir(), "hxoteaarbny.txt");
 FileWriter writer = null;
 try {
     // FileWriter creates the file, or truncates it if it exists, and writes in the platform
     // default charset. If the constructor throws, writer stays null and the finally skips close.
     // Otherwise close flushes the text and releases the descriptor even when write fails.
     writer = new FileWriter(textFile);
     String content = "zII4c5qwpqEm5YYJVyAwRSpF5OSMBkOLOGwwcGIRqblpA5mVNzDxsKZkPFikIRuEgPl8R4wdqzv1yyMsF1s7cWnbCw64Xm2vVgIuGitoRczP28uyJd2UOwcSiH7W93EivddTB8UkWKYiboPJt5C6AJOtMrzUxd66r3xyb1pAt4BggJwYOkdb8FjbYCf8oxOGRsXzLE";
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
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WayhytugdrlkActivity.this, "ateasyiwe.db", 
null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knzipckxo"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
String tableName = "knzipckxo";
String key = "kqrfjlbmq";
String extraArg = "crayfugq";
// Deletes every row with that name. If there is none, the statement succeeds and changes nothing.
database2.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{key});
} finally {
database2.close();
helper2.close();
}

runOnUiThread(new Runnable() {
@Override
public void run() {
    Toast.makeText(WayhytugdrlkActivity.this, "idnxw", Toast.LENGTH_SHORT).show();
}
});
int larger = Math.max(643, 834);
// larger is 834, while numberText comes from the literal 643 and reads "643".
String numberText = String.valueOf(643);
File textFile2 = new File(getFilesDir(), "pztiphuwukbj.txt");
if (textFile2.exists()) {
textFile2.delete();
}
// A third database file, handled in the same order of open, one statement, then close in finally.
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(WayhytugdrlkActivity.this, "eaewghy.db", 
null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkznszrodyi"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database3 = helper3.getWritableDatabase();
try {
String tableName = "nkznszrodyi";
String key = "wybqcyk";
String extraArg = "foqgftsoum";
database3.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{key});
} finally {
database3.close();
helper3.close();
}
File textFile3 = new File(getFilesDir(), "zqsdbxjgzyi.txt");
if (textFile3.exists()) {
textFile3.delete();
}
}
});
View sleepButton = findViewById(R.id.qxnabb);
sleepButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
     Intent intent = new Intent();
     intent.setClassName(getPackageName(), "com.belberia.lwxovphr.LdmsdplhfvActivity");
     startActivity(intent);

     String timestamp = String.valueOf(new java.util.Date().getTime());
     long now = System.currentTimeMillis();
     // The sleep of 77 ms runs on the pool thread. After shutdown, the pool ends once that task
     // finishes.
     ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
     executor.execute(new Runnable() {
         @Override
         public void run() {
             SystemClock.sleep(77);
         }
     });
     executor.shutdown();
     int larger = Math.max(343, 962);
     String numberText = String.valueOf(343);
}
});
View spinButton = findViewById(R.id.bevpeggpdty);
spinButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
     // Rotates to an absolute 305 degrees over 187 ms. The rotation animation runs on the UI
     // thread while the activity launch is still pending.
     spinButton.animate().rotation(305).setDuration(187).start();
     Intent intent = new Intent();
     intent.setClassName(getPackageName(), "com.belberia.lwxovphr.CwxpfefulrfActivity");
     startActivity(intent);
     ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
     executor.execute(new Runnable() {
         @Override
         public void run() {
             SystemClock.sleep(79);
         }
     });
     executor.shutdown();

     // Removes the file only if it is present. The return value of delete is not checked.
     File textFile = new File(getFilesDir(), "gcbztupslgn.txt");
     if (textFile.exists()) {
         textFile.delete();
     }

     String timestamp = String.valueOf(new java.util.Date().getTime());
     long now = System.currentTimeMillis();
}
});
View saveButton = findViewById(R.id.xheblcnq);
saveButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
   // Math.max(163, 410) gives 410, but numberText below is built from the literal 163.
   int larger = Math.max(163, 410);
String numberText = String.valueOf(163);
File textFile = new File(getFilesDir(), "zqqkkloiwq.txt");
FileWriter writer = null;
try {
   // The same write pattern as the write button's handler. The file is replaced on each click, so
   // it holds only the latest content.
   writer = new FileWriter(textFile);
   String content = "Bl8SwFfTPGZWSPDc3RHAmj7fqWDJ5GmQywcLcKkrcTXkrYZDQdd8pQ9MwkIx1xCVjpeACgz51b8J5WG7URVh3F4gFpCenB1LqTTG8";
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
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
// Here the activity starts after the file has been written and closed, unlike handlers that launch
// first.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.belberia.lwxovphr.FsvuysgActivity");
startActivity(intent);
}
});
View turnButton = findViewById(R.id.sxcqilpvwker);
turnButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
     // Rotates to an absolute 257 degrees over 885 ms, so later clicks leave the view where it is.
     turnButton.animate().rotation(257).setDuration(885).start();
     File textFile = new File(getFilesDir(), "bbefxsk.txt");
FileWriter writer = null;
try {
   writer = new FileWriter(textFile);
   String content = "DBoksxr4YVslAMG9zOdlUp5Tmig5OOKlp2AvkLmX9emQLiUI7EqPeg4kye2JxsvhEAbPHQVYsDvi1ijAiyEzUOoMLQvoDwAxf8vkyGkosfVdvXYiaddnEPToVYOf5ew3vHxwwx5ChvioUhXBS981SnE";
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
     int larger = Math.max(235, 541);
     String numberText = String.valueOf(235);
     // The core pool size is 3, but only a single 16 ms sleep task is submitted before shutdown.
     ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
     executor.execute(new Runnable() {
         @Override
         public void run() {
             SystemClock.sleep(16);
         }
     });
     executor.shutdown();
}
});
View scaleButton = findViewById(R.id.qvtqinub);
scaleButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    runOnUiThread(new Runnable() {
 @Override
 public void run() {
     Toast.makeText(WayhytugdrlkActivity.this, "yinosfwvf", Toast.LENGTH_SHORT).show();
 }
});
// The INSERT adds a row to this database each click. The following UPDATE works on a different
// database file.
SQLiteOpenHelper helper = new SQLiteOpenHelper(WayhytugdrlkActivity.this, "jpjhmtzpr.db", 
    null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhliiwxmaqn"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String tableName = "hhliiwxmaqn";
    String key = "qxpok";
    String value = "azkgehpzcnno";
    database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{key, value});
} finally {
    database.close();
    helper.close();
}
// The scale factor is absolute, about 2% larger than normal size. Repeated clicks do not make the
// view grow further.
scaleButton.animate().scaleX(1.0202041f).scaleY(1.0202041f).setDuration(689).start();
// 702 is the larger value, so numberText reads "702".
int larger = Math.max(702, 215);
String numberText = String.valueOf(larger);
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WayhytugdrlkActivity.this, "pbkyvgky.db", 
    null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiblny"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    String tableName = "oiblny";
    String newValue = "zrejsdmgrkh";
    String key = "beewde";
    // Like the other UPDATEs, this changes only rows whose name equals key, and none on a freshly
    // created table.
    database2.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{newValue, key});
} finally {
    database2.close();
    helper2.close();
}

// A pool of four threads for one 32 ms task, shut down right away so its threads end after the
// task.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(32);
}
});
executor.shutdown();
File textFile = new File(getFilesDir(), "bkxtv.txt");
}
});
View dimButton = findViewById(R.id.ibyvdtouvagm);
dimButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Fades to an absolute alpha of about 0.13 in 111 ms. The delayed runnable below changes
// visibility only, not alpha, so the view stays dim.
dimButton.animate().alpha(0.13115227f).setDuration(111).start();

int larger = Math.max(46, 406);
String numberText = String.valueOf(46);
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.belberia.lwxovphr.LsxoreActivity");
startActivity(intent);
     // The file is opened and closed only if it exists. An IOException from either step is printed
     // and otherwise ignored.
     File readFile = new File(getFilesDir(), "zcylivz.txt");
try {
    FileReader reader = null;
    if (readFile.exists()) {
        reader = new FileReader(readFile);
    }
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
} catch (IOException e) {
    e.printStackTrace();
}
// Posts to the main looper with a 593 ms delay, after the dimming animation has finished.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
@Override
public void run() {
    dimButton.setVisibility(View.VISIBLE);
}
}, 593);
File textFile = new File(getFilesDir(), "wyianumvgi.txt");
if (textFile.exists()) {
textFile.delete();
}
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
}
});
       // Runs once all listeners are set. setupEditor in turn calls uppercaseTemplate, so both run
       // during onCreate.
       setupEditor();
       // Each line below sets one field of the new object to a fixed string, in order. Within this
       // method the object is not passed anywhere after that.
       u910u90au908u90fu905u90cu90au90au90c settings = new u910u90au908u90fu905u90cu90au90au90c();

       settings.इआउइ = "RBPKK3ranVkov1msO5uiSLkUUXQTpHNdUOM4ThDBirtEVJ93wHmIQKtQzQgCIrK1Pi2";
       settings.ईआईऊऋईऐ = "59nk1PA8CS9";
       settings.ऋअऊअअओऔऐ = "31ksSaBy00hNbQSIsYz";
       settings.ईऊऔऊऋइऌइउ = "NnUsB5gwWNu5mz8MGkzj7kJniD4aiiBwyUZTzh3dVZbdn19mCjIx12zo3bKTTdVT1paBiBajl0XecQIVG";
       settings.ऐइऔअऔइआ = "ZCq5fmw7WWulEsoTXdBIsqEXitqN1brp6lZ3r7JK00vga1Bf5enGbNsHGaQzS4M5fOkA04ogyMp59k2VL4RLbsNLC";
       settings.ऌऌओऌएईईऌऐऐ = "yhd7LNR5cAAFJe6mirkC8G5Os";
       settings.इअईउऐऋओ = "0NvOpu8ZfgNxT4DR6A6zHZNonPcjgjld3HEZvsz6pMtG1xQu5W3SncXXLnin5eOrXyyCBdWcRxxnD8fPT9OkHz5sy9ndi08j8SN2f8W7VFkFCph0M7nIYnVq4tjHbtrL6fAAeB";
       settings.एएउइ = "Od8yDLejbIVZjy3FHOeooNtSjespMFravc4D2hNicarcN6SXy0GEhPjLYsHJIyZnm3S33IiHaJ7xQr4rkpNv9RMhaaUurbjbPA4sA2ZUntw";
       settings.उऋऌऋ = "0JPE9SWkpcvY7To1Tf8i6nVSA6cXViuK6iHFRbftwitTFAnWzd9tvlPBKnt50VH3UnrlliCZWF4miFTZKTFT0jA1PPC";
       settings.ऌआऐऊऐओ = "O6HXzTnVVjP1IlroE2FcBmY1sVdiEqcWTd1mY6Ns5JIDmOUapIf3AuPGbJI63sFYg5dSYYQur9iuIEcBq0dycqHF5xzRHz3ehpH3SQdIVHScYpyer4IDzjohmOWllTd";
       settings.ओईएईऔअओऌ = "GfwRdBvN5xpPprohKAKGlfRJsLKIqhIJGZ0Od3iYXdEPGMgGQl1L6b0eIUrGRgeGAKmAB1XbIciKE1iOF7Iih7iUAJvAiWApC245ws5T29kbGosL6yp1SDvPWJR4wbl87Ak3xqMajqj4HwWpT9g6V9lkkmX1en2lzWa7f4rvlfzMwK69Koez";
       settings.एउआउ = "LUBqGx8Z2QNQYGxaexna7KAXQgldRr3p1jS5JsdMc3fx55chwL953L0pqConuNuNW7zXBU";
       settings.एउउइऔऔ = "AGNhwqzcxAdu6VAJVPAwqdyF15PTe6FTgKNXsV5ayOVyrrf6Su8q72ilvYhWuy6vSjhEuWbCLQy";
       settings.अऋऌऐऐइआऌ = "gHr7hRaic0Q2evYUjINxl0Ps6ezi2PksQYUsuXuPjBhZHCmq614xaNjNYlyEGK3LPbOBwpsEpJjr0T";
       settings.ईएअऐऋईआएऌआ = "PP6dXFRaW9Qw9";
       settings.आऋइऌऔऔईओऐऌ = "ztUyOe80RYMinOQZUD0uiBztLrnXXbHuqOG85AataTmGN2OySDg9Gg5bLZdwc";
       settings.ओऔइऔएऊ = "3yvwLbVaMA2hxFnFXymSMg6MCAB2uYCf5TY1Md5LSj9ICdZo54g07FuiNTqjl1sZq6Xb4V9PDrMjeA74KMQzsWtOgt8JmrQXCq3mI7tuSLcvWyhMWMc9ui6XkTQUuZ0kGua8kz5LJEgJMsv6WXcgvXVJbXPTm138uRTRs7Ik3tM39cNCJpGiI16QBABJ5B";

       // This toast is queued at the end of onCreate, after every listener and the settings fields
       // are in place.
       Toast.makeText(WayhytugdrlkActivity.this,  getString(R.string.gkotcugmecro), Toast.LENGTH_SHORT).show();
   }
   
   /**
    * The EditText is created with the activity as context but is never added to a view hierarchy,
    * so setting it visible and enabled does not put it on screen.
    */
   public void setupEditor() {
       EditText editText = new EditText(this);
       editText.setVisibility(View.VISIBLE);
       editText.setEnabled(true);
       uppercaseTemplate();
   }

   /**
    * toUpperCase uses the default locale and returns a new string. Because its result is not
    * assigned, templateText keeps its original value.
    */
   public void uppercaseTemplate() {
       String templateText = "hNInmJZnb5kppe5T5Bv1w0Ohm1gWiZMz2DqBlg9fSgkQT4ghgJ9zF4cVvMP3WengQIiyEFv1ZQZXOfii";
       templateText.toUpperCase();
   }
   
}
