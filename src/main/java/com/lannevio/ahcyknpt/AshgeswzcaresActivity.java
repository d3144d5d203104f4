/*
 * Wires a screen of buttons whose clicks each run a fixed run of local side effects: opening
 * SQLite database files in the app's private storage and running one bound statement, deleting,
 * opening or overwriting text files under getFilesDir(), launching activities in the same package
 * by class name, animating the clicked view, and starting short sleeps on one-off thread pools.
 * Every handler that touches a database builds and closes its own SQLiteOpenHelper, so no
 * connection outlives a click. Clicks share state only through the database and text files left on
 * disk. onCreate must inflate the layout before looking up views. After wiring the listeners it
 * runs a synchronous chain of helper methods, fills an options object and shows a toast.
 */
package com.lannevio.ahcyknpt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u906u905u905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no instance fields: each listener works only from locals and the view it captured, so
 * one click cannot see another click's values except through files and databases reopened by the
 * same name.
 */
public class AshgeswzcaresActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first; Activity checks that the superclass method was called and throws if it was
    // not.
    super.onCreate(savedInstanceState);
    // Inflates the layout the lookups below search; if an id were missing from it, findViewById
    // would return null and the following setOnClickListener call would throw
    // NullPointerException.
    setContentView(R.layout.layout_shgeswzcares);

    // Held in an effectively final local so the anonymous listener can capture it and animate this
    // same view later.
    View rotateButton = findViewById(R.id.uvaxmudtwaxj);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper dbHelper;
        // Construction opens nothing: the file is created or opened only at getWritableDatabase
        // below. A bare name places it in the app's own databases directory, and version 1 is
        // recorded in the file on creation.
        dbHelper = new SQLiteOpenHelper(AshgeswzcaresActivity.this, "ruhgoplrok.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lasozdsmqhmj");
            db.execSQL(createSQL);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        // Opens synchronously on the UI thread inside the click; the first time no such file
        // exists, this call creates it and runs onCreate above before returning.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        // The finally closes the connection even when execSQL throws SQLException; the exception
        // still propagates out of onClick after the close.
        try {
          // Placeholders bound from args keep the values out of the SQL text. name has no unique
          // constraint, so each click appends a row: three clicks on an empty table leave ids 1, 2
          // and 3 with the same name and value.
          String sql = "INSERT INTO lasozdsmqhmj (name, value) VALUES (?, ?)";
          String[] args = new String[]{"lzvjdrnib", "mtmjjlpwf"};
          database.execSQL(sql, args);
        } finally {
          // Closing the database and then the helper releases the helper's connection; the next
          // click builds a new helper and reopens the same file.
          database.close();
          dbHelper.close();
        }
        
        File oldFile;
        // getFilesDir() is the app's private internal directory, so the bare file name is enough
        // to locate the file across clicks.
        oldFile = new File(AshgeswzcaresActivity.this.getFilesDir(), "mbfkt.txt");
        // delete() reports failure by returning false rather than throwing; its result is not
        // checked, so a failed delete leaves the file in place and the click carries on.
        if (oldFile.exists()) {
          oldFile.delete();
        }

        SQLiteOpenHelper dbHelper1;
        // A separate database file with its own helper; nothing opened for ruhgoplrok.db above is
        // shared with it.
        dbHelper1 = new SQLiteOpenHelper(AshgeswzcaresActivity.this, "djpgumqecet.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jispbjihuo");
            db.execSQL(createSQL);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
        try {
          String sql = "SELECT * FROM jispbjihuo WHERE name = ?";
          String[] args = new String[]{"ixpjbyceskgy"};
          database1.execSQL(sql, args);
        } finally {
          database1.close();
          dbHelper1.close();
        }

        Intent intent = new Intent();
        // Names the target by a string inside this app's package, so a renamed class is not caught
        // at compile time; if the manifest does not declare it, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(AshgeswzcaresActivity.this.getPackageName(), "com.lannevio.ahcyknpt.GctmqgActivity");
        // Only requests the launch; everything after it in this handler, including a second launch
        // below, runs before the new screen appears.
        startActivity(intent);
        // rotation() sets an absolute angle of 277 degrees over 589 ms rather than adding to the
        // current one, so a second click with the view already at 277 animates nothing.
        rotateButton.animate().rotation(277).setDuration(589).start();
        Math.max(459, 945);
        String.valueOf(459);

        // The pool size caps threads but threads are created per submitted task, so this single
        // execute starts just one thread.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
        // The sleep runs on the pool thread, so it does not delay the click handler or the UI
        // thread.
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(95);
          }
        });
        // shutdown lets the already-submitted sleep finish but accepts no new tasks; once the
        // roughly 95 ms sleep ends, the pool's thread exits.
        scheduler.shutdown();
        SQLiteOpenHelper dbHelper2;
        dbHelper2 = new SQLiteOpenHelper(AshgeswzcaresActivity.this, "vpuxeqk.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezzicxqmuhe");
            db.execSQL(createSQL);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
          // Deleting by a name with no matching rows removes nothing and raises no error, as on a
          // table that was just created.
          String sql = "DELETE FROM ezzicxqmuhe WHERE name = ?";
          String[] args = new String[]{"ionaoejohil"};
          database2.execSQL(sql, args);
        } finally {
          database2.close();
          dbHelper2.close();
        }
        File outputFile;
        // Rebuilt from getFilesDir() on each click, so the same file is written every time.
        outputFile = new File(AshgeswzcaresActivity.this.getFilesDir(), "acmprqawej.txt");
        FileWriter outputWriter = null;
        try {
          // FileWriter(File) creates the file or truncates an existing one, so each click replaces
          // the content instead of appending; it encodes with the platform default charset.
          outputWriter = new FileWriter(outputFile);
          outputWriter.write("MZGyeP7izblBI5kITjGBKIB15Ak1fFnJn3IuHuKHwpiuw6vSMwEkeeoWflSvDoudVHmRxHcc7hLCDcXZ0gnXrmCQcgF3bVrsul7VsX");
        } catch (IOException e) {
          // The IOException is printed and swallowed, so the activity launch below still happens
          // when the write fails.
          e.printStackTrace();
        } finally {
          // outputWriter stays null when the FileWriter constructor itself throws, so the null
          // check avoids a NullPointerException in this cleanup.
          if (outputWriter != null) {
            try {
              outputWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        Intent intent1 = new Intent();
        intent1.setClassName(AshgeswzcaresActivity.this.getPackageName(), "com.lannevio.ahcyknpt.GctmqgActivity");
        // A second request for the same activity; no intent flags are set here, so how many
        // instances appear depends on the target's declared launch mode.
        startActivity(intent1);
      }
    });

    View recordButton = findViewById(R.id.aodhvqxdo);
    recordButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // Launched first, but the database delete, file delete and insert below still finish
        // within this click, before the new screen shows.
        intent.setClassName(AshgeswzcaresActivity.this.getPackageName(), "com.lannevio.ahcyknpt.OzvtegdljActivity");
        startActivity(intent);
        SQLiteOpenHelper dbHelper3;
        dbHelper3 = new SQLiteOpenHelper(AshgeswzcaresActivity.this, "lyxqj.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqruwwgozx");
            db.execSQL(createSQL);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
        try {
          // The single element in args binds to the one placeholder, so only rows whose name
          // equals it are removed.
          String sql = "DELETE FROM kqruwwgozx WHERE name = ?";
          String[] args = new String[]{"mvlzeywooeme"};
          database3.execSQL(sql, args);
        } finally {
          database3.close();
          dbHelper3.close();
        }
        
        File oldFile;
        oldFile = new File(AshgeswzcaresActivity.this.getFilesDir(), "ldshdkhm.txt");
        // Same pattern as in the rotate handler: a missing file is skipped and a failed delete
        // goes unnoticed.
        if (oldFile.exists()) {
          oldFile.delete();
        }

        SQLiteOpenHelper dbHelper4;
        dbHelper4 = new SQLiteOpenHelper(AshgeswzcaresActivity.this, "rwdpuyiquyc.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwvpudwesye");
            db.execSQL(createSQL);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
        try {
          // Appends a new row on each click, since the AUTOINCREMENT id is the only unique column.
          String sql = "INSERT INTO rwvpudwesye (name, value) VALUES (?, ?)";
          String[] args = new String[]{"fjpczolv", "gwxdgk"};
          database4.execSQL(sql, args);
        } finally {
          database4.close();
          dbHelper4.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });

    View updateButton = findViewById(R.id.hemadyqwdmpy);
    updateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // Explicit launch within this package; the database updates below still complete within
        // this click before the new screen shows.
        intent.setClassName(AshgeswzcaresActivity.this.getPackageName(), "com.lannevio.ahcyknpt.RknlmqzyymActivity");
        startActivity(intent);
        
        SQLiteOpenHelper dbHelper5;
        dbHelper5 = new SQLiteOpenHelper(AshgeswzcaresActivity.this, "haqsolh.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbdwwxweg");
            db.execSQL(createSQL);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
        try {
          // Placeholders bind left to right: the first array element fills value and the second is
          // matched against name. Swapping the two would search for the other string as the name;
          // an update matching no row changes nothing and is not an error.
          String sql = "UPDATE lbdwwxweg SET value = ? WHERE name = ?";
          String[] args = new String[]{"zxyhvhmcumq", "skslqqptr"};
          database5.execSQL(sql, args);
        } finally {
          database5.close();
          dbHelper5.close();
        }

        File placeholderFile;
        // Constructing a File only forms a path; it neither creates nor checks anything on disk.
        placeholderFile = new File(AshgeswzcaresActivity.this.getFilesDir(), "wbsuokspsa.txt");
        Intent intent1 = new Intent();
        intent1.setClassName(AshgeswzcaresActivity.this.getPackageName(), "com.lannevio.ahcyknpt.RknlmqzyymActivity");
        startActivity(intent1);

        // One task on a pool of up to four threads, so one thread sleeps 15 ms and exits after
        // shutdown.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(15);
          }
        });
        scheduler.shutdown();
        
        SQLiteOpenHelper dbHelper6;
        dbHelper6 = new SQLiteOpenHelper(AshgeswzcaresActivity.this, "aghkwsumvun.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmxaeepz");
            db.execSQL(createSQL);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
        try {
          // Same binding order as above: value first, then the name to match.
          String sql = "UPDATE xmxaeepz SET value = ? WHERE name = ?";
          String[] args = new String[]{"qufwphnnwe", "fgizngvknmvf"};
          database6.execSQL(sql, args);
        } finally {
          database6.close();
          dbHelper6.close();
        }

        "8U3kdC2wabmIt5M5ihhx9JCD99ifpS3kOuhoFUSvfwPIk7XndTuLcExGg3twUGpyLiPN4FWn1UEY9xxRmulkcb1Ufna3skzCYext1RNSQAFTo7fUa".replace('s', 'v');
      }
    });

    View fileButton = findViewById(R.id.gqznhpqry);
    fileButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A one-thread pool; the 98 ms sleep runs off the UI thread, so the launches below are not
        // held back by it.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(98);
          }
        });
        scheduler.shutdown();

        File firstFile;
        firstFile = new File(AshgeswzcaresActivity.this.getFilesDir(), "fmesoswgi.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(AshgeswzcaresActivity.this.getPackageName(), "com.lannevio.ahcyknpt.CthkvwtdgctActivity");
        // The same activity is requested again below with no flags; the result depends on its
        // launch mode.
        startActivity(intent2);

        Math.max(136, 624);
        String.valueOf(136);
        File secondFile;
        secondFile = new File(AshgeswzcaresActivity.this.getFilesDir(), "ohgtkocewixx.txt");
        Intent intent3 = new Intent();
        intent3.setClassName(AshgeswzcaresActivity.this.getPackageName(), "com.lannevio.ahcyknpt.CthkvwtdgctActivity");
        startActivity(intent3);
        
        File thirdFile;
        thirdFile = new File(AshgeswzcaresActivity.this.getFilesDir(), "mygntdor.txt");
        "2S7exXva3EulHY3DRFwoWOkuFufhGJfo7Msd4PcmoriE83dyeYZnb9DfqWZxLki5gdUSsL6Hgjzasx7DRYiUfpQXJBol2UNBaOHMarA2wcFaVPb5vYZ91TqjZRbffSB2nwuLuMIGy5Z4lGI1fKDM9dwiPGolMNE8aH51pPzxZOvY4FgT4NJ5CQw".replace('g', 'n');
        
        File fourthFile;
        fourthFile = new File(AshgeswzcaresActivity.this.getFilesDir(), "heuwcgfjjf.txt");
        "uiy19pIQ34TuPL3hrZWohp2UJye7eilFzzx6nmILDjH4FlT4YU0WJoa43ap9aW5wfmOMG1zRhsmodiIqLVk6791OyfoQENEHlWvoLInNFCNZwgN4lStBxAkGulm58bPbYJLza8ZRQ0R1SZbCqSv5ES5OZz16c0GDE7od3rQ".replace('x', 'x');
      }
    });

    View slideButton = findViewById(R.id.namedpgxqjul);
    slideButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Bound to the main looper, so the posted runnable runs on the UI thread after at least
        // 755 ms; until then the queue holds references to the view and this activity.
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            // Setting VISIBLE on a view that is already visible changes nothing on screen.
            slideButton.setVisibility(View.VISIBLE);
          }
        }, 755);
        
        SQLiteOpenHelper dbHelper7;
        dbHelper7 = new SQLiteOpenHelper(AshgeswzcaresActivity.this, "svqvwtd.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // Created only on first open of svqvwtd.db, like each of the other helpers.
            String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzgtf");
            db.execSQL(createSQL);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
        try {
          String sql = "SELECT * FROM pzgtf WHERE name = ?";
          String[] args = new String[]{"vxocai"};
          database7.execSQL(sql, args);
        } finally {
          database7.close();
          dbHelper7.close();
        }

        // Translation values are absolute offsets in pixels from the layout position, 51 right and
        // 3 down over 853 ms; repeat clicks do not move the view further.
        slideButton.animate().translationX(51).translationY(3).setDuration(853).start();
      }
    });

    View readWriteButton = findViewById(R.id.sqazqma);
    readWriteButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Moves to the absolute offset 86, 4 over 467 ms; the animation runs on the UI thread
        // while the rest of this handler continues.
        readWriteButton.animate().translationX(86).translationY(4).setDuration(467).start();
        Intent intent = new Intent();
        intent.setClassName(AshgeswzcaresActivity.this.getPackageName(), "com.lannevio.ahcyknpt.AifcmiActivity");
        startActivity(intent);
        
        "VTBetY3N0tMIw55X6kl7rpZV2y7zXpQVco7CIs91rPs95qV9BO13j0LhKI1gj8QUl1O5atiujvCSkbh6FFSeK2RtjNqwIvmeqpgelXXRhgKfNgjkV3Ca5UoTAM1fMNJRdm3Cv3GtN".replace('o', 'u');
        
        File inputFile;
        FileReader inputReader = null;
        inputFile = new File(AshgeswzcaresActivity.this.getFilesDir(), "gpudyinh.txt");
        try {
          // The reader is opened only if the file exists; if it vanishes between the check and the
          // open, FileReader throws FileNotFoundException, a subclass of IOException, and the
          // catch below handles it.
          if (inputFile.exists()) {
            inputReader = new FileReader(inputFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // Closed in finally without any read, so a failed open leaves nothing to release.
          if (inputReader != null) {
            try {
              inputReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        
        android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
        // Posted to the main looper; the visibility change runs no sooner than 74 ms from now.
        handler1.postDelayed(new Runnable() {
          @Override
          public void run() {
            readWriteButton.setVisibility(View.VISIBLE);
          }
        }, 74);

        Math.max(55, 256);
        String.valueOf(55);
        File outputFile;
        FileWriter outputWriter = null;
        outputFile = new File(AshgeswzcaresActivity.this.getFilesDir(), "cduvdkqer.txt");
        try {
          // Truncates or creates cduvdkqer.txt, so only the latest click's content remains.
          outputWriter = new FileWriter(outputFile);
          outputWriter.write("2X31LTzaUMGTJpMathVDDtv9zRMBppHsnA9H4JbcihXiXK25ln2nQ9MddLQTbVR9p09MZ6ULf209Pwq6ae7bIN4YdN9MbGPd4jfLv6dWzXIlH9xQoK6Vr8O23eOSdRQx8TqXsSUpbsIbu66jJ2M1YSYdCb3q1DFxYwI135BQ9R8A3iMaIuTdf6WNZpGeeQ9F");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (outputWriter != null) {
            try {
              outputWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        
        SQLiteOpenHelper dbHelper8;
        dbHelper8 = new SQLiteOpenHelper(AshgeswzcaresActivity.this, "gokzje.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohitpfwogogv");
            db.execSQL(createSQL);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
        try {
          // First element binds to value, second to name, as in the other UPDATE statements.
          String sql = "UPDATE ohitpfwogogv SET value = ? WHERE name = ?";
          String[] args = new String[]{"ikeirqluch", "obphukwqgib"};
          database8.execSQL(sql, args);
        } finally {
          database8.close();
          dbHelper8.close();
        }
      }
    });

    View moveButton = findViewById(R.id.scxlh);
    moveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The 54 ms sleep runs on its own pool thread, so the move animation below starts
        // immediately rather than after it.
        java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduler2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(54);
          }
        });
        scheduler2.shutdown();
        // Absolute offset 42 right and 173 down over 806 ms; a second click once there animates
        // nothing.
        moveButton.animate().translationX(42).translationY(173).setDuration(806).start();
      }
    });

    View queryButton = findViewById(R.id.doign);
    queryButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        
        SQLiteOpenHelper dbHelper9;
        dbHelper9 = new SQLiteOpenHelper(AshgeswzcaresActivity.this, "tjfpo.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvgys");
            db.execSQL(createSQL);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        // Opens tjfpo.db on the UI thread, creating it and its table on first use.
        SQLiteDatabase database9 = dbHelper9.getWritableDatabase();
        try {
          String sql = "SELECT * FROM kvgys WHERE name = ?";
          String[] args = new String[]{"zdxgirwbcunw"};
          database9.execSQL(sql, args);
        } finally {
          database9.close();
          dbHelper9.close();
        }
        Intent intent4 = new Intent();
        // Requested after the query above; the screen appears only after this handler returns.
        intent4.setClassName(AshgeswzcaresActivity.this.getPackageName(), "com.lannevio.ahcyknpt.WfvfbjllldfneActivity");
        startActivity(intent4);
        android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
        // Runs on the UI thread after at least 678 ms; it holds the captured queryButton until
        // then.
        handler2.postDelayed(new Runnable() {
          @Override
          public void run() {
            queryButton.setVisibility(View.VISIBLE);
          }
        }, 678);
        "ux6aJCWXW4pMyQSvuFphdXUenDFLynX4rnI65T03u2rAcKgnI35XNrv6ZVUMegswLEC2rynXQyA4SLOoGY8DolWHDUccbNIUsTb7va0T2VyuBSO9C27HVhb4DkhwDfadE8JpwMeysbVMP05r0rwaOxTWBZod3g6G64Gs5wDbK7xdX92bAakiCoFetFPRA0taa".replace('j', 'i');
        // One task on a pool of up to three threads, so a single thread sleeps 53 ms and then
        // exits after shutdown.
        java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduler3.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(53);
          }
        });
        scheduler3.shutdown();
        File outputFile;
        FileWriter outputWriter = null;
        outputFile = new File(AshgeswzcaresActivity.this.getFilesDir(), "vvahaekzylo.txt");
        try {
          // Creates or truncates vvahaekzylo.txt; a write failure is printed and the database work
          // below still runs.
          outputWriter = new FileWriter(outputFile);
          outputWriter.write("3rJTNY4zWU750hj0SyxODkLoDU6K7or98vXs24FE6KS8G5X6Oam");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (outputWriter != null) {
            try {
              outputWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        Math.max(921, 202);
        String.valueOf(921);

        SQLiteOpenHelper dbHelper10;
        dbHelper10 = new SQLiteOpenHelper(AshgeswzcaresActivity.this, "smilgo.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhmgwegtc");
            db.execSQL(createSQL);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase database10 = dbHelper10.getWritableDatabase();
        try {
          String sql = "SELECT * FROM vhmgwegtc WHERE name = ?";
          String[] args = new String[]{"tedsfagoasct"};
          // Runs after the file close above, so a failed write does not keep this database from
          // opening.
          database10.execSQL(sql, args);
        } finally {
          database10.close();
          dbHelper10.close();
        }
        "YX60UiD3iZtCu70lU70JTdfVza45XS2LBJqjqiuXYcOfJ7gE56EorJ4ExSiJJP6".replace('f', 'w');
      }
    });

    View spinButton = findViewById(R.id.tcubqnojhbw);
    spinButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(AshgeswzcaresActivity.this.getPackageName(), "com.lannevio.ahcyknpt.GffudxrtzonActivity");
        startActivity(intent);
        // Absolute angle 141 degrees over 260 ms, started after the launch request, which is only
        // queued.
        spinButton.animate().rotation(141).setDuration(260).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });

    View fadeButton = findViewById(R.id.jtvpcv);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // A 24 ms sleep on its own thread; the insert and animations below do not wait for it.
        java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduler4.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(24);
          }
        });
        scheduler4.shutdown();
        
        SQLiteOpenHelper dbHelper11;
        dbHelper11 = new SQLiteOpenHelper(AshgeswzcaresActivity.this, "qiqwebdt.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avzbmdpkot");
            db.execSQL(createSQL);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase database11 = dbHelper11.getWritableDatabase();
        try {
          String sql = "INSERT INTO avzbmdpkot (name, value) VALUES (?, ?)";
          String[] args = new String[]{"mhoxc", "ndleka"};
          // Appends a row to avzbmdpkot on each click.
          database11.execSQL(sql, args);
        } finally {
          database11.close();
          dbHelper11.close();
        }
        // Starts a 708 ms move to the offset 9, 49 from the layout position.
        fadeButton.animate().translationX(9).translationY(49).setDuration(708).start();

        // Another one-thread use of a two-thread pool, sleeping 86 ms off the UI thread.
        java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduler5.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(86);
          }
        });
        scheduler5.shutdown();
        File outputFile;
        FileWriter outputWriter = null;
        outputFile = new File(AshgeswzcaresActivity.this.getFilesDir(), "tcwexz.txt");
        try {
          // Overwrites tcwexz.txt in full on each click.
          outputWriter = new FileWriter(outputFile);
          outputWriter.write("nmN25umG6FnR6AO6rapDRFEZHqRHY3ntxrYLnTVxnrznedwmXNMtnnaPmKZfGQWOj7ooOP37jcEnoeWHgcExi3zdtfymT00");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (outputWriter != null) {
            try {
              outputWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        
        "CpA4hcmHM4dvR3weWzE7JmuS6QggD792KZzAUynrEDMUB34szoicx5HPsEYtsEgkp5gOYzYjF1CjLBgNRYpOHZoR2kV0rrpoNFrsRNlbXRtiOfj".replace('i', 'k');
        // A single-thread pool sleeping 10 ms; shutdown lets it finish, then its thread exits.
        java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduler6.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(10);
          }
        });
        scheduler6.shutdown();

        // alpha is a separate property from the translation started above, so both run at once:
        // the move over 708 ms and the fade to about 0.48 opacity over 462 ms. A later click
        // leaves the opacity at that value.
        fadeButton.animate().alpha(0.47835296f).setDuration(462).start();
      }
    });

    View insertButton = findViewById(R.id.edsjqueeepq);
    insertButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File inputFile;
        FileReader inputReader = null;
        inputFile = new File(AshgeswzcaresActivity.this.getFilesDir(), "xhrrvpxaqvdw.txt");
        try {
          // The existence check keeps a missing file from reaching FileReader; the reader is
          // closed right after opening.
          if (inputFile.exists()) {
            inputReader = new FileReader(inputFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (inputReader != null) {
            try {
              inputReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        SQLiteOpenHelper dbHelper12;
        dbHelper12 = new SQLiteOpenHelper(AshgeswzcaresActivity.this, "wvagsiy.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekpzguqximkr");
            db.execSQL(createSQL);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase database12 = dbHelper12.getWritableDatabase();
        try {
          // Inserted whether or not the file above existed; the two steps do not depend on each
          // other.
          String sql = "INSERT INTO ekpzguqximkr (name, value) VALUES (?, ?)";
          String[] args = new String[]{"fwlvgg", "zueheeps"};
          database12.execSQL(sql, args);
        } finally {
          database12.close();
          dbHelper12.close();
        }
      }
    });

    View launchButton = findViewById(R.id.mijbucxikuss);
    launchButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent5 = new Intent();
        intent5.setClassName(AshgeswzcaresActivity.this.getPackageName(), "com.lannevio.ahcyknpt.SppdczqqonwnActivity");
        // The first of two launch requests for the same activity in this click, both queued before
        // the insert below runs.
        startActivity(intent5);
        File placeholderFile;
        placeholderFile = new File(AshgeswzcaresActivity.this.getFilesDir(), "ohfpxezotaog.txt");
        Intent intent6 = new Intent();
        intent6.setClassName(AshgeswzcaresActivity.this.getPackageName(), "com.lannevio.ahcyknpt.SppdczqqonwnActivity");
        startActivity(intent6);

        SQLiteOpenHelper dbHelper13;
        dbHelper13 = new SQLiteOpenHelper(AshgeswzcaresActivity.this, "ftpxhmti.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwqhcnrzsjd");
            db.execSQL(createSQL);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase database13 = dbHelper13.getWritableDatabase();
        try {
          String sql = "INSERT INTO hwqhcnrzsjd (name, value) VALUES (?, ?)";
          String[] args = new String[]{"cysjacgxurtf", "nlhcbqjfhyp"};
          // Adds one row per click; the sleep pool below starts only after the database is closed.
          database13.execSQL(sql, args);
        } finally {
          database13.close();
          dbHelper13.close();
        }
        java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduler7.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(45);
          }
        });
        scheduler7.shutdown();
      }
    });

    View turnButton = findViewById(R.id.wtfylcxur);
    turnButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Absolute 182 degrees over 698 ms; repeated clicks leave the view at that angle.
        turnButton.animate().rotation(182).setDuration(698).start();
        File placeholderFile;
        placeholderFile = new File(AshgeswzcaresActivity.this.getFilesDir(), "bvdegcol.txt");
        // One thread sleeps 35 ms; the click handler returns without waiting for it.
        java.util.concurrent.ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduler8.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(35);
          }
        });
        scheduler8.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });

    View toastButton = findViewById(R.id.qhgdjmradkdd);
    toastButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File oldFile;
        // Delete step as in the other handlers: skipped when the file is absent, unchecked when it
        // fails.
        oldFile = new File(AshgeswzcaresActivity.this.getFilesDir(), "kidkwmikd.txt");
        if (oldFile.exists()) {
          oldFile.delete();
        }
        android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
        // Runs on the UI thread after at least 192 ms, well after the database work and launches
        // below have finished in this same click.
        handler2.postDelayed(new Runnable() {
          @Override
          public void run() {
            toastButton.setVisibility(View.VISIBLE);
          }
        }, 192);

        SQLiteOpenHelper dbHelper14;
        dbHelper14 = new SQLiteOpenHelper(AshgeswzcaresActivity.this, "lufeldyluntg.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjhtki");
            db.execSQL(createSQL);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase database14 = dbHelper14.getWritableDatabase();
        try {
          // value is set from the first element for rows whose name equals the second.
          String sql = "UPDATE bjhtki SET value = ? WHERE name = ?";
          String[] args = new String[]{"uhnrukz", "fgkohvgmlhe"};
          database14.execSQL(sql, args);
        } finally {
          database14.close();
          dbHelper14.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at once in
        // that case, so the toast is shown before dbHelper15 is opened below.
        AshgeswzcaresActivity.this.runOnUiThread(new Runnable() {

          @Override
          public void run() {
            // LENGTH_SHORT makes the toast a brief notice; it is built with this activity as its
            // context.
            Toast.makeText(AshgeswzcaresActivity.this, "bubcj", Toast.LENGTH_SHORT).show();
          }
        });

        SQLiteOpenHelper dbHelper15;
        dbHelper15 = new SQLiteOpenHelper(AshgeswzcaresActivity.this, "ksquewvtv.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqmbccufbjuw");
            db.execSQL(createSQL);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase database15 = dbHelper15.getWritableDatabase();
        try {
          String sql = "UPDATE yqmbccufbjuw SET value = ? WHERE name = ?";
          String[] args = new String[]{"xuypnl", "awsyaicmn"};
          // Updates ksquewvtv.db with the same value-then-name binding order.
          database15.execSQL(sql, args);
        } finally {
          database15.close();
          dbHelper15.close();
        }

        Intent intent7 = new Intent();
        intent7.setClassName(AshgeswzcaresActivity.this.getPackageName(), "com.lannevio.ahcyknpt.YvhpjcbemActivity");
        // Launch request queued here; the third database below is still opened and closed before
        // the screen changes.
        startActivity(intent7);

        SQLiteOpenHelper dbHelper16;
        dbHelper16 = new SQLiteOpenHelper(AshgeswzcaresActivity.this, "gufhmij.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phjngyaaj");
            db.execSQL(createSQL);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase database16 = dbHelper16.getWritableDatabase();
        try {
          String sql = "SELECT * FROM phjngyaaj WHERE name = ?";
          String[] args = new String[]{"qzdglkdfa"};
          database16.execSQL(sql, args);
        } finally {
          database16.close();
          dbHelper16.close();
        }
        Intent intent8 = new Intent();
        intent8.setClassName(AshgeswzcaresActivity.this.getPackageName(), "com.lannevio.ahcyknpt.YvhpjcbemActivity");
        // A repeat request for the same activity with no flags, so the result depends on its
        // launch mode.
        startActivity(intent8);
      }
    });

    // Runs synchronously: runBannerStep calls logDateAndRunUpper, which calls runUpperCaseStep,
    // which calls logCurrentDate. The chain ends there because logCurrentDate calls nothing
    // further, and all of it finishes before bannerOptions is built.
    runBannerStep();
    
    
    u914u906u905u905 bannerOptions;
    // Each field is assigned a fixed string literal. Nothing in this method reads them back, and
    // the object is held only in this local.
    bannerOptions = new u914u906u905u905();
    bannerOptions.इआउइ = "SkZHBpnBDjZReEE1fXuUcQyWgO7lsTroHAyTv8tVG1vktXVKOu4BuczQ6p5xQlZTv2B2s5REdARRLEw8pipiWOEQWGC4YLW45RCKlfafnuVyBBATpWNjyHuh1SUlt7u4lc8qGe6fnnnwNVPYc9UUoL";
    bannerOptions.ईआईऊऋईऐ = "HaTnOx4NxL93y7X6WkU1JDWIpKM8T8bogzkkrkpU3PVNWL2xr7tvZfZwssa3vgekDXempFGZdXwCnYXUD4yECbahU345MxME3SgdptY9ev5vP85coTciMkbt";
    bannerOptions.ऋअऊअअओऔऐ = "oJ2c1Y989lUvxKP6HOUnp6x95Zll6sfhyWdClK2LRh5bWSMaYYCT7N2gS4LVTZ31RMaHnzxFYmodVMhnF3aJ";
    bannerOptions.ईऊऔऊऋइऌइउ = "XuTISC8QckC9ARApXycJ3yEpEA0afnIsqOOFKV0ElHuZMHMIh1CPW5DH2aY2RCfoR3jgdKJ3ooPXn1ScbDQ9pOs94Yw3eTox33MEkZva7Q99VdS1nRvpJa1Zm3JMxZ1raXAiyAPoCUPB1CD5bzn6Se7XHU8o7gbgQa0gK5BofXbYPK17j3pRHhJ9Y7pXJmCHDdCrF";
    bannerOptions.ऐइऔअऔइआ = "VyRGw7yiUblcYG5tjIbN6";
    bannerOptions.ऌऌओऌएईईऌऐऐ = "0U0hN1o8AUQmzWVT0U5DxAEu5TTIHnhCi0UNdcr1qFjyLWKWV7YgqCjc3FtVp6nctpdTwDqxZTu3sQ1Deo92o9Kohp0Cn1VvgS5xQ4A9OMfpcvB5lzN1wByP2XFx8um999QZe7xeVo";
    bannerOptions.इअईउऐऋओ = "ybCXcqM586HzCjaSHCgYChUVGRcJmlYELSi0Nu81voYG55axeNdPRQAYt";
    bannerOptions.एएउइ = "XjhCmIIVqsVucFilFRpbKVqFfBb5Z5";
    bannerOptions.उऋऌऋ = "pj0VJ6G9x8jaiEOM553NGRQAqsyfoL8whooom2Fu0NEZNTFPP9PIREyYy4GMqS5S5b0RzmV62OChHdiZsRbkIwNO9sGeCIu";
    bannerOptions.ऌआऐऊऐओ = "RjUnr4ScXs1Wppbwew789jNkzqS6Vpb2XmgWy7tRPaNnQj5vtZWTx44EGjDhszILL38ViNyto00zduqth5ZJ2RuZYge7GbvWJEgaQQE7RF8py5WpgjElpETu5rhkutm0DFks9QJOMkx8uSAdcdQwiMduVBHHFdH5dJ5iBdB8qiaQK11jNiPWg";
    bannerOptions.ओईएईऔअओऌ = "aAMacIwgxFJtUtAM1dvESNBD51nJIUbwYBzWr1AWGcbF2GPzq";
    bannerOptions.एउआउ = "pmzwtC44AlWHsieS2nlAEWS3tHH1CmMdrr127wUxbdtzw7GmwrzPWAoj3TLwDBpYTQC6";
    bannerOptions.एउउइऔऔ = "BYfHwpF8DINjLMynwj5FrNqVKuVg8OMWNfxeUNm1zjPENaxjChFo3hVmgtWNUvztczt7g2DqHulh4Rk5lS2U28bfXAwAgQmW8ydJPGMK31BObrx7vGl8EXSkV0HUDjLTMFb8Uw9gj2vBzx0OlUGYkWjbQYXYXb3zIDf3UbnXBBWclh19PzPtlyNFSYL821HAAmxgF";
    bannerOptions.अऋऌऐऐइआऌ = "sfb7Sx72bXFdnVyNL62wYiqFy2";
    bannerOptions.ईएअऐऋईआएऌआ = "4zLAey7S5VG6V0OouPIc0ToWVOVlAAcWHKaK7dPipuhXAIMMXQUcvcygj0i0f3sLSeHIXKgvX9w1PowTSDxcXdLoQl9nOwXrcmUJCUIPQYRdxrFjdFJhTUqUh0E3xblaxkpm";
    bannerOptions.आऋइऌऔऔईओऐऌ = "Aq858in9r7EwhsiNCSeBXZvP8nIbcClvUuXIXemNfOGnBgTQ6ZR2MVzZBtQXuHjuptgnF5nWyDBgrvk4mzpavasfAc4X68h0yBbmDq9kvhGfAsMLnFse6RIPpN3btHpmdf6iRPtY5FvZ4ctMctIOMwLu2rIfk5l1HuTYzjv3s9iTyfogrnRDWgEtbH0JPQyjzF";
    bannerOptions.ओऔइऔएऊ = "YDeePMoHYOOMg1oCEaF4iQM2fW5Ube1SE4e2RgS0dQ07S1UD7KFJkbF8PhoCD0nFpAl9TTgy5hJ469QsoS61myhbtssDs74DPf7p3UaVwFaKkiNvhauSAvJZnI3FhnCiOU2SYaRLRCh2sh0Qh7hcCQaQ7XKfarCiFRSpVzIMg0SdO9alE9pflTRYt8QFBV0Ohyl";
    bannerOptions.ऋउऊऋईऔआ = "3IUqlzzAxKMjAIgwkL2uybXPP1Jk66NGyfyufmiuH1WA9T0X9GSW6cd5B69q4X4247DEgANjjB8kPWnrDmbwj4G5tP1cKHsqUxsA";
    // getString resolves the resource at runtime from the current configuration; the toast appears
    // on each run of onCreate.
    Toast.makeText(this, getString(R.string.bflsfgtpug), Toast.LENGTH_SHORT).show();
  }

  /**
   * toUpperCase() without an argument uses the default locale, so the result can differ by device;
   * under a Turkish locale, for example, a lowercase i becomes a dotted capital I. It then calls
   * logCurrentDate.
   */
  public void runUpperCaseStep() {
    String upperCased =  "wChmXLXM".toUpperCase();
    logCurrentDate();
  }

  /**
   * Date.toString() formats in the default time zone, in the form day, month, date, time, zone,
   * year; the string stays local to this method.
   */
  public void logCurrentDate() {
    long currentTime =  System.currentTimeMillis();
    Date currentDate = new Date(currentTime);
    String dateStr = currentDate.toString();
  }




  /**
   * Uppercases a literal with the default locale, then starts the rest of the chain through
   * logDateAndRunUpper.
   */
  public void runBannerStep() {


    String upperCased =  "jBPTnXcowbJAyxCpMte4vdh0MrJao4qllnNFeFCqlgCpnvdlahvB5Rv5xQNSIHuBUZ9m1xPj3Cfq6suzhTYXuHfoVUPrPnYrfmj6AZCNjiCPELyxkk0EhMG12MgMho5EW6WByJzcJOx3oLt1KZLhi5lFvhGMY7YPnlGqMlB098zas".toUpperCase();

    logDateAndRunUpper();

  }
  /**
   * Reads the clock here and again in logCurrentDate through runUpperCaseStep, so one call to
   * runBannerStep reads the time twice and uppercases two strings.
   */
  public void logDateAndRunUpper() {
    long currentTime =  System.currentTimeMillis();
    Date currentDate = new Date(currentTime);
    String dateStr = currentDate.toString();
    runUpperCaseStep();
  }
}
