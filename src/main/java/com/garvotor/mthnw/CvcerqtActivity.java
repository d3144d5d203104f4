/*
 * Builds a screen with four clickable views, each of which runs a fixed batch of local work when
 * tapped. That work opens a private SQLite file and runs one statement against it, writes, checks
 * or deletes files in the app's internal files directory, sleeps briefly on a one-thread executor,
 * may start another activity in this package, and animates the tapped view. Each handler opens its
 * own helpers, writers and readers and closes them before returning, so no database or file handle
 * outlives a tap. After wiring the handlers, onCreate runs the chain setupTimePicker,
 * logCurrentTime, recordTimestamp, normalizeToken, computeSquare, then fills a library object and
 * shows a toast.
 */
package com.garvotor.mthnw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u909u909u90au910u905u908u906;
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

public class CvcerqtActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);


        // The layout must be inflated first, or the findViewById calls below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_vcerqt);

        View fadeView = this.findViewById(R.id.exzjq);
        // The whole handler runs on the UI thread, including the database and file work inside it.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        
        // With version 1 and no later version, onCreate fires only when xxvme.db does not exist
        // yet, and onUpgrade is never reached.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(CvcerqtActivity.this, "xxvme.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kymtzmxup");
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opening creates the file and runs the onCreate above on first use; it throws
        // SQLiteException if the file cannot be opened.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO kymtzmxup (name, value) VALUES (?, ?)";
            // Nothing in the table is unique except id, so every tap adds a row: three taps leave
            // three rows with the same name and value.
            database.execSQL(sql, new String[]{"zjufgkzhycp", "bfacrpvauoiy"});
        } finally {
            // The finally block closes the database and helper even if the insert throws.
            database.close();
            helper.close();
        }
        
        File file = new File(getFilesDir(), "xjhmm.txt");
        Writer writer = null;
        try {
            // FileWriter without the append flag truncates, so each tap replaces the file's
            // contents.
            writer = new FileWriter(file);
            writer.write("BcRT3NjkbqiR9MsJf6FFkQL7iiWqXVJxX1INGjZSELRqcSU6Th2cLe1b7nHGjMYWxgcs7RgIzeY9IZu87Poy40CRlZRDXZ4eWErk6vEuYgZkR6UaJmwlWQZUHlBfxNCvRsMjV6AIXURNI0xDZZr7UZAERcYlUB6aulMBx0QEYo4fXVm");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor threw, so the guard keeps finally
            // from throwing a NullPointerException.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        // Evaluates to 751, which becomes the text "751".
        int maxValue = Math.max(225, 751);
        String maxText = String.valueOf(maxValue);
        // The target alpha is absolute, so a second tap animates from about 0.18 to the same value
        // and looks unchanged.
        fadeView.animate().alpha(0.181939f).setDuration(135).start();
        
        File staleFile = new File(getFilesDir(), "yfqkpsrmwtei.txt");
        // The delete runs only when the file is present; an absent file is left alone with no
        // error.
        if (staleFile.exists()) {
            staleFile.delete();
        }
        
            }
        });
        View launchView = this.findViewById(R.id.rbqtdiqqpuqs);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent launchIntent = new Intent();
        // The class name is resolved inside this app's package; if that activity is not declared,
        // startActivity throws ActivityNotFoundException.
        launchIntent.setClassName(getPackageName(), "com.garvotor.mthnw.IjusfsujmapActivity");
            // startActivity only queues the launch, so the rest of this handler still runs before
            // the new screen appears.
            startActivity(launchIntent);
        
        SQLiteOpenHelper helper = new SQLiteOpenHelper(CvcerqtActivity.this, "dglqybeme.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdfdzld");
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM xdfdzld WHERE name = ?";
            // The name is bound as a parameter, so its characters cannot change the statement
            // text.
            database.execSQL(sql, new String[]{"okhqb"});
        } finally {
            database.close();
            helper.close();
        }
        
        File file = new File(getFilesDir(), "ndtvio.txt");
        // Opening only an existing file avoids FileNotFoundException; the reader is then closed
        // right away in finally.
        if (file.exists()) {
            Reader reader = null;
            try {
                reader = new FileReader(file);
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
        
        // The 52 ms sleep runs on the pool's thread, not the UI thread; shutdown lets that queued
        // task finish, then the thread ends, without blocking this handler.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(52);
            }
        });
        executor2.shutdown();
        
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CvcerqtActivity.this, "qcyjxdyajt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvepdedkgpf");
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            String sql = "UPDATE vvepdedkgpf SET value = ? WHERE name = ?";
            // On a freshly created table no row matches, so the update changes zero rows and
            // raises no error.
            database1.execSQL(sql, new String[]{"fnfopokcc", "dkgalnvib"});
        } finally {
            database1.close();
            helper1.close();
        }
        
        File staleFile = new File(getFilesDir(), "lytlrbdi.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }
        // The handler is already on the UI thread, so runOnUiThread runs the toast at once rather
        // than posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CvcerqtActivity.this, "ouulfr", Toast.LENGTH_SHORT).show();
            }
        });
        
        Intent secondLaunchIntent = new Intent();
        secondLaunchIntent.setClassName(getPackageName(), "com.garvotor.mthnw.IjusfsujmapActivity");
            // Under the standard launch mode each call creates a new instance, so one tap can
            // stack two copies of the same activity.
            startActivity(secondLaunchIntent);
        
        File secondFile = new File(getFilesDir(), "jrtexhquibzp.txt");
        if (secondFile.exists()) {
            Reader reader = null;
            try {
                reader = new FileReader(secondFile);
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
        
        // Both values read the same wall clock in milliseconds since the epoch.
        String timestampText = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        
            }
        });
        View scaleView = this.findViewById(R.id.ekitnnxzu);
        // This handler creates two separate one-thread pools, each shut down right after its task
        // is queued.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
        executor3.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(90);
            }
        });
        executor3.shutdown();
        
        String sample = "vcXMrum56syhLoRqJKhv2us";
        sample.replace('o', 'e');
        Intent launchIntent = new Intent();
        launchIntent.setClassName(getPackageName(), "com.garvotor.mthnw.TudmhqlbhibbActivity");
            // The target activity must be declared in this package, just as for the launches
            // above.
            startActivity(launchIntent);
        
        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
        executor4.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(6);
            }
        });
        executor4.shutdown();
        
        File file = new File(getFilesDir(), "iflxr.txt");
        Writer writer = null;
        try {
            // Overwrites iflxr.txt on every tap, as with the earlier writer.
            writer = new FileWriter(file);
            writer.write("sgjoBIyfirpVR6midV3r8YmhKDbDSNT19b5rr5t9iaZ4rV4DtzhvsrUAZjQ5Dd5j0jDPlY7VO0CpYzWSg1d0V1w1lJpY9MUUpMBYUUnglQ95m");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        SQLiteOpenHelper helper = new SQLiteOpenHelper(CvcerqtActivity.this, "lwractk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twylaqlyhcq");
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Deletes every row with that name; if none match, zero rows go and no error is
            // raised.
            String sql = "DELETE FROM twylaqlyhcq WHERE name = ?";
            database.execSQL(sql, new String[]{"mnwtejntg"});
        } finally {
            database.close();
            helper.close();
        }
        
        // Scale targets are absolute, about 72 percent of full size in each direction over 612 ms,
        // so repeated taps do not shrink the view further.
        scaleView.animate().scaleX(0.7190274f).scaleY(0.7190274f).setDuration(612).start();
        
            }
        });
        View rotateView = this.findViewById(R.id.jekmycj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Building a File only forms a path under the files directory; no disk access happens
        // here.
        File targetFile = new File(getFilesDir(), "jatpagvhlt.txt");
        
        
        SQLiteOpenHelper helper = new SQLiteOpenHelper(CvcerqtActivity.this, "hqjndegwhqjx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivdbyjv");
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "UPDATE ivdbyjv SET value = ? WHERE name = ?";
            database.execSQL(sql, new String[]{"vtasqla", "oikcr"});
        } finally {
            database.close();
            helper.close();
        }
        
        ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
        executor7.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(51);
            }
        });
        executor7.shutdown();
        
        // Rotation is set to 37 degrees absolute rather than added, so later taps leave the angle
        // where it is.
        rotateView.animate().rotation(37.0f).setDuration(139).start();
        
            }
        });
        // Starts the five-method chain; each method calls the next exactly once, ending at
        // computeSquare.
        setupTimePicker();

        // A new instance from the bundled library gets its two string fields set directly.
        u908u909u909u90au910u905u908u906 config = new u908u909u909u90au910u905u908u906();
        config.इआउइ = "CKRez4519R8OIdws4jhQ1X3vgYN1YB7OpETvMYSTIHja3ae2Gl3lsfgjg4bXCnho1ynrkrRDdlzjcbiXZ0IxOXAVdCRaHWiPy2yFJc1zlOtHDF1CwSNIH08KLMrcFK6lPKw57FQUVjY08oWSn4kk8LDOI";
        config.ईआईऊऋईऐ = "MNWieH5bBVXpDT1A0AgzFOE6FR7g5OjVuiWTQ2FnkLFdsZgSXcN6hOm4QhpaWfwOyho6rgIeLwCSIMsLGTWK8ioGSFUuayhEB27wqe3Ikt2k6Pk1aYhZND5imS995mt77ctXNzbx2jescdmcrbkz7NLTwWkmdPprAzdavn10qkAqs4XVN04xoo1jXjLPj7eAeNL";
        // The toast text comes from a string resource and shows once per creation of this
        // activity, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.igsepls), Toast.LENGTH_SHORT).show();
    }

    /**
     * The picker is built with this activity as context but is never added to the view hierarchy,
     * so it does not appear on screen.
     */
    public void setupTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Formats the current time with Date.toString in the device's default time zone, then hands
     * off to recordTimestamp.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
        recordTimestamp();
    }

    /**
     * Third link of the chain, reached from recordTimestamp, and it hands off to computeSquare.
     */
    public void normalizeToken() {
        String token = "6NzuFcrSzcWJPhOkR7p0D2ihfrKkWXWnVaZFXRG6L0sKiSSm1dFNikUEy5VfzUUwTgs2vigA4cwAXv7ud3bX1yBmBeXuIC7RDsF9X2f27n2mzaz2PoAJVf7xtafUxGlCNsrvwyrILPtOEC840M4cgPAv671jGODFE68GUK1wKXuVCjSgMNl1AIT";
        token.toUpperCase();
        computeSquare();
    }

    /**
     * Last link of the chain; the square root of 740 is about 27.20, and squaring it gives back
     * about 740, subject to double rounding.
     */
    public void computeSquare() {
        int number = 740;
        double square = Math.sqrt(number);
        double power = Math.pow(square, 2);
    }
    /**
     * Reached from logCurrentTime, it reads the clock again, so its value can be a few
     * milliseconds later than the one there.
     */
    public void recordTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
        normalizeToken();
    }

}
