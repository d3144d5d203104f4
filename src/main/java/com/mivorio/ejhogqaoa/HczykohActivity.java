/*
 * Builds a screen whose onCreate attaches click handlers to fourteen views, then calls
 * prepareState, assigns five strings to fields of an SDK object and shows a short toast. Each
 * handler runs on the main thread and mixes a few independent steps. These include opening its own
 * SQLite database file to run one statement, writing, reading or deleting a file in internal
 * storage, and running a short sleep task on a throwaway executor. Handlers also animate their own
 * view and start other activities of this package by class name. The handlers share no fields, and
 * each uses its own database and file names, so their order of clicks does not matter.
 */
package com.mivorio.ejhogqaoa;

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

import com.dormelor.sdk.library.u906u913u909u907u90fu907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every handler below is an anonymous inner class, so it reaches getFilesDir, getPackageName and
 * startActivity through this activity instance, and it captures the view it animates from
 * onCreate's locals.
 */
public class HczykohActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById call below; without it each lookup
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_czykoh);

        View viewById = findViewById(R.id.rufnflqu);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created or opened on disk.
                new File(getFilesDir(), "kikpxxaxfvw.txt");

                // A new single-thread pool is made on every click, so repeated taps each create
                // and then retire their own pool rather than sharing one.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep task finish; it
                // does not block this click handler while the task runs.
                scheduledExecutorService.shutdown();

                // The helper opens the database file only when getWritableDatabase is called, and
                // onCreate runs only if the file does not exist yet. The version number is fixed
                // at 1, so onUpgrade is never reached while that stays unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HczykohActivity.this, "zggysh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the SQL rather than bound, because
                        // SQLite accepts bound parameters only for values, not identifiers. IF NOT
                        // EXISTS keeps the statement harmless if the table is already there.
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rokzsi"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates zggysh.db and its table. Every click then opens a fresh
                // connection, because the helper is rebuilt inside the handler each time.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders, and the id column is
                    // AUTOINCREMENT. Each click therefore adds one more row with the same name and
                    // value, and rows accumulate: three clicks give ids 1, 2 and 3.
                    db.execSQL(
                            "INSERT INTO rokzsi (name, value) VALUES (?, ?)",
                            new String[]{"atplqpwiidm", "jmhulsdja"}
                    );
                } finally {
                    // Closing the database in finally releases the connection even if the insert
                    // throws. The helper is closed after it, so no handle outlives the click.
                    db.close();
                    dbHelper.close();
                }

                // The intent names its target by package and class string, so a renamed or removed
                // target activity is only detected at runtime, when startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.mivorio.ejhogqaoa.ZdwmxlmitActivity";
                intent.setClassName(packageName, className);
                // startActivity returns at once; the remaining lines of this handler still run
                // before the new screen appears.
                startActivity(intent);

                new File(getFilesDir(), "aouwoc.txt");
                
            }
        });

        View slideView = findViewById(R.id.vkbouxovpisx);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-create-close pattern as the first handler, but on its own file
                // rnsedx.db and table mabke.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HczykohActivity.this, "rnsedx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mabke"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every click inserts another identical pair, so this table grows by one row
                    // per tap.
                    db.execSQL(
                            "INSERT INTO mabke (name, value) VALUES (?, ?)",
                            new String[]{"fwbugz", "kwbmlz"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // FileWriter with only a File argument creates the file if needed and truncates
                // it. Each click therefore leaves exactly this content, never an appended copy.
                File file = new File(getFilesDir(), "lvagzil.txt");
                FileWriter writer = null;
                String content = "mzT0akS0So9sAYVcJw4A892esrPxVIRGTgbBDjic74fecVatH2DUg3";
                try {
                    // If the writer cannot be opened, writer stays null, the catch logs the
                    // exception and the finally skips close; the click then continues to the
                    // animation.
                    writer = new FileWriter(file);
                    writer.write(content);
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


                // translationX and translationY are absolute offsets from the layout position, not
                // increments. A second click animates to the same 42 by 111 offset, so the view
                // does not move further.
                slideView.animate().translationX(42.0f).translationY(111.0f).setDuration(214).start();
            }
        });

        View clearView = findViewById(R.id.omfgi);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The table hlfvyuhgy is created on first open, so the delete below never fails
                // for a missing table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HczykohActivity.this, "xvkewkrshaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hlfvyuhgy"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A delete whose name matches no row removes zero rows and raises no error, so
                    // the first click on a fresh database is a no-op here.
                    db.execSQL(
                            "DELETE FROM hlfvyuhgy WHERE name = ?",
                            new String[]{"riogbfwbt"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The sleep duration is 0 ms, so the task ends as soon as it is scheduled, and the
                // pool is shut down right after it is handed over.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.mivorio.ejhogqaoa.SwdsfetaaswActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                new File(getFilesDir(), "jhouefrboavi.txt");

                // Math.max(132, 475) gives 475 in larger, while text is built from first, giving
                // "132", not the larger value.
                int larger;
                int first = 132;
                int second = 475;
                larger = Math.max(first, second);
                String text = String.valueOf(first);
                
            }
        });

        View fadeStepsView = findViewById(R.id.mrdtjaqs);
        fadeStepsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler touches three separate database files in turn, each opened, used
                // and closed before the next. A failure in one propagates out of onClick and skips
                // all later steps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HczykohActivity.this, "nfgzwjmigl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sqrxxavbjmcm"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deleting by name removes every row with that name, not just one, and removes
                    // none if the table is empty.
                    db.execSQL(
                            "DELETE FROM sqrxxavbjmcm WHERE name = ?",
                            new String[]{"fanappredyp"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This alpha animation is superseded by the one started further down: a
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts. The view ends near 0.919 opacity.
                fadeStepsView.animate().alpha(0.5861239F).setDuration(561).start();

                new File(getFilesDir(), "phzbizrg.txt");

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HczykohActivity.this, "dxutdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qmemhzytyv"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The update binds the first string as the new value and the second as the
                    // name to match. With no row of that name, zero rows change.
                    db2.execSQL(
                            "UPDATE qmemhzytyv SET value = ? WHERE name = ?",
                            new String[]{"orflfotht", "iudccpvxvj"}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                
                // Math.max(566, 176) yields 566, and text is "566" because first is also the
                // larger of the two.
                int larger;
                int first = 566;
                int second = 176;
                larger = Math.max(first, second);
                String text = String.valueOf(first);
                fadeStepsView.animate().alpha(0.9189831F).setDuration(451).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HczykohActivity.this, "kpaulrqnqwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mkjxkft"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // dbHelper3 owns a third database file, kpaulrqnqwt.db, whose table is created on
                // first open like the others.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            "SELECT * FROM mkjxkft WHERE name = ?",
                            new String[]{"mumoftbfd"}
                    );
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                
                // The existence check makes the delete conditional. Within this class no handler
                // writes nmmdtb.txt, so the file is only present if something else created it.
                File file = new File(getFilesDir(), "nmmdtb.txt");

                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                // The component is given as one inline string. getPackageName keeps the target
                // within this app even if the application id changes.
                intent.setClassName(getPackageName(), "com.mivorio.ejhogqaoa.LpwnszrfadetmActivity");
                startActivity(intent);

                
                // Math.max(775, 411) gives 775, and thirdText is "775".
                int largest;
                int third = 775;
                int fourth = 411;
                largest = Math.max(third, fourth);
                String thirdText = String.valueOf(third);

            }
        });

        View fadeView = findViewById(R.id.ytrqytw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same activity class is started twice in one click. With the default launch
                // mode each call pushes its own instance, so the user sees two copies stacked.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.mivorio.ejhogqaoa.JhxpeqpujzgiActivity");
                startActivity(intent);

                // The fade to nearly transparent runs on this screen while the launched activity
                // comes up over it; after returning, the view stays at that alpha until something
                // resets it.
                fadeView.animate().alpha(0.017862141F).setDuration(364).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.mivorio.ejhogqaoa.JhxpeqpujzgiActivity");
                startActivity(intent1);
            }
        });

        View storageView = findViewById(R.id.vmsobkwrmr);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only paths are formed for zbezqmg.txt and later mbioi.txt; neither is opened,
                // written or checked.
                File file = new File(getFilesDir(), "zbezqmg.txt");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HczykohActivity.this, "jaytcrhudltq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jydtbxddy"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // With the helper's onCreate run on first open, the table exists before this
                    // update, which changes rows only where name equals the second bound string.
                    db.execSQL(
                            "UPDATE jydtbxddy SET value = ? WHERE name = ?",
                            new String[]{"qydwwnzkql", "pcwjrazxw"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file1 = new File(getFilesDir(), "mbioi.txt");

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HczykohActivity.this, "qaeiyafg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qhrzmkkukh"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            "SELECT * FROM qhrzmkkukh WHERE name = ?",
                            new String[]{"hmlsbdjgu"}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // bdtzj.txt is opened only if it exists. No handler here writes that file, so on a
                // fresh install the method returns at the null check.
                File file3 = new File(getFilesDir(), "bdtzj.txt");
                FileReader reader2 = null;
                try {
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                    if (reader2 == null) {
                        // Returning from inside try still runs the finally block. With reader2
                        // null there it skips the close; with a reader open the close happens
                        // before the return completes.
                        return;
                    }
                } catch (IOException e2) {
                    // FileNotFoundException, an IOException, is possible between the exists check
                    // and the open if the file is removed in that gap; it is logged and the
                    // handler returns.
                    e2.printStackTrace();
                    return;
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View scaleView = findViewById(R.id.lyghxpx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool size 2 only caps threads; with one task submitted a single worker is
                // started and then retired after shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.mivorio.ejhogqaoa.GrcribaspkvhActivity";
                intent.setClassName(packageName, className);
                // The activity is started before the animations below, so these animations play on
                // this screen beneath the new activity.
                startActivity(intent);

                // A 5 ms scale is effectively a jump to 1.1495 times size. The translation started
                // at the end animates different properties, so it does not cancel this scale.
                scaleView.animate().scaleX(1.1495F).scaleY(1.1495F).setDuration(5L).start();

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                scheduledExecutorService2.shutdown();
                // The offset of 49 by 146 is absolute, so repeated clicks keep the view in the
                // same place after the first.
                scaleView.animate().translationX(49F).translationY(146F).setDuration(843).start();
            }
        });

        View launchView = findViewById(R.id.vbxlokf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // As in the fade handler, this target is started twice per click, once before and
                // once after the executor step.
                intent.setClassName(getPackageName(), "com.mivorio.ejhogqaoa.QyqpmulrzvfActivity");
                startActivity(intent);

                // A pool of up to four threads runs the single 92 ms sleep; shutdown lets it
                // complete in the background without delaying the second startActivity.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.mivorio.ejhogqaoa.QyqpmulrzvfActivity");
                startActivity(intent2);
            }
        });

        final View translateView = findViewById(R.id.hvnty);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // dbHelperD is scoped to this handler; the same name in later handlers refers to
                // different helpers and different database files.
                SQLiteOpenHelper dbHelperD = new SQLiteOpenHelper(HczykohActivity.this, "frlqjswx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "znsxzusjc"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelperD.getWritableDatabase();
                try {
                    db.execSQL(
                            "DELETE FROM znsxzusjc WHERE name = ?",
                            new String[]{"shdzyoekuq"}
                    );
                } finally {
                    db.close();
                    dbHelperD.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.mivorio.ejhogqaoa.NfzpwajdyfActivity");
                startActivity(intent);

                new File(getFilesDir(), "sbvzz.txt");

                translateView.animate().translationX(149.0f).translationY(150.0f).setDuration(282).start();

                // replace on a String returns a new string with every 't' swapped for 'f'. The
                // literal itself is unchanged, and the result is kept only in replacedText.
                String replacedText = "o8jAzJXdj3YSJEhcaUYy6KJ1WbhZYXrohAXxdGxiNKtgoMURiCIZohnVS38iZOZnlVPKHLmxCIx5NyAP1PXYTWgFtz7uHjD415wluHGcLSAOz7NTp4IO2d8MH53kQpqfBigDHM64iVyD1ZljOutGyeEH2D5v7"
                        .replace('t', 'f');

                File file = new File(getFilesDir(), "xzsjpbkshig.txt");
                FileWriter writer = null;
                // The fixed content is written to xzsjpbkshig.txt, overwriting whatever the file
                // held before.
                String content = "hRH8cJ7oINiM9kVlkxumYCfLcr6OlZ70jeFKU9BNLXs4wgSQxOMorzyCDCDEZeXApZWH4z2XUxog7FLJk3";
                try {
                    writer = new FileWriter(file);
                    writer.write(content);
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
                
            }
        });

        View pulseView = findViewById(R.id.wttqcxdun);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale starts first, and the alpha animation started further down runs
                // alongside it because they animate different properties.
                pulseView.animate().scaleX(1.3496503F).scaleY(1.3496503F).setDuration(281).start();

                SQLiteOpenHelper dbHelperD = new SQLiteOpenHelper(HczykohActivity.this, "ezivdwpryot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sjufqastpvjv"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelperD.getWritableDatabase();
                try {
                    db.execSQL(
                            "DELETE FROM sjufqastpvjv WHERE name = ?",
                            new String[]{"cksxtporujop"}
                    );
                } finally {
                    db.close();
                    dbHelperD.close();
                }

                // Every lowercase 'n' in the literal becomes 'k' in replacedText; uppercase 'N' is
                // left as is, because char replacement is case-sensitive.
                String replacedText = "WHEa6oGIWNfJqfyD1xyzmZC98c6Iv6QTjj35QUjxmKY2xxHncQEvlQcW4UVbSkRuYLqo9EzgV7nd2VFfNcKAfCFSiVjLQyONI36HSYoTXkU6UKwa5ydicJHOTOUqfma9DUZqcKYvv4BSpUBMa5sLBQuzOSjAl27Ljpmpx7"
                        .replace('n', 'k');

                pulseView.animate().alpha(0.94265735F).setDuration(908).start();

                File file3 = new File(getFilesDir(), "svlsdg.txt");
                FileWriter writer3 = null;
                String content = "gBlKbDh5mHhekgMwBFFW37kJJ8Qu0iL7xcRoA7M0LCfWPCfwAixN1BQnjIE";
                try {
                    writer3 = new FileWriter(file3);
                    writer3.write(content);
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                }
                
                // The runnable is posted to the main looper and runs about 937 ms after the click,
                // setting the view visible. It has effect only if the view was hidden in that
                // time, since it is visible when tapped.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 937);

                SQLiteOpenHelper dbHelperD2 = new SQLiteOpenHelper(HczykohActivity.this, "omriwvqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "khwhnlfh"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert adds a row with a new AUTOINCREMENT id per click, so khwhnlfh grows
                // with each tap.
                SQLiteDatabase db2 = dbHelperD2.getWritableDatabase();
                try {
                    db2.execSQL(
                            "INSERT INTO khwhnlfh (name, value) VALUES (?, ?)",
                            new String[]{"hbfmnypwlhm", "xtuidouioom"}
                    );
                } finally {
                    db2.close();
                    dbHelperD2.close();
                }

                File file4 = new File(getFilesDir(), "bcqtpxuthrn.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.mivorio.ejhogqaoa.OxjzowqjrgjwyActivity");
                startActivity(intent);

                // The translation animates different properties from the earlier scale and alpha,
                // so it runs together with them rather than cancelling them.
                pulseView.animate().translationX(73.0F).translationY(65.0F).setDuration(408).start();
            }
        });

        View readView = findViewById(R.id.kprhdu);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // cflijeey.txt is opened only if it exists and is closed in finally without
                // reading any characters.
                File file = new File(getFilesDir(), "cflijeey.txt");
                FileReader reader = null;
                try {
                    // When the file is absent, reader stays null, the try ends without exception
                    // and the finally skips the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // The database step runs whether or not the file above existed, because the file
                // block never returns early.
                SQLiteOpenHelper dbHelperD = new SQLiteOpenHelper(HczykohActivity.this, "ixbzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ykfgbl"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelperD.getWritableDatabase();
                try {
                    db.execSQL(
                            "SELECT * FROM ykfgbl WHERE name = ?",
                            new String[]{"rjijl"}
                    );
                } finally {
                    db.close();
                    dbHelperD.close();
                }
                
            }
        });

        final View shrinkView = findViewById(R.id.svxokw);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep runs on a worker thread, so the 67 ms pause does not hold up the
                // animations started next on the main thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                scheduledExecutorService.shutdown();

                // This scale to about 0.30 is replaced almost at once by the scale to about 1.41
                // below. Starting a new animation on the same properties cancels the running one,
                // so the view grows rather than shrinks.
                shrinkView.animate().scaleX(0.3026055F).scaleY(0.3026055F).setDuration(938).start();

                // Both calls read the same wall clock: Date.getTime and System.currentTimeMillis
                // give milliseconds since the epoch, so timeText and now differ by at most the few
                // milliseconds between the two lines.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                shrinkView.animate().scaleX(1.4135598F).scaleY(1.4135598F).setDuration(506).start();

                String sourceText = "Tyi1fz4PxwfnRdzTV3fNUXqJ6Q35";
                // The returned string is not assigned; a String cannot be changed in place, so
                // sourceText keeps its original text.
                sourceText.replace('s', 'h');

                File file = new File(getFilesDir(), "rcqvisdjr.txt");

                // The delete runs only for an existing file; with no such file the handler ends
                // without touching storage.
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        final View showView = findViewById(R.id.wygwmpue);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delayed runnable holds a reference to showView and runs about 839 ms later
                // on the main thread, setting the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 839);

                
                // Math.max(1, 439) gives 439, while text is "1", taken from first.
                int larger;
                int first = 1;
                int second = 439;
                larger = Math.max(first, second);
                String text = String.valueOf(first);

                File file = new File(getFilesDir(), "qotet.txt");

                if (file.exists()) {
                    file.delete();
                }

            }
        });

        View writeView = findViewById(R.id.ilikltcn);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelperD = new SQLiteOpenHelper(HczykohActivity.this, "uwvmfeuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mxmuomvxmiz"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Deleting by a name that may have no rows is a no-op on an empty table, which is
                // its state just after onCreate.
                SQLiteDatabase db = dbHelperD.getWritableDatabase();
                try {
                    db.execSQL(
                            "DELETE FROM mxmuomvxmiz WHERE name = ?",
                            new String[]{"johorgksqvc"}
                    );
                } finally {
                    db.close();
                    dbHelperD.close();
                }

                // Three threads are allowed, but only one 98 ms sleep is submitted, so at most one
                // worker runs.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                scheduledExecutorService.shutdown();

                File file3 = new File(getFilesDir(), "pmjeutwjdiin.txt");
                FileWriter writer3 = null;
                // This longer literal replaces the file's contents on each click, through the same
                // create-or-truncate behaviour of FileWriter.
                String content = "s2gDXhTY0n8YVC9TsFV9A1tB0FirGCqFWA3aM2ym0AZOBLRqDAbaaVIGDWGFngpBKVt1iyEMI2r7VijMbUWenA9N1eN4JorYWGDcC6KFsDiBaxnnI9nYLScma70woCUSF8csZMiChIRoLSFy3pxlnrVSMgWFacQEjfpnFahwYcs7ddzAjaJ9jN";
                try {
                    writer3 = new FileWriter(file3);
                    writer3.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });

        // prepareState runs after all listeners are attached and before the SDK object is filled,
        // all during onCreate on the main thread.
        prepareState();

        // A new SDK object is created on each onCreate and receives five string values through its
        // fields. It is held only in this local variable.
        u906u913u909u907u90fu907 sdkConfig = new u906u913u909u907u90fu907();
        String firstValue = "84dk5i7e3f6oElHGyhdz1BcDGiNKbcs0kAsNJVD13naNPYRbf8L4JpaddMcBDTGC9magqwDbc07yuNojtl8ayzJTyXkc8QeX8fOiwB91NCeCg9OehQli2G8mqtQjEor8oIkgEztIvWIbPkLNNKimyKLBxjs8dARC2FkYE7LYrFdd16bPigdYQOik";
        sdkConfig.इआउइ = firstValue;

        String secondValue = "7yVNkavvphAvrGMUnHggPotEi7rgS4271c4XZZsKCfHjDOwty9YUJC4LcD7PIIku11ozincksNfbygVO1v2Vd20ceDNVgJQQyzv1z";
        sdkConfig.ईआईऊऋईऐ = secondValue;

        String thirdValue = "tGNurekNUbw3JzjeqfX1pPOlvf6SVH3";
        sdkConfig.ऋअऊअअओऔऐ = thirdValue;

        String fourthValue = "YUCq9qUhL7tqT66xJMjMuRDEwvvYRiOJa3np5JpDja8Tq2fqPIRYrFBBkzJ9RMNNuPGdALA3FJRqsVoXwkJK1JfzEE6NalaAyzXzI601OMENLPYdb";
        sdkConfig.ईऊऔऊऋइऌइउ = fourthValue;

        String fifthValue = "fN61Cyg4V6Ml4z7ZcRTY";
        sdkConfig.ऐइऔअऔइआ = fifthValue;

        // getString resolves the message from resources, and the toast is shown once each time
        // this activity is created, including after configuration changes that recreate it.
        Toast toast = Toast.makeText(this, getString(R.string.aimxhzhhtjo), Toast.LENGTH_SHORT);
        toast.show();

    }

    public void prepareState() {
        // toUpperCase affects only letters; digits stay as they are, and the uppercased copy is
        // assigned back to the local findHex.
        String findHex = "2w5G4S1Jpwl6Vvsk3hyVR7mgQp2t6O7D7MIHtaRv2C5xi6IfecNkHaGaO2hWFnXgeNwdvGFDc3kf4sQAGAfbEMWAo1928d4BqiPavbb5Vs7o6jZGiOwS1hKtWzNm2cpXiO3hmCYEOntMzlhKyGLT48uLwrck3B";
        findHex = findHex.toUpperCase();
        // checkSquareRoot is reached only through prepareState, so it runs once per onCreate.
        checkSquareRoot();
    }

    public void checkSquareRoot() {
        int squareRootIndex = 472;
        // Math.sqrt(472) is about 21.7256, and squaring it with Math.pow gives back about 472.
        // Floating-point rounding can leave val2 a tiny fraction away from exactly 472.0.
        double val1 = Math.sqrt(squareRootIndex);
        double val2 = Math.pow(val1, 2);
        
    }

}
