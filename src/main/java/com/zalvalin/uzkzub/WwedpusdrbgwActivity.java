/*
 * Wires five tappable views, and each click handler opens its own private SQLite database file,
 * creates a single name/value table if the file is new, and runs one fixed statement (insert,
 * delete or parameterized select). It then closes the connection and animates the view, starts
 * another activity in this package, or touches files in internal storage. The handlers share no
 * state beyond the activity context: each builds its own helper and, in some, its own thread pool
 * that is shut down right after one sleeping task is queued. After wiring the handlers, onCreate
 * fills an SDK configuration object with fixed strings and shows a short toast.
 */
package com.zalvalin.uzkzub;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu908u914u90au906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class WwedpusdrbgwActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wedpusdrbgw);
        // findViewById returns null when the id is absent from the inflated layout, and the
        // setOnClickListener call below would then throw a NullPointerException, so each id must
        // exist in layout_wedpusdrbgw.
        View ivvgjwlv = findViewById(R.id.ivvgjwlv);
        ivvgjwlv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s3 = "hvIJEmoMJf8s6wOVkTueMvyphIhWU0fqdsOHKXga".replace('n', 'u');
                // With the version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached because the stored version can never
                // be lower than 1.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(WwedpusdrbgwActivity.this, "rpcrjiny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in an existing file.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "neshn");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Nothing to do here
                    }
                };

                // Opening the database here creates the file on the first tap, and the work runs
                // on the UI thread, since click callbacks are delivered there.
                SQLiteDatabase writableDatabase = helper3.getWritableDatabase();

                String insertQuery = "INSERT INTO neshn (name, value) VALUES (?, ?)";
                String nameValue = "oafeditzdehd";
                String valueWaluev = "qtlwjwxzlle";

                try {
                    // The bound values replace the two placeholders in order; because id
                    // autoincrements and name is not unique, every tap adds another identical
                    // name/value row.
                    writableDatabase.execSQL(insertQuery, new String[]{nameValue, valueWaluev});
                } finally {
                    // Always close the database connection
                    writableDatabase.close();
                    helper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is an absolute target, so after the first tap the view stays nearly
                // transparent (about 0.025) but still receives clicks.
                ivvgjwlv.animate().alpha(0.024885297F).setDuration(398).start();

                // A new pool of up to four threads is created on every tap; execute runs the task
                // at once with no delay, unlike schedule.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);

                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks only the pool thread, not the UI thread.
                        SystemClock.sleep(96);
                    }
                });

                // shutdown lets the already queued task finish its sleep but rejects new tasks, so
                // the pool's threads end once that task returns.
                scheduledExecutor.shutdown();
            }
        });

        View buokdf = findViewById(R.id.buokdf);
        buokdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation is absolute too: the first tap animates to 282 degrees, and later taps
                // find the view already there and show no movement.
                buokdf.animate().rotation(282F).setDuration(729).start();

                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);

                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });

                scheduledExecutor.shutdown();

                // This helper works on a different database file from the first handler, so the
                // two tables never share rows.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(WwedpusdrbgwActivity.this, "vxuxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "nomgajt");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Nothing to do here
                    }
                };

                SQLiteDatabase writableDatabase = helper3.getWritableDatabase();

                String insertQuery = "INSERT INTO nomgajt (name, value) VALUES (?, ?)";
                String nameValue = "psdknbpe";
                String valueWaluev = "sycrhujrfwqe";

                try {
                    writableDatabase.execSQL(insertQuery, new String[]{nameValue, valueWaluev});
                } finally {
                    // Always close the database connection
                    writableDatabase.close();
                    helper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4);

                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });

                scheduledExecutor2.shutdown();

                File file2 = new File(getFilesDir(), "bwrgblghhq.txt");

                // Open the file if it exists, then close it again
                try {
                    Reader fileReader = null;
                    // Checking existence first avoids the FileNotFoundException that FileReader
                    // throws for a missing file; if the file vanishes in between, the catch below
                    // still handles it.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException ioException2) {
                    ioException2.printStackTrace();
                }

                Intent intent = new Intent();
                // The target is named by its full class name inside this package; startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                // This activity is not finished, so it remains on the back stack.
                intent.setClassName(getPackageName(), "com.zalvalin.uzkzub.MceqrwActivity");
                startActivity(intent);

                // The new activity appears asynchronously, so this fade still runs on the current
                // screen while the transition begins.
                buokdf.animate().alpha(0.15465897F).setDuration(243).start();

                File file = new File(getFilesDir(), "cmhuqdhg.txt");

                // delete reports success as a boolean that is not checked; a missing file is
                // simply skipped.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View dblbn = findViewById(R.id.dblbn);
        dblbn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(WwedpusdrbgwActivity.this, "ngytflc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "ideokrysro");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Nothing to do here
                    }
                };

                SQLiteDatabase writableDatabase = helper3.getWritableDatabase();

                // The delete removes every row whose name matches the bound value; when none
                // match, it completes without error.
                String deleteQuery = "DELETE FROM ideokrysro WHERE name = ?";
                String name3 = "vfzrsolen";
                String valueWaluev3 = "tpmzekaojsfu";

                try {
                    writableDatabase.execSQL(deleteQuery, new String[]{name3});
                } finally {
                    // Always close the database connection
                    writableDatabase.close();
                    helper3.close();
                }

                String s9 = "Jtg1bWupNJzGqyTrWlDAQcfNPdrVkwurfUrOuScdjN9ikrzREvugcyOifWa7uOxfCr8dCHeH6nv7IdDGS37CF8skCoSeQvwNsVXKKK6oGdiODqLbfZJrCvxG646BtDEj".replace('f', 'j');

                Intent intent = new Intent();
                // Like the other navigating handlers, this one starts its target only after the
                // database work has finished and closed.
                intent.setClassName(getPackageName(), "com.zalvalin.uzkzub.PpgbxmpvfbaaActivity");
                startActivity(intent);

                // Both animate() calls on this view go through the same animator; the scale target
                // of about 1.73 is absolute, so repeated taps do not make the view grow further.
                dblbn.animate().rotation(83F).setDuration(56).start();

                dblbn.animate().scaleX(1.7311871F).scaleY(1.7311871F).setDuration(891).start();
            }
        });

        View bhdsdfcwn = findViewById(R.id.bhdsdfcwn);
        bhdsdfcwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translation is measured from the view's laid-out position, here 9 px right and
                // 117 px down.
                bhdsdfcwn.animate().translationX(9F).translationY(117F).setDuration(343).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(WwedpusdrbgwActivity.this, "jzzeexse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "hadqhva");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Nothing to do here
                    }
                };

                SQLiteDatabase writableDatabase = helper3.getWritableDatabase();

                String queryToSearch = "SELECT * FROM hadqhva WHERE name = ?";
                String nameauie = "ysxwoafu";
                String vaeauie = "wehscilyhiql";

                try {
                    // The cursor is closed at once without being read, so no row data reaches this
                    // handler.
                    writableDatabase.rawQuery(queryToSearch, new String[]{nameauie}).close();
                } finally {
                    // Always close the database connection
                    writableDatabase.close();
                    helper3.close();
                }

                Math.max(821, 886);
                String.valueOf(821);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvalin.uzkzub.LfefysioetActivity");
                startActivity(intent);

                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4);

                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });

                scheduledExecutor2.shutdown();

                // Starting a new translation on the same animator takes over the X and Y
                // properties from the first animation, so the view ends at 194 px right and 20 px
                // down whatever progress the earlier move had made.
                bhdsdfcwn.animate().translationX(194F).translationY(20F).setDuration(48).start();
            }
        });

        View mysbydukdu = findViewById(R.id.mysbydukdu);
        mysbydukdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler inserts into its own database file, so its rows stay separate from
                // the insert in the first handler.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(WwedpusdrbgwActivity.this, "jozxksrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "mawyrf");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Nothing to do here
                    }
                };

                SQLiteDatabase writableDatabase = helper3.getWritableDatabase();

                String insertQuery = "INSERT INTO mawyrf (name, value) VALUES (?, ?)";
                String nameValue3 = "fxsoxze";
                String valueWaluev3 = "uiucqqrjdqnc";

                try {
                    // As in the first handler, each tap appends a new row with the same fixed name
                    // and value.
                    writableDatabase.execSQL(insertQuery, new String[]{nameValue3, valueWaluev3});
                } finally {
                    // Always close the database connection
                    writableDatabase.close();
                    helper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // warmUp runs synchronously inside onCreate after the listeners are attached and before
        // the configuration object is built.
        warmUp();

        // Each field of the SDK configuration object is given a fixed string literal here, once
        // per onCreate.
        u90cu908u914u90au906 config = new u90cu908u914u90au906();
        config.इआउइ = "UMNWssCp1eXMDF2GEOW61O7Bvw";
        config.ईआईऊऋईऐ = "gyaCMtUEJRqR5PR6UDW4yRtGy0xpcAgE4jtbzFlm0jik7TCeej7OqrH4RwDqMfVqdHaudI";
        config.ऋअऊअअओऔऐ = "GyBObVZ0KlQe4f9vLY0qmgM01RCOiJ1ZZTgGhzJKGx5ZP0SuN8F6WWRsJyRUdBwLLSR4gyNmvpzCPSuziC6OBIGQw51rFXnGQs5I2ZdV4kjrCRrzkIoedQFr00Rx4ykIVB4NOGHGpR6vvT508BmMGLnaNJ59z";
        config.ईऊऔऊऋइऌइउ = "lqHjtDt9h6YQDWI4Khb8fY9o7XW0A7VkYPWgc4HQPsgif8lUAJKxEC6gvxRc6TQ41JB2qp8b2Yeot1YO7VhfSmPFQpl6u3yC0BL3zBpL3zY02TVMDuivsy9c";
        config.ऐइऔअऔइआ = "31l04UBHEozgkwxS2d9TkC2cAb75XnmWG1hz2KmEvkOEPwWc04tDTlZGU8OPFdNWYYr8SoaLhKiqCVe16B3LOQh5Hv7LCnfljaWw2XeK4RzduvzK2CQB95188byDvZu6sfSK6uVOLlPSVpp5ZoXSpgVjyTi";
        config.ऌऌओऌएईईऌऐऐ = "kmUL2TKXH1K1rQ6SoXDvBqNarz7Di7y0jbE3TYjqcc729dpIoO08s88JFtusbLViowZqqU3kTggyWP6zhHhIy5DeOEyFNgN23rZocw9M9gEXHzxMtsMJrkY9OylSlHu8QFjB6J8syMNIV7ZC7DtrQPCYdszlc7IRhtEZtX6vjMwesDzVDGAsh6UCYdEy";
        // The toast uses the activity as its context, and getString throws
        // Resources.NotFoundException if the string is missing. Because it runs in onCreate, the
        // toast appears again whenever the activity is recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.punpff), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 93 and squares it again, which yields roughly 93 subject to
     * floating-point rounding, then calls upperCaseString; the results stay in local variables.
     */
    public void warmUp() {
        double v1 = Math.sqrt(93); double v2 = Math.pow(v1, 2.0);
        upperCaseString();
    }
    /**
     * toUpperCase with no argument uses the default locale, so letters such as 'i' can map
     * differently on some device locales.
     */
    public void upperCaseString() {
        String upper = "3FUHMT3VW1vOPzNoDjR6vqe4A1g3jJ5PMx8uiEIDL1beHJtO4adtYxs".toUpperCase();
    }
}
