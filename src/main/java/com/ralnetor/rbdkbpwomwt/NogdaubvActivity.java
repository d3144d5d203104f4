/*
 * On creation, the activity inflates its layout, attaches a click handler to one view, runs a
 * chain of hidden-view helpers, sets three fields of a new u906u905u905u90a instance to string
 * literals, and shows a toast. Each click rotates the button, gives a short sleep task to a
 * four-thread scheduler that is then shut down, inserts one row into one SQLite database, starts
 * YcjggpiifwActivity, queries a second database and overwrites a text file in internal storage.
 * Apart from the sleep task, all of the click work runs synchronously on the main thread. The
 * helper chain runs setupHiddenView, then logCurrentTime, then initHiddenView.
 */
package com.ralnetor.rbdkbpwomwt;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u905u905u90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NogdaubvActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_ogdaubv);

        // findViewById returns null if layout_ogdaubv has no view with this id, and the next line
        // would then throw. The listener captures button as an effectively final local.
        View button = findViewById(R.id.outiymxjnd);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // rotation() animates to an absolute 246 degrees over 555 ms, so once a click has
                // reached that angle, later clicks do not turn the button any further.
                button.animate().rotation(246f).setDuration(555).start();

// 创建计划任务执行器，4个线程
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(4);

// 提交任务
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread; SystemClock.sleep blocks for 56 ms and ignores
                        // interrupts, so the shutdown that follows lets it finish.
                        SystemClock.sleep(56);
                    }
                });

// 关闭线程池
                scheduler.shutdown();
                // Version 1 helper for gnuojztarcr.db; onCreate runs only when the database file
                // does not exist yet, and the empty onUpgrade means a higher version number would
                // leave the schema unchanged.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(NogdaubvActivity.this, "gnuojztarcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yukyrelnt");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 暂无升级逻辑
                    }
                };

                // Creates or opens the file, which triggers onCreate on first use; it throws
                // SQLiteException if the database cannot be opened.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {

                    String insertSQL = "INSERT INTO yukyrelnt (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"tjdhbjmed", "lotlhymmpsd"};
                    // Values are bound to the ? placeholders rather than spliced into the SQL.
                    // Each click adds another row with a new AUTOINCREMENT id, so identical
                    // name/value pairs accumulate.
                    db.execSQL(insertSQL, params);
                } finally {
                    // Closing in finally releases the database and helper even when the insert
                    // throws.
                    db.close();
                    openHelper.close();
                }


                Intent intent = new Intent();
                // The target is named by package and full class name. If it is not declared in the
                // manifest, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                intent.setClassName(getPackageName(), "com.ralnetor.rbdkbpwomwt.YcjggpiifwActivity");
                startActivity(intent);

                // ==== 数据库持久层操作 ====
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(NogdaubvActivity.this, "abncgybdqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table starts empty when this callback creates it, so the first query
                        // after a fresh install returns no rows.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcyyhbxeuor");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 暂无升级逻辑
                    }
                };

                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {

                    String selectSQL = "SELECT * FROM fcyyhbxeuor WHERE name = ?";
                    String[] selectParams = new String[]{"nomrodqmtu"};
                    // The bound parameter matches rows whose name equals the literal. SELECT *
                    // includes the value column, so getColumnIndexOrThrow finds it rather than
                    // throwing IllegalArgumentException.
                    Cursor cursor = db2.rawQuery(selectSQL, selectParams);
                    try {
                        while (cursor.moveToNext()) {
                            String value = cursor.getString(cursor.getColumnIndexOrThrow("value"));
                        }
                    } finally {
                        // The inner finally closes the cursor before the outer finally closes the
                        // database, in that order even if reading fails.
                        cursor.close();
                    }
                } finally {
                    db2.close();
                    openHelper2.close();
                }

                // ==== 无用参数获取 ====
                Date currentDate = new Date();
                // Both values are epoch milliseconds taken moments apart, so they can differ by a
                // millisecond or so.
                String timeStamp = String.valueOf(currentDate.getTime());
                long currentTimeMillis = System.currentTimeMillis();
// ==== 创建文件并写入内容 ====
                File file = new File(NogdaubvActivity.this.getFilesDir(), "xnywkpxsk.txt");
                FileWriter fileWriter = null;
                try {
                    // This FileWriter constructor truncates any existing file, so each click
                    // replaces the content instead of appending to it. It writes with the platform
                    // default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("JRh4NlLLFFdWJA28uw5svFH7VJrjpq7yspc9cv4m0AihLYfcjGKBqomdlyePtpUqWPyqzoh86XioV3YPx1FRS3ohMLf");
                } catch (IOException e) {
                    // IO failures are only printed, so the handler still returns normally.
                    e.printStackTrace();
                } finally {
                    try {
                        // fileWriter stays null if the constructor threw, and the null check
                        // prevents a NullPointerException during cleanup.
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Starts the helper chain; it runs during onCreate, not on click.
        setupHiddenView();
        u906u905u905u90a apiParams = new u906u905u905u90a();
        apiParams.इआउइ = "LeQazYwzIvhlhSURMG46tG642CObxKBLWVSbFIU8BZAAW9FG0jIJnUUrZ00SaTwloJVdHmQWiM5PKbe7KJOumQHN0dh3AnlEcYEi5jutHAD7ux5Z0GCns7GinMBEP3rImbIhsF4VlsjTOWbqk1Bg3SqyAbpIthbR4lVmfzeJ";
        apiParams.ईआईऊऋईऐ = "WYTo3BjtQsBGsc9Lt5tX";
        apiParams.ऋअऊअअओऔऐ = "le9gEh1pqYdZBTCvq2JrQfPAfkJkdQoiRIVUzQCcrQ3tQIv9bRIVGtALb";
        // Shown once per onCreate, after the field assignments.
        Toast.makeText(this, getString(R.string.vbrxqpqpgpe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a FrameLayout with this activity as context, marks it visible and disabled, then
     * continues the chain to logCurrentTime.
     */
    public void setupHiddenView() {
        View hiddenView = new FrameLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Formats the current time as Date.toString text in the default time zone, then calls
     * initHiddenView, the last link in the chain.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String dateStr;
        dateStr = new Date(now).toString();
        initHiddenView();
    }

    /**
     * Repeats setupHiddenView's steps on another new FrameLayout but calls nothing further, so the
     * chain ends here.
     */
    public void initHiddenView() {
        View hiddenView = new FrameLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
    }

}
