/*
 * Wires sixteen clickable views in onCreate, and each tap runs a fixed mix of side effects: it
 * overwrites, opens or deletes named files in the app's private files directory, and opens a
 * one-off SQLite database to insert, update, delete or query a single name/value row. A tap may
 * also launch another activity of this package by explicit class name, animate the tapped view,
 * show a toast and queue a short sleep on a per-tap thread pool. After the wiring, onCreate runs
 * the timing helpers, fills a config object and shows a toast. The listeners share no fields, and
 * every file and database name is distinct, so no listener here reads or removes what another
 * writes.
 */
package com.calnetra.iunrpwvto;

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

import com.dormelor.sdk.library.u913u90au90fu906u906u90fu910u908u906u90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All setup lives in onCreate, so every listener and the config object are built again whenever
 * the activity is re-created, for example after a rotation.
 */
public class LmrydeActivity extends Activity {
    /**
     * Runs on the main thread, and every click callback registered here later runs on that same
     * thread.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else, because the framework throws SuperNotCalledException if
        // an Activity subclass skips it; the bundle carries saved view state on re-creation.
        super.onCreate(bundle);
        // Has to come before the findViewById calls below, since they look views up in the
        // hierarchy this inflates.
        setContentView(R.layout.layout_mryde);

        // Delete data on ldyjaik
        View ldyjaikView = findViewById(R.id.ldyjaik);
        // findViewById returns null when the layout has no view with this id, and then
        // setOnClickListener throws a NullPointerException that aborts onCreate. The listener
        // captures the view local, so the local must stay effectively final.
        ldyjaikView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk until a writer opens it.
                File file = new File(LmrydeActivity.this.getFilesDir(), "rndecazijbmi.txt");
                String strValue = "9INv1RMyvD6By1uuG1k2x4PNvmWf8r0Y4eMY7m0j6xn2a3QGaivTF4Ey5UAsWeZw99cx".replace('a', 'i');
                File fileToDel = new File(LmrydeActivity.this.getFilesDir(), "kmnxnozmy.txt");
                // exists() and delete() are separate steps, and the boolean from delete() is not
                // checked, so the handler carries on the same way whether or not the file was
                // removed.
                if (fileToDel.exists()) {
                    fileToDel.delete();
                }
                // alpha() sets an absolute target rather than a step, so the first tap fades the
                // view to about 0.53 over 48 ms and later taps animate from 0.53 to 0.53 with no
                // visible change.
                ldyjaikView.animate().alpha(0.5299498f).setDuration(48).start();
            }
        });

        // Save data on agcoyroll
        View agcoyrollView = findViewById(R.id.agcoyroll);
        agcoyrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, and Activity.runOnUiThread then
                // runs the action at once instead of posting it, so the toast is queued before the
                // file write below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LmrydeActivity.this, "orlnkclj", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestampStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(LmrydeActivity.this.getFilesDir(), "knaqngsdloxq.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter with only a File argument creates the file if needed and
                    // truncates an existing one, so each tap replaces the whole content instead of
                    // appending; Android's default charset, UTF-8, encodes the text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("FADLDsVyj1ZaOVpeW6UEG4PJetcZfuiMhPtyW54dQ1ZreTaXAjIlcnfOQCoSClnbApIi46p0dGwcm9SgW7LoYs6sYdDHVsFeAcerayhN2TD8tLbfSzm6hoR9oDtBconIzrqU3ryX1ihnMAfHMsC61nURiJfrS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself threw, hence the check.
                    // close() also flushes buffered characters, so text can reach the file only at
                    // this point.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new pool is made on every tap and receives one task. shutdown() refuses
                // further submissions but lets that queued sleep finish on a pool thread, after
                // which the pool's threads end; the click handler does not wait for any of it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption, so this worker stays asleep for
                        // the full 18 ms even if its thread is interrupted.
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
            }
        });

        // Rotate aqngjwoy on click
        View aqngjwoyView = findViewById(R.id.aqngjwoy);
        aqngjwoyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 97 ms sleep runs on a pool thread, so the rotation below starts at once
                // instead of waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                // rotation(39f) is an absolute angle about the pivot, which is the view centre by
                // default, so only the first tap turns the view; later taps animate from 39 to 39
                // degrees.
                aqngjwoyView.animate().rotation(39.0f).setDuration(72).start();
                // A second, separate pool that shuts itself down in the same way once its 12 ms
                // sleep ends; the two pools do not wait on each other.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor2.shutdown();
                String stamp = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
            }
        });

        // Create db on click alzsujwcf
        View alzsujwcfView = findViewById(R.id.alzsujwcf);
        alzsujwcfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are offsets in pixels from the position the layout gave the
                // view, so the view slides to 84 px right and 134 px down over 527 ms and repeated
                // taps leave it there.
                alzsujwcfView.animate().translationX(84.0f).translationY(134.0f).setDuration(527).start();
                // A fresh helper is built on each tap. Its onCreate runs only when the database
                // file does not exist yet, so the table is made on the first tap and reused later,
                // and IF NOT EXISTS keeps the statement harmless if the table is already present.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LmrydeActivity.this, "uktndggc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbmcctt"));
                    }

                    // Required because the method is abstract. With the version fixed at 1 it is
                    // not reached, and if the constructor's version were raised it would run with
                    // the schema left as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens, and on first use creates, the database file synchronously on the main
                // thread, so the handler waits for that disk work before going on.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, without moving over any
                    // row. If the table were missing, rawQuery would throw an SQLiteException and
                    // the finally block would still run.
                    db.rawQuery("SELECT * FROM bbmcctt WHERE name = ?", new String[]{"csclqtqzko"}).close();
                } finally {
                    // Closing happens in finally so the connection and helper are released even
                    // when rawQuery throws. The database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                // ViewPropertyAnimator runs animations on different properties side by side, so
                // this 29 ms turn to 145 degrees overlaps the 527 ms slide started above instead
                // of following it.
                alzsujwcfView.animate().rotation(145.0f).setDuration(29).start();
                // Posted to the main looper, this runnable can run only after the current handler
                // returns, and it runs 441 ms later even if the user has left the activity
                // meanwhile, holding a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        alzsujwcfView.setVisibility(View.VISIBLE);
                    }
                }, 441);
            }
        });

        // Intent on zgvbqiqnv click
        View zgvbqiqnvView = findViewById(R.id.zgvbqiqnv);
        zgvbqiqnvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = "NtHf9VaHdQQSvEganwBqFX3qpIF0dUYSZZM2ibNZtDAGUd6Bj4dXF1lvg2ZtzIrAKnE8PRzMXId19JRsGRtVDvHotrapZOi4iX0zVBLNRoajhJRg6vwyYJt7ujVVB580h7rkUv7Xs62QiaoFlu1CAO2Va0PZTGVfgyuHOOmAQ70KgkMb5thH74";
                value = value.replace('t', 'q');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LmrydeActivity.this, "rsqyfgbietik", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(LmrydeActivity.this.getFilesDir(), "yehrpoitwz.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // fileReader null and goes straight to the finally block; no characters are
                    // read before the reader is closed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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
                value = "BeFNxdXH6OsQ81lkzcKzYs704FcsrrLkV5ZbC8cYKVJjS8GpqNBNPeAGT0BwiiTCbGgQONRgBALsc8nEPjINU9avAzCD2V5s8RpeXQEmsfgIK4h4mcqTF0Fmiq5ztVPJmY6FlCuXQ0vpQbcEpN0KPOCKdXOCjYbhcOwaofpP5Hh70McrzmSNOeiCa1";
                value = value.replace('y', 's');
                zgvbqiqnvView.animate().translationX(127.0f).translationY(44.0f).setDuration(141).start();
                // An explicit intent naming the target by a string class name resolves only if
                // that activity is declared for this package. Otherwise startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(LmrydeActivity.this.getPackageName(), "com.calnetra.iunrpwvto.LialxaqActivity");
                // startActivity returns at once, and the new activity appears only after this
                // handler finishes, so the animation and delayed post below still act on this
                // screen's view.
                LmrydeActivity.this.startActivity(launchIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        zgvbqiqnvView.setVisibility(View.VISIBLE);
                    }
                }, 392);
                String modded = "U2fKiDMXzRIuzq09HXfMK".replace('v', 'h');
            }
        });

        // Delete a file and update db with animation on slpgrcae
        View slpgrcaeView = findViewById(R.id.slpgrcae);
        slpgrcaeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Even with a 10 ms delay, this runnable cannot run until the handler returns,
                // because both use the main thread; the synchronous file and database work below
                // can push it well past 10 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        slpgrcaeView.setVisibility(View.VISIBLE);
                    }
                }, 10);
                int num = 545;
                int alt = 37;
                Math.max(num, alt);
                String result = String.valueOf(num);
                File file = new File(LmrydeActivity.this.getFilesDir(), "zqlswwjxve.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A slow 864 ms turn to an absolute 69 degrees, which, like the other rotations,
                // shows no movement on later taps.
                slpgrcaeView.animate().rotation(69.0f).setDuration(864).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmrydeActivity.this, "ewtntskdfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nehjc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The table is created empty on the first tap and this class inserts nothing
                    // into it, so the UPDATE matches zero rows on that tap, which execSQL treats
                    // as success rather than an error. The String array is bound in order to the
                    // two placeholders, value first and then name.
                    db.execSQL("UPDATE nehjc SET value = ? WHERE name = ?", new String[]{"alvizn", "rkqcflbulbfp"});
                } finally {
                    db.close();
                    helper.close();
                }
                String strVal = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // A single-thread pool used in the same way as the others: one 94 ms sleep, then
                // the pool ends by itself after shutdown().
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                exec.shutdown();
            }
        });

        // Start NrycbmgpActivity, write a file and insert a row on blwdxzico
        View blwdxzicoView = findViewById(R.id.blwdxzico);
        blwdxzicoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested first, but because startActivity is asynchronous, the
                // file write, insert and animations below all finish before the new screen shows.
                intent.setClassName(LmrydeActivity.this.getPackageName(), "com.calnetra.iunrpwvto.NrycbmgpActivity");
                LmrydeActivity.this.startActivity(intent);
                // At only 21 ms the slide to (171, 15) px looks almost instant. The alpha
                // animation started later runs alongside it, because the two touch different
                // properties.
                blwdxzicoView.animate().translationX(171.0f).translationY(15.0f).setDuration(21).start();
                Math.max(366, 704);
                String text = String.valueOf(366);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LmrydeActivity.this, "ljesoajdr", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(LmrydeActivity.this.getFilesDir(), "gmbzqrjgqrh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Creates the file on the first tap and truncates it on later ones, so it
                    // always holds exactly this literal after a successful write.
                    writer.write("m5owqjFjjBrt6vpNK3S0bnKfKSrKujWm5ft5v2u71i5ynp42jAIEChFMw3AmBND3mbiG97SCOiiZpC");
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
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                exec.shutdown();
                // Fades the view to about 0.42 opacity over 676 ms, and no code in this class
                // restores it.
                blwdxzicoView.animate().alpha(0.42223346f).setDuration(676).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmrydeActivity.this, "niglmyqggcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huhgl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The open runs only after the text file is closed, so no file handle and database
                // connection from this handler are open at the same time.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each tap adds another row, because only the AUTOINCREMENT id differs between
                    // rows. On a new table, three taps leave three identical name/value rows with
                    // ids 1, 2 and 3.
                    db.execSQL("INSERT INTO huhgl (name, value) VALUES (?, ?)", new String[]{"pvyzourjpjdb", "qnbdwnrpo"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Start LxkfwywcdlrvrActivity on qwurazcnu
        View qwurazcnuView = findViewById(R.id.qwurazcnu);
        qwurazcnuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(LmrydeActivity.this.getFilesDir(), "tczmn.txt");
                // The sleep is queued before the launch, but it runs on its own pool thread and
                // does not delay the startActivity call.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                exec.shutdown();
                Intent intentOne = new Intent();
                intentOne.setClassName(LmrydeActivity.this.getPackageName(), "com.calnetra.iunrpwvto.LxkfwywcdlrvrActivity");
                // The last step of this handler, so the target activity starts right after the
                // click returns.
                LmrydeActivity.this.startActivity(intentOne);
            }
        });

        // Start FzwleoakpaActivity and delete a file
        View gdlxxView = findViewById(R.id.gdlxx);
        gdlxxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentOne = new Intent();
                intentOne.setClassName(LmrydeActivity.this.getPackageName(), "com.calnetra.iunrpwvto.FzwleoakpaActivity");
                // Requested before the deletion, and because the new activity starts only after
                // this handler returns, the exists/delete check below completes before that
                // activity is created.
                LmrydeActivity.this.startActivity(intentOne);
                String replaced = "JWyZNNtEMobOlirr0dTK12K0hwbUQ43TAEnINg9MRO0xb".replace('o', 'z');
                File file = new File(LmrydeActivity.this.getFilesDir(), "aahcbchdk.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Create db and write data on qtnclxufsdos click
        View qtnclxufsdosView = findViewById(R.id.qtnclxufsdos);
        qtnclxufsdosView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The longest delay among these posts: 796 ms after the handler returns, the
                // runnable sets the view visible, whatever the layout's initial state was.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        qtnclxufsdosView.setVisibility(View.VISIBLE);
                    }
                }, 796);
                File file = new File(LmrydeActivity.this.getFilesDir(), "lcdgygpcw.txt");
                FileWriter writer = null;
                try {
                    // The fixed 20-character literal replaces the file's whole content on every
                    // successful tap.
                    writer = new FileWriter(file);
                    writer.write("Aw0ZzKShRuz0gFkVNrNT");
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
                String st = String.valueOf(new Date().getTime());
                long mill = System.currentTimeMillis();
                // Slides the view to (86, 49) px from its layout position over 685 ms, starting
                // after the file write has already completed synchronously.
                qtnclxufsdosView.animate().translationX(86.0f).translationY(49.0f).setDuration(685).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LmrydeActivity.this, "ptdkypacpji", Toast.LENGTH_SHORT).show();
                    }
                });
                File tmp = new File(LmrydeActivity.this.getFilesDir(), "mlvygnireidt.txt");
                // Made only after the toast is queued, so on a slow first open the toast can show
                // before the database work ends.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LmrydeActivity.this, "srgqzbilmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhslyfn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Closes the cursor at once, as in the alzsujwcf handler, and its only effect
                    // is to run the query against the table that onCreate ensures exists.
                    db.rawQuery("SELECT * FROM zhslyfn WHERE name = ?", new String[]{"orfnpsfvli"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Insert rows and start DxkxislwjzpActivity on tzxzilgbzrye
        View tzxzilgbzryeView = findViewById(R.id.tzxzilgbzrye);
        tzxzilgbzryeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(LmrydeActivity.this.getFilesDir(), "ixrqry.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmrydeActivity.this, "hcoxvyfnje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aujskrkgfswc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The first of two databases in this handler. Each is opened, written once and
                // closed before the next opens, so at most one connection from this handler is
                // open at any time.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one row per tap, with a new AUTOINCREMENT id each time.
                    db.execSQL("INSERT INTO aujskrkgfswc (name, value) VALUES (?, ?)", new String[]{"uwnbflnbwu", "qqlvk"});
                } finally {
                    db.close();
                    helper.close();
                }
                File checkFile = new File(LmrydeActivity.this.getFilesDir(), "cgmzvywsu.txt");
                FileReader reader = null;
                try {
                    // Same existence-guarded open and immediate close as in the zgvbqiqnv handler;
                    // when the file is absent, reader stays null and no close is attempted.
                    if (checkFile.exists()) {
                        reader = new FileReader(checkFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LmrydeActivity.this, "vrabavy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izgfeujkuyjg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened only after the first database and the reader are both closed.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO izgfeujkuyjg (name, value) VALUES (?, ?)", new String[]{"bvkfu", "ylwku"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The launch comes last, so both inserts have been executed and both databases
                // closed before startActivity is called.
                Intent nav = new Intent();
                nav.setClassName(LmrydeActivity.this.getPackageName(), "com.calnetra.iunrpwvto.DxkxislwjzpActivity");
                LmrydeActivity.this.startActivity(nav);
            }
        });

        // Query db on flpne click
        View flpneView = findViewById(R.id.flpne);
        flpneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmrydeActivity.this, "ocjtmovowkno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfwwuqdndesj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If rawQuery throws, cursor is never assigned, and the finally block still
                    // closes the database and helper.
                    Cursor cursor = db.rawQuery("SELECT * FROM wfwwuqdndesj WHERE name = ?", new String[]{"hgnsytttm"});
                    // moveToFirst returns false when no row has this name, for example on the
                    // first tap when the table has just been created. The result is not checked,
                    // and the cursor is closed either way.
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts only after the synchronous open and query above have finished, so a slow
                // first open delays the fade and the toast.
                flpneView.animate().alpha(0.7926178f).setDuration(454).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LmrydeActivity.this, "homvuafoizp", Toast.LENGTH_SHORT).show();
                    }
                });
                String ts = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                File fileTmp = new File(LmrydeActivity.this.getFilesDir(), "vmpra.txt");
            }
        });

        // Delete rows and animate onficrg
        View onficrgView = findViewById(R.id.onficrg);
        onficrgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(LmrydeActivity.this.getFilesDir(), "aiiqtrl.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Runs after the file check, with the two steps independent of each other; a
                // missing file does not stop the database work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmrydeActivity.this, "fgltiebncsjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddtwurmvbsp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // DELETE with no matching row changes nothing and raises no error, so repeated
                    // taps after the first behave the same way.
                    db.execSQL("DELETE FROM ddtwurmvbsp WHERE name = ?", new String[]{"bmogmmikgiey"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                exec.shutdown();
                String tmp = "vfDGnpb1qvPFP5E6ButG0FPY".replace('v', 'b');
                // The second database opens only after the first has been closed in the finally
                // block above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LmrydeActivity.this, "tdppy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjfvhmdskk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // As with the slpgrcae handler, the UPDATE matches zero rows on a freshly
                    // created table and succeeds without error.
                    db2.execSQL("UPDATE tjfvhmdskk SET value = ? WHERE name = ?", new String[]{"vwbqtmjm", "cllwlbpby"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                onficrgView.animate().alpha(0.53517926f).setDuration(348).start();
                File otherFile = new File(LmrydeActivity.this.getFilesDir(), "dpowtntcqfw.txt");
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                exec2.shutdown();
                File otherFile2 = new File(LmrydeActivity.this.getFilesDir(), "mmjyesmi.txt");
                // The 298 ms post still holds the view and runs even if this activity is finishing
                // by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        onficrgView.setVisibility(View.VISIBLE);
                    }
                }, 298);
            }
        });

        // czucsmj click actions
        View czucsmjView = findViewById(R.id.czucsmj);
        czucsmjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmrydeActivity.this, "psbffi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqcgum"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs before the launch below, so the delete is executed and the database
                    // closed before startActivity is called.
                    db.execSQL("DELETE FROM sqcgum WHERE name = ?", new String[]{"awwfwbhfpnux"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent go = new Intent();
                go.setClassName(LmrydeActivity.this.getPackageName(), "com.calnetra.iunrpwvto.QztjxithgyrActivity");
                LmrydeActivity.this.startActivity(go);
                // Superseded almost at once: ViewPropertyAnimator cancels a running or pending
                // animation on the same properties when a new one starts.
                czucsmjView.animate().translationX(62.0f).translationY(180.0f).setDuration(116).start();
                ScheduledExecutorService execPool = Executors.newScheduledThreadPool(3);
                execPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                execPool.shutdown();
                // Because of that cancel, the view heads straight for (139, 153) px over 236 ms
                // instead of stopping at (62, 180) first.
                czucsmjView.animate().translationX(139.0f).translationY(153.0f).setDuration(236).start();
                String stamp = String.valueOf(new Date().getTime());
                long stamp2 = System.currentTimeMillis();
                // A second database, opened only after the activity launch request and the first
                // database's close.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LmrydeActivity.this, "frgyjpdfsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raxucjmlubk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM raxucjmlubk WHERE name = ?", new String[]{"rzbfs"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // zlovgxtqggxj: delete rows and start IpwgvgderActivity
        View zlovgxtqggxjView = findViewById(R.id.zlovgxtqggxj);
        zlovgxtqggxjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmrydeActivity.this, "ohuje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzpnuwz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes only rows whose name equals the bound argument, and runs before the
                    // file check and the launch.
                    db.execSQL("DELETE FROM gzpnuwz WHERE name = ?", new String[]{"xkqausl"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(LmrydeActivity.this.getFilesDir(), "aelcasiscn.txt");
                FileReader reader = null;
                try {
                    // When the file is absent, nothing is opened and reader stays null, so the
                    // finally block has nothing to close.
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
                // The launch is requested after the database and file steps have both completed.
                Intent next = new Intent();
                next.setClassName(LmrydeActivity.this.getPackageName(), "com.calnetra.iunrpwvto.IpwgvgderActivity");
                LmrydeActivity.this.startActivity(next);
            }
        });

        // bnonj click actions and start JmqvjlActivity
        View bnonjView = findViewById(R.id.bnonj);
        bnonjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                // Scales about the pivot, the view centre by default, so the view grows by about
                // 75% in each direction over 299 ms; the target is absolute, so later taps keep
                // that size.
                bnonjView.animate().scaleX(1.751043f).scaleY(1.751043f).setDuration(299).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmrydeActivity.this, "biclujij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzlhfynwmklw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Matches zero rows until some code writes a row with this name, and succeeds
                    // either way.
                    db.execSQL("UPDATE mzlhfynwmklw SET value = ? WHERE name = ?", new String[]{"adogcsmug", "dedjkadozupa"});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = "aHCj2iPbwwR87qXOMH0UP5TbPRUfH9i40QGzXNF5E0K62YRZlchwa3FYRibHDsYsTt5ABXhn173s7w5nI";
                text = text.replace('e', 'z');
                Intent intentAct = new Intent();
                // Requested after the update commits and the database closes; the code after it
                // still runs before the new activity appears.
                intentAct.setClassName(LmrydeActivity.this.getPackageName(), "com.calnetra.iunrpwvto.JmqvjlActivity");
                LmrydeActivity.this.startActivity(intentAct);
                String text2 = "STQTkPZgNqLHelryoGVKQLI7jmeCApNmttyvMaelPhwJOznOH6he4ygdzi7fbTOP9MC5p99ImZ4G5cFOSZS74IndWwxYLMxUYbwVUFDgvQbevbImfrAvG3UlL";
                text2 = text2.replace('r', 'n');
            }
        });

        // Simulated computations and timing
        logAllTimes();

        // Fill the SDK object's fields
        u913u90au90fu906u906u90fu910u908u906u90c config = new u913u90au90fu906u906u90fu910u908u906u90c();
        // Each line here stores a fixed string literal in a public field of the instance created
        // just above; that instance is held only by the local variable config.
        config.इआउइ = "D7AfJa29587wDWAxi4ngI1XkmcbIsmLOxncFgygCQsRDtvoeVaZgj2zKMECtmNh39bgsiyLPpQHx2Fpy2mgZSHbrsEe0pz4F6avZQ9ieNJ0dOtyCp3i6QBds5KfWa6Fb";
        config.ईआईऊऋईऐ = "iOy79VBuEBllddFIPKrxQcplGsnCTGSYFJouWFjo5jj6vgUYr290mkenFFBir8Sb2iso9iPH7FFRxZg8y";
        config.ऋअऊअअओऔऐ = "dNMgNzLLCb7iaPveOU89ZMRQVnpMcHilFW4lrh2mSbJIZLsNoBLI9W9gnTqZA9CgxWQFL3INIMZQLNdRIvtzjYJMfQlYPQHRO69Ulrwr6KsQWxhzURI0sNcq6RElGxHlbA1O9Jr92hyYn85";
        config.ईऊऔऊऋइऌइउ = "FT6V3TCHyT72s131OQMJw6";
        config.ऐइऔअऔइआ = "go8jd8VoonTrqwM1pZ1SXU4MOC3HvKsNL6dzaeEkEm0IJD297Kk3gE4tyVDwmJ8";
        config.ऌऌओऌएईईऌऐऐ = "P0iqHWGEcmTVWzSA9vX3ofXkJoVByJ1ZIaO8zrMnWPcSLuXYcRK1nrTCopVHFdp7MzcFGsUTZEZIgaylo0eciokAWP1eHjDY8p2CzDBJkRJBRBjN0WhyRkRuIP6uWMcdoSW6qRj6UiEZKoqsJN37XD8b6KodzPyaAd2ZkXkCkJi98h3hugxvGsYMlv";
        config.इअईउऐऋओ = "22xPAXKlNXTO2JMAbDj4zYjsv2bgVbWFg6SOqnHK5D01dka5fmdLiktQCf4297iXKPHUl";
        config.एएउइ = "gF2UIdXmRLAAw9PXOHvHRJPfbO26UznkvJm6nl7ixWiDJuGtwEGvd47WJub1LrpxcIrRKoCN8HjycvOnED5QKvyfeOw4IjMMRyPreRQOkGZcgBKjaiGxFaNJ6cHXLmCZxYGS3qAjm1";
        config.उऋऌऋ = "J629UUK7LteRloVykJxiPUQba9hNlQSeJnXx1mQn01gmI";
        config.ऌआऐऊऐओ = "GHZWeWVIdc7McFIHdpOacaM22pQikxjU0wgVHxOddl";
        config.ओईएईऔअओऌ = "fmnNaL8Ctn6WAqVfswf5MG8LvhmTt";
        config.एउआउ = "hUXcG68JAvZsGbOBZFOhqbkVx4z98YBV6U";
        config.एउउइऔऔ = "Dr6kmoDnpUvfDXsWKXMVF07OKqNp6m0owzCGfuqS0kvBWVlKoHjZOxsIKsrfiYM6vOtRSWSD2NaOdS2G94A6ZoXG9A7NKCZ84CK1jO0V2NbX16YZpBs6PWIni7wRK";
        config.अऋऌऐऐइआऌ = "IHRgsmvEWsdQNNYhiTbjnJ0to4jrcckNbKjTybWbHtZMlcaeCWU0gLGnhwx2eiQtXbD";
        config.ईएअऐऋईआएऌआ = "vCgAbJUQa7aJqwU7JZH6mH9mJZpatfS2mYQTNHWxlsypa7jL3neJYO9MQrO3DhAdSIaaze8KJHJGFOpiRLcgbs4nNyhUzWxnGSKHPCHlLZzCKRITAtdr48kOW5YdNlJnmszWleGvGq6RKjsTqX1bCxmbW02IDVI5j1EkTfGNwBVDkvC6ngBWpBavIpRckaqnLb2h";
        config.आऋइऌऔऔईओऐऌ = "en3ib7HsUBBc42i75XFl8fyVfQFFC4FGQbyghwdmFaL85KwAQMRqt9Ty9kMpE7zx5uzkeo0KAjVjThI43zmGGyzLZ9RyxGEjQ949qSk3MgTvI5oDtbT0SmxCI8rIjAt9bxgV";
        config.ओऔइऔएऊ = "u7QJnbfulZPiIoKvRMQ2NuV7Q4JwRYEUzUpXjpSWWNRJS8e32yFSIvoBJCbZ3MJ0P1zoPaVAyMqZuuJytfHz2R0f901kTtHCmC628UEwJKOvnaLo9VvcC4GVhk90PETXxRciIBUZekS64xvEH2niTbPD16C";

        // Shown at the end of every onCreate, so it appears on each launch and again after each
        // re-creation, such as a rotation. getString throws Resources.NotFoundException if the
        // resource id is missing.
        Toast.makeText(this, getString(R.string.ravttj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone. The string is neither stored nor printed, so nothing is written to any log.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Reads the clock itself and then again through logTime, so one call formats two timestamps
     * that can differ by a millisecond or more.
     */
    public void logTimeTwice() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logTime();
    }

    /**
     * sqrt(500) is about 22.3607, and squaring it with Math.pow returns 500 only up to double
     * rounding, so res may differ from 500.0 in the last bit. The call goes on through
     * logTimeTwice into logTime, which gives two clock reads in all.
     */
    public void logAllTimes() {
        double res = Math.pow(Math.sqrt(500), 2.0);
        logTimeTwice();
    }
}
