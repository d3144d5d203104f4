/*
 * Wires three click handlers onto views from one layout, then runs a fixed chain of helper
 * methods, fills fields on a configuration object and shows a toast. The read handler opens a file
 * if it exists, runs a short sleep on a thread pool and shrinks its button. The write handler
 * overwrites a text file, deletes matching rows from its own SQLite database and runs a sleep
 * task. The third handler combines two scale animations, an SQLite statement and two file writes.
 * The handlers share no state beyond the app's files directory: each click creates and closes its
 * own writers, database helpers and executors.
 */
package com.rennodex.demo;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u913u910u908u90cu909u90bu907u905;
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
 * Holds no fields; each click listener reaches its view through the effectively final local
 * captured in onCreate.
 */
public class FileStoreDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_pzbsykjmvjx);

        View readButton = findViewById(R.id.tgtkjulo);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The path is relative to getFilesDir(), the app's private internal storage, so no
                // storage permission is involved.
                File file = new File(getFilesDir(), "aagdsahtibf.txt");
                Reader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, for a missing file;
                    // the exists() check avoids that, and reader then stays null, so the finally
                    // block skips close().
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // shutdown() below lets the one submitted 15 ms sleep finish and then ends the
                // pool's threads; core threads of a scheduled pool do not time out, so without it
                // they would stay alive.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduledExecutorService.shutdown();

                // Scales the button to about 45% over 701 ms; later clicks target the same values,
                // so after the first click the size no longer changes.
                readButton.animate().scaleX(0.45185316f).scaleY(0.45185316f).setDuration(701).start();
            }
        });

        View writeButton = findViewById(R.id.dcqwbpo);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "gwaetgsstujs.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // each click replaces the whole content rather than appending.
                    writer = new FileWriter(file);
                    writer.write("VuxigEb9cflxVhBDX5hLTReHwuBfqOu8rDvPvbIk7IJb7uZI4XOgdy1hVieWMg05ZcO2P5soQXY6CzcdF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes the writer's buffered characters; if it were skipped, the
                    // text might never reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // With version 1, SQLiteOpenHelper calls onCreate only when getWritableDatabase()
                // finds no existing database file; onUpgrade runs only if a stored version is
                // lower than the one given here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileStoreDemoActivity.this, "uqbvivtds.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表结构
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojymgp");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first call on a fresh install creates the database file and runs onCreate
                // above before returning the handle.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 执行SQL语句
                    String sql = "DELETE FROM ojymgp WHERE name = ?";
                    String para = "ruvewgtb";
                    String para2 = "cpxkdq";
                    // The name is bound to the ? placeholder rather than pasted into the SQL; on a
                    // freshly created, empty table the DELETE removes zero rows.
                    database.execSQL(sql, new String[]{para});
                } finally {
                    // 关闭数据库
                    database.close();
                    helper.close();
                }

                // Same pattern as the read handler: one thread runs a 44 ms sleep, and shutdown()
                // ends the thread once the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
            }
        });

        View animatedView = findViewById(R.id.zchwmxmsxuw);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int larger = Math.max(742, 768);
                String numberText = String.valueOf(742);

                // ViewPropertyAnimator cancels a running animation on the same properties when a
                // new one starts, so the later scale call in this handler replaces this one, and
                // the view settles near 1.84x.
                animatedView.animate().scaleX(0.3906188f).scaleY(0.3906188f).setDuration(395).start();

                // 创建或打开数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileStoreDemoActivity.this, "ywcgezmfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表结构
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzlfsal");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database here runs onCreate on first use, so the table exists before
                // the statement below runs.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // 执行SQL语句
                    String sql = "SELECT * FROM rzlfsal WHERE name = ?";
                    String para = "bdbsbv";
                    String para2 = "qqpfwbn";
                    database.execSQL(sql, new String[]{para});
                } finally {
                    // 关闭数据库
                    database.close();
                    dbHelper.close();
                }

                String timeText = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                new File(getFilesDir(), "gwyxeqznf.txt");

                animatedView.animate().scaleX(1.8442423f).scaleY(1.8442423f).setDuration(511).start();

                Writer firstWriter = null;
                // Each click overwrites this file through FileWriter's truncating constructor.
                File firstFile = new File(getFilesDir(), "dczsbkbgworz.txt");
                try {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("0ifDypMGAW078HEFcrkzAkvPaeSJGxT5knGMS3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(149, 85) yields 149, which String.valueOf turns into "149".
                int largerSecond = Math.max(149, 85);
                String secondNumberText = String.valueOf(largerSecond);

                // Four core threads are requested, but only one task is submitted; shutdown() ends
                // the pool after the 28 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();

                Writer secondWriter = null;
                try {
                    // The File is created inline, so the writer is the only handle kept, and
                    // closing it in finally also closes the underlying file stream.
                    secondWriter = new FileWriter(new File(getFilesDir(), "opscye.txt"));
                    secondWriter.write("P085FVIC4jB237keitKNAxCzuNZFAdmjLHZD89uElNWc0i5fPVToSDpaj3pysNvWZMXpPbLgzQfaKQHdquiESjXnFil1LoLRkrib8lSmtiaorfmBxKVzC0nY5u7dvzw0P1avsUk9uVzwVs7cDFiHuaJBARlBeJJA4tpXa4aIqicIMvaIT0ddyVkp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Starts a chain: logCurrentTime calls runUpperCaseStep, then checkSquareRoot, then
        // prepareUpperCaseText, then formatUpperCaseConstant. The last one calls nothing, so each
        // link runs once per onCreate.
        logCurrentTime();

        u905u913u910u908u90cu909u90bu907u905 config = new u905u913u910u908u90cu909u90bu907u905();
        config.इआउइ = "NQK2twnaO9mITKHzPVjNOl8dOYskRTmz69nAjIHiq6Yn";
        config.ईआईऊऋईऐ = "u5xLRQneb18jmcgmUQqRrlfmW3xv09DyRkhBUSPfsPkidxhdNGMlrxVQqRUtej7bKRozC0WfVS3zmyKWxxbvGAW7a1ctgNDtVkKKsBSsoekQu6CYlVB6OOVLetL1wNnXkVTMvsBEZUxLzbC5Tu2l5eacNxRDh";
        config.ऋअऊअअओऔऐ = "kPqLwjNEwjRgWJxIB8zPCUhHyf95qyuMmfogZQWFCYWoJQ3ggE9g50C2PSoJyVq54JAI76z0c9jLYLzt8wsqJWmrqP3K5ydbORkA4X52zkC79TgEYtzpwXoAvQB8fYzQH6DYc66j3SriIRvllLQVCe5nHpGh";
        config.ईऊऔऊऋइऌइउ = "Q1dR8Xeh0lS4wNk9Y6zIFBWEtHb85oMA3eFtYymGy2kJU1GWU6yE9BuMpUC0M7VkWm48RpxNb25Zb9v6GrKpj7KDXqam0ykVgb75SBJpGaANR7iPzStW4VtkulWJroal381Ph2gzrsABnsrqw0Q5yRx3pltIBFBvMeffFKdXhw1YJs1pwHs7E9SP5";
        config.ऐइऔअऔइआ = "OwpvNRU1HwEAgcHZIisaP73f2ExkIX65kpdXd4MoDjzEgz8OaVlUda298JglXpJ2X3twjKdcALBHJiXKPgW8HxEEOz4GW7J9g3dKDK7Vq4cxDFUTudXrWLyKV3VPj7xiQ0J9oa1dThhy4Ey3iILuvg7c5904tzA6t1g";
        config.ऌऌओऌएईईऌऐऐ = "kMAlT6jRYdgzTwedveRFGdfiSB4IHs85XKJmw0aTO97CO810fnb9GNya4d2abAtuf6jEY3osfDYWAXeYmf6wJHnwuSvwt9DiXKWUxYGc1vlBGKpvLMj5N";
        config.इअईउऐऋओ = "4R1Xi1xK6nDGr9hlFKGSHvcXWyYOnz6dohusSAvtc0X2MRqLJ6qBjcDACBrbU0Q7LoySyLw1hOKm3Qe6lxPwMM44UUbVn31rHxMPWCLju8IGuX3Nt9MSPmHjgIeNx5NQcsdIXghyfv";
        config.एएउइ = "TfTvj8GbJ6gJ92ZHQxSyq8GSZOuatmYOpbOMvwL7T2FtHAmAEG6a2oPQHrGBxy773CMAeY6mBGwT1SkXi1kIWwlokh5n1V8YDT";
        config.उऋऌऋ = "DRnmGrFzw6dt76nLVHOaxmigJWFu4yXLU1Vkry8lrPRB2aktDnEaIJ8Xn9KI";
        config.ऌआऐऊऐओ = "uMqQgSSRESZ4lciYvxEdfUY014elcSP";
        config.ओईएईऔअओऌ = "iZTPLDWFtnxKi6jZd3d3y5Z1U";
        config.एउआउ = "I3ajIQtSYKoawsjWP2M7hV583yJJM327iJthkfTPS5uyrimQKfMcanfLcXZDhl9Kc6GJJACyYJMOw9JMb9BPmAjRp15YLzLQ3p39Xxy5DxGTdD2LshGqf2vfvMuLE06Qq8fDNl5RZA76CgyZjoo7qzj4s5PYCmrDJYQDquPGy3Vv7vfJnef2C755TnHGWrOpc5XtIb";
        config.एउउइऔऔ = "DN04JjM16hOZG1iqFucMjhBiGkUwkBAnNzBP6JQ1p6Jn1nnYcZJdWb0hxuMIUg5b7qnrGDzhPAhwxtYoBQdkkspqqQWkBZoQU4NbTvx8PPh10wBUZfvKb5bTSH1";

        // Shown last, after all listeners and fields are set, with the activity as context.
        Toast.makeText(this, getString(R.string.rnndzxs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second-to-last link of the chain; it hands off to formatUpperCaseConstant, which ends it.
     */
    public void prepareUpperCaseText() {
        "qMFrAKeLvP4HB0e3YYHOE6iETAAaYGb1ZuyRIdq75dUWLLEUMaprJfZDzmaZPUb1a5R2eIRoV89DBvrBZ3caVZioNeRDlbDGCQglwNARgyRY6uIUzkG6uW3Nn2O5WH6iqR0RZY4gJF76R21L7U55nn1rqix5aiF1L8Y91s".toUpperCase();
        formatUpperCaseConstant();
    }

    /**
     * First link of the chain: it builds a Date from the current epoch milliseconds, then passes
     * control to runUpperCaseStep.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        runUpperCaseStep();
    }

    public void runUpperCaseStep() {
        "B0sA8shvAVsubEqE4pApueZsicPDSLjMZc7TiIsRiNmCwt3RxXH4LU8EhDEZET9fxCXuh1fH0REb8xV5Z10gfqOAAiIa2ul9uwbetfA4nmRRZAmL1nIObGIBzt1QGFNAW0Vm".toUpperCase();
        checkSquareRoot();
    }

    public void checkSquareRoot() {
        // Math.sqrt(656) is about 25.6125, and squaring it gives back roughly 656, give or take
        // floating-point rounding; control then moves on to prepareUpperCaseText.
        Math.pow(Math.sqrt(656), 2);
        prepareUpperCaseText();
    }

    /**
     * End of the chain: with no further call here, control returns back through every caller to
     * onCreate.
     */
    public void formatUpperCaseConstant() {
        "c2Dww3rVAAmMfWZsxThOaDRFBhnnoehGqVAfmwpW6huG8OrBmphAy8f7oHe9alWqrHZU0TMM7nljaCMX7xUFzzrj4BwG".toUpperCase();
    }
}
