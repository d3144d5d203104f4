/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when clicked: writing or
 * deleting small files in app-private storage, inserting, updating or deleting rows in small
 * SQLite databases, launching other activities of this package by class name, briefly sleeping on
 * short-lived background pools, and animating the clicked view. The class holds no fields, so
 * clicks share no in-memory state; anything that lasts between clicks lives in files or database
 * files under the app's own storage. Each database is opened and closed inside the click that uses
 * it. onCreate must inflate the layout before any view lookup, then wires every listener, calls
 * configureImageView, fills an SdkConfig and shows a toast.
 */
package com.dalsavex.tahyazdkvm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dormelor.sdk.library.SdkConfig;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * With no fields, every handler below reaches the activity only through XffayxActivity.this, for a
 * Context, the files directory or startActivity.
 */
public class XffayxActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws if a subclass's onCreate does not
        // reach it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because until then they
        // return null and the chained setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_ffayx);


        // The view is looked up and wired in one expression, so an id missing from layout_ffayx
        // fails here when the screen is created, not later on click.
        findViewById(R.id.dsstn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool is created with three core threads but is given one task, so a single
                // thread sleeps for 51 ms while the click handler carries on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                // shutdown lets the queued sleep run to completion but refuses further tasks, so
                // the pool's threads end on their own and each click leaves no executor behind.
                executor.shutdown();
            }
        });




        // The view is kept in a local that is never reassigned, which lets the anonymous listener
        // capture it and animate the same button it is attached to.
        View launchButton = findViewById(R.id.mvyowpabsya);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(451, 290);
                String.valueOf(451);
                // getFilesDir is the app's private internal storage, so this path and every other
                // file name in this class resolve inside one directory that other apps cannot
                // read.
                File readFile = new File(XffayxActivity.this.getFilesDir(), "mxllncdlez.txt");
                FileReader reader = null;
                try {
                    // Checking exists first keeps a missing file out of the FileReader
                    // constructor, which would otherwise throw FileNotFoundException and land in
                    // the catch.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // reader stays null when the file was absent, so close is only called on a
                    // reader that was actually opened.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // setClassName takes the package plus a fully qualified class name, built here by
                // concatenation; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(XffayxActivity.this.getPackageName(), "com.dalsavex.tahyazdkvm" + ".KwohunhzcgActivity");
                XffayxActivity.this.startActivity(intent);
                // rotation sets an absolute angle of 279 degrees, not an increment, so a second
                // click leaves the button where the first one put it.
                launchButton.animate().rotation(279).setDuration(149).start();
                final File staleFile = new File(XffayxActivity.this.getFilesDir(), "xkvakctwfwgs.txt");
                // The delete result is ignored, so a file that cannot be removed produces no
                // error, and a missing file is simply skipped.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(XffayxActivity.this.getPackageName(), "com.dalsavex.tahyazdkvm" + ".KwohunhzcgActivity");
                // This is a second start of the same target, so with a default launch mode two
                // instances stack up and the user has to press back twice to return here.
                XffayxActivity.this.startActivity(intent2);
                File outputFile = new File(XffayxActivity.this.getFilesDir(), "ijhzuglwjp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file and uses the platform default
                    // charset, so each click replaces the previous contents rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write("VGEx9zTEttoSLvJXl4BSXgaxHdr86tvVxTDpKoFwgBFgSMwAdR7bxhboPuOwQNhJudwHYGxu23LmmOvWyUtEPgttot3NbsWp4UWDJw79UhNiBsOQL4pvmczm5dThtV2DS2aXMFvEvRLSExgw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so close runs only on a
                    // writer that exists; closing also flushes, so a failure to write out can
                    // surface here and is printed rather than rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation is also absolute in pixels, 149 across and 125 down; it touches
                // different properties from the rotation above, so both animations run side by
                // side.
                launchButton.animate().translationX(149).translationY(125).setDuration(334).start();

            }
        });


        View storeButton = findViewById(R.id.kyifgmgqiq);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same fixed text overwrites this file on each click, so after any number of
                // clicks the file holds exactly one copy of it.
                File outputFile = new File(XffayxActivity.this.getFilesDir(), "xthmjfzkiuqa.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("lTuzmmYJCDX");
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
                // A single-thread pool runs the 41 ms sleep off the main thread; like the other
                // pools here it is shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                // A new helper is built on each click; with version 1, its onCreate runs only when
                // the database file does not yet exist, which is on the first click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XffayxActivity.this, "xrwyjeoleqhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is placed by String.format, and IF NOT EXISTS makes a
                        // repeat creation harmless if the callback runs against a database that
                        // already has the table.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brnjc");
                        db.execSQL(sql);
                    }
                    // onUpgrade is left empty; SQLiteOpenHelper calls it only when the stored
                    // version is lower than the requested one, and every helper in this class
                    // requests version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String name = "mdpjnj";
                String value = "tsqnwmjlrhz";
                // getWritableDatabase opens or creates the file and runs onCreate when needed, all
                // on the main thread as part of the click.
                SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the two ? placeholders in order, so the strings are
                    // stored as literal values; name has no unique constraint, so three clicks
                    // leave three identical rows with AUTOINCREMENT ids 1, 2 and 3.
                    wdb.execSQL("INSERT INTO brnjc (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws; that exception still propagates out of onClick after the
                    // closes.
                    wdb.close();
                    dbHelper.close();
                }


                // This 956 ms translation and the 129 ms fade below start in the same frame, so
                // the fade ends well before the movement does.
                storeButton.animate().translationX(45).translationY(125).setDuration(956).start();
                Math.max(946, 873);
                String.valueOf(946);
                // An alpha near 0.11 makes the button faint but does not disable it, so it still
                // receives clicks.
                storeButton.animate().alpha(0.11413562f).setDuration(129).start();
                "6UWpKZhGIladdYyZj9M3HeIG3P8kYGCOfLxZsXJPNoYvhTcADscRJJYP3JYx1p3VZLWjhukMuWCJcKYWyxAzFu3hYy3rFcPAq2uGTO1mmqk5LL6QY767MeYJ8n"
                        .replace('o', 'v');
                // This second pool is independent of the first, so for a short time two background
                // threads are sleeping in parallel.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                executor2.shutdown();
                final File unusedFile = new File(XffayxActivity.this.getFilesDir(), "uvrcd.txt");
            }
        });


        View scaleButton = findViewById(R.id.acsljhagvhqk);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY get the same factor, so the button grows uniformly by about 7
                // percent over 985 ms.
                scaleButton.animate().scaleX(1.069297f).scaleY(1.069297f).setDuration(985).start();
                Math.max(812, 937);
                String.valueOf(812);
                // The same exists-then-delete pattern as in the launch handler; a missing file is
                // a no-op.
                final File staleFile = new File(XffayxActivity.this.getFilesDir(), "atfzegdgnri.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                "l2S1OJWbD75U1919F6nope".replace('d', 'i');
                scaleButton.animate().alpha(0.02626574f).setDuration(353).start();
                Math.max(775, 609);
                String.valueOf(775);
                // Each handler uses its own database file and table, so rows written here are
                // separate from those of every other button.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XffayxActivity.this, "pxoyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izxhqfmwr");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String name = "emtnvbsqwud";
                String value = "srzihu";
                SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                try {
                    // As in the store handler, each click appends another row with the same name
                    // and value.
                    wdb.execSQL("INSERT INTO izxhqfmwr (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    wdb.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // startActivity only queues the launch, so the new screen appears after this
                // handler returns and the alpha animation below still starts.
                intent.setClassName(XffayxActivity.this.getPackageName(), "com.dalsavex.tahyazdkvm" + ".AcpodmskcActivity");
                XffayxActivity.this.startActivity(intent);
                final File unusedFile = new File(XffayxActivity.this.getFilesDir(), "qwehsgph.txt");
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so this call replaces the fade to 0.026 begun earlier in the same
                // click, and the net result is a fade to about 0.71 over 865 ms.
                scaleButton.animate().alpha(0.7071754f).setDuration(865).start();


            }
        });




        View showButton = findViewById(R.id.zewhyjpl);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity launch is issued before the database work, but because
                // startActivity is asynchronous the insert and the delayed post below still
                // complete inside this click.
                intent.setClassName(XffayxActivity.this.getPackageName(), "com.dalsavex.tahyazdkvm" + ".VeagpdcszbrnlActivity");
                XffayxActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XffayxActivity.this, "jptoerfupsxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ouiewuseoah");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String name = "ktysvei";
                String value = "rzhcddn";
                SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                try {
                    wdb.execSQL("INSERT INTO ouiewuseoah (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    wdb.close();
                    dbHelper.close();
                }
                // The handler is bound to the main looper, so its runnable runs on the UI thread;
                // it keeps a reference to the button until it fires.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 577 ms after the click; setting VISIBLE on a view that is already
                        // visible changes nothing.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 577);
                "2y7xi82lYPf6Ej0".replace('m', 'd');
            }
        });


        View insertButton = findViewById(R.id.uxaznyxgapin);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate database and table again; as elsewhere, onCreate creates the table on
                // the first click only.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XffayxActivity.this, "acztosscxlmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anznqg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String name = "gzdxw";
                String value = "mvwlqhszwua";
                SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                try {
                    // Each click adds one more row, duplicates included, with a fresh
                    // AUTOINCREMENT id.
                    wdb.execSQL("INSERT INTO anznqg (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    wdb.close();
                    dbHelper.close();
                }
                // Three core threads are allocated but a single 75 ms sleep is submitted; the
                // click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                // An absolute offset of 68 by 155 pixels, so repeat clicks land on the same spot.
                insertButton.animate().translationX(68).translationY(155).setDuration(722).start();


            }
        });


        View updateButton = findViewById(R.id.frpqblc);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File unusedFile = new File(XffayxActivity.this.getFilesDir(), "jznzl.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XffayxActivity.this, "junxpbnwtjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejrlvhcli");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The order in which the two locals are declared does not matter; the order of the
                // bind array does.
                String value = "szjaeck";
                String name = "ykuedmlokl";
                SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                try {
                    // The array gives value first for SET value = ? and name second for WHERE name
                    // = ?; swapping them would match on the wrong string. If no row carries that
                    // name, which holds for a fresh table, zero rows change and no error is
                    // raised.
                    wdb.execSQL("UPDATE ejrlvhcli SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    wdb.close();
                    dbHelper.close();
                }
                // A scale of about 0.66 is absolute, so the button shrinks to roughly two thirds
                // of its size once and stays there on later clicks.
                updateButton.animate().scaleX(0.6608505f).scaleY(0.6608505f).setDuration(284).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });


        findViewById(R.id.ncarpromzu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File unusedFile = new File(XffayxActivity.this.getFilesDir(), "tjfvumgrg.txt");
                // Four core threads are allocated for one 18 ms sleep, and the pool is shut down
                // straight after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
            }
        });


        findViewById(R.id.qfdeprrzu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(XffayxActivity.this.getFilesDir(), "jjkjp.txt");
                FileWriter writer = null;
                try {
                    // Each click truncates the file and writes the fixed text again.
                    writer = new FileWriter(outputFile);
                    writer.write("bqlw2gAfdPt0fksCXiIa3EtOd7I7fm4Nxh9EhlH56XFFLBGBWT0LXYDTOtJYe4Hlkh4ggoGsxAnXjx4wVkZtB86bnquuXDrRmDjipPtCfYRlgcMEIQmF");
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The shortest sleep in this class, 5 ms, runs on the background pool and
                        // does not block the click.
                        android.os.SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // This launch is queued while the handler carries on, so the database statement
                // below still runs before the new screen appears.
                intent.setClassName(XffayxActivity.this.getPackageName(), "com.dalsavex.tahyazdkvm" + ".KujbovqqifxtgActivity");
                XffayxActivity.this.startActivity(intent);
                final File unusedFile = new File(XffayxActivity.this.getFilesDir(), "thrtyrj.txt");
                Math.max(975, 534);
                String.valueOf(975);
                // On the first click the helper's onCreate creates the table, so the statement
                // below never meets a missing table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XffayxActivity.this, "gawanirvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unwawgufdvtm");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String name = "hqxtvr";
                String value = "psyfvbguc";
                SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                try {
                    wdb.execSQL("SELECT * FROM unwawgufdvtm WHERE name = ?", new String[]{name});
                } finally {
                    wdb.close();
                    dbHelper.close();
                }
                "73TGsyl1pzv24SIVJEQHXzYJIHAPlbTm4UTQav0pz3b4ZBLqe2Igy8agKwS8ZlKDOmVQh".replace('q', 'l');



            }
        });


        findViewById(R.id.kbdpkbnbz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is started first; the toast and the file delete below run in the same
                // click before it appears.
                intent.setClassName(XffayxActivity.this.getPackageName(), "com.dalsavex.tahyazdkvm" + ".XwvkpzrfqxActivity");
                XffayxActivity.this.startActivity(intent);
                String message = "vyvnbyisyxb";
                // Click handlers already run on the UI thread, and runOnUiThread executes its
                // action at once when called from that thread, so the toast is shown
                // synchronously; message is captured because it is never reassigned.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A toast is not tied to this activity's window, so it stays visible while
                        // the newly started activity comes to the front.
                        Toast.makeText(XffayxActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(426, 278);
                String.valueOf(426);
                // The exists check skips a missing file; the delete result is ignored.
                final File staleFile = new File(XffayxActivity.this.getFilesDir(), "eooqgxdtq.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Math.max(233, 900);
                String.valueOf(233);

            }
        });


        View fadeButton = findViewById(R.id.cuyuvno);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another private database and table, created on the first click through the
                // helper's onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XffayxActivity.this, "lbytfhjem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moekyep");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String name = "lxmsxoysj";
                String value = "yfrfmska";
                SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                try {
                    // Inserts one row per click; nothing here limits how many rows accumulate.
                    wdb.execSQL("INSERT INTO moekyep (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    wdb.close();
                    dbHelper.close();
                }
                // The alpha stays near 0.8 after this animation, and the view remains clickable.
                fadeButton.animate().alpha(0.7965644f).setDuration(843).start();
                Intent intent = new Intent();
                intent.setClassName(XffayxActivity.this.getPackageName(), "com.dalsavex.tahyazdkvm" + ".TpbpgaajrkyActivity");
                // The launch comes after the insert, so the row is written and the database closed
                // before the other activity is started.
                XffayxActivity.this.startActivity(intent);

            }
        });


        // Declared final so the listener can animate the button it is attached to.
        final View repeatButton = findViewById(R.id.udvnjodpn);
        repeatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(XffayxActivity.this.getPackageName(), "com.dalsavex.tahyazdkvm" + ".UgqpdozqxqbActivity");
                // The same target is started three times in one click; with a default launch mode
                // that stacks three instances, each needing its own back press.
                XffayxActivity.this.startActivity(intent);
                final File unusedFile = new File(XffayxActivity.this.getFilesDir(), "wqzdcgo.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(XffayxActivity.this.getPackageName(), "com.dalsavex.tahyazdkvm" + ".UgqpdozqxqbActivity");
                XffayxActivity.this.startActivity(intent2);
                // A quick 96 ms grow to about 1.28 times the size; as an absolute scale it does
                // not compound on later clicks.
                repeatButton.animate().scaleX(1.279985f).scaleY(1.279985f).setDuration(96).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(XffayxActivity.this.getPackageName(), "com.dalsavex.tahyazdkvm" + ".UgqpdozqxqbActivity");
                XffayxActivity.this.startActivity(intent3);

            }
        });



        findViewById(R.id.wngjdpnjat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File unusedFile = new File(XffayxActivity.this.getFilesDir(), "cdkbxu.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        findViewById(R.id.hdmvf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The table is created on first open, so the insert below always finds it, even on
                // the first click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XffayxActivity.this, "lhrqyksgffb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehgsajafej");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String name = "gfwwrq";
                String value = "gavgdjl";
                SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments keep the two strings as values; each click adds a row with a
                    // new id.
                    wdb.execSQL("INSERT INTO ehgsajafej (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    wdb.close();
                    dbHelper.close();
                }
                // A single-thread pool sleeps 53 ms in the background after the database has
                // already been closed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });



        View queryButton = findViewById(R.id.nkzdggcto);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation starts first and runs over 310 ms while the database and file
                // work below executes on the main thread.
                queryButton.animate().translationX(42).translationY(174).setDuration(310).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XffayxActivity.this, "gqyiys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlkaajk");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String name = "heqvljid";
                String value = "dpwdcknjx";
                // Three helpers are used in turn in this handler, each with its own file and
                // table; each one is closed in its finally block before the next one is opened.
                SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                try {
                    wdb.execSQL("SELECT * FROM qlkaajk WHERE name = ?", new String[]{name});
                } finally {
                    wdb.close();
                    dbHelper.close();
                }
                Math.max(276, 959);
                String.valueOf(276);
                // A second, unrelated database; its table is created on its own first open,
                // independently of the first one.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XffayxActivity.this, "jjoqrfbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zakbvgz");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String name2 = "jjsphnakckai";
                String value2 = "sixekk";
                SQLiteDatabase wdb2 = dbHelper2.getWritableDatabase();
                try {
                    wdb2.execSQL("SELECT * FROM zakbvgz WHERE name = ?", new String[]{name2});
                } finally {
                    wdb2.close();
                    dbHelper2.close();
                }
                final File outputFile = new File(XffayxActivity.this.getFilesDir(), "udumtdxmdv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // The file is truncated and rewritten with the same fixed text on each click.
                    writer.write("TcwY2uRwtcYO6eGCOkMetyvBXBU0c09Gtt3ufaRibFsqn30SDiR31JZKqin0519f67WPvzp15Jous6lJBLD2jTQWtryOJ5HiujHbni1JtUfHOUpk9K1xdyLdKMnCSMnIgzjyqpuDNq6DFvUrEjSf9GKwPvakwVRpMq7eD2gzHoCNWkuACZll5S5vroCot");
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
                // Two core threads for one 97 ms sleep; the handler goes on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(XffayxActivity.this.getPackageName(), "com.dalsavex.tahyazdkvm" + ".OwvyaqtosActivity");
                // The launch is queued before the delete below, which still runs within this
                // click.
                XffayxActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(XffayxActivity.this, "obsdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yicgnohaeo");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String name3 = "ckmdqh";
                String value3 = "gsxjebmv";
                SQLiteDatabase wdb3 = dbHelper3.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches and quietly affects zero rows if
                    // none do, as on a freshly created table.
                    wdb3.execSQL("DELETE FROM yicgnohaeo WHERE name = ?", new String[]{name3});
                } finally {
                    wdb3.close();
                    dbHelper3.close();
                }


            }
        });



        final View openButton = findViewById(R.id.daqrp);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File unusedFile = new File(XffayxActivity.this.getFilesDir(), "wgdua.txt");
                // The fade to about 0.51 takes 885 ms and continues while the next activity is
                // being started.
                openButton.animate().alpha(0.51118463f).setDuration(885).start();
                Intent intent = new Intent();
                intent.setClassName(XffayxActivity.this.getPackageName(), "com.dalsavex.tahyazdkvm" + ".JswqgbvkActivity");
                // Started by class name like the others, so an undeclared target throws
                // ActivityNotFoundException from inside this click.
                XffayxActivity.this.startActivity(intent);

            }
        });


        // Runs after all listeners are wired, still during onCreate.
        configureImageView();

        SdkConfig config = new SdkConfig();
        config.Key1 = "oB0RBVxgiqQqZNDFRBH";
        config.Key2 = "RJwvkwMPE9X9w9XCLrxlRHdK5k4yckW7h";
        config.Key3 = "hSdyVEQYXkVTvhuc4gXiTmZfycEChWf4SPEW0e";
       config.Key4 = "lu7FEKe6rlHNZRMhDBSNNe1EvJPk4CSIkcMoGZVH";
       config.Key5 = "v4vLoLIDPW5dLRwnK752OykqTZKOXGZgMifD5tOcIKMY53ZTDrBh5AbVJHkYwH6hs66bscRpY6ts5zByKBzCMzS8QVIDN2SrCMgg4B6pZalpDt0nDURFKFIHOribP655IkV7Uboh1837jzuJP5mHshXtA95bvn3XqkygVTa";
       config.Key6 = "dsjTWlrqi0IKYIIP6un706mB4VDOsBEoLA1IU7FbefBaPqwygwirEwYaQAgzFNpcpqZqQaYkoh1AIkhR61dhcp7VAdJLp2qkpkEEncfS8e8iJG6dUg4EwqZ";
       config.Key7 = "zGbivHdiPGPEfQ8NuM7PNTkjpQN6IY6nLWiHOGx7a7LHbnLW6iy3AOzAl5dSG";
       config.Key8 = "d96D0Qx69fo";
       config.Key9 = "mpAFxFC1IEhnYhKB8Fcrj9dN8Qr2kEjogHJ5NCiTx0omgROpsH7NKUdK4hlmeJnLzBDNnQs0zfXyhHpbDxloLxGQKfhuV2AZaBL8gfd";
       config.Key10 = "n31aaD91Og5o4pfN9NirABfOvbgV7xFGVmqu2q7q04wfy0UNbpno5NAMAzYqJRGkL0LRr87LWBPgEvZIywG14lXYSFWZyKezNb20YGLYiBQY7UaYvoy8XrwKntP5ZoXHWMZv6WVDX80DWKC5EHuUHZ5k9vWrX1w";
       config.Key11 = "ExrI03TtmfBwJfPZTPHMzkl1wDJtWWdqVncMhI86llJ4CgVNjNYzyKG0V7hABpawq85a7gQ5kKuZoCcdUvgDQFWHjPgUHw7T5DiccCHB61FoO0OPOcQYIs7CjSA8tEqMGi";




        // The toast text comes from a string resource and appears each time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.qaenggoszbl), Toast.LENGTH_SHORT)
                .show();

    }

    /**
     * Creates an ImageView on this activity's context, sets it visible and disabled; the view is
     * held only in a local and is not given a parent here.
     */
    public void configureImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }


}
