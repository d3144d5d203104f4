/*
 * An activity that wires six views in its layout to click handlers, then runs a local string
 * method, builds an SDK object and shows a toast. Each handler mixes launching another activity in
 * this package by class name, one-shot SQLite statements, file checks in the app's private files
 * directory and view property animations. Every database is opened and closed inside a single
 * click, so no connection outlives a handler. The views captured as final locals are the only
 * state the handlers share with onCreate. All handler work runs on the main thread except two
 * short executor sleeps.
 */
package com.brademex.riijkrhbwku;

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
import android.widget.Toast;

import com.dormelor.sdk.library.u90au90au905u914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AmrxouclActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The layout must be set before any findViewById call below, or those lookups return null and
    // setOnClickListener throws.
    setContentView(R.layout.layout_mrxoucl);

    findViewById(R.id.aumac).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Each click builds a fresh helper on its own database file; on the first open at version
        // 1 the helper calls onCreate, and IF NOT EXISTS keeps the create harmless if the table
        // already exists.
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(AmrxouclActivity.this, "irbxtzw.db", null, 1) {

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qaxvcn"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // getWritableDatabase creates the file if it is missing, so the first click always
        // produces an empty table and the DELETE below matches zero rows without error.
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
          deleteDatabase.execSQL("DELETE FROM qaxvcn WHERE name = ?", new String[]{
              "dtuicwziyf",
          });
        } finally {
          // Closing in finally releases the database and helper even when execSQL throws a
          // SQLException.
          deleteDatabase.close();
          deleteHelper.close();
        }

        String readFileName = "xnnqfvtuk.txt";
        File readFile = new File(getFilesDir(), readFileName);
        // The file is only opened and closed, never read; an open failure prints its stack trace
        // and the null reader skips the close.
        if (readFile.exists()) {
            Reader reader = null;
            try {
                reader = new FileReader(readFile);
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        int firstNumber = 517;
        // Math.max(517, 253) gives 517, widened to long.
        long firstMax = Math.max(firstNumber, 253);

        String firstNumberText = String.valueOf(firstNumber);
        Intent firstIntent = new Intent();
        firstIntent.setClassName(AmrxouclActivity.this.getPackageName(),
            "com.brademex.riijkrhbwku.HbbgxkActivity");
        // startActivity does not block, so the insert below still runs in this same click after
        // the launch is queued.
        startActivity(firstIntent);

        int secondNumber = 405;
        // Math.max(405, 808) gives 808.
        long secondMax = Math.max(secondNumber, 808);

        String secondNumberText = String.valueOf(secondNumber);

        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AmrxouclActivity.this, "kywkv.db", null, 1) {

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kouqjzzc"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
          // The two strings bind in order to the name and value placeholders, so each click adds
          // one row with a new AUTOINCREMENT id.
          insertDatabase.execSQL("INSERT INTO kouqjzzc (name, value) VALUES (?, ?)", new String[]{
              "bqotzdw",
              "wuplsvqlxe",
          });
        } finally {
          insertDatabase.close();
          insertHelper.close();
        }
      }
    });

    final View visibilityButton = findViewById(R.id.qslqbwxti);
    visibilityButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent launchIntent = new Intent();
        launchIntent.setClassName(AmrxouclActivity.this.getPackageName(),
            "com.brademex.riijkrhbwku.FezfoggqjweActivity");
        startActivity(launchIntent);

        final String unusedFileName = "rdttpexogr.txt";
        File unusedFile = new File(getFilesDir(), unusedFileName);

        Handler mainHandler = new Handler(Looper.getMainLooper());
        // After 885 ms the main looper sets this button VISIBLE; the click returns before that.
        mainHandler.postDelayed(new Runnable() {
          @Override
          public void run() {
            visibilityButton.setVisibility(View.VISIBLE);
          }
        }, 885);
        // replace swaps every lowercase 'u' for 'e' and leaves the rest unchanged.
        String replacedText = "uF14AZ1fiXehtpIs".replace('u', 'e');
        // A one-thread pool runs the 99 ms sleep off the main thread; shutdown lets that queued
        // task finish but refuses new ones, and the pool's thread ends afterward.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(99);
          }
        });
        executor.shutdown();
        String deleteFileName = "sscaiisurvqe.txt";
        File deleteFile = new File(getFilesDir(), deleteFileName);
        // A failed delete returns false, which goes unreported.
        if (deleteFile.exists()) {
          deleteFile.delete();
        }

        // Date.getTime and System.currentTimeMillis both give epoch milliseconds; the second value
        // overwrites the first.
        long timestamp = (new Date().getTime());
        String dateText = String.valueOf(timestamp);
        timestamp = System.currentTimeMillis();
        String timeText = String.valueOf(timestamp);
        // The click already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of posting it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(AmrxouclActivity.this, "pwtzjaxanypf", Toast.LENGTH_SHORT).show();
          }
        });

        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(AmrxouclActivity.this, "qktqdlcqb.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvvodolzukux"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
          // The value parameter binds first and the name second, matching the order of the
          // placeholders; if no row has that name, nothing changes.
          updateDatabase.execSQL("UPDATE nvvodolzukux SET value = ? WHERE name = ?", new String[]{
              "bmrysngt",
              "hodpsipjhxn",
          });
        } finally {
          updateDatabase.close();
          updateHelper.close();
        }
      }
    });

    final View scaleButton = findViewById(R.id.xqjlakfxc);
    scaleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent firstIntent = new Intent();
        firstIntent.setClassName(AmrxouclActivity.this.getPackageName(),
            "com.brademex.riijkrhbwku.EdfhjeActivity");
        startActivity(firstIntent);

        // The animation scales toward the absolute factor 1.1036701 over 814 ms, so clicks after
        // the first one reach that size already and show no further growth.
        scaleButton.animate().scaleX(1.1036701f).scaleY(1.1036701f).setDuration(814).start();

        String unusedFileName = "mnuegqf.txt";
        File unusedFile = new File(getFilesDir(), unusedFileName);
      }
    });

    final View rotateButton = findViewById(R.id.jeelvtfard);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        long timestamp = (new Date().getTime());
        String dateText = String.valueOf(timestamp);
        timestamp = System.currentTimeMillis();
        String timeText = String.valueOf(timestamp);

        // rotation(316) targets an absolute angle, so repeated clicks leave the view at 316
        // degrees rather than adding to it.
        rotateButton.animate().rotation(316).setDuration(75).start();
        String unusedFileName = "rzqfxhb.txt";

        Intent launchIntent = new Intent();
        launchIntent.setClassName(AmrxouclActivity.this.getPackageName(),
            "com.brademex.riijkrhbwku.VhwwwjmqkhbjrActivity");
        startActivity(launchIntent);
        File unusedFile = new File(getFilesDir(), unusedFileName);
      }
    });

    findViewById(R.id.hmpkfzqgmh).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent firstIntent = new Intent();
        firstIntent.setClassName(AmrxouclActivity.this.getPackageName(),
            "com.brademex.riijkrhbwku.OaimoeavbhupsActivity");
        startActivity(firstIntent);

        long timestamp = (new Date().getTime());
        String dateText = String.valueOf(timestamp);
        timestamp = System.currentTimeMillis();
        String timeText = String.valueOf(timestamp);

        // The file check and delete run after startActivity, still within the same click.
        File deleteFile = new File(getFilesDir(), "uaruiadcwq.txt");
        if (deleteFile.exists()) {
          deleteFile.delete();
        }

        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(AmrxouclActivity.this, "agaccrtbmq.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffwststquex"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
          // The cursor is closed without being read; if rawQuery throws, no cursor exists and only
          // the finally block runs.
          Cursor cursor = selectDatabase.rawQuery("SELECT * FROM ffwststquex WHERE name = ?", new String[]{
              "pglxkjljhpt",
          });
          cursor.close();
        } finally {
          selectDatabase.close();
          selectHelper.close();
        }

        // replace changes every lowercase 't' to 'a' in the literal and assigns the new string
        // back.
        String replacedText = "3AuKv4sZmg7yvOFFVMLAdLHfZ3bzJHwEWPfIFwjlv639b3SZ1JQgmEYOX00eyIo9CZpqsm4gaxd1CIIPZ1E1QQDLUP6E1vub0jukzVIvXw5mftvHn9TyUcWauZTNFUehMYin5R3Lp9zVFWuHh9VHny3waBQeE4i1Hu8g6TTm6HHzfrgTyx7jIzr8AClw7np";
        replacedText = replacedText.replace('t', 'a');
        File unusedFile = new File(getFilesDir(), "fbpwya.txt");
      }
    });

    findViewById(R.id.ajnbcgx).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Deletion runs before any database work in this handler.
        File deleteFile = new File(getFilesDir(), "difxhg.txt");
        if (deleteFile.exists()) {
          deleteFile.delete();
        }

        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AmrxouclActivity.this, "vqsvwvkqqfv.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zasiejwwh"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
          // As in the first handler, each click adds one row to this table.
          insertDatabase.execSQL("INSERT INTO zasiejwwh (name, value) VALUES (?, ?)", new String[]{
              "ihqpqcd",
              "puzeuspkqfhv",
          });
        } finally {
          insertDatabase.close();
          insertHelper.close();
        }
      }
    });

    final View moveButton = findViewById(R.id.mtipumvx);
    moveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        int number = 912;
        String numberText = String.valueOf(number);

        // Math.max(912, 454) gives 912.
        long numberMax = Math.max(number, 454);

        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(AmrxouclActivity.this, "cpryfqiid.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffspkfk"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
          // This DELETE runs and its database closes before the activity launch and the animation
          // below.
          deleteDatabase.execSQL("DELETE FROM ffspkfk WHERE name = ?", new String[]{
              "basxpngc",
          });
        } finally {
          deleteDatabase.close();
          deleteHelper.close();
        }

        long timestamp = (new Date().getTime());
        String dateText = String.valueOf(timestamp);
        timestamp = System.currentTimeMillis();
        String timeText = String.valueOf(timestamp);

        Intent launchIntent = new Intent();
        launchIntent.setClassName(AmrxouclActivity.this.getPackageName(),
            "com.brademex.riijkrhbwku.XpobimbxpActivity");
        startActivity(launchIntent);
        // The pool keeps four core threads, but only one task is submitted; shutdown lets that 67
        // ms sleep complete.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(67);
          }
        });

        executor.shutdown();
        // translationX(113) and translationY(133) are absolute offsets, so a second click leaves
        // the view where the first one put it.
        moveButton.animate().translationX(113).translationY(133)
            .setDuration(626).start();

        File unusedFile = new File(getFilesDir(), "kphjyhrr.txt");

        // A second helper on another file; like the others, it is closed before the click returns.
        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(AmrxouclActivity.this, "bjxbxrk.db", null, 1) {

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eavar"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
          Cursor cursor = selectDatabase.rawQuery("SELECT * FROM eavar WHERE name = ?", new String[]{
              "qtxbcgxsq",
          });
          cursor.close();
        } finally {
          selectDatabase.close();
          selectHelper.close();
        }
      }
    });
    // Runs once per onCreate, after all listeners are attached.
    discardUpperCase();
    // The new instance is not stored.
    new u90au90au905u914();
    // The text comes from a string resource, so it is resolved for the current locale.
    Toast.makeText(this, AmrxouclActivity.this.getString(R.string.shekir), Toast.LENGTH_SHORT).show();
  }

  /**
   * toUpperCase returns a new string that is assigned to the local variable; the method returns
   * nothing and changes no fields.
   */
  public void discardUpperCase() {
    String text = "wDDQZQ6he8U8AsJvZ3AJwju2gefcequkqm9heGMlxQjbhfUqRJJzcSpaVcBgLaVVPzDHYnNDXKcAP6Km";
    text = text.toUpperCase();
  }
}
