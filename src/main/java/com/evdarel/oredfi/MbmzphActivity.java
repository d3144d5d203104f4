/*
 * Builds a screen whose five clickable views each run a fixed script when tapped. The scripts
 * start short background sleeps on throwaway thread pools, open and close private SQLite
 * databases, write a text file, animate the tapped view, and start other activities of the same
 * package by class name. The handlers are independent and share no state, since the activity keeps
 * no fields. Each database helper is created, opened, used once and closed inside one click, so
 * every tap reopens it from scratch. After wiring the listeners, onCreate runs prepareHeaderText,
 * fills a configuration object with fixed strings and shows a short toast.
 */
package com.evdarel.oredfi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u90fu907u909u905u913u910u908;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity that owns the layout and every click handler; because it declares no fields, anything a
 * handler touches is either local to that handler or captured from onCreate.
 */
public class MbmzphActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required here; Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_bmzph);

        // The local is effectively final, which lets the anonymous listener capture it and animate
        // it later.
        View rotatingView = findViewById(R.id.fupfysz);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "mV94bGL9RAI1rtmpaBMLPzIijOr2IWINlCaYVLsyjWenRASHp7WDm";
                // Every 'b' becomes 'x'; replace builds a new string because strings are
                // immutable, so the result has to be assigned back.
                text = text.replace('b', 'x');




                // rotation sets an absolute angle, not an increment, so the first tap turns the
                // view to 29 degrees and later taps animate from 29 to 29 with no visible
                // movement.
                rotatingView.animate().rotation(29.0f).setDuration(349).start();
            }
        });
        View movingView = findViewById(R.id.bncoqvbwllb);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A fresh two-thread pool per tap keeps the 94 ms sleep off the UI thread;
                // shutdown right after execute still lets the queued task finish, then releases
                // the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);

                    }
                });
                service.shutdown();
                // The helper calls onCreate only when the database file has no version yet, so the
                // CREATE TABLE runs on the first tap; IF NOT EXISTS keeps it harmless if the table
                // is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MbmzphActivity.this, "edoqksfektnz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztnvaxp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) { }
                };
                // getWritableDatabase opens or creates the file on the UI thread; the finally
                // block closes both the database and the helper even if execSQL throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("SELECT * FROM ztnvaxp WHERE name = ?", new String[]{"rafnsbxjfiow"});
                } finally { database.close(); helper.close(); }








                // An alpha of 0.083681524 leaves the view about 8 percent opaque after 832 ms.
                movingView.animate().alpha(0.083681524f).setDuration(832).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MbmzphActivity.this, "gyscuhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwuys"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL("SELECT * FROM qwuys WHERE name = ?", new String[]{"cqseo"});
                } finally { database1.close(); helper1.close(); }















                // Only translation is set here, so the running alpha fade on the same view keeps
                // going; a new animation cancels earlier ones only for the properties it sets.
                movingView.animate().translationX(0).translationY(155).setDuration(363).start();
                Intent intent = new Intent();
                // Naming the app's own package and a full class name makes the intent explicit, so
                // no intent filter is needed, but the target must be declared in the manifest or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(MbmzphActivity.this.getPackageName(), "com.evdarel.oredfi.EwaoejmrryjaActivity");
                MbmzphActivity.this.startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);

                    }
                });
                service1.shutdown();
                Intent intent2 = new Intent();
                // A second identical intent starts another instance of the same activity unless
                // that activity's launch mode prevents it.
                intent2.setClassName(MbmzphActivity.this.getPackageName(), "com.evdarel.oredfi.EwaoejmrryjaActivity");
                MbmzphActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MbmzphActivity.this, "hmtlhlqwtfjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpjdcrf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL("SELECT * FROM rpjdcrf WHERE name = ?", new String[]{"fwxfa"});
                } finally { database2.close(); helper2.close(); }











                // Started in the same click, this cancels the translation toward (0, 155) begun
                // above, so the view settles at an offset of 105 px right and 181 px down.
                movingView.animate().translationX(105).translationY(181).setDuration(147).start();
            }
        });
        // The view is looked up inline because this handler never refers to it again.
        findViewById(R.id.tcwjbgs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are created for a single 14 ms task; shutdown lets it complete and
                // then frees the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);

                    }
                });
                service.shutdown();
                // Same open, create-on-first-use, close pattern as the earlier handler, against a
                // different file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MbmzphActivity.this, "myiyzvtmtdxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqooktzccvx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("SELECT * FROM fqooktzccvx WHERE name = ?", new String[]{"wwkzzmd"});
                } finally { database.close(); helper.close(); }
                // Each pool lives for one task only, so two pools here mean two separate thread
                // sets per tap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);

                    }
                });
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MbmzphActivity.this.getPackageName(), "com.evdarel.oredfi.JithttnkvwvanActivity");
                MbmzphActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MbmzphActivity.this, "iaxehorcsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfyhrk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                // DELETE removes every row whose name equals the bound value; on a freshly
                // created, empty table it removes nothing and does not fail.
                try { database1.execSQL("DELETE FROM hfyhrk WHERE name = ?", new String[]{"fygjmppxkj"});
                } finally { database1.close(); helper1.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(MbmzphActivity.this.getPackageName(), "com.evdarel.oredfi.JithttnkvwvanActivity");
                MbmzphActivity.this.startActivity(intent2);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);

                    }
                });
                service2.shutdown();
                // This is the third start of the same activity in one click; all three intents are
                // identical and carry no extras.
                Intent intent3 = new Intent();
                intent3.setClassName(MbmzphActivity.this.getPackageName(), "com.evdarel.oredfi.JithttnkvwvanActivity");
                MbmzphActivity.this.startActivity(intent3);
            }
        });
        View fadingView = findViewById(R.id.fazejsy);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory, and FileWriter truncates an
                // existing file, so each tap replaces the content instead of appending.
                File file = new File(MbmzphActivity.this.getFilesDir(), "mamuupzvg.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("ZC3s9driVP9iInqTMLcEoNnhqkDSafc8yHFrtU9GL81ZJCEW4SD4tRHyrEWyhuodC2E8SO5MyZAckyW5uH6uREbfnLiBY2nlGmlZpwCOhsPFqVI2wkVEWKB2v18k7CBnRe4nJzxmunRSaLolHAxoaWlRHBBmdmsNdkoHncx7LP0As9");
                } catch (IOException e) {
                    // A write failure is only logged, and the handler still goes on to the
                    // launches, database work and animation below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // keeps finally from throwing a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }









                Intent intent = new Intent();
                intent.setClassName(MbmzphActivity.this.getPackageName(), "com.evdarel.oredfi.SugjczisdhobActivity");
                MbmzphActivity.this.startActivity(intent);







                // Both values are milliseconds since the epoch read from the same wall clock, one
                // as text and one as a long.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(MbmzphActivity.this.getPackageName(), "com.evdarel.oredfi.SugjczisdhobActivity");
                MbmzphActivity.this.startActivity(intent2);






                // Same helper pattern again: the table is created only when the database file is
                // new, and both objects are closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MbmzphActivity.this, "ikhjmcqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjduhhkw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("SELECT * FROM jjduhhkw WHERE name = ?", new String[]{"kygxsgzirg"});
                } finally { database.close(); helper.close(); }

                // Read after the database work, so the difference from the earlier pair is roughly
                // how long that work took in milliseconds.
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterTime = System.currentTimeMillis();




                // An alpha of 0.8549301 makes the view about 85 percent opaque over 248 ms.
                fadingView.animate().alpha(0.8549301f).setDuration(248).start();

                String text = "FM0miioCPHEKE08IGpVoto6mwcTGrvvPICQCDWt2wPnPzy1hwMu6thNjUI5tYeMRFg4gwHQfxK9g1l6ZFkp6aUiIIbeIRf8xACtENA054YwdpX5LqVufdDwMui9jm8oThbKJ3udUEeESkDdBF9fZ";
                // Every 'v' becomes 'z' in a new string that is assigned back to text.
                text = text.replace('v', 'z');




            }
        });
        View scalingView = findViewById(R.id.janlkgz);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MbmzphActivity.this.getPackageName(), "com.evdarel.oredfi.AbhjttxActivity");
                MbmzphActivity.this.startActivity(intent);



                // A 4 ms duration makes the 1.7227633 scale on both axes look almost instant.
                scalingView.animate().scaleX(1.7227633f).scaleY(1.7227633f).setDuration(4).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MbmzphActivity.this.getPackageName(), "com.evdarel.oredfi.AbhjttxActivity");
                MbmzphActivity.this.startActivity(intent2);



                // This animates a different property than the scale above, so both run together;
                // 355 is an absolute angle, so only the first tap visibly turns the view.
                scalingView.animate().rotation(355).setDuration(523).start();



                Intent intent3 = new Intent();
                intent3.setClassName(MbmzphActivity.this.getPackageName(), "com.evdarel.oredfi.AbhjttxActivity");
                MbmzphActivity.this.startActivity(intent3);


                // Both arguments are 208, so max is 208, widened from int to long.
                long max = Math.max(208, 208);



                String value = String.valueOf(208);

                // Constructing a File only builds a path; nothing is created or written on disk
                // here.
                File file = new File(MbmzphActivity.this.getFilesDir(), "rnpjhs.txt");


            }
        });

        // Runs once per activity creation, after every listener is attached.
        prepareHeaderText();

        // Each field of the new configuration object is set to a fixed string literal; what the
        // object does with them is decided inside its own class.
        u905u90fu907u909u905u913u910u908 sdkConfig = new u905u90fu907u909u905u913u910u908();
        sdkConfig.इआउइ = "Fsv2wBVwLNSxZIInijPTjNjvOpzGROlJtoTJ3kWiPmiGKQgDpwM";
        sdkConfig.ईआईऊऋईऐ = "hlEH6Ge8qEELqzSLu04jOtUAxuVhnEu24k5OYuyAayCUESQ8KGu6nM2bdbhN4DE2p";
        sdkConfig.ऋअऊअअओऔऐ = "mlJt2axz3HHWKRbQXbukbc03wFrKXUGVWtahLT1UbwPXKznkpXHinbfw47C7AbkZPpAsMKJnmxB7YIy53Cv2Oz7ROroiOIMQXnVobV2fvFLaYaVXxIO1CB0bmRA9TnHdWsjZjFewYjJ8g0wFh0ildtWp6fF20c67GlMb3HgN59gHzVNTliYImkqOcNHfualz";
        sdkConfig.ईऊऔऊऋइऌइउ = "hfwW1HenhG3v0Xa4RsgDvO68a8udQ207jVy3HqqpUwcpZ54";
        sdkConfig.ऐइऔअऔइआ = "qKTzyMnJwN12C8nlQLWse7gXacMUGMwttng9F2QrzmBBkKjzhhC25JBqmMwL0FVBajj4DK0OSr8b25UQNLTkmh74DgX5wusKH8LukYECcjZKYap2JtaZaxIvW8X805GvXRDeTAydRiqgyLI8J";
        sdkConfig.ऌऌओऌएईईऌऐऐ = "JiC0poeBlrWJIa2u3C9gRfrUdYJUIRoqv3YFv5eKDlYI1zKrfSWs0CgpxaeOjl6JlV69svnvmXU8KMZol4BKMf9ekLknwmX1FUbIQ12R6CsFIfpPGvcolwlVtlhV2Y8UtYSwcHuzKOJMLWCDXRmFMJiIPmxu";
        sdkConfig.इअईउऐऋओ = "XjYJpnKP7HOmkIaQ3HVPJsVDtQWGdwLZejRddg5q4S6IXXiHxqx3DmyvIaJA0XbYrZ2wDe4VE1xUGCYTsR3FVWBjMgJ9ObzCczqHjoAVVex4aXF";
        sdkConfig.एएउइ = "UlfhQLFalQcjTLtmFHweErvuvWR4LgorC4ZjkC6R3c3SsWw9PjGblReoiO7WSdf2I60UolpmguX8SNJQ8eOUio";
        sdkConfig.उऋऌऋ = "EgQHQQDVODLH5YthsokSL33MwvlacSTN2EMSq4rFthPR6q3vTizCj0b8wbGvxvtIcKZKGRv7mAwEUonOcy7hnmVqrD7t5hFIZgDTxql";
        sdkConfig.ऌआऐऊऐओ = "Y2SqzrTuaiKpvACmTiOoHnn9OC6iBlExqGIt750FiugzaBVZRAi3JaBMwk1JHH56ReR6cx1IskmPWnyCjyA2CaQYItjkFfn28t2sdG2iNb3H4bhUjWudA5qRFxU42sUKsV4qg11iKZRI8b5RSCeq3Ry2kYuRErW";
        sdkConfig.ओईएईऔअओऌ = "7CKGkSHxiEdU85ny0OfATE5Mb6MPkUOFajUCDgFvseTvBjugdtcUOwdNffkrN4P3rGpkhdovX6JGpTg7UzlvaMVIGDcjZaD4n5VCtHuiV0eH7QLYQ8Offq34DJo98tI64eY3BkHK2DkQlCk9YO";
        sdkConfig.एउआउ = "UT7qKUxyxcwvSdhF0Oab9CCeMNGy3BPzml7qgA1PzL6XKkeKJcoEGdREX3pv3QstoFQOrvFgjDfhBUfauLsK9W2s7Z2dMm1nBuCLIY7wdCYjCFD4zLR8mAYh0cKd1DgbweHb3T4SGbmjyQKtwTe4lczojS9i06nm3hpBnrWC1d0SMGiYi1eBqF3xnMKc77oWkc9NG";
        // The message comes from a string resource and is shown briefly each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.ftrnyfli), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes no input and returns nothing; all its work is on a local constant.
     */
    public void prepareHeaderText() {
        final String text = "3V7BxHYdBGTbhVXeFx1Yzvw7iLAOLsKXB0srgz2uK3QVs5rl30H1lW96JlhR3LtdyLus4l37pPX4FiqUlmZuTqqwyp80V5b0xyBy8";
        // toUpperCase returns a new string; text itself stays unchanged because strings are
        // immutable.
        text.toUpperCase();
    }

}
