/*
 * Builds a screen from a layout and wires four tappable views, each of which starts another
 * activity of this package by class name, some after short background sleeps, view animations, or
 * SQLite and file work. Each database step opens its own helper, creates the table on first open,
 * runs one statement and closes both database and helper in a finally block, so a failing
 * statement still releases them. After the listeners are set, onCreate runs a chain of helper
 * methods from initSeekBar to buildLabel, fills eleven string fields of a u90cu908u913u914u90au914
 * instance, and shows a short toast.
 */
package com.rendarel.mbyrh;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu908u913u914u90au914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ThkbgyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first; before it, findViewById returns null and each
        // setOnClickListener call below would throw a NullPointerException.
        setContentView(R.layout.layout_hkbgy);

        View firstView = findViewById(R.id.uidbjrlifr);
        firstView.setOnClickListener(view -> {
            // A four-thread pool runs a single 19 ms sleep; shutdown lets that task finish but
            // accepts no more, and the handler does not wait, so navigation happens at once.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> {
                SystemClock.sleep(19L);
            });
            executor.shutdown();
            Intent changeactivity = new Intent();
            // Passing the app's own package name makes this an explicit intent; if no such
            // activity is declared in the manifest, startActivity throws
            // ActivityNotFoundException.
            changeactivity.setClassName(getPackageName(), "com.rendarel.mbyrh.MxhzzeActivity");
            startActivity(changeactivity);
        });

        View rotatingView = findViewById(R.id.ikhmrslt);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent changeactivity = new Intent();
                // startActivity only queues the launch, so the sleep task and the rotation below
                // still run on this screen while the next one opens.
                changeactivity.setClassName(getPackageName(), "com.rendarel.mbyrh.JjowkzddhActivity");
                startActivity(changeactivity);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> {
                    SystemClock.sleep(66L);
                });
                executor.shutdown();
                // Constructing a File only names abuxyzv.txt under the app's private files
                // directory; it neither creates nor opens the file.
                File file = new File(getFilesDir(), "abuxyzv.txt");
                // rotation sets an absolute angle, so once the view rests at 322 degrees, later
                // clicks show no further turn.
                rotatingView.animate().rotation(322f).setDuration(761).start();
            }
        });

        View animatedView = findViewById(R.id.fvdnfgijd);
        animatedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The anonymous helper is rebuilt on every click; its onCreate runs only when the
                // database has no schema yet, and onUpgrade has nothing to do while the version
                // stays 1.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ThkbgyActivity.this, "qpdcgujegp.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "koztouhbq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file and triggers onCreate on first use, so the
                // table exists before the query runs.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The name is bound as a selection argument rather than spliced into the SQL;
                    // the cursor is closed without its rows being read.
                    Cursor selectCursor = selectDb.rawQuery("SELECT * FROM koztouhbq WHERE name = ?",
                            new String[]{"xvusunejh"});
                    selectCursor.close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Each animate() call here targets a different property (rotation, then scale,
                // then alpha), so the later ones run alongside this rotation instead of replacing
                // it.
                animatedView.animate().rotation(42f).setDuration(907).start();
                ScheduledExecutorService exexutor = Executors.newScheduledThreadPool(2);
                exexutor.execute(() -> {
                    SystemClock.sleep(45L);
                });
                exexutor.shutdown();
                // A factor of 1.759192 on both axes enlarges the view by about 76% around its
                // pivot, which defaults to its centre.
                animatedView.animate().scaleX(1.759192f).scaleY(1.759192f).setDuration(156).start();
                // replace(char, char) returns a new string with every lowercase v turned into c.
                String replacedText = "Y8BbK7YxLmacZSuZssqZW3IN5xx33Wc3B4tqaooXDMKx8Y9Umb63nBaZ9owfG9LSRZCilQVMSkPkHiogTrg5IZZc6jxr9mzJAOABQuYKjqa7BzBsUaUwjKBz3HSH2ogxrJ11BXrYN77oijoaojYkF1z8kHl3Qr9pQTgX1ydnhaaFXfhVB3RZ0BfKOD7ajcvzig1dUF9J".replace('v', 'c');
                Intent changeactivity = new Intent();
                changeactivity.setClassName(getPackageName(), "com.rendarel.mbyrh.ClqdhskdldljActivity");
                startActivity(changeactivity);
                // The reader is opened only when the file exists, so a missing file is not an
                // error; a failed open throws FileNotFoundException, an IOException, which is
                // printed and swallowed.
                File file = new File(getFilesDir(), "aeieskuowxa.txt");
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
                // An alpha of 0.5616686 leaves the view at a little over half opacity.
                animatedView.animate().alpha(0.5616686f).setDuration(506).start();
                // Posting to the main looper runs the visibility change on the UI thread 56 ms
                // later, while the 506 ms fade is still running; setVisibility does not reset
                // alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                },56L);
            }
        });

        View databaseView = findViewById(R.id.eakdejk);
        databaseView.setOnClickListener(view -> {
            // The insert and delete below use separate helpers with different database files and
            // tables, so they never touch the same rows.
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ThkbgyActivity.this, "jvigvoaqnuhm.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chcncosaidb"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
                // Bind arguments fill the two placeholders; name has no unique constraint, so each
                // click adds another identical name/value row with a new id.
                insertDb.execSQL("INSERT INTO chcncosaidb (name, value) VALUES (?, ?)",
                        new String[]{"ensgytrmpklj","mwgofh"});
            } finally {
                insertDb.close();
                insertHelper.close();
            }
            Intent changeactivity = new Intent();
            changeactivity.setClassName(getPackageName(), "com.rendarel.mbyrh.PbmtaotvubnjActivity");
            // Together with the second startActivity at the end of this handler, one click asks
            // for PbmtaotvubnjActivity twice; under the default launch mode that stacks two
            // instances.
            startActivity(changeactivity);

            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ThkbgyActivity.this, "cgzqqrmmacv.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqqylpocwg"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            try {
                // Every row whose name matches is removed; on an empty or freshly created table
                // nothing is deleted and no error occurs.
                deleteDb.execSQL("DELETE FROM tqqylpocwg WHERE name = ?",
                        new String[]{"syomoniqox"});
            } finally {
                deleteDb.close();
                deleteHelper.close();
            }
            // Math.max(837, 665) yields 837, which String.valueOf turns into "837".
            int maxValue = Math.max(837,665);
            String maxText = String.valueOf(maxValue);
            Intent changeactivity2 = new Intent();
            changeactivity2.setClassName(getPackageName(), "com.rendarel.mbyrh.PbmtaotvubnjActivity");
            startActivity(changeactivity2);
        });

        // initSeekBar starts a chain in which recordTime, computeRoot, recordTimeLater and
        // buildLabel each call the next, so all five run synchronously inside onCreate.
        initSeekBar();
        // The eleven assignments below set fields on an instance held only in this local variable.
        u90cu908u913u914u90au914 sdkObject  = new u90cu908u913u914u90au914();
        sdkObject .इआउइ= "NQZF8TpLqklcTJHu82qPSTyF82rY5ViWdfDjvWIE0l0NufJnL1YO2iIWptH8XQQ7geeZl5qCuOgWYH7qFrequWyGHw23oTsjR032uuAFrUb41TN7rEfBoT8ylFUTc2vv5mkjeJDiYG5INVzgYZI4qjW2ATCuDapzsTYrN7ADxQ0ESwIw6cbjDC7x";
        sdkObject .ईआईऊऋईऐ= "vLHxNGgnRjxexXQhKbHsQMRyqhnxiPCstClAduoti8mzF2hN7miQGBQYO6A8hWRQBEav5jORp0hWHV9J6QWCKcufOZLUBXUTG5KC7eMcKxDnxNbwZtJIUhRXb3LHW";
        sdkObject .ऋअऊअअओऔऐ= "7f1zqrvtOQobMiqIfgvsuhzkIUDUlSEzmEc3Td7y6YM4pQborovWHAvmy75Q437IjSopiPLyjpU2YXIKSCllDvZjzwEPbmRE4UnBpB7V5q1O6ZbG5WFQbl2bticnRZtNkyDvLmyMVInH1kvSavKk6MMBMdBrPshrC9S2ICOht1Q2euprdLvm9w";
        sdkObject .ईऊऔऊऋइऌइउ= "jaWUkgjtNaOEjqJvQwOHlVeXNUlO0Y9r1nWwnZcuV7IB1QcCmmMR3Xcvo4vCike3";
        sdkObject .ऐइऔअऔइआ= "V7NU3wrg2RryyjzXMsrdom7FFWiSx74aB4NMvzQ0LeOzyzmlkxVJpcwAupS58wY7E0Z6IfJnTT8n5ns4ogza7IzVrEs9ylrHSqeXCVHreICCm0EKsKnHDSYGz0r6cMYdapZ";
        sdkObject .ऌऌओऌएईईऌऐऐ= "OlqUanOR6lAch97d2fJssA8rCUpnewwuopctJxtngYcoTIpEt3VRCXTSNBEZBzxWE1WcLegUro1m30qwd22X9kZLSGsURTCovR3sWSjBq5uRgDKJ4ZALnnK8IKmYbn5qVd3BmmI1zdLkUy6wvlwBEDn2ZUCiZ40w6NMJzluf9IG1ImJz4WPJmgdmltkw5B6bbk";
        sdkObject .इअईउऐऋओ= "NPdyREfoVBA7sSbLM3yOxrfzmRgjqfGYTQSmp7EZP7Xf6XmokBZ5hU1K6PAUXNbqPWctv6TNEAk1QS5PnwHoLHJVuhQkhcF77rKMo24HykWp1niL4yxXbdpkzv3H5N2Z2xtvm1dc5N7Dz34E3aRXweeWJTGX69";
        sdkObject .एएउइ= "j0y96dcHkXVq79a30okyTHil9VDaJpEeFpzQW6hxt5e";
        sdkObject .उऋऌऋ= "F0dPGRnRNccgpZlRGinVsoiFq4Jr319K2udS8ZZHQDzGl9bYRkoGjdE6AYrMNV3f1qfiCfntpmODzCaKcheDMAkdLkCPm";
        sdkObject .ऌआऐऊऐओ= "ObP1SghcrtOn9MJoCUh4VZvCYAshjIgONdWANksU9UAGJFFb65dyS2gJF8TGja3762q5peLQ7b33npRpqFzpFqqXYLmbvs2vXrySLK0teeNPMJvtRBFQH3EBTGev";
        sdkObject .ओईएईऔअओऌ= "EgHRVUYUUDbnYsvGDa5ToRuqtKVSu2FjsHoMsRbjuhUkrSZLLgLQz3MFDErtsUsiS30DfqFbuj7Psl2I6Hu2TpWtrV92YoOUqGBe5BA0bntC5GeP5Cq605j9f9ehtjqVzZpR3bU7fDNZesOuMpXHhicMtO0Gx8lC";
        // Because onCreate runs again after a configuration change such as rotation, the toast
        // shows each time the activity is recreated.
        Toast.makeText(this, getString(R.string.rhyeyzzgspun),Toast.LENGTH_SHORT).show();
    }

    /**
     * The SeekBar is created in code and not added to any layout here, so making it visible and
     * enabled does not put it on screen.
     */
    public void initSeekBar(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        recordTime();
    }

    public void recordTime(){
        long currentTime = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone; the resulting string is not
        // kept.
        Date currentDate = new Date(currentTime);
        currentDate.toString();
        computeRoot();
    }
    public void computeRoot(){
        // sqrt(246) is about 15.684, and squaring it returns roughly 246, possibly off in the last
        // floating-point digits; the result is not stored.
        Math.pow(Math.sqrt(246),2.0);
        recordTimeLater();
    }
    public void recordTimeLater(){
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        currentDate.toString();
        buildLabel();
    }
    public void buildLabel(){
        String textLabel = "suJqcvI6HBRkXi33ywkAjAZm4W41COYh4LG0kBPND3IFacP2uPM8pHqbHx8MqKZv8JWwGlqR1rM9oKEpOzkFtHluxw1kVVWiJ6eOCPkGcEUq5m04WubztnUlnx8fUUlSqBspTk9uhxlReAdAxnypSMn4c4LE7DkLC";
        // toUpperCase without a Locale uses the default locale, so under a Turkish locale a
        // lowercase i becomes a dotted capital İ.
        String listLabel = textLabel.toUpperCase();
    }
}
