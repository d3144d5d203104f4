/*
 * Builds a screen of clickable views and gives each one a fixed chain of local side effects, most
 * of them run on the main thread. The steps are drawn from a small set: opening a per-handler
 * SQLite file through an anonymous SQLiteOpenHelper that creates a three-column table on first
 * open, running one bound UPDATE, DELETE, INSERT or SELECT, then closing; overwriting, deleting or
 * briefly opening files under getFilesDir(); animating the clicked view; showing toasts; and
 * starting other activities of this package by class name. No two handlers use the same database
 * or file name, and the activity keeps no fields, so handlers share no state and can fire in any
 * order. After registration, onCreate runs logStartTime, which calls logTimestamp, which calls
 * normalizeText, then fills one object of the library type with fixed strings and shows a toast.
 */
package com.lorrero.lxfkdud;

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

import com.dormelor.sdk.library.u914u914u908u905u913u90bu909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Everything this activity changes lives in its views, in database files under the app's databases
 * directory, or in files under getFilesDir(); with no fields of its own, each click starts from
 * whatever is on disk.
 */
public class ClickHubActivity extends Activity {
    /**
     * Registers every click listener first and only then runs the timestamp chain and the library
     * setup, so all of that finishes before the screen is first drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below: findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_uqaxjyvrup);

        // The anonymous listener can capture slideView because the local is never reassigned;
        // inside onClick it is the same object as the view parameter.
        View slideView = findViewById(R.id.cbugnme);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // replace returns a new string with every lowercase 'c' changed to 'j'; the
                // literal itself is untouched and the result stays in a local that ends with the
                // handler.
                String replaced = "vAYMj7K4ifp9PaWXCkg8Mxshvy4qFibVB5qw4b4shvSRSz8vzFiC1tLvLxJgZb1gyIuT2DIQQS3k6jP8BgtN3Db0fxXAP1GbYaIlqp6EjhmZigNvH9rObKSFUqbR8ku5SZsJty34j7kIqnDZBuUvgixPGhvGp".replace('c', 'j');
                // A new helper is built on every click, and its constructor opens nothing; the
                // file is created or opened only by getWritableDatabase. With version 1, onCreate
                // runs only when the file does not exist yet, and raising that number would call
                // the empty onUpgrade, which leaves the schema as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickHubActivity.this, "kbjfqxajve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jufjmwogngt";
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. name carries no UNIQUE constraint, so several rows may share a
                        // name and a statement filtered by name acts on all of them.
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening sits outside the try, so if it throws (SQLiteException is unchecked) the
                // finally is skipped, nothing needs closing because nothing was opened, and the
                // rest of the handler does not run.
                SQLiteDatabase dbval = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments map by position: the first element fills value, the second
                    // fills name. An UPDATE that matches no row is not an error; nothing in this
                    // class inserts into this table, so on a freshly created file it changes zero
                    // rows.
                    String sql = "UPDATE jufjmwogngt SET value = ? WHERE name = ?";
                    String[] args = {"awsmfzuayv", "hspacuzg"};
                    dbval.execSQL(sql, args);
                } finally {
                    dbval.close();
                    dbHelper.close();
                }

                // ViewPropertyAnimator targets are absolute offsets, not increments: the view
                // slides to 194 px right and 4 px down over 566 ms. A second click animates toward
                // offsets it already has, so it no longer visibly moves.
                slideView.animate().translationX(194).translationY(4).setDuration(566).start();

                // A fresh pool is made per click, and only one task is submitted, so just one of
                // the four allowed core threads is started. shutdown() refuses new work but lets
                // the queued 56 ms sleep finish; it does not wait, so the click thread is not
                // delayed, and the pool thread ends after the sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executorService.shutdown();

                // Constructing a File only builds a path object; this line neither creates nor
                // reads anything on disk.
                File file = new File(getFilesDir(), "fadzhtzsnjtr.txt");
                // A second, independent database file, following the same pattern: the table is
                // created only when the file is first made, and version 1 keeps onUpgrade from
                // running.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickHubActivity.this, "qtzlhkale.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qykma";
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                // The new value comes from this local rather than a literal in the array. Because
                // it is bound as an argument, it never becomes part of the SQL text, so quotes
                // inside it could not alter the statement.
                String value = "yjxly";
                try {
                    String sql = "UPDATE qykma SET value = ? WHERE name = ?";
                    String[] args = {value, "pxnatvtqgnvp"};
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    helper1.close();
                }

                // delete() on a missing file just returns false, and its result is not checked
                // here, so a failed removal goes unreported and the handler ends normally.
                File staleFile = new File(getFilesDir(), "rxmgry.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // This handler opens another screen, probes one file, overwrites a second, and updates one
        // database.
        View fileWriteView = findViewById(R.id.ndgqutlmeiaf);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by a string, so the compiler checks nothing; the class must
                // be declared in this package's manifest, or startActivity throws the unchecked
                // ActivityNotFoundException and every later step is skipped. On success, the new
                // screen comes up only after this handler returns, so the file and database work
                // below still runs first.
                intent.setClassName(getPackageName(), "com.lorrero.lxfkdud.IvxnkeskokbyxActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "xuswjoqezd.txt");
                try {
                    // The reader is opened only when the file exists, then closed at once without
                    // reading anything. A FileNotFoundException, for example when the file
                    // vanishes between exists() and the constructor, is an IOException and lands
                    // in the outer catch, which only prints the stack trace.
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader stays null when the file was absent, so the close is skipped in that
                    // case.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                File outputFile = new File(getFilesDir(), "vklfn.txt");
                FileWriter writer = null;
                try {
                    // The one-argument FileWriter truncates an existing file, so each click
                    // replaces the contents with the same fixed text instead of appending;
                    // characters are encoded with the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("gPQtCwk6XFdj8ginwSojpYWtXDWiZKOIPU5LCTEviTbTuLdyqxA9gztFWMMmrGFynFfaHhHo");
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

                // Character replacement is exact and case-sensitive: only lowercase 's' becomes
                // 't', and uppercase 'S' is left as it is.
                String replaced = "e3qMI1ehqzHCYLzdJY049NGhltaRKed7aGZ4qdueCmbyp371bM5lHVW3ht1BBMdg7Ak7a28ww5p2V8MFJoHMbpq6t0KdYHMwS3f39TB37KHQY5WpMD75EsOYWt9J1QeswS5ZRDxbNcHLX85MiFVnqeu6C0FRRaIfkX0VbFfz3y2pjyqbgWjWu7tZ7NeN".replace('s', 't');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickHubActivity.this, "kxpncslhlo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wqbpsynkrbde";
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on every row of this table whose name equals the second argument;
                    // it affects zero rows if no such row exists.
                    String sql = "UPDATE wqbpsynkrbde SET value = ? WHERE name = ?";
                    String[] args = {"oauvbsa", "hluqqtkxkw"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Every lowercase 'n' becomes 'y' in a new string; the source literal stays
                // unchanged.
                String swapped = "JwOXuV8XviZVtGLxIh9EQu7e42GVQtoLJ34XzisagjHeXNiVZ76lNztOHKJgD2MgEJ6Asr1QGUZ2i6BByk9k4k1t69BaPMrahY1PFXX".replace('n', 'y');
            }
        });

        // This handler shrinks its view, updates one database, shows a toast, queries a second
        // database, and deletes rows from a third.
        View scaleView = findViewById(R.id.msvtmnxxr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "BPN5EnP4BPxQTD7CZJSGzQFU".replace('g', 'b');
                File file = new File(getFilesDir(), "hmpcwvhuicnn.txt");

                // Scale values are absolute factors: both axes go to about 74.6 % of the laid-out
                // size over 410 ms, around the view's pivot, which is its centre by default.
                // Repeat clicks keep that size.
                scaleView.animate().scaleX(0.7462466F).scaleY(0.7462466F).setDuration(410).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickHubActivity.this, "cpqybzqfdjpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "aktugxhnx";
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE aktugxhnx SET value = ? WHERE name = ?";
                    String[] args = {"btevjpow", "twvwnq"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Click callbacks already run on the main thread, and there runOnUiThread executes
                // the runnable at once instead of posting it, so the toast is requested here,
                // before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickHubActivity.this, "knlwcetmb", Toast.LENGTH_SHORT).show();
                    }
                });

                File otherFile = new File(getFilesDir(), "lecbxtb.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickHubActivity.this, "fpttawut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cddnxdc";
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM cddnxdc WHERE name = ?";
                    String[] args = {"qpvnvphkokg"};
                    // rawQuery runs the SELECT and returns a cursor. moveToFirst returns false
                    // when no row has that name, and its result is not used. The cursor is closed
                    // before the finally closes the database, keeping the order cursor, database,
                    // helper; if rawQuery throws, there is no cursor to close and the finally
                    // still runs.
                    Cursor cursor = database1.rawQuery(sql, args);
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Both calls read the same wall clock in milliseconds since the epoch, so time and
                // now differ by at most the few milliseconds between them; timeText is the decimal
                // form of time, for example 1234 becomes "1234".
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickHubActivity.this, "myygdrkbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cpztwzfthp";
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches the bound argument; with no
                    // match, it deletes nothing and raises no error.
                    String sql = "DELETE FROM cpztwzfthp WHERE name = ?";
                    String[] args = {"bhkpql"};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Every lowercase 'v' becomes 's' in a new string held only in this local.
                String swapped = "9E02zRcXahYlkk2NhmGfekW71o6pCGAhmVXWRT9J0II3pn9O5zWCFC2G28VT7yubnFoGUKfP2rkMzgHl0myfurZNoMeku11CoynbJlllGN6OM3jGSQsW0Yte5GihRoNBzS88OckPVTiuYJE6ZY80GydSFk7WWfiYPJxrSgzAAfqryBUje4A4IzBt33Pfdh3Lko2".replace('v', 's');
            }
        });

        // This handler removes one file and then deletes rows by name from its own database.
        View deleteView = findViewById(R.id.qnfdppn);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(563, 73) yields 563, so maxCount ends up equal to count; countText
                // becomes "563".
                int count = 563;
                int maxCount = Math.max(count, 73);
                String countText = String.valueOf(count);
                // The file is removed before the database step; if it is absent, the handler goes
                // straight on to the database.
                File file = new File(getFilesDir(), "mxajswx.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickHubActivity.this, "dmsnahhfsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dismrzvguuws";
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dismrzvguuws WHERE name = ?";
                    String[] args = {"gbeevgsvmor"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        // This handler deletes a file, updates one database, deletes from another, sleeps on a
        // pool thread, probes a file, schedules a visibility reset, launches a screen, and fades
        // itself.
        View fadeView = findViewById(R.id.yecusqi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "feafysuytqx.txt");
                if (file.exists()) {
                    file.delete();
                }
                String replaced = "0yMnaGg1ClVwQIsoJgYgKErkFo37A8y9lYIiBZ7na0RQliUVycL2izvLJfuRMlSBXKrMcvJisIOW9ti14DNC".replace('m', 'u');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickHubActivity.this, "uielmdxrjeef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nemmesyipq";
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE nemmesyipq SET value = ? WHERE name = ?";
                    String[] args = {"glixcmx", "fdpje"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // As in the scale handler, both readings come from the same clock and differ by at
                // most a few milliseconds.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickHubActivity.this, "nczohw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xltrftk";
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM xltrftk WHERE name = ?";
                    String[] args = {"ymlyhzwhly"};
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    helper1.close();
                }

                // A single-thread pool runs the 78 ms sleep off the main thread; shutdown lets
                // that sleep finish without blocking the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executorService.shutdown();

                File inputFile = new File(getFilesDir(), "jftdtww.txt");
                // reader is declared before the try so the finally can see it. It stays null when
                // the file is absent or its constructor throws, and then nothing is closed.
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // A Handler on the main looper runs the runnable on the UI thread about 612 ms
                // from now. setVisibility does not touch alpha, so at that moment the 740 ms fade
                // started below is roughly 83 % through its duration and keeps going. Until it
                // runs, the posted runnable holds references to fadeView and to this activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 612);

                // The same manifest rule applies: an undeclared class throws
                // ActivityNotFoundException here, and the fade below then never starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorrero.lxfkdud.AtklviyActivity");
                startActivity(intent);
                // Alpha is an absolute target: the view fades from its current opacity to about
                // 0.197 over 740 ms. A later click starts from 0.197 and stays there.
                fadeView.animate().alpha(0.19719511f).setDuration(740).start();
            }
        });

        View toastView = findViewById(R.id.lyaphtgv);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler deletes a file, updates a database, opens a screen, and then shows
                // a toast.
                File file = new File(getFilesDir(), "vjkqn.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickHubActivity.this, "kdmpqduv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rgqpeteyu";
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE rgqpeteyu SET value = ? WHERE name = ?";
                    String[] args = {"ndvagxtak", "vzklki"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // If this launch throws ActivityNotFoundException, the toast below is not shown,
                // because the exception leaves the handler early.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorrero.lxfkdud.QuokwwwxrActivity");
                startActivity(intent);

                // This runs immediately on the main thread, as in the scale handler; the toast is
                // queued even though a new screen was just requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickHubActivity.this, "xoyvaqbdh", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // This handler deletes rows by name, rotates its view, opens a screen, and removes one
        // file.
        View rotateView = findViewById(R.id.oqxthp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickHubActivity.this, "mctcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vfudbaannc";
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vfudbaannc WHERE name = ?";
                    String[] args = {"fjnxgxaoz"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "mcdpwqntgoa.txt");
                // Rotation is absolute and positive values turn clockwise: the view reaches 81
                // degrees in 98 ms, and repeat clicks leave it at 81.
                rotateView.animate().rotation(81).setDuration(98).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorrero.lxfkdud.QvbfuvllfnkzActivity");
                startActivity(intent);

                // Only this second File is acted on; the earlier file object is never passed to
                // any disk call.
                File file1 = new File(getFilesDir(), "uinsg.txt");
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // This handler computes one replaced string and deletes rows by name from a single
        // database.
        View clearView = findViewById(R.id.sbbqd);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every lowercase 't' becomes 'c' in a new string; uppercase letters are not
                // affected.
                String replaced = "Uxaf3EICTEI4IZxPXccYBOjvrgAgZhTyBNFuGiNW36Fwig6FNTo0AeFOf9".replace('t', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickHubActivity.this, "zsjhhyfqmxlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jkbbthtzt";
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jkbbthtzt WHERE name = ?";
                    String[] args = {"irdqo"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This handler opens a screen first and then deletes rows by name from its own database.
        View launchView = findViewById(R.id.wyldfvizhc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every lowercase 'q' becomes 'g'; an uppercase 'Q' is left as it is.
                String replaced = "M6zOeb2ijD3D2KwtSLbmswc6Ii1DzOwhn0yUhRwrkeFn8C7MQOdbpFEaiN2AWmlJI88TyFTjgTr5Cz1irgjTsRW0l2RBbc9tN4l5fxvnZ62HFSqQyOb8Rl0zVjWjAFg496RWO".replace('q', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorrero.lxfkdud.JdwgtgActivity");
                startActivity(intent);
                // Math.max(367, 822) yields 822, so maxCount takes the second argument; countText
                // is "367" because it is built from count, not from maxCount.
                int count = 367;
                int maxCount = Math.max(count, 822);
                String countText = String.valueOf(count);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickHubActivity.this, "xqnqyveomlbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wltakns";
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM wltakns WHERE name = ?";
                    String[] args = {"plcccpoeib"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This handler launches a screen, sleeps on a pool thread, rewrites a file, fades and
        // rotates its view, probes a file, shows a toast, and deletes rows.
        View fadeRotateView = findViewById(R.id.yjecaccn);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorrero.lxfkdud.QvqjqvngmedActivity");
                startActivity(intent);

                // Only one 13 ms sleep is submitted, so one of the four allowed threads starts;
                // shutdown does not block the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executorService.shutdown();

                File outputFile = new File(getFilesDir(), "oowwuzg.txt");
                FileWriter writer = null;
                try {
                    // Each click truncates and rewrites the file with identical text, so its size
                    // after any number of clicks equals that of one write.
                    writer = new FileWriter(outputFile);
                    writer.write("2vaykc0vJobEQwVvmSmyuIqtG4kUEUjYJEK14hBLozLYE6tNhJFt9lVBbFAtAH0UKeZsOAfu");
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

                // The view fades to about 0.315 over 580 ms. The rotation started further down on
                // the same animator targets a different property, so it does not cancel this fade,
                // and both run together.
                fadeRotateView.animate().alpha(0.31478232f).setDuration(580).start();

                File inputFile = new File(getFilesDir(), "vczsnx.txt");
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickHubActivity.this, "alvtzruh", Toast.LENGTH_SHORT).show();
                    }
                });

                // The view rotates to 204 degrees over 425 ms. setDuration here applies only to
                // this new animation; the fade already running keeps its 580 ms.
                fadeRotateView.animate().rotation(204).setDuration(425).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickHubActivity.this, "tzcbtkgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jhvviaicp";
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jhvviaicp WHERE name = ?";
                    String[] args = {"acctfuoppwp"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // This handler is the one with no database step: it rewrites a file, fades its view,
        // deletes a file, shows a toast, and probes another file.
        View fadeOutView = findViewById(R.id.pwxjhucqw);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File outputFile = new File(getFilesDir(), "ksmcfyem.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // FileWriter truncates first, so the file holds exactly this text after each
                    // click, written in the platform default charset.
                    writer.write("kFUlppPatqcALDXN0kSrwzPyLk7AdG1tEhG1zaUr6dFdIUHDP2SaJR0uP1MPgCzFtv2VEiUQfPSTGVIcquTsbCLojKRs6xQLL4NrT3LOuuSX0qcD1XY2");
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

                // Alpha goes to about 0.124 over 787 ms; repeat clicks start from that value and
                // stay there.
                fadeOutView.animate().alpha(0.123879135f).setDuration(787).start();

                // Every lowercase 'l' becomes 'd' in a new string; the literal is left unchanged.
                String replaced = "XHmtRUKnfPxSeIUU42eLM3bTMm1bpG9SEPWm1r".replace('l', 'd');

                File staleFile = new File(getFilesDir(), "agocxggjtaj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickHubActivity.this, "zaevfckzvwzc", Toast.LENGTH_SHORT).show();
                    }
                });

                File inputFile = new File(getFilesDir(), "kowmindctme.txt");
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler updates rows by name in its own database and then builds a replaced string.
        View updateView = findViewById(R.id.hcwnf);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickHubActivity.this, "bsfreb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ovxdkikeigu";
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE ovxdkikeigu SET value = ? WHERE name = ?";
                    String[] args = {"frlcssa", "okbeujrnwnhb"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Every lowercase 'e' becomes 'p' in a new string.
                String replaced = "1hACMJ2vYIg6264eOUf2YFrk87bUfJi5gTnwLZg31aBGTDUAXNT0oJgoMMmEXJ9hw9D1sM9kekLaD69H034HPThNCnJg82ah59iMD6qM9mvuCpg8543ItVtp2".replace('e', 'p');
            }
        });

        // This handler rewrites a file, rotates its view, inserts a row, launches a screen,
        // deletes rows elsewhere, writes a second file, and slides the view.
        View rotateSlideView = findViewById(R.id.xbarzajiwoiu);
        rotateSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Old and new characters are the same, so the result has the same contents as the
                // literal.
                String replaced = "aFQHWhAbic".replace('s', 's');
                File outputFile = new File(getFilesDir(), "fqxsbppr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("7pYaDqSDcfIjlE3L2BKzoU9BOt1jxDDi0LvsCBYzyOjj5XFQmoaY4ejxNYQomDXH93xDAa17");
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

                // The view rotates to 252 degrees over 188 ms; the translation started at the end
                // of the handler targets other properties, so it runs alongside without cancelling
                // this one.
                rotateSlideView.animate().rotation(252).setDuration(188).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickHubActivity.this, "irduihjyix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "debsgcu";
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The one INSERT in this class: each click appends a new row with the next
                    // AUTOINCREMENT id. Because name has no UNIQUE constraint, rows pile up one
                    // per click; three clicks on a new file leave ids 1, 2 and 3, all with the
                    // same name and value.
                    String sql = "INSERT INTO debsgcu (name, value) VALUES (?, ?)";
                    String[] args = {"gkzzi", "kaonefaixj"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorrero.lxfkdud.PgugnbosnraActivity");
                startActivity(intent);

                // Every lowercase 'r' becomes 'd' in a new string held only in this local.
                String swapped = "LviFUbtcirFBpc8nNsbj641OwehwFwHvXuCMDTw7Attpxo3ZBTbNQjp4jhc3Z5rMleqGezySqZXfGnN9d3KoK5rTswIrk1gWwEamjHiDHnYjG3TltljXDRLSnvph8UZf3C5teJYVkMjIk0XFImw9RbGvPsY0m65jDesSsII74HxO0xFHIGIrv7gpxN2qku3d".replace('r', 'd');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickHubActivity.this, "wfcrvfaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "eqcexql";
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Deletes every row with this name from a table in a separate file; it is a
                    // no-op when none matches.
                    String sql = "DELETE FROM eqcexql WHERE name = ?";
                    String[] args = {"ldcozwebou"};
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    helper1.close();
                }

                File otherOutputFile = new File(getFilesDir(), "kibamfb.txt");
                FileWriter writer1 = null;
                try {
                    // This second writer is independent of the first: a failure here is printed
                    // and the translation below still starts.
                    writer1 = new FileWriter(otherOutputFile);
                    writer1.write("7gSedh94Lgxj6Di9IPePe2u5e8Zl49AYteCMcDi76vIfY5481Y289mcxvECCN1Q3wfNLbyGYX5dlliaMOfuiPOcLQRJJlDAN4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The view moves to absolute offsets of 137 px right and 115 px down over 617 ms;
                // later clicks animate toward the same point.
                rotateSlideView.animate().translationX(137).translationY(115).setDuration(617).start();
            }
        });

        // This handler queries one database, computes a replaced string, updates a second
        // database, and sleeps briefly on a pool thread.
        View queryView = findViewById(R.id.moeiuaizv);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickHubActivity.this, "bxtditkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wacukdw";
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wacukdw WHERE name = ?";
                    String[] args = {"ccoqetaxra"};
                    Cursor cursor = database.rawQuery(sql, args);
                    // The result of moveToFirst is not read, so an empty result set and a match
                    // behave the same; the cursor is then closed before the database.
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Every lowercase 'o' becomes 'e' in a new string.
                String replaced = "BMqkCyAxt9G1ZOGi58PAT51gyul8VFjkDWiylHfCnEuwWj1b3M9vYvPjxPUHdCmsszDZoV2NVRSX0pq9oeibloSxFtXnQ9O1C84ZItLMNyqYMceBpNY7ol6VAVAZP0fSRTpamnmmFxoKjq1As8B".replace('o', 'e');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickHubActivity.this, "vtxydwwroquu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vwzjntrdblxh";
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE vwzjntrdblxh SET value = ? WHERE name = ?";
                    String[] args = {"oyrhxrgxoqtt", "iypvpdjxdq"};
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    helper1.close();
                }

                // One 18 ms sleep runs on a fresh two-thread pool; shutdown returns at once, and
                // the pool ends after the task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executorService.shutdown();
            }
        });
        // Runs after every listener is registered; the chain logStartTime, logTimestamp,
        // normalizeText executes synchronously on the main thread before onCreate continues.
        logStartTime();
        // A new instance of the library type is created with its no-argument constructor, and
        // thirteen of its fields are assigned fixed strings; the object is held only by this
        // local.
        u914u914u908u905u913u90bu909 adReportData = new u914u914u908u905u913u90bu909();
        adReportData.इआउइ = "c7I6sQqBhyOEszpxtz284RhfvIPG21FXD70Xmy6xt52OMzhf3gLTVm7omevP8bN0v3GXGnZXOy9kN1rxp0lumTkGoW4F7nU2PIZRl3uBQNVevVgDRB6IxKnuNRDMdFlMG9md09n8P8TVCGe8UP";
        adReportData.ईआईऊऋईऐ = "xku8kM2sQY5hdaAixZnYZjLrVCB2itwYRe1uPx116zxm0cXMJuT9bxSGPiCWmS5V0qr2VVL5UhdvEtjlRxyE7ZN3R3fb3sxBwmve6LbAsifGZ7MF3h4nviXzBzxXyHLos2aQm";
        adReportData.ऋअऊअअओऔऐ = "oGxGXzYoqHwDvaqnsMgmZk8oN8";
        adReportData.ईऊऔऊऋइऌइउ = "5yZ9GewAjgm6jlx8Ds97AMo6DkOsTCqAF0aEZF2ncEB8RkwV7vId96AjYnzIHvVMOBlzkIJxcuQbGae1SulL5H9pv1DfZW6ELGwRVLhybIvqdGUKn0IpHFXIEJIUxwauRZrh1OhifYA3RCqRQDKAPbEoBxI9C0HrqKhDtPLkF6tLcVTmNx5RkYzNc";
        adReportData.ऐइऔअऔइआ = "bK88RtKlQMHgAEJWMzSaJ5kNg165BcFek6XrPgIQ7MZB5hxNZdE7nUmZDJ23zNxsSvgcHqeiedWMdcpUrLfHCX0tFFXiDgNeLKiZrd1IE8f9d8pHSQVRneI5WeB4OrQ4mwYByIQ05UIewMrcxan47guC4ODsQuRiMBWvyJBAjLOjd";
        adReportData.ऌऌओऌएईईऌऐऐ = "rNIE3EJhdgTxHViu3HrGAJaEQuMf2I5VhEID0pejFdnNB4wp6N6Gk8Ht";
        adReportData.इअईउऐऋओ = "Uke6HNZxiBVLvGQEqgYmSf7HONW0jKGXJBo0uOM9FWZ8";
        adReportData.एएउइ = "0gdRg3pXYc24k1qP8fSrjnxDtOPuQL5F2cDqRuLyYOHrTg7KkjUouW67Scqfxx11BswsTWkzUcpW";
        adReportData.उऋऌऋ = "Oj5Wq1bCZNUKo8mlPLCvwMrsg65h8QmhxJbWWFsB7Lcb4vGs9vbNgIBKgA7CiJmCu6UAqq";
        adReportData.ऌआऐऊऐओ = "xcL2AkeJOwCt3UPHrPZF2s2n3cifk1yxsC7T3OWZRayAA3ZJzLIlYkRG2n17xDi13x3phVHKv0grWf6Df2F51N90xyoYMtTT2D25XmxcR57L8rdYLQW98tJGofQDmb2awSBcmryg8Y1Iv0eSAHYNRq3";
        adReportData.ओईएईऔअओऌ = "bT8Jbpy9j5oBN37lwY8fUJLJOMkVRwDeNmuuSCkF69EZXZLPYn1nEj1Zi969w3MNUeWPnYib9cCKf96W9GXR4Iw2mZCrVJq3jGRvD8ZQDwIdakmIfsUNljO6ebZJOR0awayROJHY1au2lnONRyLQeEhVYyO5QhiNMt3NHxKLTGliVgngPTbagSN";
        adReportData.एउआउ = "gpL7afMFjTaGqOZ8r98crDxZfpu2npkSy4vTN3v9AGB6Bju7NAlm1Wys9Bqh5qLY0uhQHrA5ez8CBMsjrDltidcWxAQbN6gMYKVnKivAHohxtNuuan46gzGRdlhsBT78eVnAMIyaR2BBIsUYhO0am450LvzENN38KEUi55o02zNyJVgEsih36wPBfI5";
        adReportData.एउउइऔऔ = "bk0i23PB6hN04srW";
        // The toast text comes from string resources, so it follows the device locale when
        // matching translated resources exist.
        Toast.makeText(this, this.getString(R.string.zwcvdtuibnc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, turns it into Date.toString form (pattern "EEE MMM dd HH:mm:ss zzz yyyy" in
     * the default time zone), then calls normalizeText; nothing is returned or stored.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateText = date.toString();
        normalizeText();
    }

    /**
     * Formats the current time the same way and then calls logTimestamp, so one call reads the
     * clock twice and ends in normalizeText.
     */
    public void logStartTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateText = date.toString();
        logTimestamp();
    }

    /**
     * toUpperCase uses the default locale and leaves digits unchanged; under a Turkish locale a
     * lowercase 'i' maps to a dotted capital rather than 'I'. The result stays local.
     */
    public void normalizeText() {
        String str = "FpXP9z4rUbiLKWS3SMZzmBS5V9c3z1AHnjJdKWz0aE1LPyUqqcQg8JUkqOZrWB4HdeKXPavm6xmqWoVrQ58U8Qjuq709nPzlnfET7ZM0pS2EWdeTx6EG9yKm";
        String upper = str.toUpperCase();
    }

}
