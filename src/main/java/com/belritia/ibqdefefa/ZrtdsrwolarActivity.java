/*
 * Sets up a screen on which each view gets a click handler that mixes view animations, launches of
 * other activities in the same package by class name, file deletions or existence checks under
 * getFilesDir(), and single statements against small SQLite databases. Each database is opened
 * through a new anonymous SQLiteOpenHelper at version 1 whose onCreate makes a three-column
 * id/name/value table. That helper serves one statement and is closed in a finally block, so no
 * connection outlives the click. The activity declares no fields, so the handlers share no state
 * beyond the files and databases they name. After the listeners are wired, onCreate builds a
 * disabled button, fills five string fields on a u905u913u90fu913u905u909 instance and shows a
 * short toast.
 */
package com.belritia.ibqdefefa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u913u90fu913u905u909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ZrtdsrwolarActivity extends Activity {

    /**
     * Runs once per activity instance. It only registers listeners and sets fields, so none of the
     * file, database or launch work happens until a view is clicked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. Without the inflated layout those
        // lookups return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_rtdsrwolar);
        View growView = findViewById(R.id.kkmayreulcxv);
            // The lambda captures growView, which is effectively final, so the handler can animate
            // the same view that was clicked.
            growView.setOnClickListener(clicked -> {
                     File file = new File(getFilesDir(), "movokohagohf.txt");
                     {
                         // Creates a pool with three core threads for a single task. The 9 ms
                         // sleep runs on a pool thread, not on the UI thread that delivers the
                         // click.
                         ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                         executor.execute(new Runnable() {
                             @Override
                             public void run() {
                                    SystemClock.sleep(9);
                              }
                         });
                          // shutdown() does not block: the submitted sleep still runs to
                          // completion, after which the pool's threads end and no further tasks
                          // are accepted.
                          executor.shutdown();
                     }
                     // scaleX and scaleY set absolute targets, not increments. The first click
                     // grows the view from 1.0 to about 1.334 over 418 ms; a second click animates
                     // from 1.334 to 1.334 and shows no change.
                     growView.animate().scaleX(1.3341844f).scaleY(1.3341844f).setDuration(418).start();
                 });
        View deleteRecordView = findViewById(R.id.czuxc);
            deleteRecordView.setOnClickListener(clicked -> {
                      Intent intent = new Intent();
                      // The target is named by string with this app's package. If no activity with
                      // that class is declared in the manifest, startActivity throws
                      // ActivityNotFoundException and the rest of this handler does not run.
                      intent.setClassName(ZrtdsrwolarActivity.this.getPackageName(), "com.belritia.ibqdefefa.UvarqbActivity");
                      startActivity(intent);
                      // The database file is only created or opened when getWritableDatabase is
                      // called below, not when the helper is constructed.
                      SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "jqgupebpqw.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              // onCreate runs only when the database file is first created. IF NOT
                              // EXISTS keeps the statement harmless if the table is already there.
                              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icwmtgmuph"));
                          }
                          // With the version fixed at 1, an existing file never triggers this
                          // callback; raising the version would call it, and it changes nothing.
                          @Override
                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                          }
                      };
                      // Opens or creates the file on the UI thread during the click. A failure to
                      // open throws SQLiteException before the try block, so the finally below
                      // does not run for that case.
                      SQLiteDatabase db = helper.getWritableDatabase();
                      try {
                          // The name is bound through bindArgs rather than spliced into the SQL.
                          // Every row with that name is removed; no match, as on a freshly created
                          // table, removes nothing and raises no error.
                          db.execSQL("DELETE FROM icwmtgmuph WHERE name = ?", new String[] { "jqgvekkkfq" });
                      } finally {
                          // Closing in finally releases the connection even if execSQL throws. The
                          // database is closed before the helper that opened it.
                          db.close();
                          helper.close();
                      }
                      File file = new File(getFilesDir(), "izvgbiwjvfr.txt");
                      // delete() reports failure through its return value, which is dropped here;
                      // a missing file skips the call entirely.
                      if (file.exists()) file.delete();
                      Intent intent2 = new Intent();
                      intent2.setClassName(ZrtdsrwolarActivity.this.getPackageName(), "com.belritia.ibqdefefa.UvarqbActivity");
                      // startActivity only queues the launch and returns at once, so this handler
                      // finishes its work before the started screen appears.
                      startActivity(intent2);
                 });
        View shrinkView = findViewById(R.id.icxczqdtoi);
            shrinkView.setOnClickListener(clicked -> {
                      Intent intent = new Intent();
                      intent.setClassName(ZrtdsrwolarActivity.this.getPackageName(), "com.belritia.ibqdefefa.TsdzkzActivity");
                      startActivity(intent);
                      // Two core threads for one 65 ms sleep. Like the other pools in this class,
                      // it is created anew on every click and shut down right after its task is
                      // submitted.
                      ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                      executor2.execute(new Runnable() {
                          @Override
                          public void run() {
                                SystemClock.sleep(65);
                             }
                      });
                      executor2.shutdown();
                      "tvCADwV3lQmPVz2b9omNWWGBSrLICZrCPRZegecxstR6gShANzWPJzvPi5peIFtjPaCR1Ta8t4DcPZBaqErpKgcT52".replace('g', 'x');
                      Intent intent2 = new Intent();
                      intent2.setClassName(ZrtdsrwolarActivity.this.getPackageName(), "com.belritia.ibqdefefa.TsdzkzActivity");
                      startActivity(intent2);
                      String str = String.valueOf(new Date().getTime());
                      long now = System.currentTimeMillis();
                      // Shrinks the view toward about 0.008 of its size in 74 ms. Because the
                      // target is absolute, repeated clicks leave it at that same near-invisible
                      // scale.
                      shrinkView.animate().scaleX(0.007926226f).scaleY(0.007926226f).setDuration(74).start();
                 });
        View insertRecordView = findViewById(R.id.jfnizzpgirqn);
            insertRecordView.setOnClickListener(clicked -> {
                      // The click listener already runs on the UI thread, so runOnUiThread
                      // executes this block immediately rather than posting it.
                      runOnUiThread(() -> {
                          // A duration of 0 is the value of Toast.LENGTH_SHORT.
                          Toast toast = Toast.makeText(ZrtdsrwolarActivity.this, "ivvuqlvz", 0);
                          toast.show();
                      });
                      File file = new File(getFilesDir(), "otihujkoslt.txt");
                      if (file.exists()) file.delete();
                      // Posting to the main looper runs the block after this handler returns, here
                      // 807 ms later. It sets visibility to 0, which is View.VISIBLE.
                      new Handler(Looper.getMainLooper()).postDelayed(() -> {
                          insertRecordView.setVisibility(0);
                      }, 807L);
                      SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "ttlpyioql.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqdckt"));
                          }
                          @Override
                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                          }
                      };
                      SQLiteDatabase db = helper.getWritableDatabase();
                      try {
                          // Each click appends a new row with a fresh autoincrement id. name
                          // carries no unique constraint, so repeated clicks store duplicate
                          // name/value pairs.
                          db.execSQL("INSERT INTO jqdckt (name, value) VALUES (?, ?)", new String[] { "tjvomwtg", "mwkxkuxivze" });
                      } finally {
                          db.close();
                          helper.close();
                      }
                      // Rotation and the translation started further down animate different
                      // properties, so both run together. The rotation reaches 190 degrees in 66
                      // ms; the translation moves to (93, 22) over 747 ms.
                      insertRecordView.animate().rotation(190.0f).setDuration(66).start();
                      Intent intent = new Intent();
                      intent.setClassName(ZrtdsrwolarActivity.this.getPackageName(), "com.belritia.ibqdefefa.YvxhdktwwyryActivity");
                      startActivity(intent);
                          // This is a second, separate database file with its own table, opened
                          // and closed the same way as the first.
                          SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, "hlvxsyxlmgmf.db", null, 1) {
                              @Override
                              public void onCreate(SQLiteDatabase db2) {
                                  db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfgkuireazdg"));
                              }
                              @Override
                              public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                              }
                          };
                          // Opened only after the first database has been closed, so at most one
                          // of this handler's connections is open at a time.
                          SQLiteDatabase db2 = helper2.getWritableDatabase();
                          try {
                              db2.execSQL("INSERT INTO jfgkuireazdg (name, value) VALUES (?, ?)", new String[] { "ucnld", "dggjaeenusbq" });
                          } finally {
                              db2.close();
                              helper2.close();
                          }
                      // translationX and translationY are absolute offsets from the layout
                      // position, so later clicks keep the view at (93, 22) instead of moving it
                      // further.
                      insertRecordView.animate().translationX(93.0F).translationY(22.0F).setDuration(747).start();
                      String str2 = String.valueOf(new Date().getTime());
                      long now2 = System.currentTimeMillis();
                      Intent intent2 = new Intent();
                      intent2.setClassName(ZrtdsrwolarActivity.this.getPackageName(), "com.belritia.ibqdefefa.YvxhdktwwyryActivity");
                      startActivity(intent2);
                 });
        View fadeView = findViewById(R.id.pcrwtnigetso);
            fadeView.setOnClickListener(clicked -> {
                      int m = Math.max(199, 150);
                      String str = String.valueOf(m);
                      File file = new File(getFilesDir(), "wrpnjviqory.txt");
                      if (file.exists()) file.delete();
                      // alpha is absolute: each click fades the view to about 0.204 over 435 ms,
                      // and later clicks find it already at that value.
                      fadeView.animate().alpha(0.2043758f).setDuration(435).start();
                      "sL3ElWC5AsLXRQnXnV8zzJpz89vUL1Z6BHRgOAabTNchf3dZKZqp07xA7M0FCSvxLnGhVz8BvA8zyw0FD9pHNpTFgbgzdV3vXjGDaD9Kf".replace('f', 'u');
                      Intent intent = new Intent();
                      // Launched before the second file check below, which still runs on the UI
                      // thread while the launch is pending.
                      intent.setClassName(ZrtdsrwolarActivity.this.getPackageName(), "com.belritia.ibqdefefa.EfposnjimfActivity");
                      startActivity(intent);
                      File file2 = new File(getFilesDir(), "pbxhomz.txt");
                      // Same exists-then-delete pattern as the earlier file; an absent file is a
                      // no-op.
                      if (file2.exists()) file2.delete();
                      Intent intent2 = new Intent();
                      intent2.setClassName(ZrtdsrwolarActivity.this.getPackageName(), "com.belritia.ibqdefefa.EfposnjimfActivity");
                      startActivity(intent2);
                 });
        View rotateView = findViewById(R.id.cioqd);
            rotateView.setOnClickListener(clicked -> {
                      {
                          // The sleeping task runs off the UI thread, so the animations below
                          // start without waiting for its 6 ms.
                          ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                          executor3.execute(new Runnable() {
                              @Override
                              public void run() {
                                     SystemClock.sleep(6);
                                 }
                          });
                          executor3.shutdown();
                      }
                      int p = Math.max(867, 904);
                      String str2 = String.valueOf(867);
                      // This rotation is replaced almost at once. A later start on the same
                      // property through the view's ViewPropertyAnimator cancels the running one.
                      rotateView.animate().rotation(216.0f).setDuration(780).start();
                      "GhdQbLtEzK17SUW8OXa4599NIk6u3b".replace('o', 'q');
                      // Because it starts last, this call decides the outcome: the view ends at
                      // 162 degrees after 657 ms, not at 216.
                      rotateView.animate().rotation(162.0f).setDuration(657).start();
                 });
        View readFileView = findViewById(R.id.wiplq);
            readFileView.setOnClickListener(clicked -> {
                      "00LGi9stVUiboCbNDqZPVVeK892aCTMZLVvBqXM2wpJvP01oIThiXCNaF9don9qeSH9KWLL3QEBB8PT3AkvAbQB".replace('z', 'm');
                      Intent intent = new Intent();
                      // The launch is issued before the file check below, so a failure to resolve
                      // the class stops the handler before the reader is tried.
                      intent.setClassName(ZrtdsrwolarActivity.this.getPackageName(), "com.belritia.ibqdefefa.OmuazgActivity");
                      startActivity(intent);
                      {
                          ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                          executor4.execute(new Runnable() {
                              @Override
                              public void run() {
                                     SystemClock.sleep(13);
                                 }
                          });
                          executor4.shutdown();
                      }
                      // Fades to about 0.656 opacity in 168 ms; the target is absolute, so
                      // repeated clicks do not dim the view further.
                      readFileView.animate().alpha(0.65611213f).setDuration(168).start();
                      File file = new File(getFilesDir(), "xuwjpvkdok.txt");
                      {
                          FileReader reader = null;
                          try {
                              // The reader is created only when the file exists. A path that
                              // exists but cannot be opened as a file throws
                              // FileNotFoundException, an IOException, which is printed and not
                              // rethrown.
                              if (file.exists()) reader = new FileReader(file);
                          } catch (IOException e) {
                              e.printStackTrace();
                          } finally {
                              // reader stays null when the file is missing or opening failed, and
                              // this check skips close() in both cases. Nothing is read between
                              // opening and closing.
                              if (reader != null) {
                                  try {
                                      reader.close();
                                  } catch (IOException e) {
                                      e.printStackTrace();
                                  }
                              }
                          }
                      }
                      "7QPuIEU97F1TRVfNlEuK".replace('h', 'd');
                 });
        View scaleDownView = findViewById(R.id.oppqwssof);
            scaleDownView.setOnClickListener(clicked -> {
                      // This scale animation is cancelled by the one started below, since both
                      // target scaleX and scaleY.
                      scaleDownView.animate().scaleX(0.69909847f).scaleY(0.69909847f).setDuration(917).start();
                      Intent intent = new Intent();
                      intent.setClassName(ZrtdsrwolarActivity.this.getPackageName(), "com.belritia.ibqdefefa.JwxeveActivity");
                      startActivity(intent);
                      // The view settles at about 0.514 scale after 945 ms; the 0.699 target above
                      // only lasts until this call replaces it.
                      scaleDownView.animate().scaleX(0.51447487f).scaleY(0.51447487f).setDuration(945).start();
                      new Handler(Looper.getMainLooper()).postDelayed(() -> {
                          // Re-applies View.VISIBLE 85 ms after the click, on the main looper.
                          scaleDownView.setVisibility(0);
                      }, 85L);
                      String str = String.valueOf(new Date().getTime());
                      long now = System.currentTimeMillis();
                 });
        View showView = findViewById(R.id.thvvwe);
            showView.setOnClickListener(clicked -> {
                     {
                         // A single-thread pool, unlike the other handlers' pools of two or three
                         // threads; it still carries just one sleeping task.
                         ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                         executor5.execute(new Runnable() {
                             @Override
                             public void run() {
                                    SystemClock.sleep(21);
                                 }
                         });
                         executor5.shutdown();
                     }
                     String str = String.valueOf(new Date().getTime());
                     long now = System.currentTimeMillis();
                     // Runs 70 ms later on the main thread and sets the view to View.VISIBLE.
                     new Handler(Looper.getMainLooper()).postDelayed(() -> {
                         showView.setVisibility(0);
                     }, 70L);
                 });
        View updateRecordView = findViewById(R.id.ozvudoxm);
            updateRecordView.setOnClickListener(clicked -> {
                      // Each click opens, uses and closes three separate database files in turn,
                      // each following the same helper pattern.
                      SQLiteOpenHelper helper3 = new SQLiteOpenHelper(this, "nnyol.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db3) {
                              db3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svsakno"));
                          }
                          @Override
                          public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                          }
                      };
                      // All three opens below run on the UI thread, one after the other, never
                      // overlapping.
                      SQLiteDatabase db3 = helper3.getWritableDatabase();
                      try {
                          // Only existing rows whose name matches get the new value. On a freshly
                          // created table no row matches, the statement changes nothing, and no
                          // row is inserted.
                          db3.execSQL("UPDATE svsakno SET value = ? WHERE name = ?", new String[] { "kkkbrtjhxs", "nrfgmgqtbwm" });
                      } finally {
                          db3.close();
                          helper3.close();
                      }
                      // With a 46 ms duration the view jumps almost at once to the offset (39,
                      // 185).
                      updateRecordView.animate().translationX(39.0F).translationY(185.0F).setDuration(46).start();
                      {
                          // As elsewhere, the 49 ms sleep runs off the UI thread and does not
                          // delay the next database work.
                          ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                          executor6.execute(new Runnable() {
                              @Override
                              public void run() {
                                     SystemClock.sleep(49);
                                 }
                          });
                          executor6.shutdown();
                      }
                      SQLiteOpenHelper helper4 = new SQLiteOpenHelper(this, "riliodxuwvwi.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db4) {
                              db4.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feyrir"));
                          }
                          @Override
                          public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                          }
                      };
                      SQLiteDatabase db4 = helper4.getWritableDatabase();
                      try {
                          // Deletes every row with this name; zero matches is not an error.
                          db4.execSQL("DELETE FROM feyrir WHERE name = ?", new String[] { "bqskaddlirbf" });
                      } finally {
                          db4.close();
                          helper4.close();
                      }
                      // Rotates to an absolute 63 degrees over 996 ms. This is a different
                      // property from the translation above, so the two animations can overlap.
                      updateRecordView.animate().rotation(63.0f).setDuration(996).start();
                          SQLiteOpenHelper helper5 = new SQLiteOpenHelper(this, "rlaqspjz.db", null, 1) {
                              @Override
                              public void onCreate(SQLiteDatabase db5) {
                                  db5.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrtowq"));
                              }
                              @Override
                              public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {
                              }
                          };
                          // The third connection is opened only after the second is closed,
                          // keeping to one open connection at a time.
                          SQLiteDatabase db5 = helper5.getWritableDatabase();
                          try {
                              db5.execSQL("SELECT * FROM zrtowq WHERE name = ?", new String[] { "ccsqwfe" });
                          } finally {
                              db5.close();
                              helper5.close();
                          }
                      String str2 = String.valueOf(new Date().getTime());
                      long now2 = System.currentTimeMillis();
                      {
                          // The last pool in this handler is shut down right after submission,
                          // like the rest, so no threads stay behind once its 65 ms task ends.
                          ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                          executor7.execute(new Runnable() {
                              @Override
                              public void run() {
                                     SystemClock.sleep(65);
                                 }
                          });
                          executor7.shutdown();
                      }
                      String str3 = String.valueOf(new Date().getTime());
                      long now3 = System.currentTimeMillis();
                 });
        View queryView = findViewById(R.id.hoxhabo);
            queryView.setOnClickListener(clicked -> {
                      int max = Math.max(586, 701);
                      String valueOf = String.valueOf(586);
                      Intent intent = new Intent();
                      // The activity is launched before the database work, which then runs on the
                      // UI thread while the launch is pending.
                      intent.setClassName(ZrtdsrwolarActivity.this.getPackageName(), "com.belritia.ibqdefefa.FwisxyuzzqActivity");
                      startActivity(intent);
                      SQLiteOpenHelper helper6 = new SQLiteOpenHelper(this, "fnljqguedom.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db6) {
                              db6.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypzexoloqg"));
                          }
                          @Override
                          public void onUpgrade(SQLiteDatabase db6, int oldVersion, int newVersion) {
                          }
                      };
                      // Creates the file and its table on first use; the statement inside the try
                      // runs against that table.
                      SQLiteDatabase db6 = helper6.getWritableDatabase();
                      try {
                          db6.execSQL("SELECT * FROM ypzexoloqg WHERE name = ?", new String[] { "qjxemeiji" });
                      } finally {
                          db6.close();
                          helper6.close();
                      }
                 });
        View dimView = findViewById(R.id.hkrud);
            dimView.setOnClickListener(clicked -> {
                      // This fade to about 0.611 is cancelled when the alpha animation further
                      // down starts, since both target the same property.
                      dimView.animate().alpha(0.6108061f).setDuration(406).start();
                      SQLiteOpenHelper helper7 = new SQLiteOpenHelper(this, "cbadsx.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db7) {
                              db7.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thsowlsbnm"));
                          }
                          @Override
                          public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {
                          }
                      };
                      SQLiteDatabase db7 = helper7.getWritableDatabase();
                      try {
                          // Deletes every row with the bound name; a fresh, empty table just
                          // yields zero deletions.
                          db7.execSQL("DELETE FROM thsowlsbnm WHERE name = ?", new String[] { "qzeair" });
                      } finally {
                          db7.close();
                          helper7.close();
                      }
                      Intent intent = new Intent();
                      intent.setClassName(ZrtdsrwolarActivity.this.getPackageName(), "com.belritia.ibqdefefa.SgkuuntrActivity");
                      startActivity(intent);
                      File file = new File(getFilesDir(), "emyloejt.txt");
                      {
                          FileReader reader2 = null;
                          try {
                              // Same guarded open as in the other readers: a missing file leaves
                              // reader2 null and skips close(); a failed open is printed and not
                              // rethrown.
                              if (file.exists()) reader2 = new FileReader(file);
                          } catch (IOException e2) {
                              e2.printStackTrace();
                          } finally {
                              if (reader2 != null) {
                                  try {
                                      reader2.close();
                                  } catch (IOException e2) {
                                      e2.printStackTrace();
                                  }
                              }
                          }
                      }
                      // Because this alpha animation starts last, the view ends at about 0.986
                      // opacity after 292 ms, not at the earlier 0.611 target.
                      dimView.animate().alpha(0.98643553f).setDuration(292).start();
                      {
                          // A two-thread pool for one 95 ms sleep, shut down immediately; the
                          // handler returns without waiting for it.
                          ScheduledExecutorService executorX = Executors.newScheduledThreadPool(2);
                          executorX.execute(new Runnable() {
                              @Override
                              public void run() {
                                     SystemClock.sleep(95);
                                 }
                          });
                          executorX.shutdown();
                      }
                 });
        View purgeView = findViewById(R.id.cspmjlajzl);
            purgeView.setOnClickListener(clicked -> {
                      "Gsti6vKDgiKij8Dsz6Y2dumcd9QmpSvqFq89Fbp1OqQesg5NDVlADZBy3KmIziy3PqOqT73CAvRhgLgbxJZIMqyafTbLB3uD9ilZ4CMYQiHOE2yKx3VQCgjnzHArbSUaquUcWIUA5zS5rk8hJUx6jwZhrtjUHhuzFag4".replace('i', 'g');
                      {
                          // The 87 ms sleep overlaps the database delete below, because it runs on
                          // a pool thread.
                          ScheduledExecutorService executorY = Executors.newScheduledThreadPool(2);
                          executorY.execute(new Runnable() {
                              @Override
                              public void run() {
                                     SystemClock.sleep(87);
                                 }
                          });
                          executorY.shutdown();
                      }
                      SQLiteOpenHelper helper8 = new SQLiteOpenHelper(this, "sbcmcbpjuf.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db8) {
                              db8.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfwgfmujher"));
                          }
                          @Override
                          public void onUpgrade(SQLiteDatabase db8, int oldVersion, int newVersion) {
                          }
                      };
                      SQLiteDatabase db8 = helper8.getWritableDatabase();
                      try {
                          // Each click attempts the delete; after the first, matching rows are
                          // already gone unless something else has inserted them.
                          db8.execSQL("DELETE FROM tfwgfmujher WHERE name = ?", new String[] { "zqscmdnvkz" });
                      } finally {
                          db8.close();
                          helper8.close();
                      }
                 });
        View revealView = findViewById(R.id.hxrlmjfjodt);
            revealView.setOnClickListener(clicked -> {
                      // Queued first, but it runs 367 ms later, after the file check and insert
                      // below have finished on the UI thread.
                      new Handler(Looper.getMainLooper()).postDelayed(() -> {
                          revealView.setVisibility(0);
                      }, 367L);
                      File file = new File(getFilesDir(), "jkbhjlcjhiq.txt");
                      {
                          FileReader reader3 = null;
                          try {
                              // Only checks that the file can be opened; no contents are read
                              // before it is closed.
                              if (file.exists()) reader3 = new FileReader(file);
                          } catch (IOException e3) {
                              e3.printStackTrace();
                          } finally {
                              if (reader3 != null) {
                                  try {
                                      reader3.close();
                                  } catch (IOException e3) {
                                      e3.printStackTrace();
                                  }
                              }
                          }
                      }
                      SQLiteOpenHelper helper9 = new SQLiteOpenHelper(this, "ixbjft.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db9) {
                              db9.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kilzgdxlg"));
                          }
                          @Override
                          public void onUpgrade(SQLiteDatabase db9, int oldVersion, int newVersion) {
                          }
                      };
                      SQLiteDatabase db9 = helper9.getWritableDatabase();
                      try {
                          // Appends a new row on every click; with no unique constraint on name,
                          // repeated clicks store duplicate pairs under fresh ids.
                          db9.execSQL("INSERT INTO kilzgdxlg (name, value) VALUES (?, ?)", new String[] { "xjlltw", "walkv" });
                      } finally {
                          db9.close();
                          helper9.close();
                      }
                 });
        // Runs after every listener is registered.
        setupDisabledButton();
        // A fresh instance held in a local; its five string fields are assigned directly below.
        u905u913u90fu913u905u909 configBuilder = new u905u913u90fu913u905u909();
        configBuilder.इआउइ = "U4xAK5zFiSGz46ZHglUyQ7wyYvuf8imrRH9p6DHHu7u3279KRgNokJQqm9KPg7jd3tEPraTmTkaZb17I4EOZsxFqpzr1PDx1HbPtLcsZ9CCxPZUulbK86fppEIY57TrE3hpjOs845vBVASwV8S1rYAGMwAp0c794GowX";
        configBuilder.ईआईऊऋईऐ = "t9yrqo4S7B5uTXQk6FWABTl3U0tEfgKpeO2m7PZ3hg1Mh8qwsFm9MWZYXAYGAO6JKyr0zWA7bGIClRhgDQMo44hAVcO2bvvGn8o4W310vSsMqPzIuekuhIAXFbbL3XfyqExXTbsD2uoNKENaiGzkKpJ9R1CoMCCFgGe2ZnHwlEJ7ZKXCFbCh1TcnGpY8Kx";
        configBuilder.ऋअऊअअओऔऐ = "wDPg5DJPY6NT2Tcf4E70FuIbdazWkPKd2UM0QWLG42EblwDxCMZKZc9aqjffvPNORZNxcSCW0b1UwApb9pSc3fWFdbun0oBGqtweeS1qjPOyUzEZZuAQ6MEfkIZKAENLpyfdoyG4Eb8ybzCb3Xtfee7Rv7NP0onxPQwrIq9D5iebW9YIdVKJchPgeuYkJ0x9mcl";
        configBuilder.ईऊऔऊऋइऌइउ = "7m1peAsZxhnxMwEaJfdaEQWx8CcpvyzjEMS0LfHn5pNbakbACPp3CaRI7xox2fRY4rugOF8yJoqenDCUYzEDTa7spAza1XT6dlAZLVJUQqbiT6ovQvVz43QkQzGMeWdeyGWMUkeGT";
        configBuilder.ऐइऔअऔइआ = "RRux1MRFBoNyHtF18ulDfhTqhVr4wRVpGl2VnBUNpx0wGpAUHgiOXxVNcnqTSALEKnxjRX6BMYlA0z2pVux4Hsac1s4HiJW6P0vmUdaw6";
        // LENGTH_SHORT with a string resource. It is shown once per onCreate, so a recreated
        // activity, as on rotation, shows it again.
        Toast.makeText(this, getString(R.string.yxzgewoesua), Toast.LENGTH_SHORT).show();
    }
        /**
         * Builds a Button with this activity as context, sets it visible and disabled, and keeps
         * it in a local that is not returned or added to any layout in this method.
         */
        public void setupDisabledButton() {
            Button disabledButton = new Button(this);
            disabledButton.setVisibility(android.view.View.VISIBLE);
            disabledButton.setEnabled(false);
        }
}
