/*
 * Builds a screen where each view's click handler runs a short property animation plus some mix of
 * work: starting another activity of this app by class name, writing or probing files in the app's
 * private files directory, opening a small SQLite database to query, insert or delete one row, or
 * sleeping on a short-lived thread pool. The handlers share no state except the activity itself.
 * Each handler opens and closes its own reader, writer, helper, database and executor within one
 * click. The file and database work runs on the main thread inside the click callback. After
 * wiring the listeners, onCreate runs setupTextView, then refreshLabel, then normalizeText, fills
 * a data object and shows a toast.
 */
package com.valvodex.owmilwxbzifp;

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
import android.widget.TextView;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u90cu910u90fu913u914u909u905u905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every value a listener needs is a local in onCreate that the anonymous
 * classes capture, so nothing survives between clicks except what is written to files or
 * databases.
 */
public class RdylcbezActivity extends Activity {

    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after 
     * previously being shut down then this Bundle contains the data it most 
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must run before the content view
        // is set; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dylcbez);
        findViewById(R.id.eyrfeobc).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Targets an activity in this app's own package by its fully qualified name; if
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which this handler does not catch.
                intent.setClassName(getPackageName(), "com.valvodex.owmilwxbzifp.TgangmmActivity");
                startActivity(intent);
                // Constructing a File only builds a path under getFilesDir; nothing is created,
                // read or written on disk.
                File file = new File(RdylcbezActivity.this.getFilesDir(), "jzdlgxjbi.txt");
            }
        });
        // The view is kept in a local that the listener captures (effectively final), so the click
        // handler can animate the same view it belongs to.
        View etztxcxfaloView = findViewById(R.id.etztxcxfalo);
        etztxcxfaloView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Scales the view to about 90% of its size on both axes over 938 ms; the values
                // are absolute targets, so repeated clicks do not shrink it further.
                etztxcxfaloView.animate().scaleX(0.9008571f).scaleY(0.9008571f).setDuration(938).start();
                File file = new File(RdylcbezActivity.this.getFilesDir(), "ivnjsbwu.txt");
                // The existence check keeps FileReader from being asked to open a missing file,
                // which would throw FileNotFoundException; the reader is opened and closed without
                // reading a character.
                if (file.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileReader != null) {
                                fileReader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view to an absolute offset of 116 px right and 136 px down over 341
                // ms, so a second click leaves it in the same place.
                etztxcxfaloView.animate().translationX(116f).translationY(136f).setDuration(341).start();
                File file2 = new File(RdylcbezActivity.this.getFilesDir(), "uetdkotla.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.valvodex.owmilwxbzifp.SrqveezgppatActivity");
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new activity appears.
                startActivity(intent3);
                File file3 = new File(RdylcbezActivity.this.getFilesDir(), "odiaofbunmi.txt");
                if (file3.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(file3);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileReader != null) {
                                fileReader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four core threads are allowed, but only one task is submitted; execute runs it
                // at once with no delay, and the 34 ms sleep happens on a worker thread, not on
                // the main thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // shutdown does not wait or cancel; the queued sleep still completes, and the pool
                // threads then end. Without it, the core threads of each click's pool would stay
                // alive.
                scheduledExecutorService.shutdown();
            }
        });
        View mcruteyjView = findViewById(R.id.mcruteyj);
        mcruteyjView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                new File(RdylcbezActivity.this.getFilesDir(), "aoxtxmkncx.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 48% opacity over 820 ms.
                mcruteyjView.animate().alpha(0.48317903f).setDuration(820).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file4 = new File(RdylcbezActivity.this.getFilesDir(), "gaggqcqcggxo.txt");
                    // Click callbacks already run on the main thread, so runOnUiThread executes
                    // this Runnable immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(RdylcbezActivity.this, "posdsepm", Toast.LENGTH_SHORT).show();
                        }
                    });
                File file5 = new File(RdylcbezActivity.this.getFilesDir(), "csuvqdfjciw.txt");
            }
        });
        View yabaqView = findViewById(R.id.yabaq);
        yabaqView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the view turns to 44 degrees once; later
                // clicks leave it at 44 rather than adding another 44 as rotationBy would.
                yabaqView.animate().rotation(44f).setDuration(511).start();
                File file6 = new File(RdylcbezActivity.this.getFilesDir(), "wpmzmlb.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click replaces the content with the same fixed string rather than
                        // appending.
                        fileWriter = new FileWriter(file6);
                        fileWriter.write("S2YxTskxaPeQlscAlLLjzSxKNJxKKwcl9KZu4uy0e2EDFLEZtq7sx43HTnXCMBCgX1CWxsRlF7AqnaKQYOXxSpypVIX9kquGPx9WB9sbkEHkL41exQB5qa1OPUArAkT0DyHdCEmpd8RQIRZZMgpktjO7Yd2ujncHPARLU0");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close flushes the writer's internal buffer; without it the written text
                        // might not reach the file. It runs even if write threw.
                        try {
                            if (fileWriter != null) {
                                fileWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.valvodex.owmilwxbzifp.IewdrbxActivity");
                startActivity(intent4);
                // An anonymous helper at version 1: onCreate runs only when the database file is
                // first created, and onUpgrade is empty because with the version fixed at 1 the
                // framework has no upgrade to request.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(RdylcbezActivity.this, "urmzlf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts the fixed table name; rows get an
                        // auto-assigned integer id plus free text name and value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yniupcjvw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database on the main thread, creating the file and calling onCreate
                // above on first use.
                SQLiteDatabase writableDatabase4 = openHelper.getWritableDatabase();
                try {
                    String userInput5 = "txgsaq";
                    String query3 = "sjcwvoqevmyk";
                    // The name is passed as a bound argument for the ? placeholder, so its text is
                    // never spliced into the SQL string; the cursor is closed without reading any
                    // row.
                    Cursor cursor = writableDatabase4.rawQuery("SELECT * FROM yniupcjvw WHERE name = ?", new String[]{ userInput5 });
                    cursor.close();
                } finally {
                    writableDatabase4.close();
                    openHelper.close();
                }
                // A single-thread pool that sleeps 69 ms off the main thread and is shut down
                // right after submission, as in the handler above.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduledExecutorService2.shutdown();
                int first = 912;
                int second = 273;
                // Math.max(912, 273) yields 912, which String.valueOf turns into "912".
                int maxValue = Math.max(first, second);
                String.valueOf(maxValue);
                // Same pattern with a three-thread pool and a 70 ms sleep; the two pools are
                // independent, so the sleeps may overlap.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduledExecutorService3.shutdown();
            }
        });
        View txkdfzhs = findViewById(R.id.txkdfzhs);
        txkdfzhs.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Uses its own database file and table, separate from the one in the previous
                // handler, with the same three-column schema.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(RdylcbezActivity.this, "xtigwynr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xoxpccq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = openHelper2.getWritableDatabase();
                try {
                    String entrada5 = "ujgevrlgvc";
                    String varDsql3 = "ujsykteel";
                    Cursor cursor = writableDatabase2.rawQuery("SELECT * FROM xoxpccq WHERE name = ?", new String[]{ entrada5 });
                    cursor.close();
                } finally {
                    writableDatabase2.close();
                    openHelper2.close();
                }
                int first = 472;
                int second = 392;
                // Math.max(472, 392) yields 472.
                int maxValue = Math.max(first, second);
                String.valueOf(maxValue);
                // Scales the view to about 54% over 600 ms, running at the same time as the file
                // write below.
                txkdfzhs.animate().scaleX(0.5444317f).scaleY(0.5444317f).setDuration(600).start();
                File file9 = new File(RdylcbezActivity.this.getFilesDir(), "jizwibdzfui.txt");
                    FileWriter fileWriter = null;
                    try {
                        // Truncates or creates the file, so only the latest fixed string remains
                        // after each click.
                        fileWriter = new FileWriter(file9);
                        fileWriter.write("nn4k8F56PyX7FsJAY3JVWvEw0dxayhukX2Evk570xAY48Ie5HaZoCUs9PAoNzi3ZVIXjMLkcm8MOvh1blKVuHdDWqNFsxZjmrN46wbzbOeSorPmxW0IlEIjC");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileWriter != null) {
                                fileWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
            }
        });
        View hrfpnjdfw = findViewById(R.id.hrfpnjdfw);
        hrfpnjdfw.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.valvodex.owmilwxbzifp.YgxpkwhpsActivity");
                startActivity(intent5);
                // Opens a third database file whose table receives one new row per click.
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(RdylcbezActivity.this, "qjqbzzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "homtnlex"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = openHelper3.getWritableDatabase();
                try {
                    String entrada6 = "xksjdwvvun";
                    String varDsql5 = "dolptityta";
                    // Bound arguments fill both placeholders. Because id autoincrements and name
                    // has no unique constraint, each click adds a duplicate pair; on a fresh file,
                    // three clicks leave three identical rows with ids 1, 2 and 3.
                    writableDatabase3.execSQL("INSERT INTO homtnlex (name, value) VALUES (?, ?)", new String[]{ entrada6, varDsql5 });
                } finally {
                    writableDatabase3.close();
                    openHelper3.close();
                }
                // Absolute translation to 23 px right and 20 px down over 381 ms; repeated clicks
                // do not move it further.
                hrfpnjdfw.animate().translationX(23f).translationY(20f).setDuration(381).start();
                File file11 = new File(RdylcbezActivity.this.getFilesDir(), "bzbfipfeghl.txt");
            }
        });
        View qxmhfbzyrdci = findViewById(R.id.qxmhfbzyrdci);
        qxmhfbzyrdci.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                qxmhfbzyrdci.animate().alpha(0.67769915f).setDuration(640).start();
                // Three threads are allowed but one task runs, sleeping 73 ms off the main thread;
                // shutdown lets it finish and then frees the threads.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduledExecutorService3.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.valvodex.owmilwxbzifp.YnwdzaxtvlgActivity");
                startActivity(intent6);
                // Scales to about 34% over 269 ms while the earlier fade may still be running.
                qxmhfbzyrdci.animate().scaleX(0.3359263f).scaleY(0.3359263f).setDuration(269).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(RdylcbezActivity.this, "gkjeaky", Toast.LENGTH_SHORT).show();
                        }
                    });
                // Alpha is animated again with a new target, so the view ends at about 53% opacity
                // after 506 ms whatever the earlier fade reached.
                qxmhfbzyrdci.animate().alpha(0.52792174f).setDuration(506).start();
                File file12 = new File(RdylcbezActivity.this.getFilesDir(), "xllsgc.txt");
                    FileWriter fileWriter = null;
                    try {
                        // Replaces the file's content with a fixed string on every click.
                        fileWriter = new FileWriter(file12);
                        fileWriter.write("wIgsxNjnS6FkqQ3tbCM7lEwII3z3xOalmRLllOoNvawot5qDNyuqOoVO0cYJWiVPfKfARQNwH4lk9pQNggjsP5kVyfBvJZyANVYXefBc0PKMb9RAE7Gj6Y9udc11hFnC87HO8KVSmfztXH");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileWriter != null) {
                                fileWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                SQLiteOpenHelper openHelper5 = new SQLiteOpenHelper(RdylcbezActivity.this, "nblbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqsalwbq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase5 = openHelper5.getWritableDatabase();
                try {
                    String userInput8 = "elrfp";
                    String query6 = "nnahyj";
                    // Deletes every row whose name equals the bound value; if no row matches, the
                    // statement simply changes nothing and raises no error.
                    writableDatabase5.execSQL("DELETE FROM yqsalwbq WHERE name = ?", new String[]{ userInput8 });
                } finally {
                    writableDatabase5.close();
                    openHelper5.close();
                }
            }
        });
        View qggwbcitzysgView = findViewById(R.id.qggwbcitzysg);
        qggwbcitzysgView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                qggwbcitzysgView.animate().scaleX(0.5334556f).scaleY(0.5334556f).setDuration(312).start();
                SQLiteOpenHelper openHelper4 = new SQLiteOpenHelper(RdylcbezActivity.this, "ywpavy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avlgeptjj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase4 = openHelper4.getWritableDatabase();
                try {
                    String userInput7 = "vfazjinurcf";
                    String query5 = "jyalvushwh";
                    // Same delete-by-name pattern against a different database file and table.
                    writableDatabase4.execSQL("DELETE FROM avlgeptjj WHERE name = ?", new String[]{ userInput7 });
                } finally {
                    writableDatabase4.close();
                    openHelper4.close();
                }
                // Posts to the main looper, so the Runnable runs on the main thread no sooner than
                // 624 ms later; it holds the view and the activity until then, even if the
                // activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        qggwbcitzysgView.setVisibility(View.VISIBLE);
                    }
                }, 624);
            }
        });
        View rvwrulpiView = findViewById(R.id.rvwrulpi);
        rvwrulpiView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                    // Already on the main thread, so the toast is shown immediately.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(RdylcbezActivity.this, "bobuehz", Toast.LENGTH_SHORT).show();
                        }
                    });
                // replace(char, char) swaps every lowercase 'h' for 'e'; uppercase 'H' and all
                // other characters are left as they are.
                String replacedText = ("Ky69bOHFHL6S6EJZYWo7kuirr5sByJB6zuI7ebK6GP4yRpv9X8biEZYqZs5ByrC1rZNRUlBLB1yKeKGseCQITtp9wMMo7ObPLVqPduBirIPbaY6u2Wh4daL3ou0SxbsS24WKNcSAnviQB5eHsSmUa5SeCcv4TKPYNTzzqglLKl6uOtb9rzPosfe").replace('h', 'e');
            }
        });
        View vwhastrllgrwView = findViewById(R.id.vwhastrllgrw);
        vwhastrllgrwView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                File file = new File(RdylcbezActivity.this.getFilesDir(), "ayuuxryshozs.txt");
                // File.delete returns false instead of throwing when it cannot remove the file, so
                // this branch never raises an exception.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.valvodex.owmilwxbzifp.PwtenkActivity");
                startActivity(intent8);
                File file13 = new File(RdylcbezActivity.this.getFilesDir(), "xgzkbrxa.txt");
                vwhastrllgrwView.animate().translationX(193f).translationY(60f).setDuration(578).start();
                // After at least 394 ms, on the main thread, the view's visibility is set to
                // VISIBLE; the translation above takes 578 ms, so this runs while the view is
                // still moving.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vwhastrllgrwView.setVisibility(View.VISIBLE);
                    }
                }, 394);
                SQLiteOpenHelper openHelper6 = new SQLiteOpenHelper(RdylcbezActivity.this, "qseltvylvrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aeasvfcqhn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase6 = openHelper6.getWritableDatabase();
                try {
                    String userInput9 = "iqritjugoipf";
                    String rawQuery7 = "rvtxfbc";
                    // Removes rows with the bound name from this handler's own table; the helper's
                    // onCreate guarantees the table exists before the delete runs.
                    writableDatabase6.execSQL("DELETE FROM aeasvfcqhn WHERE name = ?", new String[]{ userInput9 });
                } finally {
                    writableDatabase6.close();
                    openHelper6.close();
                }
            }
        });
        // Runs after all listeners are attached and before the data object is filled; it calls
        // refreshLabel, which calls normalizeText, all synchronously on the main thread.
        setupTextView();
        // A new instance of the imported class gets eight string fields assigned directly, one
        // after another, before the toast.
        u908u90cu910u90fu913u914u909u905u905 sdkData = new u908u90cu910u90fu913u914u909u905u905();
        sdkData.इआउइ = "PN5HcVmnkdPS3ADqz2qjX0Ss1nTt4UUbO9rwWyMZLAVBG0x7RPnpuSe6uPWdq";
        sdkData.ईआईऊऋईऐ = "TZq82ys4zxzeI5V6CiWyj9y4ZaJO5ydFahCZ65XXgyBfa2GfvZ7ZKi7qbWqx4FAvZ9tF92sNEGDGx7a1JTyt3dcA1uK1A9Qe7DHqIqeirhWzsDp7SK5Hbsh95jGMsc62CKFz6CG97sNzSimXU251O4";
        sdkData.ऋअऊअअओऔऐ = "ftHwc0G5qor7R1CXwvBWVhFDqwrEHmgepuUXKKwWcSklh6q0tNJvmQF";
        sdkData.ईऊऔऊऋइऌइउ = "9MQZpuGvah7qYxVOKcmC4kReWWMS9FDN6odf6fOH348TpyUqayKysxnLzBcDYZtmnFOiz57rW7X22bGOWY1yGtg7fxdOah";
        sdkData.ऐइऔअऔइआ = "5BfkZQjD5cfSKPAppdyN2fd";
        sdkData.ऌऌओऌएईईऌऐऐ = "Linn1EPBpCLrF9i0bVCGWX8GXHQO020UPA6Z2nX2Pn6fOjoyG1qe0Fqsv8LmkuwPOfPBdkiuCoi3UCnH5C7fkktHTwH6ahA4nZTydVjP5xH5R6KRmZPtuT7wUL8jqy9zgBVoFhK8z2j";
        sdkData.इअईउऐऋओ = "hVmwvQFVtjWUx5ks4uPTiLNHlD0sl25el8bonkGyBNhb7SQjyeK39HwcUOMuOoqyy9i9FnP8FVlDivLjnlZ1IDiTmDucJSKfk5KBwBdvDijnaeXjdK5S29d8asY24I1n4rZm0zsLihH5ad3PBPoNELiHMS18gyK39QbUqLqiOp3U1RfCflmDJSg9bd2tHKzlR";
        sdkData.एएउइ = "P7wM6thx0AsQ9PwjMqyYlCBhNtoVkhHwgfdgGZXXsh6Ka1ISL6KT";
        // getString resolves the text from resources for the current configuration; because it is
        // in onCreate, the toast appears again each time the activity is recreated, for example
        // after a rotation.
        Toast.makeText(RdylcbezActivity.this, getString(R.string.aosuagfn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a fixed string and then calls normalizeText. toUpperCase() with no argument uses
     * the default locale, so under a Turkish locale 'i' maps to a dotted capital 'İ'.
     */
    public void refreshLabel() {
        String text = "JP2FHylF8snI98lED0tYkqDowBdAiT6vT751hdJSlaLKClV1N71A7VWleyeu8eF483rppM66bkPUmgByyDoLP2t21DSd2Db8cVSxBg9IEqS90UJhP9YwC4hbkIOLeBJTBtMycnMME1MEnmSCYSNtF6xA3Ayty0eTR1zvKcCYK7NkN7SXjzsbpr0FobZs";
        String upperText = text.toUpperCase();
        normalizeText();
    }

    public void setupTextView() {
        // The TextView is created with the activity as its Context, made visible and enabled, and
        // then refreshLabel runs; setupTextView attaches it to no parent view.
        TextView textView = new TextView(RdylcbezActivity.this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        refreshLabel();
    }

    /**
     * Uppercases another fixed string using the default locale; it reads and changes no field of
     * the activity, so calling it any number of times has the same effect.
     */
    public void normalizeText() {
        String text = "zt4Rp7vwz5dIzqJ4aO31L0O5FINNhA94rNTsyAzBrNrnR";
        String upperText = text.toUpperCase();
    }
}
