/*
 * Builds a screen from R.layout.layout_lzdvtus and attaches click handlers to six views. Each
 * handler mixes a few kinds of work: starting activities of this package by class name, creating,
 * deleting or rewriting files in the app's private files directory, running one SQL statement per
 * small SQLite database, animating the clicked view, and handing short sleeps to background thread
 * pools. The handlers keep no fields and share nothing in memory, only the files and databases on
 * disk. After wiring the listeners, onCreate runs initState, which reaches configureFlipper and
 * runMathCheck through resetFlipper. It then fills a u905u909u90cu90au90c instance with fixed
 * strings and shows a short toast.
 */
package com.norvovia.yspqhsaa;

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
import android.widget.ViewFlipper;

import com.dormelor.sdk.library.u905u909u90cu90au90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HlzdvtusActivity extends Activity {
    /**
     * findViewById can only find views in the layout after setContentView has inflated it. If an
     * id were missing from that layout, the chained setOnClickListener call would throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lzdvtus);

        // Declared final so that both the click listener and the delayed runnable inside it can
        // capture the same view.
        final View xfjvliButton = findViewById(R.id.xxfmba);
        xfjvliButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread after 120 * 3 = 360 ms, whatever else the click does first.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        xfjvliButton.setVisibility(View.VISIBLE);
                    }
                }, 120 * 3);

                Intent intent = new Intent();
                // setClassName resolves the target from this app's package name plus the full
                // class name. That activity must be declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.norvovia.yspqhsaa.XfjvliActivity");
                startActivity(intent);

                String text = "MyhC4CSWIV9hQSN";
                text.replace('d', 'a');

                new File(getFilesDir(), "xfmszadrs.txt");

                Math.max(822, 15);

                String.valueOf(822);

                // The single-thread pool runs one sleep of 16 * 6 + 1 = 97 ms. Calling shutdown
                // right after execute still lets the queued task run, but the pool takes no new
                // work, so its thread ends once the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16 * 6 + 1);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                // This starts the same activity a second time in the same click. Unless the
                // manifest sets another launch mode, each startActivity call pushes its own
                // instance.
                intent2.setClassName(getPackageName(), "com.norvovia.yspqhsaa.XfjvliActivity");
                startActivity(intent2);

                // 9 / 2 is integer division, so the pool is created with 4 core threads even
                // though only one task is submitted.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(9 / 2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service2.shutdown();
            }
        });

        findViewById(R.id.zmqhmiomwukj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is only deleted when exists() reports it, so a click with no file
                // present does nothing at this step.
                File oldFile = new File(getFilesDir(), "actwkngd.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                Math.max(352, 534);

                String.valueOf(88 * 4);

                File outputFile = new File(getFilesDir(), "otwortxcnbkz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it. Each
                    // click therefore replaces the previous content instead of adding to it, and
                    // the text is encoded in the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("Q37hJGdeI8MVRxkFCNAXciiDTlXrrx24V9xo4ZJ1M69J96gHC2rT4NBT2slXRsfP0rNZXX3NPVLQLCnowdF3CzJE3OSlmWtRBJ9PyzX4SDDfxPByOB6v9gNXcMUFM0ScDJ5tsm44h7WAjoxBXnOGPcPdQPltG2HPc5nVbffJERwy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and the null check
                    // skips close in that case. Otherwise the writer is closed even if write
                    // failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View rskcbnuwfButton = findViewById(R.id.gkeru);
        rskcbnuwfButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "yaztcuhq.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.norvovia.yspqhsaa.RskcbnuwfActivity");
                startActivity(intent);

                File inputFile = new File(getFilesDir(), "dgackdgw.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without being read. A missing file leaves reader null, so no close is
                    // attempted.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                String text = "hSRS03IHzICn4eAY6hyoiuqdH9x6qzKAlYLTy9vFmpBBijin2I8hCA7OAa4oUIpOzXTqXs5kmR6AvyAtZAtVsrx9O4UaWuXLnOR2NcWC5cz9Hgpk7Ib2GKDOwWYpKHK9ghxXABdijEYUUvEmmUI4t2cojMoqvOFeZEJwnNbTzt7C8IK12Mw6vTTx1s76";
                text.replace('a', 'u');

                // Fades this view to about 29% opacity over 911 ms. Nothing in this handler
                // restores alpha, so later clicks start from the faded value.
                rskcbnuwfButton.animate().alpha(0.294603f).setDuration(911).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.norvovia.yspqhsaa.RskcbnuwfActivity");
                startActivity(intent2);

                // The helper creates meylx.db on first access and calls onCreate only when the
                // database is new at version 1. onUpgrade is empty, so raising the version number
                // would leave the existing table unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlzdvtusActivity.this, "meylx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjdiiyekxvea"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase runs on the main thread here, so on the first click the file
                // creation and onCreate happen there too.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The array value is bound to the ? placeholder, so it is never spliced into
                    // the SQL text. A DELETE that matches no row is not an error.
                    writableDatabase.execSQL("DELETE FROM mjdiiyekxvea WHERE name = ?", new String[]{"dhjzhsjmytyn"});
                } finally {
                    // The database and then the helper are closed in finally, so both are released
                    // even when execSQL throws SQLException.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.wokabnbduqsj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Like the delete in the second handler, this runs only when the file is present.
                File oldFile = new File(getFilesDir(), "miedfd.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.norvovia.yspqhsaa.PdcprgjhiyrActivity");
                startActivity(intent);

                // Each handler that uses SQLite builds its own anonymous helper with its own
                // database file and table name, so these handlers share no schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlzdvtusActivity.this, "ghrnbwwza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgsgoafr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound values are applied in order: the first fills value and the second
                    // fills name. An UPDATE that matches no row changes nothing and raises no
                    // error.
                    writableDatabase.execSQL("UPDATE qgsgoafr SET value = ? WHERE name = ?", new String[]{"wxgcahzupnn", "zqvpqwtac"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A 2-thread pool runs a single 89 ms sleep off the UI thread, then takes no
                // further tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();

                // 950 - 949 evaluates to 1, the same schema version passed to the other helpers.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HlzdvtusActivity.this, "qrwsdsyb.db", null, 950 - 949) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldqmkeltq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts a new row, and AUTOINCREMENT gives it a fresh id, so
                    // repeated clicks store the same name/value pair many times.
                    writableDatabase2.execSQL("INSERT INTO ldqmkeltq (name, value) VALUES (?, ?)", new String[]{"rpwkge", "xwfgdacin"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                new File(getFilesDir(), "aqnwj.txt");
            }
        });

        findViewById(R.id.vspkzjtj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 8 * 3 gives a 24 ms sleep on a 2-thread pool. It finishes after the handler has
                // already returned.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8 * 3);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        final View fadeButton = findViewById(R.id.dtdgoylmf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "Xxjr3Yg3sK3OVwFuvtXhivh9RExNwJSv";
                text.replace('b', 'o');

                // Fades this view to about 54% opacity over 407 ms. The value stays in place after
                // the animation ends.
                fadeButton.animate().alpha(0.54296446f).setDuration(407).start();

                // 27 / 27 evaluates to 1, so this helper uses version 1 like the rest.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlzdvtusActivity.this, "cschqwotl.db", null, 27 / 27) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prxlimod"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // This matches on name and overwrites value. If no row has that name yet,
                    // nothing changes.
                    writableDatabase.execSQL("UPDATE prxlimod SET value = ? WHERE name = ?", new String[]{"xxgrhwlekaex", "mzajvlqfbwz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String text2 = "3QqjDdPMwHiCgHtjuXCZz2ktB2JPfeQShMNm8jhJ0kXF6hb2sBJ6yWhyU1ORMyUqox87BlgCByxnWhvipIlOOCKkeDXa4wgorrmUtKR8OTcPDR";
                text2.replace('r', 'o');

                new File(getFilesDir(), "eznkkou.txt");

                Math.max(3, 241);

                String.valueOf(3);

                // A 4-thread pool runs one sleep of 14 * 4 = 56 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14 * 4);
                    }
                });
                service.shutdown();
            }
        });

        final View qlsfegjfiButton = findViewById(R.id.aaynknmebzix);
        qlsfegjfiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 906 - 905 evaluates to version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlzdvtusActivity.this, "pnfnrvikomfv.db", null, 906 - 905) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arlhcyrokfvm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds a fresh row, so identical pairs pile up.
                    writableDatabase.execSQL("INSERT INTO arlhcyrokfvm (name, value) VALUES (?, ?)", new String[]{"atjfdy", "jibxjwbzcxo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A 3-thread pool runs one 32 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.norvovia.yspqhsaa.QlsfegjfiActivity");
                // In total this handler starts the same activity four times in one click, from
                // this call and three more further down.
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable makes the view visible again 498 * 2 = 996 ms after the click, on
                // the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        qlsfegjfiButton.setVisibility(View.VISIBLE);
                    }
                }, 498 * 2);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.norvovia.yspqhsaa.QlsfegjfiActivity");
                startActivity(intent2);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HlzdvtusActivity.this, "oatewnwwyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vewjmzplt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                // This is the second helper in this handler. It has its own database file and
                // table, separate from the one used above.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("SELECT * FROM vewjmzplt WHERE name = ?", new String[]{"gqqzxbyhgo"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.norvovia.yspqhsaa.QlsfegjfiActivity");
                startActivity(intent3);

                // Grows the view to about 1.39 times its size on both axes over 298 * 2 = 596 ms.
                // The scale is not reset afterwards.
                qlsfegjfiButton.animate().scaleX(1.393941f).scaleY(1.393941f).setDuration(298 * 2).start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.norvovia.yspqhsaa.QlsfegjfiActivity");
                startActivity(intent4);
            }
        });
        // initState runs after every listener is set and before the settings object is filled. Its
        // chain is initState, then resetFlipper, then configureFlipper, then runMathCheck.
        initState();
        // All the fields below are given fixed strings on every onCreate. The only reference held
        // here is the local variable, which ends with the method.
        u905u909u90cu90au90c settings = new u905u909u90cu90au90c();

        settings.इआउइ = "gNRHim1IkM0bG9ER8qD1FKfC0upjjbPASrkcbdmgfmiaSErNgqpRVbHakmjjjykLMV4vLT8OcqWfeBScqBjJyAbNR363MeIuKV1G2o6NZpVS9cPYHEaedf3HA3CxlWIdx8wpen6Dqgmhl3Jyz2";
        settings.ईआईऊऋईऐ = "VCb3iafwaMxGyzoE2q2Uih2jczKmSPQFd6vOI7sZ1S4AAbz33plb8yP82m32Sx8fE9bNzwfDHU8Qi9A2q20Ynigl8Z8qyQT1mw32KCNusnVNCGuFrQXjILaEo94KrsJp218jpn1fYLGgiGlHQw";
        settings.ऋअऊअअओऔऐ = "oqw0BJ5HpxRyX3PCX2kSrj9H9urW9ZjsYXjnxoAzk4BGHa4LiSLM6KAyma";
        settings.ईऊऔऊऋइऌइउ = "4JinMgNpiWF21jpezsamzA52ikBble9iW9lWdKEmAlxE6sQAQntuCMz7RcQhHEdE9YANJ8mkXtZCGpp1h";
        settings.ऐइऔअऔइआ = "9IaFvKPB278SGhAzEbzDQXeOYtYJV5VknG0zhezuID0i";
        settings.ऌऌओऌएईईऌऐऐ = "fZub5pFyAiJetk9KIbe5Z40l9Q9iNJAmcDYhfoWuifQqRUJKwV83M6nCKnGrTPP0E92n6BBhW63Dzali1UZfp6So0nyKF7gzI8qeJrh3jTuPIXvgcKkvssv7Fxs6gMPvizcCT7Skd6rJcvOO7vRH0hRJM";
        settings.इअईउऐऋओ = "9eNkg2tHtuwn4vsCkImUTGzRaVLnFxdGH67Pespmo7Sc5Saei8PCMZ6IsmR8FUIqCbWRIGHrt6UMKzCeWygxDjPtk";
        settings.एएउइ = "laflTNkX9zJ9HDhQ7n4vDILzoQ7YEMA5l9yMVMKZML03UE9HWuT8vcTtKDdHAQ4OWZszQA2kMOgy3CxBC9187P4fZ4nc0kvfEy";
        settings.उऋऌऋ = "aVNoCFKpEYEhnabXY";
        settings.ऌआऐऊऐओ = "yqYALlU8PyRWp4CqImcYh21J2Cpjxso3pgbuailYItjMnSkqGJnqHjeavTtp9UMsApsRzwdCJrrz1dR7Odk8QIbJK6dYfLj4h8iJYxyC9jPmJEZ7BNbo9r7Qvj8RsxjMZak9mMYAhNbSgBUq7r1qyDetDPzqwP001rgHlxWIItGagoq258NTr";
        settings.ओईएईऔअओऌ = "maGXzEleOCvVLYHLPP524bHKxt4FbewxcxIO6b7WUe3eM7xRnSahxCZVUV9YsLMGu1pQ1iChWmohJsrfSt2syXgDFitqlKtyMWv1z3q2WvWHhcXtsx8mqCgbiWbjMaKv4fxU";
        settings.एउआउ = "LARvdmfZb7ttalIMw4CC1nzqcQ8ciLwLfY4n";

        // The toast text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT sets the display time.
        Toast.makeText(this, getString(R.string.amceh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ViewFlipper that is never added to a view hierarchy in this code, so it is not
     * drawn. It then calls runMathCheck.
     */
    public void configureFlipper() {
        ViewFlipper recentFlipper = new ViewFlipper(this);
        recentFlipper.setVisibility(View.VISIBLE);
        recentFlipper.setEnabled(false);

        runMathCheck();
    }

    /**
     * sqrt followed by pow gives a value near 599.0, which floating-point rounding can shift
     * slightly. It then calls configureFlipper, so each resetFlipper builds one new flipper.
     */
    public void resetFlipper() {
        Math.pow(Math.sqrt(599), 2);
        configureFlipper();
    }

    /**
     * Squares the square root of 687, giving roughly 687.0 after rounding. It has no side effects.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(687), 2);
    }

    /**
     * The uppercase conversion builds a new string. resetFlipper is the only call that leads on to
     * other methods.
     */
    public void initState() {
        "xKNK91gA2vkcMIVFVEsb7ZOnChx8rCDXWeRbDoF90cFaAnxlxRk7IfGdPITvc3Hc3fbhwFDhKXhgdOjQfMDVj2f6sN9GGKuV4szBWsbBfnjbYfkBdi2GtcNeHhcLwI0DrvgPyDddYok9RxGTeiOk0NeB3fRpnHSKx7ADdouuf53e8".toUpperCase();
        resetFlipper();
    }
}
