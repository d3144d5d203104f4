/*
 * Builds a screen of nine clickable views, each wired in onCreate to its own anonymous listener
 * that launches another activity of the same package. Alongside each launch, a handler may animate
 * its view, run one parameterised SQLite statement on a database file of its own, check, write or
 * delete a file in the app's private files directory, or sleep briefly on a short-lived thread
 * pool. Except for those sleeps, all handler work runs on the main thread. Database helpers,
 * readers and writers are opened and closed within the same click, so no such resource outlives a
 * handler. After the listeners are attached, onCreate runs a chain of helper methods, fills an SDK
 * configuration object with string literals, and shows a toast.
 */
package com.qualavio.flvxxppd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u914u90cu909u90b;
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
 * The activity holds no fields of its own. Each listener reaches its view through a local variable
 * captured by the anonymous class, and through the activity's own methods such as getFilesDir and
 * startActivity.
 */
public class TexphfsurkhActivity extends Activity {

    /**
     * setContentView must run before any findViewById call. Otherwise each lookup returns null and
     * the following setOnClickListener throws a NullPointerException. The startup chain and the
     * SDK configuration run only after every listener is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_exphfsurkh);

        // This local is effectively final, so the anonymous listener below may read it. The
        // handler later animates the same view it was clicked on.
        View jkciwwfvpyzkView = findViewById(R.id.jkciwwfvpyzk);
        jkciwwfvpyzkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click. With version 1, its onCreate runs only
                // when the database file does not yet exist. onUpgrade would be called only for an
                // existing file that reports a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TexphfsurkhActivity.this, "evutrtwhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // CREATE TABLE IF NOT EXISTS makes this step idempotent. AUTOINCREMENT
                        // keeps ids rising, and ids are not reused after rows are deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkuownwtptf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates the file under the app's databases directory on
                // first use and triggers onCreate above. It runs before the try, so if opening
                // fails there is nothing to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "hdhalkfpy";
                    // execSQL binds the single array element to the ? placeholder and returns no
                    // value, so no rows from this statement reach the handler.
                    database.execSQL("SELECT * FROM qkuownwtptf WHERE name = ?", new String[]{"epjljarsxkg"});
                } finally {
                    // Closing in finally releases the file handle even when execSQL throws an
                    // SQLException. The database is closed before its helper.
                    database.close();
                    helper.close();
                }

                // Constructing a File only forms a path under getFilesDir(). This line creates,
                // opens and reads nothing on disk.
                File file = new File(getFilesDir(), "nbgcby.txt");

                Reader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file. If the file disappears between the check and the open, that
                    // exception is still caught below as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent, and the null guard skips close in
                    // that case. A failure while closing is only logged.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The sleep runs on the pool's single thread, so the click handler does not wait
                // out those 96 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 96;
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new work, so the
                // pool thread ends after its sleep.
                service.shutdown();


                // ViewPropertyAnimator works asynchronously. The fade to about 58 percent opacity
                // over 325 ms starts, and the handler carries on at once.
                jkciwwfvpyzkView.animate().alpha(0.57769F).setDuration(325L).start();

                File otherFile = new File(getFilesDir(), "fdrxoo.txt");

                Intent intent = new Intent();
                // Pairing setClassName with the app's own package name makes the intent explicit,
                // so only that class can receive it. startActivity throws
                // ActivityNotFoundException if the class is not a declared activity.
                intent.setClassName(getPackageName(), "com.qualavio.flvxxppd.QkrdhqActivity");
                startActivity(intent);

                // Rotation is a different property from the alpha animated above, so both
                // animations run together on the view's animator. A new request for the same
                // property would replace the running one.
                jkciwwfvpyzkView.animate().rotation(172).setDuration(97L).start();

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 33;
                        SystemClock.sleep(delay);
                    }
                });
                secondService.shutdown();

                File lastFile = new File(getFilesDir(), "lbwezxmdaz.txt");


            }
        });

        View qquvdrbmwqView = findViewById(R.id.qquvdrbmwq);
        qquvdrbmwqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.qualavio.flvxxppd.IsoawouyActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "tvjonpkwrt.txt");

                String text = "zmjNHkR4kLhELNr3BChaOLYsamXA6ZOylOB2rqRqaz8AJJkURmVSarQsMOvmcItu7kmgZEAoWSa25F51sGPsUxAKZQChHnlTh1";
                // Strings are immutable. replace returns a new string with every 'q' turned into
                // 't', and the reassignment is what keeps that result.
                text = text.replace('q','t');

                qquvdrbmwqView.animate().rotation(112).setDuration(227L).start();

                // Date.getTime and System.currentTimeMillis both count milliseconds since the Unix
                // epoch. The two values differ only by the time that passes between the calls.
                String timeString = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.qualavio.flvxxppd.IsoawouyActivity");
                // This is a second explicit launch of the same class with no intent flags set.
                // Whether a second instance appears depends on how the target activity is
                // declared.
                startActivity(secondIntent);

                File readFile = new File(getFilesDir(), "fdcuuqdmnu.txt");

                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // The handler is bound to the main looper, so the posted runnable runs on the UI
                // thread, where view changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs 714 ms after the click. Setting visibility leaves the view's
                        // rotation as the earlier animation set it.
                        qquvdrbmwqView.setVisibility(View.VISIBLE);
                    }
                }, 714);

                // This repeats the open, bind and close sequence of the first handler, against a
                // separate database file with its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TexphfsurkhActivity.this, "mfehogitgvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnkfb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "kwdgq";
                    database.execSQL("SELECT * FROM rnkfb WHERE name = ?", new String[]{"dzebzq"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View mosjtiqView = findViewById(R.id.mosjtiq);
        mosjtiqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.qualavio.flvxxppd.RslnuutgesgActivity");
                startActivity(intent);


                // The click already arrives on the UI thread, so runOnUiThread runs the runnable
                // immediately instead of posting it.
                TexphfsurkhActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "lrooenidxatk";
                        Toast toast = Toast.makeText(TexphfsurkhActivity.this, message, Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TexphfsurkhActivity.this, "ifrckekfhsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynulyvojkwks"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "fzgqljgi";
                    // This removes every row whose name equals the bound value. When no row
                    // matches, the statement succeeds and changes nothing.
                    database.execSQL("DELETE FROM ynulyvojkwks WHERE name = ?", new String[]{"fhuzepsaqpz"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Two threads are requested while only one task is submitted. shutdown below still
                // lets that task run to the end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 2;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();

                String text = "UV3sX0kFXGuCKqKtnOAybvojdCoCOoRmZEoHqyN66eudUN3VbtYHX7NSL5fkSY0RO8THjiV54QFpstgievm2tSEhBwOXlprYTAQvpmvCPTn4UI5xrXeNdkxRAl7dsHb1mY9R2uSgkJuYHTSYxd64";
                // Every 'h' in the literal becomes 'x' in the reassigned copy.
                text = text.replace('h','x');
            }
        });

        View hyxsoefwsjView = findViewById(R.id.hyxsoefwsj);
        hyxsoefwsjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TexphfsurkhActivity.this, "xsgsnbrgaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqzqhukzwie"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "ebwsjzvh";
                    database.execSQL("SELECT * FROM kqzqhukzwie WHERE name = ?", new String[]{"kjtpny"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The view turns to 117 degrees over 353 ms while the handler continues.
                hyxsoefwsjView.animate().rotation(117).setDuration(353L).start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The posted runnable fires 993 ms after the click, well after the 353 ms
                        // rotation has finished.
                        hyxsoefwsjView.setVisibility(View.VISIBLE);
                    }
                }, 993);

                File file = new File(getFilesDir(), "sxgci.txt");

                Reader reader = null;
                try {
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

                String timeString = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.qualavio.flvxxppd.YtcqadkxActivity");
                startActivity(intent);

                // A second helper on a different file name means this update touches a table
                // separate from the one queried above. Both databases are closed before the second
                // launch.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TexphfsurkhActivity.this, "uiuutivrhog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnntxuzrxljs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondValue = "qevbhvfzj";
                    // Bound values follow the order of the placeholders. The first element becomes
                    // the new value, and secondValue is matched against name. Every row with that
                    // name gets its value column replaced, and no row changes if none has that
                    // name.
                    secondDatabase.execSQL("UPDATE qnntxuzrxljs SET value = ? WHERE name = ?", new String[]{"xwfleqdiovk", secondValue});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.qualavio.flvxxppd.YtcqadkxActivity");
                startActivity(secondIntent);

            }
        });

        View apegbheView = findViewById(R.id.apegbhe);
        apegbheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int first = 276;
                int second = 467;
                Math.max(first, second);
                // String.valueOf(first) yields the text "276".
                String numberText = String.valueOf(first);

                File file = new File(getFilesDir(), "jqmunhiw.txt");
                // delete returns false when the file cannot be removed, and that boolean is not
                // read here.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.qualavio.flvxxppd.HbhwbopxatActivity");
                startActivity(intent);

                String text = "6ztXjR7RTaEgUUzd4DNgjV5Fet5N64XJMn7dbqAbXPNoOSpVvbMX2V89UN3EaOLMaBO7iwGDw6tyH0urcDzUbkYD5ppGjETQrFncfFbjo7sorjOfNW3Y11X1kAYzipLfjcgTYU55yE9E8Tzm0jBr8XbqusMDHWNoE";
                // Every 'i' in the literal becomes 'z' in the reassigned copy.
                text = text.replace('i','z');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.qualavio.flvxxppd.HbhwbopxatActivity");
                startActivity(secondIntent);

                String secondText = "tRE5a3eMEyDOh4eqor3BEBSI2Y8AOIeNunVqFMSsY5WNSIdVrV1MrkKbKrDGecGxWN6Q3eMtybCddcCIxe05SCmDhocwCfXlSeLrF5O7tB4VzrOQnCWS8iNNGneBzldCoZb9uvvWWs9NcqXlCZhvk8b76xrSZnwPXSfqwQ1qRY05sJ";
                secondText = secondText.replace('k','u');

                File otherFile = new File(getFilesDir(), "qwbmqbdsmhz.txt");

                // Both scale axes go to about 1.016 over 46 ms, a slight uniform enlargement.
                apegbheView.animate().scaleX(1.0157973F).scaleY(1.0157973F).setDuration(46L).start();

                File lastFile = new File(getFilesDir(), "wajgescyu.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TexphfsurkhActivity.this, "actvbgxtghd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzlpmbotx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "xihbylrip";
                    // name has no unique constraint, so each click adds one more row, with an id
                    // above every earlier one. For example, five clicks leave five rows that share
                    // the same name and value.
                    database.execSQL("INSERT INTO pzlpmbotx (name, value) VALUES (?, ?)", new String[]{"jiobkakzb", value});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View faqslfybkView = findViewById(R.id.faqslfybk);
        faqslfybkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch only rethrows. Java's precise rethrow lets this compile without a
                // throws clause, because the try body throws only unchecked exceptions. Behaviour
                // therefore matches having no try at all.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.qualavio.flvxxppd.ZpczynlwActivity");
                    startActivity(intent);

                    // Both axes shrink to about 67 percent over 110 ms.
                    faqslfybkView.animate().scaleX(0.66975605F).scaleY(0.66975605F).setDuration(110L).start();

                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // This restores VISIBLE 336 ms after the click. Scale, rotation and
                            // alpha set elsewhere in this handler stay as animated.
                            faqslfybkView.setVisibility(View.VISIBLE);
                        }
                    }, 336);

                    File file = new File(getFilesDir(), "erndodwo.txt");

                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one. Each click
                        // therefore leaves exactly this content once, not appended copies.
                        writer = new FileWriter(file);
                        String content = "Pni9HBrksyXtZfb4wC0Nmgq3n5o8885FvDMj0yGXW3RAaqTPsGKPZJf82lL3r4Saz0wQFcC7Y2oSrBrLAv7IoJEnr5VC6xmwu48kdM2LaUNhhi6fcgh4ZwK3e5ffyx1oDmWYLQK3imulfPlsPEKlMmWj6aAv3eGRPsGnqzBki1Z5IMRousOiETVD1B";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes the writer's buffered text to disk. It runs in
                                // finally, so the handle is released even when write throws.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Rotation over 760 ms and the fade just below over 663 ms target different
                    // properties. They run together with the earlier scale on the same animator.
                    faqslfybkView.animate().rotation(141).setDuration(760L).start();

                    String timeString = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                    faqslfybkView.animate().alpha(0.37624353F).setDuration(663L).start();

                    // Three threads are requested for one 2 ms sleep. shutdown lets that sleep
                    // finish before the pool winds down.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 2;
                            SystemClock.sleep(delay);
                        }
                    });
                    service.shutdown();

                    String secondTimeString = String.valueOf(new Date().getTime());
                    long secondNow = System.currentTimeMillis();

                    File oldFile = new File(getFilesDir(), "whgcpuxc.txt");
                    // Deletion is attempted only when the file exists, and the boolean result of
                    // delete is not read.
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }

                } catch (Throwable th) {
                    throw th;
                }
            }
        });

        View xbsgeuriiapView = findViewById(R.id.xbsgeuriiap);
        xbsgeuriiapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This file is removed before the launch below, so the started activity cannot see
                // it on disk.
                File file = new File(getFilesDir(), "mlokyeoofgnq.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.qualavio.flvxxppd.DimwesnbpnvcActivity");
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs 612 ms after the click, after both launches below have already
                        // been requested.
                        xbsgeuriiapView.setVisibility(View.VISIBLE);
                    }
                }, 612);

                // This repeats the same explicit launch with no flags. How many instances result
                // depends on how the target activity is declared.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.qualavio.flvxxppd.DimwesnbpnvcActivity");
                startActivity(secondIntent);
            }
        });

        View cvzuzView = findViewById(R.id.cvzuz);
        cvzuzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes grow to about 121 percent over 313 ms.
                cvzuzView.animate().scaleX(1.2147269F).scaleY(1.2147269F).setDuration(313L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.qualavio.flvxxppd.OjdrguActivity");
                startActivity(intent);

                String text = "3BQer7y2My6oAcB1slkUnBP0cF8AWXGdHgmk7U8MyYMRYGbAjBrdPieqFez0h6cy8cBUTiE5K4LHuC6f8d2CydCvQ3abqVATYhcaV7JVr4opliXNfzOvH21YNXFY84lNZUBS6WiVK23fRh";
                // Every 'i' in the literal becomes 'd' in the reassigned copy.
                text = text.replace('i','d');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TexphfsurkhActivity.this, "vbrqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgliwy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "jldjdso";
                    // This deletes all rows with the bound name. Zero matches leaves the table
                    // unchanged without error.
                    database.execSQL("DELETE FROM xgliwy WHERE name = ?", new String[]{"luyjz"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View efbepsmbView = findViewById(R.id.efbepsmb);
        efbepsmbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both axes shrink to about 40 percent over 179 ms.
                efbepsmbView.animate().scaleX(0.4028901F).scaleY(0.4028901F).setDuration(179L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.qualavio.flvxxppd.XcuqcccvActivity");
                startActivity(intent);

                // Translation is a separate property from scale, so this shift runs together with
                // the shrink above. The offsets are in pixels: 101 right and 84 down from the
                // layout position.
                efbepsmbView.animate().translationX(101F).translationY(84F).setDuration(172L).start();

            }
        });
        // logStartTime calls runStartupChecks, which calls checkMathPrecision, which calls
        // createGridView. This single call runs all four in that order on the main thread, before
        // the configuration below.
        logStartTime();
        // Each assignment below sets one public string field of the SDK's configuration object to
        // a literal fixed at build time.
        u910u914u90cu909u90b config = new u910u914u90cu909u90b();
        config.इआउइ = "RSP7Ge0yWgNMstPjZV1j3k0VDPJNFEmnrBmn2";
        config.ईआईऊऋईऐ = "9GBn5dbNhat4w52Y36omriF5PvgSJ1csWZN6FwUXQ997ewkF5rBNdWdZtnRfxqsBWM1NDgSV4B1fYBVidV7ivOUYGNmpODfRIFv5EWnBHKz407UVCewyEbuCbdMBMid8yN9dXxRDztH7o0B7pzNL3ln6uZoiPlWTfYt8CRCQv3a9Ohcomt1PguBRXOw8du8a4";
        config.ऋअऊअअओऔऐ = "F1LZua3GNBjqN8OIF5NJFBQqRibm5iupV379C6gbe2Dd9cud6R9cIvtqw0puwByNvRpNDwbjITs0M4rUoecdHNz9VBhIf5ak3g7wkjt6a3";
        config.ईऊऔऊऋइऌइउ = "wCH6LqlQB0j4RRJ9MRIlDap6uN70esAl8kTgRCpr5AKB1lPN7OQOfIAE4GR5eNozEWw8hriPP4KzMwatSEtRfxcghZGSjsq8n28Ck0eKTgwiqyZqfKbPJWpYKxmBFE6PXJjjy7irYmo9jfTYMOgkVA2nUjnTcDMOmJGWXtZ";
        config.ऐइऔअऔइआ = "mQ6aKZTPhmqjdf7Y0AbBtQtBBert8BQ6sYQBZnomxQHYUGzLyek7bC9pQ";
        config.ऌऌओऌएईईऌऐऐ = "FHyAkY9X0HDRLKFpMuJAGC8DMcaJPIUs4hIy7zAHGLRj3hfJLqdMN2MN3RBoURmtACwgZrunY";
        config.इअईउऐऋओ = "7Iaubil0RcyTgTyfFilf2S";
        config.एएउइ = "VEbRKoh5kQH4naLajRdmjghAdOZjASwU5HJSl6VXVaRUy5INY1YKOaXRcboj8EsB7S1JvYYZPipAs0HU45BB8d6qEyyYKBhyPbImPAEbpltyzNrYw8VmNTsgIFBpE9rRyYCyKqbqGZsdkIkginPabyL7p8K7GqcRTyYV2";
        // getString reads the message from the app's string resources, so it follows the device
        // locale when translated resources exist.
        Toast.makeText(this, getString(R.string.onwcchupabe), Toast.LENGTH_SHORT).show();
    }
    /**
     * Math.sqrt(264) is about 16.248. Squaring it gives a double close to 264 whose last bits may
     * differ from exactly 264 through rounding. The method then hands off to createGridView.
     */
    public void checkMathPrecision() {
        double a = Math.sqrt(264);
        double a2 = Math.pow(a, 2);
        createGridView();
    }

    /**
     * The GridView is created with the activity as context but is not added to any layout within
     * this method. Its visibility and enabled settings therefore change nothing on screen, and it
     * can be collected once the method returns.
     */
    public void createGridView() {
        GridView gridView = new GridView(this);  // Создаем GridView из Android SDK
        gridView.setVisibility(View.VISIBLE);  // Устанавливаем видимым
        gridView.setEnabled(false);  // Отключаем взаимодействие
    }
    /**
     * This is the first link of the startup chain. Date.toString formats the instant in the
     * device's default time zone before control moves to runStartupChecks.
     */
    public void logStartTime() {
        long timestamp = System.currentTimeMillis();  // Получаем текущее время в миллисекундах с 01-01-1970
        Date date = new Date(timestamp);              // Сохраняем время в дату

        String dateString = date.toString();          // Конвертируем дату в строку

        runStartupChecks();
    }
    public void runStartupChecks() {
        String text = "QUwJLKhLsm8Go76XRwNZUfJLJXJq9aSG2GVWlZyk1wgrWT1llFDbOf9fwexvlOOKE8M12yKZai55pfIX8oeRD8e187m3B6koDdOXfLNi4Aum5xiv3ZzuP2IE3DsFtdnMCSS6QA";
        // toUpperCase without an argument uses the default locale. Under a Turkish locale, for
        // example, 'i' becomes a dotted capital İ rather than 'I'.
        String uppercase = text.toUpperCase();

        checkMathPrecision();
    }
}
