/*
 * Wires eight buttons on one screen to click handlers, then runs a short chain of helper methods
 * and fills a library object before onCreate returns. Each handler mixes the same building blocks
 * in its own order: view animations, launching another activity of this package by class name, a
 * one-shot SQLite statement against its own database file, a read or write of a file in the app's
 * private files directory, a background sleep on a short-lived thread pool, and a toast. The
 * handlers share no fields, only the activity context and its files and database directories, so
 * each click starts from scratch.
 */
package com.cyrovik.lyzxvamuro;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u913u910u910u908u90fu90fu913u90au910u914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all state lives in locals captured by the anonymous listeners and helpers
 * inside onCreate, so no click can see another click's objects.
 */
public class EflxrgyimuxqActivity extends Activity {
    /**
     * Sets the layout before any lookup because every findViewById below searches inside it; an id
     * absent from the layout would give null and the following setOnClickListener would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_flxrgyimuxq);

        // Kept final so the anonymous listener can animate the same view it is attached to.
        final View queryButton = findViewById(R.id.pbjgfam);
        queryButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Shrinks the button to about 30% on both axes over 504 + 183 = 687 ms.
                        queryButton.animate().scaleX(0.30253196f).scaleY(0.30253196f).setDuration(504 + 183).start();
                        {
                            Intent intent1 = new Intent();
                            // The target is named by a string, so renaming that class is not
                            // caught at compile time; startActivity throws
                            // ActivityNotFoundException if no such activity is declared for this
                            // package.
                            intent1.setClassName(EflxrgyimuxqActivity.this.getPackageName(), "com.cyrovik.lyzxvamuro.PaaxjdActivity");
                            EflxrgyimuxqActivity.this.startActivity(intent1);
                        }

                        "W7jfdMFCJvkUqLaKnOY4xcuOJRBjHWhAlmuYH8dvQURQhZlJuDVNut0wSQqnBnA8U9".replace('c', 'i');
//Open or create database
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EflxrgyimuxqActivity.this, "ndzwfp.db", null, 1) {
                            // Runs only when the database file is first created at version 1; IF
                            // NOT EXISTS keeps the statement harmless if the table is already
                            // there.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "tykmxmio"
                                );
                                db.execSQL(createTableSQL);
                            }

                            // With the version pinned at 1 there is no older schema to migrate, so
                            // the body is empty.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // The first call creates ndzwfp.db in the app's database directory and
                        // triggers onCreate above; later clicks reopen the existing file and skip
                        // table creation.
                        SQLiteDatabase database = helper.getWritableDatabase();
//Querying data
                        try {
                            String sql = "SELECT * FROM tykmxmio WHERE name = ?";
                            // The name is passed as a bound argument instead of being spliced into
                            // the SQL text, so its characters cannot alter the statement.
                            String[] selectionArgs = new String[]{"jawovsv"};
                            database.execSQL(sql, selectionArgs);
//Close resources
                        } finally {
                            // Runs in finally so the connection is released even if the statement
                            // throws; the database is closed before the helper that opened it.
                            database.close();
                            helper.close();
                        }

                        // The handler is bound to the main looper, so the runnable runs on the UI
                        // thread 1072 - 261 - 0 = 811 ms after the click.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                queryButton.setVisibility(View.VISIBLE);
                            }
                        }, 1072 - 261 - 0);
                        // Rotates to 10 × 4.0 = 40 degrees over 272 - 85 + 356 = 543 ms; rotation
                        // is an absolute angle, so repeated clicks aim at the same 40 degrees
                        // rather than adding up.
                        queryButton.animate().rotation(10 * 4.0f).setDuration(272 - 85 + 356).start();
                        Math.max(862, 811);
                        String.valueOf(862);
                        // Moves the button 19 + 40 + 42 = 101 px right and 13 × 10 = 130 px down
                        // over 208 + 190 + 230 = 628 ms; translation is an offset from the layout
                        // position, so each click targets the same spot.
                        queryButton.animate().translationX(19 + 40 + 42).translationY(0 + 13 * 10).setDuration(208 + 190 + 230).start();
                    }
                }
        );

        final View insertButton = findViewById(R.id.uxkvjqixkyzf);
        insertButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Fades the button to about 12% opacity over 133 + 609 + 140 = 882 ms.
                        insertButton.animate().alpha(0.11912042f).setDuration(133 + 609 + 140).start();
//Create or open file
                        File file = new File(EflxrgyimuxqActivity.this.getFilesDir(), "hcvtqdfh.txt");
                        // Starts as null so the finally block can tell whether a reader was ever
                        // opened and needs closing.
                        FileReader reader = null;
                        try {
                            // A missing file skips the open, so a first run raises no
                            // FileNotFoundException and reaches the database step.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Closing in finally releases the file descriptor whether or not the
                            // open path threw.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Grows the button to about 1.08 times its size over 57 + 218 + 133 = 408
                        // ms.
                        insertButton.animate().scaleX(1.0828733f).scaleY(1.0828733f).setDuration(57 + 218 + 133).start();
                        // Uses its own file, qhgrnr.db, and table, separate from every other
                        // handler's database.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EflxrgyimuxqActivity.this, "qhgrnr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "wymly"
                                );
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
//Inserting data
                        try {
                            String sql = "INSERT INTO wymly (name, value) VALUES (?, ?)";
                            // Each click appends a new row: id autoincrements and name carries no
                            // uniqueness constraint, so repeated clicks store the same pair again
                            // under new ids.
                            Object[] bindArgs = new Object[]{"wzmbbwkdj", "hndkshtwrg"};
                            database.execSQL(sql, bindArgs);
//Close resources
                        } finally {
                            database.close();
                            helper.close();
                        }

                        // A pool of 2 + 2 = 4 threads runs a single task that sleeps 32 + 29 = 61
                        // ms off the UI thread; the click handler does not wait for it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 + 2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(0 + 32 + 29);
//Sleep using SystemClock
                            }
                        });
                        // shutdown lets the task already submitted finish and then lets the pool
                        // threads end; any later execute on this executor would be rejected.
                        executor.shutdown();
                        {
                            Intent intent1 = new Intent();
                            // Starts the next screen after the database work, so the insert has
                            // finished before the launch is requested.
                            intent1.setClassName(EflxrgyimuxqActivity.this.getPackageName(), "com.cyrovik.lyzxvamuro.TneuzectaActivity");
                            EflxrgyimuxqActivity.this.startActivity(intent1);
                        }

                        // onClick already runs on the UI thread, so runOnUiThread runs this
                        // runnable immediately instead of queueing it.
                        EflxrgyimuxqActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Duration 0 + 0 = 0, which is the value of Toast.LENGTH_SHORT.
                                Toast.makeText(EflxrgyimuxqActivity.this, "vxullhi", 0 + 0).show();
//Show Toast message
                            }
                        });
                        Math.max(895 - 393 - 348, 863 - 20 - 78);
                        String.valueOf(38 + 75 + 41);
                        // A separate pool of 5 - 1 = 4 threads whose single task sleeps 49 + 21 +
                        // 13 = 83 ms; it is shut down the same way as the first.
                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(5 - 1);
                        secondExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(49 + 21 + 13);
//Sleep using SystemClock
                            }
                        });
                        secondExecutor.shutdown();
                    }
                }
        );

        final View rotateButton = findViewById(R.id.fjrneo);
        rotateButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Rotates to an absolute 233 degrees over 373 - 30 + 193 = 536 ms.
                        rotateButton.animate().rotation(233.0000f).setDuration(373 - 30 + 193).start();
                        {
                            Intent intent1 = new Intent();
                            // Launch is requested between the two animations; both still start,
                            // since startActivity returns without waiting for the new screen.
                            intent1.setClassName(EflxrgyimuxqActivity.this.getPackageName(), "com.cyrovik.lyzxvamuro.AqmwfsynwiscfActivity");
                            EflxrgyimuxqActivity.this.startActivity(intent1);
                        }

                        // Fades the button to about 10% opacity over 62 + 33 + 76 = 171 ms.
                        rotateButton.animate().alpha(0.09914088f).setDuration(62 + 33 + 76).start();
                    }
                }
        );

        final View toastButton = findViewById(R.id.rnbdughu);
        toastButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A pool of 0 + 1 + 2 = 3 threads whose one task sleeps 66 ms; shutdown
                        // follows at once, letting it finish.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(0 + 1 + 2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(66);
//Sleep using SystemClock
                            }
                        });
                        executor.shutdown();
//Create or open file
                        File file = new File(EflxrgyimuxqActivity.this.getFilesDir(), "tqsrazy.txt");
                        // Same guarded open-and-close pattern as the insert handler, on
                        // tqsrazy.txt; a missing file is skipped without an exception.
                        FileReader reader = null;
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
                        // Grows the button to about 1.95 times its size over 797 + 192 - 285 = 704
                        // ms.
                        toastButton.animate().scaleX(1.9511279f).scaleY(1.9511279f).setDuration(797 + 192 - 285).start();
                        EflxrgyimuxqActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Duration 0 + 0 is LENGTH_SHORT; the text is a fixed literal
                                // rather than a string resource.
                                Toast.makeText(EflxrgyimuxqActivity.this, "iokfcapfyo", 0 + 0).show();
//Show Toast message
                            }
                        });
                        Math.max(259, 857);
                        String.valueOf(259);
                    }
                }
        );

        final View launchButton = findViewById(R.id.aiylkyojwoop);
        launchButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A two-thread pool whose single task sleeps 31 ms off the UI thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(31);
//Sleep using SystemClock
                            }
                        });
                        executor.shutdown();
                        {
                            Intent intent1 = new Intent();
                            // First of three identical launches in this handler; each
                            // startActivity sends its own intent, and how many instances result
                            // depends on the target's launch mode.
                            intent1.setClassName(EflxrgyimuxqActivity.this.getPackageName(), "com.cyrovik.lyzxvamuro.BfrqlcckActivity");
                            EflxrgyimuxqActivity.this.startActivity(intent1);
                        }

                        new File(EflxrgyimuxqActivity.this.getFilesDir(), "qevnj.txt");
//Open or create database
                        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(EflxrgyimuxqActivity.this, "slcpftkflsr.db", null, 1) {
                            // Creates table tffxg only when slcpftkflsr.db is first made.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "tffxg"
                                );
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Separate helper and database from the update block below, so each is
                        // opened and closed independently.
                        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
//Querying data
                        try {
                            String sql = "SELECT * FROM tffxg WHERE name = ?";
                            // The name is bound as an argument, keeping the value out of the SQL
                            // text.
                            String[] selectionArgs = new String[]{"divjvj"};
                            queryDatabase.execSQL(sql, selectionArgs);
//Close resources
                        } finally {
                            // Closed before the second launch and the update, so only one of this
                            // handler's databases is open at a time.
                            queryDatabase.close();
                            queryHelper.close();
                        }

                        {
                            Intent intent1 = new Intent();
                            intent1.setClassName(EflxrgyimuxqActivity.this.getPackageName(), "com.cyrovik.lyzxvamuro.BfrqlcckActivity");
                            EflxrgyimuxqActivity.this.startActivity(intent1);
                        }

//Open or create database
                        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(EflxrgyimuxqActivity.this, "yodpyw.db", null, 1) {
                            // Creates table yjumj only when yodpyw.db is first made.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "yjumj"
                                );
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
//Updating data
                        try {
                            String sql = "UPDATE yjumj SET value = ? WHERE name = ?";
                            // The first argument fills value and the second fills the name filter;
                            // if no row has that name the UPDATE changes nothing and raises no
                            // error, so a click also succeeds on a freshly created empty table.
                            Object[] bindArgs = new Object[]{"lojfq", "hbtpxsbn"};
                            updateDatabase.execSQL(sql, bindArgs);
//Close resources
                        } finally {
                            // Closed in finally so a failing UPDATE still releases the connection
                            // before the third launch.
                            updateDatabase.close();
                            updateHelper.close();
                        }

                        {
                            Intent intent1 = new Intent();
                            // Third launch of the same activity, requested only after both
                            // databases are closed.
                            intent1.setClassName(EflxrgyimuxqActivity.this.getPackageName(), "com.cyrovik.lyzxvamuro.BfrqlcckActivity");
                            EflxrgyimuxqActivity.this.startActivity(intent1);
                        }

                    }
                }
        );

        final View scaleButton = findViewById(R.id.mcnvdpwvcuz);
        scaleButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new File(EflxrgyimuxqActivity.this.getFilesDir(), "ddueemxurkde.txt");
                        "aMkpxF3NFTWrr5LZm5hwUDzli6WUrNqsdadppd12qqbxgSTWm9TsUH9RrM6vC98Os02qlQvhsi6EOIGnVF6e7i2om8iFiavtyTCCNe4CJRFobFX1R5X7hy5hxkmnGTE5iehcZpqKhuhp4OVYyS2LDNpG6WLTmejiIw6fimWSXdLgbnLvd0q2vjMGtYcCku".replace('v', 'x');
                        {
                            Intent intent1 = new Intent();
                            // Launch comes before the animation and database steps, so those still
                            // run while the next screen is starting.
                            intent1.setClassName(EflxrgyimuxqActivity.this.getPackageName(), "com.cyrovik.lyzxvamuro.CxnkdyedActivity");
                            EflxrgyimuxqActivity.this.startActivity(intent1);
                        }

                        // Grows the button to about 1.88 times its size over 602 + 62 + 188 = 852
                        // ms.
                        scaleButton.animate().scaleX(1.8807734f).scaleY(1.8807734f).setDuration(602 + 62 + 188).start();
                        "NItZBRcD5WpRDbng4d80QY0NRVVjJ4lt9FrCSidN3tWuWvXGqm1VmtNM2wKcsb1GOFckuBpPtUzmhYmM79gWRWsXT"
                                .replace('l', 'u');
                        EflxrgyimuxqActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Duration 0 + 0 is LENGTH_SHORT; shown immediately since the
                                // click is already on the UI thread.
                                Toast.makeText(EflxrgyimuxqActivity.this, "hjvcvxpddrdl", 0 + 0).show();
//Show Toast message
                            }
                        });
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // A pool of 52 - 40 - 8 = 4 threads whose single task sleeps 42 ms;
                        // shutdown lets it finish.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(52 - 40 - 8);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(42);
//Sleep using SystemClock
                            }
                        });
                        executor.shutdown();
//Open or create database
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EflxrgyimuxqActivity.this, "tdlxcobgp.db", null, 1) {
                            // Creates table apaqxwkpki only when tdlxcobgp.db is first made.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "apaqxwkpki"
                                );
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
//Updating data
                        try {
                            String sql = "UPDATE apaqxwkpki SET value = ? WHERE name = ?";
                            // Bound in order: value first, then the name the WHERE clause matches;
                            // no match means zero rows changed and no error.
                            Object[] bindArgs = new Object[]{"qhczqfedaw", "trjscqc"};
                            database.execSQL(sql, bindArgs);
//Close resources
                        } finally {
                            // Released in finally, database first and then its helper.
                            database.close();
                            helper.close();
                        }
                    }
                }
        );

        final View writeButton = findViewById(R.id.tgzuhnnv);
        writeButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
//Open or create database
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EflxrgyimuxqActivity.this, "qvqjl.db", null, 1) {
                            // Creates table trdejymyxdrl only when qvqjl.db is first made.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "trdejymyxdrl"
                                );
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // The database work runs first in this handler, before either launch or
                        // the file write.
                        SQLiteDatabase database = helper.getWritableDatabase();
//Updating data
                        try {
                            String sql = "UPDATE trdejymyxdrl SET value = ? WHERE name = ?";
                            // Sets value on rows with the given name; zero matching rows is not an
                            // error.
                            Object[] bindArgs = new Object[]{"zslshk", "bbbmc"};
                            database.execSQL(sql, bindArgs);
//Close resources
                        } finally {
                            database.close();
                            helper.close();
                        }

                        {
                            Intent intent1 = new Intent();
                            // First of two identical launches here; the second follows the file
                            // write below.
                            intent1.setClassName(EflxrgyimuxqActivity.this.getPackageName(), "com.cyrovik.lyzxvamuro.VflzrvbkaegzrActivity");
                            EflxrgyimuxqActivity.this.startActivity(intent1);
                        }

                        // Fades the button to about 72% opacity over 390 + 251 + 45 = 686 ms.
                        writeButton.animate().alpha(0.71953577f).setDuration(390 + 251 + 45).start();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
//Create or open file
                        File file = new File(EflxrgyimuxqActivity.this.getFilesDir(), "wmcwpw.txt");
                        // Starts as null so the finally block closes the writer only if the
                        // constructor succeeded.
                        FileWriter writer = null;
                        try {
                            // FileWriter without an append flag creates the file if absent and
                            // truncates it otherwise, so each click replaces the content instead
                            // of adding to it.
                            writer = new FileWriter(file);
// Write content to file
                            writer.write("lAw1UwkNlFU4bPnsrj6lyATrpid36MW061NnOgDMUlcSnjF20wnbgff2P8FRYepddkknui3ysX1DnvPU7bRaBqv1RixsrlII7V7gqObbKsQtMAHKbrR");
                        } catch (IOException e) {
                            // An IOException from opening or writing is printed and swallowed, so
                            // the handler continues to the second launch.
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    // Closing also flushes the buffered text; skipping it could
                                    // leave the file empty or partly written.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        {
                            Intent intent1 = new Intent();
                            // Second launch of the same activity, requested after the file has
                            // been closed.
                            intent1.setClassName(EflxrgyimuxqActivity.this.getPackageName(), "com.cyrovik.lyzxvamuro.VflzrvbkaegzrActivity");
                            EflxrgyimuxqActivity.this.startActivity(intent1);
                        }

                    }
                }
        );

        final View translateButton = findViewById(R.id.vjdrmdfvju);
        translateButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A single-thread pool whose task sleeps 0 + 10 × 8 + 5 = 85 ms; shutdown
                        // lets it finish.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(0 + 10 * 8 + 5);
//Sleep using SystemClock
                            }
                        });
                        executor.shutdown();
//Open or create database
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EflxrgyimuxqActivity.this, "eksns.db", null, 1) {
                            // Creates table jxoixdtmvsb only when eksns.db is first made.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "jxoixdtmvsb"
                                );
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
//Inserting data
                        try {
                            String sql = "INSERT INTO jxoixdtmvsb (name, value) VALUES (?, ?)";
                            // Appends a new row on every click; nothing keeps name unique, so
                            // repeats accumulate under new ids.
                            Object[] bindArgs = new Object[]{"ofcjm", "fokfvdugmhp"};
                            database.execSQL(sql, bindArgs);
//Close resources
                        } finally {
                            // Closed in finally before the file step, so database and file are
                            // never open together in this handler.
                            database.close();
                            helper.close();
                        }

//Create or open file
                        File file = new File(EflxrgyimuxqActivity.this.getFilesDir(), "wuisbaimte.txt");
                        FileWriter writer = null;
                        try {
                            // Truncates or creates wuisbaimte.txt, so the file always holds
                            // exactly the last written text.
                            writer = new FileWriter(file);
// Write content to file
                            writer.write("VDkyTO9CASQ6TREy2Uhc6Lv0ZTzhSq0");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    // Closing flushes the text to disk; an error here is only
                                    // printed.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Moves the button 65 px right and 1 px down over 48 + 629 + 112 = 789 ms.
                        translateButton.animate().translationX(65.0f).translationY(1.0f).setDuration(48 + 629 + 112).start();
                    }
                }
        );

        // Starts a synchronous chain on the UI thread: logCurrentTime calls runStageOne, which
        // calls runStageTwo, then logTimeStage, then finishStage, all finishing before the next
        // line.
        logCurrentTime();
        // The fields set below on this library object accept string literals and are assigned one
        // after another in onCreate.
        u913u910u910u908u90fu90fu913u90au910u914 holder = new u913u910u910u908u90fu90fu913u90au910u914();
        holder.इआउइ = "k7BJVDNU88YnaaOVBYqwcC6n6LCjrepvWne6VHFFr0KSH26T9DqhFg9anfJsBmJERdXp5xcffv3SF0IHNKsdhwpNy4GY0okvi0gak3";
        holder.ईआईऊऋईऐ = "w088vWtYM1lbprNKt55u1TgiNs1Zxk9GU0AbANssmn3nb9gDj9xk6MlNZtQrHJ";
        holder.ऋअऊअअओऔऐ = "ISartLDTAohZ49eG6Mv583XlvNEaHkiuV87c1cqdinQLNJwhmxdyZAxE1SDuiEvumRD8ydgrGnCE9HXBddrA737mwJeOcgZVLqfzRgBDLJd17jKiWauTLAXcSJB140LQh6bOVzcLVIP2Aaq7XztKvMXyMjrO0EbJeAGC1smVV9Do3WXRP7oWkpUKgtBEp0j4CgnjGa";
        holder.ईऊऔऊऋइऌइउ = "Vm7gq9FH5e8cIyPOxvgGR5kzLDdggJx1qifVnrQxpmCuBnufrPBJt9CuDTcBw8TAecgKRcsFb5eYTQ4OEL9e2wQMhQgx7ZYBer8HmghNBvCa7YFQHRtiDvdvUAarU7dpsZCHsUwQNurJrcFVwfgHuVBFa3Q9e0EmWkbpw";
        holder.ऐइऔअऔइआ = "D1IoEAoLHNvFSGPjuS3Jh0MgzxpMbcgDgwfYNZfqbePPU0rOwctuwvsvGOTD1K";
        holder.ऌऌओऌएईईऌऐऐ = "VLzoivWiu1VIPZfBJxpP5kYhET5uxXN3xt05NCiRPWDc3NionScYGAJCFLXssZAgmKmEFK2qZPoD5jFv3vWheKrbOt";
        holder.इअईउऐऋओ = "RaQhszEiF6UKZ7MHI6XACygocHJJl4zBybtxghBEdPRN64gUcedt3OZNXcUdkA4usmSBwDpP6IPSRNPJgCqgX4Q2uTQGLRt5xDGv9KpPUu7lyWWNIgnz36cdR1At1S8hDPEkbVbAmGMJfsFe";
        holder.एएउइ = "kGVE15lBDeANqu7ioXWFxPNqCrcgJTxEVHvh";
        holder.उऋऌऋ = "1cF1LpO0w3E3SaoDnsEw3envPkhx4BIDqwgx3lsZu7EGKt0QxmnMFTOnhr6tmBmwqqCJwhACk8URpLaZtJ0qxJn9nP8QyZmbiQbLIJvNIwQWg0lh9NouUkOFUNDsgrMtexBxrPNZM01tnP2aw59S1XNyJbxlAfJdA05H2Yq8lqndmP9jo2SSjdXtGRE5wGk8";
        holder.ऌआऐऊऐओ = "Nwv3BRdPWfOvgHSXsFmhWqhUYoYpLT34WpL9hm8EzfAq3nCkLvDVSEvkCyEqYFxYFCgvW";
        holder.ओईएईऔअओऌ = "2wah9V2V5vwqAIxq1QnU1";
        holder.एउआउ = "h1x7pLx4KIgYz6wHe02dLkb1ZzVteygmgbK7TCaGQCvYe7BVGPMuf2DfSywdcN4qn0YYtWa6";
        holder.एउउइऔऔ = "EvtaV8RuMw2Q2cnbNAVlADnk3U4Pr3skDiqjxphBa7hIOAelTL0NV2yS2mXF9ZYF5zw3U4QxkqYCo442Lg3XlCArKxyQVH6YZZsj92w8Y416VeYutv2DVlr2CRVDljNGGlQMu7I7t4tJ55rjUfOhM";
        holder.अऋऌऐऐइआऌ = "aqs7mcR0bHPKJGvSDrGNIaMj3DvL5FoTplRBdf1EuCsKJPJC9RIA0rDwaklcv9FgoU26O1m9nKPfKQNR316OgOyIrbG2As9qZbYAxr3ZnF6Cq7NwRX2PU9AZQUI9gfCDYPbOtvn8S0bDYEcwHWUYcJ9ZgGIiA5D4ebRRuRWsazfbSGZBkDZLwra8A6";
        holder.ईएअऐऋईआएऌआ = "QkbdhD8A00z";
        holder.आऋइऌऔऔईओऐऌ = "sTzda3gjjx5kXgFgdkM8wUxQkAnh6XihcWpfhGyCG2oUYwlUKXvip63iF4QMdrtm7kriCy8U80G1ZsLO2BHrluu9QE7VlRMgvFnSmiVzmwGAvvGKFgMO";
        // Shows a short toast (0x0000 is the LENGTH_SHORT value) whose text comes from the string
        // resource xtaczj, once per onCreate call.
        Toast.makeText(EflxrgyimuxqActivity.this, getString(R.string.xtaczj), 0x0000).show();

    }

    /**
     * Second link in the chain started by logCurrentTime; hands control straight on to
     * runStageTwo.
     */
    public void runStageOne() {
        "L9FlrHJXa5TJUM9tXhx5A2l29rubjnMcZqK5vb4rOGiZZ3AV".toUpperCase();
        runStageTwo();
    }

    /**
     * Third link; for the fixed input sqrt(0) = 0 and 0 squared = 0, so root and square are both
     * 0, then control passes to logTimeStage.
     */
    public void runStageTwo() {
        double zero = 0;
        double root = Math.sqrt(zero);
        double square = Math.pow(root,2);
        logTimeStage();
    }

    /**
     * Head of the chain; reads the wall clock into a Date and then calls runStageOne. It is
     * public, so calling it again reruns every stage in the same order.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date currentDate = new Date(now);
        currentDate.toString();
        runStageOne();
    }

    /**
     * Fourth link; takes its own fresh clock reading, independent of the one in logCurrentTime,
     * then calls finishStage.
     */
    public void logTimeStage() {
        long now = System.currentTimeMillis();
        Date stageDate = new Date(now);
        stageDate.toString();
        finishStage();
    }

    /**
     * End of the chain; it calls nothing further, so control unwinds back through each stage to
     * onCreate.
     */
    public void finishStage() {
        String text = "ScBg02ZhEuJnrCXNCk8uzPvLcZfEk1GCnopuIRy8SeKbyYsgAujGdW3k7WKmlRHM23f6XflammpkCmv";
        text.toUpperCase();
    }

}
