/*
 * Builds a screen of seven tappable views, each wired in onCreate to its own click listener that
 * mixes local storage work, navigation and animation. Several taps open an app-private SQLite
 * database through a throwaway SQLiteOpenHelper subclass, whose onCreate makes one table with id,
 * name and value columns, run one statement, then close everything in a finally block. Other taps
 * write, delete or open files under getFilesDir(), start sibling activities in this package by
 * class name, animate the tapped view, or hand a short sleep to a new thread pool that is shut
 * down at once. The listeners share no fields, so each tap rebuilds its helpers, executors and
 * intents and repeats every step. After wiring them, onCreate calls logTimestamp, fills a
 * SettingsHolder with two strings and shows a short toast.
 */
package com.velbera.qyldvl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.SettingsHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all state is local to onCreate, its anonymous listeners and the two helper
 * methods at the end.
 */
public class ActionHubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because without an inflated layout those
        // lookups return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_jgfjzffptfvv);

        // Each view local is captured by its anonymous listener, so it must stay effectively final
        // for the animate() calls inside onClick to compile.
        View v1 = findViewById(R.id.oqqsct);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Version 1 is fixed and never raised, so onUpgrade is never reached. onCreate
                // runs only when raxogu.db has no schema yet. The null factory selects the default
                // cursor type.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "raxogu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "dbjgbrf";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);

                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call creates raxogu.db and triggers the helper's onCreate above. Later
                // taps reopen the existing file, and IF NOT EXISTS keeps the table statement
                // harmless either way.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String table = "dbjgbrf";
                // The name is bound through the ? placeholder rather than spliced into the SQL.
                // The table name is concatenated because placeholders cannot bind identifiers.
                String deleteSQL = "DELETE FROM " + table + " WHERE name = ?";
                String firstName = "psuyb";
                String secondName = "sumppghkcd";
                try {

                    // The one placeholder takes exactly one argument. Every row with that name is
                    // removed, and an empty table or no match simply deletes zero rows without
                    // error.
                    db.execSQL(deleteSQL, new String[]{firstName});
                } finally {
                    // Runs whether or not the statement threw, closing the database handle before
                    // the helper that opened it.
                    db.close();
                    dbHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // An explicit intent built from package and class name. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.velbera.qyldvl.NclidgActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                // rotation() sets an absolute target, not an increment. The first tap turns the
                // view to 327 degrees, and later taps start at 327 and show no movement.
                v1.animate().rotation(327.0f).setDuration(248).start();
                String text = "TAUWLXtMnmu5WfVDqM4M5F59WbieCAw6i6bPwQUzfRdmC3SfQTuBJKvjQ6Lp29M7RebuSRaa0HuWunC1qEBauDf9UJhJAlb5RtGH";
                // Case-sensitive character swap: every lowercase r becomes j, while uppercase R is
                // left unchanged.
                String replaced = text.replace('r', 'j');
                // A second intent for the same class is started straight after the first. No flags
                // are set, so whether two instances appear depends on the target's declared launch
                // mode.
                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                String secondClassName = "com.velbera.qyldvl.NclidgActivity";
                secondIntent.setClassName(secondPackageName, secondClassName);
                startActivity(secondIntent);
            }
        });

        View v5 = findViewById(R.id.cptcsblbuym);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.velbera.qyldvl.UmcprpActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                // Scale targets are absolute, so repeated taps keep the view at about 1.44 times
                // its size instead of growing it further.
                v5.animate().scaleX(1.4397374f).scaleY(1.4397374f).setDuration(276).start();

                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                String secondClassName = "com.velbera.qyldvl.UmcprpActivity";
                secondIntent.setClassName(secondPackageName, secondClassName);
                startActivity(secondIntent);

                // Each tap creates a fresh four-thread pool. Threads are made lazily per task, so
                // this single sleep task starts one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                // shutdown() does not block or cancel. The queued 49 ms sleep still finishes, then
                // the pool's threads end, and no further tasks are accepted.
                service.shutdown();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.velbera.qyldvl.UmcprpActivity");
                startActivity(thirdIntent);

                // FileWriter creates the file or truncates an existing one before writing, and
                // encodes with the platform default charset.
                File outputFile = new File(getFilesDir(), "dzekaiodsbr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = "A0alCw3t6z5zgoddYtxQXwArNRkawbqO6lKX3kG8aKOoWBMv8hXKxMCMUwpNhSmD9ApPuho3Wjr5cCkhFhU3IwAkBOcFyA5zYyuJGK6oLhvagFlRIgiJCd2ymhPPR8M6quZeDzLYwKvEGLPhlgwkuil0wTOZxvqX";

                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and this
                    // check prevents a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                secondService.shutdown();

                // A File object only names a path; no disk access happens until exists() below.
                File inputFile = new File(getFilesDir(), "xhhqu.txt");
                FileReader reader = null;
                try {
                    // The exists() guard avoids the FileNotFoundException that FileReader throws
                    // for a missing file. It leaves reader null, so the finally block skips
                    // close().
                    if(inputFile.exists()){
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
            }
        });

        View v2 = findViewById(R.id.jyzdvcmorhxy);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "FLw7BRXwLly1qbpOA0xclVAyXwO7JfE1I8z5hyals55RPvkcfaPqllSgOlxZOHmfFnLEad4JWd1jUSIJilz2L9qmyTM6qbAKYVLvvdPWPYwLI1cQtlHRipkw";
                // Every lowercase o becomes k; other characters, including uppercase O, are kept.
                String replaced = text.replace('o', 'k');

                // alpha() is an absolute target, so each tap fades toward the same 0.643 opacity
                // rather than dimming further.
                v2.animate().alpha(0.64320225f).setDuration(177).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();
            }
        });

        View v3 = findViewById(R.id.ppdevywudta);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(954, 559);
                String numberText = String.valueOf(954);

                // Only builds the path under getFilesDir(); nothing is created or read on disk.
                File file = new File(getFilesDir(), "prkvrbmuht.txt");
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.velbera.qyldvl.CgtszclcddpfActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                String text = "la8xkGBbAQZrGdnaTPyD2RH5GJwhrjAb94MtHENNYtCcBh1Q4afTks5NfuxI6N2kOwLoXMQKNugwVbz6hIOKgK4ImDgp9ipBaYW0906eDbmhCGNKEy4mBN6BIFoEmYDO6BDvbAP8zPiTDhRKxbrqGtr7gHA1fJFE7QyaK0l8QJ";
                String replaced = text.replace('a', 'm');
            }
        });

        View v4 = findViewById(R.id.pyrvsdji);
        v4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A separate database file and table from every other listener, so these taps
                // never see rows touched elsewhere.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "hfmraoqwezx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "debenkeqlcnp";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);

                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String table = "debenkeqlcnp";
                // Two placeholders are bound in array order: the first fills value and the second
                // fills name. Swapping the array entries would match rows by the wrong string.
                String updateSQL = "UPDATE " + table + " SET value = ? WHERE name = ?";
                String newValue = "ymjpukyt";
                String name = "tmkjaa";
                try {

                    // Updates every row whose name matches. With no match, zero rows change and no
                    // error is raised.
                    db.execSQL(updateSQL,  new String[]{newValue, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service.shutdown();

                Math.max(7, 276);
                String numberText = String.valueOf(7);

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.velbera.qyldvl.DdxkrwznqgypActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                String text = "dCubldHe9jNTIvw";
                String replaced = text.replace('e', 'e');
                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                String secondClassName = "com.velbera.qyldvl.DdxkrwznqgypActivity";
                secondIntent.setClassName(secondPackageName, secondClassName);
                startActivity(secondIntent);

                // A third database, opened and closed independently of the one updated above, with
                // its own single table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "fzoudoof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ygxqtdy";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);

                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                String secondTable = "ygxqtdy";
                String selectSQL = "SELECT * FROM " + secondTable + " WHERE name = ?";
                String firstName = "ryfpicb";
                String secondName = "elpuzzbo";
                try {

                    secondDb.execSQL(selectSQL, new String[]{firstName});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Absolute target again: the view turns to 192 degrees, and taps made after it
                // arrives cause no visible change.
                v4.animate().rotation(192.0f).setDuration(292).start();
            }
        });

        View v6 = findViewById(R.id.yubjauji);
        v6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Math.max(541, 541);
                String numberText = String.valueOf(541);

                // Same create, delete-by-name and close pattern as the first listener, but on its
                // own database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "eaqhdijvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ipvghvtj";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);

                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String table = "ipvghvtj";
                String deleteSQL = "DELETE FROM " + table + " WHERE name = ?";
                String firstName = "clpdtnsybu";
                String secondName = "spayi";
                try {

                    db.execSQL(deleteSQL, new String[]{firstName});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scale and rotation run on the view's one ViewPropertyAnimator. Neither call
                // waits for the other, so the 517 ms shrink and the 548 ms turn overlap.
                v6.animate().scaleX(0.18819833f).scaleY(0.18819833f).setDuration(517).start();

                File file = new File(getFilesDir(), "pajsatqppj.txt");
                // Guarded by exists(). On a missing file, delete() would just return false.
                if (file.exists()) {
                    file.delete();
                }

                v6.animate().rotation(36.0f).setDuration(548).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View v7 = findViewById(R.id.quldjkk);
        v7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The pool's sleep task runs on its own thread, so the database work below does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "oskyns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "mbyezdaryegt";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);

                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database on first use runs the helper's onCreate. The delete below
                // then removes rows matching the bound name, which is zero rows on a fresh table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String table = "mbyezdaryegt";
                String deleteSQL = "DELETE FROM " + table + " WHERE name = ?";
                String firstName = "fcipzwojsx";
                String secondName = "athtngu";
                try {

                    db.execSQL(deleteSQL, new String[]{firstName});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(284, 915);
                String numberText = String.valueOf(284);
            }
        });

        // Runs synchronously on the main thread once all seven listeners are attached, before the
        // toast is shown.
        logTimestamp();

        // A local SettingsHolder instance whose two public fields are assigned directly. Nothing
        // else in this activity reads it.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.token = "iFgYWzgfAi3bYqMTbJLJQcAjeD2NIi6UMjhR3njaSzC2YjfXGlKJ2pCVgXJzK5p2BZOxk11bjNGT5poJxUkCJcPMhWEQQkwnIjKGrOoJ5AWlEjeIl25vJGMaYCp";
        settingsHolder.subtitleToken = "uy1bHGJHM8R3Bjf6zRSEbppKcWZ9kGU2P2dQTnTEP0yhz3G5V4qcGvED2xeX5cgJhOnbYSJB";

        // Uses this activity as the context, and the message text comes from a string resource.
        Toast.makeText(this, getString(R.string.xayrpjlcjcvt), Toast.LENGTH_SHORT).show();

    }

    /**
     * Takes the square root of 814 (about 28.531) and squares it back to roughly 814, give or take
     * floating-point rounding. Being void, it hands nothing back to logTimestamp.
     */
    public void squareRootRoundTrip() {
        double value = 814;
        double root = Math.sqrt(value);
        double result = Math.pow(root, 2);
        return;
    }

    /**
     * Builds the current time's Date.toString() text in the default time zone and then runs
     * squareRootRoundTrip. None of these values leaves the method.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
        squareRootRoundTrip();
    }

}
