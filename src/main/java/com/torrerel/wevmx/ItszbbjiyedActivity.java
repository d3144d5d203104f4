/*
 * Builds a screen whose five buttons each run a fixed sequence of steps on the main thread when
 * clicked. Depending on the button, these steps include a single SQLite delete, insert or update
 * on a small database, writing or opening a file in the app's private files directory, animating
 * the button, and starting another activity of this package by class name. Every handler opens and
 * closes its own database and file handles, so no state is shared between clicks through fields.
 * After wiring the handlers, onCreate runs a chain of plain helper methods, constructs an SDK
 * object and shows a toast from a string resource.
 */
package com.torrerel.wevmx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u90au909u905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ItszbbjiyedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null and
        // the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_tszbbjiyed);

        // Kept as an effectively final local so the anonymous listener and the delayed runnable
        // can both capture it.
        View openIcyivcdButton = findViewById(R.id.efjefbgcsw);
        openIcyivcdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 13 ms fade starts asynchronously, so the rest of the handler runs without
                // waiting for it to finish.
                openIcyivcdButton.animate().alpha(0.5196371f).setDuration(13).start();

                int maxValue = Math.max(183, 722);
                String numberText = String.valueOf(183);

                // The runnable runs on the main looper 877 ms after this click returns, which is
                // after both activity launches below; if the view is already visible, it changes
                // nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openIcyivcdButton.setVisibility(View.VISIBLE);
                    }
                }, 877);

                // Because the version is 1, onCreate runs only when the database file does not
                // exist yet, and the empty onUpgrade is never reached until that number rises.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ItszbbjiyedActivity.this, "kleaswh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnkjl"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                // Opening the database, and creating its file and table on the first click,
                // happens synchronously on the main thread inside the click handler.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound argument; a fresh table or no
                    // match simply deletes zero rows without any error.
                    database.execSQL("DELETE FROM dnkjl WHERE name = ?", new String[]{"hoyiw"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The target is named by a string, so a class missing from the manifest surfaces
                // only at runtime, as an ActivityNotFoundException from startActivity.
                intent.setClassName(getPackageName(), "com.torrerel.wevmx.IcyivcdActivity");
                startActivity(intent);

                String replacedText = "KDKWezXoUnrFtM5nTrtCemmwR2K5g6YTkmBv7tCt1edIWGtCbVlx4BUn8K2wdsYXZw1y7vUbKfbTjRKRzNqFudAnPyFKYf3wSM84DdOqfQ20Km22ZfOhRHTuSonvE0CSX7wG7PBzLo4LCYM".replace('k', 'z');

                File file = new File(getFilesDir(), "zwgarqbcll.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file before the fixed text is written, so
                    // each click leaves exactly that text in the file.
                    writer = new FileWriter(file);
                    writer.write("06AQdmfdeSmOMWJJW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The task given to execute runs at once with no scheduling delay; shutdown lets
                // it finish, then ends the single pool thread without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();

                File otherFile = new File(getFilesDir(), "bxmxnghgrz.txt");

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.torrerel.wevmx.IcyivcdActivity");
                startActivity(secondIntent);
            }
        });

        View databaseButton = findViewById(R.id.wksmsvzo);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                databaseButton.animate().alpha(0.11212379f).setDuration(701).start();

                // Each helper in this handler points at its own database file, and each of those
                // files holds its own table.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(ItszbbjiyedActivity.this, "qxioxn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imuoxnzpcw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so every click adds another row
                    // with a new autoincrement id.
                    insertDatabase.execSQL("INSERT INTO imuoxnzpcw (name, value) VALUES (?, ?)", new String[]{"flyjxmhh", "eubqiuk"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                File file = new File(getFilesDir(), "mivvmobro.txt");

                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(ItszbbjiyedActivity.this, "uhthalzuiu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aanjnhq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Nothing in this class inserts into this table, so on a database created here
                    // the update affects zero rows, which is not an error.
                    updateDatabase.execSQL("UPDATE aanjnhq SET value = ? WHERE name = ?", new String[]{"wcksxr", "iqslhfyw"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Scale and the earlier alpha are different properties of the same animator, so
                // both animations run at the same time rather than one cancelling the other.
                databaseButton.animate().scaleX(1.0790266f).scaleY(1.0790266f).setDuration(313).start();
            }
        });

        View openOwiatabmButton = findViewById(R.id.rycezngdfl);
        openOwiatabmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ItszbbjiyedActivity.this, "ygknzjmlle.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kasfyzhrq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM kasfyzhrq WHERE name = ?", new String[]{"zwuewbgfrrwn"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.torrerel.wevmx.OwiatabmActivity");
                startActivity(intent);
            }
        });

        View readFileButton = findViewById(R.id.buvqhg);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "tfxvda.txt");
                FileReader reader = null;
                try {
                    // When the file is missing, reader stays null and the finally block skips the
                    // close call.
                    if (file.exists()) {
                        // A FileNotFoundException thrown here, for example for a directory or an
                        // unreadable file, is an IOException and is caught below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                int maxValue = Math.max(928, 620);
                String numberText = String.valueOf(928);

                readFileButton.animate().scaleX(1.016922f).scaleY(1.016922f).setDuration(405).start();

                // The click already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ItszbbjiyedActivity.this, "urwiobztvz", Toast.LENGTH_SHORT).show();
                    }
                });

                File otherFile = new File(getFilesDir(), "entobelasf.txt");

                readFileButton.animate().alpha(0.623022f).setDuration(558).start();
            }
        });

        View openCprvvlzzahjciButton = findViewById(R.id.bwyxv);
        openCprvvlzzahjciButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a 78 ms delay, and like the first button's handler, the runnable fires
                // after the activity launch below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openCprvvlzzahjciButton.setVisibility(View.VISIBLE);
                    }
                }, 78);

                String replacedText = "30MFvGv97qx6hLfZwBhuebP5SnSMxp9AZwvOWiuo0WknzxiHuYyUXkROIrFAcSCYxdQMbkib15sMt4JBy5Lb15Ig13GlJzrDGB8vIrp5iqk15CnMrpWYKnFMyTjELHsN6cR79pwBIOdHjXdBLd1Jupc1iaGnLNuxEMzHorz1Llk21ZTIAvUO9q59UKmqzYSayoDCrIBi".replace('a', 'f');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.torrerel.wevmx.CprvvlzzahjciActivity");
                startActivity(intent);
            }
        });

        // Starts a fixed, non-recursive chain of five methods that ends in normalizeLabel, despite
        // the recursion-like names.
        recordCurrentDate();

        // The instance is not kept, so only the work done by its constructor has any effect here.
        new u914u90au909u905();

        // Shown once all listeners are attached and the helper chain has returned.
        Toast.makeText(ItszbbjiyedActivity.this, getString(R.string.srbyaocstgfl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a date string from the current time that is not stored anywhere, then passes control
     * to the next method in the chain.
     */
    public void recordCurrentDate() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String dateText = date.toString();

        recordDateAndLoop();
    }

    public void recordDateAndLoop() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String dateText = date.toString();

        recurseBeta();
    }

    /**
     * For 829, the square root is about 28.7924, and squaring that gives back about 829 up to
     * floating-point rounding; nothing is returned.
     */
    public void recurseBeta() {
        double root = Math.sqrt(829);
        double squared = Math.pow(root, 2);

        recurseAlpha();
    }

    public void recurseAlpha() {
        double root = Math.sqrt(806);
        double squared = Math.pow(root, 2);

        normalizeLabel();
    }

    /**
     * The last method in the chain; toUpperCase uses the default locale, and its result is
     * discarded.
     */
    public void normalizeLabel() {
        String label = "qX9AnjodF0RRpu3a66dzL3dFitaw7wmJM6IcrbFyiWB";
        String upperLabel = label.toUpperCase();
    }
}
