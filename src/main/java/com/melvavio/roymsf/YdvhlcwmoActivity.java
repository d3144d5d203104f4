package com.melvavio.roymsf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dormelor.sdk.library.PayloadSettings;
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
 * Screen built from layout_dvhlcwmo. Every click handler opens its own helper and database on each
 * click and closes them before returning, so no connection is kept between clicks.
 */
public class YdvhlcwmoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dvhlcwmo);
        View decoyView = findViewById(R.id.helnaizonf);

        View triggerView = findViewById(R.id.itxiagerpup);
        decoyView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                decoyView.animate().alpha(0.42513537f).setDuration(901).start();
                new File(getFilesDir(), "jpqsu.txt");
                decoyView.animate().translationX(40f).translationY(122f).setDuration(988).start();

                // Table vinib is created only on the first open of oidoczsuz.db. Version 1 with an
                // empty onUpgrade means later schema changes would not reach existing installs.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        YdvhlcwmoActivity.this, "oidoczsuz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vinib");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String dynamicSql = "SELECT * FROM vinib WHERE name = ?";
                // The finally block closes the database and helper even when execSQL throws.
                try {
                    db.execSQL(dynamicSql,
                            new String[]{"mqkrvjsyp"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "dwcnaxv.txt");
                Reader reader = null;
                try {
                    // The reader is opened only if dwcnaxv.txt exists. When the file is missing,
                    // the return leaves the handler early. The finally block still runs, but with
                    // reader null there is nothing to close.
                    if(file.exists()) reader = new FileReader(file);
                    if(reader == null) return;
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        triggerView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                triggerView.animate().alpha(0.074445665f).setDuration(990).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        YdvhlcwmoActivity.this, "vptvx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mglmvdnlzh");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String dynamicSql = "DELETE FROM mglmvdnlzh WHERE name = ?";
                try {
                    db.execSQL(dynamicSql,
                            new String[]{"hqlccy"});
                } finally {
                    db.close();
                    helper.close();
                }

                String currentTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        YdvhlcwmoActivity.this, "baietqv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "perku");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // No unique constraint exists on name, so every click adds another row with the
                // same pair, and AUTOINCREMENT gives each row a new, higher id.
                String dynamicSql1 = "INSERT INTO perku (name, value) VALUES (?, ?)";
                try {
                    db1.execSQL(dynamicSql1,
                            new String[]{"tvwuchaw", "fqqzaeggqxjv"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file1 = new File(getFilesDir(), "juclaakp.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates juclaakp.txt, so after each
                    // click the file holds only the latest text.
                    writer = new FileWriter(file1);
                    writer.write("Kx9GrLlq5h1QpifR2nxXa3c7tGoiaZCgnynUjl2lCFR3eA755eXTt5GJx5iheR8WI3vfqk7JANZxIniTLR");
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and in that case
                    // there is nothing to close.
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two separate pools are created per click. shutdown after execute lets each
                // queued sleep finish, then ends the threads.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                pool.shutdown();
                triggerView.animate().rotation(22f).setDuration(875).start();

                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(2);
                pool1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                pool1.shutdown();
            }
        });

        View cleanupView = findViewById(R.id.bsvgdsg);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        YdvhlcwmoActivity.this, "ioamr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hpnps");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String dynamicSql = "DELETE FROM hpnps WHERE name = ?";
                try {
                    db.execSQL(dynamicSql,
                            new String[]{"etxgaqvrfbi"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "rfzlwnp.txt");
                Reader reader = null;
                try {
                    // Unlike the first handler, a missing file does not return early, so the
                    // toasts and the delete below still run.
                    if(file.exists()) reader = new FileReader(file);
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click handlers run on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it. Both toasts are therefore issued in source
                // order.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YdvhlcwmoActivity.this, "pldntgdugwla", Toast.LENGTH_SHORT).show();
                    }
                });

                String currentTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                File file1 = new File(getFilesDir(), "aynvrycp.txt");
                // Deletes only when the file exists. The result of delete is ignored.
                if (file1.exists()) {
                    file1.delete();
                }
                Math.max(95, 827);
                String.valueOf(95);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YdvhlcwmoActivity.this, "hxsmv", Toast.LENGTH_SHORT).show();
                    }
                });
                String currentTime1 = String.valueOf(new Date().getTime());
                long systemTime1 = System.currentTimeMillis();
            }
        });
        View pilotView = findViewById(R.id.iokckowegat);
        pilotView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "mydfz.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService pool7 = Executors.newScheduledThreadPool(4);
                pool7.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                pool7.shutdown();
            }
        });
        View navigateView = findViewById(R.id.jfltdb);
        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The activity is started before the database work, so that work still runs after
                // the new screen is requested.
                final Intent targetIntent2 = new Intent();
                targetIntent2.setClassName(getPackageName(), "com.melvavio.roymsf.NlghqfcActivity");
                startActivity(targetIntent2);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        YdvhlcwmoActivity.this, "nianioihpx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dyxtdbgc");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String dynamicSql = "SELECT * FROM dyxtdbgc WHERE name = ?";
                try {
                    db.execSQL(dynamicSql,
                            new String[]{"buwfzqcdvpr"});
                } finally {
                    db.close();
                    helper.close();
                }
                navigateView.animate().translationX(162f).translationY(155f).setDuration(152).start();
            }
        });


        View launchView = findViewById(R.id.uvblrmxvwqv);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.melvavio.roymsf.PmxaicssdazActivity");
                startActivity(intent);

                // A single-thread pool runs the one sleep. shutdown ends the thread once the sleep
                // returns.
                ScheduledExecutorService pool6 = Executors.newScheduledThreadPool(1);
                pool6.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                pool6.shutdown();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        YdvhlcwmoActivity.this, "lmtold.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ujorpyzwldr");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String dynamicSql = "DELETE FROM ujorpyzwldr WHERE name = ?";
                try {
                    db.execSQL(dynamicSql,
                            new String[]{"yyzbyoamlfsm"});
                } finally {
                    db.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YdvhlcwmoActivity.this, "uaicyadhtgwn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Starts a fixed chain that runs once per onCreate: uppercaseTokenAndProceed, then
        // normalizeLabelAndProceed, then computeSquareRootAndProceed, then addHiddenButton, then
        // logTimestamp.
        uppercaseTokenAndProceed();
        PayloadSettings settings = new PayloadSettings();
        settings.primary = "0G0Bp3ntw4QicfVNUGkNNPJ6RFpEpLv3FCIW2srr1NkSomNbhc1Prz4aDZNLUB6HeWqPJISWg64hoiCyfxBx81L5kqoTqSHPXBa";
        settings.secondary = "GyT94rWSGHHx4rvvpEdGMwP8EeYyJSNsNeOjuHbblzgJiPCm2V8U7rFnYMQidYlyec0xGJ";
        Toast.makeText(this, getString(R.string.aeybfmxbkuhk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the time using the device's default time zone.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String logMsg = new java.util.Date(ts).toString();
    }

    /**
     * Second step of the chain started in onCreate. It hands off to computeSquareRootAndProceed.
     */
    public void normalizeLabelAndProceed() {
        "0sxZxQ5Mbri0wsFaPfu0RBQbRMHswtp3Uk6DoDZflMd84Yvo4suDcnJwz6A1".toUpperCase();
        computeSquareRootAndProceed();
    }

    public void computeSquareRootAndProceed() {
        // sqrt(648) is about 25.4558, and squaring it gives back about 648. The value may differ
        // from exactly 648 in the last floating-point bits.
        Math.pow(Math.sqrt(648), 2);
        addHiddenButton();
    }

    /**
     * First step of the chain. toUpperCase uses the default locale and returns a new string,
     * leaving the literal unchanged.
     */
    public void uppercaseTokenAndProceed() {
        "NVJSzrz4xwZP7".toUpperCase();
        normalizeLabelAndProceed();
    }

    /**
     * The button is never attached to a layout, so its visibility and enabled flags have no effect
     * on screen. This step ends the chain by calling logTimestamp.
     */
    public void addHiddenButton() {
        Button hiddenBtn = new Button(this);
        hiddenBtn.setVisibility(View.VISIBLE);
        hiddenBtn.setEnabled(true);
        logTimestamp();
    }
}
