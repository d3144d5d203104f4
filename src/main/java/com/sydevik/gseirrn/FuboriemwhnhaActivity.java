/*
 * Wires six clickable views of its layout to handlers, and each handler runs its own fixed
 * sequence of steps. The steps include opening a private SQLite file through an inline
 * SQLiteOpenHelper, running one bound statement and closing it, and launching other activities of
 * the same package by class name. Handlers may also animate the clicked view, delete, open or
 * overwrite files in internal storage, or hand a short sleep to a new thread pool. After the
 * listeners are set, onCreate calls a chain of three helper methods, fills the fields of an SDK
 * object and shows a toast. The handlers share no fields, and each database or file name belongs
 * to a single block.
 */
package com.sydevik.gseirrn;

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

import com.dormelor.sdk.library.u90bu907u914u908u90fu910u905u90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields; everything a handler needs is either a literal or a final local view captured
 * by its anonymous listener.
 */
public class FuboriemwhnhaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, because the activity
        // window is set up there.
        super.onCreate(savedInstanceState);
        // 设置布局文件
        setContentView(R.layout.layout_uboriemwhnha);

        // Every step in this handler runs on the main thread in the written order: a query on one
        // database, a launch, a delete on a second database, the same launch again, a delete on a
        // third, then an update on a fourth.
        findViewById(R.id.whrzviwuf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Version 1 is passed on every click, so onCreate runs only when the database
                    // file does not exist yet. onUpgrade would run only if a later code change
                    // raised this number above the stored version. Because it is empty, the table
                    // would then keep its first schema.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FuboriemwhnhaActivity.this, "oharednapfbm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "lozraqypzqoo";
                            // IF NOT EXISTS lets this statement run harmlessly even if the file
                            // already holds the table. Every helper here builds the same
                            // three-column layout: an autoincrement id, then name and value as
                            // text.
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening the writable database creates the file on first use and fires
                    // onCreate above before returning. This call sits outside the try, so an open
                    // failure throws out of onClick without reaching the close calls.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so each click releases the file before the next block opens another
                    // one.
                    try {
                        String base = "cczvfzsb";
                        String pg = "hfdjtpzfkd";
                        String query = "SELECT * FROM lozraqypzqoo WHERE name = ?";
                        // execSQL binds the array to the ? placeholders in order. Here there is
                        // one placeholder, so only base is passed and pg plays no part in the
                        // statement.
                        String[] args = new String[]{base};
                        database.execSQL(query, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // setClassName takes this app's own package plus a fully qualified class name, so
                // the intent names one component directly. The target must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.sydevik.gseirrn.MhtafpqcmsaActivity");
                // startActivity only queues the launch and returns at once, so the database blocks
                // that follow still run inside this click before the new screen appears.
                startActivity(intent);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FuboriemwhnhaActivity.this, "czkvdc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "etpwuzi";
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String base = "zbjybawjmqs";
                        String pg = "jbkxxpdnvdyu";
                        String query = "DELETE FROM etpwuzi WHERE name = ?";
                        String[] args = new String[]{base};
                        // A DELETE whose name matches no row removes nothing and raises no error,
                        // so repeated clicks after the first are harmless.
                        database.execSQL(query, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // This is the same target launched a second time within one click. Whether two
                // instances appear depends on the launch mode declared for that activity in the
                // manifest.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.sydevik.gseirrn.MhtafpqcmsaActivity");
                startActivity(secondIntent);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FuboriemwhnhaActivity.this, "stibgdt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "bljhz";
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String base = "kofkembctu";
                        String pg = "rdmxafkt";
                        String query = "DELETE FROM bljhz WHERE name = ?";
                        String[] args = new String[]{base};
                        database.execSQL(query, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FuboriemwhnhaActivity.this, "rvfpgpv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "fxbthadale";
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String base = "mpwvvdqms";
                        String pg = "dgpwrpqaz";
                        // Placeholders bind left to right. For example, args {base, pg} set value
                        // to "mpwvvdqms" in rows whose name is "dgpwrpqaz", and nothing changes if
                        // no such row exists.
                        String query = "UPDATE fxbthadale SET value = ? WHERE name = ?";
                        String[] args = new String[]{base, pg};
                        database.execSQL(query, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

            }
        });

        final View scaledView = findViewById(R.id.aoksy);
        // Across its steps, this handler animates scale, rotation and translation on the clicked
        // view, runs four database blocks, deletes one file, opens another and launches one
        // activity.
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator. This scale of about
                // 1.34 times over 325 ms keeps running while the later rotation and translation
                // starts animate other properties on their own durations.
                scaledView.animate().scaleX(1.3364813F).scaleY(1.3364813F).setDuration(325L).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FuboriemwhnhaActivity.this, "qcrsvrchbb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "yxgqllwgp";
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String base = "sthxdmelr";
                        String pg = "cwqcivnqkgs";
                        // Each click inserts one more row, because id autoincrements and nothing
                        // in the schema makes name unique. Five clicks leave five identical
                        // name/value pairs.
                        String query = "INSERT INTO yxgqllwgp (name, value) VALUES (?, ?)";
                        String[] args = new String[]{base, pg};
                        database.execSQL(query, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Rotation is absolute, not added. A second click animates from the current 299
                // degrees to 299, so nothing visibly turns after the first click.
                scaledView.animate().rotation(299F).setDuration(772L).start();

                {
                    // getFilesDir is the app's private internal storage. The boolean returned by
                    // delete is ignored, so a failed delete goes unnoticed.
                    File file = new File(getFilesDir(), "gzqtdwwdm.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FuboriemwhnhaActivity.this, "nydulwlua.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "xpcpa";
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String base = "xvwiqgwrxp";
                        String pg = "epssm";
                        String query = "SELECT * FROM xpcpa WHERE name = ?";
                        String[] args = new String[]{base};
                        database.execSQL(query, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    File file = new File(getFilesDir(), "kexdx.txt");
                    // reader stays null when the file is absent. The null check in finally then
                    // skips close, and no exception is raised.
                    Reader reader = null;

                    try {
                        if (file.exists()) {
                            // FileReader throws FileNotFoundException, an IOException, if the file
                            // vanishes between exists and open. The catch below logs it and the
                            // click goes on.
                            reader = new FileReader(file);
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(672, 461);
                String.valueOf(672);

                // This launch is queued before the last database block and the translation, so
                // both still run on this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.sydevik.gseirrn.EqgzsqczsbqsActivity");
                startActivity(intent);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FuboriemwhnhaActivity.this, "lgyaobyid.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "cdzymdmec";
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String base = "plhdw";
                        String pg = "zqbqzxwugoca";
                        String query = "DELETE FROM cdzymdmec WHERE name = ?";
                        String[] args = new String[]{base};
                        database.execSQL(query, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Translation is an offset from the view's layout position in pixels: 49 to the
                // right and 51 down. Like rotation, it is absolute, so later clicks do not move
                // the view further.
                scaledView.animate().translationX(49F).translationY(51F).setDuration(430L).start();
            }
        });

        final View rotatedView = findViewById(R.id.dcjksdapqp);
        // This handler scales and rotates its view, runs a pooled sleep, deletes a file, runs an
        // update and a delete on two databases, and launches one activity.
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "MA1sDmdM7aVg8C30Xy0uk12NyRE6hoLBjMeXUBfxVrGHSooR9nbqygwSL6yqhdPx8JnBMjZsZWjSSIa3xUhQd8LLqmHyocgpaFOF9UpqMZD7NpEtrtijr7ktmmrTIm5UagPlqCyjwGRSNSxVC0jhwDx7s2xFqovytyXw1WzyIL9wKqn5ga4Uk366ZCKCRJEiW"
                        .replace('v', 'u');
                // This scales the view to about 1.37 times over 834 ms. The later rotation
                // animates a different property, so both run at the same time.
                rotatedView.animate().scaleX(1.3724121F).scaleY(1.3724121F).setDuration(834L).start();

                // 多线程
                {
                    // A new pool is created on every click. execute hands the task to a pool
                    // thread, so the 13 ms sleep does not stall the main thread. shutdown lets the
                    // queued task finish and then stops the pool's threads; without it, the core
                    // threads of a scheduled pool would stay alive after each click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 13;
                            SystemClock.sleep(delay);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // The file name is unique to this block, and the result of delete is
                    // discarded.
                    File file = new File(getFilesDir(), "ckrfgdihvcwv.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FuboriemwhnhaActivity.this, "crutzl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "zkuzms";
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String base = "lfydptiuyp";
                        String pg = "mikbvl";
                        // As in the other update, base fills value and pg selects the name to
                        // match.
                        String query = "UPDATE zkuzms SET value = ? WHERE name = ?";
                        String[] args = new String[]{base, pg};
                        database.execSQL(query, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                Math.max(921, 195);
                String.valueOf(921);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.sydevik.gseirrn.CiznclyaiActivity");
                startActivity(intent);
                // The rotation starts right after the launch is queued, so it may play while the
                // new activity is opening.
                rotatedView.animate().rotation(207F).setDuration(737L).start();

                Math.max(943, 440);
                String.valueOf(943);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FuboriemwhnhaActivity.this, "mkkqz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "hkflatc";
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String base = "itbtphdg";
                        String pg = "tdwykwc";
                        String query = "DELETE FROM hkflatc WHERE name = ?";
                        String[] args = new String[]{base};
                        // Only base is bound, matching the single placeholder in this DELETE.
                        database.execSQL(query, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

            }
        });

        final View fileWritingView = findViewById(R.id.vxjupor);
        // This handler launches one activity twice and overwrites a private text file between the
        // two launches.
        fileWritingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.sydevik.gseirrn.FhgwlnActivity");
                startActivity(intent);

                // 文件操作
                {
                    File file = new File(getFilesDir(), "dkjma.txt");
                    Writer writer = null;

                    try {
                        // FileWriter creates the file or truncates it, so each click replaces the
                        // whole content rather than appending, and writes with the platform
                        // default charset.
                        writer = new FileWriter(file);
                        writer.write("H8ZXVaMlKJ6CRkMQjOxTvDYYfMC4tTJIT6HOGcz62VtKHtrEE");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                // close flushes the writer's buffer. If write throws, the finally
                                // still closes the writer, so a partial write is not left open.
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.sydevik.gseirrn.FhgwlnActivity");
                startActivity(secondIntent);

                // This rotates to 41 degrees over 814 ms, and like the other rotations it is
                // absolute.
                fileWritingView.animate().rotation(41F).setDuration(814L).start();
            }
        });

        final View toastView = findViewById(R.id.qfngm);
        // This handler shows a toast, launches one activity three times, runs an insert and a
        // query on two databases, and starts a pooled sleep.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "EbDjfwkjZdyekwAJl4NevZlMprvcORVHbsaqVnBKGPUFCWMi0kkpnvS7StcRJOxucR7NuzR".replace('k', 'i');
                // Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FuboriemwhnhaActivity.this, "ubuhnky", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.sydevik.gseirrn.SybjlqwActivity");
                startActivity(intent);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FuboriemwhnhaActivity.this, "zcrreeztuai.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "wvwwdcnzbf";
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String base = "ohizbklqfb";
                        String pg = "omhuyynld";
                        String query = "INSERT INTO wvwwdcnzbf (name, value) VALUES (?, ?)";
                        String[] args = new String[]{base, pg};
                        // The insert adds a row on every click, with base as name and pg as value,
                        // in the order of the column list.
                        database.execSQL(query, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.sydevik.gseirrn.SybjlqwActivity");
                startActivity(secondIntent);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FuboriemwhnhaActivity.this, "odgaazsqtt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "arnlzyby";
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String base = "xfhvtipzqp";
                        String pg = "tzoae";
                        String query = "SELECT * FROM arnlzyby WHERE name = ?";
                        String[] args = new String[]{base};
                        database.execSQL(query, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                File file = new File(getFilesDir(), "biljahrgcw.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This is the third launch of the same activity in one click. It comes after both
                // database blocks have closed their files.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.sydevik.gseirrn.SybjlqwActivity");
                startActivity(thirdIntent);

                {
                    // A pool of four threads runs a single 22 ms sleep, and shutdown lets the
                    // threads end once that task is done.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 22;
                            SystemClock.sleep(delay);
                        }
                    });
                    executor.shutdown();
                }

            }
        });

        final View delayedView = findViewById(R.id.pitbbpkqplsr);
        // This handler launches one activity, schedules a visibility change on the main looper,
        // rotates the view and starts a short pooled sleep.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(367, 531);
                String.valueOf(367);

                {
                    File file = new File(getFilesDir(), "xrpbxbeykyep.txt");
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.sydevik.gseirrn.SbgzkvnfwrlActivity");
                startActivity(intent);

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 59 ms later. It keeps the view and the activity referenced until then, and
                // it still runs if the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 59L);

                Math.max(407, 648);
                String.valueOf(407);
                // This rotation starts before the delayed runnable fires, because postDelayed
                // returns at once.
                delayedView.animate().rotation(251F).setDuration(690L).start();

                {
                    // The pool is created per click and shut down right after the submit, so its
                    // threads end once the 3 ms sleep returns.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3L);
                        }
                    });
                    executor.shutdown();
                }

            }
        });

        // This single call runs all three helpers in order: upperCaseFirstText calls
        // readCurrentDate, which calls upperCaseSecondText. Removing a call inside the chain drops
        // every step after it.
        upperCaseFirstText();
        // SDK调用
        u90bu907u914u908u90fu910u905u90b sdkData = new u90bu907u914u908u90fu910u905u90b();
        // 配置属性
        sdkData.इआउइ = "ilnOZLjFVKI9I3a0Qwo0LYd07yBvVk53bCwHLAxQi8jREXcsqUkNfpWi3H0wsHv4usAnaFvPHVuE1a";
        // Each field of the SDK object is set to a fixed string literal. What the object does with
        // these fields is not shown here.
        sdkData.ईआईऊऋईऐ = "i71XyK6sgMxaXfNil4SP3T8IVcfPYrOv9gGdsLiTu2AKbWImGWe54a1oeejtK0Hw8VAndgBGNnkEaS2V";
        sdkData.ऋअऊअअओऔऐ = "ymtW5Cg6myAmZVDDAY5LBzIKoc4YfhdM9tJTA7QyjXwXcmFThKWMnIG8bSugf7AeySHj5ui2GXv3s0HlzTZZf89jQheOlm3RiXhrNHtvRtFijbOXCsxuEHHpqg8TniYvdwNSzYS2AiBp7IH1mQLJ7pXBSxlJZSmGYcwGzFXnOUBroH22KLNq9Jw7lGxQBq";
        sdkData.ईऊऔऊऋइऌइउ = "OuRQUqWJdgq1ckHU3fnwn74EgyWiq01";
        sdkData.ऐइऔअऔइआ = "T3DtY55bubWtWGeqc23W0QWshDBzJlrCJuNrsjSinGjj8PzXCRyhQuq8cIRPkHVpYWXWnUkVPx7EKbYov7tmNNzZCeaMieft6zm0zqrXMsNWoUsPC9p3nPFH91yXGFJtD2AeVByI8yvXZOIBOrnXz2DaeZOeuzHdg6623wMpeTUdurqonSKVOD";
        sdkData.ऌऌओऌएईईऌऐऐ = "vkE8x7MAO3rueBdvR9LA8VIcWOpu6yuBKp7iZgQTsJ2hUc8AptSidyvyPVb3DZz7Uf7t8inhGPOqG5emS3PhqkNCHcAIM9";
        sdkData.इअईउऐऋओ = "rdzpGoeFRq3oQz2j7Q";
        sdkData.एएउइ = "b6bzKNDmtX6pIpj8dA5TVHgHG4FfJV4mLoETwg3miPHq1TfK011UWdBS65Ux7sVjJyX";
        sdkData.उऋऌऋ = "OBIvAqBae7ncn22OuXT1QAqoTikIE3g06J33gVavB3o0iGmU3i3iZ8XkNdy6FIWjUlTMcSO24N0jcUmw3pR47GdcshknqKLVyRmpIiExj3SmYyozGoi";
        sdkData.ऌआऐऊऐओ = "g8Hz6l9E0zZIQqfvoSm6ht57gC8VtibKdpTtJCHt0ouMvwyoCJ4wP7TLJ5QQEtsgZdPWL4ATcXQXgWj3AEua1Tb04s9dc76FVz4FL6UXBxqlR8O9aIYWJWYqBIXbXKsQQ1Z6fwsf8kyhSL0HM";
        sdkData.ओईएईऔअओऌ = "ZUB0HGxYu6PU9lIogbHTMwq7szVRrOy7fVnYDv7yGa6WEqru6mMZvIvksxki5zEauWOl1QkKRkm6dwghv1uvQNs";
        sdkData.एउआउ = "QQIC1F39SnGvgJmbAQYtDihK3mH3ke8R2879MFuMRcyh26OwIc9ga9uKV3IxA0BvD5rLChdo1KsmkAr2DBn3mrLazkXtrpOglxJ";
        sdkData.एउउइऔऔ = "BdZhXHAQ96Zt6KArj4L1";
        sdkData.अऋऌऐऐइआऌ = "XQZ3w1NYepMh2kfpBJvJz7GLlssnHB2roODnedJt04Ezyl6rpJp37PFlOLqzvkklVvLE3HtXc2gO8jDOQGiDMKsUIQFpdcaNbZ1emadwk5JuRDadu877zR0ptBF";
        sdkData.ईएअऐऋईआएऌआ = "fYXtgffoHn3hKb7NlB";
        // The text comes from a string resource. The toast is queued during onCreate and appears
        // once the activity window is shown.
        Toast.makeText(this, getString(R.string.gusihxtpu), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of the chain started from onCreate, and it calls readCurrentDate as
     * its last step.
     */
    public void upperCaseFirstText() {
        String text = "SyKnuJKBWUZ8V3NTWRDI3assnl4H";
        text.toUpperCase();
        readCurrentDate();
    }

    /**
     * This builds a Date from the current wall-clock time in milliseconds, then calls
     * upperCaseSecondText to end the chain.
     */
    public void readCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        upperCaseSecondText();
    }

    /**
     * This is the last link of the chain, and it calls no further method.
     */
    public void upperCaseSecondText() {
        String text = "uYN2CHE1xhI8wO64DHwEAdneO0TkQoL8DLGIXrST0q1XhYL4MGVcS3GLYZ3y9fJIon";
        text.toUpperCase();
    }
}
