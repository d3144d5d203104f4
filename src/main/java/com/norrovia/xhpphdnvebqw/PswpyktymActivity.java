/*
 * Builds a screen whose views each run a fixed script of side effects when tapped: creating
 * private SQLite databases and running one statement against each, writing, opening or deleting
 * files in the app's private files directory, starting activities of this package by explicit
 * class name, handing short sleeps to background pools, and playing view animations. All wiring
 * happens in onCreate after the layout is inflated, so every findViewById call depends on
 * setContentView having run first. The click handlers share no fields; each builds and closes its
 * own helpers, writers and executors, so taps on different views interact only through the
 * database and file names they happen to use. After attaching the listeners, onCreate calls
 * disableGrid, fills a library configuration object with string literals and shows a short toast.
 */
package com.norrovia.xhpphdnvebqw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au907u90bu905u90fu910u905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose only state is what onCreate attaches to its views; it declares no fields, so when
 * the system recreates it the layout is simply inflated again and the same listeners are attached
 * again.
 */
public class PswpyktymActivity extends Activity {
    /**
     * Inflates the layout and wires every listener on the UI thread; the listeners also run on the
     * UI thread when tapped, so each database open, SQL statement and file write inside them holds
     * that thread until it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without the inflated layout each lookup returns
        // null and the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.layout_swpyktym);

        View yyhtczView = findViewById(R.id.yyhtcz);
        yyhtczView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "Avyobt1Sss93";
                text = text.replace('x', 'g');
                // Constructing a File only forms a path under the private files directory; nothing
                // is created or opened on disk by this line.
                File file = new File(getFilesDir(), "mcjsdedlerb.txt");
                // Grows the view to about 1.84 times its size in 40 ms. Scale values are absolute
                // targets and nothing here resets them, so a second tap animates from 1.84 to 1.84
                // and shows no visible change.
                yyhtczView.animate().scaleX(1.8379977F).scaleY(1.8379977F).setDuration(40).start();
                String text2 = "BiEui7ltRWtT2VvyfLOAkhpt8Lc6ZgPog8No0qmPT9fz";
                text2 = text2.replace('v', 'g');
            }
        });
        // Opens two databases and asks for the same target activity three times; startActivity
        // only queues each launch, so all of the database and file work in this handler finishes
        // before any new screen appears.
        View chiijView = findViewById(R.id.chiij);
        chiijView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 97% over 919 ms; the later translation in this same
                // handler runs alongside it because it animates different properties.
                chiijView.animate().scaleX(0.97321737F).scaleY(0.97321737F).setDuration(919).start();
                // Helper tied to the database file named here at version 1; nothing is opened or
                // created until getWritableDatabase is called on it.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PswpyktymActivity.this, "wzlpabsfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new (stored version 0), so the table
                        // is normally created once; IF NOT EXISTS also keeps a repeated run from
                        // failing when the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aingpkuuts"));
                    }

                    // With the version fixed at 1 this body is never reached; if the version
                    // passed to the constructor is raised, existing files would arrive here and
                    // keep their old schema because the body does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file in the app's database directory or creates it, which is where the
                // onCreate above runs; a failure to open throws SQLiteException, which this
                // handler does not catch.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, so each click leaves no open connection behind; the exception itself
                // still leaves onClick.
                try {
                    // The single array entry binds to the one ? placeholder, so the name travels
                    // as a bound value rather than as part of the SQL text.
                    database.execSQL("SELECT * FROM aingpkuuts WHERE name = ?", new String[]{"irqketk"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit intent by package and class name; the target has to be declared in this
                // app's manifest, otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.norrovia.xhpphdnvebqw.DlebzbActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "stqoosdcouz.txt");
                // The exists check skips the open when the file is missing; a file that exists but
                // cannot be opened raises FileNotFoundException, a subclass of IOException, which
                // the outer catch prints.
                if (file.exists()) {
                    try {
                        FileReader reader = null;
                        try {
                            reader = new FileReader(file);
                        } finally {
                            if (reader != null) {
                                reader.close();
                            }
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Second request for the same class; unless the manifest gives that activity a
                // non-standard launch mode, each call stacks another instance, so returning here
                // takes one back press per launch.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.norrovia.xhpphdnvebqw.DlebzbActivity");
                startActivity(intent2);
                // Separate helper with its own file name, so its table lives in a different
                // database from the one used above in this handler.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PswpyktymActivity.this, "vbhasv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iiamdpdpugp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each tap inserts one more row. The schema has no unique constraint on name,
                    // so repeated taps pile up identical name and value pairs, each with its own
                    // AUTOINCREMENT id (1, 2, 3 and so on).
                    database2.execSQL("INSERT INTO iiamdpdpugp (name, value) VALUES (?, ?)", new String[]{"lnkmmgapwa", "morvelqok"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Moves the view to 159, 97 pixels from its layout position over 252 ms, running
                // alongside the 919 ms scale started earlier in this handler.
                chiijView.animate().translationX(159.0F).translationY(97.0F).setDuration(252).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.norrovia.xhpphdnvebqw.DlebzbActivity");
                startActivity(intent3);
            }
        });
        // Everything here runs on the UI thread except the two sleeps, which are handed to pool
        // threads and never delay this method.
        View zpdyttagView = findViewById(R.id.zpdyttag);
        zpdyttagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateText = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
                // A fresh pool for each tap; execute gives it one task and the shutdown right
                // after lets that task finish while refusing new ones, after which the pool's
                // threads end, so no pool outlives the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 2 ms pause happens on a pool thread; onClick does not wait for it.
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "uhehjanohldn.txt");
                // delete returns false when the file cannot be removed; that result is not
                // checked, so such a file simply stays and the handler continues.
                if (file.exists()) {
                    file.delete();
                }
                int num1 = 875;
                int num2 = 501;
                int max = Math.max(num1, num2);
                String numberText = num1 + "";
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor2.shutdown();
                // Fades to about 20% opacity over 589 ms. Alpha is an absolute target, so later
                // taps start from 0.204 and end there, showing no change.
                zpdyttagView.animate().alpha(0.20447576F).setDuration(589).start();
            }
        });
        // Starts one activity by class name and does nothing else that affects the screen or
        // storage.
        View lhogaealbnView = findViewById(R.id.lhogaealbn);
        lhogaealbnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Uses the outer activity explicitly because this code sits inside the anonymous
                // listener, where this would mean the listener.
                intent.setClassName(PswpyktymActivity.this.getPackageName(), "com.norrovia.xhpphdnvebqw.KthrtxnxmvlfActivity");
                startActivity(intent);
                String dateText = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
            }
        });
        // Declared final so the anonymous listener can capture it; the other views rely on being
        // effectively final for the same capture.
        final View wpuhlvnowView = findViewById(R.id.wpuhlvnow);
        wpuhlvnowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                // shutdown returns at once, so the activity launch below is requested without
                // waiting for the 45 ms sleep.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(PswpyktymActivity.this.getPackageName(), "com.norrovia.xhpphdnvebqw.TqzxyhvnActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "vahlrwkatizd.txt");
                // This helper's version is again 1, so its onCreate runs only on the tap that
                // first creates the file.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PswpyktymActivity.this, "vyqnufjzysl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyxczxuqcwr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; on a freshly created database
                    // the table is empty, so the statement changes zero rows and raises no error.
                    database.execSQL("UPDATE oyxczxuqcwr SET value = ? WHERE name = ?", new String[]{"xdrnkvwju", "moemxbjnwn"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.norrovia.xhpphdnvebqw.TqzxyhvnActivity");
                startActivity(intent2);
                // Three is only the upper bound on core threads; with one task submitted the pool
                // starts a single thread for it.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor2.shutdown();
                int num1 = 280;
                int num2 = 33;
                int max = Math.max(num1, num2);
                String numberText = num1 + "";
                // Fades to about 64% opacity over 869 ms while the two launched activities are
                // still being prepared.
                wpuhlvnowView.animate().alpha(0.63882244F).setDuration(869).start();
                File file2 = new File(getFilesDir(), "arezney.txt");
                // Removes the file only if it is present; a missing file skips the call and
                // nothing else depends on the outcome.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Opens three separate databases in a fixed order and requests the same activity twice
        // between them; each database is closed before the next is opened.
        View kcqrwxiwView = findViewById(R.id.kcqrwxiw);
        kcqrwxiwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateText = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
                // Database file and table name are unique to this helper, so this UPDATE never
                // touches rows written by the other handlers.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PswpyktymActivity.this, "lxuyyagfdko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgzwl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first entry becomes the new value,
                    // the second is the name matched in WHERE.
                    database.execSQL("UPDATE zgzwl SET value = ? WHERE name = ?", new String[]{"cqyrjfbzgrwd", "jrcnns"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Queued launch; the two remaining database steps below still run before the new
                // screen is shown.
                intent.setClassName(getPackageName(), "com.norrovia.xhpphdnvebqw.NspngspdjhkczActivity");
                startActivity(intent);
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PswpyktymActivity.this, "hxrkjibn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njhqxo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM njhqxo WHERE name = ?", new String[]{"kmsfuti"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.norrovia.xhpphdnvebqw.NspngspdjhkczActivity");
                startActivity(intent2);
                // Third independent file; because each helper names a different database, the
                // three statements in this handler share no table.
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PswpyktymActivity.this, "houazauv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owxrdsi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Closing both the database and the helper in finally means the third file is
                    // released even if this statement fails.
                    database3.execSQL("SELECT * FROM owxrdsi WHERE name = ?", new String[]{"thhldrffd"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        // Chains two translations, a rotation, a toast and an activity launch, with one insert and
        // one background sleep in between.
        View tjofhlfmView = findViewById(R.id.tjofhlfm);
        tjofhlfmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 977 ms translation to 193, 190 pixels; the second translation later in
                // this same click targets the same two properties and takes them over, so the view
                // settles at 55, 143.
                tjofhlfmView.animate().translationX(193.0F).translationY(190.0F).setDuration(977).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PswpyktymActivity.this, "rrxfia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwiqpkfb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row per tap into this handler's own table; nothing reads it back
                    // here.
                    database.execSQL("INSERT INTO fwiqpkfb (name, value) VALUES (?, ?)", new String[]{"byurwub", "twzrhtu"});
                } finally {
                    database.close();
                    helper.close();
                }
                tjofhlfmView.animate().translationX(55.0F).translationY(143.0F).setDuration(280).start();
                File file = new File(getFilesDir(), "znixqew.txt");
                // The pool is shut down right after its single task is submitted, so the 55 ms
                // sleep finishes on its own thread while this handler moves on.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                // Rotation is absolute: the first tap turns the view to 327 degrees over 964 ms
                // and later taps leave it at 327.
                tjofhlfmView.animate().rotation(327.0F).setDuration(964).start();
                String text = "g8DNpEkgXPvEKEis7GcJ7kpXIxm3tvAFcNx4prLbKiu9xLpfJ4h0L8YelidoYBfNC66EqOMF5nUjW2cS88A6iZqmXdKZantgGIKPQ2Bw0wqYO3jpVlqc9BvbuExIV4Bt2VLYoz5qYUQljTSoLcIhBeyRsN0aY6svaQwvkBMBqUnX2Mxz0t1";
                text = text.replace('i', 'c');
                // This click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                PswpyktymActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of Toast.LENGTH_SHORT, so this toast shows for the short
                        // duration.
                        Toast.makeText(PswpyktymActivity.this, "npbbnu", 0).show();
                    }
                });
                Intent intent = new Intent();
                // The launch is requested last, after the toast, so the toast appears over
                // whatever screen is in front when it is drawn.
                intent.setClassName(PswpyktymActivity.this.getPackageName(), "com.norrovia.xhpphdnvebqw.RmqfkhActivity");
                startActivity(intent);
            }
        });
        // Clears matching rows in one database, overwrites a file, then updates rows in a second
        // database, with three background sleeps interleaved that never hold up the UI thread.
        View kwmxrView = findViewById(R.id.kwmxr);
        kwmxrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PswpyktymActivity.this, "ygcttbyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axpqcalqegt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; when none match, which is always the
                    // case on a new file, the statement removes nothing and raises no error.
                    database.execSQL("DELETE FROM axpqcalqegt WHERE name = ?", new String[]{"iweevotuedvy"});
                } finally {
                    database.close();
                    helper.close();
                }
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor2.shutdown();
                File file = new File(getFilesDir(), "xgupqtqzov.txt");
                // Kept outside the try so the finally block can see whether the writer was ever
                // opened.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each tap replaces the whole content rather than adding to it;
                    // characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("Ovm3011byDxMX0c2rDUlQr3rtHVGT1Orqar54b9JnI4eP9PmJzPf12BairaItRUvXZ4SGr8VbZARwliG2OnGOiWLLnUERQnKtuNkirMqMtzmUsTuTuEvFKnvTk57vET");
                } catch (IOException ex) {
                    // An open or write failure is printed and the handler carries on to the
                    // animation and the second database below.
                    ex.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is attempted only on
                    // an opened stream; close also flushes buffered characters, and a failure
                    // there is printed as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Slides to 136, 142 pixels over 762 ms; the scale started a few steps later runs
                // alongside it because it animates different properties.
                kwmxrView.animate().translationX(136.0F).translationY(142.0F).setDuration(762).start();
                String dateText = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
                final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor3.shutdown();
                // Shrinks to about 64% over 226 ms, finishing well before the 762 ms translation
                // does.
                kwmxrView.animate().scaleX(0.6398773F).scaleY(0.6398773F).setDuration(226).start();
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PswpyktymActivity.this, "cudwjwze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "godwbymb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Updates the value for rows named by the second bound string; with no
                    // matching row nothing changes.
                    database2.execSQL("UPDATE godwbymb SET value = ? WHERE name = ?", new String[]{"jsevxxzzva", "grcnf"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Requests the same activity twice with a background sleep between the calls; the sleep
        // runs on a pool thread, so the two launches are issued back to back with no real gap.
        View ipljltView = findViewById(R.id.ipljlt);
        ipljltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PswpyktymActivity.this.getPackageName(), "com.norrovia.xhpphdnvebqw.SflsmbvtxzhcuActivity");
                startActivity(intent);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(PswpyktymActivity.this.getPackageName(), "com.norrovia.xhpphdnvebqw.SflsmbvtxzhcuActivity");
                startActivity(intent2);
                File file = new File(getFilesDir(), "eapcengyhlgg.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the literal; any earlier content of
                    // this file is lost on every tap.
                    writer = new FileWriter(file);
                    writer.write("BtS1d1RVtTd71KTAG6zFOORyYY85xnMtb2yJB41fch9YcGDm99UB6eyaPGZUq15uk6iG2nxLs1DpSsQHKFHtzlLJ9CLtPke7YfmYFsQMvhaTZVMRfOOpgmW5BkBSTqlkmgO8Xc9KoyHDfM4NBj1FC8efdUOsLp1gMFlbA");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String text = "0BaYYe5I1UQfW194JlNhcObyNAVy0z1qGvl2qfXteAj1dAiOepPzuZZ1wEOIc2oo8J02LNf6XBFK7EHya6DAFkxuZd5kiDlBKkSgiVZBipsIP448y0udtW";
                text = text.replace('u', 'r');
            }
        });
        // Fades the view to about 16% opacity in 220 ms, slides it over 746 ms, and sets it
        // VISIBLE at 648 ms. setVisibility leaves alpha alone, so the view stays at 0.165 opacity
        // after the delayed call; a view that is already visible sees no change from it.
        View sjyxpbskcdView = findViewById(R.id.sjyxpbskcd);
        sjyxpbskcdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sjyxpbskcdView.animate().alpha(0.16480935F).setDuration(220).start();
                // Handler bound to the main looper, so the delayed runnable runs on the UI thread,
                // where changing a view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sjyxpbskcdView.setVisibility(View.VISIBLE);
                    }
                }, 648);
                sjyxpbskcdView.animate().translationX(77.0F).translationY(151.0F).setDuration(746).start();
            }
        });
        // Requests one activity twice, then deletes from one database and queries another, and
        // finally slides the view; all database work finishes in this click before the new screens
        // appear.
        View plerqbtView = findViewById(R.id.plerqbt);
        plerqbtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PswpyktymActivity.this.getPackageName(), "com.norrovia.xhpphdnvebqw.AeilzktfzykiActivity");
                startActivity(intent);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(PswpyktymActivity.this.getPackageName(), "com.norrovia.xhpphdnvebqw.AeilzktfzykiActivity");
                startActivity(intent2);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PswpyktymActivity.this, "klqulpjwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxzyhpj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows carrying that name in this handler's own database; the
                    // table was created empty, so nothing is removed until some other code writes
                    // such rows.
                    database.execSQL("DELETE FROM rxzyhpj WHERE name = ?", new String[]{"ulunjmnzquvb"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "aLp4MCAShmEyu8IrDNRtOeHU73sdbwlrohVigQZqga61nxrV4WQNHPQlY6y0prLwZ4FP5GDGVpjluIlOB4V5dUpuOXSXG9AZYBMr8sLxQcZyfD9NqJBrLwtHHpwmxSZz5Mw8geK5XXGsJL8P9y65OfTAEFPaHVxycRBahWIrzRrrI6GUaUOPFbwihfInhJb5C1h";
                text = text.replace('k', 'a');
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PswpyktymActivity.this, "rulhynj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qltfloklalhm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second database for this handler; it is opened only after the first one has been
                // closed in the finally block above.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM qltfloklalhm WHERE name = ?", new String[]{"aesjj"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Slides to 102, 179 pixels over 291 ms.
                plerqbtView.animate().translationX(102.0F).translationY(179.0F).setDuration(291).start();
                File file = new File(getFilesDir(), "prrqute.txt");
            }
        });
        // Requests a single activity launch and changes no storage or animation state.
        View zoyjsgfcylView = findViewById(R.id.zoyjsgfcyl);
        zoyjsgfcylView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PswpyktymActivity.this.getPackageName(), "com.norrovia.xhpphdnvebqw.LayfbncrezvtdActivity");
                startActivity(intent);
                String dateText = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
            }
        });
        // Writes one file, then runs rotation, translation and scale animations with two
        // background sleeps between them, and after 228 ms sets the view VISIBLE. Timeline: the
        // translation ends at about 14 ms, the scale at about 142 ms, the visibility call fires at
        // 228 ms and the rotation ends at about 363 ms.
        View iuhwybaView = findViewById(R.id.iuhwyba);
        iuhwybaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "mlwozqxbd.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing, so the file always holds only
                    // the latest literal.
                    writer = new FileWriter(file);
                    writer.write("uUNzugbXLlEX4wAPjT5vcJV4CzuMlsHUydmcQUrrL21ah5A17GFNhSvPb30DMwpK66w2LGDpPjBPrgpGgDXJ5EYG0VlL84Fk6HN8UID8yEi7WXBeUG1YnvT0yGEICI7cEENENte6bmP");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Rotation to 175 degrees is absolute; repeated taps keep the view at 175.
                iuhwybaView.animate().rotation(175.0F).setDuration(363).start();
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                // Moves to 27, 150 pixels in only 14 ms, which is about one display frame, so the
                // move looks almost instant.
                iuhwybaView.animate().translationX(27.0F).translationY(150.0F).setDuration(14).start();
                File file2 = new File(getFilesDir(), "oxhnra.txt");
                String text = "nLf38yNb6HAZsyMKsLsooK6rV1L2AH0OHYo8MS8sDUzOfyy8hoJeqZdSRHf5dDvaCaebSH7u";
                text = text.replace('e', 'c');
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor2.shutdown();
                int num1 = 269;
                int num2 = 141;
                int max = Math.max(num1, num2);
                String numberText = num1 + "";
                iuhwybaView.animate().scaleX(1.979411F).scaleY(1.979411F).setDuration(142).start();
                // Posted to the main looper; the runnable fires about 228 ms after the tap, once
                // the 142 ms scale has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iuhwybaView.setVisibility(View.VISIBLE);
                    }
                }, 228);
            }
        });
        // Writes two files, inserts a row, deletes a third file and requests the same activity
        // three times, all within one click and in that order.
        View gegkthtydmmnView = findViewById(R.id.gegkthtydmmn);
        gegkthtydmmnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num1 = 497;
                int num2 = 578;
                int max = Math.max(num1, num2);
                String numberText = num1 + "";
                File file = new File(getFilesDir(), "ftzusmidm.txt");
                FileWriter writer = null;
                try {
                    // First write truncates or creates the file; a failure is printed and the
                    // handler continues to the database step.
                    writer = new FileWriter(file);
                    writer.write("TRJWNn2TLOjbWGmMRnLC90p8qZKMT4VBdqjKBxToQ352jANoZ4DhkinPsaRV563y9cSV4ywMNBZSmjevTQrIQiFxZ90ajGErxjExXV86");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                int num3 = 621;
                int num4 = 20;
                int max2 = Math.max(num3, num4);
                String numberText2 = num3 + "";
                Intent intent = new Intent();
                intent.setClassName(PswpyktymActivity.this.getPackageName(), "com.norrovia.xhpphdnvebqw.JzjltrwfActivity");
                startActivity(intent);
                // This helper's database gains one row per tap; name has no uniqueness rule, so
                // repeated taps add duplicates.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PswpyktymActivity.this, "jdigqiayauqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imjglf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO imjglf (name, value) VALUES (?, ?)", new String[]{"xuajncwegll", "lrcif"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(PswpyktymActivity.this.getPackageName(), "com.norrovia.xhpphdnvebqw.JzjltrwfActivity");
                startActivity(intent2);
                File file2 = new File(getFilesDir(), "fjuynvcp.txt");
                FileWriter writer2 = null;
                try {
                    // Second write follows the same pattern: the file is created or truncated, and
                    // a failure to open or close is printed, not rethrown.
                    writer2 = new FileWriter(file2);
                    writer2.write("KH8PEeehtUhp43K1feQ");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Fades to about 43% opacity over 548 ms; later taps start and end at the same
                // value.
                gegkthtydmmnView.animate().alpha(0.42661273F).setDuration(548).start();
                File file3 = new File(getFilesDir(), "rsaiypaqulhb.txt");
                // Removes the file when it is present; the boolean result is not checked.
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(PswpyktymActivity.this.getPackageName(), "com.norrovia.xhpphdnvebqw.JzjltrwfActivity");
                startActivity(intent3);
            }
        });
        // Requests one activity, fades the view, deletes matching rows and requests the same
        // activity again; the delete completes before either launch is processed.
        View xfgxoizrqzView = findViewById(R.id.xfgxoizrqz);
        xfgxoizrqzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "blvqbthurst.txt");
                Intent intent = new Intent();
                intent.setClassName(PswpyktymActivity.this.getPackageName(), "com.norrovia.xhpphdnvebqw.HohaigeiydiActivity");
                startActivity(intent);
                // Short 94 ms fade to about 75% opacity.
                xfgxoizrqzView.animate().alpha(0.74818146F).setDuration(94).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PswpyktymActivity.this, "fgsnlbwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lccyfgdrjou"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with that name; on a new database the table is empty and
                    // nothing happens.
                    database.execSQL("DELETE FROM lccyfgdrjou WHERE name = ?", new String[]{"jtrygkypa"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(PswpyktymActivity.this.getPackageName(), "com.norrovia.xhpphdnvebqw.HohaigeiydiActivity");
                startActivity(intent2);
            }
        });
        // Opens and closes one file, deletes another, shows a toast, writes a third file, deletes
        // rows in a database and finally sets the view VISIBLE after 497 ms.
        View cftllpView = findViewById(R.id.cftllp);
        cftllpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "sffixrweg.txt");
                FileReader reader = null;
                try {
                    // Checking exists keeps FileReader from throwing on a missing file; reader
                    // then stays null and the finally block skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Close is guarded by the null check because reader is null both when the file
                    // was absent and when opening it threw.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(PswpyktymActivity.this.getPackageName(), "com.norrovia.xhpphdnvebqw.XlhbyjxdActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "byxyqngh.txt");
                // Removes the file only when it exists; the handler goes on the same way whether
                // or not the delete succeeds.
                if (file2.exists()) {
                    file2.delete();
                }
                // Already on the UI thread, so the toast is shown immediately rather than queued.
                PswpyktymActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PswpyktymActivity.this, "lalrgiejopws", 0).show();
                    }
                });
                String dateText = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
                File file3 = new File(getFilesDir(), "uchnegxdyu.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the third file and writes the literal; an open or write
                    // failure is printed and the handler continues to the database step.
                    writer = new FileWriter(file3);
                    writer.write("pqRHekoZg6ps6QOvpN0gKLkBwF0phqnBKVvYWreSGcB9UjIuP7TXkt7YaAOF6AKzSMhjFwn1oAUY0RC6U9xNIqv2DBlbpu8K3fgQ0H4Ux2yXu5fKgoolDqvgCBwT9iXTjecsKlIa3dmq3RiTzdkPv5RTj5TnflyMxPil9h");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PswpyktymActivity.this, "yedtuup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppwqkapask"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs after the file work; the database is closed in finally even if this
                    // statement fails.
                    database.execSQL("DELETE FROM ppwqkapask WHERE name = ?", new String[]{"fxnzrlkyyce"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fires about 497 ms after the tap on the UI thread; it sets only visibility, so
                // no other view property changes.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cftllpView.setVisibility(View.VISIBLE);
                    }
                }, 497);
            }
        });
        // Requests the same activity three times, with a query, a fade, a scale and a file write
        // between the requests; every step completes in this click before the first new screen
        // shows.
        View suuqqruView = findViewById(R.id.suuqqru);
        suuqqruView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PswpyktymActivity.this.getPackageName(), "com.norrovia.xhpphdnvebqw.YzcmyvszwelActivity");
                startActivity(intent);
                String dateText = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
                // Fades to about 23% opacity over 897 ms; the scale started later runs alongside
                // because it animates different properties.
                suuqqruView.animate().alpha(0.23231256F).setDuration(897).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PswpyktymActivity.this, "bxvxenixolr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpagpfr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound name travels through the single placeholder; the database and helper
                    // are closed in finally whatever the statement does.
                    database.execSQL("SELECT * FROM qpagpfr WHERE name = ?", new String[]{"knldt"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(PswpyktymActivity.this.getPackageName(), "com.norrovia.xhpphdnvebqw.YzcmyvszwelActivity");
                startActivity(intent2);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                // Shrinks to about 54% in 116 ms, ending long before the 897 ms fade.
                suuqqruView.animate().scaleX(0.5357585F).scaleY(0.5357585F).setDuration(116).start();
                File file = new File(getFilesDir(), "hptyznxmsz.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing, so each tap leaves only this
                    // literal in it.
                    writer = new FileWriter(file);
                    writer.write("6SWPIyd08nE1CsTvMxbA6W91QO1fs9j0eGUwJmbzOXKPStNoItcsG2xjiuy96OFBSQYoHgUagKeehmnePeWFHvO9tAsVyseB35EvYW514BAPWR1136STSnkyDTGBL220BNMv6y1qhzyfR2fC9IHMntP19e");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(PswpyktymActivity.this.getPackageName(), "com.norrovia.xhpphdnvebqw.YzcmyvszwelActivity");
                startActivity(intent3);
            }
        });
        // Runs after every listener is attached; the grid views it creates are never added to the
        // window, so nothing on screen changes.
        this.disableGrid();
        // Configuration object from the bundled library; each field below is assigned a fixed
        // string literal, and the field names are used exactly as that class declares them.
        u90au907u90bu905u90fu910u905 sdkConfig = new u90au907u90bu905u90fu910u905();
        sdkConfig.इआउइ = "HKEMl903CZCUOpRC8LtWSfDiEShHslQ70HyA7PFdunpsf5yiotU9bhbE2QmZ2xtHCD3meSfGnE9hAj6Tymg1EX5rDz9HCO7WuxTGxSnCTus6Y7FH0";
        sdkConfig.ईआईऊऋईऐ = "CJ6FInxSOVrALMBmxnMTtWuw8Ck1cQCltr7vyq0O4zZzx3Fsc6P8XnOAXMTk6Wxxz0ywzGIUoKEUvsPSSdl9OllNRbeaNiNusPMSp0xwoMDr4bql8N04Vi9Sc3c4zNngFBE9yaBRLNy0D2yFa7bbCoCnO74UlgpEvXFDEcN2UG0NwK";
        sdkConfig.ऋअऊअअओऔऐ = "teWAKFPy7bwZqXVSZwhnqgbtuJ8b2lHMpyjW21SdsZiEpNU6fQ78LKU2EGHtyH";
        sdkConfig.ईऊऔऊऋइऌइउ = "MPEwBvIXCO3KUomP63GUpe8m8caOzEelLO23GvqHJcNNWlfOC77pSNNRY5canOX9RFd7wOsidBG1i5OnOFZjp";
        sdkConfig.ऐइऔअऔइआ = "z4owkSN11RmQs12KfuQPvxfQjAYgXz1VUMXwT5quLcxhsWridSnXSItdHkEvATexxhMwp7tf8Aa6RZAOaWg6DSBEeDPgS1HIVQdBBm6fBTwY1aOihAZdrAlW9rBDE8qopCzzeDjX16Xw4SwQk4IJbXuuG9VCmYKVcsFTG6lNhNGuB";
        sdkConfig.ऌऌओऌएईईऌऐऐ = "5iwq7FGDeKPnKwQll5SA3i";
        sdkConfig.इअईउऐऋओ = "X6Z60zetID8WNefcPNQzh8EmXKnNYvq2mGdc2Qq";
        sdkConfig.एएउइ = "uVO3Er69WUVRm9oGX4RdhVVukIBGlTJ8fnNa1I1GaYE3YjeGC8rW1HIBUuK8906qFcB48PlyQUX7x6XrNNNT4eJG7xQyW7jZsmkavQ";
        sdkConfig.उऋऌऋ = "DTzv4oQbbCMxs2XLRppP59IsZMSZbornZwbcEfD0XEs5fD0NlFdZWanOvzYIkkXyuvS9Oe1KEQDRVFKu1Sd8vZMxoHxsPoKsAzL8yKcQ2ezexwZ5limt6VjhzilF1DvBvhL8EL8acZJwFZEoOeH8I42QIoztYLYrU3ZsJ1xhR8lZdlFw6tL1zMhrlZoYmkuqVM5pd";
        sdkConfig.ऌआऐऊऐओ = "mS3fzQ7wbkdb1Mx0FgmKpJ6sTJbzQKn55wOhY7qSmIftQPbuCOLCrudgpyLQ0ZK75xfd";
        sdkConfig.ओईएईऔअओऌ = "QzKoNYubtcSr2mV5kl";
        sdkConfig.एउआउ = "GVnQiZgjeSpAmFOVZDk4bgYJZD2sEPAC86msEOLZFzQeD6WJ78s8NgDru0fXWzZr4kPirSz0aQEGQdpOotRtqHw0lxop8RgApvQfcLT7bVkNTM72qjUb9lLM3fQnOJbHU4HagXPoMwn9oQ7LT4FJuvyYUVfmZ5t2eC32UnU5n0cn0X56ZIQumHfbSMuAcdR";
        // Shows a short toast whose text comes from a string resource, so the message follows the
        // device's locale resources.
        Toast.makeText(PswpyktymActivity.this, getString(R.string.gbghkmxvbw),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new GridView from this activity's context, disables it and then calls enableGrid.
     * The view is local and never attached to a parent, so it is discarded when the method
     * returns.
     */
    public void disableGrid() {
        View gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        enableGrid();
    }

    /**
     * Creates a second, separate detached GridView and enables it; it never reaches the view made
     * in disableGrid, so the disabled and enabled flags apply to two different objects.
     */
    public void enableGrid() {
        View gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }

}
