/*
 * Sets up a screen where each of seventeen views from layout_owrmqj gets a click handler, and each
 * handler runs a fixed sequence of steps on the main thread. Those steps are short SQLite
 * statements against single-table database files, writes, deletes or open-and-close checks of text
 * files under getFilesDir, property animations and delayed visibility resets on the tapped view,
 * one-task thread pools, and explicit launches of other activities in the same package. The class
 * keeps no fields. State lives only in view properties, database rows and files. No two handlers
 * use the same database or file name, so taps can arrive in any order without one handler seeing
 * another's data. After wiring the listeners, onCreate calls initDefaults, fills a StringHolder
 * and shows a start-up toast.
 */
package com.minovex.lrtcogkwx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * Declares no fields, so nothing carries over between taps except view properties, rows in the
 * app's databases and files in its private storage.
 */
public class AowrmqjActivity extends Activity {

  /**
   * Installs every click listener before the start-up work at the end. The listeners do nothing
   * until the user taps, so the order in which they are attached does not change behaviour.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Activity throws SuperNotCalledException when an
    // override of onCreate skips it.
    super.onCreate(savedInstanceState);
    // Inflates layout_owrmqj. Every findViewById below depends on this call, because before
    // setContentView there is no view hierarchy and each lookup would return null.
    setContentView(R.layout.layout_owrmqj);
    // The layout must contain this id. A null result would make the listener call on the next line
    // throw NullPointerException during onCreate.
    View mfrqoView = findViewById(R.id.mfrqo);
    mfrqoView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
        // onClick already runs on the main thread, so runOnUiThread executes this Runnable
        // immediately instead of queueing it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(AowrmqjActivity.this, "ftwgsz", Toast.LENGTH_SHORT).show();
          }
        });
        // alpha(x) animates to an absolute target. The first tap fades the view from 1.0 to about
        // 0.2 over 462 ms, and later taps start and end at the same value, so they show no change.
        mfrqoView.animate().alpha(0.20159584F).setDuration(462L).start();
        new File(getFilesDir(), "whrjrgj.txt");
      }
    });
    final View adjrcjhbView = findViewById(R.id.adjrcjhb);
    adjrcjhbView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
        // A new helper is built on every tap. The null cursor factory selects the default one, and
        // the database file is created in the app's database directory the first time it is
        // opened.
        SQLiteOpenHelper wtvgmgjoitpwHelper = new SQLiteOpenHelper(AowrmqjActivity.this, "nhfqvls.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // Runs only when getWritableDatabase finds no existing file. IF NOT EXISTS keeps it
            // harmless should the table already be there. The id column autoincrements, and name
            // carries no uniqueness rule.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtvgmgjoitpw"));
          }

          // Every construction asks for version 1. After the first open the stored version already
          // matches, so neither onCreate nor onUpgrade is called again.
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opening for write creates the file and calls onCreate on the first tap. This happens on
        // the main thread, so disk latency is felt inside the click.
        SQLiteDatabase wtvgmgjoitpwDb = wtvgmgjoitpwHelper.getWritableDatabase();
        // The finally closes the database and then the helper even when execSQL throws. The
        // exception still leaves onClick after both are closed.
        try {
          // The bound arguments fill the two placeholders in order: value first, then name. This
          // class never inserts into this table, so a freshly created table has zero matching rows
          // and the update changes nothing.
          wtvgmgjoitpwDb.execSQL("UPDATE wtvgmgjoitpw SET value = ? WHERE name = ?", new String[]{"smgwihujvxsb", "vvqwwood"});
        } finally {
          wtvgmgjoitpwDb.close();
          wtvgmgjoitpwHelper.close();
        }
        // Targets translation (110, 74) over 447 ms. A second translation later in this same
        // handler retargets translationX and translationY.
        adjrcjhbView.animate().translationX(110.0F).translationY(74.0F).setDuration(447L).start();
        // Posting to the main looper runs the Runnable on the UI thread 594 ms from now, after
        // this handler has returned. The closure keeps the view reachable until then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            // 0 equals View.VISIBLE. Visibility and alpha are separate properties, so this does
            // not undo the fade started just below.
            adjrcjhbView.setVisibility(0);
          }
        }, 594L);
        // Alpha is a different property from translation, so this 195 ms fade runs alongside the
        // translation instead of replacing it.
        adjrcjhbView.animate().alpha(0.15342456F).setDuration(195L).start();
        // Each helper in this handler names its own database file. The three statements here
        // therefore touch three independent single-table databases.
        SQLiteOpenHelper bmkyipHelper = new SQLiteOpenHelper(AowrmqjActivity.this, "ommgzdqm.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmkyip"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase bmkyipDb = bmkyipHelper.getWritableDatabase();
        try {
          // Follows the same update pattern. Zero rows change unless the table already holds a row
          // whose name equals the second bound value.
          bmkyipDb.execSQL("UPDATE bmkyip SET value = ? WHERE name = ?", new String[]{"lfpwgfwh", "gqxplrav"});
        } finally {
          bmkyipDb.close();
          bmkyipHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // getFilesDir is the app's private internal files directory. Only a File object is built
        // here; nothing is opened.
        File file = new File(getFilesDir(), "qywlricihsc.txt");
        // The existence check avoids a needless delete. delete's boolean result is ignored, so a
        // failed delete goes unreported.
        if (file.exists()) {
          file.delete();
        }
        // Started right after the earlier translation, this takes over translationX and
        // translationY. The view heads to (32, 114) over 228 ms, and the earlier target of (110,
        // 74) is not reached on this path.
        adjrcjhbView.animate().translationX(32.0F).translationY(114.0F).setDuration(228L).start();
        SQLiteOpenHelper pjengHelper = new SQLiteOpenHelper(AowrmqjActivity.this, "sfpnzvafzxca.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjeng"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase pjengDb = pjengHelper.getWritableDatabase();
        try {
          pjengDb.execSQL("SELECT * FROM pjeng WHERE name = ?", new String[]{"eqxpkvneaz"});
        } finally {
          pjengDb.close();
          pjengHelper.close();
        }
      }
    });
    View nqcljiView = findViewById(R.id.nqclji);
    nqcljiView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        // setClassName with this app's own package makes the intent explicit. If that activity
        // isn't declared in the manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.minovex.lrtcogkwx.MetqygdlbomActivity");
        // startActivity only requests the launch. The new activity appears after this handler
        // returns, so every statement below still runs in this activity.
        startActivity(intent);
        // rotation(277) is absolute. The first tap turns the view from 0 to 277 degrees over 564
        // ms; a later tap finds it already at 277 and shows no motion.
        nqcljiView.animate().rotation(277.0F).setDuration(564L).start();
        // Creates a pool with one core thread; the single task submitted below starts that one
        // thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            // Sleeps on the pool thread, not the main thread, so the click does not wait these 11
            // ms.
            SystemClock.sleep(11L);
          }
        });
        // shutdown refuses new tasks but lets the queued sleep finish, after which the thread
        // ends. It does not block the caller.
        executor.shutdown();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.minovex.lrtcogkwx.MetqygdlbomActivity");
        // A second explicit request for the same activity. No intent flags are set, so whether
        // this adds another instance to the back stack depends on the target's declared launch
        // mode.
        startActivity(secondIntent);
        File file = new File(getFilesDir(), "qiwbmihd.txt");
        if (file.exists()) {
          file.delete();
        }
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), "com.minovex.lrtcogkwx.MetqygdlbomActivity");
        // A third request for the same class, under the same launch-mode rule as the one above.
        startActivity(thirdIntent);
        SQLiteOpenHelper nunpjwthvHelper = new SQLiteOpenHelper(AowrmqjActivity.this, "hxvsukms.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nunpjwthv"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase nunpjwthvDb = nunpjwthvHelper.getWritableDatabase();
        try {
          nunpjwthvDb.execSQL("SELECT * FROM nunpjwthv WHERE name = ?", new String[]{"zqlzqasqngsj"});
        } finally {
          nunpjwthvDb.close();
          nunpjwthvHelper.close();
        }
      }
    });
    findViewById(R.id.kgytoeglctz).setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        // An explicit launch of another activity in this package. It is requested before the
        // database work below, which still runs to completion in this handler.
        intent.setClassName(getPackageName(), "com.minovex.lrtcogkwx.EhdrdjActivity");
        startActivity(intent);
        SQLiteOpenHelper xrevfoHelper = new SQLiteOpenHelper(AowrmqjActivity.this, "jbdsjvikdpi.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrevfo"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase xrevfoDb = xrevfoHelper.getWritableDatabase();
        try {
          // Removes every row whose name equals the bound value. On a new, empty table it removes
          // nothing and raises no error.
          xrevfoDb.execSQL("DELETE FROM xrevfo WHERE name = ?", new String[]{"bptjwsijcqs"});
        } finally {
          xrevfoDb.close();
          xrevfoHelper.close();
        }
        File file = new File(getFilesDir(), "sgbbepfiv.txt");
        if (file.exists()) {
          file.delete();
        }
        SQLiteOpenHelper rwcntdnHelper = new SQLiteOpenHelper(AowrmqjActivity.this, "nwxqn.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwcntdn"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase rwcntdnDb = rwcntdnHelper.getWritableDatabase();
        try {
          // Adds one row per tap. With no uniqueness on name, three taps leave three identical
          // name/value pairs with ids 1, 2 and 3, because AUTOINCREMENT never reuses an id.
          rwcntdnDb.execSQL("INSERT INTO rwcntdn (name, value) VALUES (?, ?)", new String[]{"wxrgbuusjxg", "xvoskrb"});
        } finally {
          rwcntdnDb.close();
          rwcntdnHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.minovex.lrtcogkwx.EhdrdjActivity");
        startActivity(secondIntent);
        // Three core threads are allowed, but threads are created only as tasks arrive, so this
        // one task starts just one.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(11L);
          }
        });
        executor.shutdown();
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), "com.minovex.lrtcogkwx.EhdrdjActivity");
        startActivity(thirdIntent);
        SQLiteOpenHelper dqvvvmHelper = new SQLiteOpenHelper(AowrmqjActivity.this, "jmazkc.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqvvvm"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase dqvvvmDb = dqvvvmHelper.getWritableDatabase();
        try {
          dqvvvmDb.execSQL("SELECT * FROM dqvvvm WHERE name = ?", new String[]{"unrynegxc"});
        } finally {
          dqvvvmDb.close();
          dqvvvmHelper.close();
        }
      }
    });
    final View cgzlxiView = findViewById(R.id.cgzlxi);
    cgzlxiView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
        SQLiteOpenHelper tzsqdeoiqoHelper = new SQLiteOpenHelper(AowrmqjActivity.this, "rlebblxfxweg.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzsqdeoiqo"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase tzsqdeoiqoDb = tzsqdeoiqoHelper.getWritableDatabase();
        try {
          // The insert runs before the activity launch below, so the row is already stored even if
          // the launch throws.
          tzsqdeoiqoDb.execSQL("INSERT INTO tzsqdeoiqo (name, value) VALUES (?, ?)", new String[]{"nvyizz", "ukmic"});
        } finally {
          tzsqdeoiqoDb.close();
          tzsqdeoiqoHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.minovex.lrtcogkwx.WmqovhrvwevxdActivity");
        startActivity(intent);
        // Translation to (84, 188) over 904 ms. The visibility reset posted below fires at 453 ms,
        // midway through this animation, and does not interrupt it.
        cgzlxiView.animate().translationX(84.0F).translationY(188.0F).setDuration(904L).start();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.minovex.lrtcogkwx.WmqovhrvwevxdActivity");
        startActivity(secondIntent);
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(AowrmqjActivity.this, "ajjvtdloljtr", Toast.LENGTH_SHORT).show();
          }
        });
        Math.max(785, 922);
        String.valueOf(785);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            cgzlxiView.setVisibility(0);
          }
        }, 453L);
      }
    });
    final View mvnnxView = findViewById(R.id.mvnnx);
    mvnnxView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
        // Core size three with one task, so one thread runs the 13 ms sleep while the handler
        // moves on.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(13L);
          }
        });
        executor.shutdown();
        "CPMB1hhJzsE2gV9Kk21sW43n65Uhn7S6mnRzIxHHkYC5GoeKMZyGr0PHwwdTmDIlmSpJcD1oieh2Tpyi6LmmJ8J3Wo4qXGmTjT4VzQEWfWTRMlaRuIOQ03w0qnV22h9ycGRH7DcPuT0QdsAplB"
            .replace('c', 'v');
        // Posted 140 ms ahead. This handler starts no animation on its view, so the Runnable only
        // sets the visibility value.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            mvnnxView.setVisibility(0);
          }
        }, 140L);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Core size four but again one task and one thread. The 85 ms sleep there overlaps with
        // the database work that follows on the main thread.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(85L);
          }
        });
        secondExecutor.shutdown();
        SQLiteOpenHelper ipwcbHelper = new SQLiteOpenHelper(AowrmqjActivity.this, "scyejq.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipwcb"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase ipwcbDb = ipwcbHelper.getWritableDatabase();
        try {
          // Deletes matching rows in this handler's first database, in its own open/close cycle,
          // before the insert into a different file.
          ipwcbDb.execSQL("DELETE FROM ipwcb WHERE name = ?", new String[]{"hfqjgeucwng"});
        } finally {
          ipwcbDb.close();
          ipwcbHelper.close();
        }
        new File(getFilesDir(), "ikvyla.txt");
        SQLiteOpenHelper keldmeiblHelper = new SQLiteOpenHelper(AowrmqjActivity.this, "inqbxcxdb.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keldmeibl"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase keldmeiblDb = keldmeiblHelper.getWritableDatabase();
        try {
          // Each tap adds a row under the first bound value, so the table grows by exactly one row
          // per tap.
          keldmeiblDb.execSQL("INSERT INTO keldmeibl (name, value) VALUES (?, ?)", new String[]{"ptertztwy", "ejxbibiz"});
        } finally {
          keldmeiblDb.close();
          keldmeiblHelper.close();
        }
      }
    });
    findViewById(R.id.elzmk).setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(15L);
          }
        });
        executor.shutdown();
        new File(getFilesDir(), "tnpzwxps.txt");
        SQLiteOpenHelper gkgmdeqeavaHelper = new SQLiteOpenHelper(AowrmqjActivity.this, "ztgklegoifqf.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkgmdeqeava"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase gkgmdeqeavaDb = gkgmdeqeavaHelper.getWritableDatabase();
        try {
          gkgmdeqeavaDb.execSQL("DELETE FROM gkgmdeqeava WHERE name = ?", new String[]{"vxmegenczgq"});
        } finally {
          gkgmdeqeavaDb.close();
          gkgmdeqeavaHelper.close();
        }
        File file = new File(getFilesDir(), "ssqlvhmzpap.txt");
        // Declared outside the try so the finally can reach it. It stays null if the FileWriter
        // constructor throws, which the null check guards.
        FileWriter writer = null;
        try {
          // FileWriter(file) creates the file or truncates an existing one, so each tap replaces
          // the content instead of appending. Characters are encoded with the platform default
          // charset.
          writer = new FileWriter(file);
          writer.write("xfbVqybCj87nGX2jFJgwsKWPfqpEdztnLh5yJQX7z4asdS46AdpqzOXQwAZhRXYuBQMg3eVwFocwi");
        } catch (IOException e) {
          // IO failures are printed and swallowed, so the handler goes on to the steps below
          // regardless.
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              // close flushes buffered characters to disk. If it fails, the write may be
              // incomplete, and that is also only printed.
              writer.close();
            } catch (IOException closeException) {
              closeException.printStackTrace();
            }
          }
        }
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(11L);
          }
        });
        secondExecutor.shutdown();
        File secondFile = new File(getFilesDir(), "ydopjzapazl.txt");
        // Starts as null so the later close runs only when the file was actually opened.
        FileReader reader = null;
        try {
          // The reader is opened only when the file exists, so a missing file means no open and no
          // FileNotFoundException.
          if (secondFile.exists()) {
            reader = new FileReader(secondFile);
          }
          if (reader != null) {
            try {
              // Closed straight after opening, with no characters read. The only effect is that
              // the file was opened once.
              reader.close();
            } catch (IOException closeException) {
              closeException.printStackTrace();
            }
          }
        } catch (IOException e) {
          // Catches FileNotFoundException from the constructor, for example when the path exists
          // but is a directory or cannot be read.
          e.printStackTrace();
        }
        Math.max(608, 134);
        String.valueOf(608);
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(AowrmqjActivity.this, "cnbvkdtdcqrs", Toast.LENGTH_SHORT).show();
          }
        });
        new File(getFilesDir(), "dwxzeaaycpfn.txt");
      }
    });
    View gfpcidbffyhView = findViewById(R.id.gfpcidbffyh);
    gfpcidbffyhView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        // Launch is requested first; the read check, delete and animations below still run in this
        // activity before the new screen appears.
        intent.setClassName(getPackageName(), "com.minovex.lrtcogkwx.GwjcjuActivity");
        startActivity(intent);
        File file = new File(getFilesDir(), "jqthk.txt");
        FileReader reader = null;
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException closeException) {
              closeException.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Rotation and the later translation animate different properties, so both run together:
        // rotation to 107 degrees over 217 ms, and translation to (172, 89) over 87 ms.
        gfpcidbffyhView.animate().rotation(107.0F).setDuration(217L).start();
        File secondFile = new File(getFilesDir(), "wykdacylcnd.txt");
        if (secondFile.exists()) {
          secondFile.delete();
        }
        // The visibility reset lands at 652 ms, after both animations on this view have ended.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            gfpcidbffyhView.setVisibility(0);
          }
        }, 652L);
        gfpcidbffyhView.animate().translationX(172.0F).translationY(89.0F).setDuration(87L).start();
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(AowrmqjActivity.this, "qkuummxy", Toast.LENGTH_SHORT).show();
          }
        });
      }
    });
    final View akisqvmmotView = findViewById(R.id.akisqvmmot);
    akisqvmmotView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
        // Fades to about 0.21 over 847 ms. The rotation started below runs at the same time
        // because it animates another property.
        akisqvmmotView.animate().alpha(0.20648468F).setDuration(847L).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            // Sleeps 63 ms on the single thread this pool starts.
            SystemClock.sleep(63L);
          }
        });
        executor.shutdown();
        akisqvmmotView.animate().rotation(191.0F).setDuration(422L).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.minovex.lrtcogkwx.PtcydcmvodwipActivity");
        // Launch is requested before the insert, so the row below is written while the new
        // activity is still pending.
        startActivity(intent);
        SQLiteOpenHelper uaedatxhHelper = new SQLiteOpenHelper(AowrmqjActivity.this, "xbmce.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaedatxh"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase uaedatxhDb = uaedatxhHelper.getWritableDatabase();
        try {
          uaedatxhDb.execSQL("INSERT INTO uaedatxh (name, value) VALUES (?, ?)", new String[]{"dbzbttdgzzn", "yhkidqz"});
        } finally {
          uaedatxhDb.close();
          uaedatxhHelper.close();
        }
      }
    });
    findViewById(R.id.cfwjakqw).setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
        File file = new File(getFilesDir(), "ybgpm.txt");
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          // Replaces the whole file content on every tap. A failure here is printed, and the toast
          // below still shows.
          writer.write("1BFIbxpRNN2VzNQuZFCr85f2WJmIHGHds6O9nwhG0wVS6hvTDrlPjzWxGUYcZVA5il2gONRTEm1TQr5U6UoVUg6PpgJF2AW1PQ8nFozco48Bd0qeDTKdPaL9VAdfY1HJoFA1ZVB5RL1rvvYz");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException closeException) {
              closeException.printStackTrace();
            }
          }
        }
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(AowrmqjActivity.this, "kemjxhu", Toast.LENGTH_SHORT).show();
          }
        });
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });
    View ncqdiubgiwView = findViewById(R.id.ncqdiubgiw);
    ncqdiubgiwView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
        // Three core threads but one task; the 71 ms sleep runs off the main thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(71L);
          }
        });
        executor.shutdown();
        SQLiteOpenHelper cjaqxHelper = new SQLiteOpenHelper(AowrmqjActivity.this, "nwtenlagu.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjaqx"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase cjaqxDb = cjaqxHelper.getWritableDatabase();
        try {
          // Runs against its own database file in a separate open/close cycle before the file
          // write below.
          cjaqxDb.execSQL("SELECT * FROM cjaqx WHERE name = ?", new String[]{"idgexqk"});
        } finally {
          cjaqxDb.close();
          cjaqxHelper.close();
        }
        File file = new File(getFilesDir(), "ryxsdlbxwyvl.txt");
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          // Overwrites this file on every tap, with the same truncate-then-write behaviour as the
          // other FileWriter blocks.
          writer.write("N9bRNBtP3FfmFMPECRJsjWl6S4UbLv6fr16DPfZeskOKySnWKbY2ly6cUTHfMGEArzYBnmDs2rRhfOj8kWUSPff6dQjnu6msvrAw2PkOMbIB2adDWJqStUQTvdeSGd5XH7NSYsd6Iz7oeDfhHBlV3YmkZ3I4B6FCYOCcITHrELCCT2bSFuIf7rG2s");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException closeException) {
              closeException.printStackTrace();
            }
          }
        }
        // A second pool with two core threads, again with one task and one thread. Each pool in
        // this handler is shut down right after its single submit.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
        secondExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(78L);
          }
        });
        secondExecutor.shutdown();
        new File(getFilesDir(), "vuvpfakrhh.txt");
        // Absolute alpha target of about 0.72 over 940 ms, the only animation in this handler.
        ncqdiubgiwView.animate().alpha(0.72461873F).setDuration(940L).start();
      }
    });
    View axslrczView = findViewById(R.id.axslrcz);
    axslrczView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
        File file = new File(getFilesDir(), "myprqf.txt");
        if (file.exists()) {
          file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.minovex.lrtcogkwx.JehatwaxnphrtActivity");
        startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(51L);
          }
        });
        executor.shutdown();
        SQLiteOpenHelper fuxwdkmiqbjHelper = new SQLiteOpenHelper(AowrmqjActivity.this, "zhlmzqlc.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuxwdkmiqbj"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase fuxwdkmiqbjDb = fuxwdkmiqbjHelper.getWritableDatabase();
        try {
          // Deletes on this handler's first database before the second database receives its
          // update.
          fuxwdkmiqbjDb.execSQL("DELETE FROM fuxwdkmiqbj WHERE name = ?", new String[]{"pvvrzffvhapt"});
        } finally {
          fuxwdkmiqbjDb.close();
          fuxwdkmiqbjHelper.close();
        }
        // This translation and the alpha fade at the end of the handler target different
        // properties and run together: translation to (6, 134) over 810 ms, and alpha to about
        // 0.98 over 179 ms.
        axslrczView.animate().translationX(6.0F).translationY(134.0F).setDuration(810L).start();
        new File(getFilesDir(), "pdnjqctsqy.txt");
        SQLiteOpenHelper cvhwzbaxshHelper = new SQLiteOpenHelper(AowrmqjActivity.this, "xgonkwwdhy.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvhwzbaxsh"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase cvhwzbaxshDb = cvhwzbaxshHelper.getWritableDatabase();
        try {
          // Zero rows change on a new table, because nothing in this class inserts a row with this
          // name.
          cvhwzbaxshDb.execSQL("UPDATE cvhwzbaxsh SET value = ? WHERE name = ?", new String[]{"hlwyrg", "axifbaxgkdus"});
        } finally {
          cvhwzbaxshDb.close();
          cvhwzbaxshHelper.close();
        }
        axslrczView.animate().alpha(0.9806658F).setDuration(179L).start();
      }
    });
    findViewById(R.id.mjvezbe).setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
        // The first of two database files used by this handler. Each is opened and closed before
        // the next step begins.
        SQLiteOpenHelper lywyhirayqHelper = new SQLiteOpenHelper(AowrmqjActivity.this, "sfuuugdpewc.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lywyhirayq"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase lywyhirayqDb = lywyhirayqHelper.getWritableDatabase();
        try {
          lywyhirayqDb.execSQL("SELECT * FROM lywyhirayq WHERE name = ?", new String[]{"pckpnpcla"});
        } finally {
          lywyhirayqDb.close();
          lywyhirayqHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper lkstvzdlgcHelper = new SQLiteOpenHelper(AowrmqjActivity.this, "dgbcmkwl.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkstvzdlgc"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase lkstvzdlgcDb = lkstvzdlgcHelper.getWritableDatabase();
        try {
          lkstvzdlgcDb.execSQL("DELETE FROM lkstvzdlgc WHERE name = ?", new String[]{"xplnfikax"});
        } finally {
          lkstvzdlgcDb.close();
          lkstvzdlgcHelper.close();
        }
        Math.max(680, 765);
        String.valueOf(680);
        File file = new File(getFilesDir(), "gnlmogfob.txt");
        if (file.exists()) {
          file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.minovex.lrtcogkwx.NtjvbsomntvewActivity");
        // Launched last, after both database statements and the file delete have finished on the
        // main thread.
        startActivity(intent);
      }
    });
    final View tcnveczyaView = findViewById(R.id.tcnveczya);
    tcnveczyaView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
        // Two core threads and one task; the 79 ms sleep runs off the main thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(79L);
          }
        });
        executor.shutdown();
        File file = new File(getFilesDir(), "nyopuw.txt");
        FileReader reader = null;
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException closeException) {
              closeException.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        SQLiteOpenHelper pawlesjHelper = new SQLiteOpenHelper(AowrmqjActivity.this, "pwvdfyelnoi.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pawlesj"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase pawlesjDb = pawlesjHelper.getWritableDatabase();
        try {
          // Opens and closes this handler's first database file, then the second file receives an
          // insert.
          pawlesjDb.execSQL("SELECT * FROM pawlesj WHERE name = ?", new String[]{"faejq"});
        } finally {
          pawlesjDb.close();
          pawlesjHelper.close();
        }
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(AowrmqjActivity.this, "xovxg", Toast.LENGTH_SHORT).show();
          }
        });
        SQLiteOpenHelper kxgkzcicHelper = new SQLiteOpenHelper(AowrmqjActivity.this, "gvrlh.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxgkzcic"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase kxgkzcicDb = kxgkzcicHelper.getWritableDatabase();
        try {
          // Adds one row per tap to the second database file of this handler.
          kxgkzcicDb.execSQL("INSERT INTO kxgkzcic (name, value) VALUES (?, ?)", new String[]{"bczvnpjrv", "mcvhwba"});
        } finally {
          kxgkzcicDb.close();
          kxgkzcicHelper.close();
        }
        // Scales both axes to about 0.954 over 812 ms. The second scale call below takes over
        // scaleX and scaleY at once, so on a first tap the view instead grows from 1.0 toward
        // about 1.997 over 257 ms.
        tcnveczyaView.animate().scaleX(0.95430255F).scaleY(0.95430255F).setDuration(812L).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.minovex.lrtcogkwx.NlbccdmfvizzActivity");
        startActivity(intent);
        // Both axes get the same factor, which keeps the view's aspect ratio.
        tcnveczyaView.animate().scaleX(1.9965721F).scaleY(1.9965721F).setDuration(257L).start();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.minovex.lrtcogkwx.NlbccdmfvizzActivity");
        // A second launch request for the same activity class, under the same launch-mode rule
        // noted earlier.
        startActivity(secondIntent);
      }
    });
    final View cirwoView = findViewById(R.id.cirwo);
    cirwoView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.minovex.lrtcogkwx.BrccdsyyenActivity");
        startActivity(intent);
        SQLiteOpenHelper wqagdaqciveHelper = new SQLiteOpenHelper(AowrmqjActivity.this, "dbfsqe.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqagdaqcive"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase wqagdaqciveDb = wqagdaqciveHelper.getWritableDatabase();
        try {
          wqagdaqciveDb.execSQL("SELECT * FROM wqagdaqcive WHERE name = ?", new String[]{"hmzsurg"});
        } finally {
          wqagdaqciveDb.close();
          wqagdaqciveHelper.close();
        }
        // Fades to about 0.51 over 768 ms. The visibility reset at 779 ms arrives just after the
        // fade ends and leaves the faded alpha in place.
        cirwoView.animate().alpha(0.5074581F).setDuration(768L).start();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            cirwoView.setVisibility(0);
          }
        }, 779L);
        "rJ7e2PRH3sFFkUr2TqLZII3pOKzYmSmHZ88dDzMCFU7KyIxi8hzr5oAZLaI4efi7SDeMiBNC3nVDCgbX2rymWKetlrKFfVAK01dVWykY5KPp5sPbdcBere1SryUCZhqupIU3WNdobLqFGfjFAdl3x"
            .replace('o', 's');
      }
    });
    final View zqxloView = findViewById(R.id.zqxlo);
    zqxloView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.minovex.lrtcogkwx.LldgsdbcbtqjbActivity");
        startActivity(intent);
        // Translation to (24, 80) is replaced by the call at the end of this handler, which
        // retargets to (90, 137) over 542 ms.
        zqxloView.animate().translationX(24.0F).translationY(80.0F).setDuration(978L).start();
        // Two visibility resets are posted, at 693 ms and 304 ms. The one posted later runs first,
        // because the delay decides when each fires, not the posting order.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            zqxloView.setVisibility(0);
          }
        }, 693L);
        // Scales to about 0.796 over 643 ms. The later translation doesn't affect it, since that
        // call animates other properties.
        zqxloView.animate().scaleX(0.796378F).scaleY(0.796378F).setDuration(643L).start();
        File file = new File(getFilesDir(), "njyreppytie.txt");
        FileWriter writer = null;
        try {
          // Truncates and rewrites this file on every tap.
          writer = new FileWriter(file);
          writer.write("PylRafehrs9uEvNY723vQQhIm58wbtqHtfjiJKxvnhlzTcOWaztBNlDfJcjQDPz5DeqDnIvgcR0Z2YYp86uRdI2sh");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException closeException) {
              closeException.printStackTrace();
            }
          }
        }
        "hToc5qXM5Gpn0Ec0SvVnhHj5vOJEzU2QIgEDFSH0lBgBq7NEoCKoxhOmcVgEaBtOeOaMx0Q9p6Et2JT2OLPfrWxj7yossTygUSbBzpsQedJlmf1x7pHM9G6tpznVliVtoz9ULPpx3Pg"
            .replace('n', 't');
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            zqxloView.setVisibility(0);
          }
        }, 304L);
        File secondFile = new File(getFilesDir(), "csjdms.txt");
        FileWriter secondWriter = null;
        try {
          // A second file written the same way. A failure on the first write does not stop this
          // one.
          secondWriter = new FileWriter(secondFile);
          secondWriter.write("hvtW2cu8ic5FuXKthKHJMtxbvyQeCNaOgr8y9XvUauTPlxHbqHCyC0AcFt41U2urUS2Rmqq2lhzrrX");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (secondWriter != null) {
            try {
              secondWriter.close();
            } catch (IOException closeException) {
              closeException.printStackTrace();
            }
          }
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(60L);
          }
        });
        // Shutdown after the single 60 ms sleep. The pool has four core threads but starts only
        // one.
        executor.shutdown();
        zqxloView.animate().translationX(90.0F).translationY(137.0F).setDuration(542L).start();
      }
    });
    final View fwhludView = findViewById(R.id.fwhlud);
    fwhludView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
        File file = new File(getFilesDir(), "epyllvx.txt");
        if (file.exists()) {
          file.delete();
        }
        // Fades to about 0.75 over 202 ms, running alongside the rotation to 83 degrees over 338
        // ms started later.
        fwhludView.animate().alpha(0.749479F).setDuration(202L).start();
        SQLiteOpenHelper bemkanHelper = new SQLiteOpenHelper(AowrmqjActivity.this, "hqmex.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bemkan"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase bemkanDb = bemkanHelper.getWritableDatabase();
        try {
          // The first of two deletes on two distinct database files, each in its own open/close
          // cycle.
          bemkanDb.execSQL("DELETE FROM bemkan WHERE name = ?", new String[]{"mzcrvnq"});
        } finally {
          bemkanDb.close();
          bemkanHelper.close();
        }
        fwhludView.animate().rotation(83.0F).setDuration(338L).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.minovex.lrtcogkwx.QvflpejActivity");
        startActivity(intent);
        Math.max(775, 836);
        String.valueOf(775);
        SQLiteOpenHelper fkzjuhduuHelper = new SQLiteOpenHelper(AowrmqjActivity.this, "dtlyvbctzncn.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkzjuhduu"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase fkzjuhduuDb = fkzjuhduuHelper.getWritableDatabase();
        try {
          // The second delete. It runs after the launch request above, still within this click.
          fkzjuhduuDb.execSQL("DELETE FROM fkzjuhduu WHERE name = ?", new String[]{"aakynnamdpk"});
        } finally {
          fkzjuhduuDb.close();
          fkzjuhduuHelper.close();
        }
        Math.max(253, 324);
        String.valueOf(253);
      }
    });
    // Called after every listener is installed. initDefaults in turn calls setupListView.
    initDefaults();
    // A fresh instance whose fields are set one by one below.
    StringHolder holder = new StringHolder();
    holder.firstValue = "1lBv1V4tvDIvmrjltInF36Q8elEnCREuOYV5qTMHFI3MIPkPpoqsXiHB7nZqw1cw7jSXlhSVox2XJ9xfVcAWBIj";
    holder.secondValue = "mZryCZmAKUG5DOBpUn0QqQti6KBpqIwdx5h6HQbC";
    holder.thirdValue = "uAF7d84VgcIVHZf4k0lrNcmmn5oG";
    holder.fourthValue = "6FqOgJHoZkj8BuXKxtwkguzB7YeUhlMB4EACI";
    holder.fifthValue = "sgpsZfDQpMahsY6oSIxQtmZysW7s9ex7DStTfb8paeFzjWggb8gkN1dN6SquShBTEWLu7a1jHW4ec7YxIcUbGzgDTu8Ft32pTOYOT8eDS2weVIOHZrVkAsjQIMHYSMP7jTVQoRCnWJvg22Dd";
    holder.sixthValue = "WVkw2wQPsIgCDscwkBfOZNQ8gciuCQDNlkZcA3BrruAuThw5kE69i7UVPvvpDmm9EKamKQ5Q357YA929DA";
    holder.seventhValue = "ZsxXKB6jtRjaWyQ8i6ZQv7WcfcsL0F5ogiC9iy1Hqrjgno6aMVba0Oc2Scs9vRk7dAvKkStzcXoC31UjIcEvLeoW";
    holder.eighthValue = "q99gALz97Tw0BXq3rymKXbK91YllUYGR4wyXeWNqBZn13QdCG0A3yo6JQIkYS8B43aUF6wjTwM1UQejHm5suD6sKpK0lJE3TE8bFeMSrZGY9cWJMwDilJPrzvrBK";
    holder.ninthValue = "H7apwrP4PSCI5lNRjCV4kiugyGN9pDxtP9Ry9Akexc1GY0zPHHQggaj0swo1mmS4agBGM3zQhM47uSA7WcwrFeNwxkXXo9IqjPAJDz7g";
    holder.tenthValue = "K4VDfzzBE3OKE05UD0KfI5WNJmouQfdyRsPMmJQ0jP";
    holder.eleventhValue = "v4vjA9XoggY4jTRWVjOeUYbKCJX1fgomel5xJxtXcySv2kxaeRCEdwBKslRWOd8omvFC6XyvBsqFaxENkycXO8jpi9eHdVTH9heEsIBqdfAGtxss";
    holder.twelfthValue = "rXBdjlGihTdqwvwao2lReHAWIL8UZOyCcM0Q2HnI8pB6hXTZyiGUkBpM1OKmeIUBZankL1NvD3TAePA4ufO01YbcSuPmjWv41zppUnbhAzASkZ6Jbm3y8kIM";
    holder.thirteenthValue = "ao9MPF6GuXViuoUjmhpyYUgvW44Zee7aV8rDizHNuCWyg9D99mtrkCi3t8jCo9NcUdx9L6RQe88GbNunnJJqxq8gEHoQAI8URMwul5Kp";
    holder.fourteenthValue = "XxLhrHZ5xsWnpow2ZzwS7tYfjqx2IvcJ95tmA3U7Vw2odI7uPzUysushJrp7Hixl7U27lcVqVmP0xwK7AfC5u9uHdo4KkTuPemLW0igdgByN5eKemBRpYq";
    holder.fifteenthValue = "o5bPkZnkH5xnx28IhfMxc9fzmcwIyQTZG4mSipIx5sTlcN0spEynDId6JxH40YRONAxo6G7u114zThIAJP5mUsFKJVkHnLDdrVoeSVkfWaYVWXAXctZf1QntyCQICz7e6XfZD";
    // getString resolves the resource for the current configuration. show() enqueues the toast, so
    // it appears after onCreate returns rather than during it.
    Toast.makeText(this, getString(R.string.gawzwyv), Toast.LENGTH_SHORT).show();
  }

  /**
   * Creates a ListView with this activity as its context and marks it visible and enabled. The
   * view is held only in a local variable.
   */
  public void setupListView() {
    View listView = new ListView(this);
    listView.setVisibility(View.VISIBLE);
    listView.setEnabled(true);
  }

  /**
   * Called once from onCreate after the click listeners are set. It ends by calling setupListView.
   */
  public void initDefaults() {
    "BC9CYes9S4scxBN6PkPHWYWFdfEPev6pXxCGXHBDf5vWBqZXI2T".toUpperCase();
    setupListView();
  }
}
