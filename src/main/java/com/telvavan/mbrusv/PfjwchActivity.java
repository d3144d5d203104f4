/*
 * Builds a screen whose clickable views each run a fixed chain of side effects on app-private
 * storage and the UI: opening small SQLite databases through inline helpers, writing or probing
 * text files under getFilesDir(), starting other activities in this package by class name,
 * animating the tapped view and posting delayed or UI-thread work. Each listener creates and
 * closes its own helpers, files and executors within a single click, so clicks share nothing
 * except what persists on disk. After wiring the listeners, onCreate runs the initAndLog chain,
 * fills an SDK configuration object with fixed strings and shows a toast from a string resource.
 */
package com.telvavan.mbrusv;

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

import com.dormelor.sdk.library.u910u907u90fu907;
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

public class PfjwchActivity extends Activity {

    /**
     * super.onCreate and setContentView must run before any findViewById, because the lookups
     * resolve against the inflated layout; an id absent from it gives null and the following
     * setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fjwch);

        // Declared final so both the click listener and the delayed Runnable inside it can capture
        // the same view.
        final View button = findViewById(R.id.vcihtyo);
        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The helper's onCreate runs only when the database file does not yet exist, so
                // only the first click builds the table; with the version fixed at 1, onUpgrade is
                // not reached and stays empty.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PfjwchActivity.this, "wilxlgfaysm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgrfjdsr");
                        db.execSQL(createTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening happens synchronously on the main thread inside the click, and the first
                // open is what triggers the helper's onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String key = "qpprbcwdexg";
                    String value = "usrqoqkmtofq";
                    // Arguments are bound rather than concatenated; since id is AUTOINCREMENT and
                    // name carries no unique constraint, every click appends another row with the
                    // same pair.
                    db.execSQL("INSERT INTO vgrfjdsr (name, value) VALUES (?, ?)", new String[]{key, value});
                } finally {
                    // The finally block releases the database and then the helper even if the
                    // insert throws, so repeated clicks do not leak open handles.
                    db.close();
                    dbHelper.close();
                }

                // Binding the Handler to the main looper makes the Runnable run on the UI thread,
                // where view changes are allowed, about 338 ms after the click.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 338L);
            }
        });

        final View view1 = findViewById(R.id.hkimlaxft);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // animate() starts asynchronously and returns at once, so the file and database
                // work below runs while alpha moves toward about 0.75 over 786 ms.
                view1.animate().alpha(0.7478808f).setDuration(786).start();
                File file = new File(getFilesDir(), "ogjnhqmhglms.txt");
                Reader reader = null;
                // The reader is opened only when the file exists; any IOException is printed and
                // the finally block still closes whatever was opened.
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); }
                finally {
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                int a = 884;
                int b = 284;
                // With a = 884 and b = 284, max is 884 and str becomes "884".
                int max = Math.max(a, b);
                String str = String.valueOf(max);
                // execute queues one task that sleeps 6 ms on a pool thread; shutdown then refuses
                // new tasks but lets the queued one finish before the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();

                int x = 179;
                int y = 14;
                // max(179, 14) is 179, so resultStr is "179".
                String resultStr = String.valueOf(Math.max(x, y));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PfjwchActivity.this, "xrrjjshiux.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhndmotf");
                        db.execSQL(createTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The UPDATE matches rows by name; on a freshly created table no row matches
                    // and the statement changes nothing without error. This table lives in a
                    // different database file from the first listener's, so rows inserted there
                    // are not seen here.
                    String sql = "UPDATE hhndmotf SET value = ? WHERE name = ?";
                    String value = "lasgfizjrlq";
                    String key = "jxaecvdkzoux";
                    db.execSQL(sql, new String[]{value, key});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // delete runs only after the exists check, so a missing file is simply passed
                // over.
                File tempFile = new File(getFilesDir(), "jwmqlbbv.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
            }
        });

        findViewById(R.id.ycosa).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Both calls read the wall clock in milliseconds since the epoch, so timestamp and
                // nowMillis can differ by at most the time between the two reads.
                long timestamp = new Date().getTime();
                long nowMillis = System.currentTimeMillis();
                String timeStamp = String.valueOf(timestamp);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();

                File tempFile = new File(getFilesDir(), "mfctgaiicf.txt");

                // A second, separate pool is created and shut down the same way; its 7 ms sleep
                // may overlap the first pool's 44 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executor2.shutdown();

                // max(912, 685) is 912, so maxStr is "912".
                int p = 912, q = 685;
                int max = Math.max(p, q);
                String maxStr = String.valueOf(max);
            }
        });

        final View view2 = findViewById(R.id.flfbxbenkz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Scales the view to about 0.15 of its size over 290 ms on the view's single
                // ViewPropertyAnimator.
                view2.animate().scaleX(0.15153706f).scaleY(0.15153706f).setDuration(290).start();
                "45YsuAoh1nHOQTkN".replace('t', 'w');
                File file = new File(getFilesDir(), "eopzz.txt");
                Writer fileWriter = null;
                // FileWriter without an append flag truncates the file, so after each click it
                // holds only this one string.
                try { fileWriter = new FileWriter(file); fileWriter.write("SX0MnXZXlYeulgUn9nmyfs1LEALxoqERUkhQTTnH5J2hTA9eGMUrEYiezvBzhfdjcjVEYhKz2YZbQyd68C7wfQreb2jExZFPOtA9Fg38Y1xeuOaFKUVaZAZfhOSbP11rv6e4XgmeQCDZ2lW962m0ZF2f58olwK2PMKrJnDKY93cQreqIj62qsc40Jsm44Cpw5Avn"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (fileWriter != null) { fileWriter.close(); } } catch (IOException e) { e.printStackTrace(); } }
                view2.animate().translationX(97f).translationY(64f).setDuration(498).start();
                "uV2EAz3JjikkiCVgkxYbd543q4ABcu95X2iQaAWLf5Fmcnx1PEewln7ihhfOJLWHku0WE1dB8G94PS4OrX4gKNbgHHSzxBA2ki5RQVF".replace('z', 'w');
                // Because translationX and translationY are the same properties started just
                // above, this call replaces the earlier targets and the view settles at offsets of
                // 90 and 140 pixels.
                view2.animate().translationX(90f).translationY(140f).setDuration(335).start();
            }
        });

        final View view3 = findViewById(R.id.blvdamximn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File file = new File(getFilesDir(), "nqlrdvprpxk.txt");
                Writer fw = null;
                try { fw = new FileWriter(file); fw.write("IiEmXZYFarP6OkbIJcboQzmHmDPsBR4WwJwDNOclpYM1WjgrM7BdivYNgVqXF0gKcPLzM1eldLWLYsh0tkVIQswXPGhgnMuWD1qlTXC2lhALoAEN4SlB7SLAWyOgmUJBYFxGkl0kfD9t4txvIAodkPLyqUxPJsfxpwoq6I"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent = new Intent();
                // The target is named by class within this app's own package; startActivity
                // returns at once and the new screen appears only after this handler finishes, so
                // the database work below still runs in this click.
                intent.setClassName(getPackageName(), "com.telvavan.mbrusv.IvwycwpmuActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PfjwchActivity.this, "qrduqifstwgk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqsbjiili");
                        db.execSQL(createTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts the same fixed pair into its own table, adding one row
                    // per tap.
                    db.execSQL("INSERT INTO eqsbjiili (name, value) VALUES (?, ?)", new String[]{"irpokrawjq", "vkgkog"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int v = 462, w = 358;
                // max(462, 358) is 462, so ms is "462".
                int m = Math.max(v, w);
                String ms = String.valueOf(m);

                "1zamBff8AsayUjEeMpYy5R".replace('n', 'k');
                view3.animate().alpha(0.8154972f).setDuration(982).start();
                int p2 = 280, q2 = 339;
                Math.max(p2, q2);
                // diffStr is built from p2 itself, giving "280".
                String diffStr = String.valueOf(p2);
            }
        });

        final View view4 = findViewById(R.id.ucchqvfqeo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File tempFile = new File(getFilesDir(), "pggegoi.txt");
                Reader reader = null;
                // The same exists-then-open-then-close probe as the other readers; no file content
                // is read here.
                try { if (tempFile.exists()) { reader = new FileReader(tempFile); } } catch (IOException e) { e.printStackTrace(); }
                finally {
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.telvavan.mbrusv.KndhktecufbgActivity");
                startActivity(intent);

                long stamp = new Date().getTime();
                long millis = System.currentTimeMillis();
                File checkFile = new File(getFilesDir(), "ojgxl.txt");
                Reader r = null;
                try { if (checkFile.exists()) { r = new FileReader(checkFile); } } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (r != null) r.close(); } catch (IOException e) { e.printStackTrace(); } }
                String s = "coOnIWTvXV5W6q5DvxlPe1q1VSgNcTtytGwKmyH5lueh3cPesQH".replace('q', 'c');

                // Runs on the main looper 123 ms after the click, after the activity launch
                // requested above.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 123L);

                long t2 = new Date().getTime();
                long t3 = System.currentTimeMillis();

                int cVal = 789, dVal = 789;
                // Both inputs are 789, so the maximum and maxStr are 789 and "789".
                int maxC = Math.max(cVal, dVal);
                String maxStr = String.valueOf(maxC);

                // Click handlers already run on the UI thread, and runOnUiThread then executes the
                // action immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(PfjwchActivity.this, "vgeje", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view5 = findViewById(R.id.emoktyqla);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File tempFile = new File(getFilesDir(), "qefqwz.txt");
                view5.animate().translationX(17f).translationY(177f).setDuration(498).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.telvavan.mbrusv.EwjartxActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PfjwchActivity.this, "zetqqppr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aihsexecfke");
                        db.execSQL(createTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed right away, so only the query's execution matters; on a
                    // newly created table it finds no rows.
                    db.rawQuery("SELECT * FROM aihsexecfke WHERE name = ?", new String[]{"dwsgsnui"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File writingFile = new File(getFilesDir(), "sxkmgkxh.txt");
                Writer fw = null;
                // As with the other writers, the file is overwritten with this one string on every
                // click.
                try { fw = new FileWriter(writingFile); fw.write("LkgMhyP0STNhL9GyCl79s5Onk4mvRJ3zATipQ2DZMx2CVmw3TdUf9JcVqOWkpfFAdIHWUbGvAw2Gc9yn4fhI3OQwFlxH2MDrP6LnQlT82ANWu6jJdqusqiPsBorjs70jpFDbzoas6dd"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); } }

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(PfjwchActivity.this, "wlyeyfjizf", Toast.LENGTH_SHORT).show();
                    }
                });

                long f = new Date().getTime();
                long g = System.currentTimeMillis();

                // Runs about 724 ms later, after the activity launch requested in this handler.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override public void run() { view5.setVisibility(View.VISIBLE); }
                }, 724L);
            }
        });
        // Runs once per onCreate, after every listener is attached, and enters the chain
        // initAndLog, logCurrentTime, uppercaseConstant.
        initAndLog();
            // Seven fields of the configuration object are assigned fixed strings in order; the
            // field names are used as they stand.
            u910u907u90fu907 sdkConfig = new u910u907u90fu907();
            sdkConfig.इआउइ = "hrL7PUn4rdYqHKS3x0gAQ6g87nxLkJ8M7Xub7EaP3ENXkFNMLodJBIGjDarAA56P2iA4S06etoTb0nTVAzh9b5f3";
            sdkConfig.ईआईऊऋईऐ = "VAOTXNTUFpQvvYQYBOpmt5R";
            sdkConfig.ऋअऊअअओऔऐ = "lkuWGES8T3toDbHaNnPX5yQ4Lb4LMWLgQCuYLIzUjeUx99lIUR2";
            sdkConfig.ईऊऔऊऋइऌइउ = "YxBK6gQSExfJqOGd";
            sdkConfig.ऐइऔअऔइआ = "RJrbrBPfIxwSDdhCwZmxX8UyC54pF";
            sdkConfig.ऌऌओऌएईईऌऐऐ = "IpQ3HlHUwtZqFElln9Z44NdfLcTCDYIrTdQ5mMrnMFgoTQKbcXhY60K1e0LDPMjSTfZ80OS7CoXyxrixgFXBhCmR0US6O0ohV0aj2qRuCtzac3fNUdZGsyixOGsTJHhsEd0FW2tXOYEWx2";
            sdkConfig.इअईउऐऋओ = "DSy4QvZo17Q1XTRJhLfnOOGlvb1yLZ37vvd3OI3ko7lgZsMEioagpcZgKI8fJqK670wxv9itQtu";
        // The toast text comes from string resources, and it shows again whenever the activity is
        // recreated, because onCreate runs again.
        Toast.makeText(this,getString(R.string.hynrb),Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current wall-clock time into a Date, renders it with Date.toString in the default
     * time zone, then calls uppercaseConstant as the last step of the chain.
     */
    public void logCurrentTime() {
                long currentTime = System.currentTimeMillis();
                java.util.Date date = new java.util.Date(currentTime);
                String formattedTime = date.toString();
                uppercaseConstant();
            }
    /**
     * Uppercases a fixed local string and then calls logCurrentTime; the chain ends in
     * uppercaseConstant and never calls back here.
     */
    public void initAndLog() {
        String constant = "gOkkTi0HwWRkSo64xsH7pHOie3GGFNpe0PCA8AhSYyUrQftPEe921qW0Ad";
        String modifiedConstant = constant.toUpperCase();
        logCurrentTime();
    }
    /**
     * toUpperCase uses the default locale, and the uppercased copy stays local to this method.
     */
    public void uppercaseConstant() {
                String constant = "iBgsOw00MWffwWuYwxYM7apSO2kbrcNCnWNQKpJP8IWoCw1TppH4NKrIpTzhLByCyk99KgdO8MvzoGdntFf0M4nrfnEdlNLIFuYVgYx346eeTBbcbePbbTo1qMlItk6qbqGktCrcYWuP";
                String modifiedConstant = constant.toUpperCase();
            }
}
