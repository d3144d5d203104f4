/*
 * Builds a screen whose seven clickable views each run a fixed sequence of work on the main thread
 * when tapped. The steps are opening a private SQLite database through an inline helper and
 * running one bound statement, starting another activity of the same package by class name,
 * animating the tapped view, reading or writing a file in the app's files directory, and showing a
 * toast. The handlers share no fields; each captures its own view in a final local and uses the
 * activity as its Context. setContentView must run before the findViewById calls, since the
 * lookups search the inflated layout.
 */
package com.valrebex.fdavmrimol;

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
import android.widget.SeekBar;
import android.widget.Toast;

import com.dormelor.sdk.library.ValueHolder;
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
 * Activity that wires its layout's views to click handlers in onCreate and then shows a startup
 * toast; it keeps no instance state of its own.
 */
public class OradhvuzoeodActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the framework first so the Activity is initialised before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_radhvuzoeod);
        // findViewById returns null if the layout has no view with this id, and the next line
        // would then throw NullPointerException; the same holds for each lookup below.
        final View button = findViewById(R.id.iqkibz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "JHKMUQf5A1klvBgyFLlJChoN4Q95hghDoehePTBDM81mUy073QTl".replace('p', 's');
                // The helper only records the file name and version here; the database file is
                // created or opened later, by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OradhvuzoeodActivity.this, "qnjsanyaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, so the table exists
                        // before any statement below touches it; IF NOT EXISTS keeps a repeated
                        // run harmless.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ivpmespizo");
                        db.execSQL(sql);
                    }

                    // Version is fixed at 1, so this runs only if a stored database reports a
                    // lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread; on first use this
                // triggers the onCreate above, which makes the table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are passed as bound arguments instead of being pasted into the SQL.
                    // When no row has this name the UPDATE changes nothing and raises no error.
                    String sql = "UPDATE ivpmespizo SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"xgbgazes", "vwtxzxz"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Explicit intent naming a class in this package; if no such activity is declared
                // in the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this handler does not run.
                Intent i = new Intent();
                i.setClassName(OradhvuzoeodActivity.this.getPackageName(), "com.valrebex.fdavmrimol.FvvcrdActivity");
                OradhvuzoeodActivity.this.startActivity(i);
                // Runs on the main looper 533 ms after this click, so the visibility change
                // happens on the UI thread even though the handler has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 533L);
                // Second, independent database with the same one-table layout; its helper and
                // connection are opened and closed separately from the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OradhvuzoeodActivity.this, "lgixpvszoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sttcxz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same pattern as above: the UPDATE matches zero or more rows named by the second
                // bound argument, and the finally block closes both objects.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE sttcxz SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"pjtvrsbjr", "nyxmlg"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
                String fileName = "bqcsnthjdsw.txt";
                new File(OradhvuzoeodActivity.this.getFilesDir(), fileName);
                Math.max(933, 599);
                String.valueOf(933);
                new File(OradhvuzoeodActivity.this.getFilesDir(), "whxykfrxyxqg.txt");
            }
        });
        final View imageView = findViewById(R.id.nugjwphl);
        // Starts another activity, then queues two rotations, a toast and a fade on this view.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i2 = new Intent();
                i2.setClassName(OradhvuzoeodActivity.this.getPackageName(), "com.valrebex.fdavmrimol.AnsonocActivity");
                OradhvuzoeodActivity.this.startActivity(i2);
                // Rotates to an absolute 338 degrees over 944 ms, measured from the view's current
                // rotation, not added to it.
                imageView.animate().rotation(338.0f).setDuration(944).start();
                String fileName2 = "zdodvnz.txt";
                new File(OradhvuzoeodActivity.this.getFilesDir(), fileName2);
                // View.animate returns the same animator each time, so starting a new rotation
                // cancels the one begun above; the view ends at 264 degrees, reached over 599 ms.
                imageView.animate().rotation(264.0f).setDuration(599).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                OradhvuzoeodActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OradhvuzoeodActivity.this, "xehxluq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is a different property from rotation, so this fade to about 0.36 runs
                // alongside the rotation for 557 ms.
                imageView.animate().alpha(0.36102432f).setDuration(557).start();
            }
        });
        final View imageView2 = findViewById(R.id.xzdayqh);
        // Starts another activity, then deletes one row from one database and queries another, and
        // finally hands a short sleep to a background pool.
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "zFTYsdJ7mUQa59vmROQkI5131JZ0rGgjFrcFxG6arWmELzegzUx4tPIm4DBFhH0u02ZmEzoObo".replace('c', 'q');
                Intent i4 = new Intent();
                i4.setClassName(OradhvuzoeodActivity.this.getPackageName(), "com.valrebex.fdavmrimol.BxtsaujActivity");
                OradhvuzoeodActivity.this.startActivity(i4);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OradhvuzoeodActivity.this, "xiqlvmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qpjyxh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // DELETE removes every row whose name matches the bound value; none matching is
                // not an error.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = "DELETE FROM qpjyxh WHERE name = ?";
                    Object[] args = new Object[]{"jvrlxq"};
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    helper3.close();
                }
                "ozyhD7GjSGef36ZkXJpI5OBQ7TlLRlSYEzRH8NmYPhIu349JC0XbFw6usWHLRPvY4licEERTTdJP849QvpN3HEhwebdkaDRCXV2wVny8Swf3Lpvd8lWz9Im".replace('j', 'q');
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(OradhvuzoeodActivity.this, "lgydg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xbrhzebe");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // rawQuery returns a Cursor even when no row matches; moveToFirst then returns
                // false, which is not checked here.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xbrhzebe WHERE name = ?";
                    String[] args = new String[]{"mblscswwrtrx"};
                    Cursor cursor4 = db4.rawQuery(sql, args);
                    try {
                        cursor4.moveToFirst();
                    } finally {
                        cursor4.close();
                    }
                } finally {
                    db4.close();
                    helper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades this view to about 0.39 alpha over 453 ms.
                imageView2.animate().alpha(0.38734597f).setDuration(453).start();
                "dQxOI0virbqeUeOkhjNOpAlgEhR2sQPRT9tn3Ry7yOhOVeAFcix50hX6lYClLyc92G1aqlNq9vHLNg16mukOltee4kaCcWSDz1dp7".replace('k', 'l');
                // Pool of three core threads, of which one is used by the single task. shutdown
                // lets that task finish its 59 ms sleep and then lets the threads exit; it does
                // not wait, so the click returns at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                executorService.shutdown();
            }
        });
        final View imageView3 = findViewById(R.id.orjzi);
        // Starts another activity, probes one file, sleeps briefly off the main thread, writes a
        // second file, then shows a toast.
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i8 = new Intent();
                i8.setClassName(OradhvuzoeodActivity.this.getPackageName(), "com.valrebex.fdavmrimol.BaahjnenjjnwaActivity");
                OradhvuzoeodActivity.this.startActivity(i8);
                Math.max(689, 657);
                String.valueOf(689);
                String fileName4 = "pgtnfknfu.txt";
                File file4 = new File(OradhvuzoeodActivity.this.getFilesDir(), fileName4);
                // Opens the file only if it exists, then closes it again
                Reader reader4 = null;
                // FileReader throws FileNotFoundException, a subclass of IOException, if the file
                // cannot be opened; the catch only logs it and reader4 stays null.
                try {
                    if (file4.exists()) {
                        reader4 = new FileReader(file4);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                // The null check skips closing when the file was absent or failed to open.
                if (reader4 != null) {
                    try {
                        reader4.close();
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                }
                // Two core threads for a single 49 ms sleep; shutdown lets it complete without
                // blocking this click.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executorService2.shutdown();
                String fileName5 = "llefypnhxbca.txt";
                new File(OradhvuzoeodActivity.this.getFilesDir(), fileName5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file6 = new File(OradhvuzoeodActivity.this.getFilesDir(), "pfallooizz.txt");
                Writer writer6 = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, in the app's
                    // private files directory, so each click replaces the contents instead of
                    // appending.
                    writer6 = new FileWriter(file6);
                    writer6.write("OuTxngWu8SsgZQN7Pzi8iUs6rYU1IxyEYCEl729mx8LRRinPw24KRs3ZzkjSd3gXTkLnxJ1y87m0Zcr8jqt8MP8ASrBwjGn8rD4uqSoCofb1rnEIKL6yc2sbaof6yY6BrMfBhfhyxE3EshkcjQzSSVgLZRT4cAxNz3O2MH61hbcJJ9vNVJdhLNikrY7Zybhl1");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                // Already on the UI thread, so the toast is shown immediately.
                OradhvuzoeodActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OradhvuzoeodActivity.this, "ihncj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View imageView4 = findViewById(R.id.ggxmk);
        // Deletes a database row and a file, then starts another activity.
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(OradhvuzoeodActivity.this, "cyanugn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gcmvsba");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // DELETE by bound name; with no matching row nothing is removed.
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String sql = "DELETE FROM gcmvsba WHERE name = ?";
                    Object[] args = new Object[]{"noxmsy"};
                    db7.execSQL(sql, args);
                } finally {
                    db7.close();
                    helper7.close();
                }
                File file7 = new File(OradhvuzoeodActivity.this.getFilesDir(), "xaexqbpyngvs.txt");
                // delete returns false on failure and that result is not checked, so a file that
                // cannot be removed stays in place silently.
                if (file7.exists()) {
                    file7.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i10 = new Intent();
                i10.setClassName(OradhvuzoeodActivity.this.getPackageName(), "com.valrebex.fdavmrimol.PdxoggnwzActivity");
                OradhvuzoeodActivity.this.startActivity(i10);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View imageView5 = findViewById(R.id.ygfehcsgoife);
        // Reads a row, removes a file, rotates and reshows this view, and inserts a row into a
        // separate database; unlike most handlers it starts no activity.
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(OradhvuzoeodActivity.this, "aovuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nbrhtlkau");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM nbrhtlkau WHERE name = ?";
                    String[] args = new String[]{"xndkiuxvxlh"};
                    // moveToFirst returns false when nothing matches, and the cursor is closed
                    // either way.
                    Cursor cursor8 = db8.rawQuery(sql, args);
                    try {
                        cursor8.moveToFirst();
                    } finally {
                        cursor8.close();
                    }
                } finally {
                    db8.close();
                    helper8.close();
                }
                File file8 = new File(OradhvuzoeodActivity.this.getFilesDir(), "clhyqb.txt");
                if (file8.exists()) {
                    file8.delete();
                }
                // 0x142 is 322 ms, the time to turn to an absolute 132 degrees.
                imageView5.animate().rotation(132f).setDuration(0x142).start();
                // 0x257 is 599 ms; the rotation above finishes first, at 322 ms, before this
                // posted task runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView5.setVisibility(View.VISIBLE);
                    }
                }, 0x257);
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(OradhvuzoeodActivity.this, "gndalk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "phulju");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so every click inserts another
                    // row with the same pair and a new autoincrement id; for example, three clicks
                    // leave three rows named alike, with ids 1, 2 and 3 on a fresh table.
                    String sql = "INSERT INTO phulju (name, value) VALUES (?, ?)";
                    Object[] args = new Object[]{"avptwdqra", "dnsfbihe"};
                    db9.execSQL(sql, args);
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        });
        final View imageView6 = findViewById(R.id.szwoht);
        // Sleeps briefly off the main thread, starts another activity, animates position and
        // scale, shows a toast, then inserts a row.
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads for a single 81 ms sleep; shutdown lets it finish without
                // blocking.
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(2);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executorService6.shutdown();
                Intent i11 = new Intent();
                i11.setClassName(OradhvuzoeodActivity.this.getPackageName(), "com.valrebex.fdavmrimol.FvkzexnwaActivity");
                OradhvuzoeodActivity.this.startActivity(i11);
                // Moves the view to 27 px right and 93 px down from its layout position; 0x3E6 is
                // 998 ms.
                imageView6.animate().translationX(27f).translationY(93f).setDuration(0x3E6).start();
                OradhvuzoeodActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OradhvuzoeodActivity.this, "qrauuxox", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale targets different properties from translation, so the two animations run
                // together; 0x1FB is 507 ms, so scaling to about 1.82 times ends well before the
                // move.
                imageView6.animate().scaleX(1.8239651f).scaleY(1.8239651f).setDuration(0x1FB).start();
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(OradhvuzoeodActivity.this, "rmgqzflufi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vodugknvlb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like the insert in the previous handler, each click adds a new row, because name
                // is not unique.
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String sql = "INSERT INTO vodugknvlb (name, value) VALUES (?, ?)";
                    Object[] args = new Object[]{"ucirco", "vavhvetmsx"};
                    db10.execSQL(sql, args);
                } finally {
                    db10.close();
                    helper10.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Called after every listener is attached, so the SeekBar setup happens once per onCreate.
        initSeekBar();
        // Assigns a fixed string to the value field of a newly created ValueHolder instance.
        new ValueHolder().value = "axo3CpSiuLQkDqEojKry6NPp5Lc26ZD5Kd9je7zJnZhql0WwnQaZJ0tPPH9QyWQzHfdip5uhpXaQQAyOONHxwYrwkxp3tNdPrwUeZv6MpgL27usj1Jsm3LB8Yeqfjyf1tHlcTNSnozGivGKepRcz9E06ChUO8McsOUwchM9rbRB6CuBM7tUHFw8LR0FRLYwtLOf6dM";
        // A duration of 0 equals Toast.LENGTH_SHORT; the text comes from the string resource named
        // here, resolved for the current locale.
        Toast.makeText(this, getString(R.string.xcaiu), 0).show();
    }

    /**
     * Builds a SeekBar in code with this activity as its Context, then marks it visible and
     * enabled; it is held only in a local variable.
     */
    public void initSeekBar(){
        final SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }
}
