/*
 * Builds a screen whose buttons each run a fixed series of local side effects: a parameterized
 * statement on a small SQLite database in the app's private storage, reading or writing a text
 * file under getFilesDir(), animating the tapped view, and launching other activities of this
 * package by class name. onCreate inflates the layout and wires five click listeners. It then
 * calls runMathChainOne, which passes control through runMathChainTwo, runMathChainThree,
 * logTimestamp and normalizeToken before returning. Last, it fills an AdParams2 object with fixed
 * strings and shows a toast. The listeners share no fields, only the files and databases on disk,
 * and each does its disk work on the main thread.
 */
package com.lorvovia.nlnmxmatwt;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.AdParams2;
import com.vspace.puzzle.R;

import java.io.IOException;

public class UtqxbgzjmfiActivity extends Activity {
    /**
     * Listeners are attached only after setContentView, because each findViewById looks up an id
     * in the inflated layout; an id missing from it would return null and the following
     * setOnClickListener would throw. The call chain and the toast run once for each creation of
     * the activity, including a recreation after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tqxbgzjmfi);
        View xqvkk = findViewById(R.id.xqvkk);
        xqvkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread scheduled pool runs a single 80 ms sleep off the main thread.
                // shutdown lets that queued task finish but accepts no new ones, and the handler
                // does not wait for it, so the sleep never delays the UI.
                java.util.concurrent.ScheduledExecutorService exec74 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        exec74.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(80);
            }
        });
        exec74.shutdown();
                String s4 = "aYq3AAkJ1tr4znqs5N3bd5GGt9tCf5eindFRNnDFRxdIdHiC9s8yAtCYbPl7Q2g9nmqd1B6Ql3N3J3c06aS09xooO7oHs78PbE3K8m4xtZKNFwuIn1HbxRglDlCICTWVKWsamGUf8Rcm8bYD5Rt16SoZFvz4iF5lyVnVaG0SfV3HuGdSz9twUcrqltlS5AUm";
        // replace returns a new string with every 'p' turned into 'l'; if there is no 'p', the
        // result equals the input.
        s4 = s4.replace('p', 'l');
        // Each helper names its own database file. The first getWritableDatabase creates the file
        // and calls onCreate, so the table exists before the statement runs. At version 1 with an
        // empty onUpgrade, the schema stays as first created.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UtqxbgzjmfiActivity.this, "bvwzfj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String table = "smditmt";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        // The finally block closes the database and its helper even when execSQL throws, so a
        // failing statement does not leave the connection open; the exception still propagates out
        // of onClick.
        try {
            // The name is bound as a ? argument, not spliced into the SQL text. If no row matches,
            // the DELETE changes nothing and raises no error.
            String sql = "DELETE FROM smditmt WHERE name = ?";
            String[] args = new String[]{"zvfocvowwz"};
            db1.execSQL(sql, args);
        } finally {
            db1.close();
            dbHelper1.close();
        }
        // Same pattern as above with a 73 ms sleep; the DELETE that follows runs at once on the
        // main thread, not after the sleep.
        java.util.concurrent.ScheduledExecutorService exec43 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        exec43.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(73);
            }
        });
        exec43.shutdown();
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UtqxbgzjmfiActivity.this, "ndxmf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String table = "jzeultmss";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql = "DELETE FROM jzeultmss WHERE name = ?";
            String[] args = new String[]{"qgjndrzo"};
            db2.execSQL(sql, args);
        } finally {
            db2.close();
            dbHelper2.close();
        }
            }
        });
        View hyipx = findViewById(R.id.hyipx);
        hyipx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id column autoincrements, so each tap adds another row with the same name
                // and value instead of replacing the earlier one.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(UtqxbgzjmfiActivity.this, "evynoirmwt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String table = "rldgm";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            String sql = "INSERT INTO rldgm (name, value) VALUES (?, ?)";
            String[] args = new String[]{"kovglk", "axfcbjqxka"};
            db3.execSQL(sql, args);
        } finally {
            db3.close();
            dbHelper3.close();
        }
        // Both hold the current wall-clock time in milliseconds since the epoch, read one after
        // the other, so they can differ by a tick.
        String s10 = String.valueOf(new java.util.Date().getTime());
        long timeBasedValue1 = System.currentTimeMillis();
        float scale2 = 0.550447f;
        // scaleX and scaleY set absolute targets. The first tap shrinks the view to about 55% over
        // 590 ms; later taps start from that size and show no further change.
        hyipx.animate().scaleX(scale2).scaleY(scale2).setDuration(590).start();
        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(UtqxbgzjmfiActivity.this, "yzqjlyhmw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String table = "phiczcxvcjxu";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
            String sql = "SELECT * FROM phiczcxvcjxu WHERE name = ?";
            String[] args = new String[]{"xximd"};
            db4.execSQL(sql, args);
        } finally {
            db4.close();
            dbHelper4.close();
        }
        // This handler makes three startActivity calls for the same class, resolved by name inside
        // this app's package. Whether they stack three instances depends on the activity's launch
        // mode.
        android.content.Intent intent0 = new android.content.Intent();
        intent0.setClassName(UtqxbgzjmfiActivity.this.getPackageName(), "com.lorvovia.nlnmxmatwt" + ".PgfodbqtmoxhActivity");
        UtqxbgzjmfiActivity.this.startActivity(intent0);
        // rotation is an absolute angle, so a second tap on a view already turned to 205 degrees
        // leaves it where it is. A different property from the scale above, so both animations can
        // run together.
        float angle9 = 205;
        hyipx.animate().rotation(angle9).setDuration(289).start();
        android.content.Intent targetIntent10 = new android.content.Intent();
        targetIntent10.setClassName(UtqxbgzjmfiActivity.this.getPackageName(), "com.lorvovia.nlnmxmatwt" + ".PgfodbqtmoxhActivity");
        UtqxbgzjmfiActivity.this.startActivity(targetIntent10);
        SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(UtqxbgzjmfiActivity.this, "spvxygno.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String table = "cchqw";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        try {
            String sql = "SELECT * FROM cchqw WHERE name = ?";
            String[] args = new String[]{"yiwdbcfhgf"};
            db5.execSQL(sql, args);
        } finally {
            db5.close();
            dbHelper5.close();
        }
        final android.content.Intent intent11 = new android.content.Intent();
        intent11.setClassName(UtqxbgzjmfiActivity.this.getPackageName(), "com.lorvovia.nlnmxmatwt" + ".PgfodbqtmoxhActivity");
        UtqxbgzjmfiActivity.this.startActivity(intent11);
        // The reader is opened only when the file exists; if it is missing, control goes straight
        // to finally with fr13 still null. An IOException, including FileNotFoundException when
        // the file cannot be opened after the check, prints the trace and returns, and finally
        // runs before the return.
        java.io.File iif12 = new java.io.File(UtqxbgzjmfiActivity.this.getFilesDir(), "mieyf.txt");
        java.io.FileReader fr13 = null;
        try {
            if (iif12.exists()) {
                fr13 = new java.io.FileReader(iif12);
            }
        } catch (java.io.IOException e14) {
            e14.printStackTrace();
            return;
        } finally {
            if (fr13 != null) {
                try {
                    fr13.close();
                } catch (IOException eIO) {
                    eIO.printStackTrace();
                }
            }
        }
            }
        });
        View kpqkgvkxi = findViewById(R.id.kpqkgvkxi);
        kpqkgvkxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float angle15 = 37;
	        // kpqkgvkxi is a local from onCreate that is never reassigned, which lets this
	        // anonymous listener capture it.
	        kpqkgvkxi.animate().rotation(angle15).setDuration(151).start();
	        // getFilesDir is the app's private internal storage, so reading and writing here needs
	        // no storage permission.
	        String directoryPath16 = UtqxbgzjmfiActivity.this.getFilesDir().getAbsolutePath();
	        java.io.File directory17 = new java.io.File(directoryPath16);
	        java.io.File file18 = new java.io.File(directory17, "tqzkpiquaxrf.txt");
	        java.io.FileWriter fileWriter = null;
	        try {
	            // FileWriter without an append flag truncates an existing file, so each tap
	            // replaces the contents instead of adding to them. It encodes with the platform
	            // default charset.
	            fileWriter = new java.io.FileWriter(file18);
	            String text = "RygvGVASTvz9C1XbqHDzsHJ34OYUm2ZEeJcwGAsnGYatKqf0FIdBsxLKUpX2ZUlhzW7cR662qTOc6pAdsKqcEOoSL8bPfyA8QyapQxPP0TqVWJVX3SVZeuwHG7KJXoh2bANK0ytsb54FY9Kd81GNvUk0DrmOKwA";
	            fileWriter.write(text);
	        } catch (java.io.IOException e19) {
	            e19.printStackTrace();
	        } finally {
	            if (fileWriter != null) {
	                try {
	                    fileWriter.close();
	                } catch (IOException eIO) {
	                    eIO.printStackTrace();
	                }
	            }
	        }
	        float alpha21 = 0.39518863f;
	        kpqkgvkxi.animate().alpha(alpha21).setDuration(557).start();
	        SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(UtqxbgzjmfiActivity.this, "jayip.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String table = "xuhbzdf";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
        try {
            // The UPDATE changes every row whose name matches; in a freshly created table there
            // are none, so it affects zero rows without error.
            String sql = "UPDATE xuhbzdf SET value = ? WHERE name = ?";
            String[] args = new String[]{"pemmr", "outcvh"};
            db6.execSQL(sql, args);
        } finally {
            db6.close();
            dbHelper6.close();
        }
        String temp7 = "nwe46neJQbuBabtiQ3QL0fvDPNgGn1f7xcOqYTGU9KcxTOtoRNtca6HjpcNEATZAxQTzjWrlrRwZ2f2s0gc18n6";
        temp7 = temp7.replace('g', 'e');
        // Launches IiiqzhyActivity here and again a few lines below; the animation and string
        // steps in between run before either screen appears.
        android.content.Intent intent26 = new android.content.Intent();
        intent26.setClassName(UtqxbgzjmfiActivity.this.getPackageName(), "com.lorvovia.nlnmxmatwt" + ".IiiqzhyActivity");
        UtqxbgzjmfiActivity.this.startActivity(intent26);
        float scale23 = 0.27229857f;
        kpqkgvkxi.animate().scaleX(scale23).scaleY(scale23).setDuration(412).start();
        String s25 = "lxxBe73iWYIn0FY5H2f8mJhoY8ZJzx87FNxMlVjbdUqrcr2rGdmhQpWoUM3mnNezusksYdtp3Y4yDYoBihtBXbJghphXsehmpBSmBY4WFWSNHgWSNH8bSpivVmVmRdGAA9eO3bZulufFJyV";
        s25 = s25.replace('t', 'j');
        final android.content.Intent intent27 = new android.content.Intent();
        intent27.setClassName(UtqxbgzjmfiActivity.this.getPackageName(), "com.lorvovia.nlnmxmatwt" + ".IiiqzhyActivity");
        UtqxbgzjmfiActivity.this.startActivity(intent27);
            }
        });
        View hhyti = findViewById(R.id.hhyti);
        hhyti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch. The rest of this handler, including both
                // database steps and the file check, finishes on this thread before the new screen
                // is shown.
                final android.content.Intent intent28 = new android.content.Intent();
	        intent28.setClassName(UtqxbgzjmfiActivity.this.getPackageName(), "com.lorvovia.nlnmxmatwt" + ".NisrgyytjuActivity");
	        UtqxbgzjmfiActivity.this.startActivity(intent28);
	        SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(UtqxbgzjmfiActivity.this, "aqwnzr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String table = "djhjww";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db29 = dbHelper29.getWritableDatabase();
        try {
            String sql = "SELECT * FROM djhjww WHERE name = ?";
            String[] args = new String[]{"giospovvj"};
            db29.execSQL(sql, args);
        } finally {
            db29.close();
            dbHelper29.close();
        }
        float transX30 = 60;
	        float transY31 = 73;
	        // Translation is an offset in pixels from the view's laid-out position. As absolute
	        // targets, repeated taps keep the view at (60, 73) instead of letting it drift.
	        hhyti.animate().translationX(transX30).translationY(transY31).setDuration(916).start();
	        String s32 = String.valueOf(new java.util.Date().getTime());
	        long timeBasedValue5 = System.currentTimeMillis();
	        java.io.File iif33 = new java.io.File(UtqxbgzjmfiActivity.this.getFilesDir(), "bqtprlmhsmea.txt");
	        java.io.FileReader fr34 = null;
	        try {
	            if (iif33.exists()) {
	                fr34 = new java.io.FileReader(iif33);
	            }
	        } catch (java.io.IOException e35) {
	            // Unlike the similar block in the previous listener, a failed open here only
	            // prints the trace, and the handler goes on to the insert and the launch below.
	            e35.printStackTrace();
	        } finally {
	            if (fr34 != null) {
	                try {
	                    fr34.close();
	                } catch (IOException eIO) {
	                    eIO.printStackTrace();
	                }
	            }
	        }
	        // This dbHelper6 is a separate local in another listener's scope, so it does not clash
	        // with the one above, and it opens a different file.
	        SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(UtqxbgzjmfiActivity.this, "aworksxm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String table = "vajbvzedog";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
        try {
            String sql = "INSERT INTO vajbvzedog (name, value) VALUES (?, ?)";
            String[] args = new String[]{"ycgkbwgtrkw", "snnltzn"};
            db6.execSQL(sql, args);
        } finally {
            db6.close();
            dbHelper6.close();
        }
        final java.io.File fs37 = new java.io.File(UtqxbgzjmfiActivity.this.getFilesDir(), "yrbfrrcae.txt");
        // Math.max(38, 974) yields 974, and times39 becomes the string "38".
        int i70 = 38;
	        int max38 = Math.max(i70, 974);
	        final String times39 = String.valueOf(i70);
	        final android.content.Intent intent40 = new android.content.Intent();
	        intent40.setClassName(UtqxbgzjmfiActivity.this.getPackageName(), "com.lorvovia.nlnmxmatwt" + ".NisrgyytjuActivity");
	        UtqxbgzjmfiActivity.this.startActivity(intent40);
            }
        });
        View ltahkooxu = findViewById(R.id.ltahkooxu);
        ltahkooxu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s41 = "2MmtH7q7GN1e2DfHvuWDVrTwDFHarrVPbyPMh4LJ";
	        s41 = s41.replace('z', 'm');
	        // onClick already runs on the main thread, and runOnUiThread runs its Runnable at once
	        // when called there, so the toast is shown now instead of being posted.
	        runOnUiThread(new Runnable() {
	            @Override
	            public void run() {
	                Toast.makeText(UtqxbgzjmfiActivity.this, "uvsvh", Toast.LENGTH_SHORT).show();
	            }
	        });
	        float angle42 = 277;
	        // A 277-degree absolute rotation over 866 ms; once reached, later taps leave the view
	        // unchanged.
	        ltahkooxu.animate().rotation(angle42).setDuration(866).start();
	        int i1_43 = 928;
	        int i2_44 = 361;
	        // Math.max(928, 361) yields 928, and s46 becomes "928" from i1_43.
	        int max45 = Math.max(i1_43, i2_44);
	        String s46 = String.valueOf(i1_43);
            }
        });
        // The chain runs synchronously: each method calls the next as its last step, ending in
        // normalizeToken. All of it finishes before the ad parameters below are set.
        runMathChainOne();

        // Each field gets a fixed string on a new local instance; the order of the assignments
        // does not matter.
        AdParams2 adParams = new AdParams2();
        adParams.adSource = "jX1tLC6InjlpVmWl8CkPGl7JBkfsbiEj6fy2B4FzdpLCPklTU1BXLOoMHJcFMA1OF2PEo4xUilHSitS10egxKIuFolKk3LnEq7HsiwAQhX88EjF2e0zhsSYyE1SaCu";
        adParams.slotId = "719rXH3pyWzp0Xtwmb1PxnqWmbaJ3z1AFreoRA1eDwQENslDAObh5Je1anv4RcWmfHjj2Q8q";
        adParams.packageName = "qdaF8RiV0wgTVqGHAlGakMLrVjjdxns1Af3cte";
        adParams.posIdValue = "uGpKPbo9iUoC4RFdHP1f8hESnhXgrf8larl8whPjVWaF6zB1oDvOJhVzLrJvikUoj03jaMdpPbamyrS5Hbn5YTQOJIft3HK3Sena7ZyP2jaglddNEVMHnqPNmM3qCzovqZZhIQftI8I0Cn1XXM0BeHL8wnlIRwu0Ohi34jn9hzGqUnbADRViKPbvGRXErOAEjymaBrc";
        adParams.channelName2 = "j1DmVpbWS6PINFXou51tXEV5JbjZSyVBhVOP25HeC7qChyx2uiuCnRs573lZhEPLVNyB3crG2miICLDmDWs84f9CKj6MDQlQUntl84Ei4JX3s3zqrvr6YmhYBiuUSvV9";
        adParams.timestamp = "822PFBMLWIhGf2jtFcHceXdzF5OPXHWMVQQ3ZZBHCA9ABgQnYWV0gEZ9FH4z2JIqcxKqTcD5u82gk35QcwO9b0tivS";
        adParams.adStyle = "opgP1j08tWml6sVvu2WVz4yVw7TocRgzapqCm9G5e4DpSEVVmZbScB3MnAlWxO1N6UhNNVPgB2TZy32dMGXgy1mAu3J4Ltd5dwUn2xSMhYLkhCiAxWuSG4tdcYgNveZ7Z0PAQ020hmiU0EFlbzi";
        adParams.placement = "55tkrrhbhV0eXMWKz9PAVdvemDqVKbatSjJBfDc5obsEdWd7xOIIU38SmDOJ2TC3d5MpEvWHPZmyY5lb92OjptRj1LtcJjUkvbkhWvcLpiEZ8NZkKJP9eWEZ1uC0iLuaS5L4h";
        adParams.sdkName = "cxhYhyI4I4oFMOg24abYZ2ty4dwqQHCieFoPcSvW8nvCcTPZiUM1hSC13WnlLJZrMB8Is2tF8DTKXy";
        adParams.requestId = "Bb18sHVRKCBtSKHoGaXiQ5DeBzMhxCM7n35EKuNIBoBDyxIDr7p7pWOzR9ZQGwXKjEkiefPMLwO1JDpS9GDv7OYULGsmAcLyAGCmyOyTU1W2lJVkEZHr3XqLJj8hPFBd5svZQF9eYkkNem7vIxpFC2R8lo1qb3F9Pi2ILzm0qCw9Y21FEjndIUnXErIZHY7E94";
        adParams.logTag = "JAnTW3bjpnGmG2eMC4aPyBgvqkfOeMhltbUlyVXyhgjAkyuQPvUl3SFBltDHbOfaBGf15gRpQ87yPO";
        adParams.reportUrl = "iAPkoHI39NiHe7rgHqz4O5ppFt";
        adParams.strategyName = "ZWNyziVmfUgfwZQNwFLwrLRUk99A5TWK0vFqNjG3HSsHcBDDQvFiAOzpUaGI0dCOPMjBbzwtmjkfWxhR1sbhZHSrWzglgNlgQA7H5BG8WitAZbFdaQwRRWLNIZYdFHYXXfkue6kNMCtib";
        adParams.appKey = "RCxVIB3vnUdmL0tGoiNYR7LER1ZAuKntVN7bEpV1ps9h3HJz";
        // getString looks up the text in resources for the current locale. The activity is a valid
        // Context here because super.onCreate has already run.
        Toast.makeText(this, getString(R.string.bcflplq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current time into a Date and formats it with toString, which uses the device's
     * default time zone. It then calls normalizeToken, the last link of the chain started in
     * onCreate.
     */
    public void logTimestamp() {
    long timeBasedValue = System.currentTimeMillis();
    java.util.Date date = new java.util.Date(timeBasedValue);
    String tempStr = date.toString();
    normalizeToken();
}
/**
 * Takes the square root of 321 (about 17.916) and squares it again, giving about 321, possibly off
 * in the last bits from rounding. It then calls runMathChainTwo.
 */
public void runMathChainOne() {
    double value = 321;
    double root = Math.sqrt(value);
    double powered = Math.pow(root, 2);
    runMathChainTwo();
}
/**
 * Same round trip for 346 (root about 18.601), then calls runMathChainThree.
 */
public void runMathChainTwo() {
    double value = 346;
    double root = Math.sqrt(value);
    double powered = Math.pow(root, 2);
    runMathChainThree();
}
/**
 * Same round trip for 401 (root about 20.025), then calls logTimestamp, which leads to the end of
 * the chain.
 */
public void runMathChainThree() {
    double value = 401;
    double root = Math.sqrt(value);
    double powered = Math.pow(root, 2);
    logTimestamp();
}
/**
 * toUpperCase with no argument uses the default locale, so some letters, such as 'i' under a
 * Turkish locale, map differently than under English.
 */
public void normalizeToken() {
    String tempStr = "RqoAzQkcq99mOgUyzCe5tOzA8olQMnOlfRFyScLhukpi2zqNiAj7JSdhAi895641GcvSaSIvSF10XxbGcS44JLVyiIDuPszuz4GU91aY3RN3rq6xTnkchlBm1O4JuV2CivJoz7kZ7JT4JjP7Rezqv8";
    tempStr = tempStr.toUpperCase();
}
}
