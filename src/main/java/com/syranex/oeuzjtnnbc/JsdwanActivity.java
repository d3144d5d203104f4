/*
 * Sets up a screen whose buttons each run a fixed, self-contained sequence: animating the tapped
 * view, touching files in app-private storage, opening a small SQLite database with a name/value
 * table to run one statement, showing toasts and launching other activities of this package by
 * class name. The handlers share no fields; they only meet through files and database files on
 * disk that persist between clicks. After wiring the listeners, onCreate runs a synchronous
 * startSetup → prepareSetup → finishSetup → showTimePicker chain, fills a library object's fields
 * with string constants and shows a resource-backed toast.
 */
package com.syranex.oeuzjtnnbc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u914u90cu90cu90bu914u907u905;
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
 * All work happens on the UI thread inside onCreate or a click callback, except one short sleep
 * handed to a thread pool.
 */
public class JsdwanActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before any other Activity work; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Must precede every findViewById below, otherwise those lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_sdwan);
        // Declared final so the anonymous listener can reference it to animate itself.
        final View view1 = findViewById(R.id.jjlxnvx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's internal storage, so the file is only reachable by this
                // app.
                File file = new File(JsdwanActivity.this.getFilesDir(), "aymxwqncvi.txt");
                // Opens the file only if it exists and closes it again right away
                Reader reader = null;
                // The exists check keeps a missing file from raising FileNotFoundException; reader
                // then stays null and the finally block skips close.
                try {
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

                // animate() starts asynchronously, so the handler continues immediately while the
                // fade to 0.35 alpha plays over 236 ms.
                view1.animate().alpha(0.35000145f).setDuration(236L).start();
                // The helper creates the database file on the first getWritableDatabase call;
                // onCreate only runs when the file did not exist yet, so the table is created once
                // per install. With version fixed at 1, onUpgrade is only reached if the number is
                // raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JsdwanActivity.this, "rxlqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps the statement harmless if the table already exists
                        // in a file that was otherwise initialised.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"qhbsqyjcqis"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: value becomes "ryejbt" for
                    // rows whose name is "yjbhpn". Matching zero rows is not an error.
                    writableDatabase.execSQL("UPDATE qhbsqyjcqis SET value = ? WHERE name = ?", new String[]{"ryejbt", "yjbhpn"});
                } finally {
                    // The finally block closes both database and helper even when execSQL throws
                    // SQLException, which still propagates out of onClick.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit component built from package and class name; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException. It runs after the database is closed, so the new
                // screen never overlaps an open handle from this handler.
                intent.setClassName(JsdwanActivity.this.getPackageName(), "com.syranex.oeuzjtnnbc.CnoqxsuActivity");
                JsdwanActivity.this.startActivity(intent);

                String replace = "lIM7ueuP0q91Nb1nvexsI2DYXlUi8VnN8xaDFYWsibEzH1GHJwutmDWNqKgIDsvcu".replace('m', 'q');
            }
        });

        final View view2 = findViewById(R.id.vuvgllmct);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replace = "UbAs3MXmWrzmHSD9eMrGM7TUfC5ORR6cYvnDtBTPf5e300pLFSPp7ocYQWaXiHSBjZ7tpokBL9N4cItN3H7JKPGF9J5hQVxERF55CVvCAGufLs91gqa1QG4f".replace('z', 'h');
                // Grows the view to about 1.41 times its size on both axes over 566 ms, pivoting
                // around its default centre.
                view2.animate().scaleX((float) 1.4119909f).scaleY((float) 1.4119909f).setDuration(566).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JsdwanActivity.this, "qxrapstvssfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"bxahr"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row named "hdvwblspie"; if none exist the statement changes
                    // nothing.
                    writableDatabase.execSQL("DELETE FROM bxahr WHERE name = ?", new String[]{"hdvwblspie"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.okuwphdcjgi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable immediately instead of queueing it.
                JsdwanActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(JsdwanActivity.this, "eujqjy", 0).show();
                    }
                });
                // Milliseconds since the Unix epoch, rendered as a decimal string.
                String valueOf = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(JsdwanActivity.this.getFilesDir(), "bmtpl.txt");
                Reader reader = null;
                try {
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

                Intent intent = new Intent();
                intent.setClassName(JsdwanActivity.this.getPackageName(), "com.syranex.oeuzjtnnbc.VkodqbisoActivity");
                // startActivity only queues the launch, so the code below runs before the new
                // screen appears.
                JsdwanActivity.this.startActivity(intent);
                String replace = "zOJDTNhbi51EZgT5RPrkj2oPGwz8fBBMUkneqlYpTDf1boTKZBISNO4BT4i7H9nRqrGWlfV0iUPE86p8MrcCQpPpHUHmVJM".replace('x', 'f');
                Intent intent2 = new Intent();
                intent2.setClassName(JsdwanActivity.this.getPackageName(), "com.syranex.oeuzjtnnbc.VkodqbisoActivity");
                // A second intent for the same class; whether this yields another instance or
                // reuses one depends on the launch mode declared for that activity.
                JsdwanActivity.this.startActivity(intent2);

                // Same open-then-close sequence as above, against a different file.
                File file2 = new File(JsdwanActivity.this.getFilesDir(), "vrotihvnjyts.txt");
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(JsdwanActivity.this.getPackageName(), "com.syranex.oeuzjtnnbc.VkodqbisoActivity");
                // Third launch of the same activity from this single click, sent after the file
                // check completes.
                JsdwanActivity.this.startActivity(intent3);
            }
        });

        final View view3 = findViewById(R.id.ebjllhh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.animate().translationX(141.0f).translationY(98.0f).setDuration(969).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JsdwanActivity.this, "vcplvtbroloh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"xprjlbqlojj"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The row is removed before the file and activity steps, and the database is
                    // closed in finally whether or not the delete succeeds.
                    writableDatabase.execSQL("DELETE FROM xprjlbqlojj WHERE name = ?", new String[]{"adapyynzvs"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(JsdwanActivity.this.getFilesDir(), "znpfgbzwhlr.txt");
                // delete reports failure only through its boolean result, which is dropped, so a
                // file that cannot be removed stays without any message.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(JsdwanActivity.this.getPackageName(), "com.syranex.oeuzjtnnbc.TxmekdwobxuaActivity");
                JsdwanActivity.this.startActivity(intent);
                view3.animate().translationX(87.0f).translationY(63.0f).setDuration(769).start();
                String replace = "PTg5rlbtxkNINW0oe8Ez3OvgMCrillEwNyNsmq9QV2w7czRVVgDQqVz0Bnz1iSNVHFG1EmjI2fl848bI7wzhn18kk2Y5HoMT55aT6ulvnSPuiQ1r6c6yZiBBC2NCZb".replace('k', 'f');
                // Scale is a different property, so it runs alongside the translation: the view
                // shrinks to about 0.58 over 989 ms.
                view3.animate().scaleX(0.5770987f).scaleY(0.5770987f).setDuration(989).start();
                JsdwanActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JsdwanActivity.this, "ietkztq", 0).show();
                    }
                });
                // Always 795, so valueOf yields the string "795".
                int max = Math.max(795, 513);
                String valueOf = String.valueOf(max);
            }
        });

        findViewById(R.id.dixhna).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String valueOf = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(JsdwanActivity.this.getFilesDir(), "fhectpktk.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // leaves the file holding exactly this one string.
                    writer = new FileWriter(file);
                    writer.write("F0BCRLpCyDAka5kuleJMx3CbnHuATGa8ovfDvpTdBasJtry3YjxASuqKbirsYicAcwGhg5QGHX920X0scElk6eaTgcWdIfk9gWsUQaNmZWlJB5ftXo7FFjHkfrhcHH0J9WLgo4KfmwWmqgiCrQvb4nUtHJcnXPdZffa7aRIqKiQrlI8pkWQUME");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the FileWriter constructor itself failed, in which case
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Each click builds a fresh two-thread pool and hands it one task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 91 ms on a pool thread, so the UI thread is not blocked.
                        SystemClock.sleep(91L);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no further tasks, after
                // which the pool's threads end; without it the core threads would stay alive after
                // every click.
                service.shutdown();
            }
        });

        final View view4 = findViewById(R.id.yuqorvop);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(JsdwanActivity.this.getPackageName(), "com.syranex.oeuzjtnnbc.SnnegtActivity");
                // The launch is asynchronous, so the database work, toast and animation below all
                // finish in this handler before the new activity takes over the screen.
                JsdwanActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JsdwanActivity.this, "ybsmtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"congygjcp"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM congygjcp WHERE name = ?", new String[]{"fynmn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                JsdwanActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JsdwanActivity.this, "xstuxhflzgms", 0).show();
                    }
                });
                String replace = "gjQa0fZsw5b2sWocfpLAuI9pjwqwKCJQWjLb4KEmXKaQGspeioilouICEUj4tka0hP1".replace('s', 'b');
                // About 1.29 times the original size over a short 128 ms.
                view4.animate().scaleX((float) 1.2871016f).scaleY((float) 1.2871016f).setDuration(128).start();
                // A second, independent database file with its own table, opened and closed within
                // the same click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JsdwanActivity.this, "mmmjokcta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"pztgnvkh"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("SELECT * FROM pztgnvkh WHERE name = ?", new String[]{"eirzoztscoqn"});
                } finally {
                    // Closed in finally, matching the first helper, so neither database stays open
                    // after the click.
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        final View view5 = findViewById(R.id.lkzis);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(JsdwanActivity.this.getFilesDir(), "lnpfue.txt");
                Reader reader = null;
                try {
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

                // A Handler bound to the main looper runs the runnable on the UI thread after at
                // least 361 ms, holding a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 361);
            }
        });

        final View view6 = findViewById(R.id.tpvjyrt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(JsdwanActivity.this.getPackageName(), "com.syranex.oeuzjtnnbc.EovtkpecmhoiActivity");
                JsdwanActivity.this.startActivity(intent);
                // The animation runs on this activity's view while the launched activity is being
                // brought up.
                view6.animate().translationX(73.0f).translationY(185.0f).setDuration(683).start();
            }
        });

        // The chain runs synchronously through prepareSetup and finishSetup to showTimePicker
        // before the rest of onCreate continues.
        startSetup();

        // A local instance; its fields are assigned directly below and it goes out of scope when
        // onCreate returns.
        u910u914u90cu90cu90bu914u907u905 sdk = new u910u914u90cu90cu90bu914u907u905();
        sdk.इआउइ = "arlb4wFq2IY8sFjOGCYrqjb9fjcB0saGDZyLoeqYrqUowPUH";
        sdk.ईआईऊऋईऐ = "ygEFEvwgem8mQVwgi5xIq04AwIiiHlhl3ey2DH5QesHOG7XJtA0uNpgYGPEE3JjD6KPfMhZkSEBzoEJiZXGodpGMs9uI5f5KwLvFrcJxgjlWYigO1KPP9XMIHLhoTT7U6O2eSymEABb9a4ZeQuaZIHmn4vHR7e6NYlBUBTkTDMpcRVl0lNTwmMb02p8yjBfONz3r";
        sdk.ऋअऊअअओऔऐ = "MrVrA4HefihPjmHLQnVQpLkhtQ154CE55DP1J9OFEk53KhGN4FZvLVZ8fcW8JuXCbHVWO20Zq7VgqQ";
        sdk.ईऊऔऊऋइऌइउ = "QzS30EeSsiAbfKEsBiKclrLaFEn0zXXbFHwr7Cu68hQIEyMeYzXzKuEtpDSdBMAeNXC2kbqteQbHxcQdzZKIXH4ls7h45n2uawxT8dQnD";
        sdk.ऐइऔअऔइआ = "RAJGOfsCpw3mikEWYoPqKL1vhkDuTgz4RAPaSRdd6KFzkmL7qUS2LQJXC8q7K6aO4yILOXfh9BShmsSGGEKok5ElBMV27gDLxJv0Yx0H4TB0F596471Q4ChTZAVtwzy";
        sdk.ऌऌओऌएईईऌऐऐ = "hUTPi2rqwYKqfUf0FiQfvMqCiHqghPUZZ959WUf7jiFto9qCUK3DqZ5LlgPp3f5Lse5ciP2H20zthuiLp32AHpclCkrnsGDBPzil";
        sdk.इअईउऐऋओ = "P0GWCTFDh1kwv8pIXMRlVlEYr2sMJSA9zNLr4WTgCpuax0ayhhfSLwV18lk1ycAp3gRETwDwGx2AJjQtfm0lmfzj3s2lK4o4PyETOq1OyLP6bAQm4DbiFX5ksKGukZQ7qpr42wl7QMi0Zc1pYUhu2lgbE12RphkjiJsPpfKtA8Xtmy0GTw";
        sdk.एएउइ = "cLGIwBRu1tntkcHLGaD4aA3XoJED8a5iXXx0NJrdMHJbsIc";
        sdk.उऋऌऋ = "nwfXpKwBoxqhcBiel7XaG3rvriWyFAgrvD8nudlfLaR06CdkeKIRKnOHoPz0S0ehLMXWfLpQz3JsKmwrBVTPi9qaZV9zIGfSqQd7b48QzzSPXdpacW6Rw2uDBCZhBTHdqwb223RLsMwtNhl2MAErNq2S5iYw1qjvDEy2H";
        sdk.ऌआऐऊऐओ = "ssQLUHR8eJWM9Mhv2Kwe9JptNZFCtUHbdExfWZXBXQMQq7ykIk4FEY8730dZ95jHKfHB";
        sdk.ओईएईऔअओऌ = "rpE5k1UYVRlqzvmTV2fAEszcoEqN523fSWNCsVfgcZ4y6v6Bz7O2OhshvTeCc4fs5n1sRVtPB2juwCjSvNoiwveAjmE9Vyf2kymzRFUiIS1WEsAQPfl4WUyIQJkmTDYuyduXB0A874l";
        sdk.एउआउ = "uYCYwk9gAo3f6NuX";
        sdk.एउउइऔऔ = "oszJbjqWpxiO4UnbgToSKjm4JWwmSDVe73qrqUWVgRp0sqCwzM1VDvKaupHHuHdzMAEgjqTRCGkDtAznqc0WengDGPyDx2XSB48Vah1mJiQiU55XldwrqkvSuruZbFiwvsospniHb3OoX5YOE";
        sdk.अऋऌऐऐइआऌ = "cBY2hFKWFlM2yzx8y7tAe6TlzkCMHAuGTFFhXKwI94JvH3Gfta4i6xeoDzZyaNq3Gywe3ikB1us2CPkWPzl62oxiTFVR87XyMrlHpxAJKe5UL1";
        sdk.ईएअऐऋईआएऌआ = "jFzjGLDEuMx3YTFzmwELASWAMtNsfVUTfY2eIZFDT3fPwh";

        // The text comes from a string resource, so it follows the device locale if translations
        // exist.
        Toast.makeText(this, getString(R.string.dyvdupyjst), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public, so it can also be called outside the startSetup chain; either way it ends in
     * showTimePicker.
     */
    public void finishSetup() {
        String upperCase = "FXYDnE6iY9W89NyndSV8pzCREayXZd4noAZVdEwtfs8RZggA4s6O7PmmI127s8yyMrhIIlXUcGpSFNbVeRJAuBns5M1NWKY2X".toUpperCase();
        showTimePicker();
    }

    public void prepareSetup() {
        // Squaring the root of 178 gives roughly 178, possibly off in the last bits from
        // floating-point rounding.
        double pow = Math.pow(Math.sqrt(178), 2.0d);
        finishSetup();
    }

    public void showTimePicker() {
        // The picker is created with this activity as context but never added to a layout, so the
        // visibility and enabled settings below apply to a view that is not on screen.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }

    public void startSetup() {
        // Roughly 701 after the root is squared back, with the same rounding caveat; the result
        // does not affect the call that follows.
        double pow = Math.pow(Math.sqrt(701), 2.0d);
        prepareSetup();
    }
}
