/*
 * Sets up a screen from a layout and, in onCreate, attaches click listeners to twelve views. Each
 * handler does some of the following: opens a small SQLite file in app-private storage through an
 * anonymous SQLiteOpenHelper, runs one parameterized statement on a three-column table, deletes or
 * overwrites a text file under getFilesDir(), starts another activity of this package by class
 * name, animates the clicked view, and hands short sleeps to throwaway executors. Handlers share
 * no fields; whatever persists between clicks lives on disk. After wiring, onCreate runs a small
 * string and math helper, fills a u913u910u90cu914u909 object with literals and shows a toast.
 */
package com.jaldevel.gvpfkn;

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
import android.widget.Toast;

import com.dormelor.sdk.library.u913u910u90cu914u909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state is held in locals, in the objects captured by the listener
 * closures, and in the database and text files the handlers touch.
 */
public class AnmwmpActivity extends Activity {

    /**
     * Order matters here: super.onCreate must run first, and setContentView must come before any
     * findViewById. Otherwise every lookup returns null and the first setOnClickListener throws a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nmwmp);
        // Touches two separate database files in sequence, updating one and inserting into the
        // other. Each open, write and close runs synchronously on the UI thread while the click is
        // handled.
        findViewById(R.id.yelmsmvevksc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // SQLiteOpenHelper calls onCreate only when the file has no schema version yet,
                // that is, on the first open after install or after the data is cleared. Because
                // the version passed is fixed at 1, onUpgrade is not reached for a file this
                // helper created itself.
                SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(AnmwmpActivity.this, "rcvlbmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Every helper in this class builds the same schema: an auto-incrementing
                        // integer id, then name and value text columns. Only the table name
                        // changes from helper to helper. IF NOT EXISTS stops a rerun of this
                        // statement from failing.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vodaa");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要，在这里实现数据库版本升级的逻辑
                    }
                };
                // The call opens the file, creating it and running onCreate on first use. It can
                // throw SQLiteException if the file cannot be opened, and that exception
                // propagates out of onClick.
                SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
                // The finally block closes the database and its helper even if execSQL throws. The
                // exception is not caught, so it still reaches the caller afterwards.
                try {
                    // The statement changes only rows whose name matches. Nothing shown in this
                    // file inserts into vodaa, so on a freshly created file zero rows change and
                    // no error is raised.
                    String updateSql = "UPDATE vodaa SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders by position: the first element goes to
                    // value and the second goes to name.
                    String[] updateParams = new String[]{"omsuor", "augzdekunrlx"};
                    firstDb.execSQL(updateSql, updateParams);
                } finally {
                    // The database is closed before its helper, so the helper releases the
                    // connection it handed out last.
                    firstDb.close();
                    firstDbHelper.close();
                }
                String sourceText = "0TfEgGxyGvLxCXzb1hCtNZzbm4YokOntMtM6rJbeb1Nan0BFIFLkWBpGg0ldIDQ1VMC0h0U9H0wiab9MgOgArOeii4GNTrbPEaJ4J9WDrM9JyHvAUc98eW6Fr";
                // String.replace(char, char) returns a new string in which every lowercase 'n' is
                // changed, for example "nan" becomes "tat". sourceText itself stays unchanged.
                String replacedText = sourceText.replace('n', 't');
                // ukfcr.db is a separate file with its own table, so opening it does not affect
                // the first database.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(AnmwmpActivity.this, "ukfcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oocsvlx");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要，在这里实现数据库版本升级的逻辑
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO oocsvlx (name, value) VALUES (?, ?)";
                    // The name column has no unique constraint, so each click adds another row.
                    // Three clicks on an empty table leave ids 1, 2 and 3 with identical name and
                    // value.
                    String[] insertParams = new String[]{"hfivgw", "ufwvkns"};
                    secondDb.execSQL(insertSql, insertParams);
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                String timestamp = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
            }
        });
        // visibilityView is not declared final, but both the listener and the delayed runnable
        // capture it, so it must stay effectively final and must not be reassigned.
        View visibilityView = findViewById(R.id.psqbktoahhvo);

        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View delayedView = visibilityView;
                // The runnable is queued on the main looper and runs no sooner than 126 ms later.
                // It holds a reference to the view until then, even if the activity finishes in
                // the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                delayedView.setVisibility(View.VISIBLE);
                            }
                        },
                        126);
                // A File object only describes a path. The exists check makes this a no-op when
                // the file is absent, and the boolean that delete returns is ignored.
                File deletedFile = new File(getFilesDir(), "tpkmnrcv.txt");
                if (deletedFile.exists()) deletedFile.delete();
                String timestamp = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                // The explicit intent targets a class in this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity,
                // and the code below still runs before the new screen appears.
                intent.setClassName(AnmwmpActivity.this.getPackageName(), "com.jaldevel.gvpfkn.TztrmgActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "mrrznn.txt");
                // rotation sets an absolute angle, not a delta. The first click turns the view to
                // 228 degrees over 552 ms; later clicks aim at the same angle and produce no
                // further turn.
                visibilityView.animate().rotation(228).setDuration(552).start();
                // wphldgrelj.db is opened and closed inside this click, so the insert is committed
                // before the handler returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnmwmpActivity.this, "wphldgrelj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfpxpmwh");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要，在这里实现数据库版本升级的逻辑
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO cfpxpmwh (name, value) VALUES (?, ?)";
                    String[] insertParams = new String[]{"jexaewnt", "bpuwuszdruu"};
                    database.execSQL(insertSql, insertParams);
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Declared final so the anonymous listener can capture it and reuse it as the animation
        // target.
        final View moveView = findViewById(R.id.admtkfshoubl);


        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), "jbqsejzn.txt");
                // Translation values are absolute pixel offsets from the layout position. Repeated
                // clicks keep the view at 65 by 45 instead of moving it further each time.
                moveView.animate().translationX(65).translationY(45).setDuration(887).start();
                final View targetView = moveView;
                String timestamp = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
                // animate() returns the view's single ViewPropertyAnimator. The alpha change is a
                // different property from the translation already running, so it fades toward
                // about 0.4 over 34 ms while the move continues.
                targetView.animate().alpha(0.39852184F).setDuration(34).start();
                File file = new File(getFilesDir(), "whdpzmzugdw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the whole content rather than adding to it. It encodes with the platform
                    // default charset.
                    String contentToSave = "EqKLZSIRrBV68HSWjkPXfsoChKosmWaRRYW7zBHuZCIEHJ97TGtjYc1oUHGR4QJsAmuHPfw74BtiZ9qzNTmTN9tGlec7WAkU0tWHV5bXB30XsAvRTBWCIsTnhyKr24JNEueDIU2eted1gEsxQFV1ceags8qN8kgz0vxQc5mPLEZb09";
                    writer = new FileWriter(file);
                    writer.write(contentToSave);
                } catch (IOException e) {
                    // A write failure is only printed, and the handler goes on to the database
                    // step. The file can be left empty or partial.
                    e.printStackTrace();
                    // 内容没有被保存
                } finally {
                    // writer stays null if the FileWriter constructor threw, so the guard avoids a
                    // NullPointerException in the cleanup.
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to disk. An error here is logged
                            // only, and the caller cannot tell that the write was incomplete.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnmwmpActivity.this, "fdlvwyhxmtc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glbynbzxukxj");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要，在这里实现数据库版本升级的逻辑
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // This matches rows by name in glbynbzxukxj. When no row carries that name the
                    // update quietly changes nothing.
                    String updateSql = "UPDATE glbynbzxukxj SET value = ? WHERE name = ?";
                    String[] updateParams = new String[]{"kykyhsy", "iidvrxqg"};
                    database.execSQL(updateSql, updateParams);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File otherFile = new File(getFilesDir(), "utagmuc.txt");
            }
        });

        // Runs a background sleep, starts another activity and then inserts a row. None of these
        // steps waits for the others.
        findViewById(R.id.fhtgnif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The worker thread sleeps for 18 ms off the UI thread, so the click is not
                // delayed. shutdown lets the queued task finish and then ends the pool; without it
                // the core thread would stay alive and hold the pool open.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The target is resolved by fully qualified class name inside this package, so
                // renaming or moving that activity breaks this call at runtime, not at compile
                // time.
                intent.setClassName(AnmwmpActivity.this.getPackageName(), "com.jaldevel.gvpfkn.GrsdzpjfhActivity");
                startActivity(intent);
                // nburcy.db receives one more row per click, since nothing in this handler deletes
                // from gapmnffbygmy.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(AnmwmpActivity.this, "nburcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gapmnffbygmy");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要，在这里实现数据库版本升级的逻辑
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO gapmnffbygmy (name, value) VALUES (?, ?)";
                    String[] insertParams = new String[]{"nndxxarq", "rjjncvt"};
                    secondDb.execSQL(insertSql, insertParams);
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });
        // Deletes a text file, removes rows from a database, shows a toast, briefly opens another
        // file, runs a background sleep and then starts an activity, all in that order.
        findViewById(R.id.bagmwpgprxf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File deletedFile = new File(getFilesDir(), "zlqyaypopp.txt");
                if (deletedFile.exists()) deletedFile.delete();
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(AnmwmpActivity.this, "pcxuzcuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoxls");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要，在这里实现数据库版本升级的逻辑
                    }
                };
                SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, not just one. If no row matches
                    // it succeeds with nothing removed.
                    String deleteSql = "DELETE FROM zoxls WHERE name = ?";
                    String[] deleteParams = new String[]{"fsxdpanyzxv"};
                    thirdDb.execSQL(deleteSql, deleteParams);
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable at once instead of queuing it. The toast therefore appears during this
                // handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnmwmpActivity.this, "ospvwcd", Toast.LENGTH_SHORT).show();
                    }
                });
                int larger = Math.max(758, 423);
                String numberText = String.valueOf(758);
                File readFile = new File(getFilesDir(), "qyrwbpg.txt");
                FileReader reader = null;
                // The reader is opened only when the file exists. A FileNotFoundException raised
                // between the check and the open is an IOException, so the catch block handles it.
                if (readFile.exists()) {
                    try {
                        reader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // reader is still null when the file was missing or failed to open, so the null
                // check skips the close in both cases. No characters are read before the close.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The pool allows three core threads, but core threads start only as tasks arrive,
                // so this single task starts one worker. shutdown then lets it end after the 38 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                // The replacement is case sensitive: only lowercase 'z' changes, so "Zz" becomes
                // "Zw".
                String replacedText = "ZVZU7sr69pJMlf53HOfH24oZFXMoDHoG52NhmFMS2sWEKVBI4".replace('z', 'w');
                Intent intent = new Intent();
                intent.setClassName(AnmwmpActivity.this.getPackageName(), "com.jaldevel.gvpfkn.GmlullppmActivity");
                startActivity(intent);

                int firstNumber = 178;
                int secondNumber = 661;
                int secondLarger = Math.max(firstNumber, secondNumber);
                String secondNumberText = String.valueOf(firstNumber);
            }
        });
        final View rotateView = findViewById(R.id.ujcjj);
        // Runs a lookup on its own database file, then animates the view.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // asncxch.db is created on the first click if it does not exist. The select then
                // runs against an empty table unless rows were added by code outside this class.
                SQLiteOpenHelper sessionCheckDbHelper = new SQLiteOpenHelper(AnmwmpActivity.this, "asncxch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmxqlxuwrebg");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要，在这里实现数据库版本升级的逻辑
                    }
                };
                SQLiteDatabase sessionCheckDb = sessionCheckDbHelper.getWritableDatabase();
                try {
                    String sessionCheckSql = "SELECT * FROM rmxqlxuwrebg WHERE name = ?";
                    String[] sessionCheckParams = new String[]{"umyypiuun"};
                    // The cursor is closed straight away without being moved, so no row is read.
                    // Closing it before the database releases its resources in the right order,
                    // though it sits outside any finally block.
                    Cursor sessionCheckCursor = sessionCheckDb.rawQuery(sessionCheckSql, sessionCheckParams);
                    sessionCheckCursor.close();
                } finally {
                    sessionCheckDb.close();
                    sessionCheckDbHelper.close();
                }
                int firstNumber = 394;
                int secondNumber = 101;
                int larger = Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);
                long duration = 702;
                // As with the other rotations, 169 is an absolute angle. A second click has
                // nothing left to turn once the view is already there.
                rotateView.animate().rotation(169).setDuration(duration).start();
            }
        });

        View spinView = findViewById(R.id.zoini);
        // The alias is final so the anonymous listener can capture it. It refers to the same view
        // as spinView.
        final View spinTarget = spinView;

        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File deletedFile = new File(getFilesDir(), "qfhkn.txt");
                // Deleting before the animation means a missing file never holds up the spin, and
                // a failed delete is not reported.
                if (deletedFile.exists()) deletedFile.delete();

                // The view turns to 131 degrees over 534 ms around its default pivot, which is its
                // center.
                spinTarget.animate().rotation(131).setDuration(534).start();
            }
        });

        View shrinkView = findViewById(R.id.phiuzcpomad);
        final View shrinkTarget = shrinkView;

        // Starts an activity first and only then schedules two short background sleeps and a scale
        // animation. The new screen may cover the animating view.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(AnmwmpActivity.this.getPackageName(), "com.jaldevel.gvpfkn.KpowbuActivity");
                startActivity(intent);
                // The single submitted task starts one worker despite the core size of 2. shutdown
                // lets the 58 ms sleep finish and then ends the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                final View scaleTargetView = shrinkTarget;
                // Both axes scale to the same factor of about 0.69, so the view shrinks evenly
                // toward its center over 602 ms. Scale is absolute, so repeated clicks keep that
                // size.
                scaleTargetView.animate()
                        .scaleX(0.69270074F)
                        .scaleY(0.69270074F)
                        .setDuration(602)
                        .start();

                // A second, independent pool follows the same pattern: one task, then shutdown.
                // The two sleeps may overlap because neither pool waits for the other.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                secondExecutor.shutdown();
                String timestamp = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
            }
        });

        final View launchView = findViewById(R.id.jhzelauspzy);

        // Launches an activity, deletes a file, runs a query and a delete against two different
        // database files, sleeps in the background and shrinks the view.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(AnmwmpActivity.this.getPackageName(), "com.jaldevel.gvpfkn.HrbwjvsyiyynoActivity");
                startActivity(firstIntent);
                File deletedFile = new File(getFilesDir(), "qpkavmb.txt");
                if (deletedFile.exists()) deletedFile.delete();

                SQLiteOpenHelper queryDbHelper = new SQLiteOpenHelper(AnmwmpActivity.this, "rypzvtssgtl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmtgmnk");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要，在这里实现数据库版本升级的逻辑
                    }
                };
                SQLiteDatabase queryDb = queryDbHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM tmtgmnk WHERE name = ?";
                    String[] queryParams = new String[]{"rkadpm"};
                    // The returned cursor is closed in the same expression, so no rows are read.
                    // The finally block still closes the database if the query throws.
                    queryDb.rawQuery(querySql, queryParams).close();
                } finally {
                    queryDb.close();
                    queryDbHelper.close();
                }

                // kdtmtew.db is separate from the file queried above, so the order of these two
                // blocks has no effect on their results.
                SQLiteOpenHelper deleteDbHelper = new SQLiteOpenHelper(AnmwmpActivity.this, "kdtmtew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpohsrglnc");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要，在这里实现数据库版本升级的逻辑
                    }
                };
                SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM mpohsrglnc WHERE name = ?";
                    String[] deleteParams = new String[]{"jvqvhsqu"};
                    deleteDb.execSQL(deleteSql, deleteParams);
                } finally {
                    deleteDb.close();
                    deleteDbHelper.close();
                }

                // Four core threads are allowed, but only one worker starts for the single task.
                // shutdown ends it after the 94 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                final View scaleTargetView = launchView;
                long duration = 476;
                // The view scales to about 0.36 on both axes over 476 ms. Because the value is
                // absolute, a second click changes nothing.
                scaleTargetView.animate()
                        .scaleX(0.3594551F)
                        .scaleY(0.3594551F)
                        .setDuration(duration)
                        .start();
            }
        });

        findViewById(R.id.afzshjwrf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view is looked up again by id instead of using the view parameter. The two
                // are the same object only while that id is unique in the layout.
                final View afzView = findViewById(R.id.afzshjwrf);
                int larger = Math.max(807, 460);
                String numberText = String.valueOf(807);
                // The view shrinks to about 0.28 of its size over 452 ms. The file deletions and
                // the update below run right away and do not wait for the animation.
                afzView.animate().scaleX(0.28214216F).scaleY(0.28214216F).setDuration(452).start();

                // Each of the two file deletions in this handler is guarded by exists, so a
                // missing file is skipped and never raises an error.
                File firstDeletedFile = new File(getFilesDir(), "prhjrxpdbkoz.txt");
                if (firstDeletedFile.exists()) firstDeletedFile.delete();

                SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(AnmwmpActivity.this, "qkuibqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftwyeasnojq");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要，在这里实现数据库版本升级的逻辑
                    }
                };
                SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
                try {
                    // The value column is set only on rows named by the second bind argument. An
                    // empty table makes this a no-op.
                    String updateSql = "UPDATE ftwyeasnojq SET value = ? WHERE name = ?";
                    String[] updateParams = new String[]{"cplors", "zgodfuc"};
                    updateDb.execSQL(updateSql, updateParams);
                } finally {
                    updateDb.close();
                    updateDbHelper.close();
                }

                String firstReplacedText = "yBK3hRZ6p0UW3EcO4yhATmZQZCNS3BJgm1oSEYV5YW8N8FUe71eUc7zYxEtnrsC5kfHTC6r6Z98GfXONPfRvhJnsDxeKZzOdAokRIjcyZdrq8aQXWs3d2BZXnq36PEnVFG8tHfVpdtVhZISzS6EYAC7sGe3".replace('b', 'b');

                File secondDeletedFile = new File(getFilesDir(), "apwuim.txt");
                if (secondDeletedFile.exists()) secondDeletedFile.delete();

                String secondReplacedText = "DoPEPJVWDpz8GJzLLx2wurQ3kQXWKQAjaghEmVA7kW73w59a2mHXwOjbu5PEq6o4XMNhob0J8RhAQ1QwaoLNGiqFimPL84MW9ukEkmcmHW3oDauV3LeXDu4PwmmhHHYL6WrlQNwBo7".replace('n', 't');
            }
        });

        final View fadeView = findViewById(R.id.kctvsoeaui);

        // Shows a toast, inserts a row, fades the view, sleeps in the background and then queries
        // a second database, all within one click.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnmwmpActivity.this, "wppofdgb", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper insertDbHelper = new SQLiteOpenHelper(AnmwmpActivity.this, "hnvlxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkgdmdjrtze");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper for hnvlxg.db defines an onUpgrade with an empty body, which makes no
                // difference at version 1. Any schema change would require raising the version and
                // filling that method in.
                SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO nkgdmdjrtze (name, value) VALUES (?, ?)";
                    String[] insertParams = new String[]{"vfzrr", "qcjmkse"};
                    insertDb.execSQL(insertSql, insertParams);
                } finally {
                    insertDb.close();
                    insertDbHelper.close();
                }
                final View scaleTargetView = fadeView;
                long duration = 314;
                // alpha is absolute, so the view goes to about 0.82 opacity over 314 ms and stays
                // there on later clicks.
                scaleTargetView.animate().alpha(0.81846756F).setDuration(duration).start();

                File unusedFile = new File(getFilesDir(), "svojowkh.txt");
                // Three core threads are allowed, but one worker runs the 89 ms sleep. shutdown
                // stops the pool from taking new tasks and lets the thread end afterwards.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper queryDbHelper = new SQLiteOpenHelper(AnmwmpActivity.this, "wmgadqbvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjmph");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要，在这里实现数据库版本升级的逻辑
                    }
                };
                SQLiteDatabase queryDb = queryDbHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM xjmph WHERE name = ?";
                    String[] queryParams = new String[]{"nmgmhabkzz"};
                    // As in the other query handlers, the cursor is closed without being read. The
                    // statement still has to compile, so a missing table would throw here.
                    queryDb.rawQuery(querySql, queryParams).close();
                } finally {
                    queryDb.close();
                    queryDbHelper.close();
                }

                int firstNumber = 428;
                int secondNumber = 703;
                int larger = Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);
            }
        });

        // delayTarget is a final alias of delayView so that both the listener and the posted
        // runnable can capture the same view.
        final View delayView = findViewById(R.id.dbtjrcrd);
        final View delayTarget = delayView;

        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String firstReplacedText = "0GmBNHbrGUWsIBPpTFtYkcHO1DOcZcHeksNTBGuirwgiuy48fcZ8ATBxGZbTVXGk1uJyot2UR29IywPRcL8dCF8AVwnmYXKYtdtmR5abCgd".replace('v', 'x');
                // After at least 361 ms the runnable sets the view visible on the main thread. It
                // is queued before the database work below, but it runs only after this handler
                // returns, because the main looper is busy until then.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                delayTarget.setVisibility(View.VISIBLE);
                            }
                        },
                        361);

                SQLiteOpenHelper insertDbHelper = new SQLiteOpenHelper(AnmwmpActivity.this, "lpunhmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xphaatea");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要，在这里实现数据库版本升级的逻辑
                    }
                };
                SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO xphaatea (name, value) VALUES (?, ?)";
                    String[] insertParams = new String[]{"bovufxsmbha", "edqnlghstkyr"};
                    // Each click adds one row to xphaatea, since nothing in this handler removes
                    // rows.
                    insertDb.execSQL(insertSql, insertParams);
                } finally {
                    insertDb.close();
                    insertDbHelper.close();
                }

                // Three executors are created and shut down one after another. Each runs a single
                // sleep on its own thread, and the sleeps may overlap.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                firstExecutor.shutdown();
                String secondReplacedText = "P1AV1g1yU7nC".replace('g', 'u');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 returns at once, so this worker ends as soon as it starts.
                        SystemClock.sleep(0);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(AnmwmpActivity.this.getPackageName(), "com.jaldevel.gvpfkn.OevzqsdjufActivity");
                // The activity starts while the background sleeps may still be running. Nothing
                // waits on them.
                startActivity(intent);

                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                thirdExecutor.shutdown();
                long duration = 651;
                final View scaleTargetView = delayView;

                // The view fades to about 0.98 opacity over 651 ms. Calling start here replaces
                // any alpha animation still running on this view.
                scaleTargetView.animate()
                        .alpha(0.9797699F)
                        .setDuration(duration)
                        .start();
            }
        });
        // Runs once per onCreate, after all listeners are attached. That includes each time the
        // activity is recreated, for example on rotation.
        convertTextAndCompute();

        // Each assignment below writes a different field of this object, so their order does not
        // matter. The fields are reached from another package, so the language requires them to be
        // public.
        u913u910u90cu914u909 config = new u913u910u90cu914u909();

        config.इआउइ = "zETOFYzDjxelQOe4CZl7tqqQhM4xgM5j7buD6ySZB9fWWdKNDmWRQrlQAPcB01diwvZBYeXU7mHtXS47vb5oq2wDJeqmsmyV4vU01loCVnGL4TldamfJdoSjumCNO";
        config.ईआईऊऋईऐ = "zLmdabPp3asCqpk9fgZHvhmH";
        config.ऋअऊअअओऔऐ = "G2AGuOw9HByiotJEaM0F2A7l8E7VxF8yZsnmuUrNqr6OLdCcCXFxqSXiGTmjOelqTAL0EDode7fWhVAM23IRn87G0oeViCuOROzOlQRun44V1I1sqpG5lX99sK8xOnRtSpddC5WX4A8ynARsKEYtyJZClw8imXCISXUx8SzlU0GPnHWhjRV1dcGXoht2AWzv";
        config.ईऊऔऊऋइऌइउ = "OCI6dSNPhNBa00lzwIF00pZdZvhd146z2oD1ML5JEVKwRxmLwmfTJO";
        config.ऐइऔअऔइआ = "p53V2Ez6Nnse0uDQsZwBs4pqWW1xR3Wwj6dmX1GNunHo3O0OqZXW2KcI6izadifTTQArSDF9d0TllhHXPhnU8vmSwTVUX9gw283OqIs8m8f7KXAbcj9UrHT358PjfPzuSjV5jOfb7tWCKQasH2blp46O3RXYlaVGR5jqZ0xK6wzj4ulpPBw2p3XmElqhCq8Ux7u";
        config.ऌऌओऌएईईऌऐऐ = "DeEy30VKBmxKHqcD2H9LdLoyPU0f423puiNKm3HSNzwXROa7mpYKX2gRAhVNWgZ6uXFhIe89AkOKEICEdbV1Ag12YLtsGgXCnFqOd36ZLtUQ7ObIZs6wqgOxJWUhdl6N2IjRYlIvWaLFiVE11Jrfc";
        config.इअईउऐऋओ = "7q7Ao1sbj3bwLL2";
        config.एएउइ = "CFFzo4n0E7rKmCxR48xZn0LJOfwwQtLwP7vcuc34E5QlFI8fOzT8zasWkt5rwuIIS710rktP31pUE";
        config.उऋऌऋ = "rTWJELUHHYD46M3pzB5FNEbN3iA9HBzkg6lOIauGDOwt09dM4xHZlqiTj4OjN1e6Ql0QNy94PLlLUhMAPZgbaYi5CHMFEITayrTIQphfQmHBx7GOIZY0C";
        config.ऌआऐऊऐओ = "XTry1YejwPtR8QNFbxtSTNeTFJNT4iFGMZPOG0VWXblHAapllbKjCOBT9wDmzRYhFzQ";
        config.ओईएईऔअओऌ = "JtaXWZsXIIDfWJRjlog5diLwwIw3zsc4nlQ";
        config.एउआउ = "HcZwJCNnHiwbDh21htOlUkFwzkKMYgbqjj4g5LjW2REYz4Fa2W2785zfx33NFMh";
        config.एउउइऔऔ = "29GVdHpoYWkF";
        config.अऋऌऐऐइआऌ = "dvjuWdj7uhEHdZkCskF3wOdU8kXIwNlz9R0sgPwMNfOrmy42KdSptItl0piyqfMnfBNO3TJcCax6zqPYWXV8hzQcTOr4Hoyxv5a8DWAsgu9fSFcxIAMHXLLB4Z4SIyKzDqJEpH4LLdop4DI1GEuRG90tVNZA23u4Q9ZcqNqxyksJ2DfQVqrkAt8dSER9dTGYe9aVXq";
        config.ईएअऐऋईआएऌआ = "z4C09JUQF5x3gG2wSPKrMgvAeR70thMbbW5UbCjQVGjltTrIl8Sw3WbRCj0cASpUN3pFdFsakYGVpcs53ZbYm2iixUlT6ZM1Y5BVE5riANMNKgewVf7a1ZlYFIl82UaP8bv6zkUeCpUK6TtPL2UtnTOhCOP7cb63P30R0KaUrXlk2SR9DoRfAVB0xwafkUeX";
        config.आऋइऌऔऔईओऐऌ = "PKKWX29G5Fv3ODx8JcUGABEvWMpSHqYaXjPJx5x7ZA1vukhaFUySVJP9uOB6JufMkIapjF0nQptPPF8Yv8lEtWqSym7HM6GnGDQun8pKHoz1KANAPhQDPSsldM113uKMmTZltWUFq1Lsut4l1MUnjvlJlHVRVR6qTvdoZZbCsHWKFz09VQrckiCQiZuuOdUuud";
        config.ओऔइऔएऊ = "EkLeSrr288nitlI2CjwMmmlSoHtxL6rbfkJo6Jp3UiC5kvF8ZVJ2YL6SsK2AVdLO7Ax0jJRacjGnNIGcBpVcj3BsNTSUxqMIZVCPS3cVWM5NRMbq6vAGaHnyH6MZrRBN7SdvQMQCeikQntTwsA4u";
        config.ऋउऊऋईऔआ = "vthCXsuW8GFCcezm9iOMukysd3U4LHxnnnD4JkYk69kyrmypBHPGVVIngU";

        // The message comes from a string resource, so it follows the device language. Like the
        // rest of onCreate, it is shown again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.dgfdwkroe), Toast.LENGTH_SHORT).show();
    }


    /**
     * Takes the square root of 369 (about 19.2094) and squares it again in double precision. The
     * result is close to 369, but floating-point rounding can leave it a tiny fraction away.
     */
    public void computeSquareOfRoot() {
        double square = Math.pow(Math.sqrt(369), 2);
    }

    /**
     * toUpperCase() without an argument uses the default locale, so the result depends on the
     * device language: under Turkish, for example, 'i' becomes a dotted capital I. Called only
     * from onCreate, it then runs computeSquareOfRoot.
     */
    public void convertTextAndCompute() {
        String text = "syzylp0Z7hgqQpheelcAtyuG1tFhQJsGoQ3x3mvG7dftKA5bgbQ0oSMopGIAw2sPWBAhi7PRumVb56hcx1tUAvcFhnMTWmIHKAMgSsaqLLIv8zR4EKcSwFZXs1xOlXc7lC8mWpTz";
        String upperText = text.toUpperCase();
        computeSquareOfRoot();
    }
}
