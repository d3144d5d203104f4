/*
 * An activity that wires three click handlers on its layout and shows a toast from a string
 * resource each time it is created. One view slides itself to a fixed offset when tapped. A second
 * button runs an update in one SQLite database and then a short background sleep. A third button
 * runs a chain of background sleeps, an insert and an update in two more databases and a write to
 * a private file, and starts the same target activity three times. The handlers share no fields,
 * and each one opens and closes its own helpers and databases.
 */
package com.velvetix.vakboy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.StringPair2;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields, so all state lives in locals of onCreate and in the anonymous listeners that
 * capture them.
 */
public class InvazejdnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, or the lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_nvazejdn);
        View movingView = findViewById(R.id.lqxlw);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, so
                // repeated taps leave the view at 139 by 186 pixels instead of moving it further.
                movingView.animate().translationX(139f).translationY(186f).setDuration(131).start();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                File file = new File(getFilesDir(), "pjppmv.txt");

            }
        });
        findViewById(R.id.ydgsbzykcmb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(389, 681);
                String rewrited = String.valueOf(389);
                // With version fixed at 1, onCreate runs only when idpvbgncok.db does not yet
                // exist and creates table apgvc, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InvazejdnActivity.this, "idpvbgncok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apgvc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening writable creates the file on the first call, which triggers the helper's
                // onCreate before the update runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are bound as parameters; if no row has that name, the update
                    // changes zero rows and raises no error.
                    database.execSQL("UPDATE apgvc SET value = ? WHERE name = ?", new String[] { "gqsulnwfini", "nechlpg" });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws.
                    database.close();
                    helper.close();
                }


                // 使用ScheduledExecutorService实现短暂睡眠
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                // execute runs the sleep on a pool thread, so the 96 ms pause blocks that thread
                // and not the UI thread.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool's threads
                // end.
                scheduler.shutdown();
            }
        });
        findViewById(R.id.jlkvry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // 使用ScheduledExecutorService实现短暂睡眠
                    java.util.concurrent.ScheduledExecutorService scheduler =
                            java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(16);
                        }
                    });
                    scheduler.shutdown();

                    Intent intent = new Intent();
                    // The target is named by package and class string, so a class that is not
                    // declared in the manifest makes startActivity throw.
                    intent.setClassName(getPackageName(), "com.velvetix.vakboy.CzxohqrubActivity");
                    startActivity(intent);
                    String valueOf = String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // 使用ScheduledExecutorService实现短暂睡眠
                    java.util.concurrent.ScheduledExecutorService scheduler1 =
                            java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler1.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(1);
                        }
                    });
                    scheduler1.shutdown();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InvazejdnActivity.this, "tbtri.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fksoiwa"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The id column autoincrements and no column is unique, so each tap
                        // appends another identical row: three taps leave three rows.
                        database.execSQL("INSERT INTO fksoiwa (name, value) VALUES (?, ?)", new String[]{"zcggieaqzd", "xdmcboifkt"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    File file = new File(getFilesDir(), "hzphnmq.txt");
                    FileWriter fw = null;
                    try {
                        // Without the append flag, FileWriter truncates the file, so it holds only
                        // the text from the latest tap.
                        fw = new FileWriter(file);
                        fw.write("oidxysso3omEXqInrYPJm7GRiDfnm6wfFmpKYSMLkX66X5nvrmwKk9AZAsVyewySFVNIwjRQGHDq");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw stays null when the FileWriter constructor throws, and this check
                        // skips close in that case.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // 使用ScheduledExecutorService实现短暂睡眠
                    java.util.concurrent.ScheduledExecutorService scheduler2 =
                            java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(96);
                        }
                    });
                    scheduler2.shutdown();

                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.velvetix.vakboy.CzxohqrubActivity");
                    // Under the standard launch mode, each of the three startActivity calls in
                    // this handler adds its own instance to the task.
                    startActivity(intent1);

                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(InvazejdnActivity.this, "fusnujlw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwukeju"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL("UPDATE xwukeju SET value = ? WHERE name = ?", new String[]{"rcjlbippvh", "idxad"});
                    } finally {
                        database1.close();
                        helper1.close();
                    }

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.velvetix.vakboy.CzxohqrubActivity");
                    startActivity(intent2);
                } catch (Throwable throwable) {
                    // The try body throws only unchecked exceptions, so Java allows rethrowing the
                    // Throwable without declaring it.
                    throw throwable;
                }
            }
        });
        // Runs on the UI thread during onCreate, after all three listeners are attached.
        convertToUpperCase();
        // The pair is held only in this local, so its key and value are gone once onCreate
        // returns.
        StringPair2 stringPair = new StringPair2();
        stringPair.key = "KLO51bVY2lj9VKmcV5WBgwdgNMYZj3uh1goBh5sovH0lp0VTzdEijX8fwYumhg7r0ImULjVvWWbd7k1khu5MIdhUQTsugY5PdB0LWNtU6qxinA1EUiDAcRD9oxoDO";
        stringPair.value = "H0seGVYWuCTVBNAqOLpOWbmdl2Y71FfmRU8LqgU5fyBvB4fwbZ9qoC6EY0ZhwLpMasGm8Hh4SKHSYKOFJj92hCgpJ93lRM";
        String wrapperValue =getString(R.string.smhcys);
        // The toast shows again on every creation, including a recreation after a configuration
        // change.
        Toast.makeText(this, wrapperValue, Toast.LENGTH_SHORT).show();
    }

    public void convertToUpperCase() {
        String str = "5C3xwa4PVcEJPUapQsL6v2mbQAJMwa";
        // Strings are immutable, so toUpperCase returns a new string and str keeps its original
        // value.
        str.toUpperCase();
    }

}
