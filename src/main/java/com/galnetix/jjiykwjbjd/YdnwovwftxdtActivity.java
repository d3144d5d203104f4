/*
 * Builds a screen whose buttons each run a fixed series of side effects on the main thread when
 * clicked: they insert, update, delete or select rows in small private SQLite databases, delete,
 * open or overwrite text files in the app's files directory, start other activities of this
 * package by explicit class name, show toasts and animate the clicked view. Every database step
 * goes through SimpleDatabaseHelper, which opens one named database file, creates its single
 * name/value table when that file is first made, and is closed right after one statement.
 * Listeners share no state: each click builds its own helpers, files, handlers and executors, runs
 * the steps in the written order, and repeats them in full on the next click. onCreate wires all
 * listeners first, then calls setupStatusView, fills an SDK configuration object and shows a
 * startup toast.
 */
package com.galnetix.jjiykwjbjd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu909u907u90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over between clicks except work already handed off:
 * posted runnables, executor threads and started activities.
 */
public class YdnwovwftxdtActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since every view is looked up in this layout; an
        // id absent from it would return null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_dnwovwftxdt);

        View gctvc = findViewById(R.id.gctvc);
        // Listeners are anonymous classes that capture the final local view, which is why each
        // handler can animate its own button without a field.
        gctvc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SimpleDatabaseHelper dbHelper = new SimpleDatabaseHelper(YdnwovwftxdtActivity.this, "ijgowsgmwy.db", "mfulvcdvyh");
                // If ijgowsgmwy.db does not exist yet, getWritableDatabase creates it and calls
                // the helper's onCreate, so table mfulvcdvyh exists before the insert below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound array fills the two placeholders in order, so name gets the first
                    // string and value the second; since name has no unique constraint, each click
                    // adds another row with a new autoincrement id.
                    db.execSQL("INSERT INTO mfulvcdvyh (name, value) VALUES (?, ?)", new String[]{"pqmbjcldok", "pwyqluwo"});
                } finally {
                    // Closing in finally releases the file even when execSQL throws SQLException;
                    // that exception still leaves onClick after the close, skipping every later
                    // step of this click.
                    db.close();
                    dbHelper.close();
                }
                File msbynbFile = new File(getFilesDir(), "msbynb.txt");
                // animate() hands back the view's one ViewPropertyAnimator; this scale to about
                // 1.08 over 838 ms and the alpha fade started further down touch different
                // properties, so both run at the same time with their own durations.
                gctvc.animate().scaleX(1.078766f).scaleY(1.078766f).setDuration(838).start();
                Intent emptyParams = new Intent();
                // 直接使用包名和类名启动Activity
                emptyParams.setClassName(getPackageName(),
                    "com.galnetix.jjiykwjbjd.PelzrhjfrwhActivity");
                // startActivity only queues the launch and returns at once, so the rest of this
                // click still runs here; it throws ActivityNotFoundException if the named class is
                // not a registered activity.
                startActivity(emptyParams);
                File btijcmFile = new File(getFilesDir(), "btijcm.txt");
                if (btijcmFile.exists()) {
                    // exists() skips the delete when there is nothing to remove; the boolean from
                    // delete is ignored, so a delete that fails gives no signal.
                    btijcmFile.delete();
                }
                // Core size 3 is a ceiling, not a count: the pool starts a thread per submitted
                // task until it reaches that size, so the single task below gets one thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 62 ms on the pool thread, so the main thread and this click are
                        // not held up by it.
                        SystemClock.sleep(62);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the thread end, but
                // it refuses new tasks and does not wait; the click continues straight away.
                executorService.shutdown();
                gctvc.animate().alpha(0.18096459f).setDuration(260).start();
                SimpleDatabaseHelper dbHelper1 = new SimpleDatabaseHelper(YdnwovwftxdtActivity.this, "jcwwl.db", "cyympcogjll");
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // A second, separate database file with its own helper; the steps above have
                    // finished before it opens, as everything here runs on one thread.
                    db1.execSQL("INSERT INTO cyympcogjll (name, value) VALUES (?, ?)", new String[]{"ajscoyjft", "xjszi"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        View obqoivt = findViewById(R.id.obqoivt);
        obqoivt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String sample = "mNaXBmPEUU4R4H7qurhuwFkY4fgMq93Ptuw6s7m1ep9lzRYDhRjdLCooNQg3vbfebUR5MN";
                // replace returns a new string with each 'i' turned into 'u'; sample is left as it
                // was because Java strings are immutable.
                final String replaced = sample.replace('i', 'u');
                obqoivt.animate().alpha(0.29053074f).setDuration(58).start();
                File gegaqmmcynFile = new File(getFilesDir(), "gegaqmmcyn.txt");
                // Math.max(443, 387) yields 443, so maxText becomes "443".
                final int maxValue = Math.max(443, 387);
                final String maxText = String.valueOf(maxValue);
                // Runs alongside the 58 ms fade to about 0.29 alpha started above, since scale and
                // alpha are separate properties of the same animator.
                obqoivt.animate().scaleX(1.5963039f).scaleY(1.5963039f).setDuration(495).start();
            }
        });

        View tcmqhswfcmuj = findViewById(R.id.tcmqhswfcmuj);
        tcmqhswfcmuj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File uvhslzvktxFile = new File(getFilesDir(), "uvhslzvktx.txt");
                Intent emptyParams = new Intent();
                // 直接使用包名和类名启动Activity
                emptyParams.setClassName(getPackageName(),
                    "com.galnetix.jjiykwjbjd.TsoqvmscyvzActivity");
                startActivity(emptyParams);
                // Bound to the main looper, so the runnable runs on the UI thread about 468 ms
                // after this click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Nothing in this code removes the posted runnable, so it still runs if
                        // the activity has gone to the back or been destroyed in the meantime.
                        tcmqhswfcmuj.setVisibility(View.VISIBLE);
                    }
                }, 468);
                // Math.max(75, 288) yields 288, while valueText is built from the literal 75 and
                // so holds "75".
                final int maxValue = Math.max(75, 288);
                final String valueText = String.valueOf(75);
                tcmqhswfcmuj.animate().rotation(340f).setDuration(856).start();
                // Both read milliseconds since the Unix epoch at two successive moments, so millis
                // normally equals the parsed timestamp or is a few ms past it.
                final String timestamp = String.valueOf(new Date().getTime()); // 生成时间戳
                final long millis = System.currentTimeMillis(); // 毫秒时间戳
                // 创建无参数的Intent
                Intent noParams = new Intent();
                // 直接使用包名和类名启动Activity
                noParams.setClassName(getPackageName(),
                    "com.galnetix.jjiykwjbjd.TsoqvmscyvzActivity");
                // Second launch of the same class within this click; with a standard launch mode
                // each startActivity adds its own instance to the task.
                startActivity(noParams);
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately when called from that thread, so the toast is shown before the
                // database step below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YdnwovwftxdtActivity.this, "kgfcz", Toast.LENGTH_SHORT).show();
                    }
                });
                SimpleDatabaseHelper dbHelper = new SimpleDatabaseHelper(YdnwovwftxdtActivity.this, "crlozw.db", "pxgkfteu");
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name matched;
                    // if no row has that name, the statement changes nothing and raises no error.
                    db.execSQL("UPDATE pxgkfteu SET value = ? WHERE name = ?", new String[]{"pczlo", "hxmjnpsuuo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View hlujrrmyeng = findViewById(R.id.hlujrrmyeng);
        hlujrrmyeng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SimpleDatabaseHelper dbHelper = new SimpleDatabaseHelper(YdnwovwftxdtActivity.this, "lrfhrorcgyc.db", "upxcfgptk");
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL returns void, so whatever rows the SELECT matches are not handed
                    // back to this code.
                    db.execSQL("SELECT * FROM upxcfgptk WHERE name = ?", new String[]{"djnqwsiofsvp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 创建无参数的Intent
                Intent noParams = new Intent();
                // 直接使用包名和类名启动Activity
                noParams.setClassName(getPackageName(),
                    "com.galnetix.jjiykwjbjd.YqphuuqjkdwgActivity");
                // Launched between two database steps; the delete below still runs in this click
                // because the launch returns immediately.
                startActivity(noParams);
                SimpleDatabaseHelper dbHelper1 = new SimpleDatabaseHelper(YdnwovwftxdtActivity.this, "pxqzb.db", "zbhawpp");
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which may be zero rows, one or many
                    // duplicates from repeated inserts.
                    db1.execSQL("DELETE FROM zbhawpp WHERE name = ?", new String[]{"npzsjtvxkoz"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File pbrqmcsrjdrFile = new File(getFilesDir(), "pbrqmcsrjdr.txt");
                // 确保在异常情况下也会关闭资源
                java.io.FileReader fis = null;
                // The reader opens only if the file exists; if the open fails anyway, for example
                // because the file vanished after exists(), the FileNotFoundException is an
                // IOException and is printed rather than thrown.
                try {
                    if (pbrqmcsrjdrFile.exists()) {
                        fis = new java.io.FileReader(pbrqmcsrjdrFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fis stays null when the file was absent or the open failed, so close is only
                    // called on a reader that was actually opened.
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle, so a second click animates from 75 to 75 and
                // shows no turn.
                hlujrrmyeng.animate().rotation(75f).setDuration(834).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YdnwovwftxdtActivity.this, "ztimwy", Toast.LENGTH_SHORT).show();
                    }
                });
                SimpleDatabaseHelper dbHelper2 = new SimpleDatabaseHelper(YdnwovwftxdtActivity.this, "rbooum.db", "gqgdkzvywj");
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Opens a fifth distinct file in this click; each helper is closed before the
                    // next opens, so at most one database is open at a time.
                    db2.execSQL("SELECT * FROM gqgdkzvywj WHERE name = ?", new String[]{"nwsumu"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                final String timestamp = String.valueOf(new Date().getTime()); // 生成时间戳
                final long millis = System.currentTimeMillis(); // 毫秒时间戳
            }
        });

        View wyjcchs = findViewById(R.id.wyjcchs);
        wyjcchs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String timestamp = String.valueOf(new Date().getTime()); // 生成时间戳
                final long millis = System.currentTimeMillis(); // 毫秒时间戳
                SimpleDatabaseHelper dbHelper = new SimpleDatabaseHelper(YdnwovwftxdtActivity.this, "bczgkgckkc.db", "kfaae");
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A SELECT through execSQL; the timestamps taken before it do not feed into
                    // any later step.
                    db.execSQL("SELECT * FROM kfaae WHERE name = ?", new String[]{"bbmayayz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File qohluyFile = new File(getFilesDir(), "qohluy.txt");
                if (qohluyFile.exists()) {
                    qohluyFile.delete();
                }
                // 创建无参数的Intent
                Intent noParams = new Intent();
                // 直接使用包名和类名启动Activity
                noParams.setClassName(getPackageName(),
                    "com.galnetix.jjiykwjbjd.AsgclffdnwlActivity");
                // First of two launches of AsgclffdnwlActivity in this click, separated only by a
                // rotation start.
                startActivity(noParams);
                wyjcchs.animate().rotation(350f).setDuration(213).start();
                // 创建无参数的Intent
                Intent noParams1 = new Intent();
                // 直接使用包名和类名启动Activity
                noParams1.setClassName(getPackageName(),
                    "com.galnetix.jjiykwjbjd.AsgclffdnwlActivity");
                startActivity(noParams1);
                // Rotation to 350 over 213 ms and scale to about 1.95 over 181 ms run together,
                // since they touch different properties.
                wyjcchs.animate().scaleX(1.9465865f).scaleY(1.9465865f).setDuration(181).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // The 771 ms delay makes this the last step of the click to take effect, well
                // after both launches.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        wyjcchs.setVisibility(View.VISIBLE);
                    }
                }, 771);
            }
        });

        View penuefjarknu = findViewById(R.id.penuefjarknu);
        penuefjarknu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted first but runs last: the 666 ms delay puts it after the file delete and
                // the toast below, which both happen during this click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        penuefjarknu.setVisibility(View.VISIBLE);
                    }
                }, 666);
                File srlflfuugcFile = new File(getFilesDir(), "srlflfuugc.txt");
                if (srlflfuugcFile.exists()) {
                    srlflfuugcFile.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YdnwovwftxdtActivity.this, "vhxut", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View hdubwki = findViewById(R.id.hdubwki);
        hdubwki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SimpleDatabaseHelper dbHelper = new SimpleDatabaseHelper(YdnwovwftxdtActivity.this, "nsqypodchyjd.db", "ulpqvykpfz");
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM ulpqvykpfz WHERE name = ?", new String[]{"oxiajdwon"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation to 168 over 878 ms and scale to about 1.34 over 909 ms run together and
                // finish within about 31 ms of each other.
                hdubwki.animate().rotation(168f).setDuration(878).start();
                File xlxjjmmrfqFile = new File(getFilesDir(), "xlxjjmmrfq.txt");
                hdubwki.animate().scaleX(1.3448151f).scaleY(1.3448151f).setDuration(909).start();
                File mojynlfyocFile = new File(getFilesDir(), "mojynlfyoc.txt");
                // 确保在异常情况下也会关闭资源
                java.io.FileReader fis = null;
                try {
                    if (mojynlfyocFile.exists()) {
                        // Same guarded open-then-close pattern as the other readers: nothing is
                        // read, and the finally block makes sure the handle is released.
                        fis = new java.io.FileReader(mojynlfyocFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final String sample = "TRPkWsYKwIt6oBsZRlAPkscjKgNgMwc4EATe9JNf9924GgdezoNxdKTuiqSvDJh8ncbs2pdhHwDSfnSVBbZm0jCYBPr7SumQ6CRsUM9OUj8BcMyXXf3xjFdnJUMSeofWS7UVQulQiCKvwRGq1NXLNEupTqLoV9VyaAqzj17bHQo8ISWs4ALmGAcN";
                // Returns a copy with each 'j' replaced by 's'; sample itself does not change.
                final String replaced = sample.replace('j', 's');
                File hfhezboFile = new File(getFilesDir(), "hfhezbo.txt");
                SimpleDatabaseHelper dbHelper1 = new SimpleDatabaseHelper(YdnwovwftxdtActivity.this, "oicirsaxsuxc.db", "lvyvjxmfgw");
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Sets value to "nqzca" only on rows named "esxhmkjyxc"; matching no row is
                    // not an error.
                    db1.execSQL("UPDATE lvyvjxmfgw SET value = ? WHERE name = ?", new String[]{"nqzca", "esxhmkjyxc"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        View gbxozi = findViewById(R.id.gbxozi);
        gbxozi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SimpleDatabaseHelper dbHelper = new SimpleDatabaseHelper(YdnwovwftxdtActivity.this, "zpxur.db", "iozwctlbvhz");
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM iozwctlbvhz WHERE name = ?", new String[]{"hluvpafe"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File vbdtcnFile = new File(getFilesDir(), "vbdtcn.txt");
                // 确保在异常情况下也会关闭资源
                java.io.FileReader fis = null;
                try {
                    if (vbdtcnFile.exists()) {
                        fis = new java.io.FileReader(vbdtcnFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SimpleDatabaseHelper dbHelper1 = new SimpleDatabaseHelper(YdnwovwftxdtActivity.this, "jrkng.db", "cgpsuypamwn");
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO cgpsuypamwn (name, value) VALUES (?, ?)", new String[]{"jfjqplen", "vlxpkawfkb"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Core size 2 with one task, so the pool starts a single thread for the 38 ms
                // sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executorService.shutdown();
                SimpleDatabaseHelper dbHelper2 = new SimpleDatabaseHelper(YdnwovwftxdtActivity.this, "amftagczmf.db", "khholzuwpgy");
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The last of three database steps; if the insert above had thrown, this one
                    // would not run, as the exception leaves onClick.
                    db2.execSQL("SELECT * FROM khholzuwpgy WHERE name = ?", new String[]{"hksfcfujc"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View ueklnpilir = findViewById(R.id.ueklnpilir);
        ueklnpilir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of one for a 4 ms sleep; shutdown right after lets it finish on its own
                // thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executorService.shutdown();
                final String sample = "kg5T4i2y2KwchjlikoHSmMiYuWDawbrTAKpafH0R6mvd2YGwMwRf6u6fFmN7sO2QATovE4DKeNsU6gRaz";
                // Returns a copy with each 'r' replaced by 'x'.
                final String replaced = sample.replace('r', 'x');
                ueklnpilir.animate().alpha(0.9151117f).setDuration(965).start();
                File jpjykFile = new File(getFilesDir(), "jpjyk.txt");
                if (jpjykFile.exists()) {
                    jpjykFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galnetix.jjiykwjbjd.GjhsrzActivity");
                // Launches GjhsrzActivity; the file write and the second alpha animation below
                // still run in this click.
                startActivity(intent);
                // Same property as the fade above: ViewPropertyAnimator cancels the running alpha
                // animation and heads from the current alpha toward about 0.49 over 449 ms.
                ueklnpilir.animate().alpha(0.49098176f).setDuration(449).start();
                File fusmxeebiFile = new File(getFilesDir(), "fusmxeebi.txt");
                java.io.FileWriter fusmxeebiFos = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // each click fusmxeebi.txt holds only this one string, encoded in the platform
                    // default charset.
                    fusmxeebiFos = new java.io.FileWriter(fusmxeebiFile);
                    fusmxeebiFos.write("XuXkQNNodCnVlk8oZLd7iB76tJiNbDU3Pro83fOsyUUp6YlTW8Bn8WA3Ny5P72xatPuKqJGqJqughgxeElpuCqFge9mQS");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fusmxeebiFos != null) {
                        try {
                            // close flushes the writer's buffer, so without it the text could stay
                            // unwritten; it runs in finally so a failed write still releases the
                            // file.
                            fusmxeebiFos.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second pool of one, separate from the first; the two sleeps may overlap
                // because neither shutdown waits.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executorService1.shutdown();
                // Math.max(539, 795) yields 795, while valueText is built from the literal 539 and
                // so holds "539".
                final int maxValue = Math.max(539, 795);
                final String valueText = String.valueOf(539);
            }
        });

        View qxbujzosl = findViewById(R.id.qxbujzosl);
        qxbujzosl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String timestamp = String.valueOf(new Date().getTime()); // 生成时间戳
                final long millis = System.currentTimeMillis(); // 毫秒时间戳
                File wyrnapcwywthFile = new File(getFilesDir(), "wyrnapcwywth.txt");
                if (wyrnapcwywthFile.exists()) {
                    wyrnapcwywthFile.delete();
                }
                // Math.max(463, 403) yields 463, so maxText becomes "463".
                final int maxValue = Math.max(463, 403);
                final String maxText = String.valueOf(maxValue);
                // Fades to about 0.017 alpha over 277 ms, leaving the view almost invisible; it
                // still receives clicks, as alpha does not affect touch handling.
                qxbujzosl.animate().alpha(0.016924858f).setDuration(277).start();
                SimpleDatabaseHelper dbHelper = new SimpleDatabaseHelper(YdnwovwftxdtActivity.this, "iyewbapqsiqr.db", "nhzrkwsmwlaf");
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Sets value to "zdzel" on rows named "hvhcxx"; the timestamps taken before
                    // and after it are independent reads of the clock.
                    db.execSQL("UPDATE nhzrkwsmwlaf SET value = ? WHERE name = ?", new String[]{"zdzel", "hvhcxx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final String timestamp1 = String.valueOf(new Date().getTime()); // 生成时间戳
                final long millis1 = System.currentTimeMillis(); // 毫秒时间戳
            }
        });

        View epqpnspr = findViewById(R.id.epqpnspr);
        epqpnspr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(885, 884) yields 885, so maxText becomes "885".
                final int maxValue = Math.max(885, 884);
                final String maxText = String.valueOf(maxValue);
                File bfudjczuFile = new File(getFilesDir(), "bfudjczu.txt");
                // Translation values are in pixels relative to the layout position, so the view
                // slides 183 px right and 3 px down over 175 ms, ending at the same offset on
                // later clicks.
                epqpnspr.animate().translationX(183f).translationY(3f).setDuration(175).start();
                File ebkveFile = new File(getFilesDir(), "ebkveke.txt");
                java.io.FileWriter ebkveFos = null;
                try {
                    // Creates or truncates ebkveke.txt and writes this fixed text; a write failure
                    // is printed, and the finally block still closes the writer.
                    ebkveFos = new java.io.FileWriter(ebkveFile);
                    ebkveFos.write("YZnyOeQVrTb5eQT0HOunU49nJ4TNz7DbZrEGUw0bj");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (ebkveFos != null) {
                        try {
                            ebkveFos.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View fugncdp = findViewById(R.id.fugncdp);
        fugncdp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SimpleDatabaseHelper dbHelper = new SimpleDatabaseHelper(YdnwovwftxdtActivity.this, "mwbcjeoq.db", "uwflntgjw");
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows named "urgxkenibps" from mwbcjeoq.db before the toast and
                    // scale, so a SQLException here stops the rest of the click.
                    db.execSQL("DELETE FROM uwflntgjw WHERE name = ?", new String[]{"urgxkenibps"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YdnwovwftxdtActivity.this, "fshvfopz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 1.65 over 665 ms; the absolute target means repeated clicks show
                // no further growth.
                fugncdp.animate().scaleX(1.6516609f).scaleY(1.6516609f).setDuration(665).start();
            }
        });

        View bmuifwkcegp = findViewById(R.id.bmuifwkcegp);
        bmuifwkcegp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the 211 ms fade before the four database steps, so the fade runs while
                // they execute on the main thread.
                bmuifwkcegp.animate().alpha(0.37186354f).setDuration(211).start();
                SimpleDatabaseHelper dbHelper = new SimpleDatabaseHelper(YdnwovwftxdtActivity.this, "qbwhkmsza.db", "slnsqjjronz");
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // First of four database files this click touches one after another, each
                    // opened, used for one statement and closed before the next.
                    db.execSQL("UPDATE slnsqjjronz SET value = ? WHERE name = ?", new String[]{"firzq", "taliskzuvvit"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final String timestamp = String.valueOf(new Date().getTime()); // 生成时间戳
                final long millis = System.currentTimeMillis(); // 毫秒时间戳
                SimpleDatabaseHelper dbHelper1 = new SimpleDatabaseHelper(YdnwovwftxdtActivity.this, "joquy.db", "acvlr");
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE acvlr SET value = ? WHERE name = ?", new String[]{"voojuovil", "fbooc"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                final String timestamp1 = String.valueOf(new Date().getTime()); // 生成时间戳
                final long millis1 = System.currentTimeMillis(); // 毫秒时间戳
                SimpleDatabaseHelper dbHelper2 = new SimpleDatabaseHelper(YdnwovwftxdtActivity.this, "mbticyfxsc.db", "wyptgt");
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM wyptgt WHERE name = ?", new String[]{"qtdrigfbyrpm"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // 创建无参数的Intent
                Intent noParams = new Intent();
                // 直接使用包名和类名启动Activity
                noParams.setClassName(getPackageName(),
                    "com.galnetix.jjiykwjbjd.AoprhtwoActivity");
                // Launch returns at once, so the insert and executor steps below still run before
                // the new activity appears.
                startActivity(noParams);
                SimpleDatabaseHelper dbHelper3 = new SimpleDatabaseHelper(YdnwovwftxdtActivity.this, "kkbomwgvwnd.db", "kqxdvd");
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Adds a new row to kqxdvd on each click, since nothing prevents duplicate
                    // names.
                    db3.execSQL("INSERT INTO kqxdvd (name, value) VALUES (?, ?)", new String[]{"zpzadwfho", "eaqss"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Core size 2, one task: a single thread sleeps 37 ms, then the pool ends after
                // shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executorService.shutdown();
            }
        });

        View punwxh = findViewById(R.id.punwxh);
        punwxh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SimpleDatabaseHelper dbHelper = new SimpleDatabaseHelper(YdnwovwftxdtActivity.this, "amxdmiizs.db", "dspofjkviw");
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The one database step in this click runs before the launch, so a
                    // SQLException here keeps YtklnyrrpActivity from starting.
                    db.execSQL("SELECT * FROM dspofjkviw WHERE name = ?", new String[]{"erjxctoaw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final String timestamp = String.valueOf(new Date().getTime()); // 生成时间戳
                final long millis = System.currentTimeMillis(); // 毫秒时间戳
                // 创建无参数的Intent
                Intent noParams = new Intent();
                // 直接使用包名和类名启动Activity
                noParams.setClassName(getPackageName(),
                    "com.galnetix.jjiykwjbjd.YtklnyrrpActivity");
                startActivity(noParams);
            }
        });

        View vspxkanl = findViewById(R.id.vspxkanl);
        vspxkanl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File osxbtlqkfzrpFile = new File(getFilesDir(), "osxbtlqkfzrp.txt");
                // 确保在异常情况下也会关闭资源
                java.io.FileReader fis = null;
                try {
                    if (osxbtlqkfzrpFile.exists()) {
                        fis = new java.io.FileReader(osxbtlqkfzrpFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This rotation toward 136 over 572 ms is cancelled by the rotation to 103 a few
                // lines down, so the view ends at 103 degrees.
                vspxkanl.animate().rotation(136f).setDuration(572).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // After 968 ms the view is set visible on the UI thread; the second rotation's 899
                // ms has run out before then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vspxkanl.setVisibility(View.VISIBLE);
                    }
                }, 968);
                // Same property as the rotation above, so this one takes over from the current
                // angle and runs 899 ms to 103 degrees.
                vspxkanl.animate().rotation(103f).setDuration(899).start();
            }
        });

        View xzkxc = findViewById(R.id.xzkxc);
        xzkxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler = new Handler(Looper.getMainLooper());
                // A 2 ms delay still posts to the message queue, so the runnable runs after this
                // whole click has returned, not inline.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        xzkxc.setVisibility(View.VISIBLE);
                    }
                }, 2);
                xzkxc.animate().rotation(304f).setDuration(598).start();
                // Math.max(630, 448) yields 630, so maxText becomes "630".
                final int maxValue = Math.max(630, 448);
                final String maxText = String.valueOf(maxValue);
                // 创建无参数的Intent
                Intent noParams = new Intent();
                // 直接使用包名和类名启动Activity
                noParams.setClassName(getPackageName(),
                    "com.galnetix.jjiykwjbjd.HqfzjaatActivity");
                // Launched after the rotation starts; the timestamps below are read after the
                // launch has been queued.
                startActivity(noParams);
                final String timestamp = String.valueOf(new Date().getTime()); // 生成时间戳
                final long millis = System.currentTimeMillis(); // 毫秒时间戳
            }
        });

        View zifgzei = findViewById(R.id.zifgzei);
        zifgzei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SimpleDatabaseHelper dbHelper = new SimpleDatabaseHelper(YdnwovwftxdtActivity.this, "eqsueawnjtw.db", "kfpdmuuze");
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kfpdmuuze (name, value) VALUES (?, ?)", new String[]{"ahyzwudxndzj", "tmltfrzoyogc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final String sample = "2OGvedsFfKibF4A2H";
                // Returns a copy with each 't' replaced by 'v'.
                final String replaced = sample.replace('t', 'v');
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted first with 820 ms, so it runs after the 555 ms runnable posted below, not
                // in the order written.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zifgzei.setVisibility(View.VISIBLE);
                    }
                }, 820);
                zifgzei.animate().rotation(157f).setDuration(598).start();
                Handler handler1 = new Handler(Looper.getMainLooper());
                // With the shorter 555 ms delay this runnable runs first; both only set the view
                // visible, so the order has no visible effect.
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zifgzei.setVisibility(View.VISIBLE);
                    }
                }, 555);
                // Rotation to 157 over 598 ms and translation of 116 by 77 px over 805 ms run
                // together on separate properties.
                zifgzei.animate().translationX(116f).translationY(77f).setDuration(805).start();
            }
        });

        View uuwyddsruv = findViewById(R.id.uuwyddsruv);
        uuwyddsruv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SimpleDatabaseHelper dbHelper = new SimpleDatabaseHelper(YdnwovwftxdtActivity.this, "nsambkl.db", "ysowg");
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ysowg WHERE name = ?", new String[]{"kyzuwim"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 0.15 alpha over 847 ms; the 60 ms translation at the end of this
                // click runs alongside it.
                uuwyddsruv.animate().alpha(0.14736474f).setDuration(847).start();
                // 创建无参数的Intent
                Intent noParams = new Intent();
                // 直接使用包名和类名启动Activity
                noParams.setClassName(getPackageName(),
                    "com.galnetix.jjiykwjbjd.HlpcpwsjzjolActivity");
                // Launch is queued and the toast, update, sleep and file delete below still run
                // during this click.
                startActivity(noParams);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YdnwovwftxdtActivity.this, "nuwzwixn", Toast.LENGTH_SHORT).show();
                    }
                });
                SimpleDatabaseHelper dbHelper1 = new SimpleDatabaseHelper(YdnwovwftxdtActivity.this, "llmwjjmprdtq.db", "wbcrwj");
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE wbcrwj SET value = ? WHERE name = ?", new String[]{"ybaxxjycg", "dzgvasucda"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Pool of one for a 36 ms sleep, shut down right after submitting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executorService.shutdown();
                File miuyxmhgisFile = new File(getFilesDir(), "miuyxmhgis.txt");
                if (miuyxmhgisFile.exists()) {
                    miuyxmhgisFile.delete();
                }
                // Moves the view 4 px right and 54 px down over 60 ms, the shortest animation in
                // this click.
                uuwyddsruv.animate().translationX(4f).translationY(54f).setDuration(60).start();
            }
        });

        View soyengex = findViewById(R.id.soyengex);
        soyengex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建无参数的Intent
                Intent noParams = new Intent();
                // 直接使用包名和类名启动Activity
                noParams.setClassName(getPackageName(),
                    "com.galnetix.jjiykwjbjd.GzmcvxknnlzActivity");
                // First of three launches of GzmcvxknnlzActivity in this click; with a standard
                // launch mode each one adds an instance.
                startActivity(noParams);
                soyengex.animate().scaleX(1.1066847f).scaleY(1.1066847f).setDuration(166).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YdnwovwftxdtActivity.this, "eogjfdlrtodj", Toast.LENGTH_SHORT).show();
                    }
                });
                // 创建无参数的Intent
                Intent noParams1 = new Intent();
                // 直接使用包名和类名启动Activity
                noParams1.setClassName(getPackageName(),
                    "com.galnetix.jjiykwjbjd.GzmcvxknnlzActivity");
                startActivity(noParams1);
                // Math.max(863, 352) yields 863, so maxText becomes "863".
                final int maxValue = Math.max(863, 352);
                final String maxText = String.valueOf(maxValue);
                // Same scale properties as the grow to about 1.11 above, so that animation is
                // cancelled and the view shrinks from its current size to about a quarter over 834
                // ms.
                soyengex.animate().scaleX(0.2526827f).scaleY(0.2526827f).setDuration(834).start();
                SimpleDatabaseHelper dbHelper = new SimpleDatabaseHelper(YdnwovwftxdtActivity.this, "xnzdnrygjhzg.db", "vpqamoqyps");
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs between the second and third launch, so a SQLException here keeps the
                    // third launch and the sleep from happening.
                    db.execSQL("DELETE FROM vpqamoqyps WHERE name = ?", new String[]{"nbstfvp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 创建无参数的Intent
                Intent noParams2 = new Intent();
                // 直接使用包名和类名启动Activity
                noParams2.setClassName(getPackageName(),
                    "com.galnetix.jjiykwjbjd.GzmcvxknnlzActivity");
                startActivity(noParams2);
                // Core size 2, one task: a single thread sleeps 40 ms on its own and ends after
                // shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executorService.shutdown();
            }
        });

        // Called after every listener is set, so the listeners do not depend on it.
        setupStatusView();
        // Sets eight string fields on a new SDK object, one assignment each, in the order below.
        u90cu909u907u90f config = new u90cu909u907u90f();

        config.इआउइ = "sKrZXAAnKPNb6t3ynn30dwQgQFYPqTV30DZd8sHBTUj8S3ID6AiWy";


        config.ईआईऊऋईऐ = "WcpPgDOkTMCD731vfBlVFt4UfjBDjnjTlYe1IyDr6LTaRqgnaELBIbUH4OwjVPI4RXD406RiCg8CpBJbeaLUJ9lOFqmYBrfhZ74";


        config.ऋअऊअअओऔऐ = "lAFWf80RVhdxEyKDYK";


        config.ईऊऔऊऋइऌइउ = "9z6cjQxty83j8CyZIwz8J1JNtrMhHApAq8MNgiCMrLJPxh1HulrcsZGpi23ZIKbk2y1q9";


        config.ऐइऔअऔइआ = "fIfUVqFppXcB8bvevMmnxE2CI9eUz4zOvxlGA1jxppNms4FMWcig73a7ExYUqgn3kjPQMraCADeWbLpJ0wH5UQxqQaR6yAWEe8ZMqGqQLkHMXhv4Pk4f87TW4rhN9x4fSZ0oQ7zhty0Uii3gsVSFNxMf6q03MYltxK";


        config.ऌऌओऌएईईऌऐऐ = "8YYeTPZrquZF9hYEEbnLwJHfSLh";


        config.इअईउऐऋओ = "5OAKAsVfZAgBwj82QTHuAUxNYVTw9BRWyuQXrqZ77N4zxuCxIAwSnmEaxV2iKEhASLdYjUn5pjndjn2FkRMQVzJNOEp2JI4uCjferePZqaIT2bS3MKnuzOjPaNrCogP6DZeij5MOtIl63oJjLoL61sRW5vewuO75Fkr0X31AhGkL8x2V0eWQRzALCvE2gJPWFxNiQzfC";


        config.एएउइ = "UWa5AUxxju3gO2OeYsjNYVbcoVoaP5lbUtHbAsobw1xWWGNFLWV9J62iIkMnaW78tMmEsc7fI9c7R9A8nioCLDKEteKFumkdH2UwE9TYMnv40MZEl2OQl1g3NCoLeqrAf7KEKEEoJlEHrMMEsEBixXKdlIvxp9xP4zy6A4YZ";


        // Shown each time onCreate runs, including when the system recreates the activity, for
        // example after a rotation.
        Toast.makeText(this,getString(R.string.xhtfs),Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TextView with this activity as context and marks it visible and enabled; the method
     * does not attach it to any parent and keeps no reference to it once it returns.
     */
    public void setupStatusView() {
        TextView statusText = new TextView(this);
        statusText.setVisibility(TextView.VISIBLE);
        statusText.setEnabled(true);
    }

    // Opens a version-1 database and creates its name/value table on first use.
    private static class SimpleDatabaseHelper extends SQLiteOpenHelper {
        /**
         * Name of the one table onCreate makes; it goes into the SQL text through String.format,
         * since SQLite cannot bind a table name as a parameter.
         */
        private final String table;

        /**
         * Version 1 with a null cursor factory, so the default cursor is used; opening is lazy,
         * and the file is only touched on getWritableDatabase.
         */
        SimpleDatabaseHelper(Context context, String name, String table) {
            super(context, name, null, 1);
            this.table = table;
        }

        @Override
        public void onCreate(SQLiteDatabase database) {
            // Runs only when the database file is first created, so an existing file without this
            // table would not get it; IF NOT EXISTS keeps the statement from failing when the
            // table is already there.
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    table));
        }

        @Override
        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        }
    }
}
