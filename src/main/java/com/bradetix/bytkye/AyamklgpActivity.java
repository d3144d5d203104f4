/*
 * Builds the screen from layout_yamklgp and gives eleven of its views click handlers. Each handler
 * runs a fixed sequence on the main thread: it writes, probes or deletes files in the app's
 * private files directory, opens its own small SQLite database to create a table and insert,
 * delete or select rows, animates the clicked view, posts delayed tasks, hands short sleeps to
 * throwaway executors, and launches other activities of this package by class name. The handlers
 * share no fields, and each touches distinct file and database names, so clicks can come in any
 * order without one handler depending on another. After wiring them, onCreate runs a helper chain
 * starting at initTimePicker, fills a configuration object from the dormelor library and shows a
 * toast.
 */
package com.bradetix.bytkye;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields: all per-click state lives in locals and anonymous classes inside onCreate,
 * and the four public methods at the end only call one another in a chain.
 */
public class AyamklgpActivity extends Activity {

    /**
     * Runs each time the activity instance is created, so every listener, the helper chain and the
     * closing toast are set up again for each new instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; otherwise findViewById returns
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_yamklgp);

        // Kept final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View writeFileButton = findViewById(R.id.fwthocpzeukj);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            // Per click: overwrite one private file, fade and rotate this view, launch
            // AkbdnjsdtpActivity, delete another file, run a sleep on a pool, then delete rows by
            // name in its own database.
            @Override
            public void onClick(View v) {
                // 文件写入
                File file = new File(getFilesDir(), "zqgbhncgdb.txt");
                FileWriter fw = null;
                try {
                    // Without the append flag FileWriter truncates an existing file, so after any
                    // number of clicks the file holds exactly one copy of the string below.
                    fw = new FileWriter(file);
                    fw.write("6BGbZDaInRJcgTk4lM09ASubUKurJUiAqeRTUCvUMcTwRJuVbH7fFpLfGJFmKXN3CpAkPANBXj6T8Ud0zpFIJDc");
                } catch (IOException e) {
                    // A failed open or write is only logged; the handler carries on with the
                    // animation, the launch and the rest.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor threw, so close is attempted only on a
                    // writer that opened; close also flushes the buffered text to disk.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 动画效果
                writeFileButton.animate()
                        .alpha(0.7142353f)
                        .setDuration(481L)
                        .start();

                // 工具类调用
                int maxValue = Math.max(189, 724);
                // Traced: Math.max(189, 724) gives 724, while numberText is "189".
                String numberText = String.valueOf(189);

                // 跳转到 AkbdnjsdtpActivity
                Intent intent = new Intent();
                // Targets the activity by fully qualified name inside this app's package; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.bradetix.bytkye.AkbdnjsdtpActivity");
                // startActivity only requests the launch, so the deletion, animations and database
                // work below still run before the new screen appears.
                startActivity(intent);

                // 文件删除
                File tmp = new File(getFilesDir(), "vyxrtlvxof.txt");
                // The existence check skips a missing file, so repeated clicks after the first
                // deletion do nothing here.
                if (tmp.exists()) {
                    tmp.delete();
                }

                // 动画效果
                writeFileButton.animate()
                        .rotation(192f)
                        .setDuration(998L)
                        .start();

                // 工具类调用
                String timeText = String.valueOf(new Date().getTime());
                // Two separate clock reads, both in milliseconds since the epoch; they can differ
                // by a tick. The rotation(192f) above is taken over by the rotation(108f) below,
                // because the view's animator cancels a running animation of the same property, so
                // the view settles at 108 degrees over 470 ms.
                long now = System.currentTimeMillis();

                // 动画效果
                writeFileButton.animate()
                        .rotation(108f)
                        .setDuration(470L)
                        .start();

                // 线程池使用
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A two-thread pool gets a single task that sleeps 24 ms off the main thread;
                // execute returns at once, so the click does not wait for it.
                scheduler.execute(new Runnable() {
                    public void run() {
                        // 线程等待
                        android.os.SystemClock.sleep(24L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, and lets the pool
                // threads end afterwards, so each click's pool does not linger.
                scheduler.shutdown();

                // sql执行操作（Delete）
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AyamklgpActivity.this, "wqmeoxowi.db", null, 1) {
                    // Called only when the database file does not yet exist, so the table is
                    // created on the first click after install or after app data is cleared; later
                    // clicks reopen the file and skip this.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // 创建表
                        db.execSQL("CREATE TABLE IF NOT EXISTS oepppxnjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // Every open here passes version 1, so this runs only if the file on disk
                    // reports an older version.
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file under the app's database directory when needed, runs onCreate,
                // and opens it; this disk I/O happens on the main thread during the click.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the array, so the name is passed as a value,
                    // not spliced into SQL text; a name with no matching rows deletes nothing.
                    writableDatabase.execSQL("DELETE FROM oepppxnjv WHERE name = ?",
                            new String[]{"dwjwrsf"});
                } finally {
                    // The finally block releases the connection even when the statement throws,
                    // then closes the helper that opened it.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Not kept in a variable because this listener never touches its view; it opens a database
        // and runs a query by name between two clock reads.
        findViewById(R.id.nwnhgqdgn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建文件对象
                {
                    // Constructing a File builds a path object only and touches no disk.
                    File file = new File(getFilesDir(), "mtnyty.txt");
                }

                // 工具类调用
                String startTimeText = String.valueOf(new Date().getTime());
                // Start timestamps for the database step below, read twice from the same clock.
                long startTime = System.currentTimeMillis();

                // sql执行操作（Select）
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AyamklgpActivity.this, "kkvhnbt.db", null, 1) {
                    // Same first-open rule as the other helpers: the table is created only when
                    // kkvhnbt.db is new.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // 创建表
                        db.execSQL("CREATE TABLE IF NOT EXISTS taebinc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM taebinc WHERE name = ?",
                            new String[]{"lnmepg"});
                } finally {
                    // Closed in finally so an SQL error still releases the connection.
                    writableDatabase.close();
                    helper.close();
                }

                // 工具类调用
                String endTimeText = String.valueOf(new Date().getTime());
                // endTime minus startTime spans opening, the statement and closing, in
                // milliseconds; e.g. reads of 1000 and 1012 give 12 ms.
                long endTime = System.currentTimeMillis();
            }
        });

        // Kept final so the listener can scale this same view.
        final View scaleButton = findViewById(R.id.iddocnlqnp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            // Per click: substitute characters in a fixed string, insert a row, shrink this view
            // slightly, then launch HbfqnnActivity.
            @Override
            public void onClick(View v) {
                // 字符替换
                String text = "6ozfzYBAgvKNr2Yk9nMDGwGANefuMjLm7wIBaqNfeOWaiTBpibvarVYtY0iwGRwlldVsqz38pmAsQQT14ZDsSRoy3VqiTpyimEdDvP2BYapieC1mxgEcsY9zpOvOsadSeoS5gyccRIzMhnjZViKPeFVSqy57DJBtvwU8UBJ";
                // replace(char, char) returns a new string with every lowercase u swapped;
                // uppercase U is untouched, so "uUu" becomes "jUj".
                text = text.replace('u', 'j');

                // 创建文件对象
                {
                    // Path object only; no file is created or opened.
                    File file = new File(getFilesDir(), "kbcofmr.txt");
                }

                // sql执行操作（Insert）
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AyamklgpActivity.this, "ijwfs.db", null, 1) {
                    // Creates table hdvdiw only on the first open of ijwfs.db.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // 创建表
                        db.execSQL("CREATE TABLE IF NOT EXISTS hdvdiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // No unique constraint on name, so each click appends another identical row;
                    // with AUTOINCREMENT on a fresh database the ids run 1, 2, 3 for three clicks
                    // and are never reused.
                    writableDatabase.execSQL("INSERT INTO hdvdiw (name, value) VALUES (?, ?)",
                            new String[]{"jprknwusepd", "fmdivb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // 动画效果
                scaleButton.animate()
                        .scaleX(0.972507f)
                        .scaleY(0.972507f)
                        .setDuration(848L)
                        .start();

                // 跳转到 HbfqnnActivity
                Intent intent = new Intent();
                // Launched after the insert and the animation start; the animation keeps running
                // under the new screen.
                intent.setClassName(getPackageName(), "com.bradetix.bytkye.HbfqnnActivity");
                startActivity(intent);

                // 工具类调用
                int maxValue = Math.max(101, 136);
                // Traced: Math.max(101, 136) gives 136, while numberText is "101".
                String numberText = String.valueOf(101);
            }
        });

        // Kept final because both delayed runnables below set this view's visibility.
        final View launchButton = findViewById(R.id.bgpbzfndkbb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            // Per click: three launch requests for GstofgloActivity, two delayed visibility posts,
            // a character swap, a file deletion and a short pooled sleep.
            @Override
            public void onClick(View v) {
                // 跳转到 GstofgloActivity
                Intent intent = new Intent();
                // Same by-name launch as the first handler; a missing activity class throws
                // ActivityNotFoundException here.
                intent.setClassName(getPackageName(), "com.bradetix.bytkye.GstofgloActivity");
                startActivity(intent);

                // 工具类调用
                int maxValue = Math.max(821, 642);
                // Traced: Math.max(821, 642) gives 821, and numberText is "821".
                String numberText = String.valueOf(821);

                // Android主线程延迟处理
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main thread no sooner than 61 ms after posting; setting VISIBLE
                    // on a view that is already visible changes nothing.
                    public void run() {
                        launchButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 61L);

                // 跳转到 GstofgloActivity
                Intent secondIntent = new Intent();
                // Each startActivity call issues its own launch request for the same class.
                secondIntent.setClassName(getPackageName(), "com.bradetix.bytkye.GstofgloActivity");
                startActivity(secondIntent);

                // 字符替换
                String text = "WUrcFEabpCRWl80Gh7BPFAcx4kti2ynHyQpO1oVTSoFW6RJmykBb8gI0cyxngiQce3OwdtvWECERkUHLvwKcEL5AQiD4FdXxQ2UDlnjX8RLffG3arAr1l";
                // Every lowercase u becomes f, so "Fu" becomes "Ff"; other letters stay.
                text = text.replace('u', 'f');

                // Android主线程延迟处理
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // With a 191 ms delay this runs after the 61 ms post above, since the main
                        // looper orders delayed messages by due time.
                        launchButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 191L);

                // 文件删除
                File tmp = new File(getFilesDir(), "jsxkbs.txt");
                // A missing file is skipped by the existence check.
                if (tmp.exists()) {
                    tmp.delete();
                }

                // 跳转到 GstofgloActivity
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.bradetix.bytkye.GstofgloActivity");
                // The third separate launch request for the same activity from this single click.
                startActivity(thirdIntent);

                // 线程池使用
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // One-thread pool for a single 35 ms sleep; execute returns immediately.
                scheduler.execute(new Runnable() {
                    public void run() {
                        // 线程等待
                        android.os.SystemClock.sleep(35L);
                    }
                });
                // Lets the sleep finish, then the pool's thread ends.
                scheduler.shutdown();

                // 工具类调用
                String timeText = String.valueOf(new Date().getTime());
                // Two clock reads in milliseconds since the epoch.
                long now = System.currentTimeMillis();
            }
        });

        // Kept final so the listener can fade and shift this same view.
        final View fadeButton = findViewById(R.id.kyffixy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            // Per click: fade this view, insert a row, launch UvuhaywtjixogActivity, shift the
            // view, then request the same activity again.
            @Override
            public void onClick(View v) {
                // 动画效果
                fadeButton.animate()
                        .alpha(0.61309296f)
                        .setDuration(82L)
                        .start();

                // sql执行操作（Insert）
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AyamklgpActivity.this, "dzycjm.db", null, 1) {
                    // Creates table jmhulktszkj only when dzycjm.db is new.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // 创建表
                        db.execSQL("CREATE TABLE IF NOT EXISTS jmhulktszkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends a fresh identical row on every click, with ids rising by one.
                    writableDatabase.execSQL("INSERT INTO jmhulktszkj (name, value) VALUES (?, ?)",
                            new String[]{"olglzds", "dbdbo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // 跳转到 UvuhaywtjixogActivity
                Intent intent = new Intent();
                // Launch requested right after the insert commits and the database is closed.
                intent.setClassName(getPackageName(), "com.bradetix.bytkye.UvuhaywtjixogActivity");
                startActivity(intent);

                // 动画效果
                fadeButton.animate()
                        .translationX(61f)
                        .translationY(8f)
                        .setDuration(20L)
                        .start();

                // 创建文件对象
                {
                    // Path object only; nothing touches the disk.
                    File file = new File(getFilesDir(), "hbxjgjeyuxc.txt");
                }

                // 跳转到 UvuhaywtjixogActivity
                Intent secondIntent = new Intent();
                // A second launch request for the same class in the same click.
                secondIntent.setClassName(getPackageName(), "com.bradetix.bytkye.UvuhaywtjixogActivity");
                startActivity(secondIntent);
            }
        });

        // Kept final so the listener can rotate this same view.
        final View rotateButton = findViewById(R.id.wuneln);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // rotation sets an absolute angle, so the first click turns the view to 293 degrees
            // and later clicks find it already there, with no visible turn.
            @Override
            public void onClick(View v) {
                // 创建文件对象
                {
                    // Path object only.
                    File file = new File(getFilesDir(), "hwakrllb.txt");
                }

                // 线程池使用
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // One-thread pool runs a 30 ms sleep off the main thread.
                scheduler.execute(new Runnable() {
                    public void run() {
                        // 线程等待
                        android.os.SystemClock.sleep(30L);
                    }
                });
                // Lets the pending sleep complete, then frees the pool's thread.
                scheduler.shutdown();

                // 动画效果
                rotateButton.animate()
                        .rotation(293f)
                        .setDuration(748L)
                        .start();
            }
        });

        // Kept final so the listener can scale this same view.
        final View shrinkButton = findViewById(R.id.crlgfr);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            // Per click: delete one file, shrink this view, run two pooled sleeps, probe another
            // file and show a toast.
            @Override
            public void onClick(View v) {
                // 文件删除
                File tmp = new File(getFilesDir(), "dhstu.txt");
                // Skipped when the file is absent.
                if (tmp.exists()) {
                    tmp.delete();
                }

                // 动画效果
                shrinkButton.animate()
                        .scaleX(0.57017016f)
                        .scaleY(0.57017016f)
                        .setDuration(705L)
                        .start();

                // 线程池使用
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Two-thread pool for one 80 ms sleep; the click does not wait for it.
                scheduler.execute(new Runnable() {
                    public void run() {
                        // 线程等待
                        android.os.SystemClock.sleep(80L);
                    }
                });
                // Refuses further tasks and lets the pool end after the sleep.
                scheduler.shutdown();

                // 尝试打开文件后立即关闭
                File probeFile = new File(getFilesDir(), "meagrkfyqz.txt");
                FileReader reader = null;
                try {
                    // The reader opens only if the path exists; FileReader can still throw
                    // FileNotFoundException, for example when the path is a directory, and that is
                    // an IOException, so the catch logs it.
                    if (probeFile.exists()) {
                        reader = new FileReader(probeFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closed straight away; nothing is read from it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 主线程提示
                runOnUiThread(new Runnable() {
                    // onClick already runs on the main thread, so runOnUiThread executes this at
                    // once rather than posting it, and the toast is queued before the code below
                    // runs.
                    public void run() {
                        Toast.makeText(AyamklgpActivity.this, "httefq", Toast.LENGTH_SHORT).show();
                    }
                });

                // 创建文件对象
                {
                    // Path object only.
                    File file = new File(getFilesDir(), "jxczydf.txt");
                }

                // 线程池使用
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // Four-thread pool given a single 50 ms sleep.
                scheduler2.execute(new Runnable() {
                    public void run() {
                        // 线程等待
                        android.os.SystemClock.sleep(50L);
                    }
                });
                // Lets the sleep finish, then the threads end.
                scheduler2.shutdown();
            }
        });

        // Kept final so the listener can rotate and scale this same view.
        final View spinButton = findViewById(R.id.tkvvp);
        spinButton.setOnClickListener(new android.view.View.OnClickListener() {
            // Per click: launch KorchrfggvActivity, overwrite a file, rotate, probe a file, delete
            // rows, scale up and run a pooled sleep.
            @Override
            public void onClick(android.view.View v) {
                // 跳转到 KorchrfggvActivity
                Intent intent = new Intent();
                // The launch is only requested, so everything below still runs in this click.
                intent.setClassName(getPackageName(), "com.bradetix.bytkye.KorchrfggvActivity");
                startActivity(intent);

                // 文件写入
                File file = new File(getFilesDir(), "vufskdaqx.txt");
                FileWriter fw = null;
                try {
                    // Truncates and rewrites the file each click, so it never holds more than one
                    // copy.
                    fw = new FileWriter(file);
                    fw.write("pmmwcXia4jRBvTViunDRK2n58JFVhQsbrR0JqpJexsx1611kKn7soiGEg2zeMHTZcmwS4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close only a writer that opened; close also flushes it.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 动画效果
                spinButton.animate()
                        .rotation(184f)
                        .setDuration(723L)
                        .start();

                // 尝试打开文件后立即关闭
                File probeFile = new File(getFilesDir(), "yndfrzjdwb.txt");
                FileReader reader = null;
                try {
                    // Opened only when the file exists, then closed in finally.
                    if (probeFile.exists()) {
                        reader = new FileReader(probeFile);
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

                // sql执行操作（Delete）
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AyamklgpActivity.this, "qyfkj.db", null, 1) {
                    // Creates table sbixeazjn only when qyfkj.db is new.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // 创建表
                        db.execSQL("CREATE TABLE IF NOT EXISTS sbixeazjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound name value; with no matching rows nothing is removed.
                    writableDatabase.execSQL("DELETE FROM sbixeazjn WHERE name = ?",
                            new String[]{"qektmtbevrkw"});
                } finally {
                    // Releases the connection even if the delete throws.
                    writableDatabase.close();
                    helper.close();
                }

                // 动画效果
                spinButton.animate()
                        .scaleX(1.9362992f)
                        .scaleY(1.9362992f)
                        .setDuration(671L)
                        .start();

                // 线程池使用
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Three-thread pool for one 11 ms sleep.
                scheduler.execute(new Runnable() {
                    public void run() {
                        // 线程等待
                        android.os.SystemClock.sleep(11L);
                    }
                });
                // Lets the sleep finish, then the pool ends.
                scheduler.shutdown();

            }
        });
        // Kept final so the listener can scale this same view.
        final View enlargeButton = findViewById(R.id.zhuampweokj);
        enlargeButton.setOnClickListener(new android.view.View.OnClickListener() {
            // Per click: insert a row, scale this view up, time a pooled sleep, then rescale.
            @Override
            public void onClick(android.view.View v) {
                // sql执行操作（Insert）
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AyamklgpActivity.this, "fjdnd.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // 创建表
                        db.execSQL("CREATE TABLE IF NOT EXISTS bcrdjzntxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends another identical row each click.
                    writableDatabase.execSQL("INSERT INTO bcrdjzntxw (name, value) VALUES (?, ?)",
                            new String[]{"aneeol", "mnuajut"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // 动画效果
                enlargeButton.animate()
                        .scaleX(1.8645732f)
                        .scaleY(1.8645732f)
                        .setDuration(846L)
                        .start();

                // 工具类调用
                String startTimeText = String.valueOf(new Date().getTime());
                // Start of a timed span around the executor step.
                long startTime = System.currentTimeMillis();

                // 线程池使用
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // One-thread pool for a 13 ms sleep.
                scheduler.execute(new Runnable() {
                    public void run() {
                        // 线程等待
                        android.os.SystemClock.sleep(13L);
                    }
                });
                // Returns without waiting for the sleep.
                scheduler.shutdown();

                // 工具类调用
                String endTimeText = String.valueOf(new Date().getTime());
                // The span between the two reads covers only handing the task over and shutdown,
                // not the 13 ms sleep, because execute and shutdown both return without waiting.
                // The later scale request takes over the earlier one, so the view settles at
                // 1.1780576 times its size over 307 ms.
                long endTime = System.currentTimeMillis();

                // 动画效果
                enlargeButton.animate()
                        .scaleX(1.1780576f)
                        .scaleY(1.1780576f)
                        .setDuration(307L)
                        .start();

                // 创建文件对象
                {
                    // Path object only.
                    File file = new File(getFilesDir(), "nxvbzp.txt");
                }

            }
        });
        // Kept final so the listener can move this view and set its visibility.
        final View moveButton = findViewById(R.id.dfrofvcuti);
        moveButton.setOnClickListener(new android.view.View.OnClickListener() {
            // Per click: pooled sleep, query by name, three translation requests, a character swap
            // and two delayed visibility posts.
            @Override
            public void onClick(android.view.View v) {
                // 线程池使用
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Three-thread pool for a 54 ms sleep.
                scheduler.execute(new Runnable() {
                    public void run() {
                        // 线程等待
                        android.os.SystemClock.sleep(54L);
                    }
                });
                scheduler.shutdown();

                // sql执行操作（Select）
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AyamklgpActivity.this, "rlnijcwira.db", null, 1) {
                    // Creates table hvewbpj only when rlnijcwira.db is new.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // 创建表
                        db.execSQL("CREATE TABLE IF NOT EXISTS hvewbpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM hvewbpj WHERE name = ?",
                            new String[]{"bjiyza"});
                } finally {
                    // Closed in finally so errors still release the connection.
                    writableDatabase.close();
                    helper.close();
                }

                // 动画效果
                moveButton.animate()
                        .translationX(199f)
                        .translationY(52f)
                        .setDuration(50L)
                        .start();

                // Android主线程延迟处理
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Due 694 ms after posting, so it runs after the 99 ms post below even though
                    // it was posted first.
                    public void run() {
                        moveButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 694L);

                // 动画效果
                moveButton.animate()
                        .translationX(161f)
                        .translationY(174f)
                        .setDuration(265L)
                        .start();

                // 字符替换
                String text = "vqbnEvbEAXmLIS2xBy9nKfIRy5RWvWIWjX0Bnl2GsD72B5NC2NsJgP8";
                // Every lowercase f becomes l, so "fF" becomes "lF".
                text = text.replace('f', 'l');

                // 动画效果
                moveButton.animate()
                        .translationX(188f)
                        .translationY(54f)
                        .setDuration(865L)
                        .start();

                // 创建文件对象
                {
                    // Path object only. Of the three translation requests, each later one takes
                    // over the same properties, so the view settles at (188, 54) over 865 ms.
                    File file = new File(getFilesDir(), "qfgiyu.txt");
                }

                // Android主线程延迟处理
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs about 99 ms after posting, the earlier of the two posts.
                    public void run() {
                        moveButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 99L);
            }
        });
        // Kept final so the listener can fade this same view.
        final View dimButton = findViewById(R.id.anzdpoptgjrp);
        dimButton.setOnClickListener(new android.view.View.OnClickListener() {
            // Per click: fade this view to about 58 percent opacity and read the clock twice.
            @Override
            public void onClick(android.view.View v) {
                // 动画效果
                dimButton.animate()
                        .alpha(0.5828753f)
                        .setDuration(111L)
                        .start();

                // 工具类调用
                String timeText = String.valueOf(new Date().getTime());
                // Two millisecond clock reads since the epoch.
                long now = System.currentTimeMillis();
            }
        });
        // Runs the chain initTimePicker, logStartupTime, loadHeaderText, formatFooterText
        // synchronously, once per onCreate, before the configuration and the toast.
        initTimePicker();

        // Created with its no-argument constructor; six string fields are then assigned directly.
        com.dormelor.sdk.library.u90cu907u90au909u905u908u914u907 sdkConfig = new com.dormelor.sdk.library.u90cu907u90au909u905u908u914u907();
        sdkConfig.इआउइ = "26uisTUiV0UPme0Ycx1AOOqE5uwqZLDre1JrkhXkhe12hPSkc3W7IcgVPLv";
        sdkConfig.ईआईऊऋईऐ = "Fg6vFYmhn9DslHrJLwINaXpkyvTJwUBRGRgdCs5dNNgBnNmcvzPIzMLpwt8pRKbrDSRkBVPXzrC7vOswTE3aPdIJ8jCjScL";
        sdkConfig.ऋअऊअअओऔऐ = "Y5pfsUnsRFIMlevvX3gnk5RkN3y4xKlAOnYG9srD5WC354GDmPFrcOZ8CT9OR1srlybN6i9";
        sdkConfig.ईऊऔऊऋइऌइउ = "oE4Sj16vXwJCVP8jwl855yP0u4RGT7WuM5abnT7y92CyLqixQPrwR4579lGAyzNUMW9AA4laLbY2CrwkVBecU20kLtoYlpVGJLSYzQwUH91";
        sdkConfig.ऐइऔअऔइआ = "8y7WqoUc5jOvnQgv2d0DyVteW2Mvi1km1d3TrsM5SoYEe81XHxwkfsZWQrJGsJ0nHfxHwNua2FVFy4TYWvU7EIS2VDIIgmTeaoxaAzQGThG6dKoQQHD36DqA4kQZrTJ9ZYTgfa3mSTZfauUTXAbjwGoAFplbw7GpKZ9fyzRfxiy4arceuo3DTLtyzqXFxkJhE0";
        sdkConfig.ऌऌओऌएईईऌऐऐ = "lVq6MFJKr1NLKlis0GvBDEEZ4zJd8pxxQBfxeaShadr3I19cNBWu06GSv1UyOmDZR4OBc6aMt5nqMQx3AIWZ53ArTo65TNd567ZQH38K8aL00VnKEGsk6jJoAQcKhya5F9a675gRbtxAOlOWy0ADb6SLBxS9559oHz";
        // getString resolves the resource text for the device's current locale.
        Toast.makeText(AyamklgpActivity.this, getString(R.string.hcqum), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a fixed string, then calls formatFooterText as the last link of the chain started
     * by initTimePicker.
     */
    public void loadHeaderText() {
        String text = "BJVoZ0q8NRDl3UfaNrFwQjfOeHdeVw3igXAUeDPJpoC8TsfCxeSC5EvoP37M58IXjAxBVsJzCe4mWiccB3A0jbd9gKuD8AzX1Bj5bXQiAWkU0Fq8YX7EA";
        text = text.toUpperCase();
        formatFooterText();
    }

    /**
     * Reads the clock, formats it, then continues the chain into loadHeaderText.
     */
    public void logStartupTime() {
        long now = System.currentTimeMillis();
        // Date.toString gives weekday, month, day, time, zone and year in the default time zone.
        String timeText = new java.util.Date(now).toString();
        loadHeaderText();
    }

    /**
     * Builds a TimePicker with this activity as context, makes it visible and enabled, then
     * continues the chain into logStartupTime.
     */
    public void initTimePicker() {
        android.widget.TimePicker tp = new android.widget.TimePicker(this);
        tp.setVisibility(android.view.View.VISIBLE);
        tp.setEnabled(true);
        logStartupTime();
    }

    /**
     * Ends the chain: uppercases a fixed string and returns.
     */
    public void formatFooterText() {
        String text = "YuPpyhQ7n84DlZA6wR2jimkMkxUHUbCqTOToIvJ6i911gYQqYOEEfmIIlBqIfg7OlqceY1Vzdg1";
        // Default-locale uppercasing, with the same locale dependence as in loadHeaderText.
        text = text.toUpperCase();
    }

}
