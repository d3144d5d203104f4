/*
 * Sets up a screen with three clickable views, each running a fixed sequence of steps on the main
 * thread when tapped. In each sequence, short sleeps are handed to a new thread pool, and one
 * SQLite statement runs against its own database file and table: an insert, an update or a select.
 * The first handler also animates its view, launches another activity by class name, and opens and
 * closes a file in app storage if that file exists. Each handler opens its database helper, runs
 * one statement and closes both in a finally block, so no connection is shared between clicks.
 * After wiring the handlers, onCreate logs the time, fills a TextRecord with fixed strings and
 * shows a toast.
 */
package com.galdalix.lftsoj;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.TextRecord;
import com.vspace.puzzle.R;

import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AcjkkebActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three views looked up below must exist in this layout; findViewById returns null
        // otherwise and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_cjkkeb);

        // Declared final so the anonymous click listener can refer to it when animating.
        final View movingView = findViewById(R.id.sidhkvvsbmb);
        movingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The sleep runs on a pool thread, so the click handler itself is not delayed by
                // these 45 ms.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects new tasks; it
                // returns at once rather than waiting for the task.
                sleepService.shutdown();

                // 启动另一个Activity
                Intent targetIntent = new Intent();
                // The target is named by a string, so the compiler cannot check it; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException. The launch is only queued, so the steps below still
                // run in this handler first.
                targetIntent.setClassName(getPackageName(), "com.galdalix.lftsoj.NqzjnipxwyccActivity");
                startActivity(targetIntent);

                // 向数据表插入一行
                SQLiteOpenHelper insertDbHelper = new SQLiteOpenHelper(AcjkkebActivity.this, "ckilkkpefmu.db", null, 1) {
                    // SQLiteOpenHelper calls this only when ckilkkpefmu.db has no schema version
                    // yet, so the table is made on the first click; IF NOT EXISTS keeps the
                    // statement harmless if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drwanln");
                        db.execSQL(createSql);
                    }

                    // Runs only if the version passed to the constructor is raised above the
                    // version stored in an existing file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file, running onCreate first when needed; this
                // disk work happens on the UI thread.
                SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();

                try {
                    String insertSql = "INSERT INTO drwanln (name, value) VALUES (?, ?)";
                    // Bound in order to the placeholders, name then value; each click adds another
                    // row with a fresh AUTOINCREMENT id, so identical pairs accumulate.
                    Object[] params = new Object[]{"rjkzclskdiq", "qqehp"};
                    insertDb.execSQL(insertSql, params);
                } finally {
                    // Runs even if execSQL throws SQLException, so the database handle is released
                    // either way; the database is closed before its helper.
                    insertDb.close();
                    insertDbHelper.close();
                }

                // view 的动画移动
                movingView.animate()
                        .translationX(174)
                        .translationY(3)
                        .setDuration(656)
                        .start();

                // 本地文件存在时打开再关闭
                String readFileName = "puqplwwro.txt";
                // new File only builds a path under the app's private files directory; nothing
                // touches the disk until exists() below.
                java.io.File readFile = new java.io.File(getFilesDir(), readFileName);

                FileReader fileReader = null;
                try {
                    // The reader is created only if the file exists, so a missing file leaves
                    // fileReader null and skips both the open and the close.
                    if(readFile.exists()) {
                        // FileNotFoundException, a subclass of IOException, can still arise here,
                        // for example if the path names a directory; it is caught and logged
                        // below.
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and an open that threw.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                String replacedText = "5UL1skhk3M3RF7vB1qs4j9m07CZwC1RNBTG3JyUyxvvThRiuTwz5SyTeUHSu1ywJhYhXAixYWjexLBOYgpIt6turuejNpqGGRKChoEA6y1jdRt5J";
                replacedText = replacedText.replace('b', 'c');

                // A second pool is created the same way for a 96 ms sleep and shut down straight
                // after the task is submitted.
                ScheduledExecutorService delayedService = Executors.newScheduledThreadPool(2);
                delayedService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });

                delayedService.shutdown();
            }
        });

        // Declared final for the same reason as movingView; the alpha animation goes to a fixed
        // value, so repeat taps after it finishes show no further change.
        final View fadingView = findViewById(R.id.qmtkzpds);
        fadingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // view 的透明度动画
                fadingView.animate()
                        .alpha(0.1694783f)
                        .setDuration(655)
                        .start();

                // Same pattern as above with a 62 ms sleep; the task is submitted after the fade
                // animation has been started.
                ScheduledExecutorService fadeSleepService = Executors.newScheduledThreadPool(4);
                fadeSleepService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });

                fadeSleepService.shutdown();

                // 只创建文件对象，不读取
                String firstFileName = "kmrtsjvkqcsl.txt";
                // Only a path handle is created; no file is created or read.
                java.io.File firstFile = new java.io.File(getFilesDir(), firstFileName);

                String replacedText = "MaJZOuC6BGYoMdkOL324dLO45RNyWRh1aBMbqunl1A1HMfVIJQPkVs5Fu9m843";
                replacedText = replacedText.replace('k', 'h');

                // 只创建文件对象，不读取
                String secondFileName = "jykggypx.txt";
                java.io.File secondFile = new java.io.File(getFilesDir(), secondFileName);

                // 更新数据表中的一行
                SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(AcjkkebActivity.this, "htihnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates table qrxafexewpzm in htihnw.db on first open; this database
                        // file is separate from the ones the other two handlers use.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrxafexewpzm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();

                try {
                    String updateSql = "UPDATE qrxafexewpzm SET value = ? WHERE name = ?";
                    // Bound in order: value is set to bpedsbrkzfr where name equals ocfmbwfzux. An
                    // UPDATE that matches no rows is not an error, so on an empty table execSQL
                    // returns normally and nothing changes.
                    Object[] params = new Object[]{"bpedsbrkzfr", "ocfmbwfzux"};
                    updateDb.execSQL(updateSql, params);
                } finally {
                    // Same close order and guarantee as in the insert handler.
                    updateDb.close();
                    updateDbHelper.close();
                }
            }
        });

        final View queryView = findViewById(R.id.hkapvjw);
        queryView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String timeText = String.valueOf((new Date()).getTime());

                long nowMillis = System.currentTimeMillis();

                ScheduledExecutorService querySleepService = Executors.newScheduledThreadPool(2);
                querySleepService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });

                querySleepService.shutdown();

                // 查询数据表
                SQLiteOpenHelper queryDbHelper = new SQLiteOpenHelper(AcjkkebActivity.this, "rsklijpgecns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates table ejqygzbqi in rsklijpgecns.db the first time this helper
                        // opens the file.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejqygzbqi");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The writable open is what creates the file and table on first use, even though
                // only a read follows.
                SQLiteDatabase queryDb = queryDbHelper.getWritableDatabase();

                try {
                    String querySql = "SELECT * FROM ejqygzbqi WHERE name = ?";
                    String[] params = new String[]{
                            "tykaru"
                    };
                    // tykaru is bound to the single placeholder; the cursor is closed straight
                    // after the query, before any rows are read from it.
                    Cursor cursor = queryDb.rawQuery(querySql, params);
                    cursor.close();
                } finally {
                    // Releases the database even if rawQuery throws, for example when the table is
                    // missing from an older file.
                    queryDb.close();
                    queryDbHelper.close();
                }
            }
        });

        // Runs once per onCreate, after all three listeners are set, not on each click.
        logCurrentTime();
        // Assigns nineteen fixed strings to the record's fields; the object is local to onCreate.
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "6sCzc934JYO09K1OSa6V2n9CG8vdxhZbuprRJ3";
        textRecord.secondText = "LqlJSpzGyLJ7Ytv96G3NHd1hXkueeLRUhAepUah3NnCGqWzlFCJfhEVaOGMUwZkSo5JgKaIRWW2EFyk2sWslFhMQaZvpam8tVyxvf3LPWoYd0tVswIR3vWsKe7OJuULmy8oBqW9yOwYiHFuVAwOnU14NFhJ3JCGHg9KHxX8Wg2KpjJpzzKwihZ";
        textRecord.thirdText = "szDUePrMNRzED4fOiVCVS0BxVXMDg8A5vgNW76ANT4JLNj7mU3pjALcl64Z9tho66vmeoqS2RyPNOcHVlNgfJyYXNFnzcLonT36ycotawOBSQHKA6mlJBNvbQqGG1jpmV5d299qbFJLvVmHzb";
        textRecord.fourthText = "Nb0kRoGGYCqHJEm271qXWD68HoFqbYRemyR7NfgS1LTbU80DC7Nu8Nv4TLe6RulKoJs2htYAgqDndsOPmmiZD";
        textRecord.fifthText = "xKqFAGeCQIMeJzuk17X7DSEdVsDrs3RKuFCJNhh2mz2frNbmAviPsaxyWsC39kPerbvZcN";
        textRecord.sixthText = "uMEod4SnyNr7muUzj";
        textRecord.seventhText = "U3idHMyM5b3UsEB1GoA0bEVdgGGxOEKZGWeyzro73uhIxKad4WU8MTBj1JW7dJW7L7s5CVgVIlq1GPVXfgkAxf7dJD0nj2elnGU7tjglIepji4dKIcrwBDiEraf8UYQ0F8CzYWq";
        textRecord.eighthText = "qFiKDx9mqdtruGqhyQcZWgAHfRGzqsAANEpUZjboG9QHFbZNor9itch38FeankeRq1VbytCVliXODJIM7HMlvNEuP0y1k9IGfSnVq2Maysywm2";
        textRecord.ninthText = "lQ9Hwe0QItwoq1Fdog2Ds3rff3c76ErlbDH3k46fgxO6pGvpkCpXF3Wp6B8Z3j7NImz1D54hscCaWRmNFgjlCCSaf6wtgBqpBsrhNxXeGjqEn03AcrR0DMKs9dAzBAX0itXBTkoY6vsWT1hqh6mhxMLiY4sPDmIqQ0i3XTZZvbObggVyg1Aq";
        textRecord.tenthText = "2KFWQJMdxXE0CeEbUbaGcjnBz6OyI83qdlvAqyyPtrXtyYF7ovRWdpYoQMe2mOlM9lU1PvK7FVNc3PU6NxNdIw9vsqmJiMVapDRyKN4V4dOheGckcw9cKYHzxHWqtXvv32R0MtIDEJzziPxvJ8t6pTmgIyUdLjhj8Rbn2VJ2mjl0I7tK6eZpSNYWZmbPP";
        textRecord.eleventhText = "Td5qpB328jSCFzxgjl9WAmdrZbVfWie6o2M6P9o7RSPBX9InlPDm1";
        textRecord.twelfthText = "13MQ8CN9ZTDP3BO2skK75aXQwL4yfH0xmFuPVOuX07wsktHBSF0Sjf0dY4m0p9EI0rpkf8jsFA7jLUIFiQ3bd8t3vrzjB9wuyv10QzYYBB6hUcwuDhwnVQM3n3AByj4a96BxMnBB0aq0tIxXFdVAv0DZBY8zHNYE84rT7fJj63guFemTj";
        textRecord.thirteenthText = "kUd4RGn0BUEopxSLLpTWLfZa0RPxgqXUCqZazNi0bQVWuwUlXlg17ELtDtx2rfGD0dP7G2KnTAGsRhd";
        textRecord.fourteenthText = "NXYRb55jng0p9guMSa99UwgJt3KITjF9PGdzJkTykkJvf6tj4VfHhehNtetCv";
        textRecord.fifteenthText = "MENkrp3orCxS0E6OKfnhL6IUoLWX6ErXtAevFgRqUDgp4eCwBLx1ScuXeqzk1p1j849jS9MBUDc0nySsq6q12IBw2cuxbhK9UhHTY2m1Krx8L3uCuZF36166xIVjCVRg3T3noZ4sC1pH2FVU0wJx2aeVC7jNg860EtqPM3z2plp7mKucG2657qBPwrRWBps";
        textRecord.sixteenthText = "jJ0q6MV4FvwOi47pCbUcpo1eo8sEPWSIjM6KFJvMTL6g494RNT4wncJtRV70Oa2NBRAb137G8ChFp38uTOwiaBY2x7bng1eiqyUwdntl7OgDkhQfAn0mY1SjJys17vfB";
        textRecord.seventeenthText = "aLJhTHYjmjn11yLjIZCNi1jfxiWb085TwDE3wRLzljZhUZCqIgFBK6T8lSyk6lNXi9gdgXt6myd8CQdK2tVUSkKAC7JEOwYumhBtPTHBYm40h7pMPkgcaRaKhWs0ACk1YD99lzsP5okbV2n3I0Wzq4kZ";
        textRecord.eighteenthText = "2JcLQeFOMp0fbjtA1FIcctdxVLQKOxEagxZqSJLN5darQGgzHEvqYajZS6qMl3tqaAn6JnJZWH";
        textRecord.nineteenthText = "p0gs0Up9a4dBiCIx5IrAlsqTNeNm0N88QuZEQ98JDJGS";


        // Shown each time the activity is created, including after a configuration change such as
        // rotation, which recreates the activity.
        Toast.makeText(this, getString(R.string.xopaoihmrs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Wraps the current epoch milliseconds in a Date and formats it with Date.toString, which uses
     * the default time zone; nothing is returned.
     */
    public void logCurrentTime() {
        long currentMillis = System.currentTimeMillis();
        Date dateObj = new Date(currentMillis);
        String dateStr = dateObj.toString();
    }
}
