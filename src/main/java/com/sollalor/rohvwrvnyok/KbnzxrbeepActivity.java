/*
 * Builds a screen whose seven clickable views each run a fixed sequence of local side effects.
 * These include launching sibling activities in this package by class name, writing to or checking
 * files in app-private storage, and running statements against small SQLite databases, along with
 * view animations, toasts and short sleeps on executors made for a single click. The class has no
 * fields, and every database helper, executor and file handle is created and released inside one
 * click, so no state carries from one click to the next. After the listeners are wired, onCreate
 * builds a flipper, fills a config object's fields with fixed strings and shows a toast.
 */
package com.sollalor.rohvwrvnyok;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dormelor.sdk.library.u913u90au914u914u90au906u906u907u90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class KbnzxrbeepActivity extends Activity {
    
    /**
     * The layout must be set before any findViewById call below, because each lookup searches that
     * layout; an id missing from it returns null, and the setOnClickListener call on it would
     * throw a NullPointerException while the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bnzxrbeep);
        
        
        
        // This handler sleeps on a background thread, opens WtybxsmpotmfActivity, and then updates
        // a row in pqawjhp.db, all on one click.
        View lyxcoisView = findViewById(R.id.lyxcois);
        lyxcoisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Execute on a scheduled pool runs the task at once with no delay, and shutdown
                // right after still lets the queued task finish before the worker thread ends, so
                // no pool outlives the click. The 85 ms sleep runs on that worker, not on the UI
                // thread, so the click itself is not held up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                };
                executor.execute(runnable);
                executor.shutdown();
                // The explicit intent names the target by this app's package plus a full class
                // name string; if no activity of that name is declared for the package,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                Intent intent = new Intent();
                intent.setClassName(KbnzxrbeepActivity.this.getPackageName(), "com.sollalor.rohvwrvnyok"+"."+"WtybxsmpotmfActivity");
                KbnzxrbeepActivity.this.startActivity(intent);
                
                // Although the pool allows four threads, only one task is ever submitted, so a
                // single worker starts, sleeps 32 ms and ends after shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                Runnable runnable1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                };
                scheduledExecutorService.execute(runnable1);
                scheduledExecutorService.shutdown();
                
                // With version fixed at 1, onCreate runs only when pqawjhp.db does not yet exist,
                // and it makes the aitdnz table then. IF NOT EXISTS keeps the statement harmless
                // if the table is already there, and onUpgrade can stay empty because the version
                // never rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KbnzxrbeepActivity.this, "pqawjhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aitdnz"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database file happens here, synchronously on the UI
                // thread, on every click, because the helper is rebuilt each time.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both values are bound as parameters rather than spliced into the SQL; if no
                    // row has name ddtwaigbvs, the UPDATE changes zero rows and raises no error.
                    String sql = "UPDATE aitdnz SET value = ? WHERE name = ?";
                    String[] args = {"umhjhyawzmch", "ddtwaigbvs"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        View uesjhyhauftView = findViewById(R.id.uesjhyhauft);
        uesjhyhauftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() moves the scale toward an absolute target of about 1.71 over 111 ms,
                // and the view keeps that scale afterwards; a second click animates from 1.71 to
                // 1.71, so the view grows only the first time.
                uesjhyhauftView.animate().scaleX(1.711027f).scaleY(1.711027f).setDuration(111).start();
                Intent intent = new Intent();
                intent.setClassName(KbnzxrbeepActivity.this.getPackageName(), "com.sollalor.rohvwrvnyok"+"."+"TflxuyActivity");
                KbnzxrbeepActivity.this.startActivity(intent);
        
                // getFilesDir is the app's private directory. FileWriter without an append flag
                // truncates oatte.txt, so each click replaces its content instead of adding to it.
                File file = new File(KbnzxrbeepActivity.this.getFilesDir(), "oatte.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("T68Zj6JCxiStHOFx8DELozoq0OzXZvIvGF7ZorLA3vkAmkMVY6MFJLz6zmlyAS1183eym9dRyhq6ubNpZttHFT7gsqDrlMRihRJR0X0am");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and only an
                    // opened writer is closed; its own close failure is printed as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This is a separate database file, zupqa.db, with its own llqlck table made on
                // first open in the same way as the helpers above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KbnzxrbeepActivity.this, "zupqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llqlck"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name equals nienu, whether that is none,
                    // one or several.
                    String sql = "DELETE FROM llqlck WHERE name = ?";
                    String[] args = {"nienu"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
        
                File openFile = new File(KbnzxrbeepActivity.this.getFilesDir(), "rxsdnnwl.txt");
            }
        });
        
        // This handler inserts into one database, updates another, removes ygmsapyr.txt if
        // present, opens MpysfbActivity and then slides its own view.
        View mxhersanmfmkView = findViewById(R.id.mxhersanmfmk);
        mxhersanmfmkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File deleteFile = new File(KbnzxrbeepActivity.this.getFilesDir(), "elhweebhle.txt");
        
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KbnzxrbeepActivity.this, "scxklqgbujdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxfvkyohkq"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row, because nothing here checks for an existing name.
                    // Starting from an empty table, three clicks leave three rows named zhlsxyqq
                    // with ids 1, 2 and 3, since AUTOINCREMENT never reuses ids.
                    String sql = "INSERT INTO fxfvkyohkq (name, value) VALUES (?, ?)";
                    String[] args = {"zhlsxyqq", "igdfq"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
        
                String text = "IGrL4QJw2jCSKKReFY5gaxiPtYsRgrh0egQnaFW7qBN6f1nSoXyGwCsnGLPfQ8A0xqx78FbyEI";
                String replaced = text.replace('e', 'n');
        
                // The second helper opens nizaocibb.db only after the first database and helper
                // are closed, so at most one database is open at any point in this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KbnzxrbeepActivity.this, "nizaocibb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avbgoap"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE avbgoap SET value = ? WHERE name = ?";
                    String[] args = {"rcpfv", "omjcvrycuwe"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
        
                File deleteFile2 = new File(KbnzxrbeepActivity.this.getFilesDir(), "ygmsapyr.txt");
                // The exists check means an absent file is simply skipped; delete reports its
                // outcome as a boolean, and the handler goes on to the launch either way.
                if (deleteFile2.exists()) {
                    deleteFile2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(KbnzxrbeepActivity.this.getPackageName(), "com.sollalor.rohvwrvnyok"+"."+"MpysfbActivity");
                KbnzxrbeepActivity.this.startActivity(intent);
        
                // Translation is an offset from the view's layout position in pixels, so the view
                // ends 133 px right and 90 px down; repeated clicks target the same offsets and
                // move it no further.
                mxhersanmfmkView.animate().translationX(133f).translationY(90f).setDuration(470).start();
            }
        });
        
        // This handler touches two databases, briefly opens srdqdl.txt if present, sleeps on a
        // worker and finally opens OdbybatActivity.
        View symimkukbhView = findViewById(R.id.symimkukbh);
        symimkukbhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(KbnzxrbeepActivity.this.getFilesDir(), "qxgizqfnlrco.txt");
        
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KbnzxrbeepActivity.this, "pskcwrdkirz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpsku"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dpsku WHERE name = ?";
                    String[] args = {"xnumyk"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
        
                String text = "3RztuNcSk2wbyznoS8mb3U4VzHNUn";
                String replaced = text.replace('l', 'n');
        
                File file2 = new File(KbnzxrbeepActivity.this.getFilesDir(), "srdqdl.txt");
                FileReader reader2 = null;
                try {
                    // The reader is opened only when the file exists and is closed at once,
                    // without reading. FileNotFoundException is a subclass of IOException, so a
                    // file that vanishes between the check and the open is caught and printed.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
        
                int maxLimit = Math.max(259, 168);
                String maxLimitStr = String.valueOf(maxLimit);
        
                // ffvwoagjmob.db and its xdnao table are separate from the pskcwrdkirz.db file
                // used above; the two updates never touch the same table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KbnzxrbeepActivity.this, "ffvwoagjmob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdnao"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE xdnao SET value = ? WHERE name = ?";
                    String[] args = {"jwyrcvetii", "jfsopqni"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // The 43 ms sleep runs on its own worker thread, so the launch below does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                };
                executor.execute(runnable);
                executor.shutdown();
                Intent intent = new Intent();
                // The launch comes last, so an SQLiteException from either database step above
                // leaves onClick before it and no activity opens.
                intent.setClassName(KbnzxrbeepActivity.this.getPackageName(), "com.sollalor.rohvwrvnyok"+"."+"OdbybatActivity");
                KbnzxrbeepActivity.this.startActivity(intent);
            }
        });
        
        View yhhtaView = findViewById(R.id.yhhta);
        // view is an effectively final local that the inner listener captures; the click parameter
        // is named view2 so it does not shadow this alias.
        View view = yhhtaView;
        yhhtaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                };
                executor.execute(runnable);
                executor.shutdown();
                // FaetekqiActivity is started four times in this handler. Under the standard
                // launch mode each call stacks another instance, so four back presses are needed
                // to return here, unless the manifest declares a different launch mode.
                Intent intent = new Intent();
                intent.setClassName(KbnzxrbeepActivity.this.getPackageName(), "com.sollalor.rohvwrvnyok"+"."+"FaetekqiActivity");
                KbnzxrbeepActivity.this.startActivity(intent);
                File file = new File(KbnzxrbeepActivity.this.getFilesDir(), "whcnyajobta.txt");
                Intent intent1 = new Intent();
                intent1.setClassName(KbnzxrbeepActivity.this.getPackageName(), "com.sollalor.rohvwrvnyok"+"."+"FaetekqiActivity");
                KbnzxrbeepActivity.this.startActivity(intent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(KbnzxrbeepActivity.this.getPackageName(), "com.sollalor.rohvwrvnyok"+"."+"FaetekqiActivity");
                KbnzxrbeepActivity.this.startActivity(intent2);
                File file2 = new File(KbnzxrbeepActivity.this.getFilesDir(), "qwbmldpkzxyw.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(KbnzxrbeepActivity.this.getPackageName(), "com.sollalor.rohvwrvnyok"+"."+"FaetekqiActivity");
                KbnzxrbeepActivity.this.startActivity(intent3);
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once in that case instead of posting it, so the toast is shown before the
                // animation below starts.
                KbnzxrbeepActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KbnzxrbeepActivity.this, "kqubopvympj", Toast.LENGTH_SHORT).show();
                    }
                });
                // The view shrinks to about 0.77 of its size over 980 ms, an absolute target, so
                // later clicks leave it at that scale.
                view.animate().scaleX(0.76666963f).scaleY(0.76666963f).setDuration(980).start();
            }
        });
        
        // This handler updates lzjbklh in rxcko.db, sleeps on a worker, works with gbqjaqrtjfyf.db
        // and then nudges its view.
        View qhidfanfView = findViewById(R.id.qhidfanf);
        View view1 = qhidfanfView;
        qhidfanfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                File file = new File(KbnzxrbeepActivity.this.getFilesDir(), "tbxiaqox.txt");
        
                // The helper is built with the activity as context, so rxcko.db is created in this
                // app's own database directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KbnzxrbeepActivity.this, "rxcko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzjbklh"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE lzjbklh SET value = ? WHERE name = ?";
                    String[] args = {"akupzvqmdx", "itzeeqqsyuuy"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                
                int maxLimit = Math.max(833, 407);
                String maxLimitStr = String.valueOf(maxLimit);
                // Two threads are allowed, but only one task is submitted, so one worker runs the
                // 80 ms sleep and ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                };
                executor.execute(runnable);
                executor.shutdown();
                int maxLimit2 = Math.max(438, 438);
                String maxLimitStr2 = String.valueOf(maxLimit2);
        
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KbnzxrbeepActivity.this, "gbqjaqrtjfyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwgsvhl"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM cwgsvhl WHERE name = ?";
                    String[] args = {"vzxqxlj"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The duration of 11 ms makes the move to offsets 60 px and 46 px nearly instant;
                // the values are absolute, so repeat clicks do not drift the view further.
                view1.animate().translationX(60f).translationY(46f).setDuration(11).start();
            }
        });
        
        // This handler sleeps on a worker, shrinks its own view, opens OelkdynActivity and shows a
        // toast.
        View rldblView = findViewById(R.id.rldbl);
        rldblView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                };
                executor.execute(runnable);
                executor.shutdown();
                // rldblView is captured directly because it is an effectively final local; the
                // scale goes to about 0.46 over 113 ms.
                rldblView.animate().scaleX(0.46009767f).scaleY(0.46009767f).setDuration(113).start();
                Intent intent = new Intent();
                intent.setClassName(KbnzxrbeepActivity.this.getPackageName(), "com.sollalor.rohvwrvnyok"+"."+"OelkdynActivity");
                KbnzxrbeepActivity.this.startActivity(intent);
                // Called from the UI thread, this shows the toast immediately, just after
                // startActivity has been requested.
                KbnzxrbeepActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KbnzxrbeepActivity.this, "evusto", Toast.LENGTH_SHORT).show();
                    }
                });
                
                String text = "BbAxp5ebaoLof7PE4G6nzP3dypDnQXJUt46EyJ97YbkcBvYpP0Eo9Ntg7mr1QgnG0jLXmKbEBWI4GU4oPOTXrGyQJw8mKrMnWZYqQgDcYdbJZapA0EctA0wd";
                String replaced = text.replace('k', 'p');
            }
        });
        
        // This handler deletes rows in one database, rewrites raqosf.txt, starts four short sleeps
        // on separate pools, shrinks its view and updates a second database.
        View dsgbyView = findViewById(R.id.dsgby);
        View view3 = dsgbyView;
        dsgbyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KbnzxrbeepActivity.this, "mzgogvvpqff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmjjjbuj"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Rows are matched by name only, so every row named pcbvxgntzyj goes; no match
                    // is not an error.
                    String sql = "DELETE FROM hmjjjbuj WHERE name = ?";
                    String[] args = {"pcbvxgntzyj"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
        
                File deleteFile1 = new File(KbnzxrbeepActivity.this.getFilesDir(), "joojatjtnhc.txt");
        
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                };
                executor.execute(runnable);
                executor.shutdown();
        
                File file = new File(KbnzxrbeepActivity.this.getFilesDir(), "raqosf.txt");
                FileWriter writer = null;
                try {
                    // As with oatte.txt, the writer truncates raqosf.txt, so after any number of
                    // clicks the file holds exactly one copy of the string.
                    writer = new FileWriter(file);
                    writer.write("G3tERjuidfhdJH2EDvCPyOZlX0zdC0nttkfGW3dvG0R0ur1kBrTycyZPo4aWe3MTZGTptogdEij2HvI4eFg9jU1jZxFdY9FlRvfMRDsr1HGuwdOVXEjlKg0sdpEIj");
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
        
                // Each of the four executors here runs one sleep on its own thread, and none is
                // awaited. The 62, 64, 73 and 54 ms sleeps, 253 ms in total, overlap with each
                // other and never delay the UI thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                Runnable runnable2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                };
                executor2.execute(runnable2);
                executor2.shutdown();
        
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
        
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                Runnable runnable3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                };
                executor3.execute(runnable3);
                executor3.shutdown();
                // view3 aliases dsgbyView for capture; the view shrinks to about 0.17 over 256 ms
                // and stays there.
                view3.animate().scaleX(0.16960812f).scaleY(0.16960812f).setDuration(256).start();
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                Runnable runnable4 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                };
                executor4.execute(runnable4);
                executor4.shutdown();
        
                // zjygziwx.db is opened only after mzgogvvpqff.db was closed earlier in this
                // handler, so the two never hold connections at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KbnzxrbeepActivity.this, "zjygziwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpybzlh"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE gpybzlh SET value = ? WHERE name = ?";
                    String[] args = {"fvejgjcgeex", "riuwhwx"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // This runs once per onCreate, after every listener is in place.
        createFlipperView();
        // The config instance is local to onCreate. Each following line stores a fixed string into
        // one of its public fields, and this class keeps no reference to it afterwards.
        u913u90au914u914u90au906u906u907u90b config = new u913u90au914u914u90au906u906u907u90b();
        config.इआउइ = "EYprI8KyGy29IAQFDsk0yxB0FFsLgI91dZ3asivqLyQKCDAFxHGz5MMjq1APoPI2K6aJ6NsMty6kvEQ1pvJKaBabMDFxWOtZGbat6qFAYKIsqIjqwQ8ZfbNnATzpaN76mLbIKNWt2w3";
        config.ईआईऊऋईऐ = "OkrRmRFq4EnL5nS0WfFvRiocEtQnisMbPp5GtYzdlmOsq6euOkVxlLTyy1cwXdBgNvA1Adlv";
        config.ऋअऊअअओऔऐ = "cERXCENIWq8Th0KeibFitoUW9OXmkD6DCi1JfBT2PuM7baCFxULKi6VexnwW3boIpO0NtRTmg7d6i5p";
        config.ईऊऔऊऋइऌइउ = "ONQQU3MH5g2j6ne8ePbksmVutSHaiD7xaSdvP8tTB8PHuCmlgSN0CJ7eVukUyWmhcpjFddMybjDjzfcOcXyUmSgutGE3SiBilthMPsoAyFexfmpjqljQOfwUMwfIWZYNsbAHd6wkAvBm0fjhFCH9YW7926VsAjLebG";
        config.ऐइऔअऔइआ = "QdZe1O4FT2GgSQo8OyVujsIKqnraIRoteUcpBjJeOoClkjDvaewRtLguLL8IDN1E5ZcsrDyHg28avdTpYZDu1uo8M1LdlcVmuaxeZX9WZQut4iq22pME6qHMAyNfSN2iTuTpTuuKZMsfX2VlYg";
        config.ऌऌओऌएईईऌऐऐ = "L4ExAiNVT4Hy7vzsxYTLW3";
        config.इअईउऐऋओ = "VM50bpP4ilURf1LRtvzaKDhhPGcXQwg8CyKteGLR7ILhG89Cir1BMZgVFKUxsB3VbI0tUjy3PNbXctv3mOonBNjLUwcyNMn";
        config.एएउइ = "imK6rL7jsIOi4xD2tiwTMKLGqd248EnIhQ6WjdORUjGikdKHKTDAvxvxDJQYGiaYvq16OtWhGpN42GyXrM96zaWD6E89vIb3F3tlfk3e1krKO7Uof7rkflvHACQBVaFUtJWB7PbBfRM";
        config.उऋऌऋ = "U86790RFtI95LJa3vrtnlKbISCT4MqhfIRKdAbSeVH3wneBjIceiKvApMsFOS79cFRX0dbmc0ux0h7faxgYp4qI05VPhysW9mry0d1Q82FahI6heiEIjDjlInEAV5";
        config.ऌआऐऊऐओ = "VOmgkOMe2mAA6zywNfv0GcTBOWGyZkl7txjPuiuQvppLwyLHX87jN3SsNm7gPfdhUvpAP0JkwCVcqXX48HFrl9UCqBBbtODFBPfSq6ZzFyv3jqPLwWNDZktON80jLLzAEBjo1UgZcExEtr442mR0muieWuAzu6QLtPAyGq8sPQ8h2f0lhiDa";
        config.ओईएईऔअओऌ = "IMCTwGyipMv4nJjwnopothgDtHOPS7bMYy2EFD8aFNMPMCajnWT";
        config.एउआउ = "IkHNzCA0CXrXW5HTt6l6UC6KVobmaaMgyrn1m8OuxiwUQ0dCrxeneAhbQLmlk7GUIdOE8jaxlrT3i3WMu4LbF";
        // The text comes from a string resource, so it follows the device locale. Because it sits
        // in onCreate, the toast shows again each time the activity is recreated, for example on
        // rotation.
        Toast.makeText(KbnzxrbeepActivity.this, getString(R.string.etucrwvondi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call makes a new ViewFlipper on this activity's context, sets it visible and disables
     * it, which stops it from handling clicks. It is not added to any parent here.
     */
    public void createFlipperView() {
        ViewFlipper viewFlipper = new ViewFlipper(KbnzxrbeepActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
    }
    
}
