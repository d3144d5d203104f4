/*
 * Wires six clickable views in the layout to click handlers, each of which runs a fixed sequence
 * of view animations, file operations in the app's private files directory, single SQLite
 * statements and launches of other activities in this package by class name. All setup happens in
 * onCreate: the layout is inflated first, then the listeners are attached, then showSpinner starts
 * a call chain through runMathCheck, logCurrentTime and normalizeToken in that order. After that
 * chain returns, a library object is created and its fields are filled with fixed strings, and a
 * toast from a string resource is shown. Each handler that touches a database opens its own
 * helper, runs one statement and closes both the database and the helper in a finally block, so no
 * connection outlives the click.
 */
package com.solriro.vzwpxdtykc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u913u909u908u910u90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields, so every handler builds its own Handler, executor and
 * SQLiteOpenHelper on each click instead of sharing them.
 */
public class ZalzgukzrzActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below; without the inflated layout they
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_alzgukzrz);
        // vpojdhvneo
        final View slideView = findViewById(R.id.vpojdhvneo);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File markerFile = new File(getFilesDir(), "mpiufvxd.txt");
                // 延迟更新界面，可以在UI线程中使用Handler
                Handler handler = new Handler(Looper.getMainLooper());
                // The Handler is bound to the main looper, so this Runnable runs on the UI thread,
                // where view changes are allowed, about 745 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟执行的任务
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 745);
                Intent intent = new Intent();
                // Building the component from getPackageName keeps the target inside this app; if
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), "com.solriro.vzwpxdtykc.QffbqpActivity");
                startActivity(intent);
                // A one-thread pool runs the 45 ms sleep off the UI thread, so the click itself is
                // not held up by it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                // shutdown lets the already queued sleep finish but refuses new tasks, and the
                // pool's thread ends once the task is done; nothing here waits for it.
                scheduler.shutdown();
                // The helper opens the file cgodahfto.db at version 1; its onCreate runs only when
                // that file is first created, and onUpgrade stays empty because the version never
                // changes.
                SQLiteOpenHelper sphelper = new SQLiteOpenHelper(ZalzgukzrzActivity.this, "cgodahfto" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmullzdzdi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the UI thread, so this disk
                // access happens inside the click.
                SQLiteDatabase spdatabase = sphelper.getWritableDatabase();
                // The finally block closes the database and the helper even if execSQL throws. The
                // exception still leaves onClick.
                try {
                    // The value ysupw is bound to the ? placeholder rather than pasted into the
                    // SQL; the returned Cursor is closed straight away, so no rows are read.
                    spdatabase.rawQuery("SELECT * FROM jmullzdzdi WHERE name = ?", new String[]{"ysupw"}).close();
                } finally {
                    spdatabase.close();
                    sphelper.close();
                }
                // translationX and translationY are offsets from the layout position, not
                // increments: the view slides to 154 px right and 151 px down over 406 ms, and
                // later clicks animate to the same spot, so it does not drift further.
                slideView.animate().translationX(154).translationY(151).setDuration(406).start();
            }
        });

        // czjjy
        final View fadeView = findViewById(R.id.czjjy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String firstTime = String.valueOf(new Date().getTime());
                long firstMillis = System.currentTimeMillis();
                // 动画效果
                fadeView.animate().alpha(0.71753204f).setDuration(293).start();
                Intent intent = new Intent();
                // The activity is started right after the alpha animation begins, so the fade to
                // 0.71753204 runs while the new screen is opening.
                intent.setClassName(getPackageName(), "com.solriro.vzwpxdtykc.SilgljhsazukActivity");
                startActivity(intent);
                // 删除文件
                File staleFile = new File(getFilesDir(), "eldhrvm.txt");
                // If eldhrvm.txt is missing, the delete is skipped and nothing else changes.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The pool is sized for four threads, but with one submitted task only one thread
                // is used.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduledExecutorService.shutdown();
                String lastTime = String.valueOf(new Date().getTime());
                long lastMillis = System.currentTimeMillis();
            }
        });

        // scgcvgzvao
        final View updateView = findViewById(R.id.scgcvgzvao);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper sphelper = new SQLiteOpenHelper(ZalzgukzrzActivity.this, "kdyqnfgqun" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlnuclinbh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase spdatabase = sphelper.getWritableDatabase();
                try {
                    // If no row has the name hiudmvjzgk, as in a freshly created table, the UPDATE
                    // changes zero rows and raises no error.
                    spdatabase.execSQL("UPDATE zlnuclinbh SET value = ? WHERE name = ?", new String[]{"zrhatdqe", "hiudmvjzgk"});
                } finally {
                    spdatabase.close();
                    sphelper.close();
                }

                "h9S84NPiCGq3QuqTfIzPesHcr1ab1qyq7".replace('m', 'p');
                // This helper works on a separate file, clvdm.db, so its table and connection are
                // independent of kdyqnfgqun.db above, which has already been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZalzgukzrzActivity.this, "clvdm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qleqjah"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM qleqjah WHERE name = ?", new String[]{"almvsywe"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.solriro.vzwpxdtykc.XamhaujlActivity");
                startActivity(intent);
                // 延迟更新界面，可以在UI线程中使用Handler
                Handler handler = new Handler(Looper.getMainLooper());
                // The same main-looper pattern as the first handler, here with a 166 ms delay,
                // runs after the target activity has been asked to start.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟执行的任务
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 166);
            }
        });

        // uuwqhrxao
        final View recordView = findViewById(R.id.uuwqhrxao);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ZalzgukzrzActivity.this, "mvhes" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oibsev"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row named bakom does nothing and does not throw.
                    deleteDatabase.execSQL("DELETE FROM oibsev WHERE name = ?", new String[]{"bakom"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.solriro.vzwpxdtykc.RdtmdriqeActivity");
                startActivity(intent);
                // The click handler already runs on the UI thread, and Activity.runOnUiThread runs
                // the Runnable at once in that case instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZalzgukzrzActivity.this, "dcoaa", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ZalzgukzrzActivity.this, "qyccwowtslh" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sayvgncpo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The name column is not unique, so each click adds another row with the same
                    // name and value, and AUTOINCREMENT gives each one a larger id.
                    insertDatabase.execSQL("INSERT INTO sayvgncpo (name, value) VALUES (?, ?)", new String[]{"eotvqng", "vedolrhm"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // alpha sets an absolute target, so the view fades to 0.5279455 over 896 ms on the
                // first click and repeated clicks leave it at that value.
                recordView.animate().alpha(0.5279455f).setDuration(896).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ZalzgukzrzActivity.this, "yktyeeudk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdmfzur"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // This UPDATE works on yktyeeudk.db, a different file from the INSERT above,
                    // so the row just inserted into sayvgncpo is never touched here.
                    updateDatabase.execSQL("UPDATE qdmfzur SET value = ? WHERE name = ?", new String[]{"srviltv", "jlyggewjfi"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

            }
        });

        // luwumtvvlvn
        final View delayedView = findViewById(R.id.luwumtvvlvn);

        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int max = Math.max(449, 881);
                String maxText = String.valueOf(449);
                // 延迟更新界面，可以在UI线程中使用Handler
                Handler handler = new Handler(Looper.getMainLooper());
                // 622 ms after the click the view is set visible on the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟执行的任务
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 622);
                File placeholderFile = new File(getFilesDir(), "proucwn.txt");
            }
        });

        final View writeView = findViewById(R.id.jwvfarkrn);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file lives in the app's private files directory; FileWriter without an
                // append flag truncates it, so each click replaces its contents instead of adding
                // to them.
                File outputFile = new File(getFilesDir(), "rdipwg.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter encodes the text with the platform default charset.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("fIGWB01IXdktcrIdQcL12LWWkjTmHlF1fnEYcPrUnVIuGexiAVbwydIjCIjNe9pJU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, so this check avoids a
                    // NullPointerException in the finally block.
                    if (fileWriter != null) {
                        // close has its own try so that a failure while closing is printed rather
                        // than thrown out of onClick.
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Both executors follow the same pattern: one short sleep off the UI thread, then
                // shutdown so the thread ends after it.
                ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(2);
                firstScheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                firstScheduler.shutdown();
                int max = Math.max(939, 458);
                String maxText = String.valueOf(939);
                File staleFile = new File(getFilesDir(), "aofippyg.txt");
                // A missing aofippyg.txt leaves the directory unchanged.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String text = "smVOVodfdE8S1G6BGuKJdEqlfkz6O9bkcGb9xuAMXcE9mmM4Z6Cr5mVnzpPOuZEVU4vy0l4UxixVqZRge9BPpEQrFCGSxKGFZqpjVo2inebuomTTJHE1AfJtFC5jeFr20e";
                text.replace('e', 'q');
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                secondScheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.solriro.vzwpxdtykc.XofdkbActivity");
                // The activity is launched only after the file write and the delete above, so any
                // file change has already been made when it starts.
                startActivity(intent);
            }
        });

        // UI 操作
        showSpinner();

        // The object is created after the spinner chain returns; its fields are public and set
        // directly, and the reference is held only in this local variable.
        u913u909u908u910u90f sdkInstance = new u913u909u908u910u90f();
        sdkInstance.इआउइ = "PTstBeGKZjCavTMpvDKvMKsBQRVTlE4smbqitsdowUJLagwXyvkfueYXjcZ6f1F";
        sdkInstance.ईआईऊऋईऐ = "KwtVn2Ulrk";
        sdkInstance.ऋअऊअअओऔऐ = "x2sBBySQLQNxqsyQgMp9kwnXEy4fntDTZSPEMr69nfU6o9Ni8cp7B8W13x5Vl4AxKSKkj2m9KIn8emmtkP9Xnw7F6uMSr8PmcRWwu6PndYN8z2WNbKQCtv";
        sdkInstance.ईऊऔऊऋइऌइउ = "Wa3Xh1qUeaefLKxXldDxWDT4CoyPhlnPwvbZl1vVl1L08P9kWh5viQ70iT4Itkk4sG5HLzBnl4n4ZPBOWrzyjF7e3D668tBPYiEQhsgXeceonsJ5rcUPaOguzvqiiwP14JqQFOn4cQ8cIjnAfrmnyoAcSetRcwstGmx8WikmjklCjAa1rB7XNyfzgpkVt";
        sdkInstance.ऐइऔअऔइआ = "krMB8T13EDdrl8CdhQIf4bclo8txFbSOe96kebxIrPxckjM0SIS90DkKCJJ7EmCCIqCwLJbltxbeztP7hNnImsERBiqL0opOOpWWH07r3EI2oC0dtLEPaNKtxNds2Jle5AcYnIRSJhgXc7ZhSfElyXfYJUYJLgptyS2T2UqNsSM7WTRZllttzd145ee2N9wNVWVU";
        sdkInstance.ऌऌओऌएईईऌऐऐ = "vVBHVCZKjjCSTuqujldBRnYUCtuyhxM8bdSeozMXuKUdWauzLg5CBmTJdsA65RkDJ8hr1aOmm1Y9Gpy0EJbpN16lii6FIZfn2JlMpxpH5tu3F01xvhRyl6xlcpkwAy9ojjuuDtQwiPPFAfckpgv9D3c";
        sdkInstance.इअईउऐऋओ = "9vKx2ezTWhUk2XTsMOmlng6nlu1gG3Wr3FeUAymFyBhYs5liQ1YICKD3DQh437RjhDy60ZdYXrJ4phfW3wCsqfixMQikZqdK2jlyRjjh4iBXLZNjPsQARM85lweuqB7";
        sdkInstance.एएउइ = "KgmSP85zC8npFHszpFFcplqf29NUbwcV8J3OICjmbhnKMmiAw2vgaql1c1P3YBKjhtJnVPqgL9FNz7F2C741jxBRczcEAWlHp9IlGPBqGGGL6";
        sdkInstance.उऋऌऋ = "j7zfAyMEXHqeVR1WYPtxluXoylYRgu1ayl8dRRLVBEVzuiLyZpInQ7XIbDnE8EKkRYP6Qg91BXYgjbNo6SXWUBaNrbLbTI6AQ2AURSKKbA7FKjX1IPH4mcmqqiCtyqVnszNjoVsB3NZBX95nN1apEyN0HYCWs9";
        sdkInstance.ऌआऐऊऐओ = "ZmkSYxRoogH";

        // The toast text comes from the R.string.pnmgmfg resource and is shown at the end of each
        // onCreate call.
        Toast.makeText(ZalzgukzrzActivity.this, getString(R.string.pnmgmfg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate on the UI thread, this method passes control to runMathCheck, which
     * continues the chain to logCurrentTime and then normalizeToken.
     */
    public void showSpinner() {
        // 创建进度条（未添加到界面）
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        runMathCheck();
    }

    /**
     * Date.toString formats the time in the device's default time zone, then the chain continues
     * to normalizeToken.
     */
    public void logCurrentTime() {
        // 获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        // 将毫秒数转换为日期对象
        Date currentDate = new Date(now);
        // 将日期对象转换为字符串
        String dateString = currentDate.toString();
        normalizeToken();
    }

    public void runMathCheck() {
        // 计算一个数的平方根
        double number = 399;
        // sqrt(399) is about 19.975, and squaring it gives about 399 again, though the double
        // result may differ from 399 in its last bits.
        double root = Math.sqrt(number);
        // 对结果进行平方运算
        double square = Math.pow(root, 2);
        // logCurrentTime is called only after the square-root step has finished.
        logCurrentTime();
    }

    /**
     * The last link in the chain; toUpperCase without an argument uses the device's default
     * locale.
     */
    public void normalizeToken() {
        // 转换为大写，结果未使用
        "QRj1q7wtrYzC8yJTTtHk5ZZlllxzBtDNnrjhhqvX2wI2EjydnaAnA2g7xk4wcMl5CYjKMfRYBvMHmO1I5zI7OhwW2ypChS6146988Uj8I".toUpperCase();
    }

}
