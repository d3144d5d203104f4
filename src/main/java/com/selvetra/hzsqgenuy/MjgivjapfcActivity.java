/*
 * Sets up a screen whose seven buttons each run a fixed sequence when clicked: launching another
 * activity of this app by class name, opening a local SQLite database to run one update or query,
 * showing toasts, animating the clicked button, and handing short sleeps to single-task executor
 * pools. All handlers run on the UI thread and share no state except the activity itself and the
 * app's files directory. After wiring the buttons, onCreate runs the prepareData → computeRoot →
 * checkSquareRoot → logCurrentDate chain, fills five fields on a fresh SDK object and shows a
 * toast from a string resource.
 */
package com.selvetra.hzsqgenuy;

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

import com.dormelor.sdk.library.u90fu907u908u906u914u907u90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MjgivjapfcActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_jgivjapfc);

        View startButton = findViewById(R.id.nvqetlowwhw);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The component is resolved by package plus full class name, so the target must be
                // declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selvetra.hzsqgenuy.KdhitgtseActivity");
                // startActivity only queues the launch; the rest of this handler still runs to the
                // end before the new screen appears.
                startActivity(intent);
                Math.max(300, 936);
                String.valueOf(300);
                // Building a File only forms a path under the app's private files directory;
                // nothing is read or created on disk here.
                File cacheDir = new File(getFilesDir(), "jnasl.txt");

                // Each click makes a new pool, so repeated clicks each start their own worker
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps sleeping for the full
                        // time, so shutdown() never cuts this task short.
                        SystemClock.sleep(76);
                    }
                });
                // shutdown() lets the task already submitted run to completion, then lets the
                // pool's thread end, so no thread stays behind from this click.
                executor.shutdown();
                Math.max(553, 907);
                String.valueOf(553);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor1.shutdown();
                String s = "qOEak0zuXZX4ZX5m070tK5K7Te2q3wXIsXb7Xr8JUXpUZBCmfWKKDicDnbBopoGerolN2bx7tGsCGLVnWly7748nZZOFIJxAfXb5QYSyR09HmqYQlTFbDF7ddR1FaDJ2uEHXTIkvP77qXaWcM0IJ";
                s.replace('n', 'h');
                // The core size of 3 is only a ceiling; with one task submitted, the pool starts a
                // single thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor2.shutdown();
            }
        });

        View updateButton = findViewById(R.id.gvaslqxlbtkq);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s = "2skvhtsMUq5c0i2anFDUkcNmmQ9SuPHqyQ5wvcLNsEW2hZOm1uT9ytpypqs7TP98jJxr1j73SFbJuwyzxNJb5UXvy3MfWE1s1gNrdgFnlFwJgrWKKFeZyJ88rO8KTgp2sXdN1lmyF5qangJTxKwvE8TFSGErn7f228";
                s.replace('i', 'c');
                // Each click builds a new helper on its own file; onCreate is called only when the
                // file does not exist yet, and the IF NOT EXISTS guard keeps the statement
                // harmless if the table is already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MjgivjapfcActivity.this, "sryrafwnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdzdayudtlxa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call creates the database file and runs onCreate; it opens
                // synchronously inside the click handler, so the UI thread waits on disk I/O.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is the name matched. When no row has that name,
                    // zero rows change and no error is raised.
                    db.execSQL("UPDATE zdzdayudtlxa SET value = ? WHERE name = ?",
                            new String[]{"jnzaz", "sqymlqxbzb"});
                } finally {
                    // The finally block closes the database and helper even if the UPDATE throws,
                    // so no open connection outlives the click.
                    db.close();
                    dbHelper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                MjgivjapfcActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MjgivjapfcActivity.this, "cjdak", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(468, 925);
                String.valueOf(468);
            }
        });

        View animatedButton = findViewById(R.id.tynndzfaltjz);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scale values are absolute targets, so after the first 854 ms animation later
                // clicks leave the button at about 1.34 times its size.
                animatedButton.animate().scaleX(1.3358103f).scaleY(1.3358103f).setDuration(854).start();
                File cacheDir = new File(getFilesDir(), "axcuddfriys.txt");
                // The animate() calls share the same animator, and translation is a separate
                // property from scale, so both animations run together.
                animatedButton.animate().translationX(155).translationY(92).setDuration(796).start();
                String s = "MMv4j4SxqhGuV7CNOZT8Q03ITkD5X8RhwmAk9YP2Xx4MAD06hxYdq17emKfG7R2do";
                s.replace('c', 'z');
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), "com.selvetra.hzsqgenuy.DkqwismActivity");
                startActivity(intent);
                MjgivjapfcActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MjgivjapfcActivity.this, "zojghnv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting a new translation cancels the 796 ms one still running, so the button
                // jumps toward (78, 73) within 24 ms instead of settling at (155, 92).
                animatedButton.animate().translationX(78).translationY(73).setDuration(24).start();
                String s1 = "SMvZOX0iVcbjG0R8REcAwI";
                s1.replace('g', 'g');
                File cacheDir1 = new File(getFilesDir(), "vshqbz.txt");
                // Toasts from one app are queued, so this one appears after the toast shown just
                // above.
                MjgivjapfcActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MjgivjapfcActivity.this, "icudkqrui", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fadeButton = findViewById(R.id.mrdzgtb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MjgivjapfcActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MjgivjapfcActivity.this, "wlgca", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is an absolute target, so repeated clicks keep the button at about 0.92
                // opacity rather than fading it further.
                fadeButton.animate().alpha(0.92459685f).setDuration(221).start();
            }
        });

        View databaseButton = findViewById(R.id.ftkyyhw);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selvetra.hzsqgenuy.NdxzdrActivity");
                // The launch comes before the database work below, but both finish within this
                // click because the new screen only shows after the handler returns.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MjgivjapfcActivity.this, "jvkyqyhxaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aseygnetsdw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Uses a different file and table from the other handlers, so each button's
                // database is separate on disk.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE aseygnetsdw SET value = ? WHERE name = ?",
                            new String[]{"xtwefedc", "ooebvwrvhcrm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                // Like the fade button, this sets an absolute alpha of about 0.59 over 401 ms;
                // repeated clicks change nothing once it is reached.
                databaseButton.animate().alpha(0.5924834f).setDuration(401).start();
            }
        });

        View showButton = findViewById(R.id.gheacfd);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selvetra.hzsqgenuy.CdpzayzmuhaActivity");
                startActivity(intent);
                MjgivjapfcActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MjgivjapfcActivity.this, "ndikkde", Toast.LENGTH_SHORT).show();
                    }
                });
                // This 24 ms translation and the 610 ms scale on the next call touch different
                // properties, so both finish independently.
                showButton.animate().translationX(177).translationY(19).setDuration(24).start();
                File cacheDir = new File(getFilesDir(), "djztaularveh.txt");
                showButton.animate().scaleX(0.7128755f).scaleY(0.7128755f).setDuration(610).start();
                String s = "CopdqhLkbRJkHJDopa0q8VqzWZ0hDmT1svLQrXYJP2eF9uFkMQhjrFaq34EPM6L74nwGI8neUsKqwd5an44bpYWcEp";
                s.replace('z', 'y');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                final File cacheDir1 = new File(getFilesDir(), "defqjg.txt");
                long delayMillis = 76;
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 76 ms after the click, later than the code that follows in this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // showButton is captured from onCreate; Java allows this because the local
                        // is never reassigned.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                Math.max(0, 252);
                String.valueOf(0);
            }
        });

        View sleepButton = findViewById(R.id.okhnwtrn);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                Math.max(786, 85);
                String.valueOf(786);
            }
        });

        View rotateButton = findViewById(R.id.txemchyhm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selvetra.hzsqgenuy.GcegyvdActivity");
                startActivity(intent);
                Math.max(507, 818);
                String.valueOf(507);
                File cacheDir = new File(getFilesDir(), "mhxvwbmwus.txt");
                // The file is deleted only if present; delete()'s boolean result is not checked,
                // so a failed delete goes unnoticed.
                if (cacheDir.exists()) cacheDir.delete();
                Math.max(419, 320);
                String.valueOf(419);
                // Rotation is an absolute angle, so the first click turns the button to 173
                // degrees and later clicks leave it there.
                rotateButton.animate().rotation(173).setDuration(177).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MjgivjapfcActivity.this, "rjoojzordmuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jejowzlazl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns an open Cursor, which is closed right away so it does not
                    // hold the database while db.close() runs.
                    db.rawQuery("SELECT * FROM jejowzlazl WHERE name = ?",
                            new String[]{"sudkadrivpek"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(408, 82);
                String.valueOf(408);
                File cacheDir1 = new File(getFilesDir(), "gnosjvankoio.txt");
                if (cacheDir1.exists()) {
                    FileReader reader = null;
                    try {
                        // A FileNotFoundException from the constructor is an IOException and is
                        // caught here, leaving reader null.
                        reader = new FileReader(cacheDir1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the constructor threw, so close()
                        // is only called on a reader that was actually opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // Runs once per onCreate, after every listener is attached; the chain ends in
        // logCurrentDate.
        prepareData();

        // A new instance is made on each onCreate, and its five fields are set from fixed strings.
        u90fu907u908u906u914u907u90b sdkData = new u90fu907u908u906u914u907u90b();
        sdkData.इआउइ = "iOSzQ6xtCunRV";
        sdkData.ईआईऊऋईऐ = "UJ9LqlePI3BEh6WQVp";
        sdkData.ऋअऊअअओऔऐ = "C0jOyTgSHeWFAwUKqgasI7PlzOodNPTD7gtNg2xSqerD6WsHwDPI8rPcwxkhNYupgmAsPYXbw2xqzaQICVwRpcJ6QUkvSvZoiZNnaVceRy1L0DhZZhYitRiXxdUnp6pCWBIp9EeDGGWHaAcNlhQMQNQrsmmwVofiGeCjtsoNllG0tluG0L6IUOB0Q7jLdWxETjOA";
        sdkData.ईऊऔऊऋइऌइउ = "gXeQd1FkrFWX2dCtl6X1RxYR8zC9o47fgsLQiNvdXEZvaZ1NhfEBxv3htMja93QPDXxoIphmtHDSHQsx8OJ2d7z3UB95ebSOMr52O7mfgRvaMjZt9lDx";
        sdkData.ऐइऔअऔइआ = "hAFFNNt6k4JLyRO4UnAlkrs30VQxk83hM5RN9GuXMd2nxaDsmn5sDBaoUSTQkRaFIPYtXAKHlS2ZaujT4oI2E1CE5XChHaGCoye7XtwTzwOm8ZiDQjP8tH1xPwNfN15YXz0UYG";

        // The toast text comes from a string resource, so it follows the device's locale.
        Toast.makeText(MjgivjapfcActivity.this, getString(R.string.tgooqojaw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(102) is about 10.0995, and squaring it gives back roughly 102, apart from
     * floating-point rounding; the result is then followed by checkSquareRoot.
     */
    public void computeRoot() {
        double rootValue = 102;
        double sqrtResult = Math.sqrt(rootValue);
        double v2 = Math.pow(sqrtResult, 2);

        checkSquareRoot();
    }

    /**
     * toUpperCase() uses the default locale, so letters such as 'i' can map differently on devices
     * set to some languages.
     */
    public void prepareData() {
        String s = "2MZWHrRgcZIeINFivlsaKh4W6VUrTbMOo8iR1Bjj58RwRKMRyMgbF5Ck6FDqxxXV";
        String myString = s.toUpperCase();

        computeRoot();
    }

    /**
     * Same round trip as computeRoot with 286: sqrt gives about 16.9115, and squaring comes back
     * to roughly 286.
     */
    public void checkSquareRoot() {
        double rootValue = 286;
        double a = Math.sqrt(rootValue);
        double b = Math.pow(a, 2);

        logCurrentDate();
    }

    /**
     * Date.toString() formats in the device's default time zone, in the pattern "EEE MMM dd
     * HH:mm:ss zzz yyyy".
     */
    public void logCurrentDate() {
        long s = System.currentTimeMillis();
        Date date = new Date(s);
        String dateStr = date.toString();
    }
}
