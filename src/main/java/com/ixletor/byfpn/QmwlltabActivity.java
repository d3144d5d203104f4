/*
 * Builds a screen whose views each get a click handler that combines property animations,
 * app-private file work and one-shot SQLite statements, and that often launches another activity
 * of the same package by explicit class name. onCreate inflates the layout, looks up each view and
 * attaches an anonymous listener. It then calls prepareCheckBox, fills a data object with literal
 * strings and shows a toast. The handlers share no fields. Each one opens and closes its own
 * SQLiteOpenHelper and touches only its own named files and database files, so the handlers can
 * run in any order and any number of times. Every handler runs on the main thread.
 */
package com.ixletor.byfpn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u906u908u909u908u90cu914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in handler locals and in the files and databases under
 * getFilesDir() and the app's database directory.
 */
public class QmwlltabActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before any findViewById call below, because the ids are looked up in this layout;
    // without it each lookup returns null and the first setOnClickListener throws.
    setContentView(R.layout.layout_mwlltab);
    // Declared final so the anonymous listener can capture it and animate the same view it was
    // attached to.
    final View pfncyylatoView = findViewById(R.id.pfncyylato);
    pfncyylatoView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A pool of two core threads is created for each click, but threads start only as tasks
        // arrive, so this single task starts one worker thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() {
            // The sleep runs on the worker thread, so it does not block the click or the animation
            // on the main thread.
            SystemClock.sleep(84);
          }
        });
        // shutdown stops new submissions but lets the queued sleep finish, after which the worker
        // thread ends and the pool can be collected.
        service.shutdown();
        // translationX and translationY set absolute offsets in pixels, not increments, so a
        // second click animates toward the same 139/118 position and the view does not drift
        // further.
        pfncyylatoView.animate().translationX(139).translationY(118).setDuration(69).start();
        
      }
    });
    findViewById(R.id.komikoontl).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          // The file sits in the app's private internal storage, so no storage permission is
          // involved.
          File file = new File(getFilesDir(), "zqoym.txt");
          FileWriter writer = null;
          try {
            // Opening a FileWriter without the append flag creates the file or truncates it, so
            // each click leaves exactly one copy of the content rather than appending another.
            writer = new FileWriter(file);
            String content = new String("NizQ7u2E1mDLFRbzWj0wI8NzNvJw7Zox6W5it2dnPE1LF9Mqqf");
            writer.write(content);
          } catch (IOException ex) {
            ex.printStackTrace();
          } finally {
            try {
              if (writer != null){
                writer.close();
              }
            } catch (IOException ex) {
              ex.printStackTrace();
            }
          }
        }
          // Each click builds a new helper for the same database name at version 1, and the helper
          // stays local to this click.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmwlltabActivity.this, "vnymbeznmx.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  // The helper calls onCreate only when the database file does not exist yet, so
                  // the table is created on the first click; IF NOT EXISTS also keeps a repeated
                  // call from failing.
                  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"vhalut"});
                  db.execSQL(createTableSQL);
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          // Opens, or on the first call creates, the database file on the main thread. It sits
          // outside the try, so if it throws there is no handle to close and the exception leaves
          // the click handler.
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
              String sql = "INSERT INTO vhalut (name, value) VALUES (?, ?)";
              String[] args = new String[]{"waxthkwd", "ncvvpf"};
              // Values are bound through the args array rather than spliced into the SQL. The name
              // column has no unique constraint, so each click adds another row with a fresh
              // autoincrement id.
              db.execSQL(sql, args);
          } finally {
              // Runs even if execSQL throws SQLException. It closes the database handle before the
              // helper that produced it.
              db.close();
              dbHelper.close();
          }
        Intent intent = new Intent();
        // An explicit component in this app's own package; startActivity throws
        // ActivityNotFoundException if the manifest does not declare that class.
        intent.setClassName(getPackageName(), "com.ixletor.byfpn.PxnvvlnActivity");
        startActivity(intent);
        {
          String replaced = "kaqr1fKxsz0Ai42AZcEEq0WeMuI0Stnxpe1L8EApxVQl23Y7V7pOYcdTjafGqOat4tMu0QYYtJiB2".replace('t', 'x');
        }
        {
          FileReader br = null;
            // Only checks that the file can be opened. When the file is absent, br stays null and
            // both close calls are skipped.
            File readFile = new File(getFilesDir(), "cuvnix.txt");
            try {
          
                if (readFile.exists()) br = new FileReader(readFile);
                if(br != null) br.close();
            } catch(IOException e) {
              e.printStackTrace();
            } finally {
              try {
                if (br != null) { br.close(); }
              } catch (IOException ex) { ex.printStackTrace();}
            }
        }
        {
          String replaced = "j4GJSDKpfcn70cyzPoNA9Spev0LWAY77bYs9GWPfJhjzmUIUdeY5KUTfRUx7O9I4Z3Jiv4Rrc3JQ2Kz8sDo4QJdhJKDZzfZSNtgaS9QNVVCYeNoOz2bNjFSVKbsVaEzulxUmjECiiCDLzgrvh236pyo43b9BRp2MvfVCJwL9d3ZIajWO2rRKzfIbutI4g6JKJ14SO".replace('x', 'j');
        }
      }
    });
    final View rbtsncdhbView = findViewById(R.id.rbtsncdhb);
    rbtsncdhbView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // Bound to the main looper, so the delayed runnable runs on the UI thread whichever
            // thread posts it.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
              @Override
              public void run() {
                // 0 is View.VISIBLE. The runnable holds the view and runs 82 ms later even if the
                // user has already moved to the newly launched activity.
                rbtsncdhbView.setVisibility(0);
              }
            }, 82);
            Intent intent = new Intent();
            // Launching returns at once. The file deletions and the animation below still run in
            // this click before the new activity appears.
            intent.setClassName(getPackageName(), "com.ixletor.byfpn.YnykgvgActivity");
            startActivity(intent);
            File file = new File(getFilesDir(), "yftsapfaegqe.txt");
            // The exists check skips a delete on an absent file; the boolean result of delete is
            // not checked, so a failed delete goes unnoticed.
            if (file.exists()) {
              file.delete();
            }
            int max = Math.max(455, 537);
            String text = String.valueOf(455);
            String dateText = String.valueOf(new Date().getTime());
            long millis = System.currentTimeMillis();
            // This starts after the activity launch above. The animation still runs on this
            // view while the new activity is coming up.
            rbtsncdhbView.animate().translationX(18).translationY(137).setDuration(18).start();
            File file1 = new File(getFilesDir(), "awkqb.txt");
            if (file1.exists()) {
              file1.delete();
            }
          
        }
    });
    final View tlzyqfdaeView = findViewById(R.id.tlzyqfdae);
    tlzyqfdaeView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          File file = new File(getFilesDir(), "rrrxhb.txt");
          {
            String replaced = "yA9Qq8FDi2wziDmqNRpR3oLdHVGV0YqlHc4RFlRfowzlY3hR6IrTCbri5uY1z0WAgpVyxFkyAc9pHzMhtg".replace('e', 'q');
          }
          File readFile = new File(getFilesDir(), "nqptqxpwx.txt");
            FileReader br = null;
            try {
          
                // Same open-and-close probe as the other handlers, here on a different file name;
                // a missing file is not an error.
                if (readFile.exists()) br = new FileReader(readFile);
                if(br != null) br.close();
            } catch(IOException e) {
              e.printStackTrace();
            } finally {
              try {
                if (br != null) { br.close(); }
              } catch (IOException ex) { ex.printStackTrace();}
            }
          String dateText = String.valueOf(new Date().getTime());
          long millis = System.currentTimeMillis();
          // rotation takes absolute degrees, so repeated clicks keep the view at 51 degrees
          // instead of adding 51 each time.
          tlzyqfdaeView.animate().rotation(51).setDuration(519).start();
          int max = Math.max(250, 823);
          String text = String.valueOf(250);
          // Alpha is a different property from the rotation started above, so both animations run
          // together, each with its own duration (519 ms and 521 ms).
          tlzyqfdaeView.animate().alpha(0.1119948f).setDuration(521).start();
          String dateText1 = String.valueOf(new Date().getTime());
          long millis1 = System.currentTimeMillis();
          Intent intent = new Intent();
          // The launch is the last step with a visible effect, so the file probe and both
          // animations start before the next activity takes over.
          intent.setClassName(getPackageName(), "com.ixletor.byfpn.TtcxbsrkactcActivity");
          startActivity(intent);
          int max1 = Math.max(421, 461);
          String text1 = String.valueOf(421);
        }
    });
    final View vupmazoView = findViewById(R.id.vupmazo);
    vupmazoView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          File file = new File(getFilesDir(), "uhviathqo.txt");
            Handler handler = new Handler(Looper.getMainLooper());
            // Posted 15 ms ahead, and the database work below runs synchronously on the main
            // thread, so a slow database open can push this runnable past its nominal delay.
            handler.postDelayed(new Runnable() {
              @Override
              public void run() {
                vupmazoView.setVisibility(0);
              }
            }, 15);
          {
            String replaced = "lEacujVOkpU9f5RJP7l4BYI2tfK1V".replace('t', 'd');
          }
          // A separate database file from the other handlers, so this handler's table and rows are
          // independent of theirs.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmwlltabActivity.this, "delhdjofld.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"rydcsgbvwt"});
                  db.execSQL(createTableSQL);
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
              // If no row has that name, the UPDATE changes zero rows and raises no error, so the
              // click still goes on to the launch below.
              String sql = "UPDATE rydcsgbvwt SET value = ? WHERE name = ?";
              String[] args = new String[]{"bnnnvhi", "iuxplbriz"};
              db.execSQL(sql, args);
          } finally {
              db.close();
              dbHelper.close();
          }
          File file1 = new File(getFilesDir(), "snvenslrxqpe.txt");
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.ixletor.byfpn.QvfqanbhzjivActivity");
          // Starts after the update has been committed and closed, so the next activity sees the
          // database already closed by this handler.
          startActivity(intent);
          File readFile = new File(getFilesDir(), "lqhvdndqofj.txt");
            FileReader br = null;
            try {
          
                if (readFile.exists()) br = new FileReader(readFile);
                if(br != null) br.close();
            } catch(IOException e) {
              e.printStackTrace();
            } finally {
              try {
                if (br != null) { br.close(); }
              } catch (IOException ex) { ex.printStackTrace();}
            }
          File file2 = new File(getFilesDir(), "whauzksrf.txt");
        }
    });
    final View duiqrcxnView = findViewById(R.id.duiqrcxn);
    duiqrcxnView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          // The rotation runs for 683 ms, the same delay used by the visibility post below, so
          // that runnable fires at about the time the rotation ends.
          duiqrcxnView.animate().rotation(241).setDuration(683).start();
          // The first of two helpers in this click; each has its own file and table, and each is
          // fully closed before the next one opens.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmwlltabActivity.this, "wuevimwa.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"csmzd"});
                  db.execSQL(createTableSQL);
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
              String sql = "SELECT * FROM csmzd WHERE name = ?";
              String[] args = new String[]{"xcaolm"};
              // rawQuery returns a Cursor, which is closed at once so its window does not stay
              // open after the database is closed.
              db.rawQuery(sql, args).close();
          } finally {
              db.close();
              dbHelper.close();
          }
          int max = Math.max(471, 975);
          String text = String.valueOf(471);
          Handler handler = new Handler(Looper.getMainLooper());
          // Fires on the main thread 683 ms after the click; 0 is View.VISIBLE.
          handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                duiqrcxnView.setVisibility(0);
            }
          }, 683);
          // A second helper for another database file; its onCreate creates a different table on
          // that file's first open.
          SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(QmwlltabActivity.this, "ejgmm.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"sworhovzjcc"});
                  db.execSQL(createTableSQL);
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
          try {
              String sql = "DELETE FROM sworhovzjcc WHERE name = ?";
              String[] args = new String[]{"uewmcwvi"};
              // Deletes every row whose name matches the bound value; with no match it removes
              // nothing and does not fail.
              db1.execSQL(sql, args);
          } finally {
              db1.close();
              dbHelper1.close();
          }
          // Pool of three core threads, of which only one starts for this single task; shutdown
          // below lets the 11 ms sleep complete.
          ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
          service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(11);
            }
          });
          service.shutdown();
        }
    });
    final View iiaeibnwhyView = findViewById(R.id.iiaeibnwhy);
    iiaeibnwhyView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          // A one-thread pool is enough for the single task; the sleep runs off the main thread,
          // so the click is not held for 62 ms.
          ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
          service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(62);
            }
          });
          service.shutdown();
          {
            String replaced = "0NuufNhf9qeKti7oFLbS8twCW7hYtAg5gZFtLb2QrBYLEHGoZ36xX30hurGFPuFx1qsMhAMC8YBkDRc3jXIhjxw9vKbqaRFozLtKdJIo2bJPn8htoV3TVr9477pwEBbydwcT".replace('b', 'u');
          }
          // Opens this handler's database on the main thread before the launch below, so a slow
          // first open delays the new activity.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmwlltabActivity.this, "ghvmt.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"umoveucfraq"});
                  db.execSQL(createTableSQL);
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
              String sql = "UPDATE umoveucfraq SET value = ? WHERE name = ?";
              String[] args = new String[]{"elwmjwdeg", "kutbf"};
              // Binds the new value first and the match key second, in the order of the two
              // placeholders in the SQL.
              db.execSQL(sql, args);
          } finally {
              db.close();
              dbHelper.close();
          }
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.ixletor.byfpn.HqfzgdActivity");
          startActivity(intent);
          Handler handler = new Handler(Looper.getMainLooper());
          // The longest delay among these handlers, 978 ms, so the visibility runnable usually
          // runs after the launched activity is already in front.
          handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                iiaeibnwhyView.setVisibility(0);
            }
          }, 978);
          {
            String replaced = "iB33tqYq17T3CXhj56UgppPnkNKBYXJhDJQiDpFl6kTACBlvNOCiGR1RGYoo95KeFwmY2m389gtqjAXnkQ7r9NGz6ZbzV3R32ItT1fKC2TJTDV2b6CSSH7zdL2VjsWjZOxKWwfbtr7qbxxgG6gOgml6xiAMMn".replace('w', 'u');
          }
          File file = new File(getFilesDir(), "gqtwpvetfuij.txt");
          // Scales both axes by the same factor, about 149 percent, around the view's pivot, which
          // defaults to its centre.
          iiaeibnwhyView.animate().scaleX(1.4882079f).scaleY(1.4882079f).setDuration(743).start();
          {
            String replaced = "fmfqqr3tU07UJRS01iIuBQbtHkQWYILPWzb4tMrX4GqtUurAwxnZXSNv11ZF9lVKOxhRwr5in0u3EvOBAq5rpmNB8PHMzlYGMYk1GvQnYsptYKw1GzkaXZk".replace('p', 'w');
          }
        }
    });
    findViewById(R.id.dafbyt).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The delete runs before the launch below, so the file is gone by the time the next
        // activity starts.
        File file = new File(getFilesDir(), "creqsbni.txt");
        if (file.exists()) {
          file.delete();
        }
        {
          String replaced = "asHxAd8B8y1HV03Mgs4sTmDutiZINo2COYu9Psck8xrT3WHkO2Z6uNE87WjghhSnlWQL7GL1XjrxSCPQUjNY0YDF6m7DENyY".replace('l', 'c');
        }
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.ixletor.byfpn.WcgklixmxeblwActivity");
          startActivity(intent);
          // Opened after startActivity has returned but still inside this click, so the insert
          // finishes before the new activity is created.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmwlltabActivity.this, "leyzplh.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"pmjrlxrxe"});
                  db.execSQL(createTableSQL);
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
              String sql = "INSERT INTO pmjrlxrxe (name, value) VALUES (?, ?)";
              String[] args = new String[]{"ppvggzh", "vgejnygm"};
              // No unique constraint on name, so repeated clicks keep adding rows with the same
              // name and value.
              db.execSQL(sql, args);
          } finally {
              db.close();
              dbHelper.close();
          }
          File file1 = new File(getFilesDir(), "tncgjpjdpw.txt");
        }
    });
    final View ziapodqView = findViewById(R.id.ziapodq);
    ziapodqView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          int max = Math.max(634, 676);
          String text = String.valueOf(634);
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.ixletor.byfpn.QmddoauuajimActivity");
          startActivity(intent);
          // Absolute rotation of 170 degrees over 163 ms; it starts on this view while the new
          // activity is still coming up.
          ziapodqView.animate().rotation(170).setDuration(163).start();
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmwlltabActivity.this, "yqqoodwabwwo.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"tybqwweu"});
                  db.execSQL(createTableSQL);
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
              String sql = "INSERT INTO tybqwweu (name, value) VALUES (?, ?)";
              String[] args = new String[]{"egultl", "ginon"};
              // Inserts one row per click, like the other INSERT handlers, each time with the next
              // autoincrement id.
              db.execSQL(sql, args);
          } finally {
              db.close();
              dbHelper.close();
          }
          File readFile = new File(getFilesDir(), "nudwbzp.txt");
            FileReader br = null;
            try {
          
                // A missing file leaves br null, so the probe does nothing and raises no
                // exception.
                if (readFile.exists()) br = new FileReader(readFile);
                if(br != null) br.close();
            } catch(IOException e) {
              e.printStackTrace();
            } finally {
              try {
                if (br != null) { br.close(); }
              } catch (IOException ex) { ex.printStackTrace();}
            }
        }
    });
    final View eyzpzqoView = findViewById(R.id.eyzpzqo);
    eyzpzqoView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          File file = new File(getFilesDir(), "pjqxmxuckpyz.txt");
          Handler handler = new Handler(Looper.getMainLooper());
          // Restores View.VISIBLE (0) after 596 ms on the main thread.
          handler.postDelayed(new Runnable() {
            @Override
            public void run() {
              eyzpzqoView.setVisibility(0);
            }
          }, 596);
          File file1 = new File(getFilesDir(), "inzeaz.txt");
          int max = Math.max(822, 79);
          String text = String.valueOf(822);
          // Moves the view to absolute offsets 199 and 28 over 533 ms. The scale started at the
          // end of this handler animates different properties, so both run together.
          eyzpzqoView.animate().translationX(199).translationY(28).setDuration(533).start();
          // A single-thread pool for one 6 ms sleep. shutdown right after lets the task finish and
          // then frees the thread.
          ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
          service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(6);
            }
          });
          service.shutdown();
          File file2 = new File(getFilesDir(), "pvwwmme.txt");
          int max1 = Math.max(972, 94);
          String text1 = String.valueOf(972);
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.ixletor.byfpn.BuxhklmmaiybActivity");
          startActivity(intent);
          // Starts after the launch call has returned, so the view grows to about 173 percent
          // while the next activity opens.
          eyzpzqoView.animate().scaleX(1.7343401f).scaleY(1.7343401f).setDuration(432).start();
        }
    });
    final View waawphdlView = findViewById(R.id.waawphdl);
    waawphdlView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          File readFile = new File(getFilesDir(), "ywnmgwu.txt");
            FileReader br = null;
            try {
          
                // Probes a file before the visibility post and the launch, so opening the file is
                // the first thing this click does.
                if (readFile.exists()) br = new FileReader(readFile);
                if(br != null) br.close();
            } catch(IOException e) {
              e.printStackTrace();
            } finally {
              try {
                if (br != null) { br.close(); }
              } catch (IOException ex) { ex.printStackTrace();}
            }
          Handler handler = new Handler(Looper.getMainLooper());
          handler.postDelayed(new Runnable() {
            @Override
            public void run() {
              waawphdlView.setVisibility(0);
            }
          }, 60);
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.ixletor.byfpn.TacsbwvpmActivity");
          startActivity(intent);
          // Fades to about 9.5 percent opacity. A view with low alpha stays clickable, so the
          // handler can still be triggered.
          waawphdlView.animate().alpha(0.09531772f).setDuration(71).start();
          File file = new File(getFilesDir(), "ygunhrlevp.txt");
        }
    });
    final View szhqsdqvpaxuView = findViewById(R.id.szhqsdqvpaxu);
    szhqsdqvpaxuView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          int max = Math.max(617, 8);
          String text = String.valueOf(617);
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.ixletor.byfpn.VfrwovdActivity");
          startActivity(intent);
          // The scale, rotation and translation started in this handler each target a different
          // property, so all three run at once and finish at 514 ms, 307 ms and 575 ms.
          szhqsdqvpaxuView.animate().scaleX(1.3684522f).scaleY(1.3684522f).setDuration(514).start();
          File file = new File(getFilesDir(), "xyxnoneiagte.txt");
          // The delete happens after the launch call, but still within this click and before the
          // new activity is shown.
          if (file.exists()) {
            file.delete();
          }
          szhqsdqvpaxuView.animate().rotation(214).setDuration(307).start();
          int max1 = Math.max(601, 574);
          String text1 = String.valueOf(601);
          // Pool sized for one thread, used for a single 5 ms sleep, then shut down.
          ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
          service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(5);
            }
          });
          service.shutdown();
          // Absolute offsets of 173 and 172 pixels, so repeated clicks leave the view in the same
          // place.
          szhqsdqvpaxuView.animate().translationX(173).translationY(172).setDuration(575).start();
        }
    });
    final View iwbybndrView = findViewById(R.id.iwbybndr);
    iwbybndrView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          // The click already runs on the UI thread, so runOnUiThread runs this toast at once
          // rather than queueing it.
          runOnUiThread(new Runnable() {
              @Override
                      public void run() {
                          Toast.makeText(QmwlltabActivity.this, "yovyf", Toast.LENGTH_SHORT).show();
                      }
          });
          // Shrinks the view to about 27 percent over 896 ms while the alpha fade below runs at
          // the same time on a different property.
          iwbybndrView.animate().scaleX(0.2664466f).scaleY(0.2664466f).setDuration(896).start();
          // Four core threads are allowed, but the single task starts only one of them.
          ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
          service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(7);
            }
          });
          service.shutdown();
          iwbybndrView.animate().alpha(0.11330509f).setDuration(311).start();
          // The only handler that runs a database statement without launching an activity; the
          // DELETE runs after both animations have been started.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmwlltabActivity.this, "azluwzsvfpz.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"fpsmkbrmkedf"});
                  db.execSQL(createTableSQL);
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
              String sql = "DELETE FROM fpsmkbrmkedf WHERE name = ?";
              String[] args = new String[]{"btwlrdihity"};
              // Removes every row with the bound name and succeeds with zero rows affected when
              // none match, including right after the table is first created.
              db.execSQL(sql, args);
          } finally {
              db.close();
              dbHelper.close();
          }
        }
    });
    final View wliainView = findViewById(R.id.wliain);
    wliainView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.ixletor.byfpn.OrzryfejabActivity");
          // The launch returns at once, so the translation, the sleep task and the toast below all
          // start before the new activity is shown.
          startActivity(intent);
          wliainView.animate().translationX(78).translationY(92).setDuration(160).start();
          ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
          service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(39);
            }
          });
          service.shutdown();
          String dateText = String.valueOf(new Date().getTime());
          long millis = System.currentTimeMillis();
          String dateText1 = String.valueOf(new Date().getTime());
          long millis1 = System.currentTimeMillis();
          // Shown from the UI thread after the launch call; a toast is not tied to this activity's
          // window, so it can still appear over the activity being launched.
          runOnUiThread(new Runnable() {
              @Override
                      public void run() {
                          Toast.makeText(QmwlltabActivity.this, "fwgeiewdtaim", Toast.LENGTH_SHORT).show();
                      }
          });
          {
            String replaced = "eKudTuq6LR7jsurAj514R7D0o62sRpZL1uavSAT06fMG0Gs9oGfp72TciMu3qooqCROnoD5kQjcSj0NtqAYsoNVyzv9QX1Ix1JEZMY".replace('p', 'k');
          }
        }
    });
    final View maaqxvhtqnView = findViewById(R.id.maaqxvhtqn);
    maaqxvhtqnView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          // The first of two database operations in this click; each helper is closed in its own
          // finally before the next step runs.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmwlltabActivity.this, "qoszfw.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"karfqhulxxts"});
                  db.execSQL(createTableSQL);
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
              String sql = "INSERT INTO karfqhulxxts (name, value) VALUES (?, ?)";
              String[] args = new String[]{"lerhawbznnwr", "ibezn"};
              // Adds one row per click, as in the other INSERT handlers.
              db.execSQL(sql, args);
          } finally {
              db.close();
              dbHelper.close();
          }
          // Both deletes, one on each side of the launch, run before this click returns.
          File file = new File(getFilesDir(), "dvxzotbfxte.txt");
          if (file.exists()) {
            file.delete();
          }
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.ixletor.byfpn.AstjxpymdActivity");
          // The rest of this handler, including the second database update, still runs in this
          // click after the launch call.
          startActivity(intent);
          File file1 = new File(getFilesDir(), "jpzsvnvemkir.txt");
          if (file1.exists()) {
            file1.delete();
          }
          Handler handler = new Handler(Looper.getMainLooper());
          // Runs 299 ms later on the main thread and sets the view back to View.VISIBLE (0).
          handler.postDelayed(new Runnable() {
            @Override
            public void run() {
              maaqxvhtqnView.setVisibility(0);
            }
          }, 299);
          String dateText = String.valueOf(new Date().getTime());
          long millis = System.currentTimeMillis();
          // A separate database file and table from the first helper in this click, so the INSERT
          // above and the UPDATE below never touch the same table.
          SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(QmwlltabActivity.this, "viupqo.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"asuoidjxicgw"});
                  db.execSQL(createTableSQL);
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
          try {
              String sql = "UPDATE asuoidjxicgw SET value = ? WHERE name = ?";
              String[] args = new String[]{"hknywmxuygj", "pibgrjivfnb"};
              // Changes zero rows unless a row with that name already exists in this table.
              db1.execSQL(sql, args);
          } finally {
              db1.close();
              dbHelper1.close();
          }
          {
            String replaced = "6AeRPOHq2ajqzXHqkTP97KbpSDn4M2IK3xp7aP9n8".replace('g', 'g');
          }
          int max = Math.max(464, 295);
          String text = String.valueOf(464);
        }
    });
    final View mapuxamtoView = findViewById(R.id.mapuxamto);
    mapuxamtoView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          // Three rotations, translations and scales are started in this handler; the later
          // rotation(176) is the last rotation target, so the view ends at 176 degrees.
          mapuxamtoView.animate().rotation(140).setDuration(102).start();
          File file = new File(getFilesDir(), "nwxlx.txt");
          if (file.exists()) {
            file.delete();
          }
          mapuxamtoView.animate().translationX(152).translationY(188).setDuration(841).start();
          String dateText = String.valueOf(new Date().getTime());
          long millis = System.currentTimeMillis();
          // Scale is a separate property from the translation just started, so both run at once,
          // for 255 ms and 841 ms.
          mapuxamtoView.animate().scaleX(1.1294303f).scaleY(1.1294303f).setDuration(255).start();
          File readFile = new File(getFilesDir(), "zljcujimf.txt");
            FileReader br = null;
            try {
          
                // Probes the file after the animations have started, and before the launch below.
                if (readFile.exists()) br = new FileReader(readFile);
                if(br != null) br.close();
            } catch(IOException e) {
              e.printStackTrace();
            } finally {
              try {
                if (br != null) { br.close(); }
              } catch (IOException ex) { ex.printStackTrace();}
            }
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.ixletor.byfpn.JjaaavihidActivity");
          startActivity(intent);
          // Started after the launch call, and a later target for the rotation property than the
          // 140 degrees set at the start of this handler.
          mapuxamtoView.animate().rotation(176).setDuration(546).start();
        }
    });
    findViewById(R.id.bnhezyifw).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          // Here the launch comes first, and the file write and database update run afterwards in
          // the same click.
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.ixletor.byfpn.CtbsztpActivity");
          startActivity(intent);
          FileWriter writer = null;
          File file = new File(getFilesDir(), "zcdzqlnf.txt");
          try {
            // Truncates or creates the file on each click, so its content is always the single
            // literal written below.
            writer = new FileWriter(file);
            String content = new String("owjKZ5kJMCI2eiu6FyJdAkpOYcLwe5jjRkmDcwoIp");
            writer.write(content);
          } catch (IOException ex) {
            ex.printStackTrace();
          } finally {
            try {
              if (writer != null){
                writer.close();
              }
            } catch (IOException ex) {
              ex.printStackTrace();
            }
          }
          // Opened on the main thread after startActivity has returned, so the update completes
          // before the new activity is created.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QmwlltabActivity.this, "hycptyl.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"rmwubb"});
                  db.execSQL(createTableSQL);
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
              String sql = "UPDATE rmwubb SET value = ? WHERE name = ?";
              String[] args = new String[]{"msgzyidixqm", "chlpskuwh"};
              // The value placeholder comes first and the name placeholder second, matching the
              // order in the SQL.
              db.execSQL(sql, args);
          } finally {
              db.close();
              dbHelper.close();
          }
      }
    });
    final View yhathwiView = findViewById(R.id.yhathwi);
    yhathwiView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          {
            String replaced = "anw9um6i1591LD7".replace('x', 'd');
          }
          // Rotates to an absolute 144 degrees over 521 ms, while the file write below runs
          // synchronously on the main thread.
          yhathwiView.animate().rotation(144).setDuration(521).start();
          FileWriter writer = null;
          File file = new File(getFilesDir(), "vvldif.txt");
          try {
            // Each click overwrites the file rather than appending, so its length stays that of
            // the single literal.
            writer = new FileWriter(file);
            String content = new String("fhh8ZFd6WYdxVQ6xA3lptjh0uJ8DCZB1h9t2vObwT3KhssrYo0t8giLgBi51QTHW6LMSv4j6lrREpMXI2LBfWDMSwc5GbQQsoWNEO6");
            writer.write(content);
          } catch (IOException ex) {
            ex.printStackTrace();
          } finally {
            try {
              if (writer != null){
                writer.close();
              }
            } catch (IOException ex) {
              ex.printStackTrace();
            }
          }
          // A separate property from the rotation above, so the partial fade to about 72 percent
          // runs alongside it.
          yhathwiView.animate().alpha(0.71683884f).setDuration(874).start();
        }
    });
    final View izkzpView = findViewById(R.id.izkzp);
    izkzpView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          // Absolute offsets, so the first click moves the view and later clicks leave it where it
          // is.
          izkzpView.animate().translationX(23).translationY(190).setDuration(130).start();
          File file = new File(getFilesDir(), "bfuhdcii.txt");
        }
    });
      // Runs after every listener has been attached, so it cannot affect how the views respond to
      // clicks.
      prepareCheckBox();
      // Each field is assigned a fixed string literal, and the object stays local to onCreate.
      u910u906u908u909u908u90cu914 sdkData = new u910u906u908u909u908u90cu914();
      sdkData.इआउइ = "TF3lysWW0hNMSmEDtL";
      sdkData.ईआईऊऋईऐ = "6KWayYydK2gIh6TuoeLwdGFcnYU7b8ARhLax9RfT4jpWtsNeRyZpibz6o7j0Dfche8dKXkxO0ogCG";
      sdkData.ऋअऊअअओऔऐ = "b4v3aCqOT5SKah7cbSsqI0DTkxqTAlwGBuu6nx2RcGqIC5vdqDXDg4bvTRRA3TsDREQcqMLek3I8yMTkyqpyilggc3MbsASuh5q";
      sdkData.ईऊऔऊऋइऌइउ = "o4c3gsDUvCmTBSTcFtMIEfDEU2EEQ4C0VnnKIqptCMkxgYQvET9qkWeBpeiDODLDwsXkGTjuCuRuD7OkK3Qi8rMAq8Grum6or2cSKMeZEdE9pc6kQltlmuoRVjqRtzxfDwwss181XWhiGIlAPFnJYMegiaPaBLVQeXWaiH41I";
      sdkData.ऐइऔअऔइआ = "GzfH3Se1OYyHV2GGxVTT8o5Jeq0rgAGU5jeGUtSqaOGW09q4sM6fFvZzvK0fM4KsoOprdaDcejgfjDBgKs07UbPh0vKMXyAXB22EXh65v88qpH8n05rVqukxhdSqOuX1RF1P29D5doGS6SqTjsjuamTL2O6bZTq0MAGIhBge";
      sdkData.ऌऌओऌएईईऌऐऐ = "XFN0GWUFlW54rbR5zpLNaom6DfNnFsF5y4W9ghTfqCsZxf0xUqyFnJFz2eROGzY62fHl";
      sdkData.इअईउऐऋओ = "8S3Gz7fwUo7HDBLqQ4sO9lurDRvoVbcsL";
      sdkData.एएउइ = "hDSvYIAZZJr82nXH81YvyqLQp4Mhte64a9UU1vanfGY6kC7eb3ERVCkhhexRSd0EJK1TDTGitSYq7BtDGzJ8JcjMXYUYWJruETixDWtxuSwVdeaQ";
      sdkData.उऋऌऋ = "xQwTuHCxzU3C3eb9tEalaPwpSAmQplOo7dwdhZBqQXlc2CVfpl1lZB7OKrT6UXp4qpZTeCX3iFd5hnkIzqosWxcj1ZFE1PBq2ETjpF";
      sdkData.ऌआऐऊऐओ = "2JYrMhMeAoJtVbDp7n0XBqdKwNxbrftQJkoYHq5fghS0HqGL1eaoSdGOyZDvxvqAm8j6eNRl9sTpYuPmvR3zzRC3LXSFdwvMutldCMR8bHAJKerX7i3Y0k4oF0qqZHAqahcx4sQZusBiILdxV";
      sdkData.ओईएईऔअओऌ = "V8Bg8hqNRNfg00mA2uI8Bm3HsRbvY9saxctetoNi9yCPH8Q0KDQ8lpIH7B5h5gFfeHTdJHpC2yARarO0umV07XZQoHua8waPkGsQ2geUGYYDQXzE7MOgtedN5EPCP8Hld5b1bGw";
      sdkData.एउआउ = "cv92W2eZhuYUibFGYcBglIJ7Ar6CW916lqhT1wdtTxxYS0Lpp66P1yCtjZ3TfVG83KCg67WIpqXO6lnjL9pO0nqXpQOBnKwe73pdgSgVO9Ra2uuywxhBQNtb";
      sdkData.एउउइऔऔ = "HuuZAX5IwXrQd6uVbMadaq8ndCKMLRGFF8tecrU4AqxhLU";
      sdkData.अऋऌऐऐइआऌ = "IH82RBINKnI6H6iVwyJyz4rJ8MNQkX8QZD9OxYEYmoY6od2W9rpWQgSc2rjrakI2I8NEBhm7dIlFXbeXUj4cWGIzU9kcCxjvbswm";
      sdkData.ईएअऐऋईआएऌआ = "qp8MVAyDCjo5g7sPSZoqnKar42bwKO5JO6Iw3TZ6LK9F2vR2Nf8mYscPSvX72CO9lxdt3u9FmU5tu";
      sdkData.आऋइऌऔऔईओऐऌ = "UyLjJojzAtDiHkWZvntG9fxIvdFeMNQP0fgg8CTT9zDiLdVJjA0UBeqFheawI9VF3ys0tigVoOzURx3YAX4bNc5SOiQGuLEOUXTPump0RC4mOHn0lPrPLEr6RGFfsWeHykpOniEaLaIWr3FPhPdTqbijQsUIGw1Wvsc38yLhNPg25241Nv12kzZ2WOCB";
      sdkData.ओऔइऔएऊ = "Quv0gDC8kQC9i6BWKVzLylg96TmAJOW34BVM5IIggbICeL2ommGW4pPHwxLi132YRe5rWb4i";
      sdkData.ऋउऊऋईऔआ = "1Vdq3tf0msB4pcDWmvRBDlnhr4gA90Mhg0Gx5GulsbO8PhP0fxqZ1zQClyMGkqiH5rgEEqeLLTijAsnpCouwZ9BKY7LN2D4jz02QS9AeWAC9cXeLoqTebC9JEg0kBUXY4RJUbjMGj4N1nmuxj1BMdKc7Kkosz5TWFKDj84SbN";
      sdkData.आएऋऋ = "Vv3Rh7h2G72da4rTT4mUPJx9UR9u4vcECWK0sF4mhIc6CAZzQsEaHFbiGDEjpIgtfvdjHD1S687f2";
      // Shown once per onCreate, after all setup; the text comes from a string resource, so it
      // follows the device's locale if the resource is localized.
      Toast.makeText(this, getString(R.string.vxcjmlf), Toast.LENGTH_SHORT).show();
  }
    /**
     * Creates a CheckBox on this activity's context, sets it visible and enabled, and then calls
     * toUpperLabel.
     */
    public void prepareCheckBox() {
        // Created in code and never added to a parent layout.
        CheckBox okCrossBox = new CheckBox(this);
        okCrossBox.setVisibility(View.VISIBLE);
        okCrossBox.setEnabled(true);
        toUpperLabel();
    }
    /**
     * Works only on a local string literal; it reads and writes no fields and takes no input.
     */
    public void toUpperLabel(){
        String totalOutfit = "gKcaHhbTX5xqBRkvlAkWWuTohUXkUpuOg5ib2j5mC42FL4fJEpoSQfs8BWeVh0XP6iBAhZKZRX4tLHSG61wbeT8IeWAjwj4qN8rphO";
        totalOutfit.toUpperCase();
    }
}
