/*
 * Builds a screen of buttons, each of which runs a fixed sequence of side effects when tapped.
 * Those effects include toasts, view animations, writes and deletes of small files in the app's
 * internal files directory, single SQL statements against separate SQLite database files, short
 * sleeps on throwaway thread pools, and launches of other activities in this package named by
 * class string. All wiring happens in onCreate: it inflates the layout, finds each view by id and
 * attaches an anonymous click listener. It then calls logCurrentDate, assigns fixed strings to
 * fields of a u90au907u90fu905u907u910 instance and shows a toast from a string resource. The
 * listeners share no fields, and the steps inside a handler run one after another on the main
 * thread in the order written.
 */
package com.lorrelin.rwvlyi;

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

import com.dormelor.sdk.library.u90au907u90fu905u907u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity with no fields of its own. Most listeners animate or re-show the view they are
 * attached to by capturing the local variable that view was found into; Java allows that only
 * because those locals are never reassigned after findViewById.
 */
public class AwlhrjiarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws SuperNotCalledException if a
        // subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because each findViewById below searches it;
        // without it every lookup returns null and the following setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.layout_wlhrjiar);

        //View kqrsqm
        View insertButton = findViewById(R.id.kqrsqm);
        // Tapping runs, in order: a toast, one insert into its own database, a launch of another
        // activity and a shrink animation.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than queuing it, and the toast is requested before the
                // database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AwlhrjiarActivity.this, "bhuflqgdxbld", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing the helper does not touch the disk. The file is created or opened
                // lazily by the first getWritableDatabase call, at schema version 1 and with the
                // default cursor factory, since the factory passed is null.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AwlhrjiarActivity.this, "zehaznvrzvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is new (its stored version is 0),
                        // inside the helper's own transaction; IF NOT EXISTS also keeps the
                        // statement harmless if the table is somehow already there.
                        String table="zrntebc";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",table);
                        db.execSQL(sql);
                    }

                    // Required because onUpgrade is abstract. It is invoked only when the file's
                    // stored version is non-zero and below the version passed to the constructor,
                    // and this helper only ever asks for version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades, if needed
                    }
                };
                // Kept outside the try so that the finally block only ever closes a database that
                // was actually opened; if opening throws, the exception leaves onClick and none of
                // the later steps in this handler run.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Each execSQL outside an explicit transaction commits on its own, so the row is
                // stored as soon as the call returns.
                try {
                    // The values are bound as parameters rather than spliced into the SQL. Because
                    // name carries no unique constraint, every tap adds another row: three taps
                    // give ids 1, 2 and 3, each holding the same name and value.
                    String query = "INSERT INTO zrntebc (name, value) VALUES (?, ?)";
                    String[] args = {"scaentuu", "siygdule"};
                    database.execSQL(query, args);
                } finally {
                    // The database is closed first, then the helper that owns it. The next tap
                    // builds a fresh helper and reopens the file, and onCreate does not run again
                    // because the file now records version 1.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // This is an explicit component in this app's own package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                intent.setClassName(getPackageName(), "com.lorrelin.rwvlyi.FhiwospmswvyuActivity");
            // startActivity returns right away and the new screen appears only after this handler
            // finishes, so the animation on the next line still starts on this view.
            startActivity(intent);
                // Scales to about 26% of normal size over 984 ms. The value is an absolute target,
                // so a second tap starts from the already shrunk size and has nothing left to
                // change.
                insertButton.animate().scaleX(0.26130307f).scaleY(0.26130307f).setDuration(984).start();
            }
        });
        
        //View ekegrwyn
        View rotateButton = findViewById(R.id.ekegrwyn);
        // Tapping rotates the view, launches another activity, shows a toast and then rotates the
        // view again.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This rotation toward 271 degrees is only briefly pending, because the second
                // animate().rotation call below targets the same property.
                rotateButton.animate().rotation(271).setDuration(857).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorrelin.rwvlyi.PfdobjzidfxActivity");
            // The launch request is queued here, but the toast and the second rotation below still
            // run before the new screen takes over.
            startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AwlhrjiarActivity.this, "obnlof",Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting a new ViewPropertyAnimator animation on a property cancels the running
                // one for that property, so the view ends at 330 degrees after 700 ms, starting
                // from wherever the first animation had got to.
                rotateButton.animate().rotation(330).setDuration(700).start();
            }
        });

        //View pamkm
        View writeFileButton = findViewById(R.id.pamkm);
        // Tapping shows a toast, overwrites a text file, launches another activity and then
        // inserts one row into its own database.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AwlhrjiarActivity.this, "evffqk", Toast.LENGTH_SHORT).show();
                    }
                });
                // getFilesDir is the app's private internal storage directory. The File object is
                // only a path; nothing is created until the writer opens it.
                File file = new File(getFilesDir(), "hmnmx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates any existing file, so after
                    // each tap the file holds exactly this one string, encoded with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("YYlGs4PHwhPitGFXm5kJLQSmJ41Zcy8JWDtVWsXRJ6i0BZnJBd50NILsMLseWaGdXH5VHNdrl3MJzwyKmK");
                } catch (IOException e) {
                    // A write failure is printed and swallowed, so the handler still goes on to
                    // launch the activity and write the database.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and close is attempted
                    // only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorrelin.rwvlyi.YyzyyqvgodActivity");
            startActivity(intent);
                // This handler opens a different database file from the first button's. Every
                // helper in this class names its own file and table, so no two handlers read or
                // write the same rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AwlhrjiarActivity.this, "lpvpwribw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table="mvjxbkwncqbb";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades, if needed
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO mvjxbkwncqbb (name, value) VALUES (?, ?)";
                    String[] args = {"xrfcbdrsykx", "pjftev"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        //View bhnfbqypwnai
        View updateButton = findViewById(R.id.bhnfbqypwnai);
        // Tapping sleeps briefly on a background pool, updates its own database, sleeps briefly on
        // a second pool and builds a file path.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool with 3 core threads is created on every tap. Only one task is submitted,
                // so only one worker thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The value is captured by the anonymous Runnable, which Java allows only because
                // the local is never reassigned.
                int delay = 18;
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This sleep runs on the pool thread, so the 18 ms pause never blocks the
                        // UI thread or delays the database step that follows.
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown stops the pool from accepting new tasks but lets the already submitted
                // sleep finish, and the call returns without waiting; the worker thread exits once
                // the sleep ends.
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AwlhrjiarActivity.this, "wvzhecylbebe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table="yuyokf";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades, if needed
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rows are matched by name. When no row has that name, the statement still
                    // succeeds and changes nothing, which is the case for a newly created table
                    // since this handler itself never inserts into yuyokf.
                    String query = "UPDATE yuyokf SET value = ? WHERE name = ?";
                    String[] args = {"einfrb", "xdyiwbulv"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                int secondDelay = 21;
                // This second pool is independent of the first one; both may still be finishing
                // their sleeps while the handler returns.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(secondDelay);
                    }
                });
                secondService.shutdown();
                File file = new File(getFilesDir(), "xnkczra.txt");
            }
        });
        
        //View kbtojlwpq
        View deleteButton = findViewById(R.id.kbtojlwpq);
        // Tapping runs three statements against three separate database files: a delete, an insert
        // and then another delete, with an animation and a toast in between.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each statement in this handler goes to its own database file and commits on its
                // own. If a later file fails to open, the changes already made by the earlier
                // statements stay in place.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(AwlhrjiarActivity.this, "gvnhbunhopzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table="hwzhvellpf";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades, if needed
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; zero matches is not an
                    // error.
                    String query = "DELETE FROM hwzhvellpf WHERE name = ?";
                    String[] args = {"nucgqzypnv"};
                    deleteDatabase.execSQL(query, args);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                int larger = Math.max(183,495);
                String text = String.valueOf(183);
                // Translation is an offset from the view's laid-out position, so the view moves 66
                // px right and 103 px down over 918 ms, and later taps keep it at that offset.
                deleteButton.animate().translationX(66).translationY(103).setDuration(918).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AwlhrjiarActivity.this, "tbmjmxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table="pmbgwzoyob";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades, if needed
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // As with the first button, name is not unique, so repeated taps keep adding
                    // rows with increasing ids.
                    String query = "INSERT INTO pmbgwzoyob (name, value) VALUES (?, ?)";
                    String[] args = {"ejobc", "gahpgxfyhs"};
                    insertDatabase.execSQL(query, args);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Already on the UI thread, so the toast is requested immediately, between the
                // insert above and the delete below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AwlhrjiarActivity.this, "aekrfwbmbj", Toast.LENGTH_SHORT).show();
                    }
                });
                String source = "65zEZ6aNDH6KmrmHSMJRt9UczYW0Ux4OekgSnWQtX8euriUkZufjbuD6lc2z";
                String replaced = source.replace('x', 'z');
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(AwlhrjiarActivity.this, "jhocgvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table="aianmun";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades, if needed
                    }
                };
                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                try {
                    // Like the delete above, this removes all rows with a matching name and
                    // succeeds even when there are none.
                    String query = "DELETE FROM aianmun WHERE name = ?";
                    String[] args = {"kaerbwbmmid"};
                    cleanupDatabase.execSQL(query, args);
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }
            }
        });

        //View gwwatwasy
        View readFileButton = findViewById(R.id.gwwatwasy);
        // Tapping schedules a delayed visibility reset, briefly opens and closes a file if it
        // exists, launches another activity, deletes a second file and shrinks the view.
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting to the main looper with a delay makes this Runnable run on the UI thread
                // about 556 ms later, after the rest of this handler has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs even if another activity is in front by then, because the posted
                        // Runnable is not cancelled when this screen stops.
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 556);
                File file = new File(getFilesDir(), "dktunsgdvwz.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is not
                    // reported as an error. An open failure on an existing file, such as
                    // FileNotFoundException, is a subclass of IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The file is closed straight after being opened; reader is non-null only when
                    // the constructor succeeded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorrelin.rwvlyi.ZhvzstfActivity");
            startActivity(intent);
                File oldFile = new File(getFilesDir(), "xmyjysjx.txt");
                // exists is checked first, so delete is attempted only on a path that is there at
                // that moment.
                if(oldFile.exists()) {
                    oldFile.delete();
                }
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Shrinks to about 30% over 455 ms; like the other scale calls, the values are
                // absolute targets, not multipliers on the current scale.
                readFileButton.animate().scaleX(0.30220127f).scaleY(0.30220127f).setDuration(455).start();
            }
        });

        //View raivobbutv
        View translateButton = findViewById(R.id.raivobbutv);
        // Tapping schedules a delayed visibility reset, launches another activity and slides the
        // view.
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fires about 371 ms later on the UI thread, independent of the 475 ms slide
                // started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 371);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorrelin.rwvlyi.LoflnvActivity");
            startActivity(intent);
                // Moves the view to a fixed offset of 129 px right and 84 px down from its layout
                // position; repeated taps leave it there.
                translateButton.animate().translationX(129).translationY(84).setDuration(475).start();
                File file = new File(getFilesDir(), "kuqybswulder.txt");
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        //View jbbbxjxlwy
        View fadeButton = findViewById(R.id.jbbbxjxlwy);
        // Tapping updates one database, launches another activity, fades the view and then updates
        // a second database.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AwlhrjiarActivity.this, "dnymkgwbfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "lrqjcyboua";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades, if needed
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "ngmzxyk";
                    String name = "amcxpyx";
                    // The SET value and WHERE name placeholders are filled in order from args, so
                    // value fills the first placeholder and name the second.
                    String query = "UPDATE lrqjcyboua SET value = ? WHERE name = ?";
                    String[] args = { value, name };
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                int larger = Math.max(194,645);
                String text = String.valueOf(194);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorrelin.rwvlyi.AedvldActivity");
            startActivity(intent);
                // Fades to about 68% opacity over only 31 ms, which is close to an instant change;
                // alpha is an absolute target, so later taps do nothing visible.
                fadeButton.animate().alpha(0.67751586f).setDuration(31).start();
                String source = "edLV8VCXPa0estGmNJJHwN0TBmoBTDzbJhBjvxE0HnlvqAJoodepfGICLkjZPNlnmgMpHpKK6En0a23i1XRXiKKis0aA2IOuxj2MP5LDhkKdkjMAjWk5fC7KsudJ8CR55Pkou7FOqWsPcF5IaItdYRye6xOUZJgiz1GAGzvgClnIs9GT3kcw48wlKXH3cJa8";
                String replaced = source.replace('i', 'e');
                // A second, separate database file. Its update runs after the activity launch
                // above has been requested, but still before this handler returns.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AwlhrjiarActivity.this, "eygmvrexzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table="cqjhmb";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades, if needed
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String value = "quedccix";
                    String name = "ltipigccksyv";
                    String query = "UPDATE cqjhmb SET value = ? WHERE name = ?";
                    String[] args = { value, name };
                    secondDatabase.execSQL(query, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        //View tjtdabykvsq
        View scaleButton = findViewById(R.id.tjtdabykvsq);
        // Tapping enlarges the view, sleeps briefly on two throwaway pools and launches another
        // activity between them.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows the view to about 1.87 times its normal size over 64 ms.
                scaleButton.animate().scaleX(1.8655276f).scaleY(1.8655276f).setDuration(64).start();
                File file = new File(getFilesDir(), "szkmqpl.txt");
                // Each tap creates this pool and the one below, each running a single sleep task
                // before shutting down on its own.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                long delay = 24;
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                File secondFile = new File(getFilesDir(), "gqdoedhwf.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorrelin.rwvlyi.HupjxocozfgfdActivity");
            startActivity(intent);
                // This pool has 4 core threads but receives one task, so only one thread is
                // started.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                long secondDelay = 20;
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(secondDelay);
                    }
                });
                secondService.shutdown();
            }
        });

        //View miqhuklezs
        View updateSleepButton = findViewById(R.id.miqhuklezs);
        // Tapping updates one row set in its own database and then runs a 50 ms sleep on a
        // background pool.
        updateSleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AwlhrjiarActivity.this, "gsyunpofcwwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "hokkrkgtil";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades, if needed
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "siqnwctzvry";
                    String name = "kjuuyy";
                    // Changes nothing unless a row with this name already exists in hokkrkgtil.
                    String query = "UPDATE hokkrkgtil SET value = ? WHERE name = ?";
                    String[] args = { value, name };
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Created after the database step, so the sleep starts only once the update has
                // committed and both handles are closed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                long delay = 50;
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
            }
        });
        //View ijtyrij
        View repeatLaunchButton = findViewById(R.id.ijtyrij);
        // Tapping sends three launch requests for the same activity class, interleaved with a
        // database update, and slides the view.
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "hashtgsrpem.txt");
                // Starts before any launch, so the slide to 199 px right and 187 px down plays
                // while the launches are being requested.
                repeatLaunchButton.animate().translationX(199).translationY(187).setDuration(188).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorrelin.rwvlyi.MzrotpaoascymActivity");
            // The first of three launch requests in this handler naming the same class; all three
            // are sent within one tap.
            startActivity(intent);
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.lorrelin.rwvlyi.MzrotpaoascymActivity");
            startActivity(secondIntent);
                int larger = Math.max(112,448);
                String text = String.valueOf(112);
                // The update between the second and third launch runs synchronously, so the third
                // launch request is sent only after this statement has committed.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(AwlhrjiarActivity.this, "koefkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "tatcrhgeoy";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades, if needed
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String value = "xfgmmabrklq";
                    String name = "exfvcwgjpzj";
                    String query = "UPDATE tatcrhgeoy SET value = ? WHERE name = ?";
                    String[] args = { value, name };
                    updateDatabase.execSQL(query, args);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.lorrelin.rwvlyi.MzrotpaoascymActivity");
            startActivity(thirdIntent);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(AwlhrjiarActivity.this, "lsnzszmwdfso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "xvcswlnsxc";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades, if needed
                    }
                };
                // Opens and closes its own database file; the table is created on the first open
                // through onCreate.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String name = "lvazuqzk";
                    String extraArg = "zcrlxmgxyke";
                    String query = "SELECT * FROM xvcswlnsxc WHERE name = ?";
                    String[] args = { name };
                    selectDatabase.execSQL(query, args);
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                int secondLarger = Math.max(941,463);
                String secondText = String.valueOf(941);
            }
        });

        //View tvcsgvcgdwjs
        View deleteFileButton = findViewById(R.id.tvcsgvcgdwjs);
        // Tapping sleeps briefly on a background thread, deletes a file if it is present and
        // launches another activity.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool is enough for the one sleep task submitted to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                long delay = 61;
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "iwtsbuc.txt");
                // The file is removed only if it exists at that moment, so repeated taps after the
                // first have nothing to delete.
                if(file.exists()) {
                    file.delete();
                }
                int larger = Math.max(747,547);
                String text = String.valueOf(747);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorrelin.rwvlyi.XiaqckActivity");
            startActivity(intent);
                int secondLarger = Math.max(909,151);
                String secondText = String.valueOf(909);
            }
        });
        
        //View fnvawfy
        View rotateDeleteButton = findViewById(R.id.fnvawfy);
        // Tapping launches another activity first, then rotates the view, deletes matching rows in
        // its own database and sleeps briefly on a pool.
        rotateDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorrelin.rwvlyi.HsmwuuyjActivity");
            startActivity(intent);
                // Rotation is absolute, so the first tap turns the view to 182 degrees in 56 ms
                // and later taps leave it there.
                rotateDeleteButton.animate().rotation(182).setDuration(56).start();
                File file = new File(getFilesDir(), "xdwudqnour.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AwlhrjiarActivity.this, "papesu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "tkqkvxgwx";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades, if needed
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "gucfqdxr";
                    String extraArg = "zdnqgzzvgb";
                    // Only name is bound, because the statement has a single placeholder; execSQL
                    // requires the args array to match the placeholders in the SQL.
                    String query = "DELETE FROM tkqkvxgwx WHERE name = ?";
                    String[] args = { name };
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Created only after the database has been closed, so the 44 ms sleep overlaps
                // nothing in this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                long delay = 44;
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
            }
        });
        //View wfvbtjslnmvi
        View fadeRotateButton = findViewById(R.id.wfvbtjslnmvi);
        // Tapping deletes a file if present, fades the view, launches an activity, updates its own
        // database, launches the same activity again and rotates the view.
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "hipqeezrjn.txt");
                if(file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Fades to about 74% opacity over 268 ms.
                fadeRotateButton.animate().alpha(0.7427865f).setDuration(268).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorrelin.rwvlyi.YyuuggpksyActivity");
            startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AwlhrjiarActivity.this, "ucsrol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ferxdqy";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades, if needed
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "pyrbeqlln";
                    String name = "veshmisihwnb";
                    String query = "UPDATE ferxdqy SET value = ? WHERE name = ?";
                    String[] args = { value, name };
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // The second launch request for the same class is sent only after the update above
                // has committed.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.lorrelin.rwvlyi.YyuuggpksyActivity");
            startActivity(secondIntent);
                // Turns the view to 89 degrees over 470 ms; because alpha and rotation are
                // different properties, this does not cancel the fade started earlier.
                fadeRotateButton.animate().rotation(89).setDuration(470).start();
            }
        });
        //View jwaybma
        View writeFileTranslateButton = findViewById(R.id.jwaybma);
        // Tapping slides the view, deletes rows in one database, launches an activity, overwrites
        // a file, shrinks the view, launches the same activity again and deletes rows in a second
        // database.
        writeFileTranslateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The slide starts first. The scale animation below targets different properties,
                // so both can run at the same time.
                writeFileTranslateButton.animate().translationX(71).translationY(170).setDuration(483).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(AwlhrjiarActivity.this, "njxlg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "wrrtoz";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades, if needed
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String name = "uqgqrgfqe";
                    String extraArg = "rvndpux";
                    String query = "DELETE FROM wrrtoz WHERE name = ?";
                    String[] args = { name };
                    deleteDatabase.execSQL(query, args);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                int larger = Math.max(99,685);
                String text = String.valueOf(99);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorrelin.rwvlyi.CxjxgqgActivity");
            startActivity(intent);
                File file = new File(getFilesDir(), "rptyvshl.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each tap; a failure is printed and the
                    // handler carries on to the next steps.
                    writer = new FileWriter(file);
                    writer.write("JUuih1olJM8ajEihdAYwHHYbE7KgnJHP2Vv3cZ0meniLQWiLbQIFPIloKijXA9fBQo2p1THl4NIdBDXbdxZwFXbWqtFrPClpsbBUCSqpWKuQZmu74fo3c6A68QnDeAf1sIBc23QxhpTtBp4XqKlxoshu8gjzmTIYzhp6O6nj");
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
                // Shrinks to about 45% over 308 ms while the slide of up to 483 ms from the top of
                // the handler may still be running.
                writeFileTranslateButton.animate().scaleX(0.44666052f).scaleY(0.44666052f).setDuration(308).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.lorrelin.rwvlyi.CxjxgqgActivity");
            startActivity(secondIntent);
                // This helper uses its own file and table, separate from the deleteHelper used at
                // the start of this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AwlhrjiarActivity.this, "nruyjezxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ncsly";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades, if needed
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String name = "udwozpiky";
                    String extraArg = "vlbgqtcjgw";
                    String query = "DELETE FROM ncsly WHERE name = ?";
                    String[] args = { name };
                    secondDatabase.execSQL(query, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Tapping schedules a delayed visibility reset, launches another activity, slides the
        // view, deletes rows in its own database and then deletes a file if it exists.
        View deleteTranslateButton = findViewById(R.id.mndqovifxhec);
        deleteTranslateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs about 824 ms later on the UI thread, after the 32 ms slide below has long
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteTranslateButton.setVisibility(View.VISIBLE);
                    }
                }, 824);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorrelin.rwvlyi.DvzajuaavofActivity");
            startActivity(intent);
                // A 32 ms duration makes the move to 172 px right and 118 px down look almost
                // immediate.
                deleteTranslateButton.animate().translationX(172).translationY(118).setDuration(32).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AwlhrjiarActivity.this, "olgmpfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "nmnmqiwrsjgq";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades, if needed
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "yaqlxq";
                    String extraArg = "ptmvfzfbve";
                    String query = "DELETE FROM nmnmqiwrsjgq WHERE name = ?";
                    String[] args = { name };
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // The file removal comes last, after the database handles are closed.
                File file = new File(getFilesDir(), "sdpycyxu.txt");
                if(file.exists()) {
                    file.delete();
                }
            }
        });
        
        //View ipyxzy
        View deleteSlideButton = findViewById(R.id.ipyxzy);
        // Tapping deletes matching rows in its own database, slides the view and sleeps briefly on
        // a pool.
        deleteSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper =new SQLiteOpenHelper(AwlhrjiarActivity.this, "fwoafzyhcebg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "oahsiyo";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades, if needed
                    }
                };
                // As in the other handlers, an open failure here propagates out of onClick, so
                // neither the animation nor the sleep below would run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "yjuuno";
                    String extraArg = "hutxrgbdps";
                    String query = "DELETE FROM oahsiyo WHERE name = ?";
                    String[] args = { name };
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to 44 px right and 100 px down over 501 ms.
                deleteSlideButton.animate().translationX(44).translationY(100).setDuration(501).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The value is captured by the Runnable below, so it must stay effectively final.
                long delay = 96;
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
            }
        });
        // Runs once per onCreate, after all listeners are attached and before any tap can happen.
        logCurrentDate();
        // Each named public field below is assigned a fixed string literal on this new instance.
        u90au907u90fu905u907u910 sdkData = new u90au907u90fu905u907u910();
        sdkData.इआउइ = "W3lYSsWZlyGdvvVSgVAclLDo2uXExYPSgHdS7f6Y0mqp0ueCTLgxa3HyEA8yn24VgXzG0ACpqny6rrANhb4GZlVvbRX6UamhmzyRmtDFLBg4r";
        sdkData.ईआईऊऋईऐ = "tlq8wV9ixK7FaYIcBPuz5YS1F9";
        sdkData.ऋअऊअअओऔऐ = "JpUUm3xoPQlPmwKdxnWvWrmQNUxf3eLJaZxVtMTrsrATp34Zmd9dzwvOEfJyZ7xPySr2e8uF7ZosL1LxkX3zIyzcLUyfBpoXVuFtP79Y0s4bhAo9w";
        sdkData.ईऊऔऊऋइऌइउ = "TfMXtsAP6V0tces4u0satSWJGxFHonK9DaS5QxRmLgpKOrRk";
        sdkData.ऐइऔअऔइआ = "prhSsO4tNub";
        sdkData.ऌऌओऌएईईऌऐऐ = "2UFbvEEZLpIHMeezmgaqlSU1SItHBR7pmbZKXn9dIuqr9S1NEOFGIh6xCHxGS2dy7twIpxDTYqOBTUsDRIVGB8chPpeGVPhgf3S55BKMnWoEJWmT5cwvV9YmvkGzKBNU6KgFoyPw6LoT";
        sdkData.इअईउऐऋओ = "WMcxwBPW19dZN6lWfHocq05pmiQxZnAC5Xr9fsN32wmQIgIzRQBMBYcXwccUuza18D5Mu7RMhoVCX0mCk9pSRH4Na8hpdCxInP3pj9lLhD4vHegxh81WZBtxx";
        sdkData.एएउइ = "DqD1DU8GAlauznGSb83UAjCgRdj6PQW";
        // Looks up a string resource by its generated id and shows it as a short toast, so it
        // appears as soon as the screen is created.
        String message = getString(R.string.moeut);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    /**
     * Turns the current wall-clock time in milliseconds into a Date and formats it with
     * Date.toString, which renders it in the device's default time zone.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
    }
}
