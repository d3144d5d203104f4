/*
 * Builds a screen of nine buttons whose click handlers each run a fixed mix of side effects on the
 * main thread. These include writing or deleting small text files in the app's internal files
 * directory, and creating one-table SQLite databases on which a single parameterized insert,
 * update or delete is run. Handlers also start other activities of this app by explicit class name
 * and animate the clicked button. Handlers share no fields, only the files and database files on
 * disk, which persist across clicks and launches. At the end of setup a chain of five helper
 * methods runs in a fixed order, and a toast is shown.
 */
package com.sample.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u90cu90cu905u90fu905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; each listener captures its button as an effectively final local, which
 * is what lets the anonymous classes call animate() and setVisibility() on it.
 */
public class MainActivity extends Activity {

    /**
     * Inflates the layout, then wires each button by resource id. findViewById returns null for an
     * id missing from the inflated layout, so every id used here must exist in that layout or
     * setOnClickListener fails with a NullPointerException. Click handlers run on the main thread,
     * so their file and database work is synchronous there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Activity; if it is skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those search only the hierarchy
        // inflated here.
        setContentView(R.layout.layout_rjkhxtngwbk);

        View deleteButton = findViewById(R.id.dazseugzus);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = "9B0bBweTeocmo91EBlctqAEyXMMkPrQ6qvDrzk5mRYZQs1z3qEl00gXN9XaQqxL5CCQlfWqwET22CvP65cNgt2zq1hCS8ItHFyC4TJoVCkIwGTmAVO1TZopMwF2MowkS";
                text.replace('a', 'n');

                // Pool of size 1 given a single task: execute hands the 37 ms sleep to a worker
                // thread so the click handler doesn't block. shutdown right after refuses new
                // tasks but lets the queued sleep finish before the thread ends; it doesn't wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();


                // getFilesDir is the app's private internal storage directory. The exists check
                // makes a click with no file present a no-op.
                File file = new File(getFilesDir(), "pfdnqxsu"+".txt");
                if (file.exists()) {
                    file.delete();
                }
            }


        });

        View writeButton = findViewById(R.id.gvgqyl);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Core size is 4, but only one task is submitted, so a single worker does the 70
                // ms sleep while the handler carries on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();


                writeButton.animate().alpha(0.16076356F).setDuration(672).start();

                // Explicit intent: setClassName takes this app's package plus a fully qualified
                // class name. startActivity throws ActivityNotFoundException if no such activity
                // is declared in the manifest. The launch takes effect after this handler returns,
                // so the animation and file write below still run first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pmgazesoz.mosjpd.SddtdkiskynnlActivity");
                startActivity(intent);

                // Translation targets are absolute pixel offsets from the layout position, so a
                // repeat click animates to the same 182, 1 rather than moving further. It targets
                // other properties than the alpha fade above, so both animations run together.
                writeButton.animate().translationX(182.0F).translationY(1.0F).setDuration(631).start();

                File file = new File(getFilesDir(), "txasiz"+".txt");


                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click leaves exactly this one string in it, encoded with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    String content = "P9W2AVikqZQakJnVXtWQ3Wh2l5iyov9uMDU02ySRaWq4RMmEaVhKTTG4OU420";
                    writer.write(content);
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so the check avoids
                    // closing a stream that never opened. close also flushes buffered text, so an
                    // IOException there can still leave the file short.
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


        View updateButton = findViewById(R.id.krsundnnl);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The helper only records name and version; no file is opened until
                // getWritableDatabase. onCreate runs when the database file is first created, and
                // IF NOT EXISTS keeps the statement harmless if the table is already there.
                // Because the version passed is 1, no upgrade step runs for files created here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "dyarghhoolcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The format fills %s with the table name, so the result reads CREATE
                        // TABLE IF NOT EXISTS trjxaul (...). id auto-increments, while name has no
                        // uniqueness constraint.
                        String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(sqlTemplate, "trjxaul");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file in the app's database directory, calling
                // onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: value becomes the first
                    // string, and the WHERE clause matches name against the second. If no row has
                    // that name, nothing changes and no error is raised.
                    String updateSql = "UPDATE trjxaul SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new String[]{"tidflxi",
                            "eecaixejbgk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scaling by 0.894 on both axes shrinks the button to about 89% around its pivot,
                // which defaults to the view's centre.
                updateButton.animate().scaleX(0.89413345F).scaleY(0.89413345F).setDuration(701).start();

                // A second, separate database file with its own table. The first connection is
                // already closed, so only one is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "ucowo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(sqlTemplate, "ybvcz");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE ybvcz SET value = ? WHERE name = ?";
                    secondDatabase.execSQL(updateSql, new String[]{"pvyntebew",
                            "tdonuu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(), "zcytti"+".txt");

                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, and is closed straight away
                    // in finally without reading. If the file vanishes between the check and the
                    // open, the resulting FileNotFoundException is caught as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Fades to 0.60 over just 18 ms, so the dim is practically immediate.
                updateButton.animate().alpha(0.6046394F).setDuration(18).start();

                String text = "pQuGadaqSxoKGMygXQbMMbWs7tayTueQrLCDWGN4Aa922jfivXEE7XIei3NesdOonKQV4jf3DL7j1AOPjyPW1h0lEAgNTtddydGqiIEIYBLjPhrHbP0vg2AVSjeicbbRD0QawTko6iN";
                text.replace('w', 'q');

                // Second explicit launch in this handler; like the first, it runs after the
                // handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pmgazesoz.mosjpd.UxhzfwsuzActivity");
                startActivity(intent);
                String laterTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();

                File extraFile = new File(getFilesDir(), "kvhfnic"+".txt");

            }
        });

        View insertButton = findViewById(R.id.orxltv);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same helper pattern as above, for a different file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qmkicddr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(sqlTemplate, "ydlcrizqapi");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a row: id comes from AUTOINCREMENT and name is not unique.
                    // Pressing twice therefore leaves two rows with name deeweefk.
                    String insertSql = "INSERT INTO ydlcrizqapi (name, value) VALUES (?, ?)";
                    database.execSQL(insertSql, new String[]{"deweefk", "xvpdum"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Requested between the two inserts. The launch only happens after the handler
                // returns, so the second insert still completes first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pmgazesoz.mosjpd.WasjuzActivity");
                startActivity(intent);

                // Opened only after the first database and helper are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "sfafkystsozz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(sqlTemplate, "udmedhcmzu");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO udmedhcmzu (name, value) VALUES (?, ?)";
                    secondDatabase.execSQL(insertSql, new String[]{"krpvtdlxu", "sgxmdlastr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Posts to the main looper, so the visibility change runs on the UI thread 716 ms
                // after the click. The Runnable holds the button until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 716);
                // Deleted only if present; a missing file is skipped.
                File file = new File(getFilesDir(), "hmcbukae"+".txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });


        View scaleButton = findViewById(R.id.lbwgubpzxkla);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Pool of three with one 1 ms task; shutdown lets it finish without blocking the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                // Math.max(281, 329) is 329, and numberText is "281".
                int maxValue = Math.max(281, 329);
                int number = 281;
                String numberText = String.valueOf(number);

                // Scales to an absolute 1.53, about 53% larger around the centre; a repeat click
                // targets the same scale.
                scaleButton.animate().scaleX(1.5303183F).scaleY(1.5303183F).setDuration(305).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pmgazesoz.mosjpd.SqgkotzActivity");
                startActivity(intent);
            }
        });


        View fadeButton = findViewById(R.id.znttwxxq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletion comes before the animation and launch, so the file is gone even if
                // startActivity below throws.
                File file = new File(getFilesDir(), "vapuwifopr"+".txt");
                if (file.exists()) {
                    file.delete();
                }

                // A second alpha animation started later in this handler on the same view cancels
                // this one's alpha part. With no frame drawn in between, the button ends up fading
                // to 0.39 over 111 ms instead of to 0.54 over 692 ms.
                fadeButton.animate().alpha(0.539064F).setDuration(692).start();

                // Pool of three with one 14 ms sleep, shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();


                File extraFile = new File(getFilesDir(), "eoaafq"+".txt");

                // Explicit launch of another activity in this package, taking effect after the
                // handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pmgazesoz.mosjpd.IuzgfldxActivity");
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                fadeButton.animate().alpha(0.39016575F).setDuration(111).start();


                // Main-looper post that sets the button visible 772 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 772);


                String laterTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();

                // Scaling to 0.59 over 78 ms runs alongside the remaining alpha animation because
                // it targets other properties.
                fadeButton.animate().scaleX(0.5926281F).scaleY(0.5926281F).setDuration(78).start();
            }
        });

        View deleteRowButton = findViewById(R.id.hmnefvmaxdud);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = "3kaZLwZpOFkybkxfzXGClcHXG4wZYXE5VucauO1bTTTdUXtFMuvz6ZKVefmHqOXov0xQRQTTucaqZCjaC5IKEQXadEH18EE6HVpyslkJfXoh52NZZBhSi8LlMVE9Vzoi2WWUfxe8m6sDqNZgPDohwkni6R3OD4f7Bmm2DgZYJs6GhaHN4HHJaC19xI";
                text.replace('o', 'p');

                // Pool of four with one 68 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();


                File file = new File(getFilesDir(), "raqydshedm"+".txt");


                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes the fixed content; IOException
                    // handling matches the write button's.
                    writer = new FileWriter(file);
                    String content = "D7iKfHN9As0ERBHQe5Jb31CMlFyJtsJ7WrAT8UMWdQAqQZVJylmjtk0CjT9GnkdYDDRcAtpfdXx981i5HcYROrjlk3BEwj8fBnJm8pW5eRARtg5c6X3GP3ePoLmEy0jsME2CXaKmhcQBAEXoRSxh0Sti8PpnU";
                    writer.write(content);
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second pool set up the same way. Its 75 ms sleep can overlap the 68 ms one,
                // since each runs on its own pool's thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                secondExecutor.shutdown();


                // Removed only if present.
                File staleFile = new File(getFilesDir(), "gkyfuwnm"+".txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Same helper pattern, for another file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ohmzqlycaen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(sqlTemplate, "wxvzwyqc");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which may be any number including
                    // zero. It raises no error on an empty table, since onCreate has ensured the
                    // table exists.
                    String deleteSql = "DELETE FROM wxvzwyqc WHERE name = ?";
                    database.execSQL(deleteSql, new String[]{"iaeqmorrk"});
                } finally {
                    database.close();
                    helper.close();
                }

            }

        });

        View rotateButton = findViewById(R.id.bjawqn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File extraFile = new File(getFilesDir(), "gdjxjthqkm"+".txt");


                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Pool of one with a 4 ms sleep, handed off so the handler doesn't wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();


                // rotation is an absolute angle in degrees about the pivot. The first click turns
                // the button to 169°, and later clicks find it already there, so it doesn't move.
                rotateButton.animate().rotation(169.0F).setDuration(166).start();

                // Removed only if present.
                File file = new File(getFilesDir(), "knhupu"+".txt");
                if (file.exists()) {
                    file.delete();
                }

                // Same helper pattern, for another file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "uyvsinkrdkpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(sqlTemplate, "nupdvqvauq");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates value to the first string for rows whose name equals the second;
                    // with no match, nothing changes.
                    String updateSql = "UPDATE nupdvqvauq SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new String[]{"xvcvtqzyu",
                            "scikcrgep"});
                } finally {
                    database.close();
                    helper.close();
                }

            }

        });

        View toastButton = findViewById(R.id.flwnrhk);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fades to 0.74 over 815 ms.
                toastButton.animate().alpha(0.73662233F).setDuration(815).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Same helper pattern, for another file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "yighje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(sqlTemplate, "oomky");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click; duplicates of the same name accumulate.
                    String insertSql = "INSERT INTO oomky (name, value) VALUES (?, ?)";
                    database.execSQL(insertSql, new String[]{"eenskudhkc", "liyvmauoi"});
                } finally {
                    database.close();
                    helper.close();
                }

                // runOnUiThread runs the Runnable immediately when called on the UI thread, as
                // click handlers are. The toast is therefore shown synchronously here, not queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "emhupox", Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(934, 88) is 934.
                int maxValue = Math.max(934, 88);
                String numberText = String.valueOf(934);

                // Main-looper post that sets the button visible 296 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 296);


            }

        });

        // Starts a chain that runs createEnabledTextView, formatCurrentTime, computeSquare,
        // buildDateString and createDisabledTextView in that order. Each method calls the next as
        // its last step, so the whole chain runs synchronously here once per onCreate.
        createEnabledTextView();


        // An instance of the imported library class receives a fixed string in one of its public
        // fields before setup finishes.
        u905u90cu90cu905u90fu905 sdkInstance = new u905u90cu90cu905u90fu905();
        sdkInstance.इआउइ = "2YO6vrpDUal5Y3GAoMdrYfwAFGukvbuObEwgG0CuBQL9PiCzWfTgpCTVn3M0rBehcNLduSNvMZIddRokqvWrutPpNohz2x3eAsDa4NO61YX90Qa145FC56uLrQpJlZjKLL1bdQkWwTnkJvMpYk7GkM1AuKnqpGDvbsjRSbVvtjJdA5qO49YX0l9uRhSDxmIx";


        // Reads the message from string resources at run time, so a localized value is used when
        // one exists.
        String message = getString(R.string.mgkaxodyfk);
        Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain from onCreate: creates a TextView on this activity's context, visible
     * but disabled, and calls nothing further.
     */
    public void createDisabledTextView() {

        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
    }

    /**
     * Second link: Date.toString renders the current time in the default time zone as EEE MMM dd
     * HH:mm:ss zzz yyyy, then hands off to computeSquare.
     */
    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        computeSquare();
    }

    /**
     * First link, called from onCreate: creates an enabled, visible TextView, then calls
     * formatCurrentTime.
     */
    public void createEnabledTextView() {

        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        formatCurrentTime();
    }

    /**
     * Third link: sqrt(257) is about 16.0312, and squaring it returns roughly 257, possibly off in
     * the last bits from double rounding. It then calls buildDateString.
     */
    public void computeSquare() {

        double root = Math.sqrt(257);
        double square = Math.pow(root, 2);
        buildDateString();
    }

    /**
     * Fourth link: formats the current time as formatCurrentTime does, then calls
     * createDisabledTextView, which ends the chain.
     */
    public void buildDateString() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        createDisabledTextView();
    }
}
