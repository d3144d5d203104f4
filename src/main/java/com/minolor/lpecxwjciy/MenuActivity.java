/*
 * A menu screen whose buttons each run a fixed chain of actions when tapped, drawn from launching
 * other activities of this package by class name, animating the tapped view, deleting, probing or
 * writing files in app-private storage, and running statements against small SQLite databases.
 * Every database use builds its own helper, opens it, runs one bound statement and closes both in
 * a finally block, so no connection outlives the click that opened it. Sleeps run on short-lived
 * thread pools that are shut down right after their one task is queued, while all file and
 * database work runs on the main thread inside the click handler. After the listeners are wired,
 * onCreate formats the current date, fills a data object with fixed strings and shows a toast.
 */
package com.minolor.lpecxwjciy;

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

import com.dormelor.sdk.library.u914u908u905u90bu906u908u905u905u907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in the views found in onCreate, the files under
 * getFilesDir() and the database files named by each button.
 */
public class MenuActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout has to be set before any findViewById call below; without it every lookup returns
    // null and the first setOnClickListener throws a NullPointerException.
    setContentView(R.layout.layout_yhsyhiowfwb);

    // Held in a final local so the anonymous listener can capture it and animate the same view
    // that received the click.
    final View button = findViewById(R.id.foaryslo);
    button.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // translationX/Y set an absolute offset from the layout position rather than adding to it,
        // so a second click animates from 33/169 to 33/169 and shows no movement.
        button.animate().translationX(33.0f).translationY(169.0f).setDuration(387).start();
        Intent intent = new Intent();
        // The target is named by package plus full class-name string; if that class is not a
        // declared activity, startActivity throws ActivityNotFoundException, which nothing here
        // catches.
        intent.setClassName(getPackageName(),"com.minolor.lpecxwjciy.VcyfvnptubyActivity");
        startActivity(intent);
        button.animate().alpha(0.47267514f).setDuration(111).start();
        Math.max(548,561);
        String.valueOf(548);
        // One task goes to a pool with three core threads; shutdown() just after lets the queued
        // sleep finish and then ends the threads, and the click handler returns without waiting
        // for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(62);
          }
        });
        service.shutdown();
        "xfhuGIeccu6hrEzDwRPNF0rZnfKrAPPEmGCBRj3P".replace('j', 't');
      }
    });
    final View viewDtahx = findViewById(R.id.dtahx);
    viewDtahx.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // getFilesDir() is this app's private directory, so only files this app wrote there can be
        // matched.
        File file = new File(getFilesDir(), "eszavmo.txt");
        // The existence check limits the delete to a present file; when the file is absent the
        // click only animates the view.
        if (file.exists()) { file.delete();}
        viewDtahx.animate().translationX(108.0f).translationY(121.0f).setDuration(154).start();
      }
    });
    findViewById(R.id.fgjrew).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        "XTKFnBHB5PPEWeB5W4heotb2H8YQcdvmlRIS9HvOvERu6FMdBwfnnk4KMrA7FFHdo7m1XlCkXlzuS6EpZ1".replace('t', 'r');
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(13);
          }
        });
        service.shutdown();
        File file = new File(getFilesDir(), "xemgxjqpptro.txt");
        if (file.exists()) {
          file.delete();
        }
        Math.max(269,864);
        String.valueOf(269);
        // Click handlers already run on the UI thread, so runOnUiThread executes this runnable at
        // once rather than queueing it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(MenuActivity.this, "klryizyreq", Toast.LENGTH_SHORT).show();
          }
        });
        // The constructor does not touch the disk; the database file is created or opened only at
        // getWritableDatabase below, and the fixed version 1 is what the framework compares
        // against the stored version.
        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "nreykbxxmlpg.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // Runs only when the database file is first created; IF NOT EXISTS keeps the statement
            // harmless if the table is already there.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjvvtsxlar"));
          }

          // Left empty; the framework calls it only when the version passed to the constructor
          // exceeds the stored one, which the constant 1 does not do.
          @Override
          public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {

          }
        };
        // On the first click this creates the file in the app's databases directory and runs
        // onCreate before returning; later clicks just reopen it.
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        // The finally block closes the database and then its helper even if the statement throws,
        // after which the exception still leaves onClick.
        try {
          selectDatabase.execSQL("SELECT * FROM zjvvtsxlar WHERE name = ?", new String[]{"jtlvqk"});
        } finally {
          selectDatabase.close();
          selectHelper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(59);
          }
        });
        executor.shutdown();
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "wezyhvlulo.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "refnsxjxf"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
          // The single ? is bound to "eqqcgj"; every row with that name is removed, and when none
          // match the statement succeeds with zero rows changed.
          deleteDatabase.execSQL("DELETE FROM refnsxjxf WHERE name = ?", new String[]{"eqqcgj"});
        } finally {
          deleteDatabase.close();
          deleteHelper.close();
        }

      }
    });
    final View viewKxigahrnmow = findViewById(R.id.kxigahrnmow);
    viewKxigahrnmow.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The file is opened only if it exists and then closed at once.
        File file = new File(getFilesDir(), "aqpysrklh.txt");
        FileReader reader = null;
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          // FileNotFoundException is an IOException, so a file that vanishes between the check and
          // the open, or a path that is a directory, lands here with reader left null.
          e.printStackTrace();
        }
        // The null check skips the close when the file was absent or could not be opened.
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        Intent intent = new Intent();
        // Each startActivity call issues its own launch request, so this handler sends two for the
        // same class.
        intent.setClassName(getPackageName(),"com.minolor.lpecxwjciy.JexyxccaahlActivity");
        startActivity(intent);
        // The Handler is bound to the main looper, so the runnable runs on the UI thread where
        // touching the view is allowed.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            viewKxigahrnmow.setVisibility(View.VISIBLE);
          }
        }, 513);
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(),"com.minolor.lpecxwjciy.JexyxccaahlActivity");
        startActivity(intent2);
        // Delays count from when each post is made, so this 150 ms runnable fires before the 513
        // ms one posted above; both set the same visibility, so the order changes nothing.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            viewKxigahrnmow.setVisibility(View.VISIBLE);
          }
        }, 150);
        File fileToDelete = new File(getFilesDir(), "utvjzk.txt");
        // Same exists-then-delete pattern as above; a missing file leaves nothing to do.
        if (fileToDelete.exists()) {fileToDelete.delete();}
      }
    });
    final View viewBfdggwpyl = findViewById(R.id.bfdggwpyl);
    viewBfdggwpyl.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(144,258);
        String.valueOf(144);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(23);
          }
        });
        service.shutdown();
        // Rotation is absolute in degrees around the view's pivot, so repeated clicks settle at 64
        // rather than adding 64 each time.
        viewBfdggwpyl.animate().rotation(64.0f).setDuration(797).start();
        new File(getFilesDir(), "cugpodvaiu.txt");
        viewBfdggwpyl.animate().alpha(0.95627904f).setDuration(741).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hrgytqnvnjv.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieohgcwpnt"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Bind arguments fill placeholders in order: value gets "amlfxwdxbvgm" and name is
          // matched against "fftzeuhsqq"; with no matching row nothing is changed and no row is
          // created.
          database.execSQL("UPDATE ieohgcwpnt SET value = ? WHERE name = ?", new String[]{"amlfxwdxbvgm","fftzeuhsqq"});
        } finally {
          database.close();
          helper.close();
        }

      }
    });
    findViewById(R.id.rajqxnlxzk).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(470,464);
        String.valueOf(470);
        // Each click builds a new helper for this file; the table is created only the first time
        // the file is made.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hqhkpcdb.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbdzgt"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("SELECT * FROM pbdzgt WHERE name = ?", new String[]{"asfualfsdm"});
        } finally {
          database.close();
          helper.close();
        }

      }
    });
    final View viewCuzszpwfr = findViewById(R.id.cuzszpwfr);
    viewCuzszpwfr.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Scaling is about the view's pivot, by default its centre, and sets an absolute factor,
        // so the view grows to about 1.46 times its size once and stays there.
        viewCuzszpwfr.animate().scaleX(1.4599594f).scaleY(1.4599594f).setDuration(893).start();
        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "ccldn.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aucwyijbe"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {

          }
        };
        // Each of the five databases in this handler is opened, used and closed before the next is
        // opened, so at most one is open at a time.
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
          queryDatabase.execSQL("SELECT * FROM aucwyijbe WHERE name = ?", new String[]{"qaocdwwru"});
        } finally {
          queryDatabase.close();
          queryHelper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(8);
          }
        });
        service.shutdown();
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "hqmydfpl.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efknmkbysj"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
          // Removes every row named "uotwiglzgsd", duplicates included.
          deleteDatabase.execSQL("DELETE FROM efknmkbysj WHERE name = ?", new String[]{"uotwiglzgsd"});
        } finally {
          deleteDatabase.close();
          deleteHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(),"com.minolor.lpecxwjciy.EyocsjrnkxActivity");
        // startActivity returns at once; the remaining database work in this handler still runs on
        // the UI thread before the new activity can start.
        startActivity(intent);
        SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(MenuActivity.this, "pjgckrfg.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjzhmzmnwy"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
        try {
          lookupDatabase.execSQL("SELECT * FROM bjzhmzmnwy WHERE name = ?", new String[]{"xcerhwjm"});
        } finally {
          lookupDatabase.close();
          lookupHelper.close();
        }
        new File(getFilesDir(), "vhjeeyupobp.txt");
        // After 899 ms the view is set visible; this does not reset the 1.46 scale applied above.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            viewCuzszpwfr.setVisibility(View.VISIBLE);
          }
        }, 899);
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "fsjzosxyc.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flyxinktoi"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
          // Positional binding again: "utwxwivb" is written to value for rows whose name is
          // "fqyquodz".
          updateDatabase.execSQL("UPDATE flyxinktoi SET value = ? WHERE name = ?", new String[]{"utwxwivb","fqyquodz"});
        } finally {
          updateDatabase.close();
          updateHelper.close();
        }

      }
    });
    findViewById(R.id.yrdarfrp).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),"com.minolor.lpecxwjciy.ZovbjukkzulkActivity");
        // The activity is launched before the insert below, but since both run on the UI thread,
        // the insert completes before the new screen is shown.
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tpuelnawp.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgusnjwiu"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Each click adds a new row: name has no uniqueness rule and id autoincrements, so three
          // clicks leave ids 1, 2 and 3 with identical name and value, and AUTOINCREMENT never
          // reuses an id even after deletes.
          database.execSQL("INSERT INTO pgusnjwiu (name, value) VALUES (?, ?)", new String[]{"dlnbemu","wfyyebwebfh"});
        } finally {
          database.close();
          helper.close();
        }

      }
    });
    final View viewIlieotvmdny = findViewById(R.id.ilieotvmdny);
    viewIlieotvmdny.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A two-thread pool for one 31 ms sleep, shut down right away so its thread ends once the
        // sleep finishes.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(31);
          }
        });
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),"com.minolor.lpecxwjciy.KbndoeaActivity");
        startActivity(intent);

        File file = new File(getFilesDir(), "coxecfwuthy.txt");
        // Deletes the file only if present; the probe of a second file follows.
        if (file.exists()) {file.delete();}
        viewIlieotvmdny.animate().translationX(69.0f).translationY(146.0f).setDuration(391).start();
        // Same open-then-close probe as above; an absent file leaves reader null and both closing
        // steps are skipped.
        File inputFile = new File(getFilesDir(), "mrlnwlq.txt");
        FileReader reader = null;
        try {
          if (inputFile.exists()) {
            reader = new FileReader(inputFile);
          }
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
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mbmzhifx.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jddhiwsqzz"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Removes all rows named "rmvcxihsbfjr", or none if absent.
          database.execSQL("DELETE FROM jddhiwsqzz WHERE name = ?", new String[]{"rmvcxihsbfjr"});
        } finally {
          database.close();
          helper.close();
        }

        Math.max(912,818);
        String.valueOf(912);

      }
    });
    final View viewBfutywnd = findViewById(R.id.bfutywnd);
    viewBfutywnd.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Probes the file by opening and immediately closing it; open failures are printed and the
        // click continues.
        File file = new File(getFilesDir(), "mnmyphti.txt");
        FileReader reader = null;
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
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
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),"com.minolor.lpecxwjciy.WyruhfaActivity");
        // This handler issues four launch requests for the same activity class, interleaved with
        // its other work.
        startActivity(intent);
        // Shrinks the view to about 2.5% of its size; the later setVisibility call does not undo
        // this, because scale and visibility are independent properties.
        viewBfutywnd.animate().scaleX( 0.024766088f).scaleY(0.024766088f).setDuration(303).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(),"com.minolor.lpecxwjciy.WyruhfaActivity");
        startActivity(intent2);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dgoyhacyuy.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efriqdhcwpp"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Deletes rows named "yftxwevkpnf"; a missing match is not an error.
          database.execSQL("DELETE FROM efriqdhcwpp WHERE name = ?", new String[]{"yftxwevkpnf"});
        } finally {
          database.close();
          helper.close();
        }

        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(),"com.minolor.lpecxwjciy.WyruhfaActivity");
        startActivity(intent3);
        // Fires after 164 ms on the main thread; the view stays at its shrunken scale.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            viewBfutywnd.setVisibility(View.VISIBLE);
          }
        }, 164);
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(),"com.minolor.lpecxwjciy.WyruhfaActivity");
        startActivity(intent4);
      }
    });
    findViewById(R.id.kgatrrh).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The first of two pools in this handler, each holding one sleep task and shut down
        // immediately.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(20);
          }
        });
        service.shutdown();
        new File(getFilesDir(), "adaymvo.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // The helper builds its table on first creation only, as with the other databases.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bbwbouz.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxptjjexs"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("SELECT * FROM jxptjjexs WHERE name = ?", new String[]{"bdiim"});
        } finally {
          database.close();
          helper.close();
        }

        Math.max(913,392);
        String.valueOf(913);
        new File(getFilesDir(), "sfzbgoccydph.txt");
        // A second short-lived pool; its 72 ms sleep may still be running after the click handler
        // has returned.
        ScheduledExecutorService nextService = Executors.newScheduledThreadPool(3);
        nextService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(72);
          }
        });
        nextService.shutdown();
      }
    });
    final View viewUzagdcalu = findViewById(R.id.uzagdcalu);
    viewUzagdcalu.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),"com.minolor.lpecxwjciy.AwovmcActivity");
        startActivity(intent);
        // Probes the file's readability after launching the activity; the result of the probe is
        // not used to decide anything later.
        File file = new File(getFilesDir(), "ekvzlgbztq.txt");
        FileReader reader = null;
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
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
        // Two separate four-thread pools each take one sleep task of 7 and 96 ms; neither blocks
        // the UI thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(7);
          }
        });
        service.shutdown();
        viewUzagdcalu.animate().scaleX(0.24373674f).scaleY(0.24373674f).setDuration(296).start();
        ScheduledExecutorService nextService = Executors.newScheduledThreadPool(4);
        nextService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(96);
          }
        });
        nextService.shutdown();
        // Alpha only changes drawing, so at about 0.18 opacity the view still receives clicks.
        viewUzagdcalu.animate().alpha(0.18320507f).setDuration(390).start();
        // FileWriter without an append flag creates the file if absent and truncates it if
        // present, so every click leaves the same fixed contents.
        File outputFile = new File(getFilesDir(), "cvdwpot.txt");
        try {
          FileWriter writer = null;
          // On the normal path the writer is closed right after the write; a close failure is only
          // printed.
          try {
            writer = new FileWriter(outputFile);
            writer.write("6KVeW9i7Of2okZYoBUIiIED8oNG1nCBPe8m7GuhdqotvzDSuNBqy6afjUAF2tRuY93OJDb9vSFcMMeZ30zN2zkIkJ6hbPTCI12qfQpruAllox8HhirGtLMBN1HTLOgTKryluBmDp89ZQ61DLG1ZVIUyTOKm4mwGEBpxq0");
            if (writer != null) {
              try {
                writer.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          } catch (Throwable th) {
            if (writer != null) {
              try {
                writer.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
            throw th;
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(),"com.minolor.lpecxwjciy.AwovmcActivity");
        startActivity(intent2);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zxyeqovvgjvo.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nllinxnihmu"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Deletes rows named "egrzuzz" once the second launch request has been made.
          database.execSQL("DELETE FROM nllinxnihmu WHERE name = ?", new String[]{"egrzuzz"});
        } finally {
          database.close();
          helper.close();
        }
      }
    });
    final View viewVwkmptl = findViewById(R.id.vwkmptl);
    viewVwkmptl.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(873,976);
        String.valueOf(873);
        // The scale to about 0.136 and the rotation to 69 degrees are both started through the
        // same view animator, 746 and 806 ms long.
        viewVwkmptl.animate().scaleX(0.13633525f).scaleY(0.13633525f).setDuration(746).start();
        "RIKWvmmXFXB".replace('u', 'v');
        viewVwkmptl.animate().rotation(69.0f).setDuration(806).start();
        // One 10 ms sleep on a four-thread pool, shut down right after submission.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(10);
          }
        });
        service.shutdown();
      }
    });
    // Runs once for each onCreate, after all listeners are set.
    logCurrentDate();
    // A local object whose fields are filled with fixed strings; no reference to it is kept once
    // onCreate returns.
    u914u908u905u90bu906u908u905u905u907 sdkData = new u914u908u905u90bu906u908u905u905u907();
    sdkData.इआउइ = "mjUb8Z9O5RWheGao6llBsb0y0jh14G1xavwsWJGl7mxuablHTo42Rvwyl7Alnay3TBjr57dRjiFVjPVgcV2Mqlquz42gKKX4RZrBCksITFAuYxAE7khuWdaK2IGHLNOR4BJIgksUPLBXHkhhQHPrvAFCBu5g3i0iK5PNmllWCQGmExMTecbZn";
    sdkData.ईआईऊऋईऐ = "H03ysJ24dpeNPjyUHjZ6O8kVV7CpB75";
    sdkData.ऋअऊअअओऔऐ = "cxrmgc4xFFugy4y68HWJ9GzrmxLggth2aXyg9ffU1b7jeLkJkoJHOanSAtnuTwdNfYdgg8heR7V6YEDVjKg66eEnFwx0MdFLzi7C";
    sdkData.ईऊऔऊऋइऌइउ = "AGEKJSawmZXfSjqN60JsXEiSAzuJa6tkPMykDNPPBAYxpbzQCBo2EAzp693190z7qH8T4kySV5ld9evUIyrYF3HAHJzp";
    sdkData.ऐइऔअऔइआ = "nRCSDnXXBFjEhGL4VLiLWqVWlmTVVbVNhfOd0WdYoNxDrwjjoFVjRIDig";
    sdkData.ऌऌओऌएईईऌऐऐ = "mmHi3zTdvMuqHLISngARbe3qKTG7BodWqeJDqBQuSmy42VX";
    // The message text comes from a string resource, so it follows the device locale if the
    // resource is translated.
    Toast.makeText(this, getString(R.string.wnltljcutt), Toast.LENGTH_SHORT).show();
  }
  /**
   * Builds a Date from the current epoch milliseconds and formats it with Date.toString(), which
   * uses the default time zone; nothing is returned and no field changes.
   */
  public void logCurrentDate() {
    long timestamp = System.currentTimeMillis();
    Date date = new Date(timestamp);

    date.toString();
  }
}
