/*
 * Builds a menu screen: onCreate inflates one layout, finds a set of views by id and gives each a
 * click listener, then runs a small calculation, builds one library object and shows a toast. Each
 * listener runs alone on the UI thread. Listeners mix explicit launches of other activities in
 * this package; writes, reads and deletes of files in app-private storage; parameterized
 * statements against their own SQLite databases; view animations; toasts; and short sleeps on
 * throwaway executors. The class keeps no fields, and listeners share only the files directory,
 * database files by name and the views they capture. setContentView must run before any view
 * lookup.
 */
package com.belrefen.numly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.vspace.puzzle.R;

/**
 * Activity subclass whose whole behavior is set up in onCreate; it declares no fields, so every
 * listener works only with local variables, the views it captures and storage reached through the
 * activity's context.
 */
public class MenuActivity extends Activity {
    /**
     * Runs once per activity instance, on first launch and again whenever the platform recreates
     * the activity, for example after a configuration change; every listener is attached anew
     * then, and savedInstanceState is handed to the superclass without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before onCreate returns; without it the platform
        // throws and the activity never appears.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every following findViewById searches; a lookup made before
        // this call would find no view and return null.
        setContentView(R.layout.layout_azfpkrn);

        // findViewById returns null when the layout has no view with this id, and the
        // setOnClickListener call below would then throw NullPointerException during onCreate. The
        // variable is final so the anonymous listener can animate this same view.
        final View fadingButton = findViewById(R.id.nssmztvutg);
        // On each click this listener writes one file, launches an activity, fades the view and
        // writes a second file, in that order and all on the UI thread.
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vw) {
                 "VPoPo0ZotFoDyuChxE2ywfehLrAacBBBvmIymc6rgMH".replace('u', 'n');
                  java.io.File file;
                  // Building a File only forms a path inside the app's private files directory;
                  // nothing on disk is created or checked until the writer opens it.
                  file = new java.io.File(getFilesDir(), "cjsbwmlwbauw.txt");
                  java.io.FileWriter writer = null;
                  try {
                      // FileWriter creates the file, or truncates it if it already exists, so each
                      // click replaces the content instead of appending. The text is encoded with
                      // the platform default charset.
                      writer = new java.io.FileWriter(file);
                      writer.write("L5NXV07SdSAwyy4n5yt86AonJIdenmFLO0zAqpFDsgTBqwTW42AmBxC1");
                  } catch (java.io.IOException e) {
                      // A failed open or write is only printed, so the handler carries on to the
                      // activity launch below instead of stopping.
                      e.printStackTrace();
                  } finally {
                      // writer is still null when the constructor itself failed, so close is
                      // skipped then; close also flushes the buffered text, so the content reaches
                      // disk only at this point.
                      if (writer != null) {
                          try {
                              writer.close();
                          } catch (java.io.IOException e) {
                              e.printStackTrace();
                          }
                      }
                  }
                   android.content.Intent intent = new android.content.Intent();
                   // Explicit intent naming this package and a class in it. That class must be
                   // declared as an activity in the manifest, otherwise startActivity throws
                   // ActivityNotFoundException, which nothing here catches, and the exception
                   // escapes onClick on the main thread.
                   intent.setClassName(getPackageName(), "com.belrefen.numly.FjcjywActivity");
                   // startActivity returns at once; the new activity comes up after this handler
                   // has finished, so the animation and second file write below still run in this
                   // activity.
                   startActivity(intent);
                   // alpha takes an absolute target, not a change: the first click fades from the
                   // current value (1.0 unless the layout sets another) to about 0.46 over 555 ms.
                   // Later clicks find the view already at that value, so no further fade shows.
                   fadingButton.animate().alpha(0.46260756f).setDuration(555).start();
                   java.io.File file2;
                   file2 = new java.io.File(getFilesDir(), "nbfxfvaafe.txt");
                   java.io.FileWriter writer2 = null;
                   try {
                       // Same create-or-truncate write as the first file, to a separate name; a
                       // failure here does not undo the first file or the launch that already
                       // happened.
                       writer2 = new java.io.FileWriter(file2);
                       writer2.write("rCR08YLWWuq");
                   } catch (java.io.IOException e) {
                       e.printStackTrace();
                   } finally {
                       if (writer2 != null) {
                           try {
                               // Closing flushes and releases the stream; an error while closing
                               // is only printed, as with the first file.
                               writer2.close();
                           } catch (java.io.IOException e) {
                               e.printStackTrace();
                           }
                       }
                   }
            }
        });

        // findViewById is chained straight into setOnClickListener, so a missing id throws here.
        // This listener launches an activity first, then deletes a file, sleeps off the UI thread,
        // deletes matching rows and rewrites one file.
        findViewById(R.id.qniztih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 android.content.Intent intent = new android.content.Intent();
                 intent.setClassName(getPackageName(), "com.belrefen.numly.KmlrdyActivity");
                 startActivity(intent);
                 java.io.File file;
                 file = new java.io.File(getFilesDir(), "ixultrwldwiz.txt");
                 // The exists check means delete is only tried on a file that is present; its
                 // boolean result is not read, so a failed delete goes unnoticed and the click
                 // continues.
                 if (file.exists()) { file.delete(); }
                 // A fresh pool is made on every click. Its single task sleeps 57 ms on a worker
                 // thread, so the UI thread does not wait for it, and any pool size above zero
                 // serves one task the same way.
                 final java.util.concurrent.ScheduledExecutorService delayScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                 delayScheduler.execute(new Runnable() {
                     @Override
                     public void run() {
                         android.os.SystemClock.sleep(57);
                     }
                 });
                 // shutdown refuses new tasks but lets the queued sleep finish, after which the
                 // worker thread exits; core threads of this pool type do not time out, so without
                 // this call each click would leave a thread alive.
                 delayScheduler.shutdown();
                  android.database.sqlite.SQLiteOpenHelper dbHelper;
                  // Helper bound to a database file of this name at version 1, using the activity
                  // as context; it lives only inside this click and is closed in the finally
                  // below.
                  dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "btbkn.db", null, 1) {
                      // getWritableDatabase calls this only when the database file does not exist
                      // yet. IF NOT EXISTS keeps the statement from failing when the table is
                      // already present.
                      @Override
                      public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                          // The table name is a fixed constant inserted by format; the table has
                          // an autoincrementing integer id and two text columns, name and value.
                          String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvmuk");
                          db.execSQL(createTable);
                      }
      
                      // With the version fixed at 1 in the constructor, the helper never finds an
                      // older version on disk, so this empty method is not called.
                      @Override
                      public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  // Opens the file, creating it and running onCreate if needed. This call is
                  // outside the try, so a SQLiteException here leaves onClick before the finally
                  // and nothing needs closing yet.
                  android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                  try {
                      String sql = "DELETE FROM uvmuk WHERE name = ?";
                      String[] selectionArgs = new String[] { "pbmjkjgy" };
                      // The string is bound to the ? placeholder rather than pasted into the SQL.
                      // If no row has that name, the DELETE removes nothing and execSQL still
                      // returns normally.
                      db.execSQL(sql, selectionArgs);
                  } finally {
                      // Runs even when execSQL throws, so no connection stays open after the
                      // click; the helper is closed next so it drops its cached database reference
                      // too.
                      db.close();
                      dbHelper.close();
                  }
                   java.io.File file2;
                   file2 = new java.io.File(getFilesDir(), "pxblebhmgjaa.txt");
                   java.io.FileWriter writer = null;
                   try {
                       // Same create-or-truncate pattern as the other writers: each click leaves
                       // only this text in the file, and any IOException is printed without
                       // stopping the handler.
                       writer = new java.io.FileWriter(file2);
                       writer.write("4wQXEsEwywm64gnmc2arhVqPGRts0vZua4Vv0RZeMXWqfzf6veWJMs1DOPqq007WhmKWQVoxPKHMhfj2mozo8jXR2DWZwudMZdb5DeopLjVQ1HuoFpT5NXcPYs7rn26fbBkL");
                   } catch (java.io.IOException e) {
                       e.printStackTrace();
                   } finally {
                       if (writer != null) {
                           try {
                               writer.close();
                           } catch (java.io.IOException e) {
                               e.printStackTrace();
                           }
                       }
                   }
                    "EchGRPp5OLAhb".replace('i', 'y');
            }
        });

        // On each click this listener writes one file, launches an activity, then opens and closes
        // a second file if it exists.
        findViewById(R.id.unujmcjwq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 int intA = 297;
                 Math.max(intA, 419);
                 String strA = String.valueOf(intA);
                 java.io.File file;
                 file = new java.io.File(getFilesDir(), "fozzcfykpax.txt");
                 java.io.FileWriter writer = null;
                 try {
                     // The file is created or truncated, then filled with this text; since the
                     // writer buffers, the text is flushed by close in the finally.
                     writer = new java.io.FileWriter(file);
                     writer.write("mTw84l9dI1XrwuKZ5KvklBVSSkS3BVsctwX1qOZLtP2huYciq5K40HP34abpwsus4phpj1XEVwLmJqua6J2d9quN4QKaOuX70ffyuhCHC5oUoiKHXmjubHgbyjHF23GLXyAb0FfECgGdE0FQZCGa4LQcQVq8ySoWJiwDL31FW7oP3w9");
                 } catch (java.io.IOException e) {
                     e.printStackTrace();
                 } finally {
                     if (writer != null) {
                         try {
                             writer.close();
                         } catch (java.io.IOException e) {
                             e.printStackTrace();
                         }
                     }
                 }
                  android.content.Intent intent = new android.content.Intent();
                  // Explicit launch into this package, with the same rule as above: the class must
                  // be a declared activity or the uncaught exception ends the click.
                  intent.setClassName(getPackageName(), "com.belrefen.numly.PzodjvActivity");
                  startActivity(intent);
                  java.io.File file2;
                  file2 = new java.io.File(getFilesDir(), "abrllimhm.txt");
                  java.io.FileReader reader = null;
                  try {
                      // The reader is opened only for an existing file and closed at once, without
                      // reading any characters. A file that disappears between exists and open
                      // raises FileNotFoundException, an IOException, which is caught below.
                      if (file2.exists()) {
                          reader = new java.io.FileReader(file2);
                      }
                  } catch (java.io.IOException e) {
                      e.printStackTrace();
                  } finally {
                      // reader stays null when the file is missing or the open failed, so close is
                      // skipped in both cases.
                      if (reader != null) {
                          try {
                              reader.close();
                          } catch (java.io.IOException e) {
                              e.printStackTrace();
                          }
                      }
                  }
            }
        });

        // On each click this listener shows a toast, updates rows in one database, launches an
        // activity, then inserts a row into a second database.
        findViewById(R.id.cceskoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // onClick already runs on the UI thread, so runOnUiThread executes the toast
                 // immediately instead of posting it for later.
                 runOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                         android.widget.Toast.makeText(MenuActivity.this, "itvhmapb", android.widget.Toast.LENGTH_SHORT).show();
                     }
                 });
                  android.database.sqlite.SQLiteOpenHelper dbHelper;
                  // Its own database file with its own table name; nothing links it to the
                  // databases used by other listeners.
                  dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "iwlmzcftsq.db", null, 1) {
                      @Override
                      public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                          String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shhfcv");
                          db.execSQL(createTable);
                      }
      
                      @Override
                      public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                  try {
                      String sql = "UPDATE shhfcv SET value = ? WHERE name = ?";
                      String[] selectionArgs = new String[] { "aaawysfppcub", "wddyvdzyo" };
                      // Arguments bind to placeholders in order, so the first array entry becomes
                      // the new value and the second is the name to match. With no row of that
                      // name, nothing changes and no error is raised.
                      db.execSQL(sql, selectionArgs);
                  } finally {
                      // The first connection is closed before the second database is opened, so
                      // this handler holds at most one open connection at any time.
                      db.close();
                      dbHelper.close();
                  }
                 int intA = 613;
                 Math.max(intA, 827);
                 String strA = String.valueOf(intA);
                  android.content.Intent intent = new android.content.Intent();
                  // The launch comes between the two database steps; both still run in this
                  // activity, because startActivity does not block.
                  intent.setClassName(getPackageName(), "com.belrefen.numly.FfrcvxbanActivity");
                  startActivity(intent);
                  android.database.sqlite.SQLiteOpenHelper dbHelper2;
                  // Separate helper and file; its onCreate builds a different table on first open,
                  // using the same three-column layout.
                  dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "bfgucci.db", null, 1) {
                      @Override
                      public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                          String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttdiqlulie");
                          db.execSQL(createTable);
                      }
      
                      @Override
                      public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                  try {
                      String sql = "INSERT INTO ttdiqlulie (name, value) VALUES (?, ?)";
                      String[] selectionArgs = new String[] { "pfmhzdlgd", "qbifxprhpkub" };
                      // Every click adds a new row: id autoincrements and name has no uniqueness
                      // constraint, so three clicks leave three rows with the same name and value.
                      db2.execSQL(sql, selectionArgs);
                  } finally {
                      db2.close();
                      dbHelper2.close();
                  }
            }
        });

        // Kept final so the listener can rotate this same view twice within one click.
        final View rotatingButton = findViewById(R.id.nuxmlabgmcm);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vw) {
                 android.database.sqlite.SQLiteOpenHelper dbHelper;
                 dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "vmblxsmsgg.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsalyfmcyk");
                         db.execSQL(createTable);
                     }
     
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };
                 // Opened outside the try like the other helpers, so a failure to open leaves
                 // onClick before reaching the finally.
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     String sql = "UPDATE tsalyfmcyk SET value = ? WHERE name = ?";
                     String[] selectionArgs = new String[] { "ctxqqnaca", "hvugah" };
                     // Updates value only on rows whose name equals the second argument; a missing
                     // row means zero rows change.
                     db.execSQL(sql, selectionArgs);
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
                 java.io.File file;
                 file = new java.io.File(getFilesDir(), "vanwn.txt");
                 java.io.FileWriter writer = null;
                 try {
                     // Creates or truncates this file and writes the text; an IOException is
                     // printed and the handler continues.
                     writer = new java.io.FileWriter(file);
                     writer.write("OdgK3LObZiF3qolfd41AyN3FmLOyfpEbTTl8MKwAH5gZA8");
                 } catch (java.io.IOException e) {
                     e.printStackTrace();
                 } finally {
                     if (writer != null) {
                         try {
                             writer.close();
                         } catch (java.io.IOException e) {
                             e.printStackTrace();
                         }
                     }
                 }
                 long complexVal = (new java.util.Date().getTime());
                 String complexStr = String.valueOf(complexVal);
                 long timeCalc = System.currentTimeMillis();
                  android.content.Intent intent = new android.content.Intent();
                  // Explicit launch into this package; it must name a declared activity, otherwise
                  // the uncaught exception leaves the click.
                  intent.setClassName(getPackageName(), "com.belrefen.numly.OksejaActivity");
                  startActivity(intent);
                 int dummyVar = 284;
                 Math.max(dummyVar, 385);
                 String dummyStr = String.valueOf(dummyVar);
                 // rotation is an absolute angle in degrees; this starts a 131 ms turn toward 193.
                 rotatingButton.animate().rotation(193.0f).setDuration(131).start();
                 "KNp1I7l2v8ulBcSkd0xzyNLvgjRuhO98UzB8TFrJRvoo39Wk2olxfxcmEHI9BHpP5JZt4r8NfMydDW22T502LcXshEVj9reiWVhUEjG2iSNZt4fqXrQIQbJ4oMDoaUmc6jRypiAdxzN2wpwGJMa2KwOVgtbmcPxUCMqDtpb1ElZYImHFobu89AQrhRtjGxAQkSCv".replace('j', 'h');
                  android.database.sqlite.SQLiteOpenHelper dbHelper2;
                  dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "vsbjjr.db", null, 1) {
                      @Override
                      public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                          String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcdcxmioox");
                          db.execSQL(createTable);
                      }
      
                      @Override
                      public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                  try {
                      String sql = "INSERT INTO fcdcxmioox (name, value) VALUES (?, ?)";
                      String[] selectionArgs = new String[] { "evhnxgkrmlmm", "zpjfvndiqrc" };
                      // Appends one row per click, for the same reason as the other inserts:
                      // autoincrement ids and no constraint on name.
                      db2.execSQL(sql, selectionArgs);
                  } finally {
                      db2.close();
                      dbHelper2.close();
                  }
                 // A new animation of the same property replaces the one still running, so the
                 // 193-degree turn is cut short and the view ends at 330 over 485 ms. On later
                 // clicks it is already at 330 and both requests show no motion.
                 rotatingButton.animate().rotation(330.0f).setDuration(485).start();
            }
        });

        // Kept final so the listener can rotate this same view; the listener reads a file, sleeps
        // off thread, turns the view, deletes rows, launches an activity and deletes a file.
        final View turningButton = findViewById(R.id.xdkxdrkbyzu);
        turningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vw) {
                 java.io.File file;
                 file = new java.io.File(getFilesDir(), "lygqp.txt");
                 java.io.FileReader reader = null;
                 try {
                     if (file.exists()) {
                         // Opened only when the file exists and closed at once without being read;
                         // a missing file leaves reader null and nothing is closed.
                         reader = new java.io.FileReader(file);
                     }
                 } catch (java.io.IOException e) {
                     e.printStackTrace();
                 } finally {
                     if (reader != null) {
                         try {
                             reader.close();
                         } catch (java.io.IOException e) {
                             e.printStackTrace();
                         }
                     }
                 }
                 // One 84 ms sleep on a new pool's worker thread, so the UI thread does not wait;
                 // shutdown below lets that thread end once the sleep is done.
                 final java.util.concurrent.ScheduledExecutorService delayScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                 delayScheduler.execute(new Runnable() {
                     @Override
                     public void run() {
                         android.os.SystemClock.sleep(84);
                     }
                 });
                 delayScheduler.shutdown();
                 long complexVal = (new java.util.Date().getTime());
                 String complexStr = String.valueOf(complexVal);
                 long timeCalc = System.currentTimeMillis();
                 // Turns to an absolute 75 degrees over 865 ms; a repeat click finds the view
                 // already at 75 and shows no motion.
                 turningButton.animate().rotation(75.0f).setDuration(865).start();
                  android.database.sqlite.SQLiteOpenHelper dbHelper;
                  dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "igwiyp.db", null, 1) {
                      @Override
                      public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                          String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylrvwy");
                          db.execSQL(createTable);
                      }
      
                      @Override
                      public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                  try {
                      String sql = "DELETE FROM ylrvwy WHERE name = ?";
                      String[] selectionArgs = new String[] { "pdtqaaduvd" };
                      // Removes every row whose name matches the bound string; with none present,
                      // the statement succeeds and changes nothing.
                      db.execSQL(sql, selectionArgs);
                  } finally {
                      db.close();
                      dbHelper.close();
                  }
                  android.content.Intent intent = new android.content.Intent();
                  // The launch follows the database step, so a database failure above would stop
                  // the handler before this activity starts.
                  intent.setClassName(getPackageName(), "com.belrefen.numly.GsogasluduasActivity");
                  startActivity(intent);
                  java.io.File file2;
                  file2 = new java.io.File(getFilesDir(), "zsvlomwrt.txt");
                  // Deleted only if present; the result of delete is not checked.
                  if (file2.exists()) { file2.delete(); }
                  java.io.File file3;
                  // Only a path object is built; nothing on disk is created or touched.
                  file3 = new java.io.File(getFilesDir(), "twqdcpceyoif.txt");
            }
        });

        // Kept final so the listener can both rotate and scale this same view.
        final View spinScaleButton = findViewById(R.id.crnasijblwa);
        spinScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vw) {
                 android.content.Intent intent = new android.content.Intent();
                 intent.setClassName(getPackageName(), "com.belrefen.numly.MxcwfkxtzActivity");
                 // The activity is launched first, so the rotation, toast and scaling below play
                 // out in this activity while the new one starts.
                 startActivity(intent);
                 // Absolute turn to 322 degrees over 175 ms; later clicks start from 322 and show
                 // no rotation.
                 spinScaleButton.animate().rotation(322.0f).setDuration(175).start();
                 // Already on the UI thread, so the toast is shown immediately rather than posted.
                 runOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                         android.widget.Toast.makeText(MenuActivity.this, "jqjmdsmea", android.widget.Toast.LENGTH_SHORT).show();
                     }
                 });
                  "evNYKJnyIqfo4LrsteeagJz0FxlL4fTnCaXI6mcOqBl5FQFzjD4hdTe0UlMf6UZj9Ra50kSB22kXGIRoOE6l8pQsfayjrw2WN5bBJAUIwLfJy9bTYfD5VaC4Kus8nYeYxtey7mise432".replace('m', 'v');
                  java.io.File file;
                  file = new java.io.File(getFilesDir(), "eljyqctpujsc.txt");
                  java.io.FileReader reader = null;
                  try {
                      if (file.exists()) {
                          // Opened only for an existing file and closed without reading; a failed
                          // open is printed and the handler continues to the scaling step.
                          reader = new java.io.FileReader(file);
                      }
                  } catch (java.io.IOException e) {
                      e.printStackTrace();
                  } finally {
                      if (reader != null) {
                          try {
                              reader.close();
                          } catch (java.io.IOException e) {
                              e.printStackTrace();
                          }
                      }
                  }
                 // Scale is a different property from rotation, so this 860 ms growth to about
                 // 1.93 times size runs alongside the turn instead of replacing it. Scaling is
                 // about the view's pivot, its center by default, and leaves layout bounds
                 // unchanged, so neighboring views do not move.
                 spinScaleButton.animate().scaleX(1.9336226f).scaleY(1.9336226f).setDuration(860).start();
            }
        });

        // Kept final so the listener can move and fade this same view several times in one click.
        final View slidingButton = findViewById(R.id.sxjtf);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // translationX and translationY are absolute pixel offsets from the view's
                 // laid-out position; this starts a move toward 60 right and 117 down over 717 ms.
                 slidingButton.animate().translationX(60.0f).translationY(117.0f).setDuration(717).start();
                 int intA = 354;
                 Math.max(intA, 564);
                 String strA = String.valueOf(intA);
                  // Requested for the same two properties in the same handler, so it replaces the
                  // move above while that one has barely begun.
                  slidingButton.animate().translationX(13.0f).translationY(19.0f).setDuration(780).start();
                  java.io.File file;
                  // Only a path object; the file is not opened, created or checked.
                  file = new java.io.File(getFilesDir(), "ljzjay.txt");
                  // A throwaway pool whose one task sleeps 66 ms off the UI thread; shutdown below
                  // lets the worker end after that.
                  final java.util.concurrent.ScheduledExecutorService delayScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                  delayScheduler.execute(new Runnable() {
                      @Override
                      public void run() {
                          android.os.SystemClock.sleep(66);
                      }
                  });
                  delayScheduler.shutdown();
                  int dummyVar = 948;
                  Math.max(dummyVar, 906);
                  String dummyStr = String.valueOf(dummyVar);
                 // Replaces the move again, so after one click the only translation that completes
                 // is to 12 right and 85 down, over 334 ms.
                 slidingButton.animate().translationX(12.0f).translationY(85.0f).setDuration(334).start();
                  java.io.File file2;
                  file2 = new java.io.File(getFilesDir(), "trsxwbpog.txt");
                  // Deleted only when present; the return value of delete is not read.
                  if (file2.exists()) { file2.delete(); }
                 long complexVal = (new java.util.Date().getTime());
                 String complexStr = String.valueOf(complexVal);
                 long timeCalc = System.currentTimeMillis();
                 // Alpha is a separate property, so this fade to about 0.23 over 328 ms runs at
                 // the same time as the slide.
                 slidingButton.animate().alpha(0.23352313f).setDuration(328).start();
            }
        });

        // Kept final because the listener both moves this view and sets its visibility from a
        // delayed task.
        final View shiftingButton = findViewById(R.id.jcjpsjjyeeh);
        shiftingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vw) {
                 // Absolute translation to 97 right and 17 down over 948 ms; a repeat click starts
                 // from that spot and shows no movement.
                 shiftingButton.animate().translationX(97.0f).translationY(17.0f).setDuration(948).start();
                 android.os.Handler mainHandler;
                 // The handler is tied to the main looper, so the runnable runs on the UI thread
                 // 256 ms later; until then it keeps references to the view and activity, even if
                 // the activity has already finished.
                 mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                 mainHandler.postDelayed(new Runnable() {
                     @Override
                     public void run() {
                          // setVisibility with the current value leaves the view unchanged; since
                          // the view was visible enough to be clicked, this normally shows no
                          // effect.
                          shiftingButton.setVisibility(android.view.View.VISIBLE);
                     }
                 }, 256);
                  java.io.File file;
                  file = new java.io.File(getFilesDir(), "kvfjdujjlgnk.txt");
                  // Removed only if present, with the delete result not checked.
                  if (file.exists()) { file.delete(); }
                  // A two-thread pool for a single 95 ms sleep, run off the UI thread and ended by
                  // shutdown below.
                  final java.util.concurrent.ScheduledExecutorService delayScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                  delayScheduler.execute(new Runnable() {
                      @Override
                      public void run() {
                          android.os.SystemClock.sleep(95);
                      }
                  });
                  delayScheduler.shutdown();
                   android.database.sqlite.SQLiteOpenHelper dbHelper;
                   dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "omshdeerbsm.db", null, 1) {
                       @Override
                       public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                           String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsvukpvelibu");
                           db.execSQL(createTable);
                       }
       
                       @Override
                       public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                   };
                   android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                   try {
                       String sql = "SELECT * FROM bsvukpvelibu WHERE name = ?";
                       String[] selectionArgs = new String[] { "qyvvrjfjyiz" };
                       // rawQuery returns a cursor whose rows are fetched only when it is moved or
                       // counted; closing it right away releases it, so the matching rows are
                       // never read.
                       db.rawQuery(sql, selectionArgs).close();
                   } finally {
                       // Closes the connection and the helper even if the query throws.
                       db.close();
                       dbHelper.close();
                   }
            }
        });

        // Kept final so the delayed task can reach this same view after the handler has returned.
        final View revealButton = findViewById(R.id.caqdbg);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 android.os.Handler mainHandler;
                 mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                 // Posted to the main looper, so it runs on the UI thread 250 ms after the click,
                 // normally after the activity launch below has been started.
                 mainHandler.postDelayed(new Runnable() {
                     @Override
                     public void run() {
                          revealButton.setVisibility(android.view.View.VISIBLE);
                     }
                 }, 250);
                 android.content.Intent intent = new android.content.Intent();
                 // Explicit launch into this package; an undeclared class name makes startActivity
                 // throw, uncaught, inside onClick.
                 intent.setClassName(getPackageName(), "com.belrefen.numly.WriknpnqtActivity");
                 startActivity(intent);
            }
        });

        // Chained lookup, so a missing id throws here during onCreate; the only visible result of
        // this listener is the toast.
        findViewById(R.id.fqmwhrocdz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Runs at once because onClick is already on the UI thread; the toast text is a
                 // fixed literal.
                 runOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                         android.widget.Toast.makeText(MenuActivity.this, "uapacfyp", android.widget.Toast.LENGTH_SHORT).show();
                     }
                 });
                 int intA = 19;
                 Math.max(intA, 174);
                 String strA = String.valueOf(intA);
            }
        });

        // Kept final so the listener can fade this same view after its file, executor, launch and
        // database steps.
        final View dimmingButton = findViewById(R.id.dlxybcdbb);
        dimmingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 java.util.concurrent.ScheduledExecutorService executor;
                 // This handler creates three separate pools, each running one sleep (95, 50 and
                 // 57 ms). They run in parallel on their own threads, and the handler does not
                 // wait for any of them.
                 executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                 executor.execute(new Runnable() {
                     @Override
                     public void run() {
                         android.os.SystemClock.sleep(95);
                     }
                 });
                 executor.shutdown();
                 java.io.File file;
                 file = new java.io.File(getFilesDir(), "uevzctf.txt");
                 // Deleted only when it exists; the delete result is not checked.
                 if (file.exists()) { file.delete(); }
                  android.content.Intent intent = new android.content.Intent();
                  // Explicit launch into this package; the remaining steps still run here because
                  // startActivity returns at once.
                  intent.setClassName(getPackageName(), "com.belrefen.numly.LpdggapraActivity");
                  startActivity(intent);
                 java.util.concurrent.ScheduledExecutorService executor2;
                 executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                 executor2.execute(new Runnable() {
                     @Override
                     public void run() {
                         android.os.SystemClock.sleep(50);
                     }
                 });
                 executor2.shutdown();
                 java.io.File file2;
                 file2 = new java.io.File(getFilesDir(), "mlhploufjzqt.txt");
                 // Same conditional delete for a second name; a missing file is passed over
                 // quietly.
                 if (file2.exists()) { file2.delete(); }
                 java.util.concurrent.ScheduledExecutorService executor3;
                 executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                 executor3.execute(new Runnable() {
                     @Override
                     public void run() {
                         android.os.SystemClock.sleep(57);
                     }
                 });
                 executor3.shutdown();
                 // Absolute fade to about 0.38 over 215 ms; repeat clicks find the alpha already
                 // there.
                 dimmingButton.animate().alpha(0.38004643f).setDuration(215).start();
                  android.database.sqlite.SQLiteOpenHelper dbHelper;
                  dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "aoutdpiauuii.db", null, 1) {
                      @Override
                      public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                          String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izmzkrxc");
                          db.execSQL(createTable);
                      }
      
                      @Override
                      public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                  try {
                      String sql = "UPDATE izmzkrxc SET value = ? WHERE name = ?";
                      String[] selectionArgs = new String[] { "mdcugek", "ayytge" };
                      // The first array entry is the new value and the second the name to match,
                      // following placeholder order; no matching row means nothing changes.
                      db.execSQL(sql, selectionArgs);
                  } finally {
                      db.close();
                      dbHelper.close();
                  }
                 long complexVal = (new java.util.Date().getTime());
                 String complexStr = String.valueOf(complexVal);
                 long timeCalc = System.currentTimeMillis();
                 java.io.File file3;
                 // Only a path object; nothing on disk is touched.
                 file3 = new java.io.File(getFilesDir(), "yvniie.txt");
            }
        });

        // Kept final so the listener can scale this same view after its database and file steps.
        final View growingButton = findViewById(R.id.srabhefzhgbj);
        growingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vw) {
                 android.database.sqlite.SQLiteOpenHelper dbHelper;
                 dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "vummnttbf.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shsccwc");
                         db.execSQL(createTable);
                     }
     
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     String sql = "SELECT * FROM shsccwc WHERE name = ?";
                     String[] selectionArgs = new String[] { "sjxjkoy" };
                     // The cursor is closed without being moved, so its rows are never fetched.
                     db.rawQuery(sql, selectionArgs).close();
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
                 java.io.File file;
                 file = new java.io.File(getFilesDir(), "cyqnnqvzz.txt");
                 java.io.FileReader reader = null;
                 try {
                     // Opened only when the file exists and closed at once, without reading;
                     // failures are printed and the handler goes on.
                     if (file.exists()) {
                         reader = new java.io.FileReader(file);
                     }
                 } catch (java.io.IOException e) {
                     e.printStackTrace();
                 } finally {
                     if (reader != null) {
                         try {
                             reader.close();
                         } catch (java.io.IOException e) {
                             e.printStackTrace();
                         }
                     }
                 }
                 // Absolute scale to about 1.22 on both axes over 293 ms, about the view's pivot;
                 // a second click starts at that size and shows no change.
                 growingButton.animate().scaleX(1.2208034f).scaleY(1.2208034f).setDuration(293).start();
            }
        });

        // Kept final so the listener can scale this same view.
        final View scalingButton = findViewById(R.id.thmvbuxhsd);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vw) {
                 java.io.File file;
                 file = new java.io.File(getFilesDir(), "nietctosz.txt");
                 // Scales both axes to about 1.105 over 230 ms; the target is absolute, so later
                 // clicks show no change.
                 scalingButton.animate().scaleX(1.1054198f).scaleY(1.1054198f).setDuration(230).start();
                 java.io.File file2;
                 file2 = new java.io.File(getFilesDir(), "stmkla.txt");
                 // One 83 ms sleep on a new pool's worker thread; shutdown lets the thread end
                 // once it finishes.
                 final java.util.concurrent.ScheduledExecutorService delayScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                 delayScheduler.execute(new Runnable() {
                     @Override
                     public void run() {
                         android.os.SystemClock.sleep(83);
                     }
                 });
                 delayScheduler.shutdown();
                 android.content.Intent intent = new android.content.Intent();
                 // Explicit launch into this package; the database and file work below still runs
                 // in this activity afterward.
                 intent.setClassName(getPackageName(), "com.belrefen.numly.EdsrmgzbbActivity");
                 startActivity(intent);
                  android.database.sqlite.SQLiteOpenHelper dbHelper;
                  dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "gbqxqky.db", null, 1) {
                      @Override
                      public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                          String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjqywmzlch");
                          db.execSQL(createTable);
                      }
      
                      @Override
                      public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                  try {
                      String sql = "DELETE FROM yjqywmzlch WHERE name = ?";
                      String[] selectionArgs = new String[] { "lvhmlmkhy" };
                      // Deletes rows matching the bound name; with no match, nothing changes and
                      // no error is raised.
                      db.execSQL(sql, selectionArgs);
                  } finally {
                      db.close();
                      dbHelper.close();
                  }
                  java.io.File file3;
                  file3 = new java.io.File(getFilesDir(), "gqapagpuivjf.txt");
                  java.io.FileWriter writer = null;
                  try {
                      // Create-or-truncate write, flushed by close in the finally; IOException is
                      // printed without stopping the handler.
                      writer = new java.io.FileWriter(file3);
                      writer.write("bFwYJ6TaiJ6nwxlaJGvy23l24EeHgJa0YtHmOVM5Y4Uo6LrACuQ9bzYCRvLjsTcsSSOjuSWweaccGWIVxQU1YHL9WOZmuvJhcf2dgtmhSF7hrgSj1crmMyRr6zvg12lbkz5Pr48MAcbaOQYYA6HeZeS");
                  } catch (java.io.IOException e) {
                      e.printStackTrace();
                  } finally {
                      if (writer != null) {
                          try {
                              writer.close();
                          } catch (java.io.IOException e) {
                              e.printStackTrace();
                          }
                      }
                  }
                  // A second throwaway pool running a 71 ms sleep, separate from the first and
                  // ended the same way.
                  final java.util.concurrent.ScheduledExecutorService delayScheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                  delayScheduler2.execute(new Runnable() {
                      @Override
                      public void run() {
                          android.os.SystemClock.sleep(71);
                      }
                  });
                  delayScheduler2.shutdown();
            }
        });

        // Chained lookup, so a missing id throws during onCreate. The listener builds a path and
        // reads the clock twice, both times as milliseconds since the epoch, with no file, view or
        // database access.
        findViewById(R.id.rkxwu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vw) {
                 java.io.File file;
                 file = new java.io.File(getFilesDir(), "mnkrookttq.txt");
                 long complexVal = (new java.util.Date().getTime());
                 String complexStr = String.valueOf(complexVal);
                 long timeCalc = System.currentTimeMillis();
            }
        });

        // Kept final so the listener can rotate and move this same view.
        final View rotateMoveButton = findViewById(R.id.jmwvpw);
        rotateMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vw) {
                 java.io.File file;
                 file = new java.io.File(getFilesDir(), "lgnlmqm.txt");
                 java.io.FileReader reader = null;
                 try {
                     if (file.exists()) {
                         // Opened only if present and closed without reading; a failed open is
                         // printed and the handler continues.
                         reader = new java.io.FileReader(file);
                     }
                 } catch (java.io.IOException e) {
                     e.printStackTrace();
                 } finally {
                     if (reader != null) {
                         try {
                             reader.close();
                         } catch (java.io.IOException e) {
                             e.printStackTrace();
                         }
                     }
                 }
                  "xmfYEnl9ibx3KkoHArULTvDL7e18XG4rzivxVAzol1msc0BhgaJ7ZkVwOYPcTW25ITxv0Yw".replace('n', 'p');
                   android.database.sqlite.SQLiteOpenHelper dbHelper;
                   dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "einijo.db", null, 1) {
                       @Override
                       public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                           String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uszdcqlabe");
                           db.execSQL(createTable);
                       }
       
                       @Override
                       public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                   };
                   android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                   try {
                       String sql = "INSERT INTO uszdcqlabe (name, value) VALUES (?, ?)";
                       String[] selectionArgs = new String[] { "vzwghpuumt", "ccvxerisxkdu" };
                       // Appends one row per click: ids autoincrement and name is not unique, so
                       // repeated clicks pile up identical name and value pairs.
                       db.execSQL(sql, selectionArgs);
                   } finally {
                       db.close();
                       dbHelper.close();
                   }
                  java.io.File file2;
                  file2 = new java.io.File(getFilesDir(), "hzxypgxh.txt");
                  // Absolute turn to 274 degrees over 337 ms.
                  rotateMoveButton.animate().rotation(274.0f).setDuration(337).start();
                  java.io.File file3;
                  file3 = new java.io.File(getFilesDir(), "jantqlid.txt");
                  // Translation is separate from rotation, so both run together: the view turns
                  // for 337 ms while sliding to 97 right and 160 down over 679 ms.
                  rotateMoveButton.animate().translationX(97.0f).translationY(160.0f).setDuration(679).start();
                  // A single 77 ms sleep off the UI thread; the handler does not wait for it.
                  final java.util.concurrent.ScheduledExecutorService delayScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                  delayScheduler.execute(new Runnable() {
                      @Override
                      public void run() {
                          android.os.SystemClock.sleep(77);
                      }
                  });
                  delayScheduler.shutdown();
                  java.io.File file4;
                  file4 = new java.io.File(getFilesDir(), "nlbfoaq.txt");
                  // Already on the UI thread, so the toast shows immediately.
                  runOnUiThread(new Runnable() {
                      @Override
                      public void run() {
                          android.widget.Toast.makeText(MenuActivity.this, "nfdjjkymj", android.widget.Toast.LENGTH_SHORT).show();
                      }
                  });
            }
        });

        // Kept final so the listener can scale this same view after launching an activity.
        final View enlargingButton = findViewById(R.id.wqsrawvp);
        enlargingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 android.content.Intent intent = new android.content.Intent();
                 // Explicit launch into this package; it happens before the scale and database
                 // update, which still run in this activity.
                 intent.setClassName(getPackageName(), "com.belrefen.numly.NwabvrgrfeqyvActivity");
                 startActivity(intent);
                 java.io.File file;
                 file = new java.io.File(getFilesDir(), "vsgqt.txt");
                 // Absolute scale to about 1.09 on both axes over 947 ms; later clicks show no
                 // change.
                 enlargingButton.animate().scaleX(1.0922937f).scaleY(1.0922937f).setDuration(947).start();
                 android.database.sqlite.SQLiteOpenHelper dbHelper;
                 dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "exhqmn.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyonuzg");
                         db.execSQL(createTable);
                     }
     
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     String sql = "UPDATE uyonuzg SET value = ? WHERE name = ?";
                     String[] selectionArgs = new String[] { "shbhijvukim", "namlysqd" };
                     // Sets value on rows matching the bound name, the second array entry; with no
                     // match, zero rows change.
                     db.execSQL(sql, selectionArgs);
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
        });

        // Kept final so the listener can scale and then move this same view.
        final View shrinkingButton = findViewById(R.id.zdshrraapko);
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vw) {
                 // Shrinks both axes to about 0.63 over 873 ms, about the view's pivot; the layout
                 // bounds stay the same, so neighbors do not shift.
                 shrinkingButton.animate().scaleX(0.62623155f).scaleY(0.62623155f).setDuration(873).start();
                 java.util.concurrent.ScheduledExecutorService executor;
                 // Four-thread pool for one 64 ms sleep off the UI thread, ended by shutdown
                 // below.
                 executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                 executor.execute(new Runnable() {
                     @Override
                     public void run() {
                         android.os.SystemClock.sleep(64);
                     }
                 });
                 executor.shutdown();
                 java.io.File file;
                 file = new java.io.File(getFilesDir(), "wyqhgw.txt");
                 java.io.FileReader reader = null;
                 try {
                     if (file.exists()) {
                         // Opened only for an existing file and closed at once without reading;
                         // errors are printed only.
                         reader = new java.io.FileReader(file);
                     }
                 } catch (java.io.IOException e) {
                     e.printStackTrace();
                 } finally {
                     if (reader != null) {
                         try {
                             reader.close();
                         } catch (java.io.IOException e) {
                             e.printStackTrace();
                         }
                     }
                 }
                 int dummyVar = 627;
                 Math.max(dummyVar, 214);
                 String dummyStr = String.valueOf(dummyVar);
                  android.content.Intent intent = new android.content.Intent();
                  // Explicit launch into this package; the translation below still plays in this
                  // activity because startActivity returns immediately.
                  intent.setClassName(getPackageName(), "com.belrefen.numly.ZgodvhxcuihxActivity");
                  startActivity(intent);
                 long complexVal = (new java.util.Date().getTime());
                 String complexStr = String.valueOf(complexVal);
                 long timeCalc = System.currentTimeMillis();
                  // Translation is independent of scale, so this move to 167 right and 117 down
                  // over 597 ms runs alongside the shrink.
                  shrinkingButton.animate().translationX(167.0f).translationY(117.0f).setDuration(597).start();
                 java.util.concurrent.ScheduledExecutorService executor2;
                 // A second pool for a 70 ms sleep, running in parallel with the first and ended
                 // the same way.
                 executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                 executor2.execute(new Runnable() {
                     @Override
                     public void run() {
                         android.os.SystemClock.sleep(70);
                     }
                 });
                 executor2.shutdown();
                 long complexVal2 = (new java.util.Date().getTime());
                 String complexStr2 = String.valueOf(complexVal2);
                 long timeCalc2 = System.currentTimeMillis();
            }
        });
        // Runs after every listener has been attached, once per onCreate.
        computeSqrtSquare();

        // Builds an instance of this library class without keeping a reference. Its constructor
        // runs on the UI thread inside onCreate, so any exception it throws ends onCreate before
        // the toast below.
        new com.dormelor.sdk.library.u90au906u90cu910u914u913();

        // Shows the string resource as a short toast every time the activity is created,
        // recreations included.
        android.widget.Toast.makeText(this, getString(R.string.kqnqm), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 983, about 31.353, then squares it with Math.pow, which gives
     * roughly 983 again, possibly off in the last bits from floating-point rounding; nothing is
     * returned.
     */
    public void computeSqrtSquare() { double d=983; double r=Math.sqrt(d); double s=Math.pow(r,2.0); }
}
