package com.elleren.eldqm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dormelor.sdk.library.PayloadConfig;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen built from layout_qxpefbz. Three of its four click handlers open another activity of this
 * package, and each target is named by a string, so the compiler cannot check that the class
 * exists.
 */
public class XqxpefbzActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qxpefbz);
        View triggerView = findViewById(R.id.bzlkvbqxy);

        View decoyView = findViewById(R.id.tljcelzoa);
        decoyView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String rawText = "wj93hbVEpxIbE5mOGS60sHwmWkEdOsC0EZfV4eMxuD2f4ySRmzby8kQOs0nYG9ZsDAiHEUozMyGiQikCYCrmMOgtt6bjSsQek9GivzXqUAEAfXhGBS1eXCvk6jJI01VuD9AX4pmZ0U";
                String replacedText = rawText.replace('n', 'e');

                // The helper creates table xhjotzljwbwm only the first time rrfoeqykah.db is
                // opened. The version stays at 1 and onUpgrade is empty, so the table's columns
                // never change once created.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        XqxpefbzActivity.this, "rrfoeqykah.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xhjotzljwbwm");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String dynamicSql = "UPDATE xhjotzljwbwm SET value = ? WHERE name = ?";
                // The finally block closes the database and then its helper even if the statement
                // throws, so no open handle outlives the click.
                try {
                    db.execSQL(dynamicSql,
                            new String[]{"nvmtuf", "jfntrgddra"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The animation is started before startActivity and keeps running on this view
                // while the next screen opens.
                decoyView.animate().rotation(242f).setDuration(822).start();
                final Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.elleren.eldqm.JbofyrnodActivity");
                startActivity(targetIntent);

                String currentTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                decoyView.animate().translationX(100f).translationY(67f).setDuration(197).start();
            }
        });
        triggerView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                triggerView.animate().rotation(228f).setDuration(422).start();
                // The file is deleted only if it exists. The boolean returned by delete is not
                // checked, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "njyebvwzx.txt");
                if (file.exists()) {
                    file.delete();
                }
                final Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.elleren.eldqm.XmwdtfomrzhActivity");
                startActivity(targetIntent);

                String currentTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                triggerView.animate().rotation(276f).setDuration(500).start();
                Math.max(605, 689);
                String.valueOf(605);

                new File(getFilesDir(), "guylpbd.txt");
                final Intent targetIntent1 = new Intent();
                targetIntent1.setClassName(getPackageName(), "com.elleren.eldqm.XmwdtfomrzhActivity");
                startActivity(targetIntent1);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        XqxpefbzActivity.this, "ayyrryckv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cbvtgezgk");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String dynamicSql = "SELECT * FROM cbvtgezgk WHERE name = ?";
                try {
                    db.execSQL(dynamicSql,
                            new String[]{"achvnfwvmsda"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The runnable is posted to the main looper and runs 823 ms after this handler
                // returns, so the visibility change happens on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        triggerView.setVisibility(View.VISIBLE);
                    }
                }, 823L);
            }
        });

        View infoBtn = findViewById(R.id.asnldbf);
        infoBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String currentTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elleren.eldqm.KnpcgersActivity");
                startActivity(intent);

                new File(getFilesDir(), "oyiknsipn.txt");
            }
        });

        View settingsBtn = findViewById(R.id.ksmdoltt);
        settingsBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elleren.eldqm.FzcfsiActivity");
                startActivity(intent);

                String rawText = "MmDKA5NTMpmMxypSKZFU9edQGrlvYn2PWjW3yd7QGIgnFFKMtnuH5cfnIMO8BFg2vJCJmyrNTZeX5PqfHq2lqFOvgCp2OH8tpcBpxXON5xlRZwE7aLhMPvSsY7qD14rVGyQrWM8WR3XsVQiX6WPhta6W0Cz3a2jiG6yhn9MOAwl8CVMnnwflKaAjy244QWiiLx";
                String replacedText = rawText.replace('f', 'w');

                // shutdown lets the one queued sleep finish and then ends the pool's four threads.
                // Each click builds and discards a new pool.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                pool.shutdown();
            }
        });
        // Runs before the config fields are filled in and before the toast.
        buildHiddenImage();
        PayloadConfig config = new PayloadConfig();
        config.primary = "u2iKYYkLnPP6u1wiGaFhTkfcV1g6YIOkxTwqTp0TCswYoQj0jjnEfHe7EjQOO4WRd6k65tSfrVzhX2CkgeJm3Fy52UZY9cJ0Q328c3ujO4qIAYo9oDmr5yPZit5NB";
        config.secondary = "8MpSOHlBQ2HO5NzkT3NmDfq4z8GWpZUVSZOsok3beVjj1eRNuPf0h6QwTrYHYGt8PqdtGDqHWxW5l7uC0e3lXFiEAO3eCD029wPr6IWDR1qCFzlKu4KnCWK65b0lhsMukOp0Izvc2NUY912mPuvKvPeDW7gSuPWRADQorco0YFBSiCYYlV8wJxY0dppK71y5TJzH";
        config.tertiary = "4hWdWET3MohyZQ3okft3MQHdAL0Ke1JuSfLrOYPwJGe21DSpbT6xnkkqywHHlTxfyEQD9jzRFFV0EzZLWvrvmmM8ypMTt";
        Toast.makeText(this, getString(R.string.aaxzmpbfbcs), Toast.LENGTH_SHORT).show();
    }

    /**
     * The ImageView is never added to a layout, so its visibility and enabled flags have no effect
     * on screen.
     */
    public void buildHiddenImage() {
        ImageView hiddenImage = new ImageView(this);
        hiddenImage.setVisibility(View.VISIBLE);
        hiddenImage.setEnabled(false);
    }
}
