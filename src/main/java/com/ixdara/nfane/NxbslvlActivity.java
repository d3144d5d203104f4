/*
 * Sets up one screen whose eighteen clickable views each run a fixed, self-contained sequence of
 * steps when tapped. Most of them start another activity of this package by class name. Many also
 * animate the tapped view, open a small SQLite database to run one parameterised statement, write,
 * read or delete a file in the app's private files directory, show a toast, or run a brief sleep
 * on a throwaway thread pool. The listeners keep no shared fields: every database helper, file
 * handle and executor is created and released inside the click that uses it. After the listeners
 * are attached, onCreate runs a chain of four time-formatting methods, fills five fields of a
 * library object and shows a toast from a string resource.
 */
package com.ixdara.nfane;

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

import com.dormelor.sdk.library.u905u90au90fu90au910u90fu909u907u909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields of its own. All behaviour lives in onCreate, which installs anonymous
 * click listeners that reach their views through final locals, plus four public methods that call
 * each other in a fixed chain.
 */
public class NxbslvlActivity extends Activity {

 /**
  * Runs on each creation of the activity, including recreation after a configuration change, so
  * the listeners, the library object and the closing toast are set up again each time.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  // The layout must be inflated before any findViewById call below. If a layout lacked one of
  // these ids, the lookup would return null and the following setOnClickListener would throw.
  setContentView(R.layout.layout_xbslvl);

  // Held in a final local so the anonymous listener can animate the same view; the listener runs
  // later on the main thread, after onCreate has returned.
  final View erszrhnyhprd = findViewById(R.id.erszrhnyhprd);
  erszrhnyhprd.setOnClickListener(new View.OnClickListener() {
   public void onClick(View view) {

    // Delete file if present
    File file = new File(getFilesDir(), "knzfm.txt");
    // The boolean from delete is ignored. When the file is absent nothing happens, and a failed
    // delete leaves the file in place without raising any error.
    if (file.exists()) file.delete();
    // Animate
    erszrhnyhprd.animate().scaleX(1.0487206f).scaleY(1.0487206f).setDuration(972).start();

    // Current time
    long currentTime = new Date().getTime();
    // new Date().getTime() gives the same millisecond count as System.currentTimeMillis(), and
    // String.valueOf turns a count such as 1500 into the text "1500".
    String time = String.valueOf(currentTime);
    System.currentTimeMillis();

    // Navigate
    Intent intent = new Intent();
    // An explicit component built from this app's own package name and a fully qualified class
    // name. If that class is not declared in the manifest, startActivity throws
    // ActivityNotFoundException.
    intent.setClassName(getPackageName(), "com.ixdara.nfane.MsyexjactrvozActivity");
    // startActivity returns immediately and does not finish this activity, so every step below
    // still runs within this same click.
    startActivity(intent);
    // Animate
    erszrhnyhprd.animate().rotation(208.0f).setDuration(458).start();

    // Some unused code
    int maxValue = Math.max(581, 294);
    // Math.max(581, 294) yields 581, and valueText becomes the three-character string "581".
    String valueText = String.valueOf(581);

    // Use the database
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NxbslvlActivity.this, "dnqyea.db", null, 1) {
     // The helper's onCreate runs only when getWritableDatabase finds no database file, that is,
     // on the move from version 0 to version 1. On later clicks the file already exists at version
     // 1, so this is skipped.
     @Override
     public void onCreate(SQLiteDatabase db) {
      // IF NOT EXISTS makes the statement a no-op when the table is already present. String.format
      // only drops the fixed table name into %s, giving three columns: an autoincrementing integer
      // id, name and value.
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghmgmyebotr"));
     }
     // With the version pinned at 1, no upgrade path is ever taken, so a schema change made in
     // onCreate would not reach a database file that has already been created.
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // Opens or creates the database file on the calling thread, which here is the main thread, so
    // this disk work happens inside the click.
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    // rawQuery binds the literal to the ? placeholder, and the cursor is closed at once without
    // being moved, so no row is read. The try guarantees that the closes in the finally still run
    // if the query throws.
    try {
     // Accessing database
     writableDatabase.rawQuery("SELECT * FROM ghmgmyebotr WHERE name = ?", new String[]{"hgevxsabiczn"}).close();
    } finally {
     // The database is closed before its helper; every listener in this activity pairs its helpers
     // and databases this same way.
     writableDatabase.close();
     // After this close the helper is simply dropped, and the next click builds a new helper and
     // reopens the file.
     helper.close();
    }

    // Animate
    erszrhnyhprd.animate().scaleX(0.0773474f).scaleY(0.0773474f).setDuration(174).start();

   }
  });
  // Each remaining listener follows the same shape: look up the view, keep it in a final local
  // when the listener animates it, and attach an anonymous OnClickListener.
  final View egvliaqView = findViewById(R.id.egvliaq);
  egvliaqView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View view) {

    // Navigate
    Intent intent = new Intent();
    // Same explicit-navigation pattern as the first listener, pointed at a different activity
    // class.
    intent.setClassName(getPackageName(), "com.ixdara.nfane.DzswuanteActivity");
    // The scale animation that follows is started after startActivity with a 20 ms duration, so it
    // finishes almost immediately.
    startActivity(intent);
    // Animate
    egvliaqView.animate().scaleX(1.8964351f).scaleY(1.8964351f).setDuration(20).start();

    // Some unused code
    String replaced = "E3LC6Tv8K3VmX40FT0ErwkURl8aiVlbD5wxvzMApSJBktCjeWcFNVDnHPNOsEBEgx2iFyZe0s6cC7GbI15UoelzjNS6BmxFmCdJqo0yrt1fZ8lV1GVUownxXXlAR4qZUp0eWnywRynHkhr79CaqcVah95AzNptyXIBAHLFk9".replace('q','q');

    // Use the database
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NxbslvlActivity.this, "mhyyfybxlpes.db", null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      // On the first click this creates an empty table, so the DELETE below matches 0 rows; a row
      // is removed only when one already holds that name.
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okzzyc"));
     }
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    // execSQL with bind arguments passes the string as the value for ?, rather than splicing it
    // into the SQL text.
    try {
     // Accessing database
     writableDatabase.execSQL("DELETE FROM okzzyc WHERE name = ?", new String[]{"nhmcbyzlkzc"});
    } finally {
     writableDatabase.close();
     helper.close();
    }

    // Show a Toast
    runOnUiThread(new Runnable() {
     @Override
     public void run() {
      // This click already runs on the main thread, so runOnUiThread executes the Runnable at once
      // instead of queueing it. The toast text is a literal rather than a string resource.
      Toast.makeText(NxbslvlActivity.this, "evfvxkllsxmm", Toast.LENGTH_SHORT).show();
     }
    });

    // Some file activity
    File unusedFile = new File(getFilesDir(), "adbddie.txt");

    // Run a short sleep on a thread pool
    final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
    // newScheduledThreadPool(4) allows four core threads, but a single task is submitted, so only
    // one thread sleeps. The click does not wait for it to finish.
    service.execute(new Runnable() {
     @Override
     public void run() {
      // SystemClock.sleep blocks the pool thread for 79 ms and ignores interrupts, unlike
      // Thread.sleep.
      SystemClock.sleep(79);
     }
    });
    // shutdown refuses new work but lets the submitted sleep finish; after that the pool's thread
    // ends.
    service.shutdown();

   }
  });
  final View yaaeekvuView = findViewById(R.id.yaaeekvu);
  yaaeekvuView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View view) {

    // Open and close file if present
    File file = new File(getFilesDir(),"zxlexpz.txt");
    FileReader reader = null;
    try {
     // The reader is opened only when the file exists and is then closed in the finally without
     // reading a character. A missing file skips both steps, so its absence never raises
     // FileNotFoundException.
     if (file.exists()) {
      // FileReader decodes with the platform default charset. Any IOException here is printed and
      // the click carries on.
      reader = new FileReader(file);
     }
    } catch (IOException e) {
     e.printStackTrace();
    } finally {
     try {
      // Closing sits in its own try, so a failure while closing is printed instead of escaping the
      // listener.
      if (reader != null) reader.close();
     } catch (IOException e) {
      e.printStackTrace();
     }
    }

    // Some unused code
    String replaced = "59GLA7yJ7LeaU8FiZqTpxzsdh4m8ypDqDNSjSZIqeIlI0RPGg4LAgPOKEjk".replace('y','o');

    // Use the database
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NxbslvlActivity.this, "tblbwdyqj.db", null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bumqvvd"));
     }
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // Same open, execute, close sequence as above, against this listener's own database file and
    // table.
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
     // Accessing database
     writableDatabase.execSQL("DELETE FROM bumqvvd WHERE name = ?", new String[]{"fjofh"});
    } finally {
     writableDatabase.close();
     helper.close();
    }

    // Current time
    long currentTime = new Date().getTime();
    String time = String.valueOf(currentTime);
    System.currentTimeMillis();

    // Some file activity
    File unusedFile = new File(getFilesDir(), "szfghjod.txt");

    // Current time
    long currentTime3 = new Date().getTime();
    String time22 = String.valueOf(currentTime3);
    System.currentTimeMillis();

    // Animate
    yaaeekvuView.animate().scaleX(1.6853719f).scaleY(1.6853719f).setDuration(741).start();

    // Write file
    File outputFile = new File(getFilesDir(), "oagtsgjubsd.txt");
    // Declared outside the try so the finally can reach it; it stays null when the FileWriter
    // constructor fails.
    FileWriter writer = null;
    try {
     // FileWriter without an append flag creates the file or truncates an existing one, so after
     // each click the file holds only this one literal.
     writer = new FileWriter(outputFile);
     writer.write("aRIHvOFMO7xD08dO1kTqTjvq8BG0Ggoj");
    } catch (IOException e) {
     e.printStackTrace();
    } finally {
     try {
      // close flushes buffered characters to disk. Without it, the written text could remain in
      // the buffer and be lost.
      if (writer != null) writer.close();
     } catch (IOException e) {
      e.printStackTrace();
     }
    }

    // Navigate
    Intent intent = new Intent();
    // Navigation happens after the file write, so the file is complete before the next screen
    // starts.
    intent.setClassName(getPackageName(), "com.ixdara.nfane.JwyyzsActivity");
    startActivity(intent);
    // Animate
    yaaeekvuView.animate().scaleX(0.17591166f).scaleY(0.17591166f).setDuration(211).start();

   }
  });
  final View cbggzlw = findViewById(R.id.cbggzlw);
  cbggzlw.setOnClickListener(new View.OnClickListener() {
   public void onClick(View view) {

    // Show a Toast
    runOnUiThread(new Runnable() {
     @Override
     public void run() {
      // Queued toast with a literal text, shown while this click continues.
      Toast.makeText(NxbslvlActivity.this, "nyjgsdm", Toast.LENGTH_SHORT).show();
     }
    });

    // Delete file if present
    File file = new File(getFilesDir(),"ujqrvjg.txt");
    // Deletes the file only if present; the result of delete is not checked.
    if (file.exists()) file.delete();

    // Use the database
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NxbslvlActivity.this, "bmakbnoyk.db", null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivqdvkzvyvs"));
     }
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    // Bind arguments fill placeholders in order: the first element sets value and the second
    // selects by name, so swapping them would change which rows are matched. On a freshly created
    // table, 0 rows change.
    try {
     // Accessing database
     writableDatabase.execSQL("UPDATE ivqdvkzvyvs SET value = ? WHERE name = ?", new String[]{"cdpimkyxqk", "mwghf"});
    } finally {
     writableDatabase.close();
     helper.close();
    }

    // Navigate
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.ixdara.nfane.ImxowbActivity");
    startActivity(intent);

   }
  });
  final View qookgView = findViewById(R.id.qookg);
  qookgView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View view) {

    // Some unused code
    int maxValue = Math.max(686, 83);
    // Math.max(686, 83) yields 686, and valueText becomes "686".
    String valueText = String.valueOf(686);

    // Use the database
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NxbslvlActivity.this, "ojtkvtcsn.db", null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peyjyxb"));
     }
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
     // Accessing database
     writableDatabase.execSQL("DELETE FROM peyjyxb WHERE name = ?", new String[]{"chdldsglxnfl"});
    } finally {
     writableDatabase.close();
     // The helper is closed in the finally, so the file is released before the animation and
     // navigation steps below.
     helper.close();
    }

    // Animate
    qookgView.animate().alpha(0.20300406f).setDuration(184).start();

    // Delete file if present
    File file = new File(getFilesDir(),"mmwqa.txt");
    // Removes a separate file in the private files directory, independent of the database just
    // used.
    if (file.exists()) file.delete();

    // Navigate
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.ixdara.nfane.NwccnzguwfActivity");
    // This listener starts three alpha animations on one view. Each new one on the same property
    // cancels the one still running, so the view settles at the last target, 0.3035965, over 807
    // ms.
    startActivity(intent);
    // Animate
    qookgView.animate().alpha(0.9064229f).setDuration(333).start();

    // Some unused code
    String replaced = "HBHrEz2gzVR5hRF6V52CVYFUxbpwNRKXcbcwwKd5QuXsVaEvQkynvbH1M5Gz9R8iEwl3s7Quc6aiGs117SPBIPepGLdxZHW23IeXLQS5qPjDfGav4C2umJbETgzvcnZsoWQPJNUrv2pkwD4x4F2TsTj0sLK".replace('u','e');

    // Animate
    qookgView.animate().alpha(0.3035965f).setDuration(807).start();

   }
  });
  // This listener stays on this screen: it runs only a database delete and a character
  // replacement.
  final View qipsxlc = findViewById(R.id.qipsxlc);
  qipsxlc.setOnClickListener(new View.OnClickListener() {
   public void onClick(View view) {

    // Use the database
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NxbslvlActivity.this, "cqjojxaz.db", null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzomgwvj"));
     }
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // Opens this listener's own database file; as elsewhere, a first click creates the empty table
    // and the DELETE removes 0 rows.
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
     // Accessing database
     writableDatabase.execSQL("DELETE FROM fzomgwvj WHERE name = ?", new String[]{"vshtwbdbtmu"});
    } finally {
     writableDatabase.close();
     helper.close();
    }

    // Some unused code
    String replaced = "QahEB6mTAQKFswaIfd8EVvjAr0X2X7Nhk06KiM2rfCEypzk3HqcKstU2oJr7uYJQIM5XcYWUav7".replace('k','i');

   }
  });
  final View texwuiView = findViewById(R.id.texwui);
  texwuiView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View view) {

    // Navigate
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.ixdara.nfane.QdnvchjsaipgActivity");
    // The scale and alpha animations below change different properties, so both run side by side
    // instead of one cancelling the other.
    startActivity(intent);
    // Animate
    texwuiView.animate().scaleX(1.4404439f).scaleY(1.4404439f).setDuration(900).start();

    // Animate
    texwuiView.animate().alpha(0.97491515f).setDuration(973).start();

    // Open and close file if present
    File file = new File(getFilesDir(),"lmqohmei.txt");
    // Same open-if-present and close pattern as before; nothing is read from the file.
    FileReader reader = null;
    try {
     if (file.exists()) {
      reader = new FileReader(file);
     }
    } catch (IOException e) {
     e.printStackTrace();
    } finally {
     try {
      if (reader != null) reader.close();
     } catch (IOException e) {
      e.printStackTrace();
     }
    }

   }
  });
  final View ergofView = findViewById(R.id.ergof);
  ergofView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View view) {

    // Navigate
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.ixdara.nfane.OhpazibgActivity");
    // Navigates first, so the remaining steps run while the new activity is being started.
    startActivity(intent);

    // Delete file if present
    File file = new File(getFilesDir(),"wbqymmbf.txt");
    // Deletes this listener's own file; absence is treated as nothing to do.
    if (file.exists()) file.delete();

    // Show a Toast
    runOnUiThread(new Runnable() {
     @Override
     public void run() {
      Toast.makeText(NxbslvlActivity.this, "zmxsxhtivwk", Toast.LENGTH_SHORT).show();
     }
    });

    // Some unused code
    String replaced = "qh60nolJePUEsASe1ZmdmOiCRZSADvQ7".replace('v','c');

    // Some file activity
    File unusedFile = new File(getFilesDir(), "uzqqga.txt");

    // Run a short sleep on a thread pool
    final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
    // A pool with a single core thread running a single 92 ms sleep.
    service.execute(new Runnable() {
     @Override
     public void run() {
      SystemClock.sleep(92);
     }
    });
    // shutdown lets the queued sleep complete before the thread exits.
    service.shutdown();

    // Use the database
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NxbslvlActivity.this, "sfmyxsndvz.db", null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzceohbvey"));
     }
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // First of two databases in this listener; it is closed in the finally before the second one
    // opens, so only one is open at a time.
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
     // Accessing database
     writableDatabase.rawQuery("SELECT * FROM lzceohbvey WHERE name = ?", new String[]{"rkwcboref"}).close();
    } finally {
     writableDatabase.close();
     helper.close();
    }

    // Animate
    ergofView.animate().alpha(0.10259569f).setDuration(355).start();

    // Use the database
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NxbslvlActivity.this, "zzqmx.db", null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xychzlwzct"));
     }
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // A second, separate database file with its own helper and table, handled with the same
    // close-in-finally pattern.
    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
    try {
     // Accessing database
     writableDatabase1.rawQuery("SELECT * FROM xychzlwzct WHERE name = ?", new String[]{"fjwcktwwdja"}).close();
    } finally {
     writableDatabase1.close();
     helper1.close();
    }

    // Some unused code
    int maxValue = Math.max(527, 753);
    // Math.max(527, 753) yields 753, while valueText is built from 527 and becomes "527".
    String valueText = String.valueOf(527);

   }
  });
  // Another listener that stays on this screen: a database delete, a background sleep, and clock
  // reads.
  final View xcsbxx = findViewById(R.id.xcsbxx);
  xcsbxx.setOnClickListener(new View.OnClickListener() {
   public void onClick(View view) {

    // Use the database
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NxbslvlActivity.this, "jeqtovthrp.db", null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faipfgianzl"));
     }
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
     // Accessing database
     writableDatabase.execSQL("DELETE FROM faipfgianzl WHERE name = ?", new String[]{"tzbxiye"});
    } finally {
     writableDatabase.close();
     helper.close();
    }

    // Run a short sleep on a thread pool
    final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
    // Single 41 ms sleep on a pool sized for three threads; the click returns without waiting.
    service.execute(new Runnable() {
     @Override
     public void run() {
      SystemClock.sleep(41);
     }
    });
    service.shutdown();

    // Current time
    long currentTime3 = new Date().getTime();
    // Converts the current millisecond count to text; the same pattern appears again a few lines
    // below.
    String time22 = String.valueOf(currentTime3);
    System.currentTimeMillis();

    // Some file activity
    File unusedFile = new File(getFilesDir(), "gsazfznuahk.txt");

    // Current time
    long currentTime2 = new Date().getTime();
    String time222 = String.valueOf(currentTime2);
    System.currentTimeMillis();

    // Some file activity
    File unusedFile2 = new File(getFilesDir(), "toxwtelen.txt");

   }
  });
  final View efiqiwwfvovgView = findViewById(R.id.efiqiwwfvovg);
  efiqiwwfvovgView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View view) {

    // Animate
    efiqiwwfvovgView.animate().alpha(0.14656949f).setDuration(851).start();

    // Run a short sleep on a thread pool
    final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
    // Submitted after the alpha animation has started; the 33 ms sleep does not delay the
    // animation, because it runs off the main thread.
    service.execute(new Runnable() {
     @Override
     public void run() {
      SystemClock.sleep(33);
     }
    });
    service.shutdown();

    // Use the database
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NxbslvlActivity.this, "rfrsjnhrpp.db", null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjinrblnakv"));
     }
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // This listener's database UPDATE matches by name, so it changes nothing until a row with that
    // name exists.
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
     // Accessing database
     writableDatabase.execSQL("UPDATE wjinrblnakv SET value = ? WHERE name = ?", new String[]{"huaglwa", "unqvokrcdcj"});
    } finally {
     writableDatabase.close();
     helper.close();
    }

   }
  });
  final View dviedView = findViewById(R.id.dvied);
  dviedView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View view) {

    // Navigate
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.ixdara.nfane.QbhnffdmhaActivity");
    // Starts the next activity before the two file writes and the insert that follow.
    startActivity(intent);

    // Write file
    File file = new File(getFilesDir(), "krluenfvs.txt");
    FileWriter writer = null;
    try {
     writer = new FileWriter(file);
     // Overwrites the file with a fixed literal on every click; it never appends.
     writer.write("jmWjv1DnsFxSNYdhNDhMypSBAcsp3erLw3AfA5S782BdAe1W1uCzRRffyHNCe0koWmWeWYWC3b3VC6tzWIJNcf2WbFtNWud70pF0SP5cxY6coHN01D9VK4GIH7OqItCCa5z141WH5ODGEpeJkWGJEErRd9LgTcSVEkjqnfidmhFX");
    } catch (IOException e) {
     e.printStackTrace();
    } finally {
     try {
      if (writer != null) writer.close();
     } catch (IOException e) {
      e.printStackTrace();
     }
    }

    // Current time
    long currentTime4 = new Date().getTime();
    // Another text copy of the current millisecond count.
    String time444 = String.valueOf(currentTime4);
    System.currentTimeMillis();

    // Use the database
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NxbslvlActivity.this, "tylqfnocoa.db", null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdfkjir"));
     }
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    // INSERT adds a fresh row on every click, because name has no unique constraint. The first
    // click gives id 1, the second id 2, and so on; AUTOINCREMENT never reuses an id.
    try {
     // Accessing database
     writableDatabase.execSQL("INSERT INTO qdfkjir (name, value) VALUES (?, ?)", new String[]{"eqycwopeyq", "twglno"});
    } finally {
     writableDatabase.close();
     helper.close();
    }

    // Write file
    File file1 = new File(getFilesDir(), "wwkwxqyqu.txt");
    FileWriter writer1 = null;
    try {
     writer1 = new FileWriter(file1);
     // Second file written in this click, using the same truncate, write and close pattern.
     writer1.write("GyxDeHm20hVR9f3i6ROprOkWqVo9qWD1ShuAvwx85v862ISLjKChmhqNCrfRAsPnzfFPdGP0zp9MNrU");
    } catch (IOException e) {
     e.printStackTrace();
    } finally {
     try {
      if (writer1 != null) writer1.close();
     } catch (IOException e) {
      e.printStackTrace();
     }
    }

    // Animate
    dviedView.animate().rotation(140.0f).setDuration(451).start();

    // Posts a Runnable to the main looper that sets the view VISIBLE 940 ms later; it fires even
    // if this screen has been left by then.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
     @Override
     public void run() {
      // Runs on the main thread, so touching the view here is allowed.
      dviedView.setVisibility(View.VISIBLE);
     }
    }, 940);

    // Some file activity
    File unusedFile = new File(getFilesDir(), "sdnkgaum.txt");

   }
  });
  // The view is not kept in a local, because this listener never touches it.
  findViewById(R.id.vuyvttfdvz).setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    // Current time
    long currentTime3 = new Date().getTime();
    String time22 = String.valueOf(currentTime3);
    System.currentTimeMillis();
    // Navigate
    Intent intent = new Intent();
    // Navigation comes before the background sleep, so the new screen does not wait for it.
    intent.setClassName(getPackageName(), "com.ixdara.nfane.HvsygrujragkeActivity");
    startActivity(intent);
    // Run a short sleep on a thread pool
    final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
    // One task on a pool of two; the 37 ms sleep runs on a pool thread.
    service.execute(new Runnable() {
     @Override
     public void run() {
      SystemClock.sleep(37);
     }
    });
    service.shutdown();
   }
  });
  findViewById(R.id.iznrgdacsot).setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    // Run a short sleep on a thread pool
    final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
    service.execute(new Runnable() {
     @Override
     public void run() {
      SystemClock.sleep(29);
     }
    });
    // shutdown is called before navigation, but the submitted sleep still runs to the end.
    service.shutdown();
    // Navigate
    Intent intent = new Intent();
    // Starts the target activity, then checks for a file on disk.
    intent.setClassName(getPackageName(), "com.ixdara.nfane.GkpylzActivity");
    startActivity(intent);
    // Open and close file if present
    File file = new File(getFilesDir(),"utrkkgwyab.txt");
    FileReader reader = null;
    try {
     // As before, the file is opened only if it exists, and is closed again straight away.
     if (file.exists()) {
      reader = new FileReader(file);
     }
    } catch (IOException e) {
     e.printStackTrace();
    } finally {
     try {
      if (reader != null) reader.close();
     } catch (IOException e) {
      e.printStackTrace();
     }
    }
    // Current time
    long currentTime7 = new Date().getTime();
    // Another text copy of the current millisecond count.
    String time888 = String.valueOf(currentTime7);
    System.currentTimeMillis();

   }
  });
  final View wflgzljView = findViewById(R.id.wflgzlj);
  wflgzljView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View view) {

    // Open and close file if present
    File file = new File(getFilesDir(),"gpyjvwfblkp.txt");
    // First of two open-and-close checks in this listener, one before navigation and one after.
    FileReader reader = null;
    try {
     if (file.exists()) {
      reader = new FileReader(file);
     }
    } catch (IOException e) {
     e.printStackTrace();
    } finally {
     try {
      if (reader != null) reader.close();
     } catch (IOException e) {
      e.printStackTrace();
     }
    }

    // Navigate
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.ixdara.nfane.MrenkpxfvlfsActivity");
    startActivity(intent);

    // Open and close file if present
    File file1 = new File(getFilesDir(), "chuntbqkjxha.txt");
    // The second check, for a different file, uses its own reader variable.
    FileReader reader1 = null;
    try {
     if (file1.exists()) {
      reader1 = new FileReader(file1);
     }
    } catch (IOException e) {
     e.printStackTrace();
    } finally {
     try {
      if (reader1 != null) reader1.close();
     } catch (IOException e) {
      e.printStackTrace();
     }
    }

    // Run a short sleep on a thread pool
    final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
    // Two separate pools are created in this listener, each with a single sleep; both are shut
    // down right after submission.
    service.execute(new Runnable() {
     @Override
     public void run() {
      SystemClock.sleep(87);
     }
    });
    service.shutdown();

    // Some unused code
    int maxValue = Math.max(919, 49);
    String valueText = String.valueOf(919);

    // Animate
    wflgzljView.animate().scaleX(1.6512583f).scaleY(1.6512583f).setDuration(129).start();

    // Run a short sleep on a thread pool
    final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
    // Pool of two with one 49 ms sleep, independent of the earlier pool.
    service1.execute(new Runnable() {
     @Override
     public void run() {
      SystemClock.sleep(49);
     }
    });
    service1.shutdown();

    // Show a Toast
    runOnUiThread(new Runnable() {
     @Override
     public void run() {
      // Toast with a literal text; it appears even though navigation has already been requested.
      Toast.makeText(NxbslvlActivity.this, "asyzr", Toast.LENGTH_SHORT).show();
     }
    });

   }
  });
  final View xtwnhyView = findViewById(R.id.xtwnhy);
  xtwnhyView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View view) {

    // Animate
    xtwnhyView.animate().translationX(104.0f).translationY(92.0f).setDuration(72).start();

    // Run a short sleep on a thread pool
    final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
    // 27 ms sleep off the main thread, started while the translation animation runs.
    service.execute(new Runnable() {
     @Override
     public void run() {
      SystemClock.sleep(27);
     }
    });
    service.shutdown();

    // Use the database
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NxbslvlActivity.this, "nfifhcglf.db", null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idzqsio"));
     }
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // First database in this listener; it is closed before the second one opens.
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
     // Accessing database
     writableDatabase.execSQL("UPDATE idzqsio SET value = ? WHERE name = ?", new String[]{"czzgsfmk", "ujqwjebnhji"});
    } finally {
     writableDatabase.close();
     helper.close();
    }

    // Navigate
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.ixdara.nfane.KgxzykActivity");
    // The alpha animation that follows does not touch translation, so it runs alongside the
    // earlier move.
    startActivity(intent);
    // Animate
    xtwnhyView.animate().alpha(0.5895369f).setDuration(690).start();

    // Use the database
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NxbslvlActivity.this, "gsdhyu.db", null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      // Table for the second database; as everywhere, it is created only when the file is new.
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnbfg"));
     }
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
    try {
     // Accessing database
     writableDatabase1.execSQL("INSERT INTO qnbfg (name, value) VALUES (?, ?)", new String[]{"ugfbwmiem", "liklmlxyvrw"});
    } finally {
     writableDatabase1.close();
     helper1.close();
    }

   }
  });
  final View eiruysrjtnwView = findViewById(R.id.eiruysrjtnw);
  eiruysrjtnwView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View view) {

    // Some file activity
    File unusedFile = new File(getFilesDir(), "vhqssywm.txt");

    // Show a Toast
    runOnUiThread(new Runnable() {
     @Override
     public void run() {
      // Toast first, then navigation; both are requested within the same click.
      Toast.makeText(NxbslvlActivity.this, "hdarbiyvjdid", Toast.LENGTH_SHORT).show();
     }
    });

    // Navigate
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.ixdara.nfane.GnujukwklActivity");
    // Explicit navigation to this listener's target activity.
    startActivity(intent);

    // Some file activity
    File unusedFile2 = new File(getFilesDir(), "thltpouty.txt");

    // Open and close file if present
    File file = new File(getFilesDir(),"ppqeradnfda.txt");
    // Open-if-present check on one more file; nothing is read.
    FileReader reader = null;
    try {
     if (file.exists()) {
      reader = new FileReader(file);
     }
    } catch (IOException e) {
     e.printStackTrace();
    } finally {
     try {
      if (reader != null) reader.close();
     } catch (IOException e) {
      e.printStackTrace();
     }
    }

    // Animate
    eiruysrjtnwView.animate().scaleX(0.5678644f).scaleY(0.5678644f).setDuration(222).start();

   }
  });
  final View sgtzyisView = findViewById(R.id.sgtzyis);
  sgtzyisView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View view) {

    // Run a short sleep on a thread pool
    final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
    // Pool of four carrying one 92 ms sleep, started before navigation.
    service.execute(new Runnable() {
     @Override
     public void run() {
      SystemClock.sleep(92);
     }
    });
    service.shutdown();

    // Navigate
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.ixdara.nfane.RqdmbazeActivity");
    startActivity(intent);

    // Run a short sleep on a thread pool
    final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
    // Second pool, with a 32 ms sleep, submitted after startActivity.
    service1.execute(new Runnable() {
     @Override
     public void run() {
      SystemClock.sleep(32);
     }
    });
    service1.shutdown();

    // Animate
    sgtzyisView.animate().translationX(7.0f).translationY(9.0f).setDuration(119).start();

    // Write file
    File file = new File(getFilesDir(), "svkdgf.txt");
    FileWriter writer = null;
    try {
     writer = new FileWriter(file);
     // Truncates the file and writes one fixed literal; the close in the finally flushes it.
     writer.write("S5f7taVRkOdtDyxa67hSu6iUwY7xqfnmG1UBUfH50TvVhhKBevclE6RS4AIVN4Re0DIAGFpmPddEfRKJPQShzBAH56XltYnVso6l3RGcqeZVcJQE6e7eNzjjAvQHh60r540LBTAPGquTOwXG27fq2sa9bpSaNqW1nX4IGmsydPXiK1KpHzZ8q");
    } catch (IOException e) {
     e.printStackTrace();
    } finally {
     try {
      if (writer != null) writer.close();
     } catch (IOException e) {
      e.printStackTrace();
     }
    }

    // Sets the view VISIBLE on the main looper after 153 ms.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
     @Override
     public void run() {
      sgtzyisView.setVisibility(View.VISIBLE);
     }
    }, 153);

   }
  });
  final View jouhbmjjnogView = findViewById(R.id.jouhbmjjnog);
  jouhbmjjnogView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View view) {

    // Create File
    File unusedFile = new File(getFilesDir(), "zaoinewz.txt");

    // Use the database
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NxbslvlActivity.this, "qofdzzoiwtan.db", null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxykjzxpfvu"));
     }
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // First of two databases; the UPDATE matches no rows while its table holds no row with that
    // name.
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
     // Accessing database
     writableDatabase.execSQL("UPDATE oxykjzxpfvu SET value = ? WHERE name = ?", new String[]{"wfoijazbcvk", "vglyxhukh"});
    } finally {
     writableDatabase.close();
     helper.close();
    }

    // Animate
    jouhbmjjnogView.animate().alpha(0.310144f).setDuration(907).start();

    // Run a short sleep on a thread pool
    final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
    // One 68 ms sleep on a pool of four, shut down right after submission.
    service.execute(new Runnable() {
     @Override
     public void run() {
      SystemClock.sleep(68);
     }
    });
    service.shutdown();

    // Use the database
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NxbslvlActivity.this, "kzielgsojzft.db", null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdkgmfusudi"));
     }
     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // Second database file; the DELETE removes 0 rows on the first click.
    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
    try {
     // Accessing database
     writableDatabase1.execSQL("DELETE FROM hdkgmfusudi WHERE name = ?", new String[]{"skoav"});
    } finally {
     writableDatabase1.close();
     helper1.close();
    }

    // Some file activity
    File unusedFile2 = new File(getFilesDir(), "bijpurj.txt");

   }
  });
  // Called after every listener has been attached; the whole chain runs synchronously inside
  // onCreate.
  runTimeLoggingChain();

  // Creates an instance and assigns five of its fields in turn from string literals; the object is
  // referenced only by this local variable.
  u905u90au90fu90au910u90fu909u907u909 sdkObject = new u905u90au90fu90au910u90fu909u907u909();
  sdkObject.इआउइ="d3H82DDdYVpJ1O3N3s9ctMCitR3iWp3OHVb2zQLTRIks3VtbvRrPCTBKVKScOHaPxKXBjjV8YpmlRUYm9LqTy0FBo64bwUxvW2HVZJ5D7PkQU7qFrEJyEkk4ewKLlwGVTQqgVjHFeg0LJeqt3n3u1TtrEP1RXcWXgl";

  sdkObject.ईआईऊऋईऐ="CnBJxnDuVq4G1I7RPvlGDv2kfCE4w1Ta3VDICDvvgQTHR7RsgiqKid7YDLOQdxpkUdjS6Dofyt76otIInVsjQdhiP6AaNPkfT5QUmOpfpbTRFMmZJhAeCK2z7c6SPRkI6OjH10F6XttyPcDEre61Q8TgZBB4h22uDurhEpRNVEfbfNc2MECApn5013AgonzOodw";

  sdkObject.ऋअऊअअओऔऐ="gbrVhEFiAh7GIxZvR";

  sdkObject.ईऊऔऊऋइऌइउ="q3YVLM74ITAQ";

  sdkObject.ऐइऔअऔइआ="OpRcZdvWCPCQgIIdIT6wkmkkqhVhSblBlSgl4LEpOAdTLIKpRoL93JgRW9XPQZIRR";

  // Shown once per onCreate, so recreating the activity after rotation shows it again; getString
  // resolves the text for the current locale.
  Toast.makeText(this, getString(R.string.czuyfqn), Toast.LENGTH_SHORT).show();
 }

 /**
  * Reads the clock, formats it through Date, then calls printCurrentTime, which reads the clock a
  * second time.
  */
 public void logCurrentTime() {
  long currentTime = System.currentTimeMillis();
  Date currentDate = new Date(currentTime);
  String timeString = currentDate.toString();
  // The formatted string is not passed on; printCurrentTime takes no arguments and builds its own.
  printCurrentTime();

 }

 /**
  * Last link of the chain: it builds a Date string for the current time, keeps it in a local, and
  * returns nothing.
  */
 public void printCurrentTime() {
  long currentTime = System.currentTimeMillis();
  Date currentDate = new Date(currentTime);
  // Date.toString formats in the default time zone.
  String timeString = currentDate.toString();
 }

 /**
  * Uppercases a literal and then calls logCurrentTime.
  */
 public void logAfterUpperCase() {
  "Gb8wBfv1ogMqd8bOeWW7m5rWk16ux6hdlQ".toUpperCase();
  // Continues the chain, so one call here leads to two clock reads further down.
  logCurrentTime();
 }

 /**
  * Entry point of the chain: runTimeLoggingChain calls logAfterUpperCase, which calls
  * logCurrentTime, which calls printCurrentTime, each exactly once.
  */
 public void runTimeLoggingChain() {
  "EMu7FeyL4C3xiv3T4kMWCeUQwXB18ehUjfW93W5qeg6HjBySHNWvrbyPTmYQpr1JjQ2KMaDdJ6S6FBZ3q7XzMBHXHZseeQC7ZN3qqAkP3LKpvjX4otzR9W5GFYSWpHUoSCyK9Q8c2HhhfoPtbkg6L4K9fnrEcASF1qLaweBnpSHJRBCtWGKnikMIW".toUpperCase();
  // toUpperCase on the line above uses the default locale and returns a new string, leaving the
  // literal unchanged.
  logAfterUpperCase();
 }

}
