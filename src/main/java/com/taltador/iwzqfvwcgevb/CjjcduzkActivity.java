/*
 * Sets up one screen with eleven tappable views, each running a fixed script when clicked. Ten
 * handlers open private SQLite files through short-lived SQLiteOpenHelper instances, run one bound
 * DELETE, INSERT, UPDATE or SELECT, and close everything in a finally block. Around that they
 * delete or probe files under getFilesDir(), start property animations, show toasts, run one-task
 * background pools and launch sibling activities in the same package by class name; nine handlers
 * launch one. No state passes between handlers, only what lands on disk. onCreate wires every
 * listener first, then calls formatCurrentDate, fills an SDK object's string fields and shows a
 * toast.
 */
package com.taltador.iwzqfvwcgevb;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu906u909u909u909u90bu913u90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each click handler works only with its own locals and the views it
 * captured; nothing carries over between taps except files and database rows on disk.
 */
public class CjjcduzkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the view lookups; Activity throws if a subclass
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout every findViewById below depends on; an id missing from it makes the
        // lookup return null and the next setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_jjcduzk);


        // Captured by the listener below for the fade near the end of its onClick, which compiles
        // only because this local is never reassigned.
        View firstView = findViewById(R.id.svrffinufbo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built fresh on each tap and closed in the finally block below; the name selects
                // a file in the app's databases directory, and version 1 is the schema level the
                // helper checks on open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CjjcduzkActivity.this, "ygziabop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, so the table exists
                        // before any statement in this handler touches it; IF NOT EXISTS keeps it
                        // from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdmmefvneuqs"));
                    }

                    // Empty because every open in this activity asks for version 1, so there is no
                    // step between versions for it to perform.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the UI thread, since onClick runs
                // there; on a first open this is the call that triggers onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"cboughywnuar"};
                    // The name is bound as a parameter, not formatted into the SQL; zero matching
                    // rows is not an error, and every row sharing the name is removed at once.
                    database.execSQL("DELETE FROM mdmmefvneuqs WHERE name = ?", args);
                } finally {
                    // The finally block closes the database even if the statement throws; the
                    // exception then still leaves onClick, and helper.close() afterwards drops the
                    // helper's own reference.
                    database.close();
                    helper.close();
                }


                // ViewPropertyAnimator advances on later frames and returns at once, so the fade
                // does not hold back the startActivity call below.
                firstView.animate().alpha(0.98547596f).setDuration(43L).start();

                Intent intent = new Intent();
                // The target is a class-name string inside this app's package; if no such activity
                // is declared in the manifest, startActivity throws ActivityNotFoundException out
                // of this click.
                ComponentName component = new ComponentName(CjjcduzkActivity.this.getPackageName(), "com.taltador.iwzqfvwcgevb.RuzejoelgActivity");
                intent.setComponent(component);
                startActivity(intent);
            }
        });


        View secondView = findViewById(R.id.psffx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Points at a file in internal app storage; the exists check skips the delete when
                // there is nothing to remove, and the boolean that delete returns is ignored, so a
                // failed delete passes silently.
                File file = new File(CjjcduzkActivity.this.getFilesDir(), "hwhlq.txt");
                if (file.exists()) {
                    file.delete();
                }


                // A different database file from the first handler's, so each handler's table
                // lives in its own file and no handler sees another's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CjjcduzkActivity.this, "kzfrpgmpszo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iecixiaumuxc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"cgrwitr"};
                    // The cursor from rawQuery is closed in the same statement, before the finally
                    // block closes the database it came from; no rows are read from it.
                    database.rawQuery("SELECT * FROM iecixiaumuxc WHERE name = ?", args).close();
                } finally {
                    database.close();
                    helper.close();
                }


                final int first = 460;
                final int second = 798;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);


                // Three threads are allowed but only one task is submitted; shutdown right after
                // lets that task finish and then ends the pool's threads, without blocking this
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps the worker thread, not the UI thread; SystemClock.sleep ignores
                        // interrupts, so the 56 ms always runs in full.
                        SystemClock.sleep(56L);

                    }
                });
                executor.shutdown();


                // translationX and translationY are pixel offsets from the layout position and
                // these targets are absolute, so a second tap animates to the same 148, 145 offset
                // rather than drifting further.
                secondView.animate().translationX(148.0f).translationY(145.0f).setDuration(945L).start();


                // A second, independent pool with its own single sleeping task, shut down the same
                // way as the first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);

                    }
                });
                secondExecutor.shutdown();

                String text = "QhLdnoofgmc96Dkm5O9jR";
                text.replace('o', 'n');


                // Posting to the main looper defers the visibility change by 120 ms, so it runs on
                // the UI thread after this onClick and the startActivity call below have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 120L);


                Intent intent = new Intent();
                // Requested last in this handler, after the delayed post has been queued and both
                // pools shut down.
                ComponentName component = new ComponentName(CjjcduzkActivity.this.getPackageName(), "com.taltador.iwzqfvwcgevb.WicrwrxActivity");
                intent.setComponent(component);
                startActivity(intent);
            }
        });


        View thirdView = findViewById(R.id.pqehfgcnlga);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CjjcduzkActivity.this, "qkfho", Toast.LENGTH_SHORT).show();
                    }
                });

                String text = "584sPcpXOjniqwxUe4EESxrAAAY5g7UlkE5o5zNhdDtK4VQ6B2uYGd5mSuc3zKmmKA9SSHMMVf7bc4AoTMEymn6p8vsEAKE6DXIFqZx64";
                String replaced = text.replace('v', 'z');


                // This handler opens two unrelated database files in turn, each through its own
                // helper that is closed before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CjjcduzkActivity.this, "vvtljyubhcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itsaiedxyf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"zglmqubsgot"};
                    // Same read-and-close pattern as the second handler, against a third file.
                    database.rawQuery("SELECT * FROM itsaiedxyf WHERE name = ?", args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Starting the next activity does not end this method; the sleep task, file delete
                // and insert below still run before onClick returns.
                Intent intent = new Intent();
                ComponentName component = new ComponentName(CjjcduzkActivity.this.getPackageName(), "com.taltador.iwzqfvwcgevb.FbnxpfActivity");
                intent.setComponent(component);
                startActivity(intent);


                final File referenceFile = new File(CjjcduzkActivity.this.getFilesDir(), "mgzkb.txt");


                // One worker sleeps 85 ms in the background while the handler carries on with the
                // delete below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);

                    }
                });
                executor.shutdown();


                // Deleted after startActivity has been called, still on the UI thread within this
                // same click.
                final File file = new File(CjjcduzkActivity.this.getFilesDir(), "gbfpjgkoz.txt");
                if (file.exists()) {
                    file.delete();
                }


                // Opened only after the first helper above is closed, so at most one database
                // connection from this handler is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CjjcduzkActivity.this, "afnnpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsvehfuofqc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] secondArgs = new String[]{"krbxqp", "qdqba"};
                    // With no unique constraint on name, each tap inserts one more row; the two
                    // bound values fill name and value in that order, and id comes from
                    // AUTOINCREMENT.
                    secondDatabase.execSQL("INSERT INTO jsvehfuofqc (name, value) VALUES (?, ?)", secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });


        View fourthView = findViewById(R.id.ptoxozt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened first in this handler; the update is committed and the file closed before
                // the delayed post and the activity launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CjjcduzkActivity.this, "uusuvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yihxzypbwmr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"pydwriin", "heqalkxzu"};
                    // Arguments bind in the order of the question marks: the first array element
                    // becomes the new value and the second selects rows by name. If no row has
                    // that name, nothing changes and no row is added.
                    database.execSQL("UPDATE yihxzypbwmr SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }


                // Queued 936 ms ahead on the main thread, well after the activity launch below has
                // been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 936L);


                Intent intent = new Intent();
                ComponentName component = new ComponentName(CjjcduzkActivity.this.getPackageName(), "com.taltador.iwzqfvwcgevb.WkorsrcwijwiActivity");
                intent.setComponent(component);
                startActivity(intent);


                final int first = 348;
                final int second = 847;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);


                // A second file updated with the same pattern, opened only after the first helper
                // is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CjjcduzkActivity.this, "cljpltbrj.db", null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juwkafqpzpvm"));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] secondArgs = new String[]{"vwollopr", "gdqybf"};
                    // Same value-then-name binding as the update above; an UPDATE never creates
                    // rows, so it only affects rows that already carry this name.
                    secondDatabase.execSQL("UPDATE juwkafqpzpvm SET value = ? WHERE name = ?", secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Shows immediately, because this click is already on the UI thread, right after
                // both database files are closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CjjcduzkActivity.this, "ivzky", Toast.LENGTH_SHORT).show();
                    }
                });




                // A four-thread pool for one short task; as with the others, shutdown refuses new
                // work but does not wait for the sleep to end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);

                    }
                });
                executor.shutdown();

            }
        });


        View fifthView = findViewById(R.id.fxbii);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches the next activity first and does its database work
                // afterwards, all inside the same onClick.
                Intent intent = new Intent();
                ComponentName component = new ComponentName(CjjcduzkActivity.this.getPackageName(), "com.taltador.iwzqfvwcgevb.QsiggmhgavwsrActivity");
                intent.setComponent(component);
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(CjjcduzkActivity.this, "htagrw.db", null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kopto"));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Any SQLiteException from opening or from the DELETE leaves onClick after the
                // launch has already been requested.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"rdvhoaa"};
                    database.execSQL("DELETE FROM kopto WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }



                final int first = 267;
                final int second = 9;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);


                final File referenceFile = new File(CjjcduzkActivity.this.getFilesDir(), "xpjazjbvxjz.txt");


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CjjcduzkActivity.this, "cqeaikxpsf.db", null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjfmx"));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the first helper in this handler is closed; both files are released
                // before the animations start.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] secondArgs = new String[]{"gfqgokwg", "ptpoglxxvht"};
                    secondDatabase.execSQL("UPDATE bjfmx SET value = ? WHERE name = ?", secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Both fades in this handler target the alpha property; starting the second one at
                // the end of the method cancels this one, so the view heads for the later target
                // over the later duration.
                fifthView.animate().alpha(0.52970445f).setDuration(873L).start();


                // A single-thread pool whose one task sleeps 60 ms off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);

                    }
                });
                executor.shutdown();


                // Replaces the fade started above, since ViewPropertyAnimator cancels a running
                // animation of the same property when a new one starts.
                fifthView.animate().alpha(0.65811044f).setDuration(949L).start();


            }
        });


        View sixthView = findViewById(R.id.mnyjaaanluaz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same immediate-run case as the third handler's toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CjjcduzkActivity.this, "dkjmfsye", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                ComponentName component = new ComponentName(CjjcduzkActivity.this.getPackageName(), "com.taltador.iwzqfvwcgevb.CskkjkActivity");
                intent.setComponent(component);
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CjjcduzkActivity.this, "isgoiuxmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uiqhfmksh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Inserts a new row each tap, then closes before the second file below is opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"ubvxn", "vqnywckqdp"};
                    database.execSQL("INSERT INTO uiqhfmksh (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }



                // Each helper in this handler is closed before the next one opens, so the two
                // files are never held open together.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CjjcduzkActivity.this, "vfbhzjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wagzibcyx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] secondArgs = new String[]{"drszgvyus"};
                    secondDatabase.execSQL("DELETE FROM wagzibcyx WHERE name = ?", secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // rotation is an absolute angle in degrees, so once the first animation completes,
                // later taps keep the view at 9 degrees instead of turning it further.
                sixthView.animate().rotation(9.0f).setDuration(235L).start();


                final int first = 278;
                final int second = 168;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);


                // Opens the file if present and closes it again right away.
                File file = new File(CjjcduzkActivity.this.getFilesDir(), "ygufgxiilz.txt");
                // Stays null when the file is missing, which is how the close below is skipped.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // If the file disappears between the exists check and this open, the
                        // FileNotFoundException is an IOException and lands in the catch below.
                        reader = new FileReader(file);

                    }
                    if (reader != null) {
                        // Closed only when it was opened; an IOException from close is caught and
                        // printed the same way.
                        reader.close();
                    }
                } catch (IOException e) {
                    // The error is printed and swallowed, so the handler carries on as if the
                    // probe had succeeded.
                    e.printStackTrace();
                }




                final File referenceFile = new File(CjjcduzkActivity.this.getFilesDir(), "jvfeqgafzucn.txt");
            }
        });


        View seventhView = findViewById(R.id.bulbkhjfzo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "IgSWAPL9hLV4WS7KMbRd3Z4ho4dHRoA9AKUCotcqKnxytXuqaY0DSt9PT0V22GJxNdIsqBkDTo5Y9KB0hPK5ypXUCzMfT74gbllme6dRWKLLcT0ijJpDeN2E6sFjCPsf4uci9QzKbIzitIChwjri19JHN82uupAiaVPfm4PmRdVZ7PA";
                text.replace('c', 'o');


                Intent intent = new Intent();
                // Launched before the rotation and database work, which all still run in this same
                // click.
                ComponentName component = new ComponentName(CjjcduzkActivity.this.getPackageName(), "com.taltador.iwzqfvwcgevb.SxfkcekActivity");
                intent.setComponent(component);
                startActivity(intent);


                // The later rotation call at the end of this method cancels this one on the same
                // property, so the view settles at 248 degrees, not 259.
                seventhView.animate().rotation(259.0f).setDuration(676L).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(CjjcduzkActivity.this, "dwcyads.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thlqcjl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The SELECT is the only database step in this handler; both the cursor and the
                // file are closed before the delayed post is queued.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"xyvsgsh"};
                    database.rawQuery("SELECT * FROM thlqcjl WHERE name = ?", args).close();
                } finally {
                    database.close();
                    helper.close();
                }


                // Posted to run 661 ms later on the main thread, after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 661L);


                seventhView.animate().rotation(248.0f).setDuration(476L).start();


            }
        });


        View eighthView = findViewById(R.id.wdfpsypx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs first in this handler; the sleep happens on the worker, so the file probe
                // below starts right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);

                    }
                });
                executor.shutdown();


                // Opens the file if present and closes it again right away.
                File file = new File(CjjcduzkActivity.this.getFilesDir(), "zdhuu.txt");
                // Same open-and-close probe as the sixth handler, for a different file name.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);

                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(CjjcduzkActivity.this, "rxnfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofhutbpgsa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each tap adds another row, as name has no unique constraint.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"yjtiz", "ljjye"};
                    database.execSQL("INSERT INTO ofhutbpgsa (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }


                // A second one-task pool, started after the insert has been committed and the
                // first file closed.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);

                    }
                });
                secondExecutor.shutdown();


                // Starts the fade and returns at once; the launch and the second database update
                // below follow in the same click.
                eighthView.animate().alpha(0.43116027f).setDuration(283L).start();

                Intent intent = new Intent();
                ComponentName component = new ComponentName(CjjcduzkActivity.this.getPackageName(), "com.taltador.iwzqfvwcgevb.HstlvtzftlActivity");
                intent.setComponent(component);
                startActivity(intent);


                // Opened after the launch has been requested; its update still completes before
                // onClick returns.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CjjcduzkActivity.this, "fovpro.db", null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxrgk"));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] secondArgs = new String[]{"aayxalurbmz", "nptrvibveycs"};
                    // Bound in the same value-then-name order as the other updates in this
                    // activity.
                    secondDatabase.execSQL("UPDATE dxrgk SET value = ? WHERE name = ?", secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


            }
        });


        View ninthView = findViewById(R.id.gzkbf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String text = "4Uk253Yig99iKTBevDrEeXKZIVYcuyneNYXs1GbiGVSo1X9wxO5JLVSDKA7QMg0d90ap6GB";
                String replaced = text.replace('x', 'w');

                // This handler touches no database: it only deletes the file if present and
                // rotates the view.
                File file = new File(CjjcduzkActivity.this.getFilesDir(), "avvmjghcm.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Absolute rotation of 43 degrees, so once the first animation completes, a second
                // tap leaves the view where the first one put it.
                ninthView.animate().rotation(43.0f).setDuration(485L).start();


            }
        });


        View tenthView = findViewById(R.id.blqiydprlb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CjjcduzkActivity.this, "jkbfxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwgpfpf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The only database step in this handler; the file is closed before the fade
                // starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"pxsnouae"};
                    database.execSQL("DELETE FROM iwgpfpf WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }


                String text = "LyBkChXmJI16wXXOJYNFDociQdoRM7zVW5gpDYwrHz5m4npCLPO4lYq6finEnfP2YCpbebEfDjVAXznjHLy9F8PLeFL7fAFqGmmvSKGXhbCPppBlek6J534kw3klI64ISor9I9Z7wrOHbDJRvnpr1wxv7XIs5bJmVfszc1OSXYYgJrCQGfFLo1DqQw0c9lfISq0A";
                String replaced = text.replace('f', 'c');


                tenthView.animate().alpha(0.9557404f).setDuration(786L).start();


            }
        });


        View eleventhView = findViewById(R.id.hujum);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String text = "CaGGXkr9n7hGxSnvhp0rO7P7oxaIjBEsn6IrA2VNeCpZhruE93oyIvoIr";
                String replaced = text.replace('q', 'n');


                // Same exists-then-delete step as the second handler, ignoring whether the delete
                // succeeds.
                File file = new File(CjjcduzkActivity.this.getFilesDir(), "rfnehkhot.txt");
                if (file.exists()) {
                    file.delete();
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(CjjcduzkActivity.this, "cqtsoco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmnifirgxa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"fsrmzsdyep", "iorscphcqkrt"};
                    // The two inserts in this handler go to two different files, one before and
                    // one after the activity launch.
                    database.execSQL("INSERT INTO nmnifirgxa (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                ComponentName component = new ComponentName(CjjcduzkActivity.this.getPackageName(), "com.taltador.iwzqfvwcgevb.NtzvcywktrActivity");
                intent.setComponent(component);
                startActivity(intent);


                // Scale and alpha are separate properties, so the fade started a few lines below
                // runs alongside this 11 ms scale instead of cancelling it.
                eleventhView.animate().scaleX(1.0623413f).scaleY(1.0623413f).setDuration(11L).start();


                File referenceFile = new File(CjjcduzkActivity.this.getFilesDir(), "seglimtaqzej.txt");


                eleventhView.animate().alpha(0.9531602f).setDuration(64L).start();


                // Opened after the activity launch and both animations have been started; the
                // insert commits before onClick returns.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CjjcduzkActivity.this, "rmwqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqwxdi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] secondArgs = new String[]{"mxeejwukuaz", "kfappldn"};
                    secondDatabase.execSQL("INSERT INTO hqwxdi (name, value) VALUES (?, ?)", secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


            }
        });


        // Called once per onCreate, after every listener is attached.
        formatCurrentDate();


        // A local instance of the library class whose five public string fields are set one by one
        // below; no method is called on it here.
        u90bu906u909u909u909u90bu913u90a sdkObject = new u90bu906u909u909u909u90bu913u90a();
        sdkObject.इआउइ = "JSPT2hUMIgPNzi9W3dieYrydIQeYOWzj9k9TESyJaJuPdfQqyZwRvB0";
        sdkObject.ईआईऊऋईऐ = "Q6Spzt0Tygka3pJhEr9mp1HHzqRHIOSC9xvwB4nBh8FonwrieQXH4IfZd3VSbsDcyslyTxmJKwkoG6NL74zwTiPo1QzD0xcfvZCO1KCl7CWtoZikuNoAUqhMRScA6zgDt55XNxV1b1oJffCYcOkeZZrp67CQJka2aWKEwTTh7sjMQzr";
        sdkObject.ऋअऊअअओऔऐ = "gcPTrzxDjMGjiG5j6jbio2IXT8M7BGCleBavSAKKdWNMai4G7DU4CKRfxJHe6mHz75C32K3tjNPMnqqmPvf6sI5ttTqB5lAlmUCDRGHVA1ZuvGD9dewD03HBBFavQCxiyIs0vZXi8PmFVvH6n0vT2LFAFrpycVw";
        sdkObject.ईऊऔऊऋइऌइउ = "O9nxKNfrIiV2r6ftcrczzu8mIwbhNowScKyy6oJLX8C2JNPQ1bbZheVI4nueZyFKLFhjut9Y2IRovMbXxnOWPaeOSEv9koXmlx3bGvpNKVZ7rJsgBblfdLzvrIVJiQTMkB5kYAXAPP07Vbsb5uP9BzHpkVZuGcQ4c7uY5Chn6oIlib1G0pO2mGLIUyL2w7arN";
        sdkObject.ऐइऔअऔइआ = "U44PamqZNziJoTfcYmODAQIj8Icz4ggDT67";


        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(CjjcduzkActivity.this, getString(R.string.yyjakfskq), Toast.LENGTH_SHORT).show();



    }


    /**
     * Reads the wall-clock time and renders it with Date.toString, which uses the default time
     * zone in the form EEE MMM dd HH:mm:ss zzz yyyy; the text stays local and nothing is returned.
     */
    public void formatCurrentDate() {

        // Wall-clock milliseconds since the epoch, which shift if the device time is changed,
        // unlike the monotonic clock behind SystemClock.sleep.
        long currentTimeMillis = System.currentTimeMillis();


        Date currentDate = new Date(currentTimeMillis);


        String formattedDate = currentDate.toString();
    }
}
