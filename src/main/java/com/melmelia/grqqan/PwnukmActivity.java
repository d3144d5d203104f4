package com.melmelia.grqqan;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu90fu90cu90bu90au907u914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose buttons each open another activity by class name, touch a SQLite file of their own,
 * or write and delete files under getFilesDir(). Every click handler runs on the UI thread, so all
 * the database and file work blocks it until it returns.
 */
public class PwnukmActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.layout_wnukm);

        findViewById(R.id.heoto).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is given as a string, so the compiler does not check it. Renaming or
                // moving that activity class breaks this launch only at runtime, with
                // ActivityNotFoundException. The new activity appears only after this handler
                // returns, so the database and file work below still runs first.
                intent.setClassName(getPackageName(), "com.melmelia.grqqan.AhdjdyzcdukgActivity");
                PwnukmActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwnukmActivity.this, "upzpwptaugjp.db", null,
                        1) {

                    // This runs only when the database file does not exist yet. A file left by an
                    // earlier run keeps whatever schema it had. IF NOT EXISTS makes the statement
                    // harmless if it does run against an existing table.
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jpfffyh"
                        );
                        db.execSQL(sql);
                    }

                    // The version is fixed at 1, so this is never called. Changing the schema
                    // needs a higher version and real migration code here, or existing installs
                    // keep the old table.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This opens the file, creating it and calling onCreate on first use. The disk I/O
                // runs on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String deleteSql = "DELETE FROM jpfffyh WHERE name = ?";
                    db.execSQL(deleteSql, new String[]{"ttywgwtdqyeo"});
                } finally {
                    // These are in finally so the connection is released even when execSQL throws.
                    // The database is closed before its helper.
                    db.close();
                    helper.close();
                }
                File file = new File(PwnukmActivity.this.getFilesDir(), "xhfhhi.txt");
                // delete() reports failure only through its boolean result, which is not checked.
                // A file that cannot be deleted stays, and the next click tries again.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        findViewById(R.id.goahhwggium).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                int sleepMillis = 22;
                // Each click builds a new pool. shutdown() refuses new tasks but still lets the
                // queued sleep finish, so the pool's threads end about 22 ms later. The sleep runs
                // off the UI thread and does not hold back the startActivity below.
                ScheduledExecutorService scheduledExecutorService = Executors
                        .newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        // 在非UI线程执行耗时操作
                        SystemClock.sleep(sleepMillis);
                    }
                });
                // 关闭线程池
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.melmelia.grqqan.RhwylomActivity");
                PwnukmActivity.this.startActivity(intent);
            }
        });

        final View rgjto = findViewById(R.id.rgjto);
        rgjto.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwnukmActivity.this, "gxults.db", null,
                        1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pdihefttrce"
                        );
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = "INSERT INTO pdihefttrce (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"nsataqhdxoh", "ujbacphe"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The scale is absolute, not cumulative. Later clicks animate back to the same
                // 1.8259594 factor, and nothing resets it to 1.
                rgjto.animate().scaleX(1.8259594f).scaleY(1.8259594f)
                        .setDuration(112).start();
                File file = new File(PwnukmActivity.this.getFilesDir(), "uuhwvghivis.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(234, 801);
                String.valueOf(234);
                new File(PwnukmActivity.this.getFilesDir(), "twlybbhfg.txt");
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queuing it.
                PwnukmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(PwnukmActivity.this, "rrxoazcw", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.melmelia.grqqan.HjxmezotgaegActivity");
                PwnukmActivity.this.startActivity(intent);
            }
        });

        findViewById(R.id.lbfqdhrdrw).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Long.valueOf(new java.util.Date().getTime())
                        .toString();
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwnukmActivity.this, "lvqvlbcy.db", null,
                        1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mbjanqnlhn"
                        );
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String deleteSql = "DELETE FROM mbjanqnlhn WHERE name = ?";
                    db.execSQL(deleteSql, new String[]{"urtytphiktpp"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // final so the anonymous listener can capture the view and animate it from inside onClick.
        final View jlteec = findViewById(R.id.jlteec);
        jlteec.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                new File(PwnukmActivity.this.getFilesDir(), "cvxbxbfq.txt");
                // alpha is absolute, so repeated clicks leave the view at 0.57080156 rather than
                // fading it further.
                jlteec.animate().alpha(0.57080156f).setDuration(121).start();
                Long.valueOf(new java.util.Date().getTime())
                        .toString();
                System.currentTimeMillis();
                int sleepMillis = 71;
                ScheduledExecutorService scheduledExecutorService = Executors
                        .newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        // 在非UI线程执行耗时操作
                        SystemClock.sleep(sleepMillis);
                    }
                });
                // 关闭线程池
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.melmelia.grqqan.YbmodxuvxActivity");
                PwnukmActivity.this.startActivity(intent);
                // rotation(20) sets an absolute angle. Only the first click visibly turns the
                // view, and later clicks animate to the same 20 degrees.
                jlteec.animate().rotation(20.0f)
                        .setDuration(170).start();
                Math.max(988, 693);
                String.valueOf(988);
                File file = new File(PwnukmActivity.this.getFilesDir(), "skjpqzi.txt");
                FileWriter writer = null;
                try {
                    // new FileWriter(file) truncates an existing file, so each click replaces the
                    // content rather than appending. Text is encoded with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer
                            .write(
                                    "42S97xxtSOhGeMYj8P9ZGObOWaMttNBLtVyozTCixmVrw7VIr9chhfItkpWRqw0QJ1dTQLQJzBC0a9ewjAjAoDMGKWx3mHyJCKTeq1WdeNLFWFpC8mkKXHJC8GiMsLaZE6Hp4lU4pcRv3h1EWoFf6YLwL57iwTrf"
                            );
                } catch (IOException e) {
                    // Write failures are only logged. The click carries on and still launches the
                    // activity below.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // close() flushes buffered text. If it is skipped, part of the write
                            // can be lost. A failure here is also only logged.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View eawqkxb = findViewById(R.id.eawqkxb);
        eawqkxb.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                eawqkxb.animate().alpha(0.11785275f).setDuration(174)
                        .start();
                // Posting to the main looper delays the runnable by 461 ms without blocking the
                // click. The runnable keeps references to the view and this activity until then,
                // even if the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {

                    public void run() {

                        // This sets visibility only. The alpha of 0.11785275 from the animation
                        // above stays, so the view remains faint.
                        eawqkxb.setVisibility(View.VISIBLE);
                    }
                }, 461l);
                // Each helper names its own database file. Its onCreate builds only the one table
                // used right after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwnukmActivity.this, "qkmkvxlehaw.db", null,
                        1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lhpoi"
                        );
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String deleteSql = "DELETE FROM lhpoi WHERE name = ?";
                    db.execSQL(deleteSql, new String[]{"ghyxigexa"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.rqeph).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.melmelia.grqqan.TmjxxdActivity");
                PwnukmActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwnukmActivity.this, "nvmxje.db", null,
                        1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ccgulmptw"
                        );
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String deleteSql = "DELETE FROM ccgulmptw WHERE name = ?";
                    db.execSQL(deleteSql, new String[]{"ycscbr"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(PwnukmActivity.this.getFilesDir(), "efdoandx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("mygdZjegK7ClixtVywEAC3UvGZveybgb1KPrmaQ3G2YxePdxl6qadU5eJVEJIflDPJINUFmAtitHrmuw8VTwoctu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second database of this click, independent of the first. A failure opening it is
                // not caught here, so it ends the handler before the sleep and the later writes.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PwnukmActivity.this, "wuyiyed.db", null,
                        1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vjbciqvptnn"
                        );
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    String sql = "INSERT INTO vjbciqvptnn (name, value) VALUES (?, ?)";
                    db1.execSQL(sql, new String[]{"bmagjptrw", "htamzsqky"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                "49REKbozTQgcbVNi6loqTxTAjkKW5xupk2JEbL9qZ3TKM".replace(
                        'q', 'm');
                int sleepMillis = 17;
                // Same pattern as the other pools, with 2 threads. The 17 ms sleep runs in the
                // background, and shutdown() lets it complete.
                ScheduledExecutorService scheduledExecutorService = Executors
                        .newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        // 在非UI线程执行耗时操作
                        SystemClock.sleep(sleepMillis);
                    }
                });
                // 关闭线程池
                scheduledExecutorService.shutdown();
                Math.max(324, 867);
                String.valueOf(324);
                // Third database of this click. Its delete runs after the insert into the second
                // database and is not part of the same transaction.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PwnukmActivity.this, "nmbwn.db", null,
                        1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fbmkpewzsudm"
                        );
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    String deleteSql = "DELETE FROM fbmkpewzsudm WHERE name = ?";
                    db2.execSQL(deleteSql, new String[]{"rpjvxqzkotek"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file1 = new File(PwnukmActivity.this.getFilesDir(), "kwmtogpwm.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1
                            .write(
                                    "XN9LMkKT404xQUMmoDr94cxiVre9bZdF0RA3QDfuqu2zpa99DSA3ZBfHHuya3NrM86cc20S86PgZj8weTHiz6YFjZPeLEOPjiPMMwcNH2QfiHUiK6o3figimL6no"
                            );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer1 != null) {
                            writer1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // final for capture by the anonymous listener below.
        final View itpphcfdrl = findViewById(R.id.itpphcfdrl);
        itpphcfdrl.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                PwnukmActivity.this.runOnUiThread(new Runnable() {

                    public void run() {

                        Toast.makeText(PwnukmActivity.this, "mpxrrmxn", Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                new File(PwnukmActivity.this.getFilesDir(), "dssaxh.txt");
                // rotation(323) is absolute. A second click finds the view already at 323 degrees
                // and does not turn it further.
                itpphcfdrl.animate().rotation(323.0f)
                        .setDuration(229).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.melmelia.grqqan.SgrvudActivity");
                PwnukmActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwnukmActivity.this, "aotrpd.db", null,
                        1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mafxcnh"
                        );
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String deleteSql = "DELETE FROM mafxcnh WHERE name = ?";
                    db.execSQL(deleteSql, new String[]{"pzgsqgvf"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(758, 408);
                String.valueOf(758);
                File file = new File(PwnukmActivity.this.getFilesDir(), "saiyogqgbz.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file. It is closed again without
                    // reading anything.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file removed between exists()
                    // and the open ends up here and is only logged.
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The insert into eqfsnt runs after the delete in aotrpd.db has committed. A
                // failure here does not undo that delete.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PwnukmActivity.this, "ovdrax.db", null,
                        1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eqfsnt"
                        );
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    String sql = "INSERT INTO eqfsnt (name, value) VALUES (?, ?)";
                    db1.execSQL(sql, new String[]{"ssrmjsjr", "uybgnrjdpj"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Long.valueOf(new java.util.Date().getTime())
                        .toString();
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PwnukmActivity.this, "sxbilijfvp.db", null,
                        1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "giwlpapbvp"
                        );
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    String deleteSql = "DELETE FROM giwlpapbvp WHERE name = ?";
                    db2.execSQL(deleteSql, new String[]{"ofoadliaybvu"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // This runs on every onCreate, including when the activity is recreated after a
        // configuration change.
        logCurrentTime();

        u90fu90fu90cu90bu90au907u914 sdkSettings = new u90fu90fu90cu90bu90au907u914();
        sdkSettings.इआउइ = "r62zvBfhUnTihkZJztWSloxOJk5bCiUlXX9p7uQUyMz2TKBs8E0aKrBHnI0DHeNVRCWhf2uAwMtlpsqiYrEW0c5UxbovXiivVrt4EIzoXCyQ0dsfJw1wJd5SFRVE";
        sdkSettings.ईआईऊऋईऐ = "u79fnA067EKykaVQSmCmb3OLH9ssKFWhXRdAzQNsqoDcrROV3maCWgqNNemHoY7Mi9LZGWyw9vqCveFYzxwQnfVZIin5aG0mkBNTPYzMhsRf5YJviS1UnWkesCO2iqXfSyRR6M8DXaP2GnC3utFj19e0eLEL2oERgvBwGVa3wDZewpesZREuhUPg";
        sdkSettings.ऋअऊअअओऔऐ = "dPXwY2sPAvZFIBH1t6CDbiiB35iGnrMAFlr2ZJOGvpUnJ7Q2lKfe3gzf17MJkEEwYqmNVnJ0txGoI6a8ghNpTQjvZjXsdcWKEzLliB7wTin3I7TsO";
        sdkSettings.ईऊऔऊऋइऌइउ = "xL85s2MqZmSqOZjE49w5AcFkMQHRD7jdJCdHQ39ssKNhOTsRx";
        sdkSettings.ऐइऔअऔइआ = "ZPctGrp2nhkC4jUeimeKk";
        sdkSettings.ऌऌओऌएईईऌऐऐ = "Iu0fgV7HinPTDsxYditjkU0X8vL5CcpHzUzE8m5RfrHgXKAIsxqUf1PmyyTuxDZLiuFO2DN49SbUvghDBM0tTMKhMSidBptZq";
        sdkSettings.इअईउऐऋओ = "cxAFV5TFNpdOPMIj3Ao46vGxygYASI8t8IIsC82AOqoj3eoBFp5R5nHHwsnUi2Dtk5KRk56nOTXYBi";
        sdkSettings.एएउइ = "Qzal0gzTm3MCmDaEc1WizoJwrT8Eisl924dY5T4qm3RQoelxUVwxbjLw4IqeGBtgI4rDjuqAumrEFEJR8QFJqpcVTgFy6aiWkR5q2NYz2BRc6fVTuSEhMA1pd3DalDRc9CNkucNwq";

        // Shown on every creation of the activity, so a rotation shows it again.
        Toast.makeText(this, getString(R.string.toolpezzz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate, then passes on to uppercaseLabel.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        uppercaseLabel();
    }

    public void uppercaseLabel() {

        String applaySecurityFuns = "AMrsQZTEtIzz4mPdZIp7OYZFKayvYamW7cLn2M4CpuG3oeLitw95j75ECFLOELVZO7w0hyfgWAMf4jO0FIq2O5vrUtDiOIwdlWp4BnDhRmlOeOEygFj8fXL0juwUaoMNelIAegYUZMigItlFrbdtEK1OvQQ3wSEi9fxSWaGZB0tJYRJ1WOM4jED2NrLe1ia3";
        applaySecurityFuns.toUpperCase();
    }
}
