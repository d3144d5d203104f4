/*
 * Builds a screen from a layout and gives many of its views click handlers, each of which runs its
 * own mix of the same few steps. The steps are: open a named SQLite database through an inline
 * SQLiteOpenHelper that creates one id/name/value table on first open, run one parameterized
 * statement, and close; start another activity in this package by class name; animate the clicked
 * view; post a delayed visibility change; and touch files in the app's private files directory.
 * Handlers share no fields and build and close their own helpers, executors and intents, so clicks
 * can come in any order. After wiring them, onCreate builds a disabled check box, fills a
 * TextValue and shows a toast.
 */
package com.syvanor.nbkrc;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dormelor.sdk.library.TextValue;
import com.vspace.puzzle.R;

/**
 * Declares no fields; every view reference is a final local that its own anonymous listener
 * captures, which is what lets the Runnables below touch the view later.
 */
public class QairywxrhkraActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass call must run first; Activity checks for it and throws
      // SuperNotCalledException if an override skips it.
      super.onCreate(savedInstanceState);
      // Must come before any findViewById below; without the inflated layout those lookups return
      // null and the following setOnClickListener calls throw NullPointerException.
      setContentView(R.layout.layout_airywxrhkra);
      
      
                  // The id must belong to the inflated layout, otherwise growView is null and the
                  // next line fails. The variable is final so the listener can use it.
                  final View growView = findViewById(R.id.vvpzhbdmdoj);
         growView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
                  // Opens or creates the database file "mljeeqqqjgn.db" in the app's database
                  // directory at schema version 1 with the default cursor factory. A new helper is
                  // built on each click and closed before the handler moves on, so no connection
                  // outlives the click.
                  android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QairywxrhkraActivity.this, "mljeeqqqjgn.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
               // The %s slot is filled with the table name by String.format. IF NOT EXISTS lets
               // the statement run again without error when the table already exists, for example
               // after the file was restored without its version stamp.
               String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
               db.execSQL(String.format(createTableSql, "rovnfdvx"));
            }

            // Only called when an existing file carries a lower schema version than 1. The body is
            // empty, so such a file keeps whatever tables it already has.
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
         };

         // Runs on the UI thread, so the disk I/O of opening the file, and of running onCreate on
         // first open, blocks the click until it finishes.
         android.database.sqlite.SQLiteDatabase writingDB = helper.getWritableDatabase();
         try {
            // The "?" is bound to the single element of the argument array, so the value is passed
            // to SQLite as a parameter and is never spliced into the SQL text. Deleting when no
            // row has that name is not an error; nothing changes.
            String deleteSql = "DELETE FROM rovnfdvx WHERE name = ?";
            writingDB.execSQL(deleteSql, new String[]{"glrttizv"});
         } finally {
            writingDB.close();
            helper.close();
         }
         java.io.File file = new java.io.File(getFilesDir(), "cuacablhtye.txt");
         // Creates a scheduled pool with one core thread. execute submits the task at once rather
         // than on a schedule, so the 94 ms sleep starts right away on that pool thread and never
         // blocks the UI thread.
         java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
         scheduledExecutor.execute(new Runnable() {
            @Override
            public void run() {
               android.os.SystemClock.sleep(94);
            }
         });
         // shutdown stops new submissions but lets the already queued task finish; the pool thread
         // ends once the sleep returns, so no thread is left behind per click.
         scheduledExecutor.shutdown();
         // A second, independent database file with its own single table. It follows the same
         // open, run and close pattern, so its state never mixes with the first file.
         android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(QairywxrhkraActivity.this, "bazytg.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
               String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
               db.execSQL(String.format(createTableSql, "vlwuz"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
         };

         android.database.sqlite.SQLiteDatabase readingDB3 = helper2.getWritableDatabase();
         try {
            String selectSql = "SELECT * FROM vlwuz WHERE name = ?";
            readingDB3.execSQL(selectSql, new String[]{"rgwwkfliwowz"});
         } finally {
            readingDB3.close();
            helper2.close();
         }
         java.util.Date date = new java.util.Date();
         String.valueOf(date.getTime());
         System.currentTimeMillis();
         // A third database file. Its statement below fills the two placeholders in array order:
         // "cfgycmxzsri" goes to value and "iepjgfa" goes to name, so swapping the array elements
         // would swap what is matched and what is written.
         android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(QairywxrhkraActivity.this, "wvrmghgmnwa.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
               String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
               db.execSQL(String.format(createTableSql, "zyvbjlhph"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
         };

         android.database.sqlite.SQLiteDatabase writingDB4 = helper3.getWritableDatabase();
         try {
            String updateSql = "UPDATE zyvbjlhph SET value = ? WHERE name = ?";
            // An UPDATE that matches no row succeeds and changes nothing, so a fresh, empty table
            // is handled without error.
            writingDB4.execSQL(updateSql, new String[]{"cfgycmxzsri", "iepjgfa"});
         } finally {
            writingDB4.close();
            helper3.close();
         }
         Math.max(126, 562);
         String.valueOf(126);
         // Core size is 4, but ThreadPoolExecutor creates core threads only as tasks arrive, so
         // this single submission starts just one thread, which sleeps for 48 ms.
         java.util.concurrent.ScheduledExecutorService scheduledExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
         scheduledExecutor1.execute(new Runnable() {
            @Override
            public void run() {
               android.os.SystemClock.sleep(48);
            }
         });
         scheduledExecutor1.shutdown();
         // Builds a path inside getFilesDir(). Constructing a File object does not create anything
         // on disk.
         java.io.File file1 = new java.io.File(getFilesDir(), "kcnlnwusrgvy.txt");
         // Deletes kcnlnwusrgvy.txt only if it is there. delete()'s boolean result is ignored, so
         // a failed delete passes silently.
         if (file1.exists()) {
            file1.delete();
         }
   // The scale targets are absolute. The first click grows the view from 1.0 to about 1.774 over
   // 512 ms; a second click animates from 1.774 to 1.774, so the view does not keep growing.
   growView.animate().scaleX(1.774386f).scaleY(1.774386f).setDuration(512).start();    }
      });

      

            // Same lookup rule as above; the listener captures launchView.
            final View launchView = findViewById(R.id.iyvxbxafxhw);
         launchView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
                  // Opens "lczqre.db", creating table vgpbuxfvv on first open, then updates rows
                  // named "augbmybtwk" to the value "tgxgkcctftka".
                  android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QairywxrhkraActivity.this, "lczqre.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
               String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
               db.execSQL(String.format(createTableSql, "vgpbuxfvv"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
         };

         android.database.sqlite.SQLiteDatabase writingDB = helper.getWritableDatabase();
         try {
            String updateSql = "UPDATE vgpbuxfvv SET value = ? WHERE name = ?";
            writingDB.execSQL(updateSql, new String[]{"tgxgkcctftka", "augbmybtwk"});
         } finally {
            writingDB.close();
            helper.close();
         }
         java.io.File file = new java.io.File(getFilesDir(), "akahghdeqz.txt");
         // A separate database file, "fgccrxrg.db", gets the same kind of update on its own table.
         // The two updates run one after the other and each closes before the next opens.
         android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(QairywxrhkraActivity.this, "fgccrxrg.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
               String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
               db.execSQL(String.format(createTableSql, "txuxqhhdbrgr"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
         };

         android.database.sqlite.SQLiteDatabase writingDB2 = helper2.getWritableDatabase();
         try {
            String updateSql = "UPDATE txuxqhhdbrgr SET value = ? WHERE name = ?";
            writingDB2.execSQL(updateSql, new String[]{"hmlfdcyuvudd", "vorefqoklf"});
         } finally {
            writingDB2.close();
            helper2.close();
         }

         // An explicit intent naming a class in this app's own package. The target must be
         // declared as an activity, or startActivity throws ActivityNotFoundException.
         android.content.Intent intent = new android.content.Intent();
         intent.setClassName(QairywxrhkraActivity.this.getPackageName(), "com.syvanor.nbkrc.AsofdxcpjActivity");
         // startActivity returns at once; the new screen appears only after this handler returns
         // control to the main looper.
         startActivity(intent);

         // Because onClick already runs on the UI thread, runOnUiThread runs this Runnable at once
         // rather than queuing it. The toast belongs to the app, not the window, so it still shows
         // after the next activity takes the screen.
         runOnUiThread(new Runnable() {
            @Override
            public void run() {
               android.widget.Toast.makeText(QairywxrhkraActivity.this, "lxyvhwnscc", android.widget.Toast.LENGTH_SHORT).show();
            }
         });   }
      });

      

            // This handler reads the clock and builds a File path but changes no view, database or
            // file on disk, because creating a File object does not create the file.
            final View timestampView = findViewById(R.id.eqnzfmfmou);
         timestampView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
                  java.util.Date date = new java.util.Date();
         String.valueOf(date.getTime());
         System.currentTimeMillis();
         java.io.File file = new java.io.File(getFilesDir(), "vijjnm.txt");   }
      });

      
      // Unlike the handlers above, this one is declared without extra indentation; the view is
      // final so both the delayed Runnable and the animation can reach it.
      final View fadeView = findViewById(R.id.dvivv);
      fadeView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(QairywxrhkraActivity.this.getPackageName(), "com.syvanor.nbkrc.VeucqeaztfkActivity");
            startActivity(intent);
            // Posted to the main looper, the Runnable runs about 158 ms later on the UI thread.
            // The post is independent of the fade started on the next line and of whether the new
            // activity is already in front.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               public void run() {
                  fadeView.setVisibility(View.VISIBLE);
               }
            }, 158);
            // Fades the view from its current alpha to about 0.32 over 166 ms. Alpha is an
            // absolute target, so repeated clicks stay at about 0.32.
            fadeView.animate().alpha(0.3209867f).setDuration(166).start();
                  // Opens "wimuibbgvhk.db" and creates table otyqrl on first open, so the
                  // statement below always finds its table.
                  android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QairywxrhkraActivity.this, "wimuibbgvhk.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
               String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
               db.execSQL(String.format(createTableSql, "otyqrl"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
         };

         android.database.sqlite.SQLiteDatabase readingDB = helper.getWritableDatabase();
         try {
            String selectSql = "SELECT * FROM otyqrl WHERE name = ?";
            readingDB.execSQL(selectSql, new String[]{"xhssjkzrl"});
         } finally {
            readingDB.close();
            helper.close();
         }
         // Another one-thread pool. Its 55 ms sleep runs off the UI thread, and shutdown right
         // after submission lets that task finish.
         java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
         scheduledExecutor2.execute(new Runnable() {
            @Override
            public void run() {
               android.os.SystemClock.sleep(55);
            }
         });
         scheduledExecutor2.shutdown();   } 
      }
      );
      
      
            // Looks up the view and makes it final so the delayed Runnable can set its visibility.
            final View delayedShowView = findViewById(R.id.udhypd);
      delayedShowView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
                  // Opens "nlsoqsphb.db" and deletes rows named "anmkylbb" from its table; an
                  // empty table is left as it is.
                  android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QairywxrhkraActivity.this, "nlsoqsphb.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
               String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
               db.execSQL(String.format(createTableSql, "sdzupdqxfqlr"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
         };

         android.database.sqlite.SQLiteDatabase writingDB2 = helper.getWritableDatabase();
         try {
            String deleteSql = "DELETE FROM sdzupdqxfqlr WHERE name = ?";
            writingDB2.execSQL(deleteSql, new String[]{"anmkylbb"});
         } finally {
            writingDB2.close();
            helper.close();
         }
         // Removes cozykdgi.txt from the private files directory when it exists, using the same
         // check-then-delete pattern as above.
         java.io.File file = new java.io.File(getFilesDir(), "cozykdgi.txt");
         if (file.exists()) {
            file.delete();
         }
         Math.max(254, 791);
         String.valueOf(254);
         // The Runnable runs about 761 ms later, on the main looper. It is posted before
         // startActivity, but both are asynchronous, so the view may be made visible when this
         // activity is already covered.
         new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
               delayedShowView.setVisibility(View.VISIBLE);
            }
         }, 761);
         // Starts BxvkwvfvjfActivity in this package by class name, after the database and file
         // work of this click has finished.
         android.content.Intent intent = new android.content.Intent();
         intent.setClassName(QairywxrhkraActivity.this.getPackageName(), "com.syvanor.nbkrc.BxvkwvfvjfActivity");
         startActivity(intent);   } 
      }
      );
      
      
            // Its handler only opens one database, runs one statement against its table and
            // closes.
            final View queryView = findViewById(R.id.ftbhy);
         queryView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
                  "eMDDUkKweTYHpgTe3eUivqWQCrunakpRLzh8kEIePGEGp4Qj1mmNLqUh3FQkf8rboVKGyQSMaxkCGp5cHdm4gz6UsfD1mEO28e5PTpFxHhEIfOYBic2YXKaqu".replace('w', 'b');
      // Opens "twqzlgjufv.db", creating table kvbxfhs on first open, and binds "ymdynrmczuz" to
      // the name placeholder.
      android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QairywxrhkraActivity.this, "twqzlgjufv.db", null, 1) {
         @Override
         public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(createTableSql, "kvbxfhs"));
         }

         @Override
         public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
         }
      };

      android.database.sqlite.SQLiteDatabase readingDB = helper.getWritableDatabase();
      try {
         String selectSql = "SELECT * FROM kvbxfhs WHERE name = ?";
         readingDB.execSQL(selectSql, new String[]{"ymdynrmczuz"});
      } finally {
         readingDB.close();
         helper.close();
      }   }
      });

      
      // Looks up the view that this handler scales down and later makes visible.
      final View shrinkView = findViewById(R.id.qklwt);
      shrinkView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
                  // A one-thread pool whose single task sleeps 39 ms off the UI thread before the
                  // pool shuts down.
                  java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
         scheduledExecutor.execute(new Runnable() {
            @Override
            public void run() {
               android.os.SystemClock.sleep(39);
            }
         });
         scheduledExecutor.shutdown();
         new java.io.File(getFilesDir(), "kirhslfambm.txt");
         Math.max(188, 644);
         String.valueOf(188);
         // An absolute target of about 0.573 times full size, reached in only 18 ms, so the change
         // looks almost instant; repeat clicks stay at that size.
         shrinkView.animate().scaleX(0.57334626f).scaleY(0.57334626f).setDuration(18).start();
         // Deletes yhaclgeqp.txt if present; the path is resolved against the app's private files
         // directory.
         java.io.File file = new java.io.File(getFilesDir(), "yhaclgeqp.txt");
         if (file.exists()) {
            file.delete();
         }
         "Na0iV39BgOk4EkDI5xqfBqcLlL21Q3MHSrHHWgpqq0e9y82Vjk4WrpgZT1K3gWxvup6RD1PiE2rQ8N4UOsk9aqzYBKU".replace('j', 'd');
         // After about 126 ms, sets the view to VISIBLE on the main thread, long after the 18 ms
         // shrink has ended.
         new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
               shrinkView.setVisibility(View.VISIBLE);
            }
         }, 126);   } 
      }
      );
      
      
            // Looks up the view that this handler uses to send two start requests.
            final View doubleLaunchView = findViewById(R.id.hewqpfwqqg);
      doubleLaunchView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
                  // First of two explicit intents for EzfuihrnbActivity. The intents set no flags,
                  // so how many instances end up on the back stack depends on the target's launch
                  // mode.
                  android.content.Intent intent = new android.content.Intent();
         intent.setClassName(QairywxrhkraActivity.this.getPackageName(), "com.syvanor.nbkrc.EzfuihrnbActivity");
         startActivity(intent);
         // Starts the scale to about 1.767 over 456 ms, then builds the second intent. The running
         // scale keeps its own duration, even though the same animator later gets a 12 ms duration
         // for alpha.
         doubleLaunchView.animate().scaleX(1.767170800f).scaleY(1.767170800f).setDuration(456).start();android.content.Intent intent3 = new android.content.Intent();
         intent3.setClassName(QairywxrhkraActivity.this.getPackageName(), "com.syvanor.nbkrc.EzfuihrnbActivity");
         startActivity(intent3);
         new java.io.File(getFilesDir(), "oacdsazom.txt");
   // Opens "dfzypilb.db" and deletes rows named "ehjaa" from table qedehmf, between the second
   // start request and the final fade.
   android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QairywxrhkraActivity.this, "dfzypilb.db", null, 1) {
      @Override
      public void onCreate(android.database.sqlite.SQLiteDatabase db) {
         String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
         db.execSQL(String.format(createTableSql, "qedehmf"));
      }

      @Override
      public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
      }
   };

   android.database.sqlite.SQLiteDatabase writingDB = helper.getWritableDatabase();
   try {
      String deleteSql = "DELETE FROM qedehmf WHERE name = ?";
      writingDB.execSQL(deleteSql, new String[]{"ehjaa"});
   } finally {
      writingDB.close();
      helper.close();
   }
                  // Starts a separate 12 ms alpha animation to about 0.83 on the same
                  // ViewPropertyAnimator. It runs alongside the scale, not after it.
                  doubleLaunchView.animate().alpha(0.8345934f).setDuration(12).start();    }
      });

      
            // Looks up the view that this handler uses to open a file, then touch a database.
            final View readFileView = findViewById(R.id.pfmzzim);
      readFileView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
                  // Stays null when the file is absent, so the finally block skips close. When the
                  // file exists it is opened and then closed at once, without any read.
                  java.io.Reader reader = null;
         try {
            java.io.File file = new java.io.File(getFilesDir(), "fxcnjzpjhixn.txt");
            if (file.exists()) {
               reader = new java.io.FileReader(file);
            }
         } catch (java.io.IOException e) {
            // FileNotFoundException is a subclass of IOException, so a file removed between
            // exists() and the open lands here and is only printed.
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
   // Opens "wezkcmqr.db", creating table zqupppqmmp on first open, and runs its statement with
   // "ndgsqfme" bound to name.
   android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QairywxrhkraActivity.this, "wezkcmqr.db", null, 1) {
      @Override
      public void onCreate(android.database.sqlite.SQLiteDatabase db) {
         String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
         db.execSQL(String.format(createTableSql, "zqupppqmmp"));
      }

      @Override
      public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
      }
   };

   android.database.sqlite.SQLiteDatabase readingDB = helper.getWritableDatabase();
   try {
      String selectSql = "SELECT * FROM zqupppqmmp WHERE name = ?";
      readingDB.execSQL(selectSql, new String[]{"ndgsqfme"});
   } finally {
      readingDB.close();
      helper.close();
   }                      }
      });

      
            // Looks up the view that this handler moves and rotates.
            final View moveView = findViewById(R.id.dlvdg);
      moveView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
                  // The same open-then-close pattern as the handler above, this time for
                  // hzuwb.txt. A missing file leaves reader null and no close happens.
                  java.io.Reader reader = null;
      try {
         java.io.File file = new java.io.File(getFilesDir(), "hzuwb.txt");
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
      }   Math.max(216, 843);
   String.valueOf(216);
   // Translation values are offsets from the layout position, not increments: the first click
   // moves the view to (99, 128) px over 545 ms, and later clicks leave it there.
   moveView.animate().translationX(99f).translationY(128f).setDuration(545).start();
   java.util.Date date = new java.util.Date();
   String.valueOf(date.getTime());
   System.currentTimeMillis();
   // Rotation is an absolute 216 degrees over 995 ms. It starts while the translation is still
   // running, and both run together.
   moveView.animate().rotation(216).setDuration(995).start();
   android.content.Intent intent = new android.content.Intent();
   // Starts IrgqemzlActivity by class name within this package once the animations have been
   // started.
   intent.setClassName(QairywxrhkraActivity.this.getPackageName(), "com.syvanor.nbkrc.IrgqemzlActivity");
   startActivity(intent);
   // Core size 2, but only one task is submitted, so one thread sleeps 2 ms before the pool shuts
   // down.
   java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
   scheduledExecutor.execute(new Runnable() {
         @Override
         public void run() {
            android.os.SystemClock.sleep(2);
         }
   });                scheduledExecutor.shutdown();    }
      });

      
            // Looks up the view that this handler uses for three start requests.
            final View tripleLaunchView = findViewById(R.id.pmffhr);
      tripleLaunchView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
                  // First of three start requests for XwuehsffxrrjActivity in this handler. None
                  // of the intents sets flags, so the launch mode of the target decides whether
                  // they stack.
                  android.content.Intent intent2 = new android.content.Intent();
         intent2.setClassName(QairywxrhkraActivity.this.getPackageName(), "com.syvanor.nbkrc.XwuehsffxrrjActivity");
         startActivity(intent2);
         // Shrinks the view to about 0.554 over 235 ms, then builds the second intent for the same
         // activity.
         tripleLaunchView.animate().scaleX(0.5542283f).scaleY(0.5542283f).setDuration(235).start();android.content.Intent intent5 = new android.content.Intent();
         intent5.setClassName(QairywxrhkraActivity.this.getPackageName(), "com.syvanor.nbkrc.XwuehsffxrrjActivity");
         startActivity(intent5);
                  // Opens "obefixemw.db" and deletes rows named "qwzurbhzqk" from table
                  // aqqhckvglsrs.
                  android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QairywxrhkraActivity.this, "obefixemw.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
               String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
               db.execSQL(String.format(createTableSql, "aqqhckvglsrs"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
         };

         android.database.sqlite.SQLiteDatabase writingDB = helper.getWritableDatabase();
         try {
            String deleteSql = "DELETE FROM aqqhckvglsrs WHERE name = ?";
            writingDB.execSQL(deleteSql, new String[]{"qwzurbhzqk"});
         } finally {
            writingDB.close();
            helper.close();
         }
         new java.io.File(getFilesDir(), "byamb.txt");
         Math.max(886, 849);
         String.valueOf(886);
         new java.io.File(getFilesDir(), "hbogxhbpf.txt");
                     // A separate database file, "rgndzn.db". Its delete on table ccydjp runs only
                     // after the first helper has closed.
                     android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(QairywxrhkraActivity.this, "rgndzn.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
               String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
               db.execSQL(String.format(createTableSql, "ccydjp"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
         };

         android.database.sqlite.SQLiteDatabase writingDB2 = helper2.getWritableDatabase();
         try {
            String deleteSql = "DELETE FROM ccydjp WHERE name = ?";
            writingDB2.execSQL(deleteSql, new String[]{"azgwokghucn"});
         } finally {
            writingDB2.close();
            helper2.close();
         }
         // Third start request for the same class, sent after both database deletes have
         // completed.
         android.content.Intent intent3 = new android.content.Intent();
         intent3.setClassName(QairywxrhkraActivity.this.getPackageName(), "com.syvanor.nbkrc.XwuehsffxrrjActivity");
         startActivity(intent3);
         new java.io.File(getFilesDir(), "pdcdmqwiju.txt");   }
      });

      
            // Looks up the view that this handler rotates, whose click also writes a file.
            final View rotateView = findViewById(R.id.ymlamaamo);
      rotateView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // A one-thread pool that sleeps 95 ms off the UI thread. It shuts down right after
            // submission, on the same line that later starts the intent for QhxyuzActivity.
            java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
   scheduledExecutor.execute(new Runnable() {
       @Override
       public void run() {
           android.os.SystemClock.sleep(95);
       }
   });
   scheduledExecutor.shutdown();   "zYKee9qHwHDnJV2GLjIklh3c0PedENhS6diJvY5lH9ixluJgemJrxdy3IY758aJmlcfBXkwdiETvIlliUNH8TMEJgJilkdPzYu1J33amv".replace('r', 'i');   new java.io.File(getFilesDir(), "srlsbfx.txt");   Math.max(249, 32);   String.valueOf(249);   android.content.Intent intent = new android.content.Intent();
            intent.setClassName(QairywxrhkraActivity.this.getPackageName(), "com.syvanor.nbkrc.QhxyuzActivity");
            startActivity(intent);
                  // A pool with core size 4, but its single task starts only one thread, which
                  // sleeps 28 ms. The line that shuts it down also starts the absolute 310-degree
                  // rotation over 295 ms.
                  java.util.concurrent.ScheduledExecutorService scheduledExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
   scheduledExecutor1.execute(new Runnable() {
       @Override
       public void run() {
           android.os.SystemClock.sleep(28);
       }
   });
   scheduledExecutor1.shutdown();   rotateView.animate().rotation(310).setDuration(295).start();   java.io.File file = new java.io.File(getFilesDir(), "gxojwx.txt");
   // Declared outside the try so that finally can close it. It stays null if the FileWriter
   // constructor throws, and then close is skipped.
   java.io.FileWriter writer = null;
   try {
       // FileWriter(File) creates gxojwx.txt or truncates it, so each click replaces the contents
       // rather than appending, and writes them in the platform default charset.
       writer = new java.io.FileWriter(file);
       writer.write("pbQ2S44IU1EQkwLhGYzT0RpQwiuxLfVpeh5vAxBa4kTnogLfaQzZnZYWUEBn3qJRGtoiGNDnuX2U7JwByhxPGzkqzjm37c13i6XUaqUH2izVuocl2DaVuisCrlvYkIVY3Y8kqg7q8Pm6A");
   } catch (java.io.IOException e) {
       // An I/O failure while opening or writing is only printed; the handler goes on, and the
       // file may be empty or partly written.
       e.printStackTrace();
   } finally {
       if (writer != null) {
           try {
               writer.close();
           } catch (java.io.IOException e) {
               e.printStackTrace();
           }
       }
   }   "mvB64qqFJuNKu5ag2dO5SLQr6FweE2meB7RchvKuYQHY5ebWjhnhXR09tb0229h6v4Pc5K4XjyxJ2V9Qmw7U8tDAyM4UNnaGqoyOQ5FEJ5SCVQX7vWOJ3pUPXMeFVEYDZGGz34mJh".replace('n', 's');   }
      });

      
            // Looks up the view that this handler collapses, whose click also inserts a row.
            final View collapseView = findViewById(R.id.vblkpaxni);
      collapseView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
                  // A one-thread pool whose task sleeps 99 ms off the UI thread before the pool
                  // shuts down.
                  java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
         scheduledExecutor.execute(new Runnable() {
            @Override
            public void run() {
               android.os.SystemClock.sleep(99);
            }
         });
         scheduledExecutor.shutdown();
                  // Opens "crwtjznexn.db", creating table osmkcc on first open.
                  android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QairywxrhkraActivity.this, "crwtjznexn.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
               String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
               db.execSQL(String.format(createTableSql, "osmkcc"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
         };

         android.database.sqlite.SQLiteDatabase writingDB = helper.getWritableDatabase();
         try {
            // name has no UNIQUE constraint, so every click inserts another row with the same pair
            // and a new AUTOINCREMENT id; three clicks leave three rows.
            String insertSql = "INSERT INTO osmkcc (name, value) VALUES (?, ?)";
            writingDB.execSQL(insertSql, new String[]{"lnrkpvl", "sfwlpgogfz"});
         } finally {
            writingDB.close();
            helper.close();
         }
                  // Opens bkedcwtkjt.txt only if it exists and closes it right away. After this
                  // block the view is scaled almost to nothing, about 0.0000926 of its size, over
                  // 347 ms.
                  java.io.Reader reader = null;
         try {
            java.io.File file = new java.io.File(getFilesDir(), "bkedcwtkjt.txt");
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
         }   collapseView.animate().scaleX(9.262562e-05f).scaleY(9.262562e-05f).setDuration(347).start();
                  // A separate database file, "cejcbnoxhoq.db". Its statement updates value to
                  // "ptdzkqbe" for rows named "bihwccvbbh", with the placeholders filled in array
                  // order.
                  android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(QairywxrhkraActivity.this, "cejcbnoxhoq.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
               String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
               db.execSQL(String.format(createTableSql, "tqwihfoaah"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
         };

         android.database.sqlite.SQLiteDatabase writingDB2 = helper2.getWritableDatabase();
         try {
            String updateSql = "UPDATE tqwihfoaah SET value = ? WHERE name = ?";
            writingDB2.execSQL(updateSql, new String[]{"ptdzkqbe", "bihwccvbbh"});
         } finally {
            writingDB2.close();
            helper2.close();
         }    }
      });

      
      // Looks up the view that this handler uses to touch a database, then start another screen.
      final View queryLaunchView = findViewById(R.id.nqqxkxxxoz);
      queryLaunchView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
                  // Core size 2 with one task: one thread sleeps 12 ms, and the pool then shuts
                  // down.
                  java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
         scheduledExecutor.execute(new Runnable() {
            @Override
            public void run() {
               android.os.SystemClock.sleep(12);
            }
         });
         scheduledExecutor.shutdown();
                  // Opens "yhjajwhtv.db", creating table rhyexz on first open, and runs its
                  // statement with "htvcqlhj" bound to name.
                  android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QairywxrhkraActivity.this, "yhjajwhtv.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
               String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
               db.execSQL(String.format(createTableSql, "rhyexz"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
         };

         android.database.sqlite.SQLiteDatabase readingDB = helper.getWritableDatabase();
         try {
            String selectSql = "SELECT * FROM rhyexz WHERE name = ?";
            readingDB.execSQL(selectSql, new String[]{"htvcqlhj"});
         } finally {
            readingDB.close();
            helper.close();
         }
         // Starts HlxoqdtrkActivity only after the database and its helper have been closed.
         android.content.Intent intent = new android.content.Intent();
         intent.setClassName(QairywxrhkraActivity.this.getPackageName(), "com.syvanor.nbkrc.HlxoqdtrkActivity");
         startActivity(intent);
         new java.io.File(getFilesDir(), "rcmbnngfzqu.txt");   }
      });

      
            // Looks up the view that this handler uses to insert a row between two start requests.
            final View insertView = findViewById(R.id.ualnrrf);
      insertView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
                  // First start request for RrurbvoxdooActivity. It returns at once, so the insert
                  // and toast below still run inside this click.
                  android.content.Intent intent = new android.content.Intent();
                  intent.setClassName(QairywxrhkraActivity.this.getPackageName(), "com.syvanor.nbkrc.RrurbvoxdooActivity");
                  startActivity(intent);
                  "GHqT9dmnBc3PfJxSj50DEi9selZJ63L8Wd9asem7H6kdFHFsqBzODOavdcSBGiEYspKZ7tfGuHuG1yvZdm5gMksljqjv4vS2NDUQ5IfqmfopuW1uyY2KoT9UFiNSFmBiKp447lsSyTouSHfZmNdj9XPlHwkQpbdHPAQ0Vkt7l469PoFTedvcKO".replace('w', 'i');
                  // Opens "ldhtrmwnqiq.db" and inserts a fresh ("homew", "ntoaky") row each click,
                  // since nothing stops duplicate names.
                  android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QairywxrhkraActivity.this, "ldhtrmwnqiq.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
               String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
               db.execSQL(String.format(createTableSql, "lucjb"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
         };

         android.database.sqlite.SQLiteDatabase writingDB = helper.getWritableDatabase();
         try {
            String insertSql = "INSERT INTO lucjb (name, value) VALUES (?, ?)";
            writingDB.execSQL(insertSql, new String[]{"homew", "ntoaky"});
         } finally {
            writingDB.close();
            helper.close();
         }
         // Already on the UI thread, so the toast is shown at once, before the second start
         // request that follows on the same line.
         runOnUiThread(new Runnable() {
            @Override
            public void run() {
               android.widget.Toast.makeText(QairywxrhkraActivity.this, "nuetlyxvspa", android.widget.Toast.LENGTH_SHORT).show();
            }
         });   android.content.Intent intent2 = new android.content.Intent();
         // Second explicit intent for the same activity. No flags are set, so the target's launch
         // mode decides how the two requests combine.
         intent2.setClassName(QairywxrhkraActivity.this.getPackageName(), "com.syvanor.nbkrc.RrurbvoxdooActivity");
         startActivity(intent2);
         // Fades to an absolute alpha of about 0.398 over 128 ms; repeat clicks stay at that
         // level.
         insertView.animate().alpha(0.398279550f).setDuration(128).start();    }
      });

      
      
      // Runs once per onCreate, after every listener has been attached.
      createHiddenCheckBox();
      // TextValue's public field text is assigned directly, with no setter in between.
      TextValue textValue = new com.dormelor.sdk.library.TextValue();
      textValue.text = "MjDOM6uljhylDIAii2ZCKm0fdyRZsEVXllz1XmlazVZfHsmoug5bePoxY7aMHmg9c7pFTLgkSnKJhx2M2JRuGRUfrVY5i2pm3ToK4ulzx0yrTUSFOYPNGAyak2MkG";
      // Shows each time onCreate runs, so it appears again whenever the activity is recreated, for
      // example after a configuration change.
      android.widget.Toast.makeText(this, getString(R.string.jdocj), Toast.LENGTH_SHORT).show();
   }

   /**
    * Creates a CheckBox with this activity as its context, makes it visible and disables it. It is
    * never added to a view group, so it does not appear on screen and nothing keeps it once the
    * method returns.
    */
   public void createHiddenCheckBox(){
      CheckBox checkBox = new CheckBox(this);
      checkBox.setVisibility(View.VISIBLE);
      checkBox.setEnabled(false);
   }
   
}
