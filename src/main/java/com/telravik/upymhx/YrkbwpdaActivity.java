/*
 * Sets up one screen with three clickable views and runs a chain of helper methods once while the
 * screen is created. The first view's handler deletes matching rows from a local SQLite table and
 * then opens another activity. The second view's handler starts a short background task and
 * queries a second database. The third view's handler starts a background task and opens a third
 * activity. onCreate also calls runPhaseTwo, which runs runPhaseTwo, logTimestamp, runPhaseThree,
 * runPhaseOne and runPhaseFive in that order on the calling thread.
 */
package com.telravik.upymhx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u906u913u90bu914u909u90au909;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose behaviour is all set up in onCreate; the class keeps no fields, so each handler
 * builds what it needs every time it runs.
 */
public class YrkbwpdaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would find no
        // views to attach listeners to.
        setContentView(R.layout.layout_rkbwpda);

        // findViewById returns null when the id is not in the inflated layout, so the
        // setOnClickListener call that follows would then throw.
        View firstView = findViewById(R.id.lwayue);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YrkbwpdaActivity.this, "ormqdib.db", null, 1) {
                    // Runs only when the database file is first created; IF NOT EXISTS also keeps
                    // a second run from failing if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "lnmmyp"));
                    }

                    // The helper is always built with version 1, so the framework never asks for
                    // an upgrade and this body stays empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this creates the file and calls onCreate above, so the table
                // exists before the DELETE runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound argument fills the ? placeholder. Every row with that name is
                    // removed, and none is removed if no row matches.
                    database.execSQL("DELETE FROM lnmmyp WHERE name = ?", new String[]{"lvdoitkr"});
                } finally {
                    // Closing in finally releases the database handle even when the statement
                    // throws.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Names the target class inside this app's own package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.telravik.upymhx.DcdutplriwActivity");
                startActivity(intent);


                // This only builds a path under the app's private files directory. Nothing is
                // created or written on disk.
                File file = new File(getFilesDir(), "okndjodndu.txt");



                // 字符串处理
                String text = "AFRWZHFcJhS3YlgyhmLFOSRwOy9YQlDMpQ1UsLJQY1tskvMn1NlDFG";
                String replaced = text.replace('f', 'd');



                // 动画效果
                firstView.animate().scaleX(0.8173528f).scaleY(0.8173528f).setDuration(62L).start();
            }
        });

        View secondView = findViewById(R.id.hiqclhwszqih);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画效果
                secondView.animate().rotation(139f).setDuration(368L).start();

                // 线程操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The task runs on a pool thread, so the sleep below does not block the UI thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                // shutdown still lets the task already submitted finish, but the pool takes no new
                // work afterward.
                executor.shutdown();


                // 字符串处理
                String text = "hRWxRZ11KvMJ8KQZFOACIomdY76aKbRHvaER1zCKmyeotQn45bve55ZuV13sGmCv1zsi1wwydyr5Q";
                String replaced = text.replace('u', 'l');


                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YrkbwpdaActivity.this, "plcgqqerpcv.db", null, 1) {
                    @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                    db.execSQL(String.format(createSql, "ztmfqtowmjkj"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // The cursor is closed as soon as it is returned, so no row is
                                // ever read from it.
                                database.rawQuery("SELECT * FROM ztmfqtowmjkj WHERE name = ?", new String[]{"xlmtrmompy"}).close();
                            } finally {
                                database.close();
                                helper.close();
                            }
                }
        });

                // This is the third view, looked up inline without a local variable. Its handler
                // runs a background task and then opens another activity.
                findViewById(R.id.zvozpu).setOnClickListener(new View.OnClickListener() {
                    @Override
                            public void onClick(View v) {
                                // 线程操作
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        // This sleep runs on the pool thread and does not delay
                                        // startActivity below.
                                        SystemClock.sleep(46L);
                                    }
                                });
                                executor.shutdown();


                                // Like the first handler, this only builds a File object.
                                File file = new File(getFilesDir(), "qyhksmrfz.txt");


                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.telravik.upymhx.CehfneActivity");
                                startActivity(intent);
                        }
                });

        // Runs the whole method chain synchronously on the UI thread, before the toast is shown.
        runPhaseTwo();


        // A new object is created on each onCreate, and its fields are set from fixed string
        // literals.
        u907u906u913u90bu914u909u90au909 sdkData = new u907u906u913u90bu914u909u90au909();
        sdkData.इआउइ = "e0B1k6ndoMqvkfT";
        sdkData.ईआईऊऋईऐ = "JILQ7N1lmx0rmrr1RpgocGuMiU76fkhejvNTGxK";
        sdkData.ऋअऊअअओऔऐ = "RAdb5j0bCAPQZc7fiXRkCI0cYKsDzumdPABOgthCi19Z7X48rjKAw4kROT4YCkgwqL0aYAHvlHTXiEaOJWvFZHJhXLGVygbd77nkDPXQJQSBgDTeGs1FNeRnBUo1MQFaLsa9A5HFV5Zy0UqQXJao7LOClWSei9VOAIwhst8hNWRMqckyat8MEzvMJNDgV";
        sdkData.ईऊऔऊऋइऌइउ = "FXGbOynUlNbneYssLclGvLg28oF7gaQPjML7Oh2Z0xYGVrDuTXk7EDcfBgGAzx2JoWNfvzv5VJMJBNaijgwiW91Yqq2eJTi2goRrdE1pS4DaZ7kfhDTUVu4OdrVN7L0WUfCIsxtwHILn25AYZ2rxp6p";
        sdkData.ऐइऔअऔइआ = "Xd83wWIM5Wkat2NXLVx7yjSi";
        sdkData.ऌऌओऌएईईऌऐऐ = "eBEN3pNGHjhL8fpRFu4TM708iAOITsBZtfjXB3OQDimBkE6YIH4saXwmL5VV5hAJhzRdYvojT8sq6OITIoJNuPrxK6IJ";

        // The message text comes from a string resource, so it follows the device locale if
        // translations exist.
        Toast.makeText(this, getString(R.string.ojqsp), Toast.LENGTH_SHORT).show();

    }

    /**
     * Upper-cases a fixed string and then calls runPhaseFive, which ends the chain started in
     * onCreate.
     */
    public void runPhaseOne() {
                // 文本处理
                String text = "CkRYomtqKqXibc8MqhCo33Dz7TunZBD2FwX7nOLVdIM2zXz4m6MXqn7ehdDptCdzWpdeSRfze6JryquuUCp9mTGx7Snmx2TEVfvaT7p42SE";
                text = text.toUpperCase();
                runPhaseFive();
    }

    /**
     * Entry point of the chain, which passes control to logTimestamp.
     */
    public void runPhaseTwo() {
                // 文本处理
                String text = "rd1bUaN6OyJGy3Hjd3CxWOlVKC1VXXBJk6HT1UakvXISY5KlMnJ9CVe6m3U42zf6tsASZ619bIfovsw2v";
                text = text.toUpperCase();
                logTimestamp();
    }

    /**
     * This is the last method in the chain and calls nothing further.
     */
    public void runPhaseFive() {
                // 数学计算
                double result = Math.pow(Math.sqrt(215), 2);

    }

    /**
     * Called from logTimestamp; passes control on to runPhaseOne.
     */
    public void runPhaseThree() {
                // 数学计算
                double result = Math.pow(Math.sqrt(695), 2);
                runPhaseOne();
    }

    /**
     * Reads the wall-clock time and then continues the chain with runPhaseThree.
     */
    public void logTimestamp() {
                // 时间相关
                long now = System.currentTimeMillis();
                // Wraps the epoch milliseconds read just above in a Date object.
                Date date = new Date(now);
                date.toString();
                runPhaseThree();
    }

}
