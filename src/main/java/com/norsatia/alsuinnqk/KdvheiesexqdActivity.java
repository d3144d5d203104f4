/*
 * An activity whose screen wires six views to click handlers and then prepares an SDK object
 * during creation. Each handler runs synchronously on the UI thread and combines some of these
 * steps: launching another activity of the same package by class name, opening a small SQLite
 * database to run one statement and then closing it, animating the clicked view, and writing a
 * text file. The handlers share no fields. Each database is opened through a fresh helper at
 * version 1, so its table is created the first time its file is opened. onCreate must set the
 * layout before any view lookup, because every handler is attached to a view found in that layout.
 */
package com.norsatia.alsuinnqk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u910u909u910u905u90cu910u914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class KdvheiesexqdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Without it they return null, and the
        // first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_dvheiesexqd);
        // If the layout has no view with this id, findViewById returns null and registration fails
        // at the next line. The same holds for every lookup below.
        View firstView = findViewById(R.id.qwsaqnrcu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File textFile = new File(getFilesDir(), "tsktaouukyr.txt");

                "5zi0O5jJaJlxi3HQqX6GQjHS3eRIxEK3JdkfgCpYYu13OzySDfrxd5WlbKcqe4YuoHHhe6AU4rH7lWrmuQcK7oyGBuFIqouo6ibjsAvXtxj5pKLMW4YdcO3AmVdjnCtBg3ccjSfWV7zd6pMer6b8bT814G9wPY6huVx0PB7IoCzzE8DYePUcIPtFxYX".replace('y', 'w');

                Intent intent = new Intent();
                // The component is the app's own package name plus a fully qualified class name.
                // The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the rest of this
                // handler still runs before the new screen appears.
                intent.setClassName(getPackageName(), "com.norsatia.alsuinnqk.TogcdgddActivity");
                startActivity(intent);

                // Version 1 with an empty onUpgrade means the schema is set only by onCreate. That
                // method runs just when the database file does not exist yet, and IF NOT EXISTS
                // keeps it harmless if the table is already there.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(KdvheiesexqdActivity.this, "gnthgwdsnjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "meuyezwv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening creates the file in the app's database directory on first use and
                // triggers onCreate. This disk work happens on the UI thread inside the click.
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                // The finally block closes the database and the helper even if execSQL throws
                // SQLException. The exception still propagates out of onClick, and the statements
                // after it are skipped.
                try {
                    // The ? placeholder is bound from the array, so the name value is passed as a
                    // parameter rather than joined into the SQL text.
                    firstDb.execSQL("SELECT * FROM meuyezwv WHERE name = ?", new String[]{"eugxauqus"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                // Called from the UI thread, runOnUiThread runs the Runnable immediately instead
                // of posting it, so the toast is requested before the second activity start below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(KdvheiesexqdActivity.this, "htlkpj", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.norsatia.alsuinnqk.TogcdgddActivity");
                startActivity(intent1);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KdvheiesexqdActivity.this, "xyvygxcj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sursdmk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name has no uniqueness rule, so each click adds
                    // another row. Three clicks leave three rows named dceeerfqlxg with ids 1, 2
                    // and 3 on a fresh database.
                    secondDb.execSQL("INSERT INTO sursdmk (name, value) VALUES (?, ?)", new String[]{"dceeerfqlxg", "qtcqg"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // The pool has two threads but receives only one task. shutdown lets that task
                // finish its 34 ms sleep yet refuses new tasks, and the handler does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(KdvheiesexqdActivity.this, "yxkcyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shbmontzu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL("INSERT INTO shbmontzu (name, value) VALUES (?, ?)", new String[]{"qqclqk", "mnmne"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });

        View scaleUpView = findViewById(R.id.rmjivfdwj);
        // Starts ElxnbjnksmjActivity, runs a short background sleep on a one-thread pool, and
        // scales the clicked view up.
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.norsatia.alsuinnqk.ElxnbjnksmjActivity");
                startActivity(intent2);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // scaleX and scaleY set absolute targets, so repeated clicks leave the view at the
                // same 1.2756135 scale and do not compound it. The change runs from the current
                // scale over 767 ms.
                scaleUpView.animate().scaleX(1.2756135f).scaleY(1.2756135f).setDuration(767).start();

                "yDnhJxqz0H3SqnvQMz4r52un5tVVZK4w6q9TnovCmIyj2TemFZWCnC2Ryl91jN38fLj3".replace('v', 'b');
            }
        });

        View scaleDownView = findViewById(R.id.lnatdbmb);
        // Starts HcafmobqnsigActivity and shrinks the view to about 0.566 of its size over 21 ms.
        // Like the scale-up, the target is absolute, so repeated clicks keep it at that size.
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.norsatia.alsuinnqk.HcafmobqnsigActivity");
                startActivity(intent3);

                scaleDownView.animate().scaleX(0.5657692f).scaleY(0.5657692f).setDuration(21).start();
            }
        });

        View movingView = findViewById(R.id.raceghqso);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every database in this handler follows the same pattern: a fresh version-1
                // helper, one statement, then both the database and the helper closed in finally.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(KdvheiesexqdActivity.this, "nzndlw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdkxp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row with name bxydurj changes nothing and is not
                    // an error. On a freshly created table it affects zero rows.
                    firstDb.execSQL("UPDATE cdkxp SET value = ? WHERE name = ?", new String[]{"nutzszzyhebw", "bxydurj"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.norsatia.alsuinnqk.UpcnvgActivity");
                startActivity(intent4);

                // translationX and translationY are absolute pixel offsets from the view's layout
                // position, here 100 and 32.
                movingView.animate().translationX(100).translationY(32).setDuration(781).start();

                File firstFile = new File(getFilesDir(), "qqnuds.txt");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KdvheiesexqdActivity.this, "smzrbdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjqamxqpsprj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Deleting where no row has name ormrkmb removes nothing and succeeds.
                    secondDb.execSQL("DELETE FROM tjqamxqpsprj WHERE name = ?", new String[]{"ormrkmb"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.norsatia.alsuinnqk.UpcnvgActivity");
                startActivity(intent5);

                // animate() returns the same ViewPropertyAnimator for this view. Starting new
                // translation targets cancels the still-running 781 ms translation from above, so
                // the view ends at an offset of (78, 51) after 4 ms.
                movingView.animate().translationX(78).translationY(51).setDuration(4).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(KdvheiesexqdActivity.this, "ymcunjgseikm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btdfjoezal"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL("UPDATE btdfjoezal SET value = ? WHERE name = ?", new String[]{"klocrxx", "mmxmudsh"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                File secondFile = new File(getFilesDir(), "zszxebnp.txt");

                "I2POOEu3RAUGrM8CqJeabHkrjFlEj4IVwqpvhDS5D5xdecuHoSQrQzckwnmJ9go6WK8Jh9LaxOuRMO4Bcch3Z51d3CNGSIT65rm2o9pjY94vzmOA6pIJvna5TOyVkTmXqUA8dsD6SI6yjUl4whu1y".replace('c', 'x');
            }
        });

        View slidingView = findViewById(R.id.otjpy);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The offsets are absolute, so a second click animates from (180, 199) to the same
                // place and the view does not move further.
                slidingView.animate().translationX(180).translationY(199).setDuration(702).start();

                File textFile = new File(getFilesDir(), "ovdqhmrzyezg.txt");

                String dynamicTts = String.valueOf(new Date().getTime());
                long systemTimeMs = System.currentTimeMillis();
            }
        });


        findViewById(R.id.bzgdomxuqmp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens four separate databases in turn, each closed before the next one opens. A
                // SQLException in any of them skips the activity start, the file write and the
                // later statements.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(KdvheiesexqdActivity.this, "qflwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilvhfyae"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("DELETE FROM ilvhfyae WHERE name = ?", new String[]{"bknnwoka"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }


                // Math.max(650, 120) evaluates to 650, and valueText below holds the text "650".
                int maxValue = Math.max(650, 120);
                String valueText = String.valueOf(650);


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KdvheiesexqdActivity.this, "xmnjuozpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkihct"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("SELECT * FROM jkihct WHERE name = ?", new String[]{"xjydd"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Four threads are allowed, but only one task is submitted. As above, shutdown
                // lets its 5 ms sleep finish without blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(KdvheiesexqdActivity.this, "zhqvda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytcxieudgi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL("UPDATE ytcxieudgi SET value = ? WHERE name = ?", new String[]{"whfrfzfpuj", "vlhqfnpiycmy"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.norsatia.alsuinnqk.SzrwaigiiActivity");
                startActivity(intent6);

                File outputFile = new File(getFilesDir(), "tvrvryux.txt");
                // The writer starts as null so that finally can tell whether the FileWriter
                // constructor succeeded before trying to close it.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file in the app's internal files directory, or
                    // truncates it if it already exists. It writes with the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    writer.write("kdGAILIhxb7bR21nGtknt91nwRQato8jeJzRaeGLIqVub7XnhfiPUj3iQBCqBHoSnxfhNuRkmJpvyiGJcIihuYBG0mbpbNK9EvXgZzVK4CRk9g7D");
                } catch (IOException e) {
                    // The IOException is printed and not rethrown, so a failed write does not stop
                    // the insert into moihowcbz.db below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing has its own try, so a failure while closing is printed and does
                        // not replace an earlier exception or end the handler.
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(KdvheiesexqdActivity.this, "moihowcbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdztcdgf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase fourthDb = fourthHelper.getWritableDatabase();
                try {
                    // As with the other inserts, each click appends a new row, since nothing makes
                    // name unique.
                    fourthDb.execSQL("INSERT INTO bdztcdgf (name, value) VALUES (?, ?)", new String[]{"jnwkxupi", "ldiii"});
                } finally {
                    fourthDb.close();
                    fourthHelper.close();
                }
            }
        });

        // Starts KboyijdtdkActivity. No database or animation work happens in this handler.
        findViewById(R.id.bmlmwu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                "xefVcuLCxzRpRHwlCx3xIv498mx1xAROfD8vfKxPYNRrDKxreb9xnceDd1hX1wYcJe5ioHlpHrbn14Vbo85JnMZx7nlRuL"
                        .replace('b', 'q');

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.norsatia.alsuinnqk.KboyijdtdkActivity");
                startActivity(intent7);

                File textFile = new File(getFilesDir(), "mezktnmufst.txt");
            }
        });

        // Runs during onCreate, after every listener is registered and before the SDK object is
        // built.
        convertToUpperCase();

        // The object is built with its no-argument constructor, and its public string fields are
        // then assigned directly, one per line.
        u905u910u909u910u905u90cu910u914 sdkObject = new u905u910u909u910u905u90cu910u914();
        sdkObject.इआउइ = "QUxZSl91v0EnZT7Qp0AdmyRrWi6PaVGrTTL8GeCapxGuPdduDeYZFNWb8KmTvc2W47oZZwgTExTlsPr89HYnIoAjK3tUrOVYcasaLpUvtaU8OrC6v8M4369dJKMmSwRqIHfdsEHfFiNSd84uUzkNeTxjzhyFXBTfcOrJcTCJygS6lsIiNmN8b7V8W";
        sdkObject.ईआईऊऋईऐ = "yMmnWC16zWfXyfbDAozAos6Vb3BJJVD66PbTQ7Qpd6E4mwvAxWIASQAecpgZw27lxCqVYkeuzGiWwFUAEL6v4ZuIoEEI1qXaZF3fztVOl37HTGbTp0dDSX1wD8egYZ4Si0YaKYvqzfIHULDJeLvD75DNwD05IqMqSZ9c8Hsqo2";
        sdkObject.ऋअऊअअओऔऐ = "kQv2Z34QOpiRcm15ZCsQRbK";
        sdkObject.ईऊऔऊऋइऌइउ = "8iNTQM3CqMFFfJw3aTY629o12VN8saX9gHawjmsAZqZT4WTaPS0KZ6CvNwr7gPyjSxN1K3";
        sdkObject.ऐइऔअऔइआ = "GdBI3gTrPZzmiyOHOGEHyS6HP6VjbE";
        sdkObject.ऌऌओऌएईईऌऐऐ = "rK0KHj0g9jkqcgKz5rsMEth9y6YcKdqkNhTUwCIl0A8O6jCU4GRs4m06KVsnwIqhFl62pNj5GkxbQGc9Ydjp47l43kkOkNEI8OokLMYyrEIDOYhPoJJg2MSv5kHaD8zlsRPlzy44NQ8SpGftGCDTr161j87bHZuuFmgRBT3VT6NFawVCKG4lOElsYTX5zX0Mi";
        sdkObject.इअईउऐऋओ = "5sqidR0TsCepUUzGd2vRNo8nTQidRPlhhi8ObYupOr35jEi6gQScDZHYGJc0eKoO31SkYk3SRNRF9yb4qC4BJc1Ie2GP40iqB8fv82iTW78AqyUIe7e6YrPySYsS0OyknJj9FsO8jxRCu8zooLvfhi4ubH";
        sdkObject.एएउइ = "YyVioPpBhi8vR0tP6myB1MG3Ov7cshFGco5mmnjJOQb5jreFtaJ3iioqEJs1vtT6AfFD8H1VOKQeQqO82wVh9ccvcye8ZaJkBSnxpJ4e7iNTkz7MDhYbWfNNSNZhaEq1QCxSGF";
        sdkObject.उऋऌऋ = "zSJV3XuG7ZZEW32TMh7VGBPgLtUXDmvfypJ2Es7DbPzf1SVKYt5Az0tybHv9vj0LcSaHcDUlrxau0";
        sdkObject.ऌआऐऊऐओ = "b2zrmM8Zg3shE8UoYe8fvgiAho8MTztS7wliV9JdHf2PTQ2KYT08AWSICN7vIkM9ZPwtLsckHhi6UxqJekbVDYCVVVY2x90hWpRsvbqAYszzYrcNjELSd0GtKIDmRoqIcogyjuMR3xfmnapWHyZm1o0NLnoOlLEyvvcs6mHIbHWAy9w66WAYyZydVd";
        sdkObject.ओईएईऔअओऌ = "LudWGm6iGKywBY3bA785iXLNdZAqDKzQxjWfPRqOFHeeiJXD6DF0lyf";
        sdkObject.एउआउ = "yHFKYJeyIaAzu7kr0wLnoA481ksnz49zlZrowBhdgrHM9kKC4R9aTnLtYjLdhvJE4tQYnCvesLDdgwRt3umtbiFwMbV2QFD9nIrIzWQSoDjbvLkmbEH6NavlRNICBEssx";
        sdkObject.एउउइऔऔ = "Sl5PNf8OBwMnsOnmG8DNJQ";
        sdkObject.अऋऌऐऐइआऌ = "iHdIL4FEi6PVaLGT8xcuhW2bbcj9E2VkLxRvwWfawMM1Ce5mShKCjPSbW8sKz9ArTxUOw4iiN0TO5VwqSPJY8kGvWjfmgDwM5QNU";
        sdkObject.ईएअऐऋईआएऌआ = "MXT3OdaX0f37gdoEd9IUMG1mfirSS2p";

        // The text comes from a string resource, so it follows the device's resource
        // configuration. The toast appears each time onCreate runs, including after a
        // configuration change that recreates the activity.
        Toast.makeText(this, getString(R.string.dfvbrxpoxz), Toast.LENGTH_SHORT).show();
    }

    /**
     * String.toUpperCase() with no argument applies the default locale's case rules and returns a
     * new string. The literal itself cannot change, since Java strings are immutable.
     */
    public void convertToUpperCase() {
        "fWrXzynHZTeBpnWAahdKlVLwMpWjONaDWyXDtKonLf12eYzm09xXsp0nzrLUTakAjmwm4nUhorAhz46CWllY7cJ5JGb59ww2mPB5LZ8pUQBd9RQ0bm6iJn9GAi3dg31Z7KOqQNAqeH9CP3pfF1kO74WPV5yOSzTLfck2S5tkwMp6Cg34bZ7S0cHoAI"
                .toUpperCase();
    }
}
