/*
 * An Android screen that inflates one layout and wires twelve clickable views, each of which runs
 * a fixed sequence when tapped. The sequences mix starting another activity in the same package,
 * opening a small SQLite file to run one statement, writing or opening a text file in internal
 * storage, starting a view animation, showing a toast, posting a delayed visibility change and
 * sleeping briefly on a throwaway thread pool. The handlers share no fields; each one builds its
 * own helpers, pools and files and releases them before returning. After wiring the views,
 * onCreate runs a chain of helper methods, fills a new library object's fields and shows a startup
 * toast.
 */
package com.solvetra.tlwcz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u905u908u908u914u907u913u906u908u908;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity with no fields, so every handler captures only the final view it was registered
 * on and the activity itself through NohctkmzoActivity.this.
 */
public class NohctkmzoActivity extends Activity {
  /**
   * Runs once per activity instance on the main thread. Listeners are registered in layout order,
   * then runMathThenPipeline runs, then the library object is filled and the toast is shown.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The layout must be set first. Each later findViewById searches this hierarchy, and any id
    // missing from it would return null and fail on the setOnClickListener call.
    setContentView(R.layout.layout_ohctkmzo);

    // The view is declared final so the anonymous listener can capture it and animate itself from
    // inside onClick.
    final View firstView = findViewById(R.id.bcilrxwb);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // setClassName with the app's own package name targets one activity class directly, so the
        // target must be declared in the manifest or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.solvetra.tlwcz.LpczvdubtohActivity");

        // startActivity only queues the launch; the new screen appears after this handler returns,
        // so every step below still runs on the current activity first.
        startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // rotation sets an absolute angle rather than adding to the current one, so a second tap
        // starts from 63 degrees and produces no further turn.
        firstView.animate().rotation(63.0f).setDuration(408l).start();

        // A new pool is built on every tap. The core size of 3 only caps how many threads may
        // exist; a single submitted task needs one.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            // The sleep runs on the pool thread, so the 32 ms pause never blocks the main thread
            // or delays the steps below.
            SystemClock.sleep(32l);
          }
        });
        // shutdown lets the already submitted sleep finish but refuses new tasks, after which the
        // pool's threads end once the task completes.
        executor.shutdown();

        // A zero duration makes the move to (55, 88) pixels effectively immediate. Like rotation,
        // the values are absolute offsets, so repeated taps leave the view in the same place.
        firstView.animate().translationX(55.0f).translationY(88.0f).setDuration(0l).start();

        // The helper names a database file in the app's private database directory with version 1.
        // With the version fixed at 1, onCreate runs only when the file does not exist yet, and
        // onUpgrade is never reached.
        final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NohctkmzoActivity.this, "bgqdmgs.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS keeps the statement harmless if a table with this name is already in
            // the file. The id column is filled automatically, so inserts supply only name and
            // value.
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bupebkriapg");

            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Пустая реализация метода onUpgrade
          }
        };

        // The first call creates the file and triggers onCreate above. Later taps reopen the
        // existing file, so the table and its rows persist across taps and app restarts.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String query = "INSERT INTO bupebkriapg (name, value) VALUES (?, ?)";
          String[] args = { "cqhxsca", "rwhroudi" };
          // Nothing in the schema makes name unique, so each tap adds another row. After three
          // taps, the table holds three rows with identical name and value and ids 1, 2 and 3.
          db.execSQL(query, args);
        } finally {
          // Closing in finally releases the file even if execSQL throws. The database is closed
          // before its helper, and both are released, so the next tap opens a fresh connection.
          db.close();
          dbHelper.close();
        }

        // alpha is likewise absolute. The view fades to about 0.989 opacity over 612 ms and stays
        // there on later taps.
        firstView.animate().alpha(0.98865086f).setDuration(612l).start();
      }
    });

    // Unlike the first handler, this one runs the database work before launching the next
    // activity.
    final View secondView = findViewById(R.id.ofenmuf);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(3l);
          }
        });
        executor.shutdown();

        // This helper uses its own file and table name, so its rows are kept apart from every
        // other handler's database.
        final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NohctkmzoActivity.this, "dlrydv.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvssbgktwxkm");

            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Пустая реализация метода onUpgrade
          }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String query = "DELETE FROM tvssbgktwxkm WHERE name = ?";
          String[] args = { "buovpvht" };
          // On a freshly created table no row matches, and the DELETE removes zero rows without
          // raising an error. Since no shown code inserts into this table, each tap deletes
          // whatever rows match, possibly none.
          db.execSQL(query, args);
        } finally {
          db.close();
          dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.solvetra.tlwcz.DctaqjvaryfahActivity");

        // The launch is queued after the DELETE has completed and its connection has closed.
        startActivity(intent);

        Math.max(379, 390);
        String.valueOf(379);

        // Constructing a File only builds a path object. Nothing is created, opened or checked on
        // disk.
        new File(getFilesDir(), "anhnexzi.txt");

        secondView.animate().alpha(0.8870184f).setDuration(275l).start();
      }
    });

    final View thirdView = findViewById(R.id.hnmaob);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // onClick already runs on the main thread, so runOnUiThread executes this runnable
        // immediately, inline, rather than posting it for later.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            // The toast is queued by the system and stays on screen briefly even after the next
            // activity starts.
            Toast.makeText(NohctkmzoActivity.this, "buvudifvj", Toast.LENGTH_SHORT).show();
          }
        });

        final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NohctkmzoActivity.this, "mucuimz.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufdqctpb");

            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Пустая реализация метода onUpgrade
          }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String query = "UPDATE ufdqctpb SET value = ? WHERE name = ?";
          String[] args = { "qyerzlgzprt", "ibzxv" };
          // UPDATE only changes rows that already exist and never inserts one. With no row whose
          // name matches, the statement affects zero rows and the table stays empty.
          db.execSQL(query, args);
        } finally {
          db.close();
          dbHelper.close();
        }

        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            // This second toast is queued behind the first, so the two show one after the other.
            Toast.makeText(NohctkmzoActivity.this, "cvlavswzui", Toast.LENGTH_SHORT).show();
          }
        });

        new File(getFilesDir(), "nbrdatceqd.txt");

        // The view slides to an absolute offset of (84, 134) pixels over 176 ms.
        thirdView.animate().translationX(84.0f).translationY(134.0f).setDuration(176l).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.solvetra.tlwcz.WuftvibxActivity");

        startActivity(intent);

        // The fade to about 0.835 opacity starts after startActivity has been called, but it still
        // plays, because the launch only completes once the handler returns.
        thirdView.animate().alpha(0.83496624f).setDuration(161l).start();

        // The pool is shut down right after the single 81 ms sleep is submitted, so its thread
        // ends shortly after the sleep finishes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(81l);
          }
        });
        executor.shutdown();
      }
    });

    final View fourthView = findViewById(R.id.ilhrv);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Everything in this handler runs inside one try. The trailing catch rethrows Errors and
        // RuntimeExceptions unchanged and wraps any other Throwable in a RuntimeException, so a
        // failure anywhere in the block propagates out of onClick.
        try {
          // The fade to about 0.201 opacity over 425 ms is started first and plays while the rest
          // of the handler runs.
          fourthView.animate().alpha(0.20139247f).setDuration(425l).start();

          final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NohctkmzoActivity.this, "oicij.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmeeugiro");

              db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              // Пустая реализация метода onUpgrade
            }
          };

          // If opening the database fails here, the finally below is skipped because no db value
          // was assigned, and the exception reaches the outer catch.
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            String query = "SELECT * FROM hmeeugiro WHERE name = ?";
            String[] args = { "kjfqxaem" };
            // The Cursor is closed at once without being moved or read, so the query result is
            // dropped and no rows are fetched into the app.
            db.rawQuery(query, args).close();
          } finally {
            db.close();
            dbHelper.close();
          }

          // The file lives in the app's private files directory, which needs no storage
          // permission.
          File file = new File(getFilesDir(), "yqlkjdw.txt");
          Writer writer = null;
          try {
            // The single-argument FileWriter truncates an existing file, so each tap replaces the
            // file's content with the same text instead of appending to it.
            writer = new FileWriter(file);
            writer.write("TV3WNGFVEQL21x2PjBxIh4IB1Zbt0ajA8q3pibqWwPhi0xtJsIfN7NnM6FiAwNQL61sGEsykjn5pJSH5BQIvTgZ4volWYTMwhMddIdFEYQgKSWp0S1DI5d1NwM39AlOciXBwKZrQ9");
          } catch (IOException e) {
            // IOException is printed and swallowed here, so a failed write never reaches the outer
            // catch and the handler continues with its next step.
            e.printStackTrace();
          } finally {
            // writer stays null when the FileWriter constructor itself throws. The check avoids
            // calling close on null, and the inner try keeps a failing close from escaping.
            if (writer != null) {
              try {
                writer.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }

          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(73l);
            }
          });
          executor.shutdown();

          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.solvetra.tlwcz.JjzfhayActivity");

          // The launch is only requested here. The second database write below still completes on
          // this activity before the new screen appears.
          startActivity(intent);

          ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
          executor2.execute(new Runnable() {
            @Override
            public void run() {
              // A zero sleep returns right away, so this pool's thread ends almost as soon as it
              // starts.
              SystemClock.sleep(0l);
            }
          });
          executor2.shutdown();

          Math.max(554, 873);
          String.valueOf(554);

          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              // Because the current thread is already the main thread, this toast is shown inline
              // between the launch request and the insert below.
              Toast.makeText(NohctkmzoActivity.this, "bgczehjskg", Toast.LENGTH_SHORT).show();
            }
          });

          // A second, independent database file with its own table. Its version is also 1, so the
          // table is created on first use only.
          final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NohctkmzoActivity.this, "lpxjq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkircmrqh");

              db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              // Пустая реализация метода onUpgrade
            }
          };

          SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
          try {
            String query = "INSERT INTO hkircmrqh (name, value) VALUES (?, ?)";
            String[] args = { "oghcso", "fgvvlkbq" };
            // As with the first handler's insert, nothing is unique here, so each tap appends
            // another identical row.
            db2.execSQL(query, args);
          } finally {
            db2.close();
            dbHelper2.close();
          }
        }catch (Throwable t) { if(t instanceof Error) throw (Error)t; else if(t instanceof RuntimeException) throw (RuntimeException)t; throw new RuntimeException(t); }
      }
    });

    // This handler launches its activity first, then runs two read-only queries against two
    // separate database files.
    final View fifthView = findViewById(R.id.rbqxfpwqlb);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.solvetra.tlwcz.FqvhjlActivity");

        startActivity(intent);

        Math.max(230, 900);
        String.valueOf(230);

        final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NohctkmzoActivity.this, "ggpwcuy.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsiyofhl");

            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Пустая реализация метода onUpgrade
          }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String query = "SELECT * FROM lsiyofhl WHERE name = ?";
          String[] args = { "vlwdg" };
          // The query's cursor is closed unread, so the only lasting effect of this block is
          // creating the file and empty table on the first tap.
          db.rawQuery(query, args).close();
        } finally {
          db.close();
          dbHelper.close();
        }

        // The Handler is bound to the main looper, so the runnable runs on the main thread once
        // the delay has passed.
        Handler handler = new Handler(Looper.getMainLooper());
        // The posted runnable is never removed in the shown code, so it still runs 462 ms after
        // the tap even if this activity is no longer in front by then.
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            fifthView.setVisibility(View.VISIBLE);
          }
        }, 462l);

        // A second helper with a different file name; both helpers in this handler are opened and
        // closed one after the other, never at the same time.
        final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NohctkmzoActivity.this, "lwwjaelfotxg.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxgdzgfltik");

            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Пустая реализация метода onUpgrade
          }
        };

        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          String query = "SELECT * FROM lxgdzgfltik WHERE name = ?";
          String[] args = { "nantjpx" };
          db2.rawQuery(query, args).close();
        } finally {
          db2.close();
          dbHelper2.close();
        }

        // Only a path is built. No file named here is written or read.
        new File(getFilesDir(), "lzervi.txt");

        "KISp3EEpE38W2TTsdbQVrAZJN6M0uy3OmPlArnxHV8nGjgFLwyVTnSXIORPjvLSkxqAaxvZxTUUSmzkAQAg6NJHM".replace('z', 'i');
      }
    });

    final View sixthView = findViewById(R.id.slars);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The same try and catch wrapper as the fourth handler, so checked failures surface as
        // RuntimeException.
        try {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.solvetra.tlwcz.HzoibjvarpActivity");

          startActivity(intent);

          Handler handler = new Handler(Looper.getMainLooper());
          // The 926 ms delay is long enough for the launch requested above to finish first, so the
          // visibility change normally lands while this activity sits behind the new screen.
          handler.postDelayed(new Runnable() {
            @Override
            public void run() {
              sixthView.setVisibility(View.VISIBLE);
            }
          }, 926l);

          new File(getFilesDir(), "xpsioekn.txt");

          Math.max(430, 596);
          String.valueOf(430);

          // Both axes use the same factor, so the view shrinks evenly to about a fifth of its size
          // over 379 ms.
          sixthView.animate().scaleX(0.20201695f).scaleY(0.20201695f).setDuration(379l).start();

          File file = new File(getFilesDir(), "hmpeswr.txt");
          Writer writer = null;
          try {
            writer = new FileWriter(file);
            // The file is truncated and rewritten with the same short text on every tap.
            writer.write("tvA35msaGf");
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

          // This rotation to 311 degrees runs on the same animator as the scale above but targets
          // a different property, so both changes show.
          sixthView.animate().rotation(311.0f).setDuration(921l).start();
        }catch (Throwable t) { if(t instanceof Error) throw (Error)t; else if(t instanceof RuntimeException) throw (RuntimeException)t; throw new RuntimeException(t); }
      }
    });

    // The view is not kept in a variable, since this handler never refers to it again.
    findViewById(R.id.ijbsqjasrjc).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        try {
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();

          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(73l);
            }
          });
          executor.shutdown();

          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.solvetra.tlwcz.PivmnpActivity");

          startActivity(intent);

          Math.max(708, 533);
          String.valueOf(708);

          File file = new File(getFilesDir(), "vumztr.txt");
          Reader reader = null;
          try {
            // The exists check skips opening when the file is absent, so a missing file on first
            // use produces no exception and no log.
            if (file.exists()) {
              // The reader is opened and then closed in finally without any characters being read,
              // so the file's content is never examined.
              reader = new FileReader(file);
            }
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // reader is null whenever the file did not exist or opening it failed, and the close
            // step is skipped in both cases.
            if (reader != null) {
              try {
                reader.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }

          ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
          executor2.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(12l);
            }
          });
          executor2.shutdown();

          File file2 = new File(getFilesDir(), "nxlupuirxpt.txt");
          Writer writer = null;
          try {
            // This file is written only by this handler and is overwritten with the same text on
            // each tap.
            writer = new FileWriter(file2);
            writer.write("e1NsQk6LqBlQYGYxCpXW4Vk0zn2bPUD7WJF3EgNjrHQSUVPu0jp0u18DZ4KfsZRs");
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

          // The third pool in this handler; each pool is shut down right after its one task, so
          // none of them outlives its sleep.
          ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
          executor3.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(91l);
            }
          });
          executor3.shutdown();
        }catch (Throwable t) { if(t instanceof Error) throw (Error)t; else if(t instanceof RuntimeException) throw (RuntimeException)t; throw new RuntimeException(t); }
      }
    });

    // This handler only sleeps on two short-lived pools. It touches no view, database or file.
    findViewById(R.id.fenkrhb).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(76l);
          }
        });
        executor.shutdown();

        "xmJOKWW3yIHHJSxa4thmETwNZ6wVYjX9TndNZIHI0giNHHSAjFr8vUW4jOOV6asSla2FczKGEu6tLlzTm2QF9SEb9MZU1INH8Aa77nLOrLVbtUfIp3yIxawmClvE5xPh9W7tEaFncX".replace('b', 'x');

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(15l);
          }
        });
        executor2.shutdown();
      }
    });

    // This handler starts the scale animation before launching its activity.
    final View seventhView = findViewById(R.id.jjyoesle);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(892, 285);
        String.valueOf(892);

        // A factor above 1 grows the view, by about 11 percent on each axis. Since scale is
        // absolute, repeated taps keep that size.
        seventhView.animate().scaleX(1.1136818f).scaleY(1.1136818f).setDuration(375l).start();

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(45l);
          }
        });
        executor.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.solvetra.tlwcz.ZumdenjhwlxiActivity");

        // The launch is queued, and the path objects built below do not touch the disk.
        startActivity(intent);

        new File(getFilesDir(), "gprktulrno.txt");

        Math.max(992, 465);
        String.valueOf(992);

        new File(getFilesDir(), "qdgbkkinhow.txt");
      }
    });

    // The only handler that neither launches an activity nor opens a database.
    final View eighthView = findViewById(R.id.unrzjfonau);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The view slides to an absolute offset of (20, 17) pixels over 776 ms. The duration is
        // the longest translation in this class.
        eighthView.animate().translationX(20.0f).translationY(17.0f).setDuration(776l).start();

        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(NohctkmzoActivity.this, "riarxot", Toast.LENGTH_SHORT).show();
          }
        });
      }
    });

    final View ninthView = findViewById(R.id.mybyhry);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The same try and catch wrapper as the fourth and sixth handlers.
        try {
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(70l);
            }
          });
          executor.shutdown();

          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.solvetra.tlwcz.GkueomcezzcActivity");

          startActivity(intent);

          // Opened after the launch request, so the query and the update below both finish before
          // the new screen appears.
          final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NohctkmzoActivity.this, "cudxfvho.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuygt");

              db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              // Пустая реализация метода onUpgrade
            }
          };

          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            String query = "SELECT * FROM cuygt WHERE name = ?";
            String[] args = { "cwvuzv" };
            db.rawQuery(query, args).close();
          } finally {
            db.close();
            dbHelper.close();
          }

          Math.max(553, 687);
          String.valueOf(553);

          // The fade to about 0.659 opacity over 844 ms is started between the two database blocks
          // and plays while they run.
          ninthView.animate().alpha(0.6591258f).setDuration(844l).start();

          File file = new File(getFilesDir(), "ttwju.txt");
          Writer writer = null;
          try {
            writer = new FileWriter(file);
            // The file is truncated and rewritten with this fixed text on each tap.
            writer.write("9DEBW476NBsBBoqKTu7IqDqTsVRkcvWLAq8d1EwIrp55K15gyaLjRLfuqYs9w0knxWVgLErrdbuBJilmyWnADf28tbFUa2WVusdSRhu9qwZj8hpwWtx6xPax3Kcxo");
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

          final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NohctkmzoActivity.this, "apdbdgaryd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "safxhiqd");

              db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              // Пустая реализация метода onUpgrade
            }
          };

          SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
          try {
            // The table is created empty on first use, and no shown code inserts into it, so this
            // UPDATE matches no row and changes nothing unless rows exist from elsewhere.
            String query = "UPDATE safxhiqd SET value = ? WHERE name = ?";
            String[] args = { "vuupxtelckr", "hukyfc" };
            db2.execSQL(query, args);
          } finally {
            db2.close();
            dbHelper2.close();
          }

          "lHOQn4cPgkHWfUPJhE5DDtLeN3sJLWaMG4kh2QTeacqsnnkdGPbE10qBnSc06LhoJc6rBVgmKz5zsxT6EOtUQJWT6PXK5LiZg7sgXdBNx0QdmhrqLfe1o8K4IkvC4C69zYhwiNRLApdrshyPWt1EFoTid3U1zCQvh5Kn2yqkJEf4DQVkP00HbX2WCRITXXlyxxJ8".replace('e', 'm');

          new File(getFilesDir(), "akvwjj.txt");
        }catch (Throwable t) { if(t instanceof Error) throw (Error)t; else if(t instanceof RuntimeException) throw (RuntimeException)t; throw new RuntimeException(t); }
      }
    });

    // This handler launches first, then runs three database blocks in sequence, each with its own
    // file, so at most one connection is open at a time.
    final View tenthView = findViewById(R.id.qsohjkrutw);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.solvetra.tlwcz.UwnddxmczyphActivity");

        startActivity(intent);

        final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NohctkmzoActivity.this, "mepgwqg.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnqkn");

            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Пустая реализация метода onUpgrade
          }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String query = "INSERT INTO bnqkn (name, value) VALUES (?, ?)";
          String[] args = { "edgopkxb", "dzzuyznztx" };
          // Each tap appends a new row with these two values.
          db.execSQL(query, args);
        } finally {
          db.close();
          dbHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NohctkmzoActivity.this, "lkzgt.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trkjals");

            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Пустая реализация метода onUpgrade
          }
        };

        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          String query = "SELECT * FROM trkjals WHERE name = ?";
          String[] args = { "tkhwkj" };
          // The result is closed unread, like the other SELECT blocks.
          db2.rawQuery(query, args).close();
        } finally {
          db2.close();
          dbHelper2.close();
        }

        final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NohctkmzoActivity.this, "bkyhqp.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fafbtme");

            db.execSQL(createTable);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Пустая реализация метода onUpgrade
          }
        };

        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
          String query = "INSERT INTO fafbtme (name, value) VALUES (?, ?)";
          String[] args = { "vqjfwcxk", "tygmkb" };
          // Another insert with no uniqueness constraint, so rows accumulate one per tap.
          db3.execSQL(query, args);
        } finally {
          db3.close();
          dbHelper3.close();
        }

        File file = new File(getFilesDir(), "gyympapy.txt");
        Reader reader = null;
        try {
          // Only opened when the file is present. No shown code writes this file name, so it
          // exists only if something else has created it.
          if (file.exists()) {
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // Posts the visibility change to the main looper 521 ms after the tap, after every step
        // above has already finished.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            tenthView.setVisibility(View.VISIBLE);
          }
        }, 521l);
      }
    });

    // Runs on the main thread after all twelve listeners are registered. The call chain below ends
    // before the library object is filled.
    runMathThenPipeline();

    // A fresh instance local to onCreate. Eight of its string fields are set in turn below, each
    // to a fixed literal.
    final u905u905u908u908u914u907u913u906u908u908 sdkValues = new u905u905u908u908u914u907u913u906u908u908();

    sdkValues.इआउइ = "I8chzvlwhuzrXrW7guNrcKLRFgGLY5jotaU3Qhb39NX6lRb7XtEzhUde9";

    sdkValues.ईआईऊऋईऐ = "vuk9n1BYZm7D7m9MGjanaY7VJnIwni4kSgI5FFMs2dA94dTr4bYah1BgAGFYkDdTFj1FWDRGugH5kUJlSRarVqQVO94OOnGsNEJlWBSlRf9mZZjlPi8OQWjvULPJcWslNppc3aa2MfV6Ysq6HGMfih6uSAjBgWVEsgeLTas0WoPLJ8S4pQuLOAYHf8M";

    sdkValues.ऋअऊअअओऔऐ = "o2ZyTSZSqs5hDusUGrGpg8URMtsGNQ8KWJHUGF9Csu5rumiu6atiUzMBSpxRLDp3anbl3f63HnJ3CyuRVJM3qrEp5zAbQUZVBPRDHgRVkIvm33MhNFONlXDNHH";

    sdkValues.ईऊऔऊऋइऌइउ = "9ncdLxvCMr6Ux5RLJyFJ4k6nZttjAYUdUz4Lsh0D5aMdpY41AIVwdmTIpVUeTDtOMYxFPtosY7Qs0kXuNlP3VsPSQSwTWSW67JVFNbCLcigJmv2AIkcimxKWwvUntH1fhfaFsKK46OH9L3hsEKL6izJDeArUYgsfSAxcVWAyMai6mr2GUbVq6CB5ImYN";

    sdkValues.ऐइऔअऔइआ = "MtJGqKa9xOylO8aGdLWvGdGDOsBxcWWKtzpgqGxn9EgFBjXlPeF2IsRnxSUy8qGuZDyosnfDHY0yigBrOy1zGzwuKPb1DbfzRzR";

    sdkValues.ऌऌओऌएईईऌऐऐ = "eCcZXYPlXgR3CurOH9BiyvHH0mClr8G0uFgNViHR1GdPT6LFBDhiMBhY3OU80iqlVVFp6MPPfCrmiR5Jujk3MK5ojNnB4Onr";

    sdkValues.इअईउऐऋओ = "tcmyxGDXudERLHRrKRfkmGePMDCfsHygAHC9zqBCv1pMR6EDmhWEoX3bNv8VhXoFfysg7wBpCryTnkkJ4TGHPGU4TAnIxy7OrwCRb1184ktxAGZGmvQyZJ5v4G9BO0ZCDfy6IilioGhOa";

    sdkValues.एएउइ = "NQfClKnVu5pCz4EVSeOuz2sQQucnhStc4jG2L5xK1eAzOOvLDK3LF3Q00Hej5WZxMK2Fnjvr0iLJg5XJdImObnZJ4hnORES3GwNNFa95XNzTBpyKigVDDoF1dCK9vmMwAYxEdj21tmLLA5UgoS9RZN9vXqU";

    // The startup message comes from a string resource, so its text can vary with the device
    // locale.
    String message = getString(R.string.yfgrrarufai);

    // Shown once per onCreate, which also means again whenever the activity is recreated, for
    // example on rotation.
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  /**
   * Second step of the chain that runMathThenPipeline starts. The uppercase call returns a new
   * string and leaves the literal unchanged, then control passes to createDisabledView.
   */
  public void triggerPipeline() {
    "8tHjzbAg9rJi8nSkGsg0HlHtXg5cuRsVZ2fAhsvBuTPZclidLjXfPvCVGJ6axG6hg82WizvahL4qIn".toUpperCase();

    createDisabledView();
  }

  /**
   * Builds a FrameLayout with this activity as its context. The view is never added to any parent,
   * so it is never measured, drawn or shown to the user.
   */
  public void createDisabledView() {
    View disabledView = new FrameLayout(this);
    disabledView.setVisibility(View.VISIBLE);
    // A disabled view ignores clicks; since this one is never attached, the flag has no visible
    // effect.
    disabledView.setEnabled(false);

    // Last link in the chain; control returns to onCreate once the date method finishes.
    printCurrentDate();
  }

  /**
   * End of the chain started by runMathThenPipeline.
   */
  public void printCurrentDate() {
    long currentTime = System.currentTimeMillis();
    // Date.toString formats with the device's default time zone, producing text such as a weekday,
    // month, day, time, zone and year.
    String formattedDate = new Date(currentTime).toString();
  }

  /**
   * Entry point of the four-method chain, called once from onCreate.
   */
  public void runMathThenPipeline() {
    // The square root of 483 is about 21.977; squaring it gives a double very close to 483,
    // possibly off in the last bits because of rounding.
    double mathRes = Math.pow(Math.sqrt(483), 2.0);

    // The call order is fixed: this method calls triggerPipeline, which calls createDisabledView,
    // which calls printCurrentDate.
    triggerPipeline();
  }
}
