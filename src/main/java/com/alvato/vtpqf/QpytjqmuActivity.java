/*
 * Builds a screen with five buttons whose click handlers each run a fixed series of local side
 * effects on the main thread: creating and opening small SQLite databases, overwriting text files
 * in the app's internal files directory, starting other activities of the same package by class
 * name, and animating the clicked button. Each handler creates and closes its own database
 * helpers, so no database connection or file handle is kept between clicks. After the listeners
 * are attached, onCreate calls initConfig, fills the string fields of an object from the
 * com.dormelor.sdk.library package, and shows a toast. Views are read only after setContentView
 * has inflated the layout.
 */
package com.alvato.vtpqf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u910u907u90cu90cu909u914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity for the layout_pytjqmu layout; all of its behaviour is set up in onCreate, and it holds
 * no fields, so each handler's state lives only for one click.
 */
public class QpytjqmuActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_pytjqmu);


        // Declared final because the anonymous listener refers to it to start the animation at the
        // end of the click.
        final View fadeButton = findViewById(R.id.rwpyo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The helper stores its database under the given name at version 1; onCreate runs
                // only when getWritableDatabase first creates that file, so the table exists from
                // the first click on. onUpgrade is empty, which is only safe while the version
                // number stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QpytjqmuActivity.this, "hbidypkzjatr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkqkt");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread, so a slow
                // disk delays the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws; an SQLException is not caught here, so it still reaches the click
                // dispatch and ends the handler early.
                try {
                    database.execSQL("SELECT * FROM zkqkt WHERE name = ?", new String[]{"ibjfmnc"});
                } finally {
                    database.close();
                    helper.close();
                }

                File unusedFile = new File(getFilesDir(), "kohpolrl.txt");
                String timestamp = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();

                Intent firstIntent = new Intent();
                // An explicit component in this package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                firstIntent.setClassName(getPackageName(), "com.alvato.vtpqf.HeacxclhhqActivity");
                startActivity(firstIntent);

                File staleFile = new File(getFilesDir(), "ctspjk.txt");
                // delete's boolean result is ignored, so a failed delete leaves the file and the
                // handler goes on.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                // shutdown lets the task already submitted run to completion and refuses new ones,
                // so the pool's threads end once the sleep is over.
                firstExecutor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.alvato.vtpqf.HeacxclhhqActivity");
                // A second launch of the same activity; with the default launch mode this puts
                // another instance on the back stack, unless the manifest sets a launch mode that
                // reuses the existing one.
                startActivity(secondIntent);

                // alpha is an absolute target, so a second click animates from about 0.67 to the
                // same value and shows no change.
                fadeButton.animate().alpha(0.6734187f).setDuration(841).start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                secondExecutor.shutdown();

                // A separate database file with its own table, opened and closed the same way as
                // the first one in this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QpytjqmuActivity.this, "zkbjgryfcgzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzyntdpuugn");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM nzyntdpuugn WHERE name = ?", new String[]{"rkcansxlgml"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View scaleUpButton = findViewById(R.id.jkpsiwkr);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.alvato.vtpqf.CexdzcgActivity");
                // startActivity only queues the launch and returns at once, so the rest of this
                // handler still runs in the current activity before the new one appears.
                startActivity(intent);

                String timestamp = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();

                // Fades the button; the scale animation started at the end of this handler works
                // on other properties of the same ViewPropertyAnimator, so the two run together
                // and the fade is not cancelled.
                scaleUpButton.animate().alpha(0.80240905f).setDuration(125).start();

                int maxValue = Math.max(416, 553);
                String.valueOf(416);
                File unusedFile = new File(getFilesDir(), "ltbwgtrt.txt");

                // Same create-on-first-open pattern as in the other handlers, here with its own
                // database file and table name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QpytjqmuActivity.this, "hpkdtpuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbholpodh");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM pbholpodh WHERE name = ?", new String[]{"hfhukzljzuv"});
                } finally {
                    database.close();
                    helper.close();
                }

                File otherUnusedFile = new File(getFilesDir(), "koxaff.txt");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QpytjqmuActivity.this, "razyeju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwrxqouxc");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM rwrxqouxc WHERE name = ?", new String[]{"ycfmywoitwc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // scaleX and scaleY take absolute factors, so repeated clicks leave the button at
                // about 1.38 times its size instead of growing it further.
                scaleUpButton.animate().scaleX(1.384328f).scaleY(1.384328f).setDuration(474).start();
            }
        });
        final View scaleDownButton = findViewById(R.id.maiamfcz);
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The helper's onCreate creates an empty table, so on a fresh database the UPDATE
                // below matches no rows and changes nothing without raising an error.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QpytjqmuActivity.this, "zocbrhhcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwdnzlghxz");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes value only in rows whose name equals the second argument; the
                    // arguments are bound in order to the two placeholders.
                    database.execSQL("UPDATE rwdnzlghxz SET value = ? WHERE name = ?", new String[]{"twrive", "iavuqavw"});
                } finally {
                    database.close();
                    helper.close();
                }

                File firstFile = new File(getFilesDir(), "ywazyhthl.txt");
                FileWriter firstWriter = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces its content instead of adding to it; the platform default charset
                    // is used.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("1FGHDRFA8whUxyIlBNsFZoxqv0gRmlAgfXU5iVSzYnfSnBQqdXyqywaqYkRmkceuoOn4C6M8XFOVcxBgFI91Tw4sRKYGxmxy1enWJZh8aRQb0CysnXgNV");
                } catch (IOException e) {
                    // The exception is only printed, so a failed write does not stop the rest of
                    // the handler.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and the null check keeps
                    // close from being called in that case.
                    if (firstWriter != null)
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // Absolute scale target about 0.30; after the first click the button keeps that
                // size on later clicks.
                scaleDownButton.animate().scaleX(0.3026309f).scaleY(0.3026309f).setDuration(931).start();

                File secondFile = new File(getFilesDir(), "bixpssu.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    // Same overwrite-then-close pattern as the first file, with a different file
                    // name.
                    secondWriter.write("Y7X5pZUPvlaE7v9Yhq7lkZNAbeuAR48JyOJ6WILjcS1tT7Njx9qPUa10TuGMD0WpIVhiOkRPhJNMC1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null)
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
            }
        });

        // Not final because the listener below never refers to this view.
        View insertButton = findViewById(R.id.wbmkehspxx);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(QpytjqmuActivity.this, "zghiymi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqmxusx");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with a fresh autoincrement id; name has no unique
                    // constraint, so identical pairs pile up one row per click.
                    database.execSQL("INSERT INTO jqmxusx (name, value) VALUES (?, ?)", new String[]{"iwfbciza", "kwkqza"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Click handlers run on the UI thread, where runOnUiThread executes the Runnable
                // at once instead of posting it, so the toast is shown before the activity below
                // is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QpytjqmuActivity.this, "owrwmxbyin", Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.alvato.vtpqf.HhbwdqootkccgActivity");
                // Starts a third activity of this package; like the other launches it returns
                // without waiting for it.
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                int maxValue = Math.max(86, 42);
                String.valueOf(86);
                File file = new File(getFilesDir(), "jypjicud.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on every click, as in the scale-down handler.
                    writer = new FileWriter(file);
                    writer.write("qQ5ypWb3EQaTgjJjwotvHY6Wv8jaihPMVDgKvz24xf6X9YLyH9EohPGQUIC6hjAwgqyeI8PYQwuMjXT4V6kfPQRCkVEzWLAMQiw4H4zZeaNofrpdiHvmvvTqY9Oiu0MkDV4TFyDc4jUNiIQNC6cYaPPhx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
            }
        });

        final View rotateButton = findViewById(R.id.ufowmmgtuu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String replaced =
                        "qtHDG7uJuEKOOQhk3ojdiMLnM6LarJ4znr9BXdpvly7jvbEkZwdsMvzgtzwkgatfitT9SMTvcZvoEgxDTJGikis7rzDcnC"
                                .replace('q', 'n');


                File inputFile = new File(getFilesDir(), "vwisssear.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException for a missing file, in which
                    // case reader stays null and the finally block skips close; an existing but
                    // unreadable file still throws, and that is only printed.
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // rotation sets an absolute angle of 175 degrees, so later clicks start from that
                // angle and show no further turn.
                rotateButton.animate().rotation(175f).setDuration(542).start();

                File outputFile = new File(getFilesDir(), "uxadhojspkd.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the output file on each click, closing it in finally
                    // as the other writers do.
                    writer = new FileWriter(outputFile);
                    writer.write("eGQISXresCbfxCOYYVo2IlVrGJsCBmal");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                int maxValue = Math.max(27, 228);
                String.valueOf(27);
            }
        });

        // Runs after all five listeners are attached and before the SDK object's fields are
        // filled; it calls loadDefaults in turn.
        initConfig();
        // The fields are plain public fields assigned directly after construction; the object is
        // local to onCreate.
        u908u910u907u90cu90cu909u914 pixelAdConfig = new u908u910u907u90cu90cu909u914();
        pixelAdConfig.इआउइ =
                "S1F9u0lDKWVQEuX6l97HKRJ996hsKDMuLTkJ7l7dmoDd42O1KwEKFztAwjReg4qvKpsSF6BVSv3kFqHCNyRPtBlC6n3UAsIAVaAHDRAJTjH22YxqmLvO5cdqR1UISvJmV9QQkNO8WU";
        pixelAdConfig.ईआईऊऋईऐ =
                "jp4pgG0dKAazFCw5QpSDfHqbwIaESOEytuPjlxwE0yDbb6ab8Qb27yOzwdhBO1faFPAoedVJAeEOTdrfOdJR9EgxlMivRt1W8Z7si6gPASZOtSReN8u2HncNR1tDrlGCwxsVucyRJsmW";
        pixelAdConfig.ऋअऊअअओऔऐ =
                "fIB9I2ymTrgZmljDMALexNhitP8ZB4T9la3sLrlHgoQ7kaqYmwPPWYw7MGHik53BTrbUJdJEst3";
        pixelAdConfig.ईऊऔऊऋइऌइउ =
                "UiO5aK39EEsSQIPwnlfoXkehxhAgs567a90BcQ0Hfn5WH4djAIkMIN2oQ6Q4cFLmIJklct3Xyxp";
        pixelAdConfig.ऐइऔअऔइआ =
                "ocvmi5SyA2UzIs79LecqnV4yceHuRRGmKqex585V5eAyBDpqAgMs6gYkuqxoLD2jOSqbX39RKelrctTYvMwkLqeqOFkp28pAfraxPfi3CD5amsXi3Xoi6z8LqEv8M8Rk8vgoiUgTdWtMPDgOLPS";
        pixelAdConfig.ऌऌओऌएईईऌऐऐ =
                "SVMHIIRnMXpSaiDF4ldiOZmv316fnxRoZma1CvR88D32LRSe3qdAWwTvVoz6bPrHLrorjiM1Xiif5jwIPJebT84iDJchoOizj8lOhGGeEX4oE7uDfCDkR212dftDC";

        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, getString(R.string.tqpusdtviygc), Toast.LENGTH_SHORT).show();
    }
    /**
     * Public and called from onCreate; it returns only after loadDefaults has run.
     */
    public void initConfig() {
        String value = "bHJAiBJy6V6wdp1l4Eyf0wq6Xo6PSb8qsSr7L3TMptWqtEhaYsXql0KVMHgPTt9ErDrtsNzcHFvEP";
        value = value.toUpperCase();

        loadDefaults();
    }

    public void loadDefaults() {
        String value = "xI2OjY25Ig93vtKdfiNV66favwAiiOPzbgnY4Jga2YCVPn2fhmWAzfeCfZXYCaJWqqhAkQ5k1GhNbn4JdnVvjno4ntRUuBzS1jhwzvNIMuVuQGq7ELRDQmV1VuABsMNuARwCQNAoIdRwy";
        value = value.toUpperCase();
    }
}
