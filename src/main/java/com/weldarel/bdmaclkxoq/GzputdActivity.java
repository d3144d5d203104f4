package com.weldarel.bdmaclkxoq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dormelor.sdk.library.u913u913u910u909u90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose views each run a fixed sequence of file, SQLite, animation and navigation steps
 * when clicked. The handlers share no fields, so one click never depends on another handler's
 * state.
 */
public class GzputdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zputd);
        final View firstButton = findViewById(R.id.hduuzrkjwupk);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Handler is bound to the main looper, so the runnable touches the view on the
                // UI thread 576 ms after the click. A new Handler is made per click, and each
                // click queues its own runnable.
                Handler signalProbe = new Handler(Looper.getMainLooper());
                signalProbe.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 576);

                // A scale of 1.1175141 draws the view about 11.75% larger over 148 ms. The value
                // is absolute, so repeated clicks do not grow it further.
                firstButton.animate().scaleX(1.1175141f).scaleY(1.1175141f).setDuration(148).start();

                String key = "dXUd1xpsS7gOMSoOAthVtaYsg6Hjz";
                key.replace('u', 'w');

                Intent clueIntent = new Intent();
                // setClassName with this package's name only reaches activities inside this app.
                // If the class is not declared in the manifest, ActivityNotFoundException is
                // thrown. This activity is started again at the end of the handler, and with the
                // default launch mode that puts two instances on the back stack.
                clueIntent.setClassName(getPackageName(), "com.weldarel.bdmaclkxoq.VqwpzkthbActivity");
                startActivity(clueIntent);

                // Two core threads are requested, but only one task is submitted. The task sleeps
                // 9 ms off the UI thread and does not delay the click.
                ScheduledExecutorService trailExec1 = Executors.newScheduledThreadPool(2);
                trailExec1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(9);
                    }
                });
                // shutdown() does not stop the task already queued; it only lets the pool's
                // threads end once the sleep finishes. A pool is built on every click, so without
                // this each click would leave idle threads alive.
                trailExec1.shutdown();

                File memoFile = new File(GzputdActivity.this.getFilesDir(), "xwlamiljrwv.txt");
                FileWriter noteWriter = null;
                try {

                    // FileWriter(file) replaces any existing content instead of appending, and it
                    // encodes with the platform default charset. The write runs on the UI thread.
                    noteWriter = new FileWriter(memoFile);
                    noteWriter.write("nGWN9h1DFmdSnk7s3AppeSVYtFlcyKEc2yQeutkhUbXRI6z38SAEAkBsCTeDUdgywxNRUCL8p2gnbApBp5zDr0Dup7NR0brfghMbtYychYdPkBdP8QvIa0nMxwD5EmPnGQED");
                } catch (IOException ioErr) {
                    ioErr.printStackTrace();
                } finally {
                    // noteWriter stays null if the constructor throws, so close is only called on
                    // a writer that was actually opened. close also flushes the buffered text to
                    // the file.
                    if (noteWriter != null) {
                        try {
                            noteWriter.close();
                        } catch (IOException eof) {
                            eof.printStackTrace();
                        }
                    }
                }

                // The version is 1, so onCreate runs only when the database file does not exist
                // yet. On later clicks the file is reused and no schema code runs. Raising the
                // version would call onUpgrade, which is empty, so the table would stay as it is.
                SQLiteOpenHelper volume2 = new SQLiteOpenHelper(GzputdActivity.this, "fxxpptqstzxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if onCreate meets a table
                        // that already exists.
                        String managersql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gevjcpeix");
                        db.execSQL(managersql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the file and runs onCreate on first use, here on
                // the UI thread. If the file cannot be opened, SQLiteException is thrown out of
                // onClick and the later steps do not run.
                SQLiteDatabase gearDb2 = volume2.getWritableDatabase();
                try {
                    // If no row has this name, the UPDATE changes zero rows without raising an
                    // error.
                    gearDb2.execSQL("UPDATE gevjcpeix SET value = ? WHERE name = ?", new String[]{"uxkqrsnoo", "jibdl"});
                } finally {
                    // The database is closed before its helper and in finally, so both are
                    // released even when execSQL throws.
                    gearDb2.close();
                    volume2.close();
                }

                ScheduledExecutorService trailExec2 = Executors.newScheduledThreadPool(3);
                trailExec2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(30);
                    }
                });
                trailExec2.shutdown();


                Intent clueIntent1 = new Intent();
                clueIntent1.setClassName(getPackageName(), "com.weldarel.bdmaclkxoq.VqwpzkthbActivity");
                startActivity(clueIntent1);
            }
        });

        final View rotator = findViewById(R.id.xtanhkvladxp);
        rotator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created, opened or checked on disk.
                File tempDir = new File(GzputdActivity.this.getFilesDir(), "zttguiwrsb.txt");
                // rotation() sets an absolute angle, so after the first click further clicks show
                // no movement, because the view is already at 155 degrees.
                rotator.animate().rotation(155.0f).setDuration(365).start();
            }
        });

        final View gammaRay = findViewById(R.id.zjcrbct);
        gammaRay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Handler signalProbe = new Handler(Looper.getMainLooper());
                // Posted to the main looper and runs 563 ms later on the UI thread, after the rest
                // of this handler has already returned.
                signalProbe.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        gammaRay.setVisibility(View.VISIBLE);
                    }
                }, 563);

                SQLiteOpenHelper arcane12 = new SQLiteOpenHelper(GzputdActivity.this, "wuzeksuzoqts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String managersql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erprjhhuy");
                        db.execSQL(managersql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase bridgeDb1 = arcane12.getWritableDatabase();
                try {
                    // Runs against the table that onCreate made on first open. If no row matches
                    // the name, it silently updates nothing.
                    bridgeDb1.execSQL("UPDATE erprjhhuy SET value = ? WHERE name = ?", new String[]{"exnzxlrm", "ionfhdrgzlj"});
                } finally {
                    bridgeDb1.close();
                    arcane12.close();
                }

                // The same activity is started three times in this handler, so with the default
                // launch mode three instances are stacked.
                Intent clueIntent = new Intent();
                clueIntent.setClassName(getPackageName(), "com.weldarel.bdmaclkxoq.EblivzaoeActivity");
                startActivity(clueIntent);

                gammaRay.animate().rotation(38.0f).setDuration(568).start();

                File memoFile2 = new File(GzputdActivity.this.getFilesDir(), "lwrugkfz.txt");
                // The file is deleted only when present, so a missing file is simply skipped.
                if (memoFile2.exists()) {
                    memoFile2.delete();
                }

                Intent clueIntent1 = new Intent();
                clueIntent1.setClassName(getPackageName(), "com.weldarel.bdmaclkxoq.EblivzaoeActivity");
                startActivity(clueIntent1);

                String seed1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent clueIntent2 = new Intent();
                clueIntent2.setClassName(getPackageName(), "com.weldarel.bdmaclkxoq.EblivzaoeActivity");
                startActivity(clueIntent2);
            }
        });

        final View spark2 = findViewById(R.id.zcfqckysumrw);
        spark2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper invis1 = new SQLiteOpenHelper(GzputdActivity.this, "wxxigs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String managersql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knwxyham");
                        db.execSQL(managersql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase pivotDb1 = invis1.getWritableDatabase();
                try {
                    pivotDb1.execSQL("SELECT * FROM knwxyham WHERE name = ?", new String[]{"bseuhaksna"});
                } finally {
                    pivotDb1.close();
                    invis1.close();
                }

                File tempDir3 = new File(GzputdActivity.this.getFilesDir(), "khpfg.txt");
                spark2.animate().rotation(311.0f).setDuration(72).start();

                File memoFile = new File(GzputdActivity.this.getFilesDir(), "gnpsobouyhn.txt");
                if (memoFile.exists()) {
                    memoFile.delete();
                }

                SQLiteOpenHelper readerRun12 = new SQLiteOpenHelper(GzputdActivity.this, "xtogtqihp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String managersql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmbpnguprd");
                        db.execSQL(managersql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase userDb1 = readerRun12.getWritableDatabase();
                try {
                    // As with the other UPDATEs, if no row matches the name, nothing changes and
                    // no error is raised.
                    userDb1.execSQL("UPDATE gmbpnguprd SET value = ? WHERE name = ?", new String[]{"qswizbb", "dacsp"});
                } finally {
                    userDb1.close();
                    readerRun12.close();
                }

                // Alpha 0.89029014 leaves the view about 89% opaque after 218 ms. The value is
                // absolute, so repeated clicks do not fade it further.
                spark2.animate().alpha(0.89029014f).setDuration(218).start();

                File memoFile1 = new File(GzputdActivity.this.getFilesDir(), "hemtryab.txt");
                FileWriter noteWriter = null;
                try {

                    noteWriter = new FileWriter(memoFile1);
                    // Overwrites hemtryab.txt completely on each click.
                    noteWriter.write("zE1xp1wHumUjpgjKocRNMsDqYK5");
                } catch (IOException ioErr) {
                    ioErr.printStackTrace();
                } finally {
                    if (noteWriter != null) {
                        try {
                            noteWriter.close();
                        } catch (IOException eof) {
                            eof.printStackTrace();
                        }
                    }
                }

                // This rotation to 10 degrees cancels the 311-degree rotation started earlier in
                // this handler, because starting a new animation on a property stops the one
                // already running on it. The alpha fade keeps running, since it animates a
                // different property.
                spark2.animate().rotation(10.0f).setDuration(825).start();

                File runTree = new File(GzputdActivity.this.getFilesDir(), "ziaoc.txt");
            }
        });

        final View glowDot = findViewById(R.id.zupxkr);
        glowDot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales to about 116% over 510 ms. The rotation started later in this handler
                // animates a different property, so it does not cancel this one.
                glowDot.animate().scaleX(1.1606528f).scaleY(1.1606528f).setDuration(510).start();

                SQLiteOpenHelper bridge = new SQLiteOpenHelper(GzputdActivity.this, "yncbmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String managersql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlemiclp");
                        db.execSQL(managersql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase planetDb2 = bridge.getWritableDatabase();
                try {
                    // Changes every row with this name, or none if no row matches.
                    planetDb2.execSQL("UPDATE zlemiclp SET value = ? WHERE name = ?", new String[]{"szqitgvaxox", "fjuyehsarnz"});
                } finally {
                    planetDb2.close();
                    bridge.close();
                }

                String s = "pl3Xjc3o9HSiuhgjV2sQjZ0MUFxWbldS0r8Lqr6D1YHJydycRyBU8VKVSkgRpc145X4ZJVExg".replace('m', 'k');


                SQLiteOpenHelper arcane2 = new SQLiteOpenHelper(GzputdActivity.this, "iqowanwoccl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String managersql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idhpgtvoq");
                        db.execSQL(managersql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase llnkDb1 = arcane2.getWritableDatabase();
                try {
                    // Each click inserts one more row. Nothing makes name unique, so repeated
                    // clicks store duplicate name/value pairs, each with a new autoincrement id.
                    llnkDb1.execSQL("INSERT INTO idhpgtvoq (name, value) VALUES (?, ?)", new String[]{"egqbujope", "cjjkg"});
                } finally {
                    llnkDb1.close();
                    arcane2.close();
                }

                glowDot.animate().rotation(0.0f).setDuration(435).start();

                Intent clueIntent = new Intent();
                clueIntent.setClassName(getPackageName(), "com.weldarel.bdmaclkxoq.VoqabfmActivity");
                startActivity(clueIntent);

                String seed = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent clueIntent1 = new Intent();
                clueIntent1.setClassName(getPackageName(), "com.weldarel.bdmaclkxoq.VoqabfmActivity");
                startActivity(clueIntent1);


                // Moves the view 69 by 166 pixels from its layout position over 476 ms. It also
                // stops the rotation to 0 started just before only if that one is on the same
                // property, which it is not, so both run.
                glowDot.animate().translationX(69.0f).translationY(166.0f).setDuration(476).start();

                SQLiteOpenHelper planetRun1 = new SQLiteOpenHelper(GzputdActivity.this, "mixikz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String managersql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxboakfy");
                        db.execSQL(managersql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase clockDb2 = planetRun1.getWritableDatabase();
                try {
                    clockDb2.execSQL("INSERT INTO dxboakfy (name, value) VALUES (?, ?)", new String[]{"hiffoxm", "vpnxiuqclz"});
                } finally {
                    clockDb2.close();
                    planetRun1.close();
                }
            }
        });

        View noSoldier = findViewById(R.id.rbzqwg);
        noSoldier.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService trailExec = Executors.newScheduledThreadPool(4);
                // Four core threads are requested for a single 36 ms sleep. shutdown below lets
                // them end after it finishes.
                trailExec.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(36);
                    }
                });
                trailExec.shutdown();

                File memoFile1 = new File(GzputdActivity.this.getFilesDir(), "cnvcahdrz.txt");
                if (memoFile1.exists()) {
                    memoFile1.delete();
                }

                String m = "Ndxwpp9sIwZ04j3hQMQLTcwx7vwzoLt5DQZ7O4yMH4p3M9PdllM7OjTfmRl0AeA0ouOw3YALw00KbTrkLG3qwDEazXZg8jezzW9MwLUoGhAr0XymJZnlZZVtQkriVNP67oOwtFSTCS".replace('z', 'z');

                ScheduledExecutorService trailExec1 = Executors.newScheduledThreadPool(3);
                trailExec1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(72);
                    }
                });
                trailExec1.shutdown();

                Intent clueIntent = new Intent();
                // Opened after the two background sleeps are queued, without waiting for them,
                // because execute() returns at once.
                clueIntent.setClassName(getPackageName(), "com.weldarel.bdmaclkxoq.EnazboxosActivity");
                startActivity(clueIntent);
            }
        });

        final View spark9 = findViewById(R.id.ulchjjl);
        spark9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper banner = new SQLiteOpenHelper(GzputdActivity.this, "wyxogmqgqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String managersql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbgrte");
                        db.execSQL(managersql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase capsuleDb1 = banner.getWritableDatabase();
                try {
                    capsuleDb1.execSQL("DELETE FROM bbgrte WHERE name = ?", new String[]{"wziqmpydxoae"});
                } finally {
                    capsuleDb1.close();
                    banner.close();
                }

                // The database steps above finish before this is posted. The view becomes visible
                // 788 ms after they complete.
                Handler signalProbe = new Handler(Looper.getMainLooper());
                signalProbe.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        spark9.setVisibility(View.VISIBLE);
                    }
                }, 788);

            }
        });

        View spark6 = findViewById(R.id.fqrlgaaam);
        spark6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File tempDir2 = new File(GzputdActivity.this.getFilesDir(), "lsbuf.txt");
                String seed2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent clueIntent0 = new Intent();
                // Opened before the file and database steps below, which still run in this handler
                // on the UI thread.
                clueIntent0.setClassName(getPackageName(), "com.weldarel.bdmaclkxoq.EewsrfefozvActivity");
                startActivity(clueIntent0);

                ScheduledExecutorService trailExec1 = Executors.newScheduledThreadPool(4);
                trailExec1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(78);
                    }
                });
                trailExec1.shutdown();

                SQLiteOpenHelper decoy22 = new SQLiteOpenHelper(GzputdActivity.this, "mfxswgxxyhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String managersql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guenzubvpuy");
                        db.execSQL(managersql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase llnkDb2 = decoy22.getWritableDatabase();
                try {
                    llnkDb2.execSQL("SELECT * FROM guenzubvpuy WHERE name = ?", new String[]{"cnmsn"});
                } finally {
                    llnkDb2.close();
                    decoy22.close();
                }

                File memoFile = new File(GzputdActivity.this.getFilesDir(), "bhrkljsp.txt");
                if (memoFile.exists()) {
                    memoFile.delete();
                }

                String seed = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });


        final View portalBlue = findViewById(R.id.etwtizfpd);
        portalBlue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String mk = "LZPoeWv0MUqPWTZgGN8rV2SQvnZc7FLCvXBKkFTJ9ACiZFfvqoaXvOEcSkaodIOpgfhUZgOveEQY4yq4KyD44RaN5qFHaSKrfTQqfNuklwxYJbzXlSU2ro2RxGyaMCu".replace('k', 'm');

                Intent clueIntent = new Intent();
                clueIntent.setClassName(getPackageName(), "com.weldarel.bdmaclkxoq.VvdzdnActivity");
                startActivity(clueIntent);

                portalBlue.animate().rotation(302.0f).setDuration(598).start();

                File tempDir1 = new File(GzputdActivity.this.getFilesDir(), "pzhuodgojiqz.txt");
                Intent clueIntent1 = new Intent();
                clueIntent1.setClassName(getPackageName(), "com.weldarel.bdmaclkxoq.VvdzdnActivity");
                startActivity(clueIntent1);

                Math.max(240, 589);

                String seed2 = String.valueOf(240);

            }
        });

        final View treasure = findViewById(R.id.zsunpaflgh);
        treasure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String cmd = "WqqS10bUEzgp9qBi0Lg2K327MhDnxVxWazSEyxFYF2Vla6GcZBI17Iqob6u04Z9ZLtZ8InOJFGpKYBJ8X5Bd8R2GmGS4k04Re3OoyAZxZimvBNLaaYfteJq8gOjoBhgNB9AkGd3tbc9XuTYR8T8vzUH9ABAIU5B9AKdVrAevtGuMYGgnBupV".replace('t', 'k');

                File logFile2 = new File(GzputdActivity.this.getFilesDir(), "pkchorxu.txt");

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it for later.
                GzputdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(GzputdActivity.this, "xrvbcwbfofe", Toast.LENGTH_SHORT).show();
                    }
                });

                File memoFile = new File(GzputdActivity.this.getFilesDir(), "kuayu.txt");
                if (memoFile.exists()) {
                    memoFile.delete();
                }
                Intent clueIntent = new Intent();
                clueIntent.setClassName(getPackageName(), "com.weldarel.bdmaclkxoq.SergwqdybActivity");
                startActivity(clueIntent);

                File gateDir1 = new File(GzputdActivity.this.getFilesDir(), "mnnxoqapjmpu.txt");
                String seed = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                treasure.animate().rotation(345.0f).setDuration(976).start();

            }
        });

        final View charm1 = findViewById(R.id.zxoxa);
        charm1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX/Y are offsets from the layout position, not increments. Repeated
                // clicks leave the view at 68 by 172 pixels instead of moving it further.
                charm1.animate().translationX(68.0f).translationY(172.0f).setDuration(482).start();

                Intent clueIntent2 = new Intent();
                clueIntent2.setClassName(getPackageName(), "com.weldarel.bdmaclkxoq.SucbczcigybActivity");
                startActivity(clueIntent2);

                File cacheBox1 = new File(GzputdActivity.this.getFilesDir(), "ukticgfdymnv.txt");
                if (cacheBox1.exists()) {
                    cacheBox1.delete();
                }

                ScheduledExecutorService trailExec = Executors.newScheduledThreadPool(1);
                trailExec.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(39);
                    }
                });
                trailExec.shutdown();


                Intent clueIntent1 = new Intent();
                clueIntent1.setClassName(getPackageName(), "com.weldarel.bdmaclkxoq.SucbczcigybActivity");
                startActivity(clueIntent1);

            }
        });

        final View attlas2 = findViewById(R.id.ffjdut);
        attlas2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper ticketRun1 = new SQLiteOpenHelper(GzputdActivity.this, "nwlgtxlrsma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String managersql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpcbsxqnilqm");
                        db.execSQL(managersql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase beaconDb1 = ticketRun1.getWritableDatabase();
                try {
                    // One new row per click, the same as the other INSERTs here. Duplicates of
                    // this pair build up over time.
                    beaconDb1.execSQL("INSERT INTO zpcbsxqnilqm (name, value) VALUES (?, ?)", new String[]{"jgfnqrunbukh", "pmldrgiohztz"});
                } finally {
                    beaconDb1.close();
                    ticketRun1.close();
                }

                attlas2.animate().rotation(281.0f).setDuration(635).start();

                File runTree2 = new File(GzputdActivity.this.getFilesDir(), "xjospmqxpu.txt");
                Math.max(885, 384);

                String seed = String.valueOf(885);

                Handler signalProbe = new Handler(Looper.getMainLooper());
                // The shortest of the delays in this class: 202 ms after the click, on the main
                // thread.
                signalProbe.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        attlas2.setVisibility(View.VISIBLE);
                    }
                }, 202);

            }
        });

        View planetDock = findViewById(R.id.qjgmmhrufvds);
        planetDock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper clockRun2 = new SQLiteOpenHelper(GzputdActivity.this, "jeuyfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String managersql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgsdutxife");
                        db.execSQL(managersql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase decoyDb1 = clockRun2.getWritableDatabase();
                try {
                    // Each click adds another identical pair with a fresh id.
                    decoyDb1.execSQL("INSERT INTO sgsdutxife (name, value) VALUES (?, ?)", new String[]{"ylitiqapukv", "qmsnqyrf"});
                } finally {
                    decoyDb1.close();
                    clockRun2.close();
                }

                String n = "rt08nWXTYFBnyrsNy1zWdC3Wts3BRCtkGrZhgQi5BVCrAiCQdZkGmq5EAKlh5DFjVuZ7DbcwVmTnM9dmAV1x1XQylBDKrlt8Tnq2wxAXEDwRpVHmyAgR8RmdsVGzLDecl4FyBWaPPzS1zgczMFv"
                        .replace('n', 't');

                ScheduledExecutorService trailExec4 = Executors.newScheduledThreadPool(4);
                trailExec4.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(43);
                    }
                });
                trailExec4.shutdown();

            }
        });

        final View torch2 = findViewById(R.id.ilefquf);
        torch2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService trailExec8 = Executors.newScheduledThreadPool(2);
                trailExec8.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(74);
                    }
                });
                trailExec8.shutdown();

                File trace1 = new File(GzputdActivity.this.getFilesDir(), "ascrqc.txt");
                FileWriter noteWriter = null;
                try {

                    noteWriter = new FileWriter(trace1);
                    // The file is overwritten on each click, so it holds only the text from the
                    // latest click.
                    noteWriter.write("SmBsqlqvUaV8IzhEzcLdOOYki4a0DUmNxI2yzi1toEdu60fj3E3EX6wQMQw2a6ZAR0e5TiM");
                } catch (IOException ioErr) {
                    ioErr.printStackTrace();
                } finally {
                    if (noteWriter != null) {
                        try {
                            noteWriter.close();
                        } catch (IOException eof) {
                            eof.printStackTrace();
                        }
                    }
                }

                Intent clueIntent2 = new Intent();
                clueIntent2.setClassName(getPackageName(), "com.weldarel.bdmaclkxoq.EritbrrxybssActivity");
                startActivity(clueIntent2);

                // A scale of 1.1849357 enlarges the view by about 18.5% over 645 ms. It is
                // absolute, so repeated clicks keep it at that size.
                torch2.animate().scaleX(1.1849357f).scaleY(1.1849357f).setDuration(645).start();

                Intent clueIntent3 = new Intent();
                clueIntent3.setClassName(getPackageName(), "com.weldarel.bdmaclkxoq.EritbrrxybssActivity");
                startActivity(clueIntent3);

                File memoFile1 = new File(GzputdActivity.this.getFilesDir(), "ccjfoowc.txt");
                if (memoFile1.exists()) {
                    memoFile1.delete();
                }

                Intent clueIntent4 = new Intent();
                clueIntent4.setClassName(getPackageName(), "com.weldarel.bdmaclkxoq.EritbrrxybssActivity");
                startActivity(clueIntent4);

                SQLiteOpenHelper cursorRun1 = new SQLiteOpenHelper(GzputdActivity.this, "aqyyyikouuqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String managersql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qweaxgq");
                        db.execSQL(managersql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase beaconDb1 = cursorRun1.getWritableDatabase();
                try {
                    beaconDb1.execSQL("DELETE FROM qweaxgq WHERE name = ?", new String[]{"errltxo"});
                } finally {
                    beaconDb1.close();
                    cursorRun1.close();
                }

            }
        });

        View cache11 = findViewById(R.id.yyauhx);
        cache11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper invis = new SQLiteOpenHelper(GzputdActivity.this, "bkmavef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String managersql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnjwc");
                        db.execSQL(managersql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase arrowDb1 = invis.getWritableDatabase();
                try {
                    // Changes only rows whose name matches exactly. Zero matching rows is not an
                    // error.
                    arrowDb1.execSQL("UPDATE lnjwc SET value = ? WHERE name = ?", new String[]{"bpedyoulvx", "xfeil"});
                } finally {
                    arrowDb1.close();
                    invis.close();
                }

                File cacheBox2 = new File(GzputdActivity.this.getFilesDir(), "mkhvdqnf.txt");

            }
        });

        final View orb = findViewById(R.id.xlfdxvlpsea);
        orb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper pivot = new SQLiteOpenHelper(GzputdActivity.this, "uulaaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String managersql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ochxeyhse");
                        db.execSQL(managersql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase llnkDb1 = pivot.getWritableDatabase();
                try {
                    llnkDb1.execSQL("SELECT * FROM ochxeyhse WHERE name = ?", new String[]{"xwicmdqfjo"});
                } finally {
                    llnkDb1.close();
                    pivot.close();
                }

                ScheduledExecutorService trailExec7 = Executors.newScheduledThreadPool(2);
                trailExec7.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(12);
                    }
                });
                trailExec7.shutdown();

                orb.animate().translationX(24.0f).translationY(103.0f).setDuration(633).start();

                SQLiteOpenHelper clockRun5 = new SQLiteOpenHelper(GzputdActivity.this, "xgxgiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String managersql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiljcws");
                        db.execSQL(managersql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase decoyDb6 = clockRun5.getWritableDatabase();
                try {
                    decoyDb6.execSQL("SELECT * FROM oiljcws WHERE name = ?", new String[]{"rnvzeryfwye"});
                } finally {
                    decoyDb6.close();
                    clockRun5.close();
                }

                File tempDir4 = new File(GzputdActivity.this.getFilesDir(), "cjymyzmajhxi.txt");
                FileWriter noteWriter = null;
                try {

                    noteWriter = new FileWriter(tempDir4);
                    // Replaces the whole content of the file each time. If the write fails, the
                    // error is printed and the handler goes on.
                    noteWriter.write("9UIxnBgUxDz89zGiyHKjWk4r0VKXM74bzPOI7jkIAl9drrnhmspYvfhpZ6327stW3wPfsu9lRajkcEJ8rz7Cs0WibGHQy52ESAVO4iTe6B3");
                } catch (IOException ioErr) {
                    ioErr.printStackTrace();
                } finally {
                    if (noteWriter != null) {
                        try {
                            noteWriter.close();
                        } catch (IOException eof) {
                            eof.printStackTrace();
                        }
                    }
                }

                String seed1 = "tRlUGFsQAUF0AxgzgXmXNKCal1jIsvc0zpPSxgfwjOjIAuzi58E2g0LcFb6IL3jzsEeQQXVmCja0MVHu2fCVeQqsMtArYBlHuCVVHFROeWyrU8edqA9khEpqHJs3hb6idgcJy4f9mrML0WM4rFU2vy5JncJyA5WVKX0khmjLGCf86w7EmpNOi"
                        .replace('t', 'f');
                // This translation replaces the 24 by 103 move started earlier in this handler, so
                // the view ends at 131 by 153 from its layout position.
                orb.animate().translationX(131.0f).translationY(153.0f).setDuration(913).start();

                String gate = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View comet3 = findViewById(R.id.wksxyevjqtfx);
        comet3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent clueIntent0 = new Intent();
                clueIntent0.setClassName(getPackageName(), "com.weldarel.bdmaclkxoq.OnavjcjcymActivity");
                startActivity(clueIntent0);

                File tempDir3 = new File(GzputdActivity.this.getFilesDir(), "mnulac.txt");

                SQLiteOpenHelper pivot2 = new SQLiteOpenHelper(GzputdActivity.this, "uqnri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String managersql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udcejgp");
                        db.execSQL(managersql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase globeDb1 = pivot2.getWritableDatabase();
                try {
                    // Repeated clicks add duplicate rows, because name has no uniqueness
                    // constraint.
                    globeDb1.execSQL("INSERT INTO udcejgp (name, value) VALUES (?, ?)", new String[]{"rkgper", "kvrowvitbwmg"});
                } finally {
                    globeDb1.close();
                    pivot2.close();
                }

                Intent clueIntent1 = new Intent();
                clueIntent1.setClassName(getPackageName(), "com.weldarel.bdmaclkxoq.OnavjcjcymActivity");
                startActivity(clueIntent1);

                File temp7 = new File(GzputdActivity.this.getFilesDir(), "alkhygmvsdyv.txt");
                String q = "5gN4xEzIyAY9FV9cRbhZjLNnXJQmwF5Ru0N6Q6DU6SlC4HWfwn0fmwSe1iyhZAsZb9QIm4gUvYvKlg0hZac5d0ILePAI5BqIvg4GJn3NVUnrSpdSj7BvkfMl3ZCbcFtBOxpmRw9EjCj1ELC5VkqqfwkcXvxfgfpifMA".replace('u', 'b');

                SQLiteOpenHelper pivotRun4 = new SQLiteOpenHelper(GzputdActivity.this, "jejin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String managersql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eigpbxoiqnkx");
                        db.execSQL(managersql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase portalDb1 = pivotRun4.getWritableDatabase();
                try {
                    // Same rule: the UPDATE affects only matching rows and reports no error when
                    // there are none.
                    portalDb1.execSQL("UPDATE eigpbxoiqnkx SET value = ? WHERE name = ?", new String[]{"viihkvf", "suairmtpm"});
                } finally {
                    portalDb1.close();
                    pivotRun4.close();
                }


                Intent clueIntent = new Intent();
                clueIntent.setClassName(getPackageName(), "com.weldarel.bdmaclkxoq.OnavjcjcymActivity");
                startActivity(clueIntent);


            }
        });

        // Runs once per onCreate, after all listeners are attached. The chain continues through
        // runMathCheck, createHiddenView and runMathProbe.
        stampTime();

        u913u913u910u909u90c request = new u913u913u910u909u90c();
        request.इआउइ = "NGtcaZVhttDH8VW917RBReMXtsDR1D0yX9z7X0USs";
        request.ईआईऊऋईऐ = "FgcEiwf5OrCMAZGSbXrfbXYbCKeXyO03n";
        request.ऋअऊअअओऔऐ = "awe1u8pKjJKAnBKPCsbpCwFsGUFR8eXbA09On55BAtUQkEkOL8YEyRFqEYbaG0vM5GnuUvw3EFoDgGolLaKckz4SJPb9zq0Lpr5QU863bUVFk5";
        request.ईऊऔऊऋइऌइउ = "XOsOmDxT6gyRRq39viQP2FJqXshIUqIdesIV6lI9baKoMX8lYH1tQ0X19WFFrAma3sI3aHOKfpJ6qaRA38Q6VkxjCYoMi";
        request.ऐइऔअऔइआ = "irVBekxhMGO88T7LLIJno3obyzw4z3ScfNgkzCfpfUm9A";
        request.ऌऌओऌएईईऌऐऐ = "vA1aUZVYCNQ6HkA7dMrxKxNUW1S91dTExuUjdDa9GiOER4xB7ivXS1iNe3GDHGXHUKjjLQNHHE31i4IjVVOzEesB2lhX4PJv4sgIjzG8GhwA4XT0WSZa4FhkUZYkaSsZTbo2NK1JPHw8hQP093Xr0mjF4nVoNaUrpgOBgTbgYCd3rsClT7bAT";
        request.इअईउऐऋओ = "IDntWhtpACM9xjT5Jx2UakCo6UbQ3JS67blHHkm4Yg5TmjE4VvDqMSETd72XSZwNYuWyoQAK";
        request.एएउइ = "L4qD38uvKanA9dJhh1mLl7uNrbiwBpwTIaA7UCyNRnDRB3DrWvGmrK8DAUwFBhFdJhIHhKsnlOLcFPH1AD9i2yOybZ26je2sBLKEkfxWUQvKymCHhU1p9UjkT5lg6fQwjm7hca0uEdJNyoEXdTeTk8y7xwplznrV7c7bQly1tpey7Amfrjo9lE5rEOpGyaQapy8";
        request.उऋऌऋ = "8jxxIA08wqpsUiroLOh";
        request.ऌआऐऊऐओ = "BtiZprZLL9aVUlLgy4WvcXQ2N0liBmQc7eCGT4d3OX";
        request.ओईएईऔअओऌ = "7789DLEi0NIwgUkg7djPy2v9738FTbgQPWu48Dv0wWo2zociNuC8WkCDGa6ZIkMj25y5JwtEsgvNIFLlZvf4kU4sAgtGXpJnq";
        request.एउआउ = "lPWbwkbL4s1DbCucZ7Q5hoh1oeo2OkuctgHDi8ggoQJRq1WtEm07WjS2vh0ctEdMpE3oJjAHnZSkwJ3F1JJknSmye27UT6gt0o6I2vBecmRg3iC1nJhvIk0zWGlYgsU1ep42trWLOVj3KLpPtv4E79dnwIoEQZgAia9lIt4ekZwuAK1uca";
        request.एउउइऔऔ = "PGQ1tbzCtekeVlDhRSR6Hyylt1c59S7hZqEJWm6UKy5Z13DKydWTN65zlviRqV1wnXheaNq8hEfSwZ3z2nIh7XsWekQ4pk1tVqGr23";
        request.अऋऌऐऐइआऌ = "mSqZ4lQQWipCr6DkcOy";
        request.ईएअऐऋईआएऌआ = "XlCNTrJNtzTvE0Z9A";
        request.आऋइऌऔऔईओऐऌ = "CojNiJmEsDpYEaN";
        request.ओऔइऔएऊ = "ojbKue4JhMUjXn0LkWynfRPjCINeIGD3r8gwW9x23I39Y1HwXsJyGj3pAq5BHGk2tQo5xWVhq3tZFnq9Rj3zyG2hTKpEhkOWndg4ZXZD82yYiOQRbwo1IODQsRnLwNW1eC4MomcwhtCm1pc1cU";
        request.ऋउऊऋईऔआ = "Yyf7jr0fwp27Hw3Jv5TkrTX1NggMXhKXOHNHIjqKDLFSIstqJAAEv4WsS6m1LScjB0iwjFMqxJb88jtT9hB9igjDlK8KbYfe4eVlgjJiUSDhXZO7sbYy";

        // This toast appears on every onCreate, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.xlycvcygnmq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch, then continues the chain started
     * from onCreate.
     */
    public void stampTime() {
        long stamp = System.currentTimeMillis();
        new Date(stamp).toString();
        runMathCheck();
    }

    /**
     * Squaring the square root gives back roughly 562. It is not guaranteed to be exactly 562.0,
     * because of double rounding.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(562), 2.0);
        createHiddenView();
    }

    /**
     * The ScrollView uses this activity as its context. A disabled view does not respond to touch
     * or click input.
     */
    public void createHiddenView() {
        View hiddenView = new ScrollView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        runMathProbe();
    }

    /**
     * sqrt(165) is about 12.845, and squaring it gives back roughly 165, subject to double
     * rounding.
     */
    public void runMathProbe() {
        Math.pow(Math.sqrt(165), 2.0);
    }
}
